/*
 * Describes the PublishChangesResponse element as a business object with no members. The static
 * initializer only registers the class under its tag, simple and qualified names with an empty
 * type list. The constructor passes zero counts and null tag and class tables to the superclass.
 * retrieveMetadata builds an empty description on its first call and returns the cached one
 * afterwards.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{

	/** Registration data **/

	public final static String 							_TAG_NAME									= "PublishChangesResponse";

	private final static int 							s_memberCount								= 0;
	private final static int 							s_vectorCount								= 0;
	/**
	 * Null rather than empty tables: with no members there is nothing to look up by tag or class
	 * index.
	 */
	private final static Dictionary 					s_elementsByTagName							= null;
	private final static Class[] 						s_classElements 							= null;
	private static IBusinessObjectMetadata				s_metadata									= null;

	// lazily resolved class reference
	static Class										publishChangesResponseTypeClass;

	//initializing class
	static
	{
		String[] names	= new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" };		
		// Empty because the response declares no child elements.
		final Class[] types	= new Class[] {};

		Class boType = (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType")) : publishChangesResponseTypeClass);

		BusinessObject.putBusinessObjectInfo(boType, names, types);	
	}

	public PublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	//initialization function
	public static void initializeClass(){};
	
	/** return an BusinessObjectTypeMetadata with metadata info **/

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Both arrays have length zero, so the metadata lists no methods and no members.
			final IMethodMetadata methods[] = new IMethodMetadata[0];
			final IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory	= BusinessObject.getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType", 
				"PublishChangesResponseType", methods, members, null, false);
		}
		return s_metadata;
	}
	
	// Synthetic methods to convert .class's to objectreference's
	static Class classForName(String str) {
		try {
			// Wraps the checked lookup failure in NoClassDefFoundError so the static initializer
			// can call this without handling a checked exception.
			return Class.forName(str);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
