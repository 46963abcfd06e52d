/*
 * Models an element tagged "InformationArea" whose only content is a repeatable list of Message
 * child objects, kept in the storage of the inherited BusinessObject. The static initializer runs
 * Message's class initialization, registers this class's names and child types, and builds the
 * index tables that each constructed instance hands to its superclass. Every Message accessor
 * forwards to an inherited vector or member operation, addressed by the index constants declared
 * below. retrieveMetadata builds, on its first call, a description of the eight accessors and the
 * one member through a metadata factory, then caches it for later calls.
 */
package com.garrarix.basis.contact.v1_0.Contact;

public class CreateResponseInformationArea
   extends com.garrarix.b3.boi1.BusinessObject
{
//////////////////////////////////////////////////////////////////////////////////////////////////
// Public constants
//////////////////////////////////////////////////////////////////////////////////////////////////
   
   public final static String _TAG_NAME = "InformationArea";

//////////////////////////////////////////////////////////////////////////////////////////////////
// Private Constants
//////////////////////////////////////////////////////////////////////////////////////////////////

   private final static String
      TAG_Message = "Message";

   /**
    * With a single child kind, the member, vector and class indexes for Message are all 0, and
    * both counts are 1; the counts size the per-instance storage passed to the superclass, so a
    * new member would need new indexes and larger counts here.
    */
   private final static int
      m_Message = 0,
      v_Message = 0,
      c_Message = 0,
      s_memberCount = 1,
      s_vectorCount = 1;
      
   /**
    * Maps a child tag name to an int triple of member, vector and class index; it is filled once
    * in the static block and shared by every instance through the constructor.
    */
   private final static java.util.Dictionary  s_elementsByTagName;
   /**
    * Indexed by member index, so slot m_Message holds the Java class used for Message children.
    */
   private final static Class[ ]              s_classElements;
   /**
    * Not final because it is assigned lazily: it stays null until retrieveMetadata first builds
    * the metadata, and that method returns this cached object on every later call.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
                                              s_metadata;
               
//////////////////////////////////////////////////////////////////////////////////////////////////
// Class initialization code
//////////////////////////////////////////////////////////////////////////////////////////////////

   static
   {
      // Lists the child classes this object can contain, handed to putBusinessObjectInfo below
      // together with this class's names.
      Class[]     declaredTypes       = new Class[ 1 ];
      declaredTypes[ 0 ]              = Message.class;
      // Calling a static method of Message forces the JVM to run Message's static initializer now,
      // so Message has done its own registration before this class registers itself as its
      // container.
      Message.initializeClass();
      
      // Three names for the same type: the XML tag, the simple class name and the fully qualified
      // class name.
      String     [ ]names = {_TAG_NAME, "CreateResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea"};
      putBusinessObjectInfo
      (
         CreateResponseInformationArea.class,
         names,
         declaredTypes
      );
      
      // Capacity 1 because only one child tag, "Message", is mapped.
      s_elementsByTagName        = new java.util.Hashtable(1);
      // tag name -> { member index, vector index, class index }
      s_elementsByTagName.put
      (
         TAG_Message,
         new int[]
         {
            m_Message,
            v_Message,
            c_Message
         }
      );
      
      // Sized by the single member; the slot used is m_Message, which is 0.
      s_classElements            = new Class[1];
      s_classElements[m_Message] = Message.class;

   
      // Left null so the first retrieveMetadata call builds the metadata instead of returning a
      // cached value.
      s_metadata = null;
   }
   
//////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////////////////////////////////////

   public CreateResponseInformationArea( )
   {
      // Passes the shared static tables rather than per-instance copies, so all instances resolve
      // tags and classes the same way.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

//////////////////////////////////////////////////////////////////////////////////////////////////
// Message Member functions
//////////////////////////////////////////////////////////////////////////////////////////////////

   public int sizeMessage( )
   {
      // The count of Message children currently held in this object's vector slot for Message; 0
      // when none were added.
      return sizeVectorElements( m_Message );
   }

   public Message getMessageAt( int i )
      throws java.lang.IndexOutOfBoundsException
   {
      // The inherited lookup returns a plain object, so it is cast to Message; an index outside 0
      // to sizeMessage()-1 ends in the declared IndexOutOfBoundsException.
      return (Message)vectorElementsAt( m_Message, i );
   }

   public void addMessage( Message message )
   {
      // Appends at the end of the list, passing both the member index and the class index so the
      // superclass can place and type the element.
      addMemberBusinessElement( m_Message, message, c_Message );
   }

   public void setMessageAt( Message message, int i )
      throws java.lang.IndexOutOfBoundsException
   {
      // Replaces the element at position i instead of inserting, so the list size stays the same.
      setMemberBusinessElementAt( m_Message, message, c_Message, i );
   }

   public void insertMessageAt( Message message, int i )
      throws java.lang.IndexOutOfBoundsException
   {
      // Shifts the element at i and those after it one place later, growing the list by one.
      insertMemberBusinessElementAt( m_Message, message, c_Message, i );
   }

   public void removeAllMessage( )
   {
      // Empties the Message list, after which sizeMessage returns 0.
      removeAllMemberBusinessElement( m_Message, c_Message );
   }

   public void removeMessageAt( int i )
      throws java.lang.IndexOutOfBoundsException
   {
      // Besides the indexes, the vector constant's name is passed as the string "v_Message"; the
      // same string is given to the method adapters for removeMessageAt and removeMessage in
      // retrieveMetadata.
      removeMemberBusinessElementAt( m_Message, c_Message, i, "v_Message" );
   }

   public boolean removeMessage( Message message )
      throws java.lang.IndexOutOfBoundsException
   {
      // Returns the superclass result, which the metadata below exposes as the boolean output
      // "removed".
      return removeMemberBusinessElement( m_Message, message, c_Message, "v_Message" );
   }

//////////////////////////////////////////////////////////////////////////////////////////////////
// Class initialization hook
//////////////////////////////////////////////////////////////////////////////////////////////////

   public static void initializeClass( )
   {
      // nothing to do
   }
   
//////////////////////////////////////////////////////////////////////////////////////////////////
// Metadata retrieval
//////////////////////////////////////////////////////////////////////////////////////////////////

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata( )
   {
      // A cached result from an earlier call is returned as is, so the factory calls below run
      // only while s_metadata is still null.
      if( s_metadata != null )
      {
         return s_metadata;
      }

      // One slot per public Message accessor; the slots are filled in order 0 to 7 in the same
      // order the methods are declared above.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[ ] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 8 ];
      // One entry per member, indexed by member index, which here is only m_Message.
      com.garrarix.b3.boi1.metadata.IMemberMetadata[ ] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ 1 ];

      com.garrarix.b3.boi1.metadata.IMetadataFactory factory;
      factory = getMetadataFactory();

      com.garrarix.b3.boi1.metadata.IMethodMetadata method = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[ ] parameters = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;

      // sizeMessage takes no inputs, so its parameter array is empty.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      // The int result is described with type name "ui2" and the text shown, and becomes the
      // single output parameter "size".
      primal = factory.createPrimalObjectMetadata( "int", "ui2", new String[ ] { "Unsigned, 2 byte integer" } );
      parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                                                  ,"size"
                                                  ,primal
                                                  ,null
                                                 );

      // Each method description pairs the method name with its inputs, its output and an adapter
      // built from this class, an integer that differs per method (15, 0, 3, 6, 9, 12, 13, 14 in
      // order), the index array the method uses and, where needed, the Message class.
      method = factory.createMethodMetadata( "sizeMessage"
                                            ,parameters
                                            ,parameter
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,15
                                                                  ,new int[ ]{m_Message}
                                                                  ,null
                                                                  ,null
                                                                 )
                                            ,null
                                           );
      methods[0] = method;

      // getMessageAt has one input, the int index "i", described the same way as sizeMessage's
      // result.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      primal = factory.createPrimalObjectMetadata( "int", "ui2", new String[ ] { "Unsigned, 2 byte integer" } );
      parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                  ,"i"
                                                  ,primal
                                                  ,new String[ ] { "Array index" }
                                                 );
      parameters[ 0 ] = parameter;

      // Unlike the int parameters, the Message output is typed by its fully qualified class name
      // string instead of a primal description.
      parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                                                  ,"Message"
                                                  ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                  ,null
                                                 );

      method = factory.createMethodMetadata( "getMessageAt"
                                            ,parameters
                                            ,parameter
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,0
                                                                  ,new int[ ]{m_Message, v_Message}
                                                                  ,null
                                                                  ,Message.class
                                                                 )
                                            ,null
                                           );
      methods[1] = method;

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      parameters[ 0 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"Message"
                                                        ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                        ,null
                                                       );

      // addMessage returns nothing, so null is passed where the output parameter would go.
      method = factory.createMethodMetadata( "addMessage"
                                            ,parameters
                                            ,null
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,3
                                                                  ,new int[ ]{m_Message, m_Message, c_Message}
                                                                  ,null
                                                                  ,Message.class
                                                                 )
                                            ,null
                                           );
      methods[2] = method;

      // setMessageAt takes the element first and the index second, matching the Java signature
      // setMessageAt(Message, int).
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
      parameters[ 0 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"Message"
                                                        ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                        ,null
                                                       );

      primal = factory.createPrimalObjectMetadata( "int", "ui2", new String[ ] { "Unsigned, 2 byte integer" } );
      parameters[ 1 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"i"
                                                        ,primal
                                                        ,new String[ ] { "Array index" }
                                                       );

      // The index array {m_Message, m_Message, c_Message} is the same one used by addMessage and
      // insertMessageAt; only the integer passed to the adapter tells these three apart.
      method = factory.createMethodMetadata( "setMessageAt"
                                            ,parameters
                                            ,null
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,6
                                                                  ,new int[ ]{m_Message, m_Message, c_Message}
                                                                  ,null
                                                                  ,Message.class
                                                                 )
                                            ,null
                                           );
      methods[3] = method;

      // insertMessageAt has the same two inputs as setMessageAt, in the same order.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 2 ];
      parameters[ 0 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"Message"
                                                        ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                        ,null
                                                       );

      primal = factory.createPrimalObjectMetadata( "int", "ui2", new String[ ] { "Unsigned, 2 byte integer" } );
      parameters[ 1 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"i"
                                                        ,primal
                                                        ,new String[ ] { "Array index" }
                                                       );

      method = factory.createMethodMetadata( "insertMessageAt"
                                            ,parameters
                                            ,null
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,9
                                                                  ,new int[ ]{m_Message, m_Message, c_Message}
                                                                  ,null
                                                                  ,Message.class
                                                                 )
                                            ,null
                                           );
      methods[4] = method;

      // removeAllMessage takes no inputs and returns nothing.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0 ];

      method = factory.createMethodMetadata( "removeAllMessage"
                                            ,parameters
                                            ,null
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,12
                                                                  ,new int[ ]{m_Message, c_Message}
                                                                  ,null
                                                                  ,null
                                                                 )
                                            ,null
                                           );
      methods[5] = method;

      // removeMessageAt takes only the index, not the element.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      primal = factory.createPrimalObjectMetadata( "int", "ui2", new String[ ] { "Unsigned, 2 byte integer" } );
      parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                  ,"i"
                                                  ,primal
                                                  ,new String[ ] { "Array index" }
                                                 );
      parameters[ 0 ] = parameter;

      method = factory.createMethodMetadata( "removeMessageAt"
                                            ,parameters
                                            ,null
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,13
                                                                  ,new int[ ]{m_Message, c_Message}
                                                                  ,new String[ ] { "v_Message" }
                                                                  ,null
                                                                 )
                                            ,null
                                           );
      methods[6] = method;

      // removeMessage takes the element to remove instead of an index.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1 ];
      parameters[ 0 ] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                                                        ,"Message"
                                                        ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                        ,null
                                                       );

      // The boolean result needs no description text, so null is passed for it.
      primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                                                  ,"removed"
                                                  ,primal
                                                  ,null
                                                 );

      method = factory.createMethodMetadata( "removeMessage"
                                            ,parameters
                                            ,parameter
                                            ,createBoMethodAdapter( CreateResponseInformationArea.class
                                                                  ,14
                                                                  ,new int[ ]{m_Message, c_Message}
                                                                  ,new String[ ] { "v_Message" }
                                                                  ,null
                                                                 )
                                            ,null
                                           );
      methods[7] = method;

      // Stored at position m_Message so the member metadata lines up with the instance's member
      // index; the element type is given by its fully qualified class name.
      members[m_Message] = factory.createMemberMetadata( "Message"
                                                       ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                       ,1
                                                       ,-1
                                                       ,createBoMemberAccessor( CreateResponseInformationArea.class
                                                                               ,"com.garrarix.basis.contact.v1_0.Contact.Message"
                                                                               ,1
                                                                               ,-1
                                                                               ,0
                                                                               ,0
                                                                               ,false
                                                                              )
                                                       ,null
                                                       ,false
                                                      );

      // The finished description is kept in s_metadata before it is returned, so the early return
      // at the top serves every later call.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea"
                                                        ,"CreateResponseInformationArea"
                                                        ,methods
                                                        ,members
                                                        ,null
                                                        ,false
                                                       );
      return s_metadata;
   }
}
