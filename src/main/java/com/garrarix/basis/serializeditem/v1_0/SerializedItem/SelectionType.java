/*
 * Defines a business object for a "Selection" element that holds one repeated list of strings
 * under the tag selectionAttribute. When the class loads, a static initializer registers the class
 * names with BusinessObject and maps the tag to its member and vector indices. Each instance
 * passes those shared tables to the superclass, and every accessor forwards to a superclass list
 * operation using index 0. On its first call, retrieveMetadata uses the factory from
 * BusinessObject to build a description of the seven accessors and the single member, then caches
 * it for later calls.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {
    public static final String _TAG_NAME = "Selection";

    /**
     * Tag used when adding, setting or inserting values, as the key in s_elementsByTagName, and as
     * the parameter and member name in the metadata.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * The member index and the vector index are both 0 because the only member is also the only
     * list; the accessors and the tag table entry built in the static block both read them.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Raw Dictionary from tag name to an int triple. It is filled once in the static block and
     * handed to every instance by the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Left as a zero-length array and passed unchanged to every instance by the constructor.
     */
    private static final Class[] s_classElements;

    static {
        // Three names for the registration: the tag, the simple class name and the fully qualified
        // name.
        String[] fqBoNames = new String[3];
        fqBoNames[0] = _TAG_NAME;
        fqBoNames[1] = "SelectionType";
        fqBoNames[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType";
        Class[] memberClasses = new Class[0];
        // Gets the class from the cached selectionTypeClass, loading it by name only while that
        // field is null, then registers it with the names and an empty member class array before
        // the tag table is built.
        BusinessObject.putBusinessObjectInfo(
                (SelectionType.selectionTypeClass == null
                        ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                        : SelectionType.selectionTypeClass),
                fqBoNames, memberClasses);
        // The capacity is s_memberCount, which is 1, matching the single entry put below.
        s_elementsByTagName = new Hashtable<>(s_memberCount);
        s_classElements = new Class[0];

        // The triple holds m_selectionAttribute, then v_selectionAttribute (both 0), followed by
        // -1.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[]{m_selectionAttribute, v_selectionAttribute, -1});
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call and is never reset
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Passes the tag, member and vector counts of 1 and 1, and the static tables, so every
     * instance gets the layout built in the static block.
     */
    public SelectionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }//constructor

    /**
     * Number of strings currently in vector slot 0.
     */
    public int sizeSelectionAttribute() {
        return super.sizeVectorElements(v_selectionAttribute);
    }
    /**
     * Reads the entry at index from vector 0 as a primal value, using the constant 7 that the
     * member accessor in retrieveMetadata also uses, and unwraps it with getString; it is declared
     * to throw IndexOutOfBoundsException.
     */
    public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
        return super.vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
    }
    /**
     * Wraps value with PrimalVal.getInstance and appends it, passing the vector index, the tag and
     * the member index.
     */
    public void addSelectionAttribute(String value) {
        super.addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, m_selectionAttribute);
    }
    /**
     * Uses the same wrapping and arguments as addSelectionAttribute, plus the target position
     * index.
     */
    public void setSelectionAttributeAt(String value, int index) throws IndexOutOfBoundsException {
        super.setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, m_selectionAttribute, index);
    }
    /**
     * Uses the same arguments as setSelectionAttributeAt but calls the superclass insert operation
     * for the given index.
     */
    public void insertSelectionAttributeAt(String value, int index) throws IndexOutOfBoundsException {
        super.insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, m_selectionAttribute, index);
    }
    /**
     * Clears vector 0, identified together with member 0.
     */
    public void removeAllSelectionAttribute() {
        super.removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
    }
    /**
     * Also passes the literal name "v_selectionAttribute", which the adapter for
     * removeSelectionAttributeAt in retrieveMetadata repeats.
     */
    public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
        super.removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, index, "v_selectionAttribute");
    }
    /**
     * Empty; all class setup already runs in the static initializer when the class loads.
     */
    public static void initializeClass() {
    }
    /**
     * Builds the metadata lazily: the first call creates one method record per accessor and one
     * member record, then stores the result in s_metadata so that later calls return the same
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Seven slots, filled in order as methods[0] through methods[6]; members has
            // s_memberCount slots, here 1.
            IMethodMetadata[] methods = new IMethodMetadata[7];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // pom, m, i, o and params are reassigned for every method, so each record must be
            // stored before the next one is built.
            IPrimalObjectMetadata pom = null;
            IMethodMetadata m = null;
            IParameterMetadata i = null;
            IParameterMetadata o = null;
            IParameterMetadata[] params = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            params = new IParameterMetadata[0];
            // Index and size values are described as int in Java and as ui2 in the schema, each
            // with the same description text.
            pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            o = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, null);
            // Each method record pairs its parameter array and its output (or null) with an
            // adapter bound to this class, which is resolved through the same cached lookup as in
            // the static block.
            m = factory.createMethodMetadata("sizeSelectionAttribute", params, o,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            15, new int[]{0}, null,
                            null),
                    null);
            methods[0] = m;
            params = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
            params[0] = i;
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output of getSelectionAttributeAt is a string named after the tag.
            o = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_selectionAttribute, pom, null);
            m = factory.createMethodMetadata("getSelectionAttributeAt", params, o,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            2, new int[]{0, 7}, null,
                            null),
                    null);
            methods[1] = m;
            params = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // add, set and insert take the string as their first parameter; set and insert then
            // add the index as a second one.
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, pom, null);
            params[0] = i;
            // The output is null because addSelectionAttribute returns nothing; the adapter
            // receives the tag name "selectionAttribute".
            m = factory.createMethodMetadata("addSelectionAttribute", params, null,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            5, new int[]{0, 0, 7}, new String[]{"selectionAttribute"},
                            null),
                    null);
            methods[2] = m;
            params = new IParameterMetadata[2];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, pom, null);
            params[0] = i;
            pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
            params[1] = i;
            m = factory.createMethodMetadata("setSelectionAttributeAt", params, null,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            8, new int[]{0, 0, 7}, new String[]{"selectionAttribute"},
                            null),
                    null);
            methods[3] = m;
            params = new IParameterMetadata[2];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, pom, null);
            params[0] = i;
            pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
            params[1] = i;
            m = factory.createMethodMetadata("insertSelectionAttributeAt", params, null,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            11, new int[]{0, 0, 7}, new String[]{"selectionAttribute"},
                            null),
                    null);
            methods[4] = m;
            // removeAllSelectionAttribute takes no parameters, so params is an empty array.
            params = new IParameterMetadata[0];
            m = factory.createMethodMetadata("removeAllSelectionAttribute", params, null,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            12, new int[]{0, 0}, null,
                            null),
                    null);
            methods[5] = m;
            params = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {"Array index"});
            params[0] = i;
            m = factory.createMethodMetadata("removeSelectionAttributeAt", params, null,
                    BusinessObject.createBoMethodAdapter(
                            (selectionTypeClass == null
                                    ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                                    : selectionTypeClass),
                            13, new int[]{0, 0}, new String[]{"v_selectionAttribute"},
                            null),
                    null);
            methods[6] = m;
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes the single string member by tag. The values 1 and -1 go both to the member
            // record and to its accessor, together with the 7 also used by
            // getSelectionAttributeAt.
            members[0] = factory.createPrimalMemberMetadata(TAG_selectionAttribute, pom, 1, -1, BusinessObject.createPrimalMemberAccessor(
                    (selectionTypeClass == null
                            ? (selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType"))
                            : selectionTypeClass),
                    pom,
                    7, 1, -1, 0, 0, TAG_selectionAttribute),
                    null, false, false);
            // Combines the seven method records and the one member record under the fully
            // qualified and simple class names.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",
                    "SelectionType",
                    methods,
                    members,
                    null, false);
        }
        return s_metadata;
    }

    /**
     * Has no initializer, so the value assigned during the static block is kept; every lookup
     * reads this field and loads the class only while it is still null.
     */
    static Class selectionTypeClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrows a missing class as NoClassDefFoundError with the same message, so the
            // static initializer and retrieveMetadata need no checked exception handling.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
} // SelectionType
