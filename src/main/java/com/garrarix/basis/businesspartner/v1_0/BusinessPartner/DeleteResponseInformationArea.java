/*
 * Defines a business object that holds an ordered list of Message elements under the tag
 * "InformationArea", together with a description of that list for the framework. The static
 * initializer runs first: it loads the referenced classes and registers this class with the
 * BusinessObject base. It also fills the tag-name table and the element-class array that every
 * constructor call hands to the base class. The accessor methods turn list operations into
 * base-class calls keyed by the member index and vector index, both 0. retrieveMetadata builds a
 * matching description of those eight accessors and the one member on its first call and caches it
 * in s_metadata.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * One Message vector is the only content, so the per-object storage is sized from the index
 * constants below: s_memberCount and s_vectorCount both come out as 0 + 1 = 1.
 */
public class DeleteResponseInformationArea extends BusinessObject {

    //==========================================================================
    // Properties
    //==========================================================================
    public static final String _TAG_NAME = "InformationArea";
    /**
     * Key under which s_elementsByTagName stores the index triple {m_Message, v_Message,
     * c_Message}, so the tag "Message" resolves to member 0, vector 0 and third value 0.
     */
    private static final String TAG_Message = "Message";

    /**
     * Member index of the Message element, passed to every add, set, insert and remove call;
     * s_memberCount is derived from it, so a new member needs the next index and the count
     * follows.
     */
    private static final int m_Message = 0;

    /**
     * Vector index of the Message list, used by sizeMessage and getMessageAt and for
     * s_vectorCount; s_classElements[v_Message] holds the element class for this vector.
     */
    private static final int v_Message = 0;

    /**
     * Third entry of the tag-name triple; it is also passed to the adapters for addMessage,
     * setMessageAt and insertMessageAt in retrieveMetadata.
     */
    private static final int c_Message = 0;

    // The number of members of this business object.
    private static final int s_memberCount = m_Message + 1;

    // The number of vectors of this business object.
    private static final int s_vectorCount = v_Message + 1;

    // Element indices by tag name.
    private static final Dictionary s_elementsByTagName = new Hashtable(1);

    // The object class of the elements used in vectors.
    private static final Class[] s_classElements = new Class[1];

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the metadata, and
     * every later call returns that same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class objects cached through the "x == null ? (x = classForName(...)) : x" pattern, so each
     * name is looked up once and later uses reuse the stored reference.
     */
    static Class messageClass;
    /**
     * Set during the static initializer, before any static method can run, so retrieveMetadata
     * finds it non-null when it passes it to each adapter and member accessor.
     */
    static Class deleteResponseInformationAreaClass;
    static {
        // Array of referenced classes, one slot for Message, handed to putBusinessObjectInfo along
        // with the names of this class.
        Class[] c = new Class[1];
        // The static fields start as null, so this first use always loads Message by name; the
        // later assignment to s_classElements then reuses the cached reference.
        c[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass;

        // Initialize all referenced classes.
        Message.initializeClass();

        // Registers this class under three names (the XML tag, the short class name and the fully
        // qualified name) with its referenced classes; Message.initializeClass has already run, so
        // Message is registered before this class refers to it.
        BusinessObject.putBusinessObjectInfo(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea")) : deleteResponseInformationAreaClass, new String[]{_TAG_NAME, "DeleteResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea"}, c);

        // After initializing all referenced classes, we can initialize
        // the attributes of this class.
        s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});

        // The object class of the elements used in vectors.
        s_classElements[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass;
    }

    //==========================================================================
    // Constructors
    //==========================================================================
    public DeleteResponseInformationArea() {
        // Hands the shared static tables to the base class, so every instance uses the same tag
        // map and element-class array, with one member slot and one vector slot.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //==========================================================================
    // Accessors
    //==========================================================================
    // The number of Message elements in the Message vector.
    public int sizeMessage() {
        // Counts entries in vector v_Message through the base class; this value is what the "size"
        // output parameter of the sizeMessage metadata describes.
        return sizeVectorElements(v_Message);
    }

    // Returns the element at the specified position in this Message vector.
    public Message getMessageAt(int index) throws IndexOutOfBoundsException {
        // The cast relies on the vector holding Message objects, which is the class registered for
        // it in s_classElements; the base class checks the index and may throw
        // IndexOutOfBoundsException.
        return (Message)vectorElementsAt(v_Message, index);
    }

    // Adds the specified element to the end of this Message vector.
    public void addMessage(Message e) {
        // Appends through the base class using both the member index and the vector index, so the
        // element is placed in the Message vector at position sizeMessage().
        addMemberBusinessElement(m_Message, e, v_Message);
    }


    // Replaces the element at the specified position in this Message vector with the specified element.
    public void setMessageAt(Message e, int index) throws IndexOutOfBoundsException {
        // Argument order is element then index, matching the parameter order in the setMessageAt
        // metadata (slot 0 Message, slot 1 "i").
        setMemberBusinessElementAt(m_Message, e, v_Message, index);
    }

    // Inserts the specified element at the specified position in this Message vector.
    public void insertMessageAt(Message e, int index) throws IndexOutOfBoundsException {
        // Element then index, the same order as the insertMessageAt metadata; the base call
        // receives the member and vector indices with the position.
        insertMemberBusinessElementAt(m_Message, e, v_Message, index);
    }

    // Removes all elements of this Message vector.
    public void removeAllMessage() {
        // Clears the whole vector through the base class; the matching metadata entry has no
        // parameters and no output.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    // Removes the element at the specified position in this Message vector.
    public void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The string "v_Message" is passed to the base class and also appears in the
        // removeMessageAt adapter in retrieveMetadata, so renaming the constant means changing
        // both strings.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    // Removes first occurence of the specified element in this Message vector, if it is present.
    public boolean removeMessage(Message e) throws IndexOutOfBoundsException {
        // The boolean result reports whether an element was found and removed, and it is exposed
        // as the "removed" output in the metadata; the same "v_Message" string appears in the
        // removeMessage adapter.
        return removeMemberBusinessElement(m_Message, e, v_Message, "v_Message");
    }



    //==========================================================================
    //==========================================================================
    public static void initializeClass() {
    }

    //==========================================================================
    //==========================================================================
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; later calls skip to the return and get the same object.
        if (s_metadata == null) {

            // Eight slots, one per public accessor, filled in the order size, get, add, set,
            // insert, removeAll, removeAt and remove; a new accessor needs a larger array and its
            // own index.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];

            // A single slot, because Message is the only member of this object.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

            //Available meta data factorie's
            IMetadataFactory metadataFactory = BusinessObject
                    .getMetadataFactory();


            //Method definition parameters.
            IParameterMetadata[] pm_sizeVectorDeleteResponseInformationArea_Message;
            IParameterMetadata pmo_sizeVectorDeleteResponseInformationArea_size;

            IParameterMetadata[] pm_getVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_getVectorElementDeleteResponseInformationArea_Message_i;
            IParameterMetadata pmo_getVectorElementDeleteResponseInformationArea_Message;

            IParameterMetadata[] pm_addVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_addVectorElementDeleteResponseInformationArea_Message_Message;

            IParameterMetadata[] pm_setVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_setVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_setVectorElementDeleteResponseInformationArea_Message_i;

            IParameterMetadata[] pm_insertVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_insertVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_insertVectorElementDeleteResponseInformationArea_Message_i;

            IParameterMetadata[] pmi_removeAllVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata[] pm_removeVectorElementAtDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_removeVectorElementAtDeleteResponseInformationArea_Message_i;

            IParameterMetadata[] pm_removeVectorElementDeleteResponseInformationArea_Message;
            IParameterMetadata pmi_removeVectorElementDeleteResponseInformationArea_Message_Message;
            IParameterMetadata pmo_removeVectorElementDeleteResponseInformationArea_Message;

            //Element method metaData definitions. 
            pm_sizeVectorDeleteResponseInformationArea_Message = new IParameterMetadata[0];
            // The size result is described as an output of type int with schema type "ui2", with
            // no documentation strings.
            pmo_sizeVectorDeleteResponseInformationArea_size = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "size",
                            metadataFactory
                                    .createPrimalObjectMetadata(
                                            "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}),
                            null);
            // Each method entry pairs a name equal to the Java method with its parameter and
            // output descriptions and an adapter built from this class, an integer selector and
            // the index array.
            methodMetadata[0] = metadataFactory.createMethodMetadata(
                    "sizeMessage",
                    pm_sizeVectorDeleteResponseInformationArea_Message,
                    pmo_sizeVectorDeleteResponseInformationArea_size,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 15, new int[]{v_Message}, null, null), null);
            // getMessageAt takes one input, the position "i".
            pm_getVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[1];
            pmi_getVectorElementDeleteResponseInformationArea_Message_i = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory
                                    .createPrimalObjectMetadata(
                                            "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{"Array index"});
            pm_getVectorElementDeleteResponseInformationArea_Message[0] = pmi_getVectorElementDeleteResponseInformationArea_Message_i;
            // The output is the Message element, named by the fully qualified class name instead
            // of a primitive descriptor.
            pmo_getVectorElementDeleteResponseInformationArea_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "Message",
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                            null);
            // messageClass is the last adapter argument here and for add, set and insert, but null
            // for size, removeAll and both remove entries.
            methodMetadata[1] = metadataFactory.createMethodMetadata(
                    "getMessageAt",
                    pm_getVectorElementDeleteResponseInformationArea_Message,
                    pmo_getVectorElementDeleteResponseInformationArea_Message,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 0, new int[]{v_Message, m_Message}, null, messageClass), null);
            // addMessage takes one input, the Message to append, and has no output, hence the null
            // output argument.
            pm_addVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[1];
            pmi_addVectorElementDeleteResponseInformationArea_Message_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                            null);
            pm_addVectorElementDeleteResponseInformationArea_Message[0] = pmi_addVectorElementDeleteResponseInformationArea_Message_Message;
            // This adapter receives the full triple {v_Message, m_Message, c_Message}, while get
            // and removeAll receive only the vector and member indices.
            methodMetadata[2] = metadataFactory.createMethodMetadata(
                    "addMessage",
                    pm_addVectorElementDeleteResponseInformationArea_Message,
                    null,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 3, new int[]{v_Message, m_Message, c_Message}, null, messageClass), null);
            // Two inputs in slot order: the Message first, then the index "i", matching
            // setMessageAt(Message e, int index).
            pm_setVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[2];
            pmi_setVectorElementDeleteResponseInformationArea_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                            null);
            pm_setVectorElementDeleteResponseInformationArea_Message[0] = pmi_setVectorElementDeleteResponseInformationArea_Message;
            pmi_setVectorElementDeleteResponseInformationArea_Message_i = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory
                                    .createPrimalObjectMetadata(
                                            "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{"Array index"});
            pm_setVectorElementDeleteResponseInformationArea_Message[1] = pmi_setVectorElementDeleteResponseInformationArea_Message_i;
            // No output parameter, because setMessageAt returns void.
            methodMetadata[3] = metadataFactory.createMethodMetadata(
                    "setMessageAt",
                    pm_setVectorElementDeleteResponseInformationArea_Message,
                    null,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 6, new int[]{v_Message, m_Message, c_Message}, null, messageClass), null);
            // Same two-slot layout as setMessageAt: Message in slot 0, index in slot 1.
            pm_insertVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[2];
            pmi_insertVectorElementDeleteResponseInformationArea_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                            null);
            pm_insertVectorElementDeleteResponseInformationArea_Message[0] = pmi_insertVectorElementDeleteResponseInformationArea_Message;
            pmi_insertVectorElementDeleteResponseInformationArea_Message_i = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory
                                    .createPrimalObjectMetadata(
                                            "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{"Array index"});
            pm_insertVectorElementDeleteResponseInformationArea_Message[1] = pmi_insertVectorElementDeleteResponseInformationArea_Message_i;
            methodMetadata[4] = metadataFactory.createMethodMetadata(
                    "insertMessageAt",
                    pm_insertVectorElementDeleteResponseInformationArea_Message,
                    null,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 9, new int[]{v_Message, m_Message, c_Message}, null, messageClass), null);
            // removeAllMessage takes no inputs, so an empty array is used instead of null.
            pmi_removeAllVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[0];
            methodMetadata[5] = metadataFactory.createMethodMetadata(
                    "removeAllMessage",
                    pmi_removeAllVectorElementDeleteResponseInformationArea_Message,
                    null,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 12, new int[]{v_Message, m_Message}, null, null), null);
            // removeMessageAt takes only the position "i".
            pm_removeVectorElementAtDeleteResponseInformationArea_Message = new IParameterMetadata[1];
            pmi_removeVectorElementAtDeleteResponseInformationArea_Message_i = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory
                                    .createPrimalObjectMetadata(
                                            "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{"Array index"});
            pm_removeVectorElementAtDeleteResponseInformationArea_Message[0] = pmi_removeVectorElementAtDeleteResponseInformationArea_Message_i;
            // This adapter also carries the string "v_Message", which must stay equal to the
            // string passed in removeMessageAt.
            methodMetadata[6] = metadataFactory.createMethodMetadata(
                    "removeMessageAt",
                    pm_removeVectorElementAtDeleteResponseInformationArea_Message,
                    null,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 13, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null);
            // removeMessage takes the Message to look for, unlike removeMessageAt, which takes a
            // position.
            pm_removeVectorElementDeleteResponseInformationArea_Message = new IParameterMetadata[1];
            pmi_removeVectorElementDeleteResponseInformationArea_Message_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Message",
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                            null);
            pm_removeVectorElementDeleteResponseInformationArea_Message[0] = pmi_removeVectorElementDeleteResponseInformationArea_Message_Message;
            // The boolean output, named "removed", describes the return value of removeMessage.
            pmo_removeVectorElementDeleteResponseInformationArea_Message = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "removed",
                            metadataFactory
                                    .createPrimalObjectMetadata("boolean",
                                            "boolean", null), null);
            // Last of the eight slots; after it every entry of methodMetadata is non-null when it
            // is passed to createBusinessObjectMetadata.
            methodMetadata[7] = metadataFactory.createMethodMetadata(
                    "removeMessage",
                    pm_removeVectorElementDeleteResponseInformationArea_Message,
                    pmo_removeVectorElementDeleteResponseInformationArea_Message,
                    createBoMethodAdapter(deleteResponseInformationAreaClass, 14, new int[]{v_Message, m_Message}, new String[]{"v_Message"}, null), null);

            //Element member metaData definitions. 
            memberMetadata[0] = metadataFactory.createMemberMetadata(
                    "Message",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                    1,
                    -1,
                    createBoMemberAccessor(deleteResponseInformationAreaClass,
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, m_Message, v_Message, false), null, false);

            //BusinessObjectMetaData
            s_metadata = metadataFactory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteResponseInformationArea",
                            "DeleteResponseInformationArea", methodMetadata, memberMetadata, null, false);
        }

        // On the first call this is the newly built object; on later calls it is the cached one.
        return s_metadata;
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * field initializers can call it without a try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so when it is thrown during static initialization
            // it leaves unwrapped and this class cannot be initialized.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
