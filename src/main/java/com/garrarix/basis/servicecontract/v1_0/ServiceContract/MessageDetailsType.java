/*
 * Models a business object whose only content is an ordered list of Message child elements. The
 * static initializer registers the class, its tag names and its element class with BusinessObject,
 * and builds the tag-to-index table that the constructor hands to the superclass. Each public list
 * method is a one-line delegation to an inherited BusinessObject operation, keyed by member,
 * vector and count indexes that are all 0 because there is only one member. retrieveMetadata
 * separately describes the eight list methods and the one member through the shared metadata
 * factory, building that description on the first call and caching it in a static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Element name given to the superclass by the constructor, and the first of the three names
	 * registered in the static initializer.
	 */
	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";

	/**
	 * These three indexes select slot 0 in the superclass's member, vector and count bookkeeping.
	 * With a single Message member all three coincide, and the tag table, the list methods and the
	 * metadata adapters all reuse them.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/**
	 * Sizes handed to the superclass constructor: one member and one repeating list.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps each child tag name to its {member, vector, count} index triple; the static initializer
	 * fills it once with the single "Message" entry.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cached result of retrieveMetadata; null means it has not been built yet.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects are resolved through classForName the first time one is needed, then stored
	 * here and reused.
	 */
	static Class messageClass;
	static Class messageDetailsTypeClass;

	static {
		// The class is registered under three names: the element tag, the type name and the fully
		// qualified class name.
		String[] names = new String[] {_TAG_NAME, "MessageDetailsType", MessageDetailsType.class.getName()};
		// The ternary resolves Message on first use and stores it in messageClass, so the later
		// s_classElements assignment reuses the same Class object.
		Class[] elementClasses = new Class[] {(messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass};

		// Reference Message class in static initializer in order to ensure
		// that the Message class is initialized in the correct way.
		Message.initializeClass();

		// Registers this class with BusinessObject, together with its names and the element
		// classes it can contain.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
				(messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass,
				names,
				elementClasses);

		// Capacity 1 matches the single tag entry.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Example: the child tag "Message" maps to {0, 0, 0}, the member, vector and count slots
		// that the list methods use.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		s_classElements[0] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass;

		// Metadata is not built here; retrieveMetadata creates it on the first request.
		s_metadata = null;
	}

	/*
	 * ====================================================================
	 * ======== Section for public constructors and finalizers. ====================
	 * ====================================================================
	 */

	/**
	 * The Constructor MessageDetailsType.
	 */
	public MessageDetailsType() {
		// Hands the static tables filled by the static initializer to the superclass. Java
		// completes that initializer before any constructor runs, so these tables are never null
		// here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 * ====================================================================
	 * ======== Section for public methods. ====================
	 * ====================================================================
	 */

	public int sizeMessage() {
		// Reads the count from the inherited vector at slot v_Message.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int index) throws IndexOutOfBoundsException {
		// Fetches the element at index from vector slot v_Message and casts it to Message.
		return (Message) vectorElementsAt(v_Message, index);
	}

	public void addMessage(Message child) {
		// Add, set, insert and remove all go through member slot m_Message together with count
		// slot c_Message, while the read methods use vector slot v_Message; all three are 0 here.
		addMemberBusinessElement(m_Message, child, c_Message);
	}

	public void setMessageAt(Message child, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, child, c_Message, index);
	}

	public void insertMessageAt(Message child, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, child, c_Message, index);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, c_Message);
	}

	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		// The string names the vector-index constant; retrieveMetadata gives the same "v_Message"
		// name to the matching method adapter.
		removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
	}

	public boolean removeMessage(Message element) throws IndexOutOfBoundsException {
		// Returns the boolean from the inherited removal, which retrieveMetadata describes as the
		// out parameter "removed".
		return removeMemberBusinessElement(m_Message, element, c_Message, "v_Message");
	}

	/*
	 * ====================================================================
	 * ======== Section for static public methods. ====================
	 * ====================================================================
	 */

	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. The
	 * description has eight method entries, one for each public list method, and one member entry
	 * for Message.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Length 8 must equal the number of createMethodMetadata calls below, because each
			// call fills the next slot through methodIndex; adding a method means growing this
			// array.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			// A single factory obtained from BusinessObject creates every metadata object in this
			// method.
			final com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadataArray = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata = null;
			// getMessageAt's parameters get their own array, while parameterMetadataArray is
			// reassigned for each of the other methods.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getMessageAtParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata secondParameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata secondPrimalObjectMetadata = null;
			int methodIndex = 0;

			// sizeMessage takes no parameters, hence the empty array.
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The out parameter "size" describes the int that sizeMessage returns.
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// Each adapter receives this class, an integer code that differs for every method, and
			// the index slots the method uses; sizeMessage needs only v_Message.
			methodMetadata = metadataFactory.createMethodMetadata("sizeMessage", parameterMetadataArray, parameterMetadata, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 15, new int[] {v_Message}, null, null), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			getMessageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			secondPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			secondParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", secondPrimalObjectMetadata, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getMessageAtParameters[0] = secondParameterMetadata;

			// getMessageAt's result is described by class name rather than by primal metadata,
			// since it returns a Message object.
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// getMessageAt, addMessage, setMessageAt and insertMessageAt pass the Message class as
			// the last adapter argument; the other methods pass null there.
			methodMetadata = metadataFactory.createMethodMetadata("getMessageAt", getMessageAtParameters, parameterMetadata, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 0, new int[] {v_Message, c_Message}, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[0] = parameterMetadata;

			methodMetadata = metadataFactory.createMethodMetadata("addMessage", parameterMetadataArray, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 3, new int[] {m_Message, m_Message, c_Message}, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			// setMessageAt's parameters follow the Java signature order: the Message first, then
			// the index "i".
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[0] = parameterMetadata;

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[1] = parameterMetadata;

			// setMessageAt and insertMessageAt list all three slots, because they write through
			// the member and count slots at a position in the vector.
			methodMetadata = metadataFactory.createMethodMetadata("setMessageAt", parameterMetadataArray, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 6, new int[] {m_Message, v_Message, c_Message}, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[0] = parameterMetadata;

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[1] = parameterMetadata;

			methodMetadata = metadataFactory.createMethodMetadata("insertMessageAt", parameterMetadataArray, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 9, new int[] {m_Message, v_Message, c_Message}, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message")) : messageClass), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			// removeAllMessage takes nothing and returns nothing, so its parameter array is empty
			// and its out parameter is null.
			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			methodMetadata = metadataFactory.createMethodMetadata("removeAllMessage", parameterMetadataArray, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 12, new int[] {m_Message, c_Message}, null, null), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[0] = parameterMetadata;

			// The String array carries the same "v_Message" name that removeMessageAt passes to
			// the superclass.
			methodMetadata = metadataFactory.createMethodMetadata("removeMessageAt", parameterMetadataArray, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 13, new int[] {m_Message, c_Message}, new String[] {"v_Message"}, null), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			parameterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			parameterMetadataArray[0] = parameterMetadata;

			// The second primal variable is reused here to describe removeMessage's boolean
			// result.
			secondPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			secondParameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", secondPrimalObjectMetadata, null); //$NON-NLS-1$ //$NON-NLS-2$

			methodMetadata = metadataFactory.createMethodMetadata("removeMessage", parameterMetadataArray, secondParameterMetadata, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, 14, new int[] {m_Message, c_Message}, new String[] {"v_Message"}, null), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadataArray[methodIndex++] = methodMetadata;

			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata = null;
			int memberIndex = 0;

			// Describes the single Message member by tag and class name; the same 1 and -1 pair is
			// given both to the member metadata and to its accessor.
			memberMetadata = metadataFactory.createMemberMetadata(TAG_Message, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1, createBoMemberAccessor((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType")) : messageDetailsTypeClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message", 1, -1, 0, 0, false), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			memberMetadataArray[memberIndex++] = memberMetadata;

			// Combines the method and member arrays under the qualified and short type names.
			// Assigning s_metadata here makes later calls skip the whole build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", "MessageDetailsType", methodMetadataArray, memberMetadataArray, null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * the exception's message. This lets the lookups sit inside static initializers and ternary
	 * expressions without try blocks.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
