/*
 * Models a comparison expression element as a BusinessObject holding one single string,
 * comparisonOperator, and two repeatable string lists, attributeName and instanceValue. Every
 * accessor hands the inherited storage a member index (m_ constants) and, for the lists, a vector
 * index (v_ constants) as well. The static initializer runs before any constructor. It registers
 * the class and fills the tag-to-index table and class array that each constructor passes to the
 * base class. retrieveMetadata builds a reflective description of the seventeen accessors and
 * three members on its first call and returns that same object afterwards. The Class object is
 * resolved through loadClass and cached in comparisonExpressionTypeClass.
 */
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

/**
 * The three values live in inherited storage, not in fields of this class, so each method is a
 * thin delegation whose correctness rests on passing the right pair of indices.
 */
public class ComparisonExpressionType extends BusinessObject
{
  /**
   * The element tag handed to the base constructor; it is also the first of the three names
   * registered in the static initializer.
   */
  public static final String _TAG_NAME = "ComparisonExpression";
  /**
   * The same tag strings also appear as literals in the setters, the tag table and the metadata,
   * so a renamed tag must be changed in all of those places together.
   */
  private static final String TAG_comparisonOperator = "comparisonOperator";
  private static final String TAG_attributeName = "attributeName";
  private static final String TAG_instanceValue = "instanceValue";
  /**
   * Member slots run 0, 1 and 2 in declaration order; the tag table, the metadata accessors and
   * the adapter arrays all repeat these numbers.
   */
  private static final int m_comparisonOperator = 0;
  private static final int m_attributeName = 1;
  /**
   * Only the two list members own a vector slot, numbered 0 and 1 independently of their member
   * slots, so attributeName is member 1 but vector 0.
   */
  private static final int v_attributeName = 0;
  private static final int m_instanceValue = 2;
  private static final int v_instanceValue = 1;
  /**
   * Passed to the base constructor as slot counts: three members (indices 0 to 2) and two vectors
   * (indices 0 to 1), so adding a member means raising these too.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 2;

  /**
   * Filled once in the static initializer, mapping each child tag to an int array of member index,
   * vector index or -1, and a final -1.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Set to an empty array in the static initializer and shared by every instance through the
   * constructor.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call; the static initializer sets it to null
   * explicitly.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Lazily resolved Class object of this type
  static Class comparisonExpressionTypeClass;

  public ComparisonExpressionType()
  {
    // The static tables are already filled here because class initialization finishes before any
    // constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, ComparisonExpressionType.s_classElements, ComparisonExpressionType.s_elementsByTagName, false);
  }

  public String getComparisonOperator()
  {
    // Reads member slot 0 with code 7, the same code every string accessor passes, then unwraps
    // the stored value with getString.
    return getMemberElementPrimal(m_comparisonOperator, 7).getString();
  }

  public boolean hasComparisonOperator()
  {
    // Answers by passing member index 0 to the inherited hasMethod.
    return hasMethod(m_comparisonOperator);
  }

  public void setComparisonOperator(String _v)
  {
    // Wraps the string in a PrimalVal and stores it in member slot 0 under the tag
    // comparisonOperator.
    setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(_v), "comparisonOperator");
  }

  public int sizeAttributeName()
  {
    // Counts by vector index 0, not by member index 1, because list sizes are tracked per vector
    // slot.
    return sizeVectorElements(v_attributeName);
  }

  public String getAttributeNameAt(int i)
    throws IndexOutOfBoundsException
  {
    // Reads position i of vector 0; after two addAttributeName calls the valid indices are 0 and
    // 1, and anything else is declared to throw IndexOutOfBoundsException.
    return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
  }

  public void addAttributeName(String _v)
  {
    // Appends, giving the base class both the member slot (1) and the vector slot (0) so the value
    // is filed under the right tag and list.
    addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName);
  }

  public void setAttributeNameAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    // Replaces the entry at position i of vector 0 rather than appending, so i must already be a
    // valid position.
    setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName, i);
  }

  public void insertAttributeNameAt(String _v, int i)
    throws IndexOutOfBoundsException
  {
    // Places the value at position i rather than at the end; the same member and vector pair as
    // addAttributeName is required.
    insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(_v), "attributeName", v_attributeName, i);
  }

  public void removeAllAttributeName()
  {
    // Clears vector 0 while naming member 1, the same pair used by the adders.
    removeAllMemberBusinessElement(m_attributeName, v_attributeName);
  }

  public void removeAttributeNameAt(int i)
    throws IndexOutOfBoundsException
  {
    // The name argument here is the string v_attributeName, while add, set and insert pass
    // attributeName; the metadata entry for this method repeats the same string.
    removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
  }

  public int sizeInstanceValue()
  {
    // The instanceValue list mirrors attributeName but uses member 2 and vector 1, so each of its
    // calls must pass that pair.
    return sizeVectorElements(v_instanceValue);
  }

  public String getInstanceValueAt(int i)
    throws IndexOutOfBoundsException
  {
    // Same read path as getAttributeNameAt with vector index 1 in place of 0.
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
    // As with removeAttributeNameAt, the name passed is the v_ constant's spelling,
    // v_instanceValue, rather than the tag.
    removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
  }

  /**
   * Empty, yet calling this static method forces class initialization, which runs the static
   * initializer and registers the type.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The build happens once; later calls find s_metadata set and return it unchanged.
    if (s_metadata == null)
    {
      // Seventeen method entries are filled at indices 0 to 16 and three member entries at 0 to 2,
      // so both array sizes must match the counts assigned below.
      IMethodMetadata methods[] = new IMethodMetadata[17];
      IMemberMetadata members[] = new IMemberMetadata[3];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata getComparisonOperatorParameters[] = new IParameterMetadata[0];
      // Each primal type is described by a Java type name and a schema type name: string for text,
      // boolean for the presence test, and ui2 for sizes and indices.
      IPrimalObjectMetadata getComparisonOperatorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getComparisonOperatorResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", getComparisonOperatorType, null);
      // Each adapter receives the class, an int code and an int array that starts with the slot
      // indices the method uses. Here it is member 0 followed by 7, matching
      // getMemberElementPrimal(m_comparisonOperator, 7).
      methods[0] = factory.createMethodMetadata("getComparisonOperator", getComparisonOperatorParameters, getComparisonOperatorResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[] { 0, 7 }, null, null), null);
      IParameterMetadata hasComparisonOperatorParameters[] = new IParameterMetadata[0];
      IPrimalObjectMetadata hasComparisonOperatorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata hasComparisonOperatorResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", hasComparisonOperatorType, null);
      // The boolean result is named hasComparisonOperator, while the getter's string result is
      // named after the member itself.
      methods[1] = factory.createMethodMetadata("hasComparisonOperator", hasComparisonOperatorParameters, hasComparisonOperatorResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[] { 0 }, null, null), null);
      IParameterMetadata setComparisonOperatorParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata setComparisonOperatorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setComparisonOperatorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", setComparisonOperatorType, null);
      // Setters carry the parameter name array { comparisonOperator } so the adapter can match its
      // single input by name.
      methods[2] = factory.createMethodMetadata("setComparisonOperator", setComparisonOperatorParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[] { 0, 7 }, new String[] { "comparisonOperator" }, null), null);
      IParameterMetadata sizeAttributeNameParameters[] = new IParameterMetadata[0];
      IPrimalObjectMetadata sizeAttributeNameType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata sizeAttributeNameResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeAttributeNameType, null);
      // The array holds only vector index 0, matching sizeVectorElements(v_attributeName).
      methods[3] = factory.createMethodMetadata("sizeAttributeName", sizeAttributeNameParameters, sizeAttributeNameResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] { 0 }, null, null), null);
      IParameterMetadata getAttributeNameAtParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata getAttributeNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Every index parameter in this metadata, in the six At methods, is described as ui2 with
      // the text Array index.
      getAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAttributeNameAtIndexType, new String[] { "Array index" });
      IPrimalObjectMetadata getAttributeNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getAttributeNameAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", getAttributeNameAtType, null);
      // The array holds vector index 0 then 7, mirroring vectorElementsAtPrimal(v_attributeName,
      // i, 7).
      methods[4] = factory.createMethodMetadata("getAttributeNameAt", getAttributeNameAtParameters, getAttributeNameAtResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
      IParameterMetadata addAttributeNameParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata addAttributeNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      addAttributeNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", addAttributeNameType, null);
      // The list mutators pass member, vector and then 7; here that is {1, 0, 7}, and
      // addInstanceValue uses {2, 1, 7} with the same code 5.
      methods[5] = factory.createMethodMetadata("addAttributeName", addAttributeNameParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata setAttributeNameAtParameters[] = new IParameterMetadata[2];
      IPrimalObjectMetadata setAttributeNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", setAttributeNameAtType, null);
      IPrimalObjectMetadata setAttributeNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setAttributeNameAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAttributeNameAtIndexType, new String[] { "Array index" });
      // Each mutator code is shared between the two lists, 8 for set and 11 for insert, so only
      // the leading indices tell the two entries apart.
      methods[6] = factory.createMethodMetadata("setAttributeNameAt", setAttributeNameAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata insertAttributeNameAtParameters[] = new IParameterMetadata[2];
      IPrimalObjectMetadata insertAttributeNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      insertAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", insertAttributeNameAtType, null);
      IPrimalObjectMetadata insertAttributeNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertAttributeNameAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAttributeNameAtIndexType, new String[] { "Array index" });
      methods[7] = factory.createMethodMetadata("insertAttributeNameAt", insertAttributeNameAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null);
      IParameterMetadata removeAllAttributeNameParameters[] = new IParameterMetadata[0];
      // Removal entries drop the trailing 7 and keep only the member and vector indices, {1, 0}
      // here.
      methods[8] = factory.createMethodMetadata("removeAllAttributeName", removeAllAttributeNameParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] { 1, 0 }, null, null), null);
      IParameterMetadata removeAttributeNameAtParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata removeAttributeNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAttributeNameAtIndexType, new String[] { "Array index" });
      methods[9] = factory.createMethodMetadata("removeAttributeNameAt", removeAttributeNameAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] { 1, 0 }, new String[] { "v_attributeName" }, null), null);
      IParameterMetadata sizeInstanceValueParameters[] = new IParameterMetadata[0];
      IPrimalObjectMetadata sizeInstanceValueType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata sizeInstanceValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeInstanceValueType, null);
      // The size code 15 is the same as for sizeAttributeName; only the vector index in the array
      // differs, 1 instead of 0.
      methods[10] = factory.createMethodMetadata("sizeInstanceValue", sizeInstanceValueParameters, sizeInstanceValueResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] { 1 }, null, null), null);
      IParameterMetadata getInstanceValueAtParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata getInstanceValueAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      getInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getInstanceValueAtIndexType, new String[] { "Array index" });
      IPrimalObjectMetadata getInstanceValueAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getInstanceValueAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", getInstanceValueAtType, null);
      // Mirrors getAttributeNameAt with vector index 1 in place of 0.
      methods[11] = factory.createMethodMetadata("getInstanceValueAt", getInstanceValueAtParameters, getInstanceValueAtResult, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] { 1, 7 }, null, null), null);
      IParameterMetadata addInstanceValueParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata addInstanceValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      addInstanceValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", addInstanceValueType, null);
      methods[12] = factory.createMethodMetadata("addInstanceValue", addInstanceValueParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata setInstanceValueAtParameters[] = new IParameterMetadata[2];
      IPrimalObjectMetadata setInstanceValueAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", setInstanceValueAtType, null);
      IPrimalObjectMetadata setInstanceValueAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setInstanceValueAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setInstanceValueAtIndexType, new String[] { "Array index" });
      methods[13] = factory.createMethodMetadata("setInstanceValueAt", setInstanceValueAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata insertInstanceValueAtParameters[] = new IParameterMetadata[2];
      IPrimalObjectMetadata insertInstanceValueAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      insertInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", insertInstanceValueAtType, null);
      IPrimalObjectMetadata insertInstanceValueAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertInstanceValueAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertInstanceValueAtIndexType, new String[] { "Array index" });
      methods[14] = factory.createMethodMetadata("insertInstanceValueAt", insertInstanceValueAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] { 2, 1, 7 }, new String[] { "instanceValue" }, null), null);
      IParameterMetadata removeAllInstanceValueParameters[] = new IParameterMetadata[0];
      methods[15] = factory.createMethodMetadata("removeAllInstanceValue", removeAllInstanceValueParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] { 2, 1 }, null, null), null);
      IParameterMetadata removeInstanceValueAtParameters[] = new IParameterMetadata[1];
      IPrimalObjectMetadata removeInstanceValueAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeInstanceValueAtIndexType, new String[] { "Array index" });
      // This is the last of the seventeen method entries, so index 16 fills the array exactly.
      methods[16] = factory.createMethodMetadata("removeInstanceValueAt", removeInstanceValueAtParameters, null, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] { 2, 1 }, new String[] { "v_instanceValue" }, null), null);
      IPrimalObjectMetadata comparisonOperatorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The single member is declared with bounds 1 and 1, where the lists use 0 and -1, and its
      // accessor gets vector index -1 because it owns no vector slot.
      members[0] = factory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorType, 1, 1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, comparisonOperatorType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);
      IPrimalObjectMetadata attributeNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Both lists are declared with bounds 0 and -1 and carry their own member and vector slots:
      // m_attributeName/v_attributeName (1/0) here, and m_instanceValue/v_instanceValue (2/1) for
      // instanceValue.
      members[1] = factory.createPrimalMemberMetadata("attributeName", attributeNameType, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, attributeNameType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
      IPrimalObjectMetadata instanceValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("instanceValue", instanceValueType, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, instanceValueType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
      // Assigning s_metadata only after every entry is built means later calls return the finished
      // object and skip the whole block.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
    }
    return s_metadata;
  }

  // Registers this type and maps each element tag to its member, vector and class indices
  static 
  {
    // The type is registered under its element tag, its short class name and its fully qualified
    // name.
    String names[] = { "ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType" };
    Class classes[] = new Class[0];
    // Resolving the class here also fills the cache field before any other code in the class reads
    // it.
    putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ComparisonExpressionType")) : comparisonExpressionTypeClass, names, classes);
    // The capacity matches the three tags put below.
    s_elementsByTagName = new Hashtable(3);
    Class classElements[] = new Class[0];
    s_classElements = classElements;
    // comparisonOperator gets -1 as its vector index because it is a single value, while the two
    // lists below carry their v_ slot; every entry ends in -1.
    s_elementsByTagName.put("comparisonOperator", new int[] { m_comparisonOperator, -1, -1 });
    s_elementsByTagName.put("attributeName", new int[] { m_attributeName, v_attributeName, -1 });
    s_elementsByTagName.put("instanceValue", new int[] { m_instanceValue, v_instanceValue, -1 });
    // Setting s_metadata to null keeps the metadata build deferred until retrieveMetadata is first
    // called.
    s_metadata = null;
  }

  /**
   * Wraps Class.forName so the callers, the static initializer and the metadata builder, need not
   * handle a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message, an
      // Error that propagates without being declared.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
