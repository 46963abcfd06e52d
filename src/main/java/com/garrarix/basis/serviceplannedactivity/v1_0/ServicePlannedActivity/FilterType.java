/*
 * Describes a Filter element that can hold a LogicalExpressionType child and a
 * ComparisonExpressionType child, and registers that shape with the BusinessObject base class. The
 * static initializer loads both child classes and registers this class under its tag, simple and
 * qualified names. It also builds the tag-to-slot table and the slot-to-class array that each
 * constructor hands to the base class. The typed accessors read and write the two slots by index
 * through the base class, and retrieveMetadata lazily describes the same accessors and slots
 * through the metadata factory. Across all of these tables, slot 0 is the logical expression and
 * slot 1 the comparison expression.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
  /**
   * Tag passed to the base constructor, and the first of the names registered in the static block.
   */
  public static final String _TAG_NAME = "Filter";
  private static final String TAG_LogicalExpressionType = "LogicalExpression";
  private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
  /**
   * Slot of the logical expression child; it must agree with position 0 in s_classElements, the
   * first entry of its tag table row and the indexes used in retrieveMetadata.
   */
  private static final int m_LogicalExpressionType = 0;
  private static final int c_LogicalExpressionType = 0;
  /**
   * Slot of the comparison expression child, kept in step with position 1 in the same tables.
   */
  private static final int m_ComparisonExpressionType = 1;
  private static final int c_ComparisonExpressionType = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag to an int array whose first entry is that child's slot; built once in the
   * static block and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Child class for each slot, indexed by the same slot numbers as the m_ constants.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; null until its first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Filled on first use by the check-then-assign expressions below, so later uses reuse the loaded
   * Class instead of looking it up again.
   */
  static Class logicalExpressionTypeClass;

  static Class comparisonExpressionTypeClass;

  static Class filterTypeClass;

  static
  {
    // Registered names: the XML tag, the simple class name and the fully qualified class name.
    String[] string_array = { "Filter", "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType" };
    Class[] class_array = new Class[2];
    class_array[0] = ((logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType")));
    // Calling the child's static initializeClass forces that class to be initialized, so its own
    // static block has run before FilterType registers it as a child type.
    LogicalExpressionType.initializeClass();
    class_array[1] = ((comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")));
    ComparisonExpressionType.initializeClass();
    
    // Registers this class with its names and child classes; the order of class_array must match
    // the slot indexes.
    BusinessObject.putBusinessObjectInfo(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), string_array, class_array);
    // Capacity 2 matches the two child tags.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // The first entry 0 is the slot read by getLogicalExpressionType and the index of
    // s_classElements[0]; the whole array goes to the base class with the table.
    s_elementsByTagName.put("LogicalExpression", new int[] { 0, -1, 0 });
    s_classElements[0] = ((logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType")));
    s_elementsByTagName.put("ComparisonExpression", new int[] { 1, -1, 1 });
    s_classElements[1] = ((comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")));
  }
  /**
   * The literals 2 and 0 equal s_memberCount and s_vectorCount and must change with them, and with
   * the sizes of the static tables, when a child is added.
   */
  public FilterType()
  {
    super("Filter", 2, 0, s_classElements, s_elementsByTagName, false);
  }
  public LogicalExpressionType getLogicalExpressionType()
  {
    // Reads slot 0 from the base class and casts it to the class registered for that slot in
    // s_classElements.
    return (LogicalExpressionType)super.getMemberElement(m_LogicalExpressionType);
  }
  public boolean hasLogicalExpressionType()
  {
    // Presence check for slot 0, delegated to the base class's hasMethod with the slot index.
    return super.hasMethod(m_LogicalExpressionType);
  }
  public void setLogicalExpressionType(LogicalExpressionType newValue)
  {
    // Stores the value in slot 0 through the base class.
    super.setMemberBusinessElement(m_LogicalExpressionType, newValue);
  }
  public ComparisonExpressionType getComparisonExpressionType()
  {
    // Same as the logical getter, but for slot 1.
    return (ComparisonExpressionType)super.getMemberElement(m_ComparisonExpressionType);
  }
  public boolean hasComparisonExpressionType()
  {
    // Presence check for slot 1.
    return super.hasMethod(m_ComparisonExpressionType);
  }
  public void setComparisonExpressionType(ComparisonExpressionType newValue)
  {
    // Stores the value in slot 1 through the base class.
    super.setMemberBusinessElement(m_ComparisonExpressionType, newValue);
  }
  /**
   * Has no body; calling it still forces this class's static initializer to run first, which is
   * how the static block here loads its two child classes.
   */
  public static void initializeClass()
  {
  }
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached; later calls return the same object.
    if (s_metadata == null)
    {
      // Six entries, get, has and set for each of the two slots, filled in that order by n++;
      // adding a slot needs both array sizes raised, or the n++ writes run past the end.
      IMethodMetadata[] methodMetadataArray = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadataArray = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      int n = 0;
      // The first entry of the int array is the slot index, 0 here and 1 in the comparison
      // entries; the last adapter argument gives the value class for get and set, while the has
      // entries pass null because they return a primitive boolean.
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null), BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 16, new int[] { 0 , 0 }, null, ((logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType")))), null);
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 19, new int[] { 0 }, null, null), null);
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", null) }, null, BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 20, new int[] { 0 , 0 }, null, ((logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType")))), null);
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null), BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 16, new int[] { 1 , 0 }, null, ((comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")))), null);
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 19, new int[] { 1 }, null, null), null);
      methodMetadataArray[n++] = metadataFactory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", null) }, null, BusinessObject.createBoMethodAdapter(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), 20, new int[] { 1 , 0 }, null, ((comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")))), null);
      // Reset so the same counter fills the member array from index 0.
      n = 0;
      // The slot index 0 given to the accessor ties this member to the slot read by
      // getLogicalExpressionType; the next entry passes 1 for the comparison slot.
      memberMetadataArray[n++] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.LogicalExpressionType", 0, 1, 0, -1, false), null, false);
      memberMetadataArray[n++] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", 0, 1, BusinessObject.createBoMemberAccessor(((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", 0, 1, 1, -1, false), null, false);
      // Combines both arrays under the qualified and simple class names used at registration.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", "FilterType", methodMetadataArray, memberMetadataArray, null, false);
    }
    return s_metadata;
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the static
   * initializer and field expressions can call it without a throws clause; a missing child class
   * therefore fails initialization of this class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
