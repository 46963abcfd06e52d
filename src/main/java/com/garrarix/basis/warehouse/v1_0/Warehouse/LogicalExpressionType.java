/*
 * Models a logical expression as a business object that holds one string member, the logical
 * operator, and two ordered lists of children: nested logical expressions and comparison
 * expressions, so instances can form a tree. The static initializer registers the type's names and
 * child classes with the BusinessObject registry and fills a tag-name lookup table and a per-list
 * class table, which the constructor hands to the superclass. Each accessor is a thin wrapper that
 * passes a fixed member index and list index to a superclass operation. retrieveMetadata lazily
 * builds a description of the nineteen accessors and three members, and its adapters carry the
 * same index constants. Those constants must therefore stay consistent across the initializer, the
 * accessors and the metadata.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

/**
 * A logical expression that combines nested logical expressions and
 * comparison expressions by a logical operator.
 */
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject {

  /**
   * Element name of this type. It is the first registered tag name and the tag given to the
   * superclass in the constructor. It has the same value as TAG_LogicalExpressionType, so a nested
   * child expression and its parent are written under one element name.
   */
  public static final String _TAG_NAME = "LogicalExpression";

  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private static final java.lang.String TAG_logicalOperator = "logicalOperator";
  /**
   * Tag for nested child expressions. It holds the same string as _TAG_NAME, so looking this tag
   * up in s_elementsByTagName resolves to the nested-expression list entry.
   */
  private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
  /**
   * Tag for comparison children. It maps to the triple for member index 2 and list index 1 in the
   * static initializer.
   */
  private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";

  /**
   * The m_ constants number every member in declaration order, here 0 to 2. They index both the
   * superclass member storage and the mem array built in retrieveMetadata, and they are also the
   * base for the mds slot offsets.
   */
  private static final int m_logicalOperator = 0;
  /**
   * Member index 1, one past the operator member. This is the member slot that holds the list of
   * nested expressions.
   */
  private static final int m_LogicalExpressionType = m_logicalOperator + 1;
  /**
   * The v_ constants number only list-valued members, so the first list gets vector index 0 even
   * though its member index is 1. The scalar operator member has no vector index and uses -1
   * instead.
   */
  private static final int v_LogicalExpressionType = 0;
  /**
   * The c_ constants are the third entry of each lookup triple. Here each one is set equal to the
   * matching vector index, so the third entry of a list triple is 0 or 1.
   */
  private static final int c_LogicalExpressionType = v_LogicalExpressionType;
  /**
   * Member index 2, the last member slot, which holds the list of comparison expressions.
   */
  private static final int m_ComparisonExpressionType = m_LogicalExpressionType + 1;
  /**
   * Vector index 1, the second list slot. It also selects the ComparisonExpressionType entry in
   * s_classElements.
   */
  private static final int v_ComparisonExpressionType = v_LogicalExpressionType + 1;
  /**
   * Third triple entry for comparisons, equal to vector index 1.
   */
  private static final int c_ComparisonExpressionType = v_ComparisonExpressionType;

  /**
   * Evaluates to 3, which is one past the highest member index. It matches the length of the mem
   * array in retrieveMetadata and is the member count given to the superclass.
   */
  private static final int s_memberCount = m_ComparisonExpressionType + 1;
  /**
   * Evaluates to 2, one past the highest vector index. It sizes s_classElements and is the list
   * count given to the superclass.
   */
  private static final int s_vectorCount = v_ComparisonExpressionType + 1;

  /**
   * Maps each child tag name to an int triple of member index, vector index and c value, with -1
   * for slots that do not apply. The capacity argument is only a sizing hint. The table is static,
   * so every instance is handed the same map.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

  /**
   * Element class for each list, indexed by vector index: slot 0 holds LogicalExpressionType and
   * slot 1 holds ComparisonExpressionType. The casts in the getters rely on this pairing.
   */
  private static final java.lang.Class[] s_classElements = new java.lang.Class[s_vectorCount];

  /**
   * Cached Class object for this type. It is filled on first use by the repeated
   * null-check-then-loadClass expressions, so later uses skip the Class.forName lookup.
   */
  static java.lang.Class logicalExpressionTypeClass;
  /**
   * Cached Class object for the comparison child type, filled lazily in the same way as the field
   * above.
   */
  static java.lang.Class comparisonExpressionTypeClass;

  //=============================================================================
  // Static initializer
  //=============================================================================
  static {
    // Lists the three names under which this type is registered: the element tag, the simple class
    // name and the fully qualified class name. The whole array is passed to putBusinessObjectInfo.
    java.lang.String[] tagNames = new java.lang.String[3];
    tagNames[0] = _TAG_NAME;
    tagNames[1] = "LogicalExpressionType";
    tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType";
    // Registered classes in a fixed order. The first entry is this type itself and the second is
    // the comparison child type.
    java.lang.Class[] classes = new java.lang.Class[2];
    // Runs while this class is still being initialized. Class.forName on a class already under
    // initialization in the same thread returns its Class object without re-running this static
    // block, so the cache can be filled here.
    classes[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass);
    initializeClass();
    // Class.forName in its one-argument form also initializes the class. The comparison type's
    // static block therefore runs before this registration continues.
    classes[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass);
    // A call to a static method of the child type also guarantees that the child class is
    // initialized before this type registers itself.
    com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType.initializeClass();
    // Registers names and classes with the shared registry. The ternary finds the class already
    // cached by the earlier line, so no second lookup happens.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass), tagNames, classes);
    // The operator is a single value, not a list, so its vector and c slots are -1. Only the
    // member index 0 is meaningful here.
    s_elementsByTagName.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });
    // Nested-expression entry, which resolves to the triple {1, 0, 0} for member index 1 and list
    // 0.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
    // Records the element class for list 0. The array position must equal v_LogicalExpressionType,
    // or elements would be paired with the wrong class.
    s_classElements[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass);
    // Comparison entry, which resolves to the triple {2, 1, 1}.
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
    // Records the element class for list 1. The position must equal v_ComparisonExpressionType.
    s_classElements[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass);
  }

  /**
   * Constructs an empty logical expression.
   */
  public LogicalExpressionType() {
    // Gives the superclass the tag name, the counts 3 and 2, and the two static tables. Every
    // instance is built on the same shared layout.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //=============================================================================
  // Methods for element 'logicalOperator'
  //=============================================================================

  public java.lang.String getLogicalOperator() {
    // Reads member slot 0 as a primal value and returns its string form. The code 7 is the same
    // value the metadata records for this member in the getter adapter and in the member accessor.
    return getMemberElementPrimal(m_logicalOperator, 7).getString();
  }

  public boolean hasLogicalOperator() {
    // Asks the superclass about member slot 0, passing only the member index.
    return super.hasMethod(m_logicalOperator);
  }

  public void setLogicalOperator(java.lang.String v) {
    // Wraps the string through PrimalVal.getInstance and stores it in member slot 0. The tag name
    // travels along with the value.
    setMemberBusinessElementPrimal(m_logicalOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(v), TAG_logicalOperator);
  }

  //=============================================================================
  // Methods for vector element 'LogicalExpressionType'
  //=============================================================================

  public int sizeLogicalExpressionType() {
    // Returns the number of elements in list 0, the nested expressions.
    return super.sizeVectorElements(v_LogicalExpressionType);
  }

  public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // Fetches element i of list 0 and casts it. The cast depends on list 0 being registered with
    // LogicalExpressionType in s_classElements. The method declares IndexOutOfBoundsException for
    // an index outside the list.
    return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
  }

  public void addLogicalExpressionType(LogicalExpressionType v) {
    // Appends to the list. Both indices are passed: member 1 identifies the member slot and vector
    // 0 identifies the list within list storage.
    super.addMemberBusinessElement(m_LogicalExpressionType, v, v_LogicalExpressionType);
  }

  public void setLogicalExpressionTypeAt(LogicalExpressionType v, int i) throws java.lang.IndexOutOfBoundsException {
    // Replaces element i of list 0 with v, using the same member and vector index pair as the add
    // method.
    setMemberBusinessElementAt(m_LogicalExpressionType, v, v_LogicalExpressionType, i);
  }

  public void insertLogicalExpressionTypeAt(LogicalExpressionType v, int i) throws java.lang.IndexOutOfBoundsException {
    // Inserts v at position i in list 0, passing the member and vector indices as the add method
    // does.
    insertMemberBusinessElementAt(m_LogicalExpressionType, v, v_LogicalExpressionType, i);
  }

  public void removeAllLogicalExpressionType() {
    // Clears list 0 through member index 1 and vector index 0.
    removeAllMemberBusinessElement(m_LogicalExpressionType, v_LogicalExpressionType);
  }

  public void removeLogicalExpressionTypeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // Removes the element at position i. The last argument is the list's constant name as a
    // string, and the same string appears as the parameter name in this method's metadata adapter.
    removeMemberBusinessElementAt(m_LogicalExpressionType, v_LogicalExpressionType, i, "v_LogicalExpressionType");
  }

  public boolean removeLogicalExpressionType(LogicalExpressionType v) throws java.lang.IndexOutOfBoundsException {
    // Removes v by object rather than by position and returns the superclass's boolean result. The
    // metadata declares that result as the output "removed".
    return removeMemberBusinessElement(m_LogicalExpressionType, v, v_LogicalExpressionType, "v_LogicalExpressionType");
  }

  //=============================================================================
  // Methods for vector element 'ComparisonExpressionType'
  //=============================================================================

  public int sizeComparisonExpressionType() {
    // Returns the number of elements in list 1, the comparison expressions.
    return super.sizeVectorElements(v_ComparisonExpressionType);
  }

  public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // Fetches element i of list 1 and casts it to ComparisonExpressionType, matching slot 1 of
    // s_classElements.
    return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
  }

  public void addComparisonExpressionType(ComparisonExpressionType v) {
    // Appends to the comparison list using member index 2 and vector index 1.
    super.addMemberBusinessElement(m_ComparisonExpressionType, v, v_ComparisonExpressionType);
  }

  public void setComparisonExpressionTypeAt(ComparisonExpressionType v, int i) throws java.lang.IndexOutOfBoundsException {
    // Replaces element i of list 1 with v.
    setMemberBusinessElementAt(m_ComparisonExpressionType, v, v_ComparisonExpressionType, i);
  }

  public void insertComparisonExpressionTypeAt(ComparisonExpressionType v, int i) throws java.lang.IndexOutOfBoundsException {
    // Inserts v at position i in list 1.
    insertMemberBusinessElementAt(m_ComparisonExpressionType, v, v_ComparisonExpressionType, i);
  }

  public void removeAllComparisonExpressionType() {
    // Clears list 1 through member index 2 and vector index 1.
    removeAllMemberBusinessElement(m_ComparisonExpressionType, v_ComparisonExpressionType);
  }

  public void removeComparisonExpressionTypeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // Removes the comparison at position i. The name string passed here matches the one in this
    // method's metadata adapter.
    removeMemberBusinessElementAt(m_ComparisonExpressionType, v_ComparisonExpressionType, i, "v_ComparisonExpressionType");
  }

  public boolean removeComparisonExpressionType(ComparisonExpressionType v) throws java.lang.IndexOutOfBoundsException {
    // Removes v from list 1 by object and returns the boolean result.
    return removeMemberBusinessElement(m_ComparisonExpressionType, v, v_ComparisonExpressionType, "v_ComparisonExpressionType");
  }

  //=============================================================================
  // Class initialization
  //=============================================================================

  public static void initializeClass() {
  }

  //=============================================================================
  // Meta data construction
  //=============================================================================

  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the description once and caches it in s_metadata. mds gets one entry per accessor at
   * slot m_logicalOperator plus k, in the same order as the methods appear in the class. mem gets
   * one entry per member at its m_ index. Each method adapter receives this class, an operation
   * code, an int array of indices, optional parameter names and an optional element class.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds the metadata. Any later call skips straight to the return of the
    // cached object.
    if (s_metadata == null) {
      // The size 19 is three operator methods plus eight methods for each of the two lists.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] mds = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
      // The size 3 equals s_memberCount, one slot per member index.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] mem = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
      // Every metadata object below is created through this single factory obtained from the
      // superclass.
      com.garrarix.b3.boi1.metadata.IMetadataFactory fac = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

      // Meta data for 'getLogicalOperator'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] getLogicalOperatorArgs = null;

      // The getter takes no inputs, so its parameter array is empty rather than null.
      getLogicalOperatorArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 0. The adapter uses operation code 18 and the index pair {0, 7}, which are the same
      // member index and code that getLogicalOperator passes to getMemberElementPrimal.
      mds[m_logicalOperator] = fac.createMethodMetadata("getLogicalOperator",
                                                        getLogicalOperatorArgs,
                                                        fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                    "logicalOperator",
                                                                                    fac.createPrimalObjectMetadata("java.lang.String",
                                                                                                                   "string",
                                                                                                                   null),
                                                                                    null),
                                                        createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                              18,
                                                                              new int[] { m_logicalOperator, 7 },
                                                                              null, null),
                                                        null);

      // Meta data for 'hasLogicalOperator'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasLogicalOperatorArgs = null;

      // Empty input list, since the has-method takes no arguments.
      hasLogicalOperatorArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 1. Code 19 with only the member index, matching the single argument
      // hasLogicalOperator passes. The output is declared as a boolean.
      mds[m_logicalOperator + 1] = fac.createMethodMetadata("hasLogicalOperator",
                                                            hasLogicalOperatorArgs,
                                                            fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                        "hasLogicalOperator",
                                                                                        fac.createPrimalObjectMetadata("boolean",
                                                                                                                       "boolean",
                                                                                                                       null),
                                                                                        null),
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  19,
                                                                                  new int[] { m_logicalOperator },
                                                                                  null, null),
                                                            null);

      // Meta data for 'setLogicalOperator'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] setLogicalOperatorArgs = null;

      // One IN parameter of string type, named after the member it sets.
      setLogicalOperatorArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "logicalOperator",
          fac.createPrimalObjectMetadata("java.lang.String",
                                         "string",
                                         null),
          null) };

      // Slot 2 has no output parameter because the setter returns void. Its adapter uses code 22
      // with {0, 7} and a parameter-name list that holds the member name.
      mds[m_logicalOperator + 2] = fac.createMethodMetadata("setLogicalOperator",
                                                            setLogicalOperatorArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  22,
                                                                                  new int[] { m_logicalOperator, 7 },
                                                                                  new java.lang.String[] { "logicalOperator" },
                                                                                  null),
                                                            null);

      // Meta data for 'sizeLogicalExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeLogicalExpressionTypeArgs = null;

      // No inputs for the size query.
      sizeLogicalExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 3. The result is a Java int described as "ui2". The adapter uses code 15 with only
      // the vector index 0, and sizeComparisonExpressionType reuses code 15 with index 1, so the
      // index selects the list.
      mds[m_logicalOperator + 3] = fac.createMethodMetadata("sizeLogicalExpressionType",
                                                            sizeLogicalExpressionTypeArgs,
                                                            fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                        "size",
                                                                                        fac.createPrimalObjectMetadata("int",
                                                                                                                       "ui2",
                                                                                                                       new java.lang.String[] {
                                                                                                                         "Unsigned, 2 byte integer" }),
                                                                                        null),
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  15,
                                                                                  new int[] { v_LogicalExpressionType },
                                                                                  null, null),
                                                            null);

      // Meta data for 'getLogicalExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] getLogicalExpressionTypeAtArgs = null;

      // The single index parameter "i" has the same "ui2" description used for sizes.
      getLogicalExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 4. Code 0 with {vector 0, 0}, and the last adapter argument names
      // LogicalExpressionType as the element class returned.
      mds[m_logicalOperator + 4] = fac.createMethodMetadata("getLogicalExpressionTypeAt",
                                                            getLogicalExpressionTypeAtArgs,
                                                            fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                        "LogicalExpressionType",
                                                                                        "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
                                                                                        null),
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  0,
                                                                                  new int[] { v_LogicalExpressionType, 0 },
                                                                                  null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass)),
                                                            null);

      // Meta data for 'addLogicalExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] addLogicalExpressionTypeArgs = null;

      // One IN parameter that carries a nested expression object, described by its class name.
      addLogicalExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "LogicalExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
          null) };

      // Slot 5. Code 3 with {member 1, vector 0, 0} mirrors the two indices
      // addLogicalExpressionType passes, and the element class is given as well.
      mds[m_logicalOperator + 5] = fac.createMethodMetadata("addLogicalExpressionType",
                                                            addLogicalExpressionTypeArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  3,
                                                                                  new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                                                                  null,
                                                                                  (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass)),
                                                            null);

      // Meta data for 'setLogicalExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] setLogicalExpressionTypeAtArgs = null;

      // Two IN parameters in the order value then index, the same order as the Java signature of
      // setLogicalExpressionTypeAt.
      setLogicalExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "LogicalExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
          null),
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 6 uses code 6 with the same index triple as the add entry.
      mds[m_logicalOperator + 6] = fac.createMethodMetadata("setLogicalExpressionTypeAt",
                                                            setLogicalExpressionTypeAtArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  6,
                                                                                  new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                                                                  null,
                                                                                  (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass)),
                                                            null);

      // Meta data for 'insertLogicalExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertLogicalExpressionTypeAtArgs = null;

      // Same value-then-index parameter order as the set entry.
      insertLogicalExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "LogicalExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
          null),
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 7 uses code 9 for insertion at an index.
      mds[m_logicalOperator + 7] = fac.createMethodMetadata("insertLogicalExpressionTypeAt",
                                                            insertLogicalExpressionTypeAtArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  9,
                                                                                  new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                                                                                  null,
                                                                                  (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass)),
                                                            null);

      // Meta data for 'removeAllLogicalExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAllLogicalExpressionTypeArgs = null;

      // No inputs for the clear operation.
      removeAllLogicalExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 8. Code 12 with only the member and vector indices, and no element class because no
      // object passes in or out.
      mds[m_logicalOperator + 8] = fac.createMethodMetadata("removeAllLogicalExpressionType",
                                                            removeAllLogicalExpressionTypeArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  12,
                                                                                  new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                                                                                  null, null),
                                                            null);

      // Meta data for 'removeLogicalExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeLogicalExpressionTypeAtArgs = null;

      // Takes only the position to remove.
      removeLogicalExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 9. Code 13, and the name list holds the same constant-name string that
      // removeLogicalExpressionTypeAt passes.
      mds[m_logicalOperator + 9] = fac.createMethodMetadata("removeLogicalExpressionTypeAt",
                                                            removeLogicalExpressionTypeAtArgs,
                                                            null,
                                                            createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                  13,
                                                                                  new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                                                                                  new java.lang.String[] {
                                                                                    "v_LogicalExpressionType" },
                                                                                  null),
                                                            null);

      // Meta data for 'removeLogicalExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeLogicalExpressionTypeArgs = null;

      // Takes the object to remove.
      removeLogicalExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "LogicalExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
          null) };

      // Slot 10. Code 14, a boolean output named "removed", and the same name string as the
      // positional remove.
      mds[m_logicalOperator + 10] = fac.createMethodMetadata("removeLogicalExpressionType",
                                                             removeLogicalExpressionTypeArgs,
                                                             fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                         "removed",
                                                                                         fac.createPrimalObjectMetadata("boolean",
                                                                                                                        "boolean",
                                                                                                                        null),
                                                                                         null),
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   14,
                                                                                   new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                                                                                   new java.lang.String[] {
                                                                                     "v_LogicalExpressionType" },
                                                                                   null),
                                                             null);

      // Meta data for 'sizeComparisonExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeComparisonExpressionTypeArgs = null;

      // No inputs for the comparison size query.
      sizeComparisonExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 11 starts the comparison group. Every code in this group matches the
      // nested-expression group eight slots earlier, and only the indices and element class
      // differ. Here code 15 is paired with vector index 1.
      mds[m_logicalOperator + 11] = fac.createMethodMetadata("sizeComparisonExpressionType",
                                                             sizeComparisonExpressionTypeArgs,
                                                             fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                         "size",
                                                                                         fac.createPrimalObjectMetadata("int",
                                                                                                                        "ui2",
                                                                                                                        new java.lang.String[] {
                                                                                                                          "Unsigned, 2 byte integer" }),
                                                                                         null),
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   15,
                                                                                   new int[] { v_ComparisonExpressionType },
                                                                                   null, null),
                                                             null);

      // Meta data for 'getComparisonExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] getComparisonExpressionTypeAtArgs = null;

      // Index parameter for the comparison getter, with the same description as the nested one.
      getComparisonExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 12. The first adapter argument stays LogicalExpressionType as the owning class, while
      // the last argument names ComparisonExpressionType as the element class returned.
      mds[m_logicalOperator + 12] = fac.createMethodMetadata("getComparisonExpressionTypeAt",
                                                             getComparisonExpressionTypeAtArgs,
                                                             fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                         "ComparisonExpressionType",
                                                                                         "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
                                                                                         null),
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   0,
                                                                                   new int[] { v_ComparisonExpressionType, 0 },
                                                                                   null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass)),
                                                             null);

      // Meta data for 'addComparisonExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] addComparisonExpressionTypeArgs = null;

      // One IN parameter carrying a comparison object.
      addComparisonExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "ComparisonExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
          null) };

      // Slot 13. Code 3 with {member 2, vector 1, 0}, the same pair addComparisonExpressionType
      // passes.
      mds[m_logicalOperator + 13] = fac.createMethodMetadata("addComparisonExpressionType",
                                                             addComparisonExpressionTypeArgs,
                                                             null,
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   3,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                                                                   null,
                                                                                   (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass)),
                                                             null);

      // Meta data for 'setComparisonExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] setComparisonExpressionTypeAtArgs = null;

      // Value-then-index parameter order, matching setComparisonExpressionTypeAt.
      setComparisonExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "ComparisonExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
          null),
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 14 uses code 6 to replace at an index.
      mds[m_logicalOperator + 14] = fac.createMethodMetadata("setComparisonExpressionTypeAt",
                                                             setComparisonExpressionTypeAtArgs,
                                                             null,
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   6,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                                                                   null,
                                                                                   (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass)),
                                                             null);

      // Meta data for 'insertComparisonExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertComparisonExpressionTypeAtArgs = null;

      // Value-then-index parameter order for insertion.
      insertComparisonExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "ComparisonExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
          null),
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 15 uses code 9 to insert at an index.
      mds[m_logicalOperator + 15] = fac.createMethodMetadata("insertComparisonExpressionTypeAt",
                                                             insertComparisonExpressionTypeAtArgs,
                                                             null,
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   9,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                                                                                   null,
                                                                                   (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType")) : comparisonExpressionTypeClass)),
                                                             null);

      // Meta data for 'removeAllComparisonExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAllComparisonExpressionTypeArgs = null;

      // No inputs for clearing the comparison list.
      removeAllComparisonExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { };

      // Slot 16 uses code 12 with member 2 and vector 1.
      mds[m_logicalOperator + 16] = fac.createMethodMetadata("removeAllComparisonExpressionType",
                                                             removeAllComparisonExpressionTypeArgs,
                                                             null,
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   12,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                                                                                   null, null),
                                                             null);

      // Meta data for 'removeComparisonExpressionTypeAt'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeComparisonExpressionTypeAtArgs = null;

      // Takes only the position of the comparison to remove.
      removeComparisonExpressionTypeAtArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "i",
          fac.createPrimalObjectMetadata("int",
                                         "ui2",
                                         new java.lang.String[] {
                                           "Unsigned, 2 byte integer" }),
          new java.lang.String[] { "Array index" }) };

      // Slot 17. Code 13, with the comparison list's constant name as the parameter-name string.
      mds[m_logicalOperator + 17] = fac.createMethodMetadata("removeComparisonExpressionTypeAt",
                                                             removeComparisonExpressionTypeAtArgs,
                                                             null,
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   13,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                                                                                   new java.lang.String[] {
                                                                                     "v_ComparisonExpressionType" },
                                                                                   null),
                                                             null);

      // Meta data for 'removeComparisonExpressionType'
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeComparisonExpressionTypeArgs = null;

      // Takes the comparison object to remove.
      removeComparisonExpressionTypeArgs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
        fac.createParameterMetadata(
          com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
          "ComparisonExpressionType",
          "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
          null) };

      // Slot 18, the last of the 19 entries. Code 14 with a boolean "removed" output.
      mds[m_logicalOperator + 18] = fac.createMethodMetadata("removeComparisonExpressionType",
                                                             removeComparisonExpressionTypeArgs,
                                                             fac.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                                         "removed",
                                                                                         fac.createPrimalObjectMetadata("boolean",
                                                                                                                        "boolean",
                                                                                                                        null),
                                                                                         null),
                                                             createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                                   14,
                                                                                   new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                                                                                   new java.lang.String[] {
                                                                                     "v_ComparisonExpressionType" },
                                                                                   null),
                                                             null);
      // The same type metadata is shared by the member and its accessor
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata logicalOperatorType = fac.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member entry at index 0. The pair 1, 1 here differs from the 0, -1 used for both list
      // members. The accessor repeats that pair and carries code 7, member index 0 and vector
      // index -1, the same values as the operator's lookup triple and getter.
      mem[m_logicalOperator] = fac.createPrimalMemberMetadata("logicalOperator",
                                                              logicalOperatorType,
                                                              1,
                                                              1,
                                                              createPrimalMemberAccessor(
                                                                      (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                                                                      logicalOperatorType,
                                                                      7,
                                                                      1,
                                                                      1,
                                                                      m_logicalOperator,
                                                                      -1,
                                                                      "logicalOperator"),
                                                              null, false, false);
      // Member entry at index 1, with the 0, -1 pair. Its accessor is tied to member 1 and vector
      // 0.
      mem[m_LogicalExpressionType] = fac.createMemberMetadata(
              "LogicalExpressionType",
              "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
              0,
              -1,
              createBoMemberAccessor(
                      (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass),
                      "com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType",
                      0,
                      -1,
                      m_LogicalExpressionType,
                      v_LogicalExpressionType,
                      false),
              null,
              false);
      // Member entry at index 2, with the 0, -1 pair and an accessor tied to member 2 and vector
      // 1. It has the same layout as the nested-expression entry, only with different indices and
      // class name.
      mem[m_ComparisonExpressionType] = fac.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
                                                                 0,
                                                                 -1,
                                                                 createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType",
                                                                                        0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
      // Combines the 19 method entries and 3 member entries under this class's qualified and
      // simple names, then stores the result so the build runs only once.
      s_metadata = fac.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.LogicalExpressionType", "LogicalExpressionType", mds, mem, null, false);
    }
    // Returns the cached metadata whether it was just built or built by an earlier call.
    return s_metadata;
  }

  //=============================================================================
  // Class lookup
  //=============================================================================

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // One-argument Class.forName resolves the name with the caller's class loader and
      // initializes the class if it is not already initialized.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked exception into an Error, so the static block and the metadata code need
      // no try/catch. Only the message is carried over and the original exception is not attached
      // as a cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
