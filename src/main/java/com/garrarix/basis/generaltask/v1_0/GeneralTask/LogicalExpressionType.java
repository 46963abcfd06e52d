/*
 * Maps a LogicalExpression element onto a business object that holds one logicalOperator string
 * and two ordered lists: nested LogicalExpressionType children and ComparisonExpressionType
 * children. Each public accessor forwards to an inherited BusinessObject helper and addresses the
 * data through three index families: m_ for members, v_ for vector lists and c_ for class slots.
 * The static initializer registers this class with BusinessObject and builds the tag-to-index
 * table and class array that the constructor hands to the base class. retrieveMetadata describes
 * the same accessors and members to a metadata factory on its first call and caches the result, so
 * its index values must stay in step with the accessors.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Instances form trees, because the nested list is declared with this same class, so a
 * LogicalExpressionType can hold further LogicalExpressionType children to any depth.
 */
public class LogicalExpressionType extends BusinessObject {
    /**
     * The base constructor receives this as the element name, and the static initializer puts it
     * first in the names it registers for this class.
     */
    public static final String _TAG_NAME = "LogicalExpression";
    /**
     * Element tag names.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    /**
     * Same text as _TAG_NAME. A LogicalExpression element found inside a LogicalExpression element
     * therefore resolves through s_elementsByTagName to member 1, vector 0, class 0, which is a
     * nested child.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Member, vector and class indexes.
     */
    private static final int m_logicalOperator = 0;
    /**
     * m_ numbers all three members 0 to 2, while v_ and c_ number only the two list members 0 to
     * 1. For this list the three values are 1, 0 and 0.
     */
    private static final int m_LogicalExpressionType = 1;
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    /**
     * The comparison list is member 2 but vector 1 and class 1. Passing its m_ value where a c_
     * value is expected would point past the two-slot s_classElements array.
     */
    private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Number of elements.
     */
    private static final int s_memberCount = 3;
    /**
     * Both counts go to the base constructor. The 3 matches the m_ values 0 to 2, and the 2
     * matches the v_ values 0 to 1, so a new member means raising these together with the indexes.
     */
    private static final int s_vectorCount = 2;
    /**
     * Static attributes.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the element class for each list, indexed by c_ value: slot 0 is LogicalExpressionType
     * and slot 1 is ComparisonExpressionType.
     */
    private static final Class[] s_classElements;
    /**
     * Static metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Caches the two Class objects. They have no initializer and start null; each use site calls
     * classForName only while the field is still null and reuses the stored value afterwards.
     */
    static Class logicalExpressionTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * The tag table and class array passed here are built by the static initializer below; the
     * member and vector counts size the base object's storage.
     */
    public LogicalExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the primal value at member index 0 and returns it as a String. The second argument 7
     * also appears in the metadata for the getter, the setter and the member accessor, so change
     * all four places together.
     */
    public String getLogicalOperator() {
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    /**
     * Passes member index m_logicalOperator to the inherited hasMethod, and what counts as present
     * is decided there.
     */
    public boolean hasLogicalOperator() {
        return hasMethod(m_logicalOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it at member 0, passing the tag name
     * TAG_logicalOperator alongside.
     */
    public void setLogicalOperator(String p_logicalOperator) {
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(p_logicalOperator), TAG_logicalOperator);
    }

    /**
     * Counts the nested logical expressions through vector index 0, the v_ value, not through
     * member index 1.
     */
    public int sizeLogicalExpressionType() {
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * Reads position p_i of vector 0 and casts the result. The typed add, set and insert methods
     * below accept only LogicalExpressionType.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int p_i) throws IndexOutOfBoundsException {
        return(LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, p_i);
    }

    /**
     * Writes are addressed by member index 1 and class index 0 rather than by vector index 0. The
     * tag table pairs these as {1, 0, 0}.
     */
    public void addLogicalExpressionType(LogicalExpressionType p_boElement) {
        addMemberBusinessElement(m_LogicalExpressionType, p_boElement, c_LogicalExpressionType);
    }

    /**
     * Replaces the element at p_i, using the same member and class indexes as add, with the
     * position last.
     */
    public void setLogicalExpressionTypeAt(LogicalExpressionType p_boElement, int p_i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_LogicalExpressionType, p_boElement, c_LogicalExpressionType, p_i);
    }

    /**
     * Inserts at p_i rather than replacing, using the same index pair as add and set.
     */
    public void insertLogicalExpressionTypeAt(LogicalExpressionType p_boElement, int p_i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_LogicalExpressionType, p_boElement, c_LogicalExpressionType, p_i);
    }

    /**
     * Empties the nested list. Only the member and class index are needed, with no position.
     */
    public void removeAllLogicalExpressionType() {
        removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
    }

    /**
     * The string argument is the name of the vector index constant, and methods[9] in
     * retrieveMetadata passes the same literal, so keep the two in step if either is renamed.
     */
    public void removeLogicalExpressionTypeAt(int p_i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, p_i, "v_LogicalExpressionType");
    }

    /**
     * Removes by object and returns the base helper's boolean. Its metadata entry declares that
     * result as the output parameter removed.
     */
    public boolean removeLogicalExpressionType(LogicalExpressionType p_boElement) throws IndexOutOfBoundsException {
        return 	removeMemberBusinessElement(m_LogicalExpressionType, p_boElement, c_LogicalExpressionType, "v_LogicalExpressionType");
    }

    /**
     * Counts comparison expressions through vector index 1.
     */
    public int sizeComparisonExpressionType() {
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    /**
     * Reads position p_i of vector 1 and casts it to ComparisonExpressionType. The typed methods
     * below accept only that type.
     */
    public ComparisonExpressionType getComparisonExpressionTypeAt(int p_i) throws IndexOutOfBoundsException {
        return(ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, p_i);
    }

    /**
     * Uses member 2 with class 1. For this list the member index and the class index differ, so
     * copying code from the nested list needs all three values changed.
     */
    public void addComparisonExpressionType(ComparisonExpressionType p_boElement) {
        addMemberBusinessElement(m_ComparisonExpressionType, p_boElement, c_ComparisonExpressionType);
    }

    /**
     * Replaces at p_i with the same member and class pair as add.
     */
    public void setComparisonExpressionTypeAt(ComparisonExpressionType p_boElement, int p_i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ComparisonExpressionType, p_boElement, c_ComparisonExpressionType, p_i);
    }

    /**
     * Inserts at p_i with the same member and class pair as add.
     */
    public void insertComparisonExpressionTypeAt(ComparisonExpressionType p_boElement, int p_i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ComparisonExpressionType, p_boElement, c_ComparisonExpressionType, p_i);
    }

    /**
     * Empties the comparison list through member 2 and class 1.
     */
    public void removeAllComparisonExpressionType() {
        removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
    }

    /**
     * Like the nested list's removeAt, this passes the vector constant's name as a string, and
     * methods[17] repeats that string.
     */
    public void removeComparisonExpressionTypeAt(int p_i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, p_i, "v_ComparisonExpressionType");
    }

    /**
     * Removes by object and returns the base helper's boolean, which the metadata names removed.
     */
    public boolean removeComparisonExpressionType(ComparisonExpressionType p_boElement) throws IndexOutOfBoundsException {
        return 	removeMemberBusinessElement(m_ComparisonExpressionType, p_boElement, c_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * initializeClass
     *
     * Call this method to force to load this class explicitly from the runtime.
     */
    public static void initializeClass() {
    }

    static {
        // Runs once during class initialization. It first registers this class with
        // BusinessObject, then fills the tag table and class array that the constructor needs.
        String[] names;
        Class[] classes;

        // The three names under which this class is registered: the element tag, the simple class
        // name and the fully qualified name.
        names = new String[] {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType" };

        // Sized 2 and indexed by c_ values, so slot order must follow c_LogicalExpressionType and
        // c_ComparisonExpressionType.
        classes = new Class[2];
        classes[c_LogicalExpressionType] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass;
        // Invoking the empty static method has no effect here. The JVM treats a request to
        // initialize a class whose initialization is already in progress on the same thread as
        // already satisfied.
        LogicalExpressionType.initializeClass();
        classes[c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass;
        // Calling the empty static method initializes ComparisonExpressionType if it is not
        // already initialized, so its static initializer runs before this registration completes.
        ComparisonExpressionType.initializeClass();

        // Registers the names with the class array built above. The Class reference was cached at
        // the classes[0] step, so this ternary reuses it.
        BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, names, classes);

        // Capacity 3 covers the three child tags put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[2];

        // The operator is a single string member with no list, so its vector and class slots are
        // -1.
        s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});

        // Nested LogicalExpression tags map to {1, 0, 0}: member 1, list 0, class 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
        // The same Class object as classes[0], stored in the separate array that the constructor
        // passes to the base class.
        s_classElements[c_LogicalExpressionType] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass;

        // ComparisonExpression tags map to {2, 1, 1}, matching the indexes used by the comparison
        // accessors.
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
        s_classElements[c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass;

    }

    /**
     * Builds the factory description of 19 accessors and 3 members. Each method entry pairs a
     * name, its parameter and result descriptions, and an adapter created from this class, a
     * numeric code and the index values the accessor itself uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        /* method metadata. */
        IMethodMetadata[] methods;
        /* method parameter metadata. */
        IParameterMetadata[] parameters;
        /* member metadata. */
        IMemberMetadata[] members;
        /* factories. */
        IMetadataFactory factory;
        /* object metadata. */
        IPrimalObjectMetadata primalMetadata;
        IPrimalObjectMetadata stringMetadata;

        // s_metadata starts null, so only the first call builds the description, and later calls
        // skip straight to the return.
        if (s_metadata == null) {
            // One slot per public instance accessor: 3 for logicalOperator plus 8 for each of the
            // two lists.
            methods = new IMethodMetadata[19];
            // One slot per member, matching s_memberCount.
            members = new IMemberMetadata[3];

            // Every method, parameter and member description below comes from this factory.
            factory = BusinessObject.getMetadataFactory();

            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;

            parameters = new IParameterMetadata[0];
            stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry: no parameters, an OUT parameter named logicalOperator for the result,
            // and an adapter with code 18 and the pair {m_logicalOperator, 7} that
            // getLogicalOperator uses.
            methods[0] = factory.createMethodMetadata("getLogicalOperator", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", stringMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 18, new int[] {m_logicalOperator, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The adapter gets only the member index, just as hasLogicalOperator passes only
            // m_logicalOperator.
            methods[1] = factory.createMethodMetadata("hasLogicalOperator", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 19, new int[] {m_logicalOperator }, null, null), null);

            parameters = new IParameterMetadata[1];
            stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", stringMetadata, null);
            // Setter entry: one IN parameter and no result. The adapter carries the name array
            // {logicalOperator} and the same pair {m_logicalOperator, 7} as the getter.
            methods[2] = factory.createMethodMetadata("setLogicalOperator", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 22, new int[] {m_logicalOperator, 7 }, new String[] {"logicalOperator" }, null), null);

            parameters = new IParameterMetadata[0];
            // Counts and indexes are described as ui2 with the text Unsigned, 2 byte integer,
            // while the Java type is int.
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            // The size adapter gets only the vector index, as sizeLogicalExpressionType does. Code
            // 15 is reused later for the comparison list with vector 1.
            methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int[] {v_LogicalExpressionType }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            // Index getter: IN parameter i and a result typed by class name. The last adapter
            // argument is the LogicalExpressionType class, the type of the element returned.
            methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int[] {v_LogicalExpressionType, 0 }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null);
            // The add, set and insert adapters (codes 3, 6 and 9) each get the full triple {1, 0,
            // 0} and the element class.
            methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType }, null, (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass), null);

            parameters = new IParameterMetadata[0];
            // The removeAll adapter gets the pair {member, vector} and no element class.
            methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int[] {m_LogicalExpressionType, v_LogicalExpressionType }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            // Carries the literal v_LogicalExpressionType as its name array, the same string that
            // removeLogicalExpressionTypeAt passes.
            methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int[] {m_LogicalExpressionType, v_LogicalExpressionType }, new String[] {"v_LogicalExpressionType" }, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Declares the boolean result of remove-by-object as the OUT parameter removed.
            methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] {m_LogicalExpressionType, v_LogicalExpressionType }, new String[] {"v_LogicalExpressionType" }, null), null);

            parameters = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            // The same code 15 as the first size entry, now pointing at vector 1.
            methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int[] {v_ComparisonExpressionType }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            // The result element class is ComparisonExpressionType, while the owning class passed
            // first stays LogicalExpressionType, as in every adapter here.
            methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int[] {v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null);
            // The triple {2, 1, 1} mirrors the tag table entry for ComparisonExpression.
            methods[13] = factory.createMethodMetadata("addComparisonExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType }, null, (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

            parameters = new IParameterMetadata[0];
            methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index" });
            // The name array repeats the literal that removeComparisonExpressionTypeAt passes.
            methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] {"v_ComparisonExpressionType" }, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", null);
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The last of the 19 entries. Array order follows the declaration order of the
            // accessors, getter first.
            methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null), createBoMethodAdapter((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType }, new String[] {"v_ComparisonExpressionType" }, null), null);

            stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The bounds 1, 1 declare logicalOperator as exactly one occurrence, and the accessor
            // reuses the 7 from getLogicalOperator and member index m_logicalOperator.
            members[0] = factory.createPrimalMemberMetadata("logicalOperator", stringMetadata, 1, 1, createPrimalMemberAccessor((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, stringMetadata, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"), null, false, false);

            // The bounds 0, -1 allow any number of nested logical expressions, including none. The
            // accessor is given m_LogicalExpressionType and v_LogicalExpressionType.
            members[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);

            // The bounds 0, -1 allow any number of comparison expressions. The accessor is given
            // m_ComparisonExpressionType and v_ComparisonExpressionType.
            members[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", 0, -1, createBoMemberAccessor((logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);

            // Combines the method and member arrays under the fully qualified and simple class
            // names, and stores the result so that later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);
        }
        // Returns the cached description, whether it was built now or on an earlier call.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initializer and retrieveMetadata load classes by name without declaring or catching
     * checked exceptions.
     */
    static Class classForName(String p_name) {
        try {
            return Class.forName(p_name);
        } catch (ClassNotFoundException e) {
            // When this is thrown from the static initializer, the Error propagates as is rather
            // than being wrapped in ExceptionInInitializerError. The class then stays
            // uninitialized, and later uses fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
