/*
 * Defines a business object tagged "ApplicationControlData" that has no members or vectors. The
 * static initializer registers it with BusinessObject, and retrieveMetadata builds metadata with
 * empty method and member arrays on its first call and caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{

	public ShowRequestApplicationControlData()
	{

		// Passes zero counts and the two tables, both left null by the static initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);

	}

	public static final String _TAG_NAME = "ApplicationControlData";

	// Member and vector counts.
	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	// Containers.
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	// Cached class object, resolved lazily by name.
	private static Class showRequestApplicationControlDataClass;

	static {

		// Create business object data.
		final String[] boName =
			{ _TAG_NAME, "ShowRequestApplicationControlData",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData" };
		final Class[] classElements = new Class[0];
		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, 
		boName, classElements);
		// There are no tags to map, so both containers stay null rather than empty, unlike
		// SelectionType's empty array and one-entry table.
		s_elementsByTagName = null;
		s_classElements = null;
	}

	/**
	 * The body is empty, but the call forces the static initializer to run, which registers the
	 * class.
	 */
	public static void initializeClass() 
	{
	}

	private static IBusinessObjectMetadata s_metadata;

	public static IBusinessObjectMetadata retrieveMetadata()
	{

		if (s_metadata == null)
		{

			IMethodMetadata[] methodMetadata = new IMethodMetadata[] { };
			IMemberMetadata[] memberMetadata = new IMemberMetadata[] { };
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Built on the first call and reused afterwards; if creation throws, s_metadata stays
			// null and the next call retries.
			s_metadata =
				    metadataFactory
				        .createBusinessObjectMetadata(
				            "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestApplicationControlData",
				            "ShowRequestApplicationControlData", methodMetadata, memberMetadata,
				            null, false);
		}
		return s_metadata;

	}

	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError so the lookup can run inside
	 * the static initializer.
	 */
	static Class classForName(String className){
	  try {
	   return Class.forName(className);
	  }
	  catch(ClassNotFoundException x){
	   throw new NoClassDefFoundError(x.getMessage());
	  }
	 }

}
