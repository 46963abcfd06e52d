/*
 * Defines the business object for the PublishChangesRequest element, whose single member is a
 * nested PublishChangesRequestControlArea object stored under the ControlArea tag. The static
 * initializer first forces the child class to initialize, then registers this class with the child
 * in its class list and builds the tag table and class array that every constructor call hands to
 * the BusinessObject base. The getter, presence check and setter reach the member through its slot
 * index, and retrieveMetadata lazily describes these three methods and the one member through the
 * metadata factory.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
   public static final String _TAG_NAME = "PublishChangesRequest";
   /**
    * The XML tag is ControlArea even though the member and accessors use the longer name; lookups
    * by tag must use this value.
    */
   private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
   /**
    * Slot index of the member in the base object; the c_ constant below is the separate index of
    * its class in s_classElements, and both are 0 because there is one member and one class.
    */
   private static final int m_PublishChangesRequestControlArea = 0;
   private static final int c_PublishChangesRequestControlArea = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;

   static
   {
      // Calling this static method runs the child's static initializer first, so the child is
      // initialized before this class lists it as a nested type.
      PublishChangesRequestControlArea.initializeClass();

      putBusinessObjectInfo(PublishChangesRequestType.class,
         new String[] { _TAG_NAME, "PublishChangesRequestType",
               "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestType" },
         new Class[] { PublishChangesRequestControlArea.class });

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[1];

      // The triple holds the member slot, -1 and the class-array index, so a ControlArea child
      // resolves to slot 0 and to PublishChangesRequestControlArea.
      s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]
         { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });

      // Must be stored at the same index that the tag triple's last entry points to.
      s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
      s_metadata = null;
   }

   /** Creates a new PublishChangesRequestType */
   public PublishChangesRequestType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
         s_elementsByTagName, false);
   }

   /**
    * @return the PublishChangesRequestControlArea
    */
   public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
   {
      // The base returns a generic element, which is cast here to the child type; callers can
      // check hasPublishChangesRequestControlArea to learn whether the member is present.
      return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
   }

   /**
    * @return true if the PublishChangesRequestControlArea is present, false otherwise
    */
   public boolean hasPublishChangesRequestControlArea()
   {
      return hasMethod(m_PublishChangesRequestControlArea);
   }

   /**
    * @param p_PublishChangesRequestControlArea the PublishChangesRequestControlArea to set
    */
   public void setPublishChangesRequestControlArea(
      PublishChangesRequestControlArea p_PublishChangesRequestControlArea)
   {
      // Stored as a business element rather than a primal value, so no type id or tag name is
      // passed.
      setMemberBusinessElement(m_PublishChangesRequestControlArea,
         p_PublishChangesRequestControlArea);
   }

   /**
    * Has no body; calling it still triggers this class's static initializer when the class is not
    * yet initialized.
    */
   public static void initializeClass() 
   {
   }
   
   /**
    * Construct and answer the metadata for this business object.
    * 
    * @return the metadata of this business object.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // check if already defined
      if (s_metadata == null)
      {
         // define methods
         IMethodMetadata[] valMethodMetadata = null;
         // define members
         IMemberMetadata[] valMemberMetadata = null;
         // Getter and setter adapters carry both the member slot and the class index plus the
         // child Class, while the presence adapter needs only the slot; parameters name the
         // child's full class name instead of primal metadata.
         IMetadataFactory metadataFactory = getMetadataFactory();

         // setup methods
         valMethodMetadata = new IMethodMetadata[]
            {
            // getPublishChangesRequestControlArea method
            metadataFactory.createMethodMetadata("getPublishChangesRequestControlArea",
               new IParameterMetadata[] {  },
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                  "PublishChangesRequestControlArea",
                  "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestControlArea", null),
               createBoMethodAdapter(PublishChangesRequestType.class,
                  16, new int[]
                     { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
                  null, PublishChangesRequestControlArea.class), null),
            // hasPublishChangesRequestControlArea method
            metadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea",
               new IParameterMetadata[] {  }, metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea",
                  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                  null), createBoMethodAdapter(PublishChangesRequestType.class,
                  19, new int[]
                     { m_PublishChangesRequestControlArea }, null, null), null),
            // setPublishChangesRequestControlArea method
            metadataFactory.createMethodMetadata("setPublishChangesRequestControlArea",
               new IParameterMetadata[]
                  { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                     "PublishChangesRequestControlArea",
                     "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestControlArea", null) }, null,
               createBoMethodAdapter(PublishChangesRequestType.class,
                  20, new int[]
                     { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
                  null, PublishChangesRequestControlArea.class), null) };

         // setup members
         valMemberMetadata = new IMemberMetadata[]
            {
            // PublishChangesRequestControlArea value
            metadataFactory.createMemberMetadata(
               "PublishChangesRequestControlArea",
               "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestControlArea", 0, 1,
               createBoMemberAccessor(PublishChangesRequestType.class,
                  "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestControlArea", 0, 1,
                  m_PublishChangesRequestControlArea, -1, false),
               null, false) };

         // setup metadata
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            PublishChangesRequestType.class.getName(), PublishChangesRequestType.class
               .getSimpleName(), valMethodMetadata, valMemberMetadata, null, false);
      }
      // Built once on the first call and returned from the cache afterwards.
      return s_metadata;
   }

}
