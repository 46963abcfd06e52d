/*
 * Models an empty "ApplicationControlData" element with no members, no vectors and no accessors.
 * The static block registers the class with BusinessObject and sets the tag map and class array to
 * null; the constructor passes them to the superclass as they are. retrieveMetadata builds
 * metadata with empty method and member arrays on first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * Both counts are zero, so the superclass reserves no member or vector storage.
	 */
	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public ShowRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	static Class showRequestApplicationControlDataClass;

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Zero-length arrays rather than null, so the metadata lists no methods and no
			// members.
			IMethodMetadata methods[] = new IMethodMetadata[0];
			IMemberMetadata members[] = new IMemberMetadata[0];
			IMetadataFactory mf = BusinessObject.getMetadataFactory();

			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

	// Resolves a class by name, rethrowing a missing class as an error
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, new String[] {_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestApplicationControlData"}, new Class[] {});

		// Null instead of empty containers, because there are no tags or element classes to
		// describe.
		s_elementsByTagName = null;
		s_classElements = null;
	}
}
