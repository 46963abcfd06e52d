/*
 * Represents an empty PublishListResponse element as a BusinessObject with no members. The static
 * initializer registers the class with an empty member class list. The constructor passes null
 * tables and zero counts to the superclass. retrieveMetadata builds metadata with no methods or
 * members on first call and caches it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
    public static final String _TAG_NAME = "PublishListResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null rather than empty tables, because there are no child tags or classes to look up.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    static Class publishListResponseTypeClass;
    
    public PublishListResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Empty; calling it from another class only triggers this class's static initializer.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and reused afterwards.
        if(s_metadata == null)
        {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[0];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[0];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            // The empty method and member arrays give metadata that describes the type name alone.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType", "PublishListResponseType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Registers this type's tag name, short name and full class name with an empty member class
     * array, since the element has no children.
     */
    static 
    {
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType")), new String[] {
            _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListResponseType"
        }, memberClasses);
    }
}
