/*
 * Defines an element whose tag is "ApplicationControlData" and which has no members or vectors. At
 * class load a static initializer registers the class with the business-object base class under
 * that tag, its short class name and its full name. Because the tag and class name differ, lookups
 * by either reach this class. The constructor passes zero counts and null tables to the base
 * class. retrieveMetadata builds an empty description on first call and keeps it in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{

	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	/**
	 * Left null because, with no members, there is no tag or class index for the base class to
	 * resolve.
	 */
	private static final java.util.Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public ListRequestApplicationControlData()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and then returned from the cache; the empty method and member arrays match
		// the zero member count.
		if ( null == s_metadata )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = 
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = 
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData",
				"ListRequestApplicationControlData",
				methodsMetadata,
				membersMetadata,
				null,
				false
				);
		}

		return s_metadata;
	}

	static Class listRequestApplicationControlDataClass;
	static 
	{
		// Declared separately and assigned inside the call, so the registration receives a
		// zero-length class array, not null.
		Class[] classElements;
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(listRequestApplicationControlDataClass==null)?(listRequestApplicationControlDataClass=loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData")):listRequestApplicationControlDataClass,
			new String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData" },
			classElements = 
				new Class[0]
				);
	}
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
	 * above needs no try block.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch ( java.lang.ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
