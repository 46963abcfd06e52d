package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Response element with no members; it exists so that the tag "PublishChangesResponse" maps to a
 * type.
 */
public class PublishChangesResponseType
  extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesResponse";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class publishChangesResponseTypeClass;
  
  static
  {
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "PublishChangesResponse";
    arrayOfString[1] = "PublishChangesResponseType";
    arrayOfString[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType";
    Class[] arrayOfClass = new Class[0];
    BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType")) : publishChangesResponseTypeClass, arrayOfString, arrayOfClass);
    
    // Null rather than empty tables, because the member count of 0 passed to the superclass means
    // no lookup is needed.
    s_elementsByTagName = null;
    s_classElements = null;
    s_metadata = null;
  }
  
  public PublishChangesResponseType()
  {
    super("PublishChangesResponse", 0, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public static void initializeClass() {}
  
  /**
   * Builds the descriptor once with empty method and member arrays; it is unsynchronized like the
   * other types.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[0];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[0];
      IMetadataFactory localIMetadataFactory = BusinessObject.getMetadataFactory();
      Object localObject1 = null;
      Object localObject2 = null;
      Object localObject3 = null;
      Object localObject4 = null;
      Object localObject5 = null;
      Object localObject6 = null;
      Object localObject7 = null;
      
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", "PublishChangesResponseType", arrayOfIMethodMetadata, arrayOfIMemberMetadata, (IBusinessObjectMetadata[])localObject1, false);
    }
    
    return s_metadata;
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
