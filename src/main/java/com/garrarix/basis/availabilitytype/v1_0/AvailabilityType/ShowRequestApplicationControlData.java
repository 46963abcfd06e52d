/*
 * Defines an element tagged "ApplicationControlData" that carries no data: both counts are 0, and
 * the metadata lists no methods and no members. The static block registers the class with
 * BusinessObject and leaves the tag table and element-class array null, and the constructor passes
 * those nulls to the superclass.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Built lazily by retrieveMetadata from empty method and member arrays; null until that first
	 * call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static Class showRequestApplicationControlDataClass;

	public ShowRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Calling it forces class initialization and so runs the registration in the static block.
	 */
	public static void initializeClass() {}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0]; // # methods
			IMemberMetadata[] members = new IMemberMetadata[0]; // # member
			IBusinessObjectMetadata[] elements = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Create object metadata...
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData"
				, "ShowRequestApplicationControlData"
				, methods
				, members
				, elements
				, false
			);
		}

		return s_metadata;
	}

	static
	{
		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ?
											 showRequestApplicationControlDataClass =
											 classForName(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData") :
											 showRequestApplicationControlDataClass,
											 new String[] {
											 _TAG_NAME,
											 "ShowRequestApplicationControlData",
											 "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData"
											 }, new Class[0]);
		// Set to null here, not to an empty Hashtable and zero-length array as in classes with
		// members, so the superclass receives nulls.
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the call fits in the static
	 * block without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
