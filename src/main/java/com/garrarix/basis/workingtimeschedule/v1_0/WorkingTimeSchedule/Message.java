/*
 * Holds one message record as a business object built on BusinessObject: ten element members (an
 * int index, seven strings and two nested child objects of type MessageDetailsType and
 * MessageReferenceType) plus an ID kept as an attribute. The static initializer loads and
 * initializes both child classes, registers this class with BusinessObject.putBusinessObjectInfo,
 * and fills the tag table and child-class array that every constructor hands to the superclass.
 * The typed getters, has-methods and setters reach storage through the m_ slot indexes.
 * retrieveMetadata builds, once, a reflective description of the same 32 accessor methods and 11
 * members through the metadata factory. Slot numbers, child indexes and tag texts must agree in
 * all these places.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * Message generated BO implementation class.
 */
public class Message extends BusinessObject {

    /**
     * Tag name under which this BO is defined.
     */
    public final static String _TAG_NAME = "Message";

    /**
     * Tag texts are the keys of s_elementsByTagName. The same text is also written out as a
     * literal in each primal setter and in the metadata entries of retrieveMetadata, so renaming a
     * tag means changing those literals as well.
     */
    private final static String TAG_messageIndex = "messageIndex";
    /**
     * For the two child members the tag ("MessageDetails", "MessageReference") differs from the
     * type-based names the getters and metadata use. Lookups by tag must use these texts.
     */
    private final static String TAG_MessageDetailsType = "MessageDetails";
    private final static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private final static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private final static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private final static String TAG_MessageReferenceType = "MessageReference";
    private final static String TAG_messageCode = "messageCode";
    private final static String TAG_messageType = "messageType";
    private final static String TAG_messageText = "messageText";
    private final static String TAG_messageSource = "messageSource";
    private final static String TAG_ID = "ID";

    /**
     * Member slot indexes run densely from 0 to 10 in declaration order. Each one is used as the
     * argument of the getter, has-method and setter, as the first entry of its tag row, and as the
     * position in memberMetadataArray, so each must be unique and below s_memberCount.
     */
    private final static int m_messageIndex = 0;
    private final static int m_MessageDetailsType = 1;
    /**
     * c_ values number only the child-object members, separately from the m_ slots.
     * MessageDetailsType is child 0 and MessageReferenceType is child 1. These match their
     * positions in elementConstructors and s_classElements and the third entry of their tag rows.
     */
    private final static int c_MessageDetailsType = 0;
    private final static int m_messageCorrectiveAction = 2;
    private final static int m_messageAdditionalHelpText = 3;
    private final static int m_messageAdditionalHelpURI = 4;
    private final static int m_MessageReferenceType = 5;
    private final static int c_MessageReferenceType = 1;
    private final static int m_messageCode = 6;
    private final static int m_messageType = 7;
    private final static int m_messageText = 8;
    private final static int m_messageSource = 9;
    /**
     * m_ID takes slot 10 and has a tag row. The ID accessors, however, reach the value through
     * attribute calls keyed by TAG_ID rather than through this index. retrieveMetadata still uses
     * the index to place the ID member description.
     */
    private final static int m_ID = 10;

    /**
     * Eleven equals the number of m_ slots, 0 through 10. The value is passed to the superclass
     * constructor and also sizes memberMetadataArray, so adding a member means raising it.
     */
    private final static int s_memberCount = 11;
    /**
     * Passed unchanged to the superclass constructor next to s_memberCount.
     */
    private final static int s_vectorCount = 0;

    /**
     * Maps each tag text to a three-int row: the m_ slot, a second value that is -1 in every row
     * here, and the c_ child index, or -1 for members that are not child objects. For example,
     * "MessageReference" maps to {5,-1,1}: slot 5, child 1, class s_classElements[1]. The table is
     * filled once at class load and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes ordered by c_ index, so s_classElements[c_MessageDetailsType] is the
     * MessageDetailsType class and s_classElements[c_MessageReferenceType] is the
     * MessageReferenceType class. The array is shared by every instance through the constructor.
     */
    private static final Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata. It stays null until the first call completes and is then
     * returned by each later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily filled Class handles. Every use site tests for null and calls loadClass only when the
     * handle is unset, then stores the result. Later tests, including the many in
     * retrieveMetadata, just read the cached Class.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;

    // initialize parent BO class. this happens on classload
    static {
        // Three type strings handed to putBusinessObjectInfo together with this class. The third
        // is this class's own fully qualified name.
        String[] elementTypes = new String[3];
        elementTypes[0] = "Message";
        elementTypes[1] = "Message";
        elementTypes[2] = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message";

        // One entry per child member, placed at its c_ index. It is filled before registration so
        // the registry call receives both child classes.
        Class[] elementConstructors = new Class[2];
        // On first use the handle is unset, so the class is loaded and cached here. The later
        // assignment into s_classElements finds it set and reuses the same Class object.
        elementConstructors[0] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass;
        //fire the class static initializer, to ensure the BO metadata is already known
        com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType.initializeClass();
        elementConstructors[1] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass;
        //fire the class static initializer, to ensure the BO metadata is already known
        com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType.initializeClass();

        // Registers this class with the superclass before the tag table is built. If messageClass
        // is not yet set, it is loaded and cached here, and every adapter in retrieveMetadata
        // reuses it.
        BusinessObject.putBusinessObjectInfo(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass,elementTypes,elementConstructors);
        // Initial capacity 11 for the eleven tag rows put below, the ID row included.
        s_elementsByTagName = new Hashtable(11);
        s_classElements = new Class[2];
        // Row for a plain value member: slot 0, and -1 as the child index because no child class
        // applies.
        s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex,-1,-1});
        // Child-object row. Its third entry 0 (c_MessageDetailsType) points at s_classElements[0],
        // which is assigned right after, so the two must keep the same index.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType,-1,c_MessageDetailsType});
        s_classElements[0] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction,-1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText,-1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI,-1,-1});
        // Same pattern as the details row, with child index 1 pairing it to s_classElements[1].
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType,-1,c_MessageReferenceType});
        // The handle was cached during the elementConstructors step, so this reads the same Class
        // object without loading again.
        s_classElements[1] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode,-1,-1});
        s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType,-1,-1});
        s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText,-1,-1});
        s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource,-1,-1});
        // ID gets a row like the element members, even though its public accessors go through
        // attribute methods keyed by TAG_ID.
        s_elementsByTagName.put(TAG_ID, new int[] {m_ID,-1,-1});
    }

    /**
     * Default constructor for <code>Message</code>.
     */
    public Message() {
        // Every instance receives the same static tag table and child-class array built at class
        // load. A change to either would therefore affect all Message objects, not just this one.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }

    /**
     * getter methode for messageIndex
     * Element is optional
     * Element type 'int'
     */
    public int getMessageIndex() {
        // Reads slot 0 through the superclass and unwraps it with getInt. The value 3 matches the
        // one given for this member to its getter and setter adapters and to
        // createPrimalMemberAccessor in retrieveMetadata. Keep them in step if the member's type
        // changes.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Has Method for member messageIndex
     */
    public boolean hasMessageIndex() {
        // Checks slot 0 through hasMethod. Because the getter returns a primitive int, presence is
        // asked here rather than by testing for null.
        return hasMethod(m_messageIndex);
    }

    /**
     * setter methode for messageIndex
     * Element is optional
     * Element type 'int'
     */
    public void setMessageIndex(int val) {
        // Wraps the int in a PrimalVal and stores it in slot 0. The third argument is the same
        // text as TAG_messageIndex.
        this.setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(val), "messageIndex");
    }

    /**
     * getter methode for MessageDetails
     * Element is optional
     * Element type 'MessageDetailsType'
     */
    public MessageDetailsType getMessageDetailsType() {
        // Fetches the child object in slot 1 and casts it. The typed setter below only passes
        // MessageDetailsType values into this slot.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Has Method for member MessageDetails
     */
    public boolean hasMessageDetailsType() {
        // Presence of the details child, by slot 1; the same call shape is used for primal and
        // child members alike.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * setter methode for MessageDetails
     * Element is optional
     * Element type 'MessageDetailsType'
     */
    public void setMessageDetailsType(MessageDetailsType val) {
        // Stores the child object by slot alone. Unlike the primal setters, there is no PrimalVal
        // wrapping and no tag text.
        this.setMemberBusinessElement(m_MessageDetailsType, val);
    }

    /**
     * getter methode for messageCorrectiveAction
     * Element is optional
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageCorrectiveAction() {
        // String members are read the same way as the int member but unwrapped with getString. The
        // value 7 is the one every String member uses in its accessor and adapter metadata below.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Has Method for member messageCorrectiveAction
     */
    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * setter methode for messageCorrectiveAction
     * Element is optional
     * Element type 'java.lang.String'
     */
    public void setMessageCorrectiveAction(java.lang.String val) {
        // Wraps the String in a PrimalVal before storing it in slot 2. The literal tag argument is
        // the same text as TAG_messageCorrectiveAction.
        this.setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(val), "messageCorrectiveAction");
    }

    /**
     * getter methode for messageAdditionalHelpText
     * Element is optional
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageAdditionalHelpText() {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Has Method for member messageAdditionalHelpText
     */
    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * setter methode for messageAdditionalHelpText
     * Element is optional
     * Element type 'java.lang.String'
     */
    public void setMessageAdditionalHelpText(java.lang.String val) {
        this.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(val), "messageAdditionalHelpText");
    }

    /**
     * getter methode for messageAdditionalHelpURI
     * Element is optional
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageAdditionalHelpURI() {
        // Slot 4, read like the other optional String members.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Has Method for member messageAdditionalHelpURI
     */
    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * setter methode for messageAdditionalHelpURI
     * Element is optional
     * Element type 'java.lang.String'
     */
    public void setMessageAdditionalHelpURI(java.lang.String val) {
        this.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(val), "messageAdditionalHelpURI");
    }

    /**
     * getter methode for MessageReference
     * Element is optional
     * Element type 'MessageReferenceType'
     */
    public MessageReferenceType getMessageReferenceType() {
        // Fetches slot 5 and casts it to MessageReferenceType. The matching setter only passes
        // that type into this slot.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    /**
     * Has Method for member MessageReference
     */
    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * setter methode for MessageReference
     * Element is optional
     * Element type 'MessageReferenceType'
     */
    public void setMessageReferenceType(MessageReferenceType val) {
        // Same slot-only store as the details setter, here for slot 5.
        this.setMemberBusinessElement(m_MessageReferenceType, val);
    }

    /**
     * getter methode for messageCode
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageCode() {
        // messageCode is the first of four String members whose member metadata gives the counts 1
        // and 1, where the optional members above give 0 and 1. This getter adds no check of its
        // own.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Has Method for member messageCode
     */
    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    /**
     * setter methode for messageCode
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public void setMessageCode(java.lang.String val) {
        // Same wrapping as the other String setters, targeting slot 6.
        this.setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(val), "messageCode");
    }

    /**
     * getter methode for messageType
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageType() {
        // Slot 7, read like the other String members.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Has Method for member messageType
     */
    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    /**
     * setter methode for messageType
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public void setMessageType(java.lang.String val) {
        this.setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(val), "messageType");
    }

    /**
     * getter methode for messageText
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageText() {
        // Slot 8, read like the other String members.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Has Method for member messageText
     */
    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    /**
     * setter methode for messageText
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public void setMessageText(java.lang.String val) {
        this.setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(val), "messageText");
    }

    /**
     * getter methode for messageSource
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public java.lang.String getMessageSource() {
        // Slot 9, the last element slot; slot 10 belongs to ID, which uses attribute calls
        // instead.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Has Method for member messageSource
     */
    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    /**
     * setter methode for messageSource
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public void setMessageSource(java.lang.String val) {
        this.setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(val), "messageSource");
    }

    /**
     * getter methode for ID
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public java.lang.String getID() {
        // ID is read from the attributes keyed by TAG_ID rather than from a member slot. It is
        // still unwrapped as a String, with the same 7 the other String members use.
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    /**
     * setter methode for ID
     * Element is mandatory
     * Element type 'java.lang.String'
     */
    public void setID(java.lang.String val) {
        // Writes the wrapped value as the ID attribute. The argument order is value first and tag
        // second, the reverse of attributeToPrimalVal.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(val),TAG_ID);
    }

    /**
     * Has Method for member ID
     */
    public boolean hasID() {
        // Checks attribute presence by tag name, where the element has-methods check by slot
        // index. retrieveMetadata describes no has-method for ID.
        return hasAttribute(TAG_ID);
    }

    /**
     * This method needs to be called in order to ensure that all BO metadata
     * for this BO has already been known to the metadata factory.
     */
    public static void initializeClass() {}

    /**
     * This method returns the metadata of this BO
     * @return the meta data describing this BO
     */
	public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while s_metadata is null and returns the cached object on
        // later calls. Every piece is created through the factory returned by
        // BusinessObject.getMetadataFactory.
        if(s_metadata == null) {
            // 32 entries: get, has and set for each of the ten element members at consecutive
            // indexes 0 to 29, then get and set for ID at 30 and 31. Adding a member means
            // enlarging this count.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[32];
            IPrimalObjectMetadata primitiveType;
            // Sized by s_memberCount and filled by m_ index, so position k describes the member
            // held in slot k.
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameters;
            // result is overwritten by each getter and has-method block. Setter entries pass null
            // as their result instead of reading it.
            IParameterMetadata result = null;

            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Each block first resets parameters: an empty array for getters and has-methods, and
            // a one-element array for setters, which then receives a SCOPE_IN description.
            parameters = new IParameterMetadata[0];
                // Primal types are given as a Java type name plus a second name: "int" with "i4"
                // here, "java.lang.String" with "string" and "boolean" with "boolean" further
                // down.
                primitiveType = mdf.createPrimalObjectMetadata("int", "i4", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primitiveType, null);
            // Each adapter takes this class, a number shared by all entries of one accessor shape
            // (18 for primal getters, 19 for has-methods, 22 for primal setters, 16 and 20 for
            // child getters and setters, 23 and 24 for ID), and an int array. For primal getters
            // that array holds the slot and the getter's value code, {0,3} here. The last adapter
            // argument is a Class only in the child-object entries.
            methodMetadataArray[0] = mdf.createMethodMetadata("getMessageIndex", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageIndex,3},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primitiveType, null);
            // Has-method adapters carry just the slot index, with no value code.
            methodMetadataArray[1] = mdf.createMethodMetadata("hasMessageIndex", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageIndex}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primitiveType, null);
            // Setter adapters also carry the tag text in a one-string array. It is the same
            // literal the Java setter passes.
            methodMetadataArray[2] = mdf.createMethodMetadata("setMessageIndex", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageIndex,3},new String[] {"messageIndex"},null), null);
            // Child-object getter block: the result is described by class name, so primitiveType
            // is left as it was.
            parameters = new IParameterMetadata[0];
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", null);
            // Child getter adapters pass the pair of slot and c_ index, {1,0} here, plus the child
            // Class, which is loaded if not yet cached.
            methodMetadataArray[3] = mdf.createMethodMetadata("getMessageDetailsType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 16, new int[]{m_MessageDetailsType,c_MessageDetailsType},null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primitiveType, null);
            methodMetadataArray[4] = mdf.createMethodMetadata("hasMessageDetailsType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_MessageDetailsType}, null,null), null);
            // Child setter parameters are likewise typed by class name rather than by a primal
            // type.
            parameters = new IParameterMetadata[1];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", null);
            // Uses the same {slot, c_ index} pair and child Class as the getter, with 20 in place
            // of 16.
            methodMetadataArray[5] = mdf.createMethodMetadata("setMessageDetailsType", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 20, new int[]{m_MessageDetailsType,c_MessageDetailsType},null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass), null);
            // From here the optional String members follow the int pattern, with 7 in place of 3
            // and "string" as the second type name.
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primitiveType, null);
            methodMetadataArray[6] = mdf.createMethodMetadata("getMessageCorrectiveAction", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageCorrectiveAction,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primitiveType, null);
            methodMetadataArray[7] = mdf.createMethodMetadata("hasMessageCorrectiveAction", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageCorrectiveAction}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primitiveType, null);
            methodMetadataArray[8] = mdf.createMethodMetadata("setMessageCorrectiveAction", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageCorrectiveAction,7},new String[] {"messageCorrectiveAction"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primitiveType, null);
            methodMetadataArray[9] = mdf.createMethodMetadata("getMessageAdditionalHelpText", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageAdditionalHelpText,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primitiveType, null);
            methodMetadataArray[10] = mdf.createMethodMetadata("hasMessageAdditionalHelpText", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageAdditionalHelpText}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primitiveType, null);
            methodMetadataArray[11] = mdf.createMethodMetadata("setMessageAdditionalHelpText", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageAdditionalHelpText,7},new String[] {"messageAdditionalHelpText"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primitiveType, null);
            methodMetadataArray[12] = mdf.createMethodMetadata("getMessageAdditionalHelpURI", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageAdditionalHelpURI,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primitiveType, null);
            methodMetadataArray[13] = mdf.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageAdditionalHelpURI}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primitiveType, null);
            methodMetadataArray[14] = mdf.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageAdditionalHelpURI,7},new String[] {"messageAdditionalHelpURI"},null), null);
            // Reference child block, built like the details block but with slot 5 and child index
            // 1.
            parameters = new IParameterMetadata[0];
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", null);
            // The child index in this adapter is c_MessageReferenceType (1), the same index the
            // element table and s_classElements use for this member.
            methodMetadataArray[15] = mdf.createMethodMetadata("getMessageReferenceType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 16, new int[]{m_MessageReferenceType,c_MessageReferenceType},null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primitiveType, null);
            methodMetadataArray[16] = mdf.createMethodMetadata("hasMessageReferenceType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_MessageReferenceType}, null,null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", null);
            methodMetadataArray[17] = mdf.createMethodMetadata("setMessageReferenceType", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 20, new int[]{m_MessageReferenceType,c_MessageReferenceType},null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass), null);
            // The four members described as mandatory start here. Their method entries are built
            // exactly like the optional String ones; the difference appears only in the member
            // descriptions below.
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primitiveType, null);
            methodMetadataArray[18] = mdf.createMethodMetadata("getMessageCode", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageCode,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primitiveType, null);
            methodMetadataArray[19] = mdf.createMethodMetadata("hasMessageCode", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageCode}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primitiveType, null);
            methodMetadataArray[20] = mdf.createMethodMetadata("setMessageCode", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageCode,7},new String[] {"messageCode"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primitiveType, null);
            methodMetadataArray[21] = mdf.createMethodMetadata("getMessageType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageType,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primitiveType, null);
            methodMetadataArray[22] = mdf.createMethodMetadata("hasMessageType", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageType}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primitiveType, null);
            methodMetadataArray[23] = mdf.createMethodMetadata("setMessageType", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageType,7},new String[] {"messageType"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primitiveType, null);
            methodMetadataArray[24] = mdf.createMethodMetadata("getMessageText", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageText,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primitiveType, null);
            methodMetadataArray[25] = mdf.createMethodMetadata("hasMessageText", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageText}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primitiveType, null);
            methodMetadataArray[26] = mdf.createMethodMetadata("setMessageText", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageText,7},new String[] {"messageText"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primitiveType, null);
            methodMetadataArray[27] = mdf.createMethodMetadata("getMessageSource", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 18, new int[]{m_messageSource,7},null,null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primitiveType, null);
            methodMetadataArray[28] = mdf.createMethodMetadata("hasMessageSource", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 19, new int[]{m_messageSource}, null,null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primitiveType, null);
            methodMetadataArray[29] = mdf.createMethodMetadata("setMessageSource", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 22, new int[]{m_messageSource,7},new String[] {"messageSource"},null), null);
            parameters = new IParameterMetadata[0];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
                result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primitiveType, null);
            // The ID getter adapter holds no slot index. Its int array contains only 7, and the
            // tag travels in the string array, matching the attribute-based getID.
            methodMetadataArray[30] = mdf.createMethodMetadata("getID", parameters, result,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 23, new int[]{7},new String[] {"ID"},null), null);
            parameters = new IParameterMetadata[1];
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primitiveType, null);
            // Same shape as the ID getter, with 24 in place of 23.
            methodMetadataArray[31] = mdf.createMethodMetadata("setID", parameters, null,
                    BusinessObject.createBoMethodAdapter(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, 24, new int[]{7},new String[] {"ID"},null), null);
                // Member descriptions follow, each stored at its m_ index. A fresh primal type
                // object is created for each member before its accessor.
                primitiveType = mdf.createPrimalObjectMetadata("int", "i4", null);
            // For primal members the accessor receives this class, the type, the getter's value
            // code, the two counts, the slot, -1 and the tag. The counts 0 and 1 appear both in
            // the member metadata and in the accessor, so the two must change together.
            memberMetadataArray[m_messageIndex] = mdf.createPrimalMemberMetadata("messageIndex", primitiveType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
            // Child members use createMemberMetadata with the class name and a BO accessor. They
            // take no value code and no tag text.
            memberMetadataArray[m_MessageDetailsType] = mdf.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", 0, 1,
                    BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass,"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageCorrectiveAction] = mdf.createPrimalMemberMetadata("messageCorrectiveAction", primitiveType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageAdditionalHelpText] = mdf.createPrimalMemberMetadata("messageAdditionalHelpText", primitiveType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageAdditionalHelpURI] = mdf.createPrimalMemberMetadata("messageAdditionalHelpURI", primitiveType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
            // Reference child described like the details child, at slot 5.
            memberMetadataArray[m_MessageReferenceType] = mdf.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", 0, 1,
                    BusinessObject.createBoMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass,"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Counts 1 and 1 here, against 0 and 1 for the optional members. These are repeated
            // inside the accessor, as with every primal member.
            memberMetadataArray[m_messageCode] = mdf.createPrimalMemberMetadata("messageCode", primitiveType, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageType] = mdf.createPrimalMemberMetadata("messageType", primitiveType, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageText] = mdf.createPrimalMemberMetadata("messageText", primitiveType, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_messageSource] = mdf.createPrimalMemberMetadata("messageSource", primitiveType, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
                primitiveType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID is described with an attribute accessor keyed by "ID" and no slot. Its final flag
            // is true, while every other primal member passes false.
            memberMetadataArray[m_ID] = mdf.createPrimalMemberMetadata("ID", primitiveType, 1, 1,
                    BusinessObject.createAttributeMemberAccessor(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message")) : messageClass, primitiveType, 7, 1, 1, "ID"), null, false, true);


            // The finished object is assigned last, so s_metadata stays null until both arrays are
            // complete. This is its only assignment after the field initializer.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", "Message", methodMetadataArray, memberMetadataArray, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Shared by the static initializer and retrieveMetadata to resolve Class handles by fully
     * qualified name.
     */
    static Class loadClass(String className) {
    	try {
    		// Class.forName with one argument uses this class's loader and initializes the loaded
    		// class.
    		Class aClass = Class.forName(className);
            return aClass;
        } catch(ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // Error it needs no throws clause, so the static initializer and the conditional
            // expressions can call loadClass directly.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
