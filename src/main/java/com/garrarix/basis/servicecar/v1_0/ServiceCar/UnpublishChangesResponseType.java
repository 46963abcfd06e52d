/*
 * Represents an "UnpublishChangesResponse" element that carries no child elements. The static
 * initializer registers the class under its three names with an empty child-class list and leaves
 * the tag table and class array null. The constructor passes these, with zero member and vector
 * counts, to BusinessObject. retrieveMetadata builds metadata with empty method and member lists
 * on first use and caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the "UnpublishChangesResponse" element; it has no members.
 */
public class UnpublishChangesResponseType extends BusinessObject {
	public static final String _TAG_NAME = "UnpublishChangesResponse";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	static Class unpublishChangesResponseTypeClass;

	static {
		final String[] asNames = new String[] { "UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType" };

		final Class[] aClasses = new Class[] {};

		BusinessObject.putBusinessObjectInfo((unpublishChangesResponseTypeClass != null) ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType")), asNames, aClasses);

		// With no members there is nothing to look up, so both tables are null rather than empty.
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	public UnpublishChangesResponseType() {
		// Every instance gets the same null tables and zero counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty; calling it only forces this class's static initializer, and so its
	 * registration, to run.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds once; later calls return the cached metadata.
		if (s_metadata == null) {
			final IMethodMetadata[] aMethodMetadataList = new IMethodMetadata[0];
			final IMemberMetadata[] aMemberMetadataList = new IMemberMetadata[0];

			final IMetadataFactory f = BusinessObject.getMetadataFactory();

			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesResponseType", "UnpublishChangesResponseType", aMethodMetadataList, aMemberMetadataList, null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, since the static
	 * initializer cannot throw a checked exception.
	 */
	static Class loadClass(final String _class) {
		try {
			return Class.forName(_class);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
