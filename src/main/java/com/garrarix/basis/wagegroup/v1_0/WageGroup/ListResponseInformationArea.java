/*
 * Wraps an element tagged "InformationArea" that holds a repeatable list of Message child
 * elements, on top of the BusinessObject base class. The static initializer loads the Message
 * class and this class, registers them with the base, and builds a tag-name lookup and a class
 * array that every instance hands to the base constructor. The typed Message accessors forward to
 * generic base-class vector operations, passing fixed indices that are all zero because Message is
 * the only member. retrieveMetadata builds, on its first call, a description of the eight
 * accessors and the single member, and caches it for later callers.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
	/**
	 * Serves as the element name given to the base constructor and as the first entry of the
	 * registration array built in the static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";

	// Tag name strings for all elements.
	private static final String TAG_Message = "Message";

	// Element index for each element.
	private static final int m_Message = 0;

	// Vector index for each element.
	private static final int v_Message = 0;

	// Class index for each element.
	private static final int c_Message = 0;

	/**
	 * These counts go to the base constructor and must stay in step with the sizes of the lookup
	 * table and class array; both are 1 here, so the only valid index is 0.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each child tag name to an int triple in the order class index, element index, vector
	 * index; here "Message" maps to {0, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call, which fills it; later calls return the
	 * same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class references cached through the repeated "field == null ? (field = loadClass(...)) :
	 * field" pattern, so each class name is resolved at most once and then reused by the
	 * initializer and by the metadata code.
	 */
	static Class classMessage;
	static Class classListResponseInformationArea;

	static {
		// Registration names: the tag name, the simple class name and the fully qualified class
		// name, in that order.
		String [] s_Packages =
			{ _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea" };
		Class [] s_dependencies =
			{ classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage };
		// Calling a static method of Message makes the JVM initialize Message first, so its own
		// static registration runs before this class registers Message as a dependency.
		Message.initializeClass();
		putBusinessObjectInfo(
			classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea,
			s_Packages,
			s_dependencies);

		s_elementsByTagName = new Hashtable(1);
		// Slots are addressed by vector index, so v_Message (0) selects the slot that receives the
		// Message class.
		s_classElements = new Class[1];
		// Fill in the Tag names for each element.
		s_elementsByTagName.put(TAG_Message, new int [] { c_Message, m_Message, v_Message });

		// Fill in the class for each element.
		s_classElements[v_Message] = classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage;

	}

	/**
	 * Every instance shares the static tag lookup and class array rather than copying them.
	 */
	public ListResponseInformationArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reports the number of entries currently stored in vector 0.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	 * The stored element is cast to Message; the base class checks the index against the current
	 * vector contents.
	 */
	public Message getMessageAt(int index) throws IndexOutOfBoundsException {
		return (Message)vectorElementsAt(v_Message, index);
	}

	/**
	 * Passes both the member index and the vector index, so the base can link the value to its
	 * member slot as well as store it in the list.
	 */
	public void addMessage(Message value) {
		addMemberBusinessElement(m_Message, value, v_Message);
	}

	public void setMessageAt(Message value, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void insertMessageAt(Message value, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, value, v_Message, index);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	/**
	 * The literal "v_Message" is the vector's name, passed to the base together with its numeric
	 * index; the matching metadata adapter carries the same string.
	 */
	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
	}

	/**
	 * Returns the base method's boolean result, which the metadata below publishes as the
	 * "removed" output.
	 */
	public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
	}

	public static void initializeClass() {
	}

	/**
	 * Each method descriptor pairs a parameter list and an optional return descriptor with an
	 * adapter. The adapter is built from this class, an integer code, and the indices that the
	 * matching accessor passes to the base.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Slots 0 to 7 follow the order in which the accessors are declared above.
			final IMethodMetadata[] methods = new IMethodMetadata[8];
			final IMemberMetadata[] members = new IMemberMetadata[1];
			final IMetadataFactory factory = getMetadataFactory();

			final IParameterMetadata[] sizeMessageParameters = {};
			// sizeMessage takes no inputs and declares one output named "size", typed as Java int
			// with the schema type "ui2".
			methods[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 15, new int [] {c_Message}, null, null), null);

			final IParameterMetadata[] getMessageAtParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }), new String [] { "Array index" }) };
			// For getMessageAt, the adapter's code argument is c_Message (0), and its index array
			// pairs v_Message with 0. The result is declared by the Message class name, and the
			// Message Class object is supplied as the adapter's element class.
			methods[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null), createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, c_Message, new int [] {v_Message, 0}, null, classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage), null);

			final IParameterMetadata[] addMessageParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null) };
			// The index array {c_Message, m_Message, v_Message} is the same triple stored for
			// "Message" in the tag-name lookup.
			methods[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 3, new int [] {c_Message, m_Message, v_Message}, null, classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage), null);

			final IParameterMetadata[] setMessageAtParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }), new String [] { "Array index" }) };
			methods[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 6, new int [] {c_Message, m_Message, v_Message}, null, classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage), null);

			final IParameterMetadata[] insertMessageAtParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }), new String [] { "Array index" }) };
			methods[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 9, new int [] {c_Message, m_Message, v_Message}, null, classMessage == null ? (classMessage = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message")) : classMessage), null);

			final IParameterMetadata[] removeAllMessageParameters = {  };
			// removeAllMessage declares no parameters and no return. Its adapter gets only the
			// member and vector indices, matching the call in removeAllMessage.
			methods[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 12, new int [] {m_Message, v_Message}, null, null), null);

			final IParameterMetadata[] removeMessageAtParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" }), new String [] { "Array index" }) };
			// The two removal adapters are the only ones given the vector name, which mirrors the
			// "v_Message" string that removeMessageAt and removeMessage pass to the base.
			methods[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 13, new int [] {m_Message, v_Message}, new String [] {"v_Message"}, null), null);

			final IParameterMetadata[] removeMessageParameters = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null) };
			methods[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, 14, new int [] {m_Message, v_Message}, new String [] {"v_Message"}, null), null);

			// The same 1 and -1 are passed to the member descriptor and to its accessor, so the
			// two must be changed together.
			members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, createBoMemberAccessor(classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea")) : classListResponseInformationArea, "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, c_Message, v_Message, false), null, false);

			// Wraps all eight methods and the one member under this class's fully qualified and
			// simple names. The result is stored so that this block runs only while the cache is
			// empty.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that initializers
	 * can call it without a try block. Because that is an Error, a failure inside the static
	 * initializer propagates unwrapped and leaves this class unusable.
	 */
	static Class loadClass(String name) {
		try {
			return( Class.forName(name) );

		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
