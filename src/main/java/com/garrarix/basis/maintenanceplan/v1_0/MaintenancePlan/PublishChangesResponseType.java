package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This is the "PublishChangesResponse" element. It has no members and no vectors, so every table
 * passed to the superclass is empty or null.
 */
public class PublishChangesResponseType extends BusinessObject
   {

   /**
    * Constructor
    */
   public PublishChangesResponseType()
      {
      // The counts are 0 and the class array and tag dictionary are null, because this element
      // carries no child elements.
      super(PublishChangesResponseType._TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
      }

   /**
    * Initializes the class so it becomes recognized by the business object facility.
    */
   public static void initializeClass()
      {
      }

   /**
    * Returns the meta data.
    *
    * @return the metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
      {
      // The metadata is built on first call and cached. Without locking, concurrent first calls
      // may each build it.
      if( s_metadata == null )
         {
         // Both arrays are empty because the type exposes no accessors or members.
         IMethodMetadata[] methods = new IMethodMetadata[] {};
         IMemberMetadata[] members = new IMemberMetadata[] {};
         
         IMetadataFactory factory = BusinessObject.getMetadataFactory();        
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType",
            "PublishChangesResponseType",
            methods,
            members,
            null,
            false);
         }

      return s_metadata;
      }

   /*** DATA     ********************************************************/
   /**
    * Is the name of the XML element corresponding to this object
    */
   public static final String _TAG_NAME = "PublishChangesResponse"; //$NON-NLS-1$
   private static Class classPublishChangesResponseType;
   
   /** memberCount */
   private static final int s_memberCount = 0;

   /** vectorCount */
   private static final int s_vectorCount = 0;

   /** The dictionary holding the element index by tag name */
   private static final Dictionary s_elementsByTagName = null;

   /** The array that holds the classes of all the elements */
   private static final Class s_classElements[] = null;

   /** meta data */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Registers the class under its tag name, its short name and its full name with an empty member
    * class list. This runs when the class is first initialized, for example through
    * initializeClass.
    */
   static
      {
      // Register this class
      BusinessObject.putBusinessObjectInfo(
                                           (classPublishChangesResponseType==null ? classPublishChangesResponseType=classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType") : classPublishChangesResponseType),                                           
                                           new String[] { "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesResponseType" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                           new Class[] {
                                           });
      }

    static Class  classForName (String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // Class initialization fails with an Error instead of a checked exception if the class
        // cannot be found.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

   }
