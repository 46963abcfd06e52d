/*
 * Typed wrapper for a ControlArea element with three optional child business objects, two optional
 * string values and a repeating list of language strings, all kept in BusinessObject's
 * index-addressed storage. Each accessor passes a fixed member, class-element or vector index to a
 * BusinessObject helper, so the index constants, the tag table and the metadata have to agree. The
 * static block runs when the class is first used. It initializes the three child classes,
 * registers this class's names and child classes with BusinessObject, and fills the tag table and
 * class array that every constructor call hands to the base. retrieveMetadata describes the 22
 * accessors and 6 members on its first call and caches the result in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestControlArea extends BusinessObject {
    /**
     * The constructor passes the same "ControlArea" literal to the base, and the static block puts
     * this tag first in attrNames.
     */
    public static final java.lang.String _TAG_NAME = "ControlArea";
    private static final java.lang.String TAG_SelectionType = "Selection";
    private static final java.lang.String TAG_FilterType = "Filter";
    private static final java.lang.String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final java.lang.String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final java.lang.String TAG_createRef = "createRef";
    private static final java.lang.String TAG_language = "language";
    /**
     * The m_ constants are member slots 0 to 5. The c_ constants number only the three class-typed
     * children, index s_classElements, and have the same values as their m_ partners.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The three string-valued members have no c_ constant, and their tag entries carry -1 in the
     * class element position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * Vector slot for the repeating language strings; it is the only list, which is why
     * s_vectorCount is 1.
     */
    private static final int v_language = 0;
    /**
     * Covers m_ indices 0 to 5 and also sizes the tag Hashtable and the members metadata array.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Built once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final: it stays null until retrieveMetadata first runs and then keeps the cached
     * descriptor.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * s_memberCount and s_vectorCount size the base storage, so adding a member means updating
     * the constant.
     */
    public ShowRequestControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * Casts the child in slot 0 to SelectionType; the setter is typed to that class and
     * s_classElements registers the same class for c_SelectionType.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }
    /**
     * Asks the base about class element index c_SelectionType, whose value 0 is the same as
     * m_SelectionType.
     */
    public boolean hasSelectionType() {
        return hasMethod(c_SelectionType);
    }
    public void setSelectionType(SelectionType selectionType) {
        setMemberBusinessElement(m_SelectionType, selectionType);
    }
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }
    public boolean hasFilterType() {
        return hasMethod(c_FilterType);
    }
    public void setFilterType(FilterType filterType) {
        setMemberBusinessElement(m_FilterType, filterType);
    }
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }
    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(c_ShowRequestApplicationControlData);
    }
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData showRequestApplicationControlData) {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, showRequestApplicationControlData);
    }
    /**
     * Reads slot 3 as a primal with code 7, the code the metadata pairs with the string type, and
     * unwraps it with getString.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    /**
     * Unlike the class-typed has methods, this passes the member index
     * m_suppressDefaultLanguageBehavior (3), because the string members have no class element
     * index.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }
    /**
     * The value is wrapped in a PrimalVal before it is stored, and the tag name goes along as the
     * third argument.
     */
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior), "suppressDefaultLanguageBehavior");
    }
    public String getCreateRef() {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }
    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }
    public void setCreateRef(String createRef) {
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(createRef), "createRef");
    }
    /**
     * Counts the entries in vector 0; list reads need only the vector index, not member index 5.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }
    /**
     * Reads position i of vector 0 with code 7 and unwraps it to a String. It is declared to throw
     * IndexOutOfBoundsException for a position outside the list.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    /**
     * Appending passes member index 5, vector index 0 and the tag name, matching the {m_language,
     * v_language, 7} adapter array that the metadata gives addLanguage.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
    }
    /**
     * setLanguageAt and insertLanguageAt take the same arguments as addLanguage plus the position,
     * and differ only in the base helper they call.
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
    }
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
    }
    /**
     * Clears vector 0 of member 5; no tag name is passed.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }
    /**
     * The last argument is the literal "v_language", not the tag "language" used by the add, set
     * and insert calls.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }
    /**
     * Has no body. Calling it from another class still triggers Java class initialization, which
     * runs the static block below; the static block relies on this for the three child classes.
     */
    public static void initializeClass() {
    }
    /**
     * Builds the descriptor only when s_metadata is null, then returns the same cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Sized for exactly the 22 public accessors above: nine for the class-typed children,
            // six for the two strings and seven for the language list. Describing another accessor
            // without enlarging this array throws ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[22];
            // One entry per m_ index, matching s_memberCount of 6.
            IMemberMetadata[] members = new IMemberMetadata[6];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata primalObject;
            // The adapter's int array for an element getter is {member index, 0}. The adapters for
            // the class-typed children carry m_SelectionType, m_FilterType and
            // m_ShowRequestApplicationControlData.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null), createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_SelectionType, 0}, null, SelectionType.class), null );
            // A fresh boolean primal descriptor is created before each has method, and each has
            // adapter takes a one-element int array holding only the slot index.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_SelectionType}, null, null ), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null);
            // Setter adapters reuse the getter's {index, 0} array with adapter code 20 instead of
            // 16, and name the child class as the last argument.
            methods[2] = factory.createMethodMetadata("setSelectionType", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_SelectionType, 0}, null, SelectionType.class), null );
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null), createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_FilterType, 0}, null, FilterType.class), null );
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_FilterType}, null, null ), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_FilterType, 0}, null, FilterType.class), null );
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData", null), createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null );
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_ShowRequestApplicationControlData}, null, null ), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class), null );
            // String getters use adapter code 18 and pair the member index with type code 7
            // instead of 0.
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null ), null );
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null ), null );
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalObject, null);
            // String setters use code 22 and, unlike the class-typed setters, pass the tag name in
            // a String array and null for the class.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new java.lang.String[] {"suppressDefaultLanguageBehavior"}, null), null);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[] {m_createRef, 7}, null, null ), null );
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_createRef}, null, null ), null );
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", primalObject, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_createRef, 7}, new java.lang.String[] {"createRef"}, null), null);
            // Sizes and positions are described as ui2 primals mapped to Java int. The
            // sizeLanguage adapter receives only the vector index.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
            methods[15] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[] {v_language}, null, null ), null );
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new java.lang.String[] {"Array index"});
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The adapter array is {v_language, 7}: a vector index, not a member index, followed
            // by the type code, mirroring getLanguageAt's call.
            methods[16] = factory.createMethodMetadata("getLanguageAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObject, null), createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[] {v_language, 7}, null, null ), null );
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            // List operations pass {m_language, v_language, 7}: member index 5, vector index 0 and
            // the string type code.
            methods[17] = factory.createMethodMetadata("addLanguage", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[] {m_language, v_language, 7}, new java.lang.String[] {"language"}, null), null);
            parameters = new IParameterMetadata[2];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new java.lang.String[] {"Array index"});
            methods[18] = factory.createMethodMetadata("setLanguageAt", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[] {m_language, v_language, 7}, new java.lang.String[] {"language"}, null), null);
            parameters = new IParameterMetadata[2];
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new java.lang.String[] {"Array index"});
            methods[19] = factory.createMethodMetadata("insertLanguageAt", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[] {m_language, v_language, 7}, new java.lang.String[] {"language"}, null), null);
            // The two remove adapters carry {m_language, v_language} with no type code, matching
            // the Java remove methods, which pass none.
            methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[] {m_language, v_language}, null, null ), null );
            parameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new java.lang.String[] {"Array index"});
            methods[21] = factory.createMethodMetadata("removeLanguageAt", parameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[] {m_language, v_language}, new java.lang.String[] {"v_language"}, null), null);
            // Class-typed members are optional singletons with bounds 0 and 1. Their accessor
            // receives the c_ index and -1 for the vector because these children are not lists.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", 0, 1, c_FilterType, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData", 0, 1, c_ShowRequestApplicationControlData, -1, false), null, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members get a primal accessor with type code 7, bounds 0 to 1, the m_ index,
            // -1 for the vector and the tag name.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalObject, 0, 1, createPrimalMemberAccessor(ShowRequestControlArea.class, primalObject, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", primalObject, 0, 1, createPrimalMemberAccessor(ShowRequestControlArea.class, primalObject, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This is the only member with a vector index (v_language). It also takes the -1
            // maximum, so it accepts any number of entries.
            members[5] = factory.createPrimalMemberMetadata("language", primalObject, 0, -1, createPrimalMemberAccessor(ShowRequestControlArea.class, primalObject, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Caches the descriptor under the fully qualified class name and the short name; both
            // arrays must be completely filled by this point.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
    static {
        // Three names are registered for this class: the tag ControlArea, the short class name and
        // the fully qualified name.
        java.lang.String attrNames[] = new java.lang.String[] {_TAG_NAME,
                                                              "ShowRequestControlArea",
                                                              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea"};

        // Lists the child classes in c_ index order: SelectionType, FilterType, then
        // ShowRequestApplicationControlData.
        java.lang.Class attrValues[] = new java.lang.Class[] {com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType.class,
                                                              com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType.class,
                                                              com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData.class};
        // Calling these static methods forces each child class to be initialized before this class
        // registers itself and refers to their Class objects.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ShowRequestApplicationControlData.initializeClass();
        // No instance can be built until this block finishes, so every constructor call receives
        // the filled tag table and class array even though they are filled after registration.
        BusinessObject.putBusinessObjectInfo(ShowRequestControlArea.class, attrNames, attrValues);
        // The initial capacity of s_memberCount matches the six tag entries added below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Has one slot per c_ index; the string members add nothing here.
        s_classElements = new java.lang.Class[3];
        // each entry: {member index, vector index, class element index}
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType.class;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] {m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        s_classElements[c_ShowRequestApplicationControlData] = com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestApplicationControlData.class;
        // For plain string members there is no vector and no class element, so both trailing
        // values are -1.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[] {m_createRef, -1, -1});
        // language is the only entry whose middle value is not -1, and that value points it at
        // vector 0.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
        // Kept null here so that retrieveMetadata builds the descriptor on its first call rather
        // than during class setup.
        s_metadata = null;
    }
}
