/*
 * A business object whose XML element name is "InformationArea" and which holds an ordered,
 * repeatable list of Message children in vector slot 0. Its typed accessors pass the member,
 * vector and class index constants to the generic vector helpers inherited from BusinessObject. A
 * static initializer registers the class and its child type, then builds the tag-name table and
 * the element-class array. The constructor hands both of these shared tables to super, and Java
 * runs the static initializer before any instance can be built. retrieveMetadata lazily builds a
 * reflective description of the eight accessors and the single member, then caches it in
 * s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// ................................................................................................................
public class ShowResponseInformationArea extends BusinessObject
{
// Identification of the business object
	public static final String _TAG_NAME 			= "InformationArea";												// Element name of the business object

// Internal message tracking stuff
	private static final String TAG_Message			= "Message";														// Element name of the Message
	/**
	 * Member number of the Message list; add, set, insert and remove pass it alongside the vector
	 * number, and it is the first entry of the index triple stored under TAG_Message.
	 */
	private static final int m_Message				= 0;																// Member number
	/**
	 * Vector slot of the Message list; it indexes s_classElements, so it must stay below
	 * s_vectorCount, and with a count of 1 only slot 0 is valid.
	 */
	private static final int v_Message				= 0;																// Vector number
	/**
	 * Class-type index, stored as the third entry of the TAG_Message triple and passed to the
	 * metadata adapters of the methods that take a Message value.
	 */
	private static final int c_Message              = 0;																// Class types


	/**
	 * Passed to super and used as the initial capacity of s_elementsByTagName.
	 */
	private static final int s_memberCount			=	1;																// Number of members defined
	/**
	 * Sizes s_classElements and is passed to super as the number of repeatable element lists.
	 */
	private static final int s_vectorCount			=	1;																// Number of (vector) elements defined

	/**
	 * Filled once in the static block; each key is an element name and each value is an int[] of
	 * {member, vector, class}, so "Message" maps to {0, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;																// Maps element names to indices
	/**
	 * Slot v_Message holds the Message class, which lets the base class know which type each
	 * vector carries.
	 */
	private static final Class[] s_classElements;																		// Maps indices to Class types

	/**
	 * Stays null until the first call to retrieveMetadata builds it; after that, every call
	 * returns the same instance.
	 */
	private static IBusinessObjectMetadata s_metadata;																	// Metadata associated with this business object



// Constructor of the message
	public ShowResponseInformationArea()
	{
		// Every instance receives the same static tables, so these must already be filled in; the
		// static block guarantees this.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

	}// Constructor



	// ...............................................................................................................
	// Interface for the message member Message.  
	public int sizeMessage()
	{
		// Returns the number of Message elements currently in vector 0; it is 0 for a new object.
		return sizeVectorElements( v_Message );

	}// sizeMessage


	/**
	 * The index is checked against the Message vector, and an index outside it is reported with
	 * IndexOutOfBoundsException.
	 */
	public Message getMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// The cast relies on vector 0 holding only Message objects, which the typed add, set and
		// insert methods keep true.
		return (Message) vectorElementsAt( v_Message, i );

	}// getMessageAt


	public void addMessage( Message value )
	{
		// Appends to the end of vector 0; both the vector and member numbers are passed so the
		// base can track the element by member as well as by position.
		addMemberBusinessElement( v_Message, value, m_Message );

	}// addMessage


	public void setMessageAt( Message value, int i ) throws IndexOutOfBoundsException 
	{
		// Replaces the element at position i instead of adding one, so the size does not change.
		setMemberBusinessElementAt( v_Message, value, m_Message, i );

	}// setMessageAt


	public void insertMessageAt( Message value, int i ) throws IndexOutOfBoundsException 
	{
		// Places value at position i through the base helper, using the same index triple as
		// setMessageAt.
		insertMemberBusinessElementAt( v_Message, value, m_Message, i );

	}// insertMessageAt


	public void removeAllMessage()
	{
		// Empties the whole Message list, after which sizeMessage returns 0.
		removeAllMemberBusinessElement( v_Message, m_Message );

	}// removeAllMessage

 

	public void removeMessageAt( int i ) throws IndexOutOfBoundsException 
	{
		// The vector's field name is passed as text alongside its numeric index.
		removeMemberBusinessElementAt( v_Message, m_Message, i, "v_Message" );

	}// removeMessageAt


	public boolean removeMessage( Message value ) throws IndexOutOfBoundsException 
	{
		// Looks the given object up in vector 0 and returns the base helper's boolean result.
		return( removeMemberBusinessElement( v_Message, value, m_Message, "v_Message" ) );

	}// removeMessage


// ...............................................................................................................
// Init elements for class
	public static void initializeClass()
	{

	}//	initializeClass	



// ...............................................................................................................
// Metadata definitions for the business object
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy initialisation: only the first call builds the metadata, and later calls skip
		// straight to the return.
		if( s_metadata == null )
		{
// Definition of the business object
			IMethodMetadata[]             methods         = new IMethodMetadata[8];
			// One member (the Message list) and eight methods, filled in the same order as the
			// accessors above, from sizeMessage at index 0 to removeMessage at index 7.
			IMemberMetadata[]             members         = new IMemberMetadata[1];
			// The factory comes from the base class, so every descriptor below is built by the
			// same provider.
			IMetadataFactory              metadataFactory = BusinessObject.getMetadataFactory();
			// Holds the Message-typed argument of the two-argument methods; it is rebuilt before
			// each use, so the earlier descriptors keep their own objects.
			IParameterMetadata            component       = null;
			// Reused for index arguments and return values; each method's descriptor keeps a
			// reference to the object created for it before the variable is reassigned.
			IParameterMetadata            parameter       = null;

// Parameter : int size
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT,
																	"size",
																	metadataFactory.createPrimalObjectMetadata( "int", "ui2", 
																		new String[]{ "Unsigned, 2 byte integer" } ),
																	null );
// Method : int sizeMessage()
			methods[0] = metadataFactory.createMethodMetadata( "sizeMessage",									// Methodname
																	new IParameterMetadata[0],					// Parameters
																	parameter,									// Returnvalue
																	createBoMethodAdapter( ShowResponseInformationArea.class, 
																			15, new int[] {m_Message}, null, null ),
																	null );

// Parameter : int i
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"i",
																	metadataFactory.createPrimalObjectMetadata( "int", "ui2", 
																		new String[]{ "Unsigned, 2 byte integer" } ),
																	new String[]{ "Array index" } );

																		
// Method : Message getMessageAt( int i ) throws IndexOutOfBoundsException 
			methods[1] = metadataFactory.createMethodMetadata( "getMessageAt",									// Methodname
																	new IParameterMetadata[] {parameter},		// Parameters
																	metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT,
																			"Message",
																			Message.class.getName(),  
																			null ),									// Returnvalue
																	createBoMethodAdapter( ShowResponseInformationArea.class, 
																			0, 
																			new int[] {m_Message, v_Message},
																			null,
																			Message.class),															
																	null );

// Parameter : Message Message
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"Message",
																	Message.class.getName(),  
																	null );

// Method : void addMessage( Message value )
			methods[2] = metadataFactory.createMethodMetadata( "addMessage",									// Methodname
																	new IParameterMetadata[] {parameter},		// Parameters
																	null,																			// Returnvalue
																	createBoMethodAdapter( ShowResponseInformationArea.class, 
																			3, 
																			new int[] {m_Message, v_Message, c_Message},
																			null,
																			Message.class	),
																	null );

// Parameter : Message Message
			component =   metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
																	"Message",
																	Message.class.getName(),
																	null );
// Parameter : int i
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"i",
																	metadataFactory.createPrimalObjectMetadata( "int", "ui2", 
																		new String[]{ "Unsigned, 2 byte integer" } ),
																	new String[]{ "Array index" } );


// Method : void setMessageAt( Message value, int i ) throws IndexOutOfBoundsException 
			methods[3] = metadataFactory.createMethodMetadata( "setMessageAt",									// Methodname
																		new IParameterMetadata[] {component, parameter},// Parameters
																		null,										// Returnvalue
																		createBoMethodAdapter( ShowResponseInformationArea.class, 
																				6, 
																				new int[] {m_Message, v_Message, c_Message},
																				null,
																				Message.class),														
																		null );

// Parameter : Message Message
			component =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"Message",
																	Message.class.getName(),
																	null );
// Parameter : int i
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"i",
																	metadataFactory.createPrimalObjectMetadata( "int", "ui2", 
																		new String[]{ "Unsigned, 2 byte integer" } ),
																	new String[]{ "Array index" } );

// Method : void insertMessageAt( Message value, int i ) throws IndexOutOfBoundsException 
			methods[4] = metadataFactory.createMethodMetadata( "insertMessageAt",								// Methodname
																	new IParameterMetadata[] {component, parameter},// Parameters
																	null,																			// Returnvalue
																	createBoMethodAdapter(  ShowResponseInformationArea.class, 
																			9, 
																			new int[] {m_Message, v_Message, c_Message},
																			null,
																			Message.class),	
																	null );

// Method : void removeAllMessage()
			methods[5] = metadataFactory.createMethodMetadata( "removeAllMessage",								// Methodname
																	new IParameterMetadata[0],														// Parameters (none)
																	null,																			// Returnvalue
																	createBoMethodAdapter( ShowResponseInformationArea.class, 
																			12,
																			new int[] {m_Message, v_Message},
																			null,
																			null ),
																	null );

// Parameter : int i
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"i",
																	metadataFactory.createPrimalObjectMetadata( "int", "ui2", 
																		new String[]{ "Unsigned, 2 byte integer" } ),
																	new String[]{ "Array index" } );
// Method : void removeMessageAt( int i ) throws IndexOutOfBoundsException 
			methods[6] = metadataFactory.createMethodMetadata( "removeMessageAt",								// Methodname
																	new IParameterMetadata[] {parameter},			// Parameters
																	null,																			// Returnvalue
																	createBoMethodAdapter(  ShowResponseInformationArea.class, 
																			13, 
																			new int[] {m_Message, v_Message},
																			new String[] {"v_Message"},
																			null ),
																	null );

// Parameter : Message Message

			component =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,
																	"Message",
																	Message.class.getName(),
																	null );

// Parameter : boolean removed
			parameter =  metadataFactory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT,
																	"removed",
																	metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
																	null );

// Method : boolean removeMessage( Message value ) throws IndexOutOfBoundsException 
			methods[7] = metadataFactory.createMethodMetadata( "removeMessage",									// Methodname
																	new IParameterMetadata[] {component},			// Parameters
																	parameter,																		// Returnvalue
																	createBoMethodAdapter(  ShowResponseInformationArea.class, 
																			14, 
																			new int[] {m_Message, v_Message},
																			new String[] {"v_Message"},
																			null ),
																	null );





// Member : Message Message
			members[0] = metadataFactory.createMemberMetadata( TAG_Message,
																	Message.class.getName(),
																	1,
																	-1,
																	createBoMemberAccessor(ShowResponseInformationArea.class, 
																				Message.class.getName(), 
																				1,
																				-1,
																				0, 
																				0, 
																				false ),		
																	null,
																	false );




// Business Object : ShowResponseInformationArea
			s_metadata = metadataFactory.createBusinessObjectMetadata( ShowResponseInformationArea.class.getName(), 
																		"ShowResponseInformationArea",
																		methods,
																		members,
																		null,
																		false );

		}
		// Returns the cached descriptor, whether it was built by this call or by an earlier one.
		return( s_metadata );

	}//	retrieveMetadata	





	// ...............................................................................................................
	static Class messageClass;
	/**
	 * Caches the Class object for this type; the ternary pattern below fills it on first use, and
	 * later uses read the field instead of loading the class again.
	 */
	static Class showResponseInformationAreaClass;
	// ...............................................................................................................
	static
	{
		// Runs Message's class-level setup before this class registers Message as one of its child
		// types.
		Message.initializeClass();

		// Registers this class with three names (element tag, simple class name, full class name)
		// and declares Message as its only child class. Loading its own name during its own static
		// initialisation returns the class already being set up in this thread, so the
		// initialisation does not run again.
		putBusinessObjectInfo( showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea")), 		// Incomingclass
								new String[] { _TAG_NAME, // Safe as element name
											 "ShowResponseInformationArea", 																			// Safe as classname
											 "com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea" } ,														// Full name
								new Class[] {	messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))} );

	// ...............................................................................................................
	// Element implementation
		s_elementsByTagName = new Hashtable( s_memberCount );											// Hashtable to find id's given a tagname
		// One slot per vector, so a single slot here.
		s_classElements			= new Class[s_vectorCount];													// The classnames of the elements
	
		// Lets the base class turn a "Message" child element into member 0, vector 0 and class 0
		// when resolving it by tag name.
		s_elementsByTagName.put( TAG_Message, new int[] { m_Message, v_Message, c_Message } );
	
		// messageClass was already set during registration above, so the ternary reuses it and
		// loadClass is not called a second time.
		s_classElements[v_Message] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"));
	
		// Leaves the metadata unbuilt, so the first call to retrieveMetadata creates it.
		s_metadata              = null;
	// ...............................................................................................................

	}




	// ...............................................................................................................
	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
	static Class loadClass( String name )
	{
		// Called from the static initializer, so any failure here aborts the initialisation of
		// this class.
		try
		{
			// Class.forName also initialises the named class if that has not already happened,
			// which can trigger its static block.
			return( Class.forName( name ) );
		}
		catch( ClassNotFoundException e )
		{
			// Because NoClassDefFoundError is an Error, a static initializer lets it propagate
			// without wrapping it in ExceptionInInitializerError, and the JVM then treats the
			// class as unusable; the cause's message is kept, but its stack trace is not.
			throw( new NoClassDefFoundError( e.getMessage() ) );
		}

	}// loadClass
	// ...............................................................................................................


}	//	class ShowResponseInformationArea
// ................................................................................................................

//End of file: ShowResponseInformationArea.java
