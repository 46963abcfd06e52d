/*
 * Models a logical expression node that holds one string operator, a list of nested expressions of
 * this same class and a list of comparison expressions, so instances form a tree. All state lives
 * in the BusinessObject base, addressed by small integer constants: m_ for the member slot, v_ for
 * the vector slot, c_ for the position in the element-class array. The typed accessors turn each
 * call into a base-class call keyed by those constants. A static block runs once at class load; it
 * registers the class and builds the tag-to-index table and class array that every constructor
 * call hands to the base. retrieveMetadata lazily builds and caches a description of the same 19
 * accessors and 3 members, whose adapters repeat the same indexes, so a change to any index must
 * be made in the constants, the tag table and the metadata together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The nested-expression vector holds instances of this class, so an expression can contain further
 * logical expressions to any depth that callers build, alongside comparison expressions.
 */
public class LogicalExpressionType extends BusinessObject
{
  /**
   * Element tag of this object; TAG_LogicalExpressionType below uses the same string, so a parent
   * expression and its nested children share one tag.
   */
  public final static String _TAG_NAME = "LogicalExpression";

  //----------------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------------
  public LogicalExpressionType() {
    // Passes the tag, both counts and the two static tables to the base; the tables are filled by
    // the static block, which the JVM completes before any instance can be constructed, so they
    // are never empty here.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //----------------------------------------------------------------------------
  // Interface to element 'logicalOperator'
  //----------------------------------------------------------------------------
  private final static String TAG_logicalOperator = "logicalOperator";

  /**
   * Member slot 0; being a single value rather than a vector, its s_elementsByTagName entry
   * carries -1 in both the vector and class positions.
   */
  static private final int m_logicalOperator = 0;

  /**
   * Reads slot 0 through the base as a primal value and returns it as a String; the 7 here also
   * appears in the getter adapter's int[] {0, 7} and in createPrimalMemberAccessor, so those three
   * must stay equal.
   */
  public String getLogicalOperator() {
    return getMemberElementPrimal(m_logicalOperator, 7).getString();
  }

  /**
   * Delegates to the base's hasMethod with member slot 0; metadata exposes the result as a boolean
   * out parameter named hasLogicalOperator.
   */
  public boolean hasLogicalOperator() {
    return hasMethod(m_logicalOperator);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing
   * TAG_logicalOperator, the same tag that keys slot 0 in s_elementsByTagName.
   */
  public void setLogicalOperator (String logicalOperator) {
    setMemberBusinessElementPrimal(m_logicalOperator,
      PrimalVal.getInstance(logicalOperator),
      TAG_logicalOperator);
  }

  //--------------------------------------------------------------------------
  // Vector 'LogicalExpressionType'
  //--------------------------------------------------------------------------
  private final static String TAG_LogicalExpressionType = "LogicalExpression";

  /**
   * Member slot 1 in the single numbering shared with the operator (0) and the comparison vector
   * (2); l_member_meta_ is indexed by this value.
   */
  static private final int m_LogicalExpressionType = 1;
  /**
   * Vector slot 0 of the two vectors; size and get need only this index, while each mutating call
   * below pairs it with member slot 1.
   */
  static private final int v_LogicalExpressionType = 0;
  /**
   * Position of this vector's element class; the static block stores LogicalExpressionType.class
   * at s_classElements[0] to match.
   */
  static private final int c_LogicalExpressionType = 0;

  /**
   * Reports how many nested expressions vector slot 0 currently holds.
   */
  public int sizeLogicalExpressionType() {
    return sizeVectorElements(v_LogicalExpressionType);
  }

  /**
   * Casts the element at position i of vector 0; the typed methods in this class only ever put
   * LogicalExpressionType into that vector, and an out-of-range i raises
   * IndexOutOfBoundsException.
   */
  public LogicalExpressionType getLogicalExpressionTypeAt (int i) throws java.lang.IndexOutOfBoundsException {
    return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
  }

  /**
   * Passes member index 1 and vector index 0; every mutating method in this section passes that
   * same pair.
   */
  public void addLogicalExpressionType (LogicalExpressionType LogicalExpressionType) {
    addMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType);
  }

  /**
   * Replaces the element at position i instead of adding one, so the list size stays the same.
   */
  public void setLogicalExpressionTypeAt (LogicalExpressionType LogicalExpressionType, int i) throws java.lang.IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType, 
        v_LogicalExpressionType, i);
  }

  /**
   * Places the element at position i; like set, it declares IndexOutOfBoundsException for
   * positions outside the list.
   */
  public void insertLogicalExpressionTypeAt (LogicalExpressionType LogicalExpressionType, int i) throws java.lang.IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_LogicalExpressionType, LogicalExpressionType, v_LogicalExpressionType, i);
  }

  /**
   * Clears vector 0 only; the operator and the comparison list are left as they are.
   */
  public void removeAllLogicalExpressionType() {
    removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
  }

  public void removeLogicalExpressionTypeAt (int i) throws java.lang.IndexOutOfBoundsException {
    // The trailing string names the vector constant and must match the String[]
    // {"v_LogicalExpressionType"} given to both removal adapters in retrieveMetadata.
    removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
  }

  /**
   * Removes by object rather than position and returns the base's boolean, which metadata exposes
   * as the out parameter named removed.
   */
  public boolean removeLogicalExpressionType (LogicalExpressionType LogicalExpressionType) throws java.lang.IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_LogicalExpressionType, LogicalExpressionType,
    v_LogicalExpressionType, "v_LogicalExpressionType");
  }

  //--------------------------------------------------------------------------
  // Vector 'ComparisonExpressionType'
  //--------------------------------------------------------------------------
  private final static String TAG_ComparisonExpressionType = "ComparisonExpression";

  /**
   * Second vector: member slot 2, vector slot 1 and class slot 1; the methods below mirror the
   * nested-expression ones with only these indexes changed.
   */
  static private final int m_ComparisonExpressionType = 2;
  static private final int v_ComparisonExpressionType = 1;
  static private final int c_ComparisonExpressionType = 1;

  /**
   * Reads only vector slot 1; no member index is needed for a count.
   */
  public int sizeComparisonExpressionType() {
    return sizeVectorElements(v_ComparisonExpressionType);
  }

  /**
   * The cast holds because the typed methods here only place ComparisonExpressionType into vector
   * 1.
   */
  public ComparisonExpressionType getComparisonExpressionTypeAt (int i) throws java.lang.IndexOutOfBoundsException {
    return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
  }

  /**
   * Passes member 2 and vector 1, the pair retrieveMetadata also records for this add adapter.
   */
  public void addComparisonExpressionType (ComparisonExpressionType ComparisonExpressionType) {
    addMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType);
  }

  public void setComparisonExpressionTypeAt (ComparisonExpressionType ComparisonExpressionType, int i) throws java.lang.IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_ComparisonExpressionType, ComparisonExpressionType, 
        v_ComparisonExpressionType, i);
  }

  /**
   * Inserts at position i using the same member and vector pair as add.
   */
  public void insertComparisonExpressionTypeAt (ComparisonExpressionType ComparisonExpressionType, int i) throws java.lang.IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_ComparisonExpressionType, ComparisonExpressionType, v_ComparisonExpressionType, i);
  }

  /**
   * Clears the comparison list only; nested expressions and the operator are untouched.
   */
  public void removeAllComparisonExpressionType() {
    removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
  }

  public void removeComparisonExpressionTypeAt (int i) throws java.lang.IndexOutOfBoundsException {
    // The name string must match the String[] {"v_ComparisonExpressionType"} used by the
    // comparison removal adapters.
    removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
  }

  /**
   * Removes by object identity or equality as the base decides, returning whether something was
   * removed.
   */
  public boolean removeComparisonExpressionType (ComparisonExpressionType ComparisonExpressionType) throws java.lang.IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_ComparisonExpressionType, ComparisonExpressionType,
    v_ComparisonExpressionType, "v_ComparisonExpressionType");
  }

  //--------------------------------------------------------------------------
  // Class methods
  //--------------------------------------------------------------------------
  private final static int s_memberCount = 3;
  /**
   * Two vectors, which sizes s_classElements; s_memberCount of 3 counts the operator plus both
   * vectors and sets the Hashtable's initial capacity.
   */
  private final static int s_vectorCount = 2;

  /**
   * Maps each child tag to an int[] of member, vector and class index, with -1 for the last two on
   * the scalar operator; filled once in the static block.
   */
  private final static Dictionary s_elementsByTagName;
  /**
   * Element class per vector, indexed by vector slot; handed to the base by every constructor
   * call.
   */
  private final static Class[] s_classElements;

  static {
    // Make sure the element classes are initialized
    initializeClass();
    // Since initializeClass has an empty body, the only effect of these calls is that invoking a
    // static method makes the JVM initialize the target class, so ComparisonExpressionType
    // finishes its own static setup before being registered below.
    ComparisonExpressionType.initializeClass();

    // Initialize reference to this business object
    BusinessObject.putBusinessObjectInfo(
       LogicalExpressionType.class,
       new String[] {
         _TAG_NAME,
         "LogicalExpressionType",
         "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType"
       },
       new Class[] {
         LogicalExpressionType.class,
         ComparisonExpressionType.class
       });

    // Both tables are created here because they are static final fields and can be assigned only
    // once, inside this block.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_vectorCount];

    // Initialize s_elementsByTagName
    s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
    // Entry {1, 0, 0} for nested expressions: member 1, vector 0, class 0.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
    // Index 0 must equal both v_LogicalExpressionType and c_LogicalExpressionType, which are 0.
    s_classElements[0] = LogicalExpressionType.class;
    // Entry {2, 1, 1} for comparisons: member 2, vector 1, class 1.
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
    // Index 1 must equal v_ComparisonExpressionType and c_ComparisonExpressionType, both 1.
    s_classElements[1] = ComparisonExpressionType.class;
  }

  /**
   * Has no body; calling it only makes the JVM initialize this class, running the static block
   * above if it has not yet run.
   */
  public static void initializeClass() { }

  /**
   * Cache filled by the first retrieveMetadata call; the static block never touches it, so its
   * null initializer running after that block changes nothing.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // Builds the metadata only when the cache is empty; later calls skip straight to the return.
    if (s_metadata == null) {
      // Metadata - Methods
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] l_method_meta_ = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];

      // Metadata - Members
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_member_meta_ = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];

      // Every descriptor comes from the base's factory; the l_ locals are scratch variables
      // overwritten per method, so each block allocates a fresh l_pm_ before filling it.
      com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory_ = BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata l_pom_ = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_pm_ = null;
      com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata l_pmm_ = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata l_pam_ = null;
      com.garrarix.b3.boi1.metadata.IMemberMetadata l_mbm_ = null;

      // Retrieve metadata for method 'getLogicalOperator'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      l_pom_ = l_factory_.createPrimalObjectMetadata("java.lang.String","string",null);
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"logicalOperator",l_pom_,null);
      // Slot 0 of 19: slots 0 to 2 describe the operator accessors, 3 to 10 the nested-expression
      // vector and 11 to 18 the comparison vector, filling l_method_meta_ exactly.
      l_method_meta_[0] = l_factory_.createMethodMetadata(
        "getLogicalOperator",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          18,
          new int[] { 0, 7 },
          null,null)
      ,null);
      // Retrieve metadata for method 'hasLogicalOperator'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Names chosen here are what metadata consumers see; this out parameter is named
      // hasLogicalOperator, while the getter's is logicalOperator.
      l_pom_ = l_factory_.createPrimalObjectMetadata("boolean","boolean",null);
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasLogicalOperator",l_pom_,null);
      l_method_meta_[1] = l_factory_.createMethodMetadata(
        "hasLogicalOperator",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          19,
          new int[] { 0 },
          null,null)
      ,null);
      // Retrieve metadata for method 'setLogicalOperator'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pom_ = l_factory_.createPrimalObjectMetadata("java.lang.String","string",null);
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"logicalOperator",l_pom_,null);
      l_pm_[0] = l_pam_;
      // The setter returns nothing, so its out parameter is null; the String[] {"logicalOperator"}
      // matches the name of the SCOPE_IN parameter built just above.
      l_method_meta_[2] = l_factory_.createMethodMetadata(
        "setLogicalOperator",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          22,
          new int[] { 0, 7 },
          new String[] { "logicalOperator" },
          null)
      ,null);
      // Retrieve metadata for method 'sizeLogicalExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",l_pom_,null);
      // For size and getAt the adapter's int[] begins with the vector index: {0} here and {0, 0}
      // for getAt, {1} and {1, 0} for the comparison versions.
      l_method_meta_[3] = l_factory_.createMethodMetadata(
        "sizeLogicalExpressionType",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          15,
          new int[] { 0 },
          null,null)
      ,null);
      // Retrieve metadata for method 'getLogicalExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[0] = l_pam_;
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",null);
      // The last adapter argument is the element class: LogicalExpressionType.class here,
      // ComparisonExpressionType.class for comparison getters, and null for size and the removal
      // methods.
      l_method_meta_[4] = l_factory_.createMethodMetadata(
        "getLogicalExpressionTypeAt",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          0,
          new int[] { 0, 0 },
          null,
          LogicalExpressionType.class)
      ,null);
      // Retrieve metadata for method 'addLogicalExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",null);
      l_pm_[0] = l_pam_;
      // Mutating adapters begin their int[] with member index then vector index: {1, 0, 0} here
      // and {2, 1, 0} for comparisons. Each accessor kind uses one adapter number for both
      // vectors: 0 getAt, 3 add, 6 setAt, 9 insertAt, 12 removeAll, 13 removeAt, 14 remove, 15
      // size.
      l_method_meta_[5] = l_factory_.createMethodMetadata(
        "addLogicalExpressionType",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          3,
          new int[] { 1, 0, 0 },
          null,
          LogicalExpressionType.class)
      ,null);
      // Retrieve metadata for method 'setLogicalExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      // Parameters are listed element first, then index i, the same order as the Java signature of
      // setLogicalExpressionTypeAt.
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[1] = l_pam_;
      l_method_meta_[6] = l_factory_.createMethodMetadata(
        "setLogicalExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          6,
          new int[] { 1, 0, 0 },
          null,
          LogicalExpressionType.class)
      ,null);
      // Retrieve metadata for method 'insertLogicalExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[1] = l_pam_;
      l_method_meta_[7] = l_factory_.createMethodMetadata(
        "insertLogicalExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          9,
          new int[] { 1, 0, 0 },
          null,
          LogicalExpressionType.class)
      ,null);
      // Retrieve metadata for method 'removeAllLogicalExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // No parameters and no out value, so an empty l_pm_ and a null result are passed.
      l_method_meta_[8] = l_factory_.createMethodMetadata(
        "removeAllLogicalExpressionType",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          12,
          new int[] { 1, 0 },
          null,null)
      ,null);
      // Retrieve metadata for method 'removeLogicalExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[0] = l_pam_;
      // Renaming the vector-name string here requires the same change in
      // removeLogicalExpressionTypeAt, since both carry "v_LogicalExpressionType".
      l_method_meta_[9] = l_factory_.createMethodMetadata(
        "removeLogicalExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          13,
          new int[] { 1, 0 },
          new String[] {"v_LogicalExpressionType"},null)
      ,null);
      // Retrieve metadata for method 'removeLogicalExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("boolean","boolean",null);
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",l_pom_,null);
      // The out parameter is the boolean removed, the value removeLogicalExpressionType returns.
      l_method_meta_[10] = l_factory_.createMethodMetadata(
        "removeLogicalExpressionType",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          14,
          new int[] { 1, 0 },
          new String[] {"v_LogicalExpressionType"},null)
      ,null);
      // Retrieve metadata for method 'sizeComparisonExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",l_pom_,null);
      // Same adapter number 15 as the nested-expression size; only the vector index changes from 0
      // to 1.
      l_method_meta_[11] = l_factory_.createMethodMetadata(
        "sizeComparisonExpressionType",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          15,
          new int[] { 1 },
          null,null)
      ,null);
      // Retrieve metadata for method 'getComparisonExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[0] = l_pam_;
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",null);
      l_method_meta_[12] = l_factory_.createMethodMetadata(
        "getComparisonExpressionTypeAt",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          0,
          new int[] { 1, 0 },
          null,
          ComparisonExpressionType.class)
      ,null);
      // Retrieve metadata for method 'addComparisonExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",null);
      l_pm_[0] = l_pam_;
      // Member 2 and vector 1 are the pair addComparisonExpressionType passes to the base.
      l_method_meta_[13] = l_factory_.createMethodMetadata(
        "addComparisonExpressionType",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          3,
          new int[] { 2, 1, 0 },
          null,
          ComparisonExpressionType.class)
      ,null);
      // Retrieve metadata for method 'setComparisonExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[1] = l_pam_;
      l_method_meta_[14] = l_factory_.createMethodMetadata(
        "setComparisonExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          6,
          new int[] { 2, 1, 0 },
          null,
          ComparisonExpressionType.class)
      ,null);
      // Retrieve metadata for method 'insertComparisonExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[1] = l_pam_;
      l_method_meta_[15] = l_factory_.createMethodMetadata(
        "insertComparisonExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          9,
          new int[] { 2, 1, 0 },
          null,
          ComparisonExpressionType.class)
      ,null);
      // Retrieve metadata for method 'removeAllComparisonExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      l_method_meta_[16] = l_factory_.createMethodMetadata(
        "removeAllComparisonExpressionType",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          12,
          new int[] { 2, 1 },
          null,null)
      ,null);
      // Retrieve metadata for method 'removeComparisonExpressionTypeAt'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pom_ = l_factory_.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",l_pom_,new String[] {"Array index"});
      l_pm_[0] = l_pam_;
      l_method_meta_[17] = l_factory_.createMethodMetadata(
        "removeComparisonExpressionTypeAt",l_pm_,
        null,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          13,
          new int[] { 2, 1 },
          new String[] {"v_ComparisonExpressionType"},null)
      ,null);
      // Retrieve metadata for method 'removeComparisonExpressionType'
      l_pm_ = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",null);
      l_pm_[0] = l_pam_;
      l_pom_ = l_factory_.createPrimalObjectMetadata("boolean","boolean",null);
      l_pam_ = l_factory_.createParameterMetadata(
        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",l_pom_,null);
      l_method_meta_[18] = l_factory_.createMethodMetadata(
        "removeComparisonExpressionType",l_pm_,
        l_pam_,
        BusinessObject.createBoMethodAdapter(
          LogicalExpressionType.class,
          14,
          new int[] { 2, 1 },
          new String[] {"v_ComparisonExpressionType"},null)
      ,null);

      // Retrieve metadata for member 'logicalOperator'
      l_pom_ = l_factory_.createPrimalObjectMetadata("java.lang.String","string",null);
      // The accessor repeats the 7 from getLogicalOperator, member slot m_logicalOperator, the -1
      // from the tag table's scalar entry and the same tag string, tying this descriptor to the
      // values the typed methods use.
      l_pmm_ = l_factory_.createPrimalMemberMetadata("logicalOperator",l_pom_,1,1,
        createPrimalMemberAccessor(
          LogicalExpressionType.class,
          l_pom_,7,1,1,m_logicalOperator,-1,TAG_logicalOperator)
        ,null,false,false);
      // Member descriptors are stored at their m_ index, so positions 0 to 2 line up with the
      // base's member numbering.
      l_member_meta_[m_logicalOperator] = l_pmm_;

      // Retrieve metadata for vector 'LogicalExpressionType'
      l_mbm_ = l_factory_.createMemberMetadata(
    	"LogicalExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
        0,-1,
        BusinessObject.createBoMemberAccessor(
          LogicalExpressionType.class,
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
          0,-1,1,v_LogicalExpressionType,false)
        ,null,false);
      // Stored at member slot 1; the accessor above names member 1 and v_LogicalExpressionType,
      // the indexes the typed vector methods use.
      l_member_meta_[m_LogicalExpressionType] = l_mbm_;

      // Retrieve metadata for vector 'ComparisonExpressionType'
      l_mbm_ = l_factory_.createMemberMetadata(
    	"ComparisonExpressionType",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
        0,-1,
        BusinessObject.createBoMemberAccessor(
          LogicalExpressionType.class,
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType",
          0,-1,2,v_ComparisonExpressionType,false)
        ,null,false);
      // Stored at member slot 2; its accessor names member 2 and v_ComparisonExpressionType.
      l_member_meta_[m_ComparisonExpressionType] = l_mbm_;

      // Create metadata for this business object
      s_metadata = l_factory_.createBusinessObjectMetadata(
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.LogicalExpressionType",
        "LogicalExpressionType",
        l_method_meta_,l_member_meta_,null,false);
    }

    // Once built, this same cached object is returned on every later call.
    return s_metadata;
  }
}
