/*
 * Models the "ControlArea" element of a list request as a BusinessObject with eight member slots:
 * three nested business objects (Selection, Filter, ApplicationControlData), four single primal
 * values, and a repeatable list of language strings. Each typed accessor forwards to an inherited
 * BusinessObject helper with a fixed slot index, and primal accessors also pass a type code. The
 * slot numbers declared as constants must therefore line up with the tag table, the class table
 * and the metadata. The static initializer runs before any instance exists: it loads the three
 * nested classes, forces their own class setup, registers this class under its names, and fills
 * the shared tables that every constructor hands to the superclass. retrieveMetadata builds a
 * description of all 28 accessors and 8 members on its first call and caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Instances hold their data only through the superclass slots; every field declared in this class
 * is static and shared by all instances.
 */
public class ListRequestControlArea extends BusinessObject {
    /**
     * Hands the superclass the shared static layout: 8 member slots, 1 vector slot, the class
     * table indexed by the c_ values, and the tag map. The static block has already run by the
     * time any constructor executes, so both tables are fully populated when they are passed here.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The same text is the first of the three names given to putBusinessObjectInfo in the static
     * block, so the two must change together.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The static block, the primal setters and the metadata repeat these tag texts as string
     * literals instead of using the constants, so renaming a tag means editing every copy.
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
     * m_ constants are member slot indices passed to the superclass accessors, and c_ constants
     * index s_classElements. For the three nested objects the two numbers are equal (0, 1, 2), and
     * each tag-map triple written in the static block starts with the m_ value and ends with the
     * c_ value.
     */
    private static final int m_SelectionType = 0;

    private static final int c_SelectionType = 0;

    private static final int m_FilterType = 1;

    private static final int c_FilterType = 1;

    private static final int m_ListRequestApplicationControlData = 2;

    private static final int c_ListRequestApplicationControlData = 2;

    /**
     * The primal members take slots 3 to 7, after the nested objects. They have no class-table
     * entry, which is why their tag-map triples end in -1.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;

    private static final int m_maxNumberOfObjects = 4;

    private static final int m_iteratorID = 5;

    private static final int m_iteratorFetchSize = 6;

    /**
     * language is the only repeated member: slot 7 in the member table and vector 0 (v_language).
     * The language accessors below pass the literals 7 and 0 instead of these constants, so a
     * change in numbering has to be made in those calls as well.
     */
    private static final int m_language = 7;

    private static final int v_language = 0;

    /**
     * Covers slots 0 through 7. It also sets the initial capacity of the tag-map Hashtable, and
     * the members array in retrieveMetadata has the same length.
     */
    private static final int s_memberCount = 8;

    /**
     * Only language is held as a vector, so one vector slot is enough.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps each child tag to an int triple {member slot, vector slot or -1, class-table index or
     * -1}; the static block fills it. It is declared above the static block, so textual
     * initialization order creates it before the block writes to it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Element classes indexed by the c_ constants, with one entry for each of the three nested
     * object types. The static block fills it, and the constructor shares it with every instance.
     */
    private static final Class[] s_classElements = new Class[3];

    /**
     * Built by retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The cast matches the class that the static block registers for slot 0 in s_classElements.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Asks the superclass about slot 0. The has* methods for Filter (slot 1) and
     * ApplicationControlData (slot 2) differ only in the index they pass.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the value in slot 0 through the superclass, the same slot that getSelectionType
     * reads.
     */
    public void setSelectionType(SelectionType selectionType) {
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    /**
     * Reads slot 1 and casts it to FilterType, the class registered under c_FilterType.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    /**
     * Writes slot 1, the slot that the "Filter" tag maps to in the tag table.
     */
    public void setFilterType(FilterType filterType) {
        setMemberBusinessElement(m_FilterType, filterType);
    }

    /**
     * Reads slot 2, which the tag table reaches through "ApplicationControlData" rather than the
     * class name.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(
            ListRequestApplicationControlData applicationControlData) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, applicationControlData);
    }

    /**
     * Reads slot 3 with type code 7 and unwraps it as a String. Code 7 goes with every String
     * value in this class and 4 with every long value, and the metadata adapter and primal
     * accessor for slot 3 pass the same 7.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 3. The trailing text is the child tag,
     * the same text the tag map uses for slot 3.
     */
    public void setSuppressDefaultLanguageBehavior(String value) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal
                .getInstance(value), "suppressDefaultLanguageBehavior");
    }

    /**
     * Reads slot 4 with type code 4 and unwraps it with getLong. iteratorID (slot 5) and
     * iteratorFetchSize (slot 6) follow the same pattern with the same code.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Same steps as the String setter, but wraps a long. The tag passed here must equal the key
     * that the tag map uses for slot 4.
     */
    public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal
                .getInstance(value), "maxNumberOfObjects");
    }

    /**
     * Slot 5 with type code 4, the same pairing as { 5, 4 } in the metadata adapter for
     * getIteratorID.
     */
    public long getIteratorID() {
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    /**
     * Stores into slot 5 under the tag "iteratorID", the same text the tag map holds for slot 5.
     */
    public void setIteratorID(long value) {
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal
                .getInstance(value), "iteratorID");
    }

    /**
     * Slot 6 with type code 4, the same pairing as { 6, 4 } in the getIteratorFetchSize adapter.
     */
    public long getIteratorFetchSize() {
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long value) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal
                .getInstance(value), "iteratorFetchSize");
    }

    /**
     * Counts the entries of vector 0, the language list. The *At methods below declare
     * IndexOutOfBoundsException for indices outside the list that this counts.
     */
    public int sizeLanguage() {
        return sizeVectorElements(0);
    }

    /**
     * Reads entry index of vector 0 with type code 7 and unwraps it as a String. The vector index
     * comes first in this call, unlike in the mutators below.
     */
    public String getLanguageAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(0, index, 7).getString();
    }

    /**
     * Appends to member 7, held in vector 0. The argument order differs from the getter: here the
     * member slot comes first and the vector index last, while vectorElementsAtPrimal takes the
     * vector index first.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(7, BusinessObject.PrimalVal
                .getInstance(language), "language", 0);
    }

    /**
     * Takes the value first and the index second, and the setLanguageAt metadata declares its
     * parameters in the same order.
     */
    public void setLanguageAt(String language, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(7, BusinessObject.PrimalVal
                .getInstance(language), "language", 0, index);
    }

    /**
     * Has the same argument layout as setLanguageAt but calls the superclass insert helper at the
     * given index.
     */
    public void insertLanguageAt(String language, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(7, BusinessObject.PrimalVal
                .getInstance(language), "language", 0, index);
    }

    /**
     * Clears member 7 in vector 0, the same pair used by the other language mutators.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(7, 0);
    }

    /**
     * The metadata adapter for removeLanguageAt passes the same "v_language" text, so the two
     * calls must stay aligned.
     */
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(7, 0, index, "v_language");
    }

    /**
     * Has no body, but calling it still triggers class initialization, so the static block below
     * runs first if it has not run already. The static block calls the same method on the three
     * nested classes for that reason.
     */
    public static void initializeClass() {
    }

    /**
     * Class caches start as null and are filled by the first ternary that needs them. After that,
     * the static block and retrieveMetadata both reuse them instead of looking the class up again.
     */
    static Class selectionTypeClass;

    static Class filterTypeClass;

    static Class listRequestApplicationControlDataClass;

    static Class listRequestControlAreaClass;

    static {
        // Collects the nested element classes for putBusinessObjectInfo, in the same order as the
        // c_ indices.
        Class[] elementClasses = new Class[3];
        elementClasses[0] = ((selectionTypeClass != null) ? selectionTypeClass
                : (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")));
        // Forcing SelectionType to initialize here means its own registration runs before this
        // class registers itself. FilterType and ListRequestApplicationControlData are handled the
        // same way below.
        SelectionType.initializeClass();
        elementClasses[1] = ((filterTypeClass != null) ? filterTypeClass
                : (filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")));
        FilterType.initializeClass();
        elementClasses[2] = ((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass
                : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData")));
        ListRequestApplicationControlData.initializeClass();
        // Registers this class under three names (the element tag, the simple class name and the
        // fully qualified name) together with its nested element classes. Looking up this class by
        // name from inside its own static initializer returns the class that is already being
        // initialized on this thread, and the block does not run again.
        BusinessObject.putBusinessObjectInfo(
                ((listRequestControlAreaClass != null) ? listRequestControlAreaClass
                        : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))),
                new String[] { "ControlArea", "ListRequestControlArea",
                        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea" },
                elementClasses);
        // Worked example: "Selection" maps to {0, -1, 0}, meaning member slot 0, no vector, and
        // class-table entry 0, which the next statement fills with SelectionType.
        s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
        // The ternary finds selectionTypeClass already set by the lookup above, so no second
        // Class.forName happens.
        s_classElements[0] = ((selectionTypeClass != null) ? selectionTypeClass
                : (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")));
        s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
        s_classElements[1] = ((filterTypeClass != null) ? filterTypeClass
                : (filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")));
        s_elementsByTagName.put("ApplicationControlData", new int[] { 2, -1, 2 });
        s_classElements[2] = ((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass
                : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData")));
        // Primal members get -1 as the class index because they have no element class.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior",
                new int[] { 3, -1, -1 });
        s_elementsByTagName.put("maxNumberOfObjects", new int[] { 4, -1, -1 });
        s_elementsByTagName.put("iteratorID", new int[] { 5, -1, -1 });
        s_elementsByTagName
                .put("iteratorFetchSize", new int[] { 6, -1, -1 });
        // language maps to {7, 0, -1}: member 7, vector 0, and no class entry. It is the only
        // triple with a vector index.
        s_elementsByTagName.put("language", new int[] { 7, 0, -1 });
        // The field initializer has already set null; this keeps the cache empty, so the first
        // retrieveMetadata call builds it.
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Worked count: 3 nested objects with get, has and set give 9 entries, 4 primal values
            // with get, has and set give 12, and the language list gives 7 (size, getAt, add,
            // setAt, insertAt, removeAll, removeAt), which makes 28. The members array has one
            // descriptor for each of the 8 slots.
            IMethodMetadata[] methods = new IMethodMetadata[28];
            IMemberMetadata[] members = new IMemberMetadata[8];
            // Reassigned before each use, so every method and member gets its own freshly created
            // type descriptor.
            IPrimalObjectMetadata primalType = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each entry pairs a name and parameter and return descriptors with an adapter built
            // from an int operation code and an index array. Getters of nested objects pass 16
            // with {slot, 0} plus the element class, has* methods pass 19 with only {slot}, and
            // setters of nested objects pass 20 with {slot, 0}.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 16, new int[] { 0, 0 }, null, ((selectionTypeClass != null) ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")))), (String[]) null);
            IParameterMetadata[] hasSelectionTypeParams = new IParameterMetadata[0];
            // Every has* method is described as returning a boolean primal.
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 0 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setSelectionTypeParams = new IParameterMetadata[1];
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", (String[]) null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 20, new int[] { 0, 0 }, null, ((selectionTypeClass != null) ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")))), (String[]) null);
            // Same shape as the SelectionType getter, with slot 1 and FilterType as the element
            // class.
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 16, new int[] { 1, 0 }, null, ((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")))), (String[]) null);
            IParameterMetadata[] hasFilterTypeParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 1 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setFilterTypeParams = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", (String[]) null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 20, new int[] { 1, 0 }, null, ((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")))), (String[]) null);
            // Slot 2 entries name ListRequestApplicationControlData as the element class, which is
            // the class stored at s_classElements[2].
            methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData", (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 16, new int[] { 2, 0 }, null, ((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData")))), (String[]) null);
            IParameterMetadata[] hasControlDataParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", hasControlDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 2 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setControlDataParams = new IParameterMetadata[1];
            setControlDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData", (String[]) null);
            methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", setControlDataParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 20, new int[] { 2, 0 }, null, ((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData")))), (String[]) null);
            // Primal getters use operation code 18 with {slot, type code}, and primal setters use
            // 22 with the same pair plus the tag.
            IParameterMetadata[] getSuppressParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The int pairs passed to the adapters repeat the member index followed by the same
            // type code used in the accessor above. Here that is { 3, 7 }, matching
            // getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 18, new int[] { 3, 7 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] hasSuppressParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 3 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setSuppressParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalType, (String[]) null);
            // The tag given here matches the text the setter passes to
            // setMemberBusinessElementPrimal.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 22, new int[] { 3, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, (Class) null), (String[]) null);
            IParameterMetadata[] getMaxNumberOfObjectsParams = new IParameterMetadata[0];
            // long values are described with the schema type i8, and String values with string.
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 18, new int[] { 4, 4 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] hasMaxNumberOfObjectsParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 4 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setMaxNumberOfObjectsParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            setMaxNumberOfObjectsParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalType, (String[]) null);
            methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 22, new int[] { 4, 4 }, new String[] { "maxNumberOfObjects" }, (Class) null), (String[]) null);
            IParameterMetadata[] getIteratorIDParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            methods[15] = factory.createMethodMetadata("getIteratorID", getIteratorIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 18, new int[] { 5, 4 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] hasIteratorIDParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasIteratorID", hasIteratorIDParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 5 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setIteratorIDParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorIDParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", primalType, (String[]) null);
            methods[17] = factory.createMethodMetadata("setIteratorID", setIteratorIDParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 22, new int[] { 5, 4 }, new String[] { "iteratorID" }, (Class) null), (String[]) null);
            IParameterMetadata[] getIteratorFetchSizeParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            methods[18] = factory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 18, new int[] { 6, 4 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] hasIteratorFetchSizeParams = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 19, new int[] { 6 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] setIteratorFetchSizeParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorFetchSizeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primalType, (String[]) null);
            methods[20] = factory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 22, new int[] { 6, 4 }, new String[] { "iteratorFetchSize" }, (Class) null), (String[]) null);
            IParameterMetadata[] sizeLanguageParams = new IParameterMetadata[0];
            // The size and index values are described as ui2 with the note "Unsigned, 2 byte
            // integer", even though the Java methods take and return int.
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[21] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 15, new int[] { 0 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] getLanguageAtParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt's adapter takes {vector 0, type code 7}, the same order as
            // vectorElementsAtPrimal. add, setAt and insertAt below take {member 7, vector 0, type
            // code 7}, following the order of their mutator calls.
            methods[22] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalType, (String[]) null), BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 2, new int[] { 0, 7 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] addLanguageParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, (String[]) null);
            methods[23] = factory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 5, new int[] { 7, 0, 7 }, new String[] { "language" }, (Class) null), (String[]) null);
            IParameterMetadata[] setLanguageAtParams = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, (String[]) null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            // The parameter descriptors list the value before the index, matching the Java
            // signature of setLanguageAt.
            methods[24] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 8, new int[] { 7, 0, 7 }, new String[] { "language" }, (Class) null), (String[]) null);
            IParameterMetadata[] insertLanguageAtParams = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType, (String[]) null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            methods[25] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 11, new int[] { 7, 0, 7 }, new String[] { "language" }, (Class) null), (String[]) null);
            // removeAllLanguage needs no value, so its adapter carries only {member 7, vector 0}
            // and no tag.
            methods[26] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 12, new int[] { 7, 0 }, null, (Class) null), (String[]) null);
            IParameterMetadata[] removeLanguageAtParams = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
            // The "v_language" text must match the one that removeLanguageAt itself passes.
            methods[27] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), 13, new int[] { 7, 0 }, new String[] { "v_language" }, (Class) null), (String[]) null);
            // Member descriptors follow slot order 0 to 7. Nested members pass the element class
            // name, 0 and 1, and an accessor holding the slot, -1 for no vector, and false.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, 0, -1, false), (String[]) null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", 0, 1, 1, -1, false), (String[]) null, false);
            members[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestApplicationControlData", 0, 1, 2, -1, false), (String[]) null, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal members build their accessor from the type descriptor, the type code (7 for
            // String, 4 for long), the same 0 and 1, the slot, -1 for no vector, and the tag.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), primalType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), (String[]) null, false, false);
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), primalType, 4, 0, 1, 4, -1, "maxNumberOfObjects"), (String[]) null, false, false);
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[5] = factory.createPrimalMemberMetadata("iteratorID", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), primalType, 4, 0, 1, 5, -1, "iteratorID"), (String[]) null, false, false);
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), primalType, 4, 0, 1, 6, -1, "iteratorFetchSize"), (String[]) null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member that passes -1 where the others pass 1, and the only
            // accessor with vector index 0 instead of -1. Both fit its {7, 0, -1} tag-map entry.
            members[7] = factory.createPrimalMemberMetadata("language", primalType, 0, -1, BusinessObject.createPrimalMemberAccessor(((listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea"))), primalType, 7, 0, -1, 7, 0, "language"), (String[]) null, false, false);
            // The cache is assigned only after all 28 methods and 8 members are filled in, so a
            // partly built array is never stored in it.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea", "ListRequestControlArea", methods, members, (String[]) null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method
     * can be called inside expressions and the static initializer without a throws clause. Only
     * the message is carried over; the original exception is not attached as a cause. If it fails
     * during the static block, the error propagates out of class initialization, and later uses of
     * this class fail as well.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
