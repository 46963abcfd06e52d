/*
 * Maps one message record of ten members onto the generic BusinessObject storage, where each
 * member lives in a numbered slot rather than a Java field. The static initializer registers the
 * class's names and its two nested element classes with BusinessObject, then builds the
 * tag-to-slot table that each instance receives through the constructor. Each member has a getter,
 * a has-check and a setter, and all three address the same slot index. Int and string values
 * travel wrapped in BusinessObject.PrimalVal, while MessageDetailsType and MessageReferenceType
 * values are stored as business objects. retrieveMetadata describes the thirty accessors and ten
 * members to the metadata factory once and caches the result.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBoMethodAdapter;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Message details structure
 */
public class MessageType extends BusinessObject {
    /**
     * Tag handed to the base constructor for every instance and registered as the first of the
     * three names in the static block. It differs from the class's simple name, MessageType, which
     * is registered separately as the second name.
     */
    public static final String _TAG_NAME = "Result";

    //element tags
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The two nested members are keyed by these tags, not by their class names. Every TAG_ string
     * is a key of s_elementsByTagName, and the primitive setters pass the same strings, so
     * renaming a tag means changing both uses together.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";

    //element indices
    private static final int m_messageIndex = 0;
    /**
     * m_ values are member slots 0 to 9 in the base storage, and c_ values index s_classElements.
     * The table in the static block repeats these numbers as literals instead of using the
     * constants, so a renumbering must be made in both places.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * Position of MessageDetailsType in s_classElements, and the third entry of the MessageDetails
     * table row.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Position of MessageReferenceType in s_classElements, and the third entry of the
     * MessageReference table row.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;

    //business element data
    private static final int s_memberCount = 10;
    /**
     * s_memberCount must equal the number of m_ slots, ten, and it also sizes the Hashtable.
     * s_vectorCount is 0, and the middle entry of every table row is -1.
     */
    private static final int s_vectorCount = 0;

    //static members
    private static final Dictionary s_elementsByTagName;
    /**
     * Nested element classes indexed by the c_ constants. Every instance is built with this same
     * array.
     */
    private static final Class[] s_classElements;
    /**
     * Left non-final so retrieveMetadata can assign it after class initialization, when it first
     * builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches shared by the static block, retrieveMetadata and loadClass. Each use goes
     * through a null check, so after the first lookup the cached Class is reused rather than
     * looked up again.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;

    static {
        // Three names for this class: the element tag, the simple class name and the fully
        // qualified name.
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "MessageType";
        names[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType";

        // The two nested element classes, in the same order as the c_ constants: details first,
        // reference second.
        Class[] classes = new Class[2];
        classes[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")) : messageDetailsTypeClass;
        // Calling a static method of the nested type forces its class initialization, so its own
        // static setup has finished before this class registers itself through
        // putBusinessObjectInfo below.
        MessageDetailsType.initializeClass();
        classes[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Registers this class's names together with its nested classes. The messageTypeClass
        // cache is filled here on first load, and retrieveMetadata reuses it later.
        BusinessObject.putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")) : messageTypeClass, names, classes);
        
        // Initial capacity is the member count, ten, matching the ten tags put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // one slot per business-object typed element
        s_classElements = new Class[2];
        // Each row is {member slot, -1, class slot}, and simple members use -1 as their class
        // slot. For example, MessageDetails maps to {1, -1, 0}: member slot 1
        // (m_MessageDetailsType) and class slot 0 in s_classElements.
        s_elementsByTagName.put(TAG_messageIndex,new int[] { 0, -1, -1});
        s_elementsByTagName.put(TAG_MessageDetailsType,new int[] { 1, -1, 0});
        // Fills class slot 0, which the MessageDetails row above points to. The MessageReference
        // row below points to slot 1, filled right after it.
        s_classElements[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")) : messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction,new int[] { 2, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText,new int[] { 3, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI,new int[] { 4, -1, -1});
        s_elementsByTagName.put(TAG_MessageReferenceType,new int[] { 5, -1, 1});
        s_classElements[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")) : messageReferenceTypeClass;
        s_elementsByTagName.put(TAG_messageCode,new int[] { 6, -1, -1});
        s_elementsByTagName.put(TAG_messageType,new int[] { 7, -1, -1});
        s_elementsByTagName.put(TAG_messageText,new int[] { 8, -1, -1});
        s_elementsByTagName.put(TAG_messageSource,new int[] { 9, -1, -1});
        
        // No metadata is built during class initialization. retrieveMetadata creates it on the
        // first request.
        s_metadata = null;
    }

    /**
     * Every instance shares the static tag table and class array, and the counts tell the base how
     * many member slots to manage.
     */
    public MessageType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type argument 3, the same number the metadata uses for this int member,
     * then unwraps the value with getInt. The cast requires the base to hand back a PrimalVal.
     */
    public int getMessageIndex() {
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal(
                m_messageIndex, 3)).getInt();
    }


    /**
     * Has-checks pass only the slot index, so each stays tied to its getter and setter through the
     * shared m_ constant.
     */
    public boolean hasMessageIndex() {
        return hasMethod(m_messageIndex);
    }

    /**
     * Wraps the int in a PrimalVal and passes the element tag along with the slot, as every
     * primitive setter here does.
     */
    public void setMessageIndex(int value) {
        setMemberBusinessElementPrimal(m_messageIndex,
                                       BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
    }


    /**
     * Nested members are read with getMemberElement and a cast, with no type argument. An object
     * of another BusinessObject type in slot 1 would throw ClassCastException here.
     */
    public MessageDetailsType getMessageDetailsType() {
        return (MessageDetailsType) getMemberElement(
                m_MessageDetailsType);
    }


    /**
     * Same slot as the getter and setter, so it reflects whatever setMessageDetailsType last
     * stored in slot 1.
     */
    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Stores the nested object in slot 1. Unlike the primitive setters, no tag or wrapper is
     * passed; the tag-to-class link comes from the static table.
     */
    public void setMessageDetailsType(MessageDetailsType businessObject) {
        setMemberBusinessElement(m_MessageDetailsType, (BusinessObject)
                                 businessObject);
    }

    /** corrective action text
     */
    public String getMessageCorrectiveAction() {
        // String members all read with type argument 7 and unwrap with getString. This one uses
        // slot 2.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal
                (m_messageCorrectiveAction, 7)).
                getString();
    }


    /**
     * Checks slot 2, the slot shared with the getter and setter above and below.
     */
    public boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Wraps the string in a PrimalVal and names the messageCorrectiveAction tag for slot 2.
     */
    public void setMessageCorrectiveAction(String value) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction,
                                       BusinessObject.PrimalVal.getInstance(value),
                                       TAG_messageCorrectiveAction);
    }

    /** additional help text
     */
    public String getMessageAdditionalHelpText() {
        // Same string pattern as the corrective action, on slot 3.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal
                (m_messageAdditionalHelpText, 7)).
                getString();
    }


    public boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Stores into slot 3 under the messageAdditionalHelpText tag.
     */
    public void setMessageAdditionalHelpText(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText,
                                       BusinessObject.PrimalVal.getInstance(value),
                                       TAG_messageAdditionalHelpText);
    }

    /** additional help URI
     */
    public String getMessageAdditionalHelpURI() {
        // Same string pattern on slot 4. The value is read as a plain String, and no URI parsing
        // happens here.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal
                (m_messageAdditionalHelpURI, 7)).
                getString();
    }


    public boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Stores into slot 4 under the messageAdditionalHelpURI tag.
     */
    public void setMessageAdditionalHelpURI(String value) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,
                                       BusinessObject.PrimalVal.getInstance(value),
                                       TAG_messageAdditionalHelpURI);
    }


    /**
     * Slot 5. The value is expected to be of the class held in s_classElements[1].
     */
    public MessageReferenceType getMessageReferenceType() {
        return (MessageReferenceType) getMemberElement(
                m_MessageReferenceType);
    }


    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Stores the nested object in slot 5, whose table row is keyed by the MessageReference tag.
     */
    public void setMessageReferenceType(MessageReferenceType businessObject) {
        setMemberBusinessElement(m_MessageReferenceType, (BusinessObject)
                                 businessObject);
    }

    /** message code
     */
    public String getMessageCode() {
        // Slot 6. In the metadata, slots 6 to 9 are described with different leading numbers than
        // slots 0 to 5.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal(
                m_messageCode, 7)).getString();
    }


    public boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }

    /**
     * Stores into slot 6 under the messageCode tag.
     */
    public void setMessageCode(String value) {
        setMemberBusinessElementPrimal(m_messageCode,
                                       BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
    }

    /** message type
     */
    public String getMessageType() {
        // Slot 7 with type argument 7. The adapter pair {7, 7} in retrieveMetadata therefore means
        // slot 7 with the string type argument, not a repeated slot.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal(
                m_messageType, 7)).getString();
    }


    public boolean hasMessageType() {
        return hasMethod(m_messageType);
    }

    /**
     * Stores into slot 7 under the messageType tag.
     */
    public void setMessageType(String value) {
        setMemberBusinessElementPrimal(m_messageType,
                                       BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
    }

    /** message text body
     */
    public String getMessageText() {
        // Slot 8, string type argument 7.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal(
                m_messageText, 7)).getString();
    }


    public boolean hasMessageText() {
        return hasMethod(m_messageText);
    }

    /**
     * Stores into slot 8 under the messageText tag.
     */
    public void setMessageText(String value) {
        setMemberBusinessElementPrimal(m_messageText,
                                       BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
    }

    /** message source
     */
    public String getMessageSource() {
        // Slot 9, the last slot, which is why s_memberCount is 10.
        return ( (BusinessObject.PrimalVal) getMemberElementPrimal(
                m_messageSource, 7)).getString();
    }


    public boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }

    /**
     * Stores into slot 9 under the messageSource tag.
     */
    public void setMessageSource(String value) {
        setMemberBusinessElementPrimal(m_messageSource,
                                       BusinessObject.PrimalVal.getInstance(value),
                                       TAG_messageSource);
    }


    /**
     * Has no body. Calling it from another class only forces this class's static initializer to
     * run, the same way this class uses the nested types' initializeClass.
     */
    public static void initializeClass() {
    }


    /**
     * Builds the metadata on the first call and returns the cached object afterwards. It fills
     * thirty method entries, three per member in get, has, set order, plus ten member entries, one
     * per slot, and then wraps them with the class names.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 30 entries = 10 members × 3 accessors, with mmd index = 3 × slot + 0, 1 or 2. For
            // example, setMessageCode is slot 6, giving 3 × 6 + 2 = 20, and
            // getMessageReferenceType is slot 5, giving 15.
            IMethodMetadata[] mmd = new IMethodMetadata[30];
            IMemberMetadata[] memd = new IMemberMetadata[10];
            Class outerClassType = (messageTypeClass == null ?
                                    (messageTypeClass = loadClass(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType")):messageTypeClass);
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            // exceptions and methodAdapterBusinessObject are never reassigned, so they stay null.
            // Primitive adapters pass the null class in the position where nested adapters pass
            // their Class.
            String[] exceptions = null;
            IBoMethodAdapter methodAdapterClass = null;
            Class methodAdapterBusinessObject = null;
            IParameterMetadata memParam = null;
            IParameterMetadata[] memParams = null;
            IParameterMetadata retParam = null;
            IPrimalObjectMetadata pomd = null;
            // Zero-length parameter array for getters and has-checks, which take no arguments.
            IParameterMetadata[] memdParam = new IParameterMetadata[0];
            // Each primitive type is described by a Java type name and a schema type name: int
            // with i4, java.lang.String with string, boolean with boolean.
            pomd = mdf.createPrimalObjectMetadata("int", "i4", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageIndex",
                    pomd, exceptions);
            // The adapter gets an accessor code and then the pair {slot, type argument}, here {0,
            // 3}, matching getMessageIndex's call getMemberElementPrimal(0, 3). The codes are
            // consistent throughout: 18 for primitive getters, 19 for has-checks, 22 for primitive
            // setters, 16 for nested getters and 20 for nested setters.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    0, 3}, exceptions, methodAdapterBusinessObject);
            mmd[0] = mdf.createMethodMetadata("getMessageIndex", memdParam,
                                              retParam, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageIndex",
                    pomd, exceptions);
            // Has-check adapters carry only the slot, mirroring hasMethod(m_messageIndex).
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    0}, exceptions, methodAdapterBusinessObject);
            mmd[1] = mdf.createMethodMetadata("hasMessageIndex", memdParam,
                                              retParam, methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("int", "i4", exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageIndex", pomd,
                    exceptions);
            memParams[0] = memParam;
            // Setter adapters pass a one-element array with the parameter name as the fourth
            // argument, where getters and has-checks pass exceptions.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    0, 3}, new String[] {
                    "messageIndex"}, methodAdapterBusinessObject);
            // Setters return nothing, so their return parameter is null.
            mmd[2] = mdf.createMethodMetadata("setMessageIndex", memParams,
                                              null, methodAdapterClass, exceptions);
            // Nested returns are described by class name instead of a primitive descriptor.
            // memdParam still holds the empty array from the has-check above, so this getter also
            // takes no parameters.
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "MessageDetailsType",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                    exceptions);
            // Nested adapters pass the member's Class as the last argument, loading it through the
            // cache if needed. The pair is {slot, 0}.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 16, new int[] {
                    1, 0}, exceptions, messageDetailsTypeClass == null ?
                    (messageDetailsTypeClass = loadClass(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")):messageDetailsTypeClass);
            mmd[3] = mdf.createMethodMetadata("getMessageDetailsType", memdParam,
                                              retParam, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageDetailsType",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    1}, exceptions, methodAdapterBusinessObject);
            mmd[4] = mdf.createMethodMetadata("hasMessageDetailsType", memdParam,
                                              retParam, methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            // The nested setter's input is described by class name, just as its getter's return
            // is.
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                   "MessageDetailsType",
                                                   "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                                                   exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 20, new int[] {
                    1, 0}, exceptions, messageDetailsTypeClass == null ?
                    (messageDetailsTypeClass = loadClass(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType")):messageDetailsTypeClass);
            mmd[5] = mdf.createMethodMetadata("setMessageDetailsType", memParams,
                                              null, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageCorrectiveAction",
                    pomd, exceptions);
            // {2, 7} is slot 2 with string type argument 7, as in getMessageCorrectiveAction.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    2, 7}, exceptions, methodAdapterBusinessObject);
            mmd[6] = mdf.createMethodMetadata("getMessageCorrectiveAction",
                                              memdParam, retParam, methodAdapterClass,
                                              exceptions);
            // A new empty array is assigned before each has-check, although it is never filled.
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageCorrectiveAction",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    2}, exceptions, methodAdapterBusinessObject);
            mmd[7] = mdf.createMethodMetadata("hasMessageCorrectiveAction",
                                              memdParam, retParam, methodAdapterClass,
                                              exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageCorrectiveAction",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    2, 7}, new String[] {
                    "messageCorrectiveAction"}, methodAdapterBusinessObject);
            mmd[8] = mdf.createMethodMetadata("setMessageCorrectiveAction",
                                              memParams, null, methodAdapterClass,
                                              exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageAdditionalHelpText",
                    pomd, exceptions);
            // {3, 7} is slot 3 with the string type argument, matching
            // getMessageAdditionalHelpText.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    3, 7}, exceptions, methodAdapterBusinessObject);
            mmd[9] = mdf.createMethodMetadata("getMessageAdditionalHelpText",
                                              memdParam, retParam, methodAdapterClass,
                                              exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageAdditionalHelpText",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    3}, exceptions, methodAdapterBusinessObject);
            mmd[10] = mdf.createMethodMetadata("hasMessageAdditionalHelpText",
                                               memdParam, retParam, methodAdapterClass,
                                               exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageAdditionalHelpText",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    3, 7}, new String[] {
                    "messageAdditionalHelpText"}, methodAdapterBusinessObject);
            mmd[11] = mdf.createMethodMetadata("setMessageAdditionalHelpText",
                                               memParams, null, methodAdapterClass,
                                               exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageAdditionalHelpURI",
                    pomd, exceptions);
            // {4, 7} is slot 4 with the string type argument, matching
            // getMessageAdditionalHelpURI.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    4, 7}, exceptions, methodAdapterBusinessObject);
            mmd[12] = mdf.createMethodMetadata("getMessageAdditionalHelpURI",
                                               memdParam, retParam, methodAdapterClass,
                                               exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageAdditionalHelpURI",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    4}, exceptions, methodAdapterBusinessObject);
            mmd[13] = mdf.createMethodMetadata("hasMessageAdditionalHelpURI",
                                               memdParam, retParam, methodAdapterClass,
                                               exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageAdditionalHelpURI",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    4, 7}, new String[] {
                    "messageAdditionalHelpURI"}, methodAdapterBusinessObject);
            mmd[14] = mdf.createMethodMetadata("setMessageAdditionalHelpURI",
                                               memParams, null, methodAdapterClass,
                                               exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "MessageReferenceType",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                    exceptions);
            // The pair is {5, 0}, with the same second entry as MessageDetailsType's {1, 0}, even
            // though their c_ class slots differ (0 and 1).
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 16, new int[] {
                    5, 0}, exceptions, messageReferenceTypeClass == null ?
                    (messageReferenceTypeClass = loadClass(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")):messageReferenceTypeClass);
            mmd[15] = mdf.createMethodMetadata("getMessageReferenceType", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageReferenceType",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    5}, exceptions, methodAdapterBusinessObject);
            mmd[16] = mdf.createMethodMetadata("hasMessageReferenceType", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                   "MessageReferenceType",
                                                   "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                                                   exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 20, new int[] {
                    5, 0}, exceptions, messageReferenceTypeClass == null ?
                    (messageReferenceTypeClass = loadClass(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType")):messageReferenceTypeClass);
            mmd[17] = mdf.createMethodMetadata("setMessageReferenceType", memParams,
                                               null, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageCode",
                    pomd, exceptions);
            // {6, 7} is slot 6, the first of the string members whose member metadata uses 1, 1
            // further down.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    6, 7}, exceptions, methodAdapterBusinessObject);
            mmd[18] = mdf.createMethodMetadata("getMessageCode", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageCode",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    6}, exceptions, methodAdapterBusinessObject);
            mmd[19] = mdf.createMethodMetadata("hasMessageCode", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageCode",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    6, 7}, new String[] {
                    "messageCode"}, methodAdapterBusinessObject);
            mmd[20] = mdf.createMethodMetadata("setMessageCode", memParams, null,
                                               methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageType",
                    pomd, exceptions);
            // {7, 7} is slot 7 (messageType) with string type argument 7.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    7, 7}, exceptions, methodAdapterBusinessObject);
            mmd[21] = mdf.createMethodMetadata("getMessageType", memdParam, retParam,
                                               methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    7}, exceptions, methodAdapterBusinessObject);
            mmd[22] = mdf.createMethodMetadata("hasMessageType", memdParam, retParam,
                                               methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageType",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    7, 7}, new String[] {
                    "messageType"}, methodAdapterBusinessObject);
            mmd[23] = mdf.createMethodMetadata("setMessageType", memParams, null,
                                               methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageText",
                    pomd, exceptions);
            // {8, 7} is slot 8 (messageText) with string type argument 7.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    8, 7}, exceptions, methodAdapterBusinessObject);
            mmd[24] = mdf.createMethodMetadata("getMessageText", memdParam, retParam,
                                               methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageText",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    8}, exceptions, methodAdapterBusinessObject);
            mmd[25] = mdf.createMethodMetadata("hasMessageText", memdParam, retParam,
                                               methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageText",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    8, 7}, new String[] {
                    "messageText"}, methodAdapterBusinessObject);
            mmd[26] = mdf.createMethodMetadata("setMessageText", memParams, null,
                                               methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "messageSource",
                    pomd, exceptions);
            // {9, 7} is the last slot, 9, with string type argument 7.
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 18, new int[] {
                    9, 7}, exceptions, methodAdapterBusinessObject);
            mmd[27] = mdf.createMethodMetadata("getMessageSource", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memdParam = new IParameterMetadata[0];
            pomd = mdf.createPrimalObjectMetadata("boolean", "boolean", exceptions);
            retParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMessageSource",
                    pomd, exceptions);
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 19, new int[] {
                    9}, exceptions, methodAdapterBusinessObject);
            mmd[28] = mdf.createMethodMetadata("hasMessageSource", memdParam,
                                               retParam, methodAdapterClass, exceptions);
            memParams = new IParameterMetadata[1];
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memParam = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "messageSource",
                    pomd, exceptions);
            memParams[0] = memParam;
            methodAdapterClass = BusinessObject.createBoMethodAdapter(
                    outerClassType, 22, new int[] {
                    9, 7}, new String[] {
                    "messageSource"}, methodAdapterBusinessObject);
            mmd[29] = mdf.createMethodMetadata("setMessageSource", memParams, null,
                                               methodAdapterClass, exceptions);
            // Member entries follow in slot order, memd[i] for slot i. pomd is recreated because
            // the adapter section left it as the String descriptor.
            pomd = mdf.createPrimalObjectMetadata("int", "i4", exceptions);
            // Gets name, type, 0, 1, an accessor, exceptions and two false flags. The accessor
            // repeats the type argument 3 and the same 0 and 1, followed by slot 0, -1 and the
            // member name.
            memd[0] = mdf.createPrimalMemberMetadata("messageIndex",
                    pomd, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 3, 0, 1, 0, -1, "messageIndex"),
                    exceptions, false, false);
            // Nested members use createMemberMetadata with the class name. Their accessor gets 0,
            // 1, the slot (1 here), -1 and false, with no type argument.
            memd[1] = mdf.createMemberMetadata("MessageDetailsType",
                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                                               0, 1,
                                               BusinessObject.createBoMemberAccessor(
                    outerClassType,
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageDetailsType",
                    0, 1, 1, -1, false), exceptions, false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            // String member in slot 2. The accessor's type argument 7 matches the getter's, and
            // the slot 2 follows 0, 1.
            memd[2] = mdf.createPrimalMemberMetadata("messageCorrectiveAction",
                    pomd, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 0, 1, 2, -1, "messageCorrectiveAction"),
                    exceptions, false, false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memd[3] = mdf.createPrimalMemberMetadata("messageAdditionalHelpText",
                    pomd, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 0, 1, 3, -1, "messageAdditionalHelpText"),
                    exceptions, false, false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memd[4] = mdf.createPrimalMemberMetadata("messageAdditionalHelpURI",
                    pomd, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"),
                    exceptions, false, false);
            // Second nested member, slot 5. Apart from its class name and slot, it is built
            // exactly like slot 1.
            memd[5] = mdf.createMemberMetadata("MessageReferenceType",
                                               "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                                               0, 1,
                                               BusinessObject.createBoMemberAccessor(
                    outerClassType,
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageReferenceType",
                    0, 1, 5, -1, false), exceptions, false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            // From messageCode onward (slots 6 to 9), the two leading numbers are 1, 1 instead of
            // 0, 1, both in the metadata call and in its accessor. Keep the two places identical
            // when editing.
            memd[6] = mdf.createPrimalMemberMetadata("messageCode", pomd,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 1, 1, 6, -1, "messageCode"), exceptions, false,
                    false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memd[7] = mdf.createPrimalMemberMetadata("messageType", pomd,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 1, 1, 7, -1, "messageType"), exceptions, false,
                    false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memd[8] = mdf.createPrimalMemberMetadata("messageText", pomd,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 1, 1, 8, -1, "messageText"), exceptions, false,
                    false);
            pomd = mdf.createPrimalObjectMetadata("java.lang.String", "string",
                    exceptions);
            memd[9] = mdf.createPrimalMemberMetadata("messageSource", pomd,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(outerClassType,
                            pomd, 7, 1, 1, 9, -1, "messageSource"), exceptions, false,
                    false);
            // Stores the result in s_metadata, so later calls skip the null branch. The names
            // passed match names[2] and names[1] in the static block, and the null argument holds
            // no entries.
            s_metadata = mdf.createBusinessObjectMetadata(
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType",
                    "MessageType", mmd, memd, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the cache
     * expressions can call it inside the static initializer without a throws clause. Only the
     * message is carried over. Because it is an Error, a failure during static initialization
     * propagates as NoClassDefFoundError rather than being wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument Class.forName also initializes the class it loads, so that class's
            // static block runs here.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
