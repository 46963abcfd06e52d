/*
 * Defines a business-object wrapper for a "PublishListResponse" element that has no child
 * elements. It registers an empty child class list, passes zero counts and null tables to the
 * superclass, and describes itself with metadata that has no methods and no members.
 * retrieveMetadata builds that metadata on its first call and returns the cached object
 * afterwards.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {
    public static final String _TAG_NAME = "PublishListResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null rather than an empty table; with member and vector counts both zero, the constructor
     * receives null for both tables.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata;

	static Class publishListResponseTypeClass;

    static {
		String[] elementNames = {_TAG_NAME, "PublishListResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType"};
		// Registers the tag, simple name and qualified name with an empty child class array, since
		// this element has no children.
		BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType")) : publishListResponseTypeClass, elementNames, new Class[0]);
		s_metadata = null;
    }

    public PublishListResponseType() {
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
        

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Empty method and member arrays give metadata for a type with no accessors and no
            // child members.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            int elementKind = 0;
            int occurs = 0;
            boolean bUnbounded = false;

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType","PublishListResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

	/**
	 * Same helper as in the request type: a missing class surfaces as NoClassDefFoundError, so the
	 * static initializer needs no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
