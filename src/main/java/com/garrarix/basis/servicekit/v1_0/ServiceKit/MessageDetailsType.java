/*
 * Represents a business object whose single repeatable member is a list of Message elements, kept
 * in vector slot 0 of the BusinessObject base class. The static initializer registers the class
 * and its Message dependency with the base, then builds the shared lookup tables that every
 * instance passes to the base constructor. The instance methods forward list operations on that
 * slot to base helpers, using the vector, member and class indexes, which are all 0 here.
 * retrieveMetadata lazily builds a description of those list methods and the member, for callers
 * that work with business objects generically.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

/**
 * Array with Message.
 **/
public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Cached Class for Message, filled on first need by the repeated "null ? classForName(...) :
     * cached" expressions in both the static initializer and retrieveMetadata.
     */
    static Class messageClass;
    /**
     * Cached Class for this type, filled the same lazy way and reused as the first argument of
     * every adapter and accessor built in retrieveMetadata.
     */
    static Class messageDetailsTypeClass;

    /**
     * Tag name for MessageDetailsType.
     **/
    public static final String _TAG_NAME = "MessageDetails";

    /**
     * Tag name for Message.
     **/
    private static final String TAG_Message = "Message";

    /**
     * Index of Message in vector from getBusinessElementId().
     **/
    private static final int v_Message = 0;

    /**
     * Index of Message in classes from getBusinessElementId().
     **/
    private static final int c_Message = 0;

    // Internally used.
    private static final int s_memberCount = 1;
    /**
     * One repeated member, so both the tag table and the class array hold exactly one entry.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps a tag name to an int triple {vector index, member id, class index}, so "Message" maps
     * to {0, 0, 0}; built once and shared by every instance through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants, so slot 0 holds the Message class.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Metadata cache: stays null until the first retrieveMetadata call builds it, and is returned
     * unchanged afterwards.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Identifier for Message in tagToElementId().
     **/
    private static final int m_Message = 0;

    // Internally used.
    static
    {
        // Tag name, simple class name and fully qualified name, registered together with the base
        // class.
        java.lang.String[] names = {_TAG_NAME, "MessageDetailsType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType"};
        // Lists Message as the one type this object refers to, registered alongside the names.
        java.lang.Class[] xmlImports = {(messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass};
        // Calling a static method of Message forces Message's class initialization to run before
        // this class registers itself with the base.
        Message.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, names, xmlImports);
        // Initial capacity equals the member count, since only one tag is ever put.
        s_elementsByTagName = new java.util.Hashtable(s_vectorCount);
        s_classElements = new java.lang.Class[s_vectorCount];

        // For Message
        s_elementsByTagName.put(TAG_Message, new int[] { v_Message, m_Message, c_Message });
        // Must use the same index c_Message that the tag triple holds, or lookups by tag would
        // find the wrong element class.
        s_classElements[c_Message] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass;

        // Left null on purpose; the metadata is built on demand in retrieveMetadata, not during
        // class loading.
        s_metadata = null;
    }


    /**
     * Creates an empty MessageDetailsType business object.
     *
     **/
    public MessageDetailsType()
    {
        // Each instance receives the same static tables, so editing them changes the tag lookup
        // and class lookup of all instances.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Returns the number of Message.
     *
     * @return the number of Message.
     *
     **/
    public int sizeMessage()
    {
        // Counts the elements in vector slot 0; an object with no messages added returns 0.
        return sizeVectorElements(v_Message);
    }


    /**
     * Returns Message.
     *
     * @param i    a valid index.
     *
     * @return the i-th Message.
     *
     * @exception IndexOutOfBoundsException
     *		if i is negative or not less then the maximum number.
     **/
     public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The cast relies on slot 0 holding Message objects, the class registered at c_Message;
        // the base call does the index check documented above.
        return (Message) vectorElementsAt(v_Message, i);
    }


    /**
     * Add Message.
     *
     * @param Message    pattern to clone.
     *
     **/
     public void addMessage(Message Message)
    {
        // Passes both the slot and the class index, so the base knows which vector and which
        // registered class the element belongs to.
        addMemberBusinessElement(v_Message, Message, c_Message);
    }


    /**
     * Sets Message at index i.
     *
     * @param Message    pattern to clone.
     * @param i          a valid index.
     *
     * @exception IndexOutOfBoundsException
     *		if i is negative or not less then the maximum number.
     **/
     public void setMessageAt(Message Message, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(v_Message, Message, c_Message, i);
    }


    /**
     * Insert Message at index i.
     *
     * @param Message    pattern to clone.
     * @param i          a valid index.
     *
     * @exception IndexOutOfBoundsException
     *		if i is negative or not less then the maximum number.
     **/
     public void insertMessageAt(Message Message, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(v_Message, Message, c_Message, i);
    }


    /**
     * Removes all the Message.
     **/
     public void removeAllMessage()
    {
        removeAllMemberBusinessElement(v_Message, c_Message);
    }


    /**
     * Removes one Message at index i.
     *
     * @param i  Specified index.
     *
     * @exception IndexOutOfBoundsException
     *		if i is negative or not less then the maximum number.
     **/
     public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The "v_Message" string is also passed in the metadata for removeMessageAt and
        // removeMessage, so renaming it in one place needs the same change in the others.
        removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
    }


    /**
     * Removes one Message if found.
     *
     * @param Message   Specified Message object.
     *
     * @return true if the element has been found, false otherwise.
     **/
     public boolean removeMessage(Message Message) throws IndexOutOfBoundsException
    {
        // Returns the base helper's answer unchanged: true if the given Message was found in slot
        // 0 and removed.
        return removeMemberBusinessElement(v_Message, Message, c_Message, "v_Message");
    }


    /**
     * Static initializer for MessageDetailsType.
     *
     **/
    public static void initializeClass()
    {
    }


    /**
     * Returns the business object metadata for MessageDetailsType.
     *
     * @return the business object metadata for MessageDetailsType.
     *
     **/
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only when the cache is empty; every later call returns the same object.
        if (s_metadata == null)
        {
            // Eight entries, one per list method, filled in the order of the sections below at
            // indexes 0 to 7.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            // Indexed by the m_ constants, so the only entry is memberData[0].
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberData = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            // Methods
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata;
            // These three locals are reused by every section; methods with no result pass a
            // literal null as the return type, so a leftover returnType from an earlier section is
            // never attached to them.
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata parameters[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;

            // For sizeMessage
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // The int count is described to the metadata layer as an unsigned 2-byte integer.
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnType = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primal, null);
            // The adapter is built from this class, a numeric code and the indexes the call needs;
            // a size query needs only the vector index.
            methodMetadata = factory.createMethodMetadata("sizeMessage", parameters, returnType, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 15, new int[] { v_Message }, null, null), null);
            methodData[0] = methodMetadata;

            // For getMessageAt
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
            // An object-valued result is described by its tag and class name instead of by a
            // primal type.
            returnType = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", null);
            // Reading an element needs both the vector and the class index, and Message is passed
            // as the element type.
            methodMetadata = factory.createMethodMetadata("getMessageAt", parameters, returnType, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 0, new int[] { v_Message, c_Message }, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass), null);
            methodData[1] = methodMetadata;

            // For addMessage
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", null);
            // Methods that store an element also pass m_Message, so their index array has three
            // entries where the read and remove methods have two.
            methodMetadata = factory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 3, new int[] { v_Message, m_Message, c_Message }, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass), null);
            methodData[2] = methodMetadata;

            // For setMessageAt
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
            methodMetadata = factory.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 6, new int[] { v_Message, m_Message, c_Message }, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass), null);
            methodData[3] = methodMetadata;

            // For insertMessageAt
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", null);
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
            methodMetadata = factory.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 9, new int[] { v_Message, m_Message, c_Message }, null, (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass), null);
            methodData[4] = methodMetadata;

            // For removeAllMessage
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
            // Clearing the list neither takes nor returns an element, so no element class is
            // given.
            methodMetadata = factory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 12, new int[] { v_Message, c_Message }, null, null), null);
            methodData[5] = methodMetadata;

            // For removeMessageAt
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[]{"Array index"});
            // The {"v_Message"} array matches the string removeMessageAt passes to the base
            // helper.
            methodMetadata = factory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 13, new int[] { v_Message, c_Message }, new String[]{"v_Message"}, null), null);
            methodData[6] = methodMetadata;

            // For removeMessage
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", null);
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The boolean result is published under the name "removed".
            returnType = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primal, null);
            methodMetadata = factory.createMethodMetadata("removeMessage", parameters, returnType, createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, 14, new int[] { v_Message, c_Message }, new String[]{"v_Message"}, null), null);
            methodData[7] = methodMetadata;

            // The same tag, class name and 1, -1 pair go both to the member metadata and to its
            // accessor, so change them together; the accessor also carries v_Message and
            // c_Message.
            memberData[m_Message] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", 1, -1, createBoMemberAccessor((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message", 1, -1, v_Message, c_Message, false), null, false);
            // Assembles the method and member arrays into the cached object that later calls
            // return.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType", "MessageDetailsType", methodData, memberData, null, false);
        }
        return s_metadata;
    }


    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * inline caching expressions need no try/catch around each lookup.
     */
    static Class classForName(String className)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the original exception's message; when this is thrown during static
            // initialization, the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
