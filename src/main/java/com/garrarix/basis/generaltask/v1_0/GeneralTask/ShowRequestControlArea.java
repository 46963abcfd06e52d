package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Business object for the "ControlArea" element. It holds three complex members (Selection,
 * Filter, ApplicationControlData), two string members (suppressDefaultLanguageBehavior, createRef)
 * and one repeating string member (language). Each tag, offset and class slot below must stay
 * consistent with the static block, the accessors and retrieveMetadata.
 */
public class ShowRequestControlArea extends BusinessObject {
    //Constants
    static final public String _TAG_NAME = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName. The element name used inside the
     * business object is looked up by these exact strings, so renaming one breaks that lookup.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    //
    // Offsets of the elements in the member element fields (m_)
    // and of the complex elements in the s_classElements array (c_)
    private static final int m_SelectionType = 0;
    /**
     * Class slots (c_) index s_classElements and are numbered only across the complex elements, 0
     * to 2. Member slots (m_) number every element, 0 to 5.
     */
    private static final int c_SelectionType = 0;
    /**
     * Each m_ offset is chained from the previous one, so inserting an element shifts every later
     * offset and s_memberCount with it.
     */
    private static final int m_FilterType = m_SelectionType + 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = m_FilterType + 1;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The string and vector elements get member offsets but no c_ slot, because they have no
     * business object class.
     */
    private static final int m_suppressDefaultLanguageBehavior = m_ShowRequestApplicationControlData + 1;
    private static final int m_createRef = m_suppressDefaultLanguageBehavior + 1;
    /**
     * language is the last member, at offset 5, so s_memberCount comes out as 5 + 1 = 6. It is
     * also the only vector, so s_vectorCount is 0 + 1 = 1.
     */
    private static final int m_language = m_createRef + 1;
    // Offset of the vector elements in the vector element fields
    private static final int v_language = 0;
    // Number of member elements
    private static final int s_memberCount = m_language + 1;
    // Number of vector elements
    private static final int s_vectorCount = v_language + 1;
    //
    // Hastable to store the element offsets into the respective
    // kind of vector
    // The element tags are the keys.
    // The value of the hastable is an array with information about each element
    // at index:
    // 0 - the offset into the vector (member or vector)
    // 1 - the offset of the vector (-1 for member elements)
    // 2 - the offset of the class (in the s_classElements array) (-1 if the element is not complex/vector)
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * These class references are filled lazily by classForName, both in the static block and in
     * retrieveMetadata. Every use first checks for null, so whichever path runs first does the
     * loading.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;

    //  Initialize the array of classes of the complex/vector elements
    private static final Class[] s_classElements = new Class[c_ShowRequestApplicationControlData + 1];

    /**
     * The reference to this class itself is loaded by name rather than taken as a literal. Both
     * the registration call and every metadata adapter use it.
     */
    static Class showRequestControlAreaClass;
    /**
     * Cache for retrieveMetadata. It is null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    /** Empty constructor - simply forwards to the super class constructor.
* Creates a new instance of ShowRequestControlArea.
*
*/
    public ShowRequestControlArea() {
        // The constructor passes the shared static tables by reference. It relies on the static
        // block having already filled s_classElements and s_elementsByTagName, which Java
        // guarantees before any instance is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    // Initialize the class by registering it and filling s_elementsByTagName
    // with entries for every member and vector element.

    //  Initialize the business object by filling the respective hashtables with entries for every member
    static {
        // Class initialization of the complex member elements
        Class[] classes = new Class[3];
        // The three names are registered together for this class: the XML tag, the short class
        // name and the fully qualified class name.
        String[] name = new String[3];
        name[0] = _TAG_NAME;
        name[1] = "ShowRequestControlArea";
        name[2] = "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea";
        // The null check lets this block reuse a class reference if one was already loaded.
        if (selectionTypeClass == null) {
            selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType");
        }
        // The order in classes must follow the c_ offsets (Selection 0, Filter 1,
        // ApplicationControlData 2), because that array is registered alongside this class.
        classes[0] = selectionTypeClass;
        // Call of the class initialization method
        SelectionType.initializeClass();
        // Same load-if-null pattern as above, for FilterType.
        if (filterTypeClass == null) {
            filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType");
        }
        // Slot 1 matches c_FilterType.
        classes[1] = filterTypeClass;
        // Call of the class initialization method
        FilterType.initializeClass();
        // Same load-if-null pattern, for ShowRequestApplicationControlData.
        if (showRequestApplicationControlDataClass == null) {
            showRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData");
        }
        // Slot 2 matches c_ShowRequestApplicationControlData.
        classes[2] = showRequestApplicationControlDataClass;
        // Call of the class initialization method
        ShowRequestApplicationControlData.initializeClass();
        // Register business object class
        if (showRequestControlAreaClass == null) {
            // A missing class surfaces here as NoClassDefFoundError through classForName, which
            // aborts initialization of this class.
            showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea");
        }
        // Registration happens before s_classElements is filled below. This works because the
        // constructor receives the same array object, and that array is complete by the time the
        // static block ends.
        BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass, name, classes);
        // Enter the offset of the member and vector elements into the respective hashtables
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // This repeat check finds the reference already set above, so no second lookup happens.
        if (selectionTypeClass == null) {
            selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType");
        }
        // The class slot in s_classElements must equal the third value stored in the tag entry
        // just above it.
        s_classElements[c_SelectionType] = selectionTypeClass;
        // Filter maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        if (filterTypeClass == null) {
            filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType");
        }
        // Slot 1 is filled to match the entry for Filter.
        s_classElements[c_FilterType] = filterTypeClass;
        // ApplicationControlData maps to {2, -1, 2}.
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
        if (showRequestApplicationControlDataClass == null) {
            showRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData");
        }
        // Slot 2 is filled to match the entry for ApplicationControlData.
        s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass;
        // The string members are neither vectors nor complex, so both trailing values are -1.
        // suppressDefaultLanguageBehavior maps to {3, -1, -1}.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        // createRef maps to {4, -1, -1}.
        s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
        // language is the only entry with a vector offset: {5, 0, -1}. The 0 is v_language, so
        // addLanguage and the other language methods pass both m_language and v_language.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        // Resetting the cache here makes the first retrieveMetadata call build the metadata from
        // the tables filled above.
        s_metadata = null;
    } // End of class initialization block


    // Method to return the reference to the member element
    public SelectionType getSelectionType() {
        // The cast relies on setSelectionType being the only typed setter for this slot.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    // Method to check if a member element reference was not null
    public boolean hasSelectionType() {
        // Reports presence through hasMethod with the member offset. All six has-methods follow
        // this pattern.
        return hasMethod(m_SelectionType);
    }

    // Method to set the member element with the passed object
    public void setSelectionType(SelectionType boc) {
        // The slot written here is the same one getSelectionType reads, offset 0.
        setMemberBusinessElement(m_SelectionType, boc);
    }

    // Method to return the reference to the member element
    public FilterType getFilterType() {
        // Reads member offset 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    // Method to check if a member element reference was not null
    public boolean hasFilterType() {
        // Presence check for member offset 1.
        return hasMethod(m_FilterType);
    }

    // Method to set the member element with the passed object
    public void setFilterType(FilterType boc) {
        // Writes member offset 1.
        setMemberBusinessElement(m_FilterType, boc);
    }

    // Method to return the reference to the member element
    public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
        // Reads member offset 2.
        return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
    }

    // Method to check if a member element reference was not null
    public boolean hasShowRequestApplicationControlData() {
        // Presence check for member offset 2.
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    // Method to set the member element with the passed object
    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData boc) {
        // Writes member offset 2.
        setMemberBusinessElement(m_ShowRequestApplicationControlData, boc);
    }

    // Method to return the member primitive element (7 is the string primal type)
    public String getSuppressDefaultLanguageBehavior() {
        // getString is called on the wrapper that getMemberElementPrimal returns, so this method
        // depends on that call returning an object even when the member is not set.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    // Method to check if a member primitive element was set
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Lets callers tell an unset member apart before calling the getter.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    // Method to set the member primitive element
    public void setSuppressDefaultLanguageBehavior(String value) {
        // The string argument is the element name recorded with the value. It must match
        // TAG_suppressDefaultLanguageBehavior.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    // Method to return the member primitive element
    public String getCreateRef() {
        // Same read path as getSuppressDefaultLanguageBehavior, at member offset 4.
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    // Method to check if a member primitive element was set
    public boolean hasCreateRef() {
        // Presence check for member offset 4.
        return hasMethod(m_createRef);
    }

    // Method to set the member primitive element
    public void setCreateRef(String value) {
        // The element name passed here must match TAG_createRef.
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(value), "createRef");
    }

    // Method to return the primitive vector element size
    public int sizeLanguage() {
        // Counts the entries of vector 0, the language vector.
        return sizeVectorElements(v_language);
    }

    // Method to return the primitive vector element value at the specified array position
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // The index is checked against the current vector size; an index outside it raises
        // IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    // Method to add the appropriate primitive element to the end of the vector
    public void addLanguage(String value) {
        // Appends to the end of the vector. Both the member offset and the vector offset are
        // needed to reach the language entries.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), "language", v_language);
    }

    // Method to set the appropriate primitive element in the specified array position
    public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException {
        // Replaces an existing entry. Unlike insertLanguageAt, the size does not change.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
    }

    // Method to insert the appropriate primitive element in the specified array position
    public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException {
        // Shifts later entries up by one; the size grows by one.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
    }

    // Method to remove all primitive element from the vector
    public void removeAllLanguage() {
        // Empties the language vector. A later sizeLanguage call then returns 0.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    // Method to remove the primitive element at the specified array position
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // Later entries move down by one; the size shrinks by one.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }


    /**
     * Class initialization method. Calling it makes sure the static
     * initialization block of this class has run.
     */
    public static void initializeClass() {
        // All work is done in the static intialization block.
    }

    //
    // Returns the meta data for this business object
    //
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built once and cached; later calls return the same object.
        if (s_metadata != null) return s_metadata;
        //
        // Variables for methods meta data
        IMethodMetadata[] methodMetadata = new IMethodMetadata[22];
        // This stays null, so no method below gets persistence methods.
        IMethodMetadata[] persistenceMethods = null;

        //
        // Variables for parameter list
        IParameterMetadata[] parameters = null;
        IParameterMetadata currParam = null;

        //
        // Variables for primal object data
        String[] facets = null;
        IPrimalObjectMetadata returnPrimalMetaData = null;

        //
        // Variables for member data
        IMemberMetadata[] memberMetadata = new IMemberMetadata[6];
        //
        // Some temporary variables for storing meta data
        IParameterMetadata indexParam = null;
        IPrimalObjectMetadata indexPrimalMetaData = null;

        //
        // Retrieve meta data creating instance
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        //
        // Meta data information about the method: getSelectionType
        //
        // Create the parameter object for output value
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null);
        // Each adapter receives this class, an operation code, the offsets it needs and the
        // element class for complex members. For the typed get and set, the offsets are the member
        // offset and the class slot.
        methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{m_SelectionType, c_SelectionType}, null,
                        (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass)),
                persistenceMethods);
        //
        // Meta data information about the method: hasSelectionType
        //
        // Create the parameter object for output value
        facets = null;
        // All has-methods describe their result as a plain boolean with no facets.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", facets);
        // The output parameter of a has-method is named after the method itself.
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", returnPrimalMetaData, null);
        methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_SelectionType}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setSelectionType
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null);
        // The input parameter takes the complex class name, just as the getter's output does.
        parameters[0] = currParam;
        // Method metadata for setSelectionType, at slot 2.
        methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{m_SelectionType, c_SelectionType}, null,
                        (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")) : selectionTypeClass)),
                persistenceMethods);
        //
        // Meta data information about the method: getFilterType
        //
        // Create the parameter object for output value
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null);
        // Method metadata for getFilterType, at slot 3.
        methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{m_FilterType, 0}, null,
                        (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass)),
                persistenceMethods);
        //
        // Meta data information about the method: hasFilterType
        //
        // Create the parameter object for output value
        facets = null;
        // Boolean result for hasFilterType.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", facets);
        // Output parameter for hasFilterType.
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", returnPrimalMetaData, null);
        // Method metadata for hasFilterType, at slot 4.
        methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_FilterType}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setFilterType
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null);
        // Input parameter for setFilterType.
        parameters[0] = currParam;
        // Method metadata for setFilterType, at slot 5.
        methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{m_FilterType, 0}, null,
                        (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")) : filterTypeClass)),
                persistenceMethods);
        //
        // Meta data information about the method: getShowRequestApplicationControlData
        //
        // Create the parameter object for output value
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData", null);
        // Method metadata for getShowRequestApplicationControlData, at slot 6.
        methodMetadata[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 16, new int[]{m_ShowRequestApplicationControlData, 0}, null,
                        (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)),
                persistenceMethods);
        //
        // Meta data information about the method: hasShowRequestApplicationControlData
        //
        // Create the parameter object for output value
        facets = null;
        // Boolean result for hasShowRequestApplicationControlData.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", facets);
        // Output parameter for hasShowRequestApplicationControlData.
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", returnPrimalMetaData, null);
        // Method metadata for hasShowRequestApplicationControlData, at slot 7.
        methodMetadata[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_ShowRequestApplicationControlData}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setShowRequestApplicationControlData
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData", null);
        // Input parameter for setShowRequestApplicationControlData.
        parameters[0] = currParam;
        // Method metadata for setShowRequestApplicationControlData, at slot 8.
        methodMetadata[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 20, new int[]{m_ShowRequestApplicationControlData, 0}, null,
                        (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)),
                persistenceMethods);
        //
        // Meta data information about the method: getSuppressDefaultLanguageBehavior
        //
        // Create the parameter object for output value
        facets = null;
        // String members are described as java.lang.String with the type name "string".
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", returnPrimalMetaData, null);
        // For a string getter, the adapter offsets are the member offset and the primal type 7
        // that the getter itself passes.
        methodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: hasSuppressDefaultLanguageBehavior
        //
        // Create the parameter object for output value
        facets = null;
        // Boolean result for hasSuppressDefaultLanguageBehavior.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", returnPrimalMetaData, null);
        // Method metadata for hasSuppressDefaultLanguageBehavior, at slot 10.
        methodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_suppressDefaultLanguageBehavior}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setSuppressDefaultLanguageBehavior
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        facets = null;
        // The input parameter of a string setter reuses the same string description as the getter.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", returnPrimalMetaData, null);
        parameters[0] = currParam;
        // String setters also pass the element name to the adapter, matching the name given in the
        // Java setter.
        methodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{"suppressDefaultLanguageBehavior"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: getCreateRef
        //
        // Create the parameter object for output value
        facets = null;
        // String description for getCreateRef.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", returnPrimalMetaData, null);
        // Method metadata for getCreateRef, at slot 12.
        methodMetadata[12] = metadataFactory.createMethodMetadata("getCreateRef",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 18, new int[]{m_createRef, 7}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: hasCreateRef
        //
        // Create the parameter object for output value
        facets = null;
        // Boolean result for hasCreateRef.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", returnPrimalMetaData, null);
        // Method metadata for hasCreateRef, at slot 13.
        methodMetadata[13] = metadataFactory.createMethodMetadata("hasCreateRef",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 19, new int[]{m_createRef}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setCreateRef
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        facets = null;
        // String description for the setCreateRef input.
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", returnPrimalMetaData, null);
        parameters[0] = currParam;
        // Method metadata for setCreateRef, at slot 14, with the element name "createRef".
        methodMetadata[14] = metadataFactory.createMethodMetadata("setCreateRef",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 22, new int[]{m_createRef, 7}, new String[]{"createRef"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: sizeLanguage
        //
        // Create the parameter object for output value
        facets = new String[1];
        // The vector size is described as an unsigned 2-byte integer, ui2, although the Java
        // return type is int.
        facets[0] = "Unsigned, 2 byte integer";
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnPrimalMetaData, null);
        // The size adapter needs only the vector offset, not the member offset.
        methodMetadata[15] = metadataFactory.createMethodMetadata("sizeLanguage",
                new IParameterMetadata[0],
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 15, new int[]{v_language}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: getLanguageAt
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        facets = new String[1];
        facets[0] = "Unsigned, 2 byte integer";
        // The index parameter of every language method uses the same ui2 description.
        indexPrimalMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", facets);
        facets = new String[1];
        facets[0] = "Array index";
        // The "Array index" facet is attached to the parameter, not to its type.
        indexParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalMetaData, facets);
        parameters[0] = indexParam;
        // Create the parameter object for output value
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", returnPrimalMetaData, null);
        // For getLanguageAt, the adapter offsets are the vector offset and the primal type.
        methodMetadata[16] = metadataFactory.createMethodMetadata("getLanguageAt",
                parameters,
                currParam,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 2, new int[]{v_language, 7}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: addLanguage
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", returnPrimalMetaData, null);
        parameters[0] = currParam;
        // The vector write adapters take {member offset, vector offset, primal type} plus the
        // element name.
        methodMetadata[17] = metadataFactory.createMethodMetadata("addLanguage",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 5, new int[]{m_language, v_language, 7}, new String[]{"language"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: setLanguageAt
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[2];
        // Parameter with offset: 0
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", returnPrimalMetaData, null);
        // For setLanguageAt, the value comes first and the index second, matching the Java
        // signature.
        parameters[0] = currParam;
        // Parameter with offset: 1
        facets = new String[1];
        facets[0] = "Unsigned, 2 byte integer";
        indexPrimalMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", facets);
        facets = new String[1];
        facets[0] = "Array index";
        indexParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalMetaData, facets);
        parameters[1] = indexParam;
        // Method metadata for setLanguageAt, at slot 18.
        methodMetadata[18] = metadataFactory.createMethodMetadata("setLanguageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 8, new int[]{m_language, v_language, 7}, new String[]{"language"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: insertLanguageAt
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[2];
        // Parameter with offset: 0
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        currParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", returnPrimalMetaData, null);
        // insertLanguageAt uses the same parameter order: value, then index.
        parameters[0] = currParam;
        // Parameter with offset: 1
        facets = new String[1];
        facets[0] = "Unsigned, 2 byte integer";
        indexPrimalMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", facets);
        facets = new String[1];
        facets[0] = "Array index";
        indexParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalMetaData, facets);
        parameters[1] = indexParam;
        // Method metadata for insertLanguageAt, at slot 19.
        methodMetadata[19] = metadataFactory.createMethodMetadata("insertLanguageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 11, new int[]{m_language, v_language, 7}, new String[]{"language"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: removeAllLanguage
        //
        methodMetadata[20] = metadataFactory.createMethodMetadata("removeAllLanguage",
                new IParameterMetadata[0],
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 12, new int[]{m_language, v_language}, null,
                        null),
                persistenceMethods);
        //
        // Meta data information about the method: removeLanguageAt
        //
        // Create the parameter object for input values
        parameters = new IParameterMetadata[1];
        // Parameter with offset: 0
        facets = new String[1];
        facets[0] = "Unsigned, 2 byte integer";
        indexPrimalMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", facets);
        facets = new String[1];
        facets[0] = "Array index";
        indexParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalMetaData, facets);
        parameters[0] = indexParam;
        // The name passed to this adapter matches the one the Java removeLanguageAt passes.
        methodMetadata[21] = metadataFactory.createMethodMetadata("removeLanguageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), 13, new int[]{m_language, v_language}, new String[]{"v_language"},
                        null),
                persistenceMethods);
        //
        // Meta data information about the member: SelectionType
        //
        memberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1,
                BusinessObject.createBoMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1, m_SelectionType, -1, false),
                null, false);
        //
        // Meta data information about the member: FilterType
        //
        memberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1,
                BusinessObject.createBoMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1, m_FilterType, -1, false),
                null, false);
        //
        // Meta data information about the member: ShowRequestApplicationControlData
        //
        memberMetadata[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData", 0, 1,
                BusinessObject.createBoMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false),
                null, false);
        //
        // Meta data information about the primitive member: suppressDefaultLanguageBehavior
        //
        // Create the parameter for the new member meta data object
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        // The trailing -1 given to the accessor marks this string member as not part of a vector.
        memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", returnPrimalMetaData, 0, 1,
                BusinessObject.createPrimalMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), returnPrimalMetaData, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"),
                null, false, false);
        //
        // Meta data information about the primitive member: createRef
        //
        // Create the parameter for the new member meta data object
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("createRef", returnPrimalMetaData, 0, 1,
                BusinessObject.createPrimalMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), returnPrimalMetaData, 7, 0, 1, m_createRef, -1, "createRef"),
                null, false, false);
        //
        // Meta data information about the primitive vector member: language
        //
        // Create the parameter for the new member meta data object
        facets = null;
        returnPrimalMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", facets);
        // A maximum of -1, where the single members use 1, sets language apart as the repeating
        // member. Its accessor gets vector offset v_language.
        memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("language", returnPrimalMetaData, 0, -1,
                BusinessObject.createPrimalMemberAccessor(
                        (showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea")) : showRequestControlAreaClass), returnPrimalMetaData, 7, 0, -1, m_language, v_language, "language"),
                null, false, false);
        // The result is cached, so the arrays built above describe this class for the rest of the
        // run.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea", "ShowRequestControlArea", methodMetadata, memberMetadata, null, false);
        return s_metadata;
    } // End of retrieveMetaData method


    /**
     * Lets a class be loaded by name inside static initializers and field expressions, where a
     * checked exception cannot be thrown.
     */
    static Class classForName(String clazzName) {
        try {
            return Class.forName(clazzName);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError. Only the original message is
            // kept; the cause is not chained.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
