/*
 * Holds one repeating list of Message elements inside the generic BusinessObject container, under
 * the tag "InformationArea". A static initializer loads the Message class, runs its initialization
 * hook, registers this class's names and element classes with BusinessObject, and maps the Message
 * tag to its list slot. The constructor hands those same static tables to the superclass, so they
 * are complete before any instance exists. Each public list method forwards to an indexed
 * superclass operation on list slot 0. retrieveMetadata builds, on its first call, a descriptor of
 * the eight list methods and the single list member through the shared metadata factory, then
 * caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Information area containing a vector of messages.
 */
public class ChangeResponseInformationArea extends BusinessObject
{
	/**
	 * Element tag for instances; it is the first of the registered names in tags and is passed to
	 * the superclass constructor.
	 */
	public final static String _TAG_NAME = "InformationArea";

	/*
	** Tags of the flat structure members and vectors
	*/
	private final static String  TAG_Message = "Message";

	/*
	** Indexes of the flat structure members
	*/
	
	private final static int MESSAGE_MEMBER_INDEX = 0;

	/*
	** Indexes of the vectors
	*/
	private final static int MESSAGE_VECTOR_INDEX = 0;

	/*
	** Indexes for the vector elements members
	*/
	private final static int MESSAGE_CLASS_INDEX = 0;

	/*
	** Number of members and vector elements 
	*/
	private final static int MEMBER_COUNT = 1;

	/**
	 * Sizes both classElements and the initial capacity of elementsByTagName; a second list would
	 * need this raised, or storing its class in classElements throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final static int VECTOR_COUNT = 1;

	/**
	 * Maps a child tag name to an int triple {list slot, element class slot, 0}; filled once in
	 * the static block and shared by every instance through the constructor.
	 */
	private final static Dictionary elementsByTagName = new Hashtable(VECTOR_COUNT);

	/*
	** Elements classes
	*/
	private final static Class[] classElements = new Class[VECTOR_COUNT];

	/**
	 * Names this class is registered under: the element tag, the simple class name and the fully
	 * qualified class name.
	 */
	private final static String[] tags = { _TAG_NAME, "ChangeResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea" };

	/**
	 * Filled the first time the Message class is needed, by the test-then-load pattern below, and
	 * then reused by the static block and by retrieveMetadata.
	 */
	static Class messageClass;

	/**
	 * Cached Class of this type, loaded the same way; every method adapter in retrieveMetadata and
	 * the static registration read it.
	 */
	static Class changeResponseInformationAreaClass;
	
	// load the element classes and register this business object with them
	static
	{
		// Puts Message's Class into slot MESSAGE_CLASS_INDEX; if the class is missing, loadClass
		// throws NoClassDefFoundError and initialization of this class fails.
		classElements[MESSAGE_CLASS_INDEX] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass;
		// Calling a static method of Message makes the JVM initialize that class now, before this
		// class registers itself.
		Message.initializeClass();
		
		// Runs after classElements is filled, so the registration receives the Message class
		// rather than a null slot.
		BusinessObject.putBusinessObjectInfo( changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, tags, classElements );

		// builds the vectors
		elementsByTagName.put(TAG_Message,new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX, 0 } );
	}

	// define the metadata as null: it will be built on-demand
	private static IBusinessObjectMetadata businessObjectMetadata = null;

	/**
	 * Creates an empty instance with no Message elements.
	 */
	public ChangeResponseInformationArea()
	{
		// Passes the tag, one member, one list and the shared static tables; the last argument is
		// passed as false.
		super(_TAG_NAME,MEMBER_COUNT,VECTOR_COUNT,classElements,elementsByTagName,false);
	}
	
	/**
	 * Returns the number of messages in the Message vector.
	 */
	public int sizeMessage()
	{
		// Reads the count of list slot 0, so an instance with no messages returns 0.
		return( super.sizeVectorElements(MESSAGE_VECTOR_INDEX) );
	}
	/**
	 * Returns the message i in the Message vector.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The superclass returns a general element, which is cast to Message; an index outside 0
		// to size minus 1 is declared to throw IndexOutOfBoundsException.
		return( (Message)super.vectorElementsAt(MESSAGE_VECTOR_INDEX,i) );
	}
	/**
	 * Adds a message to the Message vector.
	 */
	public void addMessage(Message object)
	{
		// Appends at the end of list slot 0; the class slot lets the superclass link the element
		// to the Message class registered in classElements.
		super.addMemberBusinessElement(MESSAGE_VECTOR_INDEX,object,MESSAGE_CLASS_INDEX);
	}
	/**
	 * Sets the message at i in the Message vector.
	 */
	public void setMessageAt(Message object,int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i; the argument order (element first, index second) is
		// the same in the metadata for this method.
		super.setMemberBusinessElementAt(MESSAGE_VECTOR_INDEX,object,MESSAGE_CLASS_INDEX,i);
	}
	/**
	 * Inserts the message at i in the Message vector.
	 */
	public void insertMessageAt(Message object,int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, moving the later elements one place up.
		super.insertMemberBusinessElementAt(MESSAGE_VECTOR_INDEX,object,MESSAGE_CLASS_INDEX,i);
	}
	/**
	 * Remove all message in the Message vector.
	 */
	public void removeAllMessage()
	{
		// Clears list slot 0; on an empty list there is nothing to remove.
		super.removeAllMemberBusinessElement(MESSAGE_VECTOR_INDEX,MESSAGE_CLASS_INDEX);
	}
	/**
	 * Removes the message at i in the Message vector.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The name "v_Message" is also given to this method's adapter in retrieveMetadata, so both
		// must change together.
		super.removeMemberBusinessElementAt(MESSAGE_VECTOR_INDEX,MESSAGE_CLASS_INDEX,i,"v_Message");
	}
	/**
	 * Removes the message in the Message vector.
	 */
	public boolean removeMessage(Message object) throws IndexOutOfBoundsException
	{
		// Returns the superclass's boolean result, which the metadata exposes as the output
		// "removed".
		return( super.removeMemberBusinessElement(MESSAGE_VECTOR_INDEX,object,MESSAGE_CLASS_INDEX,"v_Message") );
	}

	/**
	 * Initialization hook for the class; nothing to do here.
	 */
	public static void initializeClass()
	{
	}
		
	/**
	 * Build the metadata for this business object. The metadata is based on
	 * the defined members and methods in the class interface.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the descriptor; later calls skip to the return and get the
		// same cached object.
		if( businessObjectMetadata == null )
		{
			// One slot for each of the eight public list methods, filled at indices 0 to 7 in the
			// order they are declared above.
			IMethodMetadata[] methods = new IMethodMetadata[8];

			// A single member entry, describing the Message list.
			IMemberMetadata[] members = new IMemberMetadata[1];

			// Every descriptor below is made by this one factory obtained from BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// The three locals are reused for each method: parameters is replaced with a new array
			// each time, while primalo and parameter are overwritten.
			IPrimalObjectMetadata primalo = null;

			IParameterMetadata[] parameters = null;

			IParameterMetadata parameter = null;

			// Methods.

			// Array: Message
			parameters = new IParameterMetadata[0];

			// Output: Size
			primalo = factory.createPrimalObjectMetadata("int","ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// Describes the int return value of sizeMessage as an output named "size".
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					primalo,
					null);

			// Public Method

			methods[0] = factory.createMethodMetadata(
					"sizeMessage",
					parameters,
					parameter,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x0000000F,
							new int[] { MESSAGE_VECTOR_INDEX },
							null,
							null),
							null);

			// Array: Message
			parameters = new IParameterMetadata[1];


			// Input: i
			primalo = factory.createPrimalObjectMetadata("int","ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// The index input of getMessageAt, with the type label "ui2" and the note "Array
			// index".
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					primalo,
					new String[]{"Array index"});
			// The only input, so getMessageAt is described as taking one parameter and returning a
			// Message.
			parameters[0] = parameter;

			// Output: Message
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					null);

			// Public Method
			methods[1] = factory.createMethodMetadata(
					"getMessageAt",
					parameters,
					parameter,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x00000000,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX },
							null,
							messageClass == null ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
							null);

			// Array: Message
			parameters = new IParameterMetadata[1];


			// Input: Message
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					null);
			// addMessage has one input and a null result descriptor, since it returns nothing.
			parameters[0] = parameter;

			// Public Method
			methods[2] = factory.createMethodMetadata(
					"addMessage",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x00000003,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX, 0 },
							null,
							messageClass == null ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
							null);

			// Array: Message
			parameters = new IParameterMetadata[2];


			// Input: Message
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					null);
			// Position 0 holds the Message input and position 1 the index, matching
			// setMessageAt(Message, int).
			parameters[0] = parameter;

			// Input: i
			primalo = factory.createPrimalObjectMetadata("int","ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// A fresh primal descriptor for the index is made for each method rather than shared
			// between them.
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					primalo,
					new String[]{"Array index"});
			// Completes the two-entry parameter array for setMessageAt.
			parameters[1] = parameter;

			// Public Method
			methods[3] = factory.createMethodMetadata(
					"setMessageAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x00000006,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX, 0 },
							null,
							messageClass == null ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
							null);

			// Array: Message
			parameters = new IParameterMetadata[2];


			// Input: Message
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					null);
			// insertMessageAt uses the same parameter layout as setMessageAt: element first, index
			// second.
			parameters[0] = parameter;

			// Input: i
			primalo = factory.createPrimalObjectMetadata("int","ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// Index input for insertMessageAt, built the same way as for setMessageAt.
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					primalo,
					new String[]{"Array index"});
			// Completes the two-entry parameter array for insertMessageAt.
			parameters[1] = parameter;

			// Public Method
			methods[4] = factory.createMethodMetadata(
					"insertMessageAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x00000009,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX, 0 },
							null,
							messageClass == null ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
							null);

			// Array: Message
			parameters = new IParameterMetadata[0];

			// Public Method
			methods[5] = factory.createMethodMetadata(
					"removeAllMessage",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x0000000C,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX },
							null,
							null),
							null);

			// Array: Message
			parameters = new IParameterMetadata[1];


			// Input: i
			primalo = factory.createPrimalObjectMetadata("int","ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// removeMessageAt takes only the index, at position 0.
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					primalo,
					new String[]{"Array index"});
			// The single index input is placed before the removeMessageAt descriptor is created.
			parameters[0] = parameter;

			// Public Method
			methods[6] = factory.createMethodMetadata(
					"removeMessageAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x0000000D,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX },
							new String[]{"v_Message"},
							null),
							null);

			// Array: Message
			parameters = new IParameterMetadata[1];


			// Input: Message
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					null);
			// removeMessage takes the Message to remove as its only input.
			parameters[0] = parameter;

			// Output: removed
			primalo = factory.createPrimalObjectMetadata("boolean","boolean",
					null);
			// Boolean output named "removed", carrying the result of removeMessage.
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					primalo,
					null);

			// Public Method
			methods[7] = factory.createMethodMetadata(
					"removeMessage",
					parameters,
					parameter,
					BusinessObject.createBoMethodAdapter(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							0x0000000E,
							new int[] { MESSAGE_VECTOR_INDEX, MESSAGE_CLASS_INDEX },
							new String[]{"v_Message"},
							null),
							null);

			// Members.

			// Message

			members[0] = factory.createMemberMetadata(
					"Message",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
					1,
					-1,
					BusinessObject.createBoMemberAccessor(
							changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea")) : changeResponseInformationAreaClass,
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
							1,
							-1,
							0,
							MESSAGE_VECTOR_INDEX,
							false),
							null,
							false
						);

			// Business Object

			businessObjectMetadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea",
					"ChangeResponseInformationArea",
					methods,
					members,
					null,
					false
				);
		}

		// Returns the descriptor built on the first call, or the cached one on later calls.
		return( businessObjectMetadata );
	}

	/**
	 * Resolves a class by its fully qualified name; the static initializer and retrieveMetadata
	 * use it with Message and this class.
	 */
	static Class loadClass( final String className )
	{
		// Class.forName also initializes the class it loads, so loading Message here runs its
		// static initializer.
		try
		{
			return( Class.forName(className) );
		}
		catch(ClassNotFoundException cnfx)
		{
			// Turns the checked ClassNotFoundException into an Error that keeps the original
			// message, so callers such as the static initializer need no catch block.
			throw( new NoClassDefFoundError(cnfx.getMessage()) );
		}
	}
}
