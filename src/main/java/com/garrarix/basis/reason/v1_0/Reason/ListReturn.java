/*
 * Defines a business object with the tag "List" that holds two single child elements: a
 * ListResponseType under the tag "ListResponse" at index 0 and a MessageType under the tag
 * "Result" at index 1. Static tables built when the class loads map each tag to its index and each
 * index to its element class. The constructor hands those tables to BusinessObject, and the typed
 * getters, presence checks and setters reach each member by its index. retrieveMetadata builds and
 * caches the reflective description on its first call, and a second static block loads both member
 * classes, runs their static setup and registers this class with BusinessObject.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;

public class ListReturn extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Tag passed to the superclass constructor and registered first in the business object info;
     * it differs from the class name ListReturn.
     */
    public static final java.lang.String _TAG_NAME = "List";

    // Tag names and ordinal numbers
    private static final java.lang.String TAG_ListResponseType = "ListResponse";
    /**
     * Tag names are the keys of s_elementsByTagName and differ from the member names used in the
     * metadata, so the MessageType member is stored under "Result".
     */
    private static final java.lang.String TAG_MessageType = "Result";

    /**
     * The m_ values index the accessors and the metadata arrays, while the c_ values fill the
     * static tables; each pair must stay equal because both address the same member slot.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    // Number of elements
    private static final int s_memberCount = 2;
    /**
     * No repeating members, so zero is passed as the vector count.
     */
    private static final int s_vectorCount = 0;

    // Collections with access information
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element class for each member index, shared by every instance through the constructor.
     */
    private static final Class[] s_classElements;

    // Lazy initialized metadata
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static {
        // Initial capacity matches the two tag entries added below.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Reference to all members of class
        s_elementsByTagName.put(TAG_ListResponseType, new int[]{c_ListResponseType, -1, 0,});

        s_classElements[c_ListResponseType] = com.garrarix.basis.reason.v1_0.Reason.ListResponseType.class;
        // Each entry is {index, -1, position}, and here the index and position are the same; the
        // -1 also follows the index in the createBoMemberAccessor calls below.
        s_elementsByTagName.put(TAG_MessageType, new int[]{c_MessageType, -1, 1,});

        s_classElements[c_MessageType] = com.garrarix.basis.reason.v1_0.Reason.MessageType.class;

        // No reference to metadata
        s_metadata = null;
    }

    /**
     * Empty constructor.
     */
    public ListReturn() {
        // Every instance receives the same static tables, so all ListReturn objects share one
        // index and class layout.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.basis.reason.v1_0.Reason.ListResponseType getListResponseType() {
        // Reads slot 0 through the superclass and casts it to the type that setListResponseType
        // accepts.
        return (com.garrarix.basis.reason.v1_0.Reason.ListResponseType) getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
        // Presence check for slot 0, delegated to the superclass by index rather than by tag.
        return hasMethod(m_ListResponseType);
    }

    public void setListResponseType(com.garrarix.basis.reason.v1_0.Reason.ListResponseType value) {
        setMemberBusinessElement(m_ListResponseType, value);
    }

    public com.garrarix.basis.reason.v1_0.Reason.MessageType getMessageType() {
        return (com.garrarix.basis.reason.v1_0.Reason.MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(com.garrarix.basis.reason.v1_0.Reason.MessageType value) {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * The empty body is enough, because calling any static method first runs both static blocks;
     * the second block of this class uses the same method on its member types.
     */
    public static void initializeClass() {
        // Calling this forces the static initialization of the class.
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds the metadata; every later call returns the cached object.
        if (s_metadata == null) {
            // Three method slots per member: the getter at 3m, the presence check at 3m+1 and the
            // setter at 3m+2, so index 1 (MessageType) fills slots 3, 4 and 5 of the six.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[(s_memberCount * 3)];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IParameterMetadata metArray[] = null;

            // Every descriptor below is built through the factory that BusinessObject supplies.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Create methods.
            methodMetadata[(m_ListResponseType * 3)] = metadataFactory.createMethodMetadata("getListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ListResponseType",
                    "com.garrarix.basis.reason.v1_0.Reason.ListResponseType",
                    null),
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 16, new int[]{0, 0}, null,
                    com.garrarix.basis.reason.v1_0.Reason.ListResponseType.class),
                    null);
            // Presence checks describe a primitive boolean result, and their adapter gets only the
            // member index and no element class.
            methodMetadata[((m_ListResponseType * 3) + 1)] = metadataFactory.createMethodMetadata("hasListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasListResponseType",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 19, new int[]{0}, null,
                    null),
                    null);
            // A new one-element array is made for each setter, so the first setter keeps its own
            // parameter list after metArray is reassigned.
            metArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            metArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ListResponseType",
                    "com.garrarix.basis.reason.v1_0.Reason.ListResponseType",
                    null);
            // Setters describe no result (null) but reuse the getter's index array {index, 0} and
            // element class; getters pass code 16, presence checks 19 and setters 20.
            methodMetadata[((m_ListResponseType * 3) + 2)] = metadataFactory.createMethodMetadata("setListResponseType", metArray,
                    null,
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 20, new int[]{0, 0}, null,
                    com.garrarix.basis.reason.v1_0.Reason.ListResponseType.class),
                    null);
            // Same shape as the first getter, with index 1 in both the slot number and the
            // adapter's index array.
            methodMetadata[(m_MessageType * 3)] = metadataFactory.createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                    null),
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 16, new int[]{1, 0}, null,
                    com.garrarix.basis.reason.v1_0.Reason.MessageType.class),
                    null);
            methodMetadata[((m_MessageType * 3) + 1)] = metadataFactory.createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null),
                    null),
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 19, new int[]{1}, null,
                    null),
                    null);
            metArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            metArray[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                    null);
            methodMetadata[((m_MessageType * 3) + 2)] = metadataFactory.createMethodMetadata("setMessageType", metArray,
                    null,
                    createBoMethodAdapter(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, 20, new int[]{1, 0}, null,
                    com.garrarix.basis.reason.v1_0.Reason.MessageType.class),
                    null);

            // Create members.
            memberMetadata[m_ListResponseType] = metadataFactory.createMemberMetadata("ListResponseType",
                    "com.garrarix.basis.reason.v1_0.Reason.ListResponseType",
                    1,
                    1,
                    createBoMemberAccessor(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, "com.garrarix.basis.reason.v1_0.Reason.ListResponseType", 1, 1, m_ListResponseType, -1, false),
                    null,
                    false);
            // Both members are described with the same pair 1, 1 in the member metadata and in the
            // accessor, which also gets the member index, -1 and false.
            memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata("MessageType",
                    "com.garrarix.basis.reason.v1_0.Reason.MessageType",
                    1,
                    1,
                    createBoMemberAccessor(com.garrarix.basis.reason.v1_0.Reason.ListReturn.class, "com.garrarix.basis.reason.v1_0.Reason.MessageType", 1, 1, m_MessageType, -1, false),
                    null,
                    false);

            // Create class.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListReturn",
                    "ListReturn",
                    methodMetadata,
                    memberMetadata,
                    null,
                    false);

        }
        // Return metadata
        return s_metadata;
    }

    /**
     * These fields have no initializer, so they still hold null when the static block below runs,
     * and each one is loaded there.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    // Initialize static (business object information).
    static {
        // elementClass is overwritten three times, and only its last value, the ListReturn class,
        // is used in the registration.
        java.lang.Class elementClass = null;

        elementClass = (listResponseTypeClass == null)
                ? (listResponseTypeClass = com.garrarix.basis.reason.v1_0.Reason.ListReturn.loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseType"))
                : listResponseTypeClass;
        // Runs the member type's static setup before this class registers itself with that type
        // listed.
        com.garrarix.basis.reason.v1_0.Reason.ListResponseType.initializeClass();

        elementClass = (messageTypeClass == null)
                ? (messageTypeClass = com.garrarix.basis.reason.v1_0.Reason.ListReturn.loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageType"))
                : messageTypeClass;
        com.garrarix.basis.reason.v1_0.Reason.MessageType.initializeClass();
        // Loading ListReturn by name from within its own static initialization returns the class
        // object without running this block a second time.
        elementClass = (listReturnClass == null)
                ? (listReturnClass = com.garrarix.basis.reason.v1_0.Reason.ListReturn.loadClass("com.garrarix.basis.reason.v1_0.Reason.ListReturn"))
                : listReturnClass;
        // Registers the tag, the simple name and the fully qualified name, with the member classes
        // in index order.
        BusinessObject.putBusinessObjectInfo(elementClass, new String[]{_TAG_NAME, "ListReturn", "com.garrarix.basis.reason.v1_0.Reason.ListReturn",}, new Class[]{listResponseTypeClass,
            messageTypeClass,});
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, because static blocks cannot throw
     * checked exceptions; the Error propagates unchanged and the class fails to initialize.
     */
    static private Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
