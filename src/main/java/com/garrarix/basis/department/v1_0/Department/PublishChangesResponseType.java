/*
 * Declares a publish-changes response business object with no members. It registers itself under
 * its aliases, passes zero counts and null tables to the BusinessObject base, and builds metadata
 * with empty method and member lists on the first request.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
    /**
     * Tag name; it is also the first registered alias.
     */
    public static final String _TAG_NAME = "PublishChangesResponse";

    /* lazily loaded class reference */
    static Class publishChangesResponseTypeClass;

    // Static Informations
    private static final int s_memberCount = 0;
    /**
     * With both counts at 0 there is no slot to address, so the class has no getters, setters or
     * has-checks.
     */
    private static final int s_vectorCount = 0;

    /**
     * Both tables are set to null rather than to empty objects and go to the base constructor as
     * they are.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;
   
   static
   {
       String[] namespaceAliases = { PublishChangesResponseType._TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType" };
       Class[] classElements = {    
       };

       // The field is null here, so loadClass runs once and the loaded class is kept in it.
       BusinessObject.putBusinessObjectInfo(
           publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType") : publishChangesResponseTypeClass, 
               namespaceAliases, 
               classElements);

       s_elementsByTagName = null;
       s_classElements = null;
       s_metadata = null;
   }

   /**
    * Every instance gets the same zero counts and null tables.
    */
   public PublishChangesResponseType()
   {
       super(   _TAG_NAME,
                PublishChangesResponseType.s_memberCount,
                PublishChangesResponseType.s_vectorCount,
                PublishChangesResponseType.s_classElements,
                PublishChangesResponseType.s_elementsByTagName,
                false);
   } 
   

   public static void initializeClass() {}

   /**
    * Empty method and member arrays still produce a metadata object, which is built once and then
    * cached in s_metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {      
         IMethodMetadata [] methods = new IMethodMetadata[0];
         IMemberMetadata [] members = new IMemberMetadata[0];
         // Metadata (general)
         IMetadataFactory mdf = getMetadataFactory();

         s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
         
      }
      return s_metadata;
   }

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the method can be
    * used in the static initializer.
    */
   static Class loadClass(String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
