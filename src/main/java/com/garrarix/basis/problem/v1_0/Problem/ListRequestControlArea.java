/*
 * Models a list-request control area as a business object whose values live in base-class slots
 * addressed by integer indexes, not in Java fields. When the class loads, it registers three
 * nested element classes and fills a shared tag table that maps each tag to its member slot,
 * vector slot and element-class slot. Every instance is built from those shared tables. The typed
 * getters, has checks and setters each forward to BusinessObject with a slot index, and primal
 * values travel wrapped in PrimalVal together with a type code. retrieveMetadata describes the
 * same accessors and the eight members for reflective use; it builds the description once and then
 * caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Three members hold nested business objects, four hold single primal values, and language holds a
 * list of strings. Four things must stay in step whenever a member is added or moved: the m_, v_
 * and c_ indexes below, the tag table entries, the class array, and the metadata arrays in
 * retrieveMetadata.
 */
public class ListRequestControlArea extends BusinessObject
{
  // Constants
  public final static String _TAG_NAME = "ControlArea";
  /**
   * These tag strings are the keys of s_elementsByTagName, and for the three object members they
   * differ from the Java type names. For example, the SelectionType member is tagged "Selection"
   * and ListRequestApplicationControlData is tagged "ApplicationControlData", so a lookup by type
   * name would miss.
   */
  private final static String TAG_SelectionType = "Selection";
  private final static String TAG_FilterType = "Filter";
  private final static String TAG_ListRequestApplicationControlData = "ApplicationControlData";
  /**
   * The four primal tags serve three purposes: they are the names handed to each primal setter,
   * the member names in metadata, and the names carried by primal setter adapters.
   */
  private final static String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private final static String TAG_iteratorID = "iteratorID";
  private final static String TAG_iteratorFetchSize = "iteratorFetchSize";
  private final static String TAG_language = "language";

  // Elements
  private final static int m_SelectionType = 0;
  /**
   * A c_ index is the position of an element class in s_classElements and in the array registered
   * by the static block. Only members holding nested objects have one, which is why primal members
   * map to -1 in the tag table's third position.
   */
  private final static int c_SelectionType = 0;
  /**
   * The m_ indexes are member slots in the base object and run from 0 to 7, which keeps them below
   * s_memberCount. Here each object member's m_ and c_ values happen to be equal.
   */
  private final static int m_FilterType = 1;
  private final static int c_FilterType = 1;
  private final static int m_ListRequestApplicationControlData = 2;
  private final static int c_ListRequestApplicationControlData = 2;
  /**
   * Members 3 to 7 are primal values, so their getters also pass a type code along with the slot.
   */
  private final static int m_suppressDefaultLanguageBehavior = 3;
  private final static int m_maxNumberOfObjects = 4;
  private final static int m_iteratorID = 5;
  private final static int m_iteratorFetchSize = 6;
  /**
   * language is slot 7, the only member that can repeat; its list mutators pass this slot as well
   * as the vector slot.
   */
  private final static int m_language = 7;
  /**
   * Vector index 0 is language's position among the s_vectorCount vectors. sizeLanguage and
   * getLanguageAt address the list by this index alone, without the member slot.
   */
  private final static int v_language = 0;

  // Elements info
  private final static int s_memberCount = 8;
  /**
   * One vector is enough because language is the single list member. Adding another repeated
   * member would mean raising this count and giving that member its own v_ index.
   */
  private final static int s_vectorCount = 1;
  /**
   * Each value in this table is int[]{member index, vector index or -1, element-class index or
   * -1}, and the static block fills in all eight entries. One instance of the table is shared by
   * every object, because the constructor hands the same reference to the base class.
   */
  private final static Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
  /**
   * This array has three entries, indexed by the c_ constants, one for each nested-object member.
   */
  private final static Class s_classElements[] = new Class[3];
  /**
   * This field is null until retrieveMetadata first runs; after that it holds the cached
   * description, and the method returns it without rebuilding.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Class objects for elements
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class listRequestApplicationControlDataClass;
  /**
   * This class's own Class object is resolved in the same way and is passed as the owner to the
   * registration call and to every adapter and accessor built in retrieveMetadata.
   */
  static Class listRequestControlAreaClass;
  
  // register the class
  static
//----------------------------------------------------------------------------
  {
    // Static initializers run in textual order, so s_elementsByTagName and s_classElements, which
    // are declared above, already exist by this point. This local array lists the element classes
    // in c_ order so they can be registered with the base class.
    Class elementClasses[] = new Class[3];
    // On this first pass the cached field is still null, so classForName loads the class.
    // Class.forName also initializes it, and a class that cannot be found raises
    // NoClassDefFoundError, which stops this class from initializing.
    elementClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.SelectionType" )); 
    // Calling a static method makes the JVM initialize SelectionType if that has not already
    // happened, so its own static block runs before this class registers itself. The same holds
    // for FilterType and ListRequestApplicationControlData below.
    SelectionType.initializeClass();
    elementClasses[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.FilterType" )); 
    FilterType.initializeClass();
    elementClasses[2] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData" )); 
    // After the three element classes are initialized, this class registers itself under three
    // names (its tag, its short name and its full name) together with elementClasses, in c_ order.
    ListRequestApplicationControlData.initializeClass();

    // register names and element classes
    BusinessObject.putBusinessObjectInfo( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),
                                          new String[]{ "ControlArea", "ListRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" },
                                          elementClasses );

  // update elements info
    s_elementsByTagName.put( TAG_SelectionType ,new int[]{ m_SelectionType, -1, c_SelectionType});
    // Each tag entry is paired with storing its class at the matching c_ slot, so the third value
    // of the entry and s_classElements stay in agreement. For example, "Filter" maps to {1, -1,
    // 1}, and s_classElements[1] is FilterType.
    s_classElements[ c_SelectionType ] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.SelectionType" )); 
    s_elementsByTagName.put( TAG_FilterType ,new int[]{ m_FilterType, -1, c_FilterType});
    s_classElements[ c_FilterType ] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.FilterType" )); 
    s_elementsByTagName.put( TAG_ListRequestApplicationControlData ,new int[]{ m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
    s_classElements[ c_ListRequestApplicationControlData ] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData" )); 
    // Primal members have no element class and are not lists, so both trailing values are -1. For
    // example, suppressDefaultLanguageBehavior maps to {3, -1, -1}.
    s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior ,new int[]{ m_suppressDefaultLanguageBehavior, -1, -1});
    s_elementsByTagName.put( TAG_maxNumberOfObjects ,new int[]{ m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put( TAG_iteratorID ,new int[]{ m_iteratorID, -1, -1});
    s_elementsByTagName.put( TAG_iteratorFetchSize ,new int[]{ m_iteratorFetchSize, -1, -1});
    // This is the only entry with a vector index. {7, 0, -1} ties the tag "language" to member
    // slot 7 and vector 0.
    s_elementsByTagName.put( TAG_language ,new int[]{ m_language, v_language, -1});
  }

//----------------------------------------------------------------------------
  public ListRequestControlArea()
//----------------------------------------------------------------------------
  {
    // Passes the tag "ControlArea", 8 member slots, 1 vector and the shared class array and tag
    // table. Each instance is laid out from the same static tables rather than from per-object
    // ones.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

//----------------------------------------------------------------------------
  public SelectionType getSelectionType()
//----------------------------------------------------------------------------
  {
    // Reads slot 0 and casts the result. The cast holds because setSelectionType accepts only a
    // SelectionType, and it is the only setter here that targets slot 0.
    return (SelectionType)getMemberElement( m_SelectionType );
  }

//----------------------------------------------------------------------------
  public boolean hasSelectionType()
//----------------------------------------------------------------------------
  {
    // Every has check in this class passes only the member slot to hasMethod, never a type code or
    // a vector index.
    return hasMethod( m_SelectionType );
  }

//----------------------------------------------------------------------------
  public void setSelectionType( SelectionType SelectionType )
//----------------------------------------------------------------------------
  {
    // The parameter's name matches its type, SelectionType, so inside this body the identifier
    // refers to the value rather than the class.
    setMemberBusinessElement( m_SelectionType, SelectionType );
  }

//----------------------------------------------------------------------------
  public FilterType getFilterType()
//----------------------------------------------------------------------------
  {
    // Reads slot 1 and casts it; setFilterType is the only writer here, and it accepts only a
    // FilterType.
    return (FilterType)getMemberElement( m_FilterType );
  }

//----------------------------------------------------------------------------
  public boolean hasFilterType()
//----------------------------------------------------------------------------
  {
    // Checks slot 1, tagged "Filter".
    return hasMethod( m_FilterType );
  }

//----------------------------------------------------------------------------
  public void setFilterType( FilterType FilterType )
//----------------------------------------------------------------------------
  {
    // Stores into slot 1 through the object setter, which, unlike the primal setters, takes no tag
    // name.
    setMemberBusinessElement( m_FilterType, FilterType );
  }

//----------------------------------------------------------------------------
  public ListRequestApplicationControlData getListRequestApplicationControlData()
//----------------------------------------------------------------------------
  {
    // Reads slot 2, which the tag table reaches through "ApplicationControlData" rather than
    // through the type name.
    return (ListRequestApplicationControlData)getMemberElement( m_ListRequestApplicationControlData );
  }

//----------------------------------------------------------------------------
  public boolean hasListRequestApplicationControlData()
//----------------------------------------------------------------------------
  {
    // Checks slot 2 only.
    return hasMethod( m_ListRequestApplicationControlData );
  }

//----------------------------------------------------------------------------
  public void setListRequestApplicationControlData( ListRequestApplicationControlData ListRequestApplicationControlData )
//----------------------------------------------------------------------------
  {
    // Stores into slot 2; the argument's declared type keeps the cast in the getter valid.
    setMemberBusinessElement( m_ListRequestApplicationControlData, ListRequestApplicationControlData );
  }

//----------------------------------------------------------------------------
  public String getSuppressDefaultLanguageBehavior()
//----------------------------------------------------------------------------
  {
    // primal type codes: 7 = string, 4 = long
    return getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString();
  }

//----------------------------------------------------------------------------
  public boolean hasSuppressDefaultLanguageBehavior()
//----------------------------------------------------------------------------
  {
    // Checks slot 3. The getter returns a String, so this check is how a caller tells an unset
    // member apart from whatever value the getter yields.
    return hasMethod( m_suppressDefaultLanguageBehavior );
  }

//----------------------------------------------------------------------------
  public void setSuppressDefaultLanguageBehavior( java.lang.String suppressDefaultLanguageBehavior )
//----------------------------------------------------------------------------
  {
    // The value is wrapped by PrimalVal.getInstance and stored along with its tag name, the same
    // string that serves as this member's name in retrieveMetadata.
    setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, PrimalVal.getInstance( suppressDefaultLanguageBehavior ), TAG_suppressDefaultLanguageBehavior );
  }

//----------------------------------------------------------------------------
  public long getMaxNumberOfObjects()
//----------------------------------------------------------------------------
  {
    // Type code 4 matches the long, "i8" description of this member in retrieveMetadata. A
    // primitive long cannot signal absence, so call hasMaxNumberOfObjects first to find out
    // whether the member was set.
    return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
  }

//----------------------------------------------------------------------------
  public boolean hasMaxNumberOfObjects()
//----------------------------------------------------------------------------
  {
    // Checks slot 4.
    return hasMethod( m_maxNumberOfObjects );
  }

//----------------------------------------------------------------------------
  public void setMaxNumberOfObjects( long maxNumberOfObjects )
//----------------------------------------------------------------------------
  {
    // Wraps the long in a PrimalVal and stores it in slot 4 under tag "maxNumberOfObjects".
    setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( maxNumberOfObjects ), TAG_maxNumberOfObjects );
  }

//----------------------------------------------------------------------------
  public long getIteratorID()
//----------------------------------------------------------------------------
  {
    // Reads slot 5 with the long code 4. As with every long getter here, check hasIteratorID
    // first, because the return type cannot express a missing value.
    return getMemberElementPrimal( m_iteratorID, 4 ).getLong();
  }

//----------------------------------------------------------------------------
  public boolean hasIteratorID()
//----------------------------------------------------------------------------
  {
    // Checks slot 5.
    return hasMethod( m_iteratorID );
  }

//----------------------------------------------------------------------------
  public void setIteratorID( long iteratorID )
//----------------------------------------------------------------------------
  {
    // Stores into slot 5 under tag "iteratorID".
    setMemberBusinessElementPrimal( m_iteratorID, PrimalVal.getInstance( iteratorID ), TAG_iteratorID );
  }

//----------------------------------------------------------------------------
  public long getIteratorFetchSize()
//----------------------------------------------------------------------------
  {
    // Reads slot 6 with the long code 4; hasIteratorFetchSize tells whether the member is present.
    return getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong();
  }

//----------------------------------------------------------------------------
  public boolean hasIteratorFetchSize()
//----------------------------------------------------------------------------
  {
    // Checks slot 6.
    return hasMethod( m_iteratorFetchSize );
  }

//----------------------------------------------------------------------------
  public void setIteratorFetchSize( long iteratorFetchSize )
//----------------------------------------------------------------------------
  {
    // Stores into slot 6 under tag "iteratorFetchSize".
    setMemberBusinessElementPrimal( m_iteratorFetchSize, PrimalVal.getInstance( iteratorFetchSize ), TAG_iteratorFetchSize );
  }

//----------------------------------------------------------------------------
  public int sizeLanguage()
//----------------------------------------------------------------------------
  {
    // Counts the entries in vector 0, which changes with addLanguage, insertLanguageAt,
    // removeLanguageAt and removeAllLanguage.
    return sizeVectorElements( v_language );
  }

//----------------------------------------------------------------------------
  public String getLanguageAt( int index )
   throws IndexOutOfBoundsException
//----------------------------------------------------------------------------
  {
    // Reads position index of vector 0 and converts it with the string code 7; valid positions run
    // from 0 to sizeLanguage() - 1.
    return vectorElementsAtPrimal( v_language, index, 7 ).getString();
  }

//----------------------------------------------------------------------------
  public void addLanguage( java.lang.String language )
//----------------------------------------------------------------------------
  {
    // Appends to the list. The list mutators pass both member slot 7 and vector slot 0, whereas
    // the readers pass only the vector slot.
    addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( language ), TAG_language, v_language );
  }

//----------------------------------------------------------------------------
  public void setLanguageAt( java.lang.String language, int index )
   throws IndexOutOfBoundsException
//----------------------------------------------------------------------------
  {
    // Replaces an existing entry rather than adding one. The value comes first and the position
    // second, so calls to setLanguageAt and insertLanguageAt read in the same order.
    setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( language ), TAG_language, v_language, index );
  }

//----------------------------------------------------------------------------
  public void insertLanguageAt( java.lang.String language, int index )
   throws IndexOutOfBoundsException
//----------------------------------------------------------------------------
  {
    // Places the value at index and shifts later entries, in contrast to setLanguageAt, which
    // overwrites the entry at that position.
    insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( language ), TAG_language, v_language, index );
  }

//----------------------------------------------------------------------------
  public void removeAllLanguage()
//----------------------------------------------------------------------------
  {
    // Clears the whole list. Only the two slots are needed, because no value is converted.
    removeAllMemberBusinessElement( m_language, v_language );
  }

//----------------------------------------------------------------------------
  public void removeLanguageAt( int index )
   throws IndexOutOfBoundsException
//----------------------------------------------------------------------------
  {
   // This is the only accessor that passes the tag with a "v_" prefix, giving "v_language" rather
   // than "language". The removeLanguageAt adapter in retrieveMetadata passes the same string.
   removeMemberBusinessElementAt( m_language, v_language, index, "v_" + TAG_language );
  }

//----------------------------------------------------------------------------
  public static void initializeClass()
//----------------------------------------------------------------------------
  {
  }

//----------------------------------------------------------------------------
  public static IBusinessObjectMetadata retrieveMetadata()
//----------------------------------------------------------------------------
  {
    // On the first call this builds the whole description and stores it in s_metadata; later calls
    // go straight to the return and get the same object back.
    if( s_metadata == null )
    {
      // There are 28 slots, one per public accessor: three each for the three object members and
      // the four primal members (21), plus seven for the language list. They are filled in the
      // order the methods are declared.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[28];
      // There are 8 slots, one per member, matching s_memberCount. They are filled in m_ order, so
      // membersMetadata[i] describes slot i.
      IMemberMetadata[] membersMetadata = new IMemberMetadata[8];

      // Every descriptor below comes from the factory that BusinessObject supplies, so this class
      // never constructs metadata objects directly.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      
      // Methods Info
      methodsMetadata[0] = metadataFactory.createMethodMetadata( "getSelectionType", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),16 ,new int[]{ m_SelectionType, 0 }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.SelectionType" ))) , null );
      // Each has method gets its own boolean primal descriptor, while the object getters name
      // their return type by class name instead.
      IPrimalObjectMetadata hasSelectionTypeReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Each adapter receives the owning class, a numeric kind and slot arguments. Within this
      // table the kind is the same for every method of one shape: 19 for all seven has methods and
      // 16 for the three object getters. The has adapters carry only {member slot}.
      methodsMetadata[1] = metadataFactory.createMethodMetadata( "hasSelectionType", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_SelectionType }, null, null) , null );
      // Setters have an IN parameter and a null return descriptor. Object setters use kind 20 with
      // the same {slot, 0} pair that the getter's adapter uses.
      methodsMetadata[2] = metadataFactory.createMethodMetadata( "setSelectionType", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),20 ,new int[]{ m_SelectionType, 0 }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.SelectionType"))) , null );
      // This follows the pattern of entry 0 for slot 1, naming FilterType as both the return class
      // and the adapter's element class.
      methodsMetadata[3] = metadataFactory.createMethodMetadata( "getFilterType", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),16 ,new int[]{ m_FilterType, 0 }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.FilterType"))) , null );
      IPrimalObjectMetadata hasFilterTypeReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // This is the has adapter for slot 1 and carries no type code or class.
      methodsMetadata[4] = metadataFactory.createMethodMetadata( "hasFilterType", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_FilterType }, null, null) , null );
      methodsMetadata[5] = metadataFactory.createMethodMetadata( "setFilterType", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),20 ,new int[]{ m_FilterType, 0 }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.FilterType"))) , null );
      // Object getter for slot 2. Its OUT parameter is named after the type, not after the
      // "ApplicationControlData" tag.
      methodsMetadata[6] = metadataFactory.createMethodMetadata( "getListRequestApplicationControlData", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData", null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),16 ,new int[]{ m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData"))) , null );
      IPrimalObjectMetadata hasListRequestApplicationControlDataReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Has adapter for slot 2.
      methodsMetadata[7] = metadataFactory.createMethodMetadata( "hasListRequestApplicationControlData", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlDataReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_ListRequestApplicationControlData }, null, null) , null );
      // Object setter for slot 2, kind 20, {2, 0}.
      methodsMetadata[8] = metadataFactory.createMethodMetadata( "setListRequestApplicationControlData", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData", null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),20 ,new int[]{ m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData"))) , null );
      // Primal descriptors pair a Java type with a schema-style name: here "java.lang.String" with
      // "string", and below "long" with "i8".
      IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
        
      // A primal getter adapter uses kind 18 and passes {slot, type code}, the same two values the
      // getter passes to getMemberElementPrimal, which here is {3, 7}.
      methodsMetadata[9] = metadataFactory.createMethodMetadata( "getSuppressDefaultLanguageBehavior", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorReturnTypePrimalObjectMetadata, null ),BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),18 , new int[]{ m_suppressDefaultLanguageBehavior, 7 } ,null,null),null);
      IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Has adapter for slot 3.
      methodsMetadata[10] = metadataFactory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_suppressDefaultLanguageBehavior }, null, null) , null );
      IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
      // Primal setters use kind 22 and add the tag in a String array, mirroring the tag argument
      // that setSuppressDefaultLanguageBehavior passes; here that is {3, 7} with
      // "suppressDefaultLanguageBehavior".
      methodsMetadata[11] = metadataFactory.createMethodMetadata( "setSuppressDefaultLanguageBehavior", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParamPrimalObjectMetadata, null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),22 ,new int[]{ m_suppressDefaultLanguageBehavior ,7 } , new String[] {TAG_suppressDefaultLanguageBehavior}, null) ,null);
      // All three long members are described as "long" with "i8", in line with the code 4 their
      // getters use.
      IPrimalObjectMetadata getMaxNumberOfObjectsReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
        
      // {4, 4} means slot 4 and the long code.
      methodsMetadata[12] = metadataFactory.createMethodMetadata( "getMaxNumberOfObjects", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsReturnTypePrimalObjectMetadata, null ),BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),18 , new int[]{ m_maxNumberOfObjects, 4 } ,null,null),null);
      IPrimalObjectMetadata hasMaxNumberOfObjectsReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Has adapter for slot 4.
      methodsMetadata[13] = metadataFactory.createMethodMetadata( "hasMaxNumberOfObjects", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_maxNumberOfObjects }, null, null) , null );
      IPrimalObjectMetadata setMaxNumberOfObjectsParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
      // Setter for slot 4, with kind 22 and its tag.
      methodsMetadata[14] = metadataFactory.createMethodMetadata( "setMaxNumberOfObjects", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsParamPrimalObjectMetadata, null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),22 ,new int[]{ m_maxNumberOfObjects ,4 } , new String[] {TAG_maxNumberOfObjects}, null) ,null);
      IPrimalObjectMetadata getIteratorIDReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
        
      // {5, 4} for iteratorID.
      methodsMetadata[15] = metadataFactory.createMethodMetadata( "getIteratorID", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDReturnTypePrimalObjectMetadata, null ),BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),18 , new int[]{ m_iteratorID, 4 } ,null,null),null);
      IPrimalObjectMetadata hasIteratorIDReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Has adapter for slot 5.
      methodsMetadata[16] = metadataFactory.createMethodMetadata( "hasIteratorID", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_iteratorID }, null, null) , null );
      IPrimalObjectMetadata setIteratorIDParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
      // Setter for slot 5.
      methodsMetadata[17] = metadataFactory.createMethodMetadata( "setIteratorID", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDParamPrimalObjectMetadata, null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),22 ,new int[]{ m_iteratorID ,4 } , new String[] {TAG_iteratorID}, null) ,null);
      IPrimalObjectMetadata getIteratorFetchSizeReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
        
      // {6, 4} for iteratorFetchSize.
      methodsMetadata[18] = metadataFactory.createMethodMetadata( "getIteratorFetchSize", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeReturnTypePrimalObjectMetadata, null ),BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),18 , new int[]{ m_iteratorFetchSize, 4 } ,null,null),null);
      IPrimalObjectMetadata hasIteratorFetchSizeReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" ,"boolean" ,null);
      // Has adapter for slot 6.
      methodsMetadata[19] = metadataFactory.createMethodMetadata( "hasIteratorFetchSize", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeReturnTypePrimalObjectMetadata, null ), BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),19 ,new int[]{ m_iteratorFetchSize }, null, null) , null );
      IPrimalObjectMetadata setIteratorFetchSizeParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long" ,"i8" ,null);
      // Setter for slot 6, the last single-valued member.
      methodsMetadata[20] = metadataFactory.createMethodMetadata( "setIteratorFetchSize", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeParamPrimalObjectMetadata, null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),22 ,new int[]{ m_iteratorFetchSize ,4 } , new String[] {TAG_iteratorFetchSize}, null) ,null);
      // The size result is described as "ui2" with a readable note, although the Java method
      // returns int.
      IPrimalObjectMetadata sizeLanguageReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int" ,"ui2" ,new String[]{"Unsigned, 2 byte integer"});
        
      // The size adapter uses kind 15 and passes only the vector index {0}, matching sizeLanguage.
      methodsMetadata[21] = metadataFactory.createMethodMetadata( "sizeLanguage", new IParameterMetadata[]{ }, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", sizeLanguageReturnTypePrimalObjectMetadata, null ),BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),15 , new int[]{ v_language } ,null,null),null);
      IPrimalObjectMetadata getLanguageAtReturnTypePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
      // Index parameters are described as "ui2" and named "i" in metadata, while the Java
      // parameter is named index.
      IPrimalObjectMetadata getLanguageAtParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int" ,"ui2" ,new String[]{"Unsigned, 2 byte integer"});
      // getLanguageAt uses kind 2 with {0, 7}, meaning vector 0 read as a string, which is the
      // same pair the method passes to vectorElementsAtPrimal.
      methodsMetadata[22] = metadataFactory.createMethodMetadata( "getLanguageAt", new IParameterMetadata[]{
      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", getLanguageAtParamPrimalObjectMetadata, new String[]{"Array index"}) },
      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", getLanguageAtReturnTypePrimalObjectMetadata, null ),
      BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),2 , new int[]{ v_language ,7 } , null, null) , null );
      // The list-mutator entries below describe the value parameter as a string.
      IPrimalObjectMetadata addLanguageParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
      // addLanguage uses kind 5 with {7, 0, 7}: member slot 7, vector 0 and the string code 7. It
      // carries the tag, as addLanguage does.
      methodsMetadata[23] = metadataFactory.createMethodMetadata( "addLanguage", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", addLanguageParamPrimalObjectMetadata, null ) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),5 ,new int[]{ m_language ,v_language ,7 } , new String[] {TAG_language}, null) ,null);
      IPrimalObjectMetadata setLanguageAtLanguageParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
      IPrimalObjectMetadata setLanguageAtIndexParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int" ,"ui2" ,new String[]{"Unsigned, 2 byte integer"});
      // setLanguageAt uses kind 8 and lists the value before the index, in the same order as the
      // Java signature.
      methodsMetadata[24] = metadataFactory.createMethodMetadata( "setLanguageAt", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", setLanguageAtLanguageParamPrimalObjectMetadata, null ),
      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexParamPrimalObjectMetadata, new String[]{"Array index"}) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),8 ,new int[]{ m_language ,v_language ,7 }, new String[] {TAG_language}, null) ,null);
      IPrimalObjectMetadata insertLanguageAtLanguageParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" ,"string" ,null);
      IPrimalObjectMetadata insertLanguageAtIndexParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int" ,"ui2" ,new String[]{"Unsigned, 2 byte integer"});
      // insertLanguageAt uses kind 11 with the same {7, 0, 7} and tag as addLanguage.
      methodsMetadata[25] = metadataFactory.createMethodMetadata( "insertLanguageAt", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", insertLanguageAtLanguageParamPrimalObjectMetadata, null ),
      metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexParamPrimalObjectMetadata, new String[]{"Array index"}) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),11 ,new int[]{ m_language ,v_language ,7 }, new String[] {TAG_language}, null) ,null);
      // removeAllLanguage uses kind 12 with {7, 0} and no type code, since nothing is converted.
      methodsMetadata[26] = metadataFactory.createMethodMetadata( "removeAllLanguage", new IParameterMetadata[]{  }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),12 ,new int[]{ m_language ,v_language }, null, null) ,null);
      IPrimalObjectMetadata removeLanguageAtParamPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int" ,"ui2" ,new String[]{"Unsigned, 2 byte integer"});
      // removeLanguageAt uses kind 13 and carries "v_language", matching the string that the Java
      // method builds.
      methodsMetadata[27] = metadataFactory.createMethodMetadata( "removeLanguageAt", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", removeLanguageAtParamPrimalObjectMetadata, new String[]{"Array index"}) }, null, BusinessObject.createBoMethodAdapter( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),13 ,new int[]{ m_language ,v_language }, new String[] {"v_" + TAG_language}, null) ,null);

      //Member Info
      membersMetadata[0] = metadataFactory.createMemberMetadata( "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType" , 0 , 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),"com.garrarix.basis.problem.v1_0.Problem.SelectionType",0,1,0 ,-1,false)  , null,false);
      // Object members are described by name and class name, followed by 0 and 1. The accessor
      // repeats the class name and then passes 0, 1, the member's slot (here 1, which is also its
      // c_ index), -1 and false.
      membersMetadata[1] = metadataFactory.createMemberMetadata( "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType" , 0 , 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),"com.garrarix.basis.problem.v1_0.Problem.FilterType",0,1,1 ,-1,false)  , null,false);
      // This is the third object member, with slot 2, and it ends the object entries.
      membersMetadata[2] = metadataFactory.createMemberMetadata( "ListRequestApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData" , 0 , 1, BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )),"com.garrarix.basis.problem.v1_0.Problem.ListRequestApplicationControlData",0,1,2 ,-1,false)  , null,false);
      // Each primal member gets a fresh descriptor that matches the one its getter uses.
      IPrimalObjectMetadata suppressDefaultLanguageBehaviorPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String","string" ,null);
      // The primal accessor takes the type code (7), then 0 and 1, the slot (3), a vector index of
      // -1, and the tag.
      membersMetadata[3] = metadataFactory.createPrimalMemberMetadata( TAG_suppressDefaultLanguageBehavior, suppressDefaultLanguageBehaviorPrimalObjectMetadata, 0 , 1,BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )), suppressDefaultLanguageBehaviorPrimalObjectMetadata, 7,0,1,3 ,-1,TAG_suppressDefaultLanguageBehavior ),null,false,false);
      IPrimalObjectMetadata maxNumberOfObjectsPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long","i8" ,null);
      // For slot 4 the accessor passes type code 4.
      membersMetadata[4] = metadataFactory.createPrimalMemberMetadata( TAG_maxNumberOfObjects, maxNumberOfObjectsPrimalObjectMetadata, 0 , 1,BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )), maxNumberOfObjectsPrimalObjectMetadata, 4,0,1,4 ,-1,TAG_maxNumberOfObjects ),null,false,false);
      IPrimalObjectMetadata iteratorIDPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long","i8" ,null);
      // For slot 5 the accessor again passes type code 4.
      membersMetadata[5] = metadataFactory.createPrimalMemberMetadata( TAG_iteratorID, iteratorIDPrimalObjectMetadata, 0 , 1,BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )), iteratorIDPrimalObjectMetadata, 4,0,1,5 ,-1,TAG_iteratorID ),null,false,false);
      IPrimalObjectMetadata iteratorFetchSizePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "long","i8" ,null);
      // For slot 6, the last single-valued member, the accessor passes type code 4.
      membersMetadata[6] = metadataFactory.createPrimalMemberMetadata( TAG_iteratorFetchSize, iteratorFetchSizePrimalObjectMetadata, 0 , 1,BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )), iteratorFetchSizePrimalObjectMetadata, 4,0,1,6 ,-1,TAG_iteratorFetchSize ),null,false,false);
      IPrimalObjectMetadata languagePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String","string" ,null);
      // language differs from the other members in three places: it passes -1 where they pass 1,
      // in both the member call and the accessor; its accessor's vector position holds 0 instead
      // of -1; and it uses the string code 7.
      membersMetadata[7] = metadataFactory.createPrimalMemberMetadata( TAG_language, languagePrimalObjectMetadata, 0 , -1,BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" )), languagePrimalObjectMetadata, 7,0,-1,7 ,0,TAG_language ),null,false,false);
      // The description is assembled under the full and short class names. Only this assignment
      // makes later calls skip the build.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.problem.v1_0.Problem.ListRequestControlArea" , "ListRequestControlArea", methodsMetadata, membersMetadata, null,false);
    }

    // Returns the description built on the first call.
    return s_metadata;
  }

//----------------------------------------------------------------------------
   static Class classForName( String className )
//----------------------------------------------------------------------------
   {
      // Stays null only until forName returns; if the lookup fails, the method throws instead.
      Class result = null;
      try
      {
        // The one-argument Class.forName loads the named class and also initializes it, so its
        // static block has run by the time this returns.
        result = Class.forName( className );
      }
      catch( java.lang.ClassNotFoundException ex )
      {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
        // Error, so the static block and the inline lookups need no throws clause. Only the
        // message is carried over, not the cause.
        throw new java.lang.NoClassDefFoundError( ex.getMessage()  );
      }
      // Always a loaded Class, because every failure leaves through the throw above.
      return result;
   }


}
