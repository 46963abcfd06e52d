/*
 * Represents a "ControlArea" element of a list request as a BusinessObject with eight members:
 * three nested business objects, four single primitive values, and a repeatable list of language
 * strings. The static blocks register the class and its three child types with BusinessObject and
 * build the shared tag table and class array. The constructor hands that table and array to the
 * base class, which holds the values. Every accessor forwards to a base-class helper, keyed by the
 * member number, and the list accessors also pass the vector index. retrieveMetadata builds a
 * metadata description of the same accessors and members on its first call and caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Holds no instance fields of its own; each value lives in the base object, addressed by the m_
 * member numbers that the constructor's member count sizes.
 */
public class ListRequestControlArea extends BusinessObject {

    /**
     * Passed to the base constructor, and also the first of the three names registered for this
     * class in the first static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    //  Member Info
    private static final String TAG_SelectionType = "Selection";
    /**
     * These tag strings are the keys of s_elementsByTagName, and the primitive setters also pass
     * them. The three object members use tags that differ from their type names, so a FilterType
     * value is found under "Filter", not "FilterType".
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

    //  Method numbers
    private static final int m_SelectionType = 0;
    /**
     * m_ numbers run from 0 to 7 and must stay below s_memberCount (8). c_ numbers index
     * s_classElements, which has 3 slots, so only the three object-valued members have one. Here
     * each c_ value equals its m_ value, but the code uses them for different arrays.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    /**
     * The four primitive members and the language list have no c_ constant, because no class is
     * stored for them; their table entries put -1 in the class slot.
     */
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    private static final int m_language = 7;

    /**
     * Index of the only vector; every language accessor passes it next to m_language so the base
     * class can find the list.
     */
    private static final int v_language = 0;

    //  Member info
    private static final int s_memberCount = 8;
    /**
     * Passed to the base constructor as the number of members and the number of vectors; adding a
     * member or a list means raising these together with the new m_ or v_ constant.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int[3] of {member number, vector index or -1, class index or -1};
     * the constructor hands it to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Null until retrieveMetadata first runs; that method then fills it and returns the same
     * object on every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Static blocks run in source order, so this block registers the class before the next
        // block fills the tag table and class array. Calling each child's initializeClass, a
        // static method, forces that class's static initializers to run before this class
        // registers them as its element classes.
        Class _clsArray[] = new Class[3];
        _clsArray[0] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType");
        SelectionType.initializeClass();
        _clsArray[1] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType");
        FilterType.initializeClass();
        _clsArray[2] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData");
        ListRequestApplicationControlData.initializeClass();
        // loadClass for this same class is called while this class is still being initialized, and
        // the JVM returns the class at once to the initializing thread, without running these
        // blocks again. The names array holds the tag, the short class name and the full class
        // name.
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"), new String[]{"ControlArea", "ListRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"}, _clsArray);
    }

    /**
     * A blank final, so Java requires the static block below to assign it exactly once before any
     * constructor can read it.
     */
    private static final Class s_classElements[];

    static {
        // The initial capacity of 8 matches the eight tags put below.
        s_elementsByTagName = new Hashtable(8);
        s_classElements = new Class[3];
        // Example entry: "Selection" maps to {0, -1, 0}, member 0, no vector, class slot 0, which
        // the next line fills with SelectionType.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType");
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType");
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
        s_classElements[c_ListRequestApplicationControlData] = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData");
        // Primitive members map to {member, -1, -1}: no vector and no class, since their type is
        // carried by the primitive code passed to each accessor.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1,
            -1});
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
        // The only entry with a vector index: "language" maps to {7, 0, -1}, member 7 stored in
        // vector 0.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

        // Leaves the metadata unbuilt, so loading the class does not pay for it; retrieveMetadata
        // builds it on demand.
        s_metadata = null;
    }

    public ListRequestControlArea() {
        // Every instance shares the same static tag table and class array, so none may be changed
        // after class initialization. The last argument is passed through to the base class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //  SelectionType:Selection
    public SelectionType getSelectionType() {
        // The cast succeeds only if member 0 holds a SelectionType; the setter's parameter type
        // keeps that true for values set through this class.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Asks the base class whether member 0 holds a value; like every has method here, it takes
        // only the member number.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType val) {
        // Stores the child object under member 0; the matching entry in s_classElements names its
        // class.
        setMemberBusinessElement(m_SelectionType, val);
    }

//  FilterType:Filter
    public FilterType getFilterType() {
        // Same pattern as the Selection accessors, using member and class number 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType val) {
        setMemberBusinessElement(m_FilterType, val);
    }

    //  ListRequestApplicationControlData:ApplicationControlData
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Same pattern using member and class number 2; the tag in the table is
        // "ApplicationControlData".
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(ListRequestApplicationControlData val) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, val);
    }

    //  String:suppressDefaultLanguageBehavior
    public String getSuppressDefaultLanguageBehavior() {
        // Each string member is read with primitive code 7, and its metadata entries below use the
        // same 7, so a change to the type must change both places.
        PrimalVal pv = getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7);
        // Returns the base class's stored primitive as a String; this member has no default of its
        // own.
        return pv.getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String val) {
        // The tag is passed along with the value, so the base class can record the element name
        // for a primitive, which has no class entry of its own.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(val),
                TAG_suppressDefaultLanguageBehavior);
    }

    //  Long:maxNumberOfObjects
    public long getMaxNumberOfObjects() {
        // Each long member is read with primitive code 4, the same value its metadata entries
        // below use.
        PrimalVal pv = getMemberElementPrimal(m_maxNumberOfObjects, 4);
        return pv.getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long val) {
        // The long is wrapped in a PrimalVal before storing, the same as every other primitive
        // setter here.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(val),
                TAG_maxNumberOfObjects);
    }

    //  Long:iteratorID
    public long getIteratorID() {
        // Same long pattern as maxNumberOfObjects, using member 5.
        PrimalVal pv = getMemberElementPrimal(m_iteratorID, 4);
        return pv.getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long val) {
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(val),
                TAG_iteratorID);
    }

    //  Long:iteratorFetchSize
    public long getIteratorFetchSize() {
        // Same long pattern, using member 6.
        PrimalVal pv = getMemberElementPrimal(m_iteratorFetchSize, 4);
        return pv.getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long val) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(val),
                TAG_iteratorFetchSize);
    }

    /**
     * Counts entries in vector 0; the result is what the index arguments of the other language
     * methods must stay below.
     */
    public int sizeLanguage() {
        return this.sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads entry i of vector 0 as a string, with primitive code 7; the declared
        // IndexOutOfBoundsException covers an i outside the list.
        return this.vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String val) {
        // Appends to the end of vector 0. It passes both the member number and the vector index,
        // where single-value setters pass only the member number.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language);
    }

    public void setLanguageAt(String val, int i) throws IndexOutOfBoundsException {
        // The value comes before the index here and in insertLanguageAt, the reverse of
        // getLanguageAt's single index argument.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String val, int i) throws IndexOutOfBoundsException {
        // Inserts at position i; the base class receives the same member, tag and vector arguments
        // as in setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Empties vector 0 through member 7; no tag is passed, because no value is stored.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The last argument is the literal "v_language", not the tag, and the metadata entry for
        // this method carries the same literal.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty. Calling it from another class only forces this class's static blocks to
     * run, as the first static block here does for the three child types.
     */
    public static void initializeClass() {
    }

    /**
     * Builds one method entry per public accessor and one member entry per stored member, then
     * wraps them in a business-object description. Every entry pairs a base-class adapter or
     * accessor with the same m_, v_ and primitive codes that the instance methods use, so the two
     * must change together.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The check and the assignment at the end are the only guard, so each call after the first
        // returns the cached object unchanged.
        if (s_metadata == null) {
            IParameterMetadata pmdPrm[];
            // 28 slots: get, has and set for each of the seven single members (21), plus seven
            // language methods, filling indices 21 to 27.
            IMethodMetadata aMtd[] = new IMethodMetadata[28];
            // One slot per member, in m_ order 0 to 7, matching s_memberCount.
            IMemberMetadata aMbr[] = new IMemberMetadata[8];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            // These holders are reassigned with a new metadata object before each use and carry
            // nothing from one entry to the next.
            IPrimalObjectMetadata
                    pmdBol = null,
                    pmdI8 = null,
                    pmdUi2 = null,
                    pmdStr = null;
            pmdPrm = new IParameterMetadata[0];
            // For object getters the return parameter names the child class; the adapter gets
            // {member, class index} and the loaded class.
            IParameterMetadata prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", null);
            // Code 16 is used by all three object getter entries, 19 by every has entry, and 20 by
            // every object setter entry.
            aMtd[0] = mdf.createMethodMetadata(
                    "getSelectionType", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    16,
                    new int[]{m_SelectionType, c_SelectionType},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            // A new boolean descriptor is created for each has entry; the adapter needs only the
            // member number.
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSelectionType", pmdBol, null);
            aMtd[1] = mdf.createMethodMetadata(
                    "hasSelectionType", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_SelectionType}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SelectionType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", null);
            // Object setters have no return parameter, and their single input parameter names the
            // child class.
            aMtd[2] = mdf.createMethodMetadata(
                    "setSelectionType", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    20,
                    new int[]{m_SelectionType, c_SelectionType},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "FilterType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", null);
            aMtd[3] = mdf.createMethodMetadata(
                    "getFilterType", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    16,
                    new int[]{m_FilterType, c_FilterType},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasFilterType", pmdBol, null);
            aMtd[4] = mdf.createMethodMetadata(
                    "hasFilterType", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_FilterType}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "FilterType",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType", null);
            aMtd[5] = mdf.createMethodMetadata(
                    "setFilterType", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    20,
                    new int[]{m_FilterType, c_FilterType},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ListRequestApplicationControlData",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData", null);
            aMtd[6] = mdf.createMethodMetadata(
                    "getListRequestApplicationControlData", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    16,
                    new int[]{m_ListRequestApplicationControlData, c_ListRequestApplicationControlData},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasListRequestApplicationControlData", pmdBol, null);
            aMtd[7] = mdf.createMethodMetadata(
                    "hasListRequestApplicationControlData", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_ListRequestApplicationControlData}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData", null);
            aMtd[8] = mdf.createMethodMetadata(
                    "setListRequestApplicationControlData", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    20,
                    new int[]{m_ListRequestApplicationControlData, c_ListRequestApplicationControlData},
                    null,
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData")),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "suppressDefaultLanguageBehavior", pmdStr, null);
            // Primitive getters use adapter code 18 and pass {member, primitive code}; here 7
            // matches getSuppressDefaultLanguageBehavior.
            aMtd[9] = mdf.createMethodMetadata(
                    "getSuppressDefaultLanguageBehavior", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    18,
                    new int[]{m_suppressDefaultLanguageBehavior, 7},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSuppressDefaultLanguageBehavior", pmdBol, null);
            aMtd[10] = mdf.createMethodMetadata(
                    "hasSuppressDefaultLanguageBehavior", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_suppressDefaultLanguageBehavior}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", pmdStr, null);
            // Primitive setters use code 22 and also pass the tag, mirroring the instance setter's
            // extra argument.
            aMtd[11] = mdf.createMethodMetadata(
                    "setSuppressDefaultLanguageBehavior", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    22,
                    new int[]{m_suppressDefaultLanguageBehavior, 7},
                    new String[]{TAG_suppressDefaultLanguageBehavior},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "maxNumberOfObjects", pmdI8, null);
            // Long members pair their i8 descriptor with primitive code 4, as the instance getters
            // do.
            aMtd[12] = mdf.createMethodMetadata(
                    "getMaxNumberOfObjects", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    18,
                    new int[]{m_maxNumberOfObjects, 4},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMaxNumberOfObjects", pmdBol, null);
            aMtd[13] = mdf.createMethodMetadata(
                    "hasMaxNumberOfObjects", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_maxNumberOfObjects}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", pmdI8, null);
            aMtd[14] = mdf.createMethodMetadata(
                    "setMaxNumberOfObjects", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    22,
                    new int[]{m_maxNumberOfObjects, 4},
                    new String[]{TAG_maxNumberOfObjects},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "iteratorID", pmdI8, null);
            aMtd[15] = mdf.createMethodMetadata(
                    "getIteratorID", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    18,
                    new int[]{m_iteratorID, 4},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasIteratorID", pmdBol, null);
            aMtd[16] = mdf.createMethodMetadata(
                    "hasIteratorID", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_iteratorID}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "iteratorID", pmdI8, null);
            aMtd[17] = mdf.createMethodMetadata(
                    "setIteratorID", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    22,
                    new int[]{m_iteratorID, 4},
                    new String[]{TAG_iteratorID},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "iteratorFetchSize", pmdI8, null);
            aMtd[18] = mdf.createMethodMetadata(
                    "getIteratorFetchSize", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    18,
                    new int[]{m_iteratorFetchSize, 4},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            pmdBol = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasIteratorFetchSize", pmdBol, null);
            aMtd[19] = mdf.createMethodMetadata(
                    "hasIteratorFetchSize", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    19,
                    new int[]{m_iteratorFetchSize}, null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "iteratorFetchSize", pmdI8, null);
            aMtd[20] = mdf.createMethodMetadata(
                    "setIteratorFetchSize", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    22,
                    new int[]{m_iteratorFetchSize, 4},
                    new String[]{TAG_iteratorFetchSize},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            // The size result is described as ui2 while the Java type is int; the same descriptor
            // is created again for each index parameter below.
            pmdUi2 = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "size", pmdUi2, null);
            // Only the vector index is passed, matching sizeLanguage, which never refers to member
            // 7.
            aMtd[21] = mdf.createMethodMetadata(
                    "sizeLanguage", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    15,
                    new int[]{v_language},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdUi2 = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", pmdUi2, new String[]{"Array index"});
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prmRet = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "language", pmdStr, null);
            // Indexed get passes {vector, primitive code} without the member number, as
            // getLanguageAt does.
            aMtd[22] = mdf.createMethodMetadata(
                    "getLanguageAt", pmdPrm, prmRet, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    2,
                    new int[]{v_language, 7},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "language", pmdStr, null);
            // Add, set-at and insert-at pass {member, vector, primitive code} plus the tag, the
            // same three that the instance methods combine.
            aMtd[23] = mdf.createMethodMetadata(
                    "addLanguage", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    5,
                    new int[]{m_language, v_language, 7},
                    new String[]{TAG_language},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[2];
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "language", pmdStr, null);
            pmdUi2 = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmdPrm[1] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", pmdUi2, new String[]{"Array index"});
            // Two input parameters in the same order as setLanguageAt: the value first, then the
            // index.
            aMtd[24] = mdf.createMethodMetadata(
                    "setLanguageAt", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    8,
                    new int[]{m_language, v_language, 7},
                    new String[]{TAG_language},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[2];
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "language", pmdStr, null);
            pmdUi2 = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmdPrm[1] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", pmdUi2, new String[]{"Array index"});
            aMtd[25] = mdf.createMethodMetadata(
                    "insertLanguageAt", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    11,
                    new int[]{m_language, v_language, 7},
                    new String[]{TAG_language},
                    null),
                    null);
            pmdPrm = new IParameterMetadata[0];
            // No parameters; the adapter gets {member, vector} as removeAllLanguage does.
            aMtd[26] = mdf.createMethodMetadata(
                    "removeAllLanguage", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    12,
                    new int[]{m_language, v_language},
                    null, null),
                    null);
            pmdPrm = new IParameterMetadata[1];
            pmdUi2 = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmdPrm[0] = mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", pmdUi2, new String[]{"Array index"});
            // Also gets {member, vector}, plus the same literal string that removeLanguageAt
            // passes.
            aMtd[27] = mdf.createMethodMetadata(
                    "removeLanguageAt", pmdPrm, null, createBoMethodAdapter(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    13,
                    new int[]{m_language, v_language},
                    new String[]{"v_language"},
                    null),
                    null);
            // Each object member entry gives its name, its class, the pair 0 and 1, and an
            // accessor built from the member number with -1 for the vector.
            aMbr[0] = mdf.createMemberMetadata(
                    "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
                    0, 1,
                    createBoMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType",
                    0, 1, m_SelectionType, -1, false),
                    null, false);
            aMbr[1] = mdf.createMemberMetadata(
                    "FilterType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
                    0, 1,
                    createBoMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.FilterType",
                    0, 1, m_FilterType, -1, false),
                    null, false);
            aMbr[2] = mdf.createMemberMetadata(
                    "ListRequestApplicationControlData",
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData",
                    0, 1,
                    createBoMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestApplicationControlData",
                    0, 1, m_ListRequestApplicationControlData, -1, false),
                    null, false);
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primitive member entries add the primitive descriptor and its code (7 for strings, 4
            // for longs) to the accessor, with the member name last.
            aMbr[3] = mdf.createPrimalMemberMetadata(
                    "suppressDefaultLanguageBehavior", pmdStr, 0, 1,
                    createPrimalMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    pmdStr, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"),
                    null, false, false);
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            aMbr[4] = mdf.createPrimalMemberMetadata(
                    "maxNumberOfObjects", pmdI8, 0, 1,
                    createPrimalMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    pmdI8, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"),
                    null, false, false);
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            aMbr[5] = mdf.createPrimalMemberMetadata(
                    "iteratorID", pmdI8, 0, 1,
                    createPrimalMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    pmdI8, 4, 0, 1, m_iteratorID, -1, "iteratorID"),
                    null, false, false);
            pmdI8 = mdf.createPrimalObjectMetadata("long", "i8", null);
            aMbr[6] = mdf.createPrimalMemberMetadata(
                    "iteratorFetchSize", pmdI8, 0, 1,
                    createPrimalMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    pmdI8, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"),
                    null, false, false);
            pmdStr = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The only member whose accessor gets a real vector index (0) rather than -1, and the
            // only one whose second bound is -1 instead of 1.
            aMbr[7] = mdf.createPrimalMemberMetadata(
                    "language", pmdStr, 0, -1,
                    createPrimalMemberAccessor(
                    loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea"),
                    pmdStr, 7, 0, -1, m_language, v_language, "language"),
                    null, false, false);
            // The assignment marks the metadata as built; any exception thrown before this point
            // leaves the field null, so the next call starts over.
            s_metadata = mdf.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea",
                    "ListRequestControlArea", aMtd, aMbr, null, false);
        }
        return s_metadata;
    }

    /**
     * Used by both static blocks and by retrieveMetadata to resolve each class by its full name;
     * Class.forName also initializes the class it loads.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the same message. Thrown during
            // static initialization, it escapes unwrapped and leaves this class unusable, so a
            // missing child class stops every use of it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
