/*
 * Declares the business object tagged "ApplicationControlData", which has no members and no
 * vectors. When the class loads it registers its three names. The constructor passes zero counts
 * and null tables to BusinessObject. retrieveMetadata builds metadata with empty method and member
 * arrays on its first call and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
    // ----- Class data. -----

    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Both counts are zero, consistent with the null tables set in the static block.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    // ----- Class initializer. -----

    static
    {
        // Static initialization of cross-referencing.
        Class[] interfaces = new Class[] { };

        // Runs once at class load, before any instance exists.
        putBusinessObjectInfo
        (
            ShowRequestApplicationControlData.class,
            new String[] { _TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData" },
            interfaces
        );

        // Declare elements
        s_elementsByTagName = null;
        // Both tables are set to null rather than to empty objects, because there are no elements
        // to declare.
        s_classElements = null;
    }

    // ----- Constructor -----

    public ShowRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ----- Management methods. -----

    public static void initializeClass()
    {
    }

    // ----- Information retrieval -----

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Zero-length arrays, because there are no methods or members to describe.
            IMethodMetadata [] m_metadata = new IMethodMetadata [0];
            IMemberMetadata [] e_metadata = new IMemberMetadata [0];
            IMetadataFactory metadataFactory = getMetadataFactory();

            ///////////////////////////////////////////////////////////////////////
            // Finally define the business object.

            s_metadata = metadataFactory.createBusinessObjectMetadata
            (
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData",
                "ShowRequestApplicationControlData",
                m_metadata,
                e_metadata,
                null,
                false
            );
        }

        // Returns the instance cached by the first call.
        return s_metadata;
    }
}
