/*
 * Wraps the 'ControlArea' element of a list request as a business object. It holds three nested
 * business elements, four single primal values and a repeatable list of language strings. The
 * static initializer loads and initializes the nested classes, registers this class through
 * BusinessObject.putBusinessObjectInfo, and fills s_elementsByTagName and s_classElements. The
 * constructor hands those tables to the superclass, so every accessor works by index rather than
 * by field. Getters, setters and has-methods delegate to inherited BusinessObject methods keyed by
 * the m_, c_ and v_ constants, so those constants, the tag table and the description built and
 * cached by retrieveMetadata must stay in step.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**Business object for the 'ControlArea' element of a list request.
 * 
 * <b> Inherits from the following classes: </b><br> com.garrarix.b3.boi1.BusinessObject.
 */
public class ListRequestControlArea
extends com.garrarix.b3.boi1.BusinessObject
{
	/** Name of this Business Object for XML transformations */
	public static final String _TAG_NAME = "ControlArea";
	
	/* ********************************************************************* */
	/* * Definitions for the tag names of the members *** start *** */
	/* ********************************************************************* */
	/** Member tag name 1*/
	private static final String TAG_SelectionType = "Selection";

	/** Member tag name 2*/
	private static final String TAG_FilterType = "Filter";

	/** Member tag name 3*/
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";

	/** Member tag name 4*/
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

	/** Member tag name 5*/
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

	/** Member tag name 6*/
	private static final String TAG_iteratorID = "iteratorID";

	/** Member tag name 7*/
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	/** Member tag name for vector element 1 */
	private static final String TAG_language = "language";
	/* ********************************************************************* */
	/* * Definition for the tag names of the members *** end *** */
	/* ********************************************************************* */

	//----------- Class variables -------------

	/* ******************************************************************* */
	/* * Definitions for the class members and vectors ** start ** */
	/* ******************************************************************* */
	
	/** Member index of 'SelectionType'. */
	private static final int m_SelectionType = 0;
	
	/** Index of the class of 'SelectionType' in s_classElements. */
	private static final int c_SelectionType = 0;

	/** Member index of 'FilterType'. */
	private static final int m_FilterType = 1;
	
	/** Index of the class of 'FilterType' in s_classElements. */
	private static final int c_FilterType = 1;

	/** Member index of 'ListRequestApplicationControlData'. */
	private static final int m_ListRequestApplicationControlData = 2;
	
	/** Index of the class of 'ListRequestApplicationControlData' in s_classElements. */
	private static final int c_ListRequestApplicationControlData = 2;

	/** Member index of 'suppressDefaultLanguageBehavior'. */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	
	/** Member index of 'maxNumberOfObjects'. */
	private static final int m_maxNumberOfObjects = 4;
	
	/** Member index of 'iteratorID'. */
	private static final int m_iteratorID = 5;
	
	/** Member index of 'iteratorFetchSize'. */
	private static final int m_iteratorFetchSize = 6;

	/** Member index of 'language'. */
	private static final int m_language = 7;

	/** Vector index of 'language'. */
	private static final int v_language = 0;

	/** Number of members. */
	private static final int s_memberCount = 8;

	/** Number of vector members. */
	private static final int s_vectorCount = 1;

	//----------- Metadata -------------
	/** Matchtable of the member tag names and member positions */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/** Classes of the business-element members */
	private static final Class[] s_classElements = new Class[3];

	/* ******************************************************************* */
	/* * Definitions for the class members and vectors ** end ** */
	/* ******************************************************************* */
	
	/** Cached metadata, built by retrieveMetadata() */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily filled caches of Class objects. Each use tests for null and calls loadClass only the
	 * first time, so the static initializer and retrieveMetadata share one lookup per class. They
	 * start null because static fields default to null and nothing assigns them in their
	 * declarations.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	/**
	 * Holds this class's own Class object. When loadClass asks for it during this class's static
	 * initialization, Class.forName returns the class already being initialized by the current
	 * thread instead of waiting or running the block again.
	 */
	static Class listRequestControlAreaClass;

	/** BO API information: Static initializer for the class.
	 * Registers the business object info and fills the member lookup tables. */
	static
	{
		// Tag name, simple name and fully qualified name registered for this class, in the order
		// putBusinessObjectInfo receives them.
		String[] infoStrings = new String[]{_TAG_NAME,
			"ListRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea"};
		// Classes of the three business-element members, in the order of their c_ indices 0, 1 and
		// 2; loading them here with one-argument Class.forName also initializes them.
		Class[] infoClasses = new Class[]{
			selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass,
			filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass,
			listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass
		};
		// A call to a static method triggers class initialization, so these three calls make sure
		// the static blocks of the nested classes have run before this class registers itself
		// below.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		ListRequestApplicationControlData.initializeClass();

		// Registers this class with its names and member classes; as part of static initialization
		// this runs once per loaded class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass,
			infoStrings, infoClasses);

		// Each tag maps to an int triple {member index, vector index, class index}, with -1 where
		// a slot does not apply; for example 'Selection' becomes {0, -1, 0}, a single business
		// element whose class sits in s_classElements[0].
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		// s_classElements is filled at the same index as the c_ constant, so the class index in
		// the triple above finds the right Class.
		s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass;
		// Same pattern for 'Filter': {1, -1, 1}, with its class stored at index 1.
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass;
		// 'ApplicationControlData' maps to {2, -1, 2}, with its class at index 2, the last slot of
		// the three-element array.
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
		// The four primal members have no Class entry and no vector, hence {3, -1, -1} through {6,
		// -1, -1}.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
		// 'language' is the only repeatable member: {7, 0, -1} means member 7, stored in vector 0
		// of the s_vectorCount = 1 vectors, with no business class.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
	}

	/** Constructor */
	public ListRequestControlArea() {
		// Hands the per-class layout to the superclass: 8 member slots, 1 vector, the element
		// classes and the tag lookup table. Both tables are static and shared by every instance,
		// and the static initializer fills them before any instance can exist.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* ********************************************************************* */
	/* * Implementation of the member functions ** start ** */
	/* ********************************************************************* */
	
	/** getter for the member element 'SelectionType' */
	public com.garrarix.basis.skill.v1_0.Skill.SelectionType getSelectionType() {
		// Reads the stored element by its class index and casts it; setSelectionType only stores
		// SelectionType values into this slot.
		return (com.garrarix.basis.skill.v1_0.Skill.SelectionType)getMemberElement(c_SelectionType);
	}

	/** exists for the element 'SelectionType' */
	public boolean hasSelectionType() {
		// Asks the superclass whether slot 0 is present; c_SelectionType and m_SelectionType both
		// equal 0, so the same slot is tested whichever constant is used.
		return hasMethod(c_SelectionType);
	}

	/** setter for the member element 'SelectionType' */
	public void setSelectionType(com.garrarix.basis.skill.v1_0.Skill.SelectionType value) {
		// Stores the value in the slot named by c_SelectionType; getSelectionType and
		// hasSelectionType read the same slot.
		setMemberBusinessElement(c_SelectionType, value);
	}

	/** getter for the member element 'FilterType' */
	public com.garrarix.basis.skill.v1_0.Skill.FilterType getFilterType() {
		// Cast of slot 1, the slot setFilterType writes.
		return (com.garrarix.basis.skill.v1_0.Skill.FilterType)getMemberElement(c_FilterType);
	}

	/** exists for the element 'FilterType' */
	public boolean hasFilterType() {
		// Uses the class index 1, equal to m_FilterType.
		return hasMethod(c_FilterType);
	}

	/** setter for the member element 'FilterType' */
	public void setFilterType(com.garrarix.basis.skill.v1_0.Skill.FilterType value) {
		// Writes slot 1, read back by getFilterType and hasFilterType.
		setMemberBusinessElement(c_FilterType, value);
	}

	/** getter for the member element 'ListRequestApplicationControlData' */
	public com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData getListRequestApplicationControlData() {
		// Cast of slot 2, the slot setListRequestApplicationControlData writes.
		return (com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData)getMemberElement(c_ListRequestApplicationControlData);
	}

	/** exists for the element 'ListRequestApplicationControlData' */
	public boolean hasListRequestApplicationControlData() {
		// Class index 2 equals m_ListRequestApplicationControlData, so the member and class
		// indices agree here as well.
		return hasMethod(c_ListRequestApplicationControlData);
	}

	/** setter for the member element 'ListRequestApplicationControlData' */
	public void setListRequestApplicationControlData(com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData value) {
		// Writes slot 2, read back by the getter and has-method above.
		setMemberBusinessElement(c_ListRequestApplicationControlData, value);
	}

	/** getter for the member element 'suppressDefaultLanguageBehavior' */
	public String getSuppressDefaultLanguageBehavior() {
		// Reads member 3 as a primal value and converts it with getString. The second argument 7
		// is the code this member carries everywhere, also in its method adapters and accessor in
		// retrieveMetadata, while the long members use 4.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	/** exists for the element 'suppressDefaultLanguageBehavior' */
	public boolean hasSuppressDefaultLanguageBehavior() {
		// Tests member slot 3; the primal members have no class index, so the member index is used
		// here.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/** setter for the member element 'suppressDefaultLanguageBehavior' */
	public void setSuppressDefaultLanguageBehavior(String value) {
		// Wraps the string with PrimalVal.getInstance and stores it together with a tag name equal
		// to TAG_suppressDefaultLanguageBehavior.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
	}

	/** getter for the member element 'maxNumberOfObjects' */
	public long getMaxNumberOfObjects() {
		// Reads member 4 with code 4 and returns it as a long through getLong.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	/** exists for the element 'maxNumberOfObjects' */
	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects);
	}

	/** setter for the member element 'maxNumberOfObjects' */
	public void setMaxNumberOfObjects(long value) {
		// The long argument selects the long overload of PrimalVal.getInstance; the tag string
		// equals TAG_maxNumberOfObjects.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "maxNumberOfObjects");
	}

	/** getter for the member element 'iteratorID' */
	public long getIteratorID() {
		// Member 5, read with the same code 4 and getLong as maxNumberOfObjects.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	/** exists for the element 'iteratorID' */
	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	/** setter for the member element 'iteratorID' */
	public void setIteratorID(long value) {
		// Stores member 5 under the tag 'iteratorID'.
		setMemberBusinessElementPrimal(m_iteratorID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "iteratorID");
	}

	/** getter for the member element 'iteratorFetchSize' */
	public long getIteratorFetchSize() {
		// Member 6, read with code 4 and getLong.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	/** exists for the element 'iteratorFetchSize' */
	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	/** setter for the member element 'iteratorFetchSize' */
	public void setIteratorFetchSize(long value) {
		// Stores member 6 under the tag 'iteratorFetchSize'.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "iteratorFetchSize");
	}

	// functions for language

	/** number of elements for the element 'language' */
	public int sizeLanguage() {
		// Counts the strings in vector 0, the vector that addLanguage and insertLanguageAt fill.
		return sizeVectorElements(v_language);
	}

	/** getter for the member element 'language' at the given index */
	public String getLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		// Fetches entry i of vector 0 as a primal value with the string code 7 and converts it.
		// IndexOutOfBoundsException is unchecked, so the throws clause only documents the failure
		// for a bad index.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/** adds a new element to vector 'language' */
	public void addLanguage(String value) {
		// Appends a wrapped string; the call needs both the member index 7 and the vector index 0,
		// the same pair stored under 'language' in s_elementsByTagName.
		addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language);
	}

	/** setter for the member element 'language' at the given index */
	public void setLanguageAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Writes the entry at index i of vector 0; note that the value comes before the index in
		// the parameter list.
		setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
	}

	/** insert a new element into 'language' at the given index */
	public void insertLanguageAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Inserts the wrapped string at position i of vector 0, passing the same member, tag and
		// vector arguments as addLanguage plus the index.
		insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
	}

	/** removes all elements of the vector 'language' */
	public void removeAllLanguage() {
		// Clears vector 0 of member 7; the member index and vector index must stay paired as in
		// the other language methods.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/** removes an element of the vector 'language' */
	public void removeLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		// Removes the entry at index i of vector 0 for member 7; the string argument is the same
		// one registered for removeLanguageAt in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Has no body on purpose: invoking any static method makes the JVM initialize the class first.
	 * Callers such as another class's static block use this to run this class's static initializer
	 * and its registration.
	 */
	public static void initializeClass() {
		// call this to make sure that the class is initialized.
	}

	/* ********************************************************************* */
	/* * Implementation of the member functions * end * */
	/* ********************************************************************* */

	/** Builds (once) and returns the metadata of this business object. */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only on the first call and keeps it in s_metadata; later calls
		// return the same object. The method array holds 28 entries: 3 per business element (3 × 3
		// = 9), 3 per single primal (4 × 3 = 12) and 7 for the language list. The member array
		// holds 8 entries, one per member index 0 to 7.
		if (s_metadata == null) {
			// define the operation metadata array.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[28];
			// define the member metadata array.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[8];
			// Get the Factory object which is responsible for instantiating metadocumentation objects.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory =
				com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			// Each method entry gives the name, the input parameters, the result parameter and an
			// adapter. The adapter is built from this class, an operation code, an int array and,
			// for business elements, the element class. For the getter of member 0 the array is
			// {0, 0}, whose first value is c_SelectionType.
			methods[0] = factory.createMethodMetadata("getSelectionType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{0, 0}, null, 
				selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass), null);
			// has-methods take no input and return a boolean; the single value in the array is the
			// slot index, here 0.
			methods[1] = factory.createMethodMetadata("hasSelectionType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{0}, null, 
				null), null);
			// Setters have one input parameter and a null result; the adapter shares the {0, 0}
			// array and element class with getSelectionType.
			methods[2] = factory.createMethodMetadata("setSelectionType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{0, 0}, null, 
				selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass), null);
			// Same pattern as the three SelectionType entries, moved to slot 1.
			methods[3] = factory.createMethodMetadata("getFilterType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{1, 0}, null, 
				filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass), null);
			// has-entry for slot 1, array {1}.
			methods[4] = factory.createMethodMetadata("hasFilterType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{1}, null, 
				null), null);
			// Setter for slot 1 with the FilterType class, array {1, 0}.
			methods[5] = factory.createMethodMetadata("setFilterType",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{1, 0}, null, 
				filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass), null);
			// Slot 2 with the ListRequestApplicationControlData class.
			methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"ListRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData", null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]{2, 0}, null, 
				listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
			// has-entry for slot 2, array {2}.
			methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasListRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{2}, null, 
				null), null);
			// Setter for slot 2, array {2, 0}.
			methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData", null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]{2, 0}, null, 
				listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
			// Primal getters describe their result with createPrimalObjectMetadata instead of a
			// class name. The adapter array {3, 7} pairs the member index with the code 7 that
			// getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal, and no element
			// class is given.
			methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{3, 7}, null, 
				null), null);
			// The has-entry for a primal member carries only the member index, 3.
			methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{3}, null, 
				null), null);
			// Primal setters also pass the tag name as a one-element String array, the same string
			// setSuppressDefaultLanguageBehavior hands to setMemberBusinessElementPrimal.
			methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{3, 7}, new String[]{"suppressDefaultLanguageBehavior"}, 
				null), null);
			// The long members use the arrays {4, 4}, {5, 4} and {6, 4}: the member index followed
			// by the code 4 used by their getters.
			methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{4, 4}, null, 
				null), null);
			methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{4}, null, 
				null), null);
			// Setter entry for member 4 with its tag in the String array.
			methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{4, 4}, new String[]{"maxNumberOfObjects"}, 
				null), null);
			// Getter entry for member 5, array {5, 4}.
			methods[15] = factory.createMethodMetadata("getIteratorID",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{5, 4}, null, 
				null), null);
			methods[16] = factory.createMethodMetadata("hasIteratorID",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{5}, null, 
				null), null);
			// Setter entry for member 5, tag 'iteratorID'.
			methods[17] = factory.createMethodMetadata("setIteratorID",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{5, 4}, new String[]{"iteratorID"}, 
				null), null);
			// Getter entry for member 6, array {6, 4}.
			methods[18] = factory.createMethodMetadata("getIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]{6, 4}, null, 
				null), null);
			methods[19] = factory.createMethodMetadata("hasIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]{6}, null, 
				null), null);
			// Setter entry for member 6, tag 'iteratorFetchSize'.
			methods[20] = factory.createMethodMetadata("setIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]{6, 4}, new String[]{"iteratorFetchSize"}, 
				null), null);
			// The language entries index by vector rather than member: sizeLanguage's array {0} is
			// v_language, and its result is an int described as an unsigned two-byte integer.
			methods[21] = factory.createMethodMetadata("sizeLanguage",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 15, new int[]{0}, null, 
				null), null);
			// getLanguageAt takes the index i as input and returns a string; its array {0, 7} is
			// the vector index and the string code used in vectorElementsAtPrimal.
			methods[22] = factory.createMethodMetadata("getLanguageAt",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
				}, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 2, new int[]{0, 7}, null, 
				null), null);
			// The adding, setting and inserting language entries use {7, 0, 7}: member index 7,
			// vector index 0, then the string code. This matches the arguments of addLanguage,
			// setLanguageAt and insertLanguageAt.
			methods[23] = factory.createMethodMetadata("addLanguage",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 5, new int[]{7, 0, 7}, new String[]{"language"}, 
				null), null);
			// Parameters are listed value first and index second, the same order as
			// setLanguageAt's Java signature.
			methods[24] = factory.createMethodMetadata("setLanguageAt",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 8, new int[]{7, 0, 7}, new String[]{"language"}, 
				null), null);
			// Same parameters and array as setLanguageAt, under a different operation code.
			methods[25] = factory.createMethodMetadata("insertLanguageAt",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 11, new int[]{7, 0, 7}, new String[]{"language"}, 
				null), null);
			// The clear entry carries only {7, 0}, since no value is passed.
			methods[26] = factory.createMethodMetadata("removeAllLanguage",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 12, new int[]{7, 0}, null, 
				null), null);
			// removeLanguageAt passes 'v_language' as its name string, as the Java method does.
			methods[27] = factory.createMethodMetadata("removeLanguageAt",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
					factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
				}, null,
				BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, 13, new int[]{7, 0}, new String[]{"v_language"}, 
				null), null);
			// Member entries for the business elements give the name, the class name, the numbers
			// 0 and 1, and an accessor. The accessor is built from this class with the same two
			// numbers, the slot index (0 here) and -1 for no vector.
			members[0] = factory.createMemberMetadata("SelectionType",
				"com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1, 0, -1, false), null,
				false);
			// Slot 1, with FilterType as class name.
			members[1] = factory.createMemberMetadata("FilterType",
				"com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1, 1, -1, false), null,
				false);
			// Slot 2, with ListRequestApplicationControlData as class name.
			members[2] = factory.createMemberMetadata("ListRequestApplicationControlData",
				"com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.skill.v1_0.Skill.ListRequestApplicationControlData", 0, 1, 2, -1, false), null,
				false);
			// the type metadata of a primal member is shared with its accessor
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal member accessor gets the type metadata, the code 7 used for this string
			// member, the numbers 0 and 1, the member index 3, -1 for no vector, and the tag name.
			members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
				memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, memberType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null,
				false, false);
			// A new type object is made for each primal member rather than reusing the previous
			// one, so each member and its accessor get their own.
			memberType = factory.createPrimalObjectMetadata("long", "i8", null);
			// Member 4 with code 4, like its getter.
			members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects",
				memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, memberType, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null,
				false, false);
			memberType = factory.createPrimalObjectMetadata("long", "i8", null);
			// Member 5 with code 4.
			members[5] = factory.createPrimalMemberMetadata("iteratorID",
				memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, memberType, 4, 0, 1, 5, -1, "iteratorID"), null,
				false, false);
			memberType = factory.createPrimalObjectMetadata("long", "i8", null);
			// Member 6 with code 4.
			members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize",
				memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, memberType, 4, 0, 1, 6, -1, "iteratorFetchSize"), null,
				false, false);
			// Fresh string type for the language vector.
			memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// 'language' differs from the single members in two places: -1 replaces 1 in both the
			// member metadata and the accessor, and the vector index 0 replaces -1. The member
			// index 7 and vector index 0 are the same ones used by the language methods.
			members[7] = factory.createPrimalMemberMetadata("language",
				memberType, 0, -1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea")) : listRequestControlAreaClass, memberType, 7, 0, -1, 7, 0, "language"), null,
				false, false);
			// Stored only after both arrays are filled; until this assignment s_metadata stays
			// null and another call would start building again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea",
				"ListRequestControlArea", methods, members, null, false);
		}
		// Returns the cached description, the same object on each call once it has been built.
		return s_metadata;
	}

	/**
	 * Turns a class name into its Class object for the null-checked caches above; one-argument
	 * Class.forName also initializes the class.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException cannot escape a static initializer or the
			// conditional expressions that call this, so it is rethrown as the unchecked
			// NoClassDefFoundError with the same message. Thrown from the static block, that Error
			// leaves the class unusable, and later uses fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
