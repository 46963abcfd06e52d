/*
 * Defines a message header area that holds a repeating list of Message children, kept in one
 * vector slot of the generic BusinessObject storage. A static block resolves the Message and own
 * Class objects, registers three names with BusinessObject, and builds the tag table and class
 * array that each instance passes to the base constructor. The size, indexed get, add, set, insert
 * and remove methods delegate to base-class vector operations using member slot 0 and vector slot
 * 0. retrieveMetadata lazily builds a description of those eight methods and the one member, then
 * caches it for later calls.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * 
 *  The InformationArea  message header.
 */
public class ChangeResponseInformationArea extends BusinessObject
{
	/**
	 * Element tag for this header, which is also the first registered name.
	 */
	public static final String _TAG_NAME = "InformationArea";

	/* Member identification */
	private static final String TAG_Message = "Message";
	/**
	 * All three indices are 0: Message is the only member, it owns the only vector, and its class
	 * is at position 0 of s_classElements.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/* Private: member data */
	private static final int s_memberCount = 1;
	/**
	 * One repeating member means one vector, so the tag-table triple carries a real vector index,
	 * 0, instead of -1.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Shared by all instances: maps the child tag to its member, vector and class indices.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class references cached by the null-check-then-loadClass expressions below.
	 */
	static Class messageClass;
	static Class changeResponseInformationAreaClass;

	static
	{
		String[] names = new String[]{"InformationArea", "ChangeResponseInformationArea", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea"};
		// Element classes registered for this object; the same cached Message class later fills
		// s_classElements.
		Class[] elementClasses = new Class[]{messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass};

		// Calling a static method forces Message's static block to have run before this class
		// registers itself.
		Message.initializeClass();

		BusinessObject.putBusinessObjectInfo(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, names, elementClasses);

		// Capacity 1, which matches the single tag entry put below.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_vectorCount];
		// Tag "Message" maps to {0, 0, 0}: member slot 0, vector slot 0, class slot 0.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
		s_classElements[c_Message] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass;
		s_metadata = null;
	};


	public ChangeResponseInformationArea()
	{
		// Each instance passes the shared static tables and the counts 1 and 1 to the base class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Method declarations

	public int sizeMessage()
	{
		// Returns the length of vector slot 0, which bounds the indices the At methods accept.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads position i of vector slot 0 and casts it to Message; the method is declared to
		// throw IndexOutOfBoundsException for an index outside the list.
		return (Message) vectorElementsAt(v_Message, i);
	}

	public void addMessage(Message message)
	{
		// Adds through the base class's add for member slot 0 and vector slot 0; no index is
		// involved, so no bounds exception is declared.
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
		// Also passes the vector field's name as a string, which the metadata entry for this
		// method repeats.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message message) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result for removing that message from vector slot 0.
		return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
	}


	/**
	 * Empty body: a call only triggers this class's static initialization.
	 */
	public static void initializeClass()
	{
		// pull class into Virtual Machine
	}


	/**
	 * Builds the metadata once and caches it. The eight method entries match the eight public
	 * instance methods in declaration order, and each index parameter is described as an int of
	 * primal type ui2.
	 */
	static public IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Methods

			methods[0] = factory.createMethodMetadata(
					"sizeMessage",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 15, new int[]{v_Message}, null, null),
					null
					);

			// The indexed getter entry has one input index and Message as output, and gives the
			// member and vector indices to the adapter.
			methods[1] = factory.createMethodMetadata(
					"getMessageAt",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null),
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 0, new int[]{m_Message, v_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass),
					null
					);

			// The add, set and insert entries pass all three indices (member, vector and class),
			// whereas size, get and the remove entries pass fewer.
			methods[2] = factory.createMethodMetadata(
					"addMessage",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null)
					},
					null,
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 3, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass),
					null
					);

			methods[3] = factory.createMethodMetadata(
					"setMessageAt",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
					},
					null,
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 6, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass),
					null
					);

			methods[4] = factory.createMethodMetadata(
					"insertMessageAt",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
					},
					null,
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 9, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.Message")) : messageClass),
					null
					);

			methods[5] = factory.createMethodMetadata(
					"removeAllMessage",
					new IParameterMetadata[0],
					null,
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 12, new int[]{m_Message, v_Message}, null, null),
					null
					);

			// The remove entries also carry the vector field name "v_Message", matching the string
			// that the instance methods pass to the base class.
			methods[6] = factory.createMethodMetadata(
					"removeMessageAt",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
					},
					null,
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 13, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
					null
					);

			methods[7] = factory.createMethodMetadata(
					"removeMessage",
					new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message", null)
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, 14, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
					null
					);

			// Members

			members[0] = factory.createMemberMetadata(
					"Message",
					"com.garrarix.basis.calendar.v1_0.Calendar.Message",
					1, -1,
					BusinessObject.createBoMemberAccessor(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.Message", 1, -1, m_Message, v_Message, false),
					null,
					false
					);

			// Bundles the methods and the single Message member under both class names and stores
			// the result so that later calls skip the build. That member's bounds are 1 and -1,
			// where the single-valued calendar member uses 1 and 1.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea",
					"ChangeResponseInformationArea", methods, members, null, false
					);
		}
		return s_metadata;
	}
	static Class loadClass(String className) {
// Class.forName also initializes the class. A ClassNotFoundException is turned into a
// NoClassDefFoundError, an unchecked Error, so the static block and the metadata code need no try
// block.
try { return Class.forName(className);} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
