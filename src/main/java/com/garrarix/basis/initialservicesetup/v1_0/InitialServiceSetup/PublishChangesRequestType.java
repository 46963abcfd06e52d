/*
 * Represents an XML element tagged PublishChangesRequest whose single child, ControlArea, is
 * itself a business object of type PublishChangesRequestControlArea rather than a primal value.
 * The static block first forces the child class to initialize and then registers this class. It
 * records the child class both as a reference class and in s_classElements, so the base class can
 * map the ControlArea tag to slot 0 and to a concrete class. The get, has and set accessors work
 * on that one slot, and retrieveMetadata lazily describes them and the member for reflective
 * callers.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType
    extends com.garrarix.b3.boi1.BusinessObject{
// Tag Name initialization. ---------------------------------------------------
    public static final String _TAG_NAME = "PublishChangesRequest";

//  Element identifers initialization.-----------------------------------------
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * Member slot 0 in base-class storage, also passed to every metadata adapter below.
     */
    private static final int m_PublishChangesRequestControlArea      = 0;

//  Class Element identifers initialization.-----------------------------------
    private static final int c_PublishChangesRequestControlArea  = 0;

//  Member and vector variables initialization.---------------------------------
    private static final int s_memberCount		= 1;
    /**
     * ControlArea does not repeat, so no vector slots are reserved.
     */
    private static final int s_vectorCount		= 0;

//  Globals initialization. ----------------------------------------------------
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    /**
     * Holds one entry, filled in the static block with the ControlArea class at index
     * c_PublishChangesRequestControlArea.
     */
    private static final Class[] s_classElements = new Class[1];

//  Metadata initialization.-----------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

//  Lazily loaded class references.--------------------------------------------
    static Class publishChangesRequestControlAreaClass;
    /**
     * Cached Class objects, loaded on first use through loadClass and reused by every later
     * ternary.
     */
    static Class publishChangesRequestTypeClass;

//  Registers the class and its element tags.-----------------------------------
    static {
	String classNames[] = {_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType"};
	// Listing the child class registers it as referenced by this type, unlike
	// MessageReferenceType, whose list is empty.
	Class referenceClasses[] = {(publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)
};
	
	// Calling this static method forces the child class's static initializer to run before this
	// class registers itself.
	PublishChangesRequestControlArea.initializeClass();
	putBusinessObjectInfo(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType") : publishChangesRequestTypeClass , classNames, referenceClasses);

	// The third position is class-element index 0, so a ControlArea tag resolves to member slot 0
	// and to the class held in s_classElements[0].
	s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea,  -1, c_PublishChangesRequestControlArea});
	// This fills the array that the constructor shares with every instance, so it must be set
	// before the first instance parses a ControlArea child.
	s_classElements[c_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass);
    }

//  Default constructor.
    public PublishChangesRequestType() {
	// Every instance shares the static tables: 1 member slot, 0 vectors and one class element.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//  Element PublishChangesRequestType ControlArea get and set method.--------------------------
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
	// The cast relies on slot 0 holding a PublishChangesRequestControlArea, as placed there by the
	// typed setter or through the class in s_classElements.
	return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
    }
    public boolean hasPublishChangesRequestControlArea() {
  	// Presence is checked by slot index only.
  	return hasMethod(m_PublishChangesRequestControlArea);
    }
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea rhs) {
	// Stores the object itself rather than a PrimalVal wrapper, because the child is a business
	// object.
	setMemberBusinessElement(m_PublishChangesRequestControlArea, rhs);
    }


//  Initialize the class(run the static initializer).------------------------
    public static void initializeClass() {
    }

//  Helper method to create metadata for the business object.
    public static IBusinessObjectMetadata retrieveMetadata() {
	// Built on the first call and cached, so later calls return the same metadata.
	if (s_metadata == null) {
	    // Three method entries for get, has and set, and one member entry.
	    IMethodMetadata[] methods = new IMethodMetadata[3];
	    IMemberMetadata[] members = new IMemberMetadata[1];
	    
	    IMetadataFactory fac = getMetadataFactory();
	    IParameterMetadata getParam = null;
	    IParameterMetadata setParam = null;
	    IPrimalObjectMetadata propertyPrimal = null;
	    IParameterMetadata[] params = null;
	    //  "getPublishChangesRequestControlArea" method. (PublishChangesRequestControlArea)
	    params = new IParameterMetadata[0];
	    // The parameter type is given as a class name rather than primal metadata, as it is for
	    // business-object members.
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea", null);
	    // Adapter code 16 takes {slot, 0} and the child class as its last argument; the setter
	    // uses 20 with the same array and class, while the has-method uses 19, as in
	    // MessageReferenceType.
	    methods[0] = fac.createMethodMetadata( "getPublishChangesRequestControlArea", params, getParam, createBoMethodAdapter((publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType") : publishChangesRequestTypeClass), 16, new int[] {m_PublishChangesRequestControlArea , 0 }, null, (publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)), null);

	    // "hasPublishChangesRequestControlArea" method. (Boolean)
	    params = new IParameterMetadata[0];
	    // Only the has-method needs primal metadata, for its boolean result.
	    propertyPrimal   = fac.createPrimalObjectMetadata( "boolean", "boolean", null);
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", propertyPrimal, null);
	    methods[1] = fac.createMethodMetadata( "hasPublishChangesRequestControlArea", params, getParam, createBoMethodAdapter((publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType") : publishChangesRequestTypeClass), 19, new int[] {m_PublishChangesRequestControlArea} , null, null), null);

            // "setPublishChangesRequestControlArea" method. 
	    params = new IParameterMetadata[1];
	    setParam = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea", null);
	    params[0] = setParam;
	    methods[2] = fac.createMethodMetadata( "setPublishChangesRequestControlArea", params, null, createBoMethodAdapter((publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType") : publishChangesRequestTypeClass), 20, new int[] {m_PublishChangesRequestControlArea , 0 }, null, (publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)), null);

	    
	    // Uses createMemberMetadata and createBoMemberAccessor rather than the primal variants,
	    // naming the child class instead of a primal type.
	    members[0] = fac.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea", 0, 1,
							  createBoMemberAccessor((publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType") : publishChangesRequestTypeClass), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea", 0, 1, 0, -1, false), null, false);

	    // Combines the entries under this class's fully qualified and simple names.
	    s_metadata = fac.createBusinessObjectMetadata(
                                                      "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType",
						      "PublishChangesRequestType",
						      methods,members,
						      null, false);
				    }
	return s_metadata;
    }

//  Class.forName method.----------------------------------------------------- 
    static Class loadClass(String className) {
	Class cls;
	try {
	    // Class.forName also initializes the named class, which is how referencing the child class
	    // here triggers its static block.
	    cls = Class.forName(className);
	}
	catch(ClassNotFoundException e) {
	    // Turns the checked exception into an Error, so the static block needs no try; a missing
	    // child class makes this class fail to initialize.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return cls;
    }
}
