/*
 * Defines a two-member business object that holds a PublishChangesResponseType under the element
 * tag "PublishChangesResponse" and a MessageType under the tag "Result". It offers typed get, has
 * and set accessors over numbered member slots. The static initializer forces both member classes
 * to initialize, registers this class with its tag names and member classes, and fills the shared
 * tag-to-slot table and slot-to-class array that every constructor call hands to the base class.
 * retrieveMetadata builds a descriptor of the six accessor methods and the two members on its
 * first call, and caches it in s_metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {

  /**
   * Slot indexes for the two members. They index s_classElements and memberMetadata, they form the
   * first value of each tag table row, and the getters and setters use them. They must stay
   * 0-based and below s_memberCount or the array stores go out of bounds.
   */
  private static final int m_PublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  /**
   * Sizes the class array, the tag table and the metadata arrays. memberMetadata gets 2 + 0 = 2
   * entries and methodMetadata gets 2 * 3 = 6, one getter, has-check and setter per member, so
   * adding a member means raising this count.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Shared by all instances. Maps an element tag to an int row whose first value is the member
   * slot, and is filled only in the static initializer.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class [] s_classElements;
  /**
   * Null until retrieveMetadata first builds it; later calls return this same object.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached Class objects, filled on first use by the "field == null ? field = classForName(...) :
   * field" pattern used throughout the class; once set, later uses reuse the cached object.
   */
  static Class publishChangesReturnClass;
  static Class publishChangesResponseTypeClass;
  static Class messageTypeClass;

  static {
    // Names registered for this class: the element tag (equal to _TAG_NAME), the simple class name
    // and the fully qualified name.
    String [] tagNames = { "PublishChanges",
                             "PublishChangesReturn",
                             "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" };
    // Member classes in slot order, passed with the tag names to putBusinessObjectInfo.
    Class [] bOs = { publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType" ) : publishChangesResponseTypeClass,
                     messageTypeClass == null ? messageTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType" ) : messageTypeClass };

    // Ensure dependent classes are registered
    PublishChangesResponseType.initializeClass();
    // An empty initializeClass body is enough here, because invoking a static method makes the JVM
    // initialize that class first, so MessageType runs its own static registration before this
    // class registers.
    MessageType.initializeClass();

    putBusinessObjectInfo( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, tagNames, bOs );
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements = new Class[ s_memberCount ];
    int [] elem;
    // Each row starts with the member slot. The last value counts 0, 1 in declaration order, and
    // the middle -1 is the same value passed after the slot index to createBoMemberAccessor in
    // retrieveMetadata.
    elem = new int[] { m_PublishChangesResponseType, -1, 0 };
    // The key is the element tag, not the member or type name; the MessageType member is matched
    // by "Result" below.
    s_elementsByTagName.put( "PublishChangesResponse", elem );
    // Slot 0 gets the same cached class as bOs[0], so both arrays list the members in the same
    // order.
    s_classElements[ m_PublishChangesResponseType ] = publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType" ) : publishChangesResponseTypeClass;
    elem = new int[] { m_MessageType, -1, 1 };
    s_elementsByTagName.put( "Result", elem );
    s_classElements[ m_MessageType ] = messageTypeClass == null ? messageTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType" ) : messageTypeClass;
    // Leaves the metadata unbuilt so that retrieveMetadata builds it on its first call.
    s_metadata = null;
  }

  public PublishChangesReturn() {

    // Hands the base class the static tables built in the initializer, with 2 member slots and 0
    // vector slots.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

  }

  public PublishChangesResponseType getPublishChangesResponseType() {

    // The cast relies on slot 0 holding a PublishChangesResponseType, the class recorded for that
    // slot in s_classElements.
    return (PublishChangesResponseType)getMemberElement( m_PublishChangesResponseType );

  }

  public boolean hasPublishChangesResponseType() {

    // Checks by method constant, not slot index; c_PublishChangesResponseType is 0, the same as
    // the slot, and the has-check adapter in the metadata is built from the same constant.
    return hasMethod( c_PublishChangesResponseType );

  }

  public void setPublishChangesResponseType( PublishChangesResponseType value) {

    // Writes slot 0; the setter adapter in retrieveMetadata points at the same slot.
    setMemberBusinessElement( m_PublishChangesResponseType, value );

  }

 public MessageType getMessageType() {

    return (MessageType)getMemberElement( m_MessageType );

  }

  public boolean hasMessageType() {

    // c_MessageType is 1, matching slot m_MessageType.
    return hasMethod( c_MessageType );

  }

  public void setMessageType( MessageType value) {

    setMemberBusinessElement( m_MessageType, value );

  }

  /**
   * Does nothing itself. Calling it forces this class's static initializer to run if it has not
   * yet run, which performs the registration above.
   */
  public static void initializeClass() {

  }

  /**
   * Builds the metadata on the first call and returns the cached object afterwards. It fills six
   * method entries, getter, has-check and setter for PublishChangesResponseType and then for
   * MessageType, each tied to an adapter on this class carrying the slot or method constant. It
   * also fills two member entries at their slot indexes and wraps both arrays in one descriptor.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {

    if( s_metadata == null ) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[ s_memberCount * 3 ];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[ s_memberCount + s_vectorCount ];
      // The first getter goes in at index 0. Each later entry pre-increments the index, ending at
      // 5, the last index of the 6-entry array, so a seventh entry would overflow it.
      int metadataIndex = 0;
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      int [] mtd;
      IPrimalObjectMetadata mtr = null;
      IMemberMetadata member = null;
      Object vecAccessor = null;

      // Define methods

      mtd = new int[ 2 ];
      // Getter and setter adapters get the pair {slot, 0}, while has-check adapters get only the
      // method constant.
      mtd[0] = m_PublishChangesResponseType;
      mtd[1] = 0;
      IParameterMetadata [] params;
      params = new IParameterMetadata[ 0 ];
      IParameterMetadata[] returns;
      returns = new IParameterMetadata[1];
      // The return type is named by a class-name string here, whereas the has-check returns below
      // use boolean primitive metadata.
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType", null ) ;
      methodMetadata[ metadataIndex ] = factory.createMethodMetadata( "getPublishChangesResponseType",
                                                                     params,
                                                                     returns[0],
                                                                     BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 16, mtd, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType" ) : publishChangesResponseTypeClass ),
                                                                     null
                                                                   );
    
      mtd = new int[ 1 ];
      mtd[0] = c_PublishChangesResponseType;
      params = new IParameterMetadata[ 0 ];
      returns = new IParameterMetadata[ 1 ];
      mtr = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", mtr, null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "hasPublishChangesResponseType",
                                                                       params,
                                                                       returns[0],
                                                                       BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 19, mtd, null, null ),
                                                                       null
                                                                     );

      mtd = new int[ 2 ];
      mtd[0] = m_PublishChangesResponseType;
      mtd[1] = 0;
      // Setters return nothing, so returns is nulled and the conditional passes null as the return
      // metadata.
      returns = null;
      params = new IParameterMetadata[ 1 ];
      params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType", null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "setPublishChangesResponseType",
                                                                       params,
                                                                       returns != null ? returns[0] : null,
                                                                       BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 20, mtd, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType" ) : publishChangesResponseTypeClass ),
                                                                       null
                                                                     );
    
      mtd = new int[ 2 ];
      mtd[0] = m_MessageType;
      mtd[1] = 0;
      params = new IParameterMetadata[ 0 ];
      returns = new IParameterMetadata[1];
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", null ) ;
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "getMessageType",
                                                                     params,
                                                                     returns[0],
                                                                     BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 16, mtd, null, messageTypeClass == null ? messageTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType" ) : messageTypeClass ),
                                                                     null
                                                                   );
    
      mtd = new int[ 1 ];
      mtd[0] = c_MessageType;
      params = new IParameterMetadata[ 0 ];
      returns = new IParameterMetadata[ 1 ];
      mtr = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", mtr, null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "hasMessageType",
                                                                       params,
                                                                       returns[0],
                                                                       BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 19, mtd, null, null ),
                                                                       null
                                                                     );

      mtd = new int[ 2 ];
      mtd[0] = m_MessageType;
      mtd[1] = 0;
      returns = null;
      params = new IParameterMetadata[ 1 ];
      params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "setMessageType",
                                                                       params,
                                                                       returns != null ? returns[0] : null,
                                                                       BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, 20, mtd, null, messageTypeClass == null ? messageTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType" ) : messageTypeClass ),
                                                                       null
                                                                     );
    

    
      // Define members
      vecAccessor = null;

      // The type name and the numbers 1, 1 appear in both the factory call and the accessor. The
      // accessor also takes slot 0 and -1, matching the tag table row.
      member = factory.createMemberMetadata( "PublishChangesResponseType",
                                             "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType",
                                             1,
                                             1,
                                             BusinessObject.createBoMemberAccessor( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false ),
                                             null,
                                             false );
      // Stored at the member's slot index, so memberMetadata follows the same order as
      // s_classElements.
      memberMetadata[ m_PublishChangesResponseType ] = member;
      member = factory.createMemberMetadata( "MessageType",
                                             "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
                                             1,
                                             1,
                                             BusinessObject.createBoMemberAccessor( publishChangesReturnClass == null ? publishChangesReturnClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn" ) : publishChangesReturnClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1, 1, m_MessageType, -1, false ),
                                             null,
                                             false );
      memberMetadata[ m_MessageType ] = member;
      // Assigned last, after both arrays are filled, so the null check above keeps holding until
      // building finishes.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn",
                                                    "PublishChangesReturn",
                                                    methodMetadata,
                                                    memberMetadata,
                                                    null,
                                                    false );
    }
    return s_metadata;
  }


  /**
   * Element tag passed to the base constructor. As a compile-time constant it can be used there
   * even though it is declared after the static block.
   */
  public static final String _TAG_NAME = "PublishChanges";
    /**
     * Same strings as the keys put into s_elementsByTagName.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
  private static final String TAG_MessageType = "Result";

  // Method constants
  private static final int
  c_PublishChangesResponseType             = 0;
  /**
   * Like c_PublishChangesResponseType (0), this equals its member's slot (1); hasMethod and the
   * has-check adapters both use these values.
   */
  private static final int
  c_MessageType                             = 1;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
   * the same message. This lets the static initializer and retrieveMetadata call it inline, and a
   * missing class fails them instead of yielding null.
   */
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException error ) {
      throw new NoClassDefFoundError( error.getMessage() );
    }
  }
}
