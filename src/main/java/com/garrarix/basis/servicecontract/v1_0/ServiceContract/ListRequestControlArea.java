/*
 * Defines a request control area as a business object with eight member slots: three nested
 * business objects, one string value, three long values and a repeatable list of language strings.
 * Each accessor hands a slot index, and for list operations a vector index, to the inherited
 * BusinessObject storage. The static block runs once, before any constructor. It registers this
 * class and its three nested classes with the base class and builds the tag map and class array
 * that every constructor passes on. retrieveMetadata separately builds a cached description of the
 * 28 accessor methods and 8 members, keyed to the same slot and vector numbers.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * All per-instance data lives in the base class; the fields declared here are static layout tables
 * that every instance shares.
 */
public class ListRequestControlArea extends BusinessObject
{
	/**
	 * Used as the element name for the whole area, both in the constructor call and as
	 * bo_metadata[0] in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The TAG_ strings are the keys of s_elementsByTagName, and the five primitive ones are also
	 * passed by their setters. The first three differ from the Java type names used in the
	 * metadata (for example "Selection" against "SelectionType"), so changing a tag only changes
	 * the map key and the element name, not the metadata names.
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
	 * The m_ constants are member slots and match the integer literals used by the tag map and
	 * the metadata. The c_ constants index s_classElements, and the v_ constant
	 * indexes the vector store. Renumbering one means renumbering every literal that repeats it.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * For the three nested members the c_ value happens to equal the m_ value. They are still
	 * separate indexes, one into the member slots and one into s_classElements.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * Slots 3 to 7 have no c_ constant, because they hold primitive values wrapped by PrimalVal,
	 * and their tag-map entries carry -1 as the class index.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * The only slot backed by the vector store. Every list method passes both m_language and
	 * v_language, and the two must stay paired as they are in the tag-map entry {7,0,-1}.
	 */
	private static final int m_language = 7;

	private static final int v_language = 0;

	/**
	 * Slots 0 through 7 give 8. The same count sizes the Hashtable below and the literal 8 for the
	 * members array in retrieveMetadata. s_vectorCount is 1 because language is the only list.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;

	/**
	 * Maps each tag string to an int[3] of {member slot, vector index, class index}. It is final,
	 * filled once in the static block, and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds three entries, the classes of the three nested members, at indexes 0, 1 and 2.
	 */
	private static final Class[] s_classElements;

	/**
	 * Not final: it stays null until the first retrieveMetadata call and is then reused.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class caches filled on first use by the ternaries in the static block. The first lookup
	 * stores the Class object, and every later ternary finds it non-null and reuses it instead of
	 * calling classForName again.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;

	/**
	 * The JVM finishes the static block before any constructor body runs, so the shared tables
	 * passed here are already filled when an instance is created.
	 */
	public ListRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public SelectionType getSelectionType()
	{
		// The cast relies on slot 0 holding a SelectionType, as
		// registered in s_classElements.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
	 * Each has method passes only its member slot, and the metadata registers these methods with
	 * the matching one-element array such as {0}.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}

	/**
	 * Setters for nested objects pass only the slot, while the primitive setters further down also
	 * pass the tag string.
	 */
	public void setSelectionType(SelectionType _selectionType)
	{
		setMemberBusinessElement(m_SelectionType, _selectionType);
	}

	/**
	 * Follows the same pattern as getSelectionType, on slot 1. If slot 1 held a value of another
	 * type, the cast would throw ClassCastException here.
	 */
	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType _filterType)
	{
		setMemberBusinessElement(m_FilterType, _filterType);
	}

	public ListRequestApplicationControlData getListRequestApplicationControlData()
	{
		// Slot 2 is cast to ListRequestApplicationControlData, the class stored at
		// s_classElements[2].
		return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData()
	{
		return hasMethod(m_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(ListRequestApplicationControlData _listRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ListRequestApplicationControlData, _listRequestApplicationControlData);
	}

	/**
	 * The second argument, 7, is the same code that the metadata pairs with every String member
	 * and with getLanguageAt. The long getters pass 4 instead, so the two codes must not be
	 * swapped between member kinds.
	 */
	public String getSuppressDefaultLanguageBehavior()
	{
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
	 * The tag passed here matches the key for slot 3 in s_elementsByTagName and the name string
	 * that the metadata adapter for this setter carries.
	 */
	public void setSuppressDefaultLanguageBehavior(String _suppressDefaultLanguageBehavior)
	{
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	public long getMaxNumberOfObjects()
	{
		// Reads slot 4 with code 4, the code shared by all three long members, then unwraps it
		// with getLong.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long _maxNumberOfObjects)
	{
		// Wraps the long in PrimalVal and passes TAG_maxNumberOfObjects, the same string that the
		// metadata records for this setter.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(_maxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	public long getIteratorID()
	{
		// Same long pattern as getMaxNumberOfObjects, on slot 5.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long _iteratorID)
	{
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(_iteratorID), TAG_iteratorID);
	}

	public long getIteratorFetchSize()
	{
		// Same long pattern, on slot 6.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long _iteratorFetchSize)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(_iteratorFetchSize), TAG_iteratorFetchSize);
	}

	/**
	 * Counts through the vector index v_language, not the member slot m_language, which is the
	 * only one of the list methods that passes the vector index alone.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * Reads position i of vector 0 with the String code 7, and declares IndexOutOfBoundsException
	 * for positions that do not exist. For example, after two addLanguage calls the positions in
	 * use are 0 and 1.
	 */
	public String getLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String _language)
	{
		// Appends to vector 0 under member slot 7, with TAG_language as the element name.
		addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(_language),TAG_language,v_language);
	}

	/**
	 * The value comes before the index here, the reverse of getLanguageAt(i). Because the
	 * parameter types differ, swapping them at a call site fails to compile rather than
	 * misbehaving silently.
	 */
	public void setLanguageAt(String _language, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(_language),TAG_language,v_language,i);
	}

	public void insertLanguageAt(String _language,int i)
		throws IndexOutOfBoundsException
	{
		// Same arguments as setLanguageAt, but the base class is asked to insert at position i
		// rather than replace it.
		insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(_language),TAG_language,v_language,i);
	}

	public void removeAllLanguage()
	{
		// Passes both indexes, so the base class can clear the slot and the vector together.
		removeAllMemberBusinessElement(m_language,v_language);
	}

	public void removeLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The last argument is the string "v_language", the same string that the metadata adapter
		// for removeLanguageAt carries.
		removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
	}

	/**
	 * The body is empty, but calling any static method initializes the class first. So a call to
	 * initializeClass, like the calls this static block makes on the three nested types, forces
	 * the target class's static block to run.
	 */
	static public void initializeClass()
	{
	}

	/**
	 * Builds the description once and caches it in s_metadata, so later calls return the same
	 * object. The order of the methods array follows the declaration order of the accessors above.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 28 = 3 methods (get, has, set) × 7 single members (21) + 7 language list methods.
			// This must equal the number of methods entries filled below.
			IMethodMetadata[] methods = new IMethodMetadata[28];
			// members[k] describes slot k, following the m_ numbering from 0 to 7.
			IMemberMetadata[] members = new IMemberMetadata[8];
			IPrimalObjectMetadata primalMetadata;
			IParameterMetadata paramMetadata[];
			IParameterMetadata returnMetadata;
			// The factory comes from a static method of the base class, so building metadata needs
			// no instance.
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			paramMetadata = null;
			returnMetadata = null;
			// Getters take an empty parameter array. Nested types describe their return by a
			// class-name string, whereas primitive returns are described by a primal metadata
			// object.
			paramMetadata = new IParameterMetadata[0];
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SelectionType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",null);
			// Each adapter gets this class, a code that recurs for every method of the same shape
			// (16 for the three nested getters, 20 for their setters, 19 for all has methods) and
			// an int array that starts with the member slot.
			methods[0] = mdFactory.createMethodMetadata("getSelectionType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				16,new int[] {0,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			// Every has method returns a boolean, described with the Java and schema names
			// "boolean" and "boolean".
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasSelectionType",primalMetadata,null);
			methods[1] = mdFactory.createMethodMetadata("hasSelectionType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {0},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",null);
			methods[2] = mdFactory.createMethodMetadata("setSelectionType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				20,new int[] {0,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",null);
			methods[3] = mdFactory.createMethodMetadata("getFilterType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				16,new int[] {1,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasFilterType",primalMetadata,null);
			methods[4] = mdFactory.createMethodMetadata("hasFilterType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {1},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",null);
			methods[5] = mdFactory.createMethodMetadata("setFilterType",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				20,new int[] {1,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListRequestApplicationControlData",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData",null);
			methods[6] = mdFactory.createMethodMetadata("getListRequestApplicationControlData",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				16,new int[] {2,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasListRequestApplicationControlData",primalMetadata,null);
			methods[7] = mdFactory.createMethodMetadata("hasListRequestApplicationControlData",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {2},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestApplicationControlData",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData",null);
			methods[8] = mdFactory.createMethodMetadata("setListRequestApplicationControlData",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				20,new int[] {2,0},null,classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData")),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"suppressDefaultLanguageBehavior",primalMetadata,null);
			// For primitive getters the array is {slot, code}. Here {3,7} pairs slot 3 with the
			// String code that getSuppressDefaultLanguageBehavior passes.
			methods[9] = mdFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				18,new int[] {3,7},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasSuppressDefaultLanguageBehavior",primalMetadata,null);
			methods[10] = mdFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {3},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"suppressDefaultLanguageBehavior",primalMetadata,null);
			// Primitive setters add a one-element String array whose entry is the same string as
			// the TAG constant their setter passes.
			methods[11] = mdFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				22,new int[] {3,7},new String[] {"suppressDefaultLanguageBehavior"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			// Each long is described with schema type "i8", and each string with "string".
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"maxNumberOfObjects",primalMetadata,null);
			methods[12] = mdFactory.createMethodMetadata("getMaxNumberOfObjects",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				18,new int[] {4,4},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasMaxNumberOfObjects",primalMetadata,null);
			methods[13] = mdFactory.createMethodMetadata("hasMaxNumberOfObjects",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {4},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"maxNumberOfObjects",primalMetadata,null);
			methods[14] = mdFactory.createMethodMetadata("setMaxNumberOfObjects",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				22,new int[] {4,4},new String[] {"maxNumberOfObjects"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"iteratorID",primalMetadata,null);
			methods[15] = mdFactory.createMethodMetadata("getIteratorID",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				18,new int[] {5,4},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasIteratorID",primalMetadata,null);
			methods[16] = mdFactory.createMethodMetadata("hasIteratorID",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {5},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"iteratorID",primalMetadata,null);
			methods[17] = mdFactory.createMethodMetadata("setIteratorID",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				22,new int[] {5,4},new String[] {"iteratorID"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"iteratorFetchSize",primalMetadata,null);
			methods[18] = mdFactory.createMethodMetadata("getIteratorFetchSize",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				18,new int[] {6,4},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			primalMetadata = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasIteratorFetchSize",primalMetadata,null);
			methods[19] = mdFactory.createMethodMetadata("hasIteratorFetchSize",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				19,new int[] {6},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"iteratorFetchSize",primalMetadata,null);
			methods[20] = mdFactory.createMethodMetadata("setIteratorFetchSize",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				22,new int[] {6,4},new String[] {"iteratorFetchSize"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			// The Java int for the list size is described with schema type "ui2". The index
			// parameter i of the positional list methods uses the same description.
			primalMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"size",primalMetadata,null);
			// The list adapters index differently from the single members: {0} for the size is
			// v_language, {0,7} for getLanguageAt is the vector and type code, {7,0,7} for add,
			// set and insert is slot, vector and code, and {7,0} for the removes is slot and
			// vector.
			methods[21] = mdFactory.createMethodMetadata("sizeLanguage",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				15,new int[] {0},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",primalMetadata,new String[] {"Array index"});
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			returnMetadata = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"language",primalMetadata,null);
			methods[22] = mdFactory.createMethodMetadata("getLanguageAt",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				2,new int[] {0,7},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"language",primalMetadata,null);
			methods[23] = mdFactory.createMethodMetadata("addLanguage",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				5,new int[] {7,0,7},new String[] {"language"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[2];
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"language",primalMetadata,null);
			primalMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramMetadata[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",primalMetadata,new String[] {"Array index"});
			methods[24] = mdFactory.createMethodMetadata("setLanguageAt",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				8,new int[] {7,0,7},new String[] {"language"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[2];
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"language",primalMetadata,null);
			primalMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramMetadata[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",primalMetadata,new String[] {"Array index"});
			methods[25] = mdFactory.createMethodMetadata("insertLanguageAt",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				11,new int[] {7,0,7},new String[] {"language"},null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[0];
			methods[26] = mdFactory.createMethodMetadata("removeAllLanguage",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				12,new int[] {7,0},null,null),null);
			returnMetadata = null;
			paramMetadata = new IParameterMetadata[1];
			primalMetadata = mdFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			paramMetadata[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",primalMetadata,new String[] {"Array index"});
			methods[27] = mdFactory.createMethodMetadata("removeLanguageAt",paramMetadata,returnMetadata,
				BusinessObject.createBoMethodAdapter(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				13,new int[] {7,0},new String[] {"v_language"},null),null);
			// For nested members the accessor gets this class, the member type name, the bounds 0
			// and 1, the member slot and -1 as the vector index.
			members[0] = mdFactory.createMemberMetadata("SelectionType","com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",0,1,
				BusinessObject.createBoMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",0,1,0,-1,false),null,false);
			members[1] = mdFactory.createMemberMetadata("FilterType","com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",0,1,
				BusinessObject.createBoMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType",0,1,1,-1,false),null,false);
			members[2] = mdFactory.createMemberMetadata("ListRequestApplicationControlData","com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData",0,1,
				BusinessObject.createBoMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData",0,1,2,-1,false),null,false);
			// For primitive members the accessor gets the primal description, the type code (7 for
			// String, 4 for long), the bounds, the slot, the vector index and the tag name.
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[3] = mdFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",primalMetadata,0,1,
				BusinessObject.createPrimalMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				primalMetadata,7,0,1,3,-1,"suppressDefaultLanguageBehavior"),null,false,false);
			primalMetadata = null;
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			members[4] = mdFactory.createPrimalMemberMetadata("maxNumberOfObjects",primalMetadata,0,1,
				BusinessObject.createPrimalMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				primalMetadata,4,0,1,4,-1,"maxNumberOfObjects"),null,false,false);
			primalMetadata = null;
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			members[5] = mdFactory.createPrimalMemberMetadata("iteratorID",primalMetadata,0,1,
				BusinessObject.createPrimalMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				primalMetadata,4,0,1,5,-1,"iteratorID"),null,false,false);
			primalMetadata = null;
			primalMetadata = mdFactory.createPrimalObjectMetadata("long","i8",null);
			members[6] = mdFactory.createPrimalMemberMetadata("iteratorFetchSize",primalMetadata,0,1,
				BusinessObject.createPrimalMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				primalMetadata,4,0,1,6,-1,"iteratorFetchSize"),null,false,false);
			primalMetadata = null;
			primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// Language is the only member with upper bound -1 where the others use 1, and the only
			// one whose accessor gets a non-negative vector index, 0, which is v_language.
			members[7] = mdFactory.createPrimalMemberMetadata("language",primalMetadata,0,-1,
				BusinessObject.createPrimalMemberAccessor(classForName(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea"),
				primalMetadata,7,0,-1,7,0,"language"),null,false,false);
			// Only this assignment fills the cache, after all 28 method entries and 8 member
			// entries are built.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea","ListRequestControlArea",methods,members,null,false);
		}
		return s_metadata;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
	 * the static block, which cannot throw checked exceptions. Because the result is an Error, a
	 * failure during class initialization propagates as NoClassDefFoundError rather than being
	 * wrapped in ExceptionInInitializerError.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This runs once, when the class is initialized. It first registers this class and its nested
	 * types with the base class, then builds the tables that the constructor reads.
	 */
	static
	{
		{
			// bo_metadata holds three strings: the tag name, the short class name and the full
			// class name.
			String[] bo_metadata = new String[3];
			// The length is the sum of the three c_ indexes, 0 + 1 + 2 = 3, which here equals the
			// number of nested classes.
			Class[] bo_classes = new Class[c_SelectionType + c_FilterType + c_ListRequestApplicationControlData];
			bo_metadata[0] = _TAG_NAME;
			bo_metadata[1] = "ListRequestControlArea";
			bo_metadata[2] = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea";
			// On first use this loads the class and stores it in selectionTypeClass. The
			// initializeClass call on the next line then forces that class's own static setup to
			// finish before registration.
			bo_classes[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : selectionTypeClass;
			SelectionType.initializeClass();
			bo_classes[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")) : filterTypeClass;
			FilterType.initializeClass();
			bo_classes[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
			ListRequestApplicationControlData.initializeClass();
			// Looks up this class by name while its own initialization is still under way. In the
			// same thread that recursive request returns the class at once, so the registration
			// sees it.
			BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea")) : listRequestControlAreaClass,bo_metadata,bo_classes);
		}
		// The initial capacity of 8 equals the number of entries put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[c_SelectionType + c_FilterType + c_ListRequestApplicationControlData];
		// each entry: {member index, vector index, class index}, -1 where not applicable
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType,-1,c_SelectionType});
		// selectionTypeClass is no longer null after the first lookup, so this reuses the cached
		// class.
		s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType,-1,c_FilterType});
		// The index works out to 0 + 1 = 1, the same slot that c_FilterType names.
		s_classElements[c_SelectionType + c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.FilterType")) : filterTypeClass;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData,-1,c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
		// The primitive members carry -1 for both the vector index and the class index, since none
		// of them has a list or a class entry.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior,-1,-1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects,-1,-1});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID,-1,-1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize,-1,-1});
		// The language entry is the only one with a vector index, v_language = 0, which routes the
		// tag to the list store.
		s_elementsByTagName.put(TAG_language, new int[] {m_language,v_language,-1});
		// Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
}
