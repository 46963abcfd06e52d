/*
 * Defines an empty business object tagged ApplicationControlData, with no members and no child
 * classes. A static block registers the class under three names when the class is initialized. The
 * constructor passes zero counts and null lookup tables to the base class. retrieveMetadata lazily
 * builds and caches a descriptor with no methods and no members.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {

    /**
     * Tag name Constants
     */
    public final static String _TAG_NAME        = "ApplicationControlData";

    private final static int s_memberCount = 0;
    private final static int s_vectorCount = 0;

    /**
     * Static initializers
     **/
    private final static Dictionary s_elementsByTagName = null;
    private final static Class[] s_classElements = null;

    static {
        // Runs once at class initialization; the empty Class array registers no child object
        // types.
        BusinessObject.putBusinessObjectInfo(ListRequestApplicationControlData.class, new String[]{"ApplicationControlData", "ListRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData"}, new Class[0]);
    }

    /**
     * Has no body, but calling it still forces class initialization, which runs the registration
     * block above.
     */
    public static void initializeClass() {
    }

    /**
     * Constructor
     */
    public ListRequestApplicationControlData () {
        // Uses the zero counts and null tables declared above, since this object carries no
        // members or vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the descriptor on the first call from empty method and member arrays and caches it;
     * later calls return the same instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ){
            IMethodMetadata[] methodMetadata = {
            
            };

            IMemberMetadata[] memberMetadata = {

            };

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData",
                "ListRequestApplicationControlData",
                methodMetadata, 
                memberMetadata,
                null,
                false
            );
        }
        return s_metadata;
    }

}
