/*
 * Defines the business object for the PublishChangesResponse element, which has no members. The
 * static initializer registers its tag and names with an empty class list and leaves the tag table
 * and class array null, and the constructor passes these to the BusinessObject base with zero
 * counts. retrieveMetadata lazily builds and caches a description with empty method and member
 * arrays.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishChangesResponse";
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;

   static
   {
      putBusinessObjectInfo(PublishChangesResponseType.class,
         new String[] { _TAG_NAME, "PublishChangesResponseType",
               "com.garrarix.basis.item.v1_0.Item.PublishChangesResponseType" }, new Class[] {});

      // Null rather than empty because there are no child tags or nested classes, matching the
      // zero member and vector counts.
      s_elementsByTagName = null;
      s_classElements = null;
      s_metadata = null;
   }

   /** Creates a new PublishChangesResponseType */
   public PublishChangesResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
         s_elementsByTagName, false);
   }

   /**
    * Empty; calling it only forces the static initializer to run if the class is not yet
    * initialized.
    */
   public static void initializeClass() 
   {
   }
   
   /**
    * Construct and answer the metadata for this business object.
    * 
    * @return the metadata of this business object.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // check if already defined
      if (s_metadata == null)
      {
         // define methods
         IMethodMetadata[] valMethodMetadata = new IMethodMetadata[0];
         // define members
         IMemberMetadata[] valMemberMetadata = new IMemberMetadata[s_memberCount];
         // Both arrays are empty, the member array being sized by the zero s_memberCount, so the
         // metadata lists no methods and no members.
         IMetadataFactory metadataFactory = getMetadataFactory();

         // setup metadata
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            PublishChangesResponseType.class.getName(),
            PublishChangesResponseType.class.getSimpleName(), valMethodMetadata, valMemberMetadata,
            null, false);
      }
      return s_metadata;
   }
}
