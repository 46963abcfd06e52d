/*
 * Represents the "Show" element as a BusinessObject with two child slots, "ShowResponse" in slot 0
 * and "Result" in slot 1, each read and written by index through typed getters, has-checks and
 * setters. The two static blocks run in textual order. The first builds the tag lookup table and
 * the per-slot class array that every constructor hands to the superclass. The second registers
 * this class, its three names and its two child classes through putBusinessObjectInfo.
 * retrieveMetadata lazily builds and caches a description of the six accessors and two members
 * from the same index constants, and the cached Class fields are shared by both static blocks and
 * retrieveMetadata.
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
 * Slot positions come from the index constants below, and the tag table, class array, accessors,
 * registration and metadata all use them, so adding a child means changing each of those places
 * together.
 */
public class ShowReturn extends BusinessObject
{
  /**
   * Passed to the superclass as this object's own tag and registered as the first of its three
   * names in the second static block.
   */
  public static final String _TAG_NAME = "Show";
  
  // Tag names
  private static final String TAG_ShowResponseType = "ShowResponse" ;
  /**
   * The tag for slot 1 is "Result" while its class is MessageType, so tag and type names differ
   * here; the entry put into s_elementsByTagName is what ties them together.
   */
  private static final String TAG_MessageType = "Result" ;

  // Element indexes
  private static final int m_ShowResponseType = 0 ;
  /**
   * Each m_ constant equals its c_ partner: the m_ value indexes s_classElements and the
   * accessors, while the c_ value is the third entry of the lookup arrays and is passed to the
   * member accessors in retrieveMetadata.
   */
  private static final int c_ShowResponseType = 0 ;
  private static final int m_MessageType = 1 ;
  private static final int c_MessageType = 1 ;

  // Count of elements;
  private static final int s_memberCount = 2 ;
  /**
   * Passed to the superclass as zero alongside the member count of 2.
   */
  private static final int s_vectorCount = 0 ;

  /**
   * Maps each child tag to an int array of slot index, -1 and c_ index; for example "Result" maps
   * to {1, -1, 1}.
   */
  private static final Dictionary s_elementsByTagName ;
  /**
   * Indexed by slot, so [0] holds the ShowResponseType class and [1] holds the MessageType class,
   * and it is shared by every instance through the constructor.
   */
  private static final Class[] s_classElements ;

  /**
   * Each starts null and is filled the first time a `x != null ? x : (x = loadClass(...))`
   * expression runs, so later uses in this class reuse the stored Class.
   */
  static Class showResponseTypeClass, messageTypeClass, showReturnClass;
  
  // Element lookup tables by tag name and by element index
  static{
    // Sized to the two entries it will hold; this sets only the initial capacity.
    s_elementsByTagName = new Hashtable( s_memberCount ) ;
    s_classElements = new Class[ s_memberCount ] ;

     // On this first pass showResponseTypeClass is still null, so loadClass runs and its result is
     // kept for the second static block and retrieveMetadata.
     s_elementsByTagName.put( TAG_ShowResponseType,new int[]{ m_ShowResponseType, -1, c_ShowResponseType } ) ;
    s_classElements[ m_ShowResponseType ] = ( showResponseTypeClass != null ) ? showResponseTypeClass :
        ( showResponseTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType" ) ) ;


    
     s_elementsByTagName.put( TAG_MessageType,new int[]{ m_MessageType, -1, c_MessageType } ) ;
    s_classElements[ m_MessageType ] = ( messageTypeClass != null ) ? messageTypeClass :
        ( messageTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType" ) ) ;


  }
  /**
   * This initializer runs after the first static block and before the second, in textual order;
   * null means the metadata has not been built yet.
   */
  private static IBusinessObjectMetadata s_metadata = null ;

  static {
    // Constant for the String name of this class
    String aClassName = "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ;
    String aName = "ShowReturn" ;
    // Registers three names for one class: the element tag "Show", the simple name and the fully
    // qualified name.
    String[] aTagNames = new String[]{ _TAG_NAME, aName, aClassName } ;
    // The cached fields were set in the first static block, so these one-element arrays reuse
    // those Class objects rather than loading again.
    Class[] showResponseTypeClasses = new Class[] {
        (showResponseTypeClass != null ?
           showResponseTypeClass :
           (showResponseTypeClass
              = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")))
        };
    // Calling a static method ensures ShowResponseType has finished its static initialization
    // before this class registers itself; MessageType gets the same treatment below.
    ShowResponseType.initializeClass() ;
    Class[] messageTypeClasses = new Class[] {
        (messageTypeClass != null ?
           messageTypeClass :
           (messageTypeClass
              = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")))
        };
    MessageType.initializeClass() ;

    // The child classes are listed in the same order as slots 0 and 1.
    putBusinessObjectInfo( ( showReturnClass != null ) ?
      showReturnClass : ( showReturnClass = loadClass( aClassName ) ),
                           aTagNames, new Class[]{ showResponseTypeClasses[0], messageTypeClasses[0] } ) ;
  }

  /**
   * The static blocks finish before any instance can be created, so the tables passed here are
   * always complete.
   */
  public ShowReturn() {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
  }


/**
 * Returns the ShowResponseType element.
 */
   public ShowResponseType getShowResponseType(){
      // The cast matches the class recorded for slot 0 in s_classElements; the stored value comes
      // from the superclass.
      return ( ShowResponseType ) getMemberElement( m_ShowResponseType ) ;
   }

/**
 * Method hasShowResponseType
 * generated for element ShowResponseType
 */
   public boolean hasShowResponseType() {
      // Passes slot index 0 to the inherited hasMethod and returns its answer unchanged.
      return hasMethod( m_ShowResponseType ) ;
   }

/**
 * Sets the ShowResponseType element.
 */
   public void setShowResponseType( ShowResponseType showResponseType ){
      // Writes slot 0 through the inherited setMemberBusinessElement; the MessageType accessors
      // below follow the same pattern for slot 1.
      setMemberBusinessElement( m_ShowResponseType, showResponseType ) ;
   }
/**
 * Returns the MessageType element.
 */
   public MessageType getMessageType(){
      return ( MessageType ) getMemberElement( m_MessageType ) ;
   }

/**
 * Method hasMessageType
 * generated for element MessageType
 */
   public boolean hasMessageType() {
      return hasMethod( m_MessageType ) ;
   }

/**
 * Sets the MessageType element.
 */
   public void setMessageType( MessageType messageType ){
      setMemberBusinessElement( m_MessageType, messageType ) ;
   }

  /**
   * The empty body is enough, because calling it from another class forces this class's static
   * blocks to run and so registers it.
   */
  public static void initializeClass(){}

  /**
   * Builds the metadata on the first call and stores it in s_metadata, so later calls return the
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata(){
    if ( s_metadata != null )
        return s_metadata ;

    // Method metadatas
    IMethodMetadata[] methods = new IMethodMetadata[ 6 ] ;

    // Member metadatas
    IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ] ;

   IParameterMetadata returnMetadata ;
   IPrimalObjectMetadata booleanMetadata ;
   IMetadataFactory factory = getMetadataFactory() ;
   // Incremented as each member description is stored, going 0, 1, 2, so it ends equal to
   // s_memberCount and fills members exactly.
   int memberCount = 0 ;
   IBusinessObjectMetadata metadata = null ;

         // *************************************************** //
        // Metadata for getMethod 1
        // *************************************************** //
         returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType", null ) ;

    // methods[0] to [2] describe the getter, has-check and setter for slot 0, and [3] to [5]
    // describe the same for slot 1. Each adapter receives the owning class, a code (16 for
    // getters, 19 for has-checks, 20 for setters), the slot index and, for get and set, the child
    // class.
    methods[ 0 ] = factory.createMethodMetadata( "getShowResponseType",
                                                   new IParameterMetadata[ 0 ],
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 16, new int[]{ m_ShowResponseType, 0 }, null,
                     ( showResponseTypeClass != null ) ? showResponseTypeClass :
                       ( showResponseTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType" ) ) ),
                                                   null ) ;
         // *************************************************** //
        // Metadata for hasMethod 2
        // *************************************************** //
         booleanMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null ) ;
         // Has-checks are described as returning the primitive boolean, built fresh for each
         // method.
         returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseType", booleanMetadata, null ) ;

    // Unlike the getter and setter, this adapter gets only the slot index and a null child class,
    // since the result is a boolean.
    methods[ 1 ] = factory.createMethodMetadata( "hasShowResponseType",
                                                   new IParameterMetadata[ 0 ],
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 19, new int[]{m_ShowResponseType}, null, null ),
                                                   null ) ;
         // *************************************************** //
        // Metadata for setMethod 3
        // *************************************************** //
         returnMetadata = null ;

    // The setter takes one SCOPE_IN parameter of the child type and has null return metadata,
    // matching its void signature.
    methods[ 2 ] = factory.createMethodMetadata( "setShowResponseType",
                                                   new IParameterMetadata[]{
                 factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType", null ) },
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 20, new int[]{ m_ShowResponseType, 0 }, null,
                     ( showResponseTypeClass != null ) ? showResponseTypeClass :
                       ( showResponseTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType" ) ) ),
                                                   null ) ;
         // *************************************************** //
        // Metadata for getMethod 4
        // *************************************************** //
         returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null ) ;

    methods[ 3 ] = factory.createMethodMetadata( "getMessageType",
                                                   new IParameterMetadata[ 0 ],
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 16, new int[]{ m_MessageType, 0 }, null,
                     ( messageTypeClass != null ) ? messageTypeClass :
                       ( messageTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType" ) ) ),
                                                   null ) ;
         // *************************************************** //
        // Metadata for hasMethod 5
        // *************************************************** //
         booleanMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null ) ;
         returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanMetadata, null ) ;

    methods[ 4 ] = factory.createMethodMetadata( "hasMessageType",
                                                   new IParameterMetadata[ 0 ],
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 19, new int[]{m_MessageType}, null, null ),
                                                   null ) ;
         // *************************************************** //
        // Metadata for setMethod 6
        // *************************************************** //
         returnMetadata = null ;

    methods[ 5 ] = factory.createMethodMetadata( "setMessageType",
                                                   new IParameterMetadata[]{
                 factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", null ) },
                                                   returnMetadata,
                                                   createBoMethodAdapter( ( showReturnClass != null ) ? showReturnClass :
      ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), 20, new int[]{ m_MessageType, 0 }, null,
                     ( messageTypeClass != null ) ? messageTypeClass :
                       ( messageTypeClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType" ) ) ),
                                                   null ) ;

        // *************************************************** //
        // Metadata for member ShowResponseType
        // *************************************************** //
    members[ memberCount++ ] = factory.createMemberMetadata( "ShowResponseType",
                                                               "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType", 1, 1,
                                                               createBoMemberAccessor( ( showReturnClass != null ) ? showReturnClass :
                                                                 ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType", 1, 1, c_ShowResponseType, -1, false ),
                                                               null, false ) ;
        // *************************************************** //
        // Metadata for member MessageType
        // *************************************************** //
    members[ memberCount++ ] = factory.createMemberMetadata( "MessageType",
                                                               "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1,
                                                               createBoMemberAccessor( ( showReturnClass != null ) ? showReturnClass :
                                                                 ( showReturnClass = loadClass( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn" ) ), "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 1, 1, c_MessageType, -1, false ),
                                                               null, false ) ;
    // Combines the six method descriptions and two member descriptions under this class's
    // qualified and simple names.
    metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn",
                                                   "ShowReturn", methods, members,
                                                   null, false ) ;
    // Assigned only after everything is built, so if the factory throws, s_metadata stays null and
    // the next call starts over.
    s_metadata = metadata ; 
    return s_metadata ;
  }

  /**
   * Method loadClass
   * Loads a class by name, turning a ClassNotFoundException
   * into a NoClassDefFoundError.
   */
  static Class loadClass( String className )
  {
   try
    {
       // The one-argument Class.forName also initializes the named class, which runs its static
       // blocks.
       return Class.forName( className ) ;
    }  
   catch( ClassNotFoundException aException )
    {  
       // NoClassDefFoundError is unchecked, so it can leave the static blocks that call loadClass,
       // which may not throw checked exceptions; only the message of the original exception is
       // kept.
       throw new NoClassDefFoundError( aException.getMessage() ) ;
    }  
  }
}
