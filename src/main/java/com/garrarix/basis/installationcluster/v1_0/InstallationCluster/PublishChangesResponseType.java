/*
 * Defines a business object with no members and no vectors whose tag is PublishChangesResponse.
 * Loading the class runs a static block that registers it with BusinessObject under three names.
 * retrieveMetadata builds its metadata through the shared factory on first use and caches it, and
 * each constructor call hands the same static tables to the base class.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Every instance is built from the same static values: the tag PublishChangesResponse, zero
 * members, zero vectors, and null class-element and tag-lookup tables.
 */
public class PublishChangesResponseType extends BusinessObject {

   // --------------------------------------------------------------------------

   public static final String _TAG_NAME = "PublishChangesResponse";

   // --------------------------------------------------------------------------

   private static final Class[] s_classElements = null;

   // --------------------------------------------------------------------------

   private static final Dictionary s_elementsByTagName = null;

   // --------------------------------------------------------------------------

   private static final int s_memberCount = 0;

   // --------------------------------------------------------------------------

   private static final int s_vectorCount = 0;

   // --------------------------------------------------------------------------

   private static IBusinessObjectMetadata s_metadata;

   // --------------------------------------------------------------------------

   public static void initializeClass ()
   {
   } // initializeClass

   // --------------------------------------------------------------------------

   /**
    * Load the metadata about this BusinessObject.
    */
   public static IBusinessObjectMetadata retrieveMetadata ()
   {
      // Metadata is built only on the first call; later calls find the cached object and go
      // straight to the return.
      if (s_metadata == null)
      {
         // Initialize our methods
         IMethodMetadata[] methods = new IMethodMetadata[0];

         // Initialize our members
         IMemberMetadata[] members = new IMemberMetadata[0];

         // Create our metadata
         IMetadataFactory mdFactory;

         mdFactory = BusinessObject.getMetadataFactory();

         // The empty method and member arrays describe a type that exposes nothing to read or
         // write, under its qualified and simple class names.
         s_metadata =
            mdFactory.createBusinessObjectMetadata (
               "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType",
               "PublishChangesResponseType",
               methods,
               members,
               null,
               false
            );
      }
      return s_metadata;
   } // retrieveMetadata

   // --------------------------------------------------------------------------

   /**
    * Construct an instance of PublishChangesResponseType initialized with 
    * tubular information.
    */
   public PublishChangesResponseType ()
   {
       // Initialize this object
      super(
               _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false
            );
   } // PublishChangesResponseType

   // --------------------------------------------------------------------------

   static Class publishChangesResponseTypeClass;

   static {
      // These are the three names the class is registered under: the element tag, the simple class
      // name and the fully qualified name.
      String[] classNames = new String[3];

      classNames[0] = "PublishChangesResponse";
      classNames[1] = "PublishChangesResponseType";
      classNames[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType";

      // Register this BusinessObject implementation
      Class[] classElements = new Class[s_memberCount + s_vectorCount];
      // classElements has length 0 here because both counts are 0. The cached Class field is still
      // null the first time this runs, so loadClass resolves the class by name and stores it in
      // the field.
      BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType") : publishChangesResponseTypeClass, classNames, classElements);
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
    * so the static block can call it without a throws clause or catch.
    */
   static private Class loadClass (String pName)
   {
      try {
         return Class.forName(pName);
      } catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new NoClassDefFoundError (classNotFoundException.getMessage());
      }
   } // loadClass

} //PublishChangesResponseType
