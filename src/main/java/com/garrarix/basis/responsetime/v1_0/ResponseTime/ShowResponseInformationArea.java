/*
 * Defines a business object for the "InformationArea" element that holds a growable list of
 * Message children. The static initializer registers the class with BusinessObject and builds two
 * shared tables: one maps a tag to its slot positions, the other gives the element class for each
 * member. The constructor hands both tables to the superclass. Each typed accessor forwards to a
 * generic superclass list operation using the fixed positions of the single Message member.
 * retrieveMetadata builds, once, descriptions of the eight accessors and the member, each bound to
 * an adapter that carries a numeric code and the same positions.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {

    // Tags.
    public static final String _TAG_NAME = "InformationArea";
    /**
     * Tag of the child element, and the only key stored in s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    // Member positions and names.
    private static final int m_Message = 0;

    // Vector handling positions.
    private static final int v_Message = 0;
    /**
     * All three positions are 0 because Message is the only member. The three values are stored
     * together as one triple in the tag table and are passed in different combinations to the
     * superclass calls below.
     */
    private static final int c_Message = 0;

    // Information for internal data administration
    private static final int s_memberCount = 1;
    /**
     * One repeating member, so one vector slot, and both counts size the arrays handed to the
     * superclass.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to an int[] of {member, vector, c} positions. It is a raw Hashtable
     * sized by the member count.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by member position, giving the element class expected in each member slot.
     */
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects are cached here on first use through the "field == null ? (field =
     * loadClass(...)) : field" pattern repeated throughout the file.
     */
    static Class showResponseInformationAreaClass;
    static Class messageClass;

    static {
        // set business class object identifier and tag
        Message.initializeClass();
        // Message.initializeClass() runs just before this, which forces Message's static setup
        // first. The class is registered under its tag, short name and full name, together with
        // the classes of its child elements.
        BusinessObject.putBusinessObjectInfo (
            (showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 
            new String[] {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea"}, 
            new Class[] {
                (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass)
            });

        // Initialize internal data administration
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized by member count, so each member position 0..s_memberCount-1 has a class entry.
        s_classElements = new Class[s_memberCount];

        // A lookup of the tag "Message" yields {0, 0, 0}, the member, vector and c positions used
        // by every accessor below.
        s_elementsByTagName.put(TAG_Message, new int[]{ m_Message, v_Message, c_Message });
        s_classElements[m_Message] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass);

    }

    /**
     * Every instance shares the same static tables, so those tables must be filled before the
     * first construction, which the static initializer guarantees.
     */
    public ShowResponseInformationArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * The count is read from vector slot v_Message; it is 0 before any Message is added.
     */
    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }

    /**
     * The superclass returns an untyped element, cast here to Message; an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public Message getMessageAt(int index) throws IndexOutOfBoundsException {
        return (Message)vectorElementsAt(v_Message, index);
    }

    /**
     * Appends to the Message member using member position and c position.
     */
    public void addMessage(Message value) {
        addMemberBusinessElement(m_Message, value, c_Message);
    }

    /**
     * Same positions as addMessage plus an index; an index outside the list throws.
     */
    public void setMessageAt(Message value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, value, c_Message, index);
    }

    public void insertMessageAt(Message value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, value, c_Message, index);
    }

    /**
     * Clears the whole Message member; the later get and size calls then see an empty list.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }

    public void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The string "v_Message" names the vector for the superclass; the metadata adapter for
        // this method passes the same string.
        removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
    }

    /**
     * Returns the superclass's boolean result, which the metadata exposes as the output "removed".
     */
    public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_Message, value, c_Message, "v_Message");
    }


    /**
     * The body is empty, but any call forces the static initializer of this class to run, which
     * registers the class; Message.initializeClass() is used the same way in this file.
     */
    public static void initializeClass() {}


    /**
     * Built lazily on the first call and cached in s_metadata; later calls return the same
     * instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // create metadata of methods and attributes
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            // One entry per member, indexed by m_Message.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata parameterMetadata;
            IPrimalObjectMetadata primalObjectMetadata;

            IParameterMetadata[] parameterMetadatas;

            parameterMetadatas = new IParameterMetadata[] { };
            // Sizes and indexes are Java int, labelled with the type name "ui2".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // A SCOPE_OUT parameter describes the return value; sizeMessage takes no inputs, so
            // its input array is empty.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            // Each adapter gets a distinct numeric code (0 get, 3 add, 6 set, 9 insert, 12
            // removeAll, 13 removeAt, 14 remove, 15 size) plus the positions that the matching
            // Java method uses.
            methodMetadatas[0] = metadataFactory.createMethodMetadata(
                "sizeMessage",
                parameterMetadatas,
                parameterMetadata,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 15, new int[] { v_Message }, null, null),
                null);

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            // Object-typed parameters are described by class name string rather than by primal
            // metadata.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null);
            methodMetadatas[1] = metadataFactory.createMethodMetadata(
                "getMessageAt",
                parameterMetadatas,
                parameterMetadata,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 0, new int[] { v_Message, c_Message }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass)),
                null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null);
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            methodMetadatas[2] = metadataFactory.createMethodMetadata(
                "addMessage",
                parameterMetadatas,
                null,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 3, new int[] { v_Message, c_Message, m_Message }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass)),
                null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null);
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            // The array is rebuilt to hold the Message parameter first and then the index,
            // matching the argument order of setMessageAt(Message, int).
            parameterMetadatas = new IParameterMetadata[] { parameterMetadatas[0], parameterMetadata };
            methodMetadatas[3] = metadataFactory.createMethodMetadata(
                "setMessageAt",
                parameterMetadatas,
                null,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 6, new int[] { v_Message, c_Message, m_Message }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass)),
                null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null);
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            // Same value-then-index order as setMessageAt, matching insertMessageAt(Message, int).
            parameterMetadatas = new IParameterMetadata[] { parameterMetadatas[0], parameterMetadata };
            methodMetadatas[4] = metadataFactory.createMethodMetadata(
                "insertMessageAt",
                parameterMetadatas,
                null,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 9, new int[] { v_Message, c_Message, m_Message }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.Message")) : messageClass)),
                null);

            // removeAllMessage takes no arguments and returns nothing, so the input array is empty
            // and the output is null.
            parameterMetadatas = new IParameterMetadata[] { };
            methodMetadatas[5] = metadataFactory.createMethodMetadata(
                "removeAllMessage",
                parameterMetadatas,
                null,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 12, new int[] { v_Message, c_Message }, null, null),
                null);

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            // Like removeMessageAt itself, this adapter carries the vector name "v_Message".
            methodMetadatas[6] = metadataFactory.createMethodMetadata(
                "removeMessageAt",
                parameterMetadatas,
                null,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 13, new int[] { v_Message, c_Message }, new String[] { "v_Message" }, null),
                null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null);
            parameterMetadatas = new IParameterMetadata[] { parameterMetadata };
            // The result here is a boolean rather than the int used for sizes and indexes.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            methodMetadatas[7] = metadataFactory.createMethodMetadata(
                "removeMessage",
                parameterMetadatas,
                parameterMetadata,
                BusinessObject.createBoMethodAdapter((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 14, new int[] { v_Message, c_Message }, new String[] { "v_Message" }, null),
                null);

            // The capacity increment of 1 and maxOccurs of -1 are given both to the member
            // metadata and to its accessor; the zero offsets hold because no member precedes
            // Message.
            memberMetadatas[m_Message] = metadataFactory.createMemberMetadata(
                "Message",
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message",
                1,  // capacity increment
                -1, // maxOccurs
                BusinessObject.createBoMemberAccessor((showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : showResponseInformationAreaClass), 
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message",
                    1,  // capacity increment
                    -1, // maxOccurs
                    0,  // count of total elements occupied by preceeding member elements
                    0,  // position of this member in the array used for bookkeeping this member
                    false),
                null,
                false);

            // The member array from above is passed in alongside the method array.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea",
                "ShowResponseInformationArea",
                methodMetadatas,
                memberMetadatas,
                null,
                false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and the ternary caches need no try blocks. A missing class then makes
     * initialization of this class fail.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads the class through the caller's class loader and also initializes
            // it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
