/*
 * Registers an ApplicationControlData business object that has no members or vectors. On class
 * load it records its three tag names; the constructor passes zero counts and null lookup tables
 * to the BusinessObject base. retrieveMetadata lazily builds a description with empty method and
 * member arrays and caches it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
	extends BusinessObject
{
	/**
	* TagName-value for this object, when used as a member.
	*/
	public static final String _TAG_NAME = "ApplicationControlData";

	// Member and vector count
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;

	// Cached class object, resolved lazily by name
	static Class showRequestApplicationControlDataClass;

	static
	{
		String aTagName[] =
		{
			_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData"
		};
		Class aElementClass[] =
		{
		};
		putBusinessObjectInfo((showRequestApplicationControlDataClass != null)?showRequestApplicationControlDataClass:(showRequestApplicationControlDataClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData")), aTagName, aElementClass);
		// Null rather than an empty table, since no member tag can be looked up.
		s_elementsByTagName = null; // no members or vectors
	}

    public ShowRequestApplicationControlData()
    {
        // Both counts are 0 and s_classElements is null, so the base receives no element tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	/**
	 * Calling this forces class initialization, which runs the registration in the static block.
	 */
	public static void initializeClass()
	{
		// This is just to make sure class is initialized
	}

	private static final Class s_classElements[] = null;


	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata on the first call and returns the cached object on later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata aMethodMetadata[] =
			{
			};
			IMemberMetadata aMemberMetadata[] =
			{
			};
			IMetadataFactory factory = getMetadataFactory();

			s_metadata  = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", aMethodMetadata,
												 aMemberMetadata,
												 null
												 , false);
		}

		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no
	 * checked-exception handling.
	 */
	static Class loadClassByName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
