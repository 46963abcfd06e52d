/*
 * Defines a two-member business object whose two member elements are an
 * UnpublishChangesResponseType and a MessageType. The static initializer loads both member
 * classes, forces their initialization, and registers this class with the base class under three
 * tag names. It then builds the tag-name lookup table and the class table that every instance
 * hands to the base constructor. Typed getters, setters and has-methods reach the base storage by
 * fixed member index. retrieveMetadata lazily describes the same six accessors and two members
 * through the base class's metadata factory.
 */
package com.garrarix.basis.employee.v1_0.Employee;

public class UnpublishChangesReturn
        extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * The document tag name is "UnpublishChanges", not the class name; the static initializer also
     * registers the simple and fully qualified class names as further tag names.
     */
    public static final String _TAG_NAME = "UnpublishChanges";  // Document/Tag-name

    /** Field name: UnpublishChangesResponseType */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";

    /** Field name: MessageType */
    private static final String TAG_MessageType = "Result";

    /**
     * Slot index of this member in the base storage, used by its getter, setter and has-method.
     */
    private static final int m_UnpublishChangesResponseType = 0;

    /**
     * Index of this member's class in s_classElements; it equals the slot index here, but the two
     * serve different tables.
     */
    private static final int c_UnpublishChangesResponseType = 0;

    private static final int m_MessageType = 1;

    private static final int c_MessageType = 1;

    /**
     * Sizes the member-class array, s_classElements and the initial capacity of
     * s_elementsByTagName; it must match the number of m_ and c_ pairs.
     */
    private static final int s_memberCount = 2;

    /**
     * No vector members, so zero is passed to the base constructor.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each member's tag name to an int triple of slot index, -1 and class index; for example
     * "Result" maps to {1, -1, 1}.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * These three caches are filled on first use by the ternaries below, so each class name goes
     * through loadClass at most once per cache slot.
     */
    static Class cachedUnpublishChangesResponseTypeClass;
    static Class cachedMessageTypeClass;
    static Class cachedUnpublishChangesReturnClass;

    static {
        {
            // initialize business object class info:
            String [] arTagNames = {
                    _TAG_NAME,
                    "UnpublishChangesReturn",
                    "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn"
            };

            // Member classes are stored in slot-index order, so position 0 holds the response type
            // and position 1 the message type.
            Class [] arMemberElementClasses = new Class[s_memberCount];
            arMemberElementClasses[0] = cachedUnpublishChangesResponseTypeClass == null ? (cachedUnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType")) : cachedUnpublishChangesResponseTypeClass;
            // Calling a static method initializes the class per Java rules, so the member class's
            // static block runs before this class registers itself.
            UnpublishChangesResponseType.initializeClass();
            arMemberElementClasses[1] = cachedMessageTypeClass == null ? (cachedMessageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : cachedMessageTypeClass;
            MessageType.initializeClass();

            // Registration uses the class object from the cache, loading it on first use, together
            // with the tag names and member classes collected above.
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                    cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass,
                    arTagNames,
                    arMemberElementClasses
            );
        }
        // Filled only after registration, so the two tables below are built from the cached
        // classes already loaded in the block above.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);

        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
        // The cache was set at the matching step above, so this reuses it without another
        // loadClass call.
        s_classElements[c_UnpublishChangesResponseType] = cachedUnpublishChangesResponseTypeClass == null ? (cachedUnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType")) : cachedUnpublishChangesResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = cachedMessageTypeClass == null ? (cachedMessageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : cachedMessageTypeClass;
    }

    /**
     * Null until the first retrieveMetadata call builds it; once set, it is returned as is.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance shares the static class and tag tables built by the static initializer; the
     * final false is passed through to the base constructor unchanged.
     */
    public UnpublishChangesReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 from the base storage and casts it to the member type.
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
    }

    /**
     * Delegates to the base class's hasMethod with this member's slot index.
     */
    public boolean hasUnpublishChangesResponseType() {
        return hasMethod(m_UnpublishChangesResponseType );
    }

    /**
     * Stores the argument in slot 0 through the base class.
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType arg) {
        setMemberBusinessElement(m_UnpublishChangesResponseType, arg);
    }

    /**
     * Reads slot 1 and casts it to MessageType.
     */
    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Delegates to the base class's hasMethod with slot index 1.
     */
    public boolean hasMessageType() {
        return hasMethod(m_MessageType );
    }

    public void setMessageType(MessageType arg) {
        setMemberBusinessElement(m_MessageType, arg);
    }

    /**
     * The body is empty; calling it only triggers this class's static initialization, the same way
     * this class's static block calls it on its own member classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. It describes three
     * accessors for each of two members, with method indexes 0 to 2 for the first member and 3 to
     * 5 for the second.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if( s_metadata == null) {
            // Two members with a getter, a has-method and a setter each give six method entries.
            final int nMethods = 6;
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] arMethods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[nMethods];

            final int nMembers = 2;
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] arMembers = new com.garrarix.b3.boi1.metadata.IMemberMetadata[nMembers];

            // This object declares no complex value types, so null is passed to the factory.
            com.garrarix.b3.boi1.metadata.IComplexValueTypeMetadata[] arComplexValueTypes = null;

            com.garrarix.b3.boi1.metadata.IMetadataFactory oFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] arParameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata oParam = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata oResult = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata oType = null;
            // Reused for each block below so the method and member arrays are filled at fixed
            // positions.
            int index = 0;


            // Method 0: getUnpublishChangesResponseType
            index = 0;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oResult = null;
            // The getter takes no inputs; its out-parameter, typed by the member's class name, is
            // passed below as the method's result.
            oParam = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType", null);
            // The adapter receives this class, code 16, an int pair whose first value is the
            // member slot, and the member class; both getters use code 16.
            arMethods[index] = oFactory.createMethodMetadata(
                    "getUnpublishChangesResponseType",
                    arParameters,
                    oParam,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 16, new int[] {0,0}, null, cachedUnpublishChangesResponseTypeClass == null ? (cachedUnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType")) : cachedUnpublishChangesResponseTypeClass),
                    null);


            // Method 1: hasUnpublishChangesResponseType
            index = 1;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oResult = null;
            // The has-method's result is described with a primitive boolean type rather than a
            // class name.
            oType = oFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            oResult = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", oType, null);
            arMethods[index] = oFactory.createMethodMetadata(
                    "hasUnpublishChangesResponseType",
                    arParameters,
                    oResult,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 19, new int[] {0}, null, null),
                    null);


            // Method 2: setUnpublishChangesResponseType
            index = 2;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // The setter's single in-parameter carries the member type, and its result stays null.
            oParam = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType", null);
            arParameters[0] = oParam;
            oResult = null;
            arMethods[index] = oFactory.createMethodMetadata(
                    "setUnpublishChangesResponseType",
                    arParameters,
                    oResult,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 20, new int[] {0,0}, null, cachedUnpublishChangesResponseTypeClass == null ? (cachedUnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType")) : cachedUnpublishChangesResponseTypeClass),
                    null);


            // Method 3: getMessageType
            index = 3;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oResult = null;
            oParam = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null);
            arMethods[index] = oFactory.createMethodMetadata(
                    "getMessageType",
                    arParameters,
                    oParam,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 16, new int[] {1,0}, null, cachedMessageTypeClass == null ? (cachedMessageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : cachedMessageTypeClass),
                    null);


            // Method 4: hasMessageType
            index = 4;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oResult = null;
            oType = oFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            oResult = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", oType, null);
            arMethods[index] = oFactory.createMethodMetadata(
                    "hasMessageType",
                    arParameters,
                    oResult,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 19, new int[] {1}, null, null),
                    null);


            // Method 5: setMessageType
            index = 5;
            arParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = oFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null);
            arParameters[0] = oParam;
            oResult = null;
            arMethods[index] = oFactory.createMethodMetadata(
                    "setMessageType",
                    arParameters,
                    oResult,
                    createBoMethodAdapter(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, 20, new int[] {1,0}, null, cachedMessageTypeClass == null ? (cachedMessageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : cachedMessageTypeClass),
                    null);



            // Member 0: UnpublishChangesResponseType
            index = 0;
            // Each member entry repeats the name and type used by its accessors; the accessor's
            // fifth argument equals the member's slot index.
            arMembers[index] = oFactory.createMemberMetadata(
                    "UnpublishChangesResponseType",
                    "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType",
                    1,
                    1,
                    createBoMemberAccessor(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesResponseType", 1, 1, 0, -1, false),
                    null,
                    false
            );

            // Member 1: MessageType
            index = 1;
            // Same shape as member 0, with slot index 1 passed to the accessor.
            arMembers[index] = oFactory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                    1,
                    1,
                    createBoMemberAccessor(cachedUnpublishChangesReturnClass == null ? (cachedUnpublishChangesReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : cachedUnpublishChangesReturnClass, "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, 1, -1, false),
                    null,
                    false
            );

            // Combines the six methods and two members into the cached object that this and later
            // calls return.
            s_metadata = oFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn",
                    "UnpublishChangesReturn",
                    arMethods,
                    arMembers,
                    arComplexValueTypes,
                    false
            );
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the static initializer and the inline cache ternaries call it without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
