/*
 * Declares a business object with no members or vectors, whose tag name is
 * "ApplicationControlData". It holds no values of its own: the constructor passes zero counts and
 * null tables to BusinessObject. The static block registers the class under its tag, short and
 * full names, with no subclasses. retrieveMetadata builds metadata with empty method and member
 * arrays on its first call and returns the cached copy afterwards.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
	/**
	 * Cache for retrieveMetadata; it stays null until the first call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Null tables and zero counts mean this object has no child elements to look up by tag.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	public ListResponseApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}
	public static void initializeClass() {

	}
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (null == s_metadata) {
			int memberCount = s_memberCount;
			int vectorCount = s_vectorCount;
			// Both counts are 0, so this array and the members array are empty (length 0).
			IMethodMetadata[] methods = new IMethodMetadata[memberCount
					+ vectorCount];
			IMemberMetadata[] members = new IMemberMetadata[memberCount];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData",
							"ListResponseApplicationControlData", methods,
							members, null, false);
		}
		return s_metadata;
	}
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * Cached Class reference; the static block fills it on first use.
	 */
	static Class listResponseApplicationControlDataClass;

	// Registers the tag name, short name and class name of this business object
	static {
		String[] names = { _TAG_NAME,
				"ListResponseApplicationControlData",
				"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData" };
		Class[] subClasses = new Class[0];
		BusinessObject.putBusinessObjectInfo(
				listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData")
						: listResponseApplicationControlDataClass,
				names, subClasses);
	}

	// Loads a class by name for the cached class references
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so the static blocks that call this need
			// no try/catch.
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
