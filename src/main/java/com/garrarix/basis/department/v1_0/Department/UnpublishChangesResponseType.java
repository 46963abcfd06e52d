/*
 * Models an element tagged "UnpublishChangesResponse" that carries no children: the member and
 * vector counts are zero, and the tag dictionary and class array are null. The static initializer
 * registers its tag, simple and qualified names with an empty member class list. On its first
 * call, retrieveMetadata builds metadata with no methods and no members, caches it and returns the
 * same object on later calls.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject{

    public static final String _TAG_NAME = "UnpublishChangesResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null here, where classes with members pass a filled Hashtable; the constructor passes it on
     * unchanged.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    

    static {


        // store business object info for this class
        putBusinessObjectInfo(
            UnpublishChangesResponseType.class, 
                new String[] { 
                    "UnpublishChangesResponse", "UnpublishChangesResponseType", 
                    "com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType"
                },
                new Class[] {
                }
        );
    }
    
    public UnpublishChangesResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    
    /**
     * Has no body, but calling it still forces the static initializer that registers this class.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        IBusinessObjectMetadata result = null;

        // Built once and then cached; the zero-length arrays describe a type with no accessors and
        // no members.
        if(s_metadata == null) { 
            // create metadata object
            IMethodMetadata[] methodMds = new IMethodMetadata[0];
            IMemberMetadata[] memberMds = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // create businessObjectMetadata
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.UnpublishChangesResponseType", "UnpublishChangesResponseType", methodMds, memberMds, null, false);
        }

        result = s_metadata;

        return result;
    }
}
