/*
 * Defines a business object for the PublishChangesResponse element, which has no members and
 * carries only its tag. The static initializer registers the class under its tag and class-name
 * aliases with no child classes and sets the member tables to null. The constructor hands those
 * null tables to the BusinessObject base class along with member and vector counts of zero.
 * retrieveMetadata lazily builds and caches a description whose method and member lists are empty.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 *
 * <p> This class represents the "PublishChangesResponseType".
 *
 */
public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    // =================================================================
    // Static fields
    // =================================================================

    public static final String      _TAG_NAME = "PublishChangesResponse";

    /**
     * Zero members and vectors, matching the null tables the base class receives.
     */
    private static final int        s_memberCount = 0;
    private static final int        s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;
    private static IBusinessObjectMetadata  s_metadata;


    // =================================================================
    // Constructor
    // =================================================================

    public PublishChangesResponseType()
    {
        // The null tag map and class array set in the static block are paired here with zero
        // counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Initializes the static part of this class.
     */
    public static void initializeClass()
    {
    }

	public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call and cached; empty arrays rather than null are passed, so
        // the description lists no methods and no members.
        if (s_metadata == null) {
            IMethodMetadata [] methods = new IMethodMetadata [] {                  
            };
            
            IMemberMetadata [] members = new IMemberMetadata [] {                  
            };
            
            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
        
            s_metadata = metaFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType",
                    "PublishChangesResponseType",
                    methods,
                    members,
                    null,
                    false);
        }
        return s_metadata;
    }

    // =================================================================
    // Static block: register the business object info
    // =================================================================
    
    // Cached class reference, loaded on first use
    static Class	publishChangesResponseTypeClass;
    
    static
    {
    	
    	String[] aliases = new String[] {_TAG_NAME,"PublishChangesResponseType","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType"};
    	// No child classes, so, unlike the request type, no other class is initialized before
    	// registering.
    	Class[]  innerClasses = new Class[] {};
    	// Loads this class by name, caches it in the static field, then registers it with its
    	// three aliases.
    	BusinessObject.putBusinessObjectInfo(
    	        publishChangesResponseTypeClass == null?
    	                (publishChangesResponseTypeClass = PublishChangesResponseType.loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesResponseType")):
                        publishChangesResponseTypeClass,
    	        aliases, innerClasses);
    	
        // The final fields must be assigned in the static block; with no members they are null.
        s_elementsByTagName = null;
        s_classElements = null;
        // Ensures the first retrieveMetadata call builds the cache.
        s_metadata = null;
        
    }

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an Error that can leave the static
	 * initializer, keeping the original message.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
}
