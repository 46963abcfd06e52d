package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * The ListResponseApplicationControlData wrapper class.
 *
 */
public class ListResponseApplicationControlData extends BusinessObject
{
   /**
    * The tag name of a ListResponseApplicationControlData business object.
    *
    */
   public static final String _TAG_NAME = "ApplicationControlData";

   /**
    * The number of members of a ListResponseApplicationControlData.
    *
    */
   private static final int s_memberCount = 0;


   /**
    * The number of vector members of a ListResponseApplicationControlData.
    *
    */
   private static final int s_vectorCount = 0;


   /**
    * Dictionary with tag names of elements of a ListResponseApplicationControlData.
    *
    */
   private static final Dictionary s_elementsByTagName = null;


   /**
    * Array with the classes of the elements of a ListResponseApplicationControlData.
    *
    */
   private static final Class[] s_classElements = null;


   /**
    * Forces the static initialisation of this class.
    *
    */
   public static void initializeClass()
   {
   }


   /**
    * Retrieve metadata of this business object.
    *
    * @return The metadata for this business object.
    *
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built on the first call and cached; the check is not synchronized, so two
      // threads calling at once may each build it and the last assignment wins.
      if ( s_metadata == null )
      {
         // Both arrays have length zero here, because this business object declares no members and
         // no vector members.
         IMethodMetadata[] methodMetadata = new IMethodMetadata[ s_memberCount ];
         IMemberMetadata[] memberMetadata = new IMemberMetadata[ s_vectorCount ];

         IMetadataFactory metadataFactory = getMetadataFactory();

         // The metadata is registered under the fully qualified class name and the short name,
         // with empty method and member arrays.
         s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData",
                      "ListResponseApplicationControlData",
                      methodMetadata,
                      memberMetadata,
                      null,
                      false );

      }
      return s_metadata;

   }


   /**
    * Create an instance of ListResponseApplicationControlData.
    *
    */
   public ListResponseApplicationControlData()
   {
      // With zero members, a null class array and a null tag dictionary, an instance carries no
      // child elements.
      super( _TAG_NAME,
             s_memberCount,
             s_vectorCount,
             s_classElements,
             s_elementsByTagName,
             false
           );
   }


   /**
    * Static variable to hold metadata of this business object.
    *
    */
   private static IBusinessObjectMetadata s_metadata = null;


   static Class listResponseApplicationControlDataClass;
   static
   {
      // The object is registered under three names: the element tag, the short class name and the
      // fully qualified class name, so any of them finds it.
      String[] tagNames = { _TAG_NAME,
                            "ListResponseApplicationControlData",
                            "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" };

      Class[] boClasses = {};

      // The class is resolved once by name and kept in the static field, so later lookups reuse it
      // instead of reflecting again.
      putBusinessObjectInfo( ( listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" ) ) : listResponseApplicationControlDataClass ),
                             tagNames,
                             boClasses );
   }


   /**
    * Retrieve by reflection.
    * @param     className The name of the class to be retrieved.
    * @return    The class retrieved.
    *
    */
   static Class classForName( String className )
   {
      try
      {
         return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
         // A missing class is rethrown as an Error, so it escapes the static initialiser and marks
         // the class as failed to initialise rather than being caught as an ordinary exception.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
}
