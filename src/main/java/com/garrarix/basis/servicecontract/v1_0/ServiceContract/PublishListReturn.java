/*
 * Business object with two singular members: a PublishListResponseType read from the XML tag
 * "PublishListResponse" in slot 0, and a MessageType read from the tag "Result" in slot 1. The
 * static initializer runs first. It registers the class with BusinessObject under three
 * identifiers and its two member classes, then fills the tag table and the class array that every
 * constructor call passes to the superclass. retrieveMetadata builds descriptors for the six
 * accessors and two members on its first call and caches them. Each typed getter, has-check and
 * setter forwards to an inherited helper, keyed by the member's slot constant.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/** 
 * Business object for the PublishList element.
 */
public class PublishListReturn
	extends com.garrarix.b3.boi1.BusinessObject
{

	/** 
	 * Constructor for initialization
	 * <p>
	 */
	public PublishListReturn()
	{
		// Both static tables are already filled by the static initializer when this runs, because
		// class initialization finishes before any instance can be created.
		super("PublishList", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** 
	 * Initialize Class variable
	 * <p>
	 */
	public static void initializeClass()
	{
	}

	// This is the tagName for this BusinessObject as used in the XML definitions
	public static final String _TAG_NAME = "PublishList";


	// Standard class handling of metadata information
	private static IBusinessObjectMetadata s_metadata = null;
	/** 
	 * Returns the metadata for this BusinessObject.
	 * <p>
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The descriptors are built once; later calls return the cached object from s_metadata.
		if ( s_metadata == null )
		{
			// Holds three entries per member in declaration order: get, has and set for
			// PublishListResponseType at 0 to 2, then the same for MessageType at 3 to 5.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[ 6 ];
			// Indexed by the m_ slot constants, so the entry for PublishListResponseType goes in 0
			// and the one for MessageType in 1.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[ 2 ];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata boolMetadata;
			IParameterMetadata[] arguments;

			// The adapter operation codes are 16 for getters, 19 for has-checks and 20 for setters.

			//  getPublishListResponseType( ) : PublishListResponseType
			methodMetadatas[ 0 ] = mdFactory.createMethodMetadata(
				"getPublishListResponseType",
				new IParameterMetadata[ 0 ],
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,  
					"PublishListResponseType", 
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType",
					null ),
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					16, new int[]{0,0}, null, PublishListResponseType.class ),
				null );

			//  hasPublishListResponseType( ) : boolean
			arguments = new IParameterMetadata[ 0 ];
			// Each has-check gets its own boolean return descriptor; the variable is reused and
			// reassigned again for hasMessageType.
			boolMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			methodMetadatas[ 1 ] = mdFactory.createMethodMetadata(
				"hasPublishListResponseType",
				arguments,
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,  
					"hasPublishListResponseType", 
					boolMetadata, // primalObjectMetadata
					null ),  // attributes
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					19, new int[]{0}, null, null ),
				null );

			//  setPublishListResponseType(PublishListResponseType) : void
			arguments = new IParameterMetadata[ 1 ];
			// The setter's only input parameter carries the member's fully qualified type name,
			// the same one the getter returns.
			arguments[ 0 ] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,  
				"PublishListResponseType", 
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType",
				null );
			// Setters return nothing, so the return descriptor is null; the leading number in each
			// adapter's int array matches the member slot, 0 here and 1 for MessageType.
			methodMetadatas[ 2 ] = mdFactory.createMethodMetadata(
				"setPublishListResponseType",
				arguments,
				null,
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					20, new int[]{0,0}, null, PublishListResponseType.class ),
				null );

			//  getMessageType( ) : MessageType
			methodMetadatas[ 3 ] = mdFactory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[ 0 ],
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,  
					"MessageType", 
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
					null ),
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					16, new int[]{1,0}, null, MessageType.class ),
				null );

			//  hasMessageType( ) : boolean
			arguments = new IParameterMetadata[ 0 ];
			boolMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			methodMetadatas[ 4 ] = mdFactory.createMethodMetadata(
				"hasMessageType",
				arguments,
				mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,  
					"hasMessageType", 
					boolMetadata, // primalObjectMetadata
					null ),  // attributes
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					19, new int[]{1}, null, null ),
				null );

			//  setMessageType(MessageType) : void
			arguments = new IParameterMetadata[ 1 ];
			arguments[ 0 ] = mdFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,  
				"MessageType", 
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
				null );
			methodMetadatas[ 5 ] = mdFactory.createMethodMetadata(
				"setMessageType",
				arguments,
				null,
				BusinessObject.createBoMethodAdapter(PublishListReturn.class,
					20, new int[]{1,0}, null, MessageType.class ),
				null );


			// The accessor is given the class-array index c_PublishListResponseType, while the
			// array position uses m_PublishListResponseType; both are 0 here.
			memberMetadatas[ m_PublishListResponseType ] = mdFactory.createMemberMetadata(
				"PublishListResponseType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(PublishListReturn.class,
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType",
					1,
					1,
					c_PublishListResponseType,
					-1, false),
				null,  //xmlMetadata
				false );
			memberMetadatas[ m_MessageType ] = mdFactory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(PublishListReturn.class,
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
					1,
					1,
					c_MessageType,
					-1, false),
				null,  //xmlMetadata
				false );

			// Builds the class descriptor from the two arrays above; the arrays must be fully
			// filled first, since any null slot would be passed along as it is.
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn",
				"PublishListReturn",
				methodMetadatas,
				memberMetadatas,
				null,
				false );  // versioned	
		}

		return s_metadata;
	}

	// methods
	/** Gets the singular member PublishListResponseType. */ 
	public PublishListResponseType getPublishListResponseType()
	{
		// The cast holds because slot 0 is declared in s_classElements as PublishListResponseType.
		return (PublishListResponseType)getMemberElement( m_PublishListResponseType );
	}

			/** Checks the occurrence of the singular member PublishListResponseType. */
	public boolean hasPublishListResponseType()
	{
		// Asks the superclass about slot 0 instead of testing the getter's result.
		return hasMethod( m_PublishListResponseType );
	}

			/** Sets the singular member PublishListResponseType. */
	public void setPublishListResponseType( PublishListResponseType value )
	{
		setMemberBusinessElement( m_PublishListResponseType, value );
	}

	/** Gets the singular member MessageType. */ 
	public MessageType getMessageType()
	{
		// Slot 1 holds a MessageType, which the XML supplies under the tag "Result".
		return (MessageType)getMemberElement( m_MessageType );
	}

			/** Checks the occurrence of the singular member MessageType. */
	public boolean hasMessageType()
	{
		return hasMethod( m_MessageType );
	}

			/** Sets the singular member MessageType. */
	public void setMessageType( MessageType value )
	{
		setMemberBusinessElement( m_MessageType, value );
	}

	// Tag names of the member elements as used in the XML definitions
	private static final String TAG_PublishListResponseType = "PublishListResponse";

	/**
	 * The XML tag differs from the member name; s_elementsByTagName maps "Result" to slot 1.
	 */
	private static final String TAG_MessageType = "Result";


	// Constants for member access
	private static final int m_PublishListResponseType = 0;

	/**
	 * Index into s_classElements; in this class it equals the member slot.
	 */
	private static final int c_PublishListResponseType = 0;

	/**
	 * Derived by adding 1, so slots follow declaration order: 0 for PublishListResponseType, 1 for
	 * MessageType.
	 */
	private static final int m_MessageType = m_PublishListResponseType + 1;

	/**
	 * Kept in step with m_MessageType, so both are 1.
	 */
	private static final int c_MessageType = c_PublishListResponseType + 1;


	// Class handling info for members within this class.

	private static final int s_memberCount = 2;

	/**
	 * Neither member is counted as a vector member.
	 */
	private static final int s_vectorCount = 0;

	// hash table containing elements for this BusinessObjectType
	private static final java.util.Dictionary s_elementsByTagName;

	/** 
	 * Internal array containing type classes for lazy loading of elements.
	 */
	private static final java.lang.Class[] s_classElements;

	/**
	 * Cached Class reference, set on its first lookup so later uses skip Class.forName.
	 */
	static Class publishListResponseTypeClass = null;

	static Class messageTypeClass = null;

	static Class publishListReturnClass = null;

	// Loads a class by name, reporting a missing class as a linkage error
	static Class loadClass(String klass)
	{
		// NoClassDefFoundError is unchecked, so the static initializer can call this without a
		// catch block.
		try
		{
			return Class.forName(klass);
		}

		catch (ClassNotFoundException ex)
		{
			// Only the message of the ClassNotFoundException is carried over; its cause is not
			// attached.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Registration comes first, then the tag table and class array; both final fields must be
	 * assigned here before any constructor reads them.
	 */
	static
	{
		// The class is registered under its tag, its simple name and its qualified name.
		String[] identifiers = { 
			"PublishList",
			"PublishListReturn",
			"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn" };
		// Member classes go in slot order: PublishListResponseType at 0, MessageType at 1.
		Class[] bodClasses = new Class[ 2 ];
		bodClasses[ 0 ] = (publishListResponseTypeClass == null )? (publishListResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType")) : publishListResponseTypeClass;
		// Calling a static method forces the member class to initialize, which runs its static
		// block and registers it with BusinessObject.
		PublishListResponseType.initializeClass();
		bodClasses[ 1 ] = (messageTypeClass == null )? (messageTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : messageTypeClass;
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo(
			(publishListReturnClass == null )? (publishListReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn")) : publishListReturnClass, identifiers, bodClasses );

		// One entry per member, hence the capacity of 2.
		s_elementsByTagName = new java.util.Hashtable( 2 );

		s_classElements = new java.lang.Class[2];

		// Each entry is {member slot, -1, class index}; for example, "Result" maps to {1, -1, 1}.
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, 0 } );
		// The Class reference cached earlier in this block is reused, so no second Class.forName
		// lookup happens.
		s_classElements[ m_PublishListResponseType ] = (publishListResponseTypeClass == null )? (publishListResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListResponseType")) : publishListResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, 1 } );
		s_classElements[ m_MessageType ] = (messageTypeClass == null )? (messageTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) : messageTypeClass;

	}


}
