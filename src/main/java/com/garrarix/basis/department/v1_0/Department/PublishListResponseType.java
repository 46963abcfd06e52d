/*
 * Defines a business object with no members that only registers its names with the base class when
 * the class loads. Its tables are null and its metadata lists no methods or members, and it is
 * built lazily and cached like the others.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Response part of the PublishList business object for department data; it has no members.
 */
public class PublishListResponseType
    extends com.garrarix.b3.boi1.BusinessObject
{
    /** 
     * The name of this business object, without a verb postfix. 
     */
    public static final String _TAG_NAME = "PublishListResponse";

    
    
    /**
     * Zero members and zero vectors, so the base class gets no slots.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static Class publishListResponseTypeClass;
    
    static
    {
        String[] names = {_TAG_NAME, "PublishListResponseType", "com.garrarix.basis.department.v1_0.Department.PublishListResponseType"};
        // Empty element list, since there are no members to register.
        Class[] classElements = {};

        
        // Registers this class under its three names with no element classes.
        putBusinessObjectInfo( publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.PublishListResponseType")) : publishListResponseTypeClass, names, classElements );

        // Both tables stay null because there are no slots to map.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public PublishListResponseType()
    {
        // Passes the null tables and zero counts to the base class.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    
    
    /**
     * Initialize Class
     */
    public static void initializeClass()
    {  
    }

    /**
     * Retrieve metadata for this BusinessObject
     *
     * @return BusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // Both arrays are empty: no accessors, and s_memberCount is 0.
            IMethodMetadata[] methodsMetadata    = new IMethodMetadata[ 0 ];
            IMemberMetadata[] membersMetadata    = new IMemberMetadata[ s_memberCount ];
            IMetadataFactory  metadataFactory    = getMetadataFactory();


                        // Built on the first call and cached in s_metadata.
                        s_metadata = metadataFactory.createBusinessObjectMetadata
                                    (
                         "com.garrarix.basis.department.v1_0.Department.PublishListResponseType",
                                    "PublishListResponseType", 
                                    methodsMetadata,
                                    membersMetadata,
                                    null,
                                    false
                                    );
        }
        
        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message.
     */
    static Class classForName(String className)
    {
        try 
        { 
            Class classObject = Class.forName( className );
            
            return classObject;
        }
        catch( ClassNotFoundException exception )
        {
            throw new NoClassDefFoundError( exception.getMessage() );
        }
    }
}
