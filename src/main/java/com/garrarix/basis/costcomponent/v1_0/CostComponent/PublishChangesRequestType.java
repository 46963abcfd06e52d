/*
 * Models a "PublishChangesRequest" element as a business object with one nested business-object
 * member: a PublishChangesRequestControlArea held under the XML tag "ControlArea". The static
 * initializer first resolves the child class and calls its initializeClass, so the child's static
 * setup runs before this class registers it as a member class. It then builds the tag dictionary
 * and the class-element array that the constructor passes to the base class. The accessors read
 * and write the child by member index 0. `retrieveMetadata` caches a factory description of the
 * three accessors and the single member.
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

public class PublishChangesRequestType
  extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesRequest";
  /**
   * The XML tag is "ControlArea", while the accessors and metadata use the longer member name.
   */
  private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
  /**
   * Member index, used by the tag dictionary, the accessors and the adapters in retrieveMetadata.
   */
  private static final int m_PublishChangesRequestControlArea = 0;
  /**
   * Position of the child class in s_classElements, which the tag dictionary entry points to.
   */
  private static final int c_PublishChangesRequestControlArea = 0;
  /**
   * Sizes the tag dictionary, the base class's member storage and the members metadata array.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Maps "ControlArea" to its member and class-element indices for the base class.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the class the base class uses for the ControlArea member, at index
   * c_PublishChangesRequestControlArea.
   */
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class publishChangesRequestControlAreaClass;
  /**
   * Resolved on first use through loadClass, the same way as
   * publishChangesRequestControlAreaClass.
   */
  static Class publishChangesRequestTypeClass;
  
  static
  {
    String[] names = new String[3];
    names[0] = "PublishChangesRequest";
    names[1] = "PublishChangesRequestType";
    names[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType";
    // One entry because the single member is a nested business object.
    Class[] memberClasses = new Class[1];
    memberClasses[0] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);
    // Calling this static method forces the child class to initialize and register itself before
    // this class's own registration.
    PublishChangesRequestControlArea.initializeClass();
    BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, names, memberClasses);
    
    s_elementsByTagName = new Hashtable(s_memberCount);
    // One slot, filled with the child class after the dictionary entry that points to it.
    s_classElements = new Class[1];
    // { member index, -1, class element index }, both 0: unlike primal members, the last slot
    // points into s_classElements, so both must keep the same order.
    s_elementsByTagName.put("ControlArea", new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
    // The same Class object as memberClasses[0]; it is resolved once and shared through the static
    // field.
    s_classElements[0] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);
    
    // Stays null until the first retrieveMetadata call builds and caches it.
    s_metadata = null;
  }
  
  public PublishChangesRequestType()
  {
    // All instances share the static dictionary and class-element array.
    super("PublishChangesRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
  {
    // The base class returns a generic element, so it is cast to the child type here.
    return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
  }
  
  public boolean hasPublishChangesRequestControlArea()
  {
    // Tests presence of member index 0 in the base class's storage.
    return hasMethod(m_PublishChangesRequestControlArea);
  }
  
  public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea newValue)
  {
    // Uses the business-object setter, not the PrimalVal setter that primal members use.
    setMemberBusinessElement(m_PublishChangesRequestControlArea, newValue);
  }
  
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      Object none = null;
      // Used only for the boolean return of the has method; the child member is described by class
      // name instead.
      Object primal = null;
      
      // Getter adapter code 16 with {member index, class-element index}, plus the child class; the
      // return is described by class name, not primal metadata.
      methods[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", (String)none), BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16, new int[] { 0, 0 }, (String[])none, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), (String)none);
      
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", (String)none);
      // Has adapter code 19 needs only the member index.
      methods[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", (IPrimalObjectMetadata)primal, (String)none), BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19, new int[] { 0 }, (String[])none, (Class)none), (String)none);
      
      parameters = new IParameterMetadata[1];
      
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", (String)none);
      // Setter adapter code 20 with {member index, class-element index} and the child class, and
      // no tag-name array.
      methods[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", parameters, (IParameterMetadata)none, BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20, new int[] { 0, 0 }, (String[])none, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), (String)none);
      
      // Built with createMemberMetadata and a business-object accessor because the member is a
      // nested object, not a primal value.
      members[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", 0, 1, 0, -1, false), (String)none, false);
      
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType", "PublishChangesRequestType", methods, members, (IBusinessObjectMetadata[])none, false);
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
