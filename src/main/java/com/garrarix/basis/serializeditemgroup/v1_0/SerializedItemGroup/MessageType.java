/*
 * Models a message record as a BusinessObject with ten indexed member slots: eight primal values
 * (one int, seven strings) and two nested objects of type MessageDetailsType and
 * MessageReferenceType. The static initializer first resolves the nested classes and registers
 * this class with BusinessObject. It then builds a table from each tag name to its slot, which the
 * constructor hands to the superclass together with the slot counts. Every typed getter, has-check
 * and setter delegates to inherited slot methods keyed by the m_ index constants. retrieveMetadata
 * describes the same thirty accessor methods and ten members through the metadata factory,
 * building that description on the first call and caching it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * The class declares no instance fields of its own, so member values are held through the
 * inherited slot methods; this class supplies only the slot layout, the tag table and the typed
 * accessors over them.
 */
public class MessageType
    extends
        BusinessObject
{

    /**
     * Root tag handed to the superclass constructor for every instance; the static initializer
     * registers the same text through its own rootTagName literal, so the two must be kept equal
     * by hand.
     */
    public static final String _TAG_NAME = "Result";
    /**
     * Tag names used as keys of s_elementsByTagName, and passed by the primal setters. The two
     * object tags are MessageDetails and MessageReference rather than the class names, so a lookup
     * by class name finds nothing.
     */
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

    /**
     * Slot indices 0 to 9 in declaration order; accessors, tag table entries and metadata adapters
     * all refer to a member by this number, and all of them are below s_memberCount, the slot
     * count given to the superclass.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ constants index the class-element arrays, not the slots: MessageDetailsType sits in slot
     * 1 but at class element 0, and MessageReferenceType in slot 5 but at class element 1.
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
    /**
     * Ten slots and no vector members; both counts go straight to the superclass constructor, and
     * s_memberCount also sets the initial capacity of the tag Hashtable.
     */
    private static final int s_memberCount = 10;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int[3] holding the slot index, -1, and the class-element index, or
     * -1 in that last place for a primal member; filled once in the static initializer and passed
     * to every constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Two entries, the nested member classes in c_ order, filled by the static initializer.
     */
    private static final Class[] s_classElements;

    /**
     * Class objects resolved by name in the static initializer; they are package-visible, and
     * messageTypeClass is the owner class given to every method adapter and member accessor in
     * retrieveMetadata.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;

    // Static initializer
    static {
    // Root tag, short name and full name registered together for this class by
    // putBusinessObjectInfo below.
    final String rootTagName = "Result";
    final String baseClassName = "MessageType";
    final String boClassName = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType";
    // Local array handed to putBusinessObjectInfo; it receives the same two classes in the same c_
    // order as s_classElements does later.
    Class[] classElements = new Class[2];

    // Resolving the class and then calling its static initializeClass makes the JVM initialize
    // MessageDetailsType before this class registers itself. If the name cannot be resolved,
    // classForName throws and this class's initialization fails.
    if (messageDetailsTypeClass == null)
        messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType");
    // Index 0 here matches c_MessageDetailsType.
    classElements[0] = messageDetailsTypeClass	;
    MessageDetailsType.initializeClass();
    
    // Same steps for the second nested class, stored at index 1 to match c_MessageReferenceType.
    if (messageReferenceTypeClass == null)
        messageReferenceTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType");
    classElements[1] = messageReferenceTypeClass	;
    MessageReferenceType.initializeClass();
    
    // This class looks itself up by its full name, so the Class object registered below is the one
    // that every adapter in retrieveMetadata later receives.
    if (messageTypeClass == null)
        messageTypeClass = classForName(boClassName);
    BusinessObject.putBusinessObjectInfo(messageTypeClass, new String[] { rootTagName, baseClassName, boClassName}, classElements);

        // Ten tags are inserted below, one per slot, matching the initial capacity.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });

        // telement field in struct definition
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
        // The index written here must equal the third entry of this tag's int array,
        // c_MessageDetailsType = 0, or the tag would point at the wrong class.
        s_classElements[c_MessageDetailsType] = messageDetailsTypeClass	;

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });

        // telement field in struct definition
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
        // Same pairing for the second object member: the tag's third entry and this array index
        // are both c_MessageReferenceType = 1.
        s_classElements[c_MessageReferenceType] = messageReferenceTypeClass	;

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });

        // primal telement field in struct definition
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    }

    /**
     * The static tables are complete before this runs, because the JVM initializes the class, and
     * so runs the static block, before any constructor executes. The final false is passed through
     * to the superclass as a constant.
     */
    public MessageType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 as a primal value with code 3, the same number this int member carries in its
     * method adapters and accessor in retrieveMetadata, and unwraps it with getInt.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Answers through the inherited hasMethod with slot 0; every has-method below follows this
     * pattern with its own slot index.
     */
    public boolean hasMessageIndex()
    {
        return hasMethod(m_messageIndex);
    }

    /**
     * Wraps the int with PrimalVal.getInstance and passes it to the inherited setter with slot 0
     * and tag messageIndex; each string setter repeats this with its own slot and tag.
     */
    public void setMessageIndex(int a_messageIndex)
    {
        setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(a_messageIndex), TAG_messageIndex);
    }

     /**
     * Returns the MessageDetailsType object from this struct.
     * @return MessageDetailsType <i>object</i>
     */
    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on slot 1 holding a MessageDetailsType; setMessageDetailsType only
        // accepts that type, and the tag table maps the MessageDetails tag to the same class
        // element.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }
    
    /**
     * Same check as the primal members, on slot 1.
     */
    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }
    
    /**
     * Sets MessageDetailsType object into this struct.
     * @param a_MessageDetailsType - the MessageDetailsType object
     */
    public void setMessageDetailsType(MessageDetailsType a_MessageDetailsType)
    {
        // Unlike the primal setters, no tag name and no PrimalVal wrapper are involved; the nested
        // object goes to setMemberBusinessElement for slot 1.
        setMemberBusinessElement(m_MessageDetailsType, a_MessageDetailsType);
    }

    public String getMessageCorrectiveAction()
    {
        // String members pass code 7 where the int member passes 3; the same pairing recurs in the
        // method adapters and member accessors, so each getter must use the code of its own
        // member.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String a_messageCorrectiveAction)
    {
        // Same wrapping as setMessageIndex, using the String overload of PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(a_messageCorrectiveAction), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText()
    {
        // Slot 3, code 7, read as a String.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String a_messageAdditionalHelpText)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(a_messageAdditionalHelpText), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI()
    {
        // Slot 4, code 7, read as a String.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String a_messageAdditionalHelpURI)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(a_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
    }

     /**
     * Returns the MessageReferenceType object from this struct.
     * @return MessageReferenceType <i>object</i>
     */
    public MessageReferenceType getMessageReferenceType()
    {
        // The cast relies on slot 5 holding the type that setMessageReferenceType accepts.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }
    
    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }
    
    /**
     * Sets MessageReferenceType object into this struct.
     * @param a_MessageReferenceType - the MessageReferenceType object
     */
    public void setMessageReferenceType(MessageReferenceType a_MessageReferenceType)
    {
        // Stores the nested object in slot 5 with no tag, as for slot 1.
        setMemberBusinessElement(m_MessageReferenceType, a_MessageReferenceType);
    }

    public String getMessageCode()
    {
        // Slot 6, code 7, read as a String.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String a_messageCode)
    {
        setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(a_messageCode), TAG_messageCode);
    }

    public String getMessageType()
    {
        // Slot 7, code 7, read as a String.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String a_messageType)
    {
        setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(a_messageType), TAG_messageType);
    }

    public String getMessageText()
    {
        // Slot 8, code 7, read as a String.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String a_messageText)
    {
        setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(a_messageText), TAG_messageText);
    }

    public String getMessageSource()
    {
        // Slot 9, the last slot, code 7, read as a String.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String a_messageSource)
    {
        // Like every primal setter, the tag name passed here must match the key that maps to this
        // slot in the tag table.
        setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(a_messageSource), TAG_messageSource);
    }

    /**
     * Does nothing itself; calling it forces the static initializer above to run, the same way
     * this class calls initializeClass on its two nested types.
     */
    public static void initializeClass()
    {
    }

    /**
     * Cached metadata, null until retrieveMetadata finishes building it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // All factory work happens only while the cache is null; once assigned, later calls return
        // the same object directly.
        if (s_metadata == null)
        {
            // Thirty entries, three per slot in get, has, set order, so slot k uses indices 3k to
            // 3k+2; for example MessageReferenceType in slot 5 uses 15, 16 and 17.
            IMethodMetadata[] methods = new IMethodMetadata[30];
            // One entry per slot, indexed by the same m_ number as the slot.
            IMemberMetadata[] members = new IMemberMetadata[10];
            IMetadataFactory factory = getMetadataFactory();

            // Each adapter receives the owner class, a number that recurs across every method of
            // one kind (18 on primal getters, 19 on has-methods, 22 on primal setters, 16 and 20
            // on the object getter and setter) and an int array that starts with the slot index;
            // for primal getters and setters its second entry is the code the Java getter uses,
            // here 3.
            methods[0] = factory.createMethodMetadata(
                "getMessageIndex", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{0, 3}, null, null ), null );

            // Has-adapters carry only the slot index, and their OUT parameter is named after the
            // method.
            methods[1] = factory.createMethodMetadata(
                "hasMessageIndex", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{0}, null, null ), null );

            // Setters describe one IN parameter and no OUT parameter, so the return slot is null;
            // the adapter also receives the parameter name.
            methods[2] = factory.createMethodMetadata(
                "setMessageIndex", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata("int", "i4", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{0, 3}, new String[]{"messageIndex"}, null ), null );

            // Object members describe their parameter by full class name instead of primal
            // metadata, and the adapter receives the nested Class as its last argument; the second
            // int is 0 here.
            methods[3] = factory.createMethodMetadata(
                "getMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", null), createBoMethodAdapter(messageTypeClass , 16 , new int[]{1, 0}, null, messageDetailsTypeClass ), null);
            
            methods[4] = factory.createMethodMetadata(
                "hasMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{1}, null, null ),null);

            methods[5] = factory.createMethodMetadata(
                "setMessageDetailsType", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", null)}, null, createBoMethodAdapter(messageTypeClass , 20 , new int[]{1, 0}, null, messageDetailsTypeClass),null);

            // From here each string member repeats the int pattern with type java.lang.String and
            // schema type string, and its adapter array pairs the slot with 7, for example {2, 7}
            // for slot 2.
            methods[6] = factory.createMethodMetadata(
                "getMessageCorrectiveAction", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{2, 7}, null, null), null);

            methods[7] = factory.createMethodMetadata(
                "hasMessageCorrectiveAction", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{2}, null, null ),null);

            methods[8] = factory.createMethodMetadata(
                "setMessageCorrectiveAction", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{2, 7}, new String[] {"messageCorrectiveAction"}, null), null);

            methods[9] = factory.createMethodMetadata(
                "getMessageAdditionalHelpText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{3, 7}, null, null), null);

            methods[10] = factory.createMethodMetadata(
                "hasMessageAdditionalHelpText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{3}, null, null), null);

            methods[11] = factory.createMethodMetadata(
                "setMessageAdditionalHelpText", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{3, 7}, new String[] {"messageAdditionalHelpText"}, null), null);

            methods[12] = factory.createMethodMetadata(
                "getMessageAdditionalHelpURI", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{4, 7}, null, null), null);

            methods[13] = factory.createMethodMetadata(
                "hasMessageAdditionalHelpURI", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{4}, null, null), null);

            methods[14] = factory.createMethodMetadata(
                "setMessageAdditionalHelpURI", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{4, 7}, new String[] {"messageAdditionalHelpURI"}, null), null);

            // Same shape as methods 3 to 5, for slot 5 and messageReferenceTypeClass.
            methods[15] = factory.createMethodMetadata(
                "getMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", null), createBoMethodAdapter(messageTypeClass , 16 , new int[]{5, 0}, null, messageReferenceTypeClass), null);
            
            methods[16] = factory.createMethodMetadata(
                "hasMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{5}, null, null ), null );

            methods[17] = factory.createMethodMetadata(
                "setMessageReferenceType", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", null)}, null, createBoMethodAdapter(messageTypeClass , 20 , new int[]{5, 0}, null, messageReferenceTypeClass), null);

            // messageCode through messageSource, slots 6 to 9, follow the same string pattern;
            // only the slot index and names change.
            methods[18] = factory.createMethodMetadata(
                "getMessageCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{6, 7}, null, null), null);

            methods[19] = factory.createMethodMetadata(
                "hasMessageCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{6}, null, null ), null );

            methods[20] = factory.createMethodMetadata(
                "setMessageCode", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{6, 7}, new String[] {"messageCode"}, null), null);

            methods[21] = factory.createMethodMetadata(
                "getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{7, 7}, null, null), null);

            methods[22] = factory.createMethodMetadata(
                "hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{7}, null, null ), null );

            methods[23] = factory.createMethodMetadata(
                "setMessageType", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{7, 7}, new String[] {"messageType"}, null), null);

            methods[24] = factory.createMethodMetadata(
                "getMessageText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{8, 7}, null, null), null);

            methods[25] = factory.createMethodMetadata(
                "hasMessageText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{8}, null, null ), null );

            methods[26] = factory.createMethodMetadata(
                "setMessageText", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{8, 7}, new String[] {"messageText"}, null), null);

            methods[27] = factory.createMethodMetadata(
                "getMessageSource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(messageTypeClass , 18 , new int[]{9, 7}, null, null), null);

            methods[28] = factory.createMethodMetadata(
                "hasMessageSource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(messageTypeClass , 19 , new int[]{9}, null, null ), null );

            methods[29] = factory.createMethodMetadata(
                "setMessageSource", new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(messageTypeClass , 22 , new int[]{9, 7}, new String[] {"messageSource"}, null), null);

        // each primal member shares one type metadata instance with its accessor
        IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata("int", "i4", null);
        // The pair 0, 1 after the type reappears inside the accessor, followed by slot 0, then -1
        // and the member name; members 6 to 9 use 1, 1 in both places instead.
        members[0] = factory.createPrimalMemberMetadata("messageIndex", primalType, 0, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);

        // Object members use createMemberMetadata with the full class name, and a BO accessor that
        // carries the slot index, 1 here, instead of primal type metadata.
        members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", 0, 1, createBoMemberAccessor(messageTypeClass , "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType", 0, 1, 1, -1, false), null, false);
        
        // A new String type is created for each member, so every string member shares one instance
        // with its own accessor rather than reusing the one built for the int member.
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", primalType, 0, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", primalType, 0, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalType, 0, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);

        // Same form as member 1, with slot 5 in the accessor.
        members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", 0, 1, createBoMemberAccessor(messageTypeClass , "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageReferenceType", 0, 1, 5, -1, false), null, false);
        
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // From messageCode on, both numbers before the accessor are 1, 1 rather than 0, 1, in the
        // member and in its accessor alike.
        members[6] = factory.createPrimalMemberMetadata("messageCode", primalType, 1, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 1, 1, 6, -1, "messageCode"), null, false, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[7] = factory.createPrimalMemberMetadata("messageType", primalType, 1, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 1, 1, 7, -1, "messageType"), null, false, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[8] = factory.createPrimalMemberMetadata("messageText", primalType, 1, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 1, 1, 8, -1, "messageText"), null, false, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[9] = factory.createPrimalMemberMetadata("messageSource", primalType, 1, 1, createPrimalMemberAccessor(messageTypeClass , primalType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
            // The cache is assigned last, so an exception anywhere above leaves s_metadata null
            // and the next call starts the build again.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", "MessageType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
     * be called from the static initializer, which may not throw checked exceptions; thrown there,
     * the Error makes initialization of this class fail.
     */
    static Class classForName(String className)
    {
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Only the message text of the caught exception is carried into the Error.
		throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
