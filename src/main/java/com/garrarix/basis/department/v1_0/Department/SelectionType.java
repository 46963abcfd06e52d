/*
 * Models a business element holding a list of strings under the tag "selectionAttribute", kept in
 * vector slot 0 and member slot 0 of the inherited BusinessObject. The static block registers the
 * class's three names with BusinessObject and builds the tag-to-slot dictionary that every
 * instance receives through the constructor. Each public list method forwards to an inherited
 * helper with those two slot indexes: strings are wrapped with PrimalVal.getInstance on the way in
 * and read back with getString on the way out. retrieveMetadata describes the same seven list
 * methods and the one member to the metadata factory, builds the description on its first call and
 * caches it.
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

public class SelectionType
    extends BusinessObject {
    /**
     * Used as the first entry of s_classNames and passed to super as this element's tag.
     */
    public static final String _TAG_NAME = "Selection";

    /**
     * Sizes the Hashtable and the nmdata array and is passed to super; with a count of one, the
     * only member index is 0.
     */
    private static final int s_memberCount = 1;
    /**
     * One vector slot, passed to super; v_selectionAttribute must stay below this count.
     */
    private static final int s_vectorCount = 1;

// The Constants for selectionAttribute 
    private static final String TAG_selectionAttribute = "selectionAttribute";
    /**
     * The member slot is the first value in the dictionary triple and the first argument to every
     * add, set, insert and remove helper call.
     */
    private static final int m_selectionAttribute = 0;
    /**
     * The vector slot is read by sizeSelectionAttribute and getSelectionAttributeAt and is passed
     * to every mutator.
     */
    private static final int v_selectionAttribute = 0;

// The Dictionary of Element declarations
    private static final Dictionary s_elementsByTagName;
// The list of Element declarations
    private static final Class[] s_classElements;

    /**
     * Stays null until the first call to retrieveMetadata, which then assigns it once.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registered names in this order: the tag, the simple class name and the fully qualified
        // class name.
        String s_classNames[] = {
            _TAG_NAME, "SelectionType",
            "com.garrarix.basis.department.v1_0.Department.SelectionType"
        };
        // Left empty because this element has no child business-object classes; the empty
        // s_classElements and the -1 in the dictionary entry below match this.
        Class s_businessElements[] = {

        };
        // selectionTypeClass is loaded on first use and reused after that; the same
        // check-then-load ternary appears in every metadata entry, so whichever runs first fills
        // the cache. A wrong class name makes loadClass throw NoClassDefFoundError here, which
        // fails class initialization.
        BusinessObject.putBusinessObjectInfo(SelectionType.selectionTypeClass == null ?
                                             (selectionTypeClass =
                                          loadClass(
                "com.garrarix.basis.department.v1_0.Department.SelectionType")) :
                                             SelectionType.selectionTypeClass,
                                             s_classNames,
                                             s_businessElements);
        // Sized by s_memberCount and holds exactly one entry, added below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Empty because no tag maps to a class slot.
        s_classElements = new Class[]{};
        // Each tag maps to {member index, vector index, class index}, with -1 for a slot that does
        // not exist; here {0, 0, -1} means member 0, vector 0 and no class element.
        s_elementsByTagName.put(TAG_selectionAttribute,
                                new int[]{
                                m_selectionAttribute, v_selectionAttribute, -1});
    }

    /**
     * Every instance shares the static dictionary and class array built in the static block.
     */
    public SelectionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    /**
     * Returns the number of entries in vector slot v_selectionAttribute; the index-based methods
     * below declare IndexOutOfBoundsException for an index outside the stored range.
     */
    public int sizeSelectionAttribute() {
        return sizeVectorElements(v_selectionAttribute);
    }

    /**
     * Reads the wrapped value at index from the vector slot and unwraps it with getString. The
     * literal 7 is the same code that the metadata entries and the member accessor below receive,
     * so all of these must change together.
     */
    public String getSelectionAttributeAt(int index) throws
        java.lang.IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_selectionAttribute, index, 7).
            getString();
    }

    /**
     * Wraps the string with PrimalVal.getInstance and passes it together with the member slot, the
     * tag name and the vector slot.
     */
    public void addSelectionAttribute(String selectionAttribute) {
        addMemberBusinessElementPrimal(m_selectionAttribute,
                                       PrimalVal.getInstance(selectionAttribute),
                                       TAG_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Takes the same arguments as addSelectionAttribute plus the position, but calls the inherited
     * set-at helper; the value comes before the index, matching mdata[3].
     */
    public void setSelectionAttributeAt(String selectionAttribute, int index) throws
        java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_selectionAttribute,
                                         PrimalVal.getInstance(
            selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
    }

    /**
     * Same argument shape as setSelectionAttributeAt, but it goes through the inherited insert
     * helper rather than the set helper.
     */
    public void insertSelectionAttributeAt(String selectionAttribute, int index) throws
        java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_selectionAttribute,
                                            PrimalVal.getInstance(
            selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
    }

    /**
     * Passes both the member slot and the vector slot so that the inherited helper clears this
     * list.
     */
    public void removeAllSelectionAttribute() {
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * The final string argument is the literal "v_selectionAttribute", the same name recorded in
     * mdata[6].
     */
    public void removeSelectionAttributeAt(int index) throws
        java.lang.IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index,
                                      "v_selectionAttribute");
    }

    /**
     * Has no body, but another class can call it to force this class's static block to run,
     * because invoking a static method triggers class initialization in Java.
     */
    public static void initializeClass() {
    }

    /**
     * Each method entry pairs a name, parameter and return descriptors, and an adapter. The
     * adapter gets this class, an integer code, the slot indexes it works on and, for some
     * entries, the parameter names. The entries follow the order of the public list methods.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The length 7 equals the number of entries assigned below; adding a method means
            // changing both.
            IMethodMetadata mdata[] =
                new IMethodMetadata[7];
            // One descriptor per member, so one entry here.
            IMemberMetadata nmdata[] =
                new IMemberMetadata[s_memberCount];
            IPrimalObjectMetadata popdata = null;
            IPrimalObjectMetadata bomdata = null;
            // Every descriptor below is created through this one factory.
            IMetadataFactory bofactory = BusinessObject.getMetadataFactory();

            // No input parameters; the int result is described with the type name "ui2". The
            // adapter receives only the vector slot, as sizeSelectionAttribute does.
            mdata[0] = bofactory.createMethodMetadata(
                "sizeSelectionAttribute",
                new IParameterMetadata[]{},
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "size", popdata = bofactory.createPrimalObjectMetadata("int",
                "ui2",
                new String[] {
                "Unsigned, 2 byte integer"
            }),
                                                  null),
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                15,
                new int[]{
                v_selectionAttribute
            }, null, null),
                null);

            // Takes an int index "i" and returns a String. Its adapter ints are the vector slot
            // and the same 7 that getSelectionAttributeAt passes, in that order.
            mdata[1] = bofactory.createMethodMetadata(
                "getSelectionAttributeAt",
                new IParameterMetadata[]{
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", popdata = bofactory.createPrimalObjectMetadata("int",
                "ui2",
                new String[] {
                "Unsigned, 2 byte integer"
            }),
                                              new String[] {
                "Array index"
            })},
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "selectionAttribute",
                bomdata = bofactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null),
                                                  null),
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                2,
                new int[]{
                v_selectionAttribute, 7
            }, null, null),
                null);

            // One String input and no result (null). The adapter gets the member slot, the vector
            // slot and 7, plus the parameter name "selectionAttribute".
            mdata[2] = bofactory.createMethodMetadata(
                "addSelectionAttribute",
                new IParameterMetadata[]{
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "selectionAttribute",
                bomdata = bofactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null),
                                              null)},
                null,
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                5,
                new int[]{
                m_selectionAttribute, v_selectionAttribute, 7
            },
                new String[]{
                "selectionAttribute"
            }, null),
                null);

            // The parameters are listed value first, then index, the same order as the Java
            // signature setSelectionAttributeAt(String, int).
            mdata[3] = bofactory.createMethodMetadata(
                "setSelectionAttributeAt",
                new IParameterMetadata[]{
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "selectionAttribute",
                bomdata = bofactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null),
                                              null),
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", popdata = bofactory.createPrimalObjectMetadata("int",
                "ui2",
                new String[] {
                "Unsigned, 2 byte integer"
            }),
                                              new String[] {
                "Array index"
            })},
                null,
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                8,
                new int[]{
                m_selectionAttribute, v_selectionAttribute, 7
            },
                new String[]{
                "selectionAttribute"
            }, null),
                null);

            // Same shape as the set entry, value then index; only the method name and the adapter
            // code 11 differ.
            mdata[4] = bofactory.createMethodMetadata(
                "insertSelectionAttributeAt",
                new IParameterMetadata[]{
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "selectionAttribute",
                bomdata = bofactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null),
                                              null),
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", popdata = bofactory.createPrimalObjectMetadata("int",
                "ui2",
                new String[] {
                "Unsigned, 2 byte integer"
            }),
                                              new String[] {
                "Array index"
            })},
                null,
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                11,
                new int[]{
                m_selectionAttribute, v_selectionAttribute, 7
            },
                new String[]{
                "selectionAttribute"
            }, null),
                null);

            // No parameters and no result; the adapter receives the member slot and the vector
            // slot, as removeAllSelectionAttribute does.
            mdata[5] = bofactory.createMethodMetadata(
                "removeAllSelectionAttribute",
                new IParameterMetadata[]{},
                null,
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                12,
                new int[]{
                m_selectionAttribute, v_selectionAttribute
            }, null, null),
                null);

            // Takes the index only. Its name array holds "v_selectionAttribute", the same literal
            // that removeSelectionAttributeAt passes.
            mdata[6] = bofactory.createMethodMetadata(
                "removeSelectionAttributeAt",
                new IParameterMetadata[]{
                bofactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i", popdata = bofactory.createPrimalObjectMetadata("int",
                "ui2",
                new String[] {
                "Unsigned, 2 byte integer"
            }),
                                              new String[] {
                "Array index"
            })},
                null,
                BusinessObject.createBoMethodAdapter(selectionTypeClass != null ?
                selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                13,
                new int[]{
                m_selectionAttribute, v_selectionAttribute
            },
                new String[]{
                "v_selectionAttribute"
            }, null),
                null);

            // The pair 1, -1 appears in both the member descriptor and its accessor. The accessor
            // also receives the code 7 and both slot indexes, so these values must stay in step
            // with the list methods above.
            nmdata[0] = bofactory.createPrimalMemberMetadata(
                "selectionAttribute",
                bomdata = bofactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null),
                1, -1,
                BusinessObject.createPrimalMemberAccessor(selectionTypeClass !=
                null ? selectionTypeClass :
                (selectionTypeClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType")),
                bomdata, 7,
                1, -1, m_selectionAttribute, v_selectionAttribute,
                "selectionAttribute"), null, false,
                false);

            // Assigned only after all method and member entries exist, so s_metadata becomes
            // non-null only once the whole description is built.
            s_metadata = bofactory.createBusinessObjectMetadata(
                "com.garrarix.basis.department.v1_0.Department.SelectionType",
                "SelectionType",
                mdata,
                nmdata,
                null, false);
        }
        // Later calls return the same cached instance without rebuilding it.
        return s_metadata;
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
     * an Error. Callers such as the static block and the metadata ternaries therefore need no
     * try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Package-private cache of this class's Class object; it starts null and is filled by the
     * first ternary that runs.
     */
    static Class selectionTypeClass;
}
