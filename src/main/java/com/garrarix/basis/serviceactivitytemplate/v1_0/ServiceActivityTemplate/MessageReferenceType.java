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

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject
{
	/**
	 * Initialization of static variables.
	 */
	static
	{
		// This block runs before the static fields below it are initialized. It must only rely on
		// _boClass, which has no initializer that would later overwrite it, and on the
		// compile-time constant _TAG_NAME.
		putClassInformation();
	}

	/**
	 * The tag associated with this type of business object.
	 */
	public static final String _TAG_NAME = "MessageReference";

	// member information for messageReferenceType

	/**
	 * The tag of the messageReferenceType member.
	 */
	private static final String TAG_messageReferenceType = "messageReferenceType";

	/**
	 * The index of the messageReferenceType member.
	 */
	private static final int m_messageReferenceType = 0;

	// member information for messageReferenceInfo

	/**
	 * The tag of the messageReferenceInfo member.
	 */
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	/**
	 * The index of the messageReferenceInfo member.
	 */
	private static final int m_messageReferenceInfo = 1;

	/**
	 * The number of members of this business object.
	 */
	private static final int s_memberCount = 2;

	/**
	 * The number of vectors in this business object.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Dictionary with as key the tag name and as data the member index
	 * This dictionary is used for fast member selection using the tag name.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);

	/**
	 * Array which contains the members' classes.
	 */
	private static final Class s_classElements[] = new Class[ 0 ];

	/**
	 * Metadata of this business object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Registration of the member tags.
	 */
	static
	{
		// Each entry maps a tag to {member index, -1, -1}. The last slot is -1 because neither
		// member has a class in s_classElements, which is empty. Tag lookup resolves to the index
		// passed to the member accessors.
		s_elementsByTagName.put( TAG_messageReferenceType,
			new int[]{ m_messageReferenceType, -1, -1 } );
		s_elementsByTagName.put( TAG_messageReferenceInfo,
			new int[]{ m_messageReferenceInfo, -1, -1 } );
	}

	/**
	 * Basic constructor.
	 */
	public MessageReferenceType()
	{
		// call basic constructor
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false );
	}

	/**
	 * Getter method used to retrieve value of messageReferenceType.
	 *
	 * @return String representing value of messageReferenceType
	 */
	public String getMessageReferenceType()
	{
		// The 7 is the same type code used for this member in retrieveMetadata. The getter, the
		// setter adapter and the member accessor must agree on it.
		return getMemberElementPrimal
			( m_messageReferenceType, 7 ).getString();
	}

	/**
	 * Method used to check if messageReferenceType member is set.
	 *
	 * @return boolean value indicating if messageReferenceType is set.
	 */
	public boolean hasMessageReferenceType()
	{
		// Reports whether the member at this index holds a value. Call this before the getter when
		// the member may be unset.
		return hasMethod( m_messageReferenceType );
	}

	/**
	 * Setter method used to change value of messageReferenceType.
	 *
	 * @param messageReferenceType new value of messageReferenceType
	 */
	public void setMessageReferenceType( String messageReferenceType )
	{
		// The value is wrapped as a primal before storage. The tag is passed along so the member
		// is stored under the same element name registered in s_elementsByTagName.
		setMemberBusinessElementPrimal(
			m_messageReferenceType,
			PrimalVal.getInstance
				( messageReferenceType ),
			TAG_messageReferenceType );
	}

	/**
	 * Getter method used to retrieve value of messageReferenceInfo.
	 *
	 * @return DOM tree representing value of messageReferenceInfo
	 */
	public Node getMessageReferenceInfo()
	{
		// The 12 is the type code used for this XML node member in retrieveMetadata. It differs
		// from the 7 used for the string member.
		return getMemberElementPrimal
			( m_messageReferenceInfo, 12 ).getXMLNode();
	}

	/**
	 * Method used to check if messageReferenceInfo member is set.
	 *
	 * @return boolean value indicating if messageReferenceInfo is set.
	 */
	public boolean hasMessageReferenceInfo()
	{
		// Same presence check as for messageReferenceType, but at index 1.
		return hasMethod( m_messageReferenceInfo );
	}

	/**
	 * Setter method used to change value of messageReferenceInfo.
	 *
	 * @param messageReferenceInfo new value of messageReferenceInfo
	 */
	public void setMessageReferenceInfo( Node messageReferenceInfo )
	{
		// The node is stored as a primal under the messageReferenceInfo tag, with code 12 as in
		// the getter.
		setMemberBusinessElementPrimal(
			m_messageReferenceInfo,
			PrimalVal.getInstance
				( messageReferenceInfo ),
			TAG_messageReferenceInfo );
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
		// The metadata is built once and cached in s_metadata, so later calls return the same
		// object.
		if ( null == s_metadata )
		{
			// Six methods make up three get, has and set triples for the two members. Two members
			// match s_memberCount.
			IMethodMetadata methods[] = new IMethodMetadata[ 6 ];
			IMemberMetadata members[] = new IMemberMetadata[ 2 ];

			IParameterMetadata parameters[] = null;
			IParameterMetadata result = null;
			IParameterMetadata setParams[] = null;

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// method adapter kinds: 18 get, 19 has, 22 set

			// Get method metadata for getMessageReferenceType
			parameters = new IParameterMetadata[ 0 ];

			IPrimalObjectMetadata getMessageReferenceTypeResultType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null );

			result = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageReferenceType", getMessageReferenceTypeResultType,
					null );

			// Adapter kind 18 with {member index, type code} mirrors the body of
			// getMessageReferenceType.
			methods[ 0 ] = factory.createMethodMetadata( "getMessageReferenceType",
					parameters, result, BusinessObject.createBoMethodAdapter
						( _boClass, 18,
					new int[]{ m_messageReferenceType, 7 }, null, null ), null );

			// Get method metadata for hasMessageReferenceType
			parameters = new IParameterMetadata[ 0 ];

			IPrimalObjectMetadata hasMessageReferenceTypeResultType = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null );

			result = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeResultType,
					null );

			// Has-adapters take only the member index, with no type code.
			methods[ 1 ] = factory.createMethodMetadata( "hasMessageReferenceType",
					parameters, result, BusinessObject.createBoMethodAdapter
						( _boClass, 19,
					new int[]{ m_messageReferenceType }, null, null ), null );

			// Set method metadata for setMessageReferenceType
			setParams = new IParameterMetadata[ 1 ];

			IPrimalObjectMetadata setMessageReferenceTypeType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null );

			setParams[ 0 ] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageReferenceType", setMessageReferenceTypeType,
					null );

			// Set-adapters also need the tag, matching the TAG_ argument in the setter.
			methods[ 2 ] = factory.createMethodMetadata( "setMessageReferenceType",
					setParams, null, BusinessObject.createBoMethodAdapter
						( _boClass, 22,
					new int[]{ m_messageReferenceType, 7 },
					new String[]{ TAG_messageReferenceType }, null ), null );

			// Get method metadata for getMessageReferenceInfo
			parameters = new IParameterMetadata[ 0 ];

			IPrimalObjectMetadata getMessageReferenceInfoResultType = factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node", "xml.node", null );

			result = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", getMessageReferenceInfoResultType,
					null );

			methods[ 3 ] = factory.createMethodMetadata( "getMessageReferenceInfo",
					parameters, result, BusinessObject.createBoMethodAdapter
						( _boClass, 18,
					new int[]{ m_messageReferenceInfo, 12 }, null, null ), null );

			// Get method metadata for hasMessageReferenceInfo
			parameters = new IParameterMetadata[ 0 ];

			IPrimalObjectMetadata hasMessageReferenceInfoResultType = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null );

			result = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", hasMessageReferenceInfoResultType,
					null );

			methods[ 4 ] = factory.createMethodMetadata( "hasMessageReferenceInfo",
					parameters, result, BusinessObject.createBoMethodAdapter
						( _boClass, 19,
					new int[]{ m_messageReferenceInfo }, null, null ), null );

			// Set method metadata for setMessageReferenceInfo
			setParams = new IParameterMetadata[ 1 ];

			IPrimalObjectMetadata setMessageReferenceInfoType = factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node", "xml.node", null );

			setParams[ 0 ] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "messageReferenceInfo", setMessageReferenceInfoType,
					null );

			methods[ 5 ] = factory.createMethodMetadata( "setMessageReferenceInfo",
					setParams, null, BusinessObject.createBoMethodAdapter
						( _boClass, 22,
					new int[]{ m_messageReferenceInfo, 12 },
					new String[]{ TAG_messageReferenceInfo }, null ), null );

			// Metadata for primal for messageReferenceType

			IPrimalObjectMetadata messageReferenceTypeType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null );

			// The fourth accessor argument, 0 here and 1 for messageReferenceInfo, equals the
			// member index. It must follow m_messageReferenceType if the indices change.
			members[ 0 ] = factory.createPrimalMemberMetadata( "messageReferenceType",
					messageReferenceTypeType, 1, 1,
					BusinessObject.createPrimalMemberAccessor( _boClass, messageReferenceTypeType, 7,
					1, 1, 0, -1,
					"messageReferenceType" ), null, false, false );

			// Metadata for primal for messageReferenceInfo

			IPrimalObjectMetadata messageReferenceInfoType = factory.createPrimalObjectMetadata(
					"org.w3c.dom.Node", "xml.node", null );

			members[ 1 ] = factory.createPrimalMemberMetadata( "messageReferenceInfo",
					messageReferenceInfoType, 1, 1,
					BusinessObject.createPrimalMemberAccessor( _boClass, messageReferenceInfoType, 12,
					1, 1, 1, -1,
					"messageReferenceInfo" ), null, false, false );

			// Create metadata for business object
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType",
					"MessageReferenceType", methods, members, null, false );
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
			_boClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType" ); 
		}

		// store the aliases for the class and all its members
		String aliases[] = new String[ 3 ];
		// All three aliases map to this class: the XML tag, the simple name and the qualified
		// name.
		aliases[ 0 ] = _TAG_NAME;
		aliases[ 1 ] = "MessageReferenceType";
		aliases[ 2 ] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType";

		// store the array of elements
		Class elements[] = new Class[ 0 ];

		// The elements array is empty because no member is a business object class.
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
			// The checked exception is rethrown as an Error, so static initialization fails
			// instead of requiring callers to handle it.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
