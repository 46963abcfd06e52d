/*
 * Describes a "PublishList" business object with two child members and no vector members. One is a
 * PublishListResponseType read from the element "PublishListResponse", the other a MessageType
 * read from the element "Result". Each member has an m_ slot index, which the get, has and set
 * methods pass to the base class's storage. When the class loads, the static block initializes
 * both child classes and registers this class with them as children. It then fills the tag table
 * and class array that the constructor hands to the base class. retrieveMetadata describes the six
 * accessors and two members through the factory once and caches the result.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
 * PublishListReturn.java
 *
 * Business Object class, current class path is:
 * com/garrarix/basis/serializeditem/v1_0/SerializedItem.
 */
public class PublishListReturn
extends BusinessObject
{

   /**
    * This is the tag for this object's own element. It differs from the tags of its two members.
    */
   public static final String _TAG_NAME = "PublishList";

   /**
    * These are the keys of s_elementsByTagName. The MessageType member is found under the element
    * name "Result", not under its type name.
    */
   private static final String TAG_PublishListResponseType = "PublishListResponse";
   private static final String TAG_MessageType = "Result";

   /**
    * The m_ value is the member's slot and its position in s_classElements. The c_ value is the
    * third entry of its tag-table array. For both members the pair is equal: 0 for
    * PublishListResponseType and 1 for MessageType.
    */
   private static final int   m_PublishListResponseType = 0;
   private static final int   c_PublishListResponseType = 0;	
   private static final int   m_MessageType = 1;
   private static final int   c_MessageType = 1;

   /**
    * This count must cover every m_ slot: indices 0 and 1 give 2. The vector count stays 0 because
    * neither member is a vector.
    */
   private static final int   s_memberCount = 2;
   private static final int   s_vectorCount = 0;

   /**
    * These final fields have no initializer, so the language requires the static block to assign
    * each exactly once before class initialization ends.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[]    s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;
   
   /**
    * Class initialization finishes before any constructor runs, so both tables are already filled
    * when they reach the base class here.
    */
   public PublishListReturn () 
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);   		
   }

	
   public PublishListResponseType getPublishListResponseType()   
   {
      // Casts whatever the base class holds in slot 0 to the registered type.
      return (PublishListResponseType) getMemberElement (m_PublishListResponseType);                                             
   }

   public boolean  hasPublishListResponseType()   
   {
      // The answer comes from the base class's hasMethod for slot 0.
      return hasMethod (m_PublishListResponseType);
   }

   public void  setPublishListResponseType(PublishListResponseType PublishListResponseType) 
   {
      // Stores the argument in slot 0 through the base class.
      setMemberBusinessElement (m_PublishListResponseType, PublishListResponseType);
   }
	
   public MessageType getMessageType()   
   {
      // Reads slot 1 and casts it to MessageType.
      return (MessageType) getMemberElement (m_MessageType);                                             
   }

   public boolean  hasMessageType()   
   {
      return hasMethod (m_MessageType);
   }

   public void  setMessageType(MessageType MessageType) 
   {
      // Stores the argument in slot 1.
      setMemberBusinessElement (m_MessageType, MessageType);
   }

	/**
	 * The body is empty, but calling it from other static code forces this class to initialize
	 * first.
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
      // Everything below runs only on the first call. After that, the cached s_metadata is
      // returned.
      if (s_metadata == null) {

         IMetadataFactory factory   = BusinessObject.getMetadataFactory();
         
         // There are six method descriptions, getter, has and setter for each member in slot
         // order. Each adapter gets this class, the numeric code marked by its inline comment and
         // an index array. Getters and setters pass {m_, c_} and the member's Class. Has-methods
         // pass only {m_} and no class, and declare a primitive boolean result.
         IMethodMetadata [] methods = new IMethodMetadata [] { 
            factory.createMethodMetadata (				         	
					"getPublishListResponseType",
				 	new IParameterMetadata [] {},
				 	factory.createParameterMetadata (	IParameterMetadata.SCOPE_OUT,     "PublishListResponseType",    
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType", 
	 				null), 					 		
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 16, // getter method
							new int []
								{ m_PublishListResponseType,
								  c_PublishListResponseType 
								},
								null,
								PublishListResponseTypeClass == null ? PublishListResponseTypeClass=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType") : PublishListResponseTypeClass), 
		 null),
				   factory.createMethodMetadata (				         	
					"hasPublishListResponseType",
				 	new IParameterMetadata [] {},
				 	factory.createParameterMetadata (	IParameterMetadata.SCOPE_OUT,     "hasPublishListResponseType",    
					factory.createPrimalObjectMetadata ("boolean", "boolean", null), 
	 				null), 					 		
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 19, // has method
							new int []
								{ m_PublishListResponseType
								},
								null,
								null), 
		 null),
				   factory.createMethodMetadata ( 				         	
		   "setPublishListResponseType",
				 	new IParameterMetadata [] 
					{  
					
					factory.createParameterMetadata (	IParameterMetadata.SCOPE_IN,  "PublishListResponseType",   
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType", 
	 				null)					 		
					},
					null, 
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 20, // setter method
							new int []
								{ m_PublishListResponseType,
								  c_PublishListResponseType 
								},
								null,
								PublishListResponseTypeClass == null ? PublishListResponseTypeClass=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType") : PublishListResponseTypeClass), 
		 null),
			   factory.createMethodMetadata (				         	
					"getMessageType",
				 	new IParameterMetadata [] {},
				 	factory.createParameterMetadata (	IParameterMetadata.SCOPE_OUT,     "MessageType",    
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
	 				null), 					 		
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 16, // getter method
							new int []
								{ m_MessageType,
								  c_MessageType 
								},
								null,
								messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType") : messageTypeClass), 
		 null),
				   factory.createMethodMetadata (				         	
					"hasMessageType",
				 	new IParameterMetadata [] {},
				 	factory.createParameterMetadata (	IParameterMetadata.SCOPE_OUT,     "hasMessageType",    
					factory.createPrimalObjectMetadata ("boolean", "boolean", null), 
	 				null), 					 		
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 19, // has method
							new int []
								{ m_MessageType
								},
								null,
								null), 
		 null),
				   factory.createMethodMetadata ( 				         	
		   "setMessageType",
				 	new IParameterMetadata [] 
					{  
					
					factory.createParameterMetadata (	IParameterMetadata.SCOPE_IN,  "MessageType",   
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
	 				null)					 		
					},
					null, 
		 			BusinessObject.createBoMethodAdapter (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, 20, // setter method
							new int []
								{ m_MessageType,
								  c_MessageType 
								},
								null,
								messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType") : messageTypeClass), 
		 null),
	}; 
			// There is one member description per slot, in m_ order. Each names its element and
			// class and carries an accessor bound to that member's m_ index.
			IMemberMetadata [] members = new IMemberMetadata [] { 
			 factory.createMemberMetadata ("PublishListResponseType", 
				 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType", 
				 1, 
				 1, 
				 BusinessObject.createBoMemberAccessor (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType", 1, 1, m_PublishListResponseType , -1, false), 
				 null, false), 

			 factory.createMemberMetadata ("MessageType", 
				 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 
				 1, 
				 1, 
				 BusinessObject.createBoMemberAccessor (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType", 1, 1, m_MessageType , -1, false), 
				 null, false)
          };
        
         // Joins both arrays under the fully qualified name and the simple name. The result is
         // cached by the assignment.
         s_metadata = factory.createBusinessObjectMetadata (
                  "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn",
                  "PublishListReturn",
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
        // An unchecked Error replaces the checked exception, so the many inline loadClass calls in
        // field expressions and static code need no throws clause.
        throw new NoClassDefFoundError (cnfe.getMessage());
      }
   }
   

   /**
    * These are cached Class objects. Each use site loads its class on first need and reuses it
    * afterward, so the static block and retrieveMetadata share one loaded Class per type.
    */
   static   Class PublishListResponseTypeClass         = null;
	static   Class messageTypeClass         = null;
	static   Class PublishListReturnClass         = null;
   static {
      // Calling the children's initializeClass first makes both child classes initialize and
      // register before this class registers with them as children.
      PublishListResponseType.initializeClass();
      MessageType.initializeClass();
      // Registers the tag, simple name and qualified name. The child classes follow in slot order:
      // PublishListResponseType, then MessageType.
      BusinessObject.putBusinessObjectInfo (PublishListReturnClass == null ? PublishListReturnClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn") : PublishListReturnClass,
                       new String [] { _TAG_NAME, "PublishListReturn", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn"}, 
                       new Class [] { 
                                             PublishListResponseTypeClass == null ? PublishListResponseTypeClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType") : PublishListResponseTypeClass, 
										            messageTypeClass == null ? messageTypeClass = loadClass ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType") : messageTypeClass
														});

      // element tag -> { member index, -1, class index } and member classes
	   s_classElements = new Class[2];
	   // Both tables are sized 2 to match s_memberCount. The map turns an element tag into {member
	   // index, -1, class index}.
	   s_elementsByTagName = new Hashtable(2);
	   
      // For example, "PublishListResponse" maps to {0, -1, 0}, and s_classElements[0] receives
      // PublishListResponseType's Class, so slot 0 and its class line up.
      s_elementsByTagName.put (TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
   	s_classElements[m_PublishListResponseType] = PublishListResponseTypeClass == null ? PublishListResponseTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListResponseType") : PublishListResponseTypeClass;   
       
	   // "Result" maps to {1, -1, 1}, and s_classElements[1] becomes MessageType's Class. A
	   // "Result" element therefore corresponds to the MessageType member in slot 1.
	   s_elementsByTagName.put (TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[m_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.MessageType") : messageTypeClass;   
   }
}
