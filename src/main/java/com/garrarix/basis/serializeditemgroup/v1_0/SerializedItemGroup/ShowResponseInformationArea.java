/*
 * Defines a business object for the InformationArea element that holds a repeatable list of
 * Message children and offers list-style accessors for it. A static initializer registers the
 * class with the BusinessObject base. It also builds the tag-to-index table and class array that
 * each new instance receives through the constructor. Every accessor forwards to a base-class
 * helper with member and vector index 0, since Message is the only member. retrieveMetadata builds
 * a description of the eight accessors and the single member on its first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Used both as the first entry of the registered names and as the tag passed to the base
	 * constructor.
	 */
	public static final java.lang.String _TAG_NAME = "InformationArea";
	private static final java.lang.String TAG_Message = "Message";
	/**
	 * Member slot, vector slot and class slot of Message. All three are 0 because Message is the
	 * only member, which matches s_memberCount and s_vectorCount of 1 and the one-entry
	 * s_classElements.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag string to its int[3] descriptor. It is static, so every instance shares the
	 * same table through the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs and fills it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * These two fields cache Class objects. Each use site checks for null and only then calls
	 * classForName, so the by-name lookup happens once per field and later uses reuse the stored
	 * Class.
	 */
	private static java.lang.Class messageClass;
	private static java.lang.Class showResponseInformationAreaClass;

	static
	{
		// Tag name, simple class name and fully qualified class name, handed together to
		// putBusinessObjectInfo.
		java.lang.String[] names =
		{
			_TAG_NAME,
			"ShowResponseInformationArea",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea"
		};
		java.lang.Class[] memberClasses = new java.lang.Class[1];
		memberClasses[0] = ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass);
		// Invoking a static method of Message forces that class to be initialized first. Its
		// static setup therefore runs before this class registers itself with Message as a member
		// class.
		com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message.initializeClass();
		// Registers this class's Class object with its names and member classes in the base class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), names, memberClasses);
		// Capacity 1 because the table holds exactly one tag.
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new java.lang.Class[1];
		// member index, vector index and class index of the element
		int[] elemDesc = new int[3];
		elemDesc[0] = m_Message;
		elemDesc[1] = v_Message;
		elemDesc[2] = c_Message;
		// Example: a lookup of "Message" yields {0, 0, 0}, that is member slot 0, vector slot 0
		// and s_classElements[0].
		s_elementsByTagName.put(TAG_Message,elemDesc);
		// messageClass was already filled while building memberClasses, so this takes the cached
		// branch and does no second lookup.
		s_classElements[0] = ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass);
		// Keeping this null makes retrieveMetadata build the metadata on its first call instead of
		// during class loading.
		s_metadata = null;
	}

	public ShowResponseInformationArea()
	{
		// The last argument is passed as false; one member slot and one vector slot are allocated.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reports the element count of vector slot 0, which holds every Message added through this
	 * object.
	 */
	public int sizeMessage()
	{
		return sizeVectorElements(v_Message);
	}

	/**
	 * The base returns the element at position i of vector 0, and the cast narrows it to Message.
	 * Range checking is left to the base, as the declared IndexOutOfBoundsException suggests.
	 */
	public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message getMessageAt(final int i) throws java.lang.IndexOutOfBoundsException
	{
		return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message)vectorElementsAt(v_Message, i);
	}

	/**
	 * Appends to the Message vector.
	 */
	public void addMessage(final com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message o)
	{
		// Both the member index and the vector index are passed, so the base knows which member
		// slot and which list receive o.
		addMemberBusinessElement(m_Message, o, v_Message);
	}

	public void setMessageAt(final com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message o, final int i) throws java.lang.IndexOutOfBoundsException
	{
		// Replaces the element at position i of vector 0 with o, using the same member and vector
		// indices as addMessage.
		setMemberBusinessElementAt(m_Message, o, v_Message, i);
	}

	public void insertMessageAt(final com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message o, final int i) throws java.lang.IndexOutOfBoundsException
	{
		// Inserts o at position i of vector 0, so elements from i onward follow it.
		insertMemberBusinessElementAt(m_Message, o, v_Message, i);
	}

	public void removeAllMessage()
	{
		// Clears every Message from vector 0 through the member and vector indices.
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(final int index) throws java.lang.IndexOutOfBoundsException
	{
		// The string "v_Message" names the vector field for the base helper. It must stay equal to
		// the field name and to the name listed in the removal metadata.
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	public boolean removeMessage(final com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message o) throws java.lang.IndexOutOfBoundsException
	{
		// Returns the base helper's boolean, which the metadata exposes as the output "removed".
		return removeMemberBusinessElement(m_Message, o, v_Message, "v_Message");
	}

	/**
	 * The body is empty, but calling it forces this class's static initializer to run, just as
	 * this class calls Message.initializeClass.
	 */
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null. Later calls return the cached object.
		if (s_metadata == null)
		{
			// Eight method entries, one per public accessor, filled in the same order the
			// accessors are declared. There is one member entry for Message.
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			final com.garrarix.b3.boi1.metadata.IMetadataFactory mf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject;
			java.lang.String[] description;
			// parameters is replaced with a fresh array for each described method, sized to that
			// method's argument count: 0 here for sizeMessage.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The int result is described with the type name "ui2" and the text "Unsigned, 2 byte
			// integer".
			primalObject = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			// sizeMessage takes no inputs and has one output parameter named "size".
			methodMetadata[0] = mf.createMethodMetadata("sizeMessage", parameters, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObject, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 15, new int[] {0}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObject = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			description = new java.lang.String[1];
			description[0] = "Array index";
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, description);
			// getMessageAt takes one input index "i" and has an output typed by the Message class
			// name. Its adapter also receives the Message Class.
			methodMetadata[1] = mf.createMethodMetadata("getMessageAt", parameters, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 0, new int[] {0, 0}, null, ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass)), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null);
			// addMessage takes one Message input. The output metadata is null because the method
			// returns void.
			methodMetadata[2] = mf.createMethodMetadata("addMessage", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 3, new int[] {0, 0, 0}, null, ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass)), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null);
			primalObject = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			description = new java.lang.String[1];
			description[0] = "Array index";
			parameters[1] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, description);
			// setMessageAt lists the Message first and the index second, matching the Java
			// parameter order.
			methodMetadata[3] = mf.createMethodMetadata("setMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 6, new int[] {0, 0, 0}, null, ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass)), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null);
			primalObject = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			description = new java.lang.String[1];
			description[0] = "Array index";
			parameters[1] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, description);
			// insertMessageAt uses the same two-parameter shape as setMessageAt.
			methodMetadata[4] = mf.createMethodMetadata("insertMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 9, new int[] {0, 0, 0}, null, ((messageClass == null) ? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")) : messageClass)), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAllMessage takes no inputs and returns nothing.
			methodMetadata[5] = mf.createMethodMetadata("removeAllMessage", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 12, new int[] {0, 0}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObject = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
			description = new java.lang.String[1];
			description[0] = "Array index";
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObject, description);
			// The removal adapters list "v_Message" as a vector field name, which matches the
			// string passed in removeMessageAt and removeMessage.
			methodMetadata[6] = mf.createMethodMetadata("removeMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 13, new int[] {0, 0}, new java.lang.String[] {"v_Message"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", null);
			// removeMessage's result is described as a plain boolean named "removed".
			primalObject = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = mf.createMethodMetadata("removeMessage", parameters, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObject, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), 14, new int[] {0, 0}, new java.lang.String[] {"v_Message"}, null), null);
			// The single member entry describes Message by its element name and class name, with
			// an accessor bound to this class.
			memberMetadata[0] = mf.createMemberMetadata("Message", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", 1, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass), "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message", 1, -1, 0, 0, false), null, false);
			// Combines the method and member arrays under this class's qualified and simple names,
			// and stores the result for later calls.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea", "ShowResponseInformationArea", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that static initializers and field
	 * caches can call it without a catch block.
	 */
	private static java.lang.Class classForName(final java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			// A NoClassDefFoundError thrown from a static initializer propagates unwrapped because
			// it is already an Error. The class is then left unusable for the rest of the run.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
