/*
 * Describes a list request's control area as a generic business object whose eight members live in
 * slots of the BusinessObject base class, addressed by the integer indices declared below. The
 * static block loads and initializes the three nested element classes, registers this class with
 * its build info, and fills the tag table and class array that each constructor call hands to the
 * base. Typed accessors become index-based base calls: complex members by member slot, primal
 * members by member slot plus a type code, and the repeatable language strings by member and
 * vector slot. retrieveMetadata builds, on its first call, a reflective description of the same 28
 * accessor methods and 8 members, then caches it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * The ListRequestControlArea contains list request control
 * information.
 */
public class ListRequestControlArea extends BusinessObject {

    // --- constants ---
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Element names that become keys of s_elementsByTagName. The three complex tags differ from
     * their Java member names: SelectionType is found under "Selection", FilterType under "Filter"
     * and ListRequestApplicationControlData under "ApplicationControlData".
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    /**
     * Each primal tag is used three times: as a table key in the static block, as the tag argument
     * of its setter, and in the adapter and accessor built by retrieveMetadata. Changing one
     * constant therefore changes all three uses together.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

    // --- members ---
    private static final int m_SelectionType = 0;
    /**
     * The c_ values index s_classElements and have to agree with the order in which the static
     * block fills that array: SelectionType at 0, FilterType at 1,
     * ListRequestApplicationControlData at 2. They equal the m_ indices only because the three
     * complex members take the first three member slots.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Primal members occupy slots 3 to 6; they have no class element, so their table triples carry
     * -1 in the third position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * language is the only repeatable member: it has member slot 7 and vector slot v_language,
     * which is 0.
     */
    private static final int m_language = 7;
    private static final int v_language = 0;
    /**
     * Member slots run from 0 to 7, so the count is one past the highest m_ index; it sizes the
     * base storage in the constructor and the _memberMetadata array in retrieveMetadata.
     */
    private static final int s_memberCount = 8;
    /**
     * Counts vector members only; language is the sole one, which is why v_language is 0.
     */
    private static final int s_vectorCount = 1;
    // ---

    // --- primal type codes ---
    private static final int t_long = 4;
    /**
     * Type codes passed next to a member or vector slot so the base returns a primal holder of the
     * matching kind; long members use 4 and string members 7. The same code reappears as the type
     * entry of the build info for each primal getter and setter in retrieveMetadata.
     */
    private static final int t_string = 7;

    // --- method adapter kinds ---
    private static final int c_getVectorPrimalMethod = 2;
    /**
     * Adapter kind codes read only by retrieveMetadata, each passed to createBoMethodAdapter with
     * one accessor's build info. Single members use the complex or primal get, has and set kinds,
     * and the language vector uses the vector kinds; only the kinds this class needs are declared.
     */
    private static final int c_AddVectorPrimalMethod = 5;
    private static final int c_SetVectorPrimalMethod = 8;
    private static final int c_InsertVectorPrimalMethod = 11;
    private static final int c_RemoveAllVectorElementsMethod = 12;
    private static final int c_RemoveVectorElementAtMethod = 13;
    /**
     * Paired with build info holding only the vector slot, {0}, because counting elements needs
     * neither a member slot nor a type code.
     */
    private static final int c_getVectorSizeMethod = 15;
    private static final int c_getComplexMethod = 16;
    /**
     * For primal getters the build info is {member slot, type code}; for getMaxNumberOfObjects
     * that gives {4, 4}, member slot 4 and t_long 4.
     */
    private static final int c_getPrimalMethod = 18;
    private static final int c_hasMethod = 19;
    private static final int c_SetComplexMethod = 20;
    private static final int c_SetPrimalMethod = 22;

    // --- constants ---
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Holds the three complex element classes in c_ order; primal members and the language vector
     * have no entry, which is why the array has length 3 rather than s_memberCount.
     */
    private static final Class[] s_classElements = new Class[3];
    /**
     * Null until retrieveMetadata first runs, then holds the metadata object that every later call
     * returns.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled class caches: each ternary below calls loadClass only while its field is still
     * null, so the first use in the static block sets the field and every later use, including
     * those in retrieveMetadata, reuses it.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class listRequestApplicationControlDataClass;
    /**
     * Holds this class itself; it is the owner class given to putBusinessObjectInfo and to every
     * adapter and accessor created in retrieveMetadata.
     */
    static Class listRequestControlAreaClass;

    // --- build static ---
    static {

        // One running index serves two arrays in turn: first _methodClasses for registration,
        // then, after being reset to 0, s_classElements for the member table.
        int _elementOffset = 0;
        // method build info constants
        String[] _methodBuildInfo = new String[] {_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea"};


        // method class constants
        Class[] _methodClasses = new Class[3];

        // register SelectionType
        _methodClasses[_elementOffset++] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass;
        // Calling a static method forces SelectionType's class initialization to run here, before
        // this class registers itself with putBusinessObjectInfo further down.
        SelectionType.initializeClass();

        // register FilterType
        _methodClasses[_elementOffset++] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass;
        // Forces FilterType's class initialization in the same position as its slot in
        // _methodClasses, again before this class is registered.
        FilterType.initializeClass();

        // register ListRequestApplicationControlData
        _methodClasses[_elementOffset++] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        // Forces initialization of the third element class; after this line all three entries of
        // _methodClasses are filled, in c_ order, ready for putBusinessObjectInfo.
        ListRequestApplicationControlData.initializeClass();

        // register class
        putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _methodBuildInfo, _methodClasses);

        // table entries constants
        _elementOffset = 0;

        // member constants
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // Because _elementOffset was reset to 0 just before, this store puts SelectionType at
        // index 0, matching the c_SelectionType value recorded in the triple on the previous line;
        // the next two stores land at 1 and 2.
        s_classElements[_elementOffset++] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass;
        // Each put precedes the class store for the same member, so the triple's third value names
        // the array slot written on the next line: FilterType maps to {1, -1, 1} and its class
        // lands at s_classElements[1].
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[_elementOffset++] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass;
        // The last complex member maps to {2, -1, 2}; after this store s_classElements is full,
        // and a fourth complex member would need a larger array and a new c_ constant.
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
        s_classElements[_elementOffset++] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        // Single primal members get {m, -1, -1}, with neither a vector slot nor a class element;
        // suppressDefaultLanguageBehavior maps to {3, -1, -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
        // The long-valued members follow the same pattern: maxNumberOfObjects {4, -1, -1},
        // iteratorID {5, -1, -1}, iteratorFetchSize {6, -1, -1}.
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});

        // vector constants
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

    }

    // Constructs a new, empty ListRequestControlArea.
    public ListRequestControlArea() {
        // Passes the tag, the slot counts and the shared static tables to the base; since a
        // constructor can only run after class initialization, the table and class array are
        // complete by the time this call is made.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 through the base and casts the untyped result to SelectionType, the
     * class stored for this member at s_classElements[0].
     */
    public com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType getSelectionType() {
        return (com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType)getMemberElement(m_SelectionType);
    }

    // Returns true if ListRequestControlArea has a SelectionType.
    public boolean hasSelectionType() {
        // Asks the base about slot 0 only; the answer does not go through the getter.
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the element in slot 0; unlike the primal setters, complex setters pass no tag.
     */
    public void setSelectionType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType value) {
        setMemberBusinessElement(m_SelectionType, value);
    }

    public com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType getFilterType() {
        // Reads slot 1 and casts to FilterType, the class at s_classElements[1].
        return (com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType)getMemberElement(m_FilterType);
    }

    // Returns true if ListRequestControlArea has a FilterType.
    public boolean hasFilterType() {
        // Presence check for slot 1, decided by the base.
        return hasMethod(m_FilterType);
    }

    public void setFilterType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType value) {
        // Stores the element in slot 1, with no tag, as for the other complex setters.
        setMemberBusinessElement(m_FilterType, value);
    }

    public com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads slot 2 and casts to ListRequestApplicationControlData, the class at
        // s_classElements[2].
        return (com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    }

    // Returns true if ListRequestControlArea has a ListRequestApplicationControlData.
    public boolean hasListRequestApplicationControlData() {
        // Presence check for slot 2.
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData value) {
        // Stores the element in slot 2.
        setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    }

    public java.lang.String getSuppressDefaultLanguageBehavior() {
        // Fetches slot 3 as a primal holder of kind t_string and unwraps it with getString.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, t_string).getString();
    }

    // Returns true if ListRequestControlArea has a SuppressDefaultLanguageBehavior.
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Presence check for slot 3; since the getter always unwraps the holder, callers can use
        // this to tell whether the member was set.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(java.lang.String value) {
        // Wraps the string in a PrimalVal and hands it to the base together with slot 3 and the
        // tag, as every primal setter in this class does.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    }

    public long getMaxNumberOfObjects() {
        // Reads slot 4 with type code t_long and unwraps it as a primitive long.
        return getMemberElementPrimal(m_maxNumberOfObjects, t_long).getLong();
    }

    // Returns true if ListRequestControlArea has a MaxNumberOfObjects.
    public boolean hasMaxNumberOfObjects() {
        // Presence check for slot 4.
        return hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long value) {
        // The PrimalVal.getInstance overload is chosen by the argument's static type: long here,
        // String in the string setters.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    }

    public long getIteratorID() {
        // Reads slot 5 with t_long, the same path as getMaxNumberOfObjects with a different slot.
        return getMemberElementPrimal(m_iteratorID, t_long).getLong();
    }

    // Returns true if ListRequestControlArea has a IteratorID.
    public boolean hasIteratorID() {
        // Presence check for slot 5.
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long value) {
        // Stores a long in slot 5 under the iteratorID tag.
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorID);
    }

    public long getIteratorFetchSize() {
        // Reads slot 6 with t_long.
        return getMemberElementPrimal(m_iteratorFetchSize, t_long).getLong();
    }

    // Returns true if ListRequestControlArea has a IteratorFetchSize.
    public boolean hasIteratorFetchSize() {
        // Presence check for slot 6.
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long value) {
        // Stores a long in slot 6 under the iteratorFetchSize tag.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorFetchSize);
    }

    public int sizeLanguage() {
        // Counts the elements in vector slot 0; no member slot is needed, matching the
        // {v_language} build info recorded for sizeLanguage.
        return sizeVectorElements(v_language);
    }

    public java.lang.String getLanguageAt(int index) throws IndexOutOfBoundsException {
        // Indexes into vector slot 0 and unwraps the t_string holder; it declares
        // IndexOutOfBoundsException for indexes outside the vector, so valid values run from 0 to
        // sizeLanguage() minus one.
        return vectorElementsAtPrimal(v_language, index, t_string).getString();
    }

    public void addLanguage(java.lang.String value) {
        // Appends: passes member slot 7, vector slot 0 and the tag, whereas sizeLanguage and
        // getLanguageAt use the vector slot alone.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }

    public void setLanguageAt(java.lang.String value, int index) throws IndexOutOfBoundsException {
        // Replaces the element at index; value comes first and index second, the order also
        // recorded for setLanguageAt in the metadata.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, index);
    }

    public void insertLanguageAt(java.lang.String value, int index) throws IndexOutOfBoundsException {
        // Inserts at index using the same slots, tag and argument order as setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, index);
    }

    public void removeAllLanguage() {
        // Clears the vector through member slot 7 and vector slot 0; no tag or type code is
        // needed.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
        // Passes the literal "v_language" where the other vector mutators pass TAG_language; the
        // metadata adapter for removeLanguageAt carries the same literal.
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    // The class initializer
    public static void initializeClass() {
    }

    /**
     * Returns the business object meta data.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The whole description is assembled only while s_metadata is null, and the result is
        // stored at the very end, so later calls skip straight to the return.
        if (s_metadata == null) {
            // 28 entries: get, has and set for each of the seven single members at indices 0 to
            // 20, then the seven language vector methods at 21 to 27.
            IMethodMetadata[] _methodMetadata = new IMethodMetadata[28];
            // Indexed by the m_ constants, so each member's metadata sits at the same slot number
            // the runtime accessors use.
            IMemberMetadata[] _memberMetadata = new IMemberMetadata[s_memberCount];

            // Every metadata object below is created through this one factory obtained from the
            // base.
            IMetadataFactory _metadataFactory = getMetadataFactory();

            // These locals are reused across all entries, so each entry must overwrite or reset
            // the ones it relies on; the explicit null assignments of _returnMetadata in the
            // setters exist for that reason.
            IParameterMetadata _paramMetadata = null;
            IPrimalObjectMetadata _primalParamMetadata = null;
            String _paramName = null;
            String _elementName = null;
            IParameterMetadata[] _parametersMetadata = null;
            IParameterMetadata _returnMetadata = null;
            // Integer build info for each adapter; its shape depends on the kind: {member, 0} for
            // complex get and set, {member} for has, {member, type} for primal get and set, and
            // vector-slot forms for language.
            int[] _methodBuildInfo = null;
            // method 'getSelectionType'
            _parametersMetadata = new IParameterMetadata[0];

            // Complex return types are described by fully qualified class name rather than by a
            // primal descriptor.
            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null);

            _elementName = "getSelectionType";
            // Build info for the complex getter is the member slot followed by 0, here {0, 0}.
            _methodBuildInfo = new int[]{m_SelectionType, 0};

            // Each adapter is made for this class from a kind code, the build info, an optional
            // tag array and, for complex members, the element class; this entry uses
            // c_getComplexMethod with SelectionType's class.
            _methodMetadata[0] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getComplexMethod, _methodBuildInfo, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass), null);

            // method 'hasSelectionType'
            _parametersMetadata = new IParameterMetadata[0];

            // Every has-method returns a primal boolean; a new descriptor is created for each
            // entry rather than shared.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", _primalParamMetadata, null);

            _elementName = "hasSelectionType";
            // Has-methods need only the member slot, {0} here.
            _methodBuildInfo = new int[]{m_SelectionType};

            // Has adapters receive neither a tag array nor an element class.
            _methodMetadata[1] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setSelectionType'
            _parametersMetadata = new IParameterMetadata[1];

            // Must be reset: _returnMetadata still holds hasSelectionType's boolean return, which
            // the setter would otherwise inherit.
            _returnMetadata = null;

            // The single IN parameter reuses the member name and class name given to the getter's
            // return.
            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setSelectionType";
            // Same build info as the getter, {0, 0}; only the adapter kind tells get and set
            // apart.
            _methodBuildInfo = new int[]{m_SelectionType, 0};

            // c_SetComplexMethod with the element class and no tag array, unlike the primal
            // setters further down.
            _methodMetadata[2] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetComplexMethod, _methodBuildInfo, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType")) : selectionTypeClass), null);

            // method 'getFilterType'
            _parametersMetadata = new IParameterMetadata[0];

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null);

            _elementName = "getFilterType";
            // FilterType's getter build info is {1, 0}, slot 1 followed by 0.
            _methodBuildInfo = new int[]{m_FilterType, 0};

            _methodMetadata[3] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getComplexMethod, _methodBuildInfo, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass), null);

            // method 'hasFilterType'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", _primalParamMetadata, null);

            _elementName = "hasFilterType";
            _methodBuildInfo = new int[]{m_FilterType};

            // Has adapter for slot 1, built the same way as hasSelectionType's.
            _methodMetadata[4] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setFilterType'
            _parametersMetadata = new IParameterMetadata[1];

            // Reset again, since hasFilterType's boolean return is still held in the shared local.
            _returnMetadata = null;

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setFilterType";
            _methodBuildInfo = new int[]{m_FilterType, 0};

            _methodMetadata[5] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                       _returnMetadata,
                                                                       createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetComplexMethod, _methodBuildInfo, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType")) : filterTypeClass), null);

            // method 'getListRequestApplicationControlData'
            _parametersMetadata = new IParameterMetadata[0];

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData", null);

            _elementName = "getListRequestApplicationControlData";
            // {2, 0}: slot 2 followed by 0, the last of the three complex getters.
            _methodBuildInfo = new int[]{m_ListRequestApplicationControlData, 0};

            _methodMetadata[6] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getComplexMethod, _methodBuildInfo, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);

            // method 'hasListRequestApplicationControlData'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", _primalParamMetadata, null);

            _elementName = "hasListRequestApplicationControlData";
            _methodBuildInfo = new int[]{m_ListRequestApplicationControlData};

            _methodMetadata[7] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setListRequestApplicationControlData'
            _parametersMetadata = new IParameterMetadata[1];

            // Reset so setListRequestApplicationControlData records no return.
            _returnMetadata = null;

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData", null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setListRequestApplicationControlData";
            _methodBuildInfo = new int[]{m_ListRequestApplicationControlData, 0};

            _methodMetadata[8] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetComplexMethod, _methodBuildInfo, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);

            // method 'getSuppressDefaultLanguageBehavior'
            _parametersMetadata = new IParameterMetadata[0];

            // String members pair the Java type name with the schema type name "string".
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", _primalParamMetadata, null);

            _elementName = "getSuppressDefaultLanguageBehavior";
            // {3, 7}: member slot 3 and t_string.
            _methodBuildInfo = new int[]{m_suppressDefaultLanguageBehavior, t_string};

            // c_getPrimalMethod takes neither a tag array nor an element class.
            _methodMetadata[9] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getPrimalMethod, _methodBuildInfo, null, null), null);

            // method 'hasSuppressDefaultLanguageBehavior'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", _primalParamMetadata, null);

            _elementName = "hasSuppressDefaultLanguageBehavior";
            _methodBuildInfo = new int[]{m_suppressDefaultLanguageBehavior};

            _methodMetadata[10] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setSuppressDefaultLanguageBehavior'
            _parametersMetadata = new IParameterMetadata[1];

            // Reset, because the has-method's boolean return is still held.
            _returnMetadata = null;

            // A fresh string descriptor is built here because _primalParamMetadata was overwritten
            // with the boolean descriptor of hasSuppressDefaultLanguageBehavior.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", _primalParamMetadata, null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setSuppressDefaultLanguageBehavior";
            _methodBuildInfo = new int[]{m_suppressDefaultLanguageBehavior, t_string};

            // Primal setters pass their tag in a one-element array, mirroring the tag argument the
            // runtime setter hands to the base.
            _methodMetadata[11] = _metadataFactory.createMethodMetadata(
                    _elementName, _parametersMetadata, _returnMetadata, createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetPrimalMethod, _methodBuildInfo, new String[]{TAG_suppressDefaultLanguageBehavior}, null), null);

            // method 'getMaxNumberOfObjects'
            _parametersMetadata = new IParameterMetadata[0];

            // Long members are described with the schema name "i8" paired with Java long.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", _primalParamMetadata, null);

            _elementName = "getMaxNumberOfObjects";
            // {4, 4}: member slot 4 and t_long.
            _methodBuildInfo = new int[]{m_maxNumberOfObjects, t_long};

            _methodMetadata[12] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getPrimalMethod, _methodBuildInfo, null, null), null);

            // method 'hasMaxNumberOfObjects'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", _primalParamMetadata, null);

            _elementName = "hasMaxNumberOfObjects";
            _methodBuildInfo = new int[]{m_maxNumberOfObjects};

            _methodMetadata[13] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setMaxNumberOfObjects'
            _parametersMetadata = new IParameterMetadata[1];

            _returnMetadata = null;

            // Rebuilt for the same reason as the string setter: the shared local now holds the
            // boolean descriptor of hasMaxNumberOfObjects.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", _primalParamMetadata, null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setMaxNumberOfObjects";
            _methodBuildInfo = new int[]{m_maxNumberOfObjects, t_long};

            // c_SetPrimalMethod with {4, 4} and the maxNumberOfObjects tag.
            _methodMetadata[14] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetPrimalMethod, _methodBuildInfo, new String[]{TAG_maxNumberOfObjects}, null), null);

            // method 'getIteratorID'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", _primalParamMetadata, null);

            _elementName = "getIteratorID";
            // {5, 4}: member slot 5 and t_long.
            _methodBuildInfo = new int[]{m_iteratorID, t_long};

            _methodMetadata[15] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getPrimalMethod, _methodBuildInfo, null, null), null);

            // method 'hasIteratorID'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", _primalParamMetadata, null);

            _elementName = "hasIteratorID";
            _methodBuildInfo = new int[]{m_iteratorID};

            _methodMetadata[16] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setIteratorID'
            _parametersMetadata = new IParameterMetadata[1];

            _returnMetadata = null;

            // Rebuilt long descriptor for the setter parameter, replacing the boolean one left by
            // hasIteratorID.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", _primalParamMetadata, null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setIteratorID";
            _methodBuildInfo = new int[]{m_iteratorID, t_long};

            _methodMetadata[17] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetPrimalMethod, _methodBuildInfo, new String[]{TAG_iteratorID}, null), null);

            // method 'getIteratorFetchSize'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", _primalParamMetadata, null);

            _elementName = "getIteratorFetchSize";
            // {6, 4}: member slot 6 and t_long.
            _methodBuildInfo = new int[]{m_iteratorFetchSize, t_long};

            _methodMetadata[18] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getPrimalMethod, _methodBuildInfo, null, null), null);

            // method 'hasIteratorFetchSize'
            _parametersMetadata = new IParameterMetadata[0];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", _primalParamMetadata, null);

            _elementName = "hasIteratorFetchSize";
            _methodBuildInfo = new int[]{m_iteratorFetchSize};

            _methodMetadata[19] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_hasMethod, _methodBuildInfo, null, null), null);

            // method 'setIteratorFetchSize'
            _parametersMetadata = new IParameterMetadata[1];

            _returnMetadata = null;

            // Again rebuilt, since the previous entry left a boolean descriptor in the shared
            // local.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", _primalParamMetadata, null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "setIteratorFetchSize";
            _methodBuildInfo = new int[]{m_iteratorFetchSize, t_long};

            // The last single-member entry fills index 20; the vector entries continue at 21.
            _methodMetadata[20] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata,
                                                                        _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetPrimalMethod, _methodBuildInfo, new String[]{TAG_iteratorFetchSize}, null), null);

            // method 'sizeLanguage'
            _parametersMetadata = new IParameterMetadata[0];

            // The size is described as an int with schema type "ui2" and a one-line description
            // array.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _primalParamMetadata, null);

            _elementName = "sizeLanguage";
            // The size adapter needs only the vector slot, {0}.
            _methodBuildInfo = new int[]{v_language};

            _methodMetadata[21] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getVectorSizeMethod, _methodBuildInfo, null, null), null);

            // method 'getLanguageAt'
            _parametersMetadata = new IParameterMetadata[1];

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            // Index parameters are named "i" in the metadata, while the Java parameter is called
            // index.
            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalParamMetadata, new String[]{
                             "Array index"});

            _parametersMetadata[0] = _paramMetadata;

            // Reassigned only after the index parameter was built, so the index keeps its "ui2"
            // descriptor and the return gets a string one; swapping these steps would give both
            // the same descriptor.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _returnMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", _primalParamMetadata, null);

            _elementName = "getLanguageAt";
            // {0, 7}: vector slot 0 and t_string, with no member slot, matching getLanguageAt's
            // runtime call.
            _methodBuildInfo = new int[]{v_language, t_string};

            _methodMetadata[22] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_getVectorPrimalMethod, _methodBuildInfo, null, null), null);

            // method 'addLanguage'
            _parametersMetadata = new IParameterMetadata[1];

            _returnMetadata = null;

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _primalParamMetadata, null);

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "addLanguage";
            // Vector mutators carry all three values: {7, 0, 7}, member slot 7, vector slot 0 and
            // t_string.
            _methodBuildInfo = new int[]{m_language, v_language, t_string};

            // c_AddVectorPrimalMethod with the language tag, as the runtime addLanguage passes
            // TAG_language.
            _methodMetadata[23] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_AddVectorPrimalMethod, _methodBuildInfo, new String[]{TAG_language}, null), null);

            // method 'setLanguageAt'
            _parametersMetadata = new IParameterMetadata[2];

            _returnMetadata = null;

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _primalParamMetadata, null);

            // The value goes to position 0 and the index to position 1, matching
            // setLanguageAt(value, index).
            _parametersMetadata[0] = _paramMetadata;

            // A new "ui2" descriptor replaces the string one before the index parameter is built.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalParamMetadata, new String[]{
                             "Array index"});

            _parametersMetadata[1] = _paramMetadata;
            _elementName = "setLanguageAt";
            _methodBuildInfo = new int[]{m_language, v_language, t_string};

            // c_SetVectorPrimalMethod with {7, 0, 7} and the language tag.
            _methodMetadata[24] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_SetVectorPrimalMethod, _methodBuildInfo, new String[]{TAG_language}, null), null);

            // method 'insertLanguageAt'
            _parametersMetadata = new IParameterMetadata[2];

            _returnMetadata = null;

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _primalParamMetadata, null);

            // Same two-parameter layout as setLanguageAt: value at 0, index at 1.
            _parametersMetadata[0] = _paramMetadata;

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalParamMetadata, new String[]{
                             "Array index"});

            _parametersMetadata[1] = _paramMetadata;
            _elementName = "insertLanguageAt";
            _methodBuildInfo = new int[]{m_language, v_language, t_string};

            // c_InsertVectorPrimalMethod with the same build info and tag as the set entry.
            _methodMetadata[25] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_InsertVectorPrimalMethod, _methodBuildInfo, new String[]{TAG_language}, null), null);

            // method 'removeAllLanguage'
            _parametersMetadata = new IParameterMetadata[0];

            _returnMetadata = null;

            _elementName = "removeAllLanguage";
            // {7, 0}: no type code, since clearing reads no values.
            _methodBuildInfo = new int[]{m_language, v_language};

            _methodMetadata[26] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_RemoveAllVectorElementsMethod, _methodBuildInfo, null, null), null);

            // method 'removeLanguageAt'
            _parametersMetadata = new IParameterMetadata[1];

            _returnMetadata = null;

            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            _paramMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _primalParamMetadata, new String[]{
                             "Array index"});

            _parametersMetadata[0] = _paramMetadata;
            _elementName = "removeLanguageAt";
            // {7, 0} again; the index arrives as the method's single parameter.
            _methodBuildInfo = new int[]{m_language, v_language};

            // The tag array holds "v_language", the same literal removeLanguageAt passes at
            // runtime; this fills index 27, the last of the 28.
            _methodMetadata[27] = _metadataFactory.createMethodMetadata(_elementName, _parametersMetadata, _returnMetadata,
                                                                        createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, c_RemoveVectorElementAtMethod, _methodBuildInfo, new String[]{"v_language"}, null), null);

            // member 'SelectionType'
            _paramName = "SelectionType";

            // Complex members are described by class name with bounds 0 and 1, and get a member
            // accessor built from the same class name, bounds and slot, with -1 in place of a
            // vector slot.
            _memberMetadata[m_SelectionType] = _metadataFactory.createMemberMetadata(_paramName, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

            // member 'FilterType'
            _paramName = "FilterType";

            // Same construction for slot 1.
            _memberMetadata[m_FilterType] = _metadataFactory.createMemberMetadata(_paramName, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, m_FilterType, -1, false), null, false);

            // member 'ListRequestApplicationControlData'
            _paramName = "ListRequestApplicationControlData";

            // Same construction for slot 2, completing the three complex members.
            _memberMetadata[m_ListRequestApplicationControlData] = _metadataFactory.createMemberMetadata(
                    _paramName, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);

            // member 'suppressDefaultLanguageBehavior'
            _paramName = "suppressDefaultLanguageBehavior";
            // Primal members go through createPrimalMemberMetadata with a fresh descriptor shared
            // by the metadata and its accessor.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The accessor gets t_string, bounds 0 and 1, slot 3, no vector slot and the tag, the
            // same values the runtime getter and setter use.
            _memberMetadata[m_suppressDefaultLanguageBehavior] = _metadataFactory.createPrimalMemberMetadata(
                    _paramName, _primalParamMetadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _primalParamMetadata, t_string, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);

            // member 'maxNumberOfObjects'
            _paramName = "maxNumberOfObjects";
            // Long descriptor for slot 4; the accessor below receives t_long to match.
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            _memberMetadata[m_maxNumberOfObjects] = _metadataFactory.createPrimalMemberMetadata(_paramName, _primalParamMetadata,
                                                                                                0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _primalParamMetadata, t_long, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);

            // member 'iteratorID'
            _paramName = "iteratorID";
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            // Slot 5 with t_long and the iteratorID tag.
            _memberMetadata[m_iteratorID] = _metadataFactory.createPrimalMemberMetadata(_paramName, _primalParamMetadata,
                                                                                        0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _primalParamMetadata, t_long, 0, 1, m_iteratorID, -1, TAG_iteratorID), null, false, false);

            // member 'iteratorFetchSize'
            _paramName = "iteratorFetchSize";
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("long", "i8", null);

            // Slot 6 with t_long and the iteratorFetchSize tag.
            _memberMetadata[m_iteratorFetchSize] = _metadataFactory.createPrimalMemberMetadata(_paramName, _primalParamMetadata,
                                                                                               0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _primalParamMetadata, t_long, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false, false);

            // vector property 'language' (unbounded)
            _paramName = "language";
            _primalParamMetadata = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // language passes bounds 0 and -1 where single members pass 0 and 1, and its accessor
            // is the only one given a vector slot, v_language.
            _memberMetadata[m_language] = _metadataFactory.createPrimalMemberMetadata(_paramName, _primalParamMetadata, 0, -1, createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : listRequestControlAreaClass, _primalParamMetadata, t_string, 0, -1, m_language, v_language, TAG_language), null, false, false);

            // Built from both arrays under the fully qualified and short class names; assigning
            // s_metadata here is what ends the lazy build.
            s_metadata = _metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea", "ListRequestControlArea", _methodMetadata, _memberMetadata, null, false);
        }

        // Returns the cached object; each call after the first returns that same instance.
        return s_metadata;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which can be thrown from the static block and field expressions
     * without a throws clause.
     */
    static Class loadClass(String className) {

        try {
            // Class.forName with one argument uses this class's loader and initializes the class
            // it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so a failure inside the static block propagates as
            // is rather than wrapped in ExceptionInInitializerError, and this class then fails to
            // initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
