/*
 * Defines a business object for one message record: an int index, seven string fields and two
 * nested objects of MessageDetailsType and MessageReferenceType, ten members in all. The static
 * initializer registers the class with BusinessObject under three tag names and fills a shared
 * tag-to-index table and a nested-class table, which the constructor hands to the base class for
 * every instance. Each member has a get, has and set method that forward to base-class accessors
 * by a fixed member index, so the m_ constants, the tag table and the metadata indexes must stay
 * in step. retrieveMetadata builds a description of the 30 accessor methods and 10 members once
 * and caches it, binding each to a base-class adapter keyed by those same indexes.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Declares no instance fields; each value is read and written through base-class methods addressed
 * by member index, and this class supplies the index layout, the tag names and typed wrappers
 * around them.
 */
public class MessageType extends BusinessObject
{
   //-------------------------------------------------------------------------
   // Class
   //-------------------------------------------------------------------------

                                                                // tag names for the methods
   private static final String TAG_messageIndex              = "messageIndex";
   /**
    * The element tag for the details member is "MessageDetails", not the constant's name;
    * s_elementsByTagName is keyed by this string, and TAG_MessageReferenceType likewise maps to
    * "MessageReference".
    */
   private static final String TAG_MessageDetailsType        = "MessageDetails";
   private static final String TAG_messageCorrectiveAction   = "messageCorrectiveAction";
   private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
   private static final String TAG_messageAdditionalHelpURI  = "messageAdditionalHelpURI";
   private static final String TAG_MessageReferenceType      = "MessageReference";
   private static final String TAG_messageCode               = "messageCode";
   private static final String TAG_messageType               = "messageType";
   private static final String TAG_messageText               = "messageText";
   private static final String TAG_messageSource             = "messageSource";

                                                                // identifiers for the business element methods
   private static final int m_messageIndex              = 0;
   /**
    * Each m_ value is a member slot from 0 to 9, used by its accessor methods, the tag table and
    * the metadata; each c_ value is the slot in s_classElements that holds that member's class, so
    * m_MessageDetailsType 1 pairs with c_MessageDetailsType 0.
    */
   private static final int m_MessageDetailsType        = 1;
   private static final int c_MessageDetailsType        = 0;
   private static final int m_messageCorrectiveAction   = 2;
   private static final int m_messageAdditionalHelpText = 3;
   private static final int m_messageAdditionalHelpURI  = 4;
   private static final int m_MessageReferenceType      = 5;
   /**
    * Together with c_MessageDetailsType these are the only two c_ values, matching the size 2 of
    * s_classElements.
    */
   private static final int c_MessageReferenceType      = 1;
   private static final int m_messageCode               = 6;
   private static final int m_messageType               = 7;
   private static final int m_messageText               = 8;
   private static final int m_messageSource             = 9;

   /**
    * Sizes the member table given to the base constructor and the members array in
    * retrieveMetadata; it must be one more than the highest m_ index, here 9 + 1 = 10.
    */
   private static final int s_memberCount               = 10;
   /**
    * Passed to the base constructor as zero; every entry in s_elementsByTagName also carries -1 in
    * its middle slot.
    */
   private static final int s_vectorCount               = 0;
   
   /**
    * Filled in the static block with MessageDetailsType at index 0 and MessageReferenceType at
    * index 1, matching the c_ constants; the tag table refers to these classes by those indexes.
    */
   private static final Class[]       s_classElements    = new Class[2];
   /**
    * Maps each element tag to an int[3] of {member index, -1, class slot or -1}; shared by all
    * instances and passed to the base constructor.
    */
   private static final Dictionary    s_elementsByTagName= new Hashtable(10);
   /**
    * Cache for retrieveMetadata; null means the metadata has not been built yet.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Class objects loaded by name on first need and reused afterwards; every use site tests for
    * null and loads through loadClass, so it does not matter whether the static block or
    * retrieveMetadata touches a field first.
    */
   private static Class messageDetailsTypeClass;
   private static Class messageReferenceTypeClass;
   private static Class messageTypeClass;

   /**
    * First of the tag names registered in the static block and the tag passed to the base
    * constructor for every instance.
    */
   public static final String _TAG_NAME = "Result";

   /**
    * Runs once before any constructor or static method of this class is used. It prepares both
    * nested element classes first, then registers this class, then fills the tag table;
    * s_classElements must be filled here because every constructor call reads it.
    */
   static
   {
      // This class answers to three names: the element tag "Result", the type name "MessageType"
      // and the fully qualified Java class name.
      String[] tagNames = { MessageType._TAG_NAME, "MessageType", MessageType.class.getName() };

      // A separate local array holding the same two classes in the same order as s_classElements;
      // this one goes to putBusinessObjectInfo while the static field goes to each constructor.
      Class[] elements = new Class[2];
      elements[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType"));
      // Calling a static method forces MessageDetailsType's static initializer to have run before
      // this class registers itself, which is why an empty method body is enough; the same holds
      // for MessageReferenceType two statements below.
      MessageDetailsType.initializeClass();
      elements[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType"));
      MessageReferenceType.initializeClass();

      // messageTypeClass resolves to this very class; since MessageType is already being
      // initialized by this thread, Class.forName returns it without rerunning this block, and the
      // cached value is then reused by every adapter in retrieveMetadata.
      BusinessObject.putBusinessObjectInfo(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), tagNames, elements );

      // Primal members get -1 as class slot: a "messageIndex" tag resolves to {0, -1, -1}, member
      // 0 with no nested class.
      s_elementsByTagName.put(TAG_messageIndex,   new int[] { m_messageIndex,        -1, -1 } );
      // Nested-object entry: "MessageDetails" resolves to {1, -1, 0}, member 1 whose class is
      // s_classElements[0].
      s_elementsByTagName.put(TAG_MessageDetailsType,   new int[] { m_MessageDetailsType,        -1, c_MessageDetailsType } );
      // messageDetailsTypeClass was already set in the first step of this block, so this only
      // reuses the cached Class; the null test would load it otherwise.
      s_classElements[0] = messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType"));
      s_elementsByTagName.put(TAG_messageCorrectiveAction,   new int[] { m_messageCorrectiveAction,        -1, -1 } );
      s_elementsByTagName.put(TAG_messageAdditionalHelpText,   new int[] { m_messageAdditionalHelpText,        -1, -1 } );
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI,   new int[] { m_messageAdditionalHelpURI,        -1, -1 } );
      // "MessageReference" resolves to {5, -1, 1}: member 5 with its class at s_classElements[1],
      // which the next statement fills.
      s_elementsByTagName.put(TAG_MessageReferenceType,   new int[] { m_MessageReferenceType,        -1, c_MessageReferenceType } );
      s_classElements[1] = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType"));
      s_elementsByTagName.put(TAG_messageCode,   new int[] { m_messageCode,        -1, -1 } );
      s_elementsByTagName.put(TAG_messageType,   new int[] { m_messageType,        -1, -1 } );
      s_elementsByTagName.put(TAG_messageText,   new int[] { m_messageText,        -1, -1 } );
      s_elementsByTagName.put(TAG_messageSource,   new int[] { m_messageSource,        -1, -1 } );
      // s_metadata is already null from its declaration, which runs before this block; this keeps
      // the cache empty so the first retrieveMetadata call builds it.
      s_metadata = null;
   }

   /**
    * Every instance is built from the same static tables; Java runs the static block before any
    * constructor, so they are filled by the time this runs.
    */
   public MessageType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // primal type codes used below: 3 = int, 7 = string
   public int getMessageIndex()
   {
      // Reads member 0 as primal code 3 and unwraps it with getInt; this pair must match the {0,
      // 3} given to its get and set adapters in retrieveMetadata.
      return getMemberElementPrimal(m_messageIndex, 3).getInt();
   }

   public boolean hasMessageIndex()
   {
      // Asks the base class about member 0 with the same index the getter uses; every has method
      // below follows this pattern, passing only its member index.
      return hasMethod(m_messageIndex);
   }

   public void setMessageIndex(int MessageIndex)
   {
      // PrimalVal.getInstance wraps the int; the tag passed with it is the same string the static
      // block maps to member 0.
      setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(MessageIndex), TAG_messageIndex);
   }

   public MessageDetailsType getMessageDetailsType()
   {
      // getMemberElement returns the element untyped; the cast throws ClassCastException if slot 1
      // holds anything other than a MessageDetailsType.
      return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
   }
   
   public boolean hasMessageDetailsType()
   {
      return hasMethod(m_MessageDetailsType);
   }

   public void setMessageDetailsType(MessageDetailsType MessageDetailsType)
   {
      // Unlike the primal setters, no tag name or wrapper is passed; the object goes to the base
      // as it is, addressed by slot 1.
      setMemberBusinessElement(m_MessageDetailsType, MessageDetailsType);
   }
   
   public String getMessageCorrectiveAction()
   {
      // String members are all read with code 7 and unwrapped with getString; only the member
      // index differs from one string getter to the next.
      return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
   }

   public boolean hasMessageCorrectiveAction()
   {
      return hasMethod(m_messageCorrectiveAction);
   }

   public void setMessageCorrectiveAction(String MessageCorrectiveAction)
   {
      // Same wrap-and-tag pattern as setMessageIndex, with a String wrapped by
      // PrimalVal.getInstance and tag "messageCorrectiveAction" matching the tag table entry for
      // member 2.
      setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(MessageCorrectiveAction), TAG_messageCorrectiveAction);
   }
   
   public String getMessageAdditionalHelpText()
   {
      return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
   }

   public boolean hasMessageAdditionalHelpText()
   {
      return hasMethod(m_messageAdditionalHelpText);
   }

   public void setMessageAdditionalHelpText(String MessageAdditionalHelpText)
   {
      setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(MessageAdditionalHelpText), TAG_messageAdditionalHelpText);
   }
   
   public String getMessageAdditionalHelpURI()
   {
      // Member 4 read as code 7; its metadata adapters in retrieveMetadata use {4, 7}, so a change
      // of index must be made in both places.
      return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
   }

   public boolean hasMessageAdditionalHelpURI()
   {
      return hasMethod(m_messageAdditionalHelpURI);
   }

   public void setMessageAdditionalHelpURI(String MessageAdditionalHelpURI)
   {
      setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(MessageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
   }
   
   public MessageReferenceType getMessageReferenceType()
   {
      // Member 5, cast like getMessageDetailsType; its class sits at s_classElements[1], the slot
      // the tag table entry names through c_MessageReferenceType.
      return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
   }
   
   public boolean hasMessageReferenceType()
   {
      return hasMethod(m_MessageReferenceType);
   }

   public void setMessageReferenceType(MessageReferenceType MessageReferenceType)
   {
      // Passes the object to the base for slot 5 without a tag, as setMessageDetailsType does for
      // slot 1.
      setMemberBusinessElement(m_MessageReferenceType, MessageReferenceType);
   }  

   public String getMessageCode()
   {
      // Member 6, the first of the four string members whose metadata in retrieveMetadata uses 1,
      // 1 rather than 0, 1.
      return getMemberElementPrimal(m_messageCode, 7).getString();
   }

   public boolean hasMessageCode()
   {
      return hasMethod(m_messageCode);
   }

   public void setMessageCode(String MessageCode)
   {
      setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(MessageCode), TAG_messageCode);
   }
   
   public String getMessageType()
   {
      // Member index and type code are both 7 here: m_messageType is 7 and code 7 is the string
      // code, so the adapter pair in retrieveMetadata reads {7, 7}.
      return getMemberElementPrimal(m_messageType, 7).getString();
   }

   public boolean hasMessageType()
   {
      return hasMethod(m_messageType);
   }

   public void setMessageType(String MessageType)
   {
      // The parameter is named like the class; inside this body the name denotes the String
      // argument, since Java prefers a variable over a type when a simple name is ambiguous.
      setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(MessageType), TAG_messageType);
   }

   public String getMessageText()
   {
      // Member 8 read as code 7; the tag table maps "messageText" to {8, -1, -1} for the same
      // slot.
      return getMemberElementPrimal(m_messageText, 7).getString();
   }

   public boolean hasMessageText()
   {
      return hasMethod(m_messageText);
   }

   public void setMessageText(String MessageText)
   {
      setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(MessageText), TAG_messageText);
   } 

   public String getMessageSource()
   {
      // Member 9 is the highest index, which is why s_memberCount is 10.
      return getMemberElementPrimal(m_messageSource, 7).getString();
   }

   public boolean hasMessageSource()
   {
      return hasMethod(m_messageSource);
   }

   public void setMessageSource(String MessageSource)
   {
      // Writes member 9 with tag "messageSource"; the tag must equal the key in
      // s_elementsByTagName and the parameter name in its set adapter.
      setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(MessageSource), TAG_messageSource);
   }
   
   // Builds the metadata once and caches it.
   // Adapter kinds used below: 16 get object, 18 get primal, 19 has, 20 set object, 22 set primal.
   public static IBusinessObjectMetadata retrieveMetadata()
   {
       // One-time build: later calls skip straight to the return and get the cached object. The
       // first call creates every metadata object through the shared factory.
       if (s_metadata == null)
       {
          // Three entries per member in get, has, set order, so member k sits at 3k, 3k+1 and
          // 3k+2: messageCode (member 6) at 18, 19 and 20, messageSource (9) at 27 to 29. Adding a
          // member means growing this array by three.
          IMethodMetadata[] methods = new IMethodMetadata[30];
          IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
          // Every method, parameter, type and member description below comes from this one
          // factory.
          IMetadataFactory factory = BusinessObject.getMetadataFactory();
          IParameterMetadata outParam = null;
          // inParams and outParam are reused for each method; each block assigns fresh arrays or
          // parameters before handing them over, and set methods pass null as their out parameter.
          IParameterMetadata[] inParams = null;
          
          // editable get method: int getMessageIndex()
          inParams = new IParameterMetadata[]{};
          // Primal types are given as a Java type name plus a second type name, here "int" with
          // "i4"; strings use "java.lang.String" with "string" and has results "boolean" twice.
          IPrimalObjectMetadata getMessageIndexType = factory.createPrimalObjectMetadata("int", "i4", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexType, null);
                     
          // Kind 18 with {0, 3} reads member 0 as code 3, the same pair getMessageIndex passes to
          // getMemberElementPrimal; the final null stands where object adapters pass the element
          // class.
          methods[0] = factory.createMethodMetadata("getMessageIndex", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{0, 3}, null, null), null);

          // editable get method: boolean hasMessageIndex()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageIndexType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexType, null);
                     
          // Has adapters carry only the member index, {0} here, just as hasMessageIndex calls
          // hasMethod with that index alone.
          methods[1] = factory.createMethodMetadata("hasMessageIndex", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{0}, null, null), null);

          // editable set method: void setMessageIndex(int)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageIndexValueType = factory.createPrimalObjectMetadata("int", "i4", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexValueType, null);
          
          // Set adapters add the parameter name in a String array; "messageIndex" matches the
          // in-parameter named just above and the tag used by setMessageIndex.
          methods[2] = factory.createMethodMetadata("setMessageIndex", inParams, null, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{0, 3}, new String[]{"messageIndex"}, null), null);

          // editable get method: MessageDetailsType getMessageDetailsType()
          inParams = new IParameterMetadata[]{};
          // Object-typed parameters name their class by its qualified string instead of a primal
          // type object.
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType", null);

          // Kind 16 with {1, 0} reads member 1 using class slot 0, the same pair as
          // m_MessageDetailsType and c_MessageDetailsType, and also receives the
          // MessageDetailsType class itself.
          methods[3] = factory.createMethodMetadata("getMessageDetailsType", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),16, new int[] {1, 0}, null,      
                             messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType"))),
                       null);

          // editable get method: boolean hasMessageDetailsType()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageDetailsTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeType, null);
                     
          methods[4] = factory.createMethodMetadata("hasMessageDetailsType", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{1}, null, null), null);

          // editable set method: void setMessageDetailsType(MessageDetailsType)         
          inParams = new IParameterMetadata[1];
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType", null);

          // Kind 20 writes member 1 with the same {1, 0} pair and class as the matching get
          // adapter, so both sides of the member agree on slot and type.
          methods[5] = factory.createMethodMetadata("setMessageDetailsType", inParams, null, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),20, new int[] {1, 0}, null,      
                             messageDetailsTypeClass != null ? messageDetailsTypeClass :(messageDetailsTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType"))), 
                       null);

          // editable get method: String getMessageCorrectiveAction()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageCorrectiveActionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionType, null);
                     
          // String getters use kind 18 with code 7; only the member index changes, here 2 for the
          // corrective action.
          methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{2, 7}, null, null), null);

          // editable get method: boolean hasMessageCorrectiveAction()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageCorrectiveActionType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionType, null);
                     
          methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{2}, null, null), null);

          // editable set method: void setMessageCorrectiveAction(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageCorrectiveActionValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionValueType, null);
          
          // Kind 22 for member 2 with code 7 and the parameter name "messageCorrectiveAction", the
          // same tag setMessageCorrectiveAction sends to the base.
          methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction", inParams, null, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{2, 7}, new String[]{"messageCorrectiveAction"}, null), null); 

          // editable get method: String getMessageAdditionalHelpText()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageAdditionalHelpTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextType, null);
                     
          methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{3, 7}, null, null), null);

          // editable get method: boolean hasMessageAdditionalHelpText()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageAdditionalHelpTextType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextType, null);
                     
          methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", inParams, outParam, 
                       BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{3}, null, null), null);

          // editable set method: void setMessageAdditionalHelpText(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageAdditionalHelpTextValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextValueType, null);
          
          methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{3, 7}, new String[]{"messageAdditionalHelpText"}, null), null); 

          // editable get method: String getMessageAdditionalHelpURI()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageAdditionalHelpURIType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIType, null);
                     
          // Member 4 with code 7, the same pair getMessageAdditionalHelpURI passes to the base.
          methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), 18,new int[]{4, 7}, null, null), null);

          // editable get method: boolean hasMessageAdditionalHelpURI()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageAdditionalHelpURIType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIType, null);
                     
          methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{4}, null, null), null);

          // editable set method: void setMessageAdditionalHelpURI(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageAdditionalHelpURIValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIValueType, null);
          
          methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{4, 7}, new String[]{"messageAdditionalHelpURI"}, null), null); 

          // editable get method: MessageReferenceType getMessageReferenceType()
          inParams = new IParameterMetadata[]{};
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType", null);

          // {5, 1} pairs member 5 with class slot 1, matching c_MessageReferenceType. The class is
          // passed explicitly, as the code stands.
          methods[15] = factory.createMethodMetadata("getMessageReferenceType", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),16, new int[] {5, 1}, null,
                              messageReferenceTypeClass != null ? messageReferenceTypeClass :(messageReferenceTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType"))), 
                        null);

          // editable get method: boolean hasMessageReferenceType()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageReferenceTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeType, null);

          // {5} lets the has adapter test the member slot alone, as hasMessageReferenceType does.
          methods[16] = factory.createMethodMetadata("hasMessageReferenceType", inParams, outParam,
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{5}, null, null), null);

          // editable set method: void setMessageReferenceType(MessageReferenceType)            
          inParams = new IParameterMetadata[1];
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType", null);

          // Set side of member 5 with {5, 1} and the MessageReferenceType class, mirroring the get
          // adapter just above.
          methods[17] = factory.createMethodMetadata("setMessageReferenceType", inParams, null,
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),20, new int[] {5, 1}, null,            
                              messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType"))),
                        null);

          // editable get method: String getMessageCode()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeType, null);
                     
          methods[18] = factory.createMethodMetadata("getMessageCode", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{6, 7}, null, null), null);

          // editable get method: boolean hasMessageCode()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeType, null);
                     
          methods[19] = factory.createMethodMetadata("hasMessageCode", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{6}, null, null), null);

          // editable set method: void setMessageCode(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageCodeValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeValueType, null);
          
          methods[20] = factory.createMethodMetadata("setMessageCode", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ?messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{6, 7}, new String[]{"messageCode"}, null), null); 

          // editable get method: String getMessageType()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeType, null);
                     
          // {7, 7}: member 7 and string code 7 happen to share a value; the first number is the
          // slot and the second the type.
          methods[21] = factory.createMethodMetadata("getMessageType", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{7, 7}, null, null), null);

          // editable get method: boolean hasMessageType()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null);
                     
          methods[22] = factory.createMethodMetadata("hasMessageType", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{7}, null, null), null);

          // editable set method: void setMessageType(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageTypeValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeValueType, null);
          
          methods[23] = factory.createMethodMetadata("setMessageType", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ?messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{7, 7}, new String[]{"messageType"}, null), null);

          // editable get method: String getMessageText()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextType, null);
                     
          // Member 8 lands at methods[24], which is 3 × 8, following the three-per-member layout.
          methods[24] = factory.createMethodMetadata("getMessageText", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{8, 7}, null, null), null);

          // editable get method: boolean hasMessageText()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageTextType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextType, null);
                     
          methods[25] = factory.createMethodMetadata("hasMessageText", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{8}, null, null), null);

          // editable set method: void setMessageText(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageTextValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", setMessageTextValueType, null);
          
          methods[26] = factory.createMethodMetadata("setMessageText", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ?messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{8, 7}, new String[]{"messageText"}, null), null);

          // editable get method: String getMessageSource()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata getMessageSourceType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceType, null);
                     
          // The messageSource get adapter sits at methods[27], 3 × 9, the start of the last group
          // in the array.
          methods[27] = factory.createMethodMetadata("getMessageSource", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),18,new int[]{9, 7}, null, null), null);

          // editable get method: boolean hasMessageSource()
          inParams = new IParameterMetadata[]{};
          IPrimalObjectMetadata hasMessageSourceType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
          outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceType, null);
                     
          methods[28] = factory.createMethodMetadata("hasMessageSource", inParams, outParam, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),19,new int[]{9}, null, null), null);

          // editable set method: void setMessageSource(String)
          inParams = new IParameterMetadata[1];
          IPrimalObjectMetadata setMessageSourceValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceValueType, null);
          
          // methods[29] is the last slot; every position from 0 to 29 has been assigned by this
          // point.
          methods[29] = factory.createMethodMetadata("setMessageSource", inParams, null, 
                        BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :(messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")),22, new int[]{9, 7}, new String[]{"messageSource"}, null), null);
                            
          // Properties
          IPrimalObjectMetadata messageIndexMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
          // Member metadata for index 0: the two numbers after the type, 0 and 1, are repeated in
          // the accessor after type code 3, followed by member index 0, -1 and the tag
          // "messageIndex".
          members[0] = factory.createPrimalMemberMetadata("messageIndex", messageIndexMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageIndexMemberType, 3, 0, 1, 0, -1,"messageIndex"), null, false, false);
          
          // Object members use createMemberMetadata with the class name; the accessor takes the
          // same 0, 1 pair, then member index 1 and -1. Member 5 further down has the same shape
          // with index 5.
          members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), "com.garrarix.basis.solution.v1_0.Solution.MessageDetailsType", 0, 1, 1, -1, false), null, false);           
          
          IPrimalObjectMetadata messageCorrectiveActionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", messageCorrectiveActionMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageCorrectiveActionMemberType, 7, 0, 1, 2, -1,"messageCorrectiveAction"), null, false, false);
          
          IPrimalObjectMetadata messageAdditionalHelpTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", messageAdditionalHelpTextMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageAdditionalHelpTextMemberType, 7, 0, 1, 3, -1,"messageAdditionalHelpText"), null, false, false);
          
          IPrimalObjectMetadata messageAdditionalHelpURIMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", messageAdditionalHelpURIMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageAdditionalHelpURIMemberType, 7, 0, 1, 4, -1,"messageAdditionalHelpURI"), null, false, false);
          
          members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), "com.garrarix.basis.solution.v1_0.Solution.MessageReferenceType", 0, 1, 5, -1, false), null, false);
          
          IPrimalObjectMetadata messageCodeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // messageCode, messageType, messageText and messageSource are the only members given 1,
          // 1 here instead of 0, 1, both in their metadata and in their accessors; the other six
          // all use 0, 1.
          members[6] = factory.createPrimalMemberMetadata("messageCode", messageCodeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageCodeMemberType, 7, 1, 1, 6, -1,"messageCode"), null, false, false);
          
          IPrimalObjectMetadata messageTypeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[7] = factory.createPrimalMemberMetadata("messageType", messageTypeMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageTypeMemberType, 7, 1, 1, 7, -1,"messageType"), null, false, false);
          
          IPrimalObjectMetadata messageTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[8] = factory.createPrimalMemberMetadata("messageText", messageTextMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageTextMemberType, 7, 1, 1, 8, -1,"messageText"), null, false, false);
          
          IPrimalObjectMetadata messageSourceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          members[9] = factory.createPrimalMemberMetadata("messageSource", messageSourceMemberType, 1, 1, BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")), messageSourceMemberType, 7, 1, 1, 9, -1,"messageSource"), null, false, false);

          // Combines all 30 method and 10 member descriptions under the qualified class name and
          // the type name "MessageType", then stores the result in the cache.
          s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.MessageType", "MessageType", methods, members, null, false);
       }  
          
       // Returns the same object on every call once built.
       return s_metadata;
   }

   /**
    * Class.forName loads and initializes the named class if that has not happened yet.
    */
   static private Class loadClass( final String classname )
   {
      try
      {
         return Class.forName( classname );
      }
      catch (ClassNotFoundException ex)
      {
         // A missing class surfaces as NoClassDefFoundError carrying only the lookup's message.
         // Being an Error, it needs no catch at the call sites; thrown from the static block it
         // propagates unwrapped and leaves MessageType unusable.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Calling any static method makes the JVM run the static block first if it has not yet run, so
    * a call from elsewhere forces registration, the same way this class's static block forces its
    * two element classes.
    */
   public static void initializeClass()
   {
      // to make sure this class is fully initialized
   }

}
