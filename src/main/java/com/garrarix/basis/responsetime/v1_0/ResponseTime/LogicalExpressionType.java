/*
 * Models an element tagged "LogicalExpression" as a BusinessObject holding one string member,
 * logicalOperator, and two ordered lists: nested LogicalExpressionType children and
 * ComparisonExpressionType children, so one expression can contain further expressions of its own
 * type. The static initializer registers the class, its aliases and its component classes with
 * BusinessObject, then fills a tag table and a class table that every constructor hands to the
 * superclass. Each public accessor forwards to an inherited BusinessObject helper, passing the
 * member index (m_) and, for the lists, the vector index (v_). retrieveMetadata builds a
 * description of those accessors and members on first use and caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * All state lives in the BusinessObject superclass; this class only supplies index constants,
 * shared lookup tables and typed wrappers, so the m_, v_ and c_ numbers below must stay in step
 * with the tables built in the static block and with the arrays in retrieveMetadata.
 */
public class LogicalExpressionType extends BusinessObject {

  /**
   * Passed to the superclass constructor as the element name; TAG_LogicalExpressionType holds the
   * same text, so a nested child is recognised by the parent's own tag.
   */
  public  final static String _TAG_NAME =  "LogicalExpression";

  /**
   * Used as the lookup key in s_elementsByTagName and as the tag passed when the operator is set.
   */
  private final static String TAG_logicalOperator = "logicalOperator";
  // Element: logicalOperator
  private final static int m_logicalOperator = 0;

  /**
   * Same text as _TAG_NAME, which lets the tag table map a nested "LogicalExpression" element to
   * the child list rather than to a new root.
   */
  private final static String TAG_LogicalExpressionType = "LogicalExpression";
  // Element: LogicalExpressionType
  private final static int m_LogicalExpressionType = 1;
  /**
   * v_ values index s_classElements and the superclass's vectors; 0 and 1 are the only valid slots
   * because s_vectorCount is 2.
   */
  private final static int v_LogicalExpressionType = 0;
  private final static int c_LogicalExpressionType = 0;

  /**
   * Key under which comparison children are found in s_elementsByTagName.
   */
  private final static String TAG_ComparisonExpressionType = "ComparisonExpression";
  // Element: ComparisonExpressionType
  private final static int m_ComparisonExpressionType = 2;
  private final static int v_ComparisonExpressionType = 1;
  private final static int c_ComparisonExpressionType = 1;

  /**
   * Three members in total, m_ 0 to 2, of which two are lists; both counts size tables here and in
   * the superclass, so adding a member means raising both where relevant.
   */
  private final static int s_memberCount = 3;
  private final static int s_vectorCount = 2;

  /**
   * Maps each tag to an int triple {member index, vector index, c_ value}; a vector index of -1
   * marks a member that is not a list. Shared by every instance.
   */
  private final static Dictionary s_elementsByTagName;
  /**
   * Element class per vector slot, so slot 0 holds LogicalExpressionType and slot 1
   * ComparisonExpressionType.
   */
  private final static Class[] s_classElements;
  
  /**
   * Cached result of retrieveMetadata; stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Lazily filled Class cache; each use below loads the class through loadClass only while the
   * field is still null and reuses the stored value afterwards.
   */
  static Class logicalExpressionTypeClass;

  static Class comparisonExpressionTypeClass;

  static {

    // Names under which BusinessObject.putBusinessObjectInfo registers this class: the tag, the
    // simple class name and the fully qualified name.
    String[] classAliases = new String[] {
        "LogicalExpression",
        "LogicalExpressionType",
        "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType"
    };
    // Two component classes, one per list member, in vector order.
    Class[] componentClasses = new Class[2];
    componentClasses[0] =
        logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass;
    // This class's own initializeClass has an empty body, so the call adds nothing beyond keeping
    // the same pattern as for the component class.
    initializeClass();
    componentClasses[1] =
        comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass;
    // Invoking a static method of ComparisonExpressionType causes the JVM to run that class's
    // static initializer if it has not run yet, so its registration happens before this class
    // registers itself.
    ComparisonExpressionType.initializeClass();

    // Registration must come after both component classes are resolved, since componentClasses is
    // handed over here and must already be filled.
    BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, classAliases, componentClasses);

    // Initial capacity 3 matches the three tags inserted below; Hashtable accepts no null keys or
    // values, so every tag constant must be non-null.
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[s_vectorCount];

    // The operator is a plain value, so its triple carries member index 0 and -1 in both other
    // positions.
    s_elementsByTagName.put(TAG_logicalOperator, new int[] { 0,
        -1, -1 });
    s_classElements[v_LogicalExpressionType] =
        logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass;
    // Nested expressions use member 1 and vector 0; for example parsing a child
    // "LogicalExpression" tag yields {1, 0, 0} and so routes it to s_classElements[0].
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { 1,
        v_LogicalExpressionType, c_LogicalExpressionType });
    s_classElements[v_ComparisonExpressionType] =
        comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass;
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { 2,
        v_ComparisonExpressionType, c_ComparisonExpressionType });


  }

  /**
   * Every instance shares the same static tables, so the static block must have completed before
   * any object is built, which class initialization guarantees.
   */
  public LogicalExpressionType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member 0 as a primal value and converts it to a String; the 7 here is the same code
   * passed for logicalOperator in retrieveMetadata and in its member accessor, so the three must
   * change together.
   */
  public String getLogicalOperator() {
    return getMemberElementPrimal(m_logicalOperator, 7).getString();
  }

  /**
   * Delegates to the inherited hasMethod with member index 0 and returns its answer unchanged.
   */
  public boolean hasLogicalOperator( ) {
    return super.hasMethod(m_logicalOperator);
  }

  /**
   * Wraps the string in a PrimalVal and stores it at member 0, passing the tag so the superclass
   * records which element was set.
   */
  public void setLogicalOperator( String param ) {
    super.setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(param), TAG_logicalOperator);
  }

  /**
   * Number of nested expressions currently stored in vector 0.
   */
  public int sizeLogicalExpressionType() {
    return sizeVectorElements(v_LogicalExpressionType);
  }

  /**
   * Returns the child at index in vector 0, cast to this type; an index outside the list raises
   * IndexOutOfBoundsException from the superclass.
   */
  public LogicalExpressionType  getLogicalExpressionTypeAt(int index)
  throws IndexOutOfBoundsException
  {
    return (LogicalExpressionType) vectorElementsAt(v_LogicalExpressionType, index);
  }

  /**
   * Appends to the end of vector 0; both the member index and the vector index are given so the
   * superclass can update the member and its list together.
   */
  public void addLogicalExpressionType(LogicalExpressionType object) {
    addMemberBusinessElement(m_LogicalExpressionType, object, v_LogicalExpressionType);
  }

  /**
   * Replaces the child at index; the list length is unchanged.
   */
  public void setLogicalExpressionTypeAt(LogicalExpressionType object, int index)
  throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_LogicalExpressionType, object, v_LogicalExpressionType, index);
  }

  /**
   * Inserts at index, shifting later children one place towards the end.
   */
  public void insertLogicalExpressionTypeAt(LogicalExpressionType object, int index)
  throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_LogicalExpressionType, object, v_LogicalExpressionType, index);
  }

  /**
   * Clears vector 0; sizeLogicalExpressionType returns 0 afterwards.
   */
  public void removeAllLogicalExpressionType() {
    removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
  }

  /**
   * Removes by position; the string "v_LogicalExpressionType" names the vector for the superclass
   * and matches the name passed for this method in retrieveMetadata.
   */
  public void removeLogicalExpressionTypeAt(int index)
  throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
  }

  /**
   * Removes by object and reports through the boolean whether anything was removed.
   */
  public boolean removeLogicalExpressionType(LogicalExpressionType object)
  throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_LogicalExpressionType, object, v_LogicalExpressionType, "v_LogicalExpressionType");
  }

  /**
   * Counts comparison children in vector 1, independently of the nested-expression list.
   */
  public int sizeComparisonExpressionType() {
    return sizeVectorElements(v_ComparisonExpressionType);
  }

  /**
   * Same pattern as getLogicalExpressionTypeAt but on vector 1, so the cast is to
   * ComparisonExpressionType.
   */
  public ComparisonExpressionType  getComparisonExpressionTypeAt(int index)
  throws IndexOutOfBoundsException
  {
    return (ComparisonExpressionType) vectorElementsAt(v_ComparisonExpressionType, index);
  }

  /**
   * Appends to vector 1 under member index 2.
   */
  public void addComparisonExpressionType(ComparisonExpressionType object) {
    addMemberBusinessElement(m_ComparisonExpressionType, object, v_ComparisonExpressionType);
  }

  public void setComparisonExpressionTypeAt(ComparisonExpressionType object, int index)
  throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ComparisonExpressionType, object, v_ComparisonExpressionType, index);
  }

  public void insertComparisonExpressionTypeAt(ComparisonExpressionType object, int index)
  throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ComparisonExpressionType, object, v_ComparisonExpressionType, index);
  }

  /**
   * Empties only the comparison list; nested expressions and the operator are untouched.
   */
  public void removeAllComparisonExpressionType() {
    removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
  }

  /**
   * Positional removal from vector 1, naming the vector as "v_ComparisonExpressionType" for the
   * superclass.
   */
  public void removeComparisonExpressionTypeAt(int index)
  throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
  }

  public boolean removeComparisonExpressionType(ComparisonExpressionType object)
  throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_ComparisonExpressionType, object, v_ComparisonExpressionType, "v_ComparisonExpressionType");
  }

  /**
   * Called from the static blocks so that calling it forces class initialization; it has no body
   * of its own.
   */
  public static void initializeClass( ) {
  }

  /**
   * Describes the 19 public accessors and 3 members as metadata objects built through the factory
   * from BusinessObject.getMetadataFactory().
   */
  public static IBusinessObjectMetadata retrieveMetadata( ) {
    // Built once; later calls skip the block and return the same cached object.
    if ( s_metadata == null ) {
      // Sized to match the entries filled below, methods[0] to methods[18] and members[0] to
      // members[2]; a new accessor needs a larger array and a new slot.
      IMethodMetadata[] methods = new IMethodMetadata[19];
      IMemberMetadata[] members = new IMemberMetadata[3];

      // Every metadata object below comes from this one factory instance.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      IPrimalObjectMetadata clazz = null;
      IPrimalObjectMetadata param = null;
      IPrimalObjectMetadata logicalOperator = null;

      IParameterMetadata[] getLogicalOperatorParams = new IParameterMetadata[] {
      };
      // Result type for the getter: Java String described under the type name "string".
      logicalOperator = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Each adapter gets this class, a numeric operation code and an int array holding the member
      // or vector indices it works on, such as {0, 7} for member 0 with the same 7 used by
      // getLogicalOperator; the last argument names the element class when one is returned or
      // taken.
      methods[0] =
          factory.createMethodMetadata(
            "getLogicalOperator",
            getLogicalOperatorParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", logicalOperator, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 18, new int[] { 0, 7 }, null, null),
            null);

      IParameterMetadata[] hasLogicalOperatorParams = new IParameterMetadata[] {
      };
      // clazz is reused as a scratch holder for each method's result type and is reassigned before
      // each use.
      clazz = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] =
          factory.createMethodMetadata(
            "hasLogicalOperator",
            hasLogicalOperatorParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", clazz, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 19, new int[] { 0 }, null, null),
            null);

      // A single input parameter named "logicalOperator", and no output since the setter returns
      // void.
      IParameterMetadata[] setLogicalOperatorParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", (param = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null), 
      };
      methods[2] =
          factory.createMethodMetadata(
            "setLogicalOperator",
            setLogicalOperatorParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 22, new int[] { 0, 7 }, new String[] { "logicalOperator" }, null),
            null);

      IParameterMetadata[] sizeLogicalExpressionTypeParams = new IParameterMetadata[] {
      };
      // The size result is a Java int tagged as "ui2" with the description "Unsigned, 2 byte
      // integer"; index parameters use the same description plus "Array index".
      clazz = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methods[3] =
          factory.createMethodMetadata(
            "sizeLogicalExpressionType",
            sizeLogicalExpressionTypeParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", clazz, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int[] { 0 }, null, null),
            null);

      IParameterMetadata[] getLogicalExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      // The output is described by class name and the adapter's last argument gives the class to
      // return; code 0 and array {0, 0} start with vector 0, while the comparison getter uses {1,
      // 0} for vector 1.
      methods[4] =
          factory.createMethodMetadata(
            "getLogicalExpressionTypeAt",
            getLogicalExpressionTypeAtParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int[] { 0, 0 }, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass),
            null);

      IParameterMetadata[] addLogicalExpressionTypeParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", null), 
      };
      // Each list operation uses the same code for both lists (3 add, 6 set, 9 insert, 12 remove
      // all, 13 remove at, 14 remove by object, 15 size), with only the index arrays and element
      // class differing.
      methods[5] =
          factory.createMethodMetadata(
            "addLogicalExpressionType",
            addLogicalExpressionTypeParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] { 1, 0, 0 }, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass),
            null);

      IParameterMetadata[] setLogicalExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", null), 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      methods[6] =
          factory.createMethodMetadata(
            "setLogicalExpressionTypeAt",
            setLogicalExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int[] { 1, 0, 0 }, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass),
            null);

      IParameterMetadata[] insertLogicalExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", null), 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      methods[7] =
          factory.createMethodMetadata(
            "insertLogicalExpressionTypeAt",
            insertLogicalExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int[] { 1, 0, 0 }, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass),
            null);

      // Takes no parameters and returns nothing, so only the method name and adapter are supplied.
      methods[8] =
          factory.createMethodMetadata(
            "removeAllLogicalExpressionType",
            new IParameterMetadata[] {
            },
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int[] { 1, 0 }, null, null),
            null);

      IParameterMetadata[] removeLogicalExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      // The vector name passed here matches the string removeLogicalExpressionTypeAt gives the
      // superclass.
      methods[9] =
          factory.createMethodMetadata(
            "removeLogicalExpressionTypeAt",
            removeLogicalExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int[] { 1, 0 }, new String[] { "v_LogicalExpressionType" }, null),
            null);

      IParameterMetadata[] removeLogicalExpressionTypeParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", null), 
      };
      // removeLogicalExpressionType returns boolean, so an output named "removed" is declared,
      // unlike the positional remove.
      clazz = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] =
          factory.createMethodMetadata(
            "removeLogicalExpressionType",
            removeLogicalExpressionTypeParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", clazz, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] { 1, 0 }, new String[] { "v_LogicalExpressionType" }, null),
            null);

      IParameterMetadata[] sizeComparisonExpressionTypeParams = new IParameterMetadata[] {
      };
      clazz = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methods[11] =
          factory.createMethodMetadata(
            "sizeComparisonExpressionType",
            sizeComparisonExpressionTypeParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", clazz, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 15, new int[] { 1 }, null, null),
            null);

      IParameterMetadata[] getComparisonExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      // Uses the same getter code 0 as methods[4]; the array {1, 0} starts with vector 1 and the
      // element class is ComparisonExpressionType.
      methods[12] =
          factory.createMethodMetadata(
            "getComparisonExpressionTypeAt",
            getComparisonExpressionTypeAtParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 0, new int[] { 1, 0 }, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass),
            null);

      IParameterMetadata[] addComparisonExpressionTypeParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", null), 
      };
      // The array {2, 1, 0} starts with m_ComparisonExpressionType 2 and
      // v_ComparisonExpressionType 1, where methods[5] starts with 1 and 0 for the nested list.
      methods[13] =
          factory.createMethodMetadata(
            "addComparisonExpressionType",
            addComparisonExpressionTypeParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 3, new int[] { 2, 1, 0 }, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass),
            null);

      IParameterMetadata[] setComparisonExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", null), 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      methods[14] =
          factory.createMethodMetadata(
            "setComparisonExpressionTypeAt",
            setComparisonExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 6, new int[] { 2, 1, 0 }, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass),
            null);

      IParameterMetadata[] insertComparisonExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", null), 
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      methods[15] =
          factory.createMethodMetadata(
            "insertComparisonExpressionTypeAt",
            insertComparisonExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 9, new int[] { 2, 1, 0 }, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass),
            null);

      methods[16] =
          factory.createMethodMetadata(
            "removeAllComparisonExpressionType",
            new IParameterMetadata[] {
            },
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 12, new int[] { 2, 1 }, null, null),
            null);

      IParameterMetadata[] removeComparisonExpressionTypeAtParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (param = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" })), new String[] { "Array index" }), 
      };
      methods[17] =
          factory.createMethodMetadata(
            "removeComparisonExpressionTypeAt",
            removeComparisonExpressionTypeAtParams,
            null,
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 13, new int[] { 2, 1 }, new String[] { "v_ComparisonExpressionType" }, null),
            null);

      IParameterMetadata[] removeComparisonExpressionTypeParams = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", null), 
      };
      clazz = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[18] =
          factory.createMethodMetadata(
            "removeComparisonExpressionType",
            removeComparisonExpressionTypeParams,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", clazz, null),
            BusinessObject.createBoMethodAdapter(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, 14, new int[] { 2, 1 }, new String[] { "v_ComparisonExpressionType" }, null),
            null);

      // A fresh string type description for the operator member, built separately from the
      // getter's result type.
      param = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The operator member is filed at slot m_logicalOperator and given 1, 1 as its bounds, where
      // both list members below get 0, -1; its accessor repeats code 7 and member index 0, with -1
      // in the vector position as in the tag table.
      members[m_logicalOperator] = factory.createPrimalMemberMetadata("logicalOperator", param, 1, 1, BusinessObject.createPrimalMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, param, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);

      // The nested list member pairs member index 1 with vector 0 in its accessor, matching the
      // tag table entry for "LogicalExpression".
      members[m_LogicalExpressionType] =
          factory.createMemberMetadata(
            "LogicalExpressionType",
            "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType",
            0, 
            -1, 
            BusinessObject.createBoMemberAccessor(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", 0, -1, 1, 0, false),
            null,
            false);

      // The comparison list member pairs member index 2 with vector 1, matching
      // m_ComparisonExpressionType and v_ComparisonExpressionType.
      members[m_ComparisonExpressionType] =
          factory.createMemberMetadata(
            "ComparisonExpressionType",
            "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType",
            0, 
            -1, 
            BusinessObject.createBoMemberAccessor(
                logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", 0, -1, 2, 1, false),
            null,
            false);

      // Combines the methods and members under the fully qualified and simple class names;
      // assigning s_metadata last means the cache holds a finished object only after every entry
      // is built.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false );
    }

    // Returns the cached metadata, built on the first call and reused by every later one.
    return s_metadata;
  }

  /**
   * Resolves a class by name with Class.forName, which also initializes it, so loading
   * ComparisonExpressionType runs its static block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException cnfe ) {
      // The checked ClassNotFoundException becomes an Error carrying the same message, so the
      // static initializer and metadata code can call loadClass without a try block; during the
      // static block such an Error stops this class from initializing.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
