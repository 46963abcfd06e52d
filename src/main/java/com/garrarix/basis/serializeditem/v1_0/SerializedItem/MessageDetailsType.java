/*
 * Defines the business object for the MessageDetails XML element, whose only content is an ordered
 * list of Message child objects. The instance methods forward each list operation to the
 * BusinessObject base. Each passes the member index m_Message, and those that change the list also
 * pass the vector index v_Message; both are 0 because Message is the sole member. Loading the
 * class runs a static block that first initializes Message and then registers this class under its
 * tag and names, with Message as a dependency. retrieveMetadata builds a reflective description of
 * the eight list methods and the one member on its first call, and returns that cached object on
 * later calls.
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

public class MessageDetailsType extends BusinessObject {

    /**
     * Hands the base class the tag, the counts of one member and one vector, the member class
     * array and the tag lookup table, so each instance is laid out for the single Message list.
     */
    public MessageDetailsType() {
        super(MessageDetailsType._TAG_NAME, MessageDetailsType.s_memberCount, MessageDetailsType.s_vectorCount,
                MessageDetailsType.s_classElements, MessageDetailsType.s_elementsByTagName, false);
    }

    // Message operations
    public int sizeMessage() {
        // Reads the length of the list held in member slot 0, the same slot getMessageAt reads
        // from, so both see one list.
        return sizeVectorElements(MessageDetailsType.m_Message);
    }

    public Message getMessageAt(final int i) throws IndexOutOfBoundsException {
        // The base returns the element untyped, so the cast restores the Message type; the add,
        // set and insert methods here accept only Message.
        return (Message) vectorElementsAt(MessageDetailsType.m_Message, i);
    }

    public void addMessage(final Message content) {
        // Appends to the list; m_Message and v_Message are both 0 and address the one list through
        // the member table and the vector table.
        addMemberBusinessElement(MessageDetailsType.m_Message, content, MessageDetailsType.v_Message);
    }

    public void setMessageAt(final Message content, final int i) throws IndexOutOfBoundsException {
        // Replaces the element at position i, addressing the list the same way as addMessage.
        setMemberBusinessElementAt(MessageDetailsType.m_Message, content, MessageDetailsType.v_Message, i);
    }

    public void insertMessageAt(final Message content, final int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(MessageDetailsType.m_Message, content, MessageDetailsType.v_Message, i);
    }

    /**
     * Clears the list through both the member and the vector index, like the other mutating
     * methods.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(MessageDetailsType.m_Message, MessageDetailsType.v_Message);
    }

    public void removeMessageAt(final int i) throws IndexOutOfBoundsException {
        // The string names the vector constant v_Message and is the same text the removal adapters
        // in retrieveMetadata carry.
        removeMemberBusinessElementAt(MessageDetailsType.m_Message, MessageDetailsType.v_Message, i,
            "v_Message");
    }

    public boolean removeMessage(final Message content) throws IndexOutOfBoundsException {
        // Returns the base result unchanged, which the metadata publishes as a boolean output
        // named removed.
        return removeMemberBusinessElement(MessageDetailsType.m_Message, content, MessageDetailsType.v_Message,
            "v_Message");
    }

    /**
     * Static initialization of the class, run when the class is loaded.
     */
    static {
        /**
         * Initialize MessageDetailsType business object info.
         */
        final String[] tags = new String[] { MessageDetailsType._TAG_NAME, MessageDetailsType.class.getSimpleName(),
            MessageDetailsType.class.getName() };
        // Message is listed as a dependency and is initialized just below, so invoking its static
        // initializeClass runs its own registration before this class registers.
        final Class[] dependingObjects = new Class[] { Message.class };

        /**
        * Initialize Message business object info.
        */
        Message.initializeClass();

        // Registers three lookup names for the class: the XML tag, the simple class name and the
        // fully qualified name.
        BusinessObject.putBusinessObjectInfo(MessageDetailsType.class, tags, dependingObjects);
    }

    /**
     * Ensures the class is loaded; registration happens in the static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description only while s_metadata is null and returns the stored object on every
     * later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (MessageDetailsType.s_metadata == null) {
            // Eight method slots, one for each public list method, filled in the order the methods
            // are declared; one member slot, matching s_memberCount.
            final IMethodMetadata[] membersMethods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata param;
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata value;

            // These locals are reused by every method block below, and each block reassigns them
            // before building a new type description.
            String stringTypeRep = null;
            String binaryTypeRep = null;
            String[] docEntries = null;

            // Define method functions

            // Method "sizeMessage".
            stringTypeRep = "int";
            // Integer values are described to the factory as int in text form and ui2 in binary
            // form, with a matching doc entry.
            binaryTypeRep = "ui2";
            docEntries = new String[] { "Unsigned, 2 byte integer" };
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, docEntries);

            // sizeMessage takes no inputs; its result is described as an output parameter named
            // size.
            parameters = new IParameterMetadata[0];
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", value, null);
            // Each adapter receives this class, an integer selector, and the index constants the
            // operation needs; sizeMessage needs only the member index.
            membersMethods[0] = factory.createMethodMetadata("sizeMessage", parameters, param,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 15,
                    new int[] { MessageDetailsType.m_Message }, null, null), null);

            // Method "getMessageAt".
            stringTypeRep = "int";
            binaryTypeRep = "ui2";
            docEntries = new String[] { "Unsigned, 2 byte integer" };
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, docEntries);

            parameters = new IParameterMetadata[1];
            docEntries = new String[] { "Array index" };
            // The integer description built just above serves as the type of the input index i.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value, docEntries);
            // The Message result is described by its fully qualified class name rather than by a
            // primitive description.
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
            membersMethods[1] = factory.createMethodMetadata("getMessageAt", parameters, param,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 0,
                    new int[] { MessageDetailsType.m_Message, MessageDetailsType.v_Message }, null, Message.class),
                null);

            // Method "addMessage".
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
            // The add, set and insert adapters also receive c_Message and Message.class, the same
            // indexes that s_elementsByTagName stores for the Message tag.
            membersMethods[2] = factory.createMethodMetadata("addMessage", parameters, null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 3, new int[] {
                    MessageDetailsType.m_Message, MessageDetailsType.v_Message, MessageDetailsType.c_Message }, null,
                    Message.class), null);

            // Method "setMessageAt".
            parameters = new IParameterMetadata[2];
            // Parameters are listed in the Java signature's order, Message first and then the
            // index i.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
            stringTypeRep = "int";
            binaryTypeRep = "ui2";
            docEntries = new String[] { "Unsigned, 2 byte integer" };
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, docEntries);

            docEntries = new String[] { "Array index" };
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value, docEntries);
            membersMethods[3] = factory.createMethodMetadata("setMessageAt", parameters, null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 6, new int[] {
                    MessageDetailsType.m_Message, MessageDetailsType.v_Message, MessageDetailsType.c_Message }, null,
                    Message.class), null);

            // Method "insertMessageAt".
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
            stringTypeRep = "int";
            binaryTypeRep = "ui2";
            docEntries = new String[] { "Unsigned, 2 byte integer" };
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, docEntries);

            docEntries = new String[] { "Array index" };
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value, docEntries);
            membersMethods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 9, new int[] {
                    MessageDetailsType.m_Message, MessageDetailsType.v_Message, MessageDetailsType.c_Message }, null,
                    Message.class), null);

            // Method "removeAllMessage".
            parameters = new IParameterMetadata[0];
            // removeAllMessage has neither inputs nor a result, so it gets an empty parameter
            // array and a null output.
            membersMethods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 12,
                    new int[] { MessageDetailsType.m_Message, MessageDetailsType.v_Message }, null, null), null);

            // Method "removeMessageAt".
            parameters = new IParameterMetadata[1];
            stringTypeRep = "int";
            binaryTypeRep = "ui2";
            docEntries = new String[] { "Unsigned, 2 byte integer" };
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, docEntries);

            docEntries = new String[] { "Array index" };
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", value, docEntries);
            // Both removal adapters carry the name v_Message, matching the string that
            // removeMessageAt and removeMessage pass to the base.
            membersMethods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 13,
                    new int[] { MessageDetailsType.m_Message, MessageDetailsType.v_Message }, new String[] {
                        "v_Message" }, null), null);

            // Method "removeMessage".
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", null);
            stringTypeRep = "boolean";
            binaryTypeRep = "boolean";
            // The boolean type is given no doc entries, unlike the integer descriptions above.
            value = factory.createPrimalObjectMetadata(stringTypeRep, binaryTypeRep, null);

            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", value, null);
            membersMethods[7] = factory.createMethodMetadata("removeMessage", parameters, param,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 14,
                    new int[] { MessageDetailsType.m_Message, MessageDetailsType.v_Message }, new String[] {
                        "v_Message" }, null), null);

            // Create the members.

            // Message
            members[0] = factory.createMemberMetadata("Message",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1,
                BusinessObject.createBoMemberAccessor(MessageDetailsType.class,
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.Message", 1, -1,
                    MessageDetailsType.v_Message, MessageDetailsType.c_Message, false), null, false);

            // Combines the eight method descriptions and the one member description under this
            // class's full name and the short name MessageDetailsType. The member is described
            // both by its class name and by an accessor bound to vector v_Message and component
            // c_Message.
            MessageDetailsType.s_metadata = factory.createBusinessObjectMetadata(MessageDetailsType.class.getName(),
                "MessageDetailsType", membersMethods, members, null, false);
        }

        // Return the metadata object.
        return MessageDetailsType.s_metadata;
    }

    /**
     * The name of the XML tag associated with this business object.
     */
    public static final String _TAG_NAME = "MessageDetails";

    /**
     * Constants to specify the member index of this business object.
     */
    private static final int m_Message = 0;

    /**
     * Constants to specify the vector index of this business object.
     */
    private static final int v_Message = 0;

    /**
     * Constants to specify the component index of this business object.
     */
    private static final int c_Message = 0;

    /**
     * Constants to specify the total member count of this business object.
     */
    private static final int s_memberCount = 1;

    /**
     * Constants to specify the total vector count of this business object.
     */
    private static final int s_vectorCount = 1;

    /**
     * The XML tag names of the business object members.
     */
    private static final String TAG_Message = "Message";

    /**
     * Variable to hold all XML tags of all business object members.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    static {
        // Maps the child tag Message to its member, vector and component indexes, all 0; the
        // constructor passes this table to the base for every instance.
        MessageDetailsType.s_elementsByTagName.put(MessageDetailsType.TAG_Message, new int[] {
            MessageDetailsType.m_Message, MessageDetailsType.v_Message, MessageDetailsType.c_Message });
    }

    /**
     * The java classes of the business object members.
     */
    private static final Class[] s_classElements = new Class[] { Message.class };

    /**
     * The business object metadata description.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
