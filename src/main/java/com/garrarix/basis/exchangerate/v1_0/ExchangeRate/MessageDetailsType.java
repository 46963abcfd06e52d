package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Class for container business element 'MessageDetailsType'.
 */
public class MessageDetailsType extends BusinessObject {

    /**
     * BusinessObject XML tag name
     */
    public static final String _TAG_NAME = "MessageDetails";

    /**
     * Member XML tag name.
     */
    private static final String TAG_Message = "Message";


    /**
     * Member, vector and class indexes for Message are separate constants even though all are 0;
     * each base class call takes the kind of index matching its parameter position, so they must
     * not be swapped.
     */
    private static final int m_Message = 0;


    private static final int v_Message = 0;


    private static final int c_Message = 0;

    /**
     * Sizes the member table; it must equal the number of entries put into s_elementsByTagName.
     */
    private static final int s_memberCount = 1;

    /**
     * Sizes s_classElements; every vector index such as v_Message must be smaller than this value.
     */
    private static final int s_vectorCount = 1;

    /**
     * Hashtable with the members as values and the corresponding xml tags as keys.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the element class for each vector index, so the base class can create and check
     * Message children when reading XML.
     */
    private static final Class[] s_classElements;

    /**
     * Cached metadata for this business object class.
     */
     private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Both Class fields are filled lazily on first use and then reused; they are package-visible
     * and not final, so each access repeats the null check.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;

     static {
        // ---------------------------------------------------------------------
        // The following string array contains the business object properties in the
        // following order:
        //              tag name for business object
        //              name of business object class
        //              full name of business object class
        // ---------------------------------------------------------------------
        String[] addlData = new String[] {_TAG_NAME,
                                          "MessageDetailsType",
                                          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType"};
        // Resolves the Message class through the lazily cached field so the same Class object is
        // reused later in s_classElements and in the method adapters; loadClass turns a missing
        // class into NoClassDefFoundError, so a bad name fails class initialization outright.
        Class[] newClasses = new Class[] {messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message")) };

        // Message must be initialized before this class registers itself, so that the member class
        // is known to the base class when putBusinessObjectInfo records it as a subordinate type.
        Message.initializeClass();

        // Register this business object class with base class.
        putBusinessObjectInfo(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), addlData, newClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[s_vectorCount];

        // The int array is stored in the order vector index, class index, member index; all three
        // are 0 here because Message is the only member, and the base class reads them back by
        // position, so the order must not change.
        s_elementsByTagName.put(TAG_Message, new int[] {v_Message, c_Message, m_Message });

        // The slot index in s_classElements is the vector index v_Message, so the vector index
        // must stay below s_vectorCount (1) or this store throws ArrayIndexOutOfBoundsException.
        s_classElements[v_Message] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"));


        // Clearing the cache here forces retrieveMetadata to rebuild from the registrations made
        // above rather than reuse any earlier value.
        s_metadata = null;
    }

    /**
     * Default constructor for objects of class MessageDetailsType.
     */
    public MessageDetailsType() {
        // The final false is passed unchanged to the base class; the member count, vector count,
        // class table and tag table are shared by every instance and must not be changed after
        // static initialization.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }

    /**
     * Returns the actual number of objects aggregated by this container instance.
     * @return the actual number of objects aggregated by this container instance
     */
    public int sizeMessage() {
        return super.sizeVectorElements(v_Message);
    }

    /**
     * Returns the object contained in this object container at the given index.
     * @param index index of the object to be returned
     * @return the object contained in this object container at the given index
     */
    public Message getMessageAt(final int index) throws IndexOutOfBoundsException {
        return (Message)super.vectorElementsAt(v_Message, index);
    }

    /**
     * Adds the specified object to this container.
     * @param aMessage object to be added to this container
     */
    public void addMessage(final Message aMessage) {
        super.addMemberBusinessElement(m_Message, aMessage, v_Message);
    }

    /**
     * Sets the object at the specified index of this container to the specified object.
     * @param aMessage the new object to replace the existing object
     *        at this index of this container
     * @param index index of the object to set
     */
    public void setMessageAt(final Message aMessage, final int index) throws IndexOutOfBoundsException {
        super.setMemberBusinessElementAt(m_Message, aMessage, v_Message, index);
    }

    /**
     * Inserts the specified object into this container at the specified position.
     * @param aMessage the new object to be inserted into this container
     * @param index index of the object to insert
     */
    public void insertMessageAt(final Message aMessage, final int index) throws IndexOutOfBoundsException {
        super.insertMemberBusinessElementAt(m_Message, aMessage, v_Message, index);
    }

    /**
     * Removes all objects from this container instance.
     */
    public void removeAllMessage() {
        super.removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
     * Removes the object from this container instance at the specified position.
     * @param index index of the object to removed from this container instance
     */
    public void removeMessageAt(final int index) throws IndexOutOfBoundsException {
        // The string "v_Message" names the vector to the base class, and must stay identical to
        // the name given in the removeMessageAt metadata.
        super.removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    /**
     * Removes the specified object from this container instance.
     * @param aMessage object to be removed from this container instance
     * @return <code>true</code> if the specified object could be removed
     *         from the container instance, <code>false</code> otherwise
     */
    public boolean removeMessage(final Message aMessage) throws IndexOutOfBoundsException {
        // Returns false rather than throwing when the given Message is not in the container.
        return super.removeMemberBusinessElement(m_Message, aMessage, v_Message, "v_Message");
    }



    /**
     * Static initializer that loads the subordinated business object classes (up
     * to the next lower descending level) and the related classes (up to one
     * level up) of this business object class.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the metadata for this BusinessObject subclass.
     *
     * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     *
     * @return the metadata for this BusinessObject subclass
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built once and cached in s_metadata; the check is not synchronized, so
        // concurrent first calls may each build it and the last assignment wins, which is harmless
        // only because every build yields equivalent metadata.
        if (s_metadata == null) {
            // Eight method slots, one for each public Message accessor, and one member slot; the
            // sizes must grow together with any accessor or member added.
            IMethodMetadata[]   methods = new IMethodMetadata[8];
            IMemberMetadata[]   members = new IMemberMetadata[s_memberCount];

            IMetadataFactory    factory = getMetadataFactory();
            IParameterMetadata  size = null;
            IParameterMetadata  message = null;
            IParameterMetadata  rem = null;
            IPrimalObjectMetadata primalObject = null;
            IParameterMetadata[] parameters = null;

            parameters = new IParameterMetadata[0];

            // A fresh primitive descriptor is created for each parameter rather than shared, so
            // each parameter owns its own metadata object.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});

            size = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

            // The integer after the class is the operation code the adapter dispatches on; each
            // accessor uses its own code, and the int array passes the same indexes that the
            // matching Java method gives the base class.
            methods[0] = factory.createMethodMetadata("sizeMessage", parameters, size, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 15, new int[] {v_Message, }, null, null), null);

            parameters = new IParameterMetadata[1];

            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index",});

            message = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

            methods[1] = factory.createMethodMetadata("getMessageAt", parameters, message, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 0, new int[] {v_Message, c_Message, }, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))), null);

            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

            methods[2] = factory.createMethodMetadata("addMessage", parameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 3, new int[] {v_Message, c_Message, m_Message, }, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))), null);

            parameters = new IParameterMetadata[2];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});

            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index",});

            methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 6, new int[] {v_Message, c_Message, m_Message, }, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))), null);

            parameters = new IParameterMetadata[2];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});

            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index",});

            methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 9, new int[] {v_Message, c_Message, m_Message, }, null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message"))), null);

            parameters = new IParameterMetadata[0];

            methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 12, new int[] {v_Message, c_Message, }, null, null), null);

            parameters = new IParameterMetadata[1];

            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index",});

            // The name array must match the vector name passed by removeMessageAt, otherwise the
            // adapter and the direct call would target different vectors.
            methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 13, new int[] {v_Message, c_Message, }, new String[] {"v_Message",}, null), null);

            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", null);

            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            rem = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

            methods[7] = factory.createMethodMetadata("removeMessage", parameters, rem, BusinessObject.createBoMethodAdapter(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), 14, new int[] {v_Message, c_Message, }, new String[] {"v_Message",}, null), null);


            // Declares Message with a lower bound of 1 and an upper bound of -1, the same bounds
            // used by the accessor.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", 1, -1, BusinessObject.createBoMemberAccessor(messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType")), "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.Message", 1, -1, 0, 0, false), null, false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * from static initializers and expressions; only the exception message is kept, not the cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
