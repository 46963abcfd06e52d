/*
 * Models the control area of a list request: an element tagged ControlArea that holds three
 * optional nested objects (selection, filter and application control data), four optional scalar
 * values and a repeating list of language strings. The static initializer resolves the nested
 * classes and registers this class with BusinessObject. It also builds a shared tag-name table
 * that maps each child element name to its member slot, vector slot and class slot, and the
 * constructor hands these shared tables to the superclass. Each public accessor forwards a fixed
 * slot index to an inherited BusinessObject helper, so the constants, the tag table and the
 * metadata must all agree on those indices. retrieveMetadata builds a description of every
 * accessor and member on first use and caches it.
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
 * All instances share the static tables built below, and each instance holds no fields of its own;
 * every value lives in superclass storage addressed by the slot constants.
 */
public class ListRequestControlArea extends BusinessObject {

    // Static variables ----------------------------------------------------------------------
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Member slot indices, passed to every inherited get, has and set helper and stored as the
     * first entry of each tag-table row. They run from 0 to 7 with no gaps, matching s_memberCount
     * and the members array in retrieveMetadata, so a new member needs the next free number and
     * updates in all three places.
     */
    private static final int m_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * As the highest member index, m_language also sizes the metadata members array (7 + 1 = 8
     * entries), so it must stay the last slot.
     */
    private static final int m_language = 7;

    /**
     * Passed to the superclass constructor as the member count and used as the tag table's initial
     * capacity; it equals the number of m_ constants (8).
     */
    private static final int s_memberCount = 8;
    /**
     * There is exactly one repeating member, language, which occupies vector slot v_language (0).
     */
    private static final int s_vectorCount = 1;

    /**
     * Cached Class references, filled lazily by the "null ? loadClass : cached" pattern used
     * throughout this file; after the static initializer finishes, each of them is non-null,
     * because loadClass either returns a Class or throws.
     */
    static Class selectionTypeClass = null;
    /**
     * Class slot indices into the two three-element Class arrays and the third entry of a
     * tag-table row; members that are not nested objects use -1 in that position instead.
     */
    private static final int c_SelectionType = 0;
    
    static Class filterTypeClass = null;
    private static final int c_FilterType = 1;
    
    static Class listRequestApplicationControlDataClass = null;
    private static final int c_ListRequestApplicationControlData = 2;
    
    /**
     * This class's own Class object, resolved by name in the static initializer and then passed
     * first to every adapter and accessor factory call in retrieveMetadata, which can only run
     * after that initializer has set it.
     */
    static Class listRequestControlAreaClass = null;
    
    /**
     * Vector slot index of the language list; it is the second entry of the language tag row, and
     * every other row carries -1 there to mark a single-valued member.
     */
    private static final int v_language = 0;

    /**
     * Keyed by child element name; each value is an int[3] of {member slot, vector slot, class
     * slot}, for example "language" maps to {7, 0, -1}: member 7, vector 0, no nested class.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Same three Class references as the local classes array in the static initializer, kept in a
     * separate array that every constructor call hands to the superclass.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call; after that it holds the single metadata
     * object that every later call returns.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // The three names this class is registered under: the element tag, the short type name and
        // the fully qualified class name.
        String namespaces[] = { "ControlArea", "ListRequestControlArea",
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea" };

        // Sized 3 so that the class slot indices 0 through 2 fit exactly.
        Class classes[] = new Class[3];
        // The cache field is still null during class initialization, so this call resolves the
        // class by name and stores it; the later uses of the same pattern then reuse the stored
        // reference.
        classes[c_SelectionType] =
                (
                selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType") : selectionTypeClass
              );
        // Each nested type's initializeClass runs right after its class is resolved and before
        // this class is registered through putBusinessObjectInfo below.
        SelectionType.initializeClass();
        // Same resolve-then-initialize step for the filter type, stored at class slot 1.
        classes[c_FilterType] =
                (
                filterTypeClass == null ?  filterTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType") : filterTypeClass
              );
        FilterType.initializeClass();
        // Same step for the application control data type, stored at class slot 2.
        classes[c_ListRequestApplicationControlData] =
                (
                listRequestApplicationControlDataClass == null ?  listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass
              );
        ListRequestApplicationControlData.initializeClass();
        // Resolving this very class by name from inside its own static initializer works: the same
        // thread is already initializing it, so Class.forName returns the Class object without
        // running the initializer again.
        BusinessObject.putBusinessObjectInfo(
                (
                listRequestControlAreaClass == null ?  listRequestControlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea") : listRequestControlAreaClass
              ), namespaces, classes);
        {
            // Initial capacity 8, one entry for each member slot; the order of the puts below does
            // not matter for a Hashtable.
            s_elementsByTagName = new Hashtable(s_memberCount);
            // The element names used as keys ("Selection", "Filter", "ApplicationControlData")
            // differ from the accessor names, so lookups from parsed tags must use these exact
            // strings.
            s_elementsByTagName.put("Selection", new int[] { m_SelectionType, -1, c_SelectionType });
            s_elementsByTagName.put("Filter", new int[] { m_FilterType, -1, c_FilterType });
            s_elementsByTagName.put("ApplicationControlData", new int[] { m_ListRequestApplicationControlData, -1,
                    c_ListRequestApplicationControlData });
            // Scalar rows carry -1 for both the vector slot and the class slot, because they are
            // neither repeating nor nested objects.
            s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] { m_suppressDefaultLanguageBehavior, -1,
                    -1 });
            s_elementsByTagName.put("maxNumberOfObjects", new int[] { m_maxNumberOfObjects, -1, -1 });
            s_elementsByTagName.put("iteratorID", new int[] { m_iteratorID, -1, -1 });
            s_elementsByTagName.put("iteratorFetchSize", new int[] { m_iteratorFetchSize, -1, -1 });
            // The only row with a real vector slot; the element name "language" is also the name
            // string that the language add, set and insert helpers pass.
            s_elementsByTagName.put("language", new int[] { m_language, v_language, -1 });
        }
        {
            // Built after the registration above, so all three cache fields are already set and
            // the ternaries below only reuse them.
            s_classElements = new Class[3];
            // Each entry goes at the same c_ index as in the classes array, so both arrays line up
            // with the third entry of the tag rows.
            s_classElements[c_SelectionType] =
                (
                selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType") : selectionTypeClass
              );
            s_classElements[c_FilterType] =
                (
                filterTypeClass == null ?  filterTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType") : filterTypeClass
              );
            s_classElements[c_ListRequestApplicationControlData] =
                (
                listRequestApplicationControlDataClass == null ?  listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass
              );
        }

        // No metadata is built during class initialization; retrieveMetadata constructs it only
        // when it is first requested.
        s_metadata = null;
    }

    // Constructors --------------------------------------------------------------------------
    public ListRequestControlArea() {
        // Passes the ControlArea tag (the same text as _TAG_NAME), the slot counts and the shared
        // class and tag tables; the trailing false flag is forwarded unchanged.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Interface Member functions ------------------------------------------------------------
    
    /**
     * Returns a member of type <code>SelectionType</code>.
     *
     * @return Selection
     */
    public SelectionType getSelectionType() {
        // Reads member slot 0 through the inherited helper and casts the result; the cast throws
        // ClassCastException if that slot holds any other type.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>SelectionType</code> is available.
     *
     * @return Selection
     */
    public boolean hasSelectionType() {
        // Uses the same slot index as the getter and setter, so all three accessors of a member
        // stay tied to one m_ constant.
        return hasMethod(m_SelectionType);
    }
    
    /**
     * Set a value to a member of type <code>SelectionType</code>.
     * @param SelectionType The <code>SelectionType</code> which will be set.
     */
    public void setSelectionType(SelectionType SelectionType) {
        // Stores the nested object in member slot 0, the slot that the "Selection" tag row also
        // points to.
        setMemberBusinessElement(m_SelectionType, SelectionType);
    }
    
    /**
     * Returns a member of type <code>FilterType</code>.
     *
     * @return Filter
     */
    public FilterType getFilterType() {
        // Same lookup and cast as the selection getter, applied to member slot 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>FilterType</code> is available.
     *
     * @return Filter
     */
    public boolean hasFilterType() {
        // Asks about member slot 1, the slot of the filter element.
        return hasMethod(m_FilterType);
    }

    /**
     * Set a value to a member of type <code>FilterType</code>.
     * @param filterType The <code>FilterType</code> which will be set.
     */
    public void setFilterType(FilterType filterType) {
        // Stores into member slot 1, the slot that the "Filter" tag row points to.
        setMemberBusinessElement(m_FilterType, filterType);
    }

    /**
     * Returns a member of type <code>ListRequestApplicationControlData</code>.
     *
     * @return ApplicationControlData
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Member slot 2, the slot that the "ApplicationControlData" tag row points to.
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>ListRequestApplicationControlData</code> is available.
     *
     * @return ApplicationControlData
     */
    public boolean hasListRequestApplicationControlData() {
        // Same slot 2 as the getter and setter of this member.
        return hasMethod(m_ListRequestApplicationControlData);
    }

    /**
     * Set a value to a member of type <code>ListRequestApplicationControlData</code>.
     * @param listRequestApplicationControlData The <code>ListRequestApplicationControlData</code> which will be set.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData listRequestApplicationControlData) {
        // Stores the nested object in member slot 2.
        setMemberBusinessElement(m_ListRequestApplicationControlData, listRequestApplicationControlData);
    }

    /**
     * Returns a member of type <code>java.lang.String</code>.
     *
     * @return suppressDefaultLanguageBehavior
     */
    public String getSuppressDefaultLanguageBehavior() {
        // String members pass the type code 7 to the primal lookup and read the value with
        // getString; retrieveMetadata uses the same code 7 for this member, so the two must change
        // together.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>java.lang.String</code> is available.
     *
     * @return suppressDefaultLanguageBehavior
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Uses member slot 3, the same slot the getter and setter of this member use.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Set a value to a member of type <code>java.lang.String</code>.
     * @param suppressDefaultLanguageBehavior The <code>java.lang.String</code> which will be set.
     */
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        // The value is wrapped by PrimalVal.getInstance, and the name string passed with it equals
        // this member's tag-table key exactly.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior),
                "suppressDefaultLanguageBehavior");
    }

    /**
     * Returns a member of type <code>long</code>.
     *
     * @return maxNumberOfObjects
     */
    public long getMaxNumberOfObjects() {
        // Long members pass the type code 4 and read the value with getLong; the metadata
        // describes the same members as "i8" with code 4.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>long</code> is available.
     *
     * @return maxNumberOfObjects
     */
    public boolean hasMaxNumberOfObjects() {
        // Uses member slot 4, shared with the getter and setter of this member.
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Set a value to a member of type <code>long</code>.
     * @param maxNumberOfObjects The <code>long</code> which will be set.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        // The long argument selects the PrimalVal.getInstance overload at compile time, and that
        // overload stays consistent with the code 4 the getter reads with.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
    }

    /**
     * Returns a member of type <code>long</code>.
     *
     * @return iteratorID
     */
    public long getIteratorID() {
        // Same code 4 and getLong read as maxNumberOfObjects, applied to member slot 5.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Returns <code>true</code> if an optional member of type
     * <code>long</code> is available.
     *
     * @return iteratorID
     */
    public boolean hasIteratorID() {
        // Uses member slot 5.
        return hasMethod(m_iteratorID);
    }

    /**
     * Set a value to a member of type <code>long</code>.
     * @param iteratorID The <code>long</code> which will be set.
     */
    public void setIteratorID(long iteratorID) {
        // Stores a long into member slot 5 under the element name "iteratorID".
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), "iteratorID");
    }

    /**
     * Returns a member of type <code>long</code>.
     *
     * @return iteratorFetchSize
     */
    public long getIteratorFetchSize() {
        // Member slot 6, read with the long code 4.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Returns <code>true</code> if a member of type
     * <code>long</code> is available.
     *
     * @return iteratorFetchSize
     */
    public boolean hasIteratorFetchSize() {
        // Uses member slot 6, shared with the getter and setter of this member.
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Set a value to a member of type <code>long</code>.
     * @param iteratorFetchSize The <code>long</code> which will be set.
     */
    public void setIteratorFetchSize(long iteratorFetchSize) {
        // Stores a long into member slot 6 under the element name "iteratorFetchSize".
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), "iteratorFetchSize");
    }

    // Vector extension functions ------------------------------------------------------------

    /**
     * Returns the size of the <code>language</code> vector.
     */
    public int sizeLanguage() {
        // Only the vector slot is passed here, not the member slot, because the count belongs to
        // the language vector.
        return sizeVectorElements(v_language);
    }

    /**
     * Returns a vector member of type <code>java.lang.String</code>.
     *
     * @return The language at index i.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads position i of vector slot 0 with the string code 7; the declared
        // IndexOutOfBoundsException covers a position outside the vector.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds a value to the <code>language</code> vector.
     * @param language <code>java.lang.String</code> to add.
     */
    public void addLanguage(String language) {
        // List changes pass both the member slot (7) and the vector slot (0), together with the
        // element name "language", whereas reads pass only the vector slot.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
    }

    /**
     * Sets a value to the <code>language</code> vector.
     * @param language <code>java.lang.String</code> to set.
     * @param i Index
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Takes the value first and the position second, which is the reverse of getLanguageAt's
        // single index argument.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Inserts a value to the <code>language</code> vector.
     * @param language <code>java.lang.String</code> to insert.
     * @param i Index
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Same argument order as setLanguageAt: the value first, then the position i.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Removes all values from the <code>language</code> vector.
     */
    public void removeAllLanguage() {
        // Passes both slot indices, like the other helpers that modify the list.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes an value from the <code>language</code> vector at specified index.
     * @param i Index where value is to be removed from.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // Removes the entry at position i from vector slot 0 of member slot 7.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    // Class Initializer ---------------------------------------------------------------------
    public static void initializeClass() {
    }

    // New static functions ------------------------------------------------------------------

    /**
     * Returns the metadata container for this class.
     *
     * @return Metadata content.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds all the method and member descriptions; every later call skips
        // this block and returns the cached object.
        if (s_metadata == null) {
            // Holds 28 entries: 7 single-valued members times 3 accessors each gives indices 0
            // through 20, and the 7 language list methods fill indices 21 through 27.
            IMethodMetadata methods[] = new IMethodMetadata[28];
            // Sized m_language + 1 = 8, so each member slot index is also that member's position
            // in this array.
            IMemberMetadata members[] = new IMemberMetadata[m_language + 1];
            // Every descriptor below comes from this one factory obtained from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Reused as scratch: it is reassigned by some method entries and then set anew before
            // each primal member entry.
            IPrimalObjectMetadata returnTypePO = null;

            // Methods: getSelectionType
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType","com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", null), 
            createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { c_SelectionType, 0 }, null, 
                (
                selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType") : selectionTypeClass
              )), null);

            // Methods: hasSelectionType
            methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_SelectionType }, null, null), null);

            // Methods: setSelectionType
            methods[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType","com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { c_SelectionType, 0 }, null, 
                (
                selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType") : selectionTypeClass
              )), null);

            // Methods: getFilterType
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType","com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", null), 
            createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { c_FilterType, 0 }, null, 
                (
                filterTypeClass == null ?  filterTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType") : filterTypeClass
              )), null);

            // Methods: hasFilterType
            methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_FilterType }, null, null), null);

            // Methods: setFilterType
            methods[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType","com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { c_FilterType, 0 }, null, 
                (
                filterTypeClass == null ?  filterTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType") : filterTypeClass
              )), null);

            // Methods: getListRequestApplicationControlData
            methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData","com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData", null), 
            createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { c_ListRequestApplicationControlData, 0 }, null, 
                (
                listRequestApplicationControlDataClass == null ?  listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass
              )), null);

            // Methods: hasListRequestApplicationControlData
            methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_ListRequestApplicationControlData }, null, null), null);

            // Methods: setListRequestApplicationControlData
            methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData","com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData", null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { c_ListRequestApplicationControlData, 0 }, null, 
                (
                listRequestApplicationControlDataClass == null ?  listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass
              )), null);

            // Methods: getSuppressDefaultLanguageBehavior
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", 
                    returnTypePO = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null
            ), null);

            // Methods: hasSuppressDefaultLanguageBehavior
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);

            // Methods: setSuppressDefaultLanguageBehavior
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", 
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, 
                new String[] { "suppressDefaultLanguageBehavior" }, null), null);

            // Methods: getMaxNumberOfObjects
            methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null
            ), null);

            // Methods: hasMaxNumberOfObjects
            methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null), null);

            // Methods: setMaxNumberOfObjects
            methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, 
                new String[] { "maxNumberOfObjects" }, null), null);

            // Methods: getIteratorID
            methods[15] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorID, 4 }, null, null
            ), null);

            // Methods: hasIteratorID
            methods[16] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorID }, null, null), null);

            // Methods: setIteratorID
            methods[17] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorID, 4 }, 
                new String[] { "iteratorID" }, null), null);

            // Methods: getIteratorFetchSize
            methods[18] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, null, null
            ), null);

            // Methods: hasIteratorFetchSize
            methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", 
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorFetchSize }, null, null), null);

            // Methods: setIteratorFetchSize
            methods[20] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", 
                    factory.createPrimalObjectMetadata("long", "i8", null), null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, 
                new String[] { "iteratorFetchSize" }, null), null);

            // Methods: sizeLanguage
            methods[21] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[] {  },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null),
            createBoMethodAdapter(listRequestControlAreaClass, 15, new int[] { v_language }, null, null), null);

            // Methods: getLanguageAt
            methods[22] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
            }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", 
                    returnTypePO = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            createBoMethodAdapter(listRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null);

            // Methods: addLanguage
            methods[23] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, 
                new String[] { "language" }, null), null);

            // Methods: setLanguageAt
            methods[24] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, 
                new String[] { "language" }, null), null);

            // Methods: insertLanguageAt
            methods[25] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, 
                new String[] { "language" }, null), null);

            // Methods: removeAllLanguage
            methods[26] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[] {  },
                    null, 
            createBoMethodAdapter(listRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null
            ), null);

            // Methods: removeLanguageAt
            methods[27] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
            }, null,createBoMethodAdapter(listRequestControlAreaClass, 13, new int[] { m_language, v_language }, 
                new String[] { "v_language" }, null), null);

            // Member: SelectionType
            members[0] = factory.createMemberMetadata("SelectionType","com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);

            // Member: FilterType
            members[1] = factory.createMemberMetadata("FilterType","com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", 0, 1, c_FilterType, -1, false), null, false);

            // Member: ListRequestApplicationControlData
            members[2] = factory.createMemberMetadata("ListRequestApplicationControlData","com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData", 0, 1, c_ListRequestApplicationControlData, -1, false), null, false);

            // Member: suppressDefaultLanguageBehavior
            returnTypePO = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member entries pass the string code 7 and member slot 3 to the accessor, with
            // -1 as the vector slot; the 0, 1 pair given to both calls is the pair that the
            // repeating language entry below replaces with 0, -1.
            members[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", returnTypePO, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, returnTypePO, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);

            // Member: maxNumberOfObjects
            returnTypePO = factory.createPrimalObjectMetadata("long", "i8", null);
            // A fresh long descriptor ("i8") and the long code 4, at position
            // m_maxNumberOfObjects, matching what the getter reads.
            members[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata("maxNumberOfObjects", returnTypePO, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, returnTypePO, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

            // Member: iteratorID
            returnTypePO = factory.createPrimalObjectMetadata("long", "i8", null);
            // Same long pattern at member slot 5.
            members[m_iteratorID] = factory.createPrimalMemberMetadata("iteratorID", returnTypePO, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, returnTypePO, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

            // Member: iteratorFetchSize
            returnTypePO = factory.createPrimalObjectMetadata("long", "i8", null);
            // Same long pattern at member slot 6.
            members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata("iteratorFetchSize", returnTypePO, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, returnTypePO, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);

            // Member: language
            returnTypePO = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The only member entry with a real vector slot (v_language) and with the pair 0, -1
            // in place of 0, 1.
            members[m_language] = factory.createPrimalMemberMetadata("language", returnTypePO, 0, -1, createPrimalMemberAccessor(listRequestControlAreaClass, returnTypePO, 7, 0, -1, m_language, v_language, "language"), null, false, false);

            // Combines all 28 method entries and 8 member entries under the fully qualified and
            // short class names; this object is what every call returns from now on.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
        }

        // The same instance is returned on every call once it has been built.
        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        // Class.forName with a single argument uses the caller's class loader and initializes the
        // class it loads before returning.
        try {
            // This resolves the nested types by name, so they need no compile-time class literals
            // here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, when this is thrown inside the static
            // initializer it propagates as is rather than being wrapped, and it leaves this class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
