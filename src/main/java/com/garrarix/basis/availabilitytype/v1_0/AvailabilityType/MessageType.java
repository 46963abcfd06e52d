package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
    The MessageType type has been defined for the communication of messages.

    The MessageType has the following attributes:

    <p>
    <ul>
      <li>messageIndex	-	Index of message Optional.
    </ul>

    <p>
    The MessageType has the following business objects:

    <p>
    <ul>
      <li>MessageDetailsType	-	Collection of message details. Optional.
      <li>MessageReferenceType	-	Reference to the message definition. Optional.
    </ul>

    <p>
    The MessageType has the following elements:

    <p>
    <ul>
      <li>messageCorrectiveAction	-	Indicates corrective action to be taken Optional.
      <li>messageAdditionalHelpText	-	Additional information about the message Optional.
      <li>messageAdditionalHelpURI	-	URI of the additional information of the message Optional.
      <li>messageCode	-	Numeric/alphanumeric value of the message code Required.
      <li>messageType	-	Short description of the message Required.
      <li>messageText	-	Descriptive/explanatory text of the message Required.
      <li>messageSource	-	Indicates the component generating the message Required.
    </ul>
 */
public class MessageType extends BusinessObject {

    /**
	The name of the tag for a MessageType when it is represented as
	an XML element.
     */
    public static final String _TAG_NAME = "Result";

    /**
     * XML element names for each member; these are the wire names, and two of them differ from the
     * member names (MessageDetailsType is read and written as "MessageDetails",
     * MessageReferenceType as "MessageReference"), so renaming a member must not touch these
     * strings.
     */
    private static final String
	TAG_messageIndex = "messageIndex",
	TAG_MessageDetailsType = "MessageDetails",
	TAG_messageCorrectiveAction = "messageCorrectiveAction",
	TAG_messageAdditionalHelpText = "messageAdditionalHelpText",
	TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI",
	TAG_MessageReferenceType = "MessageReference",
	TAG_messageCode = "messageCode",
	TAG_messageType = "messageType",
	TAG_messageText = "messageText",
	TAG_messageSource = "messageSource";

    //
    // The following are indexes of the various members.
    //
    private static final int
	m_messageIndex = 0,
	m_MessageDetailsType = 1,
	c_MessageDetailsType = 0, // MessageDetailsType array.
	m_messageCorrectiveAction = 2,
	m_messageAdditionalHelpText = 3,
	m_messageAdditionalHelpURI = 4,
	m_MessageReferenceType = 5,
	c_MessageReferenceType = 1, // MessageReferenceType array.
	m_messageCode = 6,
	m_messageType = 7,
	m_messageText = 8,
	m_messageSource = 9;

    // Total number of members.
    private static final int s_memberCount = 10;

    // Number of Vectors.
    private static final int s_vectorCount = 0;

    // Metadata about this class.
    static private IBusinessObjectMetadata s_metadata;


    //
    // BOI methods.
    //

    /**
	Initializes a new instance of the MessageType class.
     */
    public MessageType() {
	// The tag name, member count, vector count and both lookup tables must all describe the same
	// layout, because the base class sizes its storage from s_memberCount and resolves incoming
	// elements through s_elementsByTagName and s_classElements. The two tables are filled by the
	// static block at the end of the class, which runs before any instance can be created.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
		s_elementsByTagName, false);

    } // constructor.


    /**
	Gets the messageIndex.  (Index of message)
	@return The messageIndex.  (Index of message)
     */
    public int getMessageIndex() {

	// Type code 3 pairs with the int accessors and must match the code given for messageIndex in
	// retrieveMetadata.
	PrimalVal objectVal = getMemberElementPrimal(m_messageIndex,
	    3);
	// getInt converts the stored primal to the int return type, so this getter always yields a
	// primitive and never null. Callers who need to tell a missing value apart should check
	// hasMessageIndex first.
	return objectVal.getInt();

    } // getMessageIndex.


    /**
	Returns memberExists state of the messageIndex member.
	@return memberExists state of the messageIndex member.
     */
    public boolean hasMessageIndex() {
	// Each has-method passes only the member's index, so the m_ constant is the sole link to the
	// member being tested.
	return hasMethod(m_messageIndex);
    } // hasMessageIndex.


    /**
	Sets the messageIndex.  (Index of message)
	@param 	val	The new value of messageIndex.
     */
    public void setMessageIndex(int val) {

	// The int is wrapped in a PrimalVal because the base class stores every non-business-object
	// member in that one form.
	PrimalVal objectVal = PrimalVal.getInstance(val);
	// The tag passed here is the element name the value is written under and must match the key
	// used for this member in s_elementsByTagName.
	setMemberBusinessElementPrimal(m_messageIndex, objectVal, TAG_messageIndex);

    } // setMessageIndex.


    /**
	Gets the message details.  (Collection of message details)
	@return The BOI with the message details.
     */
    public MessageDetailsType getMessageDetailsType() {
	// The cast holds only because this slot is filled through setMessageDetailsType, or by element
	// lookup through s_classElements[c_MessageDetailsType], which is MessageDetailsType.
	return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    } // getMessageDetailsType.


    /**
	Returns memberExists state of the MessageDetailsType member.
	@return memberExists state of the MessageDetailsType member.
     */
    public boolean hasMessageDetailsType() {
	return hasMethod(m_MessageDetailsType);
    } // hasMessageDetailsType.


    /**
	Sets the message details.  (Collection of message details)
	@param 	val	The BOI to assign to the message details.

     */
    public void setMessageDetailsType(MessageDetailsType val) {
	// Business-object members are stored without a tag argument. Their element name comes from the
	// s_elementsByTagName entry whose third value is c_MessageDetailsType.
	setMemberBusinessElement(m_MessageDetailsType, val);
    } // setMessageDetailsType.


    /**
	Gets the messageCorrectiveAction.  (Indicates corrective action
	to be taken)
	@return The messageCorrectiveAction.  (Indicates corrective action
	to be taken)
     */
    public String getMessageCorrectiveAction() {

	// Code 7 is the String type code shared by every String member of this class.
	PrimalVal objectVal = getMemberElementPrimal(m_messageCorrectiveAction,
	    7);
	return objectVal.getString();

    } // getMessageCorrectiveAction.


    /**
	Returns memberExists state of the messageCorrectiveAction member.
	@return memberExists state of the messageCorrectiveAction member.
     */
    public boolean hasMessageCorrectiveAction() {
	return hasMethod(m_messageCorrectiveAction);
    } // hasMessageCorrectiveAction.


    /**
	Sets the messageCorrectiveAction.  (Indicates corrective action
	to be taken)
	@param 	val	The new value of messageCorrectiveAction.
     */
    public void setMessageCorrectiveAction(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageCorrectiveAction, objectVal, TAG_messageCorrectiveAction);

    } // setMessageCorrectiveAction.


    /**
	Gets the messageAdditionalHelpText.  (Additional information about
	the message)
	@return The messageAdditionalHelpText.  (Additional information about
	the message)
     */
    public String getMessageAdditionalHelpText() {

	PrimalVal objectVal = getMemberElementPrimal(m_messageAdditionalHelpText,
	    7);
	return objectVal.getString();

    } // getMessageAdditionalHelpText.


    /**
	Returns memberExists state of the messageAdditionalHelpText member.
	@return memberExists state of the messageAdditionalHelpText member.
     */
    public boolean hasMessageAdditionalHelpText() {
	return hasMethod(m_messageAdditionalHelpText);
    } // hasMessageAdditionalHelpText.


    /**
	Sets the messageAdditionalHelpText.  (Additional information about
	the message)
	@param 	val	The new value of messageAdditionalHelpText.
     */
    public void setMessageAdditionalHelpText(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageAdditionalHelpText, objectVal, TAG_messageAdditionalHelpText);

    } // setMessageAdditionalHelpText.


    /**
	Gets the messageAdditionalHelpURI.  (URI of the additional information
	of the message)
	@return The messageAdditionalHelpURI.  (URI of the additional information
	of the message)
     */
    public String getMessageAdditionalHelpURI() {

	PrimalVal objectVal = getMemberElementPrimal(m_messageAdditionalHelpURI,
	    7);
	return objectVal.getString();

    } // getMessageAdditionalHelpURI.


    /**
	Returns memberExists state of the messageAdditionalHelpURI member.
	@return memberExists state of the messageAdditionalHelpURI member.
     */
    public boolean hasMessageAdditionalHelpURI() {
	return hasMethod(m_messageAdditionalHelpURI);
    } // hasMessageAdditionalHelpURI.


    /**
	Sets the messageAdditionalHelpURI.  (URI of the additional information
	of the message)
	@param 	val	The new value of messageAdditionalHelpURI.
     */
    public void setMessageAdditionalHelpURI(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, objectVal, TAG_messageAdditionalHelpURI);

    } // setMessageAdditionalHelpURI.


    /**
	Gets the Reference object  (Reference to the message definition)
	@return The BOI with the Reference object  (Reference to the message
	definition)
     */
    public MessageReferenceType getMessageReferenceType() {
	// The cast depends on slot m_MessageReferenceType holding only MessageReferenceType objects,
	// which s_classElements[c_MessageReferenceType] guarantees for parsed input.
	return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    } // getMessageReferenceType.


    /**
	Returns memberExists state of the MessageReferenceType member.
	@return memberExists state of the MessageReferenceType member.
     */
    public boolean hasMessageReferenceType() {
	return hasMethod(m_MessageReferenceType);
    } // hasMessageReferenceType.


    /**
	Sets the Reference object  (Reference to the message definition)
	@param 	val	The BOI to assign to the Reference object  (Reference
	to the message definition)

     */
    public void setMessageReferenceType(MessageReferenceType val) {
	setMemberBusinessElement(m_MessageReferenceType, val);
    } // setMessageReferenceType.


    /**
	Gets the messageCode.  (Numeric/alphanumeric value of the message
	code)
	@return The messageCode.  (Numeric/alphanumeric value of the message
	code)
     */
    public String getMessageCode() {

	// messageCode is stored as a String even where its value is numeric, so callers parse it
	// themselves if they need a number.
	PrimalVal objectVal = getMemberElementPrimal(m_messageCode,
	    7);
	return objectVal.getString();

    } // getMessageCode.


    /**
	Returns memberExists state of the messageCode member.
	@return memberExists state of the messageCode member.
     */
    public boolean hasMessageCode() {
	return hasMethod(m_messageCode);
    } // hasMessageCode.


    /**
	Sets the messageCode.  (Numeric/alphanumeric value of the message
	code)
	@param 	val	The new value of messageCode.
     */
    public void setMessageCode(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageCode, objectVal, TAG_messageCode);

    } // setMessageCode.


    /**
	Gets the messageType.  (Short description of the message)
	@return The messageType.  (Short description of the message)
     */
    public String getMessageType() {

	PrimalVal objectVal = getMemberElementPrimal(m_messageType,
	    7);
	return objectVal.getString();

    } // getMessageType.


    /**
	Returns memberExists state of the messageType member.
	@return memberExists state of the messageType member.
     */
    public boolean hasMessageType() {
	return hasMethod(m_messageType);
    } // hasMessageType.


    /**
	Sets the messageType.  (Short description of the message)
	@param 	val	The new value of messageType.
     */
    public void setMessageType(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageType, objectVal, TAG_messageType);

    } // setMessageType.


    /**
	Gets the messageText.  (Descriptive/explanatory text of the message)
	@return The messageText.  (Descriptive/explanatory text of the message)
     */
    public String getMessageText() {

	PrimalVal objectVal = getMemberElementPrimal(m_messageText,
	    7);
	return objectVal.getString();

    } // getMessageText.


    /**
	Returns memberExists state of the messageText member.
	@return memberExists state of the messageText member.
     */
    public boolean hasMessageText() {
	return hasMethod(m_messageText);
    } // hasMessageText.


    /**
	Sets the messageText.  (Descriptive/explanatory text of the message)
	@param 	val	The new value of messageText.
     */
    public void setMessageText(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageText, objectVal, TAG_messageText);

    } // setMessageText.


    /**
	Gets the messageSource.  (Indicates the component generating the
	message)
	@return The messageSource.  (Indicates the component generating the
	message)
     */
    public String getMessageSource() {

	PrimalVal objectVal = getMemberElementPrimal(m_messageSource,
	    7);
	return objectVal.getString();

    } // getMessageSource.


    /**
	Returns memberExists state of the messageSource member.
	@return memberExists state of the messageSource member.
     */
    public boolean hasMessageSource() {
	return hasMethod(m_messageSource);
    } // hasMessageSource.


    /**
	Sets the messageSource.  (Indicates the component generating the
	message)
	@param 	val	The new value of messageSource.
     */
    public void setMessageSource(String val) {

	PrimalVal objectVal = PrimalVal.getInstance(val);
	setMemberBusinessElementPrimal(m_messageSource, objectVal, TAG_messageSource);

    } // setMessageSource.


    //
    // Boiler-plate methods.
    //

    /**
	Initializes the type.
     */
    public static void initializeClass() {

    } // initializeClass.


    /**
	Retrieves metadata about this object.
	@return Metadata about this object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

	if (s_metadata == null) {
	    // The 30 slots are 10 members times three accessors each. Every slot from 0 to 29 is
	    // filled below, so a changed count leaves an unfilled or out-of-range slot.
	    IMethodMetadata [] methods = new IMethodMetadata[30];
	    // One slot per member index m_messageIndex (0) through m_messageSource (9). This must
	    // equal s_memberCount.
	    IMemberMetadata [] members = new IMemberMetadata[10];
	    IPrimalObjectMetadata dataType = null;
	    IPrimalObjectMetadata mappedDataType = null;
	    IParameterMetadata param = null;
	    IParameterMetadata returnValue = null;
	    IParameterMetadata [] params = null;

	    IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();


	    // get getMessageIndex.
	    params = new IParameterMetadata[0];
	    // The first argument is the Java type name and the second is the mapped type name used by
	    // the metadata factory. The same pair appears again for this member's setter and member
	    // entry, and the three must stay consistent.
	    dataType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", dataType, null);
	    // The int array pairs the member index with the same type code that getMessageIndex passes
	    // to getMemberElementPrimal (3). If the two disagree, reflective access and direct access
	    // read the member differently.
	    methods[0] = metaFactory.createMethodMetadata("getMessageIndex", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 0, 3 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageIndex.
	    params = new IParameterMetadata[0];
	    // Every has-accessor returns a boolean named after its method, which is different from
	    // getters, whose return parameter is named after the member.
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", dataType, null);
	    // Has-accessors carry only the member index and share one adapter code across all ten
	    // members.
	    methods[1] = metaFactory.createMethodMetadata("hasMessageIndex", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 0 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageIndex.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", dataType, null);
	    params[0] = param;
	    // The String array names the element written by the setter. It must match
	    // TAG_messageIndex, the tag that setMessageIndex passes directly.
	    methods[2] = metaFactory.createMethodMetadata("setMessageIndex", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 0, 3 }, new String[] { "messageIndex" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageDetailsType.
	    params = new IParameterMetadata[0];
	    dataType = null;
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", null);
	    // Business-object members use 0 in place of a primal type code and pass the child Class
	    // instead. The Class is normally cached by the static block; the null check reloads it
	    // only if that cache is still empty.
	    methods[3] = metaFactory.createMethodMetadata("getMessageDetailsType", params, returnValue, createBoMethodAdapter(MessageType.class, 16, new int[] { 1, 0 }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : messageDetailsTypeClass), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageDetailsType.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", dataType, null);
	    methods[4] = metaFactory.createMethodMetadata("hasMessageDetailsType", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 1 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageDetailsType.
	    params = new IParameterMetadata[1];
	    dataType = null;
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", null);
	    params[0] = param;
	    // The set adapter for a business-object member uses a different code from the primal
	    // setters and passes no tag name, which matches setMessageDetailsType calling
	    // setMemberBusinessElement without a tag.
	    methods[5] = metaFactory.createMethodMetadata("setMessageDetailsType", params, null, createBoMethodAdapter(MessageType.class, 20, new int[] { 1, 0 }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : messageDetailsTypeClass), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageCorrectiveAction.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", dataType, null);
	    // All String members use type code 7, the same value their getters and setters pass. Only
	    // messageIndex uses 3.
	    methods[6] = metaFactory.createMethodMetadata("getMessageCorrectiveAction", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 2, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageCorrectiveAction.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", dataType, null);
	    methods[7] = metaFactory.createMethodMetadata("hasMessageCorrectiveAction", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 2 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageCorrectiveAction.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", dataType, null);
	    params[0] = param;
	    methods[8] = metaFactory.createMethodMetadata("setMessageCorrectiveAction", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 2, 7 }, new String[] { "messageCorrectiveAction" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageAdditionalHelpText.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", dataType, null);
	    methods[9] = metaFactory.createMethodMetadata("getMessageAdditionalHelpText", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 3, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageAdditionalHelpText.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", dataType, null);
	    methods[10] = metaFactory.createMethodMetadata("hasMessageAdditionalHelpText", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 3 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageAdditionalHelpText.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", dataType, null);
	    params[0] = param;
	    methods[11] = metaFactory.createMethodMetadata("setMessageAdditionalHelpText", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 3, 7 }, new String[] { "messageAdditionalHelpText" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageAdditionalHelpURI.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", dataType, null);
	    methods[12] = metaFactory.createMethodMetadata("getMessageAdditionalHelpURI", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 4, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageAdditionalHelpURI.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", dataType, null);
	    methods[13] = metaFactory.createMethodMetadata("hasMessageAdditionalHelpURI", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 4 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageAdditionalHelpURI.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", dataType, null);
	    params[0] = param;
	    methods[14] = metaFactory.createMethodMetadata("setMessageAdditionalHelpURI", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 4, 7 }, new String[] { "messageAdditionalHelpURI" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageReferenceType.
	    params = new IParameterMetadata[0];
	    dataType = null;
	    // The return type is given as a fully qualified class name string. It must name the same
	    // class that the adapter's Class argument resolves to.
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", null);
	    methods[15] = metaFactory.createMethodMetadata("getMessageReferenceType", params, returnValue, createBoMethodAdapter(MessageType.class, 16, new int[] { 5, 0 }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType")) : messageReferenceTypeClass), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageReferenceType.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", dataType, null);
	    methods[16] = metaFactory.createMethodMetadata("hasMessageReferenceType", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 5 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageReferenceType.
	    params = new IParameterMetadata[1];
	    dataType = null;
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", null);
	    params[0] = param;
	    methods[17] = metaFactory.createMethodMetadata("setMessageReferenceType", params, null, createBoMethodAdapter(MessageType.class, 20, new int[] { 5, 0 }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType")) : messageReferenceTypeClass), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageCode.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", dataType, null);
	    methods[18] = metaFactory.createMethodMetadata("getMessageCode", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 6, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageCode.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", dataType, null);
	    methods[19] = metaFactory.createMethodMetadata("hasMessageCode", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 6 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageCode.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", dataType, null);
	    params[0] = param;
	    methods[20] = metaFactory.createMethodMetadata("setMessageCode", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 6, 7 }, new String[] { "messageCode" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageType.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", dataType, null);
	    methods[21] = metaFactory.createMethodMetadata("getMessageType", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 7, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageType.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", dataType, null);
	    methods[22] = metaFactory.createMethodMetadata("hasMessageType", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageType.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", dataType, null);
	    params[0] = param;
	    methods[23] = metaFactory.createMethodMetadata("setMessageType", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 7, 7 }, new String[] { "messageType" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageText.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", dataType, null);
	    methods[24] = metaFactory.createMethodMetadata("getMessageText", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 8, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageText.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", dataType, null);
	    methods[25] = metaFactory.createMethodMetadata("hasMessageText", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 8 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageText.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", dataType, null);
	    params[0] = param;
	    methods[26] = metaFactory.createMethodMetadata("setMessageText", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 8, 7 }, new String[] { "messageText" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // get getMessageSource.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", dataType, null);
	    methods[27] = metaFactory.createMethodMetadata("getMessageSource", params, returnValue, createBoMethodAdapter(MessageType.class, 18, new int[] { 9, 7 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // get hasMessageSource.
	    params = new IParameterMetadata[0];
	    dataType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	    returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", dataType, null);
	    methods[28] = metaFactory.createMethodMetadata("hasMessageSource", params, returnValue, createBoMethodAdapter(MessageType.class, 19, new int[] { 9 }, null, null), null);
	    dataType = null;
	    mappedDataType = null;
	    param = null;
	    returnValue = null;
	    params = null;

	    // set setMessageSource.
	    params = new IParameterMetadata[1];
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", dataType, null);
	    params[0] = param;
	    methods[29] = metaFactory.createMethodMetadata("setMessageSource", params, null, createBoMethodAdapter(MessageType.class, 22, new int[] { 9, 7 }, new String[] { "messageSource" }, null), null);
	    param = null;
	    dataType = null;
	    mappedDataType = null;
	    returnValue = null;
	    params = null;

	    // messageIndex.
	    dataType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
	    // The two numbers after dataType (0, 1) are repeated in the accessor. Optional members use
	    // 0 here, while the four required members below use 1, which matches the Optional/Required
	    // split in the class comment. The -1 is the same placeholder value used in every member
	    // entry of this class.
	    members[0] = metaFactory.createPrimalMemberMetadata("messageIndex", dataType, 0, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // MessageDetailsType.
	    members[1] = metaFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType", 0, 1, createBoMemberAccessor(MessageType.class, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType",
	    0, 1, m_MessageDetailsType, -1, false), null, false);
	    mappedDataType = null;

	    // messageCorrectiveAction.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[2] = metaFactory.createPrimalMemberMetadata("messageCorrectiveAction", dataType, 0, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // messageAdditionalHelpText.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[3] = metaFactory.createPrimalMemberMetadata("messageAdditionalHelpText", dataType, 0, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // messageAdditionalHelpURI.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[4] = metaFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", dataType, 0, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // MessageReferenceType.
	    members[5] = metaFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType", 0, 1, createBoMemberAccessor(MessageType.class, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType",
	    0, 1, m_MessageReferenceType, -1, false), null, false);
	    mappedDataType = null;

	    // messageCode.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    // Here the second pair is 1, 1 instead of 0, 1. This is the form used for messageCode,
	    // messageType, messageText and messageSource, the members the class comment lists as
	    // Required.
	    members[6] = metaFactory.createPrimalMemberMetadata("messageCode", dataType, 1, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // messageType.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[7] = metaFactory.createPrimalMemberMetadata("messageType", dataType, 1, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // messageText.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[8] = metaFactory.createPrimalMemberMetadata("messageText", dataType, 1, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
	    dataType = null;
	    mappedDataType = null;

	    // messageSource.
	    dataType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	    members[9] = metaFactory.createPrimalMemberMetadata("messageSource", dataType, 1, 1, createPrimalMemberAccessor(
	    MessageType.class, dataType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
	    dataType = null;
	    mappedDataType = null;


	    // The metadata is built only while s_metadata is null and is cached after that, so later
	    // calls return the same object. The methods array holds exactly three entries (get, has,
	    // set) per member in member order, which gives 10 members * 3 = 30 slots. Adding a member
	    // means growing both arrays and keeping that order.
	    s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", "MessageType", methods, members, null, false);
	    // Only the local references are cleared here. The arrays remain reachable through
	    // s_metadata if the factory keeps them.
	    methods = null;
	    members = null;
	}


	// Once the metadata is built, every call returns the same cached object. Nothing here resets
	// s_metadata.
	return s_metadata;
    } // retrieveMetadata.


    //
    // Class initialization methods.
    //

    /**
	Dynamically loads the named class.
	@return The Class object associated with the named class.
     */
    static Class loadClass(String name) {

	// The variable stays null only until the assignment in the try block. Otherwise the method
	// throws, so it never returns null.
	Class theClass = null;

	try {
	    // Class.forName also initializes the named class, so loading a child type runs that type's
	    // own static setup.
	    theClass = Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is rethrown as an unchecked Error so this method can be called
	    // from static initializers and field expressions without a try block. A missing type
	    // therefore fails class initialization instead of leaving a null cache.
	    throw new NoClassDefFoundError(e.getMessage());
	}

	return theClass;

    } // loadClass.


    //
    // Cached Class objects of this type and the business object types
    //	it refers to.
    //
    static Class messageDetailsTypeClass = null;
    /**
     * These caches are filled in the static block below. The "== null ? loadClass(...)"
     * expressions elsewhere reload a class only when its cache is still empty.
     */
    static Class messageReferenceTypeClass = null;
    static Class messageTypeClass = null;

    static {
	// Each child type is loaded and given its initializeClass call before this type registers
	// itself, so its own registration already exists when putBusinessObjectInfo links to it.
	messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType");
	com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType.initializeClass();
	messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType");
	com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType.initializeClass();
	// This type loads its own Class by name so the registration below can use the same Class
	// object that the type lookups use.
	messageTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType");

	// The three entries are the XML tag ("Result"), the short type name and the fully qualified
	// class name, in that order.
	String [] objInfo = new String[3];
	objInfo[0] = _TAG_NAME;
	objInfo[1] = "MessageType";
	objInfo[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType";
	// The child Class array is indexed by the c_ constants, so c_MessageDetailsType (0) and
	// c_MessageReferenceType (1) must stay in the range 0 to 1 of this length-2 array.
	Class [] objClass = new Class[2];
	// The slots filled here are the same ones filled for s_classElements further down, and both
	// read from the same cached Class fields.
	objClass[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : messageDetailsTypeClass;
	objClass[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType")) : messageReferenceTypeClass;

	// This registers the type globally with its tag, names and child classes. It runs once per
	// class load.
	putBusinessObjectInfo(messageTypeClass, objInfo, objClass);
    }


    /**
	Table with a mapping of element names to internal indexes.
     */
    private final static Dictionary s_elementsByTagName =
	new Hashtable(s_memberCount);
    /**
	Table with a mapping of element indexes to their Class object.
     */
    private static final Class [] s_classElements = new Class[2];

    static {
	// Create a mapping of XML element names to internal indexes.
	s_elementsByTagName.put(TAG_messageIndex,
		new int [] {m_messageIndex, -1,
		    -1});
	// Each entry is {member index, -1, class slot}. Primal members use -1 as the class slot, while
	// business-object members use their c_ index into s_classElements, which is how a parsed
	// element finds the Class to instantiate.
	s_elementsByTagName.put(TAG_MessageDetailsType,
		new int [] {m_MessageDetailsType, -1,
		    c_MessageDetailsType});
	    // This is filled right after the matching table entry, so the slot named by
	    // c_MessageDetailsType is never empty once class initialization has finished.
	    s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageDetailsType")) : messageDetailsTypeClass;
	s_elementsByTagName.put(TAG_messageCorrectiveAction,
		new int [] {m_messageCorrectiveAction, -1,
		    -1});
	s_elementsByTagName.put(TAG_messageAdditionalHelpText,
		new int [] {m_messageAdditionalHelpText, -1,
		    -1});
	s_elementsByTagName.put(TAG_messageAdditionalHelpURI,
		new int [] {m_messageAdditionalHelpURI, -1,
		    -1});
	s_elementsByTagName.put(TAG_MessageReferenceType,
		new int [] {m_MessageReferenceType, -1,
		    c_MessageReferenceType});
	    // The slot at c_MessageReferenceType is filled here in the same way. s_classElements has
	    // exactly two slots, one per business-object member.
	    s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageReferenceType")) : messageReferenceTypeClass;
	// The tag keys must be unique. A repeated key in the Hashtable would silently replace the
	// earlier member's mapping.
	s_elementsByTagName.put(TAG_messageCode,
		new int [] {m_messageCode, -1,
		    -1});
	s_elementsByTagName.put(TAG_messageType,
		new int [] {m_messageType, -1,
		    -1});
	s_elementsByTagName.put(TAG_messageText,
		new int [] {m_messageText, -1,
		    -1});
	s_elementsByTagName.put(TAG_messageSource,
		new int [] {m_messageSource, -1,
		    -1});
    }

} // MessageType.
