/*
 * Defines a BusinessObject subclass whose typed getters, setters and presence checks all hand an
 * index to storage in the superclass. Those indices are the member constants and the one vector
 * slot declared here. A static initializer runs once when the class loads. It resolves and caches
 * the three child element classes, registers this class under its tag and names, and fills the tag
 * map and class table that the constructor passes to the superclass. retrieveMetadata is separate:
 * on its first call it builds a reflective description of the 28 accessors and eight members, each
 * tied to an adapter that carries the same indices the accessors use.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Business object for the XML element "ControlArea" with eight members. Members 0 to 2 are child
 * elements (selection, filter, application control data). Members 3 to 6 are single primal values.
 * Member 7, "language", is a repeated string list held in vector slot 0. Every accessor refers to
 * its member by index, so the index constants, the tag map in the static block and both metadata
 * arrays must stay in step.
 */
public class ListRequestControlArea extends BusinessObject {
    /**
     * Same text as the tag literal passed to the superclass constructor and as names[0] in the
     * static block. The TAG_ constants below hold the child tag strings, which the static block
     * writes out again as literal keys in s_elementsByTagName.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";
    /**
     * The m_ constants are member indices, the c_ constants are positions in s_classElements, and
     * v_language is the vector slot.
     */
    private static final int m_SelectionType = 0;
    /**
     * Only the three child element members have a c_ position, because they are the only entries
     * in s_classElements. The primal members carry -1 as their class position in the tag map, so
     * they need no c_ constant.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Members 3 to 6 are stored as primal values. Each getter passes a primal kind with the index:
     * 7 for the string member and 4 for the three long members. The same kind appears in that
     * member's adapter and accessor in retrieveMetadata.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * m_language is 7 and v_language is 0. List writes pass both, while reads and the size call
     * pass only the slot, so swapping them would address a different member or slot.
     */
    private static final int m_language = 7;
    private static final int v_language = 0;
    /**
     * These counts are passed to the superclass. They must equal the number of member indices and
     * vector slots used below.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by XML tag, each value is an int[3] of {member index, vector slot, class position},
     * with -1 where none applies. The static block fills it once, before the constructor first
     * hands it to the superclass.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by c_ position, so s_classElements[c_FilterType] is FilterType. The
     * third value of a tag map entry indexes into this array.
     */
    private static final Class s_classElements[];
    /**
     * Not final because retrieveMetadata builds it lazily. It stays null until the first
     * successful call and is then returned unchanged.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects cached by the classForName expressions throughout the file. Each expression
     * loads its class only while the field is still null, then reuses the stored value.
     */
    static Class classSelectionType;
    static Class classFilterType;
    static Class classListRequestApplicationControlData;
    static Class classListRequestControlArea;

    public ListRequestControlArea() {
        // The static block has already filled s_classElements and s_elementsByTagName by the time any constructor runs.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the child stored at member 0, cast to SelectionType. The cast matches the tag map,
     * which gives the "Selection" tag class position c_SelectionType, and s_classElements[0] holds
     * SelectionType.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Presence check for member 0 through the superclass hasMethod. Every has-method in this class
     * follows this pattern with its own member index and no other argument.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the child element at member 0. Child setters pass no tag name, unlike the primal
     * setters, which pass their tag as a string.
     */
    public void setSelectionType(SelectionType value) {
        setMemberBusinessElement(m_SelectionType, value);
    }

    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * Same presence check as hasSelectionType, with member 1.
     */
    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    /**
     * Stores the child at member 1, the index the tag map gives to "Filter". getFilterType casts
     * what is stored there to FilterType.
     */
    public void setFilterType(FilterType value) {
        setMemberBusinessElement(m_FilterType, value);
    }

    /**
     * Returns member 2 cast to ListRequestApplicationControlData, the class at
     * c_ListRequestApplicationControlData, which the tag map pairs with the
     * "ApplicationControlData" tag.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    }

    /**
     * Reads member 3 as a kind 7 primal and unwraps it with getString. The long getters below use
     * kind 4 with getLong instead. The kind passed here must match the one given to this member's
     * accessor in retrieveMetadata.
     */
    public String getSuppressDefaultLanguageBehavior() {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string in a PrimalVal before storing it at member 3. It also passes the same tag
     * text that keys this member in s_elementsByTagName.
     */
    public void setSuppressDefaultLanguageBehavior(String value) {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    /**
     * Returns a primitive long, so the result itself cannot mark an unset member. Callers that
     * must tell an unset member apart from a stored value can call hasMaxNumberOfObjects first.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * Presence check for member 4. It returns a boolean even though the getter for the same member
     * returns a long.
     */
    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * The long goes into a PrimalVal through the long overload of getInstance. iteratorID and
     * iteratorFetchSize are set the same way at members 5 and 6.
     */
    public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(value), "maxNumberOfObjects");
    }

    /**
     * Same kind 4 read as getMaxNumberOfObjects, at member 5.
     */
    public long getIteratorID() {
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long value) {
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(value), "iteratorID");
    }

    /**
     * Same kind 4 read, at member 6, the last primal member before the language list.
     */
    public long getIteratorFetchSize() {
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Stores the value at member 6 under the tag "iteratorFetchSize", the key that maps to {6, -1,
     * -1} in the static block.
     */
    public void setIteratorFetchSize(long value) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(value), "iteratorFetchSize");
    }

    /**
     * Counts the entries in vector slot 0, the language list. It passes only the slot, not
     * m_language.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of the language list as a kind 7 primal string. IndexOutOfBoundsException is
     * unchecked, so the throws clause documents the failure but does not force callers to catch
     * it.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Adds a string to the language list. The call passes both m_language and v_language because
     * the list is one member held in one vector slot, along with the tag "language".
     */
    public void addLanguage(String v) {
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(v), "language", v_language);
    }

    /**
     * Replaces entry i. The value comes first and the index second, the same order as
     * insertLanguageAt, so passing them in swapped order does not compile.
     */
    public void setLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(v), "language", v_language, i);
    }

    /**
     * Inserts at position i, whereas setLanguageAt overwrites. Both take the tag "language" and
     * the member and slot pair {m_language, v_language}.
     */
    public void insertLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(v), "language", v_language, i);
    }

    /**
     * Clears the whole language list in one call. It takes the member and slot but, unlike the
     * single-entry writes, no tag name.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes entry i. The name passed is "v_language", the same string listed for this method's
     * adapter in retrieveMetadata.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Empty hook. The static block calls the same-named method on each child element class, and
     * calling any static method makes the JVM run that class's static initializer first.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. Later calls skip the
     * whole block and return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 28 slots in all. Each child element member has get, has and set (9). Each primal
            // member has the same three (12). The language list has seven: size, getAt, add,
            // setAt, insert, removeAll and removeAt. That gives 9 + 12 + 7 = 28.
            IMethodMetadata methodsMetadata[] = new IMethodMetadata[28];
            // One entry per member, at the position equal to its m_ constant, so
            // membersMetadata[3] describes member 3 and membersMetadata[7] the language list.
            IMemberMetadata membersMetadata[] = new IMemberMetadata[8];
            // The factory comes from the superclass and creates every method, parameter, primal
            // and member description below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getSelectionTypeParameters[] = new IParameterMetadata[0];
            // Child element getters use adapter kind 16 with {member index, 0}. The last argument,
            // the element class, is read from the cached field and describes the returned type.
            methodsMetadata[0] = factory.createMethodMetadata("getSelectionType", getSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{m_SelectionType, 0}, null, classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType), null);
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSelectionTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-methods pass only the member index, here {m_SelectionType}, and return a boolean.
            methodsMetadata[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_SelectionType}, null, null), null);
            // Setters declare one IN parameter and pass null where a getter passes its OUT
            // description, since they return nothing.
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            setSelectionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null);
            // Child setters use adapter kind 20 with the same {member index, 0} pair and the same
            // element class as the matching getter.
            methodsMetadata[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{m_SelectionType, 0}, null, classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType), null);
            IParameterMetadata getFilterTypeParameters[] = new IParameterMetadata[0];
            // FilterType repeats the SelectionType pattern at member 1, filling methodsMetadata[3]
            // to [5].
            methodsMetadata[3] = factory.createMethodMetadata("getFilterType", getFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{m_FilterType, 0}, null, classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType), null);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_FilterType}, null, null), null);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null);
            methodsMetadata[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{m_FilterType, 0}, null, classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType), null);
            IParameterMetadata getListRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            // The third child member fills methodsMetadata[6] to [8]. Array positions follow the
            // order of the accessors in the class, three per member, not the member indices.
            methodsMetadata[6] = factory.createMethodMetadata("getListRequestApplicationControlData", getListRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{m_ListRequestApplicationControlData, 0}, null, classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData), null);
            IParameterMetadata hasListRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasListRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", hasListRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlDataType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_ListRequestApplicationControlData}, null, null), null);
            IParameterMetadata setListRequestApplicationControlDataParameters[] = new IParameterMetadata[1];
            setListRequestApplicationControlDataParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", null);
            methodsMetadata[8] = factory.createMethodMetadata("setListRequestApplicationControlData", setListRequestApplicationControlDataParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{m_ListRequestApplicationControlData, 0}, null, classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData), null);
            // Each primal method builds its own primal description, even when an identical one
            // such as "string" or "i8" was built a few lines earlier.
            IParameterMetadata getSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal getters use kind 18 with {member index, primal kind}. Here that is
            // {m_suppressDefaultLanguageBehavior, 7}, matching
            // getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).
            methodsMetadata[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-methods for primal members use the same kind 19 and single-index form as those
            // for child elements.
            methodsMetadata[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorType, null);
            // Primal setters use adapter kind 22 with {member index, primal kind} and pass the tag
            // name in the string array. That name matches the one
            // setSuppressDefaultLanguageBehavior passes at run time.
            methodsMetadata[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);
            IParameterMetadata getMaxNumberOfObjectsParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            // {m_maxNumberOfObjects, 4} means member 4 with primal kind 4, the same pair used by
            // getMaxNumberOfObjects.
            methodsMetadata[12] = factory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
            // Describes hasMaxNumberOfObjects as returning boolean, built the same way as every
            // other has-method.
            IParameterMetadata hasMaxNumberOfObjectsParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxNumberOfObjectsType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_maxNumberOfObjects}, null, null), null);
            IParameterMetadata setMaxNumberOfObjectsParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            setMaxNumberOfObjectsParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsType, null);
            // The pair {m_maxNumberOfObjects, 4} and the name "maxNumberOfObjects" match the
            // arguments setMaxNumberOfObjects passes to the superclass.
            methodsMetadata[14] = factory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{"maxNumberOfObjects"}, null), null);
            // iteratorID and then iteratorFetchSize repeat the get, has, set triplet of
            // maxNumberOfObjects, with members 5 and 6 and the same kind 4, in methodsMetadata[15]
            // to [20].
            IParameterMetadata getIteratorIDParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
            methodsMetadata[15] = factory.createMethodMetadata("getIteratorID", getIteratorIDParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{m_iteratorID, 4}, null, null), null);
            IParameterMetadata hasIteratorIDParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorIDType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[16] = factory.createMethodMetadata("hasIteratorID", hasIteratorIDParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_iteratorID}, null, null), null);
            IParameterMetadata setIteratorIDParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorIDParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDType, null);
            methodsMetadata[17] = factory.createMethodMetadata("setIteratorID", setIteratorIDParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{m_iteratorID, 4}, new String[]{"iteratorID"}, null), null);
            IParameterMetadata getIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            methodsMetadata[18] = factory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{m_iteratorFetchSize, 4}, null, null), null);
            IParameterMetadata hasIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorFetchSizeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[19] = factory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{m_iteratorFetchSize}, null, null), null);
            IParameterMetadata setIteratorFetchSizeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorFetchSizeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeType, null);
            methodsMetadata[20] = factory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{m_iteratorFetchSize, 4}, new String[]{"iteratorFetchSize"}, null), null);
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            // The size is described with schema type "ui2" and a note, while the Java return type
            // is int.
            IPrimalObjectMetadata sizeLanguageType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The size adapter, kind 15, gets only the vector slot, matching
            // sizeVectorElements(v_language).
            methodsMetadata[21] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 15, new int[]{v_language}, null, null), null);
            // Index parameters are described as "ui2" with the note "Array index"; every index
            // parameter in this block has the same shape.
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            getLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[]{"Array index"});
            IPrimalObjectMetadata getLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // List reads use {vector slot, primal kind}, here {v_language, 7}. List writes below
            // use {member index, vector slot, primal kind}, here {m_language, v_language, 7}. The
            // order of the entries differs between the two forms.
            methodsMetadata[22] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 2, new int[]{v_language, 7}, null, null), null);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // Add, setAt and insertAt use kinds 5, 8 and 11 with the same {m_language, v_language,
            // 7} triple and the tag "language". Apart from their parameter lists, only the kind
            // number tells the three adapters apart.
            methodsMetadata[23] = factory.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            setLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[]{"Array index"});
            // setLanguageAt lists the value as parameter 0 and the index as parameter 1, the same
            // order as the Java signature.
            methodsMetadata[24] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            insertLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[]{"Array index"});
            methodsMetadata[25] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            IParameterMetadata removeAllLanguageParameters[] = new IParameterMetadata[0];
            // The two remove adapters, kinds 12 and 13, carry only {m_language, v_language},
            // without a primal kind.
            methodsMetadata[26] = factory.createMethodMetadata("removeAllLanguage", removeAllLanguageParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 12, new int[]{m_language, v_language}, null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            removeLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[]{"Array index"});
            methodsMetadata[27] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
            // Child members are described with bounds 0 and 1. Each accessor gets the element
            // class name, the member index and -1 for no vector slot, mirroring the -1 in that
            // member's tag map entry.
            membersMetadata[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            membersMetadata[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            membersMetadata[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor takes the kind (7 for strings), the bounds 0 and 1, the member
            // index m_suppressDefaultLanguageBehavior, -1 for no vector slot, and the tag name.
            membersMetadata[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, suppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata maxNumberOfObjectsType = factory.createPrimalObjectMetadata("long", "i8", null);
            // Same accessor shape as member 3, but with kind 4 and type "i8". members 5 and 6
            // below repeat it with their own indices and tags.
            membersMetadata[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[5] = factory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
            IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language is the only member whose bounds are 0 and -1, and the only one given vector
            // slot v_language. This matches the {m_language, v_language, -1} tag entry.
            membersMetadata[7] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Binds the 28 method and 8 member descriptions to this class's full and short names.
            // s_metadata is set only here, so an exception earlier in the block leaves it null and
            // the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", "ListRequestControlArea", methodsMetadata, membersMetadata, null, false);
        }
        // Returns the cached object on every call after the first successful one.
        return s_metadata;
    }

    /**
     * Loads a class by name; Class.forName with one argument also initializes it. A missing class
     * becomes a NoClassDefFoundError with the original message. Because that is an Error, the
     * static block and retrieveMetadata need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers the element classes and maps each XML tag to {member index, vector index, class index}
    static {
        // Three names are registered for this class: the XML tag, the short class name and the
        // fully qualified name.
        String names[] = {"ControlArea", "ListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea"};
        // Holds the three child element classes in the order of their c_ positions, the same order
        // used for s_classElements below.
        Class classes[] = new Class[3];
        // Each child class is resolved and cached before its initializeClass hook runs. Loading
        // through classForName has already run its static initializer, so it is fully set up
        // before this class registers it.
        classes[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType;
        SelectionType.initializeClass();
        classes[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType;
        FilterType.initializeClass();
        classes[2] = classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData;
        ListRequestApplicationControlData.initializeClass();
        // Registers this class with its names and child classes in the superclass. This also fills
        // classListRequestControlArea, which every adapter and accessor in retrieveMetadata
        // reuses.
        BusinessObject.putBusinessObjectInfo(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, names, classes);

        // Initial capacity 8 matches the eight tags entered below, one per member.
        s_elementsByTagName = new Hashtable(8);
        // Sized for the three child classes; primal members have no class entry.
        s_classElements = new Class[3];
        // Example: "Selection" maps to {0, -1, 0}, meaning member 0, no vector slot and class
        // position 0, which the next line fills with SelectionType. Each class entry is written
        // right after its tag entry, so the two stay in step.
        s_elementsByTagName.put("Selection", new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType;
        s_elementsByTagName.put("Filter", new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType;
        s_elementsByTagName.put("ApplicationControlData", new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
        s_classElements[2] = classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData;
        // Primal tags carry -1 for both vector slot and class position; for instance
        // "maxNumberOfObjects" becomes {4, -1, -1}.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put("maxNumberOfObjects", new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put("iteratorID", new int[]{m_iteratorID, -1, -1});
        s_elementsByTagName.put("iteratorFetchSize", new int[]{m_iteratorFetchSize, -1, -1});
        // The only entry with a vector slot, {7, 0, -1}: member 7 held in slot 0, the same pair
        // every language list write passes to the superclass.
        s_elementsByTagName.put("language", new int[]{m_language, v_language, -1});
        // Leaves s_metadata null at the end of class setup, so the first retrieveMetadata call
        // builds it from the tables and classes prepared above.
        s_metadata = null;
    }
}
