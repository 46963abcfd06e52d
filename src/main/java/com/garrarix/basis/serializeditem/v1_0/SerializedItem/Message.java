/*
 * Defines a message record as a business object with ten element members and one ID attribute,
 * each stored in state owned by the BusinessObject base class. A static initializer first
 * registers the two nested types, MessageDetailsType and MessageReferenceType, then registers
 * Message itself and builds a shared map from element tag names to slot and class indices. Every
 * instance receives that map through its constructor. The typed get, has and set methods read and
 * write members by slot index, while ID goes through attribute calls keyed by its tag.
 * retrieveMetadata builds, once, a description of the 32 accessor methods and 11 members for
 * generic, index-driven access.
 */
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
 * Declares no instance fields of its own: all member values live in base class storage sized by
 * s_memberCount and s_vectorCount. The static tables below must therefore be complete before the
 * first constructor call, which Java ensures because the static block runs when the class is
 * initialized.
 */
public class Message extends BusinessObject
{
  /**
   * _TAG_NAME is the instance tag given to the base constructor and appears twice in the
   * registration names array. It is also the short name passed to createBusinessObjectMetadata.
   */
  public static final String _TAG_NAME = "Message";
  /**
   * TAG_ constants are the keys of s_elementsByTagName and the names handed to the primal setters
   * and method adapters. Renaming one changes the lookup key for its slot in all three places at
   * once.
   */
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * The two nested element tags, MessageDetails and MessageReference, differ from their Java class
   * names, which end in Type. The map pairs the tag with a slot, and the class itself is found
   * through s_classElements.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";
  /**
   * ID has an entry in the tag map under slot m_ID. Its accessors, however, reach the value as an
   * attribute by this tag rather than by slot index.
   */
  private static final String TAG_ID = "ID";
  /**
   * m_ constants are slot numbers 0 through 10 in declaration order and index the base class
   * member storage. Each value must stay unique and below s_memberCount.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * c_ constants number only the two nested business-object members, 0 and 1. They index both
   * memberClasses and s_classElements, which are sized 2 to match. For example,
   * m_MessageDetailsType is slot 1 but class index 0.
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
   * Equals the highest m_ index plus one (10 + 1 = 11). It sizes instance storage through the
   * constructor and sets the initial capacity of the tag map.
   */
  private static final int s_memberCount = 11;
  private static final int s_vectorCount = 0;
  /**
   * Shared by all instances. Maps each tag name to an int[3]: the slot index, a middle value that
   * is -1 for every entry here, and the s_classElements index for nested members or -1 for primal
   * ones.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the Class of each nested member at its c_ index. It is filled in the static block next
   * to the matching tag map entries, so the third position of an entry always finds the right
   * class.
   */
  private static final Class s_classElements[];

  static {
    // Register this type and its nested element types with the business object runtime
    String[] names = new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message"};
    // Filled at the c_ positions so its order matches s_classElements and the class indices stored
    // in the tag map entries.
    Class[] memberClasses = new Class[2];
    memberClasses[c_MessageDetailsType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType");
    // Invoking the nested type's static initializeClass forces that class to initialize, since
    // calling a static method triggers class initialization in Java. Its registration therefore
    // completes before Message registers itself on the following lines.
    MessageDetailsType.initializeClass();
    memberClasses[c_MessageReferenceType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType");
    MessageReferenceType.initializeClass();
    // Registration is keyed by Message.class. The names array carries the tag name twice and the
    // fully qualified class name once.
    BusinessObject.putBusinessObjectInfo(Message.class, names, memberClasses);

    // Capacity 11 matches the number of entries put below, one per m_ index.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    // Primal members carry -1 in both the middle and third positions; messageIndex maps to {0, -1,
    // -1}.
    s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
    // Nested members carry their class index in the third position. The tag MessageDetails maps to
    // {1, -1, 0}, so s_classElements[0] must hold MessageDetailsType, which the next line sets.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
    // Resolved again through classForName rather than read from memberClasses. A load failure here
    // also surfaces as NoClassDefFoundError.
    s_classElements[c_MessageDetailsType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType");
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
    // MessageReference maps to {5, -1, 1}, pairing slot 5 with class index 1.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
    s_classElements[c_MessageReferenceType] = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType");
    s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
    s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
    s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
    s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
    // ID's entry {10, -1, -1} gives the attribute a slot number as well, so all 11 m_ indices
    // appear in the map.
    s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
  };

  /**
   * Cache for retrieveMetadata. Static initializers run in textual order, so this null assignment
   * runs after the block above and would overwrite anything the block stored here.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Passes the shared static tables, so an edit to the tag map or class list affects every
   * Message. The trailing false is a base class flag that is the same for each instance.
   */
  public Message() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int getMessageIndex() {
    // Reads slot 0 as a primal value and converts it with getInt. The code passes 3 wherever this
    // int slot is read or described, and 7 with every String slot.
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  public boolean hasMessageIndex() {
    // Each slot-backed has method passes only the slot index, with no tag or type code. Primal and
    // nested members are therefore queried the same way.
    return hasMethod(m_messageIndex);
  }

  public void setMessageIndex(int a_messageIndex) {
    // Boxes the int with PrimalVal.getInstance and stores it in slot 0. The tag travels with the
    // value, so the base class gets the element name together with the slot.
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(a_messageIndex), TAG_messageIndex);
  }

  public MessageDetailsType getMessageDetailsType() {
    // Nested members come back from getMemberElement and are cast. The cast throws
    // ClassCastException if slot 1 holds an object of another class.
    return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
  }

  public boolean hasMessageDetailsType() {
    return hasMethod(m_MessageDetailsType);
  }

  public void setMessageDetailsType(MessageDetailsType a_MessageDetailsType) {
    // Stores the nested object as given: there is no tag argument and no PrimalVal wrapping,
    // unlike the primal setters.
    setMemberBusinessElement(m_MessageDetailsType, a_MessageDetailsType);
  }

  public String getMessageCorrectiveAction() {
    // String members share one pattern: read the slot with code 7 and take getString from the
    // result. Corrective action, help text, help URI, code, type, text and source all follow it,
    // each with its own m_ index.
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction);
  }

  public void setMessageCorrectiveAction(String a_messageCorrectiveAction) {
    // Each String setter passes its own TAG_ constant. Pairing a slot with another member's tag
    // would store the value under a name that does not match its slot.
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(a_messageCorrectiveAction), TAG_messageCorrectiveAction);
  }

  public String getMessageAdditionalHelpText() {
    // Slot 3, code 7: the same read pattern as the corrective action getter.
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText);
  }

  public void setMessageAdditionalHelpText(String a_messageAdditionalHelpText) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(a_messageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }

  public String getMessageAdditionalHelpURI() {
    // Slot 4; the value is returned as a plain String with no URI parsing.
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  public void setMessageAdditionalHelpURI(String a_messageAdditionalHelpURI) {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(a_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }

  public MessageReferenceType getMessageReferenceType() {
    // Same shape as getMessageDetailsType but for slot 5, with class index 1 behind it in the
    // tables.
    return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
  }

  public boolean hasMessageReferenceType() {
    return hasMethod(m_MessageReferenceType);
  }

  public void setMessageReferenceType(MessageReferenceType a_MessageReferenceType) {
    // Like the other nested setter, stores the object in slot 5 without wrapping or a tag.
    setMemberBusinessElement(m_MessageReferenceType, a_MessageReferenceType);
  }

  public String getMessageCode() {
    // messageCode through messageSource, slots 6 to 9, pass the pair 1, 1 in retrieveMetadata,
    // where earlier members pass 0, 1. The accessors in this class treat both groups alike.
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode() {
    return hasMethod(m_messageCode);
  }

  public void setMessageCode(String a_messageCode) {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(a_messageCode), TAG_messageCode);
  }

  public String getMessageType() {
    // Slot 7, code 7: read the same way as the other String members.
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType() {
    return hasMethod(m_messageType);
  }

  public void setMessageType(String a_messageType) {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(a_messageType), TAG_messageType);
  }

  public String getMessageText() {
    // Slot 8, read like every other String member.
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText() {
    return hasMethod(m_messageText);
  }

  public void setMessageText(String a_messageText) {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(a_messageText), TAG_messageText);
  }

  public String getMessageSource() {
    // Slot 9, the last slot-backed String member.
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource() {
    return hasMethod(m_messageSource);
  }

  public void setMessageSource(String a_messageSource) {
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(a_messageSource), TAG_messageSource);
  }

  public String getID() {
    // Reads ID by tag name through attributeToPrimalVal with the String code 7, instead of through
    // slot 10.
    return attributeToPrimalVal(TAG_ID, 7).getString();
  }

  public void setID(String a_ID) {
    // Writes the attribute named by TAG_ID. getID and hasID use the same tag, so all three see the
    // same value.
    primalValToAttribute(PrimalVal.getInstance(a_ID), TAG_ID);
  }

  public boolean hasID() {
    // Checks the attribute by tag name, unlike the slot-backed has methods, which pass an index.
    return hasAttribute(TAG_ID);
  }

  /**
   * The empty body is enough: calling it only forces Message's class initialization so the static
   * block runs. Message uses the same idiom on its two nested types.
   */
  static public void initializeClass() {
  }

  /**
   * Builds the metadata on the first call and returns the cached object afterwards. The methods
   * and members arrays are filled by fixed index, so adding an accessor means raising the array
   * size and keeping the indices dense.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // After the first completed build, every call returns this same instance.
    if (s_metadata != null)
      return s_metadata;
    // 32 = ten slot-backed members with get, has and set each (30), plus getID and setID at
    // indices 30 and 31.
    IMethodMetadata methods[] = new IMethodMetadata[32];
    // One entry per member, in the same order as the m_ indices 0 to 10.
    IMemberMetadata members[] = new IMemberMetadata[11];
    // The factory comes from the base class, and every metadata object below is built through it.
    IMetadataFactory factory = getMetadataFactory();

    IParameterMetadata getMessageIndexParameters[];
    IParameterMetadata getMessageIndexReturn;
    IPrimalObjectMetadata getMessageIndexReturnType;
    getMessageIndexParameters = new IParameterMetadata[0];
    // The int member is described with the Java name int and the type name i4. String members use
    // java.lang.String and string, and has methods use boolean for both names.
    getMessageIndexReturnType = factory.createPrimalObjectMetadata("int", "i4", null);

    // Return values are described as SCOPE_OUT parameters named after the member. Setters instead
    // describe their argument as SCOPE_IN and pass null for the return.
    getMessageIndexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexReturnType, null);
    // Primal getter adapters receive kind 18 and the pair {slot, type code}. The kind number
    // depends only on the accessor's shape: 18 with primal gets, 19 with has, 22 with primal sets,
    // 16 with nested gets, 20 with nested sets, 23 with getID and 24 with setID.
    methods[0] = factory.createMethodMetadata(
                   "getMessageIndex",
                   getMessageIndexParameters,
                   getMessageIndexReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageIndex, 3}, null, null),
                   null);

    IParameterMetadata hasMessageIndexParameters[];
    IParameterMetadata hasMessageIndexReturn;
    IPrimalObjectMetadata hasMessageIndexReturnType;
    hasMessageIndexParameters = new IParameterMetadata[0];
    hasMessageIndexReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageIndexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexReturnType, null);
    // has adapters get kind 19 and only the slot index, matching the hasMethod calls above.
    methods[1] = factory.createMethodMetadata(
                   "hasMessageIndex",
                   hasMessageIndexParameters,
                   hasMessageIndexReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageIndex}, null, null),
                   null);

    IParameterMetadata setMessageIndexParameters[];
    IParameterMetadata setMessageIndexParameter;
    IPrimalObjectMetadata setMessageIndexParameterType;
    // Setters describe exactly one input parameter, so this array has length 1 while getters and
    // has methods use length 0.
    setMessageIndexParameters = new IParameterMetadata[1];
    setMessageIndexParameterType = factory.createPrimalObjectMetadata("int", "i4", null);

    setMessageIndexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexParameterType, null);
    setMessageIndexParameters[0] = setMessageIndexParameter;
    // Primal setter adapters add the tag in a String array, mirroring the tag argument of
    // setMemberBusinessElementPrimal.
    methods[2] = factory.createMethodMetadata(
                   "setMessageIndex",
                   setMessageIndexParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageIndex, 3 },
                     new String[] { TAG_messageIndex},
                     null),
                   null);

    IParameterMetadata getMessageDetailsTypeParameters[];
    IParameterMetadata getMessageDetailsTypeReturn;
    getMessageDetailsTypeParameters = new IParameterMetadata[0];

    // Nested types are described by their class name string, so no IPrimalObjectMetadata is built
    // for them.
    getMessageDetailsTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", null);
    // Nested getter adapters carry {slot, class index} and the resolved Class, here {1, 0} and
    // MessageDetailsType.
    methods[3] = factory.createMethodMetadata(
                   "getMessageDetailsType",
                   getMessageDetailsTypeParameters,
                   getMessageDetailsTypeReturn,
                   createBoMethodAdapter(Message.class, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")),
                   null);

    IParameterMetadata hasMessageDetailsTypeParameters[];
    IParameterMetadata hasMessageDetailsTypeReturn;
    IPrimalObjectMetadata hasMessageDetailsTypeReturnType;
    hasMessageDetailsTypeParameters = new IParameterMetadata[0];
    hasMessageDetailsTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageDetailsTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeReturnType, null);
    methods[4] = factory.createMethodMetadata(
                   "hasMessageDetailsType",
                   hasMessageDetailsTypeParameters,
                   hasMessageDetailsTypeReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_MessageDetailsType}, null, null),
                   null);

    IParameterMetadata setMessageDetailsTypeParameters[];
    IParameterMetadata setMessageDetailsTypeParameter;
    setMessageDetailsTypeParameters = new IParameterMetadata[1];

    // The input parameter is typed by class name, like the getter's return.
    setMessageDetailsTypeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", null);
    setMessageDetailsTypeParameters[0] = setMessageDetailsTypeParameter;
    // Nested setters take kind 20 with the same slot, class index and Class as the getter, and no
    // tag array.
    methods[5] = factory.createMethodMetadata(
                   "setMessageDetailsType",
                   setMessageDetailsTypeParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     20,
                     new int[] { m_MessageDetailsType, c_MessageDetailsType},
                     null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")),
                   null);

    IParameterMetadata getMessageCorrectiveActionParameters[];
    IParameterMetadata getMessageCorrectiveActionReturn;
    IPrimalObjectMetadata getMessageCorrectiveActionReturnType;
    getMessageCorrectiveActionParameters = new IParameterMetadata[0];
    // String metadata is rebuilt for each method rather than shared between the getter and setter
    // of a member.
    getMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageCorrectiveActionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionReturnType, null);
    // Entries 6 to 14 repeat the get, has, set triple for the three optional String members in
    // slots 2 to 4.
    methods[6] = factory.createMethodMetadata(
                   "getMessageCorrectiveAction",
                   getMessageCorrectiveActionParameters,
                   getMessageCorrectiveActionReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageCorrectiveAction, 7}, null, null),
                   null);

    IParameterMetadata hasMessageCorrectiveActionParameters[];
    IParameterMetadata hasMessageCorrectiveActionReturn;
    IPrimalObjectMetadata hasMessageCorrectiveActionReturnType;
    hasMessageCorrectiveActionParameters = new IParameterMetadata[0];
    hasMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageCorrectiveActionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionReturnType, null);
    methods[7] = factory.createMethodMetadata(
                   "hasMessageCorrectiveAction",
                   hasMessageCorrectiveActionParameters,
                   hasMessageCorrectiveActionReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageCorrectiveAction}, null, null),
                   null);

    IParameterMetadata setMessageCorrectiveActionParameters[];
    IParameterMetadata setMessageCorrectiveActionParameter;
    IPrimalObjectMetadata setMessageCorrectiveActionParameterType;
    setMessageCorrectiveActionParameters = new IParameterMetadata[1];
    setMessageCorrectiveActionParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageCorrectiveActionParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionParameterType, null);
    setMessageCorrectiveActionParameters[0] = setMessageCorrectiveActionParameter;
    methods[8] = factory.createMethodMetadata(
                   "setMessageCorrectiveAction",
                   setMessageCorrectiveActionParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageCorrectiveAction, 7 },
                     new String[] { TAG_messageCorrectiveAction},
                     null),
                   null);

    IParameterMetadata getMessageAdditionalHelpTextParameters[];
    IParameterMetadata getMessageAdditionalHelpTextReturn;
    IPrimalObjectMetadata getMessageAdditionalHelpTextReturnType;
    getMessageAdditionalHelpTextParameters = new IParameterMetadata[0];
    getMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageAdditionalHelpTextReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextReturnType, null);
    methods[9] = factory.createMethodMetadata(
                   "getMessageAdditionalHelpText",
                   getMessageAdditionalHelpTextParameters,
                   getMessageAdditionalHelpTextReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null),
                   null);

    IParameterMetadata hasMessageAdditionalHelpTextParameters[];
    IParameterMetadata hasMessageAdditionalHelpTextReturn;
    IPrimalObjectMetadata hasMessageAdditionalHelpTextReturnType;
    hasMessageAdditionalHelpTextParameters = new IParameterMetadata[0];
    hasMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageAdditionalHelpTextReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextReturnType, null);
    methods[10] = factory.createMethodMetadata(
                   "hasMessageAdditionalHelpText",
                   hasMessageAdditionalHelpTextParameters,
                   hasMessageAdditionalHelpTextReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpText}, null, null),
                   null);

    IParameterMetadata setMessageAdditionalHelpTextParameters[];
    IParameterMetadata setMessageAdditionalHelpTextParameter;
    IPrimalObjectMetadata setMessageAdditionalHelpTextParameterType;
    setMessageAdditionalHelpTextParameters = new IParameterMetadata[1];
    setMessageAdditionalHelpTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageAdditionalHelpTextParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextParameterType, null);
    setMessageAdditionalHelpTextParameters[0] = setMessageAdditionalHelpTextParameter;
    methods[11] = factory.createMethodMetadata(
                   "setMessageAdditionalHelpText",
                   setMessageAdditionalHelpTextParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageAdditionalHelpText, 7 },
                     new String[] { TAG_messageAdditionalHelpText},
                     null),
                   null);

    IParameterMetadata getMessageAdditionalHelpURIParameters[];
    IParameterMetadata getMessageAdditionalHelpURIReturn;
    IPrimalObjectMetadata getMessageAdditionalHelpURIReturnType;
    getMessageAdditionalHelpURIParameters = new IParameterMetadata[0];
    getMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageAdditionalHelpURIReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIReturnType, null);
    methods[12] = factory.createMethodMetadata(
                   "getMessageAdditionalHelpURI",
                   getMessageAdditionalHelpURIParameters,
                   getMessageAdditionalHelpURIReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null),
                   null);

    IParameterMetadata hasMessageAdditionalHelpURIParameters[];
    IParameterMetadata hasMessageAdditionalHelpURIReturn;
    IPrimalObjectMetadata hasMessageAdditionalHelpURIReturnType;
    hasMessageAdditionalHelpURIParameters = new IParameterMetadata[0];
    hasMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageAdditionalHelpURIReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIReturnType, null);
    methods[13] = factory.createMethodMetadata(
                   "hasMessageAdditionalHelpURI",
                   hasMessageAdditionalHelpURIParameters,
                   hasMessageAdditionalHelpURIReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null),
                   null);

    IParameterMetadata setMessageAdditionalHelpURIParameters[];
    IParameterMetadata setMessageAdditionalHelpURIParameter;
    IPrimalObjectMetadata setMessageAdditionalHelpURIParameterType;
    setMessageAdditionalHelpURIParameters = new IParameterMetadata[1];
    setMessageAdditionalHelpURIParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageAdditionalHelpURIParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIParameterType, null);
    setMessageAdditionalHelpURIParameters[0] = setMessageAdditionalHelpURIParameter;
    methods[14] = factory.createMethodMetadata(
                   "setMessageAdditionalHelpURI",
                   setMessageAdditionalHelpURIParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageAdditionalHelpURI, 7 },
                     new String[] { TAG_messageAdditionalHelpURI},
                     null),
                   null);

    // Entries 15 to 17 mirror entries 3 to 5 for MessageReferenceType, slot 5 and class index 1.
    IParameterMetadata getMessageReferenceTypeParameters[];
    IParameterMetadata getMessageReferenceTypeReturn;
    getMessageReferenceTypeParameters = new IParameterMetadata[0];

    getMessageReferenceTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", null);
    methods[15] = factory.createMethodMetadata(
                   "getMessageReferenceType",
                   getMessageReferenceTypeParameters,
                   getMessageReferenceTypeReturn,
                   createBoMethodAdapter(Message.class, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")),
                   null);

    IParameterMetadata hasMessageReferenceTypeParameters[];
    IParameterMetadata hasMessageReferenceTypeReturn;
    IPrimalObjectMetadata hasMessageReferenceTypeReturnType;
    hasMessageReferenceTypeParameters = new IParameterMetadata[0];
    hasMessageReferenceTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageReferenceTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeReturnType, null);
    methods[16] = factory.createMethodMetadata(
                   "hasMessageReferenceType",
                   hasMessageReferenceTypeParameters,
                   hasMessageReferenceTypeReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_MessageReferenceType}, null, null),
                   null);

    IParameterMetadata setMessageReferenceTypeParameters[];
    IParameterMetadata setMessageReferenceTypeParameter;
    setMessageReferenceTypeParameters = new IParameterMetadata[1];

    setMessageReferenceTypeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", null);
    setMessageReferenceTypeParameters[0] = setMessageReferenceTypeParameter;
    methods[17] = factory.createMethodMetadata(
                   "setMessageReferenceType",
                   setMessageReferenceTypeParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     20,
                     new int[] { m_MessageReferenceType, c_MessageReferenceType},
                     null, classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")),
                   null);

    // Entries 18 to 29 repeat the get, has, set triple for code, type, text and source, slots 6 to
    // 9, in m_ order.
    IParameterMetadata getMessageCodeParameters[];
    IParameterMetadata getMessageCodeReturn;
    IPrimalObjectMetadata getMessageCodeReturnType;
    getMessageCodeParameters = new IParameterMetadata[0];
    getMessageCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeReturnType, null);
    methods[18] = factory.createMethodMetadata(
                   "getMessageCode",
                   getMessageCodeParameters,
                   getMessageCodeReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageCode, 7}, null, null),
                   null);

    IParameterMetadata hasMessageCodeParameters[];
    IParameterMetadata hasMessageCodeReturn;
    IPrimalObjectMetadata hasMessageCodeReturnType;
    hasMessageCodeParameters = new IParameterMetadata[0];
    hasMessageCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeReturnType, null);
    methods[19] = factory.createMethodMetadata(
                   "hasMessageCode",
                   hasMessageCodeParameters,
                   hasMessageCodeReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageCode}, null, null),
                   null);

    IParameterMetadata setMessageCodeParameters[];
    IParameterMetadata setMessageCodeParameter;
    IPrimalObjectMetadata setMessageCodeParameterType;
    setMessageCodeParameters = new IParameterMetadata[1];
    setMessageCodeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageCodeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeParameterType, null);
    setMessageCodeParameters[0] = setMessageCodeParameter;
    methods[20] = factory.createMethodMetadata(
                   "setMessageCode",
                   setMessageCodeParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageCode, 7 },
                     new String[] { TAG_messageCode},
                     null),
                   null);

    IParameterMetadata getMessageTypeParameters[];
    IParameterMetadata getMessageTypeReturn;
    IPrimalObjectMetadata getMessageTypeReturnType;
    getMessageTypeParameters = new IParameterMetadata[0];
    getMessageTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeReturnType, null);
    methods[21] = factory.createMethodMetadata(
                   "getMessageType",
                   getMessageTypeParameters,
                   getMessageTypeReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageType, 7}, null, null),
                   null);

    IParameterMetadata hasMessageTypeParameters[];
    IParameterMetadata hasMessageTypeReturn;
    IPrimalObjectMetadata hasMessageTypeReturnType;
    hasMessageTypeParameters = new IParameterMetadata[0];
    hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageTypeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null);
    methods[22] = factory.createMethodMetadata(
                   "hasMessageType",
                   hasMessageTypeParameters,
                   hasMessageTypeReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageType}, null, null),
                   null);

    IParameterMetadata setMessageTypeParameters[];
    IParameterMetadata setMessageTypeParameter;
    IPrimalObjectMetadata setMessageTypeParameterType;
    setMessageTypeParameters = new IParameterMetadata[1];
    setMessageTypeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageTypeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeParameterType, null);
    setMessageTypeParameters[0] = setMessageTypeParameter;
    methods[23] = factory.createMethodMetadata(
                   "setMessageType",
                   setMessageTypeParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageType, 7 },
                     new String[] { TAG_messageType},
                     null),
                   null);

    IParameterMetadata getMessageTextParameters[];
    IParameterMetadata getMessageTextReturn;
    IPrimalObjectMetadata getMessageTextReturnType;
    getMessageTextParameters = new IParameterMetadata[0];
    getMessageTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageTextReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextReturnType, null);
    methods[24] = factory.createMethodMetadata(
                   "getMessageText",
                   getMessageTextParameters,
                   getMessageTextReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageText, 7}, null, null),
                   null);

    IParameterMetadata hasMessageTextParameters[];
    IParameterMetadata hasMessageTextReturn;
    IPrimalObjectMetadata hasMessageTextReturnType;
    hasMessageTextParameters = new IParameterMetadata[0];
    hasMessageTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageTextReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextReturnType, null);
    methods[25] = factory.createMethodMetadata(
                   "hasMessageText",
                   hasMessageTextParameters,
                   hasMessageTextReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageText}, null, null),
                   null);

    IParameterMetadata setMessageTextParameters[];
    IParameterMetadata setMessageTextParameter;
    IPrimalObjectMetadata setMessageTextParameterType;
    setMessageTextParameters = new IParameterMetadata[1];
    setMessageTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageTextParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", setMessageTextParameterType, null);
    setMessageTextParameters[0] = setMessageTextParameter;
    methods[26] = factory.createMethodMetadata(
                   "setMessageText",
                   setMessageTextParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageText, 7 },
                     new String[] { TAG_messageText},
                     null),
                   null);

    IParameterMetadata getMessageSourceParameters[];
    IParameterMetadata getMessageSourceReturn;
    IPrimalObjectMetadata getMessageSourceReturnType;
    getMessageSourceParameters = new IParameterMetadata[0];
    getMessageSourceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getMessageSourceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceReturnType, null);
    methods[27] = factory.createMethodMetadata(
                   "getMessageSource",
                   getMessageSourceParameters,
                   getMessageSourceReturn,
                   createBoMethodAdapter(Message.class, 18, new int[] {m_messageSource, 7}, null, null),
                   null);

    IParameterMetadata hasMessageSourceParameters[];
    IParameterMetadata hasMessageSourceReturn;
    IPrimalObjectMetadata hasMessageSourceReturnType;
    hasMessageSourceParameters = new IParameterMetadata[0];
    hasMessageSourceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

    hasMessageSourceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceReturnType, null);
    methods[28] = factory.createMethodMetadata(
                   "hasMessageSource",
                   hasMessageSourceParameters,
                   hasMessageSourceReturn,
                   createBoMethodAdapter(Message.class, 19, new int[] {m_messageSource}, null, null),
                   null);

    IParameterMetadata setMessageSourceParameters[];
    IParameterMetadata setMessageSourceParameter;
    IPrimalObjectMetadata setMessageSourceParameterType;
    setMessageSourceParameters = new IParameterMetadata[1];
    setMessageSourceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setMessageSourceParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceParameterType, null);
    setMessageSourceParameters[0] = setMessageSourceParameter;
    methods[29] = factory.createMethodMetadata(
                   "setMessageSource",
                   setMessageSourceParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     22,
                     new int[]  { m_messageSource, 7 },
                     new String[] { TAG_messageSource},
                     null),
                   null);

    // ID's return is described the same way as a String member, even though its adapter works on
    // the attribute.
    IParameterMetadata getIDParameters[];
    IParameterMetadata getIDReturn;
    IPrimalObjectMetadata getIDReturnType;
    getIDParameters = new IParameterMetadata[0];
    getIDReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    getIDReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", getIDReturnType, null);
    // ID's getter adapter carries only the type code 7 and the tag, with no slot, matching getID's
    // attribute call.
    methods[30] = factory.createMethodMetadata(
                   "getID",
                   getIDParameters,
                   getIDReturn,
                   createBoMethodAdapter(
                     Message.class,
                     23,
                     new int[] {7},
                     new String[] { TAG_ID},
                     null),
                   null);

    IParameterMetadata setIDParameters[];
    IParameterMetadata setIDParameter;
    IPrimalObjectMetadata setIDParameterType;
    setIDParameters = new IParameterMetadata[1];
    setIDParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    setIDParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", setIDParameterType, null);
    setIDParameters[0] = setIDParameter;
    // setID's adapter uses kind 24 with the same code and tag. The ID pair ends the method array
    // at index 31.
    methods[31] = factory.createMethodMetadata(
                   "setID",
                   setIDParameters,
                   null,
                   createBoMethodAdapter(
                     Message.class,
                     24,
                     new int[] {7},
                     new String[] { TAG_ID},
                     null),
                   null);

    // Members get their own type metadata objects instead of reusing the ones built for the
    // methods.
    IPrimalObjectMetadata messageIndexMemberType = factory.createPrimalObjectMetadata("int", "i4", null);

    // Primal member accessors take the type metadata, the type code, the same 0, 1 pair as the
    // member entry, the slot, -1 and the tag. The pair is passed both to the entry and to its
    // accessor.
    members[0] = factory.createPrimalMemberMetadata(
                      "messageIndex",
                      messageIndexMemberType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, messageIndexMemberType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex),
                      null,
                      false,
                      false);

    // Nested members use createMemberMetadata with the class name and createBoMemberAccessor with
    // slot 1 and -1. This form has one fewer trailing flag than the primal form.
    members[1] = factory.createMemberMetadata(
                    "MessageDetailsType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                    0,
                    1,
                    createBoMemberAccessor(Message.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false),
                    null,
                    false
                  );

    IPrimalObjectMetadata messageCorrectiveActionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[2] = factory.createPrimalMemberMetadata(
                      "messageCorrectiveAction",
                      messageCorrectiveActionMemberType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, messageCorrectiveActionMemberType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata messageAdditionalHelpTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[3] = factory.createPrimalMemberMetadata(
                      "messageAdditionalHelpText",
                      messageAdditionalHelpTextMemberType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, messageAdditionalHelpTextMemberType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata messageAdditionalHelpURIMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[4] = factory.createPrimalMemberMetadata(
                      "messageAdditionalHelpURI",
                      messageAdditionalHelpURIMemberType,
                      0,
                      1,
                      createPrimalMemberAccessor(Message.class, messageAdditionalHelpURIMemberType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI),
                      null,
                      false,
                      false);

    // The same nested form, here for MessageReferenceType at slot 5.
    members[5] = factory.createMemberMetadata(
                    "MessageReferenceType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                    0,
                    1,
                    createBoMemberAccessor(Message.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false),
                    null,
                    false
                  );

    IPrimalObjectMetadata messageCodeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    // From messageCode onward the pair becomes 1, 1, repeated in the accessor, for slots 6 through
    // 9 and for ID.
    members[6] = factory.createPrimalMemberMetadata(
                      "messageCode",
                      messageCodeMemberType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, messageCodeMemberType, 7, 1, 1, m_messageCode, -1, TAG_messageCode),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata messageTypeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[7] = factory.createPrimalMemberMetadata(
                      "messageType",
                      messageTypeMemberType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, messageTypeMemberType, 7, 1, 1, m_messageType, -1, TAG_messageType),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata messageTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[8] = factory.createPrimalMemberMetadata(
                      "messageText",
                      messageTextMemberType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, messageTextMemberType, 7, 1, 1, m_messageText, -1, TAG_messageText),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata messageSourceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    members[9] = factory.createPrimalMemberMetadata(
                      "messageSource",
                      messageSourceMemberType,
                      1,
                      1,
                      createPrimalMemberAccessor(Message.class, messageSourceMemberType, 7, 1, 1, m_messageSource, -1, TAG_messageSource),
                      null,
                      false,
                      false);

    IPrimalObjectMetadata idMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

    // ID's member uses createAttributeMemberAccessor keyed by TAG_ID with no slot. It is the only
    // member whose last flag is true.
    members[10] = factory.createPrimalMemberMetadata(
                       "ID",
                       idMemberType,
                       1,
                       1,
                       createAttributeMemberAccessor(Message.class, idMemberType, 7, 1, 1, TAG_ID),
                       null,
                       false,
                       true);

    // The result is stored in s_metadata before returning, so the check at the top answers later
    // calls. The null and false arguments are passed as they stand.
    s_metadata = factory.createBusinessObjectMetadata(
                   "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message",
                   "Message",
                   methods,
                   members,
                   null,
                   false);
    return s_metadata;
  }

  /**
   * Resolves a class by name through Class.forName, which uses the loader of this class. It turns
   * the checked ClassNotFoundException into NoClassDefFoundError, so the call works in the static
   * block and inside expressions without a throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the exception's message is carried over. Because NoClassDefFoundError is an Error, a
      // failure during static initialization propagates as is rather than being wrapped, and
      // Message then fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
