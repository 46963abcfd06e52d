/*
 * Defines the request object for a publish-list call: a business object with one child, a
 * PublishListRequestControlArea, read and written under the XML tag "ControlArea". The static
 * initializer loads that class and forces its static setup. It then registers this class under its
 * tag, simple and qualified names, and builds the one-entry tag table and class array that the
 * constructor hands to the base class. retrieveMetadata lazily describes the get, has and set
 * methods and the single member through the metadata factory, all keyed by member slot 0.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject 
{

	/**
	 * Tag name passed to the base constructor and registered first among the three names. It drops
	 * the "Type" suffix of the class name.
	 */
	public static final String _TAG_NAME = "PublishListRequest";
	
	/**
	 * The child's XML tag is "ControlArea", which is shorter than the Java member name.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";
	
	/**
	 * Member slot and class slot for the single child. Both are 0, the only valid index while
	 * s_memberCount is 1.
	 */
	private static final int m_PublishListRequestControlArea = 0;
	private static final int c_PublishListRequestControlArea = 0;
	private static final int s_memberCount = 1; 
	private static final int s_vectorCount = 0; 
	
	private static final Dictionary s_elementsByTagName;
 	private static final Class[] s_classElements;	
	
 	
	/**
	 * Class handles filled lazily and reused by every load site once set.
	 */
	static Class cachedPublishListRequestControlArea;
 	static Class cachedPublishListRequestType;
 
 	

 
	static 
	{
		Class[] memberClasses = new Class[s_memberCount];
		memberClasses[0] = (cachedPublishListRequestControlArea != null ? cachedPublishListRequestControlArea : 
  					(cachedPublishListRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea")));
		// Forces PublishListRequestControlArea's static initializer to run before this class
		// registers itself.
		PublishListRequestControlArea.initializeClass();
 		BusinessObject.putBusinessObjectInfo((cachedPublishListRequestType != null         ? cachedPublishListRequestType         : (cachedPublishListRequestType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestType")))
           , new String[] { "PublishListRequest", "PublishListRequestType", "com.garrarix.basis.address.v1_0.Address.PublishListRequestType" }
           , memberClasses
		);
        
        s_elementsByTagName  = new Hashtable(s_memberCount);			

		s_classElements    = new Class[s_memberCount];			
 		
 		
    
      // Maps "ControlArea" to {0, -1, 0}: member slot 0 and class slot 0, which the next line
      // fills with PublishListRequestControlArea.
      s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
 		  s_classElements[m_PublishListRequestControlArea] = (cachedPublishListRequestControlArea != null 
  			                                        ? cachedPublishListRequestControlArea : (cachedPublishListRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea")));
    
 	
	}	
		
    /**
     * Empty; a call from another class only serves to trigger this class's static initializer.
     */
    public static void initializeClass() 
    {
		// No code required; calling this forces the static initializer to run.
	} 
	

	
	private static IBusinessObjectMetadata s_metadata;
    
    /**
     * On the first call, builds three method entries and one member entry and stores the wrapped
     * result in s_metadata for later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methodArray = new IMethodMetadata[3];
			IMemberMetadata[] memberArray = new IMemberMetadata[1];
			
			IMetadataFactory boMdFactory = BusinessObject.getMetadataFactory();
			
			String returnDescription = null;
			String paramDescription = null;
			
			// methods
      
				methodArray[0] = boMdFactory.createMethodMetadata(
						"getPublishListRequestControlArea"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"PublishListRequestControlArea"
								,"com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea"
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishListRequestType != null 
  											? cachedPublishListRequestType : (cachedPublishListRequestType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestType"))
  							,16
  							,new int[] { m_PublishListRequestControlArea, 0   }
  							,null
  							,cachedPublishListRequestControlArea != null 
  								? cachedPublishListRequestControlArea : (cachedPublishListRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea")))
						, returnDescription
      					);
      
				// Boolean has entry that references only slot 0, without a member class.
				methodArray[1] = boMdFactory.createMethodMetadata(
						"hasPublishListRequestControlArea"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"hasPublishListRequestControlArea"
								, boMdFactory.createPrimalObjectMetadata("boolean", "boolean", paramDescription)
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishListRequestType != null 
  											? cachedPublishListRequestType : (cachedPublishListRequestType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestType"))
  							,19
  							,new int[] { m_PublishListRequestControlArea   }
  							,null
  							,null)
						, returnDescription
      					);
      
				// Setter entry: one input of the control area type and no return value, using the
				// same {slot, 0} array as the getter.
				methodArray[2] = boMdFactory.createMethodMetadata(
						"setPublishListRequestControlArea"
						, new IParameterMetadata[] { 
								boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN
										,"PublishListRequestControlArea"
										,"com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea"
										,paramDescription)
						}
						, null
						, BusinessObject.createBoMethodAdapter(cachedPublishListRequestType != null 
  											? cachedPublishListRequestType : (cachedPublishListRequestType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestType"))
  							,20
  							,new int[] { m_PublishListRequestControlArea   , 0  }
  							,null
  							,cachedPublishListRequestControlArea != null 
  								? cachedPublishListRequestControlArea : (cachedPublishListRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea")))
						, returnDescription
      					);
			
			// members
			
				memberArray[0] = boMdFactory.createMemberMetadata(
  							"PublishListRequestControlArea"
  				,"com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea"
  				, 0
  				, 1
  				, BusinessObject.createBoMemberAccessor(cachedPublishListRequestType != null 
  											? cachedPublishListRequestType : (cachedPublishListRequestType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListRequestType"))
  						                             ,"com.garrarix.basis.address.v1_0.Address.PublishListRequestControlArea"
  						                             ,0
  						                             ,1
  						                             ,0
  						                             ,-1
  						                             ,false)
  						        ,null
  					,false
  				);
			
		
			// Wraps the arrays into one description under the qualified and simple class names.
			s_metadata = boMdFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.address.v1_0.Address.PublishListRequestType"
					,"PublishListRequestType"
					,methodArray
					,memberArray
					,null 
					,false );
   		}
		return s_metadata;
	}
	    
 	
		/**
		 * Hands the shared tag table and class array, built in the static block, to the base
		 * class.
		 */
		public PublishListRequestType() 
		{
		 	 super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);		
		}	 	
 		
 	
  			/**
  			 * Reads slot 0 and casts it to the type that the setter accepts.
  			 */
  			public PublishListRequestControlArea getPublishListRequestControlArea() { return (PublishListRequestControlArea) getMemberElement( m_PublishListRequestControlArea); }
    		/**
    		 * Presence check for slot 0 through the base class's hasMethod.
    		 */
    		public boolean hasPublishListRequestControlArea() { return hasMethod( m_PublishListRequestControlArea); }
    		public void setPublishListRequestControlArea(PublishListRequestControlArea value) { setMemberBusinessElement(m_PublishListRequestControlArea,value); }
   
	 	 
 	
    /**
     * Same loader as in the sibling classes: it turns a missing class into a NoClassDefFoundError
     * that carries only the original message.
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
