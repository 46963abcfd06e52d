/*
 * Represents an XML element with the root tag Result as a BusinessObject holding ten members: one
 * int, six strings and two nested business objects. Each getter, has-check and setter reaches its
 * member through a fixed slot index passed to the inherited element methods. The static block
 * loads and initializes the nested classes, registers this class under three names, and then fills
 * the tag-to-slot table and the class table that every instance passes to the base constructor.
 * retrieveMetadata builds a description of the same thirty accessors and ten members once through
 * a metadata factory, then caches it. Slot indices, tag names and numeric codes must agree across
 * the instance accessors, the lookup tables and the metadata.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Every instance passes the same static tables and counts to the base constructor, so only the
 * values stored in the ten slots differ from one instance to another.
 */
public  class MessageType extends BusinessObject
{
  // XML tagnames
  private static final String TAG_messageIndex = "messageIndex";
  /**
   * The text here is MessageDetails, but the metadata below names this member MessageDetailsType,
   * so tag lookups and metadata names differ for both nested members.
   */
  private static final String TAG_MessageDetailsType = "MessageDetails";
  private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
  private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
  private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
  private static final String TAG_MessageReferenceType = "MessageReference";
  /**
   * This tag and the three after it belong to the members whose metadata entries pass 1, 1 where
   * the earlier members pass 0, 1.
   */
  private static final String TAG_messageCode = "messageCode";
  private static final String TAG_messageType = "messageType";
  private static final String TAG_messageText = "messageText";
  private static final String TAG_messageSource = "messageSource";

    // Element access indices
    private static final int m_messageIndex = 0;
    /**
     * The m_ constants number the slots 0 to 9, one per member in declaration order; each must
     * stay below s_memberCount or the slot falls outside the member count given to the base class.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants count only nested-object members and index s_classElements and the classes
     * array in the static block, so class entry 0 pairs with slot 1.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Class entry 1 pairs with slot 5; adding another nested member needs a new c_ value and
     * larger class arrays, both of which are sized 2 in the static block.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    /**
     * This is the highest slot, so s_memberCount is one more than this value.
     */
    private static final int m_messageSource = 9;

    // Element size
    private static final int s_memberCount = 10;
    /**
     * This zero is passed to the base constructor as the vector count, and every tag-table entry
     * built in the static block holds -1 in its second position.
     */
    private static final int s_vectorCount = 0;

    // Root tag name and element lookup tables
    public static final String _TAG_NAME = "Result";
    /**
     * Maps each tag to an int[3] of {slot, -1, class index or -1}. The static block assigns it
     * exactly once, which is why it can be final with no initializer here.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the classes of the nested-object members, indexed by the c_ constants and passed to
     * the base constructor with the tag table.
     */
    private static final Class[] s_classElements;

    // Metadata
    private static IBusinessObjectMetadata s_metadata = null;

  // constructor
  public MessageType()
  {
    // Passes the root tag Result, the member and vector counts and both static tables. Java
    // finishes the static block before any instance is created, so the tables are filled when this
    // constructor runs.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with code 3, the same code the metadata pairs with this int member, and unwraps
   * the result with getInt. The string getters use code 7 with getString instead.
   */
  public int getMessageIndex()
  {
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  /**
   * Hands the slot to the inherited hasMethod and returns its answer; every has-check in this
   * class has this one-line form with its own slot.
   */
  public boolean hasMessageIndex()
  {
    return hasMethod(m_messageIndex);
  }

  /**
   * Wraps the int with PrimalVal.getInstance and passes the tag messageIndex along with slot 0;
   * the tag must be the same one keyed to slot 0 in s_elementsByTagName.
   */
  public void setMessageIndex(int value)
  {
    setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
  }


  /**
   * Returns the element in slot 1 cast to MessageDetailsType; the cast throws ClassCastException
   * if the slot holds a business object of any other type.
   */
  public MessageDetailsType getMessageDetailsType()
  {
    return (MessageDetailsType) (this.getMemberElement(m_MessageDetailsType));
  }

  /**
   * Same pattern as hasMessageIndex, using slot 1.
   */
  public boolean hasMessageDetailsType()
  {
    return hasMethod(m_MessageDetailsType);
  }

  /**
   * Unlike the primitive setters, a nested object is stored with only its slot and the object
   * itself, with no tag name argument and no wrapping.
   */
  public void setMessageDetailsType(MessageDetailsType value)
  {
    setMemberBusinessElement(m_MessageDetailsType, value);
  }


  /**
   * The six string getters differ only in slot number: each one calls getMemberElementPrimal with
   * code 7 and then getString.
   */
  public String getMessageCorrectiveAction()
  {
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  /**
   * Slot 2 check, in the same form as the other has-methods.
   */
  public boolean hasMessageCorrectiveAction()
  {
    return hasMethod(m_messageCorrectiveAction);
  }

  /**
   * Same pattern as setMessageIndex but with a String; the tag constant passed must match the one
   * that s_elementsByTagName maps to this slot.
   */
  public void setMessageCorrectiveAction(String value)
  {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
  }


  /**
   * Reads slot 3 as a string with code 7.
   */
  public String getMessageAdditionalHelpText()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText()
  {
    return hasMethod(m_messageAdditionalHelpText);
  }

  /**
   * Stores slot 3 together with the tag messageAdditionalHelpText.
   */
  public void setMessageAdditionalHelpText(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
  }


  /**
   * Reads slot 4 as a plain string; this class does not parse or check it as a URI.
   */
  public String getMessageAdditionalHelpURI()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI()
  {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  /**
   * Stores slot 4 with its tag; the value is wrapped the same way as every other string.
   */
  public void setMessageAdditionalHelpURI(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
  }


  /**
   * Reads slot 5, the second nested object, whose class sits at index 1 of s_classElements; a
   * wrong type stored there fails at this cast.
   */
  public MessageReferenceType getMessageReferenceType()
  {
    return (MessageReferenceType) (this.getMemberElement(m_MessageReferenceType));
  }

  public boolean hasMessageReferenceType()
  {
    return hasMethod(m_MessageReferenceType);
  }

  /**
   * Stores the object in slot 5 with no tag, as setMessageDetailsType does for slot 1.
   */
  public void setMessageReferenceType(MessageReferenceType value)
  {
    setMemberBusinessElement(m_MessageReferenceType, value);
  }


  /**
   * Reads slot 6. This member and the next three are the ones whose member metadata passes 1, 1
   * rather than 0, 1.
   */
  public String getMessageCode()
  {
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode()
  {
    return hasMethod(m_messageCode);
  }

  /**
   * Stores slot 6 with the tag messageCode.
   */
  public void setMessageCode(String value)
  {
    setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
  }


  /**
   * Reads slot 7, a string member that is separate from this class's own name despite the shared
   * wording.
   */
  public String getMessageType()
  {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_messageType);
  }

  /**
   * Stores slot 7 with the tag messageType.
   */
  public void setMessageType(String value)
  {
    setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
  }


  /**
   * Reads slot 8 with string code 7.
   */
  public String getMessageText()
  {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText()
  {
    return hasMethod(m_messageText);
  }

  /**
   * Stores slot 8 with the tag messageText.
   */
  public void setMessageText(String value)
  {
    setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
  }


  /**
   * Reads slot 9, the last slot, which is s_memberCount minus one.
   */
  public String getMessageSource()
  {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource()
  {
    return hasMethod(m_messageSource);
  }

  /**
   * Stores slot 9 with the tag messageSource.
   */
  public void setMessageSource(String value)
  {
    setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
  }


    /**
     * The body is empty, so calling this method only forces the class to be initialized, which
     * runs the static block; this class's static block calls the same method on both nested
     * classes for that effect.
     */
    public static void initializeClass()
    {
    }

    /**
     * The Class objects are cached in these fields on first use by the repeated
     * null-check-then-loadClass expressions, so in a single thread each field triggers loadClass
     * only once.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    /**
     * Holds this class itself. Loading it by name inside its own static initializer returns the
     * class that is being initialized, because Java does not start initialization a second time
     * for the thread already running it.
     */
    static Class messageTypeClass;

    /**
     * Runs once, at class initialization, and the order matters: the nested classes are loaded and
     * initialized first, this class is registered next, and the tag and class tables are built
     * last.
     */
    static
    {
      // Nested classes in c_ order, MessageDetailsType at 0 and MessageReferenceType at 1, handed
      // to the registration call below.
      Class[] classes = new Class[2];
      classes[0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass(
          "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) : messageDetailsTypeClass);
      // Forces MessageDetailsType's static initialization before this class registers itself.
      MessageDetailsType.initializeClass();
      classes[1] = (messageReferenceTypeClass == null ?
          (messageReferenceTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) :
          messageReferenceTypeClass);
      MessageReferenceType.initializeClass();
      // Registers this class under the root tag Result, the simple name MessageType and its full
      // name, along with the nested classes gathered above.
      BusinessObject.putBusinessObjectInfo((messageTypeClass == null ? (messageTypeClass =
        loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
          new String[] {"Result", "MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType"},
          classes) ;
      // The initial capacity of 10 matches the ten tags, but Hashtable still grows once its
      // load-factor threshold is passed, so the number only sizes the first table.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Sized to hold the two nested classes; a c_ index of 2 or more would throw
      // ArrayIndexOutOfBoundsException here and abort class initialization.
      s_classElements = new Class[2] ;
      // Primitive members use -1 as their class index, so the entry for messageIndex is {0, -1,
      // -1}.
      s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
      // For example, the tag MessageDetails maps to {1, -1, 0}: slot 1 and class entry 0, which
      // the next statement fills with MessageDetailsType.
      s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
      // Reuses the Class already cached at the top of the block, so loadClass does not run a
      // second time here.
      s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass =
        loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) : messageDetailsTypeClass);
      s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
      // MessageReference maps to {5, -1, 1}; the next statement fills class entry 1.
      s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
      s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass =
        loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) : messageReferenceTypeClass);
      // The last four string tags map to slots 6 to 9. Because every tag constant is distinct, the
      // table ends up with ten keys, one per member.
      s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
      s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
      s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
      s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls skip straight
     * to the return. The slots and codes given to each adapter and accessor here must match those
     * the instance methods use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
                // Thirty entries, three per member (get, has, set) for ten members, indexed by the
                // i_ constants below.
                IMethodMetadata[] methods = new IMethodMetadata[30];
                // One entry per slot, indexed by the same m_ constants that the instance accessors
                // use.
                IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
                // Every method, parameter and member description below comes from this inherited
                // factory.
                IMetadataFactory factory = getMetadataFactory();
                // parameters and typeMetadata are reassigned before each method entry, and each
                // entry gets a newly created parameters array.
                IParameterMetadata[] parameters;
                IPrimalObjectMetadata typeMetadata;

                // Method access indices
                final int i_getMessageIndex = 0;
                // The i_ values run get, has, set for each member in slot order, so the member in
                // slot k uses 3k, 3k+1 and 3k+2; for messageCode in slot 6 that gives 18, 19 and
                // 20.
                final int i_hasMessageIndex = 1;
                final int i_setMessageIndex = 2;
                final int i_getMessageDetailsType = 3;
                final int i_hasMessageDetailsType = 4;
                final int i_setMessageDetailsType = 5;
                final int i_getMessageCorrectiveAction = 6;
                final int i_hasMessageCorrectiveAction = 7;
                final int i_setMessageCorrectiveAction = 8;
                final int i_getMessageAdditionalHelpText = 9;
                final int i_hasMessageAdditionalHelpText = 10;
                final int i_setMessageAdditionalHelpText = 11;
                final int i_getMessageAdditionalHelpURI = 12;
                final int i_hasMessageAdditionalHelpURI = 13;
                final int i_setMessageAdditionalHelpURI = 14;
                final int i_getMessageReferenceType = 15;
                final int i_hasMessageReferenceType = 16;
                final int i_setMessageReferenceType = 17;
                final int i_getMessageCode = 18;
                final int i_hasMessageCode = 19;
                final int i_setMessageCode = 20;
                final int i_getMessageType = 21;
                final int i_hasMessageType = 22;
                final int i_setMessageType = 23;
                final int i_getMessageText = 24;
                final int i_hasMessageText = 25;
                final int i_setMessageText = 26;
                final int i_getMessageSource = 27;
                final int i_hasMessageSource = 28;
                final int i_setMessageSource = 29;

                // Method definition
                parameters = new IParameterMetadata[0];
                // Pairs the Java type int with the name i4, which this getter entry then uses for
                // its output parameter.
                typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                // Getter entry: no input parameters, an output parameter named after the member,
                // and an adapter given code 18 and {slot 0, code 3}, the same slot and code
                // getMessageIndex uses.
                methods[i_getMessageIndex] = factory.createMethodMetadata("getMessageIndex",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageIndex", typeMetadata, null),
                        createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                          loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            18, new int[] {m_messageIndex, 3}, null, null), null);
                parameters = new IParameterMetadata[0];
                // Every has-entry returns a boolean output and gets an adapter with code 19 and
                // only the slot, matching the single-slot hasMethod calls above.
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageIndex] = factory.createMethodMetadata("hasMessageIndex",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageIndex", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            19, new int[] {m_messageIndex}, null, null), null);
                // Setter entry: one input parameter and no output; the adapter gets code 22,
                // {slot, 3} and the parameter name in a one-element array.
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageIndex", typeMetadata, null) ;
                methods[i_setMessageIndex] = factory.createMethodMetadata("setMessageIndex",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageIndex, 3},
                            new String[] {"messageIndex"}, null), null);
                // Nested-object getter: the output parameter names its class as a string rather
                // than with primal type metadata, and the adapter gets code 16, {slot, 0} and the
                // nested Class as its last argument.
                parameters = new IParameterMetadata[0];
                methods[i_getMessageDetailsType] = factory.createMethodMetadata("getMessageDetailsType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "MessageDetailsType", "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", null),
                        createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                          loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            16, new int[] {m_MessageDetailsType, 0}, null,
                              (messageDetailsTypeClass == null ? (messageDetailsTypeClass =
                              loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) :
                                messageDetailsTypeClass)), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageDetailsType] = factory.createMethodMetadata("hasMessageDetailsType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageDetailsType", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              19, new int[] {m_MessageDetailsType}, null, null), null);
                parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "MessageDetailsType", "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", null) ;
                // The nested-object setter uses code 20 with the same {slot, 0} and the same Class
                // as the matching getter.
                methods[i_setMessageDetailsType] = factory.createMethodMetadata("setMessageDetailsType",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            20, new int[] {m_MessageDetailsType, 0}, null,
                              (messageDetailsTypeClass == null ? (messageDetailsTypeClass =
                              loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType")) :
                                messageDetailsTypeClass)), null);
                // String members pair java.lang.String with the name string and use code 7 in
                // their get and set adapters, matching the instance getters.
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageCorrectiveAction] = factory.createMethodMetadata("getMessageCorrectiveAction",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageCorrectiveAction", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              18, new int[] {m_messageCorrectiveAction, 7},
                              null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageCorrectiveAction] = factory.createMethodMetadata("hasMessageCorrectiveAction",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageCorrectiveAction", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              19, new int[] {m_messageCorrectiveAction}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageCorrectiveAction", typeMetadata, null) ;
                // Like every primitive setter entry, this one passes its own parameter name as a
                // one-element array, here messageCorrectiveAction.
                methods[i_setMessageCorrectiveAction] = factory.createMethodMetadata("setMessageCorrectiveAction",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageCorrectiveAction, 7},
                            new String[] {"messageCorrectiveAction"}, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageAdditionalHelpText] = factory.createMethodMetadata("getMessageAdditionalHelpText",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageAdditionalHelpText", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              18, new int[] {m_messageAdditionalHelpText, 7},
                              null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageAdditionalHelpText] = factory.createMethodMetadata("hasMessageAdditionalHelpText",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageAdditionalHelpText", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              19, new int[] {m_messageAdditionalHelpText}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageAdditionalHelpText", typeMetadata, null) ;
                methods[i_setMessageAdditionalHelpText] = factory.createMethodMetadata("setMessageAdditionalHelpText",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageAdditionalHelpText, 7},
                            new String[] {"messageAdditionalHelpText"}, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageAdditionalHelpURI] = factory.createMethodMetadata("getMessageAdditionalHelpURI",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageAdditionalHelpURI", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              18, new int[] {m_messageAdditionalHelpURI, 7},
                              null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageAdditionalHelpURI] = factory.createMethodMetadata("hasMessageAdditionalHelpURI",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageAdditionalHelpURI", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageAdditionalHelpURI", typeMetadata, null) ;
                methods[i_setMessageAdditionalHelpURI] = factory.createMethodMetadata("setMessageAdditionalHelpURI",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageAdditionalHelpURI, 7},
                            new String[] {"messageAdditionalHelpURI"}, null), null);
                // Same shape as the MessageDetailsType entries, but with slot 5 and the
                // MessageReferenceType class.
                parameters = new IParameterMetadata[0];
                methods[i_getMessageReferenceType] = factory.createMethodMetadata("getMessageReferenceType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "MessageReferenceType", "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", null),
                        createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                          loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            16, new int[] {m_MessageReferenceType, 0}, null,
                              (messageReferenceTypeClass == null ? (messageReferenceTypeClass =
                              loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) :
                                messageReferenceTypeClass)), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageReferenceType] = factory.createMethodMetadata("hasMessageReferenceType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageReferenceType", typeMetadata, null), createBoMethodAdapter(
                          (messageTypeClass == null ? (messageTypeClass = loadClass(
                            "com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                              19, new int[] {m_MessageReferenceType}, null, null), null);
                parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "MessageReferenceType", "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", null) ;
                methods[i_setMessageReferenceType] = factory.createMethodMetadata("setMessageReferenceType",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            20, new int[] {m_MessageReferenceType, 0}, null,
                              (messageReferenceTypeClass == null ? (messageReferenceTypeClass =
                              loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType")) :
                                messageReferenceTypeClass)), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The entries for slots 6 to 9 start here, each repeating the string get, has and
                // set pattern with its own slot.
                methods[i_getMessageCode] = factory.createMethodMetadata("getMessageCode",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageCode", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 18, new int[] {m_messageCode,
                              7}, null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageCode] = factory.createMethodMetadata("hasMessageCode",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageCode", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 19, new int[] {m_messageCode}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageCode", typeMetadata, null) ;
                methods[i_setMessageCode] = factory.createMethodMetadata("setMessageCode",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageCode, 7},
                            new String[] {"messageCode"}, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageType] = factory.createMethodMetadata("getMessageType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageType", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 18, new int[] {m_messageType,
                              7}, null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageType] = factory.createMethodMetadata("hasMessageType",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageType", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 19, new int[] {m_messageType}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageType", typeMetadata, null) ;
                methods[i_setMessageType] = factory.createMethodMetadata("setMessageType",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageType, 7},
                            new String[] {"messageType"}, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageText] = factory.createMethodMetadata("getMessageText",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageText", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 18, new int[] {m_messageText,
                              7}, null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageText] = factory.createMethodMetadata("hasMessageText",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageText", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 19, new int[] {m_messageText}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageText", typeMetadata, null) ;
                methods[i_setMessageText] = factory.createMethodMetadata("setMessageText",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageText, 7},
                            new String[] {"messageText"}, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[i_getMessageSource] = factory.createMethodMetadata("getMessageSource",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "messageSource", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 18, new int[] {m_messageSource,
                              7}, null, null), null);
                parameters = new IParameterMetadata[0];
                typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[i_hasMessageSource] = factory.createMethodMetadata("hasMessageSource",
                    parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageSource", typeMetadata, null), createBoMethodAdapter((messageTypeClass == null ?
                          (messageTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) :
                            messageTypeClass), 19, new int[] {m_messageSource}, null, null), null);
                parameters = new IParameterMetadata[1];
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "messageSource", typeMetadata, null) ;
                // Index 29 is the last entry; after this one, each of the thirty positions in
                // methods has been assigned exactly once.
                methods[i_setMessageSource] = factory.createMethodMetadata("setMessageSource",
                    parameters, null, createBoMethodAdapter((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                            22, new int[] {m_messageSource, 7},
                            new String[] {"messageSource"}, null), null);

                // Member elements
                typeMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                // Primitive member entry: the tag as its name, the type metadata, 0 and 1, and an
                // accessor built from the same type with code 3, the same 0 and 1, the slot, -1
                // and the tag. That -1 matches the second value in the slot's tag-table entry.
                members[m_messageIndex] = factory.createPrimalMemberMetadata(TAG_messageIndex, typeMetadata, 0, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 3, 0, 1,
                          m_messageIndex, -1, TAG_messageIndex), null, false, false);
                // Nested members are named MessageDetailsType and MessageReferenceType rather than
                // by their XML tags, and give their class as a string; the accessor repeats that
                // class name, 0 and 1, and the slot.
                members[m_MessageDetailsType] = factory.createMemberMetadata("MessageDetailsType",
                    "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", 0, 1,
                    createBoMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        "com.garrarix.basis.problem.v1_0.Problem.MessageDetailsType", 0, 1,
                          m_MessageDetailsType, -1, false), null, false);
                // Each primitive member gets its own newly created type metadata object rather
                // than reusing the one from the previous entry.
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, typeMetadata, 0, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 0, 1,
                          m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, typeMetadata, 0, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 0, 1,
                          m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, typeMetadata, 0, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 0, 1,
                          m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
                members[m_MessageReferenceType] = factory.createMemberMetadata("MessageReferenceType",
                    "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", 0, 1,
                    createBoMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        "com.garrarix.basis.problem.v1_0.Problem.MessageReferenceType", 0, 1,
                          m_MessageReferenceType, -1, false), null, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // From messageCode on, both the member entry and its accessor pass 1, 1 where
                // earlier members pass 0, 1; the pair given to the factory and the pair given to
                // the accessor must stay equal.
                members[m_messageCode] = factory.createPrimalMemberMetadata(TAG_messageCode, typeMetadata, 1, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 1, 1,
                          m_messageCode, -1, TAG_messageCode), null, false, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[m_messageType] = factory.createPrimalMemberMetadata(TAG_messageType, typeMetadata, 1, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 1, 1,
                          m_messageType, -1, TAG_messageType), null, false, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[m_messageText] = factory.createPrimalMemberMetadata(TAG_messageText, typeMetadata, 1, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 1, 1,
                          m_messageText, -1, TAG_messageText), null, false, false);
                typeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 9 closes the members array, so all ten positions are set before the
                // combined object is created.
                members[m_messageSource] = factory.createPrimalMemberMetadata(TAG_messageSource, typeMetadata, 1, 1,
                    createPrimalMemberAccessor((messageTypeClass == null ? (messageTypeClass =
                      loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")) : messageTypeClass),
                        typeMetadata, 7, 1, 1,
                          m_messageSource, -1, TAG_messageSource), null, false, false);

                // The combined metadata is created and cached only after all thirty methods and
                // ten members are in place; any entry left null in either array would be handed to
                // the factory as is.
                s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.MessageType",
                    "MessageType", methods, members, null, false);
        }
        // Every call after the first returns this same cached object.
        return s_metadata;
    }

    /**
     * Load class.
     *
     * @param className class to load
     * @return the loaded class
     */
     static Class loadClass(String className)
    {
        // Class.forName loads and initializes the named class through this class's loader. The
        // checked ClassNotFoundException is rethrown as NoClassDefFoundError, so this helper can
        // be used in the static block and in expressions that cannot throw checked exceptions.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the exception's message. If this happens inside the static block, the
            // Error propagates out of class initialization unchanged and the class cannot be used
            // afterwards.
            throw new NoClassDefFoundError(e.getMessage()) ;
        }
    }

}
