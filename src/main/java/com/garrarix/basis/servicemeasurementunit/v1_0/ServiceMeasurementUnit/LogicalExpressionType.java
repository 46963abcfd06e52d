/*
 * Represents a "LogicalExpression" element as a BusinessObject that holds one string operator and
 * two ordered child lists: one of nested LogicalExpressionType nodes and one of
 * ComparisonExpressionType nodes, so expressions can nest to any depth. The static initializers
 * run first. They register the names and child classes with BusinessObject, then fill the tag
 * table and the class array that every constructor call hands to the superclass. Each instance
 * accessor turns into one BusinessObject container call keyed by a member slot and a list slot.
 * retrieveMetadata builds, once, a reflective description of the 19 accessors and 3 members whose
 * adapters repeat those same indices, so the index constants must agree across the tag table, the
 * accessors and the metadata.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * The class keeps no instance fields of its own; every value lives in the superclass containers,
 * addressed by the slot constants below, and the metadata gives the operator bounds 1 and 1 and
 * each list the bounds 0 and -1.
 */
public class LogicalExpressionType extends BusinessObject {
    /**
     * The same text also appears as the first entry of the registered names, as
     * TAG_LogicalExpressionType and as the literal in the constructor, so changing one of them
     * means changing all four.
     */
    public static final String _TAG_NAME = "LogicalExpression";

    private static final String TAG_logicalOperator = "logicalOperator";
    /**
     * Equal to _TAG_NAME because a nested child carries the same element name as its parent type;
     * looking up "LogicalExpression" in the tag table yields the child-list entry {1, 0, 0}.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Each child element has three indices. The m_ value is the slot among the s_memberCount
     * members and must be unique in 0..2. The v_ value is the slot among the s_vectorCount child
     * lists and indexes s_classElements, and it is passed with the container calls. The c_ value
     * is the third entry of each tag-table entry. For both lists, v_ and c_ are the same number
     * here.
     */
    private static final int m_logicalOperator = 0;
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Sizes both the tag table's initial capacity and the metadata members array, so it must equal
     * the number of distinct m_ slots, here 3 (0, 1 and 2).
     */
    private static final int s_memberCount = 3;
    /**
     * Sizes the class arrays indexed by v_ values, so it must stay larger than every v_ constant;
     * with v_ values 0 and 1 it is 2.
     */
    private static final int s_vectorCount = 2;

    /**
     * Filled lazily by the repeated "field == null ? (field = classForName(...)) : field" pattern,
     * so the first use loads the class and later uses reuse the cached object.
     */
    static Class classLogicalExpressionType;
    static Class classComparisonExpressionType;

    // Registers the tag/type names and the contained element classes with the framework
    static {
        // Order matters: element tag, short type name, then fully qualified class name, as handed
        // to putBusinessObjectInfo below.
        String[] names = new String[] { _TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType" };
        // Positions in this array follow the v_ list slots: index 0 for nested logical
        // expressions, index 1 for comparison expressions.
        Class[] classes = new Class[s_vectorCount];
        classes[0] = ((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType));
        // initializeClass has an empty body, but invoking a static method forces that class to be
        // initialized first; here the class is already initializing itself, so the call returns at
        // once.
        LogicalExpressionType.initializeClass();
        classes[1] = ((classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType));
        // This call makes ComparisonExpressionType run its own static initialization before this
        // class registers, since it is the element class of list 1.
        ComparisonExpressionType.initializeClass();
        // Java runs static initializers in textual order, so this registration happens before
        // s_elementsByTagName and s_classElements below are assigned; this block must not read
        // those fields.
        BusinessObject.putBusinessObjectInfo(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), names, classes);
    }

    /**
     * Maps an element name to int[3] of {member slot, list slot, c_ value}; the -1 entries mark
     * the operator as a single primitive rather than a list.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Element class per list slot, shared by every instance through the constructor; filled in the
     * next block.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    static {
        // A "logicalOperator" element resolves to {0, -1, -1}: member slot 0, no list.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
        // "LogicalExpression" resolves to {1, 0, 0}; the ComparisonExpression entry added below
        // resolves to {2, 1, 1}.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });

        // The class stored at list slot 0 is what makes the cast in getLogicalExpressionTypeAt
        // hold for elements placed through this table.
        s_classElements[v_LogicalExpressionType] = ((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType));
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });

        // Stored at list slot 1, the slot that getComparisonExpressionTypeAt reads and casts from.
        s_classElements[v_ComparisonExpressionType] = ((classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType));
    }

    /**
     * Stays null until the first retrieveMetadata call, which assigns it once the whole
     * description is built.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance receives the same static table objects, so changes to them after class
     * initialization would affect all instances at once.
     */
    public LogicalExpressionType() {
            super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getLogicalOperator() {
            // Reads member slot 0 through the primal accessor with code 7; the same 7 recurs in
            // the getter and setter adapters and the member accessor in retrieveMetadata, so the
            // four must change together.
            return this.getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    public boolean hasLogicalOperator() {
            // Answers through hasMethod with the operator's member slot; the metadata entry
            // methods[1] passes the same single slot {0}.
            return hasMethod(m_logicalOperator);
    }

    public void setLogicalOperator(String logicalOperator) {
            // The value is wrapped by PrimalVal.getInstance and stored in slot 0, with the tag
            // name passed alongside so the stored element carries the name "logicalOperator".
            this.setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

    public int sizeLogicalExpressionType() {
            // Counts only the direct children in list 0; children of nested expressions are not
            // included.
            return this.sizeVectorElements(v_LogicalExpressionType);
    }

    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
            // The cast relies on list 0 holding LogicalExpressionType, the class registered at
            // s_classElements[0]; an index outside the list surfaces as the declared
            // IndexOutOfBoundsException.
            return (LogicalExpressionType) this.vectorElementsAt(v_LogicalExpressionType, i);
    }

    public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
            // Appends to list 0 while recording member slot 1, the pair the tag table uses for
            // "LogicalExpression".
            this.addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
    }

    public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
            // Replaces the child at position i; the method passes member slot 1 and list slot 0
            // like every other list-0 operation.
            this.setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
            // Places the child at position i in list 0; which values of i are accepted is decided
            // by the superclass call.
            this.insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    public void removeAllLogicalExpressionType() {
            // Clears list 0 only; the operator and the comparison list are left as they are.
            this.removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
            // The trailing string names the list slot constant, the same text the metadata gives
            // for this operation.
            this.removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
            // The boolean returned by the superclass is exposed in the metadata as the "removed"
            // result.
            return this.removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

    public int sizeComparisonExpressionType() {
            // The comparison-list methods mirror the nested-list ones, with member slot 2 and list
            // slot 1 instead of 1 and 0.
            return this.sizeVectorElements(v_ComparisonExpressionType);
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
            // The cast holds because list slot 1 is registered with ComparisonExpressionType in
            // s_classElements.
            return (ComparisonExpressionType) this.vectorElementsAt(v_ComparisonExpressionType, i);
    }

    public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
            // Appends to list 1 while recording member slot 2, the pair the tag table uses for
            // "ComparisonExpression".
            this.addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
            // Replaces the child at position i in list 1 with the given comparison.
            this.setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
            // Places the child at position i in list 1; accepted values of i are decided by the
            // superclass call.
            this.insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void removeAllComparisonExpressionType() {
            // Clears list 1 only; nested logical expressions and the operator are kept.
            this.removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
            // The trailing string matches the name passed for this operation in the metadata entry
            // methods[17].
            this.removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
            // Returns the superclass result, which the metadata exposes as "removed".
            return this.removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * Its use is in being invoked: a call from another class forces this class's static blocks to
     * run before that caller continues.
     */
    public static void initializeClass() { } /* Do nothing! */
    /**
     * Layout of the description: methods[0..2] cover the operator, [3..10] the nested-expression
     * list and [11..18] the comparison list, while members is indexed by the m_ constants.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 19 entries = 3 operator methods + 8 per list × 2 lists.
            IMethodMetadata[] methods = new IMethodMetadata[19];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IPrimalObjectMetadata poMeta;
            IParameterMetadata[] params;
            IParameterMetadata argMeta;
            IParameterMetadata result;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // getLogicalOperator(String)
            params = new IParameterMetadata[] {};
            // Each primal description pairs a Java type name with a schema type name, here
            // "java.lang.String" with "string".
            poMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", poMeta, null);
            // The adapter receives the owning class, an operation number, an index array,
            // parameter names and a result class; operation numbers repeat between the two lists
            // (size 15, get-at 0, add 3, set-at 6, insert 9, remove-all 12, remove-at 13, remove
            // 14), so the index array is what tells them apart.
            methods[0] = factory.createMethodMetadata("getLogicalOperator", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 18, new int[] { m_logicalOperator, 7 }, null, null), null);
            // hasLogicalOperator(boolean)
            params = new IParameterMetadata[] {};
            poMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", poMeta, null);
            // Operation 19 is given only the member slot {0}, without the 7 that the getter and
            // setter entries carry.
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 19, new int[] { m_logicalOperator }, null, null), null);
            // setLogicalOperator(void)
            params = new IParameterMetadata[1];
            poMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", poMeta, null);
            params[0] = argMeta;
            result = null;
            // The parameter-name array must match the name given to argMeta above,
            // "logicalOperator".
            methods[2] = factory.createMethodMetadata("setLogicalOperator", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 22, new int[] { m_logicalOperator, 7 }, new String[] { "logicalOperator" }, null), null);
            // sizeLogicalExpressionType(int)
            params = new IParameterMetadata[] {};
            // The size is described as "ui2" with an unsigned 2-byte note, while the Java method
            // returns int.
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poMeta, null);
            // {v_LogicalExpressionType} = {0}, which tells this size entry apart from methods[11]
            // with the same operation 15 and {1}.
            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 15, new int[] { v_LogicalExpressionType }, null, null), null);
            // getLogicalExpressionTypeAt(LogicalExpressionType)
            params = new IParameterMetadata[1];
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[0] = argMeta;
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", null);
            // Index array {v_, c_} = {0, 0}; the last adapter argument is the class of the child
            // returned.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 0, new int[] { v_LogicalExpressionType, c_LogicalExpressionType }, null, (classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), null);
            // addLogicalExpressionType(void)
            params = new IParameterMetadata[1];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", null);
            params[0] = argMeta;
            result = null;
            // {m_, v_, 0} ends in the value 0, the value of c_LogicalExpressionType; the Java
            // method passes only m_LogicalExpressionType and v_LogicalExpressionType.
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), null);
            // setLogicalExpressionTypeAt(void)
            params = new IParameterMetadata[2];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[1] = argMeta;
            result = null;
            // Same index array {1, 0, 0} as the add entry, with operation 6 instead of 3.
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), null);
            // insertLogicalExpressionTypeAt(void)
            params = new IParameterMetadata[2];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[1] = argMeta;
            result = null;
            // Operation 9 with {1, 0, 0}; the two params are listed in the Java argument order,
            // child first and then i.
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), null);
            // removeAllLogicalExpressionType(void)
            params = new IParameterMetadata[] {};
            result = null;
            // The remove-all entries pass {m_, c_}: {1, 0} here and {2, 1} for the comparison
            // list.
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 12, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, null, null), null);
            // removeLogicalExpressionTypeAt(void)
            params = new IParameterMetadata[1];
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[0] = argMeta;
            result = null;
            // The string array carries the list slot name, matching the string
            // removeLogicalExpressionTypeAt passes.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 13, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            // removeLogicalExpressionType(boolean)
            params = new IParameterMetadata[1];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", poMeta, null);
            // Operation 14 shares its index array and name with methods[9]; the two entries differ
            // in operation number and in the boolean "removed" result.
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 14, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            // sizeComparisonExpressionType(int)
            params = new IParameterMetadata[] {};
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poMeta, null);
            // Same operation 15 as methods[3], with list slot {1}.
            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 15, new int[] { v_ComparisonExpressionType }, null, null), null);
            // getComparisonExpressionTypeAt(ComparisonExpressionType)
            params = new IParameterMetadata[1];
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[0] = argMeta;
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", null);
            // Index array {1, 0}: list slot 1, then 0 rather than the c_ value 1 used in the
            // remove-all and remove entries.
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 0, new int[] { v_ComparisonExpressionType, 0 }, null, (classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType)), null);
            // addComparisonExpressionType(void)
            params = new IParameterMetadata[1];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", null);
            params[0] = argMeta;
            result = null;
            // The third index is 0 here, while c_ComparisonExpressionType is 1;
            // addComparisonExpressionType passes only m_ComparisonExpressionType and
            // v_ComparisonExpressionType. Keep this in mind when comparing the metadata with the
            // Java calls.
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType)), null);
            // setComparisonExpressionTypeAt(void)
            params = new IParameterMetadata[2];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[1] = argMeta;
            result = null;
            // {2, 1, 0} with operation 6, matching the add entry's array but not its operation.
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType)), null);
            // insertComparisonExpressionTypeAt(void)
            params = new IParameterMetadata[2];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[1] = argMeta;
            result = null;
            // Operation 9 for insertion into list 1, with the element class
            // ComparisonExpressionType as the last adapter argument.
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (classComparisonExpressionType == null ? (classComparisonExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : classComparisonExpressionType)), null);
            // removeAllComparisonExpressionType(void)
            params = new IParameterMetadata[] {};
            result = null;
            // {m_, c_} = {2, 1} for this list.
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 12, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, null, null), null);
            // removeComparisonExpressionTypeAt(void)
            params = new IParameterMetadata[1];
            poMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMeta, new String[] { "Array index" });
            params[0] = argMeta;
            result = null;
            // Carries "v_ComparisonExpressionType", the same text removeComparisonExpressionTypeAt
            // passes.
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 13, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            // removeComparisonExpressionType(boolean)
            params = new IParameterMetadata[1];
            argMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", null);
            params[0] = argMeta;
            poMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", poMeta, null);
            // Last method entry; it fills index 18, the final slot of the 19-entry array.
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", params, result, BusinessObject.createBoMethodAdapter(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), 0 + 14, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            // logicalOperator(PrimalMember)
            poMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes the operator as a primal member with bounds 1 and 1; the accessor repeats
            // code 7, member slot 0 and list slot -1, as in the tag table entry {0, -1, -1}.
            members[m_logicalOperator] = factory.createPrimalMemberMetadata("logicalOperator", poMeta, 1, 1, BusinessObject.createPrimalMemberAccessor(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), poMeta, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false, false);
            // LogicalExpressionTypeContainer(Vector)
            members[m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            // ComparisonExpressionTypeContainer(Vector)
            members[m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(((classLogicalExpressionType == null ? (classLogicalExpressionType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType")) : classLogicalExpressionType)), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
            // Assigned only after every factory call has returned, so if one of them throws,
            // s_metadata stays null and the next call rebuilds from the start.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it
     * leaves a static initializer as is rather than wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String cl) {
        try {
        return Class.forName(cl);
        } catch(ClassNotFoundException cnfe) {
        // Only the message is carried over; the original exception is not attached as the cause.
        throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
