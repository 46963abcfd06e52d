/*
 * Wraps an ordered list of ListResponseDepartment elements in a BusinessObject whose own tag is
 * "DataArea" and whose single repeated member is read under the tag "Department". The static
 * initializer runs once when the class loads. It forces ListResponseDepartment to initialize,
 * registers this class's tag names and element classes with BusinessObject, and fills the tag
 * table and element-class array that every constructor call hands to the base. The instance
 * methods are thin wrappers that pass member slot 0 to inherited vector operations, so all list
 * state lives in the base class. retrieveMetadata builds a description of those eight methods and
 * the one member on its first call and returns that same object afterwards.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * Declares no instance fields of its own; the department list is stored by the BusinessObject base
 * and reached through the slot constants below.
 */
public class ListResponseDataArea extends BusinessObject {
    //{{DECLARE_MEMBERS
    public static final String _TAG_NAME = /*TAG:ListResponseDataArea*/"DataArea";

    /**
     * Tag under which each list entry appears; the static block keys s_elementsByTagName with the
     * literal "Department" rather than this constant, so the two must be changed together.
     */
    private static final String     TAG_ListResponseDepartment = /*TAG:ListResponseDataArea.ListResponseDepartment*/"Department";
    /**
     * Member slot of the department list in the base class; every accessor and metadata entry
     * passes this index, so it must stay below s_memberCount.
     */
    private static final int        m_ListResponseDepartment = 0;
    /**
     * Vector slot of the same list; with a single vector it is 0. The two remove methods pass it
     * alongside the field name string.
     */
    private static final int        v_ListResponseDepartment = 0;
    /**
     * Third index kept for the list in the tag table and passed by add, set, insert and
     * remove-all; like the other two indexes it is 0 here.
     */
    private static final int        c_ListResponseDepartment = 0;

    /**
     * One member in total; the constructor passes it to the base, and it is the initial capacity
     * of the tag table.
     */
    private static final int        s_memberCount = 1;
    /**
     * One repeated member; this sizes s_classElements and is handed to the base constructor.
     */
    private static final int        s_vectorCount = 1;
    /**
     * Maps a child tag name to an int array of {member slot, vector slot, third index}; holds only
     * the "Department" entry and is shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each vector slot, set to ListResponseDepartment in the static block and
     * shared by all instances.
     */
    private static final Class[]    s_classElements;
    //}}

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects, filled on first use by the null-check ternaries around loadClass, so
     * after a successful lookup later uses skip Class.forName.
     */
    static Class listResponseDepartmentClass;
    /**
     * This class's own Class object, used when registering with BusinessObject and as the target
     * of every method adapter and member accessor.
     */
    static Class dataAreaClass;

    static {
        // Three names in fixed order: the element tag "DataArea", the local class name and the
        // fully qualified name, as passed to putBusinessObjectInfo.
        String [] tagNames = new String[3];

        tagNames[0/*ListResponseDataArea._TAG_NAME*/] = /*TAG:ListResponseDataArea._TAG_NAME*/ListResponseDataArea._TAG_NAME;
        tagNames[1/*ListResponseDataArea.TAG_LocalName_EN*/] = /*TAG:ListResponseDataArea.TAG_LocalName_EN*/"ListResponseDataArea";
        tagNames[2/*ListResponseDataArea.TAG_UID_EN*/] = /*TAG:ListResponseDataArea.TAG_UID_EN*/"com.garrarix.basis.department.v1_0.Department.ListResponseDataArea";

        // One entry per member, in member-slot order, so index 0 lines up with
        // m_ListResponseDepartment.
        Class []    classElements = new Class[1];
                    classElements[0/*ListResponseDataArea.m_ListResponseDepartment*/] = ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass)/*ListResponseDepartment*/;

        // Ensure that all referenced classes are aware of themselves.
        ListResponseDepartment.initializeClass();

        // Registration follows ListResponseDepartment.initializeClass(), so the child class's own
        // static block has already run by the time this class describes it.
        BusinessObject.putBusinessObjectInfo(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, tagNames, classElements);

        // Capacity comes from s_memberCount, enough for the single tag entry added below.
        s_elementsByTagName     = new Hashtable(s_memberCount);
        // Sized by s_vectorCount so each vector slot has room for its element class.
        s_classElements         = new Class[s_vectorCount];

        //{{DECLARE_VECTORS_RESOURCE_MAP
        s_elementsByTagName.put(/*TAG:ListResponseDataArea.ListResponseDepartment*/"Department", new int[/*TAG:ListResponseDataArea.ListResponseDepartment*/] {/*ListResponseDataArea.m_ListResponseDepartment*/0,/*ListResponseDataArea.v_ListResponseDepartment*/0,/*ListResponseDataArea.c_ListResponseDepartment*/0});
        //}}

        //{{DECLARE_VECTORS_INFORMATION_MAP
        s_classElements[/*ListResponseDataArea.v_ListResponseDepartment*/m_ListResponseDepartment + /*ListResponseDataArea.c_ListResponseDepartment*/0] = ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass);/*ListResponseDepartment*/
        //}}

        s_metadata = null;
    }

    /**
     * ListResponseDataArea default constructor.
     */
    public ListResponseDataArea() {
	    // Every instance receives the same static tables built once in the static block, so the
	    // constructor does no per-instance setup beyond this base call.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //{{rof.METHOD__int_sizeListResponseDepartment
    public int sizeListResponseDepartment() {
        // Count comes from the base class's vector in member slot 0; nothing is cached here.
        return sizeVectorElements(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment);
    }
    //}}

    //{{rof.METHOD_ListResponseDepartment_getListResponseDepartmentAt__int_i
    public ListResponseDepartment getListResponseDepartmentAt(int i) throws IndexOutOfBoundsException {
        // The base returns an untyped element that is cast here; the throws clause declares
        // IndexOutOfBoundsException for an index outside the list.
        return (/*ListResponseDepartment*/ListResponseDepartment) vectorElementsAt(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, i);
    }
    //}}

    //{{rof.METHOD_void_addListResponseDepartment_ListResponseDepartment_ListResponseDepartment
    public void addListResponseDepartment(ListResponseDepartment ListResponseDepartment) {
        // The parameter is named exactly like its type, so inside this method and the other
        // parameterised ones an expression such as ListResponseDepartment.initializeClass() would
        // resolve against the parameter, not the class.
        addMemberBusinessElement(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, ListResponseDepartment, /*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment);
    }
    //}}

    //{{rof.METHOD_void_setListResponseDepartmentAt_ListResponseDepartment_ListResponseDepartment_int_i
    public void setListResponseDepartmentAt(ListResponseDepartment ListResponseDepartment, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i, using the same member slot and third index as add.
        setMemberBusinessElementAt(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, ListResponseDepartment, /*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment, i);
    }
    //}}

    //{{rof.METHOD_void_insertListResponseDepartmentAt_ListResponseDepartment_ListResponseDepartment_int_i
    public void insertListResponseDepartmentAt(ListResponseDepartment ListResponseDepartment, int i) throws IndexOutOfBoundsException {
        // Same slot arguments as add and set, plus the position i at which the element goes.
        insertMemberBusinessElementAt(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, ListResponseDepartment, /*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment, i);
    }
    //}}

    //{{rof.METHOD_void_removeAllListResponseDepartment
    public void removeAllListResponseDepartment() {
        // Takes the member slot and the third index but no position, and clears the whole
        // department list.
        removeAllMemberBusinessElement(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, /*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment);
    }
    //}}

    //{{rof.METHOD_void_removeListResponseDepartmentAt_int_i
    public void removeListResponseDepartmentAt(int i) throws IndexOutOfBoundsException {
        // Unlike add, set and insert, the removals pass the vector slot and the field name string
        // "v_ListResponseDepartment" instead of the third index.
        removeMemberBusinessElementAt(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, /*ListResponseDataArea.v_ListResponseDepartment*/v_ListResponseDepartment, i, "v_ListResponseDepartment");
    }
    //}}

    //{{rof.METHOD_boolean_removeListResponseDepartment_ListResponseDepartment_ListResponseDepartment
    public boolean removeListResponseDepartment(ListResponseDepartment ListResponseDepartment) throws IndexOutOfBoundsException {
        // Returns the base's boolean result, which the metadata exposes as the output named
        // "removed".
        return removeMemberBusinessElement(/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment, ListResponseDepartment, /*ListResponseDataArea.v_ListResponseDepartment*/v_ListResponseDepartment, "v_ListResponseDepartment");
    }
    //}}

    //{{rof.DEFINE_initializeClass
    public static void initializeClass() {
        // Do nothing. Needed to ensure that any static initialization is done.
    }
    //}}

    //{{rof.DEFINE_retrieveMetadata
    // Return metadata that identifies and describes this
    // class, its properties and methods.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while s_metadata is null; later calls return the cached object
        // without touching the factory.
        if (s_metadata == null) {
            IBusinessObjectMetadata boMetadata;
            // Eight method entries filled at indexes 0 to 7 in the order the accessors are
            // declared, and one entry for the single member.
            IMethodMetadata [] methodMetadatas = new IMethodMetadata[8];
            IMemberMetadata [] memberMetadatas = new IMemberMetadata[1];
            // Every metadata object below comes from this one factory, obtained from
            // BusinessObject.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //{{rof.VAR_ListResponseDataArea_sizeListResponseDepartment
            String description[] = null;
            // Scratch variables shared by all the blocks below and overwritten block by block;
            // description is set to null wherever an entry should carry no text.
            IParameterMetadata [] parameterMetadatas = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata resultParameterMetadata = null;
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_sizeListResponseDepartment
            parameterMetadatas = new IParameterMetadata[0];
            // The amount of ListResponseDepartment elements.
            description = new String[] { "Unsigned, 2 byte integer" };
            // The int count is described with the type code "ui2" and the note text set just
            // above.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", description);
            description = null;
            // The result is named "size"; description is reset to null first, so the result itself
            // carries no text.
            resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, description);
            // Binds the name to an adapter on this class with code 15 and only the member slot;
            // size declares no parameters.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeListResponseDepartment", parameterMetadatas, resultParameterMetadata, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 15, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment}, null, null), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_getListResponseDepartmentAt
            parameterMetadatas = new IParameterMetadata[1];
            // Array index
            description = new String[] { "Unsigned, 2 byte integer" };
            // The index parameter i reuses the same "ui2" primitive description as the size
            // result.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", description);
            description = new String[] { "Array index" };
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, description);
            description = null;
            // Object-typed results and parameters are described by class name string instead of a
            // primitive description.
            resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", description);
            // Passes the ListResponseDepartment class as the adapter's last argument; add, set and
            // insert do the same, while size and the three remove methods pass null there.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("getListResponseDepartmentAt", parameterMetadatas, resultParameterMetadata, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 0, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/0}, null, ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass)/*ListResponseDepartment*/), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_addListResponseDepartment
            parameterMetadatas = new IParameterMetadata[1];
            // Department
            description = null;
            // Only the object parameter is declared, and no result metadata is built because add
            // returns void.
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", description);
            description = null;
            // The adapter index array is {member slot, third index, 0}, the same shape used for
            // set and insert.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("addListResponseDepartment", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 3, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/0}, null, ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass)/*ListResponseDepartment*/), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_setListResponseDepartmentAt
            parameterMetadatas = new IParameterMetadata[2];
            // Department
            description = null;
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", description);
            // Array index
            description = new String[] { "Unsigned, 2 byte integer" };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", description);
            description = new String[] { "Array index" };
            // Parameters follow the Java signature order, the object at index 0 and the position i
            // at index 1.
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, description);
            description = null;
            methodMetadatas[3] = metadataFactory.createMethodMetadata("setListResponseDepartmentAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 6, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/0}, null, ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass)/*ListResponseDepartment*/), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_insertListResponseDepartmentAt
            parameterMetadatas = new IParameterMetadata[2];
            // Department
            description = null;
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", description);
            // Array index
            description = new String[] { "Unsigned, 2 byte integer" };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", description);
            description = new String[] { "Array index" };
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, description);
            description = null;
            // Same shape as set, differing only in the name and adapter code 9.
            methodMetadatas[4] = metadataFactory.createMethodMetadata("insertListResponseDepartmentAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 9, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/0}, null, ((listResponseDepartmentClass == null) ? listResponseDepartmentClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment") : listResponseDepartmentClass)/*ListResponseDepartment*/), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_removeAllListResponseDepartment
            parameterMetadatas = new IParameterMetadata[0];
            description = null;
            // Passes neither a field-name array nor an element class to the adapter, and declares
            // no parameters or result.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllListResponseDepartment", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 12, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment}, null, null), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_removeListResponseDepartmentAt
            parameterMetadatas = new IParameterMetadata[1];
            // Array index
            description = new String[] { "Unsigned, 2 byte integer" };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", description);
            description = new String[] { "Array index" };
            // The position is the only parameter, described like the index in get, set and insert.
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, description);
            description = null;
            // Only the two remove-by adapters pass the field-name array
            // {"v_ListResponseDepartment"}, matching the string the instance methods hand to the
            // base.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("removeListResponseDepartmentAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 13, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment}, new String[] {"v_ListResponseDepartment"}, null), description);
            //}}

            //{{rof.AMETHOD_ListResponseDataArea_removeListResponseDepartment
            parameterMetadatas = new IParameterMetadata[1];
            // Department
            description = null;
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", description);
            description = null;
            // Boolean result, described by a primitive entry whose Java type and type code are
            // both "boolean".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", description);
            description = null;
            resultParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, description);
            // Adapter code 14 with the same index and field-name arrays as
            // removeListResponseDepartmentAt; the method differs in taking the object rather than
            // a position.
            methodMetadatas[7] = metadataFactory.createMethodMetadata("removeListResponseDepartment", parameterMetadatas, resultParameterMetadata, BusinessObject.createBoMethodAdapter(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, 14, new int[] {/*ListResponseDataArea.m_ListResponseDepartment*/m_ListResponseDepartment,/*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment}, new String[] {"v_ListResponseDepartment"}, null), description);
            //}}

            //{{rof.MEMBER_ListResponseDepartment
            description = null;
            // Describes the one member by element class and slot 0, with an accessor bound to the
            // same member, vector and third indexes the instance methods use.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("ListResponseDepartment", "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", /*ListResponseDataArea.m_ListResponseDepartment*/0, -1, BusinessObject.createBoMemberAccessor(((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea") : dataAreaClass)/*ListResponseDataArea*/, "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment", /*ListResponseDataArea.m_ListResponseDepartment*/0, -1, /*ListResponseDataArea.v_ListResponseDepartment*/v_ListResponseDepartment, /*ListResponseDataArea.c_ListResponseDepartment*/c_ListResponseDepartment, false), description, false);
            //}}

            boMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ListResponseDataArea", "ListResponseDataArea", methodMetadatas, memberMetadatas, null, false);
            // Storing the result here is what lets later calls skip the whole build above.
            s_metadata = boMetadata;
        }

        return s_metadata;
    }
    //}}
    
    static Class loadClass(String _clsName) {
        try {
            // Class.forName loads and initializes the named class through the loader that defined
            // this class.
            return(Class.forName(_clsName));
        } catch (ClassNotFoundException cnf) {
            // Rethrown as an unchecked Error so static initializers and retrieveMetadata can call
            // this without handling checked exceptions; because it is an Error, it leaves the
            // static block without being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
