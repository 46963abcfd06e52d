package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
*   This Business Object represents the showRequestControlArea.
*/
public class ShowRequestControlArea extends BusinessObject {
// ---------------------
// Constants
// ---------------------

	/**
	* The Tag Name of this BO.
	*/
	public static final String _TAG_NAME = "ControlArea";

	/**
	* Tag name of SelectionType
	*/
	private static final String TAG_SelectionType = "Selection";

	/**
	* Tag name of FilterType
	*/
	private static final String TAG_FilterType = "Filter";

	/**
	* Tag name of ShowRequestApplicationControlData
	*/
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";

	/**
	* Tag name of SuppressDefaultLanguageBehavior
	*/
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

	/**
	* Tag name of CreateRef
	*/
	private static final String TAG_createRef = "createRef";

	/**
	* Tag name of Language
	*/
	private static final String TAG_language = "language";

	/**
	* element index of m_SelectionType member.
	*/
	private static final int m_SelectionType = 0;

	/**
	* class index of m_SelectionType member.
	*/
	private static final int c_SelectionType = 0;

	/**
	* element index of m_FilterType member.
	*/
	private static final int m_FilterType = 1;

	/**
	* class index of m_FilterType member.
	*/
	private static final int c_FilterType = 1;

	/**
	* element index of m_ShowRequestApplicationControlData member.
	*/
	private static final int m_ShowRequestApplicationControlData = 2;

	/**
	* class index of m_ShowRequestApplicationControlData member.
	*/
	private static final int c_ShowRequestApplicationControlData = 2;

	/**
	* element index of m_suppressDefaultLanguageBehavior member.
	*/
	private static final int m_suppressDefaultLanguageBehavior = 3;

	/**
	* element index of m_createRef member.
	*/
	private static final int m_createRef = 4;

	/**
	* element index of m_language member.
	*/
	private static final int m_language = 5;

	/**
	* vector index of m_language member.
	*/
	private static final int v_language = 0;

	/**
	* Number of elements (attributes and vectors) within the BusinessObject.
	*/
	private static final int s_memberCount = 6;

	/**
	* Number of vectors within the BusinessObject.
	*/
	private static final int s_vectorCount = 1;

	/**
	* Member elements of this BusinessObject by tag name, as element index, vector index and class index.
	*/
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	* Array containing all the classes of the member elements of this BusinessObject.
	*/
	private static final Class[] s_classElements = new Class[3];

	/**
	* Metadata for this BusinessObject.
	*/
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	* Cached class references, loaded on first use.
	*/
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	static {
		// initializeMetaInfo code

		final String[] s_tagMap = new String[3];
		// Entries are the XML tag, the short type name and the fully qualified class name; the
		// same three strings appear in _TAG_NAME and in the metadata built by retrieveMetadata.
		s_tagMap[0] = "ControlArea";
		s_tagMap[1] = "ShowRequestControlArea";
		s_tagMap[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea";

		// Slot order must follow the class indexes c_SelectionType, c_FilterType and
		// c_ShowRequestApplicationControlData (0, 1, 2).
		Class[] classes = new Class[3];
		classes[0] = (selectionTypeClass == null)
				? (selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType"))
				: selectionTypeClass;
		// The following method call forces the static
		// initializer of the classes to be triggered.
		SelectionType.initializeClass();
		classes[1] = (filterTypeClass == null)
				? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType"))
				: filterTypeClass;
		// The following method call forces the static
		// initializer of the classes to be triggered.
		FilterType.initializeClass();
		classes[2] = (showRequestApplicationControlDataClass == null)
				? (showRequestApplicationControlDataClass = loadClass(
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData"))
				: showRequestApplicationControlDataClass;
		// The following method call forces the static
		// initializer of the classes to be triggered.
		ShowRequestApplicationControlData.initializeClass();

		// Registration happens after the three member classes have been initialized, so their own
		// info is already present when this class's info is put.
		BusinessObject.putBusinessObjectInfo(
				(showRequestControlAreaClass == null)
						? (showRequestControlAreaClass = loadClass(
								"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
						: showRequestControlAreaClass,
				s_tagMap, classes);

		// class initializer code

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		// The -1 in the tag map entry above means SelectionType is not a vector; only language has
		// a vector index other than -1.
		s_classElements[c_SelectionType] = (selectionTypeClass == null)
				? (selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType"))
				: selectionTypeClass;

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
		s_classElements[c_FilterType] = (filterTypeClass == null)
				? (filterTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType"))
				: filterTypeClass;

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData,
				new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
		s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null)
				? (showRequestApplicationControlDataClass = loadClass(
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData"))
				: showRequestApplicationControlDataClass;

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,
				new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });

		// Map the tag name to the element index, vector index and class index.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

	}

// ---------------------
// Constructor
// ---------------------

	/**
 	* Empty constructor for ShowRequestControlArea.
 	*/
	public ShowRequestControlArea() {
		// The counts and lookup tables passed here are the static ones filled by the static
		// initializer, which the JVM always runs before this constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

// ---------------------
// Public methods
// ---------------------

	/**
	* Get the SelectionType value of this object.
	* @return The SelectionType value of this object.
	*/
	public SelectionType getSelectionType() {
		SelectionType returnValue = null;
		returnValue = (SelectionType) getMemberElement(m_SelectionType);
		return (returnValue);
	}

	/**
	* Check if SelectionType has been set.
	* @return The SelectionType status.
	*/
	public boolean hasSelectionType() {
		boolean returnValue = false;
		// The element index goes to hasMethod; this is the same index the metadata adapter for
		// hasSelectionType receives in its int array.
		returnValue = super.hasMethod(m_SelectionType);
		return (returnValue);
	}

	/**
	* Set the SelectionType value of this object.
	* @param arg The new SelectionType value.
	*/
	public void setSelectionType(SelectionType arg) {
		setMemberBusinessElement(m_SelectionType, arg);

	}

	/**
	* Get the FilterType value of this object.
	* @return The FilterType value of this object.
	*/
	public FilterType getFilterType() {
		FilterType returnValue = null;
		returnValue = (FilterType) getMemberElement(m_FilterType);
		return (returnValue);
	}

	/**
	* Check if FilterType has been set.
	* @return The FilterType status.
	*/
	public boolean hasFilterType() {
		boolean returnValue = false;
		returnValue = super.hasMethod(m_FilterType);
		return (returnValue);
	}

	/**
	* Set the FilterType value of this object.
	* @param arg The new FilterType value.
	*/
	public void setFilterType(FilterType arg) {
		setMemberBusinessElement(m_FilterType, arg);

	}

	/**
	* Get the ShowRequestApplicationControlData value of this object.
	* @return The ShowRequestApplicationControlData value of this object.
	*/
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
		ShowRequestApplicationControlData returnValue = null;
		returnValue = (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
		return (returnValue);
	}

	/**
	* Check if ShowRequestApplicationControlData has been set.
	* @return The ShowRequestApplicationControlData status.
	*/
	public boolean hasShowRequestApplicationControlData() {
		boolean returnValue = false;
		returnValue = super.hasMethod(m_ShowRequestApplicationControlData);
		return (returnValue);
	}

	/**
	* Set the ShowRequestApplicationControlData value of this object.
	* @param arg The new ShowRequestApplicationControlData value.
	*/
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData arg) {
		setMemberBusinessElement(m_ShowRequestApplicationControlData, arg);

	}

	/**
	* Get the SuppressDefaultLanguageBehavior value of this object.
	* @return The SuppressDefaultLanguageBehavior value of this object.
	*/
	public String getSuppressDefaultLanguageBehavior() {
		String returnValue = null;
		// The second argument 7 is the primal type code used for every string member here; the
		// metadata passes the same 7 in its adapter arrays and primal member accessors, so
		// changing one without the other makes reflective access read a different type than the
		// typed getter.
		returnValue = super.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
		return (returnValue);
	}

	/**
	* Check if SuppressDefaultLanguageBehavior has been set.
	* @return The SuppressDefaultLanguageBehavior status.
	*/
	public boolean hasSuppressDefaultLanguageBehavior() {
		boolean returnValue = false;
		returnValue = super.hasMethod(m_suppressDefaultLanguageBehavior);
		return (returnValue);
	}

	/**
	* Set the SuppressDefaultLanguageBehavior value of this object.
	* @param arg The new SuppressDefaultLanguageBehavior value.
	*/
	public void setSuppressDefaultLanguageBehavior(String arg) {
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(arg),
				"suppressDefaultLanguageBehavior");

	}

	/**
	* Get the CreateRef value of this object.
	* @return The CreateRef value of this object.
	*/
	public String getCreateRef() {
		String returnValue = null;
		returnValue = super.getMemberElementPrimal(m_createRef, 7).getString();
		return (returnValue);
	}

	/**
	* Check if CreateRef has been set.
	* @return The CreateRef status.
	*/
	public boolean hasCreateRef() {
		boolean returnValue = false;
		returnValue = super.hasMethod(m_createRef);
		return (returnValue);
	}

	/**
	* Set the CreateRef value of this object.
	* @param arg The new CreateRef value.
	*/
	public void setCreateRef(String arg) {
		setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(arg), "createRef");

	}

	/**
	* Get the size of the vector.
	* @return The size of the vector.
	*/
	public int sizeLanguage() {
		int value = 0;
		// This takes the vector index (0, v_language), not the element index (5, m_language); the
		// two numbering schemes are separate and mixing them reads the wrong slot.
		value = super.sizeVectorElements(v_language);
		return value;
	}

	/**
	* Get the value of the vector at the given index.
	* @param i The index of the element.
	* @return The language value of this object.
	* @throws IndexOutOfBoundsException if the index is out of range.
	*/
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// The vector index v_language and type code 7 are used here; an index outside 0 to
		// sizeLanguage() - 1 is declared to throw IndexOutOfBoundsException.
		return super.vectorElementsAtPrimal(v_language, i, 7).getString();

	}

	/**
	* Add an element to the end of the vector.
	* @param arg The language value to add.
	*/
	public void addLanguage(String arg) {
		// Vector mutators take both the element index m_language and the vector index v_language,
		// matching the {m_language, v_language, -1} entry registered for the "language" tag.
		super.addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(arg), "language", v_language);

	}

	/**
	* Update an element in the vector.
	* @param arg The new language value.
	* @param i The index of the element to update.
	* @throws IndexOutOfBoundsException if the index is out of range.
	*/
	public void setLanguageAt(String arg, int i) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(arg), "language", v_language, i);

	}

	/**
	* Insert an element into the vector at a specified index.
	* @param arg The language value to insert.
	* @param i The index of the element to insert.
	* @throws IndexOutOfBoundsException if the index is out of range.
	*/
	public void insertLanguageAt(String arg, int i) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(arg), "language", v_language, i);

	}

	/**
	* Removes all the elements.
	*/
	public void removeAllLanguage() {
		// Element index m_language and vector index v_language, in that order, as in the other
		// language mutators.
		super.removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	* Removes an element at a specified index.
	* @param i The index of the element to remove.
	* @throws IndexOutOfBoundsException if the index is out of range.
	*/
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The name passed here is the vector index constant's name, "v_language", while
		// addLanguage, setLanguageAt and insertLanguageAt pass the tag "language"; the metadata
		// entry for removeLanguageAt passes the same string, so the two must stay in step.
		super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	* Forces the static initializer of this class to run.
	*/
	public static void initializeClass() {}

	/**
	* Retrieve the Metadata for this BusinessObject.
	* @return IBusinessObjectMetadata
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built lazily on first call and cached; there is no locking, so two threads calling at
		// once may both build metadata and the last assignment wins.
		if (s_metadata == null) {
			IMetadataFactory factory = getMetadataFactory();

			// 22 entries: three methods each for the five single members (get, has, set) plus
			// seven for the language vector (size, getAt, add, setAt, insertAt, removeAll,
			// removeAt).
			IMethodMetadata[] methodMetadataArr = new IMethodMetadata[22];
			// One member entry per element index, so memberMetadataArr[k] lines up with element
			// index k.
			IMemberMetadata[] memberMetadataArr = new IMemberMetadata[s_memberCount];

			IMethodMetadata methodMetadata = null;
			IParameterMetadata[] params;
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata primalType = null;

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null);
			// The numbers passed to createBoMethodAdapter (16 here, 19, 20, 18, 22, 15, 2, 5, 8,
			// 11, 12, 13 further on) pick the accessor kind for each method and must stay paired
			// with the method name they are registered under.
			methodMetadata = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							16, new int[] { 0, 0 },
							null,
							(selectionTypeClass == null)
									? (selectionTypeClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType"))
									: selectionTypeClass),
					null);
			methodMetadataArr[0] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							19, new int[] { m_SelectionType }, null, null),
					null);
			methodMetadataArr[1] = methodMetadata;

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", null);
			methodMetadata = factory.createMethodMetadata("setSelectionType", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							20, new int[] { 0, 0 },
							null,
							(selectionTypeClass == null)
									? (selectionTypeClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType"))
									: selectionTypeClass),
					null);
			methodMetadataArr[2] = methodMetadata;

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null);
			methodMetadata = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							16, new int[] { m_FilterType, 0 }, null,
							(filterTypeClass == null)
									? (filterTypeClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType"))
									: filterTypeClass),
					null);
			methodMetadataArr[3] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							19, new int[] { m_FilterType }, null, null),
					null);
			methodMetadataArr[4] = methodMetadata;

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", null);
			methodMetadata = factory.createMethodMetadata("setFilterType", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							20, new int[] { m_FilterType, 0 }, null,
							(filterTypeClass == null)
									? (filterTypeClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType"))
									: filterTypeClass),
					null);
			methodMetadataArr[5] = methodMetadata;

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ShowRequestApplicationControlData",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData", null);
			methodMetadata = factory.createMethodMetadata("getShowRequestApplicationControlData", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							16, new int[] { m_ShowRequestApplicationControlData, 0 },
							null,
							(showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass(
									"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData"))
									: showRequestApplicationControlDataClass),
					null);
			methodMetadataArr[6] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasShowRequestApplicationControlData", primalType, null);
			methodMetadata = factory.createMethodMetadata("hasShowRequestApplicationControlData", new IParameterMetadata[0],
					parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							19, new int[] { m_ShowRequestApplicationControlData }, null, null),
					null);
			methodMetadataArr[7] = methodMetadata;

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ShowRequestApplicationControlData",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData", null);
			methodMetadata = factory.createMethodMetadata("setShowRequestApplicationControlData", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							20, new int[] { m_ShowRequestApplicationControlData, 0 }, null,
							(showRequestApplicationControlDataClass == null) ? (showRequestApplicationControlDataClass = loadClass(
									"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData"))
									: showRequestApplicationControlDataClass),
					null);
			methodMetadataArr[8] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"suppressDefaultLanguageBehavior", primalType, null);
			methodMetadata = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0],
					parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null,
							null),
					null);
			methodMetadataArr[9] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasSuppressDefaultLanguageBehavior", primalType, null);
			methodMetadata = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0],
					parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							19, new int[] { m_suppressDefaultLanguageBehavior }, null, null),
					null);
			methodMetadataArr[10] = methodMetadata;

			params = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							22, new int[] { m_suppressDefaultLanguageBehavior, 7 },
							new String[] { "suppressDefaultLanguageBehavior" }, null),
					null);
			methodMetadataArr[11] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("getCreateRef", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							18, new int[] { m_createRef, 7 }, null, null),
					null);
			methodMetadataArr[12] = methodMetadata;

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("hasCreateRef", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							19, new int[] { m_createRef }, null, null),
					null);
			methodMetadataArr[13] = methodMetadata;

			params = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("setCreateRef", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							22, new int[] { m_createRef, 7 },
							new String[] { "createRef" }, null),
					null);
			methodMetadataArr[14] = methodMetadata;

			// Vector sizes and indexes are published as "ui2" even though the Java type is int.
			primalType = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							15, new int[] { v_language }, null, null),
					null);
			methodMetadataArr[15] = methodMetadata;

			params = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					primalType, new String[] { "Array index" });
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("getLanguageAt", params, parameterMetadata,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							2, new int[] { v_language, 7 }, null, null),
					null);
			methodMetadataArr[16] = methodMetadata;

			params = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
					primalType, null);
			methodMetadata = factory.createMethodMetadata("addLanguage", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							5, new int[] { m_language, v_language, 7 },
							new String[] { "language" }, null),
					null);
			methodMetadataArr[17] = methodMetadata;

			params = new IParameterMetadata[2];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
					primalType, null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					primalType, new String[] { "Array index" });
			methodMetadata = factory.createMethodMetadata("setLanguageAt", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							8, new int[] { m_language, v_language, 7 },
							new String[] { "language" }, null),
					null);
			methodMetadataArr[18] = methodMetadata;

			params = new IParameterMetadata[2];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
					primalType, null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					primalType, new String[] { "Array index" });
			methodMetadata = factory.createMethodMetadata("insertLanguageAt", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							11, new int[] { m_language, v_language, 7 },
							new String[] { "language" }, null),
					null);
			methodMetadataArr[19] = methodMetadata;

			methodMetadata = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							12, new int[] { m_language, v_language }, null, null),
					null);
			methodMetadataArr[20] = methodMetadata;

			params = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					primalType, new String[] { "Array index" });
			methodMetadata = factory.createMethodMetadata("removeLanguageAt", params, null,
					createBoMethodAdapter(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							13, new int[] { m_language, v_language }, new String[] { "v_language" }, null),
					null);
			methodMetadataArr[21] = methodMetadata;

			memberMetadataArr[0] = factory.createMemberMetadata("SelectionType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", 0, 1,
					createBoMemberAccessor(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", 0, 1, m_SelectionType,
							-1, false),
					null, false);

			memberMetadataArr[1] = factory.createMemberMetadata("FilterType",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", 0, 1,
					createBoMemberAccessor(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", 0, 1, m_FilterType,
							-1, false),
					null, false);

			memberMetadataArr[2] = factory.createMemberMetadata("ShowRequestApplicationControlData",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData", 0, 1,
					createBoMemberAccessor(
							(showRequestControlAreaClass == null)
									? (showRequestControlAreaClass = loadClass(
											"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
									: showRequestControlAreaClass,
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestApplicationControlData", 0,
							1, m_ShowRequestApplicationControlData, -1, false),
					null, false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadataArr[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",
					primalType, 0, 1,
					createPrimalMemberAccessor((showRequestControlAreaClass == null)
							? (showRequestControlAreaClass = loadClass(
									"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
							: showRequestControlAreaClass, primalType, 7, 0, 1,
							m_suppressDefaultLanguageBehavior, -1,
							"suppressDefaultLanguageBehavior"),
					null, false, false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadataArr[4] = factory.createPrimalMemberMetadata("createRef", primalType,
					0, 1,
					createPrimalMemberAccessor((showRequestControlAreaClass == null)
							? (showRequestControlAreaClass = loadClass(
									"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
							: showRequestControlAreaClass, primalType, 7, 0, 1,
							m_createRef, -1, "createRef"),
					null, false, false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Maximum -1 marks language as unbounded, against 0..1 for the other members; its
			// accessor is the only one given a vector index, v_language, rather than -1.
			memberMetadataArr[5] = factory.createPrimalMemberMetadata("language", primalType, 0, -1,
					createPrimalMemberAccessor((showRequestControlAreaClass == null)
							? (showRequestControlAreaClass = loadClass(
									"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"))
							: showRequestControlAreaClass, primalType, 7,
							0, -1, m_language, v_language, "language"),
					null, false, false);

			// The metadata is assigned only after every entry is filled in, so a null s_metadata
			// always means it has not been built yet.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea",
					"ShowRequestControlArea",
					methodMetadataArr,
					memberMetadataArr,
					null, false);
		}
		return s_metadata;
	}

	/**
	* Loads a class by name, turning a missing class into a NoClassDefFoundError.
	*/
	static Class loadClass(String className) {
		// Class.forName also initializes the class; a missing class becomes NoClassDefFoundError,
		// an unchecked error, so it can be thrown inside the static initializer.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
