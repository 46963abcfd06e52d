/*
 * Wraps the "UnpublishChangesRequest" element as a business object with no members and no vectors.
 * The static block registers the class with BusinessObject and leaves the tag table and slot-class
 * array null, so every constructor passes a zero member count with null tables. retrieveMetadata
 * builds the class description from zero-length method and member arrays on its first call and
 * caches it in s_metadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
    // Member and vector number constants

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    // Member collection constants

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    // Member String constants

    public final static String _TAG_NAME = "UnpublishChangesRequest";

    // Constructors

    public UnpublishChangesRequestType()
    {
        // Hands the base class a zero member count together with null tables.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Initialize class

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only when the cache is null; after that the cached object is returned.
        if (s_metadata == null) {
            // Zero-length arrays are passed rather than null, so the metadata lists no methods and
            // no members.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[0];

            IMetadataFactory metadataFactory = getMetadataFactory();
                                        
            s_metadata = 
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesRequestType",
                    "UnpublishChangesRequestType",
                    methodMetadata,
                    memberMetadata,
                    null,
                    false);
        }
        return s_metadata;                
    }
    
    // Static table generation

    static
    {
        // Registers the tag, simple and fully qualified names with an empty child-class array,
        // since the class has no members.
        BusinessObject.putBusinessObjectInfo(
            UnpublishChangesRequestType.class,
            new String[] {
                _TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesRequestType"},
            new Class[] {
                });

        // Both tables stay null, which matches the zero member count.
        s_elementsByTagName = null;
        s_classElements = null;
        // Leaves the cache empty until the first retrieveMetadata call.
        s_metadata = null;
    }

}
