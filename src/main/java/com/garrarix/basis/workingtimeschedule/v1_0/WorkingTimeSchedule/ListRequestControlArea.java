/*
 * Describes a list-request control block as a BusinessObject whose values live in slots held by
 * the base class rather than in fields of its own. It has three nested business objects
 * (selection, filter and application control data), four single-valued primitive entries (one
 * string, three longs) and one repeated string list of languages. The static block maps every XML
 * tag name to an {member slot, vector slot, class slot} triple and registers the class with
 * BusinessObject before any instance exists. The typed accessors then read and write those slots
 * by index through base-class helpers. retrieveMetadata lazily builds, once, a reflective
 * description of all 28 public accessors and 8 members, so generic code can drive the object
 * without compiled calls.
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
 * Each accessor is a thin wrapper that forwards a fixed slot index (and for primitives a type
 * code) to the base class, so the index constants below must stay consistent across the tag map,
 * the accessors and the metadata.
 */
public class ListRequestControlArea extends BusinessObject
{

    /**
     * Element name of the object itself; the constructor passes it to the base class, and the
     * static block registers it as the first of the three names.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * member tag names
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    
    /**
     * Tag names of the primitive members; each setter also passes its tag to the base class, and
     * the metadata setter adapters receive the same string.
     */
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

    /**
     * member order
     */
    private static final int m_SelectionType = 0;
    /**
     * The c_ constants index s_classElements and the class slot of a tag triple; they equal the m_
     * values here only because the three business members come first, so reordering members means
     * updating both sets.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    
    /**
     * Primitive members take slots 3 to 7 after the business members; only language also has a
     * vector slot, because it is the one repeated member.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    private static final int m_language = 7;

    /**
     * vector order
     */
    private static final int v_language = 0;

    /**
     * overall user defined members count
     */
    private static final int s_memberCount = 8;

    /**
     * user defined vector count
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps a tag name to int[]{member slot, vector slot, class slot}, with -1 meaning none; for
     * example "Filter" maps to {1, -1, 1} and "language" to {7, 0, -1}. The constructor hands this
     * shared table to every instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(8);

    /**
     * Holds the Java class of each business member, indexed by the c_ constants 0 to 2; the static
     * block fills all three entries.
     */
    private static final Class[] s_classElements = new Class[3];
    /**
     * Cached Class objects, filled on first use by the null-check ternaries that call
     * classForName, so each name is resolved through reflection only once per field.
     */
    static Class classSelectionType;
    static Class classFilterType;
    static Class classListRequestApplicationControlData;
    static Class classListRequestControlArea;

    static
    {
        // Registers the Selection tag with no vector slot, then stores its class in slot 0 of
        // s_classElements.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = (classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType")) : classSelectionType);
        // Calling any static method forces the JVM to initialize SelectionType, running its own
        // static block so its tag tables and registration exist before this class finishes
        // loading.
        SelectionType.initializeClass(); // init static members of class SelectionType
        s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = (classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType")) : classFilterType);
        FilterType.initializeClass(); // init static members of class FilterType
        s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]
        {
            m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData
        });
        s_classElements[c_ListRequestApplicationControlData] = (classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData")) : classListRequestApplicationControlData);
        ListRequestApplicationControlData.initializeClass(); // init static members of class ListRequestApplicationControlData
        // Registers this class with three names (element tag, simple name, full class name) and
        // the classes of its three nested members, read from the fields assigned just above.
        BusinessObject.putBusinessObjectInfo((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), new String[]
                {
                    _TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"
                }, new Class[]
                {
                    classSelectionType, classFilterType, classListRequestApplicationControlData
                });

        // Primitive members carry -1 as their class slot because they hold values rather than
        // nested business objects.
        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
        // Only language gets a real vector slot (v_language = 0), which marks it as the repeated
        // list member.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }

    /**
     * Every instance shares the static tag table and class array, and the base class is told there
     * are 8 member slots and 1 vector slot.
     */
    public ListRequestControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The base class returns the slot content untyped; the cast relies on the tag map having
     * stored only a SelectionType in slot 0.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * This method indicates if method getSelectionType has already been called.
     * 
     * @return
     *   true if method getSelectionType has already been called, otherwise false
     */
    public boolean hasSelectionType()
    {
        // Delegates to the base class with the member slot index; all the has methods follow this
        // pattern with their own slot.
        return hasMethod(m_SelectionType);
    }

    /**
     * setSelectionType
     * 
     * 
     * @param SelectionType
     *   new value of BO member SelectionType.
     */
    public void setSelectionType(SelectionType SelectionType)
    {
        // Stores the nested object in slot 0 through the base class; the other business setters
        // differ only in slot index.
        setMemberBusinessElement(m_SelectionType, SelectionType);
    }

    public FilterType getFilterType()
    {
        return (FilterType) getMemberElement(m_FilterType);
    }

    /**
     * This method indicates if method getFilterType has already been called.
     * 
     * @return
     *   true if method getFilterType has already been called, otherwise false
     */
    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    /**
     * setFilterType
     * 
     * 
     * @param FilterType
     *   new value of BO member FilterType.
     */
    public void setFilterType(FilterType FilterType)
    {
        setMemberBusinessElement(m_FilterType, FilterType);
    }

    public ListRequestApplicationControlData getListRequestApplicationControlData()
    {
        return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }

    /**
     * This method indicates if method getListRequestApplicationControlData has already been called.
     * 
     * @return
     *   true if method getListRequestApplicationControlData has already been called, otherwise false
     */
    public boolean hasListRequestApplicationControlData()
    {
        return hasMethod(m_ListRequestApplicationControlData);
    }

    /**
     * setListRequestApplicationControlData
     * 
     * 
     * @param ListRequestApplicationControlData
     *   new value of BO member ListRequestApplicationControlData.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData ListRequestApplicationControlData)
    {
        setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
    }

    /**
     * Reads slot 3 asking for type code 7 (string) and unwraps the primitive holder with
     * getString.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        // primal type codes: 7 = string, 4 = long
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    
    /**
     * This method indicates if method getSuppressDefaultLanguageBehavior has already been called.
     * 
     * @return
     *   true if method getSuppressDefaultLanguageBehavior has already been called, otherwise false
     */
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * setSuppressDefaultLanguageBehavior
     * 
     * 
     * @param str
     *   new value of BO member suppressDefaultLanguageBehavior
     */
    public void setSuppressDefaultLanguageBehavior(String str)
    {
        // Wraps the string in a PrimalVal and passes the tag name so the base class knows which
        // element the value belongs to.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(str), TAG_suppressDefaultLanguageBehavior);
    }

    public long getMaxNumberOfObjects()
    {
         // Reads slot 4 with type code 4 (long) and unwraps the holder with getLong; iteratorID
         // and iteratorFetchSize follow the same pattern on slots 5 and 6.
         return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    /**
     * This method indicates if method getMaxNumberOfObjects has already been called.
     * 
     * @return
     *   true if method getMaxNumberOfObjects has already been called, otherwise false
     */
    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * setMaxNumberOfObjects
     * 
     * 
     * @param _maxNumberOfObjects
     *   new value of BO member maxNumberOfObjects
     */
    public void setMaxNumberOfObjects(long _maxNumberOfObjects)
    {
        // Boxes the long in a PrimalVal; the tag argument matches the one registered in the static
        // block.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(_maxNumberOfObjects), TAG_maxNumberOfObjects);
    }

    public long getIteratorID()
    {
    	// Same long read as getMaxNumberOfObjects, but on slot 5.
    	return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * This method indicates if method getIteratorID has already been called.
     * 
     * @return
     *   true if method getIteratorID has already been called, otherwise false
     */
    public boolean hasIteratorID()
    {
        return hasMethod(m_iteratorID);
    }

    /**
     * setIteratorID
     * 
     * 
     * @param iteratorID
     *   new value of BO member iteratorID
     */
    public void setIteratorID(long iteratorID)
    {
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
    }

    public long getIteratorFetchSize()
    {
    	// Same long read, on slot 6.
    	return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * This method indicates if method getIteratorFetchSize has already been called.
     * 
     * @return
     *   true if method getIteratorFetchSize has already been called, otherwise false
     */
    public boolean hasIteratorFetchSize()
    {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * setIteratorFetchSize
     * 
     * 
     * @param iteratorFetchSize
     *   new value of BO member iteratorFetchSize
     */
    public void setIteratorFetchSize(long iteratorFetchSize)
    {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
    }

    /**
     * sizeLanguage
     * 
     * 
     * @returns int
     *   current size of the vector
     */
    public int sizeLanguage()
    {
        // Uses the vector slot v_language rather than the member slot m_language; the list methods
        // pass both indices where the base class needs them.
        return sizeVectorElements(v_language);
    }

    /**
     * getLanguageAt
     * 
     * 
     * @param i int
     *   index
     * @returns String
     *   element at index
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // Reads element i of vector 0 as type 7 (string); an index outside the list raises
        // IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * addLanguage
     * 
     * 
     * @param language
     *   new element
     */
    public void addLanguage(String language)
    {
        // Appends to the list, passing member slot 7, the language tag and vector slot 0 so the
        // base class can find both the member and its list.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
    }

    /**
     * setLanguageAt
     * 
     * 
     * @param language
     *   new element
     * @param i int
     *   index in the vector
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at index i in place, so the list length stays the same.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    /**
     * insertLanguageAt
     * 
     * 
     * @param language String
     *   new element
     * @param i int
     *   index in the vector
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException
    {
        // Inserts before index i, shifting later elements up by one, so the list grows by one.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
    }

    public void removeAllLanguage()
    {
        // Empties the language list through both its member and vector slots.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * removeLanguageAt
     * 
     * 
     * @param i int
     *   index of the element to remove
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // Removes one element by index; the last argument is the literal vector name, the same
        // string given to the removeLanguageAt adapter in the metadata.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty: calling it only makes the JVM run this class's static block, which other
     * classes rely on when they nest this one.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description once and caches it in s_metadata; later calls return the cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Must equal the number of entries added below (9 business accessors, 12 primitive
            // accessors and 7 list methods, 28 in all); adding an accessor without raising it
            // overflows the array.
            int methodNumber = 28;
            IMethodMetadata[] methods = new IMethodMetadata[methodNumber];
            int index = 0;

            // in, ret and method are reused for each entry; in is always reassigned to a fresh
            // array, while setters pass null explicitly instead of relying on ret being reset.
            IMethodMetadata method = null;
            IParameterMetadata in[] = null;
            IParameterMetadata ret = null;

            IMetadataFactory factory = getMetadataFactory();
            in = new IParameterMetadata[0];
            // A business-member return type is named by its full class name, while primitive types
            // use createPrimalObjectMetadata.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null);
            // Every business getter uses adapter code 16 with {member slot, class slot} and the
            // member class; has methods use 19, business setters 20, primitive getters 18 and
            // primitive setters 22.
            method = factory.createMethodMetadata("getSelectionType", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 16, new int[] {m_SelectionType, c_SelectionType}, null, (classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType")) : classSelectionType)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            // Each has method is described with a boolean primitive return named after itself.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasSelectionType", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_SelectionType}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null);
            // Setters have one input parameter and a null return, and they share the getter's slot
            // pair and class.
            method = factory.createMethodMetadata("setSelectionType", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 20, new int[] {m_SelectionType, c_SelectionType}, null, (classSelectionType == null ? (classSelectionType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType")) : classSelectionType)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null);
            method = factory.createMethodMetadata("getFilterType", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 16, new int[] {m_FilterType, c_FilterType}, null, (classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType")) : classFilterType)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasFilterType", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_FilterType}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null);
            method = factory.createMethodMetadata("setFilterType", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 20, new int[] {m_FilterType, c_FilterType}, null, (classFilterType == null ? (classFilterType = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType")) : classFilterType)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData", null);
            method = factory.createMethodMetadata("getListRequestApplicationControlData", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 16, new int[] {m_ListRequestApplicationControlData, c_ListRequestApplicationControlData}, null, (classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData")) : classListRequestApplicationControlData)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasListRequestApplicationControlData", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_ListRequestApplicationControlData}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData", null);
            method = factory.createMethodMetadata("setListRequestApplicationControlData", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 20, new int[] {m_ListRequestApplicationControlData, c_ListRequestApplicationControlData}, null, (classListRequestApplicationControlData == null ? (classListRequestApplicationControlData = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData")) : classListRequestApplicationControlData)), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            // Primitive strings are described as Java type java.lang.String with schema type
            // "string".
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // The int array pairs the member slot with type code 7, the same code
            // getSuppressDefaultLanguageBehavior passes at run time.
            method = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Primitive setter adapters also get the tag name in a String array, matching the tag
            // the setter passes to the base class.
            method = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {TAG_suppressDefaultLanguageBehavior}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            // Long members are described with schema type "i8" and paired with type code 4 in
            // their adapters.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("getMaxNumberOfObjects", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasMaxNumberOfObjects", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_maxNumberOfObjects}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("setMaxNumberOfObjects", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 22, new int[] {m_maxNumberOfObjects, 4}, new String[] {TAG_maxNumberOfObjects}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("getIteratorID", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 18, new int[] {m_iteratorID, 4}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasIteratorID", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_iteratorID}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("setIteratorID", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 22, new int[] {m_iteratorID, 4}, new String[] {TAG_iteratorID}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("getIteratorFetchSize", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 18, new int[] {m_iteratorFetchSize, 4}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            method = factory.createMethodMetadata("hasIteratorFetchSize", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 19, new int[] {m_iteratorFetchSize}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null);
            method = factory.createMethodMetadata("setIteratorFetchSize", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 22, new int[] {m_iteratorFetchSize, 4}, new String[] {TAG_iteratorFetchSize}, null), null);
            methods[index++] = method;
            
            in = new IParameterMetadata[0];
            // The list size is described as an unsigned 2-byte integer ("ui2") although the Java
            // method returns int.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);
            // The size adapter (code 15) needs only the vector slot, since sizeLanguage reads the
            // vector alone.
            method = factory.createMethodMetadata("sizeLanguage", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 15, new int[] {v_language}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            // Each index parameter carries the "Array index" description as its last argument.
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // The indexed getter adapter (code 2) gets the vector slot and string type code 7 but
            // no member slot, since reading needs only the vector.
            method = factory.createMethodMetadata("getLanguageAt", in, ret, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 2, new int[] {v_language, 7}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Add, set and insert adapters (codes 5, 8 and 11) all receive member slot, vector
            // slot and type code plus the language tag, mirroring the arguments their Java methods
            // pass.
            method = factory.createMethodMetadata("addLanguage", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[2];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            in[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            method = factory.createMethodMetadata("setLanguageAt", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[2];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            in[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            method = factory.createMethodMetadata("insertLanguageAt", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[0];
            // Remove-all (code 12) takes both slots and no type code, since no value is converted.
            method = factory.createMethodMetadata("removeAllLanguage", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 12, new int[] {m_language, v_language}, null, null), null);
            methods[index++] = method;
            in = new IParameterMetadata[1];
            in[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Remove-by-index (code 13) also gets the literal "v_language", the same name
            // removeLanguageAt passes to the base class.
            method = factory.createMethodMetadata("removeLanguageAt", in, null, createBoMethodAdapter((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) : classListRequestControlArea), 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);
            methods[index++] = method;

            // begin static member definitions
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // Reuses index for the members array, which holds exactly s_memberCount entries; each
            // of the eight calls below fills one.
            index = 0;
            // The arguments 0 and 1 declare an optional single occurrence. The accessor is tied to
            // the member slot m_SelectionType with no vector (-1).
            members[index++] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", 0, 1, createBoMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea")) 
                    : classListRequestControlArea), "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            // FilterType is described like SelectionType, tied to slot 1 with no vector.
            members[index++] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", 0, 1, createBoMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    : classListRequestControlArea), "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // Third and last business member, slot 2, same single optional shape.
            members[index++] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    : classListRequestControlArea), "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
            
            // the member metadata and its accessor share one primal type instance
            IPrimalObjectMetadata primalType;
            
            // A fresh primalType is created for each member, so no two members share a type
            // instance.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[index++] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalType, 0, 1,
                    createPrimalMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    		: classListRequestControlArea), primalType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);

            // maxNumberOfObjects pairs the "i8" type with code 4 and slot 4.
            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[index++] = factory.createPrimalMemberMetadata("maxNumberOfObjects", primalType, 0, 1,
                    createPrimalMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    		: classListRequestControlArea), primalType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[index++] = factory.createPrimalMemberMetadata("iteratorID", primalType, 0, 1,
                    createPrimalMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    		: classListRequestControlArea), primalType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

            primalType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[index++] = factory.createPrimalMemberMetadata("iteratorFetchSize", primalType, 0, 1,
                    createPrimalMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    		: classListRequestControlArea), primalType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
            
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language passes -1 where the single members pass 1, and v_language where they pass
            // -1, matching its list storage in vector 0.
            members[index++] = factory.createPrimalMemberMetadata("language", primalType, 0, -1,
                    createPrimalMemberAccessor((classListRequestControlArea == null ? (classListRequestControlArea = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea"))
                    		: classListRequestControlArea), primalType, 7, 0, -1, m_language, v_language, "language"), null, false, false);

            // Combines the 28 method entries and 8 member entries under the full and simple class
            // names; the result is cached for all later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Built lazily by retrieveMetadata
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Resolves a class by name for the caching ternaries; it is called only with names of classes
     * in this package.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error, which can escape a static
            // initializer and the metadata builder without a throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
