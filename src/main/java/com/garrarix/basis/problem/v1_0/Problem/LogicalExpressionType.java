/*
 * Represents one LogicalExpression element as a business object: a single string operator plus two
 * ordered lists of child expressions, nested LogicalExpressionType objects and
 * ComparisonExpressionType objects, so expressions can nest to any depth. The static initializer
 * loads both classes, registers them with BusinessObject, and builds tag and class tables that
 * every instance shares through the constructor. BusinessObject holds the per-instance data, and
 * each accessor here only forwards fixed member and vector indexes to it. retrieveMetadata builds,
 * once, a description of the same accessors whose index arrays must stay in step with those
 * constants.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

/**
 * Business object for the <code>LogicalExpression</code> element of the Problem schema.
 */
public class LogicalExpressionType extends BusinessObject
{
   /**
    * The complex type name. 
    */
   public final static java.lang.String _TAG_NAME = "LogicalExpression";
   /**
    * These tag strings are the keys of elementsByTagName. TAG_LogicalExpressionType equals
    * _TAG_NAME, so a child element named like its parent is mapped to another
    * LogicalExpressionType, which is what makes the nesting recursive.
    */
   private final static java.lang.String TAG_logicalOperator = "logicalOperator";
   private final static java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
   private final static java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";
   
   /**
    * Member indexes number every child slot from 0 to 2 and must stay below MEMBER_COUNT. Vector
    * indexes number only the repeating children, 0 and 1, below VECTOR_COUNT. Class indexes select
    * entries of classElements. The operator is a single value, so it has a member index but no
    * vector or class index.
    */
   private static final int MEMBER_LOGICAL_OPERATOR = 0;
   private static final int MEMBER_LOGICAL_EXPRESSION_TYPE = 1;
   private static final int VECTOR_LOGICAL_EXPRESSION_TYPE = 0;
   private static final int CLASS_LOGICAL_EXPRESSION_TYPE = 0;
   private static final int MEMBER_COMPARISON_EXPRESSION_TYPE = 2;
   private static final int VECTOR_COMPARISON_EXPRESSION_TYPE = 1;
   private static final int CLASS_COMPARISON_EXPRESSION_TYPE = 1;
   
   
   /**
    * Both counts go to the BusinessObject constructor, so each instance reserves 3 member slots
    * and 2 lists; a new child element needs a raised count plus matching entries in
    * elementsByTagName, classElements and the metadata arrays.
    */
   private final static int MEMBER_COUNT = 3;
   private final static int VECTOR_COUNT = 2;
   
   /**
    * elementsByTagName maps a tag to int[]{member, vector, class}, with -1 meaning none;
    * classElements holds the Class for each class index. Both are filled once in the static block
    * and handed to every instance.
    */
   private final static java.util.Dictionary elementsByTagName;
   private final static java.lang.Class[] classElements;
   /**
    * Cache for retrieveMetadata; it stays null until that method is first called.
    */
   private static IBusinessObjectMetadata businessObjectMetadata = null;
   /**
    * Class caches filled by the null-check-then-loadClass expression repeated throughout the file,
    * so after the first load the stored Class is reused instead of looked up again.
    */
   static java.lang.Class logicalExpressionTypeClass;
   static java.lang.Class comparisonExpressionTypeClass;
   static 
   {
      // Three aliases registered for this class: the element tag, the simple class name and the
      // fully qualified name.
      String[] names = new String[] {"LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType"};
      Class[] classes = new Class[2];
      // Loading this class by name from inside its own static initializer does not rerun it: under
      // Java's initialization rules, a request from the thread already initializing the class
      // returns at once.
      classes[0] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass);
      // initializeClass has an empty body, so this call does nothing while the class is already
      // initializing.
      initializeClass();
      classes[1] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass);
      // Calling a static method of ComparisonExpressionType makes Java run that class's static
      // initializer now, if it has not run yet, before the class is registered below as a child
      // type.
      ComparisonExpressionType.initializeClass();
      // Registration happens only after both classes are loaded; the classes array lists this
      // class first and ComparisonExpressionType second.
      BusinessObject.putBusinessObjectInfo(
         (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass),
         names,
         classes);
      
      // The initial capacity of 3 matches the three tags put below.
      elementsByTagName = new java.util.Hashtable(3);
      classElements = new java.lang.Class[VECTOR_COUNT];
      
      // The two -1 values mark logicalOperator as a single primal value with no list and no child
      // class, so no classElements entry exists for it.
      elementsByTagName.put(TAG_logicalOperator, new int[] {MEMBER_LOGICAL_OPERATOR, -1, -1});
      // Example: tag "LogicalExpression" maps to {1, 0, 0}, meaning member slot 1, list 0, and the
      // class in classElements[0], which the next line sets to this class.
      elementsByTagName.put(TAG_LogicalExpressionType, new int[] {MEMBER_LOGICAL_EXPRESSION_TYPE, VECTOR_LOGICAL_EXPRESSION_TYPE, CLASS_LOGICAL_EXPRESSION_TYPE});
      classElements[CLASS_LOGICAL_EXPRESSION_TYPE] = (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass);
      // Tag "ComparisonExpression" maps to {2, 1, 1}: member slot 2, list 1, and classElements[1],
      // set on the next line to ComparisonExpressionType.
      elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {MEMBER_COMPARISON_EXPRESSION_TYPE, VECTOR_COMPARISON_EXPRESSION_TYPE, CLASS_COMPARISON_EXPRESSION_TYPE});
      classElements[CLASS_COMPARISON_EXPRESSION_TYPE] = (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass);
   }

   /**
    * Each instance receives the same static tables, so per-instance state lives only in the
    * storage BusinessObject allocates from the two counts; the trailing false is passed to the
    * base unchanged.
    */
   public LogicalExpressionType()
   {
      super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);
   }

   /**
    * Retrieves the value of the <code>logicalOperator</code> element.
    * 
    * @return a representation of the <code>logicalOperator</code> element.
    */
   public java.lang.String getLogicalOperator()
   {
      // Reads member slot 0 through the base class and converts it with getString. The 7 is the
      // same value given to the method adapter and primal member accessor for this member in
      // retrieveMetadata, so the three must change together.
      return getMemberElementPrimal(MEMBER_LOGICAL_OPERATOR, 7).getString();
   }
   /**
    * Tests for the passed <code>logicalOperator</code> element.
    * 
    * @return <code>true</code> if an element was passed; <code>false</code> otherwise. 
    */
   public boolean hasLogicalOperator()
   {
      // Presence test on member slot 0, which lets a caller tell an operator that was never set
      // from one that was.
      return hasMethod(MEMBER_LOGICAL_OPERATOR);
   }
   /**
    * Sets the value of the <code>logicalOperator</code> element.
    * 
    * @param logicalOperator - the <code>logicalOperator</code> to be set.
    */
   public void setLogicalOperator(java.lang.String logicalOperator)
   {
      // Wraps the string with PrimalVal.getInstance before storing it in slot 0; the name passed
      // is the same text as TAG_logicalOperator.
      setMemberBusinessElementPrimal(MEMBER_LOGICAL_OPERATOR, PrimalVal.getInstance(logicalOperator), "logicalOperator");
   }
   /**
    * Retrieve the size of the <code>LogicalExpressionType</code> element(s).
    *
    * @return the number of <code>LogicalExpressionType</code> elements.
    */
   public int sizeLogicalExpressionType()
   {
      // Counts list 0 only; ComparisonExpressionType children live in list 1 and are not included.
      return sizeVectorElements(VECTOR_LOGICAL_EXPRESSION_TYPE);
   }
   
   /**
    * Retrieves the value of the indexed <code>LogicalExpressionType</code> element.
    *
    * @param  index - the index of the element to be retrieved.
    * @return a representation of the indexed <code>LogicalExpressionType</code> element.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public LogicalExpressionType getLogicalExpressionTypeAt(int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // The cast relies on list 0 holding only LogicalExpressionType objects: the typed add, set
      // and insert methods accept only that type, and the tag table maps this list to
      // classElements[0], which is this class.
      return (LogicalExpressionType)vectorElementsAt(VECTOR_LOGICAL_EXPRESSION_TYPE, index);
   }
   /**
    * Adds a <code>LogicalExpressionType</code> element to the list of
    * <code>LogicalExpressionType</code> elements.
    *
    * @param  LogicalExpressionType A representation of the <code>LogicalExpressionType</code> to be set.
    */
   public void addLogicalExpressionType(LogicalExpressionType LogicalExpressionType)
   {
      // Both indexes are needed: member 1 names the slot and vector 0 names the list, the same
      // pair as the tag table entry {1, 0, 0}; passing a mismatched pair would put the child in
      // the wrong list.
      addMemberBusinessElement(MEMBER_LOGICAL_EXPRESSION_TYPE, LogicalExpressionType, VECTOR_LOGICAL_EXPRESSION_TYPE);
   }
   /**
    * Sets the value of the <code>LogicalExpressionType</code> element at the given <code>index</code>.
    *
    * @param  LogicalExpressionType A representation of the <code>LogicalExpressionType</code> to be set.
    * @param  index an index within the list of <code>LogicalExpressionType</code> elements.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void setLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // Replaces the entry at index in list 0, using the same member and vector pair as add.
      setMemberBusinessElementAt(MEMBER_LOGICAL_EXPRESSION_TYPE, LogicalExpressionType, VECTOR_LOGICAL_EXPRESSION_TYPE, index);
   }
   /**
    * Inserts a <code>LogicalExpressionType</code> element at the given <code>index</code>.
    *
    * @param  LogicalExpressionType A representation of the <code>LogicalExpressionType</code> to be set.
    * @param  index an index within the list of <code>LogicalExpressionType</code> elements.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void insertLogicalExpressionTypeAt(LogicalExpressionType LogicalExpressionType, int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // Same member and vector pair as add, with index taken as a position in list 0.
      insertMemberBusinessElementAt(MEMBER_LOGICAL_EXPRESSION_TYPE, LogicalExpressionType, VECTOR_LOGICAL_EXPRESSION_TYPE, index);
   }
   /**
    * Removes all <code>LogicalExpressionType</code> elements.
    */
   public void removeAllLogicalExpressionType()
   {
      // Clears list 0 only; the comparison list is untouched.
      removeAllMemberBusinessElement(MEMBER_LOGICAL_EXPRESSION_TYPE, VECTOR_LOGICAL_EXPRESSION_TYPE);
   }

   /**
    * Removes the value of the indexed <code>LogicalExpressionType</code> element.
    *
    * @param  index - the index of the element to be removed.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void removeLogicalExpressionTypeAt(int index)
     throws java.lang.IndexOutOfBoundsException 
   {
      // The string "v_LogicalExpressionType" is also given to the metadata adapter for this method
      // in retrieveMetadata, so both must keep the same text.
      removeMemberBusinessElementAt(MEMBER_LOGICAL_EXPRESSION_TYPE, VECTOR_LOGICAL_EXPRESSION_TYPE, index, "v_LogicalExpressionType");
   }

   /**
    * Removes the given <code>LogicalExpressionType</code> element.
    *
    * @param  LogicalExpressionType - the <code>LogicalExpressionType</code> to be removed
    * @return whether the element was removed.
    */
   public boolean removeLogicalExpressionType(LogicalExpressionType LogicalExpressionType)
     throws java.lang.IndexOutOfBoundsException 
   {
      // Returns the base class's result directly as the removal outcome, using the same
      // "v_LogicalExpressionType" string as removeLogicalExpressionTypeAt.
      return removeMemberBusinessElement(MEMBER_LOGICAL_EXPRESSION_TYPE, LogicalExpressionType, VECTOR_LOGICAL_EXPRESSION_TYPE, "v_LogicalExpressionType");
   }
   /**
    * Retrieve the size of the <code>ComparisonExpressionType</code> element(s).
    *
    * @return the number of <code>ComparisonExpressionType</code> elements.
    */
   public int sizeComparisonExpressionType()
   {
      // Counts list 1, the ComparisonExpressionType children.
      return sizeVectorElements(VECTOR_COMPARISON_EXPRESSION_TYPE);
   }
   
   /**
    * Retrieves the value of the indexed <code>ComparisonExpressionType</code> element.
    *
    * @param  index - the index of the element to be retrieved.
    * @return a representation of the indexed <code>ComparisonExpressionType</code> element.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public ComparisonExpressionType getComparisonExpressionTypeAt(int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // The cast matches classElements[1], the class the tag table assigns to list 1.
      return (ComparisonExpressionType)vectorElementsAt(VECTOR_COMPARISON_EXPRESSION_TYPE, index);
   }
   /**
    * Adds a <code>ComparisonExpressionType</code> element to the list of
    * <code>ComparisonExpressionType</code> elements.
    *
    * @param  ComparisonExpressionType A representation of the <code>ComparisonExpressionType</code> to be set.
    */
   public void addComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType)
   {
      // Member 2 with vector 1 matches the tag table entry {2, 1, 1} for "ComparisonExpression".
      addMemberBusinessElement(MEMBER_COMPARISON_EXPRESSION_TYPE, ComparisonExpressionType, VECTOR_COMPARISON_EXPRESSION_TYPE);
   }
   /**
    * Sets the value of the <code>ComparisonExpressionType</code> element at the given <code>index</code>.
    *
    * @param  ComparisonExpressionType A representation of the <code>ComparisonExpressionType</code> to be set.
    * @param  index an index within the list of <code>ComparisonExpressionType</code> elements.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void setComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // Replaces the entry at index in list 1 with the same member and vector pair as
      // addComparisonExpressionType.
      setMemberBusinessElementAt(MEMBER_COMPARISON_EXPRESSION_TYPE, ComparisonExpressionType, VECTOR_COMPARISON_EXPRESSION_TYPE, index);
   }
   /**
    * Inserts a <code>ComparisonExpressionType</code> element at the given <code>index</code>.
    *
    * @param  ComparisonExpressionType A representation of the <code>ComparisonExpressionType</code> to be set.
    * @param  index an index within the list of <code>ComparisonExpressionType</code> elements.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void insertComparisonExpressionTypeAt(ComparisonExpressionType ComparisonExpressionType, int index)
      throws java.lang.IndexOutOfBoundsException 
   {
      // Inserts at a position in list 1 using the member 2 and vector 1 pair.
      insertMemberBusinessElementAt(MEMBER_COMPARISON_EXPRESSION_TYPE, ComparisonExpressionType, VECTOR_COMPARISON_EXPRESSION_TYPE, index);
   }
   /**
    * Removes all <code>ComparisonExpressionType</code> elements.
    */
   public void removeAllComparisonExpressionType()
   {
      // Clears list 1 only; nested logical expressions in list 0 stay.
      removeAllMemberBusinessElement(MEMBER_COMPARISON_EXPRESSION_TYPE, VECTOR_COMPARISON_EXPRESSION_TYPE);
   }

   /**
    * Removes the value of the indexed <code>ComparisonExpressionType</code> element.
    *
    * @param  index - the index of the element to be removed.
    * @exception java.lang.IndexOutOfBoundsException Raised if the index is out of bounds.
    */
   public void removeComparisonExpressionTypeAt(int index)
     throws java.lang.IndexOutOfBoundsException 
   {
      // "v_ComparisonExpressionType" also appears in the metadata adapter for this method, so the
      // two strings must match.
      removeMemberBusinessElementAt(MEMBER_COMPARISON_EXPRESSION_TYPE, VECTOR_COMPARISON_EXPRESSION_TYPE, index, "v_ComparisonExpressionType");
   }

   /**
    * Removes the given <code>ComparisonExpressionType</code> element.
    *
    * @param  ComparisonExpressionType - the <code>ComparisonExpressionType</code> to be removed
    * @return whether the element was removed.
    */
   public boolean removeComparisonExpressionType(ComparisonExpressionType ComparisonExpressionType)
     throws java.lang.IndexOutOfBoundsException 
   {
      // Same key string as removeComparisonExpressionTypeAt; the boolean is the base class's
      // removal result.
      return removeMemberBusinessElement(MEMBER_COMPARISON_EXPRESSION_TYPE, ComparisonExpressionType, VECTOR_COMPARISON_EXPRESSION_TYPE, "v_ComparisonExpressionType");
   }

   /**
    * Has an empty body: calling it from another class only triggers this class's static
    * initializer under Java's rules, which is how the registration and tag tables get built before
    * use.
    */
   public static void initializeClass()
   {
   }

   /**
    * Builds the metadata on first use and returns it.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only while the cached field is null; every later call skips this
      // block and returns the same object.
      if(LogicalExpressionType.businessObjectMetadata == null)
      {
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] _parameters;
         // One method entry for each of the 19 public instance accessors, and one member entry for
         // each of the 3 member slots, placed at the index given by the MEMBER_ constants.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methodsVector = new com.garrarix.b3.boi1.metadata.IMethodMetadata[19];
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] _members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // Each block that follows builds a fresh parameter array, a SCOPE_OUT return description
         // or null for void methods, and a method adapter. The int array passed to the adapter
         // starts with the member and or vector index the matching instance method uses; here {0,
         // 7} repeats member 0 and the 7 from getLogicalOperator.
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primLogicalOperator = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         _methodsVector[0] = metadataFactory.createMethodMetadata("getLogicalOperator", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "logicalOperator", _primLogicalOperator, null), 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 18, new int[]{0, 7}, null, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primBoolean = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         _methodsVector[1] = metadataFactory.createMethodMetadata("hasLogicalOperator", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", _primBoolean, null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 19, new int[]{0}, null, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primSetLogicalOperator = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "logicalOperator", _primSetLogicalOperator, null);
         _methodsVector[2] = metadataFactory.createMethodMetadata("setLogicalOperator", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 22, new int[]{0, 7}, new String[]{"logicalOperator"}, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         // Size methods take no parameters; the adapter's {0} is vector 0, the list
         // sizeLogicalExpressionType counts.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primSize = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _methodsVector[3] = metadataFactory.createMethodMetadata("sizeLogicalExpressionType", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", _primSize, null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{0}, null, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primGetAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         // The index parameter is described under the name "i" with the label "Array index".
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primGetAtIndex, new String[] {"Array index"});
         _methodsVector[4] = metadataFactory.createMethodMetadata("getLogicalExpressionTypeAt", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass)), 
            null);
         // Example: {1, 0, 0} begins with member 1 and vector 0, the pair addLogicalExpressionType
         // passes; the last adapter argument names the element class.
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", null);
         _methodsVector[5] = metadataFactory.createMethodMetadata("addLogicalExpressionType", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", null);
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primSetAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primSetAtIndex, new String[] {"Array index"});
         _methodsVector[6] = metadataFactory.createMethodMetadata("setLogicalExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", null);
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primIndex, new String[] {"Array index"});
         _methodsVector[7] = metadataFactory.createMethodMetadata("insertLogicalExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{1, 0, 0}, null, (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _methodsVector[8] = metadataFactory.createMethodMetadata("removeAllLogicalExpressionType", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{1, 0}, null, null), 
            null);
         // _primIndex is reassigned to a newly created metadata object here rather than reusing
         // the earlier one, so each method gets its own parameter description.
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _primIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primIndex, new String[] {"Array index"});
         // Carries the same removal string that removeLogicalExpressionTypeAt passes to the base
         // class.
         _methodsVector[9] = metadataFactory.createMethodMetadata("removeLogicalExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{1, 0}, new String[]{"v_LogicalExpressionType"}, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", null);
         _primBoolean = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         _methodsVector[10] = metadataFactory.createMethodMetadata("removeLogicalExpressionType", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", _primBoolean, null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{1, 0}, new String[]{"v_LogicalExpressionType"}, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primSize = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         // {1} selects vector 1, the comparison list, where the matching logical-list entry used
         // {0}.
         _methodsVector[11] = metadataFactory.createMethodMetadata("sizeComparisonExpressionType", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", _primSize, null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 15, new int[]{1}, null, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _primGetAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primGetAtIndex, new String[] {"Array index"});
         // {1, 0} begins with vector 1, and the final argument is ComparisonExpressionType, the
         // cast target of getComparisonExpressionTypeAt.
         _methodsVector[12] = metadataFactory.createMethodMetadata("getComparisonExpressionTypeAt", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 0, new int[]{1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", null);
         // {2, 1, 0} starts with member 2 and vector 1, the pair addComparisonExpressionType
         // passes.
         _methodsVector[13] = metadataFactory.createMethodMetadata("addComparisonExpressionType", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 3, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", null);
         _primIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primIndex, new String[] {"Array index"});
         _methodsVector[14] = metadataFactory.createMethodMetadata("setComparisonExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 6, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", null);
         _primIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primIndex, new String[] {"Array index"});
         _methodsVector[15] = metadataFactory.createMethodMetadata("insertComparisonExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 9, new int[]{2, 1, 0}, null, (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType")) : comparisonExpressionTypeClass)), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _methodsVector[16] = metadataFactory.createMethodMetadata("removeAllComparisonExpressionType", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 12, new int[]{2, 1}, null, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _primIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", _primIndex, new String[] {"Array index"});
         _methodsVector[17] = metadataFactory.createMethodMetadata("removeComparisonExpressionTypeAt", _parameters, null, 
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 13, new int[]{2, 1}, new String[]{"v_ComparisonExpressionType"}, null), 
            null);
         _parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", null);
         _primBoolean = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         _methodsVector[18] = metadataFactory.createMethodMetadata("removeComparisonExpressionType", _parameters, 
            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", _primBoolean, null),
            BusinessObject.createBoMethodAdapter((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), 14, new int[]{2, 1}, new String[]{"v_ComparisonExpressionType"}, null), 
            null);
         // The logicalOperator member's accessor repeats the 7 from getLogicalOperator and carries
         // 0 and -1, the same member index and no-list marker as the tag table entry {0, -1, -1}.
         _primLogicalOperator = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         _members[0] = metadataFactory.createPrimalMemberMetadata("logicalOperator", _primLogicalOperator, 1, 1, 
            BusinessObject.createPrimalMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), _primLogicalOperator, 7, 1, 1, 0, -1, "logicalOperator"), 
            null, false, false);
         // The accessor's trailing 1, 0 are the member and vector indexes of the LogicalExpression
         // list; the entry for ComparisonExpressionType below ends with 2, 1 in the same way.
         _members[1] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", 0, -1,
            BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", 0, -1, 1, 0, false), null, false);
         _members[2] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", 0, -1,
            BusinessObject.createBoMemberAccessor((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType")) : logicalExpressionTypeClass), "com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType", 0, -1, 2, 1, false), null, false);
         // The cache is assigned only after all method and member arrays are filled, so the field
         // turns non-null with a complete description.
         LogicalExpressionType.businessObjectMetadata = 
            metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.LogicalExpressionType", "LogicalExpressionType", 
               _methodsVector, _members, 
                   null, false);
      }
      // Returns the cached description; the same object is returned on every call after the first.
      return LogicalExpressionType.businessObjectMetadata;
   }

	
   /**
    * Class.forName both loads and initializes the named class. The checked ClassNotFoundException
    * is turned into NoClassDefFoundError, an unchecked Error, so the helper can be called from the
    * static initializer; there the Error propagates directly and leaves this class failed to
    * initialize.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      java.lang.Class loadedClass = null;
      try
      {
         loadedClass = java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e)
      {
         // Only the message of the original exception is carried over into the new Error.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      return loadedClass;
   }
   
}
