/*
 * Holds the "UnpublishChanges" element with two child members: the response element in slot 0 and
 * a "Result" element of type MessageType in slot 1. The first static block resolves both member
 * classes, forces their class initialization and registers this class. The second static block
 * comes later in the text and so runs afterwards; it builds the tag table and class array that
 * every constructor passes to the base class. Accessors read, test and store members by slot index
 * through the base class. retrieveMetadata builds, once, a description of those six accessors and
 * two members from the metadata factory.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Class UnpublishChangesReturn
 * 
 */
public class UnpublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * This tag differs from the class name; it is what the constructor passes to the base class,
     * and it is the first entry in the registered names array.
     */
    public static final String _TAG_NAME = "UnpublishChanges";

// Fields
    private static final String
        TAG_UnpublishChangesResponseType = "UnpublishChangesResponse",
        TAG_MessageType = "Result";
    /**
     * The m_ values index member slots and s_classElements, and the c_ values travel with them in
     * the tag table and method adapters. Each pair is equal here (0 and 0, 1 and 1), so a new
     * member would take 2 for both.
     */
    private static final int
        m_UnpublishChangesResponseType = 0, 
        c_UnpublishChangesResponseType = 0, 
        m_MessageType = 1, 
        c_MessageType = 1;
    /**
     * s_memberCount sizes both the Hashtable and s_classElements, so it must be at least the
     * highest m_ index plus one; with indexes 0 and 1 that is 2.
     */
    private static final int
        s_memberCount = 2, 
        s_vectorCount = 0;
    /**
     * Filled in the last static block; it maps an element tag to an int array of {member index,
     * -1, c index}.
     */
    private static final java.util.Dictionary 
                s_elementsByTagName;
    /**
     * Indexed by member index; entry i is the class expected in slot i.
     */
    private static final Class []
                s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        s_metadata;
// BoiClasses initialization

     static Class unpublishChangesResponseTypeClass;

     /**
      * Like the other two Class fields, this stays null until the first ternary that needs it
      * loads and stores the class.
      */
     static Class messageTypeClass;

     static Class unpublishChangesReturnClass;

     static {
        // One entry per member, in member-index order.
        Class[] memberClasses = new Class[2];
        memberClasses[0] = unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass;
        // Invoking a static method forces UnpublishChangesResponseType's static block to run
        // first, registering that class before this one; the method body itself is empty.
        UnpublishChangesResponseType.initializeClass();
        memberClasses[1] = messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType") : messageTypeClass;
        // Same for MessageType, so both member classes are initialized before the registration
        // call below.
        MessageType.initializeClass();
        // Registers this class with its tag, simple name and qualified name, together with the
        // member classes resolved above.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
              unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass,
              new String[]{_TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn"},
              memberClasses);
     }

// Constructor
    /**
     * Default constructor for "UnpublishChanges" business object
     */
    public UnpublishChangesReturn()
    {
        // The shared static tables are complete here, because every static block finishes before
        // the first instance can be built.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, /*mayContainWhitespace*/ false);
    }

// Methods and interfaces
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        // The cast throws ClassCastException if slot 0 holds anything other than an
        // UnpublishChangesResponseType.
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

    /**
     * Returns true if the value of "UnpublishChangesResponseType" member has already been set.
     */
    public boolean hasUnpublishChangesResponseType()
    {
        // Tests slot 0 through the base class without fetching the element.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    /**
     * Sets the value of "UnpublishChangesResponseType" member.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType ptrUnpublishChangesResponseType)
    {
        // Stores into slot 0, the same slot that the getter and the tag "UnpublishChangesResponse"
        // use.
        setMemberBusinessElement(m_UnpublishChangesResponseType, ptrUnpublishChangesResponseType);
    }

    /**
     * Reads slot 1, the member filled from a "Result" tag; the cast fails with ClassCastException
     * if the slot holds a different type.
     */
    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    /**
     * Returns true if the value of "MessageType" member has already been set.
     */
    public boolean hasMessageType()
    {
        // Tests slot 1 through the base class.
        return hasMethod(m_MessageType);
    }

    /**
     * Sets the value of "MessageType" member.
     */
    public void setMessageType(MessageType ptrMessageType)
    {
        // Stores into slot 1.
        setMemberBusinessElement(m_MessageType, ptrMessageType);
    }

    /**
     * Initialize Business Object Class
     */
    public static void initializeClass()
    {}

// Metadata
    /**
     * Retrieves metadata of the business object.
     * @return Business Object metadata.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata, so later calls skip all of the
        // construction below.
        if (s_metadata == null)
        {
            // Sized for three accessors per member; adding a member means growing this array by 3
            // and members by 1.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = 
                new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = 
                new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory f
             = BusinessObject.getMetadataFactory();

            // Getter entry: it takes no parameters, has an out parameter typed as the response
            // class, and gets an adapter with code 16, the member and c index pair, and the member
            // class.
            methods[0] = f.createMethodMetadata("getUnpublishChangesResponseType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "UnpublishChangesResponseType",
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType", null),
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    16,
                    new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType},
                    null, (unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass)), null);

            // Both has-entries use code 19, pass only the member index with no member class, and
            // declare a primitive boolean result.
            methods[1] = f.createMethodMetadata("hasUnpublishChangesResponseType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasUnpublishChangesResponseType",
                    f.createPrimalObjectMetadata(
                        "boolean",
                        "boolean", null), null),
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    19,
                    new int[]{m_UnpublishChangesResponseType}, null, null), null);

            // Setter entry: it takes one in parameter of the member class, returns nothing, and
            // uses code 20 with the same index pair and class as the getter.
            methods[2] = f.createMethodMetadata("setUnpublishChangesResponseType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                    {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "UnpublishChangesResponseType",
                            "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType", null)
                    },
                null,
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    20,
                    new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType},
                    null, (unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass)), null);

            // Entries 3 to 5 repeat the pattern of entries 0 to 2 for MessageType, with indexes 1
            // and 1 in place of 0 and 0.
            methods[3] = f.createMethodMetadata("getMessageType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null),
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    16,
                    new int[]{m_MessageType, c_MessageType},
                    null, (messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType") : messageTypeClass)), null);

            methods[4] = f.createMethodMetadata("hasMessageType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    f.createPrimalObjectMetadata(
                        "boolean",
                        "boolean", null), null),
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    19,
                    new int[]{m_MessageType}, null, null), null);

            methods[5] = f.createMethodMetadata("setMessageType",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                    {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "MessageType",
                            "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null)
                    },
                null,
                BusinessObject.createBoMethodAdapter((unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    20,
                    new int[]{m_MessageType, c_MessageType},
                    null, (messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType") : messageTypeClass)), null);

            // The fifth argument to the accessor equals the member index: 0 here and 1 for
            // MessageType below.
            members[0] = f.createMemberMetadata("UnpublishChangesResponseType",
                "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType",
                 1, 1,
                 BusinessObject.createBoMemberAccessor(
                    (unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType",
                    1, 1, 0, -1, /*mayContainWhitespace*/false), null, false);
            members[1] = f.createMemberMetadata("MessageType",
                "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType",
                 1, 1,
                 BusinessObject.createBoMemberAccessor(
                    (unpublishChangesReturnClass == null ? unpublishChangesReturnClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn") : unpublishChangesReturnClass),
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType",
                    1, 1, 1, -1, /*mayContainWhitespace*/false), null, false);
            // Combines the six method entries and the two member entries under this class's
            // qualified and simple names.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn",
                "UnpublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;

    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the static blocks and
     * ternaries can call this without handling a checked exception.
     */
    static Class loadClass (String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

// Static Initialization

    static {
        // This block needs s_memberCount already set and runs after the registration block above,
        // but before any constructor call.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // The length is 2, so only indexes 0 and 1 are valid; adding a third member without
        // raising s_memberCount to 3 would make its store throw ArrayIndexOutOfBoundsException.
        s_classElements = new Class[s_memberCount];

		{
            // The tag "UnpublishChangesResponse" maps to {0, -1, 0}, and slot 0 expects
            // UnpublishChangesResponseType; the key is the same text as that class's _TAG_NAME.
            s_elementsByTagName.put("UnpublishChangesResponse", new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
			s_classElements[m_UnpublishChangesResponseType] = (unpublishChangesResponseTypeClass == null ? unpublishChangesResponseTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesResponseType") : unpublishChangesResponseTypeClass);
        }
		{
            // The member is named MessageType but its tag is "Result", so a lookup by tag uses
            // "Result" and finds {1, -1, 1}.
            s_elementsByTagName.put("Result", new int[]{m_MessageType, -1, c_MessageType});
			s_classElements[m_MessageType] = (messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType") : messageTypeClass);
        }
    }
}
