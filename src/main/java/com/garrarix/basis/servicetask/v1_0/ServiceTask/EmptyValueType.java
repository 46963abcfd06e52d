package com.garrarix.basis.servicetask.v1_0.ServiceTask;

/**
 * Carries no member elements, so its counts are zero and its tag lookup table and member class
 * array are null.
 */
public class EmptyValueType extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String _TAG_NAME="emptyValue";

	// Members Count
	// -------------------------------------------------------
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	// Element HashTable - looks up element in folder for tag name
	// -------------------------------------------------------
	private static final java.util.Dictionary s_elementsByTagName = null;

	// Class array for the classes of the member elements
	// -------------------------------------------------------
	private final static java.lang.Class[] s_classElements = null;

	// Metadata Information
	// -------------------------------------------------------
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	// Each BusinessObject must have this function, because this is called
	// from the static (!) part of the constructor.
	public static void initializeClass()
	{
	}

	// Constructors
	// -------------------------------------------------------
	public EmptyValueType()
	{
		// With zero members the superclass receives null for the tag lookup table and the class
		// array, so nothing may be looked up by tag on this type.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and cached in s_metadata; later calls return the
		// same instance.
		if( s_metadata == null )
		{
			// Both arrays are empty because this type has no accessor methods and no members.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methodData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_memberData = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			s_metadata = l_factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.EmptyValueType", "EmptyValueType", l_methodData, l_memberData, null, false );
		}

		return s_metadata;
	}

	// Anchor to force the loading of all relevant classes
	// -------------------------------------------------------
	static
	{
		// Registers the tag name, the short name and the full class name with an empty class
		// array, since there are no member classes to load.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( EmptyValueType.class, new String[]{ _TAG_NAME, "EmptyValueType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.EmptyValueType" }, new java.lang.Class[0] );
	}
}
