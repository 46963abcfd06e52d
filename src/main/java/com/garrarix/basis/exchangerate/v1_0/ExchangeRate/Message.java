/*
 * Models one message element as a business object with ten child members plus an ID attribute,
 * each reached through typed get, has and set methods that address numbered member slots in the
 * BusinessObject superclass. A static initializer loads the two nested element classes and
 * registers this class with BusinessObject. It then builds the tag table that maps each element
 * tag to its member index and, for nested objects, to a class slot. Every instance is built from
 * those same static tables. retrieveMetadata describes the same accessors and members to a
 * metadata factory on its first call and caches the result, so its literal numbers must stay in
 * step with the constants and the hand-written accessors.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Primal members are read with getMemberElementPrimal and written by wrapping the value in
 * PrimalVal. The two nested members are stored as business objects and cast back on read. ID goes
 * through attribute calls by name rather than a member index, although it also has a tag entry
 * with index 10.
 */
public class Message extends BusinessObject {
	
	/**
	 * Same string as the element name passed to the superclass constructor and stored in names[0]
	 * and names[1].
	 */
	public static final String _TAG_NAME = "Message";
	private static final String TAG_messageIndex = "messageIndex";
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_ID = "ID";



	/**
	 * Member indexes 0 through 10 fix each member's position. Every accessor, tag entry and
	 * metadata adapter below names its member by this number, so renumbering one member means
	 * renumbering every use, including the literal ints inside retrieveMetadata.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * The c_ constants are slots in s_classElements, not member indexes: slot 0 holds the
	 * MessageDetailsType class and slot 1 the MessageReferenceType class.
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
	 * One more than the highest member index, m_ID = 10. It sizes the tag table, the superclass
	 * layout and the members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero, so the superclass is told this element has no repeated members.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each element tag to an int[3] entry. It is filled once in the static block and handed
	 * to every instance by the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds two entries, one per nested member, addressed by the c_ constants.
	 */
	private static final Class[] s_classElements;

	/**
	 * These three fields cache results of loadClass. Every use checks for null first, so each name
	 * is resolved at most once per field, and later uses reuse the cached Class.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

	static
	{
		// names[0] and names[1] both hold the element name, and names[2] holds the fully qualified
		// class name. They are registered together with the classes array by
		// putBusinessObjectInfo.
		String names[] = new String[3];
		names[0] ="Message";
		names[1] ="Message";
		names[2] = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message";
		// Ordered like the c_ constants: MessageDetailsType first, then MessageReferenceType.
		Class classes[] = new Class[2];
		// If the name cannot be resolved, loadClass throws NoClassDefFoundError. Because that is
		// an Error, it propagates out of this static initializer as is, and the class is left
		// unusable.
		classes[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass;
		// Called right after each nested class is loaded. Invoking a static method makes Java run
		// that class's static initializer if it has not run yet, so each nested type is
		// initialized before this class registers itself.
		MessageDetailsType.initializeClass();
		classes[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass;
		MessageReferenceType.initializeClass();
		// Registration runs before the tag table is built. Calling loadClass on this class from
		// its own initializer returns at once, because Java treats a recursive initialization
		// request from the same thread as already in progress.
		BusinessObject.putBusinessObjectInfo(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, names, classes);
		// The initial capacity is 11, for the 11 tags put below. Hashtable rejects null keys and
		// values, and none are used here.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Each slot is filled next to its matching tag entry below rather than all at once. By the
		// end of the block both slots are set.
		s_classElements = new Class[2];
		// Each tag entry is {member index, -1, class slot}. The third value is -1 for primal
		// members, or the index into s_classElements for nested objects. For example,
		// "MessageDetails" maps to {m_MessageDetailsType, -1, c_MessageDetailsType}, that is
		// {1, -1, 0}, so member 1 is typed by s_classElements[0].
		s_elementsByTagName.put("messageIndex", new int[] {
						m_messageIndex, -1, -1
		});
		s_elementsByTagName.put("MessageDetails", new int[] {
						m_MessageDetailsType, -1, c_MessageDetailsType
		});
		// This slot has to hold the same class named by the "MessageDetails" entry above. If the
		// two disagree, the element would be typed by the wrong class.
		s_classElements[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass;
		s_elementsByTagName.put("messageCorrectiveAction", new int[] {
						m_messageCorrectiveAction, -1, -1
		});
		s_elementsByTagName.put("messageAdditionalHelpText", new int[] {
						m_messageAdditionalHelpText, -1, -1
		});
		s_elementsByTagName.put("messageAdditionalHelpURI", new int[] {
						m_messageAdditionalHelpURI, -1, -1
		});
		s_elementsByTagName.put("MessageReference", new int[] {
						m_MessageReferenceType, -1, c_MessageReferenceType
		});
		// Slot 1 pairs with the "MessageReference" entry {m_MessageReferenceType, -1,
		// c_MessageReferenceType}, that is {5, -1, 1}.
		s_classElements[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass;
		s_elementsByTagName.put("messageCode", new int[] {
						m_messageCode, -1, -1
		});
		s_elementsByTagName.put("messageType", new int[] {
						m_messageType, -1, -1
		});
		s_elementsByTagName.put("messageText", new int[] {
						m_messageText, -1, -1
		});
		s_elementsByTagName.put("messageSource", new int[] {
						m_messageSource, -1, -1
		});
		// ID is entered like a primal member with index 10. getID, setID and hasID still work by
		// attribute name and never use this index.
		s_elementsByTagName.put("ID", new int[] {
						m_ID, -1, -1
		});
		// The declaration of s_metadata further down carries no initializer, so this null is what
		// retrieveMetadata finds on its first call.
		s_metadata = null;
	}

	public Message()
	{
		// The arguments are the member count 11 and vector count 0, s_memberCount and
		// s_vectorCount. The tables are the shared static ones, so every instance reads the same
		// layout.
		super("Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with the value 3 and converts the result with getInt. The string getters pass 7
	 * instead. retrieveMetadata repeats each of these values beside the member index, so a change
	 * here has to be mirrored there.
	 */
	public int getMessageIndex()
	{
		return this.getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Like every has method for a member here, this passes only the member index to the superclass
	 * method hasMethod; the answer concerns slot 0.
	 */
	public boolean hasMessageIndex()
	{
		return this.hasMethod(m_messageIndex);
	}

	/**
	 * Wraps the int with PrimalVal.getInstance and passes the tag "messageIndex", the same string
	 * used as this member's key in s_elementsByTagName and in the setter adapter in
	 * retrieveMetadata.
	 */
	public void setMessageIndex(int i)
	{
		this.setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(i), "messageIndex");
	}

	/**
	 * The cast matches the parameter type of setMessageDetailsType and the class in
	 * s_classElements[0]. If slot 1 held another type, this line would throw ClassCastException.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		return (MessageDetailsType)this.getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType()
	{
		return this.hasMethod(m_MessageDetailsType);
	}

	/**
	 * Unlike the primal setters, no tag string is passed here; the object is handed to the
	 * superclass for slot 1 directly.
	 */
	public void setMessageDetailsType(MessageDetailsType messagedetailstype)
	{
		this.setMemberBusinessElement(m_MessageDetailsType, messagedetailstype);
	}

	/**
	 * All string getters share this shape: read the slot with 7, then call getString.
	 */
	public String getMessageCorrectiveAction()
	{
		return this.getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return this.hasMethod(m_messageCorrectiveAction);
	}

	/**
	 * All string setters share this shape. The tag passed must equal the member's key in
	 * s_elementsByTagName and the name in its metadata adapter, for example
	 * "messageCorrectiveAction" for index 2.
	 */
	public void setMessageCorrectiveAction(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(s), "messageCorrectiveAction");
	}

	public String getMessageAdditionalHelpText()
	{
		return this.getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return this.hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(s), "messageAdditionalHelpText");
	}

	public String getMessageAdditionalHelpURI()
	{
		return this.getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return this.hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(s), "messageAdditionalHelpURI");
	}

	/**
	 * Same pattern as getMessageDetailsType, but for slot 5 and the class in s_classElements[1].
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return (MessageReferenceType)this.getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType()
	{
		return this.hasMethod(m_MessageReferenceType);
	}

	public void setMessageReferenceType(MessageReferenceType messagereferencetype)
	{
		this.setMemberBusinessElement(m_MessageReferenceType, messagereferencetype);
	}

	/**
	 * messageCode starts the run of members 6 through 9. retrieveMetadata describes these with 1,
	 * 1 where members 0 through 5 use 0, 1.
	 */
	public String getMessageCode()
	{
		return this.getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode()
	{
		return this.hasMethod(m_messageCode);
	}

	public void setMessageCode(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(s), "messageCode");
	}

	public String getMessageType()
	{
		return this.getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType()
	{
		return this.hasMethod(m_messageType);
	}

	public void setMessageType(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(s), "messageType");
	}

	public String getMessageText()
	{
		return this.getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText()
	{
		return this.hasMethod(m_messageText);
	}

	public void setMessageText(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(s), "messageText");
	}

	public String getMessageSource()
	{
		return this.getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource()
	{
		return this.hasMethod(m_messageSource);
	}

	public void setMessageSource(String s)
	{
		this.setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(s), "messageSource");
	}

	/**
	 * Looks the value up by the attribute name "ID" and converts it with the same 7 the string
	 * getters use, instead of reading member slot 10.
	 */
	public String getID()
	{
		return this.attributeToPrimalVal("ID", 7).getString();
	}

	/**
	 * Stores the wrapped string as the attribute "ID". getID, hasID and both ID adapters in
	 * retrieveMetadata use this same name.
	 */
	public void setID(String s)
	{
		this.primalValToAttribute(PrimalVal.getInstance(s), "ID");
	}

	/**
	 * Checks for the attribute by name. Unlike the other ten members, ID has no hasMethod call.
	 */
	public boolean hasID()
	{
		return this.hasAttribute("ID");
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The body is empty, so a call only makes Java run this class's static initializer if it has
	 * not run yet. This class relies on the same effect when it calls the nested types'
	 * initializeClass.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call and returns the cached object afterwards, so the
	 * entries are created only once. Methods are listed member by member in index order, each as
	 * get, has and set, ending with getID and setID.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// 32 = 10 members × get, has and set, plus getID and setID. ID contributes only get
			// and set entries here.
			IMethodMetadata methods[] = new IMethodMetadata[32];
			// One entry per member index, so members[i] describes member i for i from 0 to 10.
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			// Every method, parameter and member description below comes from this one factory.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata getMessageIndexParameters[] = new IParameterMetadata[0];
			// Each primal type is given as a Java type name paired with a second name: "int" with
			// "i4" here, "java.lang.String" with "string" for the string members, and "boolean"
			// twice for the has methods.
			IPrimalObjectMetadata getMessageIndexReturnType = factory.createPrimalObjectMetadata("int", "i4", null);
			// The int[] passed to the adapter repeats what the hand-written getter uses, here
			// {member index 0, 3}, the same pair the getter passes to getMemberElementPrimal. Changing
			// one side without the other makes reflective access disagree with the Java accessor.
			methods[0] = factory.createMethodMetadata("getMessageIndex", getMessageIndexParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				0, 3
			}, null, null), null);
			// Has adapters pass only the member index in their int array, here {0}, and use 19 as
			// the second argument, as every has method does.
			IParameterMetadata hasMessageIndexParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageIndexReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasMessageIndex", hasMessageIndexParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata setMessageIndexParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageIndexParameterType = factory.createPrimalObjectMetadata("int", "i4", null);
			setMessageIndexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexParameterType, null);
			// Setter adapters use 22 and repeat the getter's pair, here {0, 3}. They also pass a
			// String array holding the tag the hand-written setter uses, here "messageIndex".
			methods[2] = factory.createMethodMetadata("setMessageIndex", setMessageIndexParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				0, 3
			}, new String[] {
				"messageIndex"
			}, null), null);
			IParameterMetadata getMessageDetailsTypeParameters[] = new IParameterMetadata[0];
			// Nested-object getters use 16 with {member index, 0} and receive the nested class as
			// the last argument. Their return parameter is described by class name instead of
			// primal metadata.
			methods[3] = factory.createMethodMetadata("getMessageDetailsType", getMessageDetailsTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 16, new int[] {
				1, 0
			}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass), null);
			IParameterMetadata hasMessageDetailsTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageDetailsTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasMessageDetailsType", hasMessageDetailsTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				1
			}, null, null), null);
			IParameterMetadata setMessageDetailsTypeParameters[] = new IParameterMetadata[1];
			setMessageDetailsTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", null);
			// The object setter uses 20 with no tag array, matching setMessageDetailsType, which
			// passes no tag either.
			methods[5] = factory.createMethodMetadata("setMessageDetailsType", setMessageDetailsTypeParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 20, new int[] {
				1, 0
			}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")) : messageDetailsTypeClass), null);
			IParameterMetadata getMessageCorrectiveActionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", getMessageCorrectiveActionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				2, 7
			}, null, null), null);
			IParameterMetadata hasMessageCorrectiveActionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", hasMessageCorrectiveActionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				2
			}, null, null), null);
			IParameterMetadata setMessageCorrectiveActionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageCorrectiveActionParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageCorrectiveActionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionParameterType, null);
			methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", setMessageCorrectiveActionParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				2, 7
			}, new String[] {
				"messageCorrectiveAction"
			}, null), null);
			IParameterMetadata getMessageAdditionalHelpTextParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", getMessageAdditionalHelpTextParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				3, 7
			}, null, null), null);
			IParameterMetadata hasMessageAdditionalHelpTextParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				3
			}, null, null), null);
			IParameterMetadata setMessageAdditionalHelpTextParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageAdditionalHelpTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageAdditionalHelpTextParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextParameterType, null);
			methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", setMessageAdditionalHelpTextParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				3, 7
			}, new String[] {
				"messageAdditionalHelpText"
			}, null), null);
			IParameterMetadata getMessageAdditionalHelpURIParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				4, 7
			}, null, null), null);
			IParameterMetadata hasMessageAdditionalHelpURIParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				4
			}, null, null), null);
			IParameterMetadata setMessageAdditionalHelpURIParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageAdditionalHelpURIParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageAdditionalHelpURIParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIParameterType, null);
			methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				4, 7
			}, new String[] {
				"messageAdditionalHelpURI"
			}, null), null);
			IParameterMetadata getMessageReferenceTypeParameters[] = new IParameterMetadata[0];
			methods[15] = factory.createMethodMetadata("getMessageReferenceType", getMessageReferenceTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 16, new int[] {
				5, 0
			}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass), null);
			IParameterMetadata hasMessageReferenceTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageReferenceTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = factory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				5
			}, null, null), null);
			IParameterMetadata setMessageReferenceTypeParameters[] = new IParameterMetadata[1];
			setMessageReferenceTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", null);
			methods[17] = factory.createMethodMetadata("setMessageReferenceType", setMessageReferenceTypeParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 20, new int[] {
				5, 0
			}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")) : messageReferenceTypeClass), null);
			IParameterMetadata getMessageCodeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = factory.createMethodMetadata("getMessageCode", getMessageCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				6, 7
			}, null, null), null);
			IParameterMetadata hasMessageCodeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = factory.createMethodMetadata("hasMessageCode", hasMessageCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				6
			}, null, null), null);
			IParameterMetadata setMessageCodeParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageCodeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeParameterType, null);
			methods[20] = factory.createMethodMetadata("setMessageCode", setMessageCodeParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				6, 7
			}, new String[] {
				"messageCode"
			}, null), null);
			IParameterMetadata getMessageTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Worked pair for messageType: {7, 7}. The first 7 is m_messageType and the second is
			// the value every string getter passes; they are equal only because of where this
			// member sits in the numbering.
			methods[21] = factory.createMethodMetadata("getMessageType", getMessageTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				7, 7
			}, null, null), null);
			IParameterMetadata hasMessageTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				7
			}, null, null), null);
			IParameterMetadata setMessageTypeParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageTypeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeParameterType, null);
			methods[23] = factory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				7, 7
			}, new String[] {
				"messageType"
			}, null), null);
			IParameterMetadata getMessageTextParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = factory.createMethodMetadata("getMessageText", getMessageTextParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				8, 7
			}, null, null), null);
			IParameterMetadata hasMessageTextParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = factory.createMethodMetadata("hasMessageText", hasMessageTextParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				8
			}, null, null), null);
			IParameterMetadata setMessageTextParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageTextParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", setMessageTextParameterType, null);
			methods[26] = factory.createMethodMetadata("setMessageText", setMessageTextParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				8, 7
			}, new String[] {
				"messageText"
			}, null), null);
			IParameterMetadata getMessageSourceParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getMessageSourceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[27] = factory.createMethodMetadata("getMessageSource", getMessageSourceParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 18, new int[] {
				9, 7
			}, null, null), null);
			IParameterMetadata hasMessageSourceParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageSourceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[28] = factory.createMethodMetadata("hasMessageSource", hasMessageSourceParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 19, new int[] {
				9
			}, null, null), null);
			IParameterMetadata setMessageSourceParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setMessageSourceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setMessageSourceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceParameterType, null);
			methods[29] = factory.createMethodMetadata("setMessageSource", setMessageSourceParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 22, new int[] {
				9, 7
			}, new String[] {
				"messageSource"
			}, null), null);
			// getID's adapter uses 23 with {7} and the attribute name "ID" in place of a member
			// index, in line with getID reading an attribute.
			IParameterMetadata getIDParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getIDReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[30] = factory.createMethodMetadata("getID", getIDParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", getIDReturnType, null), BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 23, new int[] {
				7
			}, new String[] {
				"ID"
			}, null), null);
			IParameterMetadata setIDParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setIDParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setIDParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", setIDParameterType, null);
			// setID's adapter uses 24 and the same attribute name "ID" that setID passes to
			// primalValToAttribute.
			methods[31] = factory.createMethodMetadata("setID", setIDParameters, null, BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, 24, new int[] {
				7
			}, new String[] {
				"ID"
			}, null), null);
			// Member accessors repeat the getter's value, 3 for the int member and 7 for string
			// members, and then give the member index as the sixth argument: 0 here, 2 for
			// messageCorrectiveAction.
			IPrimalObjectMetadata messageIndexMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
			members[0] = factory.createPrimalMemberMetadata("messageIndex", messageIndexMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageIndexMemberType, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
			// Nested members use createMemberMetadata with the class name and
			// createBoMemberAccessor, which receives member index 1 here and 5 for
			// MessageReferenceType.
			members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", 0, 1, 1, -1, false), null, false);
			IPrimalObjectMetadata messageCorrectiveActionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageCorrectiveActionMemberType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
			IPrimalObjectMetadata messageAdditionalHelpTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageAdditionalHelpTextMemberType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
			IPrimalObjectMetadata messageAdditionalHelpURIMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageAdditionalHelpURIMemberType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
			members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType", 0, 1, 5, -1, false), null, false);
			IPrimalObjectMetadata messageCodeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From this member on, the two numbers after the type are 1, 1 instead of 0, 1, in
			// both createPrimalMemberMetadata and the accessor, for members 6 through 10.
			members[6] = factory.createPrimalMemberMetadata("messageCode", messageCodeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageCodeMemberType, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
			IPrimalObjectMetadata messageTypeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] = factory.createPrimalMemberMetadata("messageType", messageTypeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageTypeMemberType, 7, 1, 1, 7, -1, "messageType"), null, false, false);
			IPrimalObjectMetadata messageTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[8] = factory.createPrimalMemberMetadata("messageText", messageTextMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageTextMemberType, 7, 1, 1, 8, -1, "messageText"), null, false, false);
			IPrimalObjectMetadata messageSourceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] = factory.createPrimalMemberMetadata("messageSource", messageSourceMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, messageSourceMemberType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
			IPrimalObjectMetadata IDMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID's accessor comes from createAttributeMemberAccessor, which takes the attribute
			// name instead of a member index. This is the only member whose final flag is true.
			members[10] = factory.createPrimalMemberMetadata("ID", IDMemberType, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) : messageClass, IDMemberType, 7, 1, 1, "ID"), null, false, true);
			// The description is keyed by both the fully qualified class name and the element name
			// "Message". The 32 methods and 11 members built above are passed in.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", "Message", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Resolves a class by name with Class.forName, which also initializes it. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is unchecked, so the
	 * static initializer and retrieveMetadata can call this without a try block.
	 */
	static Class loadClass(String className)
	{
		Class loadedClass;
		try
		{
			loadedClass = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the exception's message is carried over; the ClassNotFoundException is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loadedClass;
	}

}
