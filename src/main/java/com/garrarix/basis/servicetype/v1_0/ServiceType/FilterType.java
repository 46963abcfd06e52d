/*
 * Defines the Filter business element, a node with up to two single child elements,
 * LogicalExpression and ComparisonExpression, each held by the BusinessObject superclass in a
 * member slot. The static initializer registers the class and its child classes with
 * BusinessObject and builds two lookup tables: one from tag name to slot, one from slot to class.
 * The constructor hands these tables to the superclass. The typed get, has and set methods reach
 * the slots by the same index constants. retrieveMetadata describes those six accessors and two
 * members through the metadata factory, builds that description lazily and caches it in
 * s_metadata.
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
 * This class represents the data belonging to <b>Filter</b> in the application model.
 * Filter
 */
public class FilterType extends BusinessObject
{

  // --------------------------------------------------------
// ---- SF Tag name used for this Business Element
 public static final java.lang.String _TAG_NAME = "Filter";

  // --------------------------------------------------------
  // ---- Members ----
  // --------------------------------------------------------
  // ---- private Tag names used for children of this business element
  private static final java.lang.String TAG_LogicalExpressionType = "LogicalExpression";
  /**
   * The tag names at 119 and 120 are the keys of s_elementsByTagName, so a child element whose tag
   * matches one of them is routed to the matching member slot.
   */
  private static final java.lang.String TAG_ComparisonExpressionType = "ComparisonExpression";

  // ---- member indexes and class indexes of the children of this business element
  private static final int m_LogicalExpressionType = 0;
  /**
   * Each child has a member index (m_) for its slot in the superclass and a class index (c_) for
   * its position in the classes array registered with putBusinessObjectInfo. The two happen to be
   * equal here, 0 and 1, but the static block stores them in separate entry fields.
   */
  private static final int c_LogicalExpressionType = 0;
  /**
   * Must stay distinct from m_LogicalExpressionType and below s_memberCount, because it indexes
   * s_classElements and the superclass's member storage.
   */
  private static final int m_ComparisonExpressionType = 1;
  /**
   * Must equal the position at which ComparisonExpressionType.class is written into the classes
   * array at 149, which is the second pre-increment of index, giving 1.
   */
  private static final int c_ComparisonExpressionType = 1;

  // --------------------------------------------------------
  // ---- Metadata ----
  // --------------------------------------------------------
  private static final int s_memberCount = 2;
  /**
   * No member of this element repeats, so no vector slots are reserved. Every entry in
   * s_elementsByTagName therefore carries -1 in its middle field.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps a child tag name to an int[] of member index, -1 and class index. It is filled once in
   * the static block and passed to every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by member index, giving the Java class expected in each slot. It is shared by all
   * instances.
   */
  private static final Class[]    s_classElements;
  /**
   * Not final, because retrieveMetadata assigns it on first use. It stays null until then.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Runs once, when the JVM initializes FilterType, before the constructor or any static method
   * can be used. That is why the constructor can rely on the two final tables being filled.
   */
  static
  {
    // tag name, unqualified class name and qualified class name
    String[] info = new String[ 3];
    info[ 0] = _TAG_NAME;
    info[ 1] = "FilterType";
    info[ 2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType";
    // Sized s_memberCount + s_vectorCount = 2 + 0 = 2, exactly one slot per child class written
    // below.
    Class[] classes = new Class[ s_memberCount + s_vectorCount];
    // Starts at -1 so that each ++index yields 0 and then 1. The order of the two writes must
    // therefore match c_LogicalExpressionType and c_ComparisonExpressionType.
    int index = -1;
    classes[ ++index] = LogicalExpressionType.class;
    // Calling a static method forces the JVM to initialize LogicalExpressionType, so its own
    // static block registers it with BusinessObject while FilterType is being set up.
    LogicalExpressionType.initializeClass();
    classes[ ++index] = ComparisonExpressionType.class;
    // Initializes ComparisonExpressionType in the same way, for the same reason.
    ComparisonExpressionType.initializeClass();

    // Registers the tag name, both class names and the child classes under FilterType.class, after
    // both child classes have been initialized.
    BusinessObject.putBusinessObjectInfo( FilterType.class, info, classes);
        
    // Initialize Members...
    s_elementsByTagName = new Hashtable( s_memberCount);
    // One entry per single member. With no vector members, s_memberCount covers every slot.
    s_classElements = new Class[ s_memberCount];
    
    // entries are { member index, -1 for a single member, class index }
    s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType});
    // The array is indexed by the member index, not the class index, even though the two coincide
    // here.
    s_classElements[ m_LogicalExpressionType] = LogicalExpressionType.class;
    s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
    // Fills the second slot. Both tables now hold exactly the two members counted by
    // s_memberCount.
    s_classElements[ m_ComparisonExpressionType] = ComparisonExpressionType.class;

  } // end static

  
/**
 * This is the class constructor.
 */
public FilterType()
{
  // The counts and the shared tables tell the superclass how many slots to allocate and how to map
  // tag names to them; the final false is passed through as given.
  super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

// --------------------------------------------------------
// ---- OIO methods for <LogicalExpressionType> ----
// --------------------------------------------------------

  public LogicalExpressionType getLogicalExpressionType()
  {
    // The cast holds because only a LogicalExpressionType is ever stored in this slot, through
    // setLogicalExpressionType or through the class recorded in s_classElements.
    return (LogicalExpressionType) getMemberElement( FilterType.m_LogicalExpressionType);    
  }

  /**
   * Delegates to the superclass with the member index, so it reports on slot 0 without fetching or
   * casting the element.
   */
  public boolean hasLogicalExpressionType()
  {
    // Uses the same index as the getter and setter, so the three accessors always refer to one
    // slot.
    return hasMethod(FilterType.m_LogicalExpressionType);
  }

  /**
   * Replaces whatever is held in slot 0. Any handling of a null argument is left to
   * setMemberBusinessElement.
   */
  public void setLogicalExpressionType( LogicalExpressionType p_LogicalExpressionType)
  {
    // The argument is passed through without a type check beyond the parameter type itself.
    setMemberBusinessElement( FilterType.m_LogicalExpressionType, p_LogicalExpressionType);    
  }

// --------------------------------------------------------
// ---- OIO methods for <ComparisonExpressionType> ----
// --------------------------------------------------------

  public ComparisonExpressionType getComparisonExpressionType()
  {
    // Reads slot 1 and casts it. The cast relies on slot 1 only ever receiving a
    // ComparisonExpressionType.
    return (ComparisonExpressionType) getMemberElement( FilterType.m_ComparisonExpressionType);    
  }

  /**
   * Asks the superclass about slot 1, mirroring hasLogicalExpressionType.
   */
  public boolean hasComparisonExpressionType()
  {
    // The index is qualified with the class name, like the other accessors, so it resolves to this
    // class's constant.
    return hasMethod(FilterType.m_ComparisonExpressionType);
  }

  /**
   * Writes slot 1 through the superclass. The getter at 200 then returns this object cast back to
   * its type.
   */
  public void setComparisonExpressionType( ComparisonExpressionType p_ComparisonExpressionType)
  {
    // The slot index, not the tag name, selects where the element is stored.
    setMemberBusinessElement( FilterType.m_ComparisonExpressionType, p_ComparisonExpressionType);    
  }

// --------------------------------------------------------
// ---- Static class initialization  ----
// --------------------------------------------------------
/** This is an empty method. As part of instantiation of the class the class
    static initializer will be executed. All actual class initialization
    should be in the class static initializer and all static members of
    the class should be declared final. */
public static void initializeClass()
{
}

// --------------------------------------------------------
// ---- retrieve the assosiated metadata of the object ----
// --------------------------------------------------------

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built on the first call that finds s_metadata null. Later calls return the
    // cached object without touching the factory.
    if (s_metadata == null)
    {
      // ---- metadata cache for method instance variables
      IMethodMetadata  [] la_Methods    = new IMethodMetadata  [ s_memberCount + s_vectorCount + 4];
      // One member description per slot, 2 + 0 = 2 entries, filled at indexes 0 and 1 after
      // lv_index is reset.
      IMemberMetadata  [] la_Members    = new IMemberMetadata  [ s_memberCount + s_vectorCount];
      // Reassigned before each accessor description, because every get, has and set has its own
      // parameter list.
      IParameterMetadata[] la_Parameters = null;
      // Holds the return description for get and has, and the single input description for set.
      IParameterMetadata   lo_Parameter = null;
      // The factory comes from the superclass and builds every descriptor in this method, so the
      // whole description shares one factory.
      IMetadataFactory       lo_Factory = getMetadataFactory();
      
      // Pre-incremented before each store. The six method descriptors therefore land at 0 to 5,
      // which exactly fills la_Methods: 2 members + 0 vectors + 4 = 6, that is 3 accessors times 2
      // members.
      int lv_index = -1;

      // Create metadata for method getLogicalExpressionType.

      la_Parameters = new IParameterMetadata[ 0];
      // Create metadata for parameter return of method getLogicalExpressionType.

      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "LogicalExpressionType",
                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", 
                                                         null);

      // The getter takes an empty parameter array and returns the OUT parameter just built. Its
      // adapter is given the get code, the member index and the returned class.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "getLogicalExpressionType",
                                                                 la_Parameters,
                                                                 lo_Parameter,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        16, // get method
                                                                                        new int[] { m_LogicalExpressionType, 0},
                                                                                        null,
                                                                                        LogicalExpressionType.class),
                                                                 null
                                                               );
      // ---- Has method for: <LogicalExpressionType>
      la_Parameters = new IParameterMetadata[ 0];
      // For the has method, the return type is described with createPrimalObjectMetadata for the
      // primitive boolean, instead of a qualified class name.
      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
                                                         lo_Factory.createPrimalObjectMetadata( "boolean", "boolean", null),
                                                         null );
      // The has adapter receives only the member index, with no parameter or return class.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "hasLogicalExpressionType",
                                                                 la_Parameters,
                                                                 lo_Parameter,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        19, // has method
                                                                                        new int[] { m_LogicalExpressionType},
                                                                                        null, // params and
                                                                                        null), // return can both be null
                                                                 null
                                                               );


      // Create metadata for method setLogicalExpressionType.

      la_Parameters = new IParameterMetadata[ 1];

      // Create metadata for parameter 0 of method setLogicalExpressionType.

      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                         "LogicalExpressionType",
                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", 
                                                         null);
      // The single IN parameter occupies index 0 of a one-element array, matching the one argument
      // of setLogicalExpressionType.
      la_Parameters[ 0] = lo_Parameter;

      // The setter description has a null return because the Java method returns void. Its adapter
      // carries the set code and the member class.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "setLogicalExpressionType",
                                                                 la_Parameters,
                                                                 null,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        20, // set method
                                                                                        new int[] { m_LogicalExpressionType, 0},
                                                                                        null,
                                                                                        LogicalExpressionType.class),

                                                                 null
                                                               );

      // Create metadata for method getComparisonExpressionType.

      la_Parameters = new IParameterMetadata[ 0];
      // Create metadata for parameter return of method getComparisonExpressionType.

      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "ComparisonExpressionType",
                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", 
                                                         null);

      // Fourth descriptor, at index 3. From here the pattern for LogicalExpressionType repeats
      // with member index m_ComparisonExpressionType.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "getComparisonExpressionType",
                                                                 la_Parameters,
                                                                 lo_Parameter,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        16, // get method
                                                                                        new int[] { m_ComparisonExpressionType, 0},
                                                                                        null,
                                                                                        ComparisonExpressionType.class),
                                                                 null
                                                               );
      // ---- Has method for: <ComparisonExpressionType>
      la_Parameters = new IParameterMetadata[ 0];
      // Same primitive boolean return as at 263, named after this member's has method.
      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
                                                         lo_Factory.createPrimalObjectMetadata( "boolean", "boolean", null),
                                                         null );
      // Fifth descriptor, at index 4.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "hasComparisonExpressionType",
                                                                 la_Parameters,
                                                                 lo_Parameter,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        19, // has method
                                                                                        new int[] { m_ComparisonExpressionType},
                                                                                        null, // params and
                                                                                        null), // return can both be null
                                                                 null
                                                               );


      // Create metadata for method setComparisonExpressionType.

      la_Parameters = new IParameterMetadata[ 1];

      // Create metadata for parameter 0 of method setComparisonExpressionType.

      lo_Parameter = lo_Factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                         "ComparisonExpressionType",
                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", 
                                                         null);
      // As at 288, the setter's only parameter sits at index 0.
      la_Parameters[ 0] = lo_Parameter;

      // Sixth and last descriptor, at index 5. An accessor added without enlarging the +4
      // allowance in the la_Methods size would overrun the array.
      la_Methods[ ++lv_index] = lo_Factory.createMethodMetadata( "setComparisonExpressionType",
                                                                 la_Parameters,
                                                                 null,
                                                                 createBoMethodAdapter( FilterType.class,
                                                                                        20, // set method
                                                                                        new int[] { m_ComparisonExpressionType, 0},
                                                                                        null,
                                                                                        ComparisonExpressionType.class),

                                                                 null
                                                               );

      // Resets the counter so the member descriptions start at index 0 of la_Members,
      // independently of the method array.
      lv_index = -1;
      // Create metadata for member LogicalExpressionType
      la_Members[ ++lv_index] = lo_Factory.createMemberMetadata( "LogicalExpressionType",
                                                                 "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType",
                                                                 0,
                                                                 1,

                                                                 createBoMemberAccessor( FilterType.class,
                                                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.LogicalExpressionType", 
                                                                                         0,
                                                                                         1,
                                                                                         m_LogicalExpressionType, -1,
                                                                                         false),
                                                                 null, //p_tagPrefix
                                                                 false //p_internal
                                                               );
      // Create metadata for member ComparisonExpressionType
      la_Members[ ++lv_index] = lo_Factory.createMemberMetadata( "ComparisonExpressionType",
                                                                 "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType",
                                                                 0,
                                                                 1,

                                                                 createBoMemberAccessor( FilterType.class,
                                                                                         "com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType", 
                                                                                         0,
                                                                                         1,
                                                                                         m_ComparisonExpressionType, -1,
                                                                                         false),
                                                                 null, //p_tagPrefix
                                                                 false //p_internal
                                                               );
      
      // Combines the filled method and member arrays into one object and caches it. Every later
      // call returns this same instance.
      s_metadata = lo_Factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType",
                                                            "FilterType",
                                                            la_Methods,
                                                            la_Members,
                                                            null, //private BusinessObjectInfo m_BusinessObjectInfo
                                                            false //boolean p_UserClass 
                                                          );
    }
    
    // Returns either the object just built or the one cached by an earlier call.
    return s_metadata;
  } // retrieveMetaData()


} // end of class : FilterType
