/*
 * Defines a publish-list request as a business object with one member: a control area under tag
 * "ControlArea", held at slot 0. The static block resolves and initialises the member class,
 * registers this class with BusinessObject, and fills the tag map and class array that each
 * constructor call hands to the superclass. The accessors use slot 0 through inherited
 * BusinessObject methods. retrieveMetadata builds a description of the member and its get/has/set
 * accessors once and caches it.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;

public class PublishListRequestType extends BusinessObject
{
  // TagName
  public static final java.lang.String _TAG_NAME = "PublishListRequest";
  // Tag names
  private static final java.lang.String TAG_PublishListRequestControlArea = "ControlArea";
  /**
   * The member slot and class slot of the single member are both 0.
   */
  private static final int m_PublishListRequestControlArea = 0;
  private static final int c_PublishListRequestControlArea = 0;
  /**
   * Sizes the tag map, the class array and the members metadata array, and times three the methods
   * metadata array (1 × 3 = 3 entries).
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Shared by all instances and filled once in the static block.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
  private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount];
  /**
   * Stays null until retrieveMetadata first runs.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  // cached classes, resolved through lookupClass
  static java.lang.Class publishListRequestControlAreaClass;
  static java.lang.Class publishListRequestTypeClass;

  /**
   * Runs once, before any constructor. The constructor depends on the two tables being filled
   * here.
   */
  static
  {
    final java.lang.String[] s_classIdentifiers = { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType" };
    final java.lang.Class[] s_referencedClasses = { publishListRequestControlAreaClass == null
            ? ( publishListRequestControlAreaClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea" ) )
            : publishListRequestControlAreaClass };

    // Invoking this static method makes the JVM initialise the member class, so its static
    // initialiser runs before this class registers.
    PublishListRequestControlArea.initializeClass();
    BusinessObject.putBusinessObjectInfo( publishListRequestTypeClass == null
            ? ( publishListRequestTypeClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType" ) )
            : publishListRequestTypeClass, s_classIdentifiers, s_referencedClasses );
    // Each entry holds the member slot, -1 and the class slot, here 0, -1 and 0.
    s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] {
            m_PublishListRequestControlArea,
            -1,
            c_PublishListRequestControlArea });
    // Class slot 0 holds the control area type named by the third entry above.
    s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass == null
            ? ( publishListRequestControlAreaClass = lookupClass( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea" ) )
            : publishListRequestControlAreaClass;
  }

  // constructors:
  public PublishListRequestType()
  {
    // Passes the shared static tables, so all instances use the same tag map and class array.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  // PublishListRequestControlArea methods.
  public PublishListRequestControlArea getPublishListRequestControlArea()
  {
    // Reads member slot 0 and casts it to the type the setter stores there.
    return ( ( PublishListRequestControlArea ) getMemberElement( m_PublishListRequestControlArea ) );
  }
  public boolean hasPublishListRequestControlArea()
  {
    // Queries the same slot 0 that the getter and setter use.
    return ( hasMethod( m_PublishListRequestControlArea ) );
  }
  public void setPublishListRequestControlArea( PublishListRequestControlArea argument )
  {
    setMemberBusinessElement( m_PublishListRequestControlArea, argument );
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
    // The metadata is built only while s_metadata is null, and the stored object is returned
    // afterwards.
    if ( s_metadata == null )
    {
      // Entries are grouped by kind: gets at m, has at m + s_memberCount, sets at m + 2 ×
      // s_memberCount. With one member these are 0, 1 and 2.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ s_memberCount * 3];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[ s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectType = null;

      // setup methods metadata
      // PublishListRequestControlArea
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea", null );
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      methods[ m_PublishListRequestControlArea] = metadataFactory.createMethodMetadata( "getPublishListRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? (publishListRequestTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType")) : publishListRequestTypeClass, 16, new int[] { m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), null );

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 0];
      // The has method returns a primitive boolean, described as primal object metadata.
      primalObjectType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
      parameter = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", primalObjectType, null );
      // The has adapter gets only the member slot and null for the member class.
      methods[ m_PublishListRequestControlArea + s_memberCount] = metadataFactory.createMethodMetadata( "hasPublishListRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? (publishListRequestTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType")) : publishListRequestTypeClass, 19, new int[] { m_PublishListRequestControlArea}, null, null ), null );
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[ 1];
      parameters[ 0] = metadataFactory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea", null );
      // The setter has one SCOPE_IN parameter of the member type and no return description.
      methods[ m_PublishListRequestControlArea + ( s_memberCount * 2)] = metadataFactory.createMethodMetadata( "setPublishListRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? (publishListRequestTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType")) : publishListRequestTypeClass, 20, new int[] { m_PublishListRequestControlArea, 0}, null, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea")) : publishListRequestControlAreaClass ), null );

      // setup members metadata
      // PublishListRequestControlArea
      members[ m_PublishListRequestControlArea] = metadataFactory.createMemberMetadata( "PublishListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestTypeClass == null ? (publishListRequestTypeClass = lookupClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType")) : publishListRequestTypeClass), "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), null, false );

      // Combines the three method entries and the single member entry into the object that is
      // returned now and cached for later calls.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType", "PublishListRequestType", methods, members, null, false );
    }
    return ( s_metadata );
  }

  // lookupClass
  static java.lang.Class lookupClass( String name )
  {
    try
    {
      return ( java.lang.Class.forName( name ) );
    }
    catch ( java.lang.ClassNotFoundException mnfx )
    {
      // Turns the checked exception into an unchecked Error so that the static block and field
      // expressions need no try/catch. Only the message is carried over.
      throw( new java.lang.NoClassDefFoundError( mnfx.getMessage() ) );
    }
  }
}
