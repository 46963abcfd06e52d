/*
 * Models a business object tagged "List" with two child elements: a ListResponseType under tag
 * "ListResponse" and a MessageType under tag "Result". The static initializer registers the class
 * and both child types with the base class. It then fills the tag lookup table and slot-to-class
 * array that the constructor hands to BusinessObject. Typed getters, presence checks and setters
 * read and write the two slots by index. retrieveMetadata builds a description of the six
 * accessors and two members through the metadata factory on first use and caches it in a static
 * field.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object ListReturn.
 */
public class ListReturn extends BusinessObject {

    // Constants containing the tag names

    public static final String _TAG_NAME = "List";
    /**
     * Child tag names used as keys in s_elementsByTagName; the "Result" tag is the one that maps
     * to MessageType.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    //Constants containing the element indexes

    private static final int m_ListResponseType = 0;
    /**
     * Each member has an m_ index and a c_ index with equal values. Getters and presence checks
     * use m_, and setters and s_classElements use c_, so both sides address the same slot.
     */
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * s_memberCount sizes the tag table, the class array and the metadata member array, so adding
     * a member means raising it.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Built once in the static block and shared by every instance. Each tag maps to an int triple
     * of m_ index, -1 and c_ index, and s_classElements gives the class expected in each slot.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call, which stores the built metadata here for
     * later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ListReturn() {
        // Hands the shared static tables to the base class, so the static block must have finished
        // before any instance is built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get element ListResponseType.
     */
    public
    ListResponseType getListResponseType() {
        // The cast matches the class stored for slot 0 in s_classElements.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }

    /**
     * Returns whether the element is present or not.
     */
    public
    boolean hasListResponseType() {
        // Checks slot 0, the same slot the getter reads.
        return hasMethod(m_ListResponseType);
    }

    /**
     * Set element ListResponseType.
     */
    public
    void setListResponseType(ListResponseType value) {
        // Writes slot 0 through the c_ index, which equals the m_ index the getter reads.
        setMemberBusinessElement(c_ListResponseType, value);
    }

    /**
     * Get element MessageType.
     */
    public
    MessageType getMessageType() {
        // Reads slot 1, whose registered class is MessageType.
        return (MessageType) getMemberElement(m_MessageType);
    }

    /**
     * Returns whether the element is present or not.
     */
    public
    boolean hasMessageType() {
        // Checks slot 1, the same slot getMessageType reads.
        return hasMethod(m_MessageType);
    }

    /**
     * Set element MessageType.
     */
    public
    void setMessageType(MessageType value) {
        // Writes slot 1, so a later getMessageType returns this value.
        setMemberBusinessElement(c_MessageType, value);
    }

    /**
     * The body is empty: calling it only makes the JVM initialize this class, which runs the
     * static block. The static block calls the same hook on both child types.
     */
    public static void initializeClass() {
    }

    static {
        // Initializes both child types first, so they are set up before this class registers them
        // as its children.
        ListResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers the tag, the short name and the full class name, together with the two child
        // classes.
        putBusinessObjectInfo(ListReturn.class,
                new String[]{
                        _TAG_NAME,
                        "ListReturn",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListReturn"},
                new Class[]{
                        ListResponseType.class,
                        MessageType.class
                });

        // Sized to the member count of two.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Worked example: "ListResponse" maps to {0, -1, 0} and "Result" to {1, -1, 1}, and the
        // class array becomes [ListResponseType, MessageType].
        s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
        s_classElements[c_ListResponseType] = ListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[c_MessageType] = MessageType.class;
    }

    //CHECKSTYLE:OFF
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: only the first call pays for the factory calls, and later calls skip
        // straight to the return.
        if (s_metadata == null) {
            // Six entries, one get, has and set per member, in slots 0 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] paramsMethod = null;

            // The two variables are reused for each entry. length sizes the parameter array: 0 for
            // getters and presence checks, 1 for setters.
            int position = 0;
            int length = 0;

            position = 0;
            length = 0;
            paramsMethod = new IParameterMetadata[length];
            // Getters share adapter code 16 and pass the slot index and element class.
            // getMessageType below differs only in slot and class.
            methods[position] =
                    factory.createMethodMetadata("getListResponseType",
                            paramsMethod,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType", null),
                            createBoMethodAdapter(ListReturn.class, 16, new int[]{c_ListResponseType, 0}, null, ListResponseType.class),
                            null);
            position = 1;
            length = 0;
            paramsMethod = new IParameterMetadata[length];
            // Presence checks return primitive boolean metadata. Their adapter, code 19, gets only
            // the slot index and no class.
            methods[position] =
                    factory.createMethodMetadata("hasListResponseType",
                            paramsMethod,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                            createBoMethodAdapter(ListReturn.class, 19, new int[]{c_ListResponseType}, null, null),
                            null);
            position = 2;
            length = 1;
            paramsMethod = new IParameterMetadata[length];
            // A setter has one IN parameter of the member's class and null return metadata. Its
            // adapter, code 20, mirrors the getter's arguments.
            paramsMethod[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType", null);
            methods[position] =
                    factory.createMethodMetadata("setListResponseType",
                            paramsMethod,
                            null,
                            createBoMethodAdapter(ListReturn.class, 20, new int[]{c_ListResponseType, 0}, null, ListResponseType.class),
                            null);
            // Entries 3 to 5 repeat the get, has and set pattern for the MessageType slot.
            position = 3;
            length = 0;
            paramsMethod = new IParameterMetadata[length];
            methods[position] =
                    factory.createMethodMetadata("getMessageType",
                            paramsMethod,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null),
                            createBoMethodAdapter(ListReturn.class, 16, new int[]{c_MessageType, 0}, null, MessageType.class),
                            null);
            position = 4;
            length = 0;
            paramsMethod = new IParameterMetadata[length];
            methods[position] =
                    factory.createMethodMetadata("hasMessageType",
                            paramsMethod,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                            createBoMethodAdapter(ListReturn.class, 19, new int[]{c_MessageType}, null, null),
                            null);
            position = 5;
            length = 1;
            paramsMethod = new IParameterMetadata[length];
            paramsMethod[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null);
            methods[position] =
                    factory.createMethodMetadata("setMessageType",
                            paramsMethod,
                            null,
                            createBoMethodAdapter(ListReturn.class, 20, new int[]{c_MessageType, 0}, null, MessageType.class),
                            null);

            // Member slots are placed by m_ index, so members[0] describes ListResponseType and
            // members[1] MessageType. The accessor is given the matching c_ index.
            position = m_ListResponseType;
            members[position] =
                    factory.createMemberMetadata("ListResponseType",
                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType",
                            1, 1,
                            createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseType", 1, 1, c_ListResponseType, -1, false),
                            null,
                            false);
            position = m_MessageType;
            members[position] =
                    factory.createMemberMetadata("MessageType",
                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType",
                            1, 1,
                            createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, c_MessageType, -1, false),
                            null,
                            false);

            // Caching here is why later calls return the same metadata object.
            s_metadata =
                    factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListReturn",
                            "ListReturn",
                            methods,
                            members,
                            null,
                            false);
        }
        // Returns the cached metadata whether it was just built or built earlier.
        return s_metadata;
    }
    //CHECKSTYLE:ON

}
