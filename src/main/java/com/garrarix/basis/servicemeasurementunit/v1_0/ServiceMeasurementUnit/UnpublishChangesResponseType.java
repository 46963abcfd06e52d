/*
 * Models an "UnpublishChangesResponse" business object with no members, the empty counterpart of
 * the request type. The static initializer registers the class under its tag, simple name and full
 * name and leaves both tables null. retrieveMetadata builds an empty description once and caches
 * it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
	// ------------ Class Members ---------------------------------------------
	
	public static final String _TAG_NAME = "UnpublishChangesResponse";
	
	/**
	 * Both counts are zero, so no member or vector slots exist to look up.
	 */
	private static final int s_memberCount = 0; 
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;	
	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;


	// ------------ Creation --------------------------------------------------

	public UnpublishChangesResponseType( )
	{
		// The base class gets null tables and zero counts, consistent with a type that has no
		// members.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// ------------ Class Initializer -----------------------------------------

	public static void initializeClass(){};


	// ------------ Metadata --------------------------------------------------

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build; s_metadata stays null until this first call.
		if ( s_metadata == null )
		{
			// No accessors and no members are described.
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			final IMetadataFactory factory = getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	// ------------ Static Initializer ----------------------------------------

	static
	{
		// An empty alias array, as there are no member classes to initialize.
		Class[] tagAliases = new Class[ 0 ];


		// Registers the tag "UnpublishChangesResponse", the simple name and the full class name.
		putBusinessObjectInfo( UnpublishChangesResponseType.class, new String[] { _TAG_NAME,UnpublishChangesResponseType.class.getSimpleName(), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesResponseType"}, tagAliases );
		// Left null because there are no tags to map.
		s_elementsByTagName = null;

		s_classElements = null;
	}
}
