/*
 * Defines the business object for the "InformationArea" element, which holds an ordered list of
 * Message children and nothing else. The static block registers the class, its names and its child
 * class with BusinessObject, and fills the tag table and class array that every constructor call
 * hands to the superclass, so it must finish before any instance exists. Each list method forwards
 * to an inherited vector operation with the same slot index 0. retrieveMetadata builds, once, a
 * description of the eight list methods and the single member, and caches it in s_metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Holds no fields of its own; each Message child lives in the superclass storage, addressed by the
 * static slot indexes below.
 */
public class ShowResponseInformationArea extends BusinessObject {
    /**
     * Element name handed to the superclass and also the first of the three names registered in
     * the static block.
     */
    public final static String _TAG_NAME = "InformationArea";
    private final static String TAG_Message = "Message";
    /**
     * Member slot for Message; it indexes s_classElements and is zero because Message is the only
     * member.
     */
    private final static int m_Message = 0;

    /**
     * Vector slot that the size, get, set, insert and remove calls address; also zero, since there
     * is one list.
     */
    private final static int v_Message = 0;
    /**
     * Third entry of the int triple stored under the "Message" tag; like the other two it is zero.
     */
    private final static int c_Message = 0;

    /**
     * Passed to the superclass constructor, so it must match the one member slot declared above.
     */
    private final static int s_memberCount = 1;
    private final static int s_vectorCount = 1;
    private final static Dictionary s_elementsByTagName =
            new Hashtable(1);
    /**
     * One entry per member slot, indexed by m_Message, holding the class each child must have.
     */
    private final static Class[] s_classElements = new Class[1];
    /**
     * Stays null until retrieveMetadata first runs, then holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily by the "null ? loadClass : cached" expressions, so each class is looked up by
     * name at most once.
     */
    static Class messageClass;
    static Class thisClass;


    static {
        // Calling a static method of Message forces its static initializer to run before this
        // class names Message as its child class.
        Message.initializeClass();
        // Registers this class under its tag, its simple name and its qualified name, with Message
        // as its one child class.
        BusinessObject.putBusinessObjectInfo(
                thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass,
                new String[]{_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea"},
                new Class[]{(messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass)});
        // Lets the superclass map a "Message" tag to the int triple {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
        // Must run before any constructor call, since the constructor passes this array to the
        // superclass.
        s_classElements[m_Message] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass);
        s_metadata = null;
    }

    /**
     * Every instance shares the same static tables, so per-object state lives only in the
     * superclass.
     */
    public ShowResponseInformationArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the element count of vector slot 0; after two addMessage calls and one
     * removeMessageAt it is 1.
     */
    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }

    /**
     * Casts the stored element to Message, which holds because only Message values enter through
     * the typed add, set and insert methods.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        return (Message) vectorElementsAt(v_Message, i);
    }

    /**
     * Appends to the end of the list; the member slot tells the superclass which class and member
     * the value belongs to.
     */
    public void addMessage(Message value) {
        addMemberBusinessElement(m_Message, value, v_Message);
    }

    public void setMessageAt(Message value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, value, v_Message, i);
    }

    /**
     * Unlike setMessageAt, this shifts later elements up one place instead of replacing the one at
     * i.
     */
    public void insertMessageAt(Message value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, value, v_Message, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The vector field name goes along as a string with the two slot indexes.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    /**
     * Returns the superclass result, which the metadata describes as the "removed" flag.
     */
    public boolean removeMessage(Message value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_Message, value, v_Message, "v_Message");
    }

    public static void initializeClass() {

    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while the cache is null; later calls return the same object.
        if (s_metadata == null) {
            // One entry per list method, in the order the methods appear above.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalType = null, removeMethodsType = null;
            IParameterMetadata[] parameters;
            parameters = new IParameterMetadata[0];
            // Rebuilt before each method that takes or returns an int, so each descriptor gets its
            // own primal type object.
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            // Each method entry pairs a name, its parameter array and return descriptor with an
            // adapter built from this class, a number, and the slot indexes it uses.
            methods[0] = factory.createMethodMetadata("sizeMessage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null), BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 15, new int[]{v_Message}, null, null), null);
            parameters = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
            // The return descriptor names Message by its qualified class name instead of a primal
            // type, because the method returns an object.
            methods[1] = factory.createMethodMetadata("getMessageAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null), BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 0, new int[]{v_Message, v_Message}, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass)), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", parameters, null, BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 3, new int[]{v_Message, v_Message, m_Message}, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass)), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
            methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 6, new int[]{v_Message, v_Message, m_Message}, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass)), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
            methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 9, new int[]{v_Message, v_Message, m_Message}, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.Message")) : messageClass)), null);
            // removeAllMessage takes no arguments, so it gets an empty parameter array, like
            // sizeMessage.
            parameters = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null, BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 12, new int[]{m_Message, v_Message}, null, null), null);
            parameters = new IParameterMetadata[1];
            // Uses a separate variable from primalType for the two remove methods; the int index
            // type is built the same way.
            removeMethodsType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMethodsType, new String[]{"Array index"});
            methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 13, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            // removeMessage reports a boolean, so its return descriptor uses a boolean primal type
            // instead of an int one.
            removeMethodsType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMethodsType, null), BusinessObject.createBoMethodAdapter(
                    thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, 14, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null), null);
            // Describes the single Message member, with an accessor tied to the same member and
            // vector slots as the methods.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message",
                    1,
                    -1, createBoMemberAccessor(thisClass == null ? (thisClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea")) : thisClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", 1, -1, m_Message, v_Message, false), null, false);
            // Caches the finished description so no later call rebuilds it.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block and the conditional expressions can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
