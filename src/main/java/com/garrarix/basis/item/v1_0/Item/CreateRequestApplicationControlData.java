/*
 * Defines an empty business object identified by the tag name ApplicationControlData, with no
 * child members. Its static block registers the class under three names with an empty
 * class-element list. It leaves the tag table, class-element array and metadata cache null.
 * retrieveMetadata lazily builds metadata with no methods and no members and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CreateRequestApplicationControlData extends BusinessObject
{
	// Class information
	public static final String _TAG_NAME = "ApplicationControlData";

	// Private static elements
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved class reference
	static Class CreateRequestApplicationControlDataClass;

	static
	{
		String[] boNames =
			{
				"ApplicationControlData",
				"CreateRequestApplicationControlData",
				"com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData" };
		Class[] classElements =
			{
			};
		putBusinessObjectInfo(CreateRequestApplicationControlDataClass == null ? (CreateRequestApplicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData")) : CreateRequestApplicationControlDataClass, boNames, classElements);
        // With zero members there is nothing to look up by tag or by class, so every constructor
        // passes null tables to super.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
	}


	public CreateRequestApplicationControlData ()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	/**
	 * Empty, so calling it only triggers this class's static initialization.
	 */
	public static void initializeClass() {}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// Both arrays are empty because no accessors exist and s_memberCount is 0.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData", "CreateRequestApplicationControlData", methodMetadatas, memberMetadatas, null, false );
		}
		return s_metadata;
	}
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block can
	 * call it without a try.
	 */
	static Class classForName ( String className )
	{
		try
		{
			return  Class.forName(className);
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
