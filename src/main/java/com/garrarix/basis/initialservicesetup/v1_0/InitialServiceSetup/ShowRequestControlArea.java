/*
 * Defines a business object for the "ControlArea" tag with three object-typed members, two single
 * string members and one repeated string member, all stored in the BusinessObject base class and
 * reached by fixed member indices (m_ constants) and, for the repeated member, a vector index. The
 * constructor hands the base class static tables that map tag names to those indices and to the
 * Class objects of the object-typed members. The first static block loads and initializes the
 * referenced classes and registers this class through putBusinessObjectInfo. The second static
 * block then fills the tag table. retrieveMetadata separately builds a metadata description of
 * every accessor and member through the metadata factory, once, and caches it, so indices, tag
 * names and counts must agree across accessors, tables and metadata.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Instances declare no fields of their own; every value lives in base-class storage addressed by
 * the static indices below, and the tag name, counts and lookup tables passed to super are shared
 * by all instances.
 */
public class ShowRequestControlArea extends BusinessObject {
    /**
     * The tag name of this business object.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Cached Class objects, one per referenced class plus this class itself, null until first
     * needed. Every use site tests the field and, only when it is null, calls loadClass and stores
     * the result, so each name is resolved once and the second static block and retrieveMetadata
     * reuse what the first static block stored.
     */
    static Class selectionTypeClass, filterTypeClass, showRequestApplicationControlDataClass, showRequestControlAreaClass;

    /**
     * Initialize information about this class.
     * This will ensure that classes referenced by this class are also initialized.
     */
    public static void initializeClass() {
    }

    /*
     * Tag names of the members of this business object.
     */
    private static final String TAG_SelectionType = "Selection";
    /**
     * Tag names are the keys of s_elementsByTagName, and the string tags are also passed to the
     * primal setters and vector methods. They need not match the member names: the SelectionType
     * member is filed under "Selection" and the ShowRequestApplicationControlData member under
     * "ApplicationControlData".
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";

    /*
     * Indices of the members of this business object.
     */
    private static final int m_SelectionType = 0;
    /**
     * Member indices run 0 to 5 with no gap, matching s_memberCount = 6 and the slots of
     * l_memberMetadata in retrieveMetadata; the three object members take 0 to 2, which are also
     * their slots in s_classElements.
     */
    private static final int m_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    /**
     * The repeated language member has member index 5 and, separately, vector index v_language =
     * 0; its vector methods pass both, except sizeLanguage and getLanguageAt, which pass only the
     * vector index.
     */
    private static final int m_language = 5;

    /**
     * Constructor.
     */
    public ShowRequestControlArea() {
        // The static tables passed here are built in the static initializers, which the JVM
        // completes before any instance can be constructed, so they are never null at this point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the SelectionType member of this BusinessObject.
     */
    public SelectionType getSelectionType() {
        // The base class returns the member as a general element, so the cast supplies the type;
        // if index 0 held anything other than a SelectionType, this cast would throw
        // ClassCastException.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Returns true if it is possible to call the getSelectionType() method.
     */
    public boolean hasSelectionType() {
        // hasMethod receives the member index, so the getter, setter and this method of one member
        // all resolve to the same index 0.
        return hasMethod(m_SelectionType);
    }

    /**
     * Set the SelectionType member of this BusinessObject.
     * @param newMemberValue the new value to set for the SelectionType
     */
    public void setSelectionType( SelectionType newMemberValue ) {
        // Object members are set with setMemberBusinessElement and no tag name, whereas the string
        // members below pass their tag constant.
        setMemberBusinessElement(m_SelectionType, newMemberValue);
    }

    /**
     * Get the FilterType member of this BusinessObject.
     */
    public FilterType getFilterType() {
        // Same pattern as getSelectionType, using member index 1, whose class sits in slot 1 of
        // s_classElements.
        return (FilterType)getMemberElement(m_FilterType);
    }

    /**
     * Returns true if it is possible to call the getFilterType() method.
     */
    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    /**
     * Set the FilterType member of this BusinessObject.
     * @param newMemberValue the new value to set for the FilterType
     */
    public void setFilterType( FilterType newMemberValue ) {
        // Mirrors setSelectionType at member index 1.
        setMemberBusinessElement(m_FilterType, newMemberValue);
    }

    /**
     * Get the ShowRequestApplicationControlData member of this BusinessObject.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Same pattern again at member index 2, whose class sits in slot 2 of s_classElements.
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    /**
     * Returns true if it is possible to call the getShowRequestApplicationControlData() method.
     */
    public boolean hasShowRequestApplicationControlData() {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    /**
     * Set the ShowRequestApplicationControlData member of this BusinessObject.
     * @param newMemberValue the new value to set for the ShowRequestApplicationControlData
     */
    public void setShowRequestApplicationControlData( ShowRequestApplicationControlData newMemberValue ) {
        // Mirrors setSelectionType at member index 2.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, newMemberValue);
    }

    /**
     * @return the value of the "suppressDefaultLanguageBehavior" member.
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Reads the primal wrapper stored at member index 3 and unwraps it with getString; the 7
        // passed here is also the value the metadata entry for this getter records beside the
        // member index, so the two must change together.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Returns true if it is possible to call the getSuppressDefaultLanguageBehavior() method.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Same index-based check as the object members, at member index 3.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Set the "suppressDefaultLanguageBehavior" member.
     * @param newMemberValue the new value for the member.
     */
    public void setSuppressDefaultLanguageBehavior(String newMemberValue) {
        // The string is wrapped with PrimalVal.getInstance before storage, and the tag constant is
        // passed along; retrieveMetadata records the same name for this setter, so renaming the
        // tag means updating both places.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(newMemberValue), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * @return the value of the "createRef" member.
     */
    public String getCreateRef() {
        // Same read path as getSuppressDefaultLanguageBehavior, but on member index 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    /**
     * Returns true if it is possible to call the getCreateRef() method.
     */
    public boolean hasCreateRef() {
        return hasMethod(m_createRef);
    }

    /**
     * Set the "createRef" member.
     * @param newMemberValue the new value for the member.
     */
    public void setCreateRef(String newMemberValue) {
        // Mirrors setSuppressDefaultLanguageBehavior with member index 4 and the "createRef" tag.
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(newMemberValue), TAG_createRef);
    }

    /**
     * Index of the vector "language".
     */
    private static final int v_language = 0;

    /**
     * Get the current number of elements in the vector "language"
     */
    public int sizeLanguage() {
        // Only the vector index is needed to count; since s_vectorCount is 1, v_language = 0 names
        // the only vector this object declares.
        return sizeVectorElements(v_language);
    }

    /**
     * Get the String at the specified index.
     * @param i the number of the element to get.
     */
    public String getLanguageAt( int i ) throws IndexOutOfBoundsException {
        // Positions follow the order the add and insert methods left the vector in, from 0 to
        // sizeLanguage() - 1; the signature declares IndexOutOfBoundsException for positions it
        // cannot serve, and the 7 matches the one used by the single string getters.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Add a String to the vector. The element is added at the end of the vector.
     * @param newVectorElement a new element to add to the vector.
     */
    public void addLanguage( String newVectorElement ) {
        // Appending needs both indices, m_language for the member and v_language for the vector;
        // per the description above, adding "en" then "fr" leaves sizeLanguage() at 2 with "fr" at
        // index 1.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newVectorElement), TAG_language, v_language);
    }

    /**
     * Set the String at the specified index.
     * @param newVectorElement a new value for the vector element at index <code>i</code>.
     * @param i the index of the element to set.
     */
    public void setLanguageAt( String newVectorElement, int i ) throws IndexOutOfBoundsException {
        // Replaces in place, so the size stays the same; insertLanguageAt receives the same
        // arguments but calls the insert variant in the base class, which shifts later elements.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVectorElement), TAG_language, v_language, i);
    }

    /**
     * Insert a new String at the specified index.
     * @param newVectorElement a new element to add to the vector.
     * @param i index where the new value will become the vector element.
     *          All elements from index i and up are postponed.
     */
    public void insertLanguageAt( String newVectorElement, int i ) throws IndexOutOfBoundsException {
        // Per the description above, inserting "de" at 0 into ["en", "fr"] gives ["de", "en",
        // "fr"], and sizeLanguage() grows from 2 to 3.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newVectorElement), TAG_language, v_language, i);
    }

    /**
     * This method removes all elements from the vector;
     * the size of the vector is zero.
     */
    public void removeAllLanguage() {
        // Clears by the same member and vector index pair that removeLanguageAt uses.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Remove the element at the specified index.
     * @param i the index of the element in the vector that must be removed.
     */
    public void removeLanguageAt( int i ) throws IndexOutOfBoundsException {
        // Unlike the other vector calls, this one also passes the string "v_language" as a fourth
        // argument; retrieveMetadata records the same string in the adapter for removeLanguageAt.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /*
     * The number of members that belong to this business object.
     */
    private static final int s_memberCount = 6;
    /*
     * The number of vectors that belong to this business object.
     */
    private static final int s_vectorCount = 1;

    /**
     * A mapping from the tag name to the index of the element belonging to this business object instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * A mapping from the index of the element in this business object instance to the class of the element.
     */
    private static final Class[] s_classElements;

    // Registers this class and initializes the classes it references.
    static {
        // Three names are handed to the registration below: the tag "ControlArea", the simple
        // class name and the fully qualified name.
        String[] clsNames = new String[]{_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea"};
        // One slot for each object-typed member; the string members need no class.
        Class[] referencedClasses = new Class[3];
        // Each referenced class is loaded through its cache field and then has initializeClass
        // invoked, so all three are initialized before this class registers itself.
        referencedClasses[0] = (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")));
        // Calling a static method makes the JVM run SelectionType's static initialization if it
        // has not run yet; loadClass uses Class.forName, which already initializes, so any further
        // effect comes from what SelectionType.initializeClass itself does.
        SelectionType.initializeClass();
        referencedClasses[1] = (filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType")));
        FilterType.initializeClass();
        referencedClasses[2] = (showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData")));
        ShowRequestApplicationControlData.initializeClass();
        // Registration comes last, after all three referenced classes are initialized. Loading
        // this class by name while its own static initializer is still running does not restart
        // initialization: the JVM treats a request from the thread that is already initializing
        // the class as recursive and returns the Class object.
        putBusinessObjectInfo((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea"))), clsNames, referencedClasses);
    }

    static {
        // Runs after the block above, in source order. Keys are the six tag constants, and each
        // value is an int triple {member index, vector index or -1, s_classElements slot or -1},
        // as the entries below show: "Selection" maps to {0, -1, 0} and "language" to {5, 0, -1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Only three slots, because only the three object members name a slot in the third element
        // of their triple; the string members use -1 there.
        s_classElements = new Class[3];
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, 0});
        // The first static block has already stored selectionTypeClass, so the null test finds it
        // set and reuses the cached object instead of loading again.
        s_classElements[0]  = (selectionTypeClass == null) ? selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, 1});
        s_classElements[1]  = (filterTypeClass == null) ? filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType") : filterTypeClass;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, 2});
        s_classElements[2]  = (showRequestApplicationControlDataClass == null) ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
        // String members carry -1 both as vector index and as class slot.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // The only entry with a vector index, tying the tag "language" to member 5 and vector 0.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }

    /**
     * Metadata for this class.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Retrieves the metadata for this class.
     *
     * @return the retrieved metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and kept in s_metadata, so later calls go straight to the
        // return; nothing here depends on instance state.
        if (s_metadata == null) {
            // 22 entries, one per public accessor: three for each of the three object members (9),
            // three for each of the two string members (6), and seven for the language vector,
            // giving 9 + 6 + 7 = 22, filled in the order the methods appear above.
            IMethodMetadata[] l_methodMetadata = new IMethodMetadata[22];
            // Six member entries, filled at the positions given by the m_ constants, 0 to 5.
            IMemberMetadata[] l_memberMetadata = new IMemberMetadata[s_memberCount];
            IMetadataFactory l_metadataFactory = getMetadataFactory();
            // These locals are reused for every entry; each entry assigns its own parameter array,
            // parameter metadata and return metadata before calling createMethodMetadata, so
            // values from the previous entry do not carry over.
            IParameterMetadata[] l_parameters = null;
                    IPrimalObjectMetadata l_primalObjectTypeMetadata = null;
                    IPrimalObjectMetadata l_returnValueTypeMetadata = null;
                    IParameterMetadata l_returnValueMetadata = null;
                    IParameterMetadata l_parameterMetadata = null;
            l_parameters = new IParameterMetadata[0];
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "SelectionType", // name
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", // type
                    null); // documentation
            // getSelectionType is described with no parameters, a return typed by full class name,
            // and an adapter that receives this class, code 0x10, the pair {m_SelectionType, 0}
            // and the SelectionType class; the other two object getters use the same code and
            // shape.
            l_methodMetadata[0] = l_metadataFactory.createMethodMetadata("getSelectionType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x10, new int[] {m_SelectionType, 0}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    // has-methods return a primal boolean, so their return type is built as primal
                    // metadata rather than named by class.
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "hasSelectionType", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // Every has-entry uses code 0x13 and passes only the member index, as hasSelectionType
            // passes only m_SelectionType to hasMethod.
            l_methodMetadata[1] = l_metadataFactory.createMethodMetadata("hasSelectionType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x13, new int[] {m_SelectionType}, null, null), (String[])null); // method
            // Setter entries take one SCOPE_IN parameter and have null return metadata, matching
            // the void Java setter; object setters use code 0x14 with the same index pair and
            // class as their getter.
            l_parameters = new IParameterMetadata[1];
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "SelectionType",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            l_methodMetadata[2] = l_metadataFactory.createMethodMetadata("setSelectionType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x14, new int[] {m_SelectionType, 0}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "FilterType", // name
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", // type
                    null); // documentation
            // FilterType entries repeat the SelectionType pattern with m_FilterType and
            // filterTypeClass.
            l_methodMetadata[3] = l_metadataFactory.createMethodMetadata("getFilterType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x10, new int[] {m_FilterType, 0}, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "hasFilterType", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_methodMetadata[4] = l_metadataFactory.createMethodMetadata("hasFilterType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x13, new int[] {m_FilterType}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "FilterType",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            l_methodMetadata[5] = l_metadataFactory.createMethodMetadata("setFilterType", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x14, new int[] {m_FilterType, 0}, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "ShowRequestApplicationControlData", // name
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData", // type
                    null); // documentation
            // Same pattern again for the member at index 2 and
            // showRequestApplicationControlDataClass.
            l_methodMetadata[6] = l_metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x10, new int[] {m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "hasShowRequestApplicationControlData", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_methodMetadata[7] = l_metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x13, new int[] {m_ShowRequestApplicationControlData}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ShowRequestApplicationControlData",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData", // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            l_methodMetadata[8] = l_metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x14, new int[] {m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData"))), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    // String members are described as primal metadata with Java type
                    // java.lang.String and type name "string".
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "suppressDefaultLanguageBehavior", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // String getters use code 0x12 and the pair {member index, 7}; the 7 is the same value
            // getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal, so the two must
            // be kept equal.
            l_methodMetadata[9] = l_metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x12, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "hasSuppressDefaultLanguageBehavior", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_methodMetadata[10] = l_metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x13, new int[] {m_suppressDefaultLanguageBehavior}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    // A new String metadata object is created for the parameter rather than
                    // reusing the one from the getter entry.
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "suppressDefaultLanguageBehavior",
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            // String setters use code 0x16 and, unlike object setters, pass a name array holding
            // the member's tag, the same tag the Java setter hands to
            // setMemberBusinessElementPrimal.
            l_methodMetadata[11] = l_metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x16, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "createRef", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // createRef repeats the string-member pattern at member index 4.
            l_methodMetadata[12] = l_metadataFactory.createMethodMetadata("getCreateRef", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x12, new int[] {m_createRef, 7}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "hasCreateRef", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_methodMetadata[13] = l_metadataFactory.createMethodMetadata("hasCreateRef", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x13, new int[] {m_createRef}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "createRef",
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            l_methodMetadata[14] = l_metadataFactory.createMethodMetadata("setCreateRef", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x16, new int[] {m_createRef, 7}, new String[] {"createRef"}, null), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
                    // The vector size is described with type name "ui2", documented in the call
                    // itself as an unsigned 2-byte integer, with Java type int.
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "size", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // Code 0xf with only v_language, the same single index sizeLanguage passes to
            // sizeVectorElements.
            l_methodMetadata[15] = l_metadataFactory.createMethodMetadata("sizeLanguage", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0xf, new int[] {v_language}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
                    // Index parameters of the vector methods are named "i" and documented as
                    // "Array index", matching the Java parameter names.
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectTypeMetadata, // type
                    new String[] { "Array index" }); // documentation
            l_parameters[0] = l_parameterMetadata;
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_returnValueTypeMetadata = l_primalObjectTypeMetadata;
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,// scope out
                    "language", // name
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // The array {v_language, 7} matches the vector index and the 7 that getLanguageAt
            // passes to vectorElementsAtPrimal.
            l_methodMetadata[16] = l_metadataFactory.createMethodMetadata("getLanguageAt", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x2, new int[] {v_language, 7}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "language",
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            // Adding records the member index, the vector index and 7, plus the tag "language";
            // each vector operation has its own code: 0x5 add, 0x8 set-at, 0xb insert-at, 0xc
            // remove-all, 0xd remove-at.
            l_methodMetadata[17] = l_metadataFactory.createMethodMetadata("addLanguage", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x5, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), (String[])null); // method
            l_parameters = new IParameterMetadata[2];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "language",
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            // Parameter order, value first and then index, follows the signature setLanguageAt(
            // newVectorElement, i ).
            l_parameters[0] = l_parameterMetadata;
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectTypeMetadata, // type
                    new String[] { "Array index" }); // documentation
            l_parameters[1] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            l_methodMetadata[18] = l_metadataFactory.createMethodMetadata("setLanguageAt", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0x8, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), (String[])null); // method
            l_parameters = new IParameterMetadata[2];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "language",
                    l_primalObjectTypeMetadata, // type
                    null); // documentation
            l_parameters[0] = l_parameterMetadata;
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectTypeMetadata, // type
                    new String[] { "Array index" }); // documentation
            l_parameters[1] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            // insertLanguageAt is described exactly like setLanguageAt apart from its name and
            // code 0xb.
            l_methodMetadata[19] = l_metadataFactory.createMethodMetadata("insertLanguageAt", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0xb, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), (String[])null); // method
            l_parameters = new IParameterMetadata[0];
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            // No parameters, null return metadata and no name array; only the index pair
            // {m_language, v_language}.
            l_methodMetadata[20] = l_metadataFactory.createMethodMetadata("removeAllLanguage", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0xc, new int[] {m_language, v_language}, null, null), (String[])null); // method
            l_parameters = new IParameterMetadata[1];
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
                    l_parameterMetadata = l_metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    l_primalObjectTypeMetadata, // type
                    new String[] { "Array index" }); // documentation
            l_parameters[0] = l_parameterMetadata;
            l_returnValueTypeMetadata = null;
            l_returnValueMetadata = null;
            // The name array carries "v_language", the same string removeLanguageAt passes to
            // removeMemberBusinessElementAt.
            l_methodMetadata[21] = l_metadataFactory.createMethodMetadata("removeLanguageAt", l_parameters, l_returnValueMetadata, createBoMethodAdapter(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), 0xd, new int[] {m_language, v_language}, new String[] {"v_language"}, null), (String[])null); // method
            // Member entries are placed by member index. Object members give their full class
            // name, the numbers 0 and 1, and an accessor built from the same class name, the
            // member index and -1 as vector index.
            l_memberMetadata[0] = l_metadataFactory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType",
                    0,
                    1,
                    createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", 0, 1, m_SelectionType, -1, false), null,
                    false);
            l_memberMetadata[1] = l_metadataFactory.createMemberMetadata(
                    "FilterType",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType",
                    0,
                    1,
                    createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", 0, 1, m_FilterType, -1, false), null,
                    false);
            l_memberMetadata[2] = l_metadataFactory.createMemberMetadata(
                    "ShowRequestApplicationControlData",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData",
                    0,
                    1,
                    createBoMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null,
                    false);
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use createPrimalMemberMetadata and createPrimalMemberAccessor, which
            // also receive the primal type metadata and the same 7 used by the Java accessors.
            l_memberMetadata[3] = l_metadataFactory.createPrimalMemberMetadata(
                    "suppressDefaultLanguageBehavior",
                    l_primalObjectTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), l_primalObjectTypeMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null,
                    false,
                    false);
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_memberMetadata[4] = l_metadataFactory.createPrimalMemberMetadata(
                    "createRef",
                    l_primalObjectTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), l_primalObjectTypeMetadata, 7, 0, 1, m_createRef, -1, "createRef"), null,
                    false,
                    false);
                    l_primalObjectTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members by passing -1 where they pass 1, and
            // v_language instead of -1 as the vector index.
            l_memberMetadata[5] = l_metadataFactory.createPrimalMemberMetadata(
                    "language",
                    l_primalObjectTypeMetadata,
                    0,
                    -1,
                    createPrimalMemberAccessor(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")), l_primalObjectTypeMetadata, 7, 0, -1, m_language, v_language, "language"), null,
                    false,
                    false);
            // Assembled from both arrays under the fully qualified and simple class names, then
            // stored so the 22 method and 6 member entries are built only on the first call.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea", // className
                "ShowRequestControlArea",
                l_methodMetadata,
                l_memberMetadata,
                null, // documentation
                false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also runs that class's
     * static initialization if it has not run yet.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        }
        catch(ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializers
            // can call this without a try block; a checked exception there would not compile. An
            // Error thrown from a static initializer propagates unchanged and leaves the class
            // unusable, so later uses fail with NoClassDefFoundError.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
}
