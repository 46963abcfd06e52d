/*
 * Models one logical-expression element: a single string operator plus two ordered child lists,
 * one of nested logical expressions and one of comparison expressions, so expressions can nest to
 * any depth. The static initializer runs first and fills the tag table and element-class array
 * that every constructor hands to BusinessObject, which holds the actual storage. Each accessor
 * forwards to a base-class primitive and picks its slot through the m_, v_ and c_ index constants,
 * so those constants must agree with the tables built at load time. retrieveMetadata describes the
 * same 19 accessors and 3 members once and caches the result in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * Storage lives in the BusinessObject superclass; this class only supplies the layout (member
 * count, list count, tag table, element classes) and typed wrappers that cast results back to the
 * element types.
 */
public class LogicalExpressionType extends BusinessObject {
  /**
   * Tag passed to the superclass constructor; it is the same string as TAG_LogicalExpressionType,
   * so this element and its nested logical children share one tag.
   */
  public static final String _TAG_NAME      = "LogicalExpression";

  /**
   * These tags are the keys of s_elementsByTagName, each mapping to the index triple of one
   * member.
   */
  private static final String TAG_logicalOperator = "logicalOperator";
  private static final String TAG_LogicalExpressionType = "LogicalExpression";
  private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
  
  /**
   * Member indexes number the three members 0 to 2; the two list members also get a vector index
   * and a class-element index, both 0 for nested logical expressions and both 1 for comparisons.
   */
  private static final int m_logicalOperator = 0;
  private static final int m_LogicalExpressionType = 1;
    /**
     * The indented constants belong to the member above them: v_ goes to the add, set, insert and
     * remove primitives, c_ goes to the size and get primitives and names the slot in
     * s_classElements.
     */
    private static final int v_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
  private static final int m_ComparisonExpressionType = 2;
    private static final int v_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;
  /**
   * Must equal the number of member indexes (3) and the length of the boMember array in
   * retrieveMetadata.
   */
  private static final int s_memberCount = 3;  
  /**
   * Number of list members; it sizes s_classElements, so every c_ index must stay below 2.
   */
  private static final int s_vectorCount = 2;

  /**
   * Maps a tag name to int[]{member index, vector index, class index}; the primal operator member
   * uses -1 for both list indexes.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element class per c_ index; the casts in the getAt methods rely on slot 0 holding this class
   * and slot 1 holding ComparisonExpressionType.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;  

  /**
   * Cached Class objects, filled on first use by the repeated "field == null ? (field =
   * loadClass(...)) : field" pattern, so later uses take the stored Class instead of looking the
   * name up again.
   */
  static Class logicalExpressionTypeClass;
  static Class comparisonExpressionTypeClass;

  /**
   * Runs once when the class is initialized, before any constructor, which matters because the
   * constructor reads s_classElements and s_elementsByTagName.
   */
  static
  {    
    // Initial capacity 3 matches the three tags put below.
    s_elementsByTagName = new Hashtable(3);
    // Three names for this type, the element tag, the simple class name and the fully qualified
    // name, registered together below through putBusinessObjectInfo.
    String[] classNames = { "LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType" };
    // Classes of the list element types in the same order as the c_ indexes: this class first,
    // ComparisonExpressionType second.
    Class[] extNames = new Class[2];
    // Class.forName on a class that the current thread is already initializing returns its Class
    // object without re-entering this block.
    extNames[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass);
    // initializeClass has an empty body, and this class is already being initialized, so the call
    // adds no work.
    initializeClass();
    extNames[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass);
    // Invoking a static method forces ComparisonExpressionType through its own static
    // initialization before it is used as an element type.
    ComparisonExpressionType.initializeClass();
    // Registers the name list and element classes with the base class; the class lookup reuses the
    // Class cached two steps earlier.
    BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), classNames, extNames);
    // Length comes from s_vectorCount, so adding a list member means raising that constant before
    // assigning a new slot.
    s_classElements = new Class[s_vectorCount];
    // The operator is a single primal value, not a list, so its vector and class indexes are -1.
    s_elementsByTagName.put(TAG_logicalOperator, new int[]{ LogicalExpressionType.m_logicalOperator, -1, -1});
    // Nested logical children: member 1, vector 0, class slot 0.
    s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{ LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, LogicalExpressionType.c_LogicalExpressionType});
        // Fills class slot 0 with this class, the slot sizeLogicalExpressionType and
        // getLogicalExpressionTypeAt read through.
        s_classElements[LogicalExpressionType.c_LogicalExpressionType] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass);
    // Comparison children: member 2, vector 1, class slot 1.
    s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{ LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, LogicalExpressionType.c_ComparisonExpressionType});
        s_classElements[LogicalExpressionType.c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass);

  // Static fields already start as null; this keeps the metadata unbuilt until retrieveMetadata is
  // first called.
  s_metadata = null;
  }
    
  /**
   * Passes the same static array and table objects for every instance, so all instances share one
   * layout.
   */
  public LogicalExpressionType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads member 0 through the primal accessor with code 7, the same code recorded for this member
   * in retrieveMetadata; the two must match, and getString turns the stored value into the
   * returned String.
   */
  public String getLogicalOperator() {
    return getMemberElementPrimal(LogicalExpressionType.m_logicalOperator, 7).getString();
  }

  /**
   * Checks through hasMethod with the operator's member index, the same index the getter and
   * setter use.
   */
  public boolean hasLogicalOperator() {
    return hasMethod(LogicalExpressionType.m_logicalOperator);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and stores it under member 0, tagged with the
   * operator's tag name.
   */
  public void setLogicalOperator(String value) {
    setMemberBusinessElementPrimal(LogicalExpressionType.m_logicalOperator, PrimalVal.getInstance(value), TAG_logicalOperator);
  }

  
  /**
   * Counts by class-element index, while the mutators below address the same list by member and
   * vector index.
   */
  public int sizeLogicalExpressionType() {
    return sizeVectorElements(c_LogicalExpressionType);
  }
  
  /**
   * The cast relies on slot 0 of s_classElements being this class; an index outside the current
   * list is reported as IndexOutOfBoundsException.
   */
  public LogicalExpressionType getLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
    return (LogicalExpressionType)vectorElementsAt(c_LogicalExpressionType, index);
  }

  /**
   * Appends to member 1, vector 0; because the element type is this class, an expression can hold
   * further logical expressions.
   */
  public void addLogicalExpressionType(LogicalExpressionType value) {
    addMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, value, LogicalExpressionType.v_LogicalExpressionType);
  }

  /**
   * Set, insert and both removes pass member 1 and vector 0 as add does, so all of them change the
   * same list.
   */
  public void setLogicalExpressionTypeAt(LogicalExpressionType value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, value, LogicalExpressionType.v_LogicalExpressionType, index);
  }
  
  public void insertLogicalExpressionTypeAt(LogicalExpressionType value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, value, LogicalExpressionType.v_LogicalExpressionType, index);
  }
  
  /**
   * Clears only the nested-logical list; the comparison list and the operator are left as they
   * are.
   */
  public void removeAllLogicalExpressionType() {
    removeAllMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType);
  }
  
  /**
   * Also passes the vector's constant name as text, the same string recorded as the parameter-name
   * array for this method in retrieveMetadata.
   */
  public void removeLogicalExpressionTypeAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, index, "v_LogicalExpressionType");
  }
  
  /**
   * Returns the base-class result, which the metadata records as the boolean output "removed".
   */
  public boolean removeLogicalExpressionType(LogicalExpressionType value) throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(LogicalExpressionType.m_LogicalExpressionType, value, LogicalExpressionType.v_LogicalExpressionType, "v_LogicalExpressionType");
  }
  
  /**
   * The comparison list repeats the pattern of the nested-logical list, using member 2 and index 1
   * for both vector and class slot.
   */
  public int sizeComparisonExpressionType() {
    return sizeVectorElements(c_ComparisonExpressionType);
  }
  
  /**
   * The cast relies on slot 1 of s_classElements being ComparisonExpressionType.
   */
  public ComparisonExpressionType getComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
    return (ComparisonExpressionType)vectorElementsAt(c_ComparisonExpressionType, index);
  }

  /**
   * Appends to member 2, vector 1, the list counted by sizeComparisonExpressionType.
   */
  public void addComparisonExpressionType(ComparisonExpressionType value) {
    addMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, value, LogicalExpressionType.v_ComparisonExpressionType);
  }

  public void setComparisonExpressionTypeAt(ComparisonExpressionType value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, value, LogicalExpressionType.v_ComparisonExpressionType, index);
  }
  
  public void insertComparisonExpressionTypeAt(ComparisonExpressionType value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, value, LogicalExpressionType.v_ComparisonExpressionType, index);
  }
  
  /**
   * Clears only the comparison list; nested logical children are untouched.
   */
  public void removeAllComparisonExpressionType() {
    removeAllMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType);
  }
  
  public void removeComparisonExpressionTypeAt(int index) throws IndexOutOfBoundsException {
    // Passes the vector name text, matching the string recorded for this method in
    // retrieveMetadata.
    removeMemberBusinessElementAt(LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
  }
  
  public boolean removeComparisonExpressionType(ComparisonExpressionType value) throws IndexOutOfBoundsException {
    // Returns the base-class result, recorded in metadata as "removed".
    return removeMemberBusinessElement(LogicalExpressionType.m_ComparisonExpressionType, value, LogicalExpressionType.v_ComparisonExpressionType, "v_ComparisonExpressionType");
  }

  /**
   * Empty hook; calling it from another class forces this class's static initializer to run, as
   * this class does with ComparisonExpressionType.
   */
  public static void initializeClass() {
  }
  
  /**
   * Builds the metadata on the first call and returns the cached object on every later call while
   * s_metadata is set.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 19 entries: 3 for the operator (get, has, set) plus 8 for each list (size, getAt, add,
      // setAt, insertAt, removeAll, removeAt, remove), 3 + 8 + 8 = 19.
      IMethodMetadata[] boMethods = new IMethodMetadata[19];
      // One entry per member, matching s_memberCount.
      IMemberMetadata[] boMember = new IMemberMetadata[3];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] methodParams = null;
      IParameterMetadata methodRet = null;
      IPrimalObjectMetadata primalMeta = null;
      IBusinessObjectMetadata boMeta = null;

      // The blocks below reuse methodParams, methodRet and primalMeta, so each block reassigns
      // them; methods without a return value set methodRet to null explicitly.
      methodParams = new IParameterMetadata[] {};
      primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", primalMeta, null);
      // The adapter takes this class, a numeric code shared by methods of the same kind (15 for
      // both size methods, 0 for both getAt methods), an index array mirroring the accessor's own
      // arguments, optional parameter names and an element class; here {0, 7} mirrors the getter's
      // call.
      boMethods[0] = factory.createMethodMetadata("getLogicalOperator", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int[]{m_logicalOperator, 7}, null, null), null);

      methodParams = new IParameterMetadata[] {};
      primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", primalMeta, null);
      // The index array holds only member 0, as hasLogicalOperator passes only that index.
      boMethods[1] = factory.createMethodMetadata("hasLogicalOperator", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int[]{m_logicalOperator}, null, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
      methodRet = null;
      // The parameter name "logicalOperator" goes to the adapter, matching the setter's single
      // argument.
      boMethods[2] = factory.createMethodMetadata("setLogicalOperator", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int[]{m_logicalOperator, 7}, new String[] {"logicalOperator"}, null), null);

      methodParams = new IParameterMetadata[] {};
      // Sizes and indexes are described as the "ui2" type, unsigned two-byte, while the Java type
      // stays int.
      primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMeta, null);
      // Size adapters receive the c_ index, as sizeVectorElements does, not the member index.
      boMethods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{LogicalExpressionType.c_LogicalExpressionType}, null, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", null);
      // The index array holds the class slot and a trailing 0; the final argument is the element
      // class being returned.
      boMethods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{LogicalExpressionType.c_LogicalExpressionType, 0}, null, ((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", null) };
      methodRet = null;
      // Add, setAt and insertAt adapters carry member index, vector index and a trailing 0, with
      // the element class last.
      boMethods[5] = factory.createMethodMetadata("addLogicalExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0}, null, ((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      boMethods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0}, null, ((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      boMethods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType, 0}, null, ((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] {};
      methodRet = null;
      // removeAll passes member and vector index with no parameter names and no element class.
      boMethods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType}, null, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      // Carries the vector-name string that removeLogicalExpressionTypeAt also passes.
      boMethods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", null) };
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      boMethods[10] = factory.createMethodMetadata("removeLogicalExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{LogicalExpressionType.m_LogicalExpressionType, LogicalExpressionType.v_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);

      methodParams = new IParameterMetadata[] {};
      primalMeta = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMeta, null);
      // The comparison list repeats the eight blocks of the first list with member 2, vector 1,
      // class slot 1; a new list member would need eight more blocks and a larger boMethods array.
      boMethods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{LogicalExpressionType.c_ComparisonExpressionType}, null, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", null);
      // The owning class stays LogicalExpressionType while the element class switches to
      // ComparisonExpressionType.
      boMethods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{LogicalExpressionType.c_ComparisonExpressionType, 0}, null, ((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", null) };
      methodRet = null;
      // Element class here is ComparisonExpressionType, matching the typed parameter of
      // addComparisonExpressionType.
      boMethods[13] = factory.createMethodMetadata("addComparisonExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0}, null, ((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      boMethods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0}, null, ((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      boMethods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType, 0}, null, ((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType")) : comparisonExpressionTypeClass))), null);

      methodParams = new IParameterMetadata[] {};
      methodRet = null;
      boMethods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType}, null, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
      methodRet = null;
      boMethods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);

      methodParams = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", null) };
      methodRet = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      boMethods[18] = factory.createMethodMetadata("removeComparisonExpressionType", methodParams, methodRet, BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{LogicalExpressionType.m_ComparisonExpressionType, LogicalExpressionType.v_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);

      // Member entries follow; the operator uses the primal form with code 7, the code
      // getLogicalOperator reads with.
      primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The operator is recorded with bounds 1 and 1, while both list members record 0 and -1.
      boMember[0] = factory.createPrimalMemberMetadata("logicalOperator", primalMeta, 1, 1, BusinessObject.createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), primalMeta, 7, 1, 1, 0, -1, "logicalOperator"), null, false, false);

      // The accessor for the nested list receives its vector and class-element indexes.
      boMember[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", LogicalExpressionType.v_LogicalExpressionType, -1, 1, LogicalExpressionType.c_LogicalExpressionType, false), null, false);

      boMember[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType", 0, -1, 2, LogicalExpressionType.c_ComparisonExpressionType, false), null, false);

      // Combines the 19 method entries and 3 member entries under the fully qualified and simple
      // class names.
      boMeta = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.LogicalExpressionType", "LogicalExpressionType", boMethods, boMember, null, false);
      // Cached so later calls skip the whole build.
      s_metadata = boMeta;
    }
    return s_metadata;
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String name) {
    // Class.forName also initializes the named class, running its static block if it has not run
    // yet.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because static initializers may not throw checked exceptions; the
      // original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
