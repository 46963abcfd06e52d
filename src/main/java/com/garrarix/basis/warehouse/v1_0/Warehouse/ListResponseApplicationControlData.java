package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for an "ApplicationControlData" element that has no child members or vectors.
 * Its tables are therefore left empty.
 */
public class ListResponseApplicationControlData extends BusinessObject
{
   public static final String _TAG_NAME = "ApplicationControlData";
   
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   
   // Constant class-wide dictionaries
   private static final Dictionary s_elementsByTagName;
   
   // Constant class-wide Class Arrays
   private static final Class[] s_classElements;
   
   // Constant class-wide metadata
   static private IBusinessObjectMetadata s_metadata = null;
   
   private static Class listResponseApplicationControlDataClass;
   
   static
   {
      // The class is registered with an empty child-class array because it declares no
      // sub-elements.
      BusinessObject.putBusinessObjectInfo( listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
                                            new String[] {_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData"},
                                            new Class[] {} );
   }
   
   static
   {
      // Both tables are left null rather than empty, since the counts passed to the constructor
      // are zero. No code in this class reads them.
      s_elementsByTagName = null;
      s_classElements = null;
      
   }
   
   
   public ListResponseApplicationControlData ()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // Force the initialization of the class static fields. Should be called in case
   // someone explicitly wants the class static fields to be initialized.
   public static void initializeClass()
   {
   }
   
   //
   // Retrieve all metadata for this business object.
   // The metadata is built on first use and cached afterwards.
   //
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      IBusinessObjectMetadata metadata;
      
      if (s_metadata != null)
      {
         metadata = s_metadata;
      }
      else
      {
         IMethodMetadata[]           methods;
         IMemberMetadata[]           membercollections;
         
         // Get the factory.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         
         // The result is cached in s_metadata; no synchronization is used,
         // so concurrent callers may build the metadata more than once.
         
         membercollections = new IMemberMetadata[s_memberCount + s_vectorCount];
         // With s_memberCount at 0 this creates an empty method array, so the metadata lists no
         // methods. If members are ever added, this sizing has to change.
         methods = new IMethodMetadata[s_memberCount];
         
         metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData", "ListResponseApplicationControlData", methods, membercollections, null, false);
         // The result is cached like the other business objects; there is no locking, so
         // concurrent first calls may each build it.
         s_metadata = metadata;
      }
      
      return metadata;
   }
   
   // Loads a class by name, turning a missing class into NoClassDefFoundError.
   private static Class loadClass( String className )
   {
      try
      {
         // A missing class becomes NoClassDefFoundError, so a failure inside the static
         // initializer is an Error rather than a checked exception.
         return Class.forName(className);
      }
      catch( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
