/*
 * Registers a memberless business object type under the tag UnpublishChangesResponse, together
 * with its simple and fully qualified class names. The static initializer does this registration
 * once, when the class is first initialized. Instances carry no elements, because the constructor
 * passes zero member and vector counts with null lookup structures. retrieveMetadata creates an
 * empty metadata description on demand and keeps it in a static field.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

/**
 * BusinessObject definition.
 */
public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject 
{

   // <editor-fold defaultstate="collapsed" desc="Class variables">
   
   /** 
    * The name of this ComplexType when used as a top level element
    */
      public static final java.lang.String _TAG_NAME = "UnpublishChangesResponse";

   
   static private final int s_memberCount = 0;
   static private final int s_vectorCount = 0;
   static private final java.util.Dictionary s_elementsByTagName;
   static private final java.lang.Class []s_classElements;
   static private com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
   /**
    * Cached Class reference for this type, filled by the null-checked lookup in the static block
    * below.
    */
   static Class unpublishChangesResponseTypeClass;
   static
   { 
      // static initialization of BusinessObjectInfo
      String[] boTags = {_TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType"};
      // No element classes exist, so an empty array is registered.
      Class[] boElements = {};
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType")), boTags, boElements);

      // static initialization of the elements by tag name and elements indexed by index
      s_elementsByTagName = null;
      // Left null along with the tag lookup table because s_memberCount is 0 and there is nothing
      // to index by tag or position.
      s_classElements = null;
      
      s_metadata = null;
   }
   public UnpublishChangesResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   // </editor-fold>
   
   // <editor-fold defaultstate="collapsed" desc="Class Methods">
   
   public static void initializeClass()
   {
   }
   
   // </editor-fold>
   
   private static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
         // Converts the checked exception into an Error so the lookup can be used inside the
         // static initializer.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   // <editor-fold defaultstate="collapsed" desc="Meta Data">
   
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The cache starts null, so the first call creates the metadata and every later call reuses
      // it.
      if (s_metadata == null)
      {
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
         // Sized from s_memberCount, which is 0, so this is an empty array like the methods array
         // above.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
         
         
         s_metadata = metadataFactory.createBusinessObjectMetadata(
         // Class Name
         "com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType",
         // Local Class Name
         "UnpublishChangesResponseType",
         // Methods
         methods,
         // Members
         members,
         // Documentation
         null,
         false);
      }
      return s_metadata;
   }
   
   // </editor-fold>

}
