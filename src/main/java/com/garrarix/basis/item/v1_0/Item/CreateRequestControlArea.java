package com.garrarix.basis.item.v1_0.Item;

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
 * <p>Title: CreateRequestControlArea</p>
 * <p>Description: CreateRequestControlArea </p>
 */
public class CreateRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
  /** Name of top level XML tag containing the implementing BusinessObject. */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Member element tag name for CreateRequestApplicationControlData.
   */
  private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";

  /**
   * Element tag name for processingScope.
   */
  private static final String TAG_processingScope = "processingScope";

  /** Find id of method getCreateRequestApplicationControlData */
  private final static int m_CreateRequestApplicationControlData = 0;

  /** Find id of member CreateRequestApplicationControlData on method getCreateRequestApplicationControlData */
  private final static int c_CreateRequestApplicationControlData = 0;

  /** Find id of method getProcessingScope */
  private final static int m_processingScope = 1;

  /** Number of member elements. */
  private final static int s_memberCount = 2;

  /** Number of vector elements. */
  private final static int s_vectorCount = 0;

  /** Mapping between tag names of the member elements and an entry in s_classElements. */
  private final static Dictionary s_elementsByTagName;
  /** Classes of all the member BusinessObjects and vectors of this business object. */
  private final static Class[] s_classElements;

  /** Metadata for this business object. */
  static private IBusinessObjectMetadata s_metadata = null;

  /** Class CreateRequestApplicationControlData */
  static Class applicationControlDataClass = null;

  /** Class CreateRequestControlArea */
  static Class controlAreaClass = null;

  /** Static constructor sets up the static data. */
  static
  {
    // Do what can only be done if all the classes of this method are known.
    final String[] implementerXmlNames = {_TAG_NAME,
                                          "CreateRequestControlArea",
                                          "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea"};

    // Find the classes of any member BusinessObjects.
    final Class[] requiredClasses =
        {(applicationControlDataClass != null) ? applicationControlDataClass
         : (applicationControlDataClass = classForName(
        "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData")),
    };

    // Ensure that the XML names of required BusinessObjects are known.
    CreateRequestApplicationControlData.initializeClass();

    // The class registers itself with its XML names only after CreateRequestApplicationControlData
    // has been initialized, so that the names of every required class are already known when this
    // registration happens.
    putBusinessObjectInfo( (controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), implementerXmlNames, requiredClasses ) ;

    // Each entry maps a tag name to an int array whose first value is the member index used by the
    // accessors; the last value indexes s_classElements, or is -1 for a primal member that has no
    // class entry.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Only one slot, although s_memberCount is 2: processingScope is a primal string and maps to
    // -1, so only the business object member needs a class.
    s_classElements = new Class[1];

    // Member element #0.
    s_elementsByTagName.put( TAG_CreateRequestApplicationControlData, new int[]{m_CreateRequestApplicationControlData, -1, c_CreateRequestApplicationControlData} );
    // This must stay at index 0, since both the tag map entry for ApplicationControlData and the
    // member accessor in retrieveMetadata refer to class element 0.
    s_classElements[0] = (applicationControlDataClass != null) ?
      applicationControlDataClass :
      (applicationControlDataClass =
              classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData"));

    // Member element #1.
    s_elementsByTagName.put( TAG_processingScope, new int[]{m_processingScope, -1, -1} );
    // Metadata is not built here; it is left null so that retrieveMetadata builds it on first
    // request.
    s_metadata = null;
  } // static constructor

  /**
   * Default constructor.
   */
  public CreateRequestControlArea( )
  {
    // Every instance shares the same static tag map and class table, so they must be fully filled
    // before any instance is created, which the static initializer guarantees.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /**
   * Returns the CreateRequestApplicationControlData instance.
   * @return The CreateRequestApplicationControlData instance.
   */
  public CreateRequestApplicationControlData getCreateRequestApplicationControlData()
  {
    // Uses member index 0, the same index the tag map assigns to ApplicationControlData.
    return (CreateRequestApplicationControlData)getMemberElement( m_CreateRequestApplicationControlData );
  }

  /**
   * This one checks for the existence of an element identified by the tag.
   * @return true if the element exists in the BusinessObject and has been set.
   */
  public boolean hasCreateRequestApplicationControlData()
  {
    // Reports on member index 0, the application control data element.
    return super.hasMethod( m_CreateRequestApplicationControlData );
  }

  /**
   * Sets the CreateRequestApplicationControlData instance.
   * @param CreateRequestApplicationControlData The CreateRequestApplicationControlData instance.
   */
  public void setCreateRequestApplicationControlData( CreateRequestApplicationControlData CreateRequestApplicationControlData )
  {
    super.setMemberBusinessElement( m_CreateRequestApplicationControlData, CreateRequestApplicationControlData ) ;
  }

  /**
   * Gets the processingScope value.
   * @return The processingScope value.
   */
  public String getProcessingScope()
  {
    // The 7 passed here must equal the 7 given for processingScope in the getter and setter
    // adapters and in the primal member accessor in retrieveMetadata, otherwise the typed access
    // and the metadata-driven access disagree.
    return getMemberElementPrimal( m_processingScope, 7 ).getString();
  }

  /**
   * This one checks for the existence of an element identified by the tag.
   * @return true if the element exists in the BusinessObject and has been set.
   */
  public boolean hasProcessingScope()
  {
    // Reports on member index 1, the processingScope element.
    return super.hasMethod( m_processingScope );
  }

  /**
   * Sets the processingScope value.
   * @param processingScope The processingScope value.
   */
  public void setProcessingScope( String processingScope )
  {
    // The tag name is passed along with the value so the primal is stored under processingScope.
    super.setMemberBusinessElementPrimal( m_processingScope, PrimalVal.getInstance(processingScope), TAG_processingScope ) ;
  }

  /** Initializes the static section of this class. */
  public static void initializeClass()
  {
    // Cause the normal static constructor to run.
  } // initializeClass

  /**
   * Retrieves the metadata for the class.
   * @return metadata for this BOV.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built once and cached in s_metadata; later calls return the same object.
    if (s_metadata == null)
    {
      // Six methods, a get, has and set for each of the two members; the member arrays hold one
      // entry per member, in member index order.
      final IMethodMetadata[] methods = new IMethodMetadata[6];
      final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      final IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata[] parameters;
      IPrimalObjectMetadata returnType;
      IParameterMetadata returnParm;


      // Defines a method CreateRequestApplicationControlData getCreateRequestApplicationControlData().
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData", null) ;
      parameters = new IParameterMetadata[0];
      // The first value in the int array is the member index, 0 here, matching
      // m_CreateRequestApplicationControlData.
      methods[0] = metadataFactory.createMethodMetadata( "getCreateRequestApplicationControlData", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 16, new int[] {0, 0}, null, (applicationControlDataClass != null) ? applicationControlDataClass : (applicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData"))), null);

      // Defines a method boolean hasCreateRequestApplicationControlData().
      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", returnType, null) ;
      methods[1] = metadataFactory.createMethodMetadata( "hasCreateRequestApplicationControlData", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 19, new int[] {0}, null, null), null);

      // Defines a method void setCreateRequestApplicationControlData(CreateRequestApplicationControlData CreateRequestApplicationControlData).
      parameters = new IParameterMetadata[1];
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData", null) ;
      parameters[0] = returnParm;
      // The variable is reused, so it is cleared to give the setter no return parameter.
      returnParm = null;
      methods[2] = metadataFactory.createMethodMetadata( "setCreateRequestApplicationControlData", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 20, new int[] {0, 0}, null, (applicationControlDataClass != null) ? applicationControlDataClass : (applicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData"))), null);

      // Defines a method java.lang.String getProcessingScope().
      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_processingScope, returnType, null) ;
      // Member index 1 and the same 7 as getProcessingScope.
      methods[3] = metadataFactory.createMethodMetadata( "getProcessingScope", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 18, new int[] {1, 7}, null, null), null);

      // Defines a method boolean hasProcessingScope().
      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProcessingScope", returnType, null) ;
      methods[4] = metadataFactory.createMethodMetadata( "hasProcessingScope", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 19, new int[] {1}, null, null), null);

      // Defines a method void setProcessingScope(java.lang.String processingScope).
      parameters = new IParameterMetadata[1];
      returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnParm = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_processingScope, returnType, null) ;
      parameters[0] = returnParm;
      returnParm = null;
      // Repeats the tag name given to setMemberBusinessElementPrimal in setProcessingScope; both
      // must stay the same.
      methods[5] = metadataFactory.createMethodMetadata( "setProcessingScope", parameters, returnParm, createBoMethodAdapter((controlAreaClass != null) ? controlAreaClass : (controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), 22, new int[] {1, 7}, new String[] {TAG_processingScope}, null), null );

      // Defines a member CreateRequestApplicationControlData of type com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData.
      members[0] = metadataFactory.createMemberMetadata( "CreateRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData", 0, 1, createBoMemberAccessor(( controlAreaClass != null ) ? controlAreaClass : ( controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), "com.garrarix.basis.item.v1_0.Item.CreateRequestApplicationControlData", 0, 1, 0, -1, false), null, false);

      // Defines a member processingScope of primal type string.
      returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Again the 7 and member index 1 must match the accessor methods above.
      members[1] = metadataFactory.createPrimalMemberMetadata( "processingScope", returnType, 0, 1, createPrimalMemberAccessor(( controlAreaClass != null ) ? controlAreaClass : ( controlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea")), returnType, 7, 0, 1, 1, -1, TAG_processingScope), null, false, false);

      // Assigned last, so s_metadata becomes non-null only once every method and member entry has
      // been created.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.item.v1_0.Item.CreateRequestControlArea", "CreateRequestControlArea", methods, members, null, false );
    }

    return s_metadata;
  } // retrieveMetadata

  /**
   * Locates and returns a class for use in the static constructor.
   *
   * @param className Name of the class to instantiate.
   *
   * @return The Class instance for the named class.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException eExc )
    {
      // Class.forName throws a checked exception, which a static initializer cannot let escape, so
      // it is rethrown as an unchecked Error carrying the same message; a missing generated class
      // therefore fails class loading outright instead of leaving null entries.
      throw new java.lang.NoClassDefFoundError( eExc.getMessage() );
    }
  } // classForName
} // CreateRequestControlArea
