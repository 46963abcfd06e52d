/*
 * Defines the reply object for a publish-changes call. It is a business object with two child
 * elements: a PublishChangesResponseType read and written under the XML tag
 * "PublishChangesResponse", and a MessageType under the tag "Result". The static initializer loads
 * both member classes and forces their static setup. It then registers this class with
 * BusinessObject and fills the tag-to-index table and the per-slot class array that every
 * constructor call hands to the base class. On first use, retrieveMetadata builds a description of
 * the six accessor methods and the two members through the metadata factory. Slots 0 and 1 must
 * agree across the table, the class array, the metadata and the typed accessors.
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

public class PublishChangesReturn extends BusinessObject 
{

	/**
	 * Element name handed to the base constructor. It is the tag "PublishChanges", not the class
	 * name, and it is also the first of the three names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "PublishChanges";
	
	/**
	 * XML tag names of the two children. The MessageType member is bound to the tag "Result", so
	 * renaming the Java member does not change the name used in the markup.
	 */
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	
	/**
	 * The m_ constants are slots in the member storage and the c_ constants are slots in
	 * s_classElements. Here each pair is equal, and every one must stay below s_memberCount (2),
	 * or the array writes in the static block throw.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Zero because neither member is declared as a repeated list.
	 */
	private static final int s_memberCount = 2; 
	private static final int s_vectorCount = 0; 
	
	/**
	 * Filled once in the static block and shared by every instance. s_elementsByTagName maps each
	 * tag name to an int triple of member slot, -1 and class slot, and s_classElements gives the
	 * class for each slot.
	 */
	private static final Dictionary s_elementsByTagName;
 	private static final Class[] s_classElements;	
	
 	
	/**
	 * Class handles filled lazily: each use site loads the class only while the field is still
	 * null, then reuses the stored handle.
	 */
	static Class cachedPublishChangesResponseType;
 	static Class cachedMessageType;
 	static Class cachedPublishChangesReturn;
 
 	

 
	static 
	{
		Class[] memberClasses = new Class[s_memberCount];
		// The slot order here must match m_PublishChangesResponseType and m_MessageType, because
		// this array is registered as the member class list.
		memberClasses[0] = (cachedPublishChangesResponseType != null ? cachedPublishChangesResponseType : 
  					(cachedPublishChangesResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType")));
		// Calling this empty static method makes the JVM run PublishChangesResponseType's static
		// initializer now, before this class registers itself.
		PublishChangesResponseType.initializeClass();
		memberClasses[1] = (cachedMessageType != null ? cachedMessageType : 
  					(cachedMessageType = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")));
		MessageType.initializeClass();
 		// Registers this class under three names: the tag name, the simple class name and the
 		// fully qualified name.
 		BusinessObject.putBusinessObjectInfo((cachedPublishChangesReturn != null         ? cachedPublishChangesReturn         : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn")))
           , new String[] { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.address.v1_0.Address.PublishChangesReturn" }
           , memberClasses
		);
        
        // The initial capacity equals the member count, 2, matching the two entries put below.
        s_elementsByTagName  = new Hashtable(s_memberCount);			

		s_classElements    = new Class[s_memberCount];			
 		
 		
    
      // Example: the child tag "PublishChangesResponse" looks up to {0, -1, 0}, meaning member
      // slot 0 and class slot 0, and s_classElements[0] is set to PublishChangesResponseType right
      // after.
      s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType } );
 		  s_classElements[m_PublishChangesResponseType] = (cachedPublishChangesResponseType != null 
  			                                        ? cachedPublishChangesResponseType : (cachedPublishChangesResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType")));
    
      // Likewise "Result" maps to {1, -1, 1}, which points at MessageType in slot 1.
      s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
 		  s_classElements[m_MessageType] = (cachedMessageType != null 
  			                                        ? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")));
    
 	
	}	
		
    /**
     * Empty; a call from another class has value only because it triggers this class's static
     * initializer first.
     */
    public static void initializeClass() 
    {
		// No code required; calling this forces the static initializer to run.
	} 
	

	
	/**
	 * Null until the first retrieveMetadata call builds it, then returned by later calls.
	 */
	private static IBusinessObjectMetadata s_metadata;
    
    /**
     * The first call builds six method entries (get, has and set for each of the two members) and
     * two member entries. Each one is tied through an adapter or accessor to this class and to the
     * member's slot index. They are then wrapped into one business object description held in
     * s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// The sizes are fixed at 6 and 2, so adding a member means growing both arrays and
			// adding three method entries.
			IMethodMetadata[] methodArray = new IMethodMetadata[6];
			IMemberMetadata[] memberArray = new IMemberMetadata[2];
			
			IMetadataFactory boMdFactory = BusinessObject.getMetadataFactory();
			
			// No descriptions are supplied; both stay null for every parameter and return value
			// built below.
			String returnDescription = null;
			String paramDescription = null;
			
			// methods
      
				methodArray[0] = boMdFactory.createMethodMetadata(
						"getPublishChangesResponseType"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"PublishChangesResponseType"
								,"com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType"
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,16
  							,new int[] { m_PublishChangesResponseType, 0   }
  							,null
  							,cachedPublishChangesResponseType != null 
  								? cachedPublishChangesResponseType : (cachedPublishChangesResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType")))
						, returnDescription
      					);
      
				// The has entry returns a primitive boolean and passes only the member slot, with
				// no member class.
				methodArray[1] = boMdFactory.createMethodMetadata(
						"hasPublishChangesResponseType"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"hasPublishChangesResponseType"
								, boMdFactory.createPrimalObjectMetadata("boolean", "boolean", paramDescription)
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,19
  							,new int[] { m_PublishChangesResponseType   }
  							,null
  							,null)
						, returnDescription
      					);
      
				// Setter entries take one input parameter and return null, and they carry the same
				// {slot, 0} array and member class as the matching getter.
				methodArray[2] = boMdFactory.createMethodMetadata(
						"setPublishChangesResponseType"
						, new IParameterMetadata[] { 
								boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN
										,"PublishChangesResponseType"
										,"com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType"
										,paramDescription)
						}
						, null
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,20
  							,new int[] { m_PublishChangesResponseType   , 0  }
  							,null
  							,cachedPublishChangesResponseType != null 
  								? cachedPublishChangesResponseType : (cachedPublishChangesResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType")))
						, returnDescription
      					);
      
				methodArray[3] = boMdFactory.createMethodMetadata(
						"getMessageType"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"MessageType"
								,"com.garrarix.basis.address.v1_0.Address.MessageType"
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,16
  							,new int[] { m_MessageType, 0   }
  							,null
  							,cachedMessageType != null 
  								? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")))
						, returnDescription
      					);
      
				methodArray[4] = boMdFactory.createMethodMetadata(
						"hasMessageType"
						, new IParameterMetadata[] {
						}
						, boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
								,"hasMessageType"
								, boMdFactory.createPrimalObjectMetadata("boolean", "boolean", paramDescription)
								,paramDescription)
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,19
  							,new int[] { m_MessageType   }
  							,null
  							,null)
						, returnDescription
      					);
      
				methodArray[5] = boMdFactory.createMethodMetadata(
						"setMessageType"
						, new IParameterMetadata[] { 
								boMdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN
										,"MessageType"
										,"com.garrarix.basis.address.v1_0.Address.MessageType"
										,paramDescription)
						}
						, null
						, BusinessObject.createBoMethodAdapter(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  							,20
  							,new int[] { m_MessageType   , 0  }
  							,null
  							,cachedMessageType != null 
  								? cachedMessageType : (cachedMessageType = loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")))
						, returnDescription
      					);
			
			// members
			
				memberArray[0] = boMdFactory.createMemberMetadata(
  							"PublishChangesResponseType"
  				,"com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType"
  				, 1
  				, 1
  				, BusinessObject.createBoMemberAccessor(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  						                             ,"com.garrarix.basis.address.v1_0.Address.PublishChangesResponseType"
  						                             ,1
  						                             ,1
  						                             ,0
  						                             ,-1
  						                             ,false)
  						        ,null
  					,false
  				);
			
				// The fifth accessor argument is 1 here and 0 in the first member entry, matching
				// m_MessageType and m_PublishChangesResponseType. Keep these values in step if the
				// slots change.
				memberArray[1] = boMdFactory.createMemberMetadata(
  							"MessageType"
  				,"com.garrarix.basis.address.v1_0.Address.MessageType"
  				, 1
  				, 1
  				, BusinessObject.createBoMemberAccessor(cachedPublishChangesReturn != null 
  											? cachedPublishChangesReturn : (cachedPublishChangesReturn = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"))
  						                             ,"com.garrarix.basis.address.v1_0.Address.MessageType"
  						                             ,1
  						                             ,1
  						                             ,1
  						                             ,-1
  						                             ,false)
  						        ,null
  					,false
  				);
			
		
			// Combines both arrays into one description under the fully qualified and the simple
			// class names.
			s_metadata = boMdFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.address.v1_0.Address.PublishChangesReturn"
					,"PublishChangesReturn"
					,methodArray
					,memberArray
					,null 
					,false );
   		}
		return s_metadata;
	}
	    
 	
		/**
		 * Passes the shared static tables to the base class. Creating an instance first completes
		 * the static initializer, so the tables are already filled.
		 */
		public PublishChangesReturn() 
		{
		 	 super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);		
		}	 	
 		
 	
  			/**
  			 * Reads member slot 0; the cast matches the type that the setter accepts.
  			 */
  			public PublishChangesResponseType getPublishChangesResponseType() { return (PublishChangesResponseType) getMemberElement( m_PublishChangesResponseType); }
    		/**
    		 * Presence check for slot 0, delegated to the base class's hasMethod.
    		 */
    		public boolean hasPublishChangesResponseType() { return hasMethod( m_PublishChangesResponseType); }
    		public void setPublishChangesResponseType(PublishChangesResponseType value) { setMemberBusinessElement(m_PublishChangesResponseType,value); }
   

  			/**
  			 * Accessors for the MessageType child, which travels under the tag "Result".
  			 */
  			public MessageType getMessageType() { return (MessageType) getMemberElement( m_MessageType); }
    		public boolean hasMessageType() { return hasMethod( m_MessageType); }
    		public void setMessageType(MessageType value) { setMemberBusinessElement(m_MessageType,value); }
   
	 	 
 	
    /**
     * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. That lets it be called from the static initializer
     * and from inline expressions. Only the message is carried over, not the original exception.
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
