/*
 * Defines a business object for the "MessageDetails" tag that holds a repeatable list of Message
 * child elements. Its typed accessors delegate to BusinessObject's vector helpers, all using
 * member slot 0. A static initializer loads Message, registers this class with BusinessObject, and
 * builds the tag table and element-class array that every constructor passes to super.
 * retrieveMetadata builds and caches descriptions of the eight Message accessors and the single
 * member, each tied to an adapter through a numeric code. The static block runs before any
 * instance exists, so the constructor always sees filled-in tables.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
    /**
     * Element tag for this object; it is passed to super and also registered with BusinessObject
     * in the static block.
     */
    public static final String _TAG_NAME = "MessageDetails";

    private static final String TAG_Message = "Message";
    /**
     * m_Message, v_Message and c_Message are all 0; they are stored together as one int[] under
     * the "Message" tag, and v_Message and c_Message are passed to every base-class helper below,
     * so the single repeated member lives in slot 0.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * These counts size the tag Hashtable and the s_classElements array; with one repeated member,
     * both are 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Both tables are filled only in the static block and are shared, unchanged, by every instance
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata: null until the first call builds it, then returned as is.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Set once in the static block and handed to the metadata adapters that take or return a
     * Message.
     */
    static Class messageClass;

    public MessageDetailsType()
    {
        // Hands the shared static tables to BusinessObject, so instances carry no per-object
        // schema of their own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // --- Message
    public int sizeMessage()
    {
        // Counts the Message elements currently held in vector slot 0.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The base helper returns a general element, so it is cast to Message; an index outside 0
        // to sizeMessage()-1 throws IndexOutOfBoundsException.
        return (Message)vectorElementsAt(v_Message, index);
    }

    public void addMessage(Message value)
    {
        // Appends to the end of slot 0; the list grows by one.
        addMemberBusinessElement(v_Message, value, c_Message);
    }

    public void setMessageAt(Message value, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at index, leaving the size unchanged.
        setMemberBusinessElementAt(v_Message, value, c_Message, index);
    }

    public void insertMessageAt(Message value, int index)
        throws IndexOutOfBoundsException
    {
        // Inserts before index, shifting later elements up by one.
        insertMemberBusinessElementAt(v_Message, value, c_Message, index);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(v_Message, c_Message);
    }

    public void removeMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The slot's field name is passed as a string alongside the indices.
        removeMemberBusinessElementAt(v_Message, c_Message, index, "v_Message");
    }

    public boolean removeMessage(Message value)
        throws IndexOutOfBoundsException
    {
        // Returns whether a matching element was found and removed; like removeMessageAt, it also
        // passes the slot name as a string.
        return removeMemberBusinessElement(v_Message, value, c_Message, "v_Message");
    }


    /**
     * Empty on purpose: calling it from other classes forces this class to load, which runs the
     * static block below.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip the rebuild and get the same cached object.
        if (s_metadata != null)
            return s_metadata;

        IParameterMetadata[] parameterMetadatas;
        IParameterMetadata returnMetadata;
        IPrimalObjectMetadata primalObjectMetadata;
        // One entry for each of the eight Message accessors, filled in indexes 0 to 7 below.
        IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
        IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
        IMetadataFactory factory = getMetadataFactory();


        // ---- Message ----

        // --- Message.sizeMessage
            parameterMetadatas = new IParameterMetadata[0];
            // sizeMessage has no parameters; its int result is described with the "ui2" type.
            returnMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "size",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" }
                ),
                null
            );
            // Each method entry is bound to an adapter on this class; the integer (15 here)
            // selects the operation, and the int[] carries the slot indices it works on.
            methodMetadatas[0] = factory.createMethodMetadata(
                "sizeMessage",
                parameterMetadatas,
                returnMetadata,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 15, new int[] { v_Message }, null, null),
                null
            );
            // --- Message.getMessageAt
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" }
                ),
                new String[] { "Array index" }
            );
            returnMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                null
            );
            // getMessageAt's adapter takes messageClass because it returns a Message element.
            methodMetadatas[1] = factory.createMethodMetadata(
                "getMessageAt",
                parameterMetadatas,
                returnMetadata,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 0, new int[] { v_Message, c_Message }, null, messageClass),
                null
            );
            // --- Message.addMessage
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                null
            );
            // Code 3 with v_Message given twice, as for set (6) and insert (9).
            methodMetadatas[2] = factory.createMethodMetadata(
                "addMessage",
                parameterMetadatas,
                null,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 3, new int[] { v_Message, v_Message, c_Message }, null, messageClass),
                null
            );
            // --- Message.setMessageAt
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                null
            );
            // The index comes second, matching the parameter order of setMessageAt(Message, int).
            parameterMetadatas[1] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" }
                ),
                new String[] { "Array index" }
            );
            methodMetadatas[3] = factory.createMethodMetadata(
                "setMessageAt",
                parameterMetadatas,
                null,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 6, new int[] { v_Message, v_Message, c_Message }, null, messageClass),
                null
            );
            // --- Message.insertMessageAt
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                null
            );
            parameterMetadatas[1] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" }
                ),
                new String[] { "Array index" }
            );
            methodMetadatas[4] = factory.createMethodMetadata(
                "insertMessageAt",
                parameterMetadatas,
                null,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 9, new int[] { v_Message, v_Message, c_Message }, null, messageClass),
                null
            );
            // --- Message.removeAllMessage
            parameterMetadatas = new IParameterMetadata[0];
            // removeAllMessage takes no parameters and returns nothing, so only the adapter code
            // (12) and slot indices are given.
            methodMetadatas[5] = factory.createMethodMetadata(
                "removeAllMessage",
                parameterMetadatas,
                null,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 12, new int[] { v_Message, c_Message }, null, null),
                null
            );
            // --- Message.removeMessageAt
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] { "Unsigned, 2 byte integer" }
                ),
                new String[] { "Array index" }
            );
            // Code 13, with the slot name "v_Message" given to the adapter as removeMessageAt
            // passes it.
            methodMetadatas[6] = factory.createMethodMetadata(
                "removeMessageAt",
                parameterMetadatas,
                null,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 13, new int[] { v_Message, c_Message }, new String[] { "v_Message" }, null),
                null
            );
            // --- Message.removeMessage
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                null
            );
            // removeMessage is the only mutator described with a return value, the boolean
            // "removed".
            returnMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "removed",
                primalObjectMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null
                ),
                null
            );
            methodMetadatas[7] = factory.createMethodMetadata(
                "removeMessage",
                parameterMetadatas,
                returnMetadata,
                createBoMethodAdapter(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), 14, new int[] { v_Message, c_Message }, new String[] { "v_Message" }, null),
                null
            );
            // The single member entry names the Message type and pairs it with an accessor on the
            // same slot indices, using the same 1 and -1 values.
            memberMetadatas[0] = factory.createMemberMetadata(
                "Message",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message",
                1,
                -1,
                createBoMemberAccessor(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", 1, -1, v_Message, c_Message, false),
                null,
                false
            );
            // Assigning the result to s_metadata makes later calls return this same object.
            s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType",
            "MessageDetailsType",
            methodMetadatas,
            memberMetadatas,
            null,
            false);
        return s_metadata;

   }

    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the class, so its static initializer runs here if it
            // has not run yet.
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error, so the static block and retrieveMetadata
            // need no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    static
    {
        // Loads Message first so messageClass is set before the tables below and the adapters use
        // it.
        Class[] elementClasses = new Class[] { messageClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.Message") };
        // Ensures Message is set up before this class registers it as its element class.
        Message.initializeClass();
        // Registers this class's tag, short name and full name with BusinessObject, together with
        // its element classes.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType"), new String[] { _TAG_NAME, "MessageDetailsType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType" }, elementClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Maps the "Message" tag to its three indices, all 0, so a child element with that tag is
        // stored in slot 0.
        s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message});
        s_classElements[0] = messageClass;
        // Leaves metadata unbuilt; retrieveMetadata creates it on first request.
        s_metadata = null;

    }
}
