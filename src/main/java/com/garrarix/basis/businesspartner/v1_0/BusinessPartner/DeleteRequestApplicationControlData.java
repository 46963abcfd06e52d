package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Generated business object with no members, serialized under the tag "ApplicationControlData"; it
 * exists so the element is registered and can appear in a message.
 */
public class DeleteRequestApplicationControlData extends BusinessObject { 
   // Public Constants
   /**
    * Tag name for this business object.
    */
   static public final String _TAG_NAME = "ApplicationControlData";   
   /**
    * Zero members and zero vectors, which is why s_classElements and s_elementsByTagName can be
    * null here.
    */
   static private final int s_memberCount = 0;
   static private final int s_vectorCount = 0;

   // Static member variables
   static private final Dictionary s_elementsByTagName = null;
   static private final Class[] s_classElements = null;

   // Static Metadata
   static private IBusinessObjectMetadata s_metadata = null;   

   // Cached class reference
   static Class deleteRequestApplicationControlDataClass = null;

   static {

      String[] names = new String[] {_TAG_NAME, "DeleteRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData"};
      // An empty parent array because no member types need registering before this one.
      Class[] parents = new Class[] {};
      BusinessObject.putBusinessObjectInfo(deleteRequestApplicationControlDataClass == null ? deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData") : deleteRequestApplicationControlDataClass, names, parents);

   }

   // Constructors
   /**
    * Default constructor.
    */
   public DeleteRequestApplicationControlData() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Does nothing itself; calling it triggers the static initialization of the class.
    */
   static public void initializeClass() {
   }


   // Methods
   /**
    * Retrieves the metadata for this business object type.
    * @return the IBusinessObjectMetadata for this class, <code>null</code> when none is available
    */
   static public IBusinessObjectMetadata retrieveMetadata() {
      // Built on first call and cached afterward; concurrent first calls may each build metadata.
      if (s_metadata == null) {
         return createMetadata();
      }
      else {
         return s_metadata;
      }
   }


   /**
    * Creates the metadata for this business object type.
    */
   static private IBusinessObjectMetadata createMetadata() {
      // Empty arrays rather than null, so consumers iterating methods or members see no entries.
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      IMetadataFactory factory = getMetadataFactory();

      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData", "DeleteRequestApplicationControlData", methods, members, null, false);
      return s_metadata;
   }

   /**
    * Loads a class and throws a NoClassDefFoundError otherwise
    */
   static Class loadClass(String className) {

      try {

         // A missing class raises NoClassDefFoundError, so a failure during static initialization
         // stops the class from loading.
         return Class.forName(className);

      }
      catch (ClassNotFoundException e) {

         throw new NoClassDefFoundError(e.getMessage()); 

      }
   }

}
