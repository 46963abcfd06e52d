/*
 * Holds a control-area record whose eight members are kept by the BusinessObject base and
 * addressed by integer index: three nested objects, four single scalars (one String, three long)
 * and a list of language strings. The static initializer runs before any instance exists; it loads
 * the three child classes, registers this class with BusinessObject, and builds a shared
 * tag-to-index map and class-slot array that each constructor call hands to the base. Every public
 * accessor forwards its member, vector or class index to an inherited method and at most casts or
 * unwraps the result. retrieveMetadata lazily describes the same 28 accessors and 8 members with
 * those indices, so any member change must be mirrored in the tag map, the accessors and the
 * metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Instances declare no fields of their own; all per-object values are reached through the
 * BusinessObject base using the index constants below, which must not overlap within their own
 * index space.
 */
public class ListRequestControlArea
        extends BusinessObject {

    /**
     * The tag name for the object.
     */
    public static final String _TAG_NAME = "ControlArea"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_SelectionType = "Selection"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_FilterType = "Filter"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_ListRequestApplicationControlData = "ApplicationControlData"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_maxNumberOfObjects = "maxNumberOfObjects"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_iteratorID = "iteratorID"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_iteratorFetchSize = "iteratorFetchSize"; //$NON-NLS-1$

    /**
     * The tag name for the property.
     */
    private static final String //
            TAG_language = "language"; //$NON-NLS-1$

    /**
     * Member index of SelectionType, passed to every SelectionType accessor and stored first in
     * its tag-map triple. Member indices run 0 through 7 with no gaps or repeats, which keeps them
     * below s_memberCount.
     */
    private static final int m_SelectionType = 0;

    /**
     * Class-slot index of SelectionType in both classArray and s_classElements; both arrays have
     * length 3, so class slots must stay within 0 to 2. It equals m_SelectionType by value only,
     * since members and class slots are separate index spaces.
     */
    private static final int c_SelectionType = 0;

    /**
     * Member index for FilterType, the second of the three nested-object members.
     */
    private static final int m_FilterType = 1;

    /**
     * Class slot for FilterType; the same slot number is written in classArray and
     * s_classElements, so both arrays hold FilterType at index 1.
     */
    private static final int c_FilterType = 1;

    /**
     * Member index 2 is the last of the nested-object members; indices 3 upward are scalar or list
     * members that have no class slot.
     */
    private static final int m_ListRequestApplicationControlData = 2;

    /**
     * Class slot 2 is the highest slot, matching arrays of length 3; a fourth nested member would
     * need both arrays enlarged.
     */
    private static final int c_ListRequestApplicationControlData = 2;

    /**
     * Scalar String member, so it has no class slot and its tag-map triple ends in -1. Every
     * String member in this class is paired with the literal 7 in its accessor and metadata calls;
     * keep that pairing if the member changes.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3; // String

    /**
     * Scalar long member; every long member here is paired with the literal 4 in its getter and
     * metadata, as the String members are paired with 7.
     */
    private static final int m_maxNumberOfObjects = 4; // long

    /**
     * Another long member, stored at index 5 and read with the same code 4 as maxNumberOfObjects.
     */
    private static final int m_iteratorID = 5; // long

    /**
     * Last of the three long members; like the others its metadata types it as long with label i8.
     */
    private static final int m_iteratorFetchSize = 6; // long

    /**
     * Highest member index, 7, which is why s_memberCount is 8. The language list is addressed by
     * both this member index and v_language: add, set, insert and remove calls pass both, while
     * size and indexed reads pass only v_language.
     */
    private static final int m_language = 7; // String

    /**
     * Vector index of the language list; being the only list it is 0, and s_vectorCount is 1.
     * Single members put -1 in the vector position of their tag-map triple instead.
     */
    private static final int v_language = 0;

    /**
     * The total amount of members.
     */
    private static final int s_memberCount = 8;

    /**
     * The total amount of vectors.
     */
    private static final int s_vectorCount = 1;

    /**
     * The mapping from element tag name to element id.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * The mapping from element id to class.
     */
    private static final Class[] s_classElements;

    /**
     * The object metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // De classes voor alle elementen.
    static Class selectionTypeClass;

    /**
     * Cached Class for FilterType, filled the first time a lookup finds it null; later lookups in
     * the static initializer and retrieveMetadata reuse it.
     */
    static Class filterTypeClass;

    /**
     * Cached Class for ListRequestApplicationControlData, filled in the same load-or-reuse way.
     */
    static Class listRequestApplicationControlDataClass;

    /**
     * Cached Class of this type itself, obtained by name through loadClass rather than a class
     * literal; it is first filled at the putBusinessObjectInfo call and is then reused as the
     * owner class for every adapter and accessor built in retrieveMetadata.
     */
    static Class listRequestControlAreaClass;

    static {
        // Initialize the class element array.
        String[] classDescription = new String[] {
                ListRequestControlArea._TAG_NAME, "ListRequestControlArea", //$NON-NLS-1$
                "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea" //$NON-NLS-1$
        };

        // Child classes in class-slot order, handed to putBusinessObjectInfo. It is built
        // separately from s_classElements but receives the same three classes in the same slots.
        Class[] classArray = new Class[3];

        // Load-or-reuse idiom used throughout: if the cached field is null, loadClass resolves the
        // name and the assignment expression both stores and yields the Class; otherwise the
        // cached value is used directly.
        classArray[c_SelectionType] =
                ListRequestControlArea.selectionTypeClass != null ? ListRequestControlArea.selectionTypeClass
                        : (ListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")); //$NON-NLS-1$
        // Invoking a static method makes Java initialize SelectionType if it is not already, so
        // its static setup is complete before this class registers itself below.
        SelectionType.initializeClass();

        // Same load-or-reuse step for FilterType, filling class slot 1 of classArray.
        classArray[c_FilterType] =
                ListRequestControlArea.filterTypeClass != null ? ListRequestControlArea.filterTypeClass
                        : (ListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType")); //$NON-NLS-1$
        // Ensures FilterType's static initialization has run before the registration below.
        FilterType.initializeClass();

        // Fills the last class slot, 2, so every element of classArray is set before the array is
        // passed on.
        classArray[c_ListRequestApplicationControlData] =
                ListRequestControlArea.listRequestApplicationControlDataClass != null ? ListRequestControlArea.listRequestApplicationControlDataClass
                        : (ListRequestControlArea.listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData")); //$NON-NLS-1$
        // Same initialization step for the third child type; all three run before
        // putBusinessObjectInfo.
        ListRequestApplicationControlData.initializeClass();

        // Registers this class with BusinessObject together with its description triple (tag name,
        // short name, fully qualified name) and the child class array. It comes after the three
        // child loads, so the array it receives has no null slots.
        BusinessObject.putBusinessObjectInfo(
                ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                        : (ListRequestControlArea.listRequestControlAreaClass =
                                loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                classDescription, classArray);

        // Initialize the mapping between tag name and element id.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Initialize the class elements array.
        s_classElements = new Class[s_vectorCount + 2];

        // Each tag maps to a triple {member id, vector id, class slot}. Here -1 in the middle
        // means SelectionType is a single member, not a vector, and c_SelectionType points at
        // s_classElements[c_SelectionType].
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        // Repeats the class-slot fill for the shared s_classElements array; because
        // selectionTypeClass was cached above, the ternary takes its first branch and loadClass is
        // not called again.
        s_classElements[c_SelectionType] =
                ListRequestControlArea.selectionTypeClass != null ? ListRequestControlArea.selectionTypeClass
                        : (ListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")); //$NON-NLS-1$
        // FilterType triple: member 1, no vector, class slot 1.
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        // Reuses the FilterType class cached during the classArray step.
        s_classElements[c_FilterType] =
                ListRequestControlArea.filterTypeClass != null ? ListRequestControlArea.filterTypeClass
                        : (ListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType")); //$NON-NLS-1$

        // Third nested member: member 2, no vector, class slot 2. This uses the last slot of
        // s_classElements, whose length works out as s_vectorCount + 2, that is 1 + 2 = 3.
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData });
        // Final class-slot fill; after it, s_classElements has no null entry.
        s_classElements[c_ListRequestApplicationControlData] =
                ListRequestControlArea.listRequestApplicationControlDataClass != null ? ListRequestControlArea.listRequestApplicationControlDataClass
                        : (ListRequestControlArea.listRequestApplicationControlDataClass =
                                loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData"));

        // Initialize the primal elements.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
        // Long member with -1 in both the vector and class positions: a single scalar, neither a
        // list nor a nested object.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
        // Same shape for iteratorID, member 5.
        s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
        // Last scalar entry; after the language entry below, the map holds eight keys, one for
        // each member index 0 to 7.
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });

        // Initialize the vector elements.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
    }

    /**
     * Base constructor.
     */
    public ListRequestControlArea() {
        // The same static array and map objects are passed for every instance, together with the
        // counts 8 and 1 that tell the base how many member and vector slots exist. The static
        // initializer has always finished before this runs, so both tables are complete.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the SelectionType of the ListRequestControlArea.
     * 
     * @return The SelectionType of the ListRequestControlArea.
     */
    public SelectionType getSelectionType() {
        // Reads member slot 0 from the base and casts it; setSelectionType only accepts
        // SelectionType values, so values stored through it pass the cast.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Checks if the SelectionType of the ListRequestControlArea is available.
     * 
     * @return True if the SelectionType of the ListRequestControlArea is available.
     */
    public boolean hasSelectionType() {
        // Presence test through the inherited hasMethod, given only the member index and no class
        // or type argument.
        return hasMethod(m_SelectionType);
    }

    /**
     * Sets the SelectionType of the ListRequestControlArea.
     * 
     * @param p_value
     *            The SelectionType of the ListRequestControlArea.
     */
    public void setSelectionType(SelectionType p_value) {
        // Stores the object in member slot 0 through the base's business-element setter; only the
        // member index is passed, not the class slot.
        setMemberBusinessElement(m_SelectionType, p_value);
    }

    /**
     * Gets the FilterType of the ListRequestControlArea.
     * 
     * @return The FilterType of the ListRequestControlArea.
     */
    public FilterType getFilterType() {
        // Same pattern as getSelectionType, on member index 1 with a cast to FilterType.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Checks if the FilterType of the ListRequestControlArea is available.
     * 
     * @return True if the FilterType of the ListRequestControlArea is available.
     */
    public boolean hasFilterType() {
        // Presence check for member 1.
        return hasMethod(m_FilterType);
    }

    /**
     * Sets the FilterType of the ListRequestControlArea.
     * 
     * @param p_value
     *            The FilterType of the ListRequestControlArea.
     */
    public void setFilterType(FilterType p_value) {
        // Writes member slot 1; the parameter type limits what this method can store to
        // FilterType.
        setMemberBusinessElement(m_FilterType, p_value);
    }

    /**
     * Gets the ListRequestApplicationControlData of the ListRequestControlArea.
     * 
     * @return The ListRequestApplicationControlData of the ListRequestControlArea.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Reads member slot 2 and casts it to ListRequestApplicationControlData.
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * Checks if the ListRequestApplicationControlData of the ListRequestControlArea is available.
     * 
     * @return True if the ListRequestApplicationControlData of the ListRequestControlArea is available.
     */
    public boolean hasListRequestApplicationControlData() {
        // Presence check for member 2.
        return hasMethod(m_ListRequestApplicationControlData);
    }

    /**
     * Sets the ListRequestApplicationControlData of the ListRequestControlArea.
     * 
     * @param p_value
     *            The ListRequestApplicationControlData of the ListRequestControlArea.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData p_value) {
        // Writes member slot 2.
        setMemberBusinessElement(m_ListRequestApplicationControlData, p_value);
    }

    /**
     * Gets the suppressDefaultLanguageBehavior of the ListRequestControlArea.
     * 
     * @return The suppressDefaultLanguageBehavior of the ListRequestControlArea.
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Fetches the scalar in slot 3 as a primal value with the String code 7, then unwraps it
        // with getString, the unwrapper that goes with code 7 everywhere in this class.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Checks if the suppressDefaultLanguageBehavior of the ListRequestControlArea is available.
     * 
     * @return True if the suppressDefaultLanguageBehavior of the ListRequestControlArea is available.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        // Presence check for member 3, by the same mechanism as the nested-object members.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Sets the suppressDefaultLanguageBehavior of the ListRequestControlArea.
     * 
     * @param p_value
     *            The suppressDefaultLanguageBehavior of the ListRequestControlArea.
     */
    public void setSuppressDefaultLanguageBehavior(String p_value) {
        // Wraps the String in a PrimalVal before storing it; the tag text passed along is the same
        // text as TAG_suppressDefaultLanguageBehavior.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_value), "suppressDefaultLanguageBehavior"); //$NON-NLS-1$
    }

    /**
     * Gets the maxNumberOfObjects of the ListRequestControlArea.
     * 
     * @return The maxNumberOfObjects of the ListRequestControlArea.
     */
    public long getMaxNumberOfObjects() {
        // Reads slot 4 with the long code 4 and unwraps it through getLong, so the return is a
        // primitive long.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Checks if the maxNumberOfObjects of the ListRequestControlArea is available.
     * 
     * @return True if the maxNumberOfObjects of the ListRequestControlArea is available.
     */
    public boolean hasMaxNumberOfObjects() {
        // Presence check for member 4; the getter returns a primitive long, which cannot be null,
        // so this is the way to tell an unset member from a stored value.
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Sets the maxNumberOfObjects of the ListRequestControlArea.
     * 
     * @param p_value
     *            The maxNumberOfObjects of the ListRequestControlArea.
     */
    public void setMaxNumberOfObjects(long p_value) {
        // Wraps the long through PrimalVal.getInstance; the string argument matches
        // TAG_maxNumberOfObjects.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(p_value), "maxNumberOfObjects"); //$NON-NLS-1$
    }

    /**
     * Gets the iteratorID of the ListRequestControlArea.
     * 
     * @return The iteratorID of the ListRequestControlArea.
     */
    public long getIteratorID() {
        // Reads member 5 with code 4, unwrapped the same way as getMaxNumberOfObjects.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Checks if the iteratorID of the ListRequestControlArea is available.
     * 
     * @return True if the iteratorID of the ListRequestControlArea is available.
     */
    public boolean hasIteratorID() {
        // Presence check for member 5.
        return hasMethod(m_iteratorID);
    }

    /**
     * Sets the iteratorID of the ListRequestControlArea.
     * 
     * @param p_value
     *            The iteratorID of the ListRequestControlArea.
     */
    public void setIteratorID(long p_value) {
        // Stores member 5 with the tag text iteratorID.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_value), "iteratorID"); //$NON-NLS-1$
    }

    /**
     * Gets the iteratorFetchSize of the ListRequestControlArea.
     * 
     * @return The iteratorFetchSize of the ListRequestControlArea.
     */
    public long getIteratorFetchSize() {
        // Reads member 6 with code 4 and getLong.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Checks if the iteratorFetchSize of the ListRequestControlArea is available.
     * 
     * @return True if the iteratorFetchSize of the ListRequestControlArea is available.
     */
    public boolean hasIteratorFetchSize() {
        // Presence check for member 6.
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Sets the iteratorFetchSize of the ListRequestControlArea.
     * 
     * @param p_value
     *            The iteratorFetchSize of the ListRequestControlArea.
     */
    public void setIteratorFetchSize(long p_value) {
        // Stores member 6 with the tag text iteratorFetchSize.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_value), "iteratorFetchSize"); //$NON-NLS-1$
    }

    /**
     * Gets the amount of Language in the ListRequestControlArea vector.
     * 
     * @return The amount of Language in the ListRequestControlArea vector.
     */
    public int sizeLanguage() {
        // Counts entries through the vector index alone; the member index m_language is not passed
        // for reading the size.
        return sizeVectorElements(v_language);
    }

    /**
     * Gets the Language of the ListRequestControlArea at specified index.
     * 
     * @param i
     *            The index to get the Language from.
     * @return The Language of the ListRequestControlArea at specified index.
     */
    public String getLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Reads position i of vector 0 with String code 7 and unwraps it with getString. The
        // throws clause names an unchecked exception, so callers are not forced to catch it.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds a Language to the ListRequestControlArea vector.
     * 
     * @param p_value
     *            The Language of the ListRequestControlArea.
     */
    public void addLanguage(String p_value) {
        // Appends to the list, passing member index 7, vector index 0 and the tag text language,
        // which is the same text as TAG_language.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_value), "language", v_language); //$NON-NLS-1$
    }

    /**
     * Sets the Language of the ListRequestControlArea at specified index.
     * 
     * @param p_value
     *            The Language of the ListRequestControlArea.
     * @param i
     *            The index to set the Language to.
     */
    public void setLanguageAt(String p_value, int i)
            throws IndexOutOfBoundsException {
        // Replaces position i; this method takes the value first and the index second, and its
        // metadata lists its parameters in that same order.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), "language", v_language, i); //$NON-NLS-1$
    }

    /**
     * Inserts a Language into the ListRequestControlArea at specified index.
     * 
     * @param p_value
     *            The Language of the ListRequestControlArea.
     * @param i
     *            The index to insert the Language to.
     */
    public void insertLanguageAt(String p_value, int i)
            throws IndexOutOfBoundsException {
        // Inserts at position i with the same member, vector and tag arguments as addLanguage,
        // plus the position.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_value), "language", v_language, i); //$NON-NLS-1$
    }

    /**
     * Removes all the Language from the ListRequestControlArea vector.
     */
    public void removeAllLanguage() {
        // Clears the list by member and vector index; no position or tag text is passed.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes the Language from the ListRequestControlArea at specified index.
     * 
     * @param i
     *            The index to remove the Language from.
     */
    public void removeLanguageAt(int i)
            throws IndexOutOfBoundsException {
        // Removes position i of the list, passing the member and vector indices and the position.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language"); //$NON-NLS-1$
    }

    /**
     * Initializes the class.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the metadata of the object.
     * 
     * @return The metadata of the object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null; once assigned, later calls skip
        // straight to the return of the cached object.
        if(s_metadata == null) {

            // 28 entries: get, has and set for each of the seven single members fill indices 0 to
            // 20, and the seven list methods fill 21 to 27, in the same order as the public
            // methods are declared.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[28];

            // One entry per member, in member-index order: memberMetadata[k] describes the member
            // whose m_ constant is k.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[8];

            // One factory instance, obtained from BusinessObject, is used for every method,
            // parameter, member and object descriptor below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Scratch reference reassigned before each use; in the member section it is set inside
            // one argument and read by a later argument of the same call.
            IPrimalObjectMetadata primalObject = null;

            // Scratch reference for input parameters; each setter or indexed method gets a freshly
            // created array, so reassigning it never alters arrays already given to earlier method
            // descriptors.
            IParameterMetadata[] parmeterMetadata = null;

            // Getter descriptor: no inputs, one output typed by the child's fully qualified name,
            // and an adapter built on this class with code 16, a member and class index pair and
            // the child class. All three nested-object getters use code 16.
            methodMetadata[0] =
                    metadataFactory.createMethodMetadata("getSelectionType", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", //$NON-NLS-1$
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null), //$NON-NLS-1$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 16, //$NON-NLS-1$
                                    new int[] { m_SelectionType, c_SelectionType }, null,
                                    ListRequestControlArea.selectionTypeClass != null ? ListRequestControlArea.selectionTypeClass
                                            : (ListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType"))), //$NON-NLS-1$
                            null);

            // Presence descriptor: the output is a boolean primal type, and the adapter gets code
            // 19 with only the member index and no child class. All seven has-methods use code 19
            // with a one-element index array.
            methodMetadata[1] =
                    metadataFactory.createMethodMetadata("hasSelectionType", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_SelectionType }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null); //$NON-NLS-1$

            // Setter descriptor: takes the input array built just above, has no output, and uses
            // code 20 with the same index pair and child class as the getter.
            methodMetadata[2] =
                    metadataFactory.createMethodMetadata("setSelectionType", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 20, //$NON-NLS-1$
                                    new int[] { m_SelectionType, c_SelectionType }, null,
                                    ListRequestControlArea.selectionTypeClass != null ? ListRequestControlArea.selectionTypeClass
                                            : (ListRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType"))), //$NON-NLS-1$
                            null);

            // FilterType getter descriptor, the same shape as the SelectionType one with member
            // index 1 and the FilterType class.
            methodMetadata[3] =
                    metadataFactory.createMethodMetadata("getFilterType", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", //$NON-NLS-1$
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null), //$NON-NLS-1$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 16, //$NON-NLS-1$
                                    new int[] { m_FilterType, 0 }, null,
                                    ListRequestControlArea.filterTypeClass != null ? ListRequestControlArea.filterTypeClass
                                            : (ListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"))), //$NON-NLS-1$
                            null);

            // Presence descriptor for member 1.
            methodMetadata[4] =
                    metadataFactory.createMethodMetadata("hasFilterType", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_FilterType }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null); //$NON-NLS-1$

            // FilterType setter descriptor, using the one-element input array created just before
            // it.
            methodMetadata[5] =
                    metadataFactory.createMethodMetadata("setFilterType", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 20, //$NON-NLS-1$
                                    new int[] { m_FilterType, 0 }, null,
                                    ListRequestControlArea.filterTypeClass != null ? ListRequestControlArea.filterTypeClass
                                            : (ListRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType"))), //$NON-NLS-1$
                            null);

            // Getter descriptor for the third nested member, built the same way with member index
            // 2.
            methodMetadata[6] =
                    metadataFactory.createMethodMetadata("getListRequestApplicationControlData", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", //$NON-NLS-1$
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData", //$NON-NLS-1$
                                    null),
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 16, //$NON-NLS-1$
                                    new int[] { m_ListRequestApplicationControlData, 0 }, null,
                                    ListRequestControlArea.listRequestApplicationControlDataClass != null ? ListRequestControlArea.listRequestApplicationControlDataClass
                                            : (ListRequestControlArea.listRequestApplicationControlDataClass =
                                                    loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData"))), //$NON-NLS-1$
                            null);

            // Presence descriptor for member 2.
            methodMetadata[7] =
                    metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_ListRequestApplicationControlData }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData",
                            null); //$NON-NLS-1$

            // Setter descriptor for member 2, completing the nine descriptors for the
            // nested-object members.
            methodMetadata[8] =
                    metadataFactory.createMethodMetadata("setListRequestApplicationControlData", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 20, //$NON-NLS-1$
                                    new int[] { m_ListRequestApplicationControlData, 0 }, null,
                                    ListRequestControlArea.listRequestApplicationControlDataClass != null ? ListRequestControlArea.listRequestApplicationControlDataClass
                                            : (ListRequestControlArea.listRequestApplicationControlDataClass =
                                                    loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData"))), //$NON-NLS-1$
                            null);

            // Scalar getter descriptor: the output is typed java.lang.String with label string,
            // and the adapter uses code 18 with the pair {member index, 7}, the same 7 the Java
            // getter passes. No child class applies to scalars, hence the trailing null.
            methodMetadata[9] =
                    metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 18, //$NON-NLS-1$
                                    new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null),
                            null);

            // Presence descriptor for member 3, with the same code 19 as the other has-methods.
            methodMetadata[10] =
                    metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_suppressDefaultLanguageBehavior }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), //$NON-NLS-1$ //$NON-NLS-2$
                            null);

            // Scalar setter descriptor: code 22 with {member index, 7}, plus a one-element array
            // holding the tag text that the Java setter also passes.
            methodMetadata[11] =
                    metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    22,
                                    new int[] { m_suppressDefaultLanguageBehavior, 7 },
                                    new String[] { "suppressDefaultLanguageBehavior" }, //$NON-NLS-1$
                                    null),
                            null);

            // Long getter descriptor: output typed long with label i8, code 18, and the pair {4,
            // 4}, namely member index 4 and long code 4.
            methodMetadata[12] =
                    metadataFactory.createMethodMetadata("getMaxNumberOfObjects", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 18, //$NON-NLS-1$
                                    new int[] { m_maxNumberOfObjects, 4 }, null, null),
                            null);

            // Presence descriptor for member 4.
            methodMetadata[13] =
                    metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_maxNumberOfObjects }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null); //$NON-NLS-1$ //$NON-NLS-2$

            // Long setter descriptor: code 22, the tag text maxNumberOfObjects and the same long
            // code 4 as the getter.
            methodMetadata[14] =
                    metadataFactory.createMethodMetadata("setMaxNumberOfObjects", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    22,
                                    new int[] { m_maxNumberOfObjects, 4 },
                                    new String[] { "maxNumberOfObjects" }, //$NON-NLS-1$
                                    null),
                            null);

            // Getter descriptor for member 5, with index pair {5, 4}.
            methodMetadata[15] =
                    metadataFactory.createMethodMetadata("getIteratorID", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 18, //$NON-NLS-1$
                                    new int[] { m_iteratorID, 4 }, null, null),
                            null);

            // Presence descriptor for member 5.
            methodMetadata[16] =
                    metadataFactory.createMethodMetadata("hasIteratorID", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_iteratorID }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null); //$NON-NLS-1$ //$NON-NLS-2$

            // Setter descriptor for member 5, with tag text iteratorID.
            methodMetadata[17] =
                    metadataFactory.createMethodMetadata("setIteratorID", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    22,
                                    new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, //$NON-NLS-1$
                                    null),
                            null);

            // Getter descriptor for member 6, with index pair {6, 4}.
            methodMetadata[18] =
                    metadataFactory.createMethodMetadata("getIteratorFetchSize", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 18, //$NON-NLS-1$
                                    new int[] { m_iteratorFetchSize, 4 }, null, null),
                            null);

            // Presence descriptor for member 6, the last of the seven has-methods.
            methodMetadata[19] =
                    metadataFactory.createMethodMetadata("hasIteratorFetchSize", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), //$NON-NLS-1$ //$NON-NLS-2$
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 19, //$NON-NLS-1$
                                    new int[] { m_iteratorFetchSize }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), null); //$NON-NLS-1$ //$NON-NLS-2$

            // Setter descriptor for member 6; index 20 ends the get/has/set triples.
            methodMetadata[20] =
                    metadataFactory.createMethodMetadata("setIteratorFetchSize", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    22,
                                    new int[] { m_iteratorFetchSize, 4 },
                                    new String[] { "iteratorFetchSize" }, //$NON-NLS-1$
                                    null),
                            null);

            // sizeLanguage descriptor: the output is named size, Java type int with label ui2,
            // described as an unsigned 2-byte integer, and the adapter uses code 15 with only the
            // vector index, just as the Java method passes only v_language.
            methodMetadata[21] =
                    metadataFactory.createMethodMetadata("sizeLanguage", //$NON-NLS-1$
                            new IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                                            "Unsigned, 2 byte integer" //$NON-NLS-1$
                                    })), null),
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 15, //$NON-NLS-1$
                                    new int[] { v_language }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                                    "Unsigned, 2 byte integer" //$NON-NLS-1$
                            })), new String[] {
                                    "Array index" //$NON-NLS-1$
                            });

            // getLanguageAt descriptor: one input i of the same ui2 index type, a String output,
            // code 2 and the pair {vector index, 7}; like the Java method it passes no member
            // index.
            methodMetadata[22] =
                    metadataFactory.createMethodMetadata("getLanguageAt", //$NON-NLS-1$
                            parmeterMetadata,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", //$NON-NLS-1$
                                    (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), //$NON-NLS-1$ //$NON-NLS-2$
                                    null),
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    2,
                                    new int[] { v_language, 7 }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null); //$NON-NLS-1$ //$NON-NLS-2$

            // addLanguage descriptor: code 5 with the triple {7, 0, 7}, that is member index,
            // vector index and String code, plus the tag text.
            methodMetadata[23] =
                    metadataFactory.createMethodMetadata("addLanguage", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    5,
                                    new int[] { m_language, v_language, 7 },
                                    new String[] { "language" }, //$NON-NLS-1$
                                    null),
                            null);

            (parmeterMetadata = new IParameterMetadata[2])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null); //$NON-NLS-1$ //$NON-NLS-2$
            // Second slot of the two-element input array: slot 0 is the language and slot 1 the
            // index i, matching the Java parameter order (String, int).
            parmeterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                                    "Unsigned, 2 byte integer" //$NON-NLS-1$
                            })), new String[] {
                                    "Array index" //$NON-NLS-1$
                            });

            // setLanguageAt descriptor with code 8, and the same triple and tag text as
            // addLanguage.
            methodMetadata[24] =
                    metadataFactory.createMethodMetadata("setLanguageAt", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 8, //$NON-NLS-1$
                                    new int[] { m_language, v_language, 7 },
                                    new String[] { "language" }, //$NON-NLS-1$
                                    null),
                            null);

            (parmeterMetadata = new IParameterMetadata[2])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null); //$NON-NLS-1$ //$NON-NLS-2$
            // Index parameter for insertLanguageAt, placed in a freshly created array rather than
            // the one given to setLanguageAt.
            parmeterMetadata[1] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                                    "Unsigned, 2 byte integer" //$NON-NLS-1$
                            })), new String[] {
                                    "Array index" //$NON-NLS-1$
                            });

            // insertLanguageAt descriptor with code 11.
            methodMetadata[25] =
                    metadataFactory.createMethodMetadata("insertLanguageAt", //$NON-NLS-1$
                            parmeterMetadata, null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    11,
                                    new int[] { m_language, v_language, 7 },
                                    new String[] { "language" }, //$NON-NLS-1$
                                    null),
                            null);

            // removeAllLanguage descriptor: no inputs, no output, code 12 and only {member index,
            // vector index}.
            methodMetadata[26] =
                    metadataFactory.createMethodMetadata("removeAllLanguage", //$NON-NLS-1$
                            new IParameterMetadata[0], null,
                            BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    12,
                                    new int[] { m_language, v_language }, null, null),
                            null);

            (parmeterMetadata = new IParameterMetadata[1])[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), //$NON-NLS-1$ //$NON-NLS-2$
                            new String[] { "Array index" }); //$NON-NLS-1$

            // removeLanguageAt descriptor: the index input created just above, code 13 and {7, 0};
            // its string array matches the name argument of the Java removeLanguageAt call.
            methodMetadata[27] =
                    metadataFactory.createMethodMetadata("removeLanguageAt", //$NON-NLS-1$
                            parmeterMetadata, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), 13, //$NON-NLS-1$
                                    new int[] { m_language, v_language }, new String[] { "v_language" }, //$NON-NLS-1$
                                    null),
                            null);

            // Member descriptor for a nested object: the pair 0, 1 appears both in the descriptor
            // and in its accessor and the two must agree; -1 is the vector position, marking a
            // single member as the tag map does.
            memberMetadata[0] =
                    metadataFactory.createMemberMetadata("SelectionType", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", //$NON-NLS-1$
                            0, 1,
                            BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", //$NON-NLS-1$
                                    0, 1, m_SelectionType,
                                    -1,
                                    false),
                            null, false);

            // Member 1, the same shape with the FilterType class name.
            memberMetadata[1] =
                    metadataFactory.createMemberMetadata("FilterType", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", //$NON-NLS-1$
                            0, 1,
                            BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", //$NON-NLS-1$
                                    0, 1,
                                    m_FilterType, -1,
                                    false),
                            null, false);

            // Member 2, the same shape; the three nested members use createBoMemberAccessor, while
            // the scalars and the list use createPrimalMemberAccessor.
            memberMetadata[2] =
                    metadataFactory.createMemberMetadata("ListRequestApplicationControlData", //$NON-NLS-1$
                            "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData", //$NON-NLS-1$
                            0, 1,
                            BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")),
                                    "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestApplicationControlData", //$NON-NLS-1$
                                    0,
                                    1, m_ListRequestApplicationControlData, -1,
                                    false),
                            null, false);

            // Scalar member: Java evaluates arguments left to right, so primalObject is assigned
            // in the second argument before createPrimalMemberAccessor reads it in the fifth, and
            // the descriptor and its accessor share one primal type object. The accessor also gets
            // the String code 7 and the tag text.
            memberMetadata[3] =
                    metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", //$NON-NLS-1$
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), //$NON-NLS-1$ //$NON-NLS-2$
                            0, 1,
                            BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), primalObject,
                                    7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), //$NON-NLS-1$
                            null, false, false);

            // The name is taken from TAG_maxNumberOfObjects instead of a literal, with the same
            // text either way. The accessor gets long code 4, member index 4 and -1 as vector
            // position.
            memberMetadata[4] =
                    metadataFactory.createPrimalMemberMetadata(TAG_maxNumberOfObjects,
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 0, //$NON-NLS-1$ //$NON-NLS-2$
                            1,
                            BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), primalObject,
                                    4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), //$NON-NLS-1$
                            null, false, false);

            // Member 5 with long code 4, relying on the same left-to-right sharing of
            // primalObject.
            memberMetadata[5] =
                    metadataFactory.createPrimalMemberMetadata(TAG_iteratorID,
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 0, //$NON-NLS-1$ //$NON-NLS-2$
                            1,
                            BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), primalObject,
                                    4, 0, 1, m_iteratorID, -1, "iteratorID"), //$NON-NLS-1$
                            null, false, false);

            // Member 6, the last scalar.
            memberMetadata[6] =
                    metadataFactory.createPrimalMemberMetadata(TAG_iteratorFetchSize,
                            (primalObject = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 0, //$NON-NLS-1$ //$NON-NLS-2$
                            1,
                            BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), primalObject,
                                    4, 0, 1, m_iteratorFetchSize,
                                    -1, "iteratorFetchSize"), null, //$NON-NLS-1$
                            false, false);

            // List member: the second bound is -1 instead of 1 in both the descriptor and the
            // accessor, and the vector position is v_language rather than -1; it is the only
            // member with either difference.
            memberMetadata[7] =
                    metadataFactory.createPrimalMemberMetadata(TAG_language,
                            (primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), //$NON-NLS-1$ //$NON-NLS-2$
                            0, -1,
                            BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass != null ? ListRequestControlArea.listRequestControlAreaClass
                                    : (ListRequestControlArea.listRequestControlAreaClass =
                                            loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")), primalObject,
                                    7, 0, -1, m_language,
                                    v_language, "language"), //$NON-NLS-1$
                            null, false, false);

            // Create the metadata.
            s_metadata =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea", //$NON-NLS-1$
                            "ListRequestControlArea", methodMetadata, memberMetadata, //$NON-NLS-1$
                            null, false);

        }

        // Returns the cached descriptor; on the first call it is the one just built.
        return s_metadata;

    }

    /**
     * Loads the class specified and throws a no class def found error in case the class cannot be found by the
     * classloader.
     * 
     * @param p_className
     *            The name of the class to load.
     * @return The class specified.
     */
    static Class loadClass(String p_className) {
        // Turns the checked ClassNotFoundException into an unchecked Error, so the lookup can sit
        // inside static initializers and ternary expressions without a try/catch.
        try {
            // Class.forName with one argument uses the calling class's loader and initializes the
            // class, so a child type's static initializer runs here on its first lookup.
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when thrown from the static initializer Java
            // propagates it unchanged instead of wrapping it in ExceptionInInitializerError, and
            // the class then fails on every later use. Only the message of the original exception
            // is carried over, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
