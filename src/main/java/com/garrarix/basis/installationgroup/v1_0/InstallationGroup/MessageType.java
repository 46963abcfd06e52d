/*
 * Maps a message record (one int index, two nested child objects and seven strings) onto the
 * indexed member store of BusinessObject, and publishes matching reflective metadata. Each typed
 * accessor becomes a base-class call keyed by a slot constant. Getters go through
 * getMemberElementPrimal or getMemberElement, presence checks through hasMethod, and setters
 * through setMemberBusinessElementPrimal or setMemberBusinessElement. The static initializer runs
 * before any instance exists: it registers the class and its child classes, and fills the shared
 * tag table and class array that each constructor hands to the base class. retrieveMetadata
 * describes the same ten members and thirty accessors, so its slot and code arguments must stay in
 * step with the calls above.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageType extends BusinessObject
{
  /**
   * The same text is passed as a literal to the base constructor and stored as names[0] in the
   * static block, so renaming the element means changing all three places.
   */
  public static final String _TAG_NAME = "Result";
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
   * Member slot indexes 0 through 9, one per field. Getters, has-checks, setters, metadata
   * adapters, member accessors and tag-table entries all find their field by these numbers, so
   * they must stay dense and below s_memberCount.
   */
  private static final int m_messageIndex = 0;
  private static final int m_MessageDetailsType = 1;
  /**
   * These are positions in s_classElements, not member slots. MessageDetails is member slot 1 but
   * class element 0; MessageReference is member slot 5 but class element 1.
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
  /**
   * Equals the number of m_ slots (0 through 9); the members array in retrieveMetadata is sized to
   * the same 10.
   */
  private static final int s_memberCount = 10;
  /**
   * No member here is a repeated list, so no vector slots are reserved.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag name to an int[3] of {member slot, -1, class-element index or -1}. It is
   * filled once in the static block, holds ten entries, and is shared by every instance.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(10);
  /**
   * Holds the child business-object classes in c_ order; the static block fills both positions
   * before any constructor passes this array on.
   */
  private static final Class[] s_classElements = new Class[2];

  /**
   * Cached result of retrieveMetadata; it stays null until that method is first called.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  public MessageType()
  {
    // s_memberCount and s_vectorCount must both match the index range used
    // below. The two static tables are passed by reference, and the static block has already
    // filled them before any instance can be built.
    super("Result", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with type code 3, the same code given for this int member in its getter adapter
   * and its member accessor; the String members use code 7 instead.
   */
  public int getMessageIndex()
  {
    return getMemberElementPrimal(m_messageIndex, 3).getInt();
  }

  /**
   * Passes the slot index to hasMethod; every has-method in this class follows this pattern with
   * its own slot.
   */
  public boolean hasMessageIndex()
  {
    return hasMethod(m_messageIndex);
  }

  /**
   * Wraps the int with PrimalVal.getInstance and stores it in slot 0. The trailing name equals the
   * "messageIndex" key in s_elementsByTagName and the name array given to this setter's adapter.
   */
  public void setMessageIndex(int value)
  {
    setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), "messageIndex");
  }

  /**
   * Returns the child held in slot 1, cast to MessageDetailsType, the class bound to this slot in
   * s_classElements, in the tag entry and in the member accessor.
   */
  public MessageDetailsType getMessageDetailsType()
  {
    return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
  }

  public boolean hasMessageDetailsType()
  {
    return hasMethod(m_MessageDetailsType);
  }

  /**
   * Stores a whole child object and, unlike the primal setters, passes no element name;
   * setMessageReferenceType does the same for slot 5.
   */
  public void setMessageDetailsType(MessageDetailsType value)
  {
    setMemberBusinessElement(m_MessageDetailsType, value);
  }

  /**
   * String getters read their slot with type code 7; for example, getMessageCode reads slot 6 and
   * getMessageSource reads slot 9 the same way.
   */
  public String getMessageCorrectiveAction()
  {
    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
  }

  public boolean hasMessageCorrectiveAction()
  {
    return hasMethod(m_messageCorrectiveAction);
  }

  /**
   * String setters wrap the value with the String overload of PrimalVal.getInstance and pass the
   * member's own name, which is also its key in s_elementsByTagName.
   */
  public void setMessageCorrectiveAction(String value)
  {
    setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), "messageCorrectiveAction");
  }

  public String getMessageAdditionalHelpText()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
  }

  public boolean hasMessageAdditionalHelpText()
  {
    return hasMethod(m_messageAdditionalHelpText);
  }

  public void setMessageAdditionalHelpText(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), "messageAdditionalHelpText");
  }

  public String getMessageAdditionalHelpURI()
  {
    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
  }

  public boolean hasMessageAdditionalHelpURI()
  {
    return hasMethod(m_messageAdditionalHelpURI);
  }

  public void setMessageAdditionalHelpURI(String value)
  {
    setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), "messageAdditionalHelpURI");
  }

  /**
   * Slot 5 holds the second child object. Its key in s_elementsByTagName is the tag
   * MessageReference, while metadata names the member MessageReferenceType.
   */
  public MessageReferenceType getMessageReferenceType()
  {
    return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
  }

  public boolean hasMessageReferenceType()
  {
    return hasMethod(m_MessageReferenceType);
  }

  public void setMessageReferenceType(MessageReferenceType value)
  {
    setMemberBusinessElement(m_MessageReferenceType, value);
  }

  public String getMessageCode()
  {
    return getMemberElementPrimal(m_messageCode, 7).getString();
  }

  public boolean hasMessageCode()
  {
    return hasMethod(m_messageCode);
  }

  public void setMessageCode(String value)
  {
    setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), "messageCode");
  }

  public String getMessageType()
  {
    return getMemberElementPrimal(m_messageType, 7).getString();
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_messageType);
  }

  public void setMessageType(String value)
  {
    setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), "messageType");
  }

  public String getMessageText()
  {
    return getMemberElementPrimal(m_messageText, 7).getString();
  }

  public boolean hasMessageText()
  {
    return hasMethod(m_messageText);
  }

  public void setMessageText(String value)
  {
    setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), "messageText");
  }

  public String getMessageSource()
  {
    return getMemberElementPrimal(m_messageSource, 7).getString();
  }

  public boolean hasMessageSource()
  {
    return hasMethod(m_messageSource);
  }

  public void setMessageSource(String value)
  {
    setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), "messageSource");
  }

  /**
   * The body is empty, but calling any static method triggers class initialization, so the static
   * block below has run by the time this returns.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call and caches it; later calls return the cached object.
   * Methods are laid out three per member in slot order: get at 3k, has at 3k+1, set at 3k+2. For
   * example, slot 5 (MessageReferenceType) owns entries 15, 16 and 17.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Thirty entries: ten member slots times three accessors each.
      IMethodMetadata[] methods = new IMethodMetadata[30];
      // One entry per member slot, members[k] for slot k, matching the value of s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[10];

      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata parameter = null;
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata primal = null;
      // Getters and has-checks take an empty array; each setter gets a fresh one-element array, so
      // no two method entries share a parameter array.
      parameters = new IParameterMetadata[0];

      // The int member is described with the type name "i4", String members with "string", and
      // has-check results with "boolean".
      primal = factory.createPrimalObjectMetadata("int", "i4", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primal, null);
      // Op 18 marks a primal getter, and its int array is {slot, type code}; here that is {0, 3},
      // matching getMessageIndex. The other ops used below are 19 for has-checks with {slot}, 22
      // for primal setters, and 16 and 20 for child-object getters and setters.
      methods[0] = factory.createMethodMetadata("getMessageIndex", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 0, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primal, null);
      // A has-check's OUT parameter is named after the method itself, not after the member.
      methods[1] = factory.createMethodMetadata("hasMessageIndex", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 0 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("int", "i4", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primal, null);
      parameters[0] = parameter;
      // Setter adapters also carry the element name, the same string the setter passes as its
      // third argument to the base call.
      methods[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 0, 3 }, new String[] { "messageIndex" }, null), null);

      parameters = new IParameterMetadata[0];

      // Child-object parameters name their type by fully qualified class name rather than by
      // primal metadata.
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", null);
      // For child objects the int array is {slot, class-element index}: {1, 0} here because
      // MessageDetailsType is s_classElements[0]. The class is also passed explicitly as the last
      // adapter argument.
      methods[3] = factory.createMethodMetadata("getMessageDetailsType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] { 1, 0 }, null, MessageDetailsType.class), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primal, null);
      methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 1 }, null, null), null);

      parameters = new IParameterMetadata[1];

      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", null);
      parameters[0] = parameter;
      methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { 1, 0 }, null, MessageDetailsType.class), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primal, null);
      methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 2, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primal, null);
      methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 2 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primal, null);
      parameters[0] = parameter;
      methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 2, 7 }, new String[] { "messageCorrectiveAction" }, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primal, null);
      methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 3, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primal, null);
      methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 3 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primal, null);
      parameters[0] = parameter;
      methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 3, 7 }, new String[] { "messageAdditionalHelpText" }, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primal, null);
      methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 4, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primal, null);
      methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 4 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primal, null);
      parameters[0] = parameter;
      methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 4, 7 }, new String[] { "messageAdditionalHelpURI" }, null), null);

      parameters = new IParameterMetadata[0];

      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", null);
      // {5, 1} pairs slot 5 with class element 1, the MessageReferenceType entry in
      // s_classElements.
      methods[15] = factory.createMethodMetadata("getMessageReferenceType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] { 5, 0 }, null, MessageReferenceType.class), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null);
      methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 5 }, null, null), null);

      parameters = new IParameterMetadata[1];

      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", null);
      parameters[0] = parameter;
      methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { 5, 0 }, null, MessageReferenceType.class), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primal, null);
      methods[18] = factory.createMethodMetadata("getMessageCode", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 6, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primal, null);
      methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 6 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primal, null);
      parameters[0] = parameter;
      methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 6, 7 }, new String[] { "messageCode" }, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primal, null);
      methods[21] = factory.createMethodMetadata("getMessageType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 7, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primal, null);
      methods[22] = factory.createMethodMetadata("hasMessageType", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 7 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primal, null);
      parameters[0] = parameter;
      methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 7, 7 }, new String[] { "messageType" }, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primal, null);
      methods[24] = factory.createMethodMetadata("getMessageText", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 8, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primal, null);
      methods[25] = factory.createMethodMetadata("hasMessageText", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 8 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primal, null);
      parameters[0] = parameter;
      methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 8, 7 }, new String[] { "messageText" }, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primal, null);
      methods[27] = factory.createMethodMetadata("getMessageSource", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { 9, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];

      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primal, null);
      methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, parameter, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { 9 }, null, null), null);

      parameters = new IParameterMetadata[1];

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primal, null);
      parameters[0] = parameter;
      methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, 
        BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { 9, 7 }, new String[] { "messageSource" }, null), null);

      // Each accessor repeats the type code, the two limits and the slot that the hand-written
      // methods use, so a change to one member must be made in both places.
      primal = factory.createPrimalObjectMetadata("int", "i4", null);
      // The two numbers after the primal metadata, 0 and 1, reappear in the accessor right after
      // the type code and must agree with it.
      members[0] = factory.createPrimalMemberMetadata("messageIndex", primal, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);

      // The m_MessageDetailsType after "0, 1" is the member index (1).
      members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", 0, 1, 
        BusinessObject.createBoMemberAccessor(MessageType.class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primal, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primal, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primal, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

      // Child-object members use createMemberMetadata with a class name and a BO accessor instead
      // of a primal accessor; the slot here is m_MessageReferenceType, 5.
      members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", 0, 1, 
        BusinessObject.createBoMemberAccessor(MessageType.class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Slots 6 to 9 pass 1, 1 where slots 0 to 5 pass 0, 1, both in the member metadata and in
      // the accessor call.
      members[6] = factory.createPrimalMemberMetadata("messageCode", primal, 1, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[7] = factory.createPrimalMemberMetadata("messageType", primal, 1, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[8] = factory.createPrimalMemberMetadata("messageText", primal, 1, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);

      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[9] = factory.createPrimalMemberMetadata("messageSource", primal, 1, 1, 
        BusinessObject.createPrimalMemberAccessor(MessageType.class, primal, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);

      // Assigned only after all thirty methods and ten members are built, and registered under
      // both the fully qualified and the short class name.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", "MessageType", methods, members, null, false);
    }

    return s_metadata;
  }
  /**
   * Runs once when the class is initialized, which happens before the first constructor call, so
   * both static tables are full before any instance passes them to the base class.
   */
  static
  {
    // Three names for one type (the element tag, the short class name and the fully qualified
    // name) are handed together to putBusinessObjectInfo with the two child classes.
    String[] names = new String[3];
    Class[] elementsClasses = new Class[2];

    names[0] = "Result";
    names[1] = "MessageType";
    names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType";

    elementsClasses[0] = MessageDetailsType.class;
    // Calling each child's initializeClass initializes that class now, before this class registers
    // it as one of its element classes.
    MessageDetailsType.initializeClass();
    elementsClasses[1] = MessageReferenceType.class;
    MessageReferenceType.initializeClass();

    BusinessObject.putBusinessObjectInfo(MessageType.class, names, elementsClasses);

    // Plain members carry -1 as the third value, meaning no class element; child-object entries
    // carry their c_ index there instead.
    s_elementsByTagName.put("messageIndex", new int[] { m_messageIndex, -1, -1 });
    // The literal 1 equals m_MessageDetailsType and the 0 equals c_MessageDetailsType. The key is
    // the tag MessageDetails, not the member name MessageDetailsType.
    s_elementsByTagName.put("MessageDetails", new int[] { 1, -1, 0 });
    // Stored at index 0 to match the class-element index in the entry just put.
    s_classElements[0] = MessageDetailsType.class;
    s_elementsByTagName.put("messageCorrectiveAction", new int[] { m_messageCorrectiveAction, -1, -1 });
    s_elementsByTagName.put("messageAdditionalHelpText", new int[] { m_messageAdditionalHelpText, -1, -1 });
    s_elementsByTagName.put("messageAdditionalHelpURI", new int[] { m_messageAdditionalHelpURI, -1, -1 });

    // {5, -1, 1}: slot 5 is m_MessageReferenceType and class element 1 is c_MessageReferenceType,
    // the same pair as the getter adapter's {5, 1}.
    s_elementsByTagName.put("MessageReference", new int[] { 5, -1, 1 });
    // Completes s_classElements; both positions are now set in c_ order.
    s_classElements[1] = MessageReferenceType.class;
    s_elementsByTagName.put("messageCode", new int[] { m_messageCode, -1, -1 });
    s_elementsByTagName.put("messageType", new int[] { m_messageType, -1, -1 });
    s_elementsByTagName.put("messageText", new int[] { m_messageText, -1, -1 });
    s_elementsByTagName.put("messageSource", new int[] { m_messageSource, -1, -1 });
  }
}
