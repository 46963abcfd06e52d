/*
 * Describes an "ApplicationControlData" element with no child members as a business object. Its
 * Java name differs from its tag, and when the class initializes both names are handed to the base
 * class, along with the qualified name. The constructor passes zero counts and null tables.
 * retrieveMetadata builds a metadata object with no methods or members on first use and caches it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;

public  class ListRequestApplicationControlData extends BusinessObject
{
   public ListRequestApplicationControlData()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Has no body, but calling it forces the JVM to initialize this class, so the registration in
    * the static block below has already run when it returns.
    */
   public static void initializeClass()
   {
     
   }

   /**
    * The tag is not the class name; code that looks this element up by tag must use
    * "ApplicationControlData".
    */
   public static final String _TAG_NAME = "ApplicationControlData";

   private static final int s_memberCount = 0;

   private static final int s_vectorCount = 0;

   /**
    * Null rather than empty because there are no child tags or element classes to look up;
    * s_memberCount and s_vectorCount are zero to match.
    */
   private static final java.util.Dictionary s_elementsByTagName = null;

   private static final java.lang.Class[] s_classElements = null;
   static java.lang.Class listRequestApplicationControlDataClass;
   static
   {
      // Passes the tag, the simple class name and the qualified name with an empty element-class
      // array, since no children need to be resolved first.
      putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData") : listRequestApplicationControlDataClass, new String[]{_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData"}, new java.lang.Class[]{});
   }

   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // Built only while s_metadata is still null; every later call returns the same object.
      if (s_metadata == null)
      {
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

         com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadataElements, memberMetadataElements, null, false);
      }
      return s_metadata;
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
    * static block can call it without a try block.
    */
   static java.lang.Class classForName(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException classNotFoundException)
      {
         throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
      }
   }

}
