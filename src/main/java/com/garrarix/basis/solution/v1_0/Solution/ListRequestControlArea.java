/*
 * Defines a business object for the ControlArea element. It holds three nested business objects
 * (Selection, Filter, ApplicationControlData), four single primitive values and a repeatable list
 * of language strings. All of these live in indexed slots managed by the BusinessObject base
 * class. The static block loads the nested classes, registers this class with
 * putBusinessObjectInfo, and builds the tag dictionary and class array that every constructor call
 * hands to the base class. The typed accessors become base-class calls keyed by fixed integer
 * indices, with primitive values wrapped by PrimalVal. retrieveMetadata builds, on its first call,
 * a reflective description of 28 accessor methods and 8 members whose indices must match the same
 * constants, and then caches it.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Each instance keeps its data in the base class's indexed member slots, not in fields of its own.
 * The static tables below tell the base class how many slots exist, which XML tag fills which
 * slot, and which class a nested element belongs to.
 */
public class ListRequestControlArea extends BusinessObject
{ 

 
	/**
	 * Tag of the element this object represents; it is the first registered name in the static
	 * block and also the name passed to the base constructor.
	 */
	public static final String _TAG_NAME = "ControlArea";



 
	/**
	 * Tag names used as keys of s_elementsByTagName; each maps to exactly one member slot, so
	 * changing a constant changes which incoming element fills that slot.
	 */
	private static final String TAG_SelectionType = "Selection";

 
	private static final String TAG_FilterType = "Filter";

 
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";

 
	/**
	 * The primitive tag constants from here on are also handed to the base class by the setters
	 * and by the member accessors in retrieveMetadata, so one constant governs both the dictionary
	 * lookup and those calls.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

 
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

 
	private static final String TAG_iteratorID = "iteratorID";

 
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

 
	private static final String TAG_language = "language";



 
	/**
	 * Member slot indices run from 0 to 7 without gaps, one per tag, and s_memberCount must stay
	 * one past the highest. The getters, setters, dictionary and metadata all address slots by
	 * these values.
	 */
	private static final int m_SelectionType = 0;


 
	/**
	 * Indices into s_classElements. Only the three nested business-object members have one, and
	 * each reuses the number of its member slot (0, 1, 2), which is why s_classElements has length
	 * 3.
	 */
	private static final int c_SelectionType = 0;

 
	private static final int m_FilterType = 1;


 
	private static final int c_FilterType = 1;

 
	private static final int m_ListRequestApplicationControlData = 2;


 
	private static final int c_ListRequestApplicationControlData = 2;

 
	/**
	 * Primitive members have no class index; their dictionary entries carry -1 in that position
	 * instead.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;


 
	private static final int m_maxNumberOfObjects = 4;


 
	private static final int m_iteratorID = 5;


 
	private static final int m_iteratorFetchSize = 6;


 
	/**
	 * language is the only member that also has a vector index, which makes it the one repeatable
	 * member.
	 */
	private static final int m_language = 7;


 
	/**
	 * Position of the language list among the vector slots; it is the single list counted by
	 * s_vectorCount.
	 */
	private static final int v_language = 0;


 
	/**
	 * Passed to the base constructor as the number of member slots; it must equal the number of m_
	 * indices, currently eight (0 to 7).
	 */
	private static final int s_memberCount = 8;


 
	/**
	 * Number of repeatable member lists handed to the base constructor; only language uses one.
	 */
	private static final int s_vectorCount = 1;


 
	/**
	 * Maps each tag name to an int[3] of {member index, vector index or -1, class index or -1}.
	 * For example, "Filter" maps to {1, -1, 1} and "language" to {7, 0, -1}. It is filled once in
	 * the static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;


 
	/**
	 * Class for each nested business-object member, indexed by the c_ constants; only slots 0 to 2
	 * exist.
	 */
	private static final Class[] s_classElements;


 
	/**
	 * Cached metadata, null until the first retrieveMetadata call builds it; it is not final
	 * because it is assigned lazily.
	 */
	private static IBusinessObjectMetadata s_metadata;


 
	/**
	 * The four Class caches have no initializer, so they keep whatever the static block stores in
	 * them. Each is filled by its first loadClass call and reused afterwards by the static block
	 * and by retrieveMetadata.
	 */
	static Class selectionTypeClass; 

  
	static Class filterTypeClass; 

  
	static Class listRequestApplicationControlDataClass; 

  
	/**
	 * Cache of this class's own Class object, loaded by name the first time the static block or
	 * retrieveMetadata needs it.
	 */
	static Class listRequestControlAreaClass; 
  
	/**
	 * Runs once, when the class is first initialized. A NoClassDefFoundError from loadClass
	 * propagates out of it, and the class then fails to initialize.
	 */
	static 
	{
		//initialize the BO management information
		final String[] names = new String[3];
		// Names under which this class is registered: the XML tag, the simple name and the fully
		// qualified name.
		names[0] = _TAG_NAME;                
		names[1] = "ListRequestControlArea";                
		names[2] = "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea";
		final Class[] classes = new Class[3];
		// Each nested class is loaded through its cache field, so later statements that reuse
		// these fields find them already set and skip another lookup.
		classes[0] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass;
		classes[1] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType") : filterTypeClass;
		classes[2] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData") : listRequestApplicationControlDataClass;
			// Calling the empty static initializeClass methods ensures each nested class's static
			// block has run before this class registers itself.
			SelectionType.initializeClass();
			FilterType.initializeClass();
			ListRequestApplicationControlData.initializeClass();
		// Registers this class together with its names and nested classes with the base class; it
		// comes after the nested classes are initialized.
		putBusinessObjectInfo(listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass, names, classes);

		//initialize the tag name dictionary
		s_elementsByTagName = new Hashtable(8);
		s_classElements = new Class[3];		
		// Each nested-object entry pairs the member index with the same class index, and the
		// matching class array slot is filled right after it, so the two stay in step.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType") : filterTypeClass;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData") : listRequestApplicationControlDataClass;
		// Primitive single-value members put -1 in both the vector and the class positions.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
		// The language entry carries vector index 0, so repeated language elements go into the
		// list rather than a single slot.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

		//the metadata is built lazily in retrieveMetadata()
		s_metadata = null;
	}//static (initialize BO)
	

	//Constructors
	public ListRequestControlArea()
	{
		// Every instance receives the same static class array and tag dictionary, so changing them
		// after the static block would affect all instances. The trailing false is passed through
		// to the base constructor unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}//public ListRequestControlArea()

	/**
	 * The body is empty because the call itself is the point: calling it ensures this class's
	 * static block has run, just as this class does for its nested classes.
	 */
	public static void initializeClass() { }


	//Method BEGIN
	public SelectionType getSelectionType()
	{
		// Fetches slot 0 from the base class and casts it; an object of another type in that slot
		// would make the cast throw ClassCastException.
		return (SelectionType)getMemberElement(m_SelectionType);
	}//getSelectionType()

	public boolean hasSelectionType()
	{
		// Presence is checked by member index through the base class's hasMethod; every has method
		// below follows the same pattern with its own index.
		return hasMethod(m_SelectionType);
	}//hasSelectionType()

	public void setSelectionType(SelectionType selectionType)
	{
		// Stores the object in slot 0 through the base class, which decides how a null argument is
		// handled.
		setMemberBusinessElement(m_SelectionType, selectionType);
	}//setSelectionType(<type> selectionType)
	//Method END

	//Method BEGIN
	public FilterType getFilterType()
	{
		// Same get-and-cast pattern as getSelectionType, on slot 1.
		return (FilterType)getMemberElement(m_FilterType);
	}//getFilterType()

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}//hasFilterType()

	public void setFilterType(FilterType filterType)
	{
		setMemberBusinessElement(m_FilterType, filterType);
	}//setFilterType(<type> filterType)
	//Method END

	//Method BEGIN
	public ListRequestApplicationControlData getListRequestApplicationControlData()
	{
		// Same get-and-cast pattern on slot 2, cast to the nested control-data class.
		return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}//getListRequestApplicationControlData()

	public boolean hasListRequestApplicationControlData()
	{
		return hasMethod(m_ListRequestApplicationControlData);
	}//hasListRequestApplicationControlData()

	public void setListRequestApplicationControlData(ListRequestApplicationControlData listRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ListRequestApplicationControlData, listRequestApplicationControlData);
	}//setListRequestApplicationControlData(<type> listRequestApplicationControlData)
	//Method END

	//Method BEGIN
	
	public String getSuppressDefaultLanguageBehavior()
	{
		// Reads slot 3 as a primitive and returns its string form. The 7 passed here is the same
		// number retrieveMetadata attaches to every string member; the long getters pass 4
		// instead.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}	
	
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}//hasSuppressDefaultLanguageBehavior()

	public void setSuppressDefaultLanguageBehavior(final String suppressDefaultLanguageBehavior)
	{
		// Wraps the string with PrimalVal.getInstance and passes the tag constant along with the
		// slot index, whereas the nested-object setters pass no tag.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}//setSuppressDefaultLanguageBehavior(<type> suppressDefaultLanguageBehavior)
	//Method END

	//Method BEGIN
	
	public long getMaxNumberOfObjects()
	{
		// Reads slot 4 as a long using the number 4, the same pairing the iteratorID and
		// iteratorFetchSize getters use.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}
	
	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}//hasMaxNumberOfObjects()

	public void setMaxNumberOfObjects(final long maxNumberOfObjects)
	{
		// Any long value is accepted; this method performs no range check before wrapping it.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
	}//setMaxNumberOfObjects(<type> maxNumberOfObjects)
	//Method END

	//Method BEGIN
	
	public long getIteratorID()
	{
		// Slot 5, read the same way as getMaxNumberOfObjects.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	
	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}//hasIteratorID()

	public void setIteratorID(final long iteratorID)
	{
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
	}//setIteratorID(<type> iteratorID)
	//Method END

	//Method BEGIN
	
	public long getIteratorFetchSize()
	{
		// Slot 6, read the same way as getMaxNumberOfObjects.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	
	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}//hasIteratorFetchSize()

	public void setIteratorFetchSize(final long iteratorFetchSize)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
	}//setIteratorFetchSize(<type> iteratorFetchSize)
	//Method END

	//Vector BEGIN
	public int sizeLanguage()
	{
		// Counts the entries held in vector slot 0, one for each language added and not yet
		// removed.
		return sizeVectorElements(v_language);
	}//sizeLanguage()

	public String getLanguageAt(final int i) throws IndexOutOfBoundsException
	{
		// Reads the i-th language from vector slot 0 as a string, using the same 7 as the string
		// getter. Valid indices run from 0 to sizeLanguage() - 1.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}//getLanguageAt(int i)


	public void addLanguage(final String language)
	{
		// Appends a value; unlike the readers, it passes both member index 7 and vector index 0,
		// together with the tag.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}//addLanguage(<type> language)

	public void setLanguageAt(final String language, final int i) throws IndexOutOfBoundsException
	{
		// Addresses the existing entry at position i, passing member index, vector index and tag
		// just as addLanguage does.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}//setLanguageAt(<type> language, int i)

	public void insertLanguageAt(final String language, final int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i through the base class; the value comes first and the index
		// second, the same order as setLanguageAt.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}//insertLanguageAt(<type> language, int i)

	public void removeAllLanguage()
	{
		// Clears every entry of vector slot 0 in a single call.
		removeAllMemberBusinessElement(m_language, v_language);
	}//removeAllLanguage()

	public void removeLanguageAt(final int i) throws IndexOutOfBoundsException
	{
		// Removes the entry at i. The extra string argument is passed as given, and the same
		// string appears as firstParam in the removeLanguageAt metadata entry.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}//removeLanguageAt(int i)
	//Vector END

	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// On the first call this builds the metadata and stores it in s_metadata; later calls
		// return the cached object unchanged.
		if (s_metadata == null) 
		{
			IBusinessObjectMetadata boMeta = null;
			// 28 = 3 nested members × 3 methods (get, has, set) + 4 primitive members × 3 + 7
			// language list methods (size, get, add, set, insert, removeAll, removeAt). The
			// entries are filled in that order, so adding an accessor means growing this array.
			final IMethodMetadata[] methods = new IMethodMetadata[28];
			// One entry per member slot, filled in index order 0 to 7.
			final IMemberMetadata[] members = new IMemberMetadata[8];
			final IMetadataFactory metaFac = getMetadataFactory();
			IMethodMetadata methodMeta = null;
			IPrimalObjectMetadata primalObjMeta = null;
			IMemberMetadata memberMeta = null;
			// Each method entry pairs a signature (name, input parameters, output parameter) with
			// an adapter. The adapter is built from this class, an operation number, an id array,
			// the parameter names and, for nested objects, the result class.
			methodMeta = metaFac.createMethodMetadata(
			  "getSelectionType",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "SelectionType",
			  "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     16,
			     new int[] { m_SelectionType, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), //resultClass
			   null);
			// Getter entries for nested objects use the id {member index, 0} and name the nested
			// class as their result class; the has entries that follow use only {member index}.
			methods[0] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasSelectionType",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasSelectionType",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_SelectionType }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// Has entries declare a boolean output and no result class, with operation number 19.
			methods[1] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setSelectionType",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "SelectionType",
			  "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     20,
			     new int[] { m_SelectionType, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), //resultClass
			   null);
			// Setter entries reuse the getter's id and result class but use operation number 20
			// instead of 16, and they have an input parameter instead of an output.
			methods[2] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getFilterType",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "FilterType",
			  "com.garrarix.basis.solution.v1_0.Solution.FilterType",
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     16,
			     new int[] { m_FilterType, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType") : filterTypeClass), //resultClass
			   null);
			methods[3] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasFilterType",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasFilterType",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_FilterType }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[4] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setFilterType",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "FilterType",
			  "com.garrarix.basis.solution.v1_0.Solution.FilterType",
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     20,
			     new int[] { m_FilterType, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType") : filterTypeClass), //resultClass
			   null);
			methods[5] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getListRequestApplicationControlData",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "ListRequestApplicationControlData",
			  "com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData",
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     16,
			     new int[] { m_ListRequestApplicationControlData, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), //resultClass
			   null);
			methods[6] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasListRequestApplicationControlData",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasListRequestApplicationControlData",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_ListRequestApplicationControlData }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[7] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setListRequestApplicationControlData",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "ListRequestApplicationControlData",
			  "com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData",
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     20,
			     new int[] { m_ListRequestApplicationControlData, 0 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData") : listRequestApplicationControlDataClass), //resultClass
			   null);
			methods[8] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getSuppressDefaultLanguageBehavior",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "suppressDefaultLanguageBehavior",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     18,
			     new int[] { m_suppressDefaultLanguageBehavior, 7 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// Primitive getter ids append the same number the Java getter passes to
			// getMemberElementPrimal, so this one is {3, 7} for the string member.
			methods[9] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasSuppressDefaultLanguageBehavior",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasSuppressDefaultLanguageBehavior",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_suppressDefaultLanguageBehavior }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[10] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setSuppressDefaultLanguageBehavior",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "suppressDefaultLanguageBehavior",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     22,
			     new int[] { m_suppressDefaultLanguageBehavior, 7 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "suppressDefaultLanguageBehavior" }, //firstParam
			     null), //resultClass
			   null);
			// Primitive setters use operation number 22 and list the parameter name as firstParam,
			// which the nested-object setters leave null.
			methods[11] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getMaxNumberOfObjects",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "maxNumberOfObjects",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     18,
			     new int[] { m_maxNumberOfObjects, 4 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// Long members are described with the type "long" and the name "i8", and they carry 4
			// in their ids, for example {4, 4} for maxNumberOfObjects.
			methods[12] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasMaxNumberOfObjects",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasMaxNumberOfObjects",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_maxNumberOfObjects }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[13] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setMaxNumberOfObjects",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "maxNumberOfObjects",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     22,
			     new int[] { m_maxNumberOfObjects, 4 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "maxNumberOfObjects" }, //firstParam
			     null), //resultClass
			   null);
			methods[14] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getIteratorID",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "iteratorID",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     18,
			     new int[] { m_iteratorID, 4 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[15] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasIteratorID",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasIteratorID",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_iteratorID }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[16] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setIteratorID",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "iteratorID",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     22,
			     new int[] { m_iteratorID, 4 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "iteratorID" }, //firstParam
			     null), //resultClass
			   null);
			methods[17] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getIteratorFetchSize",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "iteratorFetchSize",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     18,
			     new int[] { m_iteratorFetchSize, 4 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[18] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "hasIteratorFetchSize",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "hasIteratorFetchSize",
			  metaFac.createPrimalObjectMetadata("boolean", "boolean",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     19,
			     new int[] { m_iteratorFetchSize }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			methods[19] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setIteratorFetchSize",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "iteratorFetchSize",
			  metaFac.createPrimalObjectMetadata("long", "i8",null),
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     22,
			     new int[] { m_iteratorFetchSize, 4 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "iteratorFetchSize" }, //firstParam
			     null), //resultClass
			   null);
			methods[20] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "sizeLanguage",
			  new IParameterMetadata[]{},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "size",
			  metaFac.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     15,
			     new int[] { v_language }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// sizeLanguage's id holds only the vector index 0, because counting needs no member
			// slot; its int result carries the description string given beside it.
			methods[21] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "getLanguageAt",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "i",
			  metaFac.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
			  new String[] {"Array index"})
			},
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_OUT,
			  "language",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null), 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     2,
			     new int[] { v_language, 7 }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// getLanguageAt uses {vector index, 7}, mirroring vectorElementsAtPrimal(v_language,
			// i, 7) in the Java accessor; its parameter i is described as an array index.
			methods[22] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "addLanguage",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "language",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null)
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     5,
			     new int[] { m_language, v_language, 7 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "language" }, //firstParam
			     null), //resultClass
			   null);
			// The writing list methods (add, set, insert) share the id {7, 0, 7}: member index,
			// vector index, then the string number. They differ only in operation number (5, 8 and
			// 11) and in their parameter lists.
			methods[23] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "setLanguageAt",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "language",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null),
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "i",
			  metaFac.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
			  new String[] {"Array index"})
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     8,
			     new int[] { m_language, v_language, 7 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "language" }, //firstParam
			     null), //resultClass
			   null);
			methods[24] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "insertLanguageAt",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "language",
			  metaFac.createPrimalObjectMetadata("java.lang.String", "string",null),
			  null),
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "i",
			  metaFac.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
			  new String[] {"Array index"})
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     11,
			     new int[] { m_language, v_language, 7 }, //id (comp/prim, vector member index, vector index)
			     new String[] { "language" }, //firstParam
			     null), //resultClass
			   null);
			methods[25] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "removeAllLanguage",
			  new IParameterMetadata[]{},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     12,
			     new int[] { m_language, v_language }, //id (comp/prim, vector member index, vector index)
			     null, //firstParam
			     null), //resultClass
			   null);
			// The two remove methods drop the trailing number and use {7, 0}, since no value is
			// passed in.
			methods[26] = methodMeta;
			methodMeta = metaFac.createMethodMetadata(
			  "removeLanguageAt",
			  new IParameterMetadata[]{
			  metaFac.createParameterMetadata(
			  IParameterMetadata.SCOPE_IN,
			  "i",
			  metaFac.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
			  new String[] {"Array index"})
			},
			  null, 
			  createBoMethodAdapter(
			     listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			     13,
			     new int[] { m_language, v_language }, //id (comp/prim, vector member index, vector index)
			     new String[] { "v_language" }, //firstParam
			     null), //resultClass
			   null);
			// removeLanguageAt lists "v_language" as firstParam, the same string the Java method
			// passes to the base class.
			methods[27] = methodMeta;
			// Member entries follow slot order. The nested-object entries give the class name
			// twice, once to the metadata and once to the accessor, along with the numbers 0 and 1
			// and -1 for the vector index.
			memberMeta = metaFac.createMemberMetadata(
			  "SelectionType",
			  "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
			  0,
			  1,
			  createBoMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
			    0,
			    1,
			    m_SelectionType,
			    -1,
			    false),
			  null,
			  false);
			members[0] = memberMeta;
			memberMeta = metaFac.createMemberMetadata(
			  "FilterType",
			  "com.garrarix.basis.solution.v1_0.Solution.FilterType",
			  0,
			  1,
			  createBoMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    "com.garrarix.basis.solution.v1_0.Solution.FilterType",
			    0,
			    1,
			    m_FilterType,
			    -1,
			    false),
			  null,
			  false);
			members[1] = memberMeta;
			memberMeta = metaFac.createMemberMetadata(
			  "ListRequestApplicationControlData",
			  "com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData",
			  0,
			  1,
			  createBoMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    "com.garrarix.basis.solution.v1_0.Solution.ListRequestApplicationControlData",
			    0,
			    1,
			    m_ListRequestApplicationControlData,
			    -1,
			    false),
			  null,
			  false);
			members[2] = memberMeta;
			// Each primitive member gets a fresh type description, shared between its member entry
			// and its accessor.
			primalObjMeta = metaFac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// Primitive accessors receive the same number the Java getters use (7 for strings, 4
			// for longs) and the tag constant. This ties metadata-driven access to the same slot
			// and tag as the typed accessors.
			memberMeta = metaFac.createPrimalMemberMetadata(
			  "suppressDefaultLanguageBehavior",
			  primalObjMeta,
			  0,
			  1,
			  createPrimalMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    primalObjMeta,
			    7,
			    0,
			    1,
			    m_suppressDefaultLanguageBehavior,
			    -1,
			    TAG_suppressDefaultLanguageBehavior),
			  null,
			  false,
			  false);
			members[3] = memberMeta;
			primalObjMeta = metaFac.createPrimalObjectMetadata("long", "i8",null);
			memberMeta = metaFac.createPrimalMemberMetadata(
			  "maxNumberOfObjects",
			  primalObjMeta,
			  0,
			  1,
			  createPrimalMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    primalObjMeta,
			    4,
			    0,
			    1,
			    m_maxNumberOfObjects,
			    -1,
			    TAG_maxNumberOfObjects),
			  null,
			  false,
			  false);
			members[4] = memberMeta;
			primalObjMeta = metaFac.createPrimalObjectMetadata("long", "i8",null);
			memberMeta = metaFac.createPrimalMemberMetadata(
			  "iteratorID",
			  primalObjMeta,
			  0,
			  1,
			  createPrimalMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    primalObjMeta,
			    4,
			    0,
			    1,
			    m_iteratorID,
			    -1,
			    TAG_iteratorID),
			  null,
			  false,
			  false);
			members[5] = memberMeta;
			primalObjMeta = metaFac.createPrimalObjectMetadata("long", "i8",null);
			memberMeta = metaFac.createPrimalMemberMetadata(
			  "iteratorFetchSize",
			  primalObjMeta,
			  0,
			  1,
			  createPrimalMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    primalObjMeta,
			    4,
			    0,
			    1,
			    m_iteratorFetchSize,
			    -1,
			    TAG_iteratorFetchSize),
			  null,
			  false,
			  false);
			members[6] = memberMeta;
			primalObjMeta = metaFac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// language is the only member built with -1 where the others have 1. It is also the
			// only accessor given v_language instead of -1 as its vector index, matching its
			// dictionary entry {7, 0, -1}.
			memberMeta = metaFac.createPrimalMemberMetadata(
			  "language",
			  primalObjMeta,
			  0,
			  -1,
			  createPrimalMemberAccessor(
			    listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea") : listRequestControlAreaClass,
			    primalObjMeta,
			    7,
			    0,
			    -1,
			    m_language,
			    v_language,
			    TAG_language),
			  null,
			  false,
			  false);
			members[7] = memberMeta;
			// Combines the 28 method entries and 8 member entries under the fully qualified and
			// simple class names; the null and false arguments are passed as given.
			boMeta = metaFac.createBusinessObjectMetadata(
			  "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea",
			  "ListRequestControlArea",
			  methods, 
			  members, 
			  null, 
			  false);
			// Assigned only after the whole object is built, so an exception partway through
			// leaves s_metadata null and the next call starts the build over.
			s_metadata = boMeta;
		}
		return s_metadata;
	}//retrieveMetadata()


	//load class by name
	static Class loadClass(final String className) 
	{
		// Resolves a class by its fully qualified name with Class.forName, which also initializes
		// the class if it has not been initialized yet.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) 
		{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// keeps only the message, so the ternary loads in the static block and in
			// retrieveMetadata need no try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}//loadClass(String s)

}//public class ListRequestControlArea extends BusinessObject
