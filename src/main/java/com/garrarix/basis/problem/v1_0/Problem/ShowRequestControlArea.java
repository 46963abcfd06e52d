/*
 * Maps a "ControlArea" element onto the indexed storage inherited from BusinessObject, with typed
 * accessors for three nested business-object children, two single string values and a repeated
 * list of language strings. The static initializer registers the class, then fills a tag-name
 * table and a class table that every constructor call hands to the superclass. retrieveMetadata
 * lazily builds a reflective description of the same members and their accessor methods. One set
 * of integer constants ties these together: a given member uses the same slot number in its
 * accessors, its tag entry and its metadata, so all of them must change together.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Instances hold no fields of their own; every value lives in the superclass under the slot
 * numbers declared below, and the static tables are shared by all instances.
 */
public class ShowRequestControlArea
        extends BusinessObject {
    /**
     * Public element name of this type; the constructor and the putBusinessObjectInfo alias list
     * repeat it as a literal, so all three must match.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Child tag names used only as keys of s_elementsByTagName; each must match the element name
     * read or written for its member slot.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * The m_ constants are member slot numbers, 0 to 5, passed to every inherited accessor; the c_
     * constants index s_classElements and exist only for the three business-object children, which
     * is why they end at 2 and equal the first three m_ values.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * Index of the single repeated list, used by the size, indexed-get and list-edit calls;
     * language is the only member given a vector index.
     */
    private static final int v_language = 0;
    /**
     * Sizes handed to the superclass constructor: six member slots and one list, matching the m_
     * and v_ constants above; adding a member means raising the matching count.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Maps each of the six child tag names to an int[] of member slot, vector index and class
     * index, with -1 where none applies; filled once in the static initializer and read by the
     * superclass.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Concrete class for each business-object child, indexed by the c_ constants; the string
     * members have no entry here.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache: null until the first retrieveMetadata call, which builds and stores it; the
     * static initializer resets it to null.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects filled on first use by the repeated null-check-then-loadClass
     * expressions, so each name goes through Class.forName at most once per static field in the
     * usual single-threaded path.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;

    /**
     * Passes the shared static tables rather than copies, so each instance reads the same tag map
     * and class array.
     */
    public ShowRequestControlArea() {
        // The tag literal must stay equal to _TAG_NAME. The static tables passed here are filled in
        // the static initializer, which runs before any instance can be built.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 and casts it; if the slot holds an object of another type the cast throws
     * ClassCastException.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Passes the member slot number, not a method index, to the inherited hasMethod; the answer
     * comes entirely from that inherited call.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the given child in slot 0 through the superclass, which handles whatever bookkeeping
     * the slot needs.
     */
    public void setSelectionType(SelectionType p_selectionType) {
        setMemberBusinessElement(m_SelectionType, p_selectionType);
    }

    /**
     * Same pattern as the selection accessors, on slot 1; the cast ties the slot to FilterType,
     * the class stored at s_classElements[1].
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType p_filterType) {
        setMemberBusinessElement(m_FilterType, p_filterType);
    }

    /**
     * Slot 2 accessor; its class entry in s_classElements must stay
     * ShowRequestApplicationControlData or the cast here fails.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData p_showRequestApplicationControlData) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, p_showRequestApplicationControlData);
    }

    /**
     * String members are stored as primal values: the read passes slot 3 together with type code 7
     * and unwraps the result with getString, and the metadata for this getter uses the same pair.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string with PrimalVal.getInstance before storing; the tag literal passed along
     * must match TAG_suppressDefaultLanguageBehavior.
     */
    public void setSuppressDefaultLanguageBehavior(String p_suppressDefaultLanguageBehavior) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_suppressDefaultLanguageBehavior), "suppressDefaultLanguageBehavior");
    }

    /**
     * Slot 4, read with the same type code 7 as the other string members.
     */
    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    /**
     * Passes "createRef" as the element name, matching the key used for this slot in
     * s_elementsByTagName.
     */
    public void setCreateRef(String p_createRef) {
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(p_createRef), "createRef");
    }

    /**
     * Counts entries in list 0; it takes no member slot, unlike the calls that edit the list.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry index of list 0 with type code 7 and unwraps it to a String; an index outside
     * the list can raise IndexOutOfBoundsException, as the signature declares.
     */
    public String getLanguageAt(int index)
            throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    /**
     * Appends to the end of the list; every list-edit method passes both the member slot 5 and the
     * vector index 0, so both constants must stay in step.
     */
    public void addLanguage(String p_language) {
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_language), "language", v_language);
    }

    /**
     * Replaces the entry at index instead of growing the list; the value comes first and the index
     * second, the reverse of removeLanguageAt.
     */
    public void setLanguageAt(String p_language, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), "language", v_language, index);
    }

    /**
     * Inserts before index, shifting later entries up, so the list grows by one.
     */
    public void insertLanguageAt(String p_language, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), "language", v_language, index);
    }

    /**
     * Clears every entry of list 0 through slot 5; it takes no tag name, unlike the add, set and
     * insert calls.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes one entry; the trailing string here is "v_language", while the add, set and insert
     * calls pass "language".
     */
    public void removeLanguageAt(int index)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * Has an empty body, yet calling any static method of a class makes Java initialize that class
     * first, so a caller can use it to force the static initializer below to run.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the shared description of this type, building it on the first call; later calls
     * return the cached object without touching the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The null test is the only guard on the build; the static initializer sets s_metadata to
        // null, so the first call after class initialization always builds.
        if (s_metadata == null) {
            IMetadataFactory metaFact = getMetadataFactory();
            // Twenty-two method entries (the eight single-child, four string and six plus one list
            // accessors, listed as three per member plus seven for the list) and six member
            // entries, one per m_ slot; the array sizes must match the number of filled positions
            // or a null entry remains.
            IMethodMetadata[] theMethodMetadataArray = new IMethodMetadata[22];
            IMemberMetadata[] theMemberMetadataArray = new IMemberMetadata[6];

            // Each entry names a public method, its parameters and result, and an adapter built
            // from this class, an adapter code, an int[] of slot arguments and an optional element
            // type; getters of business-object children use code 16 with {class index, 0}.
            theMethodMetadataArray[0] = metaFact.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{c_SelectionType, 0}, null, ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass)), null);
            // The has-methods share adapter code 19 and pass only the slot number; for these first
            // three members the slot equals the c_ constant, so either constant gives the same
            // number.
            theMethodMetadataArray[1] = metaFact.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{c_SelectionType}, null, null), null);
            // Setters of business-object children use code 20 with the same {class index, 0}
            // arguments as the getters, and a SCOPE_IN parameter typed by the child's class name.
            theMethodMetadataArray[2] = metaFact.createMethodMetadata("setSelectionType", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{c_SelectionType, 0}, null, ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass)), null);

            theMethodMetadataArray[3] = metaFact.createMethodMetadata("getFilterType", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{c_FilterType, 0}, null, ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass)), null);
            theMethodMetadataArray[4] = metaFact.createMethodMetadata("hasFilterType", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{c_FilterType}, null, null), null);
            theMethodMetadataArray[5] = metaFact.createMethodMetadata("setFilterType", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{c_FilterType, 0}, null, ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass)), null);

            theMethodMetadataArray[6] = metaFact.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{c_ShowRequestApplicationControlData, 0}, null, ((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)), null);
            theMethodMetadataArray[7] = metaFact.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{c_ShowRequestApplicationControlData}, null, null), null);
            theMethodMetadataArray[8] = metaFact.createMethodMetadata("setShowRequestApplicationControlData", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData", null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{c_ShowRequestApplicationControlData, 0}, null, ((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)), null);

            // String getters use code 18 with {m_ slot, 7}, the same slot and type code that
            // getSuppressDefaultLanguageBehavior passes at run time.
            theMethodMetadataArray[9] = metaFact.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
            theMethodMetadataArray[10] = metaFact.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
            // String setters use code 22 and also carry the element name, the same literal the
            // Java setter passes; a rename must change both places.
            theMethodMetadataArray[11] = metaFact.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);

            theMethodMetadataArray[12] = metaFact.createMethodMetadata("getCreateRef", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 18, new int[]{m_createRef, 7}, null, null), null);
            theMethodMetadataArray[13] = metaFact.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_createRef}, null, null), null);
            theMethodMetadataArray[14] = metaFact.createMethodMetadata("setCreateRef", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 22, new int[]{m_createRef, 7}, new String[]{"createRef"}, null), null);

            // List entries use their own codes: sizeLanguage passes only v_language and declares
            // an int result described as an unsigned two-byte integer.
            theMethodMetadataArray[15] = metaFact.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaFact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 15, new int[]{v_language}, null, null), null);
            // The indexed getter takes {v_language, 7}, while add, set and insert take
            // {m_language, v_language, 7}, so the adapter receives the slot, list and type code in
            // that order.
            theMethodMetadataArray[16] = metaFact.createMethodMetadata("getLanguageAt", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaFact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 2, new int[]{v_language, 7}, null, null), null);
            // addLanguage uses code 5; setLanguageAt and insertLanguageAt differ from it only in
            // code (8 and 11) and in an extra index parameter declared after the value.
            theMethodMetadataArray[17] = metaFact.createMethodMetadata("addLanguage", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            theMethodMetadataArray[18] = metaFact.createMethodMetadata("setLanguageAt", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null), metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaFact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            theMethodMetadataArray[19] = metaFact.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null), metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaFact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            // The two remove entries omit the type code; removeLanguageAt also carries
            // "v_language" as its name argument, just as the Java method does.
            theMethodMetadataArray[20] = metaFact.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 12, new int[]{m_language, v_language}, null, null), null);
            theMethodMetadataArray[21] = metaFact.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]{metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaFact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);

            // Member entries for business-object children: a member accessor built from the class
            // name, the bounds 0 and 1, the slot and -1 for the vector index.
            theMemberMetadataArray[0] = metaFact.createMemberMetadata("SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.problem.v1_0.Problem.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            theMemberMetadataArray[1] = metaFact.createMemberMetadata("FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.problem.v1_0.Problem.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            theMemberMetadataArray[2] = metaFact.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            // member and accessor share one primal type description
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorMetadata = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members go through createPrimalMemberMetadata with type code 7 and the
            // element name; the vector argument is -1 because each holds a single value.
            theMemberMetadataArray[3] = metaFact.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), suppressDefaultLanguageBehaviorMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata createRefMetadata = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            theMemberMetadataArray[4] = metaFact.createPrimalMemberMetadata("createRef", createRefMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), createRefMetadata, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            IPrimalObjectMetadata languageMetadata = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member given -1 in place of 1 in both bound positions and the
            // only one given a real vector index, matching its list accessors.
            theMemberMetadataArray[5] = metaFact.createPrimalMemberMetadata("language", languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), languageMetadata, 7, 0, -1, m_language, v_language, "language"), null, false, false);

            // Registers the arrays under the full class name and short name; the resulting object
            // is what later calls return.
            s_metadata = metaFact.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea", "ShowRequestControlArea", theMethodMetadataArray, theMemberMetadataArray, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name through Class.forName, which also initializes it.
     */
    static Class loadClass(String p_ClassName) {
        try {
            return Class.forName(p_ClassName);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error carrying only the message, so callers
            // in field initializers and metadata code need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Referenced classes are collected in the same order as the c_ constants: SelectionType,
        // FilterType, then ShowRequestApplicationControlData.
        Class theIReferencedClassMetadataArray[] = new Class[3];
        theIReferencedClassMetadataArray[0] = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass);
        // Each initializeClass call initializes the referenced class before this one registers
        // itself, so its static setup has already run by the time putBusinessObjectInfo gets the
        // class array.
        SelectionType.initializeClass();
        theIReferencedClassMetadataArray[1] = ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass);
        FilterType.initializeClass();
        theIReferencedClassMetadataArray[2] = ((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class with three aliases, the element name, the short class name and the
        // full class name, together with the three referenced classes.
        BusinessObject.putBusinessObjectInfo(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), new String[]{"ControlArea", "ShowRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea"}, theIReferencedClassMetadataArray);

        // Initial capacity equals the member count because exactly six tags are stored.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Three entries, one per business-object child; both the constructor and the superclass
        // index it with the c_ constants.
        s_classElements = new Class[3];

        // each entry: member index, vector index, class element index
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // The class array is filled next to the tag entry that points at it, so index
        // c_SelectionType holds the class the getter casts to.
        s_classElements[c_SelectionType] = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass);
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[c_ShowRequestApplicationControlData] = ((showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
        // String members get -1 for both vector and class index: they hold one primal value and
        // need no class entry.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // Only language gets a real vector index, 0, so the superclass can route repeated elements
        // to the list rather than a single slot; its class index stays -1 because entries are
        // strings.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        // Leaves the metadata cache empty so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
