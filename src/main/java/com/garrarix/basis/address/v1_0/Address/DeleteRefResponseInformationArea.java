package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * Holds a list of Message elements under the tag "InformationArea". All list access goes through
 * the BusinessObject helpers, using the member, vector and class indices declared below.
 */
public class DeleteRefResponseInformationArea extends BusinessObject
{

    /**
     * Tag name of this business object.
     */
    public static final java.lang.String _TAG_NAME = "InformationArea";

    private static final java.lang.String TAG_Message = "Message";

    /**
     * The member, vector and class indices are all 0 because Message is the only child. They must
     * stay in step with the {member, vector, class} triple put into s_elementsByTagName.
     */
    private static final int m_Message = 0;

    private static final int v_Message = 0;

    private static final int c_Message = 0;

    /**
     * The constructor and retrieveMetadata both size their arrays from these counts. Adding a
     * child means raising them, or the index writes in the static block fall outside the arrays.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * These fields cache the Class objects so each is loaded by name only once. Every use site
     * repeats the test "null, so load and store".
     */
    static Class messageClass;
    static Class deleteRefResponseInformationAreaClass;

    // Registers this business object and maps each child tag to its {member, vector, class} indices.
    static
    {
        // The three names registered for this object are the XML tag, the simple class name and
        // the fully qualified class name.
        String[] tagNames = new String[3];
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "DeleteRefResponseInformationArea";
        tagNames[2] = "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea";
        Class[] childClasses = new Class[1];
        childClasses[0] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass;
        
        // Calls initializeClass so that Message's static block runs and registers it before this
        // class registers itself as its parent.
        Message.initializeClass();
        
        BusinessObject.putBusinessObjectInfo((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, tagNames, childClasses);
        // The table is sized to s_memberCount. With one member it holds exactly one tag entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        
        // The triple is {member index, vector index, class index}. A vector index of 0 marks
        // Message as a repeating element, unlike the -1 that DeleteRefResponseType uses for a
        // single member.
        s_elementsByTagName.put(TAG_Message, new int[]
        {
            m_Message,
            v_Message,
            c_Message
        });
        s_classElements[0] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass;
        // The metadata is left null here and is built lazily in retrieveMetadata.
        s_metadata = null;
    }

    public DeleteRefResponseInformationArea()
    {
        // The tag name passed here must match _TAG_NAME, "InformationArea".
        super ("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the size of the vector <code>Message</code>.
     *
     * @return The size of the vector <code>Message</code>.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(m_Message);
    }

    /**
     * Get an element of the vector <code>Message</code>.
     *
     * @param index the index in the vector
     * @return the <code>Message</code> at index
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >=size())
     */
    public Message getMessageAt(int index)
            throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt( m_Message, index );
    }

    /**
     * Add an element to the vector <code>Message</code>.
     *
     * @b3Mandatory
     * @b3Vector
     * @b3Type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param
     * @b3Param.name <code>message</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param.mean <code>Input - Message to be added to the Message</code>
     *
     * @param message <code>Message</code>
     */
    public void addMessage(Message message)
    {
        addMemberBusinessElement( m_Message, message, c_Message );
    }

    /**
     * Set an element of the vector <code>Message</code>.
     * The index must have a value from 0 to size-1.
     *
     * @b3Mandatory
     * @b3Vector
     * @b3Type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param
     * @b3Param.name <code>message</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param.mean <code>Input - Message to be set at index</code>
     * @b3Param
     * @b3Param.name <code>index</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>int</code>
     * @b3Param.mean <code>Input - Array index</code>
     *
     * @param message <code>Message</code>
     * @param index the index in the Vector
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >=size())
     */
    public void setMessageAt(Message message,int index)
            throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( m_Message, message, c_Message, index );
    }

    /**
     * Insert an element to the vector <code>Message</code>.
     * The value is inserted into the vector <code>Message</code> at the position index.<br>
     * The valid index numbers are from 0 until size().<br>
     * If index equals size the result is the same as addMessage.
     *
     * @b3Mandatory
     * @b3Vector
     * @b3Type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param
     * @b3Param.name <code>message</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param.mean <code>Input - Message to be added to the Message</code>
     * @b3Param
     * @b3Param.name <code>index</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>int</code>
     * @b3Param.mean <code>Input - Array index</code>
     *
     * @param message <code>Message</code>
     * @param index the index in the Message
     * @throws IndexOutOfBoundsException if index is greather than size()
     */
    public void insertMessageAt(Message message,int index)
            throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( m_Message, message, c_Message, index );
    }

    /**
     * Delete all elements from the Vector <code>Message</code>.
     * <br>
     * The size of the vector <code>Message</code>will be 0.
     */
    public void removeAllMessage()
    {
        removeAllMemberBusinessElement( m_Message, c_Message );
    }

    /**
     * Delete an element from the vector <code>Message</code>.
     * <br>
     *
     * @b3Mandatory
     * @b3Vector
     * @b3Param
     * @b3Param.name <code>index</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>int</code>
     * @b3Param.mean <code>Input - Array index</code>
     *
     * @param index index of element in the vector
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >=size())
     */
    public void removeMessageAt(int index)
            throws IndexOutOfBoundsException
    {
        // The string "v_Message" passed here is the vector constant's name, not its value. The
        // same name is given to the removeMessageAt metadata adapter.
        removeMemberBusinessElementAt( m_Message, c_Message, index, "v_Message" );
    }

    /**
     * Delete an element from the vector <code>Message</code>.
     * <br>
     *
     * @b3Mandatory
     * @b3Vector
     * @b3Param
     * @b3Param.name <code>message</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>com.garrarix.basis.address.v1_0.Address.Message</code>
     * @b3Param.mean <code>Input - Message to be removed from the Message</code>
     * @b3Return
     * @b3Return.type <code>boolean</code>
     * @b3Return.mean <code>True: The requested element is removed</code>
     *
     * @param message <code>Message</code> reference
     * @return true if the requested element is removed, otherwise false
     */
    public boolean removeMessage(Message message)
            throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement( m_Message, message, c_Message, "v_Message" );
    }

    /**
     * This method is intentionally empty. Calling it is enough to trigger class loading and so run
     * the static registration block.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata of this business object on first use and caches it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built lazily and cached. There is no synchronization, so concurrent
        // first calls may each build a copy, and the last assignment wins.
        if (s_metadata == null)
        {
            // The array is sized 2*1 + 2*1 + 4 = 8, which matches methods[0] through methods[7]
            // filled below.
            IMethodMetadata[] methods = new IMethodMetadata[2 * s_vectorCount + 2 * s_memberCount + 4];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata;
            IPrimalObjectMetadata primalMetadata;
            parameterMetadata = null;
            parameterMetadata = null;
            parameterMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            IParameterMetadata[] sizeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeType;
            // Index and size parameters are described as "ui2", an unsigned 2-byte integer, even
            // though the Java type is int.
            sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            // The integer after the adapter class (15, 0, 3, 6, 9, 12, 13, 14) selects the
            // operation for BusinessObject to dispatch. It must match the method named in the same
            // call.
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 15, new int[]
            {
                m_Message
            }, null, null), null);
            IParameterMetadata[] getParams = new IParameterMetadata[1];
            IPrimalObjectMetadata getIndexType;
            getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            getParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[]
            {
                "Array index"
            });
            methods[1] = factory.createMethodMetadata("getMessageAt", getParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null), createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 0, new int[]
            {
                m_Message,
                v_Message
            }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), null);
            IParameterMetadata[] addParams = new IParameterMetadata[1];
            addParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", addParams, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 3, new int[]
            {
                m_Message,
                v_Message,
                c_Message
            }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), null);
            IParameterMetadata[] setParams = new IParameterMetadata[2];
            setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
            IPrimalObjectMetadata setIndexType;
            setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            setParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[]
            {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", setParams, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 6, new int[]
            {
                m_Message,
                v_Message,
                c_Message
            }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), null);
            IParameterMetadata[] insertParams = new IParameterMetadata[2];
            insertParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
            IPrimalObjectMetadata insertIndexType;
            insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            insertParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[]
            {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertParams, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 9, new int[]
            {
                m_Message,
                v_Message,
                c_Message
            }, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.address.v1_0.Address.Message")) : messageClass), null);
            methods[5] = factory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 12, new int[]
            {
                m_Message,
                c_Message
            }, null, null), null);
            IParameterMetadata[] removeAtParams = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAtIndexType;
            removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            removeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[]
            {
                "Array index"
            });
            // Only the two remove operations pass "v_Message", matching the string argument in
            // removeMessageAt and removeMessage.
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeAtParams, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 13, new int[]
            {
                m_Message,
                c_Message
            }, new String[]
            {
                "v_Message"
            }, null), null);
            IParameterMetadata[] removeParams = new IParameterMetadata[1];
            removeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.address.v1_0.Address.Message", null);
            IPrimalObjectMetadata removedType;
            removedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), createBoMethodAdapter((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, 14, new int[]
            {
                m_Message,
                c_Message
            }, new String[]
            {
                "v_Message"
            }, null), null);
            // The bounds 1 and -1 are passed both to the metadata and to the member accessor. Keep
            // the two in agreement.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.address.v1_0.Address.Message", 1, -1, createBoMemberAccessor((deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass, "com.garrarix.basis.address.v1_0.Address.Message", 1, -1, m_Message, v_Message, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * This turns a missing class into NoClassDefFoundError, so a failed lookup in the static block
     * aborts class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
