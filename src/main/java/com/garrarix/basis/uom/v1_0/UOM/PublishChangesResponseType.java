/*
 * Defines the "PublishChangesResponse" business object, which has no members. It registers itself
 * with the BusinessObject base under its tag, simple and qualified names, and passes null tag and
 * class tables to the base constructor. retrieveMetadata builds a metadata description with no
 * methods and no members on first call and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {

	public static final String _TAG_NAME = "PublishChangesResponse";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;
	static Class responseTypeClass;

	public PublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	static {
		String[] names;
		Class[] memberClasses;

		names = new String[] {
				_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType"
		};
		// Empty because the response carries no child elements, matching an s_memberCount of 0.
		memberClasses = new Class[] {
		};
		putBusinessObjectInfo((responseTypeClass == null) ? responseTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType")
				: responseTypeClass, names, memberClasses);

		// No tag table or class array is built; the constructor passes these nulls to the base
		// along with member and vector counts of zero.
		s_elementsByTagName = null;

		s_classElements = null;

	}

	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Created on the first call and reused afterwards.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType", "PublishChangesResponseType", methods, members,
					null, false);
		}

		return s_metadata;
	}

	/**
	 * 
	 * @param className
	 *          java.lang.String
	 * @return java.lang.Class
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);

		}
		catch (ClassNotFoundException ex) {
			// Wraps the checked exception in an Error so the lookup can run inside the static
			// initializer.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
