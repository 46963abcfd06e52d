/*
 * Defines the control area of a list request as a business object with three nested business
 * objects (selection, filter and application control data), four single scalar fields and a
 * repeatable list of language strings. Two static initialisers load and initialise the three
 * nested classes, register this class with BusinessObject, and fill a tag-name table and a class
 * array that every instance receives through its constructor. Each public accessor forwards to an
 * inherited BusinessObject method with a fixed member slot, vector slot or type code taken from
 * the constants at the top. retrieveMetadata uses the same slot numbers to describe all 28
 * accessors and 8 members through the metadata factory, builds that description on its first call
 * and caches it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
 * Slot layout: member slots 0 to 2 hold nested business objects, slots 3 to 6 hold single scalar
 * values, and slot 7 holds the language strings, the only repeated member, which also live in
 * vector slot 0.
 */
public class ListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Passed to the superclass constructor as this element's tag, and the same literal is the
	 * first entry of bInfo in the static block below, so a rename must change both.
	 */
	public static final String _TAG_NAME = "ControlArea";
        /**
         * These tag names are the keys of s_elementsByTagName, and the scalar setters pass them
         * along with each value; retrieveMetadata repeats the scalar and language names as string
         * literals rather than using these constants, so a renamed tag must also be changed there.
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
	 * The m_ constants are member slot numbers 0 to 7, one per member with none skipped, and all
	 * must stay below s_memberCount. The c_ constants index s_classElements and exist only for the
	 * three object members, which use the same number for their member slot and their class slot.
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

	//vector indices
	private static final int v_language = 0;

	/**
	 * Must equal the number of m_ slots (8); it is given to the superclass, sizes the Hashtable,
	 * and sizes the members array in retrieveMetadata, which fills indices 0 to 7. s_vectorCount
	 * is 1 because v_language is the only vector slot.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;

	/**
	 * Maps each child tag to int[]{member slot, vector slot or -1, class slot or -1}. It is filled
	 * by the second static block and handed to the superclass by every constructor call, so all
	 * instances use the same table.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants; its length of 3 matches the three object members, and the
	 * scalar members have no entry because their class slot is -1.
	 */
	private static final Class[] s_classElements = new Class[3];

        /**
         * Cached Class references. They have no initialiser, so the values assigned inside the
         * static blocks stay. The repeated form x == null ? (x = loadClass(...)) : x loads a class
         * on first use and reuses the reference afterwards.
         */
        static Class selectionTypeClass;
        static Class filterTypeClass;
        static Class listRequestApplicationControlDataClass;
        static Class listRequestControlAreaClass;

	static {
		// Registration data for BusinessObject: element tag, simple class name and fully qualified
		// class name, in that order.
		String[] bInfo = new String[] { "ControlArea", "ListRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea" };
		// Filled in the same order as the c_ constants, so cInfo[0], cInfo[1] and cInfo[2] line up
		// with s_classElements entries 0, 1 and 2.
		Class[] cInfo = new Class[3];
		cInfo[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass);
                // Invoking a static method forces SelectionType's static initialisation if it has
                // not happened yet, so each nested type is set up before this class registers
                // itself.
                SelectionType.initializeClass();
		cInfo[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass);
                FilterType.initializeClass();
                cInfo[2] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
                ListRequestApplicationControlData.initializeClass();
		//register this class
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : listRequestControlAreaClass, bInfo, cInfo);
	}

	static {
		// Runs after the registration block, in textual order, and after s_elementsByTagName and
		// s_classElements have been created, since both are declared above. Example: the tag
		// "Selection" maps to {0, -1, 0}, which is member slot 0, no vector and class slot 0.
		s_elementsByTagName.put(ListRequestControlArea.TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass;
                // "Filter" maps to {1, -1, 1}, and s_classElements[1] receives FilterType,
                // matching cInfo[1] from the registration block.
                s_elementsByTagName.put(ListRequestControlArea.TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass;
                s_elementsByTagName.put(ListRequestControlArea.TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
                // Scalar members use -1 for both the vector slot and the class slot; for example
                // "suppressDefaultLanguageBehavior" maps to {3, -1, -1}.
                s_elementsByTagName.put(ListRequestControlArea.TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
                s_elementsByTagName.put(ListRequestControlArea.TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
                s_elementsByTagName.put(ListRequestControlArea.TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
                s_elementsByTagName.put(ListRequestControlArea.TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
                // "language" is the only entry with a vector slot: it maps to {7, 0, -1}, member
                // slot 7 stored in vector 0 with no class.
                s_elementsByTagName.put(ListRequestControlArea.TAG_language, new int[] {m_language, ListRequestControlArea.v_language, -1});
	}

	/**
	 * Declared after both static blocks, so its null initialiser runs after them; a static block
	 * that assigned s_metadata would have its value replaced by null. It is filled by
	 * retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance is constructed from the same static tag table, class array and counts, so
	 * changes to the slot constants apply to all instances.
	 */
	public ListRequestControlArea() {
        	super(ListRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount, ListRequestControlArea.s_classElements, ListRequestControlArea.s_elementsByTagName, false);
	}

        /**
         * Casts the element in member slot 0; the cast matches the class registered for that slot,
         * SelectionType, in s_classElements and cInfo.
         */
        public SelectionType getSelectionType() {
		return (SelectionType)getMemberElement(ListRequestControlArea.m_SelectionType);
	}

	/**
	 * Checks presence through the same member slot that the getter and setter use.
	 */
	public boolean hasSelectionType() {
		return hasMethod(ListRequestControlArea.m_SelectionType);
	}

	/**
	 * Stores the nested object in member slot 0; the metadata entry for this setter carries
	 * SelectionType as its element class.
	 */
	public void setSelectionType(SelectionType value) {
		setMemberBusinessElement(ListRequestControlArea.m_SelectionType, value);
	}

        /**
         * Reads member slot 1 and casts to FilterType, the class placed at s_classElements[1].
         */
        public FilterType getFilterType() {
		return (FilterType)getMemberElement(ListRequestControlArea.m_FilterType);
	}

	public boolean hasFilterType() {
		return hasMethod(ListRequestControlArea.m_FilterType);
	}

	/**
	 * Stores into member slot 1, the slot that the "Filter" tag resolves to.
	 */
	public void setFilterType(FilterType value) {
		setMemberBusinessElement(ListRequestControlArea.m_FilterType, value);
	}

        /**
         * Reads member slot 2 and casts to ListRequestApplicationControlData, the class placed at
         * s_classElements[2].
         */
        public ListRequestApplicationControlData getListRequestApplicationControlData() {
		return (ListRequestApplicationControlData)getMemberElement(ListRequestControlArea.m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData() {
		return hasMethod(ListRequestControlArea.m_ListRequestApplicationControlData);
	}

	/**
	 * Stores into member slot 2, the slot that the "ApplicationControlData" tag resolves to.
	 */
	public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
		setMemberBusinessElement(ListRequestControlArea.m_ListRequestApplicationControlData, value);
	}

        /**
         * Reads member slot 3 with type code 7 and returns it through getString. This class passes
         * 7 with every String member, including the language list and the matching metadata
         * handler, so the codes must stay in step.
         */
        public String getSuppressDefaultLanguageBehavior() {
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	/**
	 * Reports presence for slot 3, the same slot read and written by the getter and setter.
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		return hasMethod(ListRequestControlArea.m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Wraps the string in a PrimalVal and passes the tag name together with slot 3 to the
	 * superclass setter.
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
		setMemberBusinessElementPrimal(ListRequestControlArea.m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
	}

        /**
         * Reads member slot 4 with type code 4 and returns it through getLong; every long member
         * here uses code 4 in both the accessors and the metadata.
         */
        public long getMaxNumberOfObjects() {
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects() {
		return hasMethod(ListRequestControlArea.m_maxNumberOfObjects);
	}

	/**
	 * Wraps the long in a PrimalVal and stores it in slot 4 under the "maxNumberOfObjects" tag.
	 */
	public void setMaxNumberOfObjects(long value) {
		setMemberBusinessElementPrimal(ListRequestControlArea.m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
	}

        /**
         * Reads member slot 5 with type code 4, the same code used for the other long members.
         */
        public long getIteratorID() {
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return hasMethod(ListRequestControlArea.m_iteratorID);
	}

	/**
	 * Stores the long into slot 5 under the "iteratorID" tag, which s_elementsByTagName maps to
	 * {5, -1, -1}.
	 */
	public void setIteratorID(long value) {
		setMemberBusinessElementPrimal(ListRequestControlArea.m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
	}

        /**
         * Reads member slot 6 with type code 4.
         */
        public long getIteratorFetchSize() {
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(ListRequestControlArea.m_iteratorFetchSize);
	}

	/**
	 * Stores the long into slot 6 under the "iteratorFetchSize" tag.
	 */
	public void setIteratorFetchSize(long value) {
		setMemberBusinessElementPrimal(ListRequestControlArea.m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}

	/**
	 * Counts the entries in vector slot 0, the storage used by all the language methods below.
	 */
	public int sizeLanguage() {
		return sizeVectorElements(ListRequestControlArea.v_language);
	}

	/**
	 * Reads position i of vector slot 0 with type code 7 and returns it as a String; the declared
	 * IndexOutOfBoundsException covers an i outside the stored entries.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Unlike the readers, which need only the vector slot, writers pass member slot 7 and vector
	 * slot 0 together with the tag name.
	 */
	public void addLanguage(String value) {
		addMemberBusinessElementPrimal(ListRequestControlArea.m_language, PrimalVal.getInstance(value), TAG_language, ListRequestControlArea.v_language);
	}

	/**
	 * Replaces the value at position i; the value comes first and the index second, the same order
	 * the metadata records for this method.
	 */
	public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(ListRequestControlArea.m_language, PrimalVal.getInstance(value), TAG_language, ListRequestControlArea.v_language,i);
	}

	/**
	 * Takes the same arguments as setLanguageAt but calls the superclass insert method, with the
	 * index after the value.
	 */
	public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(ListRequestControlArea.m_language, PrimalVal.getInstance(value), TAG_language, ListRequestControlArea.v_language,i);
	}

	/**
	 * Clears the language list using both member slot 7 and vector slot 0.
	 */
	public void removeAllLanguage() {
		removeAllMemberBusinessElement(ListRequestControlArea.m_language, ListRequestControlArea.v_language);
	}

	/**
	 * Removes the entry at position i from vector slot 0, passing the string "v_language" as its
	 * name argument.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(ListRequestControlArea.m_language, ListRequestControlArea.v_language,i, "v_language");
	}

	/**
	 * Empty body: calling it only forces the static initialisers above to run, the same way this
	 * class calls initializeClass on its three nested types.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call, while s_metadata is still null, and returns the
	 * cached object afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (ListRequestControlArea.s_metadata == null) {
			// 28 entries: three each (get, has, set) for the three object members and the four
			// scalar members, 21 in all, plus seven for the language list.
			IMethodMetadata[] methods = new IMethodMetadata[28];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// These locals are reused by every entry below; each entry reassigns the ones it
			// needs, and docList carries over until it is reset, so it is set back to null after
			// each use.
			IParameterMetadata in = null;
			IParameterMetadata out = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primal = null;
			String[] docList = null;
			IMetadataFactory factory = getMetadataFactory();
			// Each method entry follows the same order: build the parameter array, describe the
			// output or input, create a handler, then store the result of createMethodMetadata in
			// the next methods index, in the same order as the public accessors.
			parameters = new IParameterMetadata[] { };
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", docList);
			// The handler receives this class, an operation code, a slot array, optional names and
			// an element class. Across this method, object getters use code 16, has methods 19 and
			// object setters 20, with slot arrays built from the c_ constants.
			var handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 16, new int[] {ListRequestControlArea.c_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass);
			methods[0] = factory.createMethodMetadata("getSelectionType", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primal, docList);
			// Presence handlers pass only the slot number and neither names nor an element class,
			// since they return a plain boolean.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.c_SelectionType}, null, null);
			methods[1] = factory.createMethodMetadata("hasSelectionType", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", docList);
			parameters[0] = in;
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 20, new int[] {ListRequestControlArea.c_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass);
			// Setters pass null as the output description because the Java setter returns void.
			methods[2] = factory.createMethodMetadata("setSelectionType", parameters, null, handler, docList);

			parameters = new IParameterMetadata[] { };
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 16, new int[] {ListRequestControlArea.c_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass);
			methods[3] = factory.createMethodMetadata("getFilterType", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.c_FilterType}, null, null);
			methods[4] = factory.createMethodMetadata("hasFilterType", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", docList);
			parameters[0] = in;
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 20, new int[] {ListRequestControlArea.c_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass);
			methods[5] = factory.createMethodMetadata("setFilterType", parameters, null, handler, docList);

			parameters = new IParameterMetadata[] { };
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData", docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 16, new int[] {ListRequestControlArea.c_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
			methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.c_ListRequestApplicationControlData}, null, null);
			methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData", docList);
			parameters[0] = in;
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 20, new int[] {ListRequestControlArea.c_ListRequestApplicationControlData, 0}, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
			methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", parameters, null, handler, docList);

                        parameters = new IParameterMetadata[] { };
			// Scalar types are described as a pair of Java type and schema type name, here
			// "java.lang.String" with "string".
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primal, docList);
			// Scalar getter handlers pass {member slot, type code}, matching the arguments of the
			// Java getter, here {3, 7}.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 18, new int[] {ListRequestControlArea.m_suppressDefaultLanguageBehavior, 7}, null, null);
			methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.m_suppressDefaultLanguageBehavior}, null, null);
			methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primal, docList);
			parameters[0] = in;
			// Scalar setter handlers also pass the member name in a string array, mirroring the
			// tag name that the Java setter hands to the superclass.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 22, new int[] {ListRequestControlArea.m_suppressDefaultLanguageBehavior, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null);
			methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, handler, docList);

                        parameters = new IParameterMetadata[] { };
			// Long members are described as "long" with "i8" and use type code 4 in their
			// handlers.
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 18, new int[] {ListRequestControlArea.m_maxNumberOfObjects, 4}, null, null);
			methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.m_maxNumberOfObjects}, null, null);
			methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primal, docList);
			parameters[0] = in;
			// Same shape as the other scalar setters: slot 4 with type code 4, named
			// "maxNumberOfObjects".
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 22, new int[] {ListRequestControlArea.m_maxNumberOfObjects, 4}, new String[] {"maxNumberOfObjects"}, null);
			methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", parameters, null, handler, docList);

                        parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 18, new int[] {ListRequestControlArea.m_iteratorID, 4}, null, null);
			methods[15] = factory.createMethodMetadata("getIteratorID", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.m_iteratorID}, null, null);
			methods[16] = factory.createMethodMetadata("hasIteratorID", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", primal, docList);
			parameters[0] = in;
			// Slot 5 with type code 4, matching setIteratorID.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 22, new int[] {ListRequestControlArea.m_iteratorID, 4}, new String[] {"iteratorID"}, null);
			methods[17] = factory.createMethodMetadata("setIteratorID", parameters, null, handler, docList);

                        parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 18, new int[] {ListRequestControlArea.m_iteratorFetchSize, 4}, null, null);
			methods[18] = factory.createMethodMetadata("getIteratorFetchSize", parameters, out, handler, docList);

			parameters = new IParameterMetadata[] { };
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primal, docList);
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 19, new int[] {ListRequestControlArea.m_iteratorFetchSize}, null, null);
			methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("long", "i8", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primal, docList);
			parameters[0] = in;
			// Slot 6 with type code 4, matching setIteratorFetchSize.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 22, new int[] {ListRequestControlArea.m_iteratorFetchSize, 4}, new String[] {"iteratorFetchSize"}, null);
			methods[20] = factory.createMethodMetadata("setIteratorFetchSize", parameters, null, handler, docList);

			// For sizeLanguage, the "Unsigned, 2 byte integer" note attaches only to the int/"ui2"
			// type description; docList is cleared before the "size" output so the parameter
			// itself carries no note.
			parameters = new IParameterMetadata[] { };
			docList = new String[] {
				"Unsigned, 2 byte integer"
			};
			primal = factory.createPrimalObjectMetadata("int", "ui2", docList);
			docList = null;
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, docList);
			// The size handler is keyed by the vector slot alone, {0}, as sizeLanguage is.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 15, new int[] {ListRequestControlArea.v_language}, null, null);
			methods[21] = factory.createMethodMetadata("sizeLanguage", parameters, out, handler, docList);

			parameters = new IParameterMetadata[1];
			docList = new String[] {
				"Unsigned, 2 byte integer"
			};
			primal = factory.createPrimalObjectMetadata("int", "ui2", docList);
			// docList is switched to "Array index" so the index parameter, not its type, carries
			// that note.
			docList = new String[] {
				"Array index"
			};
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, docList);
			parameters[0] = in;
			// Cleared so the String output and the method entry that follow get no notes.
			docList = null;
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primal, docList);
			// Like getLanguageAt, this handler passes the vector slot and type code, {0, 7}.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 2, new int[] {ListRequestControlArea.v_language, 7}, null, null);
			methods[22] = factory.createMethodMetadata("getLanguageAt", parameters, out, handler, docList);

			// docList is already null from the reset above, so the language input here has no
			// notes.
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, docList);
			parameters[0] = in;
			// Language writers pass {member slot 7, vector slot 0, type code 7}; for example add,
			// set-at and insert-at all use {7, 0, 7} and differ only in operation code (5, 8 and
			// 11).
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 5, new int[] {ListRequestControlArea.m_language, 0, 7}, new String[] {"language"}, null);
			methods[23] = factory.createMethodMetadata("addLanguage", parameters, null, handler, docList);

			// Two parameters in the Java order, value first and index second; the index gets the
			// same type and notes as in getLanguageAt.
			parameters = new IParameterMetadata[2];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, docList);
			parameters[0] = in;
			docList = new String[] {
				"Unsigned, 2 byte integer"
			};
			primal = factory.createPrimalObjectMetadata("int", "ui2", docList);
			docList = new String[] {
				"Array index"
			};
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, docList);
			parameters[1] = in;
			// Reset so the method entry itself gets no notes.
			docList = null;
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 8, new int[] {ListRequestControlArea.m_language, 0, 7}, new String[] {"language"}, null);
			methods[24] = factory.createMethodMetadata("setLanguageAt", parameters, null, handler, docList);

			parameters = new IParameterMetadata[2];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, docList);
			parameters[0] = in;
			docList = new String[] {
				"Unsigned, 2 byte integer"
			};
			primal = factory.createPrimalObjectMetadata("int", "ui2", docList);
			docList = new String[] {
				"Array index"
			};
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, docList);
			parameters[1] = in;
			// Reset before the handler and entry, as in the setLanguageAt block.
			docList = null;
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 11, new int[] {ListRequestControlArea.m_language, 0, 7}, new String[] {"language"}, null);
			methods[25] = factory.createMethodMetadata("insertLanguageAt", parameters, null, handler, docList);

			parameters = new IParameterMetadata[] { };
			// removeAllLanguage takes no parameters, and its slot array {7, 0} has no type code
			// because no value is converted.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 12, new int[] {ListRequestControlArea.m_language, 0}, null, null);
			methods[26] = factory.createMethodMetadata("removeAllLanguage", parameters, null, handler, docList);

			parameters = new IParameterMetadata[1];
			docList = new String[] {
				"Unsigned, 2 byte integer"
			};
			primal = factory.createPrimalObjectMetadata("int", "ui2", docList);
			docList = new String[] {
				"Array index"
			};
			in = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, docList);
			parameters[0] = in;
			docList = null;
			// The names array here is {"v_language"}, the same string the Java method passes, not
			// the tag name used by the other language writers.
			handler = createBoMethodAdapter(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, 13, new int[] {ListRequestControlArea.m_language, 0}, new String[] {"v_language"}, null);
			methods[27] = factory.createMethodMetadata("removeLanguageAt", parameters, null, handler, docList);

			// Object members are described by name, class name and the bounds 0 and 1, with an
			// accessor that gets the member slot and -1 for the vector slot, mirroring the
			// tag-table entries.
			members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1, ListRequestControlArea.m_SelectionType, -1, false), docList, false);
                        members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1, ListRequestControlArea.m_FilterType, -1, false), docList, false);
                        members[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestApplicationControlData", 0, 1, ListRequestControlArea.m_ListRequestApplicationControlData, -1, false), docList, false);
                        docList = null;
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			// Scalar member accessors receive the primal description, the type code (7 here), the
			// bounds 0 and 1, the member slot, -1 for the vector slot and the tag name.
			members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, primal, 7 , 0, 1, ListRequestControlArea.m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), docList, false, false);
                        primal = factory.createPrimalObjectMetadata("long", "i8", docList);
                        // Long members pass type code 4 with slots 4, 5 and 6 in turn.
                        members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, primal, 4 , 0, 1, ListRequestControlArea.m_maxNumberOfObjects, -1, "maxNumberOfObjects"), docList, false, false);
                        primal = factory.createPrimalObjectMetadata("long", "i8", docList);
                        members[5] = factory.createPrimalMemberMetadata("iteratorID", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, primal, 4 , 0, 1, ListRequestControlArea.m_iteratorID, -1, "iteratorID"), docList, false, false);
                        primal = factory.createPrimalObjectMetadata("long", "i8", docList);
                        members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, primal, 4 , 0, 1, ListRequestControlArea.m_iteratorFetchSize, -1, "iteratorFetchSize"), docList, false, false);
                        docList = null;
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", docList);
			// The language entry differs from the single-valued ones: it uses the bounds 0 and -1
			// where they use 0 and 1, and passes v_language instead of -1 as its vector slot.
			members[7] = factory.createPrimalMemberMetadata("language", primal, 0, -1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.listRequestControlAreaClass == null ? (ListRequestControlArea.listRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea")) : ListRequestControlArea.listRequestControlAreaClass, primal, 7, 0, -1, ListRequestControlArea.m_language, ListRequestControlArea.v_language, "language"), docList, false, false);

			docList = null;
			// Combines the 28 method entries and 8 member entries into the cached description;
			// members[0] to members[7] follow the m_ slot order.
			ListRequestControlArea.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea", "ListRequestControlArea", methods, members, docList, false);
		}
		return ListRequestControlArea.s_metadata;
	}

        /**
         * Class.forName by default also initialises the named class. A missing class is rethrown
         * as NoClassDefFoundError, an Error, so a failure inside the static blocks propagates
         * directly and this class fails to initialise.
         */
        static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
