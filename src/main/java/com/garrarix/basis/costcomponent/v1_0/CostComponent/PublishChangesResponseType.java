/*
 * Models an empty "PublishChangesResponse" element as a business object with no members. It
 * registers its names with no member classes and passes null tables to the base class. Its cached
 * metadata lists no methods and no members.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType
  extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesResponse";
  /**
   * Zero members and zero vectors, so the base class gets no storage to index.
   */
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class publishChangesResponseTypeClass;
  
  static
  {
    String[] names = new String[3];
    names[0] = "PublishChangesResponse";
    names[1] = "PublishChangesResponseType";
    names[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType";
    // No member classes because the element has no children.
    Class[] memberClasses = new Class[0];
    BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType")) : publishChangesResponseTypeClass, names, memberClasses);
    
    // Null rather than empty tables; the constructor passes these nulls straight to the base
    // class.
    s_elementsByTagName = null;
    s_classElements = null;
    // Stays null until the first retrieveMetadata call builds and caches it.
    s_metadata = null;
  }
  
  public PublishChangesResponseType()
  {
    super("PublishChangesResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Both arrays are empty because there are no accessors or members to describe.
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      Object none = null;
      
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", "PublishChangesResponseType", methods, members, (IBusinessObjectMetadata[])none, false);
    }
    
    return s_metadata;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * can call it without declaring an exception.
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
