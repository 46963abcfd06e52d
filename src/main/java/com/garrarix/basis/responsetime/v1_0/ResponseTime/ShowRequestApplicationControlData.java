/*
 * Defines a business object tagged "ApplicationControlData" that has no members, no vectors and no
 * tag table. The static initializer registers its three names, and the constructor passes zero
 * counts and null tables to BusinessObject. retrieveMetadata builds metadata with empty method and
 * member arrays on its first call and caches it for later calls.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
	private static IBusinessObjectMetadata s_metadata;
	static Class showRequestApplicationControlDataClass;
	
	static {
		String names[] = { "ApplicationControlData", "ShowRequestApplicationControlData",
			"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData" };
		Class memberClasses[] = {};
		putBusinessObjectInfo(
			showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData"))
				: showRequestApplicationControlDataClass, names, memberClasses);
		// Left null rather than set to empty structures, because the class has no elements to look
		// up; the constructor passes these null values on unchanged.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

	public ShowRequestApplicationControlData() {
		// Both counts are zero, which matches the absence of any element accessors.
		super(_TAG_NAME, 0, 0, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Calling this empty method forces the class to be initialized, so its names are registered.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata methods[] = new IMethodMetadata[0];
			IMemberMetadata members[] = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();
			// Stored on the first call so that later calls return the same object.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData",
				"ShowRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

	// Cached class literal and its lookup helper

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so that the static initializer can call this helper without a
			// try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
