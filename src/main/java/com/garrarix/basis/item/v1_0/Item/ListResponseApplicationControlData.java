/*
 * Defines an element tagged ApplicationControlData as a business object with no members, no
 * repeated elements and no tag map, so instances carry only the tag. A static initializer
 * registers the class under three aliases, and retrieveMetadata describes it with empty method and
 * member arrays.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	/**
	 * Null rather than an empty map, since no tag resolves to a slot; the constructor passes it to
	 * the superclass as is.
	 */
	private static final Dictionary s_elementsByTagName = null;

	/**
	 * Also null, passed unchanged to the superclass; no nested element class exists.
	 */
	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseApplicationControlData() {

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	/**
	 * Builds the description once with zero-length method and member arrays, then caches it for
	 * later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData",
							"ListResponseApplicationControlData", methods,
							members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String className) {
		Class returnClass = null;
		try {
			returnClass = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return returnClass;
	}

	static Class applicationControlDataClass;
	static {
		// Registers the element tag, the simple class name and the fully qualified name as
		// aliases, with no nested element classes.
		String[] tagNames = {
				_TAG_NAME,
				"ListResponseApplicationControlData",
				"com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData" };
		Class[] classElements = new Class[] {};
		putBusinessObjectInfo(
				applicationControlDataClass != null ? applicationControlDataClass
						: (applicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData")),
				tagNames, classElements);
	}
}
