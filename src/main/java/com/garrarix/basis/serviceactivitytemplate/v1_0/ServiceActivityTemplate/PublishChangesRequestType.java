package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
	/**
	 * Initialization of static variables.
	 */
	static
	{
		// This runs before the later static fields are set. It loads _boClass and initializes
		// PublishChangesRequestControlArea first.
		putClassInformation();
	}

	/**
	 * The tag associated with this type of business object.
	 */
	public static final String _TAG_NAME = "PublishChangesRequest";

	/**
	 * The tag of the PublishChangesRequestControlArea member.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

	/**
	 * The index of the PublishChangesRequestControlArea member.
	 */
	private static final int m_PublishChangesRequestControlArea = 0;

	/**
	 * The index of the PublishChangesRequestControlArea member's class.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;

	/**
	 * The number of members of this business object.
	 */
	private static final int s_memberCount = 1;

	/**
	 * The number of vectors in this business object.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Dictionary with as key the tag name and as data the member index
	 * This dictionary is used for fast member selection using the tag name.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);

	/**
	 * Array which contains the members' classes.
	 */
	private static final Class s_classElements[] = new Class[ 1 ];

	/**
	 * Metadata of this business object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Registration of the member tags and classes.
	 */
	static
	{
		// The entry {member 0, -1, class index 0} links the ControlArea tag to both the member
		// slot and its class in s_classElements.
		s_elementsByTagName.put( TAG_PublishChangesRequestControlArea,
			new int[]{ m_PublishChangesRequestControlArea, -1,
				c_PublishChangesRequestControlArea } );
		// The member's class must sit at c_PublishChangesRequestControlArea so tag lookup can
		// instantiate it.
		s_classElements[ c_PublishChangesRequestControlArea ] =
			PublishChangesRequestControlArea.class;
	}

	/**
	 * Basic constructor.
	 */
	public PublishChangesRequestType()
	{
		// call basic constructor
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false );
	}

	/**
	 * Getter method used to retrieve the value of PublishChangesRequest.ControlArea.
	 *
	 * @return an instance of type PublishChangesRequestControlArea.
	 */
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// The cast relies on the stored element having the class registered at
		// c_PublishChangesRequestControlArea.
		return ( PublishChangesRequestControlArea )
			getMemberElement( m_PublishChangesRequestControlArea );
	}

	/**
	 * Method to find out if the member is set.
	 *
	 * @return true when member is set, false otherwise.
	 */
	public boolean hasPublishChangesRequestControlArea()
	{
		return hasMethod( m_PublishChangesRequestControlArea );
	}

	/**
	 * Setter method used to set the value of PublishChangesRequest.ControlArea.
	 *
	 * @param PublishChangesRequestControlArea new value for PublishChangesRequest.ControlArea, being an
	 *                                    instance of type
	 *                                    PublishChangesRequestControlArea.
	 */
	public void setPublishChangesRequestControlArea(
		PublishChangesRequestControlArea PublishChangesRequestControlArea )
	{
		// The object is stored as a business element, not wrapped as a primal like the string and
		// node members.
		setMemberBusinessElement( m_PublishChangesRequestControlArea,
			PublishChangesRequestControlArea );
	}

	/**
	 * Method which handles the initialization of the class.
	 */
	public static void initializeClass()
	{
		// calling this method forces the static initializer to run, so
		// there is no need to do anything here.
	}

	/**
	 * Method used to load metadata in a generated business object. The
	 * metadata is built on the first call.
	 *
	 * @return IBusinessObjectMetadata representing metadata of this business
	 *         object
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call only and reused after that.
		if ( null == s_metadata )
		{
			IMethodMetadata methods[] = new IMethodMetadata[ 3 ];
			IMemberMetadata members[] = new IMemberMetadata[ 1 ];

			IParameterMetadata parameters[] = null;
			IParameterMetadata result = null;
			IParameterMetadata setParams[] = null;

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// method adapter kinds: 16 get, 19 has, 20 set

			// Get method metadata for PublishChangesRequestControlArea
			result = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate."
					+ "PublishChangesRequestControlArea", null );

			// This assignment sets publishChangesRequestControlAreaClass, which the set adapter
			// below reads. methods[0] must therefore be built before methods[2].
			methods[ 0 ] = factory.createMethodMetadata( "getPublishChangesRequestControlArea",
				new IParameterMetadata[ 0 ], result, BusinessObject.createBoMethodAdapter(
				_boClass, 16, new int[]
					{
						m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea
					}, null, publishChangesRequestControlAreaClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate."
					+ "PublishChangesRequestControlArea" ) ), null );

			// Get method metadata for hasPublishChangesRequestControlArea
			parameters = new IParameterMetadata[ 0 ];

			IPrimalObjectMetadata hasPublishChangesRequestControlAreaResultType = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null );

			result = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea",
					hasPublishChangesRequestControlAreaResultType, null );

			methods[ 1 ] = factory.createMethodMetadata( "hasPublishChangesRequestControlArea",
					parameters, result, BusinessObject.createBoMethodAdapter
						( _boClass, 19,
					new int[]{ m_PublishChangesRequestControlArea }, null, null ), null );

			// Set method metadata for PublishChangesRequestControlArea
			setParams = new IParameterMetadata[ 1 ];

			setParams[ 0 ] = factory.createParameterMetadata
				( IParameterMetadata.SCOPE_IN,
					"PublishChangesRequestControlArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate."
					+ "PublishChangesRequestControlArea", null );

			// Adapter kind 20 reuses the class loaded for the getter. Reordering these steps would
			// pass null.
			methods[ 2 ] = factory.createMethodMetadata( "setPublishChangesRequestControlArea",
				setParams, null, BusinessObject.createBoMethodAdapter( _boClass,
				20, new int[]
					{
						m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea
					}, null, publishChangesRequestControlAreaClass ), null );

			// Metadata for PublishChangesRequestControlArea
			members[ 0 ] = factory.createMemberMetadata(
				"PublishChangesRequestControlArea",
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate."
				+ "PublishChangesRequestControlArea", 0,
				1, BusinessObject.createBoMemberAccessor
					( _boClass, "com.garrarix.basis.serviceactivitytemplate.v1_0."
					+ "ServiceActivityTemplate.PublishChangesRequestControlArea",
					0, 1,
					m_PublishChangesRequestControlArea, -1, false ), null, false );

			// Create metadata for business object
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate."
					+ "PublishChangesRequestType", "PublishChangesRequestType", methods,
					members, null, false );
		}
		return s_metadata;
	}

	/**
	* Reference to the class object of this class.
	*/
	static Class _boClass;
	
	/**
	 * Method which labels the class with the appropriate tags.
	 */
	private static void putClassInformation()
	{
		if ( null == _boClass )
		{
			// Class.forName loads this class by name. A failure becomes NoClassDefFoundError.
			_boClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestType" ); 
		}

		// store the aliases for the class and all its members
		String aliases[] = new String[ 3 ];
		aliases[ 0 ] = _TAG_NAME;
		aliases[ 1 ] = "PublishChangesRequestType";
		aliases[ 2 ] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestType";

		// store the array of elements
		Class elements[] = new Class[ 1 ];
		// The child class is listed so the framework can map the ControlArea element to it.
		elements[ 0 ] = PublishChangesRequestControlArea.class;
		// This forces the child's static initializer to run, so it registers itself before this
		// class does.
		PublishChangesRequestControlArea.initializeClass();

		// This class is registered after its child has been initialized.
		BusinessObject.putBusinessObjectInfo( _boClass, aliases, elements );
	}

	/**
	 * Loads the selected class (type)
	 * @return Class object associated with the type
	 */
	static Class loadClass( String p_type )
	{
		try
		{
			return Class.forName( p_type );

		} catch ( ClassNotFoundException ex )
		{
			// A missing class becomes an Error, so static initialization fails.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

	/**
	 * This stays null until retrieveMetadata runs.
	 */
	static Class publishChangesRequestControlAreaClass;
}
