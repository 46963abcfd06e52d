/*
 * Defines a data-binding object for a "ControlArea" element with three optional child objects
 * (Selection, Filter, ApplicationControlData), two optional string members and a repeatable
 * "language" string. The static initializer registers this class and its element classes with
 * BusinessObject. It also builds a tag table that maps each tag name to its member slot, vector
 * slot and element-class index, and the constructor hands these tables to the base class. Typed
 * accessors read and write slots through inherited BusinessObject helpers, keyed by the m_ and v_
 * constants. retrieveMetadata builds a reflective description of those accessors and members on
 * first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Each instance has six member slots, one of which also owns the only vector slot. All layout data
 * is static and shared, so per-instance state lives only in the base class.
 */
public class ShowRequestControlArea extends BusinessObject
{
	/**
	 * Used both as the element name passed to the base constructor and as the first entry of the
	 * registered type names.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * The tag-table keys in the static block are written as literals equal to these three values,
	 * so a renamed tag has to be changed in both places to keep lookups working.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	/**
	 * The three primal tag constants are passed to the primal setters and accessors, while the
	 * language methods pass the literal "language", which equals TAG_language.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef = "createRef";
	private static final String TAG_language = "language";
	/**
	 * m_ constants are the member slots 0 to 5 used by every accessor. c_ constants are indexes
	 * into s_classElements. For each element member the two values are equal, so slot 0 holds
	 * SelectionType and s_classElements[0] is SelectionType.class.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ShowRequestApplicationControlData = 2;
	private static final int c_ShowRequestApplicationControlData = 2;
	/**
	 * The primal members have no c_ constant because they have no element class, and the tag table
	 * stores -1 in that position for them.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_createRef = 4;
	private static final int m_language = 5;
	/**
	 * language is the only repeated member, so it gets vector slot 0. That matches s_vectorCount
	 * of 1 passed to the base constructor.
	 */
	private static final int v_language = 0;
	/**
	 * Must equal the number of m_ slots, which is one more than the highest index (5). Adding a
	 * member means bumping this value and the Hashtable capacity.
	 */
	private static final int s_memberCount = 6;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a tag name to an int triple of member slot, vector slot (-1 if single) and
	 * class-element index (-1 if primal).
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Ordered by the c_ indexes, so entry 1 must stay FilterType for c_FilterType to resolve.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first use; null means not built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects filled by loadClass through the repeated "null ? load : reuse" pattern.
	 * The static block and retrieveMetadata share them, so each class name is resolved once at
	 * most.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	static 
	{
		// Registered names are the tag name, the short type name and the fully qualified class
		// name, in that order.
		String[] wsdlTypeName = new String[3];
		wsdlTypeName[0] = _TAG_NAME;
		wsdlTypeName[1] = "ShowRequestControlArea";
		wsdlTypeName[2] = "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea";
		// elementClasses uses the same order as the c_ constants and s_classElements.
		Class[] elementClasses = new Class[3];
		elementClasses[0] = (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType"):selectionTypeClass;
		// Calling a static method forces the element class to finish its own static initialization
		// before this class registers itself. The same is done for each element class below.
		SelectionType.initializeClass();
		elementClasses[1] = (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType"):filterTypeClass;
		FilterType.initializeClass();
		elementClasses[2] = (showRequestApplicationControlDataClass == null)? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData"):showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();
		// Registration uses this class, the three names and the element classes. If loadClass
		// cannot find a class it throws NoClassDefFoundError, and initialization of this class
		// fails.
		BusinessObject.putBusinessObjectInfo((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, wsdlTypeName, elementClasses);

		// Initial capacity 6 matches the six tags put below.
		s_elementsByTagName = new Hashtable(6);
		s_classElements = new Class[3];
		// Example triples: "Selection" maps to {0,-1,0}, meaning slot 0, no vector and class index
		// 0. "language" maps to {5,0,-1}, meaning slot 5, vector 0 and no element class.
		s_elementsByTagName.put("Selection", new int[] {m_SelectionType,-1,c_SelectionType});
		s_classElements[0] = (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType"):selectionTypeClass;
		s_elementsByTagName.put("Filter", new int[] {m_FilterType,-1,c_FilterType});
		s_classElements[1] = (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType"):filterTypeClass;
		s_elementsByTagName.put("ApplicationControlData", new int[] {m_ShowRequestApplicationControlData,-1,c_ShowRequestApplicationControlData});
		s_classElements[2] = (showRequestApplicationControlDataClass == null)? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData"):showRequestApplicationControlDataClass;
		// The two primal single-valued members carry -1 for both the vector and the class index.
		s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {m_suppressDefaultLanguageBehavior,-1,-1});
		s_elementsByTagName.put("createRef", new int[] {m_createRef,-1,-1});
		s_elementsByTagName.put("language", new int[] {m_language,v_language,-1});
	
		// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
		s_metadata = null;
	}

	/**
	 * Default constructor
	 */
	public ShowRequestControlArea()
	{
		// Passes the slot count, the vector count and the shared static tables. Every instance
		// therefore uses the same tag layout built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The getter, has and setter of one member all use the same m_ constant, so changing a slot
	 * number means changing all three. The cast assumes the slot holds a SelectionType.
	 */
	public SelectionType getSelectionType() 
	{
		return (SelectionType) getMemberElement(m_SelectionType);
	}
	
	
	public boolean hasSelectionType() 
	{
		// Presence is checked through hasMethod with the member slot, not by testing the getter
		// for null.
		return hasMethod(m_SelectionType);
	}
	
	public void setSelectionType(SelectionType theSelectionType) 
	{
		// Stores the child object into slot 0. Element setters pass no tag name, unlike the primal
		// setters below.
		setMemberBusinessElement(m_SelectionType, theSelectionType);
	}
	
	
	public FilterType getFilterType() 
	{
		return (FilterType) getMemberElement(m_FilterType);
	}
	
	
	public boolean hasFilterType() 
	{
		return hasMethod(m_FilterType);
	}
	
	public void setFilterType(FilterType theFilterType) 
	{
		setMemberBusinessElement(m_FilterType, theFilterType);
	}
	
	
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() 
	{
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}
	
	
	public boolean hasShowRequestApplicationControlData() 
	{
		return hasMethod(m_ShowRequestApplicationControlData);
	}
	
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData theShowRequestApplicationControlData) 
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, theShowRequestApplicationControlData);
	}
	
	
	/**
	 * Reads slot 3 as a primal with kind 7, the value the metadata also records for string
	 * members, and converts the result with getString.
	 */
	public String getSuppressDefaultLanguageBehavior() 
	{
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}
	
	
	public boolean hasSuppressDefaultLanguageBehavior() 
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	
	public void setSuppressDefaultLanguageBehavior(String theSuppressDefaultLanguageBehavior) 
	{
		// The string is wrapped by PrimalVal.getInstance and stored with its tag name, which is
		// TAG_suppressDefaultLanguageBehavior.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(theSuppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}
	
	
	/**
	 * Follows the same primal read path as getSuppressDefaultLanguageBehavior, but on slot 4.
	 */
	public String getCreateRef() 
	{
		return getMemberElementPrimal(m_createRef, 7).getString();
	}
	
	
	public boolean hasCreateRef() 
	{
		return hasMethod(m_createRef);
	}
	
	public void setCreateRef(String theCreateRef) 
	{
		// Follows the same primal write path as the other string setter, with slot m_createRef and
		// tag TAG_createRef.
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(theCreateRef), TAG_createRef);
	}
	
	
	/**
	 * Counts the entries in vector 0. That count sets the valid index range for the index-based
	 * language methods.
	 */
	public int sizeLanguage() 
	{
		return sizeVectorElements(v_language);
	}
	
	public String getLanguageAt(int i) throws IndexOutOfBoundsException 
	{
		// An index outside 0 to sizeLanguage()-1 throws IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	
	/**
	 * Mutators pass both the member slot m_language and the vector slot v_language. Both must stay
	 * paired for the tag table entry {5,0,-1} to agree.
	 */
	public void addLanguage(String theLanguage) 
	{
		 addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(theLanguage), "language", v_language);
	}
	
	/**
	 * Takes the value first and the index second, the reverse of getLanguageAt's single index
	 * argument. An out-of-range i throws IndexOutOfBoundsException.
	 */
	public void setLanguageAt(String theLanguage, int i) throws IndexOutOfBoundsException 
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(theLanguage), "language", v_language, i);
	}
	
	/**
	 * Uses the same slot pair and tag as setLanguageAt but calls the insert helper instead.
	 */
	public void insertLanguageAt(String theLanguage, int i) throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(theLanguage), "language", v_language, i);
	}
	
	/**
	 * Clears every entry of vector 0 for member slot 5.
	 */
	public void removeAllLanguage() 
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	/**
	 * Any i outside 0 to sizeLanguage()-1 throws IndexOutOfBoundsException.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException 
	{
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
	
	
	/**
	 * The empty body is enough: calling it forces this class's static initializer to run, as this
	 * class's static block does for its element classes.
	 */
	public static void initializeClass() {}



	/**
	 * Builds the metadata only while s_metadata is null and afterwards returns the cached object.
	 * The entries describe the same slots the accessors above use, so a slot change must be made
	 * in both places.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if (s_metadata == null)
		{
			// The locals metadata, param, params and pom are reused for each entry. Each entry
			// overwrites what it needs before use, and docs stays null throughout.
			IMethodMetadata metadata = null;
			// The arrays are sized for 22 method entries and 6 member entries, matching the
			// indexes filled below.
			IMethodMetadata[] methods = new IMethodMetadata[22];
			IMemberMetadata[] members = new IMemberMetadata[6];
			IMetadataFactory mfactory = BusinessObject.getMetadataFactory();
			IParameterMetadata param = null;
			IParameterMetadata[] params = null;
			IPrimalObjectMetadata pom = null;
			String[] docs = null;
			// A getter is described by an empty parameter list and an out parameter whose type is
			// given by class name.
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", docs);
			params = new IParameterMetadata[0];
			// The adapter receives this class, a code that is the same for all three element
			// getters (16), the slot array {member slot, 0}, no tag names and the element class.
			metadata = mfactory.createMethodMetadata("getSelectionType", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 16, new int[] {m_SelectionType, 0}, null, (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType"):selectionTypeClass), docs);
			methods[0] = metadata;
			// Each has-method is described as returning a primitive boolean, and its adapter gets
			// only {member slot} with no class.
			pom = mfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[0];
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", pom, docs);
			metadata = mfactory.createMethodMetadata("hasSelectionType", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 19, new int[] {m_SelectionType}, null, null), docs);
			methods[1] = metadata;
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", docs);
			// Setters pass null as the out parameter. Their adapter code (20) is shared by all
			// three element setters, with the same slot array as the getter.
			metadata = mfactory.createMethodMetadata("setSelectionType", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 20, new int[] {m_SelectionType, 0}, null, (selectionTypeClass == null)? selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType"):selectionTypeClass), docs);
			methods[2] = metadata;
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", docs);
			params = new IParameterMetadata[0];
			metadata = mfactory.createMethodMetadata("getFilterType", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 16, new int[] {m_FilterType, 0}, null, (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType"):filterTypeClass), docs);
			methods[3] = metadata;
			pom = mfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[0];
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", pom, docs);
			metadata = mfactory.createMethodMetadata("hasFilterType", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 19, new int[] {m_FilterType}, null, null), docs);
			methods[4] = metadata;
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", docs);
			metadata = mfactory.createMethodMetadata("setFilterType", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 20, new int[] {m_FilterType, 0}, null, (filterTypeClass == null)? filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType"):filterTypeClass), docs);
			methods[5] = metadata;
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData", docs);
			params = new IParameterMetadata[0];
			metadata = mfactory.createMethodMetadata("getShowRequestApplicationControlData", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 16, new int[] {m_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null)? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData"):showRequestApplicationControlDataClass), docs);
			methods[6] = metadata;
			pom = mfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[0];
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", pom, docs);
			metadata = mfactory.createMethodMetadata("hasShowRequestApplicationControlData", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 19, new int[] {m_ShowRequestApplicationControlData}, null, null), docs);
			methods[7] = metadata;
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData", docs);
			metadata = mfactory.createMethodMetadata("setShowRequestApplicationControlData", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 20, new int[] {m_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null)? showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData"):showRequestApplicationControlDataClass), docs);
			methods[8] = metadata;
			// The primal getters use adapter code 18 with {member slot, 7}, where 7 is the kind
			// also passed by the Java getters, and no element class.
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", pom, docs);
			params = new IParameterMetadata[0];
			metadata = mfactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), docs);
			methods[9] = metadata;
			pom = mfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[0];
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", pom, docs);
			metadata = mfactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), docs);
			methods[10] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", pom, docs);
			// The primal setters use code 22 and add the tag name in a one-element array,
			// mirroring the tag argument of the Java setter.
			metadata = mfactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {TAG_suppressDefaultLanguageBehavior}, null), docs);
			methods[11] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", pom, docs);
			params = new IParameterMetadata[0];
			metadata = mfactory.createMethodMetadata("getCreateRef", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 18, new int[] {m_createRef, 7}, null, null), docs);
			methods[12] = metadata;
			pom = mfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new IParameterMetadata[0];
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", pom, docs);
			metadata = mfactory.createMethodMetadata("hasCreateRef", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 19, new int[] {m_createRef}, null, null), docs);
			methods[13] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", pom, docs);
			metadata = mfactory.createMethodMetadata("setCreateRef", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 22, new int[] {m_createRef, 7}, new String[] {TAG_createRef}, null), docs);
			methods[14] = metadata;
			// The metadata types the size as "ui2", an unsigned two-byte value, while the Java
			// method returns int.
			pom = mfactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, docs);
			params = new IParameterMetadata[0];
			metadata = mfactory.createMethodMetadata("sizeLanguage", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 15, new int[] {v_language}, null, null), docs);
			methods[15] = metadata;
			pom = mfactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] { "Array index" });
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", pom, docs);
			// getLanguageAt's adapter gets only the vector slot and kind {v_language, 7}, with no
			// member slot, matching the Java method's vectorElementsAtPrimal call.
			metadata = mfactory.createMethodMetadata("getLanguageAt", params, param, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), docs);
			methods[16] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, docs);
			// add, set and insert for language each pass {m_language, v_language, 7} plus
			// TAG_language. They differ only in their adapter code (5, 8 and 11).
			metadata = mfactory.createMethodMetadata("addLanguage", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), docs);
			methods[17] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new IParameterMetadata[2];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, docs);
			pom = mfactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[1] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] { "Array index" });
			// The parameter order here, language then i, has to match the Java signature
			// setLanguageAt(String, int).
			metadata = mfactory.createMethodMetadata("setLanguageAt", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), docs);
			methods[18] = metadata;
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new IParameterMetadata[2];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, docs);
			pom = mfactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[1] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] { "Array index" });
			metadata = mfactory.createMethodMetadata("insertLanguageAt", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), docs);
			methods[19] = metadata;
			// The empty parameter array is created inline, since removeAllLanguage takes no
			// arguments and returns nothing.
			metadata = mfactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), docs);
			methods[20] = metadata;
			pom = mfactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params = new IParameterMetadata[1];
			params[0] = mfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] { "Array index" });
			// The extra string array carries "v_language", the same string the Java
			// removeLanguageAt passes.
			metadata = mfactory.createMethodMetadata("removeLanguageAt", params, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), docs);
			methods[21] = metadata;
			// The accessor's 0 and 1 are the occurrence bounds, so the member is optional and
			// appears at most once. The next argument, m_SelectionType, is the member slot.
			members[0] = mfactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, m_SelectionType, -1, false), docs, false);
			// Built the same way as members[0]: optional, at most one occurrence, no vector slot.
			members[1] = mfactory.createMemberMetadata("FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, m_FilterType, -1, false), docs, false);
			members[2] = mfactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), docs, false);
			// A new primitive descriptor is created for each string member rather than one being
			// shared.
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The arguments after pom give the primal kind (7, the same value the getters pass),
			// the bounds 0 and 1, the member slot (the m_ constant) and the vector slot (-1 for
			// single-valued).
			members[3] = mfactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", pom, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, pom, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), docs, false, false);
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Built the same way as members[3], but with slot m_createRef and tag TAG_createRef.
			members[4] = mfactory.createPrimalMemberMetadata("createRef", pom, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, pom, 7, 0, 1, m_createRef, -1, TAG_createRef), docs, false, false);
			pom = mfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The upper bound -1 here, unlike the 1 on the other members, marks language as
			// repeatable. The accessor passes m_language and v_language as its member and vector
			// slots.
			members[5] = mfactory.createPrimalMemberMetadata("language", pom, 0, -1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass == null)? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"):showRequestControlAreaClass, pom, 7, 0, -1, m_language, v_language, TAG_language), docs, false, false);
			// The method array follows the order of the public accessors, and the member array
			// follows the m_ slot order.
			s_metadata = mfactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea", "ShowRequestControlArea", methods, members, docs, false);
		}
		// On later calls the cached object is returned without being rebuilt.
		return s_metadata;
	}
	/**
	 * Resolves a class by name and turns a checked ClassNotFoundException into an unchecked error.
	 * That lets it be called in the static initializer and inside the conditional expressions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The error keeps only the message of the ClassNotFoundException, not the exception
			// itself as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
