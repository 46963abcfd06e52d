/*
 * Defines a business object tagged "MessageDetails" whose only content is an ordered, repeatable
 * list of Message elements. The static initializer first runs Message's class setup, then
 * registers this class and fills the tag lookup table and element class array that every
 * constructor call hands to BusinessObject. Each public accessor delegates to a base-class list
 * operation, passing the member, vector and class slot indices, all 0 here. retrieveMetadata
 * builds, on its first call, a description of the eight accessors and the one member through the
 * metadata factory, then caches and reuses it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {

   /**
    * Passed to the base constructor and registered as the first of this class's three names in the
    * static initializer.
    */
   public static final String _TAG_NAME = "MessageDetails";

   private static final String TAG_Message = "Message";
   /**
    * Slot indices for the Message member: m_ selects the member, v_ the vector holding its values,
    * c_ the entry in s_classElements. With a single member all three are 0, and the static
    * initializer stores them under TAG_Message in the order m, v, c.
    */
   private static final int m_Message = 0;
   private static final int v_Message = 0;
   private static final int c_Message = 0;

   /**
    * Sizes the tag table, the class array and the memberMetadatas array, and goes to the base
    * constructor with s_vectorCount.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;

   /**
    * Both are final and assigned once in the static initializer, so every instance shares the same
    * two tables.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   /**
    * Null until retrieveMetadata first builds it; afterwards it holds the cached description.
    */
   private static IBusinessObjectMetadata s_metadata;

	/**
	 * Resolved lazily: each use checks for null and calls classForName only then, so the lookup by
	 * name happens once per field.
	 */
	static Class messageClass;
	static Class messageDetailsTypeClass;

   /**
    * Relies on the static initializer having filled s_classElements and s_elementsByTagName; Java
    * runs that initializer before any constructor, so both are set here.
    */
   public MessageDetailsType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Count of entries currently in vector slot v_Message; 0 when no Message was added.
    */
   public int sizeMessage() {
       return sizeVectorElements(v_Message);
   }

   /**
    * The base returns a plain element, cast here to Message; an index outside 0 to sizeMessage()-1
    * can raise IndexOutOfBoundsException.
    */
   public Message getMessageAt(int index) throws IndexOutOfBoundsException{
       return (Message)vectorElementsAt(v_Message, index);
   }

   /**
    * Passes the member slot and class slot so the base can match the value against
    * s_classElements[c_Message].
    */
   public void addMessage(Message value) {
       addMemberBusinessElement(m_Message, value, c_Message);
   }

   public void setMessageAt(Message value, int index) throws IndexOutOfBoundsException{
       setMemberBusinessElementAt(m_Message, value, c_Message, index);
   }

   public void insertMessageAt(Message value, int index) throws IndexOutOfBoundsException{
       insertMemberBusinessElementAt(m_Message, value, c_Message, index);
   }

   public void removeAllMessage() {
       removeAllMemberBusinessElement(m_Message, c_Message);
   }

   public void removeMessageAt(int index) throws IndexOutOfBoundsException{
       // The string "v_Message" is the name of the vector slot constant, and retrieveMetadata
       // passes the same string to this method's adapter.
       removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
   }

   /**
    * The boolean comes straight from the base removal; metadata exposes it as the out value
    * "removed".
    */
   public boolean removeMessage(Message value) throws IndexOutOfBoundsException{
       return removeMemberBusinessElement(m_Message, value, c_Message, "v_Message");
   }

   public static void initializeClass() {
   }

   static {
       // Runs before registration so Message is already set up when this class lists it as its
       // element class.
       Message.initializeClass();
       // Registers the class under its tag, simple name and fully qualified name, together with
       // the one element class it may contain.
       putBusinessObjectInfo(
           messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType")),
           new String[] { _TAG_NAME, "MessageDetailsType", "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType" },
           new Class[] { messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) }
       );
       // Capacity equals s_memberCount, here 1, because only one tag is mapped.
       s_elementsByTagName = new Hashtable(s_memberCount);
       s_classElements = new Class[s_memberCount + 0];
       // Maps tag "Message" to its {member, vector, class} indices, here {0, 0, 0}.
       s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
       s_classElements[0] = messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message"));
       // Keeps the cache empty so the first retrieveMetadata call builds it.
       s_metadata = null;
   }

   /**
    * The null check and assignment are not guarded against concurrent calls; the first completed
    * build is what later calls return.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
       if (s_metadata == null) {
           // Eight slots, one per public accessor, filled in order 0 to 7 as the comments below
           // label them.
           IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
           IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
           IMetadataFactory factory = getMetadataFactory();
           IParameterMetadata[] parameterMetadatas;
           IParameterMetadata[] indexParameters;
           IPrimalObjectMetadata indexPrimalObjectMetadata;
           // sizeMessage Method0
           parameterMetadatas = new IParameterMetadata[0];
           // Describes the returned count as an int typed "ui2".
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
           // No input parameters; the single out parameter is named "size".
           methodMetadatas[0] = factory.createMethodMetadata(
               "sizeMessage",
               parameterMetadatas,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", indexPrimalObjectMetadata, null),
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   15,
                   new int[] { v_Message },
                   null,
                   null
               ),
               null
           );
           // getMessageAt Method1
           indexParameters = new IParameterMetadata[1];
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
           // The index parameter is named "i" and shares the int "ui2" description.
           indexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObjectMetadata, new String[] {"Array index"});
           methodMetadatas[1] = factory.createMethodMetadata(
               "getMessageAt",
               indexParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null),
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   0,
                   new int[] { v_Message, c_Message },
                   null,
                   (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")))
               ),
               null
           );
           // addMessage Method2
           parameterMetadatas = new IParameterMetadata[1];
           // addMessage takes one Message and returns nothing, so the out parameter is null.
           parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
           methodMetadatas[2] = factory.createMethodMetadata(
               "addMessage",
               parameterMetadatas,
               null,
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   3,
                   new int[] { m_Message, v_Message, c_Message },
                   null,
                   (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")))
               ),
               null
           );
           // setMessageAt Method3
           indexParameters = new IParameterMetadata[2];
           // The Message comes first and the index second, the same order as the Java signature of
           // setMessageAt.
           indexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
           indexParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObjectMetadata, new String[] {"Array index"});
           methodMetadatas[3] = factory.createMethodMetadata(
               "setMessageAt",
               indexParameters,
               null,
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   6,
                   new int[] { v_Message, c_Message, m_Message },
                   null,
                   (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")))
               ),
               null
           );
           // insertMessageAt Method4
           indexParameters = new IParameterMetadata[2];
           // Same parameter layout as setMessageAt: value first, then the index "i".
           indexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
           indexParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObjectMetadata, new String[] {"Array index"});
           methodMetadatas[4] = factory.createMethodMetadata(
               "insertMessageAt",
               indexParameters,
               null,
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   9,
                   new int[] { m_Message, v_Message, c_Message },
                   null,
                   (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")))
               ),
               null
           );
           // removeAllMessage Method5
           parameterMetadatas = new IParameterMetadata[0];
           // No inputs and no return; the adapter gets only the member and vector slots.
           methodMetadatas[5] = factory.createMethodMetadata(
               "removeAllMessage",
               parameterMetadatas,
               null,
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   12,
                   new int[] { m_Message, v_Message },
                   null,
                   null
               ),
               null
           );
           // removeMessageAt Method6
           indexParameters = new IParameterMetadata[1];
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
           indexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObjectMetadata, new String[] {"Array index"});
           // Like the Java method, the adapter receives the "v_Message" slot name.
           methodMetadatas[6] = factory.createMethodMetadata(
               "removeMessageAt",
               indexParameters,
               null,
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   13,
                   new int[] { v_Message, m_Message },
                   new String[] { "v_Message" },
                   null
               ),
               null
           );
           // removeMessage Method7
           indexParameters = new IParameterMetadata[1];
           indexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
           // The variable is reused here to describe a boolean, the type of removeMessage's
           // result.
           indexPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
           methodMetadatas[7] = factory.createMethodMetadata(
               "removeMessage",
               indexParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", indexPrimalObjectMetadata, null),
               createBoMethodAdapter(
                   (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                   14,
                   new int[] { v_Message, m_Message },
                   new String[] { "v_Message" },
                   null
               ),
               null
           );
           // Describes the single Message member, with an accessor built from the same m_Message
           // and v_Message slots the Java accessors use.
           memberMetadatas[0] = factory.createMemberMetadata(
               "Message",
               "com.garrarix.basis.skill.v1_0.Skill.Message",
               1,
               -1,
                   createBoMemberAccessor(
                     (messageDetailsTypeClass != null ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType"))),
                     "com.garrarix.basis.skill.v1_0.Skill.Message",
                     1,
                     -1,
                     m_Message,
                     v_Message, false
                   ),
               null,
               false
           );
           // Joins the method and member descriptions under the class's fully qualified and simple
           // names; this is the object cached for later calls.
           s_metadata = factory.createBusinessObjectMetadata(
               "com.garrarix.basis.skill.v1_0.Skill.MessageDetailsType",
               "MessageDetailsType",
               methodMetadatas,
               memberMetadatas,
               null,
               false
           );
       }
       // Returns the same cached instance on every call after the first build.
       return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
    * the static initializer and the lazy class lookups need no try/catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
