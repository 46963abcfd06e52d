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

public class PublishChangesRequestControlArea extends BusinessObject {
  
  public static final String _TAG_NAME = "ControlArea";
  
  /**
   * These names must match the real packages and class names, because they are resolved by
   * reflection in loadClass.
   */
  private final static String C_SelectionTypeClassName = "com.garrarix.basis.item.v1_0.Item.SelectionType";
  private final static String C_FilterTypeClassName = "com.garrarix.basis.item.v1_0.Item.FilterType";
  private final static String C_PublishChangesRequestControlAreaClassName = "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestControlArea";
  
  /**
   * Member indexes are positions in the superclass storage. They must stay unique and dense from 0
   * up to s_memberCount - 1.
   */
  private static final int    m_SelectionType                      = 0;
  private static final String TAG_SelectionType                    = "Selection";
  private static final int    m_FilterType                         = 1;
  private static final String TAG_FilterType                       = "Filter";
  private static final int    m_destination                        = 2;  
  private static final String TAG_destination                      = "destination";
  private static final int    m_eventConsumer                      = 3;  
  private static final String TAG_eventConsumer                    = "eventConsumer";
  private static final int    m_language                           = 4;
  private static final String TAG_language                         = "language";
 
  /**
   * This must equal the number of m_ indexes (0 to 4). It sizes the members array in
   * retrieveMetadata and is passed to the superclass.
   */
  private static final int    s_memberCount                        = 5;
  /**
   * Vector indexes count only repeating members, so they run from 0 to s_vectorCount - 1 and are
   * not the same as member indexes.
   */
  private static final int    v_language                           = 0;
  private static final int    s_vectorCount                        = 1;
  
  
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Only business-object members have a class slot. Two slots are needed here, for SelectionType
   * and FilterType.
   */
  private static final Class[]    s_classElements     = new Class[2];
  
  
  
  private static IBusinessObjectMetadata s_metadata                           = null;
  
  
  static  {
    final String[] businessObjectInfo = new String[] {
      _TAG_NAME, "PublishChangesRequestControlArea", C_PublishChangesRequestControlAreaClassName };
    
    // This array is handed to putBusinessObjectInfo and kept apart from s_classElements, although
    // both hold the same two classes in the same order.
    final Class[]  elements = new Class[2];
    elements[0] = loadClass(C_SelectionTypeClassName);
    // This forces the static setup of SelectionType to run before this class registers it as an
    // element, and the same is done for FilterType below.
    SelectionType.initializeClass();
    elements[1] = loadClass(C_FilterTypeClassName);
    FilterType.initializeClass();
    
    
    // Registration happens before the tag map is filled. Both run inside this static block, so
    // they are complete before any constructor call.
    putBusinessObjectInfo(loadClass(C_PublishChangesRequestControlAreaClassName),
      businessObjectInfo, elements);
    
    
    // Each entry is {member index, vector index, s_classElements index}, and -1 means "none".
    // SelectionType is a single member, so it has no vector, and its class sits at
    // s_classElements[0].
    s_elementsByTagName.put( TAG_SelectionType, new int[] {m_SelectionType, -1, 0} );
    s_classElements[0] = loadClass(C_SelectionTypeClassName);
    // The third value, 1, must match the s_classElements slot filled on the next line.
    s_elementsByTagName.put( TAG_FilterType, new int[] {m_FilterType, -1, 1} );
    s_classElements[1] = loadClass(C_FilterTypeClassName);
    // Plain string members have no vector and no element class, so both of the last two values are
    // -1.
    s_elementsByTagName.put( TAG_destination, new int[] {m_destination, -1, -1} );
    s_elementsByTagName.put( TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1} );
    // Only language repeats. Its vector index v_language (0) is separate from its member index
    // m_language (4), and the two must not be swapped.
    s_elementsByTagName.put( TAG_language, new int[] {m_language, v_language, -1} );
    
  }
  
  
  
  /**
   * Constructor for this class.
   * <p>
   * The object is ready for use.
   * </p>
   */
  public PublishChangesRequestControlArea() {
    // The shared static tables are passed here, so every instance uses the same tag map and class
    // list. The false flag is passed to the superclass unchanged.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  
  /**
   * Get the value of the member <code>SelectionType</code>.
   * 
   * @return Value of the member <code>SelectionType</code>.
   */
  public SelectionType getSelectionType() {
    
    return (SelectionType) getMemberElement(m_SelectionType);
    
  } //  getSelectionType()
  
  /**
   * Check if the member <code>SelectionType</code> has been set.
   * 
   * @return <code>true</code> if data is set, <code>false</code> otherwise.
   */
  public boolean hasSelectionType() {
    
    // The "has" check is answered by the superclass for the member index alone. It does not look
    // at the value.
    return hasMethod(m_SelectionType);
    
  } //  hasSelectionType()
  
  /**
   * Set the value of the member <code>SelectionType</code>.
   * 
   * @param newValue New value of the member <code>SelectionType</code>.
   */
  public void setSelectionType(final SelectionType newValue) {
    
    setMemberBusinessElement(m_SelectionType, newValue);
    
  } //  setSelectionType(newValue)
  
  
  /**
   * Get the value of the member <code>FilterType</code>.
   * 
   * @return Value of the member <code>FilterType</code>.
   */
  public FilterType getFilterType() {
    
    return (FilterType) getMemberElement(m_FilterType);
    
  } //  getFilterType()
  
  /**
   * Check if the member <code>FilterType</code> has been set.
   * 
   * @return <code>true</code> if data is set, <code>false</code> otherwise.
   */
  public boolean hasFilterType() {
    
    return hasMethod(m_FilterType);
    
  } //  hasFilterType()
  
  /**
   * Set the value of the member <code>FilterType</code>.
   * 
   * @param newValue New value of the member <code>FilterType</code>.
   */
  public void setFilterType(final FilterType newValue) {
    
    setMemberBusinessElement(m_FilterType, newValue);
    
  } //  setFilterType(newValue)
  
  
  /**
   * Get the value of the member <code>destination</code>.
   * 
   * @return Value of the member <code>destination</code>.
   */
  public String getDestination() {
    
    // The code 7 is used for every String member, here and in retrieveMetadata. A getter, its
    // setter and the metadata entries for that member must all use the same code.
    return getMemberElementPrimal(m_destination,7).getString();
    
  } //  getDestination()
  
  /**
   * Check if the member <code>destination</code> has been set.
   * 
   * @return <code>true</code> if data is set, <code>false</code> otherwise.
   */
  public boolean hasDestination() {
    
    return hasMethod(m_destination);
    
  } //  hasDestination()
  
  /**
   * Set the value of the member <code>destination</code>.
   * 
   * @param newValue New value of the member <code>destination</code>.
   */
  public void setDestination(final String newValue) {
    
    // The tag name is passed so the stored primal value keeps its element name.
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(newValue), TAG_destination);
    
  } //  setDestination(newValue)
  
  
  /**
   * Get the value of the member <code>eventConsumer</code>.
   * 
   * @return Value of the member <code>eventConsumer</code>.
   */
  public String getEventConsumer() {
    
    return getMemberElementPrimal(m_eventConsumer,7).getString();
    
  } //  getEventConsumer()
  
  /**
   * Check if the member <code>eventConsumer</code> has been set.
   * 
   * @return <code>true</code> if data is set, <code>false</code> otherwise.
   */
  public boolean hasEventConsumer() {
    
    return hasMethod(m_eventConsumer);
    
  } //  hasEventConsumer()
  
  /**
   * Set the value of the member <code>eventConsumer</code>.
   * 
   * @param newValue New value of the member <code>eventConsumer</code>.
   */
  public void setEventConsumer(final String newValue) {
    
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(newValue), TAG_eventConsumer);
    
  } //  setEventConsumer(newValue)
  
  
  /**
   * Get number of elements of the multiple member <code>language</code>.
   * 
   * @return number of elements of the multiple member <code>language</code>.
   */
  public int sizeLanguage() {
    
    return sizeVectorElements(v_language);
    
  } //  sizeLanguage()
  
  /**
   * Get the element value at index <code>i</code> of the member <code>language</code>.
   * 
   * @param i Index of the element to be retrieved.
   * 
   * @return Element value at index <code>i</code> of the member <code>language</code>.
   */
  public String getLanguageAt(final int i)
    throws IndexOutOfBoundsException {
    
    // Throws IndexOutOfBoundsException when i is outside 0 to sizeLanguage() - 1.
    return vectorElementsAtPrimal(v_language, i, 7).getString();
    
  } //  getLanguageAt(i)
  
  /**
   * Add to the element list of the multi-occurrence member <code>language</code>.
   * 
   * @param newValue New value to be added to the list of the member <code>language</code>.
   */
  public void addLanguage(final String newValue) {
    
    // New values are appended at the end of the language vector.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(newValue), TAG_language, v_language);
    
  } //  addLanguage(newValue)
  
  /**
   * Set the element value at index <code>i</code> of the member <code>language</code>.
   * 
   * @param newValue New value of the member <code>language</code> at index <code>i</code>.
   * @param i Index of the value to set.
   */
  public void setLanguageAt(final String newValue, final int i)
    throws IndexOutOfBoundsException {
    
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newValue), TAG_language, v_language, i);
    
  } //  setLanguageAt(newValue, i)
  
  /**
   * Insert a member of type <code>language</code> at index <code>i</code>.
   * 
   * @param newValue New value of the member <code>language</code> at index <code>i</code>.
   * @param i Index of the value to be inserted.
   */
  public void insertLanguageAt(final String newValue, final int i)
    throws IndexOutOfBoundsException {
    
    // Later elements move up one position. Valid values of i are decided by the superclass.
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(newValue), TAG_language, v_language, i);
    
  } //  insertLanguageAt(newValue, i)
  
  /**
   * Remove all the elements of the member <code>language</code>.
   */
  public void removeAllLanguage() {
    
    removeAllMemberBusinessElement(m_language, v_language);
    
  } //  removeAllLanguage()
  
  /**
   * Remove the element at index <code>i</code> of the multiple member <code>language</code>.
   * 
   * @param i Position of the member to be removed.
   */
  public void removeLanguageAt(final int i)
    throws IndexOutOfBoundsException {
    
    // The name passed here matches the name passed to the removeLanguageAt adapter in
    // retrieveMetadata.
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    
  } //  removeLanguageAt(i)
  
  
  /**
   * Method to initialize the class and the class data.
   * <p>
   * Normally, the class is initialized automatically whenever the
   * class is loaded or a static method of the class is called. But
   * it can be useful to call the initialization method explicitly.
   * </p>
   */
  public static void initializeClass() {
    
  } //  initializeClass()
  
  
  /**
   * Get a metadata object for this class.
   * 
   * @return Metadata referring to this class.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    
    // The metadata is built on the first call only, and later calls return the cached object.
    if (s_metadata == null) {
      // There is one slot per public accessor, filled as methods[0] to methods[18]. If an accessor
      // is added or removed, this size and the indexes must change with it.
      final IMethodMetadata[] methods = new IMethodMetadata[19];
      final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      final IMetadataFactory fact     = getMetadataFactory();
      
      IParameterMetadata[] parameters = null;
      IParameterMetadata   returns    = null;
      
      
      parameters = new IParameterMetadata[0];
      // The second argument to createBoMethodAdapter is a kind code that matches the Java method
      // shape. In this class the codes are 16 for a business getter, 19 for a has check, 20 for a
      // business setter, 18 and 22 for a string getter and setter, and 15, 2, 5, 8, 11, 12 and 13
      // for the vector operations.
      methods[0] = fact.createMethodMetadata("getSelectionType" , parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", C_SelectionTypeClassName, null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 16, new int[] {m_SelectionType, 0}, null, loadClass(C_SelectionTypeClassName)), null );
      parameters = new IParameterMetadata[0];
      returns    = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", fact.createPrimalObjectMetadata("boolean", "boolean", null), null);
      // A has check needs only the member index, so its int array holds one value.
      methods[1] = fact.createMethodMetadata("hasSelectionType"    , parameters, returns, createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 19, new int[] {m_SelectionType}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", C_SelectionTypeClassName, null);
      methods[2] = fact.createMethodMetadata("setSelectionType" , parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 20, new int[] {m_SelectionType, 0}, null, loadClass(C_SelectionTypeClassName)), null );
      
      parameters = new IParameterMetadata[0];
      methods[3] = fact.createMethodMetadata("getFilterType" , parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", C_FilterTypeClassName, null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 16, new int[] {m_FilterType, 0}, null, loadClass(C_FilterTypeClassName)), null );
      parameters = new IParameterMetadata[0];
      returns    = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", fact.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[4] = fact.createMethodMetadata("hasFilterType"    , parameters, returns, createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 19, new int[] {m_FilterType}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", C_FilterTypeClassName, null);
      methods[5] = fact.createMethodMetadata("setFilterType" , parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 20, new int[] {m_FilterType, 0}, null, loadClass(C_FilterTypeClassName)), null );
      
      parameters = new IParameterMetadata[0];
      methods[6] = fact.createMethodMetadata("getDestination" , parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_destination, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 18, new int[] {m_destination, 7}, null, null), null );
      parameters = new IParameterMetadata[0];
      returns    = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", fact.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[7] = fact.createMethodMetadata("hasDestination"    , parameters, returns, createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 19, new int[] {m_destination}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_destination, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // String setters also pass the tag name, as setDestination does with TAG_destination.
      methods[8] = fact.createMethodMetadata("setDestination" , parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 22, new int[] {m_destination, 7}, new String[] {"destination"}, null), null );
      
      parameters = new IParameterMetadata[0];
      methods[9] = fact.createMethodMetadata("getEventConsumer" , parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_eventConsumer, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 18, new int[] {m_eventConsumer, 7}, null, null), null );
      parameters = new IParameterMetadata[0];
      returns    = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", fact.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[10] = fact.createMethodMetadata("hasEventConsumer"    , parameters, returns, createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 19, new int[] {m_eventConsumer}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_eventConsumer, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[11] = fact.createMethodMetadata("setEventConsumer" , parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 22, new int[] {m_eventConsumer, 7}, new String[] {"eventConsumer"}, null), null );
      
      parameters = new IParameterMetadata[0];
      // The size is declared as an unsigned 2-byte integer, even though sizeLanguage returns a
      // Java int.
      methods[12] = fact.createMethodMetadata("sizeLanguage", parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", fact.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 15, new int[] {v_language}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
      // The getter takes the vector index v_language, while the writers below take the member
      // index m_language followed by the vector index.
      methods[13] = fact.createMethodMetadata("getLanguageAt", parameters, fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 2, new int[] {v_language, 7}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // The array {m_language, 0, 7} holds the member index, then the vector index, which is
      // v_language (0), then the String type code.
      methods[14] = fact.createMethodMetadata("addLanguage"   , parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 5, new int[] {m_language, 0, 7}, new String[] {"language"}, null), null );
      parameters = new IParameterMetadata[2];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      parameters[1] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
      methods[15] = fact.createMethodMetadata("setLanguageAt", parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 8, new int[] {m_language, 0, 7}, new String[] {"language"}, null), null );
      parameters = new IParameterMetadata[2];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, fact.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      parameters[1] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
      methods[16] = fact.createMethodMetadata("insertLanguageAt", parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 11, new int[] {m_language, 0, 7}, new String[] {"language"}, null), null );
      parameters = new IParameterMetadata[0];
      methods[17] = fact.createMethodMetadata("removeAllLanguage", parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 12, new int[] {m_language, 0}, null, null), null );
      parameters = new IParameterMetadata[1];
      parameters[0] = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
      methods[18] = fact.createMethodMetadata("removeLanguageAt", parameters, null   , createBoMethodAdapter(loadClass(C_PublishChangesRequestControlAreaClassName), 13, new int[] {m_language, 0}, new String[] {"v_language"}, null), null );
      
      // The bounds 0 and 1 mark SelectionType as optional and single. The -1 means it has no
      // vector.
      members[0] =  fact.createMemberMetadata(  "SelectionType" , C_SelectionTypeClassName, 0, 1, createBoMemberAccessor(loadClass(C_PublishChangesRequestControlAreaClassName), C_SelectionTypeClassName, 0, 1, m_SelectionType, -1, false ), null, false );
      members[1] =  fact.createMemberMetadata(  "FilterType" , C_FilterTypeClassName, 0, 1, createBoMemberAccessor(loadClass(C_PublishChangesRequestControlAreaClassName), C_FilterTypeClassName, 0, 1, m_FilterType, -1, false ), null, false );
      IPrimalObjectMetadata memberType = null;
      memberType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
      // A new primal metadata object is created for each String member and shared between that
      // member's metadata and its accessor.
      members[2] =  fact.createPrimalMemberMetadata(  TAG_destination , memberType, 0, 1, createPrimalMemberAccessor(loadClass(C_PublishChangesRequestControlAreaClassName), memberType, 7, 0, 1, m_destination, -1, TAG_destination ), null, false, false );
      memberType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] =  fact.createPrimalMemberMetadata(  TAG_eventConsumer , memberType, 0, 1, createPrimalMemberAccessor(loadClass(C_PublishChangesRequestControlAreaClassName), memberType, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer ), null, false, false );
      memberType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
      // An upper bound of -1 marks language as repeatable with no limit. It is the only member
      // whose accessor gets a real vector index.
      members[4] =  fact.createPrimalMemberMetadata(  TAG_language , memberType, 0, -1, createPrimalMemberAccessor(loadClass(C_PublishChangesRequestControlAreaClassName), memberType, 7, 0, -1, m_language, v_language, TAG_language ), null, false, false );
      
      
      
      // The null and false are passed to the factory unchanged. The methods and members arrays
      // must be fully filled before this call.
      s_metadata = fact.createBusinessObjectMetadata(C_PublishChangesRequestControlAreaClassName, "PublishChangesRequestControlArea", methods, members, null, false);
    }
    
    return s_metadata;
    
  } //  retrieveMetadata()
  
  
  /**
   * Load a class by its fully qualified name.
   * 
   * @param className Fully qualified name of the class.
   * 
   * @return The loaded class.
   */
  static Class loadClass(final String className) {
    
    try {
      // Every class name loaded here is a string constant in this file. A renamed or moved class
      // is therefore only detected when this line runs.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error, so a missing class during static setup
      // fails class initialization instead of needing a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    
  } //  loadClass(className)
  
  
} //  class PublishChangesRequestControlArea
