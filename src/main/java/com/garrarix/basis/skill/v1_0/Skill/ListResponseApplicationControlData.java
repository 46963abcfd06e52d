/*
 * Defines an empty business object tagged "ApplicationControlData" with no members or methods. It
 * registers its class info with BusinessObject when the class loads, and builds its metadata on
 * the first retrieveMetadata call, caching it in a static field.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";

	public ListResponseApplicationControlData() {
		// Zero member and vector counts with null element tables mean instances hold no child
		// slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty, but calling a static method makes the JVM run the static initializer
	 * below if the class is not yet initialized.
	 */
	public static void initializeClass() {
	}

	/**
	 * @name Metadata retrieval
	 * @{
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once and cached, so later calls return the same object.
		if (s_metadata == null) {
			// This business object has no methods and no members.
			int numMethods = 0;
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[numMethods];

			int numMembers = 0;
			IMemberMetadata[] membersMetadata = new IMemberMetadata[numMembers];

			IMetadataFactory f = BusinessObject.getMetadataFactory();

			// Create metadata.
			//
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData",
					"ListResponseApplicationControlData", methodsMetadata, membersMetadata, // members
					null,
					false);
		}

		return s_metadata;
	}
	/** @} */

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static Class listResponseApplicationControlDataClass; // Class for ListResponseApplicationControlData.

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * initializes statics
	 */
	static {
		// put class info
		String[] classInfo = new String[] { _TAG_NAME, "ListResponseApplicationControlData",
				"com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData" };
		// The class object is resolved through classForName only while the cached field is null;
		// the empty Class array records that no child element classes exist.
		BusinessObject.putBusinessObjectInfo( // static initializer
				listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass
						: (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData")), classInfo,
				new Class[] {});

		// initialize other statics
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	/**
	 * Looks up a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so the static initializer can call this
			// without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
