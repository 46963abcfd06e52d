/*
 * Defines an ApplicationControlData element with no child members: it registers under three names
 * with an empty child-class array and builds empty metadata on first request.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
   public static final String _TAG_NAME = "ApplicationControlData";

   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   static Class listRequestApplicationControlDataClass;

   static
   {
      // An empty class array is registered because this element declares no child elements.
      BusinessObject.putBusinessObjectInfo (
         listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass, 
         new String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData" }, 
         new Class[] {
          } 
      );

      // With zero members both tables are left null, and the constructor passes these nulls to
      // super.
      s_elementsByTagName = null;
      s_classElements = null;

      s_metadata = null;
   }

   public ListRequestApplicationControlData ()
   {
      super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,  false); 
   }

   public static void initializeClass ()
   {
   }

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata ()
   {
      if (s_metadata == null)
      {

         // Both arrays have length zero, matching the zero member and method counts.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory ();

         s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Turns a missing class into NoClassDefFoundError so it can run inside the static initializer.
    */
   static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError (ex.getMessage ());
      }
   }

}
