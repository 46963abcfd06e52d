/*
 * Defines the PublishChanges business object, which holds two single-valued children: a
 * PublishChangesResponseType under the tag PublishChangesResponse and a MessageType under the tag
 * Result. Its static block runs when the class loads. It forces both child classes to initialize,
 * registers this class with BusinessObject, and fills the tag-to-index table and class array that
 * every constructor call hands to the base class. retrieveMetadata builds, on first call, a
 * description of six accessor methods and two members keyed to the same member indexes. The typed
 * getters, has-methods and setters pass those indexes to base-class methods.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member slots are fixed by the paired m_ and c_ constants. Slot 0 holds the
 * PublishChangesResponseType and slot 1 the MessageType, both in member order and in the
 * class-element arrays, and the tag table, metadata and accessors all rely on that pairing.
 */
public class PublishChangesReturn extends BusinessObject {

   // --------------------------------------------------------------------------

   public static final String _TAG_NAME = "PublishChanges";

   // --------------------------------------------------------------------------

   private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";

   // --------------------------------------------------------------------------

   private static final String TAG_MessageType = "Result";

   // --------------------------------------------------------------------------

   /* index of the PublishChangesResponseType member */
   private static final int m_PublishChangesResponseType = 0;
   /* class element index of the PublishChangesResponseType member */
   private static final int c_PublishChangesResponseType = 0;

   // --------------------------------------------------------------------------
   /* index of the MessageType member */
   private static final int m_MessageType = 1;
   /* class element index of the MessageType member */
   private static final int c_MessageType = 1;

   // --------------------------------------------------------------------------
   private static final Class[] s_classElements = new Class[2];

   // --------------------------------------------------------------------------
   private static final Dictionary s_elementsByTagName =
   new Hashtable(2);
   // --------------------------------------------------------------------------

   private static final int s_memberCount = 2;

   // --------------------------------------------------------------------------
   private static final int s_vectorCount = 0;

   // --------------------------------------------------------------------------

   private static IBusinessObjectMetadata s_metadata;

   // --------------------------------------------------------------------------
   static Class publishChangesResponseTypeClass;

   /**
    * Caches the MessageType Class object; it stays null until the first ternary that needs it
    * calls loadClass, and later ternaries reuse the stored value.
    */
   static Class messageTypeClass;

   /**
    * Caches this class's own Class object the same way; the static block and every adapter and
    * accessor built in retrieveMetadata read it through the same null check.
    */
   static Class publishChangesReturnClass;

   // --------------------------------------------------------------------------
   static
   {
      // Register this BusinessObject implementation
      Class[] classElements = new Class[s_memberCount + s_vectorCount];
      // The local array has length 2 (2 members plus 0 vectors), and each child class goes in at
      // its c_ index. s_classElements and s_elementsByTagName get their values from initializers
      // placed earlier in the class, so both already exist when this block runs.
      classElements[c_PublishChangesResponseType] = publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType") : publishChangesResponseTypeClass;
      // initializeClass has an empty body, but calling a static method makes the JVM initialize
      // PublishChangesResponseType if it has not been initialized yet. That runs its static block,
      // so the child is registered with BusinessObject before this class registers itself.
      PublishChangesResponseType.initializeClass();
      classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass;
      // The call serves the same purpose for MessageType: it triggers that class's initialization
      // before this class registers.
      MessageType.initializeClass();
      // Registers this class under its tag PublishChanges, its simple name and its qualified name,
      // together with the local array of child classes. After the lines below, that local array
      // and s_classElements hold the same two classes in the same slots.
      BusinessObject.putBusinessObjectInfo(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass, new String[]
   {
         _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn"
   }, classElements);

      // fill hashtable
      s_elementsByTagName.put(
         TAG_PublishChangesResponseType, new int[]
   {
         m_PublishChangesResponseType, -1, c_PublishChangesResponseType
   });

      // The cached field was already set a few lines above, so the ternary reuses it without a
      // second lookup. With the put just above, an incoming PublishChangesResponse tag resolves to
      // the triple {0, -1, 0}: member slot 0, typed by s_classElements[0], the class set here.
      s_classElements[c_PublishChangesResponseType] = publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType") : publishChangesResponseTypeClass;

      // fill hashtable
      s_elementsByTagName.put(
         TAG_MessageType, new int[]
   {
         m_MessageType, -1, c_MessageType
   });

      // The tag Result, not MessageType, maps to {1, -1, 1}, so a Result child lands in member
      // slot 1 and is typed by s_classElements[1], the MessageType class. Changing TAG_MessageType
      // changes which element name fills this member.
      s_classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass;
   }

   // --------------------------------------------------------------------------
   public static void initializeClass ()
   {
   } // initializeClass

   // --------------------------------------------------------------------------

   /**
    * Load the metadata about this BusinessObject.
    */
   public static IBusinessObjectMetadata retrieveMetadata ()
   {
      // The metadata is built on the first call and then cached. The arrays are sized for exactly
      // six method entries and two member entries, and every slot is filled below before the final
      // object is created.
      if (s_metadata == null)
      {
         // Initialize our methods
         IMethodMetadata[] methods = new IMethodMetadata[6];

         // Initialize our members
         IMemberMetadata[] members = new IMemberMetadata[2];

         // Create our metadata
         IMetadataFactory mdFactory;

         // Each of the six method entries pairs a name and its parameter or return description
         // with an adapter that createBoMethodAdapter builds on this class. Getters and setters
         // pass an index array of the member index followed by 0, plus the child class.
         // Has-methods pass only the member index, a null class and a boolean return description.
         // Entries of one kind share a numeric code: 16 for both getters, 19 for both has-methods
         // and 20 for both setters.
         mdFactory = BusinessObject.getMetadataFactory();

         // The two member entries pass 1, 1 twice, along with the member index
         // (m_PublishChangesResponseType or m_MessageType) and -1; the positions match the m_ and
         // c_ constants, so reordering the constants would desynchronize the metadata.

         // Method getPublishChangesResponseType
         methods[0] =
            mdFactory.createMethodMetadata (
                     "getPublishChangesResponseType",
                     new IParameterMetadata[0],
                     mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
                                                    "PublishChangesResponseType",
                                                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType",
                                                    null),
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          16,
                                                          new int[] { m_PublishChangesResponseType, 0 },
                                                          null,
                                                          publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType") : publishChangesResponseTypeClass),
                     null);

         // Method hasPublishChangesResponseType
         methods[1] =
            mdFactory.createMethodMetadata (
                     "hasPublishChangesResponseType",
                     new IParameterMetadata[0],
                     mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
                                                    "hasPublishChangesResponseType",
                                                    mdFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
                                                    null),
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          19,
                                                          new int[] { m_PublishChangesResponseType },
                                                          null,
                                                          null),
                     null);

         // Method setPublishChangesResponseType
         methods[2] =
            mdFactory.createMethodMetadata (
                     "setPublishChangesResponseType",
                     new IParameterMetadata[]
               {
                           mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                          "PublishChangesResponseType",
                                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType",
                                                          null)
               },
                     null,
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          20,
                                                          new int[] { m_PublishChangesResponseType, 0 },
                                                          null,
                                                          publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType") : publishChangesResponseTypeClass),
                     null);

         // Method getMessageType
         methods[3] =
            mdFactory.createMethodMetadata (
                     "getMessageType",
                     new IParameterMetadata[0],
                     mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
                                                    "MessageType",
                                                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType",
                                                    null),
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          16,
                                                          new int[] { m_MessageType, 0 },
                                                          null,
                                                          messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass),
                     null);

         // Method hasMessageType
         methods[4] =
            mdFactory.createMethodMetadata (
                     "hasMessageType",
                     new IParameterMetadata[0],
                     mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
                                                    "hasMessageType",
                                                    mdFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
                                                    null),
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          19,
                                                          new int[] { m_MessageType },
                                                          null,
                                                          null),
                     null);

         // Method setMessageType
         methods[5] =
            mdFactory.createMethodMetadata (
                     "setMessageType",
                     new IParameterMetadata[]
               {
                           mdFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                          "MessageType",
                                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType",
                                                          null)
               },
                     null,
                     BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass,
                                                          20,
                                                          new int[] { m_MessageType, 0 },
                                                          null,
                                                          messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType") : messageTypeClass),
                     null);
         // Member PublishChangesResponseType
         members[0] =
            mdFactory.createMemberMetadata (
                     "PublishChangesResponseType",
                     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType",
                     1,
                     1,
                     BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass),
                                                           "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesResponseType",
                                                           1,
                                                           1,
                                                           m_PublishChangesResponseType,
                                                           -1,
                                                           false),
                     null,
                     false);

         // Member MessageType
         members[1] =
            mdFactory.createMemberMetadata (
                     "MessageType",
                     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType",
                     1,
                     1,
                     BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn") : publishChangesReturnClass),
                                                           "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType",
                                                           1,
                                                           1,
                                                           m_MessageType,
                                                           -1,
                                                           false),
                     null,
                     false);

         // Both member entries and all six method entries go to the factory here under the
         // qualified and simple names of this class. The null and false arguments are the same
         // ones PublishChangesResponseType passes for its own metadata.
         s_metadata =
            mdFactory.createBusinessObjectMetadata (
               "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn",
               "PublishChangesReturn",
               methods,
               members,
               null,
               false
            );
      }
      // Every call after the first returns this same cached object, so changes to the entries
      // above take effect only in a fresh JVM.
      return s_metadata;
   } // retrieveMetadata

   // --------------------------------------------------------------------------

   /**
    * Construct an instance of PublishChangesReturn initialized with 
    * tubular information.
    */
   public PublishChangesReturn ()
   {
      // Initialize this object
      super(
               _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false
            );
   } // PublishChangesReturn

   // --------------------------------------------------------------------------

   //
   // $Function: getPublishChangesResponseType
   // $Description: get the PublishChangesResponseType.
   //
   // $Return:  the PublishChangesResponseType
   //
   public PublishChangesResponseType getPublishChangesResponseType ()
   {
      // Reads member slot 0 through the base class and casts it. A null result passes the cast
      // unchanged, while a stored element of another type would raise ClassCastException.
      return (PublishChangesResponseType) getMemberElement(m_PublishChangesResponseType);
   } // getPublishChangesResponseType

   // --------------------------------------------------------------------------

   //
   // $Function: hasPublishChangesResponseType
   // $Description: Indicate whether a PublishChangesResponseType has been set.
   //
   // $Return:  true if a PublishChangesResponseType has been set
   //
   public boolean hasPublishChangesResponseType (       )
   {
      // Passes member index 0 to the base-class hasMethod; the answer comes from the base class,
      // not from any field declared here.
      return hasMethod (m_PublishChangesResponseType);
   // hasPublishChangesResponseType

   }

   // --------------------------------------------------------------------------

   //
   // $Function: setPublishChangesResponseType
   // $Description: set the PublishChangesResponseType.
   //
   // $Param:    the new PublishChangesResponseType
   //
   public void setPublishChangesResponseType (PublishChangesResponseType newElement )
   {
      // Stores the element in member slot 0 through the base class. The parameter type limits
      // callers to PublishChangesResponseType at compile time.
      setMemberBusinessElement (m_PublishChangesResponseType, newElement);
   // setPublishChangesResponseType

   }

   // --------------------------------------------------------------------------

   //
   // $Function: getMessageType
   // $Description: get the MessageType.
   //
   // $Return:  the MessageType
   //
   public MessageType getMessageType ()
   {
      // Works like the other getter but reads slot 1, which a Result child element fills through
      // the tag table.
      return (MessageType) getMemberElement(m_MessageType);
   } // getMessageType

   // --------------------------------------------------------------------------

   //
   // $Function: hasMessageType
   // $Description: Indicate whether a MessageType has been set.
   //
   // $Return:  true if a MessageType has been set
   //
   public boolean hasMessageType (       )
   {
      // Asks the base class about member slot 1, the slot the MessageType accessors use.
      return hasMethod (m_MessageType);
   // hasMessageType

   }

   // --------------------------------------------------------------------------

   //
   // $Function: setMessageType
   // $Description: set the MessageType.
   //
   // $Param:    the new MessageType
   //
   public void setMessageType (MessageType newElement )
   {
      // Stores into slot 1, the same slot the tag Result maps to, so a value set here and one read
      // from a Result element share one place.
      setMemberBusinessElement (m_MessageType, newElement);
   // setMessageType

   }

   // --------------------------------------------------------------------------
   static private Class loadClass (String pName)
   {
      // Same conversion as in PublishChangesResponseType: a missing class becomes
      // NoClassDefFoundError with the original message, so the static block and the metadata code
      // can call this without catching a checked exception. If it is thrown inside the static
      // block, this class fails to initialize and cannot be used.
      try {
         return Class.forName(pName);
      } catch (java.lang.ClassNotFoundException classNotFoundException) {
         throw new NoClassDefFoundError (classNotFoundException.getMessage());
      }
   } // loadClass
} //PublishChangesReturn
