/*
 * Models a "DataArea" element that holds a repeatable list of DeleteRefRequestAddress children
 * under the tag "Address". Each public method forwards to a BusinessObject vector operation,
 * passing index constants that are all 0. The static initializer forces DeleteRefRequestAddress to
 * initialize, registers this class, and then fills the tag-name and element-class tables that the
 * constructor hands to the base class. retrieveMetadata builds a description of the eight list
 * methods and the one member on its first call and caches it. Each method there is bound to an
 * adapter that gets a numeric operation id together with the same index constants.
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

public class DeleteRefRequestDataArea extends BusinessObject
{
  public static final String _TAG_NAME = "DataArea";

  /**
   * The same text is used as the key put into s_elementsByTagName in the static block.
   */
  private static final String TAG_DeleteRefRequestAddress = "Address";

  /**
   * Null until the first retrieveMetadata call fills it.
   */
  private static IBusinessObjectMetadata s_metadata;

  public DeleteRefRequestDataArea()
  {
    // The static tables are complete before this runs, because the JVM finishes class
    // initialization before any constructor call.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
      s_elementsByTagName, false);
  }

  /**
   * All three constants are 0 because there is exactly one member. They line up with the tag-name
   * entry {0, 0, 0} and with s_classElements[0], so changing one means changing those as well.
   */
  private static final int m_DeleteRefRequestAddress = 0;
  private static final int v_DeleteRefRequestAddress = 0;
  private static final int c_DeleteRefRequestAddress = 0;

  /**
   * @return Number of elements in this vector
   */
  public int sizeDeleteRefRequestAddress()
  {
    // Reads the count of vector slot 0 from the base class.
    return  sizeVectorElements( v_DeleteRefRequestAddress );
  }

  /**
   * @param i Array index
   * @return Vector element to read
   * @throws IndexOutOfBoundsException if i is out of range
   */
  public DeleteRefRequestAddress getDeleteRefRequestAddressAt( int i )
    throws IndexOutOfBoundsException
  {
    // The cast relies on vector slot 0 holding DeleteRefRequestAddress objects, which is the class
    // registered at s_classElements[0].
    return (DeleteRefRequestAddress) vectorElementsAt( v_DeleteRefRequestAddress, i );
  }

  /**
   * @param requestAddress Element to insert
   */
  public void addDeleteRefRequestAddress( DeleteRefRequestAddress requestAddress )
  {
    // Like set and insert, this passes the element-class index c_ along with the vector slot, so
    // the base call can tie the element to s_classElements[0].
    addMemberBusinessElement( v_DeleteRefRequestAddress,
      requestAddress,  c_DeleteRefRequestAddress );
  }

  /**
   * @param requestAddress Element to insert
   * @param i Array index
   * @throws IndexOutOfBoundsException if i is out of range
   */
  public void setDeleteRefRequestAddressAt( DeleteRefRequestAddress requestAddress, int i )
    throws IndexOutOfBoundsException
  {
    // Differs from insertDeleteRefRequestAddressAt only in the base method it calls; both take the
    // index last.
    setMemberBusinessElementAt( v_DeleteRefRequestAddress,
      requestAddress,  c_DeleteRefRequestAddress,  i );
  }

  /**
   * @param requestAddress Element to insert
   * @param i Array index
   * @throws IndexOutOfBoundsException if i is out of range
   */
  public void insertDeleteRefRequestAddressAt( DeleteRefRequestAddress requestAddress, int i )
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt( v_DeleteRefRequestAddress,
      requestAddress,  c_DeleteRefRequestAddress,  i );
  }

  public void removeAllDeleteRefRequestAddress()
  {
    // Passes no field-name string, unlike the two single-element removals below.
    removeAllMemberBusinessElement( v_DeleteRefRequestAddress, c_DeleteRefRequestAddress );
  }

  /**
   * @param i Array index
   * @throws IndexOutOfBoundsException if i is out of range
   */
  public void removeDeleteRefRequestAddressAt( int i )
    throws IndexOutOfBoundsException
  {
    // The string is the vector field's name. It is the same text the metadata adapter for this
    // method lists as its parameter name.
    removeMemberBusinessElementAt( v_DeleteRefRequestAddress,
      c_DeleteRefRequestAddress, i, "v_DeleteRefRequestAddress" );
  }

  /**
   * @param requestAddress Element to remove
   * @return whether the element was removed
   */
  public boolean removeDeleteRefRequestAddress( DeleteRefRequestAddress requestAddress )
    throws IndexOutOfBoundsException
  {
    // Declares IndexOutOfBoundsException even though no index is passed; the return value reports
    // whether requestAddress was found and removed.
    return removeMemberBusinessElement( v_DeleteRefRequestAddress,
      requestAddress,  c_DeleteRefRequestAddress, "v_DeleteRefRequestAddress" );
  }

  /**
   * The body is empty, but calling it makes the JVM run this class's static initializer.
   */
  public static void initializeClass()
  {
  }

  /** 
   * The member tag name hashtable.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * The element class table. 
   */
  private static final Class[] s_classElements;

  /**
   * The number of non-vector members.
   */
  private static final int s_memberCount = 1;
  
  /**
   * The number of vector members.
   */
  private static final int s_vectorCount = 1;

  static
  {
    String[] annotationsDefinition = {
        "DataArea"
      , "DeleteRefRequestDataArea"
      , "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea"
      };

    // Holds the element class, so the class is registered together with the child type it
    // contains.
    Class[] baseClasses = new Class[1];
    baseClasses[0] = DeleteRefRequestAddress.class;
    // A class literal alone does not initialize DeleteRefRequestAddress, but calling a static
    // method does. This makes the child type initialize before this class registers itself with
    // it.
    DeleteRefRequestAddress.initializeClass();
    
    BusinessObject.putBusinessObjectInfo( 
      DeleteRefRequestDataArea.class, 
      annotationsDefinition, baseClasses );

    // Initial capacity 1, for the single tag.
    s_elementsByTagName = new Hashtable( 1 );
    s_classElements = new Class[  s_vectorCount  ];

    // The key "Address" maps to {0, 0, 0}, the values of m_, v_ and c_.
    s_elementsByTagName.put( "Address", new int[] { 0, 0 , 0 });
    // Vector slot 0 holds DeleteRefRequestAddress. The getter casts to this class, and the
    // adapters in retrieveMetadata receive it as well.
    s_classElements[0] = DeleteRefRequestAddress.class;

    s_metadata = null;
  }

  /**
   * Define the metadata for the business object type DeleteRefRequestDataArea
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IBusinessObjectMetadata boMetadata; 

    if (s_metadata == null)
    {
      // There are eight public list methods, filled in the fixed order 0 to 7 below. The array
      // must grow if an accessor is added.
      IMethodMetadata[]    methodMetadata = new IMethodMetadata[8];
      IParameterMetadata[] parameterMetadata;
      IMemberMetadata[]    memberMetadata = new IMemberMetadata[1];
      
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IPrimalObjectMetadata primalType;

      // The numeric second argument of each method adapter is the id of the accessor operation.

      // create metadata for: DeleteRefRequestDataArea.sizeDeleteRefRequestAddress()
      parameterMetadata = new IParameterMetadata[0];
      // The metadata describes the count as an unsigned 2-byte value, while the Java method
      // returns a plain int.
      primalType = factory.createPrimalObjectMetadata( "int", 
          "ui2", new String[] {"Unsigned, 2 byte integer"});
      methodMetadata[0] = factory.createMethodMetadata("sizeDeleteRefRequestAddress",
        parameterMetadata,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "size", primalType, null),
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 15,
          new int[] {v_DeleteRefRequestAddress} , null, null),
        null);

      // create metadata for: DeleteRefRequestDataArea.getDeleteRefRequestAddressAt(int)
      parameterMetadata = new IParameterMetadata[1];
      // The metadata describes the index as unsigned 2-byte, but the Java getter accepts any int
      // and is declared to throw IndexOutOfBoundsException when the index is out of range.
      primalType = factory.createPrimalObjectMetadata( "int", 
          "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[] 
            {"Array index"}
        );
      // The return value is described by the class name rather than by a primal type, and the
      // adapter receives DeleteRefRequestAddress.class for the element type.
      methodMetadata[1] = factory.createMethodMetadata("getDeleteRefRequestAddressAt",
        parameterMetadata,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "DeleteRefRequestAddress",
          "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", null),
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 0,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress} , 
          null, DeleteRefRequestAddress.class),
        null);

      // create metadata for: DeleteRefRequestDataArea.addDeleteRefRequestAddress(com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress)
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "DeleteRefRequestAddress",
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", null);
      // The add, set and insert adapters each receive all three index constants, while get and the
      // removals receive only m_ and v_.
      methodMetadata[2] = factory.createMethodMetadata("addDeleteRefRequestAddress",
        parameterMetadata, null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 3,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress, c_DeleteRefRequestAddress} , 
          null, DeleteRefRequestAddress.class),
        null);

      // create metadata for: DeleteRefRequestDataArea.setDeleteRefRequestAddressAt(com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress, int)
      parameterMetadata = new IParameterMetadata[2];
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "DeleteRefRequestAddress",
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", null);
      primalType = factory.createPrimalObjectMetadata( "int", 
          "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata[1] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[] 
            {"Array index"}
        );
      // Has the same parameter shape as insert, with the element first and the index second. Only
      // the operation id passed to the adapter differs, 6 here against 9.
      methodMetadata[3] = factory.createMethodMetadata("setDeleteRefRequestAddressAt",
        parameterMetadata, null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 6,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress, c_DeleteRefRequestAddress} , 
          null, DeleteRefRequestAddress.class),
        null);

      // create metadata for: DeleteRefRequestDataArea.insertDeleteRefRequestAddressAt(com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress, int)
      parameterMetadata = new IParameterMetadata[2];
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "DeleteRefRequestAddress",
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", null);
      primalType = factory.createPrimalObjectMetadata( "int", 
          "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata[1] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[] 
            {"Array index"}
        );
      methodMetadata[4] = factory.createMethodMetadata("insertDeleteRefRequestAddressAt",
        parameterMetadata, null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 9,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress, c_DeleteRefRequestAddress} , 
          null, DeleteRefRequestAddress.class),
        null);

      // create metadata for: DeleteRefRequestDataArea.removeAllDeleteRefRequestAddress()
      methodMetadata[5] = factory.createMethodMetadata("removeAllDeleteRefRequestAddress",
        new IParameterMetadata[0], null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 12,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress} , 
          null, null),
        null);

      // create metadata for: DeleteRefRequestDataArea.removeDeleteRefRequestAddressAt(int)
      parameterMetadata = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata( "int", 
          "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "i", primalType, new String[] 
            {"Array index"}
        );
      // The parameter-name array holds "v_DeleteRefRequestAddress", the same string the Java
      // method passes to removeMemberBusinessElementAt.
      methodMetadata[6] = factory.createMethodMetadata("removeDeleteRefRequestAddressAt",
        parameterMetadata, null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 13,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress} , 
          new String[] {"v_DeleteRefRequestAddress"}, null),
        null);

      // create metadata for: DeleteRefRequestDataArea.removeDeleteRefRequestAddress(com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress)
      parameterMetadata = new IParameterMetadata[1];
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "DeleteRefRequestAddress",
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", null);
      primalType = factory.createPrimalObjectMetadata( "boolean", 
          "boolean", null);
      // The boolean result is published as "removed", matching whether the element was found and
      // taken out of the list.
      methodMetadata[7] = factory.createMethodMetadata("removeDeleteRefRequestAddress",
        parameterMetadata,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "removed", primalType, null),
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestDataArea.class, 14,
          new int[] {m_DeleteRefRequestAddress, v_DeleteRefRequestAddress} , 
          new String[] {"v_DeleteRefRequestAddress"}, null),
        null);

      // create metadata for member: DeleteRefRequestAddress
      memberMetadata[0] = factory.createMemberMetadata( "DeleteRefRequestAddress" , 
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", 1, -1, 
        BusinessObject.createBoMemberAccessor(
        DeleteRefRequestDataArea.class,
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", 
        1, -1, 0, v_DeleteRefRequestAddress, false), null, false);

      // Combines the eight method descriptions and the one member description under this class's
      // full and short names.
      boMetadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea",
        "DeleteRefRequestDataArea",
        methodMetadata, memberMetadata, null, 
        false);

      // From now on the else branch returns this same object.
      s_metadata = boMetadata;
    }
    else
    {
      boMetadata = s_metadata;
    }

    return boMetadata;
  }
}
