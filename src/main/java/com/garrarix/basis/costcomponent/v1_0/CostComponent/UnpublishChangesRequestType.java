/*
 * Declares the UnpublishChangesRequest element as a business object with no members. It registers
 * its tag and names with no child classes, passes zero counts and null tables to the base
 * constructor, and describes itself through retrieveMetadata with empty method and member arrays,
 * built once and then cached.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
	
	public UnpublishChangesRequestType( ) { super( UnpublishChangesRequestType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ); }
	
	/**
	 * With zero members, the member array built in retrieveMetadata is empty and no tag table is
	 * needed.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	
	static
	{
		// Registered with an empty child class array because the element has no children.
		putBusinessObjectInfo( UnpublishChangesRequestType.class, 
			new String [] { UnpublishChangesRequestType._TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesRequestType" },
			new Class[] { } );
	}
	
	//--------------------------------------------- Static elements ----------------------------------
	public static void initializeClass() { }
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "UnpublishChangesRequest";
	
	static
	{
		// Every instance receives these null tables through the constructor, not empty ones.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the description; later calls return the cached one.
		if (s_metadata == null) {
		   // No accessors exist, so the method list is empty.
		   IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];
		   IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
		   IMetadataFactory factory = getMetadataFactory();
		
	
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesRequestType", "UnpublishChangesRequestType", methodsMetadata, membersMetadata, null, false);
		}

		return s_metadata;
	}

}
