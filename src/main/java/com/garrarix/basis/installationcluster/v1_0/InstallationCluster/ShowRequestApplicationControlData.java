/*
 * Defines an empty business object for the "ApplicationControlData" element, with no members, no
 * vectors and no methods. The static initializer registers the class under its tag, simple name
 * and qualified name. retrieveMetadata lazily builds and caches metadata with empty accessor
 * arrays.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

	public final static String _TAG_NAME = "ApplicationControlData";

	//Abstract super-class BusinessObject
	//Member variables
	private static final int s_memberCount = 0;
	/**
	 * Both counts are zero, matching the null lookup tables set in the static block.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	public ShowRequestApplicationControlData() {

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	// Class ShowRequestApplicationControlData
	static Class showRequestApplicationControlDataClass;

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {

			IMetadataFactory h = getMetadataFactory();
			IMemberMetadata memberAccessors[];
			IMethodMetadata methodAccessors[];

			// Both arrays are zero-length because there are no methods or members to describe.
			methodAccessors = new IMethodMetadata[0];
			memberAccessors = new IMemberMetadata[0];

			s_metadata = h.createBusinessObjectMetadata(
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData", // name
					"ShowRequestApplicationControlData", // tagname
					methodAccessors, memberAccessors,
					null,
					false);
		}

		return s_metadata;
	}

	static Class classForName(String className) {

		try {

			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			// Wraps the checked exception in an unchecked Error so the static initializer can call
			// this without handling it.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	static {

		Class[] interfaces = new Class[]{};

		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData")),
				new String[]{"ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData"}, interfaces);

		// With zero members there is no tag to look up, so both tables stay null and the
		// constructor passes those nulls to the superclass.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
}
