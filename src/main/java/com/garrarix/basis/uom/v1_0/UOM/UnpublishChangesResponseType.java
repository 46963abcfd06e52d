/*
 * Defines the empty "UnpublishChangesResponse" element, which has no members. Its static block
 * registers the tag and class names with BusinessObject under an empty member-class list. The
 * constructor passes zero counts and null class and tag tables to the base class. retrieveMetadata
 * lazily builds metadata with no methods and no members.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject {

	public static final String _TAG_NAME = "UnpublishChangesResponse";
	/**
	 * No members and no vectors, so the base constructor gets null class and tag tables with
	 * nothing to index.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final java.lang.Class[] s_classElements = null;
	private static final Dictionary s_elementsByTagName = null;
	static {
		// Register tag name, class names and member classes with the framework
		BusinessObject.putBusinessObjectInfo(UnpublishChangesResponseType.class,
				new String[]{
						_TAG_NAME,
						"UnpublishChangesResponseType",
						"com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesResponseType"
				},
				new java.lang.Class[0]);
	}

	public UnpublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve the metadata object for this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call and cached; later calls return the same object.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[] {};
			IMemberMetadata[] memberMetadata = new IMemberMetadata[] {};
			// Both arrays are empty because this element exposes no accessors and holds no
			// members.
			s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata(UnpublishChangesResponseType.class.getName(),
					UnpublishChangesResponseType.class.getSimpleName(),
					methodMetadata,
					memberMetadata,
					null,
					false);
		}
		return s_metadata;
	}

}
