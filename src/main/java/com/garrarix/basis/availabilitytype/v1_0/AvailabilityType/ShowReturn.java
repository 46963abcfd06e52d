/*
 * Defines the Show business object, which holds two child elements: a ShowResponse element of type
 * ShowResponseType and a Result element of type MessageType. The static initializer runs first and
 * builds tables shared by every instance: it loads the two child classes and forces them to
 * initialize, registers this class with BusinessObject, and maps each XML tag to a member slot and
 * a class slot. The constructor hands those tables to the superclass. The typed getters and
 * setters read and write those slots by index. retrieveMetadata builds a description of the
 * members and accessor methods on its first call and returns the cached copy on later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Class containing show response and message structure. 
 */
public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject {

  /** The tag name of this XML element, if any. 
   */
  public static final String _TAG_NAME = "Show";

  private static final String TAG_ShowResponseType = "ShowResponse";
  private static final String TAG_MessageType = "Result";

  /**
   * m_ constants are the member slot indexes passed to getMemberElement, setMemberBusinessElement
   * and hasMethod. c_ constants index s_classElements and the registered classes array. Both pairs
   * must stay below s_memberCount and the length of s_classElements.
   */
  private static final int m_ShowResponseType = 0;
  private static final int c_ShowResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;

  /**
   * Passed to the superclass constructor as the member count. It matches the two member slots 0
   * and 1 declared above.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  /**
   * Filled once in the static block and shared by all instances. Each key is an XML tag and each
   * value is an int array of member index, -1 and class index.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class objects. Each use site loads the class through loadClass only while the field is
   * still null and stores the result, so later expressions reuse the first lookup.
   */
  static Class classShowResponseType;
  static Class classMessageType;
  static Class classShowReturn;

  static {
    String[] classnames;
    Class[] classes;

    // The three names are the XML tag, the simple class name and the fully qualified name. All
    // three are registered for this class.
    classnames = new String[3];
    classnames[0] = "Show";
    classnames[1] = "ShowReturn";
    classnames[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn";

    // Child classes are placed in the same order as the c_ indexes: ShowResponseType at 0 and
    // MessageType at 1.
    classes = new Class[2];
    classes[0] = classShowResponseType != null ? classShowResponseType : (classShowResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"));
    // Calling a static method forces the child class to initialize under Java class-initialization
    // rules. Its static block therefore runs, and it registers itself before this class registers.
    com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType.initializeClass();
    classes[1] = classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"));
    com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.initializeClass();
    // Registers this class together with its names and child classes. This happens inside the
    // static initializer, so it occurs once, the first time the class is initialized.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")),
      classnames,
      classes
    );

    // For example, tag "ShowResponse" maps to {0, -1, 0}, so member slot 0 holds an element whose
    // class is s_classElements[0], ShowResponseType.
    s_elementsByTagName = new java.util.Hashtable(2);
    s_classElements = new Class[2];

    {
      String tag = "ShowResponse";
      s_elementsByTagName.put(
        tag,
        new int[] { m_ShowResponseType, -1, c_ShowResponseType }
      );
      s_classElements[c_ShowResponseType] = classShowResponseType != null ? classShowResponseType : (classShowResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"));
    }

    {
      // The XML tag is "Result" even though the Java member and type are named MessageType. Tag
      // "Result" maps to {1, -1, 1}, which selects member slot 1 and class MessageType.
      String tag = "Result";
      s_elementsByTagName.put(
        tag,
        new int[] { m_MessageType, -1, c_MessageType }
      );
      s_classElements[c_MessageType] = classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"));
    }

    // Left null here so that retrieveMetadata builds the metadata on first demand instead of
    // during class initialization.
    s_metadata = null;
  }

  /** The constructor of ShowReturn. 
   */
  public ShowReturn() {
    // Every instance receives the same static dictionary and class array, so changing those tables
    // affects all ShowReturn objects. The element name passed is "Show", which equals _TAG_NAME.
    super(
      "Show",
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      false
    );
  }

  /** Obtains object representing a ShowResponse XML element. 
   * @return an object representing a ShowResponse XML element.
   */
  public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType getShowResponseType() {
    // Reads member slot 0 and casts it to ShowResponseType. The setter only accepts that type,
    // which is what keeps this cast valid for values stored through it.
    return ((com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType) getMemberElement(m_ShowResponseType));
  }

  /** Checks if there is an element ShowResponse. 
   * @return a boolean that indicates if there is an element ShowResponse.
   */
  public boolean hasShowResponseType() {
    return hasMethod(m_ShowResponseType);
  }

  /** Sets the ShowResponse element. 
   * @param value The ShowResponse element to which this is set.
   */
  public void setShowResponseType(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType value) {
    // Stores the value in member slot 0, the same slot the getter and has-check use.
    setMemberBusinessElement(m_ShowResponseType, value);
  }

  /** Obtains object representing a Result XML element. 
   * @return an object representing a Result XML element.
   */
  public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType getMessageType() {
    // Reads member slot 1, which the "Result" tag fills, and casts it to MessageType.
    return ((com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType) getMemberElement(m_MessageType));
  }

  /** Checks if there is an element Result. 
   * @return a boolean that indicates if there is an element Result.
   */
  public boolean hasMessageType() {
    return hasMethod(m_MessageType);
  }

  /** Sets the Result element. 
   * @param value The Result element to which this is set.
   */
  public void setMessageType(com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType value) {
    setMemberBusinessElement(m_MessageType, value);
  }

  /**
   * Empty on purpose. Calling it only forces this class's static initializer to run, which is how
   * parent types use the child classes' initializeClass.
   */
  public static void initializeClass() {
  }

  /**
   * Retrieves the metadata for this class.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds the metadata and stores it in s_metadata. Every later call skips this
    // block and returns the same object.
    if ( s_metadata == null ) {
      // Metadata has not yet been generated, generate it now.
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_getShowResponseType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_getShowResponseType;
      methodMetadata_getShowResponseType = null;
      parameterMetadata_getShowResponseType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_hasShowResponseType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_hasShowResponseType;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata_hasShowResponseType;
      methodMetadata_hasShowResponseType = null;
      parameterMetadata_hasShowResponseType = null;
      primalObjectMetadata_hasShowResponseType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_setShowResponseType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_setShowResponseType;
      methodMetadata_setShowResponseType = null;
      parameterMetadata_setShowResponseType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_getMessageType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_getMessageType;
      methodMetadata_getMessageType = null;
      parameterMetadata_getMessageType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_hasMessageType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_hasMessageType;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata_hasMessageType;
      methodMetadata_hasMessageType = null;
      parameterMetadata_hasMessageType = null;
      primalObjectMetadata_hasMessageType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata_setMessageType;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata_setMessageType;
      methodMetadata_setMessageType = null;
      parameterMetadata_setMessageType = null;
      com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata_ShowResponseType;
      memberMetadata_ShowResponseType = null;
      com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata_MessageType;
      memberMetadata_MessageType = null;
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataArray;
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataArray;
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory;
      // Six entries, one get, has and set method for each of the two members, filled in that order
      // further down.
      methodMetadataArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
      memberMetadataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
      metadataFactory = BusinessObject.getMetadataFactory();
      // Method kinds passed to the adapters: 16 = getter, 19 = has-member check, 20 = setter.
      parameterMetadata_getShowResponseType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType", null);
      // The adapter receives the owning class, method kind 16, the class index with a trailing 0,
      // and the member's class as the result type.
      methodMetadata_getShowResponseType = metadataFactory.createMethodMetadata("getShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], parameterMetadata_getShowResponseType, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 16, new int[] { c_ShowResponseType, 0 }, null, classShowResponseType != null ? classShowResponseType : (classShowResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))), null);
      // A boolean return is described through primal object metadata rather than a class name. The
      // has-adapter on the next line gets no value class, only the class index.
      parameterMetadata_hasShowResponseType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseType", primalObjectMetadata_hasShowResponseType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methodMetadata_hasShowResponseType = metadataFactory.createMethodMetadata("hasShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], parameterMetadata_hasShowResponseType, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 19, new int[] { c_ShowResponseType }, null, null), null);
      parameterMetadata_setShowResponseType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType", null);
      // The setter has one IN parameter and a null return description. Its adapter carries kind 20
      // and the member's class, the same class its getter names.
      methodMetadata_setShowResponseType = metadataFactory.createMethodMetadata("setShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { parameterMetadata_setShowResponseType }, null, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 20, new int[] { c_ShowResponseType, 0 }, null, classShowResponseType != null ? classShowResponseType : (classShowResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))), null);
      parameterMetadata_getMessageType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);
      methodMetadata_getMessageType = metadataFactory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], parameterMetadata_getMessageType, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 16, new int[] { c_MessageType, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"))), null);
      parameterMetadata_hasMessageType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata_hasMessageType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methodMetadata_hasMessageType = metadataFactory.createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], parameterMetadata_hasMessageType, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 19, new int[] { c_MessageType }, null, null), null);
      parameterMetadata_setMessageType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);
      methodMetadata_setMessageType = metadataFactory.createMethodMetadata("setMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { parameterMetadata_setMessageType }, null, BusinessObject.createBoMethodAdapter(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), 20, new int[] { c_MessageType, 0 }, null, classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"))), null);
      // Member metadata for slot 0. The accessor is tied to class index c_ShowResponseType, and -1
      // is passed in the same position as in the tag-table entries.
      memberMetadata_ShowResponseType = metadataFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType", 1, 1, c_ShowResponseType, -1, false), null, false);
      memberMetadata_MessageType = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(classShowReturn != null ? classShowReturn : (classShowReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 1, 1, c_MessageType, -1, false), null, false);
      methodMetadataArray[0] = methodMetadata_getShowResponseType;
      methodMetadataArray[1] = methodMetadata_hasShowResponseType;
      methodMetadataArray[2] = methodMetadata_setShowResponseType;
      methodMetadataArray[3] = methodMetadata_getMessageType;
      methodMetadataArray[4] = methodMetadata_hasMessageType;
      methodMetadataArray[5] = methodMetadata_setMessageType;
      memberMetadataArray[0] = memberMetadata_ShowResponseType;
      memberMetadataArray[1] = memberMetadata_MessageType;
      // Combines the six method descriptions and two member descriptions under the fully qualified
      // and simple class names.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn", "ShowReturn", methodMetadataArray, memberMetadataArray, null, false);
    }
    return s_metadata;
  }

  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the named class if it is not initialized yet.
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      // Converts the checked exception to an unchecked Error, keeping its message. This lets
      // loadClass be called from static initializers and field expressions that cannot declare
      // checked exceptions.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
