/*
 * Models the ControlArea element of a publish-list request as a BusinessObject with seven member
 * slots: two nested child objects (SelectionType and FilterType), four single scalar values, and a
 * repeating list of language strings. A static initializer registers this class and its two child
 * classes with BusinessObject, then builds a tag-name table that maps each tag to its member slot,
 * list slot and child-class slot. Every instance hands these shared static tables to the base
 * constructor. The typed accessors only convert between Java types and slot indices, and the
 * inherited BusinessObject methods do the storing. retrieveMetadata lazily builds a description of
 * all 25 accessors and 7 members, and its index arrays must match the constants and the direct
 * accessors.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * All instance state lives in the base class and is addressed by the integer constants below, so
 * adding or reordering a member means changing the index constants, the tag table, s_memberCount
 * and the metadata arrays together.
 */
public class PublishListRequestControlArea extends BusinessObject {
    /**
     * Public, unlike the other tags, and used both as the element name passed to the base
     * constructor and as the first registered name in the static block.
     */
    public final static String _TAG_NAME = "ControlArea";
    /**
     * Tag names are the keys of s_elementsByTagName and are also passed to the primal setters and
     * to the metadata, so renaming one changes the key under which the value is looked up.
     */
    private final static String TAG_SelectionType = "Selection";
    private final static String TAG_FilterType = "Filter";
    private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private final static String TAG_eventConsumer = "eventConsumer";
    private final static String TAG_eventBatchSize = "eventBatchSize";
    private final static String TAG_destination = "destination";
    private final static String TAG_language = "language";
    /**
     * Member slot indices run from 0 to 6 and must stay below s_memberCount; the c_ constants
     * index s_classElements, and only the two child-object members have one.
     */
    private final static int m_SelectionType = 0;
    private final static int c_SelectionType = 0;
    private final static int m_FilterType = 1;
    private final static int c_FilterType = 1;
    private final static int m_maxNumberOfObjects = 2;
    private final static int m_eventConsumer = 3;
    private final static int m_eventBatchSize = 4;
    private final static int m_destination = 5;
    private final static int m_language = 6;
    /**
     * Index of the single list slot; the language member is the only one with both a member index
     * and a vector index, which is why s_vectorCount is 1.
     */
    private final static int v_language = 0;
    /**
     * Equals the number of distinct m_ indices (0 through 6); the base constructor receives it as
     * the number of member slots each instance has.
     */
    private final static int s_memberCount = 7;
    private final static int s_vectorCount = 1;
    /**
     * Shared by every instance and filled only in the static block; each value is an int array of
     * {member index, vector index, class index}, where -1 means the member has no such slot.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds exactly the child classes at positions c_SelectionType and c_FilterType, and is passed
     * to every constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, after which the built metadata is reused by later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Lazily resolved Class references; each is filled by the first ternary that finds it null,
     * and later uses reuse the stored reference instead of calling lookupClass again.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    static {
        // The class is registered under three names: the tag name, the simple class name and the
        // fully qualified name.
        String[] boNames =
                {PublishListRequestControlArea._TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea"};
        // This local array goes to putBusinessObjectInfo, while s_classElements, filled with the
        // same two classes further down, goes to the constructor; the two must list the children
        // in the same order.
        Class[] classElements = new Class[2];
        // Calling the child's empty static initializeClass makes the JVM run that class's static
        // initializer now, so the child registers itself before this class finishes registering.
        classElements[0] = (selectionTypeClass == null? selectionTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"): selectionTypeClass); SelectionType.initializeClass();
        classElements[1] = (filterTypeClass == null? filterTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType"): filterTypeClass); FilterType.initializeClass();
        // If any lookupClass call here fails, it throws NoClassDefFoundError from the static
        // initializer, and this class cannot be used at all.
        BusinessObject.putBusinessObjectInfo((publishListRequestControlAreaClass == null? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea"): publishListRequestControlAreaClass), boNames, classElements);
        // Initial capacity 7 matches the seven tags put below.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[2];

        // tag -> {member index, vector index, class index}
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // Reuses the Class reference already cached while the local classElements array was built,
        // so no second lookup happens.
        s_classElements[c_SelectionType] = (selectionTypeClass == null? selectionTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"): selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = (filterTypeClass == null? filterTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType"): filterTypeClass);
        // Scalar members get -1 for both vector and class index because they are neither a list
        // nor a child object; for example, the tag maxNumberOfObjects maps to {2, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
        s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
        s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
        // The one entry with a vector index: the tag language maps to {6, 0, -1}, so repeated
        // language tags go into list slot 0 instead of a single member slot.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

        // Leaves the metadata unset so that retrieveMetadata builds it on first demand rather than
        // during class initialization.
        s_metadata = null;
    }

    /**
     * Each instance receives the shared static tables, so instances differ only in the values the
     * base class stores per slot.
     */
    public PublishListRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast matches the class stored at c_SelectionType, and only setSelectionType, which takes
     * a SelectionType, writes this slot.
     */
    public SelectionType getSelectionType() {
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /**
     * Delegates the presence check for member slot 0 to the inherited hasMethod, which callers can
     * use to tell an absent child apart before calling the getter.
     */
    public boolean hasSelectionType() {
        return hasMethod(m_SelectionType);
    }

    /**
     * Writes the child into member slot 0 through the base class; the getter reads back from the
     * same slot.
     */
    public void setSelectionType(SelectionType selectionType) {
        setMemberBusinessElement(m_SelectionType,selectionType);
    }

    /**
     * Same pattern as getSelectionType, but for member slot 1 and the FilterType class.
     */
    public FilterType getFilterType() {
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filterType) {
        setMemberBusinessElement(m_FilterType,filterType);
    }

    /**
     * Reads slot 2 as a primal value with the type code 4 and unwraps it as a long; the metadata
     * for this member uses the same code 4 with the type pair long and i8, and both places must
     * agree.
     */
    public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects,4).getLong();
    }

    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Wraps the long in a PrimalVal and stores it in slot 2, passing the tag name along with the
     * slot index.
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects,PrimalVal.getInstance(maxNumberOfObjects),TAG_maxNumberOfObjects);
    }

    /**
     * String members are read with type code 7, the code the metadata pairs with java.lang.String.
     */
    public String getEventConsumer() {
        return getMemberElementPrimal(m_eventConsumer,7).getString();
    }

    public boolean hasEventConsumer() {
        return hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String eventConsumer) {
        setMemberBusinessElementPrimal(m_eventConsumer,PrimalVal.getInstance(eventConsumer),TAG_eventConsumer);
    }

    /**
     * The batch size is stored and returned as a String, not a number, so any numeric parsing is
     * left to the caller.
     */
    public String getEventBatchSize() {
        return getMemberElementPrimal(m_eventBatchSize,7).getString();
    }

    public boolean hasEventBatchSize() {
        return hasMethod(m_eventBatchSize);
    }

    /**
     * Stores the value as a string primal in slot 4 under the eventBatchSize tag, so it goes
     * through the same path as the other string members.
     */
    public void setEventBatchSize(String eventBatchSize) {
        setMemberBusinessElementPrimal(m_eventBatchSize,PrimalVal.getInstance(eventBatchSize),TAG_eventBatchSize);
    }

    /**
     * Reads member slot 5 as a string primal, using type code 7 like the other string getters.
     */
    public String getDestination() {
        return getMemberElementPrimal(m_destination,7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(String destination) {
        setMemberBusinessElementPrimal(m_destination,PrimalVal.getInstance(destination),TAG_destination);
    }

    /**
     * Counts the entries in list slot 0 rather than reading a member slot, because language is the
     * only repeating member.
     */
    public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads entry i of list slot 0 as a string primal with type code 7; the declared
     * IndexOutOfBoundsException signals an index outside the stored entries.
     */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language,i,7).getString();
    }

    /**
     * Needs both the member index 6 and the list index 0: the member index identifies the language
     * member and the list index identifies where its repeated values are kept.
     */
    public void addLanguage(String language) {
        addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language);
    }

    /**
     * Replaces the entry at position i rather than adding one, and it takes the value before the
     * index, the reverse of getLanguageAt's single index argument.
     */
    public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language,i);
    }

    /**
     * Passes the same member, tag and list indices as setLanguageAt but calls the base class's
     * insert operation instead of the replace operation.
     */
    public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language,i);
    }

    /**
     * Clears list slot 0 for member 6; after this sizeLanguage reflects the emptied list.
     */
    public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language,v_language);
    }

    /**
     * The string argument is the name v_language as written and is passed through unchanged to the
     * base class.
     */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
    }

    /**
     * Has an empty body; calling it is enough to make the JVM run this class's static initializer,
     * the same way the static block here calls SelectionType.initializeClass and
     * FilterType.initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the class description once and caches it in s_metadata. There is no locking around
     * the null check, so concurrent first calls may each build their own instance, and the last
     * write is the one kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 method entries: three (get, has, set) for each of the six single members, which
            // is 18, plus seven for the language list, for indices 0 to 24.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[25];
            // One member entry per member slot, indexed in the same order as the m_ constants.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[7];
            IParameterMetadata[] parameterMetadatas = null;
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // A fresh parameter array is made before each method entry, so no two entries share
            // one array.
            parameterMetadatas = new IParameterMetadata[0];
            // Every method entry pairs a name and its parameter descriptions with an adapter built
            // from this class, a kind code and an index array. Getters of the same shape share a
            // kind code; for example, both child getters use 16 with {member index, class index}.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getSelectionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 16, new int[]{m_SelectionType, c_SelectionType}, null, (selectionTypeClass == null ? selectionTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType") : selectionTypeClass)), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Every has-method entry uses kind code 19 with just the member index and a boolean
            // result description.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_SelectionType}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null);
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setSelectionType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 20, new int[]{m_SelectionType, c_SelectionType}, null, (selectionTypeClass == null ? selectionTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType") : selectionTypeClass)), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getFilterType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 16, new int[]{m_FilterType, c_FilterType}, null, (filterTypeClass == null ? filterTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType") : filterTypeClass)), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasFilterType", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_FilterType}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null);
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setFilterType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 20, new int[]{m_FilterType, c_FilterType}, null, (filterTypeClass == null ? filterTypeClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType") : filterTypeClass)), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Primal getters use kind code 18 with {member index, type code}; here {2, 4} repeats
            // the arguments of getMaxNumberOfObjects, so changing one without the other makes the
            // two access paths disagree.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_maxNumberOfObjects, metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_maxNumberOfObjects}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_maxNumberOfObjects, metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
            // Primal setters use kind code 22 and also pass the tag name, mirroring
            // setMaxNumberOfObjects, which passes TAG_maxNumberOfObjects to the base class.
            methodMetadatas[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{TAG_maxNumberOfObjects}, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[9] = metadataFactory.createMethodMetadata("getEventConsumer", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_eventConsumer, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 18, new int[]{m_eventConsumer, 7}, null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[10] = metadataFactory.createMethodMetadata("hasEventConsumer", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_eventConsumer}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_eventConsumer, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadatas[11] = metadataFactory.createMethodMetadata("setEventConsumer", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 22, new int[]{m_eventConsumer, 7}, new String[]{TAG_eventConsumer}, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[12] = metadataFactory.createMethodMetadata("getEventBatchSize", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_eventBatchSize, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 18, new int[]{m_eventBatchSize, 7}, null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_eventBatchSize}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_eventBatchSize, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadatas[14] = metadataFactory.createMethodMetadata("setEventBatchSize", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 22, new int[]{m_eventBatchSize, 7}, new String[]{TAG_eventBatchSize}, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[15] = metadataFactory.createMethodMetadata("getDestination", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_destination, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 18, new int[]{m_destination, 7}, null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            methodMetadatas[16] = metadataFactory.createMethodMetadata("hasDestination", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 19, new int[]{m_destination}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_destination, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methodMetadatas[17] = metadataFactory.createMethodMetadata("setDestination", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 22, new int[]{m_destination, 7}, new String[]{TAG_destination}, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            // List methods pass v_language where the single-value methods pass a member index; the
            // size result is described as int with the type label ui2.
            methodMetadatas[18] = metadataFactory.createMethodMetadata("sizeLanguage", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 15, new int[]{v_language}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Kind code 2 with {v_language, 7} mirrors getLanguageAt, which reads list slot 0 with
            // type code 7.
            methodMetadatas[19] = metadataFactory.createMethodMetadata("getLanguageAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 2, new int[]{v_language, 7}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // List mutators carry {member index, list index, type code}, here {6, 0, 7}, which
            // matches the arguments addLanguage passes to the base class.
            methodMetadatas[20] = metadataFactory.createMethodMetadata("addLanguage", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 5, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // The two parameters are listed in the order the Java method takes them: the language
            // value first, then the index i.
            methodMetadatas[21] = metadataFactory.createMethodMetadata("setLanguageAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 8, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            methodMetadatas[22] = metadataFactory.createMethodMetadata("insertLanguageAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 11, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            // removeAllLanguage takes no parameters, so its index array holds only {6, 0} with no
            // type code.
            methodMetadatas[23] = metadataFactory.createMethodMetadata("removeAllLanguage", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 12, new int[]{m_language, v_language}, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // The extra string v_language is the same name removeLanguageAt passes to the base
            // class.
            methodMetadatas[24] = metadataFactory.createMethodMetadata("removeLanguageAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
            // Child members are described with bounds 0 and 1, so each is optional and appears at
            // most once; the accessor gets the member index and -1 as its list index.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            memberMetadatas[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            IPrimalObjectMetadata maxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Scalar members get a separate primal type description that is reused for both the
            // member entry and its accessor, along with type code 4 and bounds 0 to 1.
            memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(TAG_maxNumberOfObjects, maxNumberOfObjectsMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), maxNumberOfObjectsMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
            IPrimalObjectMetadata eventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata(TAG_eventConsumer, eventConsumerMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), eventConsumerMetadata, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);
            IPrimalObjectMetadata eventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata(TAG_eventBatchSize, eventBatchSizeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), eventBatchSizeMetadata, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);
            IPrimalObjectMetadata destinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[5] = metadataFactory.createPrimalMemberMetadata(TAG_destination, destinationMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), destinationMetadata, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
            IPrimalObjectMetadata languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The upper bound -1 marks language as repeating, and its accessor is given list index
            // 0 instead of -1; these are the only member arguments here that differ from the
            // single-value members.
            memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata(TAG_language, languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor((publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = lookupClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea") : publishListRequestControlAreaClass), languageMetadata, 7, 0, -1, m_language, 0, TAG_language), null, false, false);
            // Combines the 25 method entries and 7 member entries under both the qualified and
            // simple class names.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea", "PublishListRequestControlArea", methodMetadatas, memberMetadatas, null, false);
        }
        // Returns the cached instance, so after the first build, later changes to the arrays above
        // have no effect until the class is reloaded.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the lazily cached Class fields and turns a
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need no try block.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is kept; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
