/*
 * Holds one message record as a BusinessObject whose data lives in eleven numbered member slots.
 * Typed get, has and set methods pass a slot number, and for primals a type code, to inherited
 * accessors. A static initializer runs once when the class is initialized: it forces the two child
 * types to initialize, registers the class with BusinessObject, and fills the shared tag table and
 * class array that every constructor call hands to the superclass. Ten members are child elements
 * reached by slot, while ID is an attribute reached by its tag name. retrieveMetadata builds a
 * description of the same methods and members on its first call, caches it in a static field and
 * returns it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Message declares no instance fields, so all per-object state lives in the BusinessObject
 * superclass; Message adds only the static layout tables and the typed accessors over them.
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Passed to the superclass constructor, and it fills the first two places of the name array
    * registered with putBusinessObjectInfo.
    */
   public static final String _TAG_NAME = "Message";

   /**
    * These tag strings are the keys of s_elementsByTagName. The primal setters also pass them
    * along with the slot, and getID, setID and hasID use TAG_ID directly as the attribute name.
    */
   private static final String         TAG_messageIndex               = "messageIndex";
   /**
    * The key for the details child is the string MessageDetails, while the metadata in
    * retrieveMetadata names the member MessageDetailsType, so a lookup by tag must use this
    * constant and not the Java type name.
    */
   private static final String         TAG_MessageDetailsType         = "MessageDetails";
   private static final String         TAG_messageCorrectiveAction    = "messageCorrectiveAction";
   private static final String         TAG_messageAdditionalHelpText  = "messageAdditionalHelpText";
   private static final String         TAG_messageAdditionalHelpURI   = "messageAdditionalHelpURI";
   /**
    * As with the details child, the tag MessageReference differs from the member name
    * MessageReferenceType used in the metadata.
    */
   private static final String         TAG_MessageReferenceType       = "MessageReference";
   private static final String         TAG_messageCode                = "messageCode";
   private static final String         TAG_messageType                = "messageType";
   private static final String         TAG_messageText                = "messageText";
   private static final String         TAG_messageSource              = "messageSource";
   private static final String         TAG_ID                         = "ID";

   /**
    * m_ constants are member slot numbers 0 to 10, one per tag. They must stay distinct and below
    * s_memberCount, and memberMetadatas in retrieveMetadata is indexed by the same numbers.
    */
   private static final int            m_messageIndex                 = 0;
   private static final int            m_MessageDetailsType           = 1;
   /**
    * c_ constants are positions in s_classElements, not member slots: c_MessageDetailsType is 0
    * and c_MessageReferenceType is 1, which fills both places of that two-element array.
    */
   private static final int            c_MessageDetailsType           = 0;
   private static final int            m_messageCorrectiveAction      = 2;
   private static final int            m_messageAdditionalHelpText    = 3;
   private static final int            m_messageAdditionalHelpURI     = 4;
   private static final int            m_MessageReferenceType         = 5;
   private static final int            c_MessageReferenceType         = 1;
   private static final int            m_messageCode                  = 6;
   private static final int            m_messageType                  = 7;
   private static final int            m_messageText                  = 8;
   private static final int            m_messageSource                = 9;
   private static final int            m_ID                           = 10;
   /**
    * Eleven slots, m_messageIndex through m_ID. Adding a member means raising this count, which is
    * passed to the superclass, sets the initial Hashtable capacity and sizes memberMetadatas.
    */
   private static final int            s_memberCount                  = 11;
   /**
    * Zero is passed as the vector count to the superclass constructor.
    */
   private static final int            s_vectorCount                  = 0;
   /**
    * Shared by every instance and keyed by tag string. For example, TAG_MessageReferenceType maps
    * to {5, -1, 1}, which is slot 5 with its class at s_classElements[1], while TAG_messageCode
    * maps to {6, -1, -1}, a primal with no class.
    */
   private static final Dictionary     s_elementsByTagName            = new Hashtable(s_memberCount);
   /**
    * Filled in the static block at positions c_MessageDetailsType and c_MessageReferenceType; the
    * same array object is handed to every constructor call.
    */
   private static final Class[]        s_classElements                = new Class[2];
   /**
    * Null until the first retrieveMetadata call builds it; later calls return the cached object.
    */
   private static IBusinessObjectMetadata  s_metadata;

   static
   {
       // Name array for the registration below: the tag name twice, then the fully qualified class
       // name.
       String[] names = new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message" };
       Class[] classes = new Class[2];
       classes[0] = MessageDetailsType.class;
       // Calling a static method makes the JVM run MessageDetailsType's static initializer now if
       // it has not run yet; the class literal on the line above does not initialize the class by
       // itself.
       MessageDetailsType.initializeClass();
       classes[1] = MessageReferenceType.class;
       // Same forced initialization for MessageReferenceType before its Class object is
       // registered.
       MessageReferenceType.initializeClass();
       // Registration takes the local classes array, a separate array from s_classElements, though
       // both hold the same two types in the same order; a change to one order must be made in
       // both.
       BusinessObject.putBusinessObjectInfo(Message.class, names, classes);

       // each entry: { member index, -1, index into s_classElements or -1 }
       s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
       // Only the two child-element entries carry a class index. Each put is followed by storing
       // the class at that index, so the table and s_classElements stay in agreement.
       s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
       s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
       s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
       s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
       s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
       s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
       s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
       s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
       s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
       s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
       s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
       // ID also gets a slot entry here, even though its accessors work through attribute calls by
       // tag name rather than by slot.
       s_elementsByTagName.put(TAG_ID, new int[] { m_ID, -1, -1 });
       // retrieveMetadata tests this field for null to decide whether to build, so it starts out
       // null.
       s_metadata = null;
   }


   /**
    * Each new Message starts over the shared static layout; the static block has already run by
    * then, because the JVM initializes the class before its first instance is created.
    */
   public Message()
   {
       // Passes the tag name, the slot and vector counts, the class array and the tag table to
       // BusinessObject; the final false is passed as is.
       super
           (
               _TAG_NAME,
               s_memberCount,
               s_vectorCount,
               s_classElements,
               s_elementsByTagName,
               false
           )
       ;
   }

   // primal type codes: 3 = i4, 7 = string
   public int getMessageIndex()
   {
       // Reads slot 0 as an i4 primal and unwraps it with getInt. The getter makes no presence
       // check of its own; hasMessageIndex is the separate test.
       return getMemberElementPrimal(m_messageIndex, 3).getInt();
   }

   public boolean hasMessageIndex()
   {
       // Presence is asked through the inherited hasMethod with the slot number; every element
       // member below repeats this pattern with its own slot.
       return hasMethod(m_messageIndex);
   }

   public void setMessageIndex(int value)
   {
       // The int is wrapped with PrimalVal.getInstance, and the tag name travels with the slot,
       // unlike the child-object setters, which pass only the slot.
       setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
   }

   public MessageDetailsType getMessageDetailsType()
   {
       // The cast relies on slot 1 holding a MessageDetailsType, the class the table entry for
       // this tag names at s_classElements[0].
       return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
   }

   public boolean hasMessageDetailsType()
   {
       return hasMethod(m_MessageDetailsType);
   }

   public void setMessageDetailsType(MessageDetailsType value)
   {
       // Child objects go through setMemberBusinessElement with the slot alone; no tag or type
       // code is passed.
       setMemberBusinessElement(m_MessageDetailsType, value);
   }

   public String getMessageCorrectiveAction()
   {
       // String members use type code 7 and getString; the other string getters below differ only
       // in slot number.
       return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
   }

   public boolean hasMessageCorrectiveAction()
   {
       return hasMethod(m_messageCorrectiveAction);
   }

   public void setMessageCorrectiveAction(String value)
   {
       setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
   }

   public String getMessageAdditionalHelpText()
   {
       // Slot 3, read as a type-7 primal.
       return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
   }

   public boolean hasMessageAdditionalHelpText()
   {
       return hasMethod(m_messageAdditionalHelpText);
   }

   public void setMessageAdditionalHelpText(String value)
   {
       setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
   }

   public String getMessageAdditionalHelpURI()
   {
       // Slot 4, read as a type-7 primal like the other string members.
       return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
   }

   public boolean hasMessageAdditionalHelpURI()
   {
       return hasMethod(m_messageAdditionalHelpURI);
   }

   public void setMessageAdditionalHelpURI(String value)
   {
       setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
   }

   public MessageReferenceType getMessageReferenceType()
   {
       // Same pattern as getMessageDetailsType, for slot 5 and the class at s_classElements[1].
       return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
   }

   public boolean hasMessageReferenceType()
   {
       return hasMethod(m_MessageReferenceType);
   }

   public void setMessageReferenceType(MessageReferenceType value)
   {
       setMemberBusinessElement(m_MessageReferenceType, value);
   }

   public String getMessageCode()
   {
       // Slot 6; the metadata marks this member and the three after it, plus ID, with 1, 1 where
       // the earlier members use 0, 1.
       return getMemberElementPrimal(m_messageCode, 7).getString();
   }

   public boolean hasMessageCode()
   {
       return hasMethod(m_messageCode);
   }

   public void setMessageCode(String value)
   {
       setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
   }

   public String getMessageType()
   {
       // Slot 7, read as a type-7 primal.
       return getMemberElementPrimal(m_messageType, 7).getString();
   }

   public boolean hasMessageType()
   {
       return hasMethod(m_messageType);
   }

   public void setMessageType(String value)
   {
       setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
   }

   public String getMessageText()
   {
       // Slot 8, read as a type-7 primal.
       return getMemberElementPrimal(m_messageText, 7).getString();
   }

   public boolean hasMessageText()
   {
       return hasMethod(m_messageText);
   }

   public void setMessageText(String value)
   {
       setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
   }

   public String getMessageSource()
   {
       // Slot 9, the last slot-based member; slot 10 belongs to ID, which is handled as an
       // attribute.
       return getMemberElementPrimal(m_messageSource, 7).getString();
   }

   public boolean hasMessageSource()
   {
       return hasMethod(m_messageSource);
   }

   public void setMessageSource(String value)
   {
       setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
   }

   public String getID()
   {
       // ID is read from the attribute named by TAG_ID, not from a member slot, converted to a
       // type-7 primal and unwrapped to a String.
       return attributeToPrimalVal(TAG_ID, 7).getString();
   }

   public void setID(String value)
   {
       // Writes the attribute under TAG_ID; no slot number is involved.
       primalValToAttribute(PrimalVal.getInstance(value), TAG_ID);
   }

   public boolean hasID()
   {
       // Presence is checked with hasAttribute by name, not with hasMethod by slot as for the
       // other members.
       return hasAttribute(TAG_ID);
   }


   /**
    * Has no body, but a call still makes the JVM run the static initializer above if it has not
    * run yet, which is how this class itself forces MessageDetailsType and MessageReferenceType to
    * initialize.
    */
   public static void initializeClass()
   {
   }

   /**
    * On later calls, returns the cached description at once. On the first call, it fills a method
    * array and a member array from the factory and stores the result in s_metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
       if ( s_metadata == null )
       {
            // Ten element members each get a get, a has and a set entry (30), plus getID and
            // setID, for a total of 32. Every index from 0 to 31 is filled below, so adding an
            // accessor entry means raising this number.
            final int s_methodCount = 32;
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[s_methodCount];
            // One entry per slot, indexed like the m_ constants: memberMetadatas[6] describes slot
            // 6, messageCode, and memberMetadatas[10] describes ID.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            {
                // com.garrarix.basis.servicetask.v1_0.ServiceTask.Message

                IMetadataFactory    factory;

                // These locals are reassigned for each entry. Each setter gets a freshly allocated
                // parameters array, so earlier method entries keep their own arrays.
                IParameterMetadata parameter = null;

                IMethodMetadata method = null;

                IPrimalObjectMetadata primalType  = null;

                IParameterMetadata[] parameters = null;

                // Every metadata object below is created through this one factory, obtained from
                // BusinessObject.
                factory   = BusinessObject.getMetadataFactory();

                // adapter kinds: 16/20 get/set element, 18/22 get/set primal, 19 has, 23/24 get/set attribute

                parameters = new IParameterMetadata[0];

                // Pairs the Java type name int with the schema name i4, the same type that code 3
                // selects in getMessageIndex.
                primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
                // The adapter gets the same slot and type code, m_messageIndex and 3, that
                // getMessageIndex passes to getMemberElementPrimal, with no tag and no class.
                method = factory.createMethodMetadata( "getMessageIndex", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageIndex, 3 }, null, null ), null );

                methodMetadatas[0] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                // Has entries return a boolean output named after the method and pass only the
                // slot number, as hasMessageIndex passes to hasMethod.
                method = factory.createMethodMetadata( "hasMessageIndex", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageIndex }, null, null ), null );

                methodMetadatas[1] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalType, null );
                parameters[0] = parameter;

                // Setters have a null output and list the tag name in the adapter, just as
                // setMessageIndex passes TAG_messageIndex to the superclass.
                method = factory.createMethodMetadata( "setMessageIndex", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageIndex, 3 }, new String[] { TAG_messageIndex }, null ), null );

                methodMetadatas[2] = method;

                // Child-element getters type their output by the fully qualified class name string
                // and give the adapter both the slot and the class index, plus the Class object.
                method = factory.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType", null ), BusinessObject.createBoMethodAdapter( Message.class, 16, new int[] { Message.m_MessageDetailsType, Message.c_MessageDetailsType }, null, MessageDetailsType.class ), null );

                methodMetadatas[3] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageDetailsType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_MessageDetailsType }, null, null ), null );

                methodMetadatas[4] = method;

                parameters = new IParameterMetadata[1];

                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType", null );
                parameters[0] = parameter;

                // The setter adapter carries the same slot and class-index pair as the getter, and
                // the incoming parameter is typed by the class name string.
                method = factory.createMethodMetadata( "setMessageDetailsType", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 20, new int[] { Message.m_MessageDetailsType, Message.c_MessageDetailsType }, null, MessageDetailsType.class ), null );

                methodMetadatas[5] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                // String getters follow the messageIndex pattern with type code 7 and a string
                // primal description.
                method = factory.createMethodMetadata( "getMessageCorrectiveAction", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageCorrectiveAction, 7 }, null, null ), null );

                methodMetadatas[6] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageCorrectiveAction", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageCorrectiveAction }, null, null ), null );

                methodMetadatas[7] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalType, null );
                parameters[0] = parameter;

                // The same three-entry get, has and set sequence then repeats for each remaining
                // slot, in slot order.
                method = factory.createMethodMetadata( "setMessageCorrectiveAction", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageCorrectiveAction, 7 }, new String[] { TAG_messageCorrectiveAction }, null ), null );

                methodMetadatas[8] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                method = factory.createMethodMetadata( "getMessageAdditionalHelpText", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageAdditionalHelpText, 7 }, null, null ), null );

                methodMetadatas[9] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageAdditionalHelpText", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageAdditionalHelpText }, null, null ), null );

                methodMetadatas[10] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageAdditionalHelpText", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageAdditionalHelpText, 7 }, new String[] { TAG_messageAdditionalHelpText }, null ), null );

                methodMetadatas[11] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                method = factory.createMethodMetadata( "getMessageAdditionalHelpURI", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageAdditionalHelpURI, 7 }, null, null ), null );

                methodMetadatas[12] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageAdditionalHelpURI", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageAdditionalHelpURI }, null, null ), null );

                methodMetadatas[13] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageAdditionalHelpURI", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageAdditionalHelpURI, 7 }, new String[] { TAG_messageAdditionalHelpURI }, null ), null );

                methodMetadatas[14] = method;

                // For this member the adapter passes c_MessageReferenceType in the class slot position,
                // and MessageReferenceType.class as the explicit class.
                method = factory.createMethodMetadata( "getMessageReferenceType", new IParameterMetadata[0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType", null ), BusinessObject.createBoMethodAdapter( Message.class, 16, new int[] { Message.m_MessageReferenceType, Message.c_MessageReferenceType }, null, MessageReferenceType.class ), null );

                methodMetadatas[15] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageReferenceType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_MessageReferenceType }, null, null ), null );

                methodMetadatas[16] = method;

                parameters = new IParameterMetadata[1];

                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType", null );
                parameters[0] = parameter;

                // Same slot and class pairing as setMessageDetailsType, here slot 5 with class
                // index 1.
                method = factory.createMethodMetadata( "setMessageReferenceType", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 20, new int[] { Message.m_MessageReferenceType, Message.c_MessageReferenceType }, null, MessageReferenceType.class ), null );

                methodMetadatas[17] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                // Adapter 18 with {6, 7} mirrors the getMemberElementPrimal(m_messageCode, 7) call
                // in getMessageCode.
                method = factory.createMethodMetadata( "getMessageCode", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageCode, 7 }, null, null ), null );

                methodMetadatas[18] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageCode", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageCode }, null, null ), null );

                methodMetadatas[19] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageCode, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageCode", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageCode, 7 }, new String[] { TAG_messageCode }, null ), null );

                methodMetadatas[20] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                method = factory.createMethodMetadata( "getMessageType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageType, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageType, 7 }, null, null ), null );

                methodMetadatas[21] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageType", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageType }, null, null ), null );

                methodMetadatas[22] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageType, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageType", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageType, 7 }, new String[] { TAG_messageType }, null ), null );

                methodMetadatas[23] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                method = factory.createMethodMetadata( "getMessageText", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageText, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageText, 7 }, null, null ), null );

                methodMetadatas[24] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageText", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageText }, null, null ), null );

                methodMetadatas[25] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageText, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageText", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageText, 7 }, new String[] { TAG_messageText }, null ), null );

                methodMetadatas[26] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                method = factory.createMethodMetadata( "getMessageSource", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 18, new int[] { Message.m_messageSource, 7 }, null, null ), null );

                methodMetadatas[27] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                method = factory.createMethodMetadata( "hasMessageSource", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 19, new int[] { Message.m_messageSource }, null, null ), null );

                methodMetadatas[28] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_messageSource, primalType, null );
                parameters[0] = parameter;

                method = factory.createMethodMetadata( "setMessageSource", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 22, new int[] { Message.m_messageSource, 7 }, new String[] { TAG_messageSource }, null ), null );

                methodMetadatas[29] = method;

                parameters = new IParameterMetadata[0];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                // The attribute getter passes only the type code and the attribute name, with no
                // slot, matching the attributeToPrimalVal(TAG_ID, 7) call in getID.
                method = factory.createMethodMetadata( "getID", parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_ID, primalType, null ), BusinessObject.createBoMethodAdapter( Message.class, 23, new int[] { 7 }, new String[] { TAG_ID }, null ), null );

                methodMetadatas[30] = method;

                parameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_ID, primalType, null );
                parameters[0] = parameter;

                // setID takes the last method position, 31, with the same type code and tag as
                // getID.
                method = factory.createMethodMetadata( "setID", parameters, null, BusinessObject.createBoMethodAdapter( Message.class, 24, new int[] { 7 }, new String[] { TAG_ID }, null ), null );

                methodMetadatas[31] = method;

                primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
                // Primal member entries give the name, the primal type and the numbers 0, 1, which
                // are repeated inside the accessor along with type code 3, slot 0 and the tag.
                memberMetadatas[0] = factory.createPrimalMemberMetadata( TAG_messageIndex, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 3, 0, 1, Message.m_messageIndex, -1, TAG_messageIndex ), null, false, false );

                // Child members use createMemberMetadata with a type name string and a
                // business-object member accessor instead of a primal accessor and type code.
                memberMetadatas[1] = factory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor( Message.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType", 0, 1, Message.m_MessageDetailsType, -1, false ), null, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[2] = factory.createPrimalMemberMetadata( TAG_messageCorrectiveAction, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 0, 1, Message.m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[3] = factory.createPrimalMemberMetadata( TAG_messageAdditionalHelpText, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 0, 1, Message.m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[4] = factory.createPrimalMemberMetadata( TAG_messageAdditionalHelpURI, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 0, 1, Message.m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI ), null, false, false );

                memberMetadatas[5] = factory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor( Message.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType", 0, 1, Message.m_MessageReferenceType, -1, false ), null, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                // From messageCode through ID, the two numbers become 1, 1 in both the metadata
                // and its accessor, where the first six members pass 0, 1.
                memberMetadatas[6] = factory.createPrimalMemberMetadata( TAG_messageCode, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 1, 1, Message.m_messageCode, -1, TAG_messageCode ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[7] = factory.createPrimalMemberMetadata( TAG_messageType, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 1, 1, Message.m_messageType, -1, TAG_messageType ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[8] = factory.createPrimalMemberMetadata( TAG_messageText, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 1, 1, Message.m_messageText, -1, TAG_messageText ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                memberMetadatas[9] = factory.createPrimalMemberMetadata( TAG_messageSource, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor( Message.class, primalType, 7, 1, 1, Message.m_messageSource, -1, TAG_messageSource ), null, false, false );

                primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                // Only ID uses createAttributeMemberAccessor, which takes the tag but no slot, and
                // it passes true as the last flag where every other primal member passes false.
                memberMetadatas[10] = factory.createPrimalMemberMetadata( TAG_ID, primalType, 1, 1, BusinessObject.createAttributeMemberAccessor( Message.class, primalType, 7, 1, 1, TAG_ID ), null, false, true );

                // Both arrays are filled at every index by this point, and the finished object is
                // kept in s_metadata for all later calls.
                s_metadata =  factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.Message", "Message", methodMetadatas, memberMetadatas, null, false );
            }

        }

        // Returns the object built on the first call; later calls skip the whole block above.
        return s_metadata;

   }


}
