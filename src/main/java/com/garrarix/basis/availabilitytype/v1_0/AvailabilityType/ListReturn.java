/*
 * ListReturn is a business object with two members: a ListResponseType under the tag
 * "ListResponse" and a MessageType under the tag "Result". Its accessors pass fixed indices to the
 * BusinessObject base class. The static initializer loads and initializes both member classes and
 * registers this class with its names. It then fills the tag table and class array that every
 * constructor call hands to the base. Typed getters, presence checks and setters read and write
 * the members by index. retrieveMetadata builds a reflective description of the six accessors and
 * two members on first call and caches it.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * A Business-Object.
 */
public class ListReturn extends com.garrarix.b3.boi1.BusinessObject 
{
	/**
	 * Sizes the tag table, the element class array and the member metadata array, so it must equal
	 * the number of registered members, here two.
	 */
	static private final int s_memberCount = 2;
	/**
	 * Passed to the base constructor next to the member count; zero for this class.
	 */
	static private final int s_vectorCount = 0;
	
	/**
	 * Used both as the first registered class name and as the tag given to the base constructor.
	 */
	public static final String _TAG_NAME = "List";
	
	/**
	 * Tag names are the keys of s_elementsByTagName and differ from the type names: "ListResponse"
	 * for ListResponseType, "Result" for MessageType.
	 */
	private static final String TAG_ListResponseType =
		"ListResponse";

	private static final String TAG_MessageType =
		"Result";

	// Indices and counts
	private static final int m_ListResponseType = 0;
	/**
	 * The m_ constants are the member indices the accessors and metadata pass to the base class,
	 * and the c_ constants are slots in s_classElements; both pairs coincide as 0 and 1.
	 */
	private static final int c_ListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Maps each tag to an int[] of member index, -1 and class index; for example "Result" maps to
	 * {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	// Definition of the MetaData for Reflection
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	
	/**
	 * Cached Class objects, filled by the pattern x != null ? x : (x = loadClass(...)), so each is
	 * looked up by name once and reused afterwards.
	 */
	static Class classListResponseType;
	static Class classMessageType;
	static Class classListReturn;

	/**
	 * Order matters: member classes are loaded and initialized before this class registers itself,
	 * and the tag and class tables are built before any constructor can read them.
	 */
	static
	{
		Class _mainClass = null;

		// Put Container-Info
		String[] asClassNames =
		{
			_TAG_NAME,
			"ListReturn",
			"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn",
		};
		
		Class[] classes =
		{
			null,
			null,
		};
		
		// Calling the member's static initializeClass forces that class's static initializer to
		// run, so its own registration completes before this one.
		classes[0] = classListResponseType != null ? classListResponseType : (classListResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType"));
		com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType.initializeClass();
		
		classes[1] = classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"));
		com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.initializeClass();
		
		_mainClass = classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn"));
		// Registers this class with its tag, short and full names and the two member classes, in
		// the same order as the element indices.
		putBusinessObjectInfo(_mainClass, asClassNames, classes);
		
		// The Hashtable is sized to the member count because exactly two tags are put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
	
		// Put Element-Info
		
		s_elementsByTagName.put(TAG_ListResponseType, new int[]{0, -1, c_ListResponseType});
		// Reuses the Class already cached above, so no second lookup by name happens.
		s_classElements[c_ListResponseType] = classListResponseType != null ? classListResponseType : (classListResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType"));
		
		s_elementsByTagName.put(TAG_MessageType, new int[]{1, -1, c_MessageType});
		s_classElements[c_MessageType] = classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"));

		// Leaves metadata unbuilt; retrieveMetadata creates it on its first call.
		s_metadata = null;
		}

	
	public ListReturn()
	{
	// Every instance shares the same static tag table and class array; only the member values
	// belong to the instance.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ListResponseType getListResponseType()
	{
		// Casts whatever the base class holds at index 0; setListResponseType only accepts a
		// ListResponseType for that slot.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}
	public boolean hasListResponseType()
	{
		// The presence check for index 0 is left to the base class's hasMethod.
		return hasMethod(m_ListResponseType);
	}
	
	public void setListResponseType(ListResponseType p)
	{
		setMemberBusinessElement(m_ListResponseType, p);
	}
	
	public MessageType getMessageType()
	{
		// These three accessors repeat the pattern above for index 1 and MessageType.
		return (MessageType) getMemberElement(m_MessageType);
	}
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}
	
	public void setMessageType(MessageType p)
	{
		setMemberBusinessElement(m_MessageType, p);
	}
	

	/**
	 * Empty on purpose: calling it from another class is enough to trigger this class's static
	 * initializer, as the block above does for its member classes.
	 */
	public static void initializeClass() {}

	/**
	 * Retrieves the MetaData for the Business-Object.
	 * @return IBusinessObjectMetadata Holds the MetaData of the Business-Object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once; later calls return the cached s_metadata.
		if (s_metadata == null)
		{
	
		// Methods
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
		// The six method slots follow the order get, has, set for each member: 0 to 2 for
		// ListResponseType and 3 to 5 for MessageType.
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
			new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

		com.garrarix.b3.boi1.metadata.IMetadataFactory iMetadataFactory =
			com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

		com.garrarix.b3.boi1.metadata.IParameterMetadata pParam = null;
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;

		// Method 'getListResponseType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		pParam = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType", null);
		// The adapter receives the owning class, an accessor code that both getters share, the
		// member index and the class of the returned value.
		methods[0] = iMetadataFactory.createMethodMetadata("getListResponseType", params, pParam, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 16, new int[] {m_ListResponseType, 0}, null, classListResponseType != null ? classListResponseType : (classListResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType"))), null);

		// Method 'hasListResponseType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// The has methods describe their return value as primitive boolean metadata instead of a
		// class name, and their adapters get no value class.
		pParam = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListResponseType", iMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
		methods[1] = iMetadataFactory.createMethodMetadata("hasListResponseType", params, pParam, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 19, new int[] {m_ListResponseType}, null, null), null);

		// Method 'setListResponseType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		// Setters declare one input parameter and null return metadata, while getters declare no
		// parameters and one output.
		params[0] = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType", null);
		methods[2] = iMetadataFactory.createMethodMetadata("setListResponseType", params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 20, new int[] {m_ListResponseType, 0}, null, classListResponseType != null ? classListResponseType : (classListResponseType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType"))), null);

		// Method 'getMessageType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		pParam = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);
		methods[3] = iMetadataFactory.createMethodMetadata("getMessageType", params, pParam, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 16, new int[] {m_MessageType, 0}, null, classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"))), null);

		// Method 'hasMessageType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		pParam = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", iMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
		methods[4] = iMetadataFactory.createMethodMetadata("hasMessageType", params, pParam, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 19, new int[] {m_MessageType}, null, null), null);

		// Method 'setMessageType'
		params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		params[0] = iMetadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);
		methods[5] = iMetadataFactory.createMethodMetadata("setMessageType", params, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), 20, new int[] {m_MessageType, 0}, null, classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType"))), null);

		// MetaData for Members

		members[0] =
			iMetadataFactory.createMemberMetadata(
				"ListResponseType",
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType", 1, 1, m_ListResponseType, -1, false),
				null,
				false);
		
		// Built like members[0], but with the MessageType class name and member index 1.
		members[1] =
			iMetadataFactory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(classListReturn != null ? classListReturn : (classListReturn = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 1, 1, m_MessageType, -1, false),
				null,
				false);
		
		// MetaData for Business-Object
		s_metadata = iMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn", "ListReturn", methods,	members, null, false);
		}

		// The same object is returned on every call after the first.
		return s_metadata;
		}

	// End of retrieveMetadata
	// -----------------------

	// -------------------------------------------------------------------------------
	// --------------------------------------
	// System-Methods of Business Obj
	// --------------------------------------

	static Class loadClass(String className)
	{
		// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
		// loadClass can be used inside the static initializer and in field expressions without a
		// try block.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
