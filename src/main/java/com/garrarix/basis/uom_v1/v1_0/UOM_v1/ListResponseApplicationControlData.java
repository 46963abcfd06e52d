/*
 * Defines the "ApplicationControlData" business object, which has no child members and no
 * repeating elements. The static initializer registers its names with an empty child-class list.
 * The constructor passes zero counts and a null tag table and class array to the base class.
 * retrieveMetadata builds, on its first call, metadata with empty method and member arrays and
 * then caches it.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object class for: 'ListResponseApplicationControlData'
 *
 */
public class ListResponseApplicationControlData
	extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String
		_TAG_NAME = "ApplicationControlData";

	/**
	 * Both counts are zero, which matches the null lookup structures below.
	 */
	private final static int
		s_memberCount = 0,
		s_vectorCount = 0;

	/**
	 * Stays null because there are no child tags to look up.
	 */
	private final static Dictionary
		s_elementsByTagName = null;

	private final static Class
		s_classElements[] = null;

	private static IBusinessObjectMetadata
		s_metadata;

	// Initialize the BusinessObject class. 
	static
	{
		// The empty Class array records that no child element types exist.
		putBusinessObjectInfo(
			ListResponseApplicationControlData.class,
			new String[] { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData" },
			new Class[] {  }
		);


		s_metadata = null;
	}

	/**
	 * Constructor for ListResponseApplicationControlData
	 *
	 */
	public ListResponseApplicationControlData()
	{
		// Passes the same shared, empty static tables to every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** 
	 * Initialize the class. 
	 */ 
	public static void initializeClass() 
	{
	}


	/**
	 * Method to retrieve the metadata of the business object. 
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata lco_metadata = s_metadata;
		// Builds the metadata only once, then reuses the cached object on later calls.
		if (lco_metadata == null)
		{
			IMethodMetadata[] lao_methods = new IMethodMetadata[0];
			IMemberMetadata[] lao_members = new IMemberMetadata[0];
			IMetadataFactory lco_factory = getMetadataFactory();


			// The zero-length method and member arrays describe an object with no accessors.
			s_metadata = lco_metadata = lco_factory.createBusinessObjectMetadata(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData",
				"ListResponseApplicationControlData",
				lao_methods,
				lao_members,
				null,
				false
			);
		}

		return lco_metadata;
	}  // retrieveMetadata()
}
