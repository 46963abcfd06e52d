/*
 * Represents a "DataArea" element whose only content is a list of CreateResponseServiceOrder
 * children. The children are stored through the generic BusinessObject base rather than in fields
 * of this class. The static block first initializes the child class, then registers this class's
 * tag and names, then builds the tables that tie the child tag "ServiceOrder" to member, vector
 * and class slot 0; the constructor hands those shared static tables to the base. Each typed list
 * method forwards to a base-class operation with those slot indices. retrieveMetadata builds, on
 * its first call, a description of the eight list methods and the single member, keyed to the same
 * slot indices.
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
 * Instances share every static table below; all per-instance state lives in the base class and is
 * addressed through the slot constants.
 */
public class CreateResponseDataArea extends BusinessObject {
    /**
     * Element tag passed to the base constructor and registered first in the names array of the
     * static block.
     */
    public static final String _TAG_NAME="DataArea";
/*---------------------------------------------------------------------------*/
/* Creates new CreateResponseDataArea */
/*---------------------------------------------------------------------------*/
    public CreateResponseDataArea() {
        // Class initialization, including the static block, finishes before any constructor runs,
        // so s_classElements already holds the child class in slot 0 when it is passed here.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }

/*---------------------------------------------------------------------------*/
/* Private objects */
/*---------------------------------------------------------------------------*/
    private static final String TAG_CreateResponseServiceOrder = "ServiceOrder";
    /**
     * Member, vector and class indices for the only child kind; all three are 0 because there is
     * just one child, and they must agree with the positions used in s_classElements and in the
     * tag table.
     */
    private static final int m_CreateResponseServiceOrder = 0;
    private static final int v_CreateResponseServiceOrder = 0;
    private static final int c_CreateResponseServiceOrder = 0;

    /**
     * One member and one vector, matching the single child slot; both counts go to the base
     * constructor together with the tables.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Filled once in the static block; maps a child tag to its int[] {member, vector, class}
     * indices.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Created with a null slot that the static block overwrites with the child class; field
     * initializers run before the static block because they appear earlier in the source, so the
     * array exists when the block writes into it.
     */
    private static final Class[] s_classElements = new Class[] {
            null
    };

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

/*---------------------------------------------------------------------------*/
/* Public methods */
/*---------------------------------------------------------------------------*/
    public int sizeCreateResponseServiceOrder() {
        // Asks the base for the number of entries held in vector slot 0.
        return sizeVectorElements(v_CreateResponseServiceOrder);
    }
    public CreateResponseServiceOrder getCreateResponseServiceOrderAt(int i)
            throws IndexOutOfBoundsException {
        // The cast expects the slot to hold CreateResponseServiceOrder objects, the class
        // registered for slot 0; an out-of-range i is declared to throw IndexOutOfBoundsException.
        return (CreateResponseServiceOrder)vectorElementsAt(v_CreateResponseServiceOrder,i);
    }
    /*-----------------------------------------------------------------------*/
    public void addCreateResponseServiceOrder(CreateResponseServiceOrder baanBusinessElement) {
        // Passes both the member and the vector index, so the base updates the same list that the
        // size and get methods read.
        addMemberBusinessElement(
                m_CreateResponseServiceOrder,
                baanBusinessElement,
                v_CreateResponseServiceOrder);
    }
    public void setCreateResponseServiceOrderAt(CreateResponseServiceOrder baanBusinessElement, int i)
            throws IndexOutOfBoundsException {
        // Replaces the entry at position i in vector slot 0; insertion goes through a separate
        // base operation with the same indices.
        setMemberBusinessElementAt(
                m_CreateResponseServiceOrder,
                baanBusinessElement,
                v_CreateResponseServiceOrder,i);
    }
    public void insertCreateResponseServiceOrderAt(CreateResponseServiceOrder baanBusinessElement, int i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(
                m_CreateResponseServiceOrder,
                baanBusinessElement,
                v_CreateResponseServiceOrder,i);
    }
    /*-----------------------------------------------------------------------*/
    public void removeAllCreateResponseServiceOrder() {
        // Delegates to the base with both indices, so the clear acts on the same list as every
        // other method here.
        removeAllMemberBusinessElement(m_CreateResponseServiceOrder,v_CreateResponseServiceOrder);
    }
    public void removeCreateResponseServiceOrderAt(int i) throws IndexOutOfBoundsException {
        // The field name passed here as text is the same string the metadata lists as
        // errorForeignKeys for this method, so a rename has to change both places together.
        removeMemberBusinessElementAt(m_CreateResponseServiceOrder,v_CreateResponseServiceOrder,i,"v_CreateResponseServiceOrder");
    }
    public boolean removeCreateResponseServiceOrder(CreateResponseServiceOrder baanBusinessElement)
            throws IndexOutOfBoundsException{
        // Removes by object rather than by position and returns the base's boolean, which the
        // metadata publishes as the "removed" result; it passes the same field-name string as
        // removeCreateResponseServiceOrderAt.
        return removeMemberBusinessElement(
                m_CreateResponseServiceOrder,baanBusinessElement,v_CreateResponseServiceOrder,"v_CreateResponseServiceOrder");
    }

    /*---------------------------------------------------------*/
/* Initializer */
/*----------------------------------------------------------- */
    static {
        // Calling the child's static method forces that class to initialize, so its own
        // registration runs before this class names it as a child.
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.initializeClass();

        // Registers this class under its tag, short name and fully qualified name, with the one
        // child class it may contain.
        putBusinessObjectInfo(CreateResponseDataArea.class,
                new String [] {_TAG_NAME,"CreateResponseDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea"},
                new Class [] { com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class });

        // Capacity 1 because exactly one child tag is mapped.
        s_elementsByTagName = new Hashtable(1);
        // An incoming "ServiceOrder" tag resolves to {0, 0, 0}: member 0, vector 0, class slot 0.
        s_elementsByTagName.put(TAG_CreateResponseServiceOrder,
                new int [] {m_CreateResponseServiceOrder,v_CreateResponseServiceOrder,c_CreateResponseServiceOrder});

        // Overwrites the null placeholder, so class slot 0 refers to the child type that the tag
        // table points at.
        s_classElements[c_CreateResponseServiceOrder] = com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class;
    }
    /**
     * The body is empty; calling it from another class forces this class to initialize and so runs
     * the static block above, the same way this block initializes CreateResponseServiceOrder.
     */
    public static void initializeClass() {}
    /*----------------------------------------------------------- */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built only when the cache is empty; once set, later calls skip the whole
        // block and return the stored object.
        if (s_metadata == null) {
            IMetadataFactory mf = BusinessObject.getMetadataFactory();

            // Sized for exactly the eight methods described below; index advances once per method
            // and ends at 8.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            String[] synopsis = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata resultParameter = null;
            int index = 0;

              // ---------------------------------------------------------------
            // Method sizeCreateResponseServiceOrder
            // ---------------------------------------------------------------

            parameters = new IParameterMetadata[0];

            synopsis = null;

            // The count is described as an unsigned two-byte integer ("ui2"), although the Java
            // method returns int.
            IPrimalObjectMetadata sizeCreateResponseServiceOrderType = mf.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"});

            // The result parameter is named "size" and marked SCOPE_OUT, because the method takes
            // no input parameters.
            resultParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    sizeCreateResponseServiceOrderType,
                    synopsis);

            synopsis = null;

            // Each adapter receives this class, a numeric argument that differs per method, the
            // slot indices that method uses, optional error keys and the element class. The size
            // method and the three removal methods pass null for the element class.
            methods[index++] = mf.createMethodMetadata(
                    "sizeCreateResponseServiceOrder",
                    parameters,
                    resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            15,
                            new int [] {v_CreateResponseServiceOrder},
                            null,
                            null),
                    null);

            // -------------------------------------------------------------
            // Method getCreateResponseServiceOrderAt
            // -------------------------------------------------------------

            parameters = new IParameterMetadata[1];

            int p = 0;

            synopsis = null;

            IPrimalObjectMetadata getCreateResponseServiceOrderAtIndexType = mf.createPrimalObjectMetadata(
                    "int",
                    "ui2",
                    new String[] {"Unsigned, 2 byte integer"});

            // The index parameter of get, set, insert and removeAt is described the same way, and
            // each of those methods builds its own "ui2" type object for it.
            parameters[p++] = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    getCreateResponseServiceOrderAtIndexType,
                    new String[] {"Array index"});

            synopsis = null;

            // Object results and parameters are described by the child's fully qualified class
            // name instead of by a primitive type object.
            resultParameter = mf.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "CreateResponseServiceOrder",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",
                    synopsis);

            synopsis = null;

            methods[index++] = mf.createMethodMetadata("getCreateResponseServiceOrderAt",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            0,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder},
                            null,
                            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class),
                    null);

                // -------------------------------------------------------------
            // Method addCreateResponseServiceOrder
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[1];
            p = 0;
            synopsis = null;
            // The parameter for the object being added is named after the child class and has no
            // synopsis.
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseServiceOrder","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",synopsis);
            resultParameter = null;
            synopsis = null;
            // The adapters for add, set and insert get a three-element index array with a trailing
            // 0, while get and the removal methods get only the vector and class indices.
            methods[index++] = mf.createMethodMetadata("addCreateResponseServiceOrder",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            3,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder,0},
                            null,
                            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class),
                    null);

                // -------------------------------------------------------------
            // Method setCreateResponseServiceOrderAt
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[2];
            p = 0;
            synopsis = null;
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseServiceOrder","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",synopsis);
            IPrimalObjectMetadata setCreateResponseServiceOrderAtIndexType = mf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            // The index comes second, after the object, matching the parameter order of
            // setCreateResponseServiceOrderAt.
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",setCreateResponseServiceOrderAtIndexType,new String[] {"Array index"});
            resultParameter = null;
            synopsis = null;
            methods[index++] = mf.createMethodMetadata("setCreateResponseServiceOrderAt",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            6,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder, 0},
                            null,
                            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class),
                    null);

                // -------------------------------------------------------------
            // Method insertCreateResponseServiceOrderAt
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[2];
            p = 0;
            synopsis = null;
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseServiceOrder","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",synopsis);
            IPrimalObjectMetadata insertCreateResponseServiceOrderAtIndexType = mf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            // As for set, the object comes before the index, matching the parameter order of
            // insertCreateResponseServiceOrderAt.
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",insertCreateResponseServiceOrderAtIndexType,new String[] {"Array index"});
            resultParameter = null;
            synopsis = null;
            methods[index++] = mf.createMethodMetadata("insertCreateResponseServiceOrderAt",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            9,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder, 0},
                            null,
                            com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder.class),
                    null);

                // -------------------------------------------------------------
            // Method removeAllCreateResponseServiceOrder
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[0];
            resultParameter = null;
            synopsis = null;
            // Takes no parameters and has no result; its adapter gets the vector and class indices
            // but no element class.
            methods[index++] = mf.createMethodMetadata("removeAllCreateResponseServiceOrder",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            12,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder},
                            null,
                            null),
                    null);

                // -------------------------------------------------------------
            // Method removeCreateResponseServiceOrderAt
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[1];
            p = 0;
            synopsis = null;
            IPrimalObjectMetadata removeCreateResponseServiceOrderAtIndexType = mf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",removeCreateResponseServiceOrderAtIndexType,new String[] {"Array index"});
            resultParameter = null;
            synopsis = null;
            // Only the two removal methods pass error keys; this string matches the one
            // removeCreateResponseServiceOrderAt hands to the base.
            String [] errorForeignKeys = {"v_CreateResponseServiceOrder"};
            methods[index++] = mf.createMethodMetadata("removeCreateResponseServiceOrderAt",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            13,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder},
                            errorForeignKeys,
                            null),
                    null);

                // -------------------------------------------------------------
            // Method removeCreateResponseServiceOrder
            // -------------------------------------------------------------
            parameters = new IParameterMetadata[1];
            p = 0;
            synopsis = null;
            parameters[p++] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseServiceOrder","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",synopsis);
            // Unlike the "ui2" types, the boolean result type is created without a description
            // array.
            IPrimalObjectMetadata removeCreateResponseServiceOrderType = mf.createPrimalObjectMetadata("boolean","boolean",null);
            resultParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",removeCreateResponseServiceOrderType,null);
            synopsis = null;
            // A fresh array with the same single name, matching the string that
            // removeCreateResponseServiceOrder passes to the base.
            errorForeignKeys = new String [] {"v_CreateResponseServiceOrder"};
            methods[index++] = mf.createMethodMetadata("removeCreateResponseServiceOrder",parameters,resultParameter,
                    BusinessObject.createBoMethodAdapter(
                            CreateResponseDataArea.class,
                            14,
                            new int [] {v_CreateResponseServiceOrder,c_CreateResponseServiceOrder},
                            errorForeignKeys,
                            null),
                    null);

            // One member entry, mirroring s_memberCount, describes the child list and is bound to
            // the same member and vector indices the list methods use.
            IMemberMetadata [] members = new IMemberMetadata[1];
            // -------------------------------------------------------------
            // CreateResponseServiceOrder
            // -------------------------------------------------------------
            members[0] = mf.createMemberMetadata(
                    "CreateResponseServiceOrder",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",
                    0,
                    -1,
                    BusinessObject.createBoMemberAccessor(
                            CreateResponseDataArea.class,
                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseServiceOrder",
                            0,
                            -1,
                            m_CreateResponseServiceOrder,
                            v_CreateResponseServiceOrder,
                            false),
                    null,
                    false);

            // Combines the eight method descriptions and the one member under this class's fully
            // qualified and short names; storing the result here is what lets later calls skip all
            // the building above.
            s_metadata = mf.createBusinessObjectMetadata(
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseDataArea",
                    "CreateResponseDataArea",
                    methods,
                    members,
                    null,
                    false);

        }
        // Returns the cached object, so repeated calls after the first return the same instance.
        return s_metadata;
    }


}
