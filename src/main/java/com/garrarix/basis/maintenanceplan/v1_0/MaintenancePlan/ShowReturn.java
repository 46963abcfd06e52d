/*
 * Defines the "Show" business element, which holds two child elements: a ShowResponseType under
 * the tag "ShowResponse" and a MessageType under the tag "Result", each stored in a fixed member
 * slot. The static initializer first forces both child classes to initialize, then registers this
 * class with BusinessObject, then builds the tag table and class array that every constructor call
 * passes to the superclass. The typed get, has and set methods all reach the superclass by slot
 * index. retrieveMetadata describes the same six accessors and two members to the metadata factory
 * and caches the result.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
  /**
   * Passed to the superclass as this element's name, and also the first of the three names
   * registered in the static initializer.
   */
  public static final String _TAG_NAME = "Show";
  private static final String TAG_ShowResponseType = "ShowResponse";
  /**
   * The MessageType member is looked up under "Result", not under its type name, so the table keys
   * and these constants must stay in step.
   */
  private static final String TAG_MessageType = "Result";
  /**
   * m_ constants are member slot indexes and c_ constants are indexes into s_classElements; for
   * each member the two carry the same value here, but they are separate fields so the two arrays
   * could differ.
   */
  private static final int m_ShowResponseType = 0;
  private static final int c_ShowResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Must equal the number of slots the m_ constants use: slots 0 and 1 give a count of 2.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class caches filled on first use by the ternaries below through loadClass; they are not final
   * because they are assigned lazily.
   */
  static Class showResponseTypeClass;
  static Class messageTypeClass;
  static Class showReturnClass;
  
  static
  {
    // element classes are initialized in declaration order before registration
    Class[] elements = new Class[2];
    // Each ternary loads the class only while its cache field is still null and stores it, so
    // later uses reuse the same Class object.
    elements[0] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")) : (showResponseTypeClass);
    ShowResponseType.initializeClass();
    elements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : (messageTypeClass);
    MessageType.initializeClass();
    // The names array gives the tag name, the simple class name and the fully qualified class
    // name, in that order.
    BusinessObject.putBusinessObjectInfo(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), new String[] { "Show", "ShowReturn", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn" }, // names
               elements // elements
    );
    
    // Capacity 2 matches the two tag entries put below.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    
    // Each entry is {member slot, -1, class index}; the class index must point at the matching
    // entry of s_classElements, here 0 for ShowResponseType.
    s_elementsByTagName.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType }); // ShowResponseType
    s_classElements[0] = showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")) : (showResponseTypeClass);
    
    s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType }); // MessageType
    s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : (messageTypeClass);
    
    // Left null so that the first call to retrieveMetadata builds the metadata.
    s_metadata = null;
  }
  
  public ShowReturn()
  {
    // Every instance shares the same static class array and tag table, so nothing set up per
    // object changes them.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public ShowResponseType getShowResponseType()
  {
    // The cast throws ClassCastException if the slot holds an object of another type; a null
    // result passes through unchanged.
    return (ShowResponseType) getMemberElement(m_ShowResponseType);
  }
  
  public boolean hasShowResponseType()
  {
    // Asks the superclass about slot 0 by index, so it answers for ShowResponseType only.
    return hasMethod(m_ShowResponseType);
  }
  
  public void setShowResponseType(ShowResponseType showResponseType)
  {
    setMemberBusinessElement(m_ShowResponseType, showResponseType);
  }
  
  public MessageType getMessageType()
  {
    return (MessageType) getMemberElement(m_MessageType);
  }
  
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  
  public void setMessageType(MessageType messageType)
  {
    setMemberBusinessElement(m_MessageType, messageType);
  }
  
  /**
   * The body is empty because calling any static method forces the static initializer to run
   * first; other classes call this to make sure registration has happened.
   */
  public static void initializeClass()
  {
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without declaring anything; an Error thrown there fails class
   * initialization as it is.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Builds the metadata on the first call, when s_metadata is null, and returns the cached object
   * on every later call.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Sizes must match the entries written: three accessors per member gives 6 methods, and one
      // entry per member gives 2; an extra entry would throw ArrayIndexOutOfBoundsException.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      int i = 0;
      IPrimalObjectMetadata prim;
      
      // adapter kinds: 16 = get, 19 = has, 20 = set
      methods[i++] = metadataFactory.createMethodMetadata("getShowResponseType", new IParameterMetadata[] {},
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType", null),
          BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 16, new int[] { m_ShowResponseType, c_ShowResponseType }, null, showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")) : (showResponseTypeClass)), null);
      
      // The has-check returns a primitive boolean, and its adapter receives only the member slot,
      // with no class index or element class.
      methods[i++] = metadataFactory.createMethodMetadata("hasShowResponseType", new IParameterMetadata[] {},
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", prim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 19, new int[] { m_ShowResponseType }, null, null), null);
      
      // The setter takes one input parameter and has no output parameter, so null stands where a
      // getter passes its return description.
      methods[i++] = metadataFactory.createMethodMetadata("setShowResponseType",
          new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType", null) },
          null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 20, new int[] { m_ShowResponseType, c_ShowResponseType }, null, showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType")) : (showResponseTypeClass)), null);
      
      methods[i++] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[] {},
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null),
          BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 16, new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : (messageTypeClass)), null);
      
      methods[i++] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {},
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", prim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 19, new int[] { m_MessageType }, null, null), null);
      
      methods[i++] = metadataFactory.createMethodMetadata("setMessageType",
          new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null) },
          null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : (showReturnClass), 20, new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : (messageTypeClass)), null);
      
      // The counter is reused to fill the members array from index 0.
      i = 0;

      // The accessor is bound to slot m_ShowResponseType with -1 as the next argument, mirroring
      // the -1 in that member's tag table entry.
      members[i++] = metadataFactory.createMemberMetadata(
          "ShowResponseType",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType",
          1, 1,
          BusinessObject.createBoMemberAccessor(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn"))
            : (showReturnClass), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseType", 1, 1,
            m_ShowResponseType, -1, false),
            null, false);
      
      members[i++] = metadataFactory.createMemberMetadata(
          "MessageType",
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
          1, 1,
          BusinessObject.createBoMemberAccessor(showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn"))
            : (showReturnClass), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", 1, 1,
            m_MessageType, -1, false),
            null, false);
      
      // Stores the finished description so later calls skip the whole build.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn", "ShowReturn", methods, members, null, false);
    }
    
    return s_metadata;
  }
}
