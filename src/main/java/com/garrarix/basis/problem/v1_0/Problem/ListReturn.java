package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;

public class ListReturn extends com.garrarix.b3.boi1.BusinessObject
{
	// Class and member meta data
	/** @undocumented */public static final java.lang.String _TAG_NAME               = "List";

	// member and type specifiers, and element counts
	/** @undocumented */private static final java.lang.String TAG_ListResponseType           = "ListResponse";
	/** @undocumented */private static final int    m_ListResponseType           = 0;
	/** @undocumented */private static final int    c_ListResponseType           = 0;
	/** @undocumented */private static final java.lang.String TAG_MessageType           = "Result";
	/** @undocumented */private static final int    m_MessageType           = 1;
	/** @undocumented */private static final int    c_MessageType           = 1;


	// Class and member meta data
	/** @undocumented */private static final int    s_memberCount           = 2;
	/** @undocumented */private static final int    s_vectorCount           = 0;
	/** @undocumented */private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/** @undocumented */private static final java.lang.Class[] s_classElements;
	/** @undocumented */private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata=null;
static Class listReturnClass;
static Class listResponseTypeClass;
static Class messageTypeClass;

	// Necessary for static initialization
	static{
		// member classes are initialized before the class info is registered
		java.lang.Class[] memberClasses = new java.lang.Class[s_memberCount];
		// The Class is cached in a static field so the lookup runs once; the same cached field is
		// reused below and in retrieveMetadata.
		memberClasses[0] = listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListResponseType"):listResponseTypeClass;
		// Member classes are forced to initialize before this class registers itself, so their own
		// business object info is already present when putBusinessObjectInfo runs.
		com.garrarix.basis.problem.v1_0.Problem.ListResponseType.initializeClass();
		memberClasses[1] = messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"):messageTypeClass;
		com.garrarix.basis.problem.v1_0.Problem.MessageType.initializeClass();

		// Registration happens after every member class is loaded; the names array gives the tag
		// name, the local name and the fully qualified name, in that order.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass,
			new java.lang.String[]{_TAG_NAME, "ListReturn", "com.garrarix.basis.problem.v1_0.Problem.ListReturn"},
			memberClasses
		);

		// The array order must follow the member indices: slot 0 holds ListResponseType and slot 1
		// holds MessageType.
		s_classElements = new java.lang.Class[s_memberCount];

		// Each entry maps a tag name to {member index, -1, count index}; the member index must
		// match the slot used by the accessors and by s_classElements, so ListResponse maps to
		// slot 0.
		s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
		s_classElements[0] = listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListResponseType"):listResponseTypeClass;
		
		// Result maps to slot 1, the same index used by getMessageType, hasMessageType and
		// setMessageType.
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[1] = messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"):messageTypeClass;

		// Metadata is built lazily by retrieveMetadata on first request, not during class
		// initialization.
		s_metadata = null;
	}

	// static class loader
	/** @undocumented */public static void initializeClass(){}

	// Constructor
	/** Constructor - registers the member layout of this business object.*/
	public ListReturn(){
		// The constructor passes the shared static tables, so every instance uses the same member
		// layout; s_vectorCount is 0, so no member is a repeating list.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Accessors for members
	/**
	 * This method will return the ListResponseType member.
	 * @return the ListResponseType member.
	 */
	public com.garrarix.basis.problem.v1_0.Problem.ListResponseType getListResponseType(){
		// Index 0 is the ListResponseType slot; the cast fails if a different type was stored
		// there.
		return (com.garrarix.basis.problem.v1_0.Problem.ListResponseType)getMemberElement(m_ListResponseType);
	}
	/**
	 * This method will check presence of this member.
	 * @return true if the member is present, false otherwise.
	 */
	public boolean hasListResponseType(){
		// Presence is tested by member index, so index 0 must stay aligned with the tag table.
		return hasMethod(m_ListResponseType);
	}
	/**
	 * This method will set the ListResponseType member.
	 * @param value The new value for the member to take.
	 */
	public void setListResponseType(com.garrarix.basis.problem.v1_0.Problem.ListResponseType value){
		setMemberBusinessElement(m_ListResponseType, value);
	}
	/**
	 * This method will return the MessageType member.
	 * @return the MessageType member.
	 */
	public com.garrarix.basis.problem.v1_0.Problem.MessageType getMessageType(){
		return (com.garrarix.basis.problem.v1_0.Problem.MessageType)getMemberElement(m_MessageType);
	}
	/**
	 * This method will check presence of this member.
	 * @return true if the member is present, false otherwise.
	 */
	public boolean hasMessageType(){
		return hasMethod(m_MessageType);
	}
	/**
	 * This method will set the MessageType member.
	 * @param value The new value for the member to take.
	 */
	public void setMessageType(com.garrarix.basis.problem.v1_0.Problem.MessageType value){
		// Index 1 is the MessageType slot, matching the entry for the Result tag.
		setMemberBusinessElement(m_MessageType, value);
	}


	// Metadata retriever methods
	/** @undocumented */public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata(){
		// The null check without locking means concurrent first calls may each build the metadata;
		// the last assignment wins.
		if (s_metadata == null) {
			// method meta data
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
			// Six entries, a get, a has and a set for each of the two members; this size must
			// change if members are added.
			methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members;
			members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory mdfac;

			mdfac=com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			// The adapter codes repeat by method kind: 16 for getters, 19 for has checks and 20
			// for setters, and the first element of the int array is the member index.
			methods[0] = mdfac.createMethodMetadata(
				"getListResponseType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
				mdfac.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, // param scope
					"ListResponseType", //param name
					"com.garrarix.basis.problem.v1_0.Problem.ListResponseType",
					null),
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 16, new int[]{0, 0}, null, listResponseTypeClass==null?listResponseTypeClass=classForName("com.garrarix.basis.problem.v1_0.Problem.ListResponseType"):listResponseTypeClass), // method adapter
				null
			);

			// The has check returns a primitive boolean, so it carries primitive metadata and no
			// member class.
			methods[1] = mdfac.createMethodMetadata(
				"hasListResponseType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
				mdfac.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,  // param scope
					"hasListResponseType",      // param name
					mdfac.createPrimalObjectMetadata("boolean", "boolean", null), // param meta data
					null),
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 19, new int[]{0}, null, null), // method adapter
				null
			);

			// A setter takes one input parameter and has no return metadata, so the return slot is
			// null.
			methods[2] = mdfac.createMethodMetadata(
				"setListResponseType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					mdfac.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, // param scope
						"ListResponseType", //param name
						"com.garrarix.basis.problem.v1_0.Problem.ListResponseType",
						null)
				},
				null,
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 20, new int[]{0, 0}, null, listResponseTypeClass==null?listResponseTypeClass=classForName("com.garrarix.basis.problem.v1_0.Problem.ListResponseType"):listResponseTypeClass), // method adapter
				null
			);

			methods[3] = mdfac.createMethodMetadata(
				"getMessageType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
				mdfac.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, // param scope
					"MessageType", //param name
					"com.garrarix.basis.problem.v1_0.Problem.MessageType",
					null),
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 16, new int[]{1, 0}, null, messageTypeClass==null?messageTypeClass=classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"):messageTypeClass), // method adapter
				null
			);

			methods[4] = mdfac.createMethodMetadata(
				"hasMessageType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
				mdfac.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,  // param scope
					"hasMessageType",      // param name
					mdfac.createPrimalObjectMetadata("boolean", "boolean", null), // param meta data
					null),
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 19, new int[]{1}, null, null), // method adapter
				null
			);

			methods[5] = mdfac.createMethodMetadata(
				"setMessageType", // method name
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					mdfac.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, // param scope
						"MessageType", //param name
						"com.garrarix.basis.problem.v1_0.Problem.MessageType",
						null)
				},
				null,
				BusinessObject.createBoMethodAdapter(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, 20, new int[]{1, 0}, null, messageTypeClass==null?messageTypeClass=classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"):messageTypeClass), // method adapter
				null
			);

			// Both members are declared with the pair 1, 1 and a non-repeating accessor, so each
			// holds a single element; the fifth accessor argument is the member index, 0 here and
			// 1 below.
			members[0] = mdfac.createMemberMetadata("ListResponseType",
				"com.garrarix.basis.problem.v1_0.Problem.ListResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, "com.garrarix.basis.problem.v1_0.Problem.ListResponseType", 1, 1, 0, -1, false), // member accessor
				null,
				false
			);
			members[1] = mdfac.createMemberMetadata("MessageType",
				"com.garrarix.basis.problem.v1_0.Problem.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListReturn"):listReturnClass, "com.garrarix.basis.problem.v1_0.Problem.MessageType", 1, 1, 1, -1, false), // member accessor
				null,
				false
			);
			// The finished metadata is cached in s_metadata, so later calls return the same
			// object.
			s_metadata = mdfac.createBusinessObjectMetadata(
				"com.garrarix.basis.problem.v1_0.Problem.ListReturn",
				"ListReturn",     // Local name
				methods,  // method list
				members,  // member list
				null,
				false
			);
		}
		return s_metadata;
	}
 	/**
	 * Loads the named class.
	 *
	 * @exception NoClassDefFoundError if the class cannot be found
	 */
 	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(java.lang.ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
