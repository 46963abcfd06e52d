/*
 * Models a request object holding a single child element, the control area, kept in member slot 0
 * and found under the tag name "ControlArea". The static initializer registers the class with the
 * BusinessObject base, builds the tag lookup table and the per-slot class array, and makes sure
 * the control-area class is initialized first. Every constructed instance passes those shared
 * static tables to the base constructor. The get, has and set accessors each reach slot 0 through
 * base-class helpers. retrieveMetadata builds a description of the three accessors and the one
 * member on its first call, then caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Genaral data structure for all national specific
 *                  PublishChanges requests (PROCESS)
 */
public class PublishChangesRequestType extends BusinessObject
{
     /**
       Get existing element PublishChangesRequestControlArea.

       @return a structure of type PublishChangesRequestControlArea
     */
  public  com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea getPublishChangesRequestControlArea()
  {
    // Reads slot m_ from the base and casts it to the control-area type, since the base helper
    // returns a general object.
    return (com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea) getMemberElement (m_PublishChangesRequestControlArea);
  }
  /**
   * Used both as the element name given to the base constructor and as the first name registered
   * in the static initializer.
   */
  public  static final String _TAG_NAME="PublishChangesRequest";
  public   boolean hasPublishChangesRequestControlArea()
  {
    // Passes the c_ index rather than m_; both are 0 here, and the has-method adapter in
    // retrieveMetadata is also given only c_.
    return hasMethod(c_PublishChangesRequestControlArea);
  }
  public   void setPublishChangesRequestControlArea(com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea obj)
  {
    // Writes the given object into slot m_, the same slot the getter reads.
    setMemberBusinessElement(m_PublishChangesRequestControlArea, obj);
  }
  private static final String TAG_PublishChangesRequestControlArea="ControlArea";
  private static final int m_PublishChangesRequestControlArea=0;
  /**
   * Both indexes equal 0 because there is only one member; the get and set adapters receive the
   * pair {m_, c_}, and the has adapter receives only c_.
   */
  private static final int c_PublishChangesRequestControlArea=0;
  /**
   * Together with s_vectorCount this sizes s_classElements (1 + 0 = 1 slot) and sets the initial
   * Hashtable capacity.
   */
  private static final int s_memberCount=1;
  private static final int s_vectorCount=0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final because it is filled lazily by retrieveMetadata; it stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata;
/** Construct a new PublishChangesRequestType.
*/
  public PublishChangesRequestType()
  {
    // A constructor can only run after static initialization has finished, so the shared tables
    // passed here are already filled in.
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
      s_elementsByTagName,false);
  }
  /* cached class object of PublishChangesRequestControlArea */
  static Class cachedPublishChangesRequestControlAreaClass;
  /* cached class object of PublishChangesRequestType */
  static Class cachedPublishChangesRequestTypeClass;
  static
  {
    // Registers three names for this class (tag, simple class name, full class name) together with
    // its child class. Each cached Class field starts out null, so the first use loads the class
    // through loadClass and later uses reuse the cached object.
    BusinessObject.putBusinessObjectInfo(cachedPublishChangesRequestTypeClass==null?(cachedPublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType")):cachedPublishChangesRequestTypeClass,new String[]{_TAG_NAME,"PublishChangesRequestType","com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType"}, new Class[]{cachedPublishChangesRequestControlAreaClass==null?(cachedPublishChangesRequestControlAreaClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea")):cachedPublishChangesRequestControlAreaClass});
    // Calling a static method forces the control-area class to initialize, so its own registration
    // has run before this class's tables are built, even though the method body is empty.
    PublishChangesRequestControlArea.initializeClass();
    // The conditional keeps the initial capacity at 1 or more; here s_memberCount is 1, so the
    // capacity is 1.
    s_elementsByTagName=new Hashtable(s_memberCount>0?s_memberCount:1);
    s_classElements=new Class[s_memberCount+s_vectorCount];
    // The key is the tag name, not the Java property name, so a lookup of "ControlArea" yields an
    // entry whose first value is slot 0.
    s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,new int[] {m_PublishChangesRequestControlArea,-1,0});
    // Fills index m_ so that the position in the class array matches the member slot used by the
    // accessors.
    s_classElements[m_PublishChangesRequestControlArea]=cachedPublishChangesRequestControlAreaClass==null?(cachedPublishChangesRequestControlAreaClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea")):cachedPublishChangesRequestControlAreaClass;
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
    // Only the first call builds the metadata; every later call returns the cached object.
    if(s_metadata==null)
    {
      // Entry order is get, has, set, matching the indexes assigned below.
      IMethodMetadata[] methods=new IMethodMetadata[3];
      IMemberMetadata[] members=new IMemberMetadata[1];
      IMetadataFactory factory=getMetadataFactory();
      {
        final IParameterMetadata[] parameters=new IParameterMetadata[]{};
          methods[0]=factory.createMethodMetadata("getPublishChangesRequestControlArea",
            parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "PublishChangesRequestControlArea",
              "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea", null),
            createBoMethodAdapter(cachedPublishChangesRequestTypeClass==null?(cachedPublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType")):cachedPublishChangesRequestTypeClass,
            16,
            new int[] {m_PublishChangesRequestControlArea,c_PublishChangesRequestControlArea},null,cachedPublishChangesRequestControlAreaClass==null?(cachedPublishChangesRequestControlAreaClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea")):cachedPublishChangesRequestControlAreaClass), null);
      }
      {
        final IParameterMetadata[] parameters=new IParameterMetadata[]{};
          // The result is described as a primitive boolean, and no element class is passed to the
          // adapter because no control-area object moves through this method.
          methods[1]=factory.createMethodMetadata("hasPublishChangesRequestControlArea",
            parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasPublishChangesRequestControlArea",
              factory.createPrimalObjectMetadata("boolean",
            "boolean",null), null),
            createBoMethodAdapter(cachedPublishChangesRequestTypeClass==null?(cachedPublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType")):cachedPublishChangesRequestTypeClass,
            19,
            new int[] {c_PublishChangesRequestControlArea},null,null), null);
      }
      {
        final IParameterMetadata[] parameters=new IParameterMetadata[]{
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
              "PublishChangesRequestControlArea",
              "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea", null)};
          // The return metadata is null because the setter returns nothing; its single input
          // parameter is of the control-area type.
          methods[2]=factory.createMethodMetadata("setPublishChangesRequestControlArea",
            parameters,
            null,
            createBoMethodAdapter(cachedPublishChangesRequestTypeClass==null?(cachedPublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType")):cachedPublishChangesRequestTypeClass,
            20,
            new int[] {m_PublishChangesRequestControlArea,c_PublishChangesRequestControlArea},null,cachedPublishChangesRequestControlAreaClass==null?(cachedPublishChangesRequestControlAreaClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea")):cachedPublishChangesRequestControlAreaClass), null);
      }
        // The member accessor is bound to slot m_, the same slot the getter and setter use.
        members[0]=factory.createMemberMetadata("PublishChangesRequestControlArea",
          "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea",
          0,
          1,
          createBoMemberAccessor(cachedPublishChangesRequestTypeClass==null?(cachedPublishChangesRequestTypeClass=loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType")):cachedPublishChangesRequestTypeClass,
            "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea",
            0,
            1,
            m_PublishChangesRequestControlArea,-1,false), null,
          false);
      // Combines the method and member arrays into one object description and caches it for later
      // calls.
      s_metadata=factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType","PublishChangesRequestType",methods,members,null, false);
    }
    return s_metadata;
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
   * used inside field expressions and the static initializer without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
