/*
 * Models the control area of a publish list request as a business object with seven slots: two
 * optional nested business elements, four optional scalar values and one repeating list of
 * language strings. Every accessor reaches its data through a BusinessObject helper keyed by a
 * fixed slot number. The static initializer registers the class and fills the shared tag-to-slot
 * dictionary and the class table that the constructor passes to the superclass. retrieveMetadata
 * builds, once and on demand, a description of all 25 accessors and 7 members that uses the same
 * slot numbers and type codes. Constants, tag table, accessors and metadata must therefore change
 * together.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * Control area of a publish list request.
 */
public class PublishListRequestControlArea extends BusinessObject
{
  /**
   * Element name for this object, handed to the superclass in the constructor and listed first
   * among the names given to putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Tag names are the keys of s_elementsByTagName, and the primal setters also pass their own tag
   * when storing a value.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_eventConsumer = "eventConsumer";
  private static final String TAG_eventBatchSize = "eventBatchSize";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  /**
   * The m_ constants are member slots 0 to 6; they must stay unique and below s_memberCount. The
   * c_ constants index s_classElements and exist only for the two nested business types, whose
   * member and class numbers happen to coincide.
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
   * Position of the language list among the vector slots; it is the only vector, so it is 0 and
   * s_vectorCount is 1.
   */
  private static final int v_language = 0;
  /**
   * Must equal the number of m_ slots: it sizes the members array in retrieveMetadata and is
   * passed to the superclass, so a new member added without raising it would land past the end.
   */
  private static final int s_memberCount = 7;
  private static final int s_vectorCount = 1;
  /**
   * Class-wide map from each tag to {member slot, vector slot or -1, class slot or -1}; for
   * example "language" maps to {6, 0, -1}. It is filled by the static block, which runs before any
   * constructor can.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Holds the Java class for each c_ slot, [0] SelectionType and [1] FilterType; its length must
   * match the number of c_ constants.
   */
  private static final Class[] s_classElements = new Class[2];
  /**
   * Cache for retrieveMetadata; it stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  //--------------------------------------------------Constructors-------------------------------------------------
  /**
   * Instantiate a new object
   */
  public PublishListRequestControlArea()
  {
    // Hands the superclass the class-wide tag dictionary and class table filled by the static
    // initializer, together with the member and vector counts.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public SelectionType getSelectionType()
  {
    // The cast relies on slot 0 holding a SelectionType, which is what the setter takes and what
    // the class table lists for c_SelectionType.
    return (SelectionType)getMemberElement(m_SelectionType);
  }

  public boolean hasSelectionType()
  {
    // Presence test by member slot; the metadata registers it with adapter code 19, the code
    // shared by every has accessor here.
    return hasMethod(m_SelectionType);
  }

  public void setSelectionType(SelectionType boObject)
  {
    // Stores the nested object in member slot 0; the metadata adapter for this setter uses code 20
    // and the same slot.
    setMemberBusinessElement(m_SelectionType, boObject); 
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public FilterType getFilterType()
  {
    return (FilterType)getMemberElement(m_FilterType);
  }

  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }

  public void setFilterType(FilterType boObject)
  {
    setMemberBusinessElement(m_FilterType, boObject); 
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public long getMaxNumberOfObjects()
  {
    // The code 4 passed here is the same one given to this member's metadata accessor and differs
    // from the 7 used by every string member here; the result is unwrapped as a long.
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }

  public void setMaxNumberOfObjects(long value)
  {
    // Wraps the long in a PrimalVal and stores it in slot 2 under its tag; the same tag is listed
    // in this setter's metadata adapter.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public String getEventConsumer()
  {
    // Reads slot 3 with code 7, as every string accessor in this class does, and unwraps the value
    // as a String.
    return getMemberElementPrimal(m_eventConsumer, 7).getString();
  }

  public boolean hasEventConsumer()
  {
    return hasMethod(m_eventConsumer);
  }

  public void setEventConsumer(String value)
  {
    // Same pattern as the other primal setters: wrap the value, then store it under the member
    // slot with the element tag.
    setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value), TAG_eventConsumer);
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public String getEventBatchSize()
  {
    // eventBatchSize is held and returned as a String, not a number, both here and in its
    // metadata, so callers must convert it themselves.
    return getMemberElementPrimal(m_eventBatchSize, 7).getString();
  }

  public boolean hasEventBatchSize()
  {
    return hasMethod(m_eventBatchSize);
  }

  public void setEventBatchSize(String value)
  {
    setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value), TAG_eventBatchSize);
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public String getDestination()
  {
    // Reads the destination string from slot 5 with the same string code 7.
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  public void setDestination(String value)
  {
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
  }

  //--------------------------------------------------Access methods----------------------------------------------
  public int sizeLanguage()
  {
    // Counts the entries in vector 0, the language list that the index-based methods below
    // address.
    return sizeVectorElements(v_language);
  }

  public String getLanguageAt(int index) throws IndexOutOfBoundsException
  {
    // Reads entry index of vector 0 with string code 7; the method declares
    // IndexOutOfBoundsException for the index.
    return vectorElementsAtPrimal(v_language, index, 7).getString();
  }

  public void addLanguage(String value)
  {
    // Appends using both numbers, member slot 6 for the element and vector slot 0 for the list,
    // plus the tag; the metadata adapter for addLanguage carries the matching key {m_language,
    // v_language, 7}.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
  }

  public void setLanguageAt(String info, int index) throws IndexOutOfBoundsException
  {
    // The value comes first and the index second, the same order as the parameter list in this
    // method's metadata.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(info), TAG_language, v_language, index);  
  }

  public void insertLanguageAt(String info, int index) throws IndexOutOfBoundsException
  {
    // Like setLanguageAt, but inserts at the index instead of replacing; the argument order
    // matches its metadata entry.
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(info), TAG_language, v_language, index);
  }

  public void removeAllLanguage()
  {
    // Clears the whole language list, addressed by its member and vector slot.
    removeAllMemberBusinessElement(m_language, v_language);
  }

  public void removeLanguageAt(int index) throws IndexOutOfBoundsException
  {
    // The string "v_language" passed here is the same one listed for removeLanguageAt in the
    // metadata, so both must change together.
    removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
  }

  //--------------------------------------------------
  public static void initializeClass()
  {
  }

  // Registers this class and its element tags with the business object framework
  static
  {
    // The class is registered under three names: the element tag, the simple class name and the
    // fully qualified class name.
    String[] names = new String[3];
    names[0] = _TAG_NAME;
    names[1] = "PublishListRequestControlArea";
    names[2] = "com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea";
    // Lists the nested business types; calling each one's initializeClass first triggers its
    // static initializer, so those types are registered before this one.
    Class[] classes = new Class[2];
    classes[0] = SelectionType.class;
    SelectionType.initializeClass();
    classes[1] = FilterType.class;
    FilterType.initializeClass();
    // Registration uses the names and nested classes gathered above.
    putBusinessObjectInfo(PublishListRequestControlArea.class, names, classes);

    // Each entry pairs a tag with {member slot, vector slot, class slot}, and -1 marks a part that
    // does not apply, so only the two nested types carry a class slot and only language carries a
    // vector slot.
    s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
    s_classElements[c_SelectionType] = SelectionType.class;
    s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
    s_classElements[c_FilterType] = FilterType.class;
    // The scalar members need no class slot because their values are stored as PrimalVal wrappers
    // rather than business elements.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
    s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 });
    s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 });
    s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
    // language is the only entry with a vector slot, which sets it apart as the repeating member.
    s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
  }//class initializer
  
  //===========================================================================================
  //========== Metadata retrieval ===================================================
  //===========================================================================================
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description only on the first call; later calls skip straight to returning the
    // cached object.
    if (s_metadata == null)
    {
      // One entry per public accessor, 25 in all, filled in declaration order from methods[0] to
      // methods[24]; a new accessor needs this size raised.
      IMethodMetadata[] methods = new IMethodMetadata[25];
      // Indexed by the m_ constants, so members[k] describes slot k.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = getMetadataFactory();
      IPrimalObjectMetadata memberType;

      IParameterMetadata getSelectionTypeResult;
      IParameterMetadata hasSelectionTypeResult;
      IParameterMetadata setSelectionTypeParameter;
      IParameterMetadata getFilterTypeResult;
      IParameterMetadata hasFilterTypeResult;
      IParameterMetadata setFilterTypeParameter;
      IParameterMetadata getMaxNumberOfObjectsResult;
      IParameterMetadata hasMaxNumberOfObjectsResult;
      IParameterMetadata setMaxNumberOfObjectsParameter;
      IParameterMetadata getEventConsumerResult;
      IParameterMetadata hasEventConsumerResult;
      IParameterMetadata setEventConsumerParameter;
      IParameterMetadata getEventBatchSizeResult;
      IParameterMetadata hasEventBatchSizeResult;
      IParameterMetadata setEventBatchSizeParameter;
      IParameterMetadata getDestinationResult;
      IParameterMetadata hasDestinationResult;
      IParameterMetadata setDestinationParameter;
      IParameterMetadata sizeLanguageResult;
      IParameterMetadata getLanguageAtResult;
      IParameterMetadata addLanguageParameter;
      IParameterMetadata setLanguageAtParameter;
      IParameterMetadata insertLanguageAtParameter;
      IParameterMetadata removeLanguageAtParameter;
      // Created anew for each index-based method below, so every such method gets its own
      // parameter description.
      IParameterMetadata indexParameter;


      // '<Method name="getSelectionType">
      getSelectionTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null);
      // Getter for a nested business element: adapter code 16 with key {slot, 0} and the element
      // class; getFilterType below uses the same shape with its own slot and class.
      methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], getSelectionTypeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

      // '<Method name="hasSelectionType">
      hasSelectionTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      // Every has accessor uses adapter code 19 with just the member slot and a boolean result.
      methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], hasSelectionTypeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_SelectionType }, null, null), null);

      // '<Method name="setSelectionType">
      setSelectionTypeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null);
      // Business setters use code 20 and describe their parameter by fully qualified class name
      // rather than by a primal type.
      methods[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[] { setSelectionTypeParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

      // '<Method name="getFilterType">
      getFilterTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null);
      methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], getFilterTypeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[] { m_FilterType, 0 }, null, FilterType.class), null);

      // '<Method name="hasFilterType">
      hasFilterTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], hasFilterTypeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_FilterType }, null, null), null);

      // '<Method name="setFilterType">
      setFilterTypeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null);
      methods[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[] { setFilterTypeParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[] { m_FilterType, 0 }, null, FilterType.class), null);

      // '<Method name="getMaxNumberOfObjects">
      getMaxNumberOfObjectsResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null);
      // Primal getters use code 18 with key {slot, type code}; the pair {2, 4} here mirrors the
      // call in getMaxNumberOfObjects, and the schema type name is i8 for the Java long.
      methods[6] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], getMaxNumberOfObjectsResult, createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);

      // '<Method name="hasMaxNumberOfObjects">
      hasMaxNumberOfObjectsResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], hasMaxNumberOfObjectsResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_maxNumberOfObjects }, null, null), null);

      // '<Method name="setMaxNumberOfObjects">
      setMaxNumberOfObjectsParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null);
      // Primal setters use code 22 and also carry the element tag, matching the tag the Java
      // setter passes when storing.
      methods[8] = factory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] { setMaxNumberOfObjectsParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { TAG_maxNumberOfObjects }, null), null);

      // '<Method name="getEventConsumer">
      getEventConsumerResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[9] = factory.createMethodMetadata("getEventConsumer", new IParameterMetadata[0], getEventConsumerResult, createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] { m_eventConsumer, 7 }, null, null), null);

      // '<Method name="hasEventConsumer">
      hasEventConsumerResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[10] = factory.createMethodMetadata("hasEventConsumer", new IParameterMetadata[0], hasEventConsumerResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_eventConsumer }, null, null), null);

      // '<Method name="setEventConsumer">
      setEventConsumerParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[11] = factory.createMethodMetadata("setEventConsumer", new IParameterMetadata[] { setEventConsumerParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] { m_eventConsumer, 7 }, new String[] { TAG_eventConsumer }, null), null);

      // '<Method name="getEventBatchSize">
      getEventBatchSizeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[12] = factory.createMethodMetadata("getEventBatchSize", new IParameterMetadata[0], getEventBatchSizeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] { m_eventBatchSize, 7 }, null, null), null);

      // '<Method name="hasEventBatchSize">
      hasEventBatchSizeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[13] = factory.createMethodMetadata("hasEventBatchSize", new IParameterMetadata[0], hasEventBatchSizeResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_eventBatchSize }, null, null), null);

      // '<Method name="setEventBatchSize">
      setEventBatchSizeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[14] = factory.createMethodMetadata("setEventBatchSize", new IParameterMetadata[] { setEventBatchSizeParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] { m_eventBatchSize, 7 }, new String[] { TAG_eventBatchSize }, null), null);

      // '<Method name="getDestination">
      getDestinationResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[15] = factory.createMethodMetadata("getDestination", new IParameterMetadata[0], getDestinationResult, createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] { m_destination, 7 }, null, null), null);

      // '<Method name="hasDestination">
      hasDestinationResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[16] = factory.createMethodMetadata("hasDestination", new IParameterMetadata[0], hasDestinationResult, createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] { m_destination }, null, null), null);

      // '<Method name="setDestination">
      setDestinationParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[17] = factory.createMethodMetadata("setDestination", new IParameterMetadata[] { setDestinationParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] { m_destination, 7 }, new String[] { TAG_destination }, null), null);

      // '<Method name="sizeLanguage">
      sizeLanguageResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
      // sizeLanguage keys its adapter, code 15, by the vector slot alone, just as the method
      // itself calls sizeVectorElements(v_language).
      methods[18] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], sizeLanguageResult, createBoMethodAdapter(PublishListRequestControlArea.class, 15, new int[] { v_language }, null, null), null);

      // '<Method name="getLanguageAt">
      indexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      getLanguageAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // getLanguageAt is keyed by {vector slot, string code}, matching
      // vectorElementsAtPrimal(v_language, index, 7).
      methods[19] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] { indexParameter }, getLanguageAtResult, createBoMethodAdapter(PublishListRequestControlArea.class, 2, new int[] { v_language, 7 }, null, null), null);

      // '<Method name="addLanguage">
      addLanguageParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // List mutators are keyed by {member slot, vector slot, string code} plus the tag, mirroring
      // the arguments of addMemberBusinessElementPrimal.
      methods[20] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[] { addLanguageParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 5, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

      // '<Method name="setLanguageAt">
      setLanguageAtParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // The value parameter is listed before the index, matching setLanguageAt(String, int).
      indexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      methods[21] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] { setLanguageAtParameter, indexParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 8, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

      // '<Method name="insertLanguageAt">
      insertLanguageAtParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      indexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      methods[22] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] { insertLanguageAtParameter, indexParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 11, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

      // '<Method name="removeAllLanguage">
      methods[23] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(PublishListRequestControlArea.class, 12, new int[] { m_language, v_language }, null, null), null);

      // '<Method name="removeLanguageAt">
      removeLanguageAtParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      // Unlike the other list mutators, this adapter carries no string code, since removal takes
      // no value, and it passes "v_language" as the Java method does.
      methods[24] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] { removeLanguageAtParameter }, null, createBoMethodAdapter(PublishListRequestControlArea.class, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);

      // <'Member name="SelectionType">
      members[m_SelectionType] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1, createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);

      // <'Member name="FilterType">
      members[m_FilterType] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1, createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1, c_FilterType, -1, false), null, false);

      // <'Member name="maxNumberOfObjects">
      memberType = factory.createPrimalObjectMetadata("long", "i8", null);
      // Single-valued primal member: bounds 0 and 1, the same type code 4 as its getter, and
      // vector slot -1 because it is not a list.
      members[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata("maxNumberOfObjects", memberType, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, memberType, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);

      memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Each string member gets its own freshly built string type description with type code 7.
      members[m_eventConsumer] = factory.createPrimalMemberMetadata("eventConsumer", memberType, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, memberType, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);

      memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[m_eventBatchSize] = factory.createPrimalMemberMetadata("eventBatchSize", memberType, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, memberType, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);

      memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[m_destination] = factory.createPrimalMemberMetadata("destination", memberType, 0, 1, createPrimalMemberAccessor(PublishListRequestControlArea.class, memberType, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);

      memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The repeating member differs from the single-valued ones only in the upper bound -1 and in
      // passing v_language as its vector slot.
      members[m_language] = factory.createPrimalMemberMetadata("language", memberType, 0, -1, createPrimalMemberAccessor(PublishListRequestControlArea.class, memberType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

      // The cached description ties together the class name, the element name, the 25 methods and
      // the 7 members.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
    }

    // Returns the same instance on every call once it has been built.
    return s_metadata;
  }// Metadata - end
}
