/*
 * Represents a control-area element that holds three child business objects, two single string
 * attributes and a repeating list of language strings, all stored by index in the BusinessObject
 * base class. Each typed accessor maps its property to a fixed member slot (m_), a class-table
 * index (c_) for child objects, or a vector index (v_) for the list, and hands storage and
 * indexing to inherited methods. The static initializer loads the child classes, registers this
 * class under its tag names, and builds the tag-to-index map and class table that the constructor
 * passes to the base class. retrieveMetadata builds, once, a reflective description of the 22
 * accessors and 6 members, reusing the same indices so generic callers reach the same storage as
 * the typed methods.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestControlArea extends BusinessObject {
  /**
   * Element tag for this class; the static initializer registers it as the first of three names,
   * alongside the simple and fully qualified class names.
   */
  public static final String _TAG_NAME = "ControlArea";

  /**
   * Tag names used as keys in s_elementsByTagName; the two string setters and the language list
   * methods also pass their tag to the base class.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private static final String TAG_createRef = "createRef";
  private static final String TAG_language = "language";

  /**
   * m_ constants are member slots 0 to 5 and must stay below s_memberCount; c_ constants index
   * s_classElements and exist only for the three child-object members, where they equal the m_
   * value, so paths built from either reach the same slot.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_ShowRequestApplicationControlData = 2;
  private static final int c_ShowRequestApplicationControlData = 2;
  /**
   * The three string-valued members have no c_ index, so their map entries carry -1 in the class
   * position.
   */
  private static final int m_suppressDefaultLanguageBehavior = 3;
  private static final int m_createRef = 4;
  private static final int m_language = 5;
  /**
   * The language list is both member slot 5 and vector slot 0; the vector index must stay below
   * s_vectorCount.
   */
  private static final int v_language = 0;
  /**
   * These counts size the base-class storage and must grow with any new member or list;
   * s_memberCount also sizes the members array in retrieveMetadata and the initial capacity of the
   * tag map.
   */
  private static final int s_memberCount = 6;
  private static final int s_vectorCount = 1;

  /**
   * Maps each tag name to an int triple {member slot, vector index or -1, class-table index or
   * -1}; filled once in the static initializer and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Child-object classes indexed by c_ value; its length of 3 matches the three element members.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // lazily loaded element classes
  static Class selectionTypeClass;
  /**
   * Each of these Class fields caches a loadClass result; the expression x == null ? x =
   * loadClass(...) : x assigns it on first use, so later uses skip the Class.forName lookup.
   */
  static Class filterTypeClass;
  static Class showRequestApplicationControlDataClass;
  /**
   * Used only to register this class itself through putBusinessObjectInfo.
   */
  static Class showRequestControlAreaClass;
  // end of constants
public ShowRequestControlArea() {
	// Passes the static tables built by the static initializer, which runs before the first
	// constructor call, so they are never null here.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
public SelectionType getSelectionType() {
	// The cast relies on slot 0 holding a SelectionType, which the parameter type of
	// setSelectionType guarantees for values stored through it.
	return (SelectionType) getMemberElement(m_SelectionType);
}
public boolean hasSelectionType() {
	// Presence is answered by the inherited hasMethod with member slot 0, the same slot the getter
	// and setter use.
	return this.hasMethod(m_SelectionType);
}
public void setSelectionType(SelectionType selection) {
	// Stores the child object in slot 0, the slot that getSelectionType reads back.
	setMemberBusinessElement(m_SelectionType, selection);
}
public FilterType getFilterType() {
	// Same pattern as the SelectionType accessors, on slot 1.
	return (FilterType) getMemberElement(m_FilterType);
}
public boolean hasFilterType() {
	return this.hasMethod(m_FilterType);
}
public void setFilterType(FilterType filter) {
	setMemberBusinessElement(m_FilterType, filter);
}
public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
	// Same pattern again, on slot 2.
	return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
}
public boolean hasShowRequestApplicationControlData() {
	return this.hasMethod(m_ShowRequestApplicationControlData);
}
public void setShowRequestApplicationControlData(ShowRequestApplicationControlData applicationControlData) {
	setMemberBusinessElement(m_ShowRequestApplicationControlData, applicationControlData);
}
public String getSuppressDefaultLanguageBehavior() {
	// Reads the primal value in slot 3 and returns it as a String; the second argument 7 is the
	// same value recorded as the last memberPath entry in this getter's metadata.
	return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
}
public boolean hasSuppressDefaultLanguageBehavior() {
	return this.hasMethod(m_suppressDefaultLanguageBehavior);
}
public void setSuppressDefaultLanguageBehavior(String suppress) {
	// Wraps the String with PrimalVal.getInstance and passes the member's tag name with it; the
	// metadata for this setter records the same tag in pathParams.
	setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppress), TAG_suppressDefaultLanguageBehavior);
}
public String getCreateRef() {
	// Same pattern as suppressDefaultLanguageBehavior, on slot 4.
	return getMemberElementPrimal(m_createRef, 7).getString();
}
public boolean hasCreateRef() {
	return this.hasMethod(m_createRef);
}
public void setCreateRef(String createRef) {
	setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(createRef), TAG_createRef);
}
public int sizeLanguage() {
	// Counts the entries in vector 0, which holds only the language strings.
	return this.sizeVectorElements(v_language);
}
/**
 * index is a position in the language vector; the throws clause declares IndexOutOfBoundsException
 * for positions outside the current list.
 */
public String getLanguageAt(int index) throws IndexOutOfBoundsException {
	// Reads the entry at index in vector 0 and converts it to a String, using the same 7 as the
	// single-valued string getters.
	return this.vectorElementsAtPrimal(v_language, index, 7).getString();
}
public void addLanguage(String language) {
	// Every list write passes both member slot 5 and vector slot 0, plus the tag name for the new
	// entry.
	this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
}
public void setLanguageAt(String language, int index) throws IndexOutOfBoundsException {
	// Replaces the entry at index; insertLanguageAt differs only in calling the base insert method
	// instead.
	this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, index);
}
public void insertLanguageAt(String language, int index) throws IndexOutOfBoundsException {
	this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, index);
}
public void removeAllLanguage() {
	// Passes both indices but no tag, since no entry is written.
	this.removeAllMemberBusinessElement(m_language, v_language);
}
public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
	// The fourth argument is the literal text v_language, passed as given.
	this.removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
}
/**
 * Empty; as with any static method call, calling it from another class only has the effect of
 * running this class's static initializer if it has not yet run.
 */
public static void initializeClass() {
}
/**
 * Builds the metadata on the first call and returns the cached s_metadata object on every later
 * call.
 */
public static IBusinessObjectMetadata retrieveMetadata()	{
	if (s_metadata == null)	{
		// 22 matches the number of public instance accessors; methods[i] follows their declaration
		// order, from getSelectionType at 0 to removeLanguageAt at 21.
		IMethodMetadata methods[] = new IMethodMetadata[22];
		// members[k] is filled in m_ order, so each entry describes member slot k.
		IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
		IMetadataFactory metadataFactory = getMetadataFactory();
		// generate method methadata
		{
			// methadata for getSelectionType
			IParameterMetadata parameters[] = new IParameterMetadata[0];
			// Each method entry pairs parameter metadata with an adapter built from an int code, a
			// memberPath and, for writes, the tag in pathParams; accessors of the same kind share
			// a code, e.g. 16 for every child-object getter and 19 for every has method.
			IParameterMetadata result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null);
			int[] memberPath = new int[2];
			memberPath[0] = c_SelectionType;
			memberPath[1] = 0;
			// Child-object accessors use the path {c_ index, 0}; the last argument gives the
			// adapter the child class, loaded into its cached field on first need.
			var adapter = createBoMethodAdapter(ShowRequestControlArea.class, 16, memberPath, null,  selectionTypeClass == null ? selectionTypeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType") : selectionTypeClass);
			methods[0] = metadataFactory.createMethodMetadata("getSelectionType", parameters,  result, adapter, null);
			// methadata for hasSelectionType
			parameters = new IParameterMetadata[0];
			// Presence checks return boolean and use the one-element path {slot}.
			IPrimalObjectMetadata resultPrimalType = metadataFactory.createPrimalObjectMetadata("boolean" , "boolean", null);
			result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasSelectionType",resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = c_SelectionType;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 19, memberPath, null, null);
			methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameters, result, adapter, null);
			// methadata for setSelectionType
			IParameterMetadata[] inParameters = new IParameterMetadata[1];
			// Setters take one input parameter and have a null result.
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null);
			result = null;
			memberPath = new int[2];
			memberPath[0] = c_SelectionType;
			memberPath[1] = 0;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 20, memberPath, null, selectionTypeClass == null ? selectionTypeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType") : selectionTypeClass);
			methods[2] = metadataFactory.createMethodMetadata("setSelectionType", inParameters,result, adapter, null);
			// methadata for getFilterType
			parameters = new IParameterMetadata[0];
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType","com.garrarix.basis.employee.v1_0.Employee.FilterType", null);
			memberPath = new int[2];
			memberPath[0] = c_FilterType;
			memberPath[1] = 0;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 16, memberPath, null, filterTypeClass == null ? filterTypeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType") : filterTypeClass);
			methods[3] = metadataFactory.createMethodMetadata("getFilterType", parameters, result, adapter, null);
			// methadata for hasFilterType
			parameters = new IParameterMetadata[0];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("boolean" , "boolean", null);
			result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasFilterType",resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = c_FilterType;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 19, memberPath, null, null);
			methods[4] = metadataFactory.createMethodMetadata("hasFilterType", parameters, result, adapter, null);
			// methadata for setFilterType
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType","com.garrarix.basis.employee.v1_0.Employee.FilterType", null);
			result = null;
			memberPath = new int[2];
			memberPath[0] = c_FilterType;
			memberPath[1] = 0;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 20, memberPath, null, filterTypeClass == null ? filterTypeClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType") : filterTypeClass);
			methods[5] = metadataFactory.createMethodMetadata("setFilterType", inParameters, result, adapter, null);
			// methadata for getShowRequestApplicationControlData
			parameters = new IParameterMetadata[0];
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData", null);
			memberPath = new int[2];
			memberPath[0] = c_ShowRequestApplicationControlData;
			memberPath[1] = 0;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 16, memberPath, null, showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass);
			methods[6] = metadataFactory.createMethodMetadata("getShowRequestApplicationControlData", parameters, result, adapter, null);
			// methadata for hasShowRequestApplicationControlData
			parameters = new IParameterMetadata[0];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("boolean" , "boolean", null);
			result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasShowRequestApplicationControlData",resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = c_ShowRequestApplicationControlData;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 19, memberPath, null, null);
			methods[7] = metadataFactory.createMethodMetadata("hasShowRequestApplicationControlData", parameters, result, adapter, null);
			// methadata for setShowRequestApplicationControlData
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestApplicationControlData","com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData", null);
			result = null;
			memberPath = new int[2];
			memberPath[0] = c_ShowRequestApplicationControlData;
			memberPath[1] = 0;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 20, memberPath, null, showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass);
			methods[8] = metadataFactory.createMethodMetadata("setShowRequestApplicationControlData", inParameters, result, adapter, null);
			// methadata for getSuppressDefaultLanguageBehavior
			parameters = new IParameterMetadata[0];
			// String members use the path {m_ index, 7}, matching the 7 passed by the typed
			// getter.
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"suppressDefaultLanguageBehavior", resultPrimalType, null);
			memberPath = new int[2];
			memberPath[0] = m_suppressDefaultLanguageBehavior;
			memberPath[1] = 7;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 18, memberPath, null, null);
			methods[9] = metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", parameters, result, adapter, null);
			// methadata for hasSuppressDefaultLanguageBehavior
			parameters = new IParameterMetadata[0];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("boolean" , "boolean", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSuppressDefaultLanguageBehavior", resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = m_suppressDefaultLanguageBehavior;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 19, memberPath, null, null);
			methods[10] = metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", parameters, result, adapter, null);
			// methadata for setSuppressDefaultLanguageBehavior
			inParameters = new IParameterMetadata[1];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"suppressDefaultLanguageBehavior", resultPrimalType, null);
			result = null;
			memberPath = new int[2];
			memberPath[0] = m_suppressDefaultLanguageBehavior;
			memberPath[1] = 7;
			// String setters also put the tag name in pathParams, the same tag the typed setter
			// passes.
			String[] pathParams = new String[1];
			pathParams[0] = TAG_suppressDefaultLanguageBehavior;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 22, memberPath, pathParams, null);
			methods[11] = metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", inParameters, result, adapter, null);
			// methadata for getCreateRef
			parameters = new IParameterMetadata[0];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"createRef", resultPrimalType, null);
			memberPath = new int[2];
			memberPath[0] = m_createRef;
			memberPath[1] = 7;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 18, memberPath, null,null);
			methods[12] = metadataFactory.createMethodMetadata("getCreateRef", parameters, result, adapter, null);
			// methadata for hasCreateRef
			parameters = new IParameterMetadata[0];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("boolean" , "boolean", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateRef", resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = m_createRef;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 19, memberPath, null,null);
			methods[13] = metadataFactory.createMethodMetadata("hasCreateRef", parameters, result, adapter, null);
			// methadata for setCreateRef
			inParameters = new IParameterMetadata[1];
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"createRef", resultPrimalType, null);
			result = null;
			memberPath = new int[2];
			memberPath[0] = m_createRef;
			memberPath[1] = 7;
			pathParams = new String[1];
			pathParams[0] = TAG_createRef;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 22, memberPath, pathParams, null);
			methods[14] = metadataFactory.createMethodMetadata("setCreateRef", inParameters, result, adapter, null);
			// methadata for sizeLanguage
			parameters = new IParameterMetadata[0];
			// The list size and index parameters are described as int with type name ui2.
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("int"  , "ui2", new String[]{"Unsigned, 2 byte integer"});
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size", resultPrimalType, null);
			memberPath = new int[1];
			memberPath[0] = v_language;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 15, memberPath, null, null);
			methods[15] = metadataFactory.createMethodMetadata("sizeLanguage", parameters, result, adapter, null);
			// methadata for getLanguageAt
			IPrimalObjectMetadata parameterPrimalType = metadataFactory.createPrimalObjectMetadata("int"  , "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", parameterPrimalType, new String[]{"Array index"});
			resultPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language", resultPrimalType, null);
			memberPath = new int[2];
			memberPath[0] = v_language;
			memberPath[1] = 7;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 2, memberPath,null,null);
			methods[16] = metadataFactory.createMethodMetadata("getLanguageAt", parameters, result, adapter, null);
			// methadata for addLanguage
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", parameterPrimalType, null);
			result = null;
			// List writes use a three-part path {member slot 5, vector slot 0, 7}, mirroring the
			// arguments the typed list methods pass.
			memberPath = new int[3];
			memberPath[0] = m_language;
			memberPath[1] = v_language;
			memberPath[2] = 7;
			pathParams = new String[1];
			pathParams[0] = TAG_language;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 5, memberPath, pathParams,null);
			methods[17] = metadataFactory.createMethodMetadata("addLanguage", inParameters, result, adapter, null);
			// methadata for setLanguageAt
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			inParameters = new IParameterMetadata[2];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", parameterPrimalType, null);
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("int"  , "ui2", new String[]{"Unsigned, 2 byte integer"});
			inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", parameterPrimalType, new String[]{"Array index"});
			result = null;
			memberPath = new int[3];
			memberPath[0] = m_language;
			memberPath[1] = v_language;
			memberPath[2] = 7;
			pathParams = new String[1];
			pathParams[0] = TAG_language;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 8, memberPath, pathParams,null);
			methods[18] = metadataFactory.createMethodMetadata("setLanguageAt", inParameters, result, adapter, null);
			// methadata for insertLanguageAt
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			inParameters = new IParameterMetadata[2];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", parameterPrimalType, null);
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("int"  , "ui2", new String[]{"Unsigned, 2 byte integer"});
			inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", parameterPrimalType, new String[]{"Array index"});
			result = null;
			memberPath = new int[3];
			memberPath[0] = m_language;
			memberPath[1] = v_language;
			memberPath[2] = 7;
			pathParams = new String[1];
			pathParams[0] = TAG_language;
			adapter =  createBoMethodAdapter(ShowRequestControlArea.class, 11, memberPath, pathParams,null);
			methods[19] = metadataFactory.createMethodMetadata("insertLanguageAt", inParameters, result, adapter, null);
			// methadata for removeAllLanguage
			parameters = new IParameterMetadata[0];
			// removeAllLanguage takes no parameters and writes no entry, so its path stops at {5,
			// 0}, it has no tag and its result is null.
			memberPath = new int[2];
			memberPath[0] = m_language;
			memberPath[1] = v_language;
			adapter = createBoMethodAdapter(ShowRequestControlArea.class, 12, memberPath, null,null);
			methods[20] = metadataFactory.createMethodMetadata("removeAllLanguage", parameters,null, adapter, null);
			// methadata for removeLanguageAt
			parameterPrimalType = metadataFactory.createPrimalObjectMetadata("int"  , "ui2", new String[]{"Unsigned, 2 byte integer"});
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", parameterPrimalType, new String[]{"Array index"});
			result = null;
			memberPath = new int[2];
			memberPath[0] = m_language;
			memberPath[1] = v_language;
			pathParams = new String[1];
			// pathParams carries the literal text v_language, matching the string that
			// removeLanguageAt passes.
			pathParams[0] = "v_language";
			adapter =  createBoMethodAdapter(ShowRequestControlArea.class, 13, memberPath, pathParams,null);
			methods[21] = metadataFactory.createMethodMetadata("removeLanguageAt", inParameters, result, adapter, null);
		}
		// generate member methadata
		{
			//mothadata for  SelectionType
			IPrimalObjectMetadata memberPrimalType = null;
			// Child-object members get a business-object accessor built from the class name, the
			// values 0 and 1, the member slot and -1 where a vector index would go.
			var propertyAccessor = createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.employee.v1_0.Employee.SelectionType" , 0, 1, m_SelectionType, -1, false);
			members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType" , 0, 1, propertyAccessor, null, false);
			//mothadata for  FilterType
			propertyAccessor = createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.employee.v1_0.Employee.FilterType" , 0, 1, m_FilterType, -1, false);
			members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType" , 0, 1, propertyAccessor, null, false);
			//mothadata for  ShowRequestApplicationControlData
			propertyAccessor = createBoMemberAccessor(ShowRequestControlArea.class, "com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData" , 0, 1, m_ShowRequestApplicationControlData, -1, false);
			members[2] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData" , 0, 1, propertyAccessor, null, false);
			//mothadata for  suppressDefaultLanguageBehavior
			memberPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			// String members get a primal accessor with a java.lang.String type, the same 7 as the
			// getters, and the member's tag name.
			var primalAccessor = createPrimalMemberAccessor(ShowRequestControlArea.class, memberPrimalType, 7, 0, 1,m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior");
			members[3] = metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",memberPrimalType, 0, 1, primalAccessor, null, false,false);
			//mothadata for  createRef
			memberPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			primalAccessor = createPrimalMemberAccessor(ShowRequestControlArea.class, memberPrimalType, 7, 0, 1, m_createRef, -1, "createRef");
			members[4] = metadataFactory.createPrimalMemberMetadata("createRef",memberPrimalType, 0, 1, primalAccessor, null, false,false);
			//mothadata for  language
			memberPrimalType = metadataFactory.createPrimalObjectMetadata("java.lang.String" , "string", null);
			// Only the language member passes -1 where the others pass 1, and v_language where the
			// others pass -1, which sets it apart as the repeating member.
			primalAccessor = createPrimalMemberAccessor(ShowRequestControlArea.class, memberPrimalType, 7, 0, -1, m_language, v_language, "language");
			members[5] = metadataFactory.createPrimalMemberMetadata("language",memberPrimalType,0, -1, primalAccessor, null, false,false);
		}
		// The fully qualified and simple class names identify the built object; the result is kept
		// in s_metadata and returned by every later call.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea","ShowRequestControlArea", methods, members, null, false);
	}
	return s_metadata;
}
	static Class loadClass(String className){
		try{
			// Class.forName with one argument also initializes the named class.
			return Class.forName(className);
		}catch (ClassNotFoundException exception){
			// Rethrows as NoClassDefFoundError, an unchecked Error, so the static block and
			// retrieveMetadata need no try; the original exception survives only as its message.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
// Static Initializer
static {
	// start of static
	String[]	elementTags = new String[3];
	// Three tags map to this class: its element tag, its simple name and its fully qualified name;
	// elementClasses lists the three child classes registered with it.
	Class[] elementClasses = new Class[3];
	elementTags[0] = "ControlArea";
	elementTags[1] = "ShowRequestControlArea";
	elementTags[2] = "com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea";
	// Each child class is loaded into its cached field, then its initializeClass is called before
	// this class registers itself.
	elementClasses[0]= selectionTypeClass == null ? selectionTypeClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType") : selectionTypeClass;
	SelectionType.initializeClass();
	elementClasses[1]= filterTypeClass == null ? filterTypeClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType") : filterTypeClass;
	FilterType.initializeClass();
	elementClasses[2]= showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
	ShowRequestApplicationControlData.initializeClass();
	// Registers this class in the base class together with its tags and child classes.
	BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? showRequestControlAreaClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestControlArea") : showRequestControlAreaClass, elementTags, elementClasses);
	// Sized with s_memberCount because it receives one entry per member, six in all.
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[3];
	// Child-object entries hold their c_ index in both the member and class positions, e.g. Filter
	// maps to {1, -1, 1}, and the class table gets that class at the same index.
	s_elementsByTagName.put(TAG_SelectionType, new int[] { c_SelectionType, -1, c_SelectionType });
	s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.SelectionType") : selectionTypeClass;
	s_elementsByTagName.put(TAG_FilterType, new int[] { c_FilterType, -1, c_FilterType });
	s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.FilterType") : filterTypeClass;
	s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { c_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
	s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass=ShowRequestControlArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass;
	// String entries have no vector and no class, so suppressDefaultLanguageBehavior maps to {3,
	// -1, -1}.
	s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1 });
	s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef,-1, -1 });
	// language is the only entry with a vector index, giving {5, 0, -1}.
	s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

}
}
