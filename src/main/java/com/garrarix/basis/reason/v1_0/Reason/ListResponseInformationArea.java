/*
 * Defines a business object tagged "InformationArea" that holds a repeatable list of Message
 * children. The static initializer loads Message, registers this class with BusinessObject, and
 * builds a tag-to-index dictionary and an element-class array. Every instance passes those shared
 * tables to the superclass constructor. Each list method forwards to an inherited BusinessObject
 * helper using the same member and vector indices, which are both zero. retrieveMetadata builds a
 * description of the eight list methods and the single member through the metadata factory the
 * first time it is called, then caches it in a static field.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {

	/**
	 * Public tag name, also used as the first registration name in the static block and given to
	 * the superclass constructor.
	 */
	public static final String _TAG_NAME  = "InformationArea";

	/**
	 * Child tag name, used as the only key in s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Slot of Message in s_classElements; it must stay below s_memberCount, which is 1, or the
	 * static block's array store fails.
	 */
	private static final int m_Message = 0;

	/**
	 * Vector index that every list method passes to the superclass; it must stay below
	 * s_vectorCount.
	 */
	private static final int v_Message = 0;

	/**
	 * Used only as the third value of the int triple stored for the Message tag.
	 */
	private static final int c_Message = 0;

	/**
	 * Sizes s_classElements and is passed to the superclass constructor as the member count.
	 */
	private static final int s_memberCount = 1;

	/**
	 * Used both as the Hashtable's initial capacity and as the vector count given to the
	 * superclass.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each child tag to int[]{vector index, member index, c index}; it is built once in the
	 * static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call stores the built metadata here.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Caches the Message class; each use loads it through classForName only while this field is
	 * still null, then reuses it.
	 */
	static Class messageClass;

	/**
	 * Caches this class's own Class object, loaded the same lazy way as messageClass.
	 */
	static Class listResponseInformationAreaClass;

	static {
		// Registration names, in this order: tag, short class name, fully qualified class name.
		String[] argclass = new String[3];
		argclass[0] = ListResponseInformationArea._TAG_NAME;
		argclass[1] = "ListResponseInformationArea";
		argclass[2] = "com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea";

		// Holds one class for each vector-valued child; here that is only Message.
		Class[] classesVECT = new Class[1];

		// If Message cannot be found, classForName throws NoClassDefFoundError and this class
		// fails to initialize.
		classesVECT[0] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"));
		// Calling a static method of Message makes the JVM run Message's static initialization
		// before this class registers itself.
		Message.initializeClass();

		BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), argclass,
				classesVECT);

		// The table must be filled before any constructor runs, because instances receive this
		// shared reference.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[s_memberCount];

		// Example: looking up "Message" returns {0, 0, 0}, which is the vector, member and c index
		// in that order.
		ListResponseInformationArea.s_elementsByTagName.put(ListResponseInformationArea.TAG_Message, new int[]{v_Message, m_Message, c_Message});
		s_classElements[m_Message] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"));

		// With the cache null, the first retrieveMetadata call builds the metadata.
		ListResponseInformationArea.s_metadata = null;
	}

	/**
	 * Creates and initializes the Impl.
	 */
	public ListResponseInformationArea() {
		// All instances share the same static class array and tag table; the final false flag goes
		// to the superclass unchanged.
		super(ListResponseInformationArea._TAG_NAME, ListResponseInformationArea.s_memberCount, ListResponseInformationArea.s_vectorCount, ListResponseInformationArea.s_classElements, ListResponseInformationArea.s_elementsByTagName, false);
	}

	// Methods for Message
	public int sizeMessage() {
		// Returns how many elements are held in vector 0.
		return sizeVectorElements(ListResponseInformationArea.v_Message);
	}

	public Message getMessageAt(int i) throws IndexOutOfBoundsException {
		// The cast assumes the stored element is a Message; the superclass reports a bad index, as
		// declared by the throws clause.
		return (Message) vectorElementsAt(ListResponseInformationArea.v_Message, i);
	}

	public void addMessage(Message Message) {
		// m_Message selects the element-class slot, and v_Message selects the list the element
		// goes into.
		addMemberBusinessElement(ListResponseInformationArea.m_Message, Message, ListResponseInformationArea.v_Message);
	}

	public void setMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(ListResponseInformationArea.m_Message, Message, ListResponseInformationArea.v_Message, i);
	}

	public void insertMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(ListResponseInformationArea.m_Message, Message, ListResponseInformationArea.v_Message, i);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(ListResponseInformationArea.m_Message, ListResponseInformationArea.v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		// The vector's field name is passed as text; removeMessageAt's metadata adapter below
		// carries the same string.
		removeMemberBusinessElementAt(ListResponseInformationArea.m_Message, ListResponseInformationArea.v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message Message) throws IndexOutOfBoundsException {
		// Returns the superclass's boolean result, which the metadata below names "removed".
		return removeMemberBusinessElement(ListResponseInformationArea.m_Message, Message, ListResponseInformationArea.v_Message, "v_Message");
	}

	/**
	 * Initializes the class, ensuring all contained classes are loaded.
	 */
	public static void initializeClass() {

	}

	/**
	 * Every call after the first returns the same cached instance without rebuilding anything.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Entries 0 to 7 follow the order of the list methods above, from sizeMessage to
			// removeMessage.
			final IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			final IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

			final IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata[] params = null;
			IParameterMetadata message = null;

			IPrimalObjectMetadata primalObjectMetadata = null;

			IPrimalObjectMetadata returnPrimalObjectMetadata = null;

			// No-argument methods are described with an empty parameter array, not with null.
			params = new IParameterMetadata[] {
			};

			// The size result is described as int with schema type "ui2", documented as an
			// unsigned 2-byte integer.
			returnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// Each adapter takes this class, a numeric code, an index array, an optional name
			// array and an element class; methods that handle a Message pass messageClass as the
			// element class.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeMessage",
					params,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							returnPrimalObjectMetadata,
							null),
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 15,
							new int[]{ListResponseInformationArea.v_Message},
							null, null),
					null);

			// A new primitive descriptor is created for each method's index parameter instead of
			// reusing one.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			params = new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							primalObjectMetadata,
							new String[]{"Array index"})};
			// The result is described by the Message class name, and the adapter gets both the
			// vector and member index.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("getMessageAt",
					params,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"Message",
							"com.garrarix.basis.reason.v1_0.Reason.Message",
							null),
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 0,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message},
							null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"))),
					null);

			// This parameter descriptor is shared by addMessage; removeMessage builds its own
			// further down.
			message = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.reason.v1_0.Reason.Message",
					null);

			params = new IParameterMetadata[]{
					message};
			// The adapter's index array repeats m_Message, giving v, m, m, the same pattern
			// setMessageAt and insertMessageAt use.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("addMessage",
					params,
					null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 3,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message,
									ListResponseInformationArea.m_Message},
							null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"))),
					null);

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// The parameter order here, Message then i, matches the Java signature of
			// setMessageAt.
			params = new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.reason.v1_0.Reason.Message",
							null),
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							primalObjectMetadata,
							new String[]{"Array index"})};
			methodMetadatas[3] = metadataFactory.createMethodMetadata("setMessageAt",
					params,
					null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 6,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message,
									ListResponseInformationArea.m_Message},
							null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"))),
					null);

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			params = new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.reason.v1_0.Reason.Message",
							null),
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							primalObjectMetadata,
							new String[]{"Array index"})};
			methodMetadatas[4] = metadataFactory.createMethodMetadata("insertMessageAt",
					params,
					null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 9,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message,
									ListResponseInformationArea.m_Message},
							null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.reason.v1_0.Reason.Message"))),
					null);

			params = new IParameterMetadata[] {
			};

			// Only removeAllMessage and sizeMessage pass null as the adapter's element class among
			// the no-argument methods.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllMessage",
					params,
					null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 12,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message},
							null, null),
					null);

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			params = new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							primalObjectMetadata,
							new String[]{"Array index"})};
			// The name array {"v_Message"} matches the string that removeMessageAt passes to the
			// superclass.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("removeMessageAt",
					params,
					null,
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 13,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message},
							new String[]{"v_Message"},
							null),
					null);

			message = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.reason.v1_0.Reason.Message",
					null);

			// Unlike the int results above, this result has no description array, so null is
			// passed.
			returnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[]{
					message};
			methodMetadatas[7] = metadataFactory.createMethodMetadata("removeMessage",
					params,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							returnPrimalObjectMetadata,
							null),
					BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), 14,
							new int[]{ListResponseInformationArea.v_Message,
									ListResponseInformationArea.m_Message},
							new String[]{"v_Message"},
							null),
					null);

			// The same bounds, 1 and -1, are given to both the member metadata and its accessor,
			// together with the vector and member indices.
			memberMetadatas[0] = metadataFactory.createMemberMetadata("Message",
					"com.garrarix.basis.reason.v1_0.Reason.Message",
					1,
					-1,
					BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea")), "com.garrarix.basis.reason.v1_0.Reason.Message",
							1, -1, ListResponseInformationArea.v_Message, ListResponseInformationArea.m_Message, false),
					null,
					false);

			// The finished description is assigned to the cache here, so until this line runs, the
			// next call rebuilds everything.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea",
					"ListResponseInformationArea",
					methodMetadatas,
					memberMetadatas,
					null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the loader can be
	 * called from static initializers and inline field expressions.
	 */
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Only the message of the original exception is kept; its stack trace is not attached
			// as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
