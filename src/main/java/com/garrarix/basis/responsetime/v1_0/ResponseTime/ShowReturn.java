/*
 * Defines a business object for the XML element tagged "Show" that holds two child elements: a
 * ShowResponseType under the tag "ShowResponse" and a MessageType under the tag "Result". The
 * static initializer resolves both child classes and forces their static setup. It then registers
 * this class with the BusinessObject base and builds the tag-to-slot table and the slot-to-class
 * array that each constructor call hands to the superclass. The typed getters and setters read and
 * write those slots by member index through the base class. retrieveMetadata builds a description
 * of the six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

// ################ ShowReturn - definition ######################
public class ShowReturn
	extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * The xml tag name for describing this class.
	 */
	public static final String _TAG_NAME = "Show";
	/** XML tag name of the ShowResponseType member. */
	private static final String TAG_ShowResponseType = "ShowResponse";
	/** XML tag name of the MessageType member. */
	private static final String TAG_MessageType = "Result";
	/** The member constants: */
	private static final int m_ShowResponseType = 0;
	/**
	 * Each member has a member index (m_) and a class-element index (c_). Here the two are equal,
	 * 0 for ShowResponseType and 1 for MessageType, so one value addresses both the slot and its
	 * entry in s_classElements.
	 */
	private static final int c_ShowResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * s_memberCount sizes both the tag table and s_classElements, so it must stay above every m_
	 * and c_ constant or the array stores below go out of bounds.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * These Class objects are cached lazily: each use below calls classForName only while the
	 * field is still null and then stores the result, so each lookup runs once per field.
	 */
	static Class showReturnClass;
	static Class showResponseTypeClass;
	static Class messageTypeClass;

	static {
		// This array lists the child classes in member order and is only passed to
		// putBusinessObjectInfo; the class-wide s_classElements is filled separately below.
		Class[] fp_classElements = new Class[2];
		int idx = 0;
		fp_classElements[ idx++ ] = showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType" ) );
		com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType.initializeClass();
		fp_classElements[ idx++ ] = messageTypeClass != null ? messageTypeClass : ( messageTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" ) );
		com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType.initializeClass();
		// Registers this class under its XML tag, simple name and full name, together with its
		// child classes.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), new String[] { _TAG_NAME, "ShowReturn", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" }, fp_classElements );
		s_elementsByTagName = new java.util.Hashtable( s_memberCount );
		s_classElements = new Class[s_memberCount];
		// Each tag maps to {member index, -1, class index}; for example "ShowResponse" maps to {0,
		// -1, 0} and "Result" maps to {1, -1, 1}.
		s_elementsByTagName.put( TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType } );
		s_classElements[ c_ShowResponseType ] = showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType" ) );
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		s_classElements[ c_MessageType ] = messageTypeClass != null ? messageTypeClass : ( messageTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" ) );
		// Metadata is not built here; retrieveMetadata creates it on demand.
		s_metadata = null;
	}
	
	public	ShowReturn() {
		// Passes the class-wide sizes and tables from the static block, so the slot layout of
		// every instance follows the constants above.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	//	Methods of ShowReturn
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType		getShowResponseType() {
		// The cast fails if a different element type was stored in this slot.
		return (com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType) super.getMemberElement( m_ShowResponseType );
	}
	
	public boolean	hasShowResponseType() {
		return super.hasMethod( m_ShowResponseType );
	}
	
	/**
	 * Stores newValue in slot 0 through the base class; getShowResponseType reads back from the
	 * same slot.
	 */
	public void	setShowResponseType( com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType newValue ) {
		super.setMemberBusinessElement( m_ShowResponseType , newValue );
	}
	
	/**
	 * Reads slot 1, the slot the tag table assigns to "Result"; the cast fails if something other
	 * than a MessageType was stored there.
	 */
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType	getMessageType() {
		return (com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType) super.getMemberElement( m_MessageType );
	}
	
	public boolean	hasMessageType() {
		return super.hasMethod( m_MessageType );
	}
	
	public void	setMessageType( com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType newValue ) {
		super.setMemberBusinessElement( m_MessageType , newValue );
	}
	
	/**
	 * The body is empty; a call from another class only causes this class's static initializer to
	 * run, if it has not run yet.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata and caches it in s_metadata, so later calls return
		// the same object.
		if( s_metadata == null ) {
			// There are six method entries (a get, a has and a set for each of the two members)
			// and two member entries.
			IMethodMetadata[] fp_methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] fp_memberMetadata = new IMemberMetadata[2];
			IMetadataFactory fp_metadataFactory = getMetadataFactory();
			// Each adapter receives this class, a numeric code, an int array whose first entry is
			// the member index (0 here, 1 for the MessageType entries) and the member's class, or
			// null for the has methods.
			fp_methodMetadata[0] = fp_metadataFactory.createMethodMetadata( "getShowResponseType", new IParameterMetadata[0], fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType", null ), createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 16, new int[]{ 0, 0 }, null, showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType" ) ) ), null );
			fp_methodMetadata[1] = fp_metadataFactory.createMethodMetadata( "hasShowResponseType", new IParameterMetadata[0], fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseType", fp_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 19, new int[]{ 0 }, null, null ), null );
			IParameterMetadata[] fp_setShowResponseTypeParams = new IParameterMetadata[1];
			fp_setShowResponseTypeParams[0] = fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType", null );
			fp_methodMetadata[2] = fp_metadataFactory.createMethodMetadata( "setShowResponseType", fp_setShowResponseTypeParams, null, createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 20, new int[]{ 0, 0 }, null, showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType" ) ) ), null );
			fp_methodMetadata[3] = fp_metadataFactory.createMethodMetadata( "getMessageType", new IParameterMetadata[0], fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null ), createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 16, new int[]{ 1, 0 }, null, messageTypeClass != null ? messageTypeClass : ( messageTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" ) ) ), null );
			fp_methodMetadata[4] = fp_metadataFactory.createMethodMetadata( "hasMessageType", new IParameterMetadata[0], fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", fp_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 19, new int[]{ 1 }, null, null ), null );
			IParameterMetadata[] fp_setMessageTypeParams = new IParameterMetadata[1];
			fp_setMessageTypeParams[0] = fp_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", null );
			fp_methodMetadata[5] = fp_metadataFactory.createMethodMetadata( "setMessageType", fp_setMessageTypeParams, null, createBoMethodAdapter( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), 20, new int[]{ 1, 0 }, null, messageTypeClass != null ? messageTypeClass : ( messageTypeClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" ) ) ), null );
			// The fifth accessor argument is the member index: 0 here and 1 for MessageType,
			// matching m_ShowResponseType and m_MessageType.
			fp_memberMetadata[0] = fp_metadataFactory.createMemberMetadata( "ShowResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType", 1, 1, createBoMemberAccessor( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType", 1, 1, 0, -1, false ), null, false );
			fp_memberMetadata[1] = fp_metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1, createBoMemberAccessor( showReturnClass != null ? showReturnClass : ( showReturnClass = classForName( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn" ) ), "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1, 1, -1, false ), null, false );
			// Wraps all method and member entries in one object keyed by the full class name.
			s_metadata = fp_metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn", "ShowReturn", fp_methodMetadata, fp_memberMetadata, null, false );
		}
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static initializer, which cannot throw checked exceptions, can call this; a missing class
	 * then makes class initialization fail.
	 */
	static Class	classForName( String name ) {
		try {
			return Class.forName( name );
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
