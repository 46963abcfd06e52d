/*
 * Represents an "UnpublishChangesRequest" element with no child elements. The static initializer
 * registers the class under its tag and class names with no child types. Each instance is built
 * with zero members and null tables, and retrieveMetadata yields an empty description.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;

public class UnpublishChangesRequestType extends BusinessObject
{
	public static final java.lang.String _TAG_NAME = "UnpublishChangesRequest";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * With no members there is nothing to look up by tag, so both tables stay null and the counts
	 * passed to the superclass are zero.
	 */
	private static final java.util.Dictionary s_elementsByTagName = null;
	private static final java.lang.Class[] s_classElements = null;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	static
	{
		java.lang.String[] interfaceNames = {_TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesRequestType"};
		// Empty because no child type has to be registered before this one.
		java.lang.Class[] interfaces = {};
		BusinessObject.putBusinessObjectInfo(UnpublishChangesRequestType.class, interfaceNames, interfaces);
	}
	
	public UnpublishChangesRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Has no body; calling it forces this class's static initializer to run if it has not run yet,
	 * which performs the registration.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Built lazily and cached with no locking; the result has no methods and no members.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			com.garrarix.b3.boi1.metadata.IAttributeMetadata[] attributes = null;
			
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesRequestType", "UnpublishChangesRequestType", methods, members, attributes, false);
		}
		return s_metadata;
	}
}
