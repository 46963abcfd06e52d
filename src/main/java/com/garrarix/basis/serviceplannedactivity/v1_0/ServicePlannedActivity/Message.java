package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Message extends BusinessObject {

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
     * Member slots run 0 to 10 and must stay dense and unique, since s_memberCount (11) sizes the
     * member storage and the metadata array.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ indices number only the embedded members (0 and 1) and index s_classElements and
     * embeddedClasses, independent of the m_ slot numbers.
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
     * Must equal the highest m_ index plus one (10 + 1 = 11); adding a member without raising it
     * leaves the new slot outside the storage.
     */
    private static final int s_memberCount = 11;
    /**
     * No repeating (vector) members, so the vector count is zero; the metadata below passes null
     * for vector members to match.
     */
    private static final int s_vectorCount = 0;
    // class initialization:
    // create and initialize member information codes
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class s_classElements[];

    // cached class references of the embedded elements
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;

    static {
        // Holds one slot per embedded business-object member, indexed by the c_ constants (0 for
        // MessageDetailsType, 1 for MessageReferenceType); its length must match the number of c_
        // indices.
        Class[] embeddedClasses = new Class[2];
        // member: MessageDetailsType -- embedded bisobject
        embeddedClasses[c_MessageDetailsType] = messageDetailsTypeClass == null ? (
                messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType"))
                : messageDetailsTypeClass;
        // Touching MessageDetailsType here forces its static block to run before this class
        // registers itself, so its own info is present when Message's info refers to it.
        MessageDetailsType.initializeClass();
        // member: MessageReferenceType -- embedded bisobject
        embeddedClasses[c_MessageReferenceType] = messageReferenceTypeClass == null ? (
                messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType"))
                : messageReferenceTypeClass;
        // Same ordering rule as above for MessageReferenceType: it must be initialized before
        // Message's registration below.
        MessageReferenceType.initializeClass();
        // Registers this class with the base class under its tag name and the embedded classes;
        // this must come after both embedded classes are initialized.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), new String[]{"Message", "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"}, embeddedClasses);
        // Separate from embeddedClasses but filled with the same two classes at the same c_
        // indices; this is the array handed to every instance through the constructor.
        s_classElements = new Class[2];
        // Each entry maps a tag name to {member index, second slot, embedded-class index}; -1 in
        // the third slot marks a primal member with no class in s_classElements.
        s_elementsByTagName.put(TAG_messageIndex, new int[]{
                    m_messageIndex, -1, -1
                });
        // The third slot c_MessageDetailsType (0) points into s_classElements, so the slot filled
        // just below must stay at that same index.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{
                    m_MessageDetailsType, -1, c_MessageDetailsType
                });
        s_classElements[c_MessageDetailsType] = (
        // member: MessageDetailsType -- embedded bisobject
        messageDetailsTypeClass == null ? (
        messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType"))
        : messageDetailsTypeClass);
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{
                    m_messageCorrectiveAction, -1, -1
                });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{
                    m_messageAdditionalHelpText, -1, -1
                });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{
                    m_messageAdditionalHelpURI, -1, -1
                });
        // The third slot c_MessageReferenceType (1) points into s_classElements; it must equal the
        // index assigned just below.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{
                    m_MessageReferenceType, -1, c_MessageReferenceType
                });
        s_classElements[c_MessageReferenceType] = (
        // member: MessageReferenceType -- embedded bisobject
        messageReferenceTypeClass == null ? (
        messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType"))
        : messageReferenceTypeClass);
        s_elementsByTagName.put(TAG_messageCode, new int[]{
                    m_messageCode, -1, -1
                });
        s_elementsByTagName.put(TAG_messageType, new int[]{
                    m_messageType, -1, -1
                });
        s_elementsByTagName.put(TAG_messageText, new int[]{
                    m_messageText, -1, -1
                });
        s_elementsByTagName.put(TAG_messageSource, new int[]{
                    m_messageSource, -1, -1
                });
        // ID is entered with the element members, but its accessors go through the attribute
        // calls, not a member slot.
        s_elementsByTagName.put(TAG_ID, new int[]{
                    m_ID, -1, -1
                });
    }

    /**
     * Constructs and initializes Message
     */
    public Message() {
        // Every instance shares the same static tables; none of them is copied per object here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get primal value of member:messageIndex
     *
     * @return int value (if initialized)
     */
    public int getMessageIndex() {
        // The second argument 3 is the primal type code used for the int member; every String
        // member in this class passes 7, and the metadata adapters and accessors repeat the same
        // codes.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Check for initialization of member:messageIndex
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageIndex() {
        // Reports whether the member slot is set, as the getter Javadoc's "if initialized"
        // implies; check this before calling a getter on an unset member.
        return hasMethod(m_messageIndex);
    }

    /**
     * Set new primal value for member:messageIndex
     *
     * @param x newly set int value for member:messageIndex
     */
    public void setMessageIndex(int x) {
        // The tag name is passed with the value so the stored element carries its tag.
        setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(x), TAG_messageIndex);
    }

    /**
     * Get member:MessageDetailsType of type: MessageDetailsType
     *
     * @return MessageDetailsType instance (if initialized)
     */
    public MessageDetailsType getMessageDetailsType() {
        // The cast relies on the slot only ever holding a MessageDetailsType, which the typed
        // setter below keeps true.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }

    /**
     * Check for initialization of member:MessageDetailsType of type:
     * MessageDetailsType
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Set new value for member:MessageDetailsType of type: MessageDetailsType
     *
     * @param x newly set MessageDetailsType instance
     */
    public void setMessageDetailsType(MessageDetailsType x) {
        setMemberBusinessElement(m_MessageDetailsType, x);
    }

    /**
     * Get primal value of member:messageCorrectiveAction
     *
     * @return String value (if initialized)
     */
    public String getMessageCorrectiveAction() {
        // Type code 7 matches the String member types declared in retrieveMetadata; keep them in
        // step if a member's type changes.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Check for initialization of member:messageCorrectiveAction
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Set new primal value for member:messageCorrectiveAction
     *
     * @param x newly set String value for member:messageCorrectiveAction
     */
    public void setMessageCorrectiveAction(String x) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(x), TAG_messageCorrectiveAction);
    }

    /**
     * Get primal value of member:messageAdditionalHelpText
     *
     * @return String value (if initialized)
     */
    public String getMessageAdditionalHelpText() {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Check for initialization of member:messageAdditionalHelpText
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Set new primal value for member:messageAdditionalHelpText
     *
     * @param x newly set String value for member:messageAdditionalHelpText
     */
    public void setMessageAdditionalHelpText(String x) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(x), TAG_messageAdditionalHelpText);
    }

    /**
     * Get primal value of member:messageAdditionalHelpURI
     *
     * @return String value (if initialized)
     */
    public String getMessageAdditionalHelpURI() {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Check for initialization of member:messageAdditionalHelpURI
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Set new primal value for member:messageAdditionalHelpURI
     *
     * @param x newly set String value for member:messageAdditionalHelpURI
     */
    public void setMessageAdditionalHelpURI(String x) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(x), TAG_messageAdditionalHelpURI);
    }

    /**
     * Get member:MessageReferenceType of type: MessageReferenceType
     *
     * @return MessageReferenceType instance (if initialized)
     */
    public MessageReferenceType getMessageReferenceType() {
        // The cast relies on the slot holding only a MessageReferenceType, as set by the typed
        // setter.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }

    /**
     * Check for initialization of member:MessageReferenceType of type:
     * MessageReferenceType
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Set new value for member:MessageReferenceType of type: MessageReferenceType
     *
     * @param x newly set MessageReferenceType instance
     */
    public void setMessageReferenceType(MessageReferenceType x) {
        setMemberBusinessElement(m_MessageReferenceType, x);
    }

    /**
     * Get primal value of member:messageCode
     *
     * @return String value (if initialized)
     */
    public String getMessageCode() {
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Check for initialization of member:messageCode
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    /**
     * Set new primal value for member:messageCode
     *
     * @param x newly set String value for member:messageCode
     */
    public void setMessageCode(String x) {
        setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(x), TAG_messageCode);
    }

    /**
     * Get primal value of member:messageType
     *
     * @return String value (if initialized)
     */
    public String getMessageType() {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Check for initialization of member:messageType
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    /**
     * Set new primal value for member:messageType
     *
     * @param x newly set String value for member:messageType
     */
    public void setMessageType(String x) {
        setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(x), TAG_messageType);
    }

    /**
     * Get primal value of member:messageText
     *
     * @return String value (if initialized)
     */
    public String getMessageText() {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Check for initialization of member:messageText
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    /**
     * Set new primal value for member:messageText
     *
     * @param x newly set String value for member:messageText
     */
    public void setMessageText(String x) {
        setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(x), TAG_messageText);
    }

    /**
     * Get primal value of member:messageSource
     *
     * @return String value (if initialized)
     */
    public String getMessageSource() {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Check for initialization of member:messageSource
     *
     * @return boolean true if set, false otherwise
     */
    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    /**
     * Set new primal value for member:messageSource
     *
     * @param x newly set String value for member:messageSource
     */
    public void setMessageSource(String x) {
        setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(x), TAG_messageSource);
    }

    /**
     * Get primal attribute ID
     *
     * @return String attribute value
     */
    public String getID() {
        // ID is an XML attribute rather than a child element, so it is read by tag name with no
        // member slot; type code 7 matches its String metadata.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    /**
     * Set new primal attribute value ID
     *
     * @param x newly set String value for attribute
     */
    public void setID(String x) {
        // Writes the attribute by tag name; there is no member slot, so hasMethod cannot report
        // it, and hasID checks the attribute instead.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(x), TAG_ID);
    }

    /**
     * Confirm presence of attribute ID
     *
     * @return boolean true if attribute is set, false otherwise
     */
    public boolean hasID() {
        // Attribute presence, unlike has methods for elements which check member slots.
        return hasAttribute(TAG_ID);
    }

    /**
     * call method to ensure class is loaded
     */
    public static void initializeClass() {
    }

    // metadata, built on first request
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Built lazily on first call and cached in s_metadata; there is no locking, so two threads
     * arriving together may each build it and the last assignment is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // After the first successful build this check skips all construction and returns the
        // cached object.
        if (s_metadata == null) {
            // get, has and set for each element member, get and set for the attribute
            IMethodMetadata methods[] = new IMethodMetadata[32];
            // One member description per m_ slot, including the ID attribute at index 10, so the
            // length is s_memberCount.
            IMemberMetadata stdMembers[] = new IMemberMetadata[s_memberCount];
            // The factory comes from the base class; every metadata object below is made through
            // it.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // add the member accessor methods
            methods[0] = (
            // getter method for primal member[0]
            factory.createMethodMetadata("getMessageIndex", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", (
                    // primal meta data for parameter: messageIndex of type: int
                    factory.createPrimalObjectMetadata("int", "i4", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        0, 3
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // Each element member gets a getter, a has method and a setter in that order, three
            // entries per member; 10 element members fill indices 0 to 29 and the ID getter and
            // setter take 30 and 31, for 32 in all.
            methods[1] = (
            // check method for member[0] of type primal
            factory.createMethodMetadata("hasMessageIndex", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", (
                    // primal meta data for parameter: hasMessageIndex of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        0
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[0]
            methods[2] = factory.createMethodMetadata("setMessageIndex", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", (
                        // primal meta data for parameter: messageIndex of type: int
                        factory.createPrimalObjectMetadata("int", "i4", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                0, 3
                            }, new String[]{"messageIndex"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[3] = (
            // getter method for embedded element of class type ::MessageDetailsType
            factory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType", (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 16, new int[]{
                        m_MessageDetailsType, c_MessageDetailsType
                    }, null, (
                    // class reference if embedded element
                    (
                    // embedded bisobject
                    messageDetailsTypeClass == null ? (
                    messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType"))
                    : messageDetailsTypeClass))), (
            // validation
            null)));
            // Has methods pass only the member index in their adapter array, since no value type
            // is needed to test presence.
            methods[4] = (
            // check method for member[1] of type embedded bisobject
            factory.createMethodMetadata("hasMessageDetailsType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", (
                    // primal meta data for parameter: hasMessageDetailsType of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_MessageDetailsType
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for member of type embedded bisobject
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType", (
                            // validation
                            null))
                        },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 20, new int[]{
                                m_MessageDetailsType, c_MessageDetailsType
                            }, null, (
                            // class reference if embedded element
                            (
                            // embedded bisobject
                            messageDetailsTypeClass == null ? (
                            messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType"))
                            : messageDetailsTypeClass))), (
                            // validation
                            null));

            methods[6] = (
            // getter method for primal member[2]
            factory.createMethodMetadata("getMessageCorrectiveAction", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", (
                    // primal meta data for parameter: messageCorrectiveAction of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageCorrectiveAction, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // Adapter kind 18 is used for the primal getters, 19 for the has methods and 22 for
            // the primal setters, each with {member index, type code}.
            methods[7] = (
            // check method for member[2] of type primal
            factory.createMethodMetadata("hasMessageCorrectiveAction", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", (
                    // primal meta data for parameter: hasMessageCorrectiveAction of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageCorrectiveAction
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[2]
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", (
                        // primal meta data for parameter: messageCorrectiveAction of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageCorrectiveAction, 7
                            }, new String[]{"messageCorrectiveAction"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[9] = (
            // getter method for primal member[3]
            factory.createMethodMetadata("getMessageAdditionalHelpText", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", (
                    // primal meta data for parameter: messageAdditionalHelpText of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageAdditionalHelpText, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // The same three-entry pattern as messageCorrectiveAction, shifted by three slots.
            methods[10] = (
            // check method for member[3] of type primal
            factory.createMethodMetadata("hasMessageAdditionalHelpText", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", (
                    // primal meta data for parameter: hasMessageAdditionalHelpText of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageAdditionalHelpText
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[3]
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", (
                        // primal meta data for parameter: messageAdditionalHelpText of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageAdditionalHelpText, 7
                            }, new String[]{"messageAdditionalHelpText"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[12] = (
            // getter method for primal member[4]
            factory.createMethodMetadata("getMessageAdditionalHelpURI", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", (
                    // primal meta data for parameter: messageAdditionalHelpURI of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageAdditionalHelpURI, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // The same pattern for messageAdditionalHelpURI at member slot 4.
            methods[13] = (
            // check method for member[4] of type primal
            factory.createMethodMetadata("hasMessageAdditionalHelpURI", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", (
                    // primal meta data for parameter: hasMessageAdditionalHelpURI of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageAdditionalHelpURI
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[4]
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", (
                        // primal meta data for parameter: messageAdditionalHelpURI of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageAdditionalHelpURI, 7
                            }, new String[]{"messageAdditionalHelpURI"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[15] = (
            // getter method for embedded element of class type ::MessageReferenceType
            factory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType", (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 16, new int[]{
                        m_MessageReferenceType, c_MessageReferenceType
                    }, null, (
                    // class reference if embedded element
                    (
                    // embedded bisobject
                    messageReferenceTypeClass == null ? (
                    messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType"))
                    : messageReferenceTypeClass))), (
            // validation
            null)));
            // For embedded members the getter and setter use adapter kinds 16 and 20 and pass the
            // member's class; this getter and the setter after it pass
            // c_MessageReferenceType (1) as the second value, like the MessageDetailsType
            // adapters.
            methods[16] = (
            // check method for member[5] of type embedded bisobject
            factory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", (
                    // primal meta data for parameter: hasMessageReferenceType of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_MessageReferenceType
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for member of type embedded bisobject
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType", (
                            // validation
                            null))
                        },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 20, new int[]{
                                m_MessageReferenceType, c_MessageReferenceType
                            }, null, (
                            // class reference if embedded element
                            (
                            // embedded bisobject
                            messageReferenceTypeClass == null ? (
                            messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType"))
                            : messageReferenceTypeClass))), (
                            // validation
                            null));

            methods[18] = (
            // getter method for primal member[6]
            factory.createMethodMetadata("getMessageCode", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", (
                    // primal meta data for parameter: messageCode of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageCode, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // messageCode, messageType, messageText, messageSource and ID are declared below with
            // minimum occurrence 1, so they are required; the other members allow 0.
            methods[19] = (
            // check method for member[6] of type primal
            factory.createMethodMetadata("hasMessageCode", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", (
                    // primal meta data for parameter: hasMessageCode of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageCode
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[6]
            methods[20] = factory.createMethodMetadata("setMessageCode", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", (
                        // primal meta data for parameter: messageCode of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageCode, 7
                            }, new String[]{"messageCode"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[21] = (
            // getter method for primal member[7]
            factory.createMethodMetadata("getMessageType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", (
                    // primal meta data for parameter: messageType of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageType, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // The same three-entry pattern for messageType at member slot 7.
            methods[22] = (
            // check method for member[7] of type primal
            factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", (
                    // primal meta data for parameter: hasMessageType of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageType
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[7]
            methods[23] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", (
                        // primal meta data for parameter: messageType of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageType, 7
                            }, new String[]{"messageType"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[24] = (
            // getter method for primal member[8]
            factory.createMethodMetadata("getMessageText", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", (
                    // primal meta data for parameter: messageText of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageText, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // The same three-entry pattern for messageText at member slot 8.
            methods[25] = (
            // check method for member[8] of type primal
            factory.createMethodMetadata("hasMessageText", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", (
                    // primal meta data for parameter: hasMessageText of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageText
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[8]
            methods[26] = factory.createMethodMetadata("setMessageText", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", (
                        // primal meta data for parameter: messageText of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageText, 7
                            }, new String[]{"messageText"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            methods[27] = (
            // getter method for primal member[9]
            factory.createMethodMetadata("getMessageSource", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", (
                    // primal meta data for parameter: messageSource of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 18, new int[]{
                        m_messageSource, 7
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // The last element member; the attribute accessors follow at indices 30 and 31 with
            // adapter kinds 23 and 24, keyed by the tag "ID".
            methods[28] = (
            // check method for member[9] of type primal
            factory.createMethodMetadata("hasMessageSource", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", (
                    // primal meta data for parameter: hasMessageSource of type: boolean
                    factory.createPrimalObjectMetadata("boolean", "boolean", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 19, new int[]{
                        m_messageSource
                    }, null, (
                    // class reference if embedded element
                    null)), (
            // validation
            null)));
            // setter method for primal member[9]
            methods[29] = factory.createMethodMetadata("setMessageSource", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", (
                        // primal meta data for parameter: messageSource of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 22, new int[]{
                                m_messageSource, 7
                            }, new String[]{"messageSource"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));

            // getter method for attribute ID
            methods[30] = factory.createMethodMetadata("getID", new IParameterMetadata[0],
                    (
                    // return parameter
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", (
                    // primal meta data for parameter: ID of type: java.lang.String
                    factory.createPrimalObjectMetadata("java.lang.String", "string", (
                    // validation
                    null))), (
                    // validation
                    null))),
                    BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 23, new int[]{
                        7
                    }, new String[]{"ID"}, (
                    // class reference if embedded element
                    null)), (
            // validation
            null));
            // setter method for attribute ID
            methods[31] = factory.createMethodMetadata("setID", new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", (
                        // primal meta data for parameter: ID of type: java.lang.String
                        factory.createPrimalObjectMetadata("java.lang.String", "string", (
                        // validation
                        null))), (
                        // validation
                        null))
                    },
                        null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), 24, new int[]{
                                7
                            }, new String[]{"ID"}, (
                            // class reference if embedded element
                            null)), (
                            // validation
                            null));


            // add the member descriptions
            stdMembers[0] = (
            // member information for primal member 0 of type int
            factory.createPrimalMemberMetadata("messageIndex", (
            // primal meta data for member of type: int
            factory.createPrimalObjectMetadata("int", "i4", (
            // validation
            null))), (
            // min occurrences
            0), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: int
            factory.createPrimalObjectMetadata("int", "i4", (
            // validation
            null))), 3, 0, 1, m_messageIndex, -1, "messageIndex"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[1] = (
            // member description for embedded member 1 of class type MessageDetailsType
            factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType", (
            // min occurrences
            0),
                    (
                    // max occurrences
                    1), BusinessObject.createBoMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType", (
            // min occurrences
            0),
                    (
                    // max occurrences
                    1), m_MessageDetailsType,
                    -1, false), (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false)));
            stdMembers[2] = (
            // member information for primal member 2 of type java.lang.String
            factory.createPrimalMemberMetadata("messageCorrectiveAction", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            0), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[3] = (
            // member information for primal member 3 of type java.lang.String
            factory.createPrimalMemberMetadata("messageAdditionalHelpText", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            0), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[4] = (
            // member information for primal member 4 of type java.lang.String
            factory.createPrimalMemberMetadata("messageAdditionalHelpURI", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            0), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[5] = (
            // member description for embedded member 5 of class type MessageReferenceType
            factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType", (
            // min occurrences
            0),
                    (
                    // max occurrences
                    1), BusinessObject.createBoMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType", (
            // min occurrences
            0),
                    (
                    // max occurrences
                    1), m_MessageReferenceType,
                    -1, false), (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false)));
            stdMembers[6] = (
            // member information for primal member 6 of type java.lang.String
            factory.createPrimalMemberMetadata("messageCode", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            1), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 1, 1, m_messageCode, -1, "messageCode"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[7] = (
            // member information for primal member 7 of type java.lang.String
            factory.createPrimalMemberMetadata("messageType", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            1), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 1, 1, m_messageType, -1, "messageType"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[8] = (
            // member information for primal member 8 of type java.lang.String
            factory.createPrimalMemberMetadata("messageText", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            1), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 1, 1, m_messageText, -1, "messageText"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            stdMembers[9] = (
            // member information for primal member 9 of type java.lang.String
            factory.createPrimalMemberMetadata("messageSource", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            1), (
            // max occurrences
            1), BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 1, 1, m_messageSource, -1, "messageSource"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    false)));
            // primal attribute metadata
            stdMembers[10] = (
            // member information for primal member 10 of type java.lang.String
            factory.createPrimalMemberMetadata("ID", (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), (
            // min occurrences
            1), (
            // max occurrences
            1), BusinessObject.createAttributeMemberAccessor(loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message"), (
            // primal meta data for member of type: java.lang.String
            factory.createPrimalObjectMetadata("java.lang.String", "string", (
            // validation
            null))), 7, 1, 1, "ID"),
                    (
                    // tag order index if applicable
                    null), (
                    // is this element "qualifying" a parent (vector) element
                    false), (
                    // is this an attribute
                    true)));


            // build the business object metadata; there are no vector members
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", "Message", methods, stdMembers, null, false);
        }
        // Returns the same cached instance on every later call; callers share it.
        return s_metadata;
    }

    /**
     * Resolves a class by name through Class.forName, which also runs its static initializer; a
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class fails as a
     * linkage error rather than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error rather than an exception, so callers inside the static block need no
            // try/catch; when thrown during class initialization the JVM reports it as
            // ExceptionInInitializerError and marks the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
