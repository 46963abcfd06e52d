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
 * its member by literal index, so the index constants, the tag map in the static block and both
 * metadata arrays must stay in step.
 */
public class ListRequestControlArea extends BusinessObject {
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
     * v_language is the vector slot. The code uses literals instead of these constants, so
     * renumbering one means editing every matching literal too.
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
    private static final int v_language = 0;
    /**
     * These counts are passed to the superclass as 8 and 1. They must equal the number of member
     * indices and vector slots used below.
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;
    /**
     * Maps each XML tag to {member index, vector slot, class index}, where -1 means none. It is
     * filled once in the static block before any instance can be built.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects resolved lazily through classForName and cached. Every use site repeats the
     * null check, so the first use resolves the class and later uses reuse it.
     */
    static Class classSelectionType;
    static Class classFilterType;
    static Class classListRequestApplicationControlData;
    static Class classListRequestControlArea;

    public ListRequestControlArea() {
        // The literals 8 and 1 mirror s_memberCount and s_vectorCount. The static block has
        // already filled s_classElements and s_elementsByTagName by the time any constructor runs.
        super("ControlArea", 8, 1, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType() {
        // Member 0 matches the "Selection" tag entry and s_classElements[0]. The cast holds only
        // while that class slot stays SelectionType.
        return (SelectionType) getMemberElement(0);
    }

    public boolean hasSelectionType() {
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType value) {
        setMemberBusinessElement(0, value);
    }

    public FilterType getFilterType() {
        return (FilterType) getMemberElement(1);
    }

    public boolean hasFilterType() {
        return hasMethod(1);
    }

    public void setFilterType(FilterType value) {
        setMemberBusinessElement(1, value);
    }

    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        return (ListRequestApplicationControlData) getMemberElement(2);
    }

    public boolean hasListRequestApplicationControlData() {
        return hasMethod(2);
    }

    public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
        setMemberBusinessElement(2, value);
    }

    public String getSuppressDefaultLanguageBehavior() {
        // The second argument selects the primal kind. Here 7 is the value used for every String
        // member, and 4 is used for every long member below. It must match the kind given in the
        // member accessor in retrieveMetadata, or the value will be read as the wrong type.
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(3);
    }

    public void setSuppressDefaultLanguageBehavior(String value) {
        // The tag name passed here must equal the key in s_elementsByTagName for member 3.
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    public long getMaxNumberOfObjects() {
        // Member 4 is stored as a long, declared as "i8" in the metadata. The getter is paired
        // with hasMaxNumberOfObjects, which reports whether the member is set.
        return getMemberElementPrimal(4, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(4);
    }

    public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "maxNumberOfObjects");
    }

    public long getIteratorID() {
        return getMemberElementPrimal(5, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(5);
    }

    public void setIteratorID(long value) {
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), "iteratorID");
    }

    public long getIteratorFetchSize() {
        return getMemberElementPrimal(6, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(6);
    }

    public void setIteratorFetchSize(long value) {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(value), "iteratorFetchSize");
    }

    /**
     * Size of vector slot 0, the repeated "language" values. It is 0 when no language has been
     * added.
     */
    public int sizeLanguage() {
        return sizeVectorElements(0);
    }

    /**
     * Valid indexes run from 0 to sizeLanguage() - 1. Any other index is declared to throw
     * IndexOutOfBoundsException.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addLanguage(String v) {
        // Appends to the end of vector slot 0 under member 7. The order of languages is the order
        // in which they were added or inserted.
        addMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(v), "language", 0);
    }

    public void setLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at index i. It does not append, so i must already exist.
        setMemberBusinessElementAtPrimal(7, BusinessObject.PrimalVal.getInstance(v), "language", 0, i);
    }

    public void insertLanguageAt(String v, int i) throws IndexOutOfBoundsException {
        // Inserts before index i, shifting later entries up by one.
        insertMemberBusinessElementAtPrimal(7, BusinessObject.PrimalVal.getInstance(v), "language", 0, i);
    }

    public void removeAllLanguage() {
        // Clears every entry in vector slot 0. Afterwards sizeLanguage() returns 0.
        removeAllMemberBusinessElement(7, 0);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(7, 0, i, "v_language");
    }

    /**
     * Intentionally empty. Calling it forces this class's static block to run, the same way this
     * class calls initializeClass on its child element classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the reflective description of this object once and caches it in s_metadata. Later
     * calls return the same instance. There are 28 method entries, one per public accessor in
     * declaration order, and 8 member entries, one per member index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array sizes must equal the number of accessors (28) and members (8). Adding an
            // accessor without growing the array throws ArrayIndexOutOfBoundsException here.
            IMethodMetadata methodsMetadata[] = new IMethodMetadata[28];
            IMemberMetadata membersMetadata[] = new IMemberMetadata[8];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata params[] = new IParameterMetadata[0];
            // Each adapter names the target class, a numeric operation kind, and an index array.
            // For element getters the index array is {member index, 0}. All element getters use
            // kind 16, has-methods use 19, and element setters use 20. Keep the kind consistent
            // with the accessor it describes.
            methodsMetadata[0] = factory.createMethodMetadata("getSelectionType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{0, 0}, null, classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType), null);
            IParameterMetadata params2[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-methods pass only the member index, here {0}, and return a boolean.
            methodsMetadata[1] = factory.createMethodMetadata("hasSelectionType", params2, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalDataTypeMetadata3, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{0}, null, null), null);
            IParameterMetadata paramMetadatas2[] = new IParameterMetadata[1];
            paramMetadatas2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", null);
            methodsMetadata[2] = factory.createMethodMetadata("setSelectionType", paramMetadatas2, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{0, 0}, null, classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType), null);
            IParameterMetadata params3[] = new IParameterMetadata[0];
            methodsMetadata[3] = factory.createMethodMetadata("getFilterType", params3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{1, 0}, null, classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType), null);
            IParameterMetadata params4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[4] = factory.createMethodMetadata("hasFilterType", params4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalDataTypeMetadata5, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{1}, null, null), null);
            IParameterMetadata paramMetadatas3[] = new IParameterMetadata[1];
            paramMetadatas3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", null);
            methodsMetadata[5] = factory.createMethodMetadata("setFilterType", paramMetadatas3, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{1, 0}, null, classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType), null);
            IParameterMetadata params5[] = new IParameterMetadata[0];
            methodsMetadata[6] = factory.createMethodMetadata("getListRequestApplicationControlData", params5, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 16, new int[]{2, 0}, null, classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData), null);
            IParameterMetadata params6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", params6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", primalDataTypeMetadata7, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{2}, null, null), null);
            IParameterMetadata paramMetadatas4[] = new IParameterMetadata[1];
            paramMetadatas4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", null);
            methodsMetadata[8] = factory.createMethodMetadata("setListRequestApplicationControlData", paramMetadatas4, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 20, new int[]{2, 0}, null, classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData), null);
            IParameterMetadata params7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal getters use kind 18 with {member index, primal kind}. Here that is {3, 7},
            // matching getMemberElementPrimal(3, 7).
            methodsMetadata[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", params7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalDataTypeMetadata8, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{3, 7}, null, null), null);
            IParameterMetadata params8[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata9 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", params8, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalDataTypeMetadata9, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{3}, null, null), null);
            IParameterMetadata paramMetadatas5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadatas5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalDataTypeMetadata10, null);
            // Primal setters use kind 22 and also carry the tag name. That name must match the
            // string the Java setter passes.
            methodsMetadata[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", paramMetadatas5, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{3, 7}, new String[]{"suppressDefaultLanguageBehavior"}, null), null);
            IParameterMetadata params9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata11 = factory.createPrimalObjectMetadata("long", "i8", null);
            // {4, 4} means member 4 with primal kind 4, the same pair used by
            // getMaxNumberOfObjects.
            methodsMetadata[12] = factory.createMethodMetadata("getMaxNumberOfObjects", params9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalDataTypeMetadata11, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{4, 4}, null, null), null);
            IParameterMetadata params10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata12 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", params10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalDataTypeMetadata12, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{4}, null, null), null);
            IParameterMetadata paramMetadatas6[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata13 = factory.createPrimalObjectMetadata("long", "i8", null);
            paramMetadatas6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalDataTypeMetadata13, null);
            methodsMetadata[14] = factory.createMethodMetadata("setMaxNumberOfObjects", paramMetadatas6, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{4, 4}, new String[]{"maxNumberOfObjects"}, null), null);
            IParameterMetadata params11[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata14 = factory.createPrimalObjectMetadata("long", "i8", null);
            methodsMetadata[15] = factory.createMethodMetadata("getIteratorID", params11, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", primalDataTypeMetadata14, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{5, 4}, null, null), null);
            IParameterMetadata params12[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata15 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[16] = factory.createMethodMetadata("hasIteratorID", params12, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalDataTypeMetadata15, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{5}, null, null), null);
            IParameterMetadata paramMetadatas7[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata16 = factory.createPrimalObjectMetadata("long", "i8", null);
            paramMetadatas7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", primalDataTypeMetadata16, null);
            methodsMetadata[17] = factory.createMethodMetadata("setIteratorID", paramMetadatas7, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{5, 4}, new String[]{"iteratorID"}, null), null);
            IParameterMetadata params13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata17 = factory.createPrimalObjectMetadata("long", "i8", null);
            methodsMetadata[18] = factory.createMethodMetadata("getIteratorFetchSize", params13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primalDataTypeMetadata17, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 18, new int[]{6, 4}, null, null), null);
            IParameterMetadata params14[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalDataTypeMetadata18 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodsMetadata[19] = factory.createMethodMetadata("hasIteratorFetchSize", params14, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalDataTypeMetadata18, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 19, new int[]{6}, null, null), null);
            IParameterMetadata paramMetadatas8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata19 = factory.createPrimalObjectMetadata("long", "i8", null);
            paramMetadatas8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primalDataTypeMetadata19, null);
            methodsMetadata[20] = factory.createMethodMetadata("setIteratorFetchSize", paramMetadatas8, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 22, new int[]{6, 4}, new String[]{"iteratorFetchSize"}, null), null);
            IParameterMetadata params15[] = new IParameterMetadata[0];
            // The size and index values are described as "ui2", an unsigned 2-byte integer,
            // although the Java type is int. The metadata therefore advertises the range 0 to
            // 65535 for list sizes and indexes.
            IPrimalObjectMetadata primalDataTypeMetadata20 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methodsMetadata[21] = factory.createMethodMetadata("sizeLanguage", params15, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalDataTypeMetadata20, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 15, new int[]{0}, null, null), null);
            IParameterMetadata params16[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata21 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            params16[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalDataTypeMetadata21, new String[]{"Array index"});
            IPrimalObjectMetadata primalDataTypeMetadata22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // List reads use {vector slot, primal kind}, here {0, 7}. List writes below use
            // {member index, vector slot, primal kind}, here {7, 0, 7}. The order of the entries
            // differs between the two forms.
            methodsMetadata[22] = factory.createMethodMetadata("getLanguageAt", params16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalDataTypeMetadata22, null), BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 2, new int[]{0, 7}, null, null), null);
            IParameterMetadata paramMetadatas9[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata23 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadatas9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalDataTypeMetadata23, null);
            methodsMetadata[23] = factory.createMethodMetadata("addLanguage", paramMetadatas9, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 5, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            IParameterMetadata paramMetadatas10[] = new IParameterMetadata[2];
            IPrimalObjectMetadata primalDataTypeMetadata24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadatas10[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalDataTypeMetadata24, null);
            IPrimalObjectMetadata primalDataTypeMetadata25 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            paramMetadatas10[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalDataTypeMetadata25, new String[]{"Array index"});
            methodsMetadata[24] = factory.createMethodMetadata("setLanguageAt", paramMetadatas10, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 8, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            IParameterMetadata paramMetadatas11[] = new IParameterMetadata[2];
            IPrimalObjectMetadata primalDataTypeMetadata26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadatas11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalDataTypeMetadata26, null);
            IPrimalObjectMetadata primalDataTypeMetadata27 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            paramMetadatas11[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalDataTypeMetadata27, new String[]{"Array index"});
            methodsMetadata[25] = factory.createMethodMetadata("insertLanguageAt", paramMetadatas11, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 11, new int[]{7, 0, 7}, new String[]{"language"}, null), null);
            IParameterMetadata params17[] = new IParameterMetadata[0];
            methodsMetadata[26] = factory.createMethodMetadata("removeAllLanguage", params17, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 12, new int[]{7, 0}, null, null), null);
            IParameterMetadata paramMetadatas12[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalDataTypeMetadata28 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            paramMetadatas12[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalDataTypeMetadata28, new String[]{"Array index"});
            // The name passed here is the same "v_language" string that removeLanguageAt passes.
            // The two must be changed together.
            methodsMetadata[27] = factory.createMethodMetadata("removeLanguageAt", paramMetadatas12, null, BusinessObject.createBoMethodAdapter(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, 13, new int[]{7, 0}, new String[]{"v_language"}, null), null);
            // The child element members all use the bounds 0 and 1 and list their own member index
            // in the accessor. Their second-to-last argument is -1 because they have no vector
            // slot.
            membersMetadata[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", 0, 1, 0, -1, false), null, false);
            membersMetadata[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType", 0, 1, 1, -1, false), null, false);
            membersMetadata[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata primalDataTypeMetadata29 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor takes the kind (7 for strings), the bounds 0 and 1, the member
            // index 3, -1 for no vector slot, and the tag name.
            membersMetadata[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalDataTypeMetadata29, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, primalDataTypeMetadata29, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata primalDataTypeMetadata30 = factory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", primalDataTypeMetadata30, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, primalDataTypeMetadata30, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null, false, false);
            IPrimalObjectMetadata primalDataTypeMetadata31 = factory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[5] = factory.createPrimalMemberMetadata("iteratorID", primalDataTypeMetadata31, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, primalDataTypeMetadata31, 4, 0, 1, 5, -1, "iteratorID"), null, false, false);
            IPrimalObjectMetadata primalDataTypeMetadata32 = factory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", primalDataTypeMetadata32, 0, 1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, primalDataTypeMetadata32, 4, 0, 1, 6, -1, "iteratorFetchSize"), null, false, false);
            IPrimalObjectMetadata primalDataTypeMetadata33 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language is the only member whose bounds are 0 and -1, and the only one given vector
            // slot 0. This matches the {7, 0, -1} tag entry.
            membersMetadata[7] = factory.createPrimalMemberMetadata("language", primalDataTypeMetadata33, 0, -1, BusinessObject.createPrimalMemberAccessor(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, primalDataTypeMetadata33, 7, 0, -1, 7, 0, "language"), null, false, false);
            // This assignment comes last, so s_metadata stays null until every entry above has
            // been built. If any entry throws, the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", "ListRequestControlArea", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError. This lets the
     * static block and the expressions above call it without a try block. Only the message is
     * kept; the original exception is not attached.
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
        // The names under which this class is registered: the XML tag, the short name and the
        // fully qualified name.
        String names[] = {"ControlArea", "ListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea"};
        Class classes[] = new Class[3];
        // Each child element class is resolved and has its initializeClass called before this
        // class registers itself. That way their static setup has run before they are referenced
        // through putBusinessObjectInfo.
        classes[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType;
        SelectionType.initializeClass();
        classes[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType;
        FilterType.initializeClass();
        classes[2] = classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData;
        ListRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : classListRequestControlArea, names, classes);

        // The initial capacity of 8 covers the eight tags put below.
        s_elementsByTagName = new Hashtable(8);
        s_classElements = new Class[3];
        // The third entry indexes s_classElements. It must point at the slot assigned on the next
        // line, so each tag and class slot pair stays together.
        s_elementsByTagName.put("Selection", new int[]{0, -1, 0});
        s_classElements[0] = classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : classSelectionType;
        s_elementsByTagName.put("Filter", new int[]{1, -1, 1});
        s_classElements[1] = classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : classFilterType;
        s_elementsByTagName.put("ApplicationControlData", new int[]{2, -1, 2});
        s_classElements[2] = classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : classListRequestApplicationControlData;
        // Primal members have no element class, so their class index is -1.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[]{3, -1, -1});
        s_elementsByTagName.put("maxNumberOfObjects", new int[]{4, -1, -1});
        s_elementsByTagName.put("iteratorID", new int[]{5, -1, -1});
        s_elementsByTagName.put("iteratorFetchSize", new int[]{6, -1, -1});
        // "language" is the only tag with a vector slot (0). Repeated occurrences are collected
        // into a list instead of replacing one value.
        s_elementsByTagName.put("language", new int[]{7, 0, -1});
        // Resets any cached metadata so retrieveMetadata builds it on first use, after the class
        // tables above are complete.
        s_metadata = null;
    }
}
