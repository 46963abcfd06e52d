/*
 * Defines an element with two child members: a PublishListResponseType under tag
 * PublishListResponse and a MessageType under tag Result. The first static block registers the
 * class and its two element classes, making each child class initialize first. The second block
 * builds the tag-to-index table and the per-slot class array that the constructor hands to the
 * base class. Typed getters, has-methods and setters read and write those two slots by index.
 * retrieveMetadata describes the same six accessors and two members, built once and cached.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
   public static final String _TAG_NAME = "PublishList";

   /**
    * Tags used for the children; the message member is keyed by Result rather than by any of its
    * class names.
    */
   private static final String   TAG_PublishListResponseType  = "PublishListResponse";
   private static final String   TAG_MessageType  = "Result";

   /**
    * Each member has a method index (m_) and a class-slot index (c_); here they coincide, 0 for
    * the response and 1 for the message, and must stay below s_memberCount.
    */
   private static final int   m_PublishListResponseType  = 0;
   private static final int   c_PublishListResponseType  = 0;
   private static final int   m_MessageType  = 1;
   private static final int   c_MessageType  = 1;

   /**
    * Two member slots and no vector members; s_memberCount also sizes the Hashtable and class
    * array built in the second static block.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;

   /**
    * Assigned in the second static block, which runs after the first because static blocks execute
    * in source order.
    */
   private static final Dictionary  s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Class caches shared by every lookup in this file; each is set by the first ternary that finds
    * it null, so later uses skip Class.forName.
    */
   static Class publishListResponseTypeClass;
   static Class messageTypeClass;
   static Class publishListReturnClass;

   static
   {
      final String[] tagNames = { "PublishList", "PublishListReturn", "com.garrarix.basis.skill.v1_0.Skill.PublishListReturn" };
      Class[] elementClasses = new Class[2];
      // Loads the child class, then calls its empty initializeClass, which runs that class's
      // static initializer so the child is registered before this parent.
      elementClasses[0] = (publishListResponseTypeClass == null) ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType")) : publishListResponseTypeClass;
      PublishListResponseType.initializeClass();
      elementClasses[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass;
      MessageType.initializeClass();
      // Registers this class under its tag, short name and full name, together with the two child
      // classes in slot order.
      BusinessObject.putBusinessObjectInfo(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, tagNames, elementClasses);
   }

   static
   {
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // Each tag maps to {method index, -1, class index}; for example, Result maps to {1, -1, 1},
      // and slot 1 of s_classElements holds MessageType, so both tables must use the same indexes.
      s_elementsByTagName.put(TAG_PublishListResponseType, new int[] {m_PublishListResponseType, -1, c_PublishListResponseType});
      s_classElements[c_PublishListResponseType] =  (publishListResponseTypeClass == null) ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType")) : publishListResponseTypeClass ;
      s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
      s_classElements[c_MessageType] =  (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass ;
   }

   /**
    * Hands the two-slot layout built in the static blocks to the base class.
    */
   public PublishListReturn()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Reads slot c_PublishListResponseType from the base class and casts it; the cast holds as long
    * as this slot is filled through setPublishListResponseType.
    */
   public PublishListResponseType getPublishListResponseType()  
   {
      return (PublishListResponseType)getMemberElement(c_PublishListResponseType);
   }
   
   /**
    * Checks presence by method index m_PublishListResponseType rather than the class slot; both
    * are 0 here.
    */
   public boolean hasPublishListResponseType()  
   {
      return hasMethod(m_PublishListResponseType);
   }
   
   /**
    * Stores into slot 0, the same slot getPublishListResponseType reads.
    */
   public void setPublishListResponseType(final PublishListResponseType type)  
   {
      setMemberBusinessElement(c_PublishListResponseType, type);
   }
   
   /**
    * Same pattern as the response getter, on slot 1.
    */
   public MessageType getMessageType()  
   {
      return (MessageType)getMemberElement(c_MessageType);
   }
   
   public boolean hasMessageType()  
   {
      return hasMethod(m_MessageType);
   }
   
   public void setMessageType(final MessageType type)  
   {
      setMemberBusinessElement(c_MessageType, type);
   }
   

   /**
    * Empty; calling it only triggers this class's static initialization, as this class does for
    * its own children.
    */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and cached in s_metadata; later calls skip the factory.
      if (s_metadata == null)
      {
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // Six method descriptions, one per public accessor, each giving a name, its in or out
         // parameter types and a base-class adapter bound to this class with a numeric code and
         // the slot or method index it uses.
         IMethodMetadata[] methodMetadataArray = { 
            metadataFactory.createMethodMetadata("getPublishListResponseType",
               new IParameterMetadata[] {  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType", null),
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 16, new int[] {0, c_PublishListResponseType}, null, (publishListResponseTypeClass == null) ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType")) : publishListResponseTypeClass), 
               null),
            metadataFactory.createMethodMetadata("hasPublishListResponseType",
               new IParameterMetadata[] {  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_PublishListResponseType}, null, null),
               null),
            metadataFactory.createMethodMetadata("setPublishListResponseType",
               new IParameterMetadata[] { 
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType", null),
                                    },
               null,
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 20, new int[] {0, c_PublishListResponseType}, null, (publishListResponseTypeClass == null) ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType")) : publishListResponseTypeClass), 
               null),
            metadataFactory.createMethodMetadata("getMessageType",
               new IParameterMetadata[] {  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null),
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 16, new int[] {c_MessageType, 0}, null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass), 
               null),
            metadataFactory.createMethodMetadata("hasMessageType",
               new IParameterMetadata[] {  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_MessageType}, null, null),
               null),
            metadataFactory.createMethodMetadata("setMessageType",
               new IParameterMetadata[] { 
                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null),
                                    },
               null,
               BusinessObject.createBoMethodAdapter((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, 20, new int[] {c_MessageType, 0}, null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass), 
               null)
         };
         // Both members pass 1 and 1 in the same positions and point at slots
         // c_PublishListResponseType and c_MessageType, with -1 where the tag table also holds -1.
         IMemberMetadata[] memberMetadataArray = { 
            metadataFactory.createMemberMetadata("PublishListResponseType","com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType",1,1, BusinessObject.createBoMemberAccessor((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.skill.v1_0.Skill.PublishListResponseType", 1, 1, c_PublishListResponseType, -1, false)  , null, false),
            metadataFactory.createMemberMetadata("MessageType","com.garrarix.basis.skill.v1_0.Skill.MessageType",1,1, BusinessObject.createBoMemberAccessor((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, c_MessageType, -1, false)  , null, false)
         };
         // Passes null and false as the last two arguments, as PublishListResponseType does for
         // its own empty description.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.skill.v1_0.Skill.PublishListReturn",
            "PublishListReturn",
            methodMetadataArray, memberMetadataArray, null, false);
      }
      return s_metadata;
   }
   

   /**
    * As in PublishListResponseType, a missing class surfaces as NoClassDefFoundError, an unchecked
    * error that can leave a static initializer.
    */
   static Class loadClass(final String name)
   {
      Class retVal = null;
      try
      {
         retVal = Class.forName(name);
      }
      catch (ClassNotFoundException exception)
      {
         throw new NoClassDefFoundError(exception.getMessage());
      }
      return retVal;
   }
   

   
   
}
