/*
 * Defines a business object with two child elements, ControlArea and DataArea, each kept in a
 * numbered slot of the BusinessObject base. A static initializer registers the type's names and
 * child classes with BusinessObject, then builds the tag-to-slot table and class array that every
 * constructor hands to the base. The accessors read, test and write slots 0 and 1 through base
 * methods. retrieveMetadata builds descriptions of the six accessors and two members once, on
 * first call, and caches them; loadClass resolves each class by name, and three static fields
 * cache the results.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Each child is reached through a slot number rather than a Java field, so the accessors, the tag
 * table and the metadata must all agree on the indices 0 and 1.
 */
public class CompleteOrderRequestType extends BusinessObject {

    /**
     * Public element name, also registered in the static initializer as the first of three names
     * for this type.
     */
    public static final String _TAG_NAME = "CompleteOrderRequest";
    /**
     * Child tags looked up in s_elementsByTagName; they differ from the longer property names used
     * in the metadata.
     */
    private final static String TAG_CompleteOrderRequestControlArea = "ControlArea";
    private final static String TAG_CompleteOrderRequestDataArea = "DataArea";
    /**
     * The m_ constants are member slot indices and the c_ constants are class-array indices; here
     * each c_ equals its m_, so slot 0 and class entry 0 both mean ControlArea.
     */
    private final static int m_CompleteOrderRequestControlArea = 0;
    private static final int c_CompleteOrderRequestControlArea = m_CompleteOrderRequestControlArea;
    private final static int m_CompleteOrderRequestDataArea = 1;
    private static final int c_CompleteOrderRequestDataArea = m_CompleteOrderRequestDataArea;
    /**
     * Two member slots and no vector slots are passed to the base constructor; they must match the
     * sizes of the tag table and class array.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Assigned exactly once, in the static block below; the constructor can rely on them because a
     * class is initialized before any instance is created.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, after which that method returns this same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The final false argument is passed through as given; the tag table and class array come from
     * the static block.
     */
    public CompleteOrderRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast assumes the base stored a CompleteOrderRequestControlArea in slot 0, which the
     * setter's parameter type ensures for values set through it.
     */
    public CompleteOrderRequestControlArea getCompleteOrderRequestControlArea() {
        return (CompleteOrderRequestControlArea) getMemberElement(m_CompleteOrderRequestControlArea);
    }

    /**
     * Asks the base about slot 0, the slot the getter and setter use.
     */
    public boolean hasCompleteOrderRequestControlArea() {
        return hasMethod(m_CompleteOrderRequestControlArea);
    }

    /**
     * Stores the element in slot 0 through the base, so it is visible to
     * getCompleteOrderRequestControlArea and to the hasCompleteOrderRequestControlArea check.
     */
    public void setCompleteOrderRequestControlArea(CompleteOrderRequestControlArea pCompleteOrderRequestControlArea) {
        setMemberBusinessElement(m_CompleteOrderRequestControlArea, pCompleteOrderRequestControlArea);
    }

    public CompleteOrderRequestDataArea getCompleteOrderRequestDataArea() {
        return (CompleteOrderRequestDataArea) getMemberElement(m_CompleteOrderRequestDataArea);
    }

    public boolean hasCompleteOrderRequestDataArea() {
        return hasMethod(m_CompleteOrderRequestDataArea);
    }

    public void setCompleteOrderRequestDataArea(CompleteOrderRequestDataArea pCompleteOrderRequestDataArea) {
        setMemberBusinessElement(m_CompleteOrderRequestDataArea, pCompleteOrderRequestDataArea);
    }

    /**
     * The static block calls this method on each child class; invoking any static method makes the
     * JVM run that class's static initializer first, so the children register before this type
     * does.
     */
    public static void initializeClass() {
    }

    /**
     * Each method entry pairs a name, its parameters and return type with an adapter built from
     * this class, an adapter kind, the slot indices and the child class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata != null) {
            return s_metadata;
        }
        // Six entries, one per public accessor: get, has and set for each of the two children, in
        // that order.
        IMethodMetadata[] methods = new IMethodMetadata[6];
        IMemberMetadata[] members = new IMemberMetadata[2];
        // Shared factory from the base class; every metadata object below is created through it.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IPrimalObjectMetadata returnProtoType;
        IParameterMetadata parameter;
        // Method adapter kinds: 16 = member getter, 19 = presence query, 20 = member setter
        methods[0] = factory.createMethodMetadata("getCompleteOrderRequestControlArea",
                new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 16, new int[]{c_CompleteOrderRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea")) : controlAreaClass), null);
        // The two has methods return a primitive, so their return type is described by a primal
        // boolean rather than by a class name.
        returnProtoType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[1] = factory.createMethodMetadata("hasCompleteOrderRequestControlArea",
                new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteOrderRequestControlArea", returnProtoType, null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 19, new int[]{c_CompleteOrderRequestControlArea}, null, null), null);
        // Setters take the child as a single input parameter and declare no return value, hence
        // the null return argument.
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea", null);
        methods[2] = factory.createMethodMetadata("setCompleteOrderRequestControlArea",
                new IParameterMetadata[]{parameter}, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 20, new int[]{c_CompleteOrderRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea")) : controlAreaClass), null);
        methods[3] = factory.createMethodMetadata("getCompleteOrderRequestDataArea",
                new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 16, new int[]{c_CompleteOrderRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea")) : dataAreaClass), null);
        returnProtoType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[4] = factory.createMethodMetadata("hasCompleteOrderRequestDataArea",
                new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteOrderRequestDataArea", returnProtoType, null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 19, new int[]{c_CompleteOrderRequestDataArea}, null, null), null);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea", null);
        methods[5] = factory.createMethodMetadata("setCompleteOrderRequestDataArea",
                new IParameterMetadata[]{parameter}, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, 20, new int[]{c_CompleteOrderRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea")) : dataAreaClass), null);
        // Member entries reuse the same slot constants as the accessors, so a member and its get
        // and set methods address the same storage.
        members[0] = factory.createMemberMetadata("CompleteOrderRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea", 0, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea", 0, 1, m_CompleteOrderRequestControlArea, -1, false), null, false);
        members[1] = factory.createMemberMetadata("CompleteOrderRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea", 1, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea", 1, 1, m_CompleteOrderRequestDataArea, -1, false), null, false);
        // Caching here makes every later call return this object without rebuilding; the class
        // name and short name match typeNames[2] and typeNames[1].
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType", "CompleteOrderRequestType", methods, members, null, false);
        return s_metadata;
    }

    /**
     * Initializers run in source order, so these null assignments run before the static block
     * below fills them; placed after that block, they would clear the cached classes.
     */
    static Class typeClass = null;
    static Class controlAreaClass = null;
    static Class dataAreaClass = null;

    static {
        // Three names for one type: the element tag, the simple class name and the fully qualified
        // name.
        String[] typeNames = new String[3];
        typeNames[0] = _TAG_NAME;
        typeNames[1] = "CompleteOrderRequestType";
        typeNames[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType";
        // Indexed by member slot, so typeClasses[0] is the ControlArea class and typeClasses[1] is
        // the DataArea class.
        Class[] typeClasses = new Class[2];
        typeClasses[m_CompleteOrderRequestControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea")) : controlAreaClass;
        CompleteOrderRequestControlArea.initializeClass();
        typeClasses[m_CompleteOrderRequestDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea")) : dataAreaClass;
        CompleteOrderRequestDataArea.initializeClass();
        // Registration comes after both children are initialized, so their own registrations are
        // already in place.
        BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType")) : typeClass, typeNames, typeClasses);
        // Sized for the two tags; each value is {member slot, -1, class index}, for example
        // "DataArea" maps to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_CompleteOrderRequestControlArea, new int[]{m_CompleteOrderRequestControlArea, -1, c_CompleteOrderRequestControlArea});
        s_classElements[c_CompleteOrderRequestControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea")) : controlAreaClass;
        s_elementsByTagName.put(TAG_CompleteOrderRequestDataArea, new int[]{m_CompleteOrderRequestDataArea, -1, c_CompleteOrderRequestDataArea});
        s_classElements[c_CompleteOrderRequestDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestDataArea")) : dataAreaClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from the static initializer and from field expressions, which cannot throw
     * checked exceptions.
     */
    private static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Only the original message is kept; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return clazz;
    }
}
