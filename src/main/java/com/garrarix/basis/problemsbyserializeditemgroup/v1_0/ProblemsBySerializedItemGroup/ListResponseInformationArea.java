/*
 * Defines the business object for an "InformationArea" element whose only content is a repeating
 * list of Message children. The static initializer runs once per class load. It registers the
 * class with BusinessObject, fills the tag-to-index table and the element-class array, and every
 * constructor then hands those shared tables to the superclass. Each public accessor calls a
 * superclass helper with slot 0. retrieveMetadata builds, on its first call, a description of the
 * eight accessor methods and the single member, and returns that cached object on later calls.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {

    /**
     * Passed both to the superclass constructor and to the class registration, so the element tag
     * stays the same in both places.
     */
    public static final String _TAG_NAME = "InformationArea";
    /**
     * Key under which the Message index triple is stored in s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";
    /**
     * Message is the only member, so its member index, vector index and c-index are all 0. Each
     * helper call picks whichever of these kinds it needs.
     */
    private static final int   m_Message = 0;
    private static final int   v_Message = m_Message;
    private static final int   c_Message = v_Message;

    /**
     * One member, so the count is 1 (0 + 1).
     */
    private static final int   s_memberCount = c_Message + 1;

    /**
     * Also 1. It sizes s_classElements, which is indexed by vector index.
     */
    private static final int   s_vectorCount = v_Message + 1;

    /**
     * Shared by all instances and written only in the static initializer. It holds one entry:
     * "Message" mapped to the int triple {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[]    s_classElements = new Class[s_vectorCount];

    /**
     * Stays null until retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Element classes handed to putBusinessObjectInfo. Loading goes through loadClass, so a
        // missing class fails class initialization with NoClassDefFoundError.
        Class[] elementClasses = new Class[]  {
            loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")
        };
        
        // Calling a static method runs Message's class initialization now, so its registration
        // happens before this class registers itself.
        Message.initializeClass();
        
        // Registration pairs this class with three names (the XML tag, the simple class name and
        // the fully qualified name) and with the child element classes.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"),
                                             new String[] {_TAG_NAME,
                                                           "ListResponseInformationArea",
                                                           "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"},
                                             elementClasses);
        
        // The triple must stay in the order member, vector, c-index, matching the argument order
        // used by the helpers below.
        s_elementsByTagName.put(TAG_Message, new int[]{m_Message,
                                                       v_Message,
                                                       c_Message});
        // Maps vector slot 0 to the Message class for the superclass, which receives this array in
        // every constructor call.
        s_classElements[v_Message] = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message");
        
        // Explicit reset. Metadata is built only when retrieveMetadata is first called, not during
        // class loading.
        s_metadata = null;
    }

    public ListResponseInformationArea()
    {
        // Passes the shared static tables by reference, so every instance sees the single
        // registration made in the static initializer.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }

    public int sizeMessage()
    {
        // Number of Message elements currently held in vector slot 0; 0 when none have been added.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 0 holding only Message objects, which the add, set and insert
        // methods below keep true. An index outside 0..size-1 throws IndexOutOfBoundsException.
        return (Message) vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message message)
    {
        // Appends to the end of the list. For example, after two adds, sizeMessage() returns 2 and
        // the second message is at index 1.
        addMemberBusinessElement(m_Message, message , c_Message);
    }

    public void setMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at index i. The list size does not change.
        setMemberBusinessElementAt(m_Message, message , c_Message, i);
    }

    public void insertMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Shifts the element at i and all later elements up by one position.
        insertMemberBusinessElementAt(m_Message, message , c_Message, i);
    }

    public void removeAllMessage()
    {
        // Empties the list; sizeMessage() returns 0 afterwards.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string "v_Message" must match the boRefArray entry used in the metadata for
        // removeMessageAt.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        // Returns the superclass's boolean result of removing that message.
        return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
    }

    // Registration is done in the static initializer; calling this only forces the class to load.
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on first use only; every later call skips straight to the return.
        if (s_metadata == null)
        {
            // The eight slots are filled in order 0 to 7, one per public accessor, and the single
            // member slot holds the Message member.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            {    
                IMetadataFactory factory = getMetadataFactory();
                
                String[] description = null;
                String[] boRefArray = null;
                IParameterMetadata[] parameters = null;
                
                parameters = new IParameterMetadata[0];
                // Each method entry pairs an integer code with an index array of m/v/c values for
                // createBoMethodAdapter. Keep each code paired with its own method when reordering
                // entries.
                methods[  0 ]  = factory.createMethodMetadata(
                    "sizeMessage",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 15, new int[]{v_Message}, null, null),
                    null);
                // The index parameter "i" is declared in the same ui2 form for every indexed
                // accessor.
                parameters = new IParameterMetadata[1];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                methods[  1 ]  = factory.createMethodMetadata(
                    "getMessageAt",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null),
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 0, new int[]{m_Message, v_Message}, null, loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")),
                    null);
                parameters = new IParameterMetadata[1];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
                // addMessage has no return value, so its result metadata is null. Its adapter
                // receives all three indices because the add helper uses the c-index.
                methods[  2 ]  = factory.createMethodMetadata(
                    "addMessage",
                    parameters,
                    null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 3, new int[]{m_Message, v_Message, c_Message}, null, loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")),
                    null);
                parameters = new IParameterMetadata[2];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
                parameters[  1 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                methods[  3 ]  = factory.createMethodMetadata(
                    "setMessageAt",
                    parameters,
                    null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 6, new int[]{m_Message, v_Message, c_Message}, null, loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")),
                    null);
                parameters = new IParameterMetadata[2];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
                parameters[  1 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                methods[  4 ]  = factory.createMethodMetadata(
                    "insertMessageAt",
                    parameters,
                    null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 9, new int[]{m_Message, v_Message, c_Message}, null, loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")),
                    null);
                parameters = new IParameterMetadata[0];
                // Like sizeMessage, removeAllMessage passes no result class to its adapter (null),
                // since it handles no Message value.
                methods[  5 ]  = factory.createMethodMetadata(
                    "removeAllMessage",
                    parameters,
                    null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 12, new int[]{m_Message, v_Message}, null, null),
                    null);
                parameters = new IParameterMetadata[1];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
                // Names the field "v_Message", the same string passed to the superclass by
                // removeMessageAt.
                boRefArray = new String[1];
                boRefArray[0] = "v_Message";
                methods[  6 ]  = factory.createMethodMetadata(
                    "removeMessageAt",
                    parameters,
                    null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 13, new int[]{m_Message, v_Message}, boRefArray, null),
                    null);
                parameters = new IParameterMetadata[1];
                parameters[  0 ]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", null);
                // A fresh array is created instead of reusing the previous one, so the two remove
                // adapters do not share an array.
                boRefArray = new String[1];
                boRefArray[0] = "v_Message";
                methods[  7 ]  = factory.createMethodMetadata(
                    "removeMessage",
                    parameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean","boolean", null), null),
                    createBoMethodAdapter(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), 14, new int[]{m_Message, v_Message}, boRefArray, null),
                    null);
                // The member entry's 1 and -1 are repeated in the accessor call; change both
                // together.
                members[  0 ]  = factory.createMemberMetadata(
                    "Message",
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message",
                    1,
                    -1,
                    createBoMemberAccessor(loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea"), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 1, -1, 0, c_Message, false),
                    null,
                                false);
                // The description variable is still null here, so the object metadata carries no
                // description.
                s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseInformationArea",
                    "ListResponseInformationArea",
                    methods,
                    members,
                    description,
                                        false);
            }
        }
        // On later calls this returns the same cached instance.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the static initializer and the
     * metadata code can load classes without their own try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the exception's message; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
