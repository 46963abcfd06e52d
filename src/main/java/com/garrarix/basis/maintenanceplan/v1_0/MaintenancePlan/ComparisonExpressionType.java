/*
 * Defines a ComparisonExpression business object with four members: a single comparisonOperator
 * string, plus repeatable attributeName strings, EmptyValueType children and instanceValue
 * strings. The static initializer runs once per class load and registers the class and its generic
 * child type. It also builds the tag-to-index table and child-class array that every constructor
 * call hands to BusinessObject, which keeps the actual storage. The typed accessors only translate
 * a member into its fixed slot, vector and class indexes and delegate to inherited helpers.
 * retrieveMetadata lazily builds a reflective description of the same accessors and members, and
 * it must use the same index constants as the accessors.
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
 * Holds no instance fields of its own. Each value lives in base-class storage addressed by the
 * index constants below, so adding a member means extending every table, the counts and the
 * metadata arrays together.
 */
public class ComparisonExpressionType extends BusinessObject {

    /**
     * Element tag for this object, passed to the superclass constructor and used as the first
     * lookup alias in the static initializer.
     */
    public static final String _TAG_NAME = "ComparisonExpression";

    /**
     * The TAG_ strings are the keys of s_elementsByTagName, and the primal setters pass them as
     * the element tag. Renaming one changes which child tag maps to which slot.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";

    private static final String TAG_attributeName = "attributeName";

    private static final String TAG_EmptyValueType = "emptyValue";

    private static final String TAG_instanceValue = "instanceValue";

    /**
     * The m_ constants are member slots 0 to 3, one per tag. Each must stay below s_memberCount,
     * and no two may be equal.
     */
    private static final int m_comparisonOperator = 0;

    private static final int m_attributeName = 1;

    /**
     * The v_ constants number only the repeatable members, 0 to 2. comparisonOperator has no
     * vector index because it holds a single value.
     */
    private static final int v_attributeName = 0;

    private static final int m_EmptyValueType = 2;

    private static final int v_EmptyValueType = 1;

    /**
     * Index of the EmptyValueType class inside s_classElements. It is the only member whose
     * elements are business objects rather than strings.
     */
    private static final int c_EmptyValueType = 0;

    private static final int m_instanceValue = 3;

    private static final int v_instanceValue = 2;

    /**
     * Passed to the superclass as the number of member slots. It equals the four m_ values 0
     * through 3.
     */
    private static final int s_memberCount = 4;

    /**
     * Number of vector-backed members: attributeName, EmptyValueType and instanceValue.
     * comparisonOperator has no vector, so this is one less than s_memberCount.
     */
    private static final int s_vectorCount = 3;

    /**
     * Maps a child tag to an int triple of {member slot, vector index, class index}, with -1
     * marking an index that does not apply. For example, "attributeName" maps to {1, 0, -1},
     * meaning slot 1, vector 0 and no child class.
     */
    private static final Dictionary/*<String,int[]>*/     s_elementsByTagName;

    /**
     * Child classes indexed by the c_ constants. It has length 1 because only EmptyValueType needs
     * a class.
     */
    private static final Class[]                          s_classElements;

    /**
     * Class references are cached lazily through the conditional-assignment pattern, so loadClass
     * runs only on first use. Later reads return the cached object.
     */
    static Class                                          emptyValueTypeClass;

    static Class                                          comparisonExpressionTypeClass;

    static {
        // Three names for the same class (the element tag, the simple name and the fully qualified
        // name), registered together in putBusinessObjectInfo.
        String[] classNames = { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // Lists EmptyValueType as the one generic child class. The first read loads it and stores
        // it in emptyValueTypeClass for the later uses in this block and in retrieveMetadata.
        Class[] genericClasses = new Class[] { (emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass }; //$NON-NLS-1$
        // Calling a static method of EmptyValueType forces its class initialization to finish
        // before this class registers itself, so its static setup is already in place.
        com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType.initializeClass();
        // Loading this class by name from inside its own static initializer returns the class
        // already being initialized. Class.forName does not start a second initialization for the
        // same thread.
        putBusinessObjectInfo(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), classNames, genericClasses); //$NON-NLS-1$

        // Sized by the member count because exactly one entry per member is added below.
        s_elementsByTagName = new Hashtable  (s_memberCount);
        s_classElements = new Class [1];
        // {0, -1, -1}: comparisonOperator has a member slot but no vector and no child class, so
        // it is stored as a single primal value.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1});
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1});
        // {2, 1, 0} is the only triple with all three indexes set, linking the emptyValue tag to
        // slot 2, vector 1 and class entry 0.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
        // Fills the single class slot that the emptyValue triple points to. It reuses the
        // reference cached by the genericClasses line above.
        s_classElements[c_EmptyValueType] = (emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass;
        // {3, 2, -1}: instanceValue is a repeatable string like attributeName, so it has a vector
        // but no child class.
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1});

    }

    /**
     * Filled on the first retrieveMetadata call and returned unchanged afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Every instance receives the same static map and class array. Changing either at run time
     * would affect all ComparisonExpressionType objects at once.
     */
    public ComparisonExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the primal getter with the type code 7 that every string member here
     * uses, then converts the result with getString.
     */
    public String getComparisonOperator() {
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Passes only the member slot index to the inherited hasMethod and returns its result.
     */
    public boolean hasComparisonOperator() {
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0, tagged
     * comparisonOperator. It has no vector index because only one value is kept.
     */
    public void setComparisonOperator(String value) {
        setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(value), TAG_comparisonOperator);
    }

    /**
     * Returns the length of vector 0, which bounds valid indexes for the attributeName accessors
     * below.
     */
    public int sizeAttributeName() {
        return sizeVectorElements(v_attributeName);
    }

    /**
     * Reads entry index of vector 0 and converts it with getString. The method declares
     * IndexOutOfBoundsException for an index outside the vector.
     */
    public String getAttributeNameAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_attributeName, index, 7).getString();
    }

    /**
     * Appends a value. It passes both the member slot and the vector index, so the base class can
     * update the member and its vector together.
     */
    public void addAttributeName(String value) {
        addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName);
    }

    /**
     * Replaces the entry at index in vector 0, using the same slot, tag and vector as
     * addAttributeName.
     */
    public void setAttributeNameAt(String value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, index);
    }

    /**
     * Inserts at index instead of replacing, so later entries move up one position.
     */
    public void insertAttributeNameAt(String value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, index);
    }

    /**
     * Clears every attributeName entry from both slot 1 and vector 0.
     */
    public void removeAllAttributeName() {
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * The last argument is the name of the vector constant written as a string, not the tag.
     */
    public void removeAttributeNameAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName"); //$NON-NLS-1$
    }

    /**
     * Size of vector 1, which bounds the indexes accepted by getEmptyValueTypeAt and the other
     * indexed EmptyValueType accessors.
     */
    public int sizeEmptyValueType() {
        return sizeVectorElements(v_EmptyValueType);
    }

    /**
     * The base returns an untyped element, and the cast relies on vector 1 holding only values
     * added through the EmptyValueType-typed methods.
     */
    public com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException {
        return (com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType) vectorElementsAt(v_EmptyValueType, index);
    }

    /**
     * Unlike the string members, the object is passed directly with no PrimalVal wrapping and no
     * tag argument.
     */
    public void addEmptyValueType(com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType value) {
        addMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType);
    }

    public void setEmptyValueTypeAt(com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }

    public void insertEmptyValueTypeAt(com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }

    public void removeAllEmptyValueType() {
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }

    public void removeEmptyValueTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType"); //$NON-NLS-1$
    }

    /**
     * Removes by value rather than by index and returns the base-class result as a boolean.
     */
    public boolean removeEmptyValueType(com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType, "v_EmptyValueType"); //$NON-NLS-1$
    }

    /**
     * Size of vector 2, the instanceValue list.
     */
    public int sizeInstanceValue() {
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Same pattern as getAttributeNameAt, applied to vector 2 with string type code 7.
     */
    public String getInstanceValueAt(int index) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
    }

    /**
     * Wraps and appends to slot 3 and vector 2, tagged instanceValue.
     */
    public void addInstanceValue(String value) {
        addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
    }

    public void setInstanceValueAt(String value, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, index);
    }

    public void insertInstanceValueAt(String value, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, index);
    }

    public void removeAllInstanceValue() {
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    public void removeInstanceValueAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue"); //$NON-NLS-1$
    }

    /**
     * The body is empty. Calling it only triggers this class's static initializer, as this file
     * does for EmptyValueType.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. Each method entry pairs a
     * parameter and return description with an adapter that carries the same index constants the
     * Java accessor uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array sizes must match the number of entries filled below: 25 method entries
            // (indexes 0 to 24) and 4 member entries (indexes 0 to 3).
            IMethodMetadata[] methods = new IMethodMetadata[25];
            IMemberMetadata[] members = new IMemberMetadata[4];
            IMetadataFactory factory = getMetadataFactory();
            // These locals are reassigned for each method entry. Setting returnValue to null
            // before void methods keeps a previous entry's return value from leaking into the next
            // one.
            IParameterMetadata returnValue = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata type = null;
            com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = null;
            parameters = new IParameterMetadata[0];
            // Primal types pair a Java type name with a schema type name, here "java.lang.String"
            // and "string".
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", type, null); //$NON-NLS-1$
            // The numeric operation code 18 and the index array {slot, 7} describe how the adapter
            // reaches the getter. The other entries reuse codes per operation kind: 15 for every
            // size method and 12 for every removeAll method.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 18, new int[] {m_comparisonOperator, 7}, null, null); //$NON-NLS-1$
            methods[0] = factory.createMethodMetadata("getComparisonOperator", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", type, null); //$NON-NLS-1$
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 19, new int[] {m_comparisonOperator}, null, null); //$NON-NLS-1$
            methods[1] = factory.createMethodMetadata("hasComparisonOperator", parameters, returnValue, adapter, null); //$NON-NLS-1$
            // The setter takes one input parameter named after the member, and its adapter also
            // receives that name in a string array.
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", type, null); //$NON-NLS-1$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 22, new int[] {m_comparisonOperator, 7}, new String[] {"comparisonOperator"}, null); //$NON-NLS-1$
            methods[2] = factory.createMethodMetadata("setComparisonOperator", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            // The schema type for sizes and indexes is ui2, with a text description attached,
            // while the Java side uses int.
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null); //$NON-NLS-1$
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] {v_attributeName}, null, null); //$NON-NLS-1$
            methods[3] = factory.createMethodMetadata("sizeAttributeName", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            // Index parameters are always named "i" and described as an array index, the same in
            // every indexed entry.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", type, null); //$NON-NLS-1$
            // Indexed reads pass {vector, 7} with no member slot, matching getAttributeNameAt,
            // which reads only from vector 0.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[] {v_attributeName, 7}, null, null); //$NON-NLS-1$
            methods[4] = factory.createMethodMetadata("getAttributeNameAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null); //$NON-NLS-1$
            returnValue = null;
            // Write adapters pass {slot, vector, 7}, the same three values that addAttributeName
            // passes to the base helper.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[] {m_attributeName, v_attributeName, 7}, new String[] {"attributeName"}, null); //$NON-NLS-1$
            methods[5] = factory.createMethodMetadata("addAttributeName", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[] {m_attributeName, v_attributeName, 7}, new String[] {"attributeName"}, null); //$NON-NLS-1$
            methods[6] = factory.createMethodMetadata("setAttributeNameAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[] {m_attributeName, v_attributeName, 7}, new String[] {"attributeName"}, null); //$NON-NLS-1$
            methods[7] = factory.createMethodMetadata("insertAttributeNameAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            returnValue = null;
            // removeAll adapters carry only the slot and the vector, with no type code and no
            // parameter names.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] {m_attributeName, v_attributeName}, null, null); //$NON-NLS-1$
            methods[8] = factory.createMethodMetadata("removeAllAttributeName", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            // The string array holds the vector constant's name, as in removeAttributeNameAt,
            // rather than a parameter name.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] {m_attributeName, v_attributeName}, new String[] {"v_attributeName"}, null); //$NON-NLS-1$
            methods[9] = factory.createMethodMetadata("removeAttributeNameAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null); //$NON-NLS-1$
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] {v_EmptyValueType}, null, null); //$NON-NLS-1$
            methods[10] = factory.createMethodMetadata("sizeEmptyValueType", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            // For a business-object result the metadata names the class as a string instead of
            // using a primal type.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", null); //$NON-NLS-1$ //$NON-NLS-2$
            // EmptyValueType adapters replace type code 7 with the class index and also receive
            // the Class object, because their elements are objects rather than strings.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 0, new int[] {v_EmptyValueType, c_EmptyValueType}, null, ((emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass)); //$NON-NLS-1$ //$NON-NLS-2$
            methods[11] = factory.createMethodMetadata("getEmptyValueTypeAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            // Add, set and insert all pass {slot, vector, class index} plus the EmptyValueType
            // class, and differ only in their operation codes 3, 6 and 9.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 3, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, ((emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass)); //$NON-NLS-1$ //$NON-NLS-2$
            methods[12] = factory.createMethodMetadata("addEmptyValueType", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", null); //$NON-NLS-1$ //$NON-NLS-2$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 6, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, ((emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass)); //$NON-NLS-1$ //$NON-NLS-2$
            methods[13] = factory.createMethodMetadata("setEmptyValueTypeAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", null); //$NON-NLS-1$ //$NON-NLS-2$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 9, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, ((emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass)); //$NON-NLS-1$ //$NON-NLS-2$
            methods[14] = factory.createMethodMetadata("insertEmptyValueTypeAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            returnValue = null;
            // This reuses code 12, the same removeAll code used for attributeName and
            // instanceValue.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] {m_EmptyValueType, v_EmptyValueType}, null, null); //$NON-NLS-1$
            methods[15] = factory.createMethodMetadata("removeAllEmptyValueType", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] {m_EmptyValueType, v_EmptyValueType}, new String[] {"v_EmptyValueType"}, null); //$NON-NLS-1$
            methods[16] = factory.createMethodMetadata("removeEmptyValueTypeAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", null); //$NON-NLS-1$ //$NON-NLS-2$
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null); //$NON-NLS-1$
            // The by-value removal uses code 14 and declares a boolean "removed" result, matching
            // removeEmptyValueType.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 14, new int[] {m_EmptyValueType, v_EmptyValueType}, new String[] {"v_EmptyValueType"}, null); //$NON-NLS-1$
            methods[17] = factory.createMethodMetadata("removeEmptyValueType", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null); //$NON-NLS-1$
            // Entries 18 to 24 repeat the attributeName pattern for instanceValue, changing only
            // the slot, the vector and the names.
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] {v_instanceValue}, null, null); //$NON-NLS-1$
            methods[18] = factory.createMethodMetadata("sizeInstanceValue", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", type, null); //$NON-NLS-1$
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[] {v_instanceValue, 7}, null, null); //$NON-NLS-1$
            methods[19] = factory.createMethodMetadata("getInstanceValueAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null); //$NON-NLS-1$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {"instanceValue"}, null); //$NON-NLS-1$
            methods[20] = factory.createMethodMetadata("addInstanceValue", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {"instanceValue"}, null); //$NON-NLS-1$
            methods[21] = factory.createMethodMetadata("setInstanceValueAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[2];
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {"instanceValue"}, null); //$NON-NLS-1$
            methods[22] = factory.createMethodMetadata("insertInstanceValueAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[0];
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] {m_instanceValue, v_instanceValue}, null, null); //$NON-NLS-1$
            methods[23] = factory.createMethodMetadata("removeAllInstanceValue", parameters, returnValue, adapter, null); //$NON-NLS-1$
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            returnValue = null;
            adapter = createBoMethodAdapter(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] {m_instanceValue, v_instanceValue}, new String[] {"v_instanceValue"}, null); //$NON-NLS-1$
            methods[24] = factory.createMethodMetadata("removeInstanceValueAt", parameters, returnValue, adapter, null); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            // comparisonOperator is registered with bounds 1 and 1 in both the descriptor and its
            // accessor, while the repeatable members use 0 and -1. The accessor also gets -1 as
            // its vector index because this member has no vector.
            members[0] = factory.createPrimalMemberMetadata("comparisonOperator", type, 1, 1, createPrimalMemberAccessor(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), type, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            // The primal accessor receives the type code, the bounds, the slot, the vector and the
            // tag name. These must agree with the s_elementsByTagName triple for attributeName.
            members[1] = factory.createPrimalMemberMetadata("attributeName", type, 0, -1, createPrimalMemberAccessor(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), type, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false); //$NON-NLS-1$
            // The one business-object member is described with createMemberMetadata and
            // createBoMemberAccessor using the class name string. It takes no primal type or tag.
            members[2] = factory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", 0, -1, createBoMemberAccessor(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false); //$NON-NLS-1$
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
            members[3] = factory.createPrimalMemberMetadata("instanceValue", type, 0, -1, createPrimalMemberAccessor(((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass), type, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false); //$NON-NLS-1$
            // The 25 method descriptors and 4 member descriptors are combined under the fully
            // qualified and simple class names, and the result is stored for all later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return s_metadata;
    }

    /**
     * Used by every lazy Class lookup in this file. Class.forName also initializes the named class
     * if it has not been initialized yet.
     */
    static Class loadClass(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    // Converts the checked exception into an Error that keeps the original
                    // message. This lets the calls in the static initializer and in the field
                    // expressions go without try blocks.
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }

}
