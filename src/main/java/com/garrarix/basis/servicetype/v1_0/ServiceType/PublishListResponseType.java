/*
 * Registers a business-object type that has no child members or repeated elements and reports its
 * metadata under the tag "PublishListResponse". The static block records the class with
 * BusinessObject, together with its tag, simple name and qualified name, when the class is first
 * initialized. The constructor gives the superclass zero counts and null element tables.
 * retrieveMetadata builds metadata with empty method and member arrays on its first call and
 * returns the same cached object on later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
    public static final String _TAG_NAME = "PublishListResponse";

    /**
     * Stays null because there are no member slots that need a class recorded.
     */
    private static Class[] s_classElements = null;

    /**
     * Left null as well, since no child tag has to be mapped to a member index.
     */
    private static Dictionary s_elementsByTagName = null; 
    /**
     * This count and the member count are both zero, so every instance has an empty shape.
     */
    private static final int s_vectorCount = 0; 
    private static final int s_memberCount = 0; 
    
    /**
     * Filled the first time the conditional in the static block runs; later references reuse it
     * instead of loading the class again.
     */
    static Class classPublishListResponseType;

    static
    {
            // The string array holds the tag, the simple name and the qualified name, and the
            // class array is empty because there are no child element types.
            BusinessObject.putBusinessObjectInfo((classPublishListResponseType == null) ? (classPublishListResponseType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType")) : classPublishListResponseType,
                            new String[] { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType"},
                             new Class[] { });
    }

    public PublishListResponseType()
    {
        // Every instance is built from the same static tables, so the constructor needs no
        // per-instance setup.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
  
    // Empty; calling it forces this class to be initialized
    public static void initializeClass()
    {
    }
    
    private static IBusinessObjectMetadata s_metadata = null; 
    public static IBusinessObjectMetadata retrieveMetadata() 
    { 
            // Only the first call builds the metadata; later calls skip straight to the return.
            if (s_metadata == null)
            {
            IMethodMetadata[] lclMethods = new IMethodMetadata[] { 
                };
            IMemberMetadata[] lclMembers = new IMemberMetadata[] { 
                };
    
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
            IBusinessObjectMetadata lclMetadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListResponseType",
                "PublishListResponseType", 
                lclMethods, lclMembers, 
                null, false);
            
            s_metadata = lclMetadata;
            }
            
            return s_metadata; 
    }

    // Loads the named class, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className) 
    { 
            Class clazz = null; 
            try { clazz = Class.forName(className); }
            catch (ClassNotFoundException notFoundException)
            {
                // The error is unchecked, so this can be called inside the static initializer,
                // which may not throw checked exceptions.
                throw new NoClassDefFoundError(notFoundException.getMessage());
            }
            return clazz; 
    }
};
