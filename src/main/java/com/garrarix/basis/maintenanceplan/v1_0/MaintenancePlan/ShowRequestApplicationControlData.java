package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This class represents the data for ApplicationControlData in this application
 */
public class ShowRequestApplicationControlData extends BusinessObject {

	/* This field contains the tag that is used to (un)marshal this entity */
	public static final String _TAG_NAME = "ApplicationControlData";

	/* Constants related to the members of this entity */
	private static final int s_memberCount = 0;
	/**
	 * Both counts are 0 because this element carries no members, so no value holders or vectors
	 * are allocated.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Null, not an empty table, because there are no tag names to resolve. The base class receives
	 * null for both this and the class array.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class [] s_classElements = null;

	/* Contains the meta-information */
	private static IBusinessObjectMetadata s_metadata = null;

	static Class showRequestApplicationControlDataClass;

	static {
		// Registers the tag "ApplicationControlData" for this class with no child element classes.
		// Marshalling can then create it even though it has no content.
		BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, new String[] { _TAG_NAME , "ShowRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData"}, new Class[] { });
	}

	public ShowRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	* This method is used to initialize this class when it is loaded
	**/
	public static void initializeClass() {
	}

	/**
	* This method returns the metadata for the entity.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Computed lazily and cached, but without synchronization.
		if (s_metadata == null) {

			/* Something to construct the metadata */
			IMetadataFactory aFactory = BusinessObject.getMetadataFactory();

			/* Construct the metadata */
			IMethodMetadata [] anOperations = new IMethodMetadata [0];
			// Zero operations and zero members, matching the absence of any accessors in this
			// class.
			IMemberMetadata [] aMembers = new IMemberMetadata[0];
			s_metadata = aFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", anOperations, aMembers, null, false);
		}
		return s_metadata;
	}

	/**
	 * Used only by the static registration to resolve this class, and throws NoClassDefFoundError
	 * if the name cannot be found.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
