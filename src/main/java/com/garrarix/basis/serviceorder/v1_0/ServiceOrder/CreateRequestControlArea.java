/*
 * Defines the ControlArea business object of a create request: a node holding one nested
 * CreateRequestApplicationControlData element at member 0 and one processingScope string at member
 * 1. A static initializer forces the child class to initialize first. It then registers this class
 * with BusinessObject under its tag and names, and fills the tag-to-member table and the
 * element-class array that every constructor hands to the base class. The typed getters,
 * has-checks and setters all delegate to base-class slot operations by member index.
 * retrieveMetadata lazily describes those same six methods and two members through the metadata
 * factory.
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

public class CreateRequestControlArea
  extends BusinessObject
{
  /**
   * Element name passed to the base constructor and placed first in the name array given to
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_processingScope = "processingScope";
  /**
   * m_ values are member indices into the base object's slots, while c_ values index
   * s_classElements. The two members use indices 0 and 1, which is why s_memberCount is 2.
   */
  private static final int m_CreateRequestApplicationControlData = 0;
  private static final int c_CreateRequestApplicationControlData = 0;
  private static final int m_processingScope = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps an element tag to an int triple: the member index, a middle value that is -1 in both
   * entries here, and the class slot, or -1 when the member is not a business-object element.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached Class objects, filled on first use by the null-check-then-loadClass expressions
   * throughout this class; later uses reuse the stored value instead of calling Class.forName
   * again.
   */
  static Class createRequestApplicationControlDataClass;
  static Class createRequestControlAreaClass;
  
  static
  {
    // The cache field is still null at this point, so this calls loadClass and stores the result
    // that is reused when s_classElements is filled below.
    Class[] elementClasses = new Class[] { createRequestApplicationControlDataClass == null ? (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass };
    // Calling a static method makes the JVM run CreateRequestApplicationControlData's static
    // initializer first, so that class is registered before this class lists it as an element
    // class.
    CreateRequestApplicationControlData.initializeClass();
    BusinessObject.putBusinessObjectInfo(createRequestControlAreaClass == null ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, new String[] { _TAG_NAME, "CreateRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea" }, elementClasses);
    

    // The capacity of 2 matches the two tags stored below; s_classElements has a single slot
    // because only ApplicationControlData is a business-object element.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[1];
    
    // These literal tags must stay equal to the TAG_ constants, and the indices must match those
    // used by the accessors; otherwise a tag would map to a different slot than the getters read.
    s_elementsByTagName.put("ApplicationControlData", new int[] { m_CreateRequestApplicationControlData, -1, c_CreateRequestApplicationControlData });
    s_classElements[0] = (createRequestApplicationControlDataClass == null ? (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass);
    // processingScope is a primal string, so its class slot is -1 rather than an index into
    // s_classElements.
    s_elementsByTagName.put("processingScope", new int[] { m_processingScope, -1, -1 });
    
    // Kept non-final and null so that retrieveMetadata can build the description on the first
    // request.
    s_metadata = null;
  }
  
  public CreateRequestControlArea()
  {
    // The counts come from s_memberCount and s_vectorCount, and the tables must be filled by the
    // static block before any instance is built.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * The cast holds because class slot 0, tied to this member in the tag table, is
   * CreateRequestApplicationControlData.
   */
  public CreateRequestApplicationControlData getCreateRequestApplicationControlData()
  {
    return (CreateRequestApplicationControlData)getMemberElement(m_CreateRequestApplicationControlData);
  }
  
  public boolean hasCreateRequestApplicationControlData()
  {
    // Member index m_CreateRequestApplicationControlData is the same one used by the
    // ApplicationControlData entry in s_elementsByTagName.
    return hasMethod(m_CreateRequestApplicationControlData);
  }
  

  public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData value)
  {
    // Stores value in member 0, the same slot the getter and the has-check read.
    setMemberBusinessElement(m_CreateRequestApplicationControlData, value);
  }
  
  public String getProcessingScope()
  {
    // Reads member 1 as a primal value using code 7, the same code given to the processingScope
    // adapters and accessor in retrieveMetadata, then unwraps it to a String.
    return getMemberElementPrimal(m_processingScope, 7).getString();
  }
  
  public boolean hasProcessingScope()
  {
    return hasMethod(m_processingScope);
  }
  

  public void setProcessingScope(String value)
  {
    // Wraps the string with PrimalVal.getInstance and passes the element name, which matches the
    // name given to the setProcessingScope adapter and the primal member accessor.
    setMemberBusinessElementPrimal(m_processingScope, BusinessObject.PrimalVal.getInstance(value), "processingScope");
  }
  

  /**
   * The body is empty; calling it only forces this class's static initializer to run, the same way
   * this class calls it on CreateRequestApplicationControlData.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata once and caches it in s_metadata, so later calls return the same object.
   * Indices 0 to 2 of methods hold get, has and set for member 0, and indices 3 to 5 hold them for
   * member 1. Each adapter's int array starts with the member index, so these arrays must change
   * together with the m_ constants.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory f = BusinessObject.getMetadataFactory();
      IMethodMetadata m = null;
      IPrimalObjectMetadata po = null;
      IMemberMetadata mm = null;IMemberMetadata pmm = null;
      
      m = f.createMethodMetadata("getCreateRequestApplicationControlData", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 16, new int[] { 0, 0 }, null, null == createRequestApplicationControlDataClass ? (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass), null);
      

      methods[0] = m;
      m = f.createMethodMetadata("hasCreateRequestApplicationControlData", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", f.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 19, new int[] { 0 }, null, null), null);
      

      methods[1] = m;
      m = f.createMethodMetadata("setCreateRequestApplicationControlData", new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData", null) }, null, BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 20, new int[] { 0, 0 }, null, null == createRequestApplicationControlDataClass ? (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData")) : createRequestApplicationControlDataClass), null);
      

      methods[2] = m;
      m = f.createMethodMetadata("getProcessingScope", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 18, new int[] { 1, 7 }, null, null), null);
      

      methods[3] = m;
      m = f.createMethodMetadata("hasProcessingScope", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", f.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 19, new int[] { 1 }, null, null), null);
      

      methods[4] = m;
      m = f.createMethodMetadata("setProcessingScope", new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", f.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, 22, new int[] { 1, 7 }, new String[] { "processingScope" }, null), null);
      

      methods[5] = m;
      // The business-element accessor receives m_CreateRequestApplicationControlData and -1, the
      // same values as the ApplicationControlData row of the tag table.
      mm = f.createMemberMetadata("CreateRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestApplicationControlData", 0, 1, m_CreateRequestApplicationControlData, -1, false), null, false);
      

      members[0] = mm;
      // the member and its accessor share one primal metadata instance
      po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The primal accessor reuses code 7 and m_processingScope, so metadata-driven access reaches
      // the same slot as getProcessingScope.
      pmm = f.createPrimalMemberMetadata("processingScope", po, 0, 1, BusinessObject.createPrimalMemberAccessor(null == createRequestControlAreaClass ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea")) : createRequestControlAreaClass, po, 7, 0, 1, m_processingScope, -1, "processingScope"), null, false, false);
      

      members[1] = pmm;
      s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestControlArea", "CreateRequestControlArea", methods, members, null, false);
    }
    

    return s_metadata;
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so this can be called
   * from the static initializer and from field expressions without a try block. A missing class
   * then stops this class from initializing, and only the message of the original exception is
   * kept, not the exception itself.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    } }
}
