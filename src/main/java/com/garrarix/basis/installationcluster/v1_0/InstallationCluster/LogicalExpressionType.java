/*
 * Models one node of a logical expression tree: a string operator plus two ordered child lists,
 * one of nested logical expressions and one of comparison expressions. The static block loads both
 * classes, registers this class with BusinessObject and builds a tag-to-index table and class
 * table that all instances share. The constructor hands those tables to BusinessObject, which
 * holds every value. Each public accessor forwards to a base-class call keyed by a member index
 * and a vector index. retrieveMetadata describes the 19 accessors and 3 members on its first call
 * and caches the result in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Each instance is one node. The tag "LogicalExpression" names both the node and its nested child
 * list, so elements of that list are instances of this same class and trees of any depth can be
 * built. This class supplies only indices and tables; stored values live in BusinessObject.
 */
public class LogicalExpressionType extends BusinessObject {

    /**
     * The name of the tag representing this BusinessObject.
     */

    public static final String  _TAG_NAME = "LogicalExpression";

    /**
     * The Tag name for Member: logicalOperator
     */

    private static final String TAG_logicalOperator = "logicalOperator";

    /**
     * The Tag name for Member: LogicalExpressionType
     */

    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * The Tag name for Member: ComparisonExpressionType
     */

    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Index for primal member logicalOperator.
     */

    private static final int  m_logicalOperator = 0;

    /**
     * Index for member LogicalExpressionType.
     */

    private static final int  m_LogicalExpressionType = 1;

    /**
     * Index for vector element LogicalExpressionType.
     */

    private static final int  v_LogicalExpressionType = 0;

    /**
     * Index for class element LogicalExpressionType.
     */

    private static final int  c_LogicalExpressionType = 0;

    /**
     * Index for member ComparisonExpressionType.
     */

    private static final int  m_ComparisonExpressionType = 2;

    /**
     * Index for vector element ComparisonExpressionType.
     */

    private static final int  v_ComparisonExpressionType = 1;

    /**
     * Index for class element ComparisonExpressionType.
     */

    private static final int  c_ComparisonExpressionType = 1;

    /**
     * Number of members in this BusinessObject.
     */

    private static final int  s_memberCount =  3;

    /**
     * Number of vector elements in this BusinessObject.
     */

    private static final int  s_vectorCount =  2;

    /**
     * Map the members, collections and class elements for this BusinessObject.
     */

    private static final Dictionary
                s_elementsByTagName;

    /**
     * Bound element objects.
     */

    private static final Class[]
                s_classElements;

    /**
     * Metadata for this business object.
     */

    private static IBusinessObjectMetadata
                s_metadata;

	/**
	 * Class object of this type, set by the static block. It is passed as the owning class to
	 * every adapter and accessor built in retrieveMetadata, and it is the key passed to
	 * putBusinessObjectInfo. The field is package-visible and not final, which is why the static
	 * block loads it only while it is still null.
	 */
	static Class		logicalExpressionTypeClass;

	/**
	 * Class object of the comparison child type. It fills class slot 1 and is handed to the
	 * adapters of those comparison-list methods that take or return an element.
	 */
	static Class		comparisonExpressionTypeClass;

	static {
        // Slot 0 holds this class and slot 1 the comparison class, the same order as the c_
        // indices. The array is registered with the names below.
        Class[] cTemp = new Class[2];
        // Loads the class by name only if the field is still null. A missing class makes
        // classForName throw NoClassDefFoundError, which is an Error and so leaves the static
        // block as it is, and this class then fails to initialize.
        if (logicalExpressionTypeClass == null) {
            logicalExpressionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType");
        };
        cTemp[0] = logicalExpressionTypeClass;
        // This class's own no-op hook. The JVM treats a class that is already initializing on the
        // current thread as ready, so this call returns at once.
        initializeClass();
        if (comparisonExpressionTypeClass == null) {
            comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType");
        };
        cTemp[1] = comparisonExpressionTypeClass;
        // Calling any static method of ComparisonExpressionType makes the JVM run that class's
        // static initializer first if it has not run yet, so its static state is in place before
        // this class's tables are finished.
        ComparisonExpressionType.initializeClass();
        // The three registration names: the tag, the simple class name and the fully qualified
        // class name. putBusinessObjectInfo receives them together with cTemp, keyed by this
        // class's Class object.
        String[]    aTemp = new String[3];

        aTemp[0] = "LogicalExpression";
        aTemp[1] = "LogicalExpressionType";
        aTemp[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType";
        BusinessObject.putBusinessObjectInfo (logicalExpressionTypeClass, aTemp, cTemp);

        // Initial capacity s_memberCount = 3 fits the three tag entries added below. The table is
        // filled only here, then shared by every instance through the constructor.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];

        // Each value is {member index, vector index, class index}. The operator is a single string
        // with no list and no bound class, so both of the last two slots hold -1.
        s_elementsByTagName.put(TAG_logicalOperator, new int[]{m_logicalOperator, -1, -1});
        // Worked example: tag "LogicalExpression" maps to {1, 0, 0}, meaning member 1, vector 0
        // and class slot 0. The next line puts this class in slot 0, so an element under this tag
        // resolves to LogicalExpressionType.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        s_classElements[c_LogicalExpressionType] = logicalExpressionTypeClass;
        // Tag "ComparisonExpression" maps to {2, 1, 1}, and slot 1 receives the comparison class.
        // The class index in each triple must match the slot written in s_classElements, or an
        // element would resolve to the wrong class.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        s_classElements[c_ComparisonExpressionType] = comparisonExpressionTypeClass;
        // Metadata is not built during class setup. retrieveMetadata builds it on the first
        // request while this is null.
        s_metadata = null;
    }

    /**
     * Construct
     */

    public LogicalExpressionType()
    {
        // Passes the tag, 3 member slots, 2 vector slots and the shared static tables. The counts
        // must stay in step with the highest m_ and v_ indices plus one, that is 2 + 1 and 1 + 1.
        super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the member logicalOperator.
     *
     * @return  The value.
     */

    public String getLogicalOperator()
    {
        // 7 is the primal type code for strings
        return(getMemberElementPrimal(m_logicalOperator, 7).getString());
    }

    /**
     * Indicate if the member logicalOperator has a value.
     *
     * @return  True if it has a value.
     */

    public boolean  hasLogicalOperator()
    {
        // Uses member slot 0, the same index that the getter and the setter use. The answer comes
        // from the base class.
        return(hasMethod(m_logicalOperator));
    }

    /**
     * Set the member logicalOperator.
     *
     * @param   logicalOperator  The new value.
     */

    public void setLogicalOperator(String logicalOperator)
    {
        // Wraps the string in a PrimalVal and stores it in member slot 0, passing the tag text
        // along. What a null argument does is decided by PrimalVal.getInstance and the base class.
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance (logicalOperator), TAG_logicalOperator);
    }

    /**
     * The count of the elements in the vector LogicalExpressionType.
     *
     * @return  The size of the vector.
     */

    public int  sizeLogicalExpressionType()
    {
        // Uses vector index 0, not member index 1. The two numberings differ for each list:
        // passing 1 here would read vector 1, which is the comparison list.
        return(sizeVectorElements(v_LogicalExpressionType));
    }

    /**
     * Get an element at a given index.
     *
     * @param   i  The index into the vector.
     * @returns The value at the index.
     * @throws IndexOutOfBoundsException
     */

    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Reads position i of vector 0 and casts the element to this class. An index outside the
        // list raises IndexOutOfBoundsException, as the declaration states.
        return((LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, i));
    }

    /**
     * Add an element to the vector LogicalExpressionType.
     *
     * @param   val  The new value of the member.
     */

    public void addLogicalExpressionType(LogicalExpressionType val)
    {
        // Appends to vector 0 and records it under member 1. Both indices are needed because
        // member and vector numbering differ by one for this list.
        addMemberBusinessElement(m_LogicalExpressionType, val, v_LogicalExpressionType);
    }

    /**
     * Set an element at a given index.
     *
     * @param   val  The value to set at the given index.
     * @param   i    The index.
     * @throws IndexOutOfBoundsException
     */

    public void setLogicalExpressionTypeAt(LogicalExpressionType val, int i) throws IndexOutOfBoundsException
    {
        // Passes member 1, vector 0 and position i to the base class, the same pair that add and
        // insert use.
        setMemberBusinessElementAt(m_LogicalExpressionType, val, v_LogicalExpressionType, i);
    }

    /**
     * Insert an element at a given index.
     *
     * @param   val  The value to insert at the given index.
     * @param   i    The index.
     * @throws IndexOutOfBoundsException
     */

    public void insertLogicalExpressionTypeAt(LogicalExpressionType val, int i) throws IndexOutOfBoundsException
    {
        // Same member and vector pair as add and set; only the base-class call differs, and
        // position i is handed through unchanged.
        insertMemberBusinessElementAt(m_LogicalExpressionType, val, v_LogicalExpressionType, i);
    }

    /**
     * Remove all elements from the vector LogicalExpressionType.
     */

    public void removeAllLogicalExpressionType()
    {
        // Clears the list through member 1 and vector 0. The operator and the comparison list use
        // other indices, so they are left untouched.
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    /**
     * Remove an element at a given index.
     *
     * @param   i  The index into the vector.
     * @throws IndexOutOfBoundsException
     */

    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Besides the indices it passes the text "v_LogicalExpressionType", the name of the vector
        // index constant. The metadata adapter for this method passes the same text, so the two
        // must be changed together.
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    /**
     * Remove an element from the vector LogicalExpressionType.
     *
     * @param   val  The value to remove.
     * @return  True if the value was removed.
     */

    public boolean removeLogicalExpressionType(LogicalExpressionType val) throws IndexOutOfBoundsException
    {
        // Removes by value and returns the base class's boolean unchanged. It passes the same
        // constant-name text as the index-based removal.
        return(removeMemberBusinessElement(m_LogicalExpressionType, val, v_LogicalExpressionType, "v_LogicalExpressionType"));
    }

    /**
     * The count of the elements in the vector ComparisonExpressionType.
     *
     * @return  The size of the vector.
     */

    public int  sizeComparisonExpressionType()
    {
        // The comparison list uses vector index 1 and member index 2, one apart as with the nested
        // logical list.
        return(sizeVectorElements(v_ComparisonExpressionType));
    }

    /**
     * Get an element at a given index.
     *
     * @param   i  The index into the vector.
     * @returns The value at the index.
     * @throws IndexOutOfBoundsException
     */

    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Reads position i of vector 1 and casts the element to ComparisonExpressionType; an
        // out-of-range index raises IndexOutOfBoundsException.
        return((ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, i));
    }

    /**
     * Add an element to the vector ComparisonExpressionType.
     *
     * @param   val  The new value of the member.
     */

    public void addComparisonExpressionType(ComparisonExpressionType val)
    {
        // Appends to vector 1 and records it under member 2, the same pattern as
        // addLogicalExpressionType with the comparison indices.
        addMemberBusinessElement(m_ComparisonExpressionType, val, v_ComparisonExpressionType);
    }

    /**
     * Set an element at a given index.
     *
     * @param   val  The value to set at the given index.
     * @param   i    The index.
     * @throws IndexOutOfBoundsException
     */

    public void setComparisonExpressionTypeAt(ComparisonExpressionType val, int i) throws IndexOutOfBoundsException
    {
        // Passes member 2, vector 1 and position i, the same pair that the comparison add and
        // insert use.
        setMemberBusinessElementAt(m_ComparisonExpressionType, val, v_ComparisonExpressionType, i);
    }

    /**
     * Insert an element at a given index.
     *
     * @param   val  The value to insert at the given index.
     * @param   i    The index.
     * @throws IndexOutOfBoundsException
     */

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType val, int i) throws IndexOutOfBoundsException
    {
        // Same member and vector pair as the comparison add and set, with position i passed
        // through.
        insertMemberBusinessElementAt(m_ComparisonExpressionType, val, v_ComparisonExpressionType, i);
    }

    /**
     * Remove all elements from the vector ComparisonExpressionType.
     */

    public void removeAllComparisonExpressionType()
    {
        // Clears the comparison list only; member 2 and vector 1 are the only indices passed.
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    /**
     * Remove an element at a given index.
     *
     * @param   i  The index into the vector.
     * @throws IndexOutOfBoundsException
     */

    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Passes the text "v_ComparisonExpressionType", matching the string given to this method's
        // metadata adapter.
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    /**
     * Remove an element from the vector ComparisonExpressionType.
     *
     * @param   val  The value to remove.
     * @return  True if the value was removed.
     */

    public boolean removeComparisonExpressionType(ComparisonExpressionType val) throws IndexOutOfBoundsException
    {
        // Removes by value from vector 1 and returns the base class's boolean unchanged.
        return(removeMemberBusinessElement(m_ComparisonExpressionType, val, v_ComparisonExpressionType, "v_ComparisonExpressionType"));
    }

    /**
     * Does nothing; calling it makes sure this class has been initialized.
     */

    public static void  initializeClass()
    {
    }

    /**
     * Retrieve metadata for the class.
     *
     * @return  Metadata for the class.
     */

    public static IBusinessObjectMetadata   retrieveMetadata()
    {
        // Lazy build: the first call that finds null constructs the metadata and stores it, and
        // every later call skips straight to the return. This method takes no lock.
        if (s_metadata == null) {
            // 19 entries, one per public instance accessor in declaration order: 3 for the
            // operator and 8 for each of the two lists.
            IMethodMetadata[]           methodMetadataList =
                                                 new IMethodMetadata[19];
            // 3 entries in the order of the m_ indices 0, 1 and 2.
            IMemberMetadata[]           memberMetadataList =
                                                 new IMemberMetadata[3];
            // Scratch variables reused by every entry. Each group below reassigns the ones it
            // reads before use, so no entry picks up a value meant for another.
            IParameterMetadata[]        parameterMetadataList = null;
            IPrimalObjectMetadata       primalObjectMetadata = null;
            IPrimalObjectMetadata       returnPrimalObjectMetadata = null;
            // All descriptors below come from this factory. The adapters and accessors come from
            // the unqualified helpers createBoMethodAdapter, createPrimalMemberAccessor and
            // createBoMemberAccessor.
            IMetadataFactory            metadataFactory = getMetadataFactory();

            {
                // The getter takes no input parameters; its output is described as a string primal
                // named after the member tag.
                parameterMetadataList = new IParameterMetadata[0];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                returnPrimalObjectMetadata = primalObjectMetadata;
                // The adapter receives {member 0, 7}, the same pair that getLogicalOperator passes
                // to getMemberElementPrimal.
                methodMetadataList[0] =
                  metadataFactory.createMethodMetadata("getLogicalOperator", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_logicalOperator, returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 18,
                      new int[]{m_logicalOperator, 7}, null, null), null);
                parameterMetadataList = new IParameterMetadata[0];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnPrimalObjectMetadata = primalObjectMetadata;
                // The output parameter is named "hasLogicalOperator" and described as a boolean;
                // the adapter receives only the member index.
                methodMetadataList[1] =
                  metadataFactory.createMethodMetadata("hasLogicalOperator", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 19,
                      new int[]{m_logicalOperator}, null, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_logicalOperator, primalObjectMetadata, null);
                // A null output marks a method with no return value. The String array carries the
                // tag, just as setLogicalOperator passes TAG_logicalOperator.
                methodMetadataList[2] =
                  metadataFactory.createMethodMetadata("setLogicalOperator", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 22,
                      new int[]{m_logicalOperator, 7}, new String[]{TAG_logicalOperator}, null), null);
                // The Java int count is described as "ui2", together with its description text.
                parameterMetadataList = new IParameterMetadata[0];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                returnPrimalObjectMetadata = primalObjectMetadata;
                // Code 15 with only the vector index; entry 11 uses the same code with vector 1,
                // so the index array alone selects the list.
                methodMetadataList[3] =
                  metadataFactory.createMethodMetadata("sizeLogicalExpressionType", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 15,
                      new int[]{v_LogicalExpressionType}, null, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                // The output is described by class name rather than primal metadata; the adapter
                // receives {vector 0, 0} and the element class.
                methodMetadataList[4] =
                  metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 0,
                      new int[]{v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[1];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", null);
                // The add, set and insert adapters all receive {member, vector, 0} and the element
                // class; they differ only in codes 3, 6 and 9.
                methodMetadataList[5] =
                  metadataFactory.createMethodMetadata("addLogicalExpressionType", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 3,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[2];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[1] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                methodMetadataList[6] =
                  metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 6,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[2];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[1] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                methodMetadataList[7] =
                  metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 9,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass), null);
                // No parameters. The adapter gets {member, vector} and no class, because no
                // element passes in or out.
                parameterMetadataList = new IParameterMetadata[0];
                methodMetadataList[8] =
                  metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 12,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, null, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                // The extra String array repeats "v_LogicalExpressionType", matching what
                // removeLogicalExpressionTypeAt passes.
                methodMetadataList[9] =
                  metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 13,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnPrimalObjectMetadata = primalObjectMetadata;
                // Boolean output named "removed"; the adapter uses code 14 with the same
                // constant-name text as index removal.
                methodMetadataList[10] =
                  metadataFactory.createMethodMetadata("removeLogicalExpressionType", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 14,
                      new int[]{m_LogicalExpressionType, v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);
                // Entries 11 to 18 repeat entries 3 to 10 for the comparison list with member 2,
                // vector 1 and the comparison class. The codes are the same, so each entry's
                // target list comes only from its index array and class.
                parameterMetadataList = new IParameterMetadata[0];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                returnPrimalObjectMetadata = primalObjectMetadata;
                methodMetadataList[11] =
                  metadataFactory.createMethodMetadata("sizeComparisonExpressionType", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 15,
                      new int[]{v_ComparisonExpressionType}, null, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                // Same shape as entry 4: {vector 1, 0}, with the comparison class as the element
                // type.
                methodMetadataList[12] =
                  metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 0,
                      new int[]{v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[1];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", null);
                // Code 3 as in entry 5, with {member 2, vector 1, 0} and the comparison class.
                methodMetadataList[13] =
                  metadataFactory.createMethodMetadata("addComparisonExpressionType", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 3,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[2];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[1] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                methodMetadataList[14] =
                  metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 6,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass), null);
                parameterMetadataList = new IParameterMetadata[2];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[1] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                methodMetadataList[15] =
                  metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 9,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass), null);
                // Code 12 as in entry 8, with {member 2, vector 1} and no class.
                parameterMetadataList = new IParameterMetadata[0];
                methodMetadataList[16] =
                  metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 12,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, null, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
                methodMetadataList[17] =
                  metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", parameterMetadataList,
                    null,
                    createBoMethodAdapter(logicalExpressionTypeClass, 13,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
                parameterMetadataList = new IParameterMetadata[1];
                parameterMetadataList[0] =
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", null);
                primalObjectMetadata =
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnPrimalObjectMetadata = primalObjectMetadata;
                // Last entry, so all 19 slots are filled and none is left null.
                methodMetadataList[18] =
                  metadataFactory.createMethodMetadata("removeComparisonExpressionType", parameterMetadataList,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnPrimalObjectMetadata, null),
                    createBoMethodAdapter(logicalExpressionTypeClass, 14,
                      new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);
            }
            // Member descriptors follow the methods; the operator is described again as a string
            // primal.
            primalObjectMetadata =
                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor gets type code 7, member 0 and vector -1, the same -1 that the tag
            // table holds for this member. The pair 1, 1 is given both to the metadata and to the
            // accessor.
            memberMetadataList[0] =
                metadataFactory.createPrimalMemberMetadata(TAG_logicalOperator, primalObjectMetadata, 1, 1,
                    createPrimalMemberAccessor(logicalExpressionTypeClass, primalObjectMetadata, 7, 1, 1, m_logicalOperator, -1, TAG_logicalOperator), null, false, false);
            // The nested logical list takes the pair 0, -1 in both calls, and its accessor gets
            // both member 1 and vector 0.
            memberMetadataList[1] =
                metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", 0, -1,
                    createBoMemberAccessor(logicalExpressionTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
            // The comparison list takes the same 0, -1 pair, with member 2 and vector 1.
            memberMetadataList[2] =
                metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", 0, -1,
                    createBoMemberAccessor(logicalExpressionTypeClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
            // Stored only after every entry is built. If a factory call throws before this point,
            // s_metadata stays null and the next call starts over from the beginning.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType", "LogicalExpressionType", methodMetadataList, memberMetadataList, null, false);
        }

        // After the first full build, every call returns this same cached object.
        return(s_metadata);
    }

    /**
     * Load a class by name, turning a missing class into a NoClassDefFoundError.
     */

    static Class classForName(String className)
    {
        try {
            // Loads and initializes the named class through the calling class's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked; rethrowing its message as NoClassDefFoundError,
            // which is unchecked, lets the static block call this method without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
