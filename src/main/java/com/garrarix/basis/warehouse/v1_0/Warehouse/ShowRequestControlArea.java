package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestControlArea extends BusinessObject {
  public static final String _TAG_NAME = "ControlArea";
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
  
  private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private static final String TAG_createRef = "createRef";
  private static final String TAG_language = "language";
  
  // The data members SelectionType,FilterType,ShowRequestApplicationControlData are Business Objects
  private static final int m_SelectionType = 0;
  private static final int    c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int    c_FilterType = 1;
  private static final int m_ShowRequestApplicationControlData = 2;
  private static final int    c_ShowRequestApplicationControlData = 2;
  
  // The data members suppressDefaultLanguageBehavior,createRef are primals
  private static final int  m_suppressDefaultLanguageBehavior = 3;
  private static final int  m_createRef = 4;
  
  // The data members language are primals
  private static final int  m_language = 5;
  /**
   * v_language indexes the vector slots, so it must stay below s_vectorCount, which is 1.
   */
  private static final int    v_language = 0;
  /**
   * Passed to the superclass constructor and used to size the tag table; adding a member means
   * raising this and the members array in retrieveMetadata together.
   */
  private static final int s_memberCount = 6;
  private static final int s_vectorCount = 1;
  /**
   * Filled once in the static block and then shared by every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  /** Constructs the object */
  public ShowRequestControlArea() {
    // Every instance shares the static tables built in the static initializer, so that block must
    // run first; the class initializer guarantees this before any constructor runs.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Gets the data member identified by SelectionType.
   * 
   */
  public SelectionType getSelectionType() {
    return (SelectionType) getMemberElement (m_SelectionType);
  }
  
  /** Checks the existence of the data member identified by SelectionType. */
  public boolean hasSelectionType() {
    return hasMethod (m_SelectionType);
  }
  
  /**
   * Sets the data member identified by SelectionType.
   * 
   */
  public void setSelectionType( SelectionType selectionType ) {
    setMemberBusinessElement (m_SelectionType, selectionType);
  }
  
  /**
   * Gets the data member identified by FilterType.
   * 
   */
  public FilterType getFilterType() {
    return (FilterType) getMemberElement (m_FilterType);
  }
  
  /** Checks the existence of the data member identified by FilterType. */
  public boolean hasFilterType() {
    return hasMethod (m_FilterType);
  }
  
  /**
   * Sets the data member identified by FilterType.
   * 
   */
  public void setFilterType( FilterType filterType ) {
    setMemberBusinessElement (m_FilterType, filterType);
  }
  
  /**
   * Gets the data member identified by ShowRequestApplicationControlData.
   * 
   */
  public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
    return (ShowRequestApplicationControlData) getMemberElement (m_ShowRequestApplicationControlData);
  }
  
  /** Checks the existence of the data member identified by ShowRequestApplicationControlData. */
  public boolean hasShowRequestApplicationControlData() {
    return hasMethod (m_ShowRequestApplicationControlData);
  }
  
  /**
   * Sets the data member identified by ShowRequestApplicationControlData.
   * 
   */
  public void setShowRequestApplicationControlData( ShowRequestApplicationControlData showRequestApplicationControlData ) {
    setMemberBusinessElement (m_ShowRequestApplicationControlData, showRequestApplicationControlData);
  }
  
  /**
   * Gets the attribute or element identified by suppressDefaultLanguageBehavior.
   * 
   */
  public String getSuppressDefaultLanguageBehavior() {
    // The 7 is the primal type code used for every string member here; it matches the 7 in the
    // metadata adapters and accessors.
    return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,7).getString();
  }
  
  /** Checks the existence of the attribute or element identified by suppressDefaultLanguageBehavior. */
  public boolean hasSuppressDefaultLanguageBehavior() {
    return hasMethod (m_suppressDefaultLanguageBehavior);
  }
  
  /**
   * Sets the element identified by suppressDefaultLanguageBehavior.
   * 
   */
  public void setSuppressDefaultLanguageBehavior( String suppressDefaultLanguageBehavior )
  {
    this.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance (suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
  }
  
  /**
   * Gets the attribute or element identified by createRef.
   * 
   */
  public String getCreateRef() {
    return getMemberElementPrimal(m_createRef,7).getString();
  }
  
  /** Checks the existence of the attribute or element identified by createRef. */
  public boolean hasCreateRef() {
    return hasMethod (m_createRef);
  }
  
  /**
   * Sets the element identified by createRef.
   * 
   */
  public void setCreateRef( String createRef ) {
    this.setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance (createRef), TAG_createRef);
  }
  
  /**
   * Gets the number of elements in the vector identified by language.
   * 
   */
  public int sizeLanguage() {
    // Counts only the entries held in the language vector, slot v_language.
    return this
      .sizeVectorElements(v_language);
  }
  
  /**
   * Gets an element of the data member identified by language.
   * @param i  The index of the requested element of the Vector.
   */
  public String getLanguageAt( int i ) throws IndexOutOfBoundsException {
    // Uses the same primal type code 7 as the single-valued string members; the index is checked
    // against the vector, which throws IndexOutOfBoundsException when out of range.
    return this
      .vectorElementsAtPrimal(v_language,i,7).getString();
  }
  
  /**
   * Adds an element to the Vector identified by language.
   * 
   */
  public void addLanguage( String language ) {
    this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance (language), TAG_language, v_language);
  }
  
  /**
   * Sets an element of the Vector identified by language.
   * @param i  The index of the element of the Vector.
   */
  public void setLanguageAt( String language, int i )throws IndexOutOfBoundsException {
    this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance (language), TAG_language, v_language, i);
  }
  
  /**
   * Inserts an element of the Vector identified by language.
   * @param i  The index of the element of the Vector.
   */
  public void insertLanguageAt( String language, int i )throws IndexOutOfBoundsException {
    this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance (language), TAG_language, v_language, i);
  }
  
  /**
   * Removes all the elements from the Vector identified by language.
   * 
   */
  public void removeAllLanguage() {
    this
      .removeAllMemberBusinessElement(m_language,v_language);
  }
  
  /**
   * Removes an element from the Vector identified by language.
   * @param i  The index of the element of the Vector.
   */
  public void removeLanguageAt( int i )throws IndexOutOfBoundsException {
    this
      .removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
  }
  
  /** Calling this forces the static registration of ShowRequestControlArea to run; the body itself is empty. */
  public static void initializeClass() {}
  
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class showRequestApplicationControlDataClass;
  static Class showRequestControlAreaClass;
  
  static {
    {
      // The three names registered here are the short tag, the simple class name and the fully
      // qualified name, all mapping to this class.
      String[ ] elementTagNames = new String[] { _TAG_NAME, "ShowRequestControlArea",
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea" };
      Class[ ] elementClasses = new Class[3];
      // Each child class is loaded and its initializeClass() called before this class registers,
      // so the child's static registration has run before putBusinessObjectInfo records this
      // class.
      elementClasses[0] = ( selectionTypeClass=(selectionTypeClass!=null
        ? selectionTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType") ));
      SelectionType.initializeClass();

      elementClasses[1] = ( filterTypeClass=(filterTypeClass!=null
        ? filterTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") ));
      FilterType.initializeClass();

      elementClasses[2] = ( showRequestApplicationControlDataClass=(showRequestApplicationControlDataClass!=null
        ? showRequestApplicationControlDataClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData") ));
      ShowRequestApplicationControlData.initializeClass();

      // Registration ties this class to its tag names and child classes; the order of
      // elementClasses here matches the c_ indices 0, 1 and 2.
      BusinessObject.putBusinessObjectInfo(( showRequestControlAreaClass=(showRequestControlAreaClass!=null
        ? showRequestControlAreaClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea") )), elementTagNames, elementClasses);
    }
    // Sized by s_memberCount, which is 6, one entry for each member tag put below.
    s_elementsByTagName = new Hashtable( s_memberCount );
    // s_classElements is indexed by the c_ constants, so entry 0 is SelectionType, 1 is FilterType
    // and 2 is ShowRequestApplicationControlData; reordering it would break the lookups.
    s_classElements = new Class[] { ( selectionTypeClass=(selectionTypeClass!=null
      ? selectionTypeClass : loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType") )),

      ( filterTypeClass=(filterTypeClass!=null
      ? filterTypeClass : loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") )),

      ( showRequestApplicationControlDataClass=(showRequestApplicationControlDataClass!=null
      ? showRequestApplicationControlDataClass : loadClass(
      "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData") )) };
    // Each entry is {member index, vector index, class index}; -1 marks "not a vector" or "not a
    // business object". Here SelectionType is member 0, not a vector, class 0.
    s_elementsByTagName.put( 
      TAG_SelectionType, new int[]{ c_SelectionType, -1, 0 });
    
    s_elementsByTagName.put( 
      TAG_FilterType, new int[]{ c_FilterType, -1, 1 });
    
    s_elementsByTagName.put( 
      TAG_ShowRequestApplicationControlData, new int[]{ c_ShowRequestApplicationControlData, -1, 2 });
    
    // Primal members carry -1 as the class index because they hold PrimalVal values, not child
    // business objects.
    s_elementsByTagName.put( 
      TAG_suppressDefaultLanguageBehavior, new int[]{ m_suppressDefaultLanguageBehavior, -1, -1 });
    s_elementsByTagName.put( 
      TAG_createRef, new int[]{ m_createRef, -1, -1 });
    // language is the only repeated member, so it alone carries a vector index, v_language = 0.
    s_elementsByTagName.put( 
      TAG_language, new int[]{ m_language, v_language, -1 });
  }
  /** Retrieves all the metadata which describes the business object ShowRequestControlArea. */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built lazily on the first call and cached; there is no lock, so two threads
    // calling at once may both build it, and the last assignment wins.
    if( s_metadata == null ) {
      // 22 methods: three per single member for the five members, which makes 15, plus seven
      // language vector operations.
      final IMethodMetadata[ ] methods = new IMethodMetadata[22];
      // One entry per member, so this size must equal s_memberCount.
      final IMemberMetadata[ ] members = new IMemberMetadata[6];
      IMetadataFactory factory = getMetadataFactory();
      String name = null;
      
      // Mode 16 paired with {member, 0} describes a getter for a business-object member; the
      // element class is passed so the adapter knows the return type.
      methods[0] = factory.createMethodMetadata(
        "getSelectionType", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        16,  ///Method Adapter:int mode
        new int[]{m_SelectionType,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (selectionTypeClass!=null
        ? selectionTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType") )),
        null  ///MemberLevelAccessor
        );
      
      // Mode 19 is shared by every has-method and takes only the member index.
      methods[1] = factory.createMethodMetadata(
        "hasSelectionType", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        19,  ///Method Adapter:int mode
        new int[]{m_SelectionType},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // Mode 20 is the business-object setter and uses the same member and class as its getter.
      methods[2] = factory.createMethodMetadata(
        "setSelectionType", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        20,  ///Method Adapter:int mode
        new int[]{m_SelectionType,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (selectionTypeClass!=null
        ? selectionTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType") )),
        null  ///MemberLevelAccessor
        );
      
      methods[3] = factory.createMethodMetadata(
        "getFilterType", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        16,  ///Method Adapter:int mode
        new int[]{m_FilterType,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (filterTypeClass!=null
        ? filterTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") )),
        null  ///MemberLevelAccessor
        );
      
      methods[4] = factory.createMethodMetadata(
        "hasFilterType", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        19,  ///Method Adapter:int mode
        new int[]{m_FilterType},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[5] = factory.createMethodMetadata(
        "setFilterType", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        20,  ///Method Adapter:int mode
        new int[]{m_FilterType,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (filterTypeClass!=null
        ? filterTypeClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType") )),
        null  ///MemberLevelAccessor
        );
      
      methods[6] = factory.createMethodMetadata(
        "getShowRequestApplicationControlData", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData", null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        16,  ///Method Adapter:int mode
        new int[]{m_ShowRequestApplicationControlData,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (showRequestApplicationControlDataClass!=null
        ? showRequestApplicationControlDataClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData") )),
        null  ///MemberLevelAccessor
        );
      
      methods[7] = factory.createMethodMetadata(
        "hasShowRequestApplicationControlData", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        19,  ///Method Adapter:int mode
        new int[]{m_ShowRequestApplicationControlData},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[8] = factory.createMethodMetadata(
        "setShowRequestApplicationControlData", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData", null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        20,  ///Method Adapter:int mode
        new int[]{m_ShowRequestApplicationControlData,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        (showRequestApplicationControlDataClass!=null
        ? showRequestApplicationControlDataClass : loadClass(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData") )),
        null  ///MemberLevelAccessor
        );
      
      // Primal getters use mode 18 and carry the type code 7 instead of a class.
      methods[9] = factory.createMethodMetadata(
        "getSuppressDefaultLanguageBehavior", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        18,  ///Method Adapter:int mode
        new int[]{m_suppressDefaultLanguageBehavior,7},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[10] = factory.createMethodMetadata(
        "hasSuppressDefaultLanguageBehavior", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        19,  ///Method Adapter:int mode
        new int[]{m_suppressDefaultLanguageBehavior},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // Primal setters use mode 22 and also need the schema tag name, which is used when the new
      // element is created.
      methods[11] = factory.createMethodMetadata(
        "setSuppressDefaultLanguageBehavior", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        22,  ///Method Adapter:int mode
        new int[]{m_suppressDefaultLanguageBehavior,7},  ///Method Adapter:int[] memberIndices
        new String[]{TAG_suppressDefaultLanguageBehavior}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[12] = factory.createMethodMetadata(
        "getCreateRef", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        18,  ///Method Adapter:int mode
        new int[]{m_createRef,7},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[13] = factory.createMethodMetadata(
        "hasCreateRef", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        19,  ///Method Adapter:int mode
        new int[]{m_createRef},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[14] = factory.createMethodMetadata(
        "setCreateRef", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        22,  ///Method Adapter:int mode
        new int[]{m_createRef,7},  ///Method Adapter:int[] memberIndices
        new String[]{TAG_createRef}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // The size result is described as an unsigned two-byte integer, which gives it a range of 0
      // to 65535, although the Java method returns int.
      methods[15] = factory.createMethodMetadata(
        "sizeLanguage", ///name
        new IParameterMetadata[0], // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        15,  ///Method Adapter:int mode
        new int[]{v_language},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // The index parameter uses the same unsigned two-byte description; a negative Java int still
      // fails through the vector's bounds check.
      methods[16] = factory.createMethodMetadata(
        "getLanguageAt", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index"}) }, // params
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        2,  ///Method Adapter:int mode
        new int[]{v_language,7},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // Modes 5, 8, 11, 12 and 13 are the add, set, insert, remove-all and remove-at vector
      // operations on m_language.
      methods[17] = factory.createMethodMetadata(
        "addLanguage", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        5,  ///Method Adapter:int mode
        new int[]{m_language,0,7},  ///Method Adapter:int[] memberIndices
        new String[]{TAG_language}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[18] = factory.createMethodMetadata(
        "setLanguageAt", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index"}) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        8,  ///Method Adapter:int mode
        new int[]{m_language,0,7},  ///Method Adapter:int[] memberIndices
        new String[]{TAG_language}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[19] = factory.createMethodMetadata(
        "insertLanguageAt", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index"}) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        11,  ///Method Adapter:int mode
        new int[]{m_language,0,7},  ///Method Adapter:int[] memberIndices
        new String[]{TAG_language}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      methods[20] = factory.createMethodMetadata(
        "removeAllLanguage", ///name
        new IParameterMetadata[0], // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        12,  ///Method Adapter:int mode
        new int[]{m_language,0},  ///Method Adapter:int[] memberIndices
        null, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      
      // The tag name given here is the string "v_language", not TAG_language; this matches what
      // removeLanguageAt passes.
      methods[21] = factory.createMethodMetadata(
        "removeLanguageAt", ///name
        new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index"}) }, // params
        null, // returns
        BusinessObject.createBoMethodAdapter(showRequestControlAreaClass,
        13,  ///Method Adapter:int mode
        new int[]{m_language,0},  ///Method Adapter:int[] memberIndices
        new String[]{"v_language"}, ///Method Adapter:String[] memberTagNames
        null),
        null  ///MemberLevelAccessor
        );
      // The 0 and 1 pair is the occurrence range, so each business-object member is optional and
      // appears at most once.
      members[0] = factory.createMemberMetadata(
        "SelectionType", ///name
        "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", ///Class class
        0,
        1,
        BusinessObject.createBoMemberAccessor(showRequestControlAreaClass,
        "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",  ///accessorClass_in
        0,
        1,
        m_SelectionType,  ///index
        -1, ///vindex
        false ///isTransient
        ),
        null, ///doc
        false ///isArray
        );
      members[1] = factory.createMemberMetadata(
        "FilterType", ///name
        "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", ///Class class
        0,
        1,
        BusinessObject.createBoMemberAccessor(showRequestControlAreaClass,
        "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",  ///accessorClass_in
        0,
        1,
        m_FilterType,  ///index
        -1, ///vindex
        false ///isTransient
        ),
        null, ///doc
        false ///isArray
        );
      members[2] = factory.createMemberMetadata(
        "ShowRequestApplicationControlData", ///name
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData", ///Class class
        0,
        1,
        BusinessObject.createBoMemberAccessor(showRequestControlAreaClass,
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestApplicationControlData",  ///accessorClass_in
        0,
        1,
        m_ShowRequestApplicationControlData,  ///index
        -1, ///vindex
        false ///isTransient
        ),
        null, ///doc
        false ///isArray
        );
      // The member metadata and its accessor share one primal type description
      IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata(
        "suppressDefaultLanguageBehavior", ///name
        suppressDefaultLanguageBehaviorType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass,
        suppressDefaultLanguageBehaviorType,
        7,  ///primal type
        0,
        1,
        m_suppressDefaultLanguageBehavior,  ///index
        -1, ///vindex
        TAG_suppressDefaultLanguageBehavior ///schemaTagName
        ),
        null, ///doc
        false,  ///isArray
        false ///isEnumeration
        );
      // Each primal member gets its own type object, which is shared between its member metadata
      // and its accessor.
      IPrimalObjectMetadata createRefType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata(
        "createRef", ///name
        createRefType,
        0,
        1,
        BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass,
        createRefType,
        7,  ///primal type
        0,
        1,
        m_createRef,  ///index
        -1, ///vindex
        TAG_createRef ///schemaTagName
        ),
        null, ///doc
        false,  ///isArray
        false ///isEnumeration
        );
      // An upper bound of -1 marks language as unbounded, and its accessor uses vector index 0;
      // isArray stays false even though it repeats.
      IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata(
        "language", ///name
        languageType,
        0,
        -1,
        BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass,
        languageType,
        7,  ///primal type
        0,
        -1,
        m_language, ///index
        0,  ///vindex
        TAG_language ///schemaTagName
        ),
        null, ///doc
        false,  ///isArray
        false ///isEnumeration
        );
      // isTopLevelObject is false, because this object is only used nested inside another
      // document.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea",
        "ShowRequestControlArea", ///name
        methods,  ///methods
        members,  ///members
        null, ///doc
        false ///isTopLevelObject
        );
    }
    return s_metadata;
  }
  /** For Java internal usage. */
  static Class loadClass( final String name ) {
    try{
      // Classes are loaded by name, so renaming or moving a class also requires changing these
      // strings.
      return Class.forName(name);
    }
    catch( ClassNotFoundException e ){
      // A missing class is rethrown as NoClassDefFoundError, so a failure inside the static
      // initializer surfaces as a class-initialization error.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
