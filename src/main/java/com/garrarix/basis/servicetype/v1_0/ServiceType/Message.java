/*
 * Represents one message record as a generic BusinessObject whose values live in numbered member
 * slots of the superclass rather than in Java fields. A static block first resolves and
 * initializes the two nested types and registers this class with BusinessObject. It then fills a
 * shared tag table that maps each element or attribute tag to its slot index and, for the two
 * nested types, to a position in a shared class array. Every constructed instance hands those
 * shared tables to the superclass. The typed get, has and set methods turn into slot-index calls,
 * except ID, which is read and written as an attribute by its tag. retrieveMetadata builds, on
 * first call, a cached description of the accessors and members for reflective use.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

/**
 * No instance fields are declared, so each instance's data sits in the superclass's storage,
 * addressed by the m_ constants, while the tag and class tables are static and shared by all
 * instances.
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject {
   /**
    * Passed to the superclass constructor and again as the tag name in the business-object
    * metadata, so both must agree on this one string.
    */
   public static final String _TAG_NAME = "Message";
   //--------------------------------------------------------------------------------------------
   // Tagnames: Elementen.
   //--------------------------------------------------------------------------------------------
   private static final String TAG_messageIndex             = "messageIndex"             ;
   /**
    * The tag text is MessageDetails, without the Type suffix the constant's name carries; lookups
    * in s_elementsByTagName must use the tag text, not the Java type name.
    */
   private static final String TAG_MessageDetailsType              = "MessageDetails"       ;
   /**
    * Each tag string below is both a key in s_elementsByTagName and the name handed to its
    * primitive setter, so renaming one changes both the lookup key and what the setter passes.
    */
   private static final String TAG_messageCorrectiveAction  = "messageCorrectiveAction"  ;
   private static final String TAG_messageAdditionalHelpText= "messageAdditionalHelpText";
   private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI" ;
   /**
    * As with the details tag, the key is MessageReference, not the Java type name
    * MessageReferenceType.
    */
   private static final String TAG_MessageReferenceType            = "MessageReference"     ;
   private static final String TAG_messageCode              = "messageCode"              ;
   private static final String TAG_messageType              = "messageType"              ;
   private static final String TAG_messageText              = "messageText"              ;
   /**
    * messageSource closes the element tags; ID follows as the only attribute tag and is also
    * placed in the tag table.
    */
   private static final String TAG_messageSource            = "messageSource"            ;
   //--------------------------------------------------------------------------------------------
   // Tagnames: Attributen.
   //--------------------------------------------------------------------------------------------
   private static final String TAG_ID = "ID" ;
   //--------------------------------------------------------------------------------------------
   // Constanten: Elementen.
   //--------------------------------------------------------------------------------------------
   private static final int m_messageIndex              = 0 ;
   /**
    * Slot indexes run 0 through 10 with no gaps. They must stay unique and below s_memberCount
    * because they address the superclass storage, and retrieveMetadata also uses each one as the
    * position in memberElements.
    */
   private static final int m_MessageDetailsType               = 1 ;
   /**
    * c_ values are positions in s_classElements. Only the two members that hold nested business
    * objects get one; 0 and 1 fit that array's length of 2.
    */
   private static final int c_MessageDetailsType               = 0 ;
   private static final int m_messageCorrectiveAction   = 2 ;
   private static final int m_messageAdditionalHelpText = 3 ;
   private static final int m_messageAdditionalHelpURI  = 4 ;
   /**
    * Slot 5 holds the second nested object, and its class position is 1, given just below.
    */
   private static final int m_MessageReferenceType             = 5 ;
   /**
    * Adding another nested member needs a new c_ value, a longer s_classElements and a longer
    * memberClasses array in the static block.
    */
   private static final int c_MessageReferenceType             = 1 ;
   private static final int m_messageCode               = 6 ;
   private static final int m_messageType               = 7 ;
   private static final int m_messageText               = 8 ;
   private static final int m_messageSource             = 9 ;
   //--------------------------------------------------------------------------------------------
   // Constanten: Attributen.
   //--------------------------------------------------------------------------------------------
   private static final int m_ID = 10;
   //--------------------------------------------------------------------------------------------
   private static final int s_memberCount = 11;
   //--------------------------------------------------------------------------------------------
   // De static hashmmap.
   //--------------------------------------------------------------------------------------------
   private static final int s_vectorCount = 0;
   /**
    * Keyed by tag string; each value is an int[3] of {slot index, -1, class position or -1}. It is
    * filled once in the static block and shared by reference with every instance through the
    * constructor.
    */
   private static final java.util.Dictionary s_elementsByTagName;
   /**
    * Indexed by the c_ constants; each entry holds the Class of the nested type stored in the
    * matching slot.
    */
   private static final Class[] s_classElements;
   //--------------------------------------------------------------------------------------------
   // The metadata for this class.
   //--------------------------------------------------------------------------------------------
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
   //--------------------------------------------------------------------------------------------
   // Cached class references, resolved on first use.
   //--------------------------------------------------------------------------------------------
   static Class messageDetailsTypeClass;
   /**
    * Null until first needed. Every use goes through the same ternary, which calls loadClass only
    * while the field is null and stores the result, so later uses skip Class.forName.
    */
   static Class messageReferenceTypeClass;
   /**
    * Holds this class itself. It is resolved by name even inside Message's own static initializer
    * and inside retrieveMetadata.
    */
   static Class messageClass;
   //--------------------------------------------------------------------------------------------
   // static block.
   //--------------------------------------------------------------------------------------------
   static {
      // Filled in the order MessageDetailsType, then MessageReferenceType, matching c_ positions 0
      // and 1, and handed to putBusinessObjectInfo as this class's member types.
      Class[] memberClasses = new Class[2];
      // One-argument Class.forName also initializes the loaded class, so the nested type's static
      // initialization has finished by the time this returns.
      memberClasses[0] = (messageDetailsTypeClass!=null) ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"));
      // Calling any static method of a class forces its initialization under the language rules,
      // so MessageDetailsType is fully set up before Message registers itself below.
      MessageDetailsType.initializeClass(); // From Element
      memberClasses[1] = (messageReferenceTypeClass!=null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType"));
      MessageReferenceType.initializeClass(); // From Element
      // Resolving Message by name from inside its own static initializer works: the class is
      // already being initialized by this thread, so forName returns it without waiting. The name
      // array carries the tag name twice, then the fully qualified class name.
      BusinessObject.putBusinessObjectInfo((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")),
         new String[] { "Message", "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message" },
         memberClasses);
      //--------------------------------------------------------------------------------------------
      // Tagnames: Elementen.
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Sized 2 to match c_MessageDetailsType and c_MessageReferenceType. Both classes are already
      // cached by the lines above, so the ternaries that fill it reuse them.
      s_classElements     = new Class[2];
      // A simple element has no class position, so its value is {slot, -1, -1}. Every value built
      // in this block has -1 in its middle entry.
      s_elementsByTagName.put(TAG_messageIndex             , new int[]{m_messageIndex             ,-1, -1});
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName.put(TAG_MessageDetailsType              , new int[]{m_MessageDetailsType              ,-1, c_MessageDetailsType});
      // Stored at the same position the tag entry above names in its third slot, so the class can
      // be found from the tag table entry.
      s_classElements    [c_MessageDetailsType              ] = messageDetailsTypeClass!=null? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"));
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName.put(TAG_messageCorrectiveAction  , new int[]{m_messageCorrectiveAction  ,-1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText,-1, -1});
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI , new int[]{m_messageAdditionalHelpURI ,-1, -1});
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName.put(TAG_MessageReferenceType            , new int[]{m_MessageReferenceType            ,-1, c_MessageReferenceType});
      // Fills position 1, the last one the length-2 class array allows.
      s_classElements    [c_MessageReferenceType            ] = messageReferenceTypeClass!=null? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType"));
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName.put(TAG_messageCode              , new int[]{m_messageCode              ,-1, -1});
      s_elementsByTagName.put(TAG_messageType              , new int[]{m_messageType              ,-1, -1});
      s_elementsByTagName.put(TAG_messageText              , new int[]{m_messageText              ,-1, -1});
      s_elementsByTagName.put(TAG_messageSource            , new int[]{m_messageSource            ,-1, -1});
      //--------------------------------------------------------------------------------------------
      // Tagnames: Attributen.
      //--------------------------------------------------------------------------------------------
      s_elementsByTagName.put(TAG_ID,            new int[]{m_ID            ,-1 ,  - 1 });
   }
   //--------------------------------------------------------------------------------------------
   // Default constructor.
   //--------------------------------------------------------------------------------------------
   public Message() {
      //--------------------------------------------------------------------------------------------
      // BusinessObject constructor with information about members.
      //--------------------------------------------------------------------------------------------
      super(_TAG_NAME,                 
            s_memberCount,
            s_vectorCount,
            s_classElements,         
            s_elementsByTagName,     
            false                    );
   }

   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageIndex.
    * Datatype: XSD_Int.
    */
   public int getMessageIndex() {
      // Reads slot m_messageIndex through the superclass. It passes 3, the type code used only for
      // this int member, and unwraps the result with getInt. What an unset slot yields is decided
      // by the superclass, so callers can check hasMessageIndex first.
      return getMemberElementPrimal(m_messageIndex,      3).getInt();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageIndex.
    */
   public boolean hasMessageIndex()
   {
      // hasMethod is given the same slot index the getter and setter use, so all three work on one
      // slot.
      return hasMethod(m_messageIndex);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageIndex.
    * Datatype: XSD_Int.
    */
   public void setMessageIndex(int value) {
      // The int is boxed into a PrimalVal before storing. The tag name is passed along with the
      // slot index, unlike the nested-type setters, which pass only the index.
      setMemberBusinessElementPrimal(m_messageIndex,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getMessageDetailsType.
    * Datatype: MessageDetailsType.
    */
   public MessageDetailsType getMessageDetailsType() {
      // The cast holds as long as the slot was filled through setMessageDetailsType, which takes
      // only that type. A null slot value passes the cast as null.
      return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasMessageDetailsType.
    */
   public boolean hasMessageDetailsType()
   {
      // The check is by slot index, the same way as for the simple members.
      return hasMethod(m_MessageDetailsType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setMessageDetailsType.
    * Datatype: MessageDetailsType.
    */
   public void setMessageDetailsType(MessageDetailsType value) {
      // The nested object itself goes into the slot, not a PrimalVal wrapper, and no tag string is
      // passed.
      setMemberBusinessElement(m_MessageDetailsType, value);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageCorrectiveAction.
    * Datatype: XSD_String.
    */
   public String getMessageCorrectiveAction() {
      // 7 is the code passed by every String getter here, always paired with getString; 3 goes
      // only with the int getter.
      return getMemberElementPrimal(m_messageCorrectiveAction,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageCorrectiveAction.
    */
   public boolean hasMessageCorrectiveAction()
   {
      // Reports on slot 2, the slot the getter and setter just around it use.
      return hasMethod(m_messageCorrectiveAction);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageCorrectiveAction.
    * Datatype: XSD_String.
    */
   public void setMessageCorrectiveAction(String value) {
      // A null String is passed straight to PrimalVal.getInstance. How it is stored depends on
      // that factory.
      setMemberBusinessElementPrimal(m_messageCorrectiveAction,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageAdditionalHelpText.
    * Datatype: XSD_String.
    */
   public String getMessageAdditionalHelpText() {
      // Same read pattern as the other String members: slot index plus code 7, then getString.
      return getMemberElementPrimal(m_messageAdditionalHelpText,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageAdditionalHelpText.
    */
   public boolean hasMessageAdditionalHelpText()
   {
      return hasMethod(m_messageAdditionalHelpText);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageAdditionalHelpText.
    * Datatype: XSD_String.
    */
   public void setMessageAdditionalHelpText(String value) {
      // Writes slot 3 under its own tag, so the tag string and the slot index must name the same
      // member.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpText,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageAdditionalHelpURI.
    * Datatype: XSD_String.
    */
   public String getMessageAdditionalHelpURI() {
      // The value is read back as a plain String; nothing here checks its format.
      return getMemberElementPrimal(m_messageAdditionalHelpURI,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageAdditionalHelpURI.
    */
   public boolean hasMessageAdditionalHelpURI()
   {
      return hasMethod(m_messageAdditionalHelpURI);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageAdditionalHelpURI.
    * Datatype: XSD_String.
    */
   public void setMessageAdditionalHelpURI(String value) {
      // Stored like any other text member, with code-7 metadata in retrieveMetadata.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getMessageReferenceType.
    * Datatype: MessageReferenceType.
    */
   public MessageReferenceType getMessageReferenceType() {
      // Same cast pattern as getMessageDetailsType, on slot 5.
      return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasMessageReferenceType.
    */
   public boolean hasMessageReferenceType()
   {
      return hasMethod(m_MessageReferenceType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setMessageReferenceType.
    * Datatype: MessageReferenceType.
    */
   public void setMessageReferenceType(MessageReferenceType value) {
      // As with the details setter, the object is stored directly under the slot index only.
      setMemberBusinessElement(m_MessageReferenceType, value);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageCode.
    * Datatype: XSD_String.
    */
   public String getMessageCode() {
      // messageCode is the first of the slots whose member metadata uses 1,1 instead of 0,1; the
      // getter itself is the same as for the other String members.
      return getMemberElementPrimal(m_messageCode,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageCode.
    */
   public boolean hasMessageCode()
   {
      return hasMethod(m_messageCode);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageCode.
    * Datatype: XSD_String.
    */
   public void setMessageCode(String value) {
      // Wraps and stores the code under slot 6 with its tag.
      setMemberBusinessElementPrimal(m_messageCode,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageType.
    * Datatype: XSD_String.
    */
   public String getMessageType() {
      // Reads slot 7. Despite the name, it returns a String, not a Java type.
      return getMemberElementPrimal(m_messageType,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageType.
    */
   public boolean hasMessageType()
   {
      return hasMethod(m_messageType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageType.
    * Datatype: XSD_String.
    */
   public void setMessageType(String value) {
      // Stored like the other text members. Nothing here limits which strings are accepted.
      setMemberBusinessElementPrimal(m_messageType,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageText.
    * Datatype: XSD_String.
    */
   public String getMessageText() {
      // Reads slot 8 with the String code 7.
      return getMemberElementPrimal(m_messageText,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageText.
    */
   public boolean hasMessageText()
   {
      return hasMethod(m_messageText);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageText.
    * Datatype: XSD_String.
    */
   public void setMessageText(String value) {
      // Writes slot 8 under the messageText tag.
      setMemberBusinessElementPrimal(m_messageText,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getmessageSource.
    * Datatype: XSD_String.
    */
   public String getMessageSource() {
      // Reads slot 9, the last element slot.
      return getMemberElementPrimal(m_messageSource,      7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasMethod: hasmessageSource.
    */
   public boolean hasMessageSource()
   {
      return hasMethod(m_messageSource);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setmessageSource.
    * Datatype: XSD_String.
    */
   public void setMessageSource(String value) {
      // Writes slot 9 under its tag. The ID attribute below does not use a slot at all.
      setMemberBusinessElementPrimal(m_messageSource,      com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: getID.
    * Datatype: XSD_String.
    */
   public String getID(){
      // ID is an attribute, not an element. It is read by tag name through attributeToPrimalVal,
      // and the m_ID slot index is not used here; the value is still converted with the String
      // code 7.
      return attributeToPrimalVal(TAG_ID,7).getString();
   }
   //--------------------------------------------------------------------------------------------
   /**
    * Method: setID.
    * Datatype: XSD_String.
    */
   public void setID(String value) {
      // Writes the attribute by tag. The arguments are value then tag, unlike
      // attributeToPrimalVal's tag then code.
      primalValToAttribute( com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value),  TAG_ID);
   }
   //--------------------------------------------------------------------------------------------
   /**
    * hasAttribute: hasID.
    */
   public boolean hasID()
   {
      // Checks for the attribute by tag name, matching how getID and setID reach it.
      return hasAttribute(TAG_ID);
   }

   //--------------------------------------------------------------------------------------------
   public static void initializeClass() {}

   //--------------------------------------------------------------------------------------------
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is built only while s_metadata is null. After the assignment at the end, each
      // call returns the cached object without rebuilding.
      if ( s_metadata == null ) {
         // 32 entries: a get, a has and a set for each of the ten element slots (30), plus getID
         // and setID. No has entry is built for the ID attribute.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
         // Eleven entries, one per slot. Each array position equals its slot index, 0 through 10.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[11];
         // The same factory creates every metadata object below, so all of them come from one
         // source.
         com.garrarix.b3.boi1.metadata.IMetadataFactory mdf = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
         // These four locals are overwritten by each block below; only what a block stores into
         // methodElements or memberElements is kept.
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] returnParams = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata retParam = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primType = null;
         {
            // Zero length for a getter. params points to the same array, so for setters the one
            // entry written through returnParams is the parameter list.
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            // Primitive metadata pairs the Java type name with a schema-style name, here int with
            // i4; String members use java.lang.String with string.
            primType = mdf.createPrimalObjectMetadata("int","i4", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageIndex",primType, null);
            // Adapter arguments: the class, a kind number, {slot, type code}, no name array and no
            // nested class. Every simple getter uses kind 18.
            methodElements[0] = mdf.createMethodMetadata("getMessageIndex",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageIndex, 3}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageIndex", primType, null);
            // has-adapters use kind 19 and pass only {slot}, with no type code.
            methodElements[1] = mdf.createMethodMetadata("hasMessageIndex",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageIndex}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("int","i4", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageIndex",primType, null);
            // Setter adapters use kind 22 and also pass the parameter name, which matches the IN
            // parameter created just above.
            methodElements[2] = mdf.createMethodMetadata("setMessageIndex",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageIndex, 3},new String[]{"messageIndex"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            // A nested-type return is described by its class name string instead of a primitive
            // metadata object, so primType is not set in this block.
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"MessageDetailsType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType", null);
            // Kind 16 with {slot, 0} plus the nested class. The 0 sits where simple getters put
            // their type code.
            methodElements[3] = mdf.createMethodMetadata("getMessageDetailsType",
             /* parameters */ params,
             /* return     */ retParam,
             /* adapter    */ createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 16, new int[]{m_MessageDetailsType, 0}, null,
             (messageDetailsTypeClass!=null) ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"))),
             /* meta doc   */ null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageDetailsType", primType, null);
            methodElements[4] = mdf.createMethodMetadata("hasMessageDetailsType",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_MessageDetailsType}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"MessageDetailsType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType", null);
            // Kind 20 for a nested-type setter. Unlike the simple setters, it passes no
            // parameter-name array.
            methodElements[5] = mdf.createMethodMetadata("setMessageDetailsType",
             /* parameters */ params,
             /* return     */ null,
             /* adapter    */ createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 20, new int[]{m_MessageDetailsType, 0}, null,
             (messageDetailsTypeClass!=null) ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType"))),
             /* meta doc   */ null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageCorrectiveAction",primType, null);
            // Same shape as the messageIndex getter, with String metadata and type code 7.
            methodElements[6] = mdf.createMethodMetadata("getMessageCorrectiveAction",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageCorrectiveAction, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageCorrectiveAction", primType, null);
            methodElements[7] = mdf.createMethodMetadata("hasMessageCorrectiveAction",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageCorrectiveAction}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageCorrectiveAction",primType, null);
            // Parameter name, tag and slot all refer to messageCorrectiveAction. A mismatch
            // between the name array and the IN parameter would describe the setter
            // inconsistently.
            methodElements[8] = mdf.createMethodMetadata("setMessageCorrectiveAction",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageCorrectiveAction, 7},new String[]{"messageCorrectiveAction"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpText",primType, null);
            methodElements[9] = mdf.createMethodMetadata("getMessageAdditionalHelpText",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageAdditionalHelpText, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpText", primType, null);
            methodElements[10] = mdf.createMethodMetadata("hasMessageAdditionalHelpText",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageAdditionalHelpText}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageAdditionalHelpText",primType, null);
            // Position 11 follows the get, has, set order, which repeats for each slot: position =
            // 3 × slot index + 0, 1 or 2 (here 3 × 3 + 2 = 11).
            methodElements[11] = mdf.createMethodMetadata("setMessageAdditionalHelpText",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageAdditionalHelpText, 7},new String[]{"messageAdditionalHelpText"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageAdditionalHelpURI",primType, null);
            methodElements[12] = mdf.createMethodMetadata("getMessageAdditionalHelpURI",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageAdditionalHelpURI", primType, null);
            methodElements[13] = mdf.createMethodMetadata("hasMessageAdditionalHelpURI",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageAdditionalHelpURI}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageAdditionalHelpURI",primType, null);
            // Position 14 = 3 × 4 + 2, the setter of slot 4.
            methodElements[14] = mdf.createMethodMetadata("setMessageAdditionalHelpURI",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageAdditionalHelpURI, 7},new String[]{"messageAdditionalHelpURI"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"MessageReferenceType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", null);
            // Position 15 = 3 × 5 + 0, the getter of nested slot 5, built like the details getter.
            methodElements[15] = mdf.createMethodMetadata("getMessageReferenceType",
             /* parameters */ params,
             /* return     */ retParam,
             /* adapter    */ createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 16, new int[]{m_MessageReferenceType, 0}, null,
             (messageReferenceTypeClass!=null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType"))),
             /* meta doc   */ null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType", primType, null);
            methodElements[16] = mdf.createMethodMetadata("hasMessageReferenceType",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_MessageReferenceType}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"MessageReferenceType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType", null);
            // Position 17 = 3 × 5 + 2. As with the details setter, the nested class is passed in
            // place of a name array.
            methodElements[17] = mdf.createMethodMetadata("setMessageReferenceType",
             /* parameters */ params,
             /* return     */ null,
             /* adapter    */ createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 20, new int[]{m_MessageReferenceType, 0}, null,
             (messageReferenceTypeClass!=null) ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType"))),
             /* meta doc   */ null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageCode",primType, null);
            // Position 18 = 3 × 6 + 0. From here the getters of slots 6 to 9 repeat the String
            // pattern.
            methodElements[18] = mdf.createMethodMetadata("getMessageCode",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageCode, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageCode", primType, null);
            methodElements[19] = mdf.createMethodMetadata("hasMessageCode",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageCode}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageCode",primType, null);
            methodElements[20] = mdf.createMethodMetadata("setMessageCode",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageCode, 7},new String[]{"messageCode"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageType",primType, null);
            methodElements[21] = mdf.createMethodMetadata("getMessageType",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageType, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageType", primType, null);
            methodElements[22] = mdf.createMethodMetadata("hasMessageType",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageType}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageType",primType, null);
            // Position 23 = 3 × 7 + 2, the setter of slot 7.
            methodElements[23] = mdf.createMethodMetadata("setMessageType",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageType, 7},new String[]{"messageType"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageText",primType, null);
            methodElements[24] = mdf.createMethodMetadata("getMessageText",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageText, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageText", primType, null);
            methodElements[25] = mdf.createMethodMetadata("hasMessageText",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageText}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageText",primType, null);
            // Position 26 = 3 × 8 + 2, the setter of slot 8.
            methodElements[26] = mdf.createMethodMetadata("setMessageText",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageText, 7},new String[]{"messageText"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"messageSource",primType, null);
            methodElements[27] = mdf.createMethodMetadata("getMessageSource",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 18, new int[]{m_messageSource, 7}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("boolean","boolean", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageSource", primType, null);
            methodElements[28] = mdf.createMethodMetadata("hasMessageSource",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 19, new int[]{m_messageSource}, null, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"messageSource",primType, null);
            // Position 29 = 3 × 9 + 2 is the last slot-based entry; positions 30 and 31 are the ID
            // attribute.
            methodElements[29] = mdf.createMethodMetadata("setMessageSource",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 22, new int[]{m_messageSource, 7},new String[]{"messageSource"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            retParam = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ID",primType, null);
            // getID uses kind 23 with only the type code {7} and the attribute name, with no slot
            // index, matching the tag-based access in getID.
            methodElements[30] = mdf.createMethodMetadata("getID",params,retParam, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 23, new int[]{7}, new String[]{"ID"}, null),null);
         }
         {
            returnParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params = returnParams;
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            returnParams[0] = mdf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ID",primType, null);
            // setID uses kind 24, again addressed by attribute name rather than by slot.
            methodElements[31] = mdf.createMethodMetadata("setID",params,null, createBoMethodAdapter((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), 24, new int[]{7},new String[]{"ID"}, null),null);
         }
         {
            primType = mdf.createPrimalObjectMetadata("int","i4", null);
            // Member arguments: name, type, then 0 and 1. The accessor repeats type code 3, the
            // same 0 and 1, slot index 0, -1 and the tag, so each pair must be changed in both
            // places together.
            memberElements[0] = mdf.createPrimalMemberMetadata("messageIndex",primType,0,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,3,0,1,0,-1,"messageIndex"),null,false,false);
         }
         {
            // A nested member takes its type as a class name and uses a business-object accessor
            // with 0, 1, slot 1 and -1. Its final flag is false, like the primitive members.
            memberElements[1] = mdf.createMemberMetadata("MessageDetailsType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType",0,1,createBoMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")),"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageDetailsType",0,1,1,-1,false),null,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            // Slot 2 uses code 7 and the 0,1 pair, like every member from slot 0 to slot 5.
            memberElements[2] = mdf.createPrimalMemberMetadata("messageCorrectiveAction",primType,0,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,0,1,2,-1,"messageCorrectiveAction"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            memberElements[3] = mdf.createPrimalMemberMetadata("messageAdditionalHelpText",primType,0,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,0,1,3,-1,"messageAdditionalHelpText"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            memberElements[4] = mdf.createPrimalMemberMetadata("messageAdditionalHelpURI",primType,0,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,0,1,4,-1,"messageAdditionalHelpURI"),null,false,false);
         }
         {
            memberElements[5] = mdf.createMemberMetadata("MessageReferenceType","com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType",0,1,createBoMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")),"com.garrarix.basis.servicetype.v1_0.ServiceType.MessageReferenceType",0,1,5,-1,false),null,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            // From messageCode on, the pair becomes 1,1 instead of 0,1, both in the metadata and
            // in its accessor; slots 6 to 9 and ID all use 1,1.
            memberElements[6] = mdf.createPrimalMemberMetadata("messageCode",primType,1,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,1,1,6,-1,"messageCode"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            memberElements[7] = mdf.createPrimalMemberMetadata("messageType",primType,1,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,1,1,7,-1,"messageType"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            memberElements[8] = mdf.createPrimalMemberMetadata("messageText",primType,1,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,1,1,8,-1,"messageText"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            // The last element slot, 9, keeps the 1,1 pair and the String code 7.
            memberElements[9] = mdf.createPrimalMemberMetadata("messageSource",primType,1,1,createPrimalMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType,7,1,1,9,-1,"messageSource"),null,false,false);
         }
         {
            primType = mdf.createPrimalObjectMetadata("java.lang.String","string", null);
            // ID gets an attribute accessor with no slot index, and its final flag is true, where
            // every other primitive member passes false.
            memberElements[10] = mdf.createPrimalMemberMetadata("ID",primType,1,1,createAttributeMemberAccessor((messageClass!=null) ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")), primType, 7, 1, 1,"ID"),null,false,true);
         }
         // Assigned only after all entries are built. If an exception escapes earlier, s_metadata
         // stays null and the next call starts over.
         s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.Message",_TAG_NAME, methodElements, memberElements, null, false);
      }
      // Each later call returns this same cached object.
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so loading can run in the
    * static initializer. When thrown there, that Error propagates unchanged and leaves Message
    * uninitialized, so later uses fail with NoClassDefFoundError.
    */
   static Class loadClass(String name) {
		try {
			// One-argument forName uses the calling class's loader and initializes the named
			// class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The new error carries the exception's message text.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
