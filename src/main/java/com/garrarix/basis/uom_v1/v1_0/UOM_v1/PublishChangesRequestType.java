/*
 * Defines the business object for the "PublishChangesRequest" element, which has one child slot
 * holding a PublishChangesRequestControlArea under the tag "ControlArea". Static initialization
 * runs first: it loads the child class, forces that class to initialize, registers this class with
 * BusinessObject, and fills the tag-to-index table. Each instance hands those shared tables to the
 * BusinessObject constructor, and the get/has/set accessors work on slot 0 through inherited
 * helpers. retrieveMetadata builds a description of the three accessors and the single member on
 * its first call and returns that cached object afterwards.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
   /**
    * Tag name, registered first in the class-name list and passed to the superclass constructor
    * for every instance.
    */
   public static final String _TAG_NAME = "PublishChangesRequest";

// -------------------------------------------------------------------------------------------------------------
//
// M E M B E R S   M E T H O D  --------------------------------------------------------------------------------
//
   private static final   String   TAG_PublishChangesRequestControlArea           = "ControlArea";

   /**
    * m_ is the slot index for getMemberElement and setMemberBusinessElement, while c_ is used by
    * hasMethod and the metadata adapters; both are 0 because there is one member, matching
    * s_memberCount of 1 and no vectors.
    */
   private static final   int      m_PublishChangesRequestControlArea             = 0;
   private static final   int      c_PublishChangesRequestControlArea             = 0;
   private static final   int      s_memberCount                                 = 1;
   private static final   int      s_vectorCount                                 = 0;

   /**
    * Filled once by the second static block with the single "ControlArea" entry, so capacity 1 is
    * enough.
    */
   private   static final   Dictionary   s_elementsByTagName                       = new Hashtable(1);

   /**
    * Caches the loaded Class objects; the `== null ? load : cached` expressions below fill them on
    * first use and reuse them afterwards.
    */
   static Class  publishChangesRequestControlAreaClass = null;
   static Class  publishChangesRequestTypeClass = null;

   /**
    * These fields are initialized in textual order, so the cache above is still null here and
    * classForName always runs; index 0 of this array is the control area class, matching
    * c_PublishChangesRequestControlArea.
    */
   private   static final   Class[]      s_classElements =
   {
         publishChangesRequestControlAreaClass == null ?
         publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea") :
         publishChangesRequestControlAreaClass
   };

   /**
    * Calling any static method of PublishChangesRequestControlArea makes the JVM initialize that
    * class, so its own registration completes before this class registers itself below.
    */
   static
   {
      PublishChangesRequestControlArea.initializeClass();
   };

   private static IBusinessObjectMetadata s_metadata = null;

   static
   {
//       Register class names for business element
      String[]   classNames =
      {
         _TAG_NAME,     // tag name
         "PublishChangesRequestType",
         "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType"
      };

      // Registers this class under three names (the tag, the simple class name, the fully
      // qualified name) together with its child class array.
      BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ?
         publishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType") : publishChangesRequestTypeClass,
         classNames, s_classElements);

      // Maps the child tag to {member index 0, -1, class index 0}.
      s_elementsByTagName.put( TAG_PublishChangesRequestControlArea,
         new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea } );
   };

   public static void initializeClass()
   {
   }

   public PublishChangesRequestType()
   {
      super(  _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
              false );
   }

   public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
   {
      // Returns whatever is stored in slot 0, cast to the control area type.
      return (PublishChangesRequestControlArea)getMemberElement( m_PublishChangesRequestControlArea );
   }

   public boolean hasPublishChangesRequestControlArea()
   {
      return hasMethod( c_PublishChangesRequestControlArea );
   }

   public void setPublishChangesRequestControlArea( PublishChangesRequestControlArea a_object )
   {
      setMemberBusinessElement( m_PublishChangesRequestControlArea, a_object );
   }

//
// Metadata support
//
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Metadata is built only on the first call; every later call returns the same cached object.
      if  ( s_metadata == null )
      {
         // One method entry each for get, has and set, and one member entry for the single child.
         final IMethodMetadata[] methods = new IMethodMetadata[3];
         final IMemberMetadata[] members = new IMemberMetadata[1];

         final IMetadataFactory mdFactory = getMetadataFactory();

         // The getter has no inputs and returns the control area type; its adapter receives the c_
         // index and the child class.
         methods[0] = mdFactory.createMethodMetadata( "getPublishChangesRequestControlArea",
               new IParameterMetadata[]
               {
               },
               mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea", null ),
               createBoMethodAdapter( publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType") : publishChangesRequestTypeClass,
               16,
               new int[] { c_PublishChangesRequestControlArea, 0 }, null,
                  publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass ), null );
         // The has-method's output is described as a primitive boolean, so no child class is
         // passed to its adapter.
         methods[1] = mdFactory.createMethodMetadata( "hasPublishChangesRequestControlArea",
               new IParameterMetadata[]
               {
               },
               mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea",
                  mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null ),
               createBoMethodAdapter( publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType") : publishChangesRequestTypeClass,
               19,
               new int[] { c_PublishChangesRequestControlArea }, null, null ), null );
         // The setter takes one control area input and has no output; its adapter gets the same
         // index and child class as the getter.
         methods[2] = mdFactory.createMethodMetadata( "setPublishChangesRequestControlArea",
               new IParameterMetadata[]
               {
                  mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea", null )
               },
               null, createBoMethodAdapter( publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType") : publishChangesRequestTypeClass,
               20,
               new int[] { c_PublishChangesRequestControlArea, 0 }, null,
                  publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass ), null );
         members[0] = mdFactory.createMemberMetadata( "PublishChangesRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea", 0, 1, createBoMemberAccessor( publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType") : publishChangesRequestTypeClass, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestControlArea", 0, 1, 0, -1, false ), null, false );
         s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false );
      }

      return s_metadata;
   }
   static Class classForName( String a_className)
   {
      Class   classHandle = null;

      try
      {
         // Class.forName also initializes the named class.
         classHandle = Class.forName( a_className );
      }
      catch( ClassNotFoundException a_exception )
      {
         // Turns the checked exception into an Error, so this helper can be called from static
         // field initializers and static blocks, which cannot throw checked exceptions.
         throw new java.lang.NoClassDefFoundError( a_exception.getMessage() );
      }

      return  classHandle;
   }
}
