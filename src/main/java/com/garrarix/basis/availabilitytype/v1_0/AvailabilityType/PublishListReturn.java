/*
 * Describes a record with two single-valued child elements and links each to a numbered slot held
 * by the BusinessObject superclass: a PublishListResponseType under the "PublishListResponse" tag
 * in slot 0, and a MessageType under the "Result" tag in slot 1. The static initializer registers
 * the class with BusinessObject and fills the tag table and element-class array, and the
 * constructor hands both to the superclass. The typed get, has and set methods only forward a slot
 * index to inherited methods. retrieveMetadata builds a description of those six methods and two
 * members the first time it is called and keeps it for later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn
  extends BusinessObject
{
  /**
   * Same text as the tag passed to the superclass in the constructor and stored as names[0] in the
   * static block.
   */
  public static final String _TAG_NAME = "PublishList";
  /**
   * These two tag strings match the keys put into s_elementsByTagName, so the child element for
   * MessageType is read and written as "Result", not "MessageType".
   */
  private static final String TAG_PublishListResponseType = "PublishListResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * The m_ values are the slot indices the accessors pass to the superclass. They equal the first
   * number of each tag entry and the slot given to each member accessor in retrieveMetadata, so
   * renumbering one means renumbering all three.
   */
  private static final int m_PublishListResponseType = 0;
  private static final int c_PublishListResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  
  /**
   * Two members, matching the length of memberClasses, s_classElements and vMembers. The vector
   * count of zero means no member repeats.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  
  /**
   * Maps a tag name to a three-int array whose first entry is the member slot.
   */
  private static final Dictionary s_elementsByTagName;
  
  /**
   * Indexed by member slot: entry 0 is the PublishListResponseType class and entry 1 is the
   * MessageType class.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call fills it.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Cached Class objects. Every use follows the same pattern: if the field is null, fill it
   * through classForName, then read it, so each lookup runs once per field.
   */
  static Class publishListResponseTypeClass;
  static Class messageTypeClass;
  static Class publishListReturnClass;
  
  // Registers the class and maps each tag name to its member slot and element class
  static
  {
    // The tag, simple and qualified names under which putBusinessObjectInfo registers this class.
    String[] names = new String[3];
    names[0] = "PublishList";
    names[1] = "PublishListReturn";
    names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn";
    
    Class[] memberClasses = new Class[2];
    memberClasses[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType")) : publishListResponseTypeClass;
    // Calling a static method of the member type makes the JVM run that type's static initializer
    // before this one goes on.
    PublishListResponseType.initializeClass();
    memberClasses[1] = messageTypeClass == null ? (messageTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    
    BusinessObject.putBusinessObjectInfo(
      publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
      names, 
      memberClasses);
    
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    
    // The entry for slot 0 begins and ends with 0, and s_classElements[0], set next, holds that
    // slot's class. The -1 in the middle is the same value passed to the member accessor for this
    // slot.
    s_elementsByTagName.put("PublishListResponse", new int[] { 0, -1, 0 });
    s_classElements[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType")) : publishListResponseTypeClass;
    
    // The entry for slot 1 has the same shape as the slot 0 entry.
    s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });
    s_classElements[1] = messageTypeClass == null ? (messageTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")) : messageTypeClass;
  }
  
  public PublishListReturn()
  {
    // The member count 2 and vector count 0 are s_memberCount and s_vectorCount. s_classElements
    // and s_elementsByTagName are already filled because the static block finishes before any
    // instance is built.
    super("PublishList", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 through the inherited getMemberElement and casts the result to the member's
   * declared type.
   */
  public PublishListResponseType getPublishListResponseType()
  {
    return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
  }
  
  public boolean hasPublishListResponseType()
  {
    // Asks the superclass about slot 0 by passing the same index the getter and setter use.
    return hasMethod(m_PublishListResponseType);
  }
  
  public void setPublishListResponseType(PublishListResponseType value)
  {
    // Stores value in slot 0. The getter above reads it from there.
    setMemberBusinessElement(m_PublishListResponseType, value);
  }
  
  /**
   * The MessageType accessors below follow the same pattern as the ones above, using slot 1
   * instead of slot 0.
   */
  public MessageType getMessageType()
  {
    return (MessageType)getMemberElement(m_MessageType);
  }
  
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  
  public void setMessageType(MessageType value)
  {
    setMemberBusinessElement(m_MessageType, value);
  }
  
  /**
   * Builds the metadata the first time it is called and returns the same object on every later
   * call.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // There are three method entries per member (get, has, set) and one member entry per member:
      // 6 and 2 here.
      IMethodMetadata[] vMethods = new IMethodMetadata[6];
      IMemberMetadata[] vMembers = new IMemberMetadata[2];
      
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Holds the boolean return type of the two has methods. Object-typed parameters pass a null
      // primal instead.
      IPrimalObjectMetadata primal = null;
      
      IParameterMetadata[] getPublishListResponseTypeParameters = new IParameterMetadata[0];
      
      // The getter entry takes no inputs and returns an out parameter typed
      // PublishListResponseType. Its adapter is bound to this class with the int array {0, 0},
      // whose first number is slot 0.
      vMethods[0] = 
      
        factory.createMethodMetadata(
        "getPublishListResponseType", 
        
        getPublishListResponseTypeParameters, 
        
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        
        "PublishListResponseType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType", 
        
        (IPrimalObjectMetadata)null), 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        16, 
        
        new int[] { 0, 0 }, 
        
        null, 
        
        publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType")) : publishListResponseTypeClass), 
        
        null);
      
      IParameterMetadata[] hasPublishListResponseTypeParameters = new IParameterMetadata[0];
      
      // A fresh boolean primal is made for each has method rather than reusing the earlier one.
      primal = factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", 
        (String)null);
      
      // The has entry's adapter gets only {0}, the slot, and a null element class, because it
      // returns a boolean.
      vMethods[1] = 
      
        factory.createMethodMetadata(
        "hasPublishListResponseType", 
        
        hasPublishListResponseTypeParameters, 
        
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        
        "hasPublishListResponseType", 
        primal, 
        (String)null), 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        19, 
        
        new int[] { 0 }, 
        
        null, 
        
        null), 
        
        null);
      
      // The setter takes one in parameter of the member type and has a null return parameter.
      IParameterMetadata[] setPublishListResponseTypeParameters = new IParameterMetadata[1];
      
      setPublishListResponseTypeParameters[0] = 
      
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        
        "PublishListResponseType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType", 
        
        (IPrimalObjectMetadata)null);
      
      // The setter adapter uses the same slot array {0, 0} and element class as the getter, but
      // with code 20 in place of 16.
      vMethods[2] = 
      
        factory.createMethodMetadata(
        "setPublishListResponseType", 
        
        setPublishListResponseTypeParameters, 
        
        (IParameterMetadata)null, 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        20, 
        
        new int[] { 0, 0 }, 
        
        null, 
        
        publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType")) : publishListResponseTypeClass), 
        
        null);
      
      IParameterMetadata[] getMessageTypeParameters = new IParameterMetadata[0];
      
      // The MessageType entries repeat the three shapes above with 1 as the slot in each int
      // array.
      vMethods[3] = 
      
        factory.createMethodMetadata(
        "getMessageType", 
        
        getMessageTypeParameters, 
        
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        
        "MessageType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 
        
        (IPrimalObjectMetadata)null), 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        16, 
        
        new int[] { 1, 0 }, 
        
        null, 
        
        messageTypeClass == null ? (messageTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")) : messageTypeClass), 
        
        null);
      
      IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[0];
      
      primal = factory.createPrimalObjectMetadata(
        "boolean", 
        "boolean", 
        (String)null);
      
      vMethods[4] = 
      
        factory.createMethodMetadata(
        "hasMessageType", 
        
        hasMessageTypeParameters, 
        
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        
        "hasMessageType", 
        primal, 
        (String)null), 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        19, 
        
        new int[] { 1 }, 
        
        null, 
        
        null), 
        
        null);
      
      IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];
      
      setMessageTypeParameters[0] = 
      
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        
        "MessageType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 
        
        (IPrimalObjectMetadata)null);
      
      vMethods[5] = 
      
        factory.createMethodMetadata(
        "setMessageType", 
        
        setMessageTypeParameters, 
        
        (IParameterMetadata)null, 
        
        BusinessObject.createBoMethodAdapter(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        20, 
        
        new int[] { 1, 0 }, 
        
        null, 
        
        messageTypeClass == null ? (messageTypeClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType")) : messageTypeClass), 
        
        null);
      
      // The member accessor receives slot 0 and the same -1 that appears in this slot's tag entry.
      vMembers[0] = 
      
        factory.createMemberMetadata(
        
        "PublishListResponseType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType", 
        
        1, 
        1, 
        
        BusinessObject.createBoMemberAccessor(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType", 
        
        1, 
        1, 
        
        0, 
        
        -1, 
        
        false), 
        
        null, 
        
        false);
      
      // The same accessor shape for slot 1, the "Result" element.
      vMembers[1] = 
      
        factory.createMemberMetadata(
        
        "MessageType", 
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 
        
        1, 
        1, 
        
        BusinessObject.createBoMemberAccessor(
        
        publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass, 
        
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 
        
        1, 
        1, 
        
        1, 
        
        -1, 
        
        false), 
        
        null, 
        
        false);
      
      // s_metadata is assigned only after both arrays are fully built.
      s_metadata = 
      
        factory.createBusinessObjectMetadata(
        
        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn", 
        "PublishListReturn", 
        
        vMethods, 
        vMembers, 
        
        null, 
        
        false);
    }
    return s_metadata;
  }
  
  /**
   * The body is empty. Calling it is enough to make the JVM run this class's static initializer,
   * which is how the static block uses the member types' versions.
   */
  public static void initializeClass() {}
  
  /**
   * Resolves and loads a class by its fully qualified name for the cached Class fields.
   */
  static Class classForName(String className)
  {
    try
    {
      Class c = Class.forName(className);
      return c;
    }
    catch (ClassNotFoundException e)
    {
      // A ClassNotFoundException is checked, so it becomes an unchecked NoClassDefFoundError. That
      // lets the lookup sit inside the static initializer and inline expressions with no throws
      // clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
