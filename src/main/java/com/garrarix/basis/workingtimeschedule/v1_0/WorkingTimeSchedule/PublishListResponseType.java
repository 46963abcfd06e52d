package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Generated business object for the "PublishListResponse" element; it declares no members and no
 * vectors.
 */
public class PublishListResponseType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishListResponse";
   
   // number of members and vectors in the business object
   private static final int s_memberCount  = 0;
   /**
    * With both counts at zero, the superclass receives null tag and class tables instead of empty
    * ones.
    */
   private static final int s_vectorCount = 0;

   // static structure defining all elements of the class
   private static final Dictionary s_elementsByTagName;

   // static structure defining all classes of the members
   // of this business object
   private static final Class[] s_classElements;

   // metadata of this class
   private static IBusinessObjectMetadata s_metadata;
   /**
    * This holds the lazily loaded Class object for this type and is reused after the first lookup.
    */
   static Class publishListResponseTypeClass;

   // static initializer
   static 
   {
      // tag name, type name and class name of this bo
      String[] boNames = {"PublishListResponse",
         "PublishListResponseType",
         "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType"};

      // The empty array registers the response type with no member classes.
      Class[] memberClasses = new Class[] {  };

      // register bo in the bo factory
      BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass!=null ? publishListResponseTypeClass : (publishListResponseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType")), boNames,memberClasses);

      // initialize element structures
      s_elementsByTagName = null;
      // Both tables stay null because there are no elements to look up by tag or index.
      s_classElements = null;



      s_metadata = null;
   }

   // constructors

   public PublishListResponseType()
   {
      // The same constructor signature as the request type is used, here with zero counts and null
      // tables.
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
         s_elementsByTagName,false);
   }


   /**
    * The body is empty; calling it only forces the static registration above to run.
    */
   public static void initializeClass()
   {
   }

   // gets all metadata for the class's members and methods
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      IMemberMetadata[] memberMetadata = null;
      IMethodMetadata[] methodMetadata = null;

      // The metadata is built once on first use and cached; the check is unsynchronized, so racing
      // callers may each create an equivalent instance.
      if( s_metadata == null )
      {
         // Both arrays have zero length because the type exposes no accessor methods and no
         // members.
         methodMetadata = new IMethodMetadata[0];
         memberMetadata = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
   
   
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListResponseType",
                                                           "PublishListResponseType",
                                                           methodMetadata,
                                                           memberMetadata,
                                                           null, // event metadata
                                                           false); // abstract class
      }
      return s_metadata; 
   }
   /**
    * ClassNotFoundException is wrapped in NoClassDefFoundError, so a missing class aborts static
    * initialization of this type.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
