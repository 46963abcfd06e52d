/*
 * Defines the ShowResponse business object, a fixed record of three child elements (ControlArea,
 * InformationArea, DataArea) that the base BusinessObject stores by index. The static initializer
 * resolves the three child classes, registers this type's names and element classes with
 * BusinessObject, and fills the tag dictionary and class array. The constructor hands those tables
 * to the base class, and the JVM finishes that static setup before any instance is built. Each
 * typed get, has and set accessor forwards to a base-class call with that member's fixed index.
 * retrieveMetadata lazily builds and caches a reflective description of the same three members and
 * their nine accessors, reusing the cached Class fields.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

/**
 * Each child element has three constants: a tag string, an m_ index used by getters and setters,
 * and a c_ index used by the has methods, the s_classElements slot and the dictionary entry. Here
 * each m_ index equals its c_ index, running 0 to 2.
 */
public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject {

    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final int m_ShowResponseControlArea = 0;
    private static final int c_ShowResponseControlArea = 0;
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final String TAG_ShowResponseDataArea = "DataArea";
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * s_memberCount sizes both the dictionary and the class array and must cover every c_ index,
     * so the largest index (2) plus one gives 3. Adding a member means raising it. s_vectorCount
     * is passed to the base constructor as zero.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount  = 0;
    /**
     * Maps each short tag, such as "DataArea", to an int[] of {m_ index, -1, c_ index}. It is
     * final but assigned once in the static block, which Java allows for blank static finals.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by c_ index, filled in the static block.
     */
    private static final Class[] s_classElements;
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * Cache for retrieveMetadata. It stays null until the first call, and later calls return the
     * same object.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    public ShowResponseType() {
        // Relies on s_classElements and s_elementsByTagName already being filled. Class
        // initialization runs the static block before any constructor, so they are never null
        // here. The trailing false is passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseControlArea getShowResponseControlArea() {
        // The cast trusts that slot 0 holds a ShowResponseControlArea. Any other stored type would
        // fail here with a ClassCastException.
        return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea() {
        // Queries by the c_ index rather than the m_ index. The two are equal here, but they must
        // be kept distinct if members are reordered.
        return hasMethod(c_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea setValue) {
        // Stores the value in member slot 0 through the base class's setMemberBusinessElement.
        setMemberBusinessElement(m_ShowResponseControlArea, setValue);
    }

    public ShowResponseInformationArea getShowResponseInformationArea() {
        // Same cast pattern as the control area getter, reading member slot 1.
        return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        // Passes c_ShowResponseInformationArea (1) to the base hasMethod.
        return hasMethod(c_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea setValue) {
        // Writes member slot 1.
        setMemberBusinessElement(m_ShowResponseInformationArea, setValue);
    }

    public ShowResponseDataArea getShowResponseDataArea() {
        // Reads member slot 2, the last slot, and casts it to ShowResponseDataArea.
        return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        // Passes c_ShowResponseDataArea (2) to the base hasMethod.
        return hasMethod(c_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea setValue) {
        // Writes member slot 2.
        setMemberBusinessElement(m_ShowResponseDataArea, setValue);
    }

    /**
     * The body is empty on purpose, because invoking a static method declared in a class makes the
     * JVM run that class's static initializer first. A call to it therefore only guarantees this
     * type's registration and tables are ready.
     */
    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call; every later call skips straight to the
        // return of the cached object.
        if(s_metadata == null) {
            // Nine entries hold three accessors for each of the three members, in order get, has,
            // set. Member k lands at 3k, 3k+1 and 3k+2, so DataArea (k=2) uses slots 6, 7 and 8.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
            // One entry per member, indexed the same way as the c_ constants.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // metaParam and metaReturn are scratch variables, reassigned just before each accessor
            // that uses them.
            com.garrarix.b3.boi1.metadata.IParameterMetadata metaParam = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata metaReturn = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata controlAreaMember = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata informationAreaMember = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata dataAreaMember = null;
            // Method adapter kinds: 16 = get member element, 19 = has member, 20 = set member element
            metaReturn = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ShowResponseControlArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea",
                    null);
            // The adapter receives this type's Class, the adapter kind, an int[] of {c_ index, 0},
            // null, and the element Class. Each Class comes from a ternary that resolves it by
            // name only when its cached field is still null, then reuses it.
            methodsMetadata[0] = factory.createMethodMetadata(
                    "getShowResponseControlArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    metaReturn,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        16, 
                        new int[]{
                            c_ShowResponseControlArea, 
                            0
                        }, 
                        null, 
                        (controlAreaClass == null) ? (controlAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea")) : controlAreaClass), 
                    null);
            // A has accessor returns a primitive boolean, described through
            // createPrimalObjectMetadata. Its adapter gets only the c_ index and no element class.
            methodsMetadata[1] = factory.createMethodMetadata(
                    "hasShowResponseControlArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseControlArea",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        19, 
                        new int[]{
                            c_ShowResponseControlArea
                        }, 
                        null, 
                        null),
                    null);
            // Setter parameters use SCOPE_IN, while getter and has return values use SCOPE_OUT.
            metaParam = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ShowResponseControlArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea",
                    null);
            // Passes null as the return metadata because the setter returns nothing. Its adapter
            // mirrors the getter's arguments but uses kind 20.
            methodsMetadata[2] = factory.createMethodMetadata(
                    "setShowResponseControlArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                        metaParam
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        20, 
                        new int[]{
                            c_ShowResponseControlArea, 
                            0
                        }, 
                        null, 
                        (controlAreaClass == null) ? (controlAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea")) : controlAreaClass), 
                    null);
            // metaReturn is overwritten here for the information area getter; the control area
            // getter's metadata was already captured at slot 0.
            metaReturn = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ShowResponseInformationArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea",
                    null);
            methodsMetadata[3] = factory.createMethodMetadata(
                    "getShowResponseInformationArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    metaReturn,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        16, 
                        new int[]{
                            c_ShowResponseInformationArea, 
                            0
                        }, 
                        null, 
                        (informationAreaClass == null) ? (informationAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea")) : informationAreaClass), 
                    null);
            // Slot 4 follows the 3k+1 rule for member 1.
            methodsMetadata[4] = factory.createMethodMetadata(
                    "hasShowResponseInformationArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseInformationArea",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        19, 
                        new int[]{
                            c_ShowResponseInformationArea
                        }, 
                        null, 
                        null),
                    null);
            // Reassigns metaParam before building the information area setter at slot 5.
            metaParam = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ShowResponseInformationArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea",
                    null);
            methodsMetadata[5] = factory.createMethodMetadata(
                    "setShowResponseInformationArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                        metaParam
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        20, 
                        new int[]{
                            c_ShowResponseInformationArea, 
                            0
                        }, 
                        null, 
                        (informationAreaClass == null) ? (informationAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea")) : informationAreaClass), 
                    null);
            metaReturn = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "ShowResponseDataArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea",
                    null);
            // The data area getter fills slot 6 and uses dataAreaClass as its element class.
            methodsMetadata[6] = factory.createMethodMetadata(
                    "getShowResponseDataArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    metaReturn,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        16, 
                        new int[]{
                            c_ShowResponseDataArea, 
                            0
                        }, 
                        null, 
                        (dataAreaClass == null) ? (dataAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea")) : dataAreaClass), 
                    null);
            methodsMetadata[7] = factory.createMethodMetadata(
                    "hasShowResponseDataArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                    },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseDataArea",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        19, 
                        new int[]{
                            c_ShowResponseDataArea
                        }, 
                        null, 
                        null),
                    null);
            metaParam = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "ShowResponseDataArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea",
                    null);
            // Slot 8 is the final method entry, so all nine array positions are filled before
            // assembly.
            methodsMetadata[8] = factory.createMethodMetadata(
                    "setShowResponseDataArea",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
                        metaParam
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                        20, 
                        new int[]{
                            c_ShowResponseDataArea, 
                            0
                        }, 
                        null, 
                        (dataAreaClass == null) ? (dataAreaClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea")) : dataAreaClass), 
                    null);
            // Member metadata takes a name, a class name, two ints, an accessor, null and false.
            // The accessor repeats the same two ints (0,1 here) and is given
            // c_ShowResponseControlArea with -1, matching the middle value stored in the tag
            // dictionary.
            controlAreaMember = factory.createMemberMetadata(
                    "ShowResponseControlArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea",
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea",
                    0,1,
                    c_ShowResponseControlArea,
                    -1,
                    false),
                    null,
                    false);
            // Stored at index 0, matching c_ShowResponseControlArea.
            membersMetadata[0] = controlAreaMember;
            // Uses the same pair 0,1 as the control area, both in the metadata and in its
            // accessor.
            informationAreaMember = factory.createMemberMetadata(
                    "ShowResponseInformationArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea",
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea",
                    0,1,
                    c_ShowResponseInformationArea,
                    -1,
                    false),
                    null,
                    false);
            membersMetadata[1] = informationAreaMember;
            // Unlike the other two members, the data area passes 1,1 in both places. The two
            // copies of the pair must be changed together.
            dataAreaMember = factory.createMemberMetadata(
                    "ShowResponseDataArea",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea",
                    1,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                        (typeClass == null) ? (typeClass = ShowResponseType.classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea",
                    1,1,
                    c_ShowResponseDataArea,
                    -1,
                    false),
                    null,
                    false);
            // The last member entry, at index 2.
            membersMetadata[2] = dataAreaMember;
            // Assembles the type metadata from both arrays and caches it, so the whole build runs
            // once per class unless s_metadata is reset.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType",
                    "ShowResponseType",
                    methodsMetadata,
                    membersMetadata,
                    null, false);
        }
        // Returns the cached instance, never a fresh copy.
        return s_metadata;
    }

    /**
     * Lazily resolved Class caches shared by the static block and retrieveMetadata. They have no
     * initializer, so they start as null and are filled on first use.
     */
    static Class controlAreaClass;

    static Class informationAreaClass;

    static Class dataAreaClass;

    /**
     * Holds this type's own Class, resolved by name the first time it is needed.
     */
    static Class typeClass;

    static {
        // These are the names registered for this type: the tag name, the simple class name and
        // the fully qualified class name.
        String[] names = new String[]{
            _TAG_NAME, 
            "ShowResponseType", 
            "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType"};
        // The element classes are listed in c_ index order (control, information, data).
        Class[] elements = new Class[]{
            (controlAreaClass == null) ? (controlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea")) : controlAreaClass, 
            (informationAreaClass == null) ? (informationAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea")) : informationAreaClass, 
            (dataAreaClass == null) ? (dataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea")) : dataAreaClass};
        // Calls each child type's initializeClass before this type registers itself with
        // BusinessObject.
        ShowResponseControlArea.initializeClass();
        ShowResponseInformationArea.initializeClass();
        ShowResponseDataArea.initializeClass();
        // Registers this class together with its names and element classes. The ternary ensures
        // typeClass is resolved once and reused later by retrieveMetadata.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                (typeClass == null) ? (typeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType")) : typeClass, 
        names,elements);
        // Hashtable is a Dictionary, which matches the declared field type. Its initial capacity
        // is the member count.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The tag "ControlArea" maps to {0, -1, 0}. Parsing a tag looks up its m_ and c_ indexes
        // here, so each tag string must be unique.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
        s_classElements[c_ShowResponseControlArea] = (controlAreaClass == null) ? (controlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseControlArea")) : controlAreaClass;
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
        s_classElements[c_ShowResponseInformationArea] = (informationAreaClass == null) ? (informationAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseInformationArea")) : informationAreaClass;
        // The tag "DataArea" maps to {2, -1, 2}.
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
        s_classElements[c_ShowResponseDataArea] = (dataAreaClass == null) ? (dataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseDataArea")) : dataAreaClass;
        // s_metadata was already null from its initializer, which ran earlier in textual order.
        // Resetting it here guarantees the next retrieveMetadata call performs a full build.
        s_metadata = null;
    }

    /**
     * Class.forName(String) loads and initializes the named class. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so this
     * method can be used inside the static block and inline ternaries without a throws clause.
     * Only the message string is carried over into the Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
