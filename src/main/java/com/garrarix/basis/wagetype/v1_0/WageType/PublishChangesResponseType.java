/*
 * Models a publish-changes response that carries no members. It registers its tag and names like
 * the other types but passes null for the tag table and class array, and it builds, on first
 * request, metadata with empty method and member lists.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject 
{
	public static final String _TAG_NAME = "PublishChangesResponse";

        /**
         * Zero members and vectors agree with the null tables set below; adding a member needs the
         * index constants, tag table and class array the other types build.
         */
        private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
        private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	//-------- Static Initialization Methods --------
	static Class publishChangesResponseTypeClass;
	static
	{
		BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType")) : publishChangesResponseTypeClass,
                 	                             new String[]{_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType"},  
                                                     new Class[]{});

                // Null rather than empty tables are what the base constructor receives.
                s_elementsByTagName	= null;
                s_classElements = null;
                s_metadata = null;

	}

	public PublishChangesResponseType() 
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// --------DO NOT USE ANYTHING BELOW THIS LINE--------
	// --------FROM HERE DOWN IS FOR IMPLEMENTATION ONLY--------
	/**
	 * Do not use this
	 */
	public static void initializeClass() 
	{
	}
	
	/**
	 * Do not use this
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if (s_metadata == null) 
		{
			// Zero-length arrays, since there are no accessors or members to describe.
			IMethodMetadata[] methodMetaData = new IMethodMetadata[0];
			IMemberMetadata[] memberMetaData = new IMemberMetadata[0];
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();

			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesResponseType", "PublishChangesResponseType", methodMetaData, memberMetaData, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Converts a missing class into NoClassDefFoundError, as in the other types.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
 }
