package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * <p>A <code>ListResponseApplicationControlData</code> class represents the BID ListResponseApplicationControlData
 */

public class ListResponseApplicationControlData
	extends BusinessObject 
{
	// Tag name for the corresponding business object.
	public static final String _TAG_NAME = "ApplicationControlData";


	// Class fields
	private static final int s_memberCount = 0;
	/**
	 * This type has no members and no vectors, so both lookup tables stay null.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Null rather than empty; the parent constructor receives these nulls directly, so it must
	 * accept a type with no child elements.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Register tag names and member classes
		Class classBo = (ListResponseApplicationControlData.listResponseApplicationControlDataClass);
		// Loaded by name on first use and cached in the static field below.
		if (classBo == null) {
			classBo = (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData"));
		}
		// Registered with an empty member class array, consistent with the zero member count.
		BusinessObject.putBusinessObjectInfo(classBo, new String[] { _TAG_NAME, "ListResponseApplicationControlData", classBo.getName() }, new Class[] {
				});
}

/**
 * <p>Create a new <code>ListResponseApplicationControlData</code> object.
 */

	public ListResponseApplicationControlData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
 * <p>Initialize the class ListResponseApplicationControlData.
 */

	public static void initializeClass()
	{
	}

/**
 * <p>Return the metadata that belongs to class ListResponseApplicationControlData.
 *
 * @return metadata that belongs to class ListResponseApplicationControlData.
 */

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and cached; concurrent first calls may each build an instance, with the last
		// write kept.
		if (s_metadata == null)
		{
			// Zero-length arrays rather than null, so the metadata describes a type with no
			// methods or members.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
		}

		return s_metadata;
	}

	// Loads a class by name, failing with NoClassDefFoundError if it is missing
	static Class classForName(String className) {
		try {
			// Turns a missing class into NoClassDefFoundError so failures surface during class
			// initialization.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Cached class reference
	static Class listResponseApplicationControlDataClass;
}
