/*
 * Binds the XML element DataArea to a business object with one composite child, a
 * ShowResponseWageType, kept in slot 0 under the child tag WageType. The static initializer first
 * forces ShowResponseWageType to initialize and registers this class with that class as its only
 * inherited class. It then records the tag-to-slot entry and the child's Class in the tables the
 * constructor hands to BusinessObject. retrieveMetadata builds the get, has and set method
 * descriptions and the member description once, and passes the child class to the adapters that
 * return or accept it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {

//
//   Constants
//

   // XML tag name.
   static public final String _TAG_NAME = "DataArea";


   // CreationModule: static variables
   static private final int s_memberCount   = 1;
   static private final int s_vectorCount   = 0;
   // CreationEnd




   // CreationModule: Public Member Accessors

   //
   // Model info: 'member composition'
   // Member class: com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType
   // Cardinality: 1
   //

   //
   // Get method
   //

   public  com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType getShowResponseWageType()
   {
      // Returns the element in slot 0 cast to the child type, which is the class stored at
      // s_classElements[c_ShowResponseWageType].
      return (com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType) getMemberElement( m_ShowResponseWageType );
   }
   //
   // Has method
   //
   public  boolean hasShowResponseWageType()
   {
      return hasMethod( m_ShowResponseWageType );
   }


   //
   // Set method
   //
   public  void setShowResponseWageType( com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType o )
   {
      // Stores the child object itself in slot 0, with no tag argument, unlike the primal setter
      // of ShowResponseControlArea.
      setMemberBusinessElement( m_ShowResponseWageType, o);
   }


   // CreationEnd


   private static final String TAG_ShowResponseWageType                              = "WageType";

   /**
    * Slot of the child, and also the getter's index in soleMethods.
    */
   private static final int m_ShowResponseWageType                              = 0;

   /**
    * Index of the child's Class in s_classElements and the base for the has and set positions in
    * soleMethods.
    */
   private static final int c_ShowResponseWageType                              = 0;

   /**
    * Keyed by the XML tag WageType, not by the metadata name ShowResponseWageType.
    */
   private static final Dictionary s_elementsByTagName;

   /**
    * Sized s_memberCount + s_vectorCount, so 1 + 0 = 1, and holds the ShowResponseWageType class
    * at index 0.
    */
   private static final Class[] s_classElements;

   public ShowResponseDataArea()
   {
         super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }


   /**
    *
    *  This method executed by the static initializer of the class bindings of this package during registration.
    *
    */
   public static void initializeClass()
   {
   }




   /**
  *
  * ShowResponseDataArea's metadata.
  *
  */

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Built on the first call and cached in s_metadata, so later calls return the same object.
    */
   public static IBusinessObjectMetadata retrieveMetadata(){

      // If metadata not yet built, we must build it
      if ( s_metadata == null )
      {
         // CreationModule: metadata registration


         //
         //  Build ShowResponseDataArea companion metadata.
         //

         IMethodMetadata[] soleMethods = new IMethodMetadata[3];
         IMemberMetadata[] ownMembers = new IMemberMetadata[1];
         IMetadataFactory factory = getMetadataFactory();
         IMethodMetadata[] vectorMethods                                              = null;
         IParameterMetadata[] inParameters                                            = null;
         IParameterMetadata[] outParameters                                           = null;

         // Business object methods.
         //
         //   Back end methods - Get:
         //

         inParameters = new IParameterMetadata[0];
         outParameters = new IParameterMetadata[1];
         // The output type is given as a class-name string rather than a primal descriptor,
         // because the value is a business object.
         outParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType", null);

         // The get and set adapters receive the ShowResponseWageType class as their last argument,
         // while the has adapter receives null because it returns a boolean.
         soleMethods[m_ShowResponseWageType] = factory.createMethodMetadata( "getShowResponseWageType", inParameters, outParameters[0], createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea")) : showResponseDataAreaClass,
                                 16, new int[] { m_ShowResponseWageType, 0}, null, showResponseWageTypeClass == null ? (showResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType")) : showResponseWageTypeClass), null/*no annotations*/ );
         //
         //   Back end methods - Has:
         //
         inParameters = new IParameterMetadata[0];
         outParameters = new IParameterMetadata[1];
         outParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "has" + "ShowResponseWageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null);
         // With c_ShowResponseWageType = 0, (0 << 1) + 1 gives index 1 here and (0 << 1) + 2 gives
         // index 2 for the setter, beside the getter at index 0, which fills all three entries.
         soleMethods[(c_ShowResponseWageType << 1) + 1] = factory.createMethodMetadata( "hasShowResponseWageType", inParameters, outParameters[0], createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea")) : showResponseDataAreaClass,
                                 19, new int[] { m_ShowResponseWageType }, null, null), null/*annotations*/ );
         //
         //   Back end methods - Set:
         //
         inParameters = new IParameterMetadata[1];
         inParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType", null);
         soleMethods[(c_ShowResponseWageType << 1) + 2] = factory.createMethodMetadata( "setShowResponseWageType", inParameters, null, createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea")) : showResponseDataAreaClass,
                                 20, new int[] { m_ShowResponseWageType, 0}, null, showResponseWageTypeClass == null ? (showResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType")) : showResponseWageTypeClass), null /*no annotations*/);
         // Member Accessor Methods

         //
         //  ShowResponseWageType
         //
         ownMembers[0] = factory.createMemberMetadata("ShowResponseWageType",
                                                      "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType", 0, 1, createBoMemberAccessor(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea")) : showResponseDataAreaClass,
                                                                                  "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType",
                                                                                  0, 1, m_ShowResponseWageType, -1, false),
                                                                                  null, false);
         // s_metadata is assigned only after the method and member arrays are complete.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea",
            "ShowResponseDataArea",
            soleMethods,
            ownMembers,
            vectorMethods /*vectorMethods*/,
            false /*not controller*/);
         // CreationEnd
      }

      return s_metadata;
      // end retrieveMetadata
   }
   // CreationModule: static private
   static Class showResponseWageTypeClass;static Class showResponseDataAreaClass;

   static { String[] ownTags = new String[] { _TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea" };
         // The child class is registered as this class's only inherited class.
         Class[] inheritedClasses = new Class[] {showResponseWageTypeClass == null ? (showResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType")) : showResponseWageTypeClass};
         // Calling a static method triggers class initialization of ShowResponseWageType, so it
         // runs before this class registers itself with that class listed.
         ShowResponseWageType.initializeClass();

         BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea")) : showResponseDataAreaClass, ownTags, inheritedClasses); 

         s_elementsByTagName = new Hashtable(1);
         s_classElements = new Class[s_memberCount + s_vectorCount];
         // Entry {slot 0, -1, class index 0}; the last value points into s_classElements, where
         // the string member of ShowResponseControlArea has -1.
         s_elementsByTagName.put (TAG_ShowResponseWageType, new int[] {m_ShowResponseWageType, -1, c_ShowResponseWageType});
         // Must follow the array allocation above, and uses the same index that the tag table
         // entry stores.
         s_classElements[c_ShowResponseWageType] = showResponseWageTypeClass == null ? (showResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType")) : showResponseWageTypeClass;
         s_metadata = null;
   }
   // CreationEnd
   // CreationModule: methods

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrows as an Error, so a missing class aborts initialization without
         // checked-exception handling at each call site.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
