/*
 * Holds the repeated Message children of a MessageDetails element in one BusinessObject vector
 * slot, and describes that slot for callers that work through metadata. The static block registers
 * the class with its tag and element class. It also builds the tag-to-index table that every
 * constructor passes to the superclass. The typed accessors then read and append through slot 0.
 * retrieveMetadata builds method and member descriptions whose adapters use the same indexes, and
 * caches them on the first call.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Wrapper for the MessageDetails element of Message and Result: the repeated Message elements
 * that detail a message.
 */
public class MessageDetailsType extends BusinessObject {

	public static final String _TAG_NAME = 
		"MessageDetails";

	private static final String TAG_Message = 
		"Message";

	/**
	 * Member, vector and class index are all 0 because Message is the only child. The tag table
	 * stores them in the order {member, vector, class}.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/**
	 * There is one member in all and it repeats, so the superclass gets one member slot and one
	 * vector slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static Class messageDetailsTypeClass;
	static Class messageClass;

	static {
		// The ternary assigns messageClass as a side effect. The next statements depend on that,
		// since building s_classElements before this call would store null.
		BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType") : messageDetailsTypeClass, new String[] {_TAG_NAME, "MessageDetailsType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType"}, new Class[] {messageClass == null ? messageClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message") : messageClass});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {messageClass};
		// An element tagged "Message" resolves to member 0, vector slot 0 and the first entry of
		// s_classElements.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		s_metadata = null;
	}

	public MessageDetailsType () {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeMessage () {
		return sizeVectorElements(v_Message);
	}

	/**
	 * Valid indexes run from 0 to sizeMessage() - 1. An index outside that range is declared to
	 * raise IndexOutOfBoundsException.
	 */
	public Message getMessageAt (int i) throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt(v_Message, i);
	}

	public void addMessage (Message message) {
		// Uses member 0 and vector slot 0, the same pair the tag table maps "Message" to.
		addMemberBusinessElement(m_Message, message, v_Message);
	}

	public static void initializeClass () {
		// calls static constructor only
	}

	/**
	 * Return the metadata of MessageDetailsType class
	 * 
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata () {
		// Built on the first call only; later calls return the cached object.
		if (s_metadata == null) {
			IMethodMetadata[] methodArray = new IMethodMetadata[3];
			IMemberMetadata[] memberArray = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata index = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

			// The three entries mirror sizeMessage, getMessageAt and addMessage. Each adapter gets
			// the slot indexes it needs, and the two that take or return an element also get
			// messageClass. messageDetailsTypeClass is already set by the static block.
			methodArray[0] = factory.createMethodMetadata("sizeMessage", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
				BusinessObject.createBoMethodAdapter(messageDetailsTypeClass, 15, new int[] {v_Message}, null, null), null);
			methodArray[1] = factory.createMethodMetadata("getMessageAt", new IParameterMetadata[] {index},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null),
				BusinessObject.createBoMethodAdapter(messageDetailsTypeClass, 0, new int[] {v_Message, c_Message}, null, messageClass), null);
			methodArray[2] = factory.createMethodMetadata("addMessage",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null)},
				null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass, 3, new int[] {v_Message, c_Message, m_Message}, null, messageClass), null);

			// Describes the single Message member with the member and vector indexes the accessors
			// use.
			memberArray[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", 1, -1, BusinessObject.createBoMemberAccessor(messageDetailsTypeClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", 1, -1, m_Message, v_Message, false), null, false);

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageDetailsType", "MessageDetailsType", methodArray, memberArray, null, false);
		}
		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error the static
	 * initializer may throw. A missing class therefore fails initialization instead of leaving a
	 * null reference.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
