/*
 * Defines the ApplicationControlData element of list responses as a BusinessObject with no members
 * and no child elements, so an instance carries only its tag. The static block registers the class
 * under its tag, short name and qualified name with an empty class array. retrieveMetadata builds
 * metadata with empty method and member arrays on the first call and caches it.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
   public ListResponseApplicationControlData()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public static final String _TAG_NAME = "ApplicationControlData";

   /**
    * Zero members and zero vectors, so the base class reserves no storage for children.
    */
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;

   static Class responseApplicationControlDataClass;

   /**
    * Null rather than an empty array; with no members, the constructor passes no class table and
    * no tag map.
    */
   private static final Class s_classElements [] = null;

   private static final Dictionary s_elementsByTagName = null; 

   static 
   {

      String[] names = new String[] {_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData" };
      // Registration receives a new empty array, not the null s_classElements.
      BusinessObject.putBusinessObjectInfo((responseApplicationControlDataClass != null ? responseApplicationControlDataClass : (responseApplicationControlDataClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData"))), names, new Class[0]);

   }   

   public static void initializeClass() {}

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built once on the first call, then reused.
      if (s_metadata == null)
      {
         IMethodMetadata methodMetadatas[] = new IMethodMetadata[0];

         IMemberMetadata memberMetadatas[] = new IMemberMetadata[0];
         IMetadataFactory metadataFactory = getMetadataFactory();

         s_metadata = metadataFactory.createBusinessObjectMetadata(_TYPE_NAME, "ListResponseApplicationControlData", methodMetadatas, memberMetadatas, null, false);
      }
      
      return s_metadata;
   }

   private static final String _TYPE_NAME = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData";

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without
    * handling a checked exception.
    */
   static Class loadClass(String className) 
   { 
      try { return Class.forName(className); } 
      catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); } 
   }

   static private IBusinessObjectMetadata  s_metadata = null; 

}
