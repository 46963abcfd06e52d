package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestControlArea
extends BusinessObject
{
	/** TAG (Type or Element Declaration) for this business object */
	public static final String _TAG_NAME = "ControlArea";

	/** Element name constant */
	private static final String TAG_SelectionType = "Selection";

	/** Element name constant */
	private static final String TAG_FilterType = "Filter";

	/** Element name constant */
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";

	/** Element name constant */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

	/** Element name constant */
	private static final String TAG_createRef = "createRef";

	/** Element name constant */
	private static final String TAG_language = "language";

	/** Member index constant identifying member "SelectionType" in the member array. */
	private static final int m_SelectionType = 0;

	/**
	 * Class slots reuse the member indexes. This works only while the object-typed members are
	 * exactly indexes 0..2, because s_classElements has length 3. An object member placed at index
	 * 3 or higher would overflow that array.
	 */
	private static final int c_SelectionType = m_SelectionType;

	/** Member index constant identifying member "FilterType" in the member array. */
	private static final int m_FilterType = 1;

	private static final int c_FilterType = m_FilterType;

	/** Member index constant identifying member "ShowRequestApplicationControlData" in the member array. */
	private static final int m_ShowRequestApplicationControlData = 2;

	private static final int c_ShowRequestApplicationControlData = m_ShowRequestApplicationControlData;

	/** Member index constant identifying member "suppressDefaultLanguageBehavior" in the member array. */
	private static final int m_suppressDefaultLanguageBehavior = 3;

	/** Member index constant identifying member "createRef" in the member array. */
	private static final int m_createRef = 4;

	/** Member index constant identifying member "language" in the member array. */
	private static final int m_language = 5;

	/** Vector member index constant identifying vector member "language" in the vector array. */
	private static final int v_language = 0;

	/** The number of members in this business object. */
	private static final int s_memberCount = 6;

	/** The number of vector members in this business object. */
	private static final int s_vectorCount = 1;

	/** Dictionary to access business object elements. */
	private static final Dictionary s_elementsByTagName = new Hashtable(6);

	/**
	 * Indexed by the c_ constants. Its length must equal the number of object-typed members, which
	 * is 3.
	 */
	private static final Class[] s_classElements = new Class[3];

	/**
	 * The metadata describing this business object. Null if {@link #retrieveMetadata()} has not yet been called.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Class instances used in the business object */
	static Class selectionTypeClass;
	/**
	 * These fields cache the Class once it has been looked up. Every use goes through "field ==
	 * null ? (field = classForName(...)) : field", so each lookup happens at most once per field.
	 */
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	/**
	 * The order in this block matters. Each member type is loaded and its initializeClass() is
	 * called before this class registers itself with putBusinessObjectInfo. The tag table and
	 * class slots are filled only after that registration.
	 */
	static
	{
		// Registration names for this type: the element tag, the simple name and the fully
		// qualified class name. They are passed together with cls, so both arrays must stay in
		// step.
		String[] names =
		{	_TAG_NAME,
			"ShowRequestControlArea",
			"com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea"};

		// Holds exactly the three business-object member types, in member-index order 0..2. It
		// mirrors s_classElements, which is filled below.
		Class[] cls = new Class[3];
		cls[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass;
		// Forces SelectionType's static initializer to run now, so its own registration exists
		// before this class refers to it. The same applies to the two calls that follow.
		SelectionType.initializeClass();
		cls[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		cls[2] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();

		// After this call the base class knows this type under all three names in the names array.
		BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, names, cls);

		// Each table entry is an int triple {member index, vector index or -1, class slot or -1}.
		// SelectionType is a single object member, so it has no vector index, and it has a class
		// slot.
		s_elementsByTagName.put(TAG_SelectionType, new int[]
		{ m_SelectionType, -1, c_SelectionType });

		s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[]
		{ m_FilterType, -1, c_FilterType });

		s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass;
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]
		{ m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });

		s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass;
		// String members have no class slot, so the third value is -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]
		{ m_suppressDefaultLanguageBehavior, -1, -1 });

		s_elementsByTagName.put(TAG_createRef, new int[]
		{ m_createRef, -1, -1 });

		// "language" is the only vector member. It carries v_language (0) as its vector index and
		// has no class slot.
		s_elementsByTagName.put(TAG_language, new int[]
		{ m_language, v_language, -1 });
	}

/**
 * Creates a new empty ShowRequestControlArea instance.
 */
public ShowRequestControlArea()
{
	// Every instance shares the static member tables built by the class initializer, so all of
	// them describe the same six members and the one vector ("language"). The constructor
	// therefore depends on that initializer having finished.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/**
 * Retrieves the "SelectionType" member.
 * 
 * @return The "SelectionType" member
 * @see #setSelectionType(SelectionType)
 * @see #hasSelectionType()
 */
public SelectionType getSelectionType()
{
	// The cast relies on member 0 holding a SelectionType, which the tag table and s_classElements
	// guarantee for slot 0.
	return (SelectionType) getMemberElement(m_SelectionType);
}

/**
 * Indicates if the "SelectionType" member has been set.
 * 
 * @return true if the "SelectionType" member has been set, otherwise false.
 * @see #setSelectionType(SelectionType)
 * @see #getSelectionType()
 */
public boolean hasSelectionType()
{
	// Reports whether the member at m_SelectionType has been set. The same member-index pattern
	// applies to every has... method.
	return hasMethod(m_SelectionType);
}

/**
 * Sets the "SelectionType" member.
 * 
 * @param SelectionType The new "SelectionType" member
 * @see #getSelectionType()
 * @see #hasSelectionType()
 */
public void setSelectionType(SelectionType SelectionType)
{
	// Stores the given object under member index 0.
	setMemberBusinessElement(m_SelectionType, SelectionType);
}

/**
 * Retrieves the "FilterType" member.
 * 
 * @return The "FilterType" member
 * @see #setFilterType(FilterType)
 * @see #hasFilterType()
 */
public FilterType getFilterType()
{
	return (FilterType) getMemberElement(m_FilterType);
}

/**
 * Indicates if the "FilterType" member has been set.
 * 
 * @return true if the "FilterType" member has been set, otherwise false.
 * @see #setFilterType(FilterType)
 * @see #getFilterType()
 */
public boolean hasFilterType()
{
	return hasMethod(m_FilterType);
}

/**
 * Sets the "FilterType" member.
 * 
 * @param FilterType The new "FilterType" member
 * @see #getFilterType()
 * @see #hasFilterType()
 */
public void setFilterType(FilterType FilterType)
{
	setMemberBusinessElement(m_FilterType, FilterType);
}

/**
 * Retrieves the "ShowRequestApplicationControlData" member.
 * 
 * @return The "ShowRequestApplicationControlData" member
 * @see #setShowRequestApplicationControlData(ShowRequestApplicationControlData)
 * @see #hasShowRequestApplicationControlData()
 */
public ShowRequestApplicationControlData getShowRequestApplicationControlData()
{
	return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
}

/**
 * Indicates if the "ShowRequestApplicationControlData" member has been set.
 * 
 * @return true if the "ShowRequestApplicationControlData" member has been set, otherwise false.
 * @see #setShowRequestApplicationControlData(ShowRequestApplicationControlData)
 * @see #getShowRequestApplicationControlData()
 */
public boolean hasShowRequestApplicationControlData()
{
	return hasMethod(m_ShowRequestApplicationControlData);
}

/**
 * Sets the "ShowRequestApplicationControlData" member.
 * 
 * @param ShowRequestApplicationControlData The new "ShowRequestApplicationControlData" member
 * @see #getShowRequestApplicationControlData()
 * @see #hasShowRequestApplicationControlData()
 */
public void setShowRequestApplicationControlData(ShowRequestApplicationControlData ShowRequestApplicationControlData)
{
	setMemberBusinessElement(m_ShowRequestApplicationControlData, ShowRequestApplicationControlData);
}

/**
 * Retrieves the "suppressDefaultLanguageBehavior" member.
 * 
 * @return The "suppressDefaultLanguageBehavior" member
 * @see #setSuppressDefaultLanguageBehavior(String)
 * @see #hasSuppressDefaultLanguageBehavior()
 */
public String getSuppressDefaultLanguageBehavior()
{
	// Returns the string of the stored primal value. The value 7 must agree with the one given in
	// this member's metadata.
	return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
}

/**
 * Indicates if the "suppressDefaultLanguageBehavior" member has been set.
 * 
 * @return true if the "suppressDefaultLanguageBehavior" member has been set, otherwise false.
 * @see #setSuppressDefaultLanguageBehavior(String)
 * @see #getSuppressDefaultLanguageBehavior()
 */
public boolean hasSuppressDefaultLanguageBehavior()
{
	return hasMethod(m_suppressDefaultLanguageBehavior);
}

/**
 * Sets the "suppressDefaultLanguageBehavior" member.
 * 
 * @param suppressDefaultLanguageBehavior The new "suppressDefaultLanguageBehavior" member as type string
 * @see #getSuppressDefaultLanguageBehavior()
 * @see #hasSuppressDefaultLanguageBehavior()
 */
public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
{
	// The value is wrapped by PrimalVal.getInstance before it is stored under the member's tag.
	setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
}

/**
 * Retrieves the "createRef" member.
 * 
 * @return The "createRef" member
 * @see #setCreateRef(String)
 * @see #hasCreateRef()
 */
public String getCreateRef()
{
	return getMemberElementPrimal(m_createRef, 7).getString();
}

/**
 * Indicates if the "createRef" member has been set.
 * 
 * @return true if the "createRef" member has been set, otherwise false.
 * @see #setCreateRef(String)
 * @see #getCreateRef()
 */
public boolean hasCreateRef()
{
	return hasMethod(m_createRef);
}

/**
 * Sets the "createRef" member.
 * 
 * @param createRef The new "createRef" member as type string
 * @see #getCreateRef()
 * @see #hasCreateRef()
 */
public void setCreateRef(String createRef)
{
	setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(createRef), TAG_createRef);
}

/**
 * Returns the number of "language" array elements.
 * 
 * @return The number of "language" array elements
 * @see #getLanguageAt(int)
 * @see #addLanguage(String)
 * @see #setLanguageAt(String, int)
 * @see #insertLanguageAt(String, int)
 * @see #removeAllLanguage()
 * @see #removeLanguageAt(int)
 */
public int sizeLanguage()
{
	return sizeVectorElements(v_language);
}

/**
 * Accesses an element of the "language" array.
 * 
 * @param i Array index
 * @return The element at the given index
 * @exception IndexOutOfBoundsException if the index <code>i</code> is out of range
 * @see #sizeLanguage()
 * @see #addLanguage(String)
 * @see #setLanguageAt(String, int)
 * @see #insertLanguageAt(String, int)
 * @see #removeAllLanguage()
 * @see #removeLanguageAt(int)
 */
public String getLanguageAt(int i)
throws IndexOutOfBoundsException
{
	// i must lie in the range 0 to sizeLanguage() - 1. Any other index raises
	// IndexOutOfBoundsException.
	return vectorElementsAtPrimal(v_language, i, 7).getString();
}

/**
 * Adds an element to the end of the "language" array.
 * 
 * @param language The value to add
 * @see #sizeLanguage()
 * @see #getLanguageAt(int)
 * @see #setLanguageAt(String, int)
 * @see #insertLanguageAt(String, int)
 * @see #removeAllLanguage()
 * @see #removeLanguageAt(int)
 */
public void addLanguage(String language)
{
	// Appends at the end, so after the call sizeLanguage() has grown by one. For example, on an
	// empty list the new value lands at index 0.
	addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
}

/**
 * Changes an element of the "language" array.
 * 
 * @param language The new value
 * @param i Array index
 * @exception IndexOutOfBoundsException if the index <code>i</code> is out of range
 * @see #sizeLanguage()
 * @see #getLanguageAt(int)
 * @see #addLanguage(String)
 * @see #insertLanguageAt(String, int)
 * @see #removeAllLanguage()
 * @see #removeLanguageAt(int)
 */
public void setLanguageAt(String language, int i)
throws IndexOutOfBoundsException
{
	setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
}

/**
 * Inserts an element into the "language" array.
 * 
 * @param language The value to insert
 * @param i Array index
 * @exception IndexOutOfBoundsException if the index <code>i</code> is out of range
 * @see #sizeLanguage()
 * @see #getLanguageAt(int)
 * @see #addLanguage(String)
 * @see #setLanguageAt(String, int)
 * @see #removeAllLanguage()
 * @see #removeLanguageAt(int)
 */
public void insertLanguageAt(String language, int i)
throws IndexOutOfBoundsException
{
	// Inserting at i shifts the existing elements from i onward up by one. For example, inserting
	// at 0 into ["a","b"] yields [new,"a","b"].
	insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
}

/**
 * Removes all elements in the "language" array.
 * 
 * @see #sizeLanguage()
 * @see #getLanguageAt(int)
 * @see #addLanguage(String)
 * @see #setLanguageAt(String, int)
 * @see #insertLanguageAt(String, int)
 * @see #removeLanguageAt(int)
 */
public void removeAllLanguage()
{
	// Clears the whole vector. Afterwards sizeLanguage() returns 0.
	removeAllMemberBusinessElement(m_language, v_language);
}

/**
 * Removes the element at the given index of the "language" array.
 * 
 * @param i Array index
 * @exception IndexOutOfBoundsException if the index <code>i</code> is out of range
 * @see #sizeLanguage()
 * @see #getLanguageAt(int)
 * @see #addLanguage(String)
 * @see #setLanguageAt(String, int)
 * @see #insertLanguageAt(String, int)
 * @see #removeAllLanguage()
 */
public void removeLanguageAt(int i)
throws IndexOutOfBoundsException
{
	// Removing at i shifts later elements down by one. For example, removing index 0 from
	// ["a","b"] leaves ["b"].
	removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
}

/**
 * Retrieves the business object's metadata, building it on the first call.
 * 
 * @return The business object metadata
 * @see IBusinessObjectMetadata
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The metadata is built on the first call and cached in s_metadata. Later calls return the
	// same object.
	if (s_metadata == null)
	{
		// The array length of 22 must equal the number of entries assigned below, methods[0]
		// through methods[21]. A slot that is left unassigned stays null.
		IMethodMetadata[] methods = new IMethodMetadata[22];
		// The length must match s_memberCount (6). The slot order follows the m_ constants.
		IMemberMetadata[] members = new IMemberMetadata[6];

		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		IPrimalObjectMetadata primal;

		// The first value in each int array is the member index, and it must agree with the
		// matching m_ constant. For example, FilterType uses 1 and language uses 5.
		methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.currency.v1_0.Currency.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]
		{ 0, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass), null);

		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]
		{ 0 }, null, null), null);
		methods[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.currency.v1_0.Currency.SelectionType", null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]
		{ 0, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass), null);
		methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.currency.v1_0.Currency.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]
		{ 1, 0 }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass), null);

		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]
		{ 1 }, null, null), null);
		methods[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.currency.v1_0.Currency.FilterType", null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]
		{ 1, 0 }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass), null);
		methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]
		{ 2, 0 }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);

		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]
		{ 2 }, null, null), null);
		methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData", null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]
		{ 2, 0 }, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);

		primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The string getters and setters pass 7 here, the same value the accessor methods pass to
		// getMemberElementPrimal. Both places must keep using the same value.
		methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]
		{ 3, 7 }, null, null), null);

		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]
		{ 3 }, null, null), null);

		// The name array must match the tag that setSuppressDefaultLanguageBehavior passes,
		// TAG_suppressDefaultLanguageBehavior.
		methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]
		{ 3, 7 }, new String[]
		{ "suppressDefaultLanguageBehavior" }, null), null);

		primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[12] = factory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]
		{ 4, 7 }, null, null), null);

		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[13] = factory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]
		{ 4 }, null, null), null);

		methods[14] = factory.createMethodMetadata("setCreateRef", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]
		{ 4, 7 }, new String[]
		{ "createRef" }, null), null);

		primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
		{ "Unsigned, 2 byte integer" });
		// This adapter receives only the vector index, {0}, matching v_language. sizeLanguage
		// works on the vector alone and does not use the member index.
		methods[15] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[]
		{ 0 }, null, null), null);

		primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
		{ "Unsigned, 2 byte integer" });
		methods[16] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]
			{ "Array index" }) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[]
		{ 0, 7 }, null, null), null);

		// The triple is {m_language, v_language, 7}, matching the arguments of addLanguage.
		methods[17] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[]
		{ 5, 0, 7 }, new String[]
		{ "language" }, null), null);

		primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
		{ "Unsigned, 2 byte integer" });
		methods[18] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]
			{ "Array index" }) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[]
		{ 5, 0, 7 }, new String[]
		{ "language" }, null), null);

		primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
		{ "Unsigned, 2 byte integer" });
		methods[19] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]
			{ "Array index" }) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[]
		{ 5, 0, 7 }, new String[]
		{ "language" }, null), null);
		methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[]
		{ 5, 0 }, null, null), null);

		primal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
		{ "Unsigned, 2 byte integer" });
		// The name "v_language" must match the literal that removeLanguageAt passes to
		// removeMemberBusinessElementAt.
		methods[21] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]
		{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[]
			{ "Array index" }) }, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[]
		{ 5, 0 }, new String[]
		{ "v_language" }, null), null);
		// The member index 0 and the vector value -1 mirror this member's tag-table triple. The
		// same pattern holds for members 1 and 2.
		members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.currency.v1_0.Currency.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.currency.v1_0.Currency.SelectionType", 0, 1, 0, -1, false), null, false);

		members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.currency.v1_0.Currency.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.currency.v1_0.Currency.FilterType", 0, 1, 1, -1, false), null, false);

		members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.currency.v1_0.Currency.ShowRequestApplicationControlData", 0, 1, 2, -1, false), null, false);

		primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, primal, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);

		primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[4] = factory.createPrimalMemberMetadata("createRef", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, primal, 7, 0, 1, 4, -1, "createRef"), null, false, false);

		// "language" is the only member whose upper bound is -1 and whose vector index is 0. Every
		// other member uses the bounds 0, 1 and a vector value of -1.
		primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[5] = factory.createPrimalMemberMetadata("language", primal, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea")) : showRequestControlAreaClass, primal, 7, 0, -1, 5, 0, "language"), null, false, false);

		// The fully qualified and simple names here must match those registered in the static
		// initializer.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
	}

	return s_metadata;
}

/**
 * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
 */
static Class classForName(String className)
{
	try
	{
		// The class is looked up by the name string alone. Renaming or moving any referenced class
		// without updating these literals causes a failure at load time.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// A missing class becomes an Error rather than a checked exception. That lets this method
		// run inside static initializers and field expressions, and the failure surfaces as
		// NoClassDefFoundError.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Does nothing itself; calling it makes sure the static initializer of this class has run.
 */
public static void initializeClass()
{
}

}
