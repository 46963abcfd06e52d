/*
 * Defines a business object with one single-valued string, the comparison operator, and two
 * repeated string lists, attribute names and instance values. All three are held in storage
 * inherited from BusinessObject and addressed by the integer slot constants below. The static
 * block registers the class and fills a tag-name map that routes each element tag to its member
 * slot and, for the lists, its vector slot. Every accessor delegates to an inherited helper with
 * those slot numbers. retrieveMetadata builds, on first use, a description of each accessor and
 * member for the metadata factory, reusing the same slot numbers and codes.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * <p>
 * Title: ComparisonExpressionType
 * </p>
 */

public class ComparisonExpressionType extends BusinessObject {

  /**
   * Element tag for the object as a whole; the constructor passes it to the superclass, and it is
   * the first name given when the class is registered in the static block.
   */
  public static final String _TAG_NAME = "ComparisonExpression";

  /**
   * Element tag names for the three members; the tag map is keyed by these strings and the
   * mutators pass them along with each stored value.
   */
  private static final String TAG_comparisonOperator =
      "comparisonOperator";
  private static final String TAG_attributeName = "attributeName";
  private static final String TAG_instanceValue = "instanceValue";

  /**
   * m_ constants are member slots, numbered 0 to 2; v_ constants are vector slots, numbered 0 and
   * 1, and only the two repeated members have one. retrieveMetadata repeats these numbers as
   * literals inside its accessor calls, so renumbering a constant means updating those literals
   * too.
   */
  private static final int m_comparisonOperator = 0;
  private static final int m_attributeName = 1;
  private static final int v_attributeName = 0;
  private static final int m_instanceValue = 2;
  private static final int v_instanceValue = 1;
  /**
   * Sizes the tag map and the member metadata array, and goes to the superclass as the member
   * count; it must equal the number of m_ slots.
   */
  private static final int s_memberCount = 3;
  /**
   * Number of v_ slots, passed to the superclass; comparisonOperator is single-valued and has no
   * vector slot, which is why this is 2 and not 3.
   */
  private static final int s_vectorCount = 2;

  /**
   * Maps each tag to {member slot, vector slot or -1, -1}; for example "attributeName" maps to {1,
   * 0, -1} and "comparisonOperator" to {0, -1, -1}. Filled once in the static block and shared by
   * every instance through the constructor.
   */
  private static final Dictionary<String, int[]> s_elementsByTagName =
      new Hashtable<String, int[]>(s_memberCount);
  /**
   * Empty because no member of this type holds another business object; all three are strings.
   */
  private static final Class[] s_classElements = new Class[0];
  /**
   * Cache for retrieveMetadata; null until its first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
    // Runs once when the class is initialized: registers the tag name, the simple type name and
    // the fully qualified name for this class, with no nested classes, and then fills the tag map.
    BusinessObject
        .putBusinessObjectInfo(
            ComparisonExpressionType.class,
            new String[] {
                _TAG_NAME,
                "ComparisonExpressionType",
                "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType" },
            new Class[0]);
    // comparisonOperator has no vector slot, so its second entry is -1, while the list entries
    // carry v_attributeName and v_instanceValue.
    s_elementsByTagName.put(
        TAG_comparisonOperator,
        new int[] { m_comparisonOperator, -1, -1 });
    s_elementsByTagName.put(
        TAG_attributeName,
        new int[] { m_attributeName, v_attributeName, -1 });
    s_elementsByTagName.put(
        TAG_instanceValue,
        new int[] { m_instanceValue, v_instanceValue, -1 });
  }

  /**
   * Empty on purpose: calling any static method forces Java class initialization, so calling this
   * is enough to run the static registration block before the type is looked up by tag or name.
   */
  public static void initializeClass() {
  }

  /**
   * Hands the superclass the per-class shape: tag name, 3 member slots, 2 vector slots, the empty
   * class list and the shared tag map. Every instance uses the same static map and arrays.
   */
  public ComparisonExpressionType() {
    super(
        _TAG_NAME,
        s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        false);
  }

  /**
   * Reads member slot 0 through the inherited primal getter and unwraps it as a String; the 7 is
   * the same code every string accessor here passes and that retrieveMetadata lists for string
   * members.
   */
  public String getComparisonOperator() {
    return getMemberElementPrimal(m_comparisonOperator, 7).getString();
  }

  /**
   * Delegates to the inherited hasMethod with member slot 0; retrieveMetadata exposes this as a
   * boolean-returning method named hasComparisonOperator.
   */
  public boolean hasComparisonOperator() {
    return hasMethod(m_comparisonOperator);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and stores it in member slot 0 under the
   * comparisonOperator tag; a second call replaces the value, since this is not a list member.
   */
  public void setComparisonOperator(String comparisonOperator_) {
    setMemberBusinessElementPrimal(
        m_comparisonOperator,
        PrimalVal.getInstance(comparisonOperator_),
        TAG_comparisonOperator);
  }

  /**
   * Counts the entries in vector slot 0, the attribute-name list.
   */
  public int sizeAttributeName() {
    return sizeVectorElements(v_attributeName);
  }

  /**
   * Does no range check of its own: index_ is passed unchanged to the inherited vector reader for
   * slot 0, and the result is unwrapped as a String using code 7.
   */
  public String getAttributeNameAt(int index_)
      throws IndexOutOfBoundsException {
    return vectorElementsAtPrimal(v_attributeName, index_, 7).getString();
  }

  /**
   * Appends to the attribute-name list; both the member slot (1) and the vector slot (0) are given
   * so the value is stored under the right member and counted by sizeAttributeName.
   */
  public void addAttributeName(String attributeName_) {
    addMemberBusinessElementPrimal(
        m_attributeName,
        PrimalVal.getInstance(attributeName_),
        TAG_attributeName,
        v_attributeName);
  }

  /**
   * Replaces the entry at index_ in the attribute-name list; argument order is value first, then
   * index, and the metadata for this method lists its parameters in that same order.
   */
  public void setAttributeNameAt(String attributeName_, int index_)
      throws IndexOutOfBoundsException {
    setMemberBusinessElementAtPrimal(
        m_attributeName,
        PrimalVal.getInstance(attributeName_),
        TAG_attributeName,
        v_attributeName,
        index_);
  }

  /**
   * Inserts at index_ rather than overwriting, using the same member slot, vector slot and tag as
   * addAttributeName.
   */
  public void insertAttributeNameAt(String attributeName_, int index_)
      throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtPrimal(
        m_attributeName,
        PrimalVal.getInstance(attributeName_),
        TAG_attributeName,
        v_attributeName,
        index_);
  }

  /**
   * Clears the whole attribute-name list; needs both slots, like the other list mutators.
   */
  public void removeAllAttributeName() {
    removeAllMemberBusinessElement(m_attributeName, v_attributeName);
  }

  /**
   * Removes one entry; the literal "v_attributeName" is passed to the inherited helper and
   * repeated in the metadata adapter for this method, so the two strings must stay identical.
   */
  public void removeAttributeNameAt(int index_)
      throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(
        m_attributeName,
        v_attributeName,
        index_,
        "v_attributeName");
  }

  /**
   * Counts vector slot 1, the instance-value list; the instance-value methods below mirror the
   * attribute-name ones with member slot 2 and vector slot 1.
   */
  public int sizeInstanceValue() {
    return sizeVectorElements(v_instanceValue);
  }

  /**
   * index_ is not checked here; it goes unchanged to the inherited reader for vector slot 1.
   */
  public String getInstanceValueAt(int index_)
      throws IndexOutOfBoundsException {
    return vectorElementsAtPrimal(v_instanceValue, index_, 7).getString();
  }

  /**
   * Appends to the instance-value list under member slot 2 and vector slot 1.
   */
  public void addInstanceValue(String instanceValue_) {
    addMemberBusinessElementPrimal(
        m_instanceValue,
        PrimalVal.getInstance(instanceValue_),
        TAG_instanceValue,
        v_instanceValue);
  }

  /**
   * Overwrites the entry at index_; value comes before index, matching the parameter order in the
   * metadata.
   */
  public void setInstanceValueAt(String instanceValue_, int index_)
      throws IndexOutOfBoundsException {
    setMemberBusinessElementAtPrimal(
        m_instanceValue,
        PrimalVal.getInstance(instanceValue_),
        TAG_instanceValue,
        v_instanceValue,
        index_);
  }

  /**
   * Inserts at index_, shifting nothing itself; the placement is done by the inherited helper.
   */
  public void insertInstanceValueAt(String instanceValue_, int index_)
      throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtPrimal(
        m_instanceValue,
        PrimalVal.getInstance(instanceValue_),
        TAG_instanceValue,
        v_instanceValue,
        index_);
  }

  /**
   * Clears every instance value in one call.
   */
  public void removeAllInstanceValue() {
    removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
  }

  /**
   * The "v_instanceValue" label here must match the one given to the removeInstanceValueAt adapter
   * in retrieveMetadata.
   */
  public void removeInstanceValueAt(int index_)
      throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(
        m_instanceValue,
        v_instanceValue,
        index_,
        "v_instanceValue");
  }

  /**
   * Builds the type description on first call and keeps it in s_metadata, so once that field is
   * set later calls return it without rebuilding. The 17 method entries follow the order in which
   * the public accessors are declared, and each adapter gets a numeric code per operation kind,
   * shared between the two lists (getters 2, add 5, set-at 8, insert 11, remove-all 12, remove-at
   * 13, size 15). Its int array largely repeats the slot numbers and code the matching instance
   * method passes to BusinessObject.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // One slot per public instance accessor, indexed 0 to 16; adding or removing an accessor
      // means changing this count and the indices below.
      IMethodMetadata[] methodMetadata =
          new IMethodMetadata[17];
      // Indexed by the m_ constants, so each member's description sits at its own slot number.
      IMemberMetadata[] memberMetadata =
          new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory =
          getMetadataFactory();

      // These three locals are reused for every entry and reassigned before each use; setters pass
      // null as their return description, so a leftover value in parameterMetadata from an earlier
      // entry is never attached to them.
      IPrimalObjectMetadata primalObjectMetadata = null;
      IParameterMetadata parameterMetadata = null;
      IParameterMetadata[] parameterMetadataV = null;

      // Method: "getComparisonOperator"
      parameterMetadataV = new IParameterMetadata[0];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadata =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "comparisonOperator",
              primalObjectMetadata,
              null);
      // A getter's result is described as an OUT parameter named after the member; the adapter
      // array {m_comparisonOperator, 7} matches the arguments getComparisonOperator passes.
      methodMetadata[0] =
          metadataFactory.createMethodMetadata(
              "getComparisonOperator",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  18,
                  new int[] { m_comparisonOperator, 7 },
                  null,
                  null),
              null);
      // Method: "hasComparisonOperator"
      parameterMetadataV = new IParameterMetadata[0];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "boolean",
              "boolean",
              null);
      parameterMetadata =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasComparisonOperator",
              primalObjectMetadata,
              null);
      methodMetadata[1] =
          metadataFactory.createMethodMetadata(
              "hasComparisonOperator",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  19,
                  new int[] { m_comparisonOperator },
                  null,
                  null),
              null);
      // Method: "setComparisonOperator"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "comparisonOperator",
                  primalObjectMetadata,
                  null);
      // A setter has one IN parameter and no result; its adapter also carries the element tag, as
      // the instance setter does.
      methodMetadata[2] =
          metadataFactory.createMethodMetadata(
              "setComparisonOperator",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  22,
                  new int[] { m_comparisonOperator, 7 },
                  new String[] { TAG_comparisonOperator },
                  null),
              null);
      // Method: "sizeAttributeName"
      parameterMetadataV = new IParameterMetadata[0];
      // Sizes and indices are described with type "ui2" and its "Unsigned, 2 byte integer" text
      // while the Java type stays int; nothing in this class limits the value to that range.
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadata =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "size",
              primalObjectMetadata,
              null);
      // Size adapters get only the vector slot, since sizeAttributeName reads nothing else.
      methodMetadata[3] =
          metadataFactory.createMethodMetadata(
              "sizeAttributeName",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  15,
                  new int[] { v_attributeName },
                  null,
                  null),
              null);
      // Method: "getAttributeNameAt"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[0] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadata =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT,
                  "attributeName",
                  primalObjectMetadata,
                  null);
      // Indexed getters pass the vector slot and code 7, the same pair getAttributeNameAt gives to
      // vectorElementsAtPrimal; the index itself is the IN parameter "i".
      methodMetadata[4] =
          metadataFactory.createMethodMetadata(
              "getAttributeNameAt",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  2,
                  new int[] { v_attributeName, 7 },
                  null,
                  null),
              null);
      // Method: "addAttributeName"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "attributeName",
                  primalObjectMetadata,
                  null);
      // List mutators pass {member slot, vector slot, 7} plus the tag, here {1, 0, 7} and
      // "attributeName".
      methodMetadata[5] =
          metadataFactory.createMethodMetadata(
              "addAttributeName",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  5,
                  new int[] { m_attributeName, v_attributeName, 7 },
                  new String[] { TAG_attributeName },
                  null),
              null);
      // Method: "setAttributeNameAt"
      parameterMetadataV = new IParameterMetadata[2];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      // The value is parameter 0 and the index "i" is parameter 1, following the Java signature
      // setAttributeNameAt(String, int).
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "attributeName",
                  primalObjectMetadata,
                  null);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[1] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      methodMetadata[6] =
          metadataFactory.createMethodMetadata(
              "setAttributeNameAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  8,
                  new int[] { m_attributeName, v_attributeName, 7 },
                  new String[] { TAG_attributeName },
                  null),
              null);
      // Method: "insertAttributeNameAt"
      parameterMetadataV = new IParameterMetadata[2];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "attributeName",
                  primalObjectMetadata,
                  null);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[1] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      methodMetadata[7] =
          metadataFactory.createMethodMetadata(
              "insertAttributeNameAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  11,
                  new int[] { m_attributeName, v_attributeName, 7 },
                  new String[] { TAG_attributeName },
                  null),
              null);
      // Method: "removeAllAttributeName"
      parameterMetadataV = new IParameterMetadata[0];
      // No parameters and no result, so no primal description is created for this entry.
      methodMetadata[8] =
          metadataFactory.createMethodMetadata(
              "removeAllAttributeName",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  12,
                  new int[] { m_attributeName, v_attributeName },
                  null,
                  null),
              null);
      // Method: "removeAttributeNameAt"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[0] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      // The string array holds the "v_attributeName" label used by removeAttributeNameAt, not a
      // tag.
      methodMetadata[9] =
          metadataFactory.createMethodMetadata(
              "removeAttributeNameAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  13,
                  new int[] { m_attributeName, v_attributeName },
                  new String[] { "v_attributeName" },
                  null),
              null);
      // Method: "sizeInstanceValue"
      parameterMetadataV = new IParameterMetadata[0];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadata =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "size",
              primalObjectMetadata,
              null);
      // Same shape as the attribute-name entries, now with vector slot 1 and, for the mutators,
      // member slot 2.
      methodMetadata[10] =
          metadataFactory.createMethodMetadata(
              "sizeInstanceValue",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  15,
                  new int[] { v_instanceValue },
                  null,
                  null),
              null);
      // Method: "getInstanceValueAt"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[0] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadata =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT,
                  "instanceValue",
                  primalObjectMetadata,
                  null);
      // Code 2 here is the same getter code used for getAttributeNameAt; only the vector slot
      // differs.
      methodMetadata[11] =
          metadataFactory.createMethodMetadata(
              "getInstanceValueAt",
              parameterMetadataV,
              parameterMetadata,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  2,
                  new int[] { v_instanceValue, 7 },
                  null,
                  null),
              null);
      // Method: "addInstanceValue"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "instanceValue",
                  primalObjectMetadata,
                  null);
      methodMetadata[12] =
          metadataFactory.createMethodMetadata(
              "addInstanceValue",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  5,
                  new int[] { m_instanceValue, v_instanceValue, 7 },
                  new String[] { TAG_instanceValue },
                  null),
              null);
      // Method: "setInstanceValueAt"
      parameterMetadataV = new IParameterMetadata[2];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "instanceValue",
                  primalObjectMetadata,
                  null);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[1] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      methodMetadata[13] =
          metadataFactory.createMethodMetadata(
              "setInstanceValueAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  8,
                  new int[] { m_instanceValue, v_instanceValue, 7 },
                  new String[] { TAG_instanceValue },
                  null),
              null);
      // Method: "insertInstanceValueAt"
      parameterMetadataV = new IParameterMetadata[2];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      parameterMetadataV[0] =
          metadataFactory
              .createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "instanceValue",
                  primalObjectMetadata,
                  null);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[1] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      methodMetadata[14] =
          metadataFactory.createMethodMetadata(
              "insertInstanceValueAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  11,
                  new int[] { m_instanceValue, v_instanceValue, 7 },
                  new String[] { TAG_instanceValue },
                  null),
              null);
      // Method: "removeAllInstanceValue"
      parameterMetadataV = new IParameterMetadata[0];
      methodMetadata[15] =
          metadataFactory.createMethodMetadata(
              "removeAllInstanceValue",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  12,
                  new int[] { m_instanceValue, v_instanceValue },
                  null,
                  null),
              null);
      // Method: "removeInstanceValueAt"
      parameterMetadataV = new IParameterMetadata[1];
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "int",
              "ui2",
              new String[] { "Unsigned, 2 byte integer" });
      parameterMetadataV[0] =
          metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "i",
              primalObjectMetadata,
              new String[] { "Array index" });
      methodMetadata[16] =
          metadataFactory.createMethodMetadata(
              "removeInstanceValueAt",
              parameterMetadataV,
              null,
              createBoMethodAdapter(
                  ComparisonExpressionType.class,
                  13,
                  new int[] { m_instanceValue, v_instanceValue },
                  new String[] { "v_instanceValue" },
                  null),
              null);

      // Member descriptions begin here, one per m_ slot, each with a fresh string description.
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      // comparisonOperator takes 1 and 1 where the list members take 0 and -1. The literals 0 and
      // -1 in the accessor call are its member slot and its missing vector slot, as in its tag-map
      // entry {0, -1, -1}.
      memberMetadata[m_comparisonOperator] =
          metadataFactory.createPrimalMemberMetadata(
              "comparisonOperator",
              primalObjectMetadata,
              1,
              1,
              createPrimalMemberAccessor(
                  ComparisonExpressionType.class,
                  primalObjectMetadata,
                  7,
                  1,
                  1,
                  0,
                  -1,
                  "comparisonOperator"),
              null,
              false,
              false);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      // The accessor's 1 and 0 mirror m_attributeName and v_attributeName.
      memberMetadata[m_attributeName] =
          metadataFactory.createPrimalMemberMetadata(
              "attributeName",
              primalObjectMetadata,
              0,
              -1,
              createPrimalMemberAccessor(
                  ComparisonExpressionType.class,
                  primalObjectMetadata,
                  7,
                  0,
                  -1,
                  1,
                  0,
                  "attributeName"),
              null,
              false,
              false);
      primalObjectMetadata =
          metadataFactory.createPrimalObjectMetadata(
              "java.lang.String",
              "string",
              null);
      // The accessor's 2 and 1 mirror m_instanceValue and v_instanceValue.
      memberMetadata[m_instanceValue] =
          metadataFactory.createPrimalMemberMetadata(
              "instanceValue",
              primalObjectMetadata,
              0,
              -1,
              createPrimalMemberAccessor(
                  ComparisonExpressionType.class,
                  primalObjectMetadata,
                  7,
                  0,
                  -1,
                  2,
                  1,
                  "instanceValue"),
              null,
              false,
              false);

      // Assigned only after all method and member entries are filled, so a non-null s_metadata
      // always holds a fully built description from this call.
      s_metadata =
          metadataFactory.createBusinessObjectMetadata(
              "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType",
              "ComparisonExpressionType",
              methodMetadata,
              memberMetadata,
              null,
              false);
    }
    // Returns the cached description whether it was built on this call or an earlier one.
    return s_metadata;
  }
}
