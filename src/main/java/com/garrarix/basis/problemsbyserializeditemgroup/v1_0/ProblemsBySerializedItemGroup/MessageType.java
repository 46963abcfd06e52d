/*
 * Holds one message record as a BusinessObject with ten indexed members: eight primal values (one
 * int and seven strings) and two nested business objects of type MessageDetailsType and
 * MessageReferenceType. The static initializer forces the two related classes to initialize and
 * registers this class with BusinessObject. It then builds the shared tag table, which maps each
 * tag to a member slot and a related-class slot, and the array of related classes. The constructor
 * passes those static tables to the base class. Each member has a get, has and set method that
 * calls an inherited base-class method with the member's slot number. retrieveMetadata builds a
 * description of the 30 methods and 10 members through the metadata factory on its first call and
 * caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * This class is a <code>BusinessObject</code>.
 * This class can be used as element of a <code>BusinessObject</code> or as
 * sub class of a <code>BusinessObject</code>.
 */
@SuppressWarnings("unused")
public   class MessageType
         extends   BusinessObject
{

   /**
    * The name of the element.
    */

   public static final   java.lang.String   _TAG_NAME = "Result";

   /**
    * This is the tag for member "messageIndex
    */

   private static final   java.lang.String   TAG_messageIndex = "messageIndex";

   /**
    * This is the tag for member "MessageDetailsType
    */

   private static final   java.lang.String   TAG_MessageDetailsType = "MessageDetails";

   /**
    * This is the tag for member "messageCorrectiveAction
    */

   private static final   java.lang.String   TAG_messageCorrectiveAction = "messageCorrectiveAction";

   /**
    * This is the tag for member "messageAdditionalHelpText
    */

   private static final   java.lang.String   TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

   /**
    * This is the tag for member "messageAdditionalHelpURI
    */

   private static final   java.lang.String   TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

   /**
    * This is the tag for member "MessageReferenceType
    */

   private static final   java.lang.String   TAG_MessageReferenceType = "MessageReference";

   /**
    * This is the tag for member "messageCode
    */

   private static final   java.lang.String   TAG_messageCode = "messageCode";

   /**
    * This is the tag for member "messageType
    */

   private static final   java.lang.String   TAG_messageType = "messageType";

   /**
    * This is the tag for member "messageText
    */

   private static final   java.lang.String   TAG_messageText = "messageText";

   /**
    * This is the tag for member "messageSource
    */

   private static final   java.lang.String   TAG_messageSource = "messageSource";

   /**
    * This is the index of member "messageIndex
    */

   private static final   int   m_messageIndex = 0;

   /**
    * This is the index if member "MessageDetailsType
    */

   private static final   int   m_MessageDetailsType = 1;

   /**
    * This is the index of the class that will hold the member "MessageDetailsType
    */

   private static final   int   c_MessageDetailsType = 0;

   /**
    * This is the index of member "messageCorrectiveAction
    */

   private static final   int   m_messageCorrectiveAction = 2;

   /**
    * This is the index of member "messageAdditionalHelpText
    */

   private static final   int   m_messageAdditionalHelpText = 3;

   /**
    * This is the index of member "messageAdditionalHelpURI
    */

   private static final   int   m_messageAdditionalHelpURI = 4;

   /**
    * This is the index if member "MessageReferenceType
    */

   private static final   int   m_MessageReferenceType = 5;

   /**
    * This is the index of the class that will hold the member "MessageReferenceType
    */

   private static final   int   c_MessageReferenceType = 1;

   /**
    * This is the index of member "messageCode
    */

   private static final   int   m_messageCode = 6;

   /**
    * This is the index of member "messageType
    */

   private static final   int   m_messageType = 7;

   /**
    * This is the index of member "messageText
    */

   private static final   int   m_messageText = 8;

   /**
    * This is the index of member "messageSource
    */

   private static final   int   m_messageSource = 9;

   /**
    * This is the number of members of this class.
    */

   private static final   int   s_memberCount = 10;

   /**
    * This is the number of underlying vector members of this class.
    */

   private static final   int   s_vectorCount = 0;

   /**
    * This is the hash table that associates the name to the index of the member.
    */

   private static final   Dictionary   s_elementsByTagName;

   /**
    * This is the array of classes that are related with this class.
    */

   private static final   java.lang.Class[]   s_classElements;

   /**
    * This is the Metadata object of this Business Object
    */

   private static IBusinessObjectMetadata   s_metadata;

   /**
    * This method registers this class in the BusinessObject factory and creates
    * the element management objects for this <code>BusinessObject</code>.
    */

   static   {

      // Three names are passed together to putBusinessObjectInfo below, in this order: the element
      // tag, the simple class name and the fully qualified class name.
      final java.lang.String[]   names = new java.lang.String[3];

         // The element tag is "Result", not the class name. The constructor also passes _TAG_NAME
         // to the base class, so changing the constant changes both the registered name and the
         // name each instance is built with.
         names[0] = _TAG_NAME;

         // The simple name "MessageType" is also the name that retrieveMetadata gives the business
         // object, so the registry entry and the metadata agree on it.
         names[1] = "MessageType";

         // This string must match the package and class declaration exactly. The same literal is
         // repeated in retrieveMetadata as the metadata's full name, so a rename or a package move
         // has to update both places by hand.
         names[2] = "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType";

      // Related classes are listed in the order of their c_ constants: MessageDetailsType at 0 and
      // MessageReferenceType at 1. The same order is used for s_classElements further down.
      final java.lang.Class[]   classTypes = new java.lang.Class[2];

      classTypes[0] = MessageDetailsType.class;

      // Calling the empty static initializeClass makes the JVM run MessageDetailsType's static
      // initializer now, if it has not run already. Its static setup is therefore done before this
      // class registers it as a related type.
      MessageDetailsType.initializeClass();

      classTypes[1] = MessageReferenceType.class;

      // Same forced initialization for MessageReferenceType, done for the same reason just before
      // registration.
      MessageReferenceType.initializeClass();

      // Registration runs before the tag table and class array below are filled. It receives only
      // the three names and the related classes, not those tables.
      BusinessObject.putBusinessObjectInfo(
            MessageType.class,
            names,
            classTypes);

      // The table is sized for the ten members. Each key is a tag string and each value is a
      // three-entry int array. For example, looking up "MessageReference" yields {5, -1, 1}:
      // member slot 5, and s_classElements[1], which is MessageReferenceType.
      s_elementsByTagName = new Hashtable<>(10);

      // The array has one entry per nested business-object member, indexed by the c_ constants.
      // Primal members have no entry here and carry -1 as the third value of their tag entry
      // instead.
      s_classElements = new java.lang.Class[2];

      // each entry holds the member index, -1 and the related class index (-1 for primal members)
      s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});

      // The key is the tag "MessageDetails", while the member constant, the getter and the
      // metadata all use "MessageDetailsType". A lookup by the member name would therefore find
      // nothing in this table.
      s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});

      // Filling this slot makes the related-class index 0 in the tag entry above point at a real
      // class. The array reference is final, but its contents are written here, and the JVM
      // finishes this initializer before any constructor can read them.
      s_classElements[c_MessageDetailsType] = MessageDetailsType.class;

      // Primal string members follow. Their tag equals the member name, and their entry carries -1
      // in both trailing positions.
      s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});

      // Slot 3, a string member with no related class.
      s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});

      // Slot 4, a string member, set up the same way as slots 2 and 3.
      s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});

      // As with MessageDetails, the tag drops the Type suffix. The entry {5, -1, 1} ties member
      // slot 5 to related-class slot 1.
      s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});

      // This fills the second and last slot of s_classElements, matching the array length of 2 and
      // the two nested members.
      s_classElements[c_MessageReferenceType] = MessageReferenceType.class;

      // The last four entries are the string members at slots 6 to 9. Together, the ten puts cover
      // each member index from 0 to 9 exactly once, which matches s_memberCount.
      s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});

      // Slot 7. The key is the tag "messageType", which is unrelated to the class name MessageType
      // despite the similar spelling.
      s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});

      s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});

      // Slot 9 is the highest member index, one less than s_memberCount.
      s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});

      // Metadata starts out null and is built only when retrieveMetadata is first called, so
      // loading the class does not build the 30 method and 10 member descriptions.
      s_metadata = null;
   }

   /**
    * The default constructor for the <code>MessageType</code> class.
    */

   public MessageType()
   {
      // Every instance receives the same static tables that the static initializer built. A member
      // count of 10 covers slots 0 to 9, and a vector count of 0 matches the fact that no member
      // is declared as a repeated list. The final false is the same for all instances.
      super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
   }

   /**
    Get the value of primal "messageIndex

    @return :  the value requested
    */

   public int
   getMessageIndex()
   {
      // Reads slot 0 through the inherited primal lookup and converts it with getInt. The 3 passed
      // here is the same code that the metadata adapter and the member accessor use for this int
      // member, while each string getter passes 7. A change to a member's type has to update all
      // three places together.
      return
         getMemberElementPrimal(
            m_messageIndex,
            3).getInt();
   }

   /**
    Check if the value of "messageIndex exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageIndex()
   {
      // Passes only the member slot to the inherited hasMethod. No type code is given, which
      // matches the has adapter in the metadata: it also carries just the index.
      return
         hasMethod(
            m_messageIndex);
   }

   /**
    Set "messageIndex

    @param messageIndex :  the value to set "messageIndex
    */

   public void
   setMessageIndex(
      final int                                messageIndex)
   {
      // Wraps the int in a PrimalVal and stores it in slot 0. Primal setters also pass the
      // member's tag, unlike the element setters, which pass only the slot and the object.
      setMemberBusinessElementPrimal(
         m_messageIndex,
         PrimalVal.getInstance(
            messageIndex),
         TAG_messageIndex);
   }

   /**
    Get the business element "MessageDetailsType

    @return :  the value requested
    */

   public MessageDetailsType
   getMessageDetailsType()
   {
      // Reads slot 1 as a business element and casts it. The cast succeeds whenever the slot holds
      // a MessageDetailsType, which is what setMessageDetailsType stores and what related-class
      // index 0 in the tag table names.
      return
         (MessageDetailsType)getMemberElement(
            m_MessageDetailsType);
   }

   /**
    Check if the value of "MessageDetailsType exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageDetailsType()
   {
      // The same presence check that the primal members use, applied to element slot 1.
      return
         hasMethod(
            m_MessageDetailsType);
   }

   /**
    Set "MessageDetailsType

    @param messageDetailsType :  the value to set "MessageDetailsType
    */

   public void
   setMessageDetailsType(
      final MessageDetailsType   messageDetailsType)
   {
      // Unlike the primal setters, no PrimalVal wrapper and no tag are passed. The object goes
      // into slot 1 as given.
      setMemberBusinessElement(
         m_MessageDetailsType,
         messageDetailsType);
   }

   /**
    Get the value of primal "messageCorrectiveAction

    @return :  the value requested
    */

   public java.lang.String
   getMessageCorrectiveAction()
   {
      // String members pass 7 where the int member passes 3. The value in slot 2 is returned
      // through getString instead of getInt.
      return
         getMemberElementPrimal(
            m_messageCorrectiveAction,
            7).getString();
   }

   /**
    Check if the value of "messageCorrectiveAction exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageCorrectiveAction()
   {
      // Presence check for slot 2, passing only the index, like every has method here.
      return
         hasMethod(
            m_messageCorrectiveAction);
   }

   /**
    Set "messageCorrectiveAction

    @param messageCorrectiveAction :  the value to set "messageCorrectiveAction
    */

   public void
   setMessageCorrectiveAction(
      final java.lang.String                                messageCorrectiveAction)
   {
      // Follows the same pattern as setMessageIndex: wrap the value with PrimalVal.getInstance,
      // then store it in the slot with its tag. The same factory call is used for both the int
      // value and the String values in this class.
      setMemberBusinessElementPrimal(
         m_messageCorrectiveAction,
         PrimalVal.getInstance(
            messageCorrectiveAction),
         TAG_messageCorrectiveAction);
   }

   /**
    Get the value of primal "messageAdditionalHelpText

    @return :  the value requested
    */

   public java.lang.String
   getMessageAdditionalHelpText()
   {
      // Slot 3 is read with type code 7 and getString, like every other string getter here.
      return
         getMemberElementPrimal(
            m_messageAdditionalHelpText,
            7).getString();
   }

   /**
    Check if the value of "messageAdditionalHelpText exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageAdditionalHelpText()
   {
      // Presence check on slot 3.
      return
         hasMethod(
            m_messageAdditionalHelpText);
   }

   /**
    Set "messageAdditionalHelpText

    @param messageAdditionalHelpText :  the value to set "messageAdditionalHelpText
    */

   public void
   setMessageAdditionalHelpText(
      final java.lang.String                                messageAdditionalHelpText)
   {
      // Stores the wrapped string in slot 3 under the tag messageAdditionalHelpText. The slot and
      // the tag must name the same member, because the tag table maps that tag back to slot 3.
      setMemberBusinessElementPrimal(
         m_messageAdditionalHelpText,
         PrimalVal.getInstance(
            messageAdditionalHelpText),
         TAG_messageAdditionalHelpText);
   }

   /**
    Get the value of primal "messageAdditionalHelpURI

    @return :  the value requested
    */

   public java.lang.String
   getMessageAdditionalHelpURI()
   {
      // Slot 4 is read with code 7. The name mentions a URI, but the value is handled as a plain
      // string, with no parsing or checking here.
      return
         getMemberElementPrimal(
            m_messageAdditionalHelpURI,
            7).getString();
   }

   /**
    Check if the value of "messageAdditionalHelpURI exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageAdditionalHelpURI()
   {
      // Presence check on slot 4.
      return
         hasMethod(
            m_messageAdditionalHelpURI);
   }

   /**
    Set "messageAdditionalHelpURI

    @param messageAdditionalHelpURI :  the value to set "messageAdditionalHelpURI
    */

   public void
   setMessageAdditionalHelpURI(
      final java.lang.String                                messageAdditionalHelpURI)
   {
      // Stores the wrapped string in slot 4 under its matching tag. No format check is applied to
      // the value.
      setMemberBusinessElementPrimal(
         m_messageAdditionalHelpURI,
         PrimalVal.getInstance(
            messageAdditionalHelpURI),
         TAG_messageAdditionalHelpURI);
   }

   /**
    Get the business element "MessageReferenceType

    @return :  the value requested
    */

   public MessageReferenceType
   getMessageReferenceType()
   {
      // Slot 5 is cast to MessageReferenceType, the class stored at s_classElements[1] and forced
      // to initialize in the static block.
      return
         (MessageReferenceType)getMemberElement(
            m_MessageReferenceType);
   }

   /**
    Check if the value of "MessageReferenceType exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageReferenceType()
   {
      // Presence check on element slot 5.
      return
         hasMethod(
            m_MessageReferenceType);
   }

   /**
    Set "MessageReferenceType

    @param messageReferenceType :  the value to set "MessageReferenceType
    */

   public void
   setMessageReferenceType(
      final MessageReferenceType   messageReferenceType)
   {
      // Stores the nested object in slot 5 without wrapping it and without a tag, in the same way
      // as setMessageDetailsType.
      setMemberBusinessElement(
         m_MessageReferenceType,
         messageReferenceType);
   }

   /**
    Get the value of primal "messageCode

    @return :  the value requested
    */

   public java.lang.String
   getMessageCode()
   {
      // messageCode at slot 6 is the first of the four members whose metadata passes 1, 1 where
      // the earlier members pass 0, 1. The getter itself treats it like the other strings, with
      // code 7.
      return
         getMemberElementPrimal(
            m_messageCode,
            7).getString();
   }

   /**
    Check if the value of "messageCode exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageCode()
   {
      // Presence check on slot 6.
      return
         hasMethod(
            m_messageCode);
   }

   /**
    Set "messageCode

    @param messageCode :  the value to set "messageCode
    */

   public void
   setMessageCode(
      final java.lang.String                                messageCode)
   {
      // Stores the wrapped string in slot 6. Its tag entry is {6, -1, -1}.
      setMemberBusinessElementPrimal(
         m_messageCode,
         PrimalVal.getInstance(
            messageCode),
         TAG_messageCode);
   }

   /**
    Get the value of primal "messageType

    @return :  the value requested
    */

   public java.lang.String
   getMessageType()
   {
      // Reads the string member at slot 7. This is an ordinary field of the record, separate from
      // the class's own type name.
      return
         getMemberElementPrimal(
            m_messageType,
            7).getString();
   }

   /**
    Check if the value of "messageType exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageType()
   {
      // Presence check on slot 7.
      return
         hasMethod(
            m_messageType);
   }

   /**
    Set "messageType

    @param messageType :  the value to set "messageType
    */

   public void
   setMessageType(
      final java.lang.String                                messageType)
   {
      // Stores the wrapped string in slot 7 under the tag messageType.
      setMemberBusinessElementPrimal(
         m_messageType,
         PrimalVal.getInstance(
            messageType),
         TAG_messageType);
   }

   /**
    Get the value of primal "messageText

    @return :  the value requested
    */

   public java.lang.String
   getMessageText()
   {
      // Reads the string at slot 8 with code 7.
      return
         getMemberElementPrimal(
            m_messageText,
            7).getString();
   }

   /**
    Check if the value of "messageText exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageText()
   {
      // Presence check on slot 8.
      return
         hasMethod(
            m_messageText);
   }

   /**
    Set "messageText

    @param messageText :  the value to set "messageText
    */

   public void
   setMessageText(
      final java.lang.String                                messageText)
   {
      // Stores the wrapped string in slot 8 under its matching tag.
      setMemberBusinessElementPrimal(
         m_messageText,
         PrimalVal.getInstance(
            messageText),
         TAG_messageText);
   }

   /**
    Get the value of primal "messageSource

    @return :  the value requested
    */

   public java.lang.String
   getMessageSource()
   {
      // Reads the string at slot 9, the highest member slot, with code 7.
      return
         getMemberElementPrimal(
            m_messageSource,
            7).getString();
   }

   /**
    Check if the value of "messageSource exists.

    @return :  <code>true</code> if the value exists <code>false</code> otherwise.
    */

   public boolean
   hasMessageSource()
   {
      // Presence check on slot 9.
      return
         hasMethod(
            m_messageSource);
   }

   /**
    Set "messageSource

    @param messageSource :  the value to set "messageSource
    */

   public void
   setMessageSource(
      final java.lang.String                                messageSource)
   {
      // Stores the wrapped string in slot 9. This is the last of the ten setters, which match the
      // ten tag-table entries one for one.
      setMemberBusinessElementPrimal(
         m_messageSource,
         PrimalVal.getInstance(
            messageSource),
         TAG_messageSource);
   }

   /**
    * Forces the static initialization of this class.
    */

   public static void initializeClass()
   {
   }

   /**
      Retrieve Metadata
    */

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The first call finds s_metadata null and builds everything below. Later calls skip
      // straight to the return and get the same cached object.
      if(       s_metadata  == null) {

         // Thirty entries: three per member, laid out as get, has and set in member order. A
         // method's index is 3 times its member slot, plus 0, 1 or 2. For messageCode at slot 6
         // that gives methods[18], [19] and [20].
         final IMethodMetadata[]   methods = new IMethodMetadata[30];

         // One entry per member, placed at the same index as the member's m_ constant, so
         // members[5] describes MessageReferenceType at slot 5.
         final IMemberMetadata[]   members = new IMemberMetadata[10];

         // This one factory supplies every method, parameter, primal-type and member description
         // built in this block.
         final   IMetadataFactory     metadataFactory = getMetadataFactory();

         // adapter kinds: 16 get element, 18 get primal, 19 has, 20 set element, 22 set primal
         methods[0] = metadataFactory.createMethodMetadata(
            "getMessageIndex",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageIndex",
               metadataFactory.createPrimalObjectMetadata(
                  "int",
                  "i4",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageIndex,
                  3},
               null,
               null),
            null);
         // A has method's result is a boolean OUT parameter named after the method itself. Its
         // adapter receives only the member slot, mirroring hasMessageIndex.
         methods[1] = metadataFactory.createMethodMetadata(
            "hasMessageIndex",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageIndex",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageIndex},
               null,
               null),
            null);
         // Setters build a one-element IN parameter array first and pass null as their result.
         // Getters and has methods use an empty parameter array and describe their result as an
         // OUT parameter.
         final IParameterMetadata[]   setMessageIndexParameters = new IParameterMetadata[1];
         setMessageIndexParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageIndex",
            metadataFactory.createPrimalObjectMetadata(
               "int",
               "i4",
               null),
            null);
         // The primal set adapter carries the slot, the same type code 3 as the getter, and the
         // name messageIndex, which matches the name in the IN parameter just built.
         methods[2] = metadataFactory.createMethodMetadata(
            "setMessageIndex",
            setMessageIndexParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageIndex,
                  3},
               new String[]{
                  "messageIndex"},
               null),
            null);
         // Element getters describe their result by class name instead of by primal metadata.
         // Their adapter receives the class object and a second int of 0 where the primal getters
         // pass 3 or 7.
         methods[3] = metadataFactory.createMethodMetadata(
            "getMessageDetailsType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "MessageDetailsType",
               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType",
               null),
            createBoMethodAdapter(
               MessageType.class,
               16,
               new int[]{
                  m_MessageDetailsType,
                  0},
               null,
               MessageDetailsType.class),
            null);
         // The has entry for an element member is built exactly like the one for a primal member:
         // a boolean result and the slot alone.
         methods[4] = metadataFactory.createMethodMetadata(
            "hasMessageDetailsType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageDetailsType",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_MessageDetailsType},
               null,
               null),
            null);
         // The element parameter is typed by a fully qualified class-name string. That string has
         // to stay in step with the package and class of MessageDetailsType.
         final IParameterMetadata[]   setMessageDetailsTypeParameters = new IParameterMetadata[1];
         setMessageDetailsTypeParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "MessageDetailsType",
            "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType",
            null);
         // The element set adapter passes null for parameter names, unlike the primal setters, and
         // names MessageDetailsType.class as the object type.
         methods[5] = metadataFactory.createMethodMetadata(
            "setMessageDetailsType",
            setMessageDetailsTypeParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               20,
               new int[]{
                  m_MessageDetailsType,
                  0},
               null,
               MessageDetailsType.class),
            null);
         // From here, the string members repeat the same get, has and set trio, using the type
         // names java.lang.String and string and code 7. The trio starts at methods[6] because
         // messageCorrectiveAction is at slot 2.
         methods[6] = metadataFactory.createMethodMetadata(
            "getMessageCorrectiveAction",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageCorrectiveAction",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageCorrectiveAction,
                  7},
               null,
               null),
            null);
         // Index 7 = 3 times slot 2, plus 1, which is the has position.
         methods[7] = metadataFactory.createMethodMetadata(
            "hasMessageCorrectiveAction",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageCorrectiveAction",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageCorrectiveAction},
               null,
               null),
            null);
         // The IN parameter's type description matches the getter's OUT parameter, so the set and
         // get entries report the same type.
         final IParameterMetadata[]   setMessageCorrectiveActionParameters = new IParameterMetadata[1];
         setMessageCorrectiveActionParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageCorrectiveAction",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         // The set adapter's name array holds the same string as the IN parameter's name.
         methods[8] = metadataFactory.createMethodMetadata(
            "setMessageCorrectiveAction",
            setMessageCorrectiveActionParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageCorrectiveAction,
                  7},
               new String[]{
                  "messageCorrectiveAction"},
               null),
            null);
         // Slot 3 maps to methods[9], [10] and [11].
         methods[9] = metadataFactory.createMethodMetadata(
            "getMessageAdditionalHelpText",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageAdditionalHelpText",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageAdditionalHelpText,
                  7},
               null,
               null),
            null);
         methods[10] = metadataFactory.createMethodMetadata(
            "hasMessageAdditionalHelpText",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageAdditionalHelpText",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageAdditionalHelpText},
               null,
               null),
            null);
         // IN parameter for the string setter at slot 3.
         final IParameterMetadata[]   setMessageAdditionalHelpTextParameters = new IParameterMetadata[1];
         setMessageAdditionalHelpTextParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageAdditionalHelpText",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         methods[11] = metadataFactory.createMethodMetadata(
            "setMessageAdditionalHelpText",
            setMessageAdditionalHelpTextParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageAdditionalHelpText,
                  7},
               new String[]{
                  "messageAdditionalHelpText"},
               null),
            null);
         // Slot 4 maps to methods[12], [13] and [14].
         methods[12] = metadataFactory.createMethodMetadata(
            "getMessageAdditionalHelpURI",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageAdditionalHelpURI",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageAdditionalHelpURI,
                  7},
               null,
               null),
            null);
         methods[13] = metadataFactory.createMethodMetadata(
            "hasMessageAdditionalHelpURI",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageAdditionalHelpURI",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageAdditionalHelpURI},
               null,
               null),
            null);
         final IParameterMetadata[]   setMessageAdditionalHelpURIParameters = new IParameterMetadata[1];
         setMessageAdditionalHelpURIParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageAdditionalHelpURI",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         // The set entry for slot 4 passes code 7 and the parameter name messageAdditionalHelpURI,
         // which matches the parameter just built.
         methods[14] = metadataFactory.createMethodMetadata(
            "setMessageAdditionalHelpURI",
            setMessageAdditionalHelpURIParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageAdditionalHelpURI,
                  7},
               new String[]{
                  "messageAdditionalHelpURI"},
               null),
            null);
         // Second element getter, at methods[15] for slot 5. Its adapter names
         // MessageReferenceType.class and passes 0 as the second int.
         methods[15] = metadataFactory.createMethodMetadata(
            "getMessageReferenceType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "MessageReferenceType",
               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType",
               null),
            createBoMethodAdapter(
               MessageType.class,
               16,
               new int[]{
                  m_MessageReferenceType,
                  0},
               null,
               MessageReferenceType.class),
            null);
         methods[16] = metadataFactory.createMethodMetadata(
            "hasMessageReferenceType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageReferenceType",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_MessageReferenceType},
               null,
               null),
            null);
         // The parameter is typed by the MessageReferenceType class-name string, which has to
         // match that class's real package and name.
         final IParameterMetadata[]   setMessageReferenceTypeParameters = new IParameterMetadata[1];
         setMessageReferenceTypeParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "MessageReferenceType",
            "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType",
            null);
         // The element set adapter uses code 20, a null name array and the related class, like
         // methods[5].
         methods[17] = metadataFactory.createMethodMetadata(
            "setMessageReferenceType",
            setMessageReferenceTypeParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               20,
               new int[]{
                  m_MessageReferenceType,
                  0},
               null,
               MessageReferenceType.class),
            null);
         // Slot 6 maps to methods[18], [19] and [20].
         methods[18] = metadataFactory.createMethodMetadata(
            "getMessageCode",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageCode",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageCode,
                  7},
               null,
               null),
            null);
         methods[19] = metadataFactory.createMethodMetadata(
            "hasMessageCode",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageCode",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageCode},
               null,
               null),
            null);
         final IParameterMetadata[]   setMessageCodeParameters = new IParameterMetadata[1];
         setMessageCodeParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageCode",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         // The set entry for messageCode carries slot 6 and code 7.
         methods[20] = metadataFactory.createMethodMetadata(
            "setMessageCode",
            setMessageCodeParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageCode,
                  7},
               new String[]{
                  "messageCode"},
               null),
            null);
         // Slot 7 maps to methods[21], [22] and [23].
         methods[21] = metadataFactory.createMethodMetadata(
            "getMessageType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageType",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageType,
                  7},
               null,
               null),
            null);
         methods[22] = metadataFactory.createMethodMetadata(
            "hasMessageType",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageType",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageType},
               null,
               null),
            null);
         final IParameterMetadata[]   setMessageTypeParameters = new IParameterMetadata[1];
         setMessageTypeParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageType",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         methods[23] = metadataFactory.createMethodMetadata(
            "setMessageType",
            setMessageTypeParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageType,
                  7},
               new String[]{
                  "messageType"},
               null),
            null);
         // Slot 8 maps to methods[24], [25] and [26].
         methods[24] = metadataFactory.createMethodMetadata(
            "getMessageText",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageText",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageText,
                  7},
               null,
               null),
            null);
         methods[25] = metadataFactory.createMethodMetadata(
            "hasMessageText",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageText",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageText},
               null,
               null),
            null);
         final IParameterMetadata[]   setMessageTextParameters = new IParameterMetadata[1];
         setMessageTextParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageText",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         methods[26] = metadataFactory.createMethodMetadata(
            "setMessageText",
            setMessageTextParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageText,
                  7},
               new String[]{
                  "messageText"},
               null),
            null);
         // Slot 9 maps to methods[27], [28] and [29], the last three entries.
         methods[27] = metadataFactory.createMethodMetadata(
            "getMessageSource",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "messageSource",
               metadataFactory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               18,
               new int[]{
                  m_messageSource,
                  7},
               null,
               null),
            null);
         methods[28] = metadataFactory.createMethodMetadata(
            "hasMessageSource",
            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
            metadataFactory.createParameterMetadata(
               com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasMessageSource",
               metadataFactory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null),
               null),
            createBoMethodAdapter(
               MessageType.class,
               19,
               new int[]{
                  m_messageSource},
               null,
               null),
            null);
         final IParameterMetadata[]   setMessageSourceParameters = new IParameterMetadata[1];
         setMessageSourceParameters[0] = metadataFactory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
            "messageSource",
            metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null),
            null);
         // Index 29 fills the array. Adding a member means growing both arrays and continuing the
         // pattern of 3 times slot plus an offset.
         methods[29] = metadataFactory.createMethodMetadata(
            "setMessageSource",
            setMessageSourceParameters,
            null,
            createBoMethodAdapter(
               MessageType.class,
               22,
               new int[]{
                  m_messageSource,
                  7},
               new String[]{
                  "messageSource"},
               null),
            null);
         // Each primal member gets its own type description. The same object is passed to both the
         // member metadata and its accessor, so the two report the same type.
         final IPrimalObjectMetadata   messageIndexMetadata = metadataFactory.createPrimalObjectMetadata(
               "int",
               "i4",
               null);
         // The accessor repeats the type code 3 used by getMessageIndex, the slot m_messageIndex,
         // and the pair 0, 1 that also appears in the member metadata. Its -1 matches the middle
         // value of this member's tag-table entry.
         members[0] = metadataFactory.createPrimalMemberMetadata(
               "messageIndex",
               messageIndexMetadata,
               0,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageIndexMetadata,
                  3,
                  0,
                  1,
                  m_messageIndex,
                  -1,
                  "messageIndex"),
               null,
               false,
               false);
         // Nested members use createMemberMetadata with the class-name string and a BO accessor.
         // They have no primal type and no type code, and they take one boolean argument fewer at
         // the end than primal members do.
         members[1] = metadataFactory.createMemberMetadata(
               "MessageDetailsType",
               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType",
               0,
               1,
               createBoMemberAccessor(
                  MessageType.class,
                  "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageDetailsType",
                  0,
                  1,
                  m_MessageDetailsType,
                  -1,
                  false),
               null,
               false);
         // Type description for the string member at slot 2, shared with its accessor.
         final IPrimalObjectMetadata   messageCorrectiveActionMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Code 7 here matches getMessageCorrectiveAction and the metadata adapters for slot 2.
         members[2] = metadataFactory.createPrimalMemberMetadata(
               "messageCorrectiveAction",
               messageCorrectiveActionMetadata,
               0,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageCorrectiveActionMetadata,
                  7,
                  0,
                  1,
                  m_messageCorrectiveAction,
                  -1,
                  "messageCorrectiveAction"),
               null,
               false,
               false);
         final IPrimalObjectMetadata   messageAdditionalHelpTextMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Slot 3 uses the pair 0, 1, like the earlier members.
         members[3] = metadataFactory.createPrimalMemberMetadata(
               "messageAdditionalHelpText",
               messageAdditionalHelpTextMetadata,
               0,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageAdditionalHelpTextMetadata,
                  7,
                  0,
                  1,
                  m_messageAdditionalHelpText,
                  -1,
                  "messageAdditionalHelpText"),
               null,
               false,
               false);
         final IPrimalObjectMetadata   messageAdditionalHelpURIMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Slot 4 uses the same 0, 1 pair and code 7.
         members[4] = metadataFactory.createPrimalMemberMetadata(
               "messageAdditionalHelpURI",
               messageAdditionalHelpURIMetadata,
               0,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageAdditionalHelpURIMetadata,
                  7,
                  0,
                  1,
                  m_messageAdditionalHelpURI,
                  -1,
                  "messageAdditionalHelpURI"),
               null,
               false,
               false);
         // The second nested member is built the same way as members[1], with slot 5 and the
         // MessageReferenceType class name.
         members[5] = metadataFactory.createMemberMetadata(
               "MessageReferenceType",
               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType",
               0,
               1,
               createBoMemberAccessor(
                  MessageType.class,
                  "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageReferenceType",
                  0,
                  1,
                  m_MessageReferenceType,
                  -1,
                  false),
               null,
               false);
         final IPrimalObjectMetadata   messageCodeMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Starting with messageCode, the four members at slots 6 to 9 pass 1, 1 in both the
         // member metadata and the accessor, where the six members before them pass 0, 1.
         members[6] = metadataFactory.createPrimalMemberMetadata(
               "messageCode",
               messageCodeMetadata,
               1,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageCodeMetadata,
                  7,
                  1,
                  1,
                  m_messageCode,
                  -1,
                  "messageCode"),
               null,
               false,
               false);
         final IPrimalObjectMetadata   messageTypeMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Slot 7 uses the pair 1, 1 and code 7.
         members[7] = metadataFactory.createPrimalMemberMetadata(
               "messageType",
               messageTypeMetadata,
               1,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageTypeMetadata,
                  7,
                  1,
                  1,
                  m_messageType,
                  -1,
                  "messageType"),
               null,
               false,
               false);
         final IPrimalObjectMetadata   messageTextMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Slot 8 uses the pair 1, 1 and code 7.
         members[8] = metadataFactory.createPrimalMemberMetadata(
               "messageText",
               messageTextMetadata,
               1,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageTextMetadata,
                  7,
                  1,
                  1,
                  m_messageText,
                  -1,
                  "messageText"),
               null,
               false,
               false);
         final IPrimalObjectMetadata   messageSourceMetadata = metadataFactory.createPrimalObjectMetadata(
               "java.lang.String",
               "string",
               null);
         // Slot 9 uses the pair 1, 1 and code 7. This is the last member, filling members[9].
         members[9] = metadataFactory.createPrimalMemberMetadata(
               "messageSource",
               messageSourceMetadata,
               1,
               1,
               createPrimalMemberAccessor(
                  MessageType.class,
                  messageSourceMetadata,
                  7,
                  1,
                  1,
                  m_messageSource,
                  -1,
                  "messageSource"),
               null,
               false,
               false);
         // The object is described under the fully qualified and the simple class names, not under
         // the tag Result, and it receives both arrays in full. No entry is checked for null
         // before the arrays are passed in.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType",
               "MessageType",
               methods,
               members,
               null ,
               false);
      }

      // Returns the cached instance, whether this call built it or an earlier call did.
      return   s_metadata;
   }

}
