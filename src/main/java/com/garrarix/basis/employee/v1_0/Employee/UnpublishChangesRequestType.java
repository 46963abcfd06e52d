/*
 * Defines an element tagged UnpublishChangesRequest that carries no members and no child elements.
 * Its static block registers the tag and class names with BusinessObject together with an empty
 * child-class list. It leaves the tag table and class array null, so the constructor passes nulls
 * and zero counts to the superclass. retrieveMetadata builds a description with no methods and no
 * members on its first call and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {

   public  static final String _TAG_NAME = "UnpublishChangesRequest";

   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;

   //-----------------------------------------------------------------------
   // Section Element Type Information
   //-----------------------------------------------------------------------
     private static final Dictionary s_elementsByTagName;
     private static final Class[]    s_classElements;

   //-----------------------------------------------------------------------
   // Section Meta Data
   //-----------------------------------------------------------------------
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata() {
      // The first call creates the description; later calls return the cached one.
      if (s_metadata == null)
      {
         // Both arrays are empty: there are no accessor methods, and s_memberCount is zero.
         IMethodMetadata [] methods = new IMethodMetadata[0];
         IMemberMetadata [] members = new IMemberMetadata[s_memberCount];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

         s_metadata = metadataFactory.createBusinessObjectMetadata(
                                      "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesRequestType",
                                      "UnpublishChangesRequestType",
                                      methods,
                                      members,
                                      null,
                                      false);
      }
      return s_metadata;
   }
   //-----------------------------------------------------------------------
   // Section Constructs
   //-----------------------------------------------------------------------
   public UnpublishChangesRequestType() {
      // Both static tables are null here, matching the zero member count.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //-----------------------------------------------------------------------
   // Section Methods
   //-----------------------------------------------------------------------
   static {
      String [] boInfo = new String[] {
         _TAG_NAME,
         "UnpublishChangesRequestType",
         "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesRequestType"
      };

      // No child types, so nothing is loaded or initialized before registration.
      Class[] classElements = new Class[] {
      };

      BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesRequestType"),
                                           boInfo,
                                           classElements);

      // Left null rather than empty, since with zero members there is nothing to look up by tag.
      s_elementsByTagName = null;
      s_classElements = null;
   }

   public static void initializeClass() {
   }

   /**
    * A missing class fails the static block with NoClassDefFoundError, which is not wrapped
    * because it is an Error.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ce) {
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }
}
