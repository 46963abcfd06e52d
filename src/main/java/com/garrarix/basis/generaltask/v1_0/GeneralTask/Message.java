/*
 * Message is a business object that holds a message's index, two child objects (details and
 * reference), corrective action, help text, help URI, code, type, text and source, plus an ID kept
 * as an attribute. A static initializer runs once. It resolves the classes, makes sure both child
 * classes are initialized, registers Message with BusinessObject, and builds the tag-to-slot table
 * and child-class array. Every instance passes that table and array to the superclass constructor.
 * Each accessor reads or writes a numbered member slot through inherited BusinessObject methods,
 * while ID goes through the attribute methods. retrieveMetadata describes the same methods and
 * members, keyed by the same slot constants, and caches the result in s_metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Message
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name passed to the superclass constructor; it is also placed twice in the tag-name
	 * array that the static block registers.
	 */
	public static final String _TAG_NAME = "Message";
	/**
	 * Tag names are the keys of s_elementsByTagName. Primal setters and the primal member
	 * accessors in retrieveMetadata pass them along with the slot number, so renaming one means
	 * changing every place it is used.
	 */
	private static final String TAG_messageIndex = "messageIndex";
	private static final String TAG_MessageDetailsType = "MessageDetails";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	private static final String TAG_MessageReferenceType = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_ID = "ID";
	/**
	 * The m_ constants are slot numbers 0 to 10, one per member, in declaration order. Each is
	 * used as the first entry of its s_elementsByTagName array, as the index into memberMetadata,
	 * and as the slot for the inherited get, has and set calls, so all of these must stay in step.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_MessageDetailsType = 1;
	/**
	 * c_ constants are positions in s_classElements: 0 holds MessageDetailsType's class and 1
	 * holds MessageReferenceType's. Each is stored as the third entry of the matching tag's array,
	 * so a tag can be traced to its child class.
	 */
	private static final int c_MessageDetailsType = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	private static final int m_MessageReferenceType = 5;
	private static final int c_MessageReferenceType = 1;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	private static final int m_ID = 10;
	/**
	 * Total slot count, 11, which is m_ID plus one. It is passed to the superclass, sizes the
	 * Hashtable, and equals the literal 11 used for memberMetadata, so adding a member means
	 * updating all three.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Passed to the superclass constructor as the vector count; it is zero here.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each of the eleven tag names, including the ID attribute, to a three-int array. The
	 * entries are the slot number, -1, and either -1 for a simple value or the c_ index of a child
	 * class in s_classElements.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the two child element classes, in the order set by the c_ constants.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata, and
	 * later calls return the cached object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * These Class fields are filled by the static block through classForName. retrieveMetadata
	 * later passes the two child classes to the adapters of the child getters and setters. Because
	 * retrieveMetadata is a static member of Message, class initialization has already set them
	 * before it can run.
	 */
	private static Class messageDetailsTypeClass;
	private static Class messageReferenceTypeClass;
	private static Class messageClass;

	/**
	 * The final static fields s_elementsByTagName and s_classElements must each be assigned
	 * exactly once in this block, which the JVM runs a single time when Message is first
	 * initialized.
	 */
	static
	{
	    // No earlier code has assigned messageClass, so the null test always takes the
	    // classForName branch here and loads Message itself.
	    messageClass = ( ( messageClass != null ) ? messageClass : ( messageClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message" ) ) );
		// Three entries: the element name twice, then the fully qualified class name.
		String tagName[] = new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message" };
		// Child classes are listed details first and reference second, the same order
		// s_classElements uses below.
		Class[] subElements = new Class[] {
			messageDetailsTypeClass == null? (messageDetailsTypeClass=classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType")):messageDetailsTypeClass,
			messageReferenceTypeClass == null? (messageReferenceTypeClass=classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")):messageReferenceTypeClass,
		};

		// Calling the empty static initializeClass on each child type forces the JVM to initialize
		// that class, if it is not already initialized, before putBusinessObjectInfo runs with
		// them as sub-elements.
		MessageDetailsType.initializeClass();
		MessageReferenceType.initializeClass();

		// Registers Message under its tag names with its two sub-element classes before any
		// instance is built.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageClass, tagName, subElements );
		// Initial capacity 11 equals s_memberCount, one entry for each put below.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements = new Class[ 2 ];
		// Entries are added in slot order. For each child member, its s_classElements position is
		// filled right after its tag, so the c_ index and the array position agree.
		s_elementsByTagName.put( TAG_messageIndex, new int[]{m_messageIndex, -1, -1} );
		s_elementsByTagName.put( TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType} );
		s_classElements[ 0 ] = ( ( messageDetailsTypeClass != null ) ? messageDetailsTypeClass : ( messageDetailsTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType" ) ) );
		s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1} );
		s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1} );
		s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1} );
		s_elementsByTagName.put( TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType} );
		s_classElements[ 1 ] = ( ( messageReferenceTypeClass != null ) ? messageReferenceTypeClass : ( messageReferenceTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType" ) ) );
		s_elementsByTagName.put( TAG_messageCode, new int[]{m_messageCode, -1, -1} );
		s_elementsByTagName.put( TAG_messageType, new int[]{m_messageType, -1, -1} );
		s_elementsByTagName.put( TAG_messageText, new int[]{m_messageText, -1, -1} );
		s_elementsByTagName.put( TAG_messageSource, new int[]{m_messageSource, -1, -1} );
		s_elementsByTagName.put( TAG_ID, new int[]{m_ID, -1, -1} );
		// Leaves the metadata unbuilt; retrieveMetadata creates it on demand.
		s_metadata = null;

	}

	/**
	 * Every instance is built over the same static tag table and class array; only the member
	 * values differ between instances.
	 */
	public Message()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Reads slot 0 and converts it with getInt. The 3 is the same code retrieveMetadata passes for
	 * the int member, where it is paired with the "int"/"i4" primal type.
	 */
	public int getMessageIndex(  )
	{
		return( getMemberElementPrimal( m_messageIndex, 3 ).getInt(  ) );
	}

	/**
	 * Each has method asks the superclass through hasMethod with the same slot number that its
	 * getter and setter use.
	 */
	public boolean hasMessageIndex(  )
	{
		return( hasMethod( m_messageIndex ) );
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 together with the tag name, the same
	 * pattern every primal setter here follows.
	 */
	public void setMessageIndex( int messageIndex )
	{
		setMemberBusinessElementPrimal( m_messageIndex, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageIndex ), TAG_messageIndex );
	}

	/**
	 * Casts the stored element to MessageDetailsType; slot 1 is registered in the tag table with
	 * that class at position c_MessageDetailsType.
	 */
	public MessageDetailsType getMessageDetailsType(  )
	{
		return( (MessageDetailsType)getMemberElement( m_MessageDetailsType ) );
	}

	public boolean hasMessageDetailsType(  )
	{
		return( hasMethod( m_MessageDetailsType ) );
	}

	/**
	 * Unlike the primal setters, this passes the child object itself, with no PrimalVal wrapper
	 * and no tag name.
	 */
	public void setMessageDetailsType( MessageDetailsType MessageDetailsType )
	{
		setMemberBusinessElement( m_MessageDetailsType, MessageDetailsType );
	}

	/**
	 * Every String member reads with code 7, the code retrieveMetadata pairs with the
	 * "java.lang.String"/"string" primal type, then converts with getString.
	 */
	public String getMessageCorrectiveAction(  )
	{
		return( getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString(  ) );
	}

	public boolean hasMessageCorrectiveAction(  )
	{
		return( hasMethod( m_messageCorrectiveAction ) );
	}

	public void setMessageCorrectiveAction( String messageCorrectiveAction )
	{
		setMemberBusinessElementPrimal( m_messageCorrectiveAction, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageCorrectiveAction ), TAG_messageCorrectiveAction );
	}

	public String getMessageAdditionalHelpText(  )
	{
		return( getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString(  ) );
	}

	public boolean hasMessageAdditionalHelpText(  )
	{
		return( hasMethod( m_messageAdditionalHelpText ) );
	}

	public void setMessageAdditionalHelpText( String messageAdditionalHelpText )
	{
		setMemberBusinessElementPrimal( m_messageAdditionalHelpText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageAdditionalHelpText ), TAG_messageAdditionalHelpText );
	}

	public String getMessageAdditionalHelpURI(  )
	{
		return( getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString(  ) );
	}

	public boolean hasMessageAdditionalHelpURI(  )
	{
		return( hasMethod( m_messageAdditionalHelpURI ) );
	}

	public void setMessageAdditionalHelpURI( String messageAdditionalHelpURI )
	{
		setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageAdditionalHelpURI ), TAG_messageAdditionalHelpURI );
	}

	/**
	 * Same pattern as the details child, on slot 5, with the cast matching s_classElements
	 * position 1.
	 */
	public MessageReferenceType getMessageReferenceType(  )
	{
		return( (MessageReferenceType)getMemberElement( m_MessageReferenceType ) );
	}

	public boolean hasMessageReferenceType(  )
	{
		return( hasMethod( m_MessageReferenceType ) );
	}

	public void setMessageReferenceType( MessageReferenceType MessageReferenceType )
	{
		setMemberBusinessElement( m_MessageReferenceType, MessageReferenceType );
	}

	/**
	 * messageCode, messageType, messageText and messageSource are the slots given the pair 1, 1 in
	 * retrieveMetadata, where the earlier slots get 0, 1.
	 */
	public String getMessageCode(  )
	{
		return( getMemberElementPrimal( m_messageCode, 7 ).getString(  ) );
	}

	public boolean hasMessageCode(  )
	{
		return( hasMethod( m_messageCode ) );
	}

	public void setMessageCode( String messageCode )
	{
		setMemberBusinessElementPrimal( m_messageCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageCode ), TAG_messageCode );
	}

	public String getMessageType(  )
	{
		return( getMemberElementPrimal( m_messageType, 7 ).getString(  ) );
	}

	public boolean hasMessageType(  )
	{
		return( hasMethod( m_messageType ) );
	}

	public void setMessageType( String messageType )
	{
		setMemberBusinessElementPrimal( m_messageType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageType ), TAG_messageType );
	}

	public String getMessageText(  )
	{
		return( getMemberElementPrimal( m_messageText, 7 ).getString(  ) );
	}

	public boolean hasMessageText(  )
	{
		return( hasMethod( m_messageText ) );
	}

	public void setMessageText( String messageText )
	{
		setMemberBusinessElementPrimal( m_messageText, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageText ), TAG_messageText );
	}

	public String getMessageSource(  )
	{
		return( getMemberElementPrimal( m_messageSource, 7 ).getString(  ) );
	}

	public boolean hasMessageSource(  )
	{
		return( hasMethod( m_messageSource ) );
	}

	public void setMessageSource( String messageSource )
	{
		setMemberBusinessElementPrimal( m_messageSource, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( messageSource ), TAG_messageSource );
	}

	/**
	 * ID is read as an attribute rather than a member slot: attributeToPrimalVal looks it up by
	 * the "ID" tag with code 7, then getString converts it.
	 */
	public String getID(  )
	{
		return( attributeToPrimalVal( TAG_ID, 7 ).getString(  ) );
	}

	/**
	 * Stores the value as the ID attribute through primalValToAttribute instead of
	 * setMemberBusinessElementPrimal.
	 */
	public void setID( String ID )
	{
		primalValToAttribute( com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( ID ), TAG_ID );
	}

	/**
	 * Presence is checked with hasAttribute by tag, not with hasMethod by slot. retrieveMetadata
	 * lists no method entry for hasID.
	 */
	public boolean hasID( )
	{
		return( hasAttribute( TAG_ID ) );
	}

	/**
	 * Empty on purpose: calling it from another class forces Message's static block to run, the
	 * same way this class's static block calls the child classes' versions.
	 */
	public static void initializeClass(  )
	{
	}

	/**
	 * Returns meta data for this business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata(  )
	{
		// After the first build, the cached object is returned and nothing below runs again.
		if ( s_metadata != null )
		{
			return( s_metadata );
		}

		// 32 entries: a get, has and set triple for each of the ten member slots fills indices 0
		// to 29, and getID and setID fill 30 and 31. Each index is assigned exactly once below.
		com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[]		= new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 32 ];
		// One entry per slot, indexed by the m_ constants, so memberMetadata[m_ID] at 10 is the
		// last.
		com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[]		= new com.garrarix.b3.boi1.metadata.IMemberMetadata[ 11 ];
		// parameterMetadata and primalType are reused for every entry and replaced before each
		// use.
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata = null;

		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;

		com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

		// Each method entry takes the name, the input parameters, an output parameter (null for
		// setters), an adapter bound to messageClass with its slot and code data, and a trailing
		// null.
		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
		// Getter adapters for primal values receive {slot, code}, for example {0, 3} here and
		// {slot, 7} for the String getters.
		methodMetadata[0] = metadataFactory.createMethodMetadata( "getMessageIndex", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageIndex, 3},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		// Adapters for the has methods receive only the slot number, matching the single argument
		// hasMethod takes.
		methodMetadata[1] = metadataFactory.createMethodMetadata( "hasMessageIndex", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageIndex},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", metadataFactory.createPrimalObjectMetadata( "int", "i4", null ), null )};
		// Setter adapters also receive the parameter name as a one-element array; the input
		// parameter builds its own primal type inline instead of using primalType.
		methodMetadata[2] = metadataFactory.createMethodMetadata( "setMessageIndex", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageIndex, 3},  new String[]{"messageIndex"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		// Child getters describe their output by class name rather than primal metadata. Their
		// adapter gets {slot, 0} and the child class loaded by the static block.
		methodMetadata[3] = metadataFactory.createMethodMetadata( "getMessageDetailsType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", null ), createBoMethodAdapter( messageClass, 16,  new int[]{m_MessageDetailsType, 0},  null, messageDetailsTypeClass), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[4] = metadataFactory.createMethodMetadata( "hasMessageDetailsType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_MessageDetailsType},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", null )};
		// The child setter's adapter gets no parameter name array, unlike the primal setters, and
		// instead takes the child class.
		methodMetadata[5] = metadataFactory.createMethodMetadata( "setMessageDetailsType", parameterMetadata, null, createBoMethodAdapter( messageClass, 20, new int[]{m_MessageDetailsType, 0},  null, messageDetailsTypeClass), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[6] = metadataFactory.createMethodMetadata( "getMessageCorrectiveAction", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageCorrectiveAction, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[7] = metadataFactory.createMethodMetadata( "hasMessageCorrectiveAction", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageCorrectiveAction},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[8] = metadataFactory.createMethodMetadata( "setMessageCorrectiveAction", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageCorrectiveAction, 7},  new String[]{"messageCorrectiveAction"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[9] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpText", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageAdditionalHelpText, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[10] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpText", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageAdditionalHelpText},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[11] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpText", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageAdditionalHelpText, 7},  new String[]{"messageAdditionalHelpText"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[12] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpURI", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageAdditionalHelpURI, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[13] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpURI", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageAdditionalHelpURI},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[14] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpURI", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageAdditionalHelpURI, 7},  new String[]{"messageAdditionalHelpURI"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		methodMetadata[15] = metadataFactory.createMethodMetadata( "getMessageReferenceType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", null ), createBoMethodAdapter( messageClass, 16,  new int[]{m_MessageReferenceType, 0},  null, messageReferenceTypeClass), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[16] = metadataFactory.createMethodMetadata( "hasMessageReferenceType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_MessageReferenceType},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", null )};
		methodMetadata[17] = metadataFactory.createMethodMetadata( "setMessageReferenceType", parameterMetadata, null, createBoMethodAdapter( messageClass, 20, new int[]{m_MessageReferenceType, 0},  null, messageReferenceTypeClass), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[18] = metadataFactory.createMethodMetadata( "getMessageCode", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageCode, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[19] = metadataFactory.createMethodMetadata( "hasMessageCode", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageCode},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[20] = metadataFactory.createMethodMetadata( "setMessageCode", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageCode, 7},  new String[]{"messageCode"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[21] = metadataFactory.createMethodMetadata( "getMessageType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageType, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[22] = metadataFactory.createMethodMetadata( "hasMessageType", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageType},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[23] = metadataFactory.createMethodMetadata( "setMessageType", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageType, 7},  new String[]{"messageType"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[24] = metadataFactory.createMethodMetadata( "getMessageText", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageText, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[25] = metadataFactory.createMethodMetadata( "hasMessageText", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageText},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[26] = metadataFactory.createMethodMetadata( "setMessageText", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageText, 7},  new String[]{"messageText"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		methodMetadata[27] = metadataFactory.createMethodMetadata( "getMessageSource", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null ), createBoMethodAdapter( messageClass, 18, new int[]{m_messageSource, 7},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
		methodMetadata[28] = metadataFactory.createMethodMetadata( "hasMessageSource", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null ), createBoMethodAdapter( messageClass, 19, new int[]{m_messageSource},  null, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[29] = metadataFactory.createMethodMetadata( "setMessageSource", parameterMetadata, null, createBoMethodAdapter( messageClass, 22, new int[]{m_messageSource, 7},  new String[]{"messageSource"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		// The ID methods carry only the code 7 and the name "ID", with no slot number, which
		// matches the attribute-based getID and setID.
		methodMetadata[30] = metadataFactory.createMethodMetadata( "getID", parameterMetadata, metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ID", primalType, null ), createBoMethodAdapter( messageClass, 23, new int[]{7},  new String[]{"ID"}, null), null );

		parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ID", metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};
		methodMetadata[31] = metadataFactory.createMethodMetadata( "setID", parameterMetadata, null, createBoMethodAdapter( messageClass, 24, new int[]{7},  new String[]{"ID"}, null), null );

		primalType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
		// The slot number and -1 passed to the accessor mirror the first two entries of this tag's
		// s_elementsByTagName array. The 0, 1 pair is given both to the metadata and to the
		// accessor, so the two must be changed together.
		memberMetadata[m_messageIndex] = metadataFactory.createPrimalMemberMetadata( "messageIndex", primalType, 0, 1, createPrimalMemberAccessor(messageClass, primalType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex  ), null, false, false );

		// Child members use createMemberMetadata with the class name and a BO member accessor, not
		// a primal type and code.
		memberMetadata[m_MessageDetailsType] = metadataFactory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", 0, 1, createBoMemberAccessor(messageClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageCorrectiveAction] = metadataFactory.createPrimalMemberMetadata( "messageCorrectiveAction", primalType, 0, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageAdditionalHelpText] = metadataFactory.createPrimalMemberMetadata( "messageAdditionalHelpText", primalType, 0, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageAdditionalHelpURI] = metadataFactory.createPrimalMemberMetadata( "messageAdditionalHelpURI", primalType, 0, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI  ), null, false, false );

		memberMetadata[m_MessageReferenceType] = metadataFactory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", 0, 1, createBoMemberAccessor(messageClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		// From messageCode onward, the pair passed to both the metadata and the accessor is 1, 1
		// instead of 0, 1.
		memberMetadata[m_messageCode] = metadataFactory.createPrimalMemberMetadata( "messageCode", primalType, 1, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 1, 1, m_messageCode, -1, TAG_messageCode  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageType] = metadataFactory.createPrimalMemberMetadata( "messageType", primalType, 1, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 1, 1, m_messageType, -1, TAG_messageType  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageText] = metadataFactory.createPrimalMemberMetadata( "messageText", primalType, 1, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 1, 1, m_messageText, -1, TAG_messageText  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		memberMetadata[m_messageSource] = metadataFactory.createPrimalMemberMetadata( "messageSource", primalType, 1, 1, createPrimalMemberAccessor(messageClass, primalType, 7, 1, 1, m_messageSource, -1, TAG_messageSource  ), null, false, false );

		primalType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		// ID is the only member built with createAttributeMemberAccessor, which takes no slot
		// number, and the only one with true as the last flag where the others pass false.
		memberMetadata[m_ID] = metadataFactory.createPrimalMemberMetadata( "ID", primalType, 1, 1, createAttributeMemberAccessor(messageClass, primalType, 7, 1, 1, TAG_ID  ), null, false, true );

		// Combines the full method and member arrays into one object under the class's qualified
		// name and element name, then caches it for later calls.
		s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", "Message", methodMetadata, memberMetadata, null, false  );
		return(s_metadata);

	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error. When thrown from
	 * the static block, it propagates unchanged because the JVM wraps only non-Error throwables in
	 * ExceptionInInitializerError, and later uses of Message then fail with NoClassDefFoundError.
	 */
	private static Class classForName(String className)
	{
		try
		{
			// The single-argument Class.forName loads the class through Message's own class loader
			// and also initializes it.
			return java.lang.Class.forName( className );
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError( cnfe.getMessage( ) );
		}
	}
}
