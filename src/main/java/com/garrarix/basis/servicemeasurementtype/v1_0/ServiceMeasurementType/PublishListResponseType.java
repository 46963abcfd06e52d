/*
 * Models a PublishListResponse element as a business object with no members and no repeating
 * elements. Its static blocks register three names with an empty child list, and leave the tag
 * table and the class array null. The constructor passes those null tables to the base class
 * unchanged. retrieveMetadata builds a description with empty method and member arrays and caches
 * it after the first build.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

    public final static String _TAG_NAME = "PublishListResponse";

    // Static element(s)
    private final static int s_memberCount  = 0;
    /**
     * With no members, both counts are zero and the tables below are left null rather than empty.
     */
    private final static int s_vectorCount  = 0;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    // metadata
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * The constructor
     */
    public PublishListResponseType() {
        // Passes null tables to the base class, because this type has no tag-to-index mapping.
        super (_TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false);
    }

    /**
     * The body is empty; calling it only triggers this class's static initialization and
     * registration.
     */
    public static void initializeClass() {
    }

    /*
     * Static initialization of the class
     */
    static {
        // business object info
        String[] tagNames = {
                PublishListResponseType._TAG_NAME,
                "PublishListResponseType",
                PublishListResponseType.class.getName()
        };
        Class[] childObjects = {
        };
        // Registers under the element tag, the type name and the class name, with no child
        // classes.
        putBusinessObjectInfo (PublishListResponseType.class, tagNames, childObjects);
    }

    static {
        // member
        s_elementsByTagName = null;
        s_classElements = null;
    }

    static {
        // metadata
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // After the first build, the cached description is returned.
        if (s_metadata != null) {
            return s_metadata;
        }

        // business object members
        IMemberMetadata[] memberMetaData = new IMemberMetadata[0];

        // Methods
        IMethodMetadata[] methodMetaData = new IMethodMetadata[0];
        IMetadataFactory metadataFactory = getMetadataFactory();


        // Business object
        s_metadata = metadataFactory.createBusinessObjectMetadata(
            PublishListResponseType.class.getName(),
            "PublishListResponseType",
            methodMetaData,
        memberMetaData,
        null,
            false
        );

    return s_metadata;
    }
}

/*
 * Class: PublishListResponseType
 */
