/*
 * Defines a Message business object with ten child elements (one int, seven strings and two nested
 * business objects) and a string ID attribute. No values are held in Java fields: each accessor
 * turns its element into a fixed integer slot and hands the value, wrapped in PrimalVal for primal
 * types, to the BusinessObject base class. The static block runs once when the class is
 * initialized. It loads the two nested classes and this class, registers them with BusinessObject,
 * and fills the tag table and class array that every constructor call passes to the base class.
 * retrieveMetadata builds a reflective description of all accessors and members on its first call,
 * using the same slot constants and class references, and later calls return the cached result.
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

/**
 * Instances keep their data in the base class's slot storage. The only state declared here is
 * static and shared by every instance: slot numbers, tag strings, the tag table, the class array,
 * the loaded Class references and the cached metadata.
 */
public class Message extends BusinessObject {
   /** TAG_NAME constant <code>_TAG_NAME</code> */
   public static final String _TAG_NAME = "Message";

   /**
    * Tag strings are the keys of s_elementsByTagName and are passed by the primal setters. The two
    * ...Type constants hold the element names MessageDetails and MessageReference, not the Java
    * type names, so a lookup by tag must use those shorter strings.
    */
   private static final String TAG_messageIndex = "messageIndex";
   private static final String TAG_MessageDetailsType = "MessageDetails";
   private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
   private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
   private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
   private static final String TAG_MessageReferenceType = "MessageReference";
   private static final String TAG_messageCode = "messageCode";
   private static final String TAG_messageType = "messageType";
   private static final String TAG_messageText = "messageText";
   private static final String TAG_messageSource = "messageSource";
   /**
    * ID is read and written as an attribute by getID and setID, but it also has a row in the tag
    * table that maps it to slot m_ID.
    */
   private static final String TAG_ID = "ID";

   /**
    * Slot numbers run from 0 to 10, one per tag, in the order the tags are added to the table. The
    * accessors, the tag table, the member accessors and the method adapters all address storage
    * through these numbers. Renumbering one therefore means updating every place it is used, and
    * s_memberCount and the members array size as well.
    */
   private static final int m_messageIndex = 0;

   /**
    * The c_ constants are positions in s_classElements. c_MessageDetailsType is 0 because the
    * static block stores MessageDetailsType at the first count++.
    */
   private static final int m_MessageDetailsType = 1;
   private static final int c_MessageDetailsType = 0;

   private static final int m_messageCorrectiveAction = 2;

   private static final int m_messageAdditionalHelpText = 3;

   private static final int m_messageAdditionalHelpURI = 4;

   private static final int m_MessageReferenceType = 5;
   /**
    * Must stay 1, the position of the second count++ store in the static block, where
    * MessageReferenceType is written.
    */
   private static final int c_MessageReferenceType = 1;

   private static final int m_messageCode = 6;

   private static final int m_messageType = 7;

   private static final int m_messageText = 8;

   private static final int m_messageSource = 9;

   private static final int m_ID = 10;

   /**
    * Equals the number of slots, 0 through 10. It sizes the base class storage through the
    * constructor and is also the Hashtable capacity hint.
    */
   private static final int s_memberCount = 11;

   /**
    * Passed to the base class as the vector count. It is zero, and the middle value of every row
    * in s_elementsByTagName is -1.
    */
   private static final int s_vectorCount = 0;

   /**
    * Maps each tag string to an int[3] row: slot number, -1, and class position. The class
    * position is -1 for primal members. The table is filled once in the static block and shared by
    * all instances.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds the classes of the nested object members, indexed by the c_ constants. Length 2 matches
    * the two object members.
    */
   private static final Class[]    s_classElements;

/**
 * Stays null until the first retrieveMetadata call builds the metadata. Every later call returns
 * this same object.
 */
private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Hands the static tables to the base class. Java runs the static block before any constructor
    * can execute, so both tables are already filled and non-null here.
    */
   public Message() {
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public int getMessageIndex() {
      // Reads slot 0, passing 3, the same number the int member accessor in retrieveMetadata is
      // given. The returned object is cast to PrimalVal and unwrapped with getInt.
      return ((PrimalVal)(getMemberElementPrimal(m_messageIndex,3))).getInt();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageIndex (int primalVal) {
      // Wraps the int in a PrimalVal and stores it in slot 0, passing the messageIndex tag along
      // with the slot number.
      setMemberBusinessElementPrimal(m_messageIndex,PrimalVal.getInstance(primalVal),TAG_messageIndex);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageIndex() {
      // Checks slot 0 through the base class's hasMethod. Only the ID attribute is checked with
      // hasAttribute instead.
      return super.hasMethod(m_messageIndex);
   }

   /**
    * Returns whatever object sits in slot 1, cast to MessageDetailsType. Any other type in that
    * slot would make the cast throw ClassCastException.
    */
   public MessageDetailsType getMessageDetailsType() {
      return (MessageDetailsType)super.getMemberElement(m_MessageDetailsType);
   }

   public void setMessageDetailsType(MessageDetailsType businessElement) {
      // Stores the object as given in slot 1. Unlike the primal setters, it passes no tag and uses
      // no PrimalVal wrapper.
      super.setMemberBusinessElement(m_MessageDetailsType,businessElement);
   }

   public boolean hasMessageDetailsType() {
      // Same slot-based check as the primal members, applied to the nested object in slot 1.
      return super.hasMethod(m_MessageDetailsType);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageCorrectiveAction() {
      // String getters pass 7 where the int getter passes 3, matching the number given to each
      // string accessor in retrieveMetadata. The result is unwrapped with getString.
      return ((PrimalVal)(getMemberElementPrimal(m_messageCorrectiveAction,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageCorrectiveAction (String primalVal) {
      // Wraps the string in a PrimalVal before storing it in slot 2 under the
      // messageCorrectiveAction tag.
      setMemberBusinessElementPrimal(m_messageCorrectiveAction,PrimalVal.getInstance(primalVal),TAG_messageCorrectiveAction);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageCorrectiveAction() {
      return super.hasMethod(m_messageCorrectiveAction);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageAdditionalHelpText() {
      // Reads slot 3 through the same string path as the other text members.
      return ((PrimalVal)(getMemberElementPrimal(m_messageAdditionalHelpText,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageAdditionalHelpText (String primalVal) {
      // Stores the PrimalVal-wrapped string in slot 3 under its own tag, so a tag lookup and this
      // setter address the same slot.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpText,PrimalVal.getInstance(primalVal),TAG_messageAdditionalHelpText);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageAdditionalHelpText() {
      return super.hasMethod(m_messageAdditionalHelpText);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageAdditionalHelpURI() {
      // Reads slot 4. The value comes back as a plain String, and this method does no URI parsing
      // or validation.
      return ((PrimalVal)(getMemberElementPrimal(m_messageAdditionalHelpURI,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageAdditionalHelpURI (String primalVal) {
      // Writes slot 4. Whatever string is given is wrapped and stored without any check of its
      // form.
      setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,PrimalVal.getInstance(primalVal),TAG_messageAdditionalHelpURI);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageAdditionalHelpURI() {
      return super.hasMethod(m_messageAdditionalHelpURI);
   }

   public MessageReferenceType getMessageReferenceType() {
      // Slot 5 holds the nested MessageReference object, whose class sits at position 1 of
      // s_classElements.
      return (MessageReferenceType)super.getMemberElement(m_MessageReferenceType);
   }

   public void setMessageReferenceType(MessageReferenceType businessElement) {
      // Stores the object as given in slot 5, with no tag and no wrapper, in the same way as
      // setMessageDetailsType.
      super.setMemberBusinessElement(m_MessageReferenceType,businessElement);
   }

   public boolean hasMessageReferenceType() {
      return super.hasMethod(m_MessageReferenceType);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageCode() {
      // Reads slot 6. In retrieveMetadata this member is the first to be described with the pair
      // 1, 1 instead of 0, 1.
      return ((PrimalVal)(getMemberElementPrimal(m_messageCode,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageCode (String primalVal) {
      // Wraps and stores the code in slot 6 under the messageCode tag.
      setMemberBusinessElementPrimal(m_messageCode,PrimalVal.getInstance(primalVal),TAG_messageCode);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageCode() {
      return super.hasMethod(m_messageCode);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageType() {
      // Reads slot 7 through the string path with the number 7.
      return ((PrimalVal)(getMemberElementPrimal(m_messageType,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageType (String primalVal) {
      // Wraps and stores the type string in slot 7 under the messageType tag.
      setMemberBusinessElementPrimal(m_messageType,PrimalVal.getInstance(primalVal),TAG_messageType);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageType() {
      return super.hasMethod(m_messageType);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageText() {
      // Reads slot 8 through the string path.
      return ((PrimalVal)(getMemberElementPrimal(m_messageText,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageText (String primalVal) {
      // Wraps and stores the text in slot 8 under the messageText tag.
      setMemberBusinessElementPrimal(m_messageText,PrimalVal.getInstance(primalVal),TAG_messageText);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageText() {
      return super.hasMethod(m_messageText);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getMessageSource() {
      // Reads slot 9 through the string path.
      return ((PrimalVal)(getMemberElementPrimal(m_messageSource,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setMessageSource (String primalVal) {
      // Wraps and stores the source in slot 9 under the messageSource tag.
      setMemberBusinessElementPrimal(m_messageSource,PrimalVal.getInstance(primalVal),TAG_messageSource);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasMessageSource() {
      return super.hasMethod(m_messageSource);
   }

   /**
    * Get a primal object from the business object.
    * @return Element.
    */
   public String getID() {
      // Unlike the other getters, this one reads no slot. It takes the attribute named ID, passes
      // 7 as the string members do, and unwraps the result as a String.
      return ((PrimalVal)(attributeToPrimalVal(TAG_ID,7))).getString();
   }

   /**
    * Set a primal object to the business object.
    */
   public void setID (String primalVal) {
      // Writes the attribute named ID rather than a member slot, so getID and hasID see the value
      // while slot m_ID is not written by this method.
      primalValToAttribute(PrimalVal.getInstance(primalVal),TAG_ID);
   }

   /**
    * Test if primal object exists in the business object.
    * @return True if exist, otherwise false.
    */
   public boolean hasID() {
      // The only presence check that goes through hasAttribute, because ID is stored as an
      // attribute.
      return super.hasAttribute(TAG_ID);
   }

   /**
    * Calling any static method of a class makes Java initialize the class first. Other classes can
    * call this method to force the static block below to run, in the same way this class calls it
    * on its two nested types.
    */
   public static void initializeClass () {
   }

   //
   //	Class references, loaded on first use.
   //
   static Class classMessageDetailsType;
   /**
    * Like classMessageDetailsType above, this field is set by the static block. The object-member
    * metadata entries then pass it to their adapters.
    */
   static Class classMessageReferenceType;
   /**
    * This class's own Class object. It is the registration key and the owner class of every
    * adapter and accessor built in retrieveMetadata.
    */
   static Class classMessage;

   static {
         // These fields have no initializer, so the field is null at this point and loadClass
         // loads the class by its fully qualified name. If the class cannot be found, loadClass
         // throws NoClassDefFoundError.
         classMessageDetailsType=classMessageDetailsType==null?loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType"):classMessageDetailsType;
         // Forces MessageDetailsType's own static setup to run now, before this class registers it
         // and stores it in s_classElements.
         MessageDetailsType.initializeClass();
         classMessageReferenceType=classMessageReferenceType==null?loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType"):classMessageReferenceType;
         MessageReferenceType.initializeClass();
         // Class.forName on the class that is currently being initialized returns without running
         // the static block a second time.
         classMessage=classMessage==null?loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message"):classMessage;
         // Registers this class with BusinessObject. The name array gives the tag name twice and
         // then the class name. The class array lists the two nested classes in the same order as
         // s_classElements.
         BusinessObject.putBusinessObjectInfo(classMessage,new String[]{_TAG_NAME,_TAG_NAME,"com.garrarix.basis.wagegroup.v1_0.WageGroup.Message",},new Class[]{classMessageDetailsType,classMessageReferenceType,});

         // Capacity 11 is only a starting size; the Hashtable grows as needed while the 11 rows
         // are added.
         s_elementsByTagName = new Hashtable(s_memberCount);
         // Two positions, one for each nested object member, filled in order by the count++ stores
         // below.
         s_classElements = new Class[2];
         // count advances only when an object member's class is stored. This gives 0 for
         // MessageDetailsType and 1 for MessageReferenceType, which must equal the c_ constants.
         int count = 0;
         // Primal rows end in -1 because they have no class in s_classElements. For example,
         // messageIndex maps to {0, -1, -1}.
         s_elementsByTagName.put(TAG_messageIndex,new int[]{m_messageIndex,-1,-1});
         // The object row {1, -1, 0} points to slot 1, with its class at s_classElements[0], which
         // the next statement writes.
         s_elementsByTagName.put(TAG_MessageDetailsType,new int[]{m_MessageDetailsType,-1,c_MessageDetailsType});
         // The field is non-null by now, because loadClass either returns a class or throws. The
         // null test therefore reuses the class loaded above.
         s_classElements[count++]=classMessageDetailsType==null?loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType"):classMessageDetailsType;
         s_elementsByTagName.put(TAG_messageCorrectiveAction,new int[]{m_messageCorrectiveAction,-1,-1});
         s_elementsByTagName.put(TAG_messageAdditionalHelpText,new int[]{m_messageAdditionalHelpText,-1,-1});
         s_elementsByTagName.put(TAG_messageAdditionalHelpURI,new int[]{m_messageAdditionalHelpURI,-1,-1});
         // The row {5, -1, 1} points to s_classElements[1], which the next statement writes, so
         // the two statements must stay in this order.
         s_elementsByTagName.put(TAG_MessageReferenceType,new int[]{m_MessageReferenceType,-1,c_MessageReferenceType});
         s_classElements[count++]=classMessageReferenceType==null?loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType"):classMessageReferenceType;
         s_elementsByTagName.put(TAG_messageCode,new int[]{m_messageCode,-1,-1});
         s_elementsByTagName.put(TAG_messageType,new int[]{m_messageType,-1,-1});
         s_elementsByTagName.put(TAG_messageText,new int[]{m_messageText,-1,-1});
         s_elementsByTagName.put(TAG_messageSource,new int[]{m_messageSource,-1,-1});
         // ID gets a row for slot 10 like the element members, even though its accessors go
         // through the attribute calls.
         s_elementsByTagName.put(TAG_ID,new int[]{m_ID,-1,-1});
   }

   /**
    * Creates metadata for the Message business object.
    *
    * @return The metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata () {
      // Builds the metadata only when nothing is cached yet. All the construction below runs on
      // the one call that fills s_metadata.
      if (s_metadata == null) {
         // 32 entries: get, has and set for each of the ten element members gives 30, plus getID
         // and setID. hasID has no entry here.
         IMethodMetadata[] methods = new IMethodMetadata[32];
         // One entry per slot, 0 to 10, in the same order as the m_ constants.
         IMemberMetadata[] members = new IMemberMetadata[11];

         // Every metadata object below comes from this one factory, which is obtained from the
         // base class.
         IMetadataFactory factory = getMetadataFactory();

         //
         //- Create Methods
         //
         methods[0] = factory.createMethodMetadata(
            "getMessageIndex",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageIndex",
               factory.createPrimalObjectMetadata(
                  "int",
                  "i4",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageIndex,3},
               null,
               null
            ),
            null
         );

         // Has entries return a boolean and pass only the slot, here {0}, to their adapter. The
         // get and set entries for the same member also pass the number 3. Every has adapter in
         // this method uses 19.
         methods[1] = factory.createMethodMetadata(
            "hasMessageIndex",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageIndex",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageIndex},
               null,
               null
            ),
            null
         );

         // Set entries take one IN parameter and pass null where a getter gives its OUT parameter.
         // The adapter gets the parameter name messageIndex and 22, which every primal setter here
         // uses.
         methods[2] = factory.createMethodMetadata(
            "setMessageIndex",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageIndex",
                  factory.createPrimalObjectMetadata(
                     "int",
                     "i4",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageIndex,3},
               new String[]{"messageIndex",},
               null
            ),
            null
         );

         // For the object getter, the OUT parameter names its type by class name instead of primal
         // metadata. The adapter gets slot 1 with class position 0, plus classMessageDetailsType,
         // which the static block has set before any static method can run.
         methods[3] = factory.createMethodMetadata(
            "getMessageDetailsType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "MessageDetailsType",
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType",
               null
            ),
            createBoMethodAdapter(
               classMessage,
               16,
               new int[]{m_MessageDetailsType,c_MessageDetailsType},
               null,
               classMessageDetailsType
            ),
            null
         );

         // The has entry for an object member is built exactly like a primal one, with only the
         // slot, {1}.
         methods[4] = factory.createMethodMetadata(
            "hasMessageDetailsType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageDetailsType",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_MessageDetailsType},
               null,
               null
            ),
            null
         );

         // The object setter passes the same slot and class position pair as the getter and uses
         // 20. Unlike the primal setters, it gives no parameter-name array.
         methods[5] = factory.createMethodMetadata(
            "setMessageDetailsType",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "MessageDetailsType",
                  "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType",
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               20,
               new int[]{m_MessageDetailsType,c_MessageDetailsType},
               null,
               classMessageDetailsType
            ),
            null
         );

         // String members repeat the int pattern, with java.lang.String, string and 7 in place of
         // int, i4 and 3.
         methods[6] = factory.createMethodMetadata(
            "getMessageCorrectiveAction",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageCorrectiveAction",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageCorrectiveAction,7},
               null,
               null
            ),
            null
         );

         methods[7] = factory.createMethodMetadata(
            "hasMessageCorrectiveAction",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageCorrectiveAction",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageCorrectiveAction},
               null,
               null
            ),
            null
         );

         // The parameter-name array must spell the IN parameter's name exactly, as every primal
         // setter entry here does.
         methods[8] = factory.createMethodMetadata(
            "setMessageCorrectiveAction",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageCorrectiveAction",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageCorrectiveAction,7},
               new String[]{"messageCorrectiveAction",},
               null
            ),
            null
         );

         // The get, has and set entries for slot 3 follow the string pattern.
         methods[9] = factory.createMethodMetadata(
            "getMessageAdditionalHelpText",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageAdditionalHelpText",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageAdditionalHelpText,7},
               null,
               null
            ),
            null
         );

         methods[10] = factory.createMethodMetadata(
            "hasMessageAdditionalHelpText",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageAdditionalHelpText",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageAdditionalHelpText},
               null,
               null
            ),
            null
         );

         methods[11] = factory.createMethodMetadata(
            "setMessageAdditionalHelpText",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageAdditionalHelpText",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageAdditionalHelpText,7},
               new String[]{"messageAdditionalHelpText",},
               null
            ),
            null
         );

         // The get, has and set entries for slot 4 follow the string pattern.
         methods[12] = factory.createMethodMetadata(
            "getMessageAdditionalHelpURI",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageAdditionalHelpURI",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageAdditionalHelpURI,7},
               null,
               null
            ),
            null
         );

         methods[13] = factory.createMethodMetadata(
            "hasMessageAdditionalHelpURI",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageAdditionalHelpURI",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageAdditionalHelpURI},
               null,
               null
            ),
            null
         );

         methods[14] = factory.createMethodMetadata(
            "setMessageAdditionalHelpURI",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageAdditionalHelpURI",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageAdditionalHelpURI,7},
               new String[]{"messageAdditionalHelpURI",},
               null
            ),
            null
         );

         // Passes c_MessageReferenceType (1) in the position where the details getter uses
         // c_MessageDetailsType (0).
         methods[15] = factory.createMethodMetadata(
            "getMessageReferenceType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "MessageReferenceType",
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType",
               null
            ),
            createBoMethodAdapter(
               classMessage,
               16,
               new int[]{m_MessageReferenceType,c_MessageReferenceType},
               null,
               classMessageReferenceType
            ),
            null
         );

         // The has entry for slot 5 passes only the slot and uses 19.
         methods[16] = factory.createMethodMetadata(
            "hasMessageReferenceType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageReferenceType",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_MessageReferenceType},
               null,
               null
            ),
            null
         );

         // Uses the same slot and class position pair as the getter above.
         methods[17] = factory.createMethodMetadata(
            "setMessageReferenceType",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "MessageReferenceType",
                  "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType",
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               20,
               new int[]{m_MessageReferenceType,c_MessageReferenceType},
               null,
               classMessageReferenceType
            ),
            null
         );

         // The messageCode entries for slot 6 follow the string pattern.
         methods[18] = factory.createMethodMetadata(
            "getMessageCode",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageCode",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageCode,7},
               null,
               null
            ),
            null
         );

         methods[19] = factory.createMethodMetadata(
            "hasMessageCode",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageCode",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageCode},
               null,
               null
            ),
            null
         );

         methods[20] = factory.createMethodMetadata(
            "setMessageCode",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageCode",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageCode,7},
               new String[]{"messageCode",},
               null
            ),
            null
         );

         // The entries for slot 7 follow the string pattern.
         methods[21] = factory.createMethodMetadata(
            "getMessageType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageType",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageType,7},
               null,
               null
            ),
            null
         );

         methods[22] = factory.createMethodMetadata(
            "hasMessageType",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageType",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageType},
               null,
               null
            ),
            null
         );

         methods[23] = factory.createMethodMetadata(
            "setMessageType",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageType",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageType,7},
               new String[]{"messageType",},
               null
            ),
            null
         );

         // The entries for slot 8 follow the string pattern.
         methods[24] = factory.createMethodMetadata(
            "getMessageText",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageText",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageText,7},
               null,
               null
            ),
            null
         );

         methods[25] = factory.createMethodMetadata(
            "hasMessageText",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageText",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageText},
               null,
               null
            ),
            null
         );

         methods[26] = factory.createMethodMetadata(
            "setMessageText",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageText",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageText,7},
               new String[]{"messageText",},
               null
            ),
            null
         );

         // The entries for slot 9 follow the string pattern.
         methods[27] = factory.createMethodMetadata(
            "getMessageSource",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "messageSource",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               18,
               new int[]{m_messageSource,7},
               null,
               null
            ),
            null
         );

         methods[28] = factory.createMethodMetadata(
            "hasMessageSource",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMessageSource",
               factory.createPrimalObjectMetadata(
                  "boolean",
                  "boolean",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               19,
               new int[]{m_messageSource},
               null,
               null
            ),
            null
         );

         methods[29] = factory.createMethodMetadata(
            "setMessageSource",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "messageSource",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               22,
               new int[]{m_messageSource,7},
               new String[]{"messageSource",},
               null
            ),
            null
         );

         // getID's adapter gets no slot at all, only {7} and the attribute name ID, and uses 23.
         methods[30] = factory.createMethodMetadata(
            "getID",
            new IParameterMetadata[]{},
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ID",
               factory.createPrimalObjectMetadata(
                  "java.lang.String",
                  "string",
                  null
               ),
               null
            ),
            createBoMethodAdapter(
               classMessage,
               23,
               new int[]{7},
               new String[]{"ID",},
               null
            ),
            null
         );

         // setID mirrors getID, with {7} and the name ID, but uses 24.
         methods[31] = factory.createMethodMetadata(
            "setID",
            new IParameterMetadata[]{
               factory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "ID",
                  factory.createPrimalObjectMetadata(
                     "java.lang.String",
                     "string",
                     null
                  ),
                  null
               ),
            },
            null,
            createBoMethodAdapter(
               classMessage,
               24,
               new int[]{7},
               new String[]{"ID",},
               null
            ),
            null
         );

         //
         //- Create Members
         //
         // Each primal member shares one type metadata with its accessor.
         IPrimalObjectMetadata primalType;

         // A fresh primal type object is created for each member instead of reusing one across
         // members.
         primalType = factory.createPrimalObjectMetadata(
            "int",
            "i4",
            null
         );
         // messageIndex is described with the pair 0, 1 both in the member metadata and in its
         // accessor. The accessor gets the same 3 as the get and set entries, and the -1 after the
         // slot matches the middle -1 in its tag table row.
         members[0] = factory.createPrimalMemberMetadata(
            "messageIndex",
            primalType,
            0,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               3,
               0,
               1,
               m_messageIndex,
               -1,
               "messageIndex"
            ),
            null,
            false,
            false
         );

         // Object members use createMemberMetadata with a class name and a business-object
         // accessor. That accessor gets the slot but not the class position.
         members[1] = factory.createMemberMetadata(
            "MessageDetailsType",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType",
            0,
            1,
            createBoMemberAccessor(
               classMessage,
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageDetailsType",
               0,
               1,
               m_MessageDetailsType,
               -1,
               false
            ),
            null,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         // The first string member uses the pair 0, 1 and the number 7.
         members[2] = factory.createPrimalMemberMetadata(
            "messageCorrectiveAction",
            primalType,
            0,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               0,
               1,
               m_messageCorrectiveAction,
               -1,
               "messageCorrectiveAction"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         members[3] = factory.createPrimalMemberMetadata(
            "messageAdditionalHelpText",
            primalType,
            0,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               0,
               1,
               m_messageAdditionalHelpText,
               -1,
               "messageAdditionalHelpText"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         members[4] = factory.createPrimalMemberMetadata(
            "messageAdditionalHelpURI",
            primalType,
            0,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               0,
               1,
               m_messageAdditionalHelpURI,
               -1,
               "messageAdditionalHelpURI"
            ),
            null,
            false,
            false
         );

         // MessageReference is described the same way as the other nested object, through slot 5.
         members[5] = factory.createMemberMetadata(
            "MessageReferenceType",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType",
            0,
            1,
            createBoMemberAccessor(
               classMessage,
               "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageReferenceType",
               0,
               1,
               m_MessageReferenceType,
               -1,
               false
            ),
            null,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         // From messageCode onward, the pair is 1, 1 instead of 0, 1, in both the member metadata
         // and its accessor.
         members[6] = factory.createPrimalMemberMetadata(
            "messageCode",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               1,
               1,
               m_messageCode,
               -1,
               "messageCode"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         members[7] = factory.createPrimalMemberMetadata(
            "messageType",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               1,
               1,
               m_messageType,
               -1,
               "messageType"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         members[8] = factory.createPrimalMemberMetadata(
            "messageText",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               1,
               1,
               m_messageText,
               -1,
               "messageText"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         members[9] = factory.createPrimalMemberMetadata(
            "messageSource",
            primalType,
            1,
            1,
            createPrimalMemberAccessor(
               classMessage,
               primalType,
               7,
               1,
               1,
               m_messageSource,
               -1,
               "messageSource"
            ),
            null,
            false,
            false
         );

         primalType = factory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null
         );
         // ID uses an attribute accessor keyed by name with no slot. Its final flag is true, where
         // every other primal member passes false.
         members[10] = factory.createPrimalMemberMetadata(
            "ID",
            primalType,
            1,
            1,
            createAttributeMemberAccessor(
               classMessage,
               primalType,
               7,
               1,
               1,
               "ID"
            ),
            null,
            false,
            true
         );

         // Registers both arrays under the full class name and the Message tag. Once this is
         // assigned, the null check above skips all the building on later calls.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message",
            "Message",
            methods,
            members,
            null,
            false
         );
      }
      // Returns the cached metadata, which is the same object on every call after the first.
      return s_metadata;
   }

   /**
    * Static initializers cannot throw checked exceptions. ClassNotFoundException is therefore
    * turned into NoClassDefFoundError, an Error that stops class initialization while keeping the
    * original message.
    */
   private static Class loadClass (String className) {
      try {
         // Class.forName also initializes the class it loads, so the nested types' static setup
         // can run here, before initializeClass is called on them.
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
