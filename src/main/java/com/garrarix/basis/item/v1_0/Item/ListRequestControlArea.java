/*
 * Holds the control section of an item list request as a generic business object. It has an
 * optional selection child, an optional filter child and an optional application-control-data
 * child, plus one string flag, three long values and a repeatable list of language strings. The
 * typed getters, presence checks and setters all forward to BusinessObject storage through fixed
 * member indexes, and the language list also uses vector slot 0. The two static initializers run
 * in textual order on first use: the first loads the child classes and registers this class, and
 * the second builds the tag table and class array that each constructor passes up.
 * retrieveMetadata builds a description of the 28 accessors and 8 members on its first call and
 * caches it in s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Element values are not kept in fields of this class. They live in superclass storage, addressed
 * by the m_, v_ and c_ constants below, so an index used by a getter must match the one its setter
 * and the tag table use.
 */
public class ListRequestControlArea extends BusinessObject {

	/**
	 * Each instance is handed the same static tag table and class array, so all instances share
	 * one layout of eight members and one vector.
	 */
	public ListRequestControlArea() {
		// These static fields are already filled here, because Java runs both static blocks before
		// the first instance is created from outside the class initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// initialize the class - making sure it is initialized
	public static void initializeClass() {
	}

	// control area tagname that this business object represents
	public static final String _TAG_NAME = "ControlArea";
	// tagnames of identifiers
	private static final String TAG_SelectionType = "Selection";
	/**
	 * The tag strings are the keys of s_elementsByTagName. The primal setters also pass them so
	 * that a stored value carries its element name.
	 */
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	/**
	 * The five scalar and list tags that follow belong to primal values rather than child objects,
	 * so they never get a class index.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";
	// identifier indexes
	private static final int m_SelectionType = 0;
	/**
	 * A c_ index is a slot in s_classElements and in the memberClasses array. For the first three
	 * members it equals the m_ index, which is why each pair has the same number.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * Members 3 to 7 have no c_ constant, because their values are wrapped through PrimalVal
	 * instead of being child business objects.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * The language list is registered as member 7 but stored in vector 0. Every list method
	 * therefore passes both m_language and v_language.
	 */
	private static final int m_language = 7;
	// vector indexes
	private static final int v_language = 0;
	// number of member elements
	private static final int s_memberCount = 8;
	// number of vector elements
	private static final int s_vectorCount = 1;
	// dictionary of identifiers
	private static final Dictionary s_elementsByTagName;
	// array of member classes
	private static final Class s_classElements[];
	// cached metadata, built on first request
	private static IBusinessObjectMetadata s_metadata;
	// cached class references
	static Class selectionTypeClass;
	/**
	 * These cached Class references are filled lazily by the repeated "x == null ? x =
	 * loadClass(...) : x" expressions. The first use loads the class by name, and later uses reuse
	 * the stored reference.
	 */
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	/**
	 * This field holds this very class, loaded by name. Class.forName, called by the thread
	 * already initializing the class, returns it without running the static blocks a second time.
	 */
	static Class listRequestControlAreaClass;

	static {
		// The names array holds the tag name, the simple class name and the fully qualified class
		// name, and is passed to putBusinessObjectInfo.
		String names[];
		Class memberClasses[];
		names = (new String[] { _TAG_NAME, "ListRequestControlArea",
				"com.garrarix.basis.item.v1_0.Item.ListRequestControlArea" });
		// The order here must match the c_ indexes 0, 1 and 2: selection, filter, then application
		// control data. loadClass goes through Class.forName, which also initializes each class it
		// loads.
		memberClasses = (new Class[] { selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")
				: selectionTypeClass, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")
				: filterTypeClass, listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData")
				: listRequestApplicationControlDataClass, });
		// Calling each child's static initializeClass makes sure its static setup has finished
		// before this class registers itself with those classes as members.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		ListRequestApplicationControlData.initializeClass();
		// Registration runs in the first static block, before the second block fills
		// s_elementsByTagName and s_classElements. Code reached from here therefore sees those two
		// fields still unset.
		putBusinessObjectInfo(
				listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
						: listRequestControlAreaClass, names, memberClasses);
	}

	static {
		// The Hashtable capacity is s_memberCount (8), and exactly eight tags are put below. Each
		// value is an int[3] holding the member index, the vector index and the class index, with
		// -1 where the element has none.
		s_elementsByTagName = (new Hashtable(s_memberCount));
		// The array has three slots, one per c_ index. The five primal members take no slot.
		s_classElements = new Class[3];
		// register element tags with their member, vector and class indexes
		s_elementsByTagName.put(TAG_SelectionType, new int[] {
				m_SelectionType, -1, c_SelectionType });
		// The same cached Class object used in memberClasses goes into s_classElements, so both
		// tables name identical classes.
		s_classElements[c_SelectionType] = (selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")
				: selectionTypeClass);
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1,
				c_FilterType });
		s_classElements[c_FilterType] = (filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")
				: filterTypeClass);
		s_elementsByTagName
				.put(TAG_ListRequestApplicationControlData,
						new int[] { m_ListRequestApplicationControlData, -1,
								c_ListRequestApplicationControlData });
		s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData")
				: listRequestApplicationControlDataClass);
		// The four scalar primal entries have the form {member, -1, -1}. With no vector slot and
		// no class slot, they are read and written only through the primal accessors.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,
				new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {
				m_maxNumberOfObjects, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID,
				-1, -1 });
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
				m_iteratorFetchSize, -1, -1 });
		// Only the language entry carries a vector index: {7, 0, -1}. Member 7 is stored in vector
		// 0.
		s_elementsByTagName.put(TAG_language, new int[] { m_language,
				v_language, -1 });
		// set metadata empty
		s_metadata = null;
	}

	/**
	 * The result is cast to SelectionType, which relies on setSelectionType and the tag table both
	 * placing a SelectionType at member 0.
	 */
	public SelectionType getSelectionType() {
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/**
	 * hasMethod reports presence at the member index. Callers can use it to tell an absent
	 * selection apart from one that was set, before calling the getter.
	 */
	public boolean hasSelectionType() {
		return (hasMethod(m_SelectionType));
	}

	/**
	 * The element is written to member 0, the same slot that getSelectionType and hasSelectionType
	 * read.
	 */
	public void setSelectionType(SelectionType businessElement) {
		setMemberBusinessElement(m_SelectionType, businessElement);
	}

	/**
	 * This works like the selection getter but reads member 1, so the stored element must be a
	 * FilterType.
	 */
	public FilterType getFilterType() {
		return (FilterType) getMemberElement(m_FilterType);
	}

	/**
	 * This checks presence of member 1, the slot that setFilterType fills.
	 */
	public boolean hasFilterType() {
		return (hasMethod(m_FilterType));
	}

	/**
	 * The element is stored at member 1, matching the c_FilterType class slot registered for the
	 * "Filter" tag.
	 */
	public void setFilterType(FilterType businessElement) {
		setMemberBusinessElement(m_FilterType, businessElement);
	}

	/**
	 * This reads member 2 and casts it to ListRequestApplicationControlData, the class registered
	 * for the "ApplicationControlData" tag.
	 */
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
	}

	/**
	 * This reports whether member 2 is present.
	 */
	public boolean hasListRequestApplicationControlData() {
		return (hasMethod(m_ListRequestApplicationControlData));
	}

	/**
	 * The element is stored at member 2, where the getter and presence check read it.
	 */
	public void setListRequestApplicationControlData(
			ListRequestApplicationControlData businessElement) {
		setMemberBusinessElement(m_ListRequestApplicationControlData,
				businessElement);
	}

	/**
	 * The primal read passes code 7, the same code used with every String-valued member here:
	 * getLanguageAt, the string setters' adapters, and the member accessors built in
	 * retrieveMetadata.
	 */
	public String getSuppressDefaultLanguageBehavior() {
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7)
				.getString();
	}

	/**
	 * This checks presence of member 3. The string getter may be called without this check, but
	 * then what it returns depends on superclass storage.
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		return (hasMethod(m_suppressDefaultLanguageBehavior));
	}

	/**
	 * The String is wrapped by PrimalVal.getInstance and stored at member 3 under the tag
	 * "suppressDefaultLanguageBehavior".
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_suppressDefaultLanguageBehavior);
	}

	/**
	 * The primal read passes code 4, the code shared by the three long-valued members and by their
	 * metadata accessors.
	 */
	public long getMaxNumberOfObjects() {
		return getMemberElementPrimal(m_maxNumberOfObjects, 4)
				.getLong();
	}

	/**
	 * This reports whether member 4 has been set.
	 */
	public boolean hasMaxNumberOfObjects() {
		return (hasMethod(m_maxNumberOfObjects));
	}

	/**
	 * The long overload of PrimalVal.getInstance wraps the value, which is stored at member 4
	 * under the "maxNumberOfObjects" tag.
	 */
	public void setMaxNumberOfObjects(long value) {
		setMemberBusinessElementPrimal(m_maxNumberOfObjects,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_maxNumberOfObjects);
	}

	/**
	 * This reads member 5 with the long code 4 and unwraps it through getLong.
	 */
	public long getIteratorID() {
		return getMemberElementPrimal(m_iteratorID, 4)
				.getLong();
	}

	/**
	 * This reports whether member 5 is present.
	 */
	public boolean hasIteratorID() {
		return (hasMethod(m_iteratorID));
	}

	/**
	 * The value is stored at member 5 under the "iteratorID" tag.
	 */
	public void setIteratorID(long value) {
		setMemberBusinessElementPrimal(m_iteratorID,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_iteratorID);
	}

	/**
	 * This reads member 6 with the long code 4.
	 */
	public long getIteratorFetchSize() {
		return getMemberElementPrimal(
				m_iteratorFetchSize, 4).getLong();
	}

	/**
	 * This reports whether member 6 is present.
	 */
	public boolean hasIteratorFetchSize() {
		return (hasMethod(m_iteratorFetchSize));
	}

	/**
	 * The value is stored at member 6 under the "iteratorFetchSize" tag.
	 */
	public void setIteratorFetchSize(long value) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_iteratorFetchSize);
	}

	/**
	 * The size is read from vector 0 alone. Member index 7 plays no part in counting, and an empty
	 * list gives the size of an empty vector.
	 */
	public int sizeLanguage() {
		return sizeVectorElements(v_language);
	}

	/**
	 * Only the vector index and the string code 7 are passed here. An index outside the vector
	 * ends in the declared IndexOutOfBoundsException.
	 */
	public String getLanguageAt(int index)
			throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_language, index, 7)
				.getString();
	}

	/**
	 * The list entry is appended using both the member index 7 and the vector 0. The tag name goes
	 * with it so that the stored value is named "language".
	 */
	public void addLanguage(String value) {
		addMemberBusinessElementPrimal(m_language,
				BusinessObject.PrimalVal.getInstance(value), TAG_language,
				v_language);
	}

	/**
	 * The value comes first and the index second. The entry at index in vector 0 is replaced, so
	 * the index must refer to an existing entry.
	 */
	public void setLanguageAt(String value, int index)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_language,
				BusinessObject.PrimalVal.getInstance(value), TAG_language,
				v_language, index);
	}

	/**
	 * This takes the same arguments as setLanguageAt, but calls the superclass insert operation
	 * instead of replacing the entry.
	 */
	public void insertLanguageAt(String value, int index)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_language,
				BusinessObject.PrimalVal.getInstance(value), TAG_language,
				v_language, index);
	}

	/**
	 * Both indexes are passed, so the superclass can clear vector 0 and the member 7 it belongs
	 * to.
	 */
	public void removeAllLanguage() {
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * One entry is removed from vector 0. The name string passed last is handed to the superclass
	 * unchanged.
	 */
	public void removeLanguageAt(int index)
			throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}

	// ----------------- Metadata retrieval function -----------------------
	public static IBusinessObjectMetadata retrieveMetadata() {
		// s_metadata stays null until the first call. Each later call skips the build block and
		// returns the cached object.
		IBusinessObjectMetadata result;
		result = s_metadata;
		// create metadata if not yet present
		if (result == null) {
			// Each local below is reassigned many times. Every entry gets freshly created
			// parameter arrays and types, so no two method entries share one array.
			IMethodMetadata methods[];
			IMemberMetadata elements[];
			IParameterMetadata parameters[];
			IPrimalObjectMetadata primaltype;
			IPrimalObjectMetadata indextype;

			// create metadata
			methods = (new IMethodMetadata[28]);
			// There is one member entry per m_ index, so elements[i] describes member i, from
			// SelectionType at 0 to language at 7.
			elements = (new IMemberMetadata[s_memberCount]);
			// The factory comes from the superclass and produces all method, parameter,
			// primal-type and member metadata below.
			IMetadataFactory metadataFactory = getMetadataFactory();

			// There are 28 method entries: three for each object member (0-8), three for each
			// scalar primal member (9-20), and seven for the language list (21-27). Each adapter
			// receives this class, an operation code, an index array, optional parameter names and
			// the result class. The object getters share code 16.
			methods[0] = metadataFactory.createMethodMetadata(
					"getSelectionType",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"SelectionType",
							"com.garrarix.basis.item.v1_0.Item.SelectionType", null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									16, new int[] { m_SelectionType, c_SelectionType },
									null,
									selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")
											: selectionTypeClass), null);
			// Each presence check has no parameters and returns a boolean primal. Code 19 with the
			// bare member index is used for every has* entry.
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
					"hasSelectionType",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasSelectionType", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_SelectionType },
									null, null), null);
			// The setter's single IN parameter is typed by the child's class name. Object setters
			// use code 20 with the same {member, class} index pair as the matching getter.
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"SelectionType",
					"com.garrarix.basis.item.v1_0.Item.SelectionType", null);
			methods[2] = metadataFactory.createMethodMetadata(
					"setSelectionType",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									20, new int[] { m_SelectionType, c_SelectionType },
									null,
									selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")
											: selectionTypeClass), null);

			// Entries 3 to 5 repeat the get, has and set pattern for the filter member at index 1.
			methods[3] = metadataFactory.createMethodMetadata(
					"getFilterType",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"FilterType",
							"com.garrarix.basis.item.v1_0.Item.FilterType", null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									16, new int[] { m_FilterType, 0 },
									null,
									filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")
											: filterTypeClass), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[4] = metadataFactory.createMethodMetadata(
					"hasFilterType",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasFilterType", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_FilterType },
									null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"FilterType",
					"com.garrarix.basis.item.v1_0.Item.FilterType", null);
			methods[5] = metadataFactory.createMethodMetadata(
					"setFilterType",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									20, new int[] { m_FilterType, 0 },
									null,
									filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")
											: filterTypeClass), null);

			// Entries 6 to 8 describe the application-control-data member at index 2.
			methods[6] = metadataFactory.createMethodMetadata(
					"getListRequestApplicationControlData",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"ListRequestApplicationControlData",
							"com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData", null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									16, new int[] { m_ListRequestApplicationControlData, 0 },
									null,
									listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData")
											: listRequestApplicationControlDataClass), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[7] = metadataFactory.createMethodMetadata(
					"hasListRequestApplicationControlData",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasListRequestApplicationControlData", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_ListRequestApplicationControlData },
									null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListRequestApplicationControlData",
					"com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData", null);
			methods[8] = metadataFactory.createMethodMetadata(
					"setListRequestApplicationControlData",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									20, new int[] { m_ListRequestApplicationControlData, 0 },
									null,
									listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData")
											: listRequestApplicationControlDataClass), null);

			// String values are described as the Java type "java.lang.String" with the schema name
			// "string". Primal getters use code 18 with {member, 7}.
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methods[9] = metadataFactory.createMethodMetadata(
					"getSuppressDefaultLanguageBehavior",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"suppressDefaultLanguageBehavior", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									18, new int[] {
											m_suppressDefaultLanguageBehavior,
											7 }, null, null), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[10] = metadataFactory.createMethodMetadata(
					"hasSuppressDefaultLanguageBehavior",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasSuppressDefaultLanguageBehavior", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_suppressDefaultLanguageBehavior },
									null, null), null);
			// Primal setters use code 22. The name array holds the element tag, matching the tag
			// the Java setter passes to setMemberBusinessElementPrimal.
			parameters = new IParameterMetadata[1];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"suppressDefaultLanguageBehavior", primaltype, null);
			methods[11] = metadataFactory.createMethodMetadata(
					"setSuppressDefaultLanguageBehavior",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									22,
									new int[] { m_suppressDefaultLanguageBehavior,
											7 },
									new String[] { "suppressDefaultLanguageBehavior" },
									null), null);

			// Long members are described as Java "long" with the schema name "i8" and value code
			// 4. That code is the same one passed by getMaxNumberOfObjects, getIteratorID and
			// getIteratorFetchSize.
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			methods[12] = metadataFactory.createMethodMetadata(
					"getMaxNumberOfObjects",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"maxNumberOfObjects", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									18, new int[] { m_maxNumberOfObjects,
											4 }, null, null), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[13] = metadataFactory.createMethodMetadata(
					"hasMaxNumberOfObjects",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasMaxNumberOfObjects", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_maxNumberOfObjects },
									null, null), null);
			parameters = new IParameterMetadata[1];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"maxNumberOfObjects", primaltype, null);
			methods[14] = metadataFactory.createMethodMetadata(
					"setMaxNumberOfObjects",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							22, new int[] { m_maxNumberOfObjects, 4 },
							new String[] { "maxNumberOfObjects" },
							null), null);

			// Entries 15 to 17 describe iteratorID at member 5 in the same get, has and set
			// pattern.
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			methods[15] = metadataFactory.createMethodMetadata(
					"getIteratorID",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"iteratorID", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									18, new int[] { m_iteratorID, 4 }, null,
									null), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[16] = metadataFactory.createMethodMetadata(
					"hasIteratorID",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasIteratorID", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_iteratorID }, null,
									null), null);
			parameters = new IParameterMetadata[1];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"iteratorID", primaltype, null);
			methods[17] = metadataFactory.createMethodMetadata(
					"setIteratorID",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							22, new int[] { m_iteratorID, 4 },
							new String[] { "iteratorID" }, null),
					null);

			// Entries 18 to 20 describe iteratorFetchSize at member 6.
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			methods[18] = metadataFactory.createMethodMetadata(
					"getIteratorFetchSize",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"iteratorFetchSize", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									18, new int[] { m_iteratorFetchSize,
											4 }, null, null), null);
			parameters = new IParameterMetadata[0];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methods[19] = metadataFactory.createMethodMetadata(
					"hasIteratorFetchSize",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"hasIteratorFetchSize", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass,
									19, new int[] { m_iteratorFetchSize },
									null, null), null);
			parameters = new IParameterMetadata[1];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"iteratorFetchSize", primaltype, null);
			methods[20] = metadataFactory.createMethodMetadata(
					"setIteratorFetchSize",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							22, new int[] { m_iteratorFetchSize, 4 },
							new String[] { "iteratorFetchSize" },
							null), null);

			// List sizes and indexes are described with the schema type "ui2" and the given
			// description, while the Java type stays int.
			parameters = new IParameterMetadata[0];
			indextype = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer"
					});
			// sizeLanguage uses code 15 and passes only v_language, just as the Java method passes
			// only the vector index.
			methods[21] = metadataFactory.createMethodMetadata(
					"sizeLanguage",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"size", indextype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 15,
									new int[] { v_language }, null,
									null), null);
			// getLanguageAt takes one index parameter named "i" and returns a string. Its adapter
			// gets {v_language, 7}, matching the arguments of vectorElementsAtPrimal.
			parameters = new IParameterMetadata[1];
			indextype = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer"
					});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", indextype, new String[] { "Array index" });
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			methods[22] = metadataFactory.createMethodMetadata(
					"getLanguageAt",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
							"language", primaltype, null),
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 2,
									new int[] { v_language, 7 }, null,
									null), null);
			// addLanguage, setLanguageAt and insertLanguageAt (codes 5, 8 and 11) share the index
			// array {m_language, 0, 7}: member 7, vector 0 and the string code.
			parameters = new IParameterMetadata[1];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"language", primaltype, null);
			methods[23] = metadataFactory.createMethodMetadata(
					"addLanguage",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 5,
									new int[] { m_language, 0, 7 }, new String[] { "language" },
									null), null);
			// setLanguageAt has two parameters, the value first and the index second, in the same
			// order as the Java method signature.
			parameters = new IParameterMetadata[2];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"language", primaltype, null);
			indextype = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer"
					});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", indextype, new String[] { "Array index" });
			methods[24] = metadataFactory.createMethodMetadata(
					"setLanguageAt",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 8,
									new int[] { m_language, 0, 7 }, new String[] { "language" },
									null), null);
			// insertLanguageAt has the same two-parameter layout as setLanguageAt and differs only
			// in operation code 11.
			parameters = new IParameterMetadata[2];
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"language", primaltype, null);
			indextype = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer"
					});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", indextype, new String[] { "Array index" });
			methods[25] = metadataFactory.createMethodMetadata(
					"insertLanguageAt",
					parameters,
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 11,
									new int[] { m_language, 0, 7 }, new String[] { "language" },
									null), null);
			// removeAllLanguage takes no parameters. Code 12 with {m_language, 0} mirrors
			// removeAllMemberBusinessElement(m_language, v_language).
			methods[26] = metadataFactory.createMethodMetadata(
					"removeAllLanguage",
					new IParameterMetadata[0],
					null,
					BusinessObject
							.createBoMethodAdapter(
									listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
											: listRequestControlAreaClass, 12,
									new int[] { m_language, 0 },
									null, null), null);
			// removeLanguageAt takes only the index. Its name array holds "v_language", the same
			// string the Java method passes to the superclass.
			parameters = new IParameterMetadata[1];
			indextype = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] {
							"Unsigned, 2 byte integer"
					});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", indextype, new String[] {
							"Array index"
					});
			methods[27] = metadataFactory.createMethodMetadata(
					"removeLanguageAt",
					parameters,
					null,
					BusinessObject.createBoMethodAdapter(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							13, new int[] { m_language, 0 },
							new String[] { "v_language" },
							null), null);

			// The three object members have bounds 0 and 1. Their accessors receive the class
			// name, those bounds, the c_ index and -1 for the vector.
			elements[0] = metadataFactory.createMemberMetadata(
					"SelectionType",
					"com.garrarix.basis.item.v1_0.Item.SelectionType",
					0,
					1,
					createBoMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							"com.garrarix.basis.item.v1_0.Item.SelectionType",
							0, 1, c_SelectionType, -1, false), null,
					false);

			elements[1] = metadataFactory.createMemberMetadata(
					"FilterType",
					"com.garrarix.basis.item.v1_0.Item.FilterType",
					0,
					1,
					createBoMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							"com.garrarix.basis.item.v1_0.Item.FilterType",
							0, 1, c_FilterType, -1, false),
					null, false);
			elements[2] = metadataFactory.createMemberMetadata(
					"ListRequestApplicationControlData",
					"com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData",
					0,
					1,
					createBoMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							"com.garrarix.basis.item.v1_0.Item.ListRequestApplicationControlData",
							0, 1, c_ListRequestApplicationControlData,
							-1, false), null, false);
			// The primal member accessors receive the primal type, the value code (7 or 4), the
			// bounds, the member index, the vector index or -1, and the tag name.
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			elements[3] = metadataFactory.createPrimalMemberMetadata(
					"suppressDefaultLanguageBehavior",
					primaltype,
					0,
					1,
					createPrimalMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							primaltype, 7, 0, 1, 3, -1,
							"suppressDefaultLanguageBehavior"), null, false,
					false);
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			elements[4] = metadataFactory.createPrimalMemberMetadata(
					"maxNumberOfObjects",
					primaltype,
					0,
					1,
					createPrimalMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							primaltype, 4, 0, 1, 4, -1,
							"maxNumberOfObjects"), null, false,
					false);
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			elements[5] = metadataFactory.createPrimalMemberMetadata(
					"iteratorID",
					primaltype,
					0,
					1,
					createPrimalMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							primaltype, 4, 0, 1, 5, -1, "iteratorID"),
					null, false, false);
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"long", "i8", null);
			elements[6] = metadataFactory.createPrimalMemberMetadata(
					"iteratorFetchSize",
					primaltype,
					0,
					1,
					createPrimalMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							primaltype, 4, 0, 1, 6, -1,
							"iteratorFetchSize"), null, false,
					false);
			primaltype = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Unlike the scalars, the language member passes -1 as its upper bound and vector
			// index 0, matching the {7, 0, -1} entry in the tag table.
			elements[7] = metadataFactory.createPrimalMemberMetadata(
					"language",
					primaltype,
					0,
					-1,
					createPrimalMemberAccessor(
							listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")
									: listRequestControlAreaClass,
							primaltype, 7, 0, -1, 7, 0, "language"),
					null, false, false);
			// The finished description is stored in the static cache, so later calls return this
			// same object without rebuilding it.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.item.v1_0.Item.ListRequestControlArea",
					"ListRequestControlArea",
					methods,
					elements,
					null, false);
		}

		// The field is read again after the build, so both the first call and later calls return
		// the value held in s_metadata.
		result = s_metadata;

		return result;
	}
	
    /**
     * Every lazy class lookup in this file goes through this helper. That is why the ternary
     * expressions can appear in static initializers and method arguments with no try blocks.
     */
    static Class loadClass(String classname)
    {
    	try
    	{
            // Class.forName with only a name uses this class's loader and initializes the loaded
            // class. Loading a child here therefore runs its static blocks.
            return Class.forName(classname);
        }
        catch(ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the original message. A missing class then fails the caller or the static
            // initializer with an Error instead of requiring a catch.
            throw new NoClassDefFoundError(ex.getMessage());
        }            
    }
}
