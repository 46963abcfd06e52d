/*
 * Defines a business object holding two members by index: an UnpublishChangesResponseType read
 * from the "UnpublishChangesResponse" tag and a MessageType read from the "Result" tag. Loading
 * the class runs the static block at its end. That block resolves and initializes both member
 * classes, registers this class's names and member classes with BusinessObject, and fills the tag
 * map and class array. The constructor then hands that map and array to the base class. The typed
 * accessors read and write through the base class by member index. retrieveMetadata builds and
 * caches a description of those six accessors and two members on its first call.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn
  extends BusinessObject
{
  /**
   * Same string as the first tag passed to the base constructor and the first name registered in
   * the static block.
   */
  public static final String _TAG_NAME = "UnpublishChanges";
  /**
   * The tag constants match the keys put into s_elementsByTagName, but the static block writes
   * literals, so changing a constant alone leaves the map unchanged.
   */
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  private static final String TAG_MessageType = "Result";
  
  /**
   * Member indices: m_ and c_ carry the same value for each member, and the accessors below use
   * the m_ constants.
   */
  private static final int m_UnpublishChangesResponseType = 0;
  private static final int c_UnpublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  
  /**
   * These counts agree with the literals 2 and 0 passed to the base constructor, which does not
   * read these fields.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Shared by every instance through the constructor and filled once in the static block; holds
   * two entries, keyed by tag.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(2);
  /**
   * Indexed by member index, so slot 0 is UnpublishChangesResponseType and slot 1 is MessageType.
   */
  private static final Class[] s_classElements = new Class[2];
  /**
   * Null until the first retrieveMetadata call builds and stores the cached description.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  public UnpublishChangesReturn()
  {
    // The static block has finished before any instance can be built, so both tables are already
    // filled when they reach the base class.
    super("UnpublishChanges", 2, 0, 
      s_classElements, s_elementsByTagName, false);
  }
  
  public UnpublishChangesResponseType getUnpublishChangesResponseType()
  {
    // The cast matches what the typed setter stores at index 0; the value comes from the base
    // class unchanged.
    return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
  }
  
  public boolean hasUnpublishChangesResponseType()
  {
    // Queries the base class with the same index the getter and setter use.
    return hasMethod(m_UnpublishChangesResponseType);
  }
  
  public void setUnpublishChangesResponseType(UnpublishChangesResponseType p_Value)
  {
    setMemberBusinessElement(m_UnpublishChangesResponseType, p_Value);
  }
  
  public MessageType getMessageType()
  {
    // Same index 1 as setMessageType and the "Result" tag entry.
    return (MessageType)getMemberElement(m_MessageType);
  }
  
  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  
  public void setMessageType(MessageType p_Value)
  {
    setMemberBusinessElement(m_MessageType, p_Value);
  }
  
  /**
   * Empty on purpose. A call to a static method forces class initialization, which runs the static
   * block; the static block here makes that call on both member classes.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call only; later calls return the same object.
    if (s_metadata == null)
    {
      // One entry per accessor (get, has, set for each member) and one per member.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // Across the six entries, both getters pass 16, both has-methods 19 and both setters 20. The
      // first element of each int array is the member index.
      methods[0] = metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "UnpublishChangesResponseType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType", 
        null), 
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        16, 
        new int[] { 0, 0 }, 
        null, 
        unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), 
        null);
      
      // The has-methods return primitive boolean metadata, carry only the member index in their
      // int array and pass no member class.
      methods[1] = metadataFactory.createMethodMetadata
        ("hasUnpublishChangesResponseType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "hasUnpublishChangesResponseType", 
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), 
        null), 
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        19, 
        new int[] { 0 }, 
        null, 
        null), 
        null);
      
      // Setters take one input parameter and have no output metadata, so the return slot is null.
      methods[2] = metadataFactory.createMethodMetadata
        ("setUnpublishChangesResponseType", 
        new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "UnpublishChangesResponseType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType", 
        null) }, 
        null, 
        
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        20, 
        new int[] { 0, 0 }, 
        null, 
        unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), 
        null);
      
      // Same shape as the first getter, with member index 1 and the MessageType class.
      methods[3] = metadataFactory.createMethodMetadata("getMessageType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "MessageType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
        null), 
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        16, 
        new int[] { 1, 0 }, 
        null, 
        messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass), 
        null);
      
      // Mirrors the first has-method with member index 1.
      methods[4] = metadataFactory.createMethodMetadata("hasMessageType", 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasMessageType", 
        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), 
        null), 
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        19, 
        new int[] { 1 }, 
        null, 
        null), 
        null);
      
      // Mirrors the first setter with member index 1.
      methods[5] = metadataFactory.createMethodMetadata("setMessageType", 
        new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "MessageType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
        null) }, 
        null, 
        
        createBoMethodAdapter(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        20, 
        new int[] { 1, 0 }, 
        null, 
        messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass), 
        null);
      
      // The third int passed to createBoMemberAccessor is the member index: 0 here and 1 for
      // MessageType.
      members[0] = metadataFactory.createMemberMetadata
        ("UnpublishChangesResponseType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType", 
        
        1, 
        
        1, 
        createBoMemberAccessor(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType", 
        1, 
        1, 
        0, 
        -1, 
        false), 
        
        null, 
        false);
      
      members[1] = metadataFactory.createMemberMetadata
        ("MessageType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
        
        1, 
        
        1, 
        createBoMemberAccessor(
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 
        1, 
        1, 
        1, 
        -1, 
        false), 
        
        null, 
        false);
      
      // Registered under both the full class name and the short name, with both arrays fully
      // populated above.
      s_metadata = metadataFactory.createBusinessObjectMetadata
        ("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn", 
        "UnpublishChangesReturn", 
        methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Static initializers run in textual order, so these null assignments run before the static
   * block below fills the caches. Moving the block above these declarations would reset the caches
   * to null afterward.
   */
  static Class unpublishChangesReturnClass = null;
  static Class unpublishChangesResponseTypeClass = null;
  static Class messageTypeClass = null;
  
  static
  {
    // Each member class is resolved and its initializeClass called before this class registers it,
    // so the members' own static setup is complete first.
    Class responseTypeClass = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass;
    UnpublishChangesResponseType.initializeClass();
    Class resultTypeClass = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass;
    MessageType.initializeClass();
    
    // Registers three names (the tag, the short name, the full name) and the member classes in
    // member-index order, matching s_classElements.
    BusinessObject.putBusinessObjectInfo(
      unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
      new String[] { "UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn" }, 
      new Class[] { responseTypeClass, resultTypeClass });
    
    // Each tag maps to an int triple whose first and last entries are the member index (0 here).
    // -1 sits in the middle for both tags. Renumbering a member means changing both ends,
    // s_classElements at the same slot, and the m_ constant the accessors use.
    s_elementsByTagName.put("UnpublishChangesResponse", new int[] { 0, -1, 0 });
    // Slot 0 must hold the class of member 0. The tag entry just above and getMemberElement in the
    // accessors rely on the same index.
    s_classElements[0] = (unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass);
    // The MessageType member is read from the "Result" tag at index 1, following the same triple
    // pattern as index 0.
    s_elementsByTagName.put("Result", new int[] { 1, -1, 1 });
    s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets it be called
   * inside ternaries and the static block without a throws clause. Because it is an Error, a
   * failure during static initialization propagates as is rather than wrapped in
   * ExceptionInInitializerError.
   */
  static Class classForName(String className)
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
}
