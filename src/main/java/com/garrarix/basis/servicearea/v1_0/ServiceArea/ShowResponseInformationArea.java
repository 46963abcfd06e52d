/*
 * Models an element tagged "InformationArea" that holds an ordered, repeatable list of Message
 * children, with its storage kept in the generic BusinessObject base class. The static block runs
 * once, when the class is first loaded. It registers the class's names and fills the tag-to-index
 * and class tables, which the constructor then hands to the base class. Each typed accessor
 * forwards to a base-class method, passing the fixed index constants for the single Message
 * member. retrieveMetadata builds a description of the eight accessors and the one member on first
 * call and caches it for later calls.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{

	/**
	 * Tag name for this element, passed to the base constructor and registered as the first of
	 * this class's names.
	 */
	public final static String _TAG_NAME = "InformationArea";

	/**
	 * Child tag that the static block maps to the Message index triple.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * The m_, v_ and c_ constants are all 0 because Message is the only child; they are stored
	 * together as one int[] under TAG_Message.
	 */
	private static final int m_Message = 0;

	private static final int v_Message = 0;

	private static final int c_Message = 0;

	/**
	 * Sizes both the tag dictionary and the class array, so every m_ index must stay below it.
	 */
	private static final int s_elementCount = 1;

	/**
	 * Vector count handed to the base constructor; the one vector is the Message list at
	 * v_Message.
	 */
	private static final int s_vectorCount = 1;


	/**
	 * Maps a child tag name to its {m, v, c} index triple; filled only in the static block.
	 */
	private final static Dictionary s_elementsByTagName;
	
	/**
	 * Element class per member index; slot m_Message holds Message.class.
	 */
	private final static Class[] s_classElements;

	/**
	 * Lazily built metadata, null until retrieveMetadata runs for the first time.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public ShowResponseInformationArea()
	{
		// The static tables are already filled here, since Java finishes the static block before
		// any constructor can run.
		super(ShowResponseInformationArea._TAG_NAME, ShowResponseInformationArea.s_elementCount, ShowResponseInformationArea.s_vectorCount, ShowResponseInformationArea.s_classElements, ShowResponseInformationArea.s_elementsByTagName, false);
	}

	/**
	 * Returns the number of Message elements.
	 * 
	 * @return the size of Message.
	 */

	public int sizeMessage()
	{
		// Counts the entries held in vector v_Message, giving 0 for a new object.
		return this.sizeVectorElements(ShowResponseInformationArea.v_Message);
	}

	/**
	 * Returns the Message specified.
	 * 
	 * @param i
	 *            Array index.
	 * @return the Message specified by the i position.
	 */

	public Message getMessageAt(int i)
			throws IndexOutOfBoundsException
	{
		// The cast relies on the base class storing only Message objects at this index, the class
		// registered in s_classElements.
		return (Message) this.vectorElementsAt(ShowResponseInformationArea.v_Message, i);
	}

	/**
	 * Add the Message to the collection.
	 * 
	 * @param Message
	 *            Message object.
	 */

	public void addMessage(final Message Message)
	{
		// Appends to the end of the list, so after two adds sizeMessage() returns 2 and the new
		// entry sits at index 1.
		this.addMemberBusinessElement(ShowResponseInformationArea.m_Message, Message,
				ShowResponseInformationArea.c_Message);
	}

	/**
	 * Sets object at the position i.
	 * 
	 * @param i
	 *            Array index.
	 * @param Message
	 *            Message object.
	 */

	public void setMessageAt(final Message Message, final int i)
			throws IndexOutOfBoundsException
	{
		// Replaces the entry at i rather than growing the list; i must already exist or
		// IndexOutOfBoundsException is thrown.
		this.setMemberBusinessElementAt(ShowResponseInformationArea.m_Message, Message,
				ShowResponseInformationArea.c_Message, i);
	}

	/**
	 * Insert object at the position i, and moves up right side elements.
	 * 
	 * @param i
	 *            Array index.
	 * @param Message
	 *            object.
	 */

	public void insertMessageAt(final Message Message, final int i)
			throws IndexOutOfBoundsException
	{
		// Shifts the entries from i onward up by one, so inserting at 0 into [A, B] gives [X, A,
		// B].
		this.insertMemberBusinessElementAt(ShowResponseInformationArea.m_Message, Message,
				ShowResponseInformationArea.c_Message, i);
	}

	/**
	 * Removes all objects from collection.
	 */

	public void removeAllMessage()
	{
		this.removeAllMemberBusinessElement(ShowResponseInformationArea.m_Message,
				ShowResponseInformationArea.c_Message);
	}

	/**
	 * Remove object at the specified position.
	 * 
	 * @param i
	 *            Array index.
	 */

	public void removeMessageAt(final int i)
			throws IndexOutOfBoundsException
	{
		// Unlike the other mutators, this passes the vector's field name as a string, the same
		// name listed for this method in retrieveMetadata.
		this.removeMemberBusinessElementAt(ShowResponseInformationArea.m_Message,
				ShowResponseInformationArea.c_Message, i, "v_Message");
	}

	/**
	 * Removes object from collection.
	 * 
	 * @param Message
	 *            object.
	 */

	public boolean removeMessage(final Message Message)
			throws IndexOutOfBoundsException
	{
		// Returns the base class's result, which the metadata below names "removed".
		return this.removeMemberBusinessElement(ShowResponseInformationArea.m_Message, Message,
				ShowResponseInformationArea.c_Message, "v_Message");
	}

	public static void initializeClass()
	{
		// no implementation needed, initialization code is in static block
	}

	static
	{
		// Registers three names for the class: the XML tag, the simple class name and the fully
		// qualified name.
		final String[] names = { ShowResponseInformationArea._TAG_NAME, "ShowResponseInformationArea",
				"com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea" };
		final Class[] superClasses = { Message.class };
		// Loads Message first so that its registration is in place before this class lists
		// Message.class.
		Message.initializeClass();
		BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.class,
				names, superClasses);
		// Capacity equals the element count, which here is 1.
		s_elementsByTagName = new Hashtable(ShowResponseInformationArea.s_elementCount);
		s_classElements = new Class[ShowResponseInformationArea.s_elementCount];
		s_elementsByTagName.put(ShowResponseInformationArea.TAG_Message, new int[] {
				ShowResponseInformationArea.m_Message,
				ShowResponseInformationArea.v_Message,
				ShowResponseInformationArea.c_Message });
		s_classElements[ShowResponseInformationArea.m_Message] = Message.class;

		// Clears the cache so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object.
		if (ShowResponseInformationArea.s_metadata == null)
		{
			// Slots 0 to 7 are filled below, one per public accessor, and the single member goes
			// in members[0].
			final IMethodMetadata[] methods = new IMethodMetadata[8];
			final IMemberMetadata[] members = new IMemberMetadata[1];
			final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


			IParameterMetadata[] parameters;
			IParameterMetadata returnValue;
			IPrimalObjectMetadata primalObjectType;
			IMemberMetadata memberReference;

			// sizeMessage takes no parameters.
			parameters = new IParameterMetadata[] {};


			// The size result is described as an unsigned two-byte integer, even though the Java
			// type is int.
			primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectType, null);


			// Each adapter binds the entry to this class with an integer code and the index
			// constants the real method uses; here the code is 15 with {0}.
			methods[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 15, new int[] {0}, null, null),null);

			parameters = new IParameterMetadata[] { 



			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })

			};

			// The return type is named by its fully qualified class string rather than by a
			// primitive type.
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null);



			methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 0, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message}, null, Message.class),null);

			parameters = new IParameterMetadata[] { 

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null) 

			};
			returnValue = null;

			// Mutators that take a Message pass all three indices (m, c, v) and Message.class to
			// their adapters.
			methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 3, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message, ShowResponseInformationArea.v_Message}, null, Message.class),null);

			parameters = new IParameterMetadata[] { 

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null) ,

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })

			};
			returnValue = null;

			methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 6, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message, ShowResponseInformationArea.v_Message}, null, Message.class),null);

			parameters = new IParameterMetadata[] { 

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null) ,

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })

			};
			returnValue = null;

			methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 9, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message, ShowResponseInformationArea.v_Message}, null, Message.class),null);

			parameters = new IParameterMetadata[] {};
			returnValue = null;

			// removeAllMessage has no parameters and no return value, and its adapter gets only m
			// and c.
			methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 12, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message}, null, null),null);

			parameters = new IParameterMetadata[] { 

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })

			};
			returnValue = null;

			// Like removeMessageAt itself, the adapter also receives the vector name "v_Message".
			methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 13, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message}, new String[] { "v_Message" }, null),null);

			parameters = new IParameterMetadata[] { 

			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message" , "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", null) 

			};

			// The return value is a primitive boolean named "removed".
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, returnValue, BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class, 14, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message}, new String[] { "v_Message" }, null),null);

			// Describes the Message member, with an accessor built from the same m and c indices
			// that the methods use.
			memberReference = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", 1, -1, BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class, "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", 1, -1, ShowResponseInformationArea.m_Message, ShowResponseInformationArea.c_Message, false),null,false);

			members[0] = memberReference;
			// Combines the method and member arrays under the fully qualified and simple class
			// names.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea", "ShowResponseInformationArea", methods,members,null, false);
		}

		// Returns the same cached object on every call after the first build.
		return ShowResponseInformationArea.s_metadata;

	}

}
