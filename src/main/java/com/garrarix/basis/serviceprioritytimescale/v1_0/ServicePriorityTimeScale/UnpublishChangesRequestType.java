/*
 * Defines an empty data object for the tag "UnpublishChangesRequest", with no members, no repeated
 * elements and no accessors. The static initializer registers the class under its tag, simple and
 * qualified names with an empty member-class array. retrieveMetadata builds a description with no
 * methods or members on its first call and returns the cached object afterwards.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject
{
	public static final String _TAG_NAME = "UnpublishChangesRequest";


	/**
	 * With both counts zero, the constructor hands the base class null for the tag table and the
	 * class-element array.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	public UnpublishChangesRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body; calling it only forces the JVM to initialize this class, which runs the
	 * registration below.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( null == s_metadata )
		{
			final IMethodMetadata[] method = new IMethodMetadata[0];
			final IMemberMetadata[] member = new IMemberMetadata[0];
			final IMetadataFactory mf = getMetadataFactory();

			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesRequestType", "UnpublishChangesRequestType", method, member, null, false );
		}

		return s_metadata;
	}

	static Class unpublishChangesRequestTypeClass;

	static
	{
		putBusinessObjectInfo(unpublishChangesRequestTypeClass == null ? (unpublishChangesRequestTypeClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesRequestType" )) : unpublishChangesRequestTypeClass, new String[] { "UnpublishChangesRequest", "UnpublishChangesRequestType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesRequestType" }, new Class[0]);

		s_elementsByTagName = null;

		s_classElements = null;
		s_metadata = null;
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
	 * without a try block.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}

}
