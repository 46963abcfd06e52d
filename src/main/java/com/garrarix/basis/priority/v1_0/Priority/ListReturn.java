package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;

/**
* The ListReturn class.
* @xsdtype com.garrarix.basis.priority.v1_0.Priority.ListReturn
* @xmlelement List
*/
public class ListReturn extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * The XML name of this BO class.
     * @xmlelement
     */
    public final static String _TAG_NAME = "List";

    /**
     * The XML name of the member <code>ListResponseType</code>.
     * @xmlmember
     */
    private final static String TAG_ListResponseType = "ListResponse";

    /**
     * The index of the member <code>ListResponseType</code>.
     */
    private final static int m_ListResponseType = 0;

    /**
     * The index of the method to get the member <code>ListResponseType</code>.
     */
    private final static int c_ListResponseType = 0;

    /**
     * The XML name of the member <code>MessageType</code>.
     * @xmlmember
     */
    private final static String TAG_MessageType = "Result";

    /**
     * The index of the member <code>MessageType</code>.
     */
    private final static int m_MessageType = 1;

    /**
     * The index of the method to get the member <code>MessageType</code>.
     */
    private final static int c_MessageType = 1;

    /**
     * The total number of members within this BO class.
     */
    private final static int s_memberCount = 2;

    /**
     * The total number of vectors within this BO class.
     */
    private final static int s_vectorCount = 0;

    /**
     * A map containing class and member information.
     */
    private final static java.util.Dictionary s_elementsByTagName;

    /**
     * The class objects of the various elements of this BO class.
     */
    private final static Class[] s_classElements;

    static {
        // Registration of this BO class with its XML names and member classes.
        String[] names = new String[] {_TAG_NAME, "ListReturn",
            "com.garrarix.basis.priority.v1_0.Priority.ListReturn"};
        Class[] memberClasses = new Class[2];
        memberClasses[0] = ListResponseType.class;
        ListResponseType.initializeClass();
        memberClasses[1] = MessageType.class;
        MessageType.initializeClass();
        // Registration runs only after both member classes have been initialized, so their own
        // info is already registered when this class is put in the registry. The order of
        // memberClasses follows the member indexes: slot 0 is ListResponseType and slot 1 is
        // MessageType.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ListReturn.class, names, memberClasses);

        // The table is sized for the two members. Its keys are the XML tag names ("ListResponse",
        // "Result"), not the Java member names, so an incoming element is found by its tag.
        s_elementsByTagName = new java.util.Hashtable(
            2);
        // s_classElements is indexed by member index, so its length must equal s_memberCount.
        s_classElements = new Class[2];

        // Member initialization.
        s_elementsByTagName.put(TAG_ListResponseType,
            new int[] {m_ListResponseType, -1, c_ListResponseType});
        // Each tag entry is an int[] of {member index, -1, method index}. The -1 sits in the
        // middle slot for every member here, and s_vectorCount is 0, so no member of this class is
        // a vector.
        s_classElements[m_ListResponseType] = ListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType,
            new int[] {m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = MessageType.class;
    }

    /**
     * This metadata will be initialized only one time and must be accessed by
     * the method <code>retrieveMetadata()</code>.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        s_metadata = null;

    /**
     * The members start out empty. The shared static tables are handed to the base class rather
     * than copied per instance, and the false flag is passed the same way for every instance.
     */
    public ListReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * Gets information.
     * @return ListResponseType
     * @xmlelement
     */
    public ListResponseType getListResponseType() {
        // The cast relies on s_classElements holding ListResponseType at this index. The getter
        // returns whatever is stored there, so it can be null when nothing has been set.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }

    /**
     * Returns true if a value was set for ListResponseType member.
     * @return boolean
     */
    public boolean hasListResponseType() {
        // This checks the method index c_ListResponseType, not the member index. The two happen to
        // be equal here (both 0).
        return hasMethod(c_ListResponseType);
    }

    /**
     * Sets the value of the member ListResponseType.
     * @param param ListResponseType
     */
    public void setListResponseType(ListResponseType param) {
        // Members are set by their member index, which is the same index used when getting them.
        setMemberBusinessElement(m_ListResponseType, param);
    }

    /**
     * Gets information.
     * @return MessageType
     * @xmlelement
     */
    public MessageType getMessageType() {
        // The cast relies on s_classElements holding MessageType at index 1, which is the member
        // whose XML tag is "Result".
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Returns true if a value was set for MessageType member.
     * @return boolean
     */
    public boolean hasMessageType() {
        // This checks the method index c_MessageType, which is equal to m_MessageType (both 1).
        return hasMethod(c_MessageType);
    }

    /**
     * Sets the value of the member MessageType.
     * @param param MessageType
     */
    public void setMessageType(MessageType param) {
        // The member is stored at m_MessageType, the slot paired with the XML tag "Result".
        setMemberBusinessElement(m_MessageType, param);
    }

    /**
     * Initializes this BO; the work is done by the static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * @return The metadata defined for this BO.
     * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        retrieveMetadata() {
        // The metadata is built lazily on the first call and then reused. The check-then-assign is
        // not synchronized, so two threads calling at once can both build it and the last
        // assignment wins.
        if (s_metadata == null) {

            // Creation of the metadata of this business objects method's.
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            // The method array holds six entries, a get, has and set for each of the two members.
            // Adding a member means growing this array and adding three more entries below.
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            // The same factory is used for every method and member descriptor, so all the metadata
            // in this class comes from one source.
            final com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //processing method metadata
            //getListResponseType
            methodMetadata[0] = metadataFactory.createMethodMetadata(
                "getListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ListResponseType", "com.garrarix.basis.priority.v1_0.Priority.ListResponseType", null),
                BusinessObject.createBoMethodAdapter(ListReturn.class, 16,
                    new int[] { m_ListResponseType, 0 }, null,
                    ListResponseType.class), null);

            //hasListResponseType
            methodMetadata[1] = metadataFactory.createMethodMetadata(
                    "hasListResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null), BusinessObject.createBoMethodAdapter(ListReturn.class, 19,
                                new int[] { m_ListResponseType },
                                null, null),
                            null);

            //setListResponseType
            methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "ListResponseType", "com.garrarix.basis.priority.v1_0.Priority.ListResponseType", null)
                    }, null, BusinessObject.createBoMethodAdapter(ListReturn.class, 20,
                            new int[] { m_ListResponseType, 0 }, null,
                            ListResponseType.class), null);

            //getMessageType
            methodMetadata[3] = metadataFactory.createMethodMetadata(
                "getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null),
                BusinessObject.createBoMethodAdapter(ListReturn.class, 16,
                    new int[] { m_MessageType, 0 }, null,
                    MessageType.class), null);

            //hasMessageType
            methodMetadata[4] = metadataFactory.createMethodMetadata(
                    "hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
                            null), null), BusinessObject.createBoMethodAdapter(ListReturn.class, 19,
                                new int[] { m_MessageType },
                                null, null),
                            null);

            //setMessageType
            methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", null)
                    }, null, BusinessObject.createBoMethodAdapter(ListReturn.class, 20,
                            new int[] { m_MessageType, 0 }, null,
                            MessageType.class), null);


            // Creation of the metadata of this business objects member(s).
            memberMetadata[m_ListResponseType] = metadataFactory.createMemberMetadata(
                    "ListResponseType", "com.garrarix.basis.priority.v1_0.Priority.ListResponseType",
                    1, 1, BusinessObject.createBoMemberAccessor(ListReturn.class,
                        "com.garrarix.basis.priority.v1_0.Priority.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);

            // Members are stored in memberMetadata by member index, not by declaration order. Each
            // member takes the pair 1, 1 both in the metadata and in the accessor, and the -1
            // matches the middle slot of the tag entry.
            memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata(
                    "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType",
                    1, 1, BusinessObject.createBoMemberAccessor(ListReturn.class,
                        "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, m_MessageType, -1, false), null, false);


            // The class name and short name passed here must match the names registered in the
            // static initializer.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.priority.v1_0.Priority.ListReturn", "ListReturn",
                    methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
}
