/*
 * Defines a business object with the tag "UnpublishChangesResponse" that has no child elements.
 * Both counts are zero, and the tag dictionary and class array are null. The static initializer
 * registers the class with BusinessObject under three names and no element classes.
 * retrieveMetadata lazily creates an empty metadata description and keeps it for later calls.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject {

   public static final String _TAG_NAME = "UnpublishChangesResponse";

   /**
    * No members of either kind; the constructor forwards these zeros together with the null
    * dictionary and null class array.
    */
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class s_classElements[];

   public UnpublishChangesResponseType() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Empty body; a call from elsewhere serves only to trigger this class's static initialization.
    */
   public static void initializeClass() {
   }

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Creates metadata with zero method and member entries on the first call, then returns the
    * cached s_metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         final IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
         final IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
         final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType", "UnpublishChangesResponseType", methodMetadatas, memberMetadatas, null, false);
      }
      return s_metadata;
   }

   static Class unpublishChangesResponseTypeClass;

   static {
      final Class[] a_elementClasses;
      final String[] a_classNames = new String[] {
         "UnpublishChangesResponse",
         "UnpublishChangesResponseType",
         "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType"
      };
      a_elementClasses = new Class[] {
      };
      // The ternary resolves and caches this class's Class object before it is registered with an
      // empty element list.
      BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass == null ? (UnpublishChangesResponseType.unpublishChangesResponseTypeClass = UnpublishChangesResponseType.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesResponseType")) : UnpublishChangesResponseType.unpublishChangesResponseTypeClass, a_classNames, a_elementClasses);
      // The final fields receive their single required assignment here, as null, since no child
      // tags or element classes exist.
      s_elementsByTagName = null;
      s_classElements = null;
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, so loading
    * failures surface as an Error during static initialization.
    */
   static Class classForName (String className) {
      try {
         return Class.forName (className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError (ex.getMessage());
      }
   }

}
