package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Generated business object with one optional member, the ControlArea, stored in slot 0 of the
 * arrays held by BusinessObject.
 */
public class PublishListRequestType extends BusinessObject {
   
   /**
    * Tag name of the business object
    */
   public static final String _TAG_NAME = "PublishListRequest";
   
   // tag names of the members
   private static final String TAG_PublishListRequestControlArea = "ControlArea";
   
   // Member id's (used in constructors/setters/getters)
   private static final int m_PublishListRequestControlArea = 0;
   /**
    * Equals the member id and is sent as the third entry of the tag-name record.
    */
   private static final int c_PublishListRequestControlArea = 0;
   
   // number of members and vectors
   private static final int s_memberCount = 1;
   /**
    * The single member does not repeat, so no vector slots are needed.
    */
   private static final int s_vectorCount = 0;
   
   // Dictionary to find a member id by its tag name
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   
   // need one instance of metadata of the BOM (null by default)
   // It is filled with the first call to retrieveMetadata().
   private static IBusinessObjectMetadata s_metadata;

   // lazily loaded classes
   static Class publishListRequestControlAreaClass;
   /**
    * Cached so the class is resolved by name only once; the conditional assignments fill it on
    * first use.
    */
   static Class publishListRequestTypeClass;
   
   /**
    * The member class is initialized before this class registers itself, so its information
    * already exists at registration.
    */
   static 
   { 
      // names of this business object: tag name, class name and qualified class name
      String[] boHierarchy = new String[] {
         "PublishListRequest",
         "PublishListRequestType",
         "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType",
      };
      
      // the class elements
      Class[] classElements = new Class[] {
         publishListRequestControlAreaClass == null  ?  (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
      };
      
      // ensure the involved classes are initialized first
      PublishListRequestControlArea.initializeClass();
      // Records the tag name, class name and qualified name with the member class list.
      BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass == null  ?  (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType")) : publishListRequestTypeClass, boHierarchy, classElements);

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      
      // register the members by their tag names
      s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1 , c_PublishListRequestControlArea});
      // classElements[0] lines up with member id 0.
      s_classElements[m_PublishListRequestControlArea] = classElements[0];
      
      s_metadata = null;
      
   }
   
   /**
    * Constructor
    */
   public PublishListRequestType() {
      // Shares the static tag table and class array across all instances.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   /**
    * @return The content of PublishListRequestControlArea/ControlArea
    */
   public PublishListRequestControlArea getPublishListRequestControlArea()
   {  
      return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
   }
   
   /**
    * @return true if the content of PublishListRequestControlArea is available
    */
   public boolean hasPublishListRequestControlArea()
   {
      // Tells whether the ControlArea slot holds content; the member is optional, so this can be
      // false.
      return hasMethod(m_PublishListRequestControlArea);
   }
   
   /**
    * Set the content of PublishListRequestControlArea
    * @param newValue new value for this member
    */
   public void setPublishListRequestControlArea(PublishListRequestControlArea newValue)
   {   
      setMemberBusinessElement(m_PublishListRequestControlArea, newValue);
   }
   
   /**
    * Triggers the static initialization of this class
    */
   public static void initializeClass()
   {
      // the static initializer does the work
   }
   
   /**
    * Method to retrieve the metadata
    * @return the metadata of this business object
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Unsynchronized lazy build; concurrent first calls may each create metadata, and the last
      // assignment is kept.
      if (s_metadata == null)
      {
         IParameterMetadata[] params;
         IPrimalObjectMetadata returnType;
         // Three entries, for the get, has and set of the one member.
         IMethodMetadata[] methods = new IMethodMetadata[3];
         IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
         
         // get the metadata factory
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         
         // create the metadata objects
         IParameterMetadata getPublishListRequestControlAreaReturn = null;
         IParameterMetadata hasPublishListRequestControlAreaReturn = null;
         IParameterMetadata setPublishListRequestControlAreaParameter = null;
         
         // create the metadata for getPublishListRequestControlArea (method type 16)
         getPublishListRequestControlAreaReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "PublishListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea", null);
         params = new IParameterMetadata[] {};
         // Adapter type 16 is the getter, bound to member id 0 and index 0.
         methods[0] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea", params, getPublishListRequestControlAreaReturn, BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null  ?  (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType")) : publishListRequestTypeClass, 16, new int[] {m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass == null  ?  (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass), null);
         
         // create the metadata for hasPublishListRequestControlArea (method type 19)
         returnType = metadataFactory.createPrimalObjectMetadata("boolean",  "boolean", null);
         hasPublishListRequestControlAreaReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "hasPublishListRequestControlArea", returnType, null);
         params = new IParameterMetadata[] {};
         // Type 19 is the has-accessor, with only the member id and no element class.
         methods[1] = metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", params, hasPublishListRequestControlAreaReturn, BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null  ?  (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType")) : publishListRequestTypeClass, 19, new int[] {m_PublishListRequestControlArea}, null, null), null);
         
         // create the metadata for setPublishListRequestControlArea (method type 20)
         setPublishListRequestControlAreaParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "PublishListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea", null);
         params = new IParameterMetadata[] {setPublishListRequestControlAreaParameter};
         // Type 20 is the setter, taking the same arguments as the getter.
         methods[2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", params, null, BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null  ?  (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType")) : publishListRequestTypeClass, 20, new int[] {m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass == null  ?  (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass), null);
         
         // create the member metadata for PublishListRequestControlArea
         members[m_PublishListRequestControlArea] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea", 0, 1 , BusinessObject.createBoMemberAccessor(publishListRequestTypeClass == null  ?  (publishListRequestTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType")) : publishListRequestTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), null, false);
         
         // create metadata object
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType", 
            "PublishListRequestType", methods, members, null, false);
      }
      
      return s_metadata;
   }
   
   static Class loadClass(String className)
   {
      try {
         // Resolves through Class.forName, so a missing class fails here with NoClassDefFoundError
         // during static initialization.
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
