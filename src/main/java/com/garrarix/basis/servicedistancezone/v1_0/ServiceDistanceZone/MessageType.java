/*
 * Defines a message record with ten members: an int index, two nested objects and seven strings.
 * Values live in slots kept by the BusinessObject base and are addressed by m_ index, not by Java
 * fields. Each getter, has-check and setter forwards its slot number to the base; primal values
 * are wrapped in PrimalVal and stored with their tag name. The static initializer runs once at
 * class load: it loads the two nested classes, forces their static setup, registers this class
 * with BusinessObject and fills the tag-name table that the constructor hands to the base.
 * retrieveMetadata builds a description of the same ten members and thirty accessors on first use
 * and caches it in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Instances declare no fields of their own. Every value sits in base-class slots sized by
 * s_memberCount, and the static tables below are shared by all instances.
 */
public class MessageType extends BusinessObject {

	// tag names
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The TAG_ constants are the keys of s_elementsByTagName, and the primal setters pass them
	 * too. The two object members use keys without the Type suffix, so the key for
	 * MessageDetailsType is MessageDetails.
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

	// member indexes
	private static final int m_messageIndex = 0;
	/**
	 * Each m_ index is a slot from 0 to 9 in the base object. The numbering matches the members[]
	 * array in retrieveMetadata, where members[k] is built with slot k.
	 */
	private static final int m_MessageDetailsType = 1;
	/**
	 * c_ values index s_classElements, not member slots. MessageDetailsType sits at slot 1 but
	 * class entry 0, and the pair {1, 0} reappears in its get and set adapters.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	/**
	 * MessageReferenceType takes class entry 1. With slot 5 this gives the {5, 1} pair in its
	 * adapters, and s_classElements has exactly two entries to hold c_ values 0 and 1.
	 */
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;

	/**
	 * Ten slots, one per m_ index from 0 to 9. It also sets the initial capacity of the tag table
	 * and agrees with the literal 10 used for the members[] array.
	 */
	private static final int s_memberCount = 10;
	/**
	 * Passed to the base constructor as its vector count; no member in this class uses it.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag name to an int triple. It is filled once in the static block and handed to
	 * every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the Class of each object-valued member, indexed by the c_ constants.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final: the static block leaves it null, the first retrieveMetadata call builds it, and
	 * later calls reuse it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Every instance gives this element name to the base, although the class is named MessageType.
	 * It is also the first entry of classNamePath registered in the static block.
	 */
	public static final String _TAG_NAME = "Result";

	// cached Class objects
	static Class messageDetailsTypeClass;
	/**
	 * Lazily filled Class caches. Each use site loads the class only while the field is still null
	 * and then reuses it; the static block and retrieveMetadata share these package-visible
	 * fields.
	 */
	static Class messageReferenceTypeClass;
	static Class messageTypeClass;

	// Class Constructor
	public MessageType() {
		// Hands the shared static tables to the base. Because the static initializer builds them,
		// they are already filled by the time any instance exists.
		super(_TAG_NAME, s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 as a primal with type code 3. Throughout the class, 3 is paired with getInt and
	 * with the int/i4 metadata, and 7 with getString and the String metadata.
	 */
	public int getMessageIndex() {
		return super.getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Presence is asked of the base through hasMethod, by slot index alone; no type code is
	 * passed.
	 */
	public boolean hasMessageIndex() {
		return super.hasMethod(m_messageIndex);
	}

	/**
	 * Boxes the int through the int overload of PrimalVal.getInstance and stores it with
	 * TAG_messageIndex, the same string keyed for slot 0 in the tag table.
	 */
	public void setMessageIndex(int value) {
		super.setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
	}


	/**
	 * Object members are read without a type code. The result is cast to MessageDetailsType, so a
	 * non-null slot holding any other type raises ClassCastException here.
	 */
	public MessageDetailsType getMessageDetailsType() {
		return (MessageDetailsType) super.getMemberElement(m_MessageDetailsType);
	}

	/**
	 * Same presence check as the primal members; object and primal slots are asked the same way.
	 */
	public boolean hasMessageDetailsType() {
		return super.hasMethod(m_MessageDetailsType);
	}

	/**
	 * Object setters pass no tag name, unlike the primal setters; the slot alone identifies the
	 * member.
	 */
	public void setMessageDetailsType(MessageDetailsType value) {
		super.setMemberBusinessElement(m_MessageDetailsType, value);
	}


	/**
	 * String members read their slot with type code 7 and unwrap the value with getString; here
	 * the slot is 2.
	 */
	public String getMessageCorrectiveAction() {
		return super.getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	/**
	 * Uses slot 2, the same index its getter and setter use.
	 */
	public boolean hasMessageCorrectiveAction() {
		return super.hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * The String argument selects the String overload of PrimalVal.getInstance at compile time,
	 * from the argument's static type.
	 */
	public void setMessageCorrectiveAction(String value) {
		super.setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}


	/**
	 * Slot 3, type code 7.
	 */
	public String getMessageAdditionalHelpText() {
		return super.getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText() {
		return super.hasMethod(m_messageAdditionalHelpText);
	}

	/**
	 * Stored under TAG_messageAdditionalHelpText, which matches the tag given to its member
	 * accessor in retrieveMetadata.
	 */
	public void setMessageAdditionalHelpText(String value) {
		super.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}


	/**
	 * Slot 4, type code 7.
	 */
	public String getMessageAdditionalHelpURI() {
		return super.getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI() {
		return super.hasMethod(m_messageAdditionalHelpURI);
	}

	/**
	 * Stored under TAG_messageAdditionalHelpURI for slot 4.
	 */
	public void setMessageAdditionalHelpURI(String value) {
		super.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}


	/**
	 * Same pattern as getMessageDetailsType, but on slot 5 with a cast to MessageReferenceType.
	 */
	public MessageReferenceType getMessageReferenceType() {
		return (MessageReferenceType) super.getMemberElement(m_MessageReferenceType);
	}

	/**
	 * Slot 5, the only member whose tag table entry points at class entry 1.
	 */
	public boolean hasMessageReferenceType() {
		return super.hasMethod(m_MessageReferenceType);
	}

	/**
	 * Like setMessageDetailsType, it passes only the slot and the value.
	 */
	public void setMessageReferenceType(MessageReferenceType value) {
		super.setMemberBusinessElement(m_MessageReferenceType, value);
	}


	/**
	 * messageCode through messageSource (slots 6 to 9) are the members whose metadata counts are
	 * 1, 1 rather than 0, 1.
	 */
	public String getMessageCode() {
		return super.getMemberElementPrimal(m_messageCode, 7).getString();
	}

	/**
	 * Slot 6.
	 */
	public boolean hasMessageCode() {
		return super.hasMethod(m_messageCode);
	}

	/**
	 * Stored under TAG_messageCode for slot 6.
	 */
	public void setMessageCode(String value) {
		super.setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
	}


	/**
	 * Reads the string member messageType at slot 7; its slot number happens to equal the type
	 * code 7 passed beside it.
	 */
	public String getMessageType() {
		return super.getMemberElementPrimal(m_messageType, 7).getString();
	}

	/**
	 * Slot 7, the member named messageType, not a check on the class.
	 */
	public boolean hasMessageType() {
		return super.hasMethod(m_messageType);
	}

	/**
	 * Stored under TAG_messageType for slot 7.
	 */
	public void setMessageType(String value) {
		super.setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
	}


	/**
	 * Slot 8, type code 7.
	 */
	public String getMessageText() {
		return super.getMemberElementPrimal(m_messageText, 7).getString();
	}

	/**
	 * Slot 8.
	 */
	public boolean hasMessageText() {
		return super.hasMethod(m_messageText);
	}

	/**
	 * Stored under TAG_messageText for slot 8.
	 */
	public void setMessageText(String value) {
		super.setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
	}


	/**
	 * Slot 9, the last slot, type code 7.
	 */
	public String getMessageSource() {
		return super.getMemberElementPrimal(m_messageSource, 7).getString();
	}

	/**
	 * Slot 9.
	 */
	public boolean hasMessageSource() {
		return super.hasMethod(m_messageSource);
	}

	/**
	 * Stored under TAG_messageSource for slot 9.
	 */
	public void setMessageSource(String value) {
		super.setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
	}

	/**
	 * Does nothing; calling it forces the static initialization of this class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards; this method
	 * never resets it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// s_metadata stays null until this branch finishes; it is assigned only after all thirty
		// methods and ten members are built.
		if (s_metadata == null) {
			// Thirty entries, three per member (get, has, set) for ten members, so member k owns
			// entries 3k, 3k+1 and 3k+2. For messageCode, k = 6 gives entries 18, 19 and 20.
			IMethodMetadata[] methods = new IMethodMetadata[30];
			// One entry per member slot, matching s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[10];
						// parameters and primalData are scratch variables that are reassigned
						// before each entry that uses them.
						IMetadataFactory factory = BusinessObject.getMetadataFactory();
						IParameterMetadata[] parameters;
						IPrimalObjectMetadata primalData;
						parameters = new IParameterMetadata[] { };
						// Primal metadata pairs a Java type name with a second type name; int goes
						// with i4 and java.lang.String with string throughout.
						primalData = factory.createPrimalObjectMetadata("int", "i4", null);
						// Each adapter receives the owning class, a kind code, an int array,
						// optional parameter names and an optional Class. The kind code is 18 for
						// each primal getter, 16 for object getters, 19 for each has method, 22
						// for primal setters and 20 for object setters. Primal get and set pass
						// {slot, type code}, here {0, 3}.
						methods[0] = factory.createMethodMetadata("getMessageIndex", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 0, 3 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						// Has adapters carry only the slot index, here m_messageIndex, and their
						// result is described as boolean whatever the member's type.
						methods[1] = factory.createMethodMetadata("hasMessageIndex", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageIndex }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null)
		};
						// Setters return nothing, so the out-parameter argument is null. The
						// String array names the parameter and matches the SCOPE_IN parameter
						// built just above.
						methods[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 0, 3 }), (new String[] { "messageIndex" }), null), null);
						parameters = new IParameterMetadata[] { };
						// Object getters describe their result by class name instead of primal
						// metadata. Their adapter pairs the slot with the c_ entry, {1, 0}, and
						// passes the loaded MessageDetailsType class.
						methods[3] = factory.createMethodMetadata("getMessageDetailsType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			16, (new int[] { 1, 0 }), null, (messageDetailsTypeClass == null ?
			messageDetailsTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType") : messageDetailsTypeClass)), null);
						// Entry 4 is the has method for slot 1 and follows the same shape as entry
						// 1.
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_MessageDetailsType }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", null)
		};
						// The setter reuses the {1, 0} pair and the class but, unlike the primal
						// setters, passes no parameter-name array.
						methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			20, (new int[] { 1, 0 }), null, (messageDetailsTypeClass == null ?
			messageDetailsTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType") : messageDetailsTypeClass)), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// From here each String member repeats the same three entries with its own
						// slot and type code 7; here that is {2, 7} for messageCorrectiveAction.
						methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 2, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						// Entry 7 = 3 × 2 + 1, the has method for slot 2.
						methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageCorrectiveAction }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 2, 7 }), (new String[] { "messageCorrectiveAction" }), null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// messageAdditionalHelpText, k = 3, fills entries 9 to 11 with {3, 7}.
						methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 3, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageAdditionalHelpText }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 3, 7 }), (new String[] { "messageAdditionalHelpText" }), null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// messageAdditionalHelpURI, k = 4, fills entries 12 to 14 with {4, 7}.
						methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 4, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageAdditionalHelpURI }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 4, 7 }), (new String[] { "messageAdditionalHelpURI" }), null), null);
						parameters = new IParameterMetadata[] { };
						// MessageReferenceType mirrors entries 3 to 5 with {5, 1}, its slot and
						// class entry, and passes the cached MessageReferenceType class.
						methods[15] = factory.createMethodMetadata("getMessageReferenceType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			16, (new int[] { 5, 1 }), null, (messageReferenceTypeClass == null ?
			messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType") : messageReferenceTypeClass)), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_MessageReferenceType }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", null)
		};
						// The object setter for slot 5, kind code 20, with no parameter-name
						// array.
						methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			20, (new int[] { 5, 1 }), null, (messageReferenceTypeClass == null ?
			messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType") : messageReferenceTypeClass)), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// messageCode at k = 6 occupies entries 18 to 20; the getter's adapter
						// array {6, 7} holds the slot and the type code.
						methods[18] = factory.createMethodMetadata("getMessageCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 6, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageCode }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						// The primal setter for slot 6, kind code 22, naming its parameter
						// messageCode.
						methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 6, 7 }), (new String[] { "messageCode" }), null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// For the messageType member the array is {7, 7}, because slot 7 and type
						// code 7 coincide.
						methods[21] = factory.createMethodMetadata("getMessageType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 7, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[22] = factory.createMethodMetadata("hasMessageType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageType }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 7, 7 }), (new String[] { "messageType" }), null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// messageText, k = 8, fills entries 24 to 26.
						methods[24] = factory.createMethodMetadata("getMessageText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 8, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[25] = factory.createMethodMetadata("hasMessageText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageText }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 8, 7 }), (new String[] { "messageText" }), null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// messageSource, k = 9, fills entries 27 to 29, the last three of the
						// thirty; a skipped entry would leave a null in methods[].
						methods[27] = factory.createMethodMetadata("getMessageSource", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			18, (new int[] { 9, 7 }), null, null), null);
						parameters = new IParameterMetadata[] { };
						primalData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalData, null), BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			19, new int[] { m_messageSource }, null, null), null);
						parameters = new IParameterMetadata[] { 
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
		};
						methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, BusinessObject.createBoMethodAdapter(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			22, (new int[] { 9, 7 }), (new String[] { "messageSource" }), null), null);
						// Member entries start here, and members[k] is built for slot k. Each
						// primal member gets a new primal metadata object rather than sharing the
						// one made for its getter.
						primalData = factory.createPrimalObjectMetadata("int", "i4", null);
						// The accessor repeats the type code, the member index (m_messageIndex
						// here) and the tag name. The tag name must agree with the TAG_ value for
						// the field.
						members[0] = factory.createPrimalMemberMetadata("messageIndex", primalData, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
						// Object members are described by class name rather than primal metadata;
						// the accessor's member index is m_MessageDetailsType.
						members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" , 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" , 0, 1, m_MessageDetailsType, -1, false), null, false);
						// For String members the accessor receives type code 7, then the same 0, 1
						// pair given to createPrimalMemberMetadata, then the slot and the tag
						// name.
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primalData, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
						// Slot 3 with tag messageAdditionalHelpText.
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primalData, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
						// Slot 4 with tag messageAdditionalHelpURI.
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalData, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
						// Built the same way as members[1], with slot m_MessageReferenceType and
						// the MessageReferenceType class name.
						members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" , 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" , 0, 1, m_MessageReferenceType, -1, false), null, false);
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// From messageCode on, both the member metadata and its accessor get the
						// pair 1, 1 instead of 0, 1; in every member the two places hold the same
						// values.
						members[6] = factory.createPrimalMemberMetadata("messageCode", primalData, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// Slot 7 with tag messageType.
						members[7] = factory.createPrimalMemberMetadata("messageType", primalData, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// Slot 8 with tag messageText.
						members[8] = factory.createPrimalMemberMetadata("messageText", primalData, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
						primalData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
						// Slot 9 with tag messageSource; this is the tenth and last member.
						members[9] = factory.createPrimalMemberMetadata("messageSource", primalData, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ?
			messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : messageTypeClass,
			primalData, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
			// Combines both arrays under the fully qualified class name and the short name
			// MessageType; the tag name Result is not passed here.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", "MessageType", methods, members, null, false);
		}
		
		// Every call after the first returns this same object.
		return s_metadata;
	}
	
	/**
	 * Loads and returns the Class object for the indicated class name.
	 *
	 * @param	className   Full name of the class to be loaded
	 * @return  The Class
	 * @exception NoClassDefFoundError  If there was a problem loading the class
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with a single argument also initializes the class it loads, so loading
			// a dependent class here runs its static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error that can leave a static initializer. Only the message is carried
			// over, not the original exception as cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static {

		// Registered with this class, in order: the tag name Result, the short name and the full
		// name.
		String[] classNamePath = new String[] { 
			_TAG_NAME,
			"MessageType",
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"
		};

		// Two entries for the two object-valued member classes, in the same order as the c_
		// indices.
		Class[] dependentClasses = new Class[2];
		// Fills the shared cache the same way retrieveMetadata does, so the later s_classElements
		// step finds the field already set and loads nothing again.
		dependentClasses[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) : messageDetailsTypeClass;
		// Calling a static method of MessageDetailsType starts that class's static initialization
		// if it has not run yet, so its setup is done before this class registers itself.
		MessageDetailsType.initializeClass();
		// Entry 1, the MessageReferenceType class, cached for later use.
		dependentClasses[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType")) : messageReferenceTypeClass;
		// Starts MessageReferenceType's static initialization in the same way, before the
		// registration below.
		MessageReferenceType.initializeClass();

			// On the first pass messageTypeClass is null, so MessageType is loaded by name.
			// Because this thread is already initializing that class, Class.forName returns it
			// without running this block again.
			BusinessObject.putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType")) : messageTypeClass,
				 classNamePath, dependentClasses);

		// Initial capacity s_memberCount; the table ends with one key per member, ten in all.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Two entries, indexed by c_MessageDetailsType and c_MessageReferenceType.
		s_classElements = new Class[2];

		// tag name -> { member index, -1, index into s_classElements or -1 }

		s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex,
			-1, -1   });

		// Object members put their c_ index in the third place of the triple, where primal members
		// put -1.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType,
			-1, c_MessageDetailsType   });
		// Stores the Class cached above at entry 0, so no second load happens.
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType")) : messageDetailsTypeClass;

		// Primal String members map to {slot, -1, -1}; here that is {2, -1, -1}.
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction,
			-1, -1   });

		// Triple {3, -1, -1}.
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText,
			-1, -1   });

		// Triple {4, -1, -1}.
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI,
			-1, -1   });

		// MessageReferenceType maps to {5, -1, 1}, pointing at class entry 1.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType,
			-1, c_MessageReferenceType   });
		// Fills class entry 1 from the cache set earlier in this block.
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType")) : messageReferenceTypeClass;

		// Triple {6, -1, -1}.
		s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode,
			-1, -1   });

		// Triple {7, -1, -1}.
		s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType,
			-1, -1   });

		// Triple {8, -1, -1}.
		s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText,
			-1, -1   });

		// Triple {9, -1, -1}, the last of the ten keys; a tag missing from this table has no
		// mapping here.
		s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource,
			-1, -1   });


		// initialize meta data
		s_metadata = null;
	}

}
