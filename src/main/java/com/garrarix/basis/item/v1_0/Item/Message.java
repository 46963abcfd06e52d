/*
 * Declares a message business object with eleven members: an int index, two nested child objects
 * of types MessageDetailsType and MessageReferenceType, seven string elements and a string ID
 * attribute. The static initializer runs first. It loads and initializes the two child classes,
 * registers this class through putBusinessObjectInfo, and builds the tag-name table and
 * child-class table that every constructor hands to BusinessObject. The typed getters, has checks
 * and setters turn each member's slot constant into calls on inherited storage methods, while ID
 * goes through attribute methods instead. retrieveMetadata describes the same members and
 * accessors to the metadata factory and caches the result in s_metadata.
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
 * Each member lives in an inherited slot addressed by an m_ constant, and the two child types also
 * have a c_ constant that indexes s_classElements. The class declares no instance fields, so all
 * per-object values are held by BusinessObject.
 */
public class Message extends BusinessObject
{
	/**
	 * Passed as the element name to BusinessObject in the constructor, given twice in the names
	 * handed to putBusinessObjectInfo, and used as the tag in the metadata.
	 */
	public static final String _TAG_NAME = "Message";

	/** name of element */
	private static final String TAG_messageIndex = "messageIndex";
	
	/** name of element */
	private static final String TAG_MessageDetailsType = "MessageDetails";
	
	/** name of element */
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	
	/** name of element */
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	
	/** name of element */
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	
	/** name of element */
	private static final String TAG_MessageReferenceType = "MessageReference";
	
	/** name of element */
	private static final String TAG_messageCode = "messageCode";
	
	/** name of element */
	private static final String TAG_messageType = "messageType";
	
	/** name of element */
	private static final String TAG_messageText = "messageText";
	
	/** name of element */
	private static final String TAG_messageSource = "messageSource";
	
	/** name of attribute */
	private static final String TAG_ID = "ID";
	
	/**
	 * static variables to identify members, vectors and extended slots
	 */
	
	private static final int m_messageIndex = 0;
	
	/**
	 * Child-object members carry two indexes: the m_ slot in member storage and the c_ position in
	 * s_classElements, which holds that child's Class.
	 */
	private static final int m_MessageDetailsType = 1;
	
	/**
	 * c_ values must stay below 2, the length of s_classElements.
	 */
	private static final int c_MessageDetailsType = 0;
	
	private static final int m_messageCorrectiveAction = 2;
	
	private static final int m_messageAdditionalHelpText = 3;
	
	private static final int m_messageAdditionalHelpURI = 4;
	
	/**
	 * Second child member; its c_ value of 1 is the last valid index of s_classElements.
	 */
	private static final int m_MessageReferenceType = 5;
	
	private static final int c_MessageReferenceType = 1;
	
	private static final int m_messageCode = 6;
	
	private static final int m_messageType = 7;
	
	private static final int m_messageText = 8;
	
	private static final int m_messageSource = 9;
	
	/**
	 * ID is an attribute, yet it still takes the last member slot, so s_memberCount counts it and
	 * both the tag table and the member metadata list it.
	 */
	private static final int m_ID = 10;
	
	/**
	 * Must stay one past the highest m_ value, because it sizes the storage passed to
	 * BusinessObject, the members array in retrieveMetadata and the Hashtable's initial capacity.
	 * Adding a member means raising it.
	 */
	private static final int s_memberCount = 11; 
	/**
	 * Zero, and passed as the vector count to the constructor, because no m_ constant here is a
	 * vector.
	 */
	private static final int s_vectorCount = 0; 

	/**
	 * Maps each tag name to an int[3] holding the member slot, -1, and either the c_ index of the
	 * child class or -1 for primal values and ID. It is filled once in the static initializer and
	 * handed to every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants; holds MessageDetailsType and then MessageReferenceType.
	 */
	private static final Class s_classElements[];
	/**
	 * Null until retrieveMetadata first runs; after that it is the description returned on every
	 * later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class caches used with loadClass. Each starts null, the static initializer fills it on first
	 * use, and later uses reuse it instead of calling Class.forName again.
	 */
	static Class messageDetailsTypeClass;

	static Class messageReferenceTypeClass;

	/**
	 * Cache for this class's own Class, filled when the static initializer registers it with
	 * putBusinessObjectInfo.
	 */
	static Class messageClass;

	
	/**
	 * Relies on s_classElements and s_elementsByTagName already being filled; Java runs the static
	 * initializer before any instance can be built.
	 */
	public Message() 
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	

	/**
	 * Reads slot 0 as a primal value with code 3 and unwraps it with getInt. The same code 3
	 * appears in this member's metadata entry and accessor; the string getters use 7 and getString
	 * instead.
	 */
	public int getMessageIndex()
	{
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Presence is checked by slot number through the inherited hasMethod, and every has method
	 * except hasID follows this pattern with its own m_ constant.
	 */
	public boolean hasMessageIndex()
	{
		return hasMethod(m_messageIndex);
	}

	/**
	 * Wraps the int with PrimalVal.getInstance and stores it in slot 0, passing the tag name
	 * along, as every primal setter here does.
	 */
	public void setMessageIndex(int value)
	{
		setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
	}
	
	/**
	 * Child members are read with getMemberElement and no type code. The cast needs slot 1 to hold
	 * a MessageDetailsType, and the typed setter below only accepts that type.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Stores the child object in slot 1 directly, without a tag name, unlike the primal setters.
	 */
	public void setMessageDetailsType(MessageDetailsType MessageDetailsType)
	{
		setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType);
	}
	
	/**
	 * String members are read with code 7 and getString. The same pattern repeats for each string
	 * element below, with only the slot changing.
	 */
	public String getMessageCorrectiveAction()
	{
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * Uses the String overload of PrimalVal.getInstance and stores the result in slot 2 together
	 * with its tag.
	 */
	public void setMessageCorrectiveAction(String value)
	{
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(String value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(String value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}
	
	
	/**
	 * Reads slot 5, whose child class sits at s_classElements[1].
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageReferenceType);
	}

	public void setMessageReferenceType(MessageReferenceType MessageReferenceType)
	{
		setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType);
	}
	
	/**
	 * messageCode, messageType, messageText and messageSource are described with the pair 1, 1 in
	 * the member metadata rather than 0, 1. Their accessors here are built the same way as those
	 * of the other strings.
	 */
	public String getMessageCode()
	{
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);
	}

	public void setMessageCode(String value)
	{
		setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
	}

	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);
	}

	public void setMessageType(String value)
	{
		setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
	}
	
	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);
	}

	public void setMessageText(String value)
	{
		setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
	}
	
	
	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);
	}

	public void setMessageSource(String value)
	{
		setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
	}
		
	
	/**
	 * ID is read from the attribute named ID, not from a member slot, though still with code 7 and
	 * getString.
	 */
	public String getID()
	{
		return attributeToPrimalVal(TAG_ID, 7).getString();
	}

	/**
	 * Writes only the attribute; slot 10, which ID owns in the tables, is not touched here.
	 */
	public void setID(String key)
	{
		primalValToAttribute(BusinessObject.PrimalVal.getInstance(key), TAG_ID);
	}

	/**
	 * Checks the attribute by name, unlike the other has methods, which check a slot.
	 */
	public boolean hasID()
	{
		return hasAttribute(TAG_ID);
	}
		
		
	/**
	 * Calling this triggers the static initialization of this class.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Builds the metadata describing this business object once and caches it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The block runs only while s_metadata is null, and its final assignment is the only
		// write, so once that is set every later call goes straight to the return.
		if (s_metadata == null)
		{
	  
			// 32 entries: get, has and set for each of the ten element members make 30, plus get
			// and set for ID. All 32 indexes are filled below, and ID has no has entry.
			IMethodMetadata methods[] = new IMethodMetadata[32];
			// One entry per member slot, indexed by the m_ constants so the order matches the
			// storage layout.
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

			// This property string stays null. As a result every "propertySourceInsert != null"
			// argument below is false.
			String propertySourceInsert = null;

			// The factory comes from BusinessObject and builds every metadata object below.
			IMetadataFactory md = getMetadataFactory();
			
			IParameterMetadata paramsgetMessageIndex[] = new IParameterMetadata[]{};
			// Primal types are given as a Java type name plus a second name, here int and i4.
			IPrimalObjectMetadata typegetMessageIndex = md.createPrimalObjectMetadata("int", "i4", null);
			// Each getter entry pairs an OUT parameter named after the tag with an adapter built
			// from an operation code and an int array. For primal getters the array holds the slot
			// and the type code, here m_messageIndex and 3, matching getMessageIndex.
			methods[0] = md.createMethodMetadata("getMessageIndex", paramsgetMessageIndex, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, typegetMessageIndex, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageIndex, 3}, null, null), null);

			IParameterMetadata paramshasMessageIndex[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageIndex = md.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries return a boolean named after the method, and their adapter receives only
			// the slot.
			methods[1] = md.createMethodMetadata("hasMessageIndex", paramshasMessageIndex, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", typehasMessageIndex, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageIndex}, null, null), null);

			IParameterMetadata paramssetMessageIndex[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, md.createPrimalObjectMetadata("int", "i4", null), null)};
			// Setter entries take one IN parameter and have a null return description. Their
			// adapter also receives the tag name, just as the hand-written setter passes it to
			// setMemberBusinessElementPrimal.
			methods[2] = md.createMethodMetadata("setMessageIndex", paramssetMessageIndex, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageIndex, 3}, new String[] {TAG_messageIndex}, null), null);

			// Child-object entries describe their type by class name. Instead of a type code,
			// their adapter receives the m_ slot, the c_ class index and the Class itself.
			methods[3] = md.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[]{}, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null), createBoMethodAdapter(Message.class, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);
			methods[4] = md.createMethodMetadata("hasMessageDetailsType", new IParameterMetadata[]{}, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", md.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Message.class, 19, new int[] {m_MessageDetailsType}, null, null), null);
			methods[5] = md.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(), null)}, null, createBoMethodAdapter(Message.class, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, MessageDetailsType.class), null);
			
			IParameterMetadata paramsgetMessageCorrectiveAction[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageCorrectiveAction = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String getters use the same layout as the int one, with the type
			// java.lang.String/string and code 7.
			methods[6] = md.createMethodMetadata("getMessageCorrectiveAction", paramsgetMessageCorrectiveAction, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, typegetMessageCorrectiveAction, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);

			IParameterMetadata paramshasMessageCorrectiveAction[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageCorrectiveAction = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = md.createMethodMetadata("hasMessageCorrectiveAction", paramshasMessageCorrectiveAction, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", typehasMessageCorrectiveAction, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageCorrectiveAction}, null, null), null);

			IParameterMetadata paramssetMessageCorrectiveAction[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[8] = md.createMethodMetadata("setMessageCorrectiveAction", paramssetMessageCorrectiveAction, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction}, null), null);

			IParameterMetadata paramsgetMessageAdditionalHelpText[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageAdditionalHelpText = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = md.createMethodMetadata("getMessageAdditionalHelpText", paramsgetMessageAdditionalHelpText, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, typegetMessageAdditionalHelpText, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);

			IParameterMetadata paramshasMessageAdditionalHelpText[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageAdditionalHelpText = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = md.createMethodMetadata("hasMessageAdditionalHelpText", paramshasMessageAdditionalHelpText, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", typehasMessageAdditionalHelpText, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);

			IParameterMetadata paramssetMessageAdditionalHelpText[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[11] = md.createMethodMetadata("setMessageAdditionalHelpText", paramssetMessageAdditionalHelpText, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText}, null), null);
			
			IParameterMetadata paramsgetMessageAdditionalHelpURI[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageAdditionalHelpURI = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = md.createMethodMetadata("getMessageAdditionalHelpURI", paramsgetMessageAdditionalHelpURI, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, typegetMessageAdditionalHelpURI, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);

			IParameterMetadata paramshasMessageAdditionalHelpURI[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageAdditionalHelpURI = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = md.createMethodMetadata("hasMessageAdditionalHelpURI", paramshasMessageAdditionalHelpURI, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", typehasMessageAdditionalHelpURI, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);

			IParameterMetadata paramssetMessageAdditionalHelpURI[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[14] = md.createMethodMetadata("setMessageAdditionalHelpURI", paramssetMessageAdditionalHelpURI, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI}, null), null);
    
			// Same three-entry layout as for MessageDetailsType, using slot 5 and class index 1.
			methods[15] = md.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[]{}, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(), null), createBoMethodAdapter(Message.class, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);
			methods[16] = md.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[]{}, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", md.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Message.class, 19, new int[] {m_MessageReferenceType}, null, null), null);
			methods[17] = md.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", MessageReferenceType.class.getName(), null)}, null, createBoMethodAdapter(Message.class, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, MessageReferenceType.class), null);
			
			IParameterMetadata paramsgetMessageCode[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageCode = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = md.createMethodMetadata("getMessageCode", paramsgetMessageCode, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, typegetMessageCode, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageCode, 7}, null, null), null);

			IParameterMetadata paramshasMessageCode[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageCode = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = md.createMethodMetadata("hasMessageCode", paramshasMessageCode, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", typehasMessageCode, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageCode}, null, null), null);

			IParameterMetadata paramssetMessageCode[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[20] = md.createMethodMetadata("setMessageCode", paramssetMessageCode, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode}, null), null);
			

			
			IParameterMetadata paramsgetMessageType[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageType = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[21] = md.createMethodMetadata("getMessageType", paramsgetMessageType, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, typegetMessageType, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageType, 7}, null, null), null);

			IParameterMetadata paramshasMessageType[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageType = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = md.createMethodMetadata("hasMessageType", paramshasMessageType, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", typehasMessageType, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageType}, null, null), null);

			IParameterMetadata paramssetMessageType[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[23] = md.createMethodMetadata("setMessageType", paramssetMessageType, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType}, null), null);
			
	
			IParameterMetadata paramsgetMessageText[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageText = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = md.createMethodMetadata("getMessageText", paramsgetMessageText, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, typegetMessageText, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageText, 7}, null, null), null);

			IParameterMetadata paramshasMessageText[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageText = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = md.createMethodMetadata("hasMessageText", paramshasMessageText, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", typehasMessageText, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageText}, null, null), null);

			IParameterMetadata paramssetMessageText[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[26] = md.createMethodMetadata("setMessageText", paramssetMessageText, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText}, null), null);
			
			
			IParameterMetadata paramsgetMessageSource[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetMessageSource = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[27] = md.createMethodMetadata("getMessageSource", paramsgetMessageSource, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, typegetMessageSource, null), createBoMethodAdapter(Message.class, 18, new int[] {m_messageSource, 7}, null, null), null);

			IParameterMetadata paramshasMessageSource[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typehasMessageSource = md.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[28] = md.createMethodMetadata("hasMessageSource", paramshasMessageSource, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", typehasMessageSource, null), createBoMethodAdapter(Message.class, 19, new int[] {m_messageSource}, null, null), null);

			IParameterMetadata paramssetMessageSource[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[29] = md.createMethodMetadata("setMessageSource", paramssetMessageSource, null, createBoMethodAdapter(Message.class, 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource}, null), null);
			
			
			IParameterMetadata paramsgetID[] = new IParameterMetadata[]{};
			IPrimalObjectMetadata typegetID = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The ID entries use operation codes 23 and 24 and an array holding only the type
			// code, plus the tag name, matching getID and setID, which work on the attribute
			// rather than a slot.
			methods[30] = md.createMethodMetadata("getID", paramsgetID, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ID, typegetID, null), createBoMethodAdapter(Message.class, 23, new int[] {7}, new String[] {TAG_ID}, null), null);
			IParameterMetadata paramssetID[] = new IParameterMetadata[]{md.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ID, md.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			methods[31] = md.createMethodMetadata("setID", paramssetID, null, createBoMethodAdapter(Message.class, 24, new int[] {7}, new String[] {TAG_ID}, null), null);

			IPrimalObjectMetadata typeMessageIndex = md.createPrimalObjectMetadata("int", "i4", null);
			// Primal member entries give the same pair (0, 1 here) to both the metadata and the
			// accessor. The accessor also receives the type code, slot and tag, so these values
			// must change together with the hand-written getter and setter.
			members[m_messageIndex] = md.createPrimalMemberMetadata(TAG_messageIndex, typeMessageIndex, 0, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageIndex, 3,
																0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, propertySourceInsert != null);

			// Child members are built with createMemberMetadata and a BO accessor that takes the
			// class name and slot; they get no type code or tag.
			members[m_MessageDetailsType] = md.createMemberMetadata("MessageDetailsType", MessageDetailsType.class.getName(), 0, 1, 
																createBoMemberAccessor(Message.class, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType, -1, false), null, false);
			

			IPrimalObjectMetadata typeMessageCorrectiveAction = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageCorrectiveAction] = md.createPrimalMemberMetadata(TAG_messageCorrectiveAction, typeMessageCorrectiveAction, 0, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageCorrectiveAction, 7,
																0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, propertySourceInsert != null);	
			
			
			IPrimalObjectMetadata typeMessageAdditionalHelpText = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageAdditionalHelpText] = md.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, typeMessageAdditionalHelpText, 0, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageAdditionalHelpText, 7,
																0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, propertySourceInsert != null);				
	
			
			IPrimalObjectMetadata typeMessageAdditionalHelpURI = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageAdditionalHelpURI] = md.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, typeMessageAdditionalHelpURI, 0, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageAdditionalHelpURI, 7,
																0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, propertySourceInsert != null);	
		
			

			members[m_MessageReferenceType] = md.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 0, 1, 
					createBoMemberAccessor(Message.class, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType, -1, false), null, false);
			
									
			IPrimalObjectMetadata typeMessageCode = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here on the string members pass 1, 1 instead of 0, 1, in both the metadata and
			// the accessor.
			members[m_messageCode] = md.createPrimalMemberMetadata(TAG_messageCode, typeMessageCode, 1, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageCode, 7,
																1, 1, m_messageCode, -1, TAG_messageCode), null, false, propertySourceInsert != null);	

			
			IPrimalObjectMetadata typeMessageType = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageType] = md.createPrimalMemberMetadata(TAG_messageType, typeMessageType, 1, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageType, 7,
																1, 1, m_messageType, -1, TAG_messageType), null, false, propertySourceInsert != null);	

			
			IPrimalObjectMetadata typeMessageText = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageText] = md.createPrimalMemberMetadata(TAG_messageText, typeMessageText, 1, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageText, 7,
																1, 1, m_messageText, -1, TAG_messageText), null, false, propertySourceInsert != null);	

			
			IPrimalObjectMetadata typeMessageSource = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageSource] = md.createPrimalMemberMetadata(TAG_messageSource, typeMessageSource, 1, 1, 
																createPrimalMemberAccessor(Message.class, typeMessageSource, 7,
																1, 1, m_messageSource, -1, TAG_messageSource), null, false, propertySourceInsert != null);	
						
			
			IPrimalObjectMetadata typeID = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID uses an attribute accessor keyed by the tag name, and its last argument is the
			// literal true, where the element members pass a test that yields false.
			members[m_ID] = md.createPrimalMemberMetadata(TAG_ID, typeID, 1, 1, 
				createAttributeMemberAccessor(Message.class, typeID, 7,
												1, 1, TAG_ID), null, false, true);			
			
			// Names this class by the same full class name registered in the static initializer,
			// with _TAG_NAME as the tag.
			s_metadata = md.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.Message", _TAG_NAME, methods, members, null, false);
			}
	
			// Returns the cached instance, so every caller gets the same object.
			return s_metadata;
	}
	
	
	/**
	 * elements-table
	 */ 
	static
	{
		// Two dependent classes, in the same order as the c_ indexes.
		Class dependentClasses[] = new Class[2];
		// Class.forName with one argument initializes the class it loads, so MessageDetailsType's
		// static initializer has run before Message registers itself. initializeClass forces the
		// same when the cached Class is reused.
		dependentClasses[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass;
		MessageDetailsType.initializeClass();
		dependentClasses[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType")) : messageReferenceTypeClass;
		MessageReferenceType.initializeClass();
		// Registers this class with its tag name given twice, its full class name and the two
		// dependent classes. This happens before the lookup tables below are built.
		putBusinessObjectInfo(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")): messageClass, new String [] {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.item.v1_0.Item.Message"}, dependentClasses);
		// Initial capacity 11, one per entry added below. With Hashtable's default 0.75 load
		// factor the threshold is 8, so adding the ninth entry causes one rehash.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized by the number of child types, not by the number of members.
		s_classElements = new Class[2];
		// Primal entries carry -1 in the third place because they have no class in
		// s_classElements.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
		// The child tag maps to slot 1 and class index 0, and the next line stores
		// MessageDetailsType at that index, so a lookup by tag can reach its class.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass;
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageReferenceType")) : messageReferenceTypeClass;		
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
		// ID is entered like a primal element with slot 10, even though its accessors use the
		// attribute.
		s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
	}	


	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so the static initializer can call it without a try. Being an Error, it leaves
	 * class initialization unwrapped, Message then fails to initialize, and later uses of the
	 * class throw NoClassDefFoundError.
	 */
	static Class loadClass(final String name)
	{
		  try 
		  { 
			  // Class.forName(String) uses the class loader that loaded Message and initializes
			  // the named class.
			  return Class.forName(name);
		   }
		  catch (final ClassNotFoundException _ex)
		  {
			  throw new NoClassDefFoundError(_ex.getMessage());
		  }
	}
}
