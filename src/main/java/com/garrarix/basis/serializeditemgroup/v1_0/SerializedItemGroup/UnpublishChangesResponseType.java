/*
 * Represents an "UnpublishChangesResponse" element with no child members as a BusinessObject. A
 * static block registers its three names with an empty class array, each constructor passes zero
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

public class UnpublishChangesResponseType extends BusinessObject {

	public static final String _TAG_NAME = "UnpublishChangesResponse";

	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	static Class unpublishChangesResponseTypeClass;

	static {
		final String[] names = {
			_TAG_NAME,
			"UnpublishChangesResponseType",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType"};
		
		// Empty because this element has no child types to register.
		final Class[] classes = new Class[0];
		
		BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType")), names, classes);
	}

	/**
	 * Null instead of an empty table, as with zero members there is nothing to look up by tag or
	 * class.
	 */
	private static final Dictionary s_elementsByTagName = null;

	private static final Class[] s_classElements = null;

	private static IBusinessObjectMetadata s_metadata = null;

	public UnpublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false /* bIsPrimal */);

	}

	
	/**
	 * Has no body; a call still forces the static registration block to run.
	 */
	public static void initializeClass() {
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			final IMethodMetadata[] methodsDescriptor = new IMethodMetadata[0];
			final IMemberMetadata[] membersDescriptor = new IMemberMetadata[s_memberCount];	
			final IMetadataFactory fac = BusinessObject.getMetadataFactory();
			
			// Created once on the first call and returned from the cache afterwards.
			s_metadata = fac.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesResponseType",
				"UnpublishChangesResponseType",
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
			// Wraps ClassNotFoundException in NoClassDefFoundError, so the static block can call
			// this without a checked handler and a missing class fails class initialization.
			return Class.forName(n);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
