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

/**
 * Request element with a single child business object, ControlArea, kept at member index 0.
 */
public class PublishChangesRequestType
  extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesRequest";
  private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
  private static final int m_PublishChangesRequestControlArea = 0;
  /**
   * Index into s_classElements for the ControlArea child; it is the third value in that tag's
   * int[] entry.
   */
  private static final int c_PublishChangesRequestControlArea = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class publishChangesRequestControlAreaClass;
  static Class publishChangesRequestTypeClass;
  
  static
  {
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "PublishChangesRequest";
    arrayOfString[1] = "PublishChangesRequestType";
    arrayOfString[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType";
    Class[] arrayOfClass = new Class[1];
    arrayOfClass[0] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);
    // Forces the child class to initialize, and so register itself, before this type is registered
    // as its parent.
    PublishChangesRequestControlArea.initializeClass();
    BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, arrayOfString, arrayOfClass);
    
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // { member 0, -1, class element 0 }: unlike primal members, the last slot points into
    // s_classElements, so both must keep the same order.
    s_elementsByTagName.put("ControlArea", new int[] { 0, -1, 0 });
    s_classElements[0] = (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass);
    
    s_metadata = null;
  }
  
  public PublishChangesRequestType()
  {
    super("PublishChangesRequest", 1, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
  {
    // The cast relies on member 0 only ever being set through the typed setter or by parsing the
    // ControlArea tag.
    return (PublishChangesRequestControlArea)getMemberElement(0);
  }
  
  public boolean hasPublishChangesRequestControlArea()
  {
    return hasMethod(0);
  }
  
  public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea paramPublishChangesRequestControlArea)
  {
    setMemberBusinessElement(0, paramPublishChangesRequestControlArea);
  }
  
  public static void initializeClass() {}
  
  /**
   * Lazily builds and caches the descriptor; there is no locking, so concurrent first calls may
   * each build one.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[3];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[1];
      IMetadataFactory localIMetadataFactory = BusinessObject.getMetadataFactory();
      Object localObject1 = null;
      Object localObject2 = null;
      Object localObject3 = null;
      Object localObject4 = null;
      Object localObject5 = null;
      Object localObject6 = null;
      Object localObject7 = null;
      
      // Adapter kind 16 with { 0, 0 } is a business-object getter for member 0 and class element
      // 0; kind 20 below is the matching setter.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0], localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", (String)localObject1), BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16, new int[] { 0, 0 }, (String[])localObject1, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), (String)localObject1);
      
      IParameterMetadata[] arrayOfIParameterMetadata = new IParameterMetadata[0];
      
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)localObject1);
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", (IPrimalObjectMetadata)localObject2, (String)localObject1), BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19, new int[] { 0 }, (String[])localObject1, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", (String)localObject1);
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setPublishChangesRequestControlArea", arrayOfIParameterMetadata, (IParameterMetadata)localObject1, BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20, new int[] { 0, 0 }, (String[])localObject1, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), (String)localObject1);
      
      // The member descriptor names the child class by string; it must stay in step with the class
      // held in s_classElements[0].
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestControlArea", 0, 1, 0, -1, false), (String)localObject1, false);
      
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType", "PublishChangesRequestType", arrayOfIMethodMetadata, arrayOfIMemberMetadata, (IBusinessObjectMetadata[])localObject1, false);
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
