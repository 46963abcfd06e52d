/*
 * Defines a business object that holds two single-valued child elements, a PublishListResponseType
 * in member slot 0 and a MessageType in slot 1. Its static initializer loads both member classes,
 * forces their initialization, and registers this class with BusinessObject. It then builds the
 * tag table that maps the element tags "PublishListResponse" and "Result" to those slots.
 * Instances pass that table and the class array to the superclass constructor, and the typed
 * getters and setters read and write the slots by index. retrieveMetadata lazily builds a
 * reflective description of the six accessors and two members.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Keeps no instance fields of its own, so all member storage lives in the superclass, addressed by
 * the slot constants below.
 */
public class PublishListReturn extends BusinessObject {
  /**
   * Slot index for the response member; it is also its index in s_classElements and in the
   * metadata arrays.
   */
  private static final int m_PublishListResponseType = 0;
  /**
   * Has the same value as the slot; it is passed to hasMethod and stored as the third entry of the
   * tag table.
   */
  private static final int c_PublishListResponseType = 0;
  /**
   * Slot index for the result member; it must stay distinct from slot 0 and below s_memberCount.
   */
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Sizes both the tag table and the class array, and is passed to the superclass constructor.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag string to an int array of slot, -1 and has-constant; it is filled once in the
   * static block.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the member class for each slot, with the array index equal to the slot.
   */
  private static final Class[] s_classElements;
  /**
   * Holds the cached metadata; it stays null until retrieveMetadata runs for the first time.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * The constructor and the names array pass this same literal, so changing one means changing all
   * three.
   */
  public static final String _TAG_NAME = "PublishList";
  /**
   * The static block puts the literal "PublishListResponse" rather than this constant, so the two
   * must match.
   */
  private static final String TAG_PublishListResponseType = "PublishListResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * These three fields cache Class objects; each one is filled on first use by the conditional
   * expressions that call loadClass.
   */
  static Class publishListResponseTypeClass;
  static Class messageTypeClass;
  static Class publishListReturnClass;

  public PublishListReturn() {
    // The tag name literal must agree with _TAG_NAME; the member count s_memberCount is 2 and
    // the vector count s_vectorCount 0.
    super("PublishList", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The method getPublishListResponseType
   */
  public PublishListResponseType getPublishListResponseType() {
    // Casts whatever the superclass holds in slot 0, so a different type stored there would throw
    // ClassCastException.
    return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
  }

  /**
   * The method hasPublishListResponseType
   */
  public boolean hasPublishListResponseType() {
    // Uses the has-constant, which is 0 here and so equal to the slot used by the getter.
    return hasMethod(c_PublishListResponseType);
  }

  /**
   * The method setPublishListResponseType
   */
  public void setPublishListResponseType(PublishListResponseType publishListResponseType) {
    // Writes into the same slot 0 that the getter reads.
    setMemberBusinessElement(m_PublishListResponseType, publishListResponseType);
  }

  /**
   * The method getMessageType
   */
  public MessageType getMessageType() {
    return (MessageType)getMemberElement(m_MessageType);
  }

  /**
   * The method hasMessageType
   */
  public boolean hasMessageType() {
    return hasMethod(c_MessageType);
  }

  /**
   * The method setMessageType
   */
  public void setMessageType(MessageType messageType) {
    setMemberBusinessElement(m_MessageType, messageType);
  }

  /**
   * The body is empty, but calling any static method forces Java to initialize the class, so
   * callers use this to run the static block first.
   */
  public static void initializeClass() {
    // Nothing to initialize.
  }

  static {
    // The object is registered under three names: the tag name, the simple class name and the
    // fully qualified name.
    String[] names = new String[] {"PublishList", "PublishListReturn", "com.garrarix.basis.department.v1_0.Department.PublishListReturn"};
    // Member classes are loaded and initialized before the class info is registered.
    Class[] memberClasses = new Class[2];
    // Reuses the cached Class when one exists; otherwise loadClass loads it and stores it.
    memberClasses[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListResponseType")) : publishListResponseTypeClass;
    // Ensures the member class has finished its own registration before this class registers with
    // it as a member.
    PublishListResponseType.initializeClass();
    memberClasses[1] = messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass;
    MessageType.initializeClass();

    // Registration takes place before the tag table is built, so it depends only on the names and
    // member classes.
    BusinessObject.putBusinessObjectInfo(
      publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass,
      names,
      memberClasses);
    // Both tables are sized by s_memberCount, which is 2 and is also passed to the constructor;
    // adding a member means raising that count and the length of memberClasses together.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Each class is stored at its member's slot index.
    s_classElements = new Class[s_memberCount];
    // For example, the tag "PublishListResponse" resolves to {0, -1, 0}, that is slot 0 and
    // has-constant 0.
    s_elementsByTagName.put("PublishListResponse", 
      new int[] {m_PublishListResponseType, -1, c_PublishListResponseType});
    s_classElements[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListResponseType")) : publishListResponseTypeClass;
    s_elementsByTagName.put("Result", 
      new int[] {m_MessageType, -1, c_MessageType});
    s_classElements[1] = messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass;
    // Leaves the metadata cache empty so that the first retrieveMetadata call builds it.
    PublishListReturn.s_metadata = null;
  }

  /**
   * Builds the metadata on the first call and returns the cached object on later ones.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Six entries are needed: a get, a has and a set for each of the two members.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Methods...
      methodMetadata[0] = factory.createMethodMetadata("getPublishListResponseType", 
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.department.v1_0.Department.PublishListResponseType", null),
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 16, new int[] {m_PublishListResponseType, 0}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListResponseType")) : publishListResponseTypeClass),
            null);
            
      // The int array holds only the member slot, which here is m_PublishListResponseType (0); the
      // get and set adapters pass the slot followed by 0.
      methodMetadata[1] = factory.createMethodMetadata("hasPublishListResponseType", 
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_PublishListResponseType}, null, null),
            null);
            
      // Set entries pass adapter code 20, get entries 16 and has entries 19; the member class is
      // passed only for get and set.
      methodMetadata[2] = factory.createMethodMetadata("setPublishListResponseType", 
            new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.department.v1_0.Department.PublishListResponseType", null)},
            null,
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 20, new int[] {m_PublishListResponseType, 0}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListResponseType")) : publishListResponseTypeClass),
            null);

      // This entry mirrors entry 0, but for slot 1 and the MessageType class.
      methodMetadata[3] = factory.createMethodMetadata("getMessageType", 
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", null),
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 16, new int[] {m_MessageType, 0}, null, messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass),
            null);
            
      // This entry mirrors entry 1, but reads the has-state of slot 1.
      methodMetadata[4] = factory.createMethodMetadata("hasMessageType", 
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_MessageType}, null, null),
            null);
            
      // This entry mirrors entry 2, but writes slot 1 with a MessageType argument.
      methodMetadata[5] = factory.createMethodMetadata("setMessageType", 
            new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", null)},
            null,
            BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, 20, new int[] {m_MessageType, 0}, null, messageTypeClass == null ? (messageTypeClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")) : messageTypeClass),
            null);

      // Members...
      memberMetadata[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.department.v1_0.Department.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.department.v1_0.Department.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
      // The fifth accessor argument is the member slot, m_MessageType here, the same constant the
      // tag table entry for "Result" uses.
      memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = PublishListReturn.loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1, m_MessageType, -1, false), null, false);

      // Every slot of both arrays is filled at this point, since the factory receives the arrays
      // whole.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);

    }
    // Returns the cached instance, so repeated calls yield the same object.
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so field initializers and the static
   * block can call it without a try block.
   */
  static Class loadClass(String name) {
    Class clazz = null;
    try {
      // Class.forName also initializes the named class, running its static initializer if that has
      // not yet happened.
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Thrown during the static block, this error stops initialization of PublishListReturn.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }

}
