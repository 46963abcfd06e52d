/*
 * Defines the Filter element, which holds a LogicalExpression child in member slot 0 and a
 * ComparisonExpression child in slot 1. The static block first forces both child classes to
 * initialize. It then registers this class with BusinessObject and fills a tag-name table and a
 * class array, which the constructor hands to the superclass. Typed get, has and set methods read
 * and write the two slots by index. retrieveMetadata describes those six methods and two members
 * once and caches the result.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
  /**
   * There are two member slots, addressed as 0 and 1 by the m_ constants, and no vector slots are
   * reserved.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  // tag ID's
  public  static final String    _TAG_NAME    = "Filter";
  /**
   * Each child tag pairs a member index (m_), used by the accessors, with a class index (c_) into
   * s_classElements. Both are 0 for LogicalExpression and both are 1 for ComparisonExpression, so
   * they must stay in step with the arrays filled in the static block.
   */
  private static final String    TAG_LogicalExpressionType = "LogicalExpression";
  private static final           int m_LogicalExpressionType = 0;
  private static final           int c_LogicalExpressionType = 0;
  private static final String    TAG_ComparisonExpressionType = "ComparisonExpression";
  private static final           int m_ComparisonExpressionType = 1;
  private static final           int c_ComparisonExpressionType = 1;

  /**
   * Maps each child tag name to an int array of {member index, -1, class index}. It is filled once
   * in the static block and the same table is passed by every constructor call.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]  s_classElements;

  /**
   * These are cached Class objects. Each use below calls classForName only while the field is
   * still null, and later reads reuse the stored value.
   */
  static Class logicalExpressionTypeClass;  static Class comparisonExpressionTypeClass;  static Class filterTypeClass; 
  static {    // Initialize s_elementsByTagName and s_classElements
    // Register the business object info.
    String[] aClassLiterals = new String[] {
        "Filter",
        "FilterType",
        "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType",
    };
    // Lists the child types at the same positions as s_classElements: LogicalExpression at 0 and
    // ComparisonExpression at 1.
    Class[] aClassInfo = new Class[ 2 ];
    aClassInfo[ 0 ] = (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType") : logicalExpressionTypeClass;
    // Calling the empty initializeClass forces LogicalExpressionType's static initializer to run
    // here. Its class initialization therefore completes before FilterType registers itself. The
    // next two lines do the same for ComparisonExpressionType.
    LogicalExpressionType.initializeClass();
    aClassInfo[ 1 ] = (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType") : comparisonExpressionTypeClass;
    ComparisonExpressionType.initializeClass();
      
    BusinessObject.putBusinessObjectInfo(
      (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass,
      aClassLiterals,
      aClassInfo
    );

    // The capacity of 2 matches the two child tags put below.
    s_elementsByTagName    = new Hashtable( 2 );
    s_classElements        = new Class[ 2 ];

    // Example: the tag LogicalExpression maps to {0, -1, 0}, meaning member slot 0 and
    // s_classElements[0], which the next line sets to LogicalExpressionType.
    s_elementsByTagName.put(
        FilterType.TAG_LogicalExpressionType,
        new int[] { FilterType.m_LogicalExpressionType,
                    -1, FilterType.c_LogicalExpressionType } );
    s_classElements[  0  ] =  (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType") : logicalExpressionTypeClass;
    s_elementsByTagName.put(
        FilterType.TAG_ComparisonExpressionType,
        new int[] { FilterType.m_ComparisonExpressionType,
                    -1, FilterType.c_ComparisonExpressionType } );
    s_classElements[  1  ] =  (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType") : comparisonExpressionTypeClass;  }

  /**
   * This has no body. A call from another class only forces this class's static initializer to
   * run, the same way this block does for its own children.
   */
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;  

  public FilterType()
  {
    // Passes the tag Filter, the two member slots, zero vectors and the lookup tables built in the
    // static block.
    super( FilterType._TAG_NAME, FilterType.s_memberCount,
             FilterType.s_vectorCount, 
             s_classElements, s_elementsByTagName, false );
  }

  /**
   * Reads member slot 0 and casts it. The result is whatever setLogicalExpressionType last stored
   * in that slot.
   */
  public LogicalExpressionType getLogicalExpressionType()
  {
    return (LogicalExpressionType) getMemberElement( FilterType.m_LogicalExpressionType  );
  }

  /**
   * Passes the same slot index the getter reads, 0, to hasMethod.
   */
  public boolean hasLogicalExpressionType()
  {
    return hasMethod( FilterType.m_LogicalExpressionType  );
  }

  /**
   * Stores value in slot 0 through setMemberBusinessElement, and getLogicalExpressionType reads
   * from that same slot.
   */
  public void setLogicalExpressionType(LogicalExpressionType value)
  {
    setMemberBusinessElement( FilterType.m_LogicalExpressionType  , value);
  }

  /**
   * Follows the same pattern as the LogicalExpression accessors, using slot 1 instead of 0.
   */
  public ComparisonExpressionType getComparisonExpressionType()
  {
    return (ComparisonExpressionType) getMemberElement( FilterType.m_ComparisonExpressionType  );
  }

  public boolean hasComparisonExpressionType()
  {
    return hasMethod( FilterType.m_ComparisonExpressionType  );
  }

  public void setComparisonExpressionType(ComparisonExpressionType value)
  {
    setMemberBusinessElement( FilterType.m_ComparisonExpressionType  , value);
  }

  /**
   * Builds the metadata on the first call and keeps it in s_metadata, so later calls return that
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
    if (s_metadata == null) 
    {
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // There is one entry for each of the six public accessors. Each adapter receives this class
      // and a numeric code shared by kind: 16 for both getters, 19 for both has-methods and 20 for
      // both setters. It also receives an int array whose first entry is the member slot (0 or 1),
      // matching the m_ constants. Getters and setters also pass the child class, while
      // has-methods pass null.
      IMethodMetadata aMethodMetadata[] = {
        factory.createMethodMetadata( "getLogicalExpressionType",
            new IParameterMetadata[]
            {
            }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
                 "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null ), BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 16, new int[] {0, 0}, 
            null,
            (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType") : logicalExpressionTypeClass),
            null ),

        factory.createMethodMetadata( "hasLogicalExpressionType",
            new IParameterMetadata[]
            {
            }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
                 factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 19, new int[] {0}, 
            null,
            null),
            null ),

        factory.createMethodMetadata( "setLogicalExpressionType",
            new IParameterMetadata[]
            {
                  factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
                      "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", null ), 
            }, null, BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 20, new int[] {0, 0}, 
            null,
            (logicalExpressionTypeClass == null) ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType") : logicalExpressionTypeClass),
            null ),

        factory.createMethodMetadata( "getComparisonExpressionType",
            new IParameterMetadata[]
            {
            }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
                 "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null ), BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 16, new int[] {1, 0}, 
            null,
            (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType") : comparisonExpressionTypeClass),
            null ),

        factory.createMethodMetadata( "hasComparisonExpressionType",
            new IParameterMetadata[]
            {
            }, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
                 factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 19, new int[] {1}, 
            null,
            null),
            null ),

        factory.createMethodMetadata( "setComparisonExpressionType",
            new IParameterMetadata[]
            {
                  factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
                      "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", null ), 
            }, null, BusinessObject.createBoMethodAdapter(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass, 20, new int[] {1, 0}, 
            null,
            (comparisonExpressionTypeClass == null) ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType") : comparisonExpressionTypeClass),
            null ),

      };
      // There is one member entry per child. The fifth createBoMemberAccessor argument, 0 or 1,
      // matches the slot given by the corresponding m_ constant.
      IMemberMetadata aMemberMetadata[] = {
        factory.createMemberMetadata( "LogicalExpressionType",
            "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", 0, 1 , BusinessObject.createBoMemberAccessor(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass,
             "com.garrarix.basis.servicecar.v1_0.ServiceCar.LogicalExpressionType", 0, 1, 0 , -1, false), null, 
             false ),

        factory.createMemberMetadata( "ComparisonExpressionType",
            "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", 0, 1 , BusinessObject.createBoMemberAccessor(
            (filterTypeClass == null) ? filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType") : filterTypeClass,
             "com.garrarix.basis.servicecar.v1_0.ServiceCar.ComparisonExpressionType", 0, 1, 1 , -1, false), null, 
             false ),

      };

      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", 
                         "FilterType", aMethodMetadata, aMemberMetadata, null, false );
    }
    return s_metadata;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so the static
   * block and retrieveMetadata can resolve classes without handling a checked exception.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
