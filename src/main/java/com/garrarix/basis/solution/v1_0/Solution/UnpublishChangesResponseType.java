/*
 * Declares a business object for the UnpublishChangesResponse element that holds no members or
 * repeated elements. Its constructor passes zero counts and null lookup tables to BusinessObject,
 * and its metadata has empty method and member lists. Loading the class registers its tag and type
 * names with BusinessObject.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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

	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Static initializers run in textual order, so this is resolved before the static block below
	 * uses it.
	 */
	static Class unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType");

	static {
		BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass,
				new String[]{_TAG_NAME,"UnpublishChangesResponseType","com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType"},
				new Class[0]);
	}

	public UnpublishChangesResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}
	
	public static void initializeClass() {
	}

	/**
	 * Built once on the first call and cached in s_metadata, so later calls return the same
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			
			IMemberMetadata[] members = new IMemberMetadata[0];
			
			IMetadataFactory factory = getMetadataFactory();
			
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType",
					"UnpublishChangesResponseType",
					methods, members, null,
					false);
		}

		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, because a static field
	 * initializer may not throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
