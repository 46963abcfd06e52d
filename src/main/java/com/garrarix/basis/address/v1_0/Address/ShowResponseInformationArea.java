/*
 * Models an "InformationArea" element whose only content is an ordered, repeatable list of Message
 * objects, built on the generic BusinessObject storage. The static initializer first forces
 * Message to initialize, then registers this class and builds two shared tables: a tag-name lookup
 * giving each child tag its member, vector and constant indices, and an array of child classes.
 * Every constructor call passes those same tables to BusinessObject. The typed Message accessors
 * are thin wrappers that pass index 0 to BusinessObject's list operations. retrieveMetadata builds
 * a description of those accessors and the single member on first call, then returns the cached
 * copy.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Holds no instance fields of its own, so all Message values live in the list that BusinessObject
 * keeps at index 0.
 */
public class ShowResponseInformationArea extends BusinessObject {
	public static final String _TAG_NAME = "InformationArea";

    // Tag names for all members
    private static final String TAG_Message = "Message";
    // Index names for all members
    private static final int m_Message = 0;
    // Index names for all vectors
    private static final int v_Message = 0;
    // Index names for all constants
    private static final int c_Message = 0;

    // Member count and vector count
    private static final int s_memberCount = 1;
    /**
     * The one member is also the one vector, which is why m_Message, v_Message and c_Message are
     * all 0.
     */
    private static final int s_vectorCount = 1;

    // Static hashtable for storing information for all members
    static private final Dictionary s_elementsByTagName;
    // Static array of member (and vector) classes (used in static initializer)
    static private final Class[] s_classElements;
    // Static metadata reference
    static private IBusinessObjectMetadata s_metadata;

	public ShowResponseInformationArea() {
		// The static tables are filled in the static initializer, which the JVM runs before any
		// constructor, so they are set by the time this call receives them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Member Message
	public int sizeMessage() {
		// Passes the member index rather than the vector index; both are 0 here, so this reads the
		// same list the other accessors change.
		return sizeVectorElements(ShowResponseInformationArea.m_Message);
	}

	public Message getMessageAt(final int i) throws IndexOutOfBoundsException {
		// The cast relies on slot 0 of s_classElements being Message.class. The declared
		// IndexOutOfBoundsException covers an i outside the list.
		return (Message) vectorElementsAt(ShowResponseInformationArea.m_Message, i);
	}

	public void addMessage(final Message value) {
		// Appends to the Message list. Both the member index and the vector index are given, each
		// 0.
		addMemberBusinessElement(ShowResponseInformationArea.m_Message, value, ShowResponseInformationArea.v_Message);
	}

	public void setMessageAt(final Message value, final int i) throws IndexOutOfBoundsException {
		// Replaces the entry already at position i, so i must point at an existing element.
		setMemberBusinessElementAt(ShowResponseInformationArea.m_Message, value,
				ShowResponseInformationArea.v_Message, i);
	}

	public void insertMessageAt(final Message value, final int i) throws IndexOutOfBoundsException {
		// Unlike setMessageAt, this puts a new element at position i rather than overwriting the
		// one there.
		insertMemberBusinessElementAt(ShowResponseInformationArea.m_Message, value,
				ShowResponseInformationArea.v_Message, i);
	}

	public void removeAllMessage() {
		// Clears the whole Message list. Afterwards sizeMessage returns 0.
		removeAllMemberBusinessElement(ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message);
	}

	public void removeMessageAt(final int i) throws IndexOutOfBoundsException {
		// The trailing string repeats the name of the vector-index constant. The metadata for this
		// method lists the same string.
		removeMemberBusinessElementAt(ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message, i,
				"v_Message");
	}

	public boolean removeMessage(final Message value) throws IndexOutOfBoundsException {
		// Returns the base class result. The metadata for this method names that result "removed".
		return removeMemberBusinessElement(ShowResponseInformationArea.m_Message, value,
				ShowResponseInformationArea.v_Message, "v_Message");
	}

	static {
		// Register this business object class before the member tables are set up
		Message.initializeClass();
		// Calling Message.initializeClass() on the line above makes the JVM run Message's static
		// initializer before this registration lists Message.class as the child type. The class is
		// registered under three names: the tag, the simple class name and the fully qualified
		// class name.
		BusinessObject.putBusinessObjectInfo(ShowResponseInformationArea.class,
				new String[] { ShowResponseInformationArea._TAG_NAME, ShowResponseInformationArea.class.getSimpleName(),
						ShowResponseInformationArea.class.getName() },
				new Class[] { Message.class });

		// Member Message
		s_elementsByTagName = new Hashtable(
				ShowResponseInformationArea.s_memberCount);
		// Both tables are sized by s_memberCount, which is 1, so they match the single Message
		// member.
		s_classElements = new Class[ShowResponseInformationArea.s_memberCount];
		// Maps the tag "Message" to the triple {member, vector, constant}, which is {0, 0, 0}.
		ShowResponseInformationArea.s_elementsByTagName.put(ShowResponseInformationArea.TAG_Message, new int[] {
				ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message,
				ShowResponseInformationArea.c_Message });
		// Slot 0 lines up with m_Message, so code that indexes by member index finds Message.class
		// there.
		ShowResponseInformationArea.s_classElements[ShowResponseInformationArea.m_Message] = Message.class;
	}

	/**
	 * Calling any static method makes the JVM run the static initializer once, which is the only
	 * effect other classes need from this call, as the static block does with Message.
	 */
	public static void initializeClass() {
		// does nothing, only needed to initialize the static class initializer
	}

	// Method for getting business object metadata ("lazy initialization")
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The description is built only while s_metadata is still null. Later calls skip straight
		// to the return.
		if (ShowResponseInformationArea.s_metadata == null) {
			// One slot for each public Message accessor, in this order: size, get, add, set,
			// insert, removeAll, removeAt, remove.
			final IMethodMetadata[] methods = new IMethodMetadata[8];
			// A single slot, for the one Message member.
			final IMemberMetadata[] members = new IMemberMetadata[1];
			// Every method, parameter and member description below comes from this one factory.
			final IMetadataFactory f = BusinessObject.getMetadataFactory();

			// Methods
			// Method 0, __sizeMessage
			methods[0] = f.createMethodMetadata("sizeMessage", new IParameterMetadata[0],
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
							f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							null),
							BusinessObject.createBoMethodAdapter(
									ShowResponseInformationArea.class,
									15,
									new int[] {ShowResponseInformationArea.m_Message},
									null,
									null),
									null);
			// Method 1, __getMessageAt
			methods[1] = f
					.createMethodMetadata("getMessageAt",
							new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									f.createPrimalObjectMetadata("int", "ui2",
											new String[] { "Unsigned, 2 byte integer" }),
									new String[] { "Array index" }) },
									f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
											"com.garrarix.basis.address.v1_0.Address.Message", null),
											BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
													0, new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message,},
													null, Message.class), null);
			// Method 2, __addMessage
			methods[2] = f.createMethodMetadata("addMessage",
					new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
							"com.garrarix.basis.address.v1_0.Address.Message", null) },
							null, BusinessObject.createBoMethodAdapter(
									ShowResponseInformationArea.class,
									3,
									new int[] {ShowResponseInformationArea.m_Message,
											ShowResponseInformationArea.v_Message,
											ShowResponseInformationArea.c_Message},
											null, Message.class), null);
			// Method 3, __setMessageAt
			methods[3] = f.createMethodMetadata("setMessageAt",
					new IParameterMetadata[] {
							f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.address.v1_0.Address.Message", null),
									f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
											f.createPrimalObjectMetadata("int", "ui2",
													new String[] { "Unsigned, 2 byte integer" }),
											new String[] { "Array index" }) },
											null, BusinessObject.createBoMethodAdapter(
													ShowResponseInformationArea.class,
													6,
													new int[] {ShowResponseInformationArea.m_Message,
															ShowResponseInformationArea.v_Message,
															ShowResponseInformationArea.c_Message},
															null, Message.class), null);
			// Method 4, __insertMessageAt
			methods[4] = f.createMethodMetadata("insertMessageAt",
					new IParameterMetadata[] {
							f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
									"com.garrarix.basis.address.v1_0.Address.Message", null),
									f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
											f.createPrimalObjectMetadata("int", "ui2",
													new String[] { "Unsigned, 2 byte integer" }),
											new String[] { "Array index" }) },
											null, BusinessObject.createBoMethodAdapter(
													ShowResponseInformationArea.class,
													9,
													new int[] {ShowResponseInformationArea.m_Message,
															ShowResponseInformationArea.v_Message,
															ShowResponseInformationArea.c_Message},
															null, Message.class), null);
			// Method 5, __removeAllMessage
			methods[5] = f.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null,
					BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
							12, new int[] {ShowResponseInformationArea.m_Message,
									ShowResponseInformationArea.v_Message}, null, null), null);
			// Method 6, __removeMessageAt
			methods[6] = f.createMethodMetadata("removeMessageAt",
					new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							f.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) },
							null, BusinessObject.createBoMethodAdapter(
									ShowResponseInformationArea.class,
									13,
									new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message},
									new String[] {"v_Message"}, null), null);
			// Method 7, __removeMessage
			methods[7] = f.createMethodMetadata("removeMessage",
					new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
							"com.garrarix.basis.address.v1_0.Address.Message", null) },
							f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
									f.createPrimalObjectMetadata("boolean", "boolean", null), null),
									BusinessObject.createBoMethodAdapter(ShowResponseInformationArea.class,
											14,
											new int[] {ShowResponseInformationArea.m_Message, ShowResponseInformationArea.v_Message},
											new String[] {"v_Message"}, null), null);

			// Members
			// Member 0, Message (optional, unlimited occurrences)
			members[0] = f.createMemberMetadata("Message", "com.garrarix.basis.address.v1_0.Address.Message",
					1, -1,
					BusinessObject.createBoMemberAccessor(ShowResponseInformationArea.class,
							"com.garrarix.basis.address.v1_0.Address.Message",
							1, -1, 
							ShowResponseInformationArea.m_Message,
							ShowResponseInformationArea.v_Message,
							false),
							null, false);

			// The finished description is cached under both the fully qualified class name and the
			// simple class name.
			ShowResponseInformationArea.s_metadata = f.createBusinessObjectMetadata(
					"com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea", "ShowResponseInformationArea",
					methods, members, null, false);
		}
		// Returns the cached object, so callers after the first get the same instance.
		return ShowResponseInformationArea.s_metadata;
	}


}
