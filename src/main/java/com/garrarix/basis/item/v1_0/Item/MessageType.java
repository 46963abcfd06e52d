/*
 * Defines a message record (index, code, type, text, source, corrective action, help text and help
 * URI, plus a details child and a reference child) on top of the BusinessObject runtime, which
 * stores each field in a numbered member slot. The static initializer registers the class and its
 * two child classes, then builds a tag-name table that maps each XML element name to its slot and,
 * for child objects, to a position in a class array. Each getter, has-check and setter passes a
 * slot number, and where needed a primal type code, to inherited accessors. retrieveMetadata
 * lazily builds a reflective description of the same thirty methods and ten members, then caches
 * it.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Every public accessor is a one-line call into BusinessObject keyed by an m_ slot constant.
 * Renumbering a member means changing its constant, its s_elementsByTagName entry, and the
 * matching int[] and index arguments in retrieveMetadata together.
 */
public class MessageType extends BusinessObject {

	/**
	 * The TAG_ strings are the element names used as keys in s_elementsByTagName, and setters pass
	 * them along with the new value.
	 */
	private static final String TAG_messageIndex = "messageIndex";

	/**
	 * The element name is "MessageDetails", but the member metadata name is "MessageDetailsType".
	 * Lookups by tag must use this string, not the accessor name.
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
	 * The m_ constants number the member slots 0 through 9, and each one is used in three places:
	 * the inherited get/set/has calls, the first entry of its tag-table tuple, and the int[] and
	 * index arguments in retrieveMetadata.
	 */
	private static final int m_messageIndex = 0;

	private static final int m_MessageDetailsType = 1;

	/**
	 * The c_ constants index s_classElements, not member slots. Details is member 1 but class 0,
	 * and reference is member 5 but class 1.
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
	 * This must equal the number of m_ slots (ten). It sizes both the Hashtable and the member
	 * metadata array, and it is passed to the superclass as the slot count.
	 */
	private static final int s_memberCount = 10;

	/**
	 * No member of this type is a repeating list, so the vector count passed to the superclass is
	 * zero.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each element tag to an int[3] of {member slot, -1, class index}, where the class index
	 * is -1 for primal members. For example, "MessageReference" maps to {5, -1, 1}, which leads to
	 * s_classElements[1].
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the Class of each child business object, indexed by the c_ constants. It is filled in
	 * the static block before any constructor can read it.
	 */
	private static final Class[] s_classElements;

	/**
	 * Holds the cached result of retrieveMetadata. It stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * These cache the Class objects looked up through loadClass. Every use follows the same
	 * pattern: reuse the field if it is non-null, otherwise look up the class and assign it
	 * inline.
	 */
	static Class detailsTypeClass;
	static Class referenceTypeClass;
	static Class messageTypeClass;

	/**
	 * This tag name is passed to the superclass by every constructor, and it is also the first
	 * name registered for the class.
	 */
	public static final String _TAG_NAME = "Result";

	static {
		// registers the tag names and child classes with the business object runtime
		String[] tagNames = new String[3];
		// Registers three names for this class: the "Result" tag, the simple class name, and the
		// fully qualified class name.
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "MessageType";
		tagNames[2] = "com.garrarix.basis.item.v1_0.Item.MessageType";
		// Lists the two child object classes in c_ order, so that position 0 is details and
		// position 1 is reference.
		Class[] childClasses = new Class[2];
		childClasses[0] = (detailsTypeClass != null) ? detailsTypeClass
				: (detailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType"));
		// Calling any static method of MessageDetailsType makes the JVM run that class's static
		// initializer now, so the child's registration happens before this class registers itself.
		// The reference child is handled the same way below.
		MessageDetailsType.initializeClass();
		childClasses[1] = (referenceTypeClass != null) ? referenceTypeClass
				: (referenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType"));
		MessageReferenceType.initializeClass();
		// Registers this class with its names and child classes. This must come after both
		// children have been initialized.
		putBusinessObjectInfo(messageTypeClass != null ? messageTypeClass
				: (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), tagNames, childClasses);

		// The initial capacity matches the ten entries put below. Hashtable rejects null keys and
		// values, so every tag and tuple added here must be non-null.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];

		// Primal members carry -1 as the third tuple entry because they have no child class.
		s_elementsByTagName.put(TAG_messageIndex,
				new int[] { m_messageIndex, -1, -1 });
		// Child member: slot 1 and class index 0. The class stored at s_classElements[0] on the
		// next statement must therefore be MessageDetailsType.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {
				m_MessageDetailsType, -1, c_MessageDetailsType });
		// Reuses the Class cached during registration above, so no second lookup happens here.
		s_classElements[c_MessageDetailsType] = (detailsTypeClass != null) ? detailsTypeClass
				: (detailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType"));
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {
				m_messageCorrectiveAction, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {
				m_messageAdditionalHelpText, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {
				m_messageAdditionalHelpURI, -1, -1 });
		// Child member: slot 5 and class index 1, which pairs with s_classElements[1] being set on
		// the next statement.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {
				m_MessageReferenceType, -1, c_MessageReferenceType });
		s_classElements[c_MessageReferenceType] = (referenceTypeClass != null) ? referenceTypeClass
				: (referenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType"));
		s_elementsByTagName
				.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
		s_elementsByTagName
				.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
		s_elementsByTagName
				.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
		s_elementsByTagName.put(TAG_messageSource, new int[] {
				m_messageSource, -1, -1 });

		// The metadata is left unbuilt at load time. retrieveMetadata builds it on demand.
		s_metadata = null;
	}

	/**
	 * Hands the shared static tables to the superclass. The final false argument is passed as is.
	 */
	public MessageType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the inherited primal accessor and unwraps it as an int using type code
	 * 3.
	 */
	public int getMessageIndex() {
		// primal type code 3: int
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * The has-checks pass only the member slot to the inherited hasMethod.
	 */
	public boolean hasMessageIndex() {
		return hasMethod(m_messageIndex);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0. The tag name is passed along with it.
	 */
	public void setMessageIndex(int value) {
		setMemberBusinessElementPrimal(m_messageIndex,
				PrimalVal.getInstance(value), TAG_messageIndex);
	}

	/**
	 * Slot 1 holds a business object rather than a primal, so the generic result is cast to the
	 * child type.
	 */
	public MessageDetailsType getMessageDetailsType() {
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Stores the child object directly in slot 1. Unlike primal setters, no tag name is passed.
	 */
	public void setMessageDetailsType(MessageDetailsType value) {
		setMemberBusinessElement(m_MessageDetailsType, value);
	}

	/**
	 * The string members in slots 2 to 4 and 6 to 9 all read through getMemberElementPrimal with
	 * type code 7 and unwrap with getString.
	 */
	public String getMessageCorrectiveAction() {
		// primal type code 7: string
		return getMemberElementPrimal(m_messageCorrectiveAction,
				7).getString();
	}

	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * Each string setter wraps its value in a PrimalVal and passes the member's own TAG_ constant.
	 * The setters that follow all use the same pattern.
	 */
	public void setMessageCorrectiveAction(String value) {
		setMemberBusinessElementPrimal(m_messageCorrectiveAction,
				PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText() {
		return getMemberElementPrimal(m_messageAdditionalHelpText,
				7).getString();
	}

	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText,
				PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI() {
		return getMemberElementPrimal(m_messageAdditionalHelpURI,
				7).getString();
	}

	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,
				PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}

	/**
	 * Reads slot 5 and casts it to the reference child type, in the same way the details getter
	 * reads slot 1.
	 */
	public MessageReferenceType getMessageReferenceType() {
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);
	}

	/**
	 * Stores the reference child in slot 5 with no tag name, matching the details setter.
	 */
	public void setMessageReferenceType(MessageReferenceType value) {
		setMemberBusinessElement(m_MessageReferenceType, value);
	}

	public String getMessageCode() {
		return getMemberElementPrimal(m_messageCode, 7)
				.getString();
	}

	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}

	public void setMessageCode(String value) {
		setMemberBusinessElementPrimal(m_messageCode,
				PrimalVal.getInstance(value), TAG_messageCode);
	}

	/**
	 * Both the slot and the type code are 7 here, so the first 7 is m_messageType and the second
	 * is the string code.
	 */
	public String getMessageType() {
		return getMemberElementPrimal(m_messageType, 7)
				.getString();
	}

	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}

	public void setMessageType(String value) {
		setMemberBusinessElementPrimal(m_messageType,
				PrimalVal.getInstance(value), TAG_messageType);
	}

	public String getMessageText() {
		return getMemberElementPrimal(m_messageText, 7)
				.getString();
	}

	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}

	public void setMessageText(String value) {
		setMemberBusinessElementPrimal(m_messageText,
				PrimalVal.getInstance(value), TAG_messageText);
	}

	public String getMessageSource() {
		return getMemberElementPrimal(m_messageSource, 7)
				.getString();
	}

	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}

	public void setMessageSource(String value) {
		setMemberBusinessElementPrimal(m_messageSource,
				PrimalVal.getInstance(value), TAG_messageSource);
	}

	/**
	 * This has no body. Calling it only forces this class's static initializer to run, just as
	 * this class does for its own children.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds one method description per accessor and one member description per slot, then wraps
	 * them in a business object description. The result is cached, so later calls return the same
	 * instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory factory = getMetadataFactory();

			// Holds ten members with three methods each (get, has, set), stored at 3k, 3k+1 and
			// 3k+2 for member k. For example, messageText (k = 8) uses slots 24, 25 and 26.
			IMethodMetadata[] boMethodMetadataArray = new IMethodMetadata[30];

			// These three locals are reused for every method. They are reassigned before each
			// createMethodMetadata call, so leftovers from the previous method never leak into the
			// next one.
			IParameterMetadata[] parameterMetadataArray = null;

			IPrimalObjectMetadata primalObjectMetadata = null;

			IParameterMetadata parameterMetadata = null;

			// adapter kinds: 16/20 get/set a business object member,
			// 18/22 get/set a primal member, 19 has
			parameterMetadataArray = new IParameterMetadata[0];
			// The type is described by the Java type name "int" together with the runtime name
			// "i4". The string members use "java.lang.String" and "string" instead.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageIndex",
					primalObjectMetadata, null);

			// Kind 18 with {0, 3} reads member 0 as a primal with type code 3, mirroring
			// getMessageIndex itself. A getter takes no inputs and returns one SCOPE_OUT
			// parameter.
			boMethodMetadataArray[0] = factory.createMethodMetadata(
					"getMessageIndex", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 0, 3 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageIndex",
					primalObjectMetadata, null);

			// Has-adapters (kind 19) carry only the member slot, matching the hasMethod call in
			// the accessor.
			boMethodMetadataArray[1] = factory.createMethodMetadata(
					"hasMessageIndex", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 0 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageIndex",
					primalObjectMetadata, null);

			// A setter has one SCOPE_IN parameter and no output. Kind 22 also receives the tag
			// name, just as setMessageIndex passes TAG_messageIndex.
			boMethodMetadataArray[2] = factory.createMethodMetadata(
					"setMessageIndex", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 0, 3 }, new String[] {
									TAG_messageIndex, }, null), null);

			// Business object parameters are described by class name instead of by primal
			// metadata.
			parameterMetadataArray = new IParameterMetadata[] {};
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
					"com.garrarix.basis.item.v1_0.Item.MessageDetailsType", null);

			// For child members the int[] holds {member slot, class index}. Here {1, 0} means slot
			// 1 and s_classElements[0]. The child Class is also passed as the last argument.
			boMethodMetadataArray[3] = factory.createMethodMetadata(
					"getMessageDetailsType", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							16, new int[] { 1, 0 }, null,
							detailsTypeClass != null ? detailsTypeClass : (detailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType"))), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType",
					primalObjectMetadata, null);

			boMethodMetadataArray[4] = factory.createMethodMetadata(
					"hasMessageDetailsType", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 1 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "MessageDetailsType",
					"com.garrarix.basis.item.v1_0.Item.MessageDetailsType", null);

			// Kind 20 sets a child object and uses the same {1, 0} pair as its getter. No tag name
			// array is passed, which matches setMessageDetailsType.
			boMethodMetadataArray[5] = factory.createMethodMetadata(
					"setMessageDetailsType", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							20, new int[] { 1, 0 }, null,
							detailsTypeClass != null ? detailsTypeClass : (detailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType"))), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction",
					primalObjectMetadata, null);

			// The string getters use kind 18 with {slot, 7}. Here that is {2, 7} for the
			// corrective action.
			boMethodMetadataArray[6] = factory.createMethodMetadata(
					"getMessageCorrectiveAction", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 2, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction",
					primalObjectMetadata, null);

			boMethodMetadataArray[7] = factory.createMethodMetadata(
					"hasMessageCorrectiveAction", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 2 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",
					primalObjectMetadata, null);

			// Set-adapters pass a one-element tag array that must match the TAG_ constant used by
			// the corresponding setter.
			boMethodMetadataArray[8] = factory.createMethodMetadata(
					"setMessageCorrectiveAction", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 2, 7 },
							new String[] { TAG_messageCorrectiveAction, }, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText",
					primalObjectMetadata, null);

			boMethodMetadataArray[9] = factory.createMethodMetadata(
					"getMessageAdditionalHelpText", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 3, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpText", primalObjectMetadata, null);

			boMethodMetadataArray[10] = factory.createMethodMetadata(
					"hasMessageAdditionalHelpText", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 3 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",
					primalObjectMetadata, null);

			boMethodMetadataArray[11] = factory.createMethodMetadata(
					"setMessageAdditionalHelpText", parameterMetadataArray,
					null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 3, 7 },
							new String[] { TAG_messageAdditionalHelpText, }, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI",
					primalObjectMetadata, null);

			boMethodMetadataArray[12] = factory.createMethodMetadata(
					"getMessageAdditionalHelpURI", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 4, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI",
					primalObjectMetadata, null);

			boMethodMetadataArray[13] = factory.createMethodMetadata(
					"hasMessageAdditionalHelpURI", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 4 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",
					primalObjectMetadata, null);

			boMethodMetadataArray[14] = factory.createMethodMetadata(
					"setMessageAdditionalHelpURI", parameterMetadataArray,
					null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 4, 7 },
							new String[] { TAG_messageAdditionalHelpURI, }, null), null);

			parameterMetadataArray = new IParameterMetadata[] {};
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
					"com.garrarix.basis.item.v1_0.Item.MessageReferenceType", null);

			// {5, 1} pairs slot 5 with class index 1, which is c_MessageReferenceType.
			boMethodMetadataArray[15] = factory.createMethodMetadata(
					"getMessageReferenceType", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							16, new int[] { 5, 1 }, null,
							referenceTypeClass != null ? referenceTypeClass : (referenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType"))), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
					primalObjectMetadata, null);

			boMethodMetadataArray[16] = factory.createMethodMetadata(
					"hasMessageReferenceType", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 5 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "MessageReferenceType",
					"com.garrarix.basis.item.v1_0.Item.MessageReferenceType", null);

			// This is the reference counterpart of the details set-adapter, using kind 20 with the
			// same {5, 1} pair as the getter.
			boMethodMetadataArray[17] = factory.createMethodMetadata(
					"setMessageReferenceType", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							20, new int[] { 5, 1 }, null,
							referenceTypeClass != null ? referenceTypeClass : (referenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType"))), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageCode",
					primalObjectMetadata, null);

			boMethodMetadataArray[18] = factory.createMethodMetadata(
					"getMessageCode", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 6, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageCode",
					primalObjectMetadata, null);

			boMethodMetadataArray[19] = factory.createMethodMetadata(
					"hasMessageCode", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 6 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageCode",
					primalObjectMetadata, null);

			boMethodMetadataArray[20] = factory.createMethodMetadata(
					"setMessageCode", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 6, 7 },
							new String[] { TAG_messageCode, }, null),
					null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageType", primalObjectMetadata, null);

			// Method slot 21 is 3 × 7, the get position for member 7.
			boMethodMetadataArray[21] = factory.createMethodMetadata(
					"getMessageType", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 7, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);

			boMethodMetadataArray[22] = factory.createMethodMetadata(
					"hasMessageType", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageType", primalObjectMetadata, null);

			boMethodMetadataArray[23] = factory
					.createMethodMetadata("setMessageType",
							parameterMetadataArray, null,
							createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
									22, new int[] { 7, 7 },
									new String[] { TAG_messageType, }, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageText", primalObjectMetadata, null);

			boMethodMetadataArray[24] = factory.createMethodMetadata(
					"getMessageText", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 8, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata, null);

			boMethodMetadataArray[25] = factory.createMethodMetadata(
					"hasMessageText", parameterMetadataArray, parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 8 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageText", primalObjectMetadata, null);

			boMethodMetadataArray[26] = factory.createMethodMetadata(
					"setMessageText", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 8, 7 },
							new String[] { TAG_messageText, }, null),
					null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageSource", primalObjectMetadata, null);

			boMethodMetadataArray[27] = factory.createMethodMetadata(
					"getMessageSource", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							18, new int[] { 9, 7 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata, null);

			boMethodMetadataArray[28] = factory.createMethodMetadata(
					"hasMessageSource", parameterMetadataArray,
					parameterMetadata,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							19, new int[] { 9 }, null, null), null);

			parameterMetadataArray = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterMetadataArray[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageSource", primalObjectMetadata, null);

			// Slot 29 is 3 × 9 + 2, which is the last array entry, so all thirty entries are
			// filled before the array is handed over.
			boMethodMetadataArray[29] = factory.createMethodMetadata(
					"setMessageSource", parameterMetadataArray, null,
					createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							22, new int[] { 9, 7 },
							new String[] { TAG_messageSource, }, null), null);

			// One entry per member slot, indexed by the same m_ numbers as the accessors.
			IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];

			IPrimalObjectMetadata memberPrimalMetadata = null;

			// A fresh primal description is created for each member rather than shared between
			// them.
			memberPrimalMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			// The primal accessor receives the type code (3), the member slot (0), -1, and the tag
			// name. Its third argument is 0 here, matching the 0 passed to
			// createPrimalMemberMetadata.
			memberMetadataArray[0] = factory.createPrimalMemberMetadata(
					"messageIndex", memberPrimalMetadata, 0, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 3,
							0, 1, 0, -1, "messageIndex"),
					null, false, false);

			// Child members use a business object accessor that names the child class and slot 1,
			// with 0 and 1 as its two numeric bounds.
			memberMetadataArray[1] = factory.createMemberMetadata(
					"MessageDetailsType",
					"com.garrarix.basis.item.v1_0.Item.MessageDetailsType", 0, 1,
					createBoMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							"com.garrarix.basis.item.v1_0.Item.MessageDetailsType", 0, 1,
							1, -1, false),
					null, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[2] = factory.createPrimalMemberMetadata(
					"messageCorrectiveAction", memberPrimalMetadata, 0, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 0,
							1, 2, -1, "messageCorrectiveAction"),
					null, false, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[3] = factory.createPrimalMemberMetadata(
					"messageAdditionalHelpText", memberPrimalMetadata, 0, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 0,
							1, 3, -1, "messageAdditionalHelpText"),
					null, false, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[4] = factory.createPrimalMemberMetadata(
					"messageAdditionalHelpURI", memberPrimalMetadata, 0, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 0,
							1, 4, -1, "messageAdditionalHelpURI"),
					null, false, false);

			// This mirrors the details entry but uses slot 5 and the reference child class.
			memberMetadataArray[5] = factory.createMemberMetadata(
					"MessageReferenceType",
					"com.garrarix.basis.item.v1_0.Item.MessageReferenceType", 0, 1,
					createBoMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")),
							"com.garrarix.basis.item.v1_0.Item.MessageReferenceType", 0, 1,
							5, -1, false),
					null, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Members in slots 6 to 9 pass 1 where slots 0 to 5 pass 0, both in the member
			// metadata and in the accessor. The two values must be changed together.
			memberMetadataArray[6] = factory.createPrimalMemberMetadata(
					"messageCode", memberPrimalMetadata, 1, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 1,
							1, 6, -1, "messageCode"),
					null, false, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[7] = factory.createPrimalMemberMetadata(
					"messageType", memberPrimalMetadata, 1, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 1,
							1, 7, -1, "messageType"),
					null, false, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[8] = factory.createPrimalMemberMetadata(
					"messageText", memberPrimalMetadata, 1, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 1,
							1, 8, -1, "messageText"),
					null, false, false);

			memberPrimalMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			memberMetadataArray[9] = factory.createPrimalMemberMetadata(
					"messageSource", memberPrimalMetadata, 1, 1,
					createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType")), memberPrimalMetadata, 7, 1,
							1, 9, -1, "messageSource"),
					null, false, false);

			// Combines the method and member arrays under the fully qualified and simple class
			// names. The assignment runs last, so s_metadata only becomes non-null once both
			// arrays are complete.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.MessageType", "MessageType",
					boMethodMetadataArray, memberMetadataArray, null, false);
		}

		// Returns the cached instance, whether it was built just now or on an earlier call.
		return s_metadata;
	}
    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, which lets
     * the static initializer and the inline ternaries call this without a try block.
     */
    static Class loadClass(String className) {
        // Class.forName with a single argument also initializes the named class if it has not been
        // initialized yet.
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
