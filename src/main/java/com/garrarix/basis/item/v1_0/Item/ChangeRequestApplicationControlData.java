/*
 * Defines an ApplicationControlData element that has no members and no repeated elements. Its
 * static block registers the class under three names with no element classes. retrieveMetadata
 * builds a metadata object with empty method and member lists on first use and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{

  // XML tag name
  public static final String _TAG_NAME = "ApplicationControlData";

  // Member Index Constants

  private static final int s_memberCount = 0;

  private static final int s_vectorCount = 0;

  /**
   * Both tables are null because this element has zero members and zero vectors, so the superclass
   * gets no tag lookup and no element classes.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class[] s_classElements = null;

  //
  // Static meta data
  //
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The body is empty, but calling it from another class still makes the JVM run this class's
   * static initializer, so the registration below happens before the caller goes on.
   */
  public static void initializeClass()
  {
  
  }

  /** 
   * Static constructor.
   */
  static
  {
     // The final array is empty since this element nests no business element classes.
     putBusinessObjectInfo(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData"), 
                           new String[]{
                           "ApplicationControlData",
                           "ChangeRequestApplicationControlData",
                           "com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData"
                           }, 
                           new Class[]{
                           }
                           ); 
  }	


 // Constructor
 public ChangeRequestApplicationControlData()
 {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }


 public static IBusinessObjectMetadata retrieveMetadata()
 {
   // Metadata is built only while s_metadata is null, so the first call creates it and later calls
   // return the same cached object.
   if (s_metadata == null)
   {
     //
     // Methods
     //
     IMethodMetadata[] methods = new IMethodMetadata[]{
     };

     //
     // Members (Business and Primal elements)
     //
     IMemberMetadata[] members = new IMemberMetadata[]{
     };

     // Metadata factory
     IMetadataFactory factory = getMetadataFactory();

     IBusinessObjectMetadata boMeta = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData" 
                                                                            ,"ChangeRequestApplicationControlData", methods, members, null, false);
     s_metadata = boMeta;
   }

   return s_metadata;

 }


   /**
    * Internal usage.
    * Converts a class name into a Class
    *
    * @param name the name of a class
    * @return Class A Class object.
    */
   static Class classForName(String name)
   {
     try
     {
       return Class.forName(name);
     }
     catch (ClassNotFoundException cnfe)
     {
       // Rethrowing as an Error lets the static initializer use this without a try block, since an
       // initializer cannot throw checked exceptions; a missing class then fails class loading.
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
   }

}
