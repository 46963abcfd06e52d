/*
 * Models a LogicalExpression element that holds one string logicalOperator and two ordered lists
 * of children: nested LogicalExpressionType instances and ComparisonExpressionType instances. All
 * values live in the BusinessObject base class and are addressed by small integer slot constants.
 * Each instance accessor forwards those constants to a base-class primitive. The static
 * initializer registers tag names and fills the tag-to-slot table and the vector class array that
 * the constructor hands to super. retrieveMetadata builds a reflective description of the same
 * accessors and members on first use and caches it in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * A LogicalExpressionType can contain LogicalExpressionType children, so instances nest into a
 * tree of any depth. Its leaves are the ComparisonExpressionType entries or empty lists.
 */
public class LogicalExpressionType extends BusinessObject {


    /**
     * This tag is passed to super as this element's own name and is listed first in the static
     * block's tagNames. It is the same string as TAG_LogicalExpressionType, so a child element
     * carrying the parent's own tag is routed to the nested-expression list.
     */
    public static final String _TAG_NAME = "LogicalExpression";
    /**
     * Tag of the single string member, stored in member slot 0. It has no vector or class slot, so
     * its tag-map entry carries -1 for both.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    private static final int m_logicalOperator = 0;
    /**
     * Member, vector and class slots are three separate numbering schemes. Nested logical
     * expressions sit in member slot 1 but vector slot 0 and class slot 0, so accessors must pick
     * the constant for the kind of slot each base call expects.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    /**
     * Comparison children use member slot 2, vector slot 1 and class slot 1. For example,
     * sizeComparisonExpressionType reads vector 1, while addComparisonExpressionType writes member
     * 2 with class 1.
     */
    private static final String TAG_ComparisonExpressionType =
            "ComparisonExpression";
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * These counts must agree with the slot constants. s_memberCount (3) covers member slots 0 to
     * 2 and sizes the tag table. s_vectorCount (2) sizes s_classElements, so a new vector slot 2
     * without raising it would make the static block throw ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 2;
    /**
     * Maps each child tag to an int[]{memberSlot, vectorSlot, classSlot} triple. It is filled once
     * in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by vector slot, not member slot: index 0 holds LogicalExpressionType
     * and index 1 holds ComparisonExpressionType.
     */
    private static final Class[] s_classElements;


    /**
     * Lazily built metadata, null until the first retrieveMetadata call builds and stores it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches filled on first use by the ternary expressions that call classForName, so each
     * name is resolved at most once per field assignment.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;


    /**
     * Every instance shares the same static tag table and class array, which the static block has
     * filled before any constructor can run.
     */
    public LogicalExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Reads member slot 0 as a primal value and converts it to a String. The value 7 passed here
     * also appears in the metadata entries for this getter, the setter and the member accessor, so
     * the four places must change together.
     */
    public String getLogicalOperator() {
        return getMemberElementPrimal(m_logicalOperator,
                7).getString();
    }

    /**
     * Passes member slot 0 to the base class's hasMethod; the boolean comes entirely from that
     * base method.
     */
    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }


    /**
     * Wraps the string in a PrimalVal and stores it in member slot 0 together with the member's
     * tag name.
     */
    public void setLogicalOperator(String LogicalOperator) {
        setMemberBusinessElementPrimal(m_logicalOperator,
                PrimalVal.getInstance(LogicalOperator),
                TAG_logicalOperator);
    }


    /**
     * Counts entries in vector slot 0, the nested-expression list.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }


    /**
     * Fetches entry arrayIndex from vector slot 0 and casts it to LogicalExpressionType. Indices
     * outside the list are declared to raise IndexOutOfBoundsException.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int arrayIndex)
            throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, arrayIndex);
    }


    /**
     * Appending goes through member slot 1 and class slot 0 rather than vector slot 0. The tag
     * table ties member 1 to vector 0, so the new element shows up in sizeLogicalExpressionType
     * and getLogicalExpressionTypeAt.
     */
    public void addLogicalExpressionType(LogicalExpressionType element) {
        addMemberBusinessElement(m_LogicalExpressionType,
                element, c_LogicalExpressionType);
    }


    /**
     * Uses the same member and class slots as add, with the position passed last; the base method
     * decides replacement behaviour.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType element, int arrayIndex)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType,
                element, c_LogicalExpressionType,
                arrayIndex);
    }


    /**
     * Same argument order as setLogicalExpressionTypeAt, but routed to the base insert primitive
     * instead of the set primitive.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType element, int arrayIndex)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType,
                element, c_LogicalExpressionType,
                arrayIndex);
    }


    /**
     * Clears the nested-expression list through member slot 1 and class slot 0;
     * sizeLogicalExpressionType then reads from the emptied vector slot 0.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType,
                c_LogicalExpressionType);
    }


    /**
     * Also passes the vector constant's name as a literal string. The same literal appears in
     * metadata entry 9, so renaming the field means updating both strings.
     */
    public void removeLogicalExpressionTypeAt(int arrayIndex)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType,
                c_LogicalExpressionType, arrayIndex,
                "v_LogicalExpressionType");
    }


    /**
     * Returns the base method's boolean result for the element. It carries the same vector-name
     * literal as removeLogicalExpressionTypeAt and metadata entry 10.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType element)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LogicalExpressionType,
                element, c_LogicalExpressionType,
                "v_LogicalExpressionType");
    }


    /**
     * Counts entries in vector slot 1, the comparison list.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }


    /**
     * Reads vector slot 1 and casts each entry to ComparisonExpressionType, mirroring
     * getLogicalExpressionTypeAt.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int arrayIndex)
            throws IndexOutOfBoundsException {
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, arrayIndex);
    }


    /**
     * Appends through member slot 2 and class slot 1; the tag table links them to vector slot 1.
     */
    public void addComparisonExpressionType(ComparisonExpressionType element) {
        addMemberBusinessElement(m_ComparisonExpressionType,
                element, c_ComparisonExpressionType);
    }


    /**
     * Same slot pair as addComparisonExpressionType, with the target position passed last.
     */
    public void setComparisonExpressionTypeAt(ComparisonExpressionType element, int arrayIndex)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType,
                element, c_ComparisonExpressionType,
                arrayIndex);
    }


    /**
     * Insert counterpart of setComparisonExpressionTypeAt, with an identical argument order.
     */
    public void insertComparisonExpressionTypeAt(ComparisonExpressionType element, int arrayIndex)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType,
                element, c_ComparisonExpressionType,
                arrayIndex);
    }


    /**
     * Empties the comparison list via member slot 2 and class slot 1.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType,
                c_ComparisonExpressionType);
    }


    /**
     * Passes the literal "v_ComparisonExpressionType", which also appears in metadata entry 17.
     */
    public void removeComparisonExpressionTypeAt(int arrayIndex)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType,
                c_ComparisonExpressionType, arrayIndex,
                "v_ComparisonExpressionType");
    }


    /**
     * Boolean result comes from the base removal primitive; the same vector-name literal appears
     * in metadata entry 18.
     */
    public boolean removeComparisonExpressionType(ComparisonExpressionType element)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType,
                element, c_ComparisonExpressionType,
                "v_ComparisonExpressionType");
    }


    /**
     * Empty hook called from the static block. Calling ComparisonExpressionType's counterpart
     * there forces that class to initialize, because invoking a static method initializes its
     * class.
     */
    public static void initializeClass() {
    }


    /**
     * Builds the metadata only while s_metadata is null and then returns the cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Holds nineteen method entries, one per public instance accessor in declaration
            // order: three for logicalOperator and eight for each list. It also holds three member
            // entries, matching s_memberCount.
            IMethodMetadata[] methodMetadata =
                    new IMethodMetadata[19];
            IMemberMetadata[] memberMetadata =
                    new IMemberMetadata[3];


            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


            // These locals are reused across entries. Each entry assigns every local it reads
            // before using it, so nothing carries over from the previous entry.
            IPrimalObjectMetadata returnType = null;
            IPrimalObjectMetadata parameterType = null;
            IPrimalObjectMetadata indexType = null;
            IParameterMetadata indexParameter = null;
            IParameterMetadata[] parameters = null;


            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each entry follows the same pattern: a method name, an input parameter array, an
            // output parameter or null for void, and an adapter. The adapter receives the owning
            // class, a numeric code, an int array echoing the slot constants the Java method uses,
            // optional strings and an optional element class. Here {m_logicalOperator, 7} mirrors
            // getMemberElementPrimal(m_logicalOperator, 7).
            methodMetadata[0] =
                    metadataFactory.createMethodMetadata("getLogicalOperator", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int[]{m_logicalOperator, 7}, null, null), null);


            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output parameter is named hasLogicalOperator and typed boolean; the int array
            // carries only member slot 0, as the Java method does.
            methodMetadata[1] =
                    metadataFactory.createMethodMetadata("hasLogicalOperator", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int[]{m_logicalOperator}, null, null), null);


            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", parameterType, null);
            // As a void setter it has a null output parameter. TAG_logicalOperator is passed as
            // the string argument, matching the tag the Java setter sends to the base class.
            methodMetadata[2] =
                    metadataFactory.createMethodMetadata("setLogicalOperator", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int[]{m_logicalOperator, 7}, new String[]{TAG_logicalOperator}, null), null);


            parameters = new IParameterMetadata[0];
            // The size result is described as "ui2" with a text note, while its Java type stays
            // int.
            returnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The two size entries share code 15 and differ only in their vector slot, 0 here and
            // 1 in entry 11.
            methodMetadata[3] =
                    metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{v_LogicalExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[0] = indexParameter;
            // The getter's adapter gets {vector slot, class slot}, and its last argument is the
            // element class. The output parameter names the element type by its fully qualified
            // class name instead of primal metadata.
            methodMetadata[4] =
                    metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{v_LogicalExpressionType, c_LogicalExpressionType}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);


            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null);
            // The add entry passes the member slot rather than the vector slot, as
            // addLogicalExpressionType does, and LogicalExpressionType as the element class.
            methodMetadata[5] =
                    metadataFactory.createMethodMetadata("addLogicalExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{m_LogicalExpressionType, c_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);


            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null);
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[1] = indexParameter;
            // The set entry takes the element first and index "i" second, the same order as
            // setLogicalExpressionTypeAt's Java parameters.
            methodMetadata[6] =
                    metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{m_LogicalExpressionType, c_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);


            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null);
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[1] = indexParameter;
            // Identical in shape to entry 6 apart from the method name and adapter code.
            methodMetadata[7] =
                    metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{m_LogicalExpressionType, c_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass)), null);


            parameters = new IParameterMetadata[0];
            // Takes no parameters, strings or element class, because
            // removeAllLogicalExpressionType only needs the member and class slots.
            methodMetadata[8] =
                    metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{m_LogicalExpressionType, c_LogicalExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[0] = indexParameter;
            // The string array repeats the literal vector name that removeLogicalExpressionTypeAt
            // passes to the base class.
            methodMetadata[9] =
                    metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{m_LogicalExpressionType, c_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);


            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Declares a boolean output named "removed" for the result of
            // removeLogicalExpressionType.
            methodMetadata[10] =
                    metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{m_LogicalExpressionType, c_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);


            parameters = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Same as entry 3 except that it uses vector slot 1, the comparison list.
            methodMetadata[11] =
                    metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{v_ComparisonExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[0] = indexParameter;
            // The second entry is c_ComparisonExpressionType (1), matching the class slot used by
            // getComparisonExpressionTypeAt, as the logical-expression getter at index 4 does.
            methodMetadata[12] =
                    metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{v_ComparisonExpressionType, c_ComparisonExpressionType}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);


            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null);
            // For comparison entries the adapter's owning class is still LogicalExpressionType,
            // while the element class argument is ComparisonExpressionType. The int array is built
            // from m_ComparisonExpressionType and c_ComparisonExpressionType.
            methodMetadata[13] =
                    metadataFactory.createMethodMetadata("addComparisonExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);


            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null);
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[1] = indexParameter;
            // Mirrors entry 14's Java method: the element comes first, then the index "i".
            methodMetadata[14] =
                    metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);


            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null);
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[1] = indexParameter;
            // Same shape as entry 14, with the insert code in place of the set code.
            methodMetadata[15] =
                    metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType, c_ComparisonExpressionType}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);


            parameters = new IParameterMetadata[0];
            // Clear entry for the comparison list, using only member slot 2 and class slot 1.
            methodMetadata[16] =
                    metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType}, null, null), null);


            parameters = new IParameterMetadata[1];
            indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
            parameters[0] = indexParameter;
            // Repeats the "v_ComparisonExpressionType" literal used by
            // removeComparisonExpressionTypeAt.
            methodMetadata[17] =
                    metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);


            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Boolean "removed" output for removeComparisonExpressionType, the last of the
            // nineteen entries.
            methodMetadata[18] =
                    metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);


            // Describes the string member. Its accessor reuses the value 7 from getLogicalOperator
            // and the tag name "logicalOperator".
            IPrimalObjectMetadata logicalOperatorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", logicalOperatorType, 1, 1, createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), logicalOperatorType, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);
            // The accessor's arguments 1 and 0 equal m_LogicalExpressionType and
            // c_LogicalExpressionType; in the next line, 2 and 1 equal the comparison member and
            // class slots.
            memberMetadata[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
            memberMetadata[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);


            // Combines the method and member arrays into one object and stores it, so later calls
            // skip this whole block.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType",
                    "LogicalExpressionType",
                    methodMetadata,
                    memberMetadata, null, false);
        }


        return s_metadata;
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        // Class.forName initializes the named class. Asked for this class while its own static
        // block is running on the same thread, it returns the class without restarting
        // initialization.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the ternary field expressions and
            // the static block call this without try/catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers tag names and element classes with the business object framework.
    static {
        // Registers the element under three names: the XML tag, the simple class name and the
        // fully qualified class name.
        String[] tagNames = {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType"};
        // classes[0] is this class and classes[1] the comparison child class, each resolved
        // through its cache field.
        Class[] classes = new Class[2];
        classes[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass);
        initializeClass();
        classes[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        // Triggers ComparisonExpressionType's own static initialization here if it has not already
        // run.
        ComparisonExpressionType.initializeClass();

        // Registration happens before the tag table and class array below are filled.
        BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass==null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass), tagNames, classes);


        // The two final static tables are assigned exactly once here, before any constructor can
        // read them.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];


        // Example: the tag "logicalOperator" maps to {0, -1, -1}, a member slot with no vector or
        // class slot.
        s_elementsByTagName.put(TAG_logicalOperator,
                new int[]{m_logicalOperator, -1, -1});
        // Example: the tag "LogicalExpression" maps to {1, 0, 0}, linking member slot 1 to vector
        // slot 0 and class slot 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType,
                new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        // Stored at vector index 0, so the array position follows the vector slot from the triple
        // just added.
        s_classElements[v_LogicalExpressionType] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.LogicalExpressionType")) : logicalExpressionTypeClass);
        // Example: the tag "ComparisonExpression" maps to {2, 1, 1}; its class goes to
        // s_classElements[1] next.
        s_elementsByTagName.put(TAG_ComparisonExpressionType,
                new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        s_classElements[v_ComparisonExpressionType] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ComparisonExpressionType")) : comparisonExpressionTypeClass);


        // Leaves the cache empty, so the first retrieveMetadata call builds the metadata from the
        // tables set up above.
        s_metadata = null;
    }
}
