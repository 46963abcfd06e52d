/*
 * Defines a business object with no members, registered under the tag "ApplicationControlData".
 * Its static block registers the class with an empty class list and leaves the tag and class
 * tables null. retrieveMetadata builds, on its first call, a description with no methods and no
 * members, and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * 
 * Class providing Application specific data.
 * 
 */
public class ListResponseApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
	////// tag name
	public static final String _TAG_NAME = "ApplicationControlData";

	////// member count
	private static final int s_memberCount = 0;

	// vector count
	private static final int s_vectorCount = 0;

	////// Maps an element tag to its index. The array holds { memberID, vectorID, classID }
	private static final Dictionary s_elementsByTagName;

	////// Class Factory
	private static final Class[] s_classElements;

	// business object metadata
	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseApplicationControlData()
	{
		// Both tables are null for this class, since there are no members to look up; they are
		// passed on as is.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty hook; a call to it only forces the static block to run.
	 */
	public static void initializeClass()
	{		
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call, then returned from the cache.
		if(s_metadata == null)
			{
					// Both arrays are zero-length rather than null.
					IMethodMetadata [] methods = new IMethodMetadata[0];
					IMemberMetadata [] members = new IMemberMetadata[0];
					IMetadataFactory factory = BusinessObject.getMetadataFactory();

					s_metadata = factory.createBusinessObjectMetadata(
						"com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData",
						"ListResponseApplicationControlData", 
						methods, 
						members, 
						null, 
						false);
			}

			return s_metadata;
	}

	//
	// static data used by the initialization methods above
	//
	
	static Class listResponseApplicationControlDataClass;

	//
	// initialization of static elements
	//
	
	static
	{
		String [] classEntry;

		// this
		String cn_ListResponseApplicationControlData = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData";
		classEntry = new String[3];
		classEntry[0] = _TAG_NAME;
		classEntry[1] = "ListResponseApplicationControlData";
		classEntry[2] = cn_ListResponseApplicationControlData;
		// The class list is empty because no member classes need to be registered.
		Class [] clazzes = new Class[0];
		listResponseApplicationControlDataClass = classForName(cn_ListResponseApplicationControlData);
		BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass, classEntry, clazzes);

		//
		// setup the members
		//

		// fields
		s_elementsByTagName = null;
		// Both tables stay null rather than empty, matching s_memberCount of 0.
		s_classElements = null;

		// init
		s_metadata = null;
	}
	
	/**
	 * Same conversion as elsewhere: a missing class becomes NoClassDefFoundError during static
	 * initialization.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
