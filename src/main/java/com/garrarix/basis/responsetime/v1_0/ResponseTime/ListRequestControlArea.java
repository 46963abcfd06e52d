/*
 * Defines a business object for a list request's control area: three optional child objects
 * (selection, filter, application control data), four optional scalar fields and a repeated list
 * of language strings. Each accessor reads or writes a numbered member slot in the BusinessObject
 * base class, keyed by the m_/c_/v_ index constants. The static initializer resolves the child
 * classes, registers this class with BusinessObject and builds the tag-name lookup table and class
 * array the constructor hands to the base. retrieveMetadata lazily builds a reflective description
 * of the same accessors and members, and caches it in s_metadata.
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
 * Holds no instance fields of its own; all values live in the BusinessObject member slots, so the
 * index constants below are the only link between an accessor and its stored value.
 */
public class ListRequestControlArea extends BusinessObject {

    /**
     * Element name passed to the base constructor and listed first in the names registered with
     * BusinessObject.putBusinessObjectInfo.
     */
    public final static String _TAG_NAME = "ControlArea";

    /**
     * Child element tag names; these strings are the keys of s_elementsByTagName, so the map
     * lookup depends on them matching the element names exactly.
     */
    private final static String TAG_SelectionType = "Selection";
    private final static String TAG_FilterType = "Filter";
    private final static String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private final static String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private final static String TAG_iteratorID = "iteratorID";
    private final static String TAG_iteratorFetchSize = "iteratorFetchSize";
    private final static String TAG_language = "language";

    /**
     * m_ constants are member slot indices 0 to 7, c_ constants index s_classElements (0 to 2),
     * and v_language indexes the single vector; changing any value means updating the tag map, the
     * metadata entries and s_memberCount or s_vectorCount together.
     */
    private final static int m_SelectionType = 0;
    private final static int c_SelectionType = 0;
    private final static int m_FilterType = 1;
    private final static int c_FilterType = 1;
    private final static int m_ListRequestApplicationControlData = 2;
    private final static int c_ListRequestApplicationControlData = 2;
    private final static int m_suppressDefaultLanguageBehavior = 3;
    private final static int m_maxNumberOfObjects = 4;
    private final static int m_iteratorID = 5;
    private final static int m_iteratorFetchSize = 6;
    private final static int m_language = 7;
    private final static int v_language = 0;
    /**
     * Must equal the number of m_ slots (eight, indices 0 to 7); it sizes the base object's member
     * storage, the constraints array and the initial Hashtable capacity.
     */
    private final static int s_memberCount = 8;
    /**
     * One vector exists, for the repeated language member at v_language 0.
     */
    private final static int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple {member index, vector index or -1, class-element index
     * or -1}; filled once in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by the c_ constants, so entry 0 is SelectionType, 1 FilterType and 2
     * ListRequestApplicationControlData.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Passes the shared static tables to the base class, so every instance has the same layout of
	 * 8 members and 1 vector; the final false is forwarded to the base constructor unchanged.
	 */
	public ListRequestControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts whatever object the base stores in slot m_SelectionType; the cast fails if the slot
	 * holds another type.
	 */
	public SelectionType getSelectionType() {
	    return (SelectionType)getMemberElement(m_SelectionType);
	}
	/**
	 * Presence test, delegated to the base class's hasMethod with the class-element index.
	 */
	public boolean hasSelectionType() {
	    return hasMethod(c_SelectionType);
	}
	/**
	 * Stores the child object in slot m_SelectionType; the FilterType and
	 * ListRequestApplicationControlData accessors below follow the same get/has/set pattern on
	 * their own slots.
	 */
	public void setSelectionType(SelectionType value) {
	    setMemberBusinessElement(m_SelectionType, value);
	}

	public FilterType getFilterType() {
	    return (FilterType)getMemberElement(m_FilterType);
	}
	public boolean hasFilterType() {
	    return hasMethod(c_FilterType);
	}
	public void setFilterType(FilterType value) {
	    setMemberBusinessElement(m_FilterType, value);
	}

	public ListRequestApplicationControlData getListRequestApplicationControlData() {
	    return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}
	public boolean hasListRequestApplicationControlData() {
	    return hasMethod(c_ListRequestApplicationControlData);
	}
	public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
	    setMemberBusinessElement(m_ListRequestApplicationControlData, value);
	}

	/**
	 * Reads slot 3 through getMemberElementPrimal with the code 7, the same code every String
	 * member uses in this class, then unwraps the result with getString.
	 */
	public String getSuppressDefaultLanguageBehavior() {
	    return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}
	public boolean hasSuppressDefaultLanguageBehavior() {
	    return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	/**
	 * Wraps the String in a PrimalVal and passes the tag name so the base can record which element
	 * the value belongs to.
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
	    setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
	}

	/**
	 * Long members use code 4 with getLong; the same pairing appears in the iteratorID and
	 * iteratorFetchSize accessors and in their metadata entries.
	 */
	public long getMaxNumberOfObjects() {
	    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}
	public boolean hasMaxNumberOfObjects() {
	    return hasMethod(m_maxNumberOfObjects);
	}
	/**
	 * Boxes the long through PrimalVal.getInstance before storing it in slot m_maxNumberOfObjects.
	 */
	public void setMaxNumberOfObjects(long value) {
	    setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
	}

	/**
	 * Same read path as getMaxNumberOfObjects, against slot m_iteratorID (5).
	 */
	public long getIteratorID() {
	    return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	public boolean hasIteratorID() {
	    return hasMethod(m_iteratorID);
	}
	public void setIteratorID(long value) {
	    setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorID);
	}

	/**
	 * Same read path again, against slot m_iteratorFetchSize (6).
	 */
	public long getIteratorFetchSize() {
	    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	public boolean hasIteratorFetchSize() {
	    return hasMethod(m_iteratorFetchSize);
	}
	public void setIteratorFetchSize(long value) {
	    setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}

	/**
	 * Counts entries in vector 0, the only vector, which holds the language strings.
	 */
	public int sizeLanguage() {
	    return sizeVectorElements(v_language);
	}
	/**
	 * Reads position from vector v_language and unwraps it as a String; the declared
	 * IndexOutOfBoundsException covers positions outside the current size.
	 */
	public String getLanguageAt(int position) throws IndexOutOfBoundsException {
	    return vectorElementsAtPrimal(v_language, position, 7).getString();
	}
	/**
	 * Language mutators pass both the member slot m_language (7) and the vector index v_language
	 * (0), because the repeated values live in a vector tied to that member.
	 */
	public void addLanguage(String value) {
	    addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
	}
	/**
	 * Replaces the value at an existing position rather than growing the list.
	 */
	public void setLanguageAt(String value, int position) throws IndexOutOfBoundsException {
	    setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, position);
	}
	/**
	 * Inserts at position, in contrast with setLanguageAt, which overwrites.
	 */
	public void insertLanguageAt(String value, int position) throws IndexOutOfBoundsException {
	    insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, position);
	}
	/**
	 * Clears all language entries, passing both the member slot and the vector index.
	 */
	public void removeAllLanguage() {
	    removeAllMemberBusinessElement(m_language, v_language);
	}
	/**
	 * Removes one entry by position; the extra string argument is forwarded to the base class as
	 * given.
	 */
	public void removeLanguageAt(int position) throws IndexOutOfBoundsException {
	    removeMemberBusinessElementAt(m_language, v_language, position, "v_language");
	}

	/**
	 * Called from other classes' static initializers; calling it forces this class's static block
	 * to run first, which registers the class and fills its tables.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds one method descriptor per public accessor and one member descriptor per slot, then
	 * wraps them in a business-object descriptor; later calls return the cached instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
	    // Fast path: after the first build the same instance is returned every time.
	    if (s_metadata != null) {
	        return s_metadata;
	    }
	    IParameterMetadata[] parameters = null;
	    // Exactly 28 descriptors: seven single members times get/has/set fills indices 0 to 20,
	    // and the seven language methods fill 21 to 27.
	    IMethodMetadata[] methods = new IMethodMetadata[28];
	    // One member descriptor per slot, indexed by the m_ constants so constraints[i] describes
	    // slot i.
	    IMemberMetadata constraints[] = new IMemberMetadata[s_memberCount];
	    // All descriptor objects come from the factory that BusinessObject returns.
	    IMetadataFactory factory = BusinessObject.getMetadataFactory();

	    IParameterMetadata parameterAnnotaion = null;
	    IPrimalObjectMetadata primalObjectAnnotation = null;

	    // SelectionType
	    parameters = new IParameterMetadata[] { };
	    // Output descriptor for the getter, naming the child type by its fully qualified class
	    // name.
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null);
	    // Each adapter gets this class, a numeric selector, an int array of indices, optional tag
	    // names and the child class; getters here use selector 16 with {c_SelectionType, 0}, while
	    // every has method below uses 19 and every setter of a child object uses 20.
	    methods[0] = factory.createMethodMetadata("getSelectionType",parameters,parameterAnnotaion
		    ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16
	    			,new int[]{c_SelectionType,0}, null, selectionTypeClass),null);

	    // hasSelectionType
	    parameters = new IParameterMetadata[] { };
	    // Each has method declares a boolean return described by this primitive descriptor.
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasSelectionType", primalObjectAnnotation, null);
	    methods[1] = factory.createMethodMetadata("hasSelectionType",parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19
	    			,new int[]{c_SelectionType}, null, null),null);

	    // setSelectionType
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,"SelectionType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", null)};
	    // Setter descriptors pass null as the output descriptor, since the setter returns nothing.
	    methods[2] = factory.createMethodMetadata("setSelectionType",parameters,null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20
	    			,new int[]{c_SelectionType,0},null, selectionTypeClass),null);

	    // FilterType
	    parameters = new IParameterMetadata[] { };
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null);
	    methods[3] = factory.createMethodMetadata("getFilterType",parameters,parameterAnnotaion
		    ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16
	    			,new int[]{c_FilterType,0}, null, filterTypeClass),null);

	    // hasFilterType
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasFilterType", primalObjectAnnotation, null);
	    methods[4] = factory.createMethodMetadata("hasFilterType",parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19
	    			,new int[]{c_FilterType}, null, null),null);

	    // setFilterType
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,"FilterType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", null)};
	    methods[5] = factory.createMethodMetadata("setFilterType",parameters,null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20
	    			,new int[]{c_FilterType,0},null, filterTypeClass),null);

	    // ListRequestApplicationControlData
	    parameters = new IParameterMetadata[] { };
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"ListRequestApplicationControlData", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData", null);
	    methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData",parameters,parameterAnnotaion
		    ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16
	    			,new int[]{c_ListRequestApplicationControlData,0}, null, listRequestApplicationControlDataClass),null);

	    // hasListRequestApplicationControlData
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasListRequestApplicationControlData", primalObjectAnnotation, null);
	    methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData",parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19
	    			,new int[]{c_ListRequestApplicationControlData}, null, null),null);

	    // setListRequestApplicationControlData
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,"ListRequestApplicationControlData", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData", null)};
	    methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData",parameters,null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20
	    			,new int[]{c_ListRequestApplicationControlData,0},null, listRequestApplicationControlDataClass),null);

	    // suppressDefaultLanguageBehavior
	    parameters = new IParameterMetadata[] { };
	    // String scalars are described as java.lang.String with type name string; long scalars
	    // further down use long with i8.
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,TAG_suppressDefaultLanguageBehavior, primalObjectAnnotation,null);
	    // Scalar getters use selector 18 with {slot, type code}, here {3, 7}, matching the
	    // arguments getSuppressDefaultLanguageBehavior itself passes to getMemberElementPrimal.
	    methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18	,new int[]{m_suppressDefaultLanguageBehavior ,7}, null, null),null);

	    // hasSuppressDefaultLanguageBehavior
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasSuppressDefaultLanguageBehavior", primalObjectAnnotation, null);
	    methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);

	    // setSuppressDefaultLanguageBehavior
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,TAG_suppressDefaultLanguageBehavior, primalObjectAnnotation, null)};
	    // Scalar setters use selector 22 and also carry the tag name, mirroring the tag argument
	    // the Java setter passes to setMemberBusinessElementPrimal.
	    methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,22 ,new int[]{m_suppressDefaultLanguageBehavior,7},new String[]{TAG_suppressDefaultLanguageBehavior}, null),null);

	    // maxNumberOfObjects
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,TAG_maxNumberOfObjects, primalObjectAnnotation,null);
	    // Long getter entry: {m_maxNumberOfObjects, 4} equals {4, 4}, the slot index and the long
	    // type code.
	    methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18	,new int[]{m_maxNumberOfObjects ,4}, null, null),null);

	    // hasMaxNumberOfObjects
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasMaxNumberOfObjects", primalObjectAnnotation, null);
	    methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", parameters, parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, new int[]{m_maxNumberOfObjects}, null, null), null);

	    // setMaxNumberOfObjects
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,TAG_maxNumberOfObjects, primalObjectAnnotation, null)};
	    methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", parameters, null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,22 ,new int[]{m_maxNumberOfObjects,4},new String[]{TAG_maxNumberOfObjects}, null),null);

	    // iteratorID
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,TAG_iteratorID, primalObjectAnnotation,null);
	    // Same long getter pattern for slot 5.
	    methods[15] = factory.createMethodMetadata("getIteratorID", parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18	,new int[]{m_iteratorID ,4}, null, null),null);

	    // hasIteratorID
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasIteratorID", primalObjectAnnotation, null);
	    methods[16] = factory.createMethodMetadata("hasIteratorID", parameters, parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, new int[]{m_iteratorID}, null, null), null);

	    // setIteratorID
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,TAG_iteratorID, primalObjectAnnotation, null)};
	    methods[17] = factory.createMethodMetadata("setIteratorID", parameters, null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,22 ,new int[]{m_iteratorID,4},new String[]{TAG_iteratorID}, null),null);

	    // iteratorFetchSize
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,TAG_iteratorFetchSize, primalObjectAnnotation,null);
	    // Same long getter pattern for slot 6, the last single member before the language list.
	    methods[18] = factory.createMethodMetadata("getIteratorFetchSize", parameters,parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18	,new int[]{m_iteratorFetchSize ,4}, null, null),null);

	    // hasIteratorFetchSize
	    parameters = new IParameterMetadata[] { };
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("boolean","boolean",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    	,"hasIteratorFetchSize", primalObjectAnnotation, null);
	    methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", parameters, parameterAnnotaion
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, new int[]{m_iteratorFetchSize}, null, null), null);

	    // setIteratorFetchSize
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
	    		,TAG_iteratorFetchSize, primalObjectAnnotation, null)};
	    methods[20] = factory.createMethodMetadata("setIteratorFetchSize", parameters, null
	    	,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,22 ,new int[]{m_iteratorFetchSize,4},new String[]{TAG_iteratorFetchSize}, null),null);

	    // sizeLanguage
	    parameters = new IParameterMetadata[] { };
	    // The size result and every index parameter below are described with type name ui2 and the
	    // label "Unsigned, 2 byte integer", though the Java methods use int.
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"});
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,"size",primalObjectAnnotation,null);
	    // Index 21 starts the language group; the size adapter only needs the vector index,
	    // {v_language} = {0}.
	    methods[21] = factory.createMethodMetadata("sizeLanguage",parameters,parameterAnnotaion
	    		,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,15,new int[]{v_language},null, null),null);

	    // getLanguageAt
	    parameters = new IParameterMetadata[] {
	    		factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i"
	    				,factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"})
	    				,new String[] {"Array index"})
	    	};
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	    parameterAnnotaion = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
	    		,TAG_language, primalObjectAnnotation ,null);
	    // Reader adapter (selector 2) gets {vector index, type code} = {0, 7}, the same pair
	    // getLanguageAt passes.
	    methods[22] = factory.createMethodMetadata("getLanguageAt", parameters, parameterAnnotaion
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 2,new int[]{v_language,7}, null, null),null);

	    // addLanguage
	    parameters = new IParameterMetadata[] {
	    		factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_language
	    				,factory.createPrimalObjectMetadata("java.lang.String","string",null)
	    				,null)
	    	};
	    // Mutating adapters take {m_language, v_language, 7} = {7, 0, 7}: member slot, vector
	    // index and the String type code, plus the tag for new entries.
	    methods[23] = factory.createMethodMetadata("addLanguage", parameters,null
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,5
	            		,new int[]{m_language,v_language,7},new String[] {TAG_language},  null),null);

	    // setLanguageAt
	    parameters = new IParameterMetadata[] {
	    		factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_language
	    				,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)
	    		,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i"
	    				,factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"})
	    				,new String[] {"Array index"})
	    	};
	    // Parameter order matches the Java method: value first, then index.
	    methods[24] = factory.createMethodMetadata("setLanguageAt", parameters, null
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,8
	            	,new int[]{m_language,v_language,7},new String[] {TAG_language},  null),null);

	    // insertLanguageAt
	    parameters = new IParameterMetadata[] {
	    		factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_language
	    				,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)
	    		,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i"
	    				,factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"})
	    				,new String[] {"Array index"})
	    	};
	    // Same shape as setLanguageAt, with selector 11 instead of 8.
	    methods[25] = factory.createMethodMetadata("insertLanguageAt", parameters, null
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,11
	            	,new int[]{m_language,v_language,7},new String[] {TAG_language},  null),null);

	    // removeAllLanguage
	    parameters = new IParameterMetadata[] { };
	    // No parameters and no type code, since nothing is written.
	    methods[26] = factory.createMethodMetadata("removeAllLanguage", parameters, null
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,12
	            	,new int[]{m_language,v_language},null,  null),null);

	    // removeLanguageAt
	    parameters = new IParameterMetadata[] {
	    		factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i"
	    				,factory.createPrimalObjectMetadata("int","ui2", new String[] {"Unsigned, 2 byte integer"})
	    				,new String[] {"Array index"})
	    	};
	    // Last entry, index 27, which fills the 28-slot array exactly.
	    methods[27] = factory.createMethodMetadata("removeLanguageAt", parameters, null
	            ,BusinessObject.createBoMethodAdapter(listRequestControlAreaClass,13
	            	,new int[]{m_language,v_language}, new String[] {"v_language"},  null),null);

	    // m_SelectionType
	    constraints[m_SelectionType] = factory.createMemberMetadata("SelectionType"
	    			, "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 0, 1
	    			, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 0, 1,c_SelectionType, -1, false), null, false);

	    // m_FilterType
	    constraints[m_FilterType] = factory.createMemberMetadata("FilterType"
	    			, "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 0, 1
	    			, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 0, 1,c_FilterType, -1, false), null, false);

	    // m_ListRequestApplicationControlData
	    constraints[m_ListRequestApplicationControlData] = factory.createMemberMetadata("ListRequestApplicationControlData"
	    			, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData", 0, 1
	    			, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData", 0, 1,c_ListRequestApplicationControlData, -1, false), null, false);

	    // m_suppressDefaultLanguageBehavior
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	    // Scalar member descriptors pass 0 and 1 both to the factory and to the accessor, together
	    // with the type code, the slot index and -1 where the language member passes its vector
	    // index.
	    constraints[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior	    			, primalObjectAnnotation, 0, 1
	    			, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, primalObjectAnnotation, 7, 0, 1,m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);

	    // m_maxNumberOfObjects
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    // Long member descriptor: type code 4 and slot 4.
	    constraints[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata(TAG_maxNumberOfObjects	    			, primalObjectAnnotation, 0, 1
	    			, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, primalObjectAnnotation, 4, 0, 1,m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);

	    // m_iteratorID
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    // Long member descriptor for slot 5.
	    constraints[m_iteratorID] = factory.createPrimalMemberMetadata(TAG_iteratorID	    			, primalObjectAnnotation, 0, 1
	    			, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, primalObjectAnnotation, 4, 0, 1,m_iteratorID, -1, TAG_iteratorID), null, false, false);

	    // m_iteratorFetchSize
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("long","i8",null);
	    // Long member descriptor for slot 6.
	    constraints[m_iteratorFetchSize] = factory.createPrimalMemberMetadata(TAG_iteratorFetchSize	    			, primalObjectAnnotation, 0, 1
	    			, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, primalObjectAnnotation, 4, 0, 1,m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false, false);

	    // m_language
	    primalObjectAnnotation = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	    // The repeated member differs from the scalars in two arguments: it passes -1 where they
	    // pass 1, and passes v_language (0) where they pass -1.
	    constraints[m_language] = factory.createPrimalMemberMetadata("language"
		    , primalObjectAnnotation, 0, -1
		    , BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, primalObjectAnnotation, 7, 0, -1,m_language, 0, TAG_language), null, false, false);

	    // Assigned only after every methods and constraints entry is filled, so a cached instance
	    // is always complete.
	    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea", "ListRequestControlArea"
	    	, methods, constraints, null, false);
	    return s_metadata;
	}

    /**
     * Cached Class objects, filled on first use by the static initializer so later lookups skip
     * Class.forName.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class listRequestApplicationControlDataClass;
    /**
     * This class's own Class object, used by every adapter and accessor created in
     * retrieveMetadata.
     */
    static Class listRequestControlAreaClass;
    static {
    	// Three names under which the class is registered: the element tag, the simple class name
    	// and the fully qualified name.
    	String[] names = new String[] {_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea"};
		// On first run every field here is still null, so each ternary calls classForName and
		// caches the result; a missing class raises NoClassDefFoundError from classForName.
		Class classElements[] = new Class[] {
				(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))),
				(filterTypeClass != null ? filterTypeClass : (filterTypeClass=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType"))),
				(listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData")))
			};
		// Runs the child classes' own initializers before this class registers itself.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		ListRequestApplicationControlData.initializeClass();
	    // Registers this class with its names and child classes in the base class's registry.
	    BusinessObject.putBusinessObjectInfo((listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea"))), names, classElements);

	    // The table is built after registration; the tag, member and class arrays below must stay
	    // consistent with the m_ and c_ constants.
	    s_elementsByTagName = new Hashtable(s_memberCount);
	    // Sized 3 to hold one entry per c_ index.
	    s_classElements = new Class[3];
	    // SelectionType
	    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
	    // The fields were already set above, so these ternaries reuse the cached Class and
	    // classForName is not called again.
	    s_classElements[c_SelectionType] = (selectionTypeClass != null ? selectionTypeClass : classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"));
	    // FilterType
	    s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
	    s_classElements[c_FilterType] = (filterTypeClass != null ? filterTypeClass : classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType"));
	    // ListRequestApplicationControlData
	    s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
	    // Example of a child-object entry: tag ApplicationControlData maps to {2, -1, 2}, slot 2,
	    // no vector, class element 2; scalar entries below use -1 for the class element, and
	    // language maps to {7, 0, -1}.
	    s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestApplicationControlData"));
	    // suppressDefaultLanguageBehavior
	    s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
	    // maxNumberOfObjects
	    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
	    // iteratorID
	    s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
	    // iteratorFetchSize
	    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
	    // language
	    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
	}

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and its field initializers can call it without a try block.
     */
    static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException ex) {
		    // Keeps only the message of the original exception; the cause is not attached to the
		    // new error.
		    throw new NoClassDefFoundError(ex.getMessage());
		}
    }

}
