/*
 * Models a logical expression node: a string operator plus two ordered child lists, one of nested
 * logical expressions and one of comparison expressions, so expressions can nest to any depth.
 * Every accessor hands its work to the BusinessObject base class and addresses storage by small
 * integer constants: a member slot, a vector index and a class index for each child kind. The
 * static initializer registers the class and builds the tag-name map and child-class array that
 * the constructor passes to the base class. Class initialization finishes before any constructor
 * runs. retrieveMetadata separately describes each public accessor and member to a metadata
 * factory and caches the result.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Instances start empty from the no-arg constructor and are then filled through the setter and the
 * add, set and insert methods. The base class keeps three member slots and two vectors for each
 * instance.
 */
public class LogicalExpressionType extends BusinessObject {

    /**
     * Element name for this type. It is the same string the constructor passes to the base class
     * and the key under which nested logical expressions are found in s_elementsByTagName.
     */
    public static final String _TAG_NAME = "LogicalExpression";
    /**
     * Used by the setter, the member metadata and the member accessor, and equal to the
     * logicalOperator key in s_elementsByTagName, so all of these must change together.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    /**
     * These two equal the map keys for the child kinds, but the static initializer writes those
     * keys as literals, so a rename has to touch both places.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Member slot indices run 0 to 2, one per member in declaration order; s_memberCount must
     * match how many there are.
     */
    private static final int m_logicalOperator = 0;
    private static final int m_LogicalExpressionType = 1;
    /**
     * Both the vector index and the class index are 0 for nested logical expressions, matching
     * position 0 of s_classElements and of classUnderPtrs.
     */
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    /**
     * Comparison expressions take member slot 2, vector 1 and class index 1, so s_classElements[1]
     * must hold ComparisonExpressionType.
     */
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Also sets the initial capacity of the tag-name Hashtable.
     */
    private static final int s_memberCount = 3;
    /**
     * Only the two list members own vectors, so this sizes s_classElements at 2, while
     * logicalOperator is mapped with -1 in place of a vector and a class index.
     */
    private static final int s_vectorCount = 2;
    /**
     * Maps an element tag to int[]{member slot, vector index, class index}, so the base class can
     * place a child element by its tag name.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes ordered by class index, filled in the static initializer before any instance
     * can be built.
     */
    private static final Class[] s_classElements;
    /**
     * Not final, because it stays null until the first retrieveMetadata call builds and stores it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The static arrays and map passed here are already filled, because class initialization runs
     * before any constructor.
     */
    public LogicalExpressionType() {
        super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot m_logicalOperator as a primal value and returns its string. The 7 passed here is
     * the same value that retrieveMetadata gives for this getter, the setter and the member
     * accessor.
     */
    public String getLogicalOperator() {
        return this.getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Answers from the base class for slot m_logicalOperator. The metadata exposes this method
     * with an output named hasLogicalOperator.
     */
    public boolean hasLogicalOperator() {
        return this.hasMethod(m_logicalOperator);
    }

    /**
     * Wraps the string in a PrimalVal before storing it, and passes the element tag so the base
     * class knows the member's element name.
     */
    public void setLogicalOperator(String value) {
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(value), LogicalExpressionType.TAG_logicalOperator);
    }

    /**
     * Counts by vector index, not by member slot.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * The cast depends on vector 0 holding only LogicalExpressionType. The typed add, set and
     * insert methods here accept nothing else.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
    }

    /**
     * The mutators address this list by member slot 1 and class index 0. Size and get use vector
     * index 0 instead, so the three constants must stay consistent whenever members are reordered.
     */
    public void addLogicalExpressionType(LogicalExpressionType element) {
        addMemberBusinessElement(m_LogicalExpressionType, element, c_LogicalExpressionType);
    }

    /**
     * Declares IndexOutOfBoundsException for an index outside the list, as do insert and both
     * remove-at methods.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType element, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, element, c_LogicalExpressionType, index);
    }

    public void insertLogicalExpressionTypeAt(LogicalExpressionType element, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, element, c_LogicalExpressionType, index);
    }

    /**
     * Clears the nested logical list only; the operator and the comparison list are left as they
     * are.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
    }

    /**
     * Also passes the vector constant's name as a string, so renaming v_LogicalExpressionType
     * means updating this literal and the matching one in retrieveMetadata.
     */
    public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, index, "v_LogicalExpressionType");
    }

    /**
     * Returns the base class's boolean result, which the metadata exposes as the output named
     * removed.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LogicalExpressionType, element, c_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /**
     * Same pattern as the nested logical list, but uses vector 1, member slot 2 and class index 1.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * The cast depends on vector 1 holding only ComparisonExpressionType, which is the class at
     * s_classElements[1].
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
    }

    public void addComparisonExpressionType(ComparisonExpressionType element) {
        addMemberBusinessElement(m_ComparisonExpressionType, element, c_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType element, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, element, c_ComparisonExpressionType, index);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType element, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, element, c_ComparisonExpressionType, index);
    }

    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
    }

    /**
     * Passes the vector constant's name as a literal string, so it must follow any rename of
     * v_ComparisonExpressionType.
     */
    public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, index, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType, element, c_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * The body is empty. Calling it from another class forces this class's static initializer to
     * run, because invoking a static method initializes its class.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and stores it in s_metadata. Later calls return the
     * stored object until it is reset.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (LogicalExpressionType.s_metadata == null) {
            // Holds 19 entries, one for each public instance accessor in declaration order: three
            // for the operator and eight for each child list.
            final IMethodMetadata[] methods = new IMethodMetadata[19];
            // Holds one entry per member slot, indexed the same way as the m_ constants.
            final IMemberMetadata[] members = new IMemberMetadata[3];
            final IMetadataFactory factory = getMetadataFactory();
            final IParameterMetadata[] getLogicalOperatorParams = new IParameterMetadata[0];
            // Each method entry lists its input parameters, an output parameter or null, and an
            // adapter. The adapter receives this class, an operation code and the indices that
            // operation needs.
            final IPrimalObjectMetadata getLogicalOperatorStringPo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[0] = factory.createMethodMetadata("getLogicalOperator", getLogicalOperatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", getLogicalOperatorStringPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] { m_logicalOperator, 7 }, null, null), null);
            final IParameterMetadata[] hasLogicalOperatorParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata hasLogicalOperatorBooleanPo = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-entry passes only the member slot, with no 7.
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", hasLogicalOperatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", hasLogicalOperatorBooleanPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] { m_logicalOperator }, null, null), null);
            final IParameterMetadata[] setLogicalOperatorParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata setLogicalOperatorStringPo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLogicalOperatorParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", setLogicalOperatorStringPo, null);
            // Setters have no output, so they pass null there. The tag array carries the element
            // name the instance setter uses.
            methods[2] = factory.createMethodMetadata("setLogicalOperator", setLogicalOperatorParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 22, new int[] { m_logicalOperator, 7 }, new String[] { LogicalExpressionType.TAG_logicalOperator }, null), null);
            final IParameterMetadata[] sizeLogicalExpressionTypeParams = new IParameterMetadata[0];
            // Sizes and indices are Java ints but are described as type ui2, with the text
            // "Unsigned, 2 byte integer".
            final IPrimalObjectMetadata sizeLogicalExpressionTypeIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // Both size entries use operation code 15, and each passes only its vector index.
            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", sizeLogicalExpressionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLogicalExpressionTypeIntegerPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_LogicalExpressionType }, null, null), null);
            final IParameterMetadata[] getLogicalExpressionTypeAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata getLogicalExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getLogicalExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLogicalExpressionTypeAtIntegerPo, new String[] { "Array index" });
            // The output is typed by the fully qualified class name string, and the adapter also
            // gets the Class object for the returned element.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", getLogicalExpressionTypeAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_LogicalExpressionType, 0 }, null, LogicalExpressionType.class), null);
            final IParameterMetadata[] addLogicalExpressionTypeParams = new IParameterMetadata[1];
            addLogicalExpressionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null);
            // Add, set-at and insert-at pass all three indices {member, vector, class}, mirroring
            // the constants the instance methods combine.
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", addLogicalExpressionTypeParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, LogicalExpressionType.class), null);
            final IParameterMetadata[] setLogicalExpressionTypeAtParams = new IParameterMetadata[2];
            setLogicalExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null);
            final IPrimalObjectMetadata setLogicalExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setLogicalExpressionTypeAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLogicalExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", setLogicalExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, LogicalExpressionType.class), null);
            final IParameterMetadata[] insertLogicalExpressionTypeAtParams = new IParameterMetadata[2];
            insertLogicalExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null);
            final IPrimalObjectMetadata insertLogicalExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertLogicalExpressionTypeAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLogicalExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", insertLogicalExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, LogicalExpressionType.class), null);
            final IParameterMetadata[] removeAllLogicalExpressionTypeParams = new IParameterMetadata[0];
            // Remove-all passes only {member, class}, matching removeAllMemberBusinessElement in
            // the instance method.
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", removeAllLogicalExpressionTypeParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, null, null), null);
            final IParameterMetadata[] removeLogicalExpressionTypeAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata removeLogicalExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeLogicalExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLogicalExpressionTypeAtIntegerPo, new String[] { "Array index" });
            // Repeats the vector-name string that removeLogicalExpressionTypeAt passes, as a
            // one-element String array.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", removeLogicalExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            final IParameterMetadata[] removeLogicalExpressionTypeParams = new IParameterMetadata[1];
            removeLogicalExpressionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", null);
            final IPrimalObjectMetadata removeLogicalExpressionTypeBooleanPo = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The boolean result is exposed as the output named removed.
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", removeLogicalExpressionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeLogicalExpressionTypeBooleanPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_LogicalExpressionType, c_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            final IParameterMetadata[] sizeComparisonExpressionTypeParams = new IParameterMetadata[0];
            final IPrimalObjectMetadata sizeComparisonExpressionTypeIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // This block reuses the same operation codes as the nested logical list (15, 0, 3, 6,
            // 9, 12, 13, 14). Only the indices and the element class change.
            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", sizeComparisonExpressionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeComparisonExpressionTypeIntegerPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_ComparisonExpressionType }, null, null), null);
            final IParameterMetadata[] getComparisonExpressionTypeAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata getComparisonExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getComparisonExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getComparisonExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", getComparisonExpressionTypeAtParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_ComparisonExpressionType, c_ComparisonExpressionType }, null, ComparisonExpressionType.class), null);
            final IParameterMetadata[] addComparisonExpressionTypeParams = new IParameterMetadata[1];
            addComparisonExpressionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null);
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", addComparisonExpressionTypeParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, ComparisonExpressionType.class), null);
            final IParameterMetadata[] setComparisonExpressionTypeAtParams = new IParameterMetadata[2];
            setComparisonExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null);
            final IPrimalObjectMetadata setComparisonExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setComparisonExpressionTypeAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setComparisonExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", setComparisonExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, ComparisonExpressionType.class), null);
            final IParameterMetadata[] insertComparisonExpressionTypeAtParams = new IParameterMetadata[2];
            insertComparisonExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null);
            final IPrimalObjectMetadata insertComparisonExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertComparisonExpressionTypeAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertComparisonExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", insertComparisonExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, ComparisonExpressionType.class), null);
            final IParameterMetadata[] removeAllComparisonExpressionTypeParams = new IParameterMetadata[0];
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", removeAllComparisonExpressionTypeParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, null, null), null);
            final IParameterMetadata[] removeComparisonExpressionTypeAtParams = new IParameterMetadata[1];
            final IPrimalObjectMetadata removeComparisonExpressionTypeAtIntegerPo = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeComparisonExpressionTypeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeComparisonExpressionTypeAtIntegerPo, new String[] { "Array index" });
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", removeComparisonExpressionTypeAtParams, null, BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            final IParameterMetadata[] removeComparisonExpressionTypeParams = new IParameterMetadata[1];
            removeComparisonExpressionTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", null);
            final IPrimalObjectMetadata removeComparisonExpressionTypeBooleanPo = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // This last method entry fills index 18, which completes the array of 19.
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", removeComparisonExpressionTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeComparisonExpressionTypeBooleanPo, null), BusinessObject.createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_ComparisonExpressionType, c_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            final IPrimalObjectMetadata logicalOperatorStringPo = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The scalar member's accessor repeats the 7 used by the getter and setter, gets slot
            // m_logicalOperator, and gets -1 where the list accessors get a vector index.
            members[0] = factory.createPrimalMemberMetadata(LogicalExpressionType.TAG_logicalOperator, logicalOperatorStringPo, 1, 1, BusinessObject.createPrimalMemberAccessor(LogicalExpressionType.class, logicalOperatorStringPo, 7, 1, 1, m_logicalOperator, -1, LogicalExpressionType.TAG_logicalOperator), null, false, false);
            // The list members receive 0 and -1 where the scalar member receives 1 and 1. Their
            // accessors take both the member slot and the vector index.
            members[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            members[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
            // Assembles the method and member arrays under the qualified class name and the short
            // name LogicalExpressionType, then caches the result.
            LogicalExpressionType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }
        return LogicalExpressionType.s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer can call it without a try block. A missing class makes initialization of
     * this class fail.
     */
    static /* synthetic */ Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The three names under which this class is registered: the element tag, the simple class
        // name and the qualified name.
        final String[] classNames = { "LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType" };
        // Child classes in class-index order, the same order used to fill s_classElements.
        final Class[] classUnderPtrs = new Class[2];
        classUnderPtrs[0] = LogicalExpressionType.classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType");
        // This class is already initializing at this point, so the call just runs the empty body.
        LogicalExpressionType.initializeClass();
        classUnderPtrs[1] = LogicalExpressionType.classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType");
        // Invoking the static method initializes ComparisonExpressionType first, so its own
        // registration happens before this class's does.
        ComparisonExpressionType.initializeClass();
        // Registers this class with its names and child classes before the tag map is built.
        putBusinessObjectInfo(LogicalExpressionType.classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType"), classNames, classUnderPtrs);
        (s_elementsByTagName = new Hashtable(LogicalExpressionType.s_memberCount)).put("logicalOperator", new int[] { LogicalExpressionType.m_logicalOperator, -1, -1 });
        // Nested logical children are keyed by the element tag LogicalExpression, not by the type
        // name.
        s_elementsByTagName.put("LogicalExpression", new int[] { LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType });
        // Sized by s_vectorCount, so adding a list member means raising that count too.
        s_classElements = new Class[LogicalExpressionType.s_vectorCount];
        LogicalExpressionType.s_classElements[0] = LogicalExpressionType.classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.LogicalExpressionType");
        // Comparison children are keyed by the tag ComparisonExpression and point at slot 2,
        // vector 1 and class index 1.
        s_elementsByTagName.put("ComparisonExpression", new int[] { LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType });
        LogicalExpressionType.s_classElements[1] = LogicalExpressionType.classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType");
        // Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
        LogicalExpressionType.s_metadata = null;
    }
}
