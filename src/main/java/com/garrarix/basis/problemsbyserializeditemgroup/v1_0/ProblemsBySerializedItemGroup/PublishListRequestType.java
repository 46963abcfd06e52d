package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Class PublishListRequestType. Used as a template for defining elements and
 * members that takes part in a business object.
 * 
 */
public class PublishListRequestType extends BusinessObject {

	/**
	 * Tag of the contained element, and the key under which its initializer is stored in
	 * s_elementsByTagName.
	 */
	private final static String TAG_PublishListRequestControlArea = "ControlArea";

	//Support for member
	// Definition used to reference member PublishListRequestControlArea

	private final static int m_PublishListRequestControlArea = 0;

	//Support for contained element
	// Definition used to reference contained element PublishListRequestControlArea

	private final static int c_PublishListRequestControlArea = 0;






	public final static String _TAG_NAME = "PublishListRequest";


	/**
	 * Size of the member table handed to the superclass; it must equal the number of m_ indexes
	 * declared above.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;
	
	private final static java.util.Dictionary s_elementsByTagName;
	private final static java.lang.Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * PublishListRequestType constructor.
 */
public PublishListRequestType() {
	
	// Every instance shares the same static tables, so they must be filled before the first
	// construction, which the static blocks ensure.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/**
 * Retrieves the PublishListRequestControlArea contained element in this business object.
 *
 * @return com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea the retrieved element
 */
public PublishListRequestControlArea getPublishListRequestControlArea() {
	// The cast holds only while the element stored at index 0 is a PublishListRequestControlArea,
	// which setPublishListRequestControlArea enforces by its parameter type.
	return (PublishListRequestControlArea) getMemberElement(c_PublishListRequestControlArea);
}

/**
 * Checks if the PublishListRequestControlArea contained element is available in this business object.
 *
 * @return boolean true if the PublishListRequestControlArea contained element is available.
 */
public boolean hasPublishListRequestControlArea() {
	return hasMethod(m_PublishListRequestControlArea);
}

/**
 * Sets the PublishListRequestControlArea contained element in this business object.
 *
 * @param newElement com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea the new element
 */
public void setPublishListRequestControlArea(PublishListRequestControlArea newElement) {
	setMemberBusinessElement(c_PublishListRequestControlArea, newElement);
}

	/*
	 * Static part
	 */
	static Class controlAreaClass; 
	static
	{
		// Forcing PublishListRequestControlArea to load and initialize first means
		// controlAreaClass is set before the next static block copies it into memberClasses and
		// s_classElements.
		controlAreaClass = controlAreaClass == null ? 
				(controlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea")) : controlAreaClass;
		
		com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea.initializeClass();

	}

	static Class  requestTypeClass; 	

//Initializing the class

static {
	/*
	 * This part refers to the business object itself.
	 * 
	 * Create the BusinessObjectInfo of this class and store
	 */
	String[] boNameArray = {_TAG_NAME, "PublishListRequestType",
			"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestType"};
	// Static blocks run top to bottom, so controlAreaClass is already set here; moving this block
	// above the previous one would store null.
	Class[] memberClasses = new Class[] {controlAreaClass};
	requestTypeClass = requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestType"))
			: requestTypeClass;
	BusinessObject.putBusinessObjectInfo(requestTypeClass, boNameArray, memberClasses);

	/*
	 * This part refers to the contained elements in business object.
	 */
    s_elementsByTagName = new java.util.Hashtable(1);
	// Position in this array matches the contained-element index, so
	// c_PublishListRequestControlArea 0 selects controlAreaClass.
	s_classElements = new java.lang.Class[] {controlAreaClass};
	

	
	int[] controlAreaEntry;
	
	// Initializer triple for the tag; its last entry is the member index
	// m_PublishListRequestControlArea.
	controlAreaEntry = new int[] {0, -1, m_PublishListRequestControlArea};
	
	s_elementsByTagName.put(TAG_PublishListRequestControlArea, controlAreaEntry);	
	
}


/**
 * Initialize the class.
 * Calling this method triggers the static initialization of this class.
 */

public static void initializeClass() {
}

/**
 * Retrieve the metadata of this business object
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	// Built lazily on first call and cached; the check is not synchronized, so concurrent first
	// calls may each build it and the last assignment wins.
	if (s_metadata == null) {
		// Three entries, one each for the get, has and set methods declared above; the array size
		// must match the number of assignments.
		IMethodMetadata[] methods = new IMethodMetadata[3];
		IMemberMetadata[] members = new IMemberMetadata[1];
		
		IMetadataFactory factory = getMetadataFactory();
	
			// The number passed to createBoMethodAdapter differs for get, has and set (16, 19, 20)
			// and must stay paired with its method name.
			methods[0] = factory.createMethodMetadata("getPublishListRequestControlArea", 
		new IParameterMetadata[] { 
				}, 
		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea", null), 
		createBoMethodAdapter(requestTypeClass, 16
				, new int[] {c_PublishListRequestControlArea, 0}
				, null, controlAreaClass)
		, null);
	methods[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", 
		new IParameterMetadata[] { 
				}, 
		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
		createBoMethodAdapter(requestTypeClass, 19
				, new int[] {m_PublishListRequestControlArea}
				, null, null)
		, null);
	methods[2] = factory.createMethodMetadata("setPublishListRequestControlArea", 
		new IParameterMetadata[] { 
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea", null), 
				}, 
		null, 
		createBoMethodAdapter(requestTypeClass, 20
				, new int[] {c_PublishListRequestControlArea, 0}
				, null, controlAreaClass)
		, null);
				// The 0, 1 pair passed here is repeated in the accessor call below and must be
				// kept in step with it.
				members[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea", 
			0, 1, 
				createBoMemberAccessor(
				requestTypeClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea", 0, 
				1,  
					m_PublishListRequestControlArea,
					-1, false)
		, null, false
			); 
		
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestType", 
			"PublishListRequestType", 
			methods, members,  
			null
			, false 
		); 
	}

	return s_metadata;
	
}

static Class loadClass(String className) {
	Class localClass;
	try {
		localClass = Class.forName(className);
	} catch (ClassNotFoundException e) {
		// A missing class is rethrown as an Error, so a failure inside a static block aborts this
		// class's initialization instead of leaving null class references behind.
		throw new NoClassDefFoundError(e.getMessage());
	}

	return localClass;
}




}
