/*
 * Defines a business object for the PublishChangesRequest element, which holds one child, a
 * PublishChangesRequestControlArea, kept in member slot 0 of the BusinessObject base class. The
 * static initializer runs first. It makes sure the child class is loaded and initialized,
 * registers this class under its tag and class-name aliases, and builds the tag-to-slot table and
 * element-class array. Every constructor call hands that table and array to the base class. The
 * accessors then read and write slot 0 through base-class calls, while retrieveMetadata lazily
 * builds and caches a description of those three accessors and the one member through the base
 * class's metadata factory.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *
 * <p> This class represents the "PublishChangesRequestType".
 *
 */
public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    // =================================================================
    // Static fields
    // =================================================================

    public static final String      _TAG_NAME = "PublishChangesRequest";

    /**
     * Tag name of the child element; it is the only key put into s_elementsByTagName.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * Member slot index of the control area in the base class; the getter, the setter and the tag
     * map all use it, and it must stay below s_memberCount (1).
     */
    private static final int m_PublishChangesRequestControlArea = 0;

    /**
     * Index passed to hasMethod; it has the same value 0 as the member slot.
     */
    private static final int c_PublishChangesRequestControlArea = 0;

    /**
     * Slot count for the base class and the size of both lookup structures built in the static
     * block; it must match the number of member indices, which is one here.
     */
    private static final int        s_memberCount = 1;
    private static final int        s_vectorCount = 0;
    /**
     * Final but assigned in the static block, which runs before any constructor, so constructors
     * always receive the filled table.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;
    /**
     * Cached metadata, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata  s_metadata;


    // =================================================================
    // Constructor
    // =================================================================

    public PublishChangesRequestType()
    {
        // Passes the shared static tables, so every instance uses the same tag map and class
        // array; the trailing false is forwarded unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // =================================================================
    // Field methods
    // =================================================================
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
    {
        // The cast succeeds only if slot 0 holds a PublishChangesRequestControlArea or null;
        // anything else throws ClassCastException.
        return (PublishChangesRequestControlArea)super.getMemberElement(m_PublishChangesRequestControlArea);
    }
    
    public boolean hasPublishChangesRequestControlArea()
    {
        // Asks the base class about index 0 through hasMethod rather than null-checking the
        // getter's result.
        return super.hasMethod(c_PublishChangesRequestControlArea);
    }
    
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea member)
    {
        // Stores into slot 0 through the base class, the same slot the getter reads.
        super.setMemberBusinessElement(m_PublishChangesRequestControlArea, member);
    }
    
    /**
     * Initializes the static part of this class.
     */
    public static void initializeClass()
    {
    }

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Sized for three accessor entries and one member; adding an accessor or member means
			// growing these arrays and the index assignments below.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
	
			IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
			Class cl_BusinessObjectMethodAdapter = null;
			Class cl_BusinessObjectMemberAccessor = null;
			Class cl_PublishChangesRequestControlAreaAccessor = null;
	
			String[] ignoreMethods = null;
			IParameterMetadata[] params;
	
	
	        // The method adapter and the member accessor are both built against this class; the
	        // control-area class is passed only to the getter and setter adapters.
	        cl_BusinessObjectMethodAdapter = com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType.class;
	        cl_BusinessObjectMemberAccessor = com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType.class;
	        cl_PublishChangesRequestControlAreaAccessor = com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea.class;
	
	        params = new IParameterMetadata[0];
	        methods[0] = metaFactory.createMethodMetadata("getPublishChangesRequestControlArea", params,
	                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea", null),
	                BusinessObject.createBoMethodAdapter(cl_BusinessObjectMethodAdapter, 16, new int[] { 0, 0 }, ignoreMethods, cl_PublishChangesRequestControlAreaAccessor),
	                null);
	
	        // The has-method returns a primitive, so its return is described by a primal-object
	        // entry rather than a class name.
	        IPrimalObjectMetadata returnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	        params = new IParameterMetadata[0];
	        methods[1] = metaFactory.createMethodMetadata("hasPublishChangesRequestControlArea", params,
	                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", returnType, null),
	                BusinessObject.createBoMethodAdapter(cl_BusinessObjectMethodAdapter, 19, new int[] { 0 }, ignoreMethods, null),
	                null);
	
	        // The setter is the only method with a parameter, an input of the control-area type,
	        // and it has no return entry (null).
	        params = new IParameterMetadata[1];
	        params[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea", null);
	        methods[2] = metaFactory.createMethodMetadata("setPublishChangesRequestControlArea", params, null,
	                BusinessObject.createBoMethodAdapter(cl_BusinessObjectMethodAdapter, 20, new int[] { 0, 0 }, ignoreMethods, cl_PublishChangesRequestControlAreaAccessor),
	                null);
	
	        members[0] = metaFactory.createMemberMetadata("PublishChangesRequestControlArea",
	                "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea", 0, 1,
	                BusinessObject.createBoMemberAccessor(cl_BusinessObjectMemberAccessor, "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea", 0, 1, 0, -1, false),
	                null, false);
	
	        // Assigned last, after all entries exist, so the cache only ever holds a completed
	        // description.
	        s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
		}
		return s_metadata;
	}

    // =================================================================
    // Static block: register the business object info
    // =================================================================
    // Cached class references, loaded on first use
    static Class	publishChangesRequestTypeClass;
    static Class publishChangesRequestControlAreaClass;
    
    static
    {
        String[] aliases = new String[] {_TAG_NAME,"PublishChangesRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType"};
        // The cached field is still null at this point, so the class is loaded by name here and
        // the cached value is reused when filling s_classElements below.
        Class[]  innerClasses = new Class[] {publishChangesRequestControlAreaClass == null?(publishChangesRequestControlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")):publishChangesRequestControlAreaClass};

    	// Calling a static method of the child class forces the JVM to initialize it, so its
    	// static block runs before this class registers itself.
    	PublishChangesRequestControlArea.initializeClass();
    	
        BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null?(publishChangesRequestTypeClass = PublishChangesRequestType.loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType")):publishChangesRequestTypeClass, aliases, innerClasses);

        // Both fields are final, so they must be filled here, before any constructor can run.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        int index = 0;
        // Maps the child tag to an array whose first entry is member slot 0; the other two entries
        // are forwarded as is.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, 0 });
        s_classElements[index++] = publishChangesRequestControlAreaClass == null?(publishChangesRequestControlAreaClass = PublishChangesRequestType.loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")):publishChangesRequestControlAreaClass;

        // Leaves the cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping its
	 * message. It can then be thrown from the static initializer, where it propagates unwrapped
	 * and class initialization fails.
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
