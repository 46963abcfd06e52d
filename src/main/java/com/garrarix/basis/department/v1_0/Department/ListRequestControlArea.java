/*
 * Models a list-request control area as a business object with eight members: three optional child
 * objects, four optional single primitive values and a repeatable list of language strings. Each
 * typed accessor passes a fixed member index, and for primitives a primal code, to storage calls
 * inherited from BusinessObject, so the class keeps no instance fields of its own. The static
 * block runs before any instance exists. It registers the type's names and child classes and
 * builds the tag-to-index map and the child-class array that the constructor hands to the
 * superclass. On its first call, retrieveMetadata builds a reflective description of the same
 * accessors and members, repeating every index and code the typed methods use, so the two must be
 * changed together.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * Every member value lives in superclass storage. The static tables below are shared by all
 * instances, and no shown code changes them after the static block.
 */
public class ListRequestControlArea
  extends BusinessObject
{
  /**
   * Public tag for the whole element. The constructor and the first name registered in the static
   * block repeat this literal.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Element tag of each member. The tag map, the primal setters and the metadata repeat these as
   * literals, so renaming a tag means changing every copy. Child tags differ from member names:
   * the FilterType member is keyed by a Filter element and ListRequestApplicationControlData by
   * ApplicationControlData.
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
   * Member indexes, in declaration order. The m_ value is the position used by every get/has/set
   * call below and by the first slot of each tag-map entry.
   */
  private static final int m_SelectionType = 0;
  /**
   * The c_ values index s_classElements and fill the third slot of a child member's tag-map entry.
   * Only the three child-object members have one, and here each equals its member index.
   */
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_ListRequestApplicationControlData = 2;
  private static final int c_ListRequestApplicationControlData = 2;
  private static final int m_suppressDefaultLanguageBehavior = 3;
  private static final int m_maxNumberOfObjects = 4;
  private static final int m_iteratorID = 5;
  private static final int m_iteratorFetchSize = 6;
  private static final int m_language = 7;
  
  /**
   * Index of the only vector. Language is the one member held as a list rather than a single
   * value.
   */
  private static final int v_language = 0;
  
  /**
   * Must equal the number of m_ indexes (0 to 7) and the length of the memberMetadata array built
   * in retrieveMetadata.
   */
  private static final int s_memberCount = 8;
  /**
   * One vector slot, used only by v_language.
   */
  private static final int s_vectorCount = 1;
  /**
   * Maps a tag name to an int[3] of {member index, vector index, class index}. It is filled once
   * in the static block and handed to every instance by the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Child classes in c_ order: SelectionType, FilterType, then ListRequestApplicationControlData.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for the built metadata. The static block leaves it null, and retrieveMetadata fills it
   * on first use.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Class objects resolved on demand through classForName and then reused. The first use, in the
   * static block or in retrieveMetadata, sets each one.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class listRequestApplicationControlDataClass;
  static Class listRequestControlAreaClass;
  
  /**
   * The tag literal repeats _TAG_NAME and must change together with it. The static arrays are
   * already filled because the static block runs before any instance exists.
   */
  public ListRequestControlArea()
  {
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  

  /**
   * The cast relies on member 0 holding a SelectionType, the class paired with it in
   * s_classElements and in the Selection tag-map entry.
   */
  public SelectionType getSelectionType()
  {
    return (SelectionType)getMemberElement(m_SelectionType);
  }
  
  /**
   * Presence test for member 0. Every has-method in this class makes the same hasMethod call,
   * changing only the index.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }
  
  /**
   * Member 0 is single-valued (occurrence 0..1 in its metadata), so this call targets one slot,
   * not a list.
   */
  public void setSelectionType(SelectionType selectionType)
  {
    setMemberBusinessElement(m_SelectionType, selectionType);
  }
  
  /**
   * Reads member 1. The tag map keys this member by Filter and pairs it with class index
   * c_FilterType, which is also 1.
   */
  public FilterType getFilterType()
  {
    return (FilterType)getMemberElement(m_FilterType);
  }
  
  public boolean hasFilterType()
  {
    return hasMethod(m_FilterType);
  }
  
  public void setFilterType(FilterType filterType)
  {
    setMemberBusinessElement(m_FilterType, filterType);
  }
  
  /**
   * Member 2, read from the ApplicationControlData element according to the tag map. The cast
   * relies on s_classElements[2] being this type.
   */
  public ListRequestApplicationControlData getListRequestApplicationControlData()
  {
    return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
  }
  
  public boolean hasListRequestApplicationControlData()
  {
    return hasMethod(m_ListRequestApplicationControlData);
  }
  
  public void setListRequestApplicationControlData(ListRequestApplicationControlData controlData)
  {
    // Stores at member 2. The metadata setter for this member passes the same
    // {m_ListRequestApplicationControlData, 0} pair.
    setMemberBusinessElement(m_ListRequestApplicationControlData, controlData);
  }
  

  /**
   * Reads member 3 as primal code 7 and converts it with getString. The code must match the 7
   * given for this member in its metadata accessor and getter adapter.
   */
  public String getSuppressDefaultLanguageBehavior()
  {
    return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
  }
  
  public boolean hasSuppressDefaultLanguageBehavior()
  {
    return hasMethod(m_suppressDefaultLanguageBehavior);
  }
  
  /**
   * Wraps the string with PrimalVal and stores it at member 3. The last argument is the member's
   * tag name, the same string the tag map uses as its key.
   */
  public void setSuppressDefaultLanguageBehavior(String value)
  {
    setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
  }
  

  /**
   * Reads member 4 with primal code 4 and converts it with getLong. A primitive long cannot show
   * an unset member, so callers use hasMaxNumberOfObjects to tell absence from a stored value.
   */
  public long getMaxNumberOfObjects()
  {
    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
  }
  
  public boolean hasMaxNumberOfObjects()
  {
    return hasMethod(m_maxNumberOfObjects);
  }
  
  public void setMaxNumberOfObjects(long value)
  {
    // The value is boxed through PrimalVal before storage, and the tag name goes with it, as in
    // every primal setter here.
    setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), "maxNumberOfObjects");
  }
  
  /**
   * Same pattern as getMaxNumberOfObjects, at member 5 with primal code 4.
   */
  public long getIteratorID()
  {
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
  
  public boolean hasIteratorID()
  {
    return hasMethod(m_iteratorID);
  }
  
  public void setIteratorID(long value)
  {
    // Stores at member 5 under the tag iteratorID. The metadata setter repeats {m_iteratorID, 4}
    // and this name.
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
  }
  
  /**
   * Member 6, again primal code 4 read as a long. A change to this code must also be made in its
   * metadata adapter and accessor.
   */
  public long getIteratorFetchSize()
  {
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
  
  public boolean hasIteratorFetchSize()
  {
    return hasMethod(m_iteratorFetchSize);
  }
  
  public void setIteratorFetchSize(long value)
  {
    // Stores at member 6. Like the other long setters, it takes a primitive, so a null cannot
    // reach this member through here.
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
  }
  
  /**
   * Counts the entries in vector v_language. Indexes passed to getLanguageAt run from 0 to one
   * less than this count.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(v_language);
  }
  
  /**
   * Reads entry index of vector v_language as primal code 7 and returns its string. The method
   * declares IndexOutOfBoundsException for an index outside the list.
   */
  public String getLanguageAt(int index)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(v_language, index, 7).getString();
  }
  
  /**
   * Appends to the language vector. The trailing argument is v_language, and m_language is the
   * language member. Both also appear in the "language" tag-map entry {m_language, v_language, -1}.
   */
  public void addLanguage(String language)
  {
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
  }
  
  /**
   * Replaces the entry at index. Member 7, tag language and vector 0 are passed together so the
   * member and its vector are addressed as one.
   */
  public void setLanguageAt(String language, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
  }
  
  /**
   * Takes the same arguments as setLanguageAt but goes through the insert call. The metadata
   * records these as separate kinds, 11 for insert and 8 for set.
   */
  public void insertLanguageAt(String language, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
  }
  
  /**
   * Clears member 7 and vector 0 in one call. It takes no index and no primal code.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(m_language, v_language);
  }
  
  /**
   * Removes one entry by index. Like removeAllLanguage, it passes member and vector indexes but no
   * primal code.
   */
  public void removeLanguageAt(int index)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
  }
  
  /**
   * Has an empty body. Calling any static method makes the JVM run the static block first, so a
   * call here ensures the tag map and registration exist. The static block calls the same method
   * on its three child types.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata once and returns the cached object on later calls. The result describes 28
   * methods and 8 members. Each member index, vector index and primal code in it must equal those
   * in the typed accessors above, or reflective access would address a different slot than the
   * typed method.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // getMetadataFactory is inherited. This factory creates every method, parameter and member
      // description that follows.
      IMetadataFactory metadataFactory = getMetadataFactory();
      
      // 28 = seven single members times get, has and set (21), plus seven language methods: size,
      // get at, add, set at, insert at, remove all and remove at.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[28];
      
      // The adapter's int array gives the member index, followed by the child-class index or
      // primal code used by the matching accessor. Here {m_SelectionType, 0} pairs member 0 with
      // s_classElements[0]. Each entry uses the same kind code as its siblings: 16 for child
      // getters, 19 for has-methods and 20 for child setters.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] { m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
      
      // Has-methods pass only the member index, with a boolean out parameter and no class.
      methodMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null), null);
      
      // The setter declares one in parameter of the child type and a null return. It shares
      // {m_SelectionType, 0} and the SelectionType class with the getter.
      methodMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass), null);
      
      methodMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] { m_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
      
      // Repeats the has-method shape with member index m_FilterType.
      methodMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_FilterType }, null, null), null);
      
      methodMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] { m_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass), null);
      
      methodMetadata[6] = metadataFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData", null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] { m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
      
      methodMetadata[7] = metadataFactory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_ListRequestApplicationControlData }, null, null), null);
      
      methodMetadata[8] = metadataFactory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData", null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] { m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
      

      // Primal getters use kind 18 and pass {member index, primal code}. Here
      // {m_suppressDefaultLanguageBehavior, 7} matches the getMemberElementPrimal call in the
      // accessor.
      methodMetadata[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null);
      
      // Has-methods for primal members look the same as those for child members, since presence
      // depends only on the member index.
      methodMetadata[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);
      
      // Primal setters use kind 22, repeat the getter's {member, primal code} pair and add the tag
      // name as a string array. This matches the last argument of
      // setSuppressDefaultLanguageBehavior.
      methodMetadata[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null), null);
      

      // Long members are described as Java long with type name i8 and primal code 4, the code
      // their getLong accessors pass.
      methodMetadata[12] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);
      
      methodMetadata[13] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null), null);
      
      methodMetadata[14] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { "maxNumberOfObjects" }, null), null);
      

      // iteratorID repeats the long-member shape at member 5, with kinds 18, 19 and 22 for its
      // three methods.
      methodMetadata[15] = metadataFactory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] { m_iteratorID, 4 }, null, null), null);
      
      methodMetadata[16] = metadataFactory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_iteratorID }, null, null), null);
      
      methodMetadata[17] = metadataFactory.createMethodMetadata("setIteratorID", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, null), null);
      

      // iteratorFetchSize uses the same shape at member 6.
      methodMetadata[18] = metadataFactory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);
      
      methodMetadata[19] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] { m_iteratorFetchSize }, null, null), null);
      
      methodMetadata[20] = metadataFactory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null), null);
      

      // Kind 15 passes only the vector index, matching sizeVectorElements(v_language). The count
      // is declared an unsigned 2-byte value held in a Java int.
      methodMetadata[21] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 15, new int[] { v_language }, null, null), null);
      
      // The index parameter is also declared ui2, the same range as sizeLanguage. The adapter
      // array {v_language, 7} is the vector index followed by the string primal code.
      methodMetadata[22] = metadataFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null);
      
      // Vector mutators pass {m_language, v_language, 7} (member 7, vector 0, primal code 7),
      // matching the arguments of addLanguage, setLanguageAt and insertLanguageAt.
      methodMetadata[23] = metadataFactory.createMethodMetadata("addLanguage", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);
      
      // Set at and insert at declare two in parameters, the string and then the index, in the same
      // order as the Java methods.
      methodMetadata[24] = metadataFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);
      
      methodMetadata[25] = metadataFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);
      
      // Removal needs no primal code, so only {m_language, v_language} is passed.
      methodMetadata[26] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null), null);
      
      // Kind 13 passes {m_language, v_language}. Its name array carries the same string the
      // removeLanguageAt body passes.
      methodMetadata[27] = metadataFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, 
        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);
      



      // One entry per m_ index in the same order, so memberMetadata[i] describes member i.
      IMemberMetadata[] memberMetadata = new IMemberMetadata[8];
      
      // The arguments 0 and 1 are the minimum and maximum occurrence: the Selection child is
      // optional and may appear at most once. The accessor's m_SelectionType and -1 are the member
      // index and "no vector".
      memberMetadata[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, 
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
      
      // Follows the SelectionType pattern: occurrence 0..1, member index m_FilterType, no vector,
      // and the child class given by name.
      memberMetadata[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, 
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, m_FilterType, -1, false), null, false);
      
      // The third and last child member. After it, the entries describe primitive members, which
      // need a type object, not a class name.
      memberMetadata[2] = metadataFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData", 0, 1, 
        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
      

      // each primal member shares one type metadata between its member description and its accessor
      IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Occurrence 0..1 makes this string optional and single. The accessor arguments are primal
      // code 7, the occurrence range, member index m_suppressDefaultLanguageBehavior, and -1
      // because it is not held in a vector.
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", 
        suppressDefaultLanguageBehaviorType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, suppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
      

      // A new type object for this member, reused by its description and by its accessor.
      IPrimalObjectMetadata maxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // Member 4: long, primal code 4, optional and single, with no vector. iteratorID and
      // iteratorFetchSize repeat this shape at indexes 5 and 6.
      memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", 
        maxNumberOfObjectsType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
      

      IPrimalObjectMetadata iteratorIDType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("iteratorID", 
        iteratorIDType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
      

      IPrimalObjectMetadata iteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", 
        iteratorFetchSizeType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
      

      // Same string type and primal code 7 as suppressDefaultLanguageBehavior, but a separate type
      // object for this member.
      IPrimalObjectMetadata languageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Maximum -1 marks the language member as unbounded. Its accessor passes v_language in
      // place of -1, which is what ties it to the language vector.
      memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("language", 
        languageType, 0, -1, 
        BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
      

      // Assigned only after both arrays are complete. It joins the arrays under the full class
      // name and the short name ListRequestControlArea.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea", "ListRequestControlArea", methodMetadata, memberMetadata, null, false);
    }
    // Returns the cached object, whether built by this call or by an earlier one.
    return s_metadata;
  }
  
  static
  {
    // Three names for this type: the element tag, the simple class name and the fully qualified
    // class name. They are registered together below.
    String[] names = new String[3];
    names[0] = "ControlArea";
    names[1] = "ListRequestControlArea";
    names[2] = "com.garrarix.basis.department.v1_0.Department.ListRequestControlArea";
    // Child classes in the same order as s_classElements. Each is resolved, then its
    // initializeClass runs, so its static setup is done before this class registers it.
    Class[] memberClasses = new Class[3];
    memberClasses[0] = (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass);
    SelectionType.initializeClass();
    memberClasses[1] = (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass);
    FilterType.initializeClass();
    memberClasses[2] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
    ListRequestApplicationControlData.initializeClass();
    // Resolves this class while its own initialization is still running. A request from the same
    // thread for a class it is already initializing returns at once, so the registration proceeds.
    BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea")) : listRequestControlAreaClass, names, memberClasses);
    
    // Maps each element tag to {member index, vector index, class index}, with -1 meaning none.
    // For example, "Filter" maps to {m_FilterType, -1, c_FilterType}: member 1, not a vector,
    // class s_classElements[1].
    s_elementsByTagName = new Hashtable(8);
    // Sized for the three child classes, indexed by the c_ constants and filled alongside the
    // matching tag entries.
    s_classElements = new Class[3];
    s_elementsByTagName.put("Selection", new int[] { m_SelectionType, -1, c_SelectionType });
    s_classElements[0] = (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.SelectionType")) : selectionTypeClass);
    s_elementsByTagName.put("Filter", new int[] { m_FilterType, -1, c_FilterType });
    s_classElements[1] = (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.department.v1_0.Department.FilterType")) : filterTypeClass);
    s_elementsByTagName.put("ApplicationControlData", new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData });
    s_classElements[2] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
    // Primitive members have no child class, so their third slot is -1. They are single-valued, so
    // their vector slot is -1 as well.
    s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
    s_elementsByTagName.put("maxNumberOfObjects", new int[] { m_maxNumberOfObjects, -1, -1 });
    s_elementsByTagName.put("iteratorID", new int[] { m_iteratorID, -1, -1 });
    s_elementsByTagName.put("iteratorFetchSize", new int[] { m_iteratorFetchSize, -1, -1 });
    // {m_language, v_language, -1}: member 7, stored in vector 0, no child class. Every occurrence
    // of this tag is added to the language list.
    s_elementsByTagName.put("language", new int[] { m_language, v_language, -1 });
    
    // Leaves the metadata unbuilt, so its cost falls on the first retrieveMetadata call, not on
    // class loading.
    s_metadata = null;
  }
  
  /**
   * Loads and initializes the named class through the caller's class loader. A missing class
   * becomes NoClassDefFoundError, an unchecked error, so the static block and metadata code need
   * no checked-exception handling.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
