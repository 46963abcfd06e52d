/*
 * Defines an empty business object tagged "ApplicationControlData" that has no members, no vectors
 * and no nested classes. At class load it sets its lookup tables to null and registers its names
 * with the base class. The constructor passes those nulls to the base class, and retrieveMetadata
 * lazily builds and caches metadata that lists no methods and no members.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Container class for schema type ShowRequestApplicationControlData.
 */
public class ShowRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{

	/** Schema type name */
	public static final String _TAG_NAME = "ApplicationControlData";

	/** Number of member elements, including vectors */
	private static final int s_memberCount = 0;

	/** Number of vectors */
	private static final int s_vectorCount = 0;

	// Private info for BusinessObject.s_elementsByTagName
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	static {
		// Both tables are null here, not empty, unlike SelectionType, which uses a Hashtable and a
		// zero-length array; the constructor hands these nulls straight to the base class.
		s_elementsByTagName = null;

		s_classElements = null;

	}

	static {
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( ShowRequestApplicationControlData.class, new String[]{_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData"}, new Class[0] /*@cmember class attributes, if any*/ );
	}

	/** Metadata instance */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Constructor */
	public ShowRequestApplicationControlData()
	{
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false );
	}

	/** Class initialization hook; nothing to initialize */
	public static void initializeClass()
	{

	}

	/** Metadata factory method */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;

		if (s_metadata == null)
		{
			// These zero-length arrays make the metadata describe no methods and no members,
			// consistent with s_memberCount being 0.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory mpf = getMetadataFactory();

			metadata = mpf.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData",
				"ShowRequestApplicationControlData",
				methodMetadata,
				memberMetadata, null, false);
			// Later calls return this cached instance without calling the factory again.
			s_metadata = metadata;

		}
		return s_metadata;
	}
}
