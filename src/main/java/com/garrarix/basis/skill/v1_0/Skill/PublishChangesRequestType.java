package com.garrarix.basis.skill.v1_0.Skill;

/**
 * Business object for the PublishChangesRequest XML element.
 */
public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * the name of the root XML tag dealt by this class.
     */
    public static final java.lang.String _TAG_NAME = "PublishChangesRequest";

    // XML tag names exchanged with the Business Object.

    /**
     * XML tag name already decoded for the element to Business Object method mapping.
     */
    private static final java.lang.String TAG_PublishChangesRequestControlArea = "ControlArea";

    // References to the members of this class.

    /**
     *  Index into the elements array where the member is stored.
     */
    private static final int m_PublishChangesRequestControlArea = 0;

    /**
     * Index into the class elements array for the control area element.
     */
    private static final int c_PublishChangesRequestControlArea = 0;

    // Count information on the members and methods.

    /**
     * The size needed in the elements array, see BusinessObject(...).
     */
    private static final int s_memberCount = 1;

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
     * Cached class objects of the control area and of this class.
     */
    static java.lang.Class controlAreaClass;
    /**
     * Cached class objects, each filled on first use by the same null check followed by loadClass.
     */
    static java.lang.Class requestTypeClass;

    // Definition of the business object class properties.

    /**
     * Put the business object description info into the jvm wide meta-info table.
     * The actual metadata is built lazily by retrieveMetadata().
     */
    static {
    java.lang.String[] ba = {"PublishChangesRequest", "PublishChangesRequestType", "com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType"};
    // The control area class is the only nested business object class of this type.
    java.lang.Class[] bc = {controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass};
    // Forces the control area class to load and register itself before this type registers.
    com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea.initializeClass();
    // Registers this type under its tag, type name and class name, together with its nested class.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType") : requestTypeClass), ba, bc);
    }

    /**
     * Instantiate the hashtables.
     */
    static {
    // Sized for the single member.
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    // One slot for the control area class at index c_PublishChangesRequestControlArea, even though
    // s_vectorCount is zero.
    s_classElements = new java.lang.Class[1];
    }

    /**
     * Initialize the member and class element maps.
     */
    static {
    // Third slot is the class index, so the tag resolves to the control area class; -1 marks no
    // vector slot.
    s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
    // Must be filled before any instance is built, since the constructor receives this array.
    s_classElements[c_PublishChangesRequestControlArea] = (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass);

    // Left null so retrieveMetadata() builds the metadata on first call.
    s_metadata = null;
    }

    /**
     * Default constructor.
     * Create an instance of the business object class.
     */
    public PublishChangesRequestType() {
         // The member is a business object, not a primal value, so it is resolved through
         // s_classElements.
         super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, (java.util.Dictionary)s_elementsByTagName, false);
    }

    /**
     * Method: getPublishChangesRequestControlArea
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea(
    ) {
        // The cast holds as long as only PublishChangesRequestControlArea values are set through
        // the setter.
        return (PublishChangesRequestControlArea)this.getMemberElement(m_PublishChangesRequestControlArea);
    }

    /**
     * Method: hasPublishChangesRequestControlArea
     */
    public boolean hasPublishChangesRequestControlArea(
    ) {
        // True only when the control area has been set.
        return this.hasMethod(m_PublishChangesRequestControlArea);
    }

    /**
     * Method: setPublishChangesRequestControlArea
     */
    public void setPublishChangesRequestControlArea(
        PublishChangesRequestControlArea PublishChangesRequestControlArea
    ) {
        // Stored as a business element, with no primal wrapping.
        this.setMemberBusinessElement(m_PublishChangesRequestControlArea, PublishChangesRequestControlArea);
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
        // The check is not synchronized, so concurrent first calls may each build the metadata.
        if (s_metadata == null) {
            // local data structures implying the metadata
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] md = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            // One entry for the single member.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] mm = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

            // take over some method data structures
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = (com.garrarix.b3.boi1.metadata.IMetadataFactory)getMetadataFactory();
            // Only the has-method uses a primal type; the other members name their class directly.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata bmd = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
            java.lang.String[] incExcNames = null;

            // Generate metadata for method: getPublishChangesRequestControlArea()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Adapter kind 16 takes the member index and the control area class, not a primal
            // value kind.
            md[0] = metadataFactory.createMethodMetadata("getPublishChangesRequestControlArea",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"PublishChangesRequestControlArea","com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea",null),createBoMethodAdapter((requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType") : requestTypeClass), 16, new int[] {m_PublishChangesRequestControlArea, 0}, null, (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass)), incExcNames);

            // Generate metadata for method: hasPublishChangesRequestControlArea()
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            bmd = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Adapter kind 19 needs only the member index, as in the other business objects.
            md[1] = metadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea",params,metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasPublishChangesRequestControlArea",bmd,null),createBoMethodAdapter((requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType") : requestTypeClass), 19, new int[] {m_PublishChangesRequestControlArea}, null, null), incExcNames);

            // Generate metadata for method: setPublishChangesRequestControlArea(...)
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // The parameter type is given by class name because the value is a business object.
            params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"PublishChangesRequestControlArea","com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea",null);
            // Adapter kind 20 is the setter form for a business object member, with no tag name
            // list.
            md[2] = metadataFactory.createMethodMetadata("setPublishChangesRequestControlArea",params,(com.garrarix.b3.boi1.metadata.IParameterMetadata)null,createBoMethodAdapter((requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType") : requestTypeClass), 20, new int[] {m_PublishChangesRequestControlArea, 0}, null, (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass)), incExcNames);


            // Generate metadata for member: PublishChangesRequestControlArea : com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea
            mm[m_PublishChangesRequestControlArea] = metadataFactory.createMemberMetadata("PublishChangesRequestControlArea","com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea", 0, 1, createBoMemberAccessor((requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType") : requestTypeClass),"com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);


            // Generate metadata for business object type: PublishChangesRequestType
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType","PublishChangesRequestType",(com.garrarix.b3.boi1.metadata.IMethodMetadata[])md,(com.garrarix.b3.boi1.metadata.IMemberMetadata[])mm,null,false);

        } // end of generation
        // The cached instance is returned on every later call.
        return s_metadata;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError so static initializers need no
     * checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
}
