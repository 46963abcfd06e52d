/*
 * Models a "Show" business object holding two single members: a ShowResponseType under the tag
 * "ShowResponse" and a MessageType under the tag "Result". The static initializer runs before any
 * constructor. It initializes both member classes, registers this class, and fills the tag table
 * and class array that every instance hands to BusinessObject. The getters, setters and has-checks
 * reach the members through fixed slots 0 and 1. retrieveMetadata describes the same six accessors
 * and two members once and caches the result.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
	// ------------ Class Members ---------------------------------------------
	
	public static final String _TAG_NAME = "Show";
	
	/**
	 * Keys of s_elementsByTagName; the element tags differ from the Java type names, so parsing
	 * goes by these strings.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * m_ constants are member slots used by the accessors, c_ constants are indexes into
	 * s_classElements; both are 0 for the first member and 1 for the second.
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Must match the two slots above; zero vectors means no repeated member list.
	 */
	private static final int s_memberCount = 2; 
	private static final int s_vectorCount = 0;

	/**
	 * Assigned once in the static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;	
	private static final Class s_classElements[];

	/**
	 * Null until the first retrieveMetadata call; after that every call returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	// ------------ Creation --------------------------------------------------

	public ShowReturn( )
	{
		// The static tables are already set here, because class initialization finishes before any
		// constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// ------------ Methods ---------------------------------------------------

	public ShowResponseType getShowResponseType( )
	{
		// The cast matches s_classElements[0], the class registered for slot 0.
		return (ShowResponseType)getMemberElement( m_ShowResponseType );
	}

	public boolean hasShowResponseType( )
	{
		// Passes the m_ index, which equals the c_ index for this member; the two must stay in
		// step if members are reordered.
		return hasMethod( m_ShowResponseType );
	}

	/**
	 * Stores into slot 0 through the base class, the slot getShowResponseType reads.
	 */
	public void setShowResponseType( ShowResponseType _value )
	{
		setMemberBusinessElement( m_ShowResponseType, _value );
	}

	public MessageType getMessageType( )
	{
		// Slot 1, whose class in s_classElements[1] is MessageType.
		return (MessageType)getMemberElement( m_MessageType );
	}

	public boolean hasMessageType( )
	{
		// Same pattern as hasShowResponseType, with slot and class index both 1.
		return hasMethod( m_MessageType );
	}

	public void setMessageType( MessageType _value )
	{
		setMemberBusinessElement( m_MessageType, _value );
	}

	// ------------ Class Initializer -----------------------------------------

	public static void initializeClass(){};

	// ------------ Metadata --------------------------------------------------

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// Six entries, get, has and set for each of the two members.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			final IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] params = null;

			// adapter kinds: 16 = get member, 19 = has member, 20 = set member
			methods[0] = factory.createMethodMetadata("getShowResponseType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType", null),
					createBoMethodAdapter(ShowReturn.class, 
							16, new int[]{0, 0}, null, ShowResponseType.class),null);

			// The has adapter carries only the member index {0}, while get and set carry {index,
			// 0}.
			methods[1] = factory.createMethodMetadata("hasShowResponseType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(ShowReturn.class, 
							19, new int[]{0}, null, null), null);

			// A fresh array, so methods[2] keeps its own parameter list when params is rebuilt for
			// setMessageType.
			params = new IParameterMetadata[1];;
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType", null);
			// A null return parameter marks the setter as returning nothing.
			methods[2] = factory.createMethodMetadata("setShowResponseType", params, null, 
					createBoMethodAdapter(ShowReturn.class, 
							20, new int[]{0, 0}, null, ShowResponseType.class), null);

			// Mirrors methods[0], with member index 1 and MessageType as the class.
			methods[3] = factory.createMethodMetadata("getMessageType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null),
					createBoMethodAdapter(ShowReturn.class, 
							16, new int[]{1, 0}, null, MessageType.class),null);

			methods[4] = factory.createMethodMetadata("hasMessageType",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter(ShowReturn.class, 
							19, new int[]{1}, null, null), null);

			params = new IParameterMetadata[1];;
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null);
			methods[5] = factory.createMethodMetadata("setMessageType", params, null, 
					createBoMethodAdapter(ShowReturn.class, 
							20, new int[]{1, 0}, null, MessageType.class), null);

			// The fifth accessor argument is the member index, m_ShowResponseType (0) here and
			// m_MessageType (1) for MessageType below.
			members[0] = factory.createMemberMetadata("ShowResponseType",
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType",
					1, 1,
					createBoMemberAccessor(ShowReturn.class, 
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), null, false);

			// Same shape as members[0], bound to slot m_MessageType (1).
			members[1] = factory.createMemberMetadata("MessageType",
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType",
					1, 1,
					createBoMemberAccessor(ShowReturn.class, 
							"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, m_MessageType, -1, false), null, false);

			// Built under both the full and the simple class name; storing it makes later calls
			// skip this block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowReturn", "ShowReturn", methods, members, null, false);
		}
		return s_metadata;
	}

	// ------------ Static Initializer ----------------------------------------

	static
	{
		// Member classes in slot order, passed as the tag aliases at registration.
		Class[] tagAliases = new Class[ 2 ];
		tagAliases[ 0 ] = ShowResponseType.class;
		// The empty initializeClass call still forces ShowResponseType's static initializer to run
		// now, so it registers before this class does.
		ShowResponseType.initializeClass();
		tagAliases[ 1 ] = MessageType.class;
		MessageType.initializeClass();

		// Registers three lookup names: the tag "Show", the simple name and the full class name.
		putBusinessObjectInfo( ShowReturn.class, new String[] { _TAG_NAME,ShowReturn.class.getSimpleName(), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowReturn"}, tagAliases );
		// Sized for the two tags added below.
		s_elementsByTagName = new Hashtable( 2 );

		s_classElements = new Class[2];
		// The first entry is the member index m_ShowResponseType and the last is
		// c_ShowResponseType, which must match s_classElements[0]; the -1 is kept as it stands.
		s_elementsByTagName.put( TAG_ShowResponseType, new int[]{ m_ShowResponseType, -1, c_ShowResponseType } );
		s_classElements[ 0 ] = ShowResponseType.class;
		// The MessageType entry follows the same layout, {1, -1, 1}, under the tag "Result".
		s_elementsByTagName.put( TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType } );
		s_classElements[ 1 ] = MessageType.class;
	}
}
