package com.garrarix.basis.skill.v1_0.Skill;

/**
 * Business object for the PublishChangesResponse XML element; it has no members.
 */
public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * the name of the root XML tag dealt by this class.
     */
    public static final java.lang.String _TAG_NAME = "PublishChangesResponse";

    // Count information on the members and methods.

    /**
     * The size needed in the elements array, see BusinessObject(...).
     */
    private static final int s_memberCount = 0;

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
    static java.lang.Class responseTypeClass;

    // Definition of the business object class properties.

    /**
     * Put the business object description info into the jvm wide meta-info table.
     * The actual metadata is built lazily by retrieveMetadata().
     */
    static {
    // Entries are the tag name, type name and fully qualified class name.
    java.lang.String[] ba = {"PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType"};
    // There are no members, so there are no nested business object classes.
    java.lang.Class[] bc = {};
    // Registers the type even though it has no content.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((responseTypeClass == null ? responseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType") : responseTypeClass), ba, bc);
    }

    /**
     * No elements, so no maps are needed.
     */
    static {
    // Both maps stay null because the member and vector counts are zero.
    s_elementsByTagName = null;
    s_classElements = null;
    }

    /**
     * Metadata is not built yet.
     */
    static {

    // Left null so retrieveMetadata() builds the metadata on first call.
    s_metadata = null;
    }

    /**
     * Default constructor.
     * Create an instance of the business object class.
     */
    public PublishChangesResponseType() {
         // Passes zero counts and null maps; this type has no members to look up.
         super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, (java.util.Dictionary)s_elementsByTagName, false);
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
        // Not synchronized; concurrent first calls may each build the metadata.
        if (s_metadata == null) {
            // local data structures implying the metadata
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] md = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            // Empty method and member arrays describe a type with no content.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] mm = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = (com.garrarix.b3.boi1.metadata.IMetadataFactory)getMetadataFactory();


            // Generate metadata for business object type: PublishChangesResponseType
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.PublishChangesResponseType","PublishChangesResponseType",(com.garrarix.b3.boi1.metadata.IMethodMetadata[])md,(com.garrarix.b3.boi1.metadata.IMemberMetadata[])mm,null,false);

        } // end of generation
        // The cached instance is returned on every later call.
        return s_metadata;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError so the static initializer needs no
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
