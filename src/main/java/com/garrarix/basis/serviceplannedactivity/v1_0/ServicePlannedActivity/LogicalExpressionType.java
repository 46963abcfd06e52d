/*
 * Models a logical expression as a business object that holds one string operator and two ordered
 * lists of children: nested logical expressions and comparison expressions. Each typed accessor
 * passes fixed numbers to an inherited BusinessObject helper. These are a member index (the m_
 * constants) and, for the lists, a vector slot (the v_ constants), and they tie the methods to the
 * tag table and class array. The static block registers the class, fills that tag table and class
 * array, which every constructor passes to the base class, and leaves the metadata cache empty.
 * retrieveMetadata builds a description of the 19 accessors and 3 members on its first call,
 * repeating the same indices the accessors use, and caches it for later calls.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Because one of its lists holds LogicalExpressionType children, instances can nest to any depth
 * and form a tree of logical expressions, each node also carrying its own list of
 * ComparisonExpressionType children.
 */
public class LogicalExpressionType extends BusinessObject
{
    // public member: _TAG_NAME
    public static final String _TAG_NAME = "LogicalExpression";
    /**
     * Tag for the scalar operator member; it is both a key in s_elementsByTagName and the tag
     * handed to the base class when the operator is set.
     */
    private static final String TAG_logicalOperator = "logicalOperator";
    /**
     * Same text as _TAG_NAME, so a nested child expression carries the same tag as its parent, and
     * the table maps that tag to member 1 and vector slot 0.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    /**
     * Tag for comparison children, mapped in the static block to member 2 and vector slot 1.
     */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**
     * Member indices run 0, 1, 2 across the three m_ constants and must stay below s_memberCount;
     * the operator is the only scalar member.
     */
    private static final int m_logicalOperator = 0;
    /**
     * Member index of the nested-expression list, passed by every mutating method of that list
     * together with its vector slot.
     */
    private static final int m_LogicalExpressionType = 1;
    /**
     * Vector slot of the nested-expression list; it is the first value in that list's size, get
     * and remove metadata arrays as well.
     */
    private static final int v_LogicalExpressionType = 0;
    /**
     * Position of the nested-expression class in s_classElements; it equals the vector slot, and
     * the static block stores the class at index 0 to match.
     */
    private static final int c_LogicalExpressionType = 0;
    /**
     * Member index of the comparison list; the metadata arrays for add, set, insert and remove on
     * that list begin with this 2.
     */
    private static final int m_ComparisonExpressionType = 2;
    /**
     * Vector slot of the comparison list, one past the nested-expression slot, so the two lists
     * never share storage in the base class.
     */
    private static final int v_ComparisonExpressionType = 1;
    /**
     * Class-array position for comparison children, equal to their vector slot; s_classElements[1]
     * holds ComparisonExpressionType.class.
     */
    private static final int c_ComparisonExpressionType = 1;
    /**
     * Must equal the number of m_ constants (0 to 2) and the MEMBERS count used when the metadata
     * is built.
     */
    private static final int s_memberCount = 3; 
    /**
     * Sizes s_classElements, so it must be one more than the highest v_ index; with slots 0 and 1
     * that is 2.
     */
    private static final int s_vectorCount = 2; 
    /**
     * Maps each tag to an int triple of member index, vector slot and class position; the scalar
     * operator uses -1 for the last two because it is not a list.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each vector slot, indexed by the v_ value, so slot 0 yields
     * LogicalExpressionType and slot 1 yields ComparisonExpressionType.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache; stays null until the first retrieveMetadata call builds it, and is then
     * reused by every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    public LogicalExpressionType()
    {
        // Every instance shares the static tag table and class array; the static block fills them
        // during class initialization, which completes before ordinary code can construct an
        // instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getLogicalOperator()
    {
        // Reads member 0 as a primal value and returns its string; the 7 here reappears in this
        // getter's metadata adapter and in the member accessor, so all three use the same value.
        return getMemberElementPrimal(m_logicalOperator, 7).getString();
    }

    public boolean hasLogicalOperator()
    {
        // Asks the base class by member index 0, the same index the getter and setter use, so
        // changing m_logicalOperator moves all three together.
        return hasMethod(m_logicalOperator);
    }

    public void setLogicalOperator(String logicalOperator)
    {
        // Wraps the string in a primal value and stores it at member 0 under the "logicalOperator"
        // tag, the same tag the lookup table maps back to member 0.
        setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
    }

    // Methods for v_LogicalExpressionType
    public int sizeLogicalExpressionType()
    {
        // Counts entries in vector slot 0 only; comparison children live in slot 1 and are not
        // included.
        return sizeVectorElements(v_LogicalExpressionType);
    }

    /**
     * IndexOutOfBoundsException is unchecked, so the throws clause documents the failure on a bad
     * index without forcing callers to catch it.
     */
    public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The cast holds because add, set and insert for this list accept only
        // LogicalExpressionType; anything else stored in slot 0 would raise ClassCastException
        // here.
        return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
    }

    public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType)
    {
        // Passes member index 1 and vector slot 0 together, matching the table entry {1, 0, 0} for
        // the LogicalExpression tag, so the appended child is placed in the same list the getters
        // read.
        addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType);
    }

    public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Replaces the child already at position i, so the list length is unchanged, unlike
        // insert, which shifts later children up by one.
        setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Places the child before the one currently at i; with three children, inserting at 1
        // moves the old items 1 and 2 to positions 2 and 3.
        insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, i);
    }

    public void removeAllLogicalExpressionType()
    {
        // Clears only vector slot 0; the comparison list in slot 1 and the operator are left as
        // they are.
        removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
    }

    public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The literal repeats the name of the v_ constant and is the same text listed in this
        // method's metadata adapter; the base class receives it alongside the numeric slot.
        removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
    }

    public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException
    {
        // Removes the given child from slot 0 and returns the boolean that the metadata names
        // "removed".
        return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, v_LogicalExpressionType, "v_LogicalExpressionType");
    }

    // Methods for v_ComparisonExpressionType
    public int sizeComparisonExpressionType()
    {
        // Counts entries in vector slot 1, the comparison list, independently of the
        // nested-expression count.
        return sizeVectorElements(v_ComparisonExpressionType);
    }

    public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Safe to cast because the add, set and insert methods for slot 1 accept only
        // ComparisonExpressionType.
        return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
    }

    public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
    {
        // Uses member 2 and slot 1, matching the table entry {2, 1, 1} for the
        // ComparisonExpression tag.
        addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType);
    }

    public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Overwrites the comparison at position i without changing how many comparisons the list
        // holds.
        setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException
    {
        // Shifts the comparison at i and those after it up one place before storing the new one.
        insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, i);
    }

    public void removeAllComparisonExpressionType()
    {
        // Empties only the comparison list; nested logical expressions are kept.
        removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
    }

    public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The literal is the v_ constant's name, repeated in the metadata adapter for this method.
        removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
    }

    public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException
    {
        // Returns the base class's result, named "removed" in this method's metadata.
        return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, v_ComparisonExpressionType, "v_ComparisonExpressionType");
    }

    /**
     * The body is empty; calling it forces the JVM to initialize the class, which runs the static
     * block once per class loader.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds one metadata object describing every accessor and member of this class, then returns
     * the cached copy on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The static block leaves the cache null, so the first call after the class loads takes
        // this branch and builds everything.
        if(s_metadata == null)
        {
            // Matches the 19 accessors: 3 for the operator plus 8 for each list; the entries below
            // fill slots 0 through 18 in declaration order.
            final int        METHODS
                = 19;
            // Must match s_memberCount; memberMetadata slots 0 to 2 line up with the m_ indices.
            final int        MEMBERS
                = 3;
            IMethodMetadata  methodMetadata[]
                = new IMethodMetadata[METHODS];
            IMemberMetadata  memberMetadata[]
                = new IMemberMetadata[MEMBERS];
            IMetadataFactory factory
                = BusinessObject.getMetadataFactory();

            // Reassigned to a fresh array before each method entry, so no two method descriptions
            // share a parameter array.
            IParameterMetadata  parameters[]          = null;
            String              methodName            = null;

            //
            // Method: LogicalExpressionType.getLogicalOperator(out java.lang.String)
            //
            methodName            = "getLogicalOperator";
            // An empty array, not null, marks a method that takes no arguments.
            parameters
                = new IParameterMetadata[0];
            // The return value is described as an OUT parameter named "logicalOperator"; the
            // adapter array {0, 7} repeats member index 0 and the 7 passed in the getter.
            methodMetadata[0]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "logicalOperator",
                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                      "string", null), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    18,
                                                                                    new int[] {0, 7},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.hasLogicalOperator(out boolean)
            //
            methodName            = "hasLogicalOperator";
            parameters
                = new IParameterMetadata[0];
            // Adapter array {0} carries member index 0, the value hasLogicalOperator passes to the
            // base class.
            methodMetadata[1]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "hasLogicalOperator",
                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                      "boolean", null), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    19,
                                                                                    new int[] {0},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.setLogicalOperator(java.lang.String)
            //
            methodName            = "setLogicalOperator";
            // One IN parameter, matching the single String argument of setLogicalOperator.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "logicalOperator",
                                                  factory.createPrimalObjectMetadata("java.lang.String",
                                                                                     "string", null), null);
            // Null result because the setter returns void; the adapter names the tag
            // "logicalOperator", identical to TAG_logicalOperator.
            methodMetadata[2]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    22,
                                                                                    new int[] {0, 7},
                                                                                    new String [] {"logicalOperator"}, null),
                                               null);

            //
            // Method: LogicalExpressionType.sizeLogicalExpressionType(out int)
            //
            methodName            = "sizeLogicalExpressionType";
            parameters
                = new IParameterMetadata[0];
            // The size is described as ui2, an unsigned 2-byte integer (0 to 65535), though the
            // Java method returns int; the adapter array {0} is vector slot 0.
            methodMetadata[3]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "size",
                                                   factory.createPrimalObjectMetadata("int",
                                                                                      "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    15,
                                                                                    new int[] {0},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.getLogicalExpressionTypeAt(int, out LogicalExpressionType)
            //
            methodName            = "getLogicalExpressionTypeAt";
            // One IN parameter for the index, described with the same ui2 type and marked as an
            // array index.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Adapter array starts with 0, the vector slot read by getLogicalExpressionTypeAt, and
            // the last argument gives the element class, matching s_classElements[0].
            methodMetadata[4]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "LogicalExpressionType",
                                                   "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    0,
                                                                                    new int[] {0, 0},
                                                                                    null, LogicalExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.addLogicalExpressionType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType)
            //
            methodName            = "addLogicalExpressionType";
            // Describes the single argument of addLogicalExpressionType by the fully qualified
            // class name instead of a primal type.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "LogicalExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null);
            // The array {1, 0, 0} begins with member 1 and slot 0, the pair the add method passes.
            // The second adapter argument repeats for the same operation on both lists: 3 for add,
            // 6 for set, 9 for insert, 12, 13 and 14 for the removes.
            methodMetadata[5]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    3,
                                                                                    new int[] {1, 0, 0},
                                                                                    null, LogicalExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.setLogicalExpressionTypeAt(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType, int)
            //
            methodName            = "setLogicalExpressionTypeAt";
            // Two IN parameters in the Java argument order: element first, then index.
            parameters
                = new IParameterMetadata[2];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "LogicalExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null);
            parameters[1]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Same leading pair {1, 0} as add, since set works on the same member and slot.
            methodMetadata[6]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    6,
                                                                                    new int[] {1, 0, 0},
                                                                                    null, LogicalExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.insertLogicalExpressionTypeAt(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType, int)
            //
            methodName            = "insertLogicalExpressionTypeAt";
            // Parameter order again element then index, mirroring insertLogicalExpressionTypeAt.
            parameters
                = new IParameterMetadata[2];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "LogicalExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null);
            parameters[1]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Shares the {1, 0, 0} array with add and set; only the operation number 9
            // distinguishes it.
            methodMetadata[7]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    9,
                                                                                    new int[] {1, 0, 0},
                                                                                    null, LogicalExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.removeAllLogicalExpressionType(void)
            //
            methodName            = "removeAllLogicalExpressionType";
            // No parameters and no result, matching the void, no-argument removeAll method.
            parameters
                = new IParameterMetadata[0];
            // Array {1, 0} is member 1 and slot 0, the two values removeAllLogicalExpressionType
            // passes.
            methodMetadata[8]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    12,
                                                                                    new int[] {1, 0},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.removeLogicalExpressionTypeAt(int)
            //
            methodName            = "removeLogicalExpressionTypeAt";
            parameters
                = new IParameterMetadata[1];
            // The single index parameter uses the same ui2 description as the other index
            // arguments.
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // The string array carries "v_LogicalExpressionType", the same literal
            // removeLogicalExpressionTypeAt hands to the base class.
            methodMetadata[9]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    13,
                                                                                    new int[] {1, 0},
                                                                                    new String [] {"v_LogicalExpressionType"}, null),
                                               null);

            //
            // Method: LogicalExpressionType.removeLogicalExpressionType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType, out boolean)
            //
            methodName            = "removeLogicalExpressionType";
            parameters
                = new IParameterMetadata[1];
            // The IN argument is the child to remove, identified by its fully qualified class.
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "LogicalExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null);
            // Boolean OUT result named "removed"; the adapter repeats member 1, slot 0 and the
            // vector's name string.
            methodMetadata[10]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "removed",
                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                      "boolean", null), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    14,
                                                                                    new int[] {1, 0},
                                                                                    new String [] {"v_LogicalExpressionType"}, null),
                                               null);

            //
            // Method: LogicalExpressionType.sizeComparisonExpressionType(out int)
            //
            methodName            = "sizeComparisonExpressionType";
            // The comparison size uses the same operation number 15 as the nested size; only the
            // array {1}, slot 1, differs.
            parameters
                = new IParameterMetadata[0];
            // Described as ui2 like the other size result.
            methodMetadata[11]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "size",
                                                   factory.createPrimalObjectMetadata("int",
                                                                                      "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    15,
                                                                                    new int[] {1},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.getComparisonExpressionTypeAt(int, out ComparisonExpressionType)
            //
            methodName            = "getComparisonExpressionTypeAt";
            // Index parameter for the comparison getter, the same shape as the nested getter's.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Array starts with 1, the comparison vector slot, and the element class is
            // ComparisonExpressionType, matching s_classElements[1].
            methodMetadata[12]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "ComparisonExpressionType",
                                                   "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    0,
                                                                                    new int[] {1, 0},
                                                                                    null, ComparisonExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.addComparisonExpressionType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType)
            //
            methodName            = "addComparisonExpressionType";
            // The IN parameter is a ComparisonExpressionType, identified by its fully qualified
            // class name.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ComparisonExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null);
            // {2, 1, 0} begins with member 2 and slot 1, the pair addComparisonExpressionType
            // passes.
            methodMetadata[13]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    3,
                                                                                    new int[] {2, 1, 0},
                                                                                    null, ComparisonExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.setComparisonExpressionTypeAt(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType, int)
            //
            methodName            = "setComparisonExpressionTypeAt";
            // Element then index, as in setComparisonExpressionTypeAt.
            parameters
                = new IParameterMetadata[2];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ComparisonExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null);
            parameters[1]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Same array as the comparison add; operation 6 marks it as a replacement.
            methodMetadata[14]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    6,
                                                                                    new int[] {2, 1, 0},
                                                                                    null, ComparisonExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.insertComparisonExpressionTypeAt(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType, int)
            //
            methodName            = "insertComparisonExpressionTypeAt";
            // Same parameter layout as the set entry above.
            parameters
                = new IParameterMetadata[2];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ComparisonExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null);
            parameters[1]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Operation 9 with the comparison pair {2, 1}.
            methodMetadata[15]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    9,
                                                                                    new int[] {2, 1, 0},
                                                                                    null, ComparisonExpressionType.class),
                                               null);

            //
            // Method: LogicalExpressionType.removeAllComparisonExpressionType(void)
            //
            methodName            = "removeAllComparisonExpressionType";
            // No arguments and no result.
            parameters
                = new IParameterMetadata[0];
            // {2, 1} is member 2 and slot 1, the values removeAllComparisonExpressionType passes.
            methodMetadata[16]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    12,
                                                                                    new int[] {2, 1},
                                                                                    null, null),
                                               null);

            //
            // Method: LogicalExpressionType.removeComparisonExpressionTypeAt(int)
            //
            methodName            = "removeComparisonExpressionTypeAt";
            // Single ui2 index parameter.
            parameters
                = new IParameterMetadata[1];
            // Marked as an array index, like every other index parameter here.
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "i",
                                                  factory.createPrimalObjectMetadata("int",
                                                                                     "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // The vector name string matches the literal in removeComparisonExpressionTypeAt.
            methodMetadata[17]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               null,
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    13,
                                                                                    new int[] {2, 1},
                                                                                    new String[] {"v_ComparisonExpressionType"}, null),
                                               null);

            //
            // Method: LogicalExpressionType.removeComparisonExpressionType(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType, out boolean)
            //
            methodName            = "removeComparisonExpressionType";
            // The IN argument is the comparison to remove.
            parameters
                = new IParameterMetadata[1];
            parameters[0]
                = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                  "ComparisonExpressionType",
                                                  "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null);
            // Boolean OUT named "removed", with member 2, slot 1 and the vector name as in the
            // Java method.
            methodMetadata[18]
                = factory.createMethodMetadata(methodName,
                                               parameters,
                                               factory.createParameterMetadata(
                                                   IParameterMetadata.SCOPE_OUT,
                                                   "removed",
                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                      "boolean", null), null),
                                               BusinessObject.createBoMethodAdapter(LogicalExpressionType.class,
                                                                                    14,
                                                                                    new int[] {2, 1},
                                                                                    new String [] {"v_ComparisonExpressionType"}, null),
                                               null);

            //
            // Member: LogicalExpressionType.logicalOperator(java.lang.String)
            //
            String memberName
                = "logicalOperator";
            // Java type of the operator member; the same string names the primal type just below.
            String memberType
                = "java.lang.String";
            // Built once and passed to both the member description and its accessor, so the two
            // describe the same primal type.
            IPrimalObjectMetadata primalMetadata
                = factory.createPrimalObjectMetadata(memberType,
                                                     "string",
                                                     null);
            // Stored at memberMetadata[0] to line up with m_logicalOperator; the accessor repeats
            // the 7 used by the getter and the tag "logicalOperator".
            memberMetadata[0]
                = factory.createPrimalMemberMetadata(memberName,
                                                     primalMetadata,
                                                     1,
                                                     1,
                                                     BusinessObject.createPrimalMemberAccessor(LogicalExpressionType.class,
                                                                                               primalMetadata,
                                                                                               7, 1, 1, 0,
                                                                                               -1,
                                                                                               "logicalOperator"),
                                                     null, false, false);

            //
            // Member: LogicalExpressionType.LogicalExpression(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType)
            //
            memberName
                = "LogicalExpressionType";
            // Fully qualified type of the nested-expression member, used both as the declared type
            // and for the accessor.
            memberType
                = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType";
            // After 0 and -1, the accessor's next two values, 1 and 0, are m_LogicalExpressionType
            // and v_LogicalExpressionType.
            memberMetadata[1]
                = factory.createMemberMetadata(memberName,
                                               memberType,
                                               0,
                                               -1,
                                               BusinessObject.createBoMemberAccessor(LogicalExpressionType.class,
                                                                                     memberType,
                                                                                     0, -1, 1, 0, false),
                                               null, false);

            //
            // Member: LogicalExpressionType.ComparisonExpression(com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType)
            //
            memberName
                = "ComparisonExpressionType";
            // Fully qualified type of the comparison member.
            memberType
                = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType";
            // The accessor's 2 and 1 are m_ComparisonExpressionType and
            // v_ComparisonExpressionType, placing this description at memberMetadata[2] to match
            // member index 2.
            memberMetadata[2]
                = factory.createMemberMetadata(memberName,
                                               memberType,
                                               0,
                                               -1,
                                               BusinessObject.createBoMemberAccessor(LogicalExpressionType.class,
                                                                                     memberType,
                                                                                     0, -1, 2, 1, false),
                                               null, false);

            // Assigning the cache here means every later call skips the block above and returns
            // this same object.
            s_metadata
                = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType",
                                                       "LogicalExpressionType",
                                                       methodMetadata, memberMetadata,
                                                       null, false);
        }

        // Returns the cached object, whether it was built on this call or an earlier one.
        return s_metadata;
    }

    /**
     * Runs once when the class is initialized, before any constructor can use the static tables.
     */
    static
    {     
        // The class is already being initialized by this thread, so this call only runs the empty
        // body.
        LogicalExpressionType.initializeClass();
        // Calling a static method of ComparisonExpressionType makes the JVM initialize that class
        // now, before its Class object is registered and stored below.
        ComparisonExpressionType.initializeClass();

        // Registers the class under three names (the element tag, the short name and the fully
        // qualified name) together with the two classes that can appear in it.
        BusinessObject.putBusinessObjectInfo(LogicalExpressionType.class, 
                new String[] {_TAG_NAME, "LogicalExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType"},
                new Class[] {LogicalExpressionType.class, ComparisonExpressionType.class});

        // Initial capacity 3 covers the three tags stored below.
        s_elementsByTagName = new Hashtable(3);
        // Length comes from s_vectorCount, so both v_ slots 0 and 1 are valid indexes.
        s_classElements     = new Class[s_vectorCount];

        // -1 in both trailing positions marks the operator as a scalar with no vector slot or
        // element class.
        s_elementsByTagName.put(TAG_logicalOperator,            new int[] {m_logicalOperator, -1, -1});
        // Triple {1, 0, 0}: member 1, vector slot 0, class position 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType,      new int[] {m_LogicalExpressionType, 0, c_LogicalExpressionType});
        // Fills class position 0, matching c_LogicalExpressionType.
        s_classElements[0] = LogicalExpressionType.class;
        // Triple {2, 1, 1}: member 2, vector slot 1, class position 1.
        s_elementsByTagName.put(TAG_ComparisonExpressionType,   new int[] {m_ComparisonExpressionType, 1, c_ComparisonExpressionType});
        // Fills class position 1, matching c_ComparisonExpressionType.
        s_classElements[1] = ComparisonExpressionType.class;

        // A static field is already null by default, so this only states that the cache starts
        // empty; the first retrieveMetadata call fills it.
        s_metadata = null;

    }

}
