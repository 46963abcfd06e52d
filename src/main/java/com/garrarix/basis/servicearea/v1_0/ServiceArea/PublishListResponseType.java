/*
 * Defines a business object with no child members that registers itself under three tag names when
 * its class initializes, and builds its metadata lazily on demand. The constructor passes zero
 * counts and null lookup tables to the base class, and retrieveMetadata describes the type with
 * empty method and member arrays.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import java.util.Dictionary;

/** Business object for the PublishListResponse element; it has no members. */
public class PublishListResponseType extends com.garrarix.b3.boi1.BusinessObject
{

	public PublishListResponseType()
	{
		// Both counts are zero and both tables are null, so the base class gets no member slots or
		// tag lookups for this type.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call and caches it; later calls return the same
		// object.
		if(s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrowing as an unchecked error lets the static initializer use this helper without
			// declaring ClassNotFoundException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  public static final String _TAG_NAME = "PublishListResponse";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	static Class publishListResponseTypeClass;


	// Registers the tag names of this business object; there are no member element classes.
	static {
		// The class reference is resolved once and reused, and the empty class array matches the
		// zero member count.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null ? (publishListResponseTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType")) : publishListResponseTypeClass), new String[] {
		"PublishListResponse", "PublishListResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListResponseType"
	}, new Class[0]);
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
}
