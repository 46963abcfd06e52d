/*
 * Wraps a "ControlArea" element as a BusinessObject that keeps three child objects, two string
 * attributes and one repeating string value in numbered slots of the base class. Loading the class
 * resolves the child classes and runs their static initializers. It then registers the class with
 * its member classes and builds a tag-name table that maps each member name to its member, vector
 * and class-element slots. Each instance is built from that shared table and class array, and each
 * typed accessor passes a fixed slot number to a base-class primitive. retrieveMetadata builds a
 * reflective description of the same 22 accessors and 6 members on demand, using the same slot
 * numbers.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Generated-style wrapper for the "ControlArea" element of a show request. Its state lives in the
 * BusinessObject base and is reached by integer slot, so the m_, c_ and v_ constants below must
 * stay in step with the literals used in the static block and retrieveMetadata.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * Passed to the base constructor as this element's tag, and it is also the first alias in the
     * static block's a_superClasses list.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names for the six members. The static block, the string setters and retrieveMetadata
     * spell the same names as literals, so a rename has to change all of those places together.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Each m_ value is a member slot, 0 to 5 in declaration order, and each c_ value is an index
     * into s_classElements. For the three object members the two numbers are the same.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The two string members have member slots but no class element, so their tag-table entries
     * carry -1 in the class-element position.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * The repeating "language" member is member slot 5 but vector slot 0. The list accessors pass
     * both m_language and v_language, so either one can be wrong on its own.
     */
    private static final int v_language = 0;
    /**
     * Sizes the base object's slot storage. It must equal the number of m_ slots (0 to 5), and
     * s_vectorCount must equal the number of v_ slots, which is just v_language.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;

    /**
     * Keyed by tag name. Each value is an int triple {member slot, vector slot or -1,
     * class-element slot or -1}; for example "language" maps to {5, 0, -1} and "Filter" to {1, -1,
     * 1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by c_ slot: 0 is SelectionType, 1 is FilterType and 2 is
     * ShowRequestApplicationControlData. It is filled once in the static block and shared by every
     * instance through the constructor.
     */
    private static final Class[] s_classElements;
    // Lazily resolved class references
    static Class classSelectionType;
    static Class classFilterType;
    static Class classShowRequestApplicationControlData;
    /**
     * Holds this class itself, resolved by name the first time the static block or
     * retrieveMetadata needs it, and then reused by every adapter and accessor built in
     * retrieveMetadata.
     */
    static Class classShowRequestControlArea;

    /**
     * Runs once when the class is initialized. The constructor reads s_classElements and
     * s_elementsByTagName, which are assigned only here, so this block must finish before any
     * instance can be created.
     */
    static
    {
        // Three aliases for this type (the tag name, the simple class name and the qualified name)
        // are handed to putBusinessObjectInfo together with the member classes.
        final String[] a_superClasses = { "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea" };
        // Filled in c_ order, so position 0, 1 and 2 hold the same classes that s_classElements
        // later gets at those positions.
        final Class[] a_memberClasses = new Class[3];
        // The ternary resolves the Class only when the cached static field is still null, and it
        // stores the result. Later lookups, here and in retrieveMetadata, then reuse the same
        // Class.
        a_memberClasses[0] = ((ShowRequestControlArea.classSelectionType == null) ? (ShowRequestControlArea.classSelectionType = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : ShowRequestControlArea.classSelectionType);
        // Calling a static method forces SelectionType's static initializer to run before this
        // class registers itself below. FilterType and ShowRequestApplicationControlData get the
        // same call right after their own lookup.
        SelectionType.initializeClass();
        a_memberClasses[1] = ((ShowRequestControlArea.classFilterType == null) ? (ShowRequestControlArea.classFilterType = classForName("com.garrarix.basis.address.v1_0.Address.FilterType")) : ShowRequestControlArea.classFilterType);
        FilterType.initializeClass();
        a_memberClasses[2] = ((ShowRequestControlArea.classShowRequestApplicationControlData == null) ? (ShowRequestControlArea.classShowRequestApplicationControlData = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData")) : ShowRequestControlArea.classShowRequestApplicationControlData);
        ShowRequestApplicationControlData.initializeClass();
        // Registers this class under its aliases together with the three member classes. This has
        // to happen after the three initializeClass calls above, which are what trigger the member
        // types' own static setup.
        BusinessObject.putBusinessObjectInfo(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), a_superClasses, a_memberClasses);
        // Capacity 6 matches the six tag entries put below: three object members, two string
        // attributes and the repeating language value.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[3];
        // Selection maps to member 0, no vector slot and class element 0. The class stored next at
        // s_classElements[0] must be the type that getSelectionType casts to.
        ShowRequestControlArea.s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
        ShowRequestControlArea.s_classElements[0] = ((ShowRequestControlArea.classSelectionType == null) ? (ShowRequestControlArea.classSelectionType = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : ShowRequestControlArea.classSelectionType);
        // Filter follows the same pattern with slot 1, paired with FilterType at
        // s_classElements[1].
        ShowRequestControlArea.s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
        ShowRequestControlArea.s_classElements[1] = ((ShowRequestControlArea.classFilterType == null) ? (ShowRequestControlArea.classFilterType = classForName("com.garrarix.basis.address.v1_0.Address.FilterType")) : ShowRequestControlArea.classFilterType);
        // ApplicationControlData uses slot 2 in every position, paired with
        // ShowRequestApplicationControlData at s_classElements[2].
        ShowRequestControlArea.s_elementsByTagName.put("ApplicationControlData", new int[] { 2, -1, 2 });
        ShowRequestControlArea.s_classElements[2] = ((ShowRequestControlArea.classShowRequestApplicationControlData == null) ? (ShowRequestControlArea.classShowRequestApplicationControlData = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData")) : ShowRequestControlArea.classShowRequestApplicationControlData);
        // String attributes have no class element, hence -1 in both later positions.
        // suppressDefaultLanguageBehavior maps to member slot 3, the value of
        // m_suppressDefaultLanguageBehavior.
        ShowRequestControlArea.s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] { 3, -1, -1 });
        ShowRequestControlArea.s_elementsByTagName.put("createRef", new int[] { 4, -1, -1 });
        // language is the only entry with a vector slot. Its 0 equals v_language and s_vectorCount
        // - 1, and its member slot 5 equals m_language.
        ShowRequestControlArea.s_elementsByTagName.put("language", new int[] { 5, 0, -1 });
    }
    /**
     * Cache filled by retrieveMetadata; it stays null until that method is first called.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Gives the base class the tag name, 6 member slots, 1 vector slot and the shared tables built
     * by the static block. The last argument is the constant false.
     */
    public ShowRequestControlArea() {
        super(ShowRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount, ShowRequestControlArea.s_classElements, ShowRequestControlArea.s_elementsByTagName, false);
    }
    
    /**
     * Reads object member slot 0 and casts it. The cast relies on slot 0 being registered as
     * SelectionType in s_classElements and in the tag table.
     */
    public SelectionType getSelectionType() {
        return (SelectionType)this.getMemberElement(m_SelectionType);
    }
    
    /**
     * Delegates to hasMethod with member slot 0, the same slot that getSelectionType reads and
     * setSelectionType writes.
     */
    public boolean hasSelectionType() {
        return this.hasMethod(m_SelectionType);
    }
    
    /**
     * Stores memberVal in slot 0 without a tag name, unlike the string setters below, which pass
     * one.
     */
    public void setSelectionType(final SelectionType memberVal) {
        this.setMemberBusinessElement(m_SelectionType, memberVal);
    }
    
    /**
     * Same pattern as getSelectionType, on member slot 1. The cast depends on s_classElements[1]
     * being FilterType.
     */
    public FilterType getFilterType() {
        return (FilterType)this.getMemberElement(m_FilterType);
    }
    
    public boolean hasFilterType() {
        return this.hasMethod(m_FilterType);
    }
    
    public void setFilterType(final FilterType memberVal) {
        this.setMemberBusinessElement(m_FilterType, memberVal);
    }
    
    /**
     * Reads member slot 2. The tag table lists it under "ApplicationControlData", while the
     * accessor names use the class name instead.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        return (ShowRequestApplicationControlData)this.getMemberElement(m_ShowRequestApplicationControlData);
    }
    
    public boolean hasShowRequestApplicationControlData() {
        return this.hasMethod(m_ShowRequestApplicationControlData);
    }
    
    public void setShowRequestApplicationControlData(final ShowRequestApplicationControlData memberVal) {
        this.setMemberBusinessElement(m_ShowRequestApplicationControlData, memberVal);
    }
    
    /**
     * Fetches the primal value in slot 3 with the code 7 that each string accessor in this class
     * passes, then unwraps it with getString.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return this.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    
    public boolean hasSuppressDefaultLanguageBehavior() {
        return this.hasMethod(m_suppressDefaultLanguageBehavior);
    }
    
    /**
     * Wraps the string with PrimalVal.getInstance and passes the tag name alongside the slot. The
     * retrieveMetadata entry for this setter records the same name.
     */
    public void setSuppressDefaultLanguageBehavior(final String string) {
        this.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(string), "suppressDefaultLanguageBehavior");
    }
    
    /**
     * Same read path as getSuppressDefaultLanguageBehavior, on member slot 4 with code 7.
     */
    public String getCreateRef() {
        return this.getMemberElementPrimal(m_createRef, 7).getString();
    }
    
    public boolean hasCreateRef() {
        return this.hasMethod(m_createRef);
    }
    
    /**
     * Same write path as setSuppressDefaultLanguageBehavior, on slot 4 with the tag name
     * "createRef".
     */
    public void setCreateRef(final String string) {
        this.setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(string), "createRef");
    }
    
    /**
     * Counts entries in vector slot v_language (0). The read methods use the vector slot alone,
     * while the mutators below pass member slot 5 together with vector index 0.
     */
    public int sizeLanguage() {
        return this.sizeVectorElements(v_language);
    }
    
    /**
     * Reads entry i of vector 0 with the string code 7 and unwraps it. The signature declares
     * IndexOutOfBoundsException for an index outside the vector.
     */
    public String getLanguageAt(final int i) throws IndexOutOfBoundsException {
        return this.vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    
    /**
     * Passes member slot 5, the tag name and vector index 0 as a literal. That literal has to stay
     * equal to v_language, which the read methods use.
     */
    public void addLanguage(final String string) {
        this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(string), "language", 0);
    }
    
    /**
     * Takes the value first and the index second, the reverse of getLanguageAt's single index
     * argument. It uses the same slot pair as addLanguage.
     */
    public void setLanguageAt(final String string, final int i) throws IndexOutOfBoundsException {
        this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(string), "language", 0, i);
    }
    
    /**
     * Inserts at index i using member slot 5 and vector index 0, with the same argument order as
     * setLanguageAt.
     */
    public void insertLanguageAt(final String string, final int i) throws IndexOutOfBoundsException {
        this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(string), "language", 0, i);
    }
    
    /**
     * Clears the language vector through member slot 5 and vector index 0. No tag name is passed.
     */
    public void removeAllLanguage() {
        this.removeAllMemberBusinessElement(m_language, 0);
    }
    
    /**
     * Passes the string "v_language" where the other mutators pass the tag name. retrieveMetadata
     * records the same string for this method, so the two must stay in agreement.
     */
    public void removeLanguageAt(final int i) throws IndexOutOfBoundsException {
        this.removeMemberBusinessElementAt(m_language, 0, i, "v_language");
    }
    
    /**
     * Has no body. A call from another class's static block still forces this class's static
     * initializer to run first, which is how this class's own static block treats its member
     * types.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds the description on the first call and caches it in s_metadata, so later calls return
     * the same object. Each adapter's int array repeats the slot numbers that the matching runtime
     * accessor passes.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (ShowRequestControlArea.s_metadata == null) {
            // 22 entries: three accessors for each of the three object members, three for each of
            // the two string members, and seven for language.
            final IMethodMetadata[] a_aMethodMetadata = new IMethodMetadata[22];
            // One entry per member slot, matching s_memberCount. Entry k describes member slot k.
            final IMemberMetadata[] a_aMemberMetadata = new IMemberMetadata[6];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Object getters use adapter code 16 with {member slot, 0} and pass the member's Class
            // last. getFilterType and getShowRequestApplicationControlData below repeat this with
            // slots 1 and 2.
            a_aMethodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 16, new int[] { 0, 0 }, null, ((ShowRequestControlArea.classSelectionType == null) ? (ShowRequestControlArea.classSelectionType = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : ShowRequestControlArea.classSelectionType)), null);
            final IParameterMetadata[] hasSelectionTypeParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasSelectionTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // has-methods use code 19 with just {member slot} and no Class, and they declare a
            // primitive boolean result.
            a_aMethodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 19, new int[] { 0 }, null, null), null);
            final IParameterMetadata[] setSelectionTypeParams = new IParameterMetadata[1];
            setSelectionTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null);
            // Object setters use code 20 with {member slot, 0}, a single SCOPE_IN parameter and no
            // return metadata.
            a_aMethodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 20, new int[] { 0, 0 }, null, ((ShowRequestControlArea.classSelectionType == null) ? (ShowRequestControlArea.classSelectionType = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : ShowRequestControlArea.classSelectionType)), null);
            a_aMethodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 16, new int[] { 1, 0 }, null, ((ShowRequestControlArea.classFilterType == null) ? (ShowRequestControlArea.classFilterType = classForName("com.garrarix.basis.address.v1_0.Address.FilterType")) : ShowRequestControlArea.classFilterType)), null);
            final IParameterMetadata[] hasFilterTypeParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasFilterTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            a_aMethodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", hasFilterTypeParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 19, new int[] { 1 }, null, null), null);
            final IParameterMetadata[] setFilterTypeParams = new IParameterMetadata[1];
            setFilterTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", null);
            a_aMethodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 20, new int[] { 1, 0 }, null, ((ShowRequestControlArea.classFilterType == null) ? (ShowRequestControlArea.classFilterType = classForName("com.garrarix.basis.address.v1_0.Address.FilterType")) : ShowRequestControlArea.classFilterType)), null);
            a_aMethodMetadata[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 16, new int[] { 2, 0 }, null, ((ShowRequestControlArea.classShowRequestApplicationControlData == null) ? (ShowRequestControlArea.classShowRequestApplicationControlData = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData")) : ShowRequestControlArea.classShowRequestApplicationControlData)), null);
            final IParameterMetadata[] hasControlDataParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasControlDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            a_aMethodMetadata[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", hasControlDataParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", hasControlDataType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 19, new int[] { 2 }, null, null), null);
            final IParameterMetadata[] setControlDataParams = new IParameterMetadata[1];
            setControlDataParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData", null);
            a_aMethodMetadata[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", setControlDataParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 20, new int[] { 2, 0 }, null, ((ShowRequestControlArea.classShowRequestApplicationControlData == null) ? (ShowRequestControlArea.classShowRequestApplicationControlData = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData")) : ShowRequestControlArea.classShowRequestApplicationControlData)), null);
            final IParameterMetadata[] getSuppressParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata getSuppressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters carry {member index, 7}, matching
            // getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).
            a_aMethodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 18, new int[] { 3, 7 }, null, null), null);
            final IParameterMetadata[] hasSuppressParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasSuppressType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            a_aMethodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 19, new int[] { 3 }, null, null), null);
            final IParameterMetadata[] setSuppressParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata setSuppressType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressType, null);
            // String setters use code 22 with {slot, 7} and carry the tag name, matching the name
            // argument in setSuppressDefaultLanguageBehavior.
            a_aMethodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 22, new int[] { 3, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null), null);
            final IParameterMetadata[] getCreateRefParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata getCreateRefType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_aMethodMetadata[12] = metadataFactory.createMethodMetadata("getCreateRef", getCreateRefParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", getCreateRefType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 18, new int[] { 4, 7 }, null, null), null);
            final IParameterMetadata[] hasCreateRefParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasCreateRefType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            a_aMethodMetadata[13] = metadataFactory.createMethodMetadata("hasCreateRef", hasCreateRefParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", hasCreateRefType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 19, new int[] { 4 }, null, null), null);
            final IParameterMetadata[] setCreateRefParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata setCreateRefType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", setCreateRefType, null);
            a_aMethodMetadata[14] = metadataFactory.createMethodMetadata("setCreateRef", setCreateRefParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 22, new int[] { 4, 7 }, new String[] { "createRef" }, null), null);
            final IParameterMetadata[] sizeLanguageParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata sizeLanguageType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // sizeLanguage is described with code 15 and {0}, the vector slot, and its int result
            // is typed as ui2.
            a_aMethodMetadata[15] = metadataFactory.createMethodMetadata("sizeLanguage", sizeLanguageParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 15, new int[] { 0 }, null, null), null);
            final IParameterMetadata[] getLanguageAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata getLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] { "Array index" });
            // The indexed getter's adapter uses the vector index 0 (not member 5), matching
            // vectorElementsAtPrimal(v_language, i, 7).
            a_aMethodMetadata[16] = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAtParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 2, new int[] { 0, 7 }, null, null), null);
            final IParameterMetadata[] addLanguageParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata addLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // add, set and insert for language carry {5, 0, 7}, which is member slot 5, vector
            // slot 0 and the string code, plus the tag name. Only the adapter code changes among
            // them: 5, 8 and 11.
            a_aMethodMetadata[17] = metadataFactory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 5, new int[] { 5, 0, 7 }, new String[] { "language" }, null), null);
            final IParameterMetadata[] setLanguageAtParams = new IParameterMetadata[2];
            final IPrimalObjectMetadata setLanguageAtValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtValueType, null);
            final IPrimalObjectMetadata setLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] { "Array index" });
            // setLanguageAt's parameter metadata lists the value before the index, mirroring the
            // Java signature's order.
            a_aMethodMetadata[18] = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 8, new int[] { 5, 0, 7 }, new String[] { "language" }, null), null);
            final IParameterMetadata[] insertLanguageAtParams = new IParameterMetadata[2];
            final IPrimalObjectMetadata insertLanguageAtValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtValueType, null);
            final IPrimalObjectMetadata insertLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] { "Array index" });
            a_aMethodMetadata[19] = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 11, new int[] { 5, 0, 7 }, new String[] { "language" }, null), null);
            // removeAllLanguage uses code 12 with {5, 0} and no name array.
            a_aMethodMetadata[20] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 12, new int[] { 5, 0 }, null, null), null);
            final IParameterMetadata[] removeLanguageAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata removeLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] { "Array index" });
            // removeLanguageAt records the name "v_language", the same string that the runtime
            // method passes to removeMemberBusinessElementAt.
            a_aMethodMetadata[21] = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), 13, new int[] { 5, 0 }, new String[] { "v_language" }, null), null);
            // Object members are described with the pair 0, 1 and an accessor carrying member slot
            // 0 and vector slot -1. Entries 1 and 2 differ only in type name and slot.
            a_aMemberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, 0, -1, false), null, false);
            a_aMemberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.address.v1_0.Address.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), "com.garrarix.basis.address.v1_0.Address.FilterType", 0, 1, 1, -1, false), null, false);
            a_aMemberMetadata[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), "com.garrarix.basis.address.v1_0.Address.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            final IPrimalObjectMetadata suppressMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member accessors take the shared string type, the code 7, the pair 0, 1,
            // member slot 3, vector slot -1 and the tag name.
            a_aMemberMetadata[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), suppressMemberType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            final IPrimalObjectMetadata createRefMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            a_aMemberMetadata[4] = metadataFactory.createPrimalMemberMetadata("createRef", createRefMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), createRefMemberType, 7, 0, 1, 4, -1, "createRef"), null, false, false);
            final IPrimalObjectMetadata languageMemberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language alone has -1 where the other members have 1, and its accessor carries
            // member slot 5 together with vector slot 0, the same pair used by its mutators.
            a_aMemberMetadata[5] = metadataFactory.createPrimalMemberMetadata("language", languageMemberType, 0, -1, BusinessObject.createPrimalMemberAccessor(((ShowRequestControlArea.classShowRequestControlArea == null) ? (ShowRequestControlArea.classShowRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea")) : ShowRequestControlArea.classShowRequestControlArea), languageMemberType, 7, 0, -1, 5, 0, "language"), null, false, false);
            // The cache is assigned only after all 22 method entries and 6 member entries are
            // filled in.
            ShowRequestControlArea.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea", "ShowRequestControlArea", a_aMethodMetadata, a_aMemberMetadata, null, false);
        }
        return ShowRequestControlArea.s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
     * lets the static block, field initializers and retrieveMetadata call it without catch blocks.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Keeps only the message of the original exception. If this is thrown during the
            // static block, the Error propagates unwrapped and class initialization fails.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
