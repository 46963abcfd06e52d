/*
 * Models a "DataArea" element that holds an ordered list of CompleteOrderResponseServiceOrder
 * children, all stored in member slot 0 and vector slot 0 of the BusinessObject base. The static
 * initializer first loads the child class. It then registers this class's three names and its
 * one-entry class table with putBusinessObjectInfo, and fills the tag table and class array that
 * every constructor call passes to the base. The typed list methods only forward to base helpers
 * with those fixed indices. retrieveMetadata lazily builds a description of the eight list methods
 * and the single member, and points each entry at this class.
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
 * Business object for the "DataArea" element, holding any number of
 * "ServiceOrder" elements.
 */
public class CompleteOrderResponseDataArea extends BusinessObject {

    /**
     * The tag name of this business object.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * Tag name.
     */
    private static final String TAG_CompleteOrderResponseServiceOrder = "ServiceOrder";
    /**
     * Index of the member for "CompleteOrderResponseServiceOrder".
     */
    private static final int m_CompleteOrderResponseServiceOrder = 0;
    /**
     * Index of the vector element for "CompleteOrderResponseServiceOrder".
     */
    private static final int v_CompleteOrderResponseServiceOrder = 0;
    /**
     * ID of the business object class within its parent.
     */
    private static final int c_CompleteOrderResponseServiceOrder = 0;
    /**
     * Number of members.
     */
    private static final int s_memberCount = 1;
    /**
     * Number of vector elements.
     */
    private static final int s_vectorCount = 1;
    /**
     * List of all the vectors and members by name.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * List of the classes used for each element.
     */
    private static final Class[] s_classElements;

    /**
     * Metadata of this class.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class references resolved during static initialization.
    static Class completeOrderResponseServiceOrderClass;
    /**
     * Owner class for every method adapter and for the member accessor built in retrieveMetadata.
     */
    static Class completeOrderResponseDataAreaClass;

    static {
        // Three spellings of this class's identity (XML tag, simple name, fully qualified name),
        // registered together at putBusinessObjectInfo below.
        String names[] = new String[3];
        names[0] = "DataArea";
        names[1] = "CompleteOrderResponseDataArea";
        names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea";
        // Class elements.
        Class classes[] = new Class[1];
        // Class.forName also initializes the child class, so its static setup runs before this
        // class finishes its own.
        completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder");

        // Position 0 in this array lines up with class id c_CompleteOrderResponseServiceOrder (0)
        // in the tag table entry below.
        classes[0] = completeOrderResponseServiceOrderClass;
        // Runs after the child class is loaded and before this class registers itself, so the
        // child is set up first.
        CompleteOrderResponseServiceOrder.initializeClass();
        // Asking for the class that is being initialized returns it at once on the same thread, so
        // this does not re-run the static block.
        completeOrderResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea");
        putBusinessObjectInfo(completeOrderResponseDataAreaClass, names, classes);
        // Capacity 1 because exactly one child tag is mapped.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps the child tag "ServiceOrder" to {member index 0, vector index 0, class id 0}, the
        // three values the typed accessors also use for this element.
        s_elementsByTagName.put(TAG_CompleteOrderResponseServiceOrder, new int[]{m_CompleteOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, c_CompleteOrderResponseServiceOrder});
        // Same class as classes[0], kept in a separate array that the constructor passes to the
        // base.
        s_classElements[0] = completeOrderResponseServiceOrderClass;
        // Left null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Constructor.
     */
    public CompleteOrderResponseDataArea() {
        // All instances share the static tag table and class array. The base is sized for one
        // member (s_memberCount) and one vector (s_vectorCount).
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get amount of CompleteOrderResponseServiceOrders.
     */
    public int sizeCompleteOrderResponseServiceOrder() {
        // Counts entries in vector slot 0, which holds every added, set or inserted service order.
        return sizeVectorElements(v_CompleteOrderResponseServiceOrder);
    }

    /**
     * Get an CompleteOrderResponseServiceOrder by index.
     */
    public CompleteOrderResponseServiceOrder getCompleteOrderResponseServiceOrderAt(int i) throws IndexOutOfBoundsException {
        // The cast relies on slot 0 holding CompleteOrderResponseServiceOrder objects, which is
        // the only type the typed add, set and insert methods here accept.
        return (CompleteOrderResponseServiceOrder) vectorElementsAt(v_CompleteOrderResponseServiceOrder, i);
    }

    /**
     * Add an CompleteOrderResponseServiceOrder.
     */
    public void addCompleteOrderResponseServiceOrder(CompleteOrderResponseServiceOrder completeOrderResponseServiceOrder) {
        // Passes both the member index and the vector index, so the base can record the element
        // under member 0 and append it to vector 0.
        addMemberBusinessElement(m_CompleteOrderResponseServiceOrder, completeOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder);
    }

    /**
     * Set an CompleteOrderResponseServiceOrder by index.
     */
    public void setCompleteOrderResponseServiceOrderAt(CompleteOrderResponseServiceOrder completeOrderResponseServiceOrder, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i, with bounds checked by the base helper as the throws
        // clause declares.
        setMemberBusinessElementAt(m_CompleteOrderResponseServiceOrder, completeOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, i);
    }

    /**
     * Insert an CompleteOrderResponseServiceOrder at a certain position by index.
     */
    public void insertCompleteOrderResponseServiceOrderAt(CompleteOrderResponseServiceOrder completeOrderResponseServiceOrder, int i) throws IndexOutOfBoundsException {
        // Inserts at position i, so later entries move up by one. For example, inserting at 0 into
        // a list of two makes the new entry first and leaves three in total.
        insertMemberBusinessElementAt(m_CompleteOrderResponseServiceOrder, completeOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, i);
    }

    /**
     * Remove all CompleteOrderResponseServiceOrders.
     */
    public void removeAllCompleteOrderResponseServiceOrder() {
        // Clears member 0 and vector 0 together, after which sizeCompleteOrderResponseServiceOrder
        // reports 0.
        removeAllMemberBusinessElement(m_CompleteOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder);
    }

    /**
     * Remove an CompleteOrderResponseServiceOrder by index.
     */
    public void removeCompleteOrderResponseServiceOrderAt(int i) throws IndexOutOfBoundsException {
        // The trailing string is the same vector name that the metadata adapter for this method
        // receives.
        removeMemberBusinessElementAt(m_CompleteOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, i, "v_CompleteOrderResponseServiceOrder");
    }

    /**
     * Remove an CompleteOrderResponseServiceOrder.
     */
    public boolean removeCompleteOrderResponseServiceOrder(CompleteOrderResponseServiceOrder completeOrderResponseServiceOrder) throws IndexOutOfBoundsException {
        // Removes by object rather than by position and passes the boolean result straight back
        // from the base.
        return removeMemberBusinessElement(m_CompleteOrderResponseServiceOrder, completeOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, "v_CompleteOrderResponseServiceOrder");
    }

    /**
     * Initialize this class and its contained classes.
     */
    public static void initializeClass() {
    }

    /**
     * Get metadata of this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: the first call creates the metadata and later calls reuse the cached object.
        if (s_metadata == null) {
            // Eight method entries, in the same order as the public list methods above, and one
            // member entry.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata sizeParameters[] = new IParameterMetadata[0];
            // Sizes and indexes are Java int but are described as "ui2" with a human-readable
            // note. A separate primal type object is built for each method.
            IPrimalObjectMetadata sizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // A size query has no inputs and a single OUT parameter named "size".
            methodMetadata[0] = metadataFactory.createMethodMetadata("sizeCompleteOrderResponseServiceOrder", sizeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(completeOrderResponseDataAreaClass, 15, new int[]{0}, null, null), null);
            IParameterMetadata getParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            getParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[]{"Array index"});
            // Methods that take or return a service order describe it by its fully qualified class
            // name. Get, add, set and insert also hand the child class to their adapter.
            methodMetadata[1] = metadataFactory.createMethodMetadata("getCompleteOrderResponseServiceOrderAt", getParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", null), createBoMethodAdapter(completeOrderResponseDataAreaClass, 0, new int[]{0, 0}, null, completeOrderResponseServiceOrderClass), null);
            IParameterMetadata addParameters[] = new IParameterMetadata[1];
            addParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", null);
            // Add returns nothing, so its return metadata is null.
            methodMetadata[2] = metadataFactory.createMethodMetadata("addCompleteOrderResponseServiceOrder", addParameters, null, createBoMethodAdapter(completeOrderResponseDataAreaClass, 3, new int[]{0, 0, 0}, null, completeOrderResponseServiceOrderClass), null);
            IParameterMetadata setParameters[] = new IParameterMetadata[2];
            setParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", null);
            IPrimalObjectMetadata setIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            setParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[]{"Array index"});
            // Parameter order (element, then index) matches
            // setCompleteOrderResponseServiceOrderAt's Java signature.
            methodMetadata[3] = metadataFactory.createMethodMetadata("setCompleteOrderResponseServiceOrderAt", setParameters, null, createBoMethodAdapter(completeOrderResponseDataAreaClass, 6, new int[]{0, 0, 0}, null, completeOrderResponseServiceOrderClass), null);
            IParameterMetadata insertParameters[] = new IParameterMetadata[2];
            insertParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", null);
            IPrimalObjectMetadata insertIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            insertParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[]{"Array index"});
            // Insert takes the same (element, index) parameter shape as set and differs only in
            // the adapter arguments.
            methodMetadata[4] = metadataFactory.createMethodMetadata("insertCompleteOrderResponseServiceOrderAt", insertParameters, null, createBoMethodAdapter(completeOrderResponseDataAreaClass, 9, new int[]{0, 0, 0}, null, completeOrderResponseServiceOrderClass), null);
            // Remove-all takes an empty parameter array and has no return value.
            methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllCompleteOrderResponseServiceOrder", new IParameterMetadata[0], null, createBoMethodAdapter(completeOrderResponseDataAreaClass, 12, new int[]{0, 0}, null, null), null);
            IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            removeAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexType, new String[]{"Array index"});
            // Like the instance method, this adapter receives the vector name
            // "v_CompleteOrderResponseServiceOrder" as an extra string.
            methodMetadata[6] = metadataFactory.createMethodMetadata("removeCompleteOrderResponseServiceOrderAt", removeAtParameters, null, createBoMethodAdapter(completeOrderResponseDataAreaClass, 13, new int[]{0, 0}, new String[]{"v_CompleteOrderResponseServiceOrder"}, null), null);
            IParameterMetadata removeParameters[] = new IParameterMetadata[1];
            removeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", null);
            IPrimalObjectMetadata booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Remove-by-object is the only method here that declares a boolean OUT parameter,
            // named "removed".
            methodMetadata[7] = metadataFactory.createMethodMetadata("removeCompleteOrderResponseServiceOrder", removeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null), createBoMethodAdapter(completeOrderResponseDataAreaClass, 14, new int[]{0, 0}, new String[]{"v_CompleteOrderResponseServiceOrder"}, null), null);
            // The single member entry and its accessor use the same member and vector indices
            // (both 0) as the typed methods.
            memberMetadata[0] = metadataFactory.createMemberMetadata("CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", 0, -1, createBoMemberAccessor(completeOrderResponseDataAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", 0, -1, m_CompleteOrderResponseServiceOrder, v_CompleteOrderResponseServiceOrder, false), null, false);
            // Wraps the method and member arrays under this class's fully qualified and simple
            // names. The result is cached in s_metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea", "CompleteOrderResponseDataArea", methodMetadata, memberMetadata, null, false);
        }
        // Returns the same instance on every call once built.
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call this without a try/catch. A missing class then makes this class
     * fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            // Uses the calling class's loader and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception message but not the exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
