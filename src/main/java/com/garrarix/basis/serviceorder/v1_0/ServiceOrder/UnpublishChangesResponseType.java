/*
 * Describes an element-less business object for the UnpublishChangesResponse tag, with no members,
 * accessors or child classes. A static block registers it with BusinessObject under its tag, short
 * class name and full type name. retrieveMetadata builds a description with empty method and
 * member arrays on first call and returns the cached object afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{

	// Class Constructor

	public UnpublishChangesResponseType()
	{
		// Zero counts and null tables are passed because this type holds no child elements.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Class-general methods

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Empty arrays follow from having no accessors and a member count of 0.
			IMethodMetadata methods [] = new IMethodMetadata[0];
			IMemberMetadata members [] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			s_metadata =  factory.createBusinessObjectMetadata(_BUSINESS_TYPE, _BUSINESS_CLASS, methods, members, null, false);

		}
		return s_metadata;
	}

	// Structure quantitative constants
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	// Dictionary of member elements and their types
	private static final Dictionary s_elementsByTagName = null;
	private static final Class s_classElements[] = null;


	private static IBusinessObjectMetadata s_metadata = null;

	// BOM-specific constants
	public static final String _TAG_NAME = "UnpublishChangesResponse";
	private static final String _BUSINESS_TYPE = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType";
	private static final String _BUSINESS_CLASS = "UnpublishChangesResponseType";
	private static Class unpublishChangesResponseTypeClass;
	static {
		String businessTypes[] = new String[]{_TAG_NAME, _BUSINESS_CLASS, _BUSINESS_TYPE};
		Class boClasses[] = new Class[]{
			};
		// Registers with an empty child-class array; loading this class by name while it
		// initializes returns it without rerunning the block.
		BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass == null? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesResponseType")): unpublishChangesResponseTypeClass, businessTypes, boClasses);
	}

	// Class Loader helper method 
	static Class loadClass(String className) 
	{ 
		try 
		{ 
			return Class.forName(className); 
		} 
		catch (ClassNotFoundException e) 
		{ 
			// The Error form lets a missing class fail static initialization without a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 

}
