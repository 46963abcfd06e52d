/*
 * Defines the "DataArea" business object, which holds an ordered, repeatable list of
 * DeleteRefRequestEmployee children. The static initializer resolves the child class, forces its
 * initialization, registers this class with BusinessObject, and builds the tag table and
 * element-class array. Every constructor hands those shared static tables to the superclass. The
 * typed accessors pass the superclass list operations the child's member and vector slot, both
 * zero. retrieveMetadata builds a reflective description of the eight accessors and the one member
 * through the metadata factory on first call, then caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestDataArea extends BusinessObject {
    public static final String _TAG_NAME                       = "DataArea";

    /**
     * Key under which the child entry is stored in s_elementsByTagName; it equals the child's own
     * _TAG_NAME "Employee".
     */
    private static final String TAG_DeleteRefRequestEmployee   = "Employee";

    /**
     * The m, v and c indices are all zero because there is one member and one vector; the tag
     * table stores them in the order m, c, v.
     */
    private static final int m_DeleteRefRequestEmployee = 0;

    private static final int v_DeleteRefRequestEmployee = 0;

    private static final int c_DeleteRefRequestEmployee = 0;

    /**
     * Both counts size the tables built in the static block and are passed to the superclass, so
     * they must match the one tag entry and one class slot filled there.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Tag name to int[]{member index, c index, vector index}, shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class per vector index; slot 0 is DeleteRefRequestEmployee.
     */
    private static final Class[]  s_classElements;
    
    /**
     * Null until retrieveMetadata first runs; after that every call returns the same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Package-visible, lazily filled reference to the child class, reused by the static block and
     * by each child-typed metadata entry.
     */
    static Class deleteRefRequestEmployeeClass;

    static
    {
        Class clazz;
        String[] commonClass;

        // Registration triple of tag name, simple class name and fully qualified class name.
        commonClass = new String[] {_TAG_NAME, "DeleteRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea"};

        if (deleteRefRequestEmployeeClass == null)
        {
            deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee");
        }
        clazz = deleteRefRequestEmployeeClass;
        
        // The method body is empty, but invoking a static method makes the JVM initialize
        // DeleteRefRequestEmployee. Its static block therefore registers the child before this
        // class registers itself with the child in its class list.
        DeleteRefRequestEmployee.initializeClass();
        // Registers this class with its name triple and an array holding its one child class.
        putBusinessObjectInfo(classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea"), commonClass, new Class[] { clazz });

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // For example, a "Employee" tag resolves to {0, 0, 0}, sending the element to member 0 and
        // vector 0.
        s_elementsByTagName.put(TAG_DeleteRefRequestEmployee, new int[]{m_DeleteRefRequestEmployee, c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee});

        if (deleteRefRequestEmployeeClass == null)
        {
            deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee");
        }
        // The vector slot receives the same Class object already passed to putBusinessObjectInfo.
        s_classElements[0] = deleteRefRequestEmployeeClass;
    }

    /**
     * Each instance shares the static tag table and class array rather than copying them, so they
     * must stay unmodified after class initialization.
     */
    public DeleteRefRequestDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Count of children currently in the list, read from vector 0.
     */
    public int sizeDeleteRefRequestEmployee() {
        return sizeVectorElements(v_DeleteRefRequestEmployee);
    }

    /**
     * The cast is valid because vector 0 is declared with DeleteRefRequestEmployee as its element
     * class.
     */
    public DeleteRefRequestEmployee getDeleteRefRequestEmployeeAt(int i)
        throws IndexOutOfBoundsException {
        return (DeleteRefRequestEmployee) vectorElementsAt(v_DeleteRefRequestEmployee, i);
    }

    /**
     * Appends to the end of the list, passing both the member slot and the vector slot.
     */
    public void addDeleteRefRequestEmployee(DeleteRefRequestEmployee value) {
        addMemberBusinessElement(m_DeleteRefRequestEmployee, value, v_DeleteRefRequestEmployee);
    }

    /**
     * Replaces the child at position i; the declared exception covers an index outside the list.
     */
    public void setDeleteRefRequestEmployeeAt(DeleteRefRequestEmployee value, int i)
        throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_DeleteRefRequestEmployee, value, v_DeleteRefRequestEmployee, i);
    }

    /**
     * Inserts at position i, shifting later children along.
     */
    public void insertDeleteRefRequestEmployeeAt(DeleteRefRequestEmployee value, int i)
        throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_DeleteRefRequestEmployee, value, v_DeleteRefRequestEmployee, i);
    }

    /**
     * Empties the list for member 0 and vector 0.
     */
    public void removeAllDeleteRefRequestEmployee() {
        removeAllMemberBusinessElement(m_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee);
    }

    public void removeDeleteRefRequestEmployeeAt(int i)
        throws IndexOutOfBoundsException {
        // The trailing string names the vector field; the metadata entry for this method carries
        // the same name.
        removeMemberBusinessElementAt(m_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee, i, "v_DeleteRefRequestEmployee");
    }

    /**
     * Returns whether the given child was found and removed.
     */
    public boolean removeDeleteRefRequestEmployee(DeleteRefRequestEmployee value)
        throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_DeleteRefRequestEmployee, value, v_DeleteRefRequestEmployee, "v_DeleteRefRequestEmployee");
    }

    /**
     * Intentionally empty; calling it only triggers this class's static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * Built lazily: the first call creates all method and member descriptions, and later calls
     * return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata != null)
        {
            return s_metadata;
        }

        // One slot for each public accessor, filled in the order size, get, add, set, insert,
        // removeAll, removeAt, remove.
        IMethodMetadata[] methods = new IMethodMetadata[8];
        IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

        // All descriptions below come from this one factory, obtained from the superclass.
        IMetadataFactory factory = getMetadataFactory();

        IParameterMetadata parameter;
        IParameterMetadata[] parameters, signatures;
        IPrimalObjectMetadata primalType;
        IMethodMetadata method;
        Class thisClass;

        int[] elements;

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[0];

            // The count is described as a Java int with the type label "ui2".
            primalType = factory.createPrimalObjectMetadata("int",
                                                            "ui2",
                                                            new String[]{"Unsigned, 2 byte integer"});

            // Index list handed to the method adapter; size only needs the vector index.
            elements = new int[]{v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            signatures  = new IParameterMetadata[1];

            // The size method takes no arguments, so its return value is its only described
            // parameter, an OUT parameter named "size".
            signatures[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);

            // The adapter is built from this class, an integer code, the index list, an optional
            // name list and the child class (null here because size returns no child).
            method = factory.createMethodMetadata("sizeDeleteRefRequestEmployee", parameters, signatures[0],
                createBoMethodAdapter(
                    thisClass,
                    15,
                    elements,
                    null,
                    null),
                null);

            methods[0 /*1 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[1];

            primalType = factory.createPrimalObjectMetadata("int",
                                                            "ui2",
                                                            new String[]{"Unsigned, 2 byte integer"});

            // The index argument i is described with the same int type and the label "Array
            // index".
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});

            // The get adapter receives both the c index and the vector index.
            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            signatures  = new IParameterMetadata[1];

            // The return is described by the child's fully qualified class name rather than a
            // primitive type.
            signatures[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", null);

            // The last argument resolves the child Class on demand if the static field is still
            // null, so the adapter always receives a non-null class.
            method = factory.createMethodMetadata("getDeleteRefRequestEmployeeAt", parameters, signatures[0],
                createBoMethodAdapter(
                    thisClass,
                    0,
                    elements,
                    null,
                    ((deleteRefRequestEmployeeClass == null) ? (deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee")) : deleteRefRequestEmployeeClass)),
                null);

            methods[1 /*2 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[1];

            // The added child is an IN parameter typed by the child's class name.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", null);

            // Mutating entries list the c index followed by the vector index twice.
            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("addDeleteRefRequestEmployee", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    3,
                    elements,
                    null,
                    ((deleteRefRequestEmployeeClass == null) ? (deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee")) : deleteRefRequestEmployeeClass)),
                null);

            methods[2 /*3 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[2];

            // For set, the child comes before the index, matching the Java signature
            // setDeleteRefRequestEmployeeAt(value, i).
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", null);

            primalType = factory.createPrimalObjectMetadata("int",
                                                            "ui2",
                                                            new String[]{"Unsigned, 2 byte integer"});

            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});

            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("setDeleteRefRequestEmployeeAt", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    6,
                    elements,
                    null,
                    ((deleteRefRequestEmployeeClass == null) ? (deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee")) : deleteRefRequestEmployeeClass)),
                null);

            methods[3 /*4 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[2];

            // Insert uses the same two-parameter layout as set, differing only in its name and
            // adapter code.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", null);

            primalType = factory.createPrimalObjectMetadata("int",
                                                            "ui2",
                                                            new String[]{"Unsigned, 2 byte integer"});

            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});

            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("insertDeleteRefRequestEmployeeAt", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    9,
                    elements,
                    null,
                    ((deleteRefRequestEmployeeClass == null) ? (deleteRefRequestEmployeeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee")) : deleteRefRequestEmployeeClass)),
                null);

            methods[4 /*5 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            // removeAll takes no arguments and returns nothing, so no signature is created.
            parameters  = new IParameterMetadata[0];

            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("removeAllDeleteRefRequestEmployee", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    12,
                    elements,
                    null,
                    null),
                null);

            methods[5 /*6 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[1];

            primalType = factory.createPrimalObjectMetadata("int",
                                                            "ui2",
                                                            new String[]{"Unsigned, 2 byte integer"});

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});

            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("removeDeleteRefRequestEmployeeAt", parameters, null,
                createBoMethodAdapter(
                    thisClass,
                    13,
                    elements,
                    new String[]{"v_DeleteRefRequestEmployee"},
                    null),
                null);

            methods[6 /*7 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            primalType = null;
            
            parameters  = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", null);

            // The remove-by-value result is described as a Java boolean with type label "boolean".
            primalType = factory.createPrimalObjectMetadata("boolean",
                                                            "boolean",
                                                            null);

            signatures  = new IParameterMetadata[1];

            // OUT parameter "removed" describes the boolean result.
            signatures[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);

            elements = new int[]{c_DeleteRefRequestEmployee, v_DeleteRefRequestEmployee};
            thisClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea");

            method = factory.createMethodMetadata("removeDeleteRefRequestEmployee", parameters, signatures[0],
                createBoMethodAdapter(
                    thisClass,
                    14,
                    elements,
                    new String[]{"v_DeleteRefRequestEmployee"},
                    null),
                null);

            methods[7 /*8 - 1*/] = method;
        }

        {
            parameter = null;
            primalType = null;

            // The single member entry is named after the child and typed by its fully qualified
            // class name, with an accessor bound to this class.
            members[0 /*1 - 1*/] = factory.createMemberMetadata("DeleteRefRequestEmployee", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee", 1, -1,
                createBoMemberAccessor(
                    classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea"),
                    "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestEmployee",
                    1,
                    -1,
                    0,
                    0,
                    false),
                null, false);
        }

        // Stores the finished description so the early return at the top serves all later calls.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea", "DeleteRefRequestDataArea", methods, members, null, false);

        return s_metadata;
    }
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so static initializers and
     * retrieveMetadata can resolve classes without try blocks; only the exception message is
     * carried over.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
