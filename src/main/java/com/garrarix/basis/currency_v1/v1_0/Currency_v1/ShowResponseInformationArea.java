/*
 * Defines a business object for the InformationArea element that holds an ordered list of Message
 * children. All list work is delegated to the BusinessObject base class through fixed member and
 * vector indices. A static initializer runs once when the class loads: it forces Message to
 * initialize, registers this class with BusinessObject, and builds the tag table and element-class
 * array that the constructor hands to the base class. retrieveMetadata describes the eight Message
 * list methods and the single Message member through a metadata factory, building that description
 * on first call and caching it in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

public class ShowResponseInformationArea
		extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Element tag name passed to the base constructor and stored as the first type description
	 * during static initialization.
	 */
	public static final java.lang.String _TAG_NAME = "InformationArea";

	/**
	 * Hands the base class the layout built by the static initializer: one member, one vector,
	 * element classes by member index and the tag-to-index table. Class initialization finishes
	 * before any instance exists, so s_classElements and s_elementsByTagName are already filled
	 * here.
	 */
	public ShowResponseInformationArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// member
	public int sizeMessage() {
		// Counts the Message entries in the vector at index m_Message; an area with no messages
		// gives zero.
		return sizeVectorElements(m_Message);
	}

	public com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message getMessageAt(
			int i) throws IndexOutOfBoundsException {
		// The base class returns an untyped element, so this cast relies on only Message values
		// being stored through the methods below; a bad index throws IndexOutOfBoundsException.
		return (com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message) vectorElementsAt(
				m_Message, i);
	}

	public void addMessage(
			com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value) {
		// Appends to the end of the list; member and vector index are both 0 because Message is
		// the only member and the only vector.
		addMemberBusinessElement(m_Message, value, v_Message);
	}

	public void setMessageAt(
			com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value, int i)
			throws IndexOutOfBoundsException {
		// Replaces the entry at position i instead of adding one.
		setMemberBusinessElementAt(m_Message, value, v_Message, i);
	}

	public void insertMessageAt(
			com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value, int i)
			throws IndexOutOfBoundsException {
		// Puts the value at position i rather than replacing what is there.
		insertMemberBusinessElementAt(m_Message, value, v_Message, i);
	}

	public void removeAllMessage() {
		// Empties the list; the count from sizeMessage becomes zero.
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		// Also passes the vector field name as text, the same string given in the names array to
		// the adapter for method 6 in retrieveMetadata.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(
			com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value)
			throws IndexOutOfBoundsException {
		// Returns the base class's boolean result, which the metadata describes as the out
		// parameter removed.
		return removeMemberBusinessElement(m_Message, value, v_Message,
				"v_Message");
	}

	/**
	 * Has no body, yet calling it still makes the JVM run this class's static initializer if it
	 * has not run yet; the static block here uses the same call on Message.
	 */
	public static void initializeClass() {
		/* empty, static layout is initialized on load */
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Lazy build: the first call that finds s_metadata null constructs everything below, and
		// later calls go straight to the return.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type;
			String[] comments;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members;
			// Every metadata object below comes from the factory supplied by the base class.
			com.garrarix.b3.boi1.metadata.IMetadataFactory mf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// Sizes match the eight method slots 0 to 7 and the single member slot; each entry is
			// stored at its named constant index, not in code order.
			methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			// method 0, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			//   return parameter
			type = mf
					.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" });
			// Return value of sizeMessage, typed with the int and ui2 description just created.
			parameter = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"size", type, null);
			// Each method adapter gets this class, a per-method integer code, the member indices
			// it touches, optional field names and the element class; the class reference is
			// loaded once and then reused from showResponseInformationAreaClass.
			methods[m_sizeMessage] = mf
					.createMethodMetadata(
							"sizeMessage",
							parameters,
							parameter,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											15, new int[] { m_Message },
											null, null), null);
			// method 1, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// Description attached to every index parameter named i.
			comments = new String[] { "Array index" };
			type = mf
					.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"i", type, comments);
			// Typed by the Message class name as a string rather than by a primal type
			// description.
			parameter = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							null);
			// Unlike sizeMessage, this adapter gets both member and vector index plus the Message
			// class, since the method returns a Message element.
			methods[m_getMessageAt] = mf
					.createMethodMetadata(
							"getMessageAt",
							parameters,
							parameter,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											0, new int[] { m_Message, v_Message },
											null,
											(messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
													: messageClass), null);
			// method 2, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							null);
			// The add, set and insert adapters also receive c_Message besides m_Message and
			// v_Message, the same triple stored under the Message tag in s_elementsByTagName.
			methods[m_addMessage] = mf
					.createMethodMetadata(
							"addMessage",
							parameters,
							null,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											3, new int[] { m_Message, v_Message, c_Message }, null,
											(messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
													: messageClass), null);
			// method 3, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			// Reassigned with the same text so the index parameter of setMessageAt carries its own
			// array.
			comments = new String[] { "Array index" };
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							null);
			type = mf
					.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" });
			// The index comes second, after the Message value, matching the order of
			// setMessageAt's Java parameters.
			parameters[1] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"i", type, comments);
			methods[m_setMessageAt] = mf
					.createMethodMetadata(
							"setMessageAt",
							parameters,
							null,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											6, new int[] { m_Message, v_Message, c_Message }, null,
											(messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
													: messageClass), null);
			// method 4, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			comments = new String[] { "Array index" };
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							null);
			type = mf
					.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" });
			// Same parameter layout as setMessageAt: Message value first, index second.
			parameters[1] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"i", type, comments);
			methods[m_insertMessageAt] = mf
					.createMethodMetadata(
							"insertMessageAt",
							parameters,
							null,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											9, new int[] { m_Message, v_Message, c_Message }, null,
											(messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
													: messageClass), null);
			// method 5, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAllMessage has no inputs and no result, so the parameter array is empty and
			// the return parameter is null.
			methods[m_removeAllMessage] = mf
					.createMethodMetadata(
							"removeAllMessage",
							parameters,
							null,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											12, new int[] { m_Message, v_Message }, null, null),
							null);
			// method 6, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			comments = new String[] { "Array index" };
			type = mf
					.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"i", type, comments);
			// The names array here and in removeMessage carries the text v_Message, the same
			// string the instance methods pass to the base class.
			methods[m_removeMessageAt] = mf
					.createMethodMetadata(
							"removeMessageAt",
							parameters,
							null,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											13, new int[] { m_Message, v_Message },
											new String[] { "v_Message" }, null),
							null);
			// method 7, of 8 all together
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							null);
			// The boolean return type gets no comment text, unlike the int descriptions.
			type = mf.createPrimalObjectMetadata("boolean", "boolean",
					null);
			parameter = mf
					.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"removed", type, null);
			methods[m_removeMessage] = mf
					.createMethodMetadata(
							"removeMessage",
							parameters,
							parameter,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMethodAdapter(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											14, new int[] { m_Message, v_Message },
											new String[] { "v_Message" }, null),
							null);
			// member 0
			members[m_Message] = mf
					.createMemberMetadata(
							"Message",
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
							1, -1,
							com.garrarix.b3.boi1.BusinessObject
									.createBoMemberAccessor(
											(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
													: showResponseInformationAreaClass,
											"com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",
											1, -1,
											m_Message, v_Message, false),
							null, false);
			// Combines the eight method entries with the member entry built just above (Message
			// class, bounds 1 and -1, accessor on m_Message and v_Message) into the object that
			// later calls return.
			s_metadata = mf
					.createBusinessObjectMetadata(
							"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea",
							"ShowResponseInformationArea", methods, members,
							null, false);
		}
		return s_metadata;
	}

	/**
	 * Cached metadata; null until retrieveMetadata first builds it, and set to null at the end of
	 * the static initializer.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * Indices into the base class's member, vector and class tables; all three are 0 because
	 * Message is the only member.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * Both counts are 1: one member, and that member is a vector.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Element class by member index; the static block puts Message at m_Message.
	 */
	private static final java.lang.Class[] s_classElements;
	/**
	 * Maps the tag Message to the index triple {m_Message, v_Message, c_Message}.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.String TAG_Message = "Message";
	/**
	 * Slots in the methods array of retrieveMetadata, one per public Message method, numbered in
	 * the order the methods are declared.
	 */
	private static final int m_sizeMessage = 0;
	private static final int m_getMessageAt = 1;
	private static final int m_addMessage = 2;
	private static final int m_setMessageAt = 3;
	private static final int m_insertMessageAt = 4;
	private static final int m_removeAllMessage = 5;
	private static final int m_removeMessageAt = 6;
	private static final int m_removeMessage = 7;

	/**
	 * Cached Class objects; each is filled on first use by a null-check-then-load expression, so
	 * each class is looked up once.
	 */
	private static java.lang.Class messageClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so the static initializer and retrieveMetadata can call it without catch blocks.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		java.lang.Class loadedClass;
		try {
			loadedClass = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return (loadedClass);
	}

	private static java.lang.Class showResponseInformationAreaClass;

	static {
		// Three descriptions, the tag name, the simple class name and the fully qualified name,
		// registered with the class below.
		java.lang.String[] typeDescriptions = new java.lang.String[3];
		typeDescriptions[0] = _TAG_NAME;
		typeDescriptions[1] = "ShowResponseInformationArea";
		typeDescriptions[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea";
		// Classes this type refers to; only Message.
		java.lang.Class[] referenced = new java.lang.Class[1];
		referenced[0] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
				: messageClass;
		// Forces Message's static initialization before this class registers itself, so the
		// referenced type is set up first.
		com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.initializeClass();
		com.garrarix.b3.boi1.BusinessObject
				.putBusinessObjectInfo(
						(showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseInformationArea"))
								: showResponseInformationAreaClass,
						typeDescriptions, referenced);
		// Sized for one entry, the single Message tag.
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new java.lang.Class[1];
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message,
				c_Message });
		s_classElements[m_Message] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message"))
				: messageClass;
		// Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
		s_metadata = null;
	}

}
