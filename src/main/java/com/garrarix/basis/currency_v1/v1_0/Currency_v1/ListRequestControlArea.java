/*
 * Defines the business object for the element tagged "ControlArea". It holds eight members: three
 * nested objects (SelectionType, FilterType, ListRequestApplicationControlData), four single
 * scalar values and a repeatable list of language strings. Each public accessor hands a fixed slot
 * number, and for scalars a type code, to the inherited BusinessObject storage methods, so the
 * index constants below are the only link between a method and its data. The static initializer
 * runs before any use: it resolves and initializes the nested classes, registers this class with
 * BusinessObject, and fills the tag map and class array that every constructor call passes to the
 * superclass. retrieveMetadata later builds, once, a reflective description of the same members
 * and methods, whose index arrays must stay in step with those constants.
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
 * An instance's storage layout is fixed by the static fields: member slots 0 to 7 and one vector,
 * sized by s_memberCount and s_vectorCount and routed by the tables the static initializer builds.
 */
public class ListRequestControlArea extends BusinessObject {
    /**
     * The static initializer writes this same name as a literal in the putBusinessObjectInfo call.
     * Changing this constant alone therefore does not change that registration.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Element tags for the members. The nested-object tags differ from their member names:
     * Selection for SelectionType, Filter for FilterType, ApplicationControlData for the control
     * data. The static initializer keys s_elementsByTagName with the same strings written as
     * literals, so a renamed tag has to be changed in both places.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    /**
     * The scalar and language tags are passed, next to the slot number, in every primal set, add
     * and insert call below.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

    /**
     * Member slot numbers 0 to 7, passed to every inherited get, set and has call. They must match
     * the first entry of each s_elementsByTagName array, the index arrays given to
     * createBoMethodAdapter, and the slot argument of each member accessor in retrieveMetadata.
     */
    private static final int m_SelectionType = 0;
    /**
     * The c_ values give each nested class's position in s_classElements. This is also the third
     * entry of its tag-map array; only the three nested members have such a position.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    private static final int m_language = 7;
    /**
     * The one vector slot. The language member is both slot 7 and vector 0, and the list methods
     * pass both numbers.
     */
    private static final int v_language = 0;
    /**
     * These two counts size the superclass storage: eight slots for indices 0 through 7 and one
     * vector for the language list. Adding a member means raising them and the metadata array
     * lengths too.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Maps a tag name to an int[3] of {member slot, vector index or -1, s_classElements index or
     * -1}. For example, language maps to {7, 0, -1}: slot 7, vector 0, no nested class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the classes of the three nested members at the c_ positions. The same array is passed
     * by every constructor call, so all instances share it.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It stays null until the first call completes a full build.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Lazily resolved class references
    static Class c_selectionTypeClass;
    static Class c_filterTypeClass;
    static Class c_listRequestApplicationControlDataClass;
    /**
     * This class's own Class object, stored by the static initializer before anything else runs.
     * The null checks repeated in retrieveMetadata therefore find it set, unless this
     * package-visible, non-final field was cleared since.
     */
    static Class c_listRequestControlAreaClass;

    /**
     * Creates an empty object with eight member slots and one vector. The same static tag map and
     * class array are passed for every instance; the last argument is passed as false.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns what slot 0 holds, cast to SelectionType. The cast matches setSelectionType, which
     * accepts only that type, and the tag map, which sends Selection elements to class element 0,
     * SelectionType.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Asks the inherited hasMethod about slot 0. The metadata entry for this method uses the same
     * slot, as the one-element array {0}.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the nested object in slot 0. The metadata entry for this setter describes it with the
     * array {0, 0}.
     */
    public void setSelectionType(SelectionType selectionType) {
        setMemberBusinessElement(m_SelectionType, selectionType);
    }

    /**
     * Same pattern as the SelectionType accessors, applied to slot 1, whose elements arrive under
     * the tag Filter.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filterType) {
        setMemberBusinessElement(m_FilterType, filterType);
    }

    /**
     * Same pattern again on slot 2, whose elements arrive under the tag ApplicationControlData.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(ListRequestApplicationControlData listRequestApplicationControlData) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, listRequestApplicationControlData);
    }

    /**
     * Reads slot 3 as a primal value and converts it with getString. Type code 7 is passed for
     * every String value in this class, including the language entries and the String metadata
     * accessors.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(
                m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the String in a PrimalVal and stores it in slot 3. As with every primal setter here,
     * the element tag is passed along with the slot.
     */
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
                PrimalVal.getInstance(suppressDefaultLanguageBehavior),
                TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Reads slot 4 with getLong. Type code 4 is used for all three long members
     * (maxNumberOfObjects, iteratorID, iteratorFetchSize) and matches the long/i8 metadata built
     * for them.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects,
                4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * PrimalVal.getInstance gets a long argument here, so the long overload is chosen at compile
     * time. The value is stored in slot 4 under its tag.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,
                PrimalVal.getInstance(maxNumberOfObjects),
                TAG_maxNumberOfObjects);
    }

    /**
     * Reads slot 5 as a long with type code 4, the same pair the metadata gives this getter as {5,
     * 4}.
     */
    public long getIteratorID() {
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long iteratorID) {
        setMemberBusinessElementPrimal(m_iteratorID,
                PrimalVal.getInstance(iteratorID),
                TAG_iteratorID);
    }

    /**
     * Reads slot 6 as a long with type code 4, described in metadata as {6, 4}.
     */
    public long getIteratorFetchSize() {
        return getMemberElementPrimal(m_iteratorFetchSize,
                4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long iteratorFetchSize) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize,
                PrimalVal.getInstance(iteratorFetchSize),
                TAG_iteratorFetchSize);
    }

    /**
     * Counts the strings in vector 0, the language list. It passes the vector index, not member
     * slot 7.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector 0 with String type code 7. The signature declares
     * IndexOutOfBoundsException for an index outside the list.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Appends a language. The call names slot 7, the tag and vector 0; the metadata describes this
     * as {7, 0, 7}, with the String type code added.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(m_language, PrimalVal.
                getInstance(language), TAG_language, v_language);
    }

    /**
     * Replaces entry i. In this signature the value comes before the index, the reverse of how the
     * index is the only argument of getLanguageAt.
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language,
                PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * Takes the same arguments as setLanguageAt but goes to the inherited insert method. The
     * metadata tells the two apart only by op number, 11 here against 8.
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language,
                PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * Clears the language list. It passes slot 7 and vector 0 but no tag or type code.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes entry i. The last argument is the literal string "v_language", the same string the
     * metadata lists as this method's name array.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language,
                v_language, i, "v_language");
    }

    /**
     * Has no body. A call only makes the JVM load and initialize the class, which runs the static
     * block below. This class uses the same call to prepare SelectionType, FilterType and
     * ListRequestApplicationControlData.
     */
    public static void initializeClass() {

    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. It fills 28
     * method entries and 8 member entries. The 28 are three per single member (get, has, set) for
     * seven members, plus seven for the language list; the 8 are one per slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array lengths must equal the entries assigned below, indices 0 to 27 and 0 to 7.
            // An extra entry would throw ArrayIndexOutOfBoundsException, and a skipped one would
            // leave a null in the array.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[28];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[8];

            IMetadataFactory metadataFactory = getMetadataFactory();
            // Six primal-type locals are reused in rotation. Each use follows a fresh assignment
            // nearby, so a descriptor from an earlier entry is not carried into a later one.
            IPrimalObjectMetadata primalobjectmetadata = null,
                    primalobjectmetadata1 = null,
                    primalobjectmetadata2 = null,
                    primalobjectmetadata3 = null,
                    primalobjectmetadata4 = null,
                    primalobjectmetadata5 = null;
            // A fresh parameter array of the needed length is created for each method entry rather
            // than cleared and refilled.
            IParameterMetadata[] parametermetadatas = new IParameterMetadata[0];

            // Return description for getSelectionType: an out parameter that names the nested
            // class by its full name rather than by a primal descriptor.
            IParameterMetadata parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null);
            // Resolves this class for the adapter. The same guarded lookup is repeated before
            // every entry below, and the static initializer has normally already filled the field.
            Class a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each nested-object getter uses op 16 with {slot, 0}. The last argument is the nested
            // class, resolved here only if its cache field is still null.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getSelectionType", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 16, new int[]{0, 0}, null, null == c_selectionTypeClass ? (c_selectionTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : c_selectionTypeClass), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSelectionType", primalobjectmetadata, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each has-method uses op 19 and a one-element array holding only the slot.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasSelectionType", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{0}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each nested-object setter uses op 20. Its array and class argument mirror the
            // matching getter entry.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setSelectionType", parametermetadatas, null, createBoMethodAdapter(a_class, 20, new int[]{0, 0}, null, null == c_selectionTypeClass ? (c_selectionTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : c_selectionTypeClass), null);
            parametermetadatas = new IParameterMetadata[0];
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // The same get, has and set triple for FilterType, with slot 1 in every array.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getFilterType", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 16, new int[]{1, 0}, null, null == c_filterTypeClass ? (c_filterTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : c_filterTypeClass), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasFilterType", primalobjectmetadata1, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasFilterType", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{1}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setFilterType", parametermetadatas, null, createBoMethodAdapter(a_class, 20, new int[]{1, 0}, null, null == c_filterTypeClass ? (c_filterTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : c_filterTypeClass), null);
            parametermetadatas = new IParameterMetadata[0];
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ListRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData", null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // The triple again for ListRequestApplicationControlData, with slot 2.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("getListRequestApplicationControlData", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 16, new int[]{2, 0}, null, null == c_listRequestApplicationControlDataClass ? (c_listRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData")) : c_listRequestApplicationControlDataClass), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasListRequestApplicationControlData", primalobjectmetadata2, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[7] = metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{2}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ListRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData", null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[8] = metadataFactory.createMethodMetadata("setListRequestApplicationControlData", parametermetadatas, null, createBoMethodAdapter(a_class, 20, new int[]{2, 0}, null, null == c_listRequestApplicationControlDataClass ? (c_listRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData")) : c_listRequestApplicationControlDataClass), null);
            parametermetadatas = new IParameterMetadata[0];
            // String scalars are described by the Java type java.lang.String and the schema type
            // string.
            primalobjectmetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "suppressDefaultLanguageBehavior", primalobjectmetadata3, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each primal getter uses op 18 with {slot, type code}, here {3, 7}, the same pair
            // getSuppressDefaultLanguageBehavior passes.
            methodMetadatas[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 18, new int[]{3, 7}, null, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasSuppressDefaultLanguageBehavior", primalobjectmetadata4, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{3}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "suppressDefaultLanguageBehavior", primalobjectmetadata5, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each primal setter uses op 22 with the getter's array, plus a name array holding the
            // member's tag.
            methodMetadatas[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
                    parametermetadatas, null, createBoMethodAdapter(a_class, 22, new int[]{3, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);
            parametermetadatas = new IParameterMetadata[0];
            // Long scalars are described as Java long with schema type i8. All three long members
            // reuse this shape.
            primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "maxNumberOfObjects", primalobjectmetadata, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // {4, 4} is slot 4 plus the long type code 4, matching getMaxNumberOfObjects.
            methodMetadatas[12] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 18, new int[]{4, 4}, null, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasMaxNumberOfObjects", primalobjectmetadata1, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[13] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{4}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "maxNumberOfObjects", primalobjectmetadata2, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[14] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", parametermetadatas, null, createBoMethodAdapter(a_class, 22, new int[]{4, 4}, new String[]{"maxNumberOfObjects"}, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata3 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "iteratorID", primalobjectmetadata3, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // {5, 4} is slot 5 plus the long type code, matching getIteratorID.
            methodMetadatas[15] = metadataFactory.createMethodMetadata("getIteratorID", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 18, new int[]{5, 4}, null, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasIteratorID", primalobjectmetadata4, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[16] = metadataFactory.createMethodMetadata("hasIteratorID", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{5}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata5 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "iteratorID", primalobjectmetadata5, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[17] = metadataFactory.createMethodMetadata("setIteratorID", parametermetadatas, null, createBoMethodAdapter(a_class, 22, new int[]{5, 4}, new String[]{"iteratorID"}, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "iteratorFetchSize", primalobjectmetadata, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // {6, 4} is slot 6 plus the long type code, matching getIteratorFetchSize.
            methodMetadatas[18] = metadataFactory.createMethodMetadata("getIteratorFetchSize", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 18, new int[]{6, 4}, null, null), null);
            parametermetadatas = new IParameterMetadata[0];
            primalobjectmetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasIteratorFetchSize", primalobjectmetadata1, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[19] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 19, new int[]{6}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "iteratorFetchSize", primalobjectmetadata2, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[20] = metadataFactory.createMethodMetadata("setIteratorFetchSize", parametermetadatas, null, createBoMethodAdapter(a_class, 22, new int[]{6, 4}, new String[]{"iteratorFetchSize"}, null), null);
            parametermetadatas = new IParameterMetadata[0];
            // The list size and every list index are described as int with schema type ui2, plus
            // an explanatory string.
            primalobjectmetadata3 = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "size", primalobjectmetadata3, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // sizeLanguage uses op 15 with {0}, the vector index, in line with the method itself
            // passing v_language rather than slot 7.
            methodMetadatas[21] = metadataFactory.createMethodMetadata("sizeLanguage", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 15, new int[]{0}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata4 = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", primalobjectmetadata4, new String[]{"Array index"});
            primalobjectmetadata5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "language", primalobjectmetadata5, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Its array is {vector index, type code}, matching vectorElementsAtPrimal(v_language,
            // i, 7).
            methodMetadatas[22] = metadataFactory.createMethodMetadata("getLanguageAt", parametermetadatas, parametermetadata, createBoMethodAdapter(a_class, 2, new int[]{0, 7}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "language", primalobjectmetadata, null);
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // The language mutators use {7, 0, 7}: slot 7, vector 0 and the String type code. Add,
            // set and insert differ only by op number: 5, 8 and 11.
            methodMetadatas[23] = metadataFactory.createMethodMetadata("addLanguage", parametermetadatas, null, createBoMethodAdapter(a_class, 5, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            parametermetadatas = new IParameterMetadata[2];
            primalobjectmetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "language", primalobjectmetadata1, null);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parametermetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", primalobjectmetadata2, new String[]{"Array index"});
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[24] = metadataFactory.createMethodMetadata("setLanguageAt", parametermetadatas, null, createBoMethodAdapter(a_class, 8, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            parametermetadatas = new IParameterMetadata[2];
            primalobjectmetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "language", primalobjectmetadata3, null);
            primalobjectmetadata4 = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parametermetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", primalobjectmetadata4, new String[]{"Array index"});
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            methodMetadatas[25] = metadataFactory.createMethodMetadata("insertLanguageAt", parametermetadatas, null, createBoMethodAdapter(a_class, 11, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            parametermetadatas = new IParameterMetadata[0];
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // removeAllLanguage uses op 12 and leaves out the type code, giving {7, 0}.
            methodMetadatas[26] = metadataFactory.createMethodMetadata("removeAllLanguage", parametermetadatas, null, createBoMethodAdapter(a_class, 12, new int[]{7, 0}, null, null), null);
            parametermetadatas = new IParameterMetadata[1];
            primalobjectmetadata5 = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            parametermetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "i", primalobjectmetadata5, new String[]{"Array index"});
            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // removeLanguageAt uses op 13 with {7, 0} and the same "v_language" string the method
            // passes at run time.
            methodMetadatas[27] = metadataFactory.createMethodMetadata("removeLanguageAt", parametermetadatas, null, createBoMethodAdapter(a_class, 13, new int[]{7, 0}, new String[]{"v_language"}, null), null);

            a_class = c_listRequestControlAreaClass;
            if (null == a_class) {
                a_class = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
            }
            // Each nested-object member is described with the bounds 0 and 1. Its accessor gets
            // the class name, the same bounds, the slot (0, 1 or 2) and vector index -1.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, createBoMemberAccessor(a_class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", 0, 1, 0, -1, false), null, false);
            memberMetadatas[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, createBoMemberAccessor(a_class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType", 0, 1, 1, -1, false), null, false);
            memberMetadatas[2] = metadataFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(a_class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each primal member gets an accessor built from the type descriptor, type code,
            // bounds, slot and vector index. It reads the cached class field directly, which the
            // guarded lookup just above has ensured is set.
            memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalobjectmetadata2, 0, 1, createPrimalMemberAccessor(c_listRequestControlAreaClass, primalobjectmetadata2, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Slot 4 with type code 4; the next two entries repeat this shape for slots 5 and 6.
            memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", primalobjectmetadata2, 0, 1, createPrimalMemberAccessor(c_listRequestControlAreaClass, primalobjectmetadata2, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null, false, false);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata("iteratorID", primalobjectmetadata2, 0, 1, createPrimalMemberAccessor(c_listRequestControlAreaClass, primalobjectmetadata2, 4, 0, 1, 5, -1, "iteratorID"), null, false, false);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", primalobjectmetadata2, 0, 1, createPrimalMemberAccessor(c_listRequestControlAreaClass, primalobjectmetadata2, 4, 0, 1, 6, -1, "iteratorFetchSize"), null, false, false);
            primalobjectmetadata2 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The language member differs from the scalars: it passes -1 where they pass 1, and
            // vector index 0 where they pass -1, tying it to the list in vector 0.
            memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata("language", primalobjectmetadata2, 0, -1, createPrimalMemberAccessor(c_listRequestControlAreaClass, primalobjectmetadata2, 7, 0, -1, 7, 0, "language"), null, false, false);

            // Only this assignment makes the cache non-null. If any factory call above throws, the
            // cache stays null and the next call rebuilds everything from the start.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea",
                    "ListRequestControlArea", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    static {
        // Running counter that places the nested classes in memberClasses in the order
        // SelectionType, FilterType, control data.
        int i = 0;
        Class thisClass = c_listRequestControlAreaClass;
        if (null == thisClass) {
            thisClass = c_listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea");
        }
        // Each nested class is resolved and then its initializeClass is called at once, so that
        // class finishes its own static setup before this one registers it.
        Class[] memberClasses = new Class[3];
        Class selectionTypeClass = c_selectionTypeClass;
        if (null == selectionTypeClass) {
            selectionTypeClass = c_selectionTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType");
        }
        memberClasses[(i++)] = selectionTypeClass;
        SelectionType.initializeClass();
        memberClasses[(i++)] = (null == c_filterTypeClass ? (c_filterTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : c_filterTypeClass);
        FilterType.initializeClass();
        memberClasses[(i++)] = (null == c_listRequestApplicationControlDataClass ? (c_listRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData")) : c_listRequestApplicationControlDataClass);
        ListRequestApplicationControlData.initializeClass();
        // Registers this class with BusinessObject under three names (element tag, simple class
        // name, full class name) together with the three nested member classes.
        BusinessObject.putBusinessObjectInfo(thisClass, new String[]{"ControlArea", "ListRequestControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea"}, memberClasses);

        // The initial capacity of 8 matches the eight tag entries put below.
        s_elementsByTagName = new Hashtable(8);

        // Receives the same three classes as memberClasses, as a separate array indexed by the c_
        // positions. The constructor passes this array, not memberClasses.
        s_classElements = new Class[3];

        // The third number of each nested entry points into s_classElements. Selection points to
        // 0, which is filled with SelectionType on the next line.
        s_elementsByTagName.put("Selection", new int[]{0, -1, 0});
        s_classElements[0] = (null == c_selectionTypeClass ? (c_selectionTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : c_selectionTypeClass);
        s_elementsByTagName.put("Filter", new int[]{1, -1, 1});
        s_classElements[1] = (null == c_filterTypeClass ? (c_filterTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.FilterType")) : c_filterTypeClass);
        s_elementsByTagName.put("ApplicationControlData", new int[]{2, -1, 2});
        s_classElements[2] = (null == c_listRequestApplicationControlDataClass ? (c_listRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestApplicationControlData")) : c_listRequestApplicationControlDataClass);
        // Scalars have neither a vector nor a class element, so both trailing entries are -1.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[]{3, -1, -1});
        s_elementsByTagName.put("maxNumberOfObjects", new int[]{4, -1, -1});
        s_elementsByTagName.put("iteratorID", new int[]{5, -1, -1});
        s_elementsByTagName.put("iteratorFetchSize", new int[]{6, -1, -1});
        // language is the only entry with a vector index, the 0 of v_language, alongside its slot
        // 7.
        s_elementsByTagName.put("language", new int[]{7, 0, -1});

        // Leaves the metadata cache empty, so retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the exception's message. Because
     * that is an Error, when it is thrown during the static initializer it reaches the caller
     * unchanged, leaves this class unusable, and later uses fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
