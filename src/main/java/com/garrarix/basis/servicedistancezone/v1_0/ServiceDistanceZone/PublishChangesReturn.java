/*
 * Defines the PublishChanges message body as a business object that holds two single members: a
 * PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType under the
 * tag "Result". The first static block looks up and caches both member classes and forces their
 * static setup to run. It then registers this class's names and member classes with the
 * BusinessObject runtime. A second static block builds the tag table and class array that every
 * constructor call passes to the superclass. The typed getters, has-queries and setters address
 * member slots 0 and 1, and retrieveMetadata lazily describes those six accessors and two members
 * to the runtime's metadata factory.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *     Message of type inout which functions as a Wrapper for the Response message after Publishing Changes of a Distance or Zone
 *  
 */
public class PublishChangesReturn extends BusinessObject {

	/** The tag that represents an object of this PublishChangesReturn */
	public static final String _TAG_NAME = "PublishChanges";

    /* Tag Names of the contained members and collections */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    /**
     * The MessageType member is read and written as the "Result" element, so its tag does not
     * follow the class name.
     */
    private static final String TAG_MessageType = "Result";


    /* Declaration and creation of unique index fields for quick member access */
    private static final int m_PublishChangesResponseType = 0;
    /**
     * Member slot 0 and class slot 0 both belong to the response type, so index 0 finds both the
     * stored element and its class in s_classElements.
     */
    private static final int c_PublishChangesResponseType = 0;
    /**
     * Member slot 1; with s_memberCount at 2, indices 0 and 1 are the only valid member slots.
     */
    private static final int m_MessageType = 1;
    /**
     * Class slot 1, which the second static block fills with MessageType so a "Result" element can
     * be given its class.
     */
    private static final int c_MessageType = 1;

  /** Holder Class for the Class object of "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType" */
  static Class publishChangesResponseTypeClass;

  /** Holder Class for the Class object of "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType" */
  static Class messageTypeClass;

  /** Holder Class for the Class object of "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn" */
  static Class publishChangesReturnClass;

  // Initialize Baan Object Interface runtime
  static {
    // Init business object info
    String[] names = new String[3];
    // The registration names go in this order: XML tag, simple class name, then fully qualified
    // name, the same order PublishChangesResponseType uses.
    names[0] = _TAG_NAME;
    names[1] = "PublishChangesReturn";
    names[2] = "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn";
  
      // Despite the label, this array holds the two member classes in member-index order, not
      // superclasses.
      Class[] classes = new Class[2 /* inheritance length */];
    // Each Class holder is filled once through classForName, and later expressions in this class
    // reuse the cached value instead of looking the class up again.
    classes[0] = (publishChangesResponseTypeClass == null
    ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType"))
    : publishChangesResponseTypeClass);
    // Calling a static method forces PublishChangesResponseType to be initialized, so its own
    // static block registers it with the runtime before this class registers.
    PublishChangesResponseType.initializeClass();
    classes[1] = (messageTypeClass == null
    ? (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
    : messageTypeClass);
    // The same call forces MessageType to be initialized before this class's registration below.
    MessageType.initializeClass();
    // This class registers last, after both member classes are loaded; a failed lookup throws
    // NoClassDefFoundError out of the static initializer and leaves the class unusable.
    BusinessObject.putBusinessObjectInfo((publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
        names, classes);
  }

  /**
   * Two single members and no vectors, so the constructor allocates 2 + 0 = 2 element slots.
   */
  private static final int s_memberCount = 2;

  private static final int s_vectorCount = 0;

  /**
   * Shared by every instance, this table maps each XML tag to {member index, -1, class index} so
   * an incoming element can be routed to its slot and class.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  static { 
    // Initialize dynamic static attributes
    s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    // Sized 2 and indexed by the c_ constants, so every c_ value must stay below s_memberCount +
    // s_vectorCount.
    s_classElements = new Class[s_memberCount + s_vectorCount];

    // tag name -> {member index, -1, class index}
    s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
    // Reuses the class cached by the first static block, so no second lookup happens here.
    s_classElements[c_PublishChangesResponseType] = (publishChangesResponseTypeClass == null
    ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType"))
    : publishChangesResponseTypeClass);
    // Example: an incoming "Result" element maps to {1, -1, 1}, meaning member slot 1, no vector
    // slot, and class s_classElements[1], which is MessageType.
    s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
    s_classElements[c_MessageType] = (messageTypeClass == null
    ? (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
    : messageTypeClass);
    }

  /**
   * Built on the first call to retrieveMetadata and kept for every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /** Creates a new ServiceDistanceZone.PublishChangesReturn */
  public PublishChangesReturn() {
    // Passes the shared tag table and class array, so instances differ only in the member values
    // they store; false marks the object as an element, not an XML attribute.
    super(_TAG_NAME,
          s_memberCount + s_vectorCount /* init elements/vectors */,
          0 /* init indices size */,
                              s_classElements, 
            s_elementsByTagName, 
                            false /* xml attribute */);
  }

  /** Getter Method for the contained <code>PublishChangesResponseType</code>
   * @return The stored <code>PublishChangesResponseType</code> */
  public PublishChangesResponseType getPublishChangesResponseType() {
    // Reads slot 0; the cast holds as long as values reach that slot through the typed setter.
    return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
  }

  /** Query whether the member <code>PublishChangesResponseType</code> has been set.
   * @return <code>true</code> when <code>PublishChangesResponseType</code> is set.
   */
  public boolean hasPublishChangesResponseType () {
    // Hands the presence check for slot 0 to the superclass.
    return hasMethod(m_PublishChangesResponseType);
  }

  /** Setter Method for <code> PublishChangesResponseType </code> 
   * @param a_value The new value */
  public void setPublishChangesResponseType(PublishChangesResponseType a_value) {
    // Writes slot 0, the same slot the getter and has-query read.
    setMemberBusinessElement(m_PublishChangesResponseType, a_value);
  }

  /** Getter Method for the contained <code>MessageType</code>
   * @return The stored <code>MessageType</code> */
  public MessageType getMessageType() {
    // Reads slot 1, the slot filled from the "Result" element.
    return (MessageType) getMemberElement(m_MessageType);
  }

  /** Query whether the member <code>MessageType</code> has been set.
   * @return <code>true</code> when <code>MessageType</code> is set.
   */
  public boolean hasMessageType () {
    // Hands the presence check for slot 1 to the superclass.
    return hasMethod(m_MessageType);
  }

  /** Setter Method for <code> MessageType </code> 
   * @param a_value The new value */
  public void setMessageType(MessageType a_value) {
    // Writes slot 1, the slot the MessageType getter reads.
    setMemberBusinessElement(m_MessageType, a_value);
  }

  /**
   * Class initialization hook; this type has nothing to initialize.
   */
  public static void initializeClass() {
    }

  /** 
   * @return The meta data for com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Metadata is built only once; method slots 0 to 2 describe the response-type get, has and
    // set, and slots 3 to 5 describe the MessageType ones.
    if (s_metadata == null) {
        // init method infos
        IMethodMetadata[] methods = new IMethodMetadata[6];
        
        // init member infos
        IMemberMetadata[] members = new IMemberMetadata[2];
    
        // init class info
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        // method adapter kinds: 16 = get, 19 = has, 20 = set
        methods [m_PublishChangesResponseType + 0] = factory.createMethodMetadata("getPublishChangesResponseType",
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
              "PublishChangesResponseType",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType",
              null), 
              BusinessObject.createBoMethodAdapter(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    16,
                    new int[] {m_PublishChangesResponseType, c_PublishChangesResponseType},
                    null,
                    (publishChangesResponseTypeClass == null
    ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType"))
    : publishChangesResponseTypeClass)),
              null);
        // Slot 0 + 1 = 1; the return is described as a primitive boolean, and the adapter needs
        // only the member index, so it gets no class.
        methods [m_PublishChangesResponseType + 1] = factory.createMethodMetadata("hasPublishChangesResponseType",
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
              "hasPublishChangesResponseType",
              factory.createPrimalObjectMetadata("boolean", "boolean", null),
              null), 
              BusinessObject.createBoMethodAdapter(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    19,
                    new int[] {m_PublishChangesResponseType},
                    null,
                    null),
              null);
        // Slot 2; a setter takes the value as an IN parameter and has a null return descriptor,
        // the reverse of the getter.
        methods [m_PublishChangesResponseType + 2] = factory.createMethodMetadata("setPublishChangesResponseType",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "PublishChangesResponseType",
                  "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType",
                  null)},
              null, 
              BusinessObject.createBoMethodAdapter(
                (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    20,
                    new int[] {m_PublishChangesResponseType, c_PublishChangesResponseType},
                    null,
              (publishChangesResponseTypeClass == null
    ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType"))
    : publishChangesResponseTypeClass)),
              null);
        methods [m_MessageType + 2] = null;
        // The MessageType accessors use the literal slots 3, 4 and 5, directly after the three
        // response-type slots.
        methods [3] = factory.createMethodMetadata("getMessageType",
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
              "MessageType",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
              null), 
              BusinessObject.createBoMethodAdapter(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    16,
                    new int[] {m_MessageType, c_MessageType},
                    null,
                    (messageTypeClass == null
    ? (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
    : messageTypeClass)),
              null);
        // Like the has-query in slot 1, this one has a boolean return and passes only the member
        // index {1} to the adapter.
        methods [4] = factory.createMethodMetadata("hasMessageType",
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
              "hasMessageType",
              factory.createPrimalObjectMetadata("boolean", "boolean", null),
              null), 
              BusinessObject.createBoMethodAdapter(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    19,
                    new int[] {m_MessageType},
                    null,
                    null),
              null);
        // The setter for member 1 takes an IN parameter typed as MessageType, and its adapter gets
        // both the member index and the class index as {1, 1}.
        methods [5] = factory.createMethodMetadata("setMessageType",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                  "MessageType",
                  "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
                  null)},
              null, 
              BusinessObject.createBoMethodAdapter(
                (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                    20,
                    new int[] {m_MessageType, c_MessageType},
                    null,
              (messageTypeClass == null
    ? (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
    : messageTypeClass)),
              null);
        // Both bounds are 1, so exactly one PublishChangesResponseType is expected. The accessor's
        // m_PublishChangesResponseType is this member's index, and -1 marks it as having no vector
        // slot.
        members [m_PublishChangesResponseType] = factory.createMemberMetadata("PublishChangesResponseType",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType",
              1,
              1,
              BusinessObject.createBoMemberAccessor(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType",
                      1,
                      1,
                      m_PublishChangesResponseType,
                      -1,
                      false),
              null,
              false);
        // Same layout as the member above, with accessor index m_MessageType (1).
        members [m_MessageType] = factory.createMemberMetadata("MessageType",
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
              1,
              1,
              BusinessObject.createBoMemberAccessor(
                      (publishChangesReturnClass == null
        ? (publishChangesReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn"))
        : publishChangesReturnClass),
                      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
                      1,
                      1,
                      m_MessageType,
                      -1,
                      false),
              null,
              false);
      
        // The finished descriptor joins all six method entries and both member entries under this
        // class's qualified and simple names, with no type info and not virtual.
        s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn",
                  "PublishChangesReturn",
                  methods,
                  members,
                  null /* type info */,
                  false /* virtual */);
      }
      // Later calls return this same instance without building it again.
      return s_metadata; 
    }

  /** Help Method to retrieve a class of a type in case it can be found */
  static Class classForName(String a_className) {
    try {
      // Loads and initializes the named class through the calling class's loader.
      return Class.forName(a_className);  
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked Error, so the static initializers
      // that call this need no throws clause; only the message is kept, not the original exception
      // as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
