/*
 * Describes a record type with eight indexed member slots kept by the inherited BusinessObject
 * storage: three nested business objects, one single string, three single longs and one repeated
 * string list held in vector 0. The static initializer loads the nested classes, registers them,
 * and builds two shared tables: one maps each XML tag name to its member, vector and class
 * indexes, and one holds the nested element classes. Every constructor call hands those same
 * tables to the superclass. Each accessor then forwards to an inherited get, has, set, add, insert
 * or remove helper using the matching index constant. retrieveMetadata builds a description of the
 * 28 public accessors and 8 members on its first call, reusing the shared cached class references,
 * and returns the cached result afterwards.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; all values live in the superclass storage, addressed by the
 * index constants below, so a new member needs a new index, a tag entry, accessors and metadata
 * entries kept in step.
 */
public class ListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
   /////////////////////////////////////////////////////////////////////
    // Section: Members and constants (private)                       //
    /////////////////////////////////////////////////////////////////////

   public static final String  _TAG_NAME                                     =  "ControlArea";

    // ====================================
    // XML Tag Name Constants
    private static final String TAG_SelectionType                             = "Selection";
    /**
     * XML element tags for the three nested members; they differ from the Java member names, so
     * parsing and lookups in s_elementsByTagName must use these strings and not the accessor
     * names.
     */
    private static final String TAG_FilterType                                = "Filter";
    private static final String TAG_ListRequestApplicationControlData         = "ApplicationControlData";
    /**
     * The tags of the primal members equal their member names; each setter passes its tag to the
     * superclass along with the value.
     */
    private static final String TAG_suppressDefaultLanguageBehavior           = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects                        = "maxNumberOfObjects";
    private static final String TAG_iteratorID                                = "iteratorID";
    private static final String TAG_iteratorFetchSize                         = "iteratorFetchSize";
    /**
     * Tag of the repeated language member; addLanguage, setLanguageAt and insertLanguageAt all
     * pass it.
     */
    private static final String TAG_language                                  = "language";

    // ====================================
    // Member index constants
    private static final int m_SelectionType                                 =    0;
    /**
     * The three business members take the first three slots, so each c_ index equals its m_ index;
     * s_classElements and elementClasses are sized 3 to match.
     */
    private static final int c_SelectionType                                 =    0;
    private static final int m_FilterType                                    =    1;
    private static final int c_FilterType                                    =    1;
    /**
     * Slot 2 and class index 2 both belong to the nested application control data object.
     */
    private static final int m_ListRequestApplicationControlData             =    2;
    private static final int c_ListRequestApplicationControlData             =    2;
    /**
     * The four single primal members have no c_ index; their tag entries put -1 in the class
     * position instead.
     */
    private static final int m_suppressDefaultLanguageBehavior               =    3;
    private static final int m_maxNumberOfObjects                            =    4;
    private static final int m_iteratorID                                    =    5;
    private static final int m_iteratorFetchSize                             =    6;
    /**
     * The language member has slot 7 like any other member, but its values are stored in a
     * separate vector addressed by v_language.
     */
    private static final int m_language                                      =    7;
    /**
     * Vector index, not member slot: 0 because language is the only repeated member, which is why
     * s_vectorCount is 1.
     */
    private static final int v_language                                      =    0;
    
    /**
     * Slot count passed to the superclass; it must stay one greater than the highest m_ index (7),
     * or slot 7 would have no storage.
     */
    private static final int s_memberCount                                   =    8; 

    /**
     * Number of vectors passed to the superclass; one per v_ constant.
     */
    private static final int s_vectorCount                                   =    1; 

    /**
     * Maps each tag name to an int[3] of {member slot, vector index or -1, class index or -1};
     * filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants, passed to every instance through the
     * constructor.
     */
    private static final Class[] s_classElements;
    
// Class references, loaded by name on first use
static Class selectionTypeClass;
/**
 * Cached Class objects, null until first loaded by name through loadClass; each use checks for
 * null and assigns inside the expression, so later uses reuse the first loaded object.
 */
static Class filterTypeClass;
/**
 * Shared between the static block and retrieveMetadata, which both rely on the same
 * null-check-then-assign pattern.
 */
static Class listRequestApplicationControlDataClass;
/**
 * Used only by retrieveMetadata, as the owner class passed to each method adapter and member
 * accessor.
 */
static Class listRequestControlAreaClass;
  
    /**
     * Stays null until retrieveMetadata first runs; no shown code resets it afterwards.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    static {
        // Element classes in c_ order (SelectionType, FilterType,
        // ListRequestApplicationControlData) for the registration call below.
        Class[] elementClasses = new Class[3];
        elementClasses[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType") : selectionTypeClass;
        // Each nested type's initializeClass is called right after its class reference is
        // obtained, before this class is registered.
        SelectionType.initializeClass();
        elementClasses[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType") : filterTypeClass;
        FilterType.initializeClass();
        elementClasses[2] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData") : listRequestApplicationControlDataClass;
        // The last of the three nested types is loaded and initialized before
        // putBusinessObjectInfo runs.
        ListRequestApplicationControlData.initializeClass();
        // Registers this class under three names (the tag "ControlArea", the short class name and
        // the fully qualified name) together with its nested element classes.
        putBusinessObjectInfo(ListRequestControlArea.class, new String[] {_TAG_NAME,"ListRequestControlArea","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea"}, elementClasses);

        // Initial capacity equals the member count; one entry is put per member, eight in all.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Filled below with the same three classes as elementClasses, but kept as the array passed
        // to every constructor call.
        s_classElements     = new Class[3];
        
      // Business member entry: slot 0, no vector (-1), class index 0, so a Selection element
      // resolves to the SelectionType slot and class.
      s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
      // Reuses the reference cached above, so no second load happens here.
      s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType") : selectionTypeClass;
      // Filter element: slot 1, no vector, class index 1.
      s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
      s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType") : filterTypeClass;
      // ApplicationControlData element: slot 2, no vector, class index 2.
      s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
      s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData") : listRequestApplicationControlDataClass;
      // Single primal members carry -1 for both vector and class, since they are neither repeated
      // nor business objects; the same holds for the three entries after this one.
      s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
      s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
      s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
      s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
      // The only entry with a vector index (0) and the only repeated member; it has no class index
      // because its values are strings.
      s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }

    /////////////////////////////////////////////////////////////////////
    // Section: Constructors                                           //
    /////////////////////////////////////////////////////////////////////

    /**
    * This is the default constructor.
    */
    public ListRequestControlArea() 
    {
       // Every instance gets the same static tables; they are complete by the time this runs
       // because the static block finishes before any instance is created.
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
             s_elementsByTagName, false);
    }


    /////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'SelectionType' (business types only)
    /////////////////////////////////////////////////////////////////////

    /**
    * This method returns the member with the name SelectionType
    *
    *@return SelectionType    <br>
    */
    public SelectionType getSelectionType()                             
    {
      // Reads slot 0 and casts it; the shown setter only stores SelectionType objects there.
      return (SelectionType)getMemberElement(m_SelectionType);
    }
    
    /**
    * This method returns the value of the indicator for member with 
    * the name SelectionType
    *
    *@return boolean
    */
    public boolean hasSelectionType()
    {
      // Presence check by the same slot number the getter and setter use; all three must agree for
      // a member to round-trip.
      return hasMethod(m_SelectionType);
    }

    /**
    * This method Sets the the value of member SelectionType
    *
    *@param SelectionType of type SelectionType
    */
    public void setSelectionType(SelectionType SelectionType)
    {
      // The parameter shadows the type name SelectionType inside this method, so this line passes
      // the argument, not a class.
      setMemberBusinessElement(m_SelectionType, SelectionType);
    }

    /////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'FilterType' (business types only) //
    /////////////////////////////////////////////////////////////////////

    /**
    * This method returns the member with the name FilterType
    *
    *@return FilterType    <br>
    */
    public FilterType getFilterType()                             
    {
      // Reads slot 1 and casts to FilterType.
      return (FilterType)getMemberElement(m_FilterType);
    }
    
    /**
    * This method returns the value of the indicator for member with 
    * the name FilterType
    *
    *@return boolean
    */
    public boolean hasFilterType()
    {
      // Presence of slot 1, matching getFilterType and setFilterType.
      return hasMethod(m_FilterType);
    }

    /**
    * This method Sets the the value of member FilterType
    *
    *@param FilterType of type FilterType
    */
    public void setFilterType(FilterType FilterType)
    {
      // The parameter named FilterType shadows the type of the same name here.
      setMemberBusinessElement(m_FilterType, FilterType);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'ListRequestApplicationControlData' (business types only)//
    ///////////////////////////////////////////////////////////////////////////////////////////

    /**
    * This method returns the member with the name ListRequestApplicationControlData
    *
    *@return ListRequestApplicationControlData    <br>
    */
    public ListRequestApplicationControlData getListRequestApplicationControlData()                             
    {
      // Reads slot 2 and casts it to ListRequestApplicationControlData.
      return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    }
    
    /**
    * This method returns the value of the indicator for member with 
    * the name ListRequestApplicationControlData
    *
    *@return boolean
    */
    public boolean hasListRequestApplicationControlData()
    {
      // Presence of slot 2.
      return hasMethod(m_ListRequestApplicationControlData);
    }

    /**
    * This method Sets the the value of member ListRequestApplicationControlData
    *
    *@param ListRequestApplicationControlData of type ListRequestApplicationControlData
    */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData ListRequestApplicationControlData)
    {
      // Stores the nested object in slot 2; the parameter shadows its own type name.
      setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'suppressDefaultLanguageBehavior' (non-business types) //
    ////////////////////////////////////////////////////////////////////////////////////////

    /**
    * Gives the value for member with name 'suppressDefaultLanguageBehavior'
    *
    * @return java.lang.String    <br>
    */     
    public java.lang.String getSuppressDefaultLanguageBehavior()
    {
        // The second argument 7 is the primal type code that every String member in this class
        // passes, here and in its metadata entries; the long members pass 4 instead. Keep each
        // getter's code in step with its metadata entry.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    /**
    * Checks the existence of member with name 'suppressDefaultLanguageBehavior' 
    *
    * @return boolean
    */     
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        // Presence check for slot 3, separate from the value read by the getter.
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
    * Sets the value of member with name 'suppressDefaultLanguageBehavior'
    *
    * @param java.lang.String suppressDefaultLanguageBehavior    <br>
    */      
    public void setSuppressDefaultLanguageBehavior(java.lang.String suppressDefaultLanguageBehavior)
    {
        // Wraps the string with PrimalVal.getInstance before storing it in slot 3, and passes the
        // tag so the stored element carries its XML name.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
    }    

    ////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'maxNumberOfObjects' (non-business types)         //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
    * Gives the value for member with name 'maxNumberOfObjects'
    *
    * @return long    <br>
    */     
    public long getMaxNumberOfObjects()
    {
        // Long members read with type code 4 and unwrap with getLong.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
    * Checks the existence of member with name 'maxNumberOfObjects' 
    *
    * @return boolean
    */     
    public boolean hasMaxNumberOfObjects()
    {
        // Presence check for slot 4.
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
    * Sets the value of member with name 'maxNumberOfObjects'
    *
    * @param long maxNumberOfObjects    <br>
    */      
    public void setMaxNumberOfObjects(long maxNumberOfObjects)
    {
        // The long is wrapped by PrimalVal.getInstance and stored in slot 4 under its tag.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
    }    

    ////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'iteratorID' (non-business types)                 //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
    * Gives the value for member with name 'iteratorID'
    *
    * @return long    <br>
    */     
    public long getIteratorID()
    {
        // Same pattern as getMaxNumberOfObjects, but on slot 5.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
    * Checks the existence of member with name 'iteratorID' 
    *
    * @return boolean
    */     
    public boolean hasIteratorID()
    {
        // Presence check for slot 5.
        return hasMethod(m_iteratorID);
    }

    /**
    * Sets the value of member with name 'iteratorID'
    *
    * @param long iteratorID    <br>
    */      
    public void setIteratorID(long iteratorID)
    {
        // Stores the wrapped long in slot 5 under the iteratorID tag.
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(iteratorID), TAG_iteratorID);
    }    

    ////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'iteratorFetchSize' (non-business types)          //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
    * Gives the value for member with name 'iteratorFetchSize'
    *
    * @return long    <br>
    */     
    public long getIteratorFetchSize()
    {
        // Reads slot 6 with the long type code 4.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
    * Checks the existence of member with name 'iteratorFetchSize' 
    *
    * @return boolean
    */     
    public boolean hasIteratorFetchSize()
    {
        // Presence check for slot 6.
        return hasMethod(m_iteratorFetchSize);
    }

    /**
    * Sets the value of member with name 'iteratorFetchSize'
    *
    * @param long iteratorFetchSize    <br>
    */      
    public void setIteratorFetchSize(long iteratorFetchSize)
    {
        // Stores the wrapped long in slot 6 under its tag.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
    }    

    ////////////////////////////////////////////////////////////////////////////////////
    // Section: Methods for member: 'language' (non-business types)                   //
    ////////////////////////////////////////////////////////////////////////////////////

    /**
    * This method returns the size of the Vector 'language'.
    *
    * @return The number of elements in the vector.
    */      
    public int sizeLanguage()
    {
        // Counts by vector index v_language (0), not by member slot 7; the list accessors mix both
        // numbers, so use the one each helper expects.
        return sizeVectorElements(v_language);
    }
        
    /**
    * Gives the value at a certain index for Vector with name 'language'
    *
    * @param index as int
    * @return 'the object at this index for the Vector' as java.lang.String
    * @exception IndexOutOfBoundsException
    */      
    public java.lang.String getLanguageAt(int index) throws IndexOutOfBoundsException
    {
        // Reads from vector 0 with the String type code 7; an out-of-range index surfaces as the
        // declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    /**
    * Appends an object to the Vector with name 'language'
    * @param obj object of type java.lang.String to append to vector
    */      
    public void addLanguage(java.lang.String obj)
    {
        // Appending needs the member slot, the tag and the vector index together; the value is
        // wrapped like any single primal value.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(obj), TAG_language, v_language);
    }

    /**
    * Sets an object at a certain index for the Vector with name 'language'
    * @param obj object of type java.lang.String to set
    * @param index index to set the object
    * @exception IndexOutOfBoundsException
    */      
    public void setLanguageAt(java.lang.String obj, int index) throws IndexOutOfBoundsException
    {
        // Replaces the element at index in vector 0; the argument order here is value first, then
        // index.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(obj), TAG_language, v_language, index);
    }

    /**
    * Inserts the object at a certain index for the Vector with name 'language'
    * @param obj object of type java.lang.String to insert
    * @param index index to insert the object
    * @exception IndexOutOfBoundsException
    */      
    public void insertLanguageAt(java.lang.String obj, int index) throws IndexOutOfBoundsException
    {
        // Inserts before index, shifting later entries, using the same slot, tag and vector as
        // addLanguage.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(obj), TAG_language, v_language, index);
    }
    
    /** Removes all objects of Vector named 'language' */
    public void removeAllLanguage()
    {
        // Clears vector 0 for member slot 7.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
    * Removes the object at a certain index for the Vector with name 'language'
    * @param index index to remove object
    * @exception IndexOutOfBoundsException
    */      
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException
    {
        // The last argument is the vector constant's name as a string, matching the name list
        // given to this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * Empty on purpose: because it is declared in this class, calling it from another class makes
     * the JVM initialize this class and run the static block above.
     */
    public static void initializeClass() {
    }
    
    /////////////////////////////////////////////////////////////////////
    // Section: Static methods                                         //
    /////////////////////////////////////////////////////////////////////

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
    // Built once and then cached; each later call skips this block and returns the same object.
    if (s_metadata == null) {
        // 28 entries, one per public accessor: three for each of the seven single members (21)
        // plus seven for the language list; the constructor, initializeClass and retrieveMetadata
        // get no entry.
        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = 
            new com.garrarix.b3.boi1.metadata.IMethodMetadata[28];
        // One entry per member slot, eight in all, matching s_memberCount.
        com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = 
            new com.garrarix.b3.boi1.metadata.IMemberMetadata[8];
        // Every method, parameter and member description below comes from this one factory.
        com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
        com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pMeta;
        // Stays null; it is passed as the property set list for almost every entry, and only a few
        // entries pass their own string arrays.
        String[] propertySetNames = null;
        
    // Each method entry gives the name, input parameters, output parameter and an adapter. The
    // adapter gets the owner class, an operation code (16 for every business-member getter here),
    // an int array and the element class. The {0, 0} array uses literals, not constants, so
    // renumbering slots means editing it by hand.
    methodsMetadata[0] = factory.createMethodMetadata( "getSelectionType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						16, new int[] {0, 0}, propertySetNames, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType") : selectionTypeClass), propertySetNames);

    // Presence methods use adapter code 19 with just the slot number and no element class, since
    // they return a boolean.
    methodsMetadata[1] = factory.createMethodMetadata( "hasSelectionType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_SelectionType}, propertySetNames, null), propertySetNames);

    // Setters have a null output parameter because they return void; business-member setters use
    // adapter code 20 and the same {slot, 0} array as their getter.
    methodsMetadata[2] = factory.createMethodMetadata( "setSelectionType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						20, new int[] {0, 0}, propertySetNames, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType") : selectionTypeClass), propertySetNames);

    // Same getter pattern for FilterType, with slot literal 1 in the int array.
    methodsMetadata[3] = factory.createMethodMetadata( "getFilterType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						16, new int[] {1, 0}, propertySetNames, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType") : filterTypeClass), propertySetNames);

    // Presence entry for slot 1.
    methodsMetadata[4] = factory.createMethodMetadata( "hasFilterType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_FilterType}, propertySetNames, null), propertySetNames);

    // Setter entry for slot 1, code 20.
    methodsMetadata[5] = factory.createMethodMetadata( "setFilterType",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						20, new int[] {1, 0}, propertySetNames, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType") : filterTypeClass), propertySetNames);

    // Getter entry for slot 2 with its nested class.
    methodsMetadata[6] = factory.createMethodMetadata( "getListRequestApplicationControlData",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData", propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						16, new int[] {2, 0}, propertySetNames, listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), propertySetNames);

    // Presence entry for slot 2.
    methodsMetadata[7] = factory.createMethodMetadata( "hasListRequestApplicationControlData",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_ListRequestApplicationControlData}, propertySetNames, null), propertySetNames);

    // Setter entry for slot 2.
    methodsMetadata[8] = factory.createMethodMetadata( "setListRequestApplicationControlData",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData", propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						20, new int[] {2, 0}, propertySetNames, listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), propertySetNames);

    // Primal getters use adapter code 18 with {slot, type code}; the output is described both by
    // its Java type and by the schema type name "string".
    methodsMetadata[9] = factory.createMethodMetadata( "getSuppressDefaultLanguageBehavior",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						18, new int[] {m_suppressDefaultLanguageBehavior, 7}, propertySetNames, null), propertySetNames);

    // Presence entry for slot 3, again code 19.
    methodsMetadata[10] = factory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_suppressDefaultLanguageBehavior}, propertySetNames, null), propertySetNames);

    // Primal setters use code 22 and pass the member name as a one-element array, the same string
    // the Java setter passes as its tag.
    methodsMetadata[11] = factory.createMethodMetadata( "setSuppressDefaultLanguageBehavior",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null), propertySetNames);

    // Long members are described as Java "long" with schema type "i8", and carry type code 4 in
    // the adapter array.
    methodsMetadata[12] = factory.createMethodMetadata( "getMaxNumberOfObjects",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						18, new int[] {m_maxNumberOfObjects, 4}, propertySetNames, null), propertySetNames);

    // Presence entry for slot 4.
    methodsMetadata[13] = factory.createMethodMetadata( "hasMaxNumberOfObjects",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_maxNumberOfObjects}, propertySetNames, null), propertySetNames);

    // Setter entry for slot 4 with its tag name.
    methodsMetadata[14] = factory.createMethodMetadata( "setMaxNumberOfObjects",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						22, new int[] {m_maxNumberOfObjects, 4}, new String[] {"maxNumberOfObjects"}, null), propertySetNames);

    // Getter entry for slot 5, code 18 and type code 4.
    methodsMetadata[15] = factory.createMethodMetadata( "getIteratorID",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						18, new int[] {m_iteratorID, 4}, propertySetNames, null), propertySetNames);

    // Presence entry for slot 5.
    methodsMetadata[16] = factory.createMethodMetadata( "hasIteratorID",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_iteratorID}, propertySetNames, null), propertySetNames);

    // Setter entry for slot 5.
    methodsMetadata[17] = factory.createMethodMetadata( "setIteratorID",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						22, new int[] {m_iteratorID, 4}, new String[] {"iteratorID"}, null), propertySetNames);

    // Getter entry for slot 6.
    methodsMetadata[18] = factory.createMethodMetadata( "getIteratorFetchSize",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						18, new int[] {m_iteratorFetchSize, 4}, propertySetNames, null), propertySetNames);

    // Presence entry for slot 6.
    methodsMetadata[19] = factory.createMethodMetadata( "hasIteratorFetchSize",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata( "boolean", "boolean", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						19, new int[] {m_iteratorFetchSize}, propertySetNames, null), propertySetNames);

    // Setter entry for slot 6.
    methodsMetadata[20] = factory.createMethodMetadata( "setIteratorFetchSize",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata( "long", "i8", propertySetNames), propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						22, new int[] {m_iteratorFetchSize, 4}, new String[] {"iteratorFetchSize"}, null), propertySetNames);

    // The size result is described as Java int with schema type "ui2" and its own property text;
    // the adapter, code 15, needs only the vector index.
    methodsMetadata[21] = factory.createMethodMetadata( "sizeLanguage",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						15, new int[] {v_language}, propertySetNames, null), propertySetNames);

    // The index parameter is named "i" and tagged "Array index"; the adapter array lists the
    // vector index before the member slot, the reverse of the add and set entries.
    methodsMetadata[22] = factory.createMethodMetadata( "getLanguageAt",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"})},
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames),
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						2, new int[] {v_language, m_language}, propertySetNames, null), propertySetNames);

    // Code 5 with {slot, vector, slot}; the name array holds the same tag addLanguage passes.
    methodsMetadata[23] = factory.createMethodMetadata( "addLanguage",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames)},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						5, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), propertySetNames);

    // Parameters are listed value first, then index, in the same order as setLanguageAt's Java
    // signature; code 8.
    methodsMetadata[24] = factory.createMethodMetadata( "setLanguageAt",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames),
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"})},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						8, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), propertySetNames);

    // Insert entry, code 11, with the same array and name list as the set entry.
    methodsMetadata[25] = factory.createMethodMetadata( "insertLanguageAt",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames), propertySetNames),
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"})},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						11, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), propertySetNames);

    // No parameters and no output; code 12 with {slot, vector}, as removeAllLanguage passes.
    methodsMetadata[26] = factory.createMethodMetadata( "removeAllLanguage",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						12, new int[] {m_language, v_language}, propertySetNames, null), propertySetNames);

    // Code 13, with a name list matching the "v_language" literal removeLanguageAt passes.
    methodsMetadata[27] = factory.createMethodMetadata( "removeLanguageAt",
    new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer"}), new String[] { "Array index"})},
    null,
    createBoMethodAdapter(  listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
						13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), propertySetNames);

    // Business member entry: name, class name, the pair 0 and 1 (the repeated language member uses
    // 0 and -1 instead), and an accessor given slot 0 and vector -1.
    membersMetadata[0] = factory.createMemberMetadata( "SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
    0, 1,
    createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
           			   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", 0, 1,
		       			   0, -1, false), propertySetNames, false);

    // Member entry for slot 1 with its class name.
    membersMetadata[1] = factory.createMemberMetadata( "FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType",
    0, 1,
    createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
           			   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", 0, 1,
		       			   1, -1, false), propertySetNames, false);

    // Member entry for slot 2.
    membersMetadata[2] = factory.createMemberMetadata( "ListRequestApplicationControlData", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData",
    0, 1,
    createBoMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
           			   "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestApplicationControlData", 0, 1,
		       			   2, -1, false), propertySetNames, false);

    // A fresh primitive description is created for each primal member and reused for both its
    // member entry and its accessor.
    pMeta = factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames);
    // The accessor repeats the String type code 7 used by the getter, along with slot 3 and vector
    // -1.
    membersMetadata[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", pMeta,
		   0, 1,
         createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
            pMeta, 7, 0, 1,
        		 3, -1, "suppressDefaultLanguageBehavior"), propertySetNames, false, false);

    // The long description ("long", "i8") goes with type code 4 in the accessor.
    pMeta = factory.createPrimalObjectMetadata( "long", "i8", propertySetNames);
    // Member entry for slot 4.
    membersMetadata[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", pMeta,
		   0, 1,
         createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
            pMeta, 4, 0, 1,
        		 4, -1, "maxNumberOfObjects"), propertySetNames, false, false);

    // The same long description is rebuilt for slot 5.
    pMeta = factory.createPrimalObjectMetadata( "long", "i8", propertySetNames);
    // Member entry for slot 5, vector -1.
    membersMetadata[5] = factory.createPrimalMemberMetadata("iteratorID", pMeta,
		   0, 1,
         createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
            pMeta, 4, 0, 1,
        		 5, -1, "iteratorID"), propertySetNames, false, false);

    // The long description for slot 6.
    pMeta = factory.createPrimalObjectMetadata( "long", "i8", propertySetNames);
    // Member entry for slot 6.
    membersMetadata[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", pMeta,
		   0, 1,
         createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
            pMeta, 4, 0, 1,
        		 6, -1, "iteratorFetchSize"), propertySetNames, false, false);

    // The language member is a string like slot 3, but repeated.
    pMeta = factory.createPrimalObjectMetadata( "java.lang.String", "string", propertySetNames);
    // The only member entry with -1 in place of 1, both here and in its accessor, and the only one
    // whose accessor gets a vector index (0) instead of -1.
    membersMetadata[7] = factory.createPrimalMemberMetadata("language", pMeta,
		   0, -1,
         createPrimalMemberAccessor(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea") : listRequestControlAreaClass,
            pMeta, 7, 0, -1,
        		 7, 0, "language"), propertySetNames, false, false);

       // Combines the method and member arrays with the class's full and short names; the result
       // is what every later call returns.
       s_metadata = factory.createBusinessObjectMetadata(
    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestControlArea",
    "ListRequestControlArea",
    methodsMetadata, 
    membersMetadata, 
    propertySetNames, false);
    }

    // Returns the same instance on every call after the first build.
    return s_metadata;
}

    /**
     * Shared by the static block and retrieveMetadata to turn a class name into a Class object.
     */
    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName loads the class through this class's own loader and
            // initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into NoClassDefFoundError, an Error, so neither the
            // static block nor retrieveMetadata needs a throws clause; only the original message
            // is kept, not the exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
