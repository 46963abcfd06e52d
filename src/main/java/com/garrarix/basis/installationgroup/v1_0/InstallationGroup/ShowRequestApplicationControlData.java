package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

public class ShowRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * This is the tag name of this business object when marshalled into an XML document.
	 */
	public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * This is the count of primal elements this business object contains.
	 */
	private static final int s_memberCount = 0;

	/**
	 * This is the count of vector elements this business object contains.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * This is the hashtable of information used to retrieve a business object member or vector
	 * by its tag name.
	 */
	private static final java.util.Dictionary s_elementsByTagName;

	/**
	 * This is the array of all of the elements this business object will marshal/unmarshal.
	 */
	private static final Class[] s_classElements;

	/**
	 * This contains the metadata information related to this business object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * This static block invokes a routine to associate this business object
	 * with some info specific to business objects and to associate any classes
	 * that this business object derives from with those classes and so on.  
	 * It also initializes the static variables associated with this business
	 * object.
	 */
	static
	{
		// Registration runs first so the base class can map "ApplicationControlData" to this type
		// before any instance is built.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( classForName( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData" ), new String[] { "ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData" }, new Class[] { } );
		// Both tables stay null because this object has no members or vectors; the base class
		// receives null rather than empty tables.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}

	/**
	 * Instantiates a new instance of 'ShowRequestApplicationControlData'.  
	 */
	public ShowRequestApplicationControlData()
	{
		super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * This is a no-op method; calling it forces this class to be loaded and initialized.  
	 */
	public static void initializeClass()
	{
	}

	/**
	 * This static method returns the business object metadata information related to this business
	 * object.
	 * 
	 * @return The desired business object metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily and the check is unsynchronized, so concurrent first calls
		// may each create an instance and the last one assigned wins.
		if ( s_metadata == null )
		{
			// Initialize the member variables that will be passed to the 
			// createBusinessObjectMetadata() method.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 0 ];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] _memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ 0 ];
			com.garrarix.b3.boi1.metadata.IElementMetadata[] _vectorMetadatas = null;
			com.garrarix.b3.boi1.metadata.IMetadataFactory _factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// With no members, the metadata carries zero-length method and member arrays and null
			// vector metadata.
			s_metadata = _factory.createBusinessObjectMetadata( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", _methodMetadatas, _memberMetadatas, _vectorMetadatas, false );
		}

		return s_metadata;
	}

	/**
	 * Wrapping ClassNotFoundException in NoClassDefFoundError lets the static initializer call
	 * this without a checked exception.
	 */
	static Class classForName( String _className )
	{
		try
		{
			return Class.forName( _className );
		}
		catch ( ClassNotFoundException _e )
		{
			throw new NoClassDefFoundError( _e.getMessage() );
		}
	}
}
