/*
 * Keeps an ordered list of Message elements under the tag "InformationArea", storing them in the
 * BusinessObject superclass by fixed slot indexes. The static initializer resolves the Message
 * class and this class, registers their tag names and element types with BusinessObject, and maps
 * the "Message" tag to its index triple before any instance exists. The constructor hands these
 * shared static tables to the superclass, and each typed accessor forwards to a superclass method
 * with the same indexes. retrieveMetadata builds a factory-made description of the eight accessors
 * and the single member on its first call and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Tag name given to the superclass constructor; it also heads the bizObjType array registered
	 * in the static block.
	 */
	public static final String _TAG_NAME = "InformationArea";
	
	/**
	 * Tag of the child element, used as the key in s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Member index of Message; it is 0 because Message is the only member (s_memberCount is 1).
	 */
	private static final int m_Message = 0;

	/**
	 * Vector index of Message; it indexes s_classElements, whose length is s_vectorCount, so with
	 * one vector it has to stay 0.
	 */
	private static final int v_Message = 0;

	/**
	 * Third index of the Message triple, also passed to the method adapters and the member
	 * accessor in retrieveMetadata.
	 */
	private static final int c_Message = 0;

	/**
	 * Sizes the member tables; adding a child element kind means raising this count and giving the
	 * new element its own indexes.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Length of s_classElements; each vector index must lie below it.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Shared by every instance and filled once in the static block; for example, the "Message" key
	 * maps to {0, 0, 0}.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/**
	 * Element Class for each vector index, read by the superclass through the constructor.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects resolved lazily; they are non-final so the ternaries can store the result on
	 * first use.
	 */
	static Class messageClass = null;
	static Class listResponseInformationAreaClass = null;

	static {
		// Tag name, short class name and fully qualified name, registered together with the
		// element types.
		final String[] bizObjType = {"InformationArea" , "ListResponseInformationArea" , "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea" }; 
		// messageClass is still null here, because its declaration runs before this block, so this
		// resolves Message and caches it for later ternaries.
		final Class[] elementTypes = {(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass }; 
		final Class ownClass = (listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") : listResponseInformationAreaClass;
		// Calling a static method of Message forces its class initialization before this class
		// registers itself.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message.initializeClass();
		// Registers this class's names and its element types with the superclass.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ownClass, bizObjType, elementTypes);

		// Triple order is member, vector, class index, the same order the adapters below receive.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});	
		// Reuses the Class cached at the elementTypes line, so no second lookup happens.
		s_classElements[v_Message] = (messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass;
	}

	public ListResponseInformationArea() {
		// The instance gets the shared static tables, so all instances use one layout.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Counts the Messages held in vector slot v_Message.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	 * The superclass returns an untyped element, and the cast is safe only because s_classElements
	 * declares Message for this vector.
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message getMessageAt(int index) throws IndexOutOfBoundsException {
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message) vectorElementsAt(v_Message, index);
	}

	public void addMessage(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value) {
		// Passes both the member index and the vector index, so the superclass receives the member
		// slot as well as the list position.
		addMemberBusinessElement(m_Message, value, v_Message);
	}

	public void setMessageAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void insertMessageAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		// Passes the vector constant's name as a string next to its index, matching the name given
		// to the removeMessageAt adapter.
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	public boolean removeMessage(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message value) throws IndexOutOfBoundsException {
		// Returns the superclass result unchanged; the same string name is passed as in
		// removeMessageAt.
		return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
	}

	/**
	 * Any static call initializes the class and runs the static block; the static block calls
	 * Message's version of this method.
	 */
	public static void initializeClass() {
		// dummy to force the initialization of this class
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only on the first call, and later calls return the cached object.
		if (s_metadata == null) {
			// Slots 0 to 7 are filled in accessor order below, so adding an accessor means
			// enlarging this array.
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			final Class ownClass = (listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") : listResponseInformationAreaClass;

			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeMessageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Describes the int result of sizeMessage with the factory's "ui2" type.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeMessageType = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			// Only the vector index is bound and no element class is given, since counting needs
			// no Message type.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter sizeMessageAdapter = createBoMethodAdapter(ownClass, 15,
										new int[] {v_Message}, null, null);
			methods[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", sizeMessageType, null),
					sizeMessageAdapter, null);
					
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAtIndexType = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			getMessageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] {"Array index"});
			
			// Receives the Message class as its element type, so the result can be typed as
			// Message.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter getMessageAtAdapter = createBoMethodAdapter(ownClass, 0,
										new int[] {v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null),
					getMessageAtAdapter, null);
					
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] addMessageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			addMessageParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", 
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
				
			// Gets the full index triple and the element class, like the set and insert adapters
			// below.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter addMessageAdapter = createBoMethodAdapter(ownClass, 3,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, addMessageAdapter, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] setMessageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setMessageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			// Index parameters of setMessageAt, insertMessageAt and removeMessageAt use the same
			// int description as getMessageAt.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", 
						new String[] {"Unsigned, 2 byte integer"});
			setMessageAtParameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] { "Array index"});
			final com.garrarix.b3.boi1.metadata.IMethodAdapter setMessageAtAdapter = createBoMethodAdapter(ownClass, 6,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, setMessageAtAdapter, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertMessageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			insertMessageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertMessageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", 
						new String[] {"Unsigned, 2 byte integer"});
			insertMessageAtParameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] { "Array index"});
			final com.garrarix.b3.boi1.metadata.IMethodAdapter insertMessageAtAdapter = createBoMethodAdapter(ownClass, 9,
										new int[] {m_Message, v_Message, c_Message}, 
										null, 
										(messageClass == null) ? messageClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message") : messageClass);
			methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, insertMessageAtAdapter, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAllMessageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Clearing needs no element class and no member index, so only the vector and class
			// indexes are bound.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter removeAllMessageAdapter = createBoMethodAdapter(ownClass, 12,
										new int[] {v_Message, c_Message}, 
										null, 
										null);
			methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, removeAllMessageAdapter, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeMessageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeMessageAtIndexType = factory.createPrimalObjectMetadata("int", 
			"ui2", new String[] {"Unsigned, 2 byte integer"});
			removeMessageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] {"Array index"});
			
			// The "v_Message" name is passed here as well, mirroring the string that
			// removeMessageAt passes to the superclass.
			final com.garrarix.b3.boi1.metadata.IMethodAdapter removeMessageAtAdapter = createBoMethodAdapter(ownClass, 13,
										new int[] {v_Message, c_Message}, 
										new String[] {"v_Message"}, null);
			methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, removeMessageAtAdapter, null);
			
			final com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeMessageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeMessageParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", null);
			// Boolean result type for the "removed" out parameter of removeMessage.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeMessageType = factory.createPrimalObjectMetadata("boolean", 
			"boolean", null);
			final com.garrarix.b3.boi1.metadata.IMethodAdapter removeMessageAdapter = createBoMethodAdapter(ownClass, 14,
										new int[] {v_Message, c_Message}, 
										new String[] {"v_Message"}, null);
			methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters,
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", removeMessageType, null),
					removeMessageAdapter, null);
			
			
			// Binds access to the Message list through its vector and class indexes and mirrors
			// the bounds given to the member metadata.
			final com.garrarix.b3.boi1.metadata.IMemberAccessor messageAccessor = createBoMemberAccessor(ownClass, 
											"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",
											1, -1, v_Message, c_Message, false);
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",
												1, -1, messageAccessor, null, false);
			
			// Combines the eight methods and one member under this class's qualified name and
			// stores the result, so later calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea",
																"ListResponseInformationArea",
																methods, members,
																null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from static initializers and field ternaries; thrown from the static block it
	 * propagates unwrapped and the class fails to initialize.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
