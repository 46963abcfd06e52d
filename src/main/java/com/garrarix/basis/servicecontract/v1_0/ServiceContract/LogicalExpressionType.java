/*
 * Defines a business object for a logical expression element that holds a logicalOperator string
 * and two ordered lists: nested LogicalExpression children and ComparisonExpression children, so
 * expressions can nest to any depth. The static initializer resolves both element classes and
 * registers this class with the BusinessObject base under the LogicalExpression tag. It also
 * builds the tag-to-index table and the class array that every constructor call hands to the base
 * class. Each accessor forwards to an inherited BusinessObject operation and names its field by an
 * m_ member index, a v_ vector index, or both. retrieveMetadata lazily builds a description of the
 * 19 accessors and 3 members from those same indices, so the accessor code and the metadata must
 * be changed together.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

/**
 * All field storage lives in the BusinessObject base; this subclass only supplies index constants,
 * tag names and typed wrappers around the inherited calls.
 */
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Public tag under which the class is registered with putBusinessObjectInfo and which each
     * constructor passes to the base class; it equals TAG_LogicalExpressionType, so the nested
     * child list uses the same element name as its parent.
     */
    public static final java.lang.String _TAG_NAME = "LogicalExpression";

    /**
     * Key in s_elementsByTagName and the tag passed with every write of the operator, both from
     * setLogicalOperator and from its metadata adapter.
     */
    private static final java.lang.String TAG_logicalOperator = "logicalOperator";

    private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * Member indices m_* run 0 to 2 and must stay below s_memberCount; each indexes the members
     * array in retrieveMetadata and is the first entry of the tag table triple.
     */
    private static final int m_logicalOperator = 0;

    private static final int m_LogicalExpressionType = 1;

    /**
     * Vector index of the nested logical expression list; the v_* values run 0 and 1 and must stay
     * below s_vectorCount.
     */
    private static final int v_LogicalExpressionType = 0;

    /**
     * Class index into s_classElements; it happens to equal the vector index here, but the two are
     * separate slots in the tag table triple.
     */
    private static final int c_LogicalExpressionType = 0;

    private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";

    private static final int m_ComparisonExpressionType = 2;

    private static final int v_ComparisonExpressionType = 1;

    private static final int c_ComparisonExpressionType = 1;

    /**
     * Must equal the number of m_* constants and the size of the members array in
     * retrieveMetadata; adding a field means raising all three together.
     */
    private static final int s_memberCount = 3;

    /**
     * Must equal the number of list-valued fields, here the two v_* lists; the scalar operator has
     * no vector slot.
     */
    private static final int s_vectorCount = 2;

    /**
     * Maps each element tag to an int triple of member index, vector index and class index, which
     * the base class receives in the constructor; a raw Hashtable is used through the Dictionary
     * type.
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     * Indexed by the c_* constants, holding the Java class for each list's element type; shared by
     * every instance through the constructor.
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata; null until the first call builds it, and reset to null
     * again at the end of the static initializer.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    @SuppressWarnings("rawtypes")
    static java.lang.Class logicalExpressionTypeClass;

    @SuppressWarnings("rawtypes")
    static java.lang.Class comparisonExpressionTypeClass;

    static {
        // Two slots in the order this class, then ComparisonExpressionType, matching the c_*
        // indices used again when filling s_classElements.
        java.lang.Class[] elementClasses = new java.lang.Class[2];
        // Class of this very type, looked up by name and stored in the cache field so later uses
        // skip the lookup; classForName turns a missing class into NoClassDefFoundError.
        elementClasses[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass);
        // The body of initializeClass is empty here; the call is kept in step with the
        // ComparisonExpressionType call below.
        initializeClass();
        elementClasses[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        // Calling a static method of ComparisonExpressionType triggers its class initialization
        // now, so its own static setup runs before this class registers it as an element type.
        ComparisonExpressionType.initializeClass();
        // Registers this class with the base class under three names (the tag, the short class
        // name and the fully qualified name) together with the element classes of its two lists.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), new String[] { _TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType" }, elementClasses);
        // Initial capacity 3 matches the three tags inserted below.
        s_elementsByTagName = new java.util.Hashtable(3);
        s_classElements = new java.lang.Class[2];
        // The operator is a single scalar value, so its vector and class slots are -1 instead of
        // real indices; the two list tags below carry valid v_ and c_ values.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
        // Triple {1, 0, 0}: member 1, list 0, element class 0; the tag also equals _TAG_NAME, so a
        // nested LogicalExpression element maps to this list.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
        s_classElements[c_LogicalExpressionType] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass);
        // Triple {2, 1, 1} for the comparison list, parallel to the nested-expression entry above.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
        s_classElements[c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass);
        // Metadata is not built during class loading; retrieveMetadata builds it on first demand.
        s_metadata = null;
    }

    /**
     * Every instance shares the static tables; the final false argument is passed to the
     * BusinessObject constructor unchanged.
     */
    public LogicalExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 through the base class with the same code 7 that the setter metadata and the
     * primal member accessor use, then unwraps the string.
     */
    public java.lang.String getLogicalOperator() {
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Delegates to the inherited hasMethod with the operator's member index, so presence is
     * decided by the base class rather than by a null check here.
     */
    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }

    /**
     * Wraps the string in a PrimalVal before storing it in member 0 and passes the element tag so
     * the base class can name the value.
     */
    public void setLogicalOperator(java.lang.String logicalOperator) {
        setMemberBusinessElementPrimal(m_logicalOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

    /**
     * Counts list 0 only; nested children inside those children are not included.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * Casts the base-class element to LogicalExpressionType; the throws clause declares
     * IndexOutOfBoundsException for an index outside the list.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        return ((LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i));
    }

    /**
     * Appends to list 0 while also naming member 1, so the base class can tie the list entry to
     * its member slot.
     */
    public void addLogicalExpressionType(LogicalExpressionType value) {
        addMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType);
    }

    /**
     * Replaces the element at position i in list 0; unlike insert, the list length stays the same.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
    }

    /**
     * Inserts at position i in list 0, shifting later elements; the declared exception covers a
     * position outside the list.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, value, v_LogicalExpressionType, i);
    }

    /**
     * Clears list 0 through both its member and vector indices.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * The last argument is the vector constant's own name as a string, and the metadata adapter
     * for this method passes that same string, so the two must stay equal.
     */
    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    /**
     * Removes by value rather than position and returns the base class's boolean result, which is
     * also declared as the "removed" output in the metadata.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType value) throws IndexOutOfBoundsException {
        return (removeMemberBusinessElement(m_LogicalExpressionType, value, v_LogicalExpressionType, "v_LogicalExpressionType"));
    }

    /**
     * Counts list 1 only; each accessor below mirrors its LogicalExpressionType counterpart with
     * m_ComparisonExpressionType and v_ComparisonExpressionType.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * Cast to ComparisonExpressionType; storing a different type in list 1 would surface here as a
     * ClassCastException.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        return ((ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, i));
    }

    /**
     * Appends to list 1 through member 2.
     */
    public void addComparisonExpressionType(ComparisonExpressionType value) {
        addMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType);
    }

    /**
     * Overwrites position i of list 1 in place.
     */
    public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
    }

    /**
     * Inserts at position i of list 1, shifting later elements.
     */
    public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, value, v_ComparisonExpressionType, i);
    }

    /**
     * Clears list 1 only; the nested logical expression list is unaffected.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    /**
     * The string name passed here must match the one in the removeComparisonExpressionTypeAt
     * metadata adapter.
     */
    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    /**
     * Returns the base class's removal result for list 1.
     */
    public boolean removeComparisonExpressionType(ComparisonExpressionType value) throws IndexOutOfBoundsException {
        return (removeMemberBusinessElement(m_ComparisonExpressionType, value, v_ComparisonExpressionType, "v_ComparisonExpressionType"));
    }

    /**
     * Empty on purpose: calling it from the static initializer, or from another class, only serves
     * to force this class to be initialized.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on first call and caches it in s_metadata; later calls return the same
     * object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 19 entries: 3 for the operator (get, has, set) plus 8 for each of the two lists
            // (size, getAt, add, setAt, insertAt, removeAll, removeAt, remove).
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
            // One entry per member, indexed by the m_* constants, so its length must equal
            // s_memberCount.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
            // All method, parameter and member descriptions below come from this single factory
            // instance.
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] setIndexedParams = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] addIndexedParams = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] clearIndexedParams = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getIndexedParams = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] getSizeParams = null;
            // The parameter arrays are recreated before each method, so no later entry shares a
            // parameter array with an earlier one.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The int array passed to each adapter repeats the same member and vector indices that
            // the matching Java accessor uses. For example, getLogicalOperator passes
            // m_logicalOperator together with the same type code that getLogicalOperator uses.
            methods[0] = metadataFactory.createMethodMetadata("getLogicalOperator", params, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "logicalOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int[] { m_logicalOperator, 7 }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Adapter for hasLogicalOperator carries only the member index, matching the Java
            // method, which passes no type code.
            methods[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", params, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int[] { m_logicalOperator }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "logicalOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // The setter adapter carries the tag name as an extra string, mirroring
            // TAG_logicalOperator in setLogicalOperator.
            methods[2] = metadataFactory.createMethodMetadata("setLogicalOperator", params, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int[] { m_logicalOperator, 7 }, new String[] { TAG_logicalOperator }, null), null);
            getSizeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Both size adapters use code 15 and pass only a vector index, matching
            // sizeVectorElements in the Java methods.
            methods[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", getSizeParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[] { v_LogicalExpressionType }, null, null), null);
            getIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            getIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Indexed getters pass the element class twice: as the declared result type name and
            // as the adapter's class argument.
            methods[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", getIndexedParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[] { v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            addIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            addIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null);
            // Adapter codes for add, setAt, insertAt, removeAll, removeAt and remove (3, 6, 9, 12,
            // 13, 14) are reused unchanged for the comparison list further down.
            methods[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", addIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            setIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            setIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null);
            setIndexedParams[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Parameter order is element then index, the same order as
            // setLogicalExpressionTypeAt(value, i).
            methods[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", setIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            setIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            setIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null);
            setIndexedParams[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Insert reuses the set parameter shape (element, index) and differs only in adapter
            // code.
            methods[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", setIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass)), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Zero-argument remove-all; its adapter carries both indices like the Java method.
            methods[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", clearIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, null, null), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            clearIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // The string array here must match the name passed in removeLogicalExpressionTypeAt.
            methods[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", clearIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            clearIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", null);
            // Removal by value declares a boolean "removed" output, matching the Java return type.
            methods[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", clearIndexedParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType }, new String[] { "v_LogicalExpressionType" }, null), null);
            getSizeParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // From here the eight list methods repeat for list 1, with the comparison class as the
            // element type where one is given.
            methods[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", getSizeParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[] { v_ComparisonExpressionType }, null, null), null);
            getIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            getIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // The adapter's owning class stays LogicalExpressionType while the element class
            // passed last is ComparisonExpressionType.
            methods[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", getIndexedParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[] { v_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            addIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            addIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null);
            methods[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", addIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            setIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            setIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null);
            setIndexedParams[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            methods[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", setIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            setIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            setIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null);
            setIndexedParams[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            methods[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", setIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 }, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass)), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            methods[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", clearIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, null, null), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            clearIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            methods[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", clearIndexedParams, null, createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            clearIndexedParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            clearIndexedParams[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", null);
            methods[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", clearIndexedParams, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] { "v_ComparisonExpressionType" }, null), null);
            // Type description for the operator, built once and shared by the member metadata and
            // its accessor.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata logicalOperatorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The scalar accessor uses code 7, as the getter does, and passes 1, 1 where the list
            // members below pass 0, -1.
            members[m_logicalOperator] = metadataFactory.createPrimalMemberMetadata(TAG_logicalOperator, logicalOperatorType, 1, 1, createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), logicalOperatorType, 7, 1, 1, 0, -1, TAG_logicalOperator), null, false, false);
            // List members are described by class name, with the member index and class index
            // linking back to the same slots the tag table uses.
            members[m_LogicalExpressionType] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", 0, -1, m_LogicalExpressionType, c_LogicalExpressionType, false), null, false);
            // Mirrors the nested-expression entry for member 2 and class slot 1.
            members[m_ComparisonExpressionType] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, c_ComparisonExpressionType, false), null, false);
            // Combines the 19 methods and 3 members into the cached object; the trailing null and
            // false are passed through to the factory unchanged.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }
        // Returns the cached instance built now or on an earlier call.
        return (s_metadata);
    }

    /**
     * Shared by every class cache lookup in this file; a missing class becomes an Error, so class
     * loading or metadata building fails at once instead of leaving a null in the caches.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the checked exception is carried over; the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
