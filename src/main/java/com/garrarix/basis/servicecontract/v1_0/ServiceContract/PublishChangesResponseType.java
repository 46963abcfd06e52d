/*
 * Models the "PublishChangesResponse" element as a business object with no child members. The
 * static block registers the type with an empty class list and leaves the lookup tables null. The
 * constructor hands those nulls and zero counts to the superclass. retrieveMetadata builds, on
 * first use, a description with empty method and member arrays and caches it in a static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {
	public static final java.lang.String _TAG_NAME = "PublishChangesResponse";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	public PublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty. Calling it still forces class initialization, so the static block below
	 * registers the type.
	 */
	public static void initializeClass()
	{
	}

	static
	{
		BusinessObject.putBusinessObjectInfo(PublishChangesResponseType.class, new String[]{_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType"}, new Class[]{});
		// Nothing can be looked up by tag when there are no members. So both tables stay null
		// instead of being empty collections.
		s_elementsByTagName = null;
		s_classElements = null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Filled on the first call only, and later calls return the cached object.
		if ( s_metadata == null )
		{
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false );
        }

		return s_metadata;
	}
}
