/*
 * Describes an element tagged "emptyValue" that has no child members as a business object. When
 * the class initializes, a static block passes its names to the base class's registry. The
 * constructor hands the base class zero counts and null lookup tables. retrieveMetadata builds an
 * empty metadata description on its first call and returns that same object afterwards.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;

public  class EmptyValueType extends BusinessObject
{
   public EmptyValueType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Has no body, but calling a static method makes the JVM initialize the class, so the
    * registration block below has run by the time this returns.
    */
   public static void initializeClass()
   {
     
   }

   public static final String _TAG_NAME = "emptyValue";

   private static final int s_memberCount = 0;

   private static final int s_vectorCount = 0;

   private static final java.util.Dictionary s_elementsByTagName = null;

   private static final java.lang.Class[] s_classElements = null;
   static java.lang.Class emptyValueTypeClass;
   static
   {
      // Passes the tag, the simple class name and the qualified name, with an empty element-class
      // array because the element has no children.
      putBusinessObjectInfo(emptyValueTypeClass == null ? emptyValueTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType") : emptyValueTypeClass, new String[]{_TAG_NAME, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType"}, new java.lang.Class[]{});
   }

   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];

         com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];

         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", "EmptyValueType", methodMetadataElements, memberMetadataElements, null, false);
      }
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static block above can call it without a try block.
    */
   static java.lang.Class classForName(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException classNotFoundException)
      {
         throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
      }
   }

}
