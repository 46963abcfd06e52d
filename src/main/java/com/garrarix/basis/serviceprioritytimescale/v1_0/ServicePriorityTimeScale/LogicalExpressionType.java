/*
 * Holds one node of a nested logical expression as a BusinessObject: a single operator string and
 * two ordered child lists, one of further logical expressions and one of comparison expressions.
 * Two static blocks first register the tag, type names and child classes with BusinessObject, then
 * build a table that maps each child tag to a member, vector and class index. The constructor
 * hands that table to the superclass. Every accessor delegates to an inherited helper using the
 * same index constants, so the constants, the tag table and the class arrays must stay in step.
 * retrieveMetadata builds, on first call, a description of the nineteen public accessors and three
 * members, each bound through an adapter, and caches it in a static field.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Class representing a logical operator together with any number of
 * nested logical and comparison expressions.
 **/
public class LogicalExpressionType extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Element tag for this object, used by the constructor and the first static block. It equals
	 * TAG_LogicalExpressionType, so a nested child logical expression is read and written under
	 * the same tag as its parent at every depth.
	 */
	public static final String _TAG_NAME = "LogicalExpression";
	/**
	 * Key for the scalar operator member in s_elementsByTagName; setLogicalOperator and its
	 * metadata adapter also pass it when storing the value.
	 */
	private static final String TAG_logicalOperator =  "logicalOperator";
	/**
	 * Key for the list of nested logical expressions; its text is the same as _TAG_NAME.
	 */
	private static final String TAG_LogicalExpressionType =  "LogicalExpression";
	/**
	 * Key for the list of comparison children.
	 */
	private static final String TAG_ComparisonExpressionType =  "ComparisonExpression";

  /**
   * Member slots run from 0 to 2, one per tag, which is why s_memberCount is 3. The operator is a
   * single value, so it has no vector or class index.
   */
  private static final int m_logicalOperator = 0;
  /**
   * Nested logical expressions are member 1.
   */
  private static final int m_LogicalExpressionType = 1;
  /**
   * v_ selects which of the s_vectorCount child lists a call works on. Logical children are list
   * 0.
   */
  private static final int v_LogicalExpressionType = 0;
  /**
   * c_ selects the entry in s_classElements, so c_LogicalExpressionType is 0 because
   * s_classElements[0] is this class.
   */
  private static final int c_LogicalExpressionType = 0;

  /**
   * Comparison children take member 2, the last of the three slots.
   */
  private static final int m_ComparisonExpressionType = 2;
  /**
   * Comparison children are list 1, the second of the two vectors.
   */
  private static final int v_ComparisonExpressionType = 1;
  /**
   * Class slot 1 matches both s_classElements[1] and the registered classes[1], which are
   * ComparisonExpressionType.
   */
  private static final int c_ComparisonExpressionType = 1;

  //{{DESIGN_SUPPORT  IMPLEMENTATION_CONST
   private static final int s_memberCount = 3;
   /**
    * Sizes both class arrays, while s_memberCount sizes the Hashtable. Both are compile-time
    * constants, so using them in the first static block is valid even though that block runs
    * before the later field initializers.
    */
   private static final int s_vectorCount = 2;

   // Registers the tag name, type names and element classes of this business object.
   static {
      // The names array holds three entries in this order: the tag, the short type name and the
      // fully qualified class name.
      String[] names = new String[] { _TAG_NAME, "LogicalExpressionType",
         "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType" };
      // Uses the same indexing as s_classElements: slot 0 for this class and slot 1 for the
      // comparison class.
      Class[] classes = new Class[s_vectorCount];
      classes[0] = LogicalExpressionType.class;
      // Runs after this class is placed in the array and before registration; its body is empty.
      initializeClass();
      // The comparison class goes into slot 1, matching c_ComparisonExpressionType.
      classes[1] = ComparisonExpressionType.class;
      // Calling a static method of ComparisonExpressionType starts that class's static
      // initialization, if it has not run yet, before this class registers it.
      ComparisonExpressionType.initializeClass();
      // Registration happens once per class load. It runs before s_elementsByTagName and
      // s_classElements below are created, because static initializers run in source order.
      BusinessObject.putBusinessObjectInfo(LogicalExpressionType.class, names, classes);
   }

   /**
    * Maps each tag to an int triple {member index, vector index, class index}. One table is shared
    * by all instances through the constructor.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * Element classes indexed by c_ values, filled in the next static block.
    */
   private static final Class[]  s_classElements = new Class[s_vectorCount];

   static {
      // The operator is a single value, so its vector and class entries are -1 rather than
      // indexes.
      s_elementsByTagName.put(TAG_logicalOperator,
         new int[]{m_logicalOperator, -1, -1});
      // Nested logical expressions map to member 1, vector 0 and class 0. Because this key equals
      // _TAG_NAME, a child element carrying the parent's own tag resolves here.
      s_elementsByTagName.put(TAG_LogicalExpressionType,
         new int[]{m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType});
      // Fills slot 0 so that it agrees with c_LogicalExpressionType in the triple above.
      s_classElements[0] = LogicalExpressionType.class;
      // Comparison children map to member 2, vector 1 and class 1.
      s_elementsByTagName.put(TAG_ComparisonExpressionType,
         new int[]{m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType});
      // Fills slot 1 so that it agrees with c_ComparisonExpressionType.
      s_classElements[1] = ComparisonExpressionType.class;
   }

   /**
    * Metadata cache, null until retrieveMetadata first runs; no shown code sets it back to null.
    */
   private static IBusinessObjectMetadata s_metadata = null;
  //}}DESIGN_SUPPORT

  /**
   * Constructor for LogicalExpressionType
   */
  public LogicalExpressionType() {
    // Passes the tag, the counts 3 and 2, and the shared static tag table and class array, so each
    // instance reuses them instead of building its own.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Has an empty body. Calling it from another class still forces this class to load and run its
   * static initializers, as any static method call does.
   */
  public static void initializeClass() {
  }

  //{{DECLARE_METHODS
	/**
	 * The logical operator.
	 */
	public String getLogicalOperator() {
		// Reads member m_logicalOperator as a primal value and returns its string. The same number
		// 7 is passed for this member in the getter and setter adapters and in the primal member
		// accessor in retrieveMetadata.
		return getMemberElementPrimal(m_logicalOperator, 7).getString();
	}

	public boolean hasLogicalOperator() {
		// Calls hasMethod with the operator's member index; the hasLogicalOperator adapter in
		// retrieveMetadata is given that same single index.
		return hasMethod(m_logicalOperator);
	}

	public void setLogicalOperator(String logicalOperator) {
		// Wraps the string in a PrimalVal and stores it under member m_logicalOperator with
		// TAG_logicalOperator, the tag that s_elementsByTagName maps back to that member.
		setMemberBusinessElementPrimal(
			m_logicalOperator,
			PrimalVal.getInstance(logicalOperator),
			TAG_logicalOperator);
	}

	/**
	 * Number of LogicalExpressionType in the LogicalExpressionType vector.
	 */
	public int sizeLogicalExpressionType() {		return sizeVectorElements(v_LogicalExpressionType);	}

	/**
	 * Returns the LogicalExpressionType element at the given index.
	 * @param i Index into LogicalExpressionType vector.
	 * @return LogicalExpressionType ("LogicalExpressionType" object) element.
	 * @exception IndexOutOfBoundsException Index is out of bounds.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on list 0 holding only LogicalExpressionType entries, which is the only
		// type the typed add, set and insert methods here accept. The index must lie between 0 and
		// sizeLogicalExpressionType() minus 1; otherwise an IndexOutOfBoundsException is declared.
		return (LogicalExpressionType)vectorElementsAt(v_LogicalExpressionType, i);
	}

	/**
	 * Add an LogicalExpressionType element to the LogicalExpressionType vector.
	 * @param logicalExpressionType Element to be added to the LogicalExpressionType vector.
	 */
	public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType) {
    // Appends using the member index and class index c_LogicalExpressionType, which selects
    // s_classElements[0]; no vector index is passed here.
    addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType);
	}

	/**
	 * Set an LogicalExpressionType element to the LogicalExpressionType vector.
	 * @param logicalExpressionType Element to be added to the LogicalExpressionType vector.
	 * @param i Index into LogicalExpressionType vector.
	 */
	public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		// Replaces the entry at i, so i must refer to an existing entry, as the declared
		// IndexOutOfBoundsException indicates.
		setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, i);
	}

	/**
	 * Insert an LogicalExpressionType element to the LogicalExpressionType vector.
	 * @param logicalExpressionType Element to be added to the LogicalExpressionType vector.
	 * @param i Index into LogicalExpressionType vector.
	 */
	public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int i) throws IndexOutOfBoundsException {
		// Uses insertMemberBusinessElementAt with the same member and class indexes as
		// setLogicalExpressionTypeAt, instead of replacing the entry at i.
		insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, i);
	}

	/**
	 * Remove all elements from the LogicalExpressionType vector.
	 */
	public void removeAllLogicalExpressionType() {
    	// Clears only the nested logical list, by member and class index; the comparison list at
    	// member 2 is untouched.
    	removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
	}

	/**
	 * Remove an element from the LogicalExpressionType vector.
	 * @param i Index into LogicalExpressionType vector.
	 */
	public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException	{
		// The last argument is the name of the vector index constant as text. The
		// removeLogicalExpressionTypeAt adapter in retrieveMetadata passes the same string.
		removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
	}

    /**
     * Remove an element from the LogicalExpressionType vector.
     * @param logicalExpressionType Element to be removed from the LogicalExpressionType vector.
     */
	public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) throws IndexOutOfBoundsException {
		// Returns the helper's result directly; retrieveMetadata describes this value as a boolean
		// out parameter named removed.
		return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, "v_LogicalExpressionType");
	}

	/**
	 * Number of ComparisonExpressionType in the ComparisonExpressionType vector.
	 */
	public int sizeComparisonExpressionType() {		return sizeVectorElements(v_ComparisonExpressionType);	}

	/**
	 * Returns the ComparisonExpressionType element at the given index.
	 * @param i Index into ComparisonExpressionType vector.
	 * @return ComparisonExpressionType ("ComparisonExpressionType" object) element.
	 * @exception IndexOutOfBoundsException Index is out of bounds.
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on list 1 holding only ComparisonExpressionType entries, which the typed
		// add, set and insert methods for comparisons ensure.
		return (ComparisonExpressionType)vectorElementsAt(v_ComparisonExpressionType, i);
	}

	/**
	 * Add an ComparisonExpressionType element to the ComparisonExpressionType vector.
	 * @param comparisonExpressionType Element to be added to the ComparisonExpressionType vector.
	 */
	public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) {
    // Same shape as addLogicalExpressionType but with member 2 and class slot 1, so the class
    // looked up is s_classElements[1].
    addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType);
	}

	/**
	 * Set an ComparisonExpressionType element to the ComparisonExpressionType vector.
	 * @param comparisonExpressionType Element to be added to the ComparisonExpressionType vector.
	 * @param i Index into ComparisonExpressionType vector.
	 */
	public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		// Replaces the comparison entry at i, which must already exist.
		setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, i);
	}

	/**
	 * Insert an ComparisonExpressionType element to the ComparisonExpressionType vector.
	 * @param comparisonExpressionType Element to be added to the ComparisonExpressionType vector.
	 * @param i Index into ComparisonExpressionType vector.
	 */
	public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int i) throws IndexOutOfBoundsException {
		// Inserts into the comparison list with member 2 and class slot 1, mirroring
		// insertLogicalExpressionTypeAt.
		insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, i);
	}

	/**
	 * Remove all elements from the ComparisonExpressionType vector.
	 */
	public void removeAllComparisonExpressionType() {
    	// Clears only the comparison list; the nested logical list at member 1 is untouched.
    	removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
	}

	/**
	 * Remove an element from the ComparisonExpressionType vector.
	 * @param i Index into ComparisonExpressionType vector.
	 */
	public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException	{
		// Passes the vector constant's name as text, the same string as the matching adapter in
		// retrieveMetadata.
		removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
	}

    /**
     * Remove an element from the ComparisonExpressionType vector.
     * @param comparisonExpressionType Element to be removed from the ComparisonExpressionType vector.
     */
	public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) throws IndexOutOfBoundsException {
		// Returns the helper's boolean result, described in the metadata as the removed out
		// parameter.
		return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

  //}}DECLARE_METHODS

  //{{DESIGN_SUPPORT  IMPLEMENTATION_METADATA

     public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null. Later calls skip straight to the
        // return.
        if (s_metadata == null) {
           // Holds nineteen slots, one per public accessor in declaration order: three for the
           // operator and eight for each child list. Adding or removing an accessor means resizing
           // this array and renumbering the slots that follow.
           IMethodMetadata[] methods = new IMethodMetadata[19];
           // Holds one entry per member, matching s_memberCount and the m_ indexes 0 to 2.
           IMemberMetadata[] members = new IMemberMetadata[3];
           // One factory creates every primal, parameter, method and object description below.
           IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
           // These locals are reused by each method block, and each block assigns the ones it uses
           // before its create call. The removeAll blocks pass a new empty array and a null return
           // directly instead.
           IParameterMetadata[] parameters = null;
           IParameterMetadata returnParameter = null;
           IPrimalObjectMetadata primalObject = null;

           //{{METHOD_MD_INSERT Method: getLogicalOperator
           parameters = new IParameterMetadata[0];
           //{{METHOD_MD_INIT_RETURN Method: getLogicalOperator Parameter: logicalOperator
           primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
           // The getter returns an out parameter named after the member. Its adapter receives the
           // member index and the same 7 that getLogicalOperator passes.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "logicalOperator",
              primalObject, null);
           //}}
           methods[0] = metadataFactory.createMethodMetadata("getLogicalOperator",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 18, new int[] { m_logicalOperator, 7 },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: hasLogicalOperator
           parameters = new IParameterMetadata[0];
           //{{METHOD_MD_INIT_RETURN Method: hasLogicalOperator Parameter: hasLogicalOperator
           primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
           // The has-check returns a boolean out parameter, and its adapter receives only the
           // member index.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasLogicalOperator",
              primalObject, null);
           //}}
           methods[1] = metadataFactory.createMethodMetadata("hasLogicalOperator",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 19, new int[] { m_logicalOperator },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: setLogicalOperator
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: setLogicalOperator Parameter: logicalOperator
           primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
           // The setter takes one in parameter. Its adapter receives the member index with 7, plus
           // TAG_logicalOperator in a string array, the same tag setLogicalOperator passes.
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "logicalOperator",
              primalObject, null);
           //}}
           methods[2] = metadataFactory.createMethodMetadata("setLogicalOperator",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 22, new int[] { m_logicalOperator, 7 },
                 new String[] { TAG_logicalOperator }, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: sizeLogicalExpressionType
           parameters = new IParameterMetadata[0];
           //{{METHOD_MD_INIT_RETURN Method: sizeLogicalExpressionType Parameter: size
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // Integer counts and indexes are described with the type ui2 and the text "Unsigned, 2
           // byte integer". The size adapter receives only the vector index 0, and its leading
           // number, 15, is the same one the comparison size adapter uses with vector 1.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "size",
              primalObject, null);
           //}}
           methods[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_LogicalExpressionType },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: getLogicalExpressionTypeAt
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: getLogicalExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The index parameter is annotated "Array index". The getter adapter receives
           // {v_LogicalExpressionType, 0} and the element class, so the result can be typed as
           // LogicalExpressionType.
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           //{{METHOD_MD_INIT_RETURN Method: getLogicalExpressionTypeAt Parameter: LogicalExpressionType
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null);
           //}}
           methods[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_LogicalExpressionType, 0 },
                 null, LogicalExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: addLogicalExpressionType
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: addLogicalExpressionType Parameter: LogicalExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null);
           //}}
           methods[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                 null, LogicalExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: setLogicalExpressionTypeAt
           parameters = new IParameterMetadata[2];
           //{{METHOD_MD_INIT_PARAM Method: setLogicalExpressionTypeAt Parameter: LogicalExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_PARAM Method: setLogicalExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // As for insert, the set adapter receives the triple {m_LogicalExpressionType,
           // v_LogicalExpressionType, 0} and the element class. Parameter 0 is the element and
           // parameter 1 is the index, the same order as the Java method.
           parameters[1] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                 null, LogicalExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: insertLogicalExpressionTypeAt
           parameters = new IParameterMetadata[2];
           //{{METHOD_MD_INIT_PARAM Method: insertLogicalExpressionTypeAt Parameter: LogicalExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_PARAM Method: insertLogicalExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The insert adapter has the same member, vector and class inputs as the set adapter;
           // only its leading number differs, 9 instead of 6.
           parameters[1] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, 0 },
                 null, LogicalExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeAllLogicalExpressionType
           methods[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType",
              new IParameterMetadata[0],
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeLogicalExpressionTypeAt
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: removeLogicalExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The remove-by-index adapter receives {member, vector} and the constant name
           // "v_LogicalExpressionType", matching the direct call in removeLogicalExpressionTypeAt.
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                 new String[] { "v_LogicalExpressionType" }, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeLogicalExpressionType
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: removeLogicalExpressionType Parameter: LogicalExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_RETURN Method: removeLogicalExpressionType Parameter: removed
           primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
           // Removing by element returns a boolean out parameter named removed, matching the Java
           // method's return type.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "removed",
              primalObject, null);
           //}}
           methods[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_LogicalExpressionType, v_LogicalExpressionType },
                 new String[] { "v_LogicalExpressionType" }, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: sizeComparisonExpressionType
           parameters = new IParameterMetadata[0];
           //{{METHOD_MD_INIT_RETURN Method: sizeComparisonExpressionType Parameter: size
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The comparison size adapter gets vector 1 with the same leading number, 15, as the
           // logical size adapter.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "size",
              primalObject, null);
           //}}
           methods[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 15, new int[] { v_ComparisonExpressionType },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: getComparisonExpressionTypeAt
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: getComparisonExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The comparison getter adapter receives {v_ComparisonExpressionType, 0} and
           // ComparisonExpressionType.class, mirroring the logical getter at methods[4].
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           //{{METHOD_MD_INIT_RETURN Method: getComparisonExpressionTypeAt Parameter: ComparisonExpressionType
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null);
           //}}
           methods[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 0, new int[] { v_ComparisonExpressionType, 0 },
                 null, ComparisonExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: addComparisonExpressionType
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: addComparisonExpressionType Parameter: ComparisonExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null);
           //}}
           methods[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 3, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                 null, ComparisonExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: setComparisonExpressionTypeAt
           parameters = new IParameterMetadata[2];
           //{{METHOD_MD_INIT_PARAM Method: setComparisonExpressionTypeAt Parameter: ComparisonExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_PARAM Method: setComparisonExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The comparison set adapter receives {2, 1, 0} from the constants, plus the comparison
           // class.
           parameters[1] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 6, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                 null, ComparisonExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: insertComparisonExpressionTypeAt
           parameters = new IParameterMetadata[2];
           //{{METHOD_MD_INIT_PARAM Method: insertComparisonExpressionTypeAt Parameter: ComparisonExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_PARAM Method: insertComparisonExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // The comparison insert adapter mirrors the set adapter, with leading number 9.
           parameters[1] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 9, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, 0 },
                 null, ComparisonExpressionType.class),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeAllComparisonExpressionType
           methods[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType",
              new IParameterMetadata[0],
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 12, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                 null, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeComparisonExpressionTypeAt
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: removeComparisonExpressionTypeAt Parameter: i
           primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
           // Passes the comparison vector constant's name as text, matching
           // removeComparisonExpressionTypeAt.
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "i",
              primalObject, new String[] { "Array index" });
           //}}
           methods[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt",
              parameters,
              null,
              createBoMethodAdapter(LogicalExpressionType.class, 13, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                 new String[] { "v_ComparisonExpressionType" }, null),
              null);
           //}}METHOD_MD_INSERT

           //{{METHOD_MD_INSERT Method: removeComparisonExpressionType
           parameters = new IParameterMetadata[1];
           //{{METHOD_MD_INIT_PARAM Method: removeComparisonExpressionType Parameter: ComparisonExpressionType
           parameters[0] = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
               "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", null);
           //}}
           //{{METHOD_MD_INIT_RETURN Method: removeComparisonExpressionType Parameter: removed
           primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
           // The comparison remove-by-element method also returns the boolean named removed.
           returnParameter = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "removed",
              primalObject, null);
           //}}
           methods[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType",
              parameters,
              returnParameter,
              createBoMethodAdapter(LogicalExpressionType.class, 14, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType },
                 new String[] { "v_ComparisonExpressionType" }, null),
              null);
           //}}METHOD_MD_INSERT

           //{{BO_MD_INSERT_MEMBER Member: logicalOperator
           primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
           // Describes the operator through a primal member accessor built with the same 7, member
           // index m_logicalOperator and -1 as the vector entry, just as in s_elementsByTagName.
           // The operator passes 1 and 1 where the two list members pass 0 and -1.
           members[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator",
              primalObject, 1, 1, BusinessObject.createPrimalMemberAccessor(
                 LogicalExpressionType.class, primalObject, 7, 1, 1, m_logicalOperator, -1, "logicalOperator"),
              null, false, false);
           //}}BO_MD_INSERT_MEMBER

           //{{BO_MD_INSERT_MEMBER Member: LogicalExpressionType
           members[1] = metadataFactory.createMemberMetadata("LogicalExpressionType",
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", 0, -1,
              BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType",
              0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);
           //}}BO_MD_INSERT_MEMBER

           //{{BO_MD_INSERT_MEMBER Member: ComparisonExpressionType
           members[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType",
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType", 0, -1,
              BusinessObject.createBoMemberAccessor(LogicalExpressionType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ComparisonExpressionType",
              0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);
           //}}BO_MD_INSERT_MEMBER

           //{{BO_MD_INSERT_METADATA
           s_metadata = metadataFactory.createBusinessObjectMetadata(
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.LogicalExpressionType", "LogicalExpressionType",
              methods,
              members,
              null, false);
           //}}BO_MD_INSERT_METADATA
        }
        // After the first build, each call returns the stored object without rebuilding it.
        return s_metadata;
     }

  //}}
}
