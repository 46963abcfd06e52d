/*
 * Holds the reply to a publish-changes call as a business object with two child elements: a
 * PublishChangesResponseType under the tag PublishChangesResponse and a MessageType under the tag
 * Result. The static block runs first. It resolves the child classes by name, forces their static
 * initialization, registers this class through putBusinessObjectInfo, and fills the tag table and
 * class array that every constructor passes to the superclass. The typed getters, has-checks and
 * setters all go through superclass methods keyed by the member indices 0 and 1. retrieveMetadata
 * builds a description of those accessors and members on its first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn
    extends BusinessObject
{
  /**
   * Equals the element name that the constructor passes to the superclass as a separate literal.
   */
  public final static String _TAG_NAME = "PublishChanges";
  /**
   * Same value as the key the static block puts into s_elementsByTagName for member 0, but that
   * key is written as its own literal, so changing this constant alone leaves the table unchanged.
   */
  private final static String TAG_PublishChangesResponseType = "PublishChangesResponse";
  private final static String TAG_MessageType = "Result";
  /**
   * Member indices: each accessor passes its m_ value to the superclass, and the tag table and the
   * metadata adapters use the same numbers, so 0 and 1 have to stay in step across all of them.
   */
  private final static int m_PublishChangesResponseType = 0;
  /**
   * Positions in s_classElements; the static block fills that array in this order, with the
   * response type at 0 and the message type at 1.
   */
  private final static int c_PublishChangesResponseType = 0;
  private final static int m_MessageType = 1;
  private final static int c_MessageType = 1;
  /**
   * Equals the number of m_ indices (0 and 1) and goes to the superclass with a vector count of
   * zero.
   */
  private final static int s_memberCount = 2;
  private final static int s_vectorCount = 0;
  /**
   * Maps each child tag to a three-int array; it is created and filled once in the static block
   * and shared by every instance.
   */
  private final static Dictionary s_elementsByTagName;
  private final static Class[] s_classElements;
  /**
   * Cached metadata; stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  public PublishChangesReturn()
  {
    // The superclass receives s_memberCount (2), s_vectorCount (0) and the two lookup tables
    // built in the static block; the tables are filled there before any constructor can run.
    super("PublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
          false);
  }

  public PublishChangesResponseType getPublishChangesResponseType()
  {
    return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
  }

  /**
   * Asks the superclass about slot 0 through hasMethod, passing the member index rather than a
   * name.
   */
  public boolean hasPublishChangesResponseType()
  {
    return hasMethod(m_PublishChangesResponseType);
  }

  public void setPublishChangesResponseType(PublishChangesResponseType element)
  {
    setMemberBusinessElement(m_PublishChangesResponseType, element);
  }

  public MessageType getMessageType()
  {
    return (MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType element)
  {
    setMemberBusinessElement(m_MessageType, element);
  }

  /**
   * Has no body, but calling any static method triggers the class's static initializer; the static
   * block here relies on that when it calls initializeClass on PublishChangesResponseType and
   * MessageType.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call that finds s_metadata null and returns the same object
   * afterwards. The method list holds six entries in a fixed order: get, has and set for member 0,
   * then the same three for member 1. The member list holds two entries in index order.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
      // getMetadataFactory comes from the superclass, and every descriptor below is created
      // through it.
      IMetadataFactory metadataFactory = getMetadataFactory();
      IMemberMetadata publishChangesResponseTypeMember = null;
      IMemberMetadata messageTypeMember = null;
      IMethodMetadata getMethodMetadata = null;
      IMethodMetadata hasMethodMetadata = null;
      IMethodMetadata setMethodMetadata = null;
      // Each adapter receives this class, a numeric code (16 for getters, 19 for has-checks, 20
      // for setters) and an int array whose first entry is the member index; getters and setters
      // also receive the child class.
      getMethodMetadata = metadataFactory.createMethodMetadata(
          "getPublishChangesResponseType",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishChangesResponseType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType",
          null),
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          16, new int[]
          {
          0, 0}, null,
          publishChangesResponseTypeClass != null ?
          publishChangesResponseTypeClass :
          (publishChangesResponseTypeClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType"))),
          null);
      // The has-check returns a primitive boolean, so its out parameter is described with
      // createPrimalObjectMetadata instead of a class name, and its adapter gets no element class.
      hasMethodMetadata = metadataFactory.createMethodMetadata(
          "hasPublishChangesResponseType",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasPublishChangesResponseType",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
          null), null),
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          19, new int[]
          {
          0}, null, null), null);
      setMethodMetadata = metadataFactory.createMethodMetadata(
          "setPublishChangesResponseType",
          new IParameterMetadata[]
          {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "PublishChangesResponseType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType",
          null)}, null,
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          20, new int[]
          {
          0, 0}, null,
          publishChangesResponseTypeClass != null ?
          publishChangesResponseTypeClass :
          (publishChangesResponseTypeClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType"))),
          null);
      // These entries are stored before the three locals are reused for MessageType below; storing
      // them afterwards would lose member 0's descriptors.
      methodMetadata[0] = getMethodMetadata;
      methodMetadata[1] = hasMethodMetadata;
      methodMetadata[2] = setMethodMetadata;
      // Repeats the three descriptors for member 1; the adapter arrays now start with 1, so they
      // address the MessageType slot.
      getMethodMetadata = metadataFactory.createMethodMetadata("getMessageType",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "MessageType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
          null),
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          16, new int[]
          {
          1, 0}, null,
          messageTypeClass != null ? messageTypeClass :
          (messageTypeClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))), null);
      hasMethodMetadata = metadataFactory.createMethodMetadata("hasMessageType",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "hasMessageType", metadataFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null), null),
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          19, new int[]
          {
          1}, null, null), null);
      setMethodMetadata = metadataFactory.createMethodMetadata("setMessageType",
          new IParameterMetadata[]
          {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "MessageType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
          null)}, null,
          createBoMethodAdapter(publishChangesReturnClass !=
                                   null ? publishChangesReturnClass :
                                   (publishChangesReturnClass =
                                        loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          20, new int[]
          {
          1, 0}, null,
          messageTypeClass != null ? messageTypeClass :
          (messageTypeClass =
               loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"))), null);
      methodMetadata[3] = getMethodMetadata;
      methodMetadata[4] = hasMethodMetadata;
      methodMetadata[5] = setMethodMetadata;
      // The accessor's fifth argument is the member index: 0 here and 1 for MessageType below.
      publishChangesResponseTypeMember = metadataFactory.createMemberMetadata(
          "PublishChangesResponseType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType",
          1, 1,
          createBoMemberAccessor(publishChangesReturnClass !=
                                    null ? publishChangesReturnClass :
                                    (publishChangesReturnClass =
                                         loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType",
          1, 1, 0, -1, false), null, false);
      messageTypeMember = metadataFactory.createMemberMetadata("MessageType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 1, 1,
          createBoMemberAccessor(publishChangesReturnClass !=
                                    null ? publishChangesReturnClass :
                                    (publishChangesReturnClass =
                                         loadClass(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")),
          "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 1, 1, 1, -1,
          false), null, false);
      memberMetadata[0] = publishChangesResponseTypeMember;
      memberMetadata[1] = messageTypeMember;
      // Combines the six method entries and two member entries under this class's full and simple
      // names.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn",
          "PublishChangesReturn", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }

  // Class references, resolved by name on first use
  static Class publishChangesResponseTypeClass;
  static Class messageTypeClass;
  static Class publishChangesReturnClass;
  static {
    // Tag name, simple class name and full class name, handed to putBusinessObjectInfo together
    // with the child classes.
    String[] is = new String[]
    {
        "PublishChanges", "PublishChangesReturn",
        "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn"};
    Class[] classes = new Class[2];
    // Both cache fields are still null at this point, so each ternary loads the class by name and
    // stores it; the later ternaries in this block reuse the stored reference.
    classes[0] = publishChangesResponseTypeClass != null ?
        publishChangesResponseTypeClass :
        (publishChangesResponseTypeClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType"));
    // Calling a static method forces the child class's static initializer to run now, before this
    // class registers itself.
    PublishChangesResponseType.initializeClass();
    classes[1] = messageTypeClass != null ? messageTypeClass :
        (messageTypeClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"));
    MessageType.initializeClass();
    putBusinessObjectInfo((publishChangesReturnClass !=
                              null ? publishChangesReturnClass :
                              (publishChangesReturnClass =
                                   loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn"))), is,
                          classes);
    // Keys are the child element tags. Each value starts with the member index and ends with the
    // s_classElements position; for example, Result maps to {1, -1, 1} and its class sits at
    // s_classElements[1].
    s_elementsByTagName = new Hashtable<String,int[]>(2);
    s_classElements = new Class[2];
    // i advances after each store, so array positions follow the order in which the tags are
    // added.
    int i = 0;
    s_elementsByTagName.put("PublishChangesResponse", new int[]
                            {
                            0, -1, 0});
    s_classElements[i++] = publishChangesResponseTypeClass != null ?
        publishChangesResponseTypeClass :
        (publishChangesResponseTypeClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesResponseType"));
    s_elementsByTagName.put("Result", new int[]
                            {
                            1, -1, 1});
    s_classElements[i++] = messageTypeClass != null ? messageTypeClass :
        (messageTypeClass =
             loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"));
    // Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
    s_metadata = null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
   * field ternaries can call this without a handler. Because NoClassDefFoundError is an Error, it
   * leaves the static block unwrapped and the class fails to initialize.
   */
  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
