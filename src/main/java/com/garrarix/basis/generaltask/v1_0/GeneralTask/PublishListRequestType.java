/*
 * Defines a single-member business object wrapping one PublishListRequestControlArea, matched by
 * the element tag "ControlArea", while the object itself is tagged "PublishListRequest". Static
 * initialization forces the member class to initialize, registers this class with its tag names
 * and member class, and builds the shared tag table and class array that the constructor hands to
 * the base class. retrieveMetadata describes the member's getter, has-check and setter plus the
 * member itself on its first call, and caches the result.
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

public class PublishListRequestType extends BusinessObject {

  /**
   * Only slot, index 0. With s_memberCount of 1, methodMetadata holds 1 * 3 = 3 entries and
   * memberMetadata holds 1 + 0 = 1.
   */
  private static final int m_PublishListRequestControlArea = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class [] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class caches filled on first use by the null-check-then-assign pattern. Being static and
   * package-private, they are shared across the package.
   */
  static Class publishListRequestTypeClass;
  static Class publishListRequestControlAreaClass;

  static {
    // The first tag equals _TAG_NAME; the other two are the simple and fully qualified class
    // names.
    String [] tagNames = { "PublishListRequest",
                             "PublishListRequestType",
                             "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" };
    Class [] bOs = { publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea" ) : publishListRequestControlAreaClass };

    // Ensure dependent classes are registered
    PublishListRequestControlArea.initializeClass();

    // Registers this class with bOs, so the member class has already been looked up and
    // initialized at this point.
    putBusinessObjectInfo( publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" ) : publishListRequestTypeClass, tagNames, bOs );
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements = new Class[ s_memberCount ];
    int [] elem;
    // Row for the sole member: slot 0, then -1 and 0. The -1 reappears after the slot index in the
    // member accessor built in retrieveMetadata.
    elem = new int[] { m_PublishListRequestControlArea, -1, 0 };
    // The key differs from the member name; the control area is matched by "ControlArea", the same
    // text as TAG_PublishListRequestControlArea.
    s_elementsByTagName.put( "ControlArea", elem );
    s_classElements[ m_PublishListRequestControlArea ] = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea" ) : publishListRequestControlAreaClass;
    s_metadata = null;
  }

  public PublishListRequestType() {

    // Passes one member slot, zero vector slots and the static tables built in the initializer.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

  }

  public PublishListRequestControlArea getPublishListRequestControlArea() {

    // The cast matches the class stored for slot 0 in s_classElements.
    return (PublishListRequestControlArea)getMemberElement( m_PublishListRequestControlArea );

  }

  public boolean hasPublishListRequestControlArea() {

    // Uses c_PublishListRequestControlArea, which is 0 like the slot index.
    return hasMethod( c_PublishListRequestControlArea );

  }

  public void setPublishListRequestControlArea( PublishListRequestControlArea value) {

    setMemberBusinessElement( m_PublishListRequestControlArea, value );

  }

  /**
   * Empty body. Invoking it makes the JVM run this class's static initializer if it has not yet
   * run, which performs the registration above.
   */
  public static void initializeClass() {

  }

  /**
   * On the first call builds three method entries (getter at index 0, has-check at 1, setter at 2)
   * and one member entry, then caches the descriptor. Later calls skip the block and return the
   * cached one.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {

    if( s_metadata == null ) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[ s_memberCount * 3 ];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[ s_memberCount + s_vectorCount ];
      // The getter takes index 0 and each later entry pre-increments, so the setter lands at 2,
      // the last slot of the 3-entry array.
      int metadataIndex = 0;
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      int [] mtd;
      IPrimalObjectMetadata mtr = null;
      IMemberMetadata member = null;
      Object vecAccessor = null;

      // Define methods

      mtd = new int[ 2 ];
      mtd[0] = m_PublishListRequestControlArea;
      mtd[1] = 0;
      IParameterMetadata [] params;
      params = new IParameterMetadata[ 0 ];
      IParameterMetadata[] returns;
      returns = new IParameterMetadata[1];
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea", null ) ;
      methodMetadata[ metadataIndex ] = factory.createMethodMetadata( "getPublishListRequestControlArea",
                                                                     params,
                                                                     returns[0],
                                                                     BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" ) : publishListRequestTypeClass, 16, mtd, null, publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea" ) : publishListRequestControlAreaClass ),
                                                                     null
                                                                   );
    
      // The has-check adapter gets a one-element array holding the method constant instead of the
      // {slot, 0} pair, and no result class.
      mtd = new int[ 1 ];
      mtd[0] = c_PublishListRequestControlArea;
      params = new IParameterMetadata[ 0 ];
      returns = new IParameterMetadata[ 1 ];
      mtr = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      returns[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", mtr, null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "hasPublishListRequestControlArea",
                                                                       params,
                                                                       returns[0],
                                                                       BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" ) : publishListRequestTypeClass, 19, mtd, null, null ),
                                                                       null
                                                                     );

      mtd = new int[ 2 ];
      mtd[0] = m_PublishListRequestControlArea;
      mtd[1] = 0;
      // The setter has no return, so null reaches createMethodMetadata as its return metadata.
      returns = null;
      params = new IParameterMetadata[ 1 ];
      params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea", null );
      methodMetadata[ ++metadataIndex ] = factory.createMethodMetadata( "setPublishListRequestControlArea",
                                                                       params,
                                                                       returns != null ? returns[0] : null,
                                                                       BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" ) : publishListRequestTypeClass, 20, mtd, null, publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea" ) : publishListRequestControlAreaClass ),
                                                                       null
                                                                     );
    

    
      // Define members
      vecAccessor = null;

      // This member passes 0 then 1, where the members of PublishChangesReturn pass 1 and 1. The
      // same pair is repeated in the accessor call, so the two stay consistent.
      member = factory.createMemberMetadata( "PublishListRequestControlArea",
                                             "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea",
                                             0,
                                             1,
                                             BusinessObject.createBoMemberAccessor( publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType" ) : publishListRequestTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false ),
                                             null,
                                             false );
      // Stored at the member's slot index, keeping member order the same as s_classElements.
      memberMetadata[ m_PublishListRequestControlArea ] = member;
      // Built only after the arrays are filled. Until this assignment s_metadata stays null, and a
      // call would rerun the block.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType",
                                                    "PublishListRequestType",
                                                    methodMetadata,
                                                    memberMetadata,
                                                    null,
                                                    false );
    }
    return s_metadata;
  }


  /**
   * Tag given to the base constructor. As a compile-time constant it works there regardless of
   * being declared after the static block.
   */
  public static final String _TAG_NAME = "PublishListRequest";
    /**
     * Same string as the key put into s_elementsByTagName in the initializer.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";

  // Method constants
  private static final int
  c_PublishListRequestControlArea          = 0;

  /**
   * Rethrows a missing class as NoClassDefFoundError with the original message. Being an Error, it
   * needs no throws clause, so the inline lookups above can call it directly.
   */
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException error ) {
      throw new NoClassDefFoundError( error.getMessage() );
    }
  }
}
