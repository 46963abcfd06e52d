/*
 * Wraps an element with two single-valued members, a string and an XML node, each held by the base
 * business object under a fixed member index and kind code (0 with 7, 1 with 12). Typed get, has
 * and set methods read and write those slots through inherited helpers. When the class
 * initializes, its static block registers the class under three names and maps each member tag to
 * its index, filling the table the constructor hands to the base class. retrieveMetadata builds a
 * reflective description of the six accessors and two properties on first call and caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
   public static final String _TAG_NAME = "MessageReference";
   private static final String TAG_messageReferenceType = "messageReferenceType";
   /**
    * The member indexes 0 and 1 are also written as literals in the metadata adapters, so
    * renumbering them means updating every use.
    */
   private static final int MEMBER_MESSAGE_REFERENCE_TYPE = 0;
   private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
   private static final int MEMBER_MESSAGE_REFERENCE_INFO = 1;
   private static final int MEMBER_COUNT = 2;
   private static final int VECTOR_COUNT = 0;
   /**
    * Maps each member's tag name to an int triple whose first entry is the member index; the
    * static block fills it, and every instance shares it through the constructor.
    */
   private static final Dictionary elementsByTagName = new Hashtable(2);
   private static final Class[] classElements = new Class[0];
   /**
    * Holds the metadata built by retrieveMetadata; null means it has not been built yet.
    */
   private static IBusinessObjectMetadata cachedMetadata;

   public String getMessageReferenceType() {
      // Reads slot 0 with kind code 7, the same pair used by the getter adapter and the string
      // property's accessor in retrieveMetadata, then converts it with getString.
      return this.getMemberElementPrimal(MEMBER_MESSAGE_REFERENCE_TYPE, 7).getString();
   }

   public boolean hasMessageReferenceType() {
      // Passes only the member index, without the kind code the getter uses.
      return this.hasMethod(MEMBER_MESSAGE_REFERENCE_TYPE);
   }

   public void setMessageReferenceType(String value) {
      // Wraps the value with PrimalVal and passes the tag name, which is also the key under which
      // the static block maps member 0.
      this.setMemberBusinessElementPrimal(MEMBER_MESSAGE_REFERENCE_TYPE, PrimalVal.getInstance(value), "messageReferenceType");
   }

   public Node getMessageReferenceInfo() {
      // Slot 1 is read with kind code 12, matching the org.w3c.dom.Node type declared for this
      // member in retrieveMetadata.
      return this.getMemberElementPrimal(MEMBER_MESSAGE_REFERENCE_INFO, 12).getXMLNode();
   }

   public boolean hasMessageReferenceInfo() {
      return this.hasMethod(MEMBER_MESSAGE_REFERENCE_INFO);
   }

   public void setMessageReferenceInfo(Node value) {
      this.setMemberBusinessElementPrimal(MEMBER_MESSAGE_REFERENCE_INFO, PrimalVal.getInstance(value), "messageReferenceInfo");
   }

   /**
    * Relies on the shared tag table being filled by the static block, which the JVM runs before
    * any instance can be created.
    */
   public MessageReferenceType() {
      // Passes the tag name, MEMBER_COUNT (2) and VECTOR_COUNT (0).
      super("MessageReference", MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);
   }

   /**
    * Has no body, but invoking any static method initializes the class, so calling it runs the
    * static block if it has not run yet.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Every call after the first build takes this early return with the same instance.
      if (cachedMetadata != null) {
         return cachedMetadata;
      } else {
         // Six method entries (get, has and set for each member) and two property entries, one per
         // member.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         IMemberMetadata[] properties = new IMemberMetadata[2];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] parameters = new IParameterMetadata[0];
         IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         IParameterMetadata primalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primal, null);
         // Resolves the class object once and stores it in messageReferenceTypeClass; each later
         // repeat of this expression reuses the stored value.
         Class clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         // Getters use method id 18, has-methods 19 and setters 22; the int array after it carries
         // the member index and, for get and set, the kind code (here 0 and 7).
         int methodId = 18;
         methods[0] = factory.createMethodMetadata("getMessageReferenceType", parameters, primalReturn, createBoMethodAdapter(clazz, methodId, new int[]{0, 7}, null, null), null);
         parameters = new IParameterMetadata[0];
         primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         primalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         methodId = 19;
         methods[1] = factory.createMethodMetadata("hasMessageReferenceType", parameters, primalReturn, createBoMethodAdapter(clazz, methodId, new int[]{0}, null, null), null);
         parameters = new IParameterMetadata[1];
         primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primal, null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         methodId = 22;
         // Setters give null as the return descriptor and pass the member's tag name in a string
         // array, just as the setter passes it to setMemberBusinessElementPrimal.
         methods[2] = factory.createMethodMetadata("setMessageReferenceType", parameters, (IParameterMetadata)null, createBoMethodAdapter(clazz, methodId, new int[]{0, 7}, new String[]{"messageReferenceType"}, null), null);
         parameters = new IParameterMetadata[0];
         primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         primalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primal, null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         methodId = 18;
         methods[3] = factory.createMethodMetadata("getMessageReferenceInfo", parameters, primalReturn, createBoMethodAdapter(clazz, methodId, new int[]{1, 12}, null, null), null);
         parameters = new IParameterMetadata[0];
         primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         primalReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primal, null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         methodId = 19;
         methods[4] = factory.createMethodMetadata("hasMessageReferenceInfo", parameters, primalReturn, createBoMethodAdapter(clazz, methodId, new int[]{1}, null, null), null);
         parameters = new IParameterMetadata[1];
         primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primal, null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         methodId = 22;
         methods[5] = factory.createMethodMetadata("setMessageReferenceInfo", parameters, (IParameterMetadata)null, createBoMethodAdapter(clazz, methodId, new int[]{1, 12}, new String[]{"messageReferenceInfo"}, null), null);
         primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         // Both members are required and single-valued: minimum and maximum occurrence are 1, and
         // neither is a group or a key.
         int minoccurs = 1;
         int maxoccurs = 1;
         boolean isGroup = false;
         boolean isKey = false;
         // The accessor arguments repeat kind code 7 and member index 0, the pair the typed
         // methods use for this member.
         properties[0] = factory.createPrimalMemberMetadata("messageReferenceType", primal, minoccurs, maxoccurs, createPrimalMemberAccessor(clazz, primal, 7, 1, 1, 0, -1, "messageReferenceType"), null, isGroup, isKey);
         primal = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         clazz = messageReferenceTypeClass == null
               ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"))
               : messageReferenceTypeClass;
         minoccurs = 1;
         maxoccurs = 1;
         isGroup = false;
         isKey = false;
         // Mirrors the first property for member 1, with kind code 12 and the XML node type.
         properties[1] = factory.createPrimalMemberMetadata("messageReferenceInfo", primal, minoccurs, maxoccurs, createPrimalMemberAccessor(clazz, primal, 12, 1, 1, 1, -1, "messageReferenceInfo"), null, isGroup, isKey);
         // Stored before returning so the next call takes the early return instead of rebuilding.
         cachedMetadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType", "MessageReferenceType", methods, properties, null, false);
         return cachedMetadata;
      }
   }

   /**
    * Class reference filled on first use and shared by the static block and retrieveMetadata; it
    * has no initializer, so a value stored during static initialization is not overwritten.
    */
   static Class messageReferenceTypeClass;

   // Looks up a class by name, converting a missing class into a linkage error
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so this helper can be called from the static
         // initializer and inside field expressions without a throws clause; it keeps the caught
         // exception's message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers the class under its tag name, simple name and fully qualified name, with an
      // empty class array.
      BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType")) : messageReferenceTypeClass, new String[]{"MessageReference", "MessageReferenceType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageReferenceType"}, new Class[0]);
      // Each triple starts with the member index (0 here, 1 on the next line); the two -1 entries
      // are passed as given.
      elementsByTagName.put("messageReferenceType", new int[]{0, -1, -1});
      elementsByTagName.put("messageReferenceInfo", new int[]{1, -1, -1});
      // Clears the metadata cache, so the first retrieveMetadata call after class initialization
      // builds it afresh.
      cachedMetadata = null;
   }
}
