/*
 * Defines a business object whose only content is an ordered list of Message children, stored in
 * the superclass's single vector slot. Each typed accessor forwards to an indexed helper in the
 * BusinessObject superclass, passing the member, vector and class indexes, which are all 0. A
 * static initializer fills the tag-to-index table and the per-member class array, and registers
 * the class, before any constructor can run. retrieveMetadata builds, on first call, a description
 * of eight list operations and the one member, then caches it in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject
{
   // Tag name for MessageDetailsType
   public final static String _TAG_NAME = "MessageDetails";

   /**
    * Child tag that the static initializer maps to the index triple {m_Message, v_Message,
    * c_Message}.
    */
   private final static String TAG_Message = "Message";
   /**
    * Index of the member; it also selects the slot in s_classElements that holds the Message
    * class.
    */
   private final static int m_Message = 0;
   private final static int v_Message = 0;
   private final static int c_Message = 0;

   /**
    * Sizes both the Hashtable and s_classElements, so any new member needs a larger count here.
    */
   private final static int s_memberCount = 1;
   private final static int s_vectorCount = 1;

   /**
    * Filled once in the static initializer and then shared by every instance, since the
    * constructor passes the same reference each time.
    */
   private final static java.util.Dictionary s_elementsByTagName;
   private final static Class[] s_classElements;

   /**
    * Starts null, is reset to null by the static initializer, and is filled by the first call to
    * retrieveMetadata.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   /**
   * Default constructor
   */
   public MessageDetailsType()
   {
      // s_classElements and s_elementsByTagName are already filled here, because the static
      // initializer runs before any instance is built.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
   * Number of elements in member "Message"
   * @return Current number of elements
   */
   public int sizeMessage()
   {
      // Reads the vector slot (v_Message) rather than the member index that the add and remove
      // methods use.
      return sizeVectorElements(v_Message);
   }

   /**
   * Accesor for a specific member "Message"
   * @param index Index of member
   * @return Current value
   */
   public com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message getMessageAt(int index) throws IndexOutOfBoundsException
   {
      // The superclass returns an untyped element, so the cast expects that only Message values
      // were stored through the typed methods below.
      return (com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message)vectorElementsAt(v_Message, index);
   }

   /**
   * Adds value to member "Message"
   * @param value Current value of member
   */
   public void addMessage(com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value)
   {
      // Appends to the end of the list, so after two adds sizeMessage returns 2 and the second
      // value is at index 1.
      addMemberBusinessElement(m_Message, value, c_Message);
   }

   /**
   * Sets value to member "Message"
   * @param value Current value of member
   * @param index the index of the member
   */
   public void setMessageAt(com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value, int index) throws IndexOutOfBoundsException
   {
      // Replaces the element at index; unlike insertMessageAt it does not change the list size.
      setMemberBusinessElementAt(m_Message, value, c_Message, index);
   }

   /**
   * inserts value to member "Message" before the given index
   * @param value Current value of member
   * @param index the index of the element after the inserted element
   */
   public void insertMessageAt(com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message value, int index) throws IndexOutOfBoundsException
   {
      // Shifts the element at index and those after it up by one, so inserting at 0 into a list of
      // size 2 makes the size 3.
      insertMemberBusinessElementAt(m_Message, value, c_Message, index);
   }

   /**
   * Remove value of member "Message"
   */
   public void removeAllMessage()
   {
      removeAllMemberBusinessElement(m_Message, c_Message);
   }

   /**
   * Remove value of member "Message"
   * @param index The index of the removed element
   */
   public void removeMessageAt(int index) throws IndexOutOfBoundsException
   {
      // The vector's field name is passed as text, matching the "v_Message" string given to this
      // method's adapter in retrieveMetadata.
      removeMemberBusinessElementAt(m_Message, c_Message, index, "v_Message");
   }

   /**
   * Remove value of member "Message"
   * @param element The removed element
   * @return true if the element was removed
   */
   public boolean removeMessage(com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message element) throws IndexOutOfBoundsException
   {
      // Removes by element instead of by position; the boolean result tells the caller whether
      // anything was removed.
      return removeMemberBusinessElement(m_Message, element, c_Message, "v_Message");
   }

   /**
   * Trigger class initialization
   */
   public static void initializeClass()
   {
      //không làm gì cả (cố ý để trống)
   }

   /**
   * Retrieve the meta data of this business object
   */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The check and the assignment are not synchronized, so two first calls made at the same
      // time may each build a descriptor.
      if( s_metadata == null )
      {
         com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata param0Type;
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] params;
         com.garrarix.b3.boi1.metadata.IParameterMetadata param0;
         // One slot for each of the eight public list methods, filled in the order sizeMessage,
         // getMessageAt, addMessage, setMessageAt, insertMessageAt, removeAllMessage,
         // removeMessageAt, removeMessage.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
         com.garrarix.b3.boi1.metadata.IParameterMetadata ret;
         String vectorFunctionName;
         String[] vectorFunctionParams;
         Class childObject; 

         // These start null so that adapters with no vector parameters or child class receive
         // null.
         vectorFunctionName = null;
         vectorFunctionParams = null;
         ret = null;

         childObject = null;

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         // The size result is described as an int whose schema type is "ui2".
         ret = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size", factory.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}), null);
         methods[0] = factory.createMethodMetadata("sizeMessage", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 1 + 14, new int[] {0}, vectorFunctionParams, childObject), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         ret = null;
         param0Type = factory.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i", param0Type, new String[] {"Array index"});
         ret = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
         // Accessors that take or return a Message give Message.class as the child class; the
         // others pass childObject, which is null.
         methods[1] = factory.createMethodMetadata("getMessageAt", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0, new int[] {0, 0}, vectorFunctionParams, com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.class), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         ret = null;
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
         // The adapter code is written as an expression; 0 * 2 + 3 evaluates to 3, and the later
         // ones give 6 and 9.
         methods[2] = factory.createMethodMetadata("addMessage", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 * 2 + 3, new int[] {0, 0, 0}, vectorFunctionParams, com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.class), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         ret = null;
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
         param0Type = factory.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
         params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i", param0Type, new String[] {"Array index"});
         methods[3] = factory.createMethodMetadata("setMessageAt", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 * 2 + 6, new int[] {0, 0, 0}, vectorFunctionParams, com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.class), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         ret = null;
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
         param0Type = factory.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
         params[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i", param0Type, new String[] {"Array index"});
         methods[4] = factory.createMethodMetadata("insertMessageAt", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 * 2 + 9, new int[] {0, 0, 0}, vectorFunctionParams, com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.class), null);

         // removeAllMessage takes no parameters, so an empty parameter array is reused.
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         ret = null;
         methods[5] = factory.createMethodMetadata("removeAllMessage", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 + 12, new int[] {0, 0}, vectorFunctionParams, childObject), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         ret = null;
         param0Type = factory.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i", param0Type, new String[] {"Array index"});
         // Only the two removal adapters get the vector field name, matching the string that
         // removeMessageAt and removeMessage pass at run time.
         methods[6] = factory.createMethodMetadata("removeMessageAt", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 + 13, new int[] {0, 0}, new String[] {"v_Message"}, childObject), null);

         param0 = null;
         params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         ret = null;
         params[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", null);
         // The return is described as a boolean named "removed", matching the result of
         // removeMessage.
         ret = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         methods[7] = factory.createMethodMetadata("removeMessage", params, ret, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                     com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, 0 + 14, new int[] {0, 0}, new String[] {"v_Message"}, childObject), null);

         // Describes the single member by tag and class name, with an accessor bound to this
         // class.
         members[0] = factory.createMemberMetadata("Message","com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message",1,-1,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message", 1, -1, 0, 0, false), null, false);

         // Bundles the methods and members under the fully qualified and short type names, and
         // caches the result for later calls.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType","MessageDetailsType",methods, members, null, false );
      }

      return s_metadata;
   }

   /**
    * Caches Class objects loaded by name so that each name is looked up only once during
    * initialization.
    */
   static Class messageClass;
   static Class messageDetailsTypeClass;

   /**
    * Loads a class by its fully qualified name and reports a missing class as an Error.
    */
   static Class loadClass( String name )
   {
      try
      {
         return Class.forName( name );
      }
      catch (ClassNotFoundException ex)
      {
         // NoClassDefFoundError is an Error, so it leaves a static initializer unwrapped and this
         // class can then no longer be used.
         throw new NoClassDefFoundError( ex.getMessage() );
      }
   }

   static
   {
      // Three registration strings: the tag name, the short type name and the fully qualified
      // name.
      String[] meta = new String[3];
      meta[0] = "MessageDetails";
      meta[1] = "MessageDetailsType";
      meta[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType";

      Class[] super_classes = new Class[1];
      // The Message class is stored as the only entry of the array passed to putBusinessObjectInfo
      // as super_classes.
      super_classes[0] = messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message") : messageClass;
      // Forces Message to finish its own static setup before this class registers itself with it.
      com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message.initializeClass();
      // Registers this class with the shared BusinessObject registry, using the Class object
      // cached in messageDetailsTypeClass.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageDetailsType") : messageDetailsTypeClass, meta, super_classes);

      // Both tables are sized by s_memberCount and must be filled here, since they are final and
      // the constructor reads them.
      s_elementsByTagName = new java.util.Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // A parser looking up "Message" gets back {0, 0, 0}: the member, vector and class indexes.
      s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
      s_classElements[m_Message] = messageClass == null ? messageClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Message") : messageClass;
      // Clears any metadata so that retrieveMetadata builds it on first use.
      s_metadata = null;
   }
}
