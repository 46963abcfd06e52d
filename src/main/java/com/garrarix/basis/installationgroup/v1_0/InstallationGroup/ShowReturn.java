/*
 * Defines a business object with the tag "Show" that holds two single child elements: a
 * ShowResponseType read under the tag "ShowResponse" and a MessageType read under the tag
 * "Result". The static initializer runs first. It resolves both child classes, registers this
 * class with BusinessObject, and fills the tag dictionary and class array that every constructor
 * call hands to the superclass. The typed getters, has-checks and setters reach a child by its
 * fixed slot index, 0 or 1, through inherited BusinessObject methods. retrieveMetadata describes
 * the same six accessors and two members to the metadata factory, building that description once
 * and caching it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

   /**
    * Element tag for this object; it is also the first of the three names the static initializer
    * registers.
    */
   public static final String _TAG_NAME = "Show";

   /**
    * Child tags. The static initializer maps each one to its slot, so a child arriving as "Result"
    * lands in the MessageType slot.
    */
   private static final String TAG_ShowResponseType = "ShowResponse";
   private static final String TAG_MessageType = "Result";
   /**
    * Slot indexes used by the getters, setters, tag dictionary and metadata: ShowResponseType is
    * slot 0 and MessageType is slot 1. s_classElements is sized by s_memberCount and filled at
    * indexes 0 and 1, so each slot must stay distinct and below s_memberCount.
    */
   private static final int m_ShowResponseType = 0;
   private static final int c_ShowResponseType = 0;
   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;
   /**
    * s_memberCount also sets the initial Hashtable capacity and the length of the class array in
    * the static initializer.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Both are final and are assigned exactly once in the static initializer, which finishes before
    * any constructor can read them.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class s_classElements[];

   /**
    * Casts whatever is stored in slot 0; by Java rules, anything other than a ShowResponseType
    * there would throw ClassCastException.
    */
   public ShowResponseType getShowResponseType() {
      return (ShowResponseType) getMemberElement(m_ShowResponseType);
   }

   /**
    * Asks the inherited hasMethod about slot 0; the matching metadata entry passes only this slot
    * index to its adapter.
    */
   public boolean hasShowResponseType() {
      return hasMethod(m_ShowResponseType); 
   }

   /**
    * Stores the element in slot 0 through the inherited setter; its metadata entry declares one
    * input parameter and no output.
    */
   public void setShowResponseType(ShowResponseType businessElement) {
      setMemberBusinessElement(m_ShowResponseType, businessElement);
   }

   /**
    * Same pattern as the slot 0 accessors, applied to slot 1.
    */
   public MessageType getMessageType() {
      return (MessageType) getMemberElement(m_MessageType);
   }

   public boolean hasMessageType() {
      return hasMethod(m_MessageType); 
   }

   public void setMessageType(MessageType businessElement) {
      setMemberBusinessElement(m_MessageType, businessElement);
   }

   /**
    * Passes the tag, both counts, the class array and the tag dictionary to BusinessObject; these
    * are already filled because static initialization completes before any instance exists.
    */
   public ShowReturn() {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Has no body, but a call from another class still forces this class's static initializer to
    * run, as this class does for its own member types.
    */
   public static void initializeClass() {
   }

   /**
    * Lazily built description of this class; it stays null until the first retrieveMetadata call.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Builds the metadata on the first call and returns the same object afterwards. Entries 0 to 5
    * are the getter, has-check and setter of each member in turn. Adding a member means growing
    * both arrays and keeping the slot constants aligned.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         final IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
         final IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
         final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // Getter entry: no inputs, an output typed ShowResponseType, and an adapter bound to this
         // class and slot m_ShowResponseType. Each ternary loads a Class on first use and reuses
         // the cached field after that.
         methodMetadatas[0] = metadataFactory.createMethodMetadata(
            "getShowResponseType",
            new IParameterMetadata[] {
            },
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType", null),
            BusinessObject.createBoMethodAdapter(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               16,
               new int[] {
                  ShowReturn.m_ShowResponseType,
                  0
               },
               null, showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")) : ShowReturn.showResponseTypeClass
            ),
            null
         );
         // The has-check returns a primitive boolean described through createPrimalObjectMetadata,
         // and its adapter gets only the slot index and no element class.
         methodMetadatas[1] = metadataFactory.createMethodMetadata(
            "hasShowResponseType",
            new IParameterMetadata[] {
            },
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(
               (ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               19,
               new int[] {
                  ShowReturn.m_ShowResponseType
               },
               null, null
            ),
            null
         );
         // The setter entry takes one input parameter and declares no output.
         methodMetadatas[2] = metadataFactory.createMethodMetadata(
            "setShowResponseType",
            new IParameterMetadata[] {
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType", null)
            },
            null,
            BusinessObject.createBoMethodAdapter(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               20,
               new int[] {
                  ShowReturn.m_ShowResponseType,
                  0
               },
               null, showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")) : ShowReturn.showResponseTypeClass
            ),
            null
         );
         // The same three entries are repeated for MessageType in slot 1, using the same adapter
         // codes 16, 19 and 20 in the same roles as above.
         methodMetadatas[3] = metadataFactory.createMethodMetadata(
            "getMessageType",
            new IParameterMetadata[] {
            },
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null),
            BusinessObject.createBoMethodAdapter(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               16,
               new int[] {
                  ShowReturn.m_MessageType,
                  0
               },
               null, messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : ShowReturn.messageTypeClass
            ),
            null
         );
         methodMetadatas[4] = metadataFactory.createMethodMetadata(
            "hasMessageType",
            new IParameterMetadata[] {
            },
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(
               (ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               19,
               new int[] {
                  ShowReturn.m_MessageType
               },
               null, null
            ),
            null
         );
         methodMetadatas[5] = metadataFactory.createMethodMetadata(
            "setMessageType",
            new IParameterMetadata[] {
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null)
            },
            null,
            BusinessObject.createBoMethodAdapter(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               20,
               new int[] {
                  ShowReturn.m_MessageType,
                  0
               },
               null, messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : ShowReturn.messageTypeClass
            ),
            null
         );
         // Each member entry names the member and its class and builds an accessor on this class
         // that points at the member's slot index.
         memberMetadatas[0] = metadataFactory.createMemberMetadata(
            "ShowResponseType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType",
            1,
            1,
            BusinessObject.createBoMemberAccessor(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType",
               1,
               1,
               m_ShowResponseType,
               -1,
               false
             ), null, false
         );
         memberMetadatas[1] = metadataFactory.createMemberMetadata(
            "MessageType",
            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
            1,
            1,
            BusinessObject.createBoMemberAccessor(
               (showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass), 
               "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType",
               1,
               1,
               m_MessageType,
               -1,
               false
             ), null, false
         );
         // Combines the six method entries and two member entries under the fully qualified and
         // simple class names.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn", "ShowReturn", methodMetadatas, memberMetadatas, null, false);
      }
      return s_metadata;
   }

   /**
    * Cached Class objects; each stays null until a caching ternary below or in retrieveMetadata
    * resolves it.
    */
   static Class showResponseTypeClass;
   static Class messageTypeClass;
   static Class showReturnClass;

   static {
      // The tag, simple name and fully qualified name of this class, passed to BusinessObject
      // together with the class and its two element classes.
      final Class[] a_elementClasses;
      final String[] a_classNames = new String[] {
         "Show",
         "ShowReturn",
         "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn"
      };
      a_elementClasses = new Class[] {
         showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")) : ShowReturn.showResponseTypeClass,
         messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : ShowReturn.messageTypeClass
      };
      // Invoking a static method of each member type forces that class's initialization before
      // this class registers itself.
      ShowResponseType.initializeClass();
      MessageType.initializeClass();
      BusinessObject.putBusinessObjectInfo(showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn")) : ShowReturn.showReturnClass, a_classNames, a_elementClasses);
      // Each dictionary entry maps a child tag to an int array. Its first value is the slot index
      // and its last value is the child's position in s_classElements: 0 for ShowResponseType and
      // 1 for MessageType.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      s_elementsByTagName.put (TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, 0});
      s_classElements[0] = showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseType")) : ShowReturn.showResponseTypeClass;
      s_elementsByTagName.put (TAG_MessageType, new int[] {m_MessageType, -1, 1});
      s_classElements[1] = messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : ShowReturn.messageTypeClass;
   }

   /**
    * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
    * keeping the message. Static initializers and retrieveMetadata can then load classes without
    * declaring exceptions, and a missing class fails with an Error.
    */
   static Class classForName (String className) {
      try {
         return Class.forName (className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError (ex.getMessage());
      }
   }

}
