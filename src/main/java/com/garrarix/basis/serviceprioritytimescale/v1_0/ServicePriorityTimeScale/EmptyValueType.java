/*
 * Defines the business object for the emptyValue element, which has no members and no vectors.
 * Loading the class registers its three names with BusinessObject. retrieveMetadata builds
 * metadata with no methods and no members on first use. The constructor passes BusinessObject the
 * zero counts and the null lookup tables.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * BOD : empty value type.<br>
 *
 */
public class EmptyValueType extends BusinessObject
{
    // Tag name
    public static final String _TAG_NAME = "emptyValue";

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
        // Registered with an empty class-element array because the type has no child element
        // classes to bind.
        Class[] classElements = {};

        // Put business object information in library
        classNames = new String[]{"emptyValue", "EmptyValueType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType"};
        // Runs once when the class is initialized, so the tag, short and qualified names all
        // resolve to this class before any instance is built.
        BusinessObject.putBusinessObjectInfo(EmptyValueType.class, classNames, classElements);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached, so later calls return the same metadata object.
        if (s_metadata == null)
        {
            IMethodMetadata[] lc_methods = null;
            lc_methods = new IMethodMetadata[]{};
            IMemberMetadata[] lc_members = null;
            lc_members = new IMemberMetadata[]{};
            IMetadataFactory lc_factory = BusinessObject.getMetadataFactory();
            s_metadata = lc_factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.EmptyValueType", "EmptyValueType", lc_methods, lc_members, null, false);
        }
        return s_metadata;
    }

    public EmptyValueType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

}
