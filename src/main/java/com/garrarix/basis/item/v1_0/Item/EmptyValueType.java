/*
 * Defines a business object with no members. It has no accessors, its metadata lists no methods or
 * members, and the base class gets null in place of the tag dictionary and class array.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
	public static final String _TAG_NAME = "emptyValue";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved class reference
	static Class classEmptyValueType;

	public EmptyValueType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * No body; a call from another class still forces the static initializer below to run first.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// Built on the first call from two empty arrays and cached in s_metadata for later
			// calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.EmptyValueType", "EmptyValueType", methodMetadata, memberMetadata, null, false);
		}
		return (s_metadata);
	}

	static {
		String tagNames[] = { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType"};
		Class elementClasses[] = new Class[0];
		// Registers the tag "emptyValue", the simple class name and the qualified class name with
		// an empty element-class list.
		putBusinessObjectInfo((classEmptyValueType == null) ? (classEmptyValueType = classForName("com.garrarix.basis.item.v1_0.Item.EmptyValueType")) : classEmptyValueType, tagNames, elementClasses);
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null; 
	}
	
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException cnfe) {
    		// Wrapping the exception as an Error lets the static initializer call this without
    		// catching a checked exception.
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
	}
}
