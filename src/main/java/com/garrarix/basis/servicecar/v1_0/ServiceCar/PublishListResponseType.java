/*
 * Declares a business object with no child members under the tag "PublishListResponse", so the
 * constructor hands BusinessObject zero member and vector counts and null element tables. The
 * static block registers its type names with an empty member-type list. retrieveMetadata builds
 * metadata with no methods or members on its first call and returns that cached object afterwards.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
public static final String _TAG_NAME = "PublishListResponse";
/**
 * Blank finals set only in the static block, which the JVM runs before any constructor can read
 * them; here they stay zero and null.
 */
private static final Class[] s_classElements;
private static final Dictionary s_elementsByTagName;
private static final int s_memberCount;
private static final int s_vectorCount;

public PublishListResponseType ()
{
	super (PublishListResponseType._TAG_NAME, PublishListResponseType.s_memberCount, PublishListResponseType.s_vectorCount, PublishListResponseType.s_classElements, PublishListResponseType.s_elementsByTagName, false);
}

public static void initializeClass ()
{
}

public static IBusinessObjectMetadata retrieveMetadata ()
{
	// s_metadata starts null, so only the first call builds the metadata; later calls return the
	// same object.
	if (PublishListResponseType.s_metadata == null)
	{
		IMethodMetadata[] methods = new IMethodMetadata[0];
		IMemberMetadata[] members = new IMemberMetadata[0];
		IMetadataFactory factory = BusinessObject.getMetadataFactory ();

		PublishListResponseType.s_metadata =
			factory.createBusinessObjectMetadata
				(	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
				,	"PublishListResponseType"
				,	methods
				,	members
				,	null
				,	false
				);
	}

	return PublishListResponseType.s_metadata;
}

private static IBusinessObjectMetadata s_metadata;;
static Class classPublishListResponseType;

static
{
	String[] typeNames =
		{	PublishListResponseType._TAG_NAME
		,	"PublishListResponseType"
		,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
		};

	// Looks the Class up only while the field is still null and keeps it for the registration
	// below.
	if (classPublishListResponseType == null)
		classPublishListResponseType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType");
	Class[] memberTypes =
		{
		};

	BusinessObject.putBusinessObjectInfo (classPublishListResponseType, typeNames, memberTypes);
	s_memberCount = 0;
	s_vectorCount = 0;
	s_elementsByTagName = null;
	s_classElements = null;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so class
 * lookups can run inside the static block without a try.
 */
static Class loadClass (String name)
{
	try
	{
		return Class.forName (name);
	}

	catch (ClassNotFoundException error)
	{
		throw new NoClassDefFoundError (error.getMessage ());
	}
}
}
