/*
 * Holds a "ControlArea" element as a BusinessObject subclass. It has three nested business-object
 * members, four single-valued primal members and a repeatable language string list, each kept in a
 * numbered base-class slot. Accessors forward a fixed slot or vector index, plus a primal type
 * code or tag where needed, to inherited helpers. The static initializer loads the nested element
 * classes, registers this class with BusinessObject and fills the tag table and class array that
 * the constructor passes on. retrieveMetadata builds, on first call, a reflective description of
 * the 28 accessors and eight members keyed by those indices, then caches it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * The public no-argument constructor is the only one, so every instance is built with the same
 * static tables. Any code that fills slots, whether the setters here or a lookup through
 * s_elementsByTagName, relies on the slot numbering that the accessors and retrieveMetadata
 * hard-code.
 */
public class ListRequestControlArea
        extends BusinessObject {

    /**
     * Element name of this object itself. The constructor passes it to the base class, and the
     * static initializer registers it as the first of three names, ahead of the short and the
     * fully qualified class names.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The tag strings below are the keys of s_elementsByTagName, and the four primal ones are also
     * passed to setters and metadata. The three nested-element tags drop the suffix of their
     * member names, so a lookup for "Selection" yields the SelectionType slot. Changing a tag here
     * changes the key but no accessor name.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    /**
     * Used as the tag argument by setMaxNumberOfObjects, by that setter's metadata adapter and by
     * the member accessor, so all three stay in step through this one constant.
     */
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Each language mutator passes this same tag, as do the tag-table entry and the language
     * member accessor.
     */
    private static final String TAG_language = "language";
    /**
     * Member slot indices. They must stay dense from 0 to s_memberCount - 1, because they index
     * both the base class storage and memberMetadata.
     */
    private static final int m_SelectionType = 0;
    /**
     * Class indices into s_classElements, kept apart from the m_ slot numbers even though they
     * coincide for the three nested members. Only nested business-object members get one, so the
     * primal members have no c_ constant and their tag-table entries hold -1 in the class
     * position. A new nested member would need c_ value 3, a longer s_classElements and a longer
     * elementClasses array in the static initializer.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Slots 3 to 6 hold primal values rather than nested objects. Their getters pass a primal type
     * code, and their tag-table entries carry -1 in both the vector and class positions.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * The language list has both a member slot (7) and a vector index (v_language). The mutators
     * pass both, while sizeLanguage and getLanguageAt pass only the vector index.
     */
    private static final int m_language = 7;
    /**
     * Vector indices run from 0 to s_vectorCount - 1. Language is the only repeatable member, so
     * it takes 0.
     */
    private static final int v_language = 0;
    /**
     * Must equal the number of m_ constants (0..7). A smaller value would make
     * memberMetadata[m_language] overflow.
     */
    private static final int s_memberCount = 8;
    /**
     * Number of repeatable members, passed to the base constructor next to s_memberCount. It must
     * equal the count of v_ constants, currently one.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each of the eight tag strings to an int triple of member slot, vector index and class
     * index. It is filled once in the static initializer and handed to each instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each nested element, indexed by the c_ constants. Its length of 3 equals
     * the number of nested business-object members.
     */
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first runs, and the static initializer sets it to null as its
     * last step. It is not final because it is assigned lazily.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class references, filled by the null-check-then-assign pattern that wraps
     * classForName throughout this class. The static initializer sets all four, so later
     * expressions of that pattern just read the field.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class listRequestApplicationControlDataClass;
    static Class listRequestControlAreaClass;

    /**
     * Hands the base class the element name, the slot and vector counts and the two lookup tables
     * built in the static initializer.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }


    /**
     * Casts whatever the base class returns for slot 0 to SelectionType. The setter accepts only
     * that type, and the tag table pairs slot 0 with class index 0, which holds SelectionType; any
     * other object in the slot would make this cast throw ClassCastException.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Presence test for slot 0 through the inherited hasMethod helper. Each has accessor below
     * follows the same shape with its own slot.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }


    /**
     * Stores v in slot 0 through the inherited business-element setter with no tag argument,
     * unlike the primal setters, which pass one.
     */
    public void setSelectionType(SelectionType v) {
        setMemberBusinessElement(m_SelectionType, v);
    }


    /**
     * Same pattern as getSelectionType with slot 1. Class index 1 in the tag table points at
     * FilterType, which matches this cast.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }


    /**
     * Slot 1 setter, typed to FilterType so that it matches the getter's cast.
     */
    public void setFilterType(FilterType v) {
        setMemberBusinessElement(m_FilterType, v);
    }


    /**
     * Slot 2, reached by the tag "ApplicationControlData". The cast matches s_classElements[2].
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }


    /**
     * Slot 2 setter. It is the last nested member; the slots after it hold primal values.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData v) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, v);
    }


    // Primal type codes: 7 = string, 4 = i8
    public String getSuppressDefaultLanguageBehavior() {
        // Passes code 7 so that slot 3 is read as a string. This must stay equal to the code
        // recorded for this getter's adapter and for the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
     * Presence test for slot 3. The getter above does not consult it.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }


    /**
     * Wraps v in a PrimalVal and passes the slot together with its tag. The setter's metadata
     * adapter lists the same tag.
     */
    public void setSuppressDefaultLanguageBehavior(String v) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(v), TAG_suppressDefaultLanguageBehavior);
    }


    public long getMaxNumberOfObjects() {
        // Code 4 (i8) reads slot 4 back as a long. Here the slot m_maxNumberOfObjects = 4 and the
        // type code 4 coincide numerically but index different things, so changing one must not
        // change the other.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Presence test for slot 4. The getter does not call it.
     */
    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }


    public void setMaxNumberOfObjects(long v) {
        // The long goes through the long overload of PrimalVal.getInstance, which agrees with the
        // i8 code 4 that the getter reads with.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(v), TAG_maxNumberOfObjects);
    }


    public long getIteratorID() {
        // Slot 5 is read with code 4. Like the other primal getters, it does not check
        // hasIteratorID first.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }


    /**
     * Same shape as setMaxNumberOfObjects for slot 5 with its own tag.
     */
    public void setIteratorID(long v) {
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(v), TAG_iteratorID);
    }


    public long getIteratorFetchSize() {
        // Slot 6 is read with code 4, the same shape as getIteratorID.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }


    /**
     * Same shape as the other long setters for slot 6 with its own tag.
     */
    public void setIteratorFetchSize(long v) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(v), TAG_iteratorFetchSize);
    }


    /**
     * Counts entries in vector 0. No member slot is needed for this read.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads element i of vector 0 as a string with code 7. The declared
        // IndexOutOfBoundsException covers an i outside 0 to sizeLanguage() - 1, for example i = 2
        // when two languages are held.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String v) {
        // Passes the member slot (7), the tag and the vector index (0). These three values appear
        // together again in the addLanguage metadata adapter and the language member accessor.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language);
    }


    public void setLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        // The arguments come value first and index second, and the metadata entry declares its
        // parameters in the same order. Swapping them there would mislabel the reflective
        // parameters.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language, i);
    }


    public void insertLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        // Same arguments as setLanguageAt, passed to the insert helper instead of the set helper.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language, i);
    }


    public void removeAllLanguage() {
        // Clears by member slot and vector index together, with no tag.
        removeAllMemberBusinessElement(m_language, v_language);
    }


    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // Passes the literal "v_language" as a name string. The removeLanguageAt metadata adapter
        // lists the same literal, so both must change together.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }


    /**
     * Has no body. Invoking it still triggers this class's static initializer on first use, as any
     * static method call does, and the static block here calls the same-named method on each
     * nested class for that effect.
     */
    public static void initializeClass() {
    }


    /**
     * Builds the method and member descriptions on first call and returns the cached object
     * afterwards. Each method entry pairs a name, parameter and return descriptions, and an
     * adapter holding this class, a numeric code, the int arguments, optional tag strings and, for
     * nested types, the element class. Accessors of the same shape share a code: all three
     * nested-element getters pass 16, and each has accessor passes 19.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The block runs only while s_metadata is null. Once the field is assigned at the end,
        // later calls go straight to the return.
        if (s_metadata == null) {
            // Holds 28 entries, one per public accessor: three for each of the seven single-valued
            // members (21) plus seven for the language list. Entries use indices m_SelectionType +
            // 0 to + 27, which lines up only while m_SelectionType is 0.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[28];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned by many entries below. Only the member section reads it back, where each
            // accessor receives the descriptor created a moment earlier in the same call.
            IPrimalObjectMetadata returnTypePrimalMetadata = null;
            // Stays null, so each description argument that uses it is null. Only the ui2 size and
            // index descriptors supply literal description arrays.
            String descriptions[] = null;

            // Entry 0, getSelectionType. Its int arguments are the slot and 0, and its last
            // adapter argument is the SelectionType class.
            methodMetadata[m_SelectionType] = factory.createMethodMetadata(
                    "getSelectionType",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            16, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass),
                    null);
            // Entry 1. Has accessors pass only the slot and a boolean return descriptor.
            methodMetadata[m_SelectionType + 1] = factory.createMethodMetadata(
                    "hasSelectionType",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_SelectionType}, null, null),
                    null);
            // Entry 2, setSelectionType. It has one IN parameter of the nested type and a null
            // return descriptor. It uses the same {slot, 0} arguments and element class as the
            // getter, but code 20.
            methodMetadata[m_SelectionType + 2] = factory.createMethodMetadata(
                    "setSelectionType",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "SelectionType",
                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            20, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass),
                    null);
            // Entries 3 to 5 repeat the get, has, set triple for slot 1 with FilterType, and
            // entries 6 to 8 do the same for slot 2 with ListRequestApplicationControlData.
            methodMetadata[m_SelectionType + 3] = factory.createMethodMetadata(
                    "getFilterType",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            16, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass),
                    null);
            methodMetadata[m_SelectionType + 4] = factory.createMethodMetadata(
                    "hasFilterType",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasFilterType", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_FilterType}, null, null),
                    null);
            methodMetadata[m_SelectionType + 5] = factory.createMethodMetadata(
                    "setFilterType",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "FilterType",
                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            20, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass),
                    null);
            methodMetadata[m_SelectionType + 6] = factory.createMethodMetadata(
                    "getListRequestApplicationControlData",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "ListRequestApplicationControlData",
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData",
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            16, new int[]{m_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass),
                    null);
            methodMetadata[m_SelectionType + 7] = factory.createMethodMetadata(
                    "hasListRequestApplicationControlData",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasListRequestApplicationControlData", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_ListRequestApplicationControlData}, null, null),
                    null);
            methodMetadata[m_SelectionType + 8] = factory.createMethodMetadata(
                    "setListRequestApplicationControlData",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "ListRequestApplicationControlData",
                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData",
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            20, new int[]{m_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass),
                    null);
            // Entry 9. Primal getters pass {slot, type code}, here {3, 7}, with no element class.
            // The return descriptor maps java.lang.String to "string".
            methodMetadata[m_SelectionType + 9] = factory.createMethodMetadata(
                    "getSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null),
                    null);
            methodMetadata[m_SelectionType + 10] = factory.createMethodMetadata(
                    "hasSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSuppressDefaultLanguageBehavior", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_suppressDefaultLanguageBehavior}, null, null),
                    null);
            // Entry 11. Primal setters add the member's tag as a one-element String array, the
            // same tag the Java setter passes at runtime.
            methodMetadata[m_SelectionType + 11] = factory.createMethodMetadata(
                    "setSuppressDefaultLanguageBehavior",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{TAG_suppressDefaultLanguageBehavior}, null),
                    null);
            // Entries 12 to 20 repeat the primal get, has, set triple for slots 4, 5 and 6.
            // Getters and setters pass {slot, 4} with the "long"/"i8" descriptor, and has entries
            // pass only the slot.
            methodMetadata[m_SelectionType + 12] = factory.createMethodMetadata(
                    "getMaxNumberOfObjects",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "maxNumberOfObjects", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            18, new int[]{m_maxNumberOfObjects, 4}, null, null),
                    null);
            methodMetadata[m_SelectionType + 13] = factory.createMethodMetadata(
                    "hasMaxNumberOfObjects",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasMaxNumberOfObjects", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_maxNumberOfObjects}, null, null),
                    null);
            methodMetadata[m_SelectionType + 14] = factory.createMethodMetadata(
                    "setMaxNumberOfObjects",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "maxNumberOfObjects", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            22, new int[]{m_maxNumberOfObjects, 4}, new String[]{TAG_maxNumberOfObjects}, null),
                    null);
            methodMetadata[m_SelectionType + 15] = factory.createMethodMetadata(
                    "getIteratorID",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "iteratorID", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            18, new int[]{m_iteratorID, 4}, null, null),
                    null);
            methodMetadata[m_SelectionType + 16] = factory.createMethodMetadata(
                    "hasIteratorID",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasIteratorID", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_iteratorID}, null, null),
                    null);
            methodMetadata[m_SelectionType + 17] = factory.createMethodMetadata(
                    "setIteratorID",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "iteratorID", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            22, new int[]{m_iteratorID, 4}, new String[]{TAG_iteratorID}, null),
                    null);
            methodMetadata[m_SelectionType + 18] = factory.createMethodMetadata(
                    "getIteratorFetchSize",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "iteratorFetchSize", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            18, new int[]{m_iteratorFetchSize, 4}, null, null),
                    null);
            methodMetadata[m_SelectionType + 19] = factory.createMethodMetadata(
                    "hasIteratorFetchSize",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasIteratorFetchSize", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            19, new int[]{m_iteratorFetchSize}, null, null),
                    null);
            methodMetadata[m_SelectionType + 20] = factory.createMethodMetadata(
                    "setIteratorFetchSize",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "iteratorFetchSize", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            22, new int[]{m_iteratorFetchSize, 4}, new String[]{TAG_iteratorFetchSize}, null),
                    null);
            // Entry 21, sizeLanguage. It is the only entry whose int arguments hold just the
            // vector index, and its int return is described as "ui2".
            methodMetadata[m_SelectionType + 21] = factory.createMethodMetadata(
                    "sizeLanguage",
                    new IParameterMetadata[]{},
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                    {
                                            "Unsigned, 2 byte integer"
                                    }),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            15, new int[]{v_language}, null, null),
                    null);
            // Entry 22, getLanguageAt. Its int arguments list the vector index first and the
            // member slot second, the reverse of the mutator entries below, which start with the
            // slot.
            methodMetadata[m_SelectionType + 22] = factory.createMethodMetadata(
                    "getLanguageAt",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "i", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                            {
                                                    "Unsigned, 2 byte integer"
                                            }),
                                    new String[]{
                                            "Array index"
                                    })
                    },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "language", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                            descriptions),
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            2, new int[]{v_language, m_language}, null, null),
                    null);
            // Entries 23 to 25 (add, set at, insert at) share the int arguments {7, 0, 7}: member
            // slot, vector index and string type code, plus the language tag.
            methodMetadata[m_SelectionType + 23] = factory.createMethodMetadata(
                    "addLanguage",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "language", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                                    descriptions)
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            5, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null),
                    null);
            // The parameter array lists language before i, matching setLanguageAt(String v, int
            // i).
            methodMetadata[m_SelectionType + 24] = factory.createMethodMetadata(
                    "setLanguageAt",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "language", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                                    descriptions),
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "i", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                            {
                                                    "Unsigned, 2 byte integer"
                                            }),
                                    new String[]{
                                            "Array index"
                                    })
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            8, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null),
                    null);
            methodMetadata[m_SelectionType + 25] = factory.createMethodMetadata(
                    "insertLanguageAt",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "language", factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                                    descriptions),
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "i", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                            {
                                                    "Unsigned, 2 byte integer"
                                            }),
                                    new String[]{
                                            "Array index"
                                    })
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            11, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null),
                    null);
            // Entry 26 has no parameters and a null return descriptor, because removeAllLanguage
            // takes and returns nothing.
            methodMetadata[m_SelectionType + 26] = factory.createMethodMetadata(
                    "removeAllLanguage",
                    new IParameterMetadata[]{},
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            12, new int[]{m_language, v_language}, null, null),
                    null);
            // Entry 27 is the last index that fits the 28-entry array. It repeats the "v_language"
            // literal that removeLanguageAt passes at runtime.
            methodMetadata[m_SelectionType + 27] = factory.createMethodMetadata(
                    "removeLanguageAt",
                    new IParameterMetadata[]{
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                    "i", returnTypePrimalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]
                                            {
                                                    "Unsigned, 2 byte integer"
                                            }),
                                    new String[]{
                                            "Array index"
                                    })
                    },
                    null,
                    createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            13, new int[]{m_language, v_language}, new String[]{"v_language"}, null),
                    null);
            // Nested-member descriptors give the name, the element class name, bounds 0 and 1, and
            // an accessor that repeats those bounds and the slot. The accessor holds -1 in the
            // vector position because these members are not lists.
            memberMetadata[m_SelectionType] = factory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
                    0,
                    1,
                    createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
                            0, 1, m_SelectionType, -1, false),
                    null,
                    false);
            memberMetadata[m_FilterType] = factory.createMemberMetadata(
                    "FilterType",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
                    0,
                    1,
                    createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
                            0, 1, m_FilterType, -1, false),
                    null,
                    false);
            memberMetadata[m_ListRequestApplicationControlData] = factory.createMemberMetadata(
                    "ListRequestApplicationControlData",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData",
                    0,
                    1,
                    createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData",
                            0, 1, m_ListRequestApplicationControlData, -1, false),
                    null,
                    false);
            // The accessor repeats the primal code (7), the occurrence bounds, and the member slot
            // (3). The code must match the one used by the getter.
            memberMetadata[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata(
                    "suppressDefaultLanguageBehavior",
                    returnTypePrimalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                    0,
                    1,
                    createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            returnTypePrimalMetadata,
                            7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior),
                    null,
                    false,
                    false);
            // Java evaluates arguments left to right, so returnTypePrimalMetadata receives the new
            // "long"/"i8" descriptor before createPrimalMemberAccessor reads it. The member
            // descriptor and its accessor therefore share one object; reading the field before
            // this assignment would hand the accessor the previous member's string descriptor.
            memberMetadata[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata(
                    "maxNumberOfObjects",
                    returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                    0,
                    1,
                    createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            returnTypePrimalMetadata,
                            4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects),
                    null,
                    false,
                    false);
            memberMetadata[m_iteratorID] = factory.createPrimalMemberMetadata(
                    "iteratorID",
                    returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                    0,
                    1,
                    createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            returnTypePrimalMetadata,
                            4, 0, 1, m_iteratorID, -1, TAG_iteratorID),
                    null,
                    false,
                    false);
            memberMetadata[m_iteratorFetchSize] = factory.createPrimalMemberMetadata(
                    "iteratorFetchSize",
                    returnTypePrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", descriptions),
                    0,
                    1,
                    createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            returnTypePrimalMetadata,
                            4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize),
                    null,
                    false,
                    false);
            // Language is the only member whose upper bound is -1 in place of 1 and whose accessor
            // carries a vector index (v_language) instead of -1. Its type code 7 matches the list
            // getters.
            memberMetadata[m_language] = factory.createPrimalMemberMetadata(
                    "language",
                    returnTypePrimalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptions),
                    0,
                    -1,
                    createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                            returnTypePrimalMetadata,
                            7, 0, -1, m_language, v_language, TAG_language),
                    null,
                    false,
                    false);
            // Combines both arrays under the fully qualified and short class names. Assigning the
            // result to s_metadata is what makes later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea",
                    "ListRequestControlArea",
                    methodMetadata,
                    memberMetadata,
                    null,
                    false);
        }
        return s_metadata;
    }

    static {
        // Three entries, one per nested element class, in c_ order: SelectionType, FilterType,
        // ListRequestApplicationControlData.
        Class elementClasses[] = new Class[3];
        elementClasses[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass;
        // Calling a static method on each nested class forces its static initialization to run
        // before this class registers itself and builds its tables.
        SelectionType.initializeClass();
        elementClasses[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass;
        FilterType.initializeClass();
        elementClasses[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        ListRequestApplicationControlData.initializeClass();

        // Registers this class with the base class under three names (the element tag, the short
        // name and the fully qualified name), together with the nested element classes just
        // loaded.
        BusinessObject.putBusinessObjectInfo(
                listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")) : listRequestControlAreaClass,
                new String[]
                        {
                                _TAG_NAME,
                                "ListRequestControlArea",
                                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea"
                        },
                elementClasses);

        // The capacity of 8 matches the eight tags put below. Hashtable rejects null keys and
        // values, so each tag constant and triple must be non-null.
        s_elementsByTagName = new Hashtable(8);
        // Built separately from elementClasses, although it ends up holding the same three
        // classes. This is the array the constructor passes on.
        s_classElements = new Class[3];

        // tag -> {member index, vector index, class index}; -1 where not applicable
        s_elementsByTagName.put(
                TAG_SelectionType,
                new int[]{m_SelectionType, -1, c_SelectionType});
        // Slot 0, class index 0. For the tag "Selection", the triple {0, -1, 0} means member slot
        // 0, no vector and s_classElements[0], which is SelectionType.
        s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType")) : selectionTypeClass;

        s_elementsByTagName.put(
                TAG_FilterType,
                new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass;

        s_elementsByTagName.put(
                TAG_ListRequestApplicationControlData,
                new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
        s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;

        // Primal tags carry -1 as the class index because their values are not nested business
        // objects. For example, "maxNumberOfObjects" maps to {4, -1, -1}.
        s_elementsByTagName.put(
                TAG_suppressDefaultLanguageBehavior,
                new int[]{m_suppressDefaultLanguageBehavior, -1, -1});

        s_elementsByTagName.put(
                TAG_maxNumberOfObjects,
                new int[]{m_maxNumberOfObjects, -1, -1});

        s_elementsByTagName.put(
                TAG_iteratorID,
                new int[]{m_iteratorID, -1, -1});

        s_elementsByTagName.put(
                TAG_iteratorFetchSize,
                new int[]{m_iteratorFetchSize, -1, -1});

        // The only triple with a vector index: "language" maps to {7, 0, -1}, linking the tag to
        // slot 7 and vector 0.
        s_elementsByTagName.put(
                TAG_language,
                new int[]{m_language, v_language, -1});

        // Leaves the metadata unset so the first retrieveMetadata call builds it. This runs after
        // all the tables above are filled.
        s_metadata = null;
    }

    /**
     * Loads a class by name through Class.forName, which also initializes it. It is used inside
     * static expressions, where a checked exception cannot propagate.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class fails the static initializer or retrieveMetadata with the unchecked
            // NoClassDefFoundError, carrying the original message, rather than a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
