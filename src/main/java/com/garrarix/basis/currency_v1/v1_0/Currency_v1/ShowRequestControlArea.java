package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Control area of a show request, holding optional selection, filter and application control data
 * elements, two optional string attributes and a repeating list of language strings. All state
 * lives in the BusinessObject storage and is addressed by the index constants below.
 */
public class ShowRequestControlArea extends BusinessObject {

    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Member indices 0 to 5 must stay below s_memberCount and must match the slots of
     * amembermetadata in retrieveMetadata and the tag map in the static block.
     */
    private static final int m_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * Index into the vector storage, which is separate from the member indices; it must stay below
     * s_vectorCount (1), since language is the only repeating member.
     */
    private static final int v_language = 0;
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Class indices into s_classElements, given only to the element-typed members.
     */
    private static final int c_SelectionType = 0;
    private static final int c_FilterType = 1;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * Sized to 3 to match the c_ indices; a new element-typed member needs both a new c_ constant
     * and a larger array, or the static block will throw ArrayIndexOutOfBoundsException.
     */
    private static final Class s_classElements[] = new Class[3];
    /**
     * Keyed by the TAG_ strings; the initial capacity equals s_memberCount, one entry per member.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static IBusinessObjectMetadata s_metadata = null;

    public ShowRequestControlArea() {
        // Passes the shared static tables, so every instance uses the same tag map and class table
        // that the static block fills.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Presence is checked by member index, so it reports whether the member was set, apart
        // from its value.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType SelectionType) {
        setMemberBusinessElement(m_SelectionType, SelectionType);
    }

    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType FilterType) {
        setMemberBusinessElement(m_FilterType, FilterType);
    }

    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData ShowRequestApplicationControlData) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, ShowRequestApplicationControlData);
    }

    public String getSuppressDefaultLanguageBehavior() {
        // The 7 here must match the primal type code used for this member in retrieveMetadata (the
        // adapter and accessor both pass 7).
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    public void setSuppressDefaultLanguageBehavior(String v_suppressDefaultLanguageBehavior) {
        // The tag name is passed along with the value so the primal member keeps its element name;
        // it must equal the key used in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(v_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    public void setCreateRef(String v_createRef) {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(v_createRef), TAG_createRef);
    }

    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // i is a position in the language list; values outside 0 to sizeLanguage() - 1 raise
        // IndexOutOfBoundsException, as the signature declares.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String language) {
        // Appends to the end of the list; both the member index and the vector index are needed,
        // since the list is stored under v_language.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language);
    }

    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at i; the list length is unchanged.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Inserts at i and shifts the later entries up by one, so sizeLanguage() grows by one.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The string "v_language" is passed as a name, matching the name given for
        // removeLanguageAt in the metadata.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Empty, but the static block of a class that uses this one as a child calls it, which forces
     * this class's static block to run first.
     */
    public static void initializeClass() {
    }

    /**
     * Built lazily on the first call and cached in s_metadata; later calls return the same object.
     * The null check is not synchronized, so concurrent first calls may each build metadata, and
     * the last assignment wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // One entry per public accessor: 3 methods for each of the 5 single members plus 7 for
            // the language list, 22 in all; adding an accessor requires enlarging this array.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[22];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            // The int array gives the adapter its member index plus a second value: 0 for
            // element-typed members, 7 for string members, matching the getters.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_SelectionType, 0}, null, SelectionType.class), null);
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasSelectionType", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setSelectionType", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_SelectionType, 0}, null, SelectionType.class), null);
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_FilterType, 0}, null, FilterType.class), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasFilterType", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", iprimalobjectmetadata1, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[1];
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setFilterType", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_FilterType, 0}, null, FilterType.class), null);
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasShowRequestApplicationControlData", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", iprimalobjectmetadata2, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_ShowRequestApplicationControlData}, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", null);
            amethodmetadata[8] = imetadatafactory.createMethodMetadata("setShowRequestApplicationControlData", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[9] = imetadatafactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", aiparametermetadata6, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", iprimalobjectmetadata4, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", iprimalobjectmetadata5, null);
            amethodmetadata[11] = imetadatafactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", aiparametermetadata8, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{TAG_suppressDefaultLanguageBehavior}, null), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[12] = imetadatafactory.createMethodMetadata("getCreateRef", aiparametermetadata9, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_createRef, 7}, null, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[13] = imetadatafactory.createMethodMetadata("hasCreateRef", aiparametermetadata10, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_createRef}, null, null), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", iprimalobjectmetadata8, null);
            amethodmetadata[14] = imetadatafactory.createMethodMetadata("setCreateRef", aiparametermetadata11, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_createRef, 7}, new String[]{TAG_createRef}, null), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The size is described as an unsigned 2-byte integer, so list lengths beyond that
            // range do not fit this description even though the Java type is int.
            amethodmetadata[15] = imetadatafactory.createMethodMetadata("sizeLanguage", aiparametermetadata12, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata9, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[]{v_language}, null, null), null);
            IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata13[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata10, new String[]{"Array index"});
            IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexed accessors pass v_language rather than a member index, because they address
            // the vector storage directly.
            amethodmetadata[16] = imetadatafactory.createMethodMetadata("getLanguageAt", aiparametermetadata13, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", iprimalobjectmetadata11, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null);
            IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata12, null);
            // Mutating list accessors pass both m_language and v_language, together with the tag
            // name, like the Java methods they describe.
            amethodmetadata[17] = imetadatafactory.createMethodMetadata("addLanguage", aiparametermetadata14, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata15[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata13, null);
            IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata15[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata14, new String[]{"Array index"});
            amethodmetadata[18] = imetadatafactory.createMethodMetadata("setLanguageAt", aiparametermetadata15, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata16[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata15, null);
            IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata16[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata16, new String[]{"Array index"});
            amethodmetadata[19] = imetadatafactory.createMethodMetadata("insertLanguageAt", aiparametermetadata16, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            amethodmetadata[20] = imetadatafactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null);
            IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata17, new String[]{"Array index"});
            amethodmetadata[21] = imetadatafactory.createMethodMetadata("removeLanguageAt", aiparametermetadata17, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
            // Element members are optional and single: minimum 0, maximum 1, and -1 as the vector
            // index because they do not repeat.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            amembermetadata[1] = imetadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            amembermetadata[2] = imetadatafactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", iprimalobjectmetadata18, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, iprimalobjectmetadata18, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amembermetadata[4] = imetadatafactory.createPrimalMemberMetadata(TAG_createRef, iprimalobjectmetadata19, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, iprimalobjectmetadata19, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The language member has a maximum of -1, unbounded, and is the only member whose
            // accessor takes v_language instead of -1.
            amembermetadata[5] = imetadatafactory.createPrimalMemberMetadata(TAG_language, iprimalobjectmetadata20, 0, -1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, iprimalobjectmetadata20, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);
            // The qualified name must match classNames[2] in the static block.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea", "ShowRequestControlArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    // Registers this business object and maps each tag to {member index, vector index, class index}.
    static {
        // The three names are the tag name, the short class name and the fully qualified name, all
        // registered for this class through putBusinessObjectInfo.
        String classNames[] = new String[3];
        classNames[0] = "ControlArea";
        classNames[1] = "ShowRequestControlArea";
        classNames[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea";
        Class classes[] = new Class[3];
        classes[0] = SelectionType.class;
        // Each child class is initialized here, before this class registers, so the child's own
        // static setup has run before any lookup through this class can reach it.
        SelectionType.initializeClass();
        classes[1] = FilterType.class;
        FilterType.initializeClass();
        classes[2] = ShowRequestApplicationControlData.class;
        ShowRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(ShowRequestControlArea.class, classNames, classes);
        // Each tag maps to {member index, vector index, class index}, with -1 marking an unused
        // slot; single-valued members use -1 for the vector index.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = FilterType.class;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[c_ShowRequestApplicationControlData] = ShowRequestApplicationControlData.class;
        // Primal string members carry -1 as the class index because they have no slot in
        // s_classElements; only the three element-typed members (c_ indices 0 to 2) do.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // The language tag is the only entry with a vector index (v_language) in the second slot,
        // so a parsed language element is appended to the repeating list rather than replacing a
        // single value.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }
}
