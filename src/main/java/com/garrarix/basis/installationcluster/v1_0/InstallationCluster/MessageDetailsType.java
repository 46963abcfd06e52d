/*
 * Adapts a list of Message business objects, held under the "MessageDetails" tag, to the b3
 * BusinessObject base class. A static initializer first initializes the Message class and
 * registers this class's names and dependency. It then fills the tag-name table and class array
 * that every constructor hands to the superclass. The typed Message accessors each forward to a
 * base-class vector operation using id 0 for member, vector and class. retrieveMetadata caches a
 * reflective description of those eight accessors and the one member, so its adapter ids must stay
 * in step with the accessors.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Object Adapter class for the b3 Business Object Interface, representing the BO known as 'MessageDetailsType' in the 'InstallationCluster' namespace.
**/
public class MessageDetailsType extends BusinessObject
{
	// ******************************************************************
	//	Declarations
	// ******************************************************************	
	public static final String _TAG_NAME = "MessageDetails";
	/**
	 * Child tag name; it is the key under which the Message id triple is stored in
	 * s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Message is the only vector member, so its local-name, element and class ids are all 0.
	 */
	private static final int m_Message = 0		// Vector LocalName-id value
						  , v_Message = 0		// Vector v_Element-id value
						  , c_Message = 0;		// Vector Class-id value	
		
	private static final int s_memberCount = 1; // Used in constructor (Number of members)
	private static final int s_vectorCount = 1; // Used in constructor (Max-ordinal of VectorCNames)

	/**
	 * Maps each child tag name to an int triple ordered member id, vector id, class id; capacity 1
	 * because Message is the only entry, and all instances share this one table.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1); // Used in constructor (elements by Tagname)
	/**
	 * Indexed by class id; slot c_Message (0) receives the Message class in the static block.
	 */
	private static final Class[] s_classElements = new Class[1]; // Used in constructor (Array of Class-objects for the classnames of the vector members)
	/**
	 * Stays null until the first call to retrieveMetadata, which then keeps the built object here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	//
	// import Dependencies
	//
	static
	{
		// Tag name, simple class name and fully qualified class name, registered together by
		// putBusinessObjectInfo below.
		String[] 	boiNames 	= { _TAG_NAME, "MessageDetailsType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType" };
		// Resolved through classForName, so a missing Message class makes this class fail
		// initialization with NoClassDefFoundError instead of a checked exception.
		Class[] 	boDependencies 	= { classForName( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message" ) };
		
		// Initialize dependent BO's
		//
		Message.initializeClass();

		// Initialize BO Interface
		//
		putBusinessObjectInfo( MessageDetailsType.class, boiNames, boDependencies );
		
		// With all three ids at 0, the tag "Message" maps to {0, 0, 0}.
		s_elementsByTagName.put( MessageDetailsType.TAG_Message,
			new int[] { MessageDetailsType.m_Message, MessageDetailsType.v_Message, MessageDetailsType.c_Message } );			
			
		// Used in constructor
		s_classElements[MessageDetailsType.c_Message] = classForName( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message" );		

	}

	// ******************************************************************
	//	Constructor
	// ******************************************************************	
	public MessageDetailsType()
	{
		// Every instance receives the shared static tables filled by the static initializer, which
		// the JVM runs before any constructor.
		super( _TAG_NAME, MessageDetailsType.s_memberCount, MessageDetailsType.s_vectorCount, MessageDetailsType.s_classElements, 
			MessageDetailsType.s_elementsByTagName, false );
	}
	
	// ------------------------------------------------------------------
	// Vector methods for Vector-Element Message
	// ------------------------------------------------------------------	
	public int sizeMessage()
	{
		// Counts the entries currently held in vector 0.
		return sizeVectorElements( v_Message );
	}

	public Message getMessageAt(int i)  throws IndexOutOfBoundsException
	{
		// The cast relies on vector 0 holding Message objects, as the class array registered for
		// class id 0 declares.
		return (Message)vectorElementsAt( v_Message, i );
	}	

	public void addMessage(Message Message)
	{
		// Passes member id and vector id (both 0), which ties the element to the Message tag's
		// table entry.
		addMemberBusinessElement( m_Message, Message, v_Message );
	}	

	public void setMessageAt(Message Message, int i)  throws IndexOutOfBoundsException
	{
		// Replaces the element at position i; the declared IndexOutOfBoundsException covers a
		// position outside the vector.
		setMemberBusinessElementAt( m_Message, Message, v_Message, i );
	}	

	public void insertMessageAt(Message Message, int i)  throws IndexOutOfBoundsException
	{
		// Uses the same ids as add and set, but places the element at position i instead of
		// appending or replacing.
		insertMemberBusinessElementAt( m_Message, Message, v_Message, i );
	}	

	public void removeAllMessage()
	{
		// Empties vector 0 through the base class, using the same member and vector ids as the
		// other mutators.
		removeAllMemberBusinessElement( m_Message, v_Message );
	}	

	public void removeMessageAt(int i)  throws IndexOutOfBoundsException
	{
		// Besides the ids, passes the vector's field name as text, just as removeMessage does.
		removeMemberBusinessElementAt( m_Message, v_Message, i, "v_Message" );
	}	

	public boolean removeMessage(Message Message)  throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result, which the metadata below names "removed".
		return removeMemberBusinessElement( m_Message, Message, v_Message, "v_Message" );
	}	


// ---- Reflection support                                	
	public static void initializeClass() {}	
	/**
	 * Builds the metadata on the first call, when s_metadata is null, and returns the stored
	 * object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{			
		if( s_metadata == null )
		{
			// One slot per typed accessor above, filled in the order the accessors are declared.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();
			// Shared empty parameter list for sizeMessage; removeAllMessage passes its own empty
			// array instead.
			IParameterMetadata[] noparam = new IParameterMetadata[0];

				// Each adapter gets this class, a numeric code (15 here; the others use 0, 3, 6,
				// 9, 12, 13 and 14), the ids it works on and, where a Message is involved, the
				// Message class. Index parameters and the size result are described as Java int
				// with the type "ui2".
				methods[0] = factory.createMethodMetadata(
					"sizeMessage",
					noparam,
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null ),
					createBoMethodAdapter( MessageDetailsType.class, 15, new int[] { v_Message }, null, null ),
					null);

				// The id array {v_Message, 0} carries the vector id, and the Message class is
				// given as the element type returned.
				methods[1] = factory.createMethodMetadata(
					"getMessageAt",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
						},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null ),
					createBoMethodAdapter( MessageDetailsType.class, 0, new int[] { v_Message, 0 }, null, classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message") ),
					null);

				// add, set and insert share the id array {m_Message, v_Message, 0} and the Message
				// class, and differ only in their codes 3, 6 and 9.
				methods[2] = factory.createMethodMetadata(
					"addMessage",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null ),
						},
					null,
					createBoMethodAdapter( MessageDetailsType.class, 3, new int[] { m_Message, v_Message, 0 }, null, classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message") ),
					null);

				methods[3] = factory.createMethodMetadata(
					"setMessageAt",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
						},
					null,
					createBoMethodAdapter( MessageDetailsType.class, 6, new int[] { m_Message, v_Message, 0 }, null, classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message") ),
					null);

				methods[4] = factory.createMethodMetadata(
					"insertMessageAt",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null ),
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
						},
					null,
					createBoMethodAdapter( MessageDetailsType.class, 9, new int[] { m_Message, v_Message, 0 }, null, classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message") ),
					null);

				methods[5] = factory.createMethodMetadata(
					"removeAllMessage",
					new IParameterMetadata[0],
					null,
					createBoMethodAdapter( MessageDetailsType.class, 12, new int[] { m_Message, v_Message }, null, null ),
					null);

				// Like removeMessage, this adapter also receives the vector name "v_Message", the
				// same text the accessor passes to the base class.
				methods[6] = factory.createMethodMetadata(
					"removeMessageAt",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
						},
					null,
					createBoMethodAdapter( MessageDetailsType.class, 13, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null ),
					null);

				methods[7] = factory.createMethodMetadata(
					"removeMessage",
					new IParameterMetadata[] { 
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null ),
						},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
					createBoMethodAdapter( MessageDetailsType.class, 14, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null ),
					null);

				// The same 1 and -1 pair goes to both the member metadata and its accessor,
				// together with member and vector ids 0.
				members[0] = factory.createMemberMetadata( "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", 1, -1,
					createBoMemberAccessor( MessageDetailsType.class, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", 1, -1, m_Message, v_Message, false ),
					null, false );

			// Registers the fully qualified name together with the simple name taken from the
			// class itself, plus the eight methods and one member built above.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageDetailsType", 
				MessageDetailsType.class.getSimpleName(), methods, members, 
				 null, false );
		}
		
		return s_metadata;		
	}	

/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original message, so
 * static initializers can call it without a try block.
 */
static Class classForName( String name )
{
	try {
		return Class.forName( name );
	}
	catch( ClassNotFoundException _e )
	{
		throw new NoClassDefFoundError( _e.getMessage() );
	}
}

}
