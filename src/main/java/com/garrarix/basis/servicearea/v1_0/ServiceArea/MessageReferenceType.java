/*
 * Defines a two-member business object whose XML tag is "MessageReference": a string child named
 * "messageReferenceType" and a DOM node child named "messageReferenceInfo". Each member is stored
 * by index in the inherited BusinessObject storage, and the typed accessors only forward that
 * index plus a per-member code to inherited methods. Class initialization registers the class's
 * names with BusinessObject and builds a tag-to-index dictionary that the constructor hands to the
 * superclass. retrieveMetadata builds, on first call, method and member descriptors with adapters
 * that reach the same indexes and codes, and caches them.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Tag of the object's own element; the constructor passes it to the superclass, and the
    * registration in the first static block also lists it.
    */
   public final static String _TAG_NAME = "MessageReference";

   public MessageReferenceType()
   {
      // The member count, vector count, class array and tag dictionary are static fields, all set
      // before any instance exists because class initialization finishes before the first
      // constructor call.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   private final static String TAG_messageReferenceType = "messageReferenceType";
   /**
    * Index 0 is used for the storage slot, the dictionary entry, the member descriptor, and the
    * base of the method descriptor slots in retrieveMetadata.
    */
   private final static int m_messageReferenceType = 0;

   public java.lang.String getMessageReferenceType()
   {
      // Code 7 goes with this member everywhere it is read or written here, including the method
      // adapters and the member accessor, so all uses must change together.
      return getMemberElementPrimal(m_messageReferenceType,
                7).getString();
   }

   public boolean hasMessageReferenceType()
   {
      return hasMethod(m_messageReferenceType);
   }

   public void setMessageReferenceType(java.lang.String messageReferenceType)
   {
      // The value is wrapped by PrimalVal.getInstance and stored with its tag, so it is written
      // back under the element name "messageReferenceType".
      setMemberBusinessElementPrimal(m_messageReferenceType ,
                                     BusinessObject.PrimalVal.getInstance(messageReferenceType),
                                     TAG_messageReferenceType );
   }

   private final static String TAG_messageReferenceInfo = "messageReferenceInfo";
   /**
    * Index 1 selects the second storage slot and member descriptor; it must stay below
    * s_memberCount.
    */
   private final static int m_messageReferenceInfo = 1;

   public org.w3c.dom.Node getMessageReferenceInfo()
   {
      // Uses code 12 rather than 7 and returns the stored value as a DOM node instead of a string.
      return getMemberElementPrimal(m_messageReferenceInfo,
                12).getXMLNode();
   }

   public boolean hasMessageReferenceInfo()
   {
      return hasMethod(m_messageReferenceInfo);
   }

   public void setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo)
   {
      // Same storage path as setMessageReferenceType, except the wrapped value is a DOM node and
      // the element name is "messageReferenceInfo".
      setMemberBusinessElementPrimal(m_messageReferenceInfo ,
                                     BusinessObject.PrimalVal.getInstance(messageReferenceInfo),
                                     TAG_messageReferenceInfo );
   }


   /**
    * Must equal the number of index constants above; it sizes the superclass storage and the tag
    * dictionary.
    */
   private final static int s_memberCount = 2;
   private final static int s_vectorCount = 0;
   /**
    * Empty because neither member holds a nested business object class.
    */
   private static final java.lang.Class[] s_classElements = { };
   private static final java.util.Dictionary s_elementsByTagName;

   static
   {
      // Loads this class by its fully qualified name and caches it in messageReferenceTypeClass,
      // which retrieveMetadata reads later.
      Class messageReferenceTypeClass_ = (MessageReferenceType.messageReferenceTypeClass == null
                                                ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType"))
                                                : MessageReferenceType.messageReferenceTypeClass);
      // Registers three names for the class: the XML tag, the simple type name and the fully
      // qualified name, together with an empty class array.
      BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass_, new String[] { "MessageReference", "MessageReferenceType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType" }, new Class[0]);
   }

   static
   {
      // Maps each child element tag to an int array whose first entry is the member index; the
      // other two entries are -1 for both members.
      s_elementsByTagName = new java.util.Hashtable(s_memberCount);

      s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType ,  -1 ,  -1 });
      s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo ,  -1 ,  -1 });
   }

   /**
    * Empty on purpose: calling any static method starts class initialization, so a call here is
    * enough to run both static blocks.
    */
   public static void initializeClass()
   {
   }


   private static IBusinessObjectMetadata s_metadata;

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The descriptors are built once and reused on later calls.
      if (s_metadata == null)
      {
         // Six method slots, three per member (get, has, set); two member slots, one per index
         // constant.
         IMethodMetadata[] boMethodsMetadata = new IMethodMetadata[ 6];
         IMemberMetadata[] boMembersMetadata = new IMemberMetadata[ 2];

         IMetadataFactory factory_ = BusinessObject.getMetadataFactory();
         IPrimalObjectMetadata primalObjectMetadata_ = null;
         IParameterMetadata messageReferenceType_returnType_parameterMetadata_ = null;
         IParameterMetadata[] getMessageReferenceType_parameterTypes_parametersMetadata = new IParameterMetadata[0];

         //
         // Return value of getMessageReferenceType ...
         //
         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Describes the getter's return value as an outgoing parameter carrying the String
         // metadata.
         messageReferenceType_returnType_parameterMetadata_ =
            factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType",
            primalObjectMetadata_, null);

         // Class initialization has already run by the time this static method executes, so this
         // normally finds the class cached by the first static block.
         Class messageReferenceTypeClass_ = (messageReferenceTypeClass == null
                                                ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType"))
                                                : messageReferenceTypeClass);

         // The adapter gets code 18 and the pair {member index, 7}, the same pair
         // getMessageReferenceType passes to getMemberElementPrimal.
         boMethodsMetadata[m_messageReferenceType] =
            factory_.createMethodMetadata("getMessageReferenceType",
                                          getMessageReferenceType_parameterTypes_parametersMetadata,
                                          messageReferenceType_returnType_parameterMetadata_,
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             18,
                                             new int[] { m_messageReferenceType, 7 },
                                             null, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("boolean", "boolean", null);

         // Slots are laid out as base + offset: 0 to 2 for the first member's get, has and set,
         // and 3 to 5 for the second member's. Example: hasMessageReferenceInfo lands at 0 + 4 =
         // 4.
         boMethodsMetadata[m_messageReferenceType + 1] =
            factory_.createMethodMetadata("hasMessageReferenceType",
                                          new IParameterMetadata[0],
                                          factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "hasMessageReferenceType",
                                          primalObjectMetadata_, null),
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             19,
                                             new int[] { m_messageReferenceType } , null, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The setter adapter also gets the parameter name, and it has no return descriptor
         // because the setter returns nothing.
         boMethodsMetadata[m_messageReferenceType + 2] =
            factory_.createMethodMetadata("setMessageReferenceType",
                                          new IParameterMetadata[] {
                                          factory_.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "messageReferenceType", primalObjectMetadata_, null)
                                          },
                                          null,
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             22,
                                             new int[] { m_messageReferenceType, 7 },
                                             new String[] { "messageReferenceType" }, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         // From here the adapters carry m_messageReferenceInfo and code 12, matching the node
         // accessors, while the slot positions still count from m_messageReferenceType.
         boMethodsMetadata[m_messageReferenceType + 3] =
            factory_.createMethodMetadata("getMessageReferenceInfo",
                                          new IParameterMetadata[0],
                                          factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo",
                                          primalObjectMetadata_, null),
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             18,
                                             new int[] { m_messageReferenceInfo, 12 },
                                             null, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("boolean", "boolean", null);

         boMethodsMetadata[m_messageReferenceType + 4] =
            factory_.createMethodMetadata("hasMessageReferenceInfo",
                                          new IParameterMetadata[0],
                                          factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "hasMessageReferenceInfo",
                                          primalObjectMetadata_, null),
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             19,
                                             new int[] { m_messageReferenceInfo } , null, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         boMethodsMetadata[m_messageReferenceType + 5] =
            factory_.createMethodMetadata("setMessageReferenceInfo",
                                          new IParameterMetadata[] {
                                          factory_.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "messageReferenceInfo", primalObjectMetadata_, null)
                                          },
                                          null,
                                          BusinessObject.createBoMethodAdapter(
                                             messageReferenceTypeClass_,
                                             22,
                                             new int[] { m_messageReferenceInfo, 12 },
                                             new String[] { "messageReferenceInfo" }, null), null);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Member descriptors are indexed directly by the member constants, and each accessor
         // repeats that member's code and index so the storage slot can be reached through
         // metadata alone.
         boMembersMetadata[m_messageReferenceType] =
            factory_.createPrimalMemberMetadata("messageReferenceType", primalObjectMetadata_,
                                                1,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor(
                                                messageReferenceTypeClass_, primalObjectMetadata_, 7, 1, 1, m_messageReferenceType, -1, "messageReferenceType"), null, false, false);

         primalObjectMetadata_ =
            factory_.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         boMembersMetadata[m_messageReferenceInfo] =
            factory_.createPrimalMemberMetadata("messageReferenceInfo", primalObjectMetadata_,
                                                1,
                                                1,
                                                BusinessObject.createPrimalMemberAccessor(
                                                messageReferenceTypeClass_, primalObjectMetadata_, 12, 1, 1, m_messageReferenceInfo, -1, "messageReferenceInfo"), null, false, false);


         // Registered under the type name "MessageReferenceType", which differs from the XML tag
         // "MessageReference" used by the constructor.
         s_metadata = factory_.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageReferenceType", "MessageReferenceType", boMethodsMetadata, boMembersMetadata, null, false);
      }
      return s_metadata;
   }


   // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
   static Class loadClass( String className ) {
      // Turns the checked ClassNotFoundException into an Error so callers, including the static
      // initializer, need no throws clause; only the message is kept, not the cause.
      try {
         return Class.forName( className );
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
   /**
    * Declared without an initializer, so it is not reset after the first static block assigns it;
    * adding "= null" would erase that cached value during class initialization.
    */
   static Class messageReferenceTypeClass;
}
