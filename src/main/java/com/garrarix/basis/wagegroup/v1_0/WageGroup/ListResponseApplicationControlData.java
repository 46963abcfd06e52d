/*
 * Describes the ApplicationControlData element as a business object with no members, no child
 * vectors and no accessors. The static initializer registers the class with its tag name and an
 * empty dependency list. retrieveMetadata lazily builds a description with empty method and member
 * arrays.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

	public static final String _TAG_NAME = "ApplicationControlData";
	/**
	 * Zero members and zero vectors, consistent with the null tag table and null class array that
	 * the static initializer sets and the constructor passes to the base class.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public ListResponseApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//let the framework initialize the class
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Empty arrays rather than null, so the metadata lists zero methods and zero members.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Cached Class for this type, loaded the first time registration needs it.
	 */
	static Class listResponseApplicationControlDataClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException loadClassException) {
			throw new NoClassDefFoundError(loadClassException.getMessage());
		}
	}

	static {
		String[] classInfo = new String[]{_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData"};
		Class[] dependend = new Class[]{};
		putBusinessObjectInfo(listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData")), classInfo, dependend);
		// There are no child elements, so both tables stay null; as final fields they must still
		// be assigned here.
		s_elementsByTagName = null;
		s_classElements = null;
	}

	static {
		// Runs after the registration block, so the metadata cache stays empty until the first
		// retrieveMetadata call.
		s_metadata = null;
	}
}
