/*
 * Defines a business object that holds an ordered list of Message elements under the tag
 * "InformationArea", with the elements themselves stored by the BusinessObject base class. A
 * static initializer registers the class with BusinessObject under three names and maps the
 * "Message" tag to its index triple. The constructor then hands these shared static tables to the
 * base. Each list method forwards to a base method using the member, vector and class indexes,
 * which are all 0. retrieveMetadata builds a description of the eight list methods and the single
 * member on its first call and caches it for later calls.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
    /**
     * Passed to the base constructor and also used as the first of the three names registered in
     * the static block.
     */
    public static final String _TAG_NAME = "InformationArea";
    private final static String TAG_Message = "Message";
    /**
     * All three indexes are 0 because the class has exactly one member and one vector; adding a
     * member would need distinct indexes and larger counts below.
     */
    private final static int m_Message = 0;
    private final static int v_Message = 0;
    private final static int c_Message = 0;
    /**
     * Sizes the tag table and is passed to the base constructor as the member count.
     */
    private final static int s_memberCount = 1;
    /**
     * Sizes s_classElements, whose only slot, 0, holds the Message class.
     */
    private final static int s_vectorCount = 1;
    /**
     * Maps a child tag name to its {member, vector, class} index array. It is filled once in the
     * static block, and every instance receives it through the constructor.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private final static Class[] s_classElements = new Class[s_vectorCount];

    // Lazily resolved class references, filled in by classForName
    /*package*/
    static Class messageClass;
    /*package*/
    static Class listResponseInformationAreaClass;

    static {
        // Names under which this class is registered: the tag name, the short class name and the
        // fully qualified name.
        String[] classNames = new String[]{_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea"};
        // Each reference to the Message class is filled in on first use through classForName and reused
        // afterwards. The same null check and assignment is repeated at every use, so whichever
        // use runs first stores the Class object.
        Class[] memberClasses = new Class[]{ messageClass== null?( messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass};
        // Calling a static method of Message makes the JVM run Message's static initializer now,
        // before this class registers Message as its member class.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, classNames,memberClasses);

        int[] tagValue;
        // Lists the member, vector and class indexes in that order, which are the same three
        // indexes the list methods pass to the base.
        tagValue = new int[]{m_Message, v_Message, c_Message};
        s_elementsByTagName.put(TAG_Message, tagValue);
        // Fills slot 0 before any instance can exist, so the array the constructor passes never
        // holds null there.
        s_classElements[0] = messageClass== null?( messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass;
    }

    /**
     * Stays null until retrieveMetadata first runs, then holds the object that every later call
     * returns unchanged.
     */
    private static IBusinessObjectMetadata s_metadata;

     public ListResponseInformationArea() {
        // All instances share the static tables built above rather than getting their own copies.
        super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//*****************************************************************
//  Vector 'Message' with element 'Message' for c_Message
//*****************************************************************
    public int sizeMessage() {
        // Uses the class index, while the mutators below use the member and vector indexes; all
        // three are 0, so they refer to the same list.
        return sizeVectorElements(c_Message);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The base returns the stored element, and the cast succeeds because s_classElements
        // declares Message as the vector's element class.
        return (Message) vectorElementsAt(c_Message, i);
    }

    public void addMessage(Message Message) {
        // Forwards the element together with the member index and the vector index that the tag
        // table also records for "Message".
        addMemberBusinessElement(m_Message, Message, v_Message);
    }

    public void setMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, Message, v_Message, i);
    }

    public void insertMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, Message, v_Message, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The string "v_Message" passed here matches the name list given to this method's adapter
        // in retrieveMetadata.
        removeMemberBusinessElementAt(m_Message, v_Message, i,"v_Message");
    }

    public boolean removeMessage(Message Message) throws IndexOutOfBoundsException{
        // Returns the base's boolean result, which the metadata exposes as the out parameter
        // "removed".
        return removeMemberBusinessElement(m_Message,Message, v_Message,"v_Message");
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call only; the same object is returned afterwards.
        if (s_metadata == null) {
            // Eight slots, filled 0 to 7 in the order the public list methods are declared, plus
            // one slot for the single member.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata pom = null;
            IParameterMetadata parameter =  null;
            parameters = new IParameterMetadata[0];
            // Every size result and index parameter below is described as an "int" with the type
            // "ui2".
            pom = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, null);
            // Each adapter receives this class, a per-method number, and the index array that the
            // matching Java method uses, for example {c_Message} here to match sizeMessage.
            methodMetadatas[0] = metadataFactory.createMethodMetadata(
                    "sizeMessage",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 15, new int[]{c_Message}, null, null),
                    null
            );

            parameters = new IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[]{"Array index"});
            // The result is typed by the fully qualified Message class name rather than by primal
            // metadata.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            // getMessageAt, addMessage, setMessageAt and insertMessageAt pass messageClass as the
            // last adapter argument. The size and remove methods pass null in that position.
            methodMetadatas[1] = metadataFactory.createMethodMetadata(
                    "getMessageAt",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 0, new int[]{m_Message, c_Message}, null, messageClass == null?(messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass),
                    null
            );

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            methodMetadatas[2] = metadataFactory.createMethodMetadata(
                    "addMessage",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 3, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null?(messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass),
                    null
            );

            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            pom = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[]{"Array index"});
            methodMetadatas[3] = metadataFactory.createMethodMetadata(
                    "setMessageAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 6, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null?(messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass),
                    null
            );

            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            pom = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[]{"Array index"});
            methodMetadatas[4] = metadataFactory.createMethodMetadata(
                    "insertMessageAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 9, new int[]{m_Message, v_Message, c_Message}, null, messageClass == null?(messageClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.Message")): messageClass),
                    null
            );

            parameters = new IParameterMetadata[0];
            // The index array holds only the member and vector indexes, the same two that
            // removeAllMessage passes to the base.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllMessage",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 12, new int[]{m_Message, v_Message}, null, null),
                    null
                    );

            parameters = new IParameterMetadata[1];
            pom = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[]{"Array index"});
            // The string list {"v_Message"} mirrors the name argument that removeMessageAt passes
            // to the base.
            methodMetadatas[6] = metadataFactory.createMethodMetadata(
                    "removeMessageAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 13, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
                    null
            );

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.solution.v1_0.Solution.Message", null);
            pom =  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pom, null);
            // The adapter gets the same index array and name list as removeMessageAt, differing
            // only in its per-method number.
            methodMetadatas[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, parameter,
                    BusinessObject.createBoMethodAdapter(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, 14, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
                    null);

            // Describes the single "Message" member, passing the same 1 and -1 values to both the
            // metadata and its accessor.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("Message","com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1,
                    BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass == null?(listResponseInformationAreaClass =  classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")): listResponseInformationAreaClass, "com.garrarix.basis.solution.v1_0.Solution.Message", 1, -1, 0, 0, false),
                    null, false);

            // Combines the method and member descriptions under the class's full and short names,
            // then caches the result in s_metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea",
                    "ListResponseInformationArea",
                    methodMetadatas,
                    memberMetadatas,
                    null,
                    false
            );

        }
        return s_metadata;
    }

    /*package*/
    static Class classForName(String className) {
        try {
            // Loads and initializes the named class through the loader of this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error with the same
            // message, so that static and inline initializers can call this without a catch.
            // Because it is an Error, a failure in the static block propagates as is rather than
            // being wrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
