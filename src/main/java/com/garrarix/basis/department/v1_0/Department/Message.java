/*
 * Defines the Message business object: eleven named values, of which messageIndex is an int, ten
 * are Strings or nested objects kept in member slots, and ID is kept as an attribute. Class
 * loading first initializes MessageDetailsType and MessageReferenceType, then registers Message,
 * then builds a tag-to-slot table and a class table that every constructor call hands to
 * BusinessObject. The typed get, has and set methods reach a slot through its fixed index
 * constant, and the BusinessObject helpers do the actual storage. retrieveMetadata describes the
 * same accessors and members for generic callers, building that description once on first use.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Message extends BusinessObject {
	/**
	 * Element name of the whole object; the constructor and putBusinessObjectInfo both use it, and
	 * the metadata uses it as the object's tag.
	 */
	public static final String _TAG_NAME = "Message";

	/**
	 * XML tag names for each value, keyed in s_elementsByTagName; the two nested-object tags drop
	 * the "Type" suffix that their Java class and metadata member names carry.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	private static final String TAG_MessageDetailsType = "MessageDetails";

	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

	/**
	 * The element tag is "MessageReference", while the metadata entries further down name this
	 * member "MessageReferenceType"; keep both spellings as they are when renaming.
	 */
	private static final String TAG_MessageReferenceType = "MessageReference";

	/**
	 * These five tags name the values whose member metadata passes the pair 1, 1 instead of the 0,
	 * 1 given to the first five members.
	 */
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_ID = "ID";

	/**
	 * Slot index for each value, 0 to 10 in declaration order; every getter, setter, has-check,
	 * table entry and metadata entry addresses its value by this number, so renumbering must
	 * change all of them together.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * c_ constants index s_classElements rather than member slots: 0 for MessageDetailsType and 1
	 * for MessageReferenceType, so they run 0..1 while their members sit at slots 1 and 5.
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
	 * Slot count handed to the BusinessObject constructor and used as the table capacity; it
	 * equals the highest slot index, m_ID = 10, plus one.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero vector slots are passed to the base constructor, since none of the eleven values is
	 * declared as a vector here.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Lazily filled Class caches shared by the static blocks and retrieveMetadata; each use checks
	 * for null and loads the class through classForName at most once per field.
	 */
	static Class messageDetailsTypeClass = null;

	static Class messageReferenceTypeClass = null;

	/**
	 * These "= null" initializers run before the static block below in textual order; moving them
	 * after it would reset the caches the block has already filled.
	 */
	static Class messageClass = null;

	static {
		// Calling a static method of a class triggers that class's static initialization, so both
		// nested types are set up before Message registers itself and refers to them.
		MessageDetailsType.initializeClass();
		MessageReferenceType.initializeClass();

		// Registers Message under its tag and fully qualified name, together with the two classes
		// it can contain as child elements.
		putBusinessObjectInfo(messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
		new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.basis.department.v1_0.Department.Message" },
		new Class[] {
			messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType")) : messageDetailsTypeClass,
			messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageReferenceType")) : messageReferenceTypeClass
		}
		);
	}

	/**
	 * Tag name to int triple: slot index, -1, then the s_classElements index for nested objects or
	 * -1 for plain values; the table is static, so every Message instance shares it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants, giving the class each nested element holds; its length, 2,
	 * matches the number of c_ constants.
	 */
	private static final Class[] s_classElements;
	static {
		// Built in this second block because static initializers run in textual order and this
		// field is declared after the first block.
		s_classElements = new Class[2];

		s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
		// For example, tag "MessageDetails" maps to {1, -1, 0}: slot 1, class entry 0, which the
		// next line fills with MessageDetailsType.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType")) :  messageDetailsTypeClass;
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
		// Tag "MessageReference" maps to {5, -1, 1}, and s_classElements[1] becomes
		// MessageReferenceType on the following line.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageReferenceType")) :  messageReferenceTypeClass;
		s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
		s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
		s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
		s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
		// ID also gets slot 10 in this table, although its accessors go through the attribute
		// helpers instead of member slots.
		s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
	}

	/**
	 * Each instance is built from the shared static tables, so both static blocks must have run
	 * first; class initialization guarantees that before any constructor runs.
	 */
	public Message() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 as a primal value with code 3 and unwraps it as an int; the metadata for this
	 * getter and member repeats the same pair {0, 3}.
	 */
	public int getMessageIndex() {
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Answers presence by passing slot 0 to hasMethod; every has-method in this class follows the
	 * same pattern with its own slot.
	 */
	public boolean hasMessageIndex() {
		return hasMethod(m_messageIndex);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0; primal setters also pass the element
	 * tag, which the nested-object setters do not.
	 */
	public void setMessageIndex(int messageIndex) {
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
	}

	/**
	 * The cast throws ClassCastException if slot 1 holds anything other than a MessageDetailsType,
	 * which cannot happen while only the typed setter writes that slot.
	 */
	public MessageDetailsType getMessageDetailsType() {
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Nested objects are stored as they are, with no PrimalVal wrapping and no tag argument.
	 */
	public void setMessageDetailsType(MessageDetailsType messageDetailsType) {
		setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
	}

	/**
	 * String getters all pass code 7 with their slot and unwrap through getString; here slot 2
	 * gives getMemberElementPrimal(2, 7).
	 */
	public String getMessageCorrectiveAction() {
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}

	public void setMessageCorrectiveAction(String messageCorrectiveAction) {
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText() {
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI() {
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
	}

	/**
	 * Slot 5 cast to MessageReferenceType; s_classElements[1] names the same class, so both stay
	 * in step.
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
	 * For example, messageCode resolves to getMemberElementPrimal(6, 7).getString(), because
	 * m_messageCode is 6.
	 */
	public String getMessageCode() {
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}

	/**
	 * Stores under slot 6 with tag "messageCode"; the tag in the call has to match the key for
	 * slot 6 in s_elementsByTagName.
	 */
	public void setMessageCode(String messageCode) {
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
	}

	public String getMessageType() {
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}

	public void setMessageType(String messageType) {
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
	}

	public String getMessageText() {
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}

	public void setMessageText(String messageText) {
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
	}

	public String getMessageSource() {
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}

	public void setMessageSource(String messageSource) {
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
	}

	/**
	 * ID is read from the attribute named "ID" with code 7, not from slot 10, so hasMethod(m_ID)
	 * plays no part here.
	 */
	public String getID() {
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}

	/**
	 * Writes the ID attribute through primalValToAttribute, the counterpart of the read in getID.
	 */
	public void setID(String ID) {
		primalValToAttribute(PrimalVal.getInstance(ID), TAG_ID);
	}

	/**
	 * Presence is checked with hasAttribute on the tag, unlike the other has-methods, which check
	 * a slot.
	 */
	public boolean hasID() {
		return hasAttribute(TAG_ID);
	}

	/**
	 * The body is empty; calling it from outside is enough to trigger this class's static blocks,
	 * in the same way Message triggers its two nested types.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * On the first call builds one method entry per accessor and one member entry per slot, then
	 * stores the result; later calls skip the whole block and return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 32 entries: three per value for the ten slot-backed values (get, has and set at 3k,
			// 3k+1, 3k+2), so messageSource, k = 9, fills 27 to 29, then getID at 30 and setID at
			// 31.
			IMethodMetadata[] methods = new IMethodMetadata[32];
			// Sized to s_memberCount, 11, and filled by slot index, so members[k] describes the
			// value at slot k.
			IMemberMetadata[] members = new IMemberMetadata[11];

			IPrimalObjectMetadata p;
			IParameterMetadata[] parameters;
			// p is reused for every entry and reassigned before each primal description; the
			// nested-object entries describe their type by class name instead.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Getter entry pattern: no input parameters, one SCOPE_OUT result named by the tag,
			// and an adapter whose int array repeats the getter's own call, {slot, code}, here {0,
			// 3}.
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[0] = factory.createMethodMetadata("getMessageIndex",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageIndex,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageIndex, 3 },
					null,
					null),
				null);
			// Has-method entries return a boolean, name their result after the method, and give
			// the adapter only the slot index.
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasMessageIndex",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageIndex",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageIndex },
					null,
					null),
				null);
			// Setter entry pattern: a single SCOPE_IN parameter named by the tag, no result, and
			// an adapter that takes {slot, code} and the tag, matching the arguments
			// setMessageIndex passes.
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageIndex,
					p,
					null);
			methods[2] = factory.createMethodMetadata("setMessageIndex",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageIndex, 3 },
					new String[] { Message.TAG_messageIndex },
					null),
				null);
			// Nested-object getter: the result type is given as a class name, and the adapter gets
			// {slot, class index}, here {1, 0}, plus the Class itself.
			parameters = new IParameterMetadata[0];
			methods[3] = factory.createMethodMetadata("getMessageDetailsType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageDetailsType",
					"com.garrarix.basis.department.v1_0.Department.MessageDetailsType",
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					16,
					new int[] { Message.m_MessageDetailsType, Message.c_MessageDetailsType },
					null,
					messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType")) : messageDetailsTypeClass ),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasMessageDetailsType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageDetailsType",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_MessageDetailsType },
					null,
					null),
				null);
			// The nested-object setter describes its input by class name as well; its adapter code
			// differs from the primal setters' 22, and it passes no tag array, in keeping with
			// setMessageDetailsType.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"MessageDetailsType",
					"com.garrarix.basis.department.v1_0.Department.MessageDetailsType",
					null);
			methods[5] = factory.createMethodMetadata("setMessageDetailsType",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					20,
					new int[] { Message.m_MessageDetailsType, Message.c_MessageDetailsType },
					null,
					messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType")) : messageDetailsTypeClass ),
				null);
			// From here the String values repeat the int pattern with code 7 in place of 3; each
			// adapter's int array has to agree with the code its Java getter passes.
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageCorrectiveAction,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageCorrectiveAction, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageCorrectiveAction",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageCorrectiveAction },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageCorrectiveAction,
					p,
					null);
			methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageCorrectiveAction, 7 },
					new String[] { Message.TAG_messageCorrectiveAction },
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageAdditionalHelpText,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageAdditionalHelpText, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpText",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageAdditionalHelpText },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageAdditionalHelpText,
					p,
					null);
			methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageAdditionalHelpText, 7 },
					new String[] { Message.TAG_messageAdditionalHelpText },
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageAdditionalHelpURI,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageAdditionalHelpURI, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpURI",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageAdditionalHelpURI },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageAdditionalHelpURI,
					p,
					null);
			methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageAdditionalHelpURI, 7 },
					new String[] { Message.TAG_messageAdditionalHelpURI },
					null),
				null);
			// Same structure as entries 3 to 5, with slot 5 and class index 1 for
			// MessageReferenceType.
			parameters = new IParameterMetadata[0];
			methods[15] = factory.createMethodMetadata("getMessageReferenceType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageReferenceType",
					"com.garrarix.basis.department.v1_0.Department.MessageReferenceType",
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					16,
					new int[] { Message.m_MessageReferenceType, Message.c_MessageReferenceType },
					null,
					messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageReferenceType")) : messageReferenceTypeClass ),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = factory.createMethodMetadata("hasMessageReferenceType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageReferenceType",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_MessageReferenceType },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"MessageReferenceType",
					"com.garrarix.basis.department.v1_0.Department.MessageReferenceType",
					null);
			methods[17] = factory.createMethodMetadata("setMessageReferenceType",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					20,
					new int[] { Message.m_MessageReferenceType, Message.c_MessageReferenceType },
					null,
					messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageReferenceType")) : messageReferenceTypeClass ),
				null);
			// Entries 18 to 20 cover messageCode at slot 6; its getter adapter array {6, 7}
			// mirrors getMemberElementPrimal(6, 7).
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = factory.createMethodMetadata("getMessageCode",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageCode,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageCode, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = factory.createMethodMetadata("hasMessageCode",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageCode",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageCode },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageCode,
					p,
					null);
			methods[20] = factory.createMethodMetadata("setMessageCode",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageCode, 7 },
					new String[] { Message.TAG_messageCode },
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[21] = factory.createMethodMetadata("getMessageType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageType,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageType, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = factory.createMethodMetadata("hasMessageType",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageType },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageType,
					p,
					null);
			methods[23] = factory.createMethodMetadata("setMessageType",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageType, 7 },
					new String[] { Message.TAG_messageType },
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = factory.createMethodMetadata("getMessageText",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageText,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageText, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = factory.createMethodMetadata("hasMessageText",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageText",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageText },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageText,
					p,
					null);
			methods[26] = factory.createMethodMetadata("setMessageText",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageText, 7 },
					new String[] { Message.TAG_messageText },
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[27] = factory.createMethodMetadata("getMessageSource",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_messageSource,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					18,
					new int[] { Message.m_messageSource, 7 },
					null,
					null),
				null);
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[28] = factory.createMethodMetadata("hasMessageSource",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageSource",
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					19,
					new int[] { Message.m_messageSource },
					null,
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_messageSource,
					p,
					null);
			methods[29] = factory.createMethodMetadata("setMessageSource",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					22,
					new int[] { Message.m_messageSource, 7 },
					new String[] { Message.TAG_messageSource },
					null),
				null);
			// The ID entries are built on an attribute: the int array holds only the code, 7, and
			// the tag array names the attribute, because there is no slot to point at.
			parameters = new IParameterMetadata[0];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[30] = factory.createMethodMetadata("getID",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					Message.TAG_ID,
					p,
					null),
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					23,
					new int[] { 7 },
					new String[] { Message.TAG_ID },
					null),
				null);
			parameters = new IParameterMetadata[1];
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					Message.TAG_ID,
					p,
					null);
			// setID is the last method entry, index 31, which fills the 32-entry array exactly.
			methods[31] = factory.createMethodMetadata("setID",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					24,
					new int[] { 7 },
					new String[] { Message.TAG_ID },
					null),
				null);

			// Member descriptions start here; the primal accessor repeats p, the code, the same
			// pair passed to the metadata, the slot index, and the element name.
			p = factory.createPrimalObjectMetadata("int", "i4", null);
			members[Message.m_messageIndex] = factory.createPrimalMemberMetadata(
				Message.TAG_messageIndex,
				p,
				0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 3, 0, 1,
					Message.m_messageIndex, -1, "messageIndex"),
				null, false, false);
			// Nested members use createMemberMetadata and a business-object accessor that takes
			// the class name instead of a primal description and code.
			members[Message.m_MessageDetailsType] = factory.createMemberMetadata(
				"MessageDetailsType",
				"com.garrarix.basis.department.v1_0.Department.MessageDetailsType",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					"com.garrarix.basis.department.v1_0.Department.MessageDetailsType",
					0, 1,
				Message.m_MessageDetailsType, -1, false),
				null, false);
			// The three optional-text members before slot 5 share the pair 0, 1; whatever that
			// pair controls, the accessor call repeats it exactly.
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageCorrectiveAction] = factory.createPrimalMemberMetadata(
				Message.TAG_messageCorrectiveAction,
				p,
				0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 0, 1,
					Message.m_messageCorrectiveAction, -1, "messageCorrectiveAction"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata(
				Message.TAG_messageAdditionalHelpText,
				p,
				0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 0, 1,
					Message.m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata(
				Message.TAG_messageAdditionalHelpURI,
				p,
				0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 0, 1,
					Message.m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"),
				null, false, false);
			members[Message.m_MessageReferenceType] = factory.createMemberMetadata(
				"MessageReferenceType",
				"com.garrarix.basis.department.v1_0.Department.MessageReferenceType",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					"com.garrarix.basis.department.v1_0.Department.MessageReferenceType",
					0, 1,
				Message.m_MessageReferenceType, -1, false),
				null, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From messageCode onward the pair passed is 1, 1, in both the metadata call and the
			// accessor call.
			members[Message.m_messageCode] = factory.createPrimalMemberMetadata(
				Message.TAG_messageCode,
				p,
				1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 1, 1,
					Message.m_messageCode, -1, "messageCode"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageType] = factory.createPrimalMemberMetadata(
				Message.TAG_messageType,
				p,
				1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 1, 1,
					Message.m_messageType, -1, "messageType"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageText] = factory.createPrimalMemberMetadata(
				Message.TAG_messageText,
				p,
				1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 1, 1,
					Message.m_messageText, -1, "messageText"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[Message.m_messageSource] = factory.createPrimalMemberMetadata(
				Message.TAG_messageSource,
				p,
				1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 1, 1,
					Message.m_messageSource, -1, "messageSource"),
				null, false, false);
			p = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID uses an attribute accessor keyed by the tag, with no slot index, and is the one
			// member whose final flag is true.
			members[Message.m_ID] = factory.createPrimalMemberMetadata(
				Message.TAG_ID,
				p,
				1, 1,
				BusinessObject.createAttributeMemberAccessor(
					messageClass == null ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message")) : messageClass,
					p, 7, 1, 1,
					Message.TAG_ID),
				null, false, true);
			// Combines the class name, the tag, the 32 methods and 11 members into the cached
			// description.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.department.v1_0.Department.Message",
				Message._TAG_NAME,
				 methods,
				 members,
				 null,
				 false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so static blocks and the inline lazy
	 * loads can call it without a try/catch.
	 */
	static Class classForName(String p_name) {
		try {
			return Class.forName( p_name );
		} catch( ClassNotFoundException e) {
			// An Error thrown from a static initializer propagates unwrapped, and the class then
			// fails to initialize, so any later use raises NoClassDefFoundError as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
