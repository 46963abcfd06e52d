/*
 * Defines an empty business object registered under the tag ApplicationControlData, with no
 * members, no vectors and no lookup tables. Loading the class registers its tag, short name and
 * full class name with the base class. retrieveMetadata lazily builds and caches a description
 * with no methods or members.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

	/**
	 * Passes zero counts and null lookup tables, so every instance has the same empty shape.
	 */
	public ShowRequestApplicationControlData() {
		super("ApplicationControlData", s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body, but calling it still triggers class initialization, which runs the static
	 * registration below.
	 */
	public static void initializeClass() {
	}

	static {
		// The empty class array matches the zero member count. _TAG_NAME is usable here despite
		// being declared later because it is a compile-time constant.
		putBusinessObjectInfo(ShowRequestApplicationControlData.showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData")
				: ShowRequestApplicationControlData.showRequestApplicationControlDataClass, new String[] {
				ShowRequestApplicationControlData._TAG_NAME, "ShowRequestApplicationControlData",
				"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData" },
				new Class[0]);
	}

	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName = null;

	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Built on the first call and cached, and a failure before the assignment leaves s_metadata
	 * null.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory mf = getMetadataFactory();

			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
		}

		return s_metadata;
	}

	static Class showRequestApplicationControlDataClass;

	/**
	 * Wraps a missing class in NoClassDefFoundError, the same conversion the manager uses, so that
	 * the static block can call it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
