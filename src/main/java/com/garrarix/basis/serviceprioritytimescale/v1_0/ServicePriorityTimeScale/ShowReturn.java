/*
 * Defines a data object with two single-valued members, a ShowResponseType stored under the tag
 * "ShowResponse" and a MessageType stored under the tag "Result". Each member sits in a numbered
 * slot of the storage that the BusinessObject base keeps. The static initializer loads both member
 * classes and registers this class. It also fills the tag-to-slot table and the slot-to-class
 * array that every constructor passes to the base class. The typed getters, has-checks and setters
 * reach the slots by index, and retrieveMetadata describes those six accessors and two members to
 * the metadata factory, building the description on its first call and caching it.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
	/**
	 * Element name for a whole object; it is also the first of the three names registered in the
	 * static block.
	 */
	public static final String _TAG_NAME = "Show";


	/**
	 * Keys of s_elementsByTagName; the element name "Result" differs from the member type name
	 * MessageType, so lookups by tag must use these strings.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * m_ values are slot indexes into s_classElements and the base storage and must stay below
	 * s_memberCount; c_ values are what the has-checks pass and the third entry of each tag-table
	 * array.
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Must equal the number of m_ slots, because s_classElements is sized 2 to match; no member
	 * here is repeated, so the vector count is 0.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Left non-final so retrieveMetadata can fill it on first use.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public ShowReturn()
	{
		// The two tables are static finals set in the static block, which the JVM runs before any
		// constructor, so they are in place here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseType getShowResponseType()
	{
		return (ShowResponseType) getMemberElement( m_ShowResponseType );
	}

	public boolean hasShowResponseType()
	{
		return hasMethod( c_ShowResponseType );
	}

	public void setShowResponseType( ShowResponseType data )
	{
		setMemberBusinessElement( m_ShowResponseType, data );
	}
	public MessageType getMessageType()
	{
		return (MessageType) getMemberElement( m_MessageType );
	}

	public boolean hasMessageType()
	{
		return hasMethod( c_MessageType );
	}

	public void setMessageType( MessageType data )
	{
		setMemberBusinessElement( m_MessageType, data );
	}

	/**
	 * Has no body; calling it only forces the JVM to initialize this class, which is how this
	 * file's static block readies ShowResponseType and MessageType.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( null == s_metadata )
		{
			// Three entries per member, in the order getter, has-check, setter: slots 0 to 2
			// describe ShowResponseType and slots 3 to 5 describe MessageType.
			final IMethodMetadata[] method = new IMethodMetadata[6];
			final IMemberMetadata[] member = new IMemberMetadata[2];
			final IMetadataFactory mf = getMetadataFactory();

			IParameterMetadata[] parameter = null;
			IParameterMetadata parameterOut = null;

			// adapter kinds: 16 = getter, 19 = has-check, 20 = setter
			parameter = new IParameterMetadata[0];
			parameterOut = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType", null );
			// The int array carries the member slot, so getMessageType below passes m_MessageType
			// where this passes m_ShowResponseType.
			method[0] = mf.createMethodMetadata( "getShowResponseType", parameter, parameterOut, createBoMethodAdapter( ShowReturn.class, 16, new int[]{ m_ShowResponseType, 0 }, null, ShowResponseType.class ), null );

			parameter = new IParameterMetadata[0];
			IPrimalObjectMetadata meta = null;
			// A has-check returns a primitive, so its output is described as primal boolean
			// metadata, not by class name.
			meta = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
			parameterOut = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseType", meta, null );
			method[1] = mf.createMethodMetadata( "hasShowResponseType", parameter, parameterOut, createBoMethodAdapter( ShowReturn.class, 19, new int[]{ m_ShowResponseType }, null, null ), null );

			parameter = new IParameterMetadata[1];
			parameter[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType", null );
			method[2] = mf.createMethodMetadata( "setShowResponseType", parameter, null, createBoMethodAdapter( ShowReturn.class, 20, new int[]{ m_ShowResponseType, 0 }, null, ShowResponseType.class ), null );

			parameter = new IParameterMetadata[0];
			parameterOut = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null );
			method[3] = mf.createMethodMetadata( "getMessageType", parameter, parameterOut, createBoMethodAdapter( ShowReturn.class, 16, new int[]{ m_MessageType, 0 }, null, MessageType.class ), null );

			parameter = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageTypeType = null;
			hasMessageTypeType = mf.createPrimalObjectMetadata( "boolean", "boolean", null );
			parameterOut = mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null );
			method[4] = mf.createMethodMetadata( "hasMessageType", parameter, parameterOut, createBoMethodAdapter( ShowReturn.class, 19, new int[]{ m_MessageType }, null, null ), null );

			parameter = new IParameterMetadata[1];
			parameter[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null );
			method[5] = mf.createMethodMetadata( "setMessageType", parameter, null, createBoMethodAdapter( ShowReturn.class, 20, new int[]{ m_MessageType, 0 }, null, MessageType.class ), null );


			// Member metadata is indexed in the same order as the m_ slots.
			member[0] = mf.createMemberMetadata( "ShowResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType", 1, 1, createBoMemberAccessor( ShowReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType", 1, 1, m_ShowResponseType, -1, false ), null, false);

			member[1] = mf.createMemberMetadata( "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, createBoMemberAccessor( ShowReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, m_MessageType, -1, false ), null, false);


			// Once assigned, later calls skip the block and return this same object.
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn", "ShowReturn", method, member, null, false );
		}

		return s_metadata;
	}

	/**
	 * Per-class caches tested by the ternaries below so each class is looked up by name only once,
	 * with the first use storing the result.
	 */
	static Class showResponseTypeClass;
	static Class messageTypeClass;
	static Class showReturnClass;

	static
	{
		// Registration names: the element tag, the simple class name and the fully qualified name.
		String[] names = new String[] { "Show", "ShowReturn", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn" };
		// Member classes listed in slot order: index 0 is ShowResponseType and index 1 is
		// MessageType.
		Class[] classes = new Class[2];
		classes[0] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType" )) : showResponseTypeClass;
		ShowResponseType.initializeClass();
		classes[1] = messageTypeClass == null ? (messageTypeClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType" )) : messageTypeClass;
		MessageType.initializeClass();
		putBusinessObjectInfo(showReturnClass == null ? (showReturnClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn" )) : showReturnClass, names, classes);

		s_elementsByTagName = new Hashtable( 2 );

		s_classElements = new Class[ 2 ];
		// Each entry maps a tag to the array {member slot, -1, has-check index}; for
		// "ShowResponse" that is {0, -1, 0}.
		s_elementsByTagName.put( TAG_ShowResponseType, new int[]{  m_ShowResponseType, -1, c_ShowResponseType } );
		// Reuses the class cached while building classes[0], so no second lookup happens.
		s_classElements[ m_ShowResponseType ] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType" )) : showResponseTypeClass;
		s_elementsByTagName.put( TAG_MessageType, new int[]{  m_MessageType, -1, c_MessageType } );
		s_classElements[ m_MessageType ] = messageTypeClass == null ? (messageTypeClass = loadClass( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType" )) : messageTypeClass;
		// Clears the cache so the first retrieveMetadata call builds the description.
		s_metadata = null;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
	 * this without a try block; a missing class then aborts this class's initialization.
	 */
	static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}

}
