/*
 * Holds the reply element tagged PublishList, which has two single child members at fixed indices.
 * Index 0 is a PublishListResponseType read from the PublishListResponse tag, and index 1 is a
 * MessageType read from the Result tag. The static initializer first forces both member classes to
 * initialize, then registers this class and fills the tag table and class array that every
 * constructor passes to BusinessObject. The typed get, has and set methods each forward their
 * member index to inherited calls. retrieveMetadata describes those six methods and two members
 * for reflective access, building the description once and caching it.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
  /**
   * Each member has a tag, and its m_ value is the index passed to the inherited member calls; its
   * c_ value holds the same number.
   */
  private static final String TAG_PublishListResponseType = "PublishListResponse";
  private static final int m_PublishListResponseType = 0;
  private static final int c_PublishListResponseType = 0;
  private static final String TAG_MessageType = "Result";
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Both tables are filled only in the static block and are shared by every instance through the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  public static final String _TAG_NAME = "PublishList";
  static Class publishListResponseTypeClass;
  static Class messageTypeClass;
  static Class publishListReturnClass;
  private static IBusinessObjectMetadata s_metadata;

  public PublishListReturn()
  {
    // The 2 and 0 match s_memberCount and s_vectorCount, and the static block has already filled
    // both tables by the time any constructor runs.
    super("PublishList", 2, 0, s_classElements, s_elementsByTagName, false);
  }

  public PublishListResponseType getPublishListResponseType()
  {
    // The cast relies on index 0 being set only through setPublishListResponseType, whose
    // parameter has this type.
    return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
  }

  public boolean hasPublishListResponseType()
  {
    // Forwards index 0 to the inherited hasMethod, so the result comes entirely from that call.
    return hasMethod(m_PublishListResponseType);
  }

  public void setPublishListResponseType(PublishListResponseType responseType)
  {
    setMemberBusinessElement(m_PublishListResponseType, responseType);
  }

  public MessageType getMessageType()
  {
    // Index 1 is the member the static block maps from the Result tag, so this returns what was
    // read under Result rather than under a tag named MessageType.
    return (MessageType)getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }

  public void setMessageType(MessageType messageType)
  {
    setMemberBusinessElement(m_MessageType, messageType);
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // There are six method entries, ordered get, has, set for member 0 and then for member 1.
      // The adapter codes follow that pattern: 16 for each getter, 19 for each has check and 20
      // for each setter, with the member index as the first entry of the int array.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // The class passed last to a getter or setter adapter is the return or parameter type. The
      // has adapters pass null there because their result is the boolean primal metadata built
      // just before them.
      methods[0] = factory.createMethodMetadata("getPublishListResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType", null), BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 16, new int[] { 0, 0 }, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType")) : publishListResponseTypeClass), null);
      IParameterMetadata[] hasResponseTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata responseTypeBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasPublishListResponseType", hasResponseTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", responseTypeBoolean, null), BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 19, new int[] { 0 }, null, null), null);
      IParameterMetadata[] setResponseTypeParams = new IParameterMetadata[1];
      setResponseTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType", null);
      methods[2] = factory.createMethodMetadata("setPublishListResponseType", setResponseTypeParams, null, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 20, new int[] { 0, 0 }, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType")) : publishListResponseTypeClass), null);
      methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null), BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 16, new int[] { 1, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass), null);
      IParameterMetadata[] hasMessageTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata messageTypeBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", messageTypeBoolean, null), BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 19, new int[] { 1 }, null, null), null);
      IParameterMetadata[] setMessageTypeParams = new IParameterMetadata[1];
      setMessageTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", null);
      methods[5] = factory.createMethodMetadata("setMessageType", setMessageTypeParams, null, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, 20, new int[] { 1, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass), null);
      // The fifth accessor argument is the member index, 0 here and 1 on the next line, and it
      // must agree with m_PublishListResponseType and m_MessageType.
      members[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType", 1, 1, 0, -1, false), null, false);
      members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 1, 1, 1, -1, false), null, false);
      // This is set last, after every entry is filled, so the null check above skips rebuilding on
      // later calls.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn", "PublishListReturn", methods, members, null, false);
    }
    return s_metadata;
  }

  // Resolves a class by name for the lazily cached class references.
  static Class loadClass(String className)
  {
    // Converts the checked ClassNotFoundException into an Error so the static initializer and the
    // lazy class fields can call this without declaring it. An Error thrown during class
    // initialization propagates unwrapped.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "PublishListReturn";
    names[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn";
    // The order of memberClasses must match the member indices, with PublishListResponseType at 0
    // and MessageType at 1.
    Class[] memberClasses = new Class[2];
    memberClasses[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType")) : publishListResponseTypeClass);
    // Invoking a static method initializes PublishListResponseType, so its own registration runs
    // before this class registers itself; the same holds for MessageType below.
    PublishListResponseType.initializeClass();
    memberClasses[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass);
    MessageType.initializeClass();
    BusinessObject.putBusinessObjectInfo(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : publishListReturnClass, names, memberClasses);
    // The capacity of 2 covers the two tags. Each entry is {member index, -1, member index}, and
    // s_classElements at that index gives the class to build for that tag.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    s_elementsByTagName.put("PublishListResponse", new int[] { 0, -1, 0 });
    s_classElements[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListResponseType")) : publishListResponseTypeClass);
    // The Result tag, not a tag named MessageType, selects member 1.
    s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });
    s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) : messageTypeClass);
    s_metadata = null;
  }
}
