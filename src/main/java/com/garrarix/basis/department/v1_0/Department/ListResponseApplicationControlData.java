/*
 * A business object with no members and no vectors, registered under the tag
 * "ApplicationControlData". The static block records its tag and names and leaves both lookup
 * tables null. retrieveMetadata builds empty metadata on its first call and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// This is an object type class.
public class ListResponseApplicationControlData extends BusinessObject
{
    /**
     * Holds the cached metadata; it stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Both counts are 0, so the method and member arrays passed to the factory are empty.
            final IMethodMetadata[] methods = new IMethodMetadata[s_vectorCount];
            final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            final IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false );
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "ApplicationControlData";

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;


    public ListResponseApplicationControlData()
    {
        // Passes the null tables from the static block; with zero members and vectors there is
        // nothing to look them up for.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * The body is empty, but calling any static method forces the class to initialize, so the
     * static block runs and registers the class.
     */
    public static void initializeClass()
    {
    }

    static
    {
        putBusinessObjectInfo(ListResponseApplicationControlData.class, new String[]{_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData"}, new Class[]{} );

        s_elementsByTagName = null; // No members.
        s_classElements = null;
    }
}
