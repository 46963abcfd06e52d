/*
 * Defines a business object with two single members, a PublishChangesResponseType stored under the
 * tag "PublishChangesResponse" and a MessageType stored under the tag "Result". The static
 * initializer loads and initializes both member classes first. It then registers this class's name
 * hierarchy and member classes with BusinessObject and fills the tag-to-id dictionary and the
 * class-per-id array. Every constructor call hands those shared static tables to the superclass,
 * and each get/has/set accessor reaches its member through its fixed member id. retrieveMetadata
 * builds metadata describing the six accessors and two members on its first call, caches it in
 * s_metadata, and returns the cached object afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
   
   /**
    * Tag name of the business object
    */
   public static final String _TAG_NAME = "PublishChanges";
   
   // tag names of the members
   private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
   /**
    * The XML tag "Result" differs from the Java member name MessageType, so anything looked up by
    * tag name must use "Result".
    */
   private static final String TAG_MessageType = "Result";
   
   // Member id's (used in constructors/setters/getters)
   private static final int m_PublishChangesResponseType = 0;
   /**
    * The c_ id carries the same value as its m_ id, and both are stored in the dictionary entry
    * built in the static initializer.
    */
   private static final int c_PublishChangesResponseType = 0;
   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;
   
   // number of members and vectors
   private static final int s_memberCount = 2;
   /**
    * Zero is passed to the superclass constructor as the vector count, because neither member is a
    * repeated list.
    */
   private static final int s_vectorCount = 0;
   
   // Dictionary to find a member id by its tag name
   private static final Dictionary s_elementsByTagName;
   /**
    * Indexed by member id, so slot 0 holds the PublishChangesResponseType class and slot 1 holds
    * the MessageType class.
    */
   private static final Class[] s_classElements;
   
   // need one instance of metadata of the BOM (null by default)
   // It is filled with the first call to retrieveMetadata().
   private static IBusinessObjectMetadata s_metadata;

   // lazily loaded classes
   static Class publishChangesResponseTypeClass;
   /**
    * Package-visible class caches. Each is filled the first time a ternary finds it null, so
    * Class.forName runs only once per cache.
    */
   static Class messageTypeClass;
   static Class publishChangesReturnClass;
   
   /**
    * The order here matters: member classes are loaded and initialized before this class registers
    * itself, and the lookup tables are filled before any constructor can read them.
    */
   static 
   { 
      // names of this business object: tag name, class name and qualified class name
      String[] boHierarchy = new String[] {
         "PublishChanges",
         "PublishChangesReturn",
         "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn",
      };
      
      // the class elements
      Class[] classElements = new Class[] {
         publishChangesResponseTypeClass == null  ?  (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType")) : publishChangesResponseTypeClass,
         messageTypeClass == null  ?  (messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType")) : messageTypeClass,
      };
      
      // ensure the involved classes are initialized first
      PublishChangesResponseType.initializeClass();
      // Runs MessageType's own static setup now, so its registration exists before this class's
      // registration refers to it.
      MessageType.initializeClass();
      // Registers the three names in boHierarchy, together with the member classes, under this
      // class's Class object.
      BusinessObject.putBusinessObjectInfo(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, boHierarchy, classElements);

      // The capacity equals the member count, which is two entries.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      
      // register the members by their tag names
      s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1 , c_PublishChangesResponseType});
      // The classElements index must match the member id. Here index 0 is the response-type class,
      // and index 1 is the message class.
      s_classElements[m_PublishChangesResponseType] = classElements[0];
      // Each entry maps a tag to {member id, -1, c id}. For example, "Result" maps to {1, -1, 1}.
      s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1 , c_MessageType});
      s_classElements[m_MessageType] = classElements[1];
      
      // Leaves the metadata unset, so the first retrieveMetadata call builds it.
      s_metadata = null;
      
   }
   
   /**
    * Constructor
    */
   public PublishChangesReturn() {
      // All instances share the same static tag dictionary and class array. Only the per-instance
      // member storage differs.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   /**
    * @return The content of PublishChangesResponseType/PublishChangesResponse
    */
   public PublishChangesResponseType getPublishChangesResponseType()
   {  
      // The cast throws ClassCastException if member 0 holds an object of another type.
      return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
   }
   
   /**
    * @return true if the content of PublishChangesResponseType is available
    */
   public boolean hasPublishChangesResponseType()
   {
      // Asks the superclass about member id 0, the same id that the getter and setter use.
      return hasMethod(m_PublishChangesResponseType);
   }
   
   /**
    * Set the content of PublishChangesResponseType
    * @param newValue new value for this member
    */
   public void setPublishChangesResponseType(PublishChangesResponseType newValue)
   {   
      // Stores the value under member id 0. A later getPublishChangesResponseType call reads it
      // back from that id.
      setMemberBusinessElement(m_PublishChangesResponseType, newValue);
   }
   
   /**
    * @return The content of MessageType/Result
    */
   public MessageType getMessageType()
   {  
      // Reads member id 1. A ClassCastException follows if the stored object is not a MessageType.
      return (MessageType)getMemberElement(m_MessageType);
   }
   
   /**
    * @return true if the content of MessageType is available
    */
   public boolean hasMessageType()
   {
      // Checks member id 1, which is the member stored under the "Result" tag.
      return hasMethod(m_MessageType);
   }
   
   /**
    * Set the content of MessageType
    * @param newValue new value for this member
    */
   public void setMessageType(MessageType newValue)
   {   
      // Stores the value under member id 1, the slot read by getMessageType.
      setMemberBusinessElement(m_MessageType, newValue);
   }
   
   /**
    * Triggers the static initialization of this class
    */
   public static void initializeClass()
   {
      // the static initializer does the work
   }
   
   /**
    * Method to retrieve the metadata
    * @return the metadata of this business object
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only on the first call. Later calls skip straight to the return.
      if (s_metadata == null)
      {
         IParameterMetadata[] params;
         IPrimalObjectMetadata returnType;
         // Six slots, one each for the get, has and set accessor of the two members. Indices 0 to
         // 5 must all be filled before createBusinessObjectMetadata runs.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         // Indexed by member id, just as s_classElements is.
         IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
         
         // get the metadata factory
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         
         // create the metadata objects
         IParameterMetadata getPublishChangesResponseTypeReturn = null;
         IParameterMetadata hasPublishChangesResponseTypeReturn = null;
         IParameterMetadata setPublishChangesResponseTypeParameter = null;
         IParameterMetadata getMessageTypeReturn = null;
         IParameterMetadata hasMessageTypeReturn = null;
         IParameterMetadata setMessageTypeParameter = null;
         
         // create the metadata for getPublishChangesResponseType (method type 16)
         getPublishChangesResponseTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "PublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType", null);
         // The getter takes no arguments, so its parameter list is empty.
         params = new IParameterMetadata[] {};
         // The adapter receives this class, the type code 16, the pair {member id, 0} and the
         // member's class, which together tie this method entry to member 0.
         methods[0] = metadataFactory.createMethodMetadata("getPublishChangesResponseType", params, getPublishChangesResponseTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 16, new int[] {m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass == null  ?  (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType")) : publishChangesResponseTypeClass), null);
         
         // create the metadata for hasPublishChangesResponseType (method type 19)
         returnType = metadataFactory.createPrimalObjectMetadata("boolean",  "boolean", null);
         // The boolean result is described as a primitive type, and the out-parameter is named
         // after the method.
         hasPublishChangesResponseTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "hasPublishChangesResponseType", returnType, null);
         params = new IParameterMetadata[] {};
         // Code 19 gets only the member id and no member class, because the method returns a
         // boolean rather than a member object.
         methods[1] = metadataFactory.createMethodMetadata("hasPublishChangesResponseType", params, hasPublishChangesResponseTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 19, new int[] {m_PublishChangesResponseType}, null, null), null);
         
         // create the metadata for setPublishChangesResponseType (method type 20)
         setPublishChangesResponseTypeParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "PublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType", null);
         // The setter has one IN parameter and passes null as its return metadata, matching the
         // void setter.
         params = new IParameterMetadata[] {setPublishChangesResponseTypeParameter};
         methods[2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", params, null, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 20, new int[] {m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass == null  ?  (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType")) : publishChangesResponseTypeClass), null);
         
         // create the metadata for getMessageType
         getMessageTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null);
         params = new IParameterMetadata[] {};
         // Uses the same code 16 and argument layout as methods[0], but for member id 1 and the
         // MessageType class.
         methods[3] = metadataFactory.createMethodMetadata("getMessageType", params, getMessageTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 16, new int[] {m_MessageType, 0}, null, messageTypeClass == null  ?  (messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType")) : messageTypeClass), null);
         
         // create the metadata for hasMessageType
         returnType = metadataFactory.createPrimalObjectMetadata("boolean",  "boolean", null);
         hasMessageTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "hasMessageType", returnType, null);
         params = new IParameterMetadata[] {};
         // Mirrors methods[1] for member id 1.
         methods[4] = metadataFactory.createMethodMetadata("hasMessageType", params, hasMessageTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 19, new int[] {m_MessageType}, null, null), null);
         
         // create the metadata for setMessageType
         setMessageTypeParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,  "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null);
         params = new IParameterMetadata[] {setMessageTypeParameter};
         // Mirrors methods[2] for member id 1, filling the last of the six slots.
         methods[5] = metadataFactory.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, 20, new int[] {m_MessageType, 0}, null, messageTypeClass == null  ?  (messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType")) : messageTypeClass), null);
         
         // create the member metadata for PublishChangesResponseType
         members[m_PublishChangesResponseType] = metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType", 1, 1 , BusinessObject.createBoMemberAccessor(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false), null, false);
         
         // create the member metadata for MessageType
         members[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1 , BusinessObject.createBoMemberAccessor(publishChangesReturnClass == null  ?  (publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn")) : publishChangesReturnClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, m_MessageType, -1, false), null, false);
         
         // create metadata object
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn", 
            "PublishChangesReturn", methods, members, null, false);
      }
      
      // Returns the same cached object on every call after the first.
      return s_metadata;
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer and inline ternaries need no try/catch. A missing class then surfaces as an Error
    * carrying the exception's message.
    */
   static Class loadClass(String className)
   {
      try {
         // The one-argument forName also initializes the named class, so loading a member class
         // runs its static initializer.
         return Class.forName(className);
      } catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
