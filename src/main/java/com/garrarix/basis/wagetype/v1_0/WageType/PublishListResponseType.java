/*
 * Defines an empty business-object element with the tag "PublishListResponse" and no members or
 * vectors. The static initializer registers the class under three tag names and no parameter
 * types, and retrieveMetadata builds metadata with empty method and member arrays the first time
 * it is called and returns the cached object afterwards.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
    public final static String _TAG_NAME = "PublishListResponse";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Both stay null because the member count is zero, so there are no tag-to-slot entries or
     * member classes to hold.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;

    public PublishListResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName , false );
    }

    /**
     * Does no work; calling it from another class forces this class's static initializer, and with
     * it the tag registration, to run first.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[]    methods = new IMethodMetadata[ 0 ];
            IMemberMetadata[]    members = new IMemberMetadata[ 0 ];

            IMetadataFactory     factory = getMetadataFactory();
            s_metadata =  factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType", "PublishListResponseType", methods ,members, null, false);
        }
        return s_metadata;
    }

    static
    {
        // The element tag, the simple class name and the fully qualified name are all registered
        // for this class.
        String sTagNames[] = { "PublishListResponse", "PublishListResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.PublishListResponseType" };
        Class[] c_methodParameters = {};
        Class c_class = PublishListResponseType.class;
        putBusinessObjectInfo(c_class, sTagNames, c_methodParameters);
    }
}
