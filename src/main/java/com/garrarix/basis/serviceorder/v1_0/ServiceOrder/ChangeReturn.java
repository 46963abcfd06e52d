/*
 * Models the "Change" element as a business object holding two single members: a
 * ChangeResponseType under the tag "ChangeResponse" and a MessageType under "Result", both reached
 * by index through inherited member storage. Class loading runs two static blocks in order. The
 * first registers the type and forces the member classes to initialize; the second builds the tag
 * table and class array that every constructor passes to the superclass. The accessors address
 * members by the indexes 0 and 1, and retrieveMetadata describes those same six methods and two
 * members, building the description on first call and returning the cached object afterwards.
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

public class ChangeReturn extends BusinessObject
{

  /**
   * Tag name passed to the superclass by the constructor and listed first in the registration
   * array; it differs from the class name.
   */
  public static final String _TAG_NAME = "Change";
  private static final String TAG_ChangeResponseType = "ChangeResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * Member index used by the accessors, the tag table and the member accessor metadata;
   * c_ChangeResponseType is the slot in s_classElements that holds this member's class.
   */
  private static final int m_ChangeResponseType = 0;
  private static final int c_ChangeResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Sizes passed to the superclass: two members and a vector count of zero.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  /**
   * Built lazily by retrieveMetadata; the second static block sets it to null.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class objects are cached here on first lookup by the conditional-assign pattern used
   * throughout, so later uses reuse the stored Class instead of calling loadClass again.
   */
  static Class changeResponseTypeClass;
  static Class messageTypeClass;
  static Class changeReturnClass;

  public ChangeReturn()
  {
           // s_classElements and s_elementsByTagName are already set here, since static
           // initialization completes before any instance is built.
           super("Change", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  public ChangeResponseType getChangeResponseType()
  {
           // The cast matches the ChangeResponseType class stored at slot 0 of s_classElements;
           // changing either index alone would break it.
           return (ChangeResponseType)getMemberElement(m_ChangeResponseType);
  }

  public boolean hasChangeResponseType()
  {
           return hasMethod(m_ChangeResponseType);
  }

  public void setChangeResponseType(ChangeResponseType memberValue)
  {
           // Stores into member slot 0; the handling of a null value is left to the inherited
           // setMemberBusinessElement.
           setMemberBusinessElement(m_ChangeResponseType, memberValue);
  }

  public MessageType getMessageType()
  {
           // Reads slot 1, the member that the tag table maps from the "Result" tag.
           return (MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
           return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType memberValue)
  {
           setMemberBusinessElement(m_MessageType, memberValue);
  }

  /**
   * Has no body: calling any static method initializes the class, so callers use it to run this
   * class's static blocks first, as this file does for its own member types.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
           // The null check builds the metadata on the first call; later calls return the same
           // cached object.
           if (s_metadata == null)
           {
                     // Six methods (a get, has and set for each of the two members) and two member
                     // descriptions, matching s_memberCount.
                     IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
                     IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
                     IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
                     IPrimalObjectMetadata primalObjectMetadata = null;
                     // In each adapter the int array starts with the member index, 0 here and 1
                     // for the MessageType methods; getters share the numeric code 16, has-methods
                     // 19 and setters 20.
                     methodMetadata[0] = metadataFactory.createMethodMetadata("getChangeResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType", null), createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 16, new int[] {
           0, 0
                     }, null, changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType")) : changeResponseTypeClass), null);
                     // The has-methods return a primitive boolean, so their out parameter uses
                     // primitive metadata instead of a class name; it is recreated before each
                     // use.
                     primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                     methodMetadata[1] = metadataFactory.createMethodMetadata("hasChangeResponseType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseType", primalObjectMetadata, null), createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 19, new int[] {
           0
                     }, null, null), null);
                     // Setters take one in parameter and pass null as the out parameter because
                     // they return nothing.
                     methodMetadata[2] = metadataFactory.createMethodMetadata("setChangeResponseType", new IParameterMetadata[] {
           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType", null)
                     }, null, createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 20, new int[] {
           0, 0
                     }, null, changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType")) : changeResponseTypeClass), null);
                     methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null), createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 16, new int[] {
           1, 0
                     }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass), null);
                     primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                     methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null), createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 19, new int[] {
           1
                     }, null, null), null);
                     methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", null)
                     }, null, createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, 20, new int[] {
           1, 0
                     }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass), null);
                     // The member index passed to createBoMemberAccessor is m_ChangeResponseType,
                     // the same index the getters and setters use.
                     memberMetadata[0] = metadataFactory.createMemberMetadata("ChangeResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType", 1, 1, createBoMemberAccessor(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType", 1, 1, m_ChangeResponseType, -1, false), null, false);
                     // Same shape as the entry above but with index m_MessageType, so the order of
                     // this array follows the member index order.
                     memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, createBoMemberAccessor(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false), null, false);
                     // Registers the six methods and two members under both the full class name
                     // and the short name ChangeReturn.
                     s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn", "ChangeReturn", methodMetadata, memberMetadata, null, false);
           }
           return s_metadata;
  }

  // Registers this type and its member element classes with the runtime.
  static 
  {
           // Tag, short name and full class name, the same strings used by the constructor and by
           // retrieveMetadata.
           String initTypeInfo[] = {
           "Change", "ChangeReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn"
           };
           Class initClasses[] = new Class[2];
           initClasses[0] = changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType")) : changeResponseTypeClass;
           // Calling initializeClass forces the ChangeResponseType static blocks to run now, so
           // that class is registered before this one registers itself; MessageType is handled the
           // same way below.
           ChangeResponseType.initializeClass();
           initClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass;
           MessageType.initializeClass();
           // This block runs before the second static block, so s_elementsByTagName and
           // s_classElements are still null when this call is made.
           BusinessObject.putBusinessObjectInfo(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn")) : changeReturnClass, initTypeInfo, initClasses);
  }

  // Tag name lookup and element classes for the members.
  static 
  {
           // Indexes here must match m_ChangeResponseType and m_MessageType, 0 and 1, which the
           // accessors also use.
           s_elementsByTagName = new Hashtable(2);
           s_classElements = new Class[2];
           // Each entry maps an XML tag to an array whose first value is the member index and
           // whose last value is the s_classElements slot; the middle -1 is the same for both
           // members.
           s_elementsByTagName.put("ChangeResponse", new int[] {
           m_ChangeResponseType, -1, c_ChangeResponseType
           });
           // Slot 0 must hold the ChangeResponseType class, because c_ChangeResponseType is 0 and
           // getChangeResponseType casts to that type.
           s_classElements[0] = changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType")) : changeResponseTypeClass;
           // "Result" is the XML tag for the MessageType member, so the tag and the getter name
           // differ; both the first and the last entries, m_MessageType and c_MessageType, are 1.
           s_elementsByTagName.put("Result", new int[] {
           m_MessageType, -1, c_MessageType
           });
           s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass;
           // Leaves the metadata to be built on the first retrieveMetadata call.
           s_metadata = null;
  }

  /**
   * Shared by both static blocks and by retrieveMetadata to resolve the three class names.
   */
  static Class loadClass(String className)
  {
           try
           {
           return Class.forName(className);
           }
           catch (ClassNotFoundException e)
           {
           // Turns the checked exception into an Error. Thrown from a static block, an Error
           // propagates unwrapped and marks the class as failed to initialize, so a missing member
           // class stops this type from loading.
           throw new NoClassDefFoundError(e.getMessage());
           }
  }

}
