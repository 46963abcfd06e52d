/*
 * Defines the business object for the ApplicationControlData element, which has no members or
 * vectors. The static initializer registers the tag together with the differently named class, so
 * the tag ApplicationControlData resolves to ListRequestApplicationControlData. retrieveMetadata
 * builds empty method and member metadata on first use. The constructor passes zero counts and
 * null tables to BusinessObject.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object ListRequestApplicationControlData.
 */
public class ListRequestApplicationControlData extends BusinessObject
{
    // Tag name
    public static final String _TAG_NAME = "ApplicationControlData";

    // No members and no vectors
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    // Class elements
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;

    // metadata
    private static IBusinessObjectMetadata s_metadata = null;

    // class
    static
    {
        String[] classNames = null;
        // Empty because there are no child element classes to register.
        Class[] classElements = {};

        // Put business object information in library
        classNames = new String[]{"ApplicationControlData", "ListRequestApplicationControlData", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData"};
        // Runs once at class initialization, before any instance exists, so lookups by any of the
        // three names find this class.
        BusinessObject.putBusinessObjectInfo(ListRequestApplicationControlData.class, classNames, classElements);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Created on the first call and kept in s_metadata, so each later call returns that one
        // object.
        if (s_metadata == null)
        {
            IMethodMetadata[] lc_methods = null;
            lc_methods = new IMethodMetadata[]{};
            IMemberMetadata[] lc_members = null;
            lc_members = new IMemberMetadata[]{};
            IMetadataFactory lc_factory = BusinessObject.getMetadataFactory();
            s_metadata = lc_factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData", "ListRequestApplicationControlData", lc_methods, lc_members, null, false);
        }
        return s_metadata;
    }

    public ListRequestApplicationControlData()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

}
