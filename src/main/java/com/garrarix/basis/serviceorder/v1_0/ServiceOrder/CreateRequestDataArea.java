/*
 * Defines the DataArea business object of a create request, whose single member 0 holds a nested
 * CreateRequestServiceOrder. Its static initializer forces CreateRequestServiceOrder to initialize
 * and registers this class with BusinessObject. It also builds the one-entry tag table and the
 * element-class array that the constructor passes to the base class. The getter, has-check and
 * setter delegate to base-class slot operations on member 0, and retrieveMetadata lazily builds a
 * factory description of those three methods and the one member.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestDataArea
  extends BusinessObject
{
  /**
   * Element name given to the base constructor and placed first in the names passed to
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "DataArea";
  private static final String TAG_CreateRequestServiceOrder = "ServiceOrder";
  /**
   * Index of the only member, with c_ as its separate slot in s_classElements; both are 0, and
   * s_memberCount is 1.
   */
  private static final int m_CreateRequestServiceOrder = 0;
  private static final int c_CreateRequestServiceOrder = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class caches filled lazily through loadClass by the null-check expressions below; later uses
   * reuse the stored value.
   */
  static Class createRequestServiceOrderClass;
  static Class createRequestDataAreaClass;
  
  static
  {
    Class[] elementClasses = new Class[] { createRequestServiceOrderClass == null ? (createRequestServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder")) : createRequestServiceOrderClass };
    // Invoking a static method makes the JVM initialize CreateRequestServiceOrder first, so it is
    // registered before this class lists it as an element class.
    CreateRequestServiceOrder.initializeClass();
    BusinessObject.putBusinessObjectInfo(createRequestDataAreaClass == null ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea")) : createRequestDataAreaClass, new String[] { _TAG_NAME, "CreateRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea" }, elementClasses);
    

    // Sized for the single ServiceOrder tag; the class array has one slot for the single element
    // type.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    
    // Maps the ServiceOrder tag to member m_CreateRequestServiceOrder and class slot
    // c_CreateRequestServiceOrder, both 0.
    s_elementsByTagName.put("ServiceOrder", new int[] { m_CreateRequestServiceOrder, -1, c_CreateRequestServiceOrder });
    s_classElements[0] = (createRequestServiceOrderClass == null ? (createRequestServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder")) : createRequestServiceOrderClass);
    // Not final, so retrieveMetadata can fill it on its first call.
    s_metadata = null;
  }
  
  public CreateRequestDataArea()
  {
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public CreateRequestServiceOrder getCreateRequestServiceOrder()
  {
    // The cast relies on class slot 0 holding CreateRequestServiceOrder, the type tied to this
    // member in the tag table.
    return (CreateRequestServiceOrder)getMemberElement(m_CreateRequestServiceOrder);
  }
  
  public boolean hasCreateRequestServiceOrder()
  {
    return hasMethod(m_CreateRequestServiceOrder);
  }
  

  public void setCreateRequestServiceOrder(CreateRequestServiceOrder value)
  {
    // Writes the same slot that the getter and the has-check use.
    setMemberBusinessElement(m_CreateRequestServiceOrder, value);
  }
  

  /**
   * The body is empty; calling it only triggers this class's static initializer.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the description on the first call and keeps it in s_metadata for later calls. The three
   * method entries follow the public accessors in get, has, set order, and each adapter's int
   * array begins with member index 0.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory f = BusinessObject.getMetadataFactory();
      IMethodMetadata m = null;
      IMemberMetadata mm = null;
      
      m = f.createMethodMetadata("getCreateRequestServiceOrder", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder", null), BusinessObject.createBoMethodAdapter(null == createRequestDataAreaClass ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea")) : createRequestDataAreaClass, 16, new int[] { 0, 0 }, null, null == createRequestServiceOrderClass ? (createRequestServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder")) : createRequestServiceOrderClass), null);
      

      methods[0] = m;
      m = f.createMethodMetadata("hasCreateRequestServiceOrder", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestServiceOrder", f.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(null == createRequestDataAreaClass ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea")) : createRequestDataAreaClass, 19, new int[] { 0 }, null, null), null);
      

      methods[1] = m;
      m = f.createMethodMetadata("setCreateRequestServiceOrder", new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder", null) }, null, BusinessObject.createBoMethodAdapter(null == createRequestDataAreaClass ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea")) : createRequestDataAreaClass, 20, new int[] { 0, 0 }, null, null == createRequestServiceOrderClass ? (createRequestServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder")) : createRequestServiceOrderClass), null);
      

      methods[2] = m;
      // The member accessor is keyed by m_CreateRequestServiceOrder and -1, the same values as the
      // ServiceOrder row of the tag table.
      mm = f.createMemberMetadata("CreateRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder", 1, 1, BusinessObject.createBoMemberAccessor(null == createRequestDataAreaClass ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea")) : createRequestDataAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestServiceOrder", 1, 1, m_CreateRequestServiceOrder, -1, false), null, false);
      

      members[0] = mm;
      s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestDataArea", "CreateRequestDataArea", methods, members, null, false);
    }
    

    return s_metadata;
  }
  
  /**
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the static initializer and
   * the cache expressions need no try block. A missing class makes initialization of this class
   * fail, and only the exception message is kept.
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
