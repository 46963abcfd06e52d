/*
 * Holds one Message record as a BusinessObject: ten child elements kept in numbered member slots
 * plus an ID attribute, each read and written through typed get, has and set methods. Two static
 * initializers run at class load. The first registers the class and its two nested element classes
 * with BusinessObject; the second builds the tag-name table and class array that every constructor
 * hands to the superclass. retrieveMetadata builds, on its first call, a description of 32
 * accessor methods and 11 members whose adapters refer to the same slot numbers and type codes, so
 * slots, tag table and metadata must change together.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * State lives in BusinessObject; the methods here keep no instance fields and pass slot numbers,
 * tag names and type codes to inherited helpers.
 */
public class Message extends BusinessObject {

	public Message() {
		// Hands the superclass the static tables: 11 member slots, no vector slots, the two nested
		// element classes and the tag-to-slot map. Static initialization finishes before any
		// outside caller can run this constructor, so these finals are already set.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Primal type codes: 3 = i4, 7 = string.
	public int getMessageIndex() {
		// Reads slot m_messageIndex with type code 3 and unwraps it with getInt; hasMessageIndex
		// tests the same slot number, so use it to see whether a value is stored before reading.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}


	public boolean hasMessageIndex() {
		// Presence is tested with hasMethod on the member slot, the same index the getter and
		// setter use; a mistyped slot here would report on a different element.
		return hasMethod(m_messageIndex);
	}


	public void setMessageIndex( int value ) {
		// Wraps the int with PrimalVal.getInstance and stores it in slot m_messageIndex, passing
		// the messageIndex tag along with the slot so the stored element carries that name.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
	}


	public MessageDetailsType getMessageDetailsType() {
		// The slot holds a nested object, so the result is cast back; the tag table pairs this
		// slot with class index c_MessageDetailsType, whose s_classElements entry is exactly the
		// type this cast expects.
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}


	public boolean hasMessageDetailsType() {
		return hasMethod(m_MessageDetailsType);
	}


	public void setMessageDetailsType( MessageDetailsType value ) {
		// Unlike the primal setters, no tag and no PrimalVal wrapping: the object itself goes into
		// slot m_MessageDetailsType.
		setMemberBusinessElement (m_MessageDetailsType, value);
	}


	public String getMessageCorrectiveAction() {
		// Same pattern as messageIndex but with string code 7 and getString; the string getters
		// below differ only in their slot constant.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}


	public boolean hasMessageCorrectiveAction() {
		return hasMethod(m_messageCorrectiveAction);
	}


	public void setMessageCorrectiveAction( String value ) {
		// Each string setter differs from the others only in its slot and tag constant, so adding
		// a string element needs a new pair of both plus a tag-table entry.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}


	public String getMessageAdditionalHelpText() {
		// Reads slot 3 with code 7; the metadata entry methods[9] describes this getter with the
		// same slot and code.
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}


	public boolean hasMessageAdditionalHelpText() {
		return hasMethod(m_messageAdditionalHelpText);
	}


	public void setMessageAdditionalHelpText( String value ) {
		// Stores into slot 3 under the messageAdditionalHelpText tag, the same tag the tag table
		// maps back to this slot.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}


	public String getMessageAdditionalHelpURI() {
		// Reads slot 4 as a string; its metadata member sits at members[4], matching the slot
		// number.
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}


	public boolean hasMessageAdditionalHelpURI() {
		return hasMethod(m_messageAdditionalHelpURI);
	}


	public void setMessageAdditionalHelpURI( String value ) {
		// Tagged with messageAdditionalHelpURI, the same constant the primal member accessor in
		// retrieveMetadata receives.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}


	public MessageReferenceType getMessageReferenceType() {
		// Cast to MessageReferenceType, the class placed at
		// s_classElements[c_MessageReferenceType], which is index 1.
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}


	public boolean hasMessageReferenceType() {
		return hasMethod(m_MessageReferenceType);
	}


	public void setMessageReferenceType( MessageReferenceType value ) {
		// Stores the nested object directly in slot m_MessageReferenceType, number 5, with no tag
		// argument.
		setMemberBusinessElement (m_MessageReferenceType, value);
	}


	public String getMessageCode() {
		// messageCode is the first of the five members, through ID, whose metadata further down
		// passes 1 and 1 where the first six pass 0 and 1.
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}


	public boolean hasMessageCode() {
		return hasMethod(m_messageCode);
	}


	public void setMessageCode( String value ) {
		// Stored in slot 6 under the messageCode tag.
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
	}


	public String getMessageType() {
		// Reads slot 7 with code 7; the slot number and the type code happen to be equal here, but
		// they are unrelated values.
		return getMemberElementPrimal(m_messageType, 7).getString();
	}


	public boolean hasMessageType() {
		return hasMethod(m_messageType);
	}


	public void setMessageType( String value ) {
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
	}


	public String getMessageText() {
		// Reads slot 8 as a string through getString.
		return getMemberElementPrimal(m_messageText, 7).getString();
	}


	public boolean hasMessageText() {
		return hasMethod(m_messageText);
	}


	public void setMessageText( String value ) {
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
	}


	public String getMessageSource() {
		// Reads slot 9, the last element slot; slot 10 belongs to ID, which the ID accessors never
		// use.
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}


	public boolean hasMessageSource() {
		return hasMethod(m_messageSource);
	}


	public void setMessageSource( String value ) {
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
	}


	public String getID() {
		// ID is read through attributeToPrimalVal by its tag name, not through a member slot, even
		// though m_ID still has a slot number in the tag table.
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}


	public void setID( String value ) {
		// Writes the ID through primalValToAttribute, keyed by name, so no slot number is
		// involved.
		primalValToAttribute (PrimalVal.getInstance(value), TAG_ID);
	}


	public boolean hasID() {
		// Uses hasAttribute by name instead of hasMethod by slot, matching how getID and setID
		// store the value.
		return hasAttribute(TAG_ID);
	}


	/**
	 * Left empty; calling any static method of a class makes Java run that class's static
	 * initializers first, which is how the first static block below forces MessageDetailsType and
	 * MessageReferenceType to initialize.
	 */
	public static void initializeClass() {
		// Nothing.
	}

	/**
	 * Element name of the object itself, passed to the superclass and listed twice in the name
	 * array given to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "Message";

	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The tag is MessageDetails while the accessor and metadata name is MessageDetailsType; the
	 * tag table keys on this shorter tag, the metadata on the longer name.
	 */
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	/**
	 * Same split as above: tag MessageReference, metadata name MessageReferenceType.
	 */
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	/**
	 * Attribute name used by getID, setID, hasID, the attribute accessor and the tag table.
	 */
	private static final String TAG_ID = "ID";

	/**
	 * Member slots run 0 to 10, one per element plus one for ID, in the same order members[] lists
	 * them in retrieveMetadata; every slot must stay below s_memberCount.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * c_ constants index s_classElements, not member slots; only the two nested object elements
	 * get one, numbered 0 and 1.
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
	 * Equals the number of m_ slots, 0 through 10, and matches the size of the members array built
	 * in retrieveMetadata.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero vector slots; every tag-table entry below likewise holds -1 in its second position.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag name to an int triple of member slot, -1 and class index, with -1 as the class
	 * index for every primal member and for ID.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes indexed by the c_ constants, filled in the second static block.
	 */
	private static final Class[] s_classElements;

	static {
		// Built apart from s_classElements and given only to putBusinessObjectInfo; its two
		// positions follow the same c_ order.
		Class[] elementClasses = new Class[2];
		elementClasses[0] = getMessageDetailsTypeClass();
		// Calling initializeClass on each nested type runs that type's static initializers here,
		// before Message registers itself on the following lines.
		MessageDetailsType.initializeClass();
		elementClasses[1] = getMessageReferenceTypeClass();
		MessageReferenceType.initializeClass();
		// Registers the class under the name Message, the tag name and the full class name,
		// together with its nested element classes.
		BusinessObject.putBusinessObjectInfo(
			Message.getMyClass(),
			new String[] { "Message", _TAG_NAME, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message" },
			elementClasses);
	}

	static {
		// Eleven entries go in, one per tag; Hashtable rejects null keys and values, and every key
		// and array here is a non-null constant.
		s_elementsByTagName = new Hashtable(11);
		s_classElements= new Class[2];
		s_elementsByTagName.put(TAG_messageIndex, new int[]{ m_messageIndex, -1, -1});
		// The third position holds c_MessageDetailsType, 0, and the next line sets
		// s_classElements[0] to MessageDetailsType, keeping index and class paired.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{ m_MessageDetailsType, -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType] = getMessageDetailsTypeClass();
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{ m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{ m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{ m_messageAdditionalHelpURI, -1, -1});
		// Same pairing for MessageReferenceType at class index 1, set on the following line.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{ m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = getMessageReferenceTypeClass();
		s_elementsByTagName.put(TAG_messageCode, new int[]{ m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[]{ m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[]{ m_messageText, -1, -1});
		s_elementsByTagName.put(TAG_messageSource, new int[]{ m_messageSource, -1, -1});
		// ID is entered with slot m_ID although its accessors reach the value by name through the
		// attribute helpers.
		s_elementsByTagName.put(TAG_ID, new int[]{ m_ID, -1, -1});
	}



	/**
	 * Built lazily: the first call fills s_metadata from the constants above, and later calls
	 * return that same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// 32 entries: get, has and set for each of the ten elements, then getID and setID;
			// each index below follows that order, and hasID has no entry.
			IMethodMetadata[] methods = new IMethodMetadata[32];
			// One entry per slot, members[i] describing the element in slot i.
			IMemberMetadata[] members = new IMemberMetadata[11];
			{
				IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

				{
					// Getters take no parameters; their result is described as an out parameter
					// named after the element.
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					// i4 pairs with Java int, the same type code 3 that getMessageIndex passes to
					// getMemberElementPrimal.
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"int",
						"i4", null);
					// The adapter's int array repeats what the getter itself passes, {
					// m_messageIndex, 3 }; 18 is the code every primal getter adapter in this
					// method uses.
					methods[ 0] = metadataFactory.createMethodMetadata(
						"getMessageIndex", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageIndex",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageIndex, 3 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					// Presence checks pass only the slot in the int array, and every has adapter
					// here uses code 19.
					methods[ 1] = metadataFactory.createMethodMetadata(
						"hasMessageIndex", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageIndex",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageIndex },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"int",
						"i4", null);
					// Setters describe their value as one in parameter of the getter's primal type
					// and return nothing, so the return parameter argument is null.
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageIndex",
						returnType, null);
					// The String array names the parameter, messageIndex, and 22 is the code every
					// primal setter adapter here uses.
					methods[ 2] = metadataFactory.createMethodMetadata(
						"setMessageIndex", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageIndex, 3 },
							new String[]{ "messageIndex" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					// Nested object results are described by their full class name instead of a
					// primal type object.
					IParameterMetadata returnParameter = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageDetailsType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", null);
					// Nested getters use code 16, put 0 where primal adapters put a type code, and
					// pass the element class as the last argument.
					methods[ 3] = metadataFactory.createMethodMetadata(
						"getMessageDetailsType", // name
						parameters, returnParameter,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							16,
							new int[] { m_MessageDetailsType, 0 },
							null, getMessageDetailsTypeClass()),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[ 4] = metadataFactory.createMethodMetadata(
						"hasMessageDetailsType", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageDetailsType",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_MessageDetailsType },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageDetailsType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", null);
					// Nested setters use code 20 and otherwise mirror the nested getter adapter,
					// including the class argument.
					methods[ 5] = metadataFactory.createMethodMetadata(
						"setMessageDetailsType", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							20,
							new int[] { m_MessageDetailsType, 0 },
							null, getMessageDetailsTypeClass()),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					// String members take their Java type from String.class.getName() and the type
					// name string, which matches code 7 in the adapters.
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[ 6] = metadataFactory.createMethodMetadata(
						"getMessageCorrectiveAction", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageCorrectiveAction",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageCorrectiveAction, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[ 7] = metadataFactory.createMethodMetadata(
						"hasMessageCorrectiveAction", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageCorrectiveAction",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageCorrectiveAction },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageCorrectiveAction",
						returnType, null);
					methods[ 8] = metadataFactory.createMethodMetadata(
						"setMessageCorrectiveAction", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageCorrectiveAction, 7 },
							new String[]{ "messageCorrectiveAction" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[ 9] = metadataFactory.createMethodMetadata(
						"getMessageAdditionalHelpText", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageAdditionalHelpText",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageAdditionalHelpText, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[10] = metadataFactory.createMethodMetadata(
						"hasMessageAdditionalHelpText", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageAdditionalHelpText",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageAdditionalHelpText },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageAdditionalHelpText",
						returnType, null);
					methods[11] = metadataFactory.createMethodMetadata(
						"setMessageAdditionalHelpText", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageAdditionalHelpText, 7 },
							new String[]{ "messageAdditionalHelpText" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[12] = metadataFactory.createMethodMetadata(
						"getMessageAdditionalHelpURI", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageAdditionalHelpURI",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageAdditionalHelpURI, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[13] = metadataFactory.createMethodMetadata(
						"hasMessageAdditionalHelpURI", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageAdditionalHelpURI",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageAdditionalHelpURI },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageAdditionalHelpURI",
						returnType, null);
					methods[14] = metadataFactory.createMethodMetadata(
						"setMessageAdditionalHelpURI", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageAdditionalHelpURI, 7 },
							new String[]{ "messageAdditionalHelpURI" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IParameterMetadata returnParameter = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageReferenceType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", null);
					// Mirrors methods[3] for the second nested element: code 16, slot
					// m_MessageReferenceType and its class.
					methods[15] = metadataFactory.createMethodMetadata(
						"getMessageReferenceType", // name
						parameters, returnParameter,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							16,
							new int[] { m_MessageReferenceType, 0 },
							null, getMessageReferenceTypeClass()),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[16] = metadataFactory.createMethodMetadata(
						"hasMessageReferenceType", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageReferenceType",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_MessageReferenceType },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageReferenceType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", null);
					methods[17] = metadataFactory.createMethodMetadata(
						"setMessageReferenceType", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							20,
							new int[] { m_MessageReferenceType, 0 },
							null, getMessageReferenceTypeClass()),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					// From here on the string getters repeat the messageCorrectiveAction pattern,
					// changing only the name, slot and method index.
					methods[18] = metadataFactory.createMethodMetadata(
						"getMessageCode", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageCode",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageCode, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[19] = metadataFactory.createMethodMetadata(
						"hasMessageCode", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageCode",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageCode },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageCode",
						returnType, null);
					methods[20] = metadataFactory.createMethodMetadata(
						"setMessageCode", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageCode, 7 },
							new String[]{ "messageCode" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[21] = metadataFactory.createMethodMetadata(
						"getMessageType", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageType",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageType, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[22] = metadataFactory.createMethodMetadata(
						"hasMessageType", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageType",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageType },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageType",
						returnType, null);
					methods[23] = metadataFactory.createMethodMetadata(
						"setMessageType", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageType, 7 },
							new String[]{ "messageType" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[24] = metadataFactory.createMethodMetadata(
						"getMessageText", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageText",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageText, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[25] = metadataFactory.createMethodMetadata(
						"hasMessageText", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageText",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageText },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageText",
						returnType, null);
					methods[26] = metadataFactory.createMethodMetadata(
						"setMessageText", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageText, 7 },
							new String[]{ "messageText" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					methods[27] = metadataFactory.createMethodMetadata(
						"getMessageSource", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"messageSource",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							18,
							new int[] { m_messageSource, 7 },
							null, null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean", null);
					methods[28] = metadataFactory.createMethodMetadata(
						"hasMessageSource", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasMessageSource",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							19,
							new int[] { m_messageSource },
							null, null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"messageSource",
						returnType, null);
					methods[29] = metadataFactory.createMethodMetadata(
						"setMessageSource", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							22,
							new int[] { m_messageSource, 7 },
							new String[]{ "messageSource" },
							null),
						null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[0];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					// getID's adapter has no slot: its int array holds only type code 7 and its
					// String array gives the attribute name ID, with code 23.
					methods[30] = metadataFactory.createMethodMetadata(
						"getID", // name
						parameters, metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ID",
							returnType, null),
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							23,
							new int[] { 7 },
							new String[]{ "ID" },
							null),
							null);
				}

				{
					IParameterMetadata[] parameters = new IParameterMetadata[1];
					IPrimalObjectMetadata returnType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ID",
						returnType, null);
					// setID mirrors getID with code 24 and the same name array, filling the last
					// of the 32 positions.
					methods[31] = metadataFactory.createMethodMetadata(
						"setID", // name
						parameters, null,
						BusinessObject.createBoMethodAdapter(
							Message.getMyClass(),
							24,
							new int[] { 7 },
							new String[]{ "ID" },
							null),
						null);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						"int",
						"i4", null);
					// Primal members are described twice: once for the metadata and again inside
					// the accessor, which repeats type code 3, the pair 0 and 1, the slot, -1 and
					// the tag.
					members[0] = metadataFactory.createPrimalMemberMetadata(
						"messageIndex",
						primalType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							3,
							0,
							1,
							m_messageIndex,
							-1,
							TAG_messageIndex),
						null, false, false);
				}

				{
					// Nested members use createBoMemberAccessor with the class name, slot, -1 and
					// false, with no type code, and the metadata call takes one fewer boolean than
					// the primal form.
					members[1] = metadataFactory.createMemberMetadata(
						"MessageDetailsType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType",
						0,
						1,
						BusinessObject.createBoMemberAccessor(
							Message.getMyClass(),
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType",
							0,
							1,
							m_MessageDetailsType, -1,
							false),
						null, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[2] = metadataFactory.createPrimalMemberMetadata(
						"messageCorrectiveAction",
						primalType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							0,
							1,
							m_messageCorrectiveAction,
							-1,
							TAG_messageCorrectiveAction),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[3] = metadataFactory.createPrimalMemberMetadata(
						"messageAdditionalHelpText",
						primalType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							0,
							1,
							m_messageAdditionalHelpText,
							-1,
							TAG_messageAdditionalHelpText),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[4] = metadataFactory.createPrimalMemberMetadata(
						"messageAdditionalHelpURI",
						primalType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							0,
							1,
							m_messageAdditionalHelpURI,
							-1,
							TAG_messageAdditionalHelpURI),
						null, false, false);
				}

				{
					members[5] = metadataFactory.createMemberMetadata(
						"MessageReferenceType",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType",
						0,
						1,
						BusinessObject.createBoMemberAccessor(
							Message.getMyClass(),
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType",
							0,
							1,
							m_MessageReferenceType, -1,
							false),
						null, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					// From messageCode on, both the metadata and the accessor pass 1 and 1 instead
					// of 0 and 1, setting these four strings and ID apart from the first six
					// members.
					members[6] = metadataFactory.createPrimalMemberMetadata(
						"messageCode",
						primalType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							1,
							1,
							m_messageCode,
							-1,
							TAG_messageCode),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[7] = metadataFactory.createPrimalMemberMetadata(
						"messageType",
						primalType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							1,
							1,
							m_messageType,
							-1,
							TAG_messageType),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[8] = metadataFactory.createPrimalMemberMetadata(
						"messageText",
						primalType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							1,
							1,
							m_messageText,
							-1,
							TAG_messageText),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					members[9] = metadataFactory.createPrimalMemberMetadata(
						"messageSource",
						primalType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							1,
							1,
							m_messageSource,
							-1,
							TAG_messageSource),
						null, false, false);
				}

				{
					IPrimalObjectMetadata primalType = metadataFactory.createPrimalObjectMetadata(
						java.lang.String.class.getName(),
						"string", null);
					// ID uses createAttributeMemberAccessor, which takes the tag name but no slot,
					// and it is the only member whose last metadata flag is true.
					members[10] = metadataFactory.createPrimalMemberMetadata(
						"ID",
						primalType,
						1,
						1,
						BusinessObject.createAttributeMemberAccessor(
							Message.getMyClass(),
							primalType,
							7,
							1,
							1,
							TAG_ID),
						null, false, true);
				}

				// Every position of methods and members is filled above before this call; an index
				// left out would leave a null in the arrays this call receives.
				s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message",
					"Message",
					methods, members, null, false);
			}
		}
		// On later calls the whole build is skipped and the cached object is returned.
		return s_metadata;
	}

	/**
	 * Cache for retrieveMetadata; null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class caches filled on first use by the getters below; they have no initializer, so values
	 * set by the earlier static blocks are not reset when these declarations are reached.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

	private static Class getMyClass() {
		// Looks the class up by full name and caches it; the static blocks call this while Message
		// itself is still initializing.
		return (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) :  messageClass;
	}

	private static Class getMessageDetailsTypeClass() {
		// Same lazy lookup for the first nested element class, used by both static blocks and by
		// the metadata adapters.
		return (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType")) : messageDetailsTypeClass;
	}

	private static Class getMessageReferenceTypeClass() {
		return (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType")) : messageReferenceTypeClass;
	}

	/**
	 * Shared loader for the three class caches.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError
			// with the same message; static initializers cannot throw checked exceptions, so the
			// getters they call need this.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
