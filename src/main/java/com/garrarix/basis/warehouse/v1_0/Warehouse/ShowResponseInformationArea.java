/*
 * Represents an XML element tagged "InformationArea" whose content is a repeating list of Message
 * children, built on the BusinessObject base class. The static initializer registers the class
 * with its tag names and child classes and builds the tag-to-index table that the constructor
 * passes to the superclass. Each Message accessor forwards to a superclass vector operation for
 * member index 0. retrieveMetadata builds, on first call, a reflective description of those eight
 * accessors and the single member, then caches it. classForName resolves classes by name, and the
 * results are cached in two static fields.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Every constant below is 0 because Message is the only member, so member, vector and context
 * indexes all coincide.
 */
public class ShowResponseInformationArea extends BusinessObject
{
	// Member index constants
	private static final int m_Message = 0;

	// Member vector index constants
	private static final int v_Message = 0;

	// Member context index constants
	private static final int c_Message = 0;

	/**
	 * Derived from the last context index, so with one member this is 0 + 1 = 1, which sizes both
	 * the tag table and the class array.
	 */
	private static final int s_memberCount = ( c_Message + 1 );
	/**
	 * Evaluates to 0 + 1 = 1 and is passed to the superclass constructor as the number of
	 * repeating members.
	 */
	private static final int s_vectorCount = ( v_Message + 1 );

	/**
	 * Indexed by member index, so slot m_Message holds the Message class.
	 */
	private static final Class[] s_classElements;
	/**
	 * Maps a child tag name to an int triple, filled once in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays null until retrieveMetadata first builds the description, and is then reused.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Caches the resolved Message class so the lookup by name runs only once.
	 */
	private static Class messageClass = null;
	private static Class informationAreaClass = null;

	// XML tag constants
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";


	/**
	 * Runs once when the class is initialized, before any constructor or retrieveMetadata call.
	 */
	static
	{
		// Initialize class static variables
		String[] boTags = { ShowResponseInformationArea._TAG_NAME, ShowResponseInformationArea.class.getSimpleName(), ShowResponseInformationArea.class.getName() };
		// messageClass is still null at this point because its declaration runs first, so this
		// lookup always resolves it, and later uses reuse the cached value.
		Class[] elements = { ( messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass ) };
		// Calling a static method of Message forces that class to be initialized before this class
		// registers itself.
		Message.initializeClass();
		// Registers three names for this class (the XML tag, the simple class name and the fully
		// qualified name) along with its child element classes.
		BusinessObject.putBusinessObjectInfo( informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass, boTags, elements );

		// The initial capacity comes from s_memberCount, which is 1.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements = new Class[s_memberCount];

		// The tag "Message" maps to {0, 0, 0}, which holds the member, vector and context indexes
		// since all three are zero.
		s_elementsByTagName.put( TAG_Message, new int[] { 0, v_Message, c_Message });
		s_classElements[m_Message] = ( messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass );

		s_metadata = null;
	}
	

	/**
	 * Relies on the static tables already being filled, which the class initializer guarantees
	 * before any instance exists.
	 */
	public ShowResponseInformationArea()
	{
		// Shares the static class array and tag table with the superclass rather than building
		// per-instance copies.
		super( _TAG_NAME, 1, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// Business Element methods for member Message
	public int sizeMessage()
	{
		// Reports how many Message children are currently held in vector member 0.
		return this.sizeVectorElements( m_Message );
	}

	public com.garrarix.basis.warehouse.v1_0.Warehouse.Message getMessageAt( int i )
		throws IndexOutOfBoundsException
	{
		// The cast succeeds only if the stored element is a Message, and an out-of-range i raises
		// IndexOutOfBoundsException.
		return (com.garrarix.basis.warehouse.v1_0.Warehouse.Message) ( this.vectorElementsAt( m_Message, i ) );
	}

	public void addMessage( com.garrarix.basis.warehouse.v1_0.Warehouse.Message newVal )
	{
		// Appends to the end of the Message list, passing both the member index and the vector
		// index (both 0).
		this.addMemberBusinessElement( m_Message, newVal, v_Message );
	}

	public void setMessageAt( com.garrarix.basis.warehouse.v1_0.Warehouse.Message newVal, int i )
		throws IndexOutOfBoundsException
	{
		// Replaces the element at position i and leaves the list size unchanged.
		this.setMemberBusinessElementAt( m_Message, newVal, v_Message, i );
	}

	public void insertMessageAt( com.garrarix.basis.warehouse.v1_0.Warehouse.Message newVal, int i )
		throws IndexOutOfBoundsException
	{
		// Inserts at position i, which shifts any later elements up by one.
		this.insertMemberBusinessElementAt( m_Message, newVal, v_Message, i );
	}

	public void removeAllMessage()
	{
		// Empties the Message list. Calling it on an already empty list leaves that list empty.
		this.removeAllMemberBusinessElement( m_Message, v_Message );
	}

	public void removeMessageAt( int i )
		throws IndexOutOfBoundsException
	{
		// Besides the indexes, the vector field's name is passed as a string.
		this.removeMemberBusinessElementAt( m_Message, v_Message, i, "v_Message" );
	}

	public boolean removeMessage( com.garrarix.basis.warehouse.v1_0.Warehouse.Message oldVal )
		throws IndexOutOfBoundsException
	{
		// Returns whether a matching element was found and removed from the Message list.
		return this.removeMemberBusinessElement( m_Message, oldVal, v_Message, "v_Message" );
	}


	/**
	 * Has no body, so a call only triggers this class's static initializer if that has not run
	 * yet.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Builds the metadata once and returns the same object on later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// s_metadata is set to null by the static initializer, so the first call always takes this
		// branch.
		if ( s_metadata == null )
		{
			// Eight slots, filled at indexes 0 to 7 in the same order as the accessor methods are
			// declared.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			// One slot per member, so it has length 1 here.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Both are assigned from the factory before they are used in any parameter
			// description.
			IPrimalObjectMetadata booleanType = null,
				unsignedShortType = null;
			
			// int sizeMessage()
			IParameterMetadata[] sizeParmMetadatas = new IParameterMetadata[0];
			// Describes the result as a Java int whose schema type is "ui2", with the given label.
			IPrimalObjectMetadata sizeReturnType
				= factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			// The adapter is given the owning class, a numeric selector and the member index it
			// works on. It takes no element class because the result is a plain count.
			methodMetadatas[0] = factory.createMethodMetadata(
				"sizeMessage",
				sizeParmMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					sizeReturnType, null ),
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					15,
					new int[] { m_Message },
					null, null ),
				null);

			// Message getMessageAt( int i )
			IParameterMetadata[] getParmMetadatas = new IParameterMetadata[1];
			// A new type descriptor is created for each method's index parameter rather than one
			// being shared.
			unsignedShortType
				= factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			// Describes the index argument as an input of the unsigned short type.
			getParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				unsignedShortType,
				new String[] { "Array index" } );
			// The result is declared by class name, and the adapter is also given the Message
			// class so the returned element's type is known.
			methodMetadatas[1] = factory.createMethodMetadata(
				"getMessageAt",
				getParmMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
					null ),
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					0,
					new int[] { m_Message, v_Message },
					null,
					messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass ),
				null);

			// void addMessage( Message newVal )
			IParameterMetadata[] addParmMetadatas = new IParameterMetadata[1];
			// Describes the element argument by class name, with no label.
			addParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
				null );
			// Passes null as the result metadata because addMessage returns void, and the adapter
			// index array lists the member index twice.
			methodMetadatas[2] = factory.createMethodMetadata(
				"addMessage",
				addParmMetadatas,
				null,
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					3,
					new int[] { m_Message, m_Message, v_Message },
					null,
					messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass ),
				null);

			// void setMessageAt( Message newVal, int i )
			IParameterMetadata[] setParmMetadatas = new IParameterMetadata[2];
			// The first parameter is the new element, matching the argument order of setMessageAt.
			setParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
				null );
			// The index type is created again here for the second parameter.
			unsignedShortType
				= factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			// The second parameter is the position to overwrite.
			setParmMetadatas[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				unsignedShortType,
				new String[] { "Array index" } );
			// Uses the same index layout as addMessage but a different numeric selector.
			methodMetadatas[3] = factory.createMethodMetadata(
				"setMessageAt",
				setParmMetadatas,
				null,
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					6,
					new int[] { m_Message, m_Message, v_Message },
					null,
					messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass ),
				null);

			// void insertMessageAt( Message newVal, int i )
			IParameterMetadata[] insertParmMetadatas = new IParameterMetadata[2];
			// The argument order is the same as in setMessageAt: the element first, then the
			// index.
			insertParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
				null );
			// Each index parameter gets a type descriptor built the same way as the others.
			unsignedShortType
				= factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			// The position before which the element is inserted.
			insertParmMetadatas[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				unsignedShortType,
				new String[] { "Array index" } );
			// Uses the same index layout and element class as setMessageAt but its own selector.
			methodMetadatas[4] = factory.createMethodMetadata(
				"insertMessageAt",
				insertParmMetadatas,
				null,
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					9,
					new int[] { m_Message, m_Message, v_Message },
					null,
					messageClass == null ? messageClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.Message" ) : messageClass ),
				null);

			// void removeAllMessage()
			IParameterMetadata[] removeAllParmMetadatas = new IParameterMetadata[0];
			// Takes no parameters and returns nothing, so the adapter needs only the member and
			// vector indexes.
			methodMetadatas[5] = factory.createMethodMetadata(
				"removeAllMessage",
				removeAllParmMetadatas,
				null,
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					12,
					new int[] { m_Message, v_Message },
					null, null ),
				null);

			// void removeMessageAt( int i )
			IParameterMetadata[] removeAtParmMetadatas = new IParameterMetadata[1];
			// The only parameter of removeMessageAt is this index.
			unsignedShortType
				= factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
			// Describes the position of the element to remove.
			removeAtParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				unsignedShortType,
				new String[] { "Array index" } );
			// Like the removeMessageAt call itself, the adapter receives the vector field's name
			// as a string.
			methodMetadatas[6] = factory.createMethodMetadata(
				"removeMessageAt",
				removeAtParmMetadatas,
				null,
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					13,
					new int[] { m_Message, v_Message },
					new String[] { "v_Message" },
					null ),
				null);

			// boolean removeMessage( Message oldVal )
			IParameterMetadata[] removeParmMetadatas = new IParameterMetadata[1];
			// Describes the element to look for and remove.
			removeParmMetadatas[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
				null );
			// Built just before its only use, the result of removeMessage.
			booleanType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Declares a boolean output named "removed", matching the return value of
			// removeMessage.
			methodMetadatas[7] = factory.createMethodMetadata(
				"removeMessage",
				removeParmMetadatas,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					booleanType, null ),
				createBoMethodAdapter(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					14,
					new int[] { m_Message, v_Message },
					new String[] { "v_Message" },
					null ),
				null);


			// Message Message
			memberMetadatas[m_Message] = factory.createMemberMetadata(
				"Message",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
				1,
				-1,
				createBoMemberAccessor(
					informationAreaClass == null ? informationAreaClass = classForName( "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea" ) : informationAreaClass,
					"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
					1,
					-1,
					m_Message, v_Message, false ),
				null,
				false);

			// Combines the eight method descriptions and the single member description under the
			// class's full and simple names.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea",
				"ShowResponseInformationArea",
				methodMetadatas,
				memberMetadatas,
				null,
				false);
		}

		// Returns the cached object both on the first call and on every later call.
		return s_metadata;
	}
	
	/**
	 * Package-private so that the class's static code can resolve classes by name without handling
	 * a checked exception.
	 */
	static Class classForName( String className )
	{
		try
{
			// Loads and initializes the named class if it has not already been loaded.
			return Class.forName( className );
		}
catch( ClassNotFoundException cnfe )
{
			// Rethrows as an unchecked Error carrying the original message. When this happens
			// during static initialization, the error propagates and this class cannot be
			// initialized.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
