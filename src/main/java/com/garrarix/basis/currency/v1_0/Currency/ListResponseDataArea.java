/*
 * Defines a business object for the "DataArea" element that holds one repeating list of
 * ListResponseCurrency children, stored in the base class at member slot 0 and vector slot 0. The
 * typed list methods pass those slot indexes to generic BusinessObject calls. The static
 * initializer fills the shared tag map and class array before any instance exists, then registers
 * this class's tag and class hierarchy. retrieveMetadata builds a reflective description of the
 * eight list methods and the single member on first call and reuses it afterwards.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
 ** class ListResponseDataArea
 */
public class ListResponseDataArea
        extends BusinessObject {
    /**
     * Cached Class references, filled on first need through the "x == null ? (x = loadClass(...))
     * : x" pattern used throughout the class, so each class name is resolved once and reused.
     */
    static Class listResponseCurrencyClass;
    static Class listResponseDataAreaClass;
    public static final String _TAG_NAME = "DataArea";
    
    /**
     * The child tag is "Currency", not the class name, so lookups by tag in s_elementsByTagName
     * must use this string.
     */
    private static final String TAG_ListResponseCurrency = "Currency";
    /**
     * The member index, the vector index and the c_ value are all 0 because this object has
     * exactly one member, which is also its only vector.
     */
    private static final int m_ListResponseCurrency = 0;
    private static final int v_ListResponseCurrency = 0;
    private static final int c_ListResponseCurrency = 0;
    /**
     * s_memberCount sets the starting capacity of the tag map and s_vectorCount sizes
     * s_classElements; the constructor passes the literals 1 and 1, which equal these two values.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance; maps a child tag to its {member, vector, c} index triple, here
     * "Currency" to {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Left null until retrieveMetadata first runs, then holds the built description for all later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Hands the shared static tables to the base class; they are already filled because the static
     * initializer finishes before any constructor can run.
     */
    public ListResponseDataArea() {
        super(_TAG_NAME, 1, 1,
                s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Counts the entries held in vector slot 0, so it returns 0 when nothing has been added.
     */
    public int sizeListResponseCurrency() {
        return sizeVectorElements(v_ListResponseCurrency);
    }
    /**
     * Reads vector slot 0 and casts the result, so the caller gets a typed child instead of the
     * generic element.
     */
    public ListResponseCurrency getListResponseCurrencyAt(int i)
    throws IndexOutOfBoundsException {
        return (ListResponseCurrency) vectorElementsAt(v_ListResponseCurrency, i);
    }
    /**
     * Adds to the end of the list, registering the object under both member slot 0 and vector slot
     * 0.
     */
    public void addListResponseCurrency(ListResponseCurrency ListResponseCurrencyObj) {
        addMemberBusinessElement(m_ListResponseCurrency, ListResponseCurrencyObj, v_ListResponseCurrency);
    }
    /**
     * Replaces the entry at position i; the declared IndexOutOfBoundsException covers an i outside
     * the current list.
     */
    public void setListResponseCurrencyAt(ListResponseCurrency ListResponseCurrencyObj, int
            i)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ListResponseCurrency, ListResponseCurrencyObj,
                v_ListResponseCurrency, i);
    }
    /**
     * Puts the object at position i rather than at the end; the declared IndexOutOfBoundsException
     * covers an invalid i.
     */
    public void insertListResponseCurrencyAt(ListResponseCurrency ListResponseCurrencyObj, int
            i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ListResponseCurrency, ListResponseCurrencyObj,
                v_ListResponseCurrency, i);
    }
    /**
     * Clears every entry in the list through member slot 0 and vector slot 0.
     */
    public void removeAllListResponseCurrency() {
        removeAllMemberBusinessElement(m_ListResponseCurrency, v_ListResponseCurrency);
    }
    /**
     * Also passes the vector's field name as a string, the same name recorded for this method in
     * the metadata.
     */
    public void removeListResponseCurrencyAt(int i)
    throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ListResponseCurrency, v_ListResponseCurrency,
                i,  "v_ListResponseCurrency");
    }
    /**
     * Removes by object instead of by position and returns the base class's boolean result, which
     * the metadata exposes as the output "removed".
     */
    public boolean removeListResponseCurrency(ListResponseCurrency ListResponseCurrencyObj)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ListResponseCurrency, ListResponseCurrencyObj,
                v_ListResponseCurrency, "v_ListResponseCurrency");
    }
    
    /**
     * Has an empty body; calling it still forces the JVM to load and initialize this class, which
     * runs the static block below.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds the description only while s_metadata is null; later calls return the cached object
     * without calling the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            Object methodAdapter, type;
            IParameterMetadata[] methodParameters;
            IMethodMetadata method;
            IMemberMetadata member;
            
            // Eight method slots for the eight public list methods and one member slot, filled in
            // the same order the methods are declared.
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[] { };
            // The size result is described as an int with the descriptor "ui2", and the adapter
            // receives the vector index 0 so it targets the same list as sizeListResponseCurrency.
            method = factory.createMethodMetadata("sizeListResponseCurrency",
                    methodParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                    factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" }),
                    null),
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    15, new int[]
                    { v_ListResponseCurrency }, null, null), null);
            methods[0] = method;
            
            methodAdapter = type = null;
            // The index parameter "i" is described with the same "ui2" integer descriptor as the
            // size result and tagged "Array index".
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer" }),
                new String[] { "Array index" })
            };
            // Unlike the size entry, this adapter also receives the ListResponseCurrency class, so
            // the element type of the returned value is known.
            method = factory.createMethodMetadata("getListResponseCurrencyAt",
                    methodParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseCurrency",
                    "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                    null),
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    0, new int[]
                    { v_ListResponseCurrency, 0 }, null,
                    listResponseCurrencyClass == null
                    ? (listResponseCurrencyClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency"))
                    : listResponseCurrencyClass), null);
            methods[1] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency",
                "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                null)
            };
            // There is no output parameter (null) because addListResponseCurrency returns void;
            // the index array adds c_ListResponseCurrency to the vector index.
            method = factory.createMethodMetadata("addListResponseCurrency",
                    methodParameters, null,
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    3, new int[]
                    { v_ListResponseCurrency, 0, c_ListResponseCurrency }, null,
                    listResponseCurrencyClass == null
                    ? (listResponseCurrencyClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency"))
                    : listResponseCurrencyClass), null);
            methods[2] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency",
                "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer" }),
                new String[] { "Array index" })
            };
            // Takes the object first and the index second, the same order as the Java method's
            // parameters.
            method = factory.createMethodMetadata("setListResponseCurrencyAt",
                    methodParameters, null,
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    6, new int[]
                    { v_ListResponseCurrency, 0, c_ListResponseCurrency }, null,
                    listResponseCurrencyClass == null
                    ? (listResponseCurrencyClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency"))
                    : listResponseCurrencyClass), null);
            methods[3] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency",
                "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer" }),
                new String[] { "Array index" })
            };
            // Same parameter list and index array as the set entry; only the method name and the
            // adapter's numeric code differ.
            method = factory.createMethodMetadata("insertListResponseCurrencyAt",
                    methodParameters, null,
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    9, new int[]
                    { v_ListResponseCurrency, 0, c_ListResponseCurrency }, null,
                    listResponseCurrencyClass == null
                    ? (listResponseCurrencyClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency"))
                    : listResponseCurrencyClass), null);
            methods[4] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[] { };
            // Takes no parameters and no element class, since clearing the list needs neither.
            method = factory.createMethodMetadata("removeAllListResponseCurrency",
                    methodParameters, null,
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    12, new int[]
                    { v_ListResponseCurrency, 0 }, null, null), null);
            methods[5] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                factory.createPrimalObjectMetadata("int", "ui2",
                new String[] { "Unsigned, 2 byte integer" }),
                new String[] { "Array index" })
            };
            // Passes the field name "v_ListResponseCurrency" in the adapter, matching the string
            // the Java method gives the base class.
            method = factory.createMethodMetadata("removeListResponseCurrencyAt",
                    methodParameters, null,
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    13, new int[]
                    { v_ListResponseCurrency, 0 }, new String[]
                    { "v_ListResponseCurrency" }, null), null);
            methods[6] = method;
            
            methodAdapter = type = null;
            methodParameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency",
                "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                null)
            };
            // Declares a boolean output named "removed" for the method's return value.
            method = factory.createMethodMetadata("removeListResponseCurrency",
                    methodParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                    createBoMethodAdapter(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass
                    ("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    14, new int[]
                    { v_ListResponseCurrency, 0 }, new String[]
                    { "v_ListResponseCurrency" }, null), null);
            methods[7] = method;
            
            // Describes the single ListResponseCurrency member with the same element class as the
            // vector methods.
            member = factory.createMemberMetadata("ListResponseCurrency",
                    "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency",
                    0, -1,
                    createBoMemberAccessor(listResponseDataAreaClass == null
                    ? (listResponseDataAreaClass = loadClass(
                    "com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea"))
                    : listResponseDataAreaClass,
                    "com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency", 0, -1, 0, 0, false),
                    null, false);
            members[0] = member;
            
            // Combines the eight methods and one member into the description that is cached in
            // s_metadata.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea",
                    "ListResponseDataArea", methods, members, null, false);
        }

        return s_metadata;
    }

    static {

        // Both tables are created here because they are final statics that the constructor reads.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        
        // Registers the "Currency" tag with its index triple so a child found by tag reaches slot
        // 0.
        s_elementsByTagName.put(TAG_ListResponseCurrency,
                new int[] { m_ListResponseCurrency, v_ListResponseCurrency, c_ListResponseCurrency });
        // Records the child class in vector slot 0, so the base class knows which type that vector
        // holds.
        s_classElements[v_ListResponseCurrency] = listResponseCurrencyClass == null
                ?(listResponseCurrencyClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency"))
                : listResponseCurrencyClass;
        // Resets the cache so the first retrieveMetadata call builds the description.
        s_metadata = null;
        
        
        // Forces the child class to initialize as well, so its own static setup has run before
        // this class is registered.
        ListResponseCurrency.initializeClass();
        
        // Lists three names for this object: the tag "DataArea", the simple class name and the
        // fully qualified class name.
        String[] tagHierarchy = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea" };
        // Holds only the child class, the one class this object contains.
        Class[] classHierarchy = { listResponseCurrencyClass ==
                null ? (listResponseCurrencyClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseCurrency")) :
                        listResponseCurrencyClass};
        // Passes this class, its three names and its child class to the base class's registry.
        putBusinessObjectInfo(listResponseDataAreaClass == null ? (listResponseDataAreaClass =
                loadClass("com.garrarix.basis.currency.v1_0.Currency.ListResponseDataArea")) : listResponseDataAreaClass,
                tagHierarchy, classHierarchy); };
    
    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
     * lookups can run inside static initializers and expressions without try blocks.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.
                getMessage()); } } }
