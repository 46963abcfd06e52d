/*
 * Models an XML element tagged "MessageDetails" whose only content is a repeating list of Message
 * children, kept in list storage inherited from BusinessObject. The static initializer runs when
 * the class is first used. It registers the tag and class names, forces Message to initialize, and
 * builds the tag lookup table and class array that the constructor hands to the superclass. Every
 * accessor addresses the list by the slot indexes v_Message and c_Message, both 0.
 * retrieveMetadata describes the same operations and member as metadata objects, building them on
 * the first call and returning the cached result afterwards.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance holds one list of Message values; storage and index handling sit in the
 * superclass, so this class only chooses the slot and casts.
 */
public class MessageDetailsType extends BusinessObject {
   
   /** XML tag name of this element. */
   public static final String _TAG_NAME = "MessageDetails";
   
   /**
    * Counts through the vector index c_Message alone, while the mutators also pass the member
    * index v_Message; both are 0, so they name the same single list.
    */
   public int sizeMessage()
   {
      return sizeVectorElements(c_Message);
   }
   
   /**
    * The superclass hands back a general object, and the cast relies on the add, set and insert
    * methods accepting only Message values; an index outside the current list is covered by the
    * declared IndexOutOfBoundsException.
    */
   public Message getMessageAt(int i) throws IndexOutOfBoundsException
   {
      return (Message)vectorElementsAt(c_Message, i);
   }
   
   /**
    * Appends at the end; the argument order is member index, value, vector index, and the set and
    * insert variants keep it with the position added last.
    */
   public void addMessage(final Message o)
   {
      addMemberBusinessElement(v_Message, o,c_Message);
   }
   
   /**
    * Overwrites the entry at position i instead of placing a new one there, which is what
    * insertMessageAt does.
    */
   public void setMessageAt(final Message o, int i) throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(v_Message, o,c_Message, i);
   }
   
   public void insertMessageAt(final Message o, int i) throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt(v_Message, o, c_Message, i);
   }
   
   public void removeAllMessage()
   {
      removeAllMemberBusinessElement(v_Message, c_Message);
   }
   
   /**
    * Unlike the other mutators, both remove methods also pass the field name "v_Message" as a
    * string; their metadata adapters list the same name, so a rename must change both places.
    */
   public void removeMessageAt(int i) throws IndexOutOfBoundsException
   {
      removeMemberBusinessElementAt(v_Message, c_Message,i, "v_Message");
   }
   
   /**
    * Returns the superclass's boolean result, which the metadata describes as the output named
    * "removed".
    */
   public boolean removeMessage(final Message o) throws IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(v_Message, o,c_Message, "v_Message");
   }
   
   public MessageDetailsType()
   {
   	// The counts 1 and 1 match the single member and single list; the two tables come from the
   	// static block, which the JVM runs before any constructor, so they are filled by the time they
   	// are passed.
   	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   	
   }
   
   /**
    * Member slot of the Message list.
    */
   private static final int v_Message = 0;
   /**
    * Vector slot of the same list; sizeMessage and getMessageAt use only this one.
    */
   private static final int c_Message = 0;
   
   /**
    * These must equal the number of member slots and list slots; adding a child element means
    * raising them and extending both tables in the static block.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   
   /**
    * Maps a child tag name to the triple {m_Message, v_Message, c_Message}; filled once in the
    * static block and only read afterwards.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Indexed by m_Message, giving the Java class of each child element position.
    */
   private static final Class[] s_classElements;
   private static final int m_Message = 0;
   private static final String TAG_Message = "Message";
   
   // cached class references, resolved on first use
   static Class messageDetailsTypeClass;
   /**
    * Both class fields start null and are filled by the first conditional expression that needs
    * them, so later expressions reuse the same Class object instead of calling classForName again.
    */
   static Class messageClass;
   
   static {
      // The three strings are the XML tag, the simple type name and the fully qualified name,
      // passed with the classes array to putBusinessObjectInfo.
      String[] info = new String[] {"MessageDetails", "MessageDetailsType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType"};
      Class[] classes = new Class[] {(messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"))};
      // Calling this bodiless static method makes the JVM initialize Message, so its static block
      // has run before this class registers itself.
      Message.initializeClass();
      BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")), info, classes);
      // Capacity 1 fits the single child tag; another child element needs its own entry here and a
      // larger class array.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      s_elementsByTagName.put("Message", new int[]{m_Message, v_Message, c_Message});
      // Reuses the messageClass value cached two statements earlier, so no second lookup happens.
      s_classElements[m_Message] = (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"));
   }
   
   /**
    * Has no body, but invoking any static method initializes the class, so a caller can use it, as
    * this class does with Message, to run the static block above before relying on the
    * registration.
    */
   public static void initializeClass() {}
   
   /**
    * Null until the first retrieveMetadata call; after that it holds the object every later call
    * returns.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Only the first call builds; the check is a plain null test with no locking.
      if (s_metadata == null) {
         // Sized for exactly eight operations and one member; adding an operation means growing
         // this array and filling the new slot.
         IMethodMetadata[] methods = new IMethodMetadata[8];
         IMemberMetadata[] members = new IMemberMetadata[1];
         
         // The factory is fetched once and used for every descriptor built below.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // Each method entry pairs a name, input parameters, an optional output and an adapter
         // made from this class, an integer operation code, the slot indexes the operation uses,
         // an optional field-name list and the element class; sizeMessage has code 15, no inputs
         // and an int output described as an unsigned 2-byte integer.
         methods[0] = 
            factory.createMethodMetadata(
                  "sizeMessage", 
                  new IParameterMetadata[0], 
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                        "size", 
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                        null), 
                        BusinessObject.createBoMethodAdapter(
                              (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                              15, 
                              new int[] {v_Message}, 
                              null, 
                              null), 
                              null);
         // The index i is described like the size result, and Message is passed as the adapter's
         // last argument because the operation returns a Message.
         methods[1] = 
            factory.createMethodMetadata(
                  "getMessageAt", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "i", 
                              factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                              new String[] {"Array index"})}, 
                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                    "Message", 
                                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                                    null), 
                                    BusinessObject.createBoMethodAdapter(
                                          (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                          0, 
                                          new int[] {v_Message,c_Message}, 
                                          null, 
                                          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"))), 
                                          null);
         // The slot array {v_Message, c_Message, c_Message} mirrors the Java call
         // addMemberBusinessElement(v_Message, o, c_Message); there is no output parameter.
         methods[2] = 
            factory.createMethodMetadata(
                  "addMessage", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "Message", 
                              "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                              null)}, 
                              null, 
                              BusinessObject.createBoMethodAdapter(
                                    (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                    3, 
                                    new int[] {v_Message,c_Message,c_Message}, 
                                    null, 
                                    (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"))), 
                                    null);
         // Same slot array as addMessage but code 6 and a second input i; the listed order, value
         // before index, matches setMessageAt(o, i).
         methods[3] = 
            factory.createMethodMetadata(
                  "setMessageAt", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "Message", 
                              "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                              null), 
                              factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                    "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                                    new String[] {"Array index"})}, 
                                    null, 
                                    BusinessObject.createBoMethodAdapter(
                                          (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                          6, 
                                          new int[] {v_Message,c_Message,c_Message}, 
                                          null, 
                                          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"))),                                                                       
                                          null);
         // Differs from the setMessageAt entry only in its name and its code 9.
         methods[4] = 
            factory.createMethodMetadata(
                  "insertMessageAt", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "Message", 
                              "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                              null), 
                              factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                    "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                                    new String[] {"Array index"})}, 
                                    null, 
                                    BusinessObject.createBoMethodAdapter(
                                          (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                          9, 
                                          new int[] {v_Message,c_Message,c_Message}, 
                                          null, 
                                          (messageClass != null) ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message"))),
                                          null);
         // No inputs and no element class, since nothing is passed in or returned.
         methods[5] = 
            factory.createMethodMetadata(
                  "removeAllMessage", 
                  new IParameterMetadata[] {}, 
                  null, 
                  BusinessObject.createBoMethodAdapter(
                        (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                        12, 
                        new int[] {v_Message,c_Message}, 
                        null, 
                        null), 
                        null);
         // Code 13; the array {"v_Message"} is the same field name the Java method passes to the
         // superclass.
         methods[6] = 
            factory.createMethodMetadata(
                  "removeMessageAt", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "i", 
                              factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), 
                              new String[] {"Array index"})}, 
                              null, 
                              BusinessObject.createBoMethodAdapter(
                                    (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                    13, 
                                    new int[] {v_Message,c_Message}, 
                                    new String[] {"v_Message"}, 
                                    null), 
                                    null);
         // Code 14; the boolean output "removed" matches the Java return value.
         methods[7] = 
            factory.createMethodMetadata(
                  "removeMessage", 
                  new IParameterMetadata[] {
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "Message", 
                              "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                              null)}, 
                              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                    "removed", 
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null), 
                                    null), 
                                    BusinessObject.createBoMethodAdapter(
                                          (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                                          14, 
                                          new int[] {v_Message,c_Message}, 
                                          new String[] {"v_Message"}, 
                                          null), 
                                          null);
         // Describes the Message list as a member, passing c_Message and then v_Message to the
         // accessor, the reverse of the order in the method entries' slot arrays.
         members[0] = 
            factory.createMemberMetadata(
                  "Message", 
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 
                  1, 
                  -1, 
                  BusinessObject.createBoMemberAccessor(
                        (messageDetailsTypeClass != null) ? messageDetailsTypeClass : (messageDetailsTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType")),
                        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.Message", 1, 
                        -1, 
                        c_Message, 
                        v_Message, false), 
                        null, false);
         // Wraps the eight methods and one member under the fully qualified and simple type names;
         // this assignment comes last, so s_metadata stays null if any earlier descriptor fails to
         // build.
         s_metadata = 
            factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageDetailsType", 
                  "MessageDetailsType", 
                  methods, 
                  members, 
                  null, false);
      }
      return s_metadata;
   }
   
   /**
    * Turns a class name into a Class for the static block and the metadata builder.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
         // Turning the checked exception into an Error lets callers skip a catch; because it is
         // already an Error, a failure inside the static block reaches the caller unchanged rather
         // than wrapped in ExceptionInInitializerError.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }	
   
}
