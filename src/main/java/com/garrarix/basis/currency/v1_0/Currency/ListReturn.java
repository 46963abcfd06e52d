/*
 * Models a response business object that holds two single-valued members: a ListResponseType
 * stored under the tag "ListResponse" and a MessageType stored under the tag "Result". The static
 * initializer first initializes both element classes, then registers this class, and then fills
 * the shared tag-to-index table and class array. The constructor hands those shared tables to
 * BusinessObject. The typed accessors read and write members by index through the inherited
 * helpers. retrieveMetadata builds, on first use, a description of every getter, has-check, setter
 * and member, and caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {

// Class identification
  public static final String _TAG_NAME = "List";
//---------------------------------------------------------------------------
// Element tags for members
//---------------------------------------------------------------------------
  private static final String TAG_ListResponseType               = "ListResponse";
  /**
   * The MessageType member is looked up by the tag "Result", not by its type name, so incoming
   * elements must use this string to reach slot 1.
   */
  private static final String TAG_MessageType                    = "Result";

// Id index for methods
  private static final int m_ListResponseType                    = 0;
  /**
   * Each member has two indexes with equal values: the m_ index is used by the accessors and
   * method metadata, and the c_ index positions the class in s_classElements.
   */
  private static final int c_ListResponseType                    = 0;
  private static final int m_MessageType                         = 1;
  private static final int c_MessageType                         = 1;
  
// For all methods and the elements: member count.
  private static final int s_memberCount                         = 2;

// For all the elements: vector count.
  private static final int s_vectorCount                         = 0;

// Element tables and vectors
  private static final Dictionary s_elementsByTagName = new Hashtable( 2 );
  /**
   * Sized by s_memberCount and filled in the static block at each member's c_ position, so index 0
   * holds ListResponseType.class and index 1 holds MessageType.class.
   */
  private static final Class[]    s_classElements      = new Class[ s_memberCount ];
  
// Metadata
  private static IBusinessObjectMetadata s_metadata = null;
  
// Initialize element class information
  static {
   // Business object tag, short and full class names.
   String[] names = new String[]{ _TAG_NAME, ListReturn.class.getSimpleName() , "com.garrarix.basis.currency.v1_0.Currency.ListReturn" };

   // Element classes to register with the business object info
   Class[] classes = new Class[]{ 
       ListResponseType.class , MessageType.class    
   };
   // Initialize elements
   ListResponseType.initializeClass();
   // Calling a static method of each element class forces its class initialization first, so both
   // element types are set up before this class registers them.
   MessageType.initializeClass();
   
   // Registers the tag, the simple name and the full name together with the element classes,
   // before the per-tag table below is filled.
   putBusinessObjectInfo( ListReturn.class, names, classes );

   // element table
   s_elementsByTagName.put( TAG_ListResponseType, new int[]{  m_ListResponseType, -1, c_ListResponseType } ); 
   s_classElements[ c_ListResponseType ] = ListResponseType.class;

   s_elementsByTagName.put( TAG_MessageType, new int[]{  m_MessageType, -1, c_MessageType } ); 
   s_classElements[ c_MessageType ] = MessageType.class;

  }

  /**
   * Initialize class.
   *
   */
  public static void initializeClass() {
  }

  /**
   * Constructor.
   */
  public ListReturn() {
    // Every instance receives the same static arrays and table, so a change to them affects every
    // ListReturn.
    super( _TAG_NAME, s_memberCount, s_vectorCount, 
           s_classElements, s_elementsByTagName, false );
  }

  //---------------------------------------------------------------------------
  // Member access
  //---------------------------------------------------------------------------

  /**
   * get.
   *
   * @return the ListResponseType member
   */
  public ListResponseType getListResponseType() {
    // The cast assumes slot 0 only ever holds a ListResponseType, which the setter's parameter
    // type ensures.
    return (ListResponseType )getMemberElement( m_ListResponseType  );
  }

  /**
   * has.
   *
   * @return true if the getter will return a value, false otherwise.
   */
  public boolean hasListResponseType() {
    // Asks the base class whether slot 0 holds a value, so callers can tell an absent member apart
    // from calling the getter.
    return hasMethod(  m_ListResponseType  );
  }
  
  
  /**
   * set.
   *
   * @param ListResponseType the new ListResponseType member
   */
  public void setListResponseType( ListResponseType ListResponseType ){
    // Stores into slot 0, the same index the getter and has-check read from.
    setMemberBusinessElement( m_ListResponseType, ListResponseType );
  }
  
  /**
   * get.
   *
   * @return the MessageType member
   */
  public MessageType getMessageType() {
    return (MessageType )getMemberElement( m_MessageType  );
  }

  /**
   * has.
   *
   * @return true if the getter will return a value, false otherwise.
   */
  public boolean hasMessageType() {
    return hasMethod(  m_MessageType  );
  }
  
  
  /**
   * set.
   *
   * @param MessageType the new MessageType member
   */
  public void setMessageType( MessageType MessageType ){
    setMemberBusinessElement( m_MessageType, MessageType );
  }
  
  /**
   * Retrieve metadata for the business object.
   * @return business object meta data
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
     // Metadata is built on the first call and cached in s_metadata; later calls return that same
     // object without rebuilding it.
     if( s_metadata == null ) {
         // The array holds three kinds of method per member, 2*3 = 6 slots: getters in 0..1,
         // has-checks in 2..3 and setters in 4..5.
         IMethodMetadata[] methodMetadatas = new IMethodMetadata[ s_memberCount*3 ];
         IMemberMetadata[] memberMetadatas = new IMemberMetadata[ s_memberCount ];
         IMetadataFactory metaFactory = getMetadataFactory();
         IParameterMetadata[] parms = null;
         IParameterMetadata result = null;
         IMethodMetadata method = null;
         IPrimalObjectMetadata primal = null;
         IMemberMetadata member = null;
         
         // method metadatas for getters, has-checks and setters
         method = metaFactory.createMethodMetadata
              ( "getListResponseType",
                  new IParameterMetadata[] { },
                     result = metaFactory.createParameterMetadata
                     (  IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.currency.v1_0.Currency.ListResponseType", null ), createBoMethodAdapter( ListReturn.class, 16, new int[]{ 0, 0 } , null, ListResponseType.class ) , null
           );
           // The getter goes in slot m_ListResponseType, which is 0.
           methodMetadatas[ m_ListResponseType  ] =  method;
         
          method = metaFactory.createMethodMetadata
              ( "hasListResponseType",
                  parms = new IParameterMetadata[] {
                  },
                  metaFactory.createParameterMetadata
                     ( IParameterMetadata.SCOPE_OUT, "hasListResponseType",  primal = metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( ListReturn.class, 19, new int[]{ 0 } , null, null ) , null
           );
           // The has-check offset is c + s_memberCount, so 0 + 2 = 2.
           methodMetadatas[ c_ListResponseType + s_memberCount ] =  method;
           
          method = metaFactory.createMethodMetadata
              ( "setListResponseType",
                  parms = new IParameterMetadata[] {
                      metaFactory.createParameterMetadata
                            ( IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.currency.v1_0.Currency.ListResponseType", null )
                  },
                  null, createBoMethodAdapter( ListReturn.class, 20, new int[]{ 0, 0 } , null, ListResponseType.class ) , null
           );
           // The setter offset is c + 2*s_memberCount, so 0 + 4 = 4.
           methodMetadatas[ c_ListResponseType + s_memberCount*2 ] =  method;
          
          method = metaFactory.createMethodMetadata
              ( "getMessageType",
                  new IParameterMetadata[] { },
                     result = metaFactory.createParameterMetadata
                     (  IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", null ), createBoMethodAdapter( ListReturn.class, 16, new int[]{ 1, 0 } , null, MessageType.class ) , null
           );
           // The MessageType getter lands in slot 1. In each getter and setter adapter, the first
           // entry of the int array equals the member index, 0 or 1.
           methodMetadatas[ m_MessageType  ] =  method;
          
             method = metaFactory.createMethodMetadata
              ( "hasMessageType",
                  parms = new IParameterMetadata[] {
                  },
                  metaFactory.createParameterMetadata
                     ( IParameterMetadata.SCOPE_OUT, "hasMessageType",  primal = metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( ListReturn.class, 19, new int[]{ 1 } , null, null ) , null
           );
           // The has-check slot is 1 + 2 = 3.
           methodMetadatas[ c_MessageType + s_memberCount ] =  method;
           
          method = metaFactory.createMethodMetadata
              ( "setMessageType",
                  parms = new IParameterMetadata[] {
                      metaFactory.createParameterMetadata
                            ( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", null )
                  },
                  null, createBoMethodAdapter( ListReturn.class, 20, new int[]{ 1, 0 } , null, MessageType.class ) , null
           );
           
           
           // The setter slot is 1 + 2*2 = 5, which fills the last of the six slots.
           methodMetadatas[ c_MessageType + s_memberCount*2 ] =  method;
          // The fifth argument of the member accessor is the member index, 0 here and 1 for
          // MessageType, and it must agree with the m_ constants used by the instance accessors.
          member = metaFactory.createMemberMetadata
              ( "ListResponseType", "com.garrarix.basis.currency.v1_0.Currency.ListResponseType", 1, 1,
                createBoMemberAccessor( ListReturn.class, 
                                        "com.garrarix.basis.currency.v1_0.Currency.ListResponseType", 1, 1, 0, -1, false ), null, false );
          // Member metadata is indexed by m_ position, so the order here matches getter slots 0
          // and 1.
          memberMetadatas[ m_ListResponseType ] = member;
          
          member = metaFactory.createMemberMetadata
              ( "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1,
                createBoMemberAccessor( ListReturn.class, 
                                        "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, 1, -1, false ), null, false );
          memberMetadatas[ m_MessageType ] = member;
          
          // s_metadata is assigned only after both arrays are complete, so the cached object
          // always describes all six methods and both members.
          s_metadata = metaFactory.createBusinessObjectMetadata
            ( "com.garrarix.basis.currency.v1_0.Currency.ListReturn", "ListReturn", 
              methodMetadatas, memberMetadatas, null, false );
      }
      return s_metadata;
  }

}
