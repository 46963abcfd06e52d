/*
 * Holds the control area of a business-partner list request as a generic business object: three
 * optional child objects, four single scalar values and a repeatable list of language strings.
 * Every typed accessor forwards to an inherited base-class slot operation, addressed by the index
 * constants declared at the top, so the getter, has-check and setter of one member all touch the
 * same slot. A static initializer loads and initializes the three child classes, registers this
 * class's names with the base class, and builds the tag table and class array that the constructor
 * hands to the superclass. retrieveMetadata builds a descriptor of all 28 accessors and 8 members
 * on first call and caches it in a static field.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

/**
 * All member storage lives in the inherited BusinessObject. This class only maps typed calls onto
 * slot indexes and tag names.
 */
public class ListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Element name this object is known by. The static initializer also registers it as the first
     * of its three names with putBusinessObjectInfo.
     */
    public static final java.lang.String _TAG_NAME = "ControlArea";
    /**
     * The TAG_ values are the keys of s_elementsByTagName. The string-valued setters also pass
     * them so the base class knows each value's tag.
     */
    private static final java.lang.String TAG_SelectionType = "Selection";
    private static final java.lang.String TAG_FilterType = "Filter";
    private static final java.lang.String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final java.lang.String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final java.lang.String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final java.lang.String TAG_iteratorID = "iteratorID";
    private static final java.lang.String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final java.lang.String TAG_language = "language";
    /**
     * m_ constants are member slot indexes from 0 to 7. c_ constants are the same numbers, used by
     * the object-valued accessors. Changing one without its twin, or without the matching entries
     * in the static initializer and retrieveMetadata, would send calls to the wrong slot.
     */
    private static final int m_SelectionType = 0;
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
     * Index of the language list among the vector slots. It is the only one, so s_vectorCount is
     * 1.
     */
    private static final int v_language = 0;
    /**
     * Passed to the superclass as the number of member slots. It also sizes the tag Hashtable,
     * which receives exactly 8 entries.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple: member slot, vector index or -1, and class index into
     * s_classElements or -1. For example, "Filter" maps to {1, -1, 1}, and "language" maps to {7,
     * 0, -1}.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Classes of the three object-valued members, at positions 0 to 2. These positions are the
     * third numbers of their tag-table entries.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It is null until the first call builds it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * The static initializer has already filled s_classElements and s_elementsByTagName by the
     * time any constructor runs, so the superclass always receives the complete tables.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 and casts it to SelectionType. The cast holds because setSelectionType only
     * accepts that type for this slot.
     */
    public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType getSelectionType() {
        return ((com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType) getMemberElement(c_SelectionType));
    }

    /**
     * Queries the same slot index that getSelectionType reads, so it can tell an unset selection
     * apart from a set one.
     */
    public boolean hasSelectionType() {
        return hasMethod(c_SelectionType);
    }

    /**
     * Stores the child object in slot 0. The object-valued setters pass no tag name, unlike the
     * string and long setters below.
     */
    public void setSelectionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType value) {
        setMemberBusinessElement(c_SelectionType, value);
    }

    /**
     * Slot 1 is read with the same cast pattern as the selection getter.
     */
    public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType getFilterType() {
        return ((com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType) getMemberElement(c_FilterType));
    }

    /**
     * hasFilterType checks slot 1, the slot the filter getter and setter use.
     */
    public boolean hasFilterType() {
        return hasMethod(c_FilterType);
    }

    public void setFilterType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType value) {
        setMemberBusinessElement(c_FilterType, value);
    }

    /**
     * Slot 2 holds the application control data. Its tag "ApplicationControlData" maps to {2, -1,
     * 2}, so its class is s_classElements[2].
     */
    public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData getListRequestApplicationControlData() {
        return ((com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData) getMemberElement(c_ListRequestApplicationControlData));
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(c_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData value) {
        setMemberBusinessElement(c_ListRequestApplicationControlData, value);
    }

    /**
     * Fetches slot 3 as a primal value and reads it as a String. The 7 passed here is the same
     * number retrieveMetadata gives this member's accessor and adapter, so the two must change
     * together.
     */
    public java.lang.String getSuppressDefaultLanguageBehavior() {
        return (getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7)).getString();
    }

    /**
     * Uses the m_ index directly, because the scalar members have no c_ twin.
     */
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and files it under slot 3 with its tag, so the
     * base class can match it to "suppressDefaultLanguageBehavior" in the tag table.
     */
    public void setSuppressDefaultLanguageBehavior(java.lang.String value) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    }

    /**
     * Reads slot 4 as a long. Each of the three long members passes 4 here, the same value given
     * to their accessors in retrieveMetadata.
     */
    public long getMaxNumberOfObjects() {
        return (getMemberElementPrimal(m_maxNumberOfObjects, 4)).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and stores it in slot 4 under the tag "maxNumberOfObjects".
     */
    public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    }

    /**
     * Slot 5 is read as a long, the same way as getMaxNumberOfObjects.
     */
    public long getIteratorID() {
        return (getMemberElementPrimal(m_iteratorID, 4)).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    /**
     * Stores into slot 5 with tag "iteratorID". The has-method checks the same index.
     */
    public void setIteratorID(long value) {
        setMemberBusinessElementPrimal(m_iteratorID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_iteratorID);
    }

    /**
     * Slot 6 is read as a long.
     */
    public long getIteratorFetchSize() {
        return (getMemberElementPrimal(m_iteratorFetchSize, 4)).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Stores into slot 6 with tag "iteratorFetchSize".
     */
    public void setIteratorFetchSize(long value) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_iteratorFetchSize);
    }

    /**
     * Counts the entries held in vector 0. Use it to bound the index passed to the At methods.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of vector 0 as a String, using the same 7 as the single string member. It is
     * declared to throw IndexOutOfBoundsException.
     */
    public java.lang.String getLanguageAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        return (vectorElementsAtPrimal(v_language, i, 7)).getString();
    }

    /**
     * Appends a value to the list. It names member slot 7, the tag "language" and vector 0,
     * matching the tag-table entry {7, 0, -1}.
     */
    public void addLanguage(java.lang.String value) {
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }

    /**
     * Replaces entry i in place, using the same slot, tag and vector as addLanguage.
     */
    public void setLanguageAt(java.lang.String value, int i)
            throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    /**
     * Inserts at position i, so entries from i onward move back by one. It uses the same slot, tag
     * and vector as addLanguage.
     */
    public void insertLanguageAt(java.lang.String value, int i)
            throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    /**
     * Clears every entry of vector 0 through member slot 7. Afterwards sizeLanguage is 0.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes entry i. The name passed is built as "v_language", the same string retrieveMetadata
     * gives the removeLanguageAt adapter.
     */
    public void removeLanguageAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_" + "language");
    }

    /**
     * The body is empty. Calling any static method still forces the class to initialize, which
     * runs the static block below, as this class does for its three child types.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata once and returns the cached object on every later call. The static
     * initializer leaves s_metadata null, so the first call always builds it.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 28 method descriptors, filled in order from index 0 to 27: a getter, has-check and
            // setter for each single member, then six list operations for language. Members get 8
            // descriptors, one per slot.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[28];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[8];
            // The same factory creates every parameter, type, method and member descriptor below,
            // and the final business object descriptor.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Each adapter takes this class, a numeric code and an int array. Every object getter
            // here uses code 16 with {member slot, 0} and the child class, and every has-check
            // uses 19 with just the slot.
            methods[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 16, new int[]{
                        0, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class), null);
            // A separate boolean type descriptor is created for each has-method rather than
            // shared. Every one is built with the same arguments.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The single int in {0} is the SelectionType slot that hasSelectionType checks.
            methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", booleanType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        0
                    }, null, null), null);
            // Setters declare one IN parameter named after the member. Their output parameter is
            // null, because the Java setters return void.
            IParameterMetadata setSelectionTypeParams[] = new IParameterMetadata[1];
            setSelectionTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null);
            // Object setters use code 20 with {slot, 0} and the child class, mirroring the getter
            // adapter in the position of the class.
            methods[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 20, new int[]{
                        0, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class), null);
            // Same pattern as the selection getter, with slot 1 and FilterType.
            methods[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 16, new int[]{
                        1, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType.class), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasFilterTypeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        1
                    }, null, null), null);
            IParameterMetadata setFilterTypeParams[] = new IParameterMetadata[1];
            setFilterTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null);
            methods[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterTypeParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 20, new int[]{
                        1, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType.class), null);
            // Slot 2 with ListRequestApplicationControlData, following the pattern of the other
            // object getters.
            methods[6] = metadataFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 16, new int[]{
                        2, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData.class), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasListRequestApplicationControlDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlDataType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        2
                    }, null, null), null);
            IParameterMetadata setControlDataParams[] = new IParameterMetadata[1];
            setControlDataParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData", null);
            methods[8] = metadataFactory.createMethodMetadata("setListRequestApplicationControlData", setControlDataParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 20, new int[]{
                        2, 0
                    }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData.class), null);
            // Type descriptor pairing the Java type java.lang.String with the label "string".
            // Every string-valued parameter and member below is described the same way.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Scalar getters use code 18 with {slot, value code}. Here {3, 7} matches the
            // arguments of getMemberElementPrimal in getSuppressDefaultLanguageBehavior.
            methods[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", stringType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 18, new int[]{
                        3, 7
                    }, null, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        3
                    }, null, null), null);
            IParameterMetadata setSuppressParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorType, null);
            // Scalar setters use code 22 with {slot, value code} plus the member's tag name,
            // mirroring the three arguments of setMemberBusinessElementPrimal.
            methods[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 22, new int[]{
                        3, 7
                    }, new java.lang.String[]{"suppressDefaultLanguageBehavior"}, null), null);
            // The long members are described as Java "long" with the label "i8". Their adapters
            // carry 4 as the value code, as the long getters do.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata longType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            methods[12] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", longType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 18, new int[]{
                        4, 4
                    }, null, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasMaxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        4
                    }, null, null), null);
            IParameterMetadata setMaxParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setMaxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            setMaxParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsType, null);
            // {4, 4} is slot 4 with value code 4. The name array carries "maxNumberOfObjects", the
            // same as TAG_maxNumberOfObjects.
            methods[14] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 22, new int[]{
                        4, 4
                    }, new java.lang.String[]{"maxNumberOfObjects"}, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getIteratorIDType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // iteratorID is slot 5, so this adapter gets {5, 4}.
            methods[15] = metadataFactory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 18, new int[]{
                        5, 4
                    }, null, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasIteratorIDType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        5
                    }, null, null), null);
            IParameterMetadata setIteratorIdParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setIteratorIDType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorIdParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDType, null);
            methods[17] = metadataFactory.createMethodMetadata("setIteratorID", setIteratorIdParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 22, new int[]{
                        5, 4
                    }, new java.lang.String[]{"iteratorID"}, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getIteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // iteratorFetchSize is slot 6, so this adapter gets {6, 4}.
            methods[18] = metadataFactory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 18, new int[]{
                        6, 4
                    }, null, null), null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasIteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 19, new int[]{
                        6
                    }, null, null), null);
            IParameterMetadata setFetchSizeParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setIteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            setFetchSizeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeType, null);
            methods[20] = metadataFactory.createMethodMetadata("setIteratorFetchSize", setFetchSizeParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 22, new int[]{
                        6, 4
                    }, new java.lang.String[]{"iteratorFetchSize"}, null), null);
            // Counts and indexes are described as Java int with the label "ui2" and the note
            // "Unsigned, 2 byte integer", even though the Java methods take and return a plain
            // int.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
            // sizeLanguage uses code 15 with only the vector index {0}, because sizeVectorElements
            // needs no member slot.
            methods[21] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 15, new int[]{
                        0
                    }, null, null), null);
            IParameterMetadata getLanguageAtParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
            getLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new java.lang.String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getLanguageAtType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt uses code 2 with {vector 0, value code 7}, the same pair passed to
            // vectorElementsAtPrimal.
            methods[22] = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAtParams, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 2, new int[]{
                        0, 7
                    }, null, null), null);
            IParameterMetadata addLanguageParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata addLanguageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // The list mutators carry {member slot 7, vector 0, value code 7} and the tag
            // "language". add, setAt and insert differ only in their codes: 5, 8 and 11.
            methods[23] = metadataFactory.createMethodMetadata("addLanguage", addLanguageParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 5, new int[]{
                        7, 0, 7
                    }, new java.lang.String[]{"language"}, null), null);
            IParameterMetadata setLanguageAtParams[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
            setLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new java.lang.String[]{"Array index"});
            // setLanguageAt declares the value before the index, matching the Java signature
            // setLanguageAt(value, i).
            methods[24] = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 8, new int[]{
                        7, 0, 7
                    }, new java.lang.String[]{"language"}, null), null);
            IParameterMetadata insertLanguageAtParams[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
            insertLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new java.lang.String[]{"Array index"});
            methods[25] = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 11, new int[]{
                        7, 0, 7
                    }, new java.lang.String[]{"language"}, null), null);
            // removeAllLanguage takes no parameters. Its adapter carries {7, 0}, the member slot
            // and vector index passed to removeAllMemberBusinessElement.
            methods[26] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 12, new int[]{
                        7, 0
                    }, null, null), null);
            IParameterMetadata removeLanguageAtParams[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeLanguageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
            removeLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new java.lang.String[]{"Array index"});
            // Code 13 with {7, 0} and the name "v_language", mirroring the arguments of
            // removeMemberBusinessElementAt in removeLanguageAt.
            methods[27] = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, 13, new int[]{
                        7, 0
                    }, new java.lang.String[]{"v_language"}, null), null);
            // Object members are described with bounds 0 and 1, a member accessor on their m_
            // slot, and -1 in the vector position because none of them is a list.
            members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            members[2] = metadataFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Scalar members get a primal member accessor that also carries the value code, here 7
            // for the string in slot 3, with -1 as the vector index.
            members[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, suppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata maxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // The three long members follow the same layout with value code 4 and their own slots,
            // 4 to 6.
            members[4] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorIDType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            members[5] = metadataFactory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            members[6] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language alone passes -1 where the single members pass 1, and its accessor carries
            // v_language instead of -1, matching its tag-table entry.
            members[7] = metadataFactory.createPrimalMemberMetadata("language", languageType, 0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea.class, languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Registers the full class name and the short name "ListRequestControlArea" with all
            // 28 methods and 8 members. The result is stored so later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Looks up a class by name. A ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked error, so it can be thrown from the static initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the exception message is carried over into the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class handles. They start null and are filled on first lookup, so the later ternaries
     * in the static block reuse the class already loaded.
     */
    static java.lang.Class selectionTypeClass;
    static java.lang.Class filterTypeClass;
    static java.lang.Class listRequestApplicationControlDataClass;
    static java.lang.Class listRequestControlAreaClass;

    static {
        // Collects the three child classes in the same order as s_classElements, for registration
        // with putBusinessObjectInfo.
        java.lang.Class classes[] = new java.lang.Class[3];
        // Loads SelectionType if it is not cached yet, then calls its initializeClass so its own
        // static setup has run before this class registers with it.
        classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")) : selectionTypeClass;
        // Calling a static method forces SelectionType's static initializer to run now. The same
        // is done for FilterType and ListRequestApplicationControlData in the lines below.
        com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.initializeClass();
        classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")) : filterTypeClass;
        com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType.initializeClass();
        classes[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData.initializeClass();
        // Three names under which this class is registered: the element tag "ControlArea", the
        // short class name and the fully qualified name.
        java.lang.String names[] = new java.lang.String[3];
        names[0] = _TAG_NAME;
        names[1] = "ListRequestControlArea";
        names[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea";
        // Registers this class, loading it through the same cached-lookup pattern, together with
        // its names and child classes.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea")) : listRequestControlAreaClass, names, classes);
        // Initial capacity equals the member count, because exactly one tag is added per slot.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Only the three object-valued members need a class entry. The scalar members use -1 as
        // their class index.
        s_classElements = new java.lang.Class[3];
        // Entry {0, -1, 0}: member slot 0, no vector, and class index 0, the SelectionType stored
        // into s_classElements[0] just below.
        int selectionEntry[] = {
            0, -1, 0
        };
        s_elementsByTagName.put(TAG_SelectionType, selectionEntry);
        // Reuses the SelectionType class cached at the start of this block, so there is no second
        // lookup.
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")) : selectionTypeClass;
        int filterEntry[] = {
            1, -1, 1
        };
        s_elementsByTagName.put(TAG_FilterType, filterEntry);
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")) : filterTypeClass;
        // Entry {2, -1, 2}: member slot 2 and class index 2, for
        // ListRequestApplicationControlData.
        int controlDataEntry[] = {
            2, -1, 2
        };
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, controlDataEntry);
        s_classElements[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        // Scalar entries carry only their member slot. Vector and class index are both -1, from
        // {3, -1, -1} here to {6, -1, -1} for iteratorFetchSize.
        int suppressEntry[] = {
            3, -1, -1
        };
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, suppressEntry);
        int maxEntry[] = {
            4, -1, -1
        };
        s_elementsByTagName.put(TAG_maxNumberOfObjects, maxEntry);
        int iteratorIdEntry[] = {
            5, -1, -1
        };
        s_elementsByTagName.put(TAG_iteratorID, iteratorIdEntry);
        int fetchSizeEntry[] = {
            6, -1, -1
        };
        s_elementsByTagName.put(TAG_iteratorFetchSize, fetchSizeEntry);
        // The list entry is the only one with a vector index: member slot 7, vector 0, and no
        // class.
        int languageEntry[] = {
            7, 0, -1
        };
        s_elementsByTagName.put(TAG_language, languageEntry);
        // Leaves the metadata unbuilt, so retrieveMetadata creates it on first request.
        s_metadata = null;
    }
}
