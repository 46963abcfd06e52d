/*
 * Defines the business object for a list request's ControlArea element, which keeps its eight
 * members in base-class slots addressed by the m_ index constants. Three slots hold nested
 * business objects, four hold single primitive values, and the language slot holds a repeating
 * list of strings stored in vector 0. On first use, the static initializer loads and initializes
 * the three nested classes, registers this class with putBusinessObjectInfo, and fills the shared
 * tag map and class table. Every constructor call passes those two tables to the base class.
 * retrieveMetadata builds, on its first call only, a description of all 28 accessor methods and 8
 * members, each bound to the same index constants the accessors use.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

/**
 * Business object for the ControlArea element of a list request. It holds the
 * selection, filter and application control data, the language settings and the
 * iterator settings of the request.
 */
public class ListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * The TAG name of the element in XML representation.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * XML tag of the SelectionType member.
     */
    private static final java.lang.String TAG_SelectionType = "Selection";
    /**
     * XML tag of the FilterType member.
     */
    private static final java.lang.String TAG_FilterType = "Filter";
    /**
     * XML tag of the ListRequestApplicationControlData member.
     */
    private static final java.lang.String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    /**
     * XML tag of the suppressDefaultLanguageBehavior member.
     */
    private static final java.lang.String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    /**
     * XML tag of the maxNumberOfObjects member.
     */
    private static final java.lang.String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    /**
     * XML tag of the iteratorID member.
     */
    private static final java.lang.String TAG_iteratorID = "iteratorID";
    /**
     * XML tag of the iteratorFetchSize member.
     */
    private static final java.lang.String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * XML tag of the language member.
     */
    private static final java.lang.String TAG_language = "language";

    /**
     * Member index of the SelectionType.
     */
    private static final int m_SelectionType = 0;
    /**
     * Index of the SelectionType in the member class table.
     */
    private static final int c_SelectionType = 0;
    /**
     * Member index of the FilterType.
     */
    private static final int m_FilterType = 1;
    /**
     * Index of the FilterType in the member class table.
     */
    private static final int c_FilterType = 1;
    /**
     * Member index of the ListRequestApplicationControlData.
     */
    private static final int m_ListRequestApplicationControlData = 2;
    /**
     * Index of the ListRequestApplicationControlData in the member class table.
     */
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Member index of the suppressDefaultLanguageBehavior.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    /**
     * Member index of the maxNumberOfObjects.
     */
    private static final int m_maxNumberOfObjects = 4;
    /**
     * Member index of the iteratorID.
     */
    private static final int m_iteratorID = 5;
    /**
     * Member index of the iteratorFetchSize.
     */
    private static final int m_iteratorFetchSize = 6;
    /**
     * Member index of the language.
     */
    private static final int m_language = 7;
    /**
     * Vector index of the language.
     */
    private static final int v_language = 0;
    /**
     * ListRequestControlArea member count
     */
    private static final int s_memberCount = 8;
    /**
     * ListRequestControlArea vector count
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to its member index, vector index and class index.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    /**
     * The classes of the business object members.
     */
    private static final java.lang.Class[] s_classElements = new java.lang.Class[3];
    /**
     * The BO metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * ListRequestControlArea constructor
     */
    public ListRequestControlArea() {
        // Hands the base class the element tag "ControlArea", the member count 8, the vector count
        // 1 and the two static tables filled by the static initializer. Java finishes class
        // initialization before any constructor runs, so both tables are populated by the time
        // this call is made. The last argument is a constant expression that evaluates to false
        // here, because m_language is 7 rather than -1. The same two table references are passed
        // for every instance built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, (m_language == -1));
    }

    /**
     * Get the SelectionType member.
     */
    public SelectionType getSelectionType() {
        // Reads slot 0 from the base class and casts the result to SelectionType. A null result
        // passes through the cast unchanged, while a stored object of another type would raise
        // ClassCastException at this point. Slot 0 must match the member index registered under
        // the tag "Selection" and the index bound into the getSelectionType metadata adapter.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Check if optional member present
     */
    public boolean hasSelectionType() {
        // Delegates the presence test for slot 0 to the base class hasMethod. This gives callers a
        // way to ask about the optional Selection member without fetching and casting it. The
        // hasSelectionType metadata adapter is bound to the same member index.
        return hasMethod(m_SelectionType);
    }

    /**
     * Set the SelectionType member.
     */
    public void setSelectionType(SelectionType Selection) {
        // Stores the given object in slot 0 through the base class. Apart from the parameter type,
        // no check is made here, so whatever reference arrives, null included, is passed on as it
        // is. The parameter is named after the member's XML tag, Selection.
        setMemberBusinessElement(m_SelectionType, Selection);
    }

    /**
     * Get the FilterType member.
     */
    public FilterType getFilterType() {
        // Reads slot 1 and casts it to FilterType. As with the selection getter, null passes
        // through the cast and any other stored type fails with ClassCastException. Slot 1 is the
        // index registered under the tag "Filter" and used by the getFilterType metadata adapter.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Check if optional member present
     */
    public boolean hasFilterType() {
        // Asks the base class whether slot 1 is present. Use it before getFilterType when the
        // caller must know that the optional Filter member was supplied.
        return hasMethod(m_FilterType);
    }

    /**
     * Set the FilterType member.
     */
    public void setFilterType(FilterType Filter) {
        // Writes the argument into slot 1 with no further checking here. The member index passed
        // must stay equal to the one stored for the "Filter" tag, or setter and tag lookup would
        // address different slots.
        setMemberBusinessElement(m_FilterType, Filter);
    }

    /**
     * Get the application control data of the list request.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads slot 2 and casts it to ListRequestApplicationControlData. The member is registered
        // under the tag "ApplicationControlData", not under its class name, so any lookup by tag
        // must use that shorter name. Null passes through the cast unchanged.
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * Check if optional member present
     */
    public boolean hasListRequestApplicationControlData() {
        // Presence test for slot 2, delegated to the base class. The
        // hasListRequestApplicationControlData metadata entry points at the same index, 2.
        return hasMethod(m_ListRequestApplicationControlData);
    }

    /**
     * Set the application control data of the list request.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData ApplicationControlData) {
        // Stores the argument in slot 2 through the same base-class call the other object setters
        // use. The object setters pass no tag, whereas the primitive setters below pass their tag
        // constants.
        setMemberBusinessElement(m_ListRequestApplicationControlData, ApplicationControlData);
    }

    /**
     * Get the suppressDefaultLanguageBehavior member.
     */
    public java.lang.String getSuppressDefaultLanguageBehavior() {
        // Reads slot 3 as a primitive value and turns it into a String with getString. The second
        // argument, 7, is the same code this class passes wherever a String member is read,
        // including getLanguageAt and this member's primal accessor in retrieveMetadata. Keep
        // these codes in step if the member's type ever changes.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Check if optional member present
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Presence test for slot 3. This is the way to tell whether
        // suppressDefaultLanguageBehavior was given at all, as opposed to what
        // getSuppressDefaultLanguageBehavior hands back for an unset slot.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Set the suppressDefaultLanguageBehavior member.
     */
    public void setSuppressDefaultLanguageBehavior(final java.lang.String ds_suppressDefaultLanguageBehavior) {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 3, passing the XML tag
        // "suppressDefaultLanguageBehavior" along with it. That tag constant must equal the key
        // under which slot 3 is registered in s_elementsByTagName, so that values set here and
        // values found by tag meet in the same slot.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(ds_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Get the maximum number of objects.
     */
    public long getMaxNumberOfObjects() {
        // Reads slot 4 and converts it with getLong, using code 4, the code this class pairs with
        // each of its long members. A primitive long cannot be null, so callers should use
        // hasMaxNumberOfObjects to learn whether the value was ever set.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Check if optional member present
     */
    public boolean hasMaxNumberOfObjects() {
        // Presence test for slot 4. It is the only way to tell an unset maximum from a stored one,
        // since the getter returns a primitive.
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Set the maximum number of objects.
     */
    public void setMaxNumberOfObjects(final long ds_maxNumberOfObjects) {
        // Wraps the long with PrimalVal.getInstance and stores it under the tag
        // "maxNumberOfObjects". This method checks no range, so zero and negative numbers reach
        // the base class unchanged, and the metadata likewise declares no restriction for this
        // member.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(ds_maxNumberOfObjects), TAG_maxNumberOfObjects);
    }

    /**
     * Get the ID of the iterator.
     */
    public long getIteratorID() {
        // Reads slot 5 as a long with code 4, matching the i8 type that retrieveMetadata declares
        // for iteratorID. As with the other long getters, the primitive result cannot show
        // absence; hasIteratorID does.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Check if optional member present
     */
    public boolean hasIteratorID() {
        // Presence test for slot 5. Callers that carry an iterator over between requests can use
        // it to tell whether an ID was supplied.
        return hasMethod(m_iteratorID);
    }

    /**
     * Set the ID of the iterator.
     */
    public void setIteratorID(final long ds_iteratorID) {
        // Stores the wrapped iterator ID in slot 5 under the tag "iteratorID". No value is
        // rejected here; any long is passed on, zero included.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(ds_iteratorID), TAG_iteratorID);
    }

    /**
     * Get the fetch size of the iterator.
     */
    public long getIteratorFetchSize() {
        // Reads slot 6 as a long with code 4. Slots 4, 5 and 6 share the same type code and the
        // same get, has and set pattern, differing only in their index and tag.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Check if optional member present
     */
    public boolean hasIteratorFetchSize() {
        // Presence test for slot 6, the last of the single-valued members.
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Set the fetch size of the iterator.
     */
    public void setIteratorFetchSize(final long ds_iteratorFetchSize) {
        // Wraps and stores the fetch size in slot 6 under the tag "iteratorFetchSize". This method
        // applies no lower or upper bound.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(ds_iteratorFetchSize), TAG_iteratorFetchSize);
    }

    /**
     * Accessor methods for the language.
     */
    public int sizeLanguage() {
        // Counts the entries of vector 0, the only vector this class has, as s_vectorCount is 1.
        // The size lookup needs only the vector index. The add, set, insert and remove calls below
        // pass the member index 7 as well.
        return sizeVectorElements(v_language);
    }

    /**
     * Accessor methods for the language.
     */
    public java.lang.String getLanguageAt(final int ai_aIdx) throws java.lang.IndexOutOfBoundsException {
        // Reads position ai_aIdx of vector 0 and converts it with getString, using the String code
        // 7. The method declares IndexOutOfBoundsException for an index outside the list. For a
        // list of two languages, indices 0 and 1 address entries and 2 lies outside.
        return vectorElementsAtPrimal(v_language, ai_aIdx, 7).getString();
    }

    /**
     * Accessor methods for the language.
     */
    public void addLanguage(final java.lang.String ls_language) {
        // Wraps the string and passes it, with member index 7, vector index 0 and the tag
        // "language", to the base-class add call. No duplicate check is made in this method, so
        // the same language can be handed over more than once.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(ls_language), TAG_language, v_language);
    }

    /**
     * Accessor methods for the language.
     */
    public void setLanguageAt(final java.lang.String ls_language, final int ai_index) throws java.lang.IndexOutOfBoundsException {
        // Replaces the entry at ai_index in vector 0 with a wrapped string. Note that the value
        // comes first and the index second in the argument order, which is the reverse of
        // getLanguageAt's single index parameter placement relative to its value. The method
        // declares IndexOutOfBoundsException for an index outside the list.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(ls_language), TAG_language, v_language, ai_index);
    }

    /**
     * Accessor methods for the language.
     */
    public void insertLanguageAt(final java.lang.String ls_language, final int ai_index) throws java.lang.IndexOutOfBoundsException {
        // Uses the base-class insert call rather than the set call, with the same arguments as
        // setLanguageAt. Both declare IndexOutOfBoundsException, and both pass the value before
        // the index.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(ls_language), TAG_language, v_language, ai_index);
    }

    /**
     * Accessor methods for the language.
     */
    public void removeAllLanguage() {
        // Removes every entry of vector 0 through the base class, passing both the member index
        // and the vector index. It takes no index, so it declares no exception.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Accessor methods for the language.
     */
    public void removeLanguageAt(final int ai_aIdx) throws java.lang.IndexOutOfBoundsException {
        // Removes one entry of vector 0 at ai_aIdx. The literal "v_language" passed last is the
        // same parameter name that the removeLanguageAt entry in retrieveMetadata declares.
        removeMemberBusinessElementAt(m_language, v_language, ai_aIdx, "v_language");
    }

    /**
     * Forces class initialization; the static initializer does the work.
     */
    public static void initializeClass() {
    }

    /**
     * Populate static metadata for this business object class when called the first
     * time.
     *
     * @return the metadata for this business object class.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Check if metadata already populated.
        if (s_metadata == null) {
            // Create meta data for each method.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[28];
            // Create meta data for each member.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[8];

            // Get singleton metadata factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Create metadata elements required during creation
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = null;
            // This null array is passed as the restriction list for each parameter and member
            // description below, except the int index and size parameters, which get explicit
            // one-entry arrays. type is reassigned from its own factory call before each primal
            // member description, so each of the five primal members receives the object created
            // just for it.
            String[] restrictions = null;

            // Create metadata object for class member: getSelectionType
            methods[0] = factory.createMethodMetadata(
                    "getSelectionType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            16,
                            new int[]{m_SelectionType, 0},
                            null,
                            selectionTypeClass != null
                                    ? selectionTypeClass
                                    : (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType"))),
                    null);

            // Create metadata object for class member: hasSelectionType
            methods[1] = factory.createMethodMetadata(
                    "hasSelectionType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_SelectionType},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setSelectionType
            methods[2] = factory.createMethodMetadata(
                    "setSelectionType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "SelectionType",
                                "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            20,
                            new int[]{m_SelectionType, 0},
                            null,
                            selectionTypeClass != null
                                    ? selectionTypeClass
                                    : (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType"))),
                    null);

            // Create metadata object for class member: getFilterType
            methods[3] = factory.createMethodMetadata(
                    "getFilterType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            16,
                            new int[]{m_FilterType, 0},
                            null,
                            filterTypeClass != null
                                    ? filterTypeClass
                                    : (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType"))),
                    null);

            // Create metadata object for class member: hasFilterType
            methods[4] = factory.createMethodMetadata(
                    "hasFilterType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasFilterType",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_FilterType},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setFilterType
            methods[5] = factory.createMethodMetadata(
                    "setFilterType",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "FilterType",
                                "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            20,
                            new int[]{m_FilterType, 0},
                            null,
                            filterTypeClass != null
                                    ? filterTypeClass
                                    : (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType"))),
                    null);

            // Create metadata object for class member: getListRequestApplicationControlData
            methods[6] = factory.createMethodMetadata(
                    "getListRequestApplicationControlData",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "ListRequestApplicationControlData",
                            "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData",
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            16,
                            new int[]{m_ListRequestApplicationControlData, 0},
                            null,
                            listRequestApplicationControlDataClass != null
                                    ? listRequestApplicationControlDataClass
                                    : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData"))),
                    null);

            // Create metadata object for class member: hasListRequestApplicationControlData
            methods[7] = factory.createMethodMetadata(
                    "hasListRequestApplicationControlData",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasListRequestApplicationControlData",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_ListRequestApplicationControlData},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setListRequestApplicationControlData
            methods[8] = factory.createMethodMetadata(
                    "setListRequestApplicationControlData",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "ListRequestApplicationControlData",
                                "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData",
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            20,
                            new int[]{m_ListRequestApplicationControlData, 0},
                            null,
                            listRequestApplicationControlDataClass != null
                                    ? listRequestApplicationControlDataClass
                                    : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData"))),
                    null);

            // Create metadata object for class member: getSuppressDefaultLanguageBehavior
            methods[9] = factory.createMethodMetadata(
                    "getSuppressDefaultLanguageBehavior",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "suppressDefaultLanguageBehavior",
                            type = factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            18,
                            new int[]{m_suppressDefaultLanguageBehavior, 7},
                            null,
                            null),
                    null);

            // Create metadata object for class member: hasSuppressDefaultLanguageBehavior
            methods[10] = factory.createMethodMetadata(
                    "hasSuppressDefaultLanguageBehavior",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasSuppressDefaultLanguageBehavior",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_suppressDefaultLanguageBehavior},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setSuppressDefaultLanguageBehavior
            methods[11] = factory.createMethodMetadata(
                    "setSuppressDefaultLanguageBehavior",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "suppressDefaultLanguageBehavior",
                                type = factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            22,
                            new int[]{m_suppressDefaultLanguageBehavior, 7},
                            new java.lang.String[]{"suppressDefaultLanguageBehavior"},
                            null),
                    null);

            // Create metadata object for class member: getMaxNumberOfObjects
            methods[12] = factory.createMethodMetadata(
                    "getMaxNumberOfObjects",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "maxNumberOfObjects",
                            type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            18,
                            new int[]{m_maxNumberOfObjects, 4},
                            null,
                            null),
                    null);

            // Create metadata object for class member: hasMaxNumberOfObjects
            methods[13] = factory.createMethodMetadata(
                    "hasMaxNumberOfObjects",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasMaxNumberOfObjects",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_maxNumberOfObjects},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setMaxNumberOfObjects
            methods[14] = factory.createMethodMetadata(
                    "setMaxNumberOfObjects",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "maxNumberOfObjects",
                                type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            22,
                            new int[]{m_maxNumberOfObjects, 4},
                            new java.lang.String[]{"maxNumberOfObjects"},
                            null),
                    null);

            // Create metadata object for class member: getIteratorID
            methods[15] = factory.createMethodMetadata(
                    "getIteratorID",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "iteratorID",
                            type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            18,
                            new int[]{m_iteratorID, 4},
                            null,
                            null),
                    null);

            // Create metadata object for class member: hasIteratorID
            methods[16] = factory.createMethodMetadata(
                    "hasIteratorID",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasIteratorID",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_iteratorID},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setIteratorID
            methods[17] = factory.createMethodMetadata(
                    "setIteratorID",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "iteratorID",
                                type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            22,
                            new int[]{m_iteratorID, 4},
                            new java.lang.String[]{"iteratorID"},
                            null),
                    null);

            // Create metadata object for class member: getIteratorFetchSize
            methods[18] = factory.createMethodMetadata(
                    "getIteratorFetchSize",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "iteratorFetchSize",
                            type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            18,
                            new int[]{m_iteratorFetchSize, 4},
                            null,
                            null),
                    null);

            // Create metadata object for class member: hasIteratorFetchSize
            methods[19] = factory.createMethodMetadata(
                    "hasIteratorFetchSize",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "hasIteratorFetchSize",
                            factory.createPrimalObjectMetadata("boolean", "boolean", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            19,
                            new int[]{m_iteratorFetchSize},
                            null,
                            null),
                    null);

            // Create metadata object for class member: setIteratorFetchSize
            methods[20] = factory.createMethodMetadata(
                    "setIteratorFetchSize",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "iteratorFetchSize",
                                type = factory.createPrimalObjectMetadata("long", "i8", restrictions),
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            22,
                            new int[]{m_iteratorFetchSize, 4},
                            new java.lang.String[]{"iteratorFetchSize"},
                            null),
                    null);

            // Create metadata object for class member: sizeLanguage
            methods[21] = factory.createMethodMetadata(
                    "sizeLanguage",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "size",
                            type = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            15,
                            new int[]{v_language},
                            null,
                            null),
                    null);

            // Create metadata object for class member: getLanguageAt
            methods[22] = factory.createMethodMetadata(
                    "getLanguageAt",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "i",
                                type = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}),
                                new java.lang.String[]{"Array index"})
                    },
                    factory.createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "language",
                            factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                            restrictions),
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            2,
                            new int[]{v_language, 7},
                            null,
                            null),
                    null);

            // Create metadata object for class member: addLanguage
            methods[23] = factory.createMethodMetadata(
                    "addLanguage",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "language",
                                factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                                restrictions)
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            5,
                            new int[]{m_language, v_language, 7},
                            new java.lang.String[]{"language"},
                            null),
                    null);

            // Create metadata object for class member: setLanguageAt
            methods[24] = factory.createMethodMetadata(
                    "setLanguageAt",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "language",
                                factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                                restrictions),
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "i",
                                type = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}),
                                new java.lang.String[]{"Array index"})
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            8,
                            new int[]{m_language, v_language, 7},
                            new java.lang.String[]{"language"},
                            null),
                    null);

            // Create metadata object for class member: insertLanguageAt
            methods[25] = factory.createMethodMetadata(
                    "insertLanguageAt",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "language",
                                factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions),
                                restrictions),
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "i",
                                type = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}),
                                new java.lang.String[]{"Array index"})
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            11,
                            new int[]{m_language, v_language, 7},
                            new java.lang.String[]{"language"},
                            null),
                    null);

            // Create metadata object for class member: removeAllLanguage
            methods[26] = factory.createMethodMetadata(
                    "removeAllLanguage",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            12,
                            new int[]{m_language, v_language},
                            null,
                            null),
                    null);

            // Create metadata object for class member: removeLanguageAt
            methods[27] = factory.createMethodMetadata(
                    "removeLanguageAt",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                        factory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                "i",
                                type = factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}),
                                new java.lang.String[]{"Array index"})
                    },
                    null,
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            13,
                            new int[]{m_language, v_language},
                            new java.lang.String[]{"v_language"},
                            null),
                    null);

            // Create metadata object for class member: SelectionType
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_SelectionType] = factory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            "com.garrarix.basis.currency.v1_0.Currency.SelectionType",
                            0, 1,
                            m_SelectionType, -1,
                            false),
                    null,
                    false);

            // Create metadata object for class member: FilterType
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_FilterType] = factory.createMemberMetadata(
                    "FilterType",
                    "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            "com.garrarix.basis.currency.v1_0.Currency.FilterType",
                            0, 1,
                            m_FilterType, -1,
                            false),
                    null,
                    false);

            // Create metadata object for class member: ListRequestApplicationControlData
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_ListRequestApplicationControlData] = factory.createMemberMetadata(
                    "ListRequestApplicationControlData",
                    "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData",
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            "com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData",
                            0, 1,
                            m_ListRequestApplicationControlData, -1,
                            false),
                    null,
                    false);

            // Create metadata object for class member: suppressDefaultLanguageBehavior
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions);
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata(
                    "suppressDefaultLanguageBehavior", type,
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            type,
                            7,
                            0, 1,
                            m_suppressDefaultLanguageBehavior, -1,
                            "suppressDefaultLanguageBehavior"),
                    null,
                    false, false);

            // Create metadata object for class member: maxNumberOfObjects
            type = factory.createPrimalObjectMetadata("long", "i8", restrictions);
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata(
                    "maxNumberOfObjects", type,
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            type,
                            4,
                            0, 1,
                            m_maxNumberOfObjects, -1,
                            "maxNumberOfObjects"),
                    null,
                    false, false);

            // Create metadata object for class member: iteratorID
            type = factory.createPrimalObjectMetadata("long", "i8", restrictions);
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_iteratorID] = factory.createPrimalMemberMetadata(
                    "iteratorID", type,
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            type,
                            4,
                            0, 1,
                            m_iteratorID, -1,
                            "iteratorID"),
                    null,
                    false, false);

            // Create metadata object for class member: iteratorFetchSize
            type = factory.createPrimalObjectMetadata("long", "i8", restrictions);
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_iteratorFetchSize] = factory.createPrimalMemberMetadata(
                    "iteratorFetchSize", type,
                    0,
                    1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            type,
                            4,
                            0, 1,
                            m_iteratorFetchSize, -1,
                            "iteratorFetchSize"),
                    null,
                    false, false);

            // Create metadata object for class member: language
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", restrictions);
            ((com.garrarix.b3.boi1.metadata.IMemberMetadata[]) members)[m_language] = factory.createPrimalMemberMetadata(
                    "language", type,
                    0,
                    -1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            ListRequestControlAreaClass != null
                                    ? ListRequestControlAreaClass
                                    : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")),
                            type,
                            7,
                            0,
                            -1, m_language,
                            v_language, "language"),
                    null,
                    false,
                    false);

            // Create the BO metadata.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea",
                    "ListRequestControlArea",
                    methods, members, null, false);
        }

        // Later calls skip the build and return the cached object. On the first call, the 28
        // method entries come from three per object member (3 x 3 = 9), three per long or String
        // single member (4 x 3 = 12), and seven for the language list, 9 + 12 + 7 = 28. The 8
        // member entries sit at the positions given by the m_ constants.
        return s_metadata;
    }

    /**
     * Load the class given the binary class name.
     */
    static Class loadClass(String class_name) {
        // Callers include the static initializer and the caching ternaries, none of which can
        // declare a checked exception, so a lookup failure is turned into an unchecked one below.
        try {
            // The single-argument Class.forName loads the class by its binary name and also
            // initializes it if it has not been initialized yet.
            return Class.forName(class_name);
        } catch (ClassNotFoundException cne) {
            // NoClassDefFoundError is an Error, so it needs no throws clause. When it is raised
            // while this class's static initializer runs, Java lets it propagate as it is rather
            // than wrapping it in ExceptionInInitializerError, and the class is then left in an
            // erroneous state. Only the message of the original exception is carried over; it is
            // not attached as the cause.
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

    /**
     * Cached class objects, loaded on first use.
     */
    static java.lang.Class ListRequestControlAreaClass;
    /**
     * Starts as null and is set by the first caching ternary that needs SelectionType. During
     * static initialization that happens when the class table is built, so the metadata code finds
     * it already set later.
     */
    static java.lang.Class selectionTypeClass;
    /**
     * Same lazy cache for FilterType, filled during static initialization and read again by the
     * filter entries in retrieveMetadata.
     */
    static java.lang.Class filterTypeClass;
    /**
     * Same lazy cache for ListRequestApplicationControlData. All four cache fields are
     * package-private and static, so one value serves the whole class.
     */
    static java.lang.Class listRequestApplicationControlDataClass;

    /**
     * Class initializer for static data. Registers this business object with the
     * framework and fills the tag map and the member class table.
     */
    static {
        {
            // The three names under which this class is registered: the element tag "ControlArea",
            // the simple class name and the fully qualified class name.
            java.lang.String[] tags = {_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea"};
            // A separate three-slot array for the registration call. Its order, SelectionType,
            // FilterType, ListRequestApplicationControlData, matches the c_ indices 0, 1 and 2
            // used for s_classElements.
            java.lang.Class[] classes = new java.lang.Class[3];
            // Loads SelectionType through the cache. If the cache is still null, Class.forName
            // runs and the result is both stored in selectionTypeClass and placed in slot 0.
            classes[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType"));
            // Calling a static method of SelectionType requires Java to initialize that class
            // first. Its own static setup is therefore complete before this registration goes on,
            // even if the cached Class object was found and loadClass was skipped.
            SelectionType.initializeClass();
            // Loads FilterType through its cache into slot 1, the position that c_FilterType
            // names.
            classes[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType"));
            // Forces FilterType's class initialization before registration, for the same reason as
            // the selection call above.
            FilterType.initializeClass();
            // Loads ListRequestApplicationControlData into slot 2, completing the three class
            // entries that putBusinessObjectInfo receives.
            classes[2] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData"));
            // Forces the third nested class to finish initializing. After this, all three nested
            // classes are initialized before this class registers itself.
            ListRequestApplicationControlData.initializeClass();
            // Register BO class with framework.
            com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                ListRequestControlAreaClass != null
                            ? ListRequestControlAreaClass : (ListRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestControlArea")), tags, classes);
            // Build map of identifiers.
            s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
            // Each tag-map entry holds three numbers: member index, vector index or -1, and class
            // index or -1. The class index of the entry just put, 0, must address this slot. The
            // cached SelectionType object is reused here, so no second lookup takes place.
            s_classElements[c_SelectionType] = 
                    selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType"));
            // The Filter entry is {1, -1, 1}: member 1, no vector, class table slot 1.
            s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
            // Fills class table slot 1 from the FilterType cache, which was already set during
            // this static initialization.
            s_classElements[c_FilterType] = 
                    filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType"));
            // The tag "ApplicationControlData" maps to {2, -1, 2}, so a lookup by that XML name
            // reaches member slot 2 and class slot 2.
            s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
            // Fills the last of the three class table slots. s_classElements was created with
            // length 3, so no further object member can be added without enlarging it.
            s_classElements[c_ListRequestApplicationControlData] = 
                    listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ListRequestApplicationControlData"));
            // Primitive members have no class table entry, so their class index is -1. Their
            // vector index is also -1 because they hold a single value, giving {3, -1, -1} here.
            s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
            // maxNumberOfObjects maps to {4, -1, -1}, a single long with no class table entry.
            s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
            // iteratorID maps to {5, -1, -1}.
            s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
            // iteratorFetchSize maps to {6, -1, -1}, the last single-valued member.
            s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
            // language is the one entry with a real vector index, 0, which marks it as the
            // repeating member, giving {7, 0, -1}. This is the eighth put, one per member,
            // matching the initial Hashtable capacity s_memberCount. All eight tags differ, so no
            // put replaces an earlier entry.
            s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        }
    }
}
