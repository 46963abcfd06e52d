/*
 * Registers an empty business object tagged "UnpublishChangesRequest" that has no members, so an
 * instance carries only its tag. The static block records the class under its tag, simple name and
 * qualified name with no member classes and leaves the lookup tables null. retrieveMetadata lazily
 * builds and caches a description with no methods or members.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {

    public final static String _TAG_NAME        = "UnpublishChangesRequest";


    
    /**
     * Zero members and zero vectors, consistent with the null tables handed to the superclass.
     */
    private static final int   s_memberCount = 0;
    private static final int   s_vectorCount = 0;
    
    private static final Dictionary  s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
    
    static {
        BusinessObject.putBusinessObjectInfo( UnpublishChangesRequestType.class, new String[] { _TAG_NAME,"UnpublishChangesRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesRequestType" }, new Class[] {} );
    	// Null rather than empty tables, since there is no child tag to map to a slot.
    	s_elementsByTagName = null;
    	s_classElements = null;
    }

    public UnpublishChangesRequestType() {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Has no body; calling it only triggers class initialization and thus the registration above.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached; the empty arrays mean no accessors are described.
        if (s_metadata == null) {
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[0];
            
            IMetadataFactory factory = getMetadataFactory();
            
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesRequestType",
                "UnpublishChangesRequestType",
                methodsMetadata,
                membersMetadata,
                null,
                false);
            
        }
           
        return s_metadata;
    
    }
}
