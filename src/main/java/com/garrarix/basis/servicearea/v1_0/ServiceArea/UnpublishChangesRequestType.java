/*
 * Models an element tagged "UnpublishChangesRequest" that carries no child members, so its counts
 * are zero and both lookup tables are null. The static initializer registers the tag and class
 * names with BusinessObject under an empty child-class list. retrieveMetadata builds, once, a
 * description with no methods and no members.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
	public UnpublishChangesRequestType()
	{
		// Passes member and vector counts of 0 with null tables; adding a member requires non-null
		// tables and matching s_memberCount and s_vectorCount.
		super( _TAG_NAME,  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Empty body: calling it forces this class's static registration to run before a caller
	 * depends on it.
	 */
	public static void	initializeClass(){}

	private static final int	s_memberCount = 0;
	private static final int	s_vectorCount = 0;

	/**
	 * Null rather than empty tables go with zero members; the constructor passes them to the
	 * superclass as they are.
	 */
	private static final Dictionary	s_elementsByTagName = null;
	private static final Class[]	s_classElements = null;

	public static final String     _TAG_NAME = "UnpublishChangesRequest";

	static
	{
		BusinessObject.putBusinessObjectInfo( UnpublishChangesRequestType.class,
										new String[] { _TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesRequestType" },
										new Class[] {} );
	}

	// Metadata
	private static IBusinessObjectMetadata	s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and then stored; the zero-length arrays describe a type with no
		// accessors.
		if( s_metadata == null )
		{
			IMethodMetadata[]		methods = new IMethodMetadata[0];
			IMemberMetadata[]		members = new IMemberMetadata[0];

			IMetadataFactory		metadataFactory = BusinessObject.getMetadataFactory();

			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesRequestType",
					"UnpublishChangesRequestType",
					methods,
					members,
					null,	// documentation
					false );		// isFinal
		}
		return s_metadata;
	}
}
