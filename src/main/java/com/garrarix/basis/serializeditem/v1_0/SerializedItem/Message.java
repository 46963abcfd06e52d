package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated business object for the Message element. Every member is addressed by an m_ index, so
 * the index constants, the tag table, the metadata arrays and the accessor calls must all agree.
 */
public class Message extends BusinessObject
{
  public static final String _TAG_NAME = "Message";
  private static final String TAG_messageIndex = "messageIndex";
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  private static final String TAG_ID = "ID";
  /**
   * The m_ constants number the eleven members from 0 to 10 in declaration order. The same numbers
   * are used as positions in the members array in retrieveMetadata, so renumbering one means
   * changing every place that uses it.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * The c_ constants number only the two members that hold nested business objects. They index the
   * two-element class arrays and are separate from the m_ numbering: MessageDetailsType is member
   * 1 but class slot 0.
   */
  private static final int c_MessageDetailsType = 0;
  private static final int m_messageCorrectiveAction = 2;
  private static final int m_messageAdditionalHelpText = 3;
  private static final int m_messageAdditionalHelpURI = 4;
  private static final int m_MessageReferenceType = 5;
  private static final int c_MessageReferenceType = 1;
  private static final int m_messageCode = 6;
  private static final int m_messageType = 7;
  private static final int m_messageText = 8;
  private static final int m_messageSource = 9;
  private static final int m_ID = 10;
  /**
   * This must equal the count of m_ constants, 0 to 10 giving 11. It sizes the per-instance member
   * storage passed to the superclass and the tag table.
   */
  private static final int s_memberCount = 11;
  /**
   * No member is declared as a vector, so the superclass gets zero vector slots.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to a three-int entry: the m_ index, then -1, then the c_ class slot, or -1
   * for members without a nested class.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Filled in the static block before any constructor can run, because the constructor hands this
   * array to the superclass.
   */
  private static final Class s_classElements[];

  static {
    // Register this type and its nested element types with the business object runtime
    String[] names = new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message"};
    Class[] memberClasses = new Class[2];
    memberClasses[c_MessageDetailsType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType");
    // The nested types are initialized before this class registers itself, so their own type
    // information exists by the time putBusinessObjectInfo sees them in memberClasses.
    MessageDetailsType.initializeClass();
    memberClasses[c_MessageReferenceType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType");
    MessageReferenceType.initializeClass();
    // The class names resolved above fail fast through classForName, so an unresolvable nested
    // type stops class initialization here rather than leaving a partly registered type.
    BusinessObject.putBusinessObjectInfo(Message.class, names, memberClasses);

    // The initial capacity is the member count. All eleven tags, including the ID attribute, are
    // put into this table.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
    // The class slot is filled right after its tag entry, so entry index 2 and s_classElements
    // stay in step.
    s_classElements[c_MessageDetailsType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType");
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
    // This is the second nested-object member. Its class slot, c_MessageReferenceType = 1, is the
    // last slot of the two-element array.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
    s_classElements[c_MessageReferenceType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType");
    s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
    s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
    s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
    s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
    // ID is entered in the tag table like the elements, but its accessors below go through the
    // attribute calls rather than member storage.
    s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
  };

  /**
   * This field is declared after the static block, so its null initializer runs after the block.
   * The block must not set it, or that value would be overwritten.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Every instance shares the static tag table and class array. The superclass receives the same
   * references on each construction.
   */
  public Message() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int getMessageIndex() {
    // Integer members pass 3 here and String members pass 7. The same number appears in the
    // matching metadata adapter and accessor, and they must be kept equal.
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  public boolean hasMessageIndex() {
    return hasMethod(m_messageIndex);
  }

  public void setMessageIndex(int a_messageIndex) {
    // Primitive setters pass the tag name so the runtime can name the element. The nested-object
    // setters pass none.
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(a_messageIndex), TAG_messageIndex);
  }

  public MessageDetailsType getMessageDetailsType() {
    // The cast depends on the class slot registered for this member, MessageDetailsType at
    // c_MessageDetailsType.
    return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
  }

  public boolean hasMessageDetailsType() {
    return hasMethod(m_MessageDetailsType);
  }

  public void setMessageDetailsType(MessageDetailsType a_MessageDetailsType) {
    // The nested object is stored as given. Only the member index is passed.
    setMemberBusinessElement(m_MessageDetailsType, a_MessageDetailsType);
  }

  public String getMessageCorrectiveAction() {
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction);
  }

  public void setMessageCorrectiveAction(String a_messageCorrectiveAction) {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(a_messageCorrectiveAction), TAG_messageCorrectiveAction);
  }

  public String getMessageAdditionalHelpText() {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText);
  }

  public void setMessageAdditionalHelpText(String a_messageAdditionalHelpText) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(a_messageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }

  public String getMessageAdditionalHelpURI() {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  public void setMessageAdditionalHelpURI(String a_messageAdditionalHelpURI) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(a_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }

  public MessageReferenceType getMessageReferenceType() {
    return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
  }

  public boolean hasMessageReferenceType() {
    return hasMethod(m_MessageReferenceType);
  }

  public void setMessageReferenceType(MessageReferenceType a_MessageReferenceType) {
    setMemberBusinessElement(m_MessageReferenceType, a_MessageReferenceType);
  }

  public String getMessageCode() {
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode() {
    return hasMethod(m_messageCode);
  }

  public void setMessageCode(String a_messageCode) {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(a_messageCode), TAG_messageCode);
  }

  public String getMessageType() {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType() {
    return hasMethod(m_messageType);
  }

  public void setMessageType(String a_messageType) {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(a_messageType), TAG_messageType);
  }

  public String getMessageText() {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText() {
    return hasMethod(m_messageText);
  }

  public void setMessageText(String a_messageText) {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(a_messageText), TAG_messageText);
  }

  public String getMessageSource() {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource() {
    return hasMethod(m_messageSource);
  }

  public void setMessageSource(String a_messageSource) {
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(a_messageSource), TAG_messageSource);
  }

  public String getID() {
    // ID is read as an attribute by tag name, not from member storage, and with the same 7 as the
    // other String members.
    return attributeToPrimalVal(TAG_ID, 7).getString();
  }

  public void setID(String a_Val) {
    primalValToAttribute(PrimalVal.getInstance(a_Val), TAG_ID);
  }

  public boolean hasID() {
    // Unlike the element members, the presence check for ID looks at attributes by tag.
    return hasAttribute(TAG_ID);
  }

  /**
   * Intentionally empty. Calling it forces the static block of this class to run, the same way
   * this class calls it on its nested types.
   */
  static public void initializeClass() {
  }

  /**
   * Builds the reflective description of this type once and caches it in s_metadata. Later calls
   * return the cached object. Nothing synchronizes the check, so concurrent first calls can each
   * build an instance, and the last assignment is the one kept.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata != null)
      return s_metadata;
    // 32 = ten element members × 3 (get, has, set) + 2 for ID, which has get and set entries but
    // no has entry here. Adding a member means growing this array and appending entries at the
    // end, so existing positions stay the same.
    IMethodMetadata methods[] = new IMethodMetadata[32];
    // One entry per member, indexed by the m_ constants, so its length equals s_memberCount (11).
    IMemberMetadata members[] = new IMemberMetadata[11];
    IMetadataFactory factory = getMetadataFactory();

    IParameterMetadata methodParam0[];
    IParameterMetadata methodParam0Desc;
    IPrimalObjectMetadata methodParam0Type;
    methodParam0 = new IParameterMetadata[0];
    // The Java type int is described with the schema type name i4. String members use string.
    methodParam0Type = factory.createPrimalObjectMetadata("int", "i4", null);

    methodParam0Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", methodParam0Type, null);
    // Each adapter gets a second number that is the same for each accessor kind: 18 for primitive
    // getters, 19 for has, 22 for primitive setters, 16 and 20 for nested-object get and set, 23
    // and 24 for ID get and set.
    methods[0] = factory.createMethodMetadata(
                   "getMessageIndex",
                   methodParam0,
                   methodParam0Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageIndex, 3}, null, null),
                   null);

    IParameterMetadata methodParam1[];
    IParameterMetadata methodParam1Desc;
    IPrimalObjectMetadata methodParam1Type;
    methodParam1 = new IParameterMetadata[0];
    methodParam1Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam1Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", methodParam1Type, null);
    methods[1] = factory.createMethodMetadata(
                   "hasMessageIndex",
                   methodParam1,
                   methodParam1Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageIndex}, null, null),
                   null);

    IParameterMetadata methodParam2[];
    IParameterMetadata methodParam2desc0;
    IPrimalObjectMetadata methodParam2desc0Type;
    methodParam2 = new IParameterMetadata[1];
    methodParam2desc0Type = factory.createPrimalObjectMetadata("int", "i4", null);

    methodParam2desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", methodParam2desc0Type, null);
    methodParam2[0] = methodParam2desc0;
    methods[2] = factory.createMethodMetadata(
                   "setMessageIndex",
                   methodParam2,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageIndex, 3 },
                     new String[] { TAG_messageIndex},
                     null),
                   null);

    IParameterMetadata methodParam3[];
    IParameterMetadata methodParam3Desc;
    methodParam3 = new IParameterMetadata[0];

    // The nested-object parameter is described by class name rather than by primal type metadata.
    methodParam3Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", null);
    methods[3] = factory.createMethodMetadata(
                   "getMessageDetailsType",
                   methodParam3,
                   methodParam3Desc,
                   createBoMethodAdapter(Message.class, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")),
                   null);

    IParameterMetadata methodParam4[];
    IParameterMetadata methodParam4Desc;
    IPrimalObjectMetadata methodParam4Type;
    methodParam4 = new IParameterMetadata[0];
    methodParam4Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam4Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", methodParam4Type, null);
    methods[4] = factory.createMethodMetadata(
                   "hasMessageDetailsType",
                   methodParam4,
                   methodParam4Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_MessageDetailsType}, null, null),
                   null);

    IParameterMetadata methodParam5[];
    IParameterMetadata methodParam5desc0;
    methodParam5 = new IParameterMetadata[1];

    methodParam5desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", null);
    methodParam5[0] = methodParam5desc0;
    methods[5] = factory.createMethodMetadata(
                   "setMessageDetailsType",
                   methodParam5,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     20,
                     new int[] { m_MessageDetailsType, c_MessageDetailsType},
                     null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")),
                   null);

    IParameterMetadata methodParam6[];
    IParameterMetadata methodParam6Desc;
    IPrimalObjectMetadata methodParam6Type;
    methodParam6 = new IParameterMetadata[0];
    methodParam6Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam6Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", methodParam6Type, null);
    methods[6] = factory.createMethodMetadata(
                   "getMessageCorrectiveAction",
                   methodParam6,
                   methodParam6Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageCorrectiveAction, 7}, null, null),
                   null);

    IParameterMetadata methodParam7[];
    IParameterMetadata methodParam7Desc;
    IPrimalObjectMetadata methodParam7Type;
    methodParam7 = new IParameterMetadata[0];
    methodParam7Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam7Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", methodParam7Type, null);
    methods[7] = factory.createMethodMetadata(
                   "hasMessageCorrectiveAction",
                   methodParam7,
                   methodParam7Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageCorrectiveAction}, null, null),
                   null);

    IParameterMetadata methodParam8[];
    IParameterMetadata methodParam8desc0;
    IPrimalObjectMetadata methodParam8desc0Type;
    methodParam8 = new IParameterMetadata[1];
    methodParam8desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam8desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", methodParam8desc0Type, null);
    methodParam8[0] = methodParam8desc0;
    methods[8] = factory.createMethodMetadata(
                   "setMessageCorrectiveAction",
                   methodParam8,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageCorrectiveAction, 7 },
                     new String[] { TAG_messageCorrectiveAction},
                     null),
                   null);

    IParameterMetadata methodParam9[];
    IParameterMetadata methodParam9Desc;
    IPrimalObjectMetadata methodParam9Type;
    methodParam9 = new IParameterMetadata[0];
    methodParam9Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam9Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", methodParam9Type, null);
    methods[9] = factory.createMethodMetadata(
                   "getMessageAdditionalHelpText",
                   methodParam9,
                   methodParam9Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null),
                   null);

    IParameterMetadata methodParam10[];
    IParameterMetadata methodParam10Desc;
    IPrimalObjectMetadata methodParam10Type;
    methodParam10 = new IParameterMetadata[0];
    methodParam10Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam10Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", methodParam10Type, null);
    methods[10] = factory.createMethodMetadata(
                   "hasMessageAdditionalHelpText",
                   methodParam10,
                   methodParam10Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpText}, null, null),
                   null);

    IParameterMetadata methodParam11[];
    IParameterMetadata methodParam11desc0;
    IPrimalObjectMetadata methodParam11desc0Type;
    methodParam11 = new IParameterMetadata[1];
    methodParam11desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam11desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", methodParam11desc0Type, null);
    methodParam11[0] = methodParam11desc0;
    methods[11] = factory.createMethodMetadata(
                   "setMessageAdditionalHelpText",
                   methodParam11,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageAdditionalHelpText, 7 },
                     new String[] { TAG_messageAdditionalHelpText},
                     null),
                   null);

    IParameterMetadata methodParam12[];
    IParameterMetadata methodParam12Desc;
    IPrimalObjectMetadata methodParam12Type;
    methodParam12 = new IParameterMetadata[0];
    methodParam12Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam12Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", methodParam12Type, null);
    methods[12] = factory.createMethodMetadata(
                   "getMessageAdditionalHelpURI",
                   methodParam12,
                   methodParam12Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null),
                   null);

    IParameterMetadata methodParam13[];
    IParameterMetadata methodParam13Desc;
    IPrimalObjectMetadata methodParam13Type;
    methodParam13 = new IParameterMetadata[0];
    methodParam13Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam13Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", methodParam13Type, null);
    methods[13] = factory.createMethodMetadata(
                   "hasMessageAdditionalHelpURI",
                   methodParam13,
                   methodParam13Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null),
                   null);

    IParameterMetadata methodParam14[];
    IParameterMetadata methodParam14desc0;
    IPrimalObjectMetadata methodParam14desc0Type;
    methodParam14 = new IParameterMetadata[1];
    methodParam14desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam14desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", methodParam14desc0Type, null);
    methodParam14[0] = methodParam14desc0;
    methods[14] = factory.createMethodMetadata(
                   "setMessageAdditionalHelpURI",
                   methodParam14,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageAdditionalHelpURI, 7 },
                     new String[] { TAG_messageAdditionalHelpURI},
                     null),
                   null);

    IParameterMetadata methodParam15[];
    IParameterMetadata methodParam15Desc;
    methodParam15 = new IParameterMetadata[0];

    methodParam15Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", null);
    methods[15] = factory.createMethodMetadata(
                   "getMessageReferenceType",
                   methodParam15,
                   methodParam15Desc,
                   createBoMethodAdapter(Message.class, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")),
                   null);

    IParameterMetadata methodParam16[];
    IParameterMetadata methodParam16Desc;
    IPrimalObjectMetadata methodParam16Type;
    methodParam16 = new IParameterMetadata[0];
    methodParam16Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam16Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", methodParam16Type, null);
    methods[16] = factory.createMethodMetadata(
                   "hasMessageReferenceType",
                   methodParam16,
                   methodParam16Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_MessageReferenceType}, null, null),
                   null);

    IParameterMetadata methodParam17[];
    IParameterMetadata methodParam17desc0;
    methodParam17 = new IParameterMetadata[1];

    methodParam17desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", null);
    methodParam17[0] = methodParam17desc0;
    methods[17] = factory.createMethodMetadata(
                   "setMessageReferenceType",
                   methodParam17,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     20,
                     new int[] { m_MessageReferenceType, c_MessageReferenceType},
                     null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")),
                   null);

    IParameterMetadata methodParam18[];
    IParameterMetadata methodParam18Desc;
    IPrimalObjectMetadata methodParam18Type;
    methodParam18 = new IParameterMetadata[0];
    methodParam18Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam18Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", methodParam18Type, null);
    methods[18] = factory.createMethodMetadata(
                   "getMessageCode",
                   methodParam18,
                   methodParam18Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageCode, 7}, null, null),
                   null);

    IParameterMetadata methodParam19[];
    IParameterMetadata methodParam19Desc;
    IPrimalObjectMetadata methodParam19Type;
    methodParam19 = new IParameterMetadata[0];
    methodParam19Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam19Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", methodParam19Type, null);
    methods[19] = factory.createMethodMetadata(
                   "hasMessageCode",
                   methodParam19,
                   methodParam19Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageCode}, null, null),
                   null);

    IParameterMetadata methodParam20[];
    IParameterMetadata methodParam20desc0;
    IPrimalObjectMetadata methodParam20desc0Type;
    methodParam20 = new IParameterMetadata[1];
    methodParam20desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam20desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", methodParam20desc0Type, null);
    methodParam20[0] = methodParam20desc0;
    methods[20] = factory.createMethodMetadata(
                   "setMessageCode",
                   methodParam20,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageCode, 7 },
                     new String[] { TAG_messageCode},
                     null),
                   null);

    IParameterMetadata methodParam21[];
    IParameterMetadata methodParam21Desc;
    IPrimalObjectMetadata methodParam21Type;
    methodParam21 = new IParameterMetadata[0];
    methodParam21Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam21Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", methodParam21Type, null);
    methods[21] = factory.createMethodMetadata(
                   "getMessageType",
                   methodParam21,
                   methodParam21Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageType, 7}, null, null),
                   null);

    IParameterMetadata methodParam22[];
    IParameterMetadata methodParam22Desc;
    IPrimalObjectMetadata methodParam22Type;
    methodParam22 = new IParameterMetadata[0];
    methodParam22Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam22Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", methodParam22Type, null);
    methods[22] = factory.createMethodMetadata(
                   "hasMessageType",
                   methodParam22,
                   methodParam22Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageType}, null, null),
                   null);

    IParameterMetadata methodParam23[];
    IParameterMetadata methodParam23desc0;
    IPrimalObjectMetadata methodParam23desc0Type;
    methodParam23 = new IParameterMetadata[1];
    methodParam23desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam23desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", methodParam23desc0Type, null);
    methodParam23[0] = methodParam23desc0;
    methods[23] = factory.createMethodMetadata(
                   "setMessageType",
                   methodParam23,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageType, 7 },
                     new String[] { TAG_messageType},
                     null),
                   null);

    IParameterMetadata methodParam24[];
    IParameterMetadata methodParam24Desc;
    IPrimalObjectMetadata methodParam24Type;
    methodParam24 = new IParameterMetadata[0];
    methodParam24Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam24Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", methodParam24Type, null);
    methods[24] = factory.createMethodMetadata(
                   "getMessageText",
                   methodParam24,
                   methodParam24Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageText, 7}, null, null),
                   null);

    IParameterMetadata methodParam25[];
    IParameterMetadata methodParam25Desc;
    IPrimalObjectMetadata methodParam25Type;
    methodParam25 = new IParameterMetadata[0];
    methodParam25Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam25Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", methodParam25Type, null);
    methods[25] = factory.createMethodMetadata(
                   "hasMessageText",
                   methodParam25,
                   methodParam25Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageText}, null, null),
                   null);

    IParameterMetadata methodParam26[];
    IParameterMetadata methodParam26desc0;
    IPrimalObjectMetadata methodParam26desc0Type;
    methodParam26 = new IParameterMetadata[1];
    methodParam26desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam26desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", methodParam26desc0Type, null);
    methodParam26[0] = methodParam26desc0;
    methods[26] = factory.createMethodMetadata(
                   "setMessageText",
                   methodParam26,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageText, 7 },
                     new String[] { TAG_messageText},
                     null),
                   null);

    IParameterMetadata methodParam27[];
    IParameterMetadata methodParam27Desc;
    IPrimalObjectMetadata methodParam27Type;
    methodParam27 = new IParameterMetadata[0];
    methodParam27Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam27Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", methodParam27Type, null);
    methods[27] = factory.createMethodMetadata(
                   "getMessageSource",
                   methodParam27,
                   methodParam27Desc,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageSource, 7}, null, null),
                   null);

    IParameterMetadata methodParam28[];
    IParameterMetadata methodParam28Desc;
    IPrimalObjectMetadata methodParam28Type;
    methodParam28 = new IParameterMetadata[0];
    methodParam28Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    methodParam28Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", methodParam28Type, null);
    methods[28] = factory.createMethodMetadata(
                   "hasMessageSource",
                   methodParam28,
                   methodParam28Desc,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageSource}, null, null),
                   null);

    IParameterMetadata methodParam29[];
    IParameterMetadata methodParam29desc0;
    IPrimalObjectMetadata methodParam29desc0Type;
    methodParam29 = new IParameterMetadata[1];
    methodParam29desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam29desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", methodParam29desc0Type, null);
    methodParam29[0] = methodParam29desc0;
    methods[29] = factory.createMethodMetadata(
                   "setMessageSource",
                   methodParam29,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageSource, 7 },
                     new String[] { TAG_messageSource},
                     null),
                   null);

    IParameterMetadata methodParam30[];
    IParameterMetadata methodParam30Desc;
    IPrimalObjectMetadata methodParam30Type;
    methodParam30 = new IParameterMetadata[0];
    methodParam30Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam30Desc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", methodParam30Type, null);
    methods[30] = factory.createMethodMetadata(
                   "getID",
                   methodParam30,
                   methodParam30Desc,
                   createBoMethodAdapter(
                     Message.class,
                     23,
                     new int[] {7},
                     new String[] { TAG_ID},
                     null),
                   null);

    IParameterMetadata methodParam31[];
    IParameterMetadata methodParam31desc0;
    IPrimalObjectMetadata methodParam31desc0Type;
    methodParam31 = new IParameterMetadata[1];
    methodParam31desc0Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    methodParam31desc0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", methodParam31desc0Type, null);
    methodParam31[0] = methodParam31desc0;
    methods[31] = factory.createMethodMetadata(
                   "setID",
                   methodParam31,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     24,
                     new int[] {7},
                     new String[] { TAG_ID},
                     null),
                   null);

    IPrimalObjectMetadata mMessageIndexType = factory.createPrimalObjectMetadata("int", "i4", null);

    // The two numbers after the type are repeated in the accessor call, here 0 and 1, and the two
    // places must agree. The first five members pass 0 and the rest pass 1.
    members[0] = factory.createPrimalMemberMetadata(
                      "messageIndex",
                      mMessageIndexType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageIndexType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex),
                      null,
                      false,
                      false);

    // Nested-object members use createMemberMetadata and a business-object accessor keyed by class
    // name, with no type number. The final false differs from the primitive members' two trailing
    // flags.
    members[1] = factory.createMemberMetadata(
                    "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                    0,
                    1,
                    createBoMemberAccessor(Message.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false),
                    null,
                    false
                  );

    IPrimalObjectMetadata mMessageCorrectiveActionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[2] = factory.createPrimalMemberMetadata(
                      "messageCorrectiveAction",
                      mMessageCorrectiveActionType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageCorrectiveActionType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mMessageAdditionalHelpTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[3] = factory.createPrimalMemberMetadata(
                      "messageAdditionalHelpText",
                      mMessageAdditionalHelpTextType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageAdditionalHelpTextType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mMessageAdditionalHelpURIType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[4] = factory.createPrimalMemberMetadata(
                      "messageAdditionalHelpURI",
                      mMessageAdditionalHelpURIType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageAdditionalHelpURIType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI),
                      null,
                      false,
                      false);

    // Same shape as members[1], but at m_MessageReferenceType = 5.
    members[5] = factory.createMemberMetadata(
                    "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                    0,
                    1,
                    createBoMemberAccessor(Message.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false),
                    null,
                    false
                  );

    IPrimalObjectMetadata mMessageCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    // From messageCode onward, both leading numbers are 1 rather than 0 and 1, in the metadata as
    // well as in the accessor.
    members[6] = factory.createPrimalMemberMetadata(
                      "messageCode",
                      mMessageCodeType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageCodeType, 7, 1, 1, m_messageCode, -1, TAG_messageCode),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mMessageTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[7] = factory.createPrimalMemberMetadata(
                      "messageType",
                      mMessageTypeType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageTypeType, 7, 1, 1, m_messageType, -1, TAG_messageType),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mMessageTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[8] = factory.createPrimalMemberMetadata(
                      "messageText",
                      mMessageTextType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageTextType, 7, 1, 1, m_messageText, -1, TAG_messageText),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mMessageSourceType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[9] = factory.createPrimalMemberMetadata(
                      "messageSource",
                      mMessageSourceType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, mMessageSourceType, 7, 1, 1, m_messageSource, -1, TAG_messageSource),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata mIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    // ID is the only member with an attribute accessor and the only one whose last flag is true.
    // Its accessor has no m_ index, so members[10] is tied to m_ID only by its position.
    members[10] = factory.createPrimalMemberMetadata(
                       "ID",
                       mIDType,
                       1,
                       1,
                       createAttributeMemberAccessor(Message.class, mIDType, 7, 1, 1, TAG_ID),
                       null,
                       false,
                       true);

    // The metadata name is the fully qualified class name and the display tag is Message, matching
    // the names registered in the static block.
    s_metadata = factory.createBusinessObjectMetadata(
                   "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message",
                   "Message",
                   methods,
                   members,
                   null,
                   false);
    // The result is cached only after it is fully built, so an exception during construction
    // leaves s_metadata null and the next call tries again.
    return s_metadata;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called from
   * the static block and field setup without a checked exception. Inside the static block it fails
   * initialization of this class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException nc) {
      throw new NoClassDefFoundError(nc.getMessage());
    }
  }
}
