package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>
 * <b>Warning! This is machine generated code. Do not (!) touch.</b><br>
 * </p>
 * <p>
 * <b>ShowResponseInformationArea</b><br>
 * An array of messages specifying about the status of BOD processing.
 * </p>
 * 
 */
public class ShowResponseInformationArea extends BusinessObject {

    /**
     * The counts and tables passed here are filled in by the static initializer, which runs before
     * any instance can be created.
     */
    public ShowResponseInformationArea () {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * <b>Message[]</b><br>
     * A message/status report with level, number and description.
     */
    public int sizeMessage () {
        // Message is vector slot 0, v_Message; every accessor below addresses that same slot.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt (int i)
        throws IndexOutOfBoundsException {
        // The cast holds because addMessage, setMessageAt and insertMessageAt store only values
        // typed as Message.
        return (Message)vectorElementsAt(v_Message, i);
    }

    public void addMessage (Message message) {
        // The member is addressed by member index m_Message and vector index v_Message, both 0.
        addMemberBusinessElement(m_Message, message, v_Message);
    }

    public void setMessageAt (Message message, int i)
        throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, message, v_Message, i);
    }

    public void insertMessageAt (Message message, int i)
        throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, message, v_Message, i);
    }

    public void removeAllMessage () {
        // The removal methods pass the vector index v_Message; the calls below also pass its
        // field name "v_Message".
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt (int i)
        throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    public boolean removeMessage (Message message)
        throws IndexOutOfBoundsException {
        // The boolean result comes straight from the framework call; the metadata exposes it as
        // the out-parameter "removed".
        return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
    }

    /**
     * <b>initializeClass</b><br>
     * Initializes the BOI class. Should be invoked before any usage of the
     * class in the framework is done (e.g. before any <code>createBusinessObject</code>
     * call.
     */
    public static void initializeClass () {
    }

    /**
     * <b>retrieveMetadata</b><br>
     * Builds the metadata on first use and returns it.
     */
    public static IBusinessObjectMetadata retrieveMetadata () {
        // The metadata is built lazily on the first call and cached in s_metadata; there is no
        // locking, so two threads calling at once may each build it and the last assignment wins.
        if (s_metadata == null) {
            // Eight method entries, one per public accessor, in the order sizeMessage,
            // getMessageAt, addMessage, setMessageAt, insertMessageAt, removeAllMessage,
            // removeMessageAt, removeMessage; adding an accessor means growing this array.
            IMethodMetadata [] method = new IMethodMetadata[8];
            // One member entry, because Message is the only member of this class, matching
            // s_memberCount.
            IMemberMetadata [] member = new IMemberMetadata[s_memberCount];

            // create short-cut to BOMMetadataFactory
            IMetadataFactory FACTORY = BusinessObject.getMetadataFactory();

            IParameterMetadata  param;

            IParameterMetadata [] parameters = new IParameterMetadata[0];

            // create meta data for method sizeMessage
            parameters = new IParameterMetadata[0];

            // create return value for method sizeMessage
            method[0] = FACTORY.createMethodMetadata("sizeMessage", parameters, FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 15, new int[] { 0 }, null, null), null);

            // create meta data for method getMessageAt
            parameters = new IParameterMetadata[1];

            // The index is described to the framework as an unsigned 2-byte integer ("ui2"), while
            // the Java signature takes an int.
            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            parameters[0] = param;

            // create return value for method getMessageAt
            method[1] = FACTORY.createMethodMetadata("getMessageAt", parameters, FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null), createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 0, new int[] { 0, 0 }, null, Message.class), null);

            // create meta data for method addMessage
            parameters = new IParameterMetadata[1];

            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
            parameters[0] = param;

            // create return value for method addMessage
            method[2] = FACTORY.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 3, new int[] { 0, 0, 0 }, null, Message.class), null);

            // create meta data for method setMessageAt
            parameters = new IParameterMetadata[2];

            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
            parameters[0] = param;
            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            parameters[1] = param;

            // create return value for method setMessageAt
            method[3] = FACTORY.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 6, new int[] { 0, 0, 0 }, null, Message.class), null);

            // create meta data for method insertMessageAt
            parameters = new IParameterMetadata[2];

            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
            parameters[0] = param;
            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            parameters[1] = param;

            // create return value for method insertMessageAt
            method[4] = FACTORY.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 9, new int[] { 0, 0, 0 }, null, Message.class), null);

            // create meta data for method removeAllMessage
            parameters = new IParameterMetadata[0];

            // create return value for method removeAllMessage
            method[5] = FACTORY.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 12, new int[] { 0, 0 }, null, null), null);

            // create meta data for method removeMessageAt
            parameters = new IParameterMetadata[1];

            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            parameters[0] = param;

            // create return value for method removeMessageAt
            method[6] = FACTORY.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 13, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null);

            // create meta data for method removeMessage
            parameters = new IParameterMetadata[1];

            param = FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null);
            parameters[0] = param;

            // create return value for method removeMessage
            method[7] = FACTORY.createMethodMetadata("removeMessage", parameters, FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", FACTORY.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ShowResponseInformationArea.class, (byte) 14, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null);

            // create meta data for member Message
            member[0] = FACTORY.createMemberMetadata("Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", 1, -1, createBoMemberAccessor(ShowResponseInformationArea.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", 1, -1, 0, 0, false), null, false);
            // create meta data for the class BusinessObject
            s_metadata = FACTORY.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea", "ShowResponseInformationArea", method, member, null, false);
        };

        // Once set, the cached value is returned without being rebuilt.
        return s_metadata;
    }

    /**
     * <b>c_Message</b><br>
     * Dummy reference
     */
    private static final int c_Message = 0;

    /**
     * <b>m_Message</b><br>
     * Element of the array in memberData corresponding with the
     * <code>Message</code> member.
     */
    private static final int m_Message = 0;

    /**
     * <b>TAG_Message</b><br>
     * Contains the name of the "Message" tag.
     */
    private static final String TAG_Message = "Message";

    /**
     * <b>s_memberCount</b><br>
     * Number of members
     */
    private static final int s_memberCount = 1;

    /**
     * <b>s_vectorCount</b><br>
     * Number of members with variable cardinality
     */
    private static final int s_vectorCount = 1;

    /**
     * <b>s_elementsByTagName</b><br>
     * Contains the mapping from the tag to the element occurrences in the
     * memberData-array.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * <b>s_classElements</b><br>
     * Contains the class-objects of the members.
     */
    private static final Class[] s_classElements;

    /**
     * <b>s_metadata</b><br>
     * The metadata of the businessobject.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * <b>_TAG_NAME</b><br>
     * Name of the XML tag associated with this class.
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * <b>v_Message</b><br>
     * Element of the vector in the vectorData corresponding with the variable
     * cardinality <code>Message</code> member.
     */
    private static final int v_Message = 0;

    /**
     * The Class objects are cached in these fields so that classForName runs only once for each
     * name.
     */
    static Class messageClass;
    static Class showResponseInformationAreaClass;

    static {
        // The class is registered under three names: the XML tag "InformationArea", the short
        // class name and the fully qualified name.
        String tagNames[] = new String[] {
            _TAG_NAME,
            "ShowResponseInformationArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea"
        };
        // The array holds the member classes in member order, so index 0 here corresponds to
        // m_Message.
        Class classes[] = new Class[] {
            (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message")) : messageClass
        };
        // Message is initialized before this class registers itself, so that the member type is
        // known to the framework by the time the registration below refers to it.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(
            (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea")) : showResponseInformationAreaClass,
            tagNames,
            classes);

        // The table maps a tag to the triple {member index, class index, vector index}; for
        // "Message" every index is 0, giving {0, 0, 0}.
        s_elementsByTagName = new java.util.Hashtable(1);
        // The size must equal s_memberCount, which is 1, because each member owns one slot,
        // indexed by its m_ constant.
        s_classElements = new Class[1];
        int m;
        m = m_Message;
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, c_Message, v_Message});
        s_classElements[m] = (messageClass == null) ? (messageClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message")) : messageClass;

        // This resets the cache so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no checked-exception handling; the class then fails to load.
     */
    static Class classForName (String name) {
       try {
          return Class.forName(name);
       } catch (ClassNotFoundException cnf) {
          throw new NoClassDefFoundError(cnf.getMessage());
       }
    }

}
