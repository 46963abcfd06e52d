/*
 * Declares a message object built on BusinessObject, with eleven member slots: one int, seven
 * strings, two nested objects of types MessageDetailsType and MessageReferenceType, and an ID that
 * is stored as an attribute. Each member has typed get, has and set methods that pass a slot
 * number, and for primitive values a type code, to the base-class storage calls. The static
 * initializer runs first when the class is loaded. It loads the nested classes and registers the
 * class and its aliases with BusinessObject, then fills the tag-to-slot table and class table that
 * every constructor call hands to the base class. retrieveMetadata builds a separate description
 * of the same accessors and members on its first call and caches it, so the slot numbers and type
 * codes there must stay in step with the accessor methods.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * A Message instance keeps no per-object fields of its own. All values go through the base-class
 * slot and attribute calls, and the static fields only describe how tags, slots and classes line
 * up.
 */
public class Message extends BusinessObject
{

    /**
     * The same literal is passed by the constructor, used as the first two namespace aliases and
     * given as the short name to createBusinessObjectMetadata.
     */
    public static final String _TAG_NAME = "Message";

    /**
     * The TAG_ constants are the keys of s_elementsByTagName, and the primitive setters pass them
     * as the element name, so renaming one changes both the lookup key and the name written by the
     * setter.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag for this nested member is "MessageDetails", while the member metadata and parameter
     * names use "MessageDetailsType", so a lookup by tag must use the shorter form.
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
    /**
     * TAG_ID serves as the attribute name for getID, setID and hasID and also as a key in the tag
     * table, where it maps to slot 10.
     */
    private static final String TAG_ID = "ID";

    /**
     * Member slot indexes. They are dense from 0 to 10, and the count 11 is s_memberCount.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The value equals the index of MessageDetailsType in s_classElements and the third number in
     * the "MessageDetails" tag record, {1, -1, 0}.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * The value equals the index of MessageReferenceType in s_classElements and the third number
     * in the "MessageReference" tag record, {5, -1, 1}.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * ID values are read and written through the attribute calls keyed by TAG_ID, not through this
     * slot. Slot 10 shows up only as the first number of the "ID" tag record.
     */
    private static final int m_ID = 10;
    /**
     * These counts are passed to the super constructor and must match the size of memberMetadata.
     */
    private static final int s_memberCount = 11;
    /**
     * Zero is passed to the base constructor, and the second number of each of the eleven tag
     * records is -1.
     */
    private static final int s_vectorCount = 0;
    /**
     * Each tag maps to an int[3] of {slot, -1, class index}, where the class index is -1 for
     * primitive members and points into s_classElements for nested ones. The table is filled only
     * in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * The table holds two entries, MessageDetailsType at 0 and MessageReferenceType at 1. These
     * match the c_ constants and the third numbers of the two nested tag records.
     */
    private static final Class s_classElements[];
    /**
     * The field is left non-final because retrieveMetadata assigns it lazily. Stays null until the
     * first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These three Class caches are filled on first use by the pattern x != null ? x : (x =
     * classForName(...)), so each name is resolved through Class.forName at most once per
     * successful fill.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;

    /**
     * The arguments are the tag name, the member count (s_memberCount), the vector count
     * (s_vectorCount), the class table, and the tag-to-slot table.
     */
    public Message()
    {
        // Java completes the class's static initialization before any constructor body runs, so
        // s_classElements and s_elementsByTagName are fully filled when they are passed here.
        super("Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Member 0 is read with type code 3, while every String member is read with code 7. The same
     * pair, {m_messageIndex, 3}, is registered for this getter's adapter in retrieveMetadata.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    public boolean hasMessageIndex()
    {
        // The check is made by passing only the slot number, the same single-element array
        // registered for the hasMessageIndex adapter at methodMetadata[1].
        return hasMethod(m_messageIndex);
    }

    public void setMessageIndex(int i)
    {
        // The int is wrapped by PrimalVal.getInstance. The tag name passed with it is the same
        // string that keys slot 0 in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(i), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType()
    {
        // The slot holds a generic element, so the cast throws ClassCastException if anything
        // other than a MessageDetailsType was stored in slot 1.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    public void setMessageDetailsType(MessageDetailsType messagedetailstype)
    {
        // Nested-object setters pass no tag name, unlike the primitive setters. The slot is tied
        // to its class through class index 0 in the tag record.
        setMemberBusinessElement(m_MessageDetailsType, messagedetailstype);
    }

    public String getMessageCorrectiveAction()
    {
        // Type code 7 is the same value registered with this slot in the adapter at
        // methodMetadata[6] and in the primitive accessor for memberMetadata[2].
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String s)
    {
        // Each string setter follows the same three-part call: the slot constant, the value
        // wrapped by PrimalVal.getInstance, and the matching TAG_ constant. Passing a mismatched
        // tag would name the element differently from the tag-table key.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(s), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String s)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(s), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String s)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(s), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType()
    {
        // As with the details getter, the cast throws ClassCastException if slot 5 holds something
        // other than a MessageReferenceType.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType messagereferencetype)
    {
        // Slot 5 is tied to MessageReferenceType by class index 1 in the "MessageReference" tag
        // record and by the class passed to the BO adapters at methodMetadata[15] and [17].
        setMemberBusinessElement(m_MessageReferenceType, messagereferencetype);
    }

    public String getMessageCode()
    {
        // Reads slot 6 with type code 7. Slot 6 is the first member passing 1 instead of 0 as the
        // leading number in memberMetadata.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String s)
    {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(s), TAG_messageCode);
    }

    public String getMessageType()
    {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    public void setMessageType(String s)
    {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(s), TAG_messageType);
    }

    public String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    public void setMessageText(String s)
    {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(s), TAG_messageText);
    }

    public String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String s)
    {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(s), TAG_messageSource);
    }

    public String getID()
    {
        // The ID is read from an attribute named by TAG_ID, not from a member slot. It uses the
        // same type code 7 as the string members, and the adapter at methodMetadata[30] registers
        // just {7} and the name "ID".
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    public void setID(String s)
    {
        // Writes the attribute named TAG_ID. The setter at methodMetadata[31] describes it with
        // {7} and the name "ID" and no slot number.
        primalValToAttribute(PrimalVal.getInstance(s), TAG_ID);
    }

    public boolean hasID()
    {
        // Unlike the ten slot members, ID has no has-method entry in methodMetadata. Only getID
        // and setID are described there, at indexes 30 and 31.
        return hasAttribute(TAG_ID);
    }

    /**
     * The body is empty, but calling any static method forces Java to initialize the class first.
     * The static block relies on this when it calls initializeClass on MessageDetailsType and
     * MessageReferenceType.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only when s_metadata is null and then stored there, so later calls
        // return the cached object without touching the factory.
        if(s_metadata == null)
        {
            // 32 entries come from ten slot members times get, has and set, which gives 30, plus
            // getID and setID at 30 and 31.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[32];
            // The size 11 equals s_memberCount and covers memberMetadata[0] to [10].
            IMemberMetadata memberMetadata[] = new IMemberMetadata[11];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // primalType is reassigned before each primitive entry. Entries for the nested types
            // pass a class-name string instead of it, so the value left over from the previous
            // line is not used there.
            IPrimalObjectMetadata primalType = null;
            // The int member is described as Java type "int" with schema type "i4". The pair is
            // created again at memberMetadata[0].
            primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Primitive getter adapters are built with kind 18 and an int array of {slot, type
            // code}, here {0, 3}. This matches the call in getMessageIndex.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getMessageIndex", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageIndex, 3
            }, null, null), null);
            // Each has-method returns a primitive described as "boolean"/"boolean".
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method adapters use kind 19 and carry only the slot number.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasMessageIndex", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageIndex
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Primitive setter adapters use kind 22 with {slot, type code} plus a one-element name
            // array holding the input parameter name.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setMessageIndex", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageIndex, 3
            }, new String[] {
                "messageIndex"
            }, null), null);
            // Nested-object getter adapters use kind 16 with {slot, 0} and pass the member's Class
            // as the last argument. The output type is named by its full class name instead of a
            // primitive type.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 16, new int[] {
                m_MessageDetailsType, 0
            }, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"))), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_MessageDetailsType
            }, null, null), null);
            // Nested-object setter adapters use kind 20 with {slot, 0}, no name array and the
            // member's Class, matching setMessageDetailsType, which passes no tag.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 20, new int[] {
                m_MessageDetailsType, 0
            }, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"))), null);
            // String members are described as Java type "java.lang.String" with schema type
            // "string". Each one gets this pair freshly before its getter and its setter.
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageCorrectiveAction, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageCorrectiveAction
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageCorrectiveAction, 7
            }, new String[] {
                "messageCorrectiveAction"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageAdditionalHelpText, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageAdditionalHelpText
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageAdditionalHelpText, 7
            }, new String[] {
                "messageAdditionalHelpText"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageAdditionalHelpURI, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageAdditionalHelpURI
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageAdditionalHelpURI, 7
            }, new String[] {
                "messageAdditionalHelpURI"
            }, null), null);
            // Same nested-object getter pattern as entry 3, but for slot 5 and the
            // MessageReferenceType class cache.
            methodMetadata[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 16, new int[] {
                m_MessageReferenceType, 0
            }, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"))), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_MessageReferenceType
            }, null, null), null);
            // Same nested-object setter pattern as entry 5, for slot 5 and MessageReferenceType.
            methodMetadata[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 20, new int[] {
                m_MessageReferenceType, 0
            }, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"))), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From here to entry 29, each string member repeats the getter (18), has (19) and
            // setter (22) adapter pattern with its own slot and type code 7.
            methodMetadata[18] = metadataFactory.createMethodMetadata("getMessageCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageCode, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[19] = metadataFactory.createMethodMetadata("hasMessageCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageCode
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[20] = metadataFactory.createMethodMetadata("setMessageCode", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageCode, 7
            }, new String[] {
                "messageCode"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[21] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageType, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[22] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageType
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[23] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageType, 7
            }, new String[] {
                "messageType"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[24] = metadataFactory.createMethodMetadata("getMessageText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageText, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[25] = metadataFactory.createMethodMetadata("hasMessageText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageText
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[26] = metadataFactory.createMethodMetadata("setMessageText", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageText, 7
            }, new String[] {
                "messageText"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[27] = metadataFactory.createMethodMetadata("getMessageSource", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                m_messageSource, 7
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[28] = metadataFactory.createMethodMetadata("hasMessageSource", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                m_messageSource
            }, null, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[29] = metadataFactory.createMethodMetadata("setMessageSource", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                m_messageSource, 7
            }, new String[] {
                "messageSource"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute getter adapter uses kind 23 with an array holding only the type code 7
            // and the attribute name "ID", with no slot number.
            methodMetadata[30] = metadataFactory.createMethodMetadata("getID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalType, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 23, new int[] {
                7
            }, new String[] {
                "ID"
            }, null), null);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute setter adapter uses kind 24 with the same {7} and "ID" as the getter
            // entry.
            methodMetadata[31] = metadataFactory.createMethodMetadata("setID", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalType, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 24, new int[] {
                7
            }, new String[] {
                "ID"
            }, null), null);
            // Member metadata is built in slot order, so memberMetadata[i] describes slot i for i
            // from 0 to 10.
            primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Members 0 to 5 pass 0 as the first of the two leading numbers, while members 6 to 10
            // pass 1. Changing these numbers changes how the factory records the members. The slot
            // given to the accessor, m_messageIndex here, is the member's index.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
            // The BO member accessor is given the slot number, m_MessageDetailsType here.
            memberMetadata[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primitive member accessors repeat the type code used by the getters, 7 here, and the
            // same two leading numbers as the enclosing createPrimalMemberMetadata call.
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
            // Member 5 uses the nested-object accessor with slot m_MessageReferenceType and its
            // full class name, in the same way as member 1.
            memberMetadata[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("messageCode", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("messageType", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("messageText", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("messageSource", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
            primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The ID member uses an attribute accessor keyed by "ID" instead of a slot. It is the
            // only member whose final flag is true.
            memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("ID", primalType, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), primalType, 7, 1, 1, "ID"), null, false, true);
            // Both arrays must be fully filled before this call. The full class name and the short
            // tag "Message" identify the described class.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", "Message", methodMetadata, memberMetadata, null, false);
        }
        // On every call after the first, this returns the same cached instance.
        return s_metadata;
    }

    /**
     * Lets the Class cache expressions resolve classes by name from field initializers and the
     * static block, where a checked exception cannot be thrown.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so when this is thrown during the static block
            // Java rethrows it unwrapped. The class is then left in an erroneous state, and later
            // uses fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Steps run in order: resolve and initialize the nested classes, register this class, then
     * fill the tag and class tables, then clear s_metadata. The constructor needs the tables, and
     * Java finishes this block before any instance is created.
     */
    static 
    {
        // Three aliases are registered: the short tag twice and the full class name once.
        String namespaceAliases[] = new String[3];
        namespaceAliases[0] = "Message";
        namespaceAliases[1] = "Message";
        namespaceAliases[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
        // This local array has the same two classes in the same order as s_classElements, but it
        // is a separate array object handed to putBusinessObjectInfo.
        Class classElements[] = new Class[2];
        classElements[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"));
        // Calling the empty static method forces MessageDetailsType to be initialized now, before
        // this class registers itself.
        MessageDetailsType.initializeClass();
        classElements[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"));
        MessageReferenceType.initializeClass();
        // Resolving this class by name while its own initializer is running returns the class in
        // the same thread without running the block again, because Java treats it as a recursive
        // initialization request.
        BusinessObject.putBusinessObjectInfo(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), namespaceAliases, classElements);
        // The initial capacity of 11 matches the eleven tags put below.
        s_elementsByTagName = new Hashtable(11);
        s_classElements = new Class[2];
        // The record {0, -1, -1} means slot 0, second number -1, no nested class.
        s_elementsByTagName.put(TAG_messageIndex, (new int[] {
            0, -1, -1
        }));
        // The record {1, -1, 0} sends tag "MessageDetails" to slot 1 and to s_classElements[0],
        // which the next assignment fills.
        s_elementsByTagName.put(TAG_MessageDetailsType, (new int[] {
            1, -1, 0
        }));
        // The class entry is set right after the record that points to it. Both are in place
        // before the block ends and before any constructor can read them.
        s_classElements[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"));
        s_elementsByTagName.put(TAG_messageCorrectiveAction, (new int[] {
            2, -1, -1
        }));
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, (new int[] {
            3, -1, -1
        }));
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, (new int[] {
            4, -1, -1
        }));
        // The record {5, -1, 1} sends tag "MessageReference" to slot 5 and to s_classElements[1],
        // which is filled just below.
        s_elementsByTagName.put(TAG_MessageReferenceType, (new int[] {
            5, -1, 1
        }));
        s_classElements[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"));
        s_elementsByTagName.put(TAG_messageCode, (new int[] {
            6, -1, -1
        }));
        s_elementsByTagName.put(TAG_messageType, (new int[] {
            7, -1, -1
        }));
        s_elementsByTagName.put(TAG_messageText, (new int[] {
            8, -1, -1
        }));
        s_elementsByTagName.put(TAG_messageSource, (new int[] {
            9, -1, -1
        }));
        // The record sends "ID" to slot 10, even though ID values are stored as attributes by the
        // accessor methods.
        s_elementsByTagName.put(TAG_ID, (new int[] {
            10, -1, -1
        }));
        // With s_metadata null after class setup, the first retrieveMetadata call builds the
        // metadata.
        s_metadata = null;
    }
}
