package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * Class PublishListResponseType. Used as a template for defining elements and
 * members that takes part in a business object.
 * 
 */
public class PublishListResponseType extends BusinessObject {





	/**
	 * Element name passed to the superclass; it is distinct from the Java class name recorded in
	 * boNameArray.
	 */
	public final static String _TAG_NAME = "PublishListResponse";


	/**
	 * Zero members and zero vectors; this object carries no contained data.
	 */
	private final static int s_memberCount = 0;
	private final static int s_vectorCount = 0;
	
	private final static java.util.Dictionary s_elementsByTagName;
	private final static java.lang.Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * PublishListResponseType constructor.
 */
public PublishListResponseType() {
	
	// s_classElements and s_elementsByTagName are null here, so the superclass receives null
	// tables for this empty object.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

	static Class  responseTypeClass; 	

//Initializing the class

static {
	/*
	 * This part refers to the business object itself.
	 * 
	 * Create the BusinessObjectInfo of this class and store
	 */
	String[] boNameArray = {_TAG_NAME, "PublishListResponseType",
			"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType"};
	// Empty rather than null, so the registered info always holds an array.
	Class[] memberClasses = new Class[] {};
	responseTypeClass = responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType"))
			: responseTypeClass;
	BusinessObject.putBusinessObjectInfo(responseTypeClass, boNameArray, memberClasses);

	/*
	 * This business object has no contained elements.
	 */
    s_elementsByTagName = null;
	s_classElements = null;
	

	
	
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
	// Cached after the first call; concurrent first calls may each build metadata, and the last
	// assignment wins.
	if (s_metadata == null) {
		// Zero-length arrays match the empty member and method sets of this object.
		IMethodMetadata[] methods = new IMethodMetadata[0];
		IMemberMetadata[] members = new IMemberMetadata[0];
		
		IMetadataFactory factory = getMetadataFactory();
	
				
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType", 
			"PublishListResponseType", 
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
		// Turns a missing class into an Error so that static initialization fails outright.
		throw new NoClassDefFoundError(e.getMessage());
	}

	return localClass;
}




}
