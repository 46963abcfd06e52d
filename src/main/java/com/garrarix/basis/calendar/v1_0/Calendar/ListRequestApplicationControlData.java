/*
 * Business object for an "ApplicationControlData" element that has no members, no vector members
 * and no accessors of its own. The static initializer registers its names with an empty structure
 * list, and retrieveMetadata builds and caches metadata with empty method and member arrays.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";
	
	/**
	 * With zero members, the tag table and class array passed to the base constructor are both
	 * null.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	public ListRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata and later calls return the cached object.
		if (s_metadata != null) return s_metadata;
		
		Class[] parameterClass;
		// Zero-length arrays rather than null, so the metadata always describes an empty list of
		// methods and members.
		IMethodMetadata[] methods = new IMethodMetadata[0];
		IMemberMetadata[] members = new IMemberMetadata[0];
	
		IMetadataFactory metadataFactory = getMetadataFactory();
		parameterClass = null;
	
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods, members, null, false);
		return s_metadata;
	}

	private static Class listRequestApplicationControlDataClass ;
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
	 * without a throws clause.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError e = new NoClassDefFoundError(cnfe.getMessage());
			throw e;
		}
	}

	static {
		final String[] names = new String[]{_TAG_NAME,"ListRequestApplicationControlData","com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData"};
		final Class[] structureArguments = 
			new Class[]
		 	 {
			};
		// The class object is loaded once into its static field and registered under the tag,
		// simple and qualified names.
		putBusinessObjectInfo(listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData")), names, structureArguments);

		// Element information
		s_elementsByTagName = null;
		s_classElements = null;
	 // Starting from null makes the first retrieveMetadata call build the metadata.
	 s_metadata = null;
	}
}
