package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Object to be used in the Information section in a response from the interface that contains details on the messages that occurred during the call of the interface.
 */
public class MessageType 
    extends BusinessObject
{
    
    /** element TAG name. **/	
    public static final String _TAG_NAME = "Result";
   
    
    /** messageIndex tag name. **/
    private static final String TAG_messageIndex = "messageIndex";
    /** element TAG name. **/
    private static final String TAG_MessageDetailsType = "MessageDetails";
    /** CORRECTIVE ACTION OF THE MESSAGE TAG. **/
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    /** ADDITIONAL HELP TEXT TAG. **/
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    /** ADDITIONAL HELP URI TAG. **/
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /** element TAG name. **/
    private static final String TAG_MessageReferenceType = "MessageReference";
    /** MESSAGE REFERENCE CODE TAG. **/
    private static final String TAG_messageCode = "messageCode";
    /** TAG FOR MESSAGE TYPE. **/
    private static final String TAG_messageType = "messageType";
    /** MESSAGE ITSELF TAG. **/
    private static final String TAG_messageText = "messageText";
    /** ORIGIN OF THE MESSAGE TAG. **/
    private static final String TAG_messageSource = "messageSource";
    
	
	
    /** MESSAGETYPE messageIndex member index. **/
    private static final int m_messageIndex = 0;  
    /** MESSAGETYPE MessageDetailsType member index. **/
    private static final int m_MessageDetailsType = 1;	
    /**
     * This is a slot in vectorEleClasses and s_classElements, not a member index. It must stay
     * distinct from c_MessageReferenceType and below the array length of 2.
     */
    private static final int c_MessageDetailsType = 0;	
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /** MESSAGETYPE MessageReferenceType member index. **/
    private static final int m_MessageReferenceType = 5;	
    /**
     * This is a child class slot, separate from the member index m_MessageReferenceType (5). Both
     * arrays that hold child classes are sized 2, so the slot must stay 0 or 1.
     */
    private static final int c_MessageReferenceType = 1;	
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
   
    
    /** MESSAGETYPE members count. **/
    private static final int s_memberCount = 10;
    /** MESSAGETYPE vectors members count. **/
    private static final int s_vectorCount = 0;

    /**
     * Maps each XML tag to its member layout. The constructor shares this one table with every
     * instance, so it must not be changed after class initialization.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, because it is built lazily on the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These are filled in by the static block below. The null checks there only load a class if
     * nothing has been assigned yet.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;
    // Static initializer
    static
    {
        // Three names are registered for the same business object: the element tag, the short type
        // name and the fully qualified class name.
        String[] tags = new String[3];
        tags[0] = _TAG_NAME; 
        tags[1] = "MessageType";
        tags[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"; 
        Class[] vectorEleClasses = new Class[2]; 
        // Loading the class and then calling initializeClass makes MessageDetailsType run its own
        // static registration before this class stores a reference to it.
        if(messageDetailsTypeClass == null) {
            messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType");
        }
        vectorEleClasses[c_MessageDetailsType] = messageDetailsTypeClass;
        // The return value is not used. The call only forces MessageDetailsType's static
        // initializer to run now.
        MessageDetailsType.initializeClass();
        if(messageReferenceTypeClass == null) {
            messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType");
        }
        vectorEleClasses[c_MessageReferenceType] = messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        if(messageTypeClass == null) {
        	// This loads the class currently being initialized. Within its own static initializer
        	// the class can already be resolved, so no recursive initialization happens.
        	messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType");
        }
        // Registers this class under all three names it may appear as: the element tag, the short
        // type name and the fully qualified class name. The child classes are loaded and
        // initialized first, so their own registrations exist before this one refers to them.
        BusinessObject.putBusinessObjectInfo(messageTypeClass, tags, vectorEleClasses);
        // Sized to s_memberCount, because exactly one tag is put for each member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Holds only the two business object children, indexed by their c_ slots. Primal members
        // have no entry here.
        s_classElements = new Class[2]; 
        s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex,-1,-1});
        // Each entry maps a tag to {member index, -1, child class slot}. A slot of -1 marks a
        // primal value; a slot of 0 or more is an index into s_classElements, here
        // c_MessageDetailsType.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType,-1,c_MessageDetailsType});
        s_classElements[c_MessageDetailsType] = messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction,-1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText,-1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI,-1,-1});
        // The third element, c_MessageReferenceType (1), must match the slot that s_classElements
        // is given on the next line. If the two disagree, the element is bound to the wrong child
        // class.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType,-1,c_MessageReferenceType});
        s_classElements[c_MessageReferenceType] = messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode,-1,-1});
        s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType,-1,-1});
        s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText,-1,-1});
        s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource,-1,-1});
        // Forces retrieveMetadata to build the metadata on its first call.
        s_metadata = null;
    }

    /** Default constructor. **/
    public MessageType()
    {
        // The false flag is passed through as-is. All instances share the static tag table and
        // class array, and none of them own a copy.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Method getMessageIndex
    /**
     * INDEX NUMBER OF THE MESSAGE IN THE LIST
     * @return Message index.
     **/
    public int getMessageIndex()
    {
        // The 3 is the primal kind code used for the int member. It also appears in the metadata
        // adapter and accessor for messageIndex, so all three must agree.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    // Method hasMessageIndex
    /**
     * Returns whether MessageIndex is present in the BO.
     * @return representing whether the Message Index is present in the BO.
     **/
    public boolean hasMessageIndex()
    {
        // Presence is tracked per member index. A member that was never set or parsed reports
        // false here.
        return hasMethod(m_messageIndex);
    }

    /**
     * Sets the message index.
     * @param messageIndex - INDEX NUMBER OF THE MESSAGE IN THE LIST
     **/
    public void setMessageIndex(int messageIndex)
    {
        // The tag name is passed together with the index so the stored value can be written back
        // under the correct element name.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
    }

    // Method getMessageDetailsType
    /**
     * OBJECT TO BE USED IN THE INFORMATION SECTION IN A RESPONSE FROM THE INTERFACE THAT CONTAINS DETAILS ON THE MESSAGES THAT OCCURRED DURING THE CALL OF THE INTERFACE.
     * @return  Message details type.
     **/
    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on s_classElements[c_MessageDetailsType] being MessageDetailsType. If
        // those two disagree, this line fails with a ClassCastException.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    // Method hasMessageDetailsType
    /**
     * Returns whether MessageDetailsType is present in the BO.
     * @return representing whether the MessageDetails is present in the BO.
     **/
    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Sets the message details type.
     * @param MessageDetailsType - OBJECT TO BE USED IN THE INFORMATION SECTION IN A RESPONSE FROM THE INTERFACE THAT CONTAINS DETAILS ON THE MESSAGES THAT OCCURRED DURING THE CALL OF THE INTERFACE.
     **/
    public void setMessageDetailsType(MessageDetailsType MessageDetailsType)
    {
        // Passing null is handed straight to the base class. How null is treated is decided there.
        setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType);
    }

    // Method getMessageCorrectiveAction
    /**
     * CORRECTIVE ACTION OF THE MESSAGE TAG.
     * @return Message corrective action.
     **/
    public String getMessageCorrectiveAction()
    {
        // The 7 is the primal kind code used for every String member of this class. It must match
        // the code in the adapter and accessor metadata.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    // Method hasMessageCorrectiveAction
    /**
     * Returns whether MessageCorrectiveAction is present in the BO.
     * @return representing whether the MessageCorrectiveAction is present in the BO.
     **/
    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Sets the message corrective action.
     * @param messageCorrectiveAction - CORRECTIVE ACTION OF THE MESSAGE TAG.
     **/
    public void setMessageCorrectiveAction(String messageCorrectiveAction)
    {
        // A null string is wrapped by PrimalVal.getInstance without any check in this class.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    // Method getMessageAdditionalHelpText
    /**
     * ADDITIONAL HELP TEXT TAG.
     * @return Message help text.
     **/
    public String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    // Method hasMessageAdditionalHelpText
    /**
     * Returns whether MessageAdditionalHelpText is present in the BO.
     * @return representing whether the MessageAdditionalHelpText is present in the BO.
     **/
    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Sets the message additional help text.
     * @param messageAdditionalHelpText - ADDITIONAL HELP TEXT TAG.
     **/
    public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    // Method getMessageAdditionalHelpURI
    /**
     * ADDITIONAL HELP URI TAG.
     * @return Message additional help URI.
     **/
    public String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    // Method hasMessageAdditionalHelpURI
    /**
     * Returns whether MessageAdditionalHelpURI is present in the BO.
     * @return representing whether the Message additional help URI is present in the BO.
     **/
    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Sets the message additional help URI.
     * @param messageAdditionalHelpURI - ADDITIONAL HELP URI TAG.
     **/
    public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

    // Method getMessageReferenceType
    /**
     * OBJECT TO BE USED AS THE INFORMATION SECTION IN A RESPONSE FROM THE INTERFACE THAT CONTAINS DETAILS ON A REFERENCE THAT IS SHOWN AS AN ASSOCIATED ERROR HAS OCCURED.
     * @return Message reference type.
     **/
    public MessageReferenceType getMessageReferenceType()
    {
        // As with the details getter, the cast depends on slot c_MessageReferenceType holding
        // MessageReferenceType.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    // Method hasMessageReferenceType
    /**
     * Returns whether MessageReferenceType is present in the BO.
     * @return representing whether the MessageReferenceType is present in the BO.
     **/
    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Sets the message reference type.
     * @param MessageReferenceType - OBJECT TO BE USED AS THE INFORMATION SECTION IN A RESPONSE FROM THE INTERFACE THAT CONTAINS DETAILS ON A REFERENCE THAT IS SHOWN AS AN ASSOCIATED ERROR HAS OCCURED.
     **/
    public void setMessageReferenceType(MessageReferenceType MessageReferenceType)
    {
        setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType);
    }

    // Method getMessageCode
    /**
     * MESSAGE REFERENCE CODE TAG.
     * @return Message code.
     **/
    public String getMessageCode()
    {
        // messageCode is one of the four members whose metadata gives both bounds as 1, so it is
        // declared as required.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    // Method hasMessageCode
    /**
     * Returns whether MessageCode is present in the BO.
     * @return representing whether the Message code is present in the BO.
     **/
    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    /**
     * Sets the message code.
     * @param messageCode - MESSAGE REFERENCE CODE TAG.
     **/
    public void setMessageCode(String messageCode)
    {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
    }

    // Method getMessageType
    /**
     * TAG FOR MESSAGE TYPE.
     * @return Message type.
     **/
    public String getMessageType()
    {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    // Method hasMessageType
    /**
     * Returns whether MessageType is present in the BO.
     * @return representing whether the MessageType is present in the BO.
     **/
    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    /**
     * Sets the message type.
     * @param messageType - TAG FOR MESSAGE TYPE.
     **/
    public void setMessageType(String messageType)
    {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
    }

    // Method getMessageText
    /**
     * MESSAGE ITSELF TAG.
     * @return Message text.
     **/
    public String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    // Method hasMessageText
    /**
     * Returns whether MessageText is present in the BO.
     * @return representing whether the MessageText is present in the BO.
     **/
    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    /**
     * Sets the message text.
     * @param messageText - MESSAGE ITSELF TAG.
     **/
    public void setMessageText(String  messageText)
    {
        setMemberBusinessElementPrimal(m_messageText,PrimalVal.getInstance(messageText), TAG_messageText);
    }

    // Method getMessageSource
    /**
     * ORIGIN OF THE MESSAGE TAG.
     * @return Message source.
     **/
    public String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    // Method hasMessageSource
    /**
     * Returns whether Message Source is present in the BO.
     * @return representing whether the Message Source is present in the BO.
     **/
    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    /**
     * Sets the message source.
     * @param messageSource - ORIGIN OF THE MESSAGE TAG.
     **/
    public void setMessageSource(String  messageSource)
    {
        setMemberBusinessElementPrimal(m_messageSource,PrimalVal.getInstance(messageSource), TAG_messageSource);
    }

    /**
    * Called by other business objects to trigger the static initialization
    * of this class; the body is empty, because the static block is doing the work.
    */
    public static void initializeClass()
    {
    }


    /**
     * Retrieves the metadata for this business object implementation.
     *
     * @return The metadata, not null.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // This check is not synchronized. Two threads calling at the same time may each build the
        // metadata, and the last assignment wins.
        if(s_metadata==null)
        {    
            // The 30 entries are three methods (get, has, set) for each of the 10 members. They
            // are filled at indices 0 through 29 in member order.
            IMethodMetadata[] methods = new IMethodMetadata[30];
            // One entry per member, indexed by the m_ constants. Its size must equal
            // s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[10];
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primeObject = null;
            IParameterMetadata[] parameters = null;
            IMetadataFactory factory = getMetadataFactory();
            // Adapter kinds: 18/22 get/set a primal member, 16/20 get/set a business object member, 19 has
            // getMessageIndex, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("int", "i4", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primeObject, null);
            // The adapter arguments for a primal getter are {member index, kind code}. Here that
            // is {0, 3} for the int index.
            methods[0] = factory.createMethodMetadata("getMessageIndex", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageIndex,3}, null, null), null);

            // hasMessageIndex, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primeObject, null);
            // A has adapter needs only the member index. The value type is not involved.
            methods[1] = factory.createMethodMetadata("hasMessageIndex", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageIndex}, null, null), null);

            // setMessageIndex, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primeObject, null);
            // The setter adapter also carries the tag name, matching the tag that setMessageIndex
            // passes by hand.
            methods[2] = factory.createMethodMetadata("setMessageIndex", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageIndex,3}, new String[]{TAG_messageIndex}, null), null);

            // getMessageDetailsType, #Parameters:0
            parameters = new IParameterMetadata[0];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", null);
            // Business object adapters pass {member index, class slot} together with the child
            // class, here {1, 0} and MessageDetailsType.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 16, new int[]{m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass), null);

            // hasMessageDetailsType, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primeObject, null);
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageDetailsType}, null, null), null);

            // setMessageDetailsType, #Parameters:1
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", null);
            // Kind 20 is the business object setter. It uses the same index and slot pair as the
            // getter on the line above.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", parameters, null, createBoMethodAdapter(messageTypeClass, 20, new int[]{m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass), null);

            // getMessageCorrectiveAction, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primeObject, null);
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCorrectiveAction,7}, null, null), null);

            // hasMessageCorrectiveAction, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primeObject, null);
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCorrectiveAction}, null, null), null);

            // setMessageCorrectiveAction, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primeObject, null);
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageCorrectiveAction,7}, new String[]{TAG_messageCorrectiveAction}, null), null);

            // getMessageAdditionalHelpText, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primeObject, null);
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpText,7}, null, null), null);

            // hasMessageAdditionalHelpText, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primeObject, null);
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);

            // setMessageAdditionalHelpText, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primeObject, null);
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageAdditionalHelpText,7}, new String[]{TAG_messageAdditionalHelpText}, null), null);

            // getMessageAdditionalHelpURI, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primeObject, null);
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageAdditionalHelpURI,7}, null, null), null);

            // hasMessageAdditionalHelpURI, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primeObject, null);
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);

            // setMessageAdditionalHelpURI, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primeObject, null);
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageAdditionalHelpURI,7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);

            // getMessageReferenceType, #Parameters:0
            parameters = new IParameterMetadata[0];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", null);
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 16, new int[]{m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass), null);

            // hasMessageReferenceType, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primeObject, null);
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_MessageReferenceType}, null, null), null);

            // setMessageReferenceType, #Parameters:1
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", null);
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", parameters, null, createBoMethodAdapter(messageTypeClass, 20, new int[]{m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass), null);

            // getMessageCode, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primeObject, null);
            methods[18] = factory.createMethodMetadata("getMessageCode", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageCode,7}, null, null), null);

            // hasMessageCode, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primeObject, null);
            methods[19] = factory.createMethodMetadata("hasMessageCode", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageCode}, null, null), null);

            // setMessageCode, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primeObject, null);
            methods[20] = factory.createMethodMetadata("setMessageCode", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageCode,7}, new String[]{TAG_messageCode}, null), null);

            // getMessageType, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primeObject, null);
            methods[21] = factory.createMethodMetadata("getMessageType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageType,7}, null, null), null);

            // hasMessageType, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primeObject, null);
            methods[22] = factory.createMethodMetadata("hasMessageType", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageType}, null, null), null);

            // setMessageType, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primeObject, null);
            methods[23] = factory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageType,7}, new String[]{TAG_messageType}, null), null);

            // getMessageText, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primeObject, null);
            methods[24] = factory.createMethodMetadata("getMessageText", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageText,7}, null, null), null);

            // hasMessageText, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primeObject, null);
            methods[25] = factory.createMethodMetadata("hasMessageText", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageText}, null, null), null);

            // setMessageText, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primeObject, null);
            methods[26] = factory.createMethodMetadata("setMessageText", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageText,7}, new String[]{TAG_messageText}, null), null);

            // getMessageSource, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primeObject, null);
            methods[27] = factory.createMethodMetadata("getMessageSource", parameters, parameter, createBoMethodAdapter(messageTypeClass, 18, new int[]{m_messageSource,7}, null, null), null);

            // hasMessageSource, #Parameters:0
            parameters = new IParameterMetadata[0];
            primeObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primeObject, null);
            methods[28] = factory.createMethodMetadata("hasMessageSource", parameters, parameter, createBoMethodAdapter(messageTypeClass, 19, new int[]{m_messageSource}, null, null), null);

            // setMessageSource, #Parameters:1
            parameters = new IParameterMetadata[1];
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primeObject, null);
            methods[29] = factory.createMethodMetadata("setMessageSource", parameters, null, createBoMethodAdapter(messageTypeClass, 22, new int[]{m_messageSource,7}, new String[]{TAG_messageSource}, null), null);

            // ==================================================    
            // messageIndex
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("int", "i4", null);
            // The two bounds 0, 1 mean an optional single value. They are repeated inside the
            // accessor and must agree with the values given to the member metadata.
            members[m_messageIndex] = factory.createPrimalMemberMetadata("messageIndex", primeObject, 0, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);

            // ========================================    
            // MessageDetailsType
            // ========================================    
            members[m_MessageDetailsType] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", 0, 1, createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

            // ========================================    
            // messageCorrectiveAction
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primeObject, 0, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

            // ========================================    
            // messageAdditionalHelpText
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primeObject, 0, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

            // ========================================    
            // messageAdditionalHelpURI
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primeObject, 0, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

            // ========================================    
            // MessageReferenceType
            // ========================================    
            members[m_MessageReferenceType] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", 0, 1, createBoMemberAccessor(messageTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

            // ========================================    
            // messageCode
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, both bounds are 1, so messageCode, messageType, messageText and
            // messageSource are required. The other six members are optional.
            members[m_messageCode] = factory.createPrimalMemberMetadata("messageCode", primeObject, 1, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);

            // ========================================    
            // messageType
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageType] = factory.createPrimalMemberMetadata("messageType", primeObject, 1, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);

            // ========================================    
            // messageText
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageText] = factory.createPrimalMemberMetadata("messageText", primeObject, 1, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);

            // ========================================    
            // messageSource
            // ========================================    
            primeObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_messageSource] = factory.createPrimalMemberMetadata("messageSource", primeObject, 1, 1, createPrimalMemberAccessor(messageTypeClass, primeObject, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);


            // The metadata is only assigned after every method and member has been built. If any
            // factory call throws, s_metadata stays null and the next call tries again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", "MessageType", methods, members, null, false);

        }
        // Never null after a normal return, because the branch above always assigns it.
        return s_metadata;
    }    
    /**
     * Auxiliar method to retrieve the Class from a String that is representative of the class
     *
     * @param classInText the String that represents the Class.
     *
     * @return Class of the String that is passed in.
     */
    static Class loadClass(String classInText)
    {
        try
        {
            // Uses the caller's class loader through Class.forName. This call also initializes the
            // named class.
            return Class.forName(classInText);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The checked exception is turned into an Error, because the static initializer cannot
            // throw a checked exception. If the class is missing, this class fails to initialize.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    }
