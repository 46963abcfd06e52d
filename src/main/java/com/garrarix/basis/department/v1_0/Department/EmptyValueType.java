/*
 * Defines an empty business object tagged "emptyValue" with no members or vectors. It registers
 * itself with the base class when initialized and lazily builds metadata with no methods or
 * members.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {

	public static final String _TAG_NAME = "emptyValue";

	

	/**
	 * Null tables and zero counts describe a type with no content; the constructor passes them
	 * straight to BusinessObject.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static IBusinessObjectMetadata s_metadata = null;
	static Class emptyValueTypeClass;

	public EmptyValueType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
	}

	static {
		// Registers this class under its tag, simple and qualified names, with an empty dependency
		// class list.
		putBusinessObjectInfo(
			(emptyValueTypeClass == null ?
			 (emptyValueTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.EmptyValueType")) :
			 emptyValueTypeClass), 
			new String[]{_TAG_NAME, "EmptyValueType", 
			"com.garrarix.basis.department.v1_0.Department.EmptyValueType"}, 
			new Class[]{
			});
	}

		
	/**
	 * Has no body, but calling it runs the registration above if the class is not yet initialized.
	 */
	public static void initializeClass() {
	}

	/**
	 * Built once on the first call, then cached in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = getMetadataFactory();

			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.EmptyValueType", "EmptyValueType", methods, members, null, false);
		}

		return s_metadata;

	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
