/*
 * Models an ApplicationControlData element that has no child members. It registers its tag and
 * names with an empty child class list and passes null lookup tables to the base constructor.
 * retrieveMetadata builds metadata with empty method and member lists on first call and caches it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {

	public static final String _TAG_NAME = "ApplicationControlData";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	public ListRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty body; calling it only forces the static block to run so the class registers itself.
	 */
	public static void initializeClass() {
	}
	static {
		BusinessObject.putBusinessObjectInfo(ListRequestApplicationControlData.class,
			new String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData" },
			new Class[] { }
		);

		// With zero members there is no tag table or slot class array, so both are null rather
		// than empty.
		s_elementsByTagName = null;
		s_classElements = null;
	}

	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Zero-length arrays, not null, so the metadata lists no methods and no members.
			IMethodMetadata[] _methodMetadatas = new IMethodMetadata[0];
			IMemberMetadata[] _memberMetadatas = new IMemberMetadata[0];
			IMetadataFactory _mf = BusinessObject.getMetadataFactory();

			s_metadata = _mf.createBusinessObjectMetadata(
				"com.garrarix.basis.wagetype.v1_0.WageType.ListRequestApplicationControlData",
				"ListRequestApplicationControlData",
				_methodMetadatas,
				_memberMetadatas,
				null,
				false
			);
		}
		return s_metadata;
	}

}
