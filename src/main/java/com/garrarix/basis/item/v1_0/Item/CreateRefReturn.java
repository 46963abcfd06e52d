/*
 * Defines a business object identified by the tag name CreateRef, with two child elements: a
 * CreateRefResponseType in member slot 0 and a MessageType in slot 1. The static block registers
 * the class with the BusinessObject base and builds a tag-to-slot table and a slot-to-class array,
 * which every constructor passes to super. Typed getters, setters and has-checks read and write
 * the slots by index. retrieveMetadata lazily builds a description of the same six accessors and
 * two members, then caches it in s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefReturn extends BusinessObject
{
	// Class information
	public static final String _TAG_NAME = "CreateRef";

	// Private tag name definitions
	private static final String TAG_CreateRefResponseType = "CreateRefResponse";
	/**
	 * m_ values index member slots and c_ values index s_classElements. Both members use the same
	 * number for each, and both numbers are stored separately in each tag entry, so every c_ value
	 * must stay below the length of s_classElements, which is 2.
	 */
	private static final int m_CreateRefResponseType = 0;
	private static final int c_CreateRefResponseType = 0;
	private static final String TAG_MessageType = "Result";
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	// Private static elements
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag name to an int[] of {member slot, -1, class-element index}; it is filled
	 * once in the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Starts null so that the first retrieveMetadata call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved class references
	static Class CreateRefResponseTypeClass;
	static Class MessageTypeClass;
	static Class CreateRefReturnClass;

	/**
	 * Runs once, at class initialization; the final static tables must be assigned here before any
	 * constructor can read them.
	 */
	static
	{
		String[] boNames =
			{
				"CreateRef",
				"CreateRefReturn",
				"com.garrarix.basis.item.v1_0.Item.CreateRefReturn" };
		// The order matches the c_ indices: position 0 is CreateRefResponseType and position 1 is
		// MessageType.
		Class[] classElements =
			{
				CreateRefResponseTypeClass == null ? (CreateRefResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType")) : CreateRefResponseTypeClass,
				MessageTypeClass == null ? (MessageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : MessageTypeClass };
		// Calling these static methods makes the JVM initialize both member classes, running their
		// static blocks before this class registers itself.
		CreateRefResponseType.initializeClass();
		MessageType.initializeClass();
		putBusinessObjectInfo(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, boNames, classElements);
        // Initial capacity comes from s_memberCount; one entry is added per member tag, for
        // example "Result" maps to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        s_elementsByTagName.put( TAG_CreateRefResponseType, new int[] { m_CreateRefResponseType, -1, c_CreateRefResponseType } );
        s_classElements[c_CreateRefResponseType] = CreateRefResponseTypeClass == null ? (CreateRefResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType")) : CreateRefResponseTypeClass;
        s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
        s_classElements[c_MessageType] = MessageTypeClass == null ? (MessageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : MessageTypeClass;
        s_metadata = null;
	}


	/**
	 * Each instance gets the same static tables; the JVM finishes the static block before any
	 * constructor runs, so they are never unassigned here.
	 */
	public CreateRefReturn ()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * The cast relies on slot 0 holding a CreateRefResponseType, which the typed setter ensures
	 * for writes made through this class.
	 */
	public CreateRefResponseType getCreateRefResponseType() {
		return (CreateRefResponseType) getMemberElement( m_CreateRefResponseType );
	}
	/**
	 * Delegates to hasMethod with the same slot index that the getter and setter use.
	 */
	public boolean hasCreateRefResponseType() { return hasMethod( m_CreateRefResponseType ); }

	public void setCreateRefResponseType( CreateRefResponseType value ) { setMemberBusinessElement( m_CreateRefResponseType, value ); }
	public MessageType getMessageType() {
		return (MessageType) getMemberElement( m_MessageType );
	}
	public boolean hasMessageType() { return hasMethod( m_MessageType ); }

	public void setMessageType( MessageType value ) { setMemberBusinessElement( m_MessageType, value ); }

	/**
	 * Empty, so calling it only triggers this class's static initialization, the same way the
	 * static block here uses the member classes' versions.
	 */
	public static void initializeClass() {}

	/**
	 * Builds the metadata once and afterwards returns the cached object; the method array holds
	 * three entries per member, in get, has, set order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnMetadata= null;
			parameters = new IParameterMetadata[0];
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefResponseType", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseType", null);
			// The adapter receives the owning class, a code shared by both getters (16), the
			// {slot, class index} pair and the member class; has-checks use 19 with the slot only,
			// and setters use 20.
			methodMetadatas[0] = factory.createMethodMetadata("getCreateRefResponseType", parameters, returnMetadata, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 16, new int[] {m_CreateRefResponseType,c_CreateRefResponseType}, null, CreateRefResponseTypeClass == null ? (CreateRefResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType")) : CreateRefResponseTypeClass), null );
			parameters = new IParameterMetadata[0];
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefResponseType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
			methodMetadatas[1] = factory.createMethodMetadata("hasCreateRefResponseType", parameters, returnMetadata, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 19, new int[] {m_CreateRefResponseType}, null, null), null );
			// Setters take one IN parameter of the member type and pass null as their return
			// metadata.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefResponseType", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseType", null);
			methodMetadatas[2] = factory.createMethodMetadata("setCreateRefResponseType", parameters, null, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 20, new int[] {m_CreateRefResponseType,c_CreateRefResponseType}, null, CreateRefResponseTypeClass == null ? (CreateRefResponseTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefResponseType")) : CreateRefResponseTypeClass), null );
			parameters = new IParameterMetadata[0];
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null);
			// For MessageType, as for CreateRefResponseType, the second index is the c_
			// constant.
			methodMetadatas[3] = factory.createMethodMetadata("getMessageType", parameters, returnMetadata, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 16, new int[] {m_MessageType,c_MessageType}, null, MessageTypeClass == null ? (MessageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : MessageTypeClass), null );
			parameters = new IParameterMetadata[0];
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );
			methodMetadatas[4] = factory.createMethodMetadata("hasMessageType", parameters, returnMetadata, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 19, new int[] {m_MessageType}, null, null), null );
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null);
			methodMetadatas[5] = factory.createMethodMetadata("setMessageType", parameters, null, createBoMethodAdapter(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, 20, new int[] {m_MessageType,c_MessageType}, null, MessageTypeClass == null ? (MessageTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : MessageTypeClass), null );
			// Each member accessor gets its slot and a -1 in the same positions the tag table uses
			// for that member.
			memberMetadatas[0] = factory.createMemberMetadata("CreateRefResponseType", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseType", 1, 1, createBoMemberAccessor(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, "com.garrarix.basis.item.v1_0.Item.CreateRefResponseType", 1, 1, m_CreateRefResponseType, -1, false), null, false );
			memberMetadatas[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, createBoMemberAccessor(CreateRefReturnClass == null ? (CreateRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : CreateRefReturnClass, "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, m_MessageType, -1, false), null, false );
			// Assigned only after both arrays are filled, so the cached object always has six
			// methods and two members.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.item.v1_0.Item.CreateRefReturn", "CreateRefReturn", methodMetadatas, memberMetadatas, null, false );
		}
		return s_metadata;
	}
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
	 * static initializers and field ternaries can call it without a try; only the message is
	 * carried over, not the original exception.
	 */
	static Class classForName ( String className )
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
