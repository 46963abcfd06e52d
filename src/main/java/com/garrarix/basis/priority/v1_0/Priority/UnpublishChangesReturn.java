/*
 * A business object that holds two child elements, a response element and a result message, each
 * in a numbered member slot kept by the BusinessObject base. The static initializer loads both
 * child classes and registers this class's names with the base. It then builds the tag-name table
 * and class table that the constructor hands to the base. Typed getters, has-checks and setters
 * reach a member only through its slot index. retrieveMetadata builds, once, a reflective
 * description of those six accessors and two members through the base's metadata factory.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn
extends BusinessObject
{

	/**
	 * Element name handed to the base constructor, and also the first of the three names
	 * registered in the static initializer.
	 */
	public static final String _TAG_NAME = "UnpublishChanges";

	/**
	 * The static initializer keys its tag table with the same literal strings rather than these
	 * constants, so a renamed tag must be changed there as well.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * Each member has an m_ index, its slot in the base, and a c_ index, its position in
	 * s_classElements. They are equal here, so the tag "Result" maps to {1, -1, 1}: slot 1 and
	 * class entry 1.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Two slots, one per m_ index above; the base constructor receives both counts.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Both tables are assigned exactly once, in the static initializer, which always finishes
	 * before any constructor can run.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Null until the first retrieveMetadata call, which then caches the built metadata here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	public UnpublishChangesReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		// Slot 0 is shared with the has-check and setter below, so moving the member means
		// changing m_UnpublishChangesResponseType only.
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}

	public boolean hasUnpublishChangesResponseType()
	{
		// Asks the base about the same slot 0 that the getter reads and the setter writes.
		return hasMethod(m_UnpublishChangesResponseType);
	}

	public void setUnpublishChangesResponseType(UnpublishChangesResponseType member)
	{
		setMemberBusinessElement(m_UnpublishChangesResponseType, member);
	}

	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType member)
	{
		setMemberBusinessElement(m_MessageType, member);
	}

	/**
	 * Empty, but calling any static method forces class initialization, so callers such as this
	 * class's static block use it to run the static initializer first.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// The six entries run get, has, set for slot 0 and then for slot 1. Each adapter's int
			// array starts with that member's slot index.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];

			IParameterMetadata parameters[] = null;
			IParameterMetadata resultParameter = null;

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// adapter kinds: 16 = getter, 19 = has-check, 20 = setter
			parameters = new IParameterMetadata[0];
			resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType", null);
			methods[0] = metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {0, 0}, null, UnpublishChangesResponseType.class), null);

			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectMetadata = null;
			// Has-checks report a primitive boolean instead of a business-object type.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", primalObjectMetadata, null);
			methods[1] = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {0}, null, null), null);

			// Setters take one input parameter of the member's type and declare no result.
			parameters = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType", null)};
			resultParameter = null;
			methods[2] = metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {0, 0}, null, UnpublishChangesResponseType.class), null);

			parameters = new IParameterMetadata[0];
			resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null);
			methods[3] = metadataFactory.createMethodMetadata("getMessageType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 16, new int[] {1, 0}, null, MessageType.class), null);

			parameters = new IParameterMetadata[0];
			primalObjectMetadata = null;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);
			methods[4] = metadataFactory.createMethodMetadata("hasMessageType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 19, new int[] {1}, null, null), null);

			parameters = new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null)};
			resultParameter = null;
			methods[5] = metadataFactory.createMethodMetadata("setMessageType", parameters, resultParameter,
					BusinessObject.createBoMethodAdapter(UnpublishChangesReturn.class, 20, new int[] {1, 0}, null, MessageType.class), null);

			// The accessor's fifth argument is the member slot, 0 here and 1 for MessageType,
			// matching the m_ constants.
			members[0] = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType", 1, 1,
					BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);

			members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1,
					BusinessObject.createBoMemberAccessor(UnpublishChangesReturn.class, "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, 1, -1, false), null, false);

			// Later calls skip the block above and return this same instance.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
		}

		return s_metadata;
	}

	static {
		// The class fields are declared below this block, so they are read through the qualified
		// name, which Java's forward-reference rule requires.
		if (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) {
			UnpublishChangesReturn.unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType");
		}
	// Forces the child classes to initialize before this class registers them as its element
	// classes.
	UnpublishChangesResponseType.initializeClass();
		if (UnpublishChangesReturn.messageTypeClass == null) {
			UnpublishChangesReturn.messageTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageType");
		}
	MessageType.initializeClass();
		if (UnpublishChangesReturn.unpublishChangesReturnClass == null) {
			UnpublishChangesReturn.unpublishChangesReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn");
		}
	// The tag name, the simple class name and the full class name, all registered together with
	// the two child classes.
	String[] names = {"UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn"};
	Class classes[] = { UnpublishChangesReturn.unpublishChangesResponseTypeClass, UnpublishChangesReturn.messageTypeClass };

		BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.unpublishChangesReturnClass, names, classes);
		// Each table entry is an int array that holds the member slot first and the class-table
		// position last.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		s_elementsByTagName.put("UnpublishChangesResponse", new int[] {m_UnpublishChangesResponseType,
				-1, c_UnpublishChangesResponseType});
			if (UnpublishChangesReturn.unpublishChangesResponseTypeClass == null) {
				UnpublishChangesReturn.unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType");
			}
		s_classElements[c_UnpublishChangesResponseType] = UnpublishChangesReturn.unpublishChangesResponseTypeClass;
		s_elementsByTagName.put("Result", new int[] {m_MessageType,
				-1, c_MessageType});
			if (UnpublishChangesReturn.messageTypeClass == null) {
				UnpublishChangesReturn.messageTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageType");
			}
		s_classElements[c_MessageType] = UnpublishChangesReturn.messageTypeClass;
	}
		static Class unpublishChangesResponseTypeClass;
		static Class messageTypeClass;
		static Class unpublishChangesReturnClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error. Thrown inside the static
	 * initializer, that Error propagates as is and leaves this class unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
