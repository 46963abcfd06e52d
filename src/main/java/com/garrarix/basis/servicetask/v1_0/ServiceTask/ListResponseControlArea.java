/*
 * Defines the "ControlArea" element of a list response as a BusinessObject with three indexed
 * members: a nested ListResponseApplicationControlData and two long values, iteratorID and
 * iteratorFetchSize. The typed getters, setters and has-checks each pass a fixed member index to
 * the inherited BusinessObject storage calls, so the index constants, the tag-name dictionary and
 * the metadata arrays must agree on 0, 1 and 2. The static initializer runs first. It registers
 * the class with BusinessObject and fills the tag-name and class-element tables that the
 * constructor hands to the superclass. retrieveMetadata builds a descriptor of the nine accessors
 * and three members on first use and caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Instances declare no fields of their own; every member value lives in the storage inherited from
 * BusinessObject, addressed by the index constants below.
 */
public class ListResponseControlArea
  extends BusinessObject
{
  /**
   * Matches the element name passed to the superclass constructor and the first entry of
   * class_info in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  /**
   * Member index of the nested control data; its getter, setter, has-check, tag-name entry and
   * metadata all use 0.
   */
  private static final int m_ListResponseApplicationControlData = 0;
  /**
   * Position of the nested data's class in s_classElements, which is also the third entry of the
   * ApplicationControlData tag-name value.
   */
  private static final int c_ListResponseApplicationControlData = 0;
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;
  /**
   * The constructor passes the literals 3 and 0 rather than these constants, so a change to the
   * member count must be made in both places.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int triple of member index, -1, and class-element position, with -1
   * in the last entry for the two long members; filled in the static block.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  /**
   * Class initialization runs the static block before any instance exists, so s_classElements and
   * s_elementsByTagName are already filled when passed here.
   */
  public ListResponseControlArea()
  {
    super("ControlArea", 3, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public ListResponseApplicationControlData getListResponseApplicationControlData()
  {
    // The cast assumes slot 0 holds a ListResponseApplicationControlData, the one class listed in
    // s_classElements for this tag.
    return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
  }
  
  public boolean hasListResponseApplicationControlData()
  {
    // Presence is checked by member index through the inherited hasMethod; the other two
    // has-checks follow the same pattern with indexes 1 and 2.
    return hasMethod(m_ListResponseApplicationControlData);
  }
  
  public void setListResponseApplicationControlData(ListResponseApplicationControlData ListResponseApplicationControlDataValue)
  {
    setMemberBusinessElement(m_ListResponseApplicationControlData, ListResponseApplicationControlDataValue);
  }
  
  public long getIteratorID()
  {
    // Type code 4 is the same code the metadata accessor for this member is built with, and
    // getLong reads the stored primal as a long.
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
  
  public boolean hasIteratorID()
  {
    return hasMethod(m_iteratorID);
  }
  
  public void setIteratorID(long iteratorIDValue)
  {
    // Wraps the long in a PrimalVal and passes the tag name with the index, matching the string
    // array given to this setter's method adapter in retrieveMetadata.
    setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(iteratorIDValue), "iteratorID");
  }
  
  public long getIteratorFetchSize()
  {
    // Reads slot 2 with the same type code 4 as getIteratorID.
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
  
  public boolean hasIteratorFetchSize()
  {
    return hasMethod(m_iteratorFetchSize);
  }
  
  public void setIteratorFetchSize(long iteratorFetchSizeValue)
  {
    setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(iteratorFetchSizeValue), "iteratorFetchSize");
  }
  
  /**
   * Cache for retrieveMetadata; null means the descriptor has not been built yet.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Has no body, but calling any static method still forces class initialization, which runs the
   * static block; the static block calls the nested class's method of the same name this way.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the descriptor on the first call and returns the same instance afterwards; the nine
   * method entries cover get, has and set for each of the three members, and both arrays are sized
   * to match.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] method_metadata = new IMethodMetadata[9];
      IMemberMetadata[] member_metadata = new IMemberMetadata[3];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // Each method adapter gets the owning class, an operation code and an int array whose first
      // entry is the member index. The code is the same for every has-check (19), primal getter
      // (18) and primal setter (22). Object-valued entries also get the nested class.
      method_metadata[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData", null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 16, new int[] { 0, 0 }, null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData")) : applicationControlDataClass), null);
      
      method_metadata[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 19, new int[] { 0 }, null, null), null);
      
      method_metadata[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData", null) }, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 20, new int[] { 0, 0 }, null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData")) : applicationControlDataClass), null);
      
      // Primal members are described with Java type long and schema type i8, both for getter
      // return values and for setter parameters.
      method_metadata[3] = metadataFactory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 18, new int[] { 1, 4 }, null, null), null);
      method_metadata[4] = metadataFactory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 19, new int[] { 1 }, null, null), null);
      method_metadata[5] = metadataFactory.createMethodMetadata("setIteratorID", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null) }, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 22, new int[] { 1, 4 }, new String[] { "iteratorID" }, null), null);
      
      method_metadata[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 18, new int[] { 2, 4 }, null, null), null);
      method_metadata[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 19, new int[] { 2 }, null, null), null);
      method_metadata[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null) }, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, 22, new int[] { 2, 4 }, new String[] { "iteratorFetchSize" }, null), null);
      
      // The member index 0 passed to the accessor matches m_ListResponseApplicationControlData.
      member_metadata[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData", 0, 1, 0, -1, false), null, false);
      // member and its accessor share one primal type instance
      IPrimalObjectMetadata iteratorIDMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // The accessor argument that is 1 here and 2 for iteratorFetchSize must stay equal to the m_
      // constants, since the accessor and the typed methods address the same slot.
      member_metadata[1] = metadataFactory.createPrimalMemberMetadata("iteratorID", iteratorIDMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, iteratorIDMetadata, 4, 0, 1, 1, -1, "iteratorID"), null, false, false);
      IPrimalObjectMetadata iteratorFetchSizeMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      member_metadata[2] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, iteratorFetchSizeMetadata, 4, 0, 1, 2, -1, "iteratorFetchSize"), null, false, false);
      
      // Combines the method and member arrays with the full and short class names; the result is
      // stored so later calls skip all of the above.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea", "ListResponseControlArea", method_metadata, member_metadata, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Lazily filled Class caches; each use site tests for null and resolves the class through
   * loadClass only then.
   */
  static Class applicationControlDataClass;
  static Class controlAreaClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can sit inside
   * static initializers and expressions without a throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
  
  static
  {
    String[] class_info = { "ControlArea", "ListResponseControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea" };
    // Forces ListResponseApplicationControlData to initialize before this class is registered with
    // that class as its one child type.
    ListResponseApplicationControlData.initializeClass();BusinessObject.putBusinessObjectInfo(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea")) : controlAreaClass, class_info, new Class[] { applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData")) : applicationControlDataClass });
    
    // Capacity 3 covers the three member tags; the final tables must be assigned here, before any
    // constructor call reads them.
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[1];
    
    // Triple for the object member: index 0, -1, class-element position 0. The two long entries
    // below end in -1 because they have no class element.
    s_elementsByTagName.put("ApplicationControlData", new int[] { 0, -1, 0 });
    s_classElements[0] = (applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseApplicationControlData")) : applicationControlDataClass);
    s_elementsByTagName.put("iteratorID", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("iteratorFetchSize", new int[] { 2, -1, -1 });
    
    // Leaves the cache empty, so the first retrieveMetadata call builds the descriptor after every
    // class object above is resolved.
    s_metadata = null;
  }
}
