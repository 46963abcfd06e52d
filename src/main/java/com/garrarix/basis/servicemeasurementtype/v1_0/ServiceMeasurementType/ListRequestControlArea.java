/*
 * Models the ControlArea element of a list request as a BusinessObject with eight numbered member
 * slots: three nested elements (Selection, Filter, ApplicationControlData), four single scalar
 * values, and one repeating list of language strings. Every typed accessor forwards to an
 * inherited BusinessObject call with a slot constant. Scalar accessors also pass a primal code,
 * and their setters a tag name. That makes the slot numbers below the shared contract between the
 * accessors, the tag map and the metadata. Two static blocks run in source order when the class
 * loads: the first registers the type hierarchy and nested classes, and the second fills the tag
 * map and class array that each constructor call passes to the superclass. retrieveMetadata
 * describes the same 28 accessors and 8 members once and then reuses that description.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * Declares no instance fields of its own; every member value lives in the slots the superclass
 * sets up from s_memberCount and s_vectorCount.
 */
public class ListRequestControlArea
  extends BusinessObject
{

  /**
   * Tag name for tag containing the member fields
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Tag names for each member. They are the keys of s_elementsByTagName. For scalar members and
   * language they are also passed to the superclass on each set, add or insert.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  private static final String TAG_language = "language";

  /**
   * The m_ constants are member slot indexes 0 through 7 in declaration order. Changing one
   * changes which stored value every accessor, tag-map entry and metadata entry refers to, so all
   * of them must stay in step.
   */
  private static final int m_SelectionType = 0;
  /**
   * The c_ constants index s_classElements and exist only for the three nested-type members, so
   * they have the same values, 0 to 2, as those members' m_ slots.
   */
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_ListRequestApplicationControlData = 2;
  private static final int c_ListRequestApplicationControlData = 2;
  /**
   * Scalar members have no c_ index; their tag-map entries hold -1 in the class position instead.
   */
  private static final int m_suppressDefaultLanguageBehavior = 3;
  private static final int m_maxNumberOfObjects = 4;
  private static final int m_iteratorID = 5;
  private static final int m_iteratorFetchSize = 6;
  /**
   * language is the only repeating member: m_language is its member slot (7) and v_language its
   * position among the vector slots (0). The two numberings are separate, so sizeLanguage and
   * getLanguageAt use 0, not 7.
   */
  private static final int m_language = 7;
  private static final int v_language = 0;
  /**
   * s_memberCount must equal the number of m_ slots (eight, 0..7) and s_vectorCount the number of
   * v_ indexes (one). Both go to the superclass constructor, and s_memberCount also sizes the tag
   * Hashtable.
   */
  private static final int s_memberCount = 8;
  private static final int s_vectorCount = 1;

  /**
   * Maps each tag name to an int triple {member slot, vector index, class index}, with -1 in any
   * position that does not apply. Filled in the second static block.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Class of each nested-type member, indexed by its c_ constant. Its length of 3 matches the
   * three nested members.
   */
  private static final Class[] s_classElements;

  /**
   * Built on the first retrieveMetadata call and returned as-is after that; null means it has not
   * been built yet.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Cache for this class's own Class object. The first conditional expression below that finds it
   * null fills it through loadClass.
   */
  static Class listRequestControlAreaClass;

  /**
   * Public constructor
   */
  public ListRequestControlArea()
  {
    // Hands the shared static tables to the superclass rather than copies made per instance, so
    // all instances use the same tag map and class array. Both tables are complete before any
    // constructor runs, because the static blocks finish during class initialization.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Cached Class for SelectionType. Filled on first use, either in the first static block or in
   * retrieveMetadata.
   */
  static Class selectionTypeClass;

  /**
   * Retrieve member-element with tag-name Selection
   */
  public SelectionType getSelectionType()
  {
    // Casts whatever the superclass holds in slot 0 to SelectionType. The class array entry for
    // this slot is SelectionType.class, which matches the cast.
    return (SelectionType)super.getMemberElement(m_SelectionType);
  }

  /**
   * Check whether member with tag-name Selection exists
   */
  public boolean hasSelectionType()
  {
    // Tests presence through the inherited hasMethod call with the slot index; every has accessor
    // in this class uses that same call.
    return super.hasMethod(m_SelectionType);
  }

  /**
   * Set member-element with tag-name Selection
   */
  public void setSelectionType(SelectionType p_SelectionType)
  {
    // Stores the element in slot 0. Nested-type setters pass no tag name, unlike the scalar
    // setters below.
    super.setMemberBusinessElement(m_SelectionType, p_SelectionType);
  }

  /**
   * Cached Class for FilterType, filled the same lazy way as selectionTypeClass.
   */
  static Class filterTypeClass;

  /**
   * Retrieve member-element with tag-name Filter
   */
  public FilterType getFilterType()
  {
    // Casts slot 1 to FilterType, which pairs with FilterType.class at class index 1.
    return (FilterType)super.getMemberElement(m_FilterType);
  }

  /**
   * Check whether member with tag-name Filter exists
   */
  public boolean hasFilterType()
  {
    // Uses the same hasMethod presence test, here for slot 1.
    return super.hasMethod(m_FilterType);
  }

  /**
   * Set member-element with tag-name Filter
   */
  public void setFilterType(FilterType p_FilterType)
  {
    // Stores the filter element in slot 1 without a tag name, as for the other nested members.
    super.setMemberBusinessElement(m_FilterType, p_FilterType);
  }

  /**
   * Cached Class for ListRequestApplicationControlData, used by the static registration and the
   * metadata entries.
   */
  static Class listRequestApplicationControlDataClass;

  /**
   * Retrieve member-element with tag-name ApplicationControlData
   */
  public ListRequestApplicationControlData getListRequestApplicationControlData()
  {
    // Casts slot 2 to ListRequestApplicationControlData. The tag that maps to this slot is
    // ApplicationControlData, not the class name.
    return (ListRequestApplicationControlData)super.getMemberElement(m_ListRequestApplicationControlData);
  }

  /**
   * Check whether member with tag-name ApplicationControlData exists
   */
  public boolean hasListRequestApplicationControlData()
  {
    // Presence test for slot 2.
    return super.hasMethod(m_ListRequestApplicationControlData);
  }

  /**
   * Set member-element with tag-name ApplicationControlData
   */
  public void setListRequestApplicationControlData(ListRequestApplicationControlData p_ListRequestApplicationControlData)
  {
    // Stores the nested application control data in slot 2.
    super.setMemberBusinessElement(m_ListRequestApplicationControlData, p_ListRequestApplicationControlData);
  }

  /**
   * Retrieve member-element with tag-name suppressDefaultLanguageBehavior
   */
  public String getSuppressDefaultLanguageBehavior()
  {
    // Reads slot 3 as a primal value with code 7, the code this class pairs with every String
    // member, and unwraps it with getString.
    return super.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
  }

  /**
   * Check whether member with tag-name suppressDefaultLanguageBehavior exists
   */
  public boolean hasSuppressDefaultLanguageBehavior()
  {
    // Presence test for slot 3, the same hasMethod call used by the nested members.
    return super.hasMethod(m_suppressDefaultLanguageBehavior);
  }

  /**
   * Set member-element with tag-name suppressDefaultLanguageBehavior
   */
  public void setSuppressDefaultLanguageBehavior(String p_suppressDefaultLanguageBehavior)
  {
    // Wraps the string with PrimalVal.getInstance and passes the tag name together with the
    // wrapped value and the slot.
    super.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
  }

  /**
   * Retrieve member-element with tag-name maxNumberOfObjects
   */
  public long getMaxNumberOfObjects()
  {
    // Reads slot 4 with code 4, the code this class pairs with every long member, and returns it
    // through getLong.
    return super.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }

  /**
   * Check whether member with tag-name maxNumberOfObjects exists
   */
  public boolean hasMaxNumberOfObjects()
  {
    // Presence test for slot 4.
    return super.hasMethod(m_maxNumberOfObjects);
  }

  /**
   * Set member-element with tag-name maxNumberOfObjects
   */
  public void setMaxNumberOfObjects(long p_maxNumberOfObjects)
  {
    // Wraps the long in a PrimalVal before storing it. iteratorID and iteratorFetchSize follow the
    // same pattern with their own slot and tag.
    super.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
  }

  /**
   * Retrieve member-element with tag-name iteratorID
   */
  public long getIteratorID()
  {
    // Reads slot 5 with the long code 4.
    return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
  }

  /**
   * Check whether member with tag-name iteratorID exists
   */
  public boolean hasIteratorID()
  {
    // Presence test for slot 5.
    return super.hasMethod(m_iteratorID);
  }

  /**
   * Set member-element with tag-name iteratorID
   */
  public void setIteratorID(long p_iteratorID)
  {
    // Stores the wrapped long in slot 5 under the iteratorID tag.
    super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_iteratorID), TAG_iteratorID);
  }

  /**
   * Retrieve member-element with tag-name iteratorFetchSize
   */
  public long getIteratorFetchSize()
  {
    // Reads slot 6 with the long code 4.
    return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }

  /**
   * Check whether member with tag-name iteratorFetchSize exists
   */
  public boolean hasIteratorFetchSize()
  {
    // Presence test for slot 6.
    return super.hasMethod(m_iteratorFetchSize);
  }

  /**
   * Set member-element with tag-name iteratorFetchSize
   */
  public void setIteratorFetchSize(long p_iteratorFetchSize)
  {
    // Stores the wrapped long in slot 6 under the iteratorFetchSize tag.
    super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_iteratorFetchSize), TAG_iteratorFetchSize);
  }

  /**
  * Get size of vector language
  * @return size of vector
  */
  public int sizeLanguage()
  {
    // Passes only the vector index 0, not member slot 7; the size is kept per vector.
    return super.sizeVectorElements(v_language);
  }

  /**
  * Gets the language at index
  * @param i index to get language from
  * @return language, selected through index
  * @exception IndexOutOfBoundsException if index i lies outside the size of the vector
  */
  public String getLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // Reads by vector index and position and unwraps with the String code 7. The documented
    // IndexOutOfBoundsException comes from this superclass call.
    return super.vectorElementsAtPrimal(v_language, i, 7).getString();
  }

  /**
  * Add language to the end of the vector
  * @param p_language language to be added
  */
  public void addLanguage(String p_language)
  {
    // Passes the member slot, the vector index and the tag name. The addLanguage metadata records
    // the same indexes as {m_language, v_language, m_language}.
    super.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language);
  }

  /**
  * Sets language at specified index
  * @param p_language language to be set
  * @param i index at which language will be placed
  * @exception IndexOutOfBoundsException if i is greater than size of the vector
  */
  public void setLanguageAt(String p_language, int i) throws IndexOutOfBoundsException
  {
    // Replaces the entry at i and does not shift the others. For example, setLanguageAt(x, 0) on
    // [en, de] gives [x, de].
    super.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, i);
  }

  /**
  * Inserts item at specified index
  * @param p_language language to be inserted
  * @param i index at which item is inserted (shifting over)
  * @exception IndexOutOfBoundsException if i is greater than size of the vector
  */
  public void insertLanguageAt(String p_language, int i) throws IndexOutOfBoundsException
  {
    // Shifts later entries up instead of replacing one. For example, insertLanguageAt(x, 0) on
    // [en, de] gives [x, en, de], so sizeLanguage rises from 2 to 3.
    super.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, i);
  }

  /**
  * Deletes all elements from the vector
  */
  public void removeAllLanguage()
  {
    // Clears the list by both member slot and vector index, so it empties the single language
    // vector.
    super.removeAllMemberBusinessElement(m_language, v_language);
  }

  /**
  * Removes the language at specified index
  * @param i index of language
  * @exception IndexOutOfBoundsException if i is greater than size of the vector
  */
  public void removeLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // The last argument is the literal string v_language, and the removeLanguageAt metadata entry
    // records that same string.
    super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }

  /**
  * Initialize class
  */
  public static void initializeClass() {}

  /**
   * Builds the metadata on the first call and caches it in s_metadata. Each method entry gives the
   * Java accessor name, its in and out parameters, and an adapter. The adapter is built from this
   * class, an operation number and the slot indexes that accessor touches. Each member entry gives
   * the member's type, bounds and accessor.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The whole build runs only while s_metadata is null. s_metadata is assigned only at the end,
    // so a failure partway leaves it null and the next call builds again.
    if( s_metadata == null )
    {
      // 28 entries: get, has and set for each of the three nested and four scalar members (7 x 3 =
      // 21), plus 7 for the language list (size, getAt, add, setAt, insertAt, removeAll,
      // removeAt).
      IMethodMetadata[] pmds = new IMethodMetadata[28];
      // One member entry per slot, matching s_memberCount of 8.
      IMemberMetadata[] mmds = new IMemberMetadata[8];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // param is replaced before each method entry and pmd before each scalar member entry, so
      // neither value carries over from one entry to the next.
      IParameterMetadata[] param = null;
      IPrimalObjectMetadata pmd = null;

      // Nested-type getters use operation 16 with {member slot, class index} and the member's
      // Class. The same shape repeats for FilterType and ListRequestApplicationControlData.
      pmds[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
16, new int[]{m_SelectionType,c_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass), null);
      // has entries use operation 19, pass only the member slot and declare a boolean out
      // parameter.
      param = new IParameterMetadata[0];
      pmds[1] = metadataFactory.createMethodMetadata("hasSelectionType", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_SelectionType}, null, null), null);
      // Nested-type setters take one in parameter typed by the nested class name and use operation
      // 20 with the same index pair as the getter.
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", null);
      pmds[2] = metadataFactory.createMethodMetadata("setSelectionType", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
20, new int[]{m_SelectionType,c_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass), null);
      // Same getter shape as the SelectionType entry, with slot and class index 1.
      pmds[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
16, new int[]{m_FilterType,c_FilterType}, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass), null);
      param = new IParameterMetadata[0];
      pmds[4] = metadataFactory.createMethodMetadata("hasFilterType", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_FilterType}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", null);
      pmds[5] = metadataFactory.createMethodMetadata("setFilterType", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
20, new int[]{m_FilterType,c_FilterType}, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass), null);
      // Same getter shape again, with slot and class index 2.
      pmds[6] = metadataFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0],
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData", null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
16, new int[]{m_ListRequestApplicationControlData,c_ListRequestApplicationControlData}, null, listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), null);
      param = new IParameterMetadata[0];
      pmds[7] = metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_ListRequestApplicationControlData}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData", null);
      pmds[8] = metadataFactory.createMethodMetadata("setListRequestApplicationControlData", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
20, new int[]{m_ListRequestApplicationControlData,c_ListRequestApplicationControlData}, null, listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), null);
      // Scalar getters use operation 18 and pass the primal code as the second index: 7 here,
      // matching the code the Java getter gives to getMemberElementPrimal.
      param = new IParameterMetadata[0];
      pmds[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
      param = new IParameterMetadata[0];
      pmds[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // Scalar setters use operation 22 and also pass the tag name, which mirrors the tag argument
      // in the Java setter.
      pmds[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String[]{TAG_suppressDefaultLanguageBehavior}, null), null);
      param = new IParameterMetadata[0];
      // Long members are described as primal type i8 with code 4; iteratorID and iteratorFetchSize
      // repeat this pairing.
      pmds[12] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
      param = new IParameterMetadata[0];
      pmds[13] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_maxNumberOfObjects}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
      // Setter for maxNumberOfObjects with index pair {4, 4}, meaning slot 4 and long code 4.
      pmds[14] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
22, new int[]{m_maxNumberOfObjects, 4}, new String[]{TAG_maxNumberOfObjects}, null), null);
      param = new IParameterMetadata[0];
      pmds[15] = metadataFactory.createMethodMetadata("getIteratorID", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
18, new int[]{m_iteratorID, 4}, null, null), null);
      param = new IParameterMetadata[0];
      pmds[16] = metadataFactory.createMethodMetadata("hasIteratorID", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_iteratorID}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
      pmds[17] = metadataFactory.createMethodMetadata("setIteratorID", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
22, new int[]{m_iteratorID, 4}, new String[]{TAG_iteratorID}, null), null);
      param = new IParameterMetadata[0];
      pmds[18] = metadataFactory.createMethodMetadata("getIteratorFetchSize", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
18, new int[]{m_iteratorFetchSize, 4}, null, null), null);
      param = new IParameterMetadata[0];
      pmds[19] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
19, new int[]{m_iteratorFetchSize}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
      pmds[20] = metadataFactory.createMethodMetadata("setIteratorFetchSize", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
22, new int[]{m_iteratorFetchSize, 4}, new String[]{TAG_iteratorFetchSize}, null), null);
      param = new IParameterMetadata[0];
      // The int result of sizeLanguage is described as a ui2 primal. Like the Java method, the
      // entry passes only v_language.
      pmds[21] = metadataFactory.createMethodMetadata("sizeLanguage", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
15, new int[]{v_language}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      // getLanguageAt passes {v_language, m_language} with the vector index first, while the list
      // mutators below put the member slot first.
      pmds[22] = metadataFactory.createMethodMetadata("getLanguageAt", param,
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
2, new int[]{v_language, m_language}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // add, set and insert all pass {m_language, v_language, m_language} and the language tag.
      // They differ only in operation number (5, 8, 11) and in the extra index parameter i that
      // set and insert take.
      pmds[23] = metadataFactory.createMethodMetadata("addLanguage", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
5, new int[]{m_language, v_language, m_language}, new String[]{TAG_language}, null), null);
      param = new IParameterMetadata[2];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      param[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      pmds[24] = metadataFactory.createMethodMetadata("setLanguageAt", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
8, new int[]{m_language, v_language, m_language}, new String[]{TAG_language}, null), null);
      param = new IParameterMetadata[2];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      param[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      pmds[25] = metadataFactory.createMethodMetadata("insertLanguageAt", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
11, new int[]{m_language, v_language, m_language}, new String[]{TAG_language}, null), null);
      param = new IParameterMetadata[0];
      // removeAllLanguage and removeLanguageAt pass only the slot and vector index. Only
      // removeLanguageAt adds the v_language string, as its Java counterpart does.
      pmds[26] = metadataFactory.createMethodMetadata("removeAllLanguage", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
12, new int[]{m_language, v_language}, null, null), null);
      param = new IParameterMetadata[1];
      param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
      pmds[27] = metadataFactory.createMethodMetadata("removeLanguageAt", param, null,
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, 
13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);

      // Nested member entries allow 0 to 1 occurrences and pass -1 as the vector position because
      // they do not repeat.
      mmds[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 0, 1,
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
      mmds[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 0, 1,
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType", 0, 1, m_FilterType, -1, false), null, false);
      mmds[2] = metadataFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData", 0, 1,
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
      pmd = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Scalar member entries pair their primal metadata with the code the accessors use (7 for
      // String, 4 for long) and carry their tag name.
      mmds[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", pmd, 0, 1,
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, pmd, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);
      pmd = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      mmds[4] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", pmd, 0, 1,
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, pmd, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
      pmd = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      mmds[5] = metadataFactory.createPrimalMemberMetadata("iteratorID", pmd, 0, 1,
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, pmd, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID), null, false, false);
      pmd = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      mmds[6] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", pmd, 0, 1,
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, pmd, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false, false);
      pmd = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // language is the only member with an upper bound of -1 and a vector position of 0, which
      // sets it apart as the list member; every other member is bounded 0 to 1.
      mmds[7] = metadataFactory.createPrimalMemberMetadata("language", pmd, 0, -1,
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, pmd, 7, 0, -1, m_language, 0, TAG_language), null, false, false);

      // Combines all 28 method entries and 8 member entries under the fully qualified and simple
      // class names.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea", "ListRequestControlArea", pmds, mmds, null, false);
    }

    return s_metadata;
  }

  /**
   * Wraps Class.forName so the Class caches can be filled inside expressions and static
   * initializers, where the checked ClassNotFoundException cannot be thrown.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as the unchecked NoClassDefFoundError with the original message text.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Register type hierarchy and member classes
   */
  static
  {
    // Three hierarchy names in this order: the ControlArea tag, the simple class name and the
    // fully qualified name.
    String[] typeHierarchy = new String[3];
    // Lists the nested-member classes in c_ order, which is the same order the next static block
    // uses for s_classElements.
    Class[] classElements = new Class[3];
    String typeName =  "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea";
    typeHierarchy[0] =  "ControlArea"; typeHierarchy[1] =  "ListRequestControlArea"; typeHierarchy[2] =  typeName;

    // Each nested class is loaded and its initializeClass is called before this class registers
    // itself. A static call like this triggers that class's initialization, including its own
    // static blocks.
    classElements[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : selectionTypeClass;
    SelectionType.initializeClass();
    classElements[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType") : filterTypeClass;
    FilterType.initializeClass();
    classElements[2] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData") : listRequestApplicationControlDataClass;
    ListRequestApplicationControlData.initializeClass();

    // Registers this class with its hierarchy and nested classes. The self-class cache is filled
    // here if still null; Class.forName on a class that the same thread is initializing returns
    // without waiting.
    BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea") : listRequestControlAreaClass, typeHierarchy, classElements);
  }

  /**
   * Initialize mappings (tag name -> member-element)
   */
  static
  {
    // The second static block runs after the first, in source order. The Hashtable's initial
    // capacity is s_memberCount, and it receives one key per member.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized for the three nested members and indexed by their c_ constants.
    s_classElements = new Class[3];
    // For example, the Selection tag resolves to {0, -1, 0}: slot 0, no vector, and class index 0,
    // whose s_classElements entry is SelectionType.class.
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
    s_classElements[c_SelectionType] = SelectionType.class;
    s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
    s_classElements[c_FilterType] = FilterType.class;
    // The key is ApplicationControlData, so that tag resolves to slot 2 and class index 2 even
    // though the Java type is ListRequestApplicationControlData.
    s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
    s_classElements[c_ListRequestApplicationControlData] = ListRequestApplicationControlData.class;
    // Scalar entries hold -1 for both the vector and class positions because they neither repeat
    // nor need a nested class.
    s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
    // language is the only entry with a vector index, giving {7, 0, -1}; its class position is -1
    // like the other scalars.
    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
  }

}
