/*
 * Defines a Message business object with ten child elements and one ID attribute. Every value is
 * stored in the BusinessObject base class and addressed by a fixed member index. The static block
 * registers this class and its two child types, MessageDetailsType and MessageReferenceType, with
 * the framework. It also builds the tag-to-index table and the child-class table that each
 * constructor call hands to the base class. Typed getters, has checks and setters each turn one
 * member index into a base-class call. retrieveMetadata builds a reflective description of those
 * same methods and members on its first call, and its index and code arguments must stay in step
 * with the accessors.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Holds no instance fields of its own. All per-instance state lives in base-class storage, sized
 * by s_memberCount and addressed by the m_ constants, so adding a member means touching the
 * constants, the tag table, the accessors and the metadata together.
 */
public class Message extends BusinessObject
{

	/**
	 * Root tag name. It is the first registered name in the static block and the element name
	 * passed to the base constructor.
	 */
	public static final String _TAG_NAME = "Message";
	/**
	 * Tag strings are the keys of s_elementsByTagName. The primal setters pass them as well, so
	 * renaming one changes which element name maps to which member slot.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The tag for this child element is MessageDetails, while the member metadata names the member
	 * MessageDetailsType. Lookups in the tag table use this shorter string.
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
	 * ID is handled as an attribute: its getter, setter and has check go through attribute calls
	 * keyed by this string instead of a member index.
	 */
	private static final String TAG_ID = "ID";

	/**
	 * Member slot indices 0 to 10, one per tag. The getter, setter, has check, tag-table entry and
	 * metadata accessor of a member must all use the same number, or they read and write different
	 * slots.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * The c_ constants are slots in s_classElements, numbered separately from the m_ indices.
	 * MessageDetailsType is member 1 but class slot 0.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	/**
	 * MessageReferenceType is member 5 but class slot 1. s_classElements is sized 2, which holds
	 * exactly these two child classes.
	 */
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	private static final int m_ID = 10;
	/**
	 * Equals the number of m_ indices (0 to 10) and the number of tag-table entries. It is also
	 * used as the Hashtable's initial capacity.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Passed to the base constructor alongside s_memberCount; it is zero for this class.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int triple of member index, -1 and class slot (or -1). It is
	 * filled once in the static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child business-object classes, indexed by the c_ constants and shared by every instance
	 * through the base constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class objects cached on first use by the pattern x != null ? x : (x = loadClass(name)), so
	 * later lookups skip Class.forName. These fields start null because they have no initializer.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

	/**
	 * Runs once when the class is initialized, which Java guarantees happens before any
	 * constructor call. This is why the static tables passed to the base constructor are already
	 * complete for every instance.
	 */
	static
	{
		// register this business object and its child element classes with the framework
		String[] names = new String[] {
			_TAG_NAME, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message"};
		// The two child classes are loaded first because this array is handed to the registration
		// call below.
		Class[] classes = new Class[2];
		// On this first use the cache field is still null, so loadClass runs and stores the Class.
		// The same cached value is picked up again when s_classElements is filled further down.
		classes[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass :
			(messageDetailsTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType"));
		// Calling a static method of the child type forces that class to initialize, so its own
		// static registration runs before this class registers itself.
		MessageDetailsType.initializeClass();
		classes[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass :
			(messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType"));
		MessageReferenceType.initializeClass();
		// Registers this class under the names above together with its two child classes.
		// messageClass is filled here on its first lookup, so later uses in retrieveMetadata find
		// it cached.
		BusinessObject.putBusinessObjectInfo(messageClass != null ? messageClass :
											 (messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
											 names, classes);

		// Eleven entries follow, one per tag, which matches the capacity given here.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];

		// Plain value members store -1 in the third slot. Only the two child-object members store
		// a class slot there, and the middle slot is -1 in every entry.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {
								m_messageIndex, -1, -1});

		// The third slot, c_MessageDetailsType (0), refers to s_classElements[0], which the next
		// statement fills.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {
								m_MessageDetailsType, -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass != null ? messageDetailsTypeClass :
			(messageDetailsTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType")));

		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {
								m_messageCorrectiveAction, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {
								m_messageAdditionalHelpText, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {
								m_messageAdditionalHelpURI, -1, -1});

		// Member 5 points to class slot 1 (c_MessageReferenceType), filled by the next statement.
		// Both class slots are set before the block ends.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {
								m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass != null ? messageReferenceTypeClass :
			(messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType")));

		s_elementsByTagName.put(TAG_messageCode, new int[] {
								m_messageCode, -1, -1});

		s_elementsByTagName.put(TAG_messageType, new int[] {
								m_messageType, -1, -1});

		s_elementsByTagName.put(TAG_messageText, new int[] {
								m_messageText, -1, -1});

		s_elementsByTagName.put(TAG_messageSource, new int[] {
								m_messageSource, -1, -1});

		// ID also gets a tag-table entry, at member index 10. Its accessors below still use the
		// attribute calls.
		s_elementsByTagName.put(TAG_ID, new int[] {
								m_ID, -1, -1});
	}



	/**
	 * Needs no state of its own: it passes the shared static tables, the member count and the root
	 * tag to the base class.
	 */
	public Message()
	{
		super(Message._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member 0 as an int. The second argument is 3 here and in this member's metadata, while
	 * every String getter passes 7.
	 */
	public int getMessageIndex()
	{
		// The code passed here, 3, matches getInt. The String getters pair 7 with getString.
		return getMemberElementPrimal( m_messageIndex, 3 ).getInt();
	}

	/**
	 * Checks member 0 by the same index the getter reads. The has methods take only the index,
	 * with no tag or code.
	 */
	public boolean hasMessageIndex()
	{
		return hasMethod( m_messageIndex );
	}

	/**
	 * Primal setters wrap the value in a PrimalVal and pass the tag string along with the index.
	 * Child-object setters pass only the index and the object.
	 */
	public void setMessageIndex(int messageIndex)
	{
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
	}

	/**
	 * The cast relies on member 1 being tied to MessageDetailsType through class slot
	 * c_MessageDetailsType in the tag table.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		return (MessageDetailsType) getMemberElement( m_MessageDetailsType );
	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod( m_MessageDetailsType );
	}

	/**
	 * Stores the child object at member 1 directly, with no PrimalVal wrapping and no tag
	 * argument.
	 */
	public void setMessageDetailsType(MessageDetailsType messageDetailsType)
	{
		setMemberBusinessElement( m_MessageDetailsType, messageDetailsType);
	}

	/**
	 * Member 2 is read with code 7 and getString. Members 3, 4, 6, 7, 8 and 9 below follow the
	 * same pattern with their own indices.
	 */
	public String getMessageCorrectiveAction()
	{
		return getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod( m_messageCorrectiveAction );
	}

	public void setMessageCorrectiveAction(String messageCorrectiveAction)
	{
		// Same write path as setMessageIndex, with member 2 and its tag.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod( m_messageAdditionalHelpText );
	}

	public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod( m_messageAdditionalHelpURI );
	}

	public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
	}

	/**
	 * Member 5. The cast relies on class slot c_MessageReferenceType tying this member to
	 * MessageReferenceType.
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return (MessageReferenceType) getMemberElement( m_MessageReferenceType );
	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod( m_MessageReferenceType );
	}

	public void setMessageReferenceType(MessageReferenceType messageReferenceType)
	{
		// Child setter for member 5, same shape as setMessageDetailsType.
		setMemberBusinessElement( m_MessageReferenceType, messageReferenceType);
	}

	public String getMessageCode()
	{
		// Member 6. From here through messageSource (member 9), the metadata passes 1, 1 as the
		// count pair where members 0 to 5 pass 0, 1.
		return getMemberElementPrimal( m_messageCode, 7 ).getString();
	}

	public boolean hasMessageCode()
	{
		return hasMethod( m_messageCode );
	}

	public void setMessageCode(String messageCode)
	{
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
	}

	public String getMessageType()
	{
		// Member 7. Its index is equal to the String code 7, so the call reads
		// getMemberElementPrimal(7, 7).
		return getMemberElementPrimal( m_messageType, 7 ).getString();
	}

	public boolean hasMessageType()
	{
		return hasMethod( m_messageType );
	}

	public void setMessageType(String messageType)
	{
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
	}

	public String getMessageText()
	{
		return getMemberElementPrimal( m_messageText, 7 ).getString();
	}

	public boolean hasMessageText()
	{
		return hasMethod( m_messageText );
	}

	public void setMessageText(String messageText)
	{
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
	}

	public String getMessageSource()
	{
		return getMemberElementPrimal( m_messageSource, 7 ).getString();
	}

	public boolean hasMessageSource()
	{
		return hasMethod( m_messageSource );
	}

	public void setMessageSource(String messageSource)
	{
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
	}

	/**
	 * Reads the attribute named ID and converts it with code 7 to a String, instead of reading
	 * member slot 10.
	 */
	public String getID()
	{
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}

	/**
	 * Writes the attribute through primalValToAttribute, which takes the value first and the tag
	 * second, the reverse of attributeToPrimalVal.
	 */
	public void setID(String ID)
	{
		primalValToAttribute( PrimalVal.getInstance(ID), TAG_ID );
	}

	/**
	 * Checks the attribute by tag name, where the other has methods check a member index.
	 */
	public boolean hasID()
	{
		return hasAttribute( TAG_ID );
	}

	/**
	 * Empty body. Calling it from another class only forces this class's static block to run, the
	 * same way this class calls initializeClass on its two children.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Describes this class's methods and members to the framework. Each method entry binds a name
	 * to parameter metadata and to an adapter made from this class, an operation code and an int
	 * array. Each member entry binds a name to an accessor carrying the member index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IMethodMetadata[] methodMetadata;
		IMemberMetadata[] memberMetadata;
		IMetadataFactory factory;
		IParameterMetadata[] params;
		IParameterMetadata result;
		IParameterMetadata param;
		IPrimalObjectMetadata primalObjectMetadata;

		// Builds the description only while the cache is empty. Every later call skips straight to
		// the return.
		if (s_metadata == null)
		{
			// Holds 32 method entries. Indices 0 to 29 are get, has and set for each of the ten
			// element members, three per member in member order, then getID at 30 and setID at 31.
			methodMetadata = new IMethodMetadata[32];
			// One entry per member index 0 to 10, each stored at the same position as the member's
			// m_ constant.
			memberMetadata = new IMemberMetadata[11];
			factory = BusinessObject.getMetadataFactory();
			params = null;
			result = null;
			param = null;
			primalObjectMetadata = null;
			params = null;
			primalObjectMetadata = null;
			primalObjectMetadata = null;
			// Every method entry repeats the same steps. It builds the parameter array (empty for
			// getters and has checks, one entry for setters), describes the value type, then
			// creates the method metadata with an adapter.
			params = new IParameterMetadata[0];
			// Int values are described as int with i4. Strings are later described as
			// java.lang.String with string, and has results as boolean.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalObjectMetadata, null);
			// The array {0, 3} pairs member index m_messageIndex with the same 3 that
			// getMessageIndex passes. Every primal getter adapter here passes 18 with such an
			// index-and-code pair.
			methodMetadata[0] = factory.createMethodMetadata(
				"getMessageIndex", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {0, 3}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectMetadata, null);
			// The has adapter carries only the member index, {0}, mirroring hasMessageIndex. Every
			// has entry passes 19.
			methodMetadata[1] = factory.createMethodMetadata(
				"hasMessageIndex", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {0}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalObjectMetadata, null);
			params[0] = param;
			// A setter has no result, so the result argument is null. The adapter passes 22, the
			// same {index, code} pair as the getter, and the parameter name matching the parameter
			// metadata just built.
			methodMetadata[2] = factory.createMethodMetadata(
				"setMessageIndex", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {0, 3}, new String[] {"messageIndex"}, null),
					null);
			params = new IParameterMetadata[0];
			// Child-object results are described by class name rather than by primal metadata.
			result = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
				"com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType",
				null);
			// The array {1, c_MessageDetailsType}, that is {1, 0}, holds the member index and the
			// class slot, and the child class comes as the last argument. Child getters pass 16
			// and child setters pass 20.
			methodMetadata[3] = factory.createMethodMetadata(
				"getMessageDetailsType", params, result,
				BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 16, new int[] {1, c_MessageDetailsType}, null,
					messageDetailsTypeClass != null ? messageDetailsTypeClass :
					(messageDetailsTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType"))),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectMetadata, null);
			methodMetadata[4] = factory.createMethodMetadata(
				"hasMessageDetailsType", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {1}, null, null),
				null);
			// The setter's single parameter is also described by class name, matching the result
			// type of the getter above.
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "MessageDetailsType",
				"com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType",
				null);
			params[0] = param;
			methodMetadata[5] = factory.createMethodMetadata(
				"setMessageDetailsType", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 20, new int[] {1, c_MessageDetailsType}, null,
					messageDetailsTypeClass != null ? messageDetailsTypeClass :
					(messageDetailsTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType"))),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalObjectMetadata, null);
			methodMetadata[6] = factory.createMethodMetadata(
				"getMessageCorrectiveAction", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {2, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectMetadata, null);
			methodMetadata[7] = factory.createMethodMetadata(
				"hasMessageCorrectiveAction", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {2}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[8] = factory.createMethodMetadata(
				"setMessageCorrectiveAction", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {2, 7}, new String[] {"messageCorrectiveAction"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalObjectMetadata, null);
			methodMetadata[9] = factory.createMethodMetadata(
				"getMessageAdditionalHelpText", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {3, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectMetadata, null);
			methodMetadata[10] = factory.createMethodMetadata(
				"hasMessageAdditionalHelpText", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {3}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[11] = factory.createMethodMetadata(
				"setMessageAdditionalHelpText", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {3, 7}, new String[] {"messageAdditionalHelpText"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalObjectMetadata, null);
			methodMetadata[12] = factory.createMethodMetadata(
				"getMessageAdditionalHelpURI", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {4, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectMetadata, null);
			methodMetadata[13] = factory.createMethodMetadata(
				"hasMessageAdditionalHelpURI", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {4}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[14] = factory.createMethodMetadata(
				"setMessageAdditionalHelpURI", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {4, 7}, new String[] {"messageAdditionalHelpURI"}, null),
					null);
			params = new IParameterMetadata[0];
			result = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
				"com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType",
				null);
			// Same shape as the MessageDetailsType getter, with {5, 1} taken from
			// m_MessageReferenceType and c_MessageReferenceType.
			methodMetadata[15] = factory.createMethodMetadata(
				"getMessageReferenceType", params, result,
				BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 16, new int[] {5, c_MessageReferenceType}, null,
					messageReferenceTypeClass != null ? messageReferenceTypeClass :
					(messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType"))),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata, null);
			methodMetadata[16] = factory.createMethodMetadata(
				"hasMessageReferenceType", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {5}, null, null),
				null);
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "MessageReferenceType",
				"com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType",
				null);
			params[0] = param;
			methodMetadata[17] = factory.createMethodMetadata(
				"setMessageReferenceType", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 20, new int[] {5, c_MessageReferenceType}, null,
					messageReferenceTypeClass != null ? messageReferenceTypeClass :
					(messageReferenceTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType"))),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalObjectMetadata, null);
			methodMetadata[18] = factory.createMethodMetadata(
				"getMessageCode", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {6, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectMetadata, null);
			methodMetadata[19] = factory.createMethodMetadata(
				"hasMessageCode", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {6}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[20] = factory.createMethodMetadata(
				"setMessageCode", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {6, 7}, new String[] {"messageCode"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalObjectMetadata, null);
			// In {7, 7}, the first 7 is m_messageType and the second is the String code. They are
			// equal here only by coincidence of the member's position.
			methodMetadata[21] = factory.createMethodMetadata(
				"getMessageType", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {7, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);
			methodMetadata[22] = factory.createMethodMetadata(
				"hasMessageType", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {7}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[23] = factory.createMethodMetadata(
				"setMessageType", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {7, 7}, new String[] {"messageType"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalObjectMetadata, null);
			methodMetadata[24] = factory.createMethodMetadata(
				"getMessageText", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {8, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata, null);
			methodMetadata[25] = factory.createMethodMetadata(
				"hasMessageText", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {8}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[26] = factory.createMethodMetadata(
				"setMessageText", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {8, 7}, new String[] {"messageText"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalObjectMetadata, null);
			methodMetadata[27] = factory.createMethodMetadata(
				"getMessageSource", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 18, new int[] {9, 7}, null, null),
				null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata, null);
			methodMetadata[28] = factory.createMethodMetadata(
				"hasMessageSource", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 19, new int[] {9}, null, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[29] = factory.createMethodMetadata(
				"setMessageSource", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 22, new int[] {9, 7}, new String[] {"messageSource"}, null),
					null);
			params = new IParameterMetadata[0];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalObjectMetadata, null);
			// getID passes 23 and an array holding only the code 7. It names the attribute ID
			// instead of giving a member index. setID below passes 24 in the same way.
			methodMetadata[30] = factory.createMethodMetadata(
				"getID", params, result,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					23, new int[] {7}, new String[] {"ID"}, null),
				null);
			params = new IParameterMetadata[1];
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalObjectMetadata, null);
			params[0] = param;
			methodMetadata[31] = factory.createMethodMetadata(
				"setID", params, null,
				BusinessObject.createBoMethodAdapter(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 24, new int[] {7}, new String[] {"ID"}, null),
					null);
			// Each primal member accessor gets this class, the value metadata, the code (3 or 7),
			// the same count pair as its member entry, the member index, -1 and the tag.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// messageIndex: code 3, count pair 0 and 1, member index 0.
			memberMetadata[0] = factory.createPrimalMemberMetadata(
				"messageIndex", primalObjectMetadata, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 3, 0, 1, 0, -1, "messageIndex"),
				null,
				false, false);
			// Child members use createMemberMetadata with the class name and an accessor carrying
			// count pair 0 and 1, member index 1 and -1. Here the name is MessageDetailsType,
			// unlike the tag MessageDetails.
			memberMetadata[1] = factory.createMemberMetadata(
				"MessageDetailsType", "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", 0, 1,
				BusinessObject.createBoMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", 0, 1,
					 1, -1, false),
				null,
				false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[2] = factory.createPrimalMemberMetadata(
				"messageCorrectiveAction", primalObjectMetadata, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 0, 1, 2, -1, "messageCorrectiveAction"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = factory.createPrimalMemberMetadata(
				"messageAdditionalHelpText", primalObjectMetadata, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 0, 1, 3, -1, "messageAdditionalHelpText"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = factory.createPrimalMemberMetadata(
				"messageAdditionalHelpURI", primalObjectMetadata, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"),
				null,
				false, false);
			memberMetadata[5] = factory.createMemberMetadata(
				"MessageReferenceType", "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", 0, 1,
				BusinessObject.createBoMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", 0, 1,
					 5, -1, false),
				null,
				false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// messageCode through ID pass 1, 1 as the count pair, and each accessor repeats that
			// same pair.
			memberMetadata[6] = factory.createPrimalMemberMetadata(
				"messageCode", primalObjectMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 1, 1, 6, -1, "messageCode"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[7] = factory.createPrimalMemberMetadata(
				"messageType", primalObjectMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 1, 1, 7, -1, "messageType"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[8] = factory.createPrimalMemberMetadata(
				"messageText", primalObjectMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 1, 1, 8, -1, "messageText"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[9] = factory.createPrimalMemberMetadata(
				"messageSource", primalObjectMetadata, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 1, 1, 9, -1, "messageSource"),
				null,
				false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID uses an attribute accessor keyed by the tag ID, with no member index. It is the
			// only member that passes true as the last argument.
			memberMetadata[10] = factory.createPrimalMemberMetadata(
				"ID", primalObjectMetadata, 1, 1,
				BusinessObject.createAttributeMemberAccessor(
					messageClass != null ? messageClass :
					(messageClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.Message")),
					 primalObjectMetadata, 7, 1, 1, "ID"),
				null,
				false, true);
			// The finished description names the class, the root tag Message and both arrays.
			// Storing it here is what keeps the block above from running again.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.contact.v1_0.Contact.Message", "Message", methodMetadata, memberMetadata, null, false);
		}
		// Returns the same object on every call after the first.
		return s_metadata;
	}

	/** Loads a class by name; a missing class is reported as NoClassDefFoundError. */
	static Class loadClass(String name)
	{
		// Class.forName also initializes the named class, running its static block. The checked
		// exception is turned into an Error, so this can be called from the static initializer and
		// from retrieveMetadata, neither of which may throw a checked exception.
		try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
