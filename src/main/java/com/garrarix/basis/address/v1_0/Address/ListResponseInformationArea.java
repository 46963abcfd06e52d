package com.garrarix.basis.address.v1_0.Address;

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
 * Java class: Business object 'ListResponseInformationArea'. <BR> XML document type tag:
 * 'InformationArea'.
 */
public class ListResponseInformationArea extends BusinessObject {
    /** XML document tag name ('InformationArea'). */
    public static final String _TAG_NAME = "InformationArea";
    /** XML document tag of the {@link Message}-array. */
    private static final String TAG_Message = "Message";
    /** Internal member number for the Message-array. */
    private static final int m_Message = 0;
    /** Internal variable number for the the size of the Message-array. */
    private static final int v_Message = 0;
    /** Internal class number for class {@link Message}. */
    private static final int c_Message = 0;
    /** Number of members in this class. */
    private static final int s_memberCount = 1;
    /** Number of vector members in this class. */
    private static final int s_vectorCount = 1;
    /**
     * Static dictionary with XML document tag names of all members in class
     * {@link ListResponseInformationArea}.
     */
    private static final Dictionary s_elementsByTagName;
    /** Static array which contains all businessclasses which are used by class */
    private static final Class s_classElements[];
    /** Static metadata object which contains all metadata information for class */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor.
     */
    public ListResponseInformationArea() {
        // The static initializer has filled s_classElements and s_elementsByTagName before any
        // constructor can run, so the superclass always receives populated tables here; the final
        // false is passed through unchanged.
        super(_TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    /**
     * Return the number of members in the <B>Message</B>-array.
     * 
     * @return Number of members in the Message-array.
     */
    public int sizeMessage() {
        // Delegates to the superclass vector for member m_Message; the count is 0 before any
        // element is added.
        return (sizeVectorElements(m_Message));
    }

    /**
     * Return the <I>i</I>-th member in the <B>Message</B>-array.
     * 
     * @param i Array index.
     * @return <I>i</I>-th member in the Message-array.
     * @exception IndexOutOfBoundsException If <I>i</I> <= -1 or <I>i</I> >= number of members in
     *            array.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // Valid indices are 0 to sizeMessage() - 1; anything else throws
        // IndexOutOfBoundsException.
        return (Message) vectorElementsAt(m_Message, i);
    }

    /**
     * Add <I>value</I> as last member to the <B>Message</B>-array.
     * 
     * @param value Value to add to the array.
     */
    public void addMessage(Message value) {
        // The class number c_Message tells the superclass which business class the element belongs
        // to; it matches s_classElements[m_Message].
        addMemberBusinessElement(m_Message, value, c_Message);
    }

    /**
     * Set <I>value</I> to be the <I>i</I>-th member of the <B>Message</B>-array. Any previous value
     * at that position is overwritten.
     * 
     * @param value Value to set in the array.
     * @param i Array index.
     * @exception IndexOutOfBoundsException If i <= -1 or i >= number of members in array.
     */
    public void setMessageAt(Message value, int i) throws IndexOutOfBoundsException {
        // Replaces an existing position only; i equal to the current size throws instead of
        // appending.
        setMemberBusinessElementAt(m_Message, value, c_Message, i);
    }

    /**
     * Insert <I>value</I> as <I>i</I>-th member in the <B>Message</B>-array. The first member has
     * index 0.
     * 
     * @param value Value to insert in the array.
     * @param i Array index.
     * @exception IndexOutOfBoundsException If <I>i</I> <= -1 or <I>i</I> > number of members in
     *            array.
     */
    public void insertMessageAt(Message value, int i) throws IndexOutOfBoundsException {
        // Unlike setMessageAt, i may equal the current size, which appends at the end.
        insertMemberBusinessElementAt(m_Message, value, c_Message, i);
    }

    /**
     * Remove all members in the <B>Message</B>-array of type Message.
     */
    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, c_Message);
    }

    /**
     * Remove <I>i</I>-th member in the <B>Message</B>-array.
     * 
     * @param i Array index.
     * @exception IndexOutOfBoundsException If <I>i</I> <= -1 or <I>i</I> >= number of members in
     *            array.
     */
    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The string "v_Message" names the size variable, and must match the name of the v_Message
        // field.
        removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
    }

    /**
     * Remove one occurence of <I>value</I> from the <B>Message</B>-array, if any such occurence
     * exists.
     * 
     * @return <B>true</B> if an occurence of <I>value</I> was found and removed, or <B>false</B> if
     *         no match was found.
     * @param value Value to remove from the array.
     */
    public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
        // Only one occurrence is removed even if value appears several times.
        return removeMemberBusinessElement(m_Message, value, c_Message, "v_Message");
    }

    /** Initialize the class when it is loaded. */
    public static void initializeClass() {
    }

    /**
     * Retrieve a metadata representation of the class.
     * 
     * @return Metadata representation of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built lazily on first call and then cached. The check is not synchronized,
        // so two threads calling at once may each build a copy; the last assignment wins and both
        // copies describe the same class.
        if (s_metadata == null) {
            // Determine method metadata
            IMethodMetadata methods[] = new IMethodMetadata[8];
            // Determine member metadata
            IMemberMetadata members[] = new IMemberMetadata[1];

            // Initialize helpers
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Initialize metadata objects
            IPrimalObjectMetadata typeMetadata = null;
            // Both this array and typeMetadata are reassigned for each method, so every call below
            // uses the values set just before it.
            IParameterMetadata parametersMetadata[];

            // Determine metadata for method sizeMessage
            parametersMetadata = new IParameterMetadata[0];
            // The size is described as an unsigned 2 byte integer although the Java type is int,
            // so only counts from 0 to 65535 fit the declared external type.
            typeMetadata = factory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            // The number passed to createBoMethodAdapter (15 here) selects which operation the
            // adapter invokes, and the int array lists the member numbers it works on; each method
            // below uses its own number, so these must not be reordered or shared.
            methods[0] = factory
                    .createMethodMetadata(
                            "sizeMessage",
                            parametersMetadata,
                            factory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT,
                                            "size",
                                            typeMetadata,
                                            null),
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            15,
                                            new int[] { m_Message },
                                            null,
                                            null),
                            null);

            // Determine metadata for method getMessageAt
            parametersMetadata = new IParameterMetadata[1];
            // The index parameter carries the same unsigned 2 byte description, so a negative
            // index cannot be expressed through metadata even though the Java method accepts int.
            typeMetadata = factory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    typeMetadata,
                    new String[] { "Array index" });
            // Message.class is passed as the result class so the adapter can type the returned
            // element; methods that return nothing or a primitive pass null instead.
            methods[1] = factory
                    .createMethodMetadata(
                            "getMessageAt",
                            parametersMetadata,
                            factory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT,
                                            "Message",
                                            "com.garrarix.basis.address.v1_0.Address.Message",
                                            null),
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            0,
                                            new int[] { m_Message, 0 },
                                            null,
                                            Message.class),
                            null);

            // Determine metadata for method addMessage
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.address.v1_0.Address.Message",
                    null);
            // For methods that take a Message argument, the int array starts with an extra 0
            // before m_Message, giving {0, 0, 0} for add, set and insert.
            methods[2] = factory
                    .createMethodMetadata(
                            "addMessage",
                            parametersMetadata,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            3,
                                            new int[] {
                                                    0,
                                                    m_Message,
                                                    0 },
                                            null,
                                            Message.class),
                            null);

            // Determine metadata for method setMessageAt
            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.address.v1_0.Address.Message",
                    null);
            typeMetadata = factory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    typeMetadata,
                    new String[] { "Array index" });
            methods[3] = factory
                    .createMethodMetadata(
                            "setMessageAt",
                            parametersMetadata,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            6,
                                            new int[] {
                                                    0,
                                                    m_Message,
                                                    0 },
                                            null,
                                            Message.class),
                            null);

            // Determine metadata for method insertMessageAt
            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.address.v1_0.Address.Message",
                    null);
            typeMetadata = factory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    typeMetadata,
                    new String[] { "Array index" });
            methods[4] = factory
                    .createMethodMetadata(
                            "insertMessageAt",
                            parametersMetadata,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            9,
                                            new int[] {
                                                    0,
                                                    m_Message,
                                                    0 },
                                            null,
                                            Message.class),
                            null);

            // Determine metadata for method removeAllMessage
            parametersMetadata = new IParameterMetadata[0];
            methods[5] = factory
                    .createMethodMetadata(
                            "removeAllMessage",
                            parametersMetadata,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            12,
                                            new int[] { m_Message, 0 },
                                            null,
                                            null),
                            null);

            // Determine metadata for method removeMessageAt
            parametersMetadata = new IParameterMetadata[1];
            typeMetadata = factory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i",
                    typeMetadata,
                    new String[] { "Array index" });
            // Both remove variants also pass the variable name "v_Message", matching the name
            // given in removeMessageAt and removeMessage, which lets the size variable of the
            // array be located by name.
            methods[6] = factory
                    .createMethodMetadata(
                            "removeMessageAt",
                            parametersMetadata,
                            null,
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            13,
                                            new int[] { m_Message, 0 },
                                            new String[] { "v_Message" },
                                            null),
                            null);

            // Determine metadata for method removeMessage
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "Message",
                    "com.garrarix.basis.address.v1_0.Address.Message",
                    null);
            typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The boolean result reports whether a matching element was found and removed; false
            // leaves the array unchanged.
            methods[7] = factory
                    .createMethodMetadata(
                            "removeMessage",
                            parametersMetadata,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "removed",
                                    typeMetadata,
                                    null),
                            BusinessObject
                                    .createBoMethodAdapter(
                                            ListResponseInformationArea.class,
                                            14,
                                            new int[] { m_Message, 0 },
                                            new String[] { "v_Message" },
                                            null),
                            null);

            // Determine member metadata
            members[0] = factory
                    .createMemberMetadata(
                            "Message",
                            "com.garrarix.basis.address.v1_0.Address.Message",
                            1,
                            -1,
                            BusinessObject
                                    .createBoMemberAccessor(
                                            ListResponseInformationArea.class,
                                            "com.garrarix.basis.address.v1_0.Address.Message",
                                            1,
                                            -1,
                                            m_Message,
                                            v_Message,
                                            false),
                            null,
                            false);

            // Create the businessobject metadata
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea",
                    "ListResponseInformationArea",
                    methods,
                    members,
                    null,
                    false);
        }
        // After the first call this always returns the same cached object.
        return s_metadata;
    }

    /**
     * Initialize the static fields in the class.
     */
    static {
        // Register the tag name, class names and member classes of this business object
        String[] names = new String[] {
                _TAG_NAME,
                "ListResponseInformationArea",
                "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea" };
        // The order of memberClasses should follow the member numbering; Message is member 0.
        Class[] memberClasses = new Class[] { Message.class };

        // Initialize element Message
        Message.initializeClass();

        // Registration runs after Message.initializeClass(), so the member class has already set
        // up its own static state when this class lists it as a member class.
        putBusinessObjectInfo(ListResponseInformationArea.class, names, memberClasses);

        // Initialize the metadata for quick access
        s_elementsByTagName = new Hashtable(1);
        // Initialize the class definitions of member classes
        s_classElements = new Class[1];

        // Each tag maps to a triple of member number, a fixed 0 and class number, here {0, 0, 0};
        // the superclass receives this dictionary in the constructor, so the entry must exist
        // before any instance is built.
        s_elementsByTagName.put(
                TAG_Message,
                new int[] { m_Message, 0, c_Message });
        // s_classElements is indexed by member number, so m_Message (0) must stay within the
        // size-1 array allocated above; adding a member means growing both arrays and the member
        // count together.
        s_classElements[m_Message] = Message.class;
    }
}
