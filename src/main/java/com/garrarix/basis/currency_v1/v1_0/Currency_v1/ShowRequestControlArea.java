/*
 * Defines a data object holding three optional child objects, two optional string values and a
 * repeated list of language strings, all kept in numbered slots of the BusinessObject base class
 * rather than in fields here. Each public accessor forwards to a base-class helper with a fixed
 * member index, and the list accessors add the vector index v_language. The static block runs when
 * the class initializes: it registers the class, fills the shared tag map and class table that
 * every constructor passes to the base class, and initializes the three child classes.
 * retrieveMetadata describes the same accessors and members for reflective use, building that
 * description on first call and caching it in s_metadata.
 */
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
 * Instances own only their slot values; the tag map, class table and metadata are static and
 * shared by every instance.
 */
public class ShowRequestControlArea extends BusinessObject {

    /**
     * Passed to the base constructor as this object's element name, and also registered as the
     * first of the three class names in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName and need not equal the member names:
     * the SelectionType member is reached through the tag "Selection", and
     * ShowRequestApplicationControlData through "ApplicationControlData". The three string tags
     * are also passed by the setters along with each stored value.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Member indices 0 to 5 must stay below s_memberCount and must match the slots of
     * members in retrieveMetadata and the tag map in the static block.
     */
    private static final int m_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * Vector indices are numbered apart from member indices, so language is member 5 but vector 0.
     * The list helpers need both numbers, while getLanguageAt and sizeLanguage use only the vector
     * index.
     */
    private static final int v_language = 0;
    /**
     * Sizes the base-class slots, the members array in retrieveMetadata and the initial Hashtable
     * capacity. s_vectorCount is 1 because language is the only repeated member, so a second list
     * would need vector index 1 and a count of 2.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Class indices select a slot in s_classElements and form the third entry of each tag-map
     * value. Only the three object-typed members get one, which is why s_classElements has length
     * 3 and the string members use -1 there.
     */
    private static final int c_SelectionType = 0;
    private static final int c_FilterType = 1;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * Filled once by the static block and then handed by reference to every instance through the
     * constructor, so writing to them later would affect all objects of this class.
     */
    private static final Class s_classElements[] = new Class[3];
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Stays null until the first retrieveMetadata call and is never reset afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The static initializer finishes before any instance can be built, so the tables passed here
     * are already complete when the base class receives them.
     */
    public ShowRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast relies on slot 0 holding a SelectionType. The typed setter only accepts that type,
     * and hasSelectionType asks about the same slot index.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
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

    /**
     * String members are stored wrapped in PrimalVal and unwrapped with getString. The 7 passed
     * here is the same value given for this member in its method adapters and its primal member
     * accessor in retrieveMetadata.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * The value is wrapped with PrimalVal.getInstance before storing, and the tag constant is
     * passed with it so the stored element keeps the name "suppressDefaultLanguageBehavior".
     */
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    /**
     * Follows the same wrap-and-tag steps as setSuppressDefaultLanguageBehavior, using slot 4 and
     * the tag "createRef".
     */
    public void setCreateRef(String createRef) {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(createRef), TAG_createRef);
    }

    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads from vector storage by vector index only. An index outside the list reports
     * IndexOutOfBoundsException, as the signature declares.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Mutators pass both numbers: for example, addLanguage sends member 5, the tag "language" and
     * vector 0, so the base class can tie the list to its member slot.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language);
    }

    /**
     * Takes the value first and the index second. The setLanguageAt and insertLanguageAt metadata
     * entries list their parameters in the same order, "language" then "i".
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The literal "v_language" passed here also appears in the string array of the
        // removeLanguageAt entry in retrieveMetadata, so the two should stay the same.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty, but calling this static method from another class forces this class's
     * static initializer to run. The static block below relies on this for its three child types.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description only while s_metadata is null. The 22 method slots count 3 child
     * members times get/has/set (9), plus 2 strings times 3 (6), plus the 7 language operations
     * (size, getAt, add, setAt, insertAt, removeAll, removeAt). Adding or removing an accessor
     * means changing this size and the slot numbers.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[22];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each adapter's int array repeats the index constants used by the Java accessor:
            // {m_SelectionType, 0} for get and set, {m_SelectionType} for has. Renumbering a
            // member therefore has to be done here as well. Object-typed adapters pass the child
            // class as the last argument and pass null for tag strings.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_SelectionType, 0}, null, SelectionType.class), null);
            IParameterMetadata hasSelectionTypeParams[] = new IParameterMetadata[0];
            // Every has entry builds its own boolean type object instead of sharing one, and each
            // one is described with a single boolean out parameter.
            IPrimalObjectMetadata hasSelectionTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null);
            IParameterMetadata setSelectionTypeParams[] = new IParameterMetadata[1];
            setSelectionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_SelectionType, 0}, null, SelectionType.class), null);
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_FilterType, 0}, null, FilterType.class), null);
            IParameterMetadata hasFilterTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null);
            IParameterMetadata setFilterTypeParams[] = new IParameterMetadata[1];
            setFilterTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_FilterType, 0}, null, FilterType.class), null);
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[]{m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null);
            IParameterMetadata hasShowRequestApplicationControlDataParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasShowRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_ShowRequestApplicationControlData}, null, null), null);
            IParameterMetadata setShowRequestApplicationControlDataParams[] = new IParameterMetadata[1];
            setShowRequestApplicationControlDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[]{m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null);
            IParameterMetadata getSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters and setters carry {index, 7}, matching the 7 in the Java getters. The
            // setters' adapters also pass a one-element tag array holding the same tag the Java
            // setter sends.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorValueType, null);
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{TAG_suppressDefaultLanguageBehavior}, null), null);
            IParameterMetadata getCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCreateRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[]{m_createRef, 7}, null, null), null);
            IParameterMetadata hasCreateRefParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCreateRefType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[]{m_createRef}, null, null), null);
            IParameterMetadata setCreateRefParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCreateRefValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefValueType, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[]{m_createRef, 7}, new String[]{TAG_createRef}, null), null);
            IParameterMetadata sizeLanguageParams[] = new IParameterMetadata[0];
            // The size result and every index parameter are described as "ui2" with an unsigned
            // label, while the Java methods take and return a plain int. This is metadata only and
            // does not limit the values the Java methods accept.
            IPrimalObjectMetadata sizeLanguageType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[]{v_language}, null, null), null);
            IParameterMetadata getLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            getLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[]{"Array index"});
            IPrimalObjectMetadata getLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter array starts with v_language rather than m_language, mirroring
            // getLanguageAt, which reads by vector index alone. The five mutating entries that
            // follow pass {m_language, v_language, ...} instead.
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null);
            IParameterMetadata addLanguageParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageValueType, null);
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata setLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValueType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            setLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[]{"Array index"});
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata insertLanguageAtParams[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValueType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            insertLanguageAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[]{"Array index"});
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null);
            IParameterMetadata removeLanguageAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            removeLanguageAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[]{"Array index"});
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
            // Member entries sit at the array positions given by their m_ constants. The bounds 0
            // and 1 appear both in the metadata and in the accessor, and the vector index -1 marks
            // a member that is not a list.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use the primal factory methods instead. Their accessor takes the same
            // type object, the 7 used by the getter, the bounds, the slot and the tag.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, suppressDefaultLanguageBehaviorMemberType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
            IPrimalObjectMetadata createRefMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata(TAG_createRef, createRefMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, createRefMemberType, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);
            IPrimalObjectMetadata languageMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language is the only member whose upper bound is -1 and whose accessor gets a vector
            // index (v_language) rather than -1.
            members[5] = factory.createPrimalMemberMetadata(TAG_language, languageMemberType, 0, -1, BusinessObject.createPrimalMemberAccessor(ShowRequestControlArea.class, languageMemberType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);
            // Assigned only after both arrays are filled, so s_metadata never refers to a partly
            // built description.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Registers this business object and maps each tag to {member index, vector index, class index}.
    static {
        // Registers three names for this one class: the element tag, the simple class name and the
        // fully qualified name.
        String classNames[] = new String[3];
        classNames[0] = "ControlArea";
        classNames[1] = "ShowRequestControlArea";
        classNames[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea";
        Class classes[] = new Class[3];
        classes[0] = SelectionType.class;
        // Each initializeClass call makes sure the child class has run its own static registration
        // before this class registers itself with putBusinessObjectInfo.
        SelectionType.initializeClass();
        classes[1] = FilterType.class;
        FilterType.initializeClass();
        classes[2] = ShowRequestApplicationControlData.class;
        ShowRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(ShowRequestControlArea.class, classNames, classes);
        // Each put is paired with the class-table slot its third entry names. The resulting values
        // are {0,-1,0}, {1,-1,1} and {2,-1,2} for the child objects, {3,-1,-1} and {4,-1,-1} for
        // the strings, and {5,0,-1} for language.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = FilterType.class;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[c_ShowRequestApplicationControlData] = ShowRequestApplicationControlData.class;
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }
}
