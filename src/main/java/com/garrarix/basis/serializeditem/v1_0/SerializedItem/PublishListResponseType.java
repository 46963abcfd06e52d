/*
 * Describes a business object with no child content. It has zero member and vector slots, null
 * lookup tables and empty method and member metadata. When the class loads, its static block
 * registers it with BusinessObject under the tag "PublishListResponse", with no child classes.
 * PublishListReturn maps that same tag to its first member. retrieveMetadata builds this type's
 * metadata through the shared factory once and keeps it.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/*
 * PublishListResponseType.java
 *
 * Business Object class, current class path is:
 * com/garrarix/basis/serializeditem/v1_0/SerializedItem.
 */
public class PublishListResponseType
extends BusinessObject
{

   public static final String _TAG_NAME = "PublishListResponse";

   /**
    * The constructor passes both counts to the base class, so instances reserve no member slots
    * and no vector slots.
    */
   private static final int   s_memberCount = 0;
   private static final int   s_vectorCount = 0;

   /**
    * The base constructor gets null tables, not empty ones, because there is no child element to
    * find by tag or by class.
    */
   private static final Dictionary s_elementsByTagName = null;
   private static final Class[]    s_classElements = null;
   private static IBusinessObjectMetadata s_metadata = null;
   
   public PublishListResponseType () 
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);   		
   }

	
	/**
	 * The body is empty, but a call from another class's static code still forces this class to
	 * load and initialize. That runs the registration in the static block before the caller
	 * continues.
	 */
	public static void initializeClass()
	{
  		
				
	}

   ///////////////////////////////////////////////////////////////////////////
   // retrieveMetadata() - retrieve all metadata for this bo type and
   //                          create metadata classes     
   //////////////////////////////////////////////////////////////////////////
    /**
     *   Method for retrieving metadata.
     *
     *  @return metadata for this bo type.
     */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only on the first call and stored in s_metadata. Later calls return
      // that same instance.
      if (s_metadata == null) {

         IMetadataFactory factory   = BusinessObject.getMetadataFactory();
         IMethodMetadata [] methods  = new IMethodMetadata [] {};
         IMemberMetadata [] members = new IMemberMetadata [] {};
        
         s_metadata = factory.createBusinessObjectMetadata (
                  "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType",
                  "PublishListResponseType",
                  methods,
                  members,
                  null, 
                  false);
                			
      }	
      
      return s_metadata;   
    
   }   
  
   //////////////////////////////////////////////////////////////////////////
   // Internal Methods
   ///////////////////////////////////////////////////////////////////////////

   static   Class loadClass (String p_classname) 
   {
      try
      {
         return java.lang.Class.forName (p_classname);
      }
      catch   (ClassNotFoundException cnfe) 
      {      
        // An unchecked Error replaces the checked exception, so loadClass can be called inside
        // field initializers and static blocks without declaring a throws clause.
        throw new NoClassDefFoundError (cnfe.getMessage());
      }
   }
   

   /**
    * This holds the cached Class. It is filled by loadClass the first time the ternary below finds
    * it null.
    */
   static   Class PublishListResponseTypeClass         = null;
   static {
      // Registers the class under three names: the tag, the simple name and the fully qualified
      // name. The Class array is empty because the type has no child element classes.
      BusinessObject.putBusinessObjectInfo (PublishListResponseTypeClass == null ? PublishListResponseTypeClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType") : PublishListResponseTypeClass,
                       new String [] { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType"}, 
                       new Class [] { 
                                          });
   }
}
