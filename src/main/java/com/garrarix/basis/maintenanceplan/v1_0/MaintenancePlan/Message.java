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
 * Generated business-object binding for the "Message" element. Each of the eleven members is
 * reached by a fixed integer index, and that same index has to line up in several places: the
 * accessor methods, the tag table built in the static block, the member metadata array, and the
 * method adapters in retrieveMetadata. If a member is renumbered in only one of these places,
 * reads and writes will silently go to the wrong slot.
 */
public class Message extends BusinessObject
{

    public static final String _TAG_NAME = "Message";

    /**
     * Tag names as they appear in the serialized form. The static block keys s_elementsByTagName
     * on these exact strings, so renaming one changes which incoming element is matched to which
     * member.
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
    private static final String TAG_ID = "ID";

    /**
     * Member slot indexes. They are dense from 0 to 10, and the count 11 is s_memberCount. The
     * accessors below use the literal numbers rather than these constants, so a renumbering must
     * update both.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants are positions in s_classElements, not member slots. MessageDetailsType is
     * member 1 but class slot 0, and MessageReferenceType is member 5 but class slot 1.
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
     * These counts must match the literals 11 and 0 passed to the super constructor, and the size
     * of aimembermetadata.
     */
    private static final int s_memberCount = 11;
    private static final int s_vectorCount = 0;
    /**
     * Filled exactly once by the static block. Because static initialization completes before any
     * constructor runs, the super call below never receives a null table.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Left null until retrieveMetadata builds it on first request. After that, the same instance
     * is returned on every call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class references filled on demand by classForName and then reused, so each name is looked up
     * only the first time.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;

    /**
     * The arguments are the tag name, the member count (11), the vector count (0), the class
     * table, and the tag-to-slot table. They must stay consistent with the constants above.
     */
    public Message()
    {
        super("Message", 11, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Member 0 is read with type code 3, while every String member is read with code 7. The same
     * pair, {0, 3}, is registered for this getter's adapter in retrieveMetadata.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(0, 3).getInt();
    }

    /**
     * The presence check for every member goes through hasMethod with the member's slot index. It
     * is answered separately from the getter, so callers can tell an absent member from a default
     * value.
     */
    public boolean hasMessageIndex()
    {
        return hasMethod(0);
    }

    public void setMessageIndex(int i)
    {
        // The tag name is passed along with the value so the element can be written under
        // "messageIndex".
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(i), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType()
    {
        // The cast relies on slot 1 holding a MessageDetailsType. Class slot 0 in the static block
        // is what ties slot 1 to that class.
        return (MessageDetailsType)getMemberElement(1);
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod(1);
    }

    public void setMessageDetailsType(MessageDetailsType messagedetailstype)
    {
        // Complex members are set without a tag string. Their tag and class come from the
        // s_elementsByTagName entry {1, -1, 0}.
        setMemberBusinessElement(1, messagedetailstype);
    }

    public String getMessageCorrectiveAction()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(2);
    }

    public void setMessageCorrectiveAction(String s)
    {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(s), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(3);
    }

    public void setMessageAdditionalHelpText(String s)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(4);
    }

    public void setMessageAdditionalHelpURI(String s)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(s), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType()
    {
        // The cast relies on slot 5 holding a MessageReferenceType, registered as class slot 1
        // through the entry {5, -1, 1}.
        return (MessageReferenceType)getMemberElement(5);
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod(5);
    }

    public void setMessageReferenceType(MessageReferenceType messagereferencetype)
    {
        setMemberBusinessElement(5, messagereferencetype);
    }

    public String getMessageCode()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod(6);
    }

    public void setMessageCode(String s)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(s), TAG_messageCode);
    }

    public String getMessageType()
    {
        return getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod(7);
    }

    public void setMessageType(String s)
    {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(s), TAG_messageType);
    }

    public String getMessageText()
    {
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod(8);
    }

    public void setMessageText(String s)
    {
        setMemberBusinessElementPrimal(8, PrimalVal.getInstance(s), TAG_messageText);
    }

    public String getMessageSource()
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod(9);
    }

    public void setMessageSource(String s)
    {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(s), TAG_messageSource);
    }

    /**
     * ID is stored as an attribute, not as a member element. For that reason it is looked up by
     * tag name rather than by slot, and it has no hasMethod-based check.
     */
    public String getID()
    {
        return attributeToPrimalVal(TAG_ID, 7).getString();
    }

    public void setID(String s)
    {
        primalValToAttribute(PrimalVal.getInstance(s), TAG_ID);
    }

    public boolean hasID()
    {
        // Uses hasAttribute, unlike the member checks above, because ID is held as an attribute.
        return hasAttribute(TAG_ID);
    }

    /**
     * Intentionally empty. Calling it forces the JVM to run this class's static block, the same
     * way this class calls initializeClass on MessageDetailsType and MessageReferenceType.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this type on the first call and caches it in
     * s_metadata. It registers 32 method entries (three per member for the ten element members,
     * plus getID and setID) and 11 member entries. The two array sizes must grow together if a
     * member is added.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // 32 = 10 members × 3 (get, has, set) + 2 for ID. Writing past index 31 would throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[32];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[11];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata iprimalobjectmetadata = null;
            IPrimalObjectMetadata iprimalobjectmetadata1 = null;
            IPrimalObjectMetadata iprimalobjectmetadata2 = null;
            IPrimalObjectMetadata iprimalobjectmetadata3 = null;
            IPrimalObjectMetadata iprimalobjectmetadata4 = null;
            IPrimalObjectMetadata iprimalobjectmetadata5 = null;
            IPrimalObjectMetadata iprimalobjectmetadata6 = null;
            // This one variable is reassigned before each entry, so every entry receives a freshly
            // created primal description instead of a shared one.
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // The int array mirrors the arguments the getter itself passes: slot 0 and type code
            // 3. The adapter kind number differs for get (18), has (19), set (22), complex get
            // (16) and complex set (20).
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getMessageIndex", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                0, 3
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasMessageIndex", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                0
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // Setter entries also carry the element name, matching the tag string the Java setter
            // passes.
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setMessageIndex", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                0, 3
            }, new String[] {
                "messageIndex"
            }, null), null);
            // Complex members have no primal description. They are described by class name
            // instead, and the adapter receives the resolved class along with {slot, 0}.
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 16, new int[] {
                1, 0
            }, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"))), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasMessageDetailsType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                1
            }, null, null), null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setMessageDetailsType", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 20, new int[] {
                1, 0
            }, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"))), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("getMessageCorrectiveAction", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                2, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasMessageCorrectiveAction", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                2
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[8] = imetadatafactory.createMethodMetadata("setMessageCorrectiveAction", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                2, 7
            }, new String[] {
                "messageCorrectiveAction"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[9] = imetadatafactory.createMethodMetadata("getMessageAdditionalHelpText", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                3, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasMessageAdditionalHelpText", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                3
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[11] = imetadatafactory.createMethodMetadata("setMessageAdditionalHelpText", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                3, 7
            }, new String[] {
                "messageAdditionalHelpText"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[12] = imetadatafactory.createMethodMetadata("getMessageAdditionalHelpURI", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                4, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasMessageAdditionalHelpURI", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                4
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[14] = imetadatafactory.createMethodMetadata("setMessageAdditionalHelpURI", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                4, 7
            }, new String[] {
                "messageAdditionalHelpURI"
            }, null), null);
            amethodmetadata[15] = imetadatafactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 16, new int[] {
                5, 0
            }, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"))), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[16] = imetadatafactory.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                5
            }, null, null), null);
            amethodmetadata[17] = imetadatafactory.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 20, new int[] {
                5, 0
            }, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"))), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[18] = imetadatafactory.createMethodMetadata("getMessageCode", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                6, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[19] = imetadatafactory.createMethodMetadata("hasMessageCode", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                6
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[20] = imetadatafactory.createMethodMetadata("setMessageCode", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                6, 7
            }, new String[] {
                "messageCode"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[21] = imetadatafactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                7, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[22] = imetadatafactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[23] = imetadatafactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                7, 7
            }, new String[] {
                "messageType"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[24] = imetadatafactory.createMethodMetadata("getMessageText", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                8, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[25] = imetadatafactory.createMethodMetadata("hasMessageText", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                8
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[26] = imetadatafactory.createMethodMetadata("setMessageText", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                8, 7
            }, new String[] {
                "messageText"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[27] = imetadatafactory.createMethodMetadata("getMessageSource", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 18, new int[] {
                9, 7
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[28] = imetadatafactory.createMethodMetadata("hasMessageSource", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 19, new int[] {
                9
            }, null, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[29] = imetadatafactory.createMethodMetadata("setMessageSource", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 22, new int[] {
                9, 7
            }, new String[] {
                "messageSource"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ID uses separate adapter kinds (23 for get, 24 for set). It passes only the type
            // code 7 and the attribute name, with no slot, because it is reached through the
            // attribute API.
            amethodmetadata[30] = imetadatafactory.createMethodMetadata("getID", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 23, new int[] {
                7
            }, new String[] {
                "ID"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[31] = imetadatafactory.createMethodMetadata("setID", new IParameterMetadata[] {
                imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", iprimalobjectmetadata6, null)
            }, null, BusinessObject.createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), 24, new int[] {
                7
            }, new String[] {
                "ID"
            }, null), null);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // Members 0 to 5 pass 0 as the first of the two leading numbers, while members 6 to 10
            // pass 1. Changing these numbers changes how the factory records the members. The slot
            // given to the accessor, 0 here, must equal the member's index.
            aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("messageIndex", iprimalobjectmetadata6, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
            // The BO member accessor is given the slot number, 1 here, which must agree with
            // m_MessageDetailsType.
            aimembermetadata[1] = imetadatafactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType", 0, 1, 1, -1, false), null, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("messageCorrectiveAction", iprimalobjectmetadata6, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("messageAdditionalHelpText", iprimalobjectmetadata6, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("messageAdditionalHelpURI", iprimalobjectmetadata6, 0, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
            aimembermetadata[5] = imetadatafactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType", 0, 1, 5, -1, false), null, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From this member onward the first number is 1 rather than 0, both in the metadata
            // and in the accessor arguments.
            aimembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("messageCode", iprimalobjectmetadata6, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("messageType", iprimalobjectmetadata6, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 1, 1, 7, -1, "messageType"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("messageText", iprimalobjectmetadata6, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 1, 1, 8, -1, "messageText"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[9] = imetadatafactory.createPrimalMemberMetadata("messageSource", iprimalobjectmetadata6, 1, 1, BusinessObject.createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
            iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Only ID uses an attribute accessor and passes true as the final flag. The other
            // members pass false there.
            aimembermetadata[10] = imetadatafactory.createPrimalMemberMetadata("ID", iprimalobjectmetadata6, 1, 1, BusinessObject.createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), iprimalobjectmetadata6, 7, 1, 1, "ID"), null, false, true);
            // Assigned last, so s_metadata is non-null only once every array slot has been filled.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message", "Message", amethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError. This lets the
     * lookup be used inside field initializers and the static block, which cannot declare checked
     * exceptions. A missing class fails loading of this type outright.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Registers this type with BusinessObject and builds the tag table. The nested types are
     * resolved and their initializeClass is called before putBusinessObjectInfo, so their own
     * registration has run by the time this one is recorded.
     */
    static 
    {
        // Three name strings are passed for registration: the element name twice and the fully
        // qualified class name.
        String as[] = new String[3];
        as[0] = "Message";
        as[1] = "Message";
        as[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message";
        // Lists the complex member classes in class-slot order, the same order as s_classElements.
        Class aclass[] = new Class[2];
        aclass[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageDetailsType"));
        MessageDetailsType.initializeClass();
        aclass[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"));
        MessageReferenceType.initializeClass();
        BusinessObject.putBusinessObjectInfo(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")), as, aclass);
        // The initial capacity of 11 equals the member count. One entry is added per member.
        s_elementsByTagName = new Hashtable(11);
        s_classElements = new Class[2];
        // Each entry is {member slot, -1, class slot}. The third value is -1 for primal members
        // and indexes s_classElements for complex ones. Every entry in this block has -1 in the
        // middle position.
        s_elementsByTagName.put(TAG_messageIndex, (new int[] {
            0, -1, -1
        }));
        s_elementsByTagName.put(TAG_MessageDetailsType, (new int[] {
            1, -1, 0
        }));
        // Assigned right after the tag entry that refers to class slot 0, so both are in place
        // before construction.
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
        // ID is entered with slot 10 even though its accessors go through the attribute API by
        // name.
        s_elementsByTagName.put(TAG_ID, (new int[] {
            10, -1, -1
        }));
        // Clears any cached metadata so that the first retrieveMetadata call builds it after all
        // registration above has been done.
        s_metadata = null;
    }
}
