/*
 * Models the "MessageDetails" element as a business object that holds a repeatable list of Message
 * children. It keeps that list in the storage inherited from BusinessObject. Every accessor
 * forwards to a base-class helper with member index m_Message and vector index v_Message, both 0.
 * The static initializer runs before any instance exists: it loads and sets up Message, registers
 * this class with its tag names and dependency, and then fills the lookup table and class array
 * that the constructor hands to super. retrieveMetadata builds a description of the eight accessor
 * methods and the single member on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

//CLASS INTERFACE
public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject
{
   //XML TAG name
   public static final String _TAG_NAME = "MessageDetails";
   /**
    * Child element name used as the key in s_elementsByTagName, so a "Message" tag resolves to the
    * index triple stored in the static initializer.
    */
   private static final String TAG_Message = "Message";
   
   //MEMBER IDENTIFIERS
   private static final int m_Message = 0;
   
   //VECTOR IDENTIFIERS
   private static final int v_Message = 0;
   
   //CLASS ELEMENTS IDENTIFIERS
   private static final int c_Message = 0;
   
   //MEMBER COUNT
   private static final int s_memberCount = 1;
   
   //VECTOR COUNT
   private static final int s_vectorCount = 1;
   
   //ELEMENTS TABLE AND ARRAY for fast access to the members
   private static final java.util.Dictionary s_elementsByTagName;
   
   /**
    * Indexed by class element identifier; slot c_Message holds the Message class once the static
    * initializer has run.
    */
   private static final Class[] s_classElements;
   
   //TYPE META DATA
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
   
   //CONSTRUCTOR
   public MessageDetailsType()
   {
      // The static initializer finishes before any constructor can run, so s_classElements and
      // s_elementsByTagName are already filled when they are passed here.
      super("MessageDetails", 1, 1, s_classElements, s_elementsByTagName, false);
   }
   
   //RETRIEVE DIMENSION METHODS
   public int sizeMessage()
   {
      // The count comes from the base-class vector selected by v_Message, the only vector this
      // type has.
      return sizeVectorElements(v_Message);
   }
   
   //GET METHODS
   public com.garrarix.basis.responsetime.v1_0.ResponseTime.Message getMessageAt(int i)
   throws java.lang.IndexOutOfBoundsException
   {
      // The index is passed on unchanged; the cast assumes the v_Message vector holds only Message
      // objects.
      return (com.garrarix.basis.responsetime.v1_0.ResponseTime.Message)vectorElementsAt(v_Message, i);
   }
   
   //ADD METHODS
   public void addMessage(com.garrarix.basis.responsetime.v1_0.ResponseTime.Message message)
   {
      // The first argument is the member index and the last is the vector index; both refer to Message.
      addMemberBusinessElement(m_Message, message, v_Message);
   }
   
   //SET METHODS
   public void setMessageAt(com.garrarix.basis.responsetime.v1_0.ResponseTime.Message message, int i)
   throws java.lang.IndexOutOfBoundsException
   {
      // Replaces an existing position rather than growing the list; the member and vector indexes
      // must stay paired as in addMessage.
      setMemberBusinessElementAt(m_Message, message, v_Message, i);
   }
   
   //INSERT METHODS
   public void insertMessageAt(com.garrarix.basis.responsetime.v1_0.ResponseTime.Message message, int i)
   throws java.lang.IndexOutOfBoundsException
   {
      // Unlike setMessageAt, this goes through the base-class insert helper at position i, so it
      // is the call to use when a Message must go before existing ones.
      insertMemberBusinessElementAt(m_Message, message, v_Message, i);
   }
   
   //REMOVE ALL METHODS
   public void removeAllMessage()
   {
      // Clears the whole Message list through member m_Message and vector v_Message in one call.
      removeAllMemberBusinessElement(m_Message, v_Message);
   }
   
   //REMOVE METHODS
   public void removeMessageAt(int i)
   throws java.lang.IndexOutOfBoundsException
   {
      // The string "v_Message" is the vector's field name, passed along with its index; the
      // metadata for removeMessageAt passes the same string.
      removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
   }
   
   /**
    * Removes by object instead of by position; the boolean comes straight from the base-class
    * helper.
    */
   public boolean removeMessage(com.garrarix.basis.responsetime.v1_0.ResponseTime.Message message)
   throws java.lang.IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
   }
   
   //INITIALIZATIONS METHOD (FOR CLASS CALL INVOLVEMENT)
   public static void initializeClass()
   {
   }
   
   //META DATA DEFINITION
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The first call builds the description and later calls return the cached object.
      if ( s_metadata == null )
      {
         // Eight slots, one per public accessor, filled in order from methods[0] for sizeMessage
         // to methods[7] for removeMessage.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
         // One slot, because Message is this type's only member.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
         
         // Every metadata object below is made by this factory from the base class.
         com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
         
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         // Sizes and indexes are described as Java "int" with the schema type "ui2"; the same
         // primal is rebuilt for each method that takes an index.
         primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
         // sizeMessage takes no input and declares one output parameter named "size".
         methods[0] = factory.createMethodMetadata("sizeMessage", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primal, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 15, new int[] { 0 }, null, null), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" } );
         // The output is described by the Message class name rather than by a primal, because the
         // method returns a business object.
         methods[1] = factory.createMethodMetadata("getMessageAt", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 0, new int[] { 0, 0 }, null, com.garrarix.basis.responsetime.v1_0.ResponseTime.Message.class), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null );
         methods[2] = factory.createMethodMetadata("addMessage", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 3, new int[] { 0, 0, 0 }, null, com.garrarix.basis.responsetime.v1_0.ResponseTime.Message.class), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null );
         primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameters[1] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" } );
         methods[3] = factory.createMethodMetadata("setMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 6, new int[] { 0, 0, 0 }, null, com.garrarix.basis.responsetime.v1_0.ResponseTime.Message.class), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null );
         primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameters[1] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" } );
         methods[4] = factory.createMethodMetadata("insertMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 9, new int[] { 0, 0, 0 }, null, com.garrarix.basis.responsetime.v1_0.ResponseTime.Message.class), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         // removeAllMessage gets an empty parameter array and no return description.
         methods[5] = factory.createMethodMetadata("removeAllMessage", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 12, new int[] { 0, 0 }, null, null), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" } );
         // Passes the same "v_Message" name that removeMessageAt hands to the base class.
         methods[6] = factory.createMethodMetadata("removeMessageAt", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 13, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null );
         
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", null );
         primal = factory.createPrimalObjectMetadata("boolean", "boolean", null );
         // removeMessage is the only method whose output is described as a boolean, named
         // "removed".
         methods[7] = factory.createMethodMetadata("removeMessage", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primal, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, 14, new int[] { 0, 0 }, new String[] { "v_Message" }, null), null );
         
         // -1: no upper bound on the number of Message elements
         members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", 1, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message", 1, -1, 0, 0, false), null, false);
         
         // Both the fully qualified and the simple class name are recorded, next to the eight
         // methods and one member built above.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType", "MessageDetailsType", methods, members, null, false);
      }
      return s_metadata;
   }
   
   //LOADS A CLASS BY NAME, A MISSING CLASS BECOMES A NoClassDefFoundError
   static Class loadClass(String name)
   {
      // Class.forName also initializes the named class, so loading Message here runs its static
      // setup.
      try
      {
         return Class.forName( name );
      }
      catch( ClassNotFoundException e )
      {
         // Turning the checked exception into an Error lets the static initializer use this
         // method; an Error thrown there leaves the class unusable.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
   
   /**
    * These caches are filled the first time the ternary expressions below find them null, so each
    * class is loaded at most once through them.
    */
   static Class messageClass;
   static Class messageDetailsTypeClass;
   
   //STATIC INITIALIZER: REGISTERS THE TYPE AND FILLS THE ELEMENTS TABLE AND ARRAY
   static
   {
      // This type is registered under its XML tag, its simple name and its fully qualified name.
      String tagNames[] = new String[]
      {
         MessageDetailsType._TAG_NAME,
         "MessageDetailsType",
         "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType"
      };
      // Message is listed as the one type this class depends on.
      Class[] dependentTypes = new Class[]
      {
         messageClass != null ? messageClass : ( messageClass = loadClass( "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message" ) )
      };
      
      // Runs before this type is registered, so Message's class setup is in place first.
      Message.initializeClass();
      // Registration happens before the element table is built, so it depends only on the names
      // and dependency list above.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( messageDetailsTypeClass != null ? messageDetailsTypeClass : ( messageDetailsTypeClass = loadClass( "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageDetailsType" ) ), tagNames, dependentTypes );
      
      // A capacity of 1 is enough because the table holds a single tag.
      s_elementsByTagName = new java.util.Hashtable( 1 );
      s_classElements = new Class[1];
      
      // The array is {member index, vector index, class element index}, all 0 because Message is
      // the only member; it must agree with m_Message and v_Message, which the accessors above
      // pass.
      s_elementsByTagName.put(TAG_Message, new int[] { 0, 0, c_Message });
      // messageClass was already loaded for dependentTypes, so the ternary reuses it instead of
      // loading the class again.
      s_classElements[c_Message] = messageClass != null ? messageClass : ( messageClass = loadClass( "com.garrarix.basis.responsetime.v1_0.ResponseTime.Message" ) );
      
      // Leaves s_metadata null, so the first call to retrieveMetadata builds the description.
      s_metadata = null;
   }
}
