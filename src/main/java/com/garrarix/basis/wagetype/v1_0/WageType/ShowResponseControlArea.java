/*
 * Binds the XML element ControlArea to a business object that holds one string, referenceID, in
 * member slot 0. The constructor hands the static tag and slot tables to BusinessObject, and the
 * get, has and set methods read or write slot 0 through the superclass. The static initializer
 * registers the class under three tags and fills the tag table. retrieveMetadata later builds,
 * once, a description whose three method entries and one member entry mirror those accessors.
 * Every class lookup goes through one cached Class field that is filled on first use.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject {

//
//   Constants
//

   // XML tag name.
   static public final String _TAG_NAME = "ControlArea";


   // CreationModule: static variables
   static private final int s_memberCount   = 1;
   /**
    * No repeating members, so instances reserve exactly one scalar slot and no vector slots.
    */
   static private final int s_vectorCount   = 0;
   // CreationEnd




   // CreationModule: Public Member Accessors

   //
   // Model info: 'basic' member
   // Primal type: string
   // Usage: required
   // Cardinality: 1
   //

   //
   // Get method
   //

   public java.lang.String getReferenceID()
   {
      // Reads slot m_referenceID as a primal value and unwraps it as a String; the 7 must match
      // the value paired with this slot for the getter adapter and the member accessor in
      // retrieveMetadata.
      return getMemberElementPrimal( m_referenceID, 7 ).getString();
   }
   //
   // Has method
   //
   public  boolean hasReferenceID()
   {
      return hasMethod( m_referenceID );
   }


   //
   // Set method
   //
   public  void setReferenceID( java.lang.String o )
   {
      // Wraps the string in a PrimalVal and stores it in slot 0 with the tag referenceID, the same
      // tag that keys s_elementsByTagName and names the setter's parameter in the metadata.
      setMemberBusinessElementPrimal( m_referenceID, BusinessObject.PrimalVal.getInstance(o), TAG_referenceID );
   }


   // CreationEnd


   private static final String TAG_referenceID                              = "referenceID";

   /**
    * Slot of the only member, and also the getter's index in soleMethods; the has and set entries
    * are fixed at 1 and 2, so any other value would make the getter overwrite one of them.
    */
   private static final int m_referenceID                              = 0;

   /**
    * Final and assigned only in the static initializer, so it is filled before any constructor can
    * pass it to the superclass.
    */
   private static final Dictionary s_elementsByTagName;

   private static final Class[] s_classElements;

   public ShowResponseControlArea()
   {
         // Both static tables are already built here, because class initialization finishes before
         // the first instance is created.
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
  * ShowResponseControlArea's metadata.
  *
  */

   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * The first call builds the metadata and stores it in s_metadata, and later calls return that
    * cached object without using the factory.
    */
   public static IBusinessObjectMetadata retrieveMetadata(){

      // If metadata not yet built, we must build it
      if ( s_metadata == null )
      {
         // CreationModule: metadata registration


         //
         //  Build ShowResponseControlArea companion metadata.
         //

         IMethodMetadata[] soleMethods = new IMethodMetadata[3];
         IMemberMetadata[] ownMembers = new IMemberMetadata[1];
         IMetadataFactory factory = getMetadataFactory();
         // Stays null because the class has no vector members.
         IMethodMetadata[] vectorMethods                                              = null;
         IParameterMetadata[] inParameters                                            = null;
         IParameterMetadata[] outParameters                                           = null;

         // Business object methods.
         //
         //   Back end methods - Get:
         //

         inParameters = new IParameterMetadata[0];
         outParameters = new IParameterMetadata[1];
          IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
         outParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "referenceID", type, null);

         // The adapter gets method code 18 and the slot/type pair {m_referenceID, 7}. The class
         // field is loaded lazily here because metadata may be requested before it is set.
         soleMethods[m_referenceID] = factory.createMethodMetadata( "getReferenceID", inParameters, outParameters[0], createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea")) : showResponseControlAreaClass,
                                 18, new int[] { m_referenceID, 7}, null, null), null/*no annotations*/ );
         //
         //   Back end methods - Has:
         //
         inParameters = new IParameterMetadata[0];
         outParameters = new IParameterMetadata[1];
         outParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceID", factory.createPrimalObjectMetadata( "boolean", "boolean", null), null);
         // Index 1 holds the has method and index 2 the setter, after the getter at index
         // m_referenceID, which is 0.
         soleMethods[1] = factory.createMethodMetadata( "hasReferenceID", inParameters, outParameters[0], createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea")) : showResponseControlAreaClass,
                                 19, new int[] { m_referenceID }, null, null), null/*annotations*/ );
         //
         //   Back end methods - Set:
         //
         inParameters = new IParameterMetadata[1];
         type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
         inParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, type, null);
         soleMethods[2] = factory.createMethodMetadata( "setReferenceID", inParameters, null, createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea")) : showResponseControlAreaClass,
                                 22, new int[] { m_referenceID, 7}, new String[]{TAG_referenceID}, null ) , null /*no annotations*/);
         // Member Accessor Methods

         //
         //  ReferenceID
         //
         type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
         // Uses the same 7 and slot as getReferenceID, with -1 in the position where the tag table
         // entry also has -1.
         ownMembers[0] = factory.createPrimalMemberMetadata(TAG_referenceID, type, 1, 1,
               createPrimalMemberAccessor(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea")) : showResponseControlAreaClass, type, 7, 1, 1,
                        m_referenceID, -1, TAG_referenceID), null, false, false);
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea",
            "ShowResponseControlArea",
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
   static Class showResponseControlAreaClass;

   static { String[] ownTags = new String[] { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea" };
         Class[] inheritedClasses = new Class[] {};
         // Registers the class under the tag ControlArea, its simple name and its full name, and
         // fills the cached Class field used later by retrieveMetadata.
         BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea")) : showResponseControlAreaClass, ownTags, inheritedClasses); 

         s_elementsByTagName = new Hashtable(1);
         s_classElements = new Class[0];
         // The entry is {slot, -1, class-element index}; the last value is -1 because a string
         // member has no place in the empty s_classElements.
         s_elementsByTagName.put (TAG_referenceID, new int[] {m_referenceID, -1, -1});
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
