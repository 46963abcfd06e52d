/*
 * Defines a business object whose element name is "List" and which holds two child elements: a
 * ListResponseType under the tag "ListResponse" and a MessageType under the tag "Result". The
 * static block runs once, when the class loads. It fills the tag-to-slot table and the
 * slot-to-class array that the constructor hands to BusinessObject, so all instances share them.
 * The typed get, has and set methods work on those two children by fixed index. On its first call,
 * retrieveMetadata builds a description of the same six accessors and two members through the
 * factory from getMetadataFactory, then caches it for later calls.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Each instance keeps its two child values in numbered slots held by BusinessObject: slot 0 is the
 * list response and slot 1 is the message.
 */
public class ListReturn extends BusinessObject {

    /**
     * Element name passed to the superclass; it is also the first of the three names registered
     * for the class in the static block.
     */
    public static final String  _TAG_NAME = "List";

    /**
     * Child tags used as keys in s_elementsByTagName; the message member is keyed by "Result", not
     * by its type name, so a lookup by "MessageType" returns null.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * The m_ constants are the slot indexes used by getters, setters, memberMetadatas and
     * s_classElements. The c_ constants go to hasMethod and into the third entry of each tag-table
     * record. Both pairs hold 0 and 1, so changing one without its partner would make the
     * has-method or the tag table point at a different index than the getter.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * s_memberCount sizes both s_classElements and the tag table and is passed to the superclass,
     * together with s_vectorCount of 0.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int array {slot, -1, c-index}; filled once in the static block and
     * shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Class expected in each slot, indexed by the m_ constants.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ListReturn() {

        // Passes the shared static tables themselves. They are complete at this point because
        // class initialization finishes before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }//ListReturn

    /**
     * Reads slot 0 and casts the value; a value of any other type stored there would make this
     * cast throw ClassCastException.
     */
    public ListResponseType getListResponseType() {

        return (ListResponseType)getMemberElement(m_ListResponseType);

    }

    /**
     * Asks the superclass about index c_ListResponseType, which is 0, the same index the getter
     * reads.
     */
    public boolean hasListResponseType() {

        return hasMethod(c_ListResponseType);

    }

    /**
     * Stores the argument in slot 0, the slot the getter reads back.
     */
    public void setListResponseType(ListResponseType iListResponseType) {

        setMemberBusinessElement(m_ListResponseType, iListResponseType);

    }

    /**
     * Reads slot 1 and casts it to MessageType, the class recorded for that slot in
     * s_classElements.
     */
    public MessageType getMessageType() {

        return (MessageType)getMemberElement(m_MessageType);

    }

    /**
     * Queries index c_MessageType, which is 1, matching the slot used by getMessageType.
     */
    public boolean hasMessageType() {

        return hasMethod(c_MessageType);

    }

    /**
     * Stores the argument in slot 1.
     */
    public void setMessageType(MessageType iMessageType) {

        setMemberBusinessElement(m_MessageType, iMessageType);

    }

    /**
     * Has an empty body, but calling this static method still forces the class to initialize and
     * its static block to run. That is how this class's own static block prepares ListResponseType
     * and MessageType.
     */
    public static void initializeClass() {


    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. The six
     * method entries run in order get, has, set for the list response and then the same three for
     * the message. Each entry pairs a name and parameter description with an adapter that calls
     * back into this class by kind and slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {

            // Sizes match the six accessors and the two slots; adding a member means growing both
            // arrays and s_memberCount together.
            final IMethodMetadata[]  methodMetadatas = new IMethodMetadata[6];
            final IMemberMetadata[]  memberMetadatas = new IMemberMetadata[2];

            final IMetadataFactory metadataFactory = getMetadataFactory();

            // method adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getListResponseType",
                                                                                        new IParameterMetadata[0],
                                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                                "ListResponseType",
                                                                                                                                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType",
                                                                                                                                null),
                                                                                        createBoMethodAdapter(ListReturn.class, 16,
                                                                                                              new int[] {m_ListResponseType, 0}, null, ListResponseType.class),
                                                                                        null);

            // The has-adapter gets only the slot in its index array and no result class, since its
            // output is a primal boolean rather than a business object.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasListResponseType",
                                                                                        new IParameterMetadata[0],
                                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                                "hasListResponseType",
                                                                                                                                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),null),
                                                                                        createBoMethodAdapter(ListReturn.class,
                                                                                                              19,
                                                                                                              new int[]{m_ListResponseType}, null, null),
                                                                                        null);

            // Setters describe one input parameter and pass null for the output, the reverse of
            // the getter. The adapter uses the same {slot, 0} array and target class as the
            // getter.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setListResponseType",
                                                        new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                            "ListResponseType",
                                                                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType",
                                                                            null)},
                                                                            null,
                                                        createBoMethodAdapter(ListReturn.class, 20,
                                                                              new int[] {m_ListResponseType, 0}, null, ListResponseType.class),
                                                        null);



            // Repeats the get/has/set pattern of entries 0 to 2 with slot m_MessageType, so its
            // index array is {1, 0}.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getMessageType",
                                                                                        new IParameterMetadata[0],
                                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                                "MessageType",
                                                                                                                                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType",
                                                                                                                                null),
                                                                                        createBoMethodAdapter(ListReturn.class, 16,
                                                                                                              new int[] {m_MessageType, 0}, null, MessageType.class),
                                                                                        null);

            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageType",
                                                                                        new IParameterMetadata[0],
                                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                                                "hasMessageType",
                                                                                                                                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),null),
                                                                                        createBoMethodAdapter(ListReturn.class,
                                                                                                              19,
                                                                                                              new int[]{m_MessageType}, null, null),
                                                                                        null);

            methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageType",
                                                        new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                            "MessageType",
                                                                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType",
                                                                            null)},
                                                                            null,
                                                        createBoMethodAdapter(ListReturn.class, 20,
                                                                              new int[] {m_MessageType, 0}, null, MessageType.class),
                                                        null);

            // Stored at index m_ListResponseType so memberMetadatas[0] describes slot 0; the
            // accessor receives the same slot number, followed by -1 as in the tag table.
            memberMetadatas[m_ListResponseType] = metadataFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType", 1,1,
                                                                                       createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType",
                                                                                       1,1,
                                                                                       m_ListResponseType, -1, false), null, false);

            // Same layout for the message member, at index 1.
            memberMetadatas[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1,1,
                                                                                       createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType",
                                                                                       1,1,
                                                                                       m_MessageType, -1, false), null, false);

            // Registers the metadata under the full class name and the short name ListReturn; this
            // object becomes the cached value returned by later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListReturn", "ListReturn",
                                                                       methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;

    } //retrieveMetadata

    static {

        // Initializes both child classes first, so their own setup has run before this class
        // registers them as its element classes.
        ListResponseType.initializeClass();
        MessageType.initializeClass();

        // Registers three names for the class (the element name "List", the short name and the
        // full class name) along with the two child classes.
        BusinessObject.putBusinessObjectInfo(ListReturn.class, new String[]    { _TAG_NAME, "ListReturn",
                                                                                   "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListReturn"},
                                                                                  new Class[]    { ListResponseType.class, MessageType.class});

        // Initial capacity is the member count, 2.
        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[s_memberCount];

        // Worked example: looking up "ListResponse" yields {0, -1, 0}, so the child belongs in
        // slot 0, and s_classElements[0] gives ListResponseType. Looking up "Result" likewise
        // yields {1, -1, 1}, and s_classElements[1] gives MessageType.
        s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
        s_classElements[m_ListResponseType] = ListResponseType.class;

        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = MessageType.class;


        // Leaves the metadata cache empty so the first retrieveMetadata call builds it.
        s_metadata = null;

    }//static


}//class ListReturn
