/*
 * Defines the business object for the "List" element, which has two members: a ListResponseType
 * (tag "ListResponse") and a MessageType (tag "Result"). Typed getters, setters and has-checks
 * read and write those members through index-based slots in the BusinessObject base class. A
 * static initializer runs once per class load. It registers the class and its member classes, and
 * it builds the tag-to-index map and class array that the constructor passes to the base class.
 * retrieveMetadata lazily builds a reflective description of the members and their accessor
 * methods, then caches it for later calls.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each member is addressed by two indices: an m_ index for its storage slot and a c_ index for
 * has-checks and metadata positions; both happen to match here.
 */
public class ListReturn extends BusinessObject {

    /**
     * Passed to the base constructor, and also registered in the static initializer as one of the
     * names for this class.
     */
    public static final String _TAG_NAME = "List";
    /**
     * Child tag that maps to the ListResponseType member in s_elementsByTagName.
     */
    private static final String TAG_ListResponseType =
        "ListResponse";
    /**
     * The MessageType member is registered under this "Result" tag, not under its type name.
     */
    private static final String TAG_MessageType =
        "Result";
    /**
     * Slot index used with getMemberElement and setMemberBusinessElement, and as the position in
     * t_classes and memberMetadata.
     */
    private static final int m_ListResponseType = 0;
    /**
     * Index passed to hasMethod; times three, it also gives the first of this member's three
     * method metadata slots.
     */
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes t_classes, s_classElements and memberMetadata, and sets the initial capacity of the
     * tag map, so it must equal the number of members.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int array of {member index, -1, has-index}; it is filled once
     * in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Member classes held in registration order, so position 0 is ListResponseType and position 1
     * is MessageType.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The static tables are filled before any instance exists, because the static initializer
     * finishes before the constructor can run.
     */
    public ListReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType() {
        // The cast throws ClassCastException if slot 0 holds an object that is not a
        // ListResponseType.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
        // Uses the has-index rather than the slot index; the two are equal here, but they must
        // both change if the member order changes.
        return hasMethod(c_ListResponseType);
    }

    public void setListResponseType(ListResponseType value) {
        // Writes into the same slot that getListResponseType reads.
        setMemberBusinessElement(m_ListResponseType, value);
    }

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        // Passes c_MessageType, which is 1, to the base class check.
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType value) {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * Has an empty body; calling it from another class forces this class to initialize, which runs
     * the static block below.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call only, so later calls return the same cached instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Each member contributes a get, has and set method, in that order.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[s_memberCount
                    * 3];
            // One entry per member, indexed by the m_ constants.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject
                    .getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            // Slot c*3 holds the getter: for ListResponseType, c is 0, so slot 0; for MessageType,
            // c is 1, so slot 3.
            methodMetadata[c_ListResponseType * 3] = metadataFactory
                    .createMethodMetadata(
                            "getListResponseType",
                            new IParameterMetadata[] {},
                            metadataFactory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT,
                                            "ListResponseType",
                                            "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType",
                                            null),
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    16,
                                    new int[] { m_ListResponseType, 0 },
                                    null,
                                    listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
                                            : listResponseTypeClass),
                            null);
            // Slot c*3+1 holds the has-method, which declares no inputs and a boolean
            // out-parameter.
            methodMetadata[c_ListResponseType * 3 + 1] = metadataFactory
                    .createMethodMetadata(
                            "hasListResponseType",
                            new IParameterMetadata[] {},
                            metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasListResponseType",
                                    primalObjectMetadata = metadataFactory
                                            .createPrimalObjectMetadata(
                                                    "boolean", "boolean",
                                                    null), null),
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    19,
                                    new int[] { m_ListResponseType },
                                    null, null), null);
            // Slot c*3+2 holds the setter, which takes one in-parameter and declares no return
            // value, so the return argument is null.
            methodMetadata[c_ListResponseType * 3 + 2] = metadataFactory
                    .createMethodMetadata(
                            "setListResponseType",
                            new IParameterMetadata[] {
                                metadataFactory
                                        .createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "ListResponseType",
                                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType",
                                                null) },
                            null,
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    20,
                                    new int[] { m_ListResponseType, 0 },
                                    null,
                                    listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
                                            : listResponseTypeClass),
                            null);
            // The MessageType getter lands in slot 1*3 = 3, right after the three ListResponseType
            // entries.
            methodMetadata[c_MessageType * 3] = metadataFactory
                    .createMethodMetadata(
                            "getMessageType",
                            new IParameterMetadata[] {},
                            metadataFactory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT,
                                            "MessageType",
                                            "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
                                            null),
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    16,
                                    new int[] { m_MessageType, 0 },
                                    null,
                                    messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
                                            : messageTypeClass),
                            null);
            // Fills slot 4 and builds a second boolean primal metadata object rather than reusing
            // the one from slot 1.
            methodMetadata[c_MessageType * 3 + 1] = metadataFactory
                    .createMethodMetadata(
                            "hasMessageType",
                            new IParameterMetadata[] {},
                            metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasMessageType",
                                    primalObjectMetadata = metadataFactory
                                            .createPrimalObjectMetadata(
                                                    "boolean", "boolean",
                                                    null), null),
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    19,
                                    new int[] { m_MessageType },
                                    null, null), null);
            // Fills slot 5, the last of the six slots that s_memberCount * 3 allocates.
            methodMetadata[c_MessageType * 3 + 2] = metadataFactory
                    .createMethodMetadata(
                            "setMessageType",
                            new IParameterMetadata[] {
                                metadataFactory
                                        .createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "MessageType",
                                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
                                                null) },
                            null,
                            createBoMethodAdapter(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    20,
                                    new int[] { m_MessageType, 0 },
                                    null,
                                    messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
                                            : messageTypeClass),
                            null);
            // Ties the "ListResponseType" member to an accessor built over slot
            // m_ListResponseType.
            memberMetadata[m_ListResponseType] = metadataFactory
                    .createMemberMetadata(
                            "ListResponseType",
                            "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType",
                            1,
                            1,
                            createBoMemberAccessor(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType",
                                    1, 1, m_ListResponseType, -1, false),
                            null, false);
            // Built like the entry above, but over slot m_MessageType.
            memberMetadata[m_MessageType] = metadataFactory
                    .createMemberMetadata(
                            "MessageType",
                            "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
                            1,
                            1,
                            createBoMemberAccessor(
                                    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                                            : listReturnClass,
                                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
                                    1, 1, m_MessageType, -1, false),
                            null, false);
            // Combines the six method entries and two member entries under this class's fully
            // qualified name and its short name.
            s_metadata = metadataFactory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn",
                            "ListReturn", methodMetadata, memberMetadata,
                            null, false);
        }
        return s_metadata;
    }

    /**
     * Class handles cached lazily by the ternary pattern used throughout; they are still null when
     * the static block starts, because they have no initializer.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    static {
        // Three names registered for this class: the element tag, the short class name and the
        // fully qualified name.
        String s_types[] = { "List", "ListReturn",
                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn" };
        // Member classes indexed by slot, handed to putBusinessObjectInfo along with the names.
        Class t_classes[] = new Class[s_memberCount];
        t_classes[m_ListResponseType] = (listResponseTypeClass == null) ? (listResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
                : listResponseTypeClass;
        // Initializes the member class right after loading it, so its own registration runs before
        // this class registers.
        ListResponseType.initializeClass();
        t_classes[m_MessageType] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
                : messageTypeClass;
        MessageType.initializeClass();
        // Registers ListReturn only after both member classes are loaded and initialized.
        putBusinessObjectInfo(
                listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn"))
                        : listReturnClass, s_types, t_classes);
        // The capacity is 2 here; the expression gives 1 when there are no members.
        s_elementsByTagName = new Hashtable(
                s_memberCount == 0 ? 1 : s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Write cursor for s_classElements; it advances once per member, in the same order as the
        // map entries, so positions match the m_ indices.
        int j = 0;
        // The -1 in the middle of the entry matches the -1 passed to createBoMemberAccessor for
        // each member.
        s_elementsByTagName.put(TAG_ListResponseType, new int[] {
                m_ListResponseType, -1, c_ListResponseType });
        s_classElements[j++] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
                : listResponseTypeClass;
        s_elementsByTagName
                .put(TAG_MessageType, new int[] { m_MessageType, -1,
                        c_MessageType });
        s_classElements[j++] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
                : messageTypeClass;
        // Makes sure the first retrieveMetadata call builds fresh metadata.
        s_metadata = null;
    }

    /**
     * Class.forName with one argument also initializes the loaded class, so its static block runs
     * at that point.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so that callers declare no checked exception. Inside a static
            // initializer, this Error propagates unwrapped, because the runtime wraps only
            // non-Error throwables in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
