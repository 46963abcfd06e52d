/*
 * Models one node of a logical-expression tree as a data-bound business object: a single string
 * operator plus two ordered lists of children, which are nested nodes of this same class and
 * comparison expressions. Every accessor forwards to the BusinessObject base with fixed member and
 * vector slot numbers instead of keeping fields of its own. The static block runs first: it
 * registers the class with its child class and builds the tag-to-slot table and the element-class
 * array that the constructor hands to the base. retrieveMetadata lazily builds a description of
 * each accessor and member that reuses the same slot numbers, so calls routed through the metadata
 * reach the same storage as the direct methods.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Instances hold no state in their own fields; the three members are reached only through
 * base-class calls indexed by the constants below, with storage sized by s_memberCount and
 * s_vectorCount.
 */
public class LogicalExpressionType extends BusinessObject {
    /**
     * The constructor passes this tag to the base, and the static block uses it as the lookup key
     * for nested children, so a child node is recognized by the same tag as its parent.
     */
    public static final String _TAG_NAME = "LogicalExpression";

    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_logicalOperator = "logicalOperator";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Member slot numbers (the m_ constants) run from 0 to 2 across the string and the two lists,
     * and each must stay below s_memberCount.
     */
    private static final int m_logicalOperator = 0;

    /**
     * The nested-node list is member 1 but vector 0. Member and vector numbering are separate, so
     * every list call passes both, and swapping them would address another member's slot.
     */
    private static final int m_LogicalExpressionType = 1;

    private static final int v_LogicalExpressionType = 0;

    /**
     * Index into s_classElements; position 0 is this class, as the static block fills it.
     */
    private static final int c_LogicalExpressionType = 0;
    /**
     * The comparison list is member 2, vector 1 and class element 1. For example,
     * addComparisonExpressionType passes member 2 and vector 1 to the base.
     */
    private static final int m_ComparisonExpressionType = 2;

    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Three members: the primal string and the two lists. This must agree with the length of
     * memberMetadata in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    /**
     * Only the two lists take vectors. The string operator has none, which is why its tag-table
     * entry holds -1 for both the vector and the class element.
     */
    private static final int s_vectorCount = 2;
    /**
     * Maps an element tag to member, vector and class-element numbers. It is filled once in the
     * static block and handed to every instance by the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants: position 0 is this class and position 1 is
     * ComparisonExpressionType.
     */
    private static final Class[] s_classElements;   
    /**
     * Cache for retrieveMetadata. It stays null until a call completes the build.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Passes the tag, both slot counts and the two static tables built in the static block to the
     * base.
     */
    public LogicalExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 as a primal value and returns it as a String. The 7 here is also passed
     * in the metadata adapter and the member accessor for this member, so the three must stay
     * matched.
     */
    public String getLogicalOperator() {
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Reports presence by calling hasMethod on member slot 0; the metadata entry for this method
     * carries the same slot.
     */
    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 0 under the "logicalOperator" tag, the
     * same key that the static block maps to that slot.
     */
    public void setLogicalOperator(String logicalOperator) {
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

    /**
     * Number of nested nodes, read from vector 0.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * The cast relies on the typed add, set and insert methods below, which only pass
     * LogicalExpressionType into vector 0.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
    }

    /**
     * Appends to vector 0 under member 1. A node can hold nodes of its own class, so trees of any
     * depth are built through this call.
     */
    public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
        addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * Replaces the element at index in vector 0; the method declares IndexOutOfBoundsException for
     * a bad index.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
    }

    /**
     * Inserts at index in vector 0, with the same member and vector pair as the add and set
     * methods.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, index);
    }

    /**
     * Clears every nested node from vector 0 of member 1.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * The string "v_LogicalExpressionType" names the vector in the base call, and the same string
     * is registered in the metadata adapter for removeLogicalExpressionTypeAt.
     */
    public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
    }

    /**
     * Returns the base result telling whether the given node was removed; the metadata exposes
     * this result as the boolean "removed".
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /**
     * Same pattern as the nested-node list, but on member 2 and vector 1.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * The cast relies on the typed methods here putting only ComparisonExpressionType into vector
     * 1.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
    }

    /**
     * Appends a comparison by passing member 2 and vector 1.
     */
    public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
        addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
    }

    /**
     * Replaces the comparison at index in vector 1.
     */
    public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
    }

    /**
     * Inserts a comparison at index in vector 1.
     */
    public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, index);
    }

    /**
     * Clears every comparison from vector 1.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    /**
     * The name string "v_ComparisonExpressionType" pairs with the same string in the matching
     * metadata adapter.
     */
    public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
    }

    /**
     * Returns whether the given comparison was removed from vector 1; the metadata exposes this
     * result as "removed".
     */
    public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * Has an empty body. A call to it from another class still makes Java run this class's static
     * block first, in the same way that the static block below calls
     * ComparisonExpressionType.initializeClass() for that class.
     */
    public static void initializeClass() {
    }

    /**
     * Builds a description of this type once and caches it. It holds 19 method entries and 3
     * member entries, and each method entry pairs a Java method name with parameter descriptions
     * and an adapter that carries an integer code and the same slot numbers the accessor itself
     * uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Once the build has finished, later calls skip it and return the cached object.
        if (s_metadata == null) {
            // Exactly 19 entries: three for the operator and eight for each list. i fills them in
            // order, so adding an accessor means enlarging this array.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[19];
            // One entry per member, matching s_memberCount.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Running position in methodMetadata; each block below stores one entry and then
            // advances it.
            int i = 0;
            IPrimalObjectMetadata primalObjectMetadata;
            IParameterMetadata[] parameters;
            IParameterMetadata parameterMember;
            IMethodMetadata method;
            parameters = new IParameterMetadata[0];
            // The getter takes no parameters, and its result is described as java.lang.String with
            // schema type "string".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalObjectMetadata, null);
            method = metadataFactory.createMethodMetadata("getLogicalOperator", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 18, new int[]{m_logicalOperator, 7}, null, null), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalObjectMetadata, null);
            // The adapter for hasLogicalOperator gets only the member slot, while the getter's
            // adapter also passes 7.
            method = metadataFactory.createMethodMetadata("hasLogicalOperator", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 19, new int[]{m_logicalOperator}, null, null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", primalObjectMetadata, null)
            };
            // The setter's adapter also names the incoming value "logicalOperator", matching its
            // single input parameter.
            method = metadataFactory.createMethodMetadata("setLogicalOperator", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 22, new int[]{m_logicalOperator, 7},
                            new String[]{"logicalOperator"}, null), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[0];
            // Sizes and indexes are described as "ui2" with the note shown, while the Java methods
            // declare int.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            method = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 15, new int[]{v_LogicalExpressionType}, null, null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"})
            };
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", null);
            // Object-typed entries pass the element class as the last adapter argument; entries
            // with no object parameter or result pass null there.
            method = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 0,
                            new int[]{v_LogicalExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                            "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", null)
            };
            // The add, set and insert adapters all carry member, vector and a trailing 0; for this
            // list that is 1, 0, 0.
            method = metadataFactory.createMethodMetadata("addLogicalExpressionType", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 3,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            method = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 6,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            method = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 9,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[0];
            // removeAll carries only the member and vector pair and no element class.
            method = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 12,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"})
            };
            // The two remove adapters also carry the vector name string that the direct methods
            // pass.
            method = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 13,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                            "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", null)
            };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            method = metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 14,
                            new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            // This entry uses the same code 15 as sizeLogicalExpressionType; only the slot array
            // differs ({1} here, {0} there). Both lists share adapter codes and are told apart by
            // their slot numbers.
            method = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 15, new int[]{v_ComparisonExpressionType}, null,
                            null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"})
            };
            // The result type is the comparison class, and the matching adapter passes that class
            // rather than this one.
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", null);
            method = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 0,
                            new int[]{v_ComparisonExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                            "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", null)
            };
            method = metadataFactory.createMethodMetadata("addComparisonExpressionType", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 3,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            method = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 6,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                    "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            method = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 9,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null,
                            loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType")), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[0];
            method = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 12,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"})
            };
            method = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 13,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
            methodMetadata[i] = method;
            i++;
            parameters = new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                            "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", null)
            };
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMember = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            method = metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameters, parameterMember,
                    createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), 14,
                            new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
            methodMetadata[i] = method;
            i++;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The string member gets a primal accessor with the same 7 and slot 0 that
            // getLogicalOperator uses, and -1 in the vector position because it has no vector. It
            // passes 1, 1 where the list members pass 0, -1.
            memberMetadata[0] =
                    metadataFactory.createPrimalMemberMetadata("logicalOperator", primalObjectMetadata, 1, 1,
                            createPrimalMemberAccessor(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), primalObjectMetadata,
                                    7, 1, 1, m_logicalOperator, -1, "logicalOperator"),
                            null, false, false);
            // List members use a business-object accessor that holds both slot numbers; for nested
            // nodes these are member 1 and vector 0.
            memberMetadata[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", 0, -1,
                    createBoMemberAccessor(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", 0, -1,
                            m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            // Comparisons use member 2 and vector 1 with the element class named by its full name.
            memberMetadata[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", 0, -1,
                    createBoMemberAccessor(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"), "com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType", 0, -1,
                            m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
            // s_metadata is assigned only here, after every entry is filled, so a failure earlier
            // in the build leaves the cache null and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType", "LogicalExpressionType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Class objects set in the static block and reused for the registration and for
     * s_classElements.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;

    static {
        // Tag, simple name and full name of this type, registered together with the classes below.
        String[]     annotation      = new String[]{_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType"};
        // Slot 0 holds this class and slot 1 holds the child class, in the same order as
        // s_classElements.
        Class[]      classInfo       = new Class[2];
        // Class.forName on the class already being initialized by this thread returns it at once,
        // without running this static block again.
        classInfo[0] = logicalExpressionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType");
        initializeClass();
        // Loading ComparisonExpressionType here readies it before any instance can hold one. If it
        // cannot be found, loadClass throws NoClassDefFoundError and this class fails to
        // initialize.
        classInfo[1] = comparisonExpressionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType");
        ComparisonExpressionType.initializeClass();
        // Registration comes after both classes are loaded because it receives both Class objects.
        BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass, annotation, classInfo);
        // Initial capacity 3, one for each of the three tags put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[]{logicalExpressionTypeClass, comparisonExpressionTypeClass};
        // each entry: {member index, vector index, class element index}
        s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});
        // The key is _TAG_NAME, so a nested element with the parent's own tag maps to member 1,
        // vector 0 and class element 0, which is this class.
        s_elementsByTagName.put(_TAG_NAME, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        // "ComparisonExpression" maps to member 2, vector 1 and class element 1, which is
        // ComparisonExpressionType in s_classElements.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class, running its static block if that has
            // not already started.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static block and retrieveMetadata call
            // this method without handling a checked exception; only the message of the caught
            // exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
