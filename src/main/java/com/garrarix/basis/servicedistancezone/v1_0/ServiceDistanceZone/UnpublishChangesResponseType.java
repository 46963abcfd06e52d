/*
 * Models an XML element tagged UnpublishChangesResponse that carries no child elements. Its static
 * initializer registers the tag, short name and full class name with the BusinessObject base class
 * and an empty child-class array. Instances are built with zero member slots, and metadata with
 * empty method and member lists is created on first request.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

/**
 * Java bean class for the XML element UnpublishChangesResponse.
 */
public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Tag given to the base constructor and listed first among the registered names.
	 */
	public final static String _TAG_NAME = "UnpublishChangesResponse";

	/**
	 * No member slots, hence no accessors and no tag lookup.
	 */
	private final static int s_memberCount = 0;
	private final static int s_vectorCount = 0;
	private final static java.util.Dictionary s_elementsByTagName;
	private final static Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Hands the zero counts and the null tables from the static initializer to the base class.
	 */
	public UnpublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty body; calling it from another class triggers this class's static initializer and
	 * therefore its registration.
	 */
	public static void initializeClass()
	{
	}


	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// First call creates the empty metadata; every later call returns the same object.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;;

			s_metadata =factory.createBusinessObjectMetadata
			(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType",
				"UnpublishChangesResponseType",
				methods,
				members,
				null,
				false
			);
		}

		return s_metadata;
	}

//==============================================================================
// Static Data
	static Class unpublishChangesResponseTypeClass;
//==============================================================================
	static
	{		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo
		(
			(unpublishChangesResponseTypeClass != null) ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType")),
			new String[]{_TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesResponseType"},
			new Class[]{}
		);
		// Left null since no child tag exists; the final fields must still be assigned exactly
		// once here.
		s_elementsByTagName = null;
		s_classElements = null;

	}
	/**
	 * A missing class surfaces as NoClassDefFoundError, an unchecked Error the static initializer
	 * is allowed to throw.
	 */
	static Class classForName(String className)
	{
		Class result;
		try
		{
			result =Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		return result;
	}
}
