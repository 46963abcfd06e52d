/*
 * Describes an element tagged ApplicationControlData that carries no data members. The static
 * block registers the class with the base class, the constructor hands that empty layout to
 * BusinessObject, and retrieveMetadata lazily builds and caches a metadata description with no
 * methods and no members.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class DeleteRequestApplicationControlData extends BusinessObject {
	// Tag name for serialization.
	public final static String _TAG_NAME = "ApplicationControlData";

	// Internal factory info and data.
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * With zero members and zero vectors there is nothing to index, so both lookup tables are left
	 * null rather than empty.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

	//
	// Model to implementation class mapping.
	// 

	static {
		// The child class array is empty, so unlike CreateReturn no child class needs its
		// initializeClass called first.
		putBusinessObjectInfo(DeleteRequestApplicationControlData.class, new String[] {_TAG_NAME, "DeleteRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData"}, new Class[] {});
	}

	// No data members.

	/**
	 * Default constructor. 
	 */
	public DeleteRequestApplicationControlData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//
	// Static field initialization method, required for class loading dependencies.
	//
	public static void initializeClass() {
	}

	//
	//  Metadata initialization.
	//
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call only; later calls return the cached s_metadata.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData", // Instance class name.
				"DeleteRequestApplicationControlData", // Tag name.
				methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	private static IBusinessObjectMetadata s_metadata = null;
}
