package com.garrarix.basis.servicetask.v1_0.ServiceTask;

/**
 * Application control data element for a list request; it has no members, so its tag table and
 * class array stay null.
 */
public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String _TAG_NAME="ApplicationControlData";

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
	public ListRequestApplicationControlData()
	{
		// Zero members and zero vectors are passed, together with null lookup structures, so the
		// superclass holds no child elements for this type.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is created lazily on first use and then reused for every later call.
		if( s_metadata == null )
		{
			// Empty method and member arrays, since the type exposes no accessors.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_methodData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_memberData = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

			com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			s_metadata = l_factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData", "ListRequestApplicationControlData", l_methodData, l_memberData, null, false );
		}

		return s_metadata;
	}

	// Anchor to force the loading of all relevant classes
	// -------------------------------------------------------
	static
	{
		// Registration uses an empty class array because there are no member classes whose loading
		// must be forced.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( ListRequestApplicationControlData.class, new String[]{ _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData" }, new java.lang.Class[0] );
	}
}
