/*
 * Models a list of Message children under the tag "InformationArea" on top of the BusinessObject
 * base class. The static block runs once. It forces Message to initialize, registers this class
 * with its tag and child class, and fills the tag table that the constructor hands to the base
 * class along with the slot counts. Every Message accessor delegates to a base-class list
 * operation keyed by the same index constants, so the constants, the table entry and the counts
 * must agree. retrieveMetadata builds a description of the eight accessors and the one member on
 * its first call, then caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOI - Address.
 * DeleteResponseInformationArea class.
 */
public class DeleteResponseInformationArea extends BusinessObject
{
	/**
	 * The tag given to the base class on construction and registered in the static block.
	 * DeleteResponseType maps its child under the same string, so the two must stay equal.
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * The key under which the Message entry is stored in s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Index constants for the Message member. m_ is passed as the member index, v_ as the vector
	 * slot, and c_ is added into s_vectorCount and passed to the remove methods. All three are 0
	 * because Message is the only member.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	private static final int s_memberCount = 1;
	/**
	 * With c_Message at 0 this evaluates to 1. That gives the base class one vector slot, the one
	 * v_Message addresses.
	 */
	private static final int s_vectorCount = 1 + c_Message;
	/**
	 * Cached description, which stays null until retrieveMetadata builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Maps each child tag name to an int triple and is sized for the single member. Every instance
	 * shares it through the constructor.
	 */
	private static final Dictionary s_elementsByTagName  = new Hashtable(s_memberCount);

	/**
	 * Holds the child classes passed to the base class, with Message at position 0, the same index
	 * as m_Message.
	 */
	private static final Class[] s_classElements;
	static
	{
		// Calling a static method of Message makes the JVM initialize that class first, so its
		// static block has run before this class registers it as a child.
		com.garrarix.basis.address.v1_0.Address.Message.initializeClass();
		// Registers this class under its tag, its simple name and its fully qualified name,
		// together with its one child class.
		putBusinessObjectInfo(com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea.class,
							new String[] { _TAG_NAME, "DeleteResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea"},
							new Class[] { com.garrarix.basis.address.v1_0.Address.Message.class});

		s_classElements = new Class[]
				{
					com.garrarix.basis.address.v1_0.Address.Message.class
				};

		// The triple holds the member index, the vector slot, then the c value: the same constants
		// the accessors below pass one by one.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message});

		// Starts with no metadata, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	public DeleteResponseInformationArea()
	{
		// Each instance starts with one member and one vector slot, per the static counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Message
	 */
	public int sizeMessage()
	{
		// Reads the length of vector slot v_Message from the base class.
		return sizeVectorElements (v_Message);
	}
	public Message getMessageAt(int index) throws IndexOutOfBoundsException
	{
		// The base class returns elements untyped, so the result is cast back to Message. The
		// index goes straight to the base class, which may throw IndexOutOfBoundsException.
		return (Message) vectorElementsAt(v_Message, index);
	}
	public void addMessage(Message value)
	{
		// Appends to the list, passing both the vector slot and the member index, which are both
		// 0.
		addMemberBusinessElement(v_Message, value, m_Message);
	}
	public void setMessageAt(Message value, int index) throws IndexOutOfBoundsException
	{
		// The value comes before the index here, and the metadata below lists the parameters in
		// the same order.
		setMemberBusinessElementAt(v_Message, value, m_Message, index);
	}
	public void insertMessageAt(Message value, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(v_Message, value, m_Message, index);
	}
	public void removeAllMessage()
	{
		// Removal passes c_Message where add and set pass m_Message. The two are equal here, both
		// 0.
		removeAllMemberBusinessElement(v_Message, c_Message );
	}
	public void removeMessageAt(int index)
			throws IndexOutOfBoundsException
	{
		// The string "v_Message" names the slot constant. The metadata adapters for
		// removeMessageAt and removeMessage record the same string, so renaming it means changing
		// both places.
		removeMemberBusinessElementAt(v_Message, c_Message , index, "v_Message" );
	}
	public boolean removeMessage(Message value)
			throws IndexOutOfBoundsException
	{
		// Returns the base-class result, which the metadata describes as the boolean output
		// "removed".
		return removeMemberBusinessElement( v_Message, value, c_Message, "v_Message"  );
	}

	/**
	 * Post class definition.
	 */
	public static void initializeClass()
	{
	}
	/**
	 * The null check means only the first call builds the description. Later calls return the
	 * object stored in s_metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Eight slots, one per public Message accessor, filled in the order size, get, add,
			// set, insert, removeAll, removeAt, remove.
			com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata member[]  = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory  = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory ();
			com.garrarix.b3.boi1.metadata.IParameterMetadata  sizeMessage_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  sizeMessage_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  getMessageAt_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  getMessageAt_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  addMessage_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  addMessage_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  setMessageAt_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  setMessageAt_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  insertMessageAt_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  insertMessageAt_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeAllMessage_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeAllMessage_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeMessageAt_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeMessageAt_return       = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeMessage_parameters[] = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata  removeMessage_return       = null;

			// Methods with no arguments get an empty parameter array rather than null. Methods
			// with no return value get a null return entry.
			sizeMessage_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            sizeMessage_return = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
										"size",
										factory.createPrimalObjectMetadata (
										"int", "ui2",
										new String[] { "Unsigned, 2 byte integer"}),
										null);
            // Each adapter ties its entry to this class with a numeric code and an int array. The
            // last argument is Message.class for get, add, set and insert, and null for the other
            // four.
            methods[0] = factory.createMethodMetadata(   "sizeMessage", sizeMessage_parameters, sizeMessage_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 15, new int[] { 0}, null, null),null);
			// Index parameters are named "i" in the metadata, not "index" as in the Java
			// signatures, and carry the description "Array index".
			getMessageAt_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			getMessageAt_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata (
										"int", "ui2",
										new String[] { "Unsigned, 2 byte integer"}),
										new String[] { "Array index"});
            getMessageAt_return = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
										"Message",
										"com.garrarix.basis.address.v1_0.Address.Message",
										null);
            methods[1] = factory.createMethodMetadata(   "getMessageAt", getMessageAt_parameters, getMessageAt_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 0, new int[] { 0, 0 }, null, com.garrarix.basis.address.v1_0.Address.Message.class),null);
			addMessage_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			addMessage_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"Message",
										"com.garrarix.basis.address.v1_0.Address.Message",
										null);
            addMessage_return = null;
            methods[2] = factory.createMethodMetadata(   "addMessage", addMessage_parameters, addMessage_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 3, new int[] { 0, 0, 0}, null, com.garrarix.basis.address.v1_0.Address.Message.class),null);
			setMessageAt_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setMessageAt_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"Message",
										"com.garrarix.basis.address.v1_0.Address.Message",
										null);
			setMessageAt_parameters[1] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata (
										"int", "ui2",
										new String[] { "Unsigned, 2 byte integer"}),
										new String[] { "Array index"});
            setMessageAt_return = null;
            methods[3] = factory.createMethodMetadata(   "setMessageAt", setMessageAt_parameters, setMessageAt_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 6, new int[] { 0, 0, 0}, null, com.garrarix.basis.address.v1_0.Address.Message.class),null);
			insertMessageAt_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			insertMessageAt_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"Message",
										"com.garrarix.basis.address.v1_0.Address.Message",
										null);
			insertMessageAt_parameters[1] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata (
										"int", "ui2",
										new String[] { "Unsigned, 2 byte integer"}),
										new String[] { "Array index"});
            insertMessageAt_return = null;
            methods[4] = factory.createMethodMetadata(   "insertMessageAt", insertMessageAt_parameters, insertMessageAt_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 9, new int[] { 0, 0, 0}, null, com.garrarix.basis.address.v1_0.Address.Message.class),null);
			removeAllMessage_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            removeAllMessage_return = null;
            methods[5] = factory.createMethodMetadata(   "removeAllMessage", removeAllMessage_parameters, removeAllMessage_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 12, new int[] { 0, 0}, null, null),null);
			removeMessageAt_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeMessageAt_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"i",
										factory.createPrimalObjectMetadata (
										"int", "ui2",
										new String[] { "Unsigned, 2 byte integer"}),
										new String[] { "Array index"});
            removeMessageAt_return = null;
            // Only removeMessageAt and removeMessage pass the slot name "v_Message" to their
            // adapters. It matches the string the Java methods give the base class.
            methods[6] = factory.createMethodMetadata(   "removeMessageAt", removeMessageAt_parameters, removeMessageAt_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 13, new int[] { 0, 0}, new String[] { "v_Message"}, null),null);
			removeMessage_parameters = new  com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeMessage_parameters[0] = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
										"Message",
										"com.garrarix.basis.address.v1_0.Address.Message",
										null);
            // The boolean result is exposed under the name "removed".
            removeMessage_return = factory.createParameterMetadata(
										com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
										"removed",
										factory.createPrimalObjectMetadata (
										"boolean", "boolean",
										null),
										null);
            methods[7] = factory.createMethodMetadata(   "removeMessage", removeMessage_parameters, removeMessage_return,
                        createBoMethodAdapter(DeleteResponseInformationArea.class, 14, new int[] { 0, 0}, new String[] { "v_Message"}, null),null);
			// Describes the single Message member with the numbers 1 and -1, which are passed
			// unchanged to its accessor. The accessor's next two values, 0 and 0, equal m_Message
			// and v_Message.
			member[0] = factory.createMemberMetadata(		  "Message",
												"com.garrarix.basis.address.v1_0.Address.Message",
												1,
												-1,
												createBoMemberAccessor(DeleteResponseInformationArea.class, "com.garrarix.basis.address.v1_0.Address.Message", 1, -1, 0, 0, false),
												null,false);
			// Combines the eight method entries and the one member entry under the fully qualified
			// and simple class names. Storing the result makes the null check above skip any
			// rebuild.
			s_metadata = factory.createBusinessObjectMetadata (
										"com.garrarix.basis.address.v1_0.Address.DeleteResponseInformationArea",
										"DeleteResponseInformationArea",
										methods,
										member,
										null,
										false);
		}
		return s_metadata;
	}
}
