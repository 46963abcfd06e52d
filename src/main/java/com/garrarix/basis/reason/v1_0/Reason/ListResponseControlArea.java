/*
 * Maps an XML element tagged "ControlArea" onto a business object holding one nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. The static initializer registers the class and its member class with
 * BusinessObject and builds a tag table that links each child tag to a member slot. Each instance
 * passes these shared tables to the base constructor, and its typed getters, has-checks and
 * setters reach the base storage by member index. retrieveMetadata builds a description of these
 * nine accessors and three members through the metadata factory on first call, and returns the
 * cached copy after that.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
   * Same literal is passed to the base constructor and is the first entry of the names array in
   * the static block, so a rename must touch all three.
   */
  public static final String _TAG_NAME = "ControlArea";
  
  /**
   * The TAG_ constants hold the same strings used as keys in s_elementsByTagName and passed by the
   * primal setters, but those places use literals rather than these constants.
   */
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  
  private static final String TAG_iteratorID = "iteratorID";
  
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  
  /**
   * Member indices 0 to 2 choose the slot in base storage, the first entry of each tag-table
   * array, and the slot in the metadata members array.
   */
  private static final int m_ListResponseApplicationControlData = 0;
  
  /**
   * Index into s_classElements for the one nested-object member; it equals the third entry of the
   * "ApplicationControlData" tag-table array.
   */
  private static final int c_ListResponseApplicationControlData = 0;
  
  private static final int m_iteratorID = 1;
  
  private static final int m_iteratorFetchSize = 2;
  
  /**
   * Must equal the number of member indices above, because the constructor sizes base storage from
   * it and m_iteratorFetchSize = 2 is the highest slot.
   */
  private static final int s_memberCount = 3;
  
  /**
   * Zero because no member repeats; all three are single-valued.
   */
  private static final int s_vectorCount = 0;
  
  /**
   * Class objects cached by the "null ? loadClass(...) : field" idiom used throughout, so each
   * Class.forName lookup runs once per field until it is set.
   */
  static Class listResponseApplicationControlDataClass;
  
  static Class listResponseControlAreaClass;
  
  private static final Dictionary s_elementsByTagName;
  
  private static final Class[] s_classElements;
  
  static {
    // Element tag, simple class name and fully qualified name, handed to putBusinessObjectInfo
    // together with the member class array.
    String[] names = { "ControlArea", "ListResponseControlArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea" };
    Class[] memberClasses = new Class[1];
    memberClasses[0] = (listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass;
    // Calling a static method on the member class makes the JVM run its static initializer if it
    // has not run yet, so that class is registered no later than this one.
    ListResponseApplicationControlData.initializeClass();
    BusinessObject.putBusinessObjectInfo((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass, names, memberClasses);
    // Initial capacity 3 fits the three child tags added below.
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[1];
    // Each array is {member index, -1, class-element index}; here slot 0 uses s_classElements[0],
    // which is filled on the next line.
    s_elementsByTagName.put("ApplicationControlData", new int[] { 0, -1, 0 });
    s_classElements[0] = (listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass;
    // Primal members have -1 as the third entry because they have no entry in s_classElements.
    s_elementsByTagName.put("iteratorID", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("iteratorFetchSize", new int[] { 2, -1, -1 });
  }
  
  /**
   * Stays null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  public ListResponseControlArea() {
    // The tag table and element classes passed here are shared by every instance.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 and casts it; the slot holds whatever object
   * setListResponseApplicationControlData last stored.
   */
  public ListResponseApplicationControlData getListResponseApplicationControlData() {
    return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
  }
  
  /**
   * Asks the base class about slot 0 by index, the same pattern the other two has-methods use for
   * slots 1 and 2.
   */
  public boolean hasListResponseApplicationControlData() {
    return hasMethod(m_ListResponseApplicationControlData);
  }
  
  public void setListResponseApplicationControlData(ListResponseApplicationControlData value) {
    setMemberBusinessElement(m_ListResponseApplicationControlData, value);
  }
  
  /**
   * The code 4 passed with slot 1 also appears in the {1, 4} adapter arrays and the primal
   * accessors in retrieveMetadata, where it is paired with "long"/"i8" types; keep them matched.
   */
  public long getIteratorID() {
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
  
  public boolean hasIteratorID() {
    return hasMethod(m_iteratorID);
  }
  
  /**
   * The long is wrapped in a PrimalVal and stored with the "iteratorID" tag name, which matches
   * the tag-table key for slot 1.
   */
  public void setIteratorID(long value) {
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
  }
  
  public long getIteratorFetchSize() {
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
  
  public boolean hasIteratorFetchSize() {
    return hasMethod(m_iteratorFetchSize);
  }
  
  /**
   * Same pattern as setIteratorID, for slot 2 and the "iteratorFetchSize" tag.
   */
  public void setIteratorFetchSize(long value) {
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
  }
  
  /**
   * Empty on purpose: calling it is enough to trigger this class's static initializer, as the
   * static block does for the member class.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata only when s_metadata is null; later calls return the same object without
   * calling the factory again.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Nine method slots, three per member in get, has, set order: with
      // m_ListResponseApplicationControlData = 0, the element takes slots 0 to 2, iteratorID 3 to
      // 5 and iteratorFetchSize 6 to 8.
      IMethodMetadata[] methods = new IMethodMetadata[9];
      IMemberMetadata[] members = new IMemberMetadata[3];
      IMetadataFactory iMetadataFactory = getMetadataFactory();
      IParameterMetadata[] parameters = null;
      IParameterMetadata iParameterMetadata = null;
      parameters = new IParameterMetadata[0];
      // Adapter code 16 goes with the nested-element getter and its int array {0, member index};
      // the element class is passed last so the adapter knows the return type.
      methods[m_ListResponseApplicationControlData] = iMetadataFactory.createMethodMetadata("getListResponseApplicationControlData", parameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData", null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 16, new int[] { 0, m_ListResponseApplicationControlData }, null, ((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass)), null);
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasListResponseApplicationControlDataReturnType = null;
      hasListResponseApplicationControlDataReturnType = iMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Code 19 is used for every has-method, each with a one-element array holding its member
      // index.
      methods[m_ListResponseApplicationControlData + 1] = iMetadataFactory.createMethodMetadata("hasListResponseApplicationControlData", parameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", hasListResponseApplicationControlDataReturnType, null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 19, new int[] { 0 }, null, null), null);
      IParameterMetadata[] setterParameters = new IParameterMetadata[1];
      iParameterMetadata = iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData", null);
      setterParameters[0] = iParameterMetadata;
      // Code 20 goes with the nested-element setter, which takes one IN parameter of the member's
      // class and has no return metadata.
      methods[m_ListResponseApplicationControlData + 2] = iMetadataFactory.createMethodMetadata("setListResponseApplicationControlData", setterParameters, null, createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 20, new int[] { 0, 0 }, null, ((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass)), null);
      IParameterMetadata[] getterParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getIteratorIDReturnType = null;
      getIteratorIDReturnType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // Code 18 goes with the primal getters; the array {1, 4} pairs member index 1 with the same
      // code 4 that getIteratorID passes to getMemberElementPrimal.
      methods[m_ListResponseApplicationControlData + 3] = iMetadataFactory.createMethodMetadata("getIteratorID", getterParameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDReturnType, null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 18, new int[] { 1, 4 }, null, null), null);
      getterParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasIteratorIDReturnType = null;
      hasIteratorIDReturnType = iMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[m_ListResponseApplicationControlData + 4] = iMetadataFactory.createMethodMetadata("hasIteratorID", getterParameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDReturnType, null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 19, new int[] { 1 }, null, null), null);
      setterParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setIteratorIDParameterType = null;
      setIteratorIDParameterType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      IParameterMetadata setterParameter = null;
      setterParameter = iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDParameterType, null);
      setterParameters[0] = setterParameter;
      // Code 22 goes with the primal setters, which also get the tag name "iteratorID", the same
      // name setIteratorID stores with.
      methods[m_ListResponseApplicationControlData + 5] = iMetadataFactory.createMethodMetadata("setIteratorID", setterParameters, null, createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 22, new int[] { 1, 4 }, new String[] { "iteratorID" }, null), null);
      getterParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata getIteratorFetchSizeReturnType = null;
      getIteratorFetchSizeReturnType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      methods[m_ListResponseApplicationControlData + 6] = iMetadataFactory.createMethodMetadata("getIteratorFetchSize", getterParameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeReturnType, null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 18, new int[] { 2, 4 }, null, null), null);
      getterParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata hasIteratorFetchSizeReturnType = null;
      hasIteratorFetchSizeReturnType = iMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[m_ListResponseApplicationControlData + 7] = iMetadataFactory.createMethodMetadata("hasIteratorFetchSize", getterParameters, iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeReturnType, null), createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 19, new int[] { 2 }, null, null), null);
      setterParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setIteratorFetchSizeParameterType = null;
      setIteratorFetchSizeParameterType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      setterParameter = iMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeParameterType, null);
      setterParameters[0] = setterParameter;
      methods[m_ListResponseApplicationControlData + 8] = iMetadataFactory.createMethodMetadata("setIteratorFetchSize", setterParameters, null, createBoMethodAdapter(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), 22, new int[] { 2, 4 }, new String[] { "iteratorFetchSize" }, null), null);
      // Member metadata slots match the member indices; the nested member uses
      // createMemberMetadata with its class name, while the two long members below use
      // createPrimalMemberMetadata with an "i8" type.
      members[m_ListResponseApplicationControlData] = iMetadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), "com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false), null, false);
      IPrimalObjectMetadata iteratorIDType = null;
      iteratorIDType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // The accessor gets member index m_ListResponseApplicationControlData + 1, which equals
      // m_iteratorID.
      members[m_ListResponseApplicationControlData + 1] = iMetadataFactory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, createPrimalMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), iteratorIDType, 4, 0, 1, m_ListResponseApplicationControlData + 1, -1, "iteratorID"), null, false, false);
      IPrimalObjectMetadata iteratorFetchSizeType = null;
      iteratorFetchSizeType = iMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
      members[m_ListResponseApplicationControlData + 2] = iMetadataFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, createPrimalMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea")) : listResponseControlAreaClass), iteratorFetchSizeType, 4, 0, 1, m_ListResponseApplicationControlData + 2, -1, "iteratorFetchSize"), null, false, false);
      // Assigning the field last means the cached value is only set after all nine methods and
      // three members are built.
      s_metadata = iMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
    } 
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
   * the lookup can sit inside field initializers and the static block; only the exception message
   * carries over.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
