/*
 * Models a "List" reply element holding two child elements: a list response in slot 0 and a result
 * message in slot 1. The static initializer runs once per class load. It registers the class with
 * BusinessObject and fills the tag-name dictionary and per-slot class array. Every instance then
 * hands those same shared tables to the superclass constructor. The typed accessors read and write
 * members by slot index. retrieveMetadata lazily builds a reflective description of the six
 * accessors and two members and caches it. loadClass resolves classes by name, and the results are
 * kept in static Class fields so each name is looked up at most once.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {

    /**
     * Tag of this element; it is passed to the superclass and is also the first of the registered
     * names.
     */
    public static final String _TAG_NAME = "List";
    /**
     * Child tag names, used as keys in s_elementsByTagName to find the slot a parsed child belongs
     * in.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * m_ values are slot indexes into the member storage and s_classElements; c_ values go in as
     * the third entry of each tag record and here equal the slots.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;

    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes the tag dictionary, the class array and both metadata arrays, e.g. 2 members give 2 *
     * 3 = 6 method entries.
     */
    private static final int s_memberCount = 2;

    /**
     * No repeating members, so the class array has 2 + 0 = 2 entries.
     */
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances and filled only in the static initializer; the constructor passes
     * this table on rather than copying it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

    /**
     * Cache for retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Static initialization finishes before any constructor runs, so the tables passed here are
     * already filled.
     */
    public ListReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType() {
        // The cast relies on slot 0 having been registered with ListResponseType in
        // s_classElements.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType() {
        // Presence is checked by slot index through hasMethod, the same index the getter and
        // setter use.
        return hasMethod(m_ListResponseType);
    }

    public void setListResponseType(ListResponseType param) {
        // Stores into slot 0, the slot the "ListResponse" tag maps to.
        setMemberBusinessElement(m_ListResponseType, param);
    }

    public MessageType getMessageType() {
        // Reads slot 1, the slot mapped to the "Result" tag.
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType param) {
        setMemberBusinessElement(m_MessageType, param);
    }

    /**
     * The body is empty on purpose: calling any static method forces the class, and so its static
     * initializer, to load.
     */
    public static void initializeClass() {
    }

    /**
     * Class caches filled by the null-or-load expressions below, so repeated uses in the static
     * block and in retrieveMetadata resolve each name once.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    static {
        // Registered names are the tag, the simple class name and the fully qualified class name.
        String[] names = {_TAG_NAME, "ListReturn", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn"};
        // Order must match the slot indexes: ListResponseType first for slot 0, then MessageType
        // for slot 1.
        Class[] memberClasses = {
                listResponseTypeClass == null ? (listResponseTypeClass = loadClass(
                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")) : listResponseTypeClass,
                messageTypeClass == null ? (messageTypeClass = loadClass(
                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass
        };
        // Makes sure the member types have run their own static registration before this class
        // registers them as its members.
        ListResponseType.initializeClass();
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(listReturnClass == null ? (listReturnClass = loadClass(
                "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass, names,
                memberClasses);

        // put the info for each element into the tag and class tables, previously created.
        s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
        // Each tag entry holds {slot, -1, c_ value}, and the class for that slot goes at the same
        // index.
        s_classElements[m_ListResponseType] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass(
                "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")) : listResponseTypeClass;

        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        // Same registration for slot 1. Both steps must finish before a constructor uses the
        // tables.
        s_classElements[m_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass(
                "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass;

    }

    /**
     * Builds the metadata on the first call and returns the same cached object afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Each member has three method entries at index slot * 3 + k, where k is 0 for get, 1
            // for has and 2 for set. For example, setMessageType goes to 1 * 3 + 2 = 5.
            IMethodMetadata[] methodArray = new IMethodMetadata[(s_memberCount * 3)];
            IMemberMetadata[] memberArray = new IMemberMetadata[s_memberCount];
            final IMetadataFactory metadataFactory = getMetadataFactory();

            // three methods (get, has, set) per member
            methodArray[(m_ListResponseType * 3) + 0] = metadataFactory.createMethodMetadata("getListResponseType",
                    new IParameterMetadata[]{},
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType", null), createBoMethodAdapter(
                    listReturnClass == null ? (listReturnClass = loadClass(
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                    16, new int[]{m_ListResponseType,
                            0},
                    null, listResponseTypeClass == null ? (listResponseTypeClass = loadClass(
                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")) : listResponseTypeClass),
                    null);
            // The has accessor returns a primitive boolean, and its adapter is given only the slot
            // index with no member class.
            methodArray[(m_ListResponseType * 3) + 1] = metadataFactory.createMethodMetadata("hasListResponseType",
                    new IParameterMetadata[]{},
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(
                            listReturnClass == null ? (listReturnClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                            19, new int[]{m_ListResponseType},
                            null, null), null);
            // The setter takes one IN parameter and declares no return value (null). Like the
            // getter, its adapter gets the slot and member class.
            methodArray[(m_ListResponseType * 3) + 2] = metadataFactory.createMethodMetadata("setListResponseType",
                    new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "ListResponseType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType", null)}, null,
                    createBoMethodAdapter(
                            listReturnClass == null ? (listReturnClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                            20, new int[]{m_ListResponseType,
                            0},
                            null, listResponseTypeClass == null ? (listResponseTypeClass = loadClass(
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")) : listResponseTypeClass),
                    null);
            // Slot 1 entries repeat the slot 0 pattern with MessageType and indexes 3, 4 and 5.
            methodArray[(m_MessageType * 3) + 0] = metadataFactory.createMethodMetadata("getMessageType",
                    new IParameterMetadata[]{},
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null),
                    createBoMethodAdapter(
                            listReturnClass == null ? (listReturnClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                            16,
                            new int[]{m_MessageType, 0}, null,
                            messageTypeClass == null ? (messageTypeClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass),
                    null);
            // Index 4: presence check for the result message, again with a boolean out parameter
            // and no member class.
            methodArray[(m_MessageType * 3) + 1] = metadataFactory.createMethodMetadata("hasMessageType",
                    new IParameterMetadata[]{},
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(
                            listReturnClass == null ? (listReturnClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                            19, new int[]{m_MessageType}, null,
                            null), null);
            // Index 5: the setter for the result message.
            methodArray[(m_MessageType * 3) + 2] = metadataFactory.createMethodMetadata("setMessageType",
                    new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "MessageType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType", null)}, null,
                    createBoMethodAdapter(
                            listReturnClass == null ? (listReturnClass = loadClass(
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                            20,
                            new int[]{m_MessageType, 0}, null, messageTypeClass == null ? (messageTypeClass = loadClass(
                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType")) : messageTypeClass),
                    null);

            // Member descriptions are stored at the same slot indexes the accessors use, so
            // memberArray[0] describes the list response.
            memberArray[m_ListResponseType] = metadataFactory
                    .createMemberMetadata(
                            "ListResponseType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType",
                            1,
                            1,
                            createBoMemberAccessor(
                                    listReturnClass == null ? (listReturnClass = loadClass(
                                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType",
                                    1, 1, m_ListResponseType,
                                    -1, false), null, false);

            // Second member record: its accessor targets slot 1 and the MessageType class.
            memberArray[m_MessageType] = metadataFactory
                    .createMemberMetadata(
                            "MessageType",
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
                            1,
                            1,
                            createBoMemberAccessor(
                                    listReturnClass == null ? (listReturnClass = loadClass(
                                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn")) : listReturnClass,
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageType",
                                    1, 1, m_MessageType,
                                    -1, false), null, false);

            // The result is assigned to the cache, so later calls skip all the construction above.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn", "ListReturn", methodArray, memberArray, null,
                    false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. No throws clause is needed, so it
     * can be called from the static initializer and field expressions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the original message carries over to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
