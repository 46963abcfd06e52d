/*
 * Defines a generated business-object class for a message record that has ten element members and
 * one attribute. A static block fills shared lookup tables: member indexes, tag names, and the
 * embedded classes. Every instance then hands those tables to the BusinessObject constructor. The
 * typed getters, has-checks and setters each forward a fixed member index, or for ID the attribute
 * tag, to BusinessObject helpers. retrieveMetadata describes the same accessors and members to the
 * platform's metadata factory. It builds that description once and caches it in a static field.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Holds no per-instance fields of its own. All state lives in the BusinessObject base, addressed
 * by the m_ member indexes declared below, so changing an index means updating the tag table, the
 * accessors and the metadata entries that use it.
 */
public class Message extends BusinessObject
{
	/**
	 * The element name for the whole object. It is passed to the base constructor and registered
	 * twice, with the class's fully qualified name, in the static block.
	 */
	public static final String _TAG_NAME = "Message";
	//member names as they're used in tag names
	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * The tag name is "MessageDetails" while the accessors and metadata member use
	 * "MessageDetailsType". Incoming tags are matched only against these TAG_ strings, so renaming
	 * a method does not change the tag.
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
	 * ID is looked up through s_elementsByTagName like the other tags, but its accessors use this
	 * string as an attribute key rather than the m_ID member index.
	 */
	private static final String TAG_ID = "ID";

	//member indexes
	private static final int m_messageIndex = 0;
	/**
	 * Member index 1 holds an embedded business object, not a primal value. Its accessors
	 * therefore use getMemberElement and setMemberBusinessElement instead of the Primal variants.
	 */
	private static final int m_MessageDetailsType = 1;
	//index of member MessageDetails of type MessageDetailsType in s_classElements.
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	//index of member MessageReference of type MessageReferenceType in s_classElements.
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * Index 10 is recorded in the tag table for ID and counted in s_memberCount, but no accessor
	 * in this class reads or writes it by index.
	 */
	private static final int m_ID = 10;

	//total number of members and embeded vectors
	private static final int s_memberCount = 11;
	/**
	 * Zero because no member here repeats. Every member is described with a maximum of 1 in the
	 * metadata.
	 */
	private static final int s_vectorCount = 0;

	//map of members by tag name
	private static final Dictionary s_elementsByTagName;

	//embeded business elements
	private static final Class[] s_classElements;

	/**
	 * Not final because retrieveMetadata assigns it lazily after the static block has set it to
	 * null.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Runs once when the class is first initialized. The embedded classes are initialized first,
	 * then this class and its two embedded types are registered with BusinessObject, and then the
	 * shared tag table and class array are filled for every later constructor call.
	 */
	static 
	{
		//initialize static data of the embedded classes
		MessageDetailsType.initializeClass();
		// Calling these static methods forces each embedded class's own static initializer to run
		// before this class registers them as its embedded types.
		MessageReferenceType.initializeClass();

		//register tag names and embedded classes of this class
		BusinessObject.putBusinessObjectInfo(Message.class, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message"}, new Class[]{MessageDetailsType.class, MessageReferenceType.class});

		//lookup of members by tag name
		s_elementsByTagName = new Hashtable(11);

		// These local ints shadow the class names only as expressions. MessageDetailsType.class
		// below still names the type, because a class literal is always resolved as a type.
		int MessageDetailsType = 0;
		int MessageReferenceType = 1;
		// Two slots, one per embedded business-object member. The indexes stored in the tag
		// table's third column point into this array.
		s_classElements = new Class[2];

		//for each element: {member index, -1, index in s_classElements or -1}
		s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});

		// Worked example: the tag "MessageDetails" maps to {1, -1, 0}. So member index 1 is filled
		// with an instance of s_classElements[0], which is MessageDetailsType.class.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, MessageDetailsType});
		// The slot must be filled to match the index just stored in the tag table. A mismatch
		// would make the tag resolve to the wrong embedded class.
		s_classElements[MessageDetailsType] = MessageDetailsType.class;

		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});

		s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, MessageReferenceType});
		s_classElements[MessageReferenceType] = MessageReferenceType.class;

		s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});

		s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});

		s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});

		s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});

		// Eleven entries are put in total, matching the Hashtable's initial capacity of 11. Tags
		// are unique keys, so a duplicate put would silently replace an earlier entry.
		s_elementsByTagName.put(TAG_ID, new int[]{m_ID, -1, -1});

		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null;

	}

	/**
	 * Each instance shares the same static member count, class array and tag table, so instances
	 * differ only in the values the base class stores per member.
	 */
	public Message()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	/**
	 * Reads slot m_messageIndex and unwraps it with getInt. The 3 passed here is the same value
	 * the metadata pairs with the "int"/"i4" type for this member.
	 */
	public int getMessageIndex()
	{
		return getMemberElementPrimal(m_messageIndex,  3).getInt(); 

	}

	/**
	 * Presence is checked by member index through hasMethod. The same index-only form is
	 * registered for every has-check in retrieveMetadata.
	 */
	public boolean hasMessageIndex()
	{
		return hasMethod(m_messageIndex);

	}

	/**
	 * Wraps the int with PrimalVal.getInstance and passes the tag name as well as the index, as
	 * every primal setter here does.
	 */
	public void setMessageIndex(int value)
	{
		this.setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);

	}

		/**
		 * The base returns the stored element, which is cast to the embedded type registered at
		 * s_classElements[c_MessageDetailsType].
		 */
		public MessageDetailsType getMessageDetailsType()
	{
 
			return (MessageDetailsType)this.getMemberElement( m_MessageDetailsType);

	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageDetailsType);

	}

	/**
	 * Stores the given object directly under the member index. No tag name is passed, unlike the
	 * primal setters.
	 */
	public void setMessageDetailsType(MessageDetailsType value)
	{
		this.setMemberBusinessElement(m_MessageDetailsType, value);

	}

	/**
	 * Each String getter in this class follows this form: fetch the primal at its member index
	 * with 7, the value the metadata pairs with the "string" type, then unwrap it with getString.
	 */
	public String getMessageCorrectiveAction()
	{
		return getMemberElementPrimal(m_messageCorrectiveAction,  7).getString(); 

	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);

	}

	/**
	 * The String setters all wrap the value with PrimalVal.getInstance and pass their own TAG_
	 * constant, so each value is stored against the tag it is read back from.
	 */
	public void setMessageCorrectiveAction(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);

	}

	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText,  7).getString(); 

	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);

	}

	public void setMessageAdditionalHelpText(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);

	}

	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpURI,  7).getString(); 

	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);

	}

	public void setMessageAdditionalHelpURI(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);

	}

		/**
		 * Same pattern as getMessageDetailsType, using member index 5 and s_classElements slot 1.
		 */
		public MessageReferenceType getMessageReferenceType()
	{
 
			return (MessageReferenceType)this.getMemberElement( m_MessageReferenceType);

	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageReferenceType);

	}

	public void setMessageReferenceType(MessageReferenceType value)
	{
		this.setMemberBusinessElement(m_MessageReferenceType, value);

	}

	/**
	 * messageCode, messageType, messageText and messageSource are the members the metadata
	 * describes with a lower bound of 1 instead of 0.
	 */
	public String getMessageCode()
	{
		return getMemberElementPrimal(m_messageCode,  7).getString(); 

	}

	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);

	}

	public void setMessageCode(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);

	}

	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType,  7).getString(); 

	}

	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);

	}

	public void setMessageType(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);

	}

	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText,  7).getString(); 

	}

	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);

	}

	public void setMessageText(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);

	}

	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource,  7).getString(); 

	}

	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);

	}

	public void setMessageSource(String value)
	{
		this.setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);

	}

	/**
	 * Reads the value from the attribute named by TAG_ID rather than from a member slot. It shares
	 * the 7 used by the String member getters.
	 */
	public String getID()
	{
		return attributeToPrimalVal(TAG_ID,  7).getString(); 

	}

	/**
	 * Writes the wrapped value to the ID attribute. The m_ID index plays no part here.
	 */
	public void setID(String value)
	{
		this.primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_ID);

	}

	/**
	 * Checks the attribute by tag name. retrieveMetadata registers no method entry for hasID, only
	 * getID and setID.
	 */
	public boolean hasID()
	{
		return hasAttribute(TAG_ID);

	}

	
	/**
	 * The body is empty, but calling it still makes the JVM run this class's static initializer
	 * once. This is how the static block here prepares MessageDetailsType and
	 * MessageReferenceType.
	 */
	public static void initializeClass()
	{


	}

	//builds the metadata on first call and caches it
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// While s_metadata is null, the whole description is built. Any later call skips straight
		// to the return.
		if(s_metadata == null)
		{
			// Thirty-two slots: get, has and set for each of the ten element members (30), plus
			// getID and setID. Indexes 0 through 31 are each filled exactly once below.
			IMethodMetadata[] methodAdapters = new IMethodMetadata [32];
			IMemberMetadata[] memberAdapters = new IMemberMetadata [11];

			// Every metadata object below comes from this one factory, obtained from
			// BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata[] parameters = null;
			
			//getMessageIndex
			parameter = null;
			primalType = null;
			// Each block resets the three scratch variables before building its entry. A getter or
			// has-check gets an empty parameter list and one SCOPE_OUT result.
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null);
			// The adapter code tells the entry apart by accessor kind. 18 is used for primal
			// getters, 19 for has-checks, 22 for primal setters, 16 and 20 for embedded-object get
			// and set, and 23 and 24 for the ID attribute. The int array carries the member index
			// and type value.
			methodAdapters[0] = factory.createMethodMetadata("getMessageIndex", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageIndex, 3}, null, null), null);
			
			//hasMessageIndex
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null);
			// Has-checks pass only the member index, matching hasMethod(m_messageIndex) in the
			// class.
			methodAdapters[1] = factory.createMethodMetadata("hasMessageIndex", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageIndex}, null, null), null);
			
			//setMessageIndex
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			// A setter swaps in a one-slot array for its single SCOPE_IN parameter and passes null
			// as its result. Its adapter also receives the parameter name.
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalType, null);
			methodAdapters[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageIndex, 3}, new String[]{"messageIndex"}, null), null);
			
			//getMessageDetailsType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			// Embedded-object parameters are typed by the fully qualified class name string rather
			// than by a primal type. The adapter below receives the Class itself as its last
			// argument.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", null);
			// Passes c_MessageDetailsType as the second value, the s_classElements slot, where
			// primal entries pass a type value such as 3 or 7.
			methodAdapters[3] = factory.createMethodMetadata("getMessageDetailsType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 16, new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);
			
			//hasMessageDetailsType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null);
			methodAdapters[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_MessageDetailsType}, null, null), null);
			
			//setMessageDetailsType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", null);
			// The setter entry pairs member index 1 with class slot 0 and the MessageDetailsType
			// class, mirroring the getter entry.
			methodAdapters[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, 
				createBoMethodAdapter(Message.class, 20, new int[]{m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);
			
			//getMessageCorrectiveAction
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null);
			methodAdapters[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageCorrectiveAction, 7}, null, null), null);
			
			//hasMessageCorrectiveAction
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null);
			methodAdapters[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageCorrectiveAction}, null, null), null);
			
			//setMessageCorrectiveAction
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalType, null);
			methodAdapters[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageCorrectiveAction, 7}, new String[]{"messageCorrectiveAction"}, null), null);
			
			//getMessageAdditionalHelpText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null);
			methodAdapters[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageAdditionalHelpText, 7}, null, null), null);
			
			//hasMessageAdditionalHelpText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null);
			methodAdapters[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);
			
			//setMessageAdditionalHelpText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalType, null);
			methodAdapters[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageAdditionalHelpText, 7}, new String[]{"messageAdditionalHelpText"}, null), null);
			
			//getMessageAdditionalHelpURI
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null);
			methodAdapters[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null), null);
			
			//hasMessageAdditionalHelpURI
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null);
			methodAdapters[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);
			
			//setMessageAdditionalHelpURI
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalType, null);
			methodAdapters[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageAdditionalHelpURI, 7}, new String[]{"messageAdditionalHelpURI"}, null), null);
			
			//getMessageReferenceType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			// Typed by class name like the MessageDetails entries, for member index 5 and class
			// slot 1.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", null);
			// This entry and setMessageReferenceType's entry pass c_MessageReferenceType as the
			// second value, as the MessageDetails entries pass their constant.
			methodAdapters[15] = factory.createMethodMetadata("getMessageReferenceType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 16, new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);
			
			//hasMessageReferenceType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null);
			methodAdapters[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_MessageReferenceType}, null, null), null);
			
			//setMessageReferenceType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", null);
			methodAdapters[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, 
				createBoMethodAdapter(Message.class, 20, new int[]{m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);
			
			//getMessageCode
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null);
			methodAdapters[18] = factory.createMethodMetadata("getMessageCode", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageCode, 7}, null, null), null);
			
			//hasMessageCode
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null);
			methodAdapters[19] = factory.createMethodMetadata("hasMessageCode", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageCode}, null, null), null);
			
			//setMessageCode
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalType, null);
			methodAdapters[20] = factory.createMethodMetadata("setMessageCode", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageCode, 7}, new String[]{"messageCode"}, null), null);
			
			//getMessageType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalType, null);
			methodAdapters[21] = factory.createMethodMetadata("getMessageType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageType, 7}, null, null), null);
			
			//hasMessageType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null);
			methodAdapters[22] = factory.createMethodMetadata("hasMessageType", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageType}, null, null), null);
			
			//setMessageType
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalType, null);
			methodAdapters[23] = factory.createMethodMetadata("setMessageType", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageType, 7}, new String[]{"messageType"}, null), null);
			
			//getMessageText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalType, null);
			methodAdapters[24] = factory.createMethodMetadata("getMessageText", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageText, 7}, null, null), null);
			
			//hasMessageText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null);
			methodAdapters[25] = factory.createMethodMetadata("hasMessageText", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageText}, null, null), null);
			
			//setMessageText
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalType, null);
			methodAdapters[26] = factory.createMethodMetadata("setMessageText", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageText, 7}, new String[]{"messageText"}, null), null);
			
			//getMessageSource
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null);
			methodAdapters[27] = factory.createMethodMetadata("getMessageSource", parameters, parameter, 
				createBoMethodAdapter(Message.class, 18, new int[]{m_messageSource, 7}, null, null), null);
			
			//hasMessageSource
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null);
			methodAdapters[28] = factory.createMethodMetadata("hasMessageSource", parameters, parameter, 
				createBoMethodAdapter(Message.class, 19, new int[]{m_messageSource}, null, null), null);
			
			//setMessageSource
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalType, null);
			methodAdapters[29] = factory.createMethodMetadata("setMessageSource", parameters, null, 
				createBoMethodAdapter(Message.class, 22, new int[]{m_messageSource, 7}, new String[]{"messageSource"}, null), null);
			
			//getID
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalType, null);
			// ID's adapter carries only the type value 7 and the attribute name TAG_ID, no member
			// index, mirroring getID's use of attributeToPrimalVal.
			methodAdapters[30] = factory.createMethodMetadata("getID", parameters, parameter, 
				createBoMethodAdapter(Message.class, 23, new int[]{7}, new String[]{TAG_ID}, null), null);
			
			//setID
			parameter = null;
			primalType = null;
			parameters = new IParameterMetadata[0];
			parameters = new IParameterMetadata [1];
			
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalType, null);
			// This is the last method entry, filling slot 31. Because hasID has no entry, the
			// metadata lists two ID methods while the class has three.
			methodAdapters[31] = factory.createMethodMetadata("setID", parameters, null, 
				createBoMethodAdapter(Message.class, 24, new int[]{7}, new String[]{TAG_ID}, null), null);
			// Member descriptions are appended in m_ index order, 0 through 10, so
			// memberAdapters[i] describes the member stored at index i.
			int memberIndex = 0;
			
			//messageIndex
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			// The pair 0, 1 given to the factory is repeated in the accessor, followed by the
			// member index, -1 and the tag used by setMessageIndex.
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageIndex", primalType, 0, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				3,
				0, 
				1, 
				m_messageIndex, -1, TAG_messageIndex), null, false, false);
			//MessageDetails
			memberAdapters[memberIndex++] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", 0, 1, 
				createBoMemberAccessor(Message.class, 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageDetailsType", 0, 
				1, 
				m_MessageDetailsType, -1, false), null, false);
			
			//messageCorrectiveAction
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each String member uses the same primal type ("java.lang.String", "string") and
			// value 7 as its getter entry, and its own tag constant.
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primalType, 0, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				0, 
				1, 
				m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
			
			//messageAdditionalHelpText
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primalType, 0, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				0, 
				1, 
				m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
			
			//messageAdditionalHelpURI
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalType, 0, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				0, 
				1, 
				m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
			//MessageReference
			memberAdapters[memberIndex++] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", 0, 1, 
				createBoMemberAccessor(Message.class, 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType", 0, 
				1, 
				m_MessageReferenceType, -1, false), null, false);
			
			//messageCode
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here the pair becomes 1, 1 in both the factory call and the accessor, where the
			// members before used 0, 1.
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageCode", primalType, 1, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				1, 
				1, 
				m_messageCode, -1, TAG_messageCode), null, false, false);
			
			//messageType
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageType", primalType, 1, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				1, 
				1, 
				m_messageType, -1, TAG_messageType), null, false, false);
			
			//messageText
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageText", primalType, 1, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				1, 
				1, 
				m_messageText, -1, TAG_messageText), null, false, false);
			
			//messageSource
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("messageSource", primalType, 1, 1, 
				createPrimalMemberAccessor(Message.class, primalType, 
				7,
				1, 
				1, 
				m_messageSource, -1, TAG_messageSource), null, false, false);
			
			//ID
			primalType = null;
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID is described with createAttributeMemberAccessor keyed by TAG_ID and no member
			// index. It is the only member whose final flag is true.
			memberAdapters[memberIndex++] = factory.createPrimalMemberMetadata("ID", primalType, 1, 1, 
				createAttributeMemberAccessor(Message.class, primalType, 
				7,
				1, 
				1, 
				TAG_ID), null, false, true);
				
			// Combines the 32 method entries and 11 member entries under the class name and the
			// "Message" name, then stores the result for reuse.
			s_metadata = factory.createBusinessObjectMetadata(Message.class.getName(), 
				"Message", methodAdapters, memberAdapters, null, false);
		}
		// Returns the cached description; repeated calls return the same object once it is built.
		return s_metadata;
	}

}
