/*
 * Maps a "ControlArea" XML element onto a business object with two optional complex children
 * (SelectionType and FilterType), four single primal values and one repeated string list. The
 * static block registers the class and builds a tag-name table. That table maps each XML tag to
 * its member slot, vector slot and class slot, and the constructor hands it to BusinessObject
 * along with the slot counts. The typed get, has, set and list methods forward to inherited
 * slot-indexed helpers using the same index constants, so the constants, the tag table and the
 * metadata must all agree. retrieveMetadata describes the same 25 accessors and 7 members through
 * the metadata factory and caches the result in a static field.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Used both as the XML tag and as the first of the registered type names in the static block,
   * and the constructor passes it to BusinessObject as this object's tag.
   */
  public final static String _TAG_NAME = "ControlArea";

//Tag names of simple members
  private final static String TAG_maxNumberOfObjects    = "maxNumberOfObjects";
  private final static String TAG_eventConsumer         = "eventConsumer";
  private final static String TAG_eventBatchSize        = "eventBatchSize";
  private final static String TAG_destination           = "destination"; 
  /**
   * language is the only simple tag that maps to a vector slot, as its row in the tag table shows.
   */
  private final static String TAG_language              = "language"; 

  // Tag names of complex members
  private final static String TAG_SelectionType        = "Selection";
  private final static String TAG_FilterType           = "Filter";


  //Element indizes
  private final static int m_SelectionType       =  0;
  /**
   * m_ constants are member slots and c_ constants index s_classElements; for the two complex
   * members they coincide, so the Selection tag maps to row {0, -1, 0}.
   */
  private final static int c_SelectionType       =  0;
  private final static int m_FilterType          =  1;
  private final static int c_FilterType          =  1;
  /**
   * Simple members continue the member numbering after the complex ones, from 2 to 6. These values
   * reappear in the int arrays of retrieveMetadata, for example {2, 4} for maxNumberOfObjects.
   */
  private final static int m_maxNumberOfObjects  = 2;
  private final static int m_eventConsumer       = 3;
  private final static int m_eventBatchSize      = 4;
  private final static int m_destination         = 5; 
  private final static int m_language            = 6;  

  /**
   * Vector slot index; only language is repeated, so it takes slot 0 out of s_vectorCount = 1.
   */
  private final static int v_language          = 0;


  /**
   * Must equal the number of m_ slots (0 to 6, so 7) and the length of memberInfos in
   * retrieveMetadata; s_vectorCount must cover every v_ index.
   */
  private final static int s_memberCount = 7;
  private final static int s_vectorCount = 1;

  /**
   * Maps each tag name to an int[3] of member slot, vector slot and class slot, with -1 where the
   * member has none. It is filled once in the static block and passed to every instance by the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Class of each complex member, indexed by its c_ constant; simple members have no entry here.
   */
  private static final Class[] s_classElements;

  static { 
    // The type is registered under three names: the XML tag, the simple class name and the fully
    // qualified name.
    String[] typeNames = new String[] {
        _TAG_NAME,
        "PublishListRequestControlArea",
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea"
    };

    // Calling a static method forces each child class's static initializer to run first, so both
    // classes are initialized before the next call registers them as this class's element classes.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    putBusinessObjectInfo( PublishListRequestControlArea.class, 
                         typeNames,
                         new Class[] { 
                           SelectionType.class,
                           FilterType.class
                       } );
    // Prepare static member info objects.
    s_elementsByTagName = new Hashtable( s_memberCount );

    // Prepare static element info objects, one slot per complex member.
    s_classElements = new Class[ 2 ];

    // Each row reads {member slot, vector slot, class slot}; the s_classElements assignment right
    // after must use the same c_ index as the row.
    s_elementsByTagName.put( TAG_SelectionType,          new int[] { m_SelectionType,        -1,              c_SelectionType } );
    s_classElements[ c_SelectionType ] = SelectionType.class;

    s_elementsByTagName.put( TAG_FilterType,             new int[] { m_FilterType,           -1,              c_FilterType } );
    s_classElements[ c_FilterType ] = FilterType.class;

    // Single simple members store -1 for both the vector slot and the class slot, since they hold
    // one primal value and no child class.
    s_elementsByTagName.put( TAG_maxNumberOfObjects,     new int[] { m_maxNumberOfObjects,   -1,              -1 } );
    s_elementsByTagName.put( TAG_eventConsumer,          new int[] { m_eventConsumer,        -1,              -1 } );
    s_elementsByTagName.put( TAG_eventBatchSize,         new int[] { m_eventBatchSize,       -1,              -1 } );
    s_elementsByTagName.put( TAG_destination,            new int[] { m_destination,          -1,              -1 } ); 
    // language alone gets a vector slot, v_language = 0, which gives the row {6, 0, -1}.
    s_elementsByTagName.put( TAG_language,               new int[] { m_language,             v_language,      -1 } );  
    
  } // static

  public PublishListRequestControlArea() {
    // Passes the static tables built above; class initialization always completes before a
    // constructor runs, so they are filled by the time this is called.
    super( PublishListRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

 
  /**
   * The cast relies on member slot 0 holding a SelectionType, which is the only type
   * setSelectionType accepts.
   */
  public  SelectionType getSelectionType()  {
    return (SelectionType) getMemberElement( m_SelectionType );
  }
  public boolean hasSelectionType()  {
    // Presence check on slot m_SelectionType; every has method follows this pattern with its own
    // m_ constant.
    return  hasMethod( m_SelectionType );
  }
  /**
   * Stores the child in member slot 0, the same slot the tag table assigns to the Selection tag.
   */
  public void setSelectionType(SelectionType selection) {
    setMemberBusinessElement( m_SelectionType, selection);
  }

  public  FilterType getFilterType()  {
    return (FilterType) getMemberElement( m_FilterType );
  }
  public boolean hasFilterType()  {
    return  hasMethod( m_FilterType );
  }
  public void setFilterType(FilterType filter) {
    setMemberBusinessElement( m_FilterType, filter);
  }

  //
  //  XML:
  //
  //     <maxNumberOfObjects>info</maxNumberOfObjects>
  //
  //   Java:
  //
  //     long PublishListRequestControlArea::getMaxNumberOfObjects()
  //     void PublishListRequestControlArea::setMaxNumberOfObjects( long p1)
  //     boolean PublishListRequestControlArea::hasMaxNumberOfObjects()
  //
  // Primal value type codes: 4 = long, 7 = string.
  public long getMaxNumberOfObjects()  {
    // Reads slot m_maxNumberOfObjects with type code 4 and unwraps it with getLong, so the value
    // travels as a PrimalVal wrapper in both directions.
    return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
  }
  public boolean hasMaxNumberOfObjects()  {
    return  hasMethod( m_maxNumberOfObjects );
  }
  public void setMaxNumberOfObjects( long maxNumberOfObjects ) {
    // Wraps the long in a PrimalVal and passes the tag name together with the slot, so the stored
    // value carries its element name.
    setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( maxNumberOfObjects ), TAG_maxNumberOfObjects );
  }
 
  //
  //  XML:
  //
  //     <eventConsumer>XXXXX</ eventConsumer>
  //
  //   Java:
  //
  //     String PublishListRequestControlArea::getEventConsumer()
  //     void PublishListRequestControlArea::setEventConsumer( String)
  //     boolean PublishListRequestControlArea::hasEventConsumer()
  //
  public String getEventConsumer()  {
    // Same pattern as maxNumberOfObjects, but with code 7 and getString in place of 4 and getLong.
    return getMemberElementPrimal( m_eventConsumer, 7 ).getString();
  }
  public boolean hasEventConsumer()  {
    return  hasMethod( m_eventConsumer );
  }
  public void setEventConsumer( String eventConsumer ) {
    // The String argument selects the String overload of PrimalVal.getInstance, unlike the long
    // overload used by setMaxNumberOfObjects.
    setMemberBusinessElementPrimal( m_eventConsumer, PrimalVal.getInstance( eventConsumer ), TAG_eventConsumer );
  }
  //
  //  XML:
  //
  //     <eventBatchSize>XXXXX</ eventBatchSize>
  //
  //   Java:
  //
  //     String PublishListRequestControlArea::getEventBatchSize()
  //     void PublishListRequestControlArea::setEventBatchSize( String)
  //     boolean PublishListRequestControlArea::hasEventBatchSize()
  public String getEventBatchSize()  {
    // Read with code 7 and getString, so eventBatchSize is held as text, unlike the long held by
    // maxNumberOfObjects.
    return getMemberElementPrimal( m_eventBatchSize, 7 ).getString();
  }

  public boolean hasEventBatchSize()  {
    return  hasMethod( m_eventBatchSize );
  }

  public void setEventBatchSize( String eventBatchSize ) {
    // Writes slot 4 with tag eventBatchSize; the matching metadata adapter carries {4, 7}.
    setMemberBusinessElementPrimal( m_eventBatchSize, PrimalVal.getInstance( eventBatchSize ), TAG_eventBatchSize );
  }
  //
  //  XML:
  //
  //     <destination>ABC022</ destination>
  //
  //   Java:
  //
  //     String PublishListRequestControlArea::getDestination()
  //     void PublishListRequestControlArea::setDestination( String)
  //     boolean PublishListRequestControlArea::hasDestination()
  //
  public String getDestination()  {
    // destination follows the same single-string pattern, using slot 5 and tag destination.
    return getMemberElementPrimal( m_destination, 7 ).getString();
  }

  public boolean hasDestination()  {
    return  hasMethod( m_destination );
  }
  public void setDestination( String destination ) {
    setMemberBusinessElementPrimal( m_destination, PrimalVal.getInstance( destination ), TAG_destination );
  }

  //
  //  XML:
  //
  //     <language>XX</ language>
  //
  //   Java:
  //
  //     int PublishListRequestControlArea::sizeLanguage()
  //     String PublishListRequestControlArea::getLanguageAt( int p1)
  //     void PublishListRequestControlArea::addLanguage( String)
  //     void PublishListRequestControlArea::setLanguageAt( String, int)
  //     void PublishListRequestControlArea::insertLanguageAt( String, int)
  //     void PublishListRequestControlArea::removeAllLanguage()
  //     void PublishListRequestControlArea::removeLanguageAt( int)
  //
  public  int sizeLanguage() {
    // The size comes from vector slot v_language, not from member slot m_language.
    return sizeVectorElements( v_language ); 
  }
  public  String getLanguageAt( int pos ) throws IndexOutOfBoundsException  {
    // Reads position pos of vector slot 0 as a string with code 7, and declares
    // IndexOutOfBoundsException for pos.
    return (String) vectorElementsAtPrimal( v_language, pos, 7 ).getString();
  }
  public  void addLanguage( String language ) {
    // Appends a value. Every language mutator passes both m_language (6) and v_language (0),
    // matching the {6, 0, 7} arrays in their metadata adapters.
    addMemberBusinessElementPrimal( m_language, 
      PrimalVal.getInstance( language ), TAG_language, v_language );
  }
  public  void setLanguageAt( String language, int pos ) throws IndexOutOfBoundsException {
    // The value comes first and the position second, the reverse of the argument order in
    // getLanguageAt.
    setMemberBusinessElementAtPrimal( m_language,
      PrimalVal.getInstance( language ), TAG_language, v_language, pos );
  }
  public  void insertLanguageAt( String language, int pos ) throws IndexOutOfBoundsException{
    // Takes the same arguments as setLanguageAt but calls the insert helper; its metadata entry is
    // methodInfos[22].
    insertMemberBusinessElementAtPrimal( m_language,
       PrimalVal.getInstance( language ), TAG_language, v_language, pos  );
  }

  public  void removeAllLanguage() {
    // Clears vector slot 0 while also naming member slot 6, as the other language mutators do.
    removeAllMemberBusinessElement( m_language, v_language );
  }

  public  void removeLanguageAt( int pos )  throws IndexOutOfBoundsException
  {
    // The last argument is the string "v_language", where the other mutators pass TAG_language;
    // its metadata adapter carries the same string.
    removeMemberBusinessElementAt( m_language, v_language, pos, "v_language" );
  }



  /**
   * The body is empty, but calling it still triggers this class's static initializer, the same way
   * the static block calls it on SelectionType and FilterType.
   */
  public static void initializeClass() {
  }
    
   

  /**
   * Cached result of retrieveMetadata; it stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the metadata on the first call and returns the cached object afterwards. The 25 method
   * entries are 3 per complex member (6), 3 per single simple member (12) and 7 for the language
   * list, and the 7 member entries match s_memberCount.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata[] methodInfos = new IMethodMetadata[25];
      IMemberMetadata[] memberInfos = new IMemberMetadata[7];

      // parameterInfos and primalInfo are scratch variables that are reassigned before each entry
      // that uses them.
      IMetadataFactory mf = getMetadataFactory();

      IParameterMetadata[] parameterInfos = null;
      IPrimalObjectMetadata primalInfo = null;

  
      // Each adapter gets this class, a numeric kind, an int array of slot values, parameter names
      // and the child class. Its array starts with the member slot: 0 here and 1 for FilterType.
      methodInfos[0] = mf.createMethodMetadata("getSelectionType",
        new IParameterMetadata[]{}, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null), createBoMethodAdapter(PublishListRequestControlArea.class, 16,new int[] { 0, 0 }, null, SelectionType.class), null);
      parameterInfos = new IParameterMetadata[] {
      };
      // Each has accessor returns a boolean, and its adapter array holds only the member slot.
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[1] = mf.createMethodMetadata("hasSelectionType",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 0 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null)
      };
      methodInfos[2] = mf.createMethodMetadata("setSelectionType",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 20,new int[] { 0, 0 }, null, SelectionType.class), null);

      // Accessors for element 'FilterType'.
      methodInfos[3] = mf.createMethodMetadata("getFilterType",
        new IParameterMetadata[]{}, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null), createBoMethodAdapter(PublishListRequestControlArea.class, 16,new int[] { 1, 0 }, null, FilterType.class), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[4] = mf.createMethodMetadata("hasFilterType",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 1 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null)
      };
      methodInfos[5] = mf.createMethodMetadata("setFilterType",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 20,new int[] { 1, 0 }, null, FilterType.class), null);

      parameterInfos = new IParameterMetadata[] {
      };
      // Primal metadata pairs a Java type with a schema type name, here long with i8 and below
      // String with string. The adapter array {2, 4} is slot m_maxNumberOfObjects followed by the
      // type code used in getMaxNumberOfObjects.
      primalInfo = mf.createPrimalObjectMetadata("long", "i8", null);
      methodInfos[6] = mf.createMethodMetadata("getMaxNumberOfObjects",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 18,new int[] { 2, 4 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[7] = mf.createMethodMetadata("hasMaxNumberOfObjects",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 2 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", mf.createPrimalObjectMetadata("long", "i8", null), null)
      };
      // Setters of simple members also pass a parameter-name array, here holding only
      // maxNumberOfObjects.
      methodInfos[8] = mf.createMethodMetadata("setMaxNumberOfObjects",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22,new int[] { 2, 4 }, new String[] { "maxNumberOfObjects" }, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodInfos[9] = mf.createMethodMetadata("getEventConsumer",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 18,new int[] { 3, 7 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[10] = mf.createMethodMetadata("hasEventConsumer",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 3 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      methodInfos[11] = mf.createMethodMetadata("setEventConsumer",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22,new int[] { 3, 7 }, new String[] { "eventConsumer" }, null), null);

      // Accessors for element 'eventBatchSize'.
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodInfos[12] = mf.createMethodMetadata("getEventBatchSize",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 18,new int[] { 4, 7 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[13] = mf.createMethodMetadata("hasEventBatchSize",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 4 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      methodInfos[14] = mf.createMethodMetadata("setEventBatchSize",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22,new int[] { 4, 7 }, new String[] { "eventBatchSize" }, null), null);

      // Accessors for element 'destination'.
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodInfos[15] = mf.createMethodMetadata("getDestination",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 18,new int[] { 5, 7 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      primalInfo = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodInfos[16] = mf.createMethodMetadata("hasDestination",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 19,new int[] { 5 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      methodInfos[17] = mf.createMethodMetadata("setDestination",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22,new int[] { 5, 7 }, new String[] { "destination" }, null), null);

      // Accessors for vector 'language'.
      parameterInfos = new IParameterMetadata[] {
      };
      // The size is described as an unsigned 2 byte integer with Java type int, and the adapter
      // array {0} is v_language.
      primalInfo = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methodInfos[18] = mf.createMethodMetadata("sizeLanguage",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 15,new int[] { 0 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
      };
      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodInfos[19] = mf.createMethodMetadata("getLanguageAt",
        parameterInfos, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalInfo, null), createBoMethodAdapter(PublishListRequestControlArea.class, 2,new int[] { 0, 7 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
      // The adapter array {6, 0, 7} holds member slot m_language, vector slot v_language and type
      // code 7, the same values addLanguage passes to its helper.
      methodInfos[20] = mf.createMethodMetadata("addLanguage",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 5,new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
      };
      methodInfos[21] = mf.createMethodMetadata("setLanguageAt",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 8,new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
      };
      methodInfos[22] = mf.createMethodMetadata("insertLanguageAt",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 11,new int[] { 6, 0, 7 }, new String[] { "language" }, null), null);
      parameterInfos = new IParameterMetadata[] {
      };
      methodInfos[23] = mf.createMethodMetadata("removeAllLanguage",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 12,new int[] { 6, 0 }, null, null), null);
      parameterInfos = new IParameterMetadata[] {
        mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })
      };
      // This adapter carries the name v_language, the same string removeLanguageAt passes to its
      // helper.
      methodInfos[24] = mf.createMethodMetadata("removeLanguageAt",
        parameterInfos, null, createBoMethodAdapter(PublishListRequestControlArea.class, 13,new int[] { 6, 0 }, new String[] { "v_language" }, null), null);

      // The bounds 0, 1 mark an optional single element. The accessor's fifth argument is the
      // member index (m_SelectionType here, m_FilterType for FilterType).
      memberInfos[0] = mf.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, createBoMemberAccessor(PublishListRequestControlArea.class,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
      memberInfos[1] = mf.createMemberMetadata("FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, createBoMemberAccessor(PublishListRequestControlArea.class,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, m_FilterType, -1, false), null, false);

      // Each memberInfos index equals the member's m_ constant (0 to 6), so every entry sits at
      // its member slot.
      primalInfo = mf.createPrimalObjectMetadata("long", "i8", null);
      // Primal member accessors take the type code (4), then the bounds, then the member index
      // (m_maxNumberOfObjects here) and the vector index (-1 for none).
      memberInfos[2] = mf.createPrimalMemberMetadata("maxNumberOfObjects", primalInfo, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, primalInfo,4,0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberInfos[3] = mf.createPrimalMemberMetadata("eventConsumer", primalInfo, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, primalInfo,7,0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);

      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberInfos[4] = mf.createPrimalMemberMetadata("eventBatchSize", primalInfo, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, primalInfo,7,0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);

      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberInfos[5] = mf.createPrimalMemberMetadata("destination", primalInfo, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, primalInfo, 7,0, 1, m_destination, -1, "destination"), null, false, false);

      primalInfo = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // language differs from the other primal members: its upper bound is -1 and it passes
      // v_language instead of -1, matching its tag-table row {6, 0, -1}.
      memberInfos[6] = mf.createPrimalMemberMetadata("language", primalInfo, 0, -1, createPrimalMemberAccessor(PublishListRequestControlArea.class, primalInfo, 7,0, -1, m_language, v_language, "language"), null, false, false);

      // Published under the fully qualified name and the simple name, the last two of the type
      // names registered in the static block.
      s_metadata  = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestControlArea", "PublishListRequestControlArea", methodInfos, memberInfos, null, false);
    }
    return s_metadata;
  }
  
}
