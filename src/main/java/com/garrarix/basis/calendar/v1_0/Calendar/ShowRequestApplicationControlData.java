/*
 * Defines an empty business object for the ApplicationControlData element. With no members or
 * vectors, the base constructor gets zero counts and null tables. The static initializer still
 * registers the class's names with BusinessObject. retrieveMetadata builds a description with no
 * methods or members on first call and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {

   public static final String _TAG_NAME = "ApplicationControlData";

   /**
    * Other fields
    */
   private static final int s_memberCount = 0;
   /**
    * Both counts are zero, so the tag table and class list are left null.
    */
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;
   // Lazily resolved class reference
   static Class showRequestApplicationControlDataClass;

   static {
      String[] names = {ShowRequestApplicationControlData._TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData"};
      Class[] memberClasses = new Class[]{};
      // Caches the resolved class; a failed lookup surfaces as NoClassDefFoundError from
      // classForName.
      Class c = (showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
      BusinessObject.putBusinessObjectInfo(c, names, memberClasses);
      s_elementsByTagName = null;
      s_classElements = null;
      s_metadata = null;
   }

   public ShowRequestApplicationControlData() {
      // Every instance gets null tables, since there are no fields to look up by tag.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if(ShowRequestApplicationControlData.s_metadata == null) {
         // Zero-length arrays, not null, are handed to the factory.
         IMethodMetadata[] methodsmd = new IMethodMetadata[0];
         IMemberMetadata[] membersmd = new IMemberMetadata[0];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         ShowRequestApplicationControlData.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestApplicationControlData", 
                "ShowRequestApplicationControlData", methodsmd, membersmd, null, false);
      }
      // Returns the cached object on every call after the first.
      return ShowRequestApplicationControlData.s_metadata;
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
