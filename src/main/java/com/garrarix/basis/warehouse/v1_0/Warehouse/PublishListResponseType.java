/*
 * Declares an element type with no child members and no vector elements, registered under the tag
 * PublishListResponse. Loading the class runs the static block, which records its tag, simple name
 * and qualified name with BusinessObject. retrieveMetadata builds a metadata description on its
 * first call and caches it; the description's method and member lists are empty.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "PublishListResponse";
	
	private static final int s_memberCount = 0;
	
	private static final int s_vectorCount = 0;
	
	/**
	 * Both are null because the type has no child elements, so the constructor gives the base
	 * class no tag-to-member map and no element classes.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	
	
	public PublishListResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public static void initializeClass()
	{
	}
	
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call; later calls return the cached object.
		if (s_metadata == null)
		{
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[0];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[0];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType", 
			"PublishListResponseType", methodsMetadata, membersMetadata, null, false);
			
		}
		
		return s_metadata;
	}
	
	static Class publishListResponseTypeClass;
	static
	{
		String[] names = 
		{
		PublishListResponseType._TAG_NAME,
		"PublishListResponseType",
		"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType"
		};
		
		Class[] elementClasses = {};
		
		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListResponseType")) : publishListResponseTypeClass), names, elementClasses);
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// A missing class is rethrown as an Error, since a checked exception cannot escape the
			// static initializer that calls this method.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
