package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * <P> Set of Message details</P>
 */
public class MessageDetailsType extends BusinessObject
{

	public static final String _TAG_NAME	= "MessageDetails";

	//---------------------------------------------------------------------
	// Member's definition (Begin)

	// Element's Tag Name
	private static final String TAG_Message	= "Message";

	// Element's Indices
	private static final int m_Message		= 0;
	/**
	 * Members, vectors and element classes are indexed separately; a second repeating element
	 * would take index 1 in each and raise the counts below.
	 */
	private static final int v_Message		= 0;
	private static final int c_Message		= 0;

	// Member and vector count 
	private static final int s_memberCount	= 1;
	/**
	 * Must equal the number of distinct v_ indices, because the superclass sizes its vector
	 * storage from this count.
	 */
	private static final int s_vectorCount	= 1;

	// A Dictionary containing the Tag Names (keys) accessing the Indexes (values)
	private static final Dictionary s_elementsByTagName	= new Hashtable(1);

	// The Array of Element Class Names.
	private static final Class[] s_classElements		= new Class[1];

	// Member's definition (End)
	//---------------------------------------------------------------------

	// Meta data, constructed on first retrieval.
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Create object
     */
	public MessageDetailsType()
	{
		// s_classElements and s_elementsByTagName are shared across all instances and are filled
		// by the static block, which runs before any constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	/**
	 * Gets the number of the element 
	 * @return      number of the element 
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(v_Message);
	}

	/**
	 * Gets the element at the indicated position.
	 * @param i       the position
	 * @return      element
	 * @exception IndexOutOfBoundsException Index is out of range.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast assumes every element stored under this vector is a Message, which the add, set
		// and insert methods keep true.
		return (Message)vectorElementsAt(v_Message, i);
	}

	/**
	 * Adds the specified element to the end of set.
	 * @param message  the object.
	 */
	public void addMessage(Message message)
	{
		addMemberBusinessElement(m_Message, message, c_Message);
	}

	/**
	 * Sets the specified element to the indicated position.
	 * @param message  the object.
	 * @param i       the position
	 * @exception IndexOutOfBoundsException Index is out of range.
	 */
	public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, message, c_Message, i);
	}

	/**
	 *  Inserts the specified element at the indicated position.
	 * @param message  the object.
	 * @param i       the position
	 * @exception IndexOutOfBoundsException Index is out of range.
	 */
	public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, message, c_Message, i);
	}

	/**
	 * Removes all elements.
	 */
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, c_Message);
	}

	/**
	 * Removes the element at the indicated position.
	 * @param i       the position
	 * @exception IndexOutOfBoundsException Index is out of range.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The "v_" prefix plus the tag gives the vector's name, here "v_Message"; the metadata for
		// removeMessageAt and removeMessage passes the same name.
		removeMemberBusinessElementAt(m_Message, c_Message, i, "v_" + TAG_Message);
	}

	/**
	 * Removes the object.
	 * @param message  the object.
	 * @return  true if object is found and removed, else false.
	 * @exception IndexOutOfBoundsException Index is out of range.
	 */
	public boolean removeMessage(Message message) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Message, message, c_Message, "v_" + TAG_Message);
	}

	// Static registration of the element names and classes
	static
	{
		// Message's static registration has to run before this class registers Message.class as
		// its element class, so it is forced here first.
		Message.initializeClass();

		// Register param element names with their classes
		putBusinessObjectInfo(MessageDetailsType.class,
			new String[]{_TAG_NAME, "MessageDetailsType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType"},
			new Class[]{Message.class});

		// The tag maps to {member, vector, class} indices; all three are 0 because Message is the
		// only member, so each index table has exactly one slot.
		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
		// Fills the single slot allocated in s_classElements; its length must stay in step with
		// the c_ indices.
		s_classElements[c_Message] = Message.class;
	}

    /**
     * Triggers initialization of the class static members.
     */
	public static void initializeClass()
	{
	}

    /**
     * Meta data definition.  Returns meta data, will construct meta data if
     * necessary.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		// Lazy build with no synchronization: two threads arriving while s_metadata is null may
		// each build the metadata, and the last assignment wins.
		if(s_metadata == null)
		{
			// define methods
			IMethodMetadata[] methods = new IMethodMetadata[8];

			// define members
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters = null;
			IParameterMetadata   returnParam = null;
			IPrimalObjectMetadata primal = null;

			parameters = new IParameterMetadata[]{};
			// Size and index values are described as unsigned 2-byte integers, so externally they
			// are limited to 0..65535 even though the Java type is int.
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
			methods[0] = factory.createMethodMetadata(
				"sizeMessage",
				parameters,
				returnParam,
				createBoMethodAdapter(
					MessageDetailsType.class,
					15,
					new int[]{v_Message},
					null,
					null),
				null);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			methods[1] = factory.createMethodMetadata(
				"getMessageAt",
				parameters,
				returnParam,
				createBoMethodAdapter(
					MessageDetailsType.class,
					0,
					new int[]{v_Message, c_Message},
					null,
					Message.class),
				null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			methods[2] = factory.createMethodMetadata(
				"addMessage",
				parameters,
				null,
				createBoMethodAdapter(
					MessageDetailsType.class,
					3,
					new int[]{m_Message, v_Message, c_Message},
					null,
					Message.class),
				null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			methods[3] = factory.createMethodMetadata(
				"setMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					MessageDetailsType.class,
					6,
					new int[]{m_Message, v_Message, c_Message},
					null,
					Message.class),
				null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			methods[4] = factory.createMethodMetadata(
				"insertMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					MessageDetailsType.class,
					9,
					new int[]{m_Message, v_Message, c_Message},
					null,
					Message.class),
				null);

			parameters = new IParameterMetadata[]{};
			methods[5] = factory.createMethodMetadata(
				"removeAllMessage",
				parameters,
				null,
				createBoMethodAdapter(
					MessageDetailsType.class,
					12,
					new int[]{m_Message, c_Message},
					null,
					null),
				null);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
			methods[6] = factory.createMethodMetadata(
				"removeMessageAt",
				parameters,
				null,
				createBoMethodAdapter(
					MessageDetailsType.class,
					13,
					new int[]{v_Message, c_Message},
					new String[]{"v_" + TAG_Message},
					null),
				null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", null);
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
			methods[7] = factory.createMethodMetadata(
				"removeMessage",
				parameters,
				returnParam,
				createBoMethodAdapter(
					MessageDetailsType.class,
					14,
					new int[]{v_Message, c_Message},
					new String[]{"v_" + TAG_Message},
					null),
				null);

			// vector member (1), undefined maximum (-1)
			members[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", 1, -1,
				createBoMemberAccessor(
					MessageDetailsType.class,
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message",
					1, -1,
					v_Message, c_Message, false),
				null, false);

			// Assigned only after every method and member entry is built, so a non-null s_metadata
			// is always complete.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageDetailsType",
						"MessageDetailsType", methods, members, null, false);
		}
		return s_metadata;
    }
}
