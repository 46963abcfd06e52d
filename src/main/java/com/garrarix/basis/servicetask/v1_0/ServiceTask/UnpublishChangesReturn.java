/*
 * Maps a response with two single child elements, tagged "UnpublishChangesResponse" and "Result",
 * onto a generic business object base and describes it through metadata. Loading the class runs
 * the static block. That block resolves the two child classes, initializes them, registers this
 * class with its aliases, and fills the tag table and class array that the constructor hands to
 * the base. Typed getters, presence checks and setters each pass a fixed member index to the
 * base's storage. retrieveMetadata builds a descriptor of those six accessors and two members on
 * its first call and caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

public class UnpublishChangesReturn extends  com.garrarix.b3.boi1.BusinessObject

{
	/**
	 * Passed as the element tag to the base constructor and also listed first among the registered
	 * aliases.
	 */
	public static final java.lang.String _TAG_NAME = "UnpublishChanges";
	private static final java.lang.String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final java.lang.String TAG_MessageType = "Result";
	
	/**
	 * Each member has two indexes: the m_ value selects its storage slot in the base and the c_
	 * value its entry in s_classElements. Both are 0 for the first member and 1 for the second, so
	 * changing a pair means keeping the tag table, class array and metadata in step.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Two member slots and no vector slots are reserved for each instance through the constructor.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to {member index, -1, class index}; filled once in the static block and
	 * shared by every instance.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * Lazily filled class caches: each use site checks for null and calls classForName only the
	 * first time, then reuses the stored Class.
	 */
	static java.lang.Class unpublishChangesResponseTypeClass;
	static java.lang.Class messageTypeClass;
	static java.lang.Class unpublishChangesReturnClass;

	static 
	{
		java.lang.Class[] parameters = new java.lang.Class[2];
		java.lang.String[] aliases = { "UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn" };
		parameters[0] = (unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass);
		// Calling the static initializeClass makes the JVM initialize the member class, running
		// its static block, before this class registers itself below.
		UnpublishChangesResponseType.initializeClass();
		parameters[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass);
		MessageType.initializeClass();
		// Registers this class under three aliases (the tag name, the simple class name and the
		// fully qualified name) together with the two member classes in member order.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, aliases, parameters);
		// Capacity 2 matches the two tags entered below.
		s_elementsByTagName = new java.util.Hashtable(2);
		s_classElements = new java.lang.Class[2];
		s_elementsByTagName.put("UnpublishChangesResponse", new int[]{ m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
		s_classElements[c_UnpublishChangesResponseType] = (unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass);
		s_elementsByTagName.put("Result", new int[]{ m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass);
		// Left null so retrieveMetadata builds the descriptor on demand instead of during class
		// loading.
		s_metadata = null;
	}

	public UnpublishChangesReturn()
	{
		// Hands the base the shared static class array and tag table built in the static block,
		// sized for two members and no vectors.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		// Fetches slot 0 from the base and casts it to the response type.
		return ((UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType));
	}

	public boolean hasUnpublishChangesResponseType()
	{
		// Delegates to the base's hasMethod with the member index instead of inspecting a field
		// here.
		return hasMethod(m_UnpublishChangesResponseType);
	}

	public void setUnpublishChangesResponseType(UnpublishChangesResponseType UnpublishChangesResponseType)
	{
		// Stores the argument in slot 0 through the base; the parameter shares its name with its
		// type, and in expression position Java resolves that name to the argument.
		setMemberBusinessElement(m_UnpublishChangesResponseType,UnpublishChangesResponseType);
	}

	public MessageType getMessageType()
	{
		// Same pattern on slot 1, with a MessageType cast.
		return ((MessageType)getMemberElement(m_MessageType));
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType MessageType)
	{
		setMemberBusinessElement(m_MessageType,MessageType);
	}

	/**
	 * Has no body; invoking it is enough to make the JVM run this class's static initializer, the
	 * same way the static block here calls it on its member types.
	 */
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The descriptor is built only while s_metadata is null and then reused on later calls.
		if(s_metadata == null)
		{
			// Six method slots: get, has and set for each of the two members, filled in that
			// order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
			// The factory comes from the base class, and every descriptor below is created through
			// it.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			{
				// Each block reassigns the shared locals parameters and parameter, so their values
				// only matter until the block stores its method into the array.
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "UnpublishChangesResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType", null)
;
				// Getter descriptor: no inputs, an OUT parameter naming the result type, and an
				// adapter given code 16, both the member and class index, and the member class.
				method = factory.createMethodMetadata("getUnpublishChangesResponseType", parameters, parameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null)
;
				methods[0] = method;
			}
			{
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Presence checks return the primitive boolean, described through a primal object
				// instead of a class name.
				primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null)
;
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "hasUnpublishChangesResponseType", primalObject, null)
;
				// The presence adapter uses code 19 and only the member index, with no result
				// class.
				method = factory.createMethodMetadata("hasUnpublishChangesResponseType", parameters, parameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[]{m_UnpublishChangesResponseType}, null, null), null)
;
				methods[1] = method;
			}
			{
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN , "UnpublishChangesResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType", null)
;
				parameters[0] = parameter;
				// Setter descriptor: one IN parameter, a null return, and an adapter with code 20
				// plus both indexes and the member class.
				method = factory.createMethodMetadata("setUnpublishChangesResponseType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), null)
;
				methods[2] = method;
			}
			{
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null)
;
				method = factory.createMethodMetadata("getMessageType", parameters, parameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[]{m_MessageType, c_MessageType}, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass), null)
;
				methods[3] = method;
			}
			{
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null)
;
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "hasMessageType", primalObject, null)
;
				method = factory.createMethodMetadata("hasMessageType", parameters, parameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[]{m_MessageType}, null, null), null)
;
				methods[4] = method;
			}
			{
				parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN , "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null)
;
				parameters[0] = parameter;
				method = factory.createMethodMetadata("setMessageType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[]{m_MessageType, c_MessageType}, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass), null)
;
				methods[5] = method;
			}
			{
				// Member descriptor for slot 0, repeating the literal 1, 1 in both the descriptor
				// and its accessor, with -1 where the tag table entry also holds -1.
				members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
			}
			{
				members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1, m_MessageType, -1, false), null, false);
			}
			// Combines the method and member arrays under the fully qualified and simple class
			// names; the result is cached for later calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
		}
		return s_metadata;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// converted to an unchecked Error that keeps only the message. Thrown during class
			// loading, it leaves the class in an erroneous state, and later uses of the class
			// fail.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
