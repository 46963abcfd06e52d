/*
 * Models a ShowRequest's XML ControlArea element as a BusinessObject with six members: three
 * nested objects, two single string values and a repeating list of language strings. Two static
 * blocks run in textual order at class load. The first resolves and initializes the nested classes
 * and registers the type; the second fills the tag table and class array that the constructor
 * hands to the base class. Each accessor forwards to an inherited helper with the member index,
 * and the language methods also pass vector slot 0. retrieveMetadata builds a description of all
 * 22 accessors and six members on its first call and caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Control Area for the ShowRequest business object
 */
public class ShowRequestControlArea extends BusinessObject {
	//////////////////////////////////////////////////////
	//
	// Public constant value(s)
	//
	//////////////////////////////////////////////////////
	/** The XML tag name (for the default root element) */
	public static final String _TAG_NAME = "ControlArea"
	;


	//////////////////////////////////////////////////////
	//
	// Private constant values
	//
	//////////////////////////////////////////////////////
	private static final String TAG_SelectionType = "Selection"
			;
	/**
	 * TAG_ values are the child element names used as keys in s_elementsByTagName. For the three
	 * nested members they differ from the class names, so FilterType is looked up under "Filter"
	 * and ShowRequestApplicationControlData under "ApplicationControlData".
	 */
	private static final String TAG_FilterType = "Filter"
	;
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData"
	;
	/**
	 * The string members' element names are identical to the literals later passed to the setter
	 * helpers and written into the metadata. Renaming one of them means changing every copy.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior"
			;
	private static final String TAG_createRef = "createRef"
	;
	private static final String TAG_language = "language"
	;


	//////////////////////////////////////////////////////
	//
	// Private member values
	//
	//////////////////////////////////////////////////////
	private static final int m_SelectionType = 0
	;
	/**
	 * c_ values index memberClasses and s_classElements, which hold only the three nested classes.
	 * For these members the class index equals the member index (0, 1, 2), but they are separate
	 * numbers, and each must stay within its own array.
	 */
	private static final int c_SelectionType = 0
	;
	private static final int m_FilterType = 1
	;
	private static final int c_FilterType = 1
	;
	private static final int m_ShowRequestApplicationControlData = 2
			;
	private static final int c_ShowRequestApplicationControlData = 2
			;
	/**
	 * Members 3 to 5 hold primal string values and have no slot in the class array, so the tag
	 * table gives them -1 as class index.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3
	;
	private static final int m_createRef = 4
	;
	private static final int m_language = 5
	;
	/**
	 * v_language is the vector slot of the repeating language member and is distinct from its
	 * member index m_language (5). sizeLanguage passes only slot 0, while addLanguage passes both
	 * 5 and 0.
	 */
	private static final int v_language = 0
			;


	//////////////////////////////////////////////////////
	//
	// Private static values
	//
	//////////////////////////////////////////////////////
	private static final int s_memberCount  = 6
			;
	/**
	 * s_memberCount (6) covers member indexes 0 to 5 and sizes the tag table. s_vectorCount is 1
	 * because language is the only repeating member. Both counts go to the base constructor, so
	 * they must stay in step with the m_ and v_ constants.
	 */
	private static final int s_vectorCount  = 1
			;

	/**
	 * These Class fields are filled lazily: every use site tests for null and calls classForName,
	 * so whichever site runs first loads the class and later sites reuse it. Because the fields
	 * have no initializer, values set in the first static block are not reset afterwards.
	 */
	static Class selectionTypeClass;

	static Class filterTypeClass;

	static Class showRequestApplicationControlDataClass;

	/**
	 * Holds this class itself. It is the owner passed to putBusinessObjectInfo and to every method
	 * adapter and member accessor built in retrieveMetadata.
	 */
	static Class showRequestControlAreaClass;

	static {
		// Resolve and initialize the member classes before registering this type.
		Class[] memberClasses = new Class[3];
		// Each nested class is loaded and its initializeClass is called before this type registers
		// itself. Calling that static method forces the nested class's static setup to finish
		// before putBusinessObjectInfo receives memberClasses.
		memberClasses[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")): selectionTypeClass;
		SelectionType.initializeClass();
		memberClasses[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")): filterTypeClass;
		FilterType.initializeClass();
		// This is the same load-then-initialize step for the third nested class; c_ index 2 is the
		// last slot of the three-element array.
		memberClasses[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData")): showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();

		// Registers this class under three names: the root tag "ControlArea", the short type name
		// and the fully qualified class name. The nested classes are passed in c_ order.
		putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
				new String[]{
						_TAG_NAME,
						"ShowRequestControlArea",
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea"
				},
				memberClasses);
	}

	/**
	 * Maps each child element name to an int triple {member index, vector slot or -1, class index
	 * or -1}, sized for the six members. It has to be initialized before the second static block
	 * below writes into it, which holds because static initializers run in textual order.
	 */
	private static final Dictionary s_elementsByTagName = 
		new Hashtable(s_memberCount);
	/**
	 * Has three slots, one per nested member, indexed by c_ values. Being static, the same array
	 * is passed to the base constructor for every instance.
	 */
	private static final Class[] s_classElements = new Class [3];

	static {
		Dictionary d = s_elementsByTagName; // Just to make it shorter.
		Class[] e = s_classElements; // Just to make it shorter.

		// For example, the "Selection" entry is {0, -1, 0}: member 0, no vector, class slot 0.
		// Slot 0 of s_classElements then gets SelectionType, which the first block already cached,
		// so classForName is not called again.
		d.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		e[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")): selectionTypeClass;
		d.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		e[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")): filterTypeClass;
		d.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
		e[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData")): showRequestApplicationControlDataClass;

		// The single string members map to {3, -1, -1} and {4, -1, -1}: a member index only, with
		// no vector and no class.
		d.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
		d.put(TAG_createRef, new int[]{m_createRef, -1, -1});
		// Language is the only entry with a vector slot, {5, 0, -1}. This links member 5 to vector
		// slot 0, the slot that every list accessor passes.
		d.put(TAG_language, new int[]{m_language, v_language, -1});
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the description.
	 * Neither static block touches it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	//////////////////////////////////////////////////////
	//
	// Constructors, destructor, etc.
	//
	//////////////////////////////////////////////////////
	/**
	 * Creates an uninitialized object.
	 */
	public ShowRequestControlArea() {
		// Every instance gets the same static tables: the root tag, six members, one vector, the
		// class array and the tag map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}



	//////////////////////////////////////////////////////
	//
	// Public methods: Method related
	//
	//////////////////////////////////////////////////////
	/** 
	 * Accesses the SelectionType object by value.
	 * @return SelectionType The SelectionType object accessed.
	 */
	public SelectionType getSelectionType() {
		// Reads member slot 0 through the base class and casts the result. The cast matches the
		// type setSelectionType accepts and the class registered at c_SelectionType.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/** 
	 * Test if the SelectionType object exists.
	 * @return boolean. true if the object exists, otherwise false.
	 */
	public boolean hasSelectionType() {
		// Tests presence by member index rather than by element name; the three nested has-methods
		// pass 0, 1 and 2.
		return hasMethod(m_SelectionType);
	}
	/** 
	 * Assigns a SelectionType object to this one.
	 * @param value SelectionType. The SelectionType object to be assigned.
	 */
	public void setSelectionType(SelectionType value) {
		// Stores the value in member slot 0 as a nested business element. The string setters below
		// use a different helper that also takes the element name.
		setMemberBusinessElement(m_SelectionType, value);
	}

	/** 
	 * Accesses the FilterType object by value.
	 * @return FilterType The FilterType object accessed.
	 */
	public FilterType getFilterType() {
		// Follows the same read path as getSelectionType, using member slot 1.
		return (FilterType)getMemberElement(m_FilterType);
	}

	/** 
	 * Test if the FilterType object exists.
	 * @return boolean. true if the object exists, otherwise false.
	 */
	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}
	/** 
	 * Assigns a FilterType object to this one.
	 * @param value FilterType. The FilterType object to be assigned.
	 */
	public void setFilterType(FilterType value) {
		// Writes member slot 1, whose element is keyed as "Filter" in the tag table.
		setMemberBusinessElement(m_FilterType, value);
	}

	/** 
	 * Accesses the ShowRequestApplicationControlData object by value.
	 * @return ShowRequestApplicationControlData The ShowRequestApplicationControlData object accessed.
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
		// Reads member slot 2, whose element is keyed as "ApplicationControlData".
		return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
	}

	/** 
	 * Test if the ShowRequestApplicationControlData object exists.
	 * @return boolean. true if the object exists, otherwise false.
	 */
	public boolean hasShowRequestApplicationControlData() {
		return hasMethod(m_ShowRequestApplicationControlData);
	}
	/** 
	 * Assigns a ShowRequestApplicationControlData object to this one.
	 * @param value ShowRequestApplicationControlData. The ShowRequestApplicationControlData object to be assigned.
	 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value) {
		setMemberBusinessElement(m_ShowRequestApplicationControlData, value);
	}

	/** 
	 * Gets the suppressDefaultLanguageBehavior object by value.
	 * @return String The suppressDefaultLanguageBehavior value accessed.
	 */
	public String getSuppressDefaultLanguageBehavior() {
		// Fetches member 3 as a primal value and converts it to String. The 7 passed here is the
		// same number that the metadata gives every string member in this class.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,7).getString();
	}
	/** 
	 * Test if suppressDefaultLanguageBehavior value exist.
	 * @return boolean. true if the value exist, otherwise false.
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		// Presence test for member 3, done by member index as for the nested members.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	/** 
	 * Assigns the primal value of type string to suppressDefaultLanguageBehavior.
	 * @param value String. The value to be assigned.
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
		// Wraps the string with PrimalVal.getInstance. The element name literal equals
		// TAG_suppressDefaultLanguageBehavior, so the two must change together.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
	}

	/** 
	 * Gets the createRef object by value.
	 * @return String The createRef value accessed.
	 */
	public String getCreateRef() {
		// Follows the same read path as getSuppressDefaultLanguageBehavior, for member 4.
		return getMemberElementPrimal(m_createRef,7).getString();
	}
	/** 
	 * Test if createRef value exist.
	 * @return boolean. true if the value exist, otherwise false.
	 */
	public boolean hasCreateRef() {
		return hasMethod(m_createRef);
	}
	/** 
	 * Assigns the primal value of type string to createRef.
	 * @param value String. The value to be assigned.
	 */
	public void setCreateRef(String value) {
		// The element name literal equals TAG_createRef.
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(value), "createRef");
	}

	/** 
	 * Retrieves the number of language object.
	 * @return int The count of language objects.
	 */
	public int sizeLanguage() {
		// Counts the entries in vector slot v_language (0); a read needs no member index.
		return sizeVectorElements(v_language);
	}

	/** 
	 * Accesses the language object by Index.
	 * @param i int. Which language to access.
	 * @return String The language object accessed.
	 * @throws IndexOutOfBoundsException
	 * Thrown if i is not a valid index within the range of vector.
	 */
	public String getLanguageAt(int i)
			throws IndexOutOfBoundsException {
		// Reads entry i of vector 0 and converts it with the same code 7 as the single string
		// members. Valid i runs from 0 to sizeLanguage() - 1, as the declared
		// IndexOutOfBoundsException states.
		return vectorElementsAtPrimal(v_language, i,7).getString();
	}

	/** 
	 * Adds a language object to the vector.
	 * @param value String. Value of type String to be added.
	 */
	public void addLanguage(String value) {
		// Appends a value by passing member 5 and vector slot 0 together with the wrapped value
		// and the element name "language".
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), "language", v_language);
	}

	/** 
	 * Assigns a language object to the vector.
	 * @param value String. Value of type String to be added.
	 * @param i int. The index of the language to set.
	 * @throws IndexOutOfBoundsException
	 * Thrown if i is not a valid index within the range of vector.
	 */
	public void setLanguageAt(String value, int i)
			throws IndexOutOfBoundsException {
		// Replaces entry i. The argument order is value first, index second, the reverse of how
		// getLanguageAt takes only the index.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, i);
	}

	/** 
	 * Inserts a language object as the index specified.
	 * @param value String. Value of type String to be added.
	 * @param i int. The index of the language to insert.
	 * @throws IndexOutOfBoundsException
	 * Thrown if index is not a valid index within the range of vector.
	 */
	public void insertLanguageAt(String value, int i)
			throws IndexOutOfBoundsException {
		// Inserts the value at position i, passing the same member, vector and name arguments as
		// addLanguage.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, i);
	}

	/** 
	 * Removes all language objects from the vector.
	 */
	public void removeAllLanguage() {
		// Clears the whole list; the helper takes the member and vector indexes but no element
		// name.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/** 
	 * Removes the language object from the vector as the index specified.
	 * @param i int. The index of the language to remove.
	 * @throws IndexOutOfBoundsException
	 * Thrown if i is not a valid index within the range of vector.
	 */
	public void removeLanguageAt(int i)
			throws IndexOutOfBoundsException {
		// Removes entry i. The name argument is the literal "v_language", and the metadata entry
		// for this method lists the same literal.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}


	/**
	 * Class initialization hook; nothing to do for this type.
	 */
	public static void initializeClass() {
	}


	/**
	 * Retrieves the meta-data.  
	 * The meta-data object is constructed from the scratch the first time 
	 * this method is called.  On subsequent calls, the constructed object is 
	 * immediately returned.  This is an internal method.  Do not use it 
	 * from your code.  
	 * @return reference to the IBusinessObjectMetadata object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only on the first call; later calls go straight to the return.
		if(s_metadata == null) {
			// Holds 22 method entries in the same order as the accessors above. Each nested member
			// has three (get, has, set), each single string member has three, and the language
			// list has seven.
			IMethodMetadata[] myMethods = new IMethodMetadata[22];
			// Holds six member entries, indexed like the m_ constants.
			IMemberMetadata[] myMembers = new IMemberMetadata[6];
			// This factory comes from the base class, and every metadata object below is created
			// through it.
			IMetadataFactory f = getMetadataFactory();

			// For method.
			myMethods[0] = f.createMethodMetadata("getSelectionType",
					new IParameterMetadata[0],
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"SelectionType",
							"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null),
							BusinessObject.createBoMethodAdapter(
									showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
											16, new int[]{0, 0},
											null,selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")): selectionTypeClass),
											null);

			// Has-methods declare a boolean result. Their adapter array holds only the member
			// index, {0}, matching hasMethod(m_SelectionType), and all five has-methods use the
			// leading number 19.
			IParameterMetadata[] hasSelectionTypeParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypehasSelectionType = f.createPrimalObjectMetadata("boolean","boolean",null);
			myMethods[1] = f.createMethodMetadata("hasSelectionType",
					hasSelectionTypeParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasSelectionType", 
							pomTypehasSelectionType, null),
							BusinessObject.createBoMethodAdapter(
									showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
											19, new int[]{0},
											null,null),
											null);

			IParameterMetadata[] setSelectionTypeParms = new IParameterMetadata[1];
			setSelectionTypeParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"SelectionType",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null);
			// Setters take one IN parameter and declare no result (null). The three nested setters
			// use the leading number 20, and their arrays match the getters' arrays.
			myMethods[2] = f.createMethodMetadata("setSelectionType",
					setSelectionTypeParms,
					null,
					BusinessObject.createBoMethodAdapter(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									20, new int[]{0, 0},
									null,selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")): selectionTypeClass),
									null);

			// The adapter's int array repeats the index the Java accessor passes, here member 1.
			// Every nested getter uses the leading number 16, and the second array element is 0
			// for all three.
			myMethods[3] = f.createMethodMetadata("getFilterType",
					new IParameterMetadata[0],
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"FilterType",
							"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									16, new int[]{1, 0},
									null,filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")): filterTypeClass),
									null);

			IParameterMetadata[] hasFilterTypeParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypehasFilterType = f.createPrimalObjectMetadata("boolean","boolean",null);
			myMethods[4] = f.createMethodMetadata("hasFilterType",
					hasFilterTypeParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFilterType", 
							pomTypehasFilterType, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									19, new int[]{1},
									null,null),
									null);

			IParameterMetadata[] setFilterTypeParms = new IParameterMetadata[1];
			setFilterTypeParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"FilterType",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", null);
			myMethods[5] = f.createMethodMetadata("setFilterType",
					setFilterTypeParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							20, new int[]{1, 0},
							null,filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType")): filterTypeClass),
							null);

			// The application control data entries repeat the same pattern with member index 2.
			myMethods[6] = f.createMethodMetadata("getShowRequestApplicationControlData",
					new IParameterMetadata[0],
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ShowRequestApplicationControlData",
							"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData", null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									16, new int[]{2, 0},
									null,showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData")): showRequestApplicationControlDataClass),
									null);

			IParameterMetadata[] hasShowRequestApplicationControlDataParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypehasShowRequestApplicationControlData = f.createPrimalObjectMetadata("boolean","boolean",null);
			myMethods[7] = f.createMethodMetadata("hasShowRequestApplicationControlData",
					hasShowRequestApplicationControlDataParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasShowRequestApplicationControlData", 
							pomTypehasShowRequestApplicationControlData, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									19, new int[]{2},
									null,null),
									null);

			IParameterMetadata[] setShowRequestApplicationControlDataParms = new IParameterMetadata[1];
			setShowRequestApplicationControlDataParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ShowRequestApplicationControlData",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData", null);
			myMethods[8] = f.createMethodMetadata("setShowRequestApplicationControlData",
					setShowRequestApplicationControlDataParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							20, new int[]{2, 0},
							null,showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData")): showRequestApplicationControlDataClass),
							null);

			// String getters describe their result as java.lang.String with type name "string".
			// Their adapter array {3, 7} carries the member index and the same 7 that
			// getSuppressDefaultLanguageBehavior passes.
			IParameterMetadata[] getSuppressDefaultLanguageBehaviorParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypegetSuppressDefaultLanguageBehavior = f.createPrimalObjectMetadata("java.lang.String","string",null);
			myMethods[9] = f.createMethodMetadata("getSuppressDefaultLanguageBehavior",
					getSuppressDefaultLanguageBehaviorParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"suppressDefaultLanguageBehavior", 
							pomTypegetSuppressDefaultLanguageBehavior, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									18, new int[]{3, 7},
									null,null),
									null);

			IParameterMetadata[] hasSuppressDefaultLanguageBehaviorParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypehasSuppressDefaultLanguageBehavior = f.createPrimalObjectMetadata("boolean","boolean",null);
			myMethods[10] = f.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
					hasSuppressDefaultLanguageBehaviorParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasSuppressDefaultLanguageBehavior", 
							pomTypehasSuppressDefaultLanguageBehavior, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									19, new int[]{3},
									null,null),
									null);

			IParameterMetadata[] setSuppressDefaultLanguageBehaviorParms = new IParameterMetadata[1];
			IPrimalObjectMetadata pomTypesetSuppressDefaultLanguageBehavior = f.createPrimalObjectMetadata("java.lang.String","string",null);
			setSuppressDefaultLanguageBehaviorParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"suppressDefaultLanguageBehavior",
					pomTypesetSuppressDefaultLanguageBehavior, null);
			// String setters use the leading number 22 and add a String array holding the element
			// name, which is the same literal the Java setter passes.
			myMethods[11] = f.createMethodMetadata("setSuppressDefaultLanguageBehavior",
					setSuppressDefaultLanguageBehaviorParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							22, new int[]{3, 7},
							new String[]{"suppressDefaultLanguageBehavior"},null),
							null);

			IParameterMetadata[] getCreateRefParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypegetCreateRef = f.createPrimalObjectMetadata("java.lang.String","string",null);
			// The createRef entries mirror the ones above with member index 4.
			myMethods[12] = f.createMethodMetadata("getCreateRef",
					getCreateRefParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"createRef", 
							pomTypegetCreateRef, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									18, new int[]{4, 7},
									null,null),
									null);

			IParameterMetadata[] hasCreateRefParms = new IParameterMetadata[0];
			IPrimalObjectMetadata pomTypehasCreateRef = f.createPrimalObjectMetadata("boolean","boolean",null);
			myMethods[13] = f.createMethodMetadata("hasCreateRef",
					hasCreateRefParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasCreateRef", 
							pomTypehasCreateRef, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									19, new int[]{4},
									null,null),
									null);

			IParameterMetadata[] setCreateRefParms = new IParameterMetadata[1];
			IPrimalObjectMetadata pomTypesetCreateRef = f.createPrimalObjectMetadata("java.lang.String","string",null);
			setCreateRefParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"createRef",
					pomTypesetCreateRef, null);
			myMethods[14] = f.createMethodMetadata("setCreateRef",
					setCreateRefParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							22, new int[]{4, 7},
							new String[]{"createRef"},null),
							null);

			IParameterMetadata[] sizeLanguageParms = new IParameterMetadata[0];
			// The list size is described as an int with type name "ui2", and the same description
			// is repeated for every index parameter below.
			IPrimalObjectMetadata pomTypesizeLanguage = f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			myMethods[15] = f.createMethodMetadata("sizeLanguage",
					sizeLanguageParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size", 
							pomTypesizeLanguage, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									15, new int[]{0}, null,null),
									null);

			IParameterMetadata[] getLanguageAtParms = new IParameterMetadata[1];
			IPrimalObjectMetadata pomTypei = f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			getLanguageAtParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					pomTypei, new String[]{"Array index"});
			IPrimalObjectMetadata pomTypegetLanguageAt = f.createPrimalObjectMetadata("java.lang.String","string",null);
			// The adapter gets {0, 7}: vector slot 0 and code 7, the same pair as
			// vectorElementsAtPrimal(v_language, i, 7). The index i arrives through the IN
			// parameter.
			myMethods[16] = f.createMethodMetadata("getLanguageAt",
					getLanguageAtParms,
					f.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"language", 
							pomTypegetLanguageAt, null),
							BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
									2, new int[]{0, 7},
									null,null),
									null);

			IParameterMetadata[] addLanguageParms = new IParameterMetadata[1];
			IPrimalObjectMetadata pomTypeaddLanguage = f.createPrimalObjectMetadata("java.lang.String","string",null);
			addLanguageParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"language",
					pomTypeaddLanguage, null);
			// For example, addLanguage passes m_language, v_language and code 7, so its adapter
			// array is {5, 0, 7} plus the element name "language". setLanguageAt and
			// insertLanguageAt use the same array and differ only in the leading number (8 and
			// 11).
			myMethods[17] = f.createMethodMetadata("addLanguage",
					addLanguageParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							5, new int[]{5, 0, 7},
							new String[]{"language"},null),
							null);

			// The parameters are described in Java order, the value first and then the index.
			IParameterMetadata[] setLanguageAtParms = new IParameterMetadata[2];
			IPrimalObjectMetadata pomTypesetLanguageAt = f.createPrimalObjectMetadata("java.lang.String","string",null);
			setLanguageAtParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"language",
					pomTypesetLanguageAt, null);
			IPrimalObjectMetadata pomTypesetLanguageAtIndex = f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			setLanguageAtParms[1] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					pomTypesetLanguageAtIndex, new String[]{"Array index"});
			myMethods[18] = f.createMethodMetadata("setLanguageAt",
					setLanguageAtParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							8, new int[]{5, 0, 7},
							new String[]{"language"},null),
							null);

			IParameterMetadata[] insertLanguageAtParms = new IParameterMetadata[2];
			IPrimalObjectMetadata pomTypeinsertLanguageAt = f.createPrimalObjectMetadata("java.lang.String","string",null);
			insertLanguageAtParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"language",
					pomTypeinsertLanguageAt, null);
			IPrimalObjectMetadata pomTypeinsertLanguageAtIndex = f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			insertLanguageAtParms[1] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					pomTypeinsertLanguageAtIndex, new String[]{"Array index"});
			myMethods[19] = f.createMethodMetadata("insertLanguageAt",
					insertLanguageAtParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							11, new int[]{5, 0, 7},
							new String[]{"language"},null),
							null);

			// removeAllLanguage has no parameters, and its array {5, 0} mirrors
			// removeAllMemberBusinessElement(m_language, v_language).
			myMethods[20] = f.createMethodMetadata("removeAllLanguage",
					new IParameterMetadata[0],
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							12, new int[]{5, 0},
							null,null),
							null);

			IParameterMetadata[] removeLanguageAtParms = new IParameterMetadata[1];
			IPrimalObjectMetadata pomTyperemoveLanguageAtIndex = f.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			removeLanguageAtParms[0] = f.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					pomTyperemoveLanguageAtIndex, new String[]{"Array index"});
			// The name array holds "v_language", copied from the literal that removeLanguageAt
			// passes.
			myMethods[21] = f.createMethodMetadata("removeLanguageAt",
					removeLanguageAtParms,
					null,
					BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass, 
							13, new int[]{5, 0},
							new String[]{"v_language"},null),
							null);


			// For member.
			myMembers[0] = f.createMemberMetadata("SelectionType",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 
					0, 
					1, 
					// metadata for the accessor.
					createBoMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType",
									0, 
									1,
									0, // Which one.
									-1,
									false), 
									null,
									false);
			// Nested members are described by name, class name and the numbers 0 and 1. Their
			// accessor repeats those numbers and adds the member index marked "Which one", with -1
			// for the vector slot.
			myMembers[1] = f.createMemberMetadata("FilterType",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType", 
					0, 
					1, 
					createBoMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.FilterType",
									0, 
									1,
									1, // Which one.
									-1,
									false), 
									null,
									false);
			myMembers[2] = f.createMemberMetadata("ShowRequestApplicationControlData",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData", 
					0, 
					1, 
					createBoMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestApplicationControlData",
									0, 
									1,
									2, // Which one.
									-1,
									false), 
									null,
									false);

			// For primal member.
			IPrimalObjectMetadata ompesuppressDefaultLanguageBehavior = f.createPrimalObjectMetadata("java.lang.String","string",null);
			// Primal members get a primal object description and an accessor carrying code 7, the
			// member index (3), -1 for no vector, and the element name.
			myMembers[3] = f.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
					ompesuppressDefaultLanguageBehavior, 
					0, 
					1, 
					createPrimalMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									ompesuppressDefaultLanguageBehavior,
									7, 
									0,
									1, 3, 
									-1, 
									"suppressDefaultLanguageBehavior"), 
									null, 
									false, false);
			IPrimalObjectMetadata ompecreateRef = f.createPrimalObjectMetadata("java.lang.String","string",null);
			myMembers[4] = f.createPrimalMemberMetadata("createRef",
					ompecreateRef,
					0,
					1,
					createPrimalMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									ompecreateRef, // primal object metadata
									7,
									0, 1, 4, -1,
									"createRef"),
									null,
									false,
									false);

			IPrimalObjectMetadata ompelanguage = f.createPrimalObjectMetadata("java.lang.String","string",null);
			// language is the only member whose upper number is -1 instead of 1 and whose accessor
			// gives vector slot 0 after member index 5. This pairing matches the {5, 0, -1} tag
			// table entry.
			myMembers[5] = f.createPrimalMemberMetadata("language",
					ompelanguage,
					0,
					-1,
					createPrimalMemberAccessor(
							showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")): showRequestControlAreaClass,
									ompelanguage, // primal object metadata
									7,
									0, -1, 5, 0,
									"language"),
									null,
									false,
									false);

			// Business object metadata.
			s_metadata = f.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea",
					"ShowRequestControlArea",
					myMethods,
					myMembers,
					null,
					false);
		}
		// Returns the cached object, so every caller after the first gets the same instance.
		return s_metadata;
	}


	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(java.lang.String className) {
		try {
			// The one-argument Class.forName also initializes the loaded class, so the static
			// blocks trigger the nested classes' static setup here.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception to an Error carrying only the original message, so
			// the static blocks need no try. When this is raised during static initialization,
			// this class fails to initialize.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
