/*
 * Defines the reply of a publish-changes call as a business object with two single members: a
 * response element under tag "PublishChangesResponse" and a message element under tag "Result".
 * The static block resolves the member classes and forces their initialisation. It then registers
 * this class with BusinessObject and fills the tag-to-slot map and the slot-to-class array that
 * every constructor call hands to the superclass. The accessors read and write members by fixed
 * slot index through inherited BusinessObject methods. retrieveMetadata builds a description of
 * both members and their get/has/set accessors on first use, then caches it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;

public class PublishChangesReturn extends BusinessObject
{
  // TagName
  public static final java.lang.String _TAG_NAME = "PublishChanges";
  // Tag names
  private static final java.lang.String TAG_PublishChangesResponseType = "PublishChangesResponse";
  /**
   * The tag "Result" differs from the member name MessageType, so the link between tag and slot is
   * held in s_elementsByTagName rather than derived from the name.
   */
  private static final java.lang.String TAG_MessageType = "Result";
  /**
   * The m_ constants are member slots used by the accessors and the metadata, and the c_ constants
   * index s_classElements. Each pair is equal here: 0 for the response member and 1 for the
   * message member.
   */
  private static final int m_PublishChangesResponseType = 0;
  private static final int c_PublishChangesResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;
  /**
   * Sizes the tag map, the class array and the members metadata array, and times three the methods
   * metadata array (2 × 3 = 6 entries).
   */
  private static final int s_memberCount = 2;
  /**
   * Passed to the superclass constructor as the vector count, which is zero for this class.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int[3] of member slot, -1 and class slot. It is filled once in the
   * static block and shared by every instance.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
  private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];
  /**
   * Stays null until retrieveMetadata first runs, then holds the object it built.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  // cached classes, resolved through lookupClass
  static java.lang.Class publishChangesResponseTypeClass;
  static java.lang.Class messageTypeClass;
  static java.lang.Class publishChangesReturnClass;

  /**
   * Runs once, when the class is initialised and before any constructor. The constructor depends
   * on the tag map and class array being filled here.
   */
  static
  {
    // These are the tag name, simple name and fully qualified name passed to putBusinessObjectInfo
    // below.
    final java.lang.String[] s_classIdentifiers = { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn" };
    // The referenced classes, in member order, resolved through the cache fields.
    final java.lang.Class[] s_referencedClasses = { publishChangesResponseTypeClass == null
            ? ( publishChangesResponseTypeClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType" ) )
            : publishChangesResponseTypeClass, messageTypeClass == null
            ? ( messageTypeClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType" ) )
            : messageTypeClass };

    // Invoking a static method makes the JVM initialise the declaring class, so the static
    // initialisers of both member classes run before this class registers itself.
    PublishChangesResponseType.initializeClass();
    MessageType.initializeClass();
    // The registration needs this class's own Class object, so it is resolved through the same
    // cache-or-lookup pattern.
    BusinessObject.putBusinessObjectInfo( publishChangesReturnClass == null
            ? ( publishChangesReturnClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn" ) )
            : publishChangesReturnClass, s_classIdentifiers, s_referencedClasses );
    // Tag "PublishChangesResponse" maps to member slot 0 and class slot 0.
    s_elementsByTagName.put( TAG_PublishChangesResponseType, new int[] {
            m_PublishChangesResponseType,
            -1,
            c_PublishChangesResponseType });
    // The third entry of the map entry above points to this class slot, which holds the response
    // type.
    s_classElements[c_PublishChangesResponseType] = publishChangesResponseTypeClass == null
            ? ( publishChangesResponseTypeClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType" ) )
            : publishChangesResponseTypeClass;
    // Tag "Result" maps to member slot 1 and class slot 1.
    s_elementsByTagName.put( TAG_MessageType, new int[] {
            m_MessageType,
            -1,
            c_MessageType });
    s_classElements[c_MessageType] = messageTypeClass == null
            ? ( messageTypeClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType" ) )
            : messageTypeClass;
  }

  // constructors:
  public PublishChangesReturn()
  {
    // Every instance receives the same static tag map and class array, so changes to those tables
    // affect all instances.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  // PublishChangesResponseType methods.
  public PublishChangesResponseType getPublishChangesResponseType()
  {
    // Reads member slot 0 and casts it to the response type that the setter stores there.
    return ( ( PublishChangesResponseType ) getMemberElement( m_PublishChangesResponseType ) );
  }
  public boolean hasPublishChangesResponseType()
  {
    // Queries slot 0 through hasMethod, the same index the getter and setter use.
    return ( hasMethod( m_PublishChangesResponseType ) );
  }
  public void setPublishChangesResponseType( PublishChangesResponseType argument )
  {
    // Stores the argument in slot 0, where getPublishChangesResponseType reads it.
    setMemberBusinessElement( m_PublishChangesResponseType, argument );
  }

  // MessageType methods.
  public MessageType getMessageType()
  {
    // Reads member slot 1, which holds the element tagged "Result".
    return ( ( MessageType ) getMemberElement( m_MessageType ) );
  }
  public boolean hasMessageType()
  {
    // Queries slot 1 through hasMethod, the same index the getter and setter use.
    return ( hasMethod( m_MessageType ) );
  }
  public void setMessageType( MessageType argument )
  {
    // Stores the argument in slot 1, where getMessageType reads it.
    setMemberBusinessElement( m_MessageType, argument );
  }

  /**
   * The body is empty, so a call from another class only triggers this class's static initialiser
   * if it has not yet run.
   */
  public static void initializeClass()
  {}

  // retrieveMetadata
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only while s_metadata is null. After the assignment at the end, later
    // calls return the stored object.
    if ( s_metadata == null )
    {
      // There are three method entries per member at member slot × 3, plus 0 for get, 1 for has
      // and 2 for set. PublishChangesResponseType fills entries 0–2 and MessageType fills 3–5.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ s_memberCount * 3];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectType = null;

      // setup methods metadata (get, has, set per member)
      // PublishChangesResponseType
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", null );
      // The getter takes no parameters. Its return is described by the SCOPE_OUT parameter built
      // just above.
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      methods[ m_PublishChangesResponseType * 3] = metadataFactory.createMethodMetadata( "getPublishChangesResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 16, new int[] { m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType")) : publishChangesResponseTypeClass ), null );

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      // The has method returns a primitive boolean, which is described as primal object metadata
      // rather than by class name.
      primalObjectType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", primalObjectType, null );
      // Unlike the get and set adapters, the has adapter gets only the member slot and null for
      // the member class.
      methods[ m_PublishChangesResponseType * 3 + 1] = metadataFactory.createMethodMetadata( "hasPublishChangesResponseType", parameters, parameter, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 19, new int[] { m_PublishChangesResponseType}, null, null ), null );
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1];
      parameters[ 0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", null );
      // The setter has one SCOPE_IN parameter of the member type and null for its return
      // description.
      methods[ m_PublishChangesResponseType * 3 + 2] = metadataFactory.createMethodMetadata( "setPublishChangesResponseType", parameters, null, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 20, new int[] { m_PublishChangesResponseType, 0}, null, publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType")) : publishChangesResponseTypeClass ), null );

      // MessageType
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null );
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      // This entry is built the same way as the response getter, at entry 1 × 3 = 3.
      methods[ m_MessageType * 3] = metadataFactory.createMethodMetadata( "getMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 16, new int[] { m_MessageType, 0}, null, messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")) : messageTypeClass ), null );

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      primalObjectType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectType, null );
      // Entry 3 + 1 = 4, again with only the slot and no member class.
      methods[ m_MessageType * 3 + 1] = metadataFactory.createMethodMetadata( "hasMessageType", parameters, parameter, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 19, new int[] { m_MessageType}, null, null ), null );
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1];
      parameters[ 0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", null );
      // Entry 3 + 2 = 5, the last of the six.
      methods[ m_MessageType * 3 + 2] = metadataFactory.createMethodMetadata( "setMessageType", parameters, null, BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass, 20, new int[] { m_MessageType, 0}, null, messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")) : messageTypeClass ), null );

      // setup members metadata
      // PublishChangesResponseType
      members[ m_PublishChangesResponseType] = metadataFactory.createMemberMetadata( "PublishChangesResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false), null, false );
      // MessageType
      members[ m_MessageType] = metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", 1, 1, m_MessageType, -1, false), null, false );

      // Combines the six method entries and the two member entries into the object returned now
      // and on later calls.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false );
    }
    return ( s_metadata );
  }

  // lookupClass
  static java.lang.Class lookupClass( String name )
  {
    try
    {
      // Resolves the name with the caller's class loader and initialises the class if it is not
      // yet initialised.
      return ( java.lang.Class.forName( name ) );
    }
    catch ( java.lang.ClassNotFoundException mnfx )
    {
      // An unchecked Error is thrown here so that callers in the static block and in field
      // expressions need no try/catch. Only the message is kept, not the original exception as a
      // cause.
      throw( new java.lang.NoClassDefFoundError( mnfx.getMessage() ) );
    }
  }
}
