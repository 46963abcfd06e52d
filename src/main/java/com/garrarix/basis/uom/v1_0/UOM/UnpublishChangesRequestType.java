/*
 * Defines a request business object with no members, passed as the only argument to the
 * UnpublishChanges operation. Its static block registers the class with BusinessObject under its
 * tag name and type names, and retrieveMetadata lazily builds an empty metadata description.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
	/**
	 * Used both as the element tag in the constructor and as the first name in the registration
	 * below.
	 */
	public static final String _TAG_NAME = "UnpublishChangesRequest";

	private static final int	s_memberCount = 0;
	private static final int	s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[]	s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;
	static Class unpublishChangesRequestTypeClass;
	static
	{
		// Registration happens once, at class initialization, which initializeClass or the first
		// constructor call triggers; an empty Class array is passed, consistent with the type
		// having no members.
		BusinessObject.putBusinessObjectInfo(unpublishChangesRequestTypeClass == null ? (unpublishChangesRequestTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesRequestType")) : unpublishChangesRequestTypeClass, new String[]{_TAG_NAME,"UnpublishChangesRequestType","com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesRequestType"}, new Class[]{});
		// implementing class level code to process static data
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

	/**
	 * Passes zero member and vector counts and the null lookup tables set in the static block.
	 */
	public UnpublishChangesRequestType()
	{
		// implementing constructor
		super(_TAG_NAME, s_memberCount,  s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Calling this static method is enough to make the JVM run the static block above if it has
	 * not yet run.
	 */
	public static void initializeClass()
	{
		// empty method to be called to explicitly initialize the class
	}

	/**
	 * Builds the metadata for the class on first use
	 **/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once from empty method and member arrays, then cached for later calls.
		if ( s_metadata == null )
		{
			// implementing class level code to retrieve metadata
			{
				IMethodMetadata[] methods = new IMethodMetadata[0];
				IMemberMetadata[] members = new IMemberMetadata[0];
				IMetadataFactory mf = getMetadataFactory();
				s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesRequestType","UnpublishChangesRequestType",methods,members,null,false);
			}
		}
		return s_metadata;
	}

	/**
	 * Same wrapping as in UOMManager: a missing class surfaces as NoClassDefFoundError with the
	 * original message.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
