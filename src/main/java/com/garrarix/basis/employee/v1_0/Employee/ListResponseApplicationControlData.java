/*
 * Defines a business object for the ApplicationControlData tag that has no members. The
 * constructor hands the base class zero counts and null lookup tables. retrieveMetadata builds an
 * empty metadata description on first use. The static initializer registers the class under its
 * tag, its short name and its qualified name.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the ApplicationControlData element of a list response.
 * It has no members.
 */
public class ListResponseApplicationControlData extends BusinessObject {

	public final static String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	/**
	 * Left null, as is s_classElements below, because there are no members or element classes to
	 * look up; the constructor passes both to the base class unchanged.
	 */
	private static final Dictionary s_elementsByTagName = null;

	private static final Class s_classElements[] = null;

	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	/**
	 * Built on the first call and cached in s_metadata, so later calls return that same object;
	 * the method and member arrays are empty because the class declares no accessors.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			final IMethodMetadata[] methods = new IMethodMetadata[] {};
			final IMemberMetadata[] members = new IMemberMetadata[] {};
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData",
					"ListResponseApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class classListResponseApplicationControlData;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
	 * lookup can sit inside the static initializer expression.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		final String names[] = { _TAG_NAME, "ListResponseApplicationControlData",
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData" };
		final Class interfaces[] = {};

		ListResponseApplicationControlData.putBusinessObjectInfo(
				(classListResponseApplicationControlData == null
						? (classListResponseApplicationControlData = ListResponseApplicationControlData.loadClass(
								"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData"))
						: classListResponseApplicationControlData),
				names, interfaces);
	}

}
