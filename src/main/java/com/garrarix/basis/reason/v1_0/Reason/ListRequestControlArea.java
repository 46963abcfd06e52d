/*
 * Holds the control section of a list request as a business object with three optional child
 * objects, four optional scalar values and a repeatable list of language strings, all kept by
 * integer index in the BusinessObject superclass. Typed accessors convert between Java values and
 * that indexed storage using a member index, a vector index and a tag name per field. At class
 * load, the first static block loads the child classes, forces their own setup and registers this
 * class under three names. The second static block then fills the tag map and class table that the
 * constructor hands to the superclass. retrieveMetadata builds a description of all 28 accessors
 * and 8 members on its first call and caches it.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * Holds no instance fields of its own; every value lives in the superclass and is reached through
 * the index constants declared below.
 */
public class ListRequestControlArea extends BusinessObject
{
	/**
	 * Passed to the superclass as the element name and also registered as the first of the three
	 * type names in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Keys of s_elementsByTagName. The first three differ from the Java type names (SelectionType
	 * is stored under "Selection"), so lookups must use these strings, not class names.
	 */
	private static final String TAG_SelectionType = "Selection"; // SelectionType
	private static final String TAG_FilterType = "Filter"; // FilterType
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData"; // ListRequestApplicationControlData
	/**
	 * The primal tags are also handed to each primal setter, while the metadata in
	 * retrieveMetadata repeats them as string literals, so a rename must change both places.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior"; // suppressDefaultLanguageBehavior
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects"; // maxNumberOfObjects
	private static final String TAG_iteratorID = "iteratorID"; // iteratorID
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize"; // iteratorFetchSize
	private static final String TAG_language = "language"; // language

	/**
	 * Member indices run 0 to 7 without gaps, which matches s_memberCount and the slot each member
	 * takes in arrMemberMetadata; adding a member means renumbering all three consistently.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * The scalar members from here on have no class slot, so their entries in s_elementsByTagName
	 * carry -1 in that position.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3; // suppressDefaultLanguageBehavior
	private static final int m_maxNumberOfObjects = 4; // maxNumberOfObjects
	private static final int m_iteratorID = 5; // iteratorID
	private static final int m_iteratorFetchSize = 6; // iteratorFetchSize
	private static final int m_language = 7; // language

	/**
	 * Index among vector members only: language is the single vector, so its vector index is 0
	 * while its member index is 7, and accessors must not mix the two up.
	 */
	private static final int v_language = 0; // v: language

	/**
	 * Passed to the superclass constructor; it matches the eight member indices 0 to 7 and the
	 * eight-element arrMemberMetadata.
	 */
	private static final int s_memberCount = 8;
	/**
	 * Only language is repeatable, so one vector slot is enough and v_language is 0.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag name to an int[3] of member index, vector index and class slot; filled by the
	 * second static block.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child classes by class slot, one for each of the three object-typed members.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata assigns it lazily; it is null until the first call and is
	 * set to null again at the end of static initialization.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public ListRequestControlArea()
	{
		// Both static tables are final and assigned in the second static block, which finishes
		// before outside code can create an instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// access to member: SelectionType [0,-1,0]
	public SelectionType getSelectionType()
	{
		// Fetches member 0 from superclass storage and casts it; the typed setter below accepts
		// only SelectionType, which keeps the cast consistent for values stored through it.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Tests presence by member index, not by value; all eight has-methods, including the
		// scalar ones, use this same call.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType p_SelectionType)
	{
		// Object setters pass only the member index, unlike the scalar setters, which also pass a
		// tag name.
		setMemberBusinessElement(m_SelectionType, p_SelectionType);
	}


	// access to member: FilterType [1,-1,1]
	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType p_FilterType)
	{
		setMemberBusinessElement(m_FilterType, p_FilterType);
	}


	// access to member: ListRequestApplicationControlData [2,-1,2]
	public ListRequestApplicationControlData getListRequestApplicationControlData()
	{
		return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData()
	{
		return hasMethod(m_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(ListRequestApplicationControlData p_ListRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ListRequestApplicationControlData, p_ListRequestApplicationControlData);
	}


	// access to primal member: suppressDefaultLanguageBehavior [3,-1,-1]
	public String getSuppressDefaultLanguageBehavior()
	{
		// Reads the scalar by index and unwraps it as a String. The code passes 7 for each String
		// member and 4 for each long member, and the metadata adapters repeat the same numbers, so
		// changing a member's type must update both.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	public void setSuppressDefaultLanguageBehavior(String p_suppressDefaultLanguageBehavior)
	{
		// Wraps the String in a PrimalVal before storing it, passing the tag name alongside the
		// member index.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(p_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}


	// access to primal member: maxNumberOfObjects [4,-1,-1]
	public long getMaxNumberOfObjects()
	{
		// Same pattern with code 4 and getLong; iteratorID and iteratorFetchSize below read their
		// values the same way.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long p_maxNumberOfObjects)
	{
		// The long parameter selects the long overload of PrimalVal.getInstance, which matches the
		// getLong read in the getter.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
	}


	// access to primal member: iteratorID [5,-1,-1]
	public long getIteratorID()
	{
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long p_iteratorID)
	{
		setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(p_iteratorID), TAG_iteratorID);
	}


	// access to primal member: iteratorFetchSize [6,-1,-1]
	public long getIteratorFetchSize()
	{
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long p_iteratorFetchSize)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(p_iteratorFetchSize), TAG_iteratorFetchSize);
	}


	// access to primal vector: language [7,0,-1]
	public int sizeLanguage()
	{
		// Counts entries through the vector index 0 alone; the member index 7 is not needed for
		// reads.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads entry i of the language vector and unwraps it as a String with code 7, the same
		// code the single String member uses.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String p_language)
	{
		// Appends a wrapped String. Unlike the reads, each language mutator passes the member
		// index 7, the tag and the vector index 0 together.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language);
	}

	public void setLanguageAt(String p_language, int i) throws IndexOutOfBoundsException
	{
		// The value comes before the index in the parameter list, and the metadata for this method
		// lists its parameters in that same order.
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String p_language, int i) throws IndexOutOfBoundsException
	{
		// Takes the same arguments as setLanguageAt but calls the superclass insert operation
		// instead of replacing entry i.
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_language), TAG_language, v_language, i);
	}

	public void removeAllLanguage()
	{
		// Clears the whole vector; it needs both indices but no tag, since no value is stored.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the literal "v_language" where the other mutators pass the tag; the metadata
		// adapter for this method carries the same literal.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}


	// calling this forces the static initialization of the class
	public static void initializeClass()
	{
		// The body can stay empty because any static method call makes the JVM initialize the
		// class first; the static block below relies on this for the three child classes.
		return;
	}

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards.
	 * arrMethodMetadata entries follow the accessor order of this class, and arrMemberMetadata
	 * entries follow the member indices.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 28 is get, has and set for each of the seven single members plus seven methods for
			// the language vector: 7 × 3 + 7 = 28.
			IMethodMetadata[] arrMethodMetadata = new IMethodMetadata[28];
			IMemberMetadata[] arrMemberMetadata = new IMemberMetadata[8];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata paramMetadata = null;
			IParameterMetadata indexMetadata = null;
			IParameterMetadata returnMetadata = null;
			// These locals are reused for every entry and reassigned before each use, so each
			// entry must set the ones it reads.
			IPrimalObjectMetadata primalObjectMetadata = null;

			// getSelectionType
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "SelectionType", SelectionType.class.getName(), null);
			// Each accessor kind reuses one adapter number (16 for object getters, 19 for has, 20
			// for object setters). The int array holds the member index followed by 0 for object
			// members, or by the type code for scalar ones.
			arrMethodMetadata[0] =
				factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

			// hasSelectionType
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasSelectionType", primalObjectMetadata, null);
			// Has-adapters take only the member index, mirroring hasMethod in the Java accessor.
			arrMethodMetadata[1] =
				factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_SelectionType }, null, null), null);

			// setSelectionType
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "SelectionType", SelectionType.class.getName(), null);
			arrMethodMetadata[2] =
				factory.createMethodMetadata("setSelectionType", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

			// getFilterType
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "FilterType", FilterType.class.getName(), null);
			arrMethodMetadata[3] =
				factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] { m_FilterType, 0 }, null, FilterType.class), null);

			// hasFilterType
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasFilterType", primalObjectMetadata, null);
			arrMethodMetadata[4] =
				factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_FilterType }, null, null), null);

			// setFilterType
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "FilterType", FilterType.class.getName(), null);
			arrMethodMetadata[5] =
				factory.createMethodMetadata("setFilterType", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] { m_FilterType, 0 }, null, FilterType.class), null);

			// getListRequestApplicationControlData
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "ListRequestApplicationControlData", ListRequestApplicationControlData.class.getName(), null);
			arrMethodMetadata[6] =
				factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] { m_ListRequestApplicationControlData, 0 }, null, ListRequestApplicationControlData.class), null);

			// hasListRequestApplicationControlData
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasListRequestApplicationControlData", primalObjectMetadata, null);
			arrMethodMetadata[7] =
				factory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_ListRequestApplicationControlData }, null, null), null);

			// setListRequestApplicationControlData
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "ListRequestApplicationControlData", ListRequestApplicationControlData.class.getName(), null);
			arrMethodMetadata[8] =
				factory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] { m_ListRequestApplicationControlData, 0 }, null, ListRequestApplicationControlData.class), null);

			// getSuppressDefaultLanguageBehavior
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "suppressDefaultLanguageBehavior", primalObjectMetadata, null);
			// Scalar getters use adapter 18 with the member index and the type code 7, the same
			// pair getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
			arrMethodMetadata[9] =
				factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null);

			// hasSuppressDefaultLanguageBehavior
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasSuppressDefaultLanguageBehavior", primalObjectMetadata, null);
			arrMethodMetadata[10] =
				factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null), null);

			// setSuppressDefaultLanguageBehavior
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "suppressDefaultLanguageBehavior", primalObjectMetadata, null);
			// Scalar setters use adapter 22 and also receive the tag name as a literal, which must
			// equal TAG_suppressDefaultLanguageBehavior.
			arrMethodMetadata[11] =
				factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null), null);

			// getMaxNumberOfObjects
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "maxNumberOfObjects", primalObjectMetadata, null);
			// Code 4 here matches the 4 in getMaxNumberOfObjects, and the metadata records the
			// value as "i8" for a Java long.
			arrMethodMetadata[12] =
				factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] { m_maxNumberOfObjects, 4 }, null, null), null);

			// hasMaxNumberOfObjects
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasMaxNumberOfObjects", primalObjectMetadata, null);
			arrMethodMetadata[13] =
				factory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_maxNumberOfObjects }, null, null), null);

			// setMaxNumberOfObjects
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "maxNumberOfObjects", primalObjectMetadata, null);
			arrMethodMetadata[14] =
				factory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { "maxNumberOfObjects" }, null), null);

			// getIteratorID
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "iteratorID", primalObjectMetadata, null);
			arrMethodMetadata[15] =
				factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] { m_iteratorID, 4 }, null, null), null);

			// hasIteratorID
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasIteratorID", primalObjectMetadata, null);
			arrMethodMetadata[16] =
				factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_iteratorID }, null, null), null);

			// setIteratorID
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "iteratorID", primalObjectMetadata, null);
			arrMethodMetadata[17] =
				factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, null), null);

			// getIteratorFetchSize
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "iteratorFetchSize", primalObjectMetadata, null);
			arrMethodMetadata[18] =
				factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);

			// hasIteratorFetchSize
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "hasIteratorFetchSize", primalObjectMetadata, null);
			arrMethodMetadata[19] =
				factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] { m_iteratorFetchSize }, null, null), null);

			// setIteratorFetchSize
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "iteratorFetchSize", primalObjectMetadata, null);
			arrMethodMetadata[20] =
				factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null), null);

			// sizeLanguage
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "size", primalObjectMetadata, null);
			// The metadata types the size as "ui2" while the Java method returns int; the adapter
			// gets only v_language, like sizeLanguage itself.
			arrMethodMetadata[21] =
				factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 15, new int[] { v_language }, null, null), null);

			// getLanguageAt
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "i", primalObjectMetadata, new String[] { "Array index" });
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
					, "language", primalObjectMetadata, null);
			// The adapter array is the vector index plus type code 7 with no member index,
			// matching the arguments of vectorElementsAtPrimal.
			arrMethodMetadata[22] =
				factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] 
					{ paramMetadata }, returnMetadata,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 2, new int[] { v_language, 7 }, null, null), null);

			// addLanguage
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "language", primalObjectMetadata, null);
			// Mutating vector adapters carry member index, vector index and type code, in that
			// order, plus the tag literal.
			arrMethodMetadata[23] =
				factory.createMethodMetadata("addLanguage", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 5, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);

			// setLanguageAt
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "language", primalObjectMetadata, null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			indexMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "i", primalObjectMetadata, new String[] { "Array index" });
			// Parameter metadata is listed as value then index, matching the Java signature
			// setLanguageAt(String, int).
			arrMethodMetadata[24] =
				factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] 
					{ paramMetadata, indexMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 8, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);

			// insertLanguageAt
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "language", primalObjectMetadata, null);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			indexMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "i", primalObjectMetadata, new String[] { "Array index" });
			// Uses the same argument layout as setLanguageAt and differs only in the adapter
			// number.
			arrMethodMetadata[25] =
				factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] 
					{ paramMetadata, indexMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 11, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null), null);

			// removeAllLanguage
			arrMethodMetadata[26] =
				factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 12, new int[] { m_language, v_language }, null, null), null);

			// removeLanguageAt
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			paramMetadata =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
					, "i", primalObjectMetadata, new String[] { "Array index" });
			// The name array holds "v_language", the same literal removeLanguageAt passes, not the
			// tag used by the other mutators.
			arrMethodMetadata[27] =
				factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] 
					{ paramMetadata }, null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);

			// SelectionType
			arrMemberMetadata[0] =
				factory.createMemberMetadata("SelectionType", SelectionType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, SelectionType.class.getName(), 0, 1, m_SelectionType, -1, false), null, false);

			// FilterType
			arrMemberMetadata[1] =
				factory.createMemberMetadata("FilterType", FilterType.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, FilterType.class.getName(), 0, 1, m_FilterType, -1, false), null, false);

			// ListRequestApplicationControlData
			arrMemberMetadata[2] =
				factory.createMemberMetadata("ListRequestApplicationControlData", ListRequestApplicationControlData.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, ListRequestApplicationControlData.class.getName(), 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);

			// suppressDefaultLanguageBehavior
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Scalar member accessors take the type code (7 here) and the tag literal, the same
			// values the Java accessors use.
			arrMemberMetadata[3] =
				factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalObjectMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);

			// maxNumberOfObjects
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			arrMemberMetadata[4] =
				factory.createPrimalMemberMetadata("maxNumberOfObjects", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalObjectMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

			// iteratorID
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			arrMemberMetadata[5] =
				factory.createPrimalMemberMetadata("iteratorID", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalObjectMetadata, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

			// iteratorFetchSize
			primalObjectMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			arrMemberMetadata[6] =
				factory.createPrimalMemberMetadata("iteratorFetchSize", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalObjectMetadata, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);

			// language
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Only this member uses the bounds 0, -1 where the others use 0, 1, and only its
			// accessor gets vector index 0 instead of -1.
			arrMemberMetadata[7] =
				factory.createPrimalMemberMetadata("language", primalObjectMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalObjectMetadata, 7, 0, -1, m_language, 0, "language"), null, false, false);

			// The full and short names given here are the same strings as the third and second
			// entries of typeNames in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea"
				, "ListRequestControlArea"
				, arrMethodMetadata, arrMemberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Shared by both static blocks; left null by their declarations, so each block loads a class
	 * only when it is still null.
	 */
	static private Class selectionTypeClass; // SelectionType
	static private Class filterTypeClass; // FilterType
	static private Class listRequestApplicationControlDataClass; // ListRequestApplicationControlData
	static private Class listRequestControlAreaClass; // ListRequestControlArea

	// register BusinessObjectMetadata
	static
	{
		// Registers the tag name, the simple name and the fully qualified name, so the class can
		// be found by any of the three.
		String[] typeNames = {
			ListRequestControlArea._TAG_NAME,
			"ListRequestControlArea",
			"com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea" };

		if (selectionTypeClass == null)
		{
			// loadClass turns a missing class into an Error, since a static block cannot throw
			// checked exceptions.
			selectionTypeClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType");
		}
		// Forces SelectionType's own static setup before this class registers itself; FilterType
		// and ListRequestApplicationControlData follow the same pattern.
		SelectionType.initializeClass();
		if (filterTypeClass == null)
		{
			filterTypeClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType");
		}
		FilterType.initializeClass();
		if (listRequestApplicationControlDataClass == null)
		{
			listRequestApplicationControlDataClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.ListRequestApplicationControlData");
		}
		ListRequestApplicationControlData.initializeClass();
		if (listRequestControlAreaClass == null)
		{
			// Class.forName on the class now being initialized returns at once in the initializing
			// thread, so this neither blocks nor runs the static block again.
			listRequestControlAreaClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea");
		}

		// The child class array is in slot order 0, 1, 2, the same order s_classElements uses in
		// the next static block.
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass, typeNames, new Class[] { selectionTypeClass, filterTypeClass, listRequestApplicationControlDataClass });
	}

	/**
	 * Package-level helper that gives both static blocks one place to convert
	 * ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException p_e)
		{
			// An Error thrown from a static block is not wrapped, so class initialization fails
			// with this error, and later uses of the class fail too; only the message is carried
			// over.
			throw new NoClassDefFoundError(p_e.getMessage());
		}
	}

	/**
	 * Runs after the registration block above, so the three Class fields are normally set there;
	 * the null checks reload them only if this block ever runs first. s_elementsByTagName and
	 * s_classElements are final and assigned here, and the constructor passes them to the
	 * superclass, so both must be filled before any instance is built.
	 */
	static
	{
		// Initial capacity 8 matches the eight tags stored below.
		s_elementsByTagName = new Hashtable(8);
		s_classElements = new Class[3];
		// Each entry is {member index, vector index, class slot}; -1 means "not a vector" or "no
		// element class". The third value must match the s_classElements slot set just below, e.g.
		// FilterType maps to {1, -1, 1} and filterTypeClass goes into slot 1.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, 0 });
		if (selectionTypeClass == null)
		{
			selectionTypeClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType");
		}
		// Indexing by m_SelectionType works only because the member index and the class slot are
		// equal for each child member (0, 1 and 2).
		s_classElements[m_SelectionType] = selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, 1 });
		if (filterTypeClass == null)
		{
			filterTypeClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType");
		}
		s_classElements[m_FilterType] = filterTypeClass;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, 2 });
		if (listRequestApplicationControlDataClass == null)
		{
			listRequestApplicationControlDataClass = ListRequestControlArea.loadClass("com.garrarix.basis.reason.v1_0.Reason.ListRequestApplicationControlData");
		}
		s_classElements[m_ListRequestApplicationControlData] = listRequestApplicationControlDataClass;
		// Scalar entries carry -1 for both vector index and class slot, so the superclass has no
		// element class for them.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
		// The only entry with a real vector index, 0, which is what lets language repeat.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
		// Discards any metadata built while the earlier static block ran, so the next
		// retrieveMetadata call builds it fresh from the finished tables.
		s_metadata = null;
	}
}
