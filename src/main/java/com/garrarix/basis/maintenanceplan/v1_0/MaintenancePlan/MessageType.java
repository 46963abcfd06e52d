/*
 * Models a message record with ten members: an int index, seven strings and two nested business
 * objects, all kept in the generic slot storage of com.garrarix.b3.boi1.BusinessObject. Each
 * member has a slot number, one of the m_ constants, and its get, has and set methods pass that
 * number to the base class, so the typed accessors are thin wrappers and this class declares no
 * instance fields. A static initializer runs once at class load. It registers the class names and
 * nested types and builds the tag-name map and class array that every constructor call hands to
 * super. retrieveMetadata builds, on its first call, a description of the same thirty accessors
 * and ten members that points back to the same slot numbers, so the slot constants, the tag map
 * and the metadata must agree.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

/**
 * Every accessor below follows one of two shapes. The int and string members use a primal shape,
 * where the value is wrapped in a PrimalVal and read with a type code. MessageDetailsType and
 * MessageReferenceType use an object shape, where the value is stored and fetched as a whole
 * business object.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject {

  /**
   * Element name of this type, placed first in the names the static block registers. The
   * constructor passes the same text as a literal rather than this constant, so renaming the tag
   * means changing both places.
   */
  public static final String _TAG_NAME = "Result";

  /**
   * Each TAG_ constant is the element name of one member. For the primal members it is the key of
   * the member's entry in s_elementsByTagName, the tag handed to the setter, and the parameter and
   * member name in retrieveMetadata, so one edit here moves all three.
   */
  private static final String TAG_messageIndex = "messageIndex";

  /**
   * The element name here is "MessageDetails", but retrieveMetadata names this member
   * "MessageDetailsType", the simple name of its class. Only the tag map and this constant use the
   * shorter form.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";

  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

  /**
   * Like TAG_MessageDetailsType, this tag is used only as a tag map key; the metadata names the
   * member "MessageReferenceType".
   */
  private static final String TAG_MessageReferenceType = "MessageReference";

  private static final String TAG_messageCode = "messageCode";

  private static final String TAG_messageType = "messageType";

  private static final String TAG_messageText = "messageText";

  private static final String TAG_messageSource = "messageSource";

  /**
   * The m_ constants are slot numbers 0 to 9, one per member in declaration order. A member's slot
   * is what its accessors pass to the base class, the first value of its tag map entry, and its
   * position in the members array built by retrieveMetadata. For example, messageCode is slot 6,
   * so it is described by members[6] and its accessors are methods[18] to methods[20].
   */
  private static final int m_messageIndex = 0;

  private static final int m_MessageDetailsType = 1;

  /**
   * The c_ constants number only the two members whose values are business objects. They index
   * s_classElements and fill the third slot of those members' tag map entries. Here
   * MessageDetailsType is class slot 0 while its member slot is 1, so the two numberings must not
   * be mixed.
   */
  private static final int c_MessageDetailsType = 0;

  private static final int m_messageCorrectiveAction = 2;

  private static final int m_messageAdditionalHelpText = 3;

  private static final int m_messageAdditionalHelpURI = 4;

  private static final int m_MessageReferenceType = 5;

  /**
   * Class slot 1 matches the static block storing MessageReferenceType.class into
   * s_classElements[1]. Adding another nested member would take class slot 2 and would need
   * s_classElements to grow from length 2.
   */
  private static final int c_MessageReferenceType = 1;

  private static final int m_messageCode = 6;

  /**
   * Slot 7 is a string member. Its accessors are named getMessageType and setMessageType, the same
   * name as the class, but they deal only with this one string.
   */
  private static final int m_messageType = 7;

  private static final int m_messageText = 8;

  /**
   * Last slot. s_memberCount is one more than this, and the members array in retrieveMetadata has
   * ten cells for slots 0 to 9.
   */
  private static final int m_messageSource = 9;

  /**
   * This is passed to super in the constructor and equals the length of members[]. Adding a
   * member means raising both.
   */
  private static final int s_memberCount = 10;

  /**
   * This is passed to super. No member here is held as a list, so every tag map
   * entry has -1 in its second slot.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps each element name to an int[3] holding the member slot, -1, and the class slot, or -1 for
   * the int and string members. It is built once in the static block with ten entries, one per
   * tag, and every instance shares it through the constructor. Tags must stay distinct, because
   * Hashtable.put with an existing key replaces the earlier entry.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  /**
   * Holds the classes of the nested members, indexed by the c_ constants. Its length is 2 because
   * exactly two members hold business objects.
   */
  private static final java.lang.Class[] s_classElements;

  /**
   * Cache for retrieveMetadata. It stays null until that method completes once, and then holds the
   * object returned by that call and by every later call.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /**
   * Hands the base class the element name, the member and list counts, and the two static tables.
   * Those tables are built in the static block, which class initialization runs before an ordinary
   * constructor call.
   */
  public MessageType() {
    super(
        "Result",
        s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        false);
  }

    /**
     * Reads slot 0 through the base class with type code 3, the same code that retrieveMetadata
     * pairs with this member's "i4" metadata, then unwraps the int. The base class decides what
     * comes back for an unset member, so a caller that must tell unset from a stored value checks
     * hasMessageIndex first.
     */
    public int getMessageIndex() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageIndex,
            3);
    return value.getInt();
  }

  /**
   * Asks the base class whether slot 0 is present. The get, has and set methods of every member
   * differ only in the slot number, the type code and the unwrapping call.
   */
  public boolean hasMessageIndex() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageIndex);
    return hasmember;
  }

  /**
   * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag. That tag is the
   * same element name that keys this member in s_elementsByTagName.
   */
  public void setMessageIndex(int messageIndex) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageIndex);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageIndex,
        value,
        TAG_messageIndex);
  }

  /**
   * Fetches slot 1 as a plain object and casts it to MessageDetailsType, the class stored at
   * s_classElements[0] for this slot. Unlike the primal getters, no type code is passed and there
   * is no PrimalVal to unwrap.
   */
  public MessageDetailsType getMessageDetailsType() {
    MessageDetailsType result =
      (MessageDetailsType)this.getMemberElement(
          MessageType.m_MessageDetailsType);
    return result;
  }

  /**
   * Presence test on slot 1. Like the other has methods, it takes only the slot, whether the
   * member is primal or an object.
   */
  public boolean hasMessageDetailsType() {
    boolean hasmember = this.hasMethod(
        MessageType.m_MessageDetailsType);
    return hasmember;
  }

  /**
   * Stores the given object straight into slot 1, with no PrimalVal wrapping and no tag argument.
   * Slot 5 uses the same object path.
   */
  public void setMessageDetailsType(MessageDetailsType messageDetailsType) {
    this.setMemberBusinessElement(
        MessageType.m_MessageDetailsType,
        messageDetailsType);
  }

    /**
     * String members are read with type code 7, which matches the "string" metadata
     * retrieveMetadata builds for them. getString then unwraps the text held in slot 2.
     */
    public String getMessageCorrectiveAction() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageCorrectiveAction,
            7);
    return value.getString();
  }

  public boolean hasMessageCorrectiveAction() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageCorrectiveAction);
    return hasmember;
  }

  /**
   * Same path as setMessageIndex, but the PrimalVal wraps a String. The tag passed is this
   * member's own TAG_ constant, which is also its key in the tag map.
   */
  public void setMessageCorrectiveAction(String messageCorrectiveAction) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCorrectiveAction);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageCorrectiveAction,
        value,
        TAG_messageCorrectiveAction);
  }

    /**
     * Slot 3 with type code 7. When copying this method for a new member, change the slot
     * constant, and for a member that is not a string also change the type code and the unwrapping
     * call together.
     */
    public String getMessageAdditionalHelpText() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageAdditionalHelpText,
            7);
    return value.getString();
  }

  public boolean hasMessageAdditionalHelpText() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageAdditionalHelpText);
    return hasmember;
  }

  public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageAdditionalHelpText,
        value,
        TAG_messageAdditionalHelpText);
  }

    /**
     * Slot 4, read with type code 7 like the other string getters.
     */
    public String getMessageAdditionalHelpURI() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageAdditionalHelpURI,
            7);
    return value.getString();
  }

  public boolean hasMessageAdditionalHelpURI() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageAdditionalHelpURI);
    return hasmember;
  }

  public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageAdditionalHelpURI,
        value,
        TAG_messageAdditionalHelpURI);
  }

  /**
   * Slot 5 holds the second nested object. The cast target is the class at s_classElements[1],
   * reached through c_MessageReferenceType.
   */
  public MessageReferenceType getMessageReferenceType() {
    MessageReferenceType result =
      (MessageReferenceType)this.getMemberElement(
          MessageType.m_MessageReferenceType);
    return result;
  }

  public boolean hasMessageReferenceType() {
    boolean hasmember = this.hasMethod(
        MessageType.m_MessageReferenceType);
    return hasmember;
  }

  /**
   * Same object path as setMessageDetailsType, aimed at slot 5.
   */
  public void setMessageReferenceType(MessageReferenceType messageReferenceType) {
    this.setMemberBusinessElement(
        MessageType.m_MessageReferenceType,
        messageReferenceType);
  }

    /**
     * Slot 6 is the first of the four string members, slots 6 to 9, that retrieveMetadata
     * describes with the pair 1, 1 instead of the 0, 1 pair used for slots 0 to 5.
     */
    public String getMessageCode() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageCode,
            7);
    return value.getString();
  }

  public boolean hasMessageCode() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageCode);
    return hasmember;
  }

  /**
   * Stores slot 6. The tag argument TAG_messageCode is also the name retrieveMetadata gives this
   * member and the parameters of its accessors.
   */
  public void setMessageCode(String messageCode) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCode);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageCode,
        value,
        TAG_messageCode);
  }

    /**
     * Despite sharing its name with the class, this reads the string in slot 7 and says nothing
     * about the object as a whole.
     */
    public String getMessageType() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageType,
            7);
    return value.getString();
  }

  public boolean hasMessageType() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageType);
    return hasmember;
  }

  public void setMessageType(String messageType) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageType);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageType,
        value,
        TAG_messageType);
  }

    /**
     * Slot 8, type code 7.
     */
    public String getMessageText() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageText,
            7);
    return value.getString();
  }

  public boolean hasMessageText() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageText);
    return hasmember;
  }

  public void setMessageText(String messageText) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageText);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageText,
        value,
        TAG_messageText);
  }

    /**
     * Slot 9 is the last slot. Its accessors are the final three method entries, methods[27] to
     * methods[29].
     */
    public String getMessageSource() {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value =
        this.getMemberElementPrimal(
            MessageType.m_messageSource,
            7);
    return value.getString();
  }

  public boolean hasMessageSource() {
    boolean hasmember = this.hasMethod(
        MessageType.m_messageSource);
    return hasmember;
  }

  /**
   * Last setter. It writes slot 9 under TAG_messageSource, the key of the last entry the static
   * block puts into the tag map.
   */
  public void setMessageSource(String messageSource) {
    com.garrarix.b3.boi1.BusinessObject.PrimalVal value = com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageSource);
    this.setMemberBusinessElementPrimal(
        MessageType.m_messageSource,
        value,
        TAG_messageSource);
  }

    /**
     * Has no body. Calling any static method of a class makes Java run that class's static
     * initializer first if it has not run yet. The static block below relies on this when it calls
     * initializeClass on MessageDetailsType and MessageReferenceType, and calling this method does
     * the same for MessageType.
     */
    public static void initializeClass() {
  }

  /**
   * On its first call, builds a description of this class for the metadata factory. The
   * description has thirty method entries and ten member entries, each tied back to the slot
   * constants through method adapters and member accessors, and it is stored in s_metadata. Later
   * calls skip the whole block and return the stored object.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // The block is entered only while s_metadata is still null.
    if (s_metadata == null) {
      // Thirty is three accessors (get, has and set) for each of the ten members. Entries are
      // filled in member order, so member k's accessors sit at methods[3k], methods[3k+1] and
      // methods[3k+2].
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
      // One cell per member slot, matching s_memberCount. members[k] describes the member whose m_
      // constant is k.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      // Scratch variables reused by every entry below. Each entry assigns the ones it uses before
      // passing them on.
      com.garrarix.b3.boi1.metadata.IMethodMetadata method=null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameter=null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnParameter=null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata metadata=null;

    // Method getMessageIndex
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      // The int member is described by the Java type "int" and the schema name "i4". Its getter
      // and setter adapters carry type code 3, the code getMessageIndex passes to the base class.
      metadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // Getter return values are named after the member's tag, while the has entries name their
      // boolean result after the method itself.
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageIndex, metadata, null);

      // Adapters are all built against MessageType.class, with codes that depend on the accessor
      // kind: 18 for primal getters, 16 for nested getters, 19 for has methods, 20 for nested
      // setters and 22 for primal setters. Primal getters pass the member slot and type code as a
      // pair.
      method = metadataFactory.createMethodMetadata(
          "getMessageIndex", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageIndex, 3},
              null, null),
          null);

      // Member 0's getter goes to index 3 × 0 = 0.
      methods[0] = method;

    // Method hasMessageIndex
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", metadata, null);

      // The has adapters get only the member slot and no type code, just as hasMethod takes only
      // the slot.
      method = metadataFactory.createMethodMetadata(
          "hasMessageIndex", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageIndex},
              null, null),
          null);

      methods[1] = method;

    // Method setMessageIndex
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      // Setters describe one input parameter instead of a return value, and createMethodMetadata
      // gets null for the return.
      metadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageIndex, metadata, null);
      // Among the primal adapters, only the setter also gets a String array with the tag, the same
      // tag setMessageIndex hands to setMemberBusinessElementPrimal.
      method = metadataFactory.createMethodMetadata(
          "setMessageIndex", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageIndex, 3},
              new String[] {TAG_messageIndex}, null),
          null);

      methods[2] = method;

    // Method getMessageDetailsType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      // For a nested member, the return parameter is described by the full class name instead of a
      // primal metadata object, so this entry leaves metadata untouched.
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null);

      // Nested getters pass 0 where primal ones pass a type code, and give the member's class as
      // the last argument.
      method = metadataFactory.createMethodMetadata(
          "getMessageDetailsType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              16,
              new int[] {MessageType.m_MessageDetailsType, 0},
              null, MessageDetailsType.class),
          null);

      methods[3] = method;

    // Method hasMessageDetailsType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageDetailsType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_MessageDetailsType},
              null, null),
          null);

      methods[4] = method;

    // Method setMessageDetailsType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null);
      // Nested setter adapter with code 20. It takes the same slot, the 0 and the class as the
      // matching getter.
      method = metadataFactory.createMethodMetadata(
          "setMessageDetailsType", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              20,
              new int[] {MessageType.m_MessageDetailsType, 0},
              null, MessageDetailsType.class),
          null);

      methods[5] = method;

    // Method getMessageCorrectiveAction
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      // String members use the Java type "java.lang.String" with the schema name "string", paired
      // with type code 7 in the adapters.
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageCorrectiveAction", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageCorrectiveAction, 7},
              null, null),
          null);

      // Member 2's getter goes to index 3 × 2 = 6.
      methods[6] = method;

    // Method hasMessageCorrectiveAction
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageCorrectiveAction", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageCorrectiveAction},
              null, null),
          null);

      methods[7] = method;

    // Method setMessageCorrectiveAction
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageCorrectiveAction", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageCorrectiveAction, 7},
              new String[] {TAG_messageCorrectiveAction}, null),
          null);

      methods[8] = method;

    // Method getMessageAdditionalHelpText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageAdditionalHelpText", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageAdditionalHelpText, 7},
              null, null),
          null);

      methods[9] = method;

    // Method hasMessageAdditionalHelpText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageAdditionalHelpText", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageAdditionalHelpText},
              null, null),
          null);

      methods[10] = method;

    // Method setMessageAdditionalHelpText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageAdditionalHelpText", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageAdditionalHelpText, 7},
              new String[] {TAG_messageAdditionalHelpText}, null),
          null);

      methods[11] = method;

    // Method getMessageAdditionalHelpURI
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageAdditionalHelpURI", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageAdditionalHelpURI, 7},
              null, null),
          null);

      methods[12] = method;

    // Method hasMessageAdditionalHelpURI
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageAdditionalHelpURI", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageAdditionalHelpURI},
              null, null),
          null);

      methods[13] = method;

    // Method setMessageAdditionalHelpURI
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageAdditionalHelpURI", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageAdditionalHelpURI, 7},
              new String[] {TAG_messageAdditionalHelpURI}, null),
          null);

      methods[14] = method;

    // Method getMessageReferenceType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null);

      method = metadataFactory.createMethodMetadata(
          "getMessageReferenceType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              16,
              new int[] {MessageType.m_MessageReferenceType, 0},
              null, MessageReferenceType.class),
          null);

      // methods[15] to methods[17] belong to member 5, MessageReferenceType.
      methods[15] = method;

    // Method hasMessageReferenceType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageReferenceType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_MessageReferenceType},
              null, null),
          null);

      methods[16] = method;

    // Method setMessageReferenceType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null);
      method = metadataFactory.createMethodMetadata(
          "setMessageReferenceType", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              20,
              new int[] {MessageType.m_MessageReferenceType, 0},
              null, MessageReferenceType.class),
          null);

      methods[17] = method;

    // Method getMessageCode
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCode, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageCode", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageCode, 7},
              null, null),
          null);

      // Member 6's accessors fill methods[18] to methods[20].
      methods[18] = method;

    // Method hasMessageCode
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageCode", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageCode},
              null, null),
          null);

      methods[19] = method;

    // Method setMessageCode
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCode, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageCode", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageCode, 7},
              new String[] {TAG_messageCode}, null),
          null);

      methods[20] = method;

    // Method getMessageType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageType, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageType, 7},
              null, null),
          null);

      methods[21] = method;

    // Method hasMessageType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageType", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageType},
              null, null),
          null);

      methods[22] = method;

    // Method setMessageType
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageType, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageType", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageType, 7},
              new String[] {TAG_messageType}, null),
          null);

      methods[23] = method;

    // Method getMessageText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageText, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageText", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageText, 7},
              null, null),
          null);

      methods[24] = method;

    // Method hasMessageText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageText", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageText},
              null, null),
          null);

      methods[25] = method;

    // Method setMessageText
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageText, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageText", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageText, 7},
              new String[] {TAG_messageText}, null),
          null);

      methods[26] = method;

    // Method getMessageSource
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageSource, metadata, null);

      method = metadataFactory.createMethodMetadata(
          "getMessageSource", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              18,
              new int[] {MessageType.m_messageSource, 7},
              null, null),
          null);

      methods[27] = method;

    // Method hasMessageSource
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];
      metadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", metadata, null);

      method = metadataFactory.createMethodMetadata(
          "hasMessageSource", parameter, returnParameter,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              19,
              new int[] {MessageType.m_messageSource},
              null, null),
          null);

      methods[28] = method;

    // Method setMessageSource
      parameter = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageSource, metadata, null);
      method = metadataFactory.createMethodMetadata(
          "setMessageSource", parameter, null,
          com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
              MessageType.class,
              22,
              new int[] {MessageType.m_messageSource, 7},
              new String[] {TAG_messageSource}, null),
          null);

      // methods[29] is the last cell, so every index from 0 to 29 now holds one accessor.
      methods[29] = method;

       // Member entries follow, one per slot. Each primal entry makes a fresh primal metadata
       // object and passes that same object to both the member metadata and its accessor. The
       // accessor also gets the type code, the pair, the slot, -1 and the tag.
       metadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The 0, 1 pair given to createPrimalMemberMetadata appears again after the type code in the
      // accessor, so changing one copy means changing the other.
      members[0] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageIndex,
          metadata,
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               3, 0, 1,
               MessageType.m_messageIndex, -1,
               TAG_messageIndex),
          null, false, false);

      // Nested members use createMemberMetadata with the class name as text and an object accessor
      // instead of a primal one. The accessor gets the same 0, 1 pair, slot 1, -1 and false.
      members[1] = metadataFactory.createMemberMetadata(
          "MessageDetailsType",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType",
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
              MessageType.class,
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType",
              0, 1,
              MessageType.m_MessageDetailsType, -1,
              false),
          null, false);

       // Slots 2, 3 and 4 are string members built the same way as slot 0, but with type code 7.
       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageCorrectiveAction,
          metadata,
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 0, 1,
               MessageType.m_messageCorrectiveAction, -1,
               TAG_messageCorrectiveAction),
          null, false, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageAdditionalHelpText,
          metadata,
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 0, 1,
               MessageType.m_messageAdditionalHelpText, -1,
               TAG_messageAdditionalHelpText),
          null, false, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageAdditionalHelpURI,
          metadata,
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 0, 1,
               MessageType.m_messageAdditionalHelpURI, -1,
               TAG_messageAdditionalHelpURI),
          null, false, false);

      // Second nested member, slot 5, built like slot 1.
      members[5] = metadataFactory.createMemberMetadata(
          "MessageReferenceType",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType",
          0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
              MessageType.class,
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType",
              0, 1,
              MessageType.m_MessageReferenceType, -1,
              false),
          null, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // From slot 6 on, the pair is 1, 1 both in the member metadata and in the accessor. That is
      // the only difference from the string members at slots 2 to 4.
      members[6] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageCode,
          metadata,
          1, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 1, 1,
               MessageType.m_messageCode, -1,
               TAG_messageCode),
          null, false, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[7] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageType,
          metadata,
          1, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 1, 1,
               MessageType.m_messageType, -1,
               TAG_messageType),
          null, false, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[8] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageText,
          metadata,
          1, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 1, 1,
               MessageType.m_messageText, -1,
               TAG_messageText),
          null, false, false);

       metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[9] = metadataFactory.createPrimalMemberMetadata(
          TAG_messageSource,
          metadata,
          1, 1,
          com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
               MessageType.class, metadata,
               7, 1, 1,
               MessageType.m_messageSource, -1,
               TAG_messageSource),
          null, false, false);

      // Combines the thirty method entries and ten member entries under the full class name and
      // the short name "MessageType". s_metadata is assigned last, so if any factory call above
      // throws, the cache stays null and a later call starts over.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
          "MessageType", methods, members, null, false);
    }

    // Every call that finds s_metadata set returns this same instance.
    return s_metadata;
  }

  static {

    // Three names for the class: the element name, the short name and the full class name. The
    // last two match those given to createBusinessObjectMetadata.
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "MessageType";
    names[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType";
    // The two nested classes, in the same order as their c_ constants.
    java.lang.Class[] classes = new java.lang.Class[2];
    classes[0] = MessageDetailsType.class;
    // Runs MessageDetailsType's static initializer now, if it has not run yet, so that it happens
    // before this class is registered.
    MessageDetailsType.initializeClass();
    classes[1] = MessageReferenceType.class;
    MessageReferenceType.initializeClass();
    // Passes MessageType.class with its three names and two nested classes to the base class. This
    // happens before the tag map and class array below are built.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
        MessageType.class,
        names,
        classes);

    // Initial capacity 10 for the ten entries put below.
    s_elementsByTagName = new java.util.Hashtable(10);
    // Two cells, one per nested member. Each is filled next to the matching tag entry.
    s_classElements = new java.lang.Class[2];
    // Entry for slot 0. The second value is -1, as in every entry here, and the third is -1
    // because the int member has no class.
    s_elementsByTagName.put(TAG_messageIndex,
        new int[] {
          MessageType.m_messageIndex,
          -1,
          -1
        });

    // Nested entry. Its third value is class slot c_MessageDetailsType, which points at
    // s_classElements[0], set on the next line.
    s_elementsByTagName.put(TAG_MessageDetailsType,
        new int[] {
          MessageType.m_MessageDetailsType,
          -1,
          MessageType.c_MessageDetailsType
        });
    // Must stay at index c_MessageDetailsType, which is 0, or the tag map entry above would point
    // at the wrong class.
    s_classElements[0] = MessageDetailsType.class;

    s_elementsByTagName.put(TAG_messageCorrectiveAction,
        new int[] {
          MessageType.m_messageCorrectiveAction,
          -1,
          -1
        });

    s_elementsByTagName.put(TAG_messageAdditionalHelpText,
        new int[] {
          MessageType.m_messageAdditionalHelpText,
          -1,
          -1
        });

    s_elementsByTagName.put(TAG_messageAdditionalHelpURI,
        new int[] {
          MessageType.m_messageAdditionalHelpURI,
          -1,
          -1
        });

    s_elementsByTagName.put(TAG_MessageReferenceType,
        new int[] {
          MessageType.m_MessageReferenceType,
          -1,
          MessageType.c_MessageReferenceType
        });
    // Index 1 is c_MessageReferenceType, the third value of the entry just put.
    s_classElements[1] = MessageReferenceType.class;

    // The four string members, slots 6 to 9, get the same entry shape as the other primal members.
    s_elementsByTagName.put(TAG_messageCode,
        new int[] {
          MessageType.m_messageCode,
          -1,
          -1
        });

    s_elementsByTagName.put(TAG_messageType,
        new int[] {
          MessageType.m_messageType,
          -1,
          -1
        });

    s_elementsByTagName.put(TAG_messageText,
        new int[] {
          MessageType.m_messageText,
          -1,
          -1
        });

    // Tenth and last entry, for slot 9. The map now holds one entry per member, ten in all.
    s_elementsByTagName.put(TAG_messageSource,
        new int[] {
          MessageType.m_messageSource,
          -1,
          -1
        });
  }

}
