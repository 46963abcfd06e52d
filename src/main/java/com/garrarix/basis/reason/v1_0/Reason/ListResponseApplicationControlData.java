/*
 * Defines an empty business-object type bound to the ApplicationControlData tag: it registers its
 * names with BusinessObject but declares no member slots, no vectors and no member classes.
 * Instances are built with zero counts and null tag and class tables. retrieveMetadata builds a
 * description with no methods and no members on first call and caches it.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

   /**
    * This tag name differs from the Java class name registered in names[1].
    */
   public static final String	_TAG_NAME = "ApplicationControlData";
   private static final int 	s_memberCount = 0;
   private static final int 	s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] 	s_classElements; 
   private static IBusinessObjectMetadata s_metadata; 


      static Class listResponseApplicationControlDataClass;


   static {
      // register tag name and class name; there are no member classes
      String[] names = new String[3];
      names[0] = _TAG_NAME;
      names[1] = "ListResponseApplicationControlData";
      names[2] = "com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData";
      // An empty array rather than null, so registration receives a zero-length member list.
      Class[] memberClasses = new Class[0];
      BusinessObject.putBusinessObjectInfo((listResponseApplicationControlDataClass == null) ?  (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass, names, memberClasses);

      // Both tables stay null and go to the superclass constructor as such; with zero members
      // there is no slot to look up.
      s_elementsByTagName = null;
      s_classElements = null;
      
      s_metadata = null; 
   };
      
   /**
    * constructs a ListResponseApplicationControlData object
    */
   public ListResponseApplicationControlData() {
      super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
   }
   /*
    * static methods
    */
   public static void initializeClass() {
   }
   /**
    * The first call builds metadata from empty method and member arrays; later calls return the
    * cached object.
    */
   public static IBusinessObjectMetadata retrieveMetadata(){
      if(s_metadata == null)
      {
         IMethodMetadata[] s_methodMetadata = new IMethodMetadata[0];
         IMemberMetadata[] s_memberMetadata = new IMemberMetadata[0];
         
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListResponseApplicationControlData", "ListResponseApplicationControlData",s_methodMetadata,s_memberMetadata,null, false);
      }
      return s_metadata;
      
      }
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so the static block can load its
    * own class without handling a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
