/*
 * Defines the business object tagged "Delete", which holds two child elements: a
 * DeleteResponseType and a MessageType. While the class initializes, it loads both child classes
 * and then its own. The static block registers the tags and child classes with the BusinessObject
 * base. It also fills the shared tag-to-index table and class array that each instance passes to
 * the base constructor. The typed get, has and set pairs address slot 0 for the response and slot
 * 1 for the message. retrieveMetadata lazily builds and caches a description of the six accessors
 * and the two members.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * A template for BO class DeleteReturn.
 */
public class DeleteReturn
	extends com.garrarix.b3.boi1.BusinessObject
{
	private static final String TAG_Delete = "Delete";
	public static final String _TAG_NAME = TAG_Delete;
private static final String TAG_DeleteReturn = "DeleteReturn";
private static final String TAG_namespace = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteReturn";
/**
 * The key under which the response member is found; it matches DeleteResponseType's own primary
 * tag "DeleteResponse", not the class name.
 */
private static final String TAG_DeleteResponseType = "DeleteResponse";
/**
 * The message member is stored under the tag "Result".
 */
private static final String TAG_MessageType = "Result";
	/**
	 * Slot indices run from 0 up to s_memberCount minus 1; each m_ value indexes s_classElements
	 * and ends its tag-table record, so adding a member means adding a new index and raising the
	 * count.
	 */
	private static final int m_DeleteResponseType = 0;
	private static final int c_DeleteResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	private static final int s_memberCount = 2; ///< Total number of business object members which are specific for this business object only.
	private static final int s_vectorCount = 0; ///< Total number of members that are vectors. 

	/**
	 * Sized for the two members and keyed by their tags, "DeleteResponse" and "Result".
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount); ///< Maps tags of members on indexes
	private static final java.lang.Class[]		s_classElements = new java.lang.Class[s_memberCount];	///< Member classes

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata	s_metadata = null;

/**
 * Class.forName initializes the class it loads, so this line runs DeleteResponseType's static
 * block, which in turn loads its information-area child; nested types therefore register before
 * this one.
 */
private static java.lang.Class deleteResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType");
private static java.lang.Class messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType");
/**
 * This class's own Class object is loaded last; it is only needed by the static block and the
 * metadata code that follow.
 */
private static java.lang.Class deleteReturnClass = classForName(TAG_namespace);
	public DeleteReturn()
	{
		// The primary tag passed to the base is "Delete", while "DeleteReturn" is only the root
		// table name in the tag list.
		super(TAG_Delete, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Getters and Setters. */
	public DeleteResponseType getDeleteResponseType() { return (DeleteResponseType)getMemberElement(m_DeleteResponseType); }
	public boolean hasDeleteResponseType() { return hasMethod(m_DeleteResponseType); }
	public void setDeleteResponseType( DeleteResponseType DeleteResponseType ) { setMemberBusinessElement(m_DeleteResponseType, DeleteResponseType); }
	/**
	 * Slot 1 holds the message; the getter, has method and setter must all use m_MessageType.
	 */
	public MessageType getMessageType() { return (MessageType)getMemberElement(m_MessageType); }
	public boolean hasMessageType() { return hasMethod(m_MessageType); }
	public void setMessageType( MessageType MessageType ) { setMemberBusinessElement(m_MessageType, MessageType); }


	/**
	 * Initializes class of the Business Object to load the Business Object Info and to create field tags.
	 */
	static
	{
		java.lang.String[] tags =
		{
			TAG_Delete,						// the primary tag name
			TAG_DeleteReturn,							// the root table name
			TAG_namespace								// the namespace
		};

		java.lang.Class[] classes =
		{
			deleteResponseTypeClass, 
			messageTypeClass, 
		};

		// Forces both child classes to complete static initialization, and so their registrations,
		// before this class registers itself.
		DeleteResponseType.initializeClass();
		MessageType.initializeClass();

		// The order of the classes array matches the m_ slot order, response first and message
		// second.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(deleteReturnClass, tags, classes);

		// Maps "DeleteResponse" to {0, -1, 0} and records the response class at slot 0.
		s_elementsByTagName.put(TAG_DeleteResponseType, new int[] {c_DeleteResponseType, -1, m_DeleteResponseType});
	s_classElements[m_DeleteResponseType] = deleteResponseTypeClass;
	// Maps "Result" to {1, -1, 1} and records the message class at slot 1.
	s_elementsByTagName.put(TAG_MessageType, new int[] {c_MessageType, -1, m_MessageType});
	s_classElements[m_MessageType] = messageTypeClass;
}


	/**
	 * A Marker which enforces Class initialization.
	 */
	public static void initializeClass()
	{

	}

	/**
	 * Returns the cached description when one exists; otherwise it builds one from the factory,
	 * stores it and returns it.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
        {
            if(s_metadata == null)
            {
                    // Six entries, three accessors for each of the two members, in member order:
                    // get, has and set for the response, then the same for the message.
                    com.garrarix.b3.boi1.metadata.IMethodMetadata	[] methods	= new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

                    com.garrarix.b3.boi1.metadata.IMemberMetadata	[] members	= new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

                    com.garrarix.b3.boi1.metadata.IMetadataFactory	factory		= BusinessObject.getMetadataFactory();




                    // Each setter entry reassigns this variable as it builds its one-element
                    // parameter array; getters and has methods pass an empty array instead.
                    com.garrarix.b3.boi1.metadata.IParameterMetadata[]		params		= null;

                            // Accessing the business element

                            methods[0] =
                            factory.createMethodMetadata
                            (
                                        "getDeleteResponseType",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeleteResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType", null), 
createBoMethodAdapter(deleteReturnClass, 16, new int[]{m_DeleteResponseType, 0}, null, deleteResponseTypeClass),
null

                            );


                            // Processing the methods has element

                            methods[1] =
                            factory.createMethodMetadata
                            (
                                        "hasDeleteResponseType",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeleteResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
createBoMethodAdapter(deleteReturnClass, 19, new int[]{m_DeleteResponseType}, null, null),

                                null

                            );


                            // Setting the business element

                            methods[2] =
                            factory.createMethodMetadata
                            (
                                        "setDeleteResponseType",
                                        params =
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeleteResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType", null)},
                                            null,
createBoMethodAdapter(deleteReturnClass, 20, new int[]{m_DeleteResponseType, 0}, null, deleteResponseTypeClass),
null

                            );

                            // Accessing the business element

                            methods[3] =
                            factory.createMethodMetadata
                            (
                                        "getMessageType",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null), 
createBoMethodAdapter(deleteReturnClass, 16, new int[]{m_MessageType, 0}, null, messageTypeClass),
null

                            );


                            // Processing the methods has element

                            methods[4] =
                            factory.createMethodMetadata
                            (
                                        "hasMessageType",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
createBoMethodAdapter(deleteReturnClass, 19, new int[]{m_MessageType}, null, null),

                                null

                            );


                            // Setting the business element

                            methods[5] =
                            factory.createMethodMetadata
                            (
                                        "setMessageType",
                                        params =
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null)},
                                            null,
createBoMethodAdapter(deleteReturnClass, 20, new int[]{m_MessageType, 0}, null, messageTypeClass),
null

                            );


                    // Member entries follow slot order, so index 0 describes the response and its
                    // accessor is bound to m_DeleteResponseType.
                    members[0] =
                    factory.createMemberMetadata
                    (
                                    "DeleteResponseType",
                                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType",
                                    1,
                                    1,
                                                createBoMemberAccessor(deleteReturnClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType", 1, 1, m_DeleteResponseType, -1, false),
null, false

                    );
                    // Index 1 describes the message member, bound to slot m_MessageType with the
                    // same flag values as the response entry.
                    members[1] =
                    factory.createMemberMetadata
                    (
                                    "MessageType",
                                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType",
                                    1,
                                    1,
                                                createBoMemberAccessor(deleteReturnClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1, false),
null, false

                    );


                    // The cache is set only after both method and member arrays are complete; a
                    // failure before this point leaves it null, so the next call rebuilds it.
                    s_metadata =
                    factory.createBusinessObjectMetadata
                    (
                                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteReturn",
                                "DeleteReturn", 
                                methods,
                                members,
                                null, false
                    );
            }

		return s_metadata;
        }

/**
 * Wraps a missing class as an Error because static field initializers cannot throw checked
 * exceptions; the failure then leaves DeleteReturn unusable for the rest of the run.
 */
static java.lang.Class classForName(String name)
{
	try { return java.lang.Class.forName(name); }
	catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
}

}
