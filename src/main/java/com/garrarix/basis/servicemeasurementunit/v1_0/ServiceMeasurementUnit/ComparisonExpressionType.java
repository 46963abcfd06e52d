package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ComparisonExpressionType extends BusinessObject
{
  public static final String _TAG_NAME = "ComparisonExpression";
  private static final String TAG_comparisonOperator = "comparisonOperator";
  private static final String TAG_attributeName = "attributeName";
  private static final String TAG_instanceValue = "instanceValue";
  /**
   * Member slot of the single operator value. Index order 0, 1, 2 must match the first entry of
   * each array in the static block and the member order in retrieveMetadata.
   */
  private static final int m_comparisonOperator = 0;
  private static final int m_attributeName = 1;
  /**
   * Vector slot for the attributeName list. It differs from its member slot (1), so calls that
   * take both indices must not swap them.
   */
  private static final int v_attributeName = 0;
  private static final int m_instanceValue = 2;
  private static final int v_instanceValue = 1;
  /**
   * Must equal the number of m_ constants and the length of the members array built in
   * retrieveMetadata.
   */
  private static final int s_memberCount = 3;
  /**
   * Must equal the number of v_ constants. comparisonOperator holds a single value, so it has no
   * vector slot.
   */
  private static final int s_vectorCount = 2;

  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  // Lazily resolved Class object of this type
  static Class comparisonExpressionTypeClass;

  /**
   * Relies on s_classElements and s_elementsByTagName. They are always set before this runs,
   * because the static block completes before any instance exists.
   */
  public ComparisonExpressionType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, ComparisonExpressionType.s_classElements, ComparisonExpressionType.s_elementsByTagName, false);
  }

  /**
   * The operator is stored under member slot 0. The 7 is the same type code that every String read
   * in this class passes.
   */
  public String getComparisonOperator()
  {
    return getMemberElementPrimal(m_comparisonOperator, 7).getString();
  }

  public boolean hasComparisonOperator()
  {
    return hasMethod(m_comparisonOperator);
  }

  public void setComparisonOperator(String _v)
  {
    setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(_v), "comparisonOperator");
  }

  public int sizeAttributeName()
  {
    return sizeVectorElements(v_attributeName);
  }

  /**
   * Reads through the vector slot, not the member slot. An index outside 0..sizeAttributeName()-1
   * raises IndexOutOfBoundsException.
   */
  public String getAttributeNameAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
  }

  /**
   * Appends to the end of the list. Both the member slot (1) and the vector slot (0) are passed,
   * so both constants must stay in step with the static table.
   */
  public void addAttributeName(String _v)
  {
    addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName);
  }

  public void setAttributeNameAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName, i);
  }

  /**
   * Inserts before position i and shifts later entries up by one, unlike setAttributeNameAt, which
   * overwrites entry i.
   */
  public void insertAttributeNameAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName, i);
  }

  public void removeAllAttributeName()
  {
    removeAllMemberBusinessElement(m_attributeName, v_attributeName);
  }

  public void removeAttributeNameAt(int i)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
  }

  public int sizeInstanceValue()
  {
    return sizeVectorElements(v_instanceValue);
  }

  /**
   * Same layout as the attributeName accessors, but with vector slot 1 and member slot 2.
   */
  public String getInstanceValueAt(int i)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
  }

  public void addInstanceValue(String _v)
  {
    addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(_v), "instanceValue", v_instanceValue);
  }

  public void setInstanceValueAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(_v), "instanceValue", v_instanceValue, i);
  }

  public void insertInstanceValueAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(_v), "instanceValue", v_instanceValue, i);
  }

  public void removeAllInstanceValue()
  {
    removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
  }

  public void removeInstanceValueAt(int i)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
  }

  public static void initializeClass()
  {
  }

  /**
   * Builds the descriptor once and caches it in s_metadata. Later calls return the cached object,
   * so changes to the accessors require matching edits here.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // One entry per public accessor (17 in total), listed in the same order as the methods
      // above.
      IMethodMetadata methods[] = new IMethodMetadata[17];
      Object obj = null;
      Object obj1 = null;
      Object obj2 = null;
      Object obj3 = null;
      Object obj4 = null;
      Object obj5 = null;
      Object obj6 = null;
      // One entry per member slot, so the length equals s_memberCount.
      IMemberMetadata members[] = new IMemberMetadata[3];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata params[] = new IParameterMetadata[0];
      IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", type, null);
      // The int array repeats this class's own indices. For getComparisonOperator it is {member
      // slot 0, type 7}. If a constant above changes, these literals must change with it.
      methods[0] = factory.createMethodMetadata("getComparisonOperator", params, result, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[] { 0, 7 }, null, null), null);
      IParameterMetadata params1[] = new IParameterMetadata[0];
      IPrimalObjectMetadata type1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata result1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", type1, null);
      methods[1] = factory.createMethodMetadata("hasComparisonOperator", params1, result1, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[] { 0 }, null, null), null);
      IParameterMetadata params2[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", type2, null);
      methods[2] = factory.createMethodMetadata("setComparisonOperator", params2, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[] { 0, 7 }, new String[] { "comparisonOperator" }, null), null);
      IParameterMetadata params3[] = new IParameterMetadata[0];
      // The Java type is int, but the metadata describes size and index values as unsigned 2-byte
      // integers.
      IPrimalObjectMetadata type3 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata result2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type3, null);
      // For size accessors the array holds only the vector slot. Here that is {0}, and
      // sizeInstanceValue below uses {1}.
      methods[3] = factory.createMethodMetadata("sizeAttributeName", params3, result2, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] { 0 }, null, null), null);
      IParameterMetadata params4[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type4 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type4, new String[] { "Array index" });
      IPrimalObjectMetadata type5 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata result3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", type5, null);
      // For indexed reads the array is {vector slot, type}. Here that is {0, 7}, with no member
      // slot.
      methods[4] = factory.createMethodMetadata("getAttributeNameAt", params4, result3, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
      IParameterMetadata params5[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type6, null);
      // For writes the array is {member slot, vector slot, type}. For attributeName that is {1, 0,
      // 7}.
      methods[5] = factory.createMethodMetadata("addAttributeName", params5, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata params6[] = new IParameterMetadata[2];
      IPrimalObjectMetadata type7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type7, null);
      IPrimalObjectMetadata type8 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params6[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type8, new String[] { "Array index" });
      methods[6] = factory.createMethodMetadata("setAttributeNameAt", params6, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata params7[] = new IParameterMetadata[2];
      IPrimalObjectMetadata type9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type9, null);
      IPrimalObjectMetadata type10 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params7[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type10, new String[] { "Array index" });
      methods[7] = factory.createMethodMetadata("insertAttributeNameAt", params7, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata params8[] = new IParameterMetadata[0];
      // removeAll carries {member slot, vector slot} and no type, because no value is written.
      methods[8] = factory.createMethodMetadata("removeAllAttributeName", params8, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] { 1, 0 }, null, null), null);
      IParameterMetadata params9[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type11 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type11, new String[] { "Array index" });
      // The name passed here is the same "v_attributeName" string that removeAttributeNameAt
      // passes at runtime. The two must match.
      methods[9] = factory.createMethodMetadata("removeAttributeNameAt", params9, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] { 1, 0 }, new String[] { "v_attributeName" }, null), null);
      IParameterMetadata params10[] = new IParameterMetadata[0];
      IPrimalObjectMetadata type12 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata result4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type12, null);
      methods[10] = factory.createMethodMetadata("sizeInstanceValue", params10, result4, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] { 1 }, null, null), null);
      IParameterMetadata params11[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type13 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type13, new String[] { "Array index" });
      IPrimalObjectMetadata type14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata result5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", type14, null);
      methods[11] = factory.createMethodMetadata("getInstanceValueAt", params11, result5, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] { 1, 7 }, null, null), null);
      IParameterMetadata params12[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type15 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params12[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type15, null);
      methods[12] = factory.createMethodMetadata("addInstanceValue", params12, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata params13[] = new IParameterMetadata[2];
      IPrimalObjectMetadata type16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params13[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type16, null);
      IPrimalObjectMetadata type17 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params13[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type17, new String[] { "Array index" });
      methods[13] = factory.createMethodMetadata("setInstanceValueAt", params13, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata params14[] = new IParameterMetadata[2];
      IPrimalObjectMetadata type18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type18, null);
      IPrimalObjectMetadata type19 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params14[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type19, new String[] { "Array index" });
      methods[14] = factory.createMethodMetadata("insertInstanceValueAt", params14, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata params15[] = new IParameterMetadata[0];
      methods[15] = factory.createMethodMetadata("removeAllInstanceValue", params15, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] { 2, 1 }, null, null), null);
      IParameterMetadata params16[] = new IParameterMetadata[1];
      IPrimalObjectMetadata type20 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      params16[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type20, new String[] { "Array index" });
      methods[16] = factory.createMethodMetadata("removeInstanceValueAt", params16, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] { 2, 1 }, new String[] { "v_instanceValue" }, null), null);
      IPrimalObjectMetadata type21 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // comparisonOperator is declared with bounds 1 and 1, and vector index -1, since it has no
      // list. The arguments after type code 7 are bounds, member slot and vector slot.
      members[0] = factory.createPrimalMemberMetadata("comparisonOperator", type21, 1, 1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, type21, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
      IPrimalObjectMetadata type22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Both lists are declared with bounds 0 and -1 and carry their own member and vector slots:
      // 1/0 here, and 2/1 for instanceValue.
      members[1] = factory.createPrimalMemberMetadata("attributeName", type22, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, type22, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
      IPrimalObjectMetadata type23 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("instanceValue", type23, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, type23, 7, 0, -1, 2, 1, "instanceValue"), null, false, false);
      // Registered under the fully qualified name and the simple type name, matching two of the
      // names registered in the static block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
    }
    return s_metadata;
  }

  // Registers this type and maps each element tag to its member, vector and class indices
  static 
  {
    // The XML tag, the type name and the class name are all registered as names for this one
    // class.
    String names[] = { "ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType" };
    Class classes[] = new Class[0];
    // loadClass is used instead of a class literal. The result is cached in
    // comparisonExpressionTypeClass, so later lookups reuse it.
    putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, names, classes);
    // Sized for the three element tags put below.
    s_elementsByTagName = new Hashtable(3);
    // The class has no child business object types, so the class-element table is empty.
    Class classElements[] = new Class[0];
    s_classElements = classElements;
    // Each array is {member slot, vector slot, class-element index}. A -1 means there is no such
    // slot. The values must agree with the m_ and v_ constants.
    s_elementsByTagName.put("comparisonOperator", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("attributeName", new int[] { 1, 0, -1 });
    s_elementsByTagName.put("instanceValue", new int[] { 2, 1, -1 });
    // Forces retrieveMetadata to build the descriptor on first use rather than during class
    // loading.
    s_metadata = null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the call sit
   * inside static initializers and conditional expressions without a throws clause.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
