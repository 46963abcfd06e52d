/*
 * Holds one message result as a business object with ten members: an int index, seven strings and
 * two nested objects (MessageDetailsType and MessageReferenceType). Each typed getter, has-method
 * and setter hands a fixed slot index to the inherited BusinessObject storage. The static
 * initializer registers the class and its two nested classes. It also builds a tag-name table and
 * a class array, which the constructor passes to the superclass. retrieveMetadata lazily builds
 * descriptions of the thirty accessor methods and ten members. Those descriptions repeat the same
 * slot indices and type codes, so every index must stay in step across constants, accessor bodies,
 * metadata and the tag table.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * This is the same string as the literal passed to super in the constructor and stored in
	 * names[0] by the static block, so a rename must be made in all three places.
	 */
	public static final String _TAG_NAME = "Result";
	/**
	 * These element tag names match the keys put into s_elementsByTagName, but the table uses
	 * string literals rather than these constants, so any edit here must be repeated there.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The tag is "MessageDetails" without the "Type" suffix that the member, method and metadata
	 * names carry; the tag table is keyed by this shorter form.
	 */
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	/**
	 * As with the details tag, the element tag is "MessageReference", while members and metadata
	 * use "MessageReferenceType".
	 */
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	/**
	 * The m_ constants are slot indices 0 to 9. The same numbers appear as literals in the
	 * setters, as the first entry of each adapter array, as the slot argument of each member
	 * accessor and as the first element of each tag-table entry.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * This indexes s_classElements. It appears as the third element of the "MessageDetails" tag
	 * entry and as the second element of the adapter array {1, 0}.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	/**
	 * This indexes s_classElements as well. It is the third element of the "MessageReference" tag
	 * entry and the second element of the adapter arrays {5, 1}.
	 */
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * The value 10 matches the member count literal in the constructor, the length of
	 * memberMetadata and the Hashtable capacity. The value 0 on the next line matches the
	 * constructor's second count literal.
	 */
	private static final int s_memberCount = 10;
	private static final int s_vectorCount = 0;
	/**
	 * This maps each element tag to an int[3] holding {slot, -1, class-element index}. The third
	 * entry is -1 for primal members. The second entry is -1 in all ten entries.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This holds the two nested element classes, ordered by c_MessageDetailsType and
	 * c_MessageReferenceType.
	 */
	private static final Class[] s_classElements;
	/**
	 * This stays null until the first retrieveMetadata call, which fills it and then returns the
	 * cached instance on every later call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	// Lazily loaded class references, one per business object type used here
	static Class classMessageDetailsType;
	static Class classMessageReferenceType;
	/**
	 * classMessageType refers to this class itself. When the static block loads it, Class.forName
	 * returns at once, because the current thread is already initializing the class.
	 */
	static Class classMessageType;

	/**
	 * The literals "Result", 10 and 0 equal _TAG_NAME, s_memberCount and s_vectorCount.
	 * s_classElements and s_elementsByTagName are filled by the static block, which Java runs
	 * before any constructor can execute.
	 */
	public MessageType() {
		super("Result", 10, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This reads slot 0 with code 3, the same code given to this member's primal accessor next to
	 * the "int"/"i4" metadata, and unwraps the value with getInt.
	 */
	public int getMessageIndex() {
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * The presence check uses only the slot index. It is described in retrieveMetadata by an
	 * adapter entry with code 19 and array {0}.
	 */
	public boolean hasMessageIndex() {
		return hasMethod(m_messageIndex);
	}

	/**
	 * The literal 0 and "messageIndex" repeat m_messageIndex and TAG_messageIndex. The int is
	 * wrapped through PrimalVal.getInstance before it is stored with its tag name.
	 */
	public void setMessageIndex(int inMessageIndex) {
		setMemberBusinessElementPrimal(0,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageIndex), "messageIndex");
	}

	/**
	 * The slot is read untyped and then cast, so a slot-1 value of any other class would throw
	 * ClassCastException here.
	 */
	public MessageDetailsType getMessageDetailsType() {
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Unlike the primal setters, this passes no tag name. The superclass receives only the slot
	 * index and the object.
	 */
	public void setMessageDetailsType(MessageDetailsType inMessageDetailsType) {
		super.setMemberBusinessElement(m_MessageDetailsType, inMessageDetailsType);
	}

	/**
	 * String members use code 7, the same code their accessors get alongside the
	 * "java.lang.String"/"string" metadata. The value is unwrapped with getString.
	 */
	public String getMessageCorrectiveAction() {
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * The literal 2 must equal m_messageCorrectiveAction, and the tag string must equal
	 * TAG_messageCorrectiveAction.
	 */
	public void setMessageCorrectiveAction(String inMessageCorrectiveAction) {
		setMemberBusinessElementPrimal(2,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageCorrectiveAction), "messageCorrectiveAction");
	}

	public String getMessageAdditionalHelpText() {
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}

	/**
	 * The literal 3 is the slot m_messageAdditionalHelpText, and it matches the adapter array {3,
	 * 7} of metadata entry 11.
	 */
	public void setMessageAdditionalHelpText(String inMessageAdditionalHelpText) {
		setMemberBusinessElementPrimal(3,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageAdditionalHelpText), "messageAdditionalHelpText");
	}

	public String getMessageAdditionalHelpURI() {
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}

	/**
	 * The literal 4 is the slot m_messageAdditionalHelpURI, and it matches the adapter array {4,
	 * 7} of metadata entry 14.
	 */
	public void setMessageAdditionalHelpURI(String inMessageAdditionalHelpURI) {
		setMemberBusinessElementPrimal(4,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageAdditionalHelpURI), "messageAdditionalHelpURI");
	}

	/**
	 * This casts slot 5 to MessageReferenceType, and that slot is described by adapter array {5,
	 * 1} in metadata entries 15 and 17.
	 */
	public MessageReferenceType getMessageReferenceType() {
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);
	}

	/**
	 * As with the details setter, no tag name is passed; storage is keyed by slot 5 alone.
	 */
	public void setMessageReferenceType(MessageReferenceType inMessageReferenceType) {
		super.setMemberBusinessElement(m_MessageReferenceType, inMessageReferenceType);
	}

	/**
	 * messageCode is the first of members 6 to 9, whose member metadata pass the pair 1, 1 where
	 * members 0 to 4 pass 0, 1.
	 */
	public String getMessageCode() {
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}

	/**
	 * The literal 6 is the slot m_messageCode. Metadata slots 18 to 20 describe this member's get,
	 * has and set methods.
	 */
	public void setMessageCode(String inMessageCode) {
		setMemberBusinessElementPrimal(6,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageCode), "messageCode");
	}

	public String getMessageType() {
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}

	/**
	 * The literal 7 is both the slot m_messageType and, by coincidence, the string type code,
	 * which is why its adapter arrays read {7, 7}.
	 */
	public void setMessageType(String inMessageType) {
		setMemberBusinessElementPrimal(7,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageType), "messageType");
	}

	public String getMessageText() {
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}

	/**
	 * The literal 8 is the slot m_messageText, described by adapter array {8, 7} in metadata
	 * entries 24 and 26.
	 */
	public void setMessageText(String inMessageText) {
		setMemberBusinessElementPrimal(8,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageText), "messageText");
	}

	public String getMessageSource() {
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}

	/**
	 * The literal 9 is the slot m_messageSource, described by adapter array {9, 7} in metadata
	 * entries 27 and 29.
	 */
	public void setMessageSource(String inMessageSource) {
		setMemberBusinessElementPrimal(9,
				com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(inMessageSource), "messageSource");
	}

	/**
	 * The body is empty. Calling any static method makes Java run this class's static initializer
	 * first, as this class's static block does with its two nested classes.
	 */
	public static void initializeClass() {
	}

	// Builds the method and member metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// There are three method entries per member in slot order (get, has, set), so a member at
		// slot s fills entries 3s, 3s+1 and 3s+2. For example, messageCode at slot 6 fills 18, 19
		// and 20.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
			// The factory comes from the inherited getMetadataFactory and creates every metadata
			// object below.
			com.garrarix.b3.boi1.metadata.IMetadataFactory mdFactory = getMetadataFactory();
			// These parameter arrays and the pomd/valueType locals are reassigned before each
			// entry, and each entry gets a freshly created array.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] primalParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageDetailsTypeParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] elementParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageReferenceTypeParameters = null;

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The "int"/"i4" pair describes messageIndex. The same pair is created again before
			// the member metadata at the end.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pomd = mdFactory.createPrimalObjectMetadata("int", "i4",
					null);

			// Getter entries take a zero-length parameter array and describe the return value as a
			// SCOPE_OUT parameter named after the member. Primal getters use adapter code 18 with
			// {slot, type code}, here {0, 3}.
			methodMetadata[0] = mdFactory
					.createMethodMetadata(
							"getMessageIndex",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", pomd,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 0, 3 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			// All ten has-entries use adapter code 19 with an array holding only the slot, and
			// return a SCOPE_OUT boolean named after the method.
			methodMetadata[1] = mdFactory
					.createMethodMetadata(
							"hasMessageIndex",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", pomd,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 0 }, null, null), null);

			// Setter entries take a single SCOPE_IN parameter named after the member tag and pass
			// null as the return description.
			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata valueType = mdFactory.createPrimalObjectMetadata("int", "i4",
					null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", valueType, null);

			// All primal setters use adapter code 22 with {slot, type code} and a one-element
			// array holding the tag name, the same string the matching setter passes to
			// setMemberBusinessElementPrimal.
			methodMetadata[2] = mdFactory
					.createMethodMetadata(
							"setMessageIndex",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 0, 3 }, new String[] { "messageIndex" }, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// For object members the return is typed by the fully qualified class name rather than
			// primal metadata. The adapter uses code 16, the array {slot, class-element index},
			// and the nested Class as its last argument.
			methodMetadata[3] = mdFactory
					.createMethodMetadata(
							"getMessageDetailsType",
							parameters,
							mdFactory
									.createParameterMetadata(
											com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
											"MessageDetailsType",
											"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									16, new int[] { 1, 0 }, null, classMessageDetailsType != null ? classMessageDetailsType
											: (classMessageDetailsType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType"))), null);

			// This zero-length array has the same shape as the one used for the primal
			// has-entries; only the variable differs.
			hasMessageDetailsTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[4] = mdFactory
					.createMethodMetadata(
							"hasMessageDetailsType",
							hasMessageDetailsTypeParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", pomd,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 1 }, null, null), null);

			elementParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			elementParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType",
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", null);

			// Object setters use adapter code 20 with the same {1, 0} array and nested class as
			// the getter, and they pass no tag-name array.
			methodMetadata[5] = mdFactory
					.createMethodMetadata(
							"setMessageDetailsType",
							elementParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									20, new int[] { 1, 0 }, null, classMessageDetailsType != null ? classMessageDetailsType
											: (classMessageDetailsType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType"))), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// This "java.lang.String"/"string" pair is created again before every string getter
			// and setter entry and before each string member.
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[6] = mdFactory
					.createMethodMetadata(
							"getMessageCorrectiveAction",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", valueType,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 2, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[7] = mdFactory
					.createMethodMetadata(
							"hasMessageCorrectiveAction",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction",
									pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 2 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", valueType, null);

			methodMetadata[8] = mdFactory
					.createMethodMetadata(
							"setMessageCorrectiveAction",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 2, 7 }, new String[] { "messageCorrectiveAction" }, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[9] = mdFactory
					.createMethodMetadata(
							"getMessageAdditionalHelpText",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", valueType,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 3, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[10] = mdFactory
					.createMethodMetadata(
							"hasMessageAdditionalHelpText",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText",
									pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 3 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", valueType,
					null);

			methodMetadata[11] = mdFactory
					.createMethodMetadata(
							"setMessageAdditionalHelpText",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 3, 7 },
									new String[] { "messageAdditionalHelpText" }, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[12] = mdFactory
					.createMethodMetadata(
							"getMessageAdditionalHelpURI",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", valueType,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 4, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[13] = mdFactory
					.createMethodMetadata(
							"hasMessageAdditionalHelpURI",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI",
									pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 4 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", valueType,
					null);

			methodMetadata[14] = mdFactory
					.createMethodMetadata(
							"setMessageAdditionalHelpURI",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 4, 7 },
									new String[] { "messageAdditionalHelpURI" }, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// This mirrors entry 3 for slot 5: code 16, array {5, 1}, and MessageReferenceType
			// loaded and cached on first use.
			methodMetadata[15] = mdFactory
					.createMethodMetadata(
							"getMessageReferenceType",
							parameters,
							mdFactory
									.createParameterMetadata(
											com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
											"MessageReferenceType",
											"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									16, new int[] { 5, 1 }, null, classMessageReferenceType != null ? classMessageReferenceType
											: (classMessageReferenceType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType"))), null);

			// elementParameters is reused here as a zero-length array for the has-entry. The
			// one-element setter array is held in setMessageReferenceTypeParameters.
			elementParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[16] = mdFactory
					.createMethodMetadata(
							"hasMessageReferenceType",
							elementParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", pomd,
									null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 5 }, null, null), null);

			setMessageReferenceTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			setMessageReferenceTypeParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType",
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", null);

			// This mirrors entry 5 for slot 5, with code 20 and array {5, 1}.
			methodMetadata[17] = mdFactory
					.createMethodMetadata(
							"setMessageReferenceType",
							setMessageReferenceTypeParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									20, new int[] { 5, 1 }, null, classMessageReferenceType != null ? classMessageReferenceType
											: (classMessageReferenceType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType"))), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[18] = mdFactory
					.createMethodMetadata(
							"getMessageCode",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", valueType, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 6, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[19] = mdFactory
					.createMethodMetadata(
							"hasMessageCode",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 6 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", valueType, null);

			methodMetadata[20] = mdFactory
					.createMethodMetadata(
							"setMessageCode",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 6, 7 }, new String[] { "messageCode" }, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The array {7, 7} is slot 7 followed by string code 7, in the same layout as the
			// other string getters.
			methodMetadata[21] = mdFactory
					.createMethodMetadata(
							"getMessageType",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", valueType, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 7, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[22] = mdFactory
					.createMethodMetadata(
							"hasMessageType",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", valueType, null);

			methodMetadata[23] = mdFactory
					.createMethodMetadata(
							"setMessageType",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 7, 7 }, new String[] { "messageType" }, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[24] = mdFactory
					.createMethodMetadata(
							"getMessageText",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", valueType, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 8, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[25] = mdFactory
					.createMethodMetadata(
							"hasMessageText",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 8 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", valueType, null);

			methodMetadata[26] = mdFactory
					.createMethodMetadata(
							"setMessageText",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 8, 7 }, new String[] { "messageText" }, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodMetadata[27] = mdFactory
					.createMethodMetadata(
							"getMessageSource",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", valueType, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									18, new int[] { 9, 7 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			methodMetadata[28] = mdFactory
					.createMethodMetadata(
							"hasMessageSource",
							primalParameters,
							mdFactory.createParameterMetadata(
									com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", pomd, null),
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									19, new int[] { 9 }, null, null), null);

			primalParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			primalParameters[0] = mdFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", valueType, null);

			methodMetadata[29] = mdFactory
					.createMethodMetadata(
							"setMessageSource",
							primalParameters,
							null,
							com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									22, new int[] { 9, 7 }, new String[] { "messageSource" }, null), null);

			// Member metadata follows, one entry per slot. Each primal member uses an accessor
			// built with the same type code its getter passes to getMemberElementPrimal.
			pomd = mdFactory.createPrimalObjectMetadata("int", "i4", null);

			// The accessor arguments are the class, the metadata, type code 3, the pair 0 and 1,
			// slot 0, then -1 and the tag name.
			memberMetadata[0] = mdFactory.createPrimalMemberMetadata("messageIndex", pomd, 0, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							pomd, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);

			// Object members are described by class name. The accessor arguments are the pair 0
			// and 1, slot 1, then -1 and false.
			memberMetadata[1] = mdFactory
					.createMemberMetadata(
							"MessageDetailsType",
							"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType",
							0,
							1,
							com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType",
									0, 1, 1, -1, false), null, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The arguments are type code 7, the pair 0 and 1, and slot 2, and the tag is the same
			// string the setter uses.
			memberMetadata[2] = mdFactory.createPrimalMemberMetadata("messageCorrectiveAction", valueType, 0, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[3] = mdFactory.createPrimalMemberMetadata("messageAdditionalHelpText", valueType, 0, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[4] = mdFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", valueType, 0, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);

			// This mirrors member 1 for slot 5 and the MessageReferenceType class name.
			memberMetadata[5] = mdFactory
					.createMemberMetadata(
							"MessageReferenceType",
							"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType",
							0,
							1,
							com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
									classMessageType != null ? classMessageType
											: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
									"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType",
									0, 1, 5, -1, false), null, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// From here to slot 9 the pair passed to both the member metadata and the accessor is
			// 1, 1 rather than 0, 1.
			memberMetadata[6] = mdFactory.createPrimalMemberMetadata("messageCode", valueType, 1, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 1, 1, 6, -1, "messageCode"), null, false, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[7] = mdFactory.createPrimalMemberMetadata("messageType", valueType, 1, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 1, 1, 7, -1, "messageType"), null, false, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[8] = mdFactory.createPrimalMemberMetadata("messageText", valueType, 1, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 1, 1, 8, -1, "messageText"), null, false, false);

			valueType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadata[9] = mdFactory.createPrimalMemberMetadata("messageSource", valueType, 1, 1,
					com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
							classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
							valueType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);

			// This combines the thirty method entries and ten member entries under the fully
			// qualified and simple class names and stores the result, so later calls skip the
			// whole build.
			s_metadata = mdFactory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
							"MessageType",
							methodMetadata,
							memberMetadata,
							null,
							false);
		}

		return s_metadata;
	}

	/**
	 * This converts the checked ClassNotFoundException into an Error, so it can be used inside
	 * field expressions and the static block without a try block.
	 */
	static Class loadClass(String inClassName) {
		try {
			return Class.forName(inClassName);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over and the original exception is not attached as a
			// cause. Thrown during static initialization, this Error propagates unchanged and the
			// class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// The three names are the element tag, the simple class name and the fully qualified class
		// name, and they are registered together with the class below.
		String[] names = new String[3];
		names[0] = "Result";
		names[1] = "MessageType";
		names[2] = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType";
		// The two nested classes are loaded in c_ index order, and each one's initializeClass is
		// called so its own static block runs before this class is registered.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = classMessageDetailsType != null ? classMessageDetailsType
				: (classMessageDetailsType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType"));
		MessageDetailsType.initializeClass();
		memberClasses[1] = classMessageReferenceType != null ? classMessageReferenceType
				: (classMessageReferenceType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType"));
		MessageReferenceType.initializeClass();
		// This registers the class with its names and nested classes. It happens before
		// s_elementsByTagName and s_classElements are assigned below.
		com.garrarix.b3.boi1.BusinessObject
				.putBusinessObjectInfo(classMessageType != null ? classMessageType
						: (classMessageType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")), names,
						memberClasses);
		// The capacity 10 matches the ten tags put below.
		s_elementsByTagName = new Hashtable(10);
		s_classElements = new Class[2];
		// Each entry is {slot, -1, class-element index}; primal members use -1 as the third value.
		s_elementsByTagName.put("messageIndex", new int[] { 0, -1, -1 });
		// The third value 0 points to s_classElements[0], which is filled on the next statement.
		s_elementsByTagName.put("MessageDetails", new int[] { 1, -1, 0 });
		// s_classElements itself was assigned by simple name two statements earlier, so only its
		// element is written here.
		MessageType.s_classElements[0] = classMessageDetailsType != null ? classMessageDetailsType
				: (classMessageDetailsType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType"));
		s_elementsByTagName.put("messageCorrectiveAction", new int[] { 2, -1, -1 });
		s_elementsByTagName.put("messageAdditionalHelpText", new int[] { 3, -1, -1 });
		s_elementsByTagName.put("messageAdditionalHelpURI", new int[] { 4, -1, -1 });
		// The third value 1 points to s_classElements[1], which is set to MessageReferenceType
		// right after.
		s_elementsByTagName.put("MessageReference", new int[] { 5, -1, 1 });
		MessageType.s_classElements[1] = classMessageReferenceType != null ? classMessageReferenceType
				: (classMessageReferenceType = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType"));
		s_elementsByTagName.put("messageCode", new int[] { 6, -1, -1 });
		s_elementsByTagName.put("messageType", new int[] { 7, -1, -1 });
		s_elementsByTagName.put("messageText", new int[] { 8, -1, -1 });
		s_elementsByTagName.put("messageSource", new int[] { 9, -1, -1 });
		// This repeats the field's null initializer, so the first retrieveMetadata call always
		// builds the metadata.
		s_metadata = null;
	}
}
