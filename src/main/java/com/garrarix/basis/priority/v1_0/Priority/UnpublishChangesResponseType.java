/*
 * Defines a business object that carries no members, so it has no tag table, no slot classes, and
 * metadata with empty method and member lists. Static setup runs in source order: the shared
 * tables are set to null, then the class is registered under its tag, simple and qualified names.
 * retrieveMetadata creates the empty description once and returns the cached copy afterwards.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
   public final static String _TAG_NAME = "UnpublishChangesResponse";

   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   static
   {

      // No member slots exist, so the tag lookup and class array are null and every instance is
      // built with those nulls.
      s_elementsByTagName = null;
      s_classElements = null;
   }

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Constructs a(n) <CODE>UnpublishChangesResponseType</CODE> object.
    */
   public UnpublishChangesResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public static void initializeClass()
   {
   }


   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Empty arrays are passed instead of null, so the metadata lists zero methods and zero
         // members.
         IMethodMetadata[] methods = new IMethodMetadata[0];
         IMemberMetadata[] members = new IMemberMetadata[0];

         IMetadataFactory factory = getMetadataFactory();

         IParameterMetadata[] userTypeParameters = null;

         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType"
                                                            ,"UnpublishChangesResponseType"
                                                            ,methods
                                                            ,members
                                                            ,userTypeParameters
                                                            ,false);
      }

      return s_metadata;
   }

   static Class unpublishChangesResponseTypeClass;

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which aborts
    * initialization if raised from the static block below.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static
   {
      String[] classNames = new String[]{"UnpublishChangesResponse"
                                       ,"UnpublishChangesResponseType"
                                       ,"com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesResponseType"};
                                 // Left empty since this type has no member classes.
                                 Class[] memberClasses = new Class[]{
                                 
                                                                                                                                         };

      // Loading this class by name during its own initialization returns it at once; the result is
      // stored in unpublishChangesResponseTypeClass before registration.
      putBusinessObjectInfo((unpublishChangesResponseTypeClass != null)?unpublishChangesResponseTypeClass:(unpublishChangesResponseTypeClass = loadClass(classNames[2])), classNames, memberClasses);
   }
}
