/*
 * Wraps a "MessageDetails" element whose only content is a repeating list of Message children,
 * stored through the BusinessObject base class rather than in fields of its own. Every list
 * operation forwards fixed indexes (member, vector slot and class slot, all 0) that must agree
 * with the tables the static initializer builds and with the metadata retrieveMetadata describes.
 * The static blocks run once when the class loads. They register the tag aliases and the child
 * class, fill the tag lookup table and class array, and leave the metadata cache empty, so the
 * first retrieveMetadata call builds and caches it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{

	public MessageDetailsType()
	{
		// s_classElements and s_elementsByTagName are already filled here, because the static
		// blocks finish before any instance can be constructed.
		super("MessageDetails", 1, 1, s_classElements, s_elementsByTagName, false);
	}

	// Repeating "Message" element, held as a vector of Message objects

	private static final int m_Message = 0;

	/**
	 * Counts the entries in vector slot v_Message; the metadata reports this count as an unsigned
	 * two-byte integer named "size".
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(v_Message);
	}

	/**
	 * The cast holds as long as the vector is filled only through these typed methods, which
	 * accept nothing but Message.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		return (Message) vectorElementsAt(v_Message, i);
	}

	public void addMessage(Message message)
	{
		addMemberBusinessElement(m_Message, message, v_Message);
	}

	public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, message, v_Message, i);
	}

	public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, message, v_Message, i);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The string "v_Message" names the vector slot and is repeated in the adapters that
		// retrieveMetadata builds for removeMessageAt and removeMessage, so renaming the constant
		// means changing all three places.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message message) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
	}

	/**
	 * Index of the Message list among the vectors; it also indexes s_classElements, which has
	 * s_vectorCount entries, so with one vector it must stay 0.
	 */
	private static final int v_Message = 0;

	/**
	 * Class slot for Message, paired with m_Message and v_Message in the tag lookup entry.
	 */
	private static final int c_Message = 0;

	public static final String _TAG_NAME = "MessageDetails";

	/**
	 * The empty body is enough: calling any static method of this class makes the JVM run its
	 * static initializers first, which is how Message.initializeClass is used below.
	 */
	public static void initializeClass()
	{
	}

	// ////////////////// Meta Data ////////////////////////////

	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call and returns the cached object on every later call.
		if (s_metadata == null)
		{
			// The length must match the eight assignments, methods[0] to methods[7], below; adding
			// an accessor means raising it.
			IMethodMetadata methods[] = new IMethodMetadata[8];
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			String description[] = null;
			IParameterMetadata parameters[] = null;
			IParameterMetadata result = null;
			// description, parameters and result are reset for each method entry, while type is
			// reassigned only where a parameter or result needs a primal type.
			IPrimalObjectMetadata type = null;
			// <method name = "sizeMessage">
			description = null;
			parameters = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
			methods[0] = factory.createMethodMetadata("sizeMessage", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 15, new int[] { v_Message }, null, null), description);
			// </method>
			// <method name = "getMessageAt">
			description = null;
			parameters = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			// Message parameters and results are described by the fully qualified class name
			// rather than by a primal type object.
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
			methods[1] = factory.createMethodMetadata("getMessageAt", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 0, new int[] { v_Message, c_Message }, null, Message.class), description);
			// </method>
			// <method name = "addMessage">
			description = null;
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
			result = null;
			methods[2] = factory.createMethodMetadata("addMessage", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 3, new int[] { v_Message, c_Message, m_Message }, null, Message.class),
					description);
			// </method>
			// <method name = "setMessageAt">
			description = null;
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			result = null;
			methods[3] = factory.createMethodMetadata("setMessageAt", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 6, new int[] { v_Message, c_Message, m_Message }, null, Message.class),
					description);
			// </method>
			// <method name = "insertMessageAt">
			description = null;
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			result = null;
			methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 9, new int[] { v_Message, c_Message, m_Message }, null, Message.class),
					description);
			// </method>
			// <method name = "removeAllMessage">
			description = null;
			parameters = new IParameterMetadata[0];
			result = null;
			methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 12, new int[] { v_Message, m_Message }, null, null), description);
			// </method>
			// <method name = "removeMessageAt">
			description = null;
			parameters = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
			result = null;
			methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 13, new int[] { v_Message, m_Message }, new String[] { "v_Message" },
							null), description);
			// </method>
			// <method name = "removeMessage">
			description = null;
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
			// removeMessage is the only entry whose result is a boolean, named "removed", matching
			// the Java method's return value.
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null);
			methods[7] = factory.createMethodMetadata("removeMessage", parameters, result,
					BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 14, new int[] { v_Message, m_Message }, new String[] { "v_Message" }, null),
					description);
			// </method>
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message",
					1, -1, BusinessObject.createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message",
							1, -1, v_Message, m_Message, false), null, false);
			// members has s_memberCount entries and only members[0], the Message list, is filled
			// above; the finished object is kept in s_metadata so later calls skip this
			// construction.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Maps a child tag name to its {member, vector, class} index triple and is handed to the base
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static final int s_memberCount = 1;

	/**
	 * One vector per member, since the only member is a repeating element.
	 */
	private static final int s_vectorCount = s_memberCount;

	private static final String TAG_Message = "Message";

	static
	{
		String[] aliases = { _TAG_NAME, "MessageDetailsType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType" };
		Class[] elements = { Message.class };
		// Calling Message's static method forces Message's own class initialization to finish
		// before Message is registered as this class's child element.
		Message.initializeClass();
		BusinessObject.putBusinessObjectInfo(MessageDetailsType.class, aliases, elements);
		// The initial capacity is s_memberCount, that is 1, for the single tag entry.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// With every index 0, the entry for "Message" is the array {0, 0, 0}.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
		s_classElements[v_Message] = Message.class;
	}

	static
	{
		// Runs after the field initializer and the first static block, so the metadata cache
		// always starts empty at class load and retrieveMetadata builds it lazily.
		s_metadata = null;
	}
}
