/*
 * Models a logical expression in a business-object tree: one string operator plus two repeatable
 * child lists, nested logical expressions and comparison expressions. Each public accessor hands
 * its work to an inherited BusinessObject helper, naming the slot by a member index (m_) and, for
 * lists, also a vector index (v_). The static block registers tag names and child classes and
 * fills the tag table that the constructor passes to the superclass. retrieveMetadata lazily
 * builds a reflective description of the same accessors from the same index constants, so any
 * change to an index must be made in both places.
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

public class LogicalExpressionType extends BusinessObject {
    /**
     * This is the same string as TAG_LogicalExpressionType. It is the tag passed to the superclass
     * constructor, and it is also the key for nested logical children in s_elementsByTagName, so
     * an element and its nested logical children share one tag.
     */
    public static final String _TAG_NAME
            = "LogicalExpression";
    /**
     * These tag strings equal the keys the static block puts into s_elementsByTagName. The block
     * writes those keys as literals, so renaming a tag means editing both places.
     */
    private static final String TAG_logicalOperator
            = "logicalOperator";
    private static final String TAG_LogicalExpressionType
            = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType
            = "ComparisonExpression";
    /**
     * The member indices 0, 1 and 2 cover one slot per member. They also match the positions in
     * the members array that retrieveMetadata builds: logicalOperator, nested logical list,
     * comparison list.
     */
    private static final int m_logicalOperator
            = 0;
    private static final int m_LogicalExpressionType
            = 1;
    /**
     * Only the two list members get vector slots, numbered 0 and 1. The scalar logicalOperator has
     * none, which is why its tag-table entry holds -1 for the vector.
     */
    private static final int v_LogicalExpressionType
            = 0;
    /**
     * The c_ values index s_classElements and the cls array in the static block. For example,
     * c_ComparisonExpressionType = 1 selects the slot that holds the ComparisonExpressionType
     * class.
     */
    private static final int c_LogicalExpressionType
            = 0;
    private static final int m_ComparisonExpressionType
            = 2;
    private static final int v_ComparisonExpressionType
            = 1;
    private static final int c_ComparisonExpressionType
            = 1;
    /**
     * Both counts go to the superclass constructor. They must stay equal to the number of m_
     * values (3) and v_ values (2), and the count of 3 also sizes the members array in
     * retrieveMetadata.
     */
    private static final int s_memberCount
            = 3;
    private static final int s_vectorCount
            = 2;
    /**
     * Maps each child tag to an int triple {member, vector, class}. For example,
     * "ComparisonExpression" maps to {2, 1, 1}. It is filled once in the static block and shared
     * by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes in c_ order, passed to the superclass constructor together with the tag table.
     */
    private static final Class[] s_classElements;
    /**
     * Holds the cached metadata. It stays null until the first call to retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public LogicalExpressionType() {
        // The tag table and class array are built in the static block, which runs before any
        // instance exists.
        super(LogicalExpressionType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getLogicalOperator() {
        // Member 0 is read as primal kind 7. The same pair {m_logicalOperator, 7} appears in the
        // get and set method metadata, so these must change together.
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Passes only the member index. The matching metadata entry records the single-element array
     * {m_logicalOperator}.
     */
    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }

    /**
     * The value is wrapped as a primal, and the call also passes the member's tag string. That
     * string must match the "logicalOperator" key in the tag table and the member name in the
     * metadata.
     */
    public void setLogicalOperator(String value) {
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), "logicalOperator");
    }

    /**
     * Lists are read by vector index alone, so this reads vector 0. The comparison list is vector
     * 1.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * The cast relies on vector 0 being filled only through the typed LogicalExpressionType
     * setters below. The declared IndexOutOfBoundsException covers positions outside the list.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i);
    }

    public void addLogicalExpressionType(LogicalExpressionType value) {
        // Writes take the member index (1) and the vector index (0). Reads take only the vector
        // index. Mixing up the two constants would address the comparison list instead.
        addMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType);
    }

    /**
     * Set and insert use the same argument order: member index, value, vector index, then
     * position. The difference between them lies in which helper is called, not in the arguments.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
    }

    public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
    }

    /**
     * Clearing needs both indices, like the other write operations.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * Alongside the indices, this passes the vector constant's own name as a string. The metadata
     * for this method and for removeLogicalExpressionType passes the same string.
     */
    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    /**
     * Returns the helper's boolean result. The metadata names this output "removed".
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /**
     * The comparison accessors repeat the logical-list pattern with member 2 and vector 1. Only
     * the constants and the cast type differ.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * The cast relies on vector 1 holding only objects added through the ComparisonExpressionType
     * setters.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, i);
    }

    public void addComparisonExpressionType(ComparisonExpressionType value) {
        addMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
    }

    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * The static block calls this method. Calling a static method of a class, as the block does
     * for ComparisonExpressionType, forces that class to initialize first.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The result is assigned to s_metadata only after every entry is built. If any factory
        // call throws, the cache stays null and the next call starts over.
        if (s_metadata == null) {
            // There are 19 entries: get, has and set for the operator, then eight operations for
            // each of the two lists. The member array has three entries, matching s_memberCount.
            IMethodMetadata[] methods = new IMethodMetadata[19];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] xparams;
            IPrimalObjectMetadata xreturn;
            xparams = new IParameterMetadata[0];
            xreturn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each adapter takes, in order: the owning class, an operation code, the index array
            // that the direct Java call uses, optional strings and an element class. The inline
            // ternary loads the Class once and reuses the cached field afterwards. Code 18 is used
            // here and code 22 by the setter, and both carry {m_logicalOperator, 7}.
            methods[0] = factory.createMethodMetadata("getLogicalOperator", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 18, new int[]{m_logicalOperator, 7}, null, null), null);
            xparams = new IParameterMetadata[0];
            xreturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has entry uses code 19 with only the member index, mirroring
            // hasMethod(m_logicalOperator).
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 19, new int[]{m_logicalOperator}, null, null), null);
            xparams = new IParameterMetadata[1];
            xreturn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", xreturn, null);
            methods[2] = factory.createMethodMetadata("setLogicalOperator", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 22, new int[]{m_logicalOperator, 7}, new String[]{"logicalOperator"}, null), null);
            xparams = new IParameterMetadata[0];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Size entries use code 15 and carry only a vector index, just as sizeVectorElements
            // takes only the vector index. The comparison size entry differs only by carrying
            // vector 1.
            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[]{v_LogicalExpressionType}, null, null), null);
            xparams = new IParameterMetadata[1];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            // Get-at entries use code 0, and their array starts with the vector index. The last
            // adapter argument is the element class of the list, which here is this same class.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 0, new int[]{v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass), null);
            xparams = new IParameterMetadata[1];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null);
            // Add, set-at and insert-at entries use codes 3, 6 and 9. Their arrays start with the
            // member index and then the vector index, in the same order as the direct helper
            // calls.
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 3, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass), null);
            xparams = new IParameterMetadata[2];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 6, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass), null);
            xparams = new IParameterMetadata[2];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 9, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass), null);
            xparams = new IParameterMetadata[0];
            // The arrays for remove-all, remove-at and remove-by-value hold only {member, vector},
            // using codes 12, 13 and 14.
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
            xparams = new IParameterMetadata[1];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            // The string array repeats the vector name that removeLogicalExpressionTypeAt passes
            // directly, so the reflective and direct paths use the same string.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
            xparams = new IParameterMetadata[1];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 14, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
            xparams = new IParameterMetadata[0];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[]{v_ComparisonExpressionType}, null, null), null);
            xparams = new IParameterMetadata[1];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            // The owning class stays LogicalExpressionType, but the element class switches to
            // ComparisonExpressionType. This is the only thing besides the indices that sets the
            // comparison entries apart from the logical ones.
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 0, new int[]{v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass), null);
            xparams = new IParameterMetadata[1];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null);
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 3, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass), null);
            xparams = new IParameterMetadata[2];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 6, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass), null);
            xparams = new IParameterMetadata[2];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 9, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass), null);
            xparams = new IParameterMetadata[0];
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
            xparams = new IParameterMetadata[1];
            xreturn = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", xreturn, new String[]{"Array index"});
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", xparams, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
            xparams = new IParameterMetadata[1];
            xparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null);
            xreturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", xparams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", xreturn, null), createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, 14, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
            xreturn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The 1, 1 bounds make logicalOperator a single occurrence. The accessor arguments
            // again name primal kind 7 and member m_logicalOperator.
            members[0] = factory.createPrimalMemberMetadata("logicalOperator", xreturn, 1, 1, createPrimalMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, xreturn, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false, false);
            // The bounds 0, -1 allow zero or more children, with -1 meaning no upper limit. The
            // trailing pair is {member index, vector index}, given by m_LogicalExpressionType and
            // v_LogicalExpressionType.
            members[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", 0, -1, createBoMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            // The comparison list has the same zero-or-more bounds. Its accessor carries
            // {m_ComparisonExpressionType, v_ComparisonExpressionType}, which is {2, 1}.
            members[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", 0, -1, createBoMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
            // Registers the built arrays under both the full class name and the short name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        // Turning the checked exception into an Error lets this call sit inside static-block and
        // field expressions, which cannot declare checked exceptions. Class.forName with one
        // argument also initializes the class it loads.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These cached Class references are filled by the inline ternaries on first use. Static
     * initializers run in source order, so these declarations must stay above the static block. If
     * they were placed below it, their "= null" would wipe the values the block had cached.
     */
    static Class logicalExpressionTypeClass=null;
    static Class comparisonExpressionTypeClass=null;
    static {
        // Three names are registered for this class: the element tag, the short class name and the
        // full class name.
        String[] tags = new String[3];
        tags[0] = LogicalExpressionType._TAG_NAME;
        tags[1] = "LogicalExpressionType";
        tags[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType";
        // The child classes are stored in c_ order. Slot 0 is this class, for nested logical
        // expressions, and slot 1 is the comparison class.
        Class[] cls = new Class[2];
        cls[0] = logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass;
        initializeClass();
        cls[1] = comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass;
        // Calling the child's static method forces ComparisonExpressionType to finish initializing
        // before registration continues.
        ComparisonExpressionType.initializeClass();
        // Registers the tag names and child classes for this class with the shared business-object
        // registry.
        putBusinessObjectInfo(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass, tags, cls);

        // The initial capacity of 3 fits the three tags added below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[2];
        // The scalar operator has no vector or class slot, so both positions hold -1.
        s_elementsByTagName.put("logicalOperator", new int[]{m_logicalOperator, -1, -1});
        // The triple is {1, 0, 0}: member 1, vector 0 and class slot 0. Here the key is the
        // literal equal to _TAG_NAME.
        s_elementsByTagName.put("LogicalExpression", new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        // Each class is placed at the index its c_ constant names, so the class slot in each tag
        // entry finds the right class.
        s_classElements[0] = logicalExpressionTypeClass==null?(logicalExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")):logicalExpressionTypeClass;
        // The triple is {2, 1, 1}, selecting the comparison member, its vector and class slot 1.
        s_elementsByTagName.put("ComparisonExpression", new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        s_classElements[1] = comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")):comparisonExpressionTypeClass;
        // The metadata is left unbuilt here, and retrieveMetadata creates it on its first call.
        s_metadata = null;
    }
}
