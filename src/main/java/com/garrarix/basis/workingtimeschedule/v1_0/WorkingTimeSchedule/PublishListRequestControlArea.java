/*
 * Defines a business object whose element tag is "ControlArea". It holds two nested business
 * objects, one long, three strings and a repeating list of language strings. Every accessor hands
 * a fixed index to a BusinessObject base method: m_ values pick member slots, c_ values pick
 * classes in s_classElements, and v_language picks the vector. The static initializer runs first.
 * It loads the nested classes, registers this class with BusinessObject, and fills the tag table
 * and class array that each constructor passes to the base class. retrieveMetadata builds a cached
 * description of all accessors and members on its first call, reusing the same indices.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * WorkingTimeSchedule business object PublishListRequestControlArea class
 * declaration.
 */
public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
  //Business object fields
  public static final String _TAG_NAME = "ControlArea";
  
  /**
   * These tags are the keys of s_elementsByTagName, and the five primal setters pass theirs to the
   * base class. The nested members use "Selection" and "Filter", while retrieveMetadata names them
   * "SelectionType" and "FilterType", so a lookup by tag must use these strings.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  
  /**
   * m_ values run from 0 to 6, one per member, and each matches the memberInformation[0] the
   * static initializer stores for that tag. c_ values index s_classElements, which has two slots,
   * and only the two nested members have one.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_maxNumberOfObjects = 2;
  private static final int m_eventConsumer = 3;
  private static final int m_eventBatchSize = 4;
  private static final int m_destination = 5;
  private static final int m_language = 6;
  /**
   * v_language is the only vector index; it goes into memberInformation[1] for the language tag
   * and into every language accessor next to m_language.
   */
  private static final int v_language = 0;  
  
  /**
   * Must equal the number of m_ indices (7); it sizes both the base object and the tag Hashtable,
   * and s_vectorCount must equal the number of v_ indices (1).
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;
  
  /**
   * Both are assigned once, in the static initializer, and every instance shares them through the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  // Built lazily by retrieveMetadata().
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Constructor of PublishListRequestControlArea business object class.
   */
  public PublishListRequestControlArea() {
    // Class initialization finishes before any constructor can run, so the tables passed here are
    // already fully populated.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*
   * The SelectionType field.
   */
  public SelectionType getSelectionType() {
    return (SelectionType) getMemberElement(m_SelectionType);
  }

  public boolean hasSelectionType() {
    // c_SelectionType and m_SelectionType are both 0, so this check uses the same index the getter
    // and setter use.
    return hasMethod(c_SelectionType);
  }

  public void setSelectionType(SelectionType p_newInstance) {
    // Nested objects are stored without a tag, unlike the primal setters, which pass their tag
    // name.
    setMemberBusinessElement(m_SelectionType, p_newInstance);
  }
  
  /*
   * The FilterType field.
   */
  public FilterType getFilterType() {
    return (FilterType) getMemberElement(m_FilterType);
  }

  public boolean hasFilterType() {
    // c_FilterType and m_FilterType are both 1, the index the FilterType getter and setter also
    // use.
    return hasMethod(c_FilterType);
  }

  public void setFilterType(FilterType p_newInstance) {
    setMemberBusinessElement(m_FilterType, p_newInstance);
  }
  
  /*
   * The maxNumberOfObjects field.
   */
  public long getMaxNumberOfObjects() {
    // The number 4 goes only with the long member and 7 with every String member; each getter must
    // pass the same number as its getter entry and primal member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }
  
  public boolean hasMaxNumberOfObjects() {
    // Presence of a primal member is checked by its member index, the same one its getter reads.
    return hasMethod(m_maxNumberOfObjects);
  }
  
  public void setMaxNumberOfObjects(long p_maxNumberOfObjects) {
    // The long is wrapped in a PrimalVal and stored in slot 2 with its tag; the setter entry built
    // in retrieveMetadata lists the same tag.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects,
      BusinessObject.PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
  }
  
  /*
   * The eventConsumer field.
   */
  public String getEventConsumer() {
    // Read with code 7, like every other String member.
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }
  
  public boolean hasEventConsumer() {
    return hasMethod(m_eventConsumer);
  }
  
  public void setEventConsumer(String p_eventConsumer) {
    setMemberBusinessElementPrimal(m_eventConsumer,
      BusinessObject.PrimalVal.getInstance(p_eventConsumer), TAG_eventConsumer);
  }
  
  /*
   * The eventBatchSize field.
   */
  public String getEventBatchSize() {
    // Stored and returned as a String, matching the "string" type retrieveMetadata declares for
    // it, so any numeric use needs parsing by the caller.
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }
  
  public boolean hasEventBatchSize() {
    return hasMethod(m_eventBatchSize);
  }
  
  public void setEventBatchSize(String p_eventBatchSize) {
    setMemberBusinessElementPrimal(m_eventBatchSize,
      BusinessObject.PrimalVal.getInstance(p_eventBatchSize), TAG_eventBatchSize);
  }
  
  /*
   * The destination field.
   */
  public String getDestination() {
    return getMemberElementPrimal(m_destination, 7).getString();
  }
  
  public boolean hasDestination() {
    return hasMethod(m_destination);
  }
  
  public void setDestination(String p_destination) {
    setMemberBusinessElementPrimal(m_destination,
      BusinessObject.PrimalVal.getInstance(p_destination), TAG_destination);
  }
  
  /*
   * The Language vector field.
   */
  public int sizeLanguage() {
    // Counts the entries in vector v_language; the At methods below declare
    // IndexOutOfBoundsException for an index outside it.
    return sizeVectorElements(v_language);
  }

  public String getLanguageAt(int i) throws IndexOutOfBoundsException {
    return vectorElementsAtPrimal(v_language, i, 7).getString();
  }
  
  public void addLanguage(String language) {
    // Both indices are needed: m_language names member slot 6, and v_language names the vector
    // that receives the appended value.
    addMemberBusinessElementPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(language),
      TAG_language, v_language);
  }
  
  public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
    // Takes the value first and the index second, the same parameter order retrieveMetadata
    // declares for setLanguageAt.
    setMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(language),
      TAG_language, v_language, i);
  }
  
  public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
    // Same argument layout as setLanguageAt; only the base method called differs.
    insertMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(language),
      TAG_language, v_language, i);
  }
  
  public void removeAllLanguage() {
    // Clears the language vector, addressed by its member and vector indices together.
    removeAllMemberBusinessElement(m_language, v_language);
  }
  
  public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
    // The literal "v_language" is passed as it stands; the removeLanguageAt metadata entry passes
    // the same string, so the two must change together.
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }
  
  /**
   * Static class initializer.
   */
  public static void initializeClass() {
      //Empty.
  }

  /**
   * Builds, on first use, the metadata describing the methods and members of
   * this business object.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    // The cache becomes non-null only in the last assignment below. If a factory call or a class
    // load throws first, it stays null and the next call builds everything again.
    if (s_metadata == null) {
      // Six single members get three entries each (get, has, set), which is 18, and the language
      // vector adds seven, for 25 in total. There are 7 member entries. Each slot is filled
      // exactly once below, so adding an accessor or member means growing these sizes.
      IMethodMetadata[] l_methodMetadataList = new IMethodMetadata[25];
      IMemberMetadata[] l_memberMetadataList = new IMemberMetadata[7];
      IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
      // Both locals are reassigned before each entry that uses them, so every method entry
      // receives its own fresh parameter array.
      IParameterMetadata[] l_parameterMetadataList = null;
      IPrimalObjectMetadata l_primalObjectMetadata = null;

      // Getters take no parameters and describe their return value as a SCOPE_OUT parameter. The
      // class object comes from the cache field, which the static initializer normally fills
      // already, so the load only runs if the field is still null.
      l_methodMetadataList[0] = l_factory.createMethodMetadata("getSelectionType",
          new IParameterMetadata[0],
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{0,m_SelectionType}, null, classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType"))), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      // Every has-method entry describes its return value with this same boolean primal type.
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[1] = l_factory.createMethodMetadata("hasSelectionType",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null);

      // Setter entries describe their argument as SCOPE_IN and pass null for the return value,
      // matching the void Java setters.
      l_parameterMetadataList = new IParameterMetadata[1];
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null);
      l_methodMetadataList[2] = l_factory.createMethodMetadata("setSelectionType",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{0,m_SelectionType}, null, classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType"))), null);
      
      // Same get, has and set pattern as the SelectionType entries, pointed at the FilterType
      // class.
      l_methodMetadataList[3] = l_factory.createMethodMetadata("getFilterType",
          new IParameterMetadata[0],
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{1,0}, null, classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType"))), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[4] = l_factory.createMethodMetadata("hasFilterType",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null);

      l_parameterMetadataList = new IParameterMetadata[1];
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null);
      l_methodMetadataList[5] = l_factory.createMethodMetadata("setFilterType",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{1,0}, null, classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType"))), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      // The long member is described as Java "long" with schema type "i8"; the member entry for
      // maxNumberOfObjects repeats this pair.
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("long", "i8", null);
      l_methodMetadataList[6] = l_factory.createMethodMetadata("getMaxNumberOfObjects",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[7] = l_factory.createMethodMetadata("hasMaxNumberOfObjects",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_maxNumberOfObjects}, null, null), null);

      l_parameterMetadataList = new IParameterMetadata[1];
      // The primal description is created before the parameter, because the parameter metadata
      // takes it as an argument.
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("long", "i8", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", l_primalObjectMetadata, null);
      // Primal setter adapters also receive the tag name, the same tag the Java setter passes to
      // setMemberBusinessElementPrimal.
      l_methodMetadataList[8] = l_factory.createMethodMetadata("setMaxNumberOfObjects",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{TAG_maxNumberOfObjects}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      // String members are described as "java.lang.String" with schema type "string", here and in
      // every later String entry.
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_methodMetadataList[9] = l_factory.createMethodMetadata("getEventConsumer",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventConsumer, 7}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[10] = l_factory.createMethodMetadata("hasEventConsumer",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventConsumer}, null, null), null);

      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", l_primalObjectMetadata, null);
      l_methodMetadataList[11] = l_factory.createMethodMetadata("setEventConsumer",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventConsumer, 7}, new String[]{TAG_eventConsumer}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // eventBatchSize is declared a string, consistent with its String getter and setter.
      l_methodMetadataList[12] = l_factory.createMethodMetadata("getEventBatchSize",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventBatchSize, 7}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[13] = l_factory.createMethodMetadata("hasEventBatchSize",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventBatchSize}, null, null), null);

      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", l_primalObjectMetadata, null);
      l_methodMetadataList[14] = l_factory.createMethodMetadata("setEventBatchSize",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventBatchSize, 7}, new String[]{TAG_eventBatchSize}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_methodMetadataList[15] = l_factory.createMethodMetadata("getDestination",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_destination, 7}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
      l_methodMetadataList[16] = l_factory.createMethodMetadata("hasDestination",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_destination}, null, null), null);

      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", l_primalObjectMetadata, null);
      l_methodMetadataList[17] = l_factory.createMethodMetadata("setDestination",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_destination, 7}, new String[]{TAG_destination}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      // Sizes and indices are described as "int" with schema type "ui2" and a text label, while
      // the Java methods take and return a plain int.
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      l_methodMetadataList[18] = l_factory.createMethodMetadata("sizeLanguage",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 15, new int[]{v_language}, null, null), null);
      
      // The index description is built and used by parameter 0 before the variable is switched to
      // the String description for the return value. Reassigning it later does not alter the
      // parameter already created.
      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, new String[]{"Array index"});
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_methodMetadataList[19] = l_factory.createMethodMetadata("getLanguageAt",
          l_parameterMetadataList,
          l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", l_primalObjectMetadata, null),
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", l_primalObjectMetadata, null);
      // Vector adapters receive three ints: the member index, the vector index and the string code
      // 7, the same values the Java language accessors use.
      l_methodMetadataList[20] = l_factory.createMethodMetadata("addLanguage",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
      
      // Parameter order is language, then i, matching setLanguageAt(String, int); the primal
      // variable is switched between the two descriptions.
      l_parameterMetadataList = new IParameterMetadata[2];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", l_primalObjectMetadata, null);
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      l_parameterMetadataList[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, new String[]{"Array index"});
      l_methodMetadataList[21] = l_factory.createMethodMetadata("setLanguageAt",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[2];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", l_primalObjectMetadata, null);
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      l_parameterMetadataList[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, new String[]{"Array index"});
      l_methodMetadataList[22] = l_factory.createMethodMetadata("insertLanguageAt",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[0];
      // removeAllLanguage has no parameters and no return value, so its adapter needs only the
      // member and vector indices.
      l_methodMetadataList[23] = l_factory.createMethodMetadata("removeAllLanguage",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null);
      
      l_parameterMetadataList = new IParameterMetadata[1];
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      l_parameterMetadataList[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalObjectMetadata, new String[]{"Array index"});
      // The adapter gets the same literal "v_language" that the Java removeLanguageAt passes to
      // the base class.
      l_methodMetadataList[24] = l_factory.createMethodMetadata("removeLanguageAt",
          l_parameterMetadataList,
          null,
          BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
      
      // Nested members name their full class, and their accessor passes -1 in the position where
      // the language accessor passes v_language, because they are not stored in a vector.
      l_memberMetadataList[0] = l_factory.createMemberMetadata("SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", 0, 1,
          BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType",
              0, 1, m_SelectionType, -1, false), null, false);
      
      l_memberMetadataList[1] = l_factory.createMemberMetadata("FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", 0, 1,
          BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType",
              0, 1, m_FilterType, -1, false), null, false);
      
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("long", "i8", null);
      // A primal member uses one primal description for both the metadata and its accessor,
      // together with its code (4 here), its member index and its tag.
      l_memberMetadataList[2] = l_factory.createPrimalMemberMetadata("maxNumberOfObjects", l_primalObjectMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, l_primalObjectMetadata,
              4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
      
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_memberMetadataList[3] = l_factory.createPrimalMemberMetadata("eventConsumer", l_primalObjectMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, l_primalObjectMetadata,
              7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);
      
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_memberMetadataList[4] = l_factory.createPrimalMemberMetadata("eventBatchSize", l_primalObjectMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, l_primalObjectMetadata,
              7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);
      
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      l_memberMetadataList[5] = l_factory.createPrimalMemberMetadata("destination", l_primalObjectMetadata, 0, 1,
          BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, l_primalObjectMetadata,
              7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
      
      l_primalObjectMetadata = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Language differs from the single members in two ways: -1 replaces 1 in both the metadata
      // and the accessor, and v_language replaces -1, which ties this entry to vector 0.
      l_memberMetadataList[6] = l_factory.createPrimalMemberMetadata("language", l_primalObjectMetadata, 0, -1,
          BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, l_primalObjectMetadata,
              7, 0, -1, m_language, v_language, TAG_language), null, false, false);
      
      // Passes the full and short class names; the cache is set here only after both arrays are
      // complete.
      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea", "PublishListRequestControlArea",
          l_methodMetadataList, l_memberMetadataList, null, false);
    }

    // Later calls return this same instance without rebuilding it.
    return s_metadata;
  }  

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
   * lets the method be called inside field expressions and the static block, which cannot throw
   * checked exceptions.
   */
  static Class loadClass(String p_className) {
    try {
      // Class.forName(String) loads the named class through this class's loader and initializes
      // it.
      return Class.forName(p_className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each cache starts as null and is filled on first load; the static initializer fills the first
   * two, and the third holds this class's own Class object.
   */
  private static Class classSelectionType;
  private static Class classFilterType;
  private static Class classPublishListRequestControlArea;
  
  static {
    // Three strings: the element tag, the short class name and the full class name.
    String[] businessObjectInfo =
    {_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea"};
    // Lists the nested business object classes in the order SelectionType, FilterType, the same
    // order as the c_ indices.
    Class[] businessObjectReferences =
    {classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType")),
     classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType"))};

    // Calling a static method makes Java initialize that class if it is not initialized yet, so
    // each nested class finishes its own static setup before this class registers itself.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    // Loading this very class during its own initialization returns it at once, because the JVM
    // treats a request from the initializing thread as already in progress.
    BusinessObject.putBusinessObjectInfo(classPublishListRequestControlArea != null ? classPublishListRequestControlArea : (classPublishListRequestControlArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea")),
        businessObjectInfo, businessObjectReferences);
    
    // The initial capacity equals the member count, and exactly seven tags are put into the table
    // below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    int[] memberInformation;

    // One slot per business object member class (SelectionType, FilterType).
    s_classElements = new Class[2];
    // Each entry holds the member index, then the vector index or -1, then the s_classElements
    // index or -1. Every tag gets a new array because the Hashtable keeps a reference to it, so
    // reusing one array would give every tag the last values written.
    memberInformation = new int[3];

    // Setup member PublishListRequestControlArea.SelectionType.
    memberInformation[0] = 0;
    // -1 because SelectionType is a single value, not a vector.
    memberInformation[1] = -1;
    // Lets the base class find the class for the "Selection" tag in s_classElements.
    memberInformation[2] = c_SelectionType; 
    s_elementsByTagName.put(TAG_SelectionType, memberInformation);
    // Slot 0 holds the SelectionType class, matching c_SelectionType.
    s_classElements[c_SelectionType] = classSelectionType != null ?
    		  classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType"));
    
    // Setup member PublishListRequestControlArea.FilterType.
    memberInformation = new int[3];
    memberInformation[0] = 1;
    memberInformation[1] = -1;
    memberInformation[2] = c_FilterType; 
    s_elementsByTagName.put(TAG_FilterType, memberInformation);
    // Slot 1 holds the FilterType class, filling the two-slot array.
    s_classElements[c_FilterType] = classFilterType != null ?
    		  classFilterType : (classFilterType = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType"));
    
    // Setup member PublishListRequestControlArea.maxNumberOfObjects.
    memberInformation = new int[3];
    memberInformation[0] = 2;
    memberInformation[1] = -1;
    // Primal members have no entry in s_classElements, so -1 goes here for this member and the
    // remaining ones.
    memberInformation[2] = -1; 
    s_elementsByTagName.put(TAG_maxNumberOfObjects, memberInformation);
    
    // Setup member PublishListRequestControlArea.eventConsumer.
    memberInformation = new int[3];
    memberInformation[0] = 3;
    memberInformation[1] = -1;
    memberInformation[2] = -1; 
    s_elementsByTagName.put(TAG_eventConsumer, memberInformation);
    
    // Setup member PublishListRequestControlArea.eventBatchSize.
    memberInformation = new int[3];
    memberInformation[0] = 4;
    memberInformation[1] = -1;
    memberInformation[2] = -1; 
    s_elementsByTagName.put(TAG_eventBatchSize, memberInformation);
    
    // Setup member PublishListRequestControlArea.destination.
    memberInformation = new int[3];
    memberInformation[0] = 5;
    memberInformation[1] = -1;
    memberInformation[2] = -1; 
    s_elementsByTagName.put(TAG_destination, memberInformation);
    
    // Setup member PublishListRequestControlArea.language.
    memberInformation = new int[3];
    memberInformation[0] = 6;
    // Language is the only tag with a vector index, v_language (0), instead of -1.
    memberInformation[1] = v_language;
    memberInformation[2] = -1; 
    // After this put the table holds seven entries, one for each m_ index from 0 to 6.
    s_elementsByTagName.put(TAG_language, memberInformation);
  }

} // End of class PublishListRequestControlArea.
