package com.garrarix.basis.skill.v1_0.Skill;

/**
 * Business object for the MessageReference XML element.
 */
public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * the name of the root XML tag dealt by this class.
     */
    public static final java.lang.String _TAG_NAME = "MessageReference";

    // XML tag names exchanged with the Business Object.

    /**
     * XML tag name already decoded for the element to Business Object method mapping.
     */
    private static final java.lang.String TAG_messageReferenceType = "messageReferenceType";

    /**
     * XML tag name already decoded for the element to Business Object method mapping.
     */
    private static final java.lang.String TAG_messageReferenceInfo = "messageReferenceInfo";

    // References to the members of this class.

    /**
     *  Index into the elements array where the member is stored.
     */
    private static final int m_messageReferenceType = 0;
    /**
     * Member indexes must stay dense from zero and below s_memberCount, since they index the
     * elements array and the mm metadata array.
     */
    private static final int m_messageReferenceInfo = 1;

    // Count information on the members and methods.

    /**
     * The size needed in the elements array, see BusinessObject(...).
     */
    private static final int s_memberCount = 2;

    /**
     * The size needed in the elements array for vector elements, see BusinessObject(...).
     */
    private static final int s_vectorCount = 0;

    // Type information members for this business object.

    /**
     * Hash map relating the xml tag names to member indexes, see BusinessObject(...).
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Class mapping of business object elements, see BusinessObject(...).
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * The object that stores all metadata for this business object.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Cached class object of this class.
     */
    static java.lang.Class messageReferenceTypeClass;

    // Definition of the business object class properties.

    /**
     * Put the business object description info into the jvm wide meta-info table.
     * The actual metadata is built lazily by retrieveMetadata().
     */
    static {
    // Entries are the XML tag name, the type name and the fully qualified class name of this
    // business object.
    java.lang.String[] ba = {"MessageReference", "MessageReferenceType", "com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType"};
    // No business object classes are nested in this type, so the class list is empty.
    java.lang.Class[] bc = {};
    // The class is loaded by name and cached in messageReferenceTypeClass; every later use goes
    // through the same null check so it is looked up once.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), ba, bc);
    }

    /**
     * Instantiate the hashtables.
     */
    static {
    // Sized for the two members so the table holds every tag name.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    // s_vectorCount is zero, so this array is empty; neither member is a business object class.
    s_classElements = new java.lang.Class[s_vectorCount];
    }

    /**
     * Initialize the member element map.
     */
    static {
    // Each entry is {member index, -1, -1}; the last slot is -1 because the member has no entry in
    // s_classElements.
    s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
    s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});

    // Left null so retrieveMetadata() builds the metadata on first call.
    s_metadata = null;
    }

    /**
     * Default constructor.
     * Create an instance of the business object class.
     */
    public MessageReferenceType() {
         // The counts, class array and tag map passed here must agree with the member indexes
         // above, or lookups by tag fail.
         super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, (java.util.Dictionary)s_elementsByTagName, false);
    }

    /**
     * Method: getMessageReferenceType
     */
    public java.lang.String getMessageReferenceType(
    ) {
        // Kind 7 is the same number given for this member in retrieveMetadata(); the stored value
        // is read back as a String.
        return this.getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    /**
     * Method: hasMessageReferenceType
     */
    public boolean hasMessageReferenceType(
    ) {
        // True only when this member has been set.
        return this.hasMethod(m_messageReferenceType);
    }

    /**
     * Method: setMessageReferenceType
     */
    public void setMessageReferenceType(
        java.lang.String messageReferenceType
    ) {
        // The string is wrapped as a primal value and stored under its tag name.
        this.setMemberBusinessElementPrimal(m_messageReferenceType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
    }

    /**
     * Method: getMessageReferenceInfo
     */
    public org.w3c.dom.Node getMessageReferenceInfo(
    ) {
        // Kind 12 matches the xml.node entries in retrieveMetadata(), so the value is read back as
        // a DOM Node.
        return this.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    /**
     * Method: hasMessageReferenceInfo
     */
    public boolean hasMessageReferenceInfo(
    ) {
        return this.hasMethod(m_messageReferenceInfo);
    }

    /**
     * Method: setMessageReferenceInfo
     */
    public void setMessageReferenceInfo(
        org.w3c.dom.Node messageReferenceInfo
    ) {
        // The node is wrapped as a primal value and stored under its tag name.
        this.setMemberBusinessElementPrimal(m_messageReferenceInfo, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
    }

    /**
     * Called to force loading of the class; nothing else to initialize here.
     */
    public static void initializeClass(
    ) {
    }

    /**
     * Build the metadata that describes the business object on first request
     * and return the cached instance afterwards.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata(
    ) {
        // The check is not synchronized, so two threads can both build the metadata; the last
        // assignment wins.
        if (s_metadata == null) {
            // local data structures implying the metadata
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] md = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            // One entry per member, placed at the member's index.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] mm = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

            // take over some method data structures
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = (com.garrarix.b3.boi1.metadata.IMetadataFactory)getMetadataFactory();
            // Reused for each method and member below; each block assigns it before use.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata bmd = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
            // Stays null for every method created here.
            java.lang.String[] incExcNames = null;

            // Generate metadata for method: getMessageReferenceType()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The Java type and the schema type name are given as a pair.
            bmd = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Adapter kind 18 is shared by both getters, with the member index and its value kind
            // 7.
            md[0] = metadataFactory.createMethodMetadata("getMessageReferenceType",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageReferenceType",bmd,null),createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceType, 7}, null, null), incExcNames);

            // Generate metadata for method: hasMessageReferenceType()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            bmd = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Adapter kind 19 is shared by both has-methods and needs only the member index.
            md[1] = metadataFactory.createMethodMetadata("hasMessageReferenceType",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",bmd,null),createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceType}, null, null), incExcNames);

            // Generate metadata for method: setMessageReferenceType(...)
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            bmd = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageReferenceType",bmd,null);
            // Adapter kind 22 is shared by both setters and also carries the tag name the value is
            // stored under.
            md[2] = metadataFactory.createMethodMetadata("setMessageReferenceType",params,(com.garrarix.b3.boi1.metadata.IParameterMetadata)null,createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceType, 7}, new java.lang.String[] {TAG_messageReferenceType}, null), incExcNames);

            // Generate metadata for method: getMessageReferenceInfo()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            bmd = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Value kind 12 here must match the one used in getMessageReferenceInfo().
            md[3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageReferenceInfo",bmd,null),createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceInfo, 12}, null, null), incExcNames);

            // Generate metadata for method: hasMessageReferenceInfo()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            bmd = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            md[4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo",bmd,null),createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceInfo}, null, null), incExcNames);

            // Generate metadata for method: setMessageReferenceInfo(...)
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            bmd = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageReferenceInfo",bmd,null);
            // Kind 12 and the tag must match setMessageReferenceInfo() so the adapter stores the
            // node in the same slot.
            md[5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo",params,(com.garrarix.b3.boi1.metadata.IParameterMetadata)null,createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceInfo, 12}, new java.lang.String[] {TAG_messageReferenceInfo}, null), incExcNames);


            // Generate metadata for member: messageReferenceType : string
            bmd = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Occurrence bounds 1 and 1 are given both in the metadata and in the accessor; kind 7
            // must match the getter.
            mm[m_messageReferenceType] = metadataFactory.createPrimalMemberMetadata("messageReferenceType", bmd, 1, 1, createPrimalMemberAccessor((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), bmd, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);

            // Generate metadata for member: messageReferenceInfo : node
            bmd = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Bounds 1 and 1 and kind 12 must match the getter and setter of this member.
            mm[m_messageReferenceInfo] = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo", bmd, 1, 1, createPrimalMemberAccessor((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType") : messageReferenceTypeClass), bmd, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);


            // Generate metadata for business object type: MessageReferenceType
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.MessageReferenceType","MessageReferenceType",(com.garrarix.b3.boi1.metadata.IMethodMetadata[])md,(com.garrarix.b3.boi1.metadata.IMemberMetadata[])mm,null,false);

        } // end of generation
        // The cached instance is returned on every later call.
        return s_metadata;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, so static initializers need
     * no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
}
