/*
 * ChangeReturn is a business object for the "Change" tag with two child elements: a
 * ChangeResponseType read from the "ChangeResponse" tag at member index 0, and a MessageType read
 * from the "Result" tag at index 1. The static initializer runs first. It loads both element
 * classes, registers this class's tags and element classes, and fills the tag-to-index table and
 * the class array that every constructor passes to the superclass. The getters, has-methods and
 * setters all reach their member through an inherited method keyed by that index. retrieveMetadata
 * builds a description of the six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeReturn
  extends BusinessObject
{
  /**
   * This matches the name passed to super in the constructor and the first entry of the tags array
   * in the static block.
   */
  public static final String _TAG_NAME = "Change";
  /**
   * The static block uses the literal tag strings, so these constants and the keys in
   * s_elementsByTagName must be changed together.
   */
  private static final String TAG_ChangeResponseType = "ChangeResponse";
  private static final String TAG_MessageType = "Result";
  /**
   * The m_ and c_ constants repeat the indexes that the metadata below passes as literals, so
   * renumbering a member means editing every literal as well.
   */
  private static final int m_ChangeResponseType = 0;
  private static final int c_ChangeResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * The counts 2 and 0 are repeated as literals in the super call, so adding a member means
   * changing both places.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * This is not final because it stays null until retrieveMetadata fills it; the static block sets
   * it to null explicitly.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  public ChangeReturn()
  {
    // The static arrays are already non-null here because the static initializer runs before any
    // constructor.
    super("Change", 2, 0, s_classElements, 
      s_elementsByTagName, false);
  }
  
  public ChangeResponseType getChangeResponseType()
  {
    // The cast throws ClassCastException if the element stored at index 0 is not a
    // ChangeResponseType.
    return (ChangeResponseType)getMemberElement(m_ChangeResponseType);
  }
  
  public boolean hasChangeResponseType()
  {
    // This passes the same index as the getter, so it checks the same member that
    // getChangeResponseType reads.
    return hasMethod(m_ChangeResponseType);
  }
  
  public void setChangeResponseType(ChangeResponseType value)
  {
    setMemberBusinessElement(m_ChangeResponseType, value);
  }
  
  public MessageType getMessageType()
  {
    return (MessageType)getMemberElement(m_MessageType);
  }
  
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  
  public void setMessageType(MessageType value)
  {
    setMemberBusinessElement(m_MessageType, value);
  }
  
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only on the first call and the cached object is returned after that.
    if (s_metadata == null)
    {
      // There are three entries per member (get, has, set), in the same order for both members.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory mdFactory = getMetadataFactory();
      IParameterMetadata[] params;
      
      // Both getters use adapter code 16, both has-methods use 19 and both setters use 20. The
      // first entry of each int array is the member index.
      methods[0] = mdFactory.createMethodMetadata("getChangeResponseType", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseType", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType", null), 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 16, new int[] { 0, 0 }, null, changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType")) : changeResponseTypeClass), null);
      
      params = new IParameterMetadata[0];
      // Has-methods describe their boolean result as primal metadata rather than as a class name.
      IPrimalObjectMetadata returnType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = mdFactory.createMethodMetadata("hasChangeResponseType", params, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseType", returnType, null), 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 19, new int[] { 0 }, null, null), null);
      
      params = new IParameterMetadata[] {mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseType", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType", null) };
      methods[2] = mdFactory.createMethodMetadata("setChangeResponseType", params, null, 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 20, new int[] { 0, 0 }, null, changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType")) : changeResponseTypeClass), null);
      
      methods[3] = mdFactory.createMethodMetadata("getMessageType", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null), 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 16, new int[] { 1, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass), null);
      
      params = new IParameterMetadata[0];
      returnType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = mdFactory.createMethodMetadata("hasMessageType", params, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", returnType, null), 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 19, new int[] { 1 }, null, null), null);
      
      params = new IParameterMetadata[] {mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", null) };
      methods[5] = mdFactory.createMethodMetadata("setMessageType", params, null, 
        createBoMethodAdapter(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, 20, new int[] { 1, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass), null);
      
      // The fifth int argument to the accessor is the member index, 0 here and 1 for MessageType.
      members[0] = mdFactory.createMemberMetadata("ChangeResponseType", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType", 1, 1, 
        createBoMemberAccessor(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType", 1, 1, 0, -1, false), null, false);
      
      members[1] = mdFactory.createMemberMetadata("MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, 
        createBoMemberAccessor(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.contact.v1_0.Contact.MessageType", 1, 1, 1, -1, false), null, false);
      
      s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn", "ChangeReturn", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Each Class field is filled the first time a ternary needs it, and the same object is reused
   * after that.
   */
  static Class changeReturnClass;
  static Class changeResponseTypeClass;
  static Class messageTypeClass;
  
  /**
   * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * loader can be called from the static block and from field expressions without declaring an
   * exception.
   */
  static Class loadClass(String className)
  {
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
    // The element can be looked up by its short tag, its simple class name or its fully qualified
    // name.
    String[] tags = { "Change", "ChangeReturn", "com.garrarix.basis.contact.v1_0.Contact.ChangeReturn" };
    Class[] elementClasses = new Class[2];
    elementClasses[0] = changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType")) : changeResponseTypeClass;
    // Calling a static method initializes the element class, so its static registration has run
    // before this class registers itself.
    ChangeResponseType.initializeClass();
    elementClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    
    // The order of elementClasses matches the member indexes: ChangeResponseType first, then
    // MessageType.
    putBusinessObjectInfo(changeReturnClass == null ? (changeReturnClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : changeReturnClass, tags, elementClasses);
    
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[] { 
      changeResponseTypeClass == null ? (changeResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType")) : changeResponseTypeClass, 
      messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.MessageType")) : messageTypeClass };
    
    // The first and third entries of each array are the member index, matching the m_ and c_
    // constants. The -1 in the middle matches the -1 given to createBoMemberAccessor.
    s_elementsByTagName.put(
      "ChangeResponse", new int[] { 0, -1, 0 });
    s_elementsByTagName.put(
      "Result", new int[] { 1, -1, 1 });
    
    // Leaving the metadata null means the first call to retrieveMetadata builds it.
    s_metadata = null;
  }
}
