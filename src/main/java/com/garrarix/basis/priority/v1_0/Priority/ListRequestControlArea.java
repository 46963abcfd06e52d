/*
 * Defines the control area of a list request as a business object whose values live in indexed
 * member slots managed by the BusinessObject base class. Two static blocks run in textual order
 * when the class loads. The first loads the three child element classes, forces their
 * initialization and registers this class with the base class. The second fills the tag-name table
 * and the class table that the constructor hands to the base. Typed getters, has-checks and
 * setters turn each property into a slot index, and the one repeated String property, language, is
 * stored in a vector slot. retrieveMetadata lazily builds a reflective description of the same
 * accessors and slots, which must stay in step with the index constants.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Holds three optional child objects, four optional single-valued primitive properties and a list
 * of language strings. The slot layout comes from the m_, c_ and v_ constants below, and the two
 * static tables passed to the base constructor decide which element tag lands in which slot.
 */
public class ListRequestControlArea extends BusinessObject { 

	/**
	 * Element name of this object. The constructor passes the same text as a literal and the first
	 * static block registers it through this constant, so changing one without the other makes the
	 * registered name and the constructed name disagree.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Cached Class objects for the three child types and for this class. They start null, so the
	 * first ternary that touches each one calls loadClass and stores the result, and every later
	 * ternary reuses the stored value.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;

	/**
	 * Runs before the static block near the end of the class because Java runs static initializers
	 * in textual order. At this point s_elementsByTagName and s_classElements are still null and
	 * are filled only by that later block.
	 */
	static 
	{
		// Three names under which the class is registered: its element tag, its simple name and
		// its fully qualified name.
		String[] names = new String[] { _TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea" };
		// One entry per child element class, in the same order as the c_ indexes: 0 for
		// SelectionType, 1 for FilterType, 2 for ListRequestApplicationControlData.
		Class[] classes = new Class[3];
		classes[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass;
		// Class.forName with one argument already initializes the loaded class, and this static
		// call forces initialization too, so each child's own static setup has finished before
		// this class registers itself.
		SelectionType.initializeClass();
		classes[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		classes[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
		ListRequestApplicationControlData.initializeClass();
		// Registers this class with its names and child classes in the base class. If any class
		// name cannot be found, loadClass throws NoClassDefFoundError here and class
		// initialization fails.
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null
				? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, names, classes);
	}

	/**
	 * Tag names used as keys of s_elementsByTagName and passed by the setters. The three child
	 * tags differ from the child class names, for example Selection versus SelectionType, so tag
	 * lookup and the metadata names below use different strings.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";
	/**
	 * m_ constants are member slot indexes 0 to 7 and c_ constants index s_classElements. For the
	 * three child members the two values are equal, so passing either to hasMethod gives the same
	 * argument.
	 */
	private static final int m_SelectionType = 0;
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
	 * Index of the only vector slot. language is both member 7 and vector 0. Every list operation
	 * passes both numbers, except sizeLanguage and getLanguageAt, which pass only the vector
	 * index.
	 */
	private static final int v_language = 0;
	/**
	 * Slot and vector counts. The constructor passes the same values, 8 and 1, as literals, so
	 * adding a member means changing both places as well as the m_ numbering and the arrays in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag name to an int array {member slot, vector slot or -1, class slot or -1}. It is
	 * filled in the last static block.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element classes, indexed by the c_ constants.
	 */
	private static final Class[] s_classElements;
	/**
	 * Built on first use by retrieveMetadata and then shared by all later callers.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Hands the base class the element name, the slot counts 8 and 1, and the two static tables.
	 * The tables are assigned in the final static block, so they are non-null only once class
	 * initialization has completed.
	 */
	public ListRequestControlArea()
	{
		super("ControlArea", 8, 1, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the base class and casts it to SelectionType. What an empty slot yields
	 * depends on getMemberElement, so callers that must tell absence apart can call
	 * hasSelectionType first.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Passes c_SelectionType, which equals m_SelectionType (0), so this is the same index the
		// getter and setter use.
		return hasMethod(c_SelectionType);
	}

	/**
	 * Stores the child in slot 0, the slot that s_elementsByTagName also maps the Selection tag
	 * to.
	 */
	public void setSelectionType(SelectionType SelectionType)
	{
		setMemberBusinessElement(m_SelectionType, SelectionType);
	}

	/**
	 * Same pattern as the SelectionType accessors, using slot 1.
	 */
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		// c_FilterType and m_FilterType are both 1.
		return hasMethod(c_FilterType);
	}

	public void setFilterType(FilterType FilterType)
	{
		setMemberBusinessElement(m_FilterType, FilterType);
	}

	/**
	 * Same pattern using slot 2, which the ApplicationControlData tag maps to.
	 */
	public ListRequestApplicationControlData getListRequestApplicationControlData()
	{
		return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData()
	{
		return hasMethod(c_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(ListRequestApplicationControlData ListRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
	}

	/**
	 * Reads slot 3 as a primal value with type code 7 and converts it with getString. The same
	 * code 7 is passed for every String member in this class, including this member's metadata and
	 * accessor.
	 */
	public String getSuppressDefaultLanguageBehavior()
	{
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior()
	{
		// The primitive members have no class index, so the m_ slot index itself is passed.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Wraps the String in a PrimalVal and passes the tag name along with slot 3. The tag matches
	 * the key registered for slot 3 in s_elementsByTagName.
	 */
	public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
	{
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	public long getMaxNumberOfObjects()
	{
		// Type code 4 goes with every long member in this class, and getLong converts the stored
		// value.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long maxNumberOfObjects)
	{
		// The long is wrapped by PrimalVal.getInstance and stored in slot 4 under its tag.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	public long getIteratorID()
	{
		// Slot 5, read with the same long type code 4 as the other long members.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long iteratorID)
	{
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
	}

	public long getIteratorFetchSize()
	{
		// Slot 6, read with the same long type code 4.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long iteratorFetchSize)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
	}

	/**
	 * Number of strings currently held in vector 0.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * Reads the entry at index from vector 0 as a String using type code 7. The method declares
	 * IndexOutOfBoundsException for an index outside 0 to sizeLanguage() minus 1.
	 */
	public String getLanguageAt(int index) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, index, 7).getString();
	}

	public void addLanguage(String language)
	{
		// Passes the member slot, the tag and the vector index, so the new value is recorded under
		// the language member as well as appended to vector 0.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}

	public void setLanguageAt(String language, int index) throws IndexOutOfBoundsException
	{
		// Takes the value first and the index second. The metadata for setLanguageAt lists its
		// parameters in the same order.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, index);
	}

	public void insertLanguageAt(String language, int index) throws IndexOutOfBoundsException
	{
		// Inserts at index rather than replacing the entry there. Like setLanguageAt, it takes the
		// value first and the index second.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, index);
	}

	public void removeAllLanguage()
	{
		// Clears vector 0 for member 7. No type code is needed because no value is passed.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int index) throws IndexOutOfBoundsException
	{
		// The last argument is the literal text v_language, not the tag. The metadata for
		// removeLanguageAt records the same literal, so the two must change together.
		removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}

	/**
	 * Builds the metadata on the first call, caches it in s_metadata and returns the cached object
	 * on later calls. Each method entry pairs a name and its parameter and return descriptions
	 * with an adapter. The adapter is built from this class, an operation code and the same slot
	 * indexes the Java accessor passes.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 28 entries: three each for the three child objects (0 to 8), three each for the four
			// primitives (9 to 20) and seven for the language list (21 to 27). Adding an accessor
			// means growing this array and keeping the numbering contiguous.
			IMethodMetadata[] methods = new IMethodMetadata[28];
			// One entry per slot, stored at its m_ index so that members[i] describes slot i.
			IMemberMetadata[] members = new IMemberMetadata[8];
			// Every metadata object below is created through this factory, which comes from the
			// base class.
			IMetadataFactory mf = getMetadataFactory();
			//method SelectionType
			methods[0] = mf.createMethodMetadata("getSelectionType", new IParameterMetadata[]
			{

				}, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.priority.v1_0.Priority.SelectionType", null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]
						{m_SelectionType, 0}, null, selectionTypeClass == null
							? (selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass), null);

			//method SelectionType
			IParameterMetadata[] h_SelectionType_params = new IParameterMetadata[] 
				{
					
				};
			// Every has* method is described with a primitive boolean return type built like this
			// one.
			IPrimalObjectMetadata h_SelectionType_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 19 is used by every has* entry, and its index array holds only the member
			// index, which is the single argument hasSelectionType passes.
			methods[1] = mf.createMethodMetadata("hasSelectionType", h_SelectionType_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", h_SelectionType_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_SelectionType}, null, null), null);

			//method SelectionType
			IParameterMetadata[] se_SelectionType_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.priority.v1_0.Priority.SelectionType", null)};
			// Setters of child objects use code 20 with {member slot, 0} and the child class, the
			// same index shape the getter entries use with code 16, but with no return value.
			methods[2] = mf.createMethodMetadata("setSelectionType", se_SelectionType_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]
						{m_SelectionType, 0}, null, selectionTypeClass == null
							? (selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass), null);

			//method FilterType
			methods[3] = mf.createMethodMetadata("getFilterType", new IParameterMetadata[]
			{

				}, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.priority.v1_0.Priority.FilterType", null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]
						{m_FilterType, 0}, null, filterTypeClass == null
							? (filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass), null);

			//method FilterType
			IParameterMetadata[] h_FilterType_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_FilterType_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same shape as hasSelectionType, for slot 1.
			methods[4] = mf.createMethodMetadata("hasFilterType", h_FilterType_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", h_FilterType_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_FilterType}, null, null), null);

			//method FilterType
			IParameterMetadata[] se_FilterType_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.priority.v1_0.Priority.FilterType", null)};
			// Same shape as setSelectionType, for slot 1 and FilterType.
			methods[5] = mf.createMethodMetadata("setFilterType", se_FilterType_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]
						{m_FilterType, 0}, null, filterTypeClass == null
							? (filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass), null);

			//method ApplicationControlData
			methods[6] = mf.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[]
			{

				}, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData", null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[]
						{m_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null
							? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);

			//method ApplicationControlData
			IParameterMetadata[] h_ListRequestApplicationControlData_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_ListRequestApplicationControlData_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same shape as the other has* entries, for slot 2.
			methods[7] = mf.createMethodMetadata("hasListRequestApplicationControlData", h_ListRequestApplicationControlData_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", h_ListRequestApplicationControlData_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_ListRequestApplicationControlData}, null, null), null);

			//method ApplicationControlData
			IParameterMetadata[] se_ListRequestApplicationControlData_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData", null)};
			// Same shape as setSelectionType, for slot 2 and ListRequestApplicationControlData.
			methods[8] = mf.createMethodMetadata("setListRequestApplicationControlData", se_ListRequestApplicationControlData_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[]
						{m_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null
							? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);

			//method suppressDefaultLanguageBehavior
			IParameterMetadata[] g_suppressDefaultLanguageBehavior_params = new IParameterMetadata[] 
				{
					
				};
			// A primitive type is described by a Java type name and a schema type name. String
			// members pair java.lang.String with string.
			IPrimalObjectMetadata g_suppressDefaultLanguageBehavior_returnObjectType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Primitive getters use code 18 and the index array {member slot, type code}, the same
			// two numbers getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
			methods[9] = mf.createMethodMetadata("getSuppressDefaultLanguageBehavior", g_suppressDefaultLanguageBehavior_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", g_suppressDefaultLanguageBehavior_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]
						{m_suppressDefaultLanguageBehavior, 7}, null, null), null);

			//method suppressDefaultLanguageBehavior
			IParameterMetadata[] h_suppressDefaultLanguageBehavior_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_suppressDefaultLanguageBehavior_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 19 again, with only slot 3.
			methods[10] = mf.createMethodMetadata("hasSuppressDefaultLanguageBehavior", h_suppressDefaultLanguageBehavior_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", h_suppressDefaultLanguageBehavior_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_suppressDefaultLanguageBehavior}, null, null), null);

			//method suppressDefaultLanguageBehavior
			IParameterMetadata[] s_suppressDefaultLanguageBehavior_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			// Primitive setters use code 22 and also carry the tag name, matching the tag argument
			// that setSuppressDefaultLanguageBehavior passes.
			methods[11] = mf.createMethodMetadata("setSuppressDefaultLanguageBehavior", s_suppressDefaultLanguageBehavior_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]
						{m_suppressDefaultLanguageBehavior, 7}, new String[]
						{TAG_suppressDefaultLanguageBehavior}, null), null);

			//method maxNumberOfObjects
			IParameterMetadata[] g_maxNumberOfObjects_params = new IParameterMetadata[] 
				{
					
				};
			// long members are described as long with schema type i8 and use type code 4, as
			// getMaxNumberOfObjects does.
			IPrimalObjectMetadata g_maxNumberOfObjects_returnObjectType = mf.createPrimalObjectMetadata("long", "i8", null);
			// Code 18 with {4, 4}: slot 4 and long type code 4.
			methods[12] = mf.createMethodMetadata("getMaxNumberOfObjects", g_maxNumberOfObjects_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", g_maxNumberOfObjects_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]
						{m_maxNumberOfObjects, 4}, null, null), null);

			//method maxNumberOfObjects
			IParameterMetadata[] h_maxNumberOfObjects_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_maxNumberOfObjects_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = mf.createMethodMetadata("hasMaxNumberOfObjects", h_maxNumberOfObjects_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", h_maxNumberOfObjects_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_maxNumberOfObjects}, null, null), null);

			//method maxNumberOfObjects
			IParameterMetadata[] s_maxNumberOfObjects_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", mf.createPrimalObjectMetadata("long", "i8", null), null)};
			// Code 22 with slot 4, type code 4 and the maxNumberOfObjects tag.
			methods[14] = mf.createMethodMetadata("setMaxNumberOfObjects", s_maxNumberOfObjects_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]
						{m_maxNumberOfObjects, 4}, new String[]
						{TAG_maxNumberOfObjects}, null), null);

			//method iteratorID
			IParameterMetadata[] g_iteratorID_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata g_iteratorID_returnObjectType = mf.createPrimalObjectMetadata("long", "i8", null);
			// Code 18 with slot 5 and long type code 4.
			methods[15] = mf.createMethodMetadata("getIteratorID", g_iteratorID_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", g_iteratorID_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]
						{m_iteratorID, 4}, null, null), null);

			//method iteratorID
			IParameterMetadata[] h_iteratorID_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_iteratorID_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = mf.createMethodMetadata("hasIteratorID", h_iteratorID_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", h_iteratorID_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_iteratorID}, null, null), null);

			//method iteratorID
			IParameterMetadata[] s_iteratorID_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", mf.createPrimalObjectMetadata("long", "i8", null), null)};
			// Code 22 with slot 5, type code 4 and the iteratorID tag.
			methods[17] = mf.createMethodMetadata("setIteratorID", s_iteratorID_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]
						{m_iteratorID, 4}, new String[]
						{TAG_iteratorID}, null), null);

			//method iteratorFetchSize
			IParameterMetadata[] g_iteratorFetchSize_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata g_iteratorFetchSize_returnObjectType = mf.createPrimalObjectMetadata("long", "i8", null);
			// Code 18 with slot 6 and long type code 4.
			methods[18] = mf.createMethodMetadata("getIteratorFetchSize", g_iteratorFetchSize_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", g_iteratorFetchSize_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[]
						{m_iteratorFetchSize, 4}, null, null), null);

			//method iteratorFetchSize
			IParameterMetadata[] h_iteratorFetchSize_params = new IParameterMetadata[] 
				{
					
				};
			IPrimalObjectMetadata h_iteratorFetchSize_returnObjectType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = mf.createMethodMetadata("hasIteratorFetchSize", h_iteratorFetchSize_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", h_iteratorFetchSize_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[]
						{m_iteratorFetchSize}, null, null), null);

			//method iteratorFetchSize
			IParameterMetadata[] s_iteratorFetchSize_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", mf.createPrimalObjectMetadata("long", "i8", null), null)};
			// Code 22 with slot 6, type code 4 and the iteratorFetchSize tag.
			methods[20] = mf.createMethodMetadata("setIteratorFetchSize", s_iteratorFetchSize_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[]
						{m_iteratorFetchSize, 4}, new String[]
						{TAG_iteratorFetchSize}, null), null);

			//method language
			IParameterMetadata[] x_language_params = new IParameterMetadata[] 
				{
					
				};
			// The size is described as an int with schema type ui2 and a descriptive note.
			IPrimalObjectMetadata x_language_returnObjectType = mf.createPrimalObjectMetadata("int", "ui2", new String[] 
				{"Unsigned, 2 byte integer"});
			// Code 15 with only the vector index, matching sizeLanguage's call to
			// sizeVectorElements.
			methods[21] = mf.createMethodMetadata("sizeLanguage", x_language_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", x_language_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 15, new int[]
						{v_language}, null, null), null);

			//method language
			IParameterMetadata[] g_language_params = new IParameterMetadata[]
					{
						mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2",
								new String[] { "Unsigned, 2 byte integer" }),
								new String[] { "Array index" }) };
			// Entries are Strings, so the return type is described the same way as the other
			// String members.
			IPrimalObjectMetadata g_language_returnObjectType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Code 2 with {vector slot, type code}, the same pair getLanguageAt passes to
			// vectorElementsAtPrimal.
			methods[22] = mf.createMethodMetadata("getLanguageAt", g_language_params, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", g_language_returnObjectType, null), createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 2, new int[]
						{v_language, 7}, null, null), null);

			//method language
			IParameterMetadata[] a_language_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
			// List mutators carry {member slot, vector slot, type code} plus the tag. add uses
			// code 5, setAt uses 8 and insertAt uses 11.
			methods[23] = mf.createMethodMetadata("addLanguage", a_language_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 5, new int[]
						{m_language, v_language, 7}, new String[]
						{TAG_language}, null), null);

			//method language
			IParameterMetadata[] s_language_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] 
							{"Unsigned, 2 byte integer"}), new String[] 
						{"Array index"})};
			// Both parameters are described here, value first and index second, in the order of
			// the Java signature.
			methods[24] = mf.createMethodMetadata("setLanguageAt", s_language_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 8, new int[]
						{m_language, v_language, 7}, new String[]
						{TAG_language}, null), null);

			//method language
			IParameterMetadata[] i_language_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] 
							{"Unsigned, 2 byte integer"}), new String[] 
						{"Array index"})};
			// Same parameters and index array as setLanguageAt. Only the operation code differs.
			methods[25] = mf.createMethodMetadata("insertLanguageAt", i_language_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 11, new int[]
						{m_language, v_language, 7}, new String[]
						{TAG_language}, null), null);

			//method language
			IParameterMetadata[] rall_language_params = new IParameterMetadata[] 
				{
					
				};
			// Code 12 with {member slot, vector slot} and no tag, matching removeAllLanguage.
			methods[26] = mf.createMethodMetadata("removeAllLanguage", rall_language_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 12, new int[]
						{m_language, v_language}, null, null), null);

			//method language
			IParameterMetadata[] r_language_params = new IParameterMetadata[] 
				{
					mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mf.createPrimalObjectMetadata("int", "ui2", new String[] 
							{"Unsigned, 2 byte integer"}), new String[] 
						{"Array index"})};
			// Code 13, which records the same v_language literal that removeLanguageAt passes.
			methods[27] = mf.createMethodMetadata("removeLanguageAt", r_language_params, null, createBoMethodAdapter(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, 13, new int[]
						{m_language, v_language}, new String[]
						{"v_language"}, null), null);

			//member SelectionType
			members[m_SelectionType] = mf.createMemberMetadata("SelectionType", "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

			//member FilterType
			members[m_FilterType] = mf.createMemberMetadata("FilterType", "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0, 1, m_FilterType, -1, false), null, false);

			//member ApplicationControlData
			members[m_ListRequestApplicationControlData] = mf.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);

			//member suppressDefaultLanguageBehavior
			IPrimalObjectMetadata suppressDefaultLanguageBehavior_type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A primal accessor is built from the type description, type code 7, the same 0 and 1
			// pair as the member entry, slot 3, -1 in the vector position and the tag name.
			members[m_suppressDefaultLanguageBehavior] = mf.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehavior_type, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, suppressDefaultLanguageBehavior_type, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);

			//member maxNumberOfObjects
			IPrimalObjectMetadata maxNumberOfObjects_type = mf.createPrimalObjectMetadata("long", "i8", null);
			// Same shape for slot 4 with long type code 4.
			members[m_maxNumberOfObjects] = mf.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjects_type, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, maxNumberOfObjects_type, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);

			//member iteratorID
			IPrimalObjectMetadata iteratorID_type = mf.createPrimalObjectMetadata("long", "i8", null);
			// Same shape for slot 5 with long type code 4.
			members[m_iteratorID] = mf.createPrimalMemberMetadata("iteratorID", iteratorID_type, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, iteratorID_type, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID), null, false, false);

			//member iteratorFetchSize
			IPrimalObjectMetadata iteratorFetchSize_type = mf.createPrimalObjectMetadata("long", "i8", null);
			// Same shape for slot 6 with long type code 4.
			members[m_iteratorFetchSize] = mf.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSize_type, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, iteratorFetchSize_type, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false, false);

			//member language
			IPrimalObjectMetadata language_type = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language differs from the single-valued members in two places. It passes -1 where
			// they pass 1, and it gives vector index 0 where they give -1.
			members[m_language] = mf.createPrimalMemberMetadata("language", language_type, 0, -1, createPrimalMemberAccessor(listRequestControlAreaClass == null
					? (listRequestControlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea")) : listRequestControlAreaClass, language_type, 7, 0, -1, m_language, 0, TAG_language), null, false, false);

			// Wraps the method and member arrays under the fully qualified and simple class names.
			// This assignment is what makes later calls skip the rebuild.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
		}
		// After the first call this is always the cached instance.
		return s_metadata;
	}

	/**
	 * Runs after the first static block, filling the two tables the constructor passes to the base
	 * class.
	 */
	static
	{
		// With initial capacity 8 and the default load factor 0.75, the threshold is 6, so the
		// seventh of the eight puts below makes the Hashtable rehash once. Lookups are unaffected.
		s_elementsByTagName = new Hashtable(8);
		s_classElements = new Class[3];
		// Child entries carry -1 as the vector slot and their c_ index as the class slot. The next
		// statement stores the Class at that same index in s_classElements.
		s_elementsByTagName.put(TAG_SelectionType, new int[]
						{ m_SelectionType, -1, c_SelectionType });
		// The first static block has already cached this Class, so the ternary reuses it instead
		// of calling loadClass again.
		s_classElements[c_SelectionType] = selectionTypeClass == null
				? (selectionTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[]
						{ m_FilterType, -1, c_FilterType });
		s_classElements[c_FilterType] = filterTypeClass == null
				? (filterTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.FilterType")) : filterTypeClass;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]
						{ m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData });
		s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null
				? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
		// Primitive members have no class, so both the vector slot and the class slot are -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]
						{ m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]
						{ m_maxNumberOfObjects, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorID, new int[]
						{ m_iteratorID, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]
						{ m_iteratorFetchSize, -1, -1 });
		// The only entry with a vector slot, v_language (0), which sets the repeated tag apart
		// from the single-valued ones.
		s_elementsByTagName.put(TAG_language, new int[]
						{ m_language, v_language, -1 });
		// The field is already null by default and nothing assigns it earlier. This makes the
		// first retrieveMetadata call build the metadata.
		s_metadata = null;
	}

	/**
	 * Resolves a class by name with Class.forName, which also initializes it, and turns the
	 * checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error, when
	 * thrown inside a static initializer it propagates as is instead of being wrapped in
	 * ExceptionInInitializerError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The body is empty, but a call from another class still makes Java run this class's static
	 * blocks if they have not run yet. The first static block calls initializeClass on its child
	 * types for the same reason.
	 */
	public static void initializeClass()
	{
	}
}
