/*
 * Defines a two-member result object on top of the BusinessObject base, with a
 * DeleteRefResponseType in child slot 0 and a MessageType in child slot 1. When the class loads,
 * its static blocks run in text order. The first loads and initializes the two child classes and
 * registers this class with them. The later blocks fill the tag-name lookup table and the per-slot
 * class array, which the constructor hands to the base. Typed get/has/set methods forward to base
 * methods by slot index, and retrieveMetadata lazily builds a description of those six methods and
 * two members through the metadata factory.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefReturn extends BusinessObject
{
  public DeleteRefReturn()
  {
    // s_memberCount and s_vectorCount are compile-time constants (2 and 0), while s_classElements
    // and s_elementsByTagName are filled by the static blocks during class initialization, which
    // completes before an ordinary constructor call runs.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The element name for this object differs from the class name, and it is the first of the three
   * names registered in the static block.
   */
  public static final String _TAG_NAME = "DeleteRef";
  /**
   * The element name under which the DeleteRefResponseType child appears is the key used in
   * s_elementsByTagName, not the getter name.
   */
  private static final String TAG_DeleteRefResponseType = "DeleteRefResponse";
  
  /**
   * The method index (m_) and child index (c_) of each member hold the same value, so the tag
   * table entry for this member carries 0 in both positions.
   */
  private static final int m_DeleteRefResponseType = 0;

  private static final int c_DeleteRefResponseType = 0;
  /**
   * The tag Result maps to the MessageType member, so an element named Result resolves to slot 1.
   */
  private static final String TAG_MessageType = "Result";
  
  private static final int m_MessageType = 1;

  private static final int c_MessageType = 1;

  public DeleteRefResponseType getDeleteRefResponseType()
  {
    // The cast relies on slot 0 holding a DeleteRefResponseType, as s_classElements declares, and
    // throws ClassCastException if the base returns another type.
    return (DeleteRefResponseType) getMemberElement(c_DeleteRefResponseType);
  }
  
  public boolean hasDeleteRefResponseType()
  {
    // Asks the base about slot 0 using the child index, which equals this member's method index.
    return hasMethod( c_DeleteRefResponseType);
  }
  
  public void setDeleteRefResponseType(DeleteRefResponseType value)
  {
    // Stores the value in child slot 0 through the base, with no further check beyond the
    // parameter type.
    setMemberBusinessElement(c_DeleteRefResponseType, value);
  }
  
  public MessageType getMessageType()
  {
    return (MessageType) getMemberElement(c_MessageType);
  }
  
  public boolean hasMessageType()
  {
    return hasMethod( c_MessageType);
  }
  
  public void setMessageType(MessageType value)
  {
    setMemberBusinessElement(c_MessageType, value);
  }

  /**
   * These cached Class objects are filled by the ternaries in the static blocks and
   * retrieveMetadata, so once a field is set, later uses reuse it instead of calling loadClass
   * again.
   */
  static Class deleteRefResponseTypeClass;
  static Class messageTypeClass;
  static Class deleteRefReturnClass;

  // Register this class with its child classes, initializing each child first
  static {
    // The array is indexed by child slot, so entry 0 holds DeleteRefResponseType and entry 1 holds
    // MessageType.
    Class[] childClasses = new Class[2];
    childClasses[c_DeleteRefResponseType] = deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass;
    // Calling the empty initializeClass forces the child's static initialization to run, so each
    // child is initialized before this class registers itself at the end of the block.
    DeleteRefResponseType.initializeClass();
    childClasses[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    // Registers three names (the element tag, the simple class name and the fully qualified name)
    // together with the child classes ordered by slot.
    putBusinessObjectInfo( deleteRefReturnClass == null ? (deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn")) : deleteRefReturnClass, new String[]{ _TAG_NAME, "DeleteRefReturn", "com.garrarix.basis.address.v1_0.Address.DeleteRefReturn"}, childClasses);
  }
  
  // Cache number of children as static
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  // Cache Hashtable containing an int array(containing method index and child index) per tagName, static 
  private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount);

  static {
    // Each entry is {method index, -1, child index}, so the tag DeleteRefResponse yields {0, -1,
    // 0} and Result yields {1, -1, 1}.
    s_elementsByTagName.put( TAG_DeleteRefResponseType, new int[]{ m_DeleteRefResponseType, -1, c_DeleteRefResponseType});
    s_elementsByTagName.put( TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType});
  }

  // Cache classes per child, static
  private static final Class[] s_classElements = new Class[2];
  static {
    // Static blocks run in text order, so the first block has already set these fields and the
    // ternaries reuse the same Class objects.
    s_classElements[c_DeleteRefResponseType] = deleteRefResponseTypeClass == null ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass;
    s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass;
  }


  // Calling this only forces the static initialization of the class
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The first call builds the metadata and caches it in s_metadata, and later calls return that
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Create methodmetadatas
      IMethodMetadata[] methodMetadatas = new IMethodMetadata [6];
      // Create membermetadatas
      IMemberMetadata[] memberMetadatas = new IMemberMetadata [2];
      final IMetadataFactory factory = getMetadataFactory();
      // The getter entry has no input parameters and one SCOPE_OUT result typed as
      // DeleteRefResponseType, with an adapter bound to this class, slot c_DeleteRefResponseType
      // and the child class.
      methodMetadatas[0] = factory.createMethodMetadata( "getDeleteRefResponseType", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRefResponseType", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType", null), createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 16, new int [] { c_DeleteRefResponseType, 0}, null, deleteRefResponseTypeClass == null ? ( deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType" ) ) : deleteRefResponseTypeClass), null);
      // The has-entry describes its result as a primitive boolean, and its adapter gets only the
      // slot index and no result class.
      methodMetadatas[1] = factory.createMethodMetadata( "hasDeleteRefResponseType", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 19, new int [] { c_DeleteRefResponseType}, null, null), null);
      // The setter entry mirrors the getter, with one SCOPE_IN parameter and a null result.
      methodMetadatas[2] = factory.createMethodMetadata( "setDeleteRefResponseType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRefResponseType", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType", null)}, null, createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 20, new int [] { c_DeleteRefResponseType, 0}, null, deleteRefResponseTypeClass == null ? ( deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType" ) ) : deleteRefResponseTypeClass), null);
      // The MessageType entries repeat the three patterns above, using slot c_MessageType and the
      // MessageType class.
      methodMetadatas[3] = factory.createMethodMetadata( "getMessageType", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null), createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 16, new int [] { c_MessageType, 0}, null, messageTypeClass == null ? ( messageTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType" ) ) : messageTypeClass), null);
      methodMetadatas[4] = factory.createMethodMetadata( "hasMessageType", new IParameterMetadata[] { }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null), createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 19, new int [] { c_MessageType}, null, null), null);
      methodMetadatas[5] = factory.createMethodMetadata( "setMessageType", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", null)}, null, createBoMethodAdapter( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, 20, new int [] { c_MessageType, 0}, null, messageTypeClass == null ? ( messageTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType" ) ) : messageTypeClass), null);
      // Each member entry pairs the child's name and class with an accessor bound to its child
      // index, and the -1 matches the middle value of its s_elementsByTagName entry.
      memberMetadatas[0] = factory.createMemberMetadata( "DeleteRefResponseType", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType", 1, 1, createBoMemberAccessor( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType", 1, 1, c_DeleteRefResponseType, -1, false), null, false);
      memberMetadatas[1] = factory.createMemberMetadata( "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, createBoMemberAccessor( deleteRefReturnClass == null ? ( deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn" ) ) : deleteRefReturnClass, "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, c_MessageType, -1, false), null, false);
      // Combines the six method entries and two member entries under the fully qualified and
      // simple class names.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.address.v1_0.Address.DeleteRefReturn",
        "DeleteRefReturn",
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
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because
      // static initializers cannot throw checked exceptions, so a missing class makes class
      // initialization fail.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
