/*
 * Represents an "UnpublishChangesRequest" element with no child members as a BusinessObject. A
 * static block registers its three names with an empty class array, every constructor passes zero
 * counts and null lookup tables to the superclass, and retrieveMetadata lazily builds and caches
 * metadata with empty method and member arrays.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {

	public static final String _TAG_NAME = "UnpublishChangesRequest";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	static Class unpublishChangesRequestTypeClass;

	static {
		final String[] names = {
			_TAG_NAME,
			"UnpublishChangesRequestType",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesRequestType"};
		
		// Empty because there are no child element types to register.
		final Class[] classes = new Class[0];
		
		BusinessObject.putBusinessObjectInfo(unpublishChangesRequestTypeClass != null ? unpublishChangesRequestTypeClass : (unpublishChangesRequestTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesRequestType")), names, classes);
	}

	/**
	 * Null rather than empty: with zero members there are no child tags or classes to look up.
	 */
	private static final Dictionary s_elementsByTagName = null;

	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata = null;

	public UnpublishChangesRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false /* bIsPrimal */);

	}

	
	/**
	 * Has no body; calling it forces the static registration block to run.
	 */
	public static void initializeClass() {
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			final IMethodMetadata[] methodsDescriptor = new IMethodMetadata[0];
			final IMemberMetadata[] membersDescriptor = new IMemberMetadata[s_memberCount];	
			final IMetadataFactory fac = BusinessObject.getMetadataFactory();
			
			// Built only on the first call; later calls return the cached object.
			s_metadata = fac.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesRequestType",
				"UnpublishChangesRequestType",
				methodsDescriptor,
				membersDescriptor,
				null,
				false
				);
		}
		return s_metadata;
	}
	
	/**
	 * Helper methods
	 */
	static Class classForName(String n) {
		try {
			// Turns ClassNotFoundException into NoClassDefFoundError, so the static block needs no
			// checked handler and a missing class fails class initialization.
			return Class.forName(n);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
