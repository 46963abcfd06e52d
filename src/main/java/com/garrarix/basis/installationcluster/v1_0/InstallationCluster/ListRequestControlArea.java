/*
 * Models the control area of a list request as a generic business object with three optional
 * nested elements (selection, filter and application control data), four optional single scalar
 * values, and a repeatable list of language strings. Every typed accessor forwards to a
 * BusinessObject helper with a fixed member slot, plus a scalar type code or vector slot where
 * needed, so the values live in the base class's storage rather than in fields here. The static
 * initializer loads the three nested element classes, registers this class under its tag and
 * names, and fills the tag-to-index table that the constructor hands to the base class.
 * retrieveMetadata describes the same accessors again as method and member descriptors, built on
 * first request and cached.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Instances declare no fields of their own; their values sit in base-class storage sized by
 * s_memberCount and s_vectorCount.
 */
public class ListRequestControlArea extends BusinessObject {

	/**
	 * The element tag passed to the base constructor and the first of the three names registered
	 * in the static initializer; it differs from the simple class name.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * These tag strings equal the keys that the static initializer puts into s_elementsByTagName,
	 * which uses the literals directly, so a renamed tag has to change in both places.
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
	 * m_ constants are member slots in the base object, numbered 0 to 7 with no gaps to fit
	 * s_memberCount; the accessors, the metadata descriptors and the first entry of each tag-table
	 * triple all use these numbers.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * c_ constants index s_classElements and the classes array registered in the static
	 * initializer; for the three nested elements they equal the member slot, 0 to 2.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * Members 3 to 6 are scalar and have no c_ index, so their tag-table triples carry -1 in the
	 * class position.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * language is the only repeated member: its writers and removers pass both m_language and
	 * v_language, while size and indexed reads pass only v_language.
	 */
	private static final int m_language = 7;
	private static final int v_language = 0;

	/**
	 * Equals the number of m_ slots and the length of membersMd; s_vectorCount equals the number
	 * of repeated members, here only language, so adding a member means raising these alongside
	 * the tables.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each child tag to an int triple of member slot, vector slot and class index, with -1
	 * where a member has none; for example "language" maps to {7, 0, -1}. It is filled once by the
	 * static initializer and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Nested element classes indexed by the c_ constants, so s_classElements[c_FilterType] holds
	 * FilterType's class.
	 */
	private static final Class[] s_classElements;
	/**
	 * Starts null, is set back to null at the end of the static initializer, and is assigned by
	 * the first retrieveMetadata call; it is not final because it is built lazily.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class caches filled on demand through loadClass by the static initializer and by
	 * retrieveMetadata, using field == null ? (field = loadClass(name)) : field so later uses
	 * reuse the stored Class.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;

	/**
	 * The static tables are assigned in the static initializer, and class initialization completes
	 * before a constructor runs, so the arguments passed to super are already filled.
	 */
	public ListRequestControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts the object stored in member slot 0; setSelectionType accepts only SelectionType, and
	 * the tag table binds the "Selection" tag to that class through class index 0.
	 */
	public SelectionType getSelectionType() {
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/**
	 * Reports whether member slot 0 is present through the base hasMethod check; the member is
	 * optional, with a minimum of 0 in its metadata, so callers can test this before reading.
	 */
	public boolean hasSelectionType() {
		return hasMethod(m_SelectionType);
	}

	/**
	 * Stores value in member slot 0; what a null value does is decided by setMemberBusinessElement
	 * in the base class.
	 */
	public void setSelectionType(SelectionType value) {
		setMemberBusinessElement(m_SelectionType, value);
	}

	/**
	 * Same pattern as the selection accessors, on member and class index 1 and the "Filter" tag.
	 */
	public FilterType getFilterType() {
		return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType value) {
		setMemberBusinessElement(m_FilterType, value);
	}

	/**
	 * Same pattern again, on member and class index 2 and the "ApplicationControlData" tag.
	 */
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData() {
		return hasMethod(m_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
		setMemberBusinessElement(m_ListRequestApplicationControlData, value);
	}

	/**
	 * Reads member slot 3 as a scalar with type code 7, the code this class pairs with String and
	 * the "string" type in its metadata, and unwraps it with getString.
	 */
	public String getSuppressDefaultLanguageBehavior() {
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString(); // text
	}

	public boolean hasSuppressDefaultLanguageBehavior() {
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Wraps the string in a PrimalVal and passes the member name, which matches the tag key and
	 * the name listed in this setter's metadata descriptor.
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
	}

	/**
	 * Type code 4 is the one paired with long and "i8" throughout this class; the metadata for
	 * this getter carries the same pair, {m_maxNumberOfObjects, 4}.
	 */
	public long getMaxNumberOfObjects() {
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong(); // signed 8 bytes integer
	}

	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * The long is wrapped in a PrimalVal and stored under the "maxNumberOfObjects" name; the
	 * iteratorID and iteratorFetchSize setters below follow the same shape with their own slot and
	 * name.
	 */
	public void setMaxNumberOfObjects(long value) {
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), "maxNumberOfObjects");
	}

	public long getIteratorID() {
		return getMemberElementPrimal(m_iteratorID, 4).getLong(); // signed 8 bytes integer
	}

	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long value) {
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
	}

	public long getIteratorFetchSize() {
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong(); // signed 8 bytes integer
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long value) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
	}


	/**
	 * Counts the entries held in vector slot 0; the metadata types this result as "ui2".
	 */
	public int sizeLanguage() {
		return sizeVectorElements(v_language); // variable length vector
	}

	/**
	 * Reads one entry of the language list as a type-7 scalar and unwraps it as a String; the
	 * signature declares IndexOutOfBoundsException for the offset.
	 */
	public String getLanguageAt(int offset) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_language, offset, 7).getString();
	}

	/**
	 * Appends to the list: the call carries member slot 7 for the element, vector slot 0 for the
	 * list, and "language" as the element name.
	 */
	public void addLanguage(String value) {
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), "language", v_language);
	}

	/**
	 * Passes the same member slot, name and vector slot as addLanguage, plus the offset of the
	 * entry to replace.
	 */
	public void setLanguageAt(String value, int offset) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, offset);
	}

	/**
	 * Takes the same arguments as setLanguageAt but goes through the base insert helper instead of
	 * the set helper.
	 */
	public void insertLanguageAt(String value, int offset) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), "language", v_language, offset);
	}

	/**
	 * Clears the whole language list; only the member and vector slots are needed, with no value
	 * or name.
	 */
	public void removeAllLanguage() {
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int offset) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_language, v_language, offset, "v_language");
	}

	/**
	 * Has no body: invoking a static method triggers class initialization, so a call here is
	 * enough to run the static initializer below, the same way this class's static block calls
	 * initializeClass on its three child types.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the reflective description on the first call and returns the cached object
	 * afterwards; each descriptor restates one accessor as an adapter code plus the same int
	 * arguments that accessor passes to the base class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 28 descriptors: a get, has and set trio for each of the seven single members (21),
			// then seven for the language list, in declaration order; any new accessor needs a
			// larger array, or its assignment throws ArrayIndexOutOfBoundsException.
			IMethodMetadata methodsMd[] = new IMethodMetadata[28];
			// One member descriptor per member slot, stored at the index equal to its m_ constant.
			IMemberMetadata membersMd[] = new IMemberMetadata[8];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Resolved before any adapter is built, because every createBoMethodAdapter and
			// accessor call below receives this class.
			if (listRequestControlAreaClass == null) {
				listRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea");
			}
			// Adapter code 16 is used by all three nested-element getters, 19 by every has check
			// and 20 by the nested setters; the int array repeats the accessor's member slot and
			// class index, here {0, 0}.
			methodsMd[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null), (BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16, (new int[] { m_SelectionType, c_SelectionType }),
					null,
					(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass))), null);
			methodsMd[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_SelectionType }), null, null)), null);
			methodsMd[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20, (new int[] { m_SelectionType, c_SelectionType }), null, (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass))), null);
			methodsMd[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null), (BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16, (new int[] { m_FilterType, c_FilterType }), null,
					(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass))), null);
			methodsMd[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_FilterType }), null, null)), null);
			methodsMd[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20, (new int[] { m_FilterType, c_FilterType }), null, (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass))), null);
			methodsMd[6] = factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData", null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 16, (new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }), null,
							(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass))), null);
			methodsMd[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_ListRequestApplicationControlData }), null, null)), null);
			methodsMd[8] = factory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData", null) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 20, (new int[] { m_ListRequestApplicationControlData, c_ListRequestApplicationControlData }), null,
							(listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass))), null);
			// Scalar getters use code 18 and scalar setters use code 22, with {member slot, type
			// code} as arguments; the setters also carry the member name, matching the name string
			// in the Java setter.
			methodsMd[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18, (new int[] { m_suppressDefaultLanguageBehavior, 7 }), null, null)), null);
			methodsMd[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_suppressDefaultLanguageBehavior }), null, null)), null);
			methodsMd[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 22, (new int[] { m_suppressDefaultLanguageBehavior, 7 }), (new String[] { "suppressDefaultLanguageBehavior" }), null)), null);
			methodsMd[12] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null), (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 18, (new int[] { m_maxNumberOfObjects, 4 }), null, null)), null);
			methodsMd[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_maxNumberOfObjects }), null, null)), null);
			methodsMd[14] = factory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null) }, null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 22, (new int[] { m_maxNumberOfObjects, 4 }), (new String[] { "maxNumberOfObjects" }), null)), null);
			methodsMd[15] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 18, (new int[] { m_iteratorID, 4 }), null, null)), null);
			methodsMd[16] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_iteratorID }), null, null)), null);
			methodsMd[17] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null) }, null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 22, (new int[] { m_iteratorID, 4 }), (new String[] { "iteratorID" }), null)), null);
			methodsMd[18] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null), (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 18, (new int[] { m_iteratorFetchSize, 4 }), null, null)), null);
			methodsMd[19] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 19, (new int[] { m_iteratorFetchSize }), null, null)), null);
			methodsMd[20] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null) }, null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 22, (new int[] { m_iteratorFetchSize, 4 }), (new String[] { "iteratorFetchSize" }), null)), null);
			// The language descriptors pass the same slots as the Java methods: size gets
			// {v_language}, getLanguageAt gets {v_language, 7}, the three writers get {m_language,
			// v_language, 7} and the two removers get {m_language, v_language}.
			methodsMd[21] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" })), null), (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 15, (new int[] { v_language }), null, null)), null);
			// Index parameters are declared as "ui2" ints labelled "Array index", matching the int
			// offset parameters of the Java methods.
			methodsMd[22] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" })), (new String[] { "Array index" })) },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 2, (new int[] { v_language, 7 }), null, null)), null);
			methodsMd[23] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 5, (new int[] { m_language, v_language, 7 }), (new String[] { "language" }), null)), null);
			methodsMd[24] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" })), (new String[] { "Array index" })) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 8, (new int[] { m_language, v_language, 7 }), (new String[] { "language" }), null)), null);
			methodsMd[25] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" })), (new String[] { "Array index" })) }, null,
					(BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 11, (new int[] { m_language, v_language, 7 }), (new String[] { "language" }), null)), null);
			methodsMd[26] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 12, (new int[] { m_language, v_language }), null, null)), null);
			methodsMd[27] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", (new String[] { "Unsigned, 2 byte integer" })), (new String[] { "Array index" })) }, null, (BusinessObject
					.createBoMethodAdapter(listRequestControlAreaClass, 13, (new int[] { m_language, v_language }), (new String[] { "v_language" }), null)), null);

			// Nested members are declared with bounds 0 and 1 and an accessor with vector slot -1,
			// since each holds at most one element.
			membersMd[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", 0, 1, (BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", 0, 1, m_SelectionType, -1, false)), null, false);
			membersMd[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", 0, 1, (BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", 0, 1, m_FilterType,
					-1, false)), null, false);
			membersMd[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData", 0, 1, (BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData", 0, 1,
					m_ListRequestApplicationControlData, -1, false)), null, false);
			// Each scalar member gets its own primal type object, paired with the type code its
			// accessor uses: 7 for strings and 4 for longs.
			IPrimalObjectMetadata suppressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMd[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressType, 0, 1, (BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass,
					suppressType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior")), null, false, false);
			IPrimalObjectMetadata maxNumberType = factory.createPrimalObjectMetadata("long", "i8", null);
			membersMd[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberType, 0, 1, (BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, maxNumberType, 4, 0, 1, m_maxNumberOfObjects, -1,
					"maxNumberOfObjects")), null, false, false);
			IPrimalObjectMetadata iteratorIdType = factory.createPrimalObjectMetadata("long", "i8", null);
			membersMd[5] = factory.createPrimalMemberMetadata("iteratorID", iteratorIdType, 0, 1, (BusinessObject
					.createPrimalMemberAccessor(listRequestControlAreaClass, iteratorIdType, 4, 0, 1, m_iteratorID, -1, "iteratorID")), null, false, false);
			IPrimalObjectMetadata fetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
			membersMd[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", fetchSizeType, 0, 1, (BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass,
					fetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize")), null, false, false);
			IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The maximum of -1 marks language as unbounded. Its accessor carries v_language
			// (vector slot 0) instead of -1.
			membersMd[7] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, (BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass, languageType,
					7, 0, -1, m_language, v_language, "language")), null, false, false);
			// Combines the method and member arrays under the fully qualified and simple class
			// names; once this is assigned, later calls skip the whole block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea", "ListRequestControlArea", methodsMd, membersMd, null, false);
		}
		return s_metadata;
	}

	/**
	 * Resolves a class by name through Class.forName, which also initializes it, and turns the
	 * checked ClassNotFoundException into the unchecked NoClassDefFoundError so callers, including
	 * the static initializer, need not declare it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// The three names registered for this class: the element tag, the simple name and the
		// fully qualified name.
		String names[] = new String[] {
				_TAG_NAME, "ListRequestControlArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea"
		};
		// Child classes are loaded and their initializeClass is called before this class
		// registers, so their static initializers run first.
		Class classes[] = new Class[3];
		classes[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass);
		SelectionType.initializeClass();
		classes[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass);
		FilterType.initializeClass();
		classes[2] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
		ListRequestApplicationControlData.initializeClass();
		// Registers this class with its names and child classes; the classes array is a separate
		// array from s_classElements, which is filled afterwards with the same classes in the same
		// order.
		BusinessObject.putBusinessObjectInfo((listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestControlArea")) : listRequestControlAreaClass), names, classes);
		// Eight entries, one per member slot; the tag table and s_classElements are final, so this
		// block is the only place they can be assigned.
		s_elementsByTagName = new Hashtable(8);
		s_classElements = new Class[3];
		// Nested elements carry their class index in the third position, and s_classElements is
		// filled at that same index right after.
		s_elementsByTagName.put("Selection", (new int[] { 0, -1, 0 }));
		s_classElements[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass);
		s_elementsByTagName.put("Filter", (new int[] { 1, -1, 1 }));
		s_classElements[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass);
		s_elementsByTagName.put("ApplicationControlData", (new int[] { 2, -1, 2 }));
		s_classElements[2] = (listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass);
		// Scalar members have neither a vector slot nor a class, hence {slot, -1, -1}.
		s_elementsByTagName.put("suppressDefaultLanguageBehavior", (new int[] { 3, -1, -1 }));
		s_elementsByTagName.put("maxNumberOfObjects", (new int[] { 4, -1, -1 }));
		s_elementsByTagName.put("iteratorID", (new int[] { 5, -1, -1 }));
		s_elementsByTagName.put("iteratorFetchSize", (new int[] { 6, -1, -1 }));
		// The repeated member is the only entry with a vector slot, 0 for v_language.
		s_elementsByTagName.put("language", (new int[] { 7, 0, -1 }));
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on the first request.
		s_metadata = null;
	}
}
