/*
 * Defines the "PublishChanges" business object with two members: a PublishChangesResponseType
 * under tag "PublishChangesResponse" at index 0 and a MessageType under tag "Result" at index 1.
 * The static initializer resolves both member classes, forces their own initialization, registers
 * this class under three tag names, then fills the tag table and class array that every
 * constructor passes to BusinessObject. The getters, has-methods and setters reach their member
 * through inherited indexed calls keyed by the m_ constants. retrieveMetadata builds a factory
 * description of the six accessors and two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IAdapterMetadata;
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
    * The constructor passes this tag to the superclass, and the static initializer registers it as
    * the first of the class's tag names.
    */
   public static final String _TAG_NAME = "PublishChanges";

   private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
      /**
       * The m_ value is the slot index that the accessors pass to getMemberElement, hasMethod and
       * setMemberBusinessElement. The c_ value becomes the third entry of the tag table array,
       * with -1 between them.
       */
      private static final int m_PublishChangesResponseType = 0;
      private static final int c_PublishChangesResponseType = 0;
   private static final String TAG_MessageType = "Result";
      private static final int m_MessageType = 1;
      private static final int c_MessageType = 1;

   /**
    * Number of direct members or methods (without member attributes or method
    * parameters) defined in this BO (PublishChangesReturn).
    */
   private static final int s_memberCount = 2;

   /**
    * Number of content methods (as defined in the class) defined in this BO
    * (PublishChangesReturn). (0 if this is not a vector)
    */
   private static final int s_vectorCount = 0;

   /** Table used for the translation of a tag name to a mainIndex and secondaryIndex */
   private static final Dictionary s_elementsByTagName;

   /** Array of initial elements, one element per member or method */
   private static final Class[] s_classElements;

   /** Metadata about THIS class is stored in the following variable. */
   private static IBusinessObjectMetadata s_metadata;


   /**
    * These package-level caches of Class handles are filled by the static initializer and reused,
    * so each class name is resolved once per field.
    */
   static Class publishChangesResponseTypeClass;
   static Class messageTypeClass;
   static Class publishChangesReturnClass;

   static
   {
         // These three spellings are registered together for this class: the element tag, the
         // simple class name and the fully qualified name.
         String[] tagNames = new String[3];
         tagNames[0] = "PublishChanges";
         tagNames[1] = "PublishChangesReturn";
         tagNames[2] = "com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn";

         // The member classes follow the member indices: slot 0 is the response type and slot 1 is
         // the message type.
         Class[] classes = new Class[2];
         if(publishChangesResponseTypeClass == null)
         {
            // The class is looked up by name, and the assignment caches the result, so later
            // checks in this block reuse it.
            classes[0] = (publishChangesResponseTypeClass = 
                          classForName("com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType"));
         }
         else
         {
            classes[0] = publishChangesResponseTypeClass;
         }

         // Make sure class PublishChangesResponseType is initialized as well
         //
         PublishChangesResponseType.initializeClass();
         // The same resolve-and-cache step is applied to the second member, which lands in slot 1.
         if(messageTypeClass == null)
         {
            classes[1] = (messageTypeClass = 
                          classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType"));
         }
         else
         {
            classes[1] = messageTypeClass;
         }

         // Make sure class MessageType is initialized as well
         //
         MessageType.initializeClass();
         // This class is registered only after both member classes have been initialized, so their
         // registrations exist before this one.
         if(publishChangesReturnClass == null)
         {
            putBusinessObjectInfo(publishChangesReturnClass = 
              classForName("com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn"),
               tagNames, classes);
         }
         else
         {
            putBusinessObjectInfo(publishChangesReturnClass,
               tagNames, classes);
         }

         // The capacity of 2 matches s_memberCount, so each member tag gets one entry.
         s_elementsByTagName = new Hashtable(2);
         s_classElements = new Class[2];

         // For example, a lookup of "PublishChangesResponse" yields {0, -1, 0}, which points at
         // slot 0 and at s_classElements[0].
         s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{m_PublishChangesResponseType, -1, c_PublishChangesResponseType});
         // The handle cached earlier in this block is reused here rather than looked up again.
         if(publishChangesResponseTypeClass == null)
         {
            s_classElements[0] = publishChangesResponseTypeClass = 
              classForName("com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType");
         }
         else
         {
            s_classElements[0] = publishChangesResponseTypeClass;
         }
         // The tag is "Result", not the class name, so "MessageType" is absent from this table and
         // a lookup of it finds nothing.
         s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
         if(messageTypeClass == null)
         {
            s_classElements[1] = messageTypeClass = 
              classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType");
         }
         else
         {
            s_classElements[1] = messageTypeClass;
         }

         // Setting this to null leaves the metadata to be built by the first call to
         // retrieveMetadata.
         s_metadata = null;
   }
   /**
    * Creates a new empty PublishChangesReturn instance.
    */
   public PublishChangesReturn()
   {
      // Every instance receives the same static tag table and class array, and the counts 2 and 0
      // mark it as a plain two-member object rather than a vector.
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
   }

   // -- MEMBER METHODS........................................................

   // -- GETTER, HASMETHOD, SETTER ---
   /**
    * Gets the member 'PublishChangesResponseType'.
    *
    * @return Returns the member 'PublishChangesResponseType'.
    */
   public PublishChangesResponseType getPublishChangesResponseType()
   {
      // The stored element is cast to the member type, so a value of any other type in slot 0
      // would raise a ClassCastException here.
      return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
   }

   /**
    * Tests if the member 'PublishChangesResponseType' was filled during decomposing.
    *
    * @return True if the 'PublishChangesResponseType' member is filled
    *         in this business object.
    */
   public boolean hasPublishChangesResponseType()
   {
      // The member index is passed to hasMethod, which reports whether slot 0 was filled.
      return hasMethod(m_PublishChangesResponseType);
   }

   /**
    * Sets the member 'PublishChangesResponseType'.
    *
    * @param val New value for 'PublishChangesResponseType'.
    */
   public void setPublishChangesResponseType(PublishChangesResponseType val)
   {
      // The value is stored in slot 0, which getPublishChangesResponseType and
      // hasPublishChangesResponseType read.
      setMemberBusinessElement(m_PublishChangesResponseType, val);
   }
   // -- GETTER, HASMETHOD, SETTER ---
   /**
    * Gets the member 'MessageType'.
    *
    * @return Returns the member 'MessageType'.
    */
   public MessageType getMessageType()
   {
      // This reads slot 1, the member registered under the tag "Result".
      return (MessageType) getMemberElement(m_MessageType);
   }

   /**
    * Tests if the member 'MessageType' was filled during decomposing.
    *
    * @return True if the 'MessageType' member is filled
    *         in this business object.
    */
   public boolean hasMessageType()
   {
      return hasMethod(m_MessageType);
   }

   /**
    * Sets the member 'MessageType'.
    *
    * @param val New value for 'MessageType'.
    */
   public void setMessageType(MessageType val)
   {
      // The value is stored in slot 1, which getMessageType and hasMessageType read.
      setMemberBusinessElement(m_MessageType, val);
   }
   //-- METADATA METHODS .....................................................

   /**
    * Does nothing itself; calling it makes sure the class is loaded and its
    * static initializer has registered the class.
    */
   public static void initializeClass()
   {
   }

   /**
    * Builds the metadata for this class on first use and returns it.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Metadata is built only while the cache is empty, and every later call returns the stored
      // object.
      if(s_metadata == null)
      {
         // The six method entries are a getter, a has-method and a setter for each member, in
         // member order, followed by two member entries.
         IMethodMetadata methodMetadatas[] = new IMethodMetadata[6];
         IMemberMetadata memberMetadatas[] = new IMemberMetadata[2];

         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] params = null;
         IParameterMetadata retParam = null;
         com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapter = null;
         com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;


         // The getter takes no input, so its parameter array is empty.
         params = new IParameterMetadata[]{
         };

         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "PublishChangesResponseType",
                     "com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType", null);

         // In this class, adapter code 16 is used for both getters, 19 for both has-methods and 20
         // for both setters. The first int in each array is the member index.
         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     16,
                     new int[]{0,0},
                     null, PublishChangesResponseType.class);

         methodMetadatas[0] = factory.createMethodMetadata(
                    "getPublishChangesResponseType",
                     params, retParam, methodAdapter, null);
         params = new IParameterMetadata[]{
         };

         // The has-method's return value is described as a primitive boolean built by the factory,
         // not as a business object class.
         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "hasPublishChangesResponseType",
                     factory.createPrimalObjectMetadata("boolean","boolean", null), null);

         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     19,
                     new int[]{0},
                     null, null);

         methodMetadatas[1] = factory.createMethodMetadata(
                    "hasPublishChangesResponseType",
                     params, retParam, methodAdapter, null);
         // The setter takes one input of the member type and, below, gets a null return parameter.
         params = new IParameterMetadata[]{
                     factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_IN,
                     "PublishChangesResponseType",
                     "com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType", null)
         };

         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     20,
                     new int[]{0,0},
                     null, PublishChangesResponseType.class);

         methodMetadatas[2] = factory.createMethodMetadata(
                    "setPublishChangesResponseType",
                     params, null, methodAdapter, null);
         params = new IParameterMetadata[]{
         };

         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "MessageType",
                     "com.garrarix.basis.uom.v1_0.UOM.MessageType", null);

         // This getter adapter matches the one for member 0 except for the index, which is 1, and
         // the return class, which is MessageType.
         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     16,
                     new int[]{1,0},
                     null, MessageType.class);

         methodMetadatas[3] = factory.createMethodMetadata(
                    "getMessageType",
                     params, retParam, methodAdapter, null);
         params = new IParameterMetadata[]{
         };

         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "hasMessageType",
                     factory.createPrimalObjectMetadata("boolean","boolean", null), null);

         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     19,
                     new int[]{1},
                     null, null);

         methodMetadatas[4] = factory.createMethodMetadata(
                    "hasMessageType",
                     params, retParam, methodAdapter, null);
         params = new IParameterMetadata[]{
                     factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_IN,
                     "MessageType",
                     "com.garrarix.basis.uom.v1_0.UOM.MessageType", null)
         };

         methodAdapter = createBoMethodAdapter(PublishChangesReturn.class,
                     20,
                     new int[]{1,0},
                     null, MessageType.class);

         methodMetadatas[5] = factory.createMethodMetadata(
                    "setMessageType",
                     params, null, methodAdapter, null);

         // The fifth argument is the member index, 0 here and 1 in the accessor for MessageType.
         memberAccessor = createBoMemberAccessor(PublishChangesReturn.class,
                     "com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType",
                     1,
                     1,
                     0,
                     -1,
                     false);
         // The member metadata repeats the class name and the two leading integer values given to
         // its accessor.
         memberMetadatas[0] = factory.createMemberMetadata(
                    "PublishChangesResponseType",
                    "com.garrarix.basis.uom.v1_0.UOM.PublishChangesResponseType",
                    1,
                    1, 
                    memberAccessor, null, false);

         memberAccessor = createBoMemberAccessor(PublishChangesReturn.class,
                     "com.garrarix.basis.uom.v1_0.UOM.MessageType",
                     1,
                     1,
                     1,
                     -1,
                     false);
         memberMetadatas[1] = factory.createMemberMetadata(
                    "MessageType",
                    "com.garrarix.basis.uom.v1_0.UOM.MessageType",
                    1,
                    1, 
                    memberAccessor, null, false);

         // The method and member arrays are wrapped with the qualified and simple class names, and
         // the result is cached for every later call.
         s_metadata =    factory.createBusinessObjectMetadata(
            "com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn",
            "PublishChangesReturn",methodMetadatas, memberMetadatas, null, false);
      }
      return s_metadata;
   }

   /**
    * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
    * NoClassDefFoundError carrying the original message. That error aborts initialization of the
    * class doing the lookup.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException exc)
      {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }
}
