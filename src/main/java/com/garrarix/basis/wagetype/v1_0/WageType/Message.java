/*
 * Defines a business-object binding for a message record whose ten elements and one ID attribute
 * are stored by numeric slot in the BusinessObject base class, not in Java fields. A static
 * initializer registers the class, with its two nested element types as prerequisites, through
 * putBusinessObjectInfo. It also builds a shared tag-to-slot dictionary that every constructed
 * instance hands to the base constructor. The typed get, has and set methods move values between
 * Java types and those slots. retrieveMetadata lazily describes the same members and accessors
 * through a metadata factory, so slot constants, dictionary entries, accessors and metadata must
 * be changed together.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class Message extends BusinessObject {

  /**
   * Root element tag. It is also the first family name registered in the static initializer and
   * the name the constructor passes to the base class.
   */
  public static final java.lang.String _TAG_NAME = "Message";

  /**
   * Tag names are the keys of s_elementsByTagName, and the simple-member setters and metadata
   * entries also use them. Each tag pairs with one m_ slot constant below.
   */
  private static final java.lang.String TAG_messageIndex = "messageIndex";

  /**
   * The tag text is MessageDetails, while the accessors and the metadata member call this element
   * MessageDetailsType, so the two names are not interchangeable.
   */
  private static final java.lang.String TAG_MessageDetailsType = "MessageDetails";

  private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";

  private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

  private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

  /**
   * The tag text is MessageReference, while the accessors and the metadata member use the name
   * MessageReferenceType.
   */
  private static final java.lang.String TAG_MessageReferenceType = "MessageReference";

  private static final java.lang.String TAG_messageCode = "messageCode";

  private static final java.lang.String TAG_messageType = "messageType";

  private static final java.lang.String TAG_messageText = "messageText";

  private static final java.lang.String TAG_messageSource = "messageSource";

  private static final java.lang.String TAG_ID = "ID";

  /**
   * Slot indexes run from 0 to 10, one per tag, in declaration order. The dictionary, the element
   * accessors and the metadata adapters address members by these numbers, so each must stay unique
   * and below s_memberCount.
   */
  private static final int m_messageIndex = 0;

  private static final int m_MessageDetailsType = 1;

  /**
   * Index into s_classElements that holds the MessageDetailsType class. It is also the third value
   * of that tag's dictionary entry, where simple members carry -1.
   */
  private static final int c_MessageDetailsType = 0;

  private static final int m_messageCorrectiveAction = 2;

  private static final int m_messageAdditionalHelpText = 3;

  private static final int m_messageAdditionalHelpURI = 4;

  private static final int m_MessageReferenceType = 5;

  /**
   * Index 1 of s_classElements, holding the MessageReferenceType class and used as the third value
   * of the MessageReference dictionary entry.
   */
  private static final int c_MessageReferenceType = 1;

  private static final int m_messageCode = 6;

  private static final int m_messageType = 7;

  private static final int m_messageText = 8;

  private static final int m_messageSource = 9;

  /**
   * ID has a slot and a dictionary entry like the elements, but getID, setID and hasID reach it as
   * an attribute keyed by TAG_ID, never through this index.
   */
  private static final int m_ID = 10;

  /**
   * Eleven slots, ID included. This sizes the dictionary and is passed to the base constructor.
   * The members array in retrieveMetadata is also sized 11, so adding a member means changing
   * both.
   */
  private static final int s_memberCount = 11;

  /**
   * Zero, so the dictionary capacity s_memberCount + s_vectorCount comes to 11.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag name to an int triple {slot, -1, class index or -1}. It is built once in the
   * static initializer and shared by every instance through the constructor.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  /**
   * Classes of the two members that hold nested business objects, indexed by the c_ constants; the
   * array length of 2 matches those two constants.
   */
  private static final java.lang.Class s_classElements[];

  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /**
   * Class objects cached by the null-check-then-load pattern in the static initializer. Once set,
   * retrieveMetadata passes the first two to its nested-object method adapters.
   */
  static Class messageDetailsTypeClass;
  static Class messageReferenceTypeClass;
  static Class messageClass;

  static {
    // Families under which this class is registered: the tag constant, the short name and the
    // fully qualified name. The first two both hold Message.
    java.lang.String s_families[] = {_TAG_NAME, "Message", "com.garrarix.basis.wagetype.v1_0.WageType.Message"};
    // Prerequisites are the classes of the two nested element types. Each class is loaded and
    // initialized before this class is registered.
    java.lang.Class   s_prerequisites [] = new java.lang.Class[2];
    s_prerequisites [0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")) : messageDetailsTypeClass);
    // Calling a static method of MessageDetailsType makes the JVM run its static initializer if it
    // has not run yet. That class is therefore initialized before this one names it as a
    // prerequisite.
    MessageDetailsType.initializeClass();
    s_prerequisites [1] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass);
    // Same step for MessageReferenceType, after its class has been cached in
    // messageReferenceTypeClass.
    MessageReferenceType.initializeClass();
    // Registration comes after both initializeClass calls, so both prerequisite classes are
    // already initialized when putBusinessObjectInfo receives them.
    putBusinessObjectInfo((messageClass == null ? (messageClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.Message")) : messageClass), s_families, s_prerequisites);
    // Capacity 11 + 0 = 11, matching the eleven entries put below.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount + s_vectorCount);
    s_classElements = new Class[2];
    // Simple members store {slot, -1, -1}; messageIndex, for example, maps to {0, -1, -1}.
    s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
    // Nested members put their class index third, so MessageDetails maps to {1, -1, 0}. The next
    // line fills s_classElements[0] with the matching class.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
    // Reuses the Class cached while the prerequisites were built, so the name is not looked up a
    // second time.
    s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType")) : messageDetailsTypeClass);
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
    // MessageReference maps to {5, -1, 1}, and its class goes into s_classElements[1] on the next
    // line.
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
    s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass);
    s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
    s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
    s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
    s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
    // ID is entered like an element, with slot 10, even though its public accessors work on the
    // attribute instead.
    s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
  }

  public Message() {
    // Every instance shares the static tag name, counts, class table and dictionary. The static
    // initializer has finished before any constructor runs, so these arguments are already filled.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   *  Gets <b>messageIndex</b>.
   */
  public int getMessageIndex() {
    // Reads slot 0 through getMemberElementPrimal with type code 3 and unwraps it with getInt. The
    // same code 3 is recorded for messageIndex in methods[0], methods[2] and members[0], and they
    // must stay in step.
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  /**
   *  Indicates whether <b>messageIndex</b> is set.
   */
  public boolean hasMessageIndex() {
    // Presence is tested through hasMethod with the slot index alone; no type code is needed.
    return hasMethod(m_messageIndex);
  }

  /**
   *  Sets <b>messageIndex</b>.
   */
  public void setMessageIndex(int objMessageIndex) {
    // Wraps the int in a PrimalVal and stores it in slot 0. The tag name travels with the slot,
    // which the two nested-object setters do not pass.
    setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(objMessageIndex), TAG_messageIndex);
  }

  /**
   *  Gets <b>MessageDetails</b>.
   */
  public MessageDetailsType getMessageDetailsType() {
    // Returns slot 1 cast to MessageDetailsType, the class registered for it in
    // s_classElements[0].
    return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
  }

  /**
   *  Indicates whether <b>MessageDetails</b> is set.
   */
  public boolean hasMessageDetailsType() {
    // Tests slot 1 only, so it does not inspect the contents of the nested object.
    return hasMethod(m_MessageDetailsType);
  }

  /**
   *  Sets <b>MessageDetails</b>.
   */
  public void setMessageDetailsType(MessageDetailsType objMessageDetailsType) {
    // Stores the nested object in slot 1 with no tag argument. The setter adapter in methods[5]
    // refers to the same slot and class index pair {1, 0}.
    setMemberBusinessElement(m_MessageDetailsType, objMessageDetailsType);
  }

  /**
   *  Gets <b>messageCorrectiveAction</b>.
   */
  public java.lang.String getMessageCorrectiveAction() {
    // String getters use type code 7, the same code as their metadata adapter and member accessor,
    // and unwrap the value with getString; this one reads slot 2.
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  /**
   *  Indicates whether <b>messageCorrectiveAction</b> is set.
   */
  public boolean hasMessageCorrectiveAction() {
    return hasMethod(m_messageCorrectiveAction);
  }

  /**
   *  Sets <b>messageCorrectiveAction</b>.
   */
  public void setMessageCorrectiveAction(java.lang.String objMessageCorrectiveAction) {
    // Wraps the string in a PrimalVal and stores it in slot 2 together with its tag name,
    // following the same pattern as setMessageIndex.
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(objMessageCorrectiveAction), TAG_messageCorrectiveAction);
  }

  /**
   *  Gets <b>messageAdditionalHelpText</b>.
   */
  public java.lang.String getMessageAdditionalHelpText() {
    // Same string-getter pattern on slot 3 with type code 7.
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  /**
   *  Indicates whether <b>messageAdditionalHelpText</b> is set.
   */
  public boolean hasMessageAdditionalHelpText() {
    return hasMethod(m_messageAdditionalHelpText);
  }

  /**
   *  Sets <b>messageAdditionalHelpText</b>.
   */
  public void setMessageAdditionalHelpText(java.lang.String objMessageAdditionalHelpText) {
    // Stores into slot 3 with the tag messageAdditionalHelpText; methods[11] describes the same
    // slot and code.
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(objMessageAdditionalHelpText), TAG_messageAdditionalHelpText);
  }

  /**
   *  Gets <b>messageAdditionalHelpURI</b>.
   */
  public java.lang.String getMessageAdditionalHelpURI() {
    // Same string-getter pattern on slot 4.
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  /**
   *  Indicates whether <b>messageAdditionalHelpURI</b> is set.
   */
  public boolean hasMessageAdditionalHelpURI() {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  /**
   *  Sets <b>messageAdditionalHelpURI</b>.
   */
  public void setMessageAdditionalHelpURI(java.lang.String objMessageAdditionalHelpURI) {
    // Stores into slot 4; the matching metadata setter is methods[14].
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(objMessageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
  }

  /**
   *  Gets <b>MessageReference</b>.
   */
  public MessageReferenceType getMessageReferenceType() {
    // Returns slot 5 cast to MessageReferenceType, the class held in s_classElements[1].
    return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
  }

  /**
   *  Indicates whether <b>MessageReference</b> is set.
   */
  public boolean hasMessageReferenceType() {
    return hasMethod(m_MessageReferenceType);
  }

  /**
   *  Sets <b>MessageReference</b>.
   */
  public void setMessageReferenceType(MessageReferenceType objMessageReferenceType) {
    // Stores the nested reference object in slot 5; methods[17] describes the same slot with class
    // index 1.
    setMemberBusinessElement(m_MessageReferenceType, objMessageReferenceType);
  }

  /**
   *  Gets <b>messageCode</b>.
   */
  public java.lang.String getMessageCode() {
    // Reads slot 6 with type code 7; this is the first of four string members whose metadata
    // carries flags 1 instead of 0.
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  /**
   *  Indicates whether <b>messageCode</b> is set.
   */
  public boolean hasMessageCode() {
    return hasMethod(m_messageCode);
  }

  /**
   *  Sets <b>messageCode</b>.
   */
  public void setMessageCode(java.lang.String objMessageCode) {
    setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(objMessageCode), TAG_messageCode);
  }

  /**
   *  Gets <b>messageType</b>.
   */
  public java.lang.String getMessageType() {
    // Reads slot 7, following the same pattern as getMessageCode.
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  /**
   *  Indicates whether <b>messageType</b> is set.
   */
  public boolean hasMessageType() {
    return hasMethod(m_messageType);
  }

  /**
   *  Sets <b>messageType</b>.
   */
  public void setMessageType(java.lang.String objMessageType) {
    setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(objMessageType), TAG_messageType);
  }

  /**
   *  Gets <b>messageText</b>.
   */
  public java.lang.String getMessageText() {
    // Reads slot 8 with type code 7.
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  /**
   *  Indicates whether <b>messageText</b> is set.
   */
  public boolean hasMessageText() {
    return hasMethod(m_messageText);
  }

  /**
   *  Sets <b>messageText</b>.
   */
  public void setMessageText(java.lang.String objMessageText) {
    setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(objMessageText), TAG_messageText);
  }

  /**
   *  Gets <b>messageSource</b>.
   */
  public java.lang.String getMessageSource() {
    // Reads slot 9, the last element slot before ID.
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  /**
   *  Indicates whether <b>messageSource</b> is set.
   */
  public boolean hasMessageSource() {
    return hasMethod(m_messageSource);
  }

  /**
   *  Sets <b>messageSource</b>.
   */
  public void setMessageSource(java.lang.String objMessageSource) {
    // Stores into slot 9; methods[29] is its metadata setter entry.
    setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(objMessageSource), TAG_messageSource);
  }

  /**
   *  Gets the <b>ID</b> attribute.
   */
  public java.lang.String getID() {
    // ID is read from the attributes by its tag name rather than from slot 10, converted with type
    // code 7 and unwrapped as a String.
    return attributeToPrimalVal(TAG_ID, 7).getString();
  }

  /**
   *  Sets the <b>ID</b> attribute.
   */
  public void setID(java.lang.String objID) {
    // Writes the wrapped string as the ID attribute; no member slot is touched.
    primalValToAttribute(BusinessObject.PrimalVal.getInstance(objID), TAG_ID);
  }

  /**
   *  Indicates whether the <b>ID</b> attribute is set.
   */
  public boolean hasID() {
    // Checks the attribute by tag. retrieveMetadata has no entry for this method and lists only
    // getID and setID for ID.
    return hasAttribute(TAG_ID);
  }

  /**
   *  Triggers the static initialization of this class.
   */
  public static void initializeClass() {
   }

  /**
   * Builds the description on the first call and returns the cache afterwards. Calling this static
   * method first triggers the class's static initializer, so messageDetailsTypeClass and
   * messageReferenceTypeClass are already set when they reach the adapters below.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 32 method entries: get, has and set for each of the ten elements (30), plus getID and
      // setID for the attribute.
      com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
      // One member entry per slot, 11 in all, ID included.
      com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[11];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
      int flags;
      // value, nativeValue, param and methodClass are reassigned for each entry. The nested-member
      // entries leave value untouched and describe their type by the class name in methodClass.
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata value = null;
      java.lang.String nativeValue = null;
      boolean isScoped = false;
      // Each getter and has entry gets a fresh empty array, and each setter gets a one-element
      // array.
      com.garrarix.b3.boi1.metadata.IParameterMetadata param[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      java.lang.String methodClass = null;

      /**
       *  get BO element <b>messageIndex</b>
       */
      methodClass = "int";
      // Each primal entry pairs a Java type with a native name: int with i4 here, java.lang.String
      // with string and boolean with boolean below.
      nativeValue = "i4";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      // Simple getter adapters use code 18 with {slot, type code}, here {0, 3}. This is the same
      // pair getMessageIndex passes to getMemberElementPrimal.
      methods[0] = factory.createMethodMetadata("getMessageIndex", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageIndex,3}, null, null), null);//@funcgetMessageIndex;idmessageIndex
      /**
       *  has BO element <b>messageIndex</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      // Has adapters use code 19 and carry only the slot index, just as hasMessageIndex does.
      methods[1] = factory.createMethodMetadata("hasMessageIndex", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageIndex}, null, null), null);//@funchasMessageIndex;idmessageIndex
      /**
       *  set BO element <b>messageIndex</b>
       */
      methodClass = "int";
      nativeValue = "i4";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", value, null);
      // Setter adapters use code 22 with the slot, the type code and the parameter name in a
      // one-element array. The out parameter is null because setters return nothing.
      methods[2] = factory.createMethodMetadata("setMessageIndex", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageIndex,3}, new String[] {"messageIndex"}, null), null);//@funcsetMessageIndex;idmessageIndex
      /**
       *  get BO element <b>MessageDetailsType</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType";
      param = new IParameterMetadata[0];
      // Nested-object getters use code 16 with {slot, class index}, here {1, 0}, and pass the
      // cached MessageDetailsType class. Their out parameter is typed by class name, not by a
      // primal value.
      methods[3] = factory.createMethodMetadata("getMessageDetailsType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", methodClass, null), createBoMethodAdapter(Message.class, 16, new int[] {m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass), null);//@funcgetMessageDetailsType;idMessageDetailsType
      /**
       *  has BO element <b>MessageDetailsType</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[4] = factory.createMethodMetadata("hasMessageDetailsType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_MessageDetailsType}, null, null), null);//@funchasMessageDetailsType;idMessageDetailsType
      /**
       *  set BO element <b>MessageDetailsType</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType";
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", methodClass, null);
      // Nested-object setters use code 20 with the same {1, 0} pair and class, and they pass no
      // parameter-name array.
      methods[5] = factory.createMethodMetadata("setMessageDetailsType", param, null, createBoMethodAdapter(Message.class, 20, new int[] {m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass), null);//@funcsetMessageDetailsType;idMessageDetailsType
      /**
       *  get BO element <b>messageCorrectiveAction</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      // The pair {2, 7} repeats the slot and type code that getMessageCorrectiveAction uses.
      methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageCorrectiveAction,7}, null, null), null);//@funcgetMessageCorrectiveAction;idmessageCorrectiveAction
      /**
       *  has BO element <b>messageCorrectiveAction</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageCorrectiveAction}, null, null), null);//@funchasMessageCorrectiveAction;idmessageCorrectiveAction
      /**
       *  set BO element <b>messageCorrectiveAction</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", value, null);
      // The setter entry for slot 2 has the same shape as methods[2], with type code 7 instead of
      // 3.
      methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageCorrectiveAction,7}, new String[] {"messageCorrectiveAction"}, null), null);//@funcsetMessageCorrectiveAction;idmessageCorrectiveAction
      /**
       *  get BO element <b>messageAdditionalHelpText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpText,7}, null, null), null);//@funcgetMessageAdditionalHelpText;idmessageAdditionalHelpText
      /**
       *  has BO element <b>messageAdditionalHelpText</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);//@funchasMessageAdditionalHelpText;idmessageAdditionalHelpText
      /**
       *  set BO element <b>messageAdditionalHelpText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", value, null);
      methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpText,7}, new String[] {"messageAdditionalHelpText"}, null), null);//@funcsetMessageAdditionalHelpText;idmessageAdditionalHelpText
      /**
       *  get BO element <b>messageAdditionalHelpURI</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpURI,7}, null, null), null);//@funcgetMessageAdditionalHelpURI;idmessageAdditionalHelpURI
      /**
       *  has BO element <b>messageAdditionalHelpURI</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);//@funchasMessageAdditionalHelpURI;idmessageAdditionalHelpURI
      /**
       *  set BO element <b>messageAdditionalHelpURI</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", value, null);
      methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpURI,7}, new String[] {"messageAdditionalHelpURI"}, null), null);//@funcsetMessageAdditionalHelpURI;idmessageAdditionalHelpURI
      /**
       *  get BO element <b>MessageReference</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType";
      param = new IParameterMetadata[0];
      // {5, 1} ties this entry to slot 5 and to s_classElements[1], with the cached
      // MessageReferenceType class.
      methods[15] = factory.createMethodMetadata("getMessageReferenceType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", methodClass, null), createBoMethodAdapter(Message.class, 16, new int[] {m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass), null);//@funcgetMessageReferenceType;idMessageReferenceType
      /**
       *  has BO element <b>MessageReference</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[16] = factory.createMethodMetadata("hasMessageReferenceType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_MessageReferenceType}, null, null), null);//@funchasMessageReferenceType;idMessageReferenceType
      /**
       *  set BO element <b>MessageReference</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType";
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", methodClass, null);
      methods[17] = factory.createMethodMetadata("setMessageReferenceType", param, null, createBoMethodAdapter(Message.class, 20, new int[] {m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass), null);//@funcsetMessageReferenceType;idMessageReferenceType
      /**
       *  get BO element <b>messageCode</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      // From here through methods[29], the same get, has and set triple repeats for slots 6 to 9,
      // each with type code 7.
      methods[18] = factory.createMethodMetadata("getMessageCode", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageCode,7}, null, null), null);//@funcgetMessageCode;idmessageCode
      /**
       *  has BO element <b>messageCode</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[19] = factory.createMethodMetadata("hasMessageCode", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageCode}, null, null), null);//@funchasMessageCode;idmessageCode
      /**
       *  set BO element <b>messageCode</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", value, null);
      methods[20] = factory.createMethodMetadata("setMessageCode", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageCode,7}, new String[] {"messageCode"}, null), null);//@funcsetMessageCode;idmessageCode
      /**
       *  get BO element <b>messageType</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[21] = factory.createMethodMetadata("getMessageType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageType,7}, null, null), null);//@funcgetMessageType;idmessageType
      /**
       *  has BO element <b>messageType</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[22] = factory.createMethodMetadata("hasMessageType", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageType}, null, null), null);//@funchasMessageType;idmessageType
      /**
       *  set BO element <b>messageType</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", value, null);
      methods[23] = factory.createMethodMetadata("setMessageType", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageType,7}, new String[] {"messageType"}, null), null);//@funcsetMessageType;idmessageType
      /**
       *  get BO element <b>messageText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[24] = factory.createMethodMetadata("getMessageText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageText,7}, null, null), null);//@funcgetMessageText;idmessageText
      /**
       *  has BO element <b>messageText</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[25] = factory.createMethodMetadata("hasMessageText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageText}, null, null), null);//@funchasMessageText;idmessageText
      /**
       *  set BO element <b>messageText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", value, null);
      methods[26] = factory.createMethodMetadata("setMessageText", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageText,7}, new String[] {"messageText"}, null), null);//@funcsetMessageText;idmessageText
      /**
       *  get BO element <b>messageSource</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[27] = factory.createMethodMetadata("getMessageSource", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", value, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageSource,7}, null, null), null);//@funcgetMessageSource;idmessageSource
      /**
       *  has BO element <b>messageSource</B>
       */
      methodClass = "boolean";
      nativeValue = "boolean";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      methods[28] = factory.createMethodMetadata("hasMessageSource", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", value, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageSource}, null, null), null);//@funchasMessageSource;idmessageSource
      /**
       *  set BO element <b>messageSource</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", value, null);
      methods[29] = factory.createMethodMetadata("setMessageSource", param, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageSource,7}, new String[] {"messageSource"}, null), null);//@funcsetMessageSource;idmessageSource
      /**
       *  get BO attribute <b>ID</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[0];
      // The attribute getter uses code 23 and carries only the type code 7. It addresses the value
      // by the name ID, as getID does.
      methods[30] = factory.createMethodMetadata("getID", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", value, null), createBoMethodAdapter(Message.class, 23, new int[] {7}, new String[] {"ID"}, null), null);//@funcgetID;idID
      /**
       *  set BO attribute <b>ID</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      param = new IParameterMetadata[1];
      param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", value, null);
      // The attribute setter uses code 24. methods[31] is the last index of the 32-entry array, so
      // another entry would need a larger array.
      methods[31] = factory.createMethodMetadata("setID", param, null, createBoMethodAdapter(Message.class, 24, new int[] {7}, new String[] {"ID"}, null), null);//@funcsetID;idID


      /**
       *  create Member <b>messageIndex</b>
       */
      methodClass = "int";
      nativeValue = "i4";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 0;
      isScoped = false;
      // Primal member entries take the tag, the value description, flags, 1 and an accessor bound
      // to the slot and type code, here 0 and 3. flags is 0 for the first six members.
      members[0] = factory.createPrimalMemberMetadata(TAG_messageIndex, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 3, flags, 1, m_messageIndex, -1, "messageIndex"), null, isScoped, false);
      /**
       *  create Member <b>MessageDetailsType</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageDetailsType";
      flags = 0;
      isScoped = false;
      // Nested members use createMemberMetadata with the class name and a business-object accessor
      // on slot 1. The member is named MessageDetailsType here, while its dictionary tag is
      // MessageDetails.
      members[1] = factory.createMemberMetadata("MessageDetailsType", methodClass, flags, 1, createBoMemberAccessor(Message.class, methodClass, flags, 1, m_MessageDetailsType, -1, false), null, isScoped);
      /**
       *  create Member <b>messageCorrectiveAction</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 0;
      isScoped = false;
      members[2] = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, isScoped, false);
      /**
       *  create Member <b>messageAdditionalHelpText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 0;
      isScoped = false;
      members[3] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, isScoped, false);
      /**
       *  create Member <b>messageAdditionalHelpURI</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 0;
      isScoped = false;
      members[4] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, isScoped, false);
      /**
       *  create Member <b>MessageReferenceType</b>
       */
      methodClass = "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType";
      flags = 0;
      isScoped = false;
      // Same nested-member shape for slot 5, named MessageReferenceType while its dictionary tag
      // is MessageReference.
      members[5] = factory.createMemberMetadata("MessageReferenceType", methodClass, flags, 1, createBoMemberAccessor(Message.class, methodClass, flags, 1, m_MessageReferenceType, -1, false), null, isScoped);
      /**
       *  create Member <b>messageCode</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      // From messageCode on, flags is 1 for every remaining member, including ID.
      flags = 1;
      isScoped = false;
      members[6] = factory.createPrimalMemberMetadata(TAG_messageCode, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageCode, -1, "messageCode"), null, isScoped, false);
      /**
       *  create Member <b>messageType</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 1;
      isScoped = false;
      members[7] = factory.createPrimalMemberMetadata(TAG_messageType, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageType, -1, "messageType"), null, isScoped, false);
      /**
       *  create Member <b>messageText</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 1;
      isScoped = false;
      members[8] = factory.createPrimalMemberMetadata(TAG_messageText, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageText, -1, "messageText"), null, isScoped, false);
      /**
       *  create Member <b>messageSource</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 1;
      isScoped = false;
      members[9] = factory.createPrimalMemberMetadata(TAG_messageSource, value, flags, 1, createPrimalMemberAccessor(Message.class, value, 7, flags, 1, m_messageSource, -1, "messageSource"), null, isScoped, false);
      /**
       *  create Member <b>ID</b>
       */
      methodClass = "java.lang.String";
      nativeValue = "string";
      value = factory.createPrimalObjectMetadata(methodClass, nativeValue, null);
      flags = 1;
      isScoped = false;
      // ID gets an attribute accessor addressed by name instead of slot 10. It is the only member
      // created with true as the last argument.
      members[10] = factory.createPrimalMemberMetadata(TAG_ID, value, flags, 1, createAttributeMemberAccessor(Message.class, value, 7, flags, 1, "ID"), null, isScoped, true);
      // Combines all 32 methods and 11 members under the fully qualified class name and the short
      // name Message, and stores the result in the cache.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.Message", "Message", methods, members, null, false);
    }
    // Later calls skip the block and return the same cached object.
    return s_metadata;
  }

  /**
   * Resolves the class names used by the static initializer's Class caches.
   */
  static java.lang.Class classForName(java.lang.String name) {
    try {
      // The one-argument Class.forName also initializes the class it loads.
      return (java.lang.Class.forName(name));
    } catch (ClassNotFoundException e) {
      // A static initializer cannot throw a checked exception, so ClassNotFoundException is
      // rethrown as NoClassDefFoundError, keeping the original message. Class initialization then
      // fails with that error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
