/*
 * Defines the "UnpublishChangesResponse" business object, which carries no child elements: both
 * its member count and vector count are 0. At class load, the static block registers its tag,
 * simple and full class names with BusinessObject, together with an empty member class array.
 * retrieveMetadata builds an empty method and member description on first use.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject {
    public static final String _TAG_NAME = "UnpublishChangesResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;



    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;


    /**
     * No members exist, so the base constructor receives null for the class array and the tag
     * table, both set in the static block.
     */
    public UnpublishChangesResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Has no body; invoking it from elsewhere forces this class's static registration to run
     * first.
     */
    public static void initializeClass () {
    }

    /**
     * Loads and initializes the class by name; a missing class surfaces as NoClassDefFoundError
     * rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException excp) {
            throw new NoClassDefFoundError(excp.getMessage());
        }
    }

    static Class unpublishChangesResponseTypeClass;

    static {
        String[] strs = {_TAG_NAME, "UnpublishChangesResponseType","com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType"};
        Class[] memberClasses = new Class[0];

        BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass, strs, memberClasses);
        // Left null because there are no element tags or member classes for this type.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * Created on the first call and kept in s_metadata, so every later call returns the same
     * zero-method, zero-member description.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

}
