/*
 * Models a business object whose only content is an ordered list of Message children, stored under
 * the element tag "InformationArea". The typed list accessors each delegate to a BusinessObject
 * helper, passing fixed member, vector and class slot indices. Two static initializers fill the
 * tag-to-index table and the element class array that the constructor hands to the superclass, and
 * they register the class names with the Message child class. retrieveMetadata builds, on first
 * call, a description of the eight accessors and the one member, each wired to an adapter so they
 * can be invoked by name.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public
class ShowResponseInformationArea extends BusinessObject
{
	/**
	 * Same text as the literal the constructor passes to super, and the first of the three names
	 * registered in the second static block.
	 */
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";
	/**
	 * Sizes the memberMetadatas array in retrieveMetadata and is passed to super; it is 1 because
	 * Message is the only member.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Passed to super; the single vector is the Message list addressed by v_Message.
	 */
	private static final int s_vectorCount = 1;

/**
 * Counts the elements in vector slot v_Message.
 */
public int sizeMessage()
{
	return sizeVectorElements(v_Message);
}
/**
 * The cast relies on the list holding Message objects, which the typed add, set and insert methods
 * here accept.
 */
public Message getMessageAt(final int i) throws IndexOutOfBoundsException
{
	return (Message) vectorElementsAt(v_Message, i);
}
/**
 * Hands over the class slot c_Message and the vector slot v_Message; both are 0.
 */
public void addMessage(final Message element)
{
	addMemberBusinessElement(c_Message, element, v_Message);
}
public void setMessageAt(final Message element, final int i) throws IndexOutOfBoundsException
{
	setMemberBusinessElementAt(c_Message, element, v_Message, i);
}
public void insertMessageAt(final Message element, final int i) throws IndexOutOfBoundsException
{
	insertMemberBusinessElementAt(c_Message, element, v_Message, i);
}
/**
 * The argument order here is vector slot first, then class slot, which is the reverse of add, set
 * and insert.
 */
public void removeAllMessage()
{
	removeAllMemberBusinessElement(v_Message, c_Message);
}
/**
 * The string "v_Message" must match the one given for removeMessageAt in retrieveMetadata.
 */
public void removeMessageAt(final int i) throws IndexOutOfBoundsException
{
	this.removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
}
/**
 * Returns the helper's boolean result, which retrieveMetadata exposes as the "removed" output.
 */
public boolean removeMessage(final Message vectorElements) throws IndexOutOfBoundsException
{
	return removeMemberBusinessElement(v_Message, vectorElements, c_Message, "v_Message");
}

	/**
	 * The body is empty, so a call only forces this class's static initializers to run, in the
	 * same way the second block calls Message.initializeClass.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * m_ indexes the member arrays (classes, memberMetadatas), v_ the vector slot and c_ the class
	 * slot. All are 0 because there is one member and one vector.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;
	/**
	 * Maps each child tag to an int[] of {member, vector, class} indices, and is handed to every
	 * instance through super.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by m_Message; holds the Message class for the superclass.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Maps each child tag to its member/vector/class indices and records the element classes.
	static
	{
		// A capacity of 1 matches the single child tag.
		final Hashtable hashTable = new Hashtable(1);
		s_elementsByTagName = hashTable;
		final Class[] classes = new Class[1];
		s_classElements = classes;
		hashTable.put("Message", new int[] { m_Message, v_Message, c_Message });
		// Resolves Message through classForName the first time and caches it in messageClass, so
		// later lookups reuse the cached value.
		classes[m_Message] = (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass;
		s_metadata = null;
	}
	public ShowResponseInformationArea()
	{
		// Every instance shares the static tag table and class array built above, so both must be
		// filled before the first construction, which static initialization in source order
		// ensures.
		super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	// Registers the tag name, short name and class name of this business object with its child classes.
	static
	{
		// Holds the tag name, the short class name and the fully qualified class name, in that
		// order.
		final String[] stringNames = new String[] { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea" };
		final Class[] classes;
		classes = new Class[] { (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass };
		// Runs Message's static initialization before this class registers itself with Message as
		// its child class.
		Message.initializeClass();
		// Registers this class with its names and child classes, using the same cached-lookup
		// pattern for its own Class object.
		putBusinessObjectInfo((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, stringNames, classes);
	}
	// Builds the method and member metadata once and caches it.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Building happens only while the cache is null; the metadata is created once and then
		// reused.
		if (s_metadata == null)
		{
			String[] strings = null;
			strings = null;
			strings = null;
			strings = null;
			strings = null;
			strings = null;
			strings = null;
			// There are eight slots, one per public list accessor, filled 0 to 7 in the order the
			// accessors are declared.
			final IMethodMetadata methodMetadatas[] = new IMethodMetadata[8];
			final IMemberMetadata memberMetadatas[] = new IMemberMetadata[ShowResponseInformationArea.s_memberCount];
			final IMetadataFactory metadataFactory = getMetadataFactory();
			// Starts empty because sizeMessage takes no parameters.
			IParameterMetadata[] parameterMetadatas = new IParameterMetadata[] { };
			IPrimalObjectMetadata primalObjectMetadata = null;
			// Describes the int result of sizeMessage as the "ui2" primitive type.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// sizeMessage returns a "size" output, and its adapter receives only the vector index.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeMessage", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 15, new int[] { v_Message }, null, null), null);
			// getMessageAt, setMessageAt, insertMessageAt and removeMessageAt all declare their
			// index "i" with this same "ui2" description.
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			// Declares the output as a Message, and passes messageClass to the adapter as well as
			// the class and vector indices.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("getMessageAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null), createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 0, new int[] { c_Message, v_Message }, null, (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass), null);
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null) };
			// A null output parameter marks addMessage as returning nothing.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("addMessage", parameterMetadatas, null, createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 3, new int[] { c_Message, c_Message, v_Message }, null, (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass), null);
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			// setMessageAt takes the element first and the index second, matching the Java
			// signature.
			methodMetadatas[3] = metadataFactory.createMethodMetadata("setMessageAt", parameterMetadatas, null, createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 6, new int[] { c_Message, c_Message, c_Message }, null, (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass), null);
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			methodMetadatas[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameterMetadatas, null, createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 9, new int[] { v_Message, c_Message, c_Message }, null, (ShowResponseInformationArea.messageClass == null) ? (ShowResponseInformationArea.messageClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message")) : ShowResponseInformationArea.messageClass), null);
			// Reset to empty because removeAllMessage takes no parameters.
			parameterMetadatas = new IParameterMetadata[] { };
			methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameterMetadatas, null, createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 12, new int[] { v_Message, c_Message }, null, null), null);
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			// Passes the field name "v_Message" to the adapter, in the same way the
			// removeMessageAt accessor passes it to its helper.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameterMetadatas, null, createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 13, new int[] { v_Message, v_Message }, new String[] { "v_Message" }, null), null);
			parameterMetadatas = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null) };
			// removeMessage declares a boolean "removed" output, matching the value returned by
			// removeMessage.
			methodMetadatas[7] = metadataFactory.createMethodMetadata("removeMessage", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, 14, new int[] { v_Message, v_Message }, new String[] { "v_Message" }, null), null);
			// Describes the single Message member, and its accessor gets both the member index and
			// the vector index so it reaches the same list as the methods above.
			memberMetadatas[m_Message] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, createBoMemberAccessor((ShowResponseInformationArea.showResponseInformationAreaClass == null) ? (ShowResponseInformationArea.showResponseInformationAreaClass = ShowResponseInformationArea.classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, m_Message, v_Message, false), null, false);
			// Combines the method and member descriptions under the class's full and short names,
			// and caches the result for later calls.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea", "ShowResponseInformationArea", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
	 * initializers and retrieveMetadata can resolve classes without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Null until the first lookup through classForName, then reused by every ternary that needs
	 * the Message class.
	 */
	static Class messageClass;

	/**
	 * Caches this class's own Class object; it is filled on the first lookup in the second static
	 * block.
	 */
	static Class showResponseInformationAreaClass;
}
