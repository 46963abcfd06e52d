package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object for the "PublishListResponse" tag with no members and no vectors; it carries no
 * content of its own.
 */
public class PublishListResponseType extends BusinessObject {


    //#region Members

    /**
     * The name of the business object tag.
     */
    public static final java.lang.String _TAG_NAME = "PublishListResponse";

    /**
     * The number of members.
     */
    private static final int s_memberCount = 0;

    /**
     * The number of vectors.
     */
    private static final int s_vectorCount = 0;

    /**
     * The class types of the business elements in the correct order.
     */
    private static final java.lang.Class s_classElements[];
    
    /**
     * The hash table containing the integer members, indexed by their tag names.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    
    /**
     * The meta-data of the business object including all methods and members.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    
    /**
     * Lazily resolved on the first use in the static initializer, then reused.
     */
    static Class cachedClassPublishListResponseType;

    //#endregion Members

    //#region Methods
    
    static {
    	// Registers the tag, type name and full class name with an empty member class array,
    	// because there are no members.
    	BusinessObject.putBusinessObjectInfo((cachedClassPublishListResponseType != null) ? cachedClassPublishListResponseType
				: (cachedClassPublishListResponseType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType")), new java.lang.String[] { "PublishListResponse", "PublishListResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType" }, new java.lang.Class[] {
    			});
        // The lookup tables stay null because there are zero members; BusinessObject receives null
        // rather than empty tables.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * Standard constructor.
     */
    public PublishListResponseType() {
        // Passes zero counts and the null tables set in the static initializer.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Empty on purpose: calling it only forces class loading and registration.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the extended meta data of this business object. The meta data includes all methods and attribute like accessors.
     *
     * @return the business object meta data.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Cached after the first build, with no locking, so concurrent first calls may each build
        // it.
        if (null != s_metadata) {
            return (com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata) s_metadata;
        }
        // Both arrays are empty because there are no accessors or members to describe.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
        com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        // The name strings must match the ones registered in the static initializer.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListResponseType", "PublishListResponseType",
            methodMetadatas, memberMetadatas, null, false);
        return (com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata) s_metadata;
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Called only with this class's own fixed name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //#endregion Methods

}
