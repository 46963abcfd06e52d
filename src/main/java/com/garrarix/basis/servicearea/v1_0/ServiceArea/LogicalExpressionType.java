/*
 * Defines a node in a tree of expressions. Each node holds one string member, logicalOperator, and
 * two ordered lists of child nodes. One list holds nodes of this same type, so nodes nest to any
 * depth; the other holds ComparisonExpressionType objects. The static initializer loads the
 * classes involved, registers this type under its XML-style tag and builds a tag-to-index table,
 * which every instance passes to the BusinessObject base constructor. The typed accessors are thin
 * wrappers over base-class calls that take member (m_), vector (v_) and class (c_) indices.
 * retrieveMetadata describes the same accessors and members to the framework, using matching
 * indices and method codes.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

/**
 * Stores nothing itself: all member values and child lists live in the base class and are reached
 * through the index constants declared below.
 */
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Public so other code can use the element name of this type; it is the same string as
	 * TAG_LogicalExpressionType, so a nested child of this type uses the same tag as its parent.
	 */
	public static final java.lang.String _TAG_NAME = "LogicalExpression";
	/**
	 * Tag used both as a key in s_elementsByTagName and as the name passed by setLogicalOperator.
	 */
	private static final java.lang.String TAG_logicalOperator = "logicalOperator";
	private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
	/**
	 * Key under which child comparison expressions are found in s_elementsByTagName.
	 */
	private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";
	// Metadata.
	private static final int m_logicalOperator = 0;
	/**
	 * m_ constants number member slots 0 to s_memberCount-1, v_ constants number the list storages
	 * 0 to s_vectorCount-1, and c_ constants number entries in the class arrays; list members
	 * carry all three, while the string member has only an m_ index.
	 */
	private static final int m_LogicalExpressionType = 1;
	/**
	 * v_ and c_ values coincide here (0 and 0, 1 and 1), but the code keeps them distinct, so
	 * arrays indexed by c_ and list calls taking v_ must each use the matching constant.
	 */
	private static final int v_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 2;
	private static final int v_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Must equal the number of m_ constants (0, 1, 2); it sizes both the tag table and the members
	 * metadata array.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Must equal the number of v_ and c_ slots; it sizes s_classElements and is handed to the base
	 * constructor.
	 */
	private static final int s_vectorCount = 2;

	/**
	 * Maps each child tag to an int triple {member index, vector index, class index}, with -1 for
	 * the parts a plain member lacks.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Holds the child classes indexed by c_ constants; filled in the static block before any
	 * instance can be constructed, since the constructor passes it to the base class.
	 */
	private static final java.lang.Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; reset to null at class load and filled on the first call that
	 * finds it null.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

/**
 * Package-visible class caches filled lazily through loadClass; each use below checks for null
 * first, so the lookup by name happens only while the cache is empty.
 */
static Class logicalExpressionTypeClass;
static Class comparisonExpressionTypeClass;

	/**
	 * Runs once at class initialization and must finish before the constructor is usable, because
	 * s_elementsByTagName and s_classElements are final and assigned only here.
	 */
	static
	{
		// Local array registered with the base class; its slots follow the c_ constants, so a
		// third child type would need a larger array and a new c_ index.
		Class[] classes = new Class[2];
		// <M c_LogicalExpressionType> LogicalExpressionType
		if (logicalExpressionTypeClass == null)
			logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType");
		// Loading this class by name while it is being initialized returns at once, since the JVM
		// treats a recursive initialization request from the same thread as already in progress.
		classes[c_LogicalExpressionType] = logicalExpressionTypeClass;
		initializeClass();
		// <M c_ComparisonExpressionType> ComparisonExpressionType
		if (comparisonExpressionTypeClass == null)
			comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType");
		classes[c_ComparisonExpressionType] = comparisonExpressionTypeClass;
		// Calling a static method of ComparisonExpressionType forces that class to initialize, and
		// so run its own registration, before this class registers itself.
		ComparisonExpressionType.initializeClass();
		// Initialize business object
		if (logicalExpressionTypeClass == null)
			logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType");
		// Registers the class with three names (tag, simple name, full class name) and the class
		// array; the check above repeats the null test, which the cache already satisfies.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass, new String[]{_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType"}, classes);
		// Initial capacity equals the member count, and exactly three keys are put below.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Index all members and vectors
		s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});
		// Because this tag equals _TAG_NAME, a lookup of a nested LogicalExpression element
		// resolves to member 1, list 0, class 0.
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
		// <M c_LogicalExpressionType> LogicalExpressionType
		if (logicalExpressionTypeClass == null)
			logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType");
		// Same class object as in the registration array, stored separately for the per-instance
		// table given to the constructor.
		s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
		// <M c_ComparisonExpressionType> ComparisonExpressionType
		if (comparisonExpressionTypeClass == null)
			comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType");
		s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass;
		// Explicit reset so the first retrieveMetadata call builds the description.
		s_metadata = null;
	}

    /**
     * Hands the shared static tables to the base class; the final false argument is passed through
     * unchanged.
     */
    public LogicalExpressionType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	// Accessors.
	// logicalOperator
    public java.lang.String getLogicalOperator()
    {
        // 7 is the primal type code for strings
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Delegates to the base class with the member index alone, without any type code.
     */
    public boolean hasLogicalOperator()
    {
        return hasMethod(m_logicalOperator);
    }

    public void setLogicalOperator(java.lang.String logicalOperator)
    {
        // Wraps the string in a PrimalVal and passes the member tag, which matches the annotation
        // recorded for this setter in retrieveMetadata.
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

	// <IM m_LogicalExpressionType> LogicalExpressionType
    public int sizeLogicalExpressionType()
    {
        // Counts children in list v_LogicalExpressionType only; comparison children are counted
        // separately by sizeComparisonExpressionType.
        return sizeVectorElements(v_LogicalExpressionType);
    }

    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The cast relies on this list holding only objects of the class registered at
        // c_LogicalExpressionType; an index outside 0 to size-1 surfaces as
        // IndexOutOfBoundsException.
        return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
    }

    /**
     * Appends to the end of the list, passing both the member index and the list index so the base
     * class can update both.
     */
    public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType)
    {
        addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * Replaces the child at position i; for a list of 3, valid positions are 0 to 2.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    /**
     * Inserts at position i, shifting later children up by one; with 3 children, inserting at 1
     * moves the old entries 1 and 2 to 2 and 3.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    /**
     * Empties this list only; the operator and the comparison children are left as they are.
     */
    public void removeAllLogicalExpressionType()
    {
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The TAG_v_ string passed here is the same text recorded as removeBoMethodAnnotation for
        // this method in retrieveMetadata, so the two must change together.
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, TAG_v_LogicalExpressionType);
    }

    /**
     * Removes by object rather than by position and reports through the boolean whether the base
     * class found it.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, TAG_v_LogicalExpressionType);
    }

/**
 * A compile-time constant, so declaring it after the methods that use it has no effect on its
 * value.
 */
private static final java.lang.String TAG_v_LogicalExpressionType = "v_LogicalExpressionType";

	// <IM m_ComparisonExpressionType> ComparisonExpressionType
    public int sizeComparisonExpressionType()
    {
        // Reads list v_ComparisonExpressionType, which is independent of the nested
        // logical-expression list.
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The cast matches the class registered at c_ComparisonExpressionType.
        return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
    }

    public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
    {
        // Appends a comparison child; the order of additions is the order kept in the list.
        addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Overwrites position i; an index outside the current list raises
        // IndexOutOfBoundsException.
        setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Inserts before the current element at i, shifting the rest of the list up.
        insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void removeAllComparisonExpressionType()
    {
        // Clears comparison children only.
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Uses the TAG_v_ComparisonExpressionType name, mirrored by the annotation on method entry
        // 17.
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, TAG_v_ComparisonExpressionType);
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException
    {
        // Returns whether a matching comparison child was removed.
        return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, TAG_v_ComparisonExpressionType);
    }

/**
 * Same constant-placement rule as TAG_v_LogicalExpressionType.
 */
private static final java.lang.String TAG_v_ComparisonExpressionType = "v_ComparisonExpressionType";

	/**
	 * Empty body; calling it from another class's static block still forces this class to
	 * initialize, which is its only effect.
	 */
	public static void initializeClass()
	{
	}

	// Metadata.
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The null check and the assignment are not synchronized, so each call that finds the
		// cache empty builds a full description before storing it.
		if (s_metadata == null)
		{
			// Nineteen slots: three for the string member's get, has and set, plus eight per child
			// list for size, getAt, add, setAt, insertAt, removeAll, removeAt and remove (3 + 8 +
			// 8).
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getParameters;
			com.garrarix.b3.boi1.metadata.IParameterMetadata getReturn;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setParameters;
			com.garrarix.b3.boi1.metadata.IParameterMetadata setReturn;
			// Shared scratch variables are reassigned before each entry, so every entry must set
			// all the pieces it uses rather than inherit leftovers from the previous one.
			String[] annotation = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
			java.lang.Class boType = null;
			java.lang.Class memberClass;
			// One factory from the base class creates every parameter, method, member and object
			// description below.
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// The numeric arguments to createBoMethodAdapter are the method codes expected by BusinessObject.
			// < LogicalExpressionType >
			// V getLogicalOperator
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			// The Java type is paired with the schema type name "string"; annotation is still null
			// at this point, so the return parameter carries none.
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "logicalOperator", primalType, annotation);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 18 with {m_logicalOperator, 7} mirrors getLogicalOperator's own call,
			// getMemberElementPrimal(m_logicalOperator, 7).
			methods[0] = metadataFactory.createMethodMetadata("getLogicalOperator", getParameters, getReturn, createBoMethodAdapter(memberClass, 18, new int[]{m_logicalOperator, 7}, null, null), null);
			// X getLogicalOperator
			// V hasLogicalOperator
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalType, null);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 19 takes only the member index, matching hasLogicalOperator.
			methods[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", getParameters, getReturn, createBoMethodAdapter(memberClass, 19, new int[]{m_logicalOperator}, null, null), null);
			// X hasLogicalOperator
			// V setLogicalOperator
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "logicalOperator", primalType, null);
			// Carries the member tag, the same text setLogicalOperator passes as
			// TAG_logicalOperator.
			String[] setBoMethodAnnotation = new String[]{"logicalOperator"};
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 22 for the primitive setter; no return parameter is given because the setter
			// returns void.
			methods[2] = metadataFactory.createMethodMetadata("setLogicalOperator", setParameters, null, createBoMethodAdapter(memberClass, 22, new int[]{m_logicalOperator, 7}, setBoMethodAnnotation, null), null);
			// X setLogicalOperator
			// <M m_LogicalExpressionType> LogicalExpressionType
			// V sizeLogicalExpressionType
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Size results are described as unsigned 2-byte integers, i.e. the declared range is 0
			// to 65535 even though Java returns an int.
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			methods[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", getParameters, getReturn, createBoMethodAdapter(memberClass, 15, new int[]{v_LogicalExpressionType}, null, null), null);
			// X sizeLogicalExpressionType
			// E getLogicalExpressionTypeAt
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			// Reassigned after the primitive type is built, so the type keeps the unsigned-integer
			// note while the parameter i gets the array-index note.
			annotation = new String[]{"Array index"};
			getParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			boType = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 0 with {v_LogicalExpressionType, 0} reads by list index alone; boType supplies
			// the element class, while the return parameter names the class by string.
			methods[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", getParameters, getReturn, createBoMethodAdapter(memberClass, 0, new int[]{v_LogicalExpressionType, 0}, null, boType), null);
			// X getLogicalExpressionTypeAt
			// V addLogicalExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null);
			boType = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 3 is the append; entries that change a list pass {member, vector, 0}, while
			// read-only entries pass only the vector index.
			methods[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", setParameters, null, createBoMethodAdapter(memberClass, 3, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, boType), null);
			// X addLogicalExpressionType
			// V setLogicalExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null);
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			boType = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 6, replacing at an index; the two parameters are listed in the Java order,
			// object first and index second.
			methods[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 6, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, boType), null);
			// X setLogicalExpressionTypeAt
			// V insertLogicalExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null);
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			boType = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 9, insertion at an index, with the same parameter layout as
			// setLogicalExpressionTypeAt.
			methods[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 9, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, boType), null);
			// X insertLogicalExpressionTypeAt
			// V removeAllLogicalExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 12 with an empty parameter array and no boType, as removeAll takes no argument.
			methods[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", setParameters, null, createBoMethodAdapter(memberClass, 12, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
			// X removeAllLogicalExpressionType
			// V removeLogicalExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			// Holds the list tag name that removeLogicalExpressionTypeAt passes to the base class.
			String[] removeBoMethodAnnotation = new String[]{"v_LogicalExpressionType"};
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 13, removal by index.
			methods[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 13, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, removeBoMethodAnnotation, null), null);
			// X removeLogicalExpressionTypeAt
			// B removeLogicalExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			setReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			removeBoMethodAnnotation = new String[]{"v_LogicalExpressionType"};
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Code 14, removal by object; this is the only kind of list entry with a boolean
			// return parameter.
			methods[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", setParameters, setReturn, createBoMethodAdapter(memberClass, 14, new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, removeBoMethodAnnotation, null), null);
			// X removeLogicalExpressionType
			// <M m_ComparisonExpressionType> ComparisonExpressionType
			// V sizeComparisonExpressionType
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Same code 15 as the other size entry; only the vector index,
			// v_ComparisonExpressionType, tells the two apart.
			methods[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", getParameters, getReturn, createBoMethodAdapter(memberClass, 15, new int[]{v_ComparisonExpressionType}, null, null), null);
			// X sizeComparisonExpressionType
			// E getComparisonExpressionTypeAt
			getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			getParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			// The element class here is ComparisonExpressionType, while memberClass below stays
			// this class, because the accessor belongs to the owner and not to the child.
			boType = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType")) : comparisonExpressionTypeClass;
			getReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Mirrors methods[4] with the comparison list index and element class.
			methods[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", getParameters, getReturn, createBoMethodAdapter(memberClass, 0, new int[]{v_ComparisonExpressionType, 0}, null, boType), null);
			// X getComparisonExpressionTypeAt
			// V addComparisonExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null);
			boType = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType")) : comparisonExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Comparison-list append; from here, entries 13 to 18 repeat entries 5 to 10 with the
			// comparison indices.
			methods[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", setParameters, null, createBoMethodAdapter(memberClass, 3, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, boType), null);
			// X addComparisonExpressionType
			// V setComparisonExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null);
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			boType = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType")) : comparisonExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			methods[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 6, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, boType), null);
			// X setComparisonExpressionTypeAt
			// V insertComparisonExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null);
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			boType = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType")) : comparisonExpressionTypeClass;
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			methods[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 9, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, boType), null);
			// X insertComparisonExpressionTypeAt
			// V removeAllComparisonExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Clears the comparison list only.
			methods[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", setParameters, null, createBoMethodAdapter(memberClass, 12, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
			// X removeAllComparisonExpressionType
			// V removeComparisonExpressionTypeAt
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			annotation = new String[]{"Unsigned, 2 byte integer"};
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", annotation);
			annotation = new String[]{"Array index"};
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, annotation);
			removeBoMethodAnnotation = new String[]{"v_ComparisonExpressionType"};
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// The annotation text matches TAG_v_ComparisonExpressionType used by
			// removeComparisonExpressionTypeAt.
			methods[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", setParameters, null, createBoMethodAdapter(memberClass, 13, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, removeBoMethodAnnotation, null), null);
			// X removeComparisonExpressionTypeAt
			// B removeComparisonExpressionType
			setParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			setReturn = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			removeBoMethodAnnotation = new String[]{"v_ComparisonExpressionType"};
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// Last slot; filling index 18 uses the whole array sized above.
			methods[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", setParameters, setReturn, createBoMethodAdapter(memberClass, 14, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, removeBoMethodAnnotation, null), null);
			// X removeComparisonExpressionType
			// </M m_ComparisonExpressionType>
			// Define metadata for each member.
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Members are stored at their m_ indices, so the members array lines up with
			// s_elementsByTagName and the accessor calls.
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// The 7 matches the string type code used by getLogicalOperator, and the -1 matches
			// the missing vector slot in the tag table; the pair 1, 1 appears both in the member
			// description and in its accessor.
			members[m_logicalOperator] = metadataFactory.createPrimalMemberMetadata("logicalOperator", primalType, 1, 1, createPrimalMemberAccessor(memberClass, primalType, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false, false);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// The literal 1 passed to the accessor equals m_LogicalExpressionType, and the pair 0,
			// -1 is shared by both list members, unlike the 1, 1 of the string member.
			members[m_LogicalExpressionType] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", 0, -1, createBoMemberAccessor(memberClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", 0, -1, 1, v_LogicalExpressionType, false), null, false);
			memberClass = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType")) : logicalExpressionTypeClass;
			// The literal 2 equals m_ComparisonExpressionType, so renumbering members would
			// require changing these literals too.
			members[m_ComparisonExpressionType] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", 0, -1, createBoMemberAccessor(memberClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", 0, -1, 2, v_ComparisonExpressionType, false), null, false);
			// Ties the method and member arrays to the full class name and simple name; this
			// object is what later calls return from the cache.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
		}
		return s_metadata;
	}
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers in the
     * static block and in conditional expressions need no try/catch.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName initializes the class it loads, so loading a child type here also runs
            // that type's static setup.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept; the original ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
