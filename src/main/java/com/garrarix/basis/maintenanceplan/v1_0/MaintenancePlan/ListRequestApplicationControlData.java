/*
 * Defines an element tagged ApplicationControlData that has no members and no child elements. Its
 * constructor passes zero counts and null tables to BusinessObject. The static block registers the
 * class when it is first initialized, under the tag and the short name
 * ListRequestApplicationControlData. retrieveMetadata creates an empty metadata description on its
 * first call and returns that same object afterwards.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {

   //------------------------------------------------------------------
   // CLASS TOELICHTING EN CONSTANTEN
   //------------------------------------------------------------------
   public static final String _TAG_NAME = "ApplicationControlData";

   /**
    * No member slots and no vectors, which is why the tag map and class array below can stay null.
    */
   private static final int s_memberCount = 0;
   
   private static final int s_vectorCount = 0;

   private static final Dictionary s_elementsByTagName = null;

   private static final Class[] s_classElements = null;
   
   //------------------------------------------------------------------
   // STATIC MEMBERS
   //------------------------------------------------------------------
   private static IBusinessObjectMetadata s_metadata = null;

   //------------------------------------------------------------------
   // CONSTRUCTORS
   //------------------------------------------------------------------
   public ListRequestApplicationControlData() {
      // The tag name, the zero counts, the null array, the null map and false go straight to the
      // superclass.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   //------------------------------------------------------------------
   // METHODEN
   //------------------------------------------------------------------
   public static void initializeClass(){
   }

   //------------------------------------------------------------------
   // METADATA methoden
   //------------------------------------------------------------------
   public static IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is created only while s_metadata is null, with empty method and member
      // arrays, and is reused on every later call.
      if (s_metadata == null) {
         s_metadata = BusinessObject
            .getMetadataFactory()
            .createBusinessObjectMetadata(
               ListRequestApplicationControlData.class.getName(), 
               "ListRequestApplicationControlData", 
               new IMethodMetadata[] {
               }, 
               new IMemberMetadata[] { 
               }, 
               null,
               false);    
      }
      return s_metadata;
   }

   //===============================================================================
   // BEGIN HULPFUNCTIES 
   //===============================================================================
   static Class listRequestApplicationControlDataClass;
   static {
      // The field starts as null, so this block loads the class by its full name and caches it. It
      // then registers the class with its tag, short name, full name and no child classes.
      BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass, new String[] {_TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestApplicationControlData"}, new Class[0]);
   }
   //===============================================================================
   static Class loadClass( String pClassName ) {
      try {
         return Class.forName(pClassName);
      } 
      catch (ClassNotFoundException e) {
         // The checked exception from Class.forName is turned into NoClassDefFoundError so that
         // the static block above can call this method without catching anything.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   //===============================================================================
   // END HULPFUNCTIES
   //===============================================================================

}
