/*
 * Represents the ControlArea element of a list request as a business object. Its values live in
 * indexed slots of the BusinessObject base class, not in fields of its own. Three optional child
 * objects, four optional single-valued scalars and one repeatable language string are each reached
 * through typed accessors, and each accessor passes a fixed slot index to a base-class method. The
 * static initializer loads the child classes and builds the tag-to-slot table that every
 * constructor hands to the base class, so that initializer has finished before any instance
 * exists. retrieveMetadata builds a reflective description of the same accessors and members once,
 * and it reuses the same slot indices, so it must stay in step with them.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Each accessor below is a thin wrapper. The index constants are the only link between a tag, its
 * slot and its metadata entry. Adding or moving a member therefore means changing the constants,
 * the static tag table, the accessors and both metadata arrays together.
 */
public class ListRequestControlArea extends BusinessObject {
    /**
     * Element name passed to the base class by the constructor. It is also listed first among the
     * parent names handed to putBusinessObjectInfo in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * These strings are the keys of s_elementsByTagName, where each maps a child tag to its slot
     * triple. A tag spelt differently here than in the data leaves that element without an entry
     * in the table.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";
    /**
     * m_ constants are member slot indices 0 to 7, and c_ constants index s_classElements. For the
     * three child-object members the two share a value, but they address separate tables and must
     * be kept right independently.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Scalar members from here on have no c_ constant. Their values are wrapped with PrimalVal
     * rather than stored as child objects, and their tag entries carry -1 in the class-element
     * position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * language is the only repeatable member. It has both a member slot (7) and a vector slot
     * (v_language, 0); the list writers use both, while the readers use only the vector slot.
     */
    private static final int m_language = 7;
    private static final int v_language = 0;
    /**
     * Must equal the number of m_ slots (0 through 7, so 8) and the length of memberMetadata in
     * retrieveMetadata. s_vectorCount counts the vectors, which here is only language.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Filled once in the static block. A value of -1 marks a position that does not apply; for
     * example, the language tag maps to {7, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds three entries, one per child-object member, at the positions given by the c_
     * constants.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it, which is why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class handles resolved on first use by the repeated pattern x == null ? (x =
     * classForName(...)) : x. After the first lookup, later uses skip Class.forName.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class listRequestApplicationControlDataClass;
    static Class listRequestControlAreaClass;

    /**
     * Passes the shared static tables to the base class. They are already filled, because a
     * class's static initializer completes before any of its constructors can run.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns whatever the base class holds in slot 0, cast to SelectionType. The cast throws
     * ClassCastException if that slot holds an object of another type.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)this.getMemberElement(m_SelectionType);
    }

    /**
     * Asks the base class's hasMethod about the same slot index 0 that the getter reads. Use it
     * when absence must be told apart from a stored value.
     */
    public boolean hasSelectionType() {
        return this.hasMethod(m_SelectionType);
    }

    /**
     * Stores the child in slot 0 through the base class. A null argument is passed on unchanged,
     * so what null does is decided by setMemberBusinessElement.
     */
    public void setSelectionType(SelectionType value) {
        this.setMemberBusinessElement(m_SelectionType, value);
    }

    /**
     * Same pattern as the SelectionType getter, applied to slot 1.
     */
    public FilterType getFilterType() {
        return (FilterType)this.getMemberElement(m_FilterType);
    }

    /**
     * Presence test for slot 1.
     */
    public boolean hasFilterType() {
        return this.hasMethod(m_FilterType);
    }

    /**
     * Stores into slot 1, which the FilterType tag also maps to.
     */
    public void setFilterType(FilterType value) {
        this.setMemberBusinessElement(m_FilterType, value);
    }

    /**
     * Reads slot 2, cast to ListRequestApplicationControlData.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData)this.getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * Presence test for slot 2.
     */
    public boolean hasListRequestApplicationControlData() {
        return this.hasMethod(m_ListRequestApplicationControlData);
    }

    /**
     * Stores into slot 2. The matching tag entry is {2, -1, 2}.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
        this.setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    }

    /**
     * Reads slot 3 through getMemberElementPrimal with code 7 and unwraps the result with
     * getString. Code 7 is also given for this member in retrieveMetadata and its accessor, and
     * the code and the unwrapping call must agree.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return this.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Presence test for slot 3. A string getter alone gives no separate signal for an unset
     * member.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        return this.hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and passes the element name along with it. That
     * name must equal TAG_suppressDefaultLanguageBehavior.
     */
    public void setSuppressDefaultLanguageBehavior(String value) {
        this.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    /**
     * Long members pass code 4 and unwrap with getLong. maxNumberOfObjects, iteratorID and
     * iteratorFetchSize follow this pattern at slots 4, 5 and 6.
     */
    public long getMaxNumberOfObjects() {
        return this.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * A primitive long getter cannot signal absence, so this call is the way to tell whether slot
     * 4 was set.
     */
    public boolean hasMaxNumberOfObjects() {
        return this.hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Takes a primitive long, so this call always supplies a value. The name passed must equal
     * TAG_maxNumberOfObjects.
     */
    public void setMaxNumberOfObjects(long value) {
        this.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), "maxNumberOfObjects");
    }

    /**
     * Same long pattern as getMaxNumberOfObjects, applied to slot 5.
     */
    public long getIteratorID() {
        return this.getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Presence test for slot 5.
     */
    public boolean hasIteratorID() {
        return this.hasMethod(m_iteratorID);
    }

    /**
     * Stores into slot 5 under the iteratorID name.
     */
    public void setIteratorID(long value) {
        this.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
    }

    /**
     * Same long pattern, applied to slot 6.
     */
    public long getIteratorFetchSize() {
        return this.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Presence test for slot 6.
     */
    public boolean hasIteratorFetchSize() {
        return this.hasMethod(m_iteratorFetchSize);
    }

    /**
     * Stores into slot 6 under the iteratorFetchSize name.
     */
    public void setIteratorFetchSize(long value) {
        this.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
    }

    /**
     * Counts entries in the language vector (v_language). Valid indices for the At methods run
     * from 0 to this count minus 1.
     */
    public int sizeLanguage() {
        return this.sizeVectorElements(v_language);
    }

    /**
     * Reads by vector index rather than member index and unwraps with getString, using code 7 like
     * the single string member. An index outside the list throws IndexOutOfBoundsException, as
     * declared.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return this.vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Appends through the member slot m_language together with the tag name. The readers, by
     * contrast, address the vector slot.
     */
    public void addLanguage(String newElement) {
        this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newElement), "language", 0);
    }

    /**
     * Replaces the entry at i. It needs both m_language and v_language, so the two constants must
     * keep pointing at the same list.
     */
    public void setLanguageAt(String newElement, int i) throws IndexOutOfBoundsException {
        this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newElement), "language", v_language, i);
    }

    /**
     * Inserts at newIndex. It takes the same member and vector slots as setLanguageAt and throws
     * IndexOutOfBoundsException, as declared.
     */
    public void insertLanguageAt(String newElement, int newIndex) throws IndexOutOfBoundsException {
        this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newElement), "language", v_language, newIndex);
    }

    /**
     * Clears the whole language list in one call, addressing both its member and vector slots.
     */
    public void removeAllLanguage( ) {
        this.removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the entry at index from the language vector, throwing IndexOutOfBoundsException as
     * declared when index is out of range.
     */
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
        this.removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * Has no body, but calling it still triggers this class's static initializer if the class is
     * not yet initialized. The static block below relies on this when it calls the children's
     * initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the cached metadata, building it first if it is absent. Every adapter and accessor
     * built here names this class and the slot constants, so a renamed or reindexed member must be
     * updated here as well.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily on first request and cached afterwards
        if(s_metadata == null) {
            // Holds 28 entries. The three child objects and four scalars each get get, has and
            // set, which makes 21; the language list adds seven more (size, get, add, set, insert,
            // removeAll, remove).
            IMethodMetadata[] methodMetadata = new IMethodMetadata[28];
            // One entry per member slot, so its length matches s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[8];
            // Shared factory from the base class; every descriptor below is created through it.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // A child getter has no parameters, an out parameter naming the child class, and an
            // adapter given {member slot, class-element index} plus the resolved child Class. The
            // other two child getters use the same shape.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0],  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 16, new int[]{m_SelectionType,c_SelectionType}, (String[])null, (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass)), null);

            IParameterMetadata[] hasSelectionTypeParams = new IParameterMetadata[0];
            // Each has-method builds its own boolean primal type object rather than sharing one.
            IPrimalObjectMetadata hasSelectionTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            // Presence adapters receive only the member slot, since no value or class is involved.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_SelectionType}, (String[])null, null), null);

            IParameterMetadata[] setSelectionTypeParams = new IParameterMetadata[1];
            setSelectionTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", (String[])null);
            // A setter has one in parameter of the child type and null where a getter has its out
            // parameter. It uses the same {slot, class index} pair and Class as the matching
            // getter.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 20, new int[]{m_SelectionType,c_SelectionType}, (String[])null, (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass)), null);
            // Same child-getter shape for slot 1 and FilterType.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0],  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 16, new int[]{m_FilterType,c_FilterType}, (String[])null, (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass)), null);

            IParameterMetadata[] hasFilterTypeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", hasFilterTypeParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_FilterType}, (String[])null, null), null);

            IParameterMetadata[] setFilterTypeParams = new IParameterMetadata[1];
            setFilterTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", (String[])null);
            // Setter descriptor for slot 1, mirroring entry 2.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 20, new int[]{m_FilterType,c_FilterType}, (String[])null, (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass)), null);
            // Same child-getter shape for slot 2.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0],  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData", (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 16, new int[]{m_ListRequestApplicationControlData,c_ListRequestApplicationControlData}, (String[])null, (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass)), null);

            IParameterMetadata[] hasListRequestApplicationControlDataParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasListRequestApplicationControlDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[7] = metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", hasListRequestApplicationControlDataParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlDataType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_ListRequestApplicationControlData}, (String[])null, null), null);

            IParameterMetadata[] setListRequestApplicationControlDataParams = new IParameterMetadata[1];
            setListRequestApplicationControlDataParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData", (String[])null);
            // Setter descriptor for slot 2, mirroring entries 2 and 5.
            methodMetadata[8] = metadataFactory.createMethodMetadata("setListRequestApplicationControlData", setListRequestApplicationControlDataParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 20, new int[]{m_ListRequestApplicationControlData,c_ListRequestApplicationControlData}, (String[])null, (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass)), null);

            IParameterMetadata[] getSuppressDefaultLanguageBehaviorParams = new IParameterMetadata[0];
            // String members pair the Java type java.lang.String with the schema name string. The
            // long members below pair long with i8.
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);

            // Scalar getters pass {member slot, code} to the adapter, using the same code the
            // getter hands to getMemberElementPrimal (here 7).
            methodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 18, new int[]{m_suppressDefaultLanguageBehavior,7}, (String[])null, null), null);

            IParameterMetadata[] hasSuppressDefaultLanguageBehaviorParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_suppressDefaultLanguageBehavior}, (String[])null, null), null);

            IParameterMetadata[] setSuppressDefaultLanguageBehaviorParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            setSuppressDefaultLanguageBehaviorParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorValueType, (String[])null);
            // Scalar setters also pass the element name as a one-element array, matching the name
            // the setter passes to setMemberBusinessElementPrimal.
            methodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 22, new int[]{m_suppressDefaultLanguageBehavior,7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);

            IParameterMetadata[] getMaxNumberOfObjectsParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);

            // Same scalar-getter shape with code 4, matching getMaxNumberOfObjects.
            methodMetadata[12] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 18, new int[]{m_maxNumberOfObjects,4}, (String[])null, null), null);

            IParameterMetadata[] hasMaxNumberOfObjectsParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[13] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_maxNumberOfObjects}, (String[])null, null), null);

            IParameterMetadata[] setMaxNumberOfObjectsParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxNumberOfObjectsValueType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            setMaxNumberOfObjectsParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsValueType, (String[])null);
            // Setter adapter for slot 4 with code 4 and the name maxNumberOfObjects.
            methodMetadata[14] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 22, new int[]{m_maxNumberOfObjects,4}, new String[]{"maxNumberOfObjects"}, null), null);

            IParameterMetadata[] getIteratorIDParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorIDType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);

            // Getter adapter for slot 5, code 4.
            methodMetadata[15] = metadataFactory.createMethodMetadata("getIteratorID", getIteratorIDParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 18, new int[]{m_iteratorID,4}, (String[])null, null), null);

            IParameterMetadata[] hasIteratorIDParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorIDType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[16] = metadataFactory.createMethodMetadata("hasIteratorID", hasIteratorIDParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_iteratorID}, (String[])null, null), null);

            IParameterMetadata[] setIteratorIDParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorIDValueType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            setIteratorIDParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDValueType, (String[])null);
            // Setter adapter for slot 5, carrying the iteratorID name.
            methodMetadata[17] = metadataFactory.createMethodMetadata("setIteratorID", setIteratorIDParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 22, new int[]{m_iteratorID,4}, new String[]{"iteratorID"}, null), null);

            IParameterMetadata[] getIteratorFetchSizeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);

            // Getter adapter for slot 6, code 4.
            methodMetadata[18] = metadataFactory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 18, new int[]{m_iteratorFetchSize,4}, (String[])null, null), null);

            IParameterMetadata[] hasIteratorFetchSizeParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);

            methodMetadata[19] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 19, new int[]{m_iteratorFetchSize}, (String[])null, null), null);

            IParameterMetadata[] setIteratorFetchSizeParams = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorFetchSizeValueType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            setIteratorFetchSizeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeValueType, (String[])null);
            // Setter adapter for slot 6, carrying the iteratorFetchSize name.
            methodMetadata[20] = metadataFactory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 22, new int[]{m_iteratorFetchSize,4}, new String[]{"iteratorFetchSize"}, null), null);

            IParameterMetadata[] sizeLanguageParams = new IParameterMetadata[0];
            // Size and index values are described as int with schema name ui2 and a descriptive
            // note, while the Java methods take and return plain int.
            IPrimalObjectMetadata sizeLanguageType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

            // The size adapter receives only v_language, because counting addresses the vector,
            // not the member slot.
            methodMetadata[21] = metadataFactory.createMethodMetadata("sizeLanguage", sizeLanguageParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 15, new int[]{v_language}, (String[])null, null), null);

            IParameterMetadata[] getLanguageAtParams = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            getLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[]{"Array index"});

            IPrimalObjectMetadata getLanguageAtType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);

            // The indexed read gets {vector slot, code 7}, mirroring the call inside
            // getLanguageAt.
            methodMetadata[22] = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAtParams,  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, (String[])null), BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 2, new int[]{v_language,7}, (String[])null, null), null);

            IParameterMetadata[] addLanguageParams = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            addLanguageParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageValueType, (String[])null);
            // List writers get {member slot, vector slot, code}. The add adapter also carries the
            // element name, as addLanguage does.
            methodMetadata[23] = metadataFactory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 5, new int[]{m_language,v_language,7}, new String[]{"language"}, null), null);

            IParameterMetadata[] setLanguageAtParams = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            setLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValueType, (String[])null);
            IPrimalObjectMetadata setLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            setLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[]{"Array index"});
            // setLanguageAt has two in parameters, the value first and the index second, in the
            // same order as the Java method.
            methodMetadata[24] = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 8, new int[]{m_language,v_language,7}, new String[]{"language"}, null), null);

            IParameterMetadata[] insertLanguageAtParams = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            insertLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValueType, (String[])null);
            IPrimalObjectMetadata insertLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            insertLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[]{"Array index"});
            // Same shape as setLanguageAt, differing only in the adapter's kind value.
            methodMetadata[25] = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 11, new int[]{m_language,v_language,7}, new String[]{"language"}, null), null);

            // removeAll has no parameters and no code, and its adapter gets only the member and
            // vector slots.
            methodMetadata[26] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 12, new int[]{m_language,v_language}, (String[])null, null), null);

            IParameterMetadata[] removeLanguageAtParams = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            removeLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[]{"Array index"});
            // The name array here is {"v_language"}, the same string that removeLanguageAt passes
            // to the base class.
            methodMetadata[27] = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), 13, new int[]{m_language,v_language}, new String[]{"v_language"}, null), null);

            // Child-object member entries take the name, the class name, 0 and 1, and an accessor
            // with the member slot and -1 in the vector position. That -1 matches the -1 in the
            // member's tag entry.
            memberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),"com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",0,1,m_SelectionType,-1,false), null, false);

            // Member entry for slot 1, same shape as slot 0.
            memberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),"com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",0,1,m_FilterType,-1,false), null, false);

            // Member entry for slot 2, same shape as slot 0.
            memberMetadata[2] = metadataFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),"com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData",0,1,m_ListRequestApplicationControlData,-1,false), null, false);

            IPrimalObjectMetadata suppressDefaultLanguageBehaviorMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            // Scalar members use createPrimalMemberMetadata. The accessor receives the type
            // object, the code (7 here), 0 and 1, the slot, -1 and the tag name.
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),suppressDefaultLanguageBehaviorMemberType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);

            IPrimalObjectMetadata maxNumberOfObjectsMemberType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            // Long member entries pass code 4, the same code as their getters.
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),maxNumberOfObjectsMemberType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

            IPrimalObjectMetadata iteratorIDMemberType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("iteratorID", iteratorIDMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),iteratorIDMemberType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

            IPrimalObjectMetadata iteratorFetchSizeMemberType = metadataFactory.createPrimalObjectMetadata("long", "i8", (String[])null);
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),iteratorFetchSizeMemberType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);

            IPrimalObjectMetadata languageMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            // language differs from every other member in two places. It passes -1 where the
            // others pass 1, and v_language instead of -1 in the vector position, matching its tag
            // entry {7, 0, -1}.
            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("language", languageMemberType, 0, -1, BusinessObject.createPrimalMemberAccessor((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass),languageMemberType, 7, 0, -1, m_language, v_language, "language"), null, false, false);

            // Assigned last, so the null check above stays true until both arrays are complete. If
            // a class lookup throws midway, nothing is cached and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea", "ListRequestControlArea", methodMetadata, memberMetadata, null, false);
        }

        // Returns the same cached object on every later call.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. It
     * can therefore appear inside the ternary expressions and the static initializer without try
     * blocks. A missing class during static initialization makes initialization of this class
     * fail.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers the element classes and maps each tag to {member index, vector index, class element index}
    static {
        // Sized 3 for c_SelectionType, c_FilterType and c_ListRequestApplicationControlData; the
        // entries are filled further down.
        s_classElements = new Class[3];
        // The three names under which this class is handed to putBusinessObjectInfo: the tag, the
        // simple name and the fully qualified name.
        String[] parentNames = new String[]{_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea"};
        // The child classes are resolved before registration. A missing one raises
        // NoClassDefFoundError from classForName, and this class never finishes initializing.
        Class[] parentClasses = new Class[]{(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass), (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass), (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass)};
        // Calling each child's initializeClass runs that child's static initializer now if it has
        // not run yet. This happens before putBusinessObjectInfo receives the children in
        // parentClasses.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ListRequestApplicationControlData.initializeClass();
        // Registers this class with its names and the child classes. It runs before the tag table
        // exists, so it depends only on the arrays built above.
        BusinessObject.putBusinessObjectInfo((listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), parentNames, parentClasses);
        // Initial capacity 8 matches the eight tags put below.
        s_elementsByTagName = new Hashtable(8);
        // Child tags carry -1 for the vector and their c_ index. For example, Selection maps to
        // {0, -1, 0}.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // Fills the class-element position named by the same c_ index used in the tag entry just
        // above; the two must agree.
        s_classElements[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass);
        // Filter maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass);
        // ApplicationControlData maps to {2, -1, 2}.
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
        s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
        // Scalar tags have neither a vector nor a class element. For example,
        // suppressDefaultLanguageBehavior maps to {3, -1, -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        // maxNumberOfObjects maps to {4, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
        // The one vector entry, {7, 0, -1}. Its nonnegative middle value sets it apart from every
        // other tag.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        // Leaves the metadata unbuilt, so retrieveMetadata constructs it on the first request.
        s_metadata = null;
    }
}
