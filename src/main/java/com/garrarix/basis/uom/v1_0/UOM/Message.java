/*
 * Message wraps one Message element as a BusinessObject whose ten child-element values live in
 * numbered member slots of the base class, while its ID is kept as an attribute looked up by name.
 * Each property has a getter, a has-check and a setter that pass the property's slot index to
 * base-class helpers; scalar values also pass a type code and tag name. The m_ constants are
 * therefore the shared key between the accessors, the tag lookup table and the metadata. A static
 * initializer runs before any instance exists: it forces the two nested element classes to
 * initialize, registers this class's names with BusinessObject, and fills the tag table and class
 * array that the constructor hands to the base class. retrieveMetadata builds a reflective
 * description of the accessors and members from the same indices on first call and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Business object for the Message element.
 */
public class Message extends BusinessObject {
	/**
	 * _TAG_NAME is passed as the element tag to the base constructor and is also registered twice
	 * in the static block, as both the tag name and the schema reference.
	 */
	public static final String _TAG_NAME                      = "Message";
	/**
	 * The TAG_ strings are the keys of s_elementsByTagName and are also handed to the primal
	 * setters and metadata. Changing one changes which tag name maps to which slot.
	 */
	private static final String TAG_messageIndex              = "messageIndex";
	/**
	 * The element tag is MessageDetails, while the accessors and the metadata names use
	 * MessageDetailsType. Only this tag string is used as a key in the lookup table.
	 */
	private static final String TAG_MessageDetailsType        = "MessageDetails";
	private static final String TAG_messageCorrectiveAction   = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI  = "messageAdditionalHelpURI";
	/**
	 * As with MessageDetails, the tag drops the Type suffix that the accessor and metadata names
	 * carry.
	 */
	private static final String TAG_MessageReferenceType      = "MessageReference";
	private static final String TAG_messageCode               = "messageCode";
	private static final String TAG_messageType               = "messageType";
	private static final String TAG_messageText               = "messageText";
	private static final String TAG_messageSource             = "messageSource";

	/**
	 * ID is not a child element. The ID accessors reach it by this name through the attribute
	 * helpers instead of by a slot index.
	 */
	private static final String TAG_ID = "ID";

	// class + object model elements ...
	private static final int m_messageIndex              = 0;
	/**
	 * Each m_ value is a distinct slot position below s_memberCount, which the constructor passes
	 * as the slot count. Accessors, table entries and metadata adapters refer to a slot only
	 * through these constants, so renumbering must keep them all in step.
	 */
	private static final int m_MessageDetailsType        = 1;
	private static final int c_MessageDetailsType        = 0; // index into s_classElements
	private static final int m_messageCorrectiveAction   = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI  = 4;
	/**
	 * Like m_MessageDetailsType, this slot holds an object rather than a primal value and has a
	 * matching c_ class index.
	 */
	private static final int m_MessageReferenceType      = 5;
	private static final int c_MessageReferenceType      = 1; // index into s_classElements
	private static final int m_messageCode               = 6;
	private static final int m_messageType               = 7;
	private static final int m_messageText               = 8;
	private static final int m_messageSource             = 9;
	/**
	 * m_ID appears only as the first slot of the ID entry in s_elementsByTagName. getID, setID and
	 * hasID work through TAG_ID instead.
	 */
	private static final int m_ID                        = 10;
	/**
	 * Equals m_ID + 1, covering slots 0 to 10. It is also the initial capacity of the tag table
	 * and matches the literal size of the member metadata array in retrieveMetadata.
	 */
	private static final int s_memberCount               = 11;
	/**
	 * Passed unchanged to the base constructor as the vector count.
	 */
	private static final int s_vectorCount               = 0;

	/**
	 * Maps each tag name to an int triple: the slot index, -1, and either a class index into
	 * s_classElements or -1 for scalar values. It is filled once in the static block and the same
	 * table is given to every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the element classes at positions c_MessageDetailsType and c_MessageReferenceType. Its
	 * length of 2 is fixed in the static block.
	 */
	private static final Class[]    s_classElements;

	/**
	 * Stays null until retrieveMetadata first completes, then holds the cached result. It is the
	 * only static field here that is not final.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor.
	 */
	public Message() {
		// s_classElements and s_elementsByTagName are already filled when this runs, because Java
		// finishes the static initializer before any constructor of the class can execute.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 * Method messageIndex
	 */
	/**
	 * Returns the messageIndex property.
	 * @return A int value.
	 */
	public int getMessageIndex() {
		// Reads slot m_messageIndex with type code 3 and converts the result through getInt. The 3
		// passed here must match the code used for this member in the kind 18 and 22 adapters and
		// in its member accessor.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Whether the messageIndex property has been set.
	 * @return true if the messageIndex property has been set.
	 */
	public boolean hasMessageIndex() {
		// Asks the base class about slot m_messageIndex. The metadata exposes the same check
		// through a kind 19 adapter given only this slot.
		return hasMethod(m_messageIndex);
	}

	/**
	 * Sets the messageIndex property.
	 * @param value The new int value to set.
	 */
	public void setMessageIndex(int value) {
		// Wraps the int in a PrimalVal and stores it in slot m_messageIndex. The tag name travels
		// with the value, unlike the object setters, which pass only the slot.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
	}

	/*
	 * Method MessageDetails
	 */
	/**
	 * Returns the MessageDetails property.
	 * @return A MessageDetailsType value.
	 */
	public MessageDetailsType getMessageDetailsType() {
		// Casts the object held in slot m_MessageDetailsType to MessageDetailsType. The setter
		// accepts only that type, and the tag table pairs this slot with class index 0, which
		// holds MessageDetailsType.class.
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	/**
	 * Whether the MessageDetails property has been set.
	 * @return true if the MessageDetails property has been set.
	 */
	public boolean hasMessageDetailsType() {
		// Same slot as the getter and setter, so it reports on the value the setter stores.
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Sets the MessageDetails property.
	 * @param value The new MessageDetailsType value to set.
	 */
	public void setMessageDetailsType(MessageDetailsType value) {
		// Object setters hand the base class the slot and the value only; there is no PrimalVal
		// wrapping and no tag argument here.
		setMemberBusinessElement(m_MessageDetailsType, value);
	}

	/*
	 * Method messageCorrectiveAction
	 */
	/**
	 * Returns the messageCorrectiveAction property.
	 * @return A String value.
	 */
	public String getMessageCorrectiveAction() {
		// String getters pass the slot plus type code 7, then call getString. For example, after
		// setMessageCorrectiveAction("Retry"), this reads slot 2 and returns the value held there.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	/**
	 * Whether the messageCorrectiveAction property has been set.
	 * @return true if the messageCorrectiveAction property has been set.
	 */
	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * Sets the messageCorrectiveAction property.
	 * @param value The new String value to set.
	 */
	public void setMessageCorrectiveAction(String value) {
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}

	/*
	 * Method messageAdditionalHelpText
	 */
	/**
	 * Returns the messageAdditionalHelpText property.
	 * @return A String value.
	 */
	public String getMessageAdditionalHelpText() {
		// Reads slot 3 with type code 7; the slot and code match the kind 18 adapter at
		// methodMetadata[9].
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	/**
	 * Whether the messageAdditionalHelpText property has been set.
	 * @return true if the messageAdditionalHelpText property has been set.
	 */
	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}

	/**
	 * Sets the messageAdditionalHelpText property.
	 * @param value The new String value to set.
	 */
	public void setMessageAdditionalHelpText(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}

	/*
	 * Method messageAdditionalHelpURI
	 */
	/**
	 * Returns the messageAdditionalHelpURI property.
	 * @return A String value.
	 */
	public String getMessageAdditionalHelpURI() {
		// Reads slot 4 with type code 7; the value is returned as a plain String with no URI
		// parsing.
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	/**
	 * Whether the messageAdditionalHelpURI property has been set.
	 * @return true if the messageAdditionalHelpURI property has been set.
	 */
	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}

	/**
	 * Sets the messageAdditionalHelpURI property.
	 * @param value The new String value to set.
	 */
	public void setMessageAdditionalHelpURI(String value) {
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}

	/*
	 * Method MessageReference
	 */
	/**
	 * Returns the MessageReference property.
	 * @return A MessageReferenceType value.
	 */
	public MessageReferenceType getMessageReferenceType() {
		// Casts the object in slot 5; class index c_MessageReferenceType points at
		// MessageReferenceType.class in s_classElements.
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	/**
	 * Whether the MessageReference property has been set.
	 * @return true if the MessageReference property has been set.
	 */
	public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);
	}

	/**
	 * Sets the MessageReference property.
	 * @param value The new MessageReferenceType value to set.
	 */
	public void setMessageReferenceType(MessageReferenceType value) {
		setMemberBusinessElement(m_MessageReferenceType, value);
	}

	/*
	 * Method messageCode
	 */
	/**
	 * Returns the messageCode property.
	 * @return A String value.
	 */
	public String getMessageCode() {
		// Slot 6. Its member metadata uses the pair 1, 1 rather than 0, 1, like messageType,
		// messageText and messageSource.
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	/**
	 * Whether the messageCode property has been set.
	 * @return true if the messageCode property has been set.
	 */
	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}

	/**
	 * Sets the messageCode property.
	 * @param value The new String value to set.
	 */
	public void setMessageCode(String value) {
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
	}

	/*
	 * Method messageType
	 */
	/**
	 * Returns the messageType property.
	 * @return A String value.
	 */
	public String getMessageType() {
		// Slot 7 with type code 7; the equal numbers here are a coincidence of ordering, not a
		// link between slot and type code.
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	/**
	 * Whether the messageType property has been set.
	 * @return true if the messageType property has been set.
	 */
	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}

	/**
	 * Sets the messageType property.
	 * @param value The new String value to set.
	 */
	public void setMessageType(String value) {
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
	}

	/*
	 * Method messageText
	 */
	/**
	 * Returns the messageText property.
	 * @return A String value.
	 */
	public String getMessageText() {
		// Slot 8 with type code 7, read and converted the same way as the other string getters.
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	/**
	 * Whether the messageText property has been set.
	 * @return true if the messageText property has been set.
	 */
	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}

	/**
	 * Sets the messageText property.
	 * @param value The new String value to set.
	 */
	public void setMessageText(String value) {
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
	}

	/*
	 * Method messageSource
	 */
	/**
	 * Returns the messageSource property.
	 * @return A String value.
	 */
	public String getMessageSource() {
		// Slot 9, the last element slot; slot 10 belongs to ID, which is reached by name instead.
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	/**
	 * Whether the messageSource property has been set.
	 * @return true if the messageSource property has been set.
	 */
	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}

	/**
	 * Sets the messageSource property.
	 * @param value The new String value to set.
	 */
	public void setMessageSource(String value) {
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
	}

	/*
	 * Method ID
	 */
	/**
	 * Returns the ID property.
	 * @return A String value.
	 */
	public String getID() {
		// Reads the ID attribute by name with type code 7, so it does not depend on m_ID or any
		// member slot.
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}

	/**
	 * Sets the ID property.
	 * @param value The new String value to set.
	 */
	public void setID(String value) {
		// Wraps the string in a PrimalVal and writes it as the ID attribute, the reverse of getID.
		primalValToAttribute(PrimalVal.getInstance(value), TAG_ID);
	}

	/**
	 * Whether the ID property has been set.
	 * @return true if the ID property has been set.
	 */
	public boolean hasID() {
		// Checks for the attribute by name, unlike the other has-methods, which go through
		// hasMethod with a slot index.
		return hasAttribute(TAG_ID);
	}

	/**
	 * Initializes this class' metadata.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieves this class' metadata.
	 * @see IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only while s_metadata is null. Once it is assigned at the end of
		// this block, later calls skip straight to the return.
		if(s_metadata == null) {
			// There are 32 slots: ten element properties with get, has and set each take indices 0
			// to 29, and getID and setID take 30 and 31. The ID pair has no has-entry. Adding a
			// property means growing this size and placing its entries at new indices.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[32];
			// One entry per member, indices 0 to 10, in the same order as the m_ constants.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[11];
			// A single factory is used to create every method, parameter and member description
			// below.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IParameterMetadata returnMetadata = null;
			Class returnType = null;

			// adapter kinds: 16/20 object get/set, 18/19/22 primal get/has/set, 23/24 attribute get/set; type codes: 3 int, 7 string

			// method metadata for messageIndex
			paramMetadata = new IParameterMetadata[0];
			// Each primal getter entry has the same shape: an empty parameter array, an OUT return
			// named by the tag, and a kind 18 adapter given the slot and the type code. Here the
			// name "i4" is paired with Java int.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalObjectMetadata, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageIndex", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageIndex, 3 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectMetadata, null);
			// Every has-entry describes a boolean OUT return named after the method and passes
			// only the slot index to its adapter.
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageIndex", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageIndex }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalObjectMetadata, null);
			returnMetadata = null;
			// Each setter entry takes one IN parameter and no return. The adapter gets the slot
			// and type code plus the tag name in a String array, which mirrors the arguments that
			// setMessageIndex passes directly.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageIndex", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageIndex, 3 }, new String[] { TAG_messageIndex }, null), null);

			// method metadata for MessageDetails
			paramMetadata = new IParameterMetadata[0];
			// For object members, the return is described by class name rather than by primal
			// metadata.
			returnType = MessageDetailsType.class;
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", returnType.getName(), null);
			// The object getter adapter receives the slot, the class index c_MessageDetailsType
			// and the class itself. The class index must agree with the position used for this
			// class in the static block.
			methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 16, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, returnType), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectMetadata, null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_MessageDetailsType }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			// The parameter type is given here as a literal class name, while the getter uses
			// returnType.getName(). Both must name the same class if it is renamed or moved.
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType", null);
			returnMetadata = null;
			// The kind 20 adapter gets the same slot and class index pair as the getter, plus the
			// class, but no tag name.
			methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 20, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class), null);

			// method metadata for messageCorrectiveAction
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalObjectMetadata, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectMetadata, null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageCorrectiveAction }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { TAG_messageCorrectiveAction }, null), null);

			// method metadata for messageAdditionalHelpText
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalObjectMetadata, null);
			methodMetadata[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectMetadata, null);
			methodMetadata[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpText }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { TAG_messageAdditionalHelpText }, null), null);

			// method metadata for messageAdditionalHelpURI
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalObjectMetadata, null);
			methodMetadata[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectMetadata, null);
			methodMetadata[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpURI }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { TAG_messageAdditionalHelpURI }, null), null);

			// method metadata for MessageReference
			paramMetadata = new IParameterMetadata[0];
			returnType = MessageReferenceType.class;
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", returnType.getName(), null);
			// Same pattern as MessageDetails, using slot 5 and class index 1.
			methodMetadata[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 16, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, returnType), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata, null);
			methodMetadata[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_MessageReferenceType }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			// The literal class name must stay in step with MessageReferenceType.class, as with
			// MessageDetailsType above.
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType", null);
			returnMetadata = null;
			methodMetadata[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 20, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class), null);

			// method metadata for messageCode
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalObjectMetadata, null);
			methodMetadata[18] = metadataFactory.createMethodMetadata("getMessageCode", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageCode, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectMetadata, null);
			methodMetadata[19] = metadataFactory.createMethodMetadata("hasMessageCode", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageCode }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[20] = metadataFactory.createMethodMetadata("setMessageCode", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageCode, 7 }, new String[] { TAG_messageCode }, null), null);

			// method metadata for messageType
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalObjectMetadata, null);
			methodMetadata[21] = metadataFactory.createMethodMetadata("getMessageType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageType, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);
			methodMetadata[22] = metadataFactory.createMethodMetadata("hasMessageType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageType }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[23] = metadataFactory.createMethodMetadata("setMessageType", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageType, 7 }, new String[] { TAG_messageType }, null), null);

			// method metadata for messageText
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalObjectMetadata, null);
			methodMetadata[24] = metadataFactory.createMethodMetadata("getMessageText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageText, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata, null);
			methodMetadata[25] = metadataFactory.createMethodMetadata("hasMessageText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageText }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[26] = metadataFactory.createMethodMetadata("setMessageText", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageText, 7 }, new String[] { TAG_messageText }, null), null);

			// method metadata for messageSource
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalObjectMetadata, null);
			methodMetadata[27] = metadataFactory.createMethodMetadata("getMessageSource", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 18, new int[] { m_messageSource, 7 }, null, null), null);
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata, null);
			methodMetadata[28] = metadataFactory.createMethodMetadata("hasMessageSource", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 19, new int[] { m_messageSource }, null, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, primalObjectMetadata, null);
			returnMetadata = null;
			methodMetadata[29] = metadataFactory.createMethodMetadata("setMessageSource", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 22, new int[] { m_messageSource, 7 }, new String[] { TAG_messageSource }, null), null);

			// method metadata for ID
			paramMetadata = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, primalObjectMetadata, null);
			// The kind 23 adapter gets only type code 7 and the attribute name, with no slot
			// index, matching getID's lookup by name.
			methodMetadata[30] = metadataFactory.createMethodMetadata("getID", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 23, new int[] { 7 }, new String[] { TAG_ID }, null), null);
			paramMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, primalObjectMetadata, null);
			returnMetadata = null;
			// The kind 24 adapter mirrors setID: it passes the type code and attribute name, with
			// no slot.
			methodMetadata[31] = metadataFactory.createMethodMetadata("setID", paramMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(Message.class, 24, new int[] { 7 }, new String[] { TAG_ID }, null), null);

			// member metadata for messageIndex
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The two numbers after the type metadata are 0, 1 for the first five members and 1, 1
			// for messageCode, messageType, messageText, messageSource and ID. The accessor call
			// repeats the same pair, so change both together. The accessor also takes type code 3,
			// the slot, -1 and the tag.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(TAG_messageIndex, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);

			// member metadata for MessageDetails
			memberMetadata[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(Message.class, "com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

			// member metadata for messageCorrectiveAction
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same shape as messageIndex, but with type code 7 and "string" metadata for a Java
			// String.
			memberMetadata[2] = metadataFactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);

			// member metadata for messageAdditionalHelpText
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);

			// member metadata for messageAdditionalHelpURI
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);

			// member metadata for MessageReference
			memberMetadata[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(Message.class, "com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

			// member metadata for messageCode
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here on the pair is 1, 1 in both the member metadata and the accessor.
			memberMetadata[6] = metadataFactory.createPrimalMemberMetadata(TAG_messageCode, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);

			// member metadata for messageType
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[7] = metadataFactory.createPrimalMemberMetadata(TAG_messageType, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);

			// member metadata for messageText
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[8] = metadataFactory.createPrimalMemberMetadata(TAG_messageText, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);

			// member metadata for messageSource
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[9] = metadataFactory.createPrimalMemberMetadata(TAG_messageSource, primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(Message.class, primalObjectMetadata, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);

			// member metadata for ID
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID alone uses an attribute accessor keyed by TAG_ID with no slot, and it is the only
			// member whose final flag is true.
			memberMetadata[10] = metadataFactory.createPrimalMemberMetadata(TAG_ID, primalObjectMetadata, 1, 1, BusinessObject.createAttributeMemberAccessor(Message.class, primalObjectMetadata, 7, 1, 1, TAG_ID), null, false, true);

			// Combines both arrays under the fully qualified class name and the short name
			// Message. This is the single assignment to s_metadata, so a failure anywhere above
			// leaves it null and the next call rebuilds everything.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.Message", "Message", methodMetadata, memberMetadata, null, false);
		}
		// Returns the cached object; the metadata is not rebuilt once s_metadata is set.
		return s_metadata;
	}

	// Static block used to initialize the static metadata for a class and to register the class information with the BusinessObject class
	static {
		// Holds the three strings handed to putBusinessObjectInfo: the tag name, the schema
		// reference (both Message) and the class name.
		final String[] stringArray = new String[3];
		stringArray[0] = _TAG_NAME; // tag name
		stringArray[1] = _TAG_NAME; // _schemaref
		stringArray[2] = Message.class.getName(); // fqname
		// classArray is indexed by the same c_ constants as s_classElements and has the same
		// length of 2.
		final Class[] classArray = new Class[2];

		// class reference elements ...
		classArray[c_MessageDetailsType] = MessageDetailsType.class;
		// Calling a static method makes the JVM initialize MessageDetailsType first if it has not
		// been, so its static setup has run before this class registers.
		MessageDetailsType.initializeClass();
		classArray[c_MessageReferenceType] = MessageReferenceType.class;
		// Same as above for MessageReferenceType, forcing its initialization before registration.
		MessageReferenceType.initializeClass();

		// Registration comes after both classArray slots are set and both nested classes are
		// initialized, so the array handed over is already complete.
		BusinessObject.putBusinessObjectInfo(Message.class, stringArray, classArray);
		// The initial capacity of 11 equals the number of entries added below: ten elements plus
		// ID.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// A final static field must be assigned exactly once in the initializer. Its length must
		// grow if another class-typed member is added.
		s_classElements = new Class[2];

		// member element information for Message
		// int
		s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });

		// class reference element: com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
		// For example, the tag MessageDetails maps to {1, -1, 0}, and position 0 here gives
		// MessageDetailsType.class, the class for slot 1.
		s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
		// String
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
		// String
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
		// String
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });

		// class reference element: com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
		// The tag MessageReference maps to {5, -1, 1}, which points at this position.
		s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
		// String
		s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
		// String
		s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
		// String
		s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
		// String
		s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });

		// attribute information for Message
		// String
		s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
	}
}
