/*
 * Models the "ApplicationControlData" element as a business object with no child members, no
 * repeated children and no nested classes. Static initialization registers its tag, short name and
 * full class name with BusinessObject, and the constructor passes the base zero counts and null
 * lookup tables. retrieveMetadata builds a description with empty method and member arrays once
 * and then caches it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{

	/////////////////////////////////////////////////////////////////////
	//	Constants
	/////////////////////////////////////////////////////////////////////
	public static final String _TAG_NAME								= "ApplicationControlData";




	public ListRequestApplicationControlData() {
		// Both counts are 0 and both lookup tables are null, since there is no child tag to map
		// and no child class to create.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}





	/////////////////////////////////////////////////////////////////////
	// Internal information
	/////////////////////////////////////////////////////////////////////

	// Member Array indices.
	private final static int s_memberCount				= 0;
	private final static int s_vectorCount				= 0;	

	//Static BusinessObject information for this class
	static Class listRequestApplicationControlDataClass;

	/**
	 * Registers the name triple with an empty nested-class array; loading this class from inside
	 * its own initializer returns the class already being initialized on this thread.
	 */
	static

	{

		String[] boInfo = new String[3];

	
		boInfo[0] = _TAG_NAME;

		boInfo[1] = "ListRequestApplicationControlData";

		boInfo[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData";

		

		//List all the nested classes

		Class [] nestedClasses = new Class[0];

		BusinessObject.putBusinessObjectInfo( (listRequestApplicationControlDataClass == null) ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass, boInfo, nestedClasses );

	}
	/**
	 * Left null rather than empty, consistent with a member count of 0.
	 */
	private final static Dictionary		s_elementsByTagName		= null;
	private final static Class[]		s_classElements			= null;

	/////////////////////////////////////////////////////////////////////
	// Metadata Interface
	/////////////////////////////////////////////////////////////////////
	private static	IBusinessObjectMetadata s_metadata = null;

	public static void initializeClass()
	{}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call only; later calls return the same cached object.
		if ( s_metadata == null )
		{
			final IParameterMetadata []		parameters;
			final IParameterMetadata []		noParameters;
			final IPrimalObjectMetadata [] 	exceptions;
			final IParameterMetadata		retVal;
			final IMemberMetadata			element;

			// Both arrays have length 0, matching the absence of accessors and the s_memberCount
			// of 0.
			final IMethodMetadata     []	methods = new IMethodMetadata    [ 0 ];
			final IMemberMetadata     []	members = new IMemberMetadata    [ s_memberCount ];
			final IMetadataFactory			factory	= BusinessObject.getMetadataFactory();
			
			parameters		= noParameters	= null;
			retVal			= null;
			exceptions		= null;
			element			= null;


			s_metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData",
				"ListRequestApplicationControlData", methods, members, null, false
			);
		}
		return s_metadata;
	}


    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer above can call this without a try block.
     */
    static Class loadClass( String className )
    {
	    Class c;
	    try {
		    c = Class.forName( className );
	    }
	    catch ( ClassNotFoundException e )
	    {
		    throw new NoClassDefFoundError( e.getMessage() );
	   	}
	   	return c;
    }
}
