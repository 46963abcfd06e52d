/*
 * Holds the control area of a publish-list request as a generic business object. It has seven
 * members: a SelectionType, a FilterType, a long maxNumberOfObjects, three single strings and a
 * repeatable list of language strings, each kept in a superclass slot addressed by the fixed
 * indices declared below. Typed accessors turn each call into an indexed superclass call, and the
 * static block fills the shared tag table and class table that every instance receives through the
 * constructor. retrieveMetadata builds, once, a description of the same accessors and members as
 * operation codes and indices, so index constants, tags, value codes and array sizes must stay in
 * step across all three places.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

/**
 * Instances declare no fields of their own; all per-object state lives in the superclass slots
 * sized by s_memberCount and s_vectorCount.
 */
public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Element names used as keys of s_elementsByTagName and passed to primal writers; the two
	 * business-object tags are "Selection" and "Filter", not the member names "SelectionType" and
	 * "FilterType" used in the metadata.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";

	/**
	 * Member slot indices are chained, each one more than the last: SelectionType=0, FilterType=1,
	 * maxNumberOfObjects=2, eventConsumer=3, eventBatchSize=4, destination=5, language=6;
	 * inserting a member shifts every later index.
	 */
	private static final int m_SelectionType = 0;
    /**
     * The c_ constants equal the matching m_ index, 0 for SelectionType and 1 for FilterType.
     */
    private static final int c_SelectionType = m_SelectionType;
    private static final int m_FilterType = m_SelectionType + 1;
    private static final int c_FilterType = m_FilterType;
    private static final int m_maxNumberOfObjects = m_FilterType + 1;
    private static final int m_eventConsumer = m_maxNumberOfObjects + 1;
    private static final int m_eventBatchSize = m_eventConsumer + 1;
    private static final int m_destination = m_eventBatchSize + 1;
    private static final int m_language = m_destination + 1;
    /**
     * Vector indices form a separate sequence; language is the only repeatable member and takes
     * vector slot 0 while also owning member slot 6.
     */
    private static final int v_language = 0;
    /**
     * Counts derive from the last index: 6+1 gives 7 member slots and 0+1 gives 1 vector slot,
     * both handed to the superclass constructor.
     */
    private static final int s_memberCount = m_language + 1;
    private static final int s_vectorCount = v_language + 1;
    /**
     * Shared by all instances and filled only in the static block; maps each tag to int[]{member
     * index, vector index or -1, class slot or -1}, with the member count 7 as initial capacity.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    // One slot per business-object member class (SelectionType, FilterType)
    private static final Class[] s_classElements = new Class[2];
    /**
     * Cache for retrieveMetadata, null until its first call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance gets the same static tables, and Java runs the static block before any
	 * constructor, so the tables are already filled here; "ControlArea" is the element name,
	 * matching _TAG_NAME.
	 */
	public PublishListRequestControlArea(){
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /* Gets the member "SelectionType". */
    public SelectionType getSelectionType(){
        // The cast relies on slot 0 holding a SelectionType, which the parameter type of
        // setSelectionType enforces.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /* Test if member "SelectionType" is set. */
    public boolean hasSelectionType(){
        // Presence is checked through the superclass test on slot 0, not by reading the value.
        return hasMethod(m_SelectionType);
    }

    /* Sets the member "SelectionType". */
    public void setSelectionType(SelectionType val){
        setMemberBusinessElement(m_SelectionType, val);
    }

    /* Gets the member "FilterType". */
    public FilterType getFilterType(){
        return (FilterType)getMemberElement(m_FilterType);
    }

    /* Test if member "FilterType" is set. */
    public boolean hasFilterType(){
        return hasMethod(m_FilterType);
    }

    /* Sets the member "FilterType". */
    public void setFilterType(FilterType val){
        setMemberBusinessElement(m_FilterType, val);
    }

    /* Get the member "maxNumberOfObjects" */
    public long getMaxNumberOfObjects() {
        // Reads slot 2 as a primal wrapper with code 4 and unwraps it with getLong; the same code
        // 4 is passed for this member in its metadata getter adapter and its member accessor.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalValue = getMemberElementPrimal(m_maxNumberOfObjects, 4);
        return primalValue.getLong();
    }

    /* Checks if member "maxNumberOfObjects" is set. */
    public boolean hasMaxNumberOfObjects(){
        return hasMethod(m_maxNumberOfObjects);
    }

    /* Sets member "maxNumberOfObjects" */
    public void setMaxNumberOfObjects(long value) {
        // The long is wrapped in a PrimalVal and passed with the element tag, the same tag the
        // metadata setter entry carries.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    }

    /* Get the member "eventConsumer" */
    public String getEventConsumer() {
        // Every string member and the language vector use code 7; eventConsumer lives in slot 3.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalValue = getMemberElementPrimal(m_eventConsumer, 7);
        return primalValue.getString();
    }

    /* Checks if member "eventConsumer" is set. */
    public boolean hasEventConsumer(){
        return hasMethod(m_eventConsumer);
    }

    /* Sets member "eventConsumer" */
    public void setEventConsumer(String value) {
        setMemberBusinessElementPrimal(m_eventConsumer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_eventConsumer);
    }

    /* Get the member "eventBatchSize" */
    public String getEventBatchSize() {
        // eventBatchSize is stored and returned as a String, matching its "string" metadata type,
        // so a numeric size has to be parsed by the caller.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalValue = getMemberElementPrimal(m_eventBatchSize, 7);
        return primalValue.getString();
    }

    /* Checks if member "eventBatchSize" is set. */
    public boolean hasEventBatchSize(){
        return hasMethod(m_eventBatchSize);
    }

    /* Sets member "eventBatchSize" */
    public void setEventBatchSize(String value) {
        setMemberBusinessElementPrimal(m_eventBatchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_eventBatchSize);
    }

    /* Get the member "destination" */
    public String getDestination() {
        // destination lives in slot 5 and is read with the string code 7.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalValue = getMemberElementPrimal(m_destination, 7);
        return primalValue.getString();
    }

    /* Checks if member "destination" is set. */
    public boolean hasDestination(){
        return hasMethod(m_destination);
    }

    /* Sets member "destination" */
    public void setDestination(String value) {
        setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_destination);
    }

    /* Get the number of elements in vector "language" */
    public int sizeLanguage() {
        // Counts through vector index 0, not member index 6; the writing list methods below pass
        // both indices.
        return sizeVectorElements(v_language);
    }

    /* Get a vector element from vector "language" */
    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads by vector index only, with code 7; the signature declares
        // IndexOutOfBoundsException for a position the vector does not hold.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalValue = vectorElementsAtPrimal(v_language, i, 7);
        return primalValue.getString();
    }

    /* Add a vector element to vector "language" */
    public void addLanguage(String value) {
       // Writers of the list pass member index 6, the tag and vector index 0 together.
       addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }

    /* Replaces a vector element in vector "language" */
    public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException {
        // The value comes before the index here, unlike getLanguageAt(i), and the metadata entry
        // keeps the same order.
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    /* Inserts a vector element into vector "language" */
    public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException {
        // Same arguments as setLanguageAt, but goes through the superclass insert operation
        // instead of replacement.
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

    /* Removes all vector elements from vector "language" */
    public void removeAllLanguage() {
        // Clears the whole vector through both its member index and its vector index.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /* Removes a vector element from vector "language" */
    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // The label "v_language" passed last is the same one recorded in the removeLanguageAt
        // metadata entry.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Has no body; calling it still initializes this class under Java rules, running the static
     * block, which is how the static block here treats SelectionType and FilterType.
     */
    public static void initializeClass(){
    }

    /**
     * Builds the descriptor on the first call and returns the cached object on every later call.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata(){
        if( s_metadata == null ){
			// Sizes must equal the entries filled below: 25 methods, one per typed accessor (18
			// for the six single members, 7 for language), and 7 members, one per slot.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[25];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[7];
			com.garrarix.b3.boi1.metadata.IMetadataFactory fact = getMetadataFactory();
			// These three locals are reassigned for each entry, and each parameters array is
			// created fresh before filling, so earlier entries keep their own arrays.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata valueType = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata indexType = null;

			// Each method adapter gets an operation code and the member/vector indices it works on
			methods[0] = fact.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 16, new int[] {m_SelectionType, 0}, null, m_selectionTypeClass), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			// Every has-method entry uses operation code 19 with only the member index, while
			// business-object getters use 16 and setters 20 with {member index, 0} and the
			// member's class.
			methods[1] = fact.createMethodMetadata("hasSelectionType", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_SelectionType}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", null);
			methods[2] = fact.createMethodMetadata("setSelectionType", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 20, new int[] {m_SelectionType, 0}, null, m_selectionTypeClass), null);

			methods[3] = fact.createMethodMetadata("getFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType", null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 16, new int[] {m_FilterType, 0}, null, m_filterTypeClass), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = fact.createMethodMetadata("hasFilterType", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_FilterType}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType", null);
			methods[5] = fact.createMethodMetadata("setFilterType", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 20, new int[] {m_FilterType, 0}, null, m_filterTypeClass), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("long", "i8", null);
			// Primal getter entries use code 18 with {member index, value code}; the 4 here
			// matches the 4 passed by getMaxNumberOfObjects.
			methods[6] = fact.createMethodMetadata("getMaxNumberOfObjects", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = fact.createMethodMetadata("hasMaxNumberOfObjects", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_maxNumberOfObjects}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = fact.createPrimalObjectMetadata("long", "i8", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", valueType, null);
			// Primal setter entries use code 22 and also carry the element tag, mirroring the tag
			// argument of the Java setter.
			methods[8] = fact.createMethodMetadata("setMaxNumberOfObjects", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 22, new int[] {m_maxNumberOfObjects, 4}, new String[] {TAG_maxNumberOfObjects}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			// String getter entries follow the same pattern with value code 7, here for slot 3.
			methods[9] = fact.createMethodMetadata("getEventConsumer", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventConsumer", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 18, new int[] {m_eventConsumer, 7}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = fact.createMethodMetadata("hasEventConsumer", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventConsumer", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_eventConsumer}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventConsumer", valueType, null);
			methods[11] = fact.createMethodMetadata("setEventConsumer", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 22, new int[] {m_eventConsumer, 7}, new String[] {TAG_eventConsumer}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = fact.createMethodMetadata("getEventBatchSize", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventBatchSize", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 18, new int[] {m_eventBatchSize, 7}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = fact.createMethodMetadata("hasEventBatchSize", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_eventBatchSize}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventBatchSize", valueType, null);
			methods[14] = fact.createMethodMetadata("setEventBatchSize", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 22, new int[] {m_eventBatchSize, 7}, new String[] {TAG_eventBatchSize}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[15] = fact.createMethodMetadata("getDestination", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 18, new int[] {m_destination, 7}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = fact.createMethodMetadata("hasDestination", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 19, new int[] {m_destination}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", valueType, null);
			methods[17] = fact.createMethodMetadata("setDestination", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 22, new int[] {m_destination, 7}, new String[] {TAG_destination}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			valueType = fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// The size result is Java int with schema type "ui2", so the metadata describes counts
			// and indices that fit in two unsigned bytes while the Java methods accept any int.
			methods[18] = fact.createMethodMetadata("sizeLanguage", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 15, new int[] {v_language}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			indexType = fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The vector getter entry uses code 2 and {vector index, value code} without the
			// member index, matching getLanguageAt.
			methods[19] = fact.createMethodMetadata("getLanguageAt", parameters, fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", valueType, null), createBoMethodAdapter(m_publishListRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", valueType, null);
			// The writing vector entries, add with 5, set-at with 8 and insert-at with 11, carry
			// member index, vector index and value code plus the tag.
			methods[20] = fact.createMethodMetadata("addLanguage", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", valueType, null);
			indexType = fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			// Parameter order is value then index, the same as setLanguageAt(String, int).
			methods[21] = fact.createMethodMetadata("setLanguageAt", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", valueType, null);
			indexType = fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[1] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			methods[22] = fact.createMethodMetadata("insertLanguageAt", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

			// Removal entries, 12 for all and 13 for one position, carry member and vector index
			// but no value code; only remove-at also passes the "v_language" label.
			methods[23] = fact.createMethodMetadata("removeAllLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			indexType = fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters[0] = fact.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[]{"Array index"});
			methods[24] = fact.createMethodMetadata("removeLanguageAt", parameters, null, createBoMethodAdapter(m_publishListRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);

			// Business-object member entries name their class and give their member index with -1
			// as vector index.
			members[0] = fact.createMemberMetadata("SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", 0, 1, createBoMemberAccessor(m_publishListRequestControlAreaClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

			members[1] = fact.createMemberMetadata("FilterType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType", 0, 1, createBoMemberAccessor(m_publishListRequestControlAreaClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType", 0, 1, m_FilterType, -1, false), null, false);

			valueType = fact.createPrimalObjectMetadata("long", "i8", null);
			// Primal member entries repeat the value code, 4 for this long, and take their name
			// from the tag constant.
			members[2] = fact.createPrimalMemberMetadata(TAG_maxNumberOfObjects, valueType, 0, 1, createPrimalMemberAccessor(m_publishListRequestControlAreaClass, valueType, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);

			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = fact.createPrimalMemberMetadata(TAG_eventConsumer, valueType, 0, 1, createPrimalMemberAccessor(m_publishListRequestControlAreaClass, valueType, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);

			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[4] = fact.createPrimalMemberMetadata(TAG_eventBatchSize, valueType, 0, 1, createPrimalMemberAccessor(m_publishListRequestControlAreaClass, valueType, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);

			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = fact.createPrimalMemberMetadata(TAG_destination, valueType, 0, 1, createPrimalMemberAccessor(m_publishListRequestControlAreaClass, valueType, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);

			valueType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language differs from the single members in two places: -1 instead of 1 in both the
			// entry and its accessor, and v_language instead of -1 as vector index.
			members[6] = fact.createPrimalMemberMetadata(TAG_language, valueType, 0, -1, createPrimalMemberAccessor(m_publishListRequestControlAreaClass, valueType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

			// The descriptor is built under the full class name and the short class name; the
			// element name ControlArea is not passed here.
			s_metadata = fact.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Class caches set by the static block; m_publishListRequestControlAreaClass is also read by
	 * retrieveMetadata as the owner class of every adapter and accessor.
	 */
	static Class m_selectionTypeClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block can call it; a missing class then fails initialization of this class.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same element name the constructor passes and that heads the alias list registered in the
	 * static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	static Class m_filterTypeClass;
	static Class m_publishListRequestControlAreaClass;
	static {
		// Lists the member classes in the same order as s_classElements: slot 0 SelectionType,
		// slot 1 FilterType.
		Class[] classes = new Class[2];
		// Loads and caches the class, then the following initializeClass call makes sure the
		// member type's static setup has run before this class registers itself.
		classes[0] = m_selectionTypeClass == null ? (m_selectionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : m_selectionTypeClass;
		SelectionType.initializeClass();
		classes[1] = m_filterTypeClass == null ? (m_filterTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")) : m_filterTypeClass;
		FilterType.initializeClass();
		// Registers this class under the element name, the short class name and the full class
		// name, with its member classes; looking up this class by name while its own static block
		// runs returns it without re-entering the block, as Java allows for the initializing
		// thread.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(m_publishListRequestControlAreaClass == null ? (m_publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea")) : m_publishListRequestControlAreaClass,
					new String[] {"ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea"},
					classes);
		// Entry {0, -1, 0}: member slot 0, no vector, class slot 0, which must agree with the
		// s_classElements index set on the next line.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, 0});
		// Reuses the Class cached at the first lookup, since m_selectionTypeClass is no longer
		// null by now.
		s_classElements[0] = m_selectionTypeClass == null ? (m_selectionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : m_selectionTypeClass;
		// Entry {1, -1, 1} pairs with s_classElements[1] set next.
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, 1});
		s_classElements[1] = m_filterTypeClass == null ? (m_filterTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")) : m_filterTypeClass;
		// Primal members get -1 as class slot because they have no business-object class.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
		s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
		s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
		// Only language carries a vector index: {6, 0, -1}.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});

	}
}
