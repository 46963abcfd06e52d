/*
 * Holds one message record in the indexed slot storage of the BusinessObject base class: eight
 * plain values (one int, seven strings), two nested objects of the MessageDetailsType and
 * MessageReferenceType classes, and an ID kept as an attribute. Each get, has and set method
 * forwards a slot index from the m_ constants to the base-class storage calls, and plain values
 * also pass a type code and a tag name. The static block runs before any constructor. It forces
 * both nested classes to initialize, registers this class's tag names, and fills the tag-to-slot
 * table and the nested-class array that the constructor hands to the superclass. retrieveMetadata
 * builds a table of method and member descriptions on its first call and caches it, and that
 * table's indices follow the m_ slots.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

/**
 * Declares no instance fields of its own, so all per-object state lives in the superclass storage
 * reached through the slot indices below.
 */
public  class Message
extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Public element name used for the first two entries of the tag-name array registered in the
   * static block; the constructor and retrieveMetadata pass their own "Message" literals, so
   * changing this constant does not change them.
   */
  public static final String _TAG_NAME = "Message";

  /**
   * Element tag names, used as keys in s_elementsByTagName and passed to the plain-value setters
   * and metadata entries. The two nested tags hold "MessageDetails" and "MessageReference", which
   * differ from the names "MessageDetailsType" and "MessageReferenceType" given to the same
   * members in retrieveMetadata, so a lookup by element tag must use the shorter form.
   */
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
  /**
   * ID is read and written as an attribute keyed by this name, not through a slot, although slot
   * m_ID still gets an entry in the tag table and in the member metadata.
   */
  private static final String TAG_ID = "ID";

  /**
   * Slot indices for the eleven members, dense from 0 to s_memberCount - 1 in declaration order;
   * they index int_members directly and fill the first element of each tag-table entry, so a new
   * member needs the next free number, a larger s_memberCount and three more method entries.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * c_ constants index the two-element nested-class arrays, not the slots: the details member is
   * class 0 but slot 1, and the reference member is class 1 but slot 5.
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
   * s_memberCount sizes both the superclass storage and the member metadata array; s_vectorCount
   * is zero, so int_members has exactly 11 entries and no repeated-element lists are declared.
   */
  private static final int s_memberCount = 11;
  private static final int s_vectorCount = 0;

  /**
   * Built once in the static block and shared by every instance: the tag table maps each tag to
   * {slot, -1, class index or -1}, and the class array holds the nested classes at their c_
   * indices.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final, because retrieveMetadata fills it lazily on its first call and hands the same
   * object back on each later call.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Passes the shared static tables to the superclass; they are already filled because the class's
   * static block completes before any of its constructors can run, and the final false flag is the
   * same for every instance.
   */
  public Message()
  {
    super("Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //-- Message.messageIndex ->

  public int getMessageIndex()
  {
    // 3 is the type code passed for the only int slot; every String-valued member uses 7 instead,
    // and the same pairing reappears in the metadata adapters and accessors, so a change of type
    // must update all of them together.
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  /**
   * Presence test by slot index; the has methods of all ten slot-backed members use hasMethod,
   * while ID uses hasAttribute.
   */
  public boolean hasMessageIndex()
  {
    return hasMethod(m_messageIndex);
  }

  public void setMessageIndex(int p_value)
  {
    // Wraps the int in a PrimalVal and passes the tag as well, so the base class gets both the
    // slot and the element name for the value.
    setMemberBusinessElementPrimal(m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageIndex);
  }

  //-- <- Message.messageIndex

  //-- Message.MessageDetailsType ->

  public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType getMessageDetailsType()
  {
  	// Nested members are read with getMemberElement, with no type code, and cast to the concrete
  	// class; a stored object of another class makes the cast throw ClassCastException, while null
  	// passes through.
  	return (com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType)getMemberElement(m_MessageDetailsType);
  }

  public boolean hasMessageDetailsType()
  {
    return hasMethod(m_MessageDetailsType);
  }

  public void setMessageDetailsType(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType p_value)
  {
  	// Nested setters hand over the object itself, with no PrimalVal wrapping and no tag name,
  	// unlike the plain-value setters.
  	setMemberBusinessElement(m_MessageDetailsType, p_value);
  }

  //-- <- Message.MessageDetailsType

  //-- Message.messageCorrectiveAction ->

  public String getMessageCorrectiveAction()
  {
    // String getters pass type code 7 and return the PrimalVal's string form.
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  public boolean hasMessageCorrectiveAction()
  {
    return hasMethod(m_messageCorrectiveAction);
  }

  public void setMessageCorrectiveAction(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageCorrectiveAction);
  }

  //-- <- Message.messageCorrectiveAction

  //-- Message.messageAdditionalHelpText ->

  public String getMessageAdditionalHelpText()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText()
  {
    return hasMethod(m_messageAdditionalHelpText);
  }

  public void setMessageAdditionalHelpText(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageAdditionalHelpText);
  }

  //-- <- Message.messageAdditionalHelpText

  //-- Message.messageAdditionalHelpURI ->

  public String getMessageAdditionalHelpURI()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI()
  {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  public void setMessageAdditionalHelpURI(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageAdditionalHelpURI);
  }

  //-- <- Message.messageAdditionalHelpURI

  //-- Message.MessageReferenceType ->

  public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType getMessageReferenceType()
  {
  	// Slot 5 is read the same way as the details member at slot 1, with the cast to
  	// MessageReferenceType.
  	return (com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType)getMemberElement(m_MessageReferenceType);
  }

  public boolean hasMessageReferenceType()
  {
    return hasMethod(m_MessageReferenceType);
  }

  public void setMessageReferenceType(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType p_value)
  {
  	setMemberBusinessElement(m_MessageReferenceType, p_value);
  }

  //-- <- Message.MessageReferenceType

  //-- Message.messageCode ->

  public String getMessageCode()
  {
    // From messageCode on, the member metadata declares the pair 1, 1, where the first six members
    // declare 0, 1.
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode()
  {
    return hasMethod(m_messageCode);
  }

  public void setMessageCode(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageCode);
  }

  //-- <- Message.messageCode

  //-- Message.messageType ->

  public String getMessageType()
  {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_messageType);
  }

  public void setMessageType(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageType);
  }

  //-- <- Message.messageType

  //-- Message.messageText ->

  public String getMessageText()
  {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText()
  {
    return hasMethod(m_messageText);
  }

  public void setMessageText(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageText);
  }

  //-- <- Message.messageText

  //-- Message.messageSource ->

  public String getMessageSource()
  {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource()
  {
    return hasMethod(m_messageSource);
  }

  public void setMessageSource(String p_value)
  {
    setMemberBusinessElementPrimal(m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_messageSource);
  }

  //-- <- Message.messageSource

  //-- Message.ID ->

  public String getID()
  {
    // Reads through attributeToPrimalVal by tag rather than by slot, still with the string type
    // code 7.
    return attributeToPrimalVal(TAG_ID, 7).getString();
  }

  public void setID(String p_value)
  {
    // Writes the attribute by tag; slot m_ID is not touched by this path.
    primalValToAttribute(com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_value), TAG_ID);
  }

  /**
   * Checks the attribute, matching the attribute-based get and set above, rather than calling
   * hasMethod(m_ID).
   */
  public boolean hasID()
  {
    return hasAttribute(TAG_ID);
  }

  //-- <- Message.ID

  public static void initializeClass()
  {
  }

  /**
   * Describes this class for the base framework as 32 method entries and 11 member entries,
   * assembled into one metadata object that is stored in s_metadata and returned on this and all
   * later calls.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // The whole build runs only while s_metadata is null, which is the case on the first call
    // after class initialization.
    if (s_metadata == null)
    {
      // 32 is three entries (get, has, set) for each of the ten slot-backed members plus two (get,
      // set) for ID; the entries for slot m start at 3*m, so messageCode at slot 6 fills 18 to 20
      // and ID takes 30 and 31, leaving no index empty.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] int_methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
      // One member entry per slot, indexed directly by the m_ constants; 11 + 0 gives 11 entries.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] int_members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount + s_vectorCount];

      com.garrarix.b3.boi1.metadata.IMetadataFactory int_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

      // Scratch variables reused from entry to entry; each int_parameters is a freshly allocated
      // array, so no two method entries are handed the same array.
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] int_parameters = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata int_parm = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata int_poMetadata = null;
      com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata int_primalMember = null;
      com.garrarix.b3.boi1.metadata.IMemberMetadata int_member = null;


      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The int member maps to schema type "i4" here, the string members below map to "string",
      // and the has methods describe a boolean result.
      int_poMetadata = int_factory.createPrimalObjectMetadata("int", "i4", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageIndex, int_poMetadata, null);

      // Each adapter gets this class, a numeric code, an int array, optional tag names and an
      // optional nested class. The code is the same for all entries of one kind: 18 for plain
      // getters, 19 for has methods, 22 for plain setters, 16 and 20 for nested getters and
      // setters, 23 and 24 for the ID attribute. The int array repeats the slot index and type
      // code that the hand-written accessor uses.
      int_methods[0] = int_factory.createMethodMetadata("getMessageIndex", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageIndex, 3}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // A has entry names its output after the method itself rather than after the member.
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", int_poMetadata, null);

      // has adapters carry only the slot index, matching the single argument hasMethod takes.
      int_methods[0+1] = int_factory.createMethodMetadata("hasMessageIndex", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageIndex}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("int", "i4", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageIndex, int_poMetadata, null);

      // Setters declare no output and one input named by the tag, and their adapter receives the
      // tag name just as the plain-value setter passes it.
      int_methods[0+2] = int_factory.createMethodMetadata("setMessageIndex", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageIndex, 3}, new String[]{TAG_messageIndex}, null), null);

      // Nested members describe their parameter by class name instead of primitive metadata, and
      // the adapter's int array holds 0 in place of a type code, next to the nested class itself.
      int_methods[3] = int_factory.createMethodMetadata("getMessageDetailsType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 16, new int[] {m_MessageDetailsType, 0}, null, classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType")), null);

      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", int_poMetadata, null);

      int_methods[3+1] = int_factory.createMethodMetadata("hasMessageDetailsType", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_MessageDetailsType}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType", null);

      // The nested setter adapter gets no tag names, as setMessageDetailsType passes none to the
      // base class.
      int_methods[3+2] = int_factory.createMethodMetadata("setMessageDetailsType", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 20, new int[] {m_MessageDetailsType, 0}, null, classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType")), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, int_poMetadata, null);

      int_methods[6] = int_factory.createMethodMetadata("getMessageCorrectiveAction", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", int_poMetadata, null);

      int_methods[6+1] = int_factory.createMethodMetadata("hasMessageCorrectiveAction", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageCorrectiveAction}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, int_poMetadata, null);

      int_methods[6+2] = int_factory.createMethodMetadata("setMessageCorrectiveAction", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageCorrectiveAction, 7}, new String[]{TAG_messageCorrectiveAction}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, int_poMetadata, null);

      int_methods[9] = int_factory.createMethodMetadata("getMessageAdditionalHelpText", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", int_poMetadata, null);

      int_methods[9+1] = int_factory.createMethodMetadata("hasMessageAdditionalHelpText", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageAdditionalHelpText}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, int_poMetadata, null);

      int_methods[9+2] = int_factory.createMethodMetadata("setMessageAdditionalHelpText", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageAdditionalHelpText, 7}, new String[]{TAG_messageAdditionalHelpText}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, int_poMetadata, null);

      int_methods[12] = int_factory.createMethodMetadata("getMessageAdditionalHelpURI", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", int_poMetadata, null);

      int_methods[12+1] = int_factory.createMethodMetadata("hasMessageAdditionalHelpURI", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, int_poMetadata, null);

      int_methods[12+2] = int_factory.createMethodMetadata("setMessageAdditionalHelpURI", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);

      // Slot 5 takes indices 15 to 17, built the same way as the details entries at 3 to 5.
      int_methods[15] = int_factory.createMethodMetadata("getMessageReferenceType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 16, new int[] {m_MessageReferenceType, 0}, null, classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")), null);

      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", int_poMetadata, null);

      int_methods[15+1] = int_factory.createMethodMetadata("hasMessageReferenceType", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_MessageReferenceType}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType", null);

      int_methods[15+2] = int_factory.createMethodMetadata("setMessageReferenceType", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 20, new int[] {m_MessageReferenceType, 0}, null, classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType")), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCode, int_poMetadata, null);

      // Slot 6 starts at 3*6 = 18; the string members from here through messageSource repeat the
      // same get, has, set pattern.
      int_methods[18] = int_factory.createMethodMetadata("getMessageCode", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageCode, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", int_poMetadata, null);

      int_methods[18+1] = int_factory.createMethodMetadata("hasMessageCode", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageCode}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCode, int_poMetadata, null);

      int_methods[18+2] = int_factory.createMethodMetadata("setMessageCode", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageCode, 7}, new String[]{TAG_messageCode}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageType, int_poMetadata, null);

      int_methods[21] = int_factory.createMethodMetadata("getMessageType", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageType, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", int_poMetadata, null);

      int_methods[21+1] = int_factory.createMethodMetadata("hasMessageType", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageType}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageType, int_poMetadata, null);

      int_methods[21+2] = int_factory.createMethodMetadata("setMessageType", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageType, 7}, new String[]{TAG_messageType}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageText, int_poMetadata, null);

      int_methods[24] = int_factory.createMethodMetadata("getMessageText", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageText, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", int_poMetadata, null);

      int_methods[24+1] = int_factory.createMethodMetadata("hasMessageText", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageText}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageText, int_poMetadata, null);

      int_methods[24+2] = int_factory.createMethodMetadata("setMessageText", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageText, 7}, new String[]{TAG_messageText}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageSource, int_poMetadata, null);

      int_methods[27] = int_factory.createMethodMetadata("getMessageSource", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 18, new int[] {m_messageSource, 7}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", int_poMetadata, null);

      int_methods[27+1] = int_factory.createMethodMetadata("hasMessageSource", int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 19, new int[] {m_messageSource}, null, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageSource, int_poMetadata, null);

      int_methods[27+2] = int_factory.createMethodMetadata("setMessageSource", int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 22, new int[] {m_messageSource, 7}, new String[]{TAG_messageSource}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parm = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_ID, int_poMetadata, null);

      // ID has no has entry, so its get and set take indices 30 and 31; their adapters carry only
      // type code 7 and the tag, since the value lives in an attribute rather than a slot.
      int_methods[30] = int_factory.createMethodMetadata("get"+TAG_ID, int_parameters, int_parm, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 23, new int[] {7}, new String[]{TAG_ID}, null), null);
      int_parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_parameters[0] = int_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_ID, int_poMetadata, null);

      int_methods[30+1] = int_factory.createMethodMetadata("set"+TAG_ID, int_parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), 24, new int[] {7}, new String[]{TAG_ID}, null), null);

      // Member entries follow: each records a name, type metadata, a pair (0, 1 or 1, 1) and an
      // accessor that repeats the type code, the same pair and the slot index; the pair given to
      // the accessor must match the one given to the entry.
      int_poMetadata = int_factory.createPrimalObjectMetadata("int", "i4", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageIndex, int_poMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
      int_members[m_messageIndex] = int_member;
      // Nested members use createMemberMetadata with a class name and a business-object member
      // accessor instead of primitive metadata and a primal accessor.
      int_member = int_factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
      int_members[m_MessageDetailsType] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, int_poMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
      int_members[m_messageCorrectiveAction] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, int_poMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
      int_members[m_messageAdditionalHelpText] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, int_poMetadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
      int_members[m_messageAdditionalHelpURI] = int_member;
      int_member = int_factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
      int_members[m_MessageReferenceType] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // From messageCode through ID the pair is 1, 1 instead of the 0, 1 used by the first six
      // members.
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageCode, int_poMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);
      int_members[m_messageCode] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageType, int_poMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);
      int_members[m_messageType] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageText, int_poMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);
      int_members[m_messageText] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_messageSource, int_poMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);
      int_members[m_messageSource] = int_member;
      int_poMetadata = int_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ID gets an attribute accessor keyed by TAG_ID, with no slot index, and is the only member
      // whose final flag is true; it still sits at int_members[m_ID] so the array has no gaps.
      int_member = int_primalMember = int_factory.createPrimalMemberMetadata(TAG_ID, int_poMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message"), int_poMetadata, 7, 1, 1, TAG_ID), null, false, true);
      int_members[m_ID] = int_member;
      // Assembles the class-level description from both arrays under the fully qualified class
      // name and the element name "Message", then caches it.
      s_metadata = int_factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", "Message", int_methods, int_members, null, false);

    }
    // Returns the cached object on every call after the first.
    return s_metadata;
  }
  /**
   * Class block that instantiates the static Dictionary objects. *
   */
  static
  {
    //-----------------------------------
    // Register the tag names and the nested business object classes.
    // ---------------------------------
    String tag_name = "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message";
    // Tag names registered for this class: the element name twice, then the fully qualified class
    // name, which is also the string used to look up the Class itself.
    String[] int_tagNames = new String[3];
    int_tagNames[0] = _TAG_NAME;
    int_tagNames[1] = _TAG_NAME;
    int_tagNames[2] = tag_name;
    // Alias of the same array, not a copy.
    String[] int_boTagNames = int_tagNames;
    // A separate array from s_classElements, but filled with the same two classes at the same c_
    // indices.
    Class[] int_boClassElements = new Class[2];
    int_boClassElements[c_MessageDetailsType] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType");
    // Calling the empty static initializeClass forces the nested class's static initializer to run
    // now, so it has finished before this class registers itself below.
    com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.initializeClass();
    int_boClassElements[c_MessageReferenceType] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType");
    com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType.initializeClass();
    // Registers this class's Class object, tag names and nested classes with the base class; a
    // failed lookup in classForName throws before this point and leaves the class uninitialized.
    BusinessObject.putBusinessObjectInfo(classForName(tag_name), int_boTagNames, int_boClassElements);

    // Both final static fields must be assigned exactly once in this block; the table starts with
    // a capacity equal to the member count.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];

    // Define the instance variables according to the schema.
    // The Hashtable allows us to fetch the control variables
    // given only the tag name.  The array is for reflection for the
    // object model.
 	  s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
    // Entries are {slot, -1, class index}; only the two nested members carry a class index, the
    // plain members and ID hold -1 there, and the middle element is -1 in every entry.
    s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
    // The nested class goes at its c_ index in the array the constructor passes to the superclass.
    s_classElements[c_MessageDetailsType] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType");
    s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
    s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
    s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
    s_classElements[c_MessageReferenceType] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType");
    s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});
    s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});
    s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});
    s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});
    // ID gets a table entry under its slot index even though its accessors go through attributes.
    s_elementsByTagName.put(TAG_ID, new int[]{m_ID, -1, -1});
    // Leaves the metadata unbuilt until the first retrieveMetadata call fills it.
    s_metadata = null;
  }	  

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
   * the metadata builder can call this without a try. Because it is an Error, a failure in the
   * static block propagates as is rather than wrapped in ExceptionInInitializerError, and later
   * uses of the class fail with NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Keeps only the message text of the original exception; the exception itself is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
