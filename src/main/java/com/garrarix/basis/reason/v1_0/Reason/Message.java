/*
 * Defines a Message business object with ten child elements and an ID attribute, all stored by
 * slot number in the BusinessObject base. The ten elements are one int index, seven strings and
 * two nested business objects. The static initializer resolves and registers the two nested types,
 * registers this class, and fills the shared tag table and class array that every constructor call
 * hands to the base, so those tables exist before any instance does. Typed get, has and set
 * methods convert between Java values and the base's indexed storage, wrapping scalars in
 * PrimalVal. retrieveMetadata builds a reflective description of the same methods and members
 * through the metadata factory and caches it for later calls.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * Each instance keeps its values in base-class slots addressed by the m_ constants below; the
 * static tag table and class array are filled once in the static initializer and shared by every
 * instance.
 */
public class Message extends BusinessObject
{
	/* Constants for members */
	private static final int m_messageIndex = 0;
	/**
	 * Slots 0 through 10 are the m_ constants, and each accessor and metadata entry for a member
	 * must use the same slot. The c_ constants are a separate numbering: they index
	 * s_classElements, only for the two nested-object members.
	 */
	private static final int m_MessageDetailsType = 1;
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
	 * Equals the number of m_ slots (0..10). It sizes the base storage through the constructor and
	 * the memberMetadatas array in retrieveMetadata, so adding a member means raising it.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Passed to the base constructor alongside s_memberCount; it is zero for this class.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each element tag name to an int[3] of {slot, -1, class slot or -1}. The third entry is
	 * an s_classElements index only for the two nested-object tags and -1 for every scalar tag.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * Holds the Class of each nested-object member at its c_ index: MessageDetailsType at 0 and
	 * MessageReferenceType at 1.
	 */
	private static final Class s_classElements[];
	
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/* Lazily resolved class references */
	static Class messageDetailsTypeClass;
	/**
	 * These Class fields start null and are filled on first use by the ternary pattern repeated
	 * through the file. After the first lookup, later uses read the cached reference instead of
	 * calling classForName again.
	 */
	static Class messageReferenceTypeClass;
	static Class messageClass;

	/**
	 * Element name passed to the base constructor; it matches the literal "Message" used in the
	 * static name list and in the metadata.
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
	
	/**
	 * The getID, setID and hasID accessors reach ID by this tag as an attribute, yet the static
	 * initializer also enters it in the tag table at slot m_ID.
	 */
	private static final String TAG_ID = "ID";
	
	/**
	 * Runs once at class initialization, before any constructor or static method can see the
	 * tables. The nested types are resolved and initialized before putBusinessObjectInfo, so both
	 * member classes are ready when this class registers.
	 */
	static 
	{
		// Three names for this class: the element name twice, then the fully qualified Java name.
		// They are handed to putBusinessObjectInfo with the member classes.
		String classes[] = new String[3];
		classes[0] = "Message";
		classes[1] = "Message";
		classes[2] = "com.garrarix.basis.reason.v1_0.Reason.Message";
		
		// One element per nested-object member, in the same order as the c_ constants.
		Class memberClasses[] = new Class[2];
		// classForName also initializes the class it loads, and the result is cached in
		// messageDetailsTypeClass for the later uses in this block.
		memberClasses[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType"));
		// Calling a static method makes the JVM run MessageDetailsType's static initializer if it
		// has not already run, so that class's own setup is complete before this class registers.
		MessageDetailsType.initializeClass();
		
		memberClasses[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType"));
		MessageReferenceType.initializeClass();
		
		// Registers this class, its name list and its member classes with the base. messageClass
		// is resolved through the same cached lookup as the member classes.
		putBusinessObjectInfo(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")), classes, memberClasses);
		
		// The initial capacity of 11 matches the eleven tags put below, one per slot.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[2];
			
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex,-1,-1});
		// The third value, c_MessageDetailsType (0), ties this tag to s_classElements[0], which
		// the next line fills. Scalar tags carry -1 in that position instead.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType,-1,c_MessageDetailsType});
		// Reuses the Class cached in messageDetailsTypeClass earlier in this block, so no second
		// name lookup happens.
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType"));
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction,-1,-1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText,-1,-1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI,-1,-1});
		// Same scheme as MessageDetailsType: c_MessageReferenceType (1) points this tag at
		// s_classElements[1].
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType,-1,c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType"));
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode,-1,-1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType,-1,-1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText,-1,-1});
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource,-1,-1});
		// Registered at slot 10 like the element tags, though the ID accessors go through the
		// attribute methods rather than this slot.
		s_elementsByTagName.put(TAG_ID, new int[] {m_ID,-1,-1});
	}
	
	public Message()
	{
		// Passes the element name, the counts 11 and 0, and the shared static tables to the base;
		// the static initializer has filled those tables before any constructor can run.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	
	/**
	 * Reads slot 0 with code 3 and unwraps it with getInt. Code 3 is also the code
	 * retrieveMetadata pairs with this int member, so the two places must change together. What
	 * comes back for an unset member depends on the base, so check hasMessageIndex when presence
	 * matters.
	 */
	public int getMessageIndex()
	{
		return this.getMemberElementPrimal(m_messageIndex,3).getInt();
	}
	/**
	 * Presence check that passes only the slot number to the base's hasMethod; every element has
	 * method follows this form.
	 */
	public boolean hasMessageIndex()
	{
		return super.hasMethod(m_messageIndex);
	}
	/**
	 * Boxes the int with PrimalVal.getInstance and stores it in slot 0. Scalar setters pass their
	 * tag name along with the slot and the value.
	 */
	public void setMessageIndex(final int messageIndex)
	{
		this.setMemberBusinessElementPrimal(m_messageIndex,PrimalVal.getInstance(messageIndex),TAG_messageIndex);
	}
	/**
	 * Returns the object in slot 1 cast to MessageDetailsType. A non-null object of another type
	 * in that slot would make the cast throw ClassCastException.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		return (MessageDetailsType)this.getMemberElement(m_MessageDetailsType);
	}
	public boolean hasMessageDetailsType()
	{
		return super.hasMethod(m_MessageDetailsType);
	}
	/**
	 * Stores the given object in slot 1 as is: no PrimalVal wrapping and no tag name, unlike the
	 * scalar setters.
	 */
	public void setMessageDetailsType(final MessageDetailsType MessageDetailsType)
	{
		this.setMemberBusinessElement(m_MessageDetailsType,MessageDetailsType);
	}
	/**
	 * String getters pass code 7 to getMemberElementPrimal and unwrap with getString.
	 * retrieveMetadata uses the same code 7 for every String member.
	 */
	public String getMessageCorrectiveAction()
	{
		return this.getMemberElementPrimal(m_messageCorrectiveAction,7).getString();
	}
	public boolean hasMessageCorrectiveAction()
	{
		return super.hasMethod(m_messageCorrectiveAction);
	}
	/**
	 * Wraps the String in a PrimalVal and writes slot 2 under its tag, following the same pattern
	 * as setMessageIndex.
	 */
	public void setMessageCorrectiveAction(final String messageCorrectiveAction)
	{
		this.setMemberBusinessElementPrimal(m_messageCorrectiveAction,PrimalVal.getInstance(messageCorrectiveAction),TAG_messageCorrectiveAction);
	}
	/**
	 * Slot 3, read with the String code 7 like the other text members.
	 */
	public String getMessageAdditionalHelpText()
	{
		return this.getMemberElementPrimal(m_messageAdditionalHelpText,7).getString();
	}
	public boolean hasMessageAdditionalHelpText()
	{
		return super.hasMethod(m_messageAdditionalHelpText);
	}
	/**
	 * Writes slot 3; the tag passed must match the key of the same slot in s_elementsByTagName.
	 */
	public void setMessageAdditionalHelpText(final String messageAdditionalHelpText)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpText,PrimalVal.getInstance(messageAdditionalHelpText),TAG_messageAdditionalHelpText);
	}
	/**
	 * Slot 4 is held and returned as a plain String; no parsing into a URI happens in this class.
	 */
	public String getMessageAdditionalHelpURI()
	{
		return this.getMemberElementPrimal(m_messageAdditionalHelpURI,7).getString();
	}
	public boolean hasMessageAdditionalHelpURI()
	{
		return super.hasMethod(m_messageAdditionalHelpURI);
	}
	/**
	 * Stores the text unchanged in slot 4; nothing here checks that it is a well-formed URI.
	 */
	public void setMessageAdditionalHelpURI(final String messageAdditionalHelpURI)
	{
		this.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,PrimalVal.getInstance(messageAdditionalHelpURI),TAG_messageAdditionalHelpURI);
	}
	/**
	 * Slot 5 cast to MessageReferenceType, mirroring getMessageDetailsType at slot 1.
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return (MessageReferenceType)this.getMemberElement(m_MessageReferenceType);
	}
	public boolean hasMessageReferenceType()
	{
		return super.hasMethod(m_MessageReferenceType);
	}
	/**
	 * Object setter for slot 5: the value goes in as is, with no tag, like setMessageDetailsType.
	 */
	public void setMessageReferenceType(final MessageReferenceType MessageReferenceType)
	{
		this.setMemberBusinessElement(m_MessageReferenceType,MessageReferenceType);
	}
	/**
	 * Slot 6. In retrieveMetadata, messageCode is the first member whose entry passes the pair 1,1
	 * instead of 0,1.
	 */
	public String getMessageCode()
	{
		return this.getMemberElementPrimal(m_messageCode,7).getString();
	}
	public boolean hasMessageCode()
	{
		return super.hasMethod(m_messageCode);
	}
	/**
	 * Writes slot 6 under tag messageCode through a PrimalVal wrapper.
	 */
	public void setMessageCode(final String messageCode)
	{
		this.setMemberBusinessElementPrimal(m_messageCode,PrimalVal.getInstance(messageCode),TAG_messageCode);
	}
	/**
	 * Slot 7, String code 7.
	 */
	public String getMessageType()
	{
		return this.getMemberElementPrimal(m_messageType,7).getString();
	}
	public boolean hasMessageType()
	{
		return super.hasMethod(m_messageType);
	}
	/**
	 * Writes slot 7. The slot numbers here and in getMessageType must stay equal to m_messageType.
	 */
	public void setMessageType(final String messageType)
	{
		this.setMemberBusinessElementPrimal(m_messageType,PrimalVal.getInstance(messageType),TAG_messageType);
	}
	/**
	 * Slot 8, String code 7.
	 */
	public String getMessageText()
	{
		return this.getMemberElementPrimal(m_messageText,7).getString();
	}
	public boolean hasMessageText()
	{
		return super.hasMethod(m_messageText);
	}
	/**
	 * Writes slot 8 under tag messageText.
	 */
	public void setMessageText(final String messageText)
	{
		this.setMemberBusinessElementPrimal(m_messageText,PrimalVal.getInstance(messageText),TAG_messageText);
	}
	/**
	 * Slot 9 is the last element slot before the ID slot.
	 */
	public String getMessageSource()
	{
		return this.getMemberElementPrimal(m_messageSource,7).getString();
	}
	public boolean hasMessageSource()
	{
		return super.hasMethod(m_messageSource);
	}
	/**
	 * Writes slot 9 under tag messageSource, the last scalar setter that goes through element
	 * storage.
	 */
	public void setMessageSource(final String messageSource)
	{
		this.setMemberBusinessElementPrimal(m_messageSource,PrimalVal.getInstance(messageSource),TAG_messageSource);
	}
	
	/**
	 * Reads ID as an attribute, by tag name through attributeToPrimalVal with code 7, instead of
	 * by slot like the element getters, then unwraps the String.
	 */
	public String getID()
	{
		return super.attributeToPrimalVal(TAG_ID,7).getString();
	}
	/**
	 * Writes ID as an attribute through primalValToAttribute. The argument order is value then
	 * tag, unlike the element setters, which take slot, value, tag.
	 */
	public void setID(final String ID)
	{
		super.primalValToAttribute(PrimalVal.getInstance(ID),TAG_ID);
	}
	
	/**
	 * Asks the base whether the ID attribute is present, by tag name rather than by slot.
	 */
	public boolean hasID()
	{
		return super.hasAttribute(TAG_ID);
	}
	
	/**
	 * Empty body: its effect is that a call from another class forces this class's static
	 * initializer to run. The static initializer calls MessageDetailsType and MessageReferenceType
	 * this way.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Builds the description on the first call and returns the cached s_metadata on every later
	 * call. Each block below fills one array entry with the same sequence of factory calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IMemberMetadata memberMetadata;
		IParameterMetadata[] parameterMetadatas;
		IMethodMetadata[] methodMetadatas;
		IMemberMetadata[] memberMetadatas;
		IMetadataFactory metadataFactory;
		IMethodMetadata methodMetadata;
		IPrimalObjectMetadata primalObjectMetadata;
		
		if (s_metadata == null)
		{
			// 32 method entries: get, has and set for each of the ten element members (30), plus
			// getID and setID. They follow the order of the accessor methods above.
			methodMetadatas = new IMethodMetadata[32];
			// One member entry per slot, 11 in all, each stored at the index equal to its slot
			// number.
			memberMetadatas = new IMemberMetadata[s_memberCount];
			// Every descriptor below comes from the factory the base supplies.
			metadataFactory = BusinessObject.getMetadataFactory();
			
			// Each block reuses the same locals: a fresh parameter array, a primal descriptor
			// given by Java type and schema name, then the method entry with its adapter.
			parameterMetadatas = new IParameterMetadata[0];
			// The int member is described with schema name i4. Below, String members use string
			// and the has results use boolean.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The adapter gets this class, an operation code and an int array. Codes: 18 for
			// scalar getters, 19 for has, 22 for scalar setters, 16 and 20 for object get and set,
			// 23 and 24 for ID. Getters pass {slot, code}, has passes {slot} alone, and scalar
			// setters also pass their tag.
			methodMetadata = metadataFactory.createMethodMetadata("getMessageIndex",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageIndex",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageIndex,3},null,null),null); 
			methodMetadatas[0] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries declare a boolean OUT parameter named after the method, and their
			// adapter array holds only the slot.
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageIndex",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageIndex",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageIndex},null,null),null); 
			methodMetadatas[1] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageIndex",primalObjectMetadata,null);
			// Setter entries have a single IN parameter and a null return descriptor. The tag in
			// the String array must equal the one setMessageIndex passes.
			methodMetadata = metadataFactory.createMethodMetadata("setMessageIndex",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageIndex,3},new String[]{TAG_messageIndex},null),null); 
			methodMetadatas[2] = methodMetadata;
			
			// Object members name their type by fully qualified class string instead of a primal
			// descriptor. The adapter array carries 0 where scalar getters carry their code, and
			// the nested Class is the adapter's last argument.
			methodMetadata = metadataFactory.createMethodMetadata("getMessageDetailsType",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageDetailsType","com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType",null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),16,new int[] {m_MessageDetailsType,0},null,messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType"))),null);
			methodMetadatas[3] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageDetailsType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageDetailsType",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_MessageDetailsType},null,null),null); 
			methodMetadatas[4] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageDetailsType","com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType",null);
			// The object setter uses operation code 20 and, like the getter, passes the nested
			// Class rather than a tag.
			methodMetadata = metadataFactory.createMethodMetadata("setMessageDetailsType",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),20,new int[] {m_MessageDetailsType,0},null,messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType"))),null); 
			methodMetadatas[5] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			// Each String entry builds a fresh descriptor, even though every one of them is built
			// from the same values.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageCorrectiveAction",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCorrectiveAction",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageCorrectiveAction,7},null,null),null); 
			methodMetadatas[6] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCorrectiveAction",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageCorrectiveAction},null,null),null); 
			methodMetadatas[7] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageCorrectiveAction",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageCorrectiveAction",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageCorrectiveAction,7},new String[]{TAG_messageCorrectiveAction},null),null); 
			methodMetadatas[8] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpText",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageAdditionalHelpText,7},null,null),null); 
			methodMetadatas[9] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpText",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageAdditionalHelpText},null,null),null); 
			methodMetadatas[10] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageAdditionalHelpText",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageAdditionalHelpText,7},new String[]{TAG_messageAdditionalHelpText},null),null); 
			methodMetadatas[11] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpURI",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageAdditionalHelpURI,7},null,null),null); 
			methodMetadatas[12] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpURI",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageAdditionalHelpURI},null,null),null); 
			methodMetadatas[13] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageAdditionalHelpURI",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageAdditionalHelpURI,7},new String[]{TAG_messageAdditionalHelpURI},null),null); 
			methodMetadatas[14] = methodMetadata;
			
			// The MessageReferenceType trio repeats the MessageDetailsType pattern at slot 5, with
			// its own cached Class.
			methodMetadata = metadataFactory.createMethodMetadata("getMessageReferenceType",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageReferenceType","com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType",null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),16,new int[] {m_MessageReferenceType,0},null,messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType"))),null);
			methodMetadatas[15] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageReferenceType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_MessageReferenceType},null,null),null); 
			methodMetadatas[16] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageReferenceType","com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType",null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageReferenceType",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),20,new int[] {m_MessageReferenceType,0},null,messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType"))),null); 
			methodMetadatas[17] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageCode",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageCode",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageCode,7},null,null),null); 
			methodMetadatas[18] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageCode",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageCode",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageCode},null,null),null); 
			methodMetadatas[19] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageCode",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageCode",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageCode,7},new String[]{TAG_messageCode},null),null); 
			methodMetadatas[20] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageType",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageType,7},null,null),null); 
			methodMetadatas[21] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageType",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageType},null,null),null); 
			methodMetadatas[22] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageType",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageType",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageType,7},new String[]{TAG_messageType},null),null); 
			methodMetadatas[23] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageText",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageText",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageText,7},null,null),null); 
			methodMetadatas[24] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageText",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageText",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageText},null,null),null); 
			methodMetadatas[25] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageText",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageText",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageText,7},new String[]{TAG_messageText},null),null); 
			methodMetadatas[26] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata = metadataFactory.createMethodMetadata("getMessageSource",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageSource",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),18,new int[] {m_messageSource,7},null,null),null); 
			methodMetadatas[27] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata = metadataFactory.createMethodMetadata("hasMessageSource",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageSource",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),19,new int[] {m_messageSource},null,null),null); 
			methodMetadatas[28] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageSource",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setMessageSource",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),22,new int[] {m_messageSource,7},new String[]{TAG_messageSource},null),null); 
			methodMetadatas[29] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The ID accessors pass only {7} and the tag name, with no slot, matching how getID
			// and setID use the attribute methods.
			methodMetadata = metadataFactory.createMethodMetadata("getID",parameterMetadatas,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ID",primalObjectMetadata,null),BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),23,new int[] {7},new String[]{TAG_ID},null),null); 
			methodMetadatas[30] = methodMetadata;
			
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ID",primalObjectMetadata,null);
			methodMetadata = metadataFactory.createMethodMetadata("setID",parameterMetadatas,null,BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),24,new int[] {7},new String[]{TAG_ID},null),null); 
			methodMetadatas[31] = methodMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Primal member entries pass the descriptor, the code (3 here), the pair 0,1, the
			// slot, -1 and the tag. The first six members pass 0,1 to both the metadata and the
			// accessor; messageCode onward pass 1,1.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageIndex",primalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,3,0,1,m_messageIndex,-1,TAG_messageIndex),null,false,false);
			memberMetadatas[0] = memberMetadata;
			
			// Object members use createMemberMetadata and createBoMemberAccessor with the nested
			// class name, and no tag or primal code.
			memberMetadata = metadataFactory.createMemberMetadata("MessageDetailsType","com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType",0,1,BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),"com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType",0,1,m_MessageDetailsType,-1,false),null,false);
			memberMetadatas[1] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction",primalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,0,1,m_messageCorrectiveAction,-1,TAG_messageCorrectiveAction),null,false,false);
			memberMetadatas[2] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText",primalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,0,1,m_messageAdditionalHelpText,-1,TAG_messageAdditionalHelpText),null,false,false);
			memberMetadatas[3] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI",primalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,0,1,m_messageAdditionalHelpURI,-1,TAG_messageAdditionalHelpURI),null,false,false);
			memberMetadatas[4] = memberMetadata;
			
			memberMetadata = metadataFactory.createMemberMetadata("MessageReferenceType","com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType",0,1,BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),"com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType",0,1,m_MessageReferenceType,-1,false),null,false);
			memberMetadatas[5] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here through ID the pair becomes 1,1 in both the metadata call and the accessor
			// call.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageCode",primalObjectMetadata,1,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,1,1,m_messageCode,-1,TAG_messageCode),null,false,false);
			memberMetadatas[6] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageType",primalObjectMetadata,1,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,1,1,m_messageType,-1,TAG_messageType),null,false,false);
			memberMetadatas[7] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageText",primalObjectMetadata,1,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,1,1,m_messageText,-1,TAG_messageText),null,false,false);
			memberMetadatas[8] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata = metadataFactory.createPrimalMemberMetadata("messageSource",primalObjectMetadata,1,1,BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,1,1,m_messageSource,-1,TAG_messageSource),null,false,false);
			memberMetadatas[9] = memberMetadata;
			
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ID is the only member built with an attribute accessor keyed by tag name, and the
			// only one whose final flag is true.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("ID",primalObjectMetadata,1,1,BusinessObject.createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message")),primalObjectMetadata,7,1,1,TAG_ID),null,false,true);
			memberMetadatas[10] = memberMetadata;
			
			// Combines both arrays into the description cached in s_metadata. The qualified name
			// and "Message" match the names registered by the static initializer.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.Message","Message",methodMetadatas,memberMetadatas,null,false);
		}
		return s_metadata;
	}
	
	/**
	 * Wraps Class.forName, which also initializes the named class, and turns the checked
	 * ClassNotFoundException into an unchecked error. That lets the lookup sit inside ternaries
	 * and the static block, which cannot throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message text of the ClassNotFoundException is carried over; it is not
			// attached as the error's cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
