/*
 * Models the ControlArea XML element of a ShowRequest as a BusinessObject. It holds three optional
 * child objects (Selection, Filter, ApplicationControlData), two string attributes and a repeated
 * string "language". None of the accessors keep their own fields: each passes fixed integer ids to
 * inherited BusinessObject storage calls, using m_ ids for members, c_ ids for child-object class
 * slots and v_ ids for vectors. The static initializer registers this class and its child classes,
 * then fills the tag-name table and the class-slot array that every constructor call hands to the
 * superclass. retrieveMetadata builds a description of all 22 public accessors and 6 members once,
 * then caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Represents the 'ControlArea' element of a ShowRequest.
 */

public class ShowRequestControlArea extends BusinessObject {
	/**
	 * Constructs an empty ShowRequestControlArea object.
	 */
	public ShowRequestControlArea() {
		// The static initializer has already filled s_classElements and s_elementsByTagName by the
		// time this runs, because Java initializes a class before its first instance is created.
		// The member and vector counts size the per-instance storage, so they must track the m_
		// and v_ constants.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the 'SelectionType' element.
	 */
	public SelectionType getSelectionType() {
		// Reads by class slot c_SelectionType, while hasSelectionType asks by member id
		// m_SelectionType. Both are 0 here, so the pair agrees only while those constants stay
		// equal.
		return (SelectionType) getMemberElement(c_SelectionType);
	}

	/**
	 * Returns whether the 'SelectionType' element exists or not.
	 */
	public boolean hasSelectionType() {
		// Queries the member id, the same id that metadata entry methods[1] carries as its single
		// adapter argument.
		return hasMethod(m_SelectionType);
	}

	/**
	 * Sets the 'SelectionType' element.
	 */
	public void setSelectionType(SelectionType value) {
		// Stores by class slot, like the getter. s_classElements[0] is SelectionType, which
		// matches the static type of the argument.
		setMemberBusinessElement(c_SelectionType, value);
	}

	/**
	 * Gets the 'FilterType' element.
	 */
	public FilterType getFilterType() {
		// Same pattern as the Selection accessors, using slot and member id 1.
		return (FilterType) getMemberElement(c_FilterType);
	}

	/**
	 * Returns whether the 'FilterType' element exists or not.
	 */
	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}

	/**
	 * Sets the 'FilterType' element.
	 */
	public void setFilterType(FilterType value) {
		// Writes class slot 1, whose registered class in s_classElements is FilterType.
		setMemberBusinessElement(c_FilterType, value);
	}

	/**
	 * Gets the 'ApplicationControlData' element.
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
		// Uses slot 2. The tag is "ApplicationControlData", while the Java type and accessor names
		// carry a ShowRequest prefix.
		return (ShowRequestApplicationControlData) getMemberElement(c_ShowRequestApplicationControlData);
	}

	/**
	 * Returns whether the 'ApplicationControlData' element exists or not.
	 */
	public boolean hasShowRequestApplicationControlData() {
		return hasMethod(m_ShowRequestApplicationControlData);
	}

	/**
	 * Sets the 'ApplicationControlData' element.
	 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value) {
		// Stores into class slot 2. In s_elementsByTagName the "ApplicationControlData" tag maps
		// to that slot, which ties this value to that tag.
		setMemberBusinessElement(c_ShowRequestApplicationControlData, value);
	}

	/**
	 * Gets the 'suppressDefaultLanguageBehavior' attribute.
	 */
	public String getSuppressDefaultLanguageBehavior() {
		// Reads member 3 as a primal value. The 7 is the same value that every string member and
		// string method adapter in retrieveMetadata carries. getString then unwraps the value into
		// a Java String.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	/**
	 * Returns whether the 'suppressDefaultLanguageBehavior' attribute has been set or not.
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		// Checks the same member id 3 that the getter and setter use.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Sets the 'suppressDefaultLanguageBehavior' attribute.
	 */
	public void setSuppressDefaultLanguageBehavior(String value) {
		// Wraps the string through PrimalVal.getInstance and passes the attribute tag, so the
		// value is stored under member 3 with the XML name "suppressDefaultLanguageBehavior".
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
	}

	/**
	 * Gets the 'createRef' attribute.
	 */
	public String getCreateRef() {
		// Same primal read as the other attribute, but on member 4 and with the same 7.
		return getMemberElementPrimal(m_createRef, 7).getString();
	}

	/**
	 * Returns whether the 'createRef' attribute has been set or not.
	 */
	public boolean hasCreateRef() {
		return hasMethod(m_createRef);
	}

	/**
	 * Sets the 'createRef' attribute.
	 */
	public void setCreateRef(String value) {
		// Stores member 4 under the "createRef" tag.
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(value), TAG_createRef);
	}

	/**
	 * Gets the number of items in the 'language' vector.
	 */
	public int sizeLanguage() {
		// Counts by vector id v_language (0), not by member id m_language (5). The vector calls
		// key on the vector index, while add, set, insert and remove also pass the member id.
		return sizeVectorElements(v_language);
	}

	/**
	 * Gets the value at the specified index in the 'language' vector.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads entry i of vector 0 and unwraps it to a String. The method declares
		// IndexOutOfBoundsException for an index outside the vector.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Adds a value to the end of the 'language' vector.
	 */
	public void addLanguage(String value) {
		// Passes the member id, tag and vector id together, so the appended value joins vector 0
		// and is recorded as a "language" member.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	/**
	 * Sets the value at the specified index in the 'language' vector.
	 */
	public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException {
		// Takes the value first and the index second, the same order that metadata entry
		// methods[18] declares its parameters in. Swapping them would break that description.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}
	
	/**
	 * Inserts a value at the specified index in the 'language' vector.
	 */
	public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException {
		// Same arguments as setLanguageAt, but goes through the insert call, so i names the
		// position that the new value takes.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	/**
	 * Removes all values from the 'language' vector.
	 */
	public void removeAllLanguage() {
		// Clears by both member id and vector id, matching the pair that methods[20] passes.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Removes the value at the specified index from the 'language' vector.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the literal "v_language". The same string is the name list of the
		// removeLanguageAt adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * The XML tag name of this business object.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Member ids run from 0 to 5. Each one indexes the members array in retrieveMetadata and is
	 * the first entry of its tag triple in s_elementsByTagName.
	 */
	private static final int m_SelectionType = 0;

	/**
	 * The static initializer writes the literal "Selection" into s_elementsByTagName instead of
	 * this constant, so a tag change must be made in both places.
	 */
	private static final String TAG_SelectionType = "Selection";

	/**
	 * Class slot ids run from 0 to 2 and index s_classElements. For the three child objects each
	 * slot equals its member id.
	 */
	private static final int c_SelectionType = 0;

	private static final int m_FilterType = 1;

	private static final String TAG_FilterType = "Filter";

	private static final int c_FilterType = 1;

	private static final int m_ShowRequestApplicationControlData = 2;

	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";

	private static final int c_ShowRequestApplicationControlData = 2;

	/**
	 * Attributes get member ids but no class slot, because they hold strings rather than child
	 * objects.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;

	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

	private static final int m_createRef = 4;

	private static final String TAG_createRef = "createRef";

	/**
	 * The only repeated member. It has both a member id (5) and a vector id (v_language).
	 */
	private static final int m_language = 5;

	private static final String TAG_language = "language";

	/**
	 * The single vector index. It is why s_vectorCount is 1.
	 */
	private static final int v_language = 0;

	/**
	 * Must equal the number of m_ ids (0 to 5). It sizes the members array in retrieveMetadata,
	 * sets the Hashtable capacity and is passed to the superclass.
	 */
	private static final int s_memberCount = 6;

	private static final int s_vectorCount = 1;

	/**
	 * Dictionary for quick lookup of elements from their XML tag names.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Cached class references, loaded on first use.
	 */
	static Class selectionTypeClass;
	/**
	 * These cached class references are not final, because the static initializer and
	 * retrieveMetadata both fill them lazily with the pattern "x == null ? x = loadClass(...) :
	 * x". After the first load, every later use reuses the same Class object.
	 */
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	/**
	 * Array of BusinessObject member class types, indexed by class element id.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first call to retrieveMetadata, which builds it and keeps it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Registers the Java class with its business object tag names and builds the element lookup tables.
	 */
	static {
		// This class is registered under three names: its XML tag "ControlArea", its simple Java
		// name and its fully qualified name.
		String[] classNames = new String[3];
		classNames[0] = _TAG_NAME;
		classNames[1] = "ShowRequestControlArea";
		classNames[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea";

		// Child classes are listed in class-slot order. Each is loaded and then its
		// initializeClass is called. Calling a static method makes Java run that class's own
		// static registration before this class registers itself.
		Class[] classes = new Class[3];
		classes[0] = (selectionTypeClass == null) ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass;
		SelectionType.initializeClass();
		classes[1] = (filterTypeClass == null) ? filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType") : filterTypeClass;
		FilterType.initializeClass();
		classes[2] = (showRequestApplicationControlDataClass == null) ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();

		// Registration happens only after all three child types have run their own static setup,
		// so the registry can look up every child class named here.
		BusinessObject.putBusinessObjectInfo((showRequestControlAreaClass == null) ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, classNames, classes);

		// The capacity is the member count (6), one entry for each tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One entry per class slot (c_ ids 0 to 2).
		s_classElements = new Class[3];

		// Each triple lines up with the m_, v_ and c_ ids in that order, with -1 meaning none. For
		// example, "Selection" maps to {0, -1, 0}: member 0, no vector, and class slot 0, which
		// the next line sets to SelectionType.
		s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
		// The SelectionType class was cached earlier in this block, so this reuses the reference
		// instead of loading the class again.
		s_classElements[0] = (selectionTypeClass == null) ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass;

		s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
		s_classElements[1] = (filterTypeClass == null) ? filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType") : filterTypeClass;

		s_elementsByTagName.put("ApplicationControlData", new int[] { 2, -1, 2 });
		s_classElements[2] = (showRequestApplicationControlDataClass == null) ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;

		// Both attributes use -1 for the vector and class slots, because each holds one string and
		// has no child class.
		s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] { 3, -1, -1 });
		s_elementsByTagName.put("createRef", new int[] { 4, -1, -1 });
		// "language" is the only repeated member. It carries vector id v_language (0), which is
		// the vector index that sizeLanguage and getLanguageAt pass.
		s_elementsByTagName.put("language", new int[] { 5, v_language, -1 });
	}

	/**
	 * Calling this method forces the static registration of this class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Returns a metadata interface describing this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the whole description. Every later call skips straight to the
		// return and gets the same instance.
		if (s_metadata == null) {
			// Holds 22 entries: get, has and set for each of the five single members (15), plus
			// the seven language vector methods.
			IMethodMetadata[] methods = new IMethodMetadata[22];
			// Indexed by member id (m_ constants 0 to 5).
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// All method, parameter and member descriptions below are built through this one
			// factory taken from BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] params;
			IPrimalObjectMetadata primal;
			IPrimalObjectMetadata index;

			// Methods:
			methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 16, new int[] { 0, 0 }, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass), null);
			// Each entry pairs a name, input parameters and an output parameter with an adapter
			// that takes this class, an integer code, an int array and an optional name list. The
			// child-object getters all use code 16 with the array {slot, 0}.
			params = new IParameterMetadata[0];
			// The return type of every has method is described as a boolean primal.
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapters use code 19 and pass only the member id, here 0, which matches
			// hasMethod(m_SelectionType).
			methods[1] = factory.createMethodMetadata("hasSelectionType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 19, new int[] { 0 }, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", null);
			// The setters use code 20. The array is the same as the getter's, and the child class
			// is added as the last argument.
			methods[2] = factory.createMethodMetadata("setSelectionType", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 20, new int[] { 0, 0 }, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType") : selectionTypeClass), null);

			// The Filter entries repeat the Selection pattern, with 1 in place of 0 in every id
			// array.
			methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 16, new int[] { 1, 0 }, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType") : filterTypeClass), null);
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasFilterType", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 19, new int[] { 1 }, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", null);
			methods[5] = factory.createMethodMetadata("setFilterType", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 20, new int[] { 1, 0 }, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType") : filterTypeClass), null);

			// The ApplicationControlData entries use id 2 with the same codes 16, 19 and 20.
			methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 16, new int[] { 2, 0 }, null, showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass), null);
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 19, new int[] { 2 }, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData", null);
			methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 20, new int[] { 2, 0 }, null, showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass), null);

			params = new IParameterMetadata[0];
			// The string attributes are described as a java.lang.String primal with the schema
			// type name "string".
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The string getters use code 18 with {member id, 7}. This matches
			// getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7) in the accessor.
			methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 18, new int[] { 3, 7 }, null, null), null);
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 19, new int[] { 3 }, null, null), null);
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primal, null);
			// The string setters use code 22. They carry the same id array as the getter, plus the
			// attribute name as a one-element name list.
			methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 22, new int[] { 3, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null), null);

			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// createRef follows the same 18, 19 and 22 pattern on member id 4.
			methods[12] = factory.createMethodMetadata("getCreateRef", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 18, new int[] { 4, 7 }, null, null), null);
			params = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasCreateRef", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 19, new int[] { 4 }, null, null), null);
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", primal, null);
			methods[14] = factory.createMethodMetadata("setCreateRef", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 22, new int[] { 4, 7 }, new String[] { "createRef" }, null), null);

			params = new IParameterMetadata[0];
			// The size result is a Java int described with schema type "ui2".
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The array {0} here is v_language, not a member id, which matches
			// sizeVectorElements(v_language) in sizeLanguage.
			methods[15] = factory.createMethodMetadata("sizeLanguage", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 15, new int[] { 0 }, null, null), null);
			params = new IParameterMetadata[1];
			index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] { "Array index" });
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Code 2 with {vector id, 7} mirrors vectorElementsAtPrimal(v_language, i, 7) in
			// getLanguageAt.
			methods[16] = factory.createMethodMetadata("getLanguageAt", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primal, null), BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 2, new int[] { 0, 7 }, null, null), null);
			params = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
			// The array {5, v_language, 7} holds the member id, the vector id and the same 7, the
			// member id and vector id also passed by addLanguage.
			methods[17] = factory.createMethodMetadata("addLanguage", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 5, new int[] { 5, v_language, 7 }, new String[] { "language" }, null), null);
			params = new IParameterMetadata[2];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
			index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] { "Array index" });
			// The parameters are described as language first and i second, in the same order as
			// setLanguageAt(String, int). Code 8 separates this entry from insert (11).
			methods[18] = factory.createMethodMetadata("setLanguageAt", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 8, new int[] { 5, v_language, 7 }, new String[] { "language" }, null), null);
			params = new IParameterMetadata[2];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
			index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] { "Array index" });
			methods[19] = factory.createMethodMetadata("insertLanguageAt", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 11, new int[] { 5, v_language, 7 }, new String[] { "language" }, null), null);
			// removeAll passes the member id and vector id but no name list.
			methods[20] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 12, new int[] { 5, v_language }, null, null), null);
			params = new IParameterMetadata[1];
			index = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", index, new String[] { "Array index" });
			// The name list "v_language" is the same literal that removeLanguageAt passes to
			// removeMemberBusinessElementAt.
			methods[21] = factory.createMethodMetadata("removeLanguageAt", params, null, BusinessObject.createBoMethodAdapter(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, 13, new int[] { 5, v_language }, new String[] { "v_language" }, null), null);

			// Member:
			members[c_SelectionType] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
			// Child-object members are stored at their c_ slot, while attributes below use m_ ids.
			// This works because for 0 to 2 the two sets of ids are equal. Single members pass the
			// bounds 0, 1 and no vector id (-1).
			members[c_FilterType] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.FilterType", 0, 1, c_FilterType, -1, false), null, false);
			members[c_ShowRequestApplicationControlData] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestApplicationControlData", 0, 1, c_ShowRequestApplicationControlData, -1, false), null, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Attribute accessors carry the primal description, the same 7, the bounds 0 and 1,
			// the member id, -1 for no vector, and the XML attribute name.
			members[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, primal, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_createRef] = factory.createPrimalMemberMetadata("createRef", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, primal, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language is the only member with -1 in place of the upper bound 1 that every other
			// member passes, and the only one with a real vector id (v_language).
			members[m_language] = factory.createPrimalMemberMetadata("language", primal, 0, -1, BusinessObject.createPrimalMemberAccessor(showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass, primal, 7, 0, -1, m_language, v_language, "language"), null, false, false);
			// Combines the 22 method entries and 6 member entries into one description and caches
			// it in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName with only a name loads the class through this class's loader and also
			// initializes it.
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Converts the checked exception into an Error. An Error thrown inside the static
			// initializer propagates as it is, so class initialization fails and later uses of
			// this class fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
