/*
 * Defines the PublishChangesResponse business object, which has no child elements. Its static
 * initializer registers the type with BusinessObject with an empty class list and leaves the tag
 * and class tables null. retrieveMetadata builds metadata with no methods and no members on its
 * first call and caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "PublishChangesResponse";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	static Class responseTypeClass;

	static
	{
		String[] newInfo = {"PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType"};
		// The array is empty because the response carries no child elements to register.
		Class[] newClasses = {};

		BusinessObject.putBusinessObjectInfo(responseTypeClass == null ? responseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType") : responseTypeClass, newInfo, newClasses);

		// Both tables are null, not empty; the superclass constructor receives them together with
		// member and vector counts of 0.
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	public PublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty; calling it only forces the static initializer to run.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// This is the same unlocked lazy cache as the request type, so concurrent first calls may
		// build twice.
		if (PublishChangesResponseType.s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IBusinessObjectMetadata metadata;

			// The metadata uses empty method and member arrays, which match the zero counts.
			metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
			s_metadata = metadata;
		}

		return s_metadata;
	}

	static Class loadClass(String className)
	{
		try
		{
			// A ClassNotFoundException is turned into NoClassDefFoundError, an Error that needs no
			// declaration in the static initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}


}
