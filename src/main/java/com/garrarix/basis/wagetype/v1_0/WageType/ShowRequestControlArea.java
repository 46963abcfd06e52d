/*
 * Maps a ControlArea XML element onto a BusinessObject that holds three child business objects
 * (Selection, Filter, ApplicationControlData), two single string values and a repeated language
 * string list. Every accessor forwards fixed slot indices from the m_, c_ and v_ constants to a
 * BusinessObject helper, so those constants, the tag table s_elementsByTagName and the class table
 * s_classElements must all agree. The static initializer first loads the three element classes and
 * registers this class with putBusinessObjectInfo. It then fills both tables, which the
 * constructor hands to the superclass. retrieveMetadata builds a reflective description of the 22
 * accessors and six members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Instances keep their child values in slots owned by BusinessObject. This class only supplies the
 * slot indices, vector index, tag names and element classes for each member, plus typed wrappers
 * around the generic helpers.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * Public, and used twice: as the root name passed to super in the constructor, and as the
     * first of the three names registered through putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names as they appear inside ControlArea. They are the keys of s_elementsByTagName, and
     * the three string tags are also passed by the string setters and list mutators alongside
     * their values.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Member slot indices 0 to 5, one per tag, below s_memberCount. Each c_ index selects an
     * element class in s_classElements and equals the matching m_ index for the three
     * business-object members, so the has-methods can use either constant.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The three string members have no c_ constant. Their rows in s_elementsByTagName carry -1 as
     * the class index instead.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    /**
     * language has both a member slot, m_language, and a vector index, v_language. The list
     * readers pass only v_language, while the list mutators pass both.
     */
    private static final int m_language = 5;
    private static final int v_language = 0;
    private static final int s_memberCount = 6;          // Number of member elements of this class
    /**
     * One vector is reserved because language is the only repeated member. A second list member
     * would need this raised to 2 and a new v_ index.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int[] of {member index, vector index or -1, class index or -1}. It
     * is assigned once in the static block and passed to every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by the c_ constants 0 to 2. It holds the classes of the three business-object
     * members and is filled in the static block.
     */
    private static final Class[] s_classElements;
    /**
     * Built by retrieveMetadata and stays null until that method's first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * <p>Creates a new instance of <code>ShowRequestControlArea</code>.</p>
     */
    public ShowRequestControlArea() {
                // The static tables are already filled when this runs, because the static
                // initializer completes before any instance can be constructed.
                super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * <p>Get ControlArea/Selection.</p>
     * @return Selection
     */
    public SelectionType getSelectionType() {
        // The cast expects slot 0 to hold a SelectionType, the class registered at
        // s_classElements[c_SelectionType].
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * <p>Evaluates if there is ControlArea/Selection.</p>
     * @return True if there is ControlArea/Selection; false otherwise
     */
    public boolean hasSelectionType() {
        // c_SelectionType and m_SelectionType are both 0, so this checks the same slot that the
        // getter and setter use.
        return hasMethod(c_SelectionType);
    }

    /**
     * <p>Set ControlArea/Selection.</p>
     * @param v_SelectionType Selection
     */
    public void setSelectionType(SelectionType v_SelectionType) {
        // Writes slot 0 with no tag name argument, unlike the string setters, which also pass
        // their tag.
        setMemberBusinessElement(m_SelectionType, v_SelectionType);
    }

    /**
     * <p>Get ControlArea/Filter.</p>
     * @return Filter
     */
    public FilterType getFilterType() {
        // Reads slot 1 and casts to FilterType, the class stored at s_classElements[1].
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * <p>Evaluates if there is ControlArea/Filter.</p>
     * @return True if there is ControlArea/Filter; false otherwise
     */
    public boolean hasFilterType() {
        // c_FilterType equals m_FilterType (both 1), so this tests the getter's slot.
        return hasMethod(c_FilterType);
    }

    /**
     * <p>Set ControlArea/Filter.</p>
     * @param v_FilterType Filter
     */
    public void setFilterType(FilterType v_FilterType) {
        // Same call shape as setSelectionType, on slot 1.
        setMemberBusinessElement(m_FilterType, v_FilterType);
    }

    /**
     * <p>Get ControlArea/ApplicationControlData.</p>
     * @return ApplicationControlData
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Reads slot 2, whose registered class s_classElements[2] is
        // ShowRequestApplicationControlData, hence the cast.
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    /**
     * <p>Evaluates if there is ControlArea/ApplicationControlData.</p>
     * @return True if there is ControlArea/ApplicationControlData; false otherwise
     */
    public boolean hasShowRequestApplicationControlData() {
        // Both constants are 2, so this checks the slot read by the getter above.
        return hasMethod(c_ShowRequestApplicationControlData);
    }

    /**
     * <p>Set ControlArea/ApplicationControlData.</p>
     * @param v_ShowRequestApplicationControlData ApplicationControlData
     */
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData v_ShowRequestApplicationControlData) {
        // Stores into slot 2 through the business-object setter, without a tag name.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, v_ShowRequestApplicationControlData);
    }

    /**
     * <p>Get ControlArea/suppressDefaultLanguageBehavior.</p>
     * @return suppressDefaultLanguageBehavior
     * @path ControlArea/suppressDefaultLanguageBehavior
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Reads slot 3 through the primal accessor. The code 7 is the same one retrieveMetadata
        // records for this member's getter and accessor, so the two places must change together.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * <p>Evaluates if there is ControlArea/suppressDefaultLanguageBehavior.</p>
     * @return True if there is ControlArea/suppressDefaultLanguageBehavior; false otherwise
     * @path ControlArea/suppressDefaultLanguageBehavior
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Unlike the business-object has-methods, this passes the m_ index, because the string
        // members have no c_ constant.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * <p>Set ControlArea/suppressDefaultLanguageBehavior.</p>
     * @param v_suppressDefaultLanguageBehavior suppressDefaultLanguageBehavior
     * @path ControlArea/suppressDefaultLanguageBehavior
     */
    public void setSuppressDefaultLanguageBehavior(String v_suppressDefaultLanguageBehavior) {
        // The string is wrapped by PrimalVal.getInstance. The tag name goes into
        // setMemberBusinessElementPrimal with it, matching the key this member has in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(v_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * <p>Get ControlArea/createRef.</p>
     * @return createRef
     * @path ControlArea/createRef
     */
    public String getCreateRef() {
        // Same access path as getSuppressDefaultLanguageBehavior, applied to slot 4 with the same
        // code 7.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    /**
     * <p>Evaluates if there is ControlArea/createRef.</p>
     * @return True if there is ControlArea/createRef; false otherwise
     * @path ControlArea/createRef
     */
    public boolean hasCreateRef() {
        // Passes m_createRef (4) for the same reason the other string has-method passes its m_
        // index.
        return hasMethod(m_createRef);
    }

    /**
     * <p>Set ControlArea/createRef.</p>
     * @param v_createRef createRef
     * @path ControlArea/createRef
     */
    public void setCreateRef(String v_createRef) {
        // Wraps the value and passes TAG_createRef, mirroring setSuppressDefaultLanguageBehavior.
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(v_createRef), TAG_createRef);
    }

    /**
     * <p>Get the number of element of ControlArea/language.</p>
     * @return Number of element of ControlArea/language
     * @path ControlArea/language
     */
    public int sizeLanguage() {
        // Counts through vector 0 rather than member slot 5. Only the vector index is needed to
        // name the list.
        return sizeVectorElements(v_language);
    }

    /**
     * <p>Get ControlArea/language's at specific index.</p>
     * @param v_index Business element's vector index
     * @return language
     * @path ControlArea/language
     */
    public String getLanguageAt(int v_index) throws IndexOutOfBoundsException {
        // Reads by vector index and position, using the code 7 shared with the other string
        // getters, and declares IndexOutOfBoundsException for positions outside the list.
        return vectorElementsAtPrimal(v_language, v_index, 7).getString();
    }

    /**
     * <p>Add ControlArea/language.</p>
     * @param language Business element's member value
     * @path ControlArea/language
     */
    public void addLanguage(String language) {
        // Both indices are passed: m_language and the tag identify the element, and v_language
        // picks the list that receives the wrapped value.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
    }

    /**
     * <p>Set ControlArea/language's at specific index.</p>
     * @param language Business element's member value
     * @param v_index Iteration's index
     * @path ControlArea/language
     */
    public void setLanguageAt(String language, int v_index) throws IndexOutOfBoundsException {
        // Same argument order as addLanguage, plus the position that is written.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, v_index);
    }

    /**
     * <p>Insert ControlArea/language at specify index.</p>
     * @param language Business element's member value
     * @param v_index Iteration's index
     * @path ControlArea/language
     */
    public void insertLanguageAt(String language, int v_index) throws IndexOutOfBoundsException {
        // Takes the same arguments as setLanguageAt but calls the insert helper, so the result
        // differs from a replacement only in which helper runs.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, v_index);
    }

    /**
     * <p>Remove ControlArea/all language.</p>
     * @path ControlArea/language
     */
    public void removeAllLanguage() {
        // Needs no tag or value, only the member slot and the vector to clear.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * <p>Remove ControlArea/language at specify index.</p>
     * @param v_index Iteration's index
     * @path ControlArea/language
     */
    public void removeLanguageAt(int v_index) throws IndexOutOfBoundsException {
        // Unlike the other list mutators, this passes no tag name. Its fourth argument is the
        // literal string "v_language".
        removeMemberBusinessElementAt(m_language, v_language, v_index, "v_language");
    }

    /**
     * Its body is empty, but a call still triggers this class's static initializer on first use.
     * The static block below relies on the same effect when it calls initializeClass on each
     * element class.
     */
    public static void initializeClass() { }

    /**
     * Caches for loadClass results, filled by the "field == null ? (field = loadClass(...)) :
     * field" pattern used throughout. These fields have no initializer, so each starts null and is
     * loaded at most once per field by the code in this class.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;


    static {
            // Element classes are initialized before this class is registered
            Class[] elementClasses = new Class[3];
            // Class.forName loads SelectionType. The cached reference is reused below when
            // s_classElements is filled and again in retrieveMetadata.
            elementClasses[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass;
            // The static-method call ensures SelectionType's static setup has run before
            // putBusinessObjectInfo receives it in elementClasses.
            SelectionType.initializeClass();
            // Same pattern for FilterType, placed at index 1 so elementClasses lines up with
            // c_FilterType.
            elementClasses[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass;
            FilterType.initializeClass();
            // Index 2 holds ShowRequestApplicationControlData, matching
            // c_ShowRequestApplicationControlData.
            elementClasses[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
            ShowRequestApplicationControlData.initializeClass();
            // Registers this class under three names (the XML tag, the simple class name and the
            // fully qualified name) together with the three element classes gathered above.
            putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, new String[] {_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea"}, elementClasses);

            // The initial capacity equals the six tags inserted below.
            s_elementsByTagName = new Hashtable(s_memberCount);
            // One entry per business-object member, indexed by c_ 0 to 2.
            s_classElements = new Class[3];

            // Row {0, -1, 0}: slot 0, no vector, class index 0. The tag Selection therefore
            // resolves to slot 0 and, through s_classElements[0], to the SelectionType class.
            s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
            // Reuses the reference cached when elementClasses was built, so no second
            // Class.forName call occurs here.
            s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass;
            // Row {1, -1, 1} for Filter, then its class at index 1.
            s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
            s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass;
            // Row {2, -1, 2}. ApplicationControlData is the XML tag, while the Java type and
            // accessors carry the ShowRequest prefix.
            s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
            s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
            // A class index of -1 marks a string member with no element class. The same holds for
            // createRef on the next line.
            s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
            s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });
            // language stores v_language (vector 0) here, so the XML reader adds repeated language
            // tags to the list rather than overwriting one slot.
            s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
    }

    /**
     * Builds the metadata only while s_metadata is null. Every later call returns the stored
     * object unchanged.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // 22 method entries, one per public accessor in declaration order, and 6 member
            // entries, matching s_memberCount. Adding an accessor means growing this array and
            // shifting the indices written in the comments below.
            IMethodMetadata[] methods = new IMethodMetadata[22];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[6];
            // A single empty parameter array shared by every no-argument method entry.
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Reassigned to a new array before each entry that takes arguments, so no two entries
            // share an input array.
            IParameterMetadata[] PmdA;

            // Each entry pairs a name, inputs, an output description and an adapter. The adapter
            // receives this class, a numeric code that is shared by the three business-object
            // getters, the index array {slot, 0}, optional tag names and the element class.
            methods[0/*getSelectionType*/] = metadataFactory.createMethodMetadata("getSelectionType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 16, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass),
                null/*remarks*/
            );

            // Has-method adapters receive only the member index and no element class. Their output
            // is described as a primal boolean.
            methods[1/*hasSelectionType*/] = metadataFactory.createMethodMetadata("hasSelectionType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 19, new int[]{m_SelectionType}, null, null),
                null/*remarks*/
            );
            // The setter's single input is described by the element's qualified class name, like
            // the getter's output.
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",  "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null);

            // Carries the same {m_SelectionType, 0} pair and class as the getter. Only the code
            // differs.
            methods[2/*setSelectionType*/] = metadataFactory.createMethodMetadata("setSelectionType",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 20, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass),
                null/*remarks*/
            );

            // Same three-entry layout as Selection (get, has, set), now with index m_FilterType
            // and the FilterType class.
            methods[3/*getFilterType*/] = metadataFactory.createMethodMetadata("getFilterType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 16, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass),
                null/*remarks*/
            );

            methods[4/*hasFilterType*/] = metadataFactory.createMethodMetadata("hasFilterType",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 19, new int[]{m_FilterType}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",  "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null);

            methods[5/*setFilterType*/] = metadataFactory.createMethodMetadata("setFilterType",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 20, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass),
                null/*remarks*/
            );

            // The ApplicationControlData getter entry repeats the pattern with
            // m_ShowRequestApplicationControlData and its class.
            methods[6/*getShowRequestApplicationControlData*/] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData", null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 16, new int[]{m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass),
                null/*remarks*/
            );

            methods[7/*hasShowRequestApplicationControlData*/] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 19, new int[]{m_ShowRequestApplicationControlData}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",  "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData", null);

            methods[8/*setShowRequestApplicationControlData*/] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 20, new int[]{m_ShowRequestApplicationControlData, 0}, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass),
                null/*remarks*/
            );

            // String getters use the index array {slot, 7}, the same 7 that
            // getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal, and no element
            // class.
            methods[9/*getSuppressDefaultLanguageBehavior*/] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null),
                null/*remarks*/
            );

            // Boolean output and only the member index, like the business-object has-entries.
            methods[10/*hasSuppressDefaultLanguageBehavior*/] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

            // String setters also pass their tag name in a one-element array, mirroring the third
            // argument of setMemberBusinessElementPrimal.
            methods[11/*setSuppressDefaultLanguageBehavior*/] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[] {TAG_suppressDefaultLanguageBehavior}, null),
                null/*remarks*/
            );

            // createRef repeats the suppressDefaultLanguageBehavior entries with slot 4.
            methods[12/*getCreateRef*/] = metadataFactory.createMethodMetadata("getCreateRef",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 18, new int[]{m_createRef, 7}, null, null),
                null/*remarks*/
            );

            methods[13/*hasCreateRef*/] = metadataFactory.createMethodMetadata("hasCreateRef",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 19, new int[]{m_createRef}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef",  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

            methods[14/*setCreateRef*/] = metadataFactory.createMethodMetadata("setCreateRef",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 22, new int[]{m_createRef, 7}, new String[] {TAG_createRef}, null),
                null/*remarks*/
            );

            // The size adapter receives only v_language, matching sizeLanguage, which reads by
            // vector index alone. The returned int is described with the ui2 type.
            methods[15/*sizeLanguage*/] = metadataFactory.createMethodMetadata("sizeLanguage",
                parameters,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 15, new int[]{v_language}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            // The index parameter is named i, carries the remark "Array index" and is described as
            // ui2, like every index parameter below.
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

            // {v_language, 7} mirrors the two indices getLanguageAt passes to
            // vectorElementsAtPrimal.
            methods[16/*getLanguageAt*/] = metadataFactory.createMethodMetadata("getLanguageAt",
                PmdA,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 2, new int[]{v_language, 7}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

            // Example: addLanguage's index array is {5, 0, 7}, i.e. m_language, v_language and the
            // code 7, plus the language tag, mirroring the values addLanguage passes at runtime.
            methods[17/*addLanguage*/] = metadataFactory.createMethodMetadata("addLanguage",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 5, new int[]{m_language, v_language, 7}, new String[] {TAG_language}, null),
                null/*remarks*/
            );
            // Two inputs, value first and index second, in the same order as setLanguageAt's Java
            // parameters.
            PmdA = new IParameterMetadata[2];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            PmdA[1/*index*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

            methods[18/*setLanguageAt*/] = metadataFactory.createMethodMetadata("setLanguageAt",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 8, new int[]{m_language, v_language, 7}, new String[] {TAG_language}, null),
                null/*remarks*/
            );
            // Same inputs as setLanguageAt. Only the adapter code distinguishes insert from set.
            PmdA = new IParameterMetadata[2];
            PmdA[0/*param*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            PmdA[1/*index*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

            methods[19/*insertLanguageAt*/] = metadataFactory.createMethodMetadata("insertLanguageAt",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 11, new int[]{m_language, v_language, 7}, new String[] {TAG_language}, null),
                null/*remarks*/
            );

            // The remove entries pass {m_language, v_language} without the code 7, since no value
            // is read or written.
            methods[20/*removeAllLanguage*/] = metadataFactory.createMethodMetadata("removeAllLanguage",
                parameters,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 12, new int[]{m_language, v_language}, null, null),
                null/*remarks*/
            );
            PmdA = new IParameterMetadata[1];
            PmdA[0/*index*/] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

            // Passes the literal "v_language" as its name list, the same string removeLanguageAt
            // hands to removeMemberBusinessElementAt.
            methods[21/*removeLanguageAt*/] = metadataFactory.createMethodMetadata("removeLanguageAt",
                PmdA,
                null,
                createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass, 13, new int[]{m_language, v_language}, new String[] {"v_language"}, null),
                null/*remarks*/
            );
            // Business-object member accessors get -1 as the vector index (marked BO) and the
            // element class name. The 0, 1 pair appears in both the member and its accessor.
            memberMetadata[0/*m_SelectionType*/] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1,
                createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1, m_SelectionType, -1 /* BO */, false),
                null, false);

            // Same shape as the Selection member, for slot 1.
            memberMetadata[1/*m_FilterType*/] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1,
                createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1, m_FilterType, -1 /* BO */, false),
                null, false);

            // Same shape again, for slot 2.
            memberMetadata[2/*m_ShowRequestApplicationControlData*/] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData", 0, 1,
                createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1 /* BO */, false),
                null, false);

            // The same type metadata is shared by the member and its accessor
            IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member accessors also take the code 7 and the tag name, beside the slot and a
            // vector index of -1 for a single value.
            memberMetadata[3/*m_suppressDefaultLanguageBehavior*/] = metadataFactory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior, memberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    memberType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior),
                null, false, false);

            // A fresh instance is created for each string member, so members never share one type
            // object, only a member and its own accessor do.
            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[4/*m_createRef*/] = metadataFactory.createPrimalMemberMetadata(TAG_createRef, memberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    memberType, 7, 0, 1, m_createRef, -1, TAG_createRef),
                null, false, false);

            memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Differs from the single string members in two places: -1 where they have 1, and
            // v_language instead of -1 as the vector index. Both match the tag row {5, 0, -1}.
            memberMetadata[5/*m_language*/] = metadataFactory.createPrimalMemberMetadata(TAG_language, memberType, 0, -1,
                BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea")) :  showRequestControlAreaClass,
                    memberType, 7, 0, -1, m_language, v_language, TAG_language),
                null, false, false);

            // The two name arguments repeat the qualified and simple names given to
            // putBusinessObjectInfo in the static block.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea",
                "ShowRequestControlArea",
                methods, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Lets static initializers, which cannot throw checked exceptions, load classes by name. A
     * missing class surfaces as NoClassDefFoundError, an Error that aborts the initialization of
     * the class whose static block made the call.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnf) {
            // Only the message of ClassNotFoundException is carried over. The exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
