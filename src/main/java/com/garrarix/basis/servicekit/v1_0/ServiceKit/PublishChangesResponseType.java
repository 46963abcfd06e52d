/*
 * Represents the PublishChangesResponse element as a BusinessObject with no child members. The
 * static block registers the tag and class names with an empty member-class list and leaves the
 * tag table and class array null. The constructor passes those nulls, with zero counts, to the
 * base. retrieveMetadata builds a description with empty method and member arrays on its first
 * call and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
* BOD Name: <b>PublishChangesResponse</b>
*/
public class PublishChangesResponseType
extends BusinessObject
{
    public static final String _TAG_NAME = "PublishChangesResponse";
    
    
    
    
    /**
     * Zero counts tell the base constructor there are no members or vectors, which matches the
     * null table and array below.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    private static IBusinessObjectMetadata s_metadata = null;
    
    // static constructor
    static
    {
        BusinessObject.putBusinessObjectInfo(PublishChangesResponseType.class
        ,new String[]{
            _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType"
        }
        ,new Class[]{
        });
        
        // Left null because the class has no child elements to map, and the constructor passes
        // these nulls on as they are.
        s_elementsByTagName = null;
        s_classElements = null;
        
    }
    
    /** Creates a new instance of PublishChangesResponseType */
    public PublishChangesResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    
    
    
    
    /**
     * Empty; calling it only forces the static registration above to run.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached, and the metadata lists no methods and no members.
        if (null == s_metadata)
        {
            
            IMethodMetadata[] methodMetas = new IMethodMetadata[0];
            IMemberMetadata[] memberMetas = new IMemberMetadata[0];
            
            IMetadataFactory mdFactory = getMetadataFactory();
            
            
            
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesResponseType", "PublishChangesResponseType", methodMetas, memberMetas, null, false);
        }
        return s_metadata;
    }
}
