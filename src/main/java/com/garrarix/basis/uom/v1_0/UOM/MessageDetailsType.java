/*
 * Models a business object tagged "MessageDetails" whose one member is a list of Message elements.
 * When the class is initialised, the static block loads and initialises Message, registers this
 * class with BusinessObject, and fills the tag lookup table and the class array. Each constructor
 * call hands those shared static tables to the superclass, which stores the elements. Every
 * accessor forwards to a superclass vector operation, always using index 0 for this single member.
 * retrieveMetadata builds, on its first call, a metadata object describing the eight accessors and
 * the one member, and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;

public class MessageDetailsType  extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * The same literal also goes into classInfo[0] in the static block and is the tag given to
	 * every instance through the constructor.
	 */
	public static final java.lang.String _TAG_NAME = "MessageDetails";

	/**
	 * This string is the only key put into s_elementsByTagName, where it maps to the index triple
	 * built in the static block.
	 */
	private static final java.lang.String  TAG_Message                                   = "Message";
	/**
	 * Index 0 because Message is the only member; every accessor passes it as the superclass's
	 * member-index argument.
	 */
	private static final int               m_Message                                     = 0;
	/**
	 * Also 0, passed as the vector argument, so sizeMessage, getMessageAt and the mutators all
	 * work on the same single list.
	 */
	private static final int               v_Message                                     = 0;
	private static final int               c_Message                                     = 0;


	/**
	 * Used both as the initial Hashtable capacity and as the member count given to the superclass
	 * constructor.
	 */
	private static final int s_memberCount    = 1;
	private static final int s_vectorCount    = 1;
	/**
	 * A static map shared by all instances; it is filled once in the static block before any
	 * constructor can run.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/**
	 * One slot per member, filled with the Message class at the end of the static block.
	 */
	private static final java.lang.Class[] s_classElements = new java.lang.Class[1];

	// Lazily resolved class references
	static java.lang.Class messageClass;
	/**
	 * Each place that needs one of these classes checks for null and calls loadClass only then, so
	 * later uses reuse the cached Class.
	 */
	static java.lang.Class messageDetailsTypeClass;

	/**
	 * Order matters: Message is loaded and initialised before this class registers itself, so its
	 * own registration has already run when putBusinessObjectInfo receives it.
	 */
	static
	{
		// Holds the tag, the simple class name and the fully qualified name, in that order, for
		// the registration call.
		String[] classInfo = new String[3];
		classInfo[0] = "MessageDetails";
		classInfo[1] = "MessageDetailsType";
		classInfo[2] = "com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType";
		Class[] classElements = new Class[1];
		classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass);
		// Calling a static method forces Message's static initializer to run if it has not run
		// yet.
		com.garrarix.basis.uom.v1_0.UOM.Message.initializeClass();
		BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), classInfo, classElements);

		// The triple {0, 0, 0} matches the values of m_Message, v_Message and c_Message.
		s_elementsByTagName.put(TAG_Message, new int []{0, 0, 0});


		// messageClass was already set by the registration step above, so this ternary reuses it
		// instead of loading again.
		s_classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass);


	}

	public static void initializeClass(){}

	/**
	 * Set by the first retrieveMetadata call; stays null until then.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance shares the same static tables; the last argument is passed as false.
	 */
	public MessageDetailsType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Returns how many Message elements the superclass holds in vector 0; for a new instance with
	 * nothing added this is whatever the superclass reports for an empty vector.
	 */
	public int sizeMessage()
	{
		return super.sizeVectorElements(v_Message);
	}

	/**
	 * The superclass returns a general element that is cast to Message; an index outside the list
	 * throws IndexOutOfBoundsException, as declared.
	 */
	public com.garrarix.basis.uom.v1_0.UOM.Message getMessageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		return (com.garrarix.basis.uom.v1_0.UOM.Message)super.vectorElementsAt(v_Message, i);
	}

	/**
	 * Delegates with both the member index and the vector index, which are both 0 here.
	 */
	public void addMessage(com.garrarix.basis.uom.v1_0.UOM.Message pMessage)
	{
		super.addMemberBusinessElement(m_Message, pMessage, v_Message);
	}

	/**
	 * Replaces the element at position i; the superclass does the bounds check.
	 */
	public void setMessageAt(com.garrarix.basis.uom.v1_0.UOM.Message pMessage, int i) throws java.lang.IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAt(m_Message, pMessage, v_Message, i);
	}

	/**
	 * Unlike setMessageAt, this goes through the superclass's insert operation at position i.
	 */
	public void insertMessageAt(com.garrarix.basis.uom.v1_0.UOM.Message pMessage, int i) throws java.lang.IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAt(m_Message, pMessage, v_Message, i);
	}

	/**
	 * Clears the whole Message list through the superclass.
	 */
	public void removeAllMessage()
	{
		super.removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int index) throws java.lang.IndexOutOfBoundsException
	{
		// The vector field's name is also passed as a string, alongside its index.
		super.removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	public boolean removeMessage(com.garrarix.basis.uom.v1_0.UOM.Message pMessage) throws java.lang.IndexOutOfBoundsException
	{
		// Returns the superclass's boolean result, which the metadata below exposes as the
		// "removed" output.
		return super.removeMemberBusinessElement(m_Message, pMessage, v_Message, "v_Message");
	}


	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built once; later calls skip straight to the return.
		if (s_metadata == null)
		{
			// Eight slots, filled in the same order as the accessors are declared: size, get, add,
			// set, insert, removeAll, removeAt, remove.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// sizeMessage
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The int result is described with the type code "ui2", the same code used below for
			// every index parameter.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			methodArray[0] = factory.createMethodMetadata("sizeMessage", sizeParams,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", sizeType, null),
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 15, new int[] {0}, null, null), null);

			// getMessageAt
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			// The index parameter is named "i", matching the Java parameter name of getMessageAt.
			getParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", getIndexType, new java.lang.String[] {"Array index"});
			methodArray[1] = factory.createMethodMetadata("getMessageAt", getParams,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.uom.v1_0.UOM.Message", null),
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 0, new int[] {0, 0}, null,
					(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass)), null);

			// addMessage
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] addParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			addParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom.v1_0.UOM.Message", null);
			// A null output parameter marks addMessage as returning nothing; setMessageAt,
			// insertMessageAt, removeAllMessage and removeMessageAt are built the same way.
			methodArray[2] = factory.createMethodMetadata("addMessage", addParams, null,
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 3, new int[] {0, 0, 0}, null,
					(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass)), null);

			// setMessageAt
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom.v1_0.UOM.Message", null);
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			setParams[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", setIndexType, new java.lang.String[] {"Array index"});
			methodArray[3] = factory.createMethodMetadata("setMessageAt", setParams, null,
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 6, new int[] {0, 0, 0}, null,
					(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass)), null);

			// insertMessageAt
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			insertParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom.v1_0.UOM.Message", null);
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			insertParams[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", insertIndexType, new java.lang.String[] {"Array index"});
			methodArray[4] = factory.createMethodMetadata("insertMessageAt", insertParams, null,
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 9, new int[] {0, 0, 0}, null,
					(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.Message")) : messageClass)), null);

			// removeAllMessage
			methodArray[5] = factory.createMethodMetadata("removeAllMessage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 12, new int[] {0, 0}, null, null), null);

			// removeMessageAt
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAtParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			removeAtParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new java.lang.String[] {"Array index"});
			// Like removeMessageAt itself, the adapter for this method gets the string "v_Message"
			// as an extra argument.
			methodArray[6] = factory.createMethodMetadata("removeMessageAt", removeAtParams, null,
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 13, new int[] {0, 0},
					new java.lang.String[] {"v_Message"}, null), null);

			// removeMessage
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom.v1_0.UOM.Message", null);
			// The boolean result gets no description array, unlike the index parameters.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodArray[7] = factory.createMethodMetadata("removeMessage", removeParams,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", removedType, null),
					BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), 14, new int[] {0, 0},
					new java.lang.String[] {"v_Message"}, null), null);

			// The single member entry is typed to Message and given an accessor built for this
			// class.
			memberArray[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.uom.v1_0.UOM.Message", 1, -1,
					BusinessObject.createBoMemberAccessor((messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType")) : messageDetailsTypeClass), "com.garrarix.basis.uom.v1_0.UOM.Message", 1, -1, 0, 0, false), null, false);

			// Stored so that every later call returns this same metadata object.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.MessageDetailsType", "MessageDetailsType", methodArray, memberArray, null, false);
		}

		return s_metadata;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static block and the
	 * lazy ternaries need no throws clause. Because it is an Error, a failure during static
	 * initialisation propagates unchanged rather than being wrapped in
	 * ExceptionInInitializerError.
	 */
	static java.lang.Class loadClass(java.lang.String sName)
	{
		try
		{
			return Class.forName(sName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
