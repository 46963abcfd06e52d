package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object with no members, registered under the tag "ApplicationControlData".
 */
public class ListResponseApplicationControlData extends BusinessObject 
{
	public static final String _TAG_NAME = "ApplicationControlData";
	// Business Object Metadata when retrieved will be stored here.
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		// Registered with an empty member class array because this element has no child elements.
		BusinessObject.putBusinessObjectInfo
		(
		 com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData.class,
		 new String []
		 {
			_TAG_NAME,
			"ListResponseApplicationControlData",
			("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData")
		 },
		 new Class []
		 {
		 }
		);
	}

	// Lookup structures that have to be static.
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * With zero members and vectors, the lookup structures stay null and the constructor passes
	 * them on as null.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class [] s_classElements = null;
	
	// Constructor
	public ListResponseApplicationControlData ()
    {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Internal Initialization
    public static void initializeClass()
    {
    }
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	   // Metadata with empty method and member arrays is built on the first call and then reused.
	   if (s_metadata == null)
	   {
		// Setup all method metadata structures.
		IMethodMetadata [] methodMetadata = new IMethodMetadata [] {};

		// Setup all member metadata structures.
		IMemberMetadata [] memberMetadata = new IMemberMetadata [] {};

		// Setup the objects metadata structures.
		s_metadata = getMetadataFactory().createBusinessObjectMetadata
		(
			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData",
			"ListResponseApplicationControlData",
			methodMetadata,
			memberMetadata,
			null,//vectorMetadata,
			false
		);
	   }
	   return s_metadata;
	}

	/**
	* This method is used to load classes in a uniform manner, rethrowing a missing class as a NoClassDefFoundError.
	* @param className <b>String</b> containing fully qualified class name to load.
	  */
	static Class loadClass(String className)
	{
		try
		{ 
			// Class.forName also initializes the class.
			return (Class.forName(className));
		}
		catch (ClassNotFoundException exception)
		{
			// A missing class surfaces as NoClassDefFoundError rather than a checked exception.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
