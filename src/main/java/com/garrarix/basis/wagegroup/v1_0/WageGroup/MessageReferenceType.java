/*
 * A business object that holds two child elements, a string under "messageReferenceType" and an
 * XML node under "messageReferenceInfo", each kept in an indexed member slot of the BusinessObject
 * base class. The static initializer registers the class and builds the tag-to-slot table, and the
 * constructor hands that table and the slot counts to the base class. Each getter, setter and
 * has-method reaches its slot through an index constant, and reads also pass a type code (7 for
 * the string, 12 for the node). retrieveMetadata describes the same six methods and two members
 * for generic access, reusing the same index and code pairs.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject {
   /**
    * Holds "MessageReference", which differs from the class name; it is the element tag passed to
    * the base constructor and the first name registered in the static block.
    */
   public static final String _TAG_NAME;
   private static final String TAG_messageReferenceType;
   private static final String TAG_messageReferenceInfo;
   /**
    * Slot indexes 0 and 1 are used in the accessors, the tag table, the method adapters and the
    * member accessors, so changing one means changing every use.
    */
   private static final int m_messageReferenceType = 0;
   private static final int m_messageReferenceInfo = 1;
   /**
    * Equals the number of slot index constants; no member is a repeated list, so the vector count
    * is zero.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Each child tag maps to an int triple whose first entry is the slot index; the other two
    * entries are -1 for both tags.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Stays null until the first call to retrieveMetadata fills it.
    */
   private static IBusinessObjectMetadata s_metadata;
   // Lazily resolved Class object of this type
   static Class messageReferenceTypeClass;

   public MessageReferenceType() {
      // s_memberCount and s_vectorCount must change together with the member tables in the
      // static block.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public String getMessageReferenceType() {
      // m_messageReferenceType and code 7 must match the pair given to the adapters for
      // methods[0] and methods[2] and to the accessor for members[0].
      return getMemberElementPrimal(m_messageReferenceType, 7).getString();
   }

   /**
    * Passes only the slot index, matching the single-entry int array given to the code-19 adapters
    * in the metadata.
    */
   public boolean hasMessageReferenceType() {
      return hasMethod(m_messageReferenceType);
   }

   public void setMessageReferenceType(String value) {
      // The third argument is the same string as TAG_messageReferenceType, so the slot and its tag
      // name stay paired.
      setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(value), "messageReferenceType");
   }

   public Node getMessageReferenceInfo() {
      // m_messageReferenceInfo with code 12 is the pair repeated for methods[3], methods[5] and
      // members[1].
      return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
   }

   public boolean hasMessageReferenceInfo() {
      return hasMethod(m_messageReferenceInfo);
   }

   public void setMessageReferenceInfo(Node value) {
      setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(value), "messageReferenceInfo");
   }

   /**
    * Left empty; the class setup already happens in the static initializer when the class is first
    * used.
    */
   public static void initializeClass() {
   }

   // Builds the metadata on first use and caches it
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata[] methods = new IMethodMetadata[6];
         IMemberMetadata[] members = new IMemberMetadata[2];
         IMetadataFactory factory = getMetadataFactory();
         // Reuses the cached Class object if it is set, otherwise loads the class by name and
         // stores it in the shared field.
         Class boClass = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType"))
               : messageReferenceTypeClass;

         IParameterMetadata[] getTypeParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getTypeResult = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Getter adapters use code 18, has-method adapters code 19 and setter adapters code 22;
         // the int array gives the slot index and, except for has-methods, the type code.
         methods[0] = factory.createMethodMetadata("getMessageReferenceType", getTypeParams,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", getTypeResult, null),
               createBoMethodAdapter(boClass, 18, new int[]{m_messageReferenceType, 7}, null, null), null);

         IParameterMetadata[] hasTypeParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasTypeResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[1] = factory.createMethodMetadata("hasMessageReferenceType", hasTypeParams,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasTypeResult, null),
               createBoMethodAdapter(boClass, 19, new int[]{m_messageReferenceType}, null, null), null);

         IParameterMetadata[] setTypeParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setTypeArg = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setTypeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", setTypeArg, null);
         // A setter has no result, so the out-parameter is null, and the name array gives the tag
         // under which the value is stored.
         methods[2] = factory.createMethodMetadata("setMessageReferenceType", setTypeParams, null,
               createBoMethodAdapter(boClass, 22, new int[]{m_messageReferenceType, 7}, new String[]{"messageReferenceType"}, null), null);

         IParameterMetadata[] getInfoParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getInfoResult = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", getInfoParams,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", getInfoResult, null),
               createBoMethodAdapter(boClass, 18, new int[]{m_messageReferenceInfo, 12}, null, null), null);

         IParameterMetadata[] hasInfoParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasInfoResult = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", hasInfoParams,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", hasInfoResult, null),
               createBoMethodAdapter(boClass, 19, new int[]{m_messageReferenceInfo}, null, null), null);

         IParameterMetadata[] setInfoParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setInfoArg = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         setInfoParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", setInfoArg, null);
         methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", setInfoParams, null,
               createBoMethodAdapter(boClass, 22, new int[]{m_messageReferenceInfo, 12}, new String[]{"messageReferenceInfo"}, null), null);

         IPrimalObjectMetadata typeMember = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor uses type code 7 and slot 0, the same pair as the string getter, and -1 as
         // in the tag table.
         members[0] = factory.createPrimalMemberMetadata("messageReferenceType", typeMember, 1, 1,
               createPrimalMemberAccessor(boClass, typeMember, 7, 1, 1, m_messageReferenceType, -1, "messageReferenceType"), null, false, false);

         IPrimalObjectMetadata infoMember = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         members[1] = factory.createPrimalMemberMetadata("messageReferenceInfo", infoMember, 1, 1,
               createPrimalMemberAccessor(boClass, infoMember, 12, 1, 1, m_messageReferenceInfo, -1, "messageReferenceInfo"), null, false, false);

         // Both arrays are sized exactly and must be completely filled before this call, because
         // the factory receives them as they are.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType", "MessageReferenceType", methods, members, null, false);
      }

      return s_metadata;
   }

   static Class loadClass(String className) {
      try {
         // The static block calls this for this same class while it is being initialized, and
         // Class.forName then returns at once without running the initializer a second time.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error that keeps the message, so static code can
         // call this without a try block.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      _TAG_NAME = "MessageReference";
      TAG_messageReferenceType = "messageReferenceType";
      TAG_messageReferenceInfo = "messageReferenceInfo";
      String[] names = new String[]{_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType"};
      Class[] classes = new Class[0];
      Class boClass = messageReferenceTypeClass;
      if (messageReferenceTypeClass == null) {
         boClass = messageReferenceTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType");
      }

      // Registers the class under three names: the element tag, the simple name and the fully
      // qualified name.
      putBusinessObjectInfo(boClass, names, classes);
      // The capacity of 2 matches the two child tags put below.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[0];
      // A lookup of "messageReferenceInfo" thus gives {1, -1, -1}, which selects slot 1, the node
      // member.
      s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
      s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});
      s_metadata = null;
   }
}
