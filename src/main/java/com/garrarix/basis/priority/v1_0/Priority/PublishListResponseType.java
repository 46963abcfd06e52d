/*
 * Describes a "PublishListResponse" element that has no child members. The static block resolves
 * the class by name and registers it under its tag, simple and qualified names with an empty
 * member class list. The constructor hands zero counts and null lookup tables to BusinessObject.
 * retrieveMetadata builds metadata with no methods or members on first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

    public static final String _TAG_NAME = "PublishListResponse";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cache for this class's Class object, filled by loadClass the first time the static block
     * reads it.
     */
    static Class publishListResponseTypeClass;

    static 
    {
        // All three names are registered for the same class: the tag, the simple class name and
        // the qualified name.
        String tagNames[] = {
            "PublishListResponse", "PublishListResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType"
        };
        Class ownClass = publishListResponseTypeClass == null ? (publishListResponseTypeClass = PublishListResponseType.loadClass("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType")) : publishListResponseTypeClass;
        BusinessObject.putBusinessObjectInfo(ownClass, tagNames, new Class[0]);
        // Both tables stay null because this element has no children.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }

    public PublishListResponseType()
    {
        // The zero member and vector counts agree with s_memberCount and s_vectorCount.
        super(_TAG_NAME, 0, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The body is empty, but calling any static method forces the static block to run, so callers
     * use this to get the class registered first.
     */
    public static void initializeClass()
    {
    
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata, and later calls return the same cached object.
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String name)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }
}
