/*
 * Holds one message as a BusinessObject with ten child elements and one ID attribute, stored in
 * slots that the BusinessObject base class keeps. A static block registers the class with
 * BusinessObject and builds a table from each tag name to its slot index and child-class index.
 * The constructor hands that table and the child-class list to the base class. Every get, has and
 * set call then reads, tests or writes one slot by index, wrapping int and String values in
 * PrimalVal, while ID goes through the base class's attribute calls keyed by tag name.
 * retrieveMetadata describes every member and accessor on its first call and returns that same
 * description afterwards.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Per-instance values live in the slots that BusinessObject keeps; the statics below describe
 * those slots once, and every instance shares them.
 */
@SuppressWarnings("all")
public class Message extends BusinessObject {
   /**
    * Serves as both the schema tag name and the tag type name in bom_key, and is the tag name
    * passed to the base constructor.
    */
   public static final java.lang.String _TAG_NAME = "Message";

   //@begin-members
   private static final java.lang.String TAG_messageIndex = "messageIndex";
   /**
    * The tag string here is "MessageDetails", without the Type suffix, so this table key differs
    * from the accessor names getMessageDetailsType and setMessageDetailsType.
    */
   private static final java.lang.String TAG_MessageDetailsType = "MessageDetails";
   private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";
   private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
   private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
   /**
    * Like TAG_MessageDetailsType, the tag drops the Type suffix that the accessor names carry.
    */
   private static final java.lang.String TAG_MessageReferenceType = "MessageReference";
   private static final java.lang.String TAG_messageCode = "messageCode";
   private static final java.lang.String TAG_messageType = "messageType";
   private static final java.lang.String TAG_messageText = "messageText";
   private static final java.lang.String TAG_messageSource = "messageSource";
   /**
    * Used both as a key in s_elementsByTagName and as the attribute name passed to
    * attributeToPrimalVal, primalValToAttribute and hasAttribute.
    */
   private static final java.lang.String TAG_ID = "ID";

   /**
    * Slot indices run from 0 to 10 in declaration order; each one is the first number in its table
    * entry and must stay below s_memberCount, or the base class would be addressed outside the
    * slot range it was told about.
    */
   private static final int m_messageIndex = 0;
   private static final int m_MessageDetailsType = 1;
      /**
       * Index into s_classElements rather than a slot number; 0 selects MessageDetailsType.class,
       * the class of object held in slot 1.
       */
      private static final int c_MessageDetailsType = 0;

   private static final int m_messageCorrectiveAction = 2;
   private static final int m_messageAdditionalHelpText = 3;
   private static final int m_messageAdditionalHelpURI = 4;
   private static final int m_MessageReferenceType = 5;
      /**
       * Selects s_classElements[1], MessageReferenceType.class, for the object held in slot 5.
       */
      private static final int c_MessageReferenceType = 1;

   private static final int m_messageCode = 6;
   private static final int m_messageType = 7;
   private static final int m_messageText = 8;
   private static final int m_messageSource = 9;
   /**
    * The ID slot appears in the tag table, yet getID, setID and hasID address the value by TAG_ID
    * instead of by this index.
    */
   private static final int m_ID = 10;

   /**
    * Equals the number of m_ slot constants (0 through 10); it sizes the tag table and the
    * base-class storage, so adding a member means raising it and the arr_members length together.
    */
   private static final int s_memberCount = 11;
   /**
    * Zero because the tag table has no member that is registered as a repeated list.
    */
   private static final int s_vectorCount = 0;
   //@end-members

   private static final Dictionary s_elementsByTagName;
   /**
    * Order matters: each c_ constant is a position in this array, so reordering it would pair a
    * slot with the wrong class.
    */
   private static final Class[] s_classElements;
   /**
    * Stays null until retrieveMetadata first runs; after that it holds the single description that
    * every later call returns.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   static {
      // Three keys for registration: the tag name, the tag type name (both "Message") and the
      // fully qualified class name.
      java.lang.String[] bom_key = new java.lang.String[] {
         Message._TAG_NAME, // schema tag name for BOM
         Message._TAG_NAME, // schema tag type name for BOM
         Message.class.getName() // class name for BOM
      };
      // The child-object classes this type can contain, handed to BusinessObject alongside
      // bom_key.
      Class[] ele_key = new Class[] {
         MessageDetailsType.class,
         MessageReferenceType.class };
      // Calling a static method makes Java initialize the class, so both child types finish their
      // own static registration before Message lists them as elements.
      MessageDetailsType.initializeClass();
      MessageReferenceType.initializeClass();

      // Registration is keyed by Message.class, so it has to run before the tag table is filled
      // and before any instance is built.
      BusinessObject.putBusinessObjectInfo(Message.class, bom_key, ele_key);
      // Sized by s_memberCount, one entry per tag name; all eleven puts below use distinct keys,
      // so none of them overwrites another.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // The array initializer already places both classes at their c_ positions; the two later
      // index assignments store the same values again.
      s_classElements = new Class[] {
         MessageDetailsType.class,
         MessageReferenceType.class };

      // Each table value is {slot, second field, class index}; the second field is -1 in every
      // entry, and a third field of -1 marks a value held as a PrimalVal rather than a child
      // object.
      s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
      // "MessageDetails" maps to {1, -1, 0}: slot 1, holding an object of s_classElements[0],
      // which is MessageDetailsType.
      s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
         s_classElements[0] = MessageDetailsType.class;

      s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
      // "MessageReference" maps to {5, -1, 1}: slot 5, holding an object of s_classElements[1],
      // which is MessageReferenceType.
      s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
         s_classElements[1] = MessageReferenceType.class;

      s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
      s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
      s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
      s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
      // ID gets an ordinary entry {10, -1, -1}, so a lookup by tag name resolves it even though
      // its accessors use attribute calls.
      s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
   }

   public static void initializeClass() {
   }


   /**
    * Every instance is built from the same static tag table and class list, with a slot count of
    * 11, a vector count of 0 and a final false.
    */
   public Message() {
      super(Message._TAG_NAME, Message.s_memberCount, Message.s_vectorCount, Message.s_classElements,
         Message.s_elementsByTagName, false);
   }

   //@begin-methods

   public int getMessageIndex () {
      // The second argument is 3 here, the only int member, and 7 for every String member and for
      // ID; the metadata pairs 3 with "int"/"i4" and 7 with "java.lang.String"/"string".
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageIndex, 3);
      // Unwraps the PrimalVal that the base class returned for slot 0 as a Java int.
      return pv_methodRetVal.getInt();
   }

   public boolean hasMessageIndex () {
      // Presence is tested by slot index through the base class's hasMethod, not by comparing the
      // getter's result with a default.
      return super.hasMethod(Message.m_messageIndex);
   }

   public void setMessageIndex (int messageIndex) {
      // The int is wrapped in a PrimalVal because the base class stores primitive members in that
      // form.
      PrimalVal pv_messageIndex = PrimalVal.getInstance(messageIndex);
      // The literal tag name equals TAG_messageIndex; the String setters below follow the same
      // pattern with their own tag names.
      super.setMemberBusinessElementPrimal(Message.m_messageIndex, pv_messageIndex, "messageIndex" /*tagName*/);
   }

   public MessageDetailsType getMessageDetailsType () {
      // The cast holds as long as slot 1 only receives objects through setMessageDetailsType,
      // which takes a MessageDetailsType.
      return (MessageDetailsType)super.getMemberElement(Message.m_MessageDetailsType);
   }

   public boolean hasMessageDetailsType () {
      // Same slot test as the primitive members; for a child object it asks about slot 1.
      return super.hasMethod(Message.m_MessageDetailsType);
   }

   public void setMessageDetailsType (MessageDetailsType MessageDetailsType) {
      // Stores the object itself in slot 1, with no PrimalVal wrapping and no tag-name argument,
      // unlike the primitive setters.
      super.setMemberBusinessElement(Message.m_MessageDetailsType, MessageDetailsType);
   }

   public java.lang.String getMessageCorrectiveAction () {
      // Uses type code 7, so the PrimalVal is read back with getString rather than getInt.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageCorrectiveAction, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageCorrectiveAction () {
      return super.hasMethod(Message.m_messageCorrectiveAction);
   }

   public void setMessageCorrectiveAction (java.lang.String messageCorrectiveAction) {
      // A String is wrapped the same way as the int in setMessageIndex; only the value's type
      // differs.
      PrimalVal pv_messageCorrectiveAction = PrimalVal.getInstance(messageCorrectiveAction);
      super.setMemberBusinessElementPrimal(Message.m_messageCorrectiveAction, pv_messageCorrectiveAction, "messageCorrectiveAction" /*tagName*/);
   }

   public java.lang.String getMessageAdditionalHelpText () {
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageAdditionalHelpText, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageAdditionalHelpText () {
      return super.hasMethod(Message.m_messageAdditionalHelpText);
   }

   public void setMessageAdditionalHelpText (java.lang.String messageAdditionalHelpText) {
      PrimalVal pv_messageAdditionalHelpText = PrimalVal.getInstance(messageAdditionalHelpText);
      super.setMemberBusinessElementPrimal(Message.m_messageAdditionalHelpText, pv_messageAdditionalHelpText, "messageAdditionalHelpText" /*tagName*/);
   }

   public java.lang.String getMessageAdditionalHelpURI () {
      // Returns the stored value as a plain String; nothing here checks that it is a valid
      // address.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageAdditionalHelpURI, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageAdditionalHelpURI () {
      return super.hasMethod(Message.m_messageAdditionalHelpURI);
   }

   public void setMessageAdditionalHelpURI (java.lang.String messageAdditionalHelpURI) {
      PrimalVal pv_messageAdditionalHelpURI = PrimalVal.getInstance(messageAdditionalHelpURI);
      super.setMemberBusinessElementPrimal(Message.m_messageAdditionalHelpURI, pv_messageAdditionalHelpURI, "messageAdditionalHelpURI" /*tagName*/);
   }

   public MessageReferenceType getMessageReferenceType () {
      // As with getMessageDetailsType, the cast relies on slot 5 being filled only through
      // setMessageReferenceType.
      return (MessageReferenceType)super.getMemberElement(Message.m_MessageReferenceType);
   }

   public boolean hasMessageReferenceType () {
      return super.hasMethod(Message.m_MessageReferenceType);
   }

   public void setMessageReferenceType (MessageReferenceType MessageReferenceType) {
      // Stores the child object directly in slot 5, mirroring setMessageDetailsType for slot 1.
      super.setMemberBusinessElement(Message.m_MessageReferenceType, MessageReferenceType);
   }

   public java.lang.String getMessageCode () {
      // messageCode is one of the five members whose metadata below uses the pair 1, 1 instead of
      // 0, 1.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageCode, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageCode () {
      return super.hasMethod(Message.m_messageCode);
   }

   public void setMessageCode (java.lang.String messageCode) {
      PrimalVal pv_messageCode = PrimalVal.getInstance(messageCode);
      super.setMemberBusinessElementPrimal(Message.m_messageCode, pv_messageCode, "messageCode" /*tagName*/);
   }

   public java.lang.String getMessageType () {
      // Reads slot 7, which holds a String like the other message fields despite the name
      // messageType.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageType, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageType () {
      return super.hasMethod(Message.m_messageType);
   }

   public void setMessageType (java.lang.String messageType) {
      PrimalVal pv_messageType = PrimalVal.getInstance(messageType);
      super.setMemberBusinessElementPrimal(Message.m_messageType, pv_messageType, "messageType" /*tagName*/);
   }

   public java.lang.String getMessageText () {
      // Same read path as the other String getters, here through slot 8.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageText, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageText () {
      return super.hasMethod(Message.m_messageText);
   }

   public void setMessageText (java.lang.String messageText) {
      PrimalVal pv_messageText = PrimalVal.getInstance(messageText);
      super.setMemberBusinessElementPrimal(Message.m_messageText, pv_messageText, "messageText" /*tagName*/);
   }

   public java.lang.String getMessageSource () {
      // Reads slot 9, the last element slot before the ID.
      PrimalVal pv_methodRetVal = super.getMemberElementPrimal(Message.m_messageSource, 7);
      return pv_methodRetVal.getString();
   }

   public boolean hasMessageSource () {
      return super.hasMethod(Message.m_messageSource);
   }

   public void setMessageSource (java.lang.String messageSource) {
      PrimalVal pv_messageSource = PrimalVal.getInstance(messageSource);
      super.setMemberBusinessElementPrimal(Message.m_messageSource, pv_messageSource, "messageSource" /*tagName*/);
   }

   public java.lang.String getID () {
      // Looks up the attribute by the tag "ID" rather than by slot 10, again with type code 7 for
      // a String.
      PrimalVal pv_attribVal = super.attributeToPrimalVal(Message.TAG_ID, 7);
      return pv_attribVal.getString();
   }

   public void setID (java.lang.String ID) {
      PrimalVal pv_attribVal = PrimalVal.getInstance(ID);
      // The argument order is reversed compared with the element setters: the value comes first
      // and the tag name second.
      super.primalValToAttribute(pv_attribVal, Message.TAG_ID);
   }

   public boolean hasID () {
      // Uses hasAttribute by tag name, so it reports on the attribute written by setID, not on
      // slot 10.
      return super.hasAttribute(Message.TAG_ID);
   }

   //@end-methods

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Builds the description on the first call only; every later call skips straight to the
      // return of the cached object.
      if (s_metadata == null) {
         //@begin-static-init-metadata
         java.lang.Class c_bo = Message.class;
         // 32 entries: a get, has and set method for each of the ten elements (30), plus getID and
         // setID for the attribute.
         IMethodMetadata[] arr_methods = new IMethodMetadata[32];
         // 11 entries, one for each slot from 0 to 10, including ID.
         IMemberMetadata[] arr_members = new IMemberMetadata[11];
         // All method, parameter and member descriptions come from the factory that BusinessObject
         // provides.
         IMetadataFactory bom_factory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] pm_params;
         IParameterMetadata pm_return;
         IPrimalObjectMetadata pom_temp;

         // pm_params is replaced in every block; pm_return is not cleared, but each setter block
         // passes null as its return, so a value left over from the previous getter is never
         // attached to a setter.
         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("int", "i4", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", pom_temp, null);
         // Adapter arguments are the class, an operation number, {slot, type code}, an optional
         // tag-name array and an optional child class; the operation number is 18 for every
         // primitive or String getter.
         arr_methods[0] = bom_factory.createMethodMetadata("getMessageIndex",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageIndex, 3}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", pom_temp, null);
         // Every has adapter uses operation 19 and gets only the slot, since no type conversion is
         // needed.
         arr_methods[1] = bom_factory.createMethodMetadata("hasMessageIndex",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageIndex}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("int", "i4", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", pom_temp, null);
         // Every primitive or String setter adapter uses operation 22 and also gets the tag name,
         // matching the literal passed to setMemberBusinessElementPrimal.
         arr_methods[2] = bom_factory.createMethodMetadata("setMessageIndex",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageIndex, 3}, new java.lang.String[] {"messageIndex" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         // A child-object return is described by its class name string instead of by primal type
         // metadata.
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", null);
         // Child-object getters use operation 16 with {slot, 0} and pass the class, here
         // MessageDetailsType.class for slot 1.
         arr_methods[3] = bom_factory.createMethodMetadata("getMessageDetailsType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 16, new int[] {m_MessageDetailsType, 0}, null, MessageDetailsType.class), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", pom_temp, null);
         arr_methods[4] = bom_factory.createMethodMetadata("hasMessageDetailsType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_MessageDetailsType}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", null);
         // Child-object setters use operation 20, again with {slot, 0} and the element class.
         arr_methods[5] = bom_factory.createMethodMetadata("setMessageDetailsType",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 20, new int[] {m_MessageDetailsType, 0}, null, MessageDetailsType.class), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", pom_temp, null);
         arr_methods[6] = bom_factory.createMethodMetadata("getMessageCorrectiveAction",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", pom_temp, null);
         arr_methods[7] = bom_factory.createMethodMetadata("hasMessageCorrectiveAction",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageCorrectiveAction}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", pom_temp, null);
         arr_methods[8] = bom_factory.createMethodMetadata("setMessageCorrectiveAction",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageCorrectiveAction, 7}, new java.lang.String[] {"messageCorrectiveAction" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", pom_temp, null);
         arr_methods[9] = bom_factory.createMethodMetadata("getMessageAdditionalHelpText",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", pom_temp, null);
         arr_methods[10] = bom_factory.createMethodMetadata("hasMessageAdditionalHelpText",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", pom_temp, null);
         arr_methods[11] = bom_factory.createMethodMetadata("setMessageAdditionalHelpText",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageAdditionalHelpText, 7}, new java.lang.String[] {"messageAdditionalHelpText" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", pom_temp, null);
         arr_methods[12] = bom_factory.createMethodMetadata("getMessageAdditionalHelpURI",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", pom_temp, null);
         arr_methods[13] = bom_factory.createMethodMetadata("hasMessageAdditionalHelpURI",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", pom_temp, null);
         arr_methods[14] = bom_factory.createMethodMetadata("setMessageAdditionalHelpURI",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageAdditionalHelpURI, 7}, new java.lang.String[] {"messageAdditionalHelpURI" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", null);
         // Same pattern as index 3, now for slot 5 and MessageReferenceType.class.
         arr_methods[15] = bom_factory.createMethodMetadata("getMessageReferenceType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 16, new int[] {m_MessageReferenceType, 0}, null, MessageReferenceType.class), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", pom_temp, null);
         arr_methods[16] = bom_factory.createMethodMetadata("hasMessageReferenceType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_MessageReferenceType}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", null);
         arr_methods[17] = bom_factory.createMethodMetadata("setMessageReferenceType",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 20, new int[] {m_MessageReferenceType, 0}, null, MessageReferenceType.class), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", pom_temp, null);
         // Index 18 continues the get, has, set triple order: for the k-th member (counting from
         // 0) the getter sits at 3k, so messageCode, member 6, lands at 18.
         arr_methods[18] = bom_factory.createMethodMetadata("getMessageCode",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageCode, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", pom_temp, null);
         arr_methods[19] = bom_factory.createMethodMetadata("hasMessageCode",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageCode}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", pom_temp, null);
         arr_methods[20] = bom_factory.createMethodMetadata("setMessageCode",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageCode, 7}, new java.lang.String[] {"messageCode" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", pom_temp, null);
         arr_methods[21] = bom_factory.createMethodMetadata("getMessageType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageType, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", pom_temp, null);
         arr_methods[22] = bom_factory.createMethodMetadata("hasMessageType",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageType}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", pom_temp, null);
         arr_methods[23] = bom_factory.createMethodMetadata("setMessageType",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageType, 7}, new java.lang.String[] {"messageType" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", pom_temp, null);
         arr_methods[24] = bom_factory.createMethodMetadata("getMessageText",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageText, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", pom_temp, null);
         arr_methods[25] = bom_factory.createMethodMetadata("hasMessageText",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageText}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", pom_temp, null);
         arr_methods[26] = bom_factory.createMethodMetadata("setMessageText",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageText, 7}, new java.lang.String[] {"messageText" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", pom_temp, null);
         arr_methods[27] = bom_factory.createMethodMetadata("getMessageSource",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 18, new int[] {m_messageSource, 7}, null, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", pom_temp, null);
         arr_methods[28] = bom_factory.createMethodMetadata("hasMessageSource",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 19, new int[] {m_messageSource}, null, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", pom_temp, null);
         arr_methods[29] = bom_factory.createMethodMetadata("setMessageSource",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 22, new int[] {m_messageSource, 7}, new java.lang.String[] {"messageSource" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[0];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_return = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", pom_temp, null);
         // The attribute getter uses operation 23 with only the type code {7} and the tag "ID"; no
         // slot number is passed.
         arr_methods[30] = bom_factory.createMethodMetadata("getID",
            pm_params, pm_return, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 23, new int[] {7}, new java.lang.String[] {"ID" /*tagName*/}, null), null);

         pm_params = new IParameterMetadata[1];
         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pm_params[0] = bom_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", pom_temp, null);
         // The attribute setter uses operation 24 and fills the last index, 31.
         arr_methods[31] = bom_factory.createMethodMetadata("setID",
            pm_params, null, 
            BusinessObject.createBoMethodAdapter(
            c_bo, 24, new int[] {7}, new java.lang.String[] {"ID" /*tagName*/}, null), null);

         pom_temp = bom_factory.createPrimalObjectMetadata("int", "i4", null);
         // Each member is described by name, value type, a pair of ints (0, 1 here) repeated in
         // its accessor, and an accessor holding the type code, slot and tag name.
         arr_members[0] = bom_factory.createPrimalMemberMetadata("messageIndex", pom_temp, 0, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 3, 0, 1, Message.m_messageIndex, -1, "messageIndex"), null, false, false);

         // Child-object members use createBoMemberAccessor with the class name string instead of a
         // primal accessor.
         arr_members[1] = bom_factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", 0, 1, 
            BusinessObject.createBoMemberAccessor(c_bo, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", 0, 1, Message.m_MessageDetailsType, -1, false), null, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[2] = bom_factory.createPrimalMemberMetadata("messageCorrectiveAction", pom_temp, 0, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 0, 1, Message.m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[3] = bom_factory.createPrimalMemberMetadata("messageAdditionalHelpText", pom_temp, 0, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 0, 1, Message.m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[4] = bom_factory.createPrimalMemberMetadata("messageAdditionalHelpURI", pom_temp, 0, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 0, 1, Message.m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);

         arr_members[5] = bom_factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", 0, 1, 
            BusinessObject.createBoMemberAccessor(c_bo, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", 0, 1, Message.m_MessageReferenceType, -1, false), null, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // From here on the int pair is 1, 1 rather than the 0, 1 used for indices 0 to 5.
         arr_members[6] = bom_factory.createPrimalMemberMetadata("messageCode", pom_temp, 1, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 1, 1, Message.m_messageCode, -1, "messageCode"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[7] = bom_factory.createPrimalMemberMetadata("messageType", pom_temp, 1, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 1, 1, Message.m_messageType, -1, "messageType"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[8] = bom_factory.createPrimalMemberMetadata("messageText", pom_temp, 1, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 1, 1, Message.m_messageText, -1, "messageText"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         arr_members[9] = bom_factory.createPrimalMemberMetadata("messageSource", pom_temp, 1, 1,
             BusinessObject.createPrimalMemberAccessor(c_bo, pom_temp, 7, 1, 1, Message.m_messageSource, -1, "messageSource"), null, false, false);

         pom_temp = bom_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // ID uses an attribute accessor keyed by tag name without a slot, and it is the only
         // member whose final flag is true.
         arr_members[10] = bom_factory.createPrimalMemberMetadata("ID", pom_temp, 1, 1,
             BusinessObject.createAttributeMemberAccessor(c_bo, pom_temp, 7, 1, 1, "ID"), null, false, true);

         // Combines both arrays under the fully qualified class name and the short tag "Message";
         // the two trailing arguments are null and false.
         s_metadata = bom_factory.createBusinessObjectMetadata(
            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", "Message", arr_methods, arr_members,
            null, false);
         //@end-static-init-metadata
      }

      // Returns the same object on every call once the first call has built it.
      return s_metadata;
   }
}
