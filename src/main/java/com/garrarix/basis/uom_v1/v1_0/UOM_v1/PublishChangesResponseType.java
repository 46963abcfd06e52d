/*
 * Defines the business object for the "PublishChangesResponse" element, which has no child members
 * or vectors. Its static block registers the class with BusinessObject under its tag, simple name
 * and fully qualified name. Each instance passes zero counts and null tables to the BusinessObject
 * constructor. retrieveMetadata builds metadata with empty method and member arrays on its first
 * call and returns that cached object afterwards.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishChangesResponse";

// -------------------------------------------------------------------------------------------------------------
//
// M E M B E R S   M E T H O D  --------------------------------------------------------------------------------
//
   private static final   int      s_memberCount                                 = 0;
   /**
    * Both counts are zero because this element carries no content.
    */
   private static final   int      s_vectorCount                                 = 0;

   /**
    * Null because there are no child tags to look up.
    */
   private   static final   Dictionary   s_elementsByTagName                       = null;

   static Class  publishChangesResponseTypeClass = null;

   /**
    * Null here and passed as is to the constructor, while registration below passes an empty array
    * instead.
    */
   private   static final   Class[]      s_classElements                           = null;

   private static IBusinessObjectMetadata s_metadata = null;

   static
   {
//       Register class names for business element
      String[]   classNames =
      {
         _TAG_NAME,     // tag name
         "PublishChangesResponseType",
         "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType"
      };

      // Registers this class under its tag, simple name and fully qualified name with an empty
      // child-class array.
      BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass == null ?
         publishChangesResponseTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType") : publishChangesResponseTypeClass,
         classNames, new Class[0]);
   };

   public static void initializeClass()
   {
   }

   public PublishChangesResponseType()
   {
      super(  _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
              false );
   }

//
// Metadata support
//
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and cached; later calls return the same object.
      if  ( s_metadata == null )
      {
         // Zero-length arrays rather than null, matching the absence of accessors and members.
         final IMethodMetadata[] methods = new IMethodMetadata[0];
         final IMemberMetadata[] members = new IMemberMetadata[0];

         final IMetadataFactory mdFactory = getMetadataFactory();

         s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false );
      }

      return s_metadata;
   }
   static Class classForName( String a_className)
   {
      Class   classHandle = null;

      try
      {
         classHandle = Class.forName( a_className );
      }
      catch( ClassNotFoundException a_exception )
      {
         // Converts the checked exception into an Error, so the static block above can call this
         // helper.
         throw new java.lang.NoClassDefFoundError( a_exception.getMessage() );
      }

      return  classHandle;
   }
}
