/*
 * Defines the response object for a publish-list call as a business object with no child elements,
 * registered under the tag "PublishListResponse". The static initializer only registers the class
 * with an empty member class list and leaves the tag table and class array null. retrieveMetadata
 * lazily builds a description with no methods and no members.
 */
package com.garrarix.basis.address.v1_0.Address;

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
	 * With no members or lists, the tables below are set to null rather than built empty.
	 */
	private static final int s_memberCount = 0; 
	private static final int s_vectorCount = 0; 
	
	private static final Dictionary s_elementsByTagName;
 	private static final Class[] s_classElements;	
	
 	
 	static Class cachedPublishListResponseType;
 
 	

 
	static 
	{
 		// Registers the three names with an empty class array, since there are no member types to
 		// load or initialize.
 		BusinessObject.putBusinessObjectInfo((cachedPublishListResponseType != null         ? cachedPublishListResponseType         : (cachedPublishListResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListResponseType")))
           , new String[] { "PublishListResponse", "PublishListResponseType", "com.garrarix.basis.address.v1_0.Address.PublishListResponseType" }
           , new Class[] 
		   { 	  
              }
		);
        
        // There are no tags to map, so both tables stay null and the constructor passes them to
        // the base class as null.
        s_elementsByTagName  = null;			

		s_classElements    = null;			
 		
 		
 	
	}	
		
    public static void initializeClass() 
    {
		// No code required; calling this forces the static initializer to run.
	} 
	

	
	private static IBusinessObjectMetadata s_metadata;
    
    public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Empty arrays rather than null, so the factory still receives arrays to wrap.
			IMethodMetadata[] methodArray = new IMethodMetadata[0];
			IMemberMetadata[] memberArray = new IMemberMetadata[0];
			
			IMetadataFactory boMdFactory = BusinessObject.getMetadataFactory();
			
		
			s_metadata = boMdFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.address.v1_0.Address.PublishListResponseType"
					,"PublishListResponseType"
					,methodArray
					,memberArray
					,null 
					,false );
   		}
		return s_metadata;
	}
	    
 	
		public PublishListResponseType() 
		{
		 	 // Every instance gets zero counts and the null tables set in the static block.
		 	 super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);		
		}	 	
 		
 	
 	
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can run inside the static
     * initializer.
     */
    static Class loadClass(String cls)  
    {
			try
			{
					return Class.forName
					       ( cls);
			}
			catch ( ClassNotFoundException cnfe)  
			{
					throw new NoClassDefFoundError
					                ( cnfe. getMessage());
			}
    } 
}
