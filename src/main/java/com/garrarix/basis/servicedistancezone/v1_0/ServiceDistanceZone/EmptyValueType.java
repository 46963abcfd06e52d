/*
 * Defines an element with tag "emptyValue" that has no members and no vectors. A static
 * initializer runs at class load and registers the class with the business-object base class under
 * its tag, short name and full name, with an empty child-class list. The constructor hands the
 * zero counts and null tables to the base class. retrieveMetadata builds an empty description on
 * first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

public class EmptyValueType extends com.garrarix.b3.boi1.BusinessObject
{

	public static final String _TAG_NAME = "emptyValue";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	/**
	 * Null rather than empty tables: with zero members there is no tag or class index to look up.
	 */
	private static final java.util.Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public EmptyValueType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the description and later calls return the cached object; nothing
		// synchronizes this check.
		if ( null == s_metadata )
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = 
				new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = 
				new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
				"EmptyValueType",
				methodsMetadata,
				membersMetadata,
				null,
				false
				);
		}

		return s_metadata;
	}

	static Class emptyValueTypeClass;
	static 
	{
		Class[] classElements;
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(emptyValueTypeClass==null)?(emptyValueTypeClass=loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")):emptyValueTypeClass,
			new String[] { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType" },
			classElements = 
				new Class[0]
				);
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be used
	 * inside static initializers without a throws clause.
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
