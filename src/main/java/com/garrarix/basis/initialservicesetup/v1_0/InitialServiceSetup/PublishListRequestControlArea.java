/*
 * Models an element tagged "ControlArea" as a BusinessObject whose seven values live in base-class
 * slots addressed by fixed integer indexes: two nested aggregates (SelectionType and FilterType),
 * four optional scalars and one repeating list of language strings. Static initializers run first,
 * in textual order. They load and initialize the two nested classes, register this class with
 * BusinessObject, and build the tag table and class array that every constructor hands to the base
 * class. Each typed accessor forwards to a base-class slot operation, passing the right index and,
 * for scalars, a primitive type code and a tag name. retrieveMetadata lazily builds, once, a
 * reflective description of those same accessors and members, so its indexes and codes must stay
 * in step with the accessors.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * All instances share the static tables built below; per-instance state is only what the base
 * class keeps in its seven slots and one vector.
 */
public class PublishListRequestControlArea extends BusinessObject {
	/**
	 * Used twice: as the element tag handed to the base constructor, and as the first of the three
	 * names registered with BusinessObject.putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ControlArea";

    // Tag names of the aggregates and members
	private static final String TAG_SelectionType = "Selection";
	/**
	 * These tags are the keys of s_elementsByTagName, and scalar setters also pass them to the
	 * base class, so renaming one changes both lookup and writing; the aggregate tags are
	 * "Selection" and "Filter", not the class names, which appear only in registration and
	 * metadata.
	 */
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";

    // Element indexes of the aggregates
	private static final int m_SelectionType = 0;
	/**
	 * Each aggregate has two indexes: the m_ value is its slot in the base object, the c_ value
	 * its position in s_classElements; they are equal here (0 and 1), and the second static block
	 * relies on that when it writes s_classElements[m_SelectionType] while the tag entry holds
	 * c_SelectionType.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;


    // Element indexes of the members
	private static final int m_maxNumberOfObjects = 2;
	/**
	 * Scalar slots continue after the two aggregates, so slots 0 through 6 are each used exactly
	 * once; a new member needs the next free slot and a larger s_memberCount.
	 */
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;
	private static final int m_language = 6;
	
    // Vector aggregate indexes
	private static final int v_language = 0;
	
	// Constants with number of elements
	private static final int s_memberCount = 7;  // Total number of members
	/**
	 * s_memberCount must be one more than the highest m_ index (6 + 1 = 7). s_vectorCount counts
	 * list members, and language, with v_language = 0, is the only one, so the value is 1.
	 */
	private static final int s_vectorCount = 1;  // Number of vector elements

    // Metadata of the elements
    static  Class selectionTypeClass;
    /**
     * Cached Class objects for the nested aggregates, filled on first need by the "field == null ?
     * field = loadClass(...) : field" pattern that both static blocks and retrieveMetadata repeat,
     * so later lookups cost only a null check.
     */
    static  Class filterTypeClass;
    /**
     * Indexed by the c_ values; only the two aggregates have a class, so the array has length 2
     * and scalar entries in s_elementsByTagName hold -1 in the class position.
     */
    private static final Class[] s_classElements;
    /**
     * Maps each tag name to an int triple of slot index, vector index and class index, with -1
     * meaning none; the constructor passes this table to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Null means "not yet built"; retrieveMetadata fills it on its first call and returns the
     * cached object afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class object of this class itself, filled during the first static block and reused by
     * every metadata builder below.
     */
    static  Class publishListRequestControlAreaClass;

    static {
        // This block runs before the second one, so s_classElements is still unassigned here,
        // which is why registration gets its own local two-element array in the same
        // SelectionType, FilterType order.
        Class[] elementClasses = new Class[2];
        elementClasses[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType") : selectionTypeClass;
        // Calling a static method forces SelectionType's static initialization if it has not yet
        // run, so the nested type is ready before this class registers itself.
        SelectionType.initializeClass();
        elementClasses[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType") : filterTypeClass;
        FilterType.initializeClass();
		// Looking up this class while it is itself being initialized returns at once, because the
		// JVM treats the request from the initializing thread as recursive; the registration
		// carries the tag, simple name and fully qualified name.
		BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass, new String[]{_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea"}, elementClasses);
    }

    /**
     * Calling this method triggers the static initialization of the class.
     */
    public static void initializeClass() {}
    
    static {
        // Holds one entry per tag, seven in all, matching s_memberCount.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[2];
        // Example: "Selection" maps to {0, -1, 0}, meaning slot 0, not a list, and class
        // s_classElements[0], which is SelectionType; "Filter" likewise gives {1, -1, 1}.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        // Written through the m_ index while the triple above uses the c_ index; both are 0, and
        // they must stay equal or the class would land in the wrong position.
        s_classElements[m_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
        s_classElements[m_FilterType] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType") : filterTypeClass;
        // Scalars carry -1 for both the vector and class positions: each is a single value of a
        // primitive type with no class of its own.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
        s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
        s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
        // Example: "language" maps to {6, 0, -1}, meaning slot 6, vector 0 and no class, which
        // marks it as the one repeating member.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }

    /**
     * Create a new PublishListRequestControlArea.
     */
    public PublishListRequestControlArea() {
        // The JVM finishes the static initializers before any constructor runs, so the shared
        // tables are complete here; every instance receives the same static array and table
        // references.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } // PublishListRequestControlArea


	/**
	 * Get aggregate SelectionType
	 *
	 * @return  aggregate
     */
	public SelectionType getSelectionType() {
		// Whatever the base class holds in slot 0 is checked with Class.cast: null passes through
		// unchanged, and an object of another type raises ClassCastException.
		return(SelectionType.class.cast(getMemberElement(m_SelectionType)));
	} // getSelectionType

    
    /**
     * Check if has aggregate SelectionType
     *
     * @return  has aggregate
     */
	public boolean hasSelectionType() {
		// Every single-valued member has a has-method that calls the base hasMethod with that
		// member's slot index alone.
		return(hasMethod(m_SelectionType));
	} // hasSelectionType

    /**
     * Set aggregate SelectionType
     *
     * @param  selectionType aggregate
     */
	public void setSelectionType(SelectionType selectionType) {
			// Aggregate setters pass only the slot and the object, with no tag name, unlike the
			// scalar setters below.
			setMemberBusinessElement(m_SelectionType, selectionType);
	} // setSelectionType

	/**
	 * Get aggregate FilterType
	 *
	 * @return  aggregate
     */
	public FilterType getFilterType() {
		// Same pattern as getSelectionType, for slot 1.
		return(FilterType.class.cast(getMemberElement(m_FilterType)));
	} // getFilterType

    
    /**
     * Check if has aggregate FilterType
     *
     * @return  has aggregate
     */
	public boolean hasFilterType() {
		// Same pattern as hasSelectionType, for slot 1.
		return(hasMethod(m_FilterType));
	} // hasFilterType

    /**
     * Set aggregate FilterType
     *
     * @param  filterType aggregate
     */
	public void setFilterType(FilterType filterType) {
			// Same pattern as setSelectionType, for slot 1.
			setMemberBusinessElement(m_FilterType, filterType);
	} // setFilterType

    /**
     * Get maxNumberOfObjects
     *
     * @return  maxNumberOfObjects
     */
    public long getMaxNumberOfObjects() {
        // 4 is the primitive type code passed for this long member; the same 4 appears in its
        // metadata getter, setter and member accessor, so these must change together.
        return(getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong());
    } // getMaxNumberOfObjects

    /**
     * Check if has maxNumberOfObjects
     *
     * @return  has maxNumberOfObjects
     */
    public boolean hasMaxNumberOfObjects() {
        // Checks slot 2 only; it returns the base class's answer without reading the value.
        return(hasMethod(m_maxNumberOfObjects));
    } // hasMaxNumberOfObjects

    /**
     * Set maxNumberOfObjects
     *
     * @param  maxNumberOfObjects maxNumberOfObjects
     */
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        // The value is wrapped by PrimalVal.getInstance and written together with the tag name
        // registered for slot 2 in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
    } // setMaxNumberOfObjects

    /**
     * Get eventConsumer
     *
     * @return  eventConsumer
     */
    public String getEventConsumer() {
        // 7 is the code passed for every String member in this class, both here and in the
        // matching metadata adapters and member accessors.
        return(getMemberElementPrimal(m_eventConsumer, 7).getString());
    } // getEventConsumer

    /**
     * Check if has eventConsumer
     *
     * @return  has eventConsumer
     */
    public boolean hasEventConsumer() {
        // Checks slot 3 only.
        return(hasMethod(m_eventConsumer));
    } // hasEventConsumer

    /**
     * Set eventConsumer
     *
     * @param  eventConsumer eventConsumer
     */
    public void setEventConsumer(String eventConsumer) {
        // Same write pattern as setMaxNumberOfObjects, for slot 3 with a String value.
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
    } // setEventConsumer

    /**
     * Get eventBatchSize
     *
     * @return  eventBatchSize
     */
    public String getEventBatchSize() {
        // The batch size is kept as a String in both this accessor and its metadata ("string"), so
        // callers convert it themselves if they need a number.
        return(getMemberElementPrimal(m_eventBatchSize, 7).getString());
    } // getEventBatchSize

    /**
     * Check if has eventBatchSize
     *
     * @return  has eventBatchSize
     */
    public boolean hasEventBatchSize() {
        // Checks slot 4 only.
        return(hasMethod(m_eventBatchSize));
    } // hasEventBatchSize

    /**
     * Set eventBatchSize
     *
     * @param  eventBatchSize eventBatchSize
     */
    public void setEventBatchSize(String eventBatchSize) {
        // Writes slot 4 with its tag, using the String wrapper.
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
    } // setEventBatchSize

    /**
     * Get destination
     *
     * @return  destination
     */
    public String getDestination() {
        // Reads slot 5 with String code 7.
        return(getMemberElementPrimal(m_destination, 7).getString());
    } // getDestination

    /**
     * Check if has destination
     *
     * @return  has destination
     */
    public boolean hasDestination() {
        // Checks slot 5 only.
        return(hasMethod(m_destination));
    } // hasDestination

    /**
     * Set destination
     *
     * @param  destination destination
     */
    public void setDestination(String destination) {
        // Writes slot 5 with its tag.
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
    } // setDestination



    /**
     * Get the size of aggregate language
     *
     * @return  size
     */
	public int sizeLanguage() {
		// List reads use the vector index v_language, not the slot index m_language; the writing
		// operations below take both.
		return(sizeVectorElements(v_language));
	} // sizeLanguage
    
    /**
     * Get language at index
     *
     * @param i    index of language
     */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // IndexOutOfBoundsException is unchecked, so the throws clause documents the failure
        // without forcing callers to catch it; the read takes the vector index, the position and
        // String code 7.
        return(vectorElementsAtPrimal(v_language, i, 7).getString());
	} // getLanguageAt

    /**
     * Add language
     *
     * @param  language    language to add
     */
	public void addLanguage(String language) {
        // Appends through slot 6 and vector 0 together, tagging the new element with TAG_language.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	} // addLanguage

    /**
     * Set language
     *
     * @param i        index of language
     * @param  language    language to set
     */
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // The argument order is value then index, and the metadata entry for setLanguageAt
        // declares its parameters in the same order.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	} // setLanguageAt

	/**
	 * Insert language at index
	 *
	 * @param i        index to store language
	 * @param  language    language to store
	 */
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Uses the same argument order as setLanguageAt; the two differ only in the base method
		// called and in the metadata adapter code (11 here, 8 there).
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	} // insertLanguageAt
    
    /**
     * Remove all language.
     *
     */
	public void removeAllLanguage() {
		// Clears the list through both the slot and the vector index; nothing in this class resets
		// the list any other way.
		removeAllMemberBusinessElement(m_language, v_language);
	} // removeAllLanguage

	/**
	 * Remove language at index
	 *
	 * @param i        index of language
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The text "v_language" is passed as-is, and the metadata entry for removeLanguageAt
		// passes the same text.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	} // removeLanguageAt

    /**
     * Describes the class's accessors and members through the factory from
     * BusinessObject.getMetadataFactory, building the description on first use.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // If any factory call throws during the build, s_metadata stays null and the next call
        // starts over.
        if (s_metadata == null) {
            // 25 method entries: get, has and set for each of the two aggregates (6) and the four
            // scalars (12), plus seven list operations (size, getAt, add, setAt, insertAt,
            // removeAll, removeAt); 7 member entries, one per slot. Every index from 0 to 24 and
            // from 0 to 6 is filled below.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            IMemberMetadata members[] = new IMemberMetadata[7];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            {
                // Each brace block has its own scope, so local names such as operIndex and
                // boClassLoadedLocaly_language can repeat; the repeated class lookups return the
                // cached fields filled during static initialization.
                Class boClassLoadedLocaly_selectionType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                Class boClassRefClassLoadedLocaly_selectionType = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType") : selectionTypeClass;
                // Aggregate results are described by type name and class name, not by a primal
                // type.
                IParameterMetadata selectionType_returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", null);
                // The adapter gets this class, code 16 (used by both aggregate getters), the slot
                // and class index pair, and the aggregate class as its last argument.
                methods[0] = metadataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], selectionType_returnType, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_selectionType, 16, new int[] { m_SelectionType, c_SelectionType }, null, boClassRefClassLoadedLocaly_selectionType), null);
                IParameterMetadata[] hasSelectionType_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasSelectionType_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasSelectionType_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionType_operPrimal, null);
                boClassLoadedLocaly_selectionType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Every has-method adapter uses code 19 and receives only the slot index, with no
                // class.
                methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", hasSelectionType_params, hasSelectionType_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_selectionType, 19, new int[] { m_SelectionType }, null, null), null);
                IParameterMetadata setSelectionType_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", null);
                IParameterMetadata[] setSelectionType_paramsArray = new IParameterMetadata[] {setSelectionType_param};
                boClassLoadedLocaly_selectionType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                boClassRefClassLoadedLocaly_selectionType = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType") : selectionTypeClass;
                // Aggregate setters use code 20 with the same slot and class index pair and
                // aggregate class as the getter.
                methods[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionType_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_selectionType, 20, new int[] { m_SelectionType, c_SelectionType }, null, boClassRefClassLoadedLocaly_selectionType), null);
            }
            {
                Class boClassLoadedLocaly_filterType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                Class boClassRefClassLoadedLocaly_filterType = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType") : filterTypeClass;
                IParameterMetadata filterType_returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", null);
                // Mirrors the SelectionType block with slot 1, class index 1 and FilterType.
                methods[3] = metadataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], filterType_returnType, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_filterType, 16, new int[] { m_FilterType, c_FilterType }, null, boClassRefClassLoadedLocaly_filterType), null);
                IParameterMetadata[] hasFilterType_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasFilterType_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasFilterType_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterType_operPrimal, null);
                boClassLoadedLocaly_filterType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[4] = metadataFactory.createMethodMetadata("hasFilterType", hasFilterType_params, hasFilterType_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_filterType, 19, new int[] { m_FilterType }, null, null), null);
                IParameterMetadata setFilterType_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", null);
                IParameterMetadata[] setFilterType_paramsArray = new IParameterMetadata[] {setFilterType_param};
                boClassLoadedLocaly_filterType = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                boClassRefClassLoadedLocaly_filterType = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType") : filterTypeClass;
                methods[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterType_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_filterType, 20, new int[] { m_FilterType, c_FilterType }, null, boClassRefClassLoadedLocaly_filterType), null);
            }
            {
                IParameterMetadata getMaxNumberOfObjects_params[] = new IParameterMetadata[0];
                // The first name is the Java type and the second the type name the metadata
                // carries; the same pair must appear in the getter, setter and member entry for
                // this field.
                IPrimalObjectMetadata getMaxNumberOfObjects_operPrimal =metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                IParameterMetadata getMaxNumberOfObjects_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjects_operPrimal, null);
                Class boClassLoadedLocaly_maxNumberOfObjects = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Scalar getters use code 18 with {slot, type code}; the 4 matches the code
                // getMaxNumberOfObjects passes to the base class.
                methods[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjects_params, getMaxNumberOfObjects_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_maxNumberOfObjects, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);
                IParameterMetadata[] hasMaxNumberOfObjects_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasMaxNumberOfObjects_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasMaxNumberOfObjects_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjects_operPrimal, null);
                boClassLoadedLocaly_maxNumberOfObjects = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjects_params, hasMaxNumberOfObjects_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_maxNumberOfObjects, 19, new int[] { m_maxNumberOfObjects }, null, null), null);
                IPrimalObjectMetadata setMaxNumberOfObjects_operPrimal = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                IParameterMetadata setMaxNumberOfObjects_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjects_operPrimal, null);
                IParameterMetadata[] setMaxNumberOfObjects_paramsArray = new IParameterMetadata[] {setMaxNumberOfObjects_param};
                boClassLoadedLocaly_maxNumberOfObjects = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Scalar setters use code 22 and also receive the tag name, mirroring
                // setMaxNumberOfObjects passing TAG_maxNumberOfObjects.
                methods[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjects_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_maxNumberOfObjects, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] {TAG_maxNumberOfObjects}, null), null);
            }
            {
                IParameterMetadata getEventConsumer_params[] = new IParameterMetadata[0];
                IPrimalObjectMetadata getEventConsumer_operPrimal =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata getEventConsumer_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", getEventConsumer_operPrimal, null);
                Class boClassLoadedLocaly_eventConsumer = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Same scalar pattern as maxNumberOfObjects but with String code 7; the
                // eventBatchSize and destination blocks repeat it for slots 4 and 5.
                methods[9] = metadataFactory.createMethodMetadata("getEventConsumer", getEventConsumer_params, getEventConsumer_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventConsumer, 18, new int[] { m_eventConsumer, 7 }, null, null), null);
                IParameterMetadata[] hasEventConsumer_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasEventConsumer_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasEventConsumer_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasEventConsumer_operPrimal, null);
                boClassLoadedLocaly_eventConsumer = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[10] = metadataFactory.createMethodMetadata("hasEventConsumer", hasEventConsumer_params, hasEventConsumer_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventConsumer, 19, new int[] { m_eventConsumer }, null, null), null);
                IPrimalObjectMetadata setEventConsumer_operPrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata setEventConsumer_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", setEventConsumer_operPrimal, null);
                IParameterMetadata[] setEventConsumer_paramsArray = new IParameterMetadata[] {setEventConsumer_param};
                boClassLoadedLocaly_eventConsumer = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[11] = metadataFactory.createMethodMetadata("setEventConsumer", setEventConsumer_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventConsumer, 22, new int[] { m_eventConsumer, 7 }, new String[] {TAG_eventConsumer}, null), null);
            }
            {
                IParameterMetadata getEventBatchSize_params[] = new IParameterMetadata[0];
                IPrimalObjectMetadata getEventBatchSize_operPrimal =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata getEventBatchSize_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", getEventBatchSize_operPrimal, null);
                Class boClassLoadedLocaly_eventBatchSize = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[12] = metadataFactory.createMethodMetadata("getEventBatchSize", getEventBatchSize_params, getEventBatchSize_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventBatchSize, 18, new int[] { m_eventBatchSize, 7 }, null, null), null);
                IParameterMetadata[] hasEventBatchSize_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasEventBatchSize_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasEventBatchSize_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasEventBatchSize_operPrimal, null);
                boClassLoadedLocaly_eventBatchSize = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", hasEventBatchSize_params, hasEventBatchSize_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventBatchSize, 19, new int[] { m_eventBatchSize }, null, null), null);
                IPrimalObjectMetadata setEventBatchSize_operPrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata setEventBatchSize_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", setEventBatchSize_operPrimal, null);
                IParameterMetadata[] setEventBatchSize_paramsArray = new IParameterMetadata[] {setEventBatchSize_param};
                boClassLoadedLocaly_eventBatchSize = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[14] = metadataFactory.createMethodMetadata("setEventBatchSize", setEventBatchSize_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_eventBatchSize, 22, new int[] { m_eventBatchSize, 7 }, new String[] {TAG_eventBatchSize}, null), null);
            }
            {
                IParameterMetadata getDestination_params[] = new IParameterMetadata[0];
                IPrimalObjectMetadata getDestination_operPrimal =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata getDestination_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestination_operPrimal, null);
                Class boClassLoadedLocaly_destination = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[15] = metadataFactory.createMethodMetadata("getDestination", getDestination_params, getDestination_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_destination, 18, new int[] { m_destination, 7 }, null, null), null);
                IParameterMetadata[] hasDestination_params = new IParameterMetadata[0];
                IPrimalObjectMetadata hasDestination_operPrimal =metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                IParameterMetadata hasDestination_resultParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestination_operPrimal, null);
                boClassLoadedLocaly_destination = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[16] = metadataFactory.createMethodMetadata("hasDestination", hasDestination_params, hasDestination_resultParam, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_destination, 19, new int[] { m_destination }, null, null), null);
                IPrimalObjectMetadata setDestination_operPrimal = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata setDestination_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestination_operPrimal, null);
                IParameterMetadata[] setDestination_paramsArray = new IParameterMetadata[] {setDestination_param};
                boClassLoadedLocaly_destination = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                methods[17] = metadataFactory.createMethodMetadata("setDestination", setDestination_paramsArray, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_destination, 22, new int[] { m_destination, 7 }, new String[] {TAG_destination}, null), null);
            }
            {
                IParameterMetadata[] sizeParametersLanguage = new IParameterMetadata[0];
                // The list size is described as a Java int paired with "ui2" and a description
                // string; the index parameters below use the same pairing.
                IPrimalObjectMetadata operLanguage = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                IParameterMetadata sizeParameterLanguage = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", operLanguage, null);
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 15 with only v_language, matching sizeLanguage, which reads through the
                    // vector index alone.
                    methods[18] = metadataFactory.createMethodMetadata("sizeLanguage", sizeParametersLanguage, sizeParameterLanguage, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 15, new int[] { v_language }, null, null), null);

                IPrimalObjectMetadata operIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                IParameterMetadata parameterAtIndex_indexParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", operIndex, new String[] {"Array index"});
                IParameterMetadata[] parametersAtIndex_param = new IParameterMetadata[] {parameterAtIndex_indexParam};
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata parameterAtIndex_param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalType, null);
                boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 2 with {v_language, 7}: the vector index and String code, with no slot
                    // index, as in getLanguageAt.
                    methods[19] = metadataFactory.createMethodMetadata("getLanguageAt", parametersAtIndex_param, parameterAtIndex_param, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 2, new int[] { v_language, 7 }, null, null), null);
            }
            {
                IPrimalObjectMetadata operToAppend = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata appendParam_valueParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", operToAppend, null);
                IParameterMetadata[] appendParametersParam = new IParameterMetadata[] {appendParam_valueParam};
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 5 with slot, vector index and String code, plus the tag, matching the
                    // three values addLanguage uses.
                    methods[20] = metadataFactory.createMethodMetadata("addLanguage", appendParametersParam, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 5, new int[] { m_language, v_language, 7 }, new String[] {TAG_language}, null), null);
            }
            {
                IPrimalObjectMetadata operToAssign = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata assignParam_valueParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", operToAssign, null);
                IPrimalObjectMetadata operIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                IParameterMetadata assignParam_indexParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", operIndex, new String[] {"Array index"});
                // Value first, then index, matching the parameter order of setLanguageAt(String,
                // int).
                IParameterMetadata[] parametersIndex_param = new IParameterMetadata[] {assignParam_valueParam,assignParam_indexParam};
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 8 with the same slot, vector and String triple and tag as addLanguage.
                    methods[21] = metadataFactory.createMethodMetadata("setLanguageAt", parametersIndex_param, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 8, new int[] { m_language, v_language, 7 }, new String[] {TAG_language}, null), null);
            }
            {
                IPrimalObjectMetadata operToInsert = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata insertParam_valueParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", operToInsert, null);
                IPrimalObjectMetadata operIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                IParameterMetadata insertParam_indexParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", operIndex, new String[] {"Array index"});
                IParameterMetadata[] parametersIndex_param = new IParameterMetadata[] {insertParam_valueParam,insertParam_indexParam};
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 11; otherwise identical to the setLanguageAt entry, including parameter
                    // order.
                    methods[22] = metadataFactory.createMethodMetadata("insertLanguageAt", parametersIndex_param, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 11, new int[] { m_language, v_language, 7 }, new String[] {TAG_language}, null), null);
            }
            {
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 12, with no parameters and no tag; it needs only the slot and vector
                    // index, as removeAllLanguage does.
                    methods[23] = metadataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 12, new int[] { m_language, v_language }, null, null), null);
            }
            {
                IPrimalObjectMetadata operIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                IParameterMetadata removeParam_indexParam   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", operIndex, new String[] {"Array index"});
                IParameterMetadata[] parametersIndex_param = new IParameterMetadata[] {removeParam_indexParam};
                Class boClassLoadedLocaly_language = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                    // Code 13 with slot and vector index and the text "v_language", the same text
                    // removeLanguageAt passes.
                    methods[24] = metadataFactory.createMethodMetadata("removeLanguageAt", parametersIndex_param, null, BusinessObject.createBoMethodAdapter(boClassLoadedLocaly_language, 13, new int[] { m_language, v_language }, new String[] {"v_language"}, null), null);
            }
            {
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Aggregate members are described by name and class name; the accessor gets the
                // slot index and -1 for the vector index, because the value is not a list.
                IMemberMetadata operMetadata = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(memberClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
                members[0] = operMetadata;
            }
            {
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                IMemberMetadata operMetadata = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(memberClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", 0, 1, m_FilterType, -1, false), null, false);
                members[1] = operMetadata;
            }
            {
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // Scalar members use the tag as their name and give the accessor the type code (4
                // here), the slot index and -1 for the vector index.
                members[2] = metadataFactory.createPrimalMemberMetadata(TAG_maxNumberOfObjects, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(memberClass, primalType, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
            }
            {
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                members[3] = metadataFactory.createPrimalMemberMetadata(TAG_eventConsumer, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(memberClass, primalType, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);
            }
            {
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                members[4] = metadataFactory.createPrimalMemberMetadata(TAG_eventBatchSize, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(memberClass, primalType, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);
            }
            {
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                members[5] = metadataFactory.createPrimalMemberMetadata(TAG_destination, primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(memberClass, primalType, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
            }
            {
                IPrimalObjectMetadata primalType =metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                Class memberClass = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea") : publishListRequestControlAreaClass;
                // The language entry differs from the scalar entries in two places: it passes -1
                // where they pass 1, and vector index 0 where they pass -1, matching its {6, 0,
                // -1} entry in s_elementsByTagName.
                members[6] = metadataFactory.createPrimalMemberMetadata(TAG_language, primalType, 0, -1, BusinessObject.createPrimalMemberAccessor(memberClass, primalType, 7, 0, -1, m_language, 0, TAG_language), null, false, false);
            }
            // s_metadata is assigned only after both arrays are fully populated, so the null check
            // above never sees a partly built description.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
        }
        // Every call after the first returns the same object.
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so static initializers and field
     * expressions can call it without a try block.
     */
    static Class loadClass(String clsName) {
        try {
            // One-argument Class.forName loads through this class's defining loader and also
            // initializes the named class.
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // The JVM rethrows an Error from a static initializer as-is rather than wrapping it,
            // so a missing class makes use of this class fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
