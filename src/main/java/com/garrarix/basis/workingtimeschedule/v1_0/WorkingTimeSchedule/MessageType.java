/*
 * Defines a message record, with root tag "Result", made of ten members: one int, seven strings
 * and two child objects of MessageDetailsType and MessageReferenceType. Each accessor stores and
 * reads values through the BusinessObject base class by member index. The same m_ indexes must
 * line up across the getters and setters, the tag table built in the static initializer, and the
 * metadata built by retrieveMetadata. The static initializer runs first: it registers the class
 * and its two child classes, then fills the tag table and the child-class array that every
 * constructor passes to the base class. Metadata for 30 methods and 10 members is built on the
 * first retrieveMetadata call and cached in s_metadata.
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
 * Holds no value fields of its own; every value sits in base-class storage addressed by an m_
 * index. A change to one index has to be mirrored in the tag table, the members array, the method
 * adapters' argument arrays and s_memberCount.
 */
public class MessageType extends BusinessObject {
    /**
     * Each tag string equals a key of s_elementsByTagName, and for the primal members it also
     * equals the name the setter passes to the base class.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The element tag is MessageDetails without the Type suffix, while members[1] in the metadata
     * names the member MessageDetailsType; tag lookups use the shorter string.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Same pattern as MessageDetails: the tag drops the Type suffix that the member name in
     * members[5] keeps.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * m_ constants are member indexes and c_ constants are slots in s_classElements.
     */
    private static final int m_messageIndex = 0;
    /**
     * Member 1 uses child-class slot 0, so its tag entry is {1, -1, 0} and s_classElements[0]
     * holds MessageDetailsType.
     */
    private static final int m_MessageDetailsType = 1;
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    /**
     * Member 5 uses child-class slot 1, so its tag entry is {5, -1, 1} and s_classElements[1]
     * holds MessageReferenceType.
     */
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * Ten, matching the indexes 0 through 9, the length of the members array in retrieveMetadata
     * and the ten entries put into the tag table.
     */
    private static final int s_memberCount = 10;
    /**
     * Passed to the base constructor as zero; all ten tag entries built in the static initializer
     * carry -1 in their second position.
     */
    private static final int s_vectorCount = 0;
    /**
     * These Class caches are filled on first use by the pattern "field == null ? (field =
     * lookupClass(name)) : field", so each name is resolved once per field; messageTypeClass
     * caches this class itself.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;
    /**
     * Maps an element tag to int[]{member index, -1, child-class slot or -1}; filled once in the
     * static initializer and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ slot taken from the third value of a tag entry; it has two slots, one per
     * child-object member.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs; from then on that call returns the same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * The root tag of this type is Result, not MessageType; it goes both to the base constructor
     * and to classNames[0] at registration.
     */
    public static final String _TAG_NAME = "Result";

    /**
     * Has an empty body, but calling it still makes Java finish this class's static initializer
     * first; the static block relies on the same effect when it calls this method on the two child
     * classes.
     */
    public static void initializeClass() {
    }

    /**
     * All instances receive the same static tag table and child-class array, and Java fills both
     * in the static initializer before any constructor runs.
     */
    public MessageType() {
        // s_memberCount and s_vectorCount must match the size of the member
        // metadata and of the tag table.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 with primal kind 3, the same kind byte given to the messageIndex accessor in
     * retrieveMetadata, and unwraps the value as an int.
     */
    public int getMessageIndex() {
        return this.getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Each has method passes only its member index to the base class's hasMethod, which matches
     * the one-element argument arrays given to the has adapters in the metadata.
     */
    public boolean hasMessageIndex() {
        return this.hasMethod(m_messageIndex);
    }

    /**
     * Wraps the int in a PrimalVal and stores it at member 0, passing the element tag as the name.
     */
    public void setMessageIndex(int messageIndex) {
        this.setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), "messageIndex");
    }

    /**
     * The cast relies on member 1 holding a MessageDetailsType; the setter's parameter type keeps
     * that for any value stored through it.
     */
    public MessageDetailsType getMessageDetailsType() {
        return (MessageDetailsType)this.getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType() {
        return this.hasMethod(m_MessageDetailsType);
    }

    /**
     * Child objects are stored by index alone, with no tag name and no PrimalVal wrapper, unlike
     * the primal setters.
     */
    public void setMessageDetailsType(MessageDetailsType messageDetailsType) {
        this.setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
    }

    /**
     * The seven string getters share this shape: their own member index, kind 7, then getString on
     * the returned primal.
     */
    public String getMessageCorrectiveAction() {
        return this.getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction() {
        return this.hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Wraps the string in a PrimalVal for member 2; every string setter follows this pattern with
     * its own index and tag.
     */
    public void setMessageCorrectiveAction(String messageCorrectiveAction) {
        this.setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), "messageCorrectiveAction");
    }

    /**
     * Member 3, read with kind 7 like the other string members.
     */
    public String getMessageAdditionalHelpText() {
        return this.getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText() {
        return this.hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String messageAdditionalHelpText) {
        this.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), "messageAdditionalHelpText");
    }

    /**
     * Member 4, read with kind 7.
     */
    public String getMessageAdditionalHelpURI() {
        return this.getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI() {
        return this.hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI) {
        this.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), "messageAdditionalHelpURI");
    }

    /**
     * The cast relies on member 5 holding a MessageReferenceType, as the typed setter below keeps
     * for values set through it.
     */
    public MessageReferenceType getMessageReferenceType() {
        return (MessageReferenceType)this.getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType() {
        return this.hasMethod(m_MessageReferenceType);
    }

    /**
     * Stores the child at member 5 by index only, as setMessageDetailsType does for member 1.
     */
    public void setMessageReferenceType(MessageReferenceType messageReferenceType) {
        this.setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
    }

    /**
     * Member 6, the first of the four string members whose metadata bytes begin with 1 instead of
     * 0.
     */
    public String getMessageCode() {
        return this.getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode() {
        return this.hasMethod(m_messageCode);
    }

    public void setMessageCode(String messageCode) {
        this.setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), "messageCode");
    }

    public String getMessageType() {
        // Member 7 is messageType, and the string kind number is also 7; they are two separate
        // values.
        return this.getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType() {
        return this.hasMethod(m_messageType);
    }

    public void setMessageType(String messageType) {
        this.setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), "messageType");
    }

    /**
     * Member 8, read with kind 7.
     */
    public String getMessageText() {
        return this.getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText() {
        return this.hasMethod(m_messageText);
    }

    public void setMessageText(String messageText) {
        this.setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), "messageText");
    }

    /**
     * Member 9, the last index, read with kind 7.
     */
    public String getMessageSource() {
        return this.getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource() {
        return this.hasMethod(m_messageSource);
    }

    public void setMessageSource(String messageSource) {
        this.setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), "messageSource");
    }

    /**
     * boMethods holds three entries per member in member order (get, has, set), so member m's
     * methods sit at 3m, 3m+1 and 3m+2. For example, member 5 lands at 15, 16 and 17, which are
     * getMessageReferenceType, hasMessageReferenceType and setMessageReferenceType.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Thirty slots: ten members times three accessors each.
            IMethodMetadata[] boMethods = new IMethodMetadata[30];
            // Ten entries, one per member index, the same count as s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[10];
            // These locals are reused by every block; each block assigns a new inputParameters
            // array, and setter blocks pass null as the output instead of reading outputParameter.
            IParameterMetadata outputParameter = null;
            IParameterMetadata[] inputParameters = null;
            IPrimalObjectMetadata parameterType = null;
            // The factory comes from the base class and builds every metadata object below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            inputParameters = new IParameterMetadata[0];
            // The int member is described as Java type int with schema type i4.
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", parameterType, (Object)null);
            // Getters of primal members get adapter code 18 and arguments {member index, kind};
            // here {0, 3} is the same pair that getMessageIndex passes to the base class.
            boMethods[0] = metadataFactory.createMethodMetadata("getMessageIndex", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{0, 3}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", parameterType, (Object)null);
            // Has methods get code 19 and a single-element array holding only the member index.
            boMethods[1] = metadataFactory.createMethodMetadata("hasMessageIndex", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{0}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", parameterType, (Object)null);
            // Setters of primal members get code 22, the same {index, kind} pair as the getter,
            // and the parameter name array.
            boMethods[2] = metadataFactory.createMethodMetadata("setMessageIndex", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{0, 3}, new String[]{"messageIndex"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            // Child-object parameters are described by class name instead of by primal type
            // metadata, so parameterType is left unchanged in this block.
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", (Object)null);
            // Object getters get code 16, arguments {member index, 0} and the child Class,
            // resolved once through the messageDetailsTypeClass cache.
            boMethods[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 16, new int[]{1, 0}, (String[])null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", parameterType, (Object)null);
            boMethods[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{1}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", (Object)null);
            // Object setters get code 20 with the same {1, 0} arguments and child Class as the
            // getter, and no parameter name array.
            boMethods[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 20, new int[]{1, 0}, (String[])null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass), (Object)null);
            inputParameters = new IParameterMetadata[0];
            // String members are described as java.lang.String with schema type string.
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", parameterType, (Object)null);
            // Member 2 with kind 7 gives {2, 7}; each string getter pairs its own index with 7.
            boMethods[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{2, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", parameterType, (Object)null);
            boMethods[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{2}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", parameterType, (Object)null);
            boMethods[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{2, 7}, new String[]{"messageCorrectiveAction"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", parameterType, (Object)null);
            boMethods[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{3, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", parameterType, (Object)null);
            boMethods[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{3}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", parameterType, (Object)null);
            boMethods[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{3, 7}, new String[]{"messageAdditionalHelpText"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", parameterType, (Object)null);
            boMethods[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{4, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", parameterType, (Object)null);
            boMethods[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{4}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", parameterType, (Object)null);
            boMethods[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{4, 7}, new String[]{"messageAdditionalHelpURI"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", (Object)null);
            // Member 5 uses the same object pattern as member 1: code 16, arguments {5, 0} and the
            // MessageReferenceType class.
            boMethods[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 16, new int[]{5, 0}, (String[])null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", parameterType, (Object)null);
            boMethods[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{5}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", (Object)null);
            // Code 20 with {5, 0} and the child Class, mirroring the getter.
            boMethods[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 20, new int[]{5, 0}, (String[])null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", parameterType, (Object)null);
            // From here on, members 6 through 9 follow the string triple pattern: codes 18, 19 and
            // 22 with {index, 7}, {index} and {index, 7}.
            boMethods[18] = metadataFactory.createMethodMetadata("getMessageCode", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{6, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", parameterType, (Object)null);
            boMethods[19] = metadataFactory.createMethodMetadata("hasMessageCode", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{6}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", parameterType, (Object)null);
            boMethods[20] = metadataFactory.createMethodMetadata("setMessageCode", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{6, 7}, new String[]{"messageCode"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", parameterType, (Object)null);
            // The getter and setter for messageType both carry {7, 7}, member index 7 paired with
            // kind 7.
            boMethods[21] = metadataFactory.createMethodMetadata("getMessageType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{7, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", parameterType, (Object)null);
            boMethods[22] = metadataFactory.createMethodMetadata("hasMessageType", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", parameterType, (Object)null);
            boMethods[23] = metadataFactory.createMethodMetadata("setMessageType", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{7, 7}, new String[]{"messageType"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", parameterType, (Object)null);
            boMethods[24] = metadataFactory.createMethodMetadata("getMessageText", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{8, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", parameterType, (Object)null);
            boMethods[25] = metadataFactory.createMethodMetadata("hasMessageText", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{8}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", parameterType, (Object)null);
            boMethods[26] = metadataFactory.createMethodMetadata("setMessageText", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{8, 7}, new String[]{"messageText"}, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", parameterType, (Object)null);
            boMethods[27] = metadataFactory.createMethodMetadata("getMessageSource", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 18, new int[]{9, 7}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)null);
            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", parameterType, (Object)null);
            boMethods[28] = metadataFactory.createMethodMetadata("hasMessageSource", inputParameters, outputParameter, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 19, new int[]{9}, (String[])null, (Class)null), (Object)null);
            inputParameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            inputParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", parameterType, (Object)null);
            // The last slot, 29, which is 3 times 9 plus 2, is the setter for member 9.
            boMethods[29] = metadataFactory.createMethodMetadata("setMessageSource", inputParameters, (IParameterMetadata)null, createBoMethodAdapter(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, 22, new int[]{9, 7}, new String[]{"messageSource"}, (Class)null), (Object)null);
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", (String)null);
            // Primal member entries get the type metadata, two bytes, and an accessor built from
            // this class, the kind byte, the same two bytes, the member index as a byte, -1 and
            // the tag name; here the kind is 3 and the index 0.
            members[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", parameterType, (byte)0, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)3, (byte)0, (byte)1, (byte)0, -1, "messageIndex"), (Object)null, false, false);
            // The int after the two bytes is the member index, m_MessageDetailsType.
            members[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", (byte)0, (byte)1, createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", (byte)0, (byte)1, m_MessageDetailsType, -1, false), (Class)null, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            // Kind byte 7 and member index 2, the same pair used by the adapters for
            // messageCorrectiveAction.
            members[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", parameterType, (byte)0, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)0, (byte)1, (byte)2, -1, "messageCorrectiveAction"), (Object)null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            members[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", parameterType, (byte)0, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)0, (byte)1, (byte)3, -1, "messageAdditionalHelpText"), (Object)null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            members[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", parameterType, (byte)0, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)0, (byte)1, (byte)4, -1, "messageAdditionalHelpURI"), (Object)null, false, false);
            // Object member entries give the child class name, the bytes 0 and 1, and an accessor
            // carrying m_MessageReferenceType, which is 5, with -1 and false.
            members[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", (byte)0, (byte)1, createBoMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType", (byte)0, (byte)1, m_MessageReferenceType, -1, false), (Class)null, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            // For messageCode the first byte changes from 0 to 1, both in the entry and in its
            // accessor; members 6 through 9 all use the pair 1 and 1, while members 0 through 5
            // use 0 and 1.
            members[6] = metadataFactory.createPrimalMemberMetadata("messageCode", parameterType, (byte)1, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)1, (byte)1, (byte)6, -1, "messageCode"), (Object)null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            members[7] = metadataFactory.createPrimalMemberMetadata("messageType", parameterType, (byte)1, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)1, (byte)1, (byte)7, -1, "messageType"), (Object)null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            members[8] = metadataFactory.createPrimalMemberMetadata("messageText", parameterType, (byte)1, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)1, (byte)1, (byte)8, -1, "messageText"), (Object)null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)null);
            members[9] = metadataFactory.createPrimalMemberMetadata("messageSource", parameterType, (byte)1, (byte)1, createPrimalMemberAccessor(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, parameterType, (byte)7, (byte)1, (byte)1, (byte)9, -1, "messageSource"), (Object)null, false, false);
            // members[i] carries member index i inside its accessor, and all thirty method entries
            // and ten member entries are handed over in one call whose result is cached.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", "MessageType", boMethods, members, (IMemberMetadata[])null, false);
        }

        // Returns the cached object on every call after the first.
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so that lookups can sit
     * inside expressions and the static block with no try; the message is taken from the
     * ClassNotFoundException.
     */
    static Class lookupClass(String name) {
        try {
            // The one-argument Class.forName also initializes the named class if it has not been
            // initialized yet.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers this type with its tag name, type name, class name and child element classes
        String[] classNames = new String[3];
        // The three names go in a fixed order: tag, short type name, full class name.
        classNames[0] = _TAG_NAME;
        classNames[1] = "MessageType";
        classNames[2] = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType";
        // The two child classes are listed in slot order, MessageDetailsType then
        // MessageReferenceType, the same order as s_classElements.
        Class[] childClasses = new Class[2];
        childClasses[0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass);
        // Calling a static method of MessageDetailsType makes Java initialize that class, so its
        // static setup has run before registration continues.
        MessageDetailsType.initializeClass();
        childClasses[1] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass);
        MessageReferenceType.initializeClass();
        // Registers this class with its names and children before the tag table below is filled.
        putBusinessObjectInfo(messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType")) : messageTypeClass, classNames, childClasses);
        // Initial capacity 10 for ten tags; with Hashtable's default load factor of 0.75 the table
        // grows once while these entries are added.
        s_elementsByTagName = new Hashtable(10);
        s_classElements = new Class[2];
        // Primal entries carry -1 as the third value because they have no child-class slot.
        s_elementsByTagName.put("messageIndex", new int[]{m_messageIndex, -1, -1});
        // The literal 1 is m_MessageDetailsType and the 0 selects s_classElements[0], which the
        // next line fills.
        s_elementsByTagName.put("MessageDetails", new int[]{1, -1, 0});
        s_classElements[0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType")) : messageDetailsTypeClass);
        // String members, like the int member, use {index, -1, -1}.
        s_elementsByTagName.put("messageCorrectiveAction", new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put("messageAdditionalHelpText", new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put("messageAdditionalHelpURI", new int[]{m_messageAdditionalHelpURI, -1, -1});
        // The literal 5 is m_MessageReferenceType and the 1 selects s_classElements[1], filled on
        // the next line.
        s_elementsByTagName.put("MessageReference", new int[]{5, -1, 1});
        s_classElements[1] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = lookupClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageReferenceType")) : messageReferenceTypeClass);
        // The last four entries cover the string members 6 through 9, bringing the table to ten
        // keys, one per member.
        s_elementsByTagName.put("messageCode", new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put("messageType", new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put("messageText", new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put("messageSource", new int[]{m_messageSource, -1, -1});
        // Leaves the metadata unbuilt until the first retrieveMetadata call.
        s_metadata = null;
    }
}
