/*
 * Describes a message record as a business object with eleven values: one int, seven strings, two
 * nested business objects, and an ID string kept as an attribute. The static initializer loads and
 * initializes the two nested element classes, registers Message with the base class, and builds a
 * tag-name table that maps each tag to a slot index and, for nested objects, to an index into the
 * element-class array. Every instance hands these shared static tables to the BusinessObject
 * constructor. Each typed getter, has-check and setter then reaches its slot by index through
 * inherited helpers. retrieveMetadata builds a reflective description of 32 accessor methods and
 * 11 members on its first call and caches it; that description points at the same slot indexes.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * The slot storage and the helpers called below (getMemberElementPrimal, setMemberBusinessElement,
 * attributeToPrimalVal and the rest) are inherited from BusinessObject. This class only fixes the
 * slot layout and adds typed accessors over it.
 */
public class Message extends BusinessObject
{
   // Fields
   public final static String _TAG_NAME = "Message";
   /**
    * These three cached Class objects are filled lazily by the repeated pattern field == null ?
    * field = loadClass(name) : field. Once a field is set, every later expression reuses it
    * instead of calling Class.forName again. They are package-private and not final so that those
    * expressions can assign them.
    */
   static Class messageDetailsTypeClass;
   static Class messageReferenceTypeClass;
   static Class messageClass;

   /**
    * These tag names are the keys of s_elementsByTagName and are also passed to the primal setters
    * and member accessors. The two nested-object tags are MessageDetails and MessageReference,
    * which differ from the constant and accessor names ending in Type.
    */
   private final static String TAG_messageIndex = "messageIndex";
   private final static String TAG_MessageDetailsType = "MessageDetails";
   private final static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
   private final static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
   private final static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
   private final static String TAG_MessageReferenceType = "MessageReference";
   private final static String TAG_messageCode = "messageCode";
   private final static String TAG_messageType = "messageType";
   private final static String TAG_messageText = "messageText";
   private final static String TAG_messageSource = "messageSource";
   /**
    * ID has an entry in the tag table like the members. Its accessors, however, read and write it
    * through attribute helpers keyed by this tag, not through a slot index.
    */
   private final static String TAG_ID = "ID";

   /**
    * Slot indexes run 0 to 10 in declaration order. The getters, has-methods and setters use these
    * constants, but the primal member entries in retrieveMetadata repeat several of them as bare
    * numbers (2, 3, 4, 6, 7, 8, 9). Renumbering a slot therefore means editing those numbers as
    * well.
    */
   private final static int m_messageIndex = 0;
   private final static int m_MessageDetailsType = 1;
   /**
    * c_ constants index s_classElements, not slots. Slot 1 holds a MessageDetailsType, and that
    * class sits at element index 0.
    */
   private final static int c_MessageDetailsType = 0;
   private final static int m_messageCorrectiveAction = 2;
   private final static int m_messageAdditionalHelpText = 3;
   private final static int m_messageAdditionalHelpURI = 4;
   private final static int m_MessageReferenceType = 5;
   /**
    * Slot 5 holds a MessageReferenceType, and that class sits at element index 1. Both c_ values
    * must stay below the length 2 given to s_classElements.
    */
   private final static int c_MessageReferenceType = 1;
   private final static int m_messageCode = 6;
   private final static int m_messageType = 7;
   private final static int m_messageText = 8;
   private final static int m_messageSource = 9;
   /**
    * Slot 10 is registered under the ID tag. The ID accessors look the value up by tag name and
    * never pass this index.
    */
   private final static int m_ID = 10;

   /**
    * The member count of 11 equals the number of m_ slot constants (0 through 10). It is passed to
    * the base constructor and used as the Hashtable's initial capacity, so adding a member means
    * raising it. The vector count passed alongside it is 0.
    */
   private final static int s_memberCount = 11;
   private final static int s_vectorCount = 0;
   /**
    * Maps a tag name to an int[3]. The first value is the slot index, the second is -1 for every
    * entry here, and the third is the s_classElements index for nested objects or -1 for primal
    * values. For example, MessageReference maps to {5, -1, 1}.
    */
   private final static Dictionary s_elementsByTagName;
   /**
    * Holds the element classes, indexed by the c_ constants. The constructor passes this same
    * array to every instance.
    */
   private final static Class[] s_classElements;
   /**
    * Stays null until retrieveMetadata first runs; after that it holds the metadata that call
    * built.
    */
   private static IBusinessObjectMetadata s_metadata;

   // static initializer
   static
   {
      // element classes are loaded and initialized before this business object is registered
      Class[] elementClasses = new Class[2];
      // Resolves MessageDetailsType and stores it in the cache field, so the later assignment into
      // s_classElements reuses it instead of loading again.
      elementClasses[0] = messageDetailsTypeClass == null 
         ? messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")
         : messageDetailsTypeClass;
      // Invoking a static method forces MessageDetailsType's class initialization under Java's
      // rules. Its static initializer has therefore finished before Message is registered below.
      MessageDetailsType.initializeClass();
      // Same load-and-cache step for MessageReferenceType, filling the second element slot of the
      // array handed to putBusinessObjectInfo.
      elementClasses[1] = messageReferenceTypeClass == null 
         ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType")
         : messageReferenceTypeClass;
      // As with the details type, this call makes sure MessageReferenceType is fully initialized
      // before registration continues.
      MessageReferenceType.initializeClass();
      // Registers the Message class together with three names (the tag twice, then the fully
      // qualified class name) and the two element classes. Class.forName on Message while its own
      // initializer is running in the same thread returns at once; the JVM treats that recursive
      // request as already in progress.
      putBusinessObjectInfo(
         messageClass == null 
            ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
            : messageClass,
         new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"},
         elementClasses
      );

      // element lookup by tag name
      s_elementsByTagName = new Hashtable(s_memberCount);
      // This array has one entry per nested-object member. It is a second array, separate from the
      // elementClasses array built above, though it ends up holding the same two classes in the
      // same order.
      s_classElements = new Class[2];

      // messageIndex
      s_elementsByTagName.put(TAG_messageIndex, new int [] {m_messageIndex, -1, -1});
      
      // MessageDetailsType
      s_elementsByTagName.put(TAG_MessageDetailsType, new int [] {m_MessageDetailsType, -1, c_MessageDetailsType});
      // messageDetailsTypeClass was already set by the first block, so this ternary reads the
      // cached value. It only loads when the field is still null.
      s_classElements[c_MessageDetailsType] = messageDetailsTypeClass == null 
         ? messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")
         : messageDetailsTypeClass;
      // messageCorrectiveAction
      s_elementsByTagName.put(TAG_messageCorrectiveAction, new int [] {m_messageCorrectiveAction, -1, -1});
      
      // messageAdditionalHelpText
      s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int [] {m_messageAdditionalHelpText, -1, -1});
      
      // messageAdditionalHelpURI
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int [] {m_messageAdditionalHelpURI, -1, -1});
      
      // MessageReferenceType
      s_elementsByTagName.put(TAG_MessageReferenceType, new int [] {m_MessageReferenceType, -1, c_MessageReferenceType});
      // Stores the reference type at index 1, which matches the third value in the
      // MessageReference table entry.
      s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null 
         ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType")
         : messageReferenceTypeClass;
      // messageCode
      s_elementsByTagName.put(TAG_messageCode, new int [] {m_messageCode, -1, -1});
      
      // messageType
      s_elementsByTagName.put(TAG_messageType, new int [] {m_messageType, -1, -1});
      
      // messageText
      s_elementsByTagName.put(TAG_messageText, new int [] {m_messageText, -1, -1});
      
      // messageSource
      s_elementsByTagName.put(TAG_messageSource, new int [] {m_messageSource, -1, -1});
      
      // ID
      s_elementsByTagName.put(TAG_ID, new int [] {m_ID, -1, -1});
      
      // Set to null so that retrieveMetadata builds the metadata on its first call.
      s_metadata = null;
   }

   // Constructor
   public Message()
   {
      // Every instance receives the same static tables. Java runs the static initializer before
      // the first constructor call, so the tables are complete here. false is passed as the last
      // base-constructor argument.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // messageIndex
   public int getMessageIndex()
   {
      // Reads slot 0 through getMemberElementPrimal with the argument 3, the same value
      // retrieveMetadata pairs with this slot, then unwraps it with getInt. What happens on an
      // unset slot is decided by the base helper.
      return getMemberElementPrimal(m_messageIndex, 3).getInt();
   }

   /**
    * Asks the base class's hasMethod about slot 0. getMessageIndex returns a primitive int and so
    * cannot signal absence with null; check presence here first when the value may be missing.
    */
   public boolean hasMessageIndex()
   {
      return hasMethod(m_messageIndex);
   }

   public void setMessageIndex(int messageIndex)
   {
      // Wraps the int with PrimalVal.getInstance and stores it in slot 0. The tag name travels
      // with it, unlike the nested-object setters, which pass none.
      setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(messageIndex), TAG_messageIndex);
   }

   // MessageDetailsType
   public MessageDetailsType getMessageDetailsType()
   {
      // Returns the object stored in slot 1, cast to MessageDetailsType. If slot 1 held any other
      // type, this cast would throw ClassCastException.
      return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
   }

   public boolean hasMessageDetailsType()
   {
      // Checks slot 1 with the same base helper the primal has-methods use; nested and primal
      // members share one presence test.
      return hasMethod(m_MessageDetailsType);
   }

   public void setMessageDetailsType(MessageDetailsType messageDetailsType)
   {
      // Stores the reference in slot 1 directly, with no PrimalVal wrapping and no tag argument.
      setMemberBusinessElement(m_MessageDetailsType, messageDetailsType);
   }

   // messageCorrectiveAction
   public String getMessageCorrectiveAction()
   {
      // String slots are read with the argument 7 and the int slot with 3. Keep each in step with
      // the value given for the same slot in retrieveMetadata's adapters and accessors.
      return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
   }

   public boolean hasMessageCorrectiveAction()
   {
      // Checks slot 2 through hasMethod.
      return hasMethod(m_messageCorrectiveAction);
   }

   public void setMessageCorrectiveAction(String messageCorrectiveAction)
   {
      // A String goes through PrimalVal.getInstance as the int does, then into slot 2 under the
      // messageCorrectiveAction tag.
      setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(messageCorrectiveAction), TAG_messageCorrectiveAction);
   }

   // messageAdditionalHelpText
   public String getMessageAdditionalHelpText()
   {
      // Reads slot 3 as a string. Slot 3 here is not the 3 passed as a read argument for
      // messageIndex; the two numbers share a value only.
      return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
   }

   public boolean hasMessageAdditionalHelpText()
   {
      // Checks slot 3 through hasMethod.
      return hasMethod(m_messageAdditionalHelpText);
   }

   public void setMessageAdditionalHelpText(String messageAdditionalHelpText)
   {
      // Wraps the text and stores it in slot 3 under its own tag.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(messageAdditionalHelpText), TAG_messageAdditionalHelpText);
   }

   // messageAdditionalHelpURI
   public String getMessageAdditionalHelpURI()
   {
      // Reads slot 4 as a string with the same argument 7 as the other string getters.
      return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
   }

   public boolean hasMessageAdditionalHelpURI()
   {
      // Checks slot 4 through hasMethod.
      return hasMethod(m_messageAdditionalHelpURI);
   }

   public void setMessageAdditionalHelpURI(String messageAdditionalHelpURI)
   {
      // Wraps the URI string and stores it in slot 4 under its tag.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
   }

   // MessageReferenceType
   public MessageReferenceType getMessageReferenceType()
   {
      // Returns the object in slot 5, cast to MessageReferenceType. The class for this slot is
      // registered at element index 1.
      return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
   }

   public boolean hasMessageReferenceType()
   {
      // Checks slot 5 through hasMethod.
      return hasMethod(m_MessageReferenceType);
   }

   public void setMessageReferenceType(MessageReferenceType messageReferenceType)
   {
      // Stores the reference in slot 5 without wrapping, like setMessageDetailsType.
      setMemberBusinessElement(m_MessageReferenceType, messageReferenceType);
   }

   // messageCode
   public String getMessageCode()
   {
      // Reads slot 6 as a string.
      return getMemberElementPrimal(m_messageCode, 7).getString();
   }

   public boolean hasMessageCode()
   {
      // Checks slot 6 through hasMethod.
      return hasMethod(m_messageCode);
   }

   public void setMessageCode(String messageCode)
   {
      // Wraps the code and stores it in slot 6 under the messageCode tag.
      setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(messageCode), TAG_messageCode);
   }

   // messageType
   public String getMessageType()
   {
      // Reads slot 7 as a string. Here the slot index and the read argument are both 7.
      return getMemberElementPrimal(m_messageType, 7).getString();
   }

   public boolean hasMessageType()
   {
      // Checks slot 7 through hasMethod.
      return hasMethod(m_messageType);
   }

   public void setMessageType(String messageType)
   {
      // Wraps the type string and stores it in slot 7.
      setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(messageType), TAG_messageType);
   }

   // messageText
   public String getMessageText()
   {
      // Reads slot 8 as a string.
      return getMemberElementPrimal(m_messageText, 7).getString();
   }

   public boolean hasMessageText()
   {
      // Checks slot 8 through hasMethod.
      return hasMethod(m_messageText);
   }

   public void setMessageText(String messageText)
   {
      // Wraps the text and stores it in slot 8.
      setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(messageText), TAG_messageText);
   }

   // messageSource
   public String getMessageSource()
   {
      // Reads slot 9, the last string member slot, as a string.
      return getMemberElementPrimal(m_messageSource, 7).getString();
   }

   public boolean hasMessageSource()
   {
      // Checks slot 9 through hasMethod.
      return hasMethod(m_messageSource);
   }

   public void setMessageSource(String messageSource)
   {
      // Wraps the source and stores it in slot 9.
      setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(messageSource), TAG_messageSource);
   }

   // ID
   public String getID()
   {
      // Does not read a slot. attributeToPrimalVal looks the value up by the ID tag and converts
      // it with the argument 7 before getString.
      return attributeToPrimalVal(TAG_ID, 7).getString();
   }

   public void setID(String iD)
   {
      // Writes the wrapped value as an attribute under the ID tag, leaving slot 10 unused by this
      // path.
      primalValToAttribute(PrimalVal.getInstance(iD), TAG_ID);
   }

   public boolean hasID()
   {
      // Tests by tag name rather than slot index, using hasAttribute where the member has-methods
      // use hasMethod.
      return hasAttribute(TAG_ID);
   }

   /**
    * The body is empty. Calling it still forces Message's static initializer to run if it has not
    * already, the same way this class's initializer uses MessageDetailsType.initializeClass.
    */
   public static void initializeClass()
   {
   }

   // Provide static access to business object metadata
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only while the cache is null; once assigned at the end, later calls
      // skip straight to the return.
      if (s_metadata == null)
      {
         // 32 method entries are ten members times get, has and set (30), plus getID and setID.
         // hasID has no method entry. There are 11 member entries, one per slot.
         IMethodMetadata[] methodMetadatas = new IMethodMetadata [32];
         IMemberMetadata[] memberMetadatas = new IMemberMetadata[11];
         // The factory comes from the base class, and every metadata object below is created
         // through it.
         IMetadataFactory metadataFactory = getMetadataFactory();
         // Scratch variables reused by every block. Each block reassigns what it reads before
         // using it, so a block depends only on its own assignments and the array index it writes.
         IMethodMetadata methodMetadata = null;
         IParameterMetadata[] parameters = null;
         IParameterMetadata parameter = null;
         IPrimalObjectMetadata primalObjectMetadata = null;
         IMemberMetadata memberMetadata = null;
         // getMessageIndex
         parameters = new IParameterMetadata [0];
         // int members are described by Integer.TYPE's name, which is int, together with the type
         // code i4.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
         // A getter entry has an empty input list and an OUT parameter describing the returned
         // value. Its adapter gets the Message class, 18 (shared by every primal getter here) and
         // {slot, read argument}, which matches getMessageIndex's own call with {0, 3}.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageIndex", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageIndex", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageIndex, 3}, 
                     null, 
                     null), 
                  null);
         // Entries run get, has, set for each member in slot order, so member number k (counting
         // from 0) occupies indexes 3k to 3k+2. messageIndex, member 0, fills indexes 0 to 2.
         methodMetadatas[0] = methodMetadata;
         // hasmessageIndex
         parameters = new IParameterMetadata [0];
         // A has-entry returns boolean. Its adapter receives only the slot index, without a read
         // argument, and uses 19 for every has-method.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageIndex", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageIndex", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageIndex}, 
                     null, 
                     null), 
                  null);
         // Index 1, the has-entry of member 0.
         methodMetadatas[1] = methodMetadata;
         // setMessageIndex
         parameters = new IParameterMetadata [1];
         // A setter entry has one IN parameter named after the member and null where a getter has
         // its return description.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalObjectMetadata, null);
         parameters[0] = parameter;
         // The setter adapter uses 22 for every primal setter and adds the parameter-name array.
         // Here {0, 3} matches the slot and read argument of the getter.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageIndex", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageIndex, 3}, 
                     new String[] {"messageIndex"}, 
                     null), 
                  null);
         // Index 2, which completes the three entries of member 0.
         methodMetadatas[2] = methodMetadata;
         // getMessageDetailsType
         parameters = new IParameterMetadata [0];
         // Nested-object parameters are described by the fully qualified class name string, not by
         // primal metadata.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType", null);
         // A nested getter's adapter uses 16 and {slot, 0}, and takes the element class as its
         // last argument, loading it into the cache if needed.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageDetailsType", 
                  parameters, 
                  parameter, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     16,
                     new int [] {m_MessageDetailsType, 0}, 
                     null, 
                     messageDetailsTypeClass == null 
                        ? messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")
                        : messageDetailsTypeClass), 
                  null);
         // Member 1, MessageDetailsType, starts at index 3, as 3k gives with k = 1.
         methodMetadatas[3] = methodMetadata;
         // hasmessageDetailsType
         parameters = new IParameterMetadata [0];
         // The has-entry for a nested member is built exactly like a primal one; only the slot
         // index differs.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageDetailsType", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageDetailsType", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_MessageDetailsType}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[4] = methodMetadata;
         // setMessageDetailsType
         parameters = new IParameterMetadata [1];
         // The setter's IN parameter uses the same class-name string as the getter's OUT
         // parameter.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType", null);
         parameters[0] = parameter;
         // Nested setters use 20 with {slot, 0} and the element class. They pass no parameter-name
         // array, unlike the primal setters.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageDetailsType", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     20,
                     new int [] {m_MessageDetailsType, 0}, 
                     null, 
                     messageDetailsTypeClass == null 
                        ? messageDetailsTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")
                        : messageDetailsTypeClass), 
                  null);
         // Index 5 closes member 1.
         methodMetadatas[5] = methodMetadata;
         // getMessageCorrectiveAction
         parameters = new IParameterMetadata [0];
         // String members are described by String's class name and the type code string.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageCorrectiveAction", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageCorrectiveAction", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageCorrectiveAction, 7}, 
                     null, 
                     null), 
                  null);
         // Member 2 starts at index 6.
         methodMetadatas[6] = methodMetadata;
         // hasmessageCorrectiveAction
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageCorrectiveAction", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageCorrectiveAction", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageCorrectiveAction}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[7] = methodMetadata;
         // setMessageCorrectiveAction
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalObjectMetadata, null);
         parameters[0] = parameter;
         // This adapter follows the primal setter pattern: 22, {2, 7} and the single parameter
         // name, matching setMessageCorrectiveAction.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageCorrectiveAction", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageCorrectiveAction, 7}, 
                     new String[] {"messageCorrectiveAction"}, 
                     null), 
                  null);
         // Index 8 closes member 2.
         methodMetadatas[8] = methodMetadata;
         // getMessageAdditionalHelpText
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageAdditionalHelpText", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageAdditionalHelpText", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageAdditionalHelpText, 7}, 
                     null, 
                     null), 
                  null);
         // Member 3, the help text, starts at index 9.
         methodMetadatas[9] = methodMetadata;
         // hasmessageAdditionalHelpText
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageAdditionalHelpText", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageAdditionalHelpText", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageAdditionalHelpText}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[10] = methodMetadata;
         // setMessageAdditionalHelpText
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageAdditionalHelpText", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageAdditionalHelpText, 7}, 
                     new String[] {"messageAdditionalHelpText"}, 
                     null), 
                  null);
         // Index 11 closes member 3.
         methodMetadatas[11] = methodMetadata;
         // getMessageAdditionalHelpURI
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageAdditionalHelpURI", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageAdditionalHelpURI", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageAdditionalHelpURI, 7}, 
                     null, 
                     null), 
                  null);
         // Member 4, the help URI, starts at index 12.
         methodMetadatas[12] = methodMetadata;
         // hasmessageAdditionalHelpURI
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageAdditionalHelpURI", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageAdditionalHelpURI", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageAdditionalHelpURI}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[13] = methodMetadata;
         // setMessageAdditionalHelpURI
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageAdditionalHelpURI", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageAdditionalHelpURI, 7}, 
                     new String[] {"messageAdditionalHelpURI"}, 
                     null), 
                  null);
         // Index 14 closes member 4.
         methodMetadatas[14] = methodMetadata;
         // getMessageReferenceType
         parameters = new IParameterMetadata [0];
         // The reference getter mirrors the details getter with slot 5 and the reference class.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageReferenceType", 
                  parameters, 
                  parameter, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     16,
                     new int [] {m_MessageReferenceType, 0}, 
                     null, 
                     messageReferenceTypeClass == null 
                        ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType")
                        : messageReferenceTypeClass), 
                  null);
         // Member 5 starts at index 15.
         methodMetadatas[15] = methodMetadata;
         // hasmessageReferenceType
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageReferenceType", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageReferenceType", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_MessageReferenceType}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[16] = methodMetadata;
         // setMessageReferenceType
         parameters = new IParameterMetadata [1];
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType", null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageReferenceType", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     20,
                     new int [] {m_MessageReferenceType, 0}, 
                     null, 
                     messageReferenceTypeClass == null 
                        ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType")
                        : messageReferenceTypeClass), 
                  null);
         // Index 17 closes member 5, the second nested object.
         methodMetadatas[17] = methodMetadata;
         // getMessageCode
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageCode", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageCode", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageCode, 7}, 
                     null, 
                     null), 
                  null);
         // messageCode, member 6, starts at 3 × 6 = 18.
         methodMetadatas[18] = methodMetadata;
         // hasmessageCode
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageCode", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageCode", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageCode}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[19] = methodMetadata;
         // setMessageCode
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageCode", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageCode, 7}, 
                     new String[] {"messageCode"}, 
                     null), 
                  null);
         // Index 20 closes member 6.
         methodMetadatas[20] = methodMetadata;
         // getMessageType
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageType", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageType", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageType, 7}, 
                     null, 
                     null), 
                  null);
         // Member 7 starts at index 21.
         methodMetadatas[21] = methodMetadata;
         // hasmessageType
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageType", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageType", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageType}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[22] = methodMetadata;
         // setMessageType
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageType", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageType, 7}, 
                     new String[] {"messageType"}, 
                     null), 
                  null);
         // Index 23 closes member 7.
         methodMetadatas[23] = methodMetadata;
         // getMessageText
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageText", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageText", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageText, 7}, 
                     null, 
                     null), 
                  null);
         // Member 8 starts at index 24.
         methodMetadatas[24] = methodMetadata;
         // hasmessageText
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageText", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageText", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageText}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[25] = methodMetadata;
         // setMessageText
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageText", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageText, 7}, 
                     new String[] {"messageText"}, 
                     null), 
                  null);
         // Index 26 closes member 8.
         methodMetadatas[26] = methodMetadata;
         // getMessageSource
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getMessageSource", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "messageSource", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     18,
                     new int [] {m_messageSource, 7}, 
                     null, 
                     null), 
                  null);
         // Member 9, the last slot-based member, starts at index 27.
         methodMetadatas[27] = methodMetadata;
         // hasmessageSource
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
         methodMetadata = metadataFactory.createMethodMetadata(
                  "hasMessageSource", 
                  parameters, 
                  metadataFactory.createParameterMetadata(
                     IParameterMetadata.SCOPE_OUT, 
                     "hasMessageSource", 
                     primalObjectMetadata, 
                     null), 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     19,
                     new int [] {m_messageSource}, 
                     null, 
                     null), 
                  null);
         methodMetadatas[28] = methodMetadata;
         // setMessageSource
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalObjectMetadata, null);
         parameters[0] = parameter;
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setMessageSource", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     22,
                     new int [] {m_messageSource, 7}, 
                     new String[] {"messageSource"}, 
                     null), 
                  null);
         // Index 29 closes member 9. Only the two ID entries remain.
         methodMetadatas[29] = methodMetadata;
         // getID
         parameters = new IParameterMetadata [0];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // ID's OUT parameter is built into a variable and passed directly, as the nested getters'
         // parameters are.
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalObjectMetadata, null);
         // getID's adapter uses 23 and gets only {7}, with no slot index. It also carries the
         // tag-name array {"ID"}, which matches the tag lookup getID performs.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "getID", 
                  parameters, 
                  parameter, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     23,
                     new int [] {7}, 
                     new String[] {"ID"}, 
                     null), 
                  null);
         // Index 30 is the first ID entry. ID has two method entries, not three, because no hasID
         // entry is made.
         methodMetadatas[30] = methodMetadata;
         // setID
         parameters = new IParameterMetadata [1];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID", primalObjectMetadata, null);
         parameters[0] = parameter;
         // setID's adapter uses 24 and has the same {7} and tag array as getID.
         methodMetadata = metadataFactory.createMethodMetadata(
                  "setID", 
                  parameters, 
                  null, 
                  createBoMethodAdapter(
                     messageClass == null 
                        ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                        : messageClass,
                     24,
                     new int [] {7}, 
                     new String[] {"ID"}, 
                     null), 
                  null);
         // Index 31 is the last of the 32 slots, so the method array is now full.
         methodMetadatas[31] = methodMetadata;
         // messageIndex
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(Integer.TYPE.getName(), "i4", null);
         // A primal member entry takes the name, the type metadata, the values 0 and 1, and an
         // accessor. The accessor repeats the getter's read argument 3, the same 0 and 1, then
         // slot 0, -1 and the tag.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageIndex", 
            primalObjectMetadata, 
            0, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               3, 
               0, 
               1,
               0, -1, 
               TAG_messageIndex),
            null,
            false,
            false);
         // Member entries are indexed by slot number, so entry i describes slot i.
         memberMetadatas[0] = memberMetadata;

         // MessageDetailsType
         memberMetadata = metadataFactory.createMemberMetadata(
            "MessageDetailsType", 
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType",
            0, 
            1, 
            createBoMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType",
               0, 
               1,
               m_MessageDetailsType, -1, 
               false), 
            null,
            false);
         // A nested member entry is built with createMemberMetadata and createBoMemberAccessor. It
         // passes the element class name and the m_ constant for its slot, where the primal
         // entries below use bare numbers.
         memberMetadatas[1] = memberMetadata;
         // messageCorrectiveAction
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // In this accessor, 7 is the read argument and 2 is the slot. The 2 must equal
         // m_messageCorrectiveAction.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageCorrectiveAction", 
            primalObjectMetadata, 
            0, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               0, 
               1,
               2, -1, 
               TAG_messageCorrectiveAction),
            null,
            false,
            false);
         // Entry 2 describes slot 2.
         memberMetadatas[2] = memberMetadata;
         // messageAdditionalHelpText
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // The slot argument 3 here is m_messageAdditionalHelpText. In the messageIndex accessor,
         // by contrast, 3 was the read argument and the slot was 0.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageAdditionalHelpText", 
            primalObjectMetadata, 
            0, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               0, 
               1,
               3, -1, 
               TAG_messageAdditionalHelpText),
            null,
            false,
            false);
         // Entry 3 describes slot 3.
         memberMetadatas[3] = memberMetadata;
         // messageAdditionalHelpURI
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // Slot 4 here equals m_messageAdditionalHelpURI.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageAdditionalHelpURI", 
            primalObjectMetadata, 
            0, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               0, 
               1,
               4, -1, 
               TAG_messageAdditionalHelpURI),
            null,
            false,
            false);
         // Entry 4 describes slot 4.
         memberMetadatas[4] = memberMetadata;

         // MessageReferenceType
         memberMetadata = metadataFactory.createMemberMetadata(
            "MessageReferenceType", 
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType",
            0, 
            1, 
            createBoMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageReferenceType",
               0, 
               1,
               m_MessageReferenceType, -1, 
               false), 
            null,
            false);
         // Entry 5 describes the second nested member, using m_MessageReferenceType for its slot.
         memberMetadatas[5] = memberMetadata;
         // messageCode
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // From messageCode on, the two values after the type metadata are 1 and 1 instead of 0
         // and 1, in both the entry and its accessor. messageType, messageText, messageSource and
         // ID all share these values.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageCode", 
            primalObjectMetadata, 
            1, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               1, 
               1,
               6, -1, 
               TAG_messageCode),
            null,
            false,
            false);
         // Entry 6 describes slot 6.
         memberMetadatas[6] = memberMetadata;
         // messageType
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // Slot 7 and read argument 7 coincide here. The 7 right after primalObjectMetadata is the
         // read argument, and the 7 before -1 is the slot.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageType", 
            primalObjectMetadata, 
            1, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               1, 
               1,
               7, -1, 
               TAG_messageType),
            null,
            false,
            false);
         // Entry 7 describes slot 7.
         memberMetadatas[7] = memberMetadata;
         // messageText
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // Slot 8 equals m_messageText.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageText", 
            primalObjectMetadata, 
            1, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               1, 
               1,
               8, -1, 
               TAG_messageText),
            null,
            false,
            false);
         // Entry 8 describes slot 8.
         memberMetadatas[8] = memberMetadata;
         // messageSource
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // Slot 9 equals m_messageSource.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "messageSource", 
            primalObjectMetadata, 
            1, 
            1, 
            createPrimalMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               1, 
               1,
               9, -1, 
               TAG_messageSource),
            null,
            false,
            false);
         // Entry 9 describes slot 9.
         memberMetadatas[9] = memberMetadata;
         // ID
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
         // ID uses createAttributeMemberAccessor with the tag and no slot or -1 value. It passes
         // true as the final flag, where every other primal entry passes false.
         memberMetadata = metadataFactory.createPrimalMemberMetadata(
            "ID", 
            primalObjectMetadata, 
            1, 
            1, 
            createAttributeMemberAccessor(
               messageClass == null 
                  ? messageClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message")
                  : messageClass,
               primalObjectMetadata, 
               7, 
               1, 
               1,
               TAG_ID),
            null,
            false,
            true);
         // Index 10 fills the last of the 11 member entries.
         memberMetadatas[10] = memberMetadata;
         // Combines the class name, the tag Message and both arrays, plus null and false, into the
         // metadata object. s_metadata is assigned only after every factory call has returned, so
         // if one throws, the cache stays null and the next call builds it again.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", "Message", methodMetadatas, memberMetadatas, null, false);
      }
      
      // Returns the same cached object on every call after the first successful build.
      return s_metadata;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the calls can sit in
    * static initializers and field expressions without a throws clause. The new error keeps only
    * the exception's message, not the exception as its cause.
    */
   static Class loadClass(String name)
   {
      try
      {
         // The one-argument Class.forName also initializes the class it finds. Loading a nested
         // type here therefore already runs its static initializer before initializeClass is
         // called on it.
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
         // The lookup failure surfaces at the calling site, inside class initialization, as an
         // Error rather than a checked exception.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
