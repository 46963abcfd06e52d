/*
 * Stores a message record of ten values: an int index, seven strings and two nested objects of
 * types MessageDetailsType and MessageReferenceType. The values live in the BusinessObject
 * superclass, addressed by position, not in fields of this class. The static initializer resolves
 * and initializes the two nested classes, registers this class with putBusinessObjectInfo and
 * builds a table from tag name to position; the constructor hands that table to the superclass.
 * Each value has get, has and set methods that call positional superclass methods.
 * retrieveMetadata builds, on first call, a description of all 30 such methods and 10 members,
 * keyed by the same positions, so the positions must agree everywhere.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import java.util.Hashtable;

/**
 * Holds no instance fields of its own. Every getter, has-method and setter passes a position from
 * 0 to 9 to an inherited method, so the superclass owns all stored values.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * The constructor, creationMethodParameters and putBusinessObjectInfo each spell out the same
     * "Result" literal rather than reading this constant, so changing the tag means changing all
     * of them.
     */
    public static final java.lang.String _TAG_NAME = "Result";
    /**
     * The tag table and the setters carry literal copies of these strings, so renaming a tag here
     * alone changes neither the table keys nor the names passed to setMemberBusinessElementPrimal.
     */
    private static final java.lang.String TAG_messageIndex = "messageIndex";
    /**
     * The tag "MessageDetails" drops the "Type" suffix that the metadata member name
     * "MessageDetailsType" keeps, so tag lookups and metadata lookups use different strings for
     * the same position 1.
     */
    private static final java.lang.String TAG_MessageDetailsType = "MessageDetails";
    private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Like MessageDetails, the tag "MessageReference" differs from the metadata member name
     * "MessageReferenceType", though both refer to position 5.
     */
    private static final java.lang.String TAG_MessageReferenceType = "MessageReference";
    private static final java.lang.String TAG_messageCode = "messageCode";
    private static final java.lang.String TAG_messageType = "messageType";
    private static final java.lang.String TAG_messageText = "messageText";
    private static final java.lang.String TAG_messageSource = "messageSource";
    /**
     * The m_ constants give member positions 0 to 9. The c_ constants give positions in
     * classElements and are used only by the two nested object members. The same numbers appear as
     * literals in the tag table and the metadata.
     */
    private static final int m_messageIndex = 0;
    /**
     * Position 1 in the member order maps to slot 0 in classElements. The tag entry for
     * "MessageDetails" holds both numbers as {1, -1, 0}.
     */
    private static final int m_MessageDetailsType = 1;
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /**
     * Position 5 maps to classElements slot 1, seen in the tag entry {5, -1, 1} and the adapter
     * arrays {5, 1}.
     */
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * The member count passed to the superclass constructor; must equal the length of
     * memberMetadatas.
     */
    private static final int s_memberCount = 10;
    private static final int s_vectorCount = 0;
    /**
     * Keys are tag strings and values are three-int arrays: member position, then -1 in every
     * entry here, then the classElements slot or -1 for a non-object value. It is filled once by
     * the static initializer and shared by all instances.
     */
    private static final java.util.Dictionary elementsByTagName;
    /**
     * Holds the two nested classes in c_ order, MessageDetailsType at 0 and MessageReferenceType
     * at 1. It must stay in step with the third number of each tag entry.
     */
    private static final java.lang.Class classElements[];
    /**
     * Built on the first retrieveMetadata call and reused after that. It is left null until then,
     * which is why it is not final.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata metadata;
    /**
     * These three fields cache Class lookups. Each use site tests for null, calls classForName
     * once and stores the result, so later uses skip Class.forName.
     */
    static java.lang.Class messageDetailsTypeClass;
    static java.lang.Class messageReferenceTypeClass;
    static java.lang.Class messageTypeClass;

    /**
     * Java runs the static initializer before any instance can exist, so classElements and
     * elementsByTagName are always filled by the time this constructor passes them up.
     */
    public MessageType()
    {
        // Passes the tag name, a member count of 10, a vector count of 0, and the two static
        // tables built in the static initializer.
        super("Result", s_memberCount, s_vectorCount, classElements, elementsByTagName, false);
    }

    /**
     * Reads position 0. The code 3 matches the one given to the member accessor for messageIndex
     * and to its get and set adapters. The String getters pass 7 instead and call getString.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Queries the same position 0 that the getter reads. What counts as present is decided by the
     * inherited hasMethod.
     */
    public boolean hasMessageIndex()
    {
        return hasMethod(m_messageIndex);
    }

    /**
     * Wraps the int with PrimalVal.getInstance before storing it at position 0. The name argument
     * matches the "messageIndex" tag key and the name array in the setter's adapter.
     */
    public void setMessageIndex(int messageIndex)
    {
        setMemberBusinessElementPrimal(m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageIndex), "messageIndex");
    }

    /**
     * Fetches position 1 and casts the result. If that position held an object of another class,
     * the cast would throw ClassCastException.
     */
    public MessageDetailsType getMessageDetailsType()
    {
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Checks position 1, the same position the getter and setter use.
     */
    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Object members go through setMemberBusinessElement, which takes no tag name, unlike the
     * primal setters that pass one.
     */
    public void setMessageDetailsType(MessageDetailsType messageDetailsType)
    {
        setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
    }

    /**
     * Every String getter here passes 7, as does every String member accessor in retrieveMetadata.
     * The value is read from position 2.
     */
    public java.lang.String getMessageCorrectiveAction()
    {
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Position 2 is the first of the three String members, positions 2 to 4, that come before
     * MessageReferenceType.
     */
    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Wraps the String in a PrimalVal before it is stored. Its metadata is methodMetadatas 6 to 8
     * and memberMetadatas 2.
     */
    public void setMessageCorrectiveAction(java.lang.String messageCorrectiveAction)
    {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCorrectiveAction), "messageCorrectiveAction");
    }

    /**
     * Uses position 3. Following the rule of three method entries per member, its get, has and set
     * metadata are at indices 9, 10 and 11.
     */
    public java.lang.String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Passes the tag name "messageAdditionalHelpText", the key of the {3, -1, -1} entry in the tag
     * table.
     */
    public void setMessageAdditionalHelpText(java.lang.String messageAdditionalHelpText)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpText), "messageAdditionalHelpText");
    }

    /**
     * Uses position 4, the last member whose member metadata carries 0 in its third argument.
     */
    public java.lang.String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Stores at position 4. Its setter adapter is methodMetadatas 14, which holds the array {4,
     * 7}.
     */
    public void setMessageAdditionalHelpURI(java.lang.String messageAdditionalHelpURI)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageAdditionalHelpURI), "messageAdditionalHelpURI");
    }

    /**
     * Fetches position 5 and casts to MessageReferenceType. This is the second object member, so
     * its classElements slot is 1.
     */
    public MessageReferenceType getMessageReferenceType()
    {
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Like setMessageDetailsType, it uses the object setter. The metadata adapter for it passes 20
     * where the primal setters pass 22.
     */
    public void setMessageReferenceType(MessageReferenceType messageReferenceType)
    {
        setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
    }

    /**
     * Uses position 6, the first of four members (6 to 9) whose member metadata and accessor carry
     * 1 where positions 0 to 5 carry 0.
     */
    public java.lang.String getMessageCode()
    {
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    /**
     * Stores at position 6. Its metadata sits at methodMetadatas 18, 19 and 20 because 6 times 3
     * is 18.
     */
    public void setMessageCode(java.lang.String messageCode)
    {
        setMemberBusinessElementPrimal(m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageCode), "messageCode");
    }

    /**
     * This method returns the String at position 7, not this object. Its adapter array is {7, 7}:
     * the first 7 is the position and the second is the same String code every String getter
     * passes.
     */
    public java.lang.String getMessageType()
    {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    /**
     * Writes position 7. The method name matches the class name except for case, so look at the
     * return or parameter type to tell the two apart.
     */
    public void setMessageType(java.lang.String messageType)
    {
        setMemberBusinessElementPrimal(m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageType), "messageType");
    }

    /**
     * Uses position 8. Its metadata is methodMetadatas 24 to 26 and memberMetadatas 8.
     */
    public java.lang.String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(java.lang.String messageText)
    {
        setMemberBusinessElementPrimal(m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageText), "messageText");
    }

    /**
     * Uses position 9, the last member. Its method entries fill slots 27 to 29, which ends the
     * 30-slot array.
     */
    public java.lang.String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    /**
     * This is the final primal setter. Its adapter at methodMetadatas 29 passes {9, 7} and the
     * name "messageSource".
     */
    public void setMessageSource(java.lang.String messageSource)
    {
        setMemberBusinessElementPrimal(m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageSource), "messageSource");
    }

    /**
     * The body is empty. Calling any static method makes Java initialize the class first, so
     * calling this runs the static initializer if it has not run yet. The static initializer uses
     * the nested classes' initializeClass calls for exactly that.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on first use and returns the cached object after that. The method
     * entries are grouped three per member, in member order: get, has, set.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // metadata is assigned only at the very end. If a classForName call throws partway
        // through, the field stays null and the next call starts over.
        if(metadata == null)
        {
            // Thirty slots, three per member for ten members. Member m owns slots 3m, 3m+1 and
            // 3m+2; for example, messageText at 8 owns 24, 25 and 26.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadatas[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
            // Indexed by member position, so memberMetadatas[k] describes the member stored at
            // position k. The length must equal s_memberCount.
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadatas[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
            // Every parameter, method and member description below comes from this factory, which
            // the superclass supplies.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageIndexParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageIndexResult = null;
            // Each primal type pairs a Java type name with a second name: "int" with "i4",
            // "java.lang.String" with "string", and "boolean" with "boolean" for the has-methods.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // A getter's result is an out-scoped parameter named after the member. A has-method's
            // result is named after the method itself.
            getMessageIndexResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexType, null);
            // Primal getter adapters pass 18, plus an array of position and type code; here that
            // is {0, 3} for the int at position 0. The class argument uses the cached-lookup
            // pattern, so only its first evaluation calls classForName.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getMessageIndex", getMessageIndexParameters, getMessageIndexResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                0, 3
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageIndexParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageIndexResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageIndexType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageIndexResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexType, null);
            // Has-method adapters pass 19 and an array with only the position, since no type code
            // or class is needed to test a slot.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasMessageIndex", hasMessageIndexParameters, hasMessageIndexResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                0
            }, null, null), null);
            // A setter takes one in-scoped parameter and has a null result, the reverse of the
            // getter shape.
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageIndexParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageIndexType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            setMessageIndexParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexType, null);
            // Primal setter adapters pass 22, the same {position, code} array as the getter, and a
            // one-element array with the tag name that setMessageIndex itself passes.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setMessageIndex", setMessageIndexParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                0, 3
            }, new java.lang.String[] {
                "messageIndex"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageDetailsTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageDetailsTypeResult = null;
            // An object result names its type by fully qualified class name string instead of
            // through a primal type description.
            getMessageDetailsTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType", null);
            // Object getter adapters pass 16 and {position, classElements slot}, here {1, 0}. The
            // last argument is the resolved MessageDetailsType class.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", getMessageDetailsTypeParameters, getMessageDetailsTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 16, new int[] {
                1, 0
            }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) : messageDetailsTypeClass), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageDetailsTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageDetailsTypeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageDetailsTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageDetailsTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeType, null);
            // Uses the same has-method pattern as for primal members: code 19 and only the
            // position 1, with no class argument.
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", hasMessageDetailsTypeParameters, hasMessageDetailsTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                1
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageDetailsTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setMessageDetailsTypeParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType", null);
            // Object setter adapters pass 20 and the same {1, 0} array and class as the getter.
            // They take no name array because setMessageDetailsType passes no tag name.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", setMessageDetailsTypeParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 20, new int[] {
                1, 0
            }, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) : messageDetailsTypeClass), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageCorrectiveActionParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageCorrectiveActionResult = null;
            // From here through slot 29, every get and set entry except those for
            // MessageReferenceType describes a String.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageCorrectiveActionResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionType, null);
            // Position 2 with String code 7, which matches getMessageCorrectiveAction's call
            // getMemberElementPrimal(2, 7).
            methodMetadatas[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", getMessageCorrectiveActionParameters, getMessageCorrectiveActionResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                2, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageCorrectiveActionParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageCorrectiveActionResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageCorrectiveActionResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionType, null);
            methodMetadatas[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", hasMessageCorrectiveActionParameters, hasMessageCorrectiveActionResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                2
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageCorrectiveActionParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageCorrectiveActionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageCorrectiveActionParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionType, null);
            // The name array "messageCorrectiveAction" must equal the third argument of
            // setMessageCorrectiveAction for the adapter and the direct call to store the value
            // the same way.
            methodMetadatas[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", setMessageCorrectiveActionParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                2, 7
            }, new java.lang.String[] {
                "messageCorrectiveAction"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageAdditionalHelpTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageAdditionalHelpTextResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageAdditionalHelpTextResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextType, null);
            // Slot 9 is 3 times 3, so it is the get entry for position 3.
            methodMetadatas[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", getMessageAdditionalHelpTextParameters, getMessageAdditionalHelpTextResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                3, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageAdditionalHelpTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageAdditionalHelpTextResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageAdditionalHelpTextResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextType, null);
            methodMetadatas[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParameters, hasMessageAdditionalHelpTextResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                3
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageAdditionalHelpTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAdditionalHelpTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageAdditionalHelpTextParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextType, null);
            methodMetadatas[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", setMessageAdditionalHelpTextParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                3, 7
            }, new java.lang.String[] {
                "messageAdditionalHelpText"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageAdditionalHelpURIParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageAdditionalHelpURIResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageAdditionalHelpURIResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIType, null);
            // Slot 12 is 4 times 3, so it is the get entry for position 4, the last String before
            // the second object member.
            methodMetadatas[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParameters, getMessageAdditionalHelpURIResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                4, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageAdditionalHelpURIParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageAdditionalHelpURIResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageAdditionalHelpURIResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIType, null);
            methodMetadatas[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParameters, hasMessageAdditionalHelpURIResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                4
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageAdditionalHelpURIParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAdditionalHelpURIType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageAdditionalHelpURIParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIType, null);
            methodMetadatas[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                4, 7
            }, new java.lang.String[] {
                "messageAdditionalHelpURI"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageReferenceTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageReferenceTypeResult = null;
            getMessageReferenceTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType", null);
            // Object getter for position 5 with slot 1, {5, 1}. It resolves
            // messageReferenceTypeClass through its own cache field.
            methodMetadatas[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", getMessageReferenceTypeParameters, getMessageReferenceTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 16, new int[] {
                5, 1
            }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")) : messageReferenceTypeClass), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageReferenceTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageReferenceTypeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageReferenceTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageReferenceTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeType, null);
            methodMetadatas[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceTypeParameters, hasMessageReferenceTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                5
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageReferenceTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setMessageReferenceTypeParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType", null);
            // Setter for the second object member, using code 20, the array {5, 1} and the
            // MessageReferenceType class, just as the getter does.
            methodMetadatas[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", setMessageReferenceTypeParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 20, new int[] {
                5, 1
            }, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")) : messageReferenceTypeClass), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageCodeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageCodeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageCodeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeType, null);
            // Slot 18 begins the members at positions 6 to 9, the ones whose member metadata
            // carries 1 in its third argument.
            methodMetadatas[18] = metadataFactory.createMethodMetadata("getMessageCode", getMessageCodeParameters, getMessageCodeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                6, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageCodeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageCodeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageCodeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeType, null);
            methodMetadatas[19] = metadataFactory.createMethodMetadata("hasMessageCode", hasMessageCodeParameters, hasMessageCodeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                6
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageCodeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageCodeParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeType, null);
            methodMetadatas[20] = metadataFactory.createMethodMetadata("setMessageCode", setMessageCodeParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                6, 7
            }, new java.lang.String[] {
                "messageCode"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTypeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeType, null);
            // The get entry at slot 21 is for the String member at position 7 and must not be
            // confused with the class's own type.
            methodMetadatas[21] = metadataFactory.createMethodMetadata("getMessageType", getMessageTypeParameters, getMessageTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                7, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTypeResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageTypeResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null);
            methodMetadatas[22] = metadataFactory.createMethodMetadata("hasMessageType", hasMessageTypeParameters, hasMessageTypeResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageTypeParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageTypeParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeType, null);
            methodMetadatas[23] = metadataFactory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                7, 7
            }, new java.lang.String[] {
                "messageType"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageTextResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageTextResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextType, null);
            // Slot 24 is 8 times 3, so it is the get entry for messageText.
            methodMetadatas[24] = metadataFactory.createMethodMetadata("getMessageText", getMessageTextParameters, getMessageTextResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                8, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageTextResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageTextType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageTextResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextType, null);
            methodMetadatas[25] = metadataFactory.createMethodMetadata("hasMessageText", hasMessageTextParameters, hasMessageTextResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                8
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageTextParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageTextType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageTextParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", setMessageTextType, null);
            methodMetadatas[26] = metadataFactory.createMethodMetadata("setMessageText", setMessageTextParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                8, 7
            }, new java.lang.String[] {
                "messageText"
            }, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageSourceParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata getMessageSourceResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageSourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getMessageSourceResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceType, null);
            // Slot 27 is 9 times 3, so it is the get entry for the last member.
            methodMetadatas[27] = metadataFactory.createMethodMetadata("getMessageSource", getMessageSourceParameters, getMessageSourceResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 18, new int[] {
                9, 7
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageSourceParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasMessageSourceResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageSourceType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasMessageSourceResult = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceType, null);
            methodMetadatas[28] = metadataFactory.createMethodMetadata("hasMessageSource", hasMessageSourceParameters, hasMessageSourceResult, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 19, new int[] {
                9
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setMessageSourceParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageSourceType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageSourceParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceType, null);
            // Slot 29 is the last of the 30 method slots. Adding a member would need a larger
            // array and three more entries.
            methodMetadatas[29] = metadataFactory.createMethodMetadata("setMessageSource", setMessageSourceParameters, null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, 22, new int[] {
                9, 7
            }, new java.lang.String[] {
                "messageSource"
            }, null), null);
            // Member descriptions follow in position order. Each primal member gets its own type
            // object, separate from the ones used for its methods.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageIndexMemberType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The primal member accessor receives the type code (3 here), the same 0 or 1 value
            // given to createPrimalMemberMetadata, then 1, the member position, -1 and the tag
            // name. Its position must match m_messageIndex.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", messageIndexMemberType, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageIndexMemberType, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
            // Object members use createBoMemberAccessor with the class name string and the member
            // position 1 in its fifth argument. They do not take a classElements slot.
            memberMetadatas[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType", 0, 1, createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, "com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType", 0, 1, 1, -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageCorrectiveActionMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionMemberType, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageCorrectiveActionMemberType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageAdditionalHelpTextMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextMemberType, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageAdditionalHelpTextMemberType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageAdditionalHelpURIMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIMemberType, 0, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageAdditionalHelpURIMemberType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
            // Same shape as memberMetadatas[1], with position 5 in the accessor's fifth argument.
            memberMetadatas[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType", 0, 1, createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType", 0, 1, 5, -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageCodeMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Positions 6 to 9 pass 1 both to createPrimalMemberMetadata and to their accessors,
            // where positions 0 to 4 pass 0. Keep the two in step when changing either.
            memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("messageCode", messageCodeMemberType, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageCodeMemberType, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageTypeMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("messageType", messageTypeMemberType, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageTypeMemberType, 7, 1, 1, 7, -1, "messageType"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageTextMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata("messageText", messageTextMemberType, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageTextMemberType, 7, 1, 1, 8, -1, "messageText"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageSourceMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata("messageSource", messageSourceMemberType, 1, 1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, messageSourceMemberType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
            // Combines the filled arrays under the fully qualified class name and the short name
            // "MessageType". Only after this is the cache field set.
            metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.MessageType", "MessageType", methodMetadatas, memberMetadatas, null, false);
        }
        // Repeat calls skip the block above and return the same object.
        return metadata;
    }

    /**
     * Converts a lookup failure into an unchecked Error so that field initializers, ternary
     * expressions and the static block can call it without a try block.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz;
        try
        {
            // Class.forName with one argument also initializes the named class, so resolving a
            // nested type here runs its static initializer.
            clazz = java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Because NoClassDefFoundError is an Error, Java does not wrap it when it escapes the
            // static initializer. It propagates as is and leaves this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Java runs this block once, before any constructor call or static method use. The constructor
     * depends on the two final tables it fills.
     */
    static 
    {
        // Passes the tag name "Result", the short name "MessageType" and the fully qualified class
        // name, in that order.
        java.lang.String creationMethodParameters[] = {
            "Result", "MessageType", "com.garrarix.basis.reason.v1_0.Reason.MessageType"
        };
        // Lists the nested object classes in the same order as classElements, MessageDetailsType
        // and then MessageReferenceType.
        java.lang.Class memberClasses[] = new java.lang.Class[2];
        memberClasses[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) : messageDetailsTypeClass;
        // Runs only to make sure MessageDetailsType's static setup has finished before this class
        // registers itself.
        com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType.initializeClass();
        memberClasses[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")) : messageReferenceTypeClass;
        com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType.initializeClass();
        // Registers this class together with its creation names and nested classes, after both
        // nested classes are loaded and initialized.
        putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")) : messageTypeClass, creationMethodParameters, memberClasses);
        // The initial capacity 10 matches the ten tags. With Hashtable's default load factor of
        // 0.75, the threshold is 7, so the eighth put grows the table; 10 is a starting size, not
        // a limit.
        elementsByTagName = new Hashtable(10);
        // Both slots are filled below, each right after the tag entry that points to it.
        classElements = new java.lang.Class[2];
        // A primal entry: position 0, with -1 in the third number because no nested class is
        // involved.
        elementsByTagName.put("messageIndex", new int[] {
            0, -1, -1
        });
        // Entry {1, -1, 0}: position 1, whose class is in classElements[0], which is assigned on
        // the next line.
        elementsByTagName.put("MessageDetails", new int[] {
            1, -1, 0
        });
        // Reuses the Class cached when memberClasses[0] was filled, so this forName lookup does
        // not run again.
        classElements[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageDetailsType")) : messageDetailsTypeClass;
        elementsByTagName.put("messageCorrectiveAction", new int[] {
            2, -1, -1
        });
        elementsByTagName.put("messageAdditionalHelpText", new int[] {
            3, -1, -1
        });
        elementsByTagName.put("messageAdditionalHelpURI", new int[] {
            4, -1, -1
        });
        // Entry {5, -1, 1}: position 5, whose class is in classElements[1].
        elementsByTagName.put("MessageReference", new int[] {
            5, -1, 1
        });
        // The same MessageReferenceType class already placed in memberClasses[1].
        classElements[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")) : messageReferenceTypeClass;
        // The last four entries, positions 6 to 9, are all primal Strings with -1 in the third
        // number.
        elementsByTagName.put("messageCode", new int[] {
            6, -1, -1
        });
        elementsByTagName.put("messageType", new int[] {
            7, -1, -1
        });
        elementsByTagName.put("messageText", new int[] {
            8, -1, -1
        });
        elementsByTagName.put("messageSource", new int[] {
            9, -1, -1
        });
        // Leaves the cache empty so that the first retrieveMetadata call builds it from the now
        // complete static state.
        metadata = null;
    }
}
