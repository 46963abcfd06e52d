/*
 * Defines a business object with one child element, an information area, registered under the tag
 * "DeleteResponse". While the class initializes, it loads its own Class object and the child's.
 * The static block then registers the tag names and the child class with the BusinessObject base.
 * It also fills the tag-to-index table and class array that every instance passes to the base
 * constructor. The typed get, has and set methods all work on member slot 0 through the base
 * class, and retrieveMetadata builds a reflective description of those three methods and the one
 * member on first call, then returns that cached object.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * A template for BO class DeleteResponseType.
 */
public class DeleteResponseType
	extends com.garrarix.b3.boi1.BusinessObject
{
	private static final String TAG_DeleteResponse = "DeleteResponse";
	/**
	 * Public alias of the primary tag; DeleteReturn uses the same string "DeleteResponse" as the
	 * tag key under which it stores this object as a member.
	 */
	public static final String _TAG_NAME = TAG_DeleteResponse;
private static final String TAG_DeleteResponseType = "DeleteResponseType";
/**
 * Fully qualified name of this class, used both as the namespace tag and to load this class's own
 * Class object through classForName.
 */
private static final String TAG_namespace = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType";
private static final String TAG_DeleteResponseInformationArea = "InformationArea";
	/**
	 * Slot index of the only member; the accessors, s_classElements and the last entry of the
	 * tag-table record all use it, so they must agree.
	 */
	private static final int m_DeleteResponseInformationArea = 0;
	private static final int c_DeleteResponseInformationArea = 0;
	private static final int s_memberCount = 1; ///< Total number of business object members which are specific for this business object only.
	private static final int s_vectorCount = 0; ///< Total number of members that are vectors. 

	/**
	 * Shared by all instances and filled once in the static block with a single entry keyed
	 * "InformationArea".
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount); ///< Maps tags of members on indexes
	private static final java.lang.Class[]		s_classElements = new java.lang.Class[s_memberCount];	///< Member classes

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata	s_metadata = null;

/**
 * Static field initializers run in text order before the static block below, so both Class fields
 * are already set when the block reads them; a class that cannot be found aborts initialization
 * here.
 */
private static java.lang.Class deleteResponseTypeClass = classForName(TAG_namespace);
private static java.lang.Class deleteResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea");
	public DeleteResponseType()
	{
		// Every instance hands the base the same static tables, which are already filled because
		// static initialization completes before any constructor can run.
		super(TAG_DeleteResponse, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Getters and Setters. */
	public DeleteResponseInformationArea getDeleteResponseInformationArea() { return (DeleteResponseInformationArea)getMemberElement(m_DeleteResponseInformationArea); }
	/**
	 * Uses the same slot 0 as the getter and setter, so all three accessors address the same
	 * member.
	 */
	public boolean hasDeleteResponseInformationArea() { return hasMethod(m_DeleteResponseInformationArea); }
	public void setDeleteResponseInformationArea( DeleteResponseInformationArea DeleteResponseInformationArea ) { setMemberBusinessElement(m_DeleteResponseInformationArea, DeleteResponseInformationArea); }


	/**
	 * Initializes class of the Business Object to load the Business Object Info and to create field tags.
	 */
	static
	{
		java.lang.String[] tags =
		{
			TAG_DeleteResponse,						// the primary tag name
			TAG_DeleteResponseType,							// the root table name
			TAG_namespace								// the namespace
		};

		java.lang.Class[] classes =
		{
			deleteResponseInformationAreaClass, 
		};

		// Forces the child's static initialization, and with it the child's registration, to
		// finish before this class registers itself.
		DeleteResponseInformationArea.initializeClass();

		// Registers the three tags and the list of child classes under this class's Class object.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(deleteResponseTypeClass, tags, classes);

		// The record holds {c index, -1, m index}, here {0, -1, 0}, so the tag "InformationArea"
		// resolves to slot 0.
		s_elementsByTagName.put(TAG_DeleteResponseInformationArea, new int[] {c_DeleteResponseInformationArea, -1, m_DeleteResponseInformationArea});
	s_classElements[m_DeleteResponseInformationArea] = deleteResponseInformationAreaClass;
}


	/**
	 * A Marker which enforces Class initialization.
	 */
	public static void initializeClass()
	{

	}

	/**
	 * Builds the description only when none is cached and returns the same object on later calls.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
        {
            if(s_metadata == null)
            {
                    // Three entries, one each for the get, has and set methods of the single
                    // member; DeleteReturn needs six for its two members.
                    com.garrarix.b3.boi1.metadata.IMethodMetadata	[] methods	= new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];

                    com.garrarix.b3.boi1.metadata.IMemberMetadata	[] members	= new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

                    com.garrarix.b3.boi1.metadata.IMetadataFactory	factory		= BusinessObject.getMetadataFactory();




                    com.garrarix.b3.boi1.metadata.IParameterMetadata[]		params		= null;

                            // Accessing the business element

                            methods[0] =
                            factory.createMethodMetadata
                            (
                                        "getDeleteResponseInformationArea",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeleteResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea", null), 
createBoMethodAdapter(deleteResponseTypeClass, 16, new int[]{m_DeleteResponseInformationArea, 0}, null, deleteResponseInformationAreaClass),
null

                            );


                            // Processing the methods has element

                            methods[1] =
                            factory.createMethodMetadata
                            (
                                        "hasDeleteResponseInformationArea",
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                            factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeleteResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
createBoMethodAdapter(deleteResponseTypeClass, 19, new int[]{m_DeleteResponseInformationArea}, null, null),

                                null

                            );


                            // Setting the business element

                            methods[2] =
                            factory.createMethodMetadata
                            (
                                        "setDeleteResponseInformationArea",
                                        params =
                                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeleteResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea", null)},
                                            null,
createBoMethodAdapter(deleteResponseTypeClass, 20, new int[]{m_DeleteResponseInformationArea, 0}, null, deleteResponseInformationAreaClass),
null

                            );


                    // Passes 0 for the field after the type name where DeleteReturn passes 1 for
                    // its members.
                    members[0] =
                    factory.createMemberMetadata
                    (
                                    "DeleteResponseInformationArea",
                                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea",
                                    0,
                                    1,
                                                createBoMemberAccessor(deleteResponseTypeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea", 0, 1, m_DeleteResponseInformationArea, -1, false),
null, false

                    );


                    // The cache is assigned only here, after every entry has been built, so if the
                    // factory throws, s_metadata stays null and the next call starts again.
                    s_metadata =
                    factory.createBusinessObjectMetadata
                    (
                                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseType",
                                "DeleteResponseType", 
                                methods,
                                members,
                                null, false
                    );
            }

		return s_metadata;
        }

/**
 * Turns the checked exception into an Error because static field initializers cannot throw checked
 * exceptions; an Error thrown during class initialization propagates unchanged, and later uses of
 * the class then fail with NoClassDefFoundError.
 */
static java.lang.Class classForName(String name)
{
	try { return java.lang.Class.forName(name); }
	catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
}

}
