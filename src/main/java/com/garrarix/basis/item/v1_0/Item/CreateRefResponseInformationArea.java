/*
 * Defines an "InformationArea" business object whose only content is an ordered list of Message
 * children. The static initializer registers the class, its names and its child class with the
 * base class, and builds the tag lookup table and element class array. The constructor hands these
 * shared tables to `BusinessObject`. Each accessor forwards to an inherited list operation,
 * passing fixed index constants. `retrieveMetadata` builds, on first call, a description of the
 * eight accessors and the single member, and caches it for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseInformationArea extends BusinessObject {

	/**
	 * Root tag name, used both by the constructor and as the first of the three names registered
	 * in the static block.
	 */
	public static final String _TAG_NAME = "InformationArea";

	private static final String TAG_Message = "Message";

	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/**
	 * `s_memberCount` sizes both the tag table and the class array. `s_vectorCount` goes only to
	 * the superclass constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a child tag name to its index triple {m, v, c}; with one member it holds just the
	 * "Message" entry.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because `retrieveMetadata` fills it lazily. Null means the metadata has not been
	 * built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects cached by the "null ? loadClass : cached" pattern used throughout, so each is
	 * looked up by name only once.
	 */
	static Class messageClass;
	static Class createRefResponseInformationAreaClass;

	static {
		// Calling a static method of Message makes the JVM initialize that class, so Message
		// registers itself before this class refers to it.
		Message.initializeClass();
		// Registers this class under its tag, simple and fully qualified names, with Message as
		// its only child class.
		putBusinessObjectInfo(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, new String[] {_TAG_NAME, "CreateRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea"}, new Class[] {messageClass == null ?
			(messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		// Slot 0 must hold the class of the member whose index is 0, so the positions here line up
		// with the index constants.
		s_classElements[0] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass; // Message
		// Leaves the metadata unbuilt; the first `retrieveMetadata` call creates it.
		s_metadata = null;
	}

	/**
	 * Every instance receives the same static tables, so changing them would affect all instances.
	 */
	public CreateRefResponseInformationArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	/**
	 * The cast relies on the list holding only Message objects, which the typed add, set and
	 * insert methods keep true.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException {
		return (Message) vectorElementsAt(v_Message, i);
	}

	public void addMessage(Message rhs) {
		addMemberBusinessElement(m_Message, rhs, v_Message);
	}

	public void setMessageAt(Message rhs, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Message, rhs, v_Message, i);
	}

	public void insertMessageAt(Message rhs, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Message, rhs, v_Message, i);
	}

	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException {
		// Removal addresses the vector by v_Message and passes its field name as a string.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	/**
	 * Returns the inherited method's boolean result. Like `removeMessageAt`, it also passes the
	 * vector field's name as a string.
	 */
	public boolean removeMessage(Message rhs) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Message, rhs, v_Message, "v_Message");
	}

	public static void initializeClass() {
		// dummy
	}

	/**
	 * Builds the metadata once, while `s_metadata` is null, and returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// One slot per public accessor, filled in declaration order from `sizeMessage` at 0 to
			// `removeMessage` at 7.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] parametersMetadata;
			{
				IPrimalObjectMetadata parameterData = null;
				// `sizeMessage` takes no input; its result is described as an out parameter named
				// "size".
				parametersMetadata = new IParameterMetadata[0]; // sizeMessage
				{
					parameterData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
					methodsMetadata[0] = factory.createMethodMetadata("sizeMessage", parametersMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", parameterData, null), createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 15, new int[] {v_Message}, null, null), null);
				}
				parametersMetadata = new IParameterMetadata[1]; // getMessageAt
				{
					parameterData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterData, new String[] {"Array index"});
					// The return value is described by Message's class name, and the adapter also
					// gets `messageClass` so it can work with the element type.
					methodsMetadata[1] = factory.createMethodMetadata("getMessageAt", parametersMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null), createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 0, new int[] {m_Message, v_Message}, null, messageClass == null ?
						(messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);
				}
				parametersMetadata = new IParameterMetadata[1]; // addMessage
				{
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
					// Add, set and insert pass all three indices, while get and the remove methods
					// pass only m and v.
					methodsMetadata[2] = factory.createMethodMetadata("addMessage", parametersMetadata, null, createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 3, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ?
							(messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);
				}
				parametersMetadata = new IParameterMetadata[2]; // setMessageAt
				{
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
					// The index argument of set and insert is described in the same way as in
					// `getMessageAt`: an int with the "ui2" type and the label "Array index".
					parameterData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
					parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterData, new String[] {"Array index"});
					methodsMetadata[3] = factory.createMethodMetadata("setMessageAt", parametersMetadata, null, createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 6, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ?
							(messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);
				}
				parametersMetadata = new IParameterMetadata[2]; // insertMessageAt
				{
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
					parameterData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
					parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterData, new String[] {"Array index"});
					methodsMetadata[4] = factory.createMethodMetadata("insertMessageAt", parametersMetadata, null, createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 9, new int[] {m_Message, v_Message, c_Message}, null, messageClass == null ?
							(messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);
				}
				parametersMetadata = new IParameterMetadata[0]; // removeAllMessage
				{
					methodsMetadata[5] = factory.createMethodMetadata("removeAllMessage", parametersMetadata, null, createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 12, new int[] {m_Message, v_Message}, null, null), null);
				}
				parametersMetadata = new IParameterMetadata[1]; // removeMessageAt
				{
					parameterData = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterData, new String[] {"Array index"});
					methodsMetadata[6] = factory.createMethodMetadata("removeMessageAt", parametersMetadata, null, createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 13, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
				}
				parametersMetadata = new IParameterMetadata[1]; // removeMessage
				{
					parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
					// Only `removeMessage` returns a boolean, described as the out parameter
					// "removed".
					parameterData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodsMetadata[7] = factory.createMethodMetadata("removeMessage", parametersMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", parameterData, null), createBoMethodAdapter(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, 14, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
				}
				// The single member entry pairs the Message tag with its class name. Note that the
				// accessor takes `v_Message` before `m_Message`, the reverse of the method
				// adapters.
				membersMetadata[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, createBoMemberAccessor(createRefResponseInformationAreaClass == null ? (createRefResponseInformationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea")) : createRefResponseInformationAreaClass, "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, v_Message, m_Message, false), null, false);
				// Combines the method and member arrays into the object that is cached and
				// returned.
				s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRefResponseInformationArea", "CreateRefResponseInformationArea", methodsMetadata, membersMetadata, null, false);
			}
		}
		return s_metadata;
	}

	/**
	 * Rethrows a missing class as `NoClassDefFoundError`, an unchecked Error, so the static
	 * initializer and the lazy lookups need no checked exception handling; a missing class stops
	 * this class from loading.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

}
