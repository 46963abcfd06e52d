/*
 * Holds the control area of a show request as an XML-mapped business object with six members:
 * three nested business elements, two single strings and one repeatable list of language strings.
 * A static initializer first loads and initializes the three nested classes, then registers this
 * class through putBusinessObjectInfo. It also builds a table that maps each XML tag to an int
 * triple of member index, vector index and class element index. The constructor hands these shared
 * static tables to the BusinessObject base class, and every accessor delegates storage to
 * base-class methods by index. retrieveMetadata lazily builds a reflective description of the
 * accessors and members through the metadata factory and caches it in a static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * Control area of a show request
 */
public class ShowRequestControlArea
    extends BusinessObject {

    /**
     * The XML tag name of this class
     */
    public static final String                         _TAG_NAME = "ControlArea";
    /**
     * Name of XML tag for member SelectionType
     */
    private static final String                        TAG_SelectionType = "Selection";

    /**
     * Name of XML tag for member FilterType
     */
    private static final String                        TAG_FilterType = "Filter";

    /**
     * Name of XML tag for member ShowRequestApplicationControlData
     */
    private static final String                        TAG_ShowRequestApplicationControlData = "ApplicationControlData";

    /**
     * Name of XML tag for member suppressDefaultLanguageBehavior
     */
    private static final String                        TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

    /**
     * Name of XML tag for member createRef
     */
    private static final String                        TAG_createRef = "createRef";

    /**
     * Name of XML tag for member language
     */
    private static final String                        TAG_language = "language";

    /**
     * Member index of SelectionType
     */
    private static final int                           m_SelectionType = 0;

    /**
     * Class element index of SelectionType
     */
    private static final int                           c_SelectionType = 0;

    /**
     * Member index of FilterType
     */
    private static final int                           m_FilterType = 1;

    /**
     * Class element index of FilterType
     */
    private static final int                           c_FilterType = 1;

    /**
     * Member index of ShowRequestApplicationControlData
     */
    private static final int                           m_ShowRequestApplicationControlData = 2;

    /**
     * Class element index of ShowRequestApplicationControlData
     */
    private static final int                           c_ShowRequestApplicationControlData = 2;

    /**
     * Member index of suppressDefaultLanguageBehavior
     */
    private static final int                           m_suppressDefaultLanguageBehavior = 3;

    /**
     * Member index of createRef
     */
    private static final int                           m_createRef = 4;

    /**
     * Member index of language
     */
    private static final int                           m_language = 5;

    /**
     * Vector index of language
     */
    private static final int                           v_language = 0;

    /**
     * Number of elements in the IBO
     */
    private static final int                           s_memberCount = 6;

    /**
     * Number of arrays of elements in the IBO
     */
    private static final int                           s_vectorCount = 1;

    /**
     * Maps each XML tag name to its member, vector and class element indexes
     */
    private static final Dictionary                    s_elementsByTagName;

    /**
     * Array containing the class of each business element member
     */
    private static final Class[]                       s_classElements;

    /**
     * Static reference to Metadata for this IBO
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class object for SelectionType. It is filled by the null-check-then-loadClass
     * expressions that recur in the static block and in retrieveMetadata, so later expressions
     * reuse the stored value instead of calling loadClass again.
     */
    static Class                                       selectionTypeClass;

    /**
     * Cached Class object for FilterType. It is filled lazily by the same
     * null-check-then-loadClass idiom used in the static block and retrieveMetadata.
     */
    static Class                                       filterTypeClass;

    /**
     * Cached Class object for ShowRequestApplicationControlData. It is filled lazily by the same
     * null-check-then-loadClass idiom.
     */
    static Class                                       showRequestApplicationControlDataClass;

    /**
     * Cached Class object for this class itself. It is loaded by name rather than taken from a
     * class literal, and it is filled on first use by the same ternary idiom. Every method adapter
     * and member accessor built in retrieveMetadata receives it as its owning class.
     */
    static Class                                       showRequestControlAreaClass;

    static {
        {
            // The three names this class is registered under: the XML tag "ControlArea", the
            // simple class name and the fully qualified class name. All three go to
            // putBusinessObjectInfo together with the member classes.
            String[] tags = {_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"
            };
            // Has one slot per business-element member: Selection, Filter and
            // ApplicationControlData. The three string members are not business objects, so they
            // get no Class entry here or in s_classElements.
            Class memberClasses[] = new Class[3];
            // Loads SelectionType only when the cache field is still null, and stores the result
            // so the later uses in this block and in retrieveMetadata take the same Class object.
            memberClasses[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType"))
                    : selectionTypeClass;
            // Calling a static method of SelectionType makes Java run that class's static
            // initializer if it has not run yet. The nested type therefore completes its own setup
            // before this class registers itself with putBusinessObjectInfo below.
            SelectionType.initializeClass();
            // Same load-and-cache step for FilterType, which fills slot 1 to match c_FilterType.
            memberClasses[1] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType"))
                    : filterTypeClass;
            // Forces FilterType's static initialization before this class registers, in the same
            // way as for SelectionType.
            FilterType.initializeClass();
            // Same load-and-cache step for ShowRequestApplicationControlData, which fills slot 2
            // to match c_ShowRequestApplicationControlData.
            memberClasses[2] = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"))
                    : showRequestApplicationControlDataClass;
            // Forces ShowRequestApplicationControlData's static initialization before
            // registration.
            ShowRequestApplicationControlData.initializeClass();
            // Registers this class's Class object, its tag names and its member classes with the
            // base class. It runs only after all three nested classes have been loaded and
            // initialized, so every entry in memberClasses is already set when it is passed.
            putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                            : showRequestControlAreaClass, tags, memberClasses);
        }

        // Sized to s_memberCount, which is 6, because each of the six XML tags gets exactly one
        // entry. Each value is an int array of member index, vector index and class element index,
        // and -1 marks an index the member does not have.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Indexed by the c_ constants, which are 0 to 2. Only the three business-element members
        // occupy a slot, which is why the array length is 3 and not 6.
        s_classElements = new Class[3];

        // SelectionType / ShowRequestControlArea
        s_elementsByTagName.put(TAG_SelectionType, new int[] {  0, -1, c_SelectionType });
        // Stores the same Class object already held in memberClasses[0]. The cache field was set
        // at the first load, so this branch reads the field instead of loading the class again.
        s_classElements[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType"))
                        : selectionTypeClass;

        // FilterType / ShowRequestControlArea
        s_elementsByTagName.put(TAG_FilterType, new int[] {  1, -1, c_FilterType });
        // Fills class element slot 1 with the cached FilterType class, which matches the third
        // value of the Filter entry above.
        s_classElements[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType"))
                        : filterTypeClass;

        // ShowRequestApplicationControlData / ShowRequestControlArea
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] {  2, -1, c_ShowRequestApplicationControlData });
        // Fills class element slot 2 with the cached ShowRequestApplicationControlData class,
        // which matches the third value of the ApplicationControlData entry above.
        s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"))
                        : showRequestApplicationControlDataClass;

        // Member 3 holds a single string, so both its vector index and its class element index are
        // -1.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {  3, -1, -1 });
        // Member 4 is also a single string, with no vector index and no class element index.
        s_elementsByTagName.put(TAG_createRef, new int[] {  4, -1, -1 });
        // Member 5 is the only entry with a vector index, 0, because language is the one
        // repeatable member. This agrees with s_vectorCount being 1 and with every language
        // accessor passing v_language.
        s_elementsByTagName.put(TAG_language, new int[] {  5, 0, -1 });

        // Leaves the metadata unbuilt, so the first call to retrieveMetadata constructs it.
        s_metadata = null;
    }

    /**
     * Standard constructor
     */
    public ShowRequestControlArea() {
        // Every instance shares the same static class-element array and tag map. Only the
        // per-instance storage, sized from 6 members and 1 vector, is created by the base class.
        // The meaning of the final false flag is decided by BusinessObject.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Returns the value of 'SelectionType'
     * 
     * @return the value found at index 'SelectionType'
     */
    public SelectionType getSelectionType() {
        // Reads member slot 0, the same index that appears as the member index of the "Selection"
        // entry in the tag map. The cast holds as long as that slot is only filled through
        // setSelectionType, whose parameter type is SelectionType.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Is there any value at index 'SelectionType' ?
     * 
     * @return true if a value has been set at index 'SelectionType'
     */
    public boolean hasSelectionType() {
        // Passes c_SelectionType. For the three business-element members the class element index
        // and the member index have the same value (0, 1 and 2), so this names the same position
        // as m_SelectionType.
        return hasMethod(c_SelectionType);
    }

    /**
     * Set 'aSelectionType' as value of 'Selection Type'
     * 
     * @param aSelectionType
     *            the value to set at index 'SelectionType'
     */
    public void setSelectionType(SelectionType aSelectionType) {
        // Stores the value at member slot 0. Unlike the string setters, it passes no tag name,
        // because the element's own class supplies its tag.
        setMemberBusinessElement(m_SelectionType, aSelectionType);
    }

    /**
     * Returns the value of 'FilterType'
     * 
     * @return the value found at index 'FilterType'
     */
    public FilterType getFilterType() {
        // Reads member slot 1, which is the member index of the "Filter" tag entry, and casts the
        // result to FilterType.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Is there any value at index 'FilterType' ?
     * 
     * @return true if a value has been set at index 'FilterType'
     */
    public boolean hasFilterType() {
        // c_FilterType and m_FilterType are both 1, so the check and the getter address the same
        // position.
        return hasMethod(c_FilterType);
    }

    /**
     * Set 'aFilterType' as value of 'Filter Type'
     * 
     * @param aFilterType
     *            the value to set at index 'FilterType'
     */
    public void setFilterType(FilterType aFilterType) {
        // Stores the given FilterType at member slot 1.
        setMemberBusinessElement(m_FilterType, aFilterType);
    }

    /**
     * Returns the value of 'ShowRequestApplicationControlData'
     * 
     * @return the value found at index 'ShowRequestApplicationControlData'
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Reads member slot 2, which is the member index of the "ApplicationControlData" tag
        // entry, and casts the result.
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    /**
     * Is there any value at index 'ShowRequestApplicationControlData' ?
     * 
     * @return true if a value has been set at index 'ShowRequestApplicationControlData'
     */
    public boolean hasShowRequestApplicationControlData() {
        // Checks position 2, where the class element index and the member index coincide.
        return hasMethod(c_ShowRequestApplicationControlData);
    }

    /**
     * Set 'aShowRequestApplicationControlData' as value of 'Show Request Application Control Data'
     * 
     * @param aShowRequestApplicationControlData
     *            the value to set at index 'ShowRequestApplicationControlData'
     */
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData aShowRequestApplicationControlData) {
        // Stores the given control data object at member slot 2.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, aShowRequestApplicationControlData);
    }

    /**
     * Returns the value of 'suppressDefaultLanguageBehavior'
     * 
     * @return the value found at index 'suppressDefaultLanguageBehavior'
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Reads member slot 3 through the primal accessor and converts the wrapped value with
        // getString. The code 7 is the same code used by every string member in this class, both
        // in these accessors and in the metadata built in retrieveMetadata.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Is there any value at index 'suppressDefaultLanguageBehavior' ?
     * 
     * @return true if a value has been set at index 'suppressDefaultLanguageBehavior'
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // This member has no class element index (its tag entry holds -1), so the member index 3
        // is passed directly.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Set 'aSuppressDefaultLanguageBehavior' as value of 'Suppress Default Language Behavior'
     * 
     * @param aSuppressDefaultLanguageBehavior
     *            the value to set at index 'suppressDefaultLanguageBehavior'
     */
    public void setSuppressDefaultLanguageBehavior(String aSuppressDefaultLanguageBehavior) {
        // The string is wrapped with PrimalVal.getInstance before it is stored at slot 3. The XML
        // tag name is passed along as well, because a primal value has no class of its own to
        // supply one.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(aSuppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Returns the value of 'createRef'
     * 
     * @return the value found at index 'createRef'
     */
    public String getCreateRef() {
        // Reads member slot 4 through the primal accessor, with the same code 7, and returns it as
        // a String.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    /**
     * Is there any value at index 'createRef' ?
     * 
     * @return true if a value has been set at index 'createRef'
     */
    public boolean hasCreateRef() {
        // Uses member index 4, since createRef has no class element index.
        return hasMethod(m_createRef);
    }

    /**
     * Set 'aCreateRef' as value of 'Create Ref'
     * 
     * @param aCreateRef
     *            the value to set at index 'createRef'
     */
    public void setCreateRef(String aCreateRef) {
        // Wraps the string and stores it at member slot 4 together with its tag name "createRef".
        setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(aCreateRef), TAG_createRef);
    }

    /**
     * Returns the current size of the Vector at index 'v_language'
     * 
     * @return the current size of the contained array
     */
    public int sizeLanguage() {
        // The list size is looked up by vector index 0, not by member index 5. Read-only list
        // operations address the list through its vector index alone.
        return sizeVectorElements(v_language);
    }

    /**
     * Returns the language found at index 'i'
     * 
     * @param i
     *            Array index
     * @return the value found at index 'i'
     * @throws IndexOutOfBoundsException
     *             if the index 'i' is beyond the current size of the array
     */
    public String getLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Reads position i of vector 0 through the primal accessor with code 7 and converts it to
        // a String. Per the declared contract, an index at or beyond sizeLanguage() raises
        // IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Add 'aLanguage' to 'Language'
     * 
     * @param aLanguage
     *            the value to add at index 'language'
     */
    public void addLanguage(String aLanguage) {
        // List mutators pass both indexes from the "language" tag entry {5, 0, -1}: member 5 and
        // vector 0. They also pass the tag name, because the stored value is a wrapped string.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(aLanguage),
                TAG_language, v_language);
    }

    /**
     * Set 'aLanguage' at index 'i' to 'Language'
     * 
     * @param aLanguage
     *            the value to set at index 'language'
     * @param i
     *            Array index
     * @throws IndexOutOfBoundsException
     *             if the index 'i' is beyond the current size of the array
     */
    public void setLanguageAt(String aLanguage, int i)
            throws IndexOutOfBoundsException {
        // Replaces position i. The value comes first and the index second, the same order recorded
        // for this method in the metadata parameters.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, i);
    }

    /**
     * Insert 'aLanguage' at index 'i' to 'Language'
     * 
     * @param aLanguage
     *            the value to set at index 'language'
     * @param i
     *            Array index
     * @throws IndexOutOfBoundsException
     *             if the index 'i' is beyond the current size of the array
     */
    public void insertLanguageAt(String aLanguage, int i)
            throws IndexOutOfBoundsException {
        // Inserts at position i, with the same member, vector and tag arguments as setLanguageAt.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, i);
    }

    /**
     * Remove all language values currently stored in the array
     */
    public void removeAllLanguage() {
        // Clears the list. It needs only the member and vector indexes and no value or tag.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the value found at index 'i'
     * 
     * @param i
     *            Array index
     * @throws IndexOutOfBoundsException
     *             if the index 'i' is beyond the current size of the array
     */
    public void removeLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // The final string "v_language" is also the name array recorded for removeLanguageAt in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }
    
    /**
     * Its body is empty. Calling it still has an effect: a static method call makes Java run this
     * class's static initializer if it has not run yet, the same use this class makes of the
     * nested types' initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on first use.
     * 
     * @return Business Object metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // s_metadata is assigned only at the end, after everything has been built. If any factory
        // call or class load throws before that point, the field stays null and the next call
        // starts the build again.
        if (s_metadata == null) {
            // 22 method slots: 3 accessors for each of the 3 business members makes 9, 3 for each
            // of the 2 string members makes 6, and the language list has 7. Each slot index is a
            // member constant plus an offset. For example, getFilterType lands at c_FilterType+2 =
            // 3 and addLanguage at m_language+12 = 17, so slots 0 through 21 are each filled
            // exactly once.
            IMethodMetadata[] mdMethods = new IMethodMetadata[22];
            // One member description per member, indexed 0 to 5 in the same order as the m_
            // constants.
            IMemberMetadata[] mdMembers = new IMemberMetadata[s_memberCount];
            // A single factory creates every parameter, primal type, method, member and object
            // description below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // These two variables are reassigned to a fresh array before every method. Each method
            // description therefore keeps its own array instead of sharing one that a later method
            // would overwrite.
            IParameterMetadata[] methodParams = null;
            IParameterMetadata[] methodOutParam = null;

            // getSelectionType Method of MetaData for SelectionType

            methodParams = new IParameterMetadata[0];

            // A one-element array, of which only element 0 is passed to createMethodMetadata as
            // the return description.
            methodOutParam = new IParameterMetadata[1];

            // Describes the return value by the fully qualified class name of the nested type, not
            // by a primal type.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",
                            null);

            // Slot 0. The business-element getters all use adapter code 16 with the class element
            // index and 0, plus the member's Class. Their has- methods use 19 and their setters
            // use 20.
            mdMethods[c_SelectionType] = factory.createMethodMetadata("getSelectionType",
                            methodParams,
                            methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    16, new int[] { c_SelectionType,
                                            0 }, null,
                                    (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType"))
                                            : selectionTypeClass),
                            null);

            // hasSelectionType Method of MetaData for SelectionType

            methodParams = new IParameterMetadata[0];

            // New array for the has- return value, so the getter's description is left untouched.
            methodOutParam = new IParameterMetadata[1];

            // The boolean result is described through createPrimalObjectMetadata with "boolean" as
            // both the Java type name and the second type name.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

            // Slot 1 (c_SelectionType+1). Its adapter gets only the class element index, the same
            // one hasSelectionType passes to hasMethod.
            mdMethods[c_SelectionType + 1] = factory.createMethodMetadata("hasSelectionType",
                            methodParams,
                            methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    19,
                                    new int[] { c_SelectionType }, null, null), null);

            // setSelectionType Method of MetaData for SelectionType

            methodParams = new IParameterMetadata[1];

            // The setter's single input, typed by the SelectionType class name.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "SelectionType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",
                            null);

            // Slot 2. There is no return description (null), and the adapter carries code 20 and
            // the SelectionType class.
            mdMethods[c_SelectionType + 2] = factory.createMethodMetadata("setSelectionType",
                            methodParams,
                            null,
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    20,
                                    new int[] { c_SelectionType, 0 }, null,
                                    (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType"))
                                            : selectionTypeClass), null);

            // getFilterType Method of MetaData for FilterType

            methodParams = new IParameterMetadata[0];

            // Fresh return array for getFilterType.
            methodOutParam = new IParameterMetadata[1];

            // Return value typed by the FilterType class name.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",
                            null);

            // Slot 3 (1+2). The same getter layout as slot 0, built for FilterType.
            mdMethods[c_FilterType + 2] = factory.createMethodMetadata("getFilterType",
                            methodParams,
                            methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    16, new int[] { c_FilterType,
                                            0 }, null,
                                    (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType"))
                                            : filterTypeClass),
                            null);

            // hasFilterType Method of MetaData for FilterType

            methodParams = new IParameterMetadata[0];

            // Fresh return array for hasFilterType.
            methodOutParam = new IParameterMetadata[1];

            // Boolean result, described in the same way as for hasSelectionType.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasFilterType",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

            // Slot 4 (1+3), with adapter code 19 and only the class element index 1.
            mdMethods[c_FilterType + 3] = factory.createMethodMetadata("hasFilterType",
                            methodParams,
                            methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    19,
                                    new int[] { c_FilterType }, null, null), null);

            // setFilterType Method of MetaData for FilterType

            methodParams = new IParameterMetadata[1];

            // The setter's single input, typed by the FilterType class name.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FilterType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",
                            null);

            // Slot 5 (1+4), with adapter code 20 and the FilterType class.
            mdMethods[c_FilterType + 4] = factory.createMethodMetadata("setFilterType",
                            methodParams,
                            null,
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    20,
                                    new int[] { c_FilterType, 0 }, null,
                                    (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType"))
                                            : filterTypeClass), null);

            // getShowRequestApplicationControlData Method of MetaData for ShowRequestApplicationControlData

            methodParams = new IParameterMetadata[0];

            // Fresh return array for getShowRequestApplicationControlData.
            methodOutParam = new IParameterMetadata[1];

            // Return value typed by the control data class name.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ShowRequestApplicationControlData",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData",
                            null);

            // Slot 6 (2+4). Getter layout with code 16 and class element index 2.
            mdMethods[c_ShowRequestApplicationControlData + 4] = factory.createMethodMetadata("getShowRequestApplicationControlData",
                            methodParams, methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    16,
                                    new int[] { c_ShowRequestApplicationControlData, 0 }, null,
                                    (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"))
                                            : showRequestApplicationControlDataClass), null);

            // hasShowRequestApplicationControlData Method of MetaData for ShowRequestApplicationControlData

            methodParams = new IParameterMetadata[0];

            // Fresh return array for hasShowRequestApplicationControlData.
            methodOutParam = new IParameterMetadata[1];

            // Boolean result description.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasShowRequestApplicationControlData",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

            // Slot 7 (2+5), with code 19 and index 2.
            mdMethods[c_ShowRequestApplicationControlData + 5] = factory.createMethodMetadata("hasShowRequestApplicationControlData",
                            methodParams, methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    19,
                                    new int[] { c_ShowRequestApplicationControlData }, null, null),
                            null);

            // setShowRequestApplicationControlData Method of MetaData for ShowRequestApplicationControlData

            methodParams = new IParameterMetadata[1];

            // The setter's single input, typed by the control data class name.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ShowRequestApplicationControlData",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData",
                            null);

            // Slot 8 (2+6), with code 20, index 2 and the control data class.
            mdMethods[c_ShowRequestApplicationControlData + 6] = factory.createMethodMetadata("setShowRequestApplicationControlData",
                            methodParams, null,
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    20,
                                    new int[] { c_ShowRequestApplicationControlData, 0 }, null,
                                    (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData"))
                                            : showRequestApplicationControlDataClass), null);

            // getSuppressDefaultLanguageBehavior Method of MetaData for suppressDefaultLanguageBehavior

            methodParams = new IParameterMetadata[0];

            // Fresh return array for getSuppressDefaultLanguageBehavior.
            methodOutParam = new IParameterMetadata[1];

            // String members are described by a primal type built from "java.lang.String" and
            // "string" rather than by a class name.
            methodOutParam[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "suppressDefaultLanguageBehavior",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 9 (3+6). The string getters use adapter code 18 with the member index and the
            // same 7 that getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal. No
            // member Class is given.
            mdMethods[m_suppressDefaultLanguageBehavior + 6] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                            methodParams,
                            methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    18,
                                    new int[] { m_suppressDefaultLanguageBehavior,
                                            7 }, null, null), null);

            // hasSuppressDefaultLanguageBehavior Method of MetaData for suppressDefaultLanguageBehavior

            methodParams = new IParameterMetadata[0];

            // Fresh return array for hasSuppressDefaultLanguageBehavior.
            methodOutParam = new IParameterMetadata[1];

            // Boolean result description.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSuppressDefaultLanguageBehavior",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

            // Slot 10 (3+7). The adapter gets member index 3, the same index that
            // hasSuppressDefaultLanguageBehavior passes to hasMethod.
            mdMethods[m_suppressDefaultLanguageBehavior + 7] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                            methodParams, methodOutParam[0],
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    19,
                                    new int[] { m_suppressDefaultLanguageBehavior }, null, null),
                            null);

            // setSuppressDefaultLanguageBehavior Method of MetaData for suppressDefaultLanguageBehavior

            methodParams = new IParameterMetadata[1];

            // The setter's input is a primal string description, unlike the class-named inputs of
            // the business setters.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "suppressDefaultLanguageBehavior",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 11 (3+8). String setters use code 22 and also pass a one-name array holding the
            // tag name, which mirrors the TAG argument the real setter gives to
            // setMemberBusinessElementPrimal.
            mdMethods[m_suppressDefaultLanguageBehavior + 8] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                            methodParams,
                            null,
                            BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                            : showRequestControlAreaClass,
                                    22, new int[] {
                                            m_suppressDefaultLanguageBehavior,
                                            7 },
                                    new String[] { "suppressDefaultLanguageBehavior" }, null), null);

            // getCreateRef Method of MetaData for createRef

            methodParams = new IParameterMetadata[0];

            // Fresh return array for getCreateRef.
            methodOutParam = new IParameterMetadata[1];

            // String return value, described as a primal type.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "createRef",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 12 (4+8), with code 18 and {4, 7}.
            mdMethods[m_createRef + 8] = factory.createMethodMetadata("getCreateRef", methodParams,
                    methodOutParam[0],
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            18, new int[] { m_createRef, 7 },
                            null, null), null);

            // hasCreateRef Method of MetaData for createRef

            methodParams = new IParameterMetadata[0];

            // Fresh return array for hasCreateRef.
            methodOutParam = new IParameterMetadata[1];

            // Boolean result description.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasCreateRef",
                            factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

            // Slot 13 (4+9), with code 19 and member index 4.
            mdMethods[m_createRef + 9] = factory.createMethodMetadata("hasCreateRef",
                    methodParams, methodOutParam[0],
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            19, new int[] { m_createRef }, null, null), null);

            // setCreateRef Method of MetaData for createRef

            methodParams = new IParameterMetadata[1];

            // Primal string input for setCreateRef.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "createRef",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 14 (4+10), with code 22, {4, 7} and the tag name "createRef".
            mdMethods[m_createRef + 10] = factory.createMethodMetadata("setCreateRef",
                    methodParams, null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            22, new int[] { m_createRef, 7 },
                            new String[] { "createRef" }, null), null);

            // sizeLanguage Method of MetaData for Language

            methodParams = new IParameterMetadata[0];

            // Fresh return array for sizeLanguage.
            methodOutParam = new IParameterMetadata[1];

            // The size is described as a Java int with the type name "ui2", which carries its own
            // description.
            methodOutParam[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "size",
                            factory.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }), null);

            // Slot 15 (0+15). Its adapter gets only the vector index, matching sizeLanguage's call
            // to sizeVectorElements.
            mdMethods[v_language + 15] = factory.createMethodMetadata("sizeLanguage",
                    methodParams, methodOutParam[0],
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            15, new int[] { v_language }, null, null), null);

            // getLanguageAt Method of MetaData for Language

            methodParams = new IParameterMetadata[1];

            // The index parameter uses the same "ui2" int description, with "Array index" as its
            // description text.
            methodParams[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" });

            // Fresh return array for getLanguageAt.
            methodOutParam = new IParameterMetadata[1];

            // Each list element is returned as a primal string.
            methodOutParam[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "language",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 16 (0+16). Code 2 with {vector 0, 7}, the same pair getLanguageAt passes to
            // vectorElementsAtPrimal.
            mdMethods[v_language + 16] = factory.createMethodMetadata("getLanguageAt",
                    methodParams, methodOutParam[0],
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            2, new int[] { v_language, 7 },
                            null, null), null);

            // addLanguage Method of MetaData for Language

            methodParams = new IParameterMetadata[1];

            // The value parameter for addLanguage, described as a primal string.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);

            // Slot 17 (5+12). List mutators pass {member 5, vector 0, 7} plus the tag name,
            // mirroring the arguments of addMemberBusinessElementPrimal.
            mdMethods[m_language + 12] = factory.createMethodMetadata("addLanguage", methodParams,
                    null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            5, new int[] {
                                    m_language,
                                    0,
                                    7 },
                            new String[] { "language" }, null), null);

            // setLanguageAt Method of MetaData for Language

            methodParams = new IParameterMetadata[2];

            // First input of setLanguageAt: the string value.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);
            // Second input: the position, described as an unsigned two-byte int. This order
            // matches setLanguageAt(String, int).
            methodParams[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" });

            // Slot 18 (5+13), with code 8 and the same index triple and tag name as addLanguage.
            mdMethods[m_language + 13] = factory.createMethodMetadata("setLanguageAt",
                    methodParams, null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            8, new int[] {
                                    m_language,
                                    0,
                                    7 },
                            new String[] { "language" }, null), null);

            // insertLanguageAt Method of MetaData for Language

            methodParams = new IParameterMetadata[2];

            // First input of insertLanguageAt: the string value.
            methodParams[0] = factory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "language",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);
            // Second input: the insertion position, described in the same way as setLanguageAt's
            // index.
            methodParams[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" });

            // Slot 19 (5+14), with code 11 and the same triple and tag name.
            mdMethods[m_language + 14] = factory.createMethodMetadata("insertLanguageAt",
                    methodParams, null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            11, new int[] {
                                    m_language,
                                    0,
                                    7 },
                            new String[] { "language" }, null), null);

            // removeAllLanguage Method of MetaData for Language

            methodParams = new IParameterMetadata[0];

            // Slot 20 (0+20). It takes no parameters, and the adapter gets {member 5, vector 0},
            // the pair removeAllLanguage passes to its base call.
            mdMethods[v_language + 20] = factory.createMethodMetadata("removeAllLanguage",
                    methodParams, null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            12, new int[] { m_language, 0 }, null, null),
                    null);

            // removeLanguageAt Method of MetaData for Language

            methodParams = new IParameterMetadata[1];

            // The only input of removeLanguageAt is the position.
            methodParams[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" });

            // Slot 21 (0+21), the last of the 22. Code 13 and the name "v_language" match the
            // arguments removeLanguageAt passes to removeMemberBusinessElementAt.
            mdMethods[v_language + 21] = factory.createMethodMetadata("removeLanguageAt",
                    methodParams, null,
                    BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass,
                            13, new int[] { m_language, 0 },
                            new String[] { "v_language" }, null), null);

            // MetaData for SelectionType

            mdMembers[0] = factory
                    .createMemberMetadata(
                            "SelectionType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",
                            0,
                            1,
                            BusinessObject
                                    .createBoMemberAccessor(
                                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                                    : showRequestControlAreaClass,
                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",
                                            0, 1, c_SelectionType, -1,
                                            false), null, false);

            // MetaData for FilterType

            mdMembers[1] = factory
                    .createMemberMetadata(
                            "FilterType",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",
                            0,
                            1,
                            BusinessObject
                                    .createBoMemberAccessor(
                                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                                    : showRequestControlAreaClass,
                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",
                                            0, 1, c_FilterType, -1, false),
                            null, false);

            // MetaData for ShowRequestApplicationControlData

            mdMembers[2] = factory.createMemberMetadata("ShowRequestApplicationControlData",
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData",
                            0, 1,
                            BusinessObject.createBoMemberAccessor(
                                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                                    : showRequestControlAreaClass,
                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestApplicationControlData",
                                            0, 1,
                                            c_ShowRequestApplicationControlData, -1, false), null,
                            false);

            // MetaData for suppressDefaultLanguageBehavior

            IPrimalObjectMetadata suppressMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The string members are built with createPrimalMemberMetadata and a primal accessor
            // instead of a class-named accessor. The accessor receives the same primal description
            // object, code 7, bounds 0 and 1, member index 3, vector index -1 and the tag name.
            mdMembers[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
                            suppressMetadata,
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(
                                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                                    : showRequestControlAreaClass,
                                            suppressMetadata,
                                            7, 0, 1,
                                            m_suppressDefaultLanguageBehavior, -1,
                                            "suppressDefaultLanguageBehavior"), null, false, false);

            // MetaData for createRef

            IPrimalObjectMetadata createRefMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same layout for createRef: member index 4, no vector and code 7. The primal
            // description object is shared between the member and its accessor.
            mdMembers[4] = factory.createPrimalMemberMetadata("createRef",
                    createRefMetadata,
                    0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass, createRefMetadata,
                            7, 0, 1, m_createRef, -1,
                            "createRef"), null, false, false);

            // MetaData for Language

            IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language is the one member given 0, -1 instead of 0, 1 for its bounds, and the one
            // given vector index 0 instead of -1, which reflects its vector-backed storage.
            mdMembers[5] = factory.createPrimalMemberMetadata("language",
                    languageMetadata,
                    0, -1,
                    BusinessObject.createPrimalMemberAccessor(
                            (showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"))
                                    : showRequestControlAreaClass, languageMetadata,
                            7, 0, -1, m_language, 0,
                            "language"), null, false, false);

            // Assembles all 22 method descriptions and all 6 member descriptions under the fully
            // qualified and simple class names. The result is stored in the static field, so any
            // later call skips the build.
            s_metadata = factory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea",
                            "ShowRequestControlArea", mdMethods, mdMembers, null, false);

        }

        // Returns the cached description. It is the same object on every call once the build has
        // succeeded.
        return s_metadata;
    }

    /**
     * Used by the static initializer and by the ternary caches to look up classes by name with
     * Class.forName.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message. This lets loadClass be called from the
            // static initializer and from expressions that declare no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
