/*
 * Maps one ComparisonExpression element onto generic BusinessObject storage: one string
 * comparisonOperator, two growable string lists (attributeName, instanceValue) and a growable list
 * of EmptyValueType objects. Static blocks register the class and build a dictionary that turns
 * each element tag into a triple of member slot, vector slot and class slot. The constructor hands
 * these shared tables to the superclass, and each typed accessor forwards to an inherited
 * primitive using the same slot constants. retrieveMetadata describes the same 25 accessors and 4
 * members through a metadata factory, building the description once and caching it. The slot
 * constants, tag table, accessors and metadata arrays must change together when an element is
 * added or reordered.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Class that represents complex type 'ComparisonExpressionType'.
 *
 * This is a business object.
 */
public class ComparisonExpressionType extends BusinessObject
{
  /**
   * Tag name for this class
   */
  public static final String _TAG_NAME = "ComparisonExpression";

  // Tag names of all members/vector elements
  private static final String TAG_comparisonOperator = "comparisonOperator";         // Member comparisonOperator
  /**
   * Tag strings are the keys of s_elementsByTagName, and the string-vector add, set and insert
   * primitives receive them too, as do the method adapters in retrieveMetadata. Renaming one
   * changes every place the element is matched by tag.
   */
  private static final String TAG_attributeName      = "attributeName";              // Vector  attributeName
  /**
   * The tag for this vector is "emptyValue", while retrieveMetadata names the member
   * "EmptyValueType". A lookup by tag and a lookup by member name therefore use different strings
   * for the same element.
   */
  private static final String TAG_EmptyValueType     = "emptyValue";                 // Vector  EmptyValueType
  /**
   * Like attributeName, this tag names a repeating string element rather than a single value.
   */
  private static final String TAG_instanceValue      = "instanceValue";              // Vector  instanceValue

  // Index of all members or vectors, used by numeric accessors
  private static final int m_comparisonOperator = 0;
  /**
   * Elements have an m_ member slot, and the repeating ones also have a v_ vector slot numbered
   * separately from 0. So m_attributeName is 1 while v_attributeName is 0; passing one series
   * where the other is expected addresses a different element.
   */
  private static final int m_attributeName      = 1;
  private static final int v_attributeName      = 0; /* attributeName */
  /**
   * EmptyValueType is member 2 and vector 1, and it also has a class slot.
   */
  private static final int m_EmptyValueType     = 2;
  private static final int v_EmptyValueType     = 1; /* EmptyValueType */
  /**
   * c_EmptyValueType indexes s_classElements, where EmptyValueType.class sits at position 0. It is
   * the only class slot because the other elements hold strings.
   */
  private static final int c_EmptyValueType     = 0; /* EmptyValueType */
  private static final int m_instanceValue      = 3;
  /**
   * instanceValue is the last member (3) and the last vector (2), which is why the counts below
   * are 4 and 3.
   */
  private static final int v_instanceValue      = 2; /* instanceValue */

  // Additional constants for this class
  private static final int s_memberCount = 4;
  /**
   * s_memberCount (4) matches the m_ constants 0..3, and s_vectorCount (3) matches the v_
   * constants 0..2. Both go to the superclass constructor, so they must grow with any new member
   * or vector. s_memberCount also sizes the Hashtable.
   */
  private static final int s_vectorCount = 3;

  /**
   * Class references are filled lazily. At each use site, loadClass runs if the field is still
   * null, and the stored result is reused afterwards.
   */
  static Class classEmptyValueType;
  /**
   * The static block, all method adapters and all member accessors in retrieveMetadata read this
   * reference, each through the same null check.
   */
  static Class classComparisonExpressionType;

  // Register this business object with its alternative names before the element definitions are built
  static
  {
    // Static initializers run in source order, so this block executes before s_elementsByTagName
    // and s_classElements further down are created. It touches only the class fields and the
    // superclass registry. The three alternative names let the class be found by its tag
    // "ComparisonExpression", by its simple type name or by its fully qualified name.
    String[ ] business_obj_alt_names = new String [] { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType" };
    // classEmptyValueType has no initializer, so it is still null here and loadClass resolves it.
    // A missing class surfaces as NoClassDefFoundError while this class is being initialized.
    Class[ ] boClassElements = new Class[ ] {classEmptyValueType == null ? classEmptyValueType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType") : classEmptyValueType};
    // Calling the empty static initializeClass forces EmptyValueType's own static initializers to
    // run now. Its own registration is thus done before this class names it as a child element.
    EmptyValueType.initializeClass();
    // Registers this class, its alternative names and its child element classes with the
    // superclass registry, resolving this class's own Class object the same lazy way.
    BusinessObject.putBusinessObjectInfo(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, business_obj_alt_names, boClassElements);
  }

  /**
   * Definition of all members and vector elements for this class.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Has length 1 because EmptyValueType is the only object-typed element, reached through index
   * c_EmptyValueType.
   */
  private static final Class[]    s_classElements     = new Class[1];

  // Register all members and vector elements by tag name
  static
  {
    // Each entry is {member slot, vector slot, class slot}, with -1 where a slot does not apply.
    // Example: tag "comparisonOperator" gives {0, -1, -1}, a single string value with no vector
    // and no class.
    s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator,                                    -1, -1                    });
    // "attributeName" gives {1, 0, -1}: member 1, vector 0, no element class, because its values
    // are strings.
    s_elementsByTagName.put(TAG_attributeName     , new int[] { m_attributeName     , v_attributeName, -1                                });
    // "emptyValue" gives {2, 1, 0}: member 2, vector 1 and element class s_classElements[0], which
    // the next line sets to EmptyValueType.
    s_elementsByTagName.put(TAG_EmptyValueType    , new int[] { m_EmptyValueType    , v_EmptyValueType, c_EmptyValueType                 });
    // The class slot 0 used in the entry above points here, so this index must hold
    // EmptyValueType.class.
    s_classElements                           [0] = EmptyValueType.class;
    // "instanceValue" gives {3, 2, -1}: member 3, vector 2, string values.
    s_elementsByTagName.put(TAG_instanceValue     , new int[] { m_instanceValue     , v_instanceValue, -1                                });
  }

  /**
   * Default constructor
   */
  public ComparisonExpressionType()
  {
    // Passes the shared static dictionary, class array and slot counts to the superclass, which
    // holds all element values. This class declares no instance fields of its own.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Get the value of member comparisonOperator in element comparisonOperator in string format.
   * @return
   */

  public String getComparisonOperator()
  {
    // Reads member slot 0 through the primal getter. The code 7 is the same value used by every
    // string accessor here and by the string entries of the methodID arrays and member accessors,
    // so those must stay in step.
    return this.getMemberElementPrimal(m_comparisonOperator, 7).getString();
  }

  /**
   * Check if member comparisonOperator in element comparisonOperator has a value.
   * A member is filled when it is assigned a value.
   * @return true for a filled member, false otherwise.
   */
  public boolean hasComparisonOperator()
  {
    // Asks hasMethod about member slot 0, the same single index recorded in
    // methodID_hasComparisonOperator.
    return this.hasMethod(m_comparisonOperator);
  }

  /**
   * Set the value of member comparisonOperator in element comparisonOperator.
   * @param comparisonOperatorIn
   */
  public void setComparisonOperator(String comparisonOperatorIn)                       // Accessor to set the value
  {
    // Wraps the string with PrimalVal.getInstance, then stores it in member slot 0 together with
    // its tag name.
    setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(comparisonOperatorIn), TAG_comparisonOperator);
  }

  /**
   * Get the number of members in vector attributeName.
   * @return number of members in the vector.
   */
  public int sizeAttributeName()
  {
    // Counts through vector slot v_attributeName (0), not member slot m_attributeName (1). The
    // read-only vector methods take only the v_ index.
    return this.sizeVectorElements(v_attributeName);
  }

  /**
   * Get a member from vector attributeName.
   * @param index
   * @return
   */
  public String getAttributeNameAt(int index) throws IndexOutOfBoundsException
  {
    // Reads position index of vector 0 as a primal and returns its string value. An index outside
    // the vector surfaces as the declared IndexOutOfBoundsException.
    return (String ) this.vectorElementsAtPrimal(v_attributeName, index, 7).getString();
  }

  /**
   * Add a member to vector attributeName.
   * @param attributeNameIn
   */
  public void addAttributeName(String attributeNameIn)
  {
    // String mutators take both slots (member 1, vector 0) plus the tag, so the new element
    // carries the name "attributeName"; the value is wrapped as a PrimalVal first. Adds one
    // element to the vector.
    addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeNameIn), TAG_attributeName, v_attributeName);
  }

  /**
   * Set a member into vector attributeName.
   * @param attributeNameIn
   * @param index
   */
  public void setAttributeNameAt(String attributeNameIn, int index) throws IndexOutOfBoundsException
  {
    // Same argument shape as addAttributeName plus a position; it replaces the element at index
    // rather than adding one.
    setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeNameIn), TAG_attributeName, v_attributeName, index);
  }

  /**
   * Insert a member into vector attributeName.
   * @param attributeNameIn
   * @param index
   */
  public void insertAttributeNameAt(String attributeNameIn,int index) throws IndexOutOfBoundsException
  {
    // Unlike setAttributeNameAt, this puts a new element in at index instead of replacing the
    // existing one there.
    insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeNameIn), TAG_attributeName, v_attributeName, index);
  }

  /**
   * Remove all members from vector attributeName.
   *
   */
  public void removeAllAttributeName()
  {
    // Clears vector 0, passing member slot 1 alongside it, the same pairing the other mutators
    // use.
    removeAllMemberBusinessElement(m_attributeName, v_attributeName);
  }

  /**
   * Remove a member from vector attributeName.
   * @param index
   */
  public void removeAttributeNameAt(int index) throws IndexOutOfBoundsException
  {
    // The string "v_attributeName" is this constant's own name, and the remove adapter in
    // retrieveMetadata receives the same string. Keep both in step if the constant is renamed.
    removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName");
  }

  /**
   * Get the number of members in vector EmptyValueType.
   * @return number of members in the vector.
   */
  public int sizeEmptyValueType()
  {
    // Counts elements in vector slot 1.
    return this.sizeVectorElements(v_EmptyValueType);
  }

  /**
   * Get a member from vector EmptyValueType.
   * @param index
   * @return
   */
  public EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
  {
    // Object elements are read with vectorElementsAt rather than the primal getter, then cast. An
    // element of another class in this vector would fail here with ClassCastException.
    return (com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType)this.vectorElementsAt(v_EmptyValueType, index);
  }

  /**
   * Add a member to vector EmptyValueType.
   * @param emptyValueTypeIn
   */
  public void addEmptyValueType(EmptyValueType emptyValueTypeIn)
  {
    // Unlike the string vectors, object mutators pass neither a tag name nor a PrimalVal wrapper.
    // The EmptyValueType instance is passed directly, with member slot 2 and vector slot 1.
    addMemberBusinessElement(m_EmptyValueType, emptyValueTypeIn, v_EmptyValueType);
  }

  /**
   * Set a member into vector EmptyValueType.
   * @param emptyValueTypeIn
   * @param index
   */
  public void setEmptyValueTypeAt(EmptyValueType emptyValueTypeIn, int index) throws IndexOutOfBoundsException
  {
    // Replaces the EmptyValueType at index in vector 1.
    setMemberBusinessElementAt(m_EmptyValueType, emptyValueTypeIn, v_EmptyValueType, index);
  }

  /**
   * Insert a member into vector EmptyValueType.
   * @param emptyValueTypeIn
   * @param index
   */
  public void insertEmptyValueTypeAt(EmptyValueType emptyValueTypeIn, int index) throws IndexOutOfBoundsException
  {
    // Puts the given EmptyValueType in at index in vector 1 without replacing the element already
    // there.
    insertMemberBusinessElementAt(m_EmptyValueType, emptyValueTypeIn, v_EmptyValueType, index);
  }

  /**
   * Remove all members from vector EmptyValueType.
   *
   */
  public void removeAllEmptyValueType()
  {
    // Clears vector 1, passing member slot 2 with it.
    removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
  }

  /**
   * Remove a member from vector EmptyValueType.
   * @param index
   */
  public void removeEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
  {
    // Removes by position; "v_EmptyValueType" is the constant's own name, also given to the
    // matching adapter.
    removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType");
  }

  /**
   * Remove a member from vector EmptyValueType.
   * @param emptyValueTypeIn
   */
  public boolean removeEmptyValueType(EmptyValueType emptyValueTypeIn) throws IndexOutOfBoundsException
  {
    // Removes by object instead of by position and reports the outcome as a boolean, which the
    // metadata names "removed". Only this vector has a remove-by-object accessor.
    return removeMemberBusinessElement(m_EmptyValueType, emptyValueTypeIn, v_EmptyValueType, "v_EmptyValueType");
  }

  /**
   * Get the number of members in vector instanceValue.
   * @return number of members in the vector.
   */
  public int sizeInstanceValue()
  {
    // Counts elements in vector slot 2.
    return this.sizeVectorElements(v_instanceValue);
  }

  /**
   * Get a member from vector instanceValue.
   * @param index
   * @return
   */
  public String getInstanceValueAt(int index) throws IndexOutOfBoundsException
  {
    // Same primal read as getAttributeNameAt, applied to vector 2.
    return (String ) this.vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
  }

  /**
   * Add a member to vector instanceValue.
   * @param instanceValueIn
   */
  public void addInstanceValue(String instanceValueIn)
  {
    // Wraps the string and adds it to vector 2 under tag "instanceValue", passing member slot 3.
    addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValueIn), TAG_instanceValue, v_instanceValue);
  }

  /**
   * Set a member into vector instanceValue.
   * @param instanceValueIn
   * @param index
   */
  public void setInstanceValueAt(String instanceValueIn, int index) throws IndexOutOfBoundsException
  {
    // Replaces the string at index in vector 2.
    setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValueIn), TAG_instanceValue, v_instanceValue, index);
  }

  /**
   * Insert a member into vector instanceValue.
   * @param instanceValueIn
   * @param index
   */
  public void insertInstanceValueAt(String instanceValueIn,int index) throws IndexOutOfBoundsException
  {
    // Puts a new string in at index in vector 2 instead of replacing one.
    insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValueIn), TAG_instanceValue, v_instanceValue, index);
  }

  /**
   * Remove all members from vector instanceValue.
   *
   */
  public void removeAllInstanceValue()
  {
    // Clears vector 2, passing member slot 3.
    removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
  }

  /**
   * Remove a member from vector instanceValue.
   * @param index
   */
  public void removeInstanceValueAt(int index) throws IndexOutOfBoundsException
  {
    // The name string must match the constant name and the string given to the matching adapter.
    removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue");
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
   * initializers and retrieveMetadata can then call it without handling checked exceptions. A
   * class that can't be found fails class initialization or the metadata call.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName loads the class through the caller's class loader and also
      // initializes it.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message text is carried into the Error; the ClassNotFoundException is not
      // attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Calling any static method makes Java run a class's static initializers first. This empty
   * method lets other classes trigger this class's registration, as the first static block does
   * with EmptyValueType.initializeClass().
   */
  public static void initializeClass()
  {
    // stub to force class initialization before running static code.
  }
  
  // BO metadata:
  static private IBusinessObjectMetadata s_metadata = null;

  /**
   * Each methodID array lists the slots its adapter needs. Getters and size take the v_ slot (plus
   * 7 for strings), mutators take m_ then v_, and EmptyValueType value methods add
   * c_EmptyValueType. The single-member getter here holds {0, 7}.
   */
  private static final int[] methodID_getComparisonOperator = new int[] { m_comparisonOperator, 7 };
  /**
   * has needs only member slot 0, since no value is read or written.
   */
  private static final int[] methodID_hasComparisonOperator = new int[] { m_comparisonOperator };
  private static final int[] methodID_setComparisonOperator = new int[] { m_comparisonOperator, 7 };
  /**
   * Size arrays hold just the vector slot: {0} here, {1} and {2} for the other vectors.
   */
  private static final int[] methodID_sizeAttributeName = new int[] { v_attributeName };
  private static final int[] methodID_getAttributeNameAt = new int[] { v_attributeName, 7 };
  /**
   * methodID_addAttributeName is {1, 0, 7}: member 1, vector 0, string code 7. The set and insert
   * arrays use the same triple.
   */
  private static final int[] methodID_addAttributeName = new int[] { m_attributeName, v_attributeName, 7 };
  private static final int[] methodID_setAttributeNameAt = new int[] { m_attributeName, v_attributeName, 7 };
  private static final int[] methodID_insertAttributeNameAt = new int[] { m_attributeName, v_attributeName, 7 };
  /**
   * removeAll and removeAt arrays carry only m_ and v_, with no type code, because no value is
   * passed in.
   */
  private static final int[] methodID_removeAllAttributeName = new int[] { m_attributeName, v_attributeName };
  private static final int[] methodID_removeAttributeNameAt = new int[] { m_attributeName, v_attributeName };
  private static final int[] methodID_sizeEmptyValueType = new int[] { v_EmptyValueType };
  /**
   * getEmptyValueTypeAt gets {1, 0}: vector 1 and class slot 0 in place of the string code.
   */
  private static final int[] methodID_getEmptyValueTypeAt = new int[] { v_EmptyValueType, c_EmptyValueType };
  /**
   * Object mutators get {2, 1, 0}: member 2, vector 1, class slot 0.
   */
  private static final int[] methodID_addEmptyValueType = new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType };
  private static final int[] methodID_setEmptyValueTypeAt = new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType };
  private static final int[] methodID_insertEmptyValueTypeAt = new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType };
  private static final int[] methodID_removeAllEmptyValueType = new int[] { m_EmptyValueType, v_EmptyValueType };
  private static final int[] methodID_removeEmptyValueTypeAt = new int[] { m_EmptyValueType, v_EmptyValueType };
  /**
   * Remove-by-object takes only {2, 1}, like the by-index remove.
   */
  private static final int[] methodID_removeEmptyValueType = new int[] { m_EmptyValueType, v_EmptyValueType };
  private static final int[] methodID_sizeInstanceValue = new int[] { v_instanceValue };
  /**
   * Vector 2 mirrors the attributeName arrays with its own slots, for example {3, 2, 7} for add,
   * set and insert.
   */
  private static final int[] methodID_getInstanceValueAt = new int[] { v_instanceValue, 7 };
  private static final int[] methodID_addInstanceValue = new int[] { m_instanceValue, v_instanceValue, 7 };
  private static final int[] methodID_setInstanceValueAt = new int[] { m_instanceValue, v_instanceValue, 7 };
  private static final int[] methodID_insertInstanceValueAt = new int[] { m_instanceValue, v_instanceValue, 7 };
  private static final int[] methodID_removeAllInstanceValue = new int[] { m_instanceValue, v_instanceValue };
  private static final int[] methodID_removeInstanceValueAt = new int[] { m_instanceValue, v_instanceValue };

  /**
   * Builds the description on the first call and stores it in s_metadata; later calls return the
   * stored object. The order is: parameter and type descriptors per accessor, then the method
   * array in accessor declaration order, then the four member descriptions, then the whole
   * business object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Once cached, none of the factory calls below run again.
    if (s_metadata != null)
    {
      return s_metadata;
    }

    // One entry per m_ slot, filled at members[0..3] in m_ order.
    IMemberMetadata[] members  = new IMemberMetadata[4];
    IMetadataFactory factory   = BusinessObject.getMetadataFactory();

    // Each of these is assigned below. Methods without inputs get an empty array rather than
    // staying null.
    IParameterMetadata[] paramsGetComparisonOperator        = null;
    IParameterMetadata[] paramsHasComparisonOperator        = null;
    IParameterMetadata[] paramsSetComparisonOperator        = null;
    IParameterMetadata[] paramsSizeAttributeName            = null;
    IParameterMetadata[] paramsGetAttributeNameAt           = null;
    IParameterMetadata[] paramsAddAttributeName             = null;
    IParameterMetadata[] paramsSetAttributeNameAt           = null;
    IParameterMetadata[] paramsInsertAttributeNameAt        = null;
    IParameterMetadata[] paramsRemoveAllAttributeName       = null;
    IParameterMetadata[] paramsRemoveAttributeNameAt        = null;
    IParameterMetadata[] paramsSizeEmptyValueType           = null;
    IParameterMetadata[] paramsGetEmptyValueTypeAt          = null;
    IParameterMetadata[] paramsAddEmptyValueType            = null;
    IParameterMetadata[] paramsSetEmptyValueTypeAt          = null;
    IParameterMetadata[] paramsInsertEmptyValueTypeAt       = null;
    IParameterMetadata[] paramsRemoveAllEmptyValueType      = null;
    IParameterMetadata[] paramsRemoveEmptyValueTypeAt       = null;
    IParameterMetadata[] paramsRemoveEmptyValueType         = null;
    IParameterMetadata[] paramsSizeInstanceValue            = null;
    IParameterMetadata[] paramsGetInstanceValueAt           = null;
    IParameterMetadata[] paramsAddInstanceValue             = null;
    IParameterMetadata[] paramsSetInstanceValueAt           = null;
    IParameterMetadata[] paramsInsertInstanceValueAt        = null;
    IParameterMetadata[] paramsRemoveAllInstanceValue       = null;
    IParameterMetadata[] paramsRemoveInstanceValueAt        = null;
    
    // Each index parameter and value type gets its own descriptor instance, created fresh for each
    // method rather than shared.
    IPrimalObjectMetadata typeGetComparisonOperator = null;
    IPrimalObjectMetadata typeHasComparisonOperator = null;
    IPrimalObjectMetadata typeSetComparisonOperator = null;
    IPrimalObjectMetadata typeSizeAttributeName = null;
    IPrimalObjectMetadata typeGetAttributeNameAt_Index = null;
    IPrimalObjectMetadata typeGetAttributeNameAt = null;
    IPrimalObjectMetadata typeAddAttributeName = null;
    IPrimalObjectMetadata typeSetAttributeNameAt = null;
    IPrimalObjectMetadata typeSetAttributeNameAt_Index = null;
    IPrimalObjectMetadata typeInsertAttributeNameAt = null;
    IPrimalObjectMetadata typeInsertAttributeNameAt_Index = null;
    IPrimalObjectMetadata typeRemoveAttributeNameAt_Index = null;
    IPrimalObjectMetadata typeSizeEmptyValueType = null;
    IPrimalObjectMetadata typeGetEmptyValueTypeAt_Index = null;
    IPrimalObjectMetadata typeSetEmptyValueTypeAt_Index = null;
    IPrimalObjectMetadata typeInsertEmptyValueTypeAt_Index = null;
    IPrimalObjectMetadata typeRemoveEmptyValueTypeAt_Index = null;
    IPrimalObjectMetadata typeRemoveEmptyValueType = null;
    IPrimalObjectMetadata typeSizeInstanceValue = null;
    IPrimalObjectMetadata typeGetInstanceValueAt_Index = null;
    IPrimalObjectMetadata typeGetInstanceValueAt = null;
    IPrimalObjectMetadata typeAddInstanceValue = null;
    IPrimalObjectMetadata typeSetInstanceValueAt = null;
    IPrimalObjectMetadata typeSetInstanceValueAt_Index = null;
    IPrimalObjectMetadata typeInsertInstanceValueAt = null;
    IPrimalObjectMetadata typeInsertInstanceValueAt_Index = null;
    IPrimalObjectMetadata typeRemoveInstanceValueAt_Index = null;
    
    // Return values are described as SCOPE_OUT parameters and inputs as SCOPE_IN. The names given
    // ("comparisonOperator", "size", "i") are the ones the metadata exposes, not the Java
    // parameter names.
    typeGetComparisonOperator = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsGetComparisonOperator = new IParameterMetadata[] {};
    IParameterMetadata paramGetComparisonOperator_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", typeGetComparisonOperator, null);

    // The has result is described as Java boolean with type name "boolean".
    typeHasComparisonOperator = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    paramsHasComparisonOperator = new IParameterMetadata[] {};
    IParameterMetadata paramHasComparisonOperator_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", typeHasComparisonOperator, null);

    typeSetComparisonOperator = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsSetComparisonOperator = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", typeSetComparisonOperator, null)
    };

    // Sizes and indexes are int on the Java side but are declared here as "ui2" with a description
    // string attached.
    typeSizeAttributeName = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSizeAttributeName = new IParameterMetadata[] {};
    IParameterMetadata paramSizeAttributeName_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", typeSizeAttributeName, null);

    // The index parameter is exposed as "i" with the description "Array index"; the other indexed
    // methods repeat this pattern.
    typeGetAttributeNameAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    typeGetAttributeNameAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsGetAttributeNameAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeGetAttributeNameAt_Index, new String[] { "Array index" })
    };
    IParameterMetadata paramGetAttributeNameAt_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", typeGetAttributeNameAt, null);

    typeAddAttributeName = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsAddAttributeName = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", typeAddAttributeName, null)
    };

    typeSetAttributeNameAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    typeSetAttributeNameAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSetAttributeNameAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", typeSetAttributeNameAt, null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeSetAttributeNameAt_Index, new String[] { "Array index" })
    };

    typeInsertAttributeNameAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    typeInsertAttributeNameAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsInsertAttributeNameAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", typeInsertAttributeNameAt, null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeInsertAttributeNameAt_Index, new String[] { "Array index" })
    };

    // removeAll takes no inputs and has no return description.
    paramsRemoveAllAttributeName = new IParameterMetadata[] {};

    typeRemoveAttributeNameAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsRemoveAttributeNameAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeRemoveAttributeNameAt_Index, new String[] { "Array index" })
    };

    typeSizeEmptyValueType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSizeEmptyValueType = new IParameterMetadata[] {};
    IParameterMetadata paramSizeEmptyValueType_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", typeSizeEmptyValueType, null);

    typeGetEmptyValueTypeAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsGetEmptyValueTypeAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeGetEmptyValueTypeAt_Index, new String[] { "Array index" })
    };
    // EmptyValueType parameters and returns name their type by its fully qualified class string.
    // This uses the factory overload that takes a String instead of a primal type descriptor.
    IParameterMetadata paramGetEmptyValueTypeAt_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", null);

    paramsAddEmptyValueType = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", null)
    };

    typeSetEmptyValueTypeAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSetEmptyValueTypeAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeSetEmptyValueTypeAt_Index, new String[] { "Array index" })
    };

    typeInsertEmptyValueTypeAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsInsertEmptyValueTypeAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeInsertEmptyValueTypeAt_Index, new String[] { "Array index" })
    };

    paramsRemoveAllEmptyValueType = new IParameterMetadata[] {};

    typeRemoveEmptyValueTypeAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsRemoveEmptyValueTypeAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeRemoveEmptyValueTypeAt_Index, new String[] { "Array index" })
    };

    // Only remove-by-object returns a boolean among the vector mutators.
    typeRemoveEmptyValueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    paramsRemoveEmptyValueType = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", null)
    };
    IParameterMetadata paramRemoveEmptyValueType_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", typeRemoveEmptyValueType, null);

    typeSizeInstanceValue = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSizeInstanceValue = new IParameterMetadata[] {};
    IParameterMetadata paramSizeInstanceValue_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", typeSizeInstanceValue, null);

    typeGetInstanceValueAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    typeGetInstanceValueAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsGetInstanceValueAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeGetInstanceValueAt_Index, new String[] { "Array index" })
    };
    IParameterMetadata paramGetInstanceValueAt_ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", typeGetInstanceValueAt, null);

    typeAddInstanceValue = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    paramsAddInstanceValue = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", typeAddInstanceValue, null)
    };

    typeSetInstanceValueAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    typeSetInstanceValueAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsSetInstanceValueAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", typeSetInstanceValueAt, null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeSetInstanceValueAt_Index, new String[] { "Array index" })
    };

    typeInsertInstanceValueAt = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    typeInsertInstanceValueAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsInsertInstanceValueAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", typeInsertInstanceValueAt, null),
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeInsertInstanceValueAt_Index, new String[] { "Array index" })
    };

    paramsRemoveAllInstanceValue = new IParameterMetadata[] {};

    typeRemoveInstanceValueAt_Index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    paramsRemoveInstanceValueAt = new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeRemoveInstanceValueAt_Index, new String[] { "Array index" })
    };

    
    // Each entry joins a name, its parameters, its return description (null for void) and an
    // adapter. The adapter receives the class, an operation number, the methodID array, tag names
    // or a vector-name string, and the element class for EmptyValueType value methods. The
    // operation numbers repeat by shape: 15 for every size, 12 for every removeAll, 13 for every
    // removeAt, 2 for string gets, 5, 8 and 11 for string add, set and insert, 0, 3, 6 and 9 for
    // the object counterparts, 14 for remove-by-object, and 18, 19 and 22 for the single member.
    IMethodMetadata[] methods = new IMethodMetadata[] {
      factory.createMethodMetadata("getComparisonOperator", paramsGetComparisonOperator, paramGetComparisonOperator_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 18, methodID_getComparisonOperator, null, null), null),
      factory.createMethodMetadata("hasComparisonOperator", paramsHasComparisonOperator, paramHasComparisonOperator_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 19, methodID_hasComparisonOperator, null, null), null),
      factory.createMethodMetadata("setComparisonOperator", paramsSetComparisonOperator, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 22, methodID_setComparisonOperator, new String [] { TAG_comparisonOperator }, null), null),
      factory.createMethodMetadata("sizeAttributeName", paramsSizeAttributeName, paramSizeAttributeName_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 15, methodID_sizeAttributeName, null, null), null),
      factory.createMethodMetadata("getAttributeNameAt", paramsGetAttributeNameAt, paramGetAttributeNameAt_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 2, methodID_getAttributeNameAt, null, null), null),
      factory.createMethodMetadata("addAttributeName", paramsAddAttributeName, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 5, methodID_addAttributeName, new String [] { TAG_attributeName }, null), null),
      factory.createMethodMetadata("setAttributeNameAt", paramsSetAttributeNameAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 8, methodID_setAttributeNameAt, new String [] { TAG_attributeName }, null), null),
      factory.createMethodMetadata("insertAttributeNameAt", paramsInsertAttributeNameAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 11, methodID_insertAttributeNameAt, new String [] { TAG_attributeName }, null), null),
      factory.createMethodMetadata("removeAllAttributeName", paramsRemoveAllAttributeName, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 12, methodID_removeAllAttributeName, null, null), null),
      factory.createMethodMetadata("removeAttributeNameAt", paramsRemoveAttributeNameAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 13, methodID_removeAttributeNameAt, new String [] { "v_attributeName" }, null), null),
      factory.createMethodMetadata("sizeEmptyValueType", paramsSizeEmptyValueType, paramSizeEmptyValueType_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 15, methodID_sizeEmptyValueType, null, null), null),
      factory.createMethodMetadata("getEmptyValueTypeAt", paramsGetEmptyValueTypeAt, paramGetEmptyValueTypeAt_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 0, methodID_getEmptyValueTypeAt, null, classEmptyValueType == null ? classEmptyValueType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType") : classEmptyValueType), null),
      factory.createMethodMetadata("addEmptyValueType", paramsAddEmptyValueType, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 3, methodID_addEmptyValueType, null, classEmptyValueType == null ? classEmptyValueType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType") : classEmptyValueType), null),
      factory.createMethodMetadata("setEmptyValueTypeAt", paramsSetEmptyValueTypeAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 6, methodID_setEmptyValueTypeAt, null, classEmptyValueType == null ? classEmptyValueType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType") : classEmptyValueType), null),
      factory.createMethodMetadata("insertEmptyValueTypeAt", paramsInsertEmptyValueTypeAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 9, methodID_insertEmptyValueTypeAt, null, classEmptyValueType == null ? classEmptyValueType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType") : classEmptyValueType), null),
      factory.createMethodMetadata("removeAllEmptyValueType", paramsRemoveAllEmptyValueType, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 12, methodID_removeAllEmptyValueType, null, null), null),
      factory.createMethodMetadata("removeEmptyValueTypeAt", paramsRemoveEmptyValueTypeAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 13, methodID_removeEmptyValueTypeAt, new String []{ "v_EmptyValueType" }, null), null),
      factory.createMethodMetadata("removeEmptyValueType", paramsRemoveEmptyValueType, paramRemoveEmptyValueType_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 14, methodID_removeEmptyValueType, new String []{ "v_EmptyValueType" }, null), null),
      factory.createMethodMetadata("sizeInstanceValue", paramsSizeInstanceValue, paramSizeInstanceValue_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 15, methodID_sizeInstanceValue, null, null), null),
      factory.createMethodMetadata("getInstanceValueAt", paramsGetInstanceValueAt, paramGetInstanceValueAt_ReturnValue, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 2, methodID_getInstanceValueAt, null, null), null),
      factory.createMethodMetadata("addInstanceValue", paramsAddInstanceValue, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 5, methodID_addInstanceValue, new String [] { TAG_instanceValue }, null), null),
      factory.createMethodMetadata("setInstanceValueAt", paramsSetInstanceValueAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 8, methodID_setInstanceValueAt, new String [] { TAG_instanceValue }, null), null),
      factory.createMethodMetadata("insertInstanceValueAt", paramsInsertInstanceValueAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 11, methodID_insertInstanceValueAt, new String [] { TAG_instanceValue }, null), null),
      factory.createMethodMetadata("removeAllInstanceValue", paramsRemoveAllInstanceValue, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 12, methodID_removeAllInstanceValue, null, null), null),
      factory.createMethodMetadata("removeInstanceValueAt", paramsRemoveInstanceValueAt, null, BusinessObject.createBoMethodAdapter(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, 13, methodID_removeInstanceValueAt, new String []{ "v_instanceValue" }, null), null)
    };

    // The single string member passes 1, 1 to both the metadata and the accessor, where the three
    // vectors pass 0, -1. Its accessor also gets code 7, member slot 0 and vector slot -1, because
    // it is not a vector.
    IPrimalObjectMetadata comparisonOperatorTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // The final two booleans and the null are passed identically for each primal member.
    members[0] = factory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, comparisonOperatorTypeMetadata, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);

    // attributeName gets its own string descriptor, separate from the one used by its method
    // parameters.
    IPrimalObjectMetadata attributeNameTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Unlike comparisonOperator, the accessor here receives a real vector slot (v_attributeName,
    // 0).
    members[1] = factory.createPrimalMemberMetadata("attributeName", attributeNameTypeMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, attributeNameTypeMetadata, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);

    // The object member uses createMemberMetadata and createBoMemberAccessor with the class name
    // string, and no type code 7. It is registered under "EmptyValueType", not under the tag
    // "emptyValue".
    members[2] = factory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", 0, -1, BusinessObject.createBoMemberAccessor(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);

    // instanceValue follows the attributeName pattern with member 3 and vector 2.
    IPrimalObjectMetadata instanceValueTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Accessor arguments are code 7, the 0, -1 pair, member slot 3 and vector slot 2.
    members[3] = factory.createPrimalMemberMetadata("instanceValue", instanceValueTypeMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(classComparisonExpressionType == null ? classComparisonExpressionType = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType") : classComparisonExpressionType, instanceValueTypeMetadata, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);

    // Combines the methods and members under the qualified and simple class names, and caches the
    // result so later calls return it directly.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
    // Returns the object just stored, the same one later calls will receive.
    return s_metadata;
  }

} // end of class ComparisonExpressionType
