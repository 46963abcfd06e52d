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
 * Complex type {@link SelectionType}.
 */
public class SelectionType extends BusinessObject {

  // Element tags.
  public static final String     _TAG_NAME = "Selection";
  /**
   * XML element name under which each selectionAttribute value is read and written; it is also the
   * key of the only entry in s_elementsByTagName.
   */
  private static final String TAG_selectionAttribute = "selectionAttribute";

  // Member IDs.
  private static final int m_selectionAttribute            = 0;

  // Vector IDs.
  private static final int v_selectionAttribute            = 0;

  /**
   * One member slot and one vector slot; these counts must match the member and vector IDs above,
   * which are both 0.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps an XML tag to {member ID, vector ID, -1}, where -1 means no existing vector is reused. It
   * is filled once in the static block.
   */
  private static final Dictionary    s_elementsByTagName;
  private static final Class[]       s_classElements;

  /**
   * Built lazily by retrieveMetadata on first call. There is no synchronization, so concurrent
   * first calls may each build one, and the last assignment wins.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Static initialization.
  static
  {
    // Put the Class info into a hashtable for reference by other classes.
    String[] _tagNames =
    {
      _TAG_NAME,
      "SelectionType",
      "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
    };
    // Registers this class under three names, the XML tag, the simple type name and the full class
    // name, so the class can be found by any of them. The empty Class array means it has no nested
    // complex element types.
    putBusinessObjectInfo(SelectionType.selectionTypeClass != null ? SelectionType.selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")), _tagNames, new Class[0]);

    // Capacity 1 because exactly one tag, selectionAttribute, is mapped.
    s_elementsByTagName = new Hashtable(1);
    // Empty because the only member is a String primal and holds no complex element classes.
    s_classElements = new Class[0];
    // XML tag={m_selectionAttribute,v_selectionAttribute,possible existing v_selectionAttribute}
    s_elementsByTagName.put(TAG_selectionAttribute,  new int[]{m_selectionAttribute, v_selectionAttribute, -1});
  }

  /**
   * Default Constructor. Creates a ready {@link SelectionType}.
   */
  public SelectionType()
  {
    // The counts and tables passed here must agree with the IDs used by the accessors below, or
    // slot lookups will go out of range.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Retrieves size of the {@link VectorElements} #selectionAttribute.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   * @return The count of the <code>selectionAttribute</code> vector.
   */
  public int sizeSelectionAttribute() {
    // Returns 0 when no value has been added.
    return sizeVectorElements(v_selectionAttribute);
  }

  /**
   * Get the value of the {@link PrimalObjects} #selectionAttribute (<code>String</code>),
   * from a {@link VectorElements} with the given index.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   *
   * @param i The index of the vector element you require.
   * @return The <code>selectionAttribute</code> value.
   * @see #sizeSelectionAttribute
   * @throws IndexOutOfBoundsException
   */
  public String getSelectionAttributeAt(int i)
          throws IndexOutOfBoundsException {
    // 7 is the primal type code used for String values
    return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
  }

  /**
   * Appends a new value of the {@link PrimalObjects} #selectionAttribute (<code>String</code>),
   * to a {@link VectorElements} with the given index.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   *
   * @param selectionAttribute The value to append in the <code>selectionAttribute</code> range vector.
   * @see #sizeSelectionAttribute
   */
  public void addSelectionAttribute(String selectionAttribute)
  {
    // Each call appends, so repeated or duplicate strings become separate elements in the vector.
    addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
  }

  /**
   * Sets the value of the {@link PrimalObjects} #selectionAttribute (<code>String</code>),
   * to a {@link VectorElements} with the given index.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   *
   * @param selectionAttribute The value of <code>selectionAttribute</code> vector.
   * @param i The index to sets the value.
   * @see #sizeSelectionAttribute
   * @throws IndexOutOfBoundsException
   */
  public void setSelectionAttributeAt(String selectionAttribute, int i)
          throws IndexOutOfBoundsException {
    // Replaces the element at i. The index must already exist, so this cannot be used to grow the
    // vector.
    setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
  }

  /**
   * Inserts a value of the {@link PrimalObjects} #selectionAttribute (<code>String</code>),
   * to a {@link VectorElements} with the given index.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   *
   * @param selectionAttribute The value of <code>selectionAttribute</code> vector.
   * @param i The index to insert the value.
   * @see #sizeSelectionAttribute
   * @throws IndexOutOfBoundsException
   */
  public void insertSelectionAttributeAt(String selectionAttribute, int i)
          throws IndexOutOfBoundsException {
    // Shifts the element at i and later elements up by one.
    insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
  }

  /**
   * Remove all elements from the {@link VectorElements} #selectionAttribute.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   */
  public void removeAllSelectionAttribute() {
    // Empties the vector, after which sizeSelectionAttribute returns 0.
    removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
  }

  /**
   * Remove an element from the {@link VectorElements} #selectionAttribute with given index.
   * <p><b>Description</b><br>
   * <i>Selection Criteria</i>
   *
   * @param i The index to remove the value.
   * @see #sizeSelectionAttribute
   * @throws IndexOutOfBoundsException
   */
  public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
    // The last argument is the vector's name as a string and must stay in step with the
    // v_selectionAttribute constant.
    removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
  }

  /**
   * Initialises this <code>SelectionType</code>.
   */
  public static void initializeClass()
  {
    // Fill this method with functionality if the SelectionType need
    // initialisation.
  }

  /**
   * Gives a metadata, specific for the {@link SelectionType}, which
   * can be used to inspect the object. This class is only ment for user whose
   * are familiar and whose are aware of the information from this class.
   *
   * @return IBusinessObjectMetadata The metadata of an SelectionType
   * object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazy build: later calls return the cached instance unchanged.
    if (s_metadata == null)
    {
      // Object and parameter metadata.
      IMethodMetadata[] methodMetadata = null;
      // The array sizes below, 7 methods and 1 member, must match the number of accessor methods
      // and members this class exposes.
      IMemberMetadata[] memberMetadata = null;
      IParameterMetadata[] parameterMetadata;

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata p_in, p_retval;
      IPrimalObjectMetadata primalType = null;

      // Slot index equals the order of the accessors: size 0, get 1, add 2, set 3, insert 4,
      // removeAll 5, removeAt 6.
      methodMetadata = new IMethodMetadata[7];
      memberMetadata = new IMemberMetadata[1];

      // The method metadata information.
      parameterMetadata = new IParameterMetadata[0];
      // Sizes and indexes are described as ui2, an unsigned 2-byte integer, even though the Java
      // methods take and return int.
      primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      p_retval = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null );
      // Slot 0 is written via m_selectionAttribute, which happens to be 0; the other slots use
      // literal indexes.
      methodMetadata[m_selectionAttribute] = metadataFactory.createMethodMetadata("sizeSelectionAttribute",
          parameterMetadata, p_retval, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          15, new int[]{v_selectionAttribute}, (String[])null, null), null);

      // getSelectionAttributeAt takes one input (the index) and returns the String value.
      parameterMetadata = new IParameterMetadata[1];
      primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType,
          new String[]{"Array index"});
      parameterMetadata[0] = p_in;
      primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      p_retval = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalType, null );
      // The int array {vector ID, 7} mirrors the arguments of vectorElementsAtPrimal, where 7 is
      // the String primal type code.
      methodMetadata[1] = metadataFactory.createMethodMetadata("getSelectionAttributeAt",
          parameterMetadata, p_retval, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          2, new int[]{v_selectionAttribute, 7}, (String[])null, null), null);

      // addSelectionAttribute takes only the value and returns nothing.
      parameterMetadata = new IParameterMetadata[1];
      primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalType, null );
      parameterMetadata[0] = p_in;
      // The int array holds the vector ID, member ID and type code 7, and the string array names
      // the element tag.
      methodMetadata[2] = metadataFactory.createMethodMetadata("addSelectionAttribute",
          parameterMetadata, null, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          5, new int[]{v_selectionAttribute, 0, 7}, new String[]{ "selectionAttribute" }, null), null);

      // Parameter order here is value then index, which matches setSelectionAttributeAt(String,
      // int).
      parameterMetadata = new IParameterMetadata[2];
      primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalType, null );
      parameterMetadata[0] = p_in;
      primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType,
          new String[]{"Array index"});
      parameterMetadata[1] = p_in;
      // Adapter code 8 selects the set operation, in contrast to 5 for add and 11 for insert.
      methodMetadata[3] = metadataFactory.createMethodMetadata("setSelectionAttributeAt",
          parameterMetadata, null, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          8, new int[]{v_selectionAttribute, 0, 7}, new String[]{ "selectionAttribute" }, null), null);

      // Same parameter layout as set, because insert also takes (value, index).
      parameterMetadata = new IParameterMetadata[2];
      primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalType, null );
      parameterMetadata[0] = p_in;
      primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType,
          new String[]{"Array index"});
      parameterMetadata[1] = p_in;
      methodMetadata[4] = metadataFactory.createMethodMetadata("insertSelectionAttributeAt",
          parameterMetadata, null, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          11, new int[]{v_selectionAttribute, 0, 7}, new String[]{ "selectionAttribute" }, null), null);

      // No parameters and no return value.
      parameterMetadata = new IParameterMetadata[0];
      methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllSelectionAttribute",
          parameterMetadata, null, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          12, new int[]{v_selectionAttribute, 0}, (String[])null, null), null);

      // Only the index is declared; the vector name passed inside the method does not appear as a
      // parameter.
      parameterMetadata = new IParameterMetadata[1];
      primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      p_in = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType,
          new String[]{"Array index"});
      parameterMetadata[0] = p_in;
      // The string array here carries the vector name "v_selectionAttribute", matching the literal
      // passed in removeSelectionAttributeAt.
      methodMetadata[6] = metadataFactory.createMethodMetadata("removeSelectionAttributeAt",
          parameterMetadata, null, BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          13, new int[]{v_selectionAttribute, 0}, new String[]{ "v_selectionAttribute" }, null), null);

      // The member metadata information.
      primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Stored at index m_selectionAttribute. The accessor arguments repeat type code 7 and the
      // tag so the member can be read generically by name.
      memberMetadata[m_selectionAttribute] = metadataFactory.createPrimalMemberMetadata("selectionAttribute", primalType,
          1,  -1, BusinessObject.createPrimalMemberAccessor(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")),
          primalType, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);

      // Create the type metadata
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
          "SelectionType", methodMetadata, memberMetadata,
          null, false);
    }

    // Returns the same cached instance on every call after the first.
    return s_metadata;
  }

  // Method for retrieving class.
  static Class classForName(String className) {
    try
    {
      // Resolves the class by name. This backs the lazily cached Class field used wherever the
      // class object is needed.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is rethrown as an Error, so callers do not have to declare a checked
      // exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Filled on first use by the conditional expressions above; it stays null until then.
   */
  static Class selectionTypeClass;
}
