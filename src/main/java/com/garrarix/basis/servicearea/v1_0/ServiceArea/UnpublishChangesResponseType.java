/*
 * Models an element tagged "UnpublishChangesResponse" with no child members: zero member and
 * vector counts and null tag and class tables. Loading the class registers its tag and names with
 * BusinessObject under an empty child list. retrieveMetadata lazily produces a stored description
 * with no methods or members.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
	public UnpublishChangesResponseType()
	{
		// With zero counts, the superclass receives null tables; giving this type a member means
		// supplying both tables and matching counts.
		super( _TAG_NAME,  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Does nothing itself, but calling it triggers the static block below.
	 */
	public static void	initializeClass(){}

	private static final int	s_memberCount = 0;
	private static final int	s_vectorCount = 0;

	private static final Dictionary	s_elementsByTagName = null;
	private static final Class[]	s_classElements = null;

	public static final String     _TAG_NAME = "UnpublishChangesResponse";

	static
	{
		BusinessObject.putBusinessObjectInfo( UnpublishChangesResponseType.class,
										new String[] { _TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType" },
										new Class[] {} );
	}

	// Metadata
	private static IBusinessObjectMetadata	s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Created once and then reused, so every call returns the same description object.
		if( s_metadata == null )
		{
			IMethodMetadata[]		methods = new IMethodMetadata[0];
			IMemberMetadata[]		members = new IMemberMetadata[0];

			IMetadataFactory		metadataFactory = BusinessObject.getMetadataFactory();

			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesResponseType",
					"UnpublishChangesResponseType",
					methods,
					members,
					null,	// documentation
					false );		// isFinal
		}
		return s_metadata;
	}
}
