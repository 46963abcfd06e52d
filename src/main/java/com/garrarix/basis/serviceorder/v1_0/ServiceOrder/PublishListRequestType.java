/*
 * Wraps a PublishListRequest element whose only child is a ControlArea element, as a
 * BusinessObject. The static initializer registers the class with BusinessObject and builds the
 * tag-to-index dictionary and member class array that every constructor passes to the superclass.
 * The get, has and set accessors all go through member index 0. retrieveMetadata builds a
 * description of those three accessors and the single member through the shared metadata factory
 * on first call, then caches it. Class objects are loaded by name on first need and cached in
 * package-visible static fields.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * The <code>PublishListRequestType</code> class abstracts the 
 * PublishListRequest BOD from the ServiceOrder object.
 */

public class PublishListRequestType 
	extends BusinessObject
{

	//******************************************************************************************
	// members
	//******************************************************************************************

	public static final String _TAG_NAME = "PublishListRequest";

	//******************************************************************************************
	// private members
	//******************************************************************************************

	/** tag name */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
	
	/** member index */
    private static final int MEMBER_INDEX_PublishListRequestControlArea = 0;
	
	/** class index */
    private static final int CLASS_INDEX_PublishListRequestControlArea = 0;
	
	/** class members classes */
	private static final int s_memberCount = 1;
	/**
	 * No member repeats, so no vector slots are reserved; the superclass receives this count
	 * alongside s_memberCount (1).
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Blank finals must be assigned exactly once in the static block below, which is why they are
	 * filled from a local dictionary and array there.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/** the meta data */
	private static IBusinessObjectMetadata s_metadata = null;

	/** cached classes, loaded on first use */
	static Class publishListRequestControlAreaClass;
	/**
	 * Both cached Class fields start null and are filled lazily by the "field == null ? (field =
	 * loadClass(...)) : field" pattern used throughout, so each name is resolved once per class
	 * load.
	 */
	static Class publishListRequestTypeClass;

	//******************************************************************************************
	// static constructor
	//******************************************************************************************

	static
	{
		//******************************************************************************************
		//	register the business object
		//******************************************************************************************
		String[] boTags = new String[3];
		// The object is registered under three keys: the element tag, the tag plus "Type", and the
		// fully qualified class name.
		boTags[0]		= _TAG_NAME;
		boTags[1]		= _TAG_NAME+"Type";
		boTags[2]		= "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType";

		// Sized to one because the only child class is the ControlArea type, stored at
		// CLASS_INDEX_PublishListRequestControlArea (0).
		Class[] classes	= new Class[1];
		classes[CLASS_INDEX_PublishListRequestControlArea]	= (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea")) : publishListRequestControlAreaClass;

		// Calling the empty static method forces the JVM to run the child class's static
		// initializer, so the child registers itself before this class registers.
		PublishListRequestControlArea.initializeClass();

		// Registration pairs this class with its tag names and child classes; it runs inside the
		// static block, so it happens once, the first time the class is initialized.
		BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass == null) ? (publishListRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType")) : publishListRequestTypeClass, boTags, classes);


		//******************************************************************************************
		//	create and populate the member information
		//******************************************************************************************
		Dictionary dict	= new Hashtable(s_memberCount);
		// Indexed by member index, so slot 0 holds the class expected for getMemberElement(0).
		s_classElements	= new Class[s_memberCount];

		// Each dictionary value is a triple in the order class index, -1, member index, here {0,
		// -1, 0}, letting a parser map the tag "ControlArea" to both indexes.
		dict.put(TAG_PublishListRequestControlArea, new int[]{CLASS_INDEX_PublishListRequestControlArea, -1, MEMBER_INDEX_PublishListRequestControlArea});
		// Reuses the Class cached a few lines above, so no second Class.forName call happens here.
		s_classElements[MEMBER_INDEX_PublishListRequestControlArea]	= (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
		 
		// Assigned only after the entry is added, so the final field never refers to an empty
		// dictionary.
		s_elementsByTagName	= dict;


		//******************************************************************************************
		//	the meta data is created on first request
		//******************************************************************************************
		s_metadata = null;
	}

	//******************************************************************************************
    // New construction methods
    //******************************************************************************************
    
	/**
	 * constructs a new object of this class type
	 */
	public PublishListRequestType()
	{
		// Every instance shares the same static dictionary and class array, so changes to them
		// would affect all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//******************************************************************************************
    // Members 
    //******************************************************************************************
	
	/**
	 * gets the PublishListRequestControlArea member
	 * @return the member
	 */
	public PublishListRequestControlArea getPublishListRequestControlArea()
	{
		// The cast relies on s_classElements[0] naming the ControlArea type.
		return (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea) getMemberElement(MEMBER_INDEX_PublishListRequestControlArea);
	}

	/**
	 * gets the PublishListRequestControlArea member exist flag
	 */
	public boolean hasPublishListRequestControlArea()
	{
		// Reports presence through the superclass using the same member index as the getter and
		// setter.
		return hasMethod(MEMBER_INDEX_PublishListRequestControlArea);
	}

	/**
	 * sets the PublishListRequestControlArea member
	 */
	public void setPublishListRequestControlArea(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea value)
	{
		// Stores the value at member index 0, the slot the getter reads back.
		setMemberBusinessElement(MEMBER_INDEX_PublishListRequestControlArea, value);
	}

	//******************************************************************************************
    // Java Class Initialization 
    //******************************************************************************************
    
	/**
	 * initialize this java class so that its static initialization code is run
	 */
	public static void initializeClass() 
	{
	}
	
	//******************************************************************************************
    // Metadata
    //******************************************************************************************
    
	/**
	 * retrieve the metadata associated with this business object
	 * @return metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null; later calls return the cached
		// object.
		if (s_metadata == null)
		{
			// method metadata
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];

			// member metadata
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

			// factory
			IMetadataFactory factory				= BusinessObject.getMetadataFactory();
			// These locals are reassigned for each method description below, so each must be set
			// again before it is reused.
			IParameterMetadata[] parameters			= null;
			IParameterMetadata returnValue			= null;
			IPrimalObjectMetadata primalObject		= null;
			IBusinessObjectMetadata[] inheritedBO	= null;

			// method - getPublishListRequestControlArea
			parameters		= new IParameterMetadata[0];
			// The getter takes no parameters and is described by an output value of the
			// ControlArea class.
			returnValue		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", //$NON-NLS-1$
									"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea", //$NON-NLS-1$
									null);
			// Slot 0 describes the getter; the adapter is given this class, a numeric code, an
			// index array and the ControlArea class.
			methodMetadata[0] = factory.createMethodMetadata("getPublishListRequestControlArea", parameters, returnValue, //$NON-NLS-1$
								createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType")) : publishListRequestTypeClass,
								16, new int[]{0, 0}, null, (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
								null);

			// method - hasPublishListRequestControlArea
			parameters		= new IParameterMetadata[0];
			// The has method returns a primitive, so its output is described by primal metadata
			// for "boolean" rather than by a class name.
			primalObject	= factory.createPrimalObjectMetadata("boolean", "boolean", //$NON-NLS-1$ //$NON-NLS-2$
									null);
			returnValue		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", //$NON-NLS-1$
									primalObject,
									null);
			// Slot 1 passes null as the final class argument, since the boolean result has no
			// business object class.
			methodMetadata[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", parameters, returnValue, //$NON-NLS-1$
								createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType")) : publishListRequestTypeClass,
								19, new int[]{0}, null, null),
								null);

			// method - setPublishListRequestControlArea
			parameters		= new IParameterMetadata[1];
			// The setter's single input parameter is the ControlArea value.
			parameters[0]	= factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", //$NON-NLS-1$
									"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea", //$NON-NLS-1$
									null);
			// Slot 2 passes null as the return description because the setter returns nothing.
			methodMetadata[2] = factory.createMethodMetadata("setPublishListRequestControlArea", parameters, null, //$NON-NLS-1$
								createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType")) : publishListRequestTypeClass,
								20, new int[]{0, 0}, null, (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
								null);

			// member - PublishListRequestControlArea
			memberMetadata[0] = factory.createMemberMetadata("PublishListRequestControlArea", //$NON-NLS-1$
								"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea", //$NON-NLS-1$
								0, 1,
								createBoMemberAccessor((publishListRequestTypeClass == null) ? (publishListRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType")) : publishListRequestTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea", 0, 1, 0, -1, false), //$NON-NLS-1$
								null, false);

			// No inherited business objects are given, since inheritedBO stays null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType", "PublishListRequestType", methodMetadata, memberMetadata, inheritedBO, false); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Each call made after the first build returns this same cached instance.
		return s_metadata;
	}
	
	/**
	 * loads the class
	 */
    static Class loadClass(String className)
    {
    	// Class.forName also initializes the named class, so loading PublishListRequestType inside
    	// its own static block finds the class already being initialized.
    	try {
    		return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error because a static initializer cannot throw a checked exception;
			// a missing class then fails initialization of this class.
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
