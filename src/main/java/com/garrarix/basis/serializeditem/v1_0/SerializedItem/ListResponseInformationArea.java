package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

/**
*
* Information area
*
**/
public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

  /**
   TAG name according the XML-schema for this class
   */
  public static final java.lang.String _TAG_NAME = "InformationArea";

	// Member element Message
	private static final java.lang.String TAG_Message = "Message";
	private static final int m_Message = 0;

	/**
	 * Vector index of the Message list; it shares the value 0 with m_Message because this class
	 * has exactly one repeating member.
	 */
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/**
	 * Counts are derived from the last index plus one, so with Message at index 0 there is 1
	 * member and 1 vector; a new member needs its index and these sums updated together.
	 */
	private static final int s_memberCount = c_Message + 1;
	private static final int s_vectorCount = v_Message + 1;


	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	* Constructor
	*
	*/
	public ListResponseInformationArea() {
		// The static tables passed here are filled by the static block, which runs before any
		// instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	* Request the number of registered Message
	* @return The number of registered Message
	*/
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	* Get registered Message at specified index (array index is 0-based)
	*
	* @return The indicated registered Message
	* @throws IndexOutOfBoundsException Incorrect index specified
	*/
	public com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message getMessageAt(int index) throws IndexOutOfBoundsException {
		// The cast assumes every element stored in this vector is a Message, which holds as long
		// as the add, set and insert methods are the only writers.
		return (com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message)vectorElementsAt(v_Message, index);
	}

	/**
	* Add a Message
	*
	* @param Message
	*          The Message to add
	*/
	public void addMessage(com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message Message) {
		addMemberBusinessElement(m_Message, Message, v_Message);
	}

	/**
	* Set a Message at the specified index
	*
	* @param Message
	*          The Message to set
	* @param index
	*          The index for setting
	* @throws IndexOutOfBoundsException Incorrect index specified
	*/
	public void setMessageAt(com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message Message, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, Message, v_Message, index);
	}

	/**
	* Insert a Message at the specified index. All Messages starting
	* from the given index are shifted by 1 index
	*
	* @param Message
	*          The Message to insert
	* @param index
	*          The index for inserting
	* @throws IndexOutOfBoundsException Incorrect index specified
	*/
	public void insertMessageAt(com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message Message, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, Message, v_Message, index);
	}

	/**
	* Remove all registered Message
	*
	*/
	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	/**
	* Remove Message at specified index (array index is 0-based).
	* All Messages with index greater than specified, will be shifted with 1.
	*
	* @param index
	*          The index of the Message to remove
	* @throws IndexOutOfBoundsException Incorrect index specified
	*/
	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		// The field name is passed as a string alongside the index and must match the constant
		// name v_Message.
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	/**
	* Remove specified Message. All Messages with index greater than
	* the index of the specified Message, will be shifted with 1.
	*
	* @param Message
	*          The Message to remove
	* @return true if specified message is found and removed, otherwise false
	* @throws IndexOutOfBoundsException Incorrect index specified
	*/
	public boolean removeMessage(com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message Message) throws IndexOutOfBoundsException {
		// Returns false when the given Message is not in the list; any later Messages move down
		// one place.
		return removeMemberBusinessElement(m_Message, Message, v_Message, "v_Message");
	}

	/**
	 * Called from the static block of a parent class; loading the class here is enough to run this
	 * class's own static registration.
	 */
	static public void initializeClass() {
	}

	/**
	 * Metadata of this BusinessObject
	 *
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built lazily on first call and then reused; the check is not
		// synchronized, so two first callers may each build it and the last assignment wins.
		if (s_metadata == null) {

			// The array holds one entry per public accessor, eight in all, in the order listed
			// below; adding an accessor means enlarging it and assigning the new slot.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata  = null;
		  //methodMetadata[0]  = sizeMessage
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			// Sizes and indexes are described as unsigned 2 byte integers, which limits them to 0
			// through 65535 even though the Java type is int.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The number passed to the method adapter selects the accessor; each method below uses
			// its own value, so these must stay in step with the adapter and are not
			// interchangeable.
			methodMetadata[0]  = factory.createMethodMetadata("sizeMessage", parameterMetadata, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 15, new int[] {0}, null, null), null);

		  //methodMetadata[1]  = getMessageAt
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"}),
			};
			methodMetadata[1]  = factory.createMethodMetadata("getMessageAt", parameterMetadata, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 0, new int[] {0, 0}, null, com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class), null);

		  //methodMetadata[2]  = addMessage
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null),
			};
			methodMetadata[2]  = factory.createMethodMetadata("addMessage", parameterMetadata, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 3, new int[] {0, 0, 0}, null, com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class), null);

		  //methodMetadata[3]  = setMessageAt
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null),
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"}),
			};
			methodMetadata[3]  = factory.createMethodMetadata("setMessageAt", parameterMetadata, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 6, new int[] {0, 0, 0}, null, com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class), null);

		  //methodMetadata[4]  = insertMessageAt
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null),
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"}),
			};
			methodMetadata[4]  = factory.createMethodMetadata("insertMessageAt", parameterMetadata, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 9, new int[] {0, 0, 0}, null, com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class), null);

		  //methodMetadata[5]  = removeAllMessage
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
			methodMetadata[5]  = factory.createMethodMetadata("removeAllMessage", parameterMetadata, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 12, new int[] {0, 0}, null, null), null);

		  //methodMetadata[6]  = removeMessageAt
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"}),
			};
			// The removal adapters also receive the vector field name, matching the string given
			// to the base class in removeMessageAt and removeMessage.
			methodMetadata[6]  = factory.createMethodMetadata("removeMessageAt", parameterMetadata, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 13, new int[] {0, 0}, new String[] {"v_Message"}, null), null);

		  //methodMetadata[7]  = removeMessage
			parameterMetadata  = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null),
			};
			// removeMessage returns a boolean, so its result type is rebuilt here instead of
			// reusing the size type from above.
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7]  = factory.createMethodMetadata("removeMessage", parameterMetadata, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, 14, new int[] {0, 0}, new String[] {"v_Message"}, null), null);

		  //memberMetadata[0]  = Message
			memberMetadata[0]  = factory.createMemberMetadata("Message", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1, 0, 0, false), null, false);


			// The object is registered under its fully qualified class name and its simple name,
			// in line with the tag names in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea",
					"ListResponseInformationArea",
					methodMetadata, memberMetadata, null, false);
		}

		return s_metadata;
	}

	/**
	 * Registers this class and builds the mapping for vector elements.
	 * Tag name -> array of int with: <br>
	 * [0] member index <br>
	 * [1] vector index <br>
	 */
	static {
		// The class registers under three names, the XML tag, the simple class name and the fully
		// qualified name, so a lookup by any of them finds this class.
		String[] tagNames = new String[] {_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea"};

		java.lang.Class[] classElements = new java.lang.Class[] {
			com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class,
		};

		// Message is initialized before this class is registered, so its own static registration
		// has already run when the element classes below are put into the registry.
		com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea.class, tagNames, classElements);

		// The table is sized for the single child element tag below.
		s_elementsByTagName = new java.util.Hashtable(1);
		// The order of classes here matches the member indexes, so slot 0 must stay Message while
		// m_Message is 0.
		s_classElements = new java.lang.Class[] {
			com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message.class};
		// Each entry maps a child tag to an int array whose slots begin with the member index and
		// the vector index; both are 0 here because Message is the only member and the only
		// vector.
		s_elementsByTagName.put("Message", new int[] {0, 0, 0});
	}
}
