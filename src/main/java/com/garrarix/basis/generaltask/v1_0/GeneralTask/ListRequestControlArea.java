/*
 * Holds the control section of a list request as a BusinessObject with eight indexed members:
 * three nested objects (selection, filter and application control data), four optional single
 * values (one String and three longs) and one repeatable list of language strings. Static
 * initialization registers this class and its three nested element classes with the base class. It
 * also builds a tag-name table that the constructor hands to the base class, so each element tag
 * resolves to a member slot, an optional vector slot and an optional element class. Each get, has,
 * set and list method is a one-line delegation to an inherited BusinessObject method keyed by
 * those indexes. retrieveMetadata builds a reflective description of the 28 accessors and 8
 * members once, and its index arguments must stay in step with the constants and the tag table.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Instances declare no fields of their own, so all per-object state lives in the base-class slots
 * addressed by the m_ and v_ indexes below.
 */
public class ListRequestControlArea extends BusinessObject
{
	
	/**
	 * Passed to the base constructor as the element name; the same "ControlArea" string is also
	 * the first entry of classInfo in the static block, so the two should change together.
	 */
	public static final String _TAG_NAME = "ControlArea" ;
		
	// Tag names
	private static final String TAG_SelectionType	= "Selection";
	/**
	 * For the nested objects, the element tags differ from the Java type names: "Selection" and
	 * "Filter" key the tag table, while retrieveMetadata names these members "SelectionType" and
	 * "FilterType".
	 */
	private static final String TAG_FilterType	= "Filter";
	private static final String TAG_ListRequestApplicationControlData	= "ApplicationControlData";
	/**
	 * Each primitive tag is also passed as the tag argument of its setter and list methods, so
	 * renaming a tag here changes what those calls pass.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior	= "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects	= "maxNumberOfObjects";
	private static final String TAG_iteratorID	= "iteratorID";
	private static final String TAG_iteratorFetchSize	= "iteratorFetchSize";
	/**
	 * language is the only tag that the tag table maps to a vector slot, which is what lets its
	 * element repeat.
	 */
	private static final String TAG_language	= "language";
	
	// Member indexes
	private static final int m_SelectionType = 0;
	/**
	 * The c_ constants index s_classElements and exist only for the three nested-object members;
	 * their values equal the matching m_ values, but the tag table carries them as a separate
	 * third entry.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * Members 3 to 7 are primitive and have no c_ constant, so their tag-table triples end in -1.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * m_language (7) names the member and v_language (0) names its list storage, and most list
	 * methods pass both.
	 */
	private static final int m_language = 7;
	
	// Vector indexes
	private static final int v_language = 0;
	
	
	/**
	 * Equals one more than the highest m_ index (7), so a new member means raising this count as
	 * well as adding an index.
	 */
	private static final int s_memberCount = 8;
	/**
	 * One vector slot, for the single repeatable member, language.
	 */
	private static final int s_vectorCount = 1;
	
	// Cached class references, resolved lazily
	static Class selectionTypeClass;
	/**
	 * These Class fields have no initializer and are still null when the first static block runs;
	 * every conditional expression that reads them fills the field on first use and reuses it
	 * afterwards.
	 */
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;

	static {
		// Holds the element tag, the simple type name and the fully qualified name of this class,
		// in that order, for putBusinessObjectInfo.
		String[] classInfo = new String[] {"ControlArea", "ListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea"};
		// Lists the nested element classes in c_ index order: selection 0, filter 1, application
		// control data 2.
		Class[] fieldInfo = new Class[3];
		fieldInfo[0] = (selectionTypeClass == null)?(selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")):selectionTypeClass;
		// Invoking a static method of SelectionType guarantees that its class initialization has
		// run, including on the path where the cached Class is reused and classForName is skipped.
		SelectionType.initializeClass();
		fieldInfo[1] = (filterTypeClass == null)?(filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")):filterTypeClass;
		FilterType.initializeClass();
		fieldInfo[2] = (listRequestApplicationControlDataClass == null)?(listRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData")):listRequestApplicationControlDataClass;
		ListRequestApplicationControlData.initializeClass();
		// Registration comes last, after all three nested classes are initialized, and is keyed by
		// this class's own Class object, obtained through the same cache.
		putBusinessObjectInfo((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, classInfo, fieldInfo);
	}
	
	/**
	 * Maps each of the eight tags to an int triple {member index, vector index or -1,
	 * class-element index or -1}. Static initializers run in textual order, so this field exists
	 * before the second static block fills it; the 8 is only the Hashtable's initial capacity.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(8);

	/**
	 * Indexed by the c_ constants, so it has three slots, one per nested-object member; primitive
	 * members have no entry.
	 */
	private static final Class[] s_classElements = new Class[3];

	static {
		// Example: "Selection" maps to {0, -1, 0}, meaning member 0, no vector and class element
		// 0, and the next line fills slot 0 with SelectionType's Class.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = (selectionTypeClass == null)?(selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")):selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = (filterTypeClass == null)?(filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")):filterTypeClass;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass == null)?(listRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData")):listRequestApplicationControlDataClass;
		// Primitive members map to {index, -1, -1}; "maxNumberOfObjects", for instance, resolves
		// to member 4 with neither a vector nor a class element.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1}); 
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1}); 
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1}); 
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1}); 
		// Only "language" carries a vector index: {7, 0, -1} sends it to member 7 and vector slot
		// 0.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1}); 
	}
	
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * Every instance is built from the same static tables, sized for eight members and one vector
 * slot.
 */
public ListRequestControlArea () {

	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

}


public SelectionType getSelectionType() { 
	// The cast matches the SelectionType parameter of the setter and the class that
	// s_classElements holds at c_SelectionType.
	return (SelectionType) getMemberElement(m_SelectionType);
}

public boolean hasSelectionType() {
	// Delegates to the inherited hasMethod with the member index, as every has method in this
	// class does.
	return hasMethod(m_SelectionType);
}

public void setSelectionType(SelectionType o) {
	// Stores the object in member slot 0 through the base class; the get, has and set methods of
	// each nested member differ only in index and type.
	setMemberBusinessElement(m_SelectionType, o);
}

public FilterType getFilterType() { 
	return (FilterType) getMemberElement(m_FilterType);
}

public boolean hasFilterType() {
	return hasMethod(m_FilterType);
}

public void setFilterType(FilterType o) {
	setMemberBusinessElement(m_FilterType, o);
}

public ListRequestApplicationControlData getListRequestApplicationControlData() { 
	// Same pattern as getSelectionType, reading member slot 2 and casting to
	// ListRequestApplicationControlData.
	return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
}

public boolean hasListRequestApplicationControlData() {
	return hasMethod(m_ListRequestApplicationControlData);
}

public void setListRequestApplicationControlData(ListRequestApplicationControlData o) {
	setMemberBusinessElement(m_ListRequestApplicationControlData, o);
}

public String getSuppressDefaultLanguageBehavior() { 
	// Reads member 3 as a primal value with code 7, the same code retrieveMetadata gives this
	// member and the language list, the two String members.
	return ((PrimalVal)getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7)).getString();
}

public boolean hasSuppressDefaultLanguageBehavior() {
	// Checks member slot 3 through hasMethod, as the object members do; the primitive has methods
	// use the same call.
	return hasMethod(m_suppressDefaultLanguageBehavior);
}

public void setSuppressDefaultLanguageBehavior(String s) {
 	// Wraps the String in a PrimalVal and also passes the tag name, which the nested-object
 	// setters do not.
 	setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(s), TAG_suppressDefaultLanguageBehavior);
}

public long getMaxNumberOfObjects() { 
	// The long members pass 4 instead of 7, matching their entries in retrieveMetadata, so
	// changing a member's type means changing this code in the getter and in both metadata
	// entries.
	return ((PrimalVal)getMemberElementPrimal(m_maxNumberOfObjects, 4)).getLong();
}

public boolean hasMaxNumberOfObjects() {
	return hasMethod(m_maxNumberOfObjects);
}

public void setMaxNumberOfObjects(long l) {
 	// The long parameter selects the getInstance(long) overload, so the stored value's kind
 	// follows the Java type chosen here.
 	setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(l), TAG_maxNumberOfObjects);
}

public long getIteratorID() { 
	// Reads member 5 with the long code 4, paired with setIteratorID and hasIteratorID on the same
	// index.
	return ((PrimalVal)getMemberElementPrimal(m_iteratorID, 4)).getLong();
}

public boolean hasIteratorID() {
	return hasMethod(m_iteratorID);
}

public void setIteratorID(long l) {
 	setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(l), TAG_iteratorID);
}

public long getIteratorFetchSize() { 
	// Reads member 6 with the long code 4, like the other two long getters.
	return ((PrimalVal)getMemberElementPrimal(m_iteratorFetchSize, 4)).getLong();
}

public boolean hasIteratorFetchSize() {
	return hasMethod(m_iteratorFetchSize);
}

public void setIteratorFetchSize(long l) {
 	// Writes member 6 with the tag "iteratorFetchSize", the same string keyed to index 6 in the
 	// tag table.
 	setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(l), TAG_iteratorFetchSize);
}

public int sizeLanguage() {
	// Reads only the vector slot; this method and getLanguageAt are the list methods that do not
	// pass the member index.
	return sizeVectorElements(v_language);
}
public String getLanguageAt(int i) throws java.lang.IndexOutOfBoundsException {
	// Reads position i from vector slot 0 with the String code 7, and declares
	// IndexOutOfBoundsException for positions outside the list.
	return ((PrimalVal)vectorElementsAtPrimal(v_language, i, 7)).getString();
}
public void addLanguage(String s)
{
	// Appends through member index 7 and vector index 0 together with the tag name; add takes no
	// position.
	addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language);
}
public void setLanguageAt(String s, int i) throws java.lang.IndexOutOfBoundsException 
{
	// Takes the value before the index, like insertLanguageAt, whereas getLanguageAt and
	// removeLanguageAt take only the index.
	setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language, i);
}
public void insertLanguageAt(String s, int i) throws java.lang.IndexOutOfBoundsException 
{
	// Same arguments as setLanguageAt, routed to the base insert method instead of the set method.
	insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language, i);
}
public void removeAllLanguage()
{
	// Clears the list through both the member and vector indexes and needs neither a value nor a
	// tag.
	removeAllMemberBusinessElement(m_language, v_language);
}

public void removeLanguageAt(int i) throws java.lang.IndexOutOfBoundsException 
{
	// The fourth argument is the literal string "v_language", which is also the name that
	// retrieveMetadata lists for this method's adapter.
	removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
}


	/**
	 * Has no body, but calling it still triggers this class's static initialization, the same way
	 * this class's static block initializes SelectionType and the other nested types.
	 */
	public static void initializeClass() {}

/**
 * Builds the metadata on the first call and returns the cached object after that. The null check
 * is not synchronized, so concurrent first calls can each build one, and the field keeps whichever
 * is stored last.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	if (s_metadata == null) {
		// 28 entries: a get, has and set for each of the seven single members (21), plus seven
		// list methods for language, at positions 21 to 27.
		IMethodMetadata[] methods = new IMethodMetadata[28];
		// One entry per member in m_ index order, so members[i] describes member i.
		IMemberMetadata[] members = new IMemberMetadata[8];
		// getMetadataFactory is inherited, and every descriptor below comes from this one factory.
		IMetadataFactory f = getMetadataFactory();

		// Each entry pairs a method name and its parameter and return descriptions with an adapter
		// built from this class, a numeric kind code, the index array that kind needs and, for
		// object members, the element class.
		methods[0] = f.createMethodMetadata("getSelectionType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 16, new int[] {m_SelectionType, c_SelectionType}, null, (selectionTypeClass == null)?(selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")):selectionTypeClass), null);
		// has entries describe a boolean return and pass only the member index; all seven use the
		// same kind code, 19.
		methods[1] = f.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_SelectionType}, null, null), null);
		methods[2] = f.createMethodMetadata("setSelectionType", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 20, new int[] {m_SelectionType, c_SelectionType}, null, (selectionTypeClass == null)?(selectionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")):selectionTypeClass), null);
		methods[3] = f.createMethodMetadata("getFilterType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 16, new int[] {m_FilterType, 0}, null, (filterTypeClass == null)?(filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")):filterTypeClass), null);
		methods[4] = f.createMethodMetadata("hasFilterType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_FilterType}, null, null), null);
		methods[5] = f.createMethodMetadata("setFilterType", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 20, new int[] {m_FilterType, 0}, null, (filterTypeClass == null)?(filterTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")):filterTypeClass), null);
		methods[6] = f.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData", null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 16, new int[] {m_ListRequestApplicationControlData, 0}, null, (listRequestApplicationControlDataClass == null)?(listRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData")):listRequestApplicationControlDataClass), null);
		methods[7] = f.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_ListRequestApplicationControlData}, null, null), null);
		methods[8] = f.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData", null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 20, new int[] {m_ListRequestApplicationControlData, 0}, null, (listRequestApplicationControlDataClass == null)?(listRequestApplicationControlDataClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData")):listRequestApplicationControlDataClass), null);
		// Primitive getters pass {member, type code}, and the 7 here is the same code
		// getSuppressDefaultLanguageBehavior passes.
		methods[9] = f.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), null);
		methods[10] = f.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null);
		// Primitive setters add a one-element array holding the tag name, which the Java setter
		// also passes.
		methods[11] = f.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", f.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null), null);
		// The long members are described as Java long with schema type i8, here and in their has
		// and set entries.
		methods[12] = f.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", f.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null);
		methods[13] = f.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_maxNumberOfObjects}, null, null), null);
		methods[14] = f.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", f.createPrimalObjectMetadata("long", "i8", null), null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 22, new int[] {m_maxNumberOfObjects, 4}, new String[] {"maxNumberOfObjects"}, null), null);
		methods[15] = f.createMethodMetadata("getIteratorID", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 18, new int[] {m_iteratorID, 4}, null, null), null);
		methods[16] = f.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_iteratorID}, null, null), null);
		methods[17] = f.createMethodMetadata("setIteratorID", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 22, new int[] {m_iteratorID, 4}, new String[] {"iteratorID"}, null), null);
		methods[18] = f.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", f.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 18, new int[] {m_iteratorFetchSize, 4}, null, null), null);
		methods[19] = f.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", f.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 19, new int[] {m_iteratorFetchSize}, null, null), null);
		methods[20] = f.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", f.createPrimalObjectMetadata("long", "i8", null), null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 22, new int[] {m_iteratorFetchSize, 4}, new String[] {"iteratorFetchSize"}, null), null);
		// List sizes and positions are described as int with schema type ui2, and sizeLanguage's
		// adapter needs only the vector index.
		methods[21] = f.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 15, new int[] {v_language}, null, null), null);
		// getLanguageAt passes {vector, member}, in that order, while the mutating list methods
		// below lead with the member index.
		methods[22] = f.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" })}, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 2, new int[] {v_language, m_language}, null, null), null);
		// add, set and insert each pass {member, vector, member} plus the tag name, and differ
		// only in their kind codes (5, 8, 11).
		methods[23] = f.createMethodMetadata("addLanguage", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", f.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 5, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), null);
		// Parameters are listed value first, then position, matching the Java signature
		// setLanguageAt(String, int).
		methods[24] = f.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" })}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 8, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), null);
		methods[25] = f.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", f.createPrimalObjectMetadata("java.lang.String", "string", null), null), f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" })}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 11, new int[] {m_language, v_language, m_language}, new String[] {"language"}, null), null);
		// removeAllLanguage and removeLanguageAt pass {member, vector} with no type code, since
		// they write no value.
		methods[26] = f.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), null);
		methods[27] = f.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] {f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" })}, null, createBoMethodAdapter((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);
		// Object members are optional and single: bounds 0 and 1 appear both in the metadata and
		// in the accessor, whose vector index is -1.
		members[0] = f.createMemberMetadata("SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1, createBoMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
		members[1] = f.createMemberMetadata("FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1, createBoMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1, m_FilterType, -1, false), null, false);
		members[2] = f.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false), null, false);
		// Each primitive member gets its own type descriptor, which is reused for both the member
		// metadata and its accessor so the two agree.
		IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The accessor takes the descriptor, the type code (7 here), bounds 0 to 1, the member
		// index, no vector (-1) and the tag name.
		members[3] = f.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType, 0, 1, createPrimalMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, suppressDefaultLanguageBehaviorType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null,false, false);
		IPrimalObjectMetadata maxNumberOfObjectsType = f.createPrimalObjectMetadata("long", "i8", null);
		// The same shape as above with code 4, as for the other two long members.
		members[4] = f.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, createPrimalMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, maxNumberOfObjectsType, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null,false, false);
		IPrimalObjectMetadata iteratorIDType = f.createPrimalObjectMetadata("long", "i8", null);
		members[5] = f.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, createPrimalMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null,false, false);
		IPrimalObjectMetadata iteratorFetchSizeType = f.createPrimalObjectMetadata("long", "i8", null);
		members[6] = f.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, createPrimalMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null,false, false);
		// The String descriptor for the repeatable member described next, whose accessor also gets
		// v_language and code 7.
		IPrimalObjectMetadata languageType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
		// language is the only member with an upper bound of -1 and vector index v_language. These
		// values mark it as repeated, with no fixed maximum.
		members[7] = f.createPrimalMemberMetadata("language", languageType, 0, -1, createPrimalMemberAccessor((listRequestControlAreaClass == null)?(listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea")):listRequestControlAreaClass, languageType, 7, 0, -1, m_language, v_language, "language"), null,false, false);

		// Stored in the static cache so that later calls skip the whole build; the names passed
		// are the qualified and simple class names.
		s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
	}
	// Every call after the first returns this same cached object.
	return s_metadata;
}

/**
 * Every lazy class lookup in this file goes through this method, and Class.forName with a single
 * argument also initializes the class it loads.
 */
static Class classForName(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch ( ClassNotFoundException e )
	{
		// Turns the checked exception into an Error so that it can be thrown from static
		// initializers and from expressions that declare no exceptions. Because it is an Error, a
		// failure during static initialization propagates unwrapped and leaves the class unusable.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
