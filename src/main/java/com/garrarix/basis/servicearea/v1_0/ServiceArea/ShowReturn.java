/*
 * Models an element tagged "Show" that holds two child business objects: a ShowResponseType read
 * under the tag "ShowResponse" and a MessageType read under the tag "Result". The static
 * initializer first initializes both child classes. It then registers this class with
 * BusinessObject and builds the tag-to-slot table and the slot-to-class array, which the
 * constructor hands to the superclass. The accessors read and write each member by slot index
 * through the inherited getMemberElement, hasMethod and setMemberBusinessElement. retrieveMetadata
 * describes the same six accessors and two members to the metadata factory, building that
 * description once and then reusing it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
	/** Creates new ShowReturn */
	public ShowReturn()
	{
		// The member and vector counts must match the slot constants below.
		super( _TAG_NAME,  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// <Method>
	public ShowResponseType getShowResponseType()
	{
		// The cast relies on slot 0 holding a ShowResponseType, which is the type
		// setShowResponseType accepts and the type s_classElements lists for that slot.
		return (ShowResponseType)getMemberElement( c_ShowResponseType);
	}

	public boolean hasShowResponseType()
	{
		// Passes slot 0 to the inherited hasMethod, the same index the getter and setter use.
		return	hasMethod( c_ShowResponseType);
	}

	public void setShowResponseType( ShowResponseType hmShowResponseType )
	{
		setMemberBusinessElement( c_ShowResponseType, hmShowResponseType );
	}
	// </Method>

	// <Method>
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement( m_MessageType );
	}

	public boolean hasMessageType()
	{
		return	hasMethod( m_MessageType );
	}

	public void setMessageType( MessageType Result )
	{
		// The parameter is named after the element tag "Result", under which this member appears,
		// and the value is stored in slot 1.
		setMemberBusinessElement( m_MessageType, Result );
	}
	// </Method>

	public static void	initializeClass()
	{
	}

	/**
	 * Element tags differ from the Java type names: a child element tagged "ShowResponse" fills
	 * the ShowResponseType slot.
	 */
	private static final String	TAG_ShowResponseType = "ShowResponse";
	/**
	 * A child element tagged "Result" fills the MessageType slot.
	 */
	private static final String	TAG_MessageType = "Result";

	/**
	 * Tag of this element itself; it is passed to the superclass and registered as the first of
	 * three names in the static initializer.
	 */
	public static final String	_TAG_NAME = "Show";

	/**
	 * Each member has an m_ constant and a c_ constant with the same value. The accessors, the tag
	 * table and the class array mix the two, so changing one without the other would send a member
	 * to two different slots.
	 */
	private static final int	m_ShowResponseType = 0;
	private static final int	c_ShowResponseType = 0;
	private static final int	m_MessageType = 1;
	private static final int	c_MessageType = 1;

	/**
	 * Must equal the number of slots above, because it sizes both the Hashtable and the
	 * s_classElements array indexed by the c_ constants.
	 */
	private static final int	s_memberCount = 2;
	/**
	 * No member is a repeated list, so no vector slots are reserved.
	 */
	private static final int	s_vectorCount = 0;

	private static final Dictionary	s_elementsByTagName;
	private static final Class[]		s_classElements;

	static
	{
		// Make sure the member element classes are registered first
		ShowResponseType.initializeClass();
		// Both child classes are initialized before this class registers itself, so their own
		// static registrations have run by the time ShowReturn lists them as children.
		MessageType.initializeClass();
		// Registers three names, in this order: the element tag, the simple class name and the
		// fully qualified class name. It also lists the child classes in slot order.
		BusinessObject.putBusinessObjectInfo( ShowReturn.class, new String[] { _TAG_NAME, "ShowReturn", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowReturn" }, new Class[] { ShowResponseType.class, MessageType.class } );

		s_elementsByTagName = new Hashtable( s_memberCount );

		s_classElements = new Class[ s_memberCount ];

		// Each entry maps an element tag to an int triple of m_ slot, -1 and c_ slot; for example,
		// "ShowResponse" resolves to {0, -1, 0}.
		s_elementsByTagName.put( TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType } );
		s_classElements[ c_ShowResponseType ] = ShowResponseType.class;
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		s_classElements[ c_MessageType ] = MessageType.class;
	}



	// Metadata
	private static IBusinessObjectMetadata	s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built on the first call and stored, so later calls return the same
		// object.
		if( s_metadata == null )
		{
			// Sized for six method entries (a get, a has and a set for each of the two members)
			// and two member entries.
			IMethodMetadata[]		methods = new IMethodMetadata[6];
			IMemberMetadata[]		members = new IMemberMetadata[2];

			IMetadataFactory		metadataFactory = BusinessObject.getMetadataFactory();

			// Each getter entry passes 16 to createBoMethodAdapter, each has entry passes 19 and
			// each setter passes 20. The int array starts with the member's slot index, and the
			// last argument names the member class, or null for the boolean has methods.
			methods[0] = metadataFactory.createMethodMetadata(
				"getShowResponseType",
				new IParameterMetadata[0],	// methodParameters
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseType",
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType",
					null ),	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						16,
						new int[] { 0, 0 },
						null,
						ShowResponseType.class ),
				null );	// documentation

			methods[1] = metadataFactory.createMethodMetadata(
				"hasShowResponseType",
				new IParameterMetadata[0],	// methodParameters
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseType",
					metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null ),	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						19,
						new int[] { 0 },
						null,
						null ),
				null );	// documentation

			methods[2] = metadataFactory.createMethodMetadata(
				"setShowResponseType",
				new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ShowResponseType",
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType",
						null )
				},
				null,	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						20,
						new int[] { 0, 0 },
						null,
						ShowResponseType.class ),
				null );	// documentation

			methods[3] = metadataFactory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],	// methodParameters
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
					null ),	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						16,
						new int[] { 1, 0 },
						null,
						MessageType.class ),
				null );	// documentation

			methods[4] = metadataFactory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],	// methodParameters
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
					null ),	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						19,
						new int[] { 1 },
						null,
						null ),
				null );	// documentation

			methods[5] = metadataFactory.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
						null )
				},
				null,	// returnType
				createBoMethodAdapter(
						 ShowReturn.class,
						20,
						new int[] { 1, 0 },
						null,
						MessageType.class ),
				null );	// documentation

			// Member entries pass the ShowReturn.m_ slot indices to the accessor, the same slots
			// the typed accessors read and write, with -1 following each index as in the tag
			// table.
			members[0] = metadataFactory.createMemberMetadata(
					"ShowResponseType",
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType",
					1,
					1,
					createBoMemberAccessor(
							ShowReturn.class,
							"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType",
							1,
							1,
							ShowReturn.m_ShowResponseType,
							-1,
							false ) ,	// memberAccessor
					null,	// method Array
					false );// isBoBase

			members[1] = metadataFactory.createMemberMetadata(
					"MessageType",
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
					1,
					1,
					createBoMemberAccessor(
							ShowReturn.class,
							"com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
							1,
							1,
							ShowReturn.m_MessageType,
							-1,
							false ) ,	// memberAccessor
					null,	// method Array
					false );// isBoBase

			// Registered under both the fully qualified and the simple class name, with isFinal
			// false.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowReturn",
					"ShowReturn",
					methods,
					members,
					null,	// documentation
					false );		// isFinal
		}
		return s_metadata;
	}
}
