/*
 * Defines a message business object with an int index, two nested business objects (details and
 * reference), seven string fields and a string ID. The ID is kept as an attribute; everything else
 * sits in numbered member slots of the BusinessObject base. The static initialiser runs once, when
 * the class loads. It registers the class and its two nested classes, then builds the tag-name
 * table and the class-element array that every constructor call hands to the base. Typed get, has
 * and set methods turn each member index into base-class calls. retrieveMetadata describes the
 * same members and accessors to a metadata factory, building that description on its first call
 * and caching it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Holds no instance fields of its own; all state lives in the base class, addressed by the static
 * index constants below.
 */
public class Message extends BusinessObject
{
    /* 
    Access to the tag of the class.
    */
    public static final String _TAG_NAME = "Message";

    /*
    Tags of the elements of the class.
    */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The element tag is "MessageDetails", not the type name "MessageDetailsType" that the
     * metadata uses, so a lookup in the tag table must use this shorter form.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Like the details tag, this element tag drops the "Type" suffix that the metadata names and
     * class names carry.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";

	/**
	 * These four tags belong to the members that the metadata declares with a minimum occurrence
	 * of 1. TAG_ID names an attribute, not a child element.
	 */
	private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_ID = "ID";

    /*
    Indices of the members; used in the get/set methods and the tag table.
    */
    private static final int m_messageIndex = 0;
    /**
     * Each nested member has two numbers: its m_ slot in the base member storage, and its c_
     * position in s_classElements. The tag table and the method adapters pass both of them.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * This is an index into the two-entry s_classElements array, so it runs 0..1 independently of
     * the m_ slot numbers.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * This is the second and last class-element position, which is why s_classElements is sized 2
     * in the static initialiser.
     */
    private static final int c_MessageReferenceType = 1;

	/**
	 * Slots 6 to 9 continue the numbering after the nested reference member; each m_ value must
	 * stay unique and below s_memberCount.
	 */
	private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * This slot number appears only in the tag table. getID, setID and hasID go through the
	 * attribute calls by tag name instead.
	 */
	private static final int m_ID = 10;

    /**
     * This must be one more than the highest m_ index (10 here). Adding a member means raising it,
     * extending memberMeta and adding a tag-table entry.
     */
    private static final int s_memberCount = 11;
    /**
     * No member is a repeated collection, which matches the -1 collection column in every
     * tag-table entry.
     */
    private static final int s_vectorCount = 0;

	/**
	 * This is final yet assigned in the static block rather than here; the constructor depends on
	 * it being filled before the first instance exists.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This is filled at positions c_MessageDetailsType and c_MessageReferenceType in the static
	 * block, so the base can find the class for each nested member.
	 */
	private static final Class[] s_classElements;

	// metadata
	private static IBusinessObjectMetadata s_metadata;

    /*
     * Constructor
     */
    public Message()
    {
        // The shared static tables are passed to every instance. Java runs the static initialiser
        // before the first constructor call, so they are never null here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	// methods
    public int getMessageIndex()
    {
	    // This int member passes the code 3, where the string getters pass 7. The metadata adapter
	    // and member accessor for this slot use the same 3, so the three places must change
	    // together.
	    return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex()
    {
        // The has-check goes through the base hasMethod with only the slot index. The ID uses
        // hasAttribute instead.
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int messageIndex)
    {
        // The value is wrapped in a PrimalVal and the tag name is passed along, so the base stores
        // it in slot 0 under the "messageIndex" element name.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on slot 1 holding only a MessageDetailsType. That holds when the slot is
        // filled by the typed setter, or through the tag table, whose entry points at
        // s_classElements[0], the MessageDetailsType class.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType messageDetailsType)
    {
        // Nested setters pass no tag name, unlike the primal setters. The element name for this
        // slot comes from the tag table, where "MessageDetails" maps to slot 1.
        setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
    }

    public String getMessageCorrectiveAction()
    {
	    // String members read through code 7, the same code given to their metadata adapters and
	    // member accessors.
	    return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String messageCorrectiveAction)
    {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText()
    {
	    return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI()
    {
	    return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType()
    {
        // This cast depends on slot 5 holding a MessageReferenceType. The tag table links
        // "MessageReference" to class-element 1, which the static block fills with that class.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType messageReferenceType)
    {
        setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
    }

    public String getMessageCode()
    {
	    // This is one of the four string members whose metadata sets the minimum occurrence to 1,
	    // unlike the optional members above.
	    return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String messageCode)
    {
        // The same wrap-and-tag pattern as the other string setters. The tag argument must match
        // the tag-table key for slot 6, or the stored element carries a name the table cannot
        // resolve.
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
    }

    public String getMessageType()
    {
	    return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String messageType)
    {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
    }

    public String getMessageText()
    {
	    return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String messageText)
    {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
    }

    public String getMessageSource()
    {
	    return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String messageSource)
    {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
    }

    public String getID()
    {
	    // The ID is read from an attribute looked up by tag name rather than from member slot
	    // m_ID. Code 7 is the same one the string member getters use.
	    return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    public void setID(String id)
    {
        // The write goes to the attribute named "ID", so the m_ID slot in the base storage is not
        // touched by this setter.
        primalValToAttribute(PrimalVal.getInstance(id), TAG_ID);
    }

    public boolean hasID()
    {
        // This checks the attribute, not a member slot, so it stays consistent with getID and
        // setID.
        return hasAttribute(TAG_ID);
    }

	// metadata
    public static void initializeClass() {
    }

	/**
	 * Builds the factory description of every accessor method and member on the first call, stores
	 * it in s_metadata, and returns that same object on later calls. Each method entry pairs
	 * parameter and return metadata with a createBoMethodAdapter. The adapter's code and int array
	 * repeat what the hand-written accessor passes to the base: a string getter gets {slot, 7},
	 * the int getter {slot, 3}, and nested accessors get {slot, class-element index} plus their
	 * class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// s_metadata is set to null only in the static block and assigned only at the end of this
		// branch, so the full build runs once per loaded class.
		if (s_metadata == null) {
			// collect metadata
			IMethodMetadata[] methodMeta = new IMethodMetadata[32];
			// There is one member entry per slot, 11 in all, matching s_memberCount. methodMeta's
			// 32 slots hold get, has and set for ten members plus getID and setID, since hasID has
			// no entry. Every index must be filled before createBusinessObjectMetadata runs.
			IMemberMetadata[] memberMeta = new IMemberMetadata[11];

			IMetadataFactory mdFactory = getMetadataFactory();
			// These three are scratch variables, reassigned before each method entry. Stale values
			// from the previous entry would otherwise be carried into the next.
			IPrimalObjectMetadata primalMetaType = null;
			IParameterMetadata[] paramMeta = null;
			IParameterMetadata returnMeta = null;

			// get/set methods
			paramMeta = new IParameterMetadata[0];
			// The Java type name "int" is paired with a second type name, "i4". The string members
			// below use the pair "java.lang.String"/"string", and the has-checks use
			// "boolean"/"boolean".
			primalMetaType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"messageIndex",
				primalMetaType,
				null);

			// Adapter codes follow the kind of method: plain getters use 18, has-checks 19, plain
			// setters 22, nested getters 16 and nested setters 20. getID and setID use 23 and 24.
			methodMeta[0] = mdFactory.createMethodMetadata(
				"getMessageIndex",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 18, new int[] { m_messageIndex, 3 }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageIndex",
				primalMetaType,
				null);

			// Has-check adapters get only the slot index, matching hasMessageIndex, which passes
			// nothing else to hasMethod.
			methodMeta[1] = mdFactory.createMethodMetadata(
				"hasMessageIndex",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_messageIndex }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"messageIndex",
				primalMetaType,
				null);

			// The return metadata is reset to null because setters return nothing. Left alone, it
			// would still hold the has-check's boolean description built just above.
			returnMeta = null;

			// The setter adapter carries the slot and code 3, plus the tag in a String array. This
			// mirrors setMessageIndex, which passes TAG_messageIndex to the base.
			methodMeta[2] = mdFactory.createMethodMetadata(
				"setMessageIndex",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 22, new int[] { m_messageIndex, 3 }, new String[] { TAG_messageIndex }, null) // method implementation
				,null   	// fault
			);
			// A nested getter describes its return value by the fully qualified class name instead
			// of a primal type. Its adapter also receives MessageDetailsType.class for the
			// returned object.
			methodMeta[3] = mdFactory.createMethodMetadata(
				"getMessageDetailsType",		// name
				new IParameterMetadata[0]    	// parameters
				,mdFactory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT, 
					"MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType",
					null) 	// return value
				,createBoMethodAdapter(Message.class, 16, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class) // method implementation
				, null   	// fault
				);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageDetailsType",
				primalMetaType,
				null);

			methodMeta[4] = mdFactory.createMethodMetadata(
				"hasMessageDetailsType",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_MessageDetailsType }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			// The nested setter's input parameter is also described by class name. No primal type
			// object is built here, so primalMetaType keeps its previous value unused.
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType",
				null);

			returnMeta = null;

			// Nested setters get code 20 and the {slot, class-element} pair but no tag array,
			// matching setMessageDetailsType, which passes no tag.
			methodMeta[5] = mdFactory.createMethodMetadata(
				"setMessageDetailsType",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 20, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class) // method implementation
				,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"messageCorrectiveAction",
				primalMetaType,
				null);

			methodMeta[6] = mdFactory.createMethodMetadata(
				"getMessageCorrectiveAction",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageCorrectiveAction",
				primalMetaType,
				null);

			methodMeta[7] = mdFactory.createMethodMetadata(
				"hasMessageCorrectiveAction",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_messageCorrectiveAction }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"messageCorrectiveAction",
				primalMetaType,
				null);

			returnMeta = null;

			methodMeta[8] = mdFactory.createMethodMetadata(
				"setMessageCorrectiveAction",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { TAG_messageCorrectiveAction }, null) // method implementation
				,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"messageAdditionalHelpText",
				primalMetaType,
				null);

			methodMeta[9] = mdFactory.createMethodMetadata(
				"getMessageAdditionalHelpText",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageAdditionalHelpText",
				primalMetaType,
				null);

			methodMeta[10] = mdFactory.createMethodMetadata(
				"hasMessageAdditionalHelpText",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpText }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"messageAdditionalHelpText",
				primalMetaType,
				null);

			returnMeta = null;

			methodMeta[11] = mdFactory.createMethodMetadata(
				"setMessageAdditionalHelpText",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { TAG_messageAdditionalHelpText }, null) // method implementation
				,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"messageAdditionalHelpURI",
				primalMetaType,
				null);

			methodMeta[12] = mdFactory.createMethodMetadata(
				"getMessageAdditionalHelpURI",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageAdditionalHelpURI",
				primalMetaType,
				null);

			methodMeta[13] = mdFactory.createMethodMetadata(
				"hasMessageAdditionalHelpURI",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_messageAdditionalHelpURI }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"messageAdditionalHelpURI",
				primalMetaType,
				null);

			returnMeta = null;

			methodMeta[14] = mdFactory.createMethodMetadata(
				"setMessageAdditionalHelpURI",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { TAG_messageAdditionalHelpURI }, null) // method implementation
				,null   	// fault
			);
			// This is the same nested getter pattern for slot 5, using class-element index 1 and
			// MessageReferenceType.class.
			methodMeta[15] = mdFactory.createMethodMetadata(
				"getMessageReferenceType",		// name
				new IParameterMetadata[0]    	// parameters
				,mdFactory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT, 
					"MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType",
					null) 	// return value
				,createBoMethodAdapter(Message.class, 16, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class) // method implementation
				, null   	// fault
				);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageReferenceType",
				primalMetaType,
				null);

			methodMeta[16] = mdFactory.createMethodMetadata(
				"hasMessageReferenceType",		// name
				paramMeta    	// parameters
				,returnMeta 		// return value
				,createBoMethodAdapter(Message.class, 19, new int[] { m_MessageReferenceType }, null, null) // method implementation
				,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			paramMeta[0] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType",
				null);

			returnMeta = null;

			methodMeta[17] = mdFactory.createMethodMetadata(
				"setMessageReferenceType",		// name
				paramMeta    	// parameters
				, returnMeta // return value
				,createBoMethodAdapter(Message.class, 20, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class) // method implementation
				,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"messageCode",
				primalMetaType,
				null);

			// Entries 18 to 29 cover the four required string members in slot order 6 to 9, three
			// entries each.
			methodMeta[18] = mdFactory.createMethodMetadata(
					"getMessageCode",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 18, new int[] { m_messageCode, 7 }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageCode",
					primalMetaType,
					null);

			methodMeta[19] = mdFactory.createMethodMetadata(
					"hasMessageCode",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					, createBoMethodAdapter(Message.class, 19, new int[] { m_messageCode }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageCode",
					primalMetaType,
					null);

			returnMeta = null;

			methodMeta[20] = mdFactory.createMethodMetadata(
					"setMessageCode",		// name
					paramMeta    	// parameters
					, returnMeta // return value
					, createBoMethodAdapter(Message.class, 22, new int[] { m_messageCode, 7 }, new String[] { TAG_messageCode }, null) // method implementation
					,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageType",
					primalMetaType,
					null);

			methodMeta[21] = mdFactory.createMethodMetadata(
					"getMessageType",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 18, new int[] { m_messageType, 7 }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					primalMetaType,
					null);

			methodMeta[22] = mdFactory.createMethodMetadata(
					"hasMessageType",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 19, new int[] { m_messageType }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageType",
					primalMetaType,
					null);

			returnMeta = null;

			methodMeta[23] = mdFactory.createMethodMetadata(
					"setMessageType",		// name
					paramMeta    	// parameters
					, returnMeta // return value
					,createBoMethodAdapter(Message.class, 22, new int[] { m_messageType, 7 }, new String[] { TAG_messageType }, null) // method implementation
					,null   	// fault
			);
			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageText",
					primalMetaType,
					null);

			methodMeta[24] = mdFactory.createMethodMetadata(
					"getMessageText",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 18, new int[] { m_messageText, 7 }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageText",
					primalMetaType,
					null);

			methodMeta[25] = mdFactory.createMethodMetadata(
					"hasMessageText",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 19, new int[] { m_messageText }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageText",
					primalMetaType,
					null);

			returnMeta = null;

			methodMeta[26] = mdFactory.createMethodMetadata(
					"setMessageText",		// name
					paramMeta    	// parameters
					, returnMeta // return value
					,createBoMethodAdapter(Message.class, 22, new int[] { m_messageText, 7 }, new String[] { TAG_messageText }, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageSource",
					primalMetaType,
					null);

			methodMeta[27] = mdFactory.createMethodMetadata(
					"getMessageSource",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 18, new int[] { m_messageSource, 7 }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageSource",
					primalMetaType,
					null);

			methodMeta[28] = mdFactory.createMethodMetadata(
					"hasMessageSource",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 19, new int[] { m_messageSource }, null, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageSource",
					primalMetaType,
					null);

			returnMeta = null;

			methodMeta[29] = mdFactory.createMethodMetadata(
					"setMessageSource",		// name
					paramMeta    	// parameters
					, returnMeta // return value
					,createBoMethodAdapter(Message.class, 22, new int[] { m_messageSource, 7 }, new String[] { TAG_messageSource }, null) // method implementation
					,null   	// fault
			);

			paramMeta = new IParameterMetadata[0];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMeta = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ID",
					primalMetaType,
					null);

			// The ID adapter gets no slot index, only code 7 and the tag in a String array,
			// because getID reads an attribute by name.
			methodMeta[30] = mdFactory.createMethodMetadata(
					"getID",		// name
					paramMeta    	// parameters
					,returnMeta 		// return value
					,createBoMethodAdapter(Message.class, 23, new int[] { 7 }, new String[] { TAG_ID }, null) // method implementation
					,null   	// fault
			);
			paramMeta = new IParameterMetadata[1];
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMeta[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ID",
					primalMetaType,
					null);

			returnMeta = null;

			// setID's adapter uses code 24 with the same code and tag as getID, mirroring setID's
			// call to primalValToAttribute.
			methodMeta[31] = mdFactory.createMethodMetadata(
					"setID",		// name
					paramMeta    	// parameters
					, returnMeta // return value
					,createBoMethodAdapter(Message.class, 24, new int[] { 7 }, new String[] { TAG_ID }, null) // method implementation
					,null   	// fault
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor repeats the 0 and 1 given as minimum and maximum occurrence, so
			// changing a bound means editing both places. It also takes the same code 3 and slot
			// as getMessageIndex.
			memberMeta[0] = mdFactory.createPrimalMemberMetadata(
				"messageIndex",		// name
				primalMetaType,	// parameter type
				0,	// min occurs
				1,	// max occurs
				createPrimalMemberAccessor(Message.class, primalMetaType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), // method implementation
				null,	// fault
				false,	// initialisation
				false		// attribute
			);

			// Nested members are described by class name, and their accessor takes the class name,
			// bounds and slot but no tag.
			memberMeta[1] = mdFactory.createMemberMetadata(
				"MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType",	// name
				0,	// min occurs
				1,	// max occurs
				createBoMemberAccessor(Message.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), // method implementation
				null,	// fault
				false		// initialisation
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[2] = mdFactory.createPrimalMemberMetadata(
				"messageCorrectiveAction",		// name
				primalMetaType,	// parameter type
				0,	// min occurs
				1,	// max occurs
				createPrimalMemberAccessor(Message.class, primalMetaType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), // method implementation
				null,	// fault
				false,	// initialisation
				false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[3] = mdFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpText",		// name
				primalMetaType,	// parameter type
				0,	// min occurs
				1,	// max occurs
				createPrimalMemberAccessor(Message.class, primalMetaType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), // method implementation
				null,	// fault
				false,	// initialisation
				false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[4] = mdFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpURI",		// name
				primalMetaType,	// parameter type
				0,	// min occurs
				1,	// max occurs
				createPrimalMemberAccessor(Message.class, primalMetaType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), // method implementation
				null,	// fault
				false,	// initialisation
				false		// attribute
			);

			memberMeta[5] = mdFactory.createMemberMetadata(
				"MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType",	// name
				0,	// min occurs
				1,	// max occurs
				createBoMemberAccessor(Message.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), // method implementation
				null,	// fault
				false		// initialisation
			);

			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A minimum occurrence of 1 marks messageCode as required, and the accessor's bounds
			// are likewise 1, 1. The optional members above use 0, 1.
			memberMeta[6] = mdFactory.createPrimalMemberMetadata(
					"messageCode",		// name
					primalMetaType,	// parameter type
					1,	// min occurs
					1,	// max occurs
					createPrimalMemberAccessor(Message.class, primalMetaType, 7, 1, 1, m_messageCode, -1, TAG_messageCode), // method implementation
					null,	// fault
					false,	// initialisation
					false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[7] = mdFactory.createPrimalMemberMetadata(
					"messageType",		// name
					primalMetaType,	// parameter type
					1,	// min occurs
					1,	// max occurs
					createPrimalMemberAccessor(Message.class, primalMetaType, 7, 1, 1, m_messageType, -1, TAG_messageType), // method implementation
					null,	// fault
					false,	// initialisation
					false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[8] = mdFactory.createPrimalMemberMetadata(
					"messageText",		// name
					primalMetaType,	// parameter type
					1,	// min occurs
					1,	// max occurs
					createPrimalMemberAccessor(Message.class, primalMetaType, 7, 1, 1, m_messageText, -1, TAG_messageText), // method implementation
					null,	// fault
					false,	// initialisation
					false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMeta[9] = mdFactory.createPrimalMemberMetadata(
					"messageSource",		// name
					primalMetaType,	// parameter type
					1,	// min occurs
					1,	// max occurs
					createPrimalMemberAccessor(Message.class, primalMetaType, 7, 1, 1, m_messageSource, -1, TAG_messageSource), // method implementation
					null,	// fault
					false,	// initialisation
					false		// attribute
			);
			primalMetaType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The last flag is true only for the ID, and createAttributeMemberAccessor reaches it
			// by tag name instead of by slot. It is still declared with occurrence 1..1.
			memberMeta[10] = mdFactory.createPrimalMemberMetadata(
					"ID",		// name
					primalMetaType,	// parameter type
					1,	// min occurs
					1,	// max occurs
					createAttributeMemberAccessor(Message.class, primalMetaType, 7, 1, 1, TAG_ID), // method implementation
					null,	// fault
					false,	// initialisation
					true		// attribute
			);

			// The business object is named by the fully qualified class name and by _TAG_NAME,
			// using both arrays built above.
			s_metadata = mdFactory.createBusinessObjectMetadata(
				Message.class.getName(),
				_TAG_NAME,
				methodMeta,
				memberMeta,
				null,
				false
			);
		}

		// Later calls skip the build and return the cached object, so callers share one metadata
		// instance.
		return s_metadata;
	}

	/**
	 * These cache Class objects found by loadClass. They start null, so each is resolved at its
	 * first use in the static block and reused at the second.
	 */
	static Class messageDetailsTypeClass;
	static Class messageReferenceTypeClass;
	static Class messageClass;

    static
    {
        // The first two entries are the element tag "Message" and the last is the fully qualified
        // class name. All three go to putBusinessObjectInfo together with the nested classes.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = _TAG_NAME;
        names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message";
        Class classParam[] = new Class[2];
		// The conditional loads the class only if the cache field is still null, which it is on
		// this first use. That load also fills the field for the later lookup in s_classElements.
		classParam[0] = (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType"))) ;
		// Calling a static method makes Java initialise MessageDetailsType, if that has not
		// already happened, before Message registers itself.
		MessageDetailsType.initializeClass();
		classParam[1] = (messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType"))) ;
		// Forces the reference class to initialise before putBusinessObjectInfo is called for
		// Message.
		MessageReferenceType.initializeClass();
		// Looking up Message by name inside its own static initialiser does not rerun it, since
		// Java treats a class already being initialised by the same thread as available.
		putBusinessObjectInfo((messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))) , names, classParam);
		// The table is keyed by element tag. Each value is a three-number entry that the base
		// reads when it maps a tag to a slot.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// There are two positions, one per c_ constant; a third nested member would need a larger
		// array and a new c_ index.
		s_classElements = new Class[2];
		// entries: member index, collection index (-1 = none), class element index (-1 = primal member)
		s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1});
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType});
		// This lookup hits the cache filled at the start of the block, so no second Class.forName
		// happens.
		s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType")));
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1});
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType});
		// Fills class-element position 1, which the tag entry just above points to for
		// "MessageReference".
		s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType")));

		// The required string members are plain primal entries with no class element, like the
		// optional strings.
		s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
		s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
		s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
		s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
		// The ID gets a tag entry with slot 10, even though its accessors work through the
		// attribute calls.
		s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });

		// s_metadata stays empty until retrieveMetadata is first called, which then builds and
		// stores it.
		s_metadata = null;
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * needs no try. Because that is an Error, it propagates out of class initialisation as is, and
     * the class cannot be used afterwards.
     */
    static Class loadClass(String name)
    {
        try {
            // The one-argument Class.forName uses the caller's class loader and also initialises
            // the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
