/*
 * Defines the business-object element tagged "ControlArea", holding three member slots: a nested
 * ListResponseApplicationControlData element and two long values, the iterator id and the fetch
 * size. Typed get, has and set methods delegate to the BusinessObject base class by slot index.
 * The static initializer fills a tag-to-index table and a per-slot class array, and the
 * constructor hands both to the base class. retrieveMetadata builds, on first call, a description
 * of the nine accessors and three members, keyed by the same indices, and caches it in s_metadata.
 * Classes are resolved by name through loadClass, which turns ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// ================== Class ListResponseControlArea =======================

public class ListResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
// Constants

  /**
   * Name of Business Object Element or XML tag
   */
  public static final String _TAG_NAME = "ControlArea";

// Constants

  /**
   * Indices of Static Business Object Element information
   */

  private static final int m_ListResponseApplicationControlData = 0;
  /**
   * Position of the nested element's class in s_classElements; it is also the third entry of that
   * element's tag-table row and travels beside the member index in its getter and setter adapters.
   */
  private static final int c_ListResponseApplicationControlData = 0;
  /**
   * Member slots 1 and 2 hold the long values; each index is shared by the accessors, the tag
   * table and the metadata, so all must change together.
   */
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;

  /**
   * Sizes the base-class member storage through the constructor and the tag Hashtable's initial
   * capacity, and must equal the number of member indices 0 to 2.
   */
  private static final int s_memberCount        = 3;
  /**
   * Subtracted from a member index to find its s_classElements position; with 0, member 0 maps to
   * position 0.
   */
  private static final int s_vectorCount        = 0;

// Private constants

  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  /**
   * Each tag is both a key in s_elementsByTagName and the tag passed when its long value is set,
   * so the two uses must match.
   */
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

// Interface members

// Interface method getListResponseApplicationControlData

  /**
   * Traverse into the member ListResponseApplicationControlData
   *
   * @return method result
   */

  public ListResponseApplicationControlData getListResponseApplicationControlData() {

    // The cast throws ClassCastException if slot 0 holds anything other than a
    // ListResponseApplicationControlData, which the typed setter prevents.
    return (ListResponseApplicationControlData) super.getMemberElement(m_ListResponseApplicationControlData);
  }

// Interface method hasListResponseApplicationControlData

  /**
   * Determine whether member ListResponseApplicationControlData has a value
   *
   * @return method result
   */

  public boolean hasListResponseApplicationControlData() {

    // The base method is called with the member index, the same slot that the getter and setter
    // use.
    return super.hasMethod(m_ListResponseApplicationControlData);
  }

// Interface method setListResponseApplicationControlData

  /**
   * Set member ListResponseApplicationControlData
   *
   * @param p_pValue new value of the member
   */
  public void setListResponseApplicationControlData(final ListResponseApplicationControlData p_pValue)
  {
    // Unlike the long setters, no tag name is passed for the element member.
    super.setMemberBusinessElement(m_ListResponseApplicationControlData, p_pValue);
  }

// Interface method getIteratorID

  /**
   * Access to the member IteratorID
   *
   * @return method result
   */
  public long getIteratorID()
  {
    // The 4 here is the same value given to the primal member accessor and to the getIteratorID
    // and setIteratorID adapters, so it must stay in step with them; the stored value is read out
    // with getLong.
    return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
// Interface method hasIteratorID

  /**
   * Determine whether member IteratorID has a value
   *
   * @return method result
   */

  public boolean hasIteratorID() {

    // Same pattern as the element's has method, using slot 1.
    return super.hasMethod(m_iteratorID);
  }

// Interface method setIteratorID

  /**
   * Set member IteratorID
   *
   * @param p_pValue new value of the member
   */
  public void setIteratorID(final long p_pValue)
  {
    // The long is wrapped in a PrimalVal and stored with TAG_iteratorID, the key this slot has in
    // s_elementsByTagName.
    super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_pValue), TAG_iteratorID);
  }

// Interface method getIteratorFetchSize

  /**
   * Access to the member IteratorFetchSize
   *
   * @return method result
   */
  public long getIteratorFetchSize()
  {
    // Reads slot 2 the same way as getIteratorID, with the same 4.
    return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
// Interface method hasIteratorFetchSize

  /**
   * Determine whether member IteratorFetchSize has a value
   *
   * @return method result
   */

  public boolean hasIteratorFetchSize() {

    // Checks slot 2.
    return super.hasMethod(m_iteratorFetchSize);
  }

// Interface method setIteratorFetchSize

  /**
   * Set member IteratorFetchSize
   *
   * @param p_pValue new value of the member
   */
  public void setIteratorFetchSize(final long p_pValue)
  {
    // Stores under TAG_iteratorFetchSize, matching the tag-table key for slot 2.
    super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_pValue), TAG_iteratorFetchSize);
  }

  //------------------------------------------------------------------------
  // I/F: Implementation
  //------------------------------------------------------------------------

  /**
   * Constructor
   */

  public ListResponseControlArea() {
    // The static tables are passed by reference and are already filled, because the static
    // initializer finishes before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Static Initialization
   */

  public static void initializeClass() {

  }

  // Retrieve Metadata

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built only on first call and reused afterwards; the static initializer sets s_metadata to
    // null so the first call always builds it.
    if (s_metadata == null) {
      // Three method entries per member (get, has, set), filled in that order at indices 0 to 8;
      // three member entries, one per slot.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata valueType = null;

      IParameterMetadata parameter = null;
      IParameterMetadata[] setterParameters = null;

      parameters = new IParameterMetadata[0];
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData", null);
      // Throughout, createBoMethodAdapter gets one numeric code per accessor kind: 19 for every
      // has method, 18 for the long getters, 22 for the long setters. The element getter and
      // setter pass the member index paired with its class slot, plus the element class.
      methodMetadatas[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 16, new int[] { m_ListResponseApplicationControlData,c_ListResponseApplicationControlData }, null, applicationControlDataClass()), null);

      parameters = new IParameterMetadata[0];

      // Each has method reports a boolean result, described by a fresh primal type.
      valueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", valueType, null);
      methodMetadatas[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 19, new int[] { m_ListResponseApplicationControlData }, null, null), null);

      setterParameters = new IParameterMetadata[1];

      setterParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData", null);
      // The element setter takes one IN parameter, typed by class name, and has no result
      // parameter.
      methodMetadatas[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData", setterParameters, null, createBoMethodAdapter(controlAreaClass(), 20, new int[] { m_ListResponseApplicationControlData,c_ListResponseApplicationControlData }, null, applicationControlDataClass()), null);

      parameters = new IParameterMetadata[0];

      // Each long value is described as Java type long with the type name "i8"; a new description
      // is built for every method and member.
      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", valueType, null);
      // The index array pairs the member index with the same 4 that getIteratorID passes to
      // getMemberElementPrimal.
      methodMetadatas[3] = metadataFactory.createMethodMetadata("getIteratorID", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 18, new int[] { m_iteratorID, 4 }, null, null), null);

      parameters = new IParameterMetadata[0];

      valueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", valueType, null);
      methodMetadatas[4] = metadataFactory.createMethodMetadata("hasIteratorID", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 19, new int[] { m_iteratorID }, null, null), null);

      setterParameters = new IParameterMetadata[1];

      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      setterParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", valueType, null);
      // Setter adapters for the long members also receive the tag name, just as setIteratorID
      // passes it to the base class.
      methodMetadatas[5] = metadataFactory.createMethodMetadata("setIteratorID", setterParameters, null, createBoMethodAdapter(controlAreaClass(), 22, new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null), null);

      parameters = new IParameterMetadata[0];

      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", valueType, null);
      methodMetadatas[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);

      parameters = new IParameterMetadata[0];

      valueType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", valueType, null);
      methodMetadatas[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", parameters, parameter, createBoMethodAdapter(controlAreaClass(), 19, new int[] { m_iteratorFetchSize }, null, null), null);

      setterParameters = new IParameterMetadata[1];

      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      setterParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", valueType, null);
      methodMetadatas[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize", setterParameters, null, createBoMethodAdapter(controlAreaClass(), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null), null);

      // The element member is typed by class name string and points at slot 0 through
      // createBoMemberAccessor.
      memberMetadatas[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(controlAreaClass(), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false), null, false);

      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // The primal accessor gets the value type, the same 4 as the getter, the slot index and the
      // member name.
      memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("iteratorID", valueType, 0, 1, createPrimalMemberAccessor(controlAreaClass(), valueType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

      valueType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", valueType, 0, 1, createPrimalMemberAccessor(controlAreaClass(), valueType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);

      // No relation tags are declared for this object.
      String[] relationTags = null;
      // The finished description is stored in s_metadata, so later calls return it without
      // rebuilding.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea", "ListResponseControlArea", methodMetadatas, memberMetadatas, relationTags, false);
    }
    return s_metadata;
  }

// Static Variables and Methods for Class linking

  /**
   * Static Element Placement information
   */

  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Only one position is needed, since only one member is an element; the long members have no
   * class slot, and their tag rows carry -1 in the third place.
   */
  private static final Class[]    s_classElements      = new Class [1];

  /**
   * Declared before the static block, so its null initializer runs first; the block sets it to
   * null again at the end.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Cached Class objects, filled by the static block or lazily by the private getters.
   */
  static  Class applicationControlDataClass = null;
  static  Class controlAreaClass = null;

  static {

    // Initialize Static Business Object Element information
    applicationControlDataClass = (applicationControlDataClass == null) ? (applicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData")) : applicationControlDataClass;

    // Calling a static method forces the nested element's class to initialize before this class
    // registers it.
    ListResponseApplicationControlData.initializeClass();

    controlAreaClass = (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea")) : controlAreaClass;

    // Registers this class with its tag name, short name and full name, and lists the classes of
    // its nested elements.
    BusinessObject.putBusinessObjectInfo(controlAreaClass(), new String[] { _TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea" }, new Class[] { applicationControlDataClass() });

  // Initialize Business Object Element information

    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
    // For the element member this is position 0 - 0 = 0.
    s_classElements[m_ListResponseApplicationControlData - s_vectorCount] = applicationControlDataClass();

    // Rows are {member index, -1, class slot}; the long members have no class slot, so -1 fills
    // it.
    s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});

    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});

    // Ensures the first retrieveMetadata call builds the metadata from scratch.
    s_metadata = null;
  }

// Getter methods for Metaclasses

  private static Class controlAreaClass() {

    // Lazy getters let any caller obtain the class even if the field is still null.
    return (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea")) : controlAreaClass;
  }

  private static Class applicationControlDataClass() {

    return (applicationControlDataClass == null) ? (applicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseApplicationControlData")) : applicationControlDataClass;
  }

// Class loading

  static Class loadClass(String name) {

    Class classToLoad;

    try {
      // Class.forName also initializes the named class; asking for this class while its own static
      // block runs on the same thread returns at once with the class being initialized.
      classToLoad = Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked exception into an Error, so static initializers and getters need no try
      // block; only the message is kept, not the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }

    return classToLoad;
  }

}
