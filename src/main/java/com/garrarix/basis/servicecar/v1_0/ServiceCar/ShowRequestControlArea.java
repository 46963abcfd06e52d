/*
 * Defines a business object for the ControlArea element of a show request. It holds three optional
 * child objects (selection, filter, application control data), two optional string values and a
 * repeating list of language strings. A static initializer resolves the child classes, registers
 * this class under its names and builds a table from element tag name to slot indices, which the
 * constructor hands to the BusinessObject base class. Every public accessor is a thin call into
 * base-class storage keyed by those index constants, so the constants, the table and the accessors
 * must agree. retrieveMetadata lazily builds a reflective description of the same accessors and
 * members and caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
* <code>ControlArea</code>
*/
public class ShowRequestControlArea extends BusinessObject {

	/**
	 * Element name passed to the base constructor, and the first of the three names registered for
	 * this class in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/* Elements' tag name */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	/**
	 * The child type is called ShowRequestApplicationControlData in Java but is found under this
	 * shorter tag name.
	 */
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	/**
	 * The tags of the string members and the language list serve both as keys in
	 * s_elementsByTagName and as the name argument passed to the primal setters and in the
	 * metadata.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef = "createRef";
	private static final String TAG_language = "language";

	/* Members / vectors index */
	private static final int m_SelectionType =	0; // <TAG_SelectionType>
	/**
	 * c_ constants index s_classElements. They equal the m_ values only because the three object
	 * classes are appended in member order in the static initializer, so reordering either side
	 * means updating both.
	 */
	private static final int c_SelectionType =	0;
	private static final int m_FilterType =	1; // <TAG_FilterType>
	private static final int c_FilterType =	1;
	private static final int m_ShowRequestApplicationControlData =	2; // <TAG_ShowRequestApplicationControlData>
	private static final int c_ShowRequestApplicationControlData =	2;
	/**
	 * Members 3 to 5 hold strings and have no c_ index; their table entries carry -1 in that
	 * position instead.
	 */
	private static final int m_suppressDefaultLanguageBehavior =	3; // <TAG_suppressDefaultLanguageBehavior>
	private static final int m_createRef =	4; // <TAG_createRef>
	/**
	 * Unlike the other members, this one is reached through vector v_language as well, which is
	 * why every list method passes both indices.
	 */
	private static final int m_language =	5; // <TAG_language>

	/**
	 * The only vector index; s_vectorCount must stay one greater than the highest v_ value.
	 */
	private static final int v_language =	0; // <list> language

	/* Member and vector counts */
	private static final int s_memberCount = 6;
	/**
	 * Passed to the base constructor; s_memberCount must cover m_ indices 0 to 5 and also sizes
	 * the member array in retrieveMetadata.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each tag name to an int[3] of {member index, vector index or -1, class-element index or
	 * -1}; built once and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element classes in c_ order, three entries, filled by the static initializer.
	 */
	private static final Class s_classElements[];
	/**
	 * Stays null until the first retrieveMetadata call fills it; later calls return the same
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects, filled on first use by the null-check-and-assign expressions used
	 * throughout this class, so later expressions reuse the object instead of calling classForName
	 * again.
	 */
	private static Class selectionTypeClass;
	private static Class filterTypeClass;
	private static Class showRequestApplicationControlDataClass;
	private static Class showRequestControlAreaClass;

	static {
		// Names under which this class is registered with the base class: the element tag, the
		// short class name and the fully qualified class name.
		String a_tagName[] = 
		{_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea"};
		// Child classes handed to putBusinessObjectInfo, listed in the same order as
		// s_classElements.
		Class a_elements[] = new Class[3];
		a_elements[0] =
			selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass
		;
		// Calling a static method on the child class guarantees that its static initializer has
		// finished before this class registers itself.
		SelectionType.initializeClass();
		a_elements[1] =
			filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass
		;
		FilterType.initializeClass();
		a_elements[2] =
			showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
		;
		ShowRequestApplicationControlData.initializeClass();
		// Registers this class with its names and child classes; all three child classes have been
		// resolved and initialized by this point.
		BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, a_tagName, a_elements);

		// Initial capacity of six, one slot per tag added below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];
		// Next free position in s_classElements; after the three object members it reaches 3, the
		// array length, and the string members below do not advance it.
		int i = 0;

		// Entry {0, -1, 0}: member slot 0, no vector, class element 0.
		int a_class[] = new int[]{m_SelectionType,-1,c_SelectionType};
		s_elementsByTagName.put(TAG_SelectionType, a_class);
		s_classElements[i++] =
			selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass
		;
		// Entry {1, -1, 1}, with FilterType appended as class element 1 just below.
		a_class = new int[]{m_FilterType,-1,c_FilterType};
		s_elementsByTagName.put(TAG_FilterType, a_class);
		s_classElements[i++] =
			filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass
		;
		// Entry {2, -1, 2}; this is the last class element, filling s_classElements.
		a_class = new int[]{m_ShowRequestApplicationControlData,-1,c_ShowRequestApplicationControlData};
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, a_class);
		s_classElements[i++] =
			showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass
		;
		// String members carry -1 for both the vector and the class-element index because they are
		// kept as primal values in a single slot.
		a_class = new int[]{m_suppressDefaultLanguageBehavior,-1,-1};
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, a_class);
		a_class = new int[]{m_createRef,-1,-1};
		s_elementsByTagName.put(TAG_createRef, a_class);
		// Entry {5, 0, -1}: member slot 5 backed by vector 0, the one entry that names a vector.
		a_class = new int[]{m_language,v_language,-1};
		s_elementsByTagName.put(TAG_language, a_class);
	}

	// Constructor
	public ShowRequestControlArea() {
		// Every instance shares the static tables built above, and Java runs the class initializer
		// before the first constructor call, so the tables are always complete here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	* <code>SelectionType</code>
	* <br>Of type SelectionType</br>
	* <br>Is a member of ControlArea</br>
	*
	*/
	public SelectionType getSelectionType() {
		// Reads member slot m_SelectionType from base-class storage and casts the result to the
		// child type.
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() {
		// Presence test by member index, the same index the getter and setter use.
		return this.hasMethod(m_SelectionType);
	}

	public void setSelectionType( SelectionType a_selectionType ) {
		// Stores the child object by member index only; the class-element index is not passed on
		// this path.
		setMemberBusinessElement(m_SelectionType, a_selectionType);
	}

	/**
	* <code>FilterType</code>
	* <br>Of type FilterType</br>
	* <br>Is a member of ControlArea</br>
	*
	*/
	public FilterType getFilterType() {
		// Same pattern as getSelectionType, using member slot 1.
		return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		return this.hasMethod(m_FilterType);
	}

	public void setFilterType( FilterType a_filterType ) {
		// Stores by member index 1, matching the getter and presence test above.
		setMemberBusinessElement(m_FilterType, a_filterType);
	}

	/**
	* <code>ShowRequestApplicationControlData</code>
	* <br>Of type ShowRequestApplicationControlData</br>
	* <br>Is a member of ControlArea</br>
	*
	*/
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
		// Reads member slot 2 and casts it to the application control data type.
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}

	public boolean hasShowRequestApplicationControlData() {
		return this.hasMethod(m_ShowRequestApplicationControlData);
	}

	public void setShowRequestApplicationControlData( ShowRequestApplicationControlData a_showRequestApplicationControlData ) {
		setMemberBusinessElement(m_ShowRequestApplicationControlData, a_showRequestApplicationControlData);
	}

	/**
	* <code>suppressDefaultLanguageBehavior</code>
	* <br>Of type xs:string</br>
	* <br>Is a member of ControlArea</br>
	*
	*/
	public String getSuppressDefaultLanguageBehavior() {
		// Reads the primal value in the slot and unwraps it with getString; the second argument is
		// the same type code given for string members in retrieveMetadata.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior() {
		return this.hasMethod(m_suppressDefaultLanguageBehavior);
	}

	public void setSuppressDefaultLanguageBehavior( String a_suppressDefaultLanguageBehavior ) {
		// Wraps the string with PrimalVal.getInstance and passes the tag name alongside the member
		// index, as every primal setter in this class does.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(a_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	/**
	* <code>createRef</code>
	* <br>Of type xs:string</br>
	* <br>Is a member of ControlArea</br>
	*
	*/
	public String getCreateRef() {
		// Same read path as getSuppressDefaultLanguageBehavior, using member slot 4.
		return getMemberElementPrimal(m_createRef, 7).getString();
	}

	public boolean hasCreateRef() {
		return this.hasMethod(m_createRef);
	}

	public void setCreateRef( String a_createRef ) {
		// Same write path as setSuppressDefaultLanguageBehavior, with member slot 4 and its own
		// tag.
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(a_createRef), TAG_createRef);
	}

	/**
	* <code>language</code>
	* <br>Of type xs:string</br>
	* <br>Is a member of ControlArea</br>
	* <br>Is in a list</br>
	*
	*/
	public int sizeLanguage() {
		// Counts entries in vector v_language; the single members have no size method because each
		// occupies one slot.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int a_index) throws IndexOutOfBoundsException {
		// Reads entry a_index of the language vector and unwraps it as a string; an index outside
		// 0 to sizeLanguage()-1 is declared to raise IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, a_index, 7).getString();
	}

	public void addLanguage( String a_language ) {
		// Passes the member index and tag as well as the vector index, whereas the read methods
		// need only the vector index.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(a_language), TAG_language, v_language);
	}

	public void setLanguageAt( String a_language, int a_index ) throws IndexOutOfBoundsException {
		// Argument order is value first, then index; the insert method below uses the same order.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(a_language), TAG_language, v_language, a_index);
	}

	public void insertLanguageAt( String a_language, int a_index ) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(a_language), TAG_language, v_language, a_index);
	}

	public void removeAllLanguage() {
		// Clears the list through both the member and the vector index.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt( int a_index ) throws IndexOutOfBoundsException {
		// The last argument is the vector field's name as text, the same string this method is
		// given in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, a_index, "v_language");
	}

	/**
	 * Has no body; a call from another class still triggers this class's static initializer, which
	 * is its whole effect.
	 */
	public static void initializeClass() {}

	/**
	 * Builds a description of the 22 accessors and 6 members on the first call, then returns the
	 * cached object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Sized exactly for the entries added below: three per single member (get, has, set)
			// for five members, plus seven list methods for language, 15 + 7 = 22.
			IMethodMetadata a_methods[] = new IMethodMetadata[22];
			// One entry per member, filled in m_ order after the methods.
			IMemberMetadata a_members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parameters[];
			IPrimalObjectMetadata string;
			int a_methodIndex = 0;
			int a_memberIndex = 0;

			// The second argument of createBoMethodAdapter selects the accessor operation; 7 is the string primal type
			parameters = new IParameterMetadata[0];
			// Object getters share one operation code, pass {member index, class-element index}
			// and name the child class as the value type.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getSelectionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{m_SelectionType,c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass), null);
			parameters = new IParameterMetadata[0];
			// Presence checks pass only the member index and declare a boolean result.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("hasSelectionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_SelectionType}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", null);
			// Object setters declare one IN parameter of the child type, no result, and the same
			// index pair and class as the getter.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setSelectionType", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{m_SelectionType,c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass), null);
			parameters = new IParameterMetadata[0];
			// Same three entries as for SelectionType, with FilterType's indices and class.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getFilterType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{m_FilterType,c_FilterType}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass), null);
			parameters = new IParameterMetadata[0];
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("hasFilterType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_FilterType}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", null);
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setFilterType", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{m_FilterType,c_FilterType}, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass), null);
			parameters = new IParameterMetadata[0];
			// Same three entries again for the application control data member, slot 2.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getShowRequestApplicationControlData", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData", null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{m_ShowRequestApplicationControlData,c_ShowRequestApplicationControlData}, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
			parameters = new IParameterMetadata[0];
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("hasShowRequestApplicationControlData", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_ShowRequestApplicationControlData}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData", null);
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setShowRequestApplicationControlData", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{m_ShowRequestApplicationControlData,c_ShowRequestApplicationControlData}, null, showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass), null);
			parameters = new IParameterMetadata[0];
			// String getters pass {member index, 7}, use an operation code distinct from the
			// object getters and give no class argument.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]{m_suppressDefaultLanguageBehavior,7}, null, null), null);
			parameters = new IParameterMetadata[0];
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]{m_suppressDefaultLanguageBehavior,7}, new String[]{ShowRequestControlArea.TAG_suppressDefaultLanguageBehavior}, null), null);
			parameters = new IParameterMetadata[0];
			// The createRef entries repeat the string pattern above with member slot 4.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getCreateRef", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]{m_createRef,7}, null, null), null);
			parameters = new IParameterMetadata[0];
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("hasCreateRef", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_createRef}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setCreateRef", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]{m_createRef,7}, new String[]{ShowRequestControlArea.TAG_createRef}, null), null);
			parameters = new IParameterMetadata[0];
			// Sizes and indices are described as ui2 in the metadata, though the Java methods take
			// and return int.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("sizeLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[]{v_language}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("getLanguageAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[]{v_language,7}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("addLanguage", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[]{m_language,v_language,7}, new String[]{ShowRequestControlArea.TAG_language}, null), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("setLanguageAt", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[]{m_language,v_language,7}, new String[]{ShowRequestControlArea.TAG_language}, null), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("insertLanguageAt", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[]{m_language,v_language,7}, new String[]{ShowRequestControlArea.TAG_language}, null), null);
			parameters = new IParameterMetadata[0];
			// No type code is passed because removing all entries takes no value.
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("removeAllLanguage", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[]{m_language,v_language}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			a_methods[a_methodIndex++] =
				factory.createMethodMetadata("removeLanguageAt", parameters, null, createBoMethodAdapter(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[]{m_language,v_language}, new String[]{"v_language"}, null), null);
			// Each single member is described with bounds 0 and 1, repeated in its accessor, and
			// -1 where a vector index would go.
			a_members[a_memberIndex++] =
				factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
			a_members[a_memberIndex++] =
				factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", 0, 1, m_FilterType, -1, false), null, false);
			a_members[a_memberIndex++] =
				factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData", 0, 1, createBoMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
			// A fresh string type description is created for each primal member instead of sharing
			// one object.
			string = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			a_members[a_memberIndex++] = factory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior, string, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, string, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, ShowRequestControlArea.TAG_suppressDefaultLanguageBehavior), null, false, false);
			string = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			a_members[a_memberIndex++] = factory.createPrimalMemberMetadata(TAG_createRef, string, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, string, 7, 0, 1, m_createRef, -1, ShowRequestControlArea.TAG_createRef), null, false, false);
			string = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The language member differs from the other primal members by -1 where they give 1 as
			// the second bound, and by passing v_language as its vector index.
			a_members[a_memberIndex++] = factory.createPrimalMemberMetadata(TAG_language, string, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea")) : showRequestControlAreaClass, string, 7, 0, -1, m_language, v_language, ShowRequestControlArea.TAG_language), null, false, false);
			// Assigned only after both arrays are filled, so the null test at the top stays true
			// until the full description is in place.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestControlArea", "ShowRequestControlArea", a_methods, a_members, null, false);
		}
		return s_metadata;
	}

	static Class classForName(String arg) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError so callers, including
		// the static initializer and field expressions, need no try block; being an Error, it
		// leaves a static initializer as it is rather than being wrapped in
		// ExceptionInInitializerError.
		try { return Class.forName(arg); }
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
