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

/**
 * Business object for the "PublishListRequest" element, with one member: a
 * PublishListRequestControlArea read from the "ControlArea" tag.
 */
public class PublishListRequestType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishListRequest";

   /**
    * The m_ index 0 is both the slot in s_classElements and the number the accessor methods pass
    * to the base class.
    */
   private static final String TAG_PublishListRequestControlArea = "ControlArea";
      private static final int m_PublishListRequestControlArea = 0;
      private static final int c_PublishListRequestControlArea = 0;

   /**
    * Number of direct members or methods (without member attributes or method
    * parameters) defined in this BO (PublishListRequestType).
    */
   private static final int s_memberCount = 1;

   /**
    * Number of content methods (as defined in the class) defined in this BO
    * (PublishListRequestType). (0 if this is not a vector)
    */
   private static final int s_vectorCount = 0;

   /** Table used for the translation of a tag name to a mainIndex and secondaryIndex */
   private static final Dictionary s_elementsByTagName;

   /** Array of initial elements, one element per member or method */
   private static final Class[] s_classElements;

   /** Metadata about THIS class is stored in the following variable. */
   private static IBusinessObjectMetadata s_metadata;


   static Class publishListRequestControlAreaClass;
   static Class publishListRequestTypeClass;

   /**
    * Registers this class once, when it loads. The member class is resolved and initialized first,
    * so it is known before this class is registered with it.
    */
   static
   {
         String[] tagNames = new String[3];
         tagNames[0] = "PublishListRequest";
         tagNames[1] = "PublishListRequestType";
         tagNames[2] = "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestType";

         // There is one slot, in m_ order, for PublishListRequestControlArea.
         Class[] classes = new Class[1];
         if(publishListRequestControlAreaClass == null)
         {
            classes[0] = (publishListRequestControlAreaClass = 
                          classForName("com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea"));
         }
         else
         {
            classes[0] = publishListRequestControlAreaClass;
         }

         // Make sure class PublishListRequestControlArea is initialized as well
         //
         PublishListRequestControlArea.initializeClass();
         if(publishListRequestTypeClass == null)
         {
            putBusinessObjectInfo(publishListRequestTypeClass = 
              classForName("com.garrarix.basis.uom.v1_0.UOM.PublishListRequestType"),
               tagNames, classes);
         }
         else
         {
            putBusinessObjectInfo(publishListRequestTypeClass,
               tagNames, classes);
         }

         // The capacity 1 matches s_memberCount. The tag maps to {m_ index, -1, c_ index}.
         s_elementsByTagName = new Hashtable(1);
         s_classElements = new Class[1];

         s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
         if(publishListRequestControlAreaClass == null)
         {
            s_classElements[0] = publishListRequestControlAreaClass = 
              classForName("com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea");
         }
         else
         {
            s_classElements[0] = publishListRequestControlAreaClass;
         }

         // Left empty so that retrieveMetadata builds the metadata on its first call.
         s_metadata = null;
   }
   /**
    * Creates a new empty PublishListRequestType instance.
    */
   public PublishListRequestType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
   }

   // -- MEMBER METHODS........................................................

   // -- GETTER, HASMETHOD, SETTER ---
   /**
    * Gets the member 'PublishListRequestControlArea'.
    *
    * @return Returns the member 'PublishListRequestControlArea'.
    */
   public PublishListRequestControlArea getPublishListRequestControlArea()
   {
      // The cast relies on slot 0 holding a PublishListRequestControlArea. The typed setter is the
      // only writer shown.
      return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
   }

   /**
    * Tests if the member 'PublishListRequestControlArea' was filled during decomposing.
    *
    * @return True if the 'PublishListRequestControlArea' member is filled
    *         in this business object.
    */
   public boolean hasPublishListRequestControlArea()
   {
      return hasMethod(m_PublishListRequestControlArea);
   }

   /**
    * Sets the member 'PublishListRequestControlArea'.
    *
    * @param val New value for 'PublishListRequestControlArea'.
    */
   public void setPublishListRequestControlArea(PublishListRequestControlArea val)
   {
      setMemberBusinessElement(m_PublishListRequestControlArea, val);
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
      // The metadata is built lazily and cached in s_metadata after the first call.
      if(s_metadata == null)
      {
         // Three methods (get, has and set) for the single member, stored in that order.
         IMethodMetadata methodMetadatas[] = new IMethodMetadata[3];
         IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];

         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] params = null;
         IParameterMetadata retParam = null;
         com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapter = null;
         com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor = null;


         params = new IParameterMetadata[]{
         };

         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "PublishListRequestControlArea",
                     "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea", null);

         // The index array starts with the member's m_ index 0. The codes 16, 19 and 20 mark the
         // get, has and set adapters respectively.
         methodAdapter = createBoMethodAdapter(PublishListRequestType.class,
                     16,
                     new int[]{0,0},
                     null, PublishListRequestControlArea.class);

         methodMetadatas[0] = factory.createMethodMetadata(
                    "getPublishListRequestControlArea",
                     params, retParam, methodAdapter, null);
         params = new IParameterMetadata[]{
         };

         retParam = factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT,
                     "hasPublishListRequestControlArea",
                     factory.createPrimalObjectMetadata("boolean","boolean", null), null);

         methodAdapter = createBoMethodAdapter(PublishListRequestType.class,
                     19,
                     new int[]{0},
                     null, null);

         methodMetadatas[1] = factory.createMethodMetadata(
                    "hasPublishListRequestControlArea",
                     params, retParam, methodAdapter, null);
         params = new IParameterMetadata[]{
                     factory.createParameterMetadata(
                     IParameterMetadata.SCOPE_IN,
                     "PublishListRequestControlArea",
                     "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea", null)
         };

         methodAdapter = createBoMethodAdapter(PublishListRequestType.class,
                     20,
                     new int[]{0,0},
                     null, PublishListRequestControlArea.class);

         methodMetadatas[2] = factory.createMethodMetadata(
                    "setPublishListRequestControlArea",
                     params, null, methodAdapter, null);

         // The third and fourth arguments here are 0 and 1, whereas PublishChangesReturn passes 1
         // and 1. They are repeated in createMemberMetadata below, and the two calls must agree.
         memberAccessor = createBoMemberAccessor(PublishListRequestType.class,
                     "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea",
                     0,
                     1,
                     0,
                     -1,
                     false);
         memberMetadatas[0] = factory.createMemberMetadata(
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestControlArea",
                    0,
                    1, 
                    memberAccessor, null, false);

         s_metadata =    factory.createBusinessObjectMetadata(
            "com.garrarix.basis.uom.v1_0.UOM.PublishListRequestType",
            "PublishListRequestType",methodMetadatas, memberMetadatas, null, false);
      }
      return s_metadata;
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, so a failed lookup in the static
    * initializer stops the class from initializing.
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
