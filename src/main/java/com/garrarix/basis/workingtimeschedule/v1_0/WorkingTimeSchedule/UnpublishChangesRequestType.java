/*
 * Describes an empty business object for the "UnpublishChangesRequest" element, with no members,
 * no vectors and no methods. Loading the class registers its names with BusinessObject, and
 * retrieveMetadata builds and caches metadata with empty method and member arrays.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{

    /**
     * Passes zero counts and a null tag table and element-class array, since there are no members
     * to look up.
     */
    public UnpublishChangesRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    /**
     * Builds metadata with no methods or members on the first call and returns the cached object
     * after that.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesRequestType", "UnpublishChangesRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "UnpublishChangesRequest";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null rather than an empty table because no element names map to slots here.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class s_classElements[] = null;
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Registers the tag, type name and full class name with an empty member-class array; there is
     * no tag-table entry to add.
     */
    static 
    {
        // tag name, type name and fully qualified class name
        String names[] = {
            _TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesRequestType"
        };
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesRequestType.class, names, memberClasses);
    }
}
