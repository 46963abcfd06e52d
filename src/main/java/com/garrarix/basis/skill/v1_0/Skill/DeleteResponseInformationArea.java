/*
 * Models an element tagged InformationArea that holds an ordered list of Message children, which
 * the BusinessObject base class keeps in member slot 0 and vector slot 0. The static initializer
 * runs first, when the class loads. It makes sure Message is initialized, registers this class
 * under its tag, simple and qualified names, and fills the tag table and element class array that
 * every constructor call hands to the base class. The public list methods delegate straight to
 * base-class vector operations. retrieveMetadata builds a description of those eight methods and
 * the one member on its first call, then returns the same object.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteResponseInformationArea extends BusinessObject {
	public static final String _TAG_NAME = "InformationArea";

	/**
	 * Tag under which Message children appear; the static initializer keys s_elementsByTagName
	 * with the same literal rather than with this constant.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Indexes for the Message member, its vector slot and its class entry; the methods below pass
	 * the literal 0 instead, so renumbering means changing both places.
	 */
	private static final int m_Message = 0;

	private static final int v_Message = 0;

	private static final int c_Message = 0;

	/**
	 * These equal the 1 and 1 that the constructor passes to the base class.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Filled once in the static initializer and passed to the base class on every construction,
	 * mapping a child tag to an int triple.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Null until the first retrieveMetadata call builds and caches the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects are stored on first use by the null-check-and-assign expressions below, so a
	 * lookup repeats only while the field is still null.
	 */
	static Class messageClass;

	static Class deleteResponseInformationAreaClass;

	/**
	 * Reads s_classElements and s_elementsByTagName, which the JVM has filled by running the
	 * static initializer before any instance can be built.
	 */
	public DeleteResponseInformationArea() {
		super(
				"InformationArea",
				1,
				1,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	/**
	 * All the list methods address member 0 and vector 0, the only member this class declares.
	 */
	public int sizeMessage() {
		return sizeVectorElements(0);
	}

	/**
	 * The cast matches s_classElements, which registers Message as the only element class;
	 * IndexOutOfBoundsException is declared for an index outside the list.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt(0, i);
	}

	public void addMessage(Message element) {
		addMemberBusinessElement(0, element, 0);
	}

	public void setMessageAt(Message element, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(0, element, 0, i);
	}

	public void insertMessageAt(Message element, int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(0, element, 0, i);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(0, 0);
	}

	/**
	 * The name v_Message goes to the base class here and is also listed in the adapters for
	 * methods[6] and methods[7] in retrieveMetadata, so these spellings have to stay the same.
	 */
	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(0, 0, i, "v_Message");
	}

	public boolean removeMessage(Message element)
			throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(0, element, 0, "v_Message");
	}

	/**
	 * Has no body, but calling it still triggers class initialization under Java's rules, so
	 * DeleteResponseType calls it to run this class's static block.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds only while s_metadata is null, so later calls return the cached object; the eight
	 * method entries follow the order of the public list methods above.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The array sizes match the eight method entries and the one member filled in below.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] params = null;
			params = new IParameterMetadata[0];
			// Each entry pairs a method name with its parameter and return descriptions, and with
			// an adapter built from this class, an integer code passed as is, an int array,
			// optional names and an optional element class.
			methods[0] = factory.createMethodMetadata(
					"sizeMessage",
					params,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							factory
									.createPrimalObjectMetadata(
											"int",
											"ui2",
											(new String[] { "Unsigned, 2 byte integer" })),
							null),
					BusinessObject
							.createBoMethodAdapter(
									(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
											: deleteResponseInformationAreaClass),
									15, new int[] { 0 }, null, null), null);

			params = new IParameterMetadata[1];
			// The Java int index is described as the primal type ui2, an unsigned 2-byte integer,
			// and carries the note Array index.
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory
									.createPrimalObjectMetadata("int", "ui2",
											(new String[] { "Unsigned, 2 byte integer" })),
							(new String[] { "Array index" }));
			methods[1] = factory
					.createMethodMetadata(
							"getMessageAt",
							params,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"Message",
									"com.garrarix.basis.skill.v1_0.Skill.Message",
									null),
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											0,
											new int[] { 0, 0 },
											null,
											(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
													: messageClass)), null);

			params = new IParameterMetadata[1];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.skill.v1_0.Skill.Message",
							null);
			methods[2] = factory
					.createMethodMetadata(
							"addMessage",
							params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											3,
											new int[] { 0, 0, 0 },
											null,
											(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
													: messageClass)), null);

			params = new IParameterMetadata[2];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.skill.v1_0.Skill.Message",
							null);
			params[1] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory
									.createPrimalObjectMetadata("int", "ui2",
											(new String[] { "Unsigned, 2 byte integer" })),
							(new String[] { "Array index" }));
			methods[3] = factory
					.createMethodMetadata(
							"setMessageAt",
							params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											6,
											new int[] { 0, 0, 0 },
											null,
											(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
													: messageClass)), null);

			params = new IParameterMetadata[2];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.skill.v1_0.Skill.Message",
							null);
			params[1] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory
									.createPrimalObjectMetadata("int", "ui2",
											(new String[] { "Unsigned, 2 byte integer" })),
							(new String[] { "Array index" }));
			methods[4] = factory
					.createMethodMetadata(
							"insertMessageAt",
							params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											9,
											new int[] { 0, 0, 0 },
											null,
											(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
													: messageClass)), null);

			params = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata(
					"removeAllMessage",
					params,
					null,
					BusinessObject
							.createBoMethodAdapter(
									(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
											: deleteResponseInformationAreaClass),
									12, new int[] { 0, 0 }, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory
									.createPrimalObjectMetadata("int", "ui2",
											(new String[] { "Unsigned, 2 byte integer" })),
							(new String[] { "Array index" }));
			methods[6] = factory
					.createMethodMetadata(
							"removeMessageAt",
							params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											13, new int[] { 0, 0 },
											new String[] { "v_Message" }, null),
							null);

			params = new IParameterMetadata[1];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"Message",
							"com.garrarix.basis.skill.v1_0.Skill.Message",
							null);
			// The boolean result of removeMessage is described as an out parameter named removed.
			methods[7] = factory
					.createMethodMetadata(
							"removeMessage",
							params,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"removed",
									factory
											.createPrimalObjectMetadata(
													"boolean", "boolean", null),
									null),
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass),
											14, new int[] { 0, 0 },
											new String[] { "v_Message" }, null),
							null);

			// Describes the Message member with the pair 1 and -1, which its member accessor
			// repeats, followed by indexes 0 and 0.
			members[0] = factory.createMemberMetadata("Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1,
					BusinessObject
							.createBoMemberAccessor(
									(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
											: deleteResponseInformationAreaClass),
									"com.garrarix.basis.skill.v1_0.Skill.Message",
									1, -1, 0, 0, false), null, false);

			// The qualified and simple names here repeat those that the static initializer
			// registers in its names array.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea",
					"DeleteResponseInformationArea", methods, members, null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and retrieveMetadata can call this without a throws clause; a missing class then
	 * makes class initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Tag name, simple name and qualified name under which putBusinessObjectInfo registers
		// this class.
		String names[] = {
				"InformationArea",
				"DeleteResponseInformationArea",
				"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea" };

		Class xpndCls[] = { (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
				: messageClass) };
		// Runs Message's static initialization before this class registers itself with Message
		// listed as its element class.
		Message.initializeClass();
		BusinessObject
				.putBusinessObjectInfo(
						(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
								: deleteResponseInformationAreaClass), names,
						xpndCls);
		// Holds one child tag: Message maps to the triple {0, 0, 0}, and s_classElements[0] holds
		// the Message class.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put("Message", (new int[] { 0, 0, 0 }));
		s_classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"))
				: messageClass);
		// Left null so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
}
