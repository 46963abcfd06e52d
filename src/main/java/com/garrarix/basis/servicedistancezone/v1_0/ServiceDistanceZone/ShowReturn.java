/*
 * Models an XML element tagged Show with two child elements, ShowResponse and Result, kept in two
 * member slots of the BusinessObject base class. The static initializer resolves both child
 * classes and registers this class's tag and child types with the base class. It also fills the
 * tag table and class array that every constructor call hands to the base, and Java runs it before
 * any instance can exist. Typed get, has and set methods read and write the slots by index.
 * retrieveMetadata builds a description of the same six accessors and two members through the base
 * class's metadata factory on its first call and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

/**
 * Java bean class for the XML element Show.
 */
public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name passed to the base constructor and registered as the first of this class's
	 * three names in the static initializer.
	 */
	public final static String _TAG_NAME = "Show";

	//the XML tags for the elements
	private final static String TAG_ShowResponseType = "ShowResponse";
	/**
	 * The child tag for the MessageType property is Result, not MessageType, so a Result child is
	 * mapped to member slot 1.
	 */
	private final static String TAG_MessageType = "Result";

	//the indexes for the element
	private final static int m_ShowResponseType = 0;
	private final static int c_ShowResponseType = 0;

	/**
	 * MessageType uses slot 1 and class index 1, matching MessageType at index 1 of both class
	 * arrays; the slots must stay distinct, or both properties would read and write one value.
	 */
	private final static int m_MessageType = 1;
	private final static int c_MessageType = 1;

	/**
	 * Must equal the number of m_ slots, 0 and 1, since it goes to the base constructor and sets
	 * the tag table's initial capacity.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	/**
	 * Maps each XML tag to {member slot, -1, element type index}, filled once in the static
	 * initializer.
	 */
	private final static java.util.Dictionary s_elementsByTagName;
	/**
	 * Child classes in c_ index order, assigned once in the static initializer.
	 */
	private final static Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata, null until its first call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Passes the shared static tag table and class array to the base class, so all instances use
	 * the same objects; the static initializer has set them before the first constructor call.
	 */
	public ShowReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseType getShowResponseType()
	{
		// The cast holds because both setShowResponseType and the tag table's class index 0 tie
		// slot 0 to ShowResponseType.
		return (ShowResponseType) this.getMemberElement(m_ShowResponseType);
	}
	public boolean hasShowResponseType()
	{
		// Asks the base class about slot 0 by its index alone, without fetching the value.
		return this.hasMethod(m_ShowResponseType);
	}
	public void setShowResponseType(ShowResponseType val)
	{
		this.setMemberBusinessElement(m_ShowResponseType, val);
	}

	public MessageType getMessageType()
	{
		// Reads slot 1, the one the tag table assigns to an XML child named Result.
		return (MessageType) this.getMemberElement(m_MessageType);
	}
	public boolean hasMessageType()
	{
		return this.hasMethod(m_MessageType);
	}
	public void setMessageType(MessageType val)
	{
		this.setMemberBusinessElement(m_MessageType, val);
	}


	/**
	 * Empty body; a call from another class only forces this class's static initializer to run,
	 * just as the static block here does for ShowResponseType and MessageType.
	 */
	public static void initializeClass()
	{
	}


	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call only; later calls return the cached object.
		if (s_metadata == null)
		{
			// Six entries: get, has and set for each of the two members, in that order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;;

			// Each method adapter receives this class, a numeric code shared by all accessors of
			// one kind (16 for getters, 19 for has methods, 20 for setters), the slot indexes and,
			// for getters and setters, the child's class.
			methods[0] =             factory.createMethodMetadata
			(
				"getShowResponseType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
				factory.createParameterMetadata
				(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ShowResponseType",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType",
					null
				),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					16, new int[] {m_ShowResponseType,c_ShowResponseType}, null,
					(showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType"))
				),
				null
			);
			// Has methods pass only the member slot and no child class, and describe their result
			// as a boolean.
			methods[1] =             factory.createMethodMetadata
			(
				"hasShowResponseType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
				factory.createParameterMetadata
				(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasShowResponseType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					19, new int[] {m_ShowResponseType}, null,
					null
				),
				null
			);
			// Setters describe their value as an input parameter and have no output parameter.
			methods[2] =             factory.createMethodMetadata
			(
				"setShowResponseType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType", null)},
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					20, new int[] {m_ShowResponseType,c_ShowResponseType}, null,
					(showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType"))
				),
				null
			);
			// Same three patterns as entries 0 to 2, now for slot 1 and MessageType.
			methods[3] =             factory.createMethodMetadata
			(
				"getMessageType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
				factory.createParameterMetadata
				(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
					null
				),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					16, new int[] {m_MessageType,c_MessageType}, null,
					(messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
				),
				null
			);
			methods[4] =             factory.createMethodMetadata
			(
				"hasMessageType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
				factory.createParameterMetadata
				(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					19, new int[] {m_MessageType}, null,
					null
				),
				null
			);
			methods[5] =             factory.createMethodMetadata
			(
				"setMessageType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", null)},
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter
				(
					(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
					20, new int[] {m_MessageType,c_MessageType}, null,
					(messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))
				),
				null
			);

			// Member accessors receive the slot index directly, one per member.
			members[0] =factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")), "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), null, false);
			members[1] =factory.createMemberMetadata("MessageType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")), "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", 1, 1, m_MessageType, -1, false), null, false);

			// Assigned last, so s_metadata stays null until the factory has returned the complete
			// object.
			s_metadata =factory.createBusinessObjectMetadata
			(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn",
				"ShowReturn",
				methods,
				members,
				null,
				false
			);
		}

		return s_metadata;
	}

//==============================================================================
// Static Data
	static Class showResponseTypeClass;
	/**
	 * Class caches: the ternary pattern calls classForName only while a field is null and reuses
	 * the stored Class afterwards.
	 */
	static Class messageTypeClass;
	static Class showReturnClass;
//==============================================================================
	static
	{
		// Child classes in c_ index order, registered with the base class together with this
		// class's tag and names.
		Class[] elementTypes = new Class[2];
		// The one-argument Class.forName initializes the class it loads, so ShowResponseType's
		// static initializer has already run here.
		elementTypes[0] = (showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType"));
		ShowResponseType.initializeClass();
		elementTypes[1] = (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"));
		MessageType.initializeClass();
		// Resolving ShowReturn during its own initialization returns at once, because Java treats
		// a recursive initialization request from the same thread as already complete.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo
		(
			(showReturnClass != null) ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")),
			new String[]{_TAG_NAME, "ShowReturn", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn"},
			elementTypes
		);
		// Initial capacity 2, one entry per child tag.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[] {((showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType"))), ((messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"))) };
		// Keyed by XML tag, so incoming ShowResponse and Result children each find their slot and
		// class index.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, c_ShowResponseType});
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that a
	 * static initializer may throw; Java propagates it unchanged, and the class then fails to
	 * initialize.
	 */
	static Class classForName(String className)
	{
		Class result;
		try
		{
			result =Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		return result;
	}
}
