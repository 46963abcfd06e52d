/*
 * Models the Filter element as a business object with two optional child slots: slot 0 holds a
 * LogicalExpressionType and slot 1 a ComparisonExpressionType. Typed get, has and set methods read
 * and write those slots by index through the superclass. retrieveMetadata describes the same six
 * methods and two members to the metadata factory, building them on the first call and caching the
 * result. The static block loads the member classes, forces their initialization, registers this
 * class under its tag, short and qualified names, and fills the tag table and class array the
 * constructor passes on. The m_ and c_ constants tie these parts together.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
  public static final String _TAG_NAME = "Filter";

  private static final String TAG_LogicalExpressionType = "LogicalExpression";
  /**
   * The m_ value is the member slot used by the accessors and the metadata; the c_ value is the
   * position of the member's class in s_classElements. Both are 0 here.
   */
  private static final int m_LogicalExpressionType = 0;
  private static final int c_LogicalExpressionType = 0;

  private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
  /**
   * Slot 1 and class index 1 for the second member; s_memberCount of 2 covers slots 0 and 1.
   */
  private static final int m_ComparisonExpressionType = 1;
  private static final int c_ComparisonExpressionType = 1;

  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * These are blank finals, assigned exactly once in the static block at the end of the file.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;

  public FilterType()
  {
    // Every FilterType gets the same tag table and class array from the static block, so all
    // instances share one mapping from child tag to slot.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // There are six entries: a get, a has and a set method for each of the two members, in that
      // order.
      IMethodMetadata[] m_methodMetadata = new IMethodMetadata[6];
      // There is one member metadata entry per slot. The fifth accessor argument is the slot
      // index, m_LogicalExpressionType or m_ComparisonExpressionType.
      IMemberMetadata[] m_memberMetadata = new IMemberMetadata[2];

      IMetadataFactory m_factory = BusinessObject.getMetadataFactory();
      // Each method adapter gets this class, a numeric code (16 for each get, 19 for each has, 20
      // for each set) and an int array that starts with the slot index. Get and set pass {slot, 0}
      // and the member class. Has passes only {slot} and returns a boolean described by primitive
      // metadata.
      m_methodMetadata[0] = m_factory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 16, new int[] { m_LogicalExpressionType, 0 }, null, logicalExpressionTypeClass == null ? (FilterType.logicalExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass), null);

      m_methodMetadata[1] = m_factory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", m_factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 19, new int[] { m_LogicalExpressionType }, null, null), null);
      m_methodMetadata[2] = m_factory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[] { m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", null) }, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 20, new int[] { m_LogicalExpressionType, 0 }, null, logicalExpressionTypeClass == null ? (FilterType.logicalExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass), null);

      m_methodMetadata[3] = m_factory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 16, new int[] { m_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? (FilterType.comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

      m_methodMetadata[4] = m_factory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", m_factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 19, new int[] { m_ComparisonExpressionType }, null, null), null);
      m_methodMetadata[5] = m_factory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[] { m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", null) }, null, BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, 20, new int[] { m_ComparisonExpressionType, 0 }, null, comparisonExpressionTypeClass == null ? (FilterType.comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

      // Using the m_ constant as the accessor's slot keeps the metadata and the typed Java
      // accessors pointing at the same slot.
      m_memberMetadata[0] = m_factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
      m_memberMetadata[1] = m_factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);

      // Stored so that later calls skip rebuilding the method and member arrays.
      s_metadata = m_factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", "FilterType", m_methodMetadata, m_memberMetadata, null, false);
    }
    return s_metadata;
  }

  public LogicalExpressionType getLogicalExpressionType()
  {
    // The cast holds when slot 0 was filled through setLogicalExpressionType; a value of another
    // type in that slot would throw ClassCastException here.
    return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
  }

  /**
   * Checks slot 0 through the superclass's hasMethod with the member index.
   */
  public boolean hasLogicalExpressionType()
  {
    return super.hasMethod(m_LogicalExpressionType);
  }

  public void setLogicalExpressionType(LogicalExpressionType val)
  {
    // Stores val in slot 0 through the superclass; the get and has methods then read that same
    // slot.
    setMemberBusinessElement(m_LogicalExpressionType, val);
  }

  public ComparisonExpressionType getComparisonExpressionType()
  {
    // Same pattern as the logical getter, reading slot 1.
    return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
  }

  /**
   * Checks slot 1.
   */
  public boolean hasComparisonExpressionType()
  {
    return super.hasMethod(m_ComparisonExpressionType);
  }

  public void setComparisonExpressionType(ComparisonExpressionType val)
  {
    // Stores val in slot 1; the parameter type keeps the getter's cast valid.
    setMemberBusinessElement(m_ComparisonExpressionType, val);
  }

  /**
   * These hold Class objects that are loaded by name on first use and then reused; every ternary
   * in this file checks one of these fields before calling loadClass.
   */
  static Class filterTypeClass;
  static Class logicalExpressionTypeClass;
  static Class comparisonExpressionTypeClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so both the static initializer and
   * retrieveMetadata can load classes without declaring checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  // Registers the tag names and member classes with the business object framework.
  static
  {
    String[] names = new String[3];
    names[0] = "Filter";
    names[1] = "FilterType";
    names[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType";
    Class[] classes = new Class[2];
    classes[0] = (logicalExpressionTypeClass == null ? (FilterType.logicalExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass);
    // Invoking a static method forces LogicalExpressionType to initialize, running any static
    // initializer it has before this class registers itself.
    LogicalExpressionType.initializeClass();
    classes[1] = (comparisonExpressionTypeClass == null ? (FilterType.comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass);
    ComparisonExpressionType.initializeClass();
    // The member classes are passed in slot order, matching the m_ constants.
    BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? (FilterType.filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType")) : filterTypeClass, names, classes);
    // Each tag maps to an int array of the member slot, -1 and the class index. For example,
    // "ComparisonExpression" maps to {1, -1, 1}, which means slot 1, no vector (s_vectorCount is
    // 0) and s_classElements[1]. Reordering the members requires changing the m_ and c_ constants
    // and the metadata indices together.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    s_elementsByTagName.put("LogicalExpression", new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
    // Index 0 must hold LogicalExpressionType's class, because c_LogicalExpressionType in the
    // entry just added points here.
    s_classElements[0] = (logicalExpressionTypeClass == null ? (FilterType.logicalExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass);
    s_elementsByTagName.put("ComparisonExpression", new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
    s_classElements[1] = (comparisonExpressionTypeClass == null ? (FilterType.comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass);
  }
}
