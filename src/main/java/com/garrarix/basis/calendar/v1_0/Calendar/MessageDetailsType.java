/*
 * Defines a business object, tagged "MessageDetails", that holds an ordered list of Message child
 * elements and describes itself to the BusinessObject framework. The static initializer first
 * initializes Message, then registers this class with its names and child class and builds the tag
 * lookup table and class array. It also leaves the metadata empty. Each instance passes those
 * shared tables to the base constructor, and every list accessor forwards to a base-class helper
 * with the fixed vector, collection and member indexes. retrieveMetadata builds a reflective
 * description of the eight list methods and the one member on its first call and keeps it in a
 * static field.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Business object 'MessageDetailsType' (extends BusinessObject)
 */
public class MessageDetailsType extends BusinessObject {
    /**
     * The element tag differs from the class name; the constructor and the registration in the
     * static block both use this value.
     */
    public static final String _TAG_NAME = "MessageDetails";

    // Member constant definitions.
    private static final String TAG_Message = "Message";

    // Member indexes.
    private static final int m_Message = 0;

    // Vector indexes.
    private static final int v_Message = 0;

    // Collection indexes.
    private static final int c_Message = 0;

    // Count definitions.
    private static final int s_memberCount = 1;
    /**
     * These counts are passed to the base constructor on each instantiation, and the lookup table
     * and class array below are sized to one. Adding a member means raising all of these together.
     */
    private static final int s_vectorCount = 1;

    // Lookup tables.
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by collection index, so slot c_Message (0) holds Message.class.
     */
    private static final Class[]    s_classElements;

    // Metadata.
    private static IBusinessObjectMetadata s_metadata;

    // Class initialization.
    static {
        // Calling a static method forces Message's static initializer to run, so Message is
        // initialized before this class registers it as a child type.
        Message.initializeClass();
        // Registers three names for the class: the element tag, the simple class name and the
        // fully qualified name. It also registers the child classes this object can contain.
        BusinessObject.putBusinessObjectInfo(
            MessageDetailsType.class,
            new String[] { MessageDetailsType._TAG_NAME, "MessageDetailsType", MessageDetailsType.class.getName() },
            new Class[] { Message.class }
        );
    
        // Map element names and paths to the locally managed arrays.
        s_elementsByTagName = new Hashtable(1);
        s_classElements     = new Class[1];

        // Each tag maps to an int array ordered vector, collection, member index. For the tag
        // "Message" the entry is {0, 0, 0}, because all three constants are 0.
        s_elementsByTagName.put(TAG_Message, new int[] { MessageDetailsType.v_Message, MessageDetailsType.c_Message, MessageDetailsType.m_Message });
        // Keeps the child class at the same collection index that the lookup entry above carries.
        s_classElements[MessageDetailsType.c_Message] = Message.class;
        
        // Starting as null makes retrieveMetadata build the metadata on its first call.
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public MessageDetailsType() {
        // Every instance shares the static tables built in the class initializer; only the counts
        // and tables come from this class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Size of 'Message' array
     *
     * @return Size of array
     */
    public int sizeMessage() {
        // Counts by the vector index, while the mutators address the list by collection and member
        // index. These line up only because all three are 0.
        return sizeVectorElements(v_Message);
    }

    /**
     * Get array element
     *
     * @return Element
     * @param  i Array index
     * @exception  IndexOutOfBoundsException Thrown when the array index is out of
     * bounds.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The cast holds because every mutator in this class accepts only Message, so the vector
        // holds only Message elements.
        return (Message) vectorElementsAt(v_Message, i);
    }

    /**
     * Add element to set
     *
     * @param element
     */
    public void addMessage(Message element) {
        // Appends at the end of the list. The read methods use v_Message, but this uses c_Message
        // and m_Message.
        addMemberBusinessElement(c_Message, element, m_Message);
    }

    /**
     * Set array element
     *
     * @param  element
     * @param  i       Array index
     * @exception  IndexOutOfBoundsException Thrown when the array index is out of
     * bounds.
     */
    public void setMessageAt(Message element, int i) throws IndexOutOfBoundsException {
        // Replaces the element at position i; the count from sizeMessage is unchanged.
        setMemberBusinessElementAt(c_Message, element, m_Message, i);
    }

    /**
     * Insert array element
     *
     * @param  element
     * @param  i       Array index
     * @exception  IndexOutOfBoundsException Thrown when the array index is out of
     * bounds.
     */
    public void insertMessageAt(Message element, int i) throws IndexOutOfBoundsException {
        // Inserts at position i, shifting later elements up, so sizeMessage grows by one.
        insertMemberBusinessElementAt(c_Message, element, m_Message, i);
    }

    /**
     * Remove all elements
     */
    public void removeAllMessage() {
        // After this call sizeMessage returns 0.
        removeAllMemberBusinessElement(c_Message, m_Message);
    }

    /**
     * Remove array element
     *
     * @param  i Array index
     * @exception  IndexOutOfBoundsException Thrown when the array index is out of bounds.
     */
    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The last argument concatenates to "v_Message", the name of the vector index constant.
        // The same string is listed in the metadata for this method.
        removeMemberBusinessElementAt(c_Message, m_Message, i, "v_" + "Message");
    }

    /**
     * Remove a specific element
     *
     * @param element Element to remove
     * @exception  IndexOutOfBoundsException Thrown when the array index is out of bounds.
     */
    public boolean removeMessage(Message element) throws IndexOutOfBoundsException {
        // Returns the base helper's result, which the metadata exposes as the "removed" output.
        return removeMemberBusinessElement(c_Message, element, m_Message, "v_" + "Message");
    }

    /**
     * Initialize the class.
     */
    public static void initializeClass() {
        return;
    }

    /**
     * Retrieve meta data.
     *
     * @return Meta data
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while the field is null; once assigned, later calls skip this
        // block and return the stored object.
        if (null == s_metadata) {
            // Method meta data.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            // Reassigned for each method, with an array sized to that method's parameter count.
            IParameterMetadata[] paramMetadata;

            // Member meta data.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

            // Business object meta data.
            IMetadataFactory f = BusinessObject.getMetadataFactory();

            // Primal object meta data for the method parameters.
            IPrimalObjectMetadata sharedPrimalObjectOut = null;
            // These descriptors are reset to null before each method block, so one method's type
            // description does not carry into the next.
            IPrimalObjectMetadata sharedPrimalObjectIn = null;
            IPrimalObjectMetadata sharedPrimalObjectInOut = null;
            IPrimalObjectMetadata sharedPrimalObjectReturn = null;

            // Method: sizeMessage
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // sizeMessage takes no arguments; its result "size" is described by the int/ui2
            // descriptor built next.
            paramMetadata = new IParameterMetadata[0];

            // The same descriptor is used below as the type of the OUT parameter "size".
            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}
                );

            // Slot 0 of the method array. The adapter gets only v_Message, mirroring how
            // sizeMessage counts by vector index.
            methodMetadata[0] = f.createMethodMetadata("sizeMessage",
                paramMetadata, f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    sharedPrimalObjectIn,
                    null
                ), 
                createBoMethodAdapter(MessageDetailsType.class,
                    15, new int[] { MessageDetailsType.v_Message }, null, null),
                null);

            // Method: getMessageAt
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // One parameter, the index i.
            paramMetadata = new IParameterMetadata[1];

            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}
                );

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                sharedPrimalObjectIn,
                new String[] {"Array index"}
            );

            // The adapter receives both the vector and collection indexes plus Message.class for
            // the returned element.
            methodMetadata[1] = f.createMethodMetadata("getMessageAt",
                paramMetadata, f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Message",
                    "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                    null
                ), 
                createBoMethodAdapter(MessageDetailsType.class,
                    0, new int[] { MessageDetailsType.v_Message, MessageDetailsType.c_Message }, null, Message.class),
                null);

            // Method: addMessage
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // One parameter, the Message to append, described by class name rather than a
            // primitive descriptor.
            paramMetadata = new IParameterMetadata[1];

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                null
            );

            // The index array is collection, collection, member ({0, 0, 0}); there is no result,
            // so the return metadata is null.
            methodMetadata[2] = f.createMethodMetadata("addMessage",
                paramMetadata, null, 
                createBoMethodAdapter(MessageDetailsType.class,
                    3, new int[] { MessageDetailsType.c_Message, MessageDetailsType.c_Message, MessageDetailsType.m_Message }, null, Message.class),
                null);

            // Method: setMessageAt
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // Two parameters in the Java signature's order: element first, then index.
            paramMetadata = new IParameterMetadata[2];

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                null
            );

            // Describes the index parameter as an int with the "ui2" descriptor.
            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}
                );

            paramMetadata[1] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                sharedPrimalObjectIn,
                new String[] {"Array index"}
            );

            // Each adapter receives an integer that differs per method: 6 here, 9 for insert, 3
            // for add. Keep each value paired with its method when editing.
            methodMetadata[3] = f.createMethodMetadata("setMessageAt",
                paramMetadata, null, 
                createBoMethodAdapter(MessageDetailsType.class,
                    6, new int[] { MessageDetailsType.c_Message, MessageDetailsType.c_Message, MessageDetailsType.m_Message }, null, Message.class),
                null);

            // Method: insertMessageAt
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // Same two-parameter shape as setMessageAt.
            paramMetadata = new IParameterMetadata[2];

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                null
            );

            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}
                );

            paramMetadata[1] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                sharedPrimalObjectIn,
                new String[] {"Array index"}
            );

            // Slot 4 holds insertMessageAt.
            methodMetadata[4] = f.createMethodMetadata("insertMessageAt",
                paramMetadata, null, 
                createBoMethodAdapter(MessageDetailsType.class,
                    9, new int[] { MessageDetailsType.c_Message, MessageDetailsType.c_Message, MessageDetailsType.m_Message }, null, Message.class),
                null);

            // Method: removeAllMessage
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // removeAllMessage takes no parameters and returns nothing.
            paramMetadata = new IParameterMetadata[0];

            // The index array {c_Message, m_Message} matches the two indexes removeAllMessage
            // passes to the base helper.
            methodMetadata[5] = f.createMethodMetadata("removeAllMessage",
                paramMetadata, null, 
                createBoMethodAdapter(MessageDetailsType.class,
                    12, new int[] { MessageDetailsType.c_Message, MessageDetailsType.m_Message }, null, null),
                null);

            // Method: removeMessageAt
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // One parameter, the index i.
            paramMetadata = new IParameterMetadata[1];

            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"}
                );

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                sharedPrimalObjectIn,
                new String[] {"Array index"}
            );

            // Besides the indexes, this adapter carries the "v_Message" string that
            // removeMessageAt passes at runtime.
            methodMetadata[6] = f.createMethodMetadata("removeMessageAt",
                paramMetadata, null, 
                createBoMethodAdapter(MessageDetailsType.class,
                    13, new int[] { MessageDetailsType.c_Message, MessageDetailsType.m_Message }, new String[] {"v_" + "Message"}, null),
                null);

            // Method: removeMessage
            sharedPrimalObjectOut = null;
            sharedPrimalObjectIn = null;
            sharedPrimalObjectInOut = null;
            sharedPrimalObjectReturn = null;

            // One parameter, the Message to remove.
            paramMetadata = new IParameterMetadata[1];

            paramMetadata[0] = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                null
            );

            // This boolean descriptor types the "removed" result below, replacing the int
            // descriptor used earlier.
            sharedPrimalObjectIn = sharedPrimalObjectInOut =
                f.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null
                );

            // Slot 7 is the last of the eight slots, so every entry of methodMetadata is filled by
            // this point.
            methodMetadata[7] = f.createMethodMetadata("removeMessage",
                paramMetadata, f.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    sharedPrimalObjectIn,
                    null
                ), 
                createBoMethodAdapter(MessageDetailsType.class,
                    14, new int[] { MessageDetailsType.c_Message, MessageDetailsType.m_Message }, new String[] {"v_" + "Message"}, null),
                null);

            // Business element members: Message
            memberMetadata[MessageDetailsType.c_Message] = f.createMemberMetadata(
                MessageDetailsType.TAG_Message,
                "com.garrarix.basis.calendar.v1_0.Calendar.Message",
                1,
                -1,
                createBoMemberAccessor(MessageDetailsType.class,
                    "com.garrarix.basis.calendar.v1_0.Calendar.Message", 1, -1, MessageDetailsType.c_Message, MessageDetailsType.m_Message, false),
                null,
                false
            );

            // Combines the qualified and simple class names with the eight method descriptions and
            // the one member description, and stores the result for later calls.
            s_metadata = f.createBusinessObjectMetadata(
                "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType",
                "MessageDetailsType",
                methodMetadata,
                memberMetadata,
                null,
                false
            );
        }

        // Returns the metadata stored in the static field.
        return s_metadata;
    }
}
