package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the InformationArea element, whose only member is a repeatable list of
 * Message objects. Its layout tables are built once, in the static initializer, and every instance
 * shares them.
 */
public class ListResponseInformationArea extends BusinessObject {

    public static final String _TAG_NAME = "InformationArea";

    /**
     * List of immutable business object class attributes.
     * Members.
     */
    private static final String  TAG_Message = "Message";

    /**
     * List of immutable business object class attributes.
     * Metadata index for member <tt>Message</tt>.
     */
    private static final int m_Message = 0;

    /**
     * List of immutable business object class attributes.
     * Metadata index for vector of <tt>Message</tt> members.
     */
    private static final int v_Message = 0;

    /**
     * List of immutable business object class attributes.
     * Index of the <tt>Message</tt> class in s_classElements.
     */
    private static final int c_Message = 0;

    /**
     * Count of members in this business object class
    */
    private static final int s_memberCount = 1;

    /**
     * Count of members which are also vectors in this business object class
    */
    private static final int s_vectorCount = 1;

    /**
     * Hash table of member and vector indices in this business object class
    */
    private static final Dictionary s_elementsByTagName;

    /**
     * Array of member classes
    */
    private static final Class[] s_classElements;

    /**
     * Cached class references, loaded on first use
     */
    static Class messageClass;
    /**
     * These caches are filled lazily by the "x==null?(x=loadClass(...)):x" pattern used
     * throughout, so the same Class object is reused after the first lookup.
     */
    static Class listResponseInformationAreaClass;

    static {
        // The member class must be resolved before putBusinessObjectInfo, because it is passed in
        // as memberClasses.
        Class[] memberClasses = new Class[] { messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass };
        // This forces Message's own static registration to run before this class registers itself
        // as a container of Message.
        Message.initializeClass();
        // This registers the class under three names: the XML tag, the short class name and the
        // fully qualified name.
        putBusinessObjectInfo(
                listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                new String[] { _TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea" },
                memberClasses);
        // The table is sized from the member count; here it holds one entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array holds one class per vector member, so its length is s_vectorCount.
        s_classElements = new Class[s_vectorCount];
        // Array members
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
        // The class is looked up through the cache again, so this gives the same Class object
        // already placed in memberClasses.
        s_classElements[c_Message] = messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass;
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Default constructor<BR></DL>
     */
    public ListResponseInformationArea() {
        // Every instance receives the shared static tables rather than copies built for itself.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Accessor methods for Message

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Returns size of Message array<BR></DL>
     *
     * @return Size of Message array
     */
    public int sizeMessage() {
        // This returns 0 while no Message has been added.
        return sizeVectorElements(v_Message);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Returns the item at the specified index of the array
     * <DT><B>See also:</B>
     * <DD> sizeMessage()<BR></DL>
     *
     * @param i Array index
     * @return Message object at specified index of array.
     * @exception IndexOutOfBoundsException
     *            If the value of index is negative or not less than the current size of this Array object.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The cast is valid because the only elements placed in this vector are Message objects,
        // added through the methods below.
        return (Message) vectorElementsAt(v_Message, i);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Adds the specified element as the last item of the array.
     *
     * @param el Message object to be added.
     */
    public void addMessage(Message el) {
        // Both the vector index and the member index are passed, so the base class can update the
        // list and its member bookkeeping together.
        addMemberBusinessElement(v_Message, el, m_Message);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Modifies the value at the specified index of the array.
     * <DT><B>See also:</B>
     * <DD> sizeMessage()<BR></DL>
     *
     * @param el Message object to be set at i-th position of array.
     * @param i Array index
     * @exception IndexOutOfBoundsException
     *            If the value of index is negative or not less than the current size of this Array object.
     */
    public void setMessageAt(Message el, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_Message, el, m_Message, i);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Stores the value at the specified index of the array.
     * <DT><B>See also:</B>
     * <DD> sizeMessage(), addMessage()<BR></DL>
     *
     * @param el Message object to be inserted at the i-th position of array.
     * @param i Array index
     * @exception IndexOutOfBoundsException
     *            If the value of index is negative or not less than the current size of this Array object.
     */
    public void insertMessageAt(Message el, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_Message, el, m_Message, i);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Removes all items from the array.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(v_Message, m_Message);
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Removes the item at the specified index of the array.
     * <DT><B>See also:</B>
     * <DD> sizeMessage()<BR></DL>
     *
     * @param i Array index
     * @exception IndexOutOfBoundsException
     *            If the value of index is negative or not less than the current size of this Array object.
     */
    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The string argument is the name of the vector index constant. This applies to both
        // removal methods.
        removeMemberBusinessElementAt(v_Message, m_Message, i, "v_Message");
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Removes the specified item from the array.
     * <DT><B>See also:</B>
     * <DD> getMessageAt()
     * @param el Message object to be removed.
     * @return true if the item was removed, otherwise false
     * @exception IndexOutOfBoundsException
     */
    public boolean removeMessage(Message el) throws IndexOutOfBoundsException {
        // This returns false, rather than throwing, when the element is not in the list.
        return removeMemberBusinessElement(v_Message, el, m_Message, "v_Message");
    }

    /**
     * <BR><DL>
     * <DT><B>Description:</B>
     * <DD> Static initialization method of the class<BR></DL>
     */
    public static void initializeClass() {}

    /**
     * Business Object Metadata for this business object class.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieves metadata for this business object class.
     *
     * @return BO metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built on the first call and cached in s_metadata, so later calls return the
        // same object.
        if (s_metadata == null) {
            int paramId;
            // The array length 8 matches the eight array methods registered below, in slots 0 to
            // 7. If a method is added or removed, both the length and the slot numbers must change
            // with it.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // There is one member metadata entry per member, indexed by the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // Local working variables.
            IMethodMetadata[] faultingMethods = null;
            IParameterMetadata[] parameters;
            IParameterMetadata parameter;

            // Array method: Size
            parameters = new IParameterMetadata[0];
            // The size is described to metadata consumers as an unsigned 2-byte integer, although
            // the Java accessor returns an int.
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "size",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                null);
            // Each adapter gets a numeric operation code and the indices it needs. The codes
            // differ per method and must stay paired with the method name they are registered
            // under.
            methods[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters, parameter,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        15, new int[] { v_Message }, null, null),
                    faultingMethods);

            // Array method: Get object at specified position
            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"});
            // The index is the only input parameter, and the Message is the output.
            parameters[0] = parameter;
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // The Message class is passed so the adapter can type the returned element.
            methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, parameter,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        0, new int[] { v_Message, m_Message }, null, messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass),
                    null);

            // Array method: Add object at end of array
            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            parameters[0] = parameter;
            // This method has no output parameter, so null is passed where the others give a
            // return parameter.
            methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, null,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        3, new int[] { v_Message, c_Message, m_Message }, null, messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass),
                    null);

            // Array method: Set object at specified position
            parameters = new IParameterMetadata[2];
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // Parameter order here is the element first and then the index, matching
            // setMessageAt(Message, int).
            parameters[0] = parameter;
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"});
            parameters[1] = parameter;
            methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, null,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        6, new int[] { v_Message, c_Message, m_Message }, null, messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass),
                    null);

            // Array method: Insert object at specified position
            parameters = new IParameterMetadata[2];
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // Insert uses the same element-then-index order as set.
            parameters[0] = parameter;
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"});
            parameters[1] = parameter;
            methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        9, new int[] { v_Message, c_Message, m_Message }, null, messageClass==null?(messageClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")):messageClass),
                    null);

            // Array method: Delete all objects from array
            parameters = new IParameterMetadata[0];
            // This method takes no parameters and needs no element class, so both of those
            // arguments are null.
            methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, null,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        12, new int[] { v_Message, m_Message }, null, null),
                    null);

            // Array method: Delete object from array at specified index
            parameters = new IParameterMetadata[1];
            // paramId only counts the slots filled; with one parameter it ends at 1.
            paramId = 0;
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                new String[] {"Array index"});
            parameters[paramId++] = parameter;
            // The vector constant name is passed to the adapter here as well, just as the Java
            // removal methods pass it.
            methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        13, new int[] { v_Message, m_Message }, new String[] { "v_Message" }, null),
                    null);

            // Array method: Delete specified object from array
            parameters = new IParameterMetadata[1];
            paramId = 0;
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            parameters[paramId++] = parameter;
            // This output parameter carries the boolean result of removeMessage.
            parameter = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "removed",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, parameter,
                    createBoMethodAdapter(
                        listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                        14, new int[] { v_Message, m_Message }, new String[] { "v_Message" }, null),
                    null);

            // The member is stored at its metadata index m_Message, matching the layout table
            // built in the static initializer.
            members[m_Message] = metadataFactory.createMemberMetadata(
                "Message",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                1,
                -1,
                createBoMemberAccessor(
                    listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea")):listResponseInformationAreaClass,
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                    1,
                    -1,
                    m_Message,
                    v_Message,
                    false
                    ),
                null,
                false
                );

            // Create metadata for this business object class
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea",
                "ListResponseInformationArea", methods, members, null, false);
        }
        // This return value is never null; it is either the cached metadata or the metadata just
        // built.
        return s_metadata;
    }

    /**
     * This helper turns the checked ClassNotFoundException into NoClassDefFoundError, which lets
     * the static initializer and field initializers call it without a try block. If a class is
     * missing, class initialization fails instead of leaving a null in the caches.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
