/*
 * Maps a ControlArea element onto the generic BusinessObject storage. The element has two nested
 * business objects (SelectionType and FilterType), four single primitive values and one repeated
 * string list, and each member is addressed by a fixed integer index. The static initializer loads
 * the nested classes, registers them with putBusinessObjectInfo, and fills the tag table and class
 * array that every constructor call hands to the superclass. Each typed accessor turns into an
 * indexed base-class call, with type code 4 for the long member and 7 for the strings.
 * retrieveMetadata builds, once, a reflective description of those same accessors and members, and
 * its indices and codes must stay in step with the accessors.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Instances keep their values in the superclass, and this class holds only static tables and index
 * constants. Adding a member therefore means changing the constants, the two counts, the tag table
 * in the static initializer and retrieveMetadata together.
 */
public class PublishListRequestControlArea extends BusinessObject {

	/**
	 * Used as the first of the three names registered in the static initializer and as the element
	 * name given to the superclass constructor, so every instance carries this tag.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/** Tag name for member <code>SelectionType</code>. */
	private static final String TAG_SelectionType = "Selection";
	/** Tag name for member <code>FilterType</code>. */
	private static final String TAG_FilterType = "Filter";
	/** Tag name for member <code>maxNumberOfObjects</code>. */
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	/** Tag name for member <code>eventConsumer</code>. */
	private static final String TAG_eventConsumer = "eventConsumer";
	/** Tag name for member <code>eventBatchSize</code>. */
	private static final String TAG_eventBatchSize = "eventBatchSize";
	/** Tag name for member <code>destination</code>. */
	private static final String TAG_destination = "destination";
	/** Tag name for member <code>language</code>. */
	private static final String TAG_language = "language";

	/** Index of member SelectionType in list. */
	private static final int m_SelectionType = 0;
	/** Index of member SelectionType in class list. */
	private static final int c_SelectionType = 0;
	/** Index of member FilterType in list. */
	private static final int m_FilterType = 1;
	/** Index of member FilterType in class list. */
	private static final int c_FilterType = 1;
	/** Index of member maxNumberOfObjects in list. */
	private static final int m_maxNumberOfObjects = 2;
	/** Index of member eventConsumer in list. */
	private static final int m_eventConsumer = 3;
	/** Index of member eventBatchSize in list. */
	private static final int m_eventBatchSize = 4;
	/** Index of member destination in list. */
	private static final int m_destination = 5;
	/** Index of member language in list. */
	private static final int m_language = 6;
	/** Index of member language in vector list. */
	private static final int v_language = 0;

	/** Total number of elements in this class, */
	private static final int s_memberCount = 7;
	/** Total number of vector-elements in this class, */
	private static final int s_vectorCount = 1;
	/** Structure used to reference elements by tag. */
	private static final Dictionary s_elementsByTagName;
	/** Structure for class/type of each business element. */
	private static final Class s_classElements[];

	/** Metadata for this class and its members. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects, filled on first use by the "cached == null ? cached = loadClass(...) :
	 * cached" expression repeated throughout this class; once set, later uses reuse the object
	 * instead of calling Class.forName again.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	/**
	 * Class object of this type itself; every method adapter and member accessor created in
	 * retrieveMetadata is built against it.
	 */
	static Class thisClass;


	static {
		// Three names are registered for this type: the element tag, the simple class name and the
		// fully qualified class name.
		String[] names = new String[] {
				_TAG_NAME,
				"PublishListRequestControlArea",
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"
			};
		// Holds the class of each nested business-object member in class-index order, so slot 0
		// must be SelectionType and slot 1 FilterType to agree with c_SelectionType and
		// c_FilterType.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType"): selectionTypeClass;
		// Invoking a static method of SelectionType triggers its class initialization if it has
		// not run yet, so its static setup is finished before this class registers itself below.
		SelectionType.initializeClass();
		memberClasses[1] = (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType"): filterTypeClass;
		// Same reason as for SelectionType: forces FilterType's static initialization before the
		// registration that names it as a member class.
		FilterType.initializeClass();
		// Runs after both nested classes are initialized and before the instance tables below are
		// built, registering this class with its names and its two member classes.
		putBusinessObjectInfo(
			(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
			names,
			memberClasses);

		// Maps each of the seven tag names to an int[3] entry; the initial capacity of 7 equals
		// s_memberCount.
		s_elementsByTagName = new Hashtable(7);
		// Only the two business-object members get a Class entry and the primitive members get
		// none, so the length is the number of c_ indices, not the member count of 7.
		s_classElements = new Class[2];

		// As filled here, an object member's entry is {class index, -1, member index}; for
		// SelectionType both indices are 0, giving {0, -1, 0}.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {c_SelectionType, -1, m_SelectionType});
		s_classElements[c_SelectionType] =  (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType"): selectionTypeClass;
		// FilterType has class index 1 and member index 1, giving {1, -1, 1}; its Class must go
		// into s_classElements at that same class index 1.
		s_elementsByTagName.put(TAG_FilterType, new int[] {c_FilterType, -1, m_FilterType});
		s_classElements[c_FilterType] =  (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType"): filterTypeClass;
		// A single primitive member's entry is {member index, -1, -1}; maxNumberOfObjects gives
		// {2, -1, -1}, and the next three entries follow with 3, 4 and 5.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
		s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
		s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
		// The repeated member puts its vector index in the second slot, giving {6, 0, -1}; it is
		// the only entry with a value there, which matches s_vectorCount of 1.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
	}

	/**
	 * Constructor.
	 */
	public PublishListRequestControlArea() {
		// All instances share s_classElements and s_elementsByTagName. The static initializer
		// always runs before the first constructor call, so both tables are complete by the time
		// they reach the superclass here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//==============================
	// Accessors
	//==============================

	/**
	 * Returns the value of member 'selectionType'.
	 * @return The value of member 'selectionType'.
	 */
	public SelectionType getSelectionType() {
		// Reads member index 0 and casts the result. In this class, setSelectionType and the
		// setSelectionType adapter in retrieveMetadata are the writers of that index, and both
		// pass a SelectionType.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
	 * Like every has-method here, this asks the superclass about the member index alone; no type
	 * code or tag is passed because no value is read.
	 */
	public boolean hasSelectionType() {
		// The same index is given to the adapter of hasSelectionType in retrieveMetadata.
		return hasMethod(m_SelectionType);
	}

	/**
	 * Sets the value of member 'selectionType'.
	 * 
	 * @param selectionType
	 *            The value of member 'selectionType'.
	 */
	public void setSelectionType(SelectionType selectionType) {
		// Object members are set without a tag name, while the primitive setters pass their TAG_
		// constant; the matching setter adapters in retrieveMetadata differ the same way, null
		// against a one-element tag array.
		setMemberBusinessElement(m_SelectionType, selectionType);
	}

	/**
	 * Returns the value of member 'filterType'.
	 * @return The value of member 'filterType'.
	 */
	public FilterType getFilterType() {
		// Reads member index 1, the slot that setFilterType and its metadata adapter write, and
		// casts it to FilterType.
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}

	/**
	 * Sets the value of member 'filterType'.
	 * 
	 * @param filterType
	 *            The value of member 'filterType'.
	 */
	public void setFilterType(FilterType filterType) {
		// Writes member index 1; the Class stored for this member at class index 1 of
		// s_classElements is FilterType.
		setMemberBusinessElement(m_FilterType, filterType);
	}

	/**
	 * Returns the value of member 'maxNumberOfObjects'.
	 * @return The value of member 'maxNumberOfObjects'.
	 */
	public long getMaxNumberOfObjects() {
		// Reads member index 2 with type code 4, the code this long member also uses in its setter
		// adapter and member accessor, then unwraps the stored value with getLong.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * Sets the value of member 'maxNumberOfObjects'.
	 * 
	 * @param maxNumberOfObjects
	 *            The value of member 'maxNumberOfObjects'.
	 */
	public void setMaxNumberOfObjects(long maxNumberOfObjects) {
		// Wraps the long with PrimalVal.getInstance and passes TAG_maxNumberOfObjects along with
		// member index 2; the setMaxNumberOfObjects adapter carries the same index, code and tag.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	/**
	 * Returns the value of member 'eventConsumer'.
	 * @return The value of member 'eventConsumer'.
	 */
	public String getEventConsumer() {
		// Strings use type code 7 here and in every string adapter and accessor in
		// retrieveMetadata; the stored wrapper is unwrapped with getString.
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}

	public boolean hasEventConsumer() {
		return hasMethod(m_eventConsumer);
	}

	/**
	 * Sets the value of member 'eventConsumer'.
	 * 
	 * @param eventConsumer
	 *            The value of member 'eventConsumer'.
	 */
	public void setEventConsumer(String eventConsumer) {
		// Same pattern as setMaxNumberOfObjects, with the String value wrapped by
		// PrimalVal.getInstance and stored under member index 3 with its tag.
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
	}

	/**
	 * Returns the value of member 'eventBatchSize'.
	 * @return The value of member 'eventBatchSize'.
	 */
	public String getEventBatchSize() {
		// Although the name suggests a number, the member is stored and returned as a string with
		// type code 7, and retrieveMetadata describes it with the schema type "string" as well.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}

	public boolean hasEventBatchSize() {
		return hasMethod(m_eventBatchSize);
	}

	/**
	 * Sets the value of member 'eventBatchSize'.
	 * 
	 * @param eventBatchSize
	 *            The value of member 'eventBatchSize'.
	 */
	public void setEventBatchSize(String eventBatchSize) {
		// Stores the string under member index 4 with TAG_eventBatchSize; the setEventBatchSize
		// adapter lists the same index, code 7 and tag.
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
	}

	/**
	 * Returns the value of member 'destination'.
	 * @return The value of member 'destination'.
	 */
	public String getDestination() {
		// Reads member index 5 as a string with type code 7.
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	/**
	 * No has-method exists for the repeated member language. Use sizeLanguage instead.
	 */
	public boolean hasDestination() {
		// Checks member index 5, the same single index given to the hasDestination adapter.
		return hasMethod(m_destination);
	}

	/**
	 * Sets the value of member 'destination'.
	 * 
	 * @param destination
	 *            The value of member 'destination'.
	 */
	public void setDestination(String destination) {
		// Stores under member index 5 with TAG_destination, mirroring the other string setters.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
	}

	/**
	 * Return number of elements in member 'language'.
	 * @return Number of elements in member 'language'.
	 */
	public int sizeLanguage() {
		// Counts through vector index 0, not member index 6; language is the only vector member,
		// so its vector index is 0.
		return sizeVectorElements(v_language);
	}

	/**
	 * Returns an element of member 'language'.
	 * @return An element of member 'language'.
	 * @param i The index of the element to return.
	 * @throws IndexOutOfBoundsException
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads element i of vector 0 as a string with type code 7; by its declaration, an index
		// outside the list raises IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Adds an element to member 'language'.
	 * @param language The element to add to member 'language'.
	 */
	public void addLanguage(String language) {
		// Adding needs the member index 6, the vector index 0 and the tag, while reading and
		// counting use only the vector index.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}

	/**
	 * Sets an element of member 'language'.
	 * @param language The element that replaces the element at position 'i' in the member 'language'.
	 * @param i The index of the element that gets set.
	 * @throws IndexOutOfBoundsException
	 */
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Replaces element i, passing the same member index, vector index and tag as addLanguage
		// with the position appended.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}

	/**
	 * Inserts an element to member 'language'.
	 * @param language The element to insert into member 'language'.
	 * @param i The index at which to insert the element.
	 * @throws IndexOutOfBoundsException
	 */
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Takes the same arguments as setLanguageAt and differs only in the base-class method
		// called; its adapter likewise differs only in its kind code, 11 against 8.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}

	/**
	 * Removes all the elements from member 'language'.
	 */
	public void removeAllLanguage() {
		// Clears the list through both indices; no value and no tag are passed.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Removes an element from member 'language'.
	 * @param i The index of the element to remove.
	 * @throws IndexOutOfBoundsException
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the literal constant name "v_language", not TAG_language. The
		// removeLanguageAt adapter in retrieveMetadata passes the same string, so the two must
		// change together.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Has no body. A call from another class still triggers this class's static initializer the
	 * first time, the way this class's own initializer calls SelectionType.initializeClass and
	 * FilterType.initializeClass.
	 */
	public static void initializeClass() {
	}


	/**
	 * Builds the metadata on the first call, when s_metadata is still null, and stores it there;
	 * every later call skips the block and returns the stored object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {

			// Twenty-five slots: get, has and set for each of the six single members (slots 0 to
			// 17) plus seven list operations for language (slots 18 to 24). A new accessor needs a
			// larger array and a slot of its own.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			// One slot per member in member-index order, so members[k] describes the member whose
			// m_ index is k, for example members[2] for maxNumberOfObjects.
			IMemberMetadata[] members = new IMemberMetadata[7];

			// Retrieve metadata factory
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

			// Reused for each setter and indexed method, with each assignment replacing the array
			// built for the previous method.
			IParameterMetadata parameter[] = null;
			// Reused for each primitive member below, where every member gets a freshly created
			// descriptor.
			IPrimalObjectMetadata primalMetadata = null;
			// Method metadata

			methods[0] = mdFactory.createMethodMetadata("getSelectionType",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"SelectionType",
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						16, new int[] {m_SelectionType, 0}, null, 
						(selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType"): selectionTypeClass),
					null
				);

			// Every has-method adapter in this class uses code 19 and an array holding only the
			// member index, with no tag array and no class.
			methods[1] = mdFactory.createMethodMetadata("hasSelectionType",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasSelectionType",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_SelectionType}, null, null),
					null
				);

			// The setter's single input parameter names the nested object type by class name
			// instead of a primitive descriptor.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SelectionType",
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
			
						null)
					
				};
			// The array {m_SelectionType, 0} holds member index 0 and class index 0. This matches
			// the tag entry of SelectionType.
			methods[2] = mdFactory.createMethodMetadata("setSelectionType",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						20, new int[] {m_SelectionType, 0}, null, 
						(selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType"): selectionTypeClass),
					null
				);

			// Object getters use adapter code 16 with the array {member index, 0} and the member's
			// Class as the last argument, the same shape as getSelectionType.
			methods[3] = mdFactory.createMethodMetadata("getFilterType",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"FilterType",
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						16, new int[] {m_FilterType, 0}, null, 
						(filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType"): filterTypeClass),
					null
				);

			// Same shape as hasSelectionType, for member index 1.
			methods[4] = mdFactory.createMethodMetadata("hasFilterType",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasFilterType",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_FilterType}, null, null),
					null
				);

			// Input parameter for setFilterType, naming the FilterType class as setSelectionType's
			// parameter names SelectionType.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"FilterType",
						"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
			
						null)
					
				};
			// Object setters use code 20 with the same {member index, 0} array as their getter,
			// the member's Class and no tag array.
			methods[5] = mdFactory.createMethodMetadata("setFilterType",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						20, new int[] {m_FilterType, 0}, null, 
						(filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType"): filterTypeClass),
					null
				);

			// The Java type "long" is paired with the schema type "i8", and the array
			// {m_maxNumberOfObjects, 4} holds member index 2 and type code 4. Keep it in step with
			// getMaxNumberOfObjects.
			methods[6] = mdFactory.createMethodMetadata("getMaxNumberOfObjects",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"maxNumberOfObjects",
						
							mdFactory.createPrimalObjectMetadata(
								"long",
								"i8",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						18, new int[] {m_maxNumberOfObjects, 4}, null, null),
					null
				);

			// Has-method for member index 2, code 19 as for the other has-methods.
			methods[7] = mdFactory.createMethodMetadata("hasMaxNumberOfObjects",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasMaxNumberOfObjects",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_maxNumberOfObjects}, null, null),
					null
				);

			// The input parameter mirrors the getter's output descriptor, pairing the Java type
			// long with the schema type i8.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"maxNumberOfObjects",
						
							mdFactory.createPrimalObjectMetadata(
								"long",
								"i8",
								null
							),
			
						null)
					
				};
			// Primitive setters use code 22, the getter's {member index, type code} pair and a
			// one-element array holding the member's tag, matching the arguments of
			// setMaxNumberOfObjects.
			methods[8] = mdFactory.createMethodMetadata("setMaxNumberOfObjects",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						22, new int[] {m_maxNumberOfObjects, 4}, new String[] {TAG_maxNumberOfObjects}, null),
					null
				);

			// String getters follow the shape of getMaxNumberOfObjects with code 18, but pair
			// java.lang.String with the schema type string and use type code 7.
			methods[9] = mdFactory.createMethodMetadata("getEventConsumer",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"eventConsumer",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						18, new int[] {m_eventConsumer, 7}, null, null),
					null
				);

			// Has-method for member index 3.
			methods[10] = mdFactory.createMethodMetadata("hasEventConsumer",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasEventConsumer",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_eventConsumer}, null, null),
					null
				);

			// String input parameter, the same descriptor as the getEventConsumer output.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"eventConsumer",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null)
					
				};
			// Code 22 with {3, 7} and TAG_eventConsumer, the values setEventConsumer passes.
			methods[11] = mdFactory.createMethodMetadata("setEventConsumer",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						22, new int[] {m_eventConsumer, 7}, new String[] {TAG_eventConsumer}, null),
					null
				);

			// Describes eventBatchSize as a string, consistent with its String getter and setter.
			methods[12] = mdFactory.createMethodMetadata("getEventBatchSize",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"eventBatchSize",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						18, new int[] {m_eventBatchSize, 7}, null, null),
					null
				);

			// Has-method for member index 4.
			methods[13] = mdFactory.createMethodMetadata("hasEventBatchSize",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasEventBatchSize",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_eventBatchSize}, null, null),
					null
				);

			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"eventBatchSize",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null)
					
				};
			// Code 22 with {4, 7} and TAG_eventBatchSize.
			methods[14] = mdFactory.createMethodMetadata("setEventBatchSize",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						22, new int[] {m_eventBatchSize, 7}, new String[] {TAG_eventBatchSize}, null),
					null
				);

			// String getter for member index 5 with type code 7.
			methods[15] = mdFactory.createMethodMetadata("getDestination",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"destination",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						18, new int[] {m_destination, 7}, null, null),
					null
				);

			// Has-method for member index 5.
			methods[16] = mdFactory.createMethodMetadata("hasDestination",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasDestination",
						
							mdFactory.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						19, new int[] {m_destination}, null, null),
					null
				);

			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"destination",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null)
					
				};
			// Code 22 with {5, 7} and TAG_destination, the last single-member entry before the
			// language operations start at slot 18.
			methods[17] = mdFactory.createMethodMetadata("setDestination",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						22, new int[] {m_destination, 7}, new String[] {TAG_destination}, null),
					null
				);

			// sizeLanguage uses code 15 and only the vector index, as the Java method does; its
			// result is declared as Java int paired with the schema type ui2, described as an
			// unsigned 2-byte integer.
			methods[18] = mdFactory.createMethodMetadata("sizeLanguage",
					new IParameterMetadata[] {}, 
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size",
						
							mdFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] {"Unsigned, 2 byte integer"}
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						15, new int[] {v_language}, null, null),
					null
				);

			// Index parameter declared as int/ui2 with the description "Array index"; the same
			// index descriptor is repeated for setLanguageAt, insertLanguageAt and
			// removeLanguageAt.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						
							mdFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] {"Unsigned, 2 byte integer"}
							),
			
						new String[] {"Array index"})
					
				};

				// Here the array {v_language, 7} starts with the vector index, not the member index
				// m_language. It follows the call in getLanguageAt.
				methods[19] = mdFactory.createMethodMetadata("getLanguageAt",
					parameter, 
				
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"language",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						2, new int[] {v_language, 7}, null, null),
					null
				);

			// Single string parameter for addLanguage, the same descriptor used for every language
			// value.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null)
					
				};
			// The array {m_language, v_language, 7} holds member index, vector index and type
			// code, in the same order as the arguments of addLanguage.
			methods[20] = mdFactory.createMethodMetadata("addLanguage",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null),
					null
				);

			// Parameters are listed in setLanguageAt's Java argument order: the value first, then
			// the index.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						
							mdFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] {"Unsigned, 2 byte integer"}
							),
			
						new String[] {"Array index"})
					
				};
			// Code 8 with the same {6, 0, 7} triple and tag as addLanguage.
			methods[21] = mdFactory.createMethodMetadata("setLanguageAt",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null),
					null
				);

			// Same two parameters as setLanguageAt, value before index, matching
			// insertLanguageAt's argument order.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language",
						
							mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							),
			
						null),					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						
							mdFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] {"Unsigned, 2 byte integer"}
							),
			
						new String[] {"Array index"})
					
				};
			// Code 11 with the same triple and tag as addLanguage and setLanguageAt.
			methods[22] = mdFactory.createMethodMetadata("insertLanguageAt",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null),
					null
				);

			// The array {m_language, v_language} holds the member and vector index. No type code is
			// needed because nothing is read or written.
			methods[23] = mdFactory.createMethodMetadata("removeAllLanguage",
					new IParameterMetadata[] {}, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						12, new int[] {m_language, v_language}, null, null),
					null
				);

			// Index parameter only, since removeLanguageAt takes no value.
			parameter = new IParameterMetadata[] {
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						
							mdFactory.createPrimalObjectMetadata(
								"int",
								"ui2",
								new String[] {"Unsigned, 2 byte integer"}
							),
			
						new String[] {"Array index"})
					
				};
			// Code 13 with {member index, vector index} and the literal "v_language" in the tag
			// slot, the same string removeLanguageAt passes to the base class.
			methods[24] = mdFactory.createMethodMetadata("removeLanguageAt",
					parameter, 
					null,
					createBoMethodAdapter(
						(thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass,
						13, new int[] {m_language, v_language}, new String[] {"v_language"}, null),
					null
				);

			

			// Member metadata

			members[0] = mdFactory.createMemberMetadata("SelectionType",
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",
				0,
				1,
				createBoMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType", 0, 1, m_SelectionType, -1, false) ,
				null,
				false);

			// Object members are described by class name. The accessor receives the class name, 0,
			// 1, the member index, -1 as the vector index and false, which are the same values as
			// SelectionType apart from the index.
			members[1] = mdFactory.createMemberMetadata("FilterType",
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType",
				0,
				1,
				createBoMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.FilterType", 0, 1, m_FilterType, -1, false) ,
				null,
				false);

			// Each primitive member gets its own descriptor created just before its member
			// metadata, so the shared variable never carries one member's descriptor into another.
			primalMetadata = mdFactory.createPrimalObjectMetadata(
								"long",
								"i8",
								null
							);
			
			// Primitive accessors receive the descriptor, the type code (4 here, 7 for the
			// strings), 0 and 1, the member index, -1 as the vector index and the member name.
			members[2] = mdFactory.createPrimalMemberMetadata("maxNumberOfObjects",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, primalMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"),
				null,
				false,
				false);

			primalMetadata = mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							);
			
			// Same accessor shape as maxNumberOfObjects, with type code 7 and member index 3.
			members[3] = mdFactory.createPrimalMemberMetadata("eventConsumer",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, primalMetadata, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"),
				null,
				false,
				false);

			primalMetadata = mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							);
			
			// Type code 7 and member index 4; the string descriptor agrees with the String getter.
			members[4] = mdFactory.createPrimalMemberMetadata("eventBatchSize",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, primalMetadata, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"),
				null,
				false,
				false);

			primalMetadata = mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							);
			
			// Type code 7 and member index 5.
			members[5] = mdFactory.createPrimalMemberMetadata("destination",
				primalMetadata,
				0,
				1,
				createPrimalMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, primalMetadata, 7, 0, 1, m_destination, -1, "destination"),
				null,
				false,
				false);

			primalMetadata = mdFactory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null
							);
			
			// Differs from the single members in two places: the 1 becomes -1 in both the member
			// metadata and the accessor, and the accessor gets vector index 0 instead of -1.
			members[6] = mdFactory.createPrimalMemberMetadata("language",
				primalMetadata,
				0,
				-1,
				createPrimalMemberAccessor((thisClass == null)? thisClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea"): thisClass, primalMetadata, 7, 0, -1, m_language, v_language, "language"),
				null,
				false,
				false);

			
			// Business object metadata
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea",
				"PublishListRequestControlArea",
				methods, members, null, false);
		}

		// On every call after the first this returns the object built earlier, so later changes to
		// the constants take no effect once it has been built.
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * method can be called from the static initializer and field expressions, which may not throw
	 * checked exceptions; a missing class then makes initialization of this class fail.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads the class through the caller's class loader and
			// initializes it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc) {
			// Only the message of the original exception is kept; the exception itself is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
}
