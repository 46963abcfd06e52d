/*
 * Wraps a repeatable list of Message children under the tag "InformationArea" as a BusinessObject.
 * The static initializer registers the class and its Message subelement with the base class, and
 * maps the "Message" tag to its index triple. The constructor hands those static tables to the
 * base class. Each Message accessor forwards to a base-class vector operation using the same zero
 * indices. retrieveMetadata builds a description of the eight accessors and the one member on
 * first call, then returns the cached result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {

	/**
	 * Passed to the base constructor as the element's tag, and used as the first of the three
	 * names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";
	
	/**
	 * Key under which the index triple for Message children is stored in s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	// member vectors index
	private static final int m_Message = 0;

	/**
	 * Vector index passed to the two-argument remove operations; removeMessageAt and removeMessage
	 * also pass its name as the string "v_Message".
	 */
	private static final int v_Message = 0;

	/**
	 * Third index passed by addMessage, setMessageAt and insertMessageAt, and the last entry of
	 * the tag's index triple.
	 */
	private static final int c_Message = 0;

	/**
	 * Both counts go to the base constructor and must agree with the index constants above; with
	 * one member and one vector, every index here is 0.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a child tag name to an int[] of {member, vector, third index}; its initial capacity is
	 * s_vectorCount.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_vectorCount );
	/**
	 * One child class per vector slot, filled in the static initializer at the slot matching
	 * v_Message.
	 */
	private static final Class s_classElements[] = new Class[ s_vectorCount ];

	/**
	 * Null until the first retrieveMetadata call, which fills it and returns the same instance on
	 * later calls.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class references are resolved by name on first use and then reused by every conditional
	 * expression that reads them.
	 */
	static Class messageClass;
	static Class listResponseInformationAreaClass;
	static {
		// Registered names, in order: the XML tag, the simple class name and the fully qualified
		// class name.
		String[] tagsNamespaces = new String[3];
		tagsNamespaces[0] = ListResponseInformationArea._TAG_NAME;
		tagsNamespaces[1] = "ListResponseInformationArea";
		tagsNamespaces[2] = "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea";

		Class[] subElements = new Class[1];
		// Resolves and caches the Message class here, so the later lookups in this initializer
		// reuse it.
		subElements[0] = ( (ListResponseInformationArea.messageClass != null ) ? ListResponseInformationArea.messageClass : ( ListResponseInformationArea.messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")));
		// for all subelements
		Message.initializeClass();

		// Registers this class with its names and subelement list in the base class, after
		// Message.initializeClass() has forced Message's own static initializer to run.
		BusinessObject.putBusinessObjectInfo((( listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea"))), tagsNamespaces, subElements);
		// All three indices are 0, so a parsed "Message" tag lands in the only member and vector
		// slot.
		s_elementsByTagName.put( TAG_Message, new int[] { m_Message, v_Message, c_Message } );

		// messageClass is already set by the subelement lookup above, so this branch only reads
		// the cached reference.
		s_classElements[0] = (( messageClass != null ) ? messageClass : ( messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")));
	}

	/**
	 * Each instance shares the static tables, so per-class setup happens once, in the static
	 * initializer.
	 */
	public ListResponseInformationArea() {
		super( ListResponseInformationArea._TAG_NAME, s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false );
	}

	// Message(s) handling
	public int sizeMessage() {
		 // Counts the Message children currently held in member slot 0; an empty list gives 0.
		 return sizeVectorElements( m_Message );
	}

	/**
	 * Casts the stored element to Message. An out-of-range index surfaces as the declared
	 * IndexOutOfBoundsException.
	 */
	public Message getMessageAt( int index )
	throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt( m_Message, index );
	}

	public void addMessage( Message value ) {
		// Appends value at the end, so it becomes the element at index sizeMessage() - 1.
		addMemberBusinessElement( m_Message, value, c_Message );
	}

	public void setMessageAt(
		Message	value,
		int		index ) throws IndexOutOfBoundsException {
		// Replaces the element at index rather than shifting the others.
		setMemberBusinessElementAt( m_Message, value, c_Message, index );
	}

	public void insertMessageAt(
		Message value,
		int		index ) throws IndexOutOfBoundsException {
		// Puts value at index and moves the existing elements from that position back by one.
		insertMemberBusinessElementAt( m_Message, value, c_Message, index );
	}

	public void removeAllMessage() {
		// Empties the Message list; after this, sizeMessage() returns 0.
		removeAllMemberBusinessElement( m_Message, v_Message );
	}

	public void removeMessageAt( int index )
	throws IndexOutOfBoundsException {
		// The "v_Message" string matches the member property listed for this method in
		// retrieveMetadata.
		removeMemberBusinessElementAt( m_Message, v_Message, index, "v_Message" );
	}

	public boolean removeMessage( Message value )
	throws IndexOutOfBoundsException {
		// Returns the base class's result for whether value was found and removed.
		return	removeMemberBusinessElement( m_Message, value, v_Message, "v_Message" );
	}

	/**
	 * Has an empty body. Calling any static method loads and initializes the class, so callers
	 * such as a parent's static initializer use it to run this class's registration block first.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazy build: only the first call creates the factory objects; later calls skip to the
		// return.
		if ( s_metadata == null ) {
			// One entry per public accessor, in the order they are declared above; there is one
			// member entry, for Message.
			IMethodMetadata[]	boMethodsMetaData = new IMethodMetadata[8];
			IMemberMetadata[]	boMembersMetaData = new IMemberMetadata[1];
			IMetadataFactory	factory = getMetadataFactory();
			// These locals are reassigned before each method description, so each entry gets its
			// own parameter array.
			IParameterMetadata[]	parametersMetaData = null;
			String[]				documentation = null;
			String[]				defaultAvailableMethods = null;
			String[]				memberProperties = null;
			
			// sizeMessage takes no input, so its parameter array is empty, and its single output
			// is described as an int carried as "ui2".
			parametersMetaData = new IParameterMetadata[0];
			boMethodsMetaData[0] = factory.createMethodMetadata(
				"sizeMessage", parametersMetaData,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"} ),
					null ),
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 15, new int[] { 0 }, defaultAvailableMethods, null ), documentation );

			// Index parameter, described as an unsigned 2-byte integer, the same shape used by
			// setMessageAt, insertMessageAt and removeMessageAt.
			parametersMetaData = new IParameterMetadata[1];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer"} ),
					new String[] { "Array index"} );
			// The output is typed by the Message class name, and the adapter also receives the
			// Message class as its element type.
			boMethodsMetaData[1] = factory.createMethodMetadata(
				"getMessageAt",parametersMetaData,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null ),
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 0, new int[] { 0, 0 }, defaultAvailableMethods, (messageClass != null ) ? messageClass : ( messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message"))), documentation );

			// addMessage has one input, the Message to append, and no output.
			parametersMetaData = new IParameterMetadata[1];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null );
			boMethodsMetaData[2] = factory.createMethodMetadata(
				"addMessage", parametersMetaData, null,
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 3, new int[] { 0, 0, 0 }, defaultAvailableMethods, (messageClass != null ) ? messageClass : ( messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")) ), documentation );

			// setMessageAt describes the Message first and the index second, matching the Java
			// parameter order.
			parametersMetaData = new IParameterMetadata[2];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null );
			parametersMetaData[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer"} ),
					new String[] { "Array index"} );
			boMethodsMetaData[3] = factory.createMethodMetadata(
				"setMessageAt", parametersMetaData, null,
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 6, new int[] { 0, 0, 0 }, defaultAvailableMethods, (messageClass != null ) ? messageClass : ( messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")) ), documentation );

			// Same two-parameter shape as setMessageAt, for the insert operation.
			parametersMetaData = new IParameterMetadata[2];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null );
			parametersMetaData[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer"} ),
					new String[] { "Array index"} );
			boMethodsMetaData[4] = factory.createMethodMetadata(
				"insertMessageAt", parametersMetaData, null,
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 9, new int[] { 0, 0, 0 }, defaultAvailableMethods, (messageClass != null ) ? messageClass : ( messageClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")) ), documentation );

			// removeAllMessage has neither inputs nor output and passes no element class to its
			// adapter.
			parametersMetaData = new IParameterMetadata[0];
			boMethodsMetaData[5] = factory.createMethodMetadata(
				"removeAllMessage", parametersMetaData, null,
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 12, new int[] { 0, 0 }, defaultAvailableMethods, null), documentation );

			parametersMetaData = new IParameterMetadata[1];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer"} ),
					new String[] { "Array index"} );
			// The two remove descriptions pass this array in place of defaultAvailableMethods,
			// which stays null for the other six.
			memberProperties = new String[1];
			memberProperties[0] = "v_Message";

			boMethodsMetaData[6] = factory.createMethodMetadata(
				"removeMessageAt", parametersMetaData, null,
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 13, new int[] { 0, 0 }, memberProperties, null ), documentation );

			// removeMessage takes the Message to remove and reports a boolean "removed" result.
			parametersMetaData = new IParameterMetadata[1];
			parametersMetaData[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null );
			memberProperties = new String[1];
			memberProperties[0] = "v_Message";

			boMethodsMetaData[7] = factory.createMethodMetadata(
				"removeMessage", parametersMetaData,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null ),
					null ),
				createBoMethodAdapter((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), 14, new int[] { 0, 0 }, memberProperties, null ), documentation );

			// Describes the single Message member by its class name, with an accessor built for
			// the same class and member index 0.
			boMembersMetaData[0] = factory.createMemberMetadata(
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					1,
					-1,
					createBoMemberAccessor((listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = ListResponseInformationArea.classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea")), "com.garrarix.basis.calendar.v1_0.Calendar.Message", 1, -1, 0, 0, false ),
					null,
					false );

			// Combines the eight method descriptions and the one member description under the
			// fully qualified and simple class names, and caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseInformationArea",
					"ListResponseInformationArea",
					boMethodsMetaData,
					boMembersMetaData,
					null,
					false );
		}

		return s_metadata;
	}

	// resolves a class by name for the cached class references
	static Class classForName(String fullClassName) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
		// initializer and retrieveMetadata can resolve classes without catch blocks; the original
		// message is kept.
		try {
			return	Class.forName(fullClassName);
		} catch ( ClassNotFoundException ce) {
			throw new NoClassDefFoundError( ce.getMessage() );
		}
	}
}
