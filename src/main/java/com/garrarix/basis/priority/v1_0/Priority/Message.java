/*
 * Defines Message, a record of ten message fields plus an ID attribute whose values are not held
 * in Java fields but in numbered slots of the BusinessObject base class. The static initializer
 * registers the two child classes MessageDetailsType and MessageReferenceType with the base class.
 * It then builds the tag-name dictionary that maps each XML tag to its slot number and child-class
 * position, and the constructor hands that shared table to every new instance. Each getter,
 * has-method and setter forwards the same slot constant and a small type code to a base-class
 * method, except for ID, which goes through attribute calls keyed by its tag name.
 * retrieveMetadata builds, once and lazily, a reflective description of 32 methods and 11 members.
 * That description reuses the same slot constants, so the slot numbering, the dictionary and the
 * metadata must always be changed together.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Business object for message information.
 */
public class Message extends BusinessObject {

//  ******************************************************************************************
//  *                        P R I V A T E   C O N S T A N T   F I E L D S
//  ******************************************************************************************
   /**
    * XML tag-name of the business object.
    */
   public static final String _TAG_NAME        = "Message";

   /**
    * These tag strings are the keys of s_elementsByTagName and the names passed to the primal
    * setters and the ID attribute calls, so each must match the element or attribute name used in
    * the XML exactly; renaming one here without the data breaks lookup by tag.
    */
   private static final String TAG_messageIndex                          = "messageIndex";
   /**
    * The tag for the details child is "MessageDetails", not the Java class name
    * MessageDetailsType, so the XML name and the Java type name are deliberately independent of
    * each other.
    */
   private static final String TAG_MessageDetailsType                    = "MessageDetails";
   private static final String TAG_messageCorrectiveAction               = "messageCorrectiveAction";
   private static final String TAG_messageAdditionalHelpText             = "messageAdditionalHelpText";
   private static final String TAG_messageAdditionalHelpURI              = "messageAdditionalHelpURI";
   /**
    * As with the details child, the reference child is tagged "MessageReference" while its Java
    * type is MessageReferenceType.
    */
   private static final String TAG_MessageReferenceType                  = "MessageReference";
   private static final String TAG_messageCode                           = "messageCode";
   private static final String TAG_messageType                           = "messageType";
   private static final String TAG_messageText                           = "messageText";
   private static final String TAG_messageSource                         = "messageSource";
   /**
    * "ID" is used both as a dictionary key and as the attribute name read and written by getID,
    * setID and hasID, so changing it affects both paths.
    */
   private static final String TAG_ID                                    = "ID";

   /**
    * The m_ constants are slot positions in the base object, numbered 0 to 10 without gaps. Each
    * must stay unique and below s_memberCount (11), because the dictionary entries, every accessor
    * and every metadata adapter below address members by these numbers.
    */
   private static final int m_messageIndex = 0;
   private static final int m_MessageDetailsType = 1;
   /**
    * The c_ constants use a separate numbering: they index the two-element child-class arrays, not
    * member slots. For example, slot 1 (m_MessageDetailsType) pairs with child position 0, and
    * slot 5 (m_MessageReferenceType) pairs with child position 1.
    */
   private static final int c_MessageDetailsType = 0;
   private static final int m_messageCorrectiveAction = 2;
   private static final int m_messageAdditionalHelpText = 3;
   private static final int m_messageAdditionalHelpURI = 4;
   private static final int m_MessageReferenceType = 5;
   private static final int c_MessageReferenceType = 1;
   private static final int m_messageCode = 6;
   private static final int m_messageType = 7;
   private static final int m_messageText = 8;
   private static final int m_messageSource = 9;
   /**
    * Slot 10 is reserved for ID so that the member count stays at 11, although the ID accessors
    * read and write it by tag name as an attribute rather than through this slot number.
    */
   private static final int m_ID = 10;
      
//  ******************************************************************************************
//  *                           P R I V A T E   C O N S T A N T S
//  ******************************************************************************************
   /**
    * Number of members.
    */
   private static final int s_memberCount = 11;
   
   /**
    * Number of members used as vectors.
    */
   private static final int s_vectorCount = 0;

   /**
    * Mapping of a tag-name onto an int[].
    * <b>tag-name</b> The tag-name of the member.
    * <br><b>element 0: constant</b> The position of the member/method name in the business object.
    *     -1 if there is no regular memberelement.
    * <br><b>element 1: attribute set</b> The position of the attribute set 
    *     (see ValueSet constants). -1 if there is no value set (CDATA).
    * <br><b>element 2: iChild set.</b> The position of the corresponding iChild-set, -1 if there is no
    *     corresponding iChild set.<br>
    */
   private static final Dictionary s_elementsByTagName;

   /**
    * Classes of the child business objects.
    * Indexed by the iChild-set position (element 2) of the s_elementsByTagName entry.
    */
   private static final Class[] s_classElements;
   
   /**
    * Metadata of this class.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   
   /**
    * These are caches of Class objects, filled on first need by the "x != null ? x : (x =
    * classForName(...))" pattern repeated throughout the file, so each class name is looked up at
    * most once. They are package-visible and non-final, so other code in the package shares them.
    */
   static Class messageDetailsTypeClass = null;
   static Class messageReferenceTypeClass = null;
   static Class messageClass = null;
   //  ******************************************************************************************
//  *                           C O N S T R U C T O R   A N D   I N I T
//  ******************************************************************************************
   static {
      // Array length 2 matches the two c_ positions; a new child member would need a larger array
      // here, in s_classElements, and a new c_ constant.
      Class[] childClasses = new Class[2];
      // classForName turns a missing class into a NoClassDefFoundError, which would abort
      // initialization of Message itself, so both child classes must be on the class path for
      // Message to load at all.
      childClasses[c_MessageDetailsType] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType"));
      // Invoking a static method forces the JVM to initialize MessageDetailsType, so its own
      // static registration has run before Message registers itself as the parent of that child.
      com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType.initializeClass();
      childClasses[c_MessageReferenceType] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType"));
      // Same ordering step for the reference child: its class is initialized before the
      // putBusinessObjectInfo call below lists it as a child.
      com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType.initializeClass();
      // Registers Message with the base class under its Class object, together with a three-string
      // array (the tag name twice, then the fully qualified class name) and the child classes.
      // Resolving Message by name from inside its own static initializer does not rerun it,
      // because the JVM treats the class as already being initialized by this thread.
      BusinessObject.putBusinessObjectInfo (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")),
                                              new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.basis.priority.v1_0.Priority.Message"},
                                              childClasses);
      
      // The Hashtable is sized to the member count. Hashtable rejects null keys and values, so
      // every tag constant and every int[] entry put below must be non-null.
      s_elementsByTagName = new Hashtable (s_memberCount);
      // This array gets the same two classes as childClasses, but it is a separate instance; it is
      // the one passed into every constructor call.
      s_classElements = new Class[2];

      // Register the tag-names of all members and the classes of the child business objects.

      s_elementsByTagName.put (TAG_messageIndex, new int[]{m_messageIndex,-1,-1});
      // For a child member the third element points into s_classElements: "MessageDetails" maps to
      // {1, -1, 0}, so a parser finding that tag stores into slot 1 and can find the class at
      // s_classElements[0].
      s_elementsByTagName.put (TAG_MessageDetailsType, new int[]{m_MessageDetailsType,-1,c_MessageDetailsType});
      // The cache was already filled at the start of the static block, so this takes the cached
      // branch and stores the same Class object as childClasses[0].
      s_classElements[c_MessageDetailsType] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType"));
      // The three text members below are plain values with no value set and no child class, so
      // each maps to {slot, -1, -1}.
      s_elementsByTagName.put (TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction,-1,-1});
      s_elementsByTagName.put (TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText,-1,-1});
      s_elementsByTagName.put (TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI,-1,-1});
      // "MessageReference" maps to {5, -1, 1}, which ties slot 5 to s_classElements[1].
      s_elementsByTagName.put (TAG_MessageReferenceType, new int[]{m_MessageReferenceType,-1,c_MessageReferenceType});
      s_classElements[c_MessageReferenceType] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType"));
      s_elementsByTagName.put (TAG_messageCode, new int[]{m_messageCode,-1,-1});
      s_elementsByTagName.put (TAG_messageType, new int[]{m_messageType,-1,-1});
      s_elementsByTagName.put (TAG_messageText, new int[]{m_messageText,-1,-1});
      s_elementsByTagName.put (TAG_messageSource, new int[]{m_messageSource,-1,-1});
      // ID is registered as an ordinary slot entry {10, -1, -1} even though its accessors below
      // bypass slots and use the attribute methods.
      s_elementsByTagName.put (TAG_ID, new int[]{m_ID,-1,-1});

   }

   /**
    * Constructs the default object Message.
    */
   public Message () {
      // Every instance shares the static tag table and child-class array built in the static
      // block, which the JVM guarantees has finished before any constructor runs. A vector count
      // of 0 means none of the 11 members is list-valued.
      super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

//  ******************************************************************************************
//  *                           B U S I N E S S   M E T H O D S
//  ******************************************************************************************

   /*
    * Business methods.
    */

   /**
    * Getter method for business method messageIndex.
    * @return  The contents of messageIndex.
    */
      
   public int getMessageIndex () {
      // Reads slot 0 through the base class with type code 3, which is the code every int member
      // in this file uses (String members use 7), and converts the returned PrimalVal with getInt.
      return getMemberElementPrimal (m_messageIndex, 3).getInt ();
      

   }

    /**
    * Test method for test business method messageIndex.
    * @return true if messageIndex is filled.
    */
   public boolean hasMessageIndex () {
      // The presence test uses the same slot number as the getter and setter, so all three always
      // refer to the same stored value.
      return hasMethod (m_messageIndex);

   }

    /**
    * Setter method for business method messageIndex.
    * @newValue messageIndex The parameter to be set.
    */
   public void setMessageIndex (int messageIndex) {
      // The int is boxed into a PrimalVal before storing. Unlike child setters, primal setters
      // also pass the tag name, here "messageIndex", so the stored element carries its XML name.
      setMemberBusinessElementPrimal (m_messageIndex, PrimalVal.getInstance (messageIndex), TAG_messageIndex);
      

   }
   /**
    * Getter method for business method MessageDetailsType.
    * @return  The contents of MessageDetailsType.
    */
      
   public MessageDetailsType getMessageDetailsType () {
      // The base class returns the slot content untyped, so it is cast here. setMessageDetailsType
      // only accepts MessageDetailsType, so values stored through this class always pass the cast.
      return (MessageDetailsType) getMemberElement (m_MessageDetailsType);
      

   }

    /**
    * Test method for test business method MessageDetailsType.
    * @return true if MessageDetailsType is filled.
    */
   public boolean hasMessageDetailsType () {
      // Tests slot 1, the same slot the child getter and setter use.
      return hasMethod (m_MessageDetailsType);

   }

    /**
    * Setter method for business method MessageDetailsType.
    * @newValue MessageDetailsType The parameter to be set.
    */
   public void setMessageDetailsType (MessageDetailsType MessageDetailsType) {
      // The child object is stored by reference into slot 1 with no tag argument. The tag-to-slot
      // link for "MessageDetails" comes from the dictionary entry {1, -1, 0} instead.
      setMemberBusinessElement (m_MessageDetailsType, MessageDetailsType);
      

   }
   /**
    * Getter method for business method messageCorrectiveAction.
    * @return  The contents of messageCorrectiveAction.
    */
      
   public String getMessageCorrectiveAction () {
      // String members are read with type code 7 and converted with getString. The same pattern
      // repeats for every text member below, with only the slot constant changing.
      return getMemberElementPrimal (m_messageCorrectiveAction, 7).getString ();
      

   }

    /**
    * Test method for test business method messageCorrectiveAction.
    * @return true if messageCorrectiveAction is filled.
    */
   public boolean hasMessageCorrectiveAction () {
      // Checks slot 2, matching the getter and setter for the corrective-action text.
      return hasMethod (m_messageCorrectiveAction);

   }

    /**
    * Setter method for business method messageCorrectiveAction.
    * @newValue messageCorrectiveAction The parameter to be set.
    */
   public void setMessageCorrectiveAction (String messageCorrectiveAction) {
      // Wraps the String in a PrimalVal and stores it in slot 2 under the tag
      // "messageCorrectiveAction"; the tag passed here must equal the dictionary key for the same
      // slot.
      setMemberBusinessElementPrimal (m_messageCorrectiveAction, PrimalVal.getInstance (messageCorrectiveAction), TAG_messageCorrectiveAction);
      

   }
   /**
    * Getter method for business method messageAdditionalHelpText.
    * @return  The contents of messageAdditionalHelpText.
    */
      
   public String getMessageAdditionalHelpText () {
      // Reads slot 3 as a string using the same type code 7 as the other text members.
      return getMemberElementPrimal (m_messageAdditionalHelpText, 7).getString ();
      

   }

    /**
    * Test method for test business method messageAdditionalHelpText.
    * @return true if messageAdditionalHelpText is filled.
    */
   public boolean hasMessageAdditionalHelpText () {
      // Presence test on slot 3.
      return hasMethod (m_messageAdditionalHelpText);

   }

    /**
    * Setter method for business method messageAdditionalHelpText.
    * @newValue messageAdditionalHelpText The parameter to be set.
    */
   public void setMessageAdditionalHelpText (String messageAdditionalHelpText) {
      // Stores the help text in slot 3 with its tag; a null argument is passed straight to
      // PrimalVal.getInstance without any check here.
      setMemberBusinessElementPrimal (m_messageAdditionalHelpText, PrimalVal.getInstance (messageAdditionalHelpText), TAG_messageAdditionalHelpText);
      

   }
   /**
    * Getter method for business method messageAdditionalHelpURI.
    * @return  The contents of messageAdditionalHelpURI.
    */
      
   public String getMessageAdditionalHelpURI () {
      // Reads slot 4 as a string. The value is returned as plain text, and no URI parsing or
      // validation happens in this class.
      return getMemberElementPrimal (m_messageAdditionalHelpURI, 7).getString ();
      

   }

    /**
    * Test method for test business method messageAdditionalHelpURI.
    * @return true if messageAdditionalHelpURI is filled.
    */
   public boolean hasMessageAdditionalHelpURI () {
      // Presence test on slot 4.
      return hasMethod (m_messageAdditionalHelpURI);

   }

    /**
    * Setter method for business method messageAdditionalHelpURI.
    * @newValue messageAdditionalHelpURI The parameter to be set.
    */
   public void setMessageAdditionalHelpURI (String messageAdditionalHelpURI) {
      // Stores the help URI text in slot 4 under its tag, unchanged.
      setMemberBusinessElementPrimal (m_messageAdditionalHelpURI, PrimalVal.getInstance (messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
      

   }
   /**
    * Getter method for business method MessageReferenceType.
    * @return  The contents of MessageReferenceType.
    */
      
   public MessageReferenceType getMessageReferenceType () {
      // Casts slot 5 to the reference child type; as with the details child, only
      // setMessageReferenceType writes this slot, so the cast holds.
      return (MessageReferenceType) getMemberElement (m_MessageReferenceType);
      

   }

    /**
    * Test method for test business method MessageReferenceType.
    * @return true if MessageReferenceType is filled.
    */
   public boolean hasMessageReferenceType () {
      // Presence test on slot 5, the reference child.
      return hasMethod (m_MessageReferenceType);

   }

    /**
    * Setter method for business method MessageReferenceType.
    * @newValue MessageReferenceType The parameter to be set.
    */
   public void setMessageReferenceType (MessageReferenceType MessageReferenceType) {
      // Stores the reference child by reference in slot 5; as with the details child, no tag is
      // passed.
      setMemberBusinessElement (m_MessageReferenceType, MessageReferenceType);
      

   }
   /**
    * Getter method for business method messageCode.
    * @return  The contents of messageCode.
    */
      
   public String getMessageCode () {
      // Reads slot 6 as a string with type code 7.
      return getMemberElementPrimal (m_messageCode, 7).getString ();
      

   }

    /**
    * Test method for test business method messageCode.
    * @return true if messageCode is filled.
    */
   public boolean hasMessageCode () {
      // Presence test on slot 6.
      return hasMethod (m_messageCode);

   }

    /**
    * Setter method for business method messageCode.
    * @newValue messageCode The parameter to be set.
    */
   public void setMessageCode (String messageCode) {
      // Stores the code in slot 6 under "messageCode".
      setMemberBusinessElementPrimal (m_messageCode, PrimalVal.getInstance (messageCode), TAG_messageCode);
      

   }
   /**
    * Getter method for business method messageType.
    * @return  The contents of messageType.
    */
      
   public String getMessageType () {
      // Reads slot 7 as a string; slot number and type code both being 7 here is coincidence,
      // since the first argument is the slot and the second is the type code.
      return getMemberElementPrimal (m_messageType, 7).getString ();
      

   }

    /**
    * Test method for test business method messageType.
    * @return true if messageType is filled.
    */
   public boolean hasMessageType () {
      // Presence test on slot 7.
      return hasMethod (m_messageType);

   }

    /**
    * Setter method for business method messageType.
    * @newValue messageType The parameter to be set.
    */
   public void setMessageType (String messageType) {
      // Stores the type text in slot 7 under "messageType".
      setMemberBusinessElementPrimal (m_messageType, PrimalVal.getInstance (messageType), TAG_messageType);
      

   }
   /**
    * Getter method for business method messageText.
    * @return  The contents of messageText.
    */
      
   public String getMessageText () {
      // Reads slot 8 as a string.
      return getMemberElementPrimal (m_messageText, 7).getString ();
      

   }

    /**
    * Test method for test business method messageText.
    * @return true if messageText is filled.
    */
   public boolean hasMessageText () {
      // Presence test on slot 8.
      return hasMethod (m_messageText);

   }

    /**
    * Setter method for business method messageText.
    * @newValue messageText The parameter to be set.
    */
   public void setMessageText (String messageText) {
      // Stores the text in slot 8 under "messageText".
      setMemberBusinessElementPrimal (m_messageText, PrimalVal.getInstance (messageText), TAG_messageText);
      

   }
   /**
    * Getter method for business method messageSource.
    * @return  The contents of messageSource.
    */
      
   public String getMessageSource () {
      // Reads slot 9 as a string.
      return getMemberElementPrimal (m_messageSource, 7).getString ();
      

   }

    /**
    * Test method for test business method messageSource.
    * @return true if messageSource is filled.
    */
   public boolean hasMessageSource () {
      // Presence test on slot 9.
      return hasMethod (m_messageSource);

   }

    /**
    * Setter method for business method messageSource.
    * @newValue messageSource The parameter to be set.
    */
   public void setMessageSource (String messageSource) {
      // Stores the source in slot 9 under "messageSource".
      setMemberBusinessElementPrimal (m_messageSource, PrimalVal.getInstance (messageSource), TAG_messageSource);
      

   }
   /**
    * Getter method for business method ID.
    * @return  The contents of ID.
    */
      
   public String getID () {
      // ID is read by tag name as an attribute, converted with type code 7, and not taken from
      // slot 10.
      return attributeToPrimalVal (TAG_ID, 7).getString ();
      

   }

    /**
    * Setter method for business method ID.
    * @newValue ID The parameter to be set.
    */
   public void setID (String ID) {
      // The value comes first and the tag second, the reverse of attributeToPrimalVal's argument
      // order.
      primalValToAttribute(PrimalVal.getInstance (ID), TAG_ID);
      

   }
   /**
    * Test method for test business method ID.
    * @return true if ID is filled.
    */
   public boolean hasID () {
      // Presence is tested by attribute name with hasAttribute, not with hasMethod on slot 10 as
      // for the other members.
      return hasAttribute(TAG_ID);

   }

    /*
    * Initialization of class .
    */
   public static void initializeClass () {
   }
   
   /**
    * Creates the metadata for this class on first use.
    * @return The metadata for this class.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is built on the first call and cached in s_metadata, so later calls skip this
      // block and return the same object.
      if (s_metadata == null) {
         // 32 entries equal three per slot member (get, has, set) for the ten slot members, which
         // fills positions 0 to 29, plus getID at 30 and setID at 31; hasID has no entry in this
         // array.
         IMethodMetadata[] methodMetadata = new IMethodMetadata[32];
         // One member entry per slot, 11 in total, filled in slot order 0 to 10.
         IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
         
         // The base class supplies the factory; every metadata object in this method comes from
         // this one instance.
         IMetadataFactory metadataFactory = getMetadataFactory();
         
         IParameterMetadata[] parameters = null;  
         IPrimalObjectMetadata primalType = null;
         IParameterMetadata returnParameter = null;
         IPrimalObjectMetadata accessorType = null;
         
         // Each method block below follows the same shape: reset parameters, describe the value
         // type, describe the return or input parameter, then create the method entry with an
         // adapter.
         parameters = new IParameterMetadata[]{};
         // The type is described by a pair of names, the Java type first and then a second type
         // name. Every int member uses the pair ("int", "i4") and every String member uses
         // ("java.lang.String", "string").
         primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // A getter's result is described as an output parameter named after the member.
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null);

         // The adapter receives the class, an operation code, an int array and optional tag names
         // and child class. Primal getters pass code 18 and {slot, type code}, here {0, 3}, which
         // are the same two numbers getMessageIndex passes to getMemberElementPrimal.
         methodMetadata[0] = metadataFactory.createMethodMetadata ("getMessageIndex",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageIndex,3}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Every has-method is described as returning a boolean output named after the method
         // itself.
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null);

         // Has-method adapters use code 19 and carry only the slot number, matching
         // hasMethod(m_messageIndex).
         methodMetadata[1] = metadataFactory.createMethodMetadata ("hasMessageIndex",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageIndex}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Setters take one input parameter and, in the createMethodMetadata call below, get null
         // as their return description.
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalType, null);

         // Primal setter adapters use code 22, carry {slot, type code}, and add the tag array,
         // mirroring the tag argument given to setMemberBusinessElementPrimal.
         methodMetadata[2] = metadataFactory.createMethodMetadata ("setMessageIndex",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageIndex,3}, new String[]{TAG_messageIndex}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = null;
         // Child-object members are described by class name instead of a primal type, which is why
         // primalType is cleared just above.
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", null);

         // Child getters use code 16 with {slot, child position}, here {1, 0}, plus the resolved
         // child Class, which agrees with the dictionary entry for "MessageDetails".
         methodMetadata[3] = metadataFactory.createMethodMetadata ("getMessageDetailsType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 16, new int[]{m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType"))), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null);

         methodMetadata[4] = metadataFactory.createMethodMetadata ("hasMessageDetailsType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_MessageDetailsType}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         // As with the child getter, a null primalType reflects that this parameter is described
         // by class name rather than by a primal type.
         primalType = null;
         parameters = new IParameterMetadata[1];
         // The setter's input parameter is typed by the child class name string rather than by a
         // primal type.
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", null);

         // Child setter adapters use code 20 with the same {slot, child position} pair as the
         // getter and, like setMemberBusinessElement, no tag array.
         methodMetadata[5] = metadataFactory.createMethodMetadata ("setMessageDetailsType",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 20, new int[]{m_MessageDetailsType,c_MessageDetailsType}, null, messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType"))), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null);

         // String getters share code 18 with the int getter; only the type code in the array
         // differs, 7 here against 3 for messageIndex.
         methodMetadata[6] = metadataFactory.createMethodMetadata ("getMessageCorrectiveAction",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageCorrectiveAction,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null);

         methodMetadata[7] = metadataFactory.createMethodMetadata ("hasMessageCorrectiveAction",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageCorrectiveAction}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalType, null);

         // Same setter adapter layout as setMessageIndex, with type code 7 and the
         // corrective-action tag.
         methodMetadata[8] = metadataFactory.createMethodMetadata ("setMessageCorrectiveAction",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageCorrectiveAction,7}, new String[]{TAG_messageCorrectiveAction}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null);

         methodMetadata[9] = metadataFactory.createMethodMetadata ("getMessageAdditionalHelpText",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageAdditionalHelpText,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null);

         methodMetadata[10] = metadataFactory.createMethodMetadata ("hasMessageAdditionalHelpText",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageAdditionalHelpText}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalType, null);

         // The help-text setter adapter; the tag in its array must equal the one
         // setMessageAdditionalHelpText passes at runtime.
         methodMetadata[11] = metadataFactory.createMethodMetadata ("setMessageAdditionalHelpText",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageAdditionalHelpText,7}, new String[]{TAG_messageAdditionalHelpText}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null);

         methodMetadata[12] = metadataFactory.createMethodMetadata ("getMessageAdditionalHelpURI",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageAdditionalHelpURI,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null);

         methodMetadata[13] = metadataFactory.createMethodMetadata ("hasMessageAdditionalHelpURI",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageAdditionalHelpURI}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalType, null);

         // The help-URI setter adapter, again code 22 with {4, 7} and its tag.
         methodMetadata[14] = metadataFactory.createMethodMetadata ("setMessageAdditionalHelpURI",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageAdditionalHelpURI,7}, new String[]{TAG_messageAdditionalHelpURI}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = null;
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", null);

         // The reference getter adapter carries {5, 1}, matching the dictionary entry {5, -1, 1}
         // and s_classElements[1].
         methodMetadata[15] = metadataFactory.createMethodMetadata ("getMessageReferenceType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 16, new int[]{m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType"))), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null);

         methodMetadata[16] = metadataFactory.createMethodMetadata ("hasMessageReferenceType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_MessageReferenceType}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = null;
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", null);

         // The reference setter adapter, code 20, same slot and child position as the getter.
         methodMetadata[17] = metadataFactory.createMethodMetadata ("setMessageReferenceType",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 20, new int[]{m_MessageReferenceType,c_MessageReferenceType}, null, messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType"))), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null);

         // The remaining text members from messageCode to messageSource repeat the get/has/set
         // pattern at positions 18 to 29 with slots 6 to 9.
         methodMetadata[18] = metadataFactory.createMethodMetadata ("getMessageCode",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageCode,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null);

         methodMetadata[19] = metadataFactory.createMethodMetadata ("hasMessageCode",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageCode}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalType, null);

         // The messageCode setter adapter; its array {6, 7} matches the slot and type code used by
         // getMessageCode.
         methodMetadata[20] = metadataFactory.createMethodMetadata ("setMessageCode",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageCode,7}, new String[]{TAG_messageCode}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalType, null);

         methodMetadata[21] = metadataFactory.createMethodMetadata ("getMessageType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageType,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null);

         methodMetadata[22] = metadataFactory.createMethodMetadata ("hasMessageType",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageType}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalType, null);

         // The messageType setter adapter with {7, 7}: slot 7, type code 7.
         methodMetadata[23] = metadataFactory.createMethodMetadata ("setMessageType",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageType,7}, new String[]{TAG_messageType}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalType, null);

         methodMetadata[24] = metadataFactory.createMethodMetadata ("getMessageText",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageText,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null);

         methodMetadata[25] = metadataFactory.createMethodMetadata ("hasMessageText",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageText}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalType, null);

         // The messageText setter adapter with slot 8.
         methodMetadata[26] = metadataFactory.createMethodMetadata ("setMessageText",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageText,7}, new String[]{TAG_messageText}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null);

         methodMetadata[27] = metadataFactory.createMethodMetadata ("getMessageSource",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 18, new int[]{m_messageSource,7}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null);

         methodMetadata[28] = metadataFactory.createMethodMetadata ("hasMessageSource",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 19, new int[]{m_messageSource}, null, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalType, null);

         // The messageSource setter adapter, the last slot-based method entry, at position 29.
         methodMetadata[29] = metadataFactory.createMethodMetadata ("setMessageSource",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 22, new int[]{m_messageSource,7}, new String[]{TAG_messageSource}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalType, null);

         // The getID adapter uses code 23, an array holding only the type code 7 with no slot
         // number, and the "ID" tag, consistent with getID reading an attribute by name.
         methodMetadata[30] = metadataFactory.createMethodMetadata ("getID",
                                                                   parameters,
                                                                   returnParameter,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 23, new int[]{7}, new String[]{TAG_ID}, null), null); 
         
         parameters = new IParameterMetadata[]{};
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalType, null);

         // setID uses code 24 with the same type code and tag. Because hasID was skipped, this is
         // entry 31, the last index of the 32-element array.
         methodMetadata[31] = metadataFactory.createMethodMetadata ("setID",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), 24, new int[]{7}, new String[]{TAG_ID}, null), null); 
         
         // accessorType is the same object as primalType. Both the member
         // metadata and its accessor receive the same type description.
         primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         accessorType = primalType;

         // The primal member accessor receives the class, the type description, type code 3, the
         // same numeric pair as the member metadata (0, 1), the slot, -1 and the tag; the pair
         // given to the metadata and to the accessor must agree.
         memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("messageIndex",
                                                                        primalType,
                                                                        0, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);  
         // Child members are described with createMemberMetadata and a class-name string, and read
         // through createBoMemberAccessor with the slot number rather than a type code.
         memberMetadata[1] = metadataFactory.createMemberMetadata("MessageDetailsType",
                                                                        "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType",
                                                                        0, 1,
                                                                        createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")),"com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);  
         
         // A fresh type description is created for every member instead of sharing one, so each
         // member and its accessor get their own object.
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         // The three text members from here to messageAdditionalHelpURI, like the two child
         // members, use the pair 0, 1.
         memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction",
                                                                        primalType,
                                                                        0, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText",
                                                                        primalType,
                                                                        0, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI",
                                                                        primalType,
                                                                        0, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);  
         // The reference child entry mirrors the details entry, with slot 5 and its own class
         // name.
         memberMetadata[5] = metadataFactory.createMemberMetadata("MessageReferenceType",
                                                                        "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType",
                                                                        0, 1,
                                                                        createBoMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")),"com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);  
         
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         // From messageCode onward, through ID, the numeric pair changes to 1, 1 in both the
         // metadata and the accessor call.
         memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("messageCode",
                                                                        primalType,
                                                                        1, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("messageType",
                                                                        primalType,
                                                                        1, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         // The messageText entry, slot 8, with the same 1, 1 pair as the other later members.
         memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("messageText",
                                                                        primalType,
                                                                        1, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("messageSource",
                                                                        primalType,
                                                                        1, 1,
                                                                        createPrimalMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), accessorType, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);  
         primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         accessorType = primalType;

         // ID gets an attribute accessor keyed only by the tag, with no slot number, and is the
         // only entry whose final boolean is true.
         memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("ID",
                                                                        primalType,
                                                                        1, 1,
                                                                        createAttributeMemberAccessor(messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.priority.v1_0.Priority.Message")), primalType, 7, 1, 1, TAG_ID), null, false, true);  

         // The method and member arrays are bundled under the fully qualified class name and the
         // tag name. After this assignment the null check at the top of the method is false on
         // later calls.
         s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.priority.v1_0.Priority.Message",
                                                                    _TAG_NAME,
                                                                    methodMetadata,
                                                                    memberMetadata,
                                                                    null, false);
      }
      
      // Repeated calls return the same metadata object built on the first call.
      return s_metadata;
   }
   
   /**
    * Method for initializing Class objects.
    * @param className The fully qualified name of the class.
    * @return the Class object
    */
   static Class classForName(final String className) {
      try {
         // Class.forName uses the class loader of Message and initializes the named class if that
         // has not already happened.
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        // The checked exception becomes an Error, so that classForName can be used inside static
        // initializers and field expressions without a try block. Because NoClassDefFoundError is
        // already an Error, the JVM does not wrap it when it escapes the static block; it fails
        // class initialization directly, with the missing class name as its message.
        throw new NoClassDefFoundError (ex.getMessage ());
      }
   }
}
