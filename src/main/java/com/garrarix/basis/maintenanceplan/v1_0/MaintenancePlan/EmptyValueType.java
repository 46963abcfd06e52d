/*
 * Defines an element tagged emptyValue that has no members and no child elements. The constructor
 * hands zero counts and null lookup tables to BusinessObject. The static block registers the class
 * with BusinessObject when the class is first initialized. retrieveMetadata builds a metadata
 * object with empty method and member lists on its first call and caches it.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {

   //------------------------------------------------------------------
   // CLASS TOELICHTING EN CONSTANTEN
   //------------------------------------------------------------------
   public static final String _TAG_NAME = "emptyValue";

   /**
    * Both counts are zero, which fits the null tag map and null class array below: there is no
    * child to index.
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
   public EmptyValueType() {
      // Every instance passes the tag name, the two zero counts, the null class array, the null
      // tag map and false to the superclass.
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
      // The metadata is built only on the first call, and later calls get the cached object. Its
      // method and member arrays are empty because the element has no content.
      if (s_metadata == null) {
         s_metadata = BusinessObject
            .getMetadataFactory()
            .createBusinessObjectMetadata(
               EmptyValueType.class.getName(), 
               "EmptyValueType", 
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
   static Class emptyValueTypeClass;
   static {
      // The field is still null when this block runs, so the class is loaded by its full name and
      // cached. It is then registered with its tag, short name, full name and an empty array of
      // child classes.
      BusinessObject.putBusinessObjectInfo(emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType")) : emptyValueTypeClass, new String[] {_TAG_NAME, "EmptyValueType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.EmptyValueType"}, new Class[0]);
   }
   //===============================================================================
   static Class loadClass( String pClassName ) {
      try {
         return Class.forName(pClassName);
      } 
      catch (ClassNotFoundException e) {
         // Class.forName throws a checked exception, and a static initializer may not let one
         // escape. It is therefore rethrown as NoClassDefFoundError with the same message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   //===============================================================================
   // END HULPFUNCTIES
   //===============================================================================

}
