/*
 * Models a "MessageReference" element as a business object with two primal members: a string
 * `messageReferenceType` and an XML `Node` `messageReferenceInfo`. The BusinessObject base class
 * stores both values by fixed member index (0 and 1). The static initializer registers the class's
 * three names with BusinessObject and builds the tag-to-index dictionary that every constructor
 * call hands to the base class. The get, has and set methods go through that base storage by
 * index. `retrieveMetadata` describes the same six accessors and two members to the metadata
 * factory with matching indices and type codes, and caches the result.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType
  extends BusinessObject
{
  /**
   * The same literal is also registered as names[0] and passed to the base constructor, so a
   * change to the element name must touch all three places.
   */
  public static final String _TAG_NAME = "MessageReference";
  private static final String TAG_messageReferenceType = "messageReferenceType";
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
  /**
   * Member indices shared by the tag dictionary, the accessors, the method adapters and the member
   * accessors in retrieveMetadata; they must stay consistent everywhere.
   */
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;
  /**
   * Sizes the tag dictionary, the base class's member storage and the members metadata array.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each XML tag name to {member index, -1, -1}; the base class resolves parsed child
   * elements to member slots through it.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty because neither member is a nested business object, so no dictionary entry refers to a
   * class element.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call, which fills it and returns it from then on.
   */
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class messageReferenceTypeClass;
  
  static
  {
    // Element tag, simple type name and fully qualified class name, registered together for this
    // class.
    String[] names = new String[3];
    names[0] = "MessageReference";
    names[1] = "MessageReferenceType";
    names[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType";
    // No member holds a business object class, so no member classes are registered.
    Class[] memberClasses = new Class[0];
    // The conditional resolves the class once through loadClass, stores it in
    // messageReferenceTypeClass and reuses it on later evaluations in this file.
    BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, names, memberClasses);
    
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[0];
    // The trailing -1 slots mark a primal member; for nested business objects the last slot
    // indexes s_classElements instead.
    s_elementsByTagName.put("messageReferenceType", new int[] { m_messageReferenceType, -1, -1 });
    s_elementsByTagName.put("messageReferenceInfo", new int[] { m_messageReferenceInfo, -1, -1 });
    
    s_metadata = null;
  }
  
  public MessageReferenceType()
  {
    // Each instance receives the same static tables, so they are shared by all instances and are
    // never rebuilt per object.
    super("MessageReference", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public String getMessageReferenceType()
  {
    // Type code 7 is the same one used for this member in the getter and setter adapters and the
    // member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_messageReferenceType, 7).getString();
  }
  
  public boolean hasMessageReferenceType()
  {
    // Tests presence by member index 0, which lets a caller tell an absent member apart from one
    // that is set.
    return hasMethod(m_messageReferenceType);
  }
  
  public void setMessageReferenceType(String newValue)
  {
    // The value is wrapped as a PrimalVal and stored under index 0 along with its XML tag name.
    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(newValue), "messageReferenceType");
  }
  
  public Node getMessageReferenceInfo()
  {
    // Type code 12 pairs with the org.w3c.dom.Node metadata built for this member in
    // retrieveMetadata.
    return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
  }
  
  public boolean hasMessageReferenceInfo()
  {
    return hasMethod(m_messageReferenceInfo);
  }
  
  public void setMessageReferenceInfo(Node newValue)
  {
    setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(newValue), "messageReferenceInfo");
  }
  
  /**
   * Empty on purpose: calling it from another class is enough to run this class's static
   * initializer.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built on the first call and the cached object is returned on every later
    // call.
    if (s_metadata == null)
    {
      // One entry for each get, has and set accessor of the two members, in declaration order.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Typed casts of this null choose the intended factory overloads and mark optional arguments
      // as absent.
      Object none = null;
      Object primal = null;
      Object nodeType = null;
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", (String)none);
      // Getter adapters use code 18 with {member index, type code}; here that is member 0 with
      // string code 7.
      methods[0] = factory.createMethodMetadata("getMessageReferenceType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", (IPrimalObjectMetadata)primal, (String)none), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] { 0, 7 }, (String[])none, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[0];
      
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", (String)none);
      // Has adapters use code 19 and need only the member index.
      methods[1] = factory.createMethodMetadata("hasMessageReferenceType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", (IPrimalObjectMetadata)primal, (String)none), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] { 0 }, (String[])none, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", (String)none);
      
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", (IPrimalObjectMetadata)primal, (String)none);
      // Setter adapters use code 22 with {member index, type code} and also take the member's XML
      // tag name.
      methods[2] = factory.createMethodMetadata("setMessageReferenceType", parameters, (IParameterMetadata)none, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] { 0, 7 }, new String[] { "messageReferenceType" }, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[0];
      
      nodeType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)none);
      methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", (IPrimalObjectMetadata)nodeType, (String)none), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] { 1, 12 }, (String[])none, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[0];
      
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", (String)none);
      methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", (IPrimalObjectMetadata)primal, (String)none), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] { 1 }, (String[])none, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[1];
      nodeType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)none);
      
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", (IPrimalObjectMetadata)nodeType, (String)none);
      methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", parameters, (IParameterMetadata)none, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] { 1, 12 }, new String[] { "messageReferenceInfo" }, (Class)none), (String)none);
      
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", (String)none);
      
      // The accessor carries type code 7 and member index 0, which match getMessageReferenceType
      // and the tag dictionary.
      members[0] = factory.createPrimalMemberMetadata("messageReferenceType", (IPrimalObjectMetadata)primal, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, (IPrimalObjectMetadata)primal, 7, 1, 1, 0, -1, "messageReferenceType"), (String)none, false, false);
      
      nodeType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)none);
      
      members[1] = factory.createPrimalMemberMetadata("messageReferenceInfo", (IPrimalObjectMetadata)nodeType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, (IPrimalObjectMetadata)nodeType, 12, 1, 1, 1, -1, "messageReferenceInfo"), (String)none, false, false);
      
      // Passes no nested metadata because neither member is a business object.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", "MessageReferenceType", methods, members, (IBusinessObjectMetadata[])none, false);
    }
    
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers and
   * field expressions can call it without declaring an exception.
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
}
