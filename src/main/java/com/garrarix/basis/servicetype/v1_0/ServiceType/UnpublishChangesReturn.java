/*
 * Defines a business object for the UnpublishChanges response that holds two single-valued
 * children: an UnpublishChangesResponseType element and a MessageType element read from the
 * "Result" tag. The static initializer resolves the child classes, forces their static setup and
 * registers this class with BusinessObject. It then fills the tag-name table and slot-to-class
 * array that every constructor passes to the superclass. The typed get/has/set methods reach the
 * children through fixed slot indices. retrieveMetadata builds, on its first call, a description
 * of those accessors and members through the BusinessObject metadata factory and caches it.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance stores its two children in superclass slots; all layout tables are static and
 * shared by every instance.
 */
public class UnpublishChangesReturn extends BusinessObject
{

  /** Name of the tag as defined by the business object schema. */
  public static final String _TAG_NAME = "UnpublishChanges";

  /**
   * XML tag names used as keys into s_elementsByTagName, so incoming elements are matched to slots
   * by these strings rather than by the Java type names.
   */
  private static final String TAG_UnpublishChangesResponseType   = "UnpublishChangesResponse";
  private static final String TAG_MessageType                    = "Result";

  /**
   * The m_ constants index the member slots and s_classElements; the c_ constants go into the tag
   * table and the member accessors. Both pairs are 0 and 1 here, so they agree, and any new child
   * must keep these values and the counts below consistent.
   */
  private static final int             m_UnpublishChangesResponseType     = 0;
  private static final int             c_UnpublishChangesResponseType     = 0;
  private static final int             m_MessageType                      = 1;
  private static final int             c_MessageType                      = 1;
  /**
   * Sizes the tag table, the class array and the member metadata array; retrieveMetadata also
   * derives six method entries from it (2 * 3).
   */
  private static final int             s_memberCount                      = 2;
  private static final int             s_vectorCount                      = 0;
  /**
   * Maps a tag name to an int array of {slot index, -1, class index}, filled once in the static
   * initializer.
   */
  private static final Dictionary      s_elementsByTagName                = new Hashtable(s_memberCount);
  private static final Class      []   s_classElements                    = new Class[s_memberCount];
  /**
   * Null until retrieveMetadata first runs; afterwards every call returns this same object.
   */
  private static IBusinessObjectMetadata s_metadata                      = null;

  // Lazily resolved class references.
  static Class classUnpublishChangesResponseType;
  /**
   * These references start null and are filled on first use by the "x != null ? x : (x =
   * classForName(...))" pattern, so each Class.forName lookup runs at most once per reference.
   */
  static Class classMessageType;
  static Class classUnpublishChangesReturn;

  /**
   * The order matters: the child classes are resolved and initialized before this class is
   * registered, and the tag and class tables are filled before any constructor can use them.
   */
  static
  {
    String      names[];
    Class       memberClasses[];

    // The three names registered for this class are the tag name, the simple class name and the
    // fully qualified class name.
    names   = new String[] { "UnpublishChanges", "UnpublishChangesReturn",
             "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" };

    memberClasses  = new Class[ s_memberCount ];
    // Calling initializeClass on each child type triggers that type's own static initializer, so
    // its registration exists before this class refers to it.
    memberClasses[ 0 ] = (  classUnpublishChangesResponseType != null ) ? classUnpublishChangesResponseType : ( classUnpublishChangesResponseType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType" ) );
    UnpublishChangesResponseType.initializeClass();
    memberClasses[ 1 ] = ( classMessageType != null ) ? classMessageType : ( classMessageType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) );
    MessageType.initializeClass();
    // Registers this class with its names and member classes; the self reference is also resolved
    // and cached here for later use in retrieveMetadata.
    BusinessObject.putBusinessObjectInfo( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), names, memberClasses );
    // Maps the "UnpublishChangesResponse" tag to slot 0 and class index 0.
    s_elementsByTagName.put( TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType } );
    // Reuses the class reference cached on the earlier line instead of loading it again.
    s_classElements[ m_UnpublishChangesResponseType ] = ( classUnpublishChangesResponseType != null ) ? classUnpublishChangesResponseType : ( classUnpublishChangesResponseType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType" ) );
    // Maps the "Result" tag to slot 1 and class index 1.
    s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
    s_classElements[ m_MessageType ] = ( classMessageType != null ) ? classMessageType : ( classMessageType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) );
    
  }

  /**
   * Creates an empty  <code>UnpublishChangesReturn</code> object.
   */
  public UnpublishChangesReturn()
  {
    // Hands the shared static layout tables to the superclass; no per-instance copy is made here.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }
  /**
   * Retrieves the value of the <code>UnpublishChangesResponseType</code> child.
   * 
   * @return the value of the <code>UnpublishChangesResponseType</code> child.
   */
  public UnpublishChangesResponseType getUnpublishChangesResponseType()
  {
    // Reads slot 0 and casts it, so the slot must only ever hold an UnpublishChangesResponseType.
    return ( UnpublishChangesResponseType )getMemberElement( m_UnpublishChangesResponseType );
  }
  /**
   * Checks the existence of the <code>UnpublishChangesResponseType</code> child.
   * 
   * @return <code>true</code> if the <code>UnpublishChangesResponseType</code> child 
   * exists and <code>false</code> otherwise.
   */
  public boolean hasUnpublishChangesResponseType()
  {
    // Reports whether slot 0 is present by delegating to the superclass.
    return hasMethod( m_UnpublishChangesResponseType );
  }
  /**
   * Sets the value of the <code>UnpublishChangesResponseType</code> child.
   * 
   * @param a_UnpublishChangesResponseType is the new value of the <code>UnpublishChangesResponseType</code> child.
   */
  public void setUnpublishChangesResponseType( UnpublishChangesResponseType a_UnpublishChangesResponseType )
  {
    // Stores the value in slot 0 through the superclass, which keeps all child storage.
    setMemberBusinessElement( m_UnpublishChangesResponseType, a_UnpublishChangesResponseType );
  }

  /**
   * Retrieves the value of the <code>MessageType</code> child.
   * 
   * @return the value of the <code>MessageType</code> child.
   */
  public MessageType getMessageType()
  {
    // Reads slot 1, the child matched from the "Result" tag.
    return ( MessageType )getMemberElement( m_MessageType );
  }
  /**
   * Checks the existence of the <code>MessageType</code> child.
   * 
   * @return <code>true</code> if the <code>MessageType</code> child 
   * exists and <code>false</code> otherwise.
   */
  public boolean hasMessageType()
  {
    // Checks slot 1 the same way as the first child's has method.
    return hasMethod( m_MessageType );
  }
  /**
   * Sets the value of the <code>MessageType</code> child.
   * 
   * @param a_MessageType is the new value of the <code>MessageType</code> child.
   */
  public void setMessageType( MessageType a_MessageType )
  {
    // Stores the value in slot 1, so a later getMessageType returns it.
    setMemberBusinessElement( m_MessageType, a_MessageType );
  }

// Called to force the static initialization of this class.
  public static void initializeClass()
  {

  }
  /**
   * 
   * @return metadata of UnpublishChangesReturn 
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only on the first call; later calls skip straight to the return.
    if( s_metadata == null )
    {
      // Holds three entries per member (get, has, set), so with two members there are six entries,
      // filled in that order.
      IMethodMetadata              methods   []  = new IMethodMetadata[ s_memberCount * 3 ];
      IMemberMetadata              members   []  = new IMemberMetadata[ s_memberCount ];
      // The parameter and argument arrays are reassigned for each accessor before use, so their
      // starting null values are never read.
      IParameterMetadata           parameters[]  = null;
      IParameterMetadata           arguments []  = null;
      IMetadataFactory             factory       = getMetadataFactory();
      // Advances once per method entry and ends at 6, the length of the methods array.
      int                          counter       = 0;

/* Construct and set method: get.
 */
      arguments = new IParameterMetadata[ 0 ];
      // A getter takes no arguments; its result is described as a single SCOPE_OUT parameter, and
      // element 0 becomes the method's return description.
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType", null )
      };
      // The adapter is given this class, the numeric code 16, the member slot paired with 0, and
      // the child class as the value type.
      methods[ counter++ ] = factory.createMethodMetadata( "getUnpublishChangesResponseType", arguments, parameters[0], createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 16, new int[] { m_UnpublishChangesResponseType, 0 }, null, ( classUnpublishChangesResponseType != null ) ? classUnpublishChangesResponseType : ( classUnpublishChangesResponseType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType" ) ) ), null );
/* Construct and set method: has.
 */
      arguments = new IParameterMetadata[ 0 ];
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null )
      };
      // The has accessor returns a primitive boolean described by primal metadata, and its adapter
      // gets no value class.
      methods[ counter++ ] = factory.createMethodMetadata( "hasUnpublishChangesResponseType", arguments, parameters[0], createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 19, new int[] { m_UnpublishChangesResponseType }, null, null ), null );
/* Construct and set method: set.
 */
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType", null )
      };
      // A setter has no return description; its SCOPE_IN parameter array is passed as the argument
      // list, so the earlier empty arguments array is not used here.
      methods[ counter++ ] = factory.createMethodMetadata( "setUnpublishChangesResponseType", parameters, null, createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 20, new int[] { m_UnpublishChangesResponseType, 0 }, null, ( classUnpublishChangesResponseType != null ) ? classUnpublishChangesResponseType : ( classUnpublishChangesResponseType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType" ) ) ), null );
/* Construct and set method: get.
 */
      arguments = new IParameterMetadata[ 0 ];
      // The same get/has/set sequence repeats for the MessageType member in slot 1.
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null )
      };
      // Uses the same adapter code 16 as the first getter, but with slot 1 and the MessageType
      // class.
      methods[ counter++ ] = factory.createMethodMetadata( "getMessageType", arguments, parameters[0], createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 16, new int[] { m_MessageType, 0 }, null, ( classMessageType != null ) ? classMessageType : ( classMessageType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) ) ), null );
/* Construct and set method: has.
 */
      arguments = new IParameterMetadata[ 0 ];
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null )
      };
      // Same as the first has entry, but pointing at slot 1.
      methods[ counter++ ] = factory.createMethodMetadata( "hasMessageType", arguments, parameters[0], createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 19, new int[] { m_MessageType }, null, null ), null );
/* Construct and set method: set.
 */
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null )
      };
      // After this entry the counter reaches 6 and the methods array is full.
      methods[ counter++ ] = factory.createMethodMetadata( "setMessageType", parameters, null, createBoMethodAdapter( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), 20, new int[] { m_MessageType, 0 }, null, ( classMessageType != null ) ? classMessageType : ( classMessageType = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) ) ), null );

/* Construct and set member: UnpublishChangesResponseType */
          members[ m_UnpublishChangesResponseType ] = factory.createMemberMetadata( "UnpublishChangesResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType", 1, 1, createBoMemberAccessor( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesResponseType", 1, 1, c_UnpublishChangesResponseType, -1, false ), null, false );
/* Construct and set member: MessageType */
          members[ m_MessageType ] = factory.createMemberMetadata( "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, createBoMemberAccessor( ( classUnpublishChangesReturn != null ) ? classUnpublishChangesReturn : ( classUnpublishChangesReturn = classForName( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn" ) ), "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, c_MessageType, -1, false ), null, false );

      // Combines the six method entries and two member entries under the fully qualified and
      // simple class names, then caches the result.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false );
    }
    // Returns the cached metadata, so callers share one instance rather than getting a copy.
    return s_metadata;
  }

  /**
   * Loads a class by its fully qualified name and is used for every lazy class reference in this
   * file.
   */
  static Class classForName( String name )
  {
    try
    {
      // Loading by name means a missing child class is only detected at run time, when the static
      // initializer or retrieveMetadata runs.
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      // Rethrows as an Error. When this happens inside the static initializer, the language
      // propagates it unchanged and this class cannot be initialized.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
