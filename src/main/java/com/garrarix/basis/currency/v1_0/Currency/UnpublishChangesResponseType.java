/*
 * Represents an "UnpublishChangesResponse" element that carries no content. The class registers
 * itself at load time under its tag, simple and qualified names, and its instances hold no
 * members. retrieveMetadata lazily builds and caches a description with empty method and member
 * arrays.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;

public class UnpublishChangesResponseType extends BusinessObject
{
	public static final java.lang.String _TAG_NAME = "UnpublishChangesResponse";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * Null rather than empty, because with a member count of zero there is no tag or slot to
	 * record.
	 */
	private static final java.util.Dictionary s_elementsByTagName = null;
	private static final java.lang.Class[] s_classElements = null;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	static
	{
		java.lang.String[] interfaceNames = {_TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType"};
		// There are no child types, so registration lists only the names.
		java.lang.Class[] interfaces = {};
		BusinessObject.putBusinessObjectInfo(UnpublishChangesResponseType.class, interfaceNames, interfaces);
	}
	
	public UnpublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Invoking this empty method makes the JVM run the static block above, if it has not already
	 * run.
	 */
	public static void initializeClass()
	{
	}
	
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Not synchronized: concurrent first calls may each create metadata, and whichever
		// assignment happens last is kept.
		if( s_metadata == null )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			com.garrarix.b3.boi1.metadata.IAttributeMetadata[] attributes = null;
			
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, attributes, false);
		}
		return s_metadata;
	}
}
