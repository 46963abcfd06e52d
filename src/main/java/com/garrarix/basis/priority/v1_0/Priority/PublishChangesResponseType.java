/*
 * Models an empty business object tagged "PublishChangesResponse". On load it registers itself
 * with no child classes. Its constructor passes zero counts and null tables to the superclass.
 * retrieveMetadata builds a description with empty method and member arrays on its first call and
 * caches it.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Class: PublishChangesResponseType
 */
public class PublishChangesResponseType extends BusinessObject
{
	/** The Business Object tag */
	public static final String  _TAG_NAME						    = "PublishChangesResponse";



	private static final int	s_memberCount = 0;
	private static final int	s_vectorCount = 0;

	/**
	 * Both tables are null, which matches the zero member and vector counts above.
	 */
	private static	final	Dictionary	s_elementsByTagName = null;
	private static	final	Class[]                 s_classElements     = null;


	static
	{
		// The class array is empty because this object has no child elements to register.
		putBusinessObjectInfo( classForName( "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType" ),
							   new String[] { _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType" },
							   new Class[] { } 
							);
}




	private static	IBusinessObjectMetadata s_metadata = null;

	/**
	 * Default Constructor.
	 */
	public PublishChangesResponseType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	 }



    /**
     * Has an empty body; calling it only triggers this class's static registration block.
     */
    public static void initializeClass()
    {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call only; later calls return the cached instance.
		if ( s_metadata == null)
		{
			// No methods and no members
			IMethodMetadata methods[] = new IMethodMetadata[0];
			IMemberMetadata members[] = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			// Cached in s_metadata so that the factory is called once.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.priority.v1_0.Priority.PublishChangesResponseType",
				"PublishChangesResponseType",
				methods,
				members,
				null,
				false
			);
		}
		return ( s_metadata );
}

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static block
	 * can use it.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return ( Class.forName( className ) );
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
