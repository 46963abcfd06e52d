package com.garrarix.basis.contact.v1_0.Contact;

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
 * <dl>
 * <dt>Component</dt>
 * <dd>DeleteResponseInformationArea</dd>
 * </dl>
 * This class represents the InformationArea element of a DeleteResponse, holding its Message elements.
 */
public class DeleteResponseInformationArea extends BusinessObject
{
	/**
	 * The Tag Name for this object: InformationArea
	 */
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * XML element name of the repeated child; it is also the key into s_elementsByTagName, so it
	 * must match the schema's tag exactly.
	 */
	private static final String TAG_Message = "Message";

	// Member variable ordinal assignments
	private static final int m_Message = 0;

	// Vector index of the Message element array.
	private static final int v_Message = 0;

	// Internal meta-data values.
	private static final int c_Message = 0;

	/**
	 * One member slot and one vector slot; both sizes are handed to the superclass constructor, so
	 * they must grow with any added member or vector.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// Register this type and the classes of its members.
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "DeleteResponseInformationArea";
		names[2] = "com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea";
		Class[] memberClasses = new Class[1];
		// The member class array and s_classElements must hold the same classes in the same order
		// as the c_ indices; here index 0 is Message.
		memberClasses[0] = (com.garrarix.basis.contact.v1_0.Contact.Message.class);
		// Message is initialized before this type registers itself, so its static setup has run by
		// the time its class is recorded as a member.
		com.garrarix.basis.contact.v1_0.Contact.Message.initializeClass();
		BusinessObject.putBusinessObjectInfo(DeleteResponseInformationArea.class, names, memberClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Each tag maps to a triple {c, v, m}: the class-table index, the vector index and the
		// member ordinal. Message is a repeated element, so its vector index is 0 rather than -1.
		s_elementsByTagName.put(TAG_Message, new int[] { c_Message, v_Message, m_Message });
		s_classElements[0] = (com.garrarix.basis.contact.v1_0.Contact.Message.class);

		// Metadata variables
		s_metadata = null;
	}

	/**
	 * Default constructor.
	 *
	 */
	public DeleteResponseInformationArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the size of the Message vector attribute.
	 * @return a int representing the element count.
	 */
	public int sizeMessage()
	{
		return (sizeVectorElements(v_Message));
	}

	/**
	 * Gets a Message attribute from this type. Returns the indexed Message element from the underlying array.
	 *
	 * @param i
	 *            the requested index as an int.
	 * @return this objects matching Message element constant.
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid.
	 */
	public com.garrarix.basis.contact.v1_0.Contact.Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on every element stored under v_Message being a Message, which
		// addMessage, setMessageAt and insertMessageAt keep true by passing c_Message.
		return ((com.garrarix.basis.contact.v1_0.Contact.Message) vectorElementsAt(v_Message, i));
	}

	/**
	 * Adds another Message element to this objects attribute data.
	 *
	 * @param Message
	 *            the xb representation of the Message element.
	 */
	public void addMessage(com.garrarix.basis.contact.v1_0.Contact.Message Message)
	{
		addMemberBusinessElement(m_Message, Message, c_Message);
	}

	/**
	 * Sets one Message element to this objects attribute data.
	 *
	 * @param Message
	 *            the xb representation of the Message element.
	 * @param i
	 *            the input index.
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid.
	 */
	public void setMessageAt(com.garrarix.basis.contact.v1_0.Contact.Message Message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, Message, c_Message, i);
	}

	/**
	 * Inserts one Message element at a given index.
	 *
	 * @param Message
	 *            the xb representation of the Message element to insert.
	 * @param i
	 *            the index at which the new object is to be inserted.
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid.
	 */
	public void insertMessageAt(com.garrarix.basis.contact.v1_0.Contact.Message Message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, Message, c_Message, i);
	}

	/**
	 * Removes all Message attributes.
	 */
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	/**
	 * Removes a Message attribute from this type. Removes the indexed Message element from the underlying array.
	 *
	 * @param i
	 *            the index of the element to remove as an int.
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The vector name is passed as text next to its index, so it must stay equal to the
		// constant's name "v_Message".
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	/**
	 * Removes a Message attribute from this type. Removes the specified Message element from the underlying array.
	 *
	 * @param Message
	 *            the xb type of the element to remove.
	 * @return <CODE>true</CODE>if the Message was removed, or <CODE>false</CODE>if it did not exist.
	 * @exception IndexOutOfBoundsException
	 *                if the index is invalid.
	 */
	public boolean removeMessage(com.garrarix.basis.contact.v1_0.Contact.Message Message) throws IndexOutOfBoundsException
	{
		// Returns false rather than throwing when the given Message is not in the vector.
		return (removeMemberBusinessElement(m_Message, Message, c_Message, "v_Message"));
	}

	/**
	 * Initializes this class.
	 */
	public static void initializeClass()
	{
		// Empty on purpose. Calling it forces the static block to run, which registers the type
		// before a parent uses it.
		;
	}

	/**
	 * Builds the metadata of this type on first use and returns it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build. The check is unsynchronized, so two threads may each build the metadata and
		// the last assignment wins.
		if (s_metadata == null)
		{
			// Eight entries, one per public accessor method in this class; adding an accessor
			// means enlarging the array and filling the new slot.
			IMethodMetadata[] method = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] ins = new IParameterMetadata[0];
			IParameterMetadata out = null;
			IParameterMetadata rtn = null;

			// Metadata for method: sizeMessage

			rtn = null;

			// The size is described as an unsigned 2-byte integer, so counts from 0 to 65535 fit
			// that description even though the Java type is int.
			rtn = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					null);

			// The second adapter argument is an operation code paired with the method. Here it is
			// 15 for size; the others use 0 get, 3 add, 6 set, 9 insert, 12 removeAll, 13 removeAt
			// and 14 remove. Each code must stay with its method.
			method[0] = metaFactory.createMethodMetadata("sizeMessage", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 15, new int[] { DeleteResponseInformationArea.v_Message },
							null, null), null);

			// Metadata for method: getMessageAt
			IPrimalObjectMetadata iAccMetadata = null;

			ins = new IParameterMetadata[1];

			iAccMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iAccMetadata, new String[] { "Array index" });

			rtn = null;

			// The return value is described by class name, not by primal metadata, because Message
			// is itself a business object.
			rtn = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);

			method[1] = metaFactory.createMethodMetadata("getMessageAt", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 0, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message }, null, com.garrarix.basis.contact.v1_0.Contact.Message.class), null);

			// Metadata for method: addMessage

			ins = new IParameterMetadata[1];

			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);

			rtn = null;

			// The index list repeats c_Message; the ordering {v, c, c} is the same for add, set
			// and insert and should be kept as it is.
			method[2] = metaFactory.createMethodMetadata("addMessage", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 3, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message, DeleteResponseInformationArea.c_Message }, null, com.garrarix.basis.contact.v1_0.Contact.Message.class), null);

			// Metadata for method: setMessageAt

			ins = new IParameterMetadata[2];

			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);

			iAccMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			ins[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iAccMetadata, new String[] { "Array index" });

			rtn = null;

			method[3] = metaFactory.createMethodMetadata("setMessageAt", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 6, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message, DeleteResponseInformationArea.c_Message }, null, com.garrarix.basis.contact.v1_0.Contact.Message.class), null);

			// Metadata for method: insertMessageAt

			ins = new IParameterMetadata[2];

			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);

			iAccMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			ins[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iAccMetadata, new String[] { "Array index" });

			rtn = null;

			method[4] = metaFactory.createMethodMetadata("insertMessageAt", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 9, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message, DeleteResponseInformationArea.c_Message }, null, com.garrarix.basis.contact.v1_0.Contact.Message.class), null);

			// Metadata for method: removeAllMessage

			ins = new IParameterMetadata[0];

			rtn = null;

			method[5] = metaFactory.createMethodMetadata("removeAllMessage", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 12, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message }, null, null), null);

			// Metadata for method: removeMessageAt

			ins = new IParameterMetadata[1];

			iAccMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iAccMetadata, new String[] { "Array index" });

			rtn = null;

			method[6] = metaFactory.createMethodMetadata("removeMessageAt", ins, rtn,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 13, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message }, new String[] { "v_Message" }, null), null);

			// Metadata for method: removeMessage

			ins = new IParameterMetadata[1];

			ins[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);

			out = null;

			// removeMessage reports its boolean through an out parameter named "removed", not a
			// return parameter.
			out = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
					metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			method[7] = metaFactory.createMethodMetadata("removeMessage", ins, out,
					BusinessObject.createBoMethodAdapter(DeleteResponseInformationArea.class, 14, new int[] { DeleteResponseInformationArea.v_Message,
							DeleteResponseInformationArea.c_Message }, new String[] { "v_Message" }, null), null);

			// Metadata for member: Message
			members[0] = metaFactory.createMemberMetadata(TAG_Message, "com.garrarix.basis.contact.v1_0.Contact.Message", 1, (-1),
					BusinessObject.createBoMemberAccessor(DeleteResponseInformationArea.class,
							"com.garrarix.basis.contact.v1_0.Contact.Message", 1, (-1), DeleteResponseInformationArea.m_Message,
							DeleteResponseInformationArea.v_Message, false),
					null, false);
			// The members use minimum 1 and maximum -1, which stands for an unbounded Message list
			// of at least one.
			s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.DeleteResponseInformationArea", "DeleteResponseInformationArea", method, members,
					null, false);
		}

		return s_metadata;
	}
}
