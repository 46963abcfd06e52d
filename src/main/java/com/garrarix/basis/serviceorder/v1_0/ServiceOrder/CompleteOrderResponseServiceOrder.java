/*
 * Defines a business object for a service-order element that holds one string member,
 * serviceOrderCode. The static block registers the class with BusinessObject and maps the member's
 * tag name to slot 0. The constructor hands those static tables to the superclass, and the get,
 * has and set methods all address slot 0 through superclass helpers. retrieveMetadata builds
 * descriptors for the three accessors and the one member on its first call and caches them in
 * s_metadata.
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

public class CompleteOrderResponseServiceOrder
    extends BusinessObject
{
  /**
   * Holds the same element name that the constructor passes to the superclass.
   */
  public static final String _TAG_NAME = "ServiceOrder";
  private static final String TAG_serviceOrderCode = "serviceOrderCode";
  /**
   * Slot 0 matches the first entry of the int array stored in s_elementsByTagName and the member
   * index used in retrieveMetadata.
   */
  private static final int m_serviceOrderCode = 0;
  private static final int s_memberCount = 1;
  /**
   * Zero vectors agrees with the empty vectorInfo and s_classElements arrays built in the static
   * block.
   */
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  // Lazily resolved Class object for this type
  static Class completeOrderResponseServiceOrderClass;
  
  static
  {
    String[] locationInfo = { "ServiceOrder", "CompleteOrderResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder" };
    Class[] vectorInfo = new Class[0];
    // Resolves the Class object on first use and stores it in
    // completeOrderResponseServiceOrderClass, so later lookups reuse the same reference.
    BusinessObject.putBusinessObjectInfo(completeOrderResponseServiceOrderClass == null ? 
      (completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder")) : 
      completeOrderResponseServiceOrderClass, locationInfo, vectorInfo);
    // A capacity of 1 fits the single member entry put below.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // The first value in the array is the member slot 0 used by the accessors.
    s_elementsByTagName.put("serviceOrderCode", new int[] { 0, -1, -1 });
  }
  
  public CompleteOrderResponseServiceOrder()
  {
    // The counts come from s_memberCount and s_vectorCount, and s_elementsByTagName is already
    // filled because the static block runs before any instance exists.
    super("ServiceOrder", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public String getServiceOrderCode()
  {
    // Reads slot 0 with code 7 and returns it as a String. Code 7 is also passed to the setter's
    // method adapter and to the member accessor.
    return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
  }
  
  public boolean hasServiceOrderCode()
  {
    // Presence is checked through hasMethod with the same slot index as the getter and setter.
    return hasMethod(m_serviceOrderCode);
  }
  
  public void setServiceOrderCode(String serviceOrderCode)
  {
    // Wraps the value in a PrimalVal and stores it in slot 0 under the element tag name.
    setMemberBusinessElementPrimal(m_serviceOrderCode, BusinessObject.PrimalVal.getInstance(serviceOrderCode), "serviceOrderCode");
  }
  
  /**
   * The body is empty, but any call to this static method forces class initialization, which runs
   * the static registration block.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The descriptors are built only when s_metadata is null, so later calls return the cached
    // object.
    if (s_metadata == null)
    {
      // The array is filled in this order: getter at 0, presence check at 1, setter at 2.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      IParameterMetadata[] paramsgetServiceOrderCode = new IParameterMetadata[0];
      
      IPrimalObjectMetadata getterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[0] = factory.createMethodMetadata("getServiceOrderCode", paramsgetServiceOrderCode, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", getterType, null), BusinessObject.createBoMethodAdapter(completeOrderResponseServiceOrderClass == null ? (completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder")) : completeOrderResponseServiceOrderClass, 18, new int[] { 0, 7 }, null, null), null);
      
      IParameterMetadata[] paramshasServiceOrderCode = new IParameterMetadata[0];
      
      IPrimalObjectMetadata hasType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasServiceOrderCode", paramshasServiceOrderCode, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", hasType, null), BusinessObject.createBoMethodAdapter(completeOrderResponseServiceOrderClass == null ? (completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder")) : completeOrderResponseServiceOrderClass, 19, new int[] { 0 }, null, null), null);
      
      IParameterMetadata[] paramssetServiceOrderCode = new IParameterMetadata[1];
      
      IPrimalObjectMetadata setterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The setter is described with one SCOPE_IN parameter and a null return descriptor, unlike
      // the getter and the presence check, which each declare a SCOPE_OUT result.
      paramssetServiceOrderCode[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", setterType, null);methods[2] = factory.createMethodMetadata("setServiceOrderCode", paramssetServiceOrderCode, null, BusinessObject.createBoMethodAdapter(completeOrderResponseServiceOrderClass == null ? (completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder")) : completeOrderResponseServiceOrderClass, 22, new int[] { 0, 7 }, new String[] { "serviceOrderCode" }, null), null);
      
      IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // After the member descriptor is built, the methods and members arrays are combined into the
      // business-object metadata and cached in s_metadata.
      members[0] = factory.createPrimalMemberMetadata("serviceOrderCode", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(completeOrderResponseServiceOrderClass == null ? (completeOrderResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder")) : completeOrderResponseServiceOrderClass, memberType, 7, 0, 1, 0, -1, "serviceOrderCode"), null, false, false);s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseServiceOrder", "CompleteOrderResponseServiceOrder", methods, members, null, false);
    }
    return s_metadata;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as NoClassDefFoundError, an unchecked error, lets the static block and the
      // inline ternaries call this method without handling a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
