/*
 * Models a business object tagged "MessageDetails" that holds an ordered list of Message elements
 * in a single vector slot. The static initializer registers the class names and field class with
 * BusinessObject and fills the shared tag lookup and class tables; every constructor call hands
 * those same static tables to the superclass. Each list accessor delegates to a BusinessObject
 * vector operation, passing the index constants, all of which are 0 here. retrieveMetadata builds
 * a description of the eight list accessors and the one member on its first call and caches it in
 * s_metadata for later calls.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * BusinessObject: MessageDetailsType */
public  class MessageDetailsType extends BusinessObject 
	{
	/**
	 * Used as the element name passed to the superclass constructor and as the first entry of the
	 * class names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";

	/* Variables IDs & relative indexes */
	private static final int m_Message  = 0;

    /* Vector IDs and relative indexes */
	private static final int v_Message = m_Message + 0;



	/* Constants IDs & indexes */
	private static final int c_Message = v_Message + 0;

    /* Members count: attributes, variables, vectors, constants */
    private static final int s_memberCount = 0 + 0 + 1 + 0;
	/**
	 * One vector slot exists, addressed by v_Message, which is 0.
	 */
	private static final int s_vectorCount = 1;

    /**
     * Holds a single entry after static initialization: "Message" maps to {0, 0, 0}, the class id,
     * member index and vector index.
     */
    private static final Dictionary s_elementsByTagName; // String --> int[]{classId, NormalId, vectorId}
	/**
	 * Indexed like the member ids, so slot 0 holds the Message class.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
/**
 * Class objects cached by the "field == null ? field = loadClass(...) : field" pattern used
 * throughout, so each name lookup runs only while the field is still null.
 */
static java.lang.Class messageDetailsTypeClass;
static java.lang.Class messageClass;



	static
		{
        // Every entry placed in the tag lookup uses class id 0.
        final int classId = 0;

        String[] classNames = new String[] {_TAG_NAME, "MessageDetailsType",
            "com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType"};

        // The field classes array has one entry, matching the single Message member.
        Class[] fieldsClasses = new Class[] {messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass };

        // Calling a static method of Message forces that class to be initialized before this class
        // registers itself with BusinessObject.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, classNames, fieldsClasses);

        // s_memberCount is 0 + 0 + 1 + 0 = 1, so both tables are sized for the single Message
        // member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

		// The key is the same tag string that TAG_Message holds.
		s_elementsByTagName.put("Message", new int[]{classId , m_Message , v_Message});
		s_classElements[0] = messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass;

		// Keeps the metadata unbuilt here, so the first retrieveMetadata call creates it.
		s_metadata = null;
		}

	// =======================================================================================
	// Constructor
	// =======================================================================================

	public MessageDetailsType()
		{
        // Every instance shares the static count, class and lookup tables built in the static
        // initializer.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

        }

	// =======================================================================================
	// Message
	// =======================================================================================

	public int sizeMessage()
		{
		// Counts the Message elements currently stored in vector slot v_Message.
		return sizeVectorElements(v_Message);
		}

	public Message getMessageAt(final int i) throws IndexOutOfBoundsException
		{
		// The cast assumes the element at index i of the vector is a Message. The declared
		// exception covers an index outside the vector.
		return (Message) vectorElementsAt(v_Message, i);
		}


	public void addMessage(final Message obj)
		{
		// Appends to vector v_Message. c_Message is also 0.
		addMemberBusinessElement(v_Message, obj, c_Message);
		}

	public void setMessageAt(final Message obj, final int i) throws IndexOutOfBoundsException
		{
		// Replaces the element at index i, unlike insertMessageAt, which shifts later elements.
		setMemberBusinessElementAt(v_Message, obj, c_Message, i);
		}

	public void insertMessageAt(final Message obj, final int i) throws IndexOutOfBoundsException
		{
		// Inserts at index i, so the list grows by one.
		insertMemberBusinessElementAt(v_Message, obj, c_Message, i);
		}

	public void removeAllMessage()
		{
		// Clears the whole Message vector.
		removeAllMemberBusinessElement(v_Message, c_Message);
		}

	public void removeMessageAt(final int i) throws IndexOutOfBoundsException
		{
		// The string "v_Message" passed here also appears in the removeMessageAt metadata entry.
		removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
		}

	public boolean removeMessage(final Message obj) throws IndexOutOfBoundsException
		{
		// Returns the superclass result reporting whether obj was removed.
		return removeMemberBusinessElement(v_Message, obj, c_Message, "v_Message");
		}


	// =======================================================================================
	// Metadata information
	// =======================================================================================

	static public void initializeClass()
		{
		}

	/**
	 * On its first call this builds the metadata while s_metadata is null. Later calls skip the
	 * build and return the cached object.
	 */
	static public IBusinessObjectMetadata retrieveMetadata() 
		{
		if (s_metadata == null)
		{
		// The eight method slots follow the order of the list accessors above, and the single
		// member slot is for Message.
		IMethodMetadata[] methods = new IMethodMetadata[8];
		IMemberMetadata[] members = new IMemberMetadata[1];
		final IMetadataFactory metadataFactory = getMetadataFactory();

        com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata = null;
        com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;


		// sizeMessage
 		parameters = new IParameterMetadata[0];
 		// Index and size values are described as Java int with the type code "ui2".
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
 		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
		// The adapter for sizeMessage passes null as its last argument because the method neither
		// takes nor returns a Message.
		methods[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 15, new int[] {0}, null, null), null);
		// getMessageAt
 		parameters = new IParameterMetadata[1];
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
 		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.currency.v1_0.Currency.Message", null);
		// Accessors that take or return a Message pass the Message class as the adapter's last
		// argument.
		methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, c_Message, new int[] {0, 0}, null, messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass), null);
		// addMessage
 		parameters = new IParameterMetadata[1];
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency.v1_0.Currency.Message", null);
 		// A null return descriptor marks a void method.
 		parameterMetadata = null;
		methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 3, new int[] {0, 0, c_Message}, null, messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass), null);
		// setMessageAt
 		parameters = new IParameterMetadata[2];
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency.v1_0.Currency.Message", null);
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
 		parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
 		parameterMetadata = null;
		methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 6, new int[] {0, 0, c_Message}, null, messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass), null);
		// insertMessageAt
 		parameters = new IParameterMetadata[2];
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency.v1_0.Currency.Message", null);
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
 		parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
 		parameterMetadata = null;
		methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 9, new int[] {0, 0, c_Message}, null, messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.Message") : messageClass), null);
		// removeAllMessage
 		parameters = new IParameterMetadata[0];
 		parameterMetadata = null;
		// This adapter passes v_Message in its int array where the add, set and insert entries
		// pass c_Message. Both values are 0.
		methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 12, new int[] {0, v_Message}, null, null), null);
		// removeMessageAt
 		parameters = new IParameterMetadata[1];
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
 		parameterMetadata = null;
		// The name array carries the same "v_Message" string that removeMessageAt passes to the
		// superclass.
		methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 13, new int[] {0, c_Message}, new String[]{"v_Message"}, null), null);
		// removeMessage
 		parameters = new IParameterMetadata[1];
 		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.currency.v1_0.Currency.Message", null);
 		// The boolean result of removeMessage is described as a primal boolean named "removed".
 		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
 		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
		methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, parameterMetadata, createBoMethodAdapter(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, 14, new int[] {0, c_Message}, new String[]{"v_Message"}, null), null);

		// members
		// Message
 		members[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.currency.v1_0.Currency.Message", 1, -1, createBoMemberAccessor(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType") : messageDetailsTypeClass, "com.garrarix.basis.currency.v1_0.Currency.Message", 1, -1, 0, 0, false), null, false);

		// Wraps the method and member arrays into the class-level metadata and caches it in
		// s_metadata.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
		}
    // Returns the cached metadata, which is the same object on every call after the first.
    return s_metadata;
		}

 /**
  * Loads the named class, turning a missing class into a NoClassDefFoundError
  */
static java.lang.Class loadClass(String name) 
	{
	try{
	// Class.forName uses the caller's class loader, so both classes named here must be visible to
	// it.
	return Class.forName(name);
	   }
	catch (ClassNotFoundException x)
	   {
	   // An unchecked Error lets the lazy-loading expressions in the static initializer and the
	   // field caches call this without a try/catch. When this is thrown during static
	   // initialization, the class fails to initialize.
	   throw new NoClassDefFoundError(x.getMessage());
	   }
	}
}
