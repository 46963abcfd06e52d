/*
 * Defines a calendar record with four single text elements (a code, a description and two
 * effective-period bounds) and a repeatable list of ListResponseWorkingTime children, all stored
 * by BusinessObject in numbered slots. The static initializer registers the class and its child
 * class with BusinessObject, then fills a shared tag-name dictionary and class-element array that
 * every constructor call hands to the superclass. Each public accessor forwards to a
 * BusinessObject helper using the matching slot index, so the index constants, the dictionary and
 * the accessors must stay aligned. retrieveMetadata builds, on first call, a description of the
 * same accessors and members and caches it in a static field.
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
 * Holds no instance fields of its own: every value lives in the superclass slots, addressed by the
 * static index constants declared below.
 */
public class ListResponseCalendar extends BusinessObject {
	/**
	 * Element name passed to the superclass constructor; it equals the first entry of the names
	 * array registered in the static block, so changing one without the other makes them disagree.
	 */
	public static final String _TAG_NAME = "Calendar";
	/**
	 * Tag strings serve twice: as keys of s_elementsByTagName and as the last argument each setter
	 * passes to setMemberBusinessElementPrimal, so a rename must touch both uses.
	 */
	private static final String TAG_calendarCode = "calendarCode";
	private static final String TAG_description = "description";
	private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
	/**
	 * The list's tag is "WorkingTime", not the Java name ListResponseWorkingTime, so lookups by
	 * tag must use this shorter string.
	 */
	private static final String TAG_ListResponseWorkingTime = "WorkingTime";
	/**
	 * Slot indices 0 to 4, one per element; their count must equal s_memberCount, and each value
	 * is reused as the first cell of its dictionary entry and in the metadata adapters.
	 */
	private static final int m_calendarCode = 0;
	private static final int m_description = 1;
	private static final int m_effectivePeriodFrom = 2;
	private static final int m_effectivePeriodTo = 3;
	private static final int m_ListResponseWorkingTime = 4;
	/**
	 * Both indices are 0 because there is exactly one list and one child class; a second list
	 * would need the next free value in each numbering.
	 */
	private static final int v_ListResponseWorkingTime = 0;
	private static final int c_ListResponseWorkingTime = 0;
	/**
	 * Must equal the number of m_ constants (0 through 4), since the superclass is told this count
	 * in the constructor.
	 */
	private static final int s_memberCount = 5;
	/**
	 * Matches the single v_ index in use; sizeVectorElements and vectorElementsAt are called with
	 * that index.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int[3] of {m_ index, c_ index, v_ index}, with -1 in the last two cells
	 * for the four text elements; capacity 5 equals the number of tags put in the static block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			5);
	/**
	 * Length 1, indexed by c_ListResponseWorkingTime; the slot is filled in the static block
	 * before any instance can be constructed.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Lazily built cache for retrieveMetadata; null means the metadata has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class handles cached by the pattern "field != null ? field : (field = loadClass(...))", so
	 * the first use loads the class and later uses reuse it.
	 */
	static Class listResponseWorkingTimeClass = null;
	static Class listResponseCalendarClass = null;

	static {
		// register the class with the business object framework
		String[] names = { "Calendar", // metadata element name
				"ListResponseCalendar", // metadata type name
				"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar" // Java
																								// class
		};

		// construct all classes that are needed
		Class[] classes = { listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
				: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime")) };
		// Calling a static method forces the child class's static initializer to run if it has not
		// already, so its own registration with BusinessObject is done before this class registers
		// itself just below.
		ListResponseWorkingTime.initializeClass(); // load these classes
																	// before calling
																	// putBusinessObjectInfo
		BusinessObject.putBusinessObjectInfo(
				listResponseCalendarClass != null ? listResponseCalendarClass
						: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
				names, classes);
		// initialize the member dictionary

		s_elementsByTagName.put(TAG_calendarCode, new int[] { m_calendarCode, -1,
				-1 });
		// Text elements take -1 for the c_ and v_ cells, marking that they have no child class and
		// no list.
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1,
				-1 });
		// Each put replaces any earlier value for the same key, so duplicate tags would silently
		// leave only the last entry.
		s_elementsByTagName.put(TAG_effectivePeriodFrom, new int[] {
				m_effectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_effectivePeriodTo, new int[] { m_effectivePeriodTo,
				-1, -1 });
		// The only entry that carries real c_ and v_ indices, both 0, tying the "WorkingTime" tag
		// to the list and to s_classElements[0].
		s_elementsByTagName.put(TAG_ListResponseWorkingTime, new int[] {
				m_ListResponseWorkingTime, c_ListResponseWorkingTime, v_ListResponseWorkingTime });
		// Fills the class array that the constructor passes to the superclass; it reuses the
		// handle loaded a few lines earlier, because the cached field is already non-null.
		s_classElements[c_ListResponseWorkingTime] = listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
				: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"));
		// Leaves the metadata unbuilt at class load; the first retrieveMetadata call creates it.
		s_metadata = null;
	}

	/**
	 * Every instance receives the same static dictionary and class array, so these tables are
	 * shared and are not copied per object; the final false argument is passed as is to the
	 * superclass.
	 */
	public ListResponseCalendar() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// getters and setters -----------------------------------------------------

	/**
	 * Get the value of the CalendarCode element
	 * 
	 * @return element value (java.lang.String)
	 */
	public java.lang.String getCalendarCode() {
		// Reads the text slot through getMemberElementPrimal with the code 7 that the metadata
		// getter adapter also records for this slot, then unwraps it with getString.
		return getMemberElementPrimal(m_calendarCode,
				7).getString();
	}

	/**
	 * <code>true</code> if the element has been set
	 * 
	 * @return <code>true</code> if the element has been set, <code>false</code>
	 *         otherwise
	 */
	public boolean hasCalendarCode() {
		// The answer comes from hasMethod on the slot index, the same index the getter and setter
		// use.
		return hasMethod(m_calendarCode);
	}

	/**
	 * Set the value of the CalendarCode element
	 * 
	 * @param newCalendarCode
	 *            value to set
	 */
	public void setCalendarCode(java.lang.String newCalendarCode) {
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0; the tag name goes
		// along so the superclass can label the stored value.
		setMemberBusinessElementPrimal(m_calendarCode, PrimalVal
				.getInstance(newCalendarCode), TAG_calendarCode);
	}

	/**
	 * Get the value of the Description element
	 * 
	 * @return element value (java.lang.String)
	 */
	public java.lang.String getDescription() {
		// Same read path as getCalendarCode, but on slot 1.
		return getMemberElementPrimal(m_description,
				7).getString();
	}

	/**
	 * <code>true</code> if the element has been set
	 * 
	 * @return <code>true</code> if the element has been set, <code>false</code>
	 *         otherwise
	 */
	public boolean hasDescription() {
		// Checks slot 1 through hasMethod.
		return hasMethod(m_description);
	}

	/**
	 * Set the value of the Description element
	 * 
	 * @param newDescription
	 *            value to set
	 */
	public void setDescription(java.lang.String newDescription) {
		// Stores into slot 1 with the "description" tag.
		setMemberBusinessElementPrimal(m_description, PrimalVal
				.getInstance(newDescription), TAG_description);
	}

	/**
	 * Get the value of the EffectivePeriodFrom element
	 * 
	 * @return element value (java.lang.String)
	 */
	public java.lang.String getEffectivePeriodFrom() {
		// Returned as a plain String even though the metadata types this element as "date"; no
		// parsing is done here.
		return getMemberElementPrimal(m_effectivePeriodFrom,
				7).getString();
	}

	/**
	 * <code>true</code> if the element has been set
	 * 
	 * @return <code>true</code> if the element has been set, <code>false</code>
	 *         otherwise
	 */
	public boolean hasEffectivePeriodFrom() {
		// Checks slot 2 through hasMethod.
		return hasMethod(m_effectivePeriodFrom);
	}

	/**
	 * Set the value of the EffectivePeriodFrom element
	 * 
	 * @param newEffectivePeriodFrom
	 *            value to set
	 */
	public void setEffectivePeriodFrom(java.lang.String newEffectivePeriodFrom) {
		// Stores the string unchanged; nothing in this method checks its format or compares it
		// with effectivePeriodTo.
		setMemberBusinessElementPrimal(m_effectivePeriodFrom, PrimalVal
				.getInstance(newEffectivePeriodFrom), TAG_effectivePeriodFrom);
	}

	/**
	 * Get the value of the EffectivePeriodTo element
	 * 
	 * @return element value (java.lang.String)
	 */
	public java.lang.String getEffectivePeriodTo() {
		// Same String read path on slot 3; the metadata again types it as "date".
		return getMemberElementPrimal(m_effectivePeriodTo,
				7).getString();
	}

	/**
	 * <code>true</code> if the element has been set
	 * 
	 * @return <code>true</code> if the element has been set, <code>false</code>
	 *         otherwise
	 */
	public boolean hasEffectivePeriodTo() {
		// Checks slot 3 through hasMethod.
		return hasMethod(m_effectivePeriodTo);
	}

	/**
	 * Set the value of the EffectivePeriodTo element
	 * 
	 * @param newEffectivePeriodTo
	 *            value to set
	 */
	public void setEffectivePeriodTo(java.lang.String newEffectivePeriodTo) {
		// Stores into slot 3 with the "effectivePeriodTo" tag; no ordering against
		// effectivePeriodFrom is checked.
		setMemberBusinessElementPrimal(m_effectivePeriodTo, PrimalVal
				.getInstance(newEffectivePeriodTo), TAG_effectivePeriodTo);
	}

	/**
	 * Get the number of items in the array of ListResponseWorkingTime elements
	 * 
	 * @return element count
	 */
	public int sizeListResponseWorkingTime() {
		// Counts the list through its v_ index, not its m_ slot index; both happen to be usable
		// here because the list has its own vector number.
		return sizeVectorElements(v_ListResponseWorkingTime);
	}

	/**
	 * Get the ListResponseWorkingTime element at the given index in the array
	 * 
	 * @return element value (ListResponseWorkingTime)
	 * @throws IndexOutOfBoundsException
	 *             for invalid index
	 */
	public ListResponseWorkingTime getListResponseWorkingTimeAt(int index)
			throws IndexOutOfBoundsException {
		// Fetches by v_ index and position, then casts; the cast holds as long as items enter only
		// through the typed add, set and insert methods below.
		return (ListResponseWorkingTime) vectorElementsAt(
				v_ListResponseWorkingTime, index);
	}

	/**
	 * Add a new element to the ListResponseWorkingTime vector
	 * 
	 * @param newListResponseWorkingTime
	 *            value to set
	 */
	public void addListResponseWorkingTime(
			ListResponseWorkingTime newListResponseWorkingTime) {
		// Mutators address the list by its m_ slot (4) plus the c_ index (0) rather than by v_;
		// for example, adding to an empty list makes sizeListResponseWorkingTime return 1.
		addMemberBusinessElement(m_ListResponseWorkingTime,
				newListResponseWorkingTime, c_ListResponseWorkingTime);
	}

	/**
	 * Set an element at a specific point in the ListResponseWorkingTime vector
	 * 
	 * @param newListResponseWorkingTime
	 *            value to set
	 * @param index
	 *            array index (>= 0 and < size())
	 * @throws IndexOutOfBoundsException
	 *             for invalid index
	 */
	public void setListResponseWorkingTimeAt(
			ListResponseWorkingTime newListResponseWorkingTime, int index)
			throws IndexOutOfBoundsException {
		// Replaces the item at index, where index must lie in 0 to size()-1, so the size stays
		// unchanged.
		setMemberBusinessElementAt(m_ListResponseWorkingTime,
				newListResponseWorkingTime, c_ListResponseWorkingTime, index);
	}

	/**
	 * Insert an element into the ListResponseWorkingTime vector
	 * 
	 * @param newListResponseWorkingTime
	 *            value to insert
	 * @param index
	 *            array index (>= 0 and <= size())
	 * @throws IndexOutOfBoundsException
	 *             for invalid index
	 */
	public void insertListResponseWorkingTimeAt(
			ListResponseWorkingTime newListResponseWorkingTime, int index)
			throws IndexOutOfBoundsException {
		// Unlike set, index may equal size(); with 3 items, index 3 appends and index 0 shifts the
		// others up by one.
		insertMemberBusinessElementAt(m_ListResponseWorkingTime,
				newListResponseWorkingTime, c_ListResponseWorkingTime, index);
	}

	/**
	 * Remove all elements from the ListResponseWorkingTime vector
	 */
	public void removeAllListResponseWorkingTime() {
		// Empties the list in slot 4; afterwards sizeListResponseWorkingTime returns 0.
		removeAllMemberBusinessElement(m_ListResponseWorkingTime,
				c_ListResponseWorkingTime);
	}

	/**
	 * Remove a single element from the ListResponseWorkingTime vector
	 * 
	 * @param index
	 *            array index (>= 0 and < size())
	 * @throws IndexOutOfBoundsException
	 *             for invalid index
	 */
	public void removeListResponseWorkingTimeAt(int index)
			throws IndexOutOfBoundsException {
		// The name string "v_ListResponseWorkingTime" is passed literally to the superclass; the
		// metadata adapter for this method carries the same string.
		removeMemberBusinessElementAt(m_ListResponseWorkingTime,
				c_ListResponseWorkingTime, index, "v_ListResponseWorkingTime"); // throws
																			// IndexOutOfBoundsException
	}

	/**
	 * Remove a single element from the ListResponseWorkingTime vector
	 * 
	 * @param element
	 *            value to remove
	 * @return true if the value was found in the vector
	 */
	public boolean removeListResponseWorkingTime(
			ListResponseWorkingTime element) throws IndexOutOfBoundsException {
		// Returns the superclass's result for the given element, meaning whether it was found; the
		// same literal name string is passed as in removeListResponseWorkingTimeAt.
		return removeMemberBusinessElement(m_ListResponseWorkingTime, element,
				c_ListResponseWorkingTime, "v_ListResponseWorkingTime"); // throws
																		// IndexOutOfBoundsException
	}

	public static void initializeClass() {

		// do nothing; used for dynamic loading
	}

	/**
	 * Get the class metadata
	 * 
	 * @return metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on the first call only; every later call skips straight to the
		// return of the cached object.
		if (s_metadata == null) {
			// Twenty entries, one per public accessor: three for each of the four text elements
			// (12) plus eight for the list, filled at indices 0 to 19 in declaration order.
			IMethodMetadata[] methods = new IMethodMetadata[20];
			// Five entries, one per m_ slot, in the same order as the slot indices.
			IMemberMetadata[] members = new IMemberMetadata[5];
			// Factory supplied by BusinessObject; every metadata object below is created through
			// it.
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();
			{
				// The params array is replaced before each method block, so no block shares its
				// parameter array with another.
				IParameterMetadata[] params = new IParameterMetadata[0];
				{
					// Java type String paired with the type name "string"; the date elements
					// further down pair String with "date" instead.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
					// Output parameter named after the element rather than after the method.
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"calendarCode",
									type, null);
					// Adapter code 18 is used for all four getters; its int array {slot, 7}
					// repeats the pair that the Java getter passes to getMemberElementPrimal.
					methods[0] = mdf
							.createMethodMetadata(
									"getCalendarCode",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													18,
													new int[] {
															m_calendarCode,
															7 },
													null, null), null);
				}
				// The has-methods take no arguments, so an empty parameter array again.
				params = new IParameterMetadata[0];
				{
					// Boolean result type shared by all four has-methods.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"boolean", "boolean", null);
					// Here the output parameter is named after the method itself, unlike the
					// getters.
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasCalendarCode",
									type, null);
					// Adapter code 19 with only the slot index, matching the single argument the
					// Java method passes to hasMethod.
					methods[1] = mdf
							.createMethodMetadata(
									"hasCalendarCode",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													19,
													new int[] { m_calendarCode },
													null, null), null);
				}
				// Setters take exactly one input parameter.
				params = new IParameterMetadata[1];
				{
					// Input type mirrors the getter's output type for the same element.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
					// SCOPE_IN marks the value going into the setter, against SCOPE_OUT on the
					// getter's result.
					IParameterMetadata valueParam = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "calendarCode", type,
							null);
					params[0] = valueParam;
					// Setters return nothing, so their return metadata is null.
					IParameterMetadata retVal = null;
					// Adapter code 22 with {slot, 7} plus the tag string, the same three values
					// the Java setter relies on.
					methods[2] = mdf
							.createMethodMetadata(
									"setCalendarCode",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													22,
													new int[] {
															m_calendarCode,
															7 },
													new String[] { TAG_calendarCode },
													null), null);
				}
				// Description getter entry, identical in shape to the calendarCode one except for
				// slot 1.
				params = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"description",
									type, null);
					methods[3] = mdf
							.createMethodMetadata(
									"getDescription",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													18,
													new int[] {
															m_description,
															7 },
													null, null), null);
				}
				// has-entry for description, at methods[4].
				params = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"boolean", "boolean", null);
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasDescription",
									type, null);
					methods[4] = mdf
							.createMethodMetadata(
									"hasDescription",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													19,
													new int[] { m_description },
													null, null), null);
				}
				// Setter entry for description, at methods[5].
				params = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
					// Parameter name "description" matches the tag and member name.
					IParameterMetadata valueParam = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "description", type,
							null);
					params[0] = valueParam;
					IParameterMetadata retVal = null;
					// Same adapter code 22 as the other setters, with slot 1 and TAG_description.
					methods[5] = mdf
							.createMethodMetadata(
									"setDescription",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													22,
													new int[] {
															m_description,
															7 },
													new String[] { TAG_description },
													null), null);
				}
				// effectivePeriodFrom getter entry, at methods[6].
				params = new IParameterMetadata[0];
				{
					// Declared as "date" while its Java type stays String, so any date handling is
					// left to users of this metadata.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "date", null);
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"effectivePeriodFrom",
									type, null);
					// Getter adapter for slot 2, again code 18 with 7.
					methods[6] = mdf
							.createMethodMetadata(
									"getEffectivePeriodFrom",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													18,
													new int[] {
															m_effectivePeriodFrom,
															7 },
													null, null), null);
				}
				// has-entry for effectivePeriodFrom, at methods[7].
				params = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"boolean", "boolean", null);
					IParameterMetadata retVal = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasEffectivePeriodFrom", type, null);
					methods[7] = mdf
							.createMethodMetadata(
									"hasEffectivePeriodFrom",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													19,
													new int[] { m_effectivePeriodFrom },
													null, null), null);
				}
				// Setter entry for effectivePeriodFrom, at methods[8].
				params = new IParameterMetadata[1];
				{
					// The "date" typing here must match the getter's type above for the two to
					// agree.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "date", null);
					IParameterMetadata valueParam = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"effectivePeriodFrom", type, null);
					params[0] = valueParam;
					IParameterMetadata retVal = null;
					// Adapter carries TAG_effectivePeriodFrom, the tag the Java setter passes.
					methods[8] = mdf
							.createMethodMetadata(
									"setEffectivePeriodFrom",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													22,
													new int[] {
															m_effectivePeriodFrom,
															7 },
													new String[] { TAG_effectivePeriodFrom },
													null), null);
				}
				// effectivePeriodTo getter entry, at methods[9].
				params = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "date", null);
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"effectivePeriodTo",
									type, null);
					// Getter adapter for slot 3.
					methods[9] = mdf
							.createMethodMetadata(
									"getEffectivePeriodTo",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													18,
													new int[] {
															m_effectivePeriodTo,
															7 },
													null, null), null);
				}
				// has-entry for effectivePeriodTo, at methods[10].
				params = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"boolean", "boolean", null);
					IParameterMetadata retVal = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasEffectivePeriodTo", type, null);
					methods[10] = mdf
							.createMethodMetadata(
									"hasEffectivePeriodTo",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													19,
													new int[] { m_effectivePeriodTo },
													null, null), null);
				}
				// Setter entry for effectivePeriodTo, at methods[11], the last of the twelve
				// text-element entries.
				params = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"java.lang.String", "date", null);
					IParameterMetadata valueParam = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "effectivePeriodTo",
							type, null);
					params[0] = valueParam;
					IParameterMetadata retVal = null;
					// Adapter for slot 3 with TAG_effectivePeriodTo.
					methods[11] = mdf
							.createMethodMetadata(
									"setEffectivePeriodTo",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													22,
													new int[] {
															m_effectivePeriodTo,
															7 },
													new String[] { TAG_effectivePeriodTo },
													null), null);
				}
				// List entries start here, from methods[12] to methods[19].
				params = new IParameterMetadata[0];
				{
					// The count is declared as "ui2" with a readable description string, while the
					// Java method returns a plain int.
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"size",
									type, null);
					// Adapter code 15 with only the v_ index, the same index sizeVectorElements
					// receives.
					methods[12] = mdf
							.createMethodMetadata(
									"sizeListResponseWorkingTime",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													15,
													new int[] { v_ListResponseWorkingTime },
													null, null), null);
				}
				// One input parameter: the position.
				params = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata type = mdf.createPrimalObjectMetadata(
							"int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
					// The index parameter is named "i" here, not "index" as in the Java signature.
					IParameterMetadata indexParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									type,
									new String[] { "Array index" });
					params[0] = indexParam;
					// The return type is given as a class-name string instead of a primal type,
					// since the item is a business object.
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", null);
					// Adapter code 0 with {v_, c_} and the child Class handle, so the item's class
					// is known to the adapter.
					methods[13] = mdf
							.createMethodMetadata(
									"getListResponseWorkingTimeAt",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													0,
													new int[] {
															v_ListResponseWorkingTime,
															c_ListResponseWorkingTime },
													null,
													listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
															: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), null);
				}
				// add takes the item as its only parameter.
				params = new IParameterMetadata[1];
				{
					IParameterMetadata valueParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", null);
					params[0] = valueParam;
					IParameterMetadata retVal = null;
					// Adapter code 3 carries all three indices {m_, c_, v_} and the child class.
					methods[14] = mdf
							.createMethodMetadata(
									"addListResponseWorkingTime",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													3,
													new int[] {
															m_ListResponseWorkingTime,
															c_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													null,
													listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
															: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), null);
				}
				// Two parameters, value first and index second, in the same order as the Java
				// signature.
				params = new IParameterMetadata[2];
				{
					IParameterMetadata valueParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", null);
					params[0] = valueParam;
					// A fresh "ui2" type object is built for this index parameter rather than
					// reusing one from an earlier block.
					IPrimalObjectMetadata indexType = mdf
							.createPrimalObjectMetadata(
									"int",
									"ui2",
									new String[] { "Unsigned, 2 byte integer" });
					IParameterMetadata indexParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									indexType,
									new String[] { "Array index" });
					params[1] = indexParam;
					IParameterMetadata retVal = null;
					// Adapter code 6, same index triple and child class as add.
					methods[15] = mdf
							.createMethodMetadata(
									"setListResponseWorkingTimeAt",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													6,
													new int[] {
															m_ListResponseWorkingTime,
															c_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													null,
													listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
															: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), null);
				}
				// insert has the same two-parameter shape as set.
				params = new IParameterMetadata[2];
				{
					IParameterMetadata valueParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", null);
					params[0] = valueParam;
					IPrimalObjectMetadata indexType = mdf
							.createPrimalObjectMetadata(
									"int",
									"ui2",
									new String[] { "Unsigned, 2 byte integer" });
					IParameterMetadata indexParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									indexType,
									new String[] { "Array index" });
					params[1] = indexParam;
					IParameterMetadata retVal = null;
					// Adapter code 9; apart from the code it is built the same way as the set
					// entry.
					methods[16] = mdf
							.createMethodMetadata(
									"insertListResponseWorkingTimeAt",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													9,
													new int[] {
															m_ListResponseWorkingTime,
															c_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													null,
													listResponseWorkingTimeClass != null ? listResponseWorkingTimeClass
															: (listResponseWorkingTimeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime"))), null);
				}
				// removeAll takes no parameters and returns nothing.
				params = new IParameterMetadata[0];
				{
					IParameterMetadata retVal = null;
					// Adapter code 12 with {m_, v_} and no child class.
					methods[17] = mdf
							.createMethodMetadata(
									"removeAllListResponseWorkingTime",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													12,
													new int[] {
															m_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													null, null), null);
				}
				// removeAt takes only the position.
				params = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata indexType = mdf
							.createPrimalObjectMetadata(
									"int",
									"ui2",
									new String[] { "Unsigned, 2 byte integer" });
					IParameterMetadata indexParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									indexType,
									new String[] { "Array index" });
					params[0] = indexParam;
					IParameterMetadata retVal = null;
					// Adapter code 13 carries the same literal name string that the Java method
					// passes to removeMemberBusinessElementAt.
					methods[18] = mdf
							.createMethodMetadata(
									"removeListResponseWorkingTimeAt",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													13,
													new int[] {
															m_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													new String[] { "v_ListResponseWorkingTime" },
													null), null);
				}
				// remove takes the item itself rather than a position.
				params = new IParameterMetadata[1];
				{
					IParameterMetadata valueParam = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime", null);
					params[0] = valueParam;
					// Boolean result, reported under the name "removed".
					IPrimalObjectMetadata type = mdf
							.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null);
					IParameterMetadata retVal = mdf
							.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT, "removed",
									type, null);
					// Adapter code 14 with {m_, v_} and the literal name string, matching the Java
					// method's call.
					methods[19] = mdf
							.createMethodMetadata(
									"removeListResponseWorkingTime",
									params,
									retVal,
									BusinessObject
											.createBoMethodAdapter(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													14,
													new int[] {
															m_ListResponseWorkingTime,
															v_ListResponseWorkingTime },
													new String[] { "v_ListResponseWorkingTime" },
													null), null);
				}
				{
					// Member descriptions follow, one block per slot, indices 0 to 4.
					IPrimalObjectMetadata memberType = mdf
							.createPrimalObjectMetadata("java.lang.String",
									"string",
									null);
					// calendarCode is the only member given 1, 1 for these two numbers; the other
					// three text members use 0, 1, and the accessor repeats the same pair.
					members[0] = mdf
							.createPrimalMemberMetadata(
									"calendarCode",
									memberType,
									1,
									1,
									BusinessObject
											.createPrimalMemberAccessor(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													memberType,
													7,
													1,
													1,
													m_calendarCode, -1,
													TAG_calendarCode), null,
									false,
									false);
				}
				{
					// Same String/"string" typing as calendarCode.
					IPrimalObjectMetadata memberType = mdf
							.createPrimalObjectMetadata("java.lang.String",
									"string",
									null);
					// Description member at slot 1, with the 0, 1 pair.
					members[1] = mdf
							.createPrimalMemberMetadata(
									"description",
									memberType,
									0,
									1,
									BusinessObject
											.createPrimalMemberAccessor(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													memberType,
													7,
													0,
													1,
													m_description, -1,
													TAG_description), null,
									false,
									false);
				}
				{
					// "date" typing again for the effective-period members.
					IPrimalObjectMetadata memberType = mdf
							.createPrimalObjectMetadata("java.lang.String",
									"date",
									null);
					// Accessor for slot 2 passes -1 where a c_ index would go, as in the
					// dictionary entry.
					members[2] = mdf
							.createPrimalMemberMetadata(
									"effectivePeriodFrom",
									memberType,
									0,
									1,
									BusinessObject
											.createPrimalMemberAccessor(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													memberType,
													7,
													0,
													1,
													m_effectivePeriodFrom, -1,
													TAG_effectivePeriodFrom), null,
									false,
									false);
				}
				{
					// Same "date" type as effectivePeriodFrom.
					IPrimalObjectMetadata memberType = mdf
							.createPrimalObjectMetadata("java.lang.String",
									"date",
									null);
					// Slot 3 member, last of the text members.
					members[3] = mdf
							.createPrimalMemberMetadata(
									"effectivePeriodTo",
									memberType,
									0,
									1,
									BusinessObject
											.createPrimalMemberAccessor(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													memberType,
													7,
													0,
													1,
													m_effectivePeriodTo, -1,
													TAG_effectivePeriodTo), null,
									false,
									false);
				}
				{
					// Built with createMemberMetadata and createBoMemberAccessor rather than the
					// primal variants, passing the child class name, the pair 0, -1, and both the
					// m_ and c_ indices.
					members[4] = mdf
							.createMemberMetadata(
									"ListResponseWorkingTime",
									"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime",
									0,
									-1,
									BusinessObject
											.createBoMemberAccessor(
													listResponseCalendarClass != null ? listResponseCalendarClass
															: (listResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")),
													"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseWorkingTime",
													0,
													-1,
													m_ListResponseWorkingTime, c_ListResponseWorkingTime,
													false), null, false);
				}
				// Combines the 20 methods and 5 members under the class name and type name, and
				// stores the result so later calls reuse it.
				s_metadata = mdf
						.createBusinessObjectMetadata(
								"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",
								"ListResponseCalendar",
								methods, members, null, false);
			}
		}
		// Returns the cached object, or the one just built on the first call.
		return s_metadata;
	}

	/**
	 * Class.forName with one argument loads the class through this class's loader and runs its
	 * static initializer if needed.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error so the caller needs no throws clause,
			// carrying over only the message; thrown during static initialization, an Error
			// propagates unchanged and later uses of this class fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
