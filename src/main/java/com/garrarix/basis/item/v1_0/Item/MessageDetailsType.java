/*
 * Defines a business object for the element tagged "MessageDetails", which holds an ordered list
 * of Message children and nothing else. Two static blocks run once, in textual order. The first
 * registers the class and its child class with the inherited base. The second fills the tag lookup
 * table and element-class array that every instance hands to the base constructor. The public list
 * methods pass member slot 0 and vector slot 0 to inherited vector operations. retrieveMetadata
 * builds, on first call, a factory-made description of those eight methods and the single member,
 * then caches it in s_metadata for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields, so all per-object state lives in the inherited base, located by the
 * slot constants below.
 */
public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject {
    // Constants
    // -------------------------------------------------------------------------
    public static final String _TAG_NAME = "MessageDetails";

    /**
     * Key under which the Message child is found in s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    /**
     * Member slot of the Message list; metadata positions are computed as m_Message * 4 + k, so
     * with 0 here the eight method entries land at indices 0 to 7.
     */
    private static final int m_Message = 0;

    /**
     * Vector slot used by every list call; it must stay below s_vectorCount, and s_classElements
     * is filled at index 0, which matches this value.
     */
    private static final int v_Message = 0;

    /**
     * Third entry of the tag lookup triple, also passed with v_Message to each method adapter in
     * retrieveMetadata.
     */
    private static final int c_Message = 0;

    /**
     * Sizes the tag Hashtable and memberMetadata, and is the leading term of the methodMetadata
     * length.
     */
    private static final int s_memberCount = 1;

    /**
     * Sizes s_classElements; in retrieveMetadata the method array length is 1 + 1 * 5 + 2 = 8.
     */
    private static final int s_vectorCount = 1;

    /**
     * Filled lazily by the null-check ternaries used throughout, so the class is looked up once
     * and the cached Class is reused afterwards.
     */
    static Class messageClass;
    static Class messageDetailsTypeClass;

    static {
        // Child classes handed to registration, here the single Message class.
        final Class[] classes = new Class[]{
            messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass};
            
        // Calling a static method makes Java initialize Message first, so its own setup runs
        // before this class registers itself.
        Message.initializeClass();
        // Registers this class under three names: the tag, the simple class name and the fully
        // qualified name.
        putBusinessObjectInfo(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass, new String[]{_TAG_NAME, "MessageDetailsType", "com.garrarix.basis.item.v1_0.Item.MessageDetailsType"}, classes);
    }

    /**
     * Declared after the first static block, and Java runs static initializers in textual order,
     * so that block must not touch this table or s_classElements, which are still null when it
     * runs.
     */
    private static final Dictionary s_elementsByTagName = 
         new Hashtable(s_memberCount);

    /**
     * One element class per vector slot, shared by every instance through the constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // Maps the tag to the triple {0, 0, 0}: member slot, vector slot and the c_ index.
        s_elementsByTagName.put(TAG_Message,
                new int[]{m_Message, v_Message, c_Message});
        // Reuses the Class cached by the first static block rather than loading it again.
        s_classElements[0] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass;
    }

    /**
     * Stays null until retrieveMetadata finishes a build.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Each instance receives the same static tables, so changing them changes every
     * MessageDetailsType.
     */
    public MessageDetailsType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns number of elements in vector 'Message'.
     * 
     * @return number of elements in vector 'Message'
     */
    public int sizeMessage() {
        // Reads the count from vector slot 0 in the base.
        return sizeVectorElements(v_Message);
    }

    /**
     * Provides access to element at specified index in 'Message'.
     * 
     * @param index index of value to get
     * @return value at specified index
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public com.garrarix.basis.item.v1_0.Item.Message getMessageAt(int index)
        throws IndexOutOfBoundsException {
        // The cast assumes slot 0 holds Message objects; anything else would raise
        // ClassCastException here.
        return (com.garrarix.basis.item.v1_0.Item.Message)vectorElementsAt(v_Message, index);
    }

    /**
     * Append an element to 'Message'.
     * 
     * @param message element to add to 'Message'
     */
    public void addMessage(com.garrarix.basis.item.v1_0.Item.Message message) {
        // Appends at the end.
        addMemberBusinessElement(m_Message, (com.garrarix.b3.boi1.IBusinessObject)message, v_Message);
    }

    /**
     * Modify element at specified index in 'Message'.
     * 
     * @param message element to set in vector 'Message'
     * @param index index as which to set element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setMessageAt(com.garrarix.basis.item.v1_0.Item.Message message,
        int index) throws IndexOutOfBoundsException {
        // Replaces the entry at index, addressed by member slot and vector slot together.
        setMemberBusinessElementAt(m_Message, (com.garrarix.b3.boi1.IBusinessObject)message, v_Message, index);
    }

    /**
     * Insert element at specified index in 'Message'.
     * 
     * @param message element to insert in vector 'Message'
     * @param index index as which to insert element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void insertMessageAt(
        com.garrarix.basis.item.v1_0.Item.Message message, int index)
        throws IndexOutOfBoundsException {
        // Same slot pair as setMessageAt, but passed to the insert operation.
        insertMemberBusinessElementAt(m_Message, (com.garrarix.b3.boi1.IBusinessObject)message, v_Message, index);
    }

    /** Remove all elements from 'Message'. */
    public void removeAllMessage() {
        // Clears vector slot 0 through the base.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
     * Remove element at specified index in 'Message'.
     * 
     * @param index index of element to remove
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The string "v_Message" is passed through to the base as given.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    /**
     * Remove value from 'Message'.
     * 
     * @param message element to remove from 'Message' (first occurrence)
     * @return true if 'Message' contained the specified element
     */
    public boolean removeMessage(com.garrarix.basis.item.v1_0.Item.Message message) throws IndexOutOfBoundsException {
        // Returns the base's result unchanged, using the same slot pair and label as
        // removeMessageAt.
        return removeMemberBusinessElement(m_Message, (com.garrarix.b3.boi1.IBusinessObject)message, v_Message, "v_Message");
    }

    /**
     * Has an empty body; calling it from another class only forces this class's static blocks to
     * run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description on the first call and returns the cached object on every call after
     * that.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Length 8, and exactly indices 0 to 7 are assigned below, so adding a method means
            // changing both this formula and the index offsets.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = 
                 new com.garrarix.b3.boi1.metadata.IMethodMetadata[s_memberCount
                    + s_vectorCount * 5 + 2];

            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = 
                 new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

            // All metadata objects below come from this inherited factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = 
                 getMetadataFactory();

            // These locals start as null and are assigned only in the build steps that follow.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodSizeMessage = null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodGetMessageAt = null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodAddMessage = null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodSetMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodInsertMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodRemoveAllMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodRemoveMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IMethodMetadata methodRemoveMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersSizeMessage[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterSizeMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeSizeMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersGetMessageAt[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterGetMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeGetMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersAddMessage[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterAddMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersSetMessageAt[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterSetMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeSetMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersInsertMessageAt[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterInsertMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeInsertMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersRemoveAllMessage[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersRemoveMessageAt[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterRemoveMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeRemoveMessageAt = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parametersRemoveMessage[] = 
                 null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata parameterRemoveMessage = 
                 null;

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata typeRemoveMessage = 
                 null;

            // sizeMessage takes no arguments, so its parameter array is empty.
            parametersSizeMessage = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            // Describes the int result of sizeMessage with the type name "ui2" and a text label.
            typeSizeMessage = metadataFactory.createPrimalObjectMetadata("int",
                    "ui2", new String[]{"Unsigned, 2 byte integer"});

            parameterSizeMessage = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "size", typeSizeMessage, null);

            // The adapter is bound to this class, the numeric code 15 and vector slot 0; the
            // number is passed through as given.
            methodSizeMessage = metadataFactory.createMethodMetadata("sizeMessage",
                    parametersSizeMessage, parameterSizeMessage,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            15, new int[]{
                                v_Message}, null, null), null);

            // Index 0 + 0 = 0.
            methodMetadata[m_Message * 4 + 0] = methodSizeMessage;

            // Holds the single index argument.
            parametersGetMessageAt = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            typeGetMessageAt = metadataFactory.createPrimalObjectMetadata("int",
                    "ui2", new String[]{"Unsigned, 2 byte integer"});

            parameterGetMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "i", typeGetMessageAt, new String[]{"Array index"});

            parametersGetMessageAt[0] = parameterGetMessageAt;

            // The return type is given as the Message class name, and the adapter also receives
            // the Message Class as its element type.
            methodGetMessageAt = metadataFactory.createMethodMetadata("getMessageAt",
                    parametersGetMessageAt, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "Message",
                            "com.garrarix.basis.item.v1_0.Item.Message", null),
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            0, new int[]{
                                v_Message, c_Message}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);

            // Index 0 + 1 = 1.
            methodMetadata[m_Message * 4 + 1] = methodGetMessageAt;

            parametersAddMessage = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            parameterAddMessage = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);

            parametersAddMessage[0] = parameterAddMessage;

            // addMessage returns nothing, so the result argument is null.
            methodAddMessage = metadataFactory.createMethodMetadata("addMessage",
                    parametersAddMessage, null,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            3, new int[]{
                                v_Message, c_Message, 0}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);

            // Index 0 + 2 = 2.
            methodMetadata[m_Message * 4 + 2] = methodAddMessage;

            parametersSetMessageAt = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            // This local is reused for the second parameter below, so it must be stored at index 0
            // before it is overwritten.
            parameterSetMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);

            parametersSetMessageAt[0] = parameterSetMessageAt;

            typeSetMessageAt = metadataFactory.createPrimalObjectMetadata("int",
                    "ui2", new String[]{"Unsigned, 2 byte integer"});

            // Overwrites the local that was stored at index 0 two steps earlier; the array keeps
            // the earlier reference.
            parameterSetMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "i", typeSetMessageAt, new String[]{"Array index"});

            parametersSetMessageAt[1] = parameterSetMessageAt;

            methodSetMessageAt = metadataFactory.createMethodMetadata("setMessageAt",
                    parametersSetMessageAt, null,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            6, new int[]{
                                v_Message, c_Message, 0}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);

            // Index 0 + 3 = 3.
            methodMetadata[m_Message * 4 + 3] = methodSetMessageAt;

            parametersInsertMessageAt = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            // Same reuse pattern as setMessageAt: store at index 0 first, then reassign the local
            // for the index parameter.
            parameterInsertMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);

            parametersInsertMessageAt[0] = parameterInsertMessageAt;

            typeInsertMessageAt = metadataFactory.createPrimalObjectMetadata("int",
                    "ui2", new String[]{"Unsigned, 2 byte integer"});

            parameterInsertMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "i", typeInsertMessageAt, new String[]{"Array index"});

            parametersInsertMessageAt[1] = parameterInsertMessageAt;

            methodInsertMessageAt = metadataFactory.createMethodMetadata("insertMessageAt",
                    parametersInsertMessageAt, null,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            9, new int[]{
                                v_Message, c_Message, 0}, null, messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass), null);

            // Index 0 + 4 = 4.
            methodMetadata[m_Message * 4 + 4] = methodInsertMessageAt;

            parametersRemoveAllMessage = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            // No parameters, no result, and no element class is passed to the adapter.
            methodRemoveAllMessage = metadataFactory.createMethodMetadata("removeAllMessage",
                    parametersRemoveAllMessage, null,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            12,
                            new int[]{v_Message, c_Message}, null, null), null);

            // Index 0 + 5 = 5.
            methodMetadata[m_Message * 4 + 5] = methodRemoveAllMessage;

            parametersRemoveMessageAt = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            typeRemoveMessageAt = metadataFactory.createPrimalObjectMetadata("int",
                    "ui2", new String[]{"Unsigned, 2 byte integer"});

            parameterRemoveMessageAt = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "i", typeRemoveMessageAt, new String[]{"Array index"});

            parametersRemoveMessageAt[0] = parameterRemoveMessageAt;

            // Unlike the earlier adapters, this one also receives the label "v_Message", matching
            // the string removeMessageAt passes to the base.
            methodRemoveMessageAt = metadataFactory.createMethodMetadata("removeMessageAt",
                    parametersRemoveMessageAt, null,
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            13,
                            new int[]{v_Message, c_Message},
                            new String[]{"v_Message"}, null), null);

            // Index 0 + 6 = 6.
            methodMetadata[m_Message * 4 + 6] = methodRemoveMessageAt;

            parametersRemoveMessage = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            parameterRemoveMessage = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);

            // Describes the boolean result of removeMessage.
            typeRemoveMessage = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);

            parametersRemoveMessage[0] = parameterRemoveMessage;

            methodRemoveMessage = metadataFactory.createMethodMetadata("removeMessage",
                    parametersRemoveMessage,
                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "removed", typeRemoveMessage, null),
                    createBoMethodAdapter(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            14,
                            new int[]{v_Message, c_Message},
                            new String[]{"v_Message"}, null), null);

            // Index 0 + 7 = 7, the last slot of the length-8 array.
            methodMetadata[m_Message * 4 + 7] = methodRemoveMessage;

            // The single member entry sits at slot 0 and ties the name "Message" to an accessor on
            // vector slot 0; the numbers 1 and -1 are passed through as given.
            memberMetadata[m_Message] = metadataFactory.createMemberMetadata("Message",
                    "com.garrarix.basis.item.v1_0.Item.Message", 1, -1,
                    createBoMemberAccessor(messageDetailsTypeClass == null ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageDetailsType")) : messageDetailsTypeClass,
                            "com.garrarix.basis.item.v1_0.Item.Message",
                            1, -1, v_Message, 0, false), null,
                    false);

            // Assigned only after every piece is built, so if any step above throws, s_metadata
            // stays null and the next call starts the build again.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.MessageDetailsType",
                    "MessageDetailsType", methodMetadata, memberMetadata,
                    null, false);
        }

        return s_metadata;
    }

    
    /**
     * Shared by both static blocks and retrieveMetadata to resolve a class by its fully qualified
     * name.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName(String) also initializes the named class if it has not been
            // initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which static initializers may throw; only
            // the message text is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
