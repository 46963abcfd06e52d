/*
 * A typed wrapper over the BusinessObject base that keeps seven members in indexed slots: two
 * nested business objects, one long value, three string values and one repeating list of strings.
 * The static initializer registers the nested element classes and fills a tag table mapping each
 * element tag to its slot, vector and class indexes, and the constructor hands both tables to the
 * base class. Every accessor forwards its fixed slot index, and for primitive members a numeric
 * type code, to base-class storage. retrieveMetadata lazily builds and caches a reflective
 * description of the same 25 accessors and 7 members, using the same indexes and type codes as the
 * accessors.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Holds no instance fields of its own; each value lives in base-class storage addressed by the m_
 * and v_ indexes below, so any change to an index must be made in the tag table, the accessors and
 * the metadata together.
 */
public class PublishListRequestControlArea extends BusinessObject
{
    /**
     * Hands the base class the tag name, the member and vector counts and the two static tables,
     * so every instance shares one tag table and one class array.
     */
    public PublishListRequestControlArea()
    {
        // s_classElements and s_elementsByTagName are declared above the static
        // block, so both are filled by the time any instance is built.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Public element name for this type; the constructor and the name list given to
     * putBusinessObjectInfo use the same literal, so the three must stay equal.
     */
    public final static String _TAG_NAME = "ControlArea";
    
    //Constants
    
    private final static String TAG_SelectionType = "Selection";
    /**
     * These tag strings are the keys of s_elementsByTagName; the nested-object tags are
     * "Selection" and "Filter", which differ from the SelectionType and FilterType member names
     * used by the accessors.
     */
    private final static String TAG_FilterType = "Filter";
    private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private final static String TAG_eventConsumer = "eventConsumer";
    private final static String TAG_eventBatchSize = "eventBatchSize";
    private final static String TAG_destination = "destination";
    private final static String TAG_language = "language";
    
    /**
     * m_ constants are slot indexes into the base-class member storage, 0 to 6 here; c_ constants
     * index the class arrays and exist only for the two members that hold nested objects.
     */
    private final static int m_SelectionType = 0;
    private final static int c_SelectionType = 0;
    
    private final static int m_FilterType = 1;
    private final static int c_FilterType = 1;
    
    /**
     * Primitive members get a slot index only, with no class index, because their values are
     * wrapped in PrimalVal instead of being business objects.
     */
    private final static int m_maxNumberOfObjects = 2;    
    
    private final static int m_eventConsumer = 3;    
    
    private final static int m_eventBatchSize = 4;    
    
    private final static int m_destination = 5;    
    
    /**
     * language is the one repeating member: it has slot 6 like the others and also vector index 0,
     * which every list accessor passes alongside the slot.
     */
    private final static int m_language = 6;    
    private final static int v_language = 0;
    
    /**
     * Must equal the number of m_ slots (0 to 6) and v_ indexes (only v_language), since the
     * constructor passes them to the base class and the tag table holds the indexes.
     */
    private final static int s_memberCount   = 7;
    private final static int s_vectorCount  = 1;
    /**
     * Initial capacity equals the member count; the static block puts exactly seven tags into it.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Two entries, one per c_ index; the static block fills index 0 with SelectionType and index 1
     * with FilterType.
     */
    private final static Class[] s_classElements = new Class[2];
    
    /**
     * Cache for retrieveMetadata; stays null until that method is first called.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Class references resolved on first use by the null-check pattern below and reused
     * afterwards, so classForName runs at most once per field on a single thread.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;
    
    /**
     * Runs once when the class is initialized, after the static fields declared above it have
     * their values, so the Hashtable and class array already exist here.
     */
    static
    {
        // register the element classes before the tag table is filled
        Class[] classes = new Class[2];
        // Each element class is put into the local array and then has its initializeClass called,
        // which forces that class's own static initializer to run before this one goes on.
        classes[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass);
        SelectionType.initializeClass();
        classes[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass);
        FilterType.initializeClass();
        // Resolves this class itself so it can be registered under its names together with the
        // element classes gathered above.
        Class myClass = (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass);
        // Registers this class under three names (element tag, short name, fully qualified name)
        // along with the local array of its element classes.
        putBusinessObjectInfo(myClass, new String[]{_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea"}, classes);
        // Each entry is a triple {slot index, vector index, class index}, with -1 where the member
        // has none; for "Selection" this gives {0, -1, 0}.
        s_elementsByTagName.put(TAG_SelectionType,new int[]{m_SelectionType,-1,c_SelectionType});
        // The shared class array gets the same Class objects as the local array, already resolved
        // above, so no second lookup happens.
        s_classElements[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType,new int[]{m_FilterType,-1,c_FilterType});
        s_classElements[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass);
        // Primitive members have neither a vector nor a class index, so "maxNumberOfObjects" maps
        // to {2, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects,new int[]{m_maxNumberOfObjects,-1,-1});
        s_elementsByTagName.put(TAG_eventConsumer,new int[]{m_eventConsumer,-1,-1});
        s_elementsByTagName.put(TAG_eventBatchSize,new int[]{m_eventBatchSize,-1,-1});
        s_elementsByTagName.put(TAG_destination,new int[]{m_destination,-1,-1});
        // The list member is the only entry with a vector index: "language" maps to {6, 0, -1}.
        s_elementsByTagName.put(TAG_language,new int[]{m_language,v_language,-1});
    }
    
    /**
     * Empty on purpose: calling any static method makes the JVM run the static initializer above,
     * which is how other classes force this one to register itself, as this class does for
     * SelectionType and FilterType.
     */
    public static void initializeClass()
    {
    }
    
    public SelectionType getSelectionType()
    {
        // The cast holds for values stored through setSelectionType, which only accepts a
        // SelectionType.
        return (SelectionType)getMemberElement(m_SelectionType);
    }
    
    public boolean hasSelectionType()
    {
        // Uses the same slot index as the getter, so the check and the getter always refer to the
        // same member.
        return hasMethod(m_SelectionType);
    }
    
    public void setSelectionType(SelectionType value)
    {
        // Stores the nested object in slot 0; the business-element setter is used here, not the
        // primitive one, because the value is itself a business object.
        setMemberBusinessElement(m_SelectionType, value);
    }
    
    public FilterType getFilterType()
    {
        // Same pattern as getSelectionType, on slot 1.
        return (FilterType)getMemberElement(m_FilterType);
    }
    
    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }
    
    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    }
    
    public long getMaxNumberOfObjects()
    {
        // Passes type code 4, the same code given for this member in retrieveMetadata, then
        // unwraps the result as a long.
        return getMemberElementPrimal(m_maxNumberOfObjects,4).getLong();
    }
    
    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }
    
    public void setMaxNumberOfObjects(long value)
    {
        // The value is wrapped in a PrimalVal and passed with its tag name; the setter for every
        // primitive member passes its own tag string this way.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), "maxNumberOfObjects");
    }
    
    public String getEventConsumer()
    {
        // Passes type code 7, which every string accessor in this class uses, and unwraps the
        // result as a String.
        return getMemberElementPrimal(m_eventConsumer,7).getString();
    }
    
    public boolean hasEventConsumer()
    {
        return hasMethod(m_eventConsumer);
    }
    
    public void setEventConsumer(String value)
    {
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value), "eventConsumer");
    }
    
    public String getEventBatchSize()
    {
        // Held as a string, not a number: both this getter and its metadata entry use the string
        // type code 7.
        return getMemberElementPrimal(m_eventBatchSize,7).getString();
    }
    
    public boolean hasEventBatchSize()
    {
        return hasMethod(m_eventBatchSize);
    }
    
    public void setEventBatchSize(String value)
    {
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value), "eventBatchSize");
    }
    
    public String getDestination()
    {
        // Same string pattern as getEventConsumer, on slot 5.
        return getMemberElementPrimal(m_destination,7).getString();
    }
    
    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }
    
    public void setDestination(String value)
    {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), "destination");
    }
    
    
    public int sizeLanguage()
    {
        // Counts the entries in vector 0, the only vector this class has.
        return sizeVectorElements(v_language);
    }
    
    public String getLanguageAt(int index) throws IndexOutOfBoundsException
    {
        // Reads entry index of vector 0 with string type code 7; an index outside the list is
        // reported as IndexOutOfBoundsException, as the signature declares.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }
    
    public void addLanguage(String value)
    {
        // List mutators pass both the slot index 6 and the vector index 0, plus the tag name, so
        // the base class can find the member and its list.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), "language", v_language);
    }
    
    
    public void setLanguageAt(String value, int index) throws IndexOutOfBoundsException
    {
        // Takes the value before the index; the metadata entry for this method lists its
        // parameters in that same order.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, index);
    }
    
    public void insertLanguageAt(String value, int index) throws IndexOutOfBoundsException
    {
        // Same arguments as setLanguageAt but adds a new entry at index instead of overwriting
        // one.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, index);
    }
    
    public void removeAllLanguage()
    {
        // Clears the whole list using the slot and vector indexes; no tag name is needed.
        removeAllMemberBusinessElement(m_language, v_language);
    }
    
    public void removeLanguageAt(int index) throws IndexOutOfBoundsException
    {
        // Passes the string "v_language" as the name argument, whereas the other list mutators
        // pass "language".
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }
    
    
    /**
     * Builds a description of every public accessor and member for reflective use, with each entry
     * carrying an adapter that reaches the same slot and type code the Java accessor uses.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds once and caches in s_metadata; later calls return the stored object.
        if (s_metadata == null)
        {
            // 25 entries: three (get, has, set) for each of the six single-valued members gives
            // 18, plus seven list methods for language (size, get, add, set, insert, removeAll,
            // removeAt).
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[25];
            // One entry per slot, matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[7];
            
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Reassigned inline in each primitive member entry below, so the same type object goes
            // to both the member metadata and its accessor.
            IPrimalObjectMetadata realtype = null;
            
            // Getter entries take no input parameters and describe only the returned value; the
            // adapter receives this class, an accessor-kind code, the int array {slot, 0} and the
            // element class for the cast.
            methodsMetadata[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,16, new int[]{m_SelectionType, 0}, null, (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass)), null);
            // Has-entries return a boolean and pass only the slot index; every has-entry uses
            // accessor-kind code 19.
            methodsMetadata[1] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_SelectionType}, null, null), null);
            // Setter entries declare one input parameter and a null result; the element class is
            // passed again so the adapter can tell which type the slot takes.
            methodsMetadata[2] = metadataFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,20, new int[]{m_SelectionType, 0}, null, (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass)), null);
            methodsMetadata[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,16, new int[]{m_FilterType, 0}, null, (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass)), null);
            methodsMetadata[4] = metadataFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_FilterType}, null, null), null);
            methodsMetadata[5] = metadataFactory.createMethodMetadata("setFilterType", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,20, new int[]{m_FilterType, 0}, null, (filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.FilterType")) : filterTypeClass)), null);
            // Primitive getters pass {slot, type code}; here {2, 4} matches getMaxNumberOfObjects,
            // and the type is described as Java long with the schema name "i8".
            methodsMetadata[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
            methodsMetadata[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_maxNumberOfObjects}, null, null), null);
            // Primitive setters also pass the tag name in a String array, matching the name
            // argument of setMaxNumberOfObjects.
            methodsMetadata[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,22, new int[]{m_maxNumberOfObjects, 4}, new String[] {"maxNumberOfObjects"}, null), null);
            // String members use {slot, 7} and the schema name "string"; the next three groups
            // repeat this pattern for slots 3, 4 and 5.
            methodsMetadata[9] = metadataFactory.createMethodMetadata("getEventConsumer", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,18, new int[]{m_eventConsumer, 7}, null, null), null);
            methodsMetadata[10] = metadataFactory.createMethodMetadata("hasEventConsumer", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_eventConsumer}, null, null), null);
            methodsMetadata[11] = metadataFactory.createMethodMetadata("setEventConsumer", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,22, new int[]{m_eventConsumer, 7}, new String[] {"eventConsumer"}, null), null);
            methodsMetadata[12] = metadataFactory.createMethodMetadata("getEventBatchSize", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,18, new int[]{m_eventBatchSize, 7}, null, null), null);
            methodsMetadata[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_eventBatchSize}, null, null), null);
            methodsMetadata[14] = metadataFactory.createMethodMetadata("setEventBatchSize", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,22, new int[]{m_eventBatchSize, 7}, new String[] {"eventBatchSize"}, null), null);
            methodsMetadata[15] = metadataFactory.createMethodMetadata("getDestination", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,18, new int[]{m_destination, 7}, null, null), null);
            methodsMetadata[16] = metadataFactory.createMethodMetadata("hasDestination", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,19, new int[]{m_destination}, null, null), null);
            methodsMetadata[17] = metadataFactory.createMethodMetadata("setDestination", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,22, new int[]{m_destination, 7}, new String[] {"destination"}, null), null);
            // The size entry passes only the vector index and describes its int result as "ui2".
            methodsMetadata[18] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[]{}
            , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,15, new int[]{v_language}, null, null), null);
            // The index parameter is named "i" and carries the "Array index" note; its adapter
            // passes {vector index, type code}, or {0, 7}.
            methodsMetadata[19] = metadataFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] {"Array index"})
            } , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,2, new int[]{v_language, 7}, null, null), null);
            // List mutator adapters pass the triple {slot, vector, type code}, here {6, 0, 7},
            // plus the tag name.
            methodsMetadata[20] = metadataFactory.createMethodMetadata("addLanguage", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,5, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
            // Parameters are listed value first, index second, as in the Java setLanguageAt
            // signature.
            methodsMetadata[21] = metadataFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] {"Array index"})
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,8, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
            methodsMetadata[22] = metadataFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] {"Array index"})
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,11, new int[]{m_language, v_language, 7}, new String[] {"language"}, null), null);
            // removeAll takes no parameters and passes {6, 0} with no type code, because no value
            // is read or written.
            methodsMetadata[23] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[]{
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,12, new int[]{m_language, v_language}, null, null), null);
            methodsMetadata[24] = metadataFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] {"Array index"})
            } , null
            , BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,13, new int[]{m_language, v_language}, new String[] {"v_language"}, null), null);
            
            // Nested-object members are described with their class name, bounds 0 and 1, and an
            // accessor built from slot index and vector index -1.
            members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,"com.garrarix.basis.problem.v1_0.Problem.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.problem.v1_0.Problem.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass) ,"com.garrarix.basis.problem.v1_0.Problem.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // Primitive members pass the type object twice, once to the member metadata and once
            // to its accessor, together with type code 4, bounds 0 and 1, slot 2 and the tag name.
            members[2] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", realtype = (metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass), realtype, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            members[3] = metadataFactory.createPrimalMemberMetadata("eventConsumer", realtype = (metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass), realtype, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
            members[4] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", realtype = (metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass), realtype, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
            members[5] = metadataFactory.createPrimalMemberMetadata("destination", realtype = (metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass), realtype, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            // The list member alone passes -1 where the single-valued members pass 1 as the second
            // bound, and it passes vector index 0 where the others pass -1.
            members[6] = metadataFactory.createPrimalMemberMetadata("language", realtype = (metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0, -1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea")) : publishListRequestControlAreaClass), realtype, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            
            // Combines both arrays under the fully qualified and short class names; the result is
            // what later calls return.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea", "PublishListRequestControlArea", methodsMetadata, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
     * inside field initializers and conditional expressions with no try block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so if it is thrown during the static initializer
            // the JVM rethrows it unwrapped and marks this class as failed, and any later use of
            // the class fails too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
