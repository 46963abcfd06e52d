/*
 * Defines the response element under the tag PublishListResponse as a BusinessObject with no child
 * members. Its member and vector counts are zero and its tag map and class array are null, so
 * instances carry no child data. retrieveMetadata describes it with empty method and member arrays
 * and caches the result. A static block registers the class under its tag, type and qualified
 * names with no member classes.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
	//TAG NAME
	public static final String _TAG_NAME = "PublishListResponse";



	//Initialization Info
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata =  null;


	static
	{
		// Null rather than empty tables, since zero members leave nothing to look up, and the
		// constructor passes them to the superclass as they are.
		s_elementsByTagName = null;
		s_classElements = null;

	}

	// Constructor
	public PublishListResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	//Initialization
	public static void initializeClass(){}

	//Metadata

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached in s_metadata for later calls.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();



			// Empty method and member arrays, because the type has no accessors to describe.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType",
				"PublishListResponseType",
				methods,
				members,
				null
				,false);

		}//end if (s_metadata == null)
		return s_metadata;
	}

	/**
	 * Wraps the checked exception in NoClassDefFoundError, and here it only resolves this class
	 * itself.
	 */
	static Class loadClass(String class_name)
	{
		try
		{
			return Class.forName(class_name);
		}
		catch(ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
			throw error;
		}
	}

	static Class publishListResponseTypeClass;

	static
	{
		// The empty Class array matches the lack of any member classes to register.
		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType"))),new String[]{"PublishListResponse","PublishListResponseType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType"},new Class[]{});
	}



}
