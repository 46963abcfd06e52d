/*
 * Models the ControlArea element of a list request as a BusinessObject with eight member slots:
 * three nested business objects (Selection, Filter, ApplicationControlData), three single long
 * values, one single String value, and a repeatable String language list held in the object's only
 * vector. Two static initializers run in textual order. The first forces the child classes to
 * initialize and registers this class's tag and names with BusinessObject. The second builds the
 * tag lookup table and the class table that every constructor hands to the superclass. The typed
 * accessors become index-based superclass calls through the m_, c_ and v_ constants, and
 * retrieveMetadata lazily builds a reflective description that wires each method and member to the
 * same indexes, so constants, tag table and metadata must stay in step.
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

/**
 * Business object for the ControlArea element of a list request.
 */
public class ListRequestControlArea extends BusinessObject 
{
    /*
     * Force the class initialization at class loading time.
     */
     public static void initializeClass() {};

  /**
   * The tag's name.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * XML element names; each is a key in s_elementsByTagName, and the four scalar tags and language
   * are also passed to the primal setters and to the matching metadata adapters, so a renamed tag
   * has to change in one place only.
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
   * Member slot indices 0..7 used by every superclass accessor call; they must be distinct and
   * below s_memberCount (8). For the three child elements the c_ twin carries the same value, so
   * member slot and class-table slot coincide (0, 1, 2).
   */
  private static final int m_SelectionType = 0;
/**
 * Index into s_classElements, which has three entries; only the nested business-object members
 * have one, and the scalar and language entries in the tag table use -1 in that position.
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
  /**
   * language is the only member with a vector: member slot 7 together with vector index v_language
   * (0).
   */
  private static final int m_language = 7;
  /**
   * Vector index for language; it must stay below s_vectorCount (1), the number of vectors the
   * superclass is told to allocate.
   */
  private static final int v_language = 0;
  /**
   * Passed to the superclass constructor and used as the initial Hashtable capacity; it equals the
   * count of m_ slots, 0 through 7.
   */
  private static final int s_memberCount = 8;
  private static final int s_vectorCount = 1;
  /**
   * Maps each child tag to an int triple {member slot, vector index or -1, class-table index or
   * -1}, filled by the second static block; for example "Filter" maps to {1, -1, 1} and "language"
   * to {7, 0, -1}.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Concrete classes of the nested business-object members, indexed by the c_ constants; filled by
   * the second static block.
   */
  private static final Class [] s_classElements;
  /**
   * Cache for retrieveMetadata; stays null until the first call builds the description.
   */
  private static IBusinessObjectMetadata _metadata = null;
    /**
     * Class caches without an initializer, so they start null; every use goes through the x !=
     * null ? x : (x = classForName(...)) form, so only the first use per class performs the lookup
     * and later uses read the field.
     */
    static Class selectionTypeClass;
static Class filterTypeClass;
static Class listRequestApplicationControlDataClass;
static Class listRequestControlAreaClass;

    static {
          // Entries follow the c_ order (SelectionType 0, FilterType 1,
          // ListRequestApplicationControlData 2), the same order s_classElements gets in the next
          // static block.
          Class [] elementClasses = new Class[3];
          // First use of the SelectionType cache: it is still null here, so classForName runs and
          // the result is stored for the later blocks.
          elementClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"));
          // Calling the empty static initializeClass forces SelectionType's static initializers to
          // run at this point, because invoking a static method triggers class initialization; the
          // child is therefore set up before this class registers itself.
          SelectionType.initializeClass();
          elementClasses[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"));
          // Same forced initialization for FilterType, done right after its Class is cached.
          FilterType.initializeClass();
          elementClasses[2] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData"));
          // Same for ListRequestApplicationControlData; all three children are initialized before
          // the registration call below.
          ListRequestApplicationControlData.initializeClass();

          // Registers this class under its tag name, short name and fully qualified name with its
          // child element classes. Looking up this very class with Class.forName here is harmless:
          // an initialization request from the thread that is already initializing the class
          // completes at once.
          BusinessObject.putBusinessObjectInfo(
            listRequestControlAreaClass != null ? listRequestControlAreaClass : 
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")),
            new String[] {_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea"},
            elementClasses
                );
    }

    /**
     * Runs after the block above, since static blocks execute in textual order, so the three child
     * Class caches are already filled and the lookups below reuse them; this block also assigns
     * the two final tables that the constructor reads.
     */
    static
    {
        // Capacity s_memberCount: one entry per tag, eight puts in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[3];
        // Each put below stores a freshly allocated array; reusing one array without reallocating
        // would leave every tag pointing at the last triple.
        int [] e;
// Selection: member slot 0, no vector (-1), class-table index 0.
e = new int [] { 0, -1, c_SelectionType };
        s_elementsByTagName.put (TAG_SelectionType, e);
      // Class-table entry for the same c_ index as the triple's third element, so a tag lookup and
      // the class table agree.
      s_classElements[c_SelectionType] =
          (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")));
// Filter: {1, -1, 1}, stored the same way as Selection.
e = new int [] { 1, -1, c_FilterType };
        s_elementsByTagName.put (TAG_FilterType, e);
      s_classElements[c_FilterType] =
          (filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType")));
// ApplicationControlData: {2, -1, 2}; its tag string differs from the Java class name
// ListRequestApplicationControlData.
e = new int [] { 2, -1, c_ListRequestApplicationControlData };
        s_elementsByTagName.put (TAG_ListRequestApplicationControlData, e);
      s_classElements[c_ListRequestApplicationControlData] =
          (listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData")));
// Scalar members carry -1 in both the vector and class-table positions; their values go through
// the PrimalVal setters further down instead of a child class.
e = new int [] { 3, -1,  -1};
        s_elementsByTagName.put (TAG_suppressDefaultLanguageBehavior, e);
// maxNumberOfObjects, iteratorID and iteratorFetchSize take slots 4, 5 and 6 in the same form.
e = new int [] { 4, -1,  -1};
        s_elementsByTagName.put (TAG_maxNumberOfObjects, e);
e = new int [] { 5, -1,  -1};
        s_elementsByTagName.put (TAG_iteratorID, e);
e = new int [] { 6, -1,  -1};
        s_elementsByTagName.put (TAG_iteratorFetchSize, e);
// language is the one entry with a vector index (v_language = 0) and no class, matching its use by
// the vector methods and its 0, -1 member metadata.
e = new int [] { 7, v_language,  -1};
        s_elementsByTagName.put (TAG_language, e);

    }

  /**
   * Constructor
   */
  public ListRequestControlArea() 
  {
    // Hands the shared static tables to the superclass; every instance receives the same
    // Dictionary and Class array, so a change to either affects all instances.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

    /**
     * Get the value of SelectionType
     */
    public SelectionType getSelectionType() {
        // Reads slot m_SelectionType through the superclass and casts; the cast holds as long as
        // only setSelectionType writes this slot.
        return (SelectionType)getMemberElement(m_SelectionType);
    };

  /**
   * Returns true if SelectionType has been set
   */
  public boolean hasSelectionType() 
  {
    // Presence is checked by the same slot index the getter and setter use, so the three stay
    // consistent as long as they share m_SelectionType.
    return hasMethod(m_SelectionType);
  }

    /**
     * Set the value of SelectionType
     */
    public void setSelectionType(SelectionType value)
    {
        // Stores the child through the business-element setter, which takes no tag name; the
        // scalar setters below use a primal variant that does.
        setMemberBusinessElement(m_SelectionType, value);
    };

    /**
     * Get the value of FilterType
     */
    public FilterType getFilterType() {
        // Slot 1 (m_FilterType); this value also indexes FilterType in s_classElements, so
        // changing one constant means changing its twin.
        return (FilterType)getMemberElement(m_FilterType);
    };

  /**
   * Returns true if FilterType has been set
   */
  public boolean hasFilterType() 
  {
    // Checks slot 1 only; hasSelectionType and hasListRequestApplicationControlData are
    // independent of it.
    return hasMethod(m_FilterType);
  }

    /**
     * Set the value of FilterType
     */
    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    };

    /**
     * Get the value of ListRequestApplicationControlData
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Slot 2; the returned object is cast to the class registered at class-table index 2.
        return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    };

  /**
   * Returns true if ListRequestApplicationControlData has been set
   */
  public boolean hasListRequestApplicationControlData() 
  {
    return hasMethod(m_ListRequestApplicationControlData);
  }

    /**
     * Set the value of ListRequestApplicationControlData
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData value)
    {
        // Same business-element setter as the other two children, with slot 2.
        setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    };

    /**
     * Get the value of suppressDefaultLanguageBehavior
     */
    public String getSuppressDefaultLanguageBehavior() {
        // Reads slot 3 as a primal value with code 7 and unwraps it as a String; 7 accompanies
        // every String read in this class, including getLanguageAt, and the metadata entries for
        // this member pass the same 7.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    };

  /**
   * Returns true if suppressDefaultLanguageBehavior has been set
   */
  public boolean hasSuppressDefaultLanguageBehavior() 
  {
    return hasMethod(m_suppressDefaultLanguageBehavior);
  }

    /**
     * Set the value of suppressDefaultLanguageBehavior
     */
    public void setSuppressDefaultLanguageBehavior(String value)
    {
        // Wraps the String with PrimalVal.getInstance and passes the tag name along with the slot,
        // the same three-argument shape every scalar setter here uses.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    };

    /**
     * Get the value of maxNumberOfObjects
     */
    public long getMaxNumberOfObjects() {
        // Slot 4 read with code 4 and unwrapped as long; all three long members use code 4 in
        // their getters and metadata accessors, and only their slots differ: 4, 5 and 6.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    };

  /**
   * Returns true if maxNumberOfObjects has been set
   */
  public boolean hasMaxNumberOfObjects() 
  {
    return hasMethod(m_maxNumberOfObjects);
  }

    /**
     * Set the value of maxNumberOfObjects
     */
    public void setMaxNumberOfObjects(long value)
    {
        // PrimalVal.getInstance is given a long here, so Java overload resolution picks the long
        // variant; getLong in the getter reads that value back.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    };

    /**
     * Get the value of iteratorID
     */
    public long getIteratorID() {
        // Slot 5 with code 4, the same read path as maxNumberOfObjects.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    };

  /**
   * Returns true if iteratorID has been set
   */
  public boolean hasIteratorID() 
  {
    return hasMethod(m_iteratorID);
  }

    /**
     * Set the value of iteratorID
     */
    public void setIteratorID(long value)
    {
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorID);
    };

    /**
     * Get the value of iteratorFetchSize
     */
    public long getIteratorFetchSize() {
        // Slot 6 with code 4, the last of the three long members.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    };

  /**
   * Returns true if iteratorFetchSize has been set
   */
  public boolean hasIteratorFetchSize() 
  {
    return hasMethod(m_iteratorFetchSize);
  }

    /**
     * Set the value of iteratorFetchSize
     */
    public void setIteratorFetchSize(long value)
    {
        // Writes slot 6 with the iteratorFetchSize tag, the same call shape as the other two long
        // setters.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorFetchSize);
    };

    /**
    * Get the size of the vector " language "
     */
     public int sizeLanguage()
     {
         // Counts the entries in vector v_language (0); the *At methods declare
         // IndexOutOfBoundsException for an index that does not fit this vector.
         return sizeVectorElements(v_language);
     }

    /**
    * Get the " language " value at index <i>i</i>
     */
     public String getLanguageAt (int i) throws IndexOutOfBoundsException
     {
         // Reads by vector index rather than member slot: v_language picks the vector, i the
         // entry, and 7 is the same code the scalar String getter uses.
         return vectorElementsAtPrimal(v_language, i, 7).getString();
     }

    /**
     *  Add a  language  value
     */
     public void addLanguage (String value)
     {
         // Appends with both the member slot (7) and the vector index (0), plus the tag name, so
         // the superclass gets both coordinates of the language member.
         addMemberBusinessElementPrimal (m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
     }

    /**
     * Set the  language  value at the given index
     */
     public void setLanguageAt (String value, int i) throws IndexOutOfBoundsException
     {
      // Same arguments as addLanguage plus the index; the signature takes the value first and the
      // index last.
      setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
     }

    /**
     * Insert a  language  value at the given index
     */
     public void insertLanguageAt (String value, int i) throws IndexOutOfBoundsException
     {
         // Same argument order as setLanguageAt; only the superclass operation called differs.
         insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
     }

    /**
     * Delete all the  language  value
     */
     public void removeAllLanguage ()
     {
         // Passes member slot and vector index but no tag name, unlike the add, set and insert
         // calls.
         removeAllMemberBusinessElement(m_language, v_language);
     }

    /**
     * Delete the  language  value at the index i
     */
     public void removeLanguageAt(int i) throws IndexOutOfBoundsException
     {
      // The last argument is the literal string "v_language", the same literal the
      // removeLanguageAt metadata adapter passes.
      removeMemberBusinessElementAt (m_language, v_language, i, "v_language");
     }

  /**
   * Retrieve the metadata for this business object data types or business object
   * @return business object metadata for this object
   */
  public static IBusinessObjectMetadata retrieveMetadata() 
  {
      // Later calls return the cached object, so every caller shares one metadata instance.
      if (_metadata == null)
      {
          // built once on first request
          IMethodMetadata methodArray[] = new IMethodMetadata[28];      
          // Eight member entries, one per m_ slot, stored in slot order 0..7.
          IMemberMetadata memberArray[] = new IMemberMetadata[8];      
          // One factory creates every metadata object in this method; it comes from the
          // superclass.
          IMetadataFactory factory = getMetadataFactory();              
          // Reassigned before each method entry to hold that method's input parameters; getters,
          // has-methods and removeAllLanguage get an empty array.
          IParameterMetadata [] parameterArray = null;
          // Holds the most recent primal type description; in the method section it is assigned
          // inline but not read afterwards, while in the member section each value serves both a
          // member and its accessor.
          IPrimalObjectMetadata primalTypeMetadata;
          
          ///// methods /////
          parameterArray = new IParameterMetadata[] {  };
          // Method entries 0..8 cover the three children (get, has, set each), 9..20 the four
          // scalar members, and 21..27 the seven language methods: 9 + 12 + 7 = 28, the size of
          // methodArray.
          methodArray[0] = factory.createMethodMetadata( "getSelectionType",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "SelectionType",
                                              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType",
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 16, new int[] { c_SelectionType, v_language }, null,                     selectionTypeClass != null ? selectionTypeClass :
            (selectionTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // Every has-method adapter passes 19 with just the slot, here {c_SelectionType} = {0};
          // the leading integer follows the method's shape throughout: 16 for child getters, 20
          // for child setters, 18 for scalar getters, 22 for scalar setters.
          methodArray[1] = factory.createMethodMetadata( "hasSelectionType",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasSelectionType",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { c_SelectionType }, null,                      null),
                                                null );
          // A child setter's input is described by the full class name of the child type, while
          // the scalar setters below describe theirs with a primal type such as ("long", "i8").
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                     "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType",
                     null  ) };
          // Child setters pass null for the tag-name array, whereas the scalar setters at entries
          // 11, 14, 17 and 20 pass their tag constant.
          methodArray[2] = factory.createMethodMetadata( "setSelectionType",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 20, new int[] { c_SelectionType, v_language }, null,                     selectionTypeClass != null ? selectionTypeClass :
            (selectionTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // FilterType's entries mirror SelectionType's with index 1 and the FilterType class.
          methodArray[3] = factory.createMethodMetadata( "getFilterType",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "FilterType",
                                              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType",
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 16, new int[] { c_FilterType, v_language }, null,                     filterTypeClass != null ? filterTypeClass :
            (filterTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[4] = factory.createMethodMetadata( "hasFilterType",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasFilterType",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { c_FilterType }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
                     "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType",
                     null  ) };
          methodArray[5] = factory.createMethodMetadata( "setFilterType",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 20, new int[] { c_FilterType, v_language }, null,                     filterTypeClass != null ? filterTypeClass :
            (filterTypeClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // ListRequestApplicationControlData's entries mirror the other two children with index
          // 2.
          methodArray[6] = factory.createMethodMetadata( "getListRequestApplicationControlData",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "ListRequestApplicationControlData",
                                              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData",
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 16, new int[] { c_ListRequestApplicationControlData, v_language }, null,                     listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass :
            (listRequestApplicationControlDataClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[7] = factory.createMethodMetadata( "hasListRequestApplicationControlData",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasListRequestApplicationControlData",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { c_ListRequestApplicationControlData }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData",
                     "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData",
                     null  ) };
          methodArray[8] = factory.createMethodMetadata( "setListRequestApplicationControlData",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 20, new int[] { c_ListRequestApplicationControlData, v_language }, null,                     listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass :
            (listRequestApplicationControlDataClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData"))),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // Scalar getter adapters carry {slot, code}, here {3, 7}, matching
          // getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7) in the getter.
          methodArray[9] = factory.createMethodMetadata( "getSuppressDefaultLanguageBehavior",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "suppressDefaultLanguageBehavior",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[10] = factory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasSuppressDefaultLanguageBehavior",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { m_suppressDefaultLanguageBehavior }, null,                      null),
                                                null );
          // The setter's parameter gets its own newly created String type object instead of
          // reusing the one assigned for the getter entry.
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",
                     factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                     null  ) };
          // The tag constant goes in a one-element String array, mirroring the tag argument of
          // setMemberBusinessElementPrimal in the setter.
          methodArray[11] = factory.createMethodMetadata( "setSuppressDefaultLanguageBehavior",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] {TAG_suppressDefaultLanguageBehavior },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // {4, 4}: slot m_maxNumberOfObjects happens to equal the long code 4, so the two
          // positions can't be told apart by value; the order is slot first, code second.
          methodArray[12] = factory.createMethodMetadata( "getMaxNumberOfObjects",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "maxNumberOfObjects",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 18, new int[] { m_maxNumberOfObjects, 4 }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[13] = factory.createMethodMetadata( "hasMaxNumberOfObjects",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasMaxNumberOfObjects",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { m_maxNumberOfObjects }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects",
                     factory.createPrimalObjectMetadata("long", "i8", null),
                     null  ) };
          // Same {slot, code} pair as the getter plus the tag name, matching
          // setMaxNumberOfObjects.
          methodArray[14] = factory.createMethodMetadata( "setMaxNumberOfObjects",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] {TAG_maxNumberOfObjects },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // {5, 4} for iteratorID, described as long with schema type "i8" like the other long
          // members.
          methodArray[15] = factory.createMethodMetadata( "getIteratorID",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "iteratorID",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 18, new int[] { m_iteratorID, 4 }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[16] = factory.createMethodMetadata( "hasIteratorID",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasIteratorID",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { m_iteratorID }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID",
                     factory.createPrimalObjectMetadata("long", "i8", null),
                     null  ) };
          methodArray[17] = factory.createMethodMetadata( "setIteratorID",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 22, new int[] { m_iteratorID, 4 }, new String[] {TAG_iteratorID },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // {6, 4}; entries 18..20 finish the scalar block before the language methods start at
          // 21.
          methodArray[18] = factory.createMethodMetadata( "getIteratorFetchSize",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "iteratorFetchSize",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 18, new int[] { m_iteratorFetchSize, 4 }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          methodArray[19] = factory.createMethodMetadata( "hasIteratorFetchSize",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasIteratorFetchSize",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 19, new int[] { m_iteratorFetchSize }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize",
                     factory.createPrimalObjectMetadata("long", "i8", null),
                     null  ) };
          methodArray[20] = factory.createMethodMetadata( "setIteratorFetchSize",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] {TAG_iteratorFetchSize },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // The size is described as an int of type "ui2" with the note "Unsigned, 2 byte
          // integer", the same description every index parameter i gets below; the adapter
          // receives only {v_language}.
          methodArray[21] = factory.createMethodMetadata( "sizeLanguage",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "size",
                                              primalTypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                                              null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 15, new int[] { v_language }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                     new String[] { "Array index" } ) };
          // The adapter array lists vector index first and member slot second, {0, 7}, the reverse
          // of the add, set and insert adapters, which pass {m_language, v_language, m_language} =
          // {7, 0, 7}.
          methodArray[22] = factory.createMethodMetadata( "getLanguageAt",
              parameterArray,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 2, new int[] { v_language, m_language }, null,                      null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                     factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                     null) };
          // Add, set and insert adapters all pass {7, 0, 7} and the tag "language"; they differ
          // only in the leading integer: 5, 8 and 11.
          methodArray[23] = factory.createMethodMetadata( "addLanguage",
                  parameterArray,
                  null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 5, new int[] { m_language, v_language, m_language }, new String[] { TAG_language },                     null),
                                                null  );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                     factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                     null  ),
                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                     new String[] { "Array index" } ) };
          methodArray[24] = factory.createMethodMetadata( "setLanguageAt",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 8, new int[] { m_language, v_language, m_language }, new String[] { TAG_language },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
                     factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                     null  ),
                                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                     new String[] { "Array index" } ) };
          methodArray[25] = factory.createMethodMetadata( "insertLanguageAt",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 11, new int[] { m_language, v_language, m_language }, new String[] { TAG_language },                     null),
                                                null );
          parameterArray = new IParameterMetadata[] {  };
          // Passes {7, 0} and no tag, mirroring removeAllMemberBusinessElement(m_language,
          // v_language).
          methodArray[26] = factory.createMethodMetadata( "removeAllLanguage",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 12, new int[] { m_language, v_language }, null,                     null),
                                                null );
          parameterArray = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                     factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                     new String[] { "Array index" } ) };
          // The string array holds the literal "v_language", the same one removeLanguageAt passes
          // to removeMemberBusinessElementAt.
          methodArray[27] = factory.createMethodMetadata( "removeLanguageAt",
              parameterArray,
              null,
              BusinessObject.createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), 13, new int[] { m_language, v_language }, new String[] { "v_language" },                     null),
                                                null );
          ///// members /////

          memberArray[0] = factory.createMemberMetadata( "SelectionType",
              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType",
              0, 1,
              BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, m_SelectionType,  -1, false), null,
              false);
          // Each child member passes 0, 1 both to its description and to its accessor, plus its
          // slot and -1 in the position where the language member passes its vector index.
          memberArray[1] = factory.createMemberMetadata( "FilterType",
              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType",
              0, 1,
              BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, m_FilterType,  -1, false), null,
              false);
          memberArray[2] = factory.createMemberMetadata( "ListRequestApplicationControlData",
              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData",
              0, 1,
              BusinessObject.createBoMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData,  -1, false), null,
              false);
          // each primal member shares one type metadata between its description and its accessor
          primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // Primal accessor arguments: the shared type object, the code (7 for this String), 0, 1,
          // the slot, -1 for no vector, and the member name as a plain string.
          memberArray[3] = factory.createPrimalMemberMetadata( "suppressDefaultLanguageBehavior",
              primalTypeMetadata,
              0, 1,
              BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), primalTypeMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior,  -1,"suppressDefaultLanguageBehavior"), null,
              false, false);
          primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
          // A new type object is created for each long member, so no two members share one.
          memberArray[4] = factory.createPrimalMemberMetadata( "maxNumberOfObjects",
              primalTypeMetadata,
              0, 1,
              BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), primalTypeMetadata, 4, 0, 1, m_maxNumberOfObjects,  -1,"maxNumberOfObjects"), null,
              false, false);
          primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
          memberArray[5] = factory.createPrimalMemberMetadata( "iteratorID",
              primalTypeMetadata,
              0, 1,
              BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), primalTypeMetadata, 4, 0, 1, m_iteratorID,  -1,"iteratorID"), null,
              false, false);
          primalTypeMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
          memberArray[6] = factory.createPrimalMemberMetadata( "iteratorFetchSize",
              primalTypeMetadata,
              0, 1,
              BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), primalTypeMetadata, 4, 0, 1, m_iteratorFetchSize,  -1,"iteratorFetchSize"), null,
              false, false);
          primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // language differs from the scalar members in two places: 0, -1 instead of 0, 1, and
          // v_language (0) instead of -1 in the accessor, in line with its {7, 0, -1} tag-table
          // entry.
          memberArray[7] = factory.createPrimalMemberMetadata( "language",
              primalTypeMetadata,
              0, - 1,
              BusinessObject.createPrimalMemberAccessor( listRequestControlAreaClass != null ? listRequestControlAreaClass :
            (listRequestControlAreaClass = classForName ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")), primalTypeMetadata, 7, 0,  -1, m_language, v_language,"language"), null,
              false, false);
          // now, build a business object metadata for this business object
          _metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea","ListRequestControlArea",methodArray, memberArray, null, false);
      }
      // The object assigned above is returned without copying, so callers on every later call get
      // the same instance.
      return _metadata;
  }
          /**
           * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
           * Error, so the lookup fits inside static initializers and ?: expressions without
           * try/catch.
           */
          static Class classForName (String className) {
                  try {
                  // The one-argument Class.forName loads and initializes the named class with the
                  // caller's class loader.
                  return Class.forName (className);
              } catch (ClassNotFoundException e) {
                  // Only the message is kept; the caught exception is not attached as cause.
                  // Thrown from a static initializer, this Error propagates unchanged, because
                  // only non-Error throwables are wrapped in ExceptionInInitializerError, and the
                  // class that was initializing can no longer be used.
                  throw new NoClassDefFoundError (e.getMessage());
              }
          }

}
