/*
 * Wraps an ordered list of Message elements under the XML tag "MessageDetails" on top of the
 * generic BusinessObject storage. The static initializer runs first: it makes Message's own static
 * setup run, registers this class under three names, and builds the shared tag-to-index table and
 * class table that every constructor call hands to the superclass. Each typed accessor forwards to
 * a superclass vector method with member and vector index 0. retrieveMetadata builds a description
 * of those eight accessors and the one member on its first call and caches it in s_metadata for
 * later calls.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {
	/**
	 * Same text as the tag the constructor passes to the superclass; the constructor uses a
	 * literal, so changing this constant alone does not change the tag.
	 */
	public static final String _TAG_NAME = "MessageDetails";
	private static final String TAG_Message = "Message";
	/**
	 * The member, vector and class indices are all 0 because this type has exactly one member.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * These counts are passed to the superclass constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Shared by all instances through the constructor; keys are tag strings and values are
	 * {member, vector, class} index triples.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by class index; slot 0 holds the Message class.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first runs, then holds the cached metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Each use checks for null and resolves the class through classForName on first need, so later
	 * uses reuse the same Class object.
	 */
	static Class messageClass;
	static Class messageDetailsTypeClass;

	static {
		// The names this class is registered under: the XML tag, the simple type name and the
		// fully qualified class name.
		String[] names = new String[3];

		names[0] = "MessageDetails";
		names[1] = "MessageDetailsType";
		names[2] = "com.garrarix.basis.department.v1_0.Department.MessageDetailsType";
		Class[] classes = new Class[1];

		// Element classes for registration, in class-index order; Message is at index 0.
		classes[0] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
				: messageClass;
		// Calling a static method of Message triggers Message's class initialization, so its
		// static setup runs before this type registers itself with Message as an element class.
		Message.initializeClass();
		// The class argument is resolved lazily through the cached field, as everywhere else in
		// this class.
		BusinessObject.putBusinessObjectInfo(
				(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
						: MessageDetailsType.messageDetailsTypeClass, names,
				classes);
		// Maps the XML tag "Message" to its index triple {member, vector, class}, which here is
		// {m_Message, v_Message, c_Message}, all 0. The capacity is 1 because there is one tag.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put("Message", new int[] {
				m_Message, v_Message, c_Message });
		s_classElements[0] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
				: messageClass;
		// Left null so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Passes member count 1, vector count 1 and the shared static tables, so every instance
	 * indexes Message the same way.
	 */
	public MessageDetailsType() {
		super("MessageDetails", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}

	/**
	 * Number of Message elements currently held in vector 0.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	 * The result is cast to Message; range checking is left to vectorElementsAt, in line with the
	 * declared exception.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt(v_Message, i);
	}

	/**
	 * Appends to vector 0 through member 0.
	 */
	public void addMessage(Message businessElement) {
		addMemberBusinessElement(m_Message, businessElement, v_Message);
	}

	public void setMessageAt(Message businessElement, int i)
			throws IndexOutOfBoundsException {
		// Replaces the element at position i rather than shifting later elements.
		setMemberBusinessElementAt(m_Message, businessElement, v_Message, i);
	}

	public void insertMessageAt(Message businessElement, int i)
			throws IndexOutOfBoundsException {
		// Inserts at position i, unlike setMessageAt which overwrites.
		insertMemberBusinessElementAt(m_Message, businessElement, v_Message, i);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		// The vector's field name is passed as a string alongside its index, as the metadata for
		// this method also records.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean removeMessage(Message businessElement)
			throws IndexOutOfBoundsException {
		// The boolean comes straight from the superclass and is described as "removed" in the
		// metadata.
		return removeMemberBusinessElement(m_Message, businessElement, v_Message, "v_Message");
	}

	/**
	 * Empty body; calling it still forces this class's static initializer to run if it has not
	 * already.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call only; the entries appear in the same order as the
	 * accessor methods above, from sizeMessage to removeMessage.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Sized to the eight accessors and the one member; adding an accessor needs a larger
			// array and a new slot.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = BusinessObject
					.getMetadataFactory();

			// description and alias are scratch values reassigned before each parameter is
			// created.
			String description = (String) null;

			String alias = (String) null;
			IParameterMetadata[] parameters = new IParameterMetadata[0];

			// sizeMessage's int result is described with the type code "ui2".
			IPrimalObjectMetadata objectType = metadataFactory
					.createPrimalObjectMetadata("int", "ui2",
							new String[]{"Unsigned, 2 byte integer"});
			// Each method entry gives the method name, its input parameters, an optional output
			// parameter and an adapter built from this class, a number that differs per method,
			// and an index array; the names must match the Java methods.
			methodMetadatas[0] = metadataFactory
					.createMethodMetadata(
							"sizeMessage",
							parameters,
							metadataFactory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"size", objectType, (String[]) null),
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											15, new int[]{v_Message}, null,
											(Class) null),
							null);

			// A fresh parameter array is created for each following method.
			parameters = new IParameterMetadata[1];

			alias = "i";

			description = "Array index";

			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias, objectType, new String[]{description});

			// The Message result type is given as a class-name string, and the adapter also
			// receives the Message Class object.
			methodMetadatas[1] = metadataFactory
					.createMethodMetadata(
							"getMessageAt",
							parameters,
							metadataFactory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"Message",
											"com.garrarix.basis.department.v1_0.Department.Message",
											(String[]) null),
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											0, new int[]{v_Message, 0}, null,
											(messageClass == null) ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
													: MessageDetailsType.messageClass),
							null);

			parameters = new IParameterMetadata[1];

			alias = "Message";

			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias,
					"com.garrarix.basis.department.v1_0.Department.Message",
					(String[]) null);

			// addMessage returns nothing, so its output parameter is null.
			methodMetadatas[2] = metadataFactory
					.createMethodMetadata(
							"addMessage",
							parameters,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											3, new int[]{m_Message, v_Message, 0}, null,
											(messageClass == null) ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
													: MessageDetailsType.messageClass),
							null);

			parameters = new IParameterMetadata[2];

			alias = "Message";

			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias,
					"com.garrarix.basis.department.v1_0.Department.Message",
					(String[]) null);

			alias = "i";

			description = "Array index";

			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias, objectType, new String[]{description});

			methodMetadatas[3] = metadataFactory
					.createMethodMetadata(
							"setMessageAt",
							parameters,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											6, new int[]{m_Message, v_Message, 0}, null,
											(messageClass == null) ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
													: MessageDetailsType.messageClass),
							null);

			parameters = new IParameterMetadata[2];

			alias = "Message";

			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias,
					"com.garrarix.basis.department.v1_0.Department.Message",
					(String[]) null);

			alias = "i";

			description = "Array index";

			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias, objectType, new String[]{description});

			methodMetadatas[4] = metadataFactory
					.createMethodMetadata(
							"insertMessageAt",
							parameters,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											9, new int[]{m_Message, v_Message, 0}, null,
											(messageClass == null) ? (MessageDetailsType.messageClass = classForName("com.garrarix.basis.department.v1_0.Department.Message"))
													: MessageDetailsType.messageClass),
							null);

			// removeAllMessage takes no parameters, so the array is empty.
			parameters = new IParameterMetadata[0];

			methodMetadatas[5] = metadataFactory
					.createMethodMetadata(
							"removeAllMessage",
							parameters,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											12, new int[]{m_Message, v_Message}, null,
											(Class) null),
							null);

			parameters = new IParameterMetadata[1];

			alias = "i";

			description = "Array index";

			objectType = metadataFactory.createPrimalObjectMetadata("int",
					"ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, alias, objectType, new String[]{description});

			// Like removeMessageAt itself, the adapter is given the vector field name "v_Message".
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
					"removeMessageAt", parameters, null,
					BusinessObject.createBoMethodAdapter(
							(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
									: MessageDetailsType.messageDetailsTypeClass,
							13, new int[]{m_Message, v_Message}, new String[]{"v_Message"},
							(Class) null), null);

			parameters = new IParameterMetadata[1];

			alias = "Message";

			parameters[0] = metadataFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							alias,
							"com.garrarix.basis.department.v1_0.Department.Message",
							(String[]) null);

			// Output type for removeMessage's boolean result.
			objectType = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean", (String[]) null);
			methodMetadatas[7] = metadataFactory
					.createMethodMetadata(
							"removeMessage",
							parameters,
							metadataFactory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"removed", objectType,
											(String[]) null),
							BusinessObject
									.createBoMethodAdapter(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											14, new int[]{m_Message, v_Message},
											new String[]{"v_Message"},
											(Class) null),
							null);

			// Both values are passed to the member metadata and to its accessor, so the two stay
			// consistent.
			int elementMarker = '\001';

			int maxOccurence = -1;

			// The trailing m_Message and v_Message given to the accessor are the member and vector
			// indices of Message.
			memberMetadatas[0] = metadataFactory
					.createMemberMetadata(
							"Message",
							"com.garrarix.basis.department.v1_0.Department.Message",
							elementMarker,
							maxOccurence,
							BusinessObject
									.createBoMemberAccessor(
											(messageDetailsTypeClass == null) ? (MessageDetailsType.messageDetailsTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))
													: MessageDetailsType.messageDetailsTypeClass,
											"com.garrarix.basis.department.v1_0.Department.Message",
											elementMarker, maxOccurence, m_Message, v_Message,
											false), null, false);

			// Registered under both the fully qualified and the simple type name; storing it in
			// s_metadata skips this construction on later calls.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.department.v1_0.Department.MessageDetailsType",
					"MessageDetailsType", methodMetadatas, memberMetadatas,
					null, false);
		}

		return s_metadata;
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the static initializer and retrieveMetadata
			// can call this without declaring a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
