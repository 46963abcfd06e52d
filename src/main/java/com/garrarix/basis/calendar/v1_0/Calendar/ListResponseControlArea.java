/*
 * Defines the "ControlArea" business object, which holds three members: one nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. Each member lives in a fixed slot index. The tag dictionary and class table
 * built in static initialization map tags and element types to those slots and go to the
 * BusinessObject superclass constructor. The accessors pass the same slot indices to the inherited
 * storage methods. retrieveMetadata builds, once, a metadata tree that describes the nine
 * accessors and three members in terms of those slots, and a static block registers the class with
 * BusinessObject after initializing its nested element class.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {

  /**
   * Root tag for every instance; it goes to the superclass constructor and is also the first name
   * in the registration array.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * These tag strings are the keys of s_elementsByTagName, and the primal setters also pass them
   * when storing a value.
   */
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

  /**
   * Slot indices must stay within 0..s_memberCount-1 and are also used as positions in
   * membersMetadata, so renumbering one must keep both uses in step; the c_ constant indexes
   * s_classElements instead.
   */
  private static final int m_ListResponseApplicationControlData = 0;
  private static final int c_ListResponseApplicationControlData = 0;
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;
  /**
   * Three members size the tag Hashtable and the superclass storage; a vector count of zero means
   * no member is declared as repeating.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Cached Class objects, filled on first use by the "cached == null ? (cached =
   * classForName(...)) : cached" idiom repeated throughout the file.
   */
  static Class classListResponseControlArea;
  static Class classListResponseApplicationControlData;

  private static final Dictionary s_elementsByTagName;
  static {
    // Each entry is int[]{member slot, -1, class-table index}; the two primal members carry -1 as
    // the class index because they have no element class.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
    s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
  } 

  /**
   * Order must match the c_ constants: entry 0 is the nested element class, matching
   * c_ListResponseApplicationControlData = 0.
   */
  private static final Class[] s_classElements = {
    classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData")) : classListResponseApplicationControlData
  };

  /**
   * Null until the first retrieveMetadata call, which then caches the built tree here.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Every instance shares the static tag dictionary and class table, so per-instance state lives
   * only in the superclass storage.
   */
  public ListResponseControlArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  static {
    // Calling a static method forces the nested class's static initialization to run, so it is
    // initialized before this class registers it as its child element class.
    ListResponseApplicationControlData.initializeClass();
    // Registers this class with {tag, short name, fully qualified name} and the array of its child
    // element classes.
    BusinessObject.putBusinessObjectInfo(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, new String[]{_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea"}, new Class[]{classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData")) : classListResponseApplicationControlData});
  }

  // Element Accessors and Mutators
  public ListResponseApplicationControlData getListResponseApplicationControlData() {
    // Reads the element stored in slot 0 and casts it to the nested type.
    return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
  }

  public boolean hasListResponseApplicationControlData() {
    // Checks presence by the same slot index the getter reads.
    return hasMethod(m_ListResponseApplicationControlData);
  }

  public void setListResponseApplicationControlData(ListResponseApplicationControlData value) {
    setMemberBusinessElement(m_ListResponseApplicationControlData, value);
  }

  public long getIteratorID() {
    // Reads the primal in slot 1 using code 4, the same code the getIteratorID adapter and the
    // member accessor in retrieveMetadata pass for this long member, then unwraps it as a long.
    PrimalVal p = getMemberElementPrimal(m_iteratorID, 4);
    return p.getLong();
  }

  public boolean hasIteratorID() {
    return hasMethod(m_iteratorID);
  }

  public void setIteratorID(long value) {
    // Wraps the long in a PrimalVal and stores it with its tag name, so the stored value stays
    // tied to "iteratorID".
    PrimalVal p = PrimalVal.getInstance(value);
    setMemberBusinessElementPrimal(m_iteratorID, p, TAG_iteratorID);
  }

  public long getIteratorFetchSize() {
    // Same read path as getIteratorID, but from slot 2.
    PrimalVal p = getMemberElementPrimal(m_iteratorFetchSize, 4);
    return p.getLong();
  }

  public boolean hasIteratorFetchSize() {
    return hasMethod(m_iteratorFetchSize);
  }

  public void setIteratorFetchSize(long value) {
    // Same store path as setIteratorID, using slot 2 and the "iteratorFetchSize" tag.
    PrimalVal p = PrimalVal.getInstance(value);
    setMemberBusinessElementPrimal(m_iteratorFetchSize, p, TAG_iteratorFetchSize);
  }

  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built lazily on the first call; later calls skip the block and return the cached tree.
    if (s_metadata == null) {
      // Nine methods are three accessors (get, has, set) for each of the three members; each
      // member gets one metadata entry.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[9];
      IMemberMetadata[] membersMetadata = new IMemberMetadata[3];
      IMetadataFactory mdf = getMetadataFactory();
      IParameterMetadata[] parameters = null;
      IParameterMetadata result = null;
      IPrimalObjectMetadata pmetadata = null;
      // getListResponseApplicationControlData
      parameters = new IParameterMetadata[0];
      pmetadata = null;
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData", pmetadata);
      // The adapter codes follow the accessor kind across all members: 16 for the element getter,
      // 18 for primal getters, 19 for every has-method, 20 for the element setter and 22 for
      // primal setters. The int array is {slot, class index} for the element and {slot, 4} for
      // primals.
      methodsMetadata[0] = mdf.createMethodMetadata("getListResponseApplicationControlData", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 16, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData")) : classListResponseApplicationControlData), null);
      // hasListResponseApplicationControlData
      parameters = new IParameterMetadata[0];
      pmetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      // For has-methods the result parameter is named after the method itself, while getters name
      // their result after the member.
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", pmetadata, null);;
      methodsMetadata[1] = mdf.createMethodMetadata("hasListResponseApplicationControlData", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 19, new int[]{m_ListResponseApplicationControlData}, null, null), null);
      // setListResponseApplicationControlData
      parameters = new IParameterMetadata[1];
      // Element parameters are described by class name with no primal metadata, unlike the long
      // parameters below.
      parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData", null);
      result = null;
      methodsMetadata[2] = mdf.createMethodMetadata("setListResponseApplicationControlData", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 20, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData")) : classListResponseApplicationControlData), null);
      // getIteratorID
      parameters = new IParameterMetadata[0];
      // A primal type is described by its Java type "long" paired with the label "i8".
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", pmetadata, null);;
      methodsMetadata[3] = mdf.createMethodMetadata("getIteratorID", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 18, new int[]{m_iteratorID, 4}, null, null), null);
      // hasIteratorID
      parameters = new IParameterMetadata[0];
      pmetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", pmetadata, null);;
      methodsMetadata[4] = mdf.createMethodMetadata("hasIteratorID", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 19, new int[]{m_iteratorID}, null, null), null);
      // setIteratorID
      parameters = new IParameterMetadata[1];
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", pmetadata, null);
      result = null;
      // Setter adapters also receive the parameter-name array, which holds one name per setter
      // parameter.
      methodsMetadata[5] = mdf.createMethodMetadata("setIteratorID", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 22, new int[]{m_iteratorID, 4}, new String[]{"iteratorID"}, null), null);
      // getIteratorFetchSize
      parameters = new IParameterMetadata[0];
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", pmetadata, null);;
      methodsMetadata[6] = mdf.createMethodMetadata("getIteratorFetchSize", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 18, new int[]{m_iteratorFetchSize, 4}, null, null), null);
      // hasIteratorFetchSize
      parameters = new IParameterMetadata[0];
      pmetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", pmetadata, null);;
      methodsMetadata[7] = mdf.createMethodMetadata("hasIteratorFetchSize", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 19, new int[]{m_iteratorFetchSize}, null, null), null);
      // setIteratorFetchSize
      parameters = new IParameterMetadata[1];
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", pmetadata, null);
      result = null;
      methodsMetadata[8] = mdf.createMethodMetadata("setIteratorFetchSize", parameters, result, createBoMethodAdapter(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, 22, new int[]{m_iteratorFetchSize, 4}, new String[]{"iteratorFetchSize"}, null), null);
      // ListResponseApplicationControlData
      membersMetadata[m_ListResponseApplicationControlData] = mdf.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, "com.garrarix.basis.calendar.v1_0.Calendar.ListResponseApplicationControlData", 0, 1,              c_ListResponseApplicationControlData, -1, false), null, false);
      // ListResponseControlArea.iteratorID
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      // Stored at index m_iteratorID so that a member's position in membersMetadata equals its
      // slot; the accessor repeats code 4 and the "iteratorID" tag used by the getter and setter.
      membersMetadata[m_iteratorID] = mdf.createPrimalMemberMetadata("iteratorID", pmetadata, 0, 1, createPrimalMemberAccessor(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, pmetadata, 4, 0, 1,              m_iteratorID, -1, "iteratorID"), null, false, false);
      // ListResponseControlArea.iteratorFetchSize
      pmetadata = mdf.createPrimalObjectMetadata("long", "i8", null);
      // Same layout as iteratorID, tied to slot 2 and its own tag.
      membersMetadata[m_iteratorFetchSize] = mdf.createPrimalMemberMetadata("iteratorFetchSize", pmetadata, 0, 1, createPrimalMemberAccessor(classListResponseControlArea == null ? (classListResponseControlArea = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea")) : classListResponseControlArea, pmetadata, 4, 0, 1,              m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
      // create the root object for the cluster of metadata
      s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseControlArea", "ListResponseControlArea", methodsMetadata, membersMetadata, null, false);;
    }
    // Returns the cached tree; the member-metadata array uses the same slot positions that the
    // accessors use.
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
   * initializers and the caching ternaries can call it without a try block. A missing class then
   * fails class initialization.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the exception message is carried over; the original exception is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
