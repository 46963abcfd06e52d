package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This is a generic response to a publish request. It has no members.
 */
public class PublishChangesResponseType extends BusinessObject
{
  public  static final String _TAG_NAME="PublishChangesResponse";
  /**
   * No members and no vectors, so the base class receives null tables instead of empty ones.
   */
  private static final int s_memberCount=0;
  private static final int s_vectorCount=0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
/** Construct a new PublishChangesResponseType.
*/
  public PublishChangesResponseType()
  {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
      s_elementsByTagName,false);
  }
  /* cached class object of PublishChangesResponseType */
   static Class cachedPublishChangesResponseTypeClass;
  static
  {
    // Registers the class with an empty child list, since a response carries no elements.
    BusinessObject.putBusinessObjectInfo(cachedPublishChangesResponseTypeClass==null?(cachedPublishChangesResponseTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType")):cachedPublishChangesResponseTypeClass,new String[]{_TAG_NAME,"PublishChangesResponseType","com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType"}, new Class[]{});
    // Left null rather than empty; the base class must accept null tables when the member count is
    // 0.
    s_elementsByTagName=null;
    s_classElements=null;
    s_metadata=null;
  }
  /**
   *  Initializes class variables and ensures that the java class is loaded.
   */
  public static void initializeClass()
  {
    /* no action performed when called */
  }
  /**
   * For each business object the meta data is initialized. The user is
   * able to query meta information about the class and properties of the
   * business object.
   * @return IBusinessObjectMetadata including the information about the
   * class.
   */
  public static  IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazily built and unsynchronized, as in the request type; the result holds no methods and no
    // members.
    if(s_metadata==null)
    {
      IMethodMetadata[] methods=new IMethodMetadata[0];
      IMemberMetadata[] members=new IMemberMetadata[0];
      IMetadataFactory factory=getMetadataFactory();
      s_metadata=factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType","PublishChangesResponseType",methods,members,null, false);
    }
    return s_metadata;
  }
  static Class loadClass(String className)
  {
    try
    {
      // Fails with NoClassDefFoundError instead of a checked exception so it can run inside the
      // static block.
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
