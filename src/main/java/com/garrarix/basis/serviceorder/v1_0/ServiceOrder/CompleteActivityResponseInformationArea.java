/*
 * Models an "InformationArea" element that holds an ordered list of Message child elements, with
 * the storage itself kept by the BusinessObject base class. Each public accessor passes the fixed
 * member index m_Message and vector index v_Message to the matching base method. The static
 * initializer runs when the class is loaded: it loads and initializes Message, registers this
 * class's names with BusinessObject, and fills the tag table and class array. Because of that,
 * these shared tables are ready before the constructor hands them to the base. retrieveMetadata
 * builds a descriptor of the eight accessors and the one member on its first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Implementation of the CompleteActivityResponseInformationArea class
public class CompleteActivityResponseInformationArea extends BusinessObject
{

	//-------------------------------------------------------------------
	// Public tag name
	//-------------------------------------------------------------------
	public static final String		_TAG_NAME = "InformationArea";

	//-------------------------------------------------------------------
	// Member tag name(s)
	//-------------------------------------------------------------------
	private static final String		TAG_Message = "Message";

	//-------------------------------------------------------------------
	// Private member index
	//-------------------------------------------------------------------
	private static final int		m_Message = 0;

	//-------------------------------------------------------------------
	// Private vector index
	//-------------------------------------------------------------------
	private static final int		v_Message = 0;

	//-------------------------------------------------------------------
	// Private constants
	//-------------------------------------------------------------------
	private static final int		c_Message = 0;

	//-------------------------------------------------------------------
	// Number of elements in class definition
	//-------------------------------------------------------------------
	private static final int		s_memberCount = 1;
	/**
	 * One vector slot, addressed as v_Message (0), because Message is the only repeating member.
	 */
	private static final int		s_vectorCount = 1;

	//-------------------------------------------------------------------
	// Table of elements by name
	//-------------------------------------------------------------------
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Declared final but assigned in the static block below, where slot 0 receives the Message
	 * class.
	 */
	private static final Class[]	s_classElements;

	/**
	 * Not final: it stays null until the first retrieveMetadata call fills it, and later calls
	 * reuse it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	//-------------------------------------------------------------------
	// This is the constructor
	//-------------------------------------------------------------------
	public CompleteActivityResponseInformationArea()
	{
		// The counts, class array and tag table are static and shared, so every instance is built
		// from the same tables.
		super (_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);
	}

	//-------------------------------------------------------------------
	public int sizeMessage()
		{
			// Delegates to the base, which counts the elements held in vector slot v_Message.
			return sizeVectorElements(v_Message);
		}

	public Message getMessageAt(int i)
		throws IndexOutOfBoundsException
		{
			// The base returns the stored element, and the cast to Message holds because the
			// adders below take only Message.
			return (Message) vectorElementsAt(v_Message,i);
		}

	public void addMessage(Message message)
		{
			// Passes both the member index and the vector index; both are 0 here, since Message is
			// the only member.
			addMemberBusinessElement(m_Message,message,v_Message);
		}

	public void setMessageAt(Message message, int i)
		throws IndexOutOfBoundsException
		{
			setMemberBusinessElementAt(m_Message,message,v_Message,i);
		}

	public void insertMessageAt(Message message, int i)
		throws IndexOutOfBoundsException
		{
			insertMemberBusinessElementAt(m_Message,message,v_Message,i);
		}

	public void removeAllMessage()
		{
			removeAllMemberBusinessElement(m_Message,v_Message);
		}

	public void removeMessageAt(int i)
		throws IndexOutOfBoundsException
		{
			// The trailing string is the vector constant's own name, the same text given to the
			// adapters for methods[6] and methods[7].
			removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
		}

	public boolean removeMessage(Message message)
		throws IndexOutOfBoundsException
		{
			// The boolean result comes straight from the base removal call.
			return removeMemberBusinessElement(m_Message,message,v_Message,"v_Message");
		}

	//-------------------------------------------------------------------
	// This method direct any initialization that is only
	// needed when the class is loaded to occur.
	//-------------------------------------------------------------------
	public static void initializeClass()
	{
	}

	/**
	 * Describes each public accessor by name, parameters, return value and an adapter bound to
	 * this class and its index constants, plus one member descriptor for the Message tag.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build: only the first call enters this block, and later calls return the cached
		// object.
		if (s_metadata == null)
		{
		   // Eight entries, one per public accessor from sizeMessage to removeMessage, filled at
		   // indexes 0 to 7 in the order those methods appear.
		   IMethodMetadata[] methods = new IMethodMetadata[8];

		    IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();
			// Takes no input parameters; the returned count is described as an int with the "ui2"
			// type label.
			methods[0] = factory.createMethodMetadata(
				"sizeMessage",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[]{"Unsigned, 2 byte integer"}),
					null),
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 15,
								  new int[] { v_Message },
								  null, null),
				null);
			// Index parameter "i" in, Message out, named by its fully qualified class name; the
			// adapter gets the vector and class indexes together with Message.class.
			methods[1] = factory.createMethodMetadata(
				"getMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
					null),
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 0,
								  new int[] { v_Message, c_Message },
								  null, Message.class),
				null);
			methods[2] = factory.createMethodMetadata(
				"addMessage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
						null)
				},
				null,
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 3,
								  new int[] { m_Message, c_Message, v_Message },
								  null, Message.class),
				null);
			// Parameters are listed Message first, then i, matching the order of the Java
			// signature of setMessageAt.
			methods[3] = factory.createMethodMetadata(
				"setMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 6,
								  new int[] { m_Message, c_Message, v_Message },
								  null, Message.class),
				null);
			// Same shape as setMessageAt, mirroring insertMessageAt's argument order.
			methods[4] = factory.createMethodMetadata(
				"insertMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 9,
								  new int[] { m_Message, c_Message, v_Message },
								  null, Message.class),
				null);
			// No parameters and no return value; the adapter receives only the member and vector
			// indexes.
			methods[5] = factory.createMethodMetadata(
				"removeAllMessage",
				new IParameterMetadata[0],
				null,
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 12,
								  new int[] { m_Message, v_Message },
								  null, null),
				null);
			// The extra string array carries "v_Message", matching the name argument that
			// removeMessageAt passes to the base.
			methods[6] = factory.createMethodMetadata(
				"removeMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 13,
								  new int[] { m_Message, v_Message },
								  new String[] { "v_Message" }, null),
				null);
			// The result is declared as a boolean named "removed", matching removeMessage's return
			// type.
			methods[7] = factory.createMethodMetadata(
				"removeMessage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
						null)
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					factory.createPrimalObjectMetadata(
 						"boolean",
						"boolean",
						null),
					null),
				createBoMethodAdapter( 
								  CompleteActivityResponseInformationArea.class, 14,
								  new int[] { m_Message, v_Message },
								  new String[] { "v_Message" }, null),
				null);

			// The pair 1, -1 is given both to the member descriptor and to its accessor; m_Message
			// and v_Message tie the accessor to the same slots the public methods use.
			members[0] = factory.createMemberMetadata(
				TAG_Message,
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				1, -1,
				createBoMemberAccessor(
									CompleteActivityResponseInformationArea.class,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
										1,-1,
										  m_Message, v_Message, false),
				null, false);

			// Assigned only after every descriptor is filled, so a non-null value means the whole
			// block has already run.
			s_metadata =
				factory.createBusinessObjectMetadata(
					CompleteActivityResponseInformationArea.class.getName(),
					CompleteActivityResponseInformationArea.class.getSimpleName(),
					methods,
					members,
					null,
					false);
}
		// Returns the cached descriptor.
		return s_metadata;
	}

	/**
	 * Cache for the Message class, filled by the first loadClass call in the static block.
	 */
	static Class messageClass;

	/**
	 * Cache for this class's own Class object, filled while registering with BusinessObject.
	 */
	static Class completeActivityResponseInformationAreaClass;

	/**
	 * Order matters here: Message is loaded and initialized first, then this class is registered
	 * with its element classes, and only then are the final tag table and class array assigned.
	 */
	static
	{
		Class[] elementClasses = new Class[] { (messageClass==null ? messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message") : messageClass) };

		// Calling a static method of Message triggers its static initialization, so Message is set
		// up before this class registers it as an element class.
		Message.initializeClass();

		// Registers three names for this class: the tag, the simple name and the qualified name,
		// along with the element classes found above.
		BusinessObject.putBusinessObjectInfo(
			  completeActivityResponseInformationAreaClass==null ? completeActivityResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea") : completeActivityResponseInformationAreaClass,
			  new String[] { _TAG_NAME, "CompleteActivityResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea" },
			  elementClasses);

		//---------------------------------------------------------------
		// Create and initialize table of elements by name
		//---------------------------------------------------------------
		s_elementsByTagName = new Hashtable(1);
		// Sized 1 because Message is the only element class.
		s_classElements = new Class[1];
		// The index triple for a tag holds the member, vector and class positions in that order;
		// the accessor methods pass m_Message and v_Message in the same order.
		s_elementsByTagName.put(TAG_Message,
								new int[] { m_Message, v_Message, c_Message });

		// messageClass was already set above, so this takes the cached branch without loading the
		// class again.
		s_classElements[0] = messageClass==null ? messageClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message") : messageClass;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call this without a try block. Such a failure aborts class initialization.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}

} // EOF CompleteActivityResponseInformationArea class definition
