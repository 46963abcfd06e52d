/*
 * Defines an ApplicationControlData element for the Show request that has no members and no
 * vectors. It registers its names with BusinessObject when the class initializes and builds empty
 * metadata when first asked.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Three names are registered for the class: the tag name, the simple name and the fully
		// qualified name, with an empty class list.
		String[] names = {_TAG_NAME,"ShowRequestApplicationControlData","com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData"};
		BusinessObject.putBusinessObjectInfo(ShowRequestApplicationControlData.class, names, new Class[] {});
	}

	public ShowRequestApplicationControlData() {
		// The zero member and vector counts go with the null element table and null class list, so
		// the base object gets no element lookup and no element classes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
		// used to create a static reference to the class, calling this forces the static initialization
		// to be run
	}

	/**
	* Get class metadata
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and then cached; both of its arrays are empty
		// because the class declares no members or methods.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			IMetadataFactory factory = getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}

}
