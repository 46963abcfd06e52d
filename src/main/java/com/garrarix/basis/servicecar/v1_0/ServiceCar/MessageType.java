/*
 * Defines a data holder for one message record with ten members: an int index, two nested business
 * objects and seven strings. It sits on com.garrarix.b3.boi1.BusinessObject, which keeps the
 * values in numbered slots. The static initializer runs first: it loads both nested classes,
 * registers this class with putBusinessObjectInfo and fills the shared tag-to-slot table that
 * every constructor hands to the superclass. Each member then has a get, has and set method, and
 * all three reach the same slot. retrieveMetadata builds a reflective description of the thirty
 * methods and ten members on its first call, reusing the same slot numbers and codes.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

/**
 * Instances declare no instance fields; every value lives in the superclass slot picked by the m_
 * constants below. Adding a member therefore needs a new slot number, a tag entry, three accessors
 * and matching method and member metadata. All of these must agree on that one number, and
 * s_memberCount must grow with them.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element tag passed to the superclass constructor and placed first in the packages array. Its
     * value is "Result", not the class name, so the tag and the class name differ and both are
     * registered separately.
     */
    public static final java.lang.String _TAG_NAME = "Result";

    /**
     * Child element names. Each one is a key in s_elementsByTagName, and each primitive setter
     * also passes its own constant as the last argument to setMemberBusinessElementPrimal.
     */
    private static final java.lang.String TAG_messageIndex = "messageIndex";
    /**
     * The two nested-object tags are MessageDetails and MessageReference, capitalised, unlike the
     * lower-case names of the primitive members. The object setters pass no tag at all, so these
     * two constants are used only as table keys.
     */
    private static final java.lang.String TAG_MessageDetailsType =
        "MessageDetails";
    private static final java.lang.String TAG_messageCorrectiveAction =
        "messageCorrectiveAction";
    private static final java.lang.String TAG_messageAdditionalHelpText =
        "messageAdditionalHelpText";
    private static final java.lang.String TAG_messageAdditionalHelpURI =
        "messageAdditionalHelpURI";
    private static final java.lang.String TAG_MessageReferenceType =
        "MessageReference";
    /**
     * The last four tags belong to slots 6 to 9. Their getters have the same names, so
     * getMessageType returns the string under the messageType tag, not an object of this class.
     */
    private static final java.lang.String TAG_messageCode = "messageCode";
    private static final java.lang.String TAG_messageType = "messageType";
    private static final java.lang.String TAG_messageText = "messageText";
    private static final java.lang.String TAG_messageSource = "messageSource";

    /**
     * Slot numbers 0 to 9, one per member in declaration order. Getters, setters, has methods, the
     * tag table, the method adapters and the member accessors all index by these. Renumbering one
     * member means changing every place that uses its constant.
     */
    private static final int m_messageIndex           = 0;
    private static final int m_MessageDetailsType     = 1;
    /**
     * The c_ constants index s_classElements, not the slot space. Only the two object members have
     * one: 0 for MessageDetailsType at slot 1, and 1 for MessageReferenceType at slot 5.
     */
    private static final int c_MessageDetailsType     = 0;
    private static final int m_messageCorrectiveAction     = 2;
    private static final int m_messageAdditionalHelpText     = 3;
    private static final int m_messageAdditionalHelpURI     = 4;
    /**
     * Slot 5 is the second object member. Its c_ index 1 places its Class at the end of the
     * two-element s_classElements array.
     */
    private static final int m_MessageReferenceType     = 5;
    private static final int c_MessageReferenceType     = 1;
    private static final int m_messageCode     = 6;
    private static final int m_messageType     = 7;
    private static final int m_messageText     = 8;
    private static final int m_messageSource     = 9;
    /**
     * Must equal the highest m_ value plus one, here 9 + 1 = 10. It sizes the hashtable and is
     * passed to the superclass, and retrieveMetadata creates membersMetadata with the same length
     * 10.
     */
    private static final int s_memberCount            = 10;
    /**
     * No member here is a repeated list, so the superclass receives zero for its vector count.
     */
    private static final int s_vectorCount            = 0;

    /**
     * One table is shared by all instances. It maps each tag to an int[3]: the slot first, -1 in
     * the middle for every entry here, and the s_classElements index or -1 last. Example:
     * "MessageReference" maps to {5, -1, 1}, and "messageCode" maps to {6, -1, -1}.
     */
    private static final java.util.Dictionary s_elementsByTagName =
        new java.util.Hashtable(s_memberCount);
    /**
     * Holds the Class objects for the nested members, indexed by the c_ constants. Its length of 2
     * matches the two object members, and the static block fills it before any constructor can
     * run.
     */
    private static final java.lang.Class[] s_classElements =
        new java.lang.Class[2];
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the description and is
     * not written anywhere else.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        s_metadata = null;

    /**
     * Package-level Class caches read by the ternaries throughout the file. They start as null, so
     * the first use in the static initializer always calls loadClass; each later test finds the
     * stored value and reuses it.
     */
    static java.lang.Class classMessageDetailsType;
    static java.lang.Class classMessageReferenceType;
    static java.lang.Class classMessageType;

    /**
     * Static field initializers that come earlier in the text run before this block.
     * s_elementsByTagName and s_classElements therefore already exist when the block writes into
     * them.
     */
    static
    {
        // The three registration names, in order: the element tag, the short class name and the
        // fully qualified name.
        final java.lang.String[] packages =
            {
                _TAG_NAME, "MessageType",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"
            };
        // A local array kept apart from s_classElements. It receives the same two classes in the
        // same c_ order and is handed only to putBusinessObjectInfo.
        final java.lang.Class[] classElements = new java.lang.Class[2];
        // Loads the details class by name and caches it in classMessageDetailsType. If the class
        // cannot be found, loadClass throws NoClassDefFoundError, which aborts this class's
        // initialization.
        classElements[0] =
            classMessageDetailsType == null ?
                (classMessageDetailsType =
                     loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) :
                classMessageDetailsType;
        // Calling a static method of the nested class forces its static initializer to run under
        // Java's class-initialization rules. That class is therefore initialized before this block
        // continues to the registration below.
        MessageDetailsType.initializeClass();
        // Same load-and-cache step for the reference class, which goes into the second position of
        // the local array.
        classElements[1] =
            classMessageReferenceType == null ?
                (classMessageReferenceType =
                     loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) :
                classMessageReferenceType;
        // Forces the reference class to initialize, so both nested types are ready before
        // putBusinessObjectInfo is called.
        MessageReferenceType.initializeClass();

        // Registers this class with its three names and the two nested classes. loadClass is asked
        // for this class's own name while its initializer is still running. Java gives the
        // initializing thread the Class back without waiting in that case, and the result is
        // cached in classMessageType.
        com.garrarix.b3.boi1.BusinessObject.
            putBusinessObjectInfo(classMessageType == null ?
                                      (classMessageType =
                                           loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                      classMessageType,
                                  packages, classElements);

        // Each primitive member gets {slot, -1, -1}; the last entry is -1 because the member has
        // no position in s_classElements.
        s_elementsByTagName.put(TAG_messageIndex,
                                new int[]{m_messageIndex, -1, -1});
        // Object member entry: its third value, c_MessageDetailsType (0), points at
        // s_classElements[0], which the next statement fills with the matching class.
        s_elementsByTagName.put(TAG_MessageDetailsType,
                                new int[]{m_MessageDetailsType, -1,
                                c_MessageDetailsType});
        // classMessageDetailsType was cached earlier in this block, so the ternary takes its
        // second branch and makes no second forName call.
        s_classElements[c_MessageDetailsType] =
            classMessageDetailsType == null ?
                (classMessageDetailsType =
                     loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) :
                classMessageDetailsType;
        // The three string members at slots 2, 3 and 4 follow the same {slot, -1, -1} pattern.
        s_elementsByTagName.put(TAG_messageCorrectiveAction,
                                new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText,
                                new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI,
                                new int[]{m_messageAdditionalHelpURI, -1, -1});
        // Entry {5, -1, 1} ties the MessageReference tag to slot 5 and to s_classElements[1].
        s_elementsByTagName.put(TAG_MessageReferenceType,
                                new int[]{m_MessageReferenceType, -1,
                                c_MessageReferenceType});
        // Uses the class cached by the earlier load in this block, so both the local classElements
        // and s_classElements end up holding the same Class objects.
        s_classElements[c_MessageReferenceType] =
            classMessageReferenceType == null ?
                (classMessageReferenceType =
                     loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) :
                classMessageReferenceType;
        // After these last four puts the table holds exactly s_memberCount entries. All ten tag
        // strings differ, so no put replaces an earlier one.
        s_elementsByTagName.put(TAG_messageCode,
                                new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType,
                                new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText,
                                new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource,
                                new int[]{m_messageSource, -1, -1});
    }

    /**
     * Creates a empty Result object.
     */
    public MessageType()
    {
        // Every instance passes the same static tag table and class array, not copies. Java
        // completes the static initializer before any constructor runs, so both are always fully
        // built here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    /**
     * The int member's value comes back through getInt.
     */
    public int getMessageIndex()
    {
        // Reads slot 0 with code 3. The same code is given for this member to its getter and
        // setter adapters and to its member accessor in retrieveMetadata, so all four must change
        // together.
        return getMemberElementPrimal(m_messageIndex,
                                      3).getInt();
    }

    /**
     * Tied to the same slot as getMessageIndex and setMessageIndex.
     */
    public boolean hasMessageIndex()
    {
        // Passes only the slot number; every has method in this class follows that pattern.
        return hasMethod(m_messageIndex);
    }

    /**
     * Takes a plain int, so callers cannot pass null for this member.
     */
    public void setMessageIndex(int value)
    {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0, with the messageIndex
        // tag as the third argument.
        setMemberBusinessElementPrimal(m_messageIndex,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value), TAG_messageIndex);
    }

    /**
     * The nested details object is kept as a business element in slot 1.
     */
    public MessageDetailsType getMessageDetailsType()
    {
        // Casts slot 1 to MessageDetailsType. A null slot value passes the cast; any other type
        // would throw ClassCastException.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Reports on slot 1 through hasMethod, the same slot used by getMessageDetailsType and
     * setMessageDetailsType.
     */
    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * The parameter type limits what this setter can place in slot 1 to MessageDetailsType or
     * null.
     */
    public void setMessageDetailsType(MessageDetailsType value)
    {
        // Object members go through setMemberBusinessElement with no tag argument, unlike the
        // primitive setters; the slot alone names the member.
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    /**
     * Corrective-action text, read from slot 2.
     */
    public java.lang.String getMessageCorrectiveAction()
    {
        // String members use code 7 where messageIndex uses 3. For each member, the code here, in
        // both adapters and in the accessor must agree.
        return getMemberElementPrimal(m_messageCorrectiveAction, 
                                      7).getString();
    }

    /**
     * Checks slot 2, matching its getter and setter.
     */
    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Takes any String reference; nothing in this method checks its content.
     */
    public void setMessageCorrectiveAction(java.lang.String value)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 2 under the
        // messageCorrectiveAction tag.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value),
                                       TAG_messageCorrectiveAction);
    }

    /**
     * Follows the same string-getter pattern: slot 3, code 7, result from getString.
     */
    public java.lang.String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 
                                      7).getString();
    }

    /**
     * Checks slot 3 for the help text.
     */
    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Stores the value in slot 3 under the messageAdditionalHelpText tag.
     */
    public void setMessageAdditionalHelpText(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value),
                                       TAG_messageAdditionalHelpText);
    }

    /**
     * Reads slot 4 with code 7. The URI comes back as a plain String and is not parsed here.
     */
    public java.lang.String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 
                                      7).getString();
    }

    /**
     * Checks slot 4.
     */
    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Stores the text unchanged in slot 4. Nothing here checks that it forms a valid URI.
     */
    public void setMessageAdditionalHelpURI(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value),
                                       TAG_messageAdditionalHelpURI);
    }

    /**
     * Mirrors getMessageDetailsType: slot 5 cast to MessageReferenceType, whose Class sits at
     * s_classElements[1].
     */
    public MessageReferenceType getMessageReferenceType()
    {
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    /**
     * Checks slot 5, the reference member.
     */
    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Replaces slot 5 through the same untagged call that slot 1 uses.
     */
    public void setMessageReferenceType(MessageReferenceType value)
    {
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    /**
     * Reads slot 6 with code 7. In retrieveMetadata, this member and the three after it use 1
     * where the first six members use 0 in their member metadata.
     */
    public java.lang.String getMessageCode()
    {
        return getMemberElementPrimal(m_messageCode, 
                                      7).getString();
    }

    /**
     * Checks slot 6.
     */
    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    /**
     * Stores the code string in slot 6 under the messageCode tag.
     */
    public void setMessageCode(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageCode,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value), TAG_messageCode);
    }

    /**
     * Despite the name it shares with the class, this returns the String in slot 7, not a
     * MessageType object.
     */
    public java.lang.String getMessageType()
    {
        return getMemberElementPrimal(m_messageType, 
                                      7).getString();
    }

    /**
     * Checks slot 7.
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    /**
     * Stores the value in slot 7 under the messageType tag; the string is not compared against any
     * fixed set here.
     */
    public void setMessageType(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageType,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value), TAG_messageType);
    }

    /**
     * Reads slot 8 with code 7 and returns the message text as a String.
     */
    public java.lang.String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 
                                      7).getString();
    }

    /**
     * Checks slot 8.
     */
    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    /**
     * Stores the message text in slot 8 under the messageText tag.
     */
    public void setMessageText(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageText,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value), TAG_messageText);
    }

    /**
     * Reads slot 9, the highest slot, with code 7.
     */
    public java.lang.String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 
                                      7).getString();
    }

    /**
     * Checks slot 9.
     */
    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    /**
     * Stores the value in slot 9 under the messageSource tag.
     */
    public void setMessageSource(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageSource,
                                       com.garrarix.b3.boi1.BusinessObject.PrimalVal.
                                       getInstance(value), TAG_messageSource);
    }

    /**
     * Has no body, yet a call from another class still forces this class's static initializer to
     * run first. The static block above uses the same effect on its two nested types.
     */
    public static void initializeClass()
    {
        ;
    }

    /**
     * Builds the description once and caches it; each later call returns that same object. Because
     * this is a static method of the class, Java has finished the static initializer before the
     * first call runs, so the Class caches are already filled.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        retrieveMetadata()
    {
        // Only a call that finds the cache null performs the build. Nothing in this class resets
        // s_metadata afterwards.
        if(s_metadata == null)
        {
            // Thirty entries: get, has and set for each of the ten members, in that order. Member
            // k occupies indexes 3k to 3k+2, so messageCode, member 6, fills 18, 19 and 20.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = 
                new com.garrarix.b3.boi1.metadata.
                    IMethodMetadata[30];
            // One entry per member in slot order, so membersMetadata[k] describes slot k. The
            // length of 10 matches s_memberCount.
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = 
                new com.garrarix.b3.boi1.metadata.
                    IMemberMetadata[10];

            // Every descriptor below comes from the factory returned by
            // BusinessObject.getMetadataFactory.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory mdfactory = 
                com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Named holders for the thirty method entries; each is assigned once and then stored
            // in methodsMetadata.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageIndex;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageIndex;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageIndex;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageDetailsType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageDetailsType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageDetailsType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageCorrectiveAction;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageCorrectiveAction;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageCorrectiveAction;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageAdditionalHelpText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageAdditionalHelpText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageAdditionalHelpText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageAdditionalHelpURI;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageAdditionalHelpURI;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageAdditionalHelpURI;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageReferenceType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageReferenceType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageReferenceType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageCode;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageCode;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageCode;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageType;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageText;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mGetMessageSource;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mHasMessageSource;
            final com.garrarix.b3.boi1.metadata.IMethodMetadata mSetMessageSource;
            // One member holder per slot, assigned further down in slot order.
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pmessageIndex;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pMessageDetailsType;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata
                pmessageCorrectiveAction;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata
                pmessageAdditionalHelpText;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata
                pmessageAdditionalHelpURI;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pMessageReferenceType;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pmessageCode;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pmessageType;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pmessageText;
            final com.garrarix.b3.boi1.metadata.IMemberMetadata pmessageSource;

            // These three are reassigned for every method or member, so each descriptor must be
            // built from their current values before the next block overwrites them.
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
            com.garrarix.b3.boi1.metadata.IParameterMetadata pReturn;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primMetadata;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The getter's result is described as an out-scope parameter named after the member,
            // with the primal type pair "int" and "i4". Getters take no input, so parameters is an
            // empty array.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageIndex",
                                                  mdfactory.createPrimalObjectMetadata("int", "i4", null),
                                                  null);
            // The adapter receives this class, the number 18 and the pair {0, 3}. Every primitive
            // getter here uses 18, and the pair repeats the slot and code that getMessageIndex
            // passes to getMemberElementPrimal.
            mGetMessageIndex =
                mdfactory.createMethodMetadata("getMessageIndex", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageIndex,
                                                   3},
                                                   null,
                                                   null), null);
            // The getter of member 0 goes to index 3 × 0 + 0.
            methodsMetadata[0] = mGetMessageIndex;

            // Has methods take no input either; their result is described as a boolean named after
            // the method itself.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageIndex",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            // Every has method uses 19 and a one-element array holding just the slot, matching
            // hasMessageIndex, which passes only the slot to hasMethod.
            mHasMessageIndex =
                mdfactory.createMethodMetadata("hasMessageIndex", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageIndex},
                                                   null,
                                                   null), null);
            // The has method of member 0 goes to index 1.
            methodsMetadata[1] = mHasMessageIndex;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // Setters take one in-scope parameter with the member's own type and return nothing,
            // which is why pReturn is set to null next.
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageIndex",
                                                  mdfactory.createPrimalObjectMetadata("int", "i4", null),
                                                  null);
            pReturn = null;
            // Every primitive setter uses 22 with the same {slot, code} pair as its getter. It
            // also gets a one-name array whose name matches the parameter metadata built just
            // above.
            mSetMessageIndex =
                mdfactory.createMethodMetadata("setMessageIndex", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageIndex,
                                                   3},
                                                   new String[]{"messageIndex"},
                                                   null), null);
            // The setter of member 0 goes to index 2, which completes the first group of three.
            methodsMetadata[2] = mSetMessageIndex;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Object members give their type as a fully qualified class-name string instead of
            // primal metadata.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "MessageDetailsType",
                                                  "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType",
                                                  null);
            // Both object getters use 16 with {slot, 0} and pass the nested Class as the last
            // adapter argument. The 0 is the same for both object members, unlike the 3 or 7 codes
            // of the primitive ones.
            mGetMessageDetailsType =
                mdfactory.createMethodMetadata("getMessageDetailsType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   16,
                                                   new int[]{
                                                   m_MessageDetailsType,
                                                   0},
                                                   null,
                                                   classMessageDetailsType ==
                                                       null ?
                                                       (classMessageDetailsType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) :
                                                       classMessageDetailsType),
                                               null);
            // Member 1's getter goes to index 3.
            methodsMetadata[3] = mGetMessageDetailsType;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Same boolean result shape as every other has method.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageDetailsType",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            // Has adapter for slot 1: 19 with {1}.
            mHasMessageDetailsType =
                mdfactory.createMethodMetadata("hasMessageDetailsType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_MessageDetailsType},
                                                   null,
                                                   null), null);
            // Member 1's has method goes to index 4.
            methodsMetadata[4] = mHasMessageDetailsType;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // The input parameter names the details class by its full name, matching the getter's
            // return description.
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "MessageDetailsType",
                                                  "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType",
                                                  null);
            pReturn = null;
            // Object setters use 20 where primitive setters use 22. They give no parameter-name
            // array and pass the nested Class instead.
            mSetMessageDetailsType =
                mdfactory.createMethodMetadata("setMessageDetailsType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   20,
                                                   new int[]{
                                                   m_MessageDetailsType,
                                                   0},
                                                   null,
                                                   classMessageDetailsType ==
                                                       null ?
                                                       (classMessageDetailsType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType")) :
                                                       classMessageDetailsType),
                                               null);
            // Member 1's setter goes to index 5.
            methodsMetadata[5] = mSetMessageDetailsType;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The seven String members repeat the int pattern from here on, with
            // "java.lang.String" and "string" as the type pair and 7 as the code.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageCorrectiveAction",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter adapter for slot 2: 18 with {2, 7}.
            mGetMessageCorrectiveAction =
                mdfactory.createMethodMetadata("getMessageCorrectiveAction",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageCorrectiveAction,
                                                   7},
                                                   null,
                                                   null), null);
            // Index 6 = 3 × 2 + 0.
            methodsMetadata[6] = mGetMessageCorrectiveAction;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Boolean result description for the slot 2 has method.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageCorrectiveAction",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            // Has adapter for slot 2: 19 with {2}.
            mHasMessageCorrectiveAction =
                mdfactory.createMethodMetadata("hasMessageCorrectiveAction",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageCorrectiveAction},
                                                   null,
                                                   null), null);
            // Index 7 = 3 × 2 + 1.
            methodsMetadata[7] = mHasMessageCorrectiveAction;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // The input parameter has the same string type pair as the getter's result.
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageCorrectiveAction",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            // Setter adapter for slot 2: 22 with {2, 7} and the parameter name
            // messageCorrectiveAction.
            mSetMessageCorrectiveAction =
                mdfactory.createMethodMetadata("setMessageCorrectiveAction",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageCorrectiveAction,
                                                   7},
                                                   new String[]{
                                                   "messageCorrectiveAction"},
                                                   null), null);
            // Index 8 = 3 × 2 + 2.
            methodsMetadata[8] = mSetMessageCorrectiveAction;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // From here slot 3 repeats the same three-method pattern.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageAdditionalHelpText",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter adapter for slot 3: 18 with {3, 7}, stored at index 9.
            mGetMessageAdditionalHelpText =
                mdfactory.createMethodMetadata("getMessageAdditionalHelpText",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageAdditionalHelpText,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[9] = mGetMessageAdditionalHelpText;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageAdditionalHelpText",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageAdditionalHelpText =
                mdfactory.createMethodMetadata("hasMessageAdditionalHelpText",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageAdditionalHelpText},
                                                   null,
                                                   null), null);
            methodsMetadata[10] = mHasMessageAdditionalHelpText;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageAdditionalHelpText",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            // Setter adapter for slot 3: 22 with {3, 7}; its parameter name matches the help-text
            // tag string.
            mSetMessageAdditionalHelpText =
                mdfactory.createMethodMetadata("setMessageAdditionalHelpText",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageAdditionalHelpText,
                                                   7},
                                                   new String[]{
                                                   "messageAdditionalHelpText"},
                                                   null), null);
            methodsMetadata[11] = mSetMessageAdditionalHelpText;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageAdditionalHelpURI",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter adapter for slot 4: 18 with {4, 7}, stored at index 12.
            mGetMessageAdditionalHelpURI =
                mdfactory.createMethodMetadata("getMessageAdditionalHelpURI",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageAdditionalHelpURI,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[12] = mGetMessageAdditionalHelpURI;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageAdditionalHelpURI",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageAdditionalHelpURI =
                mdfactory.createMethodMetadata("hasMessageAdditionalHelpURI",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageAdditionalHelpURI},
                                                   null,
                                                   null), null);
            methodsMetadata[13] = mHasMessageAdditionalHelpURI;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageAdditionalHelpURI",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            // Setter adapter for slot 4; the result goes to index 14 = 3 × 4 + 2.
            mSetMessageAdditionalHelpURI =
                mdfactory.createMethodMetadata("setMessageAdditionalHelpURI",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageAdditionalHelpURI,
                                                   7},
                                                   new String[]{
                                                   "messageAdditionalHelpURI"},
                                                   null), null);
            methodsMetadata[14] = mSetMessageAdditionalHelpURI;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Same return shape as the details getter, naming MessageReferenceType.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "MessageReferenceType",
                                                  "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType",
                                                  null);
            // Slot 5's getter goes to index 15 = 3 × 5. The adapter's last argument is the
            // reference class cached during static initialization.
            mGetMessageReferenceType =
                mdfactory.createMethodMetadata("getMessageReferenceType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   16,
                                                   new int[]{
                                                   m_MessageReferenceType,
                                                   0},
                                                   null,
                                                   classMessageReferenceType ==
                                                       null ?
                                                       (classMessageReferenceType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) :
                                                       classMessageReferenceType),
                                               null);
            methodsMetadata[15] = mGetMessageReferenceType;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageReferenceType",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            // Has adapter for slot 5: 19 with {5}, stored at index 16.
            mHasMessageReferenceType =
                mdfactory.createMethodMetadata("hasMessageReferenceType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_MessageReferenceType},
                                                   null,
                                                   null), null);
            methodsMetadata[16] = mHasMessageReferenceType;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "MessageReferenceType",
                                                  "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType",
                                                  null);
            pReturn = null;
            // Setter for slot 5 at index 17, using 20 as the slot 1 setter does.
            mSetMessageReferenceType =
                mdfactory.createMethodMetadata("setMessageReferenceType",
                                               parameters, pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   20,
                                                   new int[]{
                                                   m_MessageReferenceType,
                                                   0},
                                                   null,
                                                   classMessageReferenceType ==
                                                       null ?
                                                       (classMessageReferenceType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) :
                                                       classMessageReferenceType),
                                               null);
            methodsMetadata[17] = mSetMessageReferenceType;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // messageCode is the first of four members whose getter, has and setter entries follow
            // the string pattern unchanged.
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageCode",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter for messageCode at index 18 with the pair {6, 7}.
            mGetMessageCode =
                mdfactory.createMethodMetadata("getMessageCode", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageCode,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[18] = mGetMessageCode;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageCode",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageCode =
                mdfactory.createMethodMetadata("hasMessageCode", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageCode},
                                                   null,
                                                   null), null);
            methodsMetadata[19] = mHasMessageCode;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageCode",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            // Setter for messageCode at index 20 = 3 × 6 + 2.
            mSetMessageCode =
                mdfactory.createMethodMetadata("setMessageCode", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageCode,
                                                   7},
                                                   new String[]{"messageCode"},
                                                   null), null);
            methodsMetadata[20] = mSetMessageCode;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageType",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter for slot 7 at index 21 = 3 × 7. The described method name stays
            // getMessageType.
            mGetMessageType =
                mdfactory.createMethodMetadata("getMessageType", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageType,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[21] = mGetMessageType;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageType",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageType =
                mdfactory.createMethodMetadata("hasMessageType", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageType},
                                                   null,
                                                   null), null);
            methodsMetadata[22] = mHasMessageType;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageType",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            mSetMessageType =
                mdfactory.createMethodMetadata("setMessageType", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageType,
                                                   7},
                                                   new String[]{"messageType"},
                                                   null), null);
            methodsMetadata[23] = mSetMessageType;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageText",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter for slot 8 at index 24 with the pair {8, 7}.
            mGetMessageText =
                mdfactory.createMethodMetadata("getMessageText", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageText,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[24] = mGetMessageText;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageText",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageText =
                mdfactory.createMethodMetadata("hasMessageText", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageText},
                                                   null,
                                                   null), null);
            methodsMetadata[25] = mHasMessageText;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageText",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            // Setter for slot 8 at index 26 = 3 × 8 + 2.
            mSetMessageText =
                mdfactory.createMethodMetadata("setMessageText", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageText,
                                                   7},
                                                   new String[]{"messageText"},
                                                   null), null);
            methodsMetadata[26] = mSetMessageText;

            // Business object getBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "messageSource",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            // Getter for slot 9 at index 27 with the pair {9, 7}.
            mGetMessageSource =
                mdfactory.createMethodMetadata("getMessageSource", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   18,
                                                   new int[]{
                                                   m_messageSource,
                                                   7},
                                                   null,
                                                   null), null);
            methodsMetadata[27] = mGetMessageSource;
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pReturn =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_OUT,
                                                  "hasMessageSource",
                                                  mdfactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                  null);
            mHasMessageSource =
                mdfactory.createMethodMetadata("hasMessageSource", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   19,
                                                   new int[]{
                                                   m_messageSource},
                                                   null,
                                                   null), null);
            methodsMetadata[28] = mHasMessageSource;

            // Business object setBinding methods

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] =
                mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.
                    IParameterMetadata.SCOPE_IN,
                                                  "messageSource",
                                                  mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                  null);
            pReturn = null;
            mSetMessageSource =
                mdfactory.createMethodMetadata("setMessageSource", parameters,
                                               pReturn,
                                               com.garrarix.b3.boi1.BusinessObject.
                                               createBoMethodAdapter(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   22,
                                                   new int[]{
                                                   m_messageSource,
                                                   7},
                                                   new String[]{"messageSource"},
                                                   null), null);
            // Index 29 = 3 × 9 + 2 belongs to the last slot, so every one of the thirty positions
            // is now filled.
            methodsMetadata[29] = mSetMessageSource;

            // A fresh primal descriptor is created before each primitive member, even when the
            // previous member had the same type.
            primMetadata =
                mdfactory.createPrimalObjectMetadata("int", "i4", null);
            // Member metadata for slot 0 gives the name, the type and then the pair 0 and 1. The
            // accessor repeats code 3, the same 0 and 1, slot 0, -1 and the tag text, so these
            // copies must be changed together.
            pmessageIndex =
                mdfactory.createPrimalMemberMetadata("messageIndex",
                                                     primMetadata,
                                                     0,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         3,
                                                         0,
                                                         1,
                                                         m_messageIndex,
                                                         -1, "messageIndex"),
                                                     null, false, false);
            membersMetadata[0] = pmessageIndex;

            // Object members use createMemberMetadata with the class-name string and
            // createBoMemberAccessor. That accessor takes the slot but no value code, and ends
            // with false.
            pMessageDetailsType =
                mdfactory.createMemberMetadata("MessageDetailsType",
                                               "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType",
                                               0,
                                               1,
                                               com.garrarix.b3.boi1.BusinessObject.
                                                   createBoMemberAccessor(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageDetailsType",
                                                   0,
                                                   1,
                                                   m_MessageDetailsType, -1,
                                                   false),
                                               null, false);
            // membersMetadata[1] describes slot 1, keeping the array in slot order.
            membersMetadata[1] = pMessageDetailsType;

            // Each string member below gets its own "java.lang.String" and "string" descriptor,
            // and its accessor is given code 7.
            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 2 member: the pair is 0 and 1 both in the metadata and in the accessor, as for
            // slots 0 to 5.
            pmessageCorrectiveAction =
                mdfactory.createPrimalMemberMetadata("messageCorrectiveAction",
                                                     primMetadata,
                                                     0,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         0,
                                                         1,
                                                         m_messageCorrectiveAction,
                                                         -1,
                                                         "messageCorrectiveAction"),
                                                     null, false, false);
            membersMetadata[2] = pmessageCorrectiveAction;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 3 member, built the same way as slot 2 with its own name, slot and tag text.
            pmessageAdditionalHelpText =
                mdfactory.createPrimalMemberMetadata("messageAdditionalHelpText",
                                                     primMetadata,
                                                     0,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         0,
                                                         1,
                                                         m_messageAdditionalHelpText,
                                                         -1,
                                                         "messageAdditionalHelpText"),
                                                     null, false, false);
            membersMetadata[3] = pmessageAdditionalHelpText;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 4 member; the accessor receives m_messageAdditionalHelpURI and its tag text.
            pmessageAdditionalHelpURI =
                mdfactory.createPrimalMemberMetadata("messageAdditionalHelpURI",
                                                     primMetadata,
                                                     0,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         0,
                                                         1,
                                                         m_messageAdditionalHelpURI,
                                                         -1,
                                                         "messageAdditionalHelpURI"),
                                                     null, false, false);
            membersMetadata[4] = pmessageAdditionalHelpURI;

            // Reference member for slot 5, built like slot 1 but naming MessageReferenceType.
            pMessageReferenceType =
                mdfactory.createMemberMetadata("MessageReferenceType",
                                               "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType",
                                               0,
                                               1,
                                               com.garrarix.b3.boi1.BusinessObject.
                                                   createBoMemberAccessor(
                                                   classMessageType == null ?
                                                       (classMessageType =
                                                             loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                       classMessageType,
                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType",
                                                   0,
                                                   1,
                                                   m_MessageReferenceType, -1,
                                                   false),
                                               null, false);
            membersMetadata[5] = pMessageReferenceType;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // messageCode and the three members after it pass 1 and 1 both to the member metadata
            // and to the accessor, where slots 0 to 5 pass 0 and 1. Keep both copies of this pair
            // equal for each member.
            pmessageCode =
                mdfactory.createPrimalMemberMetadata("messageCode",
                                                     primMetadata,
                                                     1,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         1,
                                                         1,
                                                         m_messageCode,
                                                         -1, "messageCode"),
                                                     null, false, false);
            membersMetadata[6] = pmessageCode;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 7 member with the pair 1 and 1 and the tag text messageType.
            pmessageType =
                mdfactory.createPrimalMemberMetadata("messageType",
                                                     primMetadata,
                                                     1,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         1,
                                                         1,
                                                         m_messageType, -1,
                                                         "messageType"), null,
                                                     false, false);
            membersMetadata[7] = pmessageType;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 8 member with the pair 1 and 1.
            pmessageText =
                mdfactory.createPrimalMemberMetadata("messageText",
                                                     primMetadata,
                                                     1,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         1,
                                                         1,
                                                         m_messageText,
                                                         -1, "messageText"),
                                                     null, false, false);
            membersMetadata[8] = pmessageText;

            primMetadata =
                mdfactory.createPrimalObjectMetadata("java.lang.String",
                                              "string", null);
            // Slot 9 member, the last one, with the pair 1 and 1.
            pmessageSource =
                mdfactory.createPrimalMemberMetadata("messageSource",
                                                     primMetadata,
                                                     1,
                                                     1,
                                                     com.garrarix.b3.boi1.
                                                         BusinessObject.
                                                         createPrimalMemberAccessor(
                                                         classMessageType ==
                                                                 null ?
                                                                 (classMessageType =
                                                                      loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) :
                                                                 classMessageType,
                                                         primMetadata,
                                                         7,
                                                         1,
                                                         1,
                                                         m_messageSource,
                                                         -1, "messageSource"),
                                                     null, false, false);
            // membersMetadata is now full, one entry for each of the ten slots.
            membersMetadata[9] = pmessageSource;
            // Assembles the class description from the full name, the short name, the thirty
            // methods and the ten members, then caches it so later calls skip the build.
            s_metadata =
                mdfactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
                                                       "MessageType",
                                                       methodsMetadata,
                                                       membersMetadata, null
                                                           , false);
        }

        // Returns the cached description, whether this call or an earlier one built it.
        return s_metadata;
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError. That
     * Error is unchecked, so the ternaries in the static block and in retrieveMetadata can call
     * this method without a try block.
     */
    static java.lang.Class loadClass(String name)
    {
        java.lang.Class result = null;

        try
        {
            // The one-argument Class.forName loads and initializes the class through the caller's
            // class loader.
            result = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException cnf)
        {
            // Only the message is carried over; the caught exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }

        // Class.forName either returns a Class or throws, so the value returned here is never
        // null.
        return result;
    }
}
