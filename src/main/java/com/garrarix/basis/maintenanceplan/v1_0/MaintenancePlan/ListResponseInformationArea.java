/*
 * Models an element tagged "InformationArea" that holds an index-addressed vector of Message
 * objects and offers typed operations over it. Every accessor delegates to inherited
 * BusinessObject helpers and passes the shared member-vector id m_Message. Most of them also pass
 * the copy id c_Message, so the superclass owns the storage. Loading the class runs the static
 * block, which initializes Message, registers this class with its names and contained class, and
 * fills the tag table and element-class array that the constructor hands to the superclass.
 * retrieveMetadata builds a description of the eight list methods and the one Message member on
 * first call, then caches it in s_metadata.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own; all per-instance state lives in the superclass,
 * configured through the static tables passed from the constructor.
 */
public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

    public ListResponseInformationArea() {
        // Passes the tag name, the member and vector counts (one each), the element-class array
        // and the tag lookup table to the superclass; the static block fills these tables during
        // class initialization, which completes before any constructor can run, so the superclass
        // never receives them unfilled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                    s_elementsByTagName, false);
    }


    /**
     * Asks the superclass for the size of vector m_Message; no copy id is needed just to count.
     */
    public int  sizeMessage() {
        return sizeVectorElements(m_Message);
    }

    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException {
        // Fetches position i from vector m_Message and casts it to Message; elements entering
        // through the typed add, set and insert methods here are always Message, which keeps the
        // cast valid. An index outside the vector is reported with IndexOutOfBoundsException, as
        // declared.
        return (Message) vectorElementsAt(m_Message, i);
    }

    public void addMessage(Message obj) {
        // Hands the element to the superclass together with the vector id and c_Message; unlike
        // the positional variants, addMessage declares no index exception.
        addMemberBusinessElement(m_Message, obj, c_Message);
    }

    public void setMessageAt(Message obj, int i)
        throws IndexOutOfBoundsException {
        // Targets position i rather than adding; the element comes before the index, the same
        // parameter order retrieveMetadata records for setMessageAt.
        setMemberBusinessElementAt(m_Message, obj, c_Message, i);
    }

    public void insertMessageAt(Message obj, int i)
        throws IndexOutOfBoundsException {
        // Same argument order as setMessageAt but routed to the insert helper; the metadata for
        // insertMessageAt likewise lists Message first and i second.
        insertMemberBusinessElementAt(m_Message, obj, c_Message, i);
    }

    public void removeAllMessage() {
        // Clears vector m_Message through the superclass; no index is involved, so no exception is
        // declared.
        removeAllMemberBusinessElement(m_Message, c_Message);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException {
        // The string "v_Message" matches the vectorelement constant's name; the metadata adapters
        // for removeMessageAt and removeMessage carry the same string, so renaming the constant
        // means updating all three places.
        removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
    }

    public boolean removeMessage(Message obj)
        throws IndexOutOfBoundsException {
        // Removes by object rather than by position and returns the helper's boolean, which
        // retrieveMetadata exposes as the output parameter "removed".
        return removeMemberBusinessElement(m_Message, obj, c_Message, "v_Message");
    }


    /**
     * Has an empty body, yet calling it still matters: invoking a static method makes the JVM
     * initialize the class first, which runs the static block below once.
     */
    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds only while s_metadata is still null, as the static block leaves it; later calls
        // skip straight to the return. The statement order below fixes the order of entries, since
        // each pre-increment of methodIndex or memberIndex claims the next slot.
        if (s_metadata == null) {
            // The array holds exactly eight entries, one for each createMethodMetadata call below.
            // methodIndex is pre-incremented from -1, so the last call stores at index 7. Adding a
            // method without enlarging the array throws ArrayIndexOutOfBoundsException.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] aMethodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];

            // Each counter starts at -1 so the pre-increment in array[++counter] writes the first
            // entry at index 0.
            int methodIndex = -1;
            int parameterIndex = -1;
            int memberIndex = -1;

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeMessageType;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getMessageAtIndexType;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMessageAtIndexType;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertMessageAtIndexType;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeMessageAtIndexType;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeMessageType;

            // Every metadata object below comes from this one factory obtained from the
            // superclass.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Every primal metadata local starts as null. Only the ones used below get assigned.
            sizeMessageType = getMessageAtIndexType = setMessageAtIndexType = insertMessageAtIndexType = removeMessageAtIndexType = removeMessageType = null;

            // The Java return type is int, but the metadata describes the value as "ui2", an
            // unsigned two-byte integer, so the declared range is narrower than int.
            sizeMessageType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            // sizeMessage takes no arguments, expressed with an empty parameter array rather than
            // null; its single output is named "size" and its adapter receives only m_Message.
            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("sizeMessage", 
                                                                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                                                metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                                                        "size",
                                                                                                                        sizeMessageType,
                                                                                                                        null),
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      15,
                                                                                                      new int[] {m_Message},
                                                                                                      null,
                                                                                                      null), null);

            // A separate primal type object is created for each method's index even though each
            // one describes the same "ui2" type.
            getMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // parameterIndex is reset to -1 before each parameter array is filled, so the first
            // parameter goes to index 0 of the new array.
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "i",
                                                                                       getMessageAtIndexType,
                                                                                       new String[] {"Array index"});

            // getMessageAt returns a Message, named by its fully qualified class name; its adapter
            // gets the vector and copy ids plus the Message class, which is loaded once and then
            // reused from messageClass.
            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("getMessageAt", 
                                                                                parameters,
                                                                                metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                                                        "Message",
                                                                                                                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                                                        null),
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      0,
                                                                                                      new int[] {m_Message, c_Message},
                                                                                                      null,
                                                                                                      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass), null);

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "Message",
                                                                                       "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                       null);

            // addMessage has no return value, so null stands in its output position; its adapter's
            // id list adds v_Message to the vector and copy ids, as the setMessageAt and
            // insertMessageAt adapters also do.
            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("addMessage", 
                                                                                parameters,
                                                                                null,
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      3,
                                                                                                      new int[] {m_Message, c_Message, v_Message},
                                                                                                      null,
                                                                                                      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass), null);

            setMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            // Two slots: the Message input first, then the index, in the same order as the Java
            // signature setMessageAt(Message obj, int i).
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "Message",
                                                                                       "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                       null);

            // This second pre-increment moves parameterIndex from 0 to 1, filling the last slot of
            // the two-element array.
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "i",
                                                                                       setMessageAtIndexType,
                                                                                       new String[] {"Array index"});

            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("setMessageAt", 
                                                                                parameters,
                                                                                null,
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      6,
                                                                                                      new int[] {m_Message, c_Message, v_Message},
                                                                                                      null,
                                                                                                      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass), null);

            // The insert entry repeats the set entry's two-parameter layout, with its own index
            // type object.
            insertMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "Message",
                                                                                       "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                       null);

            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "i",
                                                                                       insertMessageAtIndexType,
                                                                                       new String[] {"Array index"});

            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("insertMessageAt", 
                                                                                parameters,
                                                                                null,
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      9,
                                                                                                      new int[] {m_Message, c_Message, v_Message},
                                                                                                      null,
                                                                                                      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass), null);

            // removeAllMessage has neither inputs nor output, and its adapter receives only the
            // vector and copy ids.
            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("removeAllMessage", 
                                                                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                                                                                null,
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      12,
                                                                                                      new int[] {m_Message, c_Message},
                                                                                                      null,
                                                                                                      null), null);

            removeMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "i",
                                                                                       removeMessageAtIndexType,
                                                                                       new String[] {"Array index"});

            // Unlike the add, set and insert adapters, the remove adapters pass v_Message as a
            // name string in the fourth argument instead of as an int in the id list.
            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("removeMessageAt", 
                                                                                parameters,
                                                                                null,
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      13,
                                                                                                      new int[] {m_Message, c_Message},
                                                                                                      new String[] {"v_Message"},
                                                                                                      null), null);

            // removeMessage takes the element itself, not an index, so no "ui2" type is created
            // for it.
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameterIndex = -1;
            parameters[++parameterIndex] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                       "Message",
                                                                                       "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                       null);

            // The boolean result uses the name "boolean" for both its Java and its metadata type.
            removeMessageType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            aMethodMetadata[++methodIndex] = metadataFactory.createMethodMetadata("removeMessage", 
                                                                                parameters,
                                                                                metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                                                        "removed",
                                                                                                                        removeMessageType,
                                                                                                                        null),
                                                                                createBoMethodAdapter(
                                                                                                      listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                      14,
                                                                                                      new int[] {m_Message, c_Message},
                                                                                                      new String[] {"v_Message"},
                                                                                                      null), null);

            // There is one member entry for the single Message vector. Its size must match the
            // number of createMemberMetadata calls, which memberIndex indexes from -1.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] aMemberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

            // The single member describes the Message vector; its accessor is built from the same
            // m_Message and c_Message ids the instance methods pass, so metadata-driven access and
            // the typed methods address the vector through identical ids.
            aMemberMetadata[++memberIndex] = metadataFactory.createMemberMetadata("Message",
                                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                1,
                                                                                -1,
                                                                                createBoMemberAccessor(
                                                                                                       listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass,
                                                                                                       "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message",
                                                                                                       1,
                                                                                                       -1,
                                                                                                       m_Message,
                                                                                                       c_Message,
                                                                                                       false), null, false);

            // The finished method and member arrays are wrapped under the fully qualified and the
            // short class name; storing the result in s_metadata is what makes every later call
            // skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea",
                                                                      "ListResponseInformationArea",
                                                                      aMethodMetadata,
                                                                      aMemberMetadata,
                                                                      null,
                                                                      false);
        }

        // After the first call, this returns the same cached instance each time.
        return s_metadata;
    }


    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so it can be called from field expressions and the
     * static block without try/catch. Callers store the result in messageClass or
     * listResponseInformationAreaClass, so each name is resolved once per field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * The tag name differs from the class name; the static block registers both, together with the
     * fully qualified name.
     */
    public static final String _TAG_NAME = "InformationArea";

    // Elements
    private static final String TAG_Message = "Message";

    // ID of membervector of element Message
    private static final int m_Message = 0;

    // ID of vectorelement of element Message
    private static final int v_Message = 0;

    // ID of the copy method of element Message
    private static final int c_Message = 0;


    // Number elements
    private static final int s_memberCount = 1;

    // Number vectors
    private static final int s_vectorCount = 1;

    // Hashtable with elementTags
    private static final Dictionary s_elementsByTagName = new Hashtable(1);

    // Array with elements class
    private static final Class[] s_classElements = new Class[1];


    /**
     * Null until retrieveMetadata builds it; the static block also assigns null explicitly.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects, filled on first use by the expressions of the form x == null ? (x =
     * loadClass(...)) : x found throughout; they are not final, since those expressions assign
     * them.
     */
    static Class messageClass;

    static Class listResponseInformationAreaClass;


    static {

        // The class is registered under three names: the tag name, the short class name and the
        // fully qualified name.
        String[] aBoNames = new String[] {_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea"};
        // Lists the one contained class, Message; resolving it here means class initialization
        // fails with NoClassDefFoundError if Message cannot be found.
        Class[] aContainedClasses = new Class[] {messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass
                                                 };

        // Forces Message's static initialization before this class registers itself with Message
        // as its contained class.
        Message.initializeClass();

        // The class passed here is looked up by name while its own static initialization is still
        // running; the JVM returns the Class object for a class the same thread is already
        // initializing, so this does not loop.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea")) : listResponseInformationAreaClass, 
                                                              aBoNames,
                                                              aContainedClasses);

        // Maps the child tag "Message" to its three ids in the order member vector, vector
        // element, copy method; with all three at 0 the stored array is {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
        // m_Message is 0, so this fills the single slot of the one-element array, whose length
        // matches s_memberCount.
        s_classElements[m_Message] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.Message")) : messageClass;


        // Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
        s_metadata = null;
    }
}
