/*
 * Defines a business object with no child elements, used for the response to a publish-changes
 * request. Its static initializer registers the class and its three names with BusinessObject,
 * together with an empty list of child classes. Every instance is built with zero members and null
 * lookup tables. retrieveMetadata builds a description with no methods and no members once, then
 * caches it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * public class PublishChangesResponseType
 *
 * <p>Schema type:</p>
 * <p>
 * <complexType name="PublishChangesResponseType"/>
 * </p>
 */
public class PublishChangesResponseType extends BusinessObject {
    public static final String _TAG_NAME = "PublishChangesResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null rather than an empty table, since there are no members to look up; the constructor
     * passes it to the base unchanged.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    static Class publishChangesResponseTypeClass;

    static {
        final String[] classNames = {
            _TAG_NAME,
            "PublishChangesResponseType",
            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType",
        };

        // Empty because there are no child classes to register.
        final Class[] classElements = {
        };

        // Registers this class, loading and caching its Class object the first time.
        BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ?
            publishChangesResponseTypeClass =
            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType"):
            publishChangesResponseTypeClass, classNames, classElements);

    }

    /**
     * Passes zero counts and the null tables to the base constructor.
     */
    public PublishChangesResponseType() {
        super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }

    /**
     * Empty; calling it only forces the class to load and run its static initializer.
     */
    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the cached description after the first call; the description holds empty method and
     * member arrays.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata != null) return s_metadata;
        final IMethodMetadata[] methods = new IMethodMetadata[0];
        final IMemberMetadata[] members = new IMemberMetadata[0];
        { // PublishChangesResponseType
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata(
                // ClassName
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType",
                "PublishChangesResponseType",
                methods,
                members,
                null, false);
        }
        return s_metadata;
    }

    /**
     * Same lookup as in the request type: a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
