/*
 * Defines a data-area business object, tagged "DataArea", that holds one ordered list of
 * ListResponseServiceType child elements, each tagged "ServiceType". Two static initializers run
 * in textual order when the class is first initialized. The first resolves both classes and
 * registers a header and the element classes with BusinessObject. The second builds the tag lookup
 * table and element-class array that every constructor hands to the base class. The eight public
 * list methods delegate to BusinessObject helpers using index constants that are all 0, and
 * retrieveMetadata lazily describes those same methods and the one member for reflective use.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * Business Object representing the dataarea
 */
public class ListResponseDataArea extends BusinessObject {
    //
    //-------- Variables ----------------------------------------------------
    //

    /**
     * Tag name of the business object
     */
    public static final String _TAG_NAME = "DataArea";

    //
    //-------- Constants ----------------------------------------------------
    //

    /**
     * Tag name of the business element
     */
    private static final String TAG_ListResponseServiceType = "ServiceType";

    //
    // index of the business member ListResponseServiceType
    //
    private static final int m_ListResponseServiceType = 0;

    //
    // index of vector member ListResponseServiceType in associated array
    //
    private static final int v_ListResponseServiceType = 0;

    //
    // index of vector member ListResponseServiceType in class description
    //
    private static final int c_ListResponseServiceType = 0;

    //
    // the number of member elements
    //
    private static final int s_memberCount = 1;

    //
    // the number of vector elements
    //
    private static final int s_vectorCount = 1;

    //
    //-------- Members ------------------------------------------------------
    //

    static Class listResponseServiceTypeClass;
    /**
     * Holds this class's own Class object once the first static block runs; it is passed to
     * putBusinessObjectInfo and to every method adapter and the member accessor built in
     * retrieveMetadata.
     */
    static Class listResponseDataAreaClass;
    static {
        // Holds the tag name, the short class name and the fully qualified class name; it is
        // registered together with the element classes at the end of this block.
        String[] header = {_TAG_NAME, "ListResponseDataArea",
                           "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                           "ListResponseDataArea"};
        Class[] classElements;
        // At this point the field still holds its default null, so the element class is always
        // loaded here; the same check in the next block then finds it set.
        if (listResponseServiceTypeClass == null) {
            listResponseServiceTypeClass = loadClass(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType");
        }
        classElements = new Class[] {
                        listResponseServiceTypeClass};
        // Invoking any static method forces ListResponseServiceType to run its own static
        // initializers now, before this class registers itself, and its registration therefore
        // happens first. The empty initializeClass of this class serves the same purpose for its
        // callers.
        ListResponseServiceType.initializeClass();
        if (listResponseDataAreaClass == null) {
            // Loading this class by name from inside its own static initializer returns at once,
            // because the JVM treats initialization already in progress on the same thread as
            // complete for that thread.
            listResponseDataAreaClass = loadClass(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseDataArea");
        }
        // Registers this class with its header and element classes; this must follow the loads
        // above so that neither array entry is null.
        BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass, header,
                classElements);
    }

    /**
     * Maps each child tag name to an int descriptor array; with one list there is a single entry,
     * keyed by "ServiceType".
     */
    private static final Dictionary s_elementsByTagName;

    static {
        int[] description;
        // Sized by s_vectorCount, which is 1, because the table gets one entry per list member.
        s_elementsByTagName = new Hashtable(s_vectorCount);
        Class[] classes = new Class[s_vectorCount];
        // The first two slots are the vector index and the class-description index, both 0 here.
        description = new int[] {v_ListResponseServiceType,
                      c_ListResponseServiceType, 0};
        s_elementsByTagName.put(TAG_ListResponseServiceType, description);
        // initialize class array
        if (listResponseServiceTypeClass == null) {
            // The first static block has already set this field, so the load is skipped; the check
            // keeps this block from depending on that earlier assignment.
            listResponseServiceTypeClass = loadClass(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType");
        }
        // The slot is chosen by the vector index, so position 0 of the class array matches vector
        // 0, which the accessors use.
        classes[v_ListResponseServiceType] = listResponseServiceTypeClass;
        // s_classElements is declared below this block, but Java allows a static final to be
        // assigned by simple name before its declaration, as long as it is assigned exactly once.
        // Static initialization completes before any constructor runs, so constructors always see
        // it set.
        s_classElements = classes;
    }

    // stores the elements in this business object
    private static final Class[] s_classElements;
    // stores the MetaData
    private static IBusinessObjectMetadata s_metadata;

    //
    //-------- Constructors -------------------------------------------------
    //

    /**
     * Construct a <code>ListResponseDataArea</code> business object.
     */
    public ListResponseDataArea() {
        // Passes the tag, one member, one vector and the shared static tables; every instance
        // receives the same table objects rather than its own copies.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    //
    //-------- Accessors ----------------------------------------------------
    //

    /**
     * Returns number element [ListResponseServiceType] stored in this business
     * object.
     *
     * @return  number of stored elements.
     */
    public int sizeListResponseServiceType() {
        // Asks the base class for the current length of vector 0, the only list this object holds.
        return (sizeVectorElements(v_ListResponseServiceType));
    }

    /**
     * Returns the element stored in this business object at the specified
     * index.
     *
     * @param i    index of element request.
     * @return  the element at the specified index.
     * @exception  IndexOutOfBoundsException  if index out of range
     *                                        (index &lt; 0 || index &gt;= length).
     */
    public ListResponseServiceType getListResponseServiceTypeAt(int i) throws
            IndexOutOfBoundsException {
        // The base helper returns position i of vector 0 as a generic element, which is cast to
        // the list's element type.
        return ((ListResponseServiceType)
                vectorElementsAt(v_ListResponseServiceType, i));
    }

    /**
     * Adds an element to this business object.
     *
     * @param  component    added element.
     */
    public void addListResponseServiceType(ListResponseServiceType component) {
        // Passes both the member index and the vector index; with one list both are 0, but they
        // fill different argument positions, so each must change on its own if members are added.
        addMemberBusinessElement(m_ListResponseServiceType, component,
                                 v_ListResponseServiceType);
    }

    /**
     * Sets the element stored in this business object at the specified
     * index.
     *
     * @param component    element to replace at index.
     * @param i            the index of the replaced element.
     * @exception  IndexOutOfBoundsException  if index out of range
     *                                        (index &lt; 0 || index &gt;= length).
     */
    public void setListResponseServiceTypeAt(
            ListResponseServiceType component,
            int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ListResponseServiceType, component,
                                   v_ListResponseServiceType, i);
    }

    /**
     * Insert an element in this business object at the specified
     * index.
     *
     * @param component    inserted element.
     * @param i            index of the inserted element.
     * @exception  IndexOutOfBoundsException  if index out of range
     *                                        (index &lt; 0 || index &gt;= length).
     */
    public void insertListResponseServiceTypeAt(
            ListResponseServiceType component,
            int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ListResponseServiceType, component,
                                      v_ListResponseServiceType, i);
    }

    /**
     * Removes all elements ListResponseServiceType in this business object.
     */
    public void removeAllListResponseServiceType() {
        removeAllMemberBusinessElement(m_ListResponseServiceType,
                                       v_ListResponseServiceType);
    }

    /**
     * Removes an element ListResponseServiceType at the specified index in this
     * business object.
     *
     * @param i  the index of the element to removed.
     */
    public void removeListResponseServiceTypeAt(int i) throws
            IndexOutOfBoundsException {
        // Unlike add, set and insert, the two remove methods pass the class-description index and
        // the vector field's name as a string instead of the vector index. The same string is
        // repeated in each remove method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_ListResponseServiceType,
                                      c_ListResponseServiceType, i,
                                      "v_ListResponseServiceType");
    }

    /**
     * Removes the indicated an element ListResponseServiceType in this business
     * object.
     */
    public boolean removeListResponseServiceType(
            ListResponseServiceType oldComponent) throws
            IndexOutOfBoundsException {
        // Returns the base helper's boolean unchanged, and retrieveMetadata describes it as the
        // output parameter "removed".
        return (removeMemberBusinessElement(m_ListResponseServiceType,
                                            oldComponent,
                                            c_ListResponseServiceType,
                                            "v_ListResponseServiceType"));
    }

    //
    //-------- Class support ------------------------------------------------
    //

    public static void initializeClass() {
    }

    /**
     * For internal use only.
     *
     * @return The meta data for This class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call and caches it in s_metadata, so every later call
        // returns that same object without rebuilding it.
        if (s_metadata == null) {
            // These sizes must equal the number of entries written below: eight method entries and
            // one member. Adding an entry without raising the count makes the next vectorIndex++
            // store throw ArrayIndexOutOfBoundsException.
            final int NUMBER_OF_METHODS = 8;
            final int NUMBER_OF_MEMBERS = 1;
            IMethodMetadata[] methods = new IMethodMetadata[NUMBER_OF_METHODS];
            IMemberMetadata[] members = new IMemberMetadata[NUMBER_OF_MEMBERS];
            // Every metadata object below is created by this one factory obtained from
            // BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata pm = null;
            int vectorIndex = 0;
            IParameterMetadata[] prm = null;
            IParameterMetadata param = null;
            IPrimalObjectMetadata porParam;
            int memberIndex = 0;
            prm = new IParameterMetadata[0];
            // An int is described as primal type "ui2" with a text description, and a fresh
            // descriptor is created at each point where an int parameter or result occurs.
            porParam = factory.
                       createPrimalObjectMetadata("int", "ui2",
                            new String[] {"Unsigned, 2 byte integer"});
            pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "size", porParam, null);
            // Each method entry pairs a name, an input parameter array, a result descriptor that
            // is null for void methods, and an adapter bound to this class with a per-method
            // number and an index array.
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "sizeListResponseServiceType", prm, pm,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 15,
                    new int[] {c_ListResponseServiceType}, null, null),
                    null);
            pm = null;
            prm = new IParameterMetadata[1];
            porParam = factory.
                       createPrimalObjectMetadata("int", "ui2",
                            new String[] {"Unsigned, 2 byte integer"});
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", porParam, new String[] {"Array index"});
            prm[0] = param;
            // The result descriptor is built inline from the element class name. The adapter here,
            // like those for add, set and insert, also receives the element class, because these
            // methods take or return an element.
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "getListResponseServiceTypeAt", prm, factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", null),
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 0,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType}, null,
                    listResponseServiceTypeClass), null);
            pm = null;
            prm = new IParameterMetadata[1];
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", null);
            prm[0] = param;
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "addListResponseServiceType", prm, null,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 3,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType, c_ListResponseServiceType}, null,
                    listResponseServiceTypeClass), null);
            pm = null;
            // Parameters are listed as element first and index second, the same order as
            // setListResponseServiceTypeAt(component, i); insert uses the same layout.
            prm = new IParameterMetadata[2];
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", null);
            prm[0] = param;
            porParam = factory.
                       createPrimalObjectMetadata("int", "ui2",
                            new String[] {"Unsigned, 2 byte integer"});
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", porParam, new String[] {"Array index"});
            prm[1] = param;
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "setListResponseServiceTypeAt", prm, null,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 6,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType, c_ListResponseServiceType}, null,
                    listResponseServiceTypeClass), null);
            pm = null;
            prm = new IParameterMetadata[2];
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", null);
            prm[0] = param;
            porParam = factory.
                       createPrimalObjectMetadata("int", "ui2",
                            new String[] {"Unsigned, 2 byte integer"});
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", porParam, new String[] {"Array index"});
            prm[1] = param;
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "insertListResponseServiceTypeAt", prm, null,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 9,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType, c_ListResponseServiceType}, null,
                    listResponseServiceTypeClass), null);
            pm = null;
            prm = new IParameterMetadata[0];
            // removeAll takes an empty parameter array and a null result, like the Java method,
            // which has neither.
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "removeAllListResponseServiceType", prm, null,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 12,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType}, null, null), null);
            pm = null;
            prm = new IParameterMetadata[1];
            porParam = factory.
                       createPrimalObjectMetadata("int", "ui2",
                            new String[] {"Unsigned, 2 byte integer"});
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", porParam, new String[] {"Array index"});
            prm[0] = param;
            // Both remove entries pass the vector field's name string to the adapter and a null
            // element class, mirroring the arguments the Java remove methods give the base
            // helpers.
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "removeListResponseServiceTypeAt", prm, null,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 13,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType},
                    new String[] {"v_ListResponseServiceType"}, null), null);
            pm = null;
            prm = new IParameterMetadata[1];
            param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", null);
            prm[0] = param;
            porParam = factory.
                       createPrimalObjectMetadata("boolean", "boolean", null);
            // The boolean result is described as an output named "removed", matching the return of
            // removeListResponseServiceType.
            pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "removed", porParam, null);
            methods[vectorIndex++] = factory.createMethodMetadata(
                    "removeListResponseServiceType", prm, pm,
                    BusinessObject.createBoMethodAdapter(
                    listResponseDataAreaClass, 14,
                    new int[] {c_ListResponseServiceType,
                    c_ListResponseServiceType},
                    new String[] {"v_ListResponseServiceType"}, null), null);
            pm = null;
            // Describes the single list member by element tag and class name, with an accessor
            // bound to this class; memberIndex ends at 1, matching NUMBER_OF_MEMBERS.
            members[memberIndex++] = factory.createMemberMetadata(
                    "ListResponseServiceType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", 0, -1, BusinessObject
                    .createBoMemberAccessor(listResponseDataAreaClass,
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseServiceType", 0, -1, 0, 0, false), null,
                    false);
            // Assembles the eight method entries and the one member into a single description of
            // this class and caches it.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicetype.v1_0.ServiceType." +
                    "ListResponseDataArea", "ListResponseDataArea", methods,
                    members, null, false);
        }
        // Later calls skip the block above and return the cached object.
        return s_metadata;
    }

    //
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    //
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class if it is not yet initialized, so its
            // static blocks may run during this call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static initializers
            // call this method without handling a checked exception. An Error thrown from a static
            // initializer propagates unchanged and leaves this class unusable, so later uses fail
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
