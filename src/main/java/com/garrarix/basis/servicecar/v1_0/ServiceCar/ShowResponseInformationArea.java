/*
 * Defines a business object for the "InformationArea" element, which holds an ordered list of
 * Message children and exposes list operations that delegate to the BusinessObject base class
 * using fixed member, vector and column indexes. The static initializer registers the class with
 * the framework and fills the shared tag and element tables that every instance's constructor
 * hands to the superclass. retrieveMetadata builds a description of the eight list methods and the
 * single Message member on first call, using the factory and adapter helpers the base class
 * provides, and caches it for later calls.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Every instance shares the same static tag table and element class array, so any change to those
 * tables affects all instances.
 */
public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Passed to the superclass constructor and registered with the framework in the static block
     * as this element's tag name.
     */
    public final static String _TAG_NAME = "InformationArea";
    /**
     * Key under which the static block stores the index triple for Message children in
     * s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";

    /**
     * All three index constants are 0 because Message is the only member; adding a member means
     * extending these constants together with the counts and tables below.
     */
    private static final int m_Message = 0;

    private static final int v_Message = 0;
    /**
     * Passed to removeMessageAt in place of the member index, and it is stored in the tag table
     * and in each method's adapter index array.
     */
    private static final int c_Message = 0;

    /**
     * Sizes s_elementsByTagName and s_classElements, and is passed to the superclass with the
     * vector count.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Filled once in the static block, which runs before any constructor can read the table.
     */
    private static final Dictionary s_elementsByTagName =
            new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Built lazily by retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The false argument and the shared static tables are forwarded unchanged to the base class.
     */
    public ShowResponseInformationArea() {

        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }

    /**
     * Casts whatever the base class stores at vector v_Message, so only Message objects should be
     * placed there; the other mutators enforce that by their parameter types.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        return (Message) vectorElementsAt(v_Message, i);
    }

    public void addMessage(Message o) {
        addMemberBusinessElement(v_Message, o, m_Message);
    }

    public void setMessageAt(Message o, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_Message, o, m_Message, i);
    }

    public void insertMessageAt(Message o, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_Message, o, m_Message, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(v_Message, m_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // Unlike the other mutators, this passes c_Message and the literal vector name "v_Message"
        // instead of m_Message; the same name string appears in this method's adapter metadata.
        removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
    }

    /**
     * Returns the base-class result, and the metadata describes it as an output parameter named
     * "removed".
     */
    public boolean removeMessage(Message o) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_Message, o, m_Message, "v_Message");
    }

    /**
     * The body is empty, but calling any static method forces class initialization, so a call runs
     * the static block below; this is how a parent class triggers this class's registration.
     */
    public static void initializeClass() {

    }

    /**
     * On the first call s_metadata is null, so the descriptors are built and cached; later calls
     * return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if(null == s_metadata) {
            // The eight slots follow the order of the public instance methods, from sizeMessage at
            // 0 to removeMessage at 7.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata poMetadata = null;
            IParameterMetadata[] parametersMetadata = null;
            IParameterMetadata outParameter =  null;

            parametersMetadata = new IParameterMetadata[0];
            // Sizes and indexes are described as the schema type ui2, an unsigned 2-byte integer,
            // though the Java methods use int.
            poMetadata = factory.createPrimalObjectMetadata("int" , "ui2", new String[]{"Unsigned, 2 byte integer"});
            outParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                    poMetadata, null);
            // Each adapter takes the owning class from s_class0s_[0], which the static block never
            // sets, so the first adapter loads the class and the later ones reuse the cached
            // value.
            methodsMetadata[0] = factory.createMethodMetadata("sizeMessage", parametersMetadata, outParameter,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            15 ,
                            new int[] {v_Message} , null , null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            poMetadata = factory.createPrimalObjectMetadata("int" , "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "i",
                    poMetadata, new String[]{"Array index"});
            // Object-typed parameters and results are described by the fully qualified class name
            // rather than by primitive metadata.
            outParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
            methodsMetadata[1] = factory.createMethodMetadata("getMessageAt", parametersMetadata, outParameter,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            0 ,
                            new int[] {v_Message, c_Message} , null , (null != s_class1s_[0] ? s_class1s_[0] : (s_class1s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")))),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "Message",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
            // Methods without a result pass null as the output parameter, as in the add, set,
            // insert and remove-all entries.
            methodsMetadata[2] = factory.createMethodMetadata("addMessage", parametersMetadata, null /* no return type */,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            3 ,
                            new int[] {v_Message, c_Message, m_Message} , null , (null != s_class1s_[0] ? s_class1s_[0] : (s_class1s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")))),
                    null);

            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "Message",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
            poMetadata = factory.createPrimalObjectMetadata("int" , "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "i",
                    poMetadata, new String[]{"Array index"});
            methodsMetadata[3] = factory.createMethodMetadata("setMessageAt", parametersMetadata, null /* no return type */,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            6 ,
                            new int[] {v_Message, c_Message, m_Message} , null , (null != s_class1s_[0] ? s_class1s_[0] : (s_class1s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")))),
                    null);

            parametersMetadata = new IParameterMetadata[2];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "Message",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
            poMetadata = factory.createPrimalObjectMetadata("int" , "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "i",
                    poMetadata, new String[]{"Array index"});
            methodsMetadata[4] = factory.createMethodMetadata("insertMessageAt", parametersMetadata, null /* no return type */,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            9 ,
                            new int[] {v_Message, c_Message, m_Message} , null , (null != s_class1s_[0] ? s_class1s_[0] : (s_class1s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message")))),
                    null);

            // removeAllMessage takes no parameters, so an empty array is passed rather than null.
            parametersMetadata = new IParameterMetadata[0];
            methodsMetadata[5] = factory.createMethodMetadata("removeAllMessage", parametersMetadata, null /* no return type */,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            12 ,
                            new int[] {v_Message, c_Message} , null , null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            poMetadata = factory.createPrimalObjectMetadata("int" , "ui2", new String[]{"Unsigned, 2 byte integer"});
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "i",
                    poMetadata, new String[]{"Array index"});
            // The string array here carries the same vector name that removeMessageAt passes to
            // the base class at runtime.
            methodsMetadata[6] = factory.createMethodMetadata("removeMessageAt", parametersMetadata, null /* no return type */,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            13 ,
                            new int[] {v_Message, c_Message} , new String[]{"v_Message"} , null),
                    null);

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN , "Message",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null);
            // The boolean result has no description text, so null is passed for it.
            poMetadata = factory.createPrimalObjectMetadata("boolean" , "boolean", null);
            outParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                    poMetadata, null);
            methodsMetadata[7] = factory.createMethodMetadata("removeMessage", parametersMetadata, outParameter,
                    createBoMethodAdapter(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            14 ,
                            new int[] {v_Message, c_Message} , new String[]{"v_Message"} , null),
                    null);

            // The same two numbers, 1 and -1, go to both the member metadata and its accessor, and
            // they should be kept in step.
            membersMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", 1 , -1,
                    createBoMemberAccessor(
                            (null != s_class0s_[0] ? s_class0s_[0] : (s_class0s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"))),
                            "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message",
                            1, -1, m_Message, v_Message, false),
                    null, false);

            // The method and member arrays are complete only at this point, so s_metadata is never
            // set to a half-built descriptor.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea", "ShowResponseInformationArea", methodsMetadata, membersMetadata, null, false);
        }

        return s_metadata;
    }

    /**
     * Single-slot class caches: slot 0 of s_class0s_ holds this class, and slot 0 of s_class1s_
     * holds Message. Both are declared above the static block, so they exist before it runs.
     */
    static Class s_class0s_[] = new Class[1];
    static Class s_class1s_[] = new Class[1];

    // registers this class and its child element types with the business object framework
    static {

        // This must run before putBusinessObjectInfo, which receives s_class1s_ as the list of
        // child element classes.
        s_class1s_[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message");

        // Runs Message's own static registration before this class registers itself with Message
        // as a child.
        Message.initializeClass();

        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"),
                new String[]{_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea"},
                s_class1s_);

        // The triple is stored in the order member, vector, column for the Message tag.
        s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});

        // Fills the single slot of the element class array that the constructor passes to the
        // superclass.
        s_classElements[0] = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.Message");
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and metadata
     * builders can call this without a try block; a failure during the static block leaves the
     * class unusable.
     */
    static private Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
