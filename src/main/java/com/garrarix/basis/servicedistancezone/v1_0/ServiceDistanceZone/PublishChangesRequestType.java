/*
 * Wraps a PublishChangesRequest element whose one child is a PublishChangesRequestControlArea
 * business object, read from the ControlArea tag. The static initializer forces the child type to
 * initialize, then registers this class with the child as its element class. It also fills the tag
 * map and class-element array that the constructor hands to BusinessObject. The get, has and set
 * accessors go through the base by member index, and retrieveMetadata describes them and the
 * single member once, cached in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
    
    public static final String _TAG_NAME = "PublishChangesRequest";
    
    
    /**
     * The tag differs from the member name: ControlArea elements map to the
     * PublishChangesRequestControlArea member.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

    // member entry tags
    private static final int m_PublishChangesRequestControlArea = 0;
    
    // primary child was defined
    private final static int c_PublishChangesRequestControlArea = 0;
    
    

    // class members
    private static final int s_memberCount = 1;
    /**
     * No repeating members, but s_classElements still gets one slot per member so the child's
     * class can be looked up.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Length 0 + 1 = 1; slot c_PublishChangesRequestControlArea (0) is filled at the end of the
     * static initializer.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount + s_memberCount];

    
    /**
     * Cached Class objects for the child type and this type, filled on first use through
     * loadClass.
     */
    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;

    static
    {
        String[] names = new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType" };
        // The child class is the element class this type is registered with.
        Class[] elementClasses = new Class[] { publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea")) };
        // Calling a static method makes the JVM initialize PublishChangesRequestControlArea now,
        // so its static initializer runs before this class registers.
        PublishChangesRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType")), names, elementClasses);
        // The triple is member index 0, -1, and class-element slot 0, which ties the ControlArea
        // tag to the class stored on the next line.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
        // Must be set during class initialization, because the constructor passes this array to
        // the base for every instance.
        s_classElements[c_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea"));
    }
    
    

    /** Constructs an object.
      *
      */
    public PublishChangesRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

        
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
    {
        // Casts the element the base holds in slot 0 to the child type.
        return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
    }
	

    public boolean hasPublishChangesRequestControlArea()
    {
        // Presence of the child by member index, through the base's hasMethod.
        return hasMethod(m_PublishChangesRequestControlArea);
    }


    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea element)
    {
        // An object member is stored with setMemberBusinessElement, with no PrimalVal wrapping and
        // no tag name.
        setMemberBusinessElement(m_PublishChangesRequestControlArea, element);
    }

    
    
    
    
     /**
      * Builds three method descriptors and one member descriptor on the first call, then returns
      * the cached result.
      */
     public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three slots, one each for the get, has and set descriptors stored below.
            final IMethodMetadata[] methodMetas = new IMethodMetadata[3];
            final IMemberMetadata[] memberMetas = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameterMetas;
            IParameterMetadata parameterMeta;
            IPrimalObjectMetadata primalMeta;
            IMethodMetadata methodMeta;
            IMemberMetadata memberMeta;
            IMetadataFactory factory = getMetadataFactory();
            final Class thisClass = publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType"));
            
    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		// The OUT descriptor names the child class by string, where
    		    		    		// primitive members use a primitive descriptor.
    		    		    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea", null);
    		    		    		    		    		    		    		// The object getter uses function id 16 and passes
    		    		    		    		    		    		    		// the child class, where a primitive getter uses 18
    		    		    		    		    		    		    		// with a type code.
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("getPublishChangesRequestControlArea", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 16,  // function id for get
    			new int[] {0 /*index*/, 0 /*primary child*/}, null, publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea"))), null);
    		methodMetas[0] = methodMeta;
    		
    		    		    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primalMeta, null);
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("hasPublishChangesRequestControlArea", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 19,  // function id for has
    			new int[] {0 /*index*/, }, null, null), null);
    		methodMetas[1] = methodMeta;
    		
    		    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea", null);  
    		parameterMetas = new IParameterMetadata[]{ parameterMeta };
    		    		    		    		    		    		                // The object setter uses id 20 with the child class
    		    		    		    		    		    		                // and no member-name array.
    		    		    		    		    		    		                methodMeta = factory.createMethodMetadata("setPublishChangesRequestControlArea", parameterMetas, null, createBoMethodAdapter(thisClass, 20,  // function id for set
    			new int[] {0 /*index*/, 0 /*primary child*/}, null, publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea"))), null);
    		methodMetas[2] = methodMeta;
    		
                    
            
    		// createMemberMetadata with a business-object accessor describes an object member; the
    		// accessor carries the child's qualified name and the same member index the accessors
    		// use.
    		memberMeta = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea", 0, 1,
    			BusinessObject.createBoMemberAccessor (thisClass, 
    			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea",
    			0, 1, m_PublishChangesRequestControlArea /*index*/, -1, false), null, false);
            memberMetas[m_PublishChangesRequestControlArea] = memberMeta;    		
            
                        
            // Cached; the qualified name matches the one registered in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType", "PublishChangesRequestType", methodMetas, memberMetas, null, false);
        }
        
        return s_metadata;
    }

    
    
    /**
     * Load a class
     * 
     * @param name
     *            Name of the class
     * @return the instance of the specified class
     */
    static Class loadClass(final String name)
    {
        try
        {
            // Class.forName initializes the class if that has not already happened.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Converts the exception to an Error, so callers, including the static initializer,
            // need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
    /**
     * Has no body; calling it only forces this class's static initializer to run.
     */
    public static void initializeClass()
    {
    }
    
    
    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
