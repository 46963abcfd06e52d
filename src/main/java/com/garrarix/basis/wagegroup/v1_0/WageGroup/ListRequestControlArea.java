/*
 * Represents the ControlArea element of a list request as a BusinessObject with eight members:
 * three nested business objects (SelectionType, FilterType, ListRequestApplicationControlData),
 * four single primitive values and a repeating list of language strings. The static initializer
 * loads and initializes the child classes, registers this class under three names, and fills a
 * tag-name map and a child-class array. The constructor hands those shared tables to the
 * superclass. Each typed accessor turns its call into a superclass call keyed by the same index
 * constants. retrieveMetadata builds a matching description of those methods and members on first
 * use and caches it, so the indices must agree across the map, the accessors and the metadata.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Business object for the ControlArea element of a list request.
 */

public class ListRequestControlArea extends BusinessObject {

	/**
	 * Element tag passed to the superclass by the constructor; the static initializer repeats the
	 * same text as a literal in its first registration name, so a change here must be made there
	 * too.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Keys of s_elementsByTagName. The three object tags are used only in that map, while the five
	 * primitive and list tags are also passed by the setters and by the metadata adapters and
	 * accessors.
	 */
	private static final String     TAG_SelectionType                      = "Selection"; //$NON-NLS-1$
	private static final String     TAG_FilterType                         = "Filter"; //$NON-NLS-1$
	private static final String     TAG_ListRequestApplicationControlData  = "ApplicationControlData"; //$NON-NLS-1$
	private static final String		TAG_suppressDefaultLanguageBehavior	   = "suppressDefaultLanguageBehavior"; //$NON-NLS-1$
	private static final String		TAG_maxNumberOfObjects				   = "maxNumberOfObjects"; //$NON-NLS-1$
	private static final String		TAG_iteratorID						   = "iteratorID"; //$NON-NLS-1$
	private static final String		TAG_iteratorFetchSize				   = "iteratorFetchSize"; //$NON-NLS-1$
	private static final String		TAG_language						   = "language"; //$NON-NLS-1$

	/**
	 * m_ constants are the member slots 0 to 7: the first entry of each tag triple and the index
	 * every get, has and set call uses. c_ constants index s_classElements and are the third
	 * triple entry. Only the three object members have a c_ index, and their two numbers coincide
	 * because object members take the first three slots.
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
	 * Vector index of the language list, and the second entry of its tag triple where every other
	 * tag holds -1; it is the only vector, hence s_vectorCount is 1.
	 */
	private static final int v_language = 0;

	/**
	 * s_memberCount equals the number of m_ slots (0 through 7) and also sizes the Hashtable; a
	 * new member needs a new slot here as well as larger metadata arrays.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;

	/**
	 * Both tables are filled once in the static initializer and then handed to every instance
	 * through the constructor; nothing here changes them afterwards.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[]    s_classElements;

	/**
	 * Caches for classes loaded by name. Each is filled by a conditional assignment on first use
	 * and reused on later lookups, as the second lookup of each child class in the static
	 * initializer shows.
	 */
	static Class CLS_SelectionType;
	static Class CLS_FilterType;
	static Class CLS_ListRequestApplicationControlData;
	/**
	 * Every adapter and accessor built in retrieveMetadata reads this field, and the registration
	 * call in the static initializer is what fills it.
	 */
	static Class CLS_ListRequestControlArea;

	static {
		// The three names this class is registered under: its tag, its simple class name and its
		// fully qualified name.
		String[] names = new String [] { "ControlArea", "ListRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea" };
		// Parallels s_classElements: positions 0, 1 and 2 hold the same child classes that
		// c_SelectionType, c_FilterType and c_ListRequestApplicationControlData point to.
		Class[] classes = new Class[3];
		// Each child class is loaded and then has its initializeClass called. Calling a static
		// method forces that class's static initializer to run, so each child has run its own
		// setup before this class registers itself.
		classes[0] = CLS_SelectionType != null ? CLS_SelectionType : (CLS_SelectionType = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType"));
		SelectionType.initializeClass();
		classes[1] = CLS_FilterType != null ? CLS_FilterType : (CLS_FilterType = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType"));
		FilterType.initializeClass();
		classes[2] = CLS_ListRequestApplicationControlData != null ? CLS_ListRequestApplicationControlData : (CLS_ListRequestApplicationControlData = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData"));
		ListRequestApplicationControlData.initializeClass();
		// Registration comes before the tag map is built. The map and class array are only read by
		// the constructor, and no constructor can run until this initializer has finished.
		BusinessObject.putBusinessObjectInfo( CLS_ListRequestControlArea != null ? CLS_ListRequestControlArea : (CLS_ListRequestControlArea = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea")),
				names, classes );

		// Each value is an int triple {member slot, vector index or -1, class index or -1}. For
		// example "language" maps to {7, 0, -1}: slot 7, vector 0, no child class. "Filter" maps
		// to {1, -1, 1}: slot 1, no vector, class entry 1.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];

		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
		// Reuses the class already cached when the registration array was built, so Class.forName
		// is not called a second time for it.
		s_classElements[c_SelectionType] = CLS_SelectionType != null ? CLS_SelectionType : (CLS_SelectionType = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType"));
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } );
		s_classElements[c_FilterType] = CLS_FilterType != null ? CLS_FilterType : (CLS_FilterType = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType"));
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData } );
		s_classElements[c_ListRequestApplicationControlData] = CLS_ListRequestApplicationControlData != null ? CLS_ListRequestApplicationControlData : (CLS_ListRequestApplicationControlData = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData"));
		// Primitive members carry -1 in both the vector and class positions, since they have
		// neither a vector nor a child class.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 } );
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } );
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 } );
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 } );
		// The only entry with a vector index, which matches the v_language argument used by every
		// list accessor below.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 } );

	}


	/**
	 * Every instance receives the same static tag map, class array and counts. Java runs the
	 * static initializer before any constructor, so these tables are always filled by the time
	 * they get here.
	 */
	public ListRequestControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);
	}

	/************************************** selectionType **************************************/

 	/**
 	 * Method to get the value of member selectionType
 	 *
 	 * @return A SelectionType member object specified by selectionType
 	 */
 	public SelectionType getSelectionType() {
 		// The cast relies on slot m_SelectionType holding a SelectionType, the same class that
 		// s_classElements holds at c_SelectionType. This holds only while those indices agree.
 		return(SelectionType)getMemberElement( m_SelectionType );
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasSelectionType() {
 		// hasMethod is asked about the same slot the getter reads, so it reports on exactly the
 		// value getSelectionType returns.
 		return hasMethod(m_SelectionType);
 	}

  	/**
 	 * Method to set or insert the value of member selectionType
 	 *
 	 * @param o A member object of type SelectionType specified by
 	 * selectionType
 	 */
 	public void setSelectionType(SelectionType o) {
 		// Object members are set with only the slot and the value; unlike the primitive setters
 		// below, no tag name is passed.
 		setMemberBusinessElement(m_SelectionType, o);
 	}

	/************************************** filterType **************************************/

 	/**
 	 * Method to get the value of member filterType
 	 *
 	 * @return A FilterType member object specified by filterType
 	 */
 	public FilterType getFilterType() {
 		// Same pattern as getSelectionType, reading slot 1 and casting to FilterType.
 		return(FilterType)getMemberElement( m_FilterType );
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasFilterType() {
 		return hasMethod(m_FilterType);
 	}

  	/**
 	 * Method to set or insert the value of member filterType
 	 *
 	 * @param o A member object of type FilterType specified by
 	 * filterType
 	 */
 	public void setFilterType(FilterType o) {
 		setMemberBusinessElement(m_FilterType, o);
 	}

	/************************************** listRequestApplicationControlData **************************************/

 	/**
 	 * Method to get the value of member listRequestApplicationControlData
 	 *
 	 * @return A ListRequestApplicationControlData member object specified by listRequestApplicationControlData
 	 */
 	public ListRequestApplicationControlData getListRequestApplicationControlData() {
 		// Same pattern for slot 2, cast to ListRequestApplicationControlData.
 		return(ListRequestApplicationControlData)getMemberElement( m_ListRequestApplicationControlData );
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasListRequestApplicationControlData() {
 		return hasMethod(m_ListRequestApplicationControlData);
 	}

  	/**
 	 * Method to set or insert the value of member listRequestApplicationControlData
 	 *
 	 * @param o A member object of type ListRequestApplicationControlData specified by
 	 * listRequestApplicationControlData
 	 */
 	public void setListRequestApplicationControlData(ListRequestApplicationControlData o) {
 		setMemberBusinessElement(m_ListRequestApplicationControlData, o);
 	}

	/************************************** suppressDefaultLanguageBehavior **************************************/

 	/**
 	 * Method to get the value of member suppressDefaultLanguageBehavior
 	 *
 	 * @return A String member object specified by suppressDefaultLanguageBehavior
 	 */
 	public String getSuppressDefaultLanguageBehavior() {
 		// The second argument, 7, is the code this class passes for every String member, both here
 		// and in the metadata; long members pass 4. The returned primal value is unwrapped with
 		// getString.
 		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7 ).getString();
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasSuppressDefaultLanguageBehavior() {
 		return hasMethod(m_suppressDefaultLanguageBehavior);
 	}

  	/**
 	 * Method to set or insert the value of member suppressDefaultLanguageBehavior
 	 *
 	 * @param o A member object of type String specified by
 	 * suppressDefaultLanguageBehavior
 	 */
 	public void setSuppressDefaultLanguageBehavior(String o) {
 		// The String is wrapped by PrimalVal.getInstance and passed with the member's own tag
 		// name, as every primitive setter here does.
 		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(o), TAG_suppressDefaultLanguageBehavior );
 	}

	/************************************** maxNumberOfObjects **************************************/

 	/**
 	 * Method to get the value of member maxNumberOfObjects
 	 *
 	 * @return A long member object specified by maxNumberOfObjects
 	 */
 	public long getMaxNumberOfObjects() {
 		// Code 4 goes with each long member; the primal value is unwrapped with getLong.
 		return getMemberElementPrimal(m_maxNumberOfObjects, 4 ).getLong();
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasMaxNumberOfObjects() {
 		return hasMethod(m_maxNumberOfObjects);
 	}

  	/**
 	 * Method to set or insert the value of member maxNumberOfObjects
 	 *
 	 * @param o A member object of type long specified by
 	 * maxNumberOfObjects
 	 */
 	public void setMaxNumberOfObjects(long o) {
 		// The long is wrapped through PrimalVal.getInstance; only the slot and tag differ from the
 		// other long setters.
 		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(o), TAG_maxNumberOfObjects );
 	}

	/************************************** iteratorID **************************************/

 	/**
 	 * Method to get the value of member iteratorID
 	 *
 	 * @return A long member object specified by iteratorID
 	 */
 	public long getIteratorID() {
 		// Same code 4 and getLong unwrapping as getMaxNumberOfObjects, for slot 5.
 		return getMemberElementPrimal(m_iteratorID, 4 ).getLong();
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasIteratorID() {
 		return hasMethod(m_iteratorID);
 	}

  	/**
 	 * Method to set or insert the value of member iteratorID
 	 *
 	 * @param o A member object of type long specified by
 	 * iteratorID
 	 */
 	public void setIteratorID(long o) {
 		// Uses slot 5 and TAG_iteratorID; keep this pair in step with the tag map entry.
 		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(o), TAG_iteratorID );
 	}

	/************************************** iteratorFetchSize **************************************/

 	/**
 	 * Method to get the value of member iteratorFetchSize
 	 *
 	 * @return A long member object specified by iteratorFetchSize
 	 */
 	public long getIteratorFetchSize() {
 		// Slot 6 read with code 4, unwrapped as a long.
 		return getMemberElementPrimal(m_iteratorFetchSize, 4 ).getLong();
 	}

 	/**
 	 * Method to establish if a member has been set
 	 *
 	 * @return boolean whether the method is present
 	 */
 	public boolean hasIteratorFetchSize() {
 		return hasMethod(m_iteratorFetchSize);
 	}

  	/**
 	 * Method to set or insert the value of member iteratorFetchSize
 	 *
 	 * @param o A member object of type long specified by
 	 * iteratorFetchSize
 	 */
 	public void setIteratorFetchSize(long o) {
 		// Slot 6 paired with TAG_iteratorFetchSize, matching its tag map entry.
 		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(o), TAG_iteratorFetchSize );
 	}

	/************************************** language **************************************/

	/**
	 *  Method to obtain the size of the list.
	 *
	 *  @return int The size of the list.
	 */
	public int sizeLanguage() {
		// Reports the size of vector v_language, the only vector this class declares.
		return sizeVectorElements(v_language);
	}


	/**
	 *  Method to get list member at a specified index.
	 *
	 *  @param i				array index
	 *  @return String			A String member object specified by language
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads element i of vector v_language with the same String code 7 as the single String
		// member, then unwraps it with getString; the declared IndexOutOfBoundsException covers an
		// i outside the list.
		return vectorElementsAtPrimal(v_language, i, 7 ).getString();
	}


	/**
 	 * Method to insert value(s) of member language
 	 *
 	 * @param o A member object of type String specified by
 	 * language
 	 */
 	public void addLanguage(String o) {
 		// List mutations pass both the member slot m_language (7) and the vector index v_language
 		// (0), plus the tag name, while single-value setters pass only a slot.
 		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(o), TAG_language, v_language );
 	}


	/**
	 *  Method to set list member at a specified index.
	 *
	 *  @param o			java.lang.String
	 *  @param i			array index
	 */
	public void setLanguageAt(String o, int i) throws IndexOutOfBoundsException {
		// Takes the value first and the index second; the metadata declares its two parameters in
		// the same order.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(o), TAG_language, v_language, i);
	}


	/**
	 *  Method to insert list member at a specified index.
	 *
	 *  @param o			java.lang.String
	 *  @param i			array index
	 */
	public void insertLanguageAt(String o, int i) throws IndexOutOfBoundsException {
		// Same arguments and order as setLanguageAt, sent to the insert call.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(o), TAG_language, v_language, i);
	}


	/**
	 *  Method to remove members
	 *
	 */
	public void removeAllLanguage() {
		// Passes the slot and the vector index but no tag, as the metadata for removeAllLanguage
		// does.
		removeAllMemberBusinessElement(m_language, v_language);
	}


	/**
	 *  Method to remove a list member at a specified index.
	 *
	 *  @param i			array index
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// Passes the vector constant's name as a string; the metadata adapter for removeLanguageAt
		// passes the same "v_language", so a rename must update both.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}


	/**
	 * Empty body: calling it only forces this class's static initializer to run. This is the same
	 * way the static initializer here prepares each of its three child types.
	 */
	public static void initializeClass(){
	}



	/**
	 * Null until the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Builds the description once and caches it. The 28 method entries come from seven single
	 * members with get, has and set each (21), plus seven list methods for language: size, get-at,
	 * add, set-at, insert-at, remove-all and remove-at (21 + 7 = 28). The 8 member entries match
	 * s_memberCount.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Array sizes must equal the number of entries assigned below; adding a method or
			// member requires enlarging them.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[28];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[8];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();


			/**
			 * Method Metadata 
			 */
			methodMetadata[0] = factory.createMethodMetadata(
				"getSelectionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"SelectionType",
					"com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 16, new int[]{m_SelectionType, c_SelectionType}, null, CLS_SelectionType),
				null);

			// Has-methods return a boolean primal type and pass only the member slot, like
			// hasMethod in the Java accessor.
			methodMetadata[1] = factory.createMethodMetadata(
				"hasSelectionType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSelectionType",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_SelectionType}, null, null),
				null);

			methodMetadata[2] = factory.createMethodMetadata(
				"setSelectionType",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SelectionType",
						"com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 20, new int[]{m_SelectionType, c_SelectionType}, null, CLS_SelectionType),
				null);

			methodMetadata[3] = factory.createMethodMetadata(
				"getFilterType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"FilterType",
					"com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 16, new int[]{m_FilterType, 0}, null, CLS_FilterType),
				null);

			methodMetadata[4] = factory.createMethodMetadata(
				"hasFilterType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasFilterType",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_FilterType}, null, null),
				null);

			methodMetadata[5] = factory.createMethodMetadata(
				"setFilterType",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"FilterType",
						"com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 20, new int[]{m_FilterType, 0}, null, CLS_FilterType),
				null);

			methodMetadata[6] = factory.createMethodMetadata(
				"getListRequestApplicationControlData",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListRequestApplicationControlData",
					"com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData",
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 16, new int[]{m_ListRequestApplicationControlData, 0}, null, CLS_ListRequestApplicationControlData),
				null);

			methodMetadata[7] = factory.createMethodMetadata(
				"hasListRequestApplicationControlData",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListRequestApplicationControlData",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_ListRequestApplicationControlData}, null, null),
				null);

			methodMetadata[8] = factory.createMethodMetadata(
				"setListRequestApplicationControlData",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ListRequestApplicationControlData",
						"com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData",
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 20, new int[]{m_ListRequestApplicationControlData, 0}, null, CLS_ListRequestApplicationControlData),
				null);

			// Primitive getters pair the slot with the same type code the Java getter uses (7
			// here). They declare the type with a Java name and a second type name, "string" or
			// "i8".
			methodMetadata[9] = factory.createMethodMetadata(
				"getSuppressDefaultLanguageBehavior",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"suppressDefaultLanguageBehavior",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null ),
				null);

			methodMetadata[10] = factory.createMethodMetadata(
				"hasSuppressDefaultLanguageBehavior",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSuppressDefaultLanguageBehavior",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_suppressDefaultLanguageBehavior}, null, null),
				null);

			// Primitive setters also pass the member's tag name in a one-element array, matching
			// the third argument of setMemberBusinessElementPrimal.
			methodMetadata[11] = factory.createMethodMetadata(
				"setSuppressDefaultLanguageBehavior",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"suppressDefaultLanguageBehavior",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 22, new int[]{m_suppressDefaultLanguageBehavior, 7}, new String [] {TAG_suppressDefaultLanguageBehavior}, null),
				null);

			// Long members are described as "long" with "i8" and carry code 4, the same value
			// getMaxNumberOfObjects passes.
			methodMetadata[12] = factory.createMethodMetadata(
				"getMaxNumberOfObjects",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"maxNumberOfObjects",
					factory.createPrimalObjectMetadata(
						"long",
						"i8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 18, new int[]{m_maxNumberOfObjects, 4}, null, null ),
				null);

			methodMetadata[13] = factory.createMethodMetadata(
				"hasMaxNumberOfObjects",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMaxNumberOfObjects",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_maxNumberOfObjects}, null, null),
				null);

			methodMetadata[14] = factory.createMethodMetadata(
				"setMaxNumberOfObjects",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"maxNumberOfObjects",
						factory.createPrimalObjectMetadata(
							"long",
							"i8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 22, new int[]{m_maxNumberOfObjects, 4}, new String [] {TAG_maxNumberOfObjects}, null),
				null);

			methodMetadata[15] = factory.createMethodMetadata(
				"getIteratorID",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"iteratorID",
					factory.createPrimalObjectMetadata(
						"long",
						"i8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 18, new int[]{m_iteratorID, 4}, null, null ),
				null);

			methodMetadata[16] = factory.createMethodMetadata(
				"hasIteratorID",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasIteratorID",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_iteratorID}, null, null),
				null);

			methodMetadata[17] = factory.createMethodMetadata(
				"setIteratorID",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"iteratorID",
						factory.createPrimalObjectMetadata(
							"long",
							"i8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 22, new int[]{m_iteratorID, 4}, new String [] {TAG_iteratorID}, null),
				null);

			methodMetadata[18] = factory.createMethodMetadata(
				"getIteratorFetchSize",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"iteratorFetchSize",
					factory.createPrimalObjectMetadata(
						"long",
						"i8",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 18, new int[]{m_iteratorFetchSize, 4}, null, null ),
				null);

			methodMetadata[19] = factory.createMethodMetadata(
				"hasIteratorFetchSize",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasIteratorFetchSize",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 19 , new int[]{m_iteratorFetchSize}, null, null),
				null);

			methodMetadata[20] = factory.createMethodMetadata(
				"setIteratorFetchSize",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"iteratorFetchSize",
						factory.createPrimalObjectMetadata(
							"long",
							"i8",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 22, new int[]{m_iteratorFetchSize, 4}, new String [] {TAG_iteratorFetchSize}, null),
				null);

			// List methods use their own codes: 15 size, 2 get-at, 5 add, 8 set-at, 11 insert-at,
			// 12 remove-all and 13 remove-at. Index parameters are declared as int with type name
			// "ui2". The size entry passes only v_language.
			methodMetadata[21] = factory.createMethodMetadata(
				"sizeLanguage",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer" }),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 15,
					new int[]{ v_language }, null, null),
				null);

			// The index array {v_language, 7} repeats the vector and String code that
			// vectorElementsAtPrimal receives in getLanguageAt.
			methodMetadata[22] = factory.createMethodMetadata(
				"getLanguageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }),
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"language",
					factory.createPrimalObjectMetadata(
						"java.lang.String",
						"string",
						null),
					null),
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 2, new int[]{v_language, 7}, null, null),
				null);

			// Add, set-at and insert-at all pass {m_language, v_language, 7} with the language
			// tag, matching the slot, vector and tag their Java accessors use.
			methodMetadata[23] = factory.createMethodMetadata(
				"addLanguage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 5, new int[]{m_language, v_language, 7}, new String [] {TAG_language}, null),
				null);

			methodMetadata[24] = factory.createMethodMetadata(
				"setLanguageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 8, new int[]{m_language, v_language, 7}, new String [] {TAG_language}, null),
				null);

			methodMetadata[25] = factory.createMethodMetadata(
				"insertLanguageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 11, new int[]{m_language, v_language, 7}, new String [] {TAG_language}, null),
				null);

			// Declares no parameters and no return value, passing only the slot and vector.
			methodMetadata[26] = factory.createMethodMetadata(
				"removeAllLanguage",
				new IParameterMetadata[0],
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 12, new int[]{m_language, v_language}, null, null),
				null);

			// The name string here must match the one removeLanguageAt passes to
			// removeMemberBusinessElementAt.
			methodMetadata[27] = factory.createMethodMetadata(
				"removeLanguageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata(
							"int",
							"ui2",
							new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }),
				},
				null,
				BusinessObject.createBoMethodAdapter(CLS_ListRequestControlArea, 13, new int[]{m_language, v_language}, new String[] {"v_language"}, null),
				null);



			/**
			 * Member Metadata 
			 */
			memberMetadata[0] = factory.createMemberMetadata(
				"SelectionType",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(CLS_ListRequestControlArea, "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType", 0, 1, m_SelectionType, -1, false),
				null,
				false);

			// Object members are described with bounds 0 and 1. Their accessors get the child
			// class name, the same bounds, the member slot and -1 for no vector.
			memberMetadata[1] = factory.createMemberMetadata(
				"FilterType",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(CLS_ListRequestControlArea, "com.garrarix.basis.wagegroup.v1_0.WageGroup.FilterType", 0, 1, m_FilterType, -1, false),
				null,
				false);

			memberMetadata[2] = factory.createMemberMetadata(
				"ListRequestApplicationControlData",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData",
				0,
				1,
				BusinessObject.createBoMemberAccessor(CLS_ListRequestControlArea, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false),
				null,
				false);

			// Each primitive member builds its type description once and shares it between the
			// member metadata and its accessor. The accessor also receives the type code (7 or 4),
			// the bounds, the slot, -1 for no vector and the tag name.
			IPrimalObjectMetadata suppressDefaultLanguageBehaviorMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			memberMetadata[3] = factory.createPrimalMemberMetadata(
				"suppressDefaultLanguageBehavior",
				suppressDefaultLanguageBehaviorMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(CLS_ListRequestControlArea, suppressDefaultLanguageBehaviorMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior),
				null,
				false,
				false);

			// "long"/"i8" with code 4, the same pairing the long getters and their method metadata
			// use.
			IPrimalObjectMetadata maxNumberOfObjectsMetadata = factory.createPrimalObjectMetadata(
					"long",
					"i8",
					null);
			memberMetadata[4] = factory.createPrimalMemberMetadata(
				"maxNumberOfObjects",
				maxNumberOfObjectsMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(CLS_ListRequestControlArea, maxNumberOfObjectsMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects),
				null,
				false,
				false);

			IPrimalObjectMetadata iteratorIDMetadata = factory.createPrimalObjectMetadata(
					"long",
					"i8",
					null);
			memberMetadata[5] = factory.createPrimalMemberMetadata(
				"iteratorID",
				iteratorIDMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(CLS_ListRequestControlArea, iteratorIDMetadata, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID),
				null,
				false,
				false);

			IPrimalObjectMetadata iteratorFetchSizeMetadata = factory.createPrimalObjectMetadata(
					"long",
					"i8",
					null);
			memberMetadata[6] = factory.createPrimalMemberMetadata(
				"iteratorFetchSize",
				iteratorFetchSizeMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(CLS_ListRequestControlArea, iteratorFetchSizeMetadata, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize),
				null,
				false,
				false);

			IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);
			// Language alone has an upper bound of -1 instead of 1 and v_language in place of -1.
			// These two values set the list apart from the single-value members.
			memberMetadata[7] = factory.createPrimalMemberMetadata(
				"language",
				languageMetadata,
				0,
				-1,
				BusinessObject.createPrimalMemberAccessor(CLS_ListRequestControlArea, languageMetadata, 7, 0, -1, m_language, v_language, TAG_language),
				null,
				false,
				false);

 			// Assigned only after every entry is built; if any factory call throws, s_metadata
 			// stays null and the next call starts over.
 			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestControlArea",
				"ListRequestControlArea",
				methodMetadata,
				memberMetadata,
				null,
				false);
		}
		// Returns the cached instance on every later call.
		return s_metadata;
	}

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an unchecked Error. Only the original message is carried over, and
     * a failure here aborts initialization of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
