package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

/**
 * NAME
 * LogicalExpressionType
 * 
 * FUNCTION
 * Logical expression.
 * 
 * NOTES
 * A Logical expression.
 */
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject {
    public static final String _TAG_NAME = "LogicalExpression";
    // Tags of the parameters.
    private static final String TAG_logicalOperator = "logicalOperator";
    /**
     * This tag equals _TAG_NAME. A nested LogicalExpression element is therefore recognised by the
     * same name as this object's own root element.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    // Indices of the parameters and the types, etc..
    private static final int m_logicalOperator = 0;
    /**
     * Member indices are chained by +1 so that each one follows its predecessor. Inserting a
     * member means re-chaining the ones after it, and their v_ and c_ indices too.
     */
    private static final int m_LogicalExpressionType = m_logicalOperator + 1;
    /**
     * Vector slot 0 holds the nested LogicalExpression children, so this type is recursive. The
     * slot must differ from v_ComparisonExpressionType, or both accessors would read the same
     * list.
     */
    private static final int v_LogicalExpressionType = 0;
    /**
     * Index into s_classElements. It must be below s_vectorCount (2), or the static initializer
     * throws ArrayIndexOutOfBoundsException while loading the class.
     */
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = m_LogicalExpressionType + 1;
    /**
     * Vector slot 1 for ComparisonExpression children. Each vector member keeps its own slot, kept
     * apart from its member index (2).
     */
    private static final int v_ComparisonExpressionType = 1;
    /**
     * Class slot 1. It must equal the slot that s_classElements is filled with for
     * ComparisonExpressionType, or elements would be checked against the wrong class.
     */
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Member count is 3: logicalOperator at 0, LogicalExpression at 1, ComparisonExpression at 2.
     * It sizes the tag dictionary and the metadata members array, so it must stay one past the
     * last member index.
     */
    private static final int s_memberCount = m_ComparisonExpressionType + 1;
    /**
     * With three members this gives 2 vectors, one per member after logicalOperator. This only
     * holds while logicalOperator is the sole non-vector member and comes first. Adding another
     * scalar member means this count must be changed too.
     */
    private static final int s_vectorCount = s_memberCount - 1;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static {
        // Register the tag name, type name and class name of this business object
        // together with the classes it contains.
        String[] names = new String[3];
        names[0] = "LogicalExpression";
        names[1] = "LogicalExpressionType";
        names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType";
        Class[] classes = new Class[2];
        classes[0] = LogicalExpressionType.class;
        // Each contained class is registered and then has initializeClass called before
        // putBusinessObjectInfo runs. This keeps the contained types set up by the time this class
        // is registered with them. The call on this class itself does nothing.
        LogicalExpressionType.initializeClass();
        classes[1] = ComparisonExpressionType.class;
        ComparisonExpressionType.initializeClass();
        // This passes names as {tag name, type name, fully qualified class name}, in that order,
        // and classes with this class first and then the contained types.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(LogicalExpressionType.class,
                names, classes);
        // Initialize the tag name dictionary, classes of the vector elements
        // and element map to ordinal.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        // The array has one entry per vector member, indexed by the c_ constants. Every slot is
        // filled below, so no entry is left null.
        s_classElements = new Class[s_vectorCount];
        // Each dictionary entry is a triple {member index, vector index, class index}. A scalar
        // member such as logicalOperator uses -1 for the two vector fields.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator,
                -1, -1 });
        // For example, the tag "LogicalExpression" maps to {1, 0, 0}: member 1, vector slot 0,
        // class slot 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {
                m_LogicalExpressionType, v_LogicalExpressionType,
                c_LogicalExpressionType });
        s_classElements[c_LogicalExpressionType] = LogicalExpressionType.class;
        // "ComparisonExpression" maps to {2, 1, 1}.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {
                m_ComparisonExpressionType, v_ComparisonExpressionType,
                c_ComparisonExpressionType });
        s_classElements[c_ComparisonExpressionType] = ComparisonExpressionType.class;
        // Note that s_metadata is not initialized with metadata here.
        s_metadata = null;
    }

    /**
     * NAME
     * LogicalExpressionType
     * 
     * FUNCTION
     * Constructor
     */
    public LogicalExpressionType() {
        // The tag name passed here is the same literal as _TAG_NAME. The last argument is false,
        // which passes through to BusinessObject without further meaning given here.
        super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * NAME
     * getLogicalOperator
     * 
     * FUNCTION
     * Return the value for member logicalOperator.
     * 
     * RETURN VALUE
     * The value for member logicalOperator.
     * 
     * @return The value.
     */
    public java.lang.String getLogicalOperator() {
        // The second argument, 7, is the same code that the string accessors in retrieveMetadata
        // pass alongside m_logicalOperator. The getter and the metadata should stay in step if it
        // changes.
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * NAME
     * hasLogicalOperator
     * 
     * FUNCTION
     * Return whether member logicalOperator is present.
     * 
     * @return true if member logicalOperator is present.
     */
    public boolean hasLogicalOperator() {
        // This checks presence by the member index of logicalOperator.
        return hasMethod(m_logicalOperator);
    }

    /**
     * NAME
     * setLogicalOperator
     * 
     * FUNCTION
     * Set the value for member logicalOperator.
     * 
     * ARGUMENTS
     * logicalOperator - The value will be set for member logicalOperator.
     */
    public void setLogicalOperator(java.lang.String logicalOperator) {
        // The tag is passed so that the value is stored under the element name "logicalOperator".
        // The String is wrapped as a PrimalVal before it is stored.
        setMemberBusinessElementPrimal(m_logicalOperator,
                com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(logicalOperator),
                TAG_logicalOperator);
    }

    /**
     * NAME
     * sizeLogicalExpressionType
     * 
     * FUNCTION
     * Return the number of vector members of the vector LogicalExpressionType.
     * 
     * RETURN VALUE
     * The number of vector members.
     * 
     * @return The size.
     */
    public int sizeLogicalExpressionType() {
        // Size is read by vector slot (v_), while the add, set and remove calls below address the
        // member by member index (m_) and class slot (c_).
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * NAME
     * getLogicalExpressionTypeAt
     * 
     * FUNCTION
     * Return the value at a specific index in the vector LogicalExpressionType.
     * 
     * ARGUMENTS
     * i - The vector index of the element on which the function operates.
     * 
     * @param i
     *            The vector index of the element on which the get method operates.
     * @return The value at index i in the vector LogicalExpressionType.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The cast holds only while vector slot 0 contains just LogicalExpressionType objects,
        // which the add and insert calls enforce through c_LogicalExpressionType.
        return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i);
    }

    /**
     * NAME
     * addLogicalExpressionType
     * 
     * FUNCTION
     * Add a member to the vector LogicalExpressionType.
     * 
     * ARGUMENTS
     * LogicalExpressionType - The value will be added to member
     * LogicalExpressionType.
     */
    public void addLogicalExpressionType(LogicalExpressionType LogicalExpressionType) {
        addMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType,
                c_LogicalExpressionType);
    }

    /**
     * NAME
     * setLogicalExpressionTypeAt
     * 
     * FUNCTION
     * Replace the member at a specific vector index.
     * 
     * ARGUMENTS
     * LogicalExpressionType - The value will be inserted for LogicalExpressionType.
     * i - The vector index of the element on which the set method operates.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType,
            int i) throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType,
                c_LogicalExpressionType, i);
    }

    /**
     * NAME
     * insertLogicalExpressionTypeAt
     * 
     * FUNCTION
     * Insert a member to the vector LogicalExpressionType.
     * The member is inserted at the specified index in the vector.
     * 
     * ARGUMENTS
     * LogicalExpressionType - The value will be inserted for LogicalExpressionType.
     * i - The vector index on which the insert method operates.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType,
            int i) throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType,
                c_LogicalExpressionType, i);
    }

    /**
     * NAME
     * removeAllLogicalExpressionType
     * 
     * FUNCTION
     * Remove all the members in the vector LogicalExpressionType.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
    }

    /**
     * NAME
     * removeLogicalExpressionTypeAt
     * 
     * FUNCTION
     * Remove a specific member in the vector LogicalExpressionType.
     * 
     * ARGUMENTS
     * i - The vector index on which the remove method operates.
     */
    public void removeLogicalExpressionTypeAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The string names the vector. It matches the one given for this method's metadata in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType,
                i, "v_LogicalExpressionType");
    }

    /**
     * NAME
     * removeLogicalExpressionType
     * 
     * FUNCTION
     * Remove a specific member in the vector LogicalExpressionType.
     * 
     * ARGUMENTS
     * LogicalExpressionType - The member will be removed from the vector.
     * 
     * RETURN VALUE
     * true if the LogicalExpressionType was removed, otherwise false
     * 
     * @return true if the LogicalExpressionType was removed, otherwise false.
     */
    public boolean removeLogicalExpressionType(
            LogicalExpressionType LogicalExpressionType)
            throws java.lang.IndexOutOfBoundsException {
        // This returns false when the given object is not in the vector.
        return removeMemberBusinessElement(m_LogicalExpressionType,
                LogicalExpressionType, c_LogicalExpressionType,
                "v_LogicalExpressionType");
    }

    /**
     * NAME
     * sizeComparisonExpressionType
     * 
     * FUNCTION
     * Return the number of vector members of the vector ComparisonExpressionType.
     * 
     * RETURN VALUE
     * The number of vector members.
     * 
     * @return The size.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * NAME
     * getComparisonExpressionTypeAt
     * 
     * FUNCTION
     * Return the value at a specific index in the vector
     * ComparisonExpressionType.
     * 
     * ARGUMENTS
     * i - The vector index of the element on which the function operates.
     * 
     * @param i
     *            The vector index of the element on which the get method operates.
     * @return The value at index i in the vector ComparisonExpressionType.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The cast relies on vector slot 1 holding only ComparisonExpressionType objects.
        return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType,
                i);
    }

    /**
     * NAME
     * addComparisonExpressionType
     * 
     * FUNCTION
     * Add a member to the vector ComparisonExpressionType.
     * 
     * ARGUMENTS
     * ComparisonExpressionType - The value will be added to member
     * ComparisonExpressionType.
     */
    public void addComparisonExpressionType(
            ComparisonExpressionType ComparisonExpressionType) {
        addMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType,
                c_ComparisonExpressionType);
    }

    /**
     * NAME
     * setComparisonExpressionTypeAt
     * 
     * FUNCTION
     * Replace the member at a specific vector index.
     * 
     * ARGUMENTS
     * ComparisonExpressionType - The value will be inserted for
     * ComparisonExpressionType.
     * i - The vector index of the element on which the set method operates.
     */
    public void setComparisonExpressionTypeAt(
            ComparisonExpressionType ComparisonExpressionType, int i)
            throws java.lang.IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, ComparisonExpressionType,
                c_ComparisonExpressionType, i);
    }

    /**
     * NAME
     * insertComparisonExpressionTypeAt
     * 
     * FUNCTION
     * Insert a member to the vector ComparisonExpressionType.
     * The member is inserted at the specified index in the vector.
     * 
     * ARGUMENTS
     * ComparisonExpressionType - The value will be inserted for
     * ComparisonExpressionType.
     * i - The vector index on which the insert method operates.
     */
    public void insertComparisonExpressionTypeAt(
            ComparisonExpressionType ComparisonExpressionType, int i)
            throws java.lang.IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType,
                ComparisonExpressionType, c_ComparisonExpressionType, i);
    }

    /**
     * NAME
     * removeAllComparisonExpressionType
     * 
     * FUNCTION
     * Remove all the members in the vector ComparisonExpressionType.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType,
                c_ComparisonExpressionType);
    }

    /**
     * NAME
     * removeComparisonExpressionTypeAt
     * 
     * FUNCTION
     * Remove a specific member in the vector ComparisonExpressionType.
     * 
     * ARGUMENTS
     * i - The vector index on which the remove method operates.
     */
    public void removeComparisonExpressionTypeAt(int i)
            throws java.lang.IndexOutOfBoundsException {
        // The vector name string matches the one used in the metadata for
        // removeComparisonExpressionTypeAt.
        removeMemberBusinessElementAt(m_ComparisonExpressionType,
                c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    /**
     * NAME
     * removeComparisonExpressionType
     * 
     * FUNCTION
     * Remove a specific member in the vector ComparisonExpressionType.
     * 
     * ARGUMENTS
     * ComparisonExpressionType - The member will be removed from the vector.
     * 
     * RETURN VALUE
     * true if the ComparisonExpressionType was removed, otherwise false
     * 
     * @return true if the ComparisonExpressionType was removed, otherwise false.
     */
    public boolean removeComparisonExpressionType(
            ComparisonExpressionType ComparisonExpressionType)
            throws java.lang.IndexOutOfBoundsException {
        // This returns false when the object is not found. The vector name matches the metadata
        // entry.
        return removeMemberBusinessElement(m_ComparisonExpressionType,
                ComparisonExpressionType, c_ComparisonExpressionType,
                "v_ComparisonExpressionType");
    }

    /**
     * NAME
     * initializeClass
     * 
     * FUNCTION
     * Initialize objects for this class.
     * This class has nothing to initialize.
     */
    public static void initializeClass() {
    }

    /**
     * NAME
     * retrieveMetadata
     * 
     * FUNCTION
     * Return the metadata for this business object.
     * 
     * RETURN VALUE
     * Return a metadata object containing object metadata for this business object.
     * 
     * @return The metadata for this business object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // The null check makes this build-once. Later calls return the cached object.
        if (s_metadata == null) {
            // Get metadata.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
            // This is sized by s_memberCount and filled by member index, so members[i] describes
            // member i.
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata params[], param = null;
            com.garrarix.b3.boi1.metadata.IMemberMetadata member = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata paramType = null;

            // Set metadata for methods and member methods.
            // The second argument of each method adapter selects the kind of accessor.
            // getLogicalOperator
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "logicalOperator", paramType, null);
            // The adapter's int array holds {member index, 7}, the same pair as the getter uses.
            method = factory.createMethodMetadata("getLogicalOperator", params, param,
                    createBoMethodAdapter(
                            LogicalExpressionType.class,
                            18,
                            new int[] { m_logicalOperator, 7 }, null, null), null);
            methods[0] = method;

            // hasLogicalOperator
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                    "hasLogicalOperator", paramType, null);
            method = factory.createMethodMetadata("hasLogicalOperator", params, param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            19,
                            new int[] { m_logicalOperator }, null, null), null);
            methods[1] = method;

            // setLogicalOperator
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    "logicalOperator", paramType, null);
            params[0] = param;
            // Unlike the getter, the setter adapter also carries the tag name, just as
            // setLogicalOperator passes TAG_logicalOperator.
            method = factory.createMethodMetadata("setLogicalOperator", params, null,
                    createBoMethodAdapter(
                            LogicalExpressionType.class,
                            22,
                            new int[] { m_logicalOperator, 7 },
                            new String[] { TAG_logicalOperator }, null), null);
            methods[2] = method;

            // sizeLogicalExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Indices and sizes are described as "ui2" even though the Java type is int.
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size",
                    paramType, null);
            // Size adapters take only the vector slot, matching sizeVectorElements(v_...). Both
            // vectors use kind 15.
            method = factory.createMethodMetadata("sizeLogicalExpressionType", params,
                    param, createBoMethodAdapter(LogicalExpressionType.class,
                            15,
                            new int[] { v_LogicalExpressionType }, null, null), null);
            methods[3] = method;

            // getLogicalExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[0] = param;
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            null);
            method = factory.createMethodMetadata("getLogicalExpressionTypeAt", params,
                    param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            0,
                            new int[] { v_LogicalExpressionType, 0 }, null, LogicalExpressionType.class), null);
            methods[4] = method;

            // addLogicalExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            null);
            params[0] = param;
            method = factory.createMethodMetadata("addLogicalExpressionType", params,
                    null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            3,
                            new int[] { m_LogicalExpressionType, v_LogicalExpressionType,
                                    0 }, null, LogicalExpressionType.class), null);
            methods[5] = method;

            // setLogicalExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[1] = param;
            method = factory.createMethodMetadata("setLogicalExpressionTypeAt", params,
                    null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            6,
                            new int[] { m_LogicalExpressionType, v_LogicalExpressionType,
                                    0 }, null, LogicalExpressionType.class), null);
            methods[6] = method;

            // insertLogicalExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[1] = param;
            method = factory.createMethodMetadata("insertLogicalExpressionTypeAt",
                    params, null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            9,
                            new int[] { m_LogicalExpressionType, v_LogicalExpressionType,
                                    0 }, null, LogicalExpressionType.class), null);
            methods[7] = method;

            // removeAllLogicalExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            method = factory
                    .createMethodMetadata(
                            "removeAllLogicalExpressionType",
                            params,
                            null,
                            createBoMethodAdapter(
                                    LogicalExpressionType.class,
                                    12,
                                    new int[] { m_LogicalExpressionType,
                                            v_LogicalExpressionType }, null, null), null);
            methods[8] = method;

            // removeLogicalExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[0] = param;
            method = factory.createMethodMetadata("removeLogicalExpressionTypeAt",
                    params, null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            13,
                            new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                            new String[] { "v_LogicalExpressionType" }, null), null);
            methods[9] = method;

            // removeLogicalExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed",
                    paramType, null);
            method = factory.createMethodMetadata("removeLogicalExpressionType", params,
                    param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            14,
                            new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                            new String[] { "v_LogicalExpressionType" }, null), null);
            methods[10] = method;

            // sizeComparisonExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size",
                    paramType, null);
            method = factory.createMethodMetadata("sizeComparisonExpressionType",
                    params, param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            15,
                            new int[] { v_ComparisonExpressionType }, null, null), null);
            methods[11] = method;

            // getComparisonExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[0] = param;
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            null);
            method = factory.createMethodMetadata("getComparisonExpressionTypeAt",
                    params, param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            0,
                            new int[] { v_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
            methods[12] = method;

            // addComparisonExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            null);
            params[0] = param;
            method = factory.createMethodMetadata("addComparisonExpressionType", params,
                    null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            3,
                            new int[] { m_ComparisonExpressionType,
                                    v_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
            methods[13] = method;

            // setComparisonExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[1] = param;
            method = factory.createMethodMetadata("setComparisonExpressionTypeAt",
                    params, null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            6,
                            new int[] { m_ComparisonExpressionType,
                                    v_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
            methods[14] = method;

            // insertComparisonExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[1] = param;
            method = factory.createMethodMetadata("insertComparisonExpressionTypeAt",
                    params, null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            9,
                            new int[] { m_ComparisonExpressionType,
                                    v_ComparisonExpressionType, 0 }, null, ComparisonExpressionType.class), null);
            methods[15] = method;

            // removeAllComparisonExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            method = factory
                    .createMethodMetadata(
                            "removeAllComparisonExpressionType",
                            params,
                            null,
                            createBoMethodAdapter(
                                    LogicalExpressionType.class,
                                    12,
                                    new int[] { m_ComparisonExpressionType,
                                            v_ComparisonExpressionType }, null, null), null);
            methods[16] = method;

            // removeComparisonExpressionTypeAt
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] { "Unsigned, 2 byte integer" });
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i",
                    paramType, new String[] { "Array index" });
            params[0] = param;
            method = factory.createMethodMetadata("removeComparisonExpressionTypeAt",
                    params, null,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            13,
                            new int[] { m_ComparisonExpressionType,
                                    v_ComparisonExpressionType },
                            new String[] { "v_ComparisonExpressionType" }, null), null);
            methods[17] = method;

            // removeComparisonExpressionType
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            param = factory
                    .createParameterMetadata(
                            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            null);
            params[0] = param;
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed",
                    paramType, null);
            method = factory.createMethodMetadata("removeComparisonExpressionType",
                    params, param,
                    createBoMethodAdapter(LogicalExpressionType.class,
                            14,
                            new int[] { m_ComparisonExpressionType,
                                    v_ComparisonExpressionType },
                            new String[] { "v_ComparisonExpressionType" }, null), null);
            methods[18] = method;

            // Set metadata for members and member members.
            // logicalOperator
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            // The scalar member is given bounds 1 and 1, while the vector members below use 0 and
            // -1. Its accessor gets -1 in the position that also holds -1 in the tag dictionary
            // entry for logicalOperator.
            member = factory.createPrimalMemberMetadata("logicalOperator", paramType, 1,
                    1, createPrimalMemberAccessor(LogicalExpressionType.class, paramType,
                            7, 1, 1, 0, -1, TAG_logicalOperator), null, false,
                    false);
            members[m_logicalOperator] = member;

            // LogicalExpressionType
            member = factory
                    .createMemberMetadata(
                            "LogicalExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            0,
                            -1,
                            createBoMemberAccessor(
                                    LogicalExpressionType.class,
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                                    0, -1, 1, 0, false), null, false);
            members[m_LogicalExpressionType] = member;

            // ComparisonExpressionType
            member = factory
                    .createMemberMetadata(
                            "ComparisonExpressionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                            0,
                            -1,
                            createBoMemberAccessor(
                                    LogicalExpressionType.class,
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType",
                                    0, -1, 2, 1, false), null, false);
            members[m_ComparisonExpressionType] = member;

            // Get Business Object Metadata.
            s_metadata = factory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.LogicalExpressionType",
                            "LogicalExpressionType", methods, members, null, false);
        }
        // The first call builds the metadata, and every later call returns the same cached object.
        return s_metadata;
    }
}
