/*
 * Defines a business object with a single String field, addressCode, which the BusinessObject base
 * stores as a primitive value at method index 0 rather than as a child object. Static
 * initialization registers the class with no child classes and maps the tag addressCode to that
 * index, and the constructor passes these tables to the base. The get/has/set methods read, test
 * and write the value by index, and retrieveMetadata lazily describes those three methods and the
 * one member through the metadata factory.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestAddress extends BusinessObject
{
  public DeleteRequestAddress()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The element tag for this object is Address, while its single member is tagged addressCode.
   */
  public static final String _TAG_NAME = "Address";
  private static final String TAG_addressCode = "addressCode";
  private static final int m_addressCode = 0;

  public String getAddressCode()
  {
    // Reads the primitive value at index 0 and returns it as a String, and the same 7 is passed to
    // the adapters and the accessor in retrieveMetadata.
    return getMemberElementPrimal(m_addressCode, 7).getString();
  }

  public boolean hasAddressCode()
  {
    // Tests by method index, because this member has no child slot.
    return hasMethod( m_addressCode);
  }

  public void setAddressCode(String value)
  {
    // Wraps the String with PrimalVal.getInstance and passes the tag name along with the index.
    setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance( value), TAG_addressCode);
  }

  static Class deleteRequestAddressClass;

  // Register this class; it has no child classes
  static {
    // Registers an empty child-class array because the only member is a primitive value.
    putBusinessObjectInfo( deleteRequestAddressClass == null ? (deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress")) : deleteRequestAddressClass, new String[]{ _TAG_NAME, "DeleteRequestAddress", "com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress"}, new Class[]{});
  }

  // Cache number of children as static
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  // Cache Hashtable containing an int array(containing method index and child index) per tagName, static 
  private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount);

  static {
    // The entry {0, -1, -1} has -1 as the child index because no child class backs this member,
    // which is also why s_classElements is empty.
    s_elementsByTagName.put( TAG_addressCode, new int[]{ m_addressCode, -1, -1});
  }

  // Cache classes per child, static
  private static final Class[] s_classElements = new Class[0];

  // Calling this only forces the static initialization of the class
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The first call builds the metadata and caches it in s_metadata, and later calls return the
   * cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Create methodmetadatas
      IMethodMetadata[] methodMetadatas = new IMethodMetadata [3];
      // Create membermetadatas
      IMemberMetadata[] memberMetadatas = new IMemberMetadata [1];
      final IMetadataFactory factory = getMetadataFactory();
      // The getter entry describes a SCOPE_OUT String result, and its adapter receives index 0 and
      // 7 with no result class.
      methodMetadatas[0] = factory.createMethodMetadata( "getAddressCode", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "addressCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter( deleteRequestAddressClass == null ? ( deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress" ) ) : deleteRequestAddressClass, 18, new int [] { m_addressCode, 7}, null, null), null);
      methodMetadatas[1] = factory.createMethodMetadata( "hasAddressCode", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAddressCode", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( deleteRequestAddressClass == null ? ( deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress" ) ) : deleteRequestAddressClass, 19, new int [] { m_addressCode}, null, null), null);
      // Unlike the getter's adapter, the setter's adapter also receives the parameter name
      // addressCode.
      methodMetadatas[2] = factory.createMethodMetadata( "setAddressCode", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "addressCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null), null)}, null, createBoMethodAdapter( deleteRequestAddressClass == null ? ( deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress" ) ) : deleteRequestAddressClass, 22, new int [] { m_addressCode, 7}, new String[] { "addressCode"}, null), null);
      // A single primitive String description is shared by the member entry and its accessor.
      IPrimalObjectMetadata addressCodeMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // The accessor is bound to method index 0 with -1 as the child index, matching the tag table
      // entry.
      memberMetadatas[0] = factory.createPrimalMemberMetadata( "addressCode", addressCodeMetadata, 1, 1, createPrimalMemberAccessor( deleteRequestAddressClass == null ? ( deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress" ) ) : deleteRequestAddressClass, addressCodeMetadata, 7, 1, 1, m_addressCode, -1, "addressCode"), null, false, false);
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress",
        "DeleteRequestAddress",
        methodMetadatas,
        memberMetadatas,
        null, false);
    }
    return s_metadata;
  }

  // utility method to load Class
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
      // call can run inside a static initializer, and a missing class then fails class
      // initialization.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
