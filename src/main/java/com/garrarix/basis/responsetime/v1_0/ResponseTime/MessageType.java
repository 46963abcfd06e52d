/*
 * Defines the business object for the 'Result' element, whose ten members are stored by the
 * BusinessObject base class and addressed by small integer identifiers. The members are an int
 * index, two nested composition types and seven strings. The static initializer registers the
 * class with its names and composition classes, then fills a tag-name table that maps each element
 * tag to its member and composition identifiers. The constructor hands those shared static tables
 * to the base class, and each member's typed get, has and set method forwards to base-class
 * storage by identifier. retrieveMetadata lazily builds a parallel reflective description that
 * binds every such method and member to a base-class adapter or accessor keyed by the same
 * identifiers, tag names and type codes, so all three places must stay consistent.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

/**
 * Business object for the 'Result' element.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The business element name.
     */
    static public final java.lang.String _TAG_NAME = "Result";

    /**
     * The tag name for member 'messageIndex'.
     */
    static private final java.lang.String TAG_messageIndex = "messageIndex";

    /**
     * The tag name for member 'MessageDetailsType'.
     */
    static private final java.lang.String TAG_MessageDetailsType = "MessageDetails";

    /**
     * The tag name for member 'messageCorrectiveAction'.
     */
    static private final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";

    /**
     * The tag name for member 'messageAdditionalHelpText'.
     */
    static private final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

    /**
     * The tag name for member 'messageAdditionalHelpURI'.
     */
    static private final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

    /**
     * The tag name for member 'MessageReferenceType'.
     */
    static private final java.lang.String TAG_MessageReferenceType = "MessageReference";

    /**
     * The tag name for member 'messageCode'.
     */
    static private final java.lang.String TAG_messageCode = "messageCode";

    /**
     * The tag name for member 'messageType'.
     */
    static private final java.lang.String TAG_messageType = "messageType";

    /**
     * The tag name for member 'messageText'.
     */
    static private final java.lang.String TAG_messageText = "messageText";

    /**
     * The tag name for member 'messageSource'.
     */
    static private final java.lang.String TAG_messageSource = "messageSource";

    /**
     * The member identifier for member 'messageIndex'.
     */
    static private final int m_messageIndex = 0;

    /**
     * The member identifier for member 'MessageDetailsType'.
     */
    static private final int m_MessageDetailsType = 1;

    /**
     * The composition identifier for member 'MessageDetailsType'.
     */
    static private final int c_MessageDetailsType = 0;

    /**
     * The member identifier for member 'messageCorrectiveAction'.
     */
    static private final int m_messageCorrectiveAction = 2;

    /**
     * The member identifier for member 'messageAdditionalHelpText'.
     */
    static private final int m_messageAdditionalHelpText = 3;

    /**
     * The member identifier for member 'messageAdditionalHelpURI'.
     */
    static private final int m_messageAdditionalHelpURI = 4;

    /**
     * The member identifier for member 'MessageReferenceType'.
     */
    static private final int m_MessageReferenceType = 5;

    /**
     * The composition identifier for member 'MessageReferenceType'.
     */
    static private final int c_MessageReferenceType = 1;

    /**
     * The member identifier for member 'messageCode'.
     */
    static private final int m_messageCode = 6;

    /**
     * The member identifier for member 'messageType'.
     */
    static private final int m_messageType = 7;

    /**
     * The member identifier for member 'messageText'.
     */
    static private final int m_messageText = 8;

    /**
     * The member identifier for member 'messageSource'.
     */
    static private final int m_messageSource = 9;

    /**
     * The total number of members.
     */
    static private final int s_memberCount = 10;

    /**
     * The number of vectors.
     */
    static private final int s_vectorCount = 0;

    /**
     * The members in the class.
     */
    static private final java.util.Dictionary s_elementsByTagName;

    /**
     * The class of the compositions being used.
     */
    static private final java.lang.Class[] s_classElements;

    /**
     * The class initializer.
     */
    static
    {
        // Three names are registered for the class: the element tag, which equals _TAG_NAME, the
        // simple class name and the fully qualified class name. The element tag is 'Result', not
        // the class name, so renaming the class leaves the tag untouched and the two must not be
        // conflated.
        java.lang.String names[] = 
        { 
            "Result",
            "MessageType",
            "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType"
        };

        // The order of this array matches the composition identifiers: MessageDetailsType sits at
        // index 0 like c_MessageDetailsType, and MessageReferenceType at index 1 like
        // c_MessageReferenceType. s_classElements below repeats the same order, so this array, the
        // c_ constants and s_classElements must be kept in step.
        java.lang.Class compositions[] = 
        { 
            MessageDetailsType.class,
            MessageReferenceType.class
        };
        // Calling any static method of a class makes the JVM run that class's static initializer
        // if it has not run yet. This call therefore initializes MessageDetailsType before this
        // class names it as a composition. This class's own initializeClass at the end has an
        // empty body, so the call is made only for that side effect.
        MessageDetailsType.initializeClass();
        // MessageReferenceType is initialized the same way. Both calls come before
        // putBusinessObjectInfo, so both composition classes are already initialized when this
        // class is registered together with them.
        MessageReferenceType.initializeClass();
        // Registers this class under its three names with its two composition classes. It runs
        // once, when the class is initialized, which is before any instance can exist, because the
        // constructor reads static fields that this block assigns.
        putBusinessObjectInfo(MessageType.class, names, compositions);

        // The capacity equals s_memberCount because exactly one entry is put per member, ten in
        // all. Each value is an int[3]: the member identifier, a middle slot that is -1 in every
        // entry here, and the composition identifier. The last slot is -1 for primal members and
        // the c_ index for the two composed ones.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // Sized 2 for the two composed members. Index i must hold the class whose c_ identifier is
        // i, the same pairing as the compositions array above.
        s_classElements = new java.lang.Class[2];
        // messageIndex maps to member 0. Being a primal int with no composition, its last slot is
        // -1.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex,  -1, -1 });
        // This composed member is keyed by the tag 'MessageDetails', which differs from the member
        // name 'MessageDetailsType'. Its last slot is c_MessageDetailsType, which is 0 and indexes
        // s_classElements on the next line.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType,  -1, c_MessageDetailsType });
        // Fills the slot named by c_MessageDetailsType, so the triple above and this array agree.
        s_classElements[0] = MessageDetailsType.class;
        // The three string members put here carry identifiers 2, 3 and 4, in the order of their m_
        // constants. The table is a Hashtable, so insertion order does not affect lookup. Each tag
        // must be unique, because a repeated put replaces the earlier triple.
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction,  -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText,  -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI,  -1, -1 });
        // The second composed member is keyed by the tag 'MessageReference' and maps to member 5
        // and composition 1.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType,  -1, c_MessageReferenceType });
        // Index 1 matches c_MessageReferenceType, and with this write both slots of the
        // two-element array are filled.
        s_classElements[1] = MessageReferenceType.class;
        // The last four members, identifiers 6 to 9, are all primal strings, so each carries -1 as
        // its composition identifier.
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode,  -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType,  -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText,  -1, -1 });
        // messageSource has identifier 9, which is s_memberCount minus one, so the identifiers run
        // 0 through 9 with no gaps.
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource,  -1, -1 });
    }

    /**
     * The metadata for this business object.
     */
    static private com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieves the metadata for this business object.
     *
     * @return
     *     The metadata for this business object.
     */
    static public com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call, and the same object is returned
        // afterwards. Nothing in this class resets s_metadata to null once it is assigned.
        if (s_metadata == null)
        {
            // Adapter kinds: 16 get member, 18 get primal, 19 has, 20 set member, 22 set primal.
            // Primal type codes: 3 int, 7 string.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
            // The method array above holds three entries per member in get, has, set order, so
            // member i owns methods 3i to 3i+2; messageSource, identifier 9, owns 27 to 29, hence
            // 30 entries. This array instead holds one entry per member, at the index equal to its
            // m_ constant.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
            // Every metadata object below is created through the factory that the base class
            // supplies.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageIndexParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageIndexReturnType  = null;
            // The Java type 'int' is paired with the schema type 'i4'. The member description of
            // messageIndex near the bottom uses the same pair, while every string member pairs
            // 'java.lang.String' with 'string'.
            getMessageIndexReturnType = factory.createPrimalObjectMetadata("int", "i4", null);
            // A primal getter's adapter receives {member identifier, type code}. Here kind 18 with
            // code 3 reads member 0 as an int, the same call getMessageIndex makes. Getters pass
            // null where setters pass their tag array.
            methods[0] = factory.createMethodMetadata("getMessageIndex", getMessageIndexParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageIndex, 3 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageIndexParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageIndexReturnType  = null;
            hasMessageIndexReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-adapter of kind 19 receives only the member identifier, with no type code, and
            // its output parameter is described as a boolean named after the method.
            methods[1] = factory.createMethodMetadata("hasMessageIndex", hasMessageIndexParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageIndex }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageIndexParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageIndexParamType  = null;
            setMessageIndexParamType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Setters take one IN parameter that is named after the member and typed like the
            // getter's return.
            setMessageIndexParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexParamType, null); 
            // The return parameter is null because the setter returns nothing. Kind 22 gets the
            // same {identifier, type code} pair as the getter, plus the member's tag in an array,
            // mirroring the tag that setMessageIndex passes to the base class.
            methods[2] = factory.createMethodMetadata("setMessageIndex", setMessageIndexParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageIndex, 3 }, new java.lang.String[] {TAG_messageIndex}, null), null); 

            // A composed getter describes its return by the class name string instead of primal
            // metadata. Kind 16 receives {member identifier, composition identifier}, here {1, 0},
            // and the class itself, so it corresponds to the cast in getMessageDetailsType.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", MessageDetailsType.class.getName(), null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageDetailsTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageDetailsTypeReturnType  = null;
            hasMessageDetailsTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-adapter for a composed member takes the same shape as for a primal one, only
            // the member identifier.
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType", hasMessageDetailsTypeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_MessageDetailsType }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageDetailsTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setMessageDetailsTypeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", MessageDetailsType.class.getName(), null); 
            // Kind 20 receives the composition identifier and class but a null tag array, matching
            // setMessageDetailsType, which calls setMemberBusinessElement without a tag.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType", setMessageDetailsTypeParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageCorrectiveActionParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageCorrectiveActionReturnType  = null;
            // From here on, string members use type code 7 in their adapters, as the comment above
            // notes, with Java type 'java.lang.String' and schema type 'string'.
            getMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 2 owns method slots 6, 7 and 8 (3 × 2 = 6 for its getter).
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", getMessageCorrectiveActionParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageCorrectiveActionParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageCorrectiveActionReturnType  = null;
            hasMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", hasMessageCorrectiveActionParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageCorrectiveAction }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageCorrectiveActionParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageCorrectiveActionParamType  = null;
            setMessageCorrectiveActionParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageCorrectiveActionParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionParamType, null); 
            // The tag passed here is the same constant that keys this member in
            // s_elementsByTagName.
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", setMessageCorrectiveActionParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new java.lang.String[] {TAG_messageCorrectiveAction}, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageAdditionalHelpTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAdditionalHelpTextReturnType  = null;
            getMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 3 owns slots 9 to 11.
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", getMessageAdditionalHelpTextParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageAdditionalHelpTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageAdditionalHelpTextReturnType  = null;
            hasMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageAdditionalHelpText }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageAdditionalHelpTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAdditionalHelpTextParamType  = null;
            setMessageAdditionalHelpTextParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageAdditionalHelpTextParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextParamType, null); 
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", setMessageAdditionalHelpTextParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new java.lang.String[] {TAG_messageAdditionalHelpText}, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageAdditionalHelpURIParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAdditionalHelpURIReturnType  = null;
            getMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 4 owns slots 12 to 14.
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageAdditionalHelpURIParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageAdditionalHelpURIReturnType  = null;
            hasMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageAdditionalHelpURI }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageAdditionalHelpURIParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAdditionalHelpURIParamType  = null;
            setMessageAdditionalHelpURIParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageAdditionalHelpURIParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIParamType, null); 
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new java.lang.String[] {TAG_messageAdditionalHelpURI}, null), null); 

            // The second composed member, identifier 5, owns slots 15 to 17. Its getter adapter
            // receives {5, 1}, member and composition identifier.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", MessageReferenceType.class.getName(), null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageReferenceTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageReferenceTypeReturnType  = null;
            hasMessageReferenceTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceTypeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_MessageReferenceType }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageReferenceTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setMessageReferenceTypeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", MessageReferenceType.class.getName(), null); 
            // Like setMessageDetailsType, this setter adapter passes the class and no tag array.
            methods[17] = factory.createMethodMetadata("setMessageReferenceType", setMessageReferenceTypeParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageCodeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageCodeReturnType  = null;
            getMessageCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 6 owns slots 18 to 20.
            methods[18] = factory.createMethodMetadata("getMessageCode", getMessageCodeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCode, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageCodeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageCodeReturnType  = null;
            hasMessageCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasMessageCode", hasMessageCodeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageCode }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageCodeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageCodeParamType  = null;
            setMessageCodeParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageCodeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeParamType, null); 
            methods[20] = factory.createMethodMetadata("setMessageCode", setMessageCodeParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCode, 7 }, new java.lang.String[] {TAG_messageCode}, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageTypeReturnType  = null;
            getMessageTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This metadata entry describes the member named messageType, identifier 7, in slots
            // 21 to 23. It is unrelated to the class name MessageType despite the shared spelling.
            methods[21] = factory.createMethodMetadata("getMessageType", getMessageTypeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageType, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageTypeReturnType  = null;
            hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageType }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageTypeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageTypeParamType  = null;
            setMessageTypeParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageTypeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeParamType, null); 
            methods[23] = factory.createMethodMetadata("setMessageType", setMessageTypeParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageType, 7 }, new java.lang.String[] {TAG_messageType}, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageTextReturnType  = null;
            getMessageTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 8 owns slots 24 to 26.
            methods[24] = factory.createMethodMetadata("getMessageText", getMessageTextParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageText, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageTextReturnType  = null;
            hasMessageTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = factory.createMethodMetadata("hasMessageText", hasMessageTextParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageText }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageTextParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageTextParamType  = null;
            setMessageTextParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageTextParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", setMessageTextParamType, null); 
            methods[26] = factory.createMethodMetadata("setMessageText", setMessageTextParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageText, 7 }, new java.lang.String[] {TAG_messageText}, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageSourceParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageSourceReturnType  = null;
            getMessageSourceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member 9 owns the last three slots, 27 to 29, which fills the 30-entry array
            // exactly.
            methods[27] = factory.createMethodMetadata("getMessageSource", getMessageSourceParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageSource, 7 }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasMessageSourceParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMessageSourceReturnType  = null;
            hasMessageSourceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = factory.createMethodMetadata("hasMessageSource", hasMessageSourceParams, 
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceReturnType, null), 
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageSource }, null, null), null); 

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageSourceParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageSourceParamType  = null;
            setMessageSourceParamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setMessageSourceParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceParamType, null); 
            methods[29] = factory.createMethodMetadata("setMessageSource", setMessageSourceParams, null,
                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageSource, 7 }, new java.lang.String[] {TAG_messageSource}, null), null); 
            // The member descriptions follow, one per index of members.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageIndexType  = null;
            messageIndexType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Primal members are described with a name and type metadata, and two integers that
            // are repeated as arguments to the accessor. The accessor also receives the type code
            // (3 here), the member identifier, a -1 and the tag, which are the same values as the
            // tag-table entry and the getter.
            members[0] = factory.createPrimalMemberMetadata("messageIndex", messageIndexType, 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageIndexType, 3, 0, 1, m_messageIndex,  -1, TAG_messageIndex), null, false, false);
            // Composed members are described by class name rather than primal metadata. Their
            // accessor takes the class name, the same two integers, the member identifier, a -1
            // and false, but no tag.
            members[1] = factory.createMemberMetadata("MessageDetailsType", MessageDetailsType.class.getName(), 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(MessageType.class, MessageDetailsType.class.getName(), 0, 1, m_MessageDetailsType,  -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageCorrectiveActionType  = null;
            messageCorrectiveActionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each string member builds its own type metadata instance, even though the arguments
            // repeat.
            members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionType, 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageCorrectiveActionType, 7, 0, 1, m_messageCorrectiveAction,  -1, TAG_messageCorrectiveAction), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageAdditionalHelpTextType  = null;
            messageAdditionalHelpTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextType, 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageAdditionalHelpTextType, 7, 0, 1, m_messageAdditionalHelpText,  -1, TAG_messageAdditionalHelpText), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageAdditionalHelpURIType  = null;
            messageAdditionalHelpURIType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIType, 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageAdditionalHelpURIType, 7, 0, 1, m_messageAdditionalHelpURI,  -1, TAG_messageAdditionalHelpURI), null, false, false);
            // The second composed member, identifier 5, is built in the same shape as member 1.
            members[5] = factory.createMemberMetadata("MessageReferenceType", MessageReferenceType.class.getName(), 
                0, 1, 
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(MessageType.class, MessageReferenceType.class.getName(), 0, 1, m_MessageReferenceType,  -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageCodeType  = null;
            messageCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, the two integer arguments are 1, 1 instead of the 0, 1 passed
            // for the six members before. Each pair appears twice, in the member metadata and in
            // its accessor, and both copies must match.
            members[6] = factory.createPrimalMemberMetadata("messageCode", messageCodeType, 
                1, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageCodeType, 7, 1, 1, m_messageCode,  -1, TAG_messageCode), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageTypeType  = null;
            messageTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("messageType", messageTypeType, 
                1, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageTypeType, 7, 1, 1, m_messageType,  -1, TAG_messageType), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageTextType  = null;
            messageTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("messageText", messageTextType, 
                1, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageTextType, 7, 1, 1, m_messageText,  -1, TAG_messageText), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata messageSourceType  = null;
            messageSourceType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // messageSource fills members[9], the last slot of the ten-entry array.
            members[9] = factory.createPrimalMemberMetadata("messageSource", messageSourceType, 
                1, 1, 
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(MessageType.class, messageSourceType, 7, 1, 1, m_messageSource,  -1, TAG_messageSource), null, false, false);

            // s_metadata is assigned only after all 30 method and 10 member entries are built. If
            // any factory call throws first, s_metadata stays null, and the next call rebuilds
            // everything from the start.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 
                "MessageType",
                methods, 
                members, 
                null, false);
        }
        // Returns the cached instance on every later call.
        return s_metadata;
    }

    /**
     * Constructs a 'MessageType'.
     */
    public MessageType()
    {
        // Every instance receives the same static tag table and class array, together with the
        // ten-member count and zero vectors. This relies on the static block having run, which
        // Java guarantees before a constructor executes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of the member 'messageIndex'.
     *
     * @return
     *      A value of type 'int'.
     *
     */
    public int getMessageIndex()
    {
        // Reads member 0 through the base class with type code 3 and unwraps it as an int. The
        // code must match the 3 used for messageIndex throughout retrieveMetadata.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Checks if member 'messageIndex' has a value.
     *
     * @return
     *      True if member 'messageIndex' has a value, otherwise false.
     *
     */
    public boolean hasMessageIndex()
    {
        // hasMethod takes only the identifier, so the same call serves primal and composed members
        // alike.
        return hasMethod(m_messageIndex);
    }

    /**
     * Sets the value of member 'messageIndex'.
     *
     * @param v
     *      A value of type 'int'.
     *
     */
    public void setMessageIndex(final int v)
    {
        // The int overload of PrimalVal.getInstance is selected by the argument's static type. The
        // tag passed is the one that keys member 0 in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(v), TAG_messageIndex);
    }

    /**
     * Gets the value of the member 'MessageDetailsType'.
     *
     * @return
     *      A value of type 'com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType' or null.
     *
     */
    public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType getMessageDetailsType()
    {
        // The base class returns the stored element, and the cast narrows it. A null result passes
        // through the cast unchanged, matching the 'or null' in the doc.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Checks if member 'MessageDetailsType' has a value.
     *
     * @return
     *      True if member 'MessageDetailsType' has a value, otherwise false.
     *
     */
    public boolean hasMessageDetailsType()
    {
        // Reports on member 1 by identifier, the same way as the primal members.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Sets the value of member 'MessageDetailsType'.
     *
     * @param v
     *      A value of type 'com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType' or null.
     *
     */
    public void setMessageDetailsType(final com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType v)
    {
        // Composed members are stored with setMemberBusinessElement, which takes no tag, unlike
        // the primal setters.
        setMemberBusinessElement(m_MessageDetailsType, v);
    }

    /**
     * Gets the value of the member 'messageCorrectiveAction'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageCorrectiveAction()
    {
        // Type code 7 selects string storage, and getString unwraps it. The code must match the 7
        // used for this member in retrieveMetadata.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Checks if member 'messageCorrectiveAction' has a value.
     *
     * @return
     *      True if member 'messageCorrectiveAction' has a value, otherwise false.
     *
     */
    public boolean hasMessageCorrectiveAction()
    {
        // Checks member 2 through the shared hasMethod path.
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Sets the value of member 'messageCorrectiveAction'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageCorrectiveAction(final java.lang.String v)
    {
        // v is wrapped through the String overload of PrimalVal.getInstance with no check here, so
        // what happens with null is decided by PrimalVal and the base class.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(v), TAG_messageCorrectiveAction);
    }

    /**
     * Gets the value of the member 'messageAdditionalHelpText'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageAdditionalHelpText()
    {
        // Member 3 is read with string code 7, like the other string getters.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Checks if member 'messageAdditionalHelpText' has a value.
     *
     * @return
     *      True if member 'messageAdditionalHelpText' has a value, otherwise false.
     *
     */
    public boolean hasMessageAdditionalHelpText()
    {
        // Reports on member 3 by identifier.
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Sets the value of member 'messageAdditionalHelpText'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageAdditionalHelpText(final java.lang.String v)
    {
        // The tag TAG_messageAdditionalHelpText accompanies the value, as in the setter adapter
        // built for this member.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(v), TAG_messageAdditionalHelpText);
    }

    /**
     * Gets the value of the member 'messageAdditionalHelpURI'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageAdditionalHelpURI()
    {
        // Member 4 is read with code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Checks if member 'messageAdditionalHelpURI' has a value.
     *
     * @return
     *      True if member 'messageAdditionalHelpURI' has a value, otherwise false.
     *
     */
    public boolean hasMessageAdditionalHelpURI()
    {
        // Reports on member 4 by identifier.
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Sets the value of member 'messageAdditionalHelpURI'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageAdditionalHelpURI(final java.lang.String v)
    {
        // Stores member 4 with its tag, 'messageAdditionalHelpURI'.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(v), TAG_messageAdditionalHelpURI);
    }

    /**
     * Gets the value of the member 'MessageReferenceType'.
     *
     * @return
     *      A value of type 'com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType' or null.
     *
     */
    public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType getMessageReferenceType()
    {
        // Casts the element stored at member 5. The class here must be the one at index
        // c_MessageReferenceType in s_classElements.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    /**
     * Checks if member 'MessageReferenceType' has a value.
     *
     * @return
     *      True if member 'MessageReferenceType' has a value, otherwise false.
     *
     */
    public boolean hasMessageReferenceType()
    {
        // Reports on member 5 by identifier.
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Sets the value of member 'MessageReferenceType'.
     *
     * @param v
     *      A value of type 'com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType' or null.
     *
     */
    public void setMessageReferenceType(final com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageReferenceType v)
    {
        // Stores the composed value without a tag, matching the kind-20 adapter for this member.
        setMemberBusinessElement(m_MessageReferenceType, v);
    }

    /**
     * Gets the value of the member 'messageCode'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageCode()
    {
        // Member 6 is read with code 7. It is one of the four members described with 1, 1 rather
        // than 0, 1 in retrieveMetadata.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Checks if member 'messageCode' has a value.
     *
     * @return
     *      True if member 'messageCode' has a value, otherwise false.
     *
     */
    public boolean hasMessageCode()
    {
        // Reports on member 6 by identifier.
        return hasMethod(m_messageCode);
    }

    /**
     * Sets the value of member 'messageCode'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageCode(final java.lang.String v)
    {
        // Stores member 6 with its tag, 'messageCode'.
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(v), TAG_messageCode);
    }

    /**
     * Gets the value of the member 'messageType'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageType()
    {
        // Returns the member messageType, identifier 7, not anything about the class itself.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Checks if member 'messageType' has a value.
     *
     * @return
     *      True if member 'messageType' has a value, otherwise false.
     *
     */
    public boolean hasMessageType()
    {
        // Reports on member 7 by identifier.
        return hasMethod(m_messageType);
    }

    /**
     * Sets the value of member 'messageType'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageType(final java.lang.String v)
    {
        // Stores member 7 with the tag 'messageType'.
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(v), TAG_messageType);
    }

    /**
     * Gets the value of the member 'messageText'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageText()
    {
        // Member 8 is read with code 7.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Checks if member 'messageText' has a value.
     *
     * @return
     *      True if member 'messageText' has a value, otherwise false.
     *
     */
    public boolean hasMessageText()
    {
        // Reports on member 8 by identifier.
        return hasMethod(m_messageText);
    }

    /**
     * Sets the value of member 'messageText'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageText(final java.lang.String v)
    {
        // Stores member 8 with the tag 'messageText'.
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(v), TAG_messageText);
    }

    /**
     * Gets the value of the member 'messageSource'.
     *
     * @return
     *      A value of type 'java.lang.String' or null.
     *
     */
    public java.lang.String getMessageSource()
    {
        // Member 9, the highest identifier, is read with code 7.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Checks if member 'messageSource' has a value.
     *
     * @return
     *      True if member 'messageSource' has a value, otherwise false.
     *
     */
    public boolean hasMessageSource()
    {
        // Reports on member 9 by identifier.
        return hasMethod(m_messageSource);
    }

    /**
     * Sets the value of member 'messageSource'.
     *
     * @param v
     *      A value of type 'java.lang.String' or null.
     *
     */
    public void setMessageSource(final java.lang.String v)
    {
        // Stores member 9 with its tag. Like every setter here, it passes the identifier, the
        // wrapped value and the matching TAG_ constant.
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(v), TAG_messageSource);
    }


    /**
     * Forces the static initializer to run. No other functionality is provided.
     */
    static public void initializeClass()
    {
    }
}
