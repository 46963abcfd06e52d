package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the "emptyValue" element, which has no members, vectors or complex
 * sub-elements.
 */
public class EmptyValueType extends BusinessObject
{
	// Tag name
	public static final String _TAG_NAME = "emptyValue";

	// Number of member elements.
	private static final int	s_memberCount		= 0;

	// Number of vector elements.
	private static final int	s_vectorCount		= 0;
	
	// Complex element description tables.
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * The registration passes an empty class array because this element has no child types.
	 */
	static
	{
		BusinessObject.putBusinessObjectInfo( EmptyValueType.class,
				new String[]
				{ _TAG_NAME, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType" },
				new Class[] { } );

		/* Tables are not used. There are no complex elements */
		s_elementsByTagName = null;
		s_classElements = null;

		// The later declaration of s_metadata has no initializer, so this null is kept and
		// retrieveMetadata builds the metadata lazily on first call.
		s_metadata = null;
	}

	//
	// Business Object Metadata
	//
	private static IBusinessObjectMetadata s_metadata;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and then reused; the method and member arrays are empty, matching the zero
		// member count.
		if ( s_metadata == null )
		{
			// Member Element metadata's.
			// - Method metadata's.
			IMethodMetadata[]		methods		= new IMethodMetadata[ 0 ];

			// - Attribute metadata's.
			IMemberMetadata[]		members		= new IMemberMetadata[ 0 ];

			// - Named bo metadata's.
			IBusinessObjectMetadata[]	namedbos	= null;

			//
			// - Bo metadata.
			//
			IMetadataFactory		factory	= getMetadataFactory();

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", "EmptyValueType",
					methods, members, namedbos, false );
		}

		return( s_metadata );
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need not declare it.
	 */
	static Class loadClass( String p_className )
	{
		try
		{
			return( Class.forName( p_className ) );
		}
		catch ( ClassNotFoundException p_e )
		{
			NoClassDefFoundError e = new NoClassDefFoundError( p_e.getMessage() );
			throw( e );
		}
	}

	/**
	 * This method exists to permit class descriptor creation without needing a
	 * valid instantiation.
	 */
	public static void initializeClass()
	{
		// Do nothing.
	}

	/**
	 * Constructor.
	 */
	public EmptyValueType()
	{
		// The null element tables are consistent with zero members; any added member would need
		// real tables here.
		super( _TAG_NAME, EmptyValueType.s_memberCount, EmptyValueType.s_vectorCount,
				EmptyValueType.s_classElements, EmptyValueType.s_elementsByTagName, false );
	}
}
