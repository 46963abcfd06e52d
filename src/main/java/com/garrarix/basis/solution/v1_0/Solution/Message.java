/*
 * Defines Message, a business object with ten element members and one ID attribute, each reached
 * through typed get, has and set methods that read and write numbered member slots held by the
 * BusinessObject base class. The static block loads the two nested element classes, registers
 * Message with BusinessObject, and builds the tag-name map that ties each tag to its slot and, for
 * nested types, to its entry in s_classElements. retrieveMetadata builds, on first call, a
 * description of the same accessors and members. Its literal slot numbers and type codes must stay
 * in step with the constants and the direct accessors.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Message extends BusinessObject {
	/**
	 * The same "Message" string is passed as a literal to the base constructor, to the
	 * registration in the static block and to the metadata, so a change here has to be made in
	 * each of those places.
	 */
	public static final String _TAG_NAME = "Message";
	/**
	 * The tag strings below are repeated as literals in the static block's map, in each primal
	 * setter and in the metadata, so a renamed tag has to be changed in all those places together.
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
	private static final String TAG_ID = "ID";
	/**
	 * The m_ constants name the member slots, and the literal numbers in the metadata below must
	 * agree with them. The c_ constants index s_classElements.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * For example, this is 0 because the static block stores the MessageDetailsType class at
	 * s_classElements[0] and the MessageDetails map entry ends in 0.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	/**
	 * The MessageReference map entry ends in 1, and s_classElements[1] holds the
	 * MessageReferenceType class.
	 */
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	private static final int m_ID = 10;
	/**
	 * There are eleven slots, 0 through 10, one per m_ constant. The count is passed to the base
	 * constructor and equals the size of the members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 11;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int triple: member slot, -1, then the class element index or -1. It
	 * is filled once in the static block and handed to every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the classes of the two nested element types, indexed by the c_ constants. Its length
	 * of 2 has to grow with any new nested member.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata, which stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * These Class fields start as null and are filled by the static block through loadClass. The
	 * static block and retrieveMetadata re-check the two nested-type fields for null before
	 * loading again.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;
	
	static {
		// On first entry the field is null, so the class is looked up by name. A missing class
		// comes out of loadClass as NoClassDefFoundError, which aborts initialization of Message.
		messageDetailsTypeClass = messageDetailsTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType") : messageDetailsTypeClass;
		// Invoking a static method of MessageDetailsType forces its class initialization to
		// complete here, before Message registers itself below.
		MessageDetailsType.initializeClass();
		messageReferenceTypeClass = messageReferenceTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType") : messageReferenceTypeClass;
		MessageReferenceType.initializeClass();
		// Class.forName on Message, while its own static block runs in the same thread, returns
		// the Class object without re-entering the block. That makes messageClass usable for the
		// registration that follows.
		messageClass = messageClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.Message") : messageClass;
		// Registers Message with the base class under its names and fully qualified class name,
		// together with the classes of its two nested element types.
		BusinessObject.putBusinessObjectInfo(messageClass, new String[] {
				"Message", "Message",
				"com.garrarix.basis.solution.v1_0.Solution.Message" }
		, new Class[] {
				messageDetailsTypeClass,
				messageReferenceTypeClass,
				});
	
		// The initial capacity of 11 matches the eleven entries put below.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[2];
		// The messageIndex tag maps to slot 0 and has no nested class, so its third value is -1.
		s_elementsByTagName.put("messageIndex", new int[] { 0, -1, -1});
		// The trailing 0 refers to s_classElements[0], which is filled two lines further on.
		s_elementsByTagName.put("MessageDetails", new int[] { 1, -1, 0 });
		// The field was already set at the top of the block, so this check keeps the loaded class
		// rather than looking it up again.
		messageDetailsTypeClass = messageDetailsTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType") : messageDetailsTypeClass;
		s_classElements[0] = messageDetailsTypeClass;
		s_elementsByTagName.put("messageCorrectiveAction", new int[] { 2, -1, -1});
		s_elementsByTagName.put("messageAdditionalHelpText", new int[] { 3, -1, -1});
		s_elementsByTagName.put("messageAdditionalHelpURI", new int[] { 4, -1, -1});
		// Worked lookup: MessageReference yields {5, -1, 1}, which is slot m_MessageReferenceType
		// and s_classElements[1], the MessageReferenceType class stored just below.
		s_elementsByTagName.put("MessageReference", new int[] { 5, -1, 1 });
		messageReferenceTypeClass = messageReferenceTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType") : messageReferenceTypeClass;
		s_classElements[1] = messageReferenceTypeClass;
		s_elementsByTagName.put("messageCode", new int[] { 6, -1, -1});
		s_elementsByTagName.put("messageType", new int[] { 7, -1, -1});
		s_elementsByTagName.put("messageText", new int[] { 8, -1, -1});
		s_elementsByTagName.put("messageSource", new int[] { 9, -1, -1});
		// ID also gets slot 10 in the tag map. However, getID, setID and hasID go through
		// attribute calls by name rather than through this slot.
		s_elementsByTagName.put("ID", new int[] { 10, -1, -1});
	}
	/**
	 * Each instance receives the same static tables built by the static block. Java class
	 * initialization guarantees they are complete before any Message is constructed.
	 */
	public Message() {
		super("Message", s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}
	/**
	 * Reads slot 0 as a primal value with type code 3, the code used for the int member throughout
	 * this file, and unwraps it with getInt.
	 */
	public int getMessageIndex() {
		return getMemberElementPrimal(m_messageIndex, 3)
				.getInt();
	}
	/**
	 * Each has method passes only its slot to the base class hasMethod, without the type code its
	 * getter uses.
	 */
	public boolean hasMessageIndex() {
		return hasMethod(m_messageIndex);
	}
	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name alongside the
	 * slot.
	 */
	public void setMessageIndex(int value) {
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value),
				"messageIndex");
	}
	/**
	 * The cast relies on slot 1 holding a MessageDetailsType, the class paired with this slot in
	 * the tag map and in s_classElements.
	 */
	public MessageDetailsType getMessageDetailsType() {
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}
	public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);
	}
	/**
	 * Nested objects go through setMemberBusinessElement with no tag name, unlike the primal
	 * setters.
	 */
	public void setMessageDetailsType(MessageDetailsType messageDetailsType) {
		setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
	}
	/**
	 * String members read their slot with type code 7 and unwrap it with getString. Code 7 is
	 * paired with the "string" type metadata in retrieveMetadata.
	 */
	public String getMessageCorrectiveAction() {
		return getMemberElementPrimal(m_messageCorrectiveAction, 7)
				.getString();
	}
	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}
	public void setMessageCorrectiveAction(String value) {
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value),
				"messageCorrectiveAction");
	}
	public String getMessageAdditionalHelpText() {
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7)
				.getString();
	}
	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}
	public void setMessageAdditionalHelpText(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value),
				"messageAdditionalHelpText");
	}
	public String getMessageAdditionalHelpURI() {
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7)
				.getString();
	}
	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}
	public void setMessageAdditionalHelpURI(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value),
				"messageAdditionalHelpURI");
	}
	/**
	 * This follows the same pattern as the details type, with slot 5 cast to MessageReferenceType.
	 */
	public MessageReferenceType getMessageReferenceType() {
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}
	public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);
	}
	public void setMessageReferenceType(MessageReferenceType messageReferenceType) {
		setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
	}
	/**
	 * messageCode, messageType, messageText and messageSource follow the same read, has and write
	 * pattern on slots 6 through 9.
	 */
	public String getMessageCode() {
		return getMemberElementPrimal(m_messageCode, 7)
				.getString();
	}
	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}
	public void setMessageCode(String value) {
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value),
				"messageCode");
	}
	public String getMessageType() {
		return getMemberElementPrimal(m_messageType, 7)
				.getString();
	}
	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}
	public void setMessageType(String value) {
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value),
				"messageType");
	}
	public String getMessageText() {
		return getMemberElementPrimal(m_messageText, 7)
				.getString();
	}
	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}
	public void setMessageText(String value) {
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value),
				"messageText");
	}
	public String getMessageSource() {
		return getMemberElementPrimal(m_messageSource, 7)
				.getString();
	}
	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}
	public void setMessageSource(String value) {
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value),
				"messageSource");
	}
	/**
	 * ID is stored as an attribute named ID rather than in a member slot. The value is converted
	 * with type code 7 and read as a String.
	 */
	public String getID() {
		return attributeToPrimalVal("ID",
				7).getString();
	}
	/**
	 * Writes the attribute by name, so this "ID" string must match the one used by getID and
	 * hasID.
	 */
	public void setID(String value) {
		primalValToAttribute(PrimalVal.getInstance(value), "ID");
	}
	public boolean hasID() {
		return hasAttribute("ID");
	}
	/**
	 * The body is empty. Calling it from another class forces Message's static block to run, the
	 * same way this class calls it on its two nested types.
	 */
	public static void initializeClass() {
	}
	/**
	 * On the first call, builds one method entry per accessor and one member entry per slot,
	 * wiring each entry to a BusinessObject adapter or accessor. The result is cached in
	 * s_metadata, and later calls return the cached object unchanged.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Thirty-two entries are assigned below, methods[0] to methods[31]: a get, has and set
			// for each of the ten element members, plus getID and setID. Adding an accessor means
			// enlarging this array.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
			// There is one entry per member slot, matching s_memberCount.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[11];
			com.garrarix.b3.boi1.metadata.IMetadataFactory mf = BusinessObject
					.getMetadataFactory();
			// These scratch variables are reassigned for each entry, so each entry sets types and
			// typeTi afresh before it uses them.
			com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] types = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata type = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeTi = null;
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The int member is described with "int" and "i4", and its adapters and accessor carry
			// type code 3.
			typeTi = mf.createPrimalObjectMetadata("int", "i4", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageIndex", typeTi, null);
			// The adapter arguments {0, 3} mirror getMemberElementPrimal(m_messageIndex, 3) in getMessageIndex.
			// If they diverge, calls made through the metadata read a different slot or type than
			// direct calls do.
			methods[0] = mf
			.createMethodMetadata(
					"getMessageIndex",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 18,
							new int[] { 0, 3 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageIndex", typeTi, null);
			// The has entries pass only the slot number in their adapter array, matching
			// hasMethod(m_messageIndex) in hasMessageIndex.
			methods[1] = mf
			.createMethodMetadata(
					"hasMessageIndex",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 0 }, null, null), null);
			// Setter entries take one SCOPE_IN parameter and pass null for the return metadata.
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("int", "i4", null);
			types[0] = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageIndex", typeTi, null);
			// The setter adapter carries slot 0 and type code 3, plus the tag name that
			// setMessageIndex passes to the base class.
			methods[2] = mf.createMethodMetadata("setMessageIndex", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 22,
							new int[] { 0, 3 }, new String[] { "messageIndex" }, null),
							null);
			// Nested-type entries name their type by class name instead of primal metadata. Their
			// adapters receive the Class object, which is loaded here if the field is still null.
			method = mf
			.createMethodMetadata(
					"getMessageDetailsType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					mf.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"MessageDetailsType",
							"com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType",
							null),
							BusinessObject.createBoMethodAdapter(messageClass, 16, new int[] { 1, 0 }, null,
									messageDetailsTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType") : messageDetailsTypeClass), null);
			methods[3] = method;
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageDetailsType", typeTi, null);
			methods[4] = mf
			.createMethodMetadata(
					"hasMessageDetailsType",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 1 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			types[0] = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"MessageDetailsType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType",
					null);
			// The nested-type setter describes its parameter by class name and gives its adapter
			// the same Class as the getter.
			methods[5] = mf
			.createMethodMetadata(
					"setMessageDetailsType",
					types,
					null,
					BusinessObject.createBoMethodAdapter(messageClass, 20,
							new int[] { 1, 0 }, null, messageDetailsTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType") : messageDetailsTypeClass),
							null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageCorrectiveAction", typeTi, null);
			// From here each String member repeats the getter, has and setter entries with its own
			// slot and type code 7. A slot number that drifts from its m_ constant would make the
			// metadata path touch a different member than the direct accessor does.
			methods[6] = mf
			.createMethodMetadata(
					"getMessageCorrectiveAction",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 18,
							new int[] { 2, 7 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageCorrectiveAction", typeTi, null);
			methods[7] = mf
			.createMethodMetadata(
					"hasMessageCorrectiveAction",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 2 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageCorrectiveAction", typeTi, null);
			methods[8] = mf.createMethodMetadata("setMessageCorrectiveAction",
					types, null, BusinessObject.createBoMethodAdapter(messageClass, 22,
							new int[] { 2, 7 }, new String[] { "messageCorrectiveAction" }, null),
							null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageAdditionalHelpText", typeTi, null);
			methods[9] = mf.createMethodMetadata("getMessageAdditionalHelpText",
					types, type, BusinessObject.createBoMethodAdapter(messageClass, 18,
							new int[] { 3, 7 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpText", typeTi, null);
			methods[10] = mf
			.createMethodMetadata(
					"hasMessageAdditionalHelpText",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 3 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageAdditionalHelpText", typeTi, null);
			methods[11] = mf.createMethodMetadata("setMessageAdditionalHelpText",
					types, null, BusinessObject.createBoMethodAdapter(messageClass, 22,
							new int[] { 3, 7 }, new String[] { "messageAdditionalHelpText" }, null)
					, null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageAdditionalHelpURI", typeTi, null);
			methods[12] = mf.createMethodMetadata("getMessageAdditionalHelpURI",
					types, type, BusinessObject.createBoMethodAdapter(messageClass, 18,
							new int[] { 4, 7 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpURI", typeTi, null);
			methods[13] = mf
			.createMethodMetadata(
					"hasMessageAdditionalHelpURI",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 4 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageAdditionalHelpURI", typeTi, null);
			methods[14] = mf.createMethodMetadata("setMessageAdditionalHelpURI",
					types, null, BusinessObject.createBoMethodAdapter(messageClass, 22,
							new int[] { 4, 7 }, new String[] { "messageAdditionalHelpURI" }, null)
					, null);
			method = mf
			.createMethodMetadata(
					"getMessageReferenceType",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
					mf.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"MessageReferenceType",
							"com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType",
							null),
							BusinessObject.createBoMethodAdapter(messageClass, 16, new int[] { 5, 0 }, null,
									messageReferenceTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType") : messageReferenceTypeClass), null);
			methods[15] = method;
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageReferenceType", typeTi, null);
			methods[16] = mf
			.createMethodMetadata(
					"hasMessageReferenceType",
					types,
					type,
					BusinessObject.createBoMethodAdapter(messageClass, 19,
							new int[] { 5 }, null, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			types[0] = mf
			.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"MessageReferenceType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType",
					null);
			methods[17] = mf
			.createMethodMetadata(
					"setMessageReferenceType",
					types,
					null,
					BusinessObject.createBoMethodAdapter(messageClass, 20,
							new int[] { 5, 0 }, null, messageReferenceTypeClass == null ? loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType") : messageReferenceTypeClass),
							null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageCode", typeTi, null);
			methods[18] = mf.createMethodMetadata("getMessageCode", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 18, new int[] { 6, 7 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageCode", typeTi, null);
			methods[19] = mf.createMethodMetadata("hasMessageCode", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 19, new int[] { 6 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageCode", typeTi, null);
			methods[20] = mf.createMethodMetadata("setMessageCode", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 22, new int[] { 6, 7 },
							new String[] { "messageCode" }, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageType", typeTi, null);
			methods[21] = mf.createMethodMetadata("getMessageType", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 18, new int[] { 7, 7 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageType", typeTi, null);
			methods[22] = mf.createMethodMetadata("hasMessageType", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 19, new int[] { 7 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"messageType", typeTi, null);
			methods[23] = mf.createMethodMetadata("setMessageType", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 22, new int[] { 7, 7 },
							new String[] { "messageType" }, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageText", typeTi, null);
			methods[24] = mf.createMethodMetadata("getMessageText", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 18, new int[] { 8, 7 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageText", typeTi, null);
			methods[25] = mf.createMethodMetadata("hasMessageText", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 19, new int[] { 8 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText",
					typeTi, null);
			methods[26] = mf.createMethodMetadata("setMessageText", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 22, new int[] { 8, 7 },
							new String[] { "messageText" }, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"messageSource", typeTi, null);
			methods[27] = mf.createMethodMetadata("getMessageSource", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 18, new int[] { 9, 7 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageSource", typeTi, null);
			methods[28] = mf.createMethodMetadata("hasMessageSource", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 19, new int[] { 9 }, null,
							null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource",
					typeTi, null);
			methods[29] = mf.createMethodMetadata("setMessageSource", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 22, new int[] { 9, 7 },
							new String[] { "messageSource" }, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			type = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ID", typeTi,
					null);
			// The ID entries use their own adapter codes and carry the attribute name instead of a
			// slot, mirroring the attribute-based getID and setID.
			methods[30] = mf.createMethodMetadata("getID", types, type,
					BusinessObject.createBoMethodAdapter(messageClass, 23, new int[] { 7 },
							new String[] { "ID" }, null), null);
			types = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			types[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ID", typeTi,
					null);
			methods[31] = mf.createMethodMetadata("setID", types, null,
					BusinessObject.createBoMethodAdapter(messageClass, 24, new int[] { 7 },
							new String[] { "ID" }, null), null);
			// Member entries repeat the slot numbers inside their accessors. For messageIndex, the
			// accessor gets type code 3 and slot 0 next to its tag name.
			typeTi = mf.createPrimalObjectMetadata("int", "i4", null);
			members[0] = mf
			.createPrimalMemberMetadata(
					"messageIndex",
					typeTi,
					0,
					1,
					BusinessObject
							.createPrimalMemberAccessor(
									messageClass,
									typeTi,
									3,
									0,
									1,
									0,
									-1, "messageIndex"), null, false,false);
			// Nested members use createBoMemberAccessor with the class name and slot 1 rather than
			// a type code.
			members[1] = mf
			.createMemberMetadata(
					"MessageDetailsType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType",
					0, 1,
					BusinessObject.createBoMemberAccessor(messageClass,
							"com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType",
							0,
							1, 1, -1, false),
							null, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[2] = mf.createPrimalMemberMetadata(
					"messageCorrectiveAction",
					typeTi,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							messageClass,
							typeTi,
							7,
							0,
							1, 2, -1,
							"messageCorrectiveAction"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[3] = mf.createPrimalMemberMetadata(
					"messageAdditionalHelpText",
					typeTi,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							messageClass,
							typeTi,
							7,
							0,
							1, 3, -1,
							"messageAdditionalHelpText"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[4] = mf.createPrimalMemberMetadata(
					"messageAdditionalHelpURI",
					typeTi,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
							messageClass,
							typeTi,
							7,
							0,
							1, 4, -1,
							"messageAdditionalHelpURI"), null, false, false);
			members[5] = mf
			.createMemberMetadata(
					"MessageReferenceType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType",
					0, 1,
					BusinessObject.createBoMemberAccessor(messageClass,
							"com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType",
							0,
							1, 5, -1, false),
							null, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			// From messageCode onward, the third argument and the matching accessor argument
			// change from 0 to 1. The first five members pass 0 and the last five, ID included,
			// pass 1.
			members[6] = mf.createPrimalMemberMetadata(
					"messageCode",
					typeTi,
					1,
					1,
					BusinessObject
							.createPrimalMemberAccessor(
									messageClass,
									typeTi,
									7,
									1,
									1,
									6,
									-1, "messageCode"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[7] = mf
			.createPrimalMemberMetadata(
					"messageType",
					typeTi,
					1,
					1,
					BusinessObject
							.createPrimalMemberAccessor(
									messageClass,
									typeTi,
									7,
									1,
									1,
									7,
									-1, "messageType"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[8] = mf
			.createPrimalMemberMetadata(
					"messageText",
					typeTi,
					1,
					1,
					BusinessObject
							.createPrimalMemberAccessor(
									messageClass,
									typeTi,
									7,
									1,
									1,
									8,
									-1, "messageText"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[9] = mf
			.createPrimalMemberMetadata(
					"messageSource",
					typeTi,
					1,
					1,
					BusinessObject
							.createPrimalMemberAccessor(
									messageClass,
									typeTi,
									7,
									1,
									1,
									9,
									-1, "messageSource"), null, false, false);
			typeTi = mf.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			// ID gets an attribute accessor keyed by the name ID, and it is the only member here
			// passing true as the final flag.
			members[10] = mf
			.createPrimalMemberMetadata(
					"ID",
					typeTi,
					1,
					1,
					BusinessObject
							.createAttributeMemberAccessor(
									messageClass,
									typeTi,
									7,
									1,
									1,
									"ID"), null, false,
									true);
			// The finished metadata carries the fully qualified class name, the tag name and both
			// arrays. It is stored before returning so that later calls skip the build.
			s_metadata = mf
			.createBusinessObjectMetadata(
					"com.garrarix.basis.solution.v1_0.Solution.Message",
					"Message", methods, members, null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Resolves and initializes a class by name with Class.forName. It turns the checked
	 * ClassNotFoundException into an unchecked NoClassDefFoundError, so the static block can call
	 * it without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
