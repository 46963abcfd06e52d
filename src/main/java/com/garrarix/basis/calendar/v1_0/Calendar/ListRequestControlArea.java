/*
 * Defines the "ControlArea" element of a list request as a BusinessObject with eight members, each
 * reached by a fixed index. Three members are nested business objects (SelectionType, FilterType,
 * ListRequestApplicationControlData), four are single primal values (one string, three longs), and
 * language is a repeatable string list stored in vector 0. The static initializer loads the three
 * nested classes, forces their own initialization, registers this class's names and nested classes
 * with BusinessObject, and builds the tag-to-index table that every instance receives through its
 * constructor. The typed accessors only forward a member index, vector index, type code or tag to
 * inherited BusinessObject methods. retrieveMetadata builds a reflective description of the same
 * accessors and members on its first call and keeps it for later calls.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Holds no per-instance fields of its own: every value lives in the BusinessObject storage sized
 * by s_memberCount and s_vectorCount, and each accessor below addresses it by the index constants
 * declared here.
 */
public class ListRequestControlArea extends BusinessObject {

	/**
	 * Used both as the element name handed to the superclass constructor and as the first of the
	 * three names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/** XML tag used for SelectionType **/
	private static final String TAG_SelectionType = "Selection";
	/** XML tag used for FilterType **/
	private static final String TAG_FilterType = "Filter";
	/** XML tag used for ListRequestApplicationControlData **/
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	/** XML tag used for suppressDefaultLanguageBehavior **/
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	/** XML tag used for maxNumberOfObjects **/
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	/** XML tag used for iteratorID **/
	private static final String TAG_iteratorID = "iteratorID";
	/** XML tag used for iteratorFetchSize **/
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	/** XML tag used for language **/
	private static final String TAG_language = "language";

	// Private members containing the index of the members
	/** The index of member SelectionType **/
	private static final int m_SelectionType = 0;
	/**
	 * A c_ constant is the position of that member's element class in s_classElements and in the
	 * classes array of the static initializer; it must equal the order in which the static block
	 * fills those arrays (SelectionType 0, FilterType 1, ListRequestApplicationControlData 2).
	 */
	private static final int c_SelectionType = 0;	/** The index of member FilterType **/
	/**
	 * Member index 1; the adapters in retrieveMetadata pass it together with c_FilterType.
	 */
	private static final int m_FilterType = 1;
	/**
	 * Class slot 1, filled second in the static block.
	 */
	private static final int c_FilterType = 1;	/** The index of member ListRequestApplicationControlData **/
	/**
	 * Member index 2; like the two before it this member holds a nested business object.
	 */
	private static final int m_ListRequestApplicationControlData = 2;
	/**
	 * Class slot 2, the last of the three entries in s_classElements.
	 */
	private static final int c_ListRequestApplicationControlData = 2;	/** The index of member suppressDefaultLanguageBehavior **/
	/**
	 * From this index on the members hold primal values, so they have no c_ constant and their tag
	 * entries use -1 as class index.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	/** The index of member maxNumberOfObjects **/
	private static final int m_maxNumberOfObjects = 4;
	/** The index of member iteratorID **/
	private static final int m_iteratorID = 5;
	/** The index of member iteratorFetchSize **/
	private static final int m_iteratorFetchSize = 6;
	/** The index of member language **/
	private static final int m_language = 7;
	/**
	 * Vector index of the language list, distinct from its member index m_language (7); vector
	 * methods pass v_language, while add, set, insert and remove pass both.
	 */
	private static final int v_language = 0;

	// The number of members
	private static final int s_memberCount = 8;
	/**
	 * Only language is a repeated member, so exactly one vector is reserved.
	 */
	private static final int s_vectorCount = 1;

	// The members by tag name
	/** The map containing the tag names of the members. 
	  * The keys are tag names and the values are arrays with
	  * the index of the member, the index of its vector (-1 if none)
	  * and the index into s_classElements (-1 for primal members) */
	private static final Dictionary s_elementsByTagName;
	/** The class of the element behind a member **/
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call builds the description and stores it here.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached classes, loaded on first use
	static java.lang.Class selectionTypeClass;
	/**
	 * Loaded in the static initializer and later handed to the getter and setter adapters for
	 * FilterType.
	 */
	static java.lang.Class filterTypeClass;
	/**
	 * Same role as the two fields above, for the ListRequestApplicationControlData member.
	 */
	static java.lang.Class listRequestApplicationControlDataClass;
	/**
	 * This class's own Class object; retrieveMetadata passes it to every method adapter and member
	 * accessor it creates.
	 */
	static java.lang.Class listRequestControlAreaClass;

	// The static constructor
	static {
		// Three names are registered for this class: the XML tag, the short class name and the
		// fully qualified name.
		String[] names = new String [3];
		// One slot per nested business-object member, in c_ index order.
		Class[] classes = new Class [3];
		// Dependancies: Set a static variable of each class first and initialize the other Bos.
		names[0] = _TAG_NAME;
		names[1] = "ListRequestControlArea";
		names[2] = "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea";
		// Each nested class is loaded only if its cache field is still null, then stored in both
		// the cache and the classes array.
		if (selectionTypeClass == null)
		   classes[0] = selectionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType");
		else
		   classes[0] = selectionTypeClass;
		// Calling a static method of SelectionType makes the JVM run that class's static
		// initializer now, so its own registration is done before this class registers;
		// initializeClass itself has an empty body.
		SelectionType.initializeClass();
		// Same pattern for FilterType: load or reuse the cached class, then trigger its
		// initialization on the next call.
		if (filterTypeClass == null)
		   classes[1] = filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType");
		else
		   classes[1] = filterTypeClass;
		// Triggers FilterType's static initializer, as for SelectionType above.
		FilterType.initializeClass();
		// Last of the three nested classes; its slot index 2 matches
		// c_ListRequestApplicationControlData.
		if (listRequestApplicationControlDataClass == null)
		   classes[2] = listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData");
		else
		   classes[2] = listRequestApplicationControlDataClass;
		// Triggers ListRequestApplicationControlData's static initializer before this class
		// registers itself.
		ListRequestApplicationControlData.initializeClass();
		// initialize the class
		if (listRequestControlAreaClass == null)
			listRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestControlArea");
		// Registration happens only after all three nested classes have been initialized, so their
		// information is already in place when this entry is added.
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass, names, classes);
		// The members by tag name
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Three slots, one per nested business-object member; primal members have no entry here.
		s_classElements = new Class [3];
		// Running index into s_classElements: each object member records its current value in its
		// tag entry and then increments it, giving 0, 1 and 2.
		int member = 0;
		// -1 marks these three members as single-valued, not stored in a vector.
		int vectorID = -1;
		// The entry is put before the counter is advanced, so its third value is the slot that the
		// following assignment fills; for SelectionType that is {0, -1, 0}.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, vectorID, member});
		if (selectionTypeClass == null)
		   s_classElements[member++] = selectionTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType");
		else
		   s_classElements[member++] =  selectionTypeClass;
		// At this point the counter is 1, so the entry is {1, -1, 1}.
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, vectorID, member});
		if (filterTypeClass == null)
		   s_classElements[member++] = filterTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.FilterType");
		else
		   s_classElements[member++] =  filterTypeClass;
		// The counter is 2 here, giving {2, -1, 2}; after the increment it is 3, equal to the
		// array length.
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, vectorID, member});
		if (listRequestApplicationControlDataClass == null)
		   s_classElements[member++] = listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData");
		else
		   s_classElements[member++] =  listRequestApplicationControlDataClass;
		// The four single primal members are neither vectors nor classes, so both the vector index
		// and the class index are -1.
		vectorID = -1;
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, vectorID, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, vectorID, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, vectorID, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, vectorID, -1});
		// language is the only member whose entry carries a vector index, {7, 0, -1}, which tells
		// the superclass to collect repeated language tags in vector 0.
		vectorID = v_language;
		s_elementsByTagName.put(TAG_language, new int[] {m_language, vectorID, -1});
		// Metadata is retrieved on demand so not here.
		s_metadata = null;
	}

	/** Creates a new instance of ListRequestControlArea */
	public ListRequestControlArea() {
		// Every instance shares the same static tables built by the initializer; the counts size
		// the superclass storage for eight members and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/******* Public method for SelectionType **/
	public SelectionType getSelectionType() {
		// The cast is valid because slot c_SelectionType of s_classElements registers
		// SelectionType as the class of this member.
		return (com.garrarix.basis.calendar.v1_0.Calendar.SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() {
		// Presence is looked up by member index, so the answer reflects whether a value has been
		// set or read in for this member.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(com.garrarix.basis.calendar.v1_0.Calendar.SelectionType SelectionType) {
		// Stores the nested object under member index 0 in the superclass storage.
		setMemberBusinessElement(m_SelectionType, SelectionType);
	}

	/******* Public method for FilterType **/
	public FilterType getFilterType() {
		// Reads member index 1 and casts it to the class registered in s_classElements slot 1.
		return (com.garrarix.basis.calendar.v1_0.Calendar.FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		// Same presence check as the other has-methods, for member index 1.
		return hasMethod(m_FilterType);
	}

	public void setFilterType(com.garrarix.basis.calendar.v1_0.Calendar.FilterType FilterType) {
		// Stores the given FilterType under member index 1.
		setMemberBusinessElement(m_FilterType, FilterType);
	}

	/******* Public method for ListRequestApplicationControlData **/
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		// Member 2 holds the nested control-data object registered in class slot 2.
		return (com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData() {
		// Presence check for member index 2.
		return hasMethod(m_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData ListRequestApplicationControlData) {
		// Stores the nested control-data object under member index 2.
		setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
	}

	/******* Public methods for suppressDefaultLanguageBehavior **/
	// primal type codes: 7 = string, 4 = long
	public String getSuppressDefaultLanguageBehavior() {
		// The stored primal is read back through its string view.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior() {
		// Presence check for member index 3, the string member.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	public void setSuppressDefaultLanguageBehavior(String _suppressDefaultLanguageBehavior) {
		// The value is wrapped in a PrimalVal and stored together with its tag, so the member
		// carries the XML name it is written under.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	/******* Public methods for maxNumberOfObjects **/
	public long getMaxNumberOfObjects() {
		// Reads the primal at member 4 with type code 4 and returns its long view.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects() {
		// Presence check for member index 4.
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long _maxNumberOfObjects) {
		// Wraps the long in a PrimalVal and stores it with the tag maxNumberOfObjects.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(_maxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	/******* Public methods for iteratorID **/
	public long getIteratorID() {
		// Same pattern as maxNumberOfObjects: member 5, long type code 4.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		// Presence check for member index 5.
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long _iteratorID) {
		// Wraps the long and stores it with the tag iteratorID.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(_iteratorID), TAG_iteratorID);
	}

	/******* Public methods for iteratorFetchSize **/
	public long getIteratorFetchSize() {
		// Member 6, also read as a long.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		// Presence check for member index 6.
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long _iteratorFetchSize) {
		// Wraps the long and stores it with the tag iteratorFetchSize.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(_iteratorFetchSize), TAG_iteratorFetchSize);
	}

	/******* Vector methods for language **/
	/** Return the number of elements in the vector */
	public int sizeLanguage() {
		// Counts by vector index, not member index, since the list is held in vector 0.
		return sizeVectorElements(v_language);
	}

	/** Return the element at the given index */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads position i of vector 0 as a string primal, using the same type code as the single
		// string member.
		return (vectorElementsAtPrimal(v_language, i, 7)).getString();
	}

	/** Append given object */
	public void addLanguage(String _language_member) {
		// Appends to vector 0 while naming member 7 and its tag, so the new entry is tied to the
		// language member.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(_language_member), TAG_language, v_language);
	}

	/** Set the element at the given index */
	public void setLanguageAt(String _language_member, int i) throws IndexOutOfBoundsException {
		// Replaces the entry at position i; the value comes first and the index second, the same
		// order the metadata for setLanguageAt declares.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(_language_member), TAG_language, v_language, i);
	}

	/** Insert the given object at the given index. The elements from index to sizeLanguage() are moved up by one */
	public void insertLanguageAt(String _language_member, int i) throws IndexOutOfBoundsException {
		// Inserts before position i, with the same member, tag and vector arguments as
		// addLanguage.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(_language_member), TAG_language, v_language, i);
	}

	/** Remove all the elements */
	public void removeAllLanguage() {
		// Empties vector 0 for member 7; sizeLanguage returns 0 afterwards.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/** Remove the element at the given position. The elements from index+1 to sizeLanguage() are moved down by one */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// Unlike add, set and insert, this call passes the text "v_language" in place of the tag.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/******* Static methods ****************************************/
	/* The following methods must be implemented in each Bo */
	public static void initializeClass() {}
	/** Return the business object meta data */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The whole description is built on the first call only; every later call skips straight
		// to the return.
		if (s_metadata == null) {
			// All metadata objects below come from this one factory supplied by BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IPrimalObjectMetadata element_metadata = null;
			String[] element_enum = null;
			// 28 entries: get, has and set for each of the seven single-valued members (21) plus
			// seven list methods for language (size, get at, add, set at, insert at, remove all,
			// remove at).
			IMethodMetadata[] methods = new IMethodMetadata[28];
			// Filled by member index, so members[i] describes the member stored at index i.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// Members
			// SelectionType
			element_enum = null;
			// Object-typed parameters are described by the fully qualified class name, not by
			// primal metadata.
			IParameterMetadata return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", element_enum);
			// Getter adapters for object members receive the member index and class slot in the
			// int array and the loaded class as the last argument.
			methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass), null);
			// Has-methods take no parameters and return a boolean described as a primal.
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSelectionType_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionType_Type, element_enum);
			// Has adapters receive only the member index.
			methods[1] = factory.createMethodMetadata("hasSelectionType", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null), null);
			element_enum = null;
			// Setters take one IN parameter and declare no return value, so null is passed for it.
			parameters = new IParameterMetadata[1];
			IParameterMetadata firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", element_enum);
			parameters[0] = firstParameter;
			// The same code 20, index pair and class are used for each of the three object
			// setters.
			methods[2] = factory.createMethodMetadata("setSelectionType", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_SelectionType, c_SelectionType }, null, selectionTypeClass), null);
			// FilterType
			element_enum = null;
			// FilterType repeats the SelectionType pattern with member 1 and class slot 1.
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", element_enum);
			methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasFilterType_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterType_Type, element_enum);
			// Has adapter for FilterType, keyed only by member index 1.
			methods[4] = factory.createMethodMetadata("hasFilterType", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_FilterType }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", element_enum);
			parameters[0] = firstParameter;
			// Setter adapter for FilterType, with the same code and index pair as its getter's
			// member and slot.
			methods[5] = factory.createMethodMetadata("setFilterType", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_FilterType, c_FilterType }, null, filterTypeClass), null);
			// ListRequestApplicationControlData
			element_enum = null;
			// Third object member, described by its fully qualified class name.
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData", element_enum);
			methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }, null, listRequestApplicationControlDataClass), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasListRequestApplicationControlData_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlData_Type, element_enum);
			// Has adapter for member 2.
			methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_ListRequestApplicationControlData }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData", element_enum);
			parameters[0] = firstParameter;
			// Setter adapter for member 2, carrying the loaded class as the last argument.
			methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }, null, listRequestApplicationControlDataClass), null);
			// suppressDefaultLanguageBehavior
			element_enum = null;
			// Java type java.lang.String paired with the XML type name "string".
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", element_metadata, element_enum);
			// Primal getter adapters receive the member index and the type code that the Java
			// getter also passes.
			methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSuppressDefaultLanguageBehavior_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehavior_Type, element_enum);
			// Has adapter for member 3.
			methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			// A new string metadata is created for the setter parameter instead of reusing the
			// getter's.
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", element_metadata, element_enum);
			parameters[0] = firstParameter;
			// Primal setter adapters also receive the tag name, as the Java setter passes it to
			// setMemberBusinessElementPrimal.
			methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] {"suppressDefaultLanguageBehavior"}, null), null);
			// maxNumberOfObjects
			element_enum = null;
			// The Java long is paired with the XML type name "i8".
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", element_metadata, element_enum);
			// Long getter adapter: member index 4 with type code 4.
			methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMaxNumberOfObjects_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjects_Type, element_enum);
			// Has adapter for member 4.
			methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", element_metadata, element_enum);
			parameters[0] = firstParameter;
			// Setter adapter for member 4, with its tag name.
			methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] {"maxNumberOfObjects"}, null), null);
			// iteratorID
			element_enum = null;
			// Same long/"i8" pairing for iteratorID.
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", element_metadata, element_enum);
			// Long getter adapter: member index 5 with type code 4.
			methods[15] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorID, 4 }, null, null), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasIteratorID_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorID_Type, element_enum);
			// Has adapter for member 5.
			methods[16] = factory.createMethodMetadata("hasIteratorID", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorID }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", element_metadata, element_enum);
			parameters[0] = firstParameter;
			// Setter adapter for member 5, with its tag name.
			methods[17] = factory.createMethodMetadata("setIteratorID", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorID, 4 }, new String[] {"iteratorID"}, null), null);
			// iteratorFetchSize
			element_enum = null;
			// Same long/"i8" pairing for iteratorFetchSize.
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", element_metadata, element_enum);
			// Long getter adapter: member index 6 with type code 4.
			methods[18] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasIteratorFetchSize_Type = factory.createPrimalObjectMetadata("boolean", "boolean", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSize_Type, element_enum);
			// Has adapter for member 6.
			methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorFetchSize }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", element_metadata, element_enum);
			parameters[0] = firstParameter;
			// Setter adapter for member 6; after this line methods[0] to methods[20] are filled.
			methods[20] = factory.createMethodMetadata("setIteratorFetchSize", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] {"iteratorFetchSize"}, null), null);
			// language
			// Vector methods for language
			element_enum = null;
			// The size result is described as an int with XML type "ui2" and a text description.
			element_metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", element_metadata, element_enum);
			// The size adapter is keyed by vector index alone, matching sizeLanguage.
			methods[21] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[]{}, return_value, createBoMethodAdapter(listRequestControlAreaClass, 15, new int[] { v_language } , null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata index_metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Every index parameter of the list methods is named "i" and gets the same
			// description.
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index_metadata, new String[] {"Array index"});
			parameters[0] = firstParameter;
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			return_value = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", element_metadata, element_enum);
			// Keyed by vector index and string type code, the same pair getLanguageAt passes.
			methods[22] = factory.createMethodMetadata("getLanguageAt", parameters, return_value, createBoMethodAdapter(listRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", element_metadata, element_enum);
			parameters[0] = firstParameter;
			// Add, set and insert adapters carry member index, vector index and type code, plus
			// the tag name.
			methods[23] = factory.createMethodMetadata("addLanguage", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] {"language"}, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[2];
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", element_metadata, element_enum);
			parameters[0] = firstParameter;
			index_metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			IParameterMetadata indexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index_metadata, new String[] {"Array index"});
			parameters[1] = indexParameter;
			// Declares the value at position 0 and the index at position 1.
			methods[24] = factory.createMethodMetadata("setLanguageAt", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] {"language"}, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[2];
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", element_metadata, element_enum);
			parameters[0] = firstParameter;
			index_metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			indexParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index_metadata, new String[] {"Array index"});
			parameters[1] = indexParameter;
			// Same argument layout as setLanguageAt, differing only in the adapter code.
			methods[25] = factory.createMethodMetadata("insertLanguageAt", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] {"language"}, null), null);
			element_enum = null;
			// No parameters and no return value, like removeAllLanguage.
			methods[26] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[]{}, null, createBoMethodAdapter(listRequestControlAreaClass, 12, new int[] { m_language, v_language } , null, null), null);
			element_enum = null;
			parameters = new IParameterMetadata[1];
			index_metadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			firstParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index_metadata, new String[] {"Array index"});
			parameters[0] = firstParameter;
			// Passes the same "v_language" text that removeLanguageAt hands to the superclass.
			methods[27] = factory.createMethodMetadata("removeLanguageAt", parameters, null, createBoMethodAdapter(listRequestControlAreaClass, 13, new int[] { m_language, v_language } , new String[] {"v_language"}, null), null);

			// metadata for SelectionType
			members[m_SelectionType] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
			// metadata for FilterType
			members[m_FilterType] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.FilterType", 0, 1, m_FilterType, -1, false), null, false);
			// metadata for ListRequestApplicationControlData
			members[m_ListRequestApplicationControlData] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
			// metadata for suppressDefaultLanguageBehavior
			element_enum = null;
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			// Primal members are described with createPrimalMemberMetadata and an accessor that
			// gets the type code, member index and tag; the -1 marks no vector.
			members[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", element_metadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, element_metadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			// metadata for maxNumberOfObjects
			element_enum = null;
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			// Accessor for member 4 with type code 4 and no vector.
			members[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata("maxNumberOfObjects", element_metadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, element_metadata, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
			// metadata for iteratorID
			element_enum = null;
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			// Accessor for member 5, built like the other long members.
			members[m_iteratorID] = factory.createPrimalMemberMetadata("iteratorID", element_metadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, element_metadata, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
			// metadata for iteratorFetchSize
			element_enum = null;
			element_metadata = factory.createPrimalObjectMetadata("long", "i8", element_enum);
			// Accessor for member 6; members[0] to members[6] are now filled.
			members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata("iteratorFetchSize", element_metadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, element_metadata, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
			// metadata for language
			element_enum = null;
			element_metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", element_enum);
			// language differs from the single members in two arguments: -1 where they pass 1, and
			// vector index 0 where they pass -1.
			members[m_language] = factory.createPrimalMemberMetadata("language", element_metadata, 0, - 1, createPrimalMemberAccessor(listRequestControlAreaClass, element_metadata, 7, 0, - 1, m_language, 0, "language"), null, false, false);
			// Combines the 28 method descriptions and 8 member descriptions under this class's
			// fully qualified name and short name, then caches the result.
			s_metadata = factory.createBusinessObjectMetadata(listRequestControlAreaClass.getName(), "ListRequestControlArea", methods, members, null, false);

		}
		// Returns the cached description, built by this call or an earlier one.
		return s_metadata;
	}

	/**
	 * Class.forName also initializes the loaded class, and a missing class becomes a
	 * NoClassDefFoundError; being an Error, it can leave the static initializer, where a checked
	 * ClassNotFoundException could not be thrown.
	 */
	static java.lang.Class loadClass(String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
}
}
