/*
 * Models a business object whose only content is a repeating "Message" child element, kept as an
 * ordered list. Every instance method hands its work to an indexed helper in the BusinessObject
 * base, passing the class-element, member and vector slot numbers defined below. The static
 * initializer runs before any instance exists: it initializes Message, registers this class's
 * three names, and fills the tag-name map and class array that the constructor passes to the base.
 * retrieveMetadata builds a description of the eight accessors and the one member on its first
 * call and returns that same cached object afterwards.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * Holds no Message list of its own; the base class keeps it in the vector slot numbered v_Message.
 */
public class MessageDetailsType extends BusinessObject {
	/**
	 * Element name for this object, also used as the first of the three registered class names.
	 */
	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";


	/**
	 * The member, vector and class-element indices are all 0 because Message is the only member;
	 * the three are kept distinct because the base helpers take them as separate arguments.
	 */
	private static final int m_Message = 0;
	/**
	 * Sizes both the tag-name table and the class-element array built in the static block.
	 */
	private static final int s_memberCount = 1;

	private static final int v_Message = 0;
	private static final int s_vectorCount = 1;

	private static final int c_Message = 0;

	/**
	 * Declared final without a value, so each of these must be assigned exactly once in the static
	 * block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// Metadata
	private static IBusinessObjectMetadata s_metadata;

	// Constructor

	public MessageDetailsType() {
		// Passes the tables built in the static block, so they must be filled before the first
		// instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Business Object Methods

	public int sizeMessage() {
		// Returns the number of Message entries currently held in vector slot 0.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int i)
			throws IndexOutOfBoundsException {
		// The base returns an untyped element; the cast holds because only Message objects are
		// added through this class's setters.
		return (Message)vectorElementsAt(v_Message, i);
	}

	public void addMessage(Message Message) {
		// Appends to the end of the list, so after two calls sizeMessage returns 2 and the second
		// one added is at index 1.
		addMemberBusinessElement(c_Message, Message, m_Message);
	}

	public void setMessageAt(Message Message, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(c_Message, Message, m_Message, i);
	}

	public void insertMessageAt(Message Message, int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(c_Message, Message, m_Message, i);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(c_Message, m_Message);
	}

	public void removeMessageAt(int i)
			throws IndexOutOfBoundsException {
		// The string "v_Message" matches the tag array attached to removeMessageAt's metadata
		// further down.
		removeMemberBusinessElementAt(c_Message, m_Message, i, "v_Message");
	}

	public boolean removeMessage(Message Message)
			throws IndexOutOfBoundsException {
		// The base reports whether the given Message was found and removed, and that result is
		// returned as it is.
		return removeMemberBusinessElement(c_Message, Message, m_Message, "v_Message");
	}


	// No-op; calling it forces the static initialization of this class
	public static void initializeClass() {
	}

	// Metadata
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only while the cache is empty; every later call skips straight to
		// the return.
		if (s_metadata == null) {
			// Eight method slots, filled below as indices 0 to 7 in the same order the accessors
			// are declared; one member slot for Message.
			IMethodMetadata mdMethods[] = new IMethodMetadata[8];
			IMemberMetadata mdMembers[] = new IMemberMetadata[1];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();

			// Indexed member - Message

			// Method - sizeMessage
			{
				IParameterMetadata mdReturn = null;

				IParameterMetadata mdParameters[] = new IParameterMetadata[0];

				// Parameter(size) - ui2
				IPrimalObjectMetadata sizeType =
						mf.createPrimalObjectMetadata("int", "ui2", new String[] {
								"Unsigned, 2 byte integer",
						});
				// The count is described as a ui2 result even though the Java method returns an
				// int.
				mdReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"size", sizeType, null);

				mdMethods[0] = mf.createMethodMetadata("sizeMessage",
						mdParameters, mdReturn,
						createBoMethodAdapter(MessageDetailsType.class, 15, new int[] { 0 }, null, null),
						null);
			}
			// Method - getMessageAt
			{
				IParameterMetadata mdReturn = null;

				IParameterMetadata mdParameters[] = new IParameterMetadata[1];

				// Parameter(i) - ui2
				IPrimalObjectMetadata indexType =
						mf.createPrimalObjectMetadata("int", "ui2", new String[] {
								"Unsigned, 2 byte integer",
						});
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"i", indexType, new String[] {
							"Array index",
						});

				// Reference(Message) - Message
				mdReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);

				// Uses the named v_Message and m_Message constants where the other adapters use
				// literal zeros; both evaluate to 0.
				mdMethods[1] = mf.createMethodMetadata("getMessageAt",
						mdParameters, mdReturn,
						createBoMethodAdapter(MessageDetailsType.class, 0, new int[] { v_Message, m_Message }, null, Message.class),
						null);
			}
			// Method - addMessage
			{
				IParameterMetadata mdParameters[] = new IParameterMetadata[1];

				// Parameter(Message) - Message
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);

				// Methods with no result pass null as their return metadata.
				mdMethods[2] = mf.createMethodMetadata("addMessage",
						mdParameters, null,
						createBoMethodAdapter(MessageDetailsType.class, 3, new int[] { 0, 0, 0 }, null, Message.class),
						null);
			}
			// Method - setMessageAt
			{
				IParameterMetadata mdParameters[] = new IParameterMetadata[2];

				// Parameter(Message) - Message
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);

				// Parameter(i) - ui2
				IPrimalObjectMetadata indexType =
						mf.createPrimalObjectMetadata("int", "ui2", new String[] {
								"Unsigned, 2 byte integer",
						});
				mdParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"i", indexType, new String[] {
							"Array index",
						});

				mdMethods[3] = mf.createMethodMetadata("setMessageAt",
						mdParameters, null,
						createBoMethodAdapter(MessageDetailsType.class, 6, new int[] { 0, 0, 0 }, null, Message.class),
						null);
			}
			// Method - insertMessageAt
			{
				IParameterMetadata mdParameters[] = new IParameterMetadata[2];

				// Parameter(Message) - Message
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);

				// Parameter(i) - ui2
				IPrimalObjectMetadata indexType =
						mf.createPrimalObjectMetadata("int", "ui2", new String[] {
								"Unsigned, 2 byte integer",
						});
				mdParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"i", indexType, new String[] {
							"Array index",
						});

				mdMethods[4] = mf.createMethodMetadata("insertMessageAt",
						mdParameters, null,
						createBoMethodAdapter(MessageDetailsType.class, 9, new int[] { 0, 0, 0 }, null, Message.class),
						null);
			}
			// Method - removeAllMessage
			{
				IParameterMetadata mdParameters[] = new IParameterMetadata[0];

				mdMethods[5] = mf.createMethodMetadata("removeAllMessage",
						mdParameters, null,
						createBoMethodAdapter(MessageDetailsType.class, 12, new int[] { 0, 0 }, null, null),
						null);
			}
			// Method - removeMessageAt
			{
				String[] tags = null;

				IParameterMetadata mdParameters[] = new IParameterMetadata[1];

				// Parameter(i) - ui2
				IPrimalObjectMetadata indexType =
						mf.createPrimalObjectMetadata("int", "ui2", new String[] {
								"Unsigned, 2 byte integer",
						});
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"i", indexType, new String[] {
							"Array index",
						});

				// Tag array naming the vector that removeMessageAt edits, matching the string that
				// method passes to the base.
				tags = new String[] { "v_Message", };
				mdMethods[6] = mf.createMethodMetadata("removeMessageAt",
						mdParameters, null,
						createBoMethodAdapter(MessageDetailsType.class, 13, new int[] { 0, 0 }, tags, null),
						null);
			}
			// Method - removeMessage
			{
				IParameterMetadata mdReturn = null;
				String[] tags = null;

				IParameterMetadata mdParameters[] = new IParameterMetadata[1];

				// Parameter(Message) - Message
				mdParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", null);

				// Parameter(removed) - boolean
				IPrimalObjectMetadata removedType =
						mf.createPrimalObjectMetadata("boolean", "boolean", null);
				// Describes the boolean that removeMessage returns.
				mdReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"removed", removedType, null);

				tags = new String[] { "v_Message", };
				mdMethods[7] = mf.createMethodMetadata("removeMessage",
						mdParameters, mdReturn,
						createBoMethodAdapter(MessageDetailsType.class, 14, new int[] { 0, 0 }, tags, null),
						null);
			}
		// Describes the single Message member by its tag name and fully qualified class name,
		// together with an accessor bound to this class.
		mdMembers[0] = mf.createMemberMetadata("Message", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", 1, -1,
				createBoMemberAccessor(MessageDetailsType.class, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message", 1, -1, 0, 0, false), null, false);

			// Combines the method and member arrays and stores the result in the cache, so the
			// fields above are built only once.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType",
				"MessageDetailsType", mdMethods, mdMembers, null, false);
		}

		return s_metadata;
	}

	// Internal object initialization

	static {
		// Three name forms for this class: tag name, simple class name and fully qualified class
		// name.
		String[] classNames = new String[] { _TAG_NAME, "MessageDetailsType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType" };

		// Forces Message's static initialization to finish before this class registers it as its
		// child class.
		Message.initializeClass();

		// Records the name forms and Message as the class of this object's child elements.
		putBusinessObjectInfo(MessageDetailsType.class, classNames, new Class[] { Message.class });

		// Initial capacity equals the member count, since exactly one tag is inserted.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Maps the "Message" tag to {member, vector, class-element} = {0, 0, 0}, so a lookup for
		// "Message" yields slot 0 for all three roles.
		s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
		s_classElements[c_Message] = Message.class;

		// Starts with an empty cache so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
}
