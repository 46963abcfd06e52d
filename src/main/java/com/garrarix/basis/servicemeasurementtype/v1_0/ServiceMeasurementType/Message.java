/*
 * Maps one message element, with an integer index, six text fields, two nested business objects
 * and an ID attribute, onto the slot-based storage that BusinessObject provides. The static block
 * loads and initializes the two nested types, registers this class with BusinessObject, and fills
 * a shared tag table that points each tag name at a member slot and, for nested objects, at a
 * position in a shared class array. The constructor hands these static tables to the superclass.
 * The element accessors then read, test or write a slot through its index constant, while the ID
 * accessors go through the attribute API by name. retrieveMetadata builds a reflective description
 * of the same accessors and members once and caches it, tying each described method to a numeric
 * adapter code and index array rather than to the Java method itself.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * Every structural table (tag table, class array, counts, metadata) is static and shared by all
 * instances; only the member values belong to an instance, and they are held by the superclass
 * rather than by fields declared here.
 */
public class Message
extends BusinessObject
{
	/**
	 * This public tag name is passed to the superclass by the constructor, fills the first two of
	 * the three names registered in the static block, and names the element in the business-object
	 * metadata.
	 */
	public static final String _TAG_NAME = "Message";

	/**
	 * The TAG_ constants are used as keys of s_elementsByTagName, as parameter names in the method
	 * metadata, as names in the member metadata, and as the extra argument that primal setters
	 * pass to the superclass.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The lookup key here is "MessageDetails", while the member metadata and the accessor methods
	 * call this member "MessageDetailsType"; the tag table uses only this key.
	 */
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	/**
	 * As with the details member, the tag key "MessageReference" differs from the
	 * "MessageReferenceType" name used in the member metadata.
	 */
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	/**
	 * ID is an attribute rather than a child element; it still gets an entry in the tag table, but
	 * its accessors and its metadata address it by this name, not by a slot.
	 */
	private static final String TAG_ID = "ID";

	/**
	 * The m_ constants are slot indices 0 to 10 in declaration order; memberMetadatas[k] describes
	 * the member whose slot is k, so renumbering a slot means changing the tag table entry, the
	 * accessor, every adapter index array that reuses it and the member metadata position
	 * together.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * The c_ constants are positions in s_classElements and classRefs: 0 for MessageDetailsType
	 * and 1 for MessageReferenceType; they appear as the third value of tag-table triples and the
	 * second value of adapter index arrays for the two nested members.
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
	 * Must equal the number of m_ slots (11, indices 0 to 10); it sizes the superclass storage and
	 * the initial capacity of the tag table, and memberMetadatas is also sized with a literal 11.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero is passed to the superclass as the vector count; none of the member declarations here
	 * set up a repeating member.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps a tag name to a three-int array {slot, -1, class position or -1}; it is filled once in
	 * the static block and afterwards only passed to the superclass.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the nested member classes at the positions given by the c_ constants; the length 2
	 * matches the two nested members.
	 */
	private static final Class[] s_classElements = new Class[2];

	/**
	 * These three Class caches start null and are filled by the first ternary that finds them
	 * null, so each class name is looked up through loadClass once and reused by every later
	 * ternary in the static block and in retrieveMetadata.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

	/**
	 * Java runs this block before the first constructor call or static method call completes, so
	 * the tables the constructor passes on are always filled by then; the order inside is load
	 * nested classes, register this class, then fill the tag table and class array.
	 */
	static 
	{
		// The registered names are two copies of the tag name followed by the fully qualified
		// class name, in that order.
		String[] tagNames = new String[3];
		tagNames[0] = _TAG_NAME;
		tagNames[1] = _TAG_NAME;
		tagNames[2] = "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message";

		// classRefs is a separate array from s_classElements but uses the same order (position 0
		// details, position 1 reference) and goes only to putBusinessObjectInfo.
		Class[] classRefs = new Class[2];
		classRefs[0] = 
			messageDetailsTypeClass == null 
			? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType")) 
			: messageDetailsTypeClass;

		// Invoking a static method of MessageDetailsType makes Java complete that class's own
		// static initialization first, so its setup is done before Message registers itself with a
		// reference to it.
		MessageDetailsType.initializeClass();
		classRefs[1] = 
			messageReferenceTypeClass == null 
			? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType")) 
			: messageReferenceTypeClass;

		// The same call pattern forces MessageReferenceType to finish initializing before the
		// registration below.
		MessageReferenceType.initializeClass();
			
		// Loading Message by name here, while Message itself is still initializing on this thread,
		// returns the Class object at once, because Java treats that as a recursive initialization
		// request and does not wait.
		BusinessObject.putBusinessObjectInfo(
				messageClass == null 
				? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) 
				: messageClass,
				tagNames,
				classRefs);
		// With capacity 11 and Hashtable's default load factor of 0.75 the resize threshold is 8
		// (11 × 0.75 = 8.25, truncated), so the eleven puts below grow the table once; lookups
		// behave the same either way.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Primal members carry -1 as the third value because they have no entry in
		// s_classElements.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
		// The third value, c_MessageDetailsType (0), points at s_classElements[0], which the next
		// statement fills; both happen before any constructor can read them.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		// This reuses the Class object cached while building classRefs, so no second lookup by
		// name occurs.
		s_classElements[0] = 
			messageDetailsTypeClass == null 
			? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType")) 
			: messageDetailsTypeClass;
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
		// The third value, c_MessageReferenceType (1), points at s_classElements[1], filled just
		// below.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[1] = 
			messageReferenceTypeClass == null 
			? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType")) 
			: messageReferenceTypeClass;
		// The four members from messageCode to messageSource are primal strings and follow the
		// same {slot, -1, -1} pattern as messageIndex.
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
		// ID still receives slot 10 here, although getID, setID and hasID work through the
		// attribute by name and never use m_ID.
		s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
	}
	/**
	 * This initializer runs after the static block above, since Java applies static initializers
	 * in text order; the block never touches s_metadata, so the order has no effect, and the field
	 * stays null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Takes no arguments; each instance is described entirely by the shared static tables plus the
	 * values later stored through the setters.
	 */
	public Message()
	{
		// Passes the tag name, slot count 11, vector count 0, the class array and the tag table to
		// the superclass, all filled by the static block before this can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// primal type codes: 3 = int, 7 = string
	public int getMessageIndex()
	{
		// Uses primal type code 3 (int) before reading the value with getInt; the code must agree
		// with the int wrapped by setMessageIndex and with the 3 in the metadata index array
		// {m_messageIndex, 3}.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	public boolean hasMessageIndex()
	{
		// Presence is tested by slot index through hasMethod; every element has method here
		// follows this pattern with its own slot constant.
		return hasMethod(m_messageIndex);
	}

	public void setMessageIndex(int messageIndex_)
	{
		// Primal setters pass the tag name along with the slot and the wrapped value, whereas the
		// nested-object setters pass only the slot and the object.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex_), TAG_messageIndex);
	}

	public MessageDetailsType getMessageDetailsType()
	{
		// The cast depends on slot 1 holding a MessageDetailsType, the class recorded at position
		// c_MessageDetailsType of the class array; any other type stored there would throw
		// ClassCastException.
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageDetailsType);
	}

	public void setMessageDetailsType(MessageDetailsType messageDetailsType_)
	{
		// Stores the nested object directly in slot 1; no tag name or type code is passed for
		// nested members.
		setMemberBusinessElement(m_MessageDetailsType, messageDetailsType_);
	}

	public String getMessageCorrectiveAction()
	{
		// Type code 7 selects a string value before getString reads it; the other string getters
		// below use the same code with their own slot.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);
	}

	public void setMessageCorrectiveAction(String messageCorrectiveAction_)
	{
		// The String is wrapped with PrimalVal.getInstance before storage, so the getter must read
		// it back with the matching code 7.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction_), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(String messageAdditionalHelpText_)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText_), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI()
	{
		// Reads slot 4 the same way as the other string members; no URI parsing or validation
		// happens here.
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI_)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI_), TAG_messageAdditionalHelpURI);
	}

	public MessageReferenceType getMessageReferenceType()
	{
		// As with the details member, the cast depends on slot 5 holding the class at position
		// c_MessageReferenceType (1) of the class array.
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageReferenceType);
	}

	public void setMessageReferenceType(MessageReferenceType messageReferenceType_)
	{
		// Stores the nested reference object in slot 5 without a tag name, like the details
		// setter.
		setMemberBusinessElement(m_MessageReferenceType, messageReferenceType_);
	}

	public String getMessageCode()
	{
		// messageCode, messageType, messageText and messageSource are read identically, each with
		// code 7 from its own slot (6 to 9).
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);
	}

	public void setMessageCode(String messageCode_)
	{
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode_), TAG_messageCode);
	}

	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);
	}

	public void setMessageType(String messageType_)
	{
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType_), TAG_messageType);
	}

	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);
	}

	public void setMessageText(String messageText_)
	{
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText_), TAG_messageText);
	}

	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);
	}

	public void setMessageSource(String messageSource_)
	{
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource_), TAG_messageSource);
	}

	public String getID()
	{
		// Reads the attribute named "ID" with type code 7 instead of a member slot, so its value
		// does not depend on slot m_ID.
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}

	public void setID(String ID_)
	{
		// Writes the wrapped string as the attribute named "ID"; the element setters, by contrast,
		// write into slots.
		primalValToAttribute(PrimalVal.getInstance(ID_), TAG_ID);
	} 

	public boolean hasID()
	{
		// Presence is checked with hasAttribute by name, unlike the element has methods, which
		// test a slot with hasMethod.
		return hasAttribute(TAG_ID);
	} 

	/**
	 * The body is empty, yet any call still makes Java run this class's static block first, just
	 * as the calls to the nested types' initializeClass do inside that block.
	 */
	public static void initializeClass() 
	{
		
	}


	/**
	 * Builds the metadata only when s_metadata is null and returns the cached object afterwards;
	 * methodMetadatas holds get, has and set for the ten element members at positions 3k, 3k+1 and
	 * 3k+2 in slot order, then getID at 30 and setID at 31, while memberMetadatas[k] describes
	 * slot k.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// 32 entries: three methods for each of the ten element members (30) plus getID and
			// setID; ID has no has entry in this array.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[32];
			// Eleven entries, one per member slot, matching s_memberCount.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[11];
			IPrimalObjectMetadata boTypeMetadata;
			IParameterMetadata boParameterMetadata;
			// Every descriptor below is created through this single factory obtained from the
			// superclass.
			IMetadataFactory metadataFactory_ = getMetadataFactory();

			IParameterMetadata[] getMetadatas;
			IParameterMetadata[] setMetadatas;

			/*
			 * Adapter operation codes: 16/20 get/set a business object member,
			 * 18/19/22 get/has/set a primal member, 23/24 get/set an attribute.
			 */

			/* getMessageIndex */
			getMetadatas = new IParameterMetadata[0];
			// The int member is described as Java type "int" with schema type "i4", paired with
			// type code 3 in the adapter index array.
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"int", "i4", null);
			// A getter entry has no inputs and an out parameter named by the tag; its adapter uses
			// operation 18 (get primal member) with the index array {slot, type code}.
			methodMetadatas[0] = metadataFactory_.createMethodMetadata(
					"getMessageIndex", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageIndex, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageIndex, 3},
							null,
							null),
					null);

			/* hasMessageIndex */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			// Has entries name their boolean out parameter after the method and use operation 19
			// with only the slot in the index array.
			methodMetadatas[1] = metadataFactory_.createMethodMetadata(
					"hasMessageIndex", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageIndex", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageIndex},
							null,
							null),
					null);

			/* setMessageIndex */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"int", "i4", null);
			// The setter's single in parameter is named by the tag and typed with the same int
			// descriptor as the getter.
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, boTypeMetadata, null);
			// Operation 22 (set primal member) gets {slot, type code} plus the tag name in a
			// String array, mirroring the tag name that setMessageIndex passes to the superclass.
			methodMetadatas[2] = metadataFactory_.createMethodMetadata(
					"setMessageIndex", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageIndex, 3},
							new String[] {TAG_messageIndex},
							null),
					null);

			/* getMessageDetailsType */
			getMetadatas = new IParameterMetadata[0];
			// Nested members are described by the class name string instead of a primal type
			// descriptor, and the out parameter is named "MessageDetailsType".
			boParameterMetadata = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType",
				null);
			// Operation 16 (get business object member) gets the index pair {slot, class position}
			// and, as its last argument, the nested Class object.
			methodMetadatas[3] = metadataFactory_.createMethodMetadata(
					"getMessageDetailsType", 
					getMetadatas,
					boParameterMetadata,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							16,
							new int[] {m_MessageDetailsType, c_MessageDetailsType},
							null,
							(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType")) : messageDetailsTypeClass)),
					null);

			/* hasMessageDetailsType */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[4] = metadataFactory_.createMethodMetadata(
					"hasMessageDetailsType", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageDetailsType", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_MessageDetailsType},
							null,
							null),
					null);

			/* setMessageDetailsType */
			setMetadatas = new IParameterMetadata[1];
			boParameterMetadata = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType",
				null);
			setMetadatas[0] = boParameterMetadata;
			// Operation 20 (set business object member) carries the same index pair and Class
			// object as the getter entry, so both refer to slot 1 and class position 0.
			methodMetadatas[5] = metadataFactory_.createMethodMetadata(
					"setMessageDetailsType", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							20,
							new int[] {m_MessageDetailsType, c_MessageDetailsType},
							null,
							(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType")) : messageDetailsTypeClass)),
					null);

			/* getMessageCorrectiveAction */
			getMetadatas = new IParameterMetadata[0];
			// String members are described as Java type "java.lang.String" with schema type
			// "string", paired with type code 7 in their adapter arrays.
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[6] = metadataFactory_.createMethodMetadata(
					"getMessageCorrectiveAction", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageCorrectiveAction, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageCorrectiveAction, 7},
							null,
							null),
					null);

			/* hasMessageCorrectiveAction */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory_.createMethodMetadata(
					"hasMessageCorrectiveAction", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageCorrectiveAction", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageCorrectiveAction},
							null,
							null),
					null);

			/* setMessageCorrectiveAction */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, boTypeMetadata, null);
			// Each primal setter entry repeats this shape: operation 22, {slot, 7} and the
			// member's tag name.
			methodMetadatas[8] = metadataFactory_.createMethodMetadata(
					"setMessageCorrectiveAction", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageCorrectiveAction, 7},
							new String[] {TAG_messageCorrectiveAction},
							null),
					null);

			/* getMessageAdditionalHelpText */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[9] = metadataFactory_.createMethodMetadata(
					"getMessageAdditionalHelpText", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageAdditionalHelpText, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageAdditionalHelpText, 7},
							null,
							null),
					null);

			/* hasMessageAdditionalHelpText */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[10] = metadataFactory_.createMethodMetadata(
					"hasMessageAdditionalHelpText", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageAdditionalHelpText", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageAdditionalHelpText},
							null,
							null),
					null);

			/* setMessageAdditionalHelpText */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, boTypeMetadata, null);
			methodMetadatas[11] = metadataFactory_.createMethodMetadata(
					"setMessageAdditionalHelpText", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageAdditionalHelpText, 7},
							new String[] {TAG_messageAdditionalHelpText},
							null),
					null);

			/* getMessageAdditionalHelpURI */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[12] = metadataFactory_.createMethodMetadata(
					"getMessageAdditionalHelpURI", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageAdditionalHelpURI, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageAdditionalHelpURI, 7},
							null,
							null),
					null);

			/* hasMessageAdditionalHelpURI */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[13] = metadataFactory_.createMethodMetadata(
					"hasMessageAdditionalHelpURI", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageAdditionalHelpURI", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageAdditionalHelpURI},
							null,
							null),
					null);

			/* setMessageAdditionalHelpURI */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, boTypeMetadata, null);
			methodMetadatas[14] = metadataFactory_.createMethodMetadata(
					"setMessageAdditionalHelpURI", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageAdditionalHelpURI, 7},
							new String[] {TAG_messageAdditionalHelpURI},
							null),
					null);

			/* getMessageReferenceType */
			getMetadatas = new IParameterMetadata[0];
			boParameterMetadata = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType",
				null);
			// The reference member's getter entry matches the details one but uses slot 5 and
			// class position 1.
			methodMetadatas[15] = metadataFactory_.createMethodMetadata(
					"getMessageReferenceType", 
					getMetadatas,
					boParameterMetadata,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							16,
							new int[] {m_MessageReferenceType, c_MessageReferenceType},
							null,
							(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType")) : messageReferenceTypeClass)),
					null);

			/* hasMessageReferenceType */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[16] = metadataFactory_.createMethodMetadata(
					"hasMessageReferenceType", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageReferenceType", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_MessageReferenceType},
							null,
							null),
					null);

			/* setMessageReferenceType */
			setMetadatas = new IParameterMetadata[1];
			boParameterMetadata = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType",
				null);
			setMetadatas[0] = boParameterMetadata;
			// The set adapter uses operation 20 with the same {5, 1} pair and MessageReferenceType
			// class as the get adapter above.
			methodMetadatas[17] = metadataFactory_.createMethodMetadata(
					"setMessageReferenceType", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							20,
							new int[] {m_MessageReferenceType, c_MessageReferenceType},
							null,
							(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType")) : messageReferenceTypeClass)),
					null);

			/* getMessageCode */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[18] = metadataFactory_.createMethodMetadata(
					"getMessageCode", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageCode, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageCode, 7},
							null,
							null),
					null);

			/* hasMessageCode */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[19] = metadataFactory_.createMethodMetadata(
					"hasMessageCode", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageCode", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageCode},
							null,
							null),
					null);

			/* setMessageCode */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, boTypeMetadata, null);
			methodMetadatas[20] = metadataFactory_.createMethodMetadata(
					"setMessageCode", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageCode, 7},
							new String[] {TAG_messageCode},
							null),
					null);

			/* getMessageType */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[21] = metadataFactory_.createMethodMetadata(
					"getMessageType", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageType, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageType, 7},
							null,
							null),
					null);

			/* hasMessageType */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[22] = metadataFactory_.createMethodMetadata(
					"hasMessageType", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageType", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageType},
							null,
							null),
					null);

			/* setMessageType */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, boTypeMetadata, null);
			methodMetadatas[23] = metadataFactory_.createMethodMetadata(
					"setMessageType", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageType, 7},
							new String[] {TAG_messageType},
							null),
					null);

			/* getMessageText */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[24] = metadataFactory_.createMethodMetadata(
					"getMessageText", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageText, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageText, 7},
							null,
							null),
					null);

			/* hasMessageText */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[25] = metadataFactory_.createMethodMetadata(
					"hasMessageText", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageText", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageText},
							null,
							null),
					null);

			/* setMessageText */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, boTypeMetadata, null);
			methodMetadatas[26] = metadataFactory_.createMethodMetadata(
					"setMessageText", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageText, 7},
							new String[] {TAG_messageText},
							null),
					null);

			/* getMessageSource */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methodMetadatas[27] = metadataFactory_.createMethodMetadata(
					"getMessageSource", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_messageSource, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							18,
							new int[] {m_messageSource, 7},
							null,
							null),
					null);

			/* hasMessageSource */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodMetadatas[28] = metadataFactory_.createMethodMetadata(
					"hasMessageSource", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasMessageSource", 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							19,
							new int[] {m_messageSource},
							null,
							null),
					null);

			/* setMessageSource */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, boTypeMetadata, null);
			methodMetadatas[29] = metadataFactory_.createMethodMetadata(
					"setMessageSource", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							22,
							new int[] {m_messageSource, 7},
							new String[] {TAG_messageSource},
							null),
					null);

			/* getID */
			getMetadatas = new IParameterMetadata[0];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Operation 23 (get attribute) takes only the type code 7 and the attribute name, with
			// no slot, matching how getID reads through attributeToPrimalVal.
			methodMetadatas[30] = metadataFactory_.createMethodMetadata(
					"getID", 
					getMetadatas,
					metadataFactory_.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							TAG_ID, 
							boTypeMetadata,
							null),
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							23,
							new int[] {7},
							new String[] {TAG_ID},
							null),
					null);

			/* setID */
			setMetadatas = new IParameterMetadata[1];
			boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			setMetadatas[0] = metadataFactory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, boTypeMetadata, null);
			// Operation 24 (set attribute) mirrors setID: type code 7 and the name "ID", again
			// without a slot.
			methodMetadatas[31] = metadataFactory_.createMethodMetadata(
					"setID", 
					setMetadatas,
					null,
					createBoMethodAdapter(
							(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
							24,
							new int[] {7},
							new String[] {TAG_ID},
							null),
					null);

		// Member descriptors are built inside the same null check, so they are created once
		// together with the method descriptors.
		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"int", "i4", null);
		// The pair 0, 1 is given both to the member metadata and to its accessor; the first six
		// members (slots 0 to 5) use 0, 1, while slots 6 to 10 use 1, 1.
		memberMetadatas[0] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageIndex, boTypeMetadata, 0, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						3,
						0,
						1,
						m_messageIndex,
						-1,
						TAG_messageIndex),
				null, false, false);

		// The nested member is described with the class name and a business-object accessor
		// holding slot m_MessageDetailsType; no type code or tag name is passed, unlike the primal
		// accessors.
		memberMetadatas[1] = metadataFactory_.createMemberMetadata(
				"MessageDetailsType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType", 0, 1,
				createBoMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType",
						0,
						1,
						m_MessageDetailsType,
						-1,
						false),
				null, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[2] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageCorrectiveAction, boTypeMetadata, 0, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						0,
						1,
						m_messageCorrectiveAction,
						-1,
						TAG_messageCorrectiveAction),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[3] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageAdditionalHelpText, boTypeMetadata, 0, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						0,
						1,
						m_messageAdditionalHelpText,
						-1,
						TAG_messageAdditionalHelpText),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[4] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageAdditionalHelpURI, boTypeMetadata, 0, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						0,
						1,
						m_messageAdditionalHelpURI,
						-1,
						TAG_messageAdditionalHelpURI),
				null, false, false);

		// Same shape as the details member but for slot m_MessageReferenceType and the
		// MessageReferenceType class name.
		memberMetadatas[5] = metadataFactory_.createMemberMetadata(
				"MessageReferenceType", 
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType", 0, 1,
				createBoMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType",
						0,
						1,
						m_MessageReferenceType,
						-1,
						false),
				null, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		// From messageCode through ID the pair becomes 1, 1, in both the member metadata and the
		// accessor.
		memberMetadatas[6] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageCode, boTypeMetadata, 1, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						1,
						1,
						m_messageCode,
						-1,
						TAG_messageCode),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[7] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageType, boTypeMetadata, 1, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						1,
						1,
						m_messageType,
						-1,
						TAG_messageType),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[8] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageText, boTypeMetadata, 1, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						1,
						1,
						m_messageText,
						-1,
						TAG_messageText),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		memberMetadatas[9] = metadataFactory_.createPrimalMemberMetadata(
				TAG_messageSource, boTypeMetadata, 1, 1,
				createPrimalMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						1,
						1,
						m_messageSource,
						-1,
						TAG_messageSource),
				null, false, false);

		boTypeMetadata = metadataFactory_.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
		// ID is the only member built with createAttributeMemberAccessor, addressed by the name
		// "ID" rather than a slot, and the only one whose last flag is true.
		memberMetadatas[10] = metadataFactory_.createPrimalMemberMetadata(
				TAG_ID, boTypeMetadata, 1, 1,
				createAttributeMemberAccessor(
						(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message")) : messageClass),
						boTypeMetadata,
						7,
						1,
						1,
						TAG_ID),
				null, false, true);

			// The descriptor is stored in the static field, so later calls skip every factory call
			// above and return this same object.
			s_metadata =
				metadataFactory_.createBusinessObjectMetadata(
					"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",
					_TAG_NAME, methodMetadatas, memberMetadatas,
					null,
					false);
		}
		return s_metadata;
	} 

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the ternaries in the static block and in retrieveMetadata can call this without try
	 * blocks; only the original message is kept, not the exception as cause.
	 */
	static Class loadClass(String className_)
	{
		try
		{
			// Class.forName loads and initializes the named class with the class loader of this
			// class if it is not loaded yet.
			return Class.forName(className_);
		}
		catch (ClassNotFoundException cnfEx_)
		{
			throw new NoClassDefFoundError(cnfEx_.getMessage());
		}
	} 
}
