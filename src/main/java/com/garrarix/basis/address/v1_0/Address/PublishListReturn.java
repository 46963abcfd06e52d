/*
 * A container object, serialized under the XML tag "PublishList", that holds two single-valued
 * child elements: a publish-list response and a result message. The static initializer registers
 * this class and its child classes with BusinessObject. It also builds a tag-to-index dictionary
 * and a class array, and every constructor call hands both to the superclass. Typed get, has and
 * set methods address member slots 0 and 1 through the inherited member-element calls.
 * retrieveMetadata builds a reflective description of those six methods and two members on its
 * first call and caches it in a static field.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Hashtable;

public class PublishListReturn
    extends com.garrarix.b3.boi1.BusinessObject
{
        /**
   * xml name of this business object
   */
  public static final java.lang.String _TAG_NAME = "PublishList";
  
  /**
   * XML tag of the member in slot 0; the static initializer uses it as a key in
   * s_elementsByTagName.
   */
  private static final java.lang.String TAG_PublishListResponseType = "PublishListResponse";
  
  /**
   * The message member is keyed by the tag "Result", not by its class name MessageType, so a
   * lookup by "MessageType" finds no entry in the dictionary.
   */
  private static final java.lang.String TAG_MessageType = "Result";
  
  /**
   * public id of element PublishListResponseType
   */
  private static final int m_PublishListResponseType = 0;
  /**
   * class id of element PublishListResponseType
   */
  private static final int c_PublishListResponseType = 0;
  /**
   * public id of element MessageType
   */
  private static final int m_MessageType = 1;
  /**
   * class id of element MessageType
   */
  private static final int c_MessageType = 1;
  /**
   * number of elements in this class
   */
  private static final int s_memberCount = 2;
  /**
   * number of vector elements
   */
  private static final int s_vectorCount = 0;
  /**
   * static constant with map element tag names to element information 
   */
  private static final java.util.Dictionary s_elementsByTagName;
  /**
   * static constant with Class objects of elements 
   */
  private static final Class[] s_classElements;
  /**
   * reference to meta data
   */
  private static IBusinessObjectMetadata s_metadata;
  
  //
  // initialize static object properties
  //
  static
  {
    // Three names for this class (XML tag, short class name and fully qualified name) are
    // registered together with the child classes through putBusinessObjectInfo.
    java.lang.String[] names = {_TAG_NAME,
                                "PublishListReturn",
                                "com.garrarix.basis.address.v1_0.Address.PublishListReturn"};
    Class[] elements = {loadClass("com.garrarix.basis.address.v1_0.Address.PublishListResponseType"),
                        loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")};
    // Calling the empty static initializeClass forces each child class's static initializer to
    // run, so the children register themselves before this class does.
    com.garrarix.basis.address.v1_0.Address.PublishListResponseType.initializeClass();
    com.garrarix.basis.address.v1_0.Address.MessageType.initializeClass();
    BusinessObject.putBusinessObjectInfo(com.garrarix.basis.address.v1_0.Address.PublishListReturn.class, names, elements);
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
  
    // Each dictionary value is {public id, -1, class id}; the "PublishListResponse" tag maps to
    // slot 0 here.
    s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {0, -1, c_PublishListResponseType});
    // s_classElements is indexed by class id, so position 0 must hold the class whose tag entry
    // carries class id 0.
    s_classElements[0] = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListResponseType");
    // The "Result" tag maps to slot 1, matching m_MessageType and c_MessageType.
    s_elementsByTagName.put(TAG_MessageType, new int[] {1, -1, c_MessageType});
    s_classElements[1] = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType");

    //
    // metadata
    // s_metadata initialized in retrieveMetadata()
    //
    s_metadata = null;
  }
  
  /**
   * constructor for com.garrarix.basis.address.v1_0.Address.PublishListReturn
   */
  public PublishListReturn()
  {
    // Every instance receives the same static tables (2 members, 0 vectors), which are complete
    // because class initialization finishes before any constructor runs.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * get method adapter for element PublishListResponseType
   */
  public com.garrarix.basis.address.v1_0.Address.PublishListResponseType getPublishListResponseType()
  {
    // The cast is to the same type the setter accepts for slot 0, so values stored through
    // setPublishListResponseType come back with their type intact.
    return (com.garrarix.basis.address.v1_0.Address.PublishListResponseType)getMemberElement(m_PublishListResponseType);
  }
  /**
   * check method adapter for element PublishListResponseType
   */
  public boolean hasPublishListResponseType()
  {
    // Uses the same slot id as the getter and setter, so it reports on exactly the element those
    // methods read and write.
    return hasMethod(m_PublishListResponseType);
  }
  /**
   * set method adapter for element PublishListResponseType
   */
  public void setPublishListResponseType(com.garrarix.basis.address.v1_0.Address.PublishListResponseType a_object)
  {
    // Writes slot 0, the slot read by getPublishListResponseType.
    setMemberBusinessElement(m_PublishListResponseType, a_object);
  }
  /**
   * get method adapter for element MessageType
   */
  public com.garrarix.basis.address.v1_0.Address.MessageType getMessageType()
  {
    // Reads slot 1, the slot written by setMessageType.
    return (com.garrarix.basis.address.v1_0.Address.MessageType)getMemberElement(m_MessageType);
  }
  /**
   * check method adapter for element MessageType
   */
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  /**
   * set method adapter for element MessageType
   */
  public void setMessageType(com.garrarix.basis.address.v1_0.Address.MessageType a_object)
  {
    // Writes slot 1, the slot read by getMessageType and checked by hasMessageType.
    setMemberBusinessElement(m_MessageType, a_object);
  }
  
  /**
   * initialize the class
   * <br>
   * Calling this method makes sure the class is loaded and its static
   * properties are initialized.
   */
  public static void initializeClass()
  {
    // The body is empty on purpose: invoking any static method triggers the static initializer on
    // first use, which is the whole effect callers rely on.
    return;
  }
  
  /**
   * retrieve metadata of BO
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only while the field is null; once assigned, later calls return the
    // same cached object.
    if (  s_metadata == null )
    {
      // Six entries cover get, has and set for each of the two members, in that order per member.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      Class clazz = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
      // Method getPublishListResponseType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      // Getters take no parameters; their return is described as an OUT parameter named after the
      // member's type.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListResponseType",com.garrarix.basis.address.v1_0.Address.PublishListResponseType.class.getName(), null);
      // The adapter's int array begins with the member slot (0 here); getters pass 16 as their
      // code and the element class so the adapter knows the value type.
      methods[0] = factory.createMethodMetadata( "getPublishListResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter(clazz,16,new int[]{0,0}, null ,
                                         loadClass("com.garrarix.basis.address.v1_0.Address.PublishListResponseType")),null);
      // Method hasPublishListResponseType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The has methods return a primitive boolean, so the return is described as primal metadata
      // rather than by a class name.
      primalType = factory.createPrimalObjectMetadata("boolean","boolean", null);
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasPublishListResponseType", primalType, null);
      methods[1] = factory.createMethodMetadata( "hasPublishListResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter(clazz,19,new int[]{0}, null ,
                                         null),null);
      // Method setPublishListResponseType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      // Setters take one IN parameter, the element to store, and pass null as return metadata.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListResponseType",com.garrarix.basis.address.v1_0.Address.PublishListResponseType.class.getName(), null);
      parameters[0] = parameter;
      // Setters use code 20 with the same slot array {0,0} as the matching getter, so both
      // adapters address one member.
      methods[2] = factory.createMethodMetadata( "setPublishListResponseType", parameters, null, BusinessObject.createBoMethodAdapter(clazz,20,new int[]{0,0}, null ,
                                         loadClass("com.garrarix.basis.address.v1_0.Address.PublishListResponseType")),null);
      // Method getMessageType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType",com.garrarix.basis.address.v1_0.Address.MessageType.class.getName(), null);
      // Same getter pattern as methods[0], but with the slot array beginning at 1 for the message
      // member.
      methods[3] = factory.createMethodMetadata( "getMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter(clazz,16,new int[]{1,0}, null ,
                                         loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")),null);
      // Method hasMessageType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata("boolean","boolean", null);
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageType", primalType, null);
      // The has-adapter for the message member carries only its slot id, {1}, and no element
      // class.
      methods[4] = factory.createMethodMetadata( "hasMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter(clazz,19,new int[]{1}, null ,
                                         null),null);
      // Method setMessageType
      clazz = com.garrarix.basis.address.v1_0.Address.PublishListReturn.class;
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType",com.garrarix.basis.address.v1_0.Address.MessageType.class.getName(), null);
      parameters[0] = parameter;
      // Setter for slot 1, mirroring methods[2].
      methods[5] = factory.createMethodMetadata( "setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(clazz,20,new int[]{1,0}, null ,
                                         loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")),null);
      // Member PublishListResponseType
      members[0] = factory.createMemberMetadata( "PublishListResponseType", "com.garrarix.basis.address.v1_0.Address.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.basis.address.v1_0.Address.PublishListReturn.class,"com.garrarix.basis.address.v1_0.Address.PublishListResponseType",1,1,0,-1,false), null,false);
      // Member MessageType
      members[1] = factory.createMemberMetadata( "MessageType", "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.basis.address.v1_0.Address.PublishListReturn.class,"com.garrarix.basis.address.v1_0.Address.MessageType",1,1,1,-1,false), null,false);
      // The assembled description is assigned last, so the field becomes non-null only after both
      // arrays are filled.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.PublishListReturn", "PublishListReturn", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * loads a class
   */
  static Class loadClass(java.lang.String classname)
  {
    Class clazz;
    try
    {
      // Class.forName loads the class and runs its static initializer.
      clazz = java.lang.Class.forName(classname);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      // Turning the checked exception into an error lets the static initializer call loadClass
      // without a try block; a missing class then fails class initialization, keeping only the
      // exception's message.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }
  
}
