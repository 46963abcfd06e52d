/*
 * Defines an element type with no child members. Its static initializer registers the class under
 * three tag names with an empty element-class list. The constructor passes zero counts and null
 * lookup tables to the base class. retrieveMetadata builds a description with no methods or
 * members on the first call and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishListResponse";

   /**
    * Both counts are zero, matching the empty element list registered below, so instances carry no
    * child slots.
    */
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;

   private static final Dictionary s_elementsByTagName = null;
   private static final Class[] s_classElements = null;
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Cache filled by the ternary below, so the class is looked up by name only once.
    */
   static Class publishListResponseTypeClass;

   static
   {
      final String[] tagNames = { "PublishListResponse", "PublishListResponseType", "com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType" };
      Class[] elementClasses = { 
         };
      BusinessObject.putBusinessObjectInfo(publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType")) : publishListResponseTypeClass, tagNames, elementClasses);
   }

   public PublishListResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Empty; calling any static method makes the JVM run the static block above first, which is the
    * only effect callers get from it.
    */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and kept in s_metadata; later calls return that object.
      if (s_metadata == null)
      {
         IMethodMetadata[] methodMetadataArray = { 
         };
         IMemberMetadata[] memberMetadataArray = { 
         };
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType",
            "PublishListResponseType",
            methodMetadataArray, memberMetadataArray, null, false);
      }
      return s_metadata;
   }
   

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
    * can sit inside static initializers and field expressions.
    */
   static Class loadClass(final String name)
   {
      Class retVal = null;
      try
      {
         retVal = Class.forName(name);
      }
      catch (ClassNotFoundException exception)
      {
         throw new NoClassDefFoundError(exception.getMessage());
      }
      return retVal;
   }
   

}
