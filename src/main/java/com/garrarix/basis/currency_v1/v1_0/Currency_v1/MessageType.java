/*
 * Defines a business object with ten members (one int, six strings and two nested objects of
 * MessageDetailsType and MessageReferenceType), each kept in an inherited BusinessObject slot
 * addressed by a fixed m_ index. The static block runs before any instance exists. It loads and
 * initializes the two nested classes, registers this class with BusinessObject under the root tag
 * "Result", and fills the tag table and class table that every constructor call then hands to the
 * superclass. Typed getters, has-checks and setters read and write the slots by index.
 * retrieveMetadata separately builds, once, a reflective description of all thirty accessors and
 * ten members through the metadata factory, passing the same member indices.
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
 * Adds no instance fields of its own. Every value lives in storage reached through inherited
 * BusinessObject methods keyed by member index, and this class contributes only the index
 * constants, the per-member accessors and the static lookup tables.
 */
public class MessageType extends BusinessObject {

    /**
     * Passed to the superclass as the element tag and repeated as the first entry of the
     * registration data in the static block. The tag is "Result", while the class name MessageType
     * is registered separately as the second entry, so the two are not interchangeable.
     */
    public static final String _TAG_NAME = "Result";

    //internal

    private static final String TAG_messageIndex = "messageIndex";

    /**
     * Key under which the static block files the MessageDetailsType member in s_elementsByTagName.
     * Unlike the plain-value tags, it is never passed to a setter, because setMessageDetailsType
     * hands over the object alone.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";

    /**
     * Each plain-value tag serves twice: as a key in s_elementsByTagName and as the tag argument
     * of the matching setter. Both uses read this one constant, so changing its value changes the
     * lookup key and the tag written on every set at once.
     */
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

    /**
     * Key for the second nested-object member. Like TAG_MessageDetailsType, it drops the "Type"
     * suffix of the class name and is used only by the tag table, never by a setter.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";

    private static final String TAG_messageCode = "messageCode";

    private static final String TAG_messageType = "messageType";

    private static final String TAG_messageText = "messageText";

    private static final String TAG_messageSource = "messageSource";

    //member

    private static final int m_messageIndex = 0;

    /**
     * Member indices 0 through 9 are the slot numbers used by every accessor, by the metadata
     * adapters and accessors, and as the first entry of each tag-table value. They must stay
     * unique and below s_memberCount (10), because the superclass is sized from that count.
     */
    private static final int m_MessageDetailsType = 1;

    /**
     * Class-table slot, kept separate from the member index. Only the two nested-object members
     * have one, so they are numbered 0 and 1 while their member indices are 1 and 5. The static
     * block stores the nested class at s_classElements[0] and records 0 as the third entry of the
     * "MessageDetails" tag-table value.
     */
    private static final int c_MessageDetailsType = 0;

    private static final int m_messageCorrectiveAction = 2;

    private static final int m_messageAdditionalHelpText = 3;

    private static final int m_messageAdditionalHelpURI = 4;

    /**
     * Second nested-object member. Its getter casts slot 5 to MessageReferenceType, and its
     * class-table slot is c_MessageReferenceType.
     */
    private static final int m_MessageReferenceType = 5;

    /**
     * Highest class-table slot. s_classElements is created with length 2 to hold slots 0 and 1, so
     * a third nested member would need both a larger array and a new slot constant.
     */
    private static final int c_MessageReferenceType = 1;

    /**
     * From this member through index 9, retrieveMetadata describes each member with the pair 1, 1,
     * where the six members before it (indices 0 to 5) use 0, 1.
     */
    private static final int m_messageCode = 6;

    private static final int m_messageType = 7;

    private static final int m_messageText = 8;

    /**
     * Highest member index; s_memberCount must stay exactly one above it.
     */
    private static final int m_messageSource = 9;

    //structure

    private static final int s_memberCount = 10;

    /**
     * Passed to the superclass constructor directly after s_memberCount; it is zero for this
     * class.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each member's tag to an int[3] of member index, -1, and class-table slot (-1 for plain
     * values). For example, "MessageReference" maps to {5, -1, 1}. It is filled once in the static
     * block, and the same reference is passed to the superclass by every constructor call.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Holds the nested classes at their c_ slots: index 0 is MessageDetailsType and index 1 is
     * MessageReferenceType.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata, null until the first call builds the description. Its
     * initializer runs before the static block because static initializers execute in textual
     * order.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled Class caches. Each use site tests the field for null and otherwise calls
     * loadClass, storing the result in the same expression, so later uses skip Class.forName.
     */
    static Class messageDetailsTypeClass;

    static Class messageReferenceTypeClass;

    /**
     * The class's own Class object, first assigned by the registration call in the static block.
     * Loading MessageType by name while its own static block is running returns the class being
     * initialized; the JVM does not start a second initialization.
     */
    static Class messageTypeClass;

    /**
     * The JVM finishes the static block before any instance is created, so both static tables are
     * already filled when they reach the superclass here. Every instance receives the same table
     * references along with the "Result" tag and the two counts.
     */
    public MessageType() {

        super(MessageType._TAG_NAME, MessageType.s_memberCount, MessageType.s_vectorCount, MessageType.s_classElements, MessageType.s_elementsByTagName, false);

    }

    /**
     * Reads slot 0 as a plain value and unwraps it with getInt(). The 3 is the same value this
     * member's metadata and accessor use in retrieveMetadata, where every string member uses 7, so
     * a new int member would pass 3 in all those places.
     */
    public int getMessageIndex() {

        return getMemberElementPrimal(MessageType.m_messageIndex, 3)
                .getInt();

    }

    /**
     * Passes member index 0 to the inherited hasMethod and returns its answer. Every has-accessor
     * in this class follows the same one-line pattern with its own index.
     */
    public boolean hasMessageIndex() {

        return hasMethod(MessageType.m_messageIndex);

    }

    /**
     * Wraps the int through PrimalVal.getInstance and stores it in slot 0 together with the tag
     * "messageIndex". The static block maps that same tag back to slot 0 in s_elementsByTagName.
     */
    public void setMessageIndex(int messageIndex) {

        setMemberBusinessElementPrimal(MessageType.m_messageIndex, PrimalVal.getInstance(messageIndex), MessageType.TAG_messageIndex);

    }

    /**
     * Fetches slot 1 and casts the result. If that slot held an object of any other class, the
     * cast would throw ClassCastException.
     */
    public MessageDetailsType getMessageDetailsType() {

        return (MessageDetailsType) getMemberElement(MessageType.m_MessageDetailsType);

    }

    public boolean hasMessageDetailsType() {

        return hasMethod(MessageType.m_MessageDetailsType);

    }

    /**
     * Stores the nested object in slot 1 without a tag, unlike the plain-value setters. Its tag
     * "MessageDetails" is known only through s_elementsByTagName.
     */
    public void setMessageDetailsType(MessageDetailsType beMessageDetailsType) {

        setMemberBusinessElement(MessageType.m_MessageDetailsType, beMessageDetailsType);

    }

    /**
     * Every string getter has this form: member index, the value 7, then getString(). They differ
     * only in the m_ constant, so a new string member needs only its own constant here.
     */
    public String getMessageCorrectiveAction() {

        return getMemberElementPrimal(MessageType.m_messageCorrectiveAction, 7)
                .getString();

    }

    public boolean hasMessageCorrectiveAction() {

        return hasMethod(MessageType.m_messageCorrectiveAction);

    }

    /**
     * String setters wrap the value through the String overload of PrimalVal.getInstance and pass
     * the member's own tag constant. A tag from a different member here would write under one tag
     * while the tag table maps that tag to another slot.
     */
    public void setMessageCorrectiveAction(String messageCorrectiveAction) {

        setMemberBusinessElementPrimal(MessageType.m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), MessageType.TAG_messageCorrectiveAction);

    }

    public String getMessageAdditionalHelpText() {

        return getMemberElementPrimal(MessageType.m_messageAdditionalHelpText, 7)
                .getString();

    }

    public boolean hasMessageAdditionalHelpText() {

        return hasMethod(MessageType.m_messageAdditionalHelpText);

    }

    public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {

        setMemberBusinessElementPrimal(MessageType.m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), MessageType.TAG_messageAdditionalHelpText);

    }

    public String getMessageAdditionalHelpURI() {

        return getMemberElementPrimal(MessageType.m_messageAdditionalHelpURI, 7)
                .getString();

    }

    public boolean hasMessageAdditionalHelpURI() {

        return hasMethod(MessageType.m_messageAdditionalHelpURI);

    }

    public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {

        setMemberBusinessElementPrimal(MessageType.m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), MessageType.TAG_messageAdditionalHelpURI);

    }

    /**
     * Same pattern as getMessageDetailsType, but on slot 5, the second object member. Its class
     * sits at s_classElements[1].
     */
    public MessageReferenceType getMessageReferenceType() {

        return (MessageReferenceType) getMemberElement(MessageType.m_MessageReferenceType);

    }

    public boolean hasMessageReferenceType() {

        return hasMethod(MessageType.m_MessageReferenceType);

    }

    /**
     * Stores the object in slot 5 with no tag, mirroring setMessageDetailsType.
     */
    public void setMessageReferenceType(MessageReferenceType beMessageReferenceType) {

        setMemberBusinessElement(MessageType.m_MessageReferenceType, beMessageReferenceType);

    }

    public String getMessageCode() {

        return getMemberElementPrimal(MessageType.m_messageCode, 7)
                .getString();

    }

    public boolean hasMessageCode() {

        return hasMethod(MessageType.m_messageCode);

    }

    public void setMessageCode(String messageCode) {

        setMemberBusinessElementPrimal(MessageType.m_messageCode, PrimalVal.getInstance(messageCode), MessageType.TAG_messageCode);

    }

    /**
     * Returns the string member messageType held in slot 7. Apart from the shared name, it has no
     * link to the class MessageType.
     */
    public String getMessageType() {

        return getMemberElementPrimal(MessageType.m_messageType, 7)
                .getString();

    }

    public boolean hasMessageType() {

        return hasMethod(MessageType.m_messageType);

    }

    public void setMessageType(String messageType) {

        setMemberBusinessElementPrimal(MessageType.m_messageType, PrimalVal.getInstance(messageType), MessageType.TAG_messageType);

    }

    public String getMessageText() {

        return getMemberElementPrimal(MessageType.m_messageText, 7)
                .getString();

    }

    public boolean hasMessageText() {

        return hasMethod(MessageType.m_messageText);

    }

    public void setMessageText(String messageText) {

        setMemberBusinessElementPrimal(MessageType.m_messageText, PrimalVal.getInstance(messageText), MessageType.TAG_messageText);

    }

    public String getMessageSource() {

        return getMemberElementPrimal(MessageType.m_messageSource, 7)
                .getString();

    }

    public boolean hasMessageSource() {

        return hasMethod(MessageType.m_messageSource);

    }

    public void setMessageSource(String messageSource) {

        setMemberBusinessElementPrimal(MessageType.m_messageSource, PrimalVal.getInstance(messageSource), MessageType.TAG_messageSource);

    }

    /**
     * The body is empty; calling it is what matters. Invoking any static method makes the JVM run
     * this class's static block first if it has not yet run. This class's own static block makes
     * the same call on MessageDetailsType and MessageReferenceType.
     */
    public static void initializeClass() {

        return ;

    }

    /**
     * Builds the full description on the first call and caches it in s_metadata, so later calls
     * return that cached object. Method entries are filled in groups of three per member (getter,
     * has, setter), so member k's methods land at 3k, 3k+1 and 3k+2. For example, messageCode
     * (index 6) lands at 18, 19 and 20. Member entries sit at the member index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if(MessageType.s_metadata == null) {

            // Thirty slots: three accessors for each of the ten members. Adding a member needs
            // three more slots here and one more in memberMetadata.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[30];

            // Ten entries, equal to s_memberCount and indexed by member index.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[10];

            // Every metadata object built below comes from this one factory, obtained from the
            // superclass.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            /* object parameter Metadata */

            IParameterMetadata[] emptyParameterList = null;

            /* object return parameter Metadata */

            IParameterMetadata boReturnParameterMetadata = null;

            /* object primal Metadata */

            IPrimalObjectMetadata primalTypeMetadata = null;

            /* getMessageIndex */

            /* (1) Parameters of getMessageIndex */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageIndex */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            // The getter's return parameter is SCOPE_OUT, named after the member, with the pair
            // "int", "i4". The method entry built next gives the adapter 18 and the pair {member
            // index, 3}, which is the same 3 that getMessageIndex passes, while string getters
            // pass {index, 7}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalTypeMetadata, null);

            /* (3) Create getMessageIndex */

            methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageIndex", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageIndex, 3
}, null, null), null);

            /* hasMessageIndex */

            /* (1) Parameters of hasMessageIndex */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageIndex */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Has-accessors name their return parameter after the method itself and use boolean
            // metadata. Their adapter, built next, gets 19 and only the member index, here {0}.
            // primalTypeMetadata is reassigned before each use, so no method picks up a type left
            // over from another member.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalTypeMetadata, null);

            /* (3) Create hasMessageIndex */

            methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageIndex", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageIndex
}, null, null), null);

            /* setMessageIndex */

            /* (1) Parameters of setMessageIndex */

            IParameterMetadata[] setParameterList = new IParameterMetadata[1];

            // Setter parameters are SCOPE_IN and named after the member. Setters have no return
            // parameter, so null fills that position in the method entry.
            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            // The setter entry built next gives the adapter 22, the pair {0, 3} and the parameter
            // name array {"messageIndex"}, so the name listed there must match the parameter
            // created here.
            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageIndex */

            /* (3) Create setMessageIndex */

            methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageIndex", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageIndex, 3
}, new String[] {"messageIndex"}, null), null);

            /* getMessageDetailsType */

            /* (1) Parameters of getMessageDetailsType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageDetailsType */

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType", null);

            /* (3) Create getMessageDetailsType */

            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 16, new int[] {
m_MessageDetailsType, m_messageIndex
}, null, MessageType.messageDetailsTypeClass == null ? MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType") : MessageType.messageDetailsTypeClass), null);

            /* hasMessageDetailsType */

            /* (1) Parameters of hasMessageDetailsType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageDetailsType */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // Return metadata for hasMessageDetailsType at methodMetadata[4] (3 × 1 + 1); its
            // adapter gets {1}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalTypeMetadata, null);

            /* (3) Create hasMessageDetailsType */

            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_MessageDetailsType
}, null, null), null);

            /* setMessageDetailsType */

            /* (1) Parameters of setMessageDetailsType */

            setParameterList = new IParameterMetadata[1];

            // Object-typed parameters name the nested class by its fully qualified string instead
            // of primal metadata. The setter entry below, like the getter at slot 3, passes {1, 0}
            // and the nested Class; the setter uses 20 and the getter uses 16.
            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType", null);

            /* (2) Return parameter of setMessageDetailsType */

            /* (3) Create setMessageDetailsType */

            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 20, new int[] {
m_MessageDetailsType, m_messageIndex
}, null, MessageType.messageDetailsTypeClass == null ? MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType") : MessageType.messageDetailsTypeClass), null);

            /* getMessageCorrectiveAction */

            /* (1) Parameters of getMessageCorrectiveAction */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageCorrectiveAction */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Each string member repeats the "java.lang.String", "string" description for its
            // getter, has-check and setter, each built right before use.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalTypeMetadata, null);

            /* (3) Create getMessageCorrectiveAction */

            methodMetadata[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageCorrectiveAction, 7
}, null, null), null);

            /* hasMessageCorrectiveAction */

            /* (1) Parameters of hasMessageCorrectiveAction */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageCorrectiveAction */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // hasMessageCorrectiveAction goes to slot 7, that is 3 × 2 + 1, with the adapter pair
            // {2}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalTypeMetadata, null);

            /* (3) Create hasMessageCorrectiveAction */

            methodMetadata[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageCorrectiveAction
}, null, null), null);

            /* setMessageCorrectiveAction */

            /* (1) Parameters of setMessageCorrectiveAction */

            setParameterList = new IParameterMetadata[1];

            // The setter for member 2 goes to slot 8 with {2, 7} and the name
            // "messageCorrectiveAction".
            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageCorrectiveAction */

            /* (3) Create setMessageCorrectiveAction */

            methodMetadata[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageCorrectiveAction, 7
}, new String[] {"messageCorrectiveAction"}, null), null);

            /* getMessageAdditionalHelpText */

            /* (1) Parameters of getMessageAdditionalHelpText */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageAdditionalHelpText */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The help-text member (index 3) repeats the string pattern; its getter entry at slot
            // 9 gets {3, 7}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalTypeMetadata, null);

            /* (3) Create getMessageAdditionalHelpText */

            methodMetadata[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageAdditionalHelpText, 7
}, null, null), null);

            /* hasMessageAdditionalHelpText */

            /* (1) Parameters of hasMessageAdditionalHelpText */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageAdditionalHelpText */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalTypeMetadata, null);

            /* (3) Create hasMessageAdditionalHelpText */

            methodMetadata[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageAdditionalHelpText
}, null, null), null);

            /* setMessageAdditionalHelpText */

            /* (1) Parameters of setMessageAdditionalHelpText */

            setParameterList = new IParameterMetadata[1];

            // Setter metadata for member 3, placed at slot 11 = 3 × 3 + 2.
            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageAdditionalHelpText */

            /* (3) Create setMessageAdditionalHelpText */

            methodMetadata[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageAdditionalHelpText, 7
}, new String[] {"messageAdditionalHelpText"}, null), null);

            /* getMessageAdditionalHelpURI */

            /* (1) Parameters of getMessageAdditionalHelpURI */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageAdditionalHelpURI */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The help URI member is index 4, so its getter goes to methodMetadata[12] with {4,
            // 7}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalTypeMetadata, null);

            /* (3) Create getMessageAdditionalHelpURI */

            methodMetadata[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageAdditionalHelpURI, 7
}, null, null), null);

            /* hasMessageAdditionalHelpURI */

            /* (1) Parameters of hasMessageAdditionalHelpURI */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageAdditionalHelpURI */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalTypeMetadata, null);

            /* (3) Create hasMessageAdditionalHelpURI */

            methodMetadata[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageAdditionalHelpURI
}, null, null), null);

            /* setMessageAdditionalHelpURI */

            /* (1) Parameters of setMessageAdditionalHelpURI */

            setParameterList = new IParameterMetadata[1];

            // Setter for member 4 at slot 14, with the name array {"messageAdditionalHelpURI"}.
            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageAdditionalHelpURI */

            /* (3) Create setMessageAdditionalHelpURI */

            methodMetadata[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageAdditionalHelpURI, 7
}, new String[] {"messageAdditionalHelpURI"}, null), null);

            /* getMessageReferenceType */

            /* (1) Parameters of getMessageReferenceType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageReferenceType */

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType", null);

            /* (3) Create getMessageReferenceType */

            methodMetadata[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 16, new int[] {
m_MessageReferenceType, m_messageIndex
}, null, MessageType.messageReferenceTypeClass == null ? MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType") : MessageType.messageReferenceTypeClass), null);

            /* hasMessageReferenceType */

            /* (1) Parameters of hasMessageReferenceType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageReferenceType */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // hasMessageReferenceType goes to slot 16 = 3 × 5 + 1, with {5}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalTypeMetadata, null);

            /* (3) Create hasMessageReferenceType */

            methodMetadata[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_MessageReferenceType
}, null, null), null);

            /* setMessageReferenceType */

            /* (1) Parameters of setMessageReferenceType */

            setParameterList = new IParameterMetadata[1];

            // Like the MessageDetailsType setter, this passes the class name string. The entry at
            // slot 17 then gives the adapter {5, 0} and the MessageReferenceType Class from its
            // cache field.
            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType", null);

            /* (2) Return parameter of setMessageReferenceType */

            /* (3) Create setMessageReferenceType */

            methodMetadata[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 20, new int[] {
m_MessageReferenceType, m_messageIndex
}, null, MessageType.messageReferenceTypeClass == null ? MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType") : MessageType.messageReferenceTypeClass), null);

            /* getMessageCode */

            /* (1) Parameters of getMessageCode */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageCode */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // messageCode is member 6, so its getter goes to methodMetadata[18] with {6, 7}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalTypeMetadata, null);

            /* (3) Create getMessageCode */

            methodMetadata[18] = metadataFactory.createMethodMetadata("getMessageCode", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageCode, 7
}, null, null), null);

            /* hasMessageCode */

            /* (1) Parameters of hasMessageCode */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageCode */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalTypeMetadata, null);

            /* (3) Create hasMessageCode */

            methodMetadata[19] = metadataFactory.createMethodMetadata("hasMessageCode", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageCode
}, null, null), null);

            /* setMessageCode */

            /* (1) Parameters of setMessageCode */

            setParameterList = new IParameterMetadata[1];

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageCode */

            /* (3) Create setMessageCode */

            methodMetadata[20] = metadataFactory.createMethodMetadata("setMessageCode", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageCode, 7
}, new String[] {"messageCode"}, null), null);

            /* getMessageType */

            /* (1) Parameters of getMessageType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageType */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // messageType (member 7) fills slots 21 to 23; its getter adapter gets {7, 7}.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalTypeMetadata, null);

            /* (3) Create getMessageType */

            methodMetadata[21] = metadataFactory.createMethodMetadata("getMessageType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageType, 7
}, null, null), null);

            /* hasMessageType */

            /* (1) Parameters of hasMessageType */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageType */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalTypeMetadata, null);

            /* (3) Create hasMessageType */

            methodMetadata[22] = metadataFactory.createMethodMetadata("hasMessageType", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageType
}, null, null), null);

            /* setMessageType */

            /* (1) Parameters of setMessageType */

            setParameterList = new IParameterMetadata[1];

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageType */

            /* (3) Create setMessageType */

            methodMetadata[23] = metadataFactory.createMethodMetadata("setMessageType", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageType, 7
}, new String[] {"messageType"}, null), null);

            /* getMessageText */

            /* (1) Parameters of getMessageText */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageText */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // messageText (member 8) fills slots 24 to 26.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalTypeMetadata, null);

            /* (3) Create getMessageText */

            methodMetadata[24] = metadataFactory.createMethodMetadata("getMessageText", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageText, 7
}, null, null), null);

            /* hasMessageText */

            /* (1) Parameters of hasMessageText */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageText */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalTypeMetadata, null);

            /* (3) Create hasMessageText */

            methodMetadata[25] = metadataFactory.createMethodMetadata("hasMessageText", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageText
}, null, null), null);

            /* setMessageText */

            /* (1) Parameters of setMessageText */

            setParameterList = new IParameterMetadata[1];

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageText */

            /* (3) Create setMessageText */

            methodMetadata[26] = metadataFactory.createMethodMetadata("setMessageText", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageText, 7
}, new String[] {"messageText"}, null), null);

            /* getMessageSource */

            /* (1) Parameters of getMessageSource */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of getMessageSource */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // messageSource, member 9, is the last group: getter at 27, has-check at 28 and setter
            // at 29, which fills the thirty-slot array exactly.
            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalTypeMetadata, null);

            /* (3) Create getMessageSource */

            methodMetadata[27] = metadataFactory.createMethodMetadata("getMessageSource", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 18, new int[] {
m_messageSource, 7
}, null, null), null);

            /* hasMessageSource */

            /* (1) Parameters of hasMessageSource */

            emptyParameterList = new IParameterMetadata[0];

            /* (2) Return parameter of hasMessageSource */

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            boReturnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalTypeMetadata, null);

            /* (3) Create hasMessageSource */

            methodMetadata[28] = metadataFactory.createMethodMetadata("hasMessageSource", emptyParameterList, boReturnParameterMetadata, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 19, new int[] {
m_messageSource
}, null, null), null);

            /* setMessageSource */

            /* (1) Parameters of setMessageSource */

            setParameterList = new IParameterMetadata[1];

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            setParameterList[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalTypeMetadata, null);

            /* (2) Return parameter of setMessageSource */

            /* (3) Create setMessageSource */

            methodMetadata[29] = metadataFactory.createMethodMetadata("setMessageSource", setParameterList, null, BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, 22, new int[] {
m_messageSource, 7
}, new String[] {"messageSource"}, null), null);

            // Member entries follow, in member-index order. The int member gets its own "int",
            // "i4" description. Its accessor receives the class, that description, 3 (as in
            // getMessageIndex), the pair 0, 1, the member index, -1 and the tag name.
            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", primalTypeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);

            // Object members use createMemberMetadata and createBoMemberAccessor with the nested
            // class name in place of primal metadata. They take fewer trailing arguments than the
            // primal form.
            memberMetadata[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", primalTypeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", primalTypeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalTypeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

            memberMetadata[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // From messageCode on, the two ints before the accessor are 1, 1 instead of 0, 1, both
            // in the member entry and inside the accessor. The first six members all use 0, 1.
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("messageCode", primalTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("messageType", primalTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("messageText", primalTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);

            primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("messageSource", primalTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, primalTypeMetadata, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);

            // The finished description takes the fully qualified name, the simple name and both
            // arrays, followed by null and false. Assigning it to s_metadata is what makes later
            // calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", "MessageType", methodMetadata, memberMetadata, null, false);

        }

        return MessageType.s_metadata;

    }

    /* Loads a class by name; a missing class becomes a NoClassDefFoundError */

    static Class loadClass(String className) {

        try {

            // The one-argument Class.forName also initializes the named class, so loading
            // MessageDetailsType this way runs its static block.
            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            // ClassNotFoundException is checked, and a static initializer may not throw a checked
            // exception, so it is rethrown as an Error. Coming from this class's static block,
            // that Error leaves the class unusable, and later uses fail as well.
            throw new NoClassDefFoundError(e.getMessage());

        }

    }

    static {

        // Registration data in order: root tag, simple name, fully qualified name. The first entry
        // equals _TAG_NAME.
        String[] metaData = {"Result", "MessageType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"};

        // One entry per nested-object member, in the same order as the c_ slots.
        Class[] classData = new Class[2];

        classData[0] = MessageType.messageDetailsTypeClass == null ? MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType") : MessageType.messageDetailsTypeClass;
        // Forces MessageDetailsType's static block to have run (Class.forName in loadClass
        // initializes too), so whatever that block sets up exists before this class registers.
        MessageDetailsType.initializeClass();

        classData[1] = MessageType.messageReferenceTypeClass == null ? MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType") : MessageType.messageReferenceTypeClass;
        // Same step for the second nested class; both are in classData before the registration
        // call.
        MessageReferenceType.initializeClass();

        // Registration happens before the tag table exists: s_elementsByTagName and
        // s_classElements are only assigned after this call returns.
        BusinessObject.putBusinessObjectInfo(MessageType.messageTypeClass == null ? MessageType.messageTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType") : MessageType.messageTypeClass, metaData, classData);

        // The initial capacity is the member count, 10, and exactly ten tags are put below. These
        // final fields have no initializer, so Java requires each to be assigned exactly once
        // here, in the static block.
        s_elementsByTagName = new Hashtable(MessageType.s_memberCount);
        // Two slots, matching the c_ constants 0 and 1.
        s_classElements = new Class[2];

        // Plain-value entries take the form {member index, -1, -1}; "messageIndex" maps to {0, -1,
        // -1}.
        MessageType.s_elementsByTagName.put(MessageType.TAG_messageIndex, new int[] {
            m_messageIndex, -1, -1
        });

        // Object entries carry the class-table slot as the third value: "MessageDetails" maps to
        // {1, -1, 0}. The next line fills s_classElements[0] so that slot holds
        // MessageDetailsType.
        MessageType.s_elementsByTagName.put(MessageType.TAG_MessageDetailsType, new int[] {
            m_MessageDetailsType, -1, c_MessageDetailsType
        });
        // Reuses the Class cached during registration above, so no second forName runs.
        MessageType.s_classElements[c_MessageDetailsType] = MessageType.messageDetailsTypeClass == null ? MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType") : MessageType.messageDetailsTypeClass;

        MessageType.s_elementsByTagName.put(MessageType.TAG_messageCorrectiveAction, new int[] {
            m_messageCorrectiveAction, -1, -1
        });

        MessageType.s_elementsByTagName.put(MessageType.TAG_messageAdditionalHelpText, new int[] {
            m_messageAdditionalHelpText, -1, -1
        });

        MessageType.s_elementsByTagName.put(MessageType.TAG_messageAdditionalHelpURI, new int[] {
            m_messageAdditionalHelpURI, -1, -1
        });

        // "MessageReference" maps to {5, -1, 1}: member index 5 and class slot 1.
        MessageType.s_elementsByTagName.put(MessageType.TAG_MessageReferenceType, new int[] {
            m_MessageReferenceType, -1, c_MessageReferenceType
        });
        // Fills the second and last class-table slot from the cached Class.
        MessageType.s_classElements[c_MessageReferenceType] = MessageType.messageReferenceTypeClass == null ? MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageReferenceType") : MessageType.messageReferenceTypeClass;

        // The four entries from here map messageCode, messageType, messageText and messageSource
        // to indices 6 to 9. Hashtable.put replaces the value on a repeated key, so a duplicated
        // tag would keep only the last mapping.
        MessageType.s_elementsByTagName.put(MessageType.TAG_messageCode, new int[] {
            m_messageCode, -1, -1
        });

        MessageType.s_elementsByTagName.put(MessageType.TAG_messageType, new int[] {
            m_messageType, -1, -1
        });

        MessageType.s_elementsByTagName.put(MessageType.TAG_messageText, new int[] {
            m_messageText, -1, -1
        });

        // Tenth and last entry; with it, member indices 0 to 9 each have exactly one tag in the
        // table.
        MessageType.s_elementsByTagName.put(MessageType.TAG_messageSource, new int[] {
            m_messageSource, -1, -1
        });

    }

}
