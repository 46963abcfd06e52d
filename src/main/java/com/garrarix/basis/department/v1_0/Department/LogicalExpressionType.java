/*
 * Models one logical expression node as a business object that holds a single string operator and
 * two ordered, repeatable child lists: nested LogicalExpressionType nodes and
 * ComparisonExpressionType nodes, so expressions can nest to any depth. Every accessor forwards to
 * the BusinessObject base using three parallel index schemes: m_ member slots, v_ vector slots
 * used only by the lists, and c_ slots into the class table. The static initializer registers the
 * class and fills the tag map and class table that each constructor hands to the base; the JVM
 * runs it before any constructor. retrieveMetadata lazily builds a reflective description of the
 * nineteen operator and list methods and the three members, wired to those same indexes.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * Holds no instance fields of its own; all state lives in the base class, addressed by the static
 * slot constants below.
 */
public class LogicalExpressionType extends BusinessObject {
    /**
     * Root element tag; it is the same text as TAG_LogicalExpressionType, so a nested child list
     * element and a top-level node share one tag name.
     */
    public static final String _TAG_NAME = "LogicalExpression";

    /**
     * Tag under which the operator value is stored; it keys the tag map and is passed to the base
     * on every write.
     */
    private static final String TAG_logicalOperator = "logicalOperator";

    /**
     * Key in s_elementsByTagName for the nested-expression list; it also gives the list its
     * element name.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Member slot 0, the operator, is a single value and not a list, so it has no v_ or c_
     * counterpart and its tag map entry uses -1 for both.
     */
    private static final int m_logicalOperator = 0;

    /**
     * The nested list occupies member slot 1, vector slot 0 and class slot 0; all three must stay
     * consistent across the accessors, the metadata and the tag map.
     */
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;

    /**
     * The comparison list occupies member slot 2, vector slot 1 and class slot 1. For example, a
     * "ComparisonExpression" tag resolves to {2, 1, 1} in the tag map.
     */
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Member count 3 sizes vMembers and gives the tag map its initial capacity; raise it if a
     * member is added.
     */
    private static final int s_memberCount = 3;
    /**
     * Vector count 2 is the number of list members and sizes s_classElements, which is indexed by
     * the c_ constants 0 and 1.
     */
    private static final int s_vectorCount = 2;
    /**
     * Maps each child tag to an int triple {member slot, vector slot, class slot}, using -1 where
     * a slot does not apply; it is filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class table indexed by the c_ constants, giving the concrete class of each list's elements.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Hands the base the static tables built by the static initializer, so every instance shares
     * one tag map and one class table.
     */
    public LogicalExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 through the base as a primal value and converts it with getString; the 7
     * must match the 7 that the metadata adapter and the member accessor pass for this member.
     */
    public String getLogicalOperator() {
        return (getMemberElementPrimal(m_logicalOperator, 7)).getString();
    }

    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the operator tag,
     * so later reads through the tag map find the same slot.
     */
    public void setLogicalOperator(String newLogicalOperator) {
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(newLogicalOperator), TAG_logicalOperator);
    }

    /**
     * Counts by vector slot, not member slot: v_LogicalExpressionType is 0 while
     * m_LogicalExpressionType is 1, so the two must not be swapped.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * The cast holds as long as vector slot 0 is filled through the typed methods below or through
     * the tag map entry whose class slot holds this class; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
    }

    /**
     * Appends to the end of the nested list; the member slot picks the list and the class slot
     * states the element type.
     */
    public void addLogicalExpressionType(LogicalExpressionType newLogicalExpressionType) {
        addMemberBusinessElement(m_LogicalExpressionType, newLogicalExpressionType, c_LogicalExpressionType);
    }

    /**
     * Replaces the element at an existing position; the list size stays the same.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType newLogicalExpressionType, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, newLogicalExpressionType, c_LogicalExpressionType, index);
    }

    /**
     * Inserts at index, so the elements from that position onward move one place later.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType newLogicalExpressionType, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, newLogicalExpressionType, c_LogicalExpressionType, index);
    }

    /**
     * Clears the nested list only; the operator and the comparison list are untouched.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
    }

    /**
     * The trailing string is the vector constant's name as text; it must stay in step with the
     * same literal in the metadata entry for removeLogicalExpressionTypeAt.
     */
    public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, index, "v_LogicalExpressionType");
    }

    /**
     * Removes by identity or equality as the base decides, and returns whether an element was
     * removed; it passes the same vector-name literal as removeLogicalExpressionTypeAt.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType removeLogicalExpressionType) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LogicalExpressionType, removeLogicalExpressionType, c_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /**
     * Reads vector slot 1; this and the following methods mirror the nested-list methods with the
     * comparison constants.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * The cast relies on vector slot 1 holding only ComparisonExpressionType elements, which the
     * class table entry at c_ComparisonExpressionType declares.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
    }

    /**
     * Appends to the comparison list, using member slot 2 and class slot 1.
     */
    public void addComparisonExpressionType(ComparisonExpressionType newComparisonExpressionType) {
        addMemberBusinessElement(m_ComparisonExpressionType, newComparisonExpressionType, c_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType newComparisonExpressionType, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, newComparisonExpressionType, c_ComparisonExpressionType, index);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType newComparisonExpressionType, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, newComparisonExpressionType, c_ComparisonExpressionType, index);
    }

    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
    }

    /**
     * Passes "v_ComparisonExpressionType" as text, matching the literal in the metadata entry for
     * this method.
     */
    public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, index, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType removeComparisonExpressionType) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType, removeComparisonExpressionType, c_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * Has an empty body, but the static block of this class still calls it.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata once and caches it in s_metadata, so every later call returns the same
     * object. Each brace block describes one method (vMethods 0 to 18), and the last three blocks
     * describe the members, indexed by their m_ slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array holds 19 entries, one per operator or list method; its size must grow if a
            // method is added, or the extra assignment would throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] vMethods = new IMethodMetadata[19];
            // The array is indexed by the m_ constants, so its length must equal s_memberCount.
            IMemberMetadata[] vMembers = new IMemberMetadata[3];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Both are null and are passed wherever a call takes no extra string array.
            String[] PRE_NONE = null;
            String[] PST_NONE = null;


            {

                // A getter takes no parameters; only its return parameter is described.
                IParameterMetadata[] vParams = new IParameterMetadata[0];

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", PST_NONE);
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalType, PST_NONE);

                // Each block re-checks the cached Class before use; the static block normally sets
                // it already, so the lookup runs only if the field is still null.
                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The adapter gets a numeric selector plus the int arguments the instance method
                // passes to the base. Here it gets {m_logicalOperator, 7}, the same pair
                // getLogicalOperator uses.
                vMethods[0] = factory.createMethodMetadata("getLogicalOperator", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 18, new int[]{m_logicalOperator, 7}, null, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[0];

                // Describes hasLogicalOperator's boolean result; its parameter list is empty like
                // the getter's.
                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", PST_NONE);
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalType, PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // This adapter receives only the member index, as does the instance method
                // hasLogicalOperator through hasMethod(m_logicalOperator).
                vMethods[1] = factory.createMethodMetadata("hasLogicalOperator", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 19, new int[]{m_logicalOperator}, null, null), PRE_NONE);
            }

            {

                // A setter takes one in-parameter and returns nothing, so null is passed as its
                // return parameter below.
                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", PST_NONE);
                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalType, PST_NONE);
                vParams[0] = firstParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The tag string array carries TAG_logicalOperator, the same tag
                // setLogicalOperator writes under.
                vMethods[2] = factory.createMethodMetadata("setLogicalOperator", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 22, new int[]{m_logicalOperator, 7}, new String[]{TAG_logicalOperator}, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[0];

                // The Java type is int while the descriptor names "ui2"; the same pairing is used
                // for every size and index parameter in this method.
                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The size entries for both lists share selector 15 and differ only in the vector
                // slot, 0 here and 1 for the comparison list.
                vMethods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 15, new int[]{v_LogicalExpressionType}, null, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
                vParams[0] = firstParameter;

                // The return parameter is named by its class name rather than a primal type,
                // because it is a business object.
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", LogicalExpressionType.class.getName(), PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The last argument gives the element class the adapter returns; getAt entries
                // pass {vector slot, class slot}.
                vMethods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 0, new int[]{v_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The add, set and insert entries pass the triple {member, vector, class} slot,
                // unlike the instance methods, which omit the vector slot.
                vMethods[5] = factory.createMethodMetadata("addLogicalExpressionType", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 3, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[2];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), PST_NONE);
                // The index parameter follows at position 1.
                vParams[0] = firstParameter;
                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata secondParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[1] = secondParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The set entry shares the triple with add and insert; only the selector differs
                // (3, 6, 9), and the comparison list reuses the same selectors.
                vMethods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 6, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[2];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;
                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata secondParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[1] = secondParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The insert entry uses selector 9 with the same triple and element class as add
                // and set.
                vMethods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 9, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[0];
                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // removeAll entries need no element class, so they pass null, and they pass only
                // the member and vector slots.
                vMethods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 12, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[0] = firstParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // The vector-name literal is passed through as the adapter's string argument, just
                // as the instance method passes it to the base.
                vMethods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 13, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", LogicalExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", PST_NONE);
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // Its "removed" boolean output matches removeLogicalExpressionType's return value.
                vMethods[10] = factory.createMethodMetadata("removeLogicalExpressionType", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 14, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[0];

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // Reuses selector 15 from the nested size entry, with v_ComparisonExpressionType
                // in place of vector slot 0.
                vMethods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 15, new int[]{v_ComparisonExpressionType}, null, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[0] = firstParameter;

                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // Only blocks whose adapter needs the comparison element class resolve
                // comparisonExpressionTypeClass; the remove and removeAll blocks for that list
                // skip it.
                if (comparisonExpressionTypeClass == null) {
                    comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
                }
                // The last entry is c_ComparisonExpressionType, matching the entry for the
                // LogicalExpressionType list; check both before renumbering.
                vMethods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 0, new int[]{v_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                if (comparisonExpressionTypeClass == null) {
                    comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
                }
                // The third slot is c_ComparisonExpressionType, as the instance method
                // addComparisonExpressionType passes.
                vMethods[13] = factory.createMethodMetadata("addComparisonExpressionType", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 3, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[2];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;
                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata secondParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[1] = secondParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                if (comparisonExpressionTypeClass == null) {
                    comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
                }
                // This entry mirrors the nested-list set entry, with comparison slots and element
                // class.
                vMethods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 6, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[2];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;
                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata secondParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[1] = secondParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                if (comparisonExpressionTypeClass == null) {
                    comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
                }
                // This entry mirrors the nested-list insert entry with selector 9.
                vMethods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 9, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[0];
                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // Like its nested-list counterpart, this entry passes only {member, vector} and no
                // element class.
                vMethods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 12, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
                vParams[0] = firstParameter;

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // This entry carries the comparison vector-name literal, matching
                // removeComparisonExpressionTypeAt.
                vMethods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", vParams, null, createBoMethodAdapter(logicalExpressionTypeClass, 13, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), PRE_NONE);
            }

            {

                IParameterMetadata[] vParams = new IParameterMetadata[1];

                IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", ComparisonExpressionType.class.getName(), PST_NONE);
                vParams[0] = firstParameter;

                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", PST_NONE);
                IParameterMetadata returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, PST_NONE);

                if (logicalExpressionTypeClass == null) {
                    logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
                }
                // This entry mirrors the nested remove-by-value entry, with comparison slots and
                // the same boolean "removed" output.
                vMethods[18] = factory.createMethodMetadata("removeComparisonExpressionType", vParams, returnParameter, createBoMethodAdapter(logicalExpressionTypeClass, 14, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), PRE_NONE);
            }

            {
                // The member blocks from here on use logicalExpressionTypeClass without a null
                // check; the method blocks above, or the static block, have already resolved it.
                IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", PST_NONE);
                // The bounds are 1 and 1, unlike the 0 and -1 of the two lists. The accessor
                // repeats the 7 from the getter, the bounds, slot m_logicalOperator and -1 as its
                // vector slot, matching the {0, -1, -1} tag map entry.
                IMemberMetadata logicalOperatorMember = factory.createPrimalMemberMetadata("logicalOperator", primalType, 1, 1, createPrimalMemberAccessor(logicalExpressionTypeClass, primalType, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), PRE_NONE, false, false);
                vMembers[m_logicalOperator] = logicalOperatorMember;
            }

            {
                // A bound of 0 to -1 means the list is optional and unbounded. The accessor's
                // trailing arguments are this member's m_ and v_ slots.
                IMemberMetadata logicalExpressionTypeMember = factory.createMemberMetadata("LogicalExpressionType", LogicalExpressionType.class.getName(), 0, -1, createBoMemberAccessor(logicalExpressionTypeClass, LogicalExpressionType.class.getName(), 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), PRE_NONE, false);
                vMembers[m_LogicalExpressionType] = logicalExpressionTypeMember;
            }

            {
                // This mirrors the nested-list member, with the comparison class and slots 2 and
                // 1.
                IMemberMetadata comparisonExpressionTypeMember = factory.createMemberMetadata("ComparisonExpressionType", ComparisonExpressionType.class.getName(), 0, -1, createBoMemberAccessor(logicalExpressionTypeClass, ComparisonExpressionType.class.getName(), 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), PRE_NONE, false);
                vMembers[m_ComparisonExpressionType] = comparisonExpressionTypeMember;
            }

            // Combines the 19 method descriptors and 3 member descriptors under this class's name;
            // only this assignment makes later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata(logicalExpressionTypeClass.getName(), "LogicalExpressionType", vMethods, vMembers, PRE_NONE, false);
        }
        // Every call after the first returns this same cached instance.
        return s_metadata;
    }

    /**
     * These Class fields are resolved lazily by name and shared by the static block and
     * retrieveMetadata; each use site checks for null first.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so callers need no try block, and when it is
            // thrown during the static block it propagates without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // These names are registered for this class: the element tag, the short type name and the
        // fully qualified class name.
        final String[] classElementNames = new String[]{_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.department.v1_0.Department.LogicalExpressionType"};
        // This table lists the classes this type depends on: itself at index 0 and the comparison
        // element class at index 1.
        final Class[] registeredClasses = new Class[2];
        if (logicalExpressionTypeClass == null) {
            logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
        }
        registeredClasses[0] = logicalExpressionTypeClass;
        // Calls the empty hook on this class; the class is already being initialized, so no second
        // initialization starts.
        LogicalExpressionType.initializeClass();
        if (comparisonExpressionTypeClass == null) {
            comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
        }
        registeredClasses[1] = comparisonExpressionTypeClass;
        // Calling a static method on ComparisonExpressionType forces that class to be loaded and
        // initialized before this class is registered with the base.
        ComparisonExpressionType.initializeClass();

        // The ternary only re-checks the field, which is already set above, so the registration
        // always receives the resolved class.
        BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType")) : logicalExpressionTypeClass), classElementNames, registeredClasses);

        // The tag map is built after registration and before any constructor can run, because the
        // constructor passes these static final tables to the base.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // The operator entry uses -1 for both the vector and the class slot, because it is a
        // single value and not a list.
        s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});
        // The nested list entry is {1, 0, 0}: member slot 1, vector slot 0, class slot 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        if (logicalExpressionTypeClass == null) {
            logicalExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType");
        }
        // Fills class slot 0 so the base can create or check nested LogicalExpressionType
        // elements.
        s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass;
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        if (comparisonExpressionTypeClass == null) {
            comparisonExpressionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType");
        }
        // Fills class slot 1 with the comparison class; after this step both of the s_vectorCount
        // entries are set.
        s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass;

        // Leaves the metadata unbuilt, so the first call to retrieveMetadata creates it.
        s_metadata = null;
    }

}
