/*
 * Defines the "InformationArea" business object, which holds a repeated list of Message objects on
 * top of the BusinessObject base class. The static initializer registers the class's roles and its
 * embedded Message type. It then fills the tag dictionary and the class-element array that every
 * constructor hands to the base. The list accessors forward to base methods using the member,
 * vector and class indexes, which are all 0 here. retrieveMetadata builds a description of those
 * eight list operations and the single member through the metadata factory on its first call, and
 * caches it.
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

public class DeleteResponseInformationArea extends BusinessObject
{
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";
	/**
	 * m_, v_ and c_ are the member, list (vector) and class-element slots of Message. With only
	 * one member, all three are 0. Add, set and insert pass c_Message, while the remove calls pass
	 * v_Message. Keep each constant in its own position, since a mix-up cannot show while every
	 * value is 0.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * Kept equal to the length of s_classElements and to the single member entry that
	 * retrieveMetadata builds.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Shared by every instance and filled once below. The tag "Message" maps to {member, vector,
	 * class} = {0, 0, 0}. The key is a literal equal to TAG_Message.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Stays null until the first retrieveMetadata call stores the built description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		String[] roles = new String[] { _TAG_NAME, "DeleteResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea" };
		Class[] embedded = new Class[] {classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") };
		// Class.forName on the line above already initializes Message. This direct static call
		// adds the same guarantee: Message's own registration has run before this class registers
		// itself as embedding it.
		Message.initializeClass();

		// The registration uses the same classForName lookup as the embedded list. A missing class stops
		// class loading here.
		putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"), roles, embedded);

		// member, vector and class element indexes for the tag
		s_elementsByTagName.put("Message", new int[] { m_Message, v_Message, c_Message });

		// Slot c_Message = 0 gets the Message class, the same type listed in the embedded array.
		s_classElements[m_Message] = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message");
	}

	public DeleteResponseInformationArea()
	{
		// Java runs the static initializer before any constructor, so the shared tables passed
		// here are already filled.
		super(_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	/**
	 * Counts the entries in slot m_Message; an empty list gives 0.
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(m_Message);
	}

	public Message getMessageAt(int index) throws IndexOutOfBoundsException
	{
		return (Message)vectorElementsAt(m_Message, index);
	}

	public void addMessage(Message value)
	{
		addMemberBusinessElement(m_Message, value, c_Message);
	}

	public void setMessageAt(Message value, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, value, c_Message, index);
	}

	public void insertMessageAt(Message value, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, value, c_Message, index);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int index) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	public boolean removeMessage(Message value) throws IndexOutOfBoundsException
	{
		// Returns the base's boolean result, which the metadata reports as the out parameter
		// "removed".
		return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
	}

	public static void initializeClass()
	{
	}

	/**
	 * On the first call, pairs each public accessor's name and its parameter and return metadata
	 * with an adapter. Each adapter gets a numeric code and the index sequence it works on. Later
	 * calls return the cached object unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata primalType = null;
			int[] voSequences = null;
			Class[] voType = null;
			// The size query needs only the member index, giving {0}.
			voSequences = new int[] { m_Message };
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] { "Unsigned, 2 byte integer" });
			methods[0] = metadataFactory.createMethodMetadata("sizeMessage",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null),
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
							15,
							voSequences,
							null,
							null),
					null);
			// {m_Message, c_Message} evaluates to {0, 0}. The same two-entry form is used by get,
			// removeAll, removeAt and remove.
			voSequences = new int[] { m_Message, c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
			};
			// voType always holds exactly one class, so the voType.length > 0 test below always
			// picks voType[0], the Message class.
			voType = new Class[] { classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")
			};
			methods[1] = metadataFactory.createMethodMetadata("getMessageAt",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"Message",
						"com.garrarix.basis.calendar.v1_0.Calendar.Message",
						null),
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						0,
						voSequences,
						null,
						voType.length > 0
						? voType[0]
						: null),
					null);
			// Add, set and insert each use three entries, {0, 0, 0}.
			voSequences = new int[] { m_Message, c_Message,  c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null)
			};
			voType = new Class[] { classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")
			};
			methods[2] = metadataFactory.createMethodMetadata("addMessage",
					parameters,
					null,
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						3,
						voSequences,
						null,
						voType.length > 0
						? voType[0]
						: null),
					null);
			voSequences = new int[] { m_Message, c_Message, c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null),
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
			};
			voType = new Class[] { classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")
			};
			methods[3] = metadataFactory.createMethodMetadata("setMessageAt",
					parameters,
					null,
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						6,
						voSequences,
						null,
						voType.length > 0
						? voType[0]
						: null),
					null);
			voSequences = new int[] { m_Message, c_Message, c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null),
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
			};
			voType = new Class[] { classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message")
			};
			methods[4] = metadataFactory.createMethodMetadata("insertMessageAt",
					parameters,
					null,
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						9,
						voSequences,
						null,
						voType.length > 0
						? voType[0]
						: null),
					null);
			voSequences = new int[] { m_Message, c_Message };
			parameters = new IParameterMetadata[] {};
			methods[5] = metadataFactory.createMethodMetadata("removeAllMessage",
					parameters,
					null,
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						12,
						voSequences,
						null,
						null),
					null);
			voSequences = new int[] { m_Message, c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" })
			};
			// Only the two remove entries pass the name "v_Message". It is the same string that
			// removeMessageAt and removeMessage hand to the base.
			methods[6] = metadataFactory.createMethodMetadata("removeMessageAt",
					parameters,
					null,
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						13,
						voSequences,
						new String[] { "v_Message" },
						null),
					null);
			voSequences = new int[] { m_Message, c_Message };
			parameters = new IParameterMetadata[] {
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					null)
			};
			methods[7] = metadataFactory.createMethodMetadata("removeMessage",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"removed",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
						14,
						voSequences,
						new String[] { "v_Message" },
						null),
					null);
			// Stored at m_Message so the members array lines up with the member slots. The
			// literals 1 and -1 are passed both to the member metadata and to its accessor, so
			// change them together.
			members[m_Message] = metadataFactory.createMemberMetadata("Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					1,
					-1,
					createBoMemberAccessor(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea"),
							"com.garrarix.basis.calendar.v1_0.Calendar.Message",
							1,
							-1,
							m_Message,
							c_Message,
							false),
					null,
					false);
			// Assigned only after every entry is built. If a classForName lookup above fails,
			// s_metadata stays null and the next call rebuilds from scratch.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea",
					"DeleteResponseInformationArea",
					methods,
					members,
					null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Wraps Class.forName, which also initializes the named class. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, so it can be used inside static
	 * initializers and expressions without a throws clause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// As an Error, this passes out of a static initializer unwrapped and leaves the class
			// uninitialized. Only the message is kept, not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
