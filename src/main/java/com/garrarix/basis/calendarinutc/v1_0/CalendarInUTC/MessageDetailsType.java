package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {
	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";


	private static final int m_Message = 0;		// {m_Message} is index 0 in the member list.
	private static final int v_Message = 0;		// {v_Message} is index 0 in the vector list.
	private static final int c_Message = 0;		// {c_Message} is index 0 in the class array.

	private static final int s_memberCount = 1;		// The number of members.
	private static final int s_vectorCount = 1;		// The number of vector members.
	private static final Dictionary s_elementsByTagName;	// Maps tag names to element index.
	private static final Class[] s_classElements; // The element classes, indexed by c_XXX;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Constructs an instance.
	 */
	public MessageDetailsType () {
		// The static tables must be filled before any instance is created; class initialization
		// guarantees this before the constructor runs.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the number of {Message} elements in the vector.
	 * @return see summary.
	 */
	public int sizeMessage () {
		return sizeVectorElements (v_Message);
	}

	/**
	 * Returns the {Message} element at the specified index.
	 * @param i an integer index (0-based).
	 * @return see summary.
	 * @exception IndexOutOfBoundsException Thrown if the index is out of range: (index < 0 || elementNo >= size()).
	 */
	public Message getMessageAt (int i) throws IndexOutOfBoundsException {
		return (Message)vectorElementsAt (v_Message, i);
	}

	/**
	 * Adds a new {Message} element to the vector.
	 * @param _v a valid {Message} element.
	 */
	public void addMessage (Message _v) {
		addMemberBusinessElement (m_Message, _v, c_Message);
	}

	/**
	 * Sets a new {Message} element in the vector.
	 * @param _v a valid {Message} element.
	 * @param i a valid index.
	 * @exception IndexOutOfBoundsException if the index is out of range: (index < 0 || elementNo >= size()).
	 */
	public void setMessageAt (Message _v, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt (m_Message, _v, c_Message, i);
	}

	/**
	 * Inserts a new {Message} element to the vector.
	 * @param _v a valid {Message} element.
	 * @param i a valid index.
	 * @exception IndexOutOfBoundsException if the index is out of range: (index < 0 || elementNo > size()).
	 */
	public void insertMessageAt (Message _v, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt (m_Message, _v, c_Message, i);
	}

	/**
	 * Removes all {Message} elements in the vector.
	 */
	public void removeAllMessage () {
		removeAllMemberBusinessElement (m_Message, c_Message);
	}

	/**
	 * <p>Removes the {Message} element at the specified index.</p>
	 *
	 * @param i a valid index.
	 * @exception IndexOutOfBoundsException if the index is out of range: (index < 0 || elementNo >= size()).
	 */
	public void removeMessageAt (int i) throws IndexOutOfBoundsException {
		// The string passed here must match the vector name that the metadata adapter for
		// removeMessageAt uses.
		removeMemberBusinessElementAt (m_Message, c_Message, i, "v_Message");
	}

	/**
	 * <p>Removes the {Message} element if it is found in the vector.</p>
	 *
	 * @param _v any {Message} element.
	 * @return whether the element was removed.
	 * @exception IndexOutOfBoundsException if the element cannot be removed.
	 */
	public boolean removeMessage (Message _v) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement (m_Message, _v, c_Message, "v_Message");
	}

	static Class messageClass = null;
	static Class messageDetailsTypeClass = null;

	static {
		Class[] classes = new Class[1];
		String [] server = new String[3];
		server[0] = _TAG_NAME;
		server[1] = "MessageDetailsType";
		server[2] = "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType";

		classes[c_Message] =  ( (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")):messageClass);
		// Calling Message.initializeClass forces the Message class to initialize, which runs its
		// own static registration before this type is registered.
		Message.initializeClass();

		// Registers this type with the base class under the tag name, the short name and the full
		// class name held in server.
		BusinessObject.putBusinessObjectInfo( ( (messageDetailsTypeClass == null) ?  (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType")):messageDetailsTypeClass ), server, classes);
	}


	/**
	 * This is left empty on purpose: calling it is only a way to make the JVM run the static
	 * blocks of this class.
	 */
	public static void initializeClass() {
	}


	static {
		// Table to map a tag name to the triple (memberNo, vectorNo, classNo).
		s_elementsByTagName = new Hashtable(s_memberCount);

		// The array is sized by the vector count, so every c_XXX index must stay below
		// s_vectorCount, which holds here because c_Message is 0 and the count is 1.
		s_classElements = new Class[s_vectorCount];

		// The triple for "Message" is {0, 0, 0} because member, vector and class index all point
		// at the only element.
		s_elementsByTagName.put (TAG_Message, new int[] { m_Message, v_Message, c_Message } );

		s_classElements[c_Message] = ( (messageClass == null) ? ( messageClass=loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message")) : messageClass);

		s_metadata = null;
	}

	/**
	* <p>Returns the business object Metadata.</p>
	*
	* @return The metadata for this business object.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built lazily on first call and cached in s_metadata; with no
		// synchronization, two threads arriving together may each build a copy, and the later
		// assignment wins.
		if (s_metadata == null) {
			// There are eight methods in total; methods[0] through methods[7] are filled in the
			// order the instance methods are declared.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata parameterMetadata = null;
			IMethodMetadata methodMetadata;
			int[] set;

			IParameterMetadata[] parameterList = null;
			// sizeMessage takes no parameters, so its parameter list is empty and only the out
			// parameter "size" describes the result.
			parameterList = new IParameterMetadata[] {
			};
			IPrimalObjectMetadata type = null;
			type = factory.createPrimalObjectMetadata( "int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer"} );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
				"size",
				type,
				null );
			set = new int[] { 0 };
			methodMetadata = factory.createMethodMetadata ( "sizeMessage",
				parameterList,
				parameterMetadata,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 15, set,null, null),null);
			methods[0] = methodMetadata;

			// The list is created with null slots of the right length, and each slot is filled
			// once its parameter metadata has been built.
			parameterList = new IParameterMetadata[] {
				null,
			};
			type = factory.createPrimalObjectMetadata( "int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer"} );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"i",
				type,
				new String[] { "Array index"} );
			parameterList [0] = parameterMetadata;

			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				null );
			// The set array has one entry for the method plus one per parameter, so getMessageAt
			// with one parameter uses two zeros and setMessageAt with two parameters uses three.
			set = new int[] { 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "getMessageAt",
				parameterList,
				parameterMetadata,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 0, set,null, messageClass),null);
			methods[1] = methodMetadata;

			parameterList = new IParameterMetadata[] {
				null,
			};
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				null );
			parameterList [0] = parameterMetadata;

			set = new int[] { 0, 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "addMessage",
				parameterList,
				null,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 3, set,null, messageClass),null);
			methods[2] = methodMetadata;

			parameterList = new IParameterMetadata[] {
				null,
				null,
			};
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				null );
			parameterList [0] = parameterMetadata;
			type = factory.createPrimalObjectMetadata( "int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer"} );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"i",
				type,
				new String[] { "Array index"} );
			parameterList [1] = parameterMetadata;

			set = new int[] { 0, 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "setMessageAt",
				parameterList,
				null,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 6, set,null, messageClass),null);
			methods[3] = methodMetadata;

			parameterList = new IParameterMetadata[] {
				null,
				null,
			};
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				null );
			parameterList [0] = parameterMetadata;
			type = factory.createPrimalObjectMetadata( "int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer"} );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"i",
				type,
				new String[] { "Array index"} );
			parameterList [1] = parameterMetadata;

			set = new int[] { 0, 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "insertMessageAt",
				parameterList,
				null,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 9, set,null, messageClass),null);
			methods[4] = methodMetadata;

			parameterList = new IParameterMetadata[] {
			};
			set = new int[] { 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "removeAllMessage",
				parameterList,
				null,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 12, set,null, null),null);
			methods[5] = methodMetadata;

			parameterList = new IParameterMetadata[] {
				null,
			};
			type = factory.createPrimalObjectMetadata( "int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer"} );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"i",
				type,
				new String[] { "Array index"} );
			parameterList [0] = parameterMetadata;

			set = new int[] { 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "removeMessageAt",
				parameterList,
				null,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 13, set,new String [] {"v_Message"}, null),null);
			methods[6] = methodMetadata;

			parameterList = new IParameterMetadata[] {
				null,
			};
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				null );
			parameterList [0] = parameterMetadata;

			type = factory.createPrimalObjectMetadata( "boolean",
				"boolean",
				null );
			parameterMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
				"removed",
				type,
				null );
			set = new int[] { 0, 0 };
			methodMetadata = factory.createMethodMetadata ( "removeMessage",
				parameterList,
				parameterMetadata,
				BusinessObject.createBoMethodAdapter (messageDetailsTypeClass, 14, set,new String [] {"v_Message"}, null),null);
			methods[7] = methodMetadata;

			// The bounds 1 and -1 are passed both to the member metadata and to the accessor, so
			// the two places must be changed together.
			members[0] = factory.createMemberMetadata ( "Message",
				"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
				1,
				-1,
				BusinessObject.createBoMemberAccessor (messageDetailsTypeClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.Message",
					1, -1, m_Message, v_Message, false),
				null,
				false );

			// The metadata lists no parents and is passed false for its flag, the same as the
			// member created just above.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageDetailsType",
				"MessageDetailsType",
				methods,
				members,
				null,
				false );
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name, reporting a missing class as an error.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
