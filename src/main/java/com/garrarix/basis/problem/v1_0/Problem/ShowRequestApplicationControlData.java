/*
 * Defines an empty "ApplicationControlData" business object, with zero members and vectors, no
 * element or class tables, and metadata without methods or members. retrieveMetadata builds that
 * metadata once and caches it. The static block registers the class under its three names before
 * any instance is made.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {
   public static final String _TAG_NAME = "ApplicationControlData";
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   /**
    * Set to null in the static block, since there are no child tags, and the constructor passes
    * that null to the base class.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;
   // Lazily resolved class reference
   static Class showRequestApplicationControlDataClass;

   public ShowRequestApplicationControlData() {
      super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * It has no body, but a call forces the static block to run and register this type.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata[] l_methods = new IMethodMetadata[0];
         IMemberMetadata[] l_members = new IMemberMetadata[0];
         IMetadataFactory l_metaFactory = BusinessObject.getMetadataFactory();
         s_metadata = l_metaFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", l_methods, l_members, null, false);
      }

      return s_metadata;
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error so the static block need not handle the checked exception, and
         // only the message survives.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, new String[]{"ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestApplicationControlData"}, new Class[0]);
      s_elementsByTagName = null;
      s_classElements = null;
      s_metadata = null;
   }
}
