/*
 * Models a business object with a single child element, tagged "ControlArea", that holds a
 * PublishChangesRequestControlArea. The static blocks run in textual order: they first initialize
 * the child class, then register this class with its tag names and child class, then fill the tag
 * table and class array. Every instance passes that shared table and array to the superclass
 * constructor. The get, has and set accessors all work through member slot 0. retrieveMetadata
 * builds a description of those three accessors and the one member through the metadata factory on
 * its first call, then caches it in a static field.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Class: PublishChangesRequestType
 */
public class PublishChangesRequestType extends BusinessObject
{
	/** The Business Object tag */
	public static final String  _TAG_NAME						    = "PublishChangesRequest";

	/**
	 * Key under which the control-area child is stored in s_elementsByTagName.
	 */
	private static final String TAG_PublishChangesRequestControlArea					= "ControlArea";

	/**
	 * Member slot read and written by the accessors and by the member accessor in
	 * retrieveMetadata; it is 0 because this is the only member.
	 */
	private static final int m_PublishChangesRequestControlArea					= 0;

	/**
	 * Index into s_classElements, which is also the last entry of the tag-table value, so both
	 * lookups resolve the same class.
	 */
	private static final int	c_PublishChangesRequestControlArea				= 0;

	/**
	 * Counts passed to the superclass constructor: one member and no repeated members, matching
	 * the single slot of s_classElements.
	 */
	private static final int	s_memberCount = 1;
	private static final int	s_vectorCount = 0;

	/**
	 * Both tables are filled once here and shared by every instance; the capacity of 1 matches the
	 * single tag.
	 */
	private static	final	Dictionary	s_elementsByTagName = new Hashtable( 1 );
	private static	final	Class[]                 s_classElements     = new Class[1];


	/**
	 * Static initializers run in textual order, so the child class is set up before this class
	 * registers it below.
	 */
	static
	{
		PublishChangesRequestControlArea.initializeClass();
	}

	static
	{
		// classForName turns a missing class into NoClassDefFoundError, which aborts
		// initialization of this class.
		putBusinessObjectInfo( classForName( "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestType" ),
							   new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestType" },
							   new Class[] { classForName( "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea" ) } 
							);
}

	static
	{

		s_elementsByTagName.put( TAG_PublishChangesRequestControlArea, new int[] { 0, -1, c_PublishChangesRequestControlArea } );


		// Uses the same c_ index as the tag entry above, so the tag "ControlArea" and the class
		// array point to the same element class.
		s_classElements[c_PublishChangesRequestControlArea] = classForName( "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea" );
	}

	/**
	 * Remains null until the first retrieveMetadata call assigns it.
	 */
	private static	IBusinessObjectMetadata s_metadata = null;

	/**
	 * Default Constructor.
	 */
	public PublishChangesRequestType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	 }

	/**
	 * @return PublishChangesRequestControlArea
	 */
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// The cast matches the class registered for slot 0 in s_classElements.
		return ( PublishChangesRequestControlArea ) getMemberElement( m_PublishChangesRequestControlArea );
	}




	/**
	 * @return boolean
	 */
	public boolean hasPublishChangesRequestControlArea()
	{
		// Checks slot 0, the same slot that the getter and setter use.
		return hasMethod( m_PublishChangesRequestControlArea );
	}




	/**
	 * @param element
	 */
	public void setPublishChangesRequestControlArea( PublishChangesRequestControlArea element )
	{
		// Writes to slot 0, which getPublishChangesRequestControlArea reads.
		setMemberBusinessElement( m_PublishChangesRequestControlArea , element);
	}


    /**
     * Has an empty body; calling it from another class forces this class's static blocks to run,
     * as PublishChangesRequestControlArea.initializeClass does above.
     */
    public static void initializeClass()
    {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call; later calls return the cached object.
		if ( s_metadata == null)
		{
			// Holds three entries, filled at indices 0 to 2 with get, has and set in that order;
			// the one member goes in members[0].
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata parameters[] = null;
			IParameterMetadata returnMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			// Never assigned, so every factory call below receives null here.
			String jsonParsingMapMethod = null;
			
			// Methods
			// getPublishChangesRequestControlArea
			parameters = new IParameterMetadata[0];
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishChangesRequestControlArea","com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea", null);
		    methods[ 0 + 0 ] = metadataFactory.createMethodMetadata( 
		    		"getPublishChangesRequestControlArea", parameters, returnMetadata, 
		    		createBoMethodAdapter( PublishChangesRequestType.class, 16, new int[] { 0, c_PublishChangesRequestControlArea }, null, PublishChangesRequestControlArea.class), jsonParsingMapMethod
		    );
            
		    // hasPublishChangesRequestControlArea
		    parameters = new IParameterMetadata[0];
			// The boolean result is described through primal-object metadata rather than a class
			// name.
			returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishChangesRequestControlArea", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null), null);
		    methods[ 1 + 0 ] = metadataFactory.createMethodMetadata( 
		    		"hasPublishChangesRequestControlArea", parameters, returnMetadata, 
		    		createBoMethodAdapter( PublishChangesRequestType.class, 19, new int[] { 0 }, null, null), jsonParsingMapMethod
		    );
            
		    // setPublishChangesRequestControlArea
		    parameters = new IParameterMetadata[1];
			parameters[ 0 ] = parameter = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea", null);
			// The setter returns nothing, so it has no return metadata.
			returnMetadata = null;
		    methods[ 2 + 0 ] = metadataFactory.createMethodMetadata( 
		    		"setPublishChangesRequestControlArea", parameters, returnMetadata, 
		    		createBoMethodAdapter( PublishChangesRequestType.class, 20, new int[] { 0, c_PublishChangesRequestControlArea }, null, PublishChangesRequestControlArea.class), jsonParsingMapMethod
		    );
            
		   
		    // Members
			
			members[ 0 ] = metadataFactory.createMemberMetadata(
				"PublishChangesRequestControlArea", 
				"com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea",
				0,
				1,
				createBoMemberAccessor(PublishChangesRequestType.class, "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestControlArea", 0, 1,  m_PublishChangesRequestControlArea , -1, false ),
				jsonParsingMapMethod,
				false
			);
			
			// Stored in the static field so that later calls skip the build.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestType",
				"PublishChangesRequestType",
				methods,
				members,
				null,
				false
			);
		}
		return ( s_metadata );
}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that keeps its
	 * message, so static initializers can call this.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return ( Class.forName( className ) );
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
