/*
 * Defines a business object with two scalar members, a string and a DOM node, stored in slots 0
 * and 1 of the member storage kept by BusinessObject. The static initializer registers the class
 * under its three names and fills a tag-to-slot lookup that every instance shares through the
 * constructor. Each member has a getter, a 'has' test and a setter. retrieveMetadata describes
 * those six methods and the two members through the metadata factory, building the description on
 * its first call and caching it in s_metadata.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
* The MessageReferenceType holds a message reference type and its reference info.
*/

public class MessageReferenceType extends BusinessObject
{
	// ************ SCHEMA Tags

	public static final String _TAG_NAME                 = "MessageReference";
	/**
	 * These tag names are the keys of s_elementsByTagName and are also passed as tags to the
	 * setters, the setter adapters and the member accessors, so a change here must be made in all
	 * of those places together.
	 */
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	// ************ Member values

	private static final int m_messageReferenceType      = 0;
	/**
	 * Slot indices into the inherited member storage must lie between 0 and s_memberCount - 1.
	 * They also set positions in retrieveMetadata, where slot k owns method entries 3k to 3k+2.
	 */
	private static final int m_messageReferenceInfo      = 1;

	// ************ Member count, vector count, member and vector lookups

	private static final int s_memberCount = 2;
	/**
	 * Zero, because neither member is a repeating list; the constructor passes it to
	 * BusinessObject unchanged.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * All instances share this table. It maps each tag to an int[3] whose first entry is the
	 * member slot; the other two entries are -1 for both members here.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This is an empty array rather than null, because neither member is itself a business object.
	 * Every instance receives it through the constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * The field is not final, so that retrieveMetadata can fill it lazily; null means the
	 * description has not been built yet.
	 */
	private static       IBusinessObjectMetadata s_metadata;

	// ************ Static constructor

	static
	{
		// BusinessObject registers this class under three names: the XML tag, the simple class
		// name and the fully qualified name.
		final String[] names =
			{  "MessageReference",
			"MessageReferenceType",
			"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType"
		};
		// No member type is registered alongside this class, so the list is empty.
		final Class[] classes = {};

		// The read is qualified with the class name because a simple-name read of
		// messageReferenceTypeClass, which is declared further down, would be an illegal forward
		// reference here. Assigning it by simple name is allowed. That field has no initializer,
		// so the Class stored here is kept.
		BusinessObject.putBusinessObjectInfo( MessageReferenceType.messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : MessageReferenceType.messageReferenceTypeClass, names, classes );
		// The table is sized from the member count, since it holds one entry per member.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// no business object members, so no class elements
		s_classElements     = new Class[ 0 ];

		// ************ Map member ID's

		s_elementsByTagName.put( TAG_messageReferenceType, new int[]{ m_messageReferenceType, -1, -1 } );
		s_elementsByTagName.put( TAG_messageReferenceInfo, new int[]{ m_messageReferenceInfo, -1, -1 } );


		// Cleared explicitly, so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	}

	// ************ Default constructor

	public MessageReferenceType()
	{
		// Every instance gets the same static tables, which the static initializer has completed
		// before any constructor can run.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false  );
	}

	// ************ Properties

	/**
	* Public getter for 'messageReferenceType'.
	*/
	public String getMessageReferenceType()
	{
		// Reads slot 0 as a primal value and converts it with getString(). The 7 passed here
		// recurs in this member's getter and setter adapters and in its accessor, and must stay in
		// step with them.
		return (getMemberElementPrimal( m_messageReferenceType,   7 ).getString());
	}
	/**
	* Public 'has' method to indicate that the member is defined and not null.
	*/
	public boolean hasMessageReferenceType()
	{	return( hasMethod( m_messageReferenceType ) );	}
	/**
	* Public setter for 'messageReferenceType'.
	*/
	public void setMessageReferenceType( String value )
	{	setMemberBusinessElementPrimal( m_messageReferenceType, PrimalVal.getInstance( value ), TAG_messageReferenceType );	}

	/**
	* Public getter for 'messageReferenceInfo'.
	*/
	public org.w3c.dom.Node getMessageReferenceInfo()
	{
		// Follows the same pattern for slot 1, converting with getXMLNode(). The 12 must likewise
		// match the metadata entries for messageReferenceInfo.
		return (getMemberElementPrimal( m_messageReferenceInfo,   12 ).getXMLNode());
	}
	/**
	* Public 'has' method to indicate that the member is defined and not null.
	*/
	public boolean hasMessageReferenceInfo()
	{	return( hasMethod( m_messageReferenceInfo ) );	}
	/**
	* Public setter for 'messageReferenceInfo'.
	*/
	public void setMessageReferenceInfo( org.w3c.dom.Node value )
	{	setMemberBusinessElementPrimal( m_messageReferenceInfo, PrimalVal.getInstance( value ), TAG_messageReferenceInfo );	}

	// ********************************************************************
	// IBusinessObjectMetadata code, static initialise method
	// ********************************************************************
	public static void initializeClass()
	{
	}
	// ********************************************************************
	// IBusinessObjectMetadata code, returns metadata
	// ********************************************************************
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls return the cached description; only the first call reaches the building code
		// below.
		if( s_metadata != null )
			return( s_metadata );

		// Each member gets three entries, in getter, 'has', setter order, so two members give six
		// entries.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[ 3 * s_memberCount ];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[ s_memberCount ];

		// Every metadata object below comes from this single factory, supplied by BusinessObject.
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// This is a scratch variable that is reassigned before each use, so each method and member
		// gets its own primal description of its type.
		IPrimalObjectMetadata primalObjectMetadata	= null;

		// Getter method for   messageReferenceType
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String", "string", null );
		// The getter entry has no inputs and one output parameter. Its adapter is tied to slot 0
		// with the same 7 that getMessageReferenceType passes.
		methodMetadatas[0] =
			metadataFactory.createMethodMetadata(
				"getMessageReferenceType",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalObjectMetadata, null ),
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 18,
				new int[]{ m_messageReferenceType,   7 }, null, null ),
					null
			);

		// 'has' method for   messageReferenceType
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"boolean", "boolean", null );
		// The 'has' entry outputs a boolean, and its adapter receives only the slot, with no value
		// code.
		methodMetadatas[1] =
			metadataFactory.createMethodMetadata(
				"hasMessageReferenceType",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata, null ),
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 19,
				new int[]{ m_messageReferenceType }, null, null ),
					null
			);

		// Setter method for   messageReferenceType
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String", "string", null );
		// The setter entry has one input and a null output because the method is void. Its adapter
		// also receives the tag, matching what setMessageReferenceType hands to the base class.
		methodMetadatas[2] =
			metadataFactory.createMethodMetadata(
				"setMessageReferenceType",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalObjectMetadata, null )
				},
				(IParameterMetadata)null, 
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 22,
				new int[]{ m_messageReferenceType,   7 }, new String[]{TAG_messageReferenceType}, null ),
					null
			);

		// Getter method for   messageReferenceInfo
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"org.w3c.dom.Node", "xml.node", null );
		// The index is 0 + 1 * 3 = 3, following the 3k formula at line 124.
		methodMetadatas[0+(1*3)] =
			metadataFactory.createMethodMetadata(
				"getMessageReferenceInfo",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalObjectMetadata, null ),
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 18,
				new int[]{ m_messageReferenceInfo,   12 }, null, null ),
					null
			);

		// 'has' method for   messageReferenceInfo
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"boolean", "boolean", null );
		// The index is 1 + 1 * 3 = 4.
		methodMetadatas[1+(1*3)] =
			metadataFactory.createMethodMetadata(
				"hasMessageReferenceInfo",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalObjectMetadata, null ),
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 19,
				new int[]{ m_messageReferenceInfo }, null, null ),
					null
			);

		// Setter method for   messageReferenceInfo
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"org.w3c.dom.Node", "xml.node", null );
		// The index is 2 + 1 * 3 = 5.
		methodMetadatas[2+(1*3)] =
			metadataFactory.createMethodMetadata(
				"setMessageReferenceInfo",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalObjectMetadata, null )
				},
				(IParameterMetadata)null, 
				BusinessObject.createBoMethodAdapter( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, 22,
				new int[]{ m_messageReferenceInfo,   12 }, new String[]{TAG_messageReferenceInfo}, null ),
					null
			);

		// Member descriptions mirror the method entries: the same type names, the same value
		// codes, and the same slots and tags.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"java.lang.String", "string", null );
		// The accessor for slot 0 takes the same 7 as the getter and both adapters, plus -1 as its
		// second index, as in the tag lookup.
		memberMetadatas[0] =  metadataFactory.createPrimalMemberMetadata(
			"messageReferenceType", primalObjectMetadata, 1, 1,
			BusinessObject.createPrimalMemberAccessor( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, primalObjectMetadata, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType ),
			null, false, false );

		// Slot 1 is described the same way with value code 12, consistent with
		// getMessageReferenceInfo and its adapters.
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"org.w3c.dom.Node", "xml.node", null );
		memberMetadatas[1] =  metadataFactory.createPrimalMemberMetadata(
			"messageReferenceInfo", primalObjectMetadata, 1, 1,
			BusinessObject.createPrimalMemberAccessor( messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType")) : messageReferenceTypeClass, primalObjectMetadata, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo ),
			null, false, false );

		// Combines the six method entries and two member entries under the fully qualified and
		// simple class names, then caches the result so that later calls skip this construction.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageReferenceType",
			"MessageReferenceType",
			methodMetadatas, memberMetadatas, 
			null, false
		);
		return( s_metadata );
	}
	    /**
	     * Lazily filled cache of this class's Class object. It has no initializer, so the value
	     * stored by the static block survives.
	     */
	    static Class messageReferenceTypeClass;

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
     * an Error, so that it can be called inside static initializers and field expressions without
     * a throws clause. The exception's message becomes the error's message.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
