package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** BusinessObject defined in Business Object Schema BSR. **/
public class ListRequestControlArea extends BusinessObject  {

	/** XML/Business Object tag/element name. **/
    public static final String _TAG_NAME = "ControlArea";
	/** Business Object Children tag/element names. And indices. **/
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";

	private static final int m_SelectionType = 0;
	/**
	 * Each child object carries a c_ index equal to its m_ index, so hasSelectionType passing c_
	 * and the property checks passing m_ read the same slot numbering.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	private static final int m_language = 7;
	/**
	 * The language list is the only vector member, so it takes vector slot 0 while keeping member
	 * slot 7; the table entry for its tag carries both numbers.
	 */
	private static final int v_language = 0;

	/**
	 * This must equal the number of m_ indices, 0 through 7, and it sizes the members array in
	 * retrieveMetadata; adding a member means raising it.
	 */
	private static final int s_memberCount = 8;
	/**
	 * One vector, language; a second repeating member would need v_ index 1 and this raised to 2.
	 */
	private static final int s_vectorCount = 1;

	/** Business Object children tag/element names indexes. **/
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * The order here must follow c_SelectionType, c_FilterType and
	 * c_ListRequestApplicationControlData, 0 to 2, because the base class receives it in the
	 * constructor alongside those indices.
	 */
	private static final Class[] s_classElements;

	/** BOI metadata for this business object. **/
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These are filled inside the static block before s_classElements reads them; the later static
	 * block depends on running after the first one.
	 */
	private static Class selectionTypeClass;
	private static Class filterTypeClass;
	private static Class listRequestApplicationControlDataClass;
	private static Class listRequestControlAreaClass;

    static {
		// Initialize classes
		String[] memberTypes = {"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData"};
		// Each member class is resolved and its initializeClass called before this class registers
		// itself, so the child types are set up before this one's info is stored.
		if(selectionTypeClass == null) selectionTypeClass = classForName(memberTypes[0]);
		SelectionType.initializeClass();
		if(filterTypeClass == null) filterTypeClass = classForName(memberTypes[1]);
		FilterType.initializeClass();
		if(listRequestApplicationControlDataClass == null) listRequestApplicationControlDataClass = classForName(memberTypes[2]);
		ListRequestApplicationControlData.initializeClass();
		// The class resolves itself by name rather than with a class literal, in the same way as
		// its children.
		if(listRequestControlAreaClass == null) listRequestControlAreaClass = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea");
		// Registers the tag name, the short business name and the full class name, with the three
		// child classes in the same order as the c_ indices.
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass, new String[] {_TAG_NAME,"ListRequestControlArea","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea"}, new Class[] {selectionTypeClass, filterTypeClass, listRequestApplicationControlDataClass});

		// Initialize application specific data:
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		// Each entry holds a member index, a vector index and a child class index, with -1 where
		// that slot does not apply; Filter gives {1, -1, 1}.
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		// Plain properties have no child class, so their third slot is -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
		// language is the only entry whose vector slot is set, giving {7, 0, -1}.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
    }

	static {s_classElements = new Class[] {selectionTypeClass, filterTypeClass, listRequestApplicationControlDataClass };}

	/** Constructor.
	 */
    public ListRequestControlArea() {
        // The trailing false is passed through to the base class unchanged; the other arguments
        // are the counts and lookup tables built above.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	/** Get Method for Child Business Object SelectionType.
	 * @return Child Business Object SelectionType.
	 * @see #hasSelectionType()
	 * @see #setSelectionType(SelectionType)
	 */
	public SelectionType getSelectionType() {
		// The cast holds only if the slot was filled through setSelectionType or with the
		// registered SelectionType class.
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/** Get existence method for Child Business Object SelectionType.
	 * @return whether Child Business Object SelectionType is present.
	 * @see #getSelectionType()
	 * @see #setSelectionType(SelectionType)
	 */
	public boolean hasSelectionType() {
		// The has methods let callers tell an absent member from one that is present, since get
		// cannot show this.
		return hasMethod(c_SelectionType);
	}

	/** Set method for Child Business Object SelectionType.
	 * @param p_SelectionType Child Business Object SelectionType.
	 * @see #getSelectionType()
	 * @see #hasSelectionType()
	 */
	public void setSelectionType(SelectionType p_SelectionType) {
		setMemberBusinessElement(m_SelectionType, p_SelectionType);
	}

	/** Get Method for Child Business Object FilterType.
	 * @return Child Business Object FilterType.
	 * @see #hasFilterType()
	 * @see #setFilterType(FilterType)
	 */
	public FilterType getFilterType() {
		return (FilterType) getMemberElement(m_FilterType);
	}

	/** Get existence method for Child Business Object FilterType.
	 * @return whether Child Business Object FilterType is present.
	 * @see #getFilterType()
	 * @see #setFilterType(FilterType)
	 */
	public boolean hasFilterType() {
		return hasMethod(c_FilterType);
	}

	/** Set method for Child Business Object FilterType.
	 * @param p_FilterType Child Business Object FilterType.
	 * @see #getFilterType()
	 * @see #hasFilterType()
	 */
	public void setFilterType(FilterType p_FilterType) {
		setMemberBusinessElement(m_FilterType, p_FilterType);
	}

	/** Get Method for Child Business Object ListRequestApplicationControlData.
	 * @return Child Business Object ListRequestApplicationControlData.
	 * @see #hasListRequestApplicationControlData()
	 * @see #setListRequestApplicationControlData(ListRequestApplicationControlData)
	 */
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
	}

	/** Get existence method for Child Business Object ListRequestApplicationControlData.
	 * @return whether Child Business Object ListRequestApplicationControlData is present.
	 * @see #getListRequestApplicationControlData()
	 * @see #setListRequestApplicationControlData(ListRequestApplicationControlData)
	 */
	public boolean hasListRequestApplicationControlData() {
		return hasMethod(c_ListRequestApplicationControlData);
	}

	/** Set method for Child Business Object ListRequestApplicationControlData.
	 * @param p_ListRequestApplicationControlData Child Business Object ListRequestApplicationControlData.
	 * @see #getListRequestApplicationControlData()
	 * @see #hasListRequestApplicationControlData()
	 */
	public void setListRequestApplicationControlData(ListRequestApplicationControlData p_ListRequestApplicationControlData) {
		setMemberBusinessElement(m_ListRequestApplicationControlData, p_ListRequestApplicationControlData);
	}

	/** Get Method for Property suppressDefaultLanguageBehavior.
	 * @return Property suppressDefaultLanguageBehavior.
	 * @see #hasSuppressDefaultLanguageBehavior()
	 * @see #setSuppressDefaultLanguageBehavior(String)
	 */
	public String getSuppressDefaultLanguageBehavior() {
		// The 7 selects the string type for this slot and must agree with the 7 passed for the
		// same member in retrieveMetadata.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7 /* Type string */).getString();
	}

	/** Get existence method for Property suppressDefaultLanguageBehavior.
	 * @return whether Property suppressDefaultLanguageBehavior is present.
	 * @see #getSuppressDefaultLanguageBehavior()
	 * @see #setSuppressDefaultLanguageBehavior(String)
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		// Property presence is checked by member index, unlike the child objects, which use their
		// c_ index.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/** Set method for Property suppressDefaultLanguageBehavior.
	 * @param p_suppressDefaultLanguageBehavior Property suppressDefaultLanguageBehavior.
	 * @see #getSuppressDefaultLanguageBehavior()
	 * @see #hasSuppressDefaultLanguageBehavior()
	 */
	public void setSuppressDefaultLanguageBehavior(String p_suppressDefaultLanguageBehavior) {
		// The tag name goes with the value, so the stored element keeps its element name for
		// output.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	/** Get Method for Property maxNumberOfObjects.
	 * @return Property maxNumberOfObjects.
	 * @see #hasMaxNumberOfObjects()
	 * @see #setMaxNumberOfObjects(long)
	 */
	public long getMaxNumberOfObjects() {
		// The 4 selects the long type, matching the i8 metadata type and the 4 in the adapter and
		// accessor for this member.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4 /* Type long */).getLong();
	}

	/** Get existence method for Property maxNumberOfObjects.
	 * @return whether Property maxNumberOfObjects is present.
	 * @see #getMaxNumberOfObjects()
	 * @see #setMaxNumberOfObjects(long)
	 */
	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects);
	}

	/** Set method for Property maxNumberOfObjects.
	 * @param p_maxNumberOfObjects Property maxNumberOfObjects.
	 * @see #getMaxNumberOfObjects()
	 * @see #hasMaxNumberOfObjects()
	 */
	public void setMaxNumberOfObjects(long p_maxNumberOfObjects) {
		// A long is stored here, so any value fits; no range check is made.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	/** Get Method for Property iteratorID.
	 * @return Property iteratorID.
	 * @see #hasIteratorID()
	 * @see #setIteratorID(long)
	 */
	public long getIteratorID() {
		// Read with the same long type code, 4, as maxNumberOfObjects.
		return getMemberElementPrimal(m_iteratorID, 4 /* Type long */).getLong();
	}

	/** Get existence method for Property iteratorID.
	 * @return whether Property iteratorID is present.
	 * @see #getIteratorID()
	 * @see #setIteratorID(long)
	 */
	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	/** Set method for Property iteratorID.
	 * @param p_iteratorID Property iteratorID.
	 * @see #getIteratorID()
	 * @see #hasIteratorID()
	 */
	public void setIteratorID(long p_iteratorID) {
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_iteratorID), TAG_iteratorID);
	}

	/** Get Method for Property iteratorFetchSize.
	 * @return Property iteratorFetchSize.
	 * @see #hasIteratorFetchSize()
	 * @see #setIteratorFetchSize(long)
	 */
	public long getIteratorFetchSize() {
		// Same long handling as the other two numeric properties.
		return getMemberElementPrimal(m_iteratorFetchSize, 4 /* Type long */).getLong();
	}

	/** Get existence method for Property iteratorFetchSize.
	 * @return whether Property iteratorFetchSize is present.
	 * @see #getIteratorFetchSize()
	 * @see #setIteratorFetchSize(long)
	 */
	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	/** Set method for Property iteratorFetchSize.
	 * @param p_iteratorFetchSize Property iteratorFetchSize.
	 * @see #getIteratorFetchSize()
	 * @see #hasIteratorFetchSize()
	 */
	public void setIteratorFetchSize(long p_iteratorFetchSize) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_iteratorFetchSize), TAG_iteratorFetchSize);
	}

	/** Get size method for vector Property language.
	 * @return size.
	 * @see #addLanguage(String)
	 * @see #removeAllLanguage()
	 */
	public int sizeLanguage() {
		// Counts the entries in vector slot 0, the language list.
		return sizeVectorElements(v_language);
	}

	/** Get indexed method for vector Property language.
	 * @param p_index Array index.
	 * @return language.
	 * @throws IndexOutOfBoundsException.
	 * @see #addLanguage(String)
	 * @see #removeAllLanguage()
	 */
	public String getLanguageAt(int p_index) throws IndexOutOfBoundsException {
		// Indexing past the list size throws IndexOutOfBoundsException, as declared.
		return vectorElementsAtPrimal(v_language, p_index, 7 /* Type string */).getString();
	}

	/** Add method for vector Property language.
	 * @param p_language language.
	 * @see #getLanguageAt(int)
	 * @see #removeAllLanguage()
	 */
	public void addLanguage(String p_language) {
		// Appends to the end of the list; the member index, tag and vector index are all passed so
		// the new element is stored under language.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language);
	}

	/** Indexed set method for vector Property language.
	 * @param p_index Array index.
	 * @param p_language language.
	 * @see #getLanguageAt(int)
	 * @see #removeAllLanguage()
	 */
	public void setLanguageAt(String p_language, int p_index) throws IndexOutOfBoundsException {
		// Replaces the entry at p_index; the value comes before the index in this signature and in
		// the metadata parameters.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, p_index);
	}

	/** Indexed insert method for vector Property language.
	 * @param p_index Array index.
	 * @param p_language language.
	 * @see #addLanguage(String)
	 * @see #getLanguageAt(int)
	 * @see #removeAllLanguage()
	 */
	public void insertLanguageAt(String p_language, int p_index) throws IndexOutOfBoundsException {
		// Inserts before p_index, shifting later entries; the argument order matches
		// setLanguageAt.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_language), TAG_language, v_language, p_index);
	}

	/** Clear method for vector Property language.
	 * @see #addLanguage(String)
	 * @see #getLanguageAt(int)
	 * @see #removeLanguageAt(int)
	 */
	public void removeAllLanguage() {
		// Empties the whole list through member 7 and vector 0.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/** Remove method for vector Property language.
	 * @param p_index Array index.
	 * @see #addLanguage(String)
	 * @see #getLanguageAt(int)
	 * @see #removeAllLanguage()
	 */
	public void removeLanguageAt(int p_index) throws IndexOutOfBoundsException {
		// The literal "v_language" is passed here and in the removeLanguageAt metadata, unlike the
		// other calls, which pass TAG_language.
		removeMemberBusinessElementAt(m_language, v_language, p_index, "v_language");
	}

	/** Initialize class. **/
	public static void initializeClass() { }

	/** Return the business object metadata, building it on first use. **/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once on the first call and cached in s_metadata; later calls return
		// the same object.
		if( s_metadata == null ) {
			// There are 28 entries, three accessors for each of the seven single-valued members
			// (21) plus seven list methods; adding a member changes this count.
			IMethodMetadata[] methods = new IMethodMetadata[28];
			// One entry per member, so the array length follows s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Initialize associated metadata classes.
			IMetadataFactory mdf = getMetadataFactory();
			IMethodMetadata mtd = null;
			IMemberMetadata mbr = null;
			IPrimalObjectMetadata poi = null;
			// The int array gives the member slot and a second value; the final argument is the
			// child class used for type checking.
			mtd = mdf.createMethodMetadata("getSelectionType", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", null), createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_SelectionType, 0 }, null, selectionTypeClass), null);
			methods[0] = mtd;
			// Presence methods pass only the index and declare a boolean result.
			mtd = mdf.createMethodMetadata("hasSelectionType", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_SelectionType }, null, null), null);
			methods[1] = mtd;
			mtd = mdf.createMethodMetadata("setSelectionType", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 }, null, selectionTypeClass), null);
			methods[2] = mtd;
			mtd = mdf.createMethodMetadata("getFilterType", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", null), createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_FilterType, 0 }, null, filterTypeClass), null);
			methods[3] = mtd;
			mtd = mdf.createMethodMetadata("hasFilterType", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_FilterType }, null, null), null);
			methods[4] = mtd;
			mtd = mdf.createMethodMetadata("setFilterType", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_FilterType, 0 }, null, filterTypeClass), null);
			methods[5] = mtd;
			mtd = mdf.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData", null), createBoMethodAdapter(listRequestControlAreaClass, 16, new int[] { m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass), null);
			methods[6] = mtd;
			mtd = mdf.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { c_ListRequestApplicationControlData }, null, null), null);
			methods[7] = mtd;
			mtd = mdf.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData", null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 20, new int[] { m_ListRequestApplicationControlData, 0 }, null, listRequestApplicationControlDataClass), null);
			methods[8] = mtd;
			// Getters for primitive properties pass the member slot and the type code, here 7 for
			// string.
			mtd = mdf.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null);
			methods[9] = mtd;
			mtd = mdf.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);
			methods[10] = mtd;
			// Setters also pass the tag name, in the same way as the Java setter.
			mtd = mdf.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { TAG_suppressDefaultLanguageBehavior }, null), null);
			methods[11] = mtd;
			// The long properties use the i8 type name with type code 4.
			mtd = mdf.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", mdf.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);
			methods[12] = mtd;
			mtd = mdf.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_maxNumberOfObjects }, null, null), null);
			methods[13] = mtd;
			mtd = mdf.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", mdf.createPrimalObjectMetadata("long", "i8", null), null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { TAG_maxNumberOfObjects }, null), null);
			methods[14] = mtd;
			mtd = mdf.createMethodMetadata("getIteratorID", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", mdf.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorID, 4 }, null, null), null);
			methods[15] = mtd;
			mtd = mdf.createMethodMetadata("hasIteratorID", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorID }, null, null), null);
			methods[16] = mtd;
			mtd = mdf.createMethodMetadata("setIteratorID", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", mdf.createPrimalObjectMetadata("long", "i8", null), null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null), null);
			methods[17] = mtd;
			mtd = mdf.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", mdf.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);
			methods[18] = mtd;
			mtd = mdf.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass, 19, new int[] { m_iteratorFetchSize }, null, null), null);
			methods[19] = mtd;
			mtd = mdf.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", mdf.createPrimalObjectMetadata("long", "i8", null), null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null), null);
			methods[20] = mtd;
			// The list size is declared as ui2 (an unsigned 2 byte integer) though the Java method
			// returns int.
			mtd = mdf.createMethodMetadata("sizeLanguage", new IParameterMetadata[] { /* 0 IN parameters. */}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(listRequestControlAreaClass, 15, new int[] { v_language }, null, null), null);
			methods[21] = mtd;
			// Indexed list methods name their index parameter i and use vector slot v_language
			// with type code 7.
			mtd = mdf.createMethodMetadata("getLanguageAt", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(listRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null);
			methods[22] = mtd;
			// List changes pass member, vector and type code, {7, 0, 7}.
			mtd = mdf.createMethodMetadata("addLanguage", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(listRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);
			methods[23] = mtd;
			mtd = mdf.createMethodMetadata("setLanguageAt", new IParameterMetadata[] { /* 2 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(listRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);
			methods[24] = mtd;
			mtd = mdf.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] { /* 2 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(listRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);
			methods[25] = mtd;
			// Clearing takes member and vector slots only, as no value is involved.
			mtd = mdf.createMethodMetadata("removeAllLanguage", new IParameterMetadata[] { /* 0 IN parameters. */}, null, createBoMethodAdapter(listRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null), null);
			methods[26] = mtd;
			mtd = mdf.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] { /* 1 IN parameters. */mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(listRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);
			methods[27] = mtd;
			// Child objects are declared optional and single, with a minimum of 0 and a maximum of
			// 1, and no vector slot, -1.
			mbr = mdf.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
			members[0] = mbr;
			mbr = mdf.createMemberMetadata("FilterType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 0, 1, m_FilterType, -1, false), null, false);
			members[1] = mbr;
			mbr = mdf.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
			members[2] = mbr;
			// A new primitive metadata object is created for each member, not shared between them.
			poi = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Single-valued primitive members use bounds 0 and 1 and vector slot -1.
			mbr = mdf.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", poi, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, poi, 7 /* <<< Type string */, 0, 1,  m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			members[3] = mbr;
			poi = mdf.createPrimalObjectMetadata("long", "i8", null);
			mbr = mdf.createPrimalMemberMetadata("maxNumberOfObjects", poi, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, poi, 4 /* <<< Type long */, 0, 1,  m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
			members[4] = mbr;
			poi = mdf.createPrimalObjectMetadata("long", "i8", null);
			mbr = mdf.createPrimalMemberMetadata("iteratorID", poi, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, poi, 4 /* <<< Type long */, 0, 1,  m_iteratorID, -1, "iteratorID"), null, false, false);
			members[5] = mbr;
			poi = mdf.createPrimalObjectMetadata("long", "i8", null);
			mbr = mdf.createPrimalMemberMetadata("iteratorFetchSize", poi, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass, poi, 4 /* <<< Type long */, 0, 1,  m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
			members[6] = mbr;
			poi = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language is the only member with an open upper bound, -1, and it carries its vector
			// slot 0.
			mbr = mdf.createPrimalMemberMetadata("language", poi, 0, -1, createPrimalMemberAccessor(listRequestControlAreaClass, poi, 7 /* <<< Type string */, 0, -1, m_language, v_language, "language"), null, false, false);
			members[7] = mbr;
			  // Metadata name. Business type. Methods. Members. Associations.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);

		}
		// Returns the cached metadata on every call after the first.
		return s_metadata;
	}

	/** Loads the named class, throwing {@link NoClassDefFoundError} instead of {@link ClassNotFoundException}. */
    static Class classForName(String className) {
        // A missing class turns into NoClassDefFoundError, which the static initializers can throw
        // without declaring it; the load of this class then fails.
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
