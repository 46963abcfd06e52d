package com.garrarix.basis.reason.v1_0.Reason;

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
	 * Tagname of the business object.
	 */
	public static final String _TAG_NAME = "ControlArea";
	
	/**
	 * Tagname of element <b>selectionType</b>.
	 */
	private static final String TAG_SelectionType = "Selection";
	
	/**
	 * Tagname of element <b>filterType</b>.
	 */
	private static final String TAG_FilterType = "Filter";
	
	/**
	 * Tagname of element <b>showRequestApplicationControlData</b>.
	 */
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	
	/**
	 * Tagname of element <b>suppressDefaultLanguageBehavior</b>.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	
	/**
	 * Tagname of element <b>createRef</b>.
	 */
	private static final String TAG_createRef = "createRef";
	
	/**
	 * Tagname of element <b>language</b>.
	 */
	private static final String TAG_language = "language";
	
	
	/**
	 * Methodcode of method <b>selectionType</b>.
	 */
	private static final int m_SelectionType = 0;
	
	/**
	 * Classcode of element <b>selectionType</b>.
	 */
	private static final int c_SelectionType = 0;
	
	/**
	 * Methodcode of method <b>filterType</b>.
	 */
	private static final int m_FilterType = 1;
	
	/**
	 * Classcode of element <b>filterType</b>.
	 */
	private static final int c_FilterType = 1;
	
	/**
	 * Methodcode of method <b>showRequestApplicationControlData</b>.
	 */
	private static final int m_ShowRequestApplicationControlData = 2;
	
	/**
	 * Classcode of element <b>showRequestApplicationControlData</b>.
	 */
	private static final int c_ShowRequestApplicationControlData = 2;
	
	/**
	 * Methodcode of method <b>suppressDefaultLanguageBehavior</b>.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	
	/**
	 * Methodcode of method <b>createRef</b>.
	 */
	private static final int m_createRef = 4;
	
	/**
	 * Methodcode of method <b>language</b>.
	 */
	private static final int m_language = 5;
	
	/**
	 * Vectorcode of vector <b>language</b>.
	 */
	private static final int v_language = 0;
	
	
	/**
	 * Number of members in the businessobject.
	 */
	private static final int s_memberCount = 6;
	
	/**
	 * Number of vectors in the businessobject.
	 */
	private static final int s_vectorCount = 1;
	
	
	/**
	 * Dictionary containing information about contained business elements.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * Array containing information about composition classes.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * Metadata describing the businessobject.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Class instances, loaded lazily and cached on first use.
	 */
	
	static Class selectionTypeClass = null;
	
	/**
	 * Each cached Class field is filled on first use by the null-check-and-assign pattern, so
	 * loadClass is called at most once per field on that path.
	 */
	static Class filterTypeClass = null;
	
	static Class showRequestApplicationControlDataClass = null;
	
	static Class showRequestControlAreaClass = null;
	
	
	/**
	 * Registers the businessobject and builds the element lookup tables.
	 */
	static {
		// The three lead tags correspond positionally to the three lead classes registered below.
		String[] _leadtags = new String[3];
		_leadtags[0] = _TAG_NAME;
		_leadtags[1] = "ShowRequestControlArea";
		_leadtags[2] = "com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea";
		Class[] _leadclasses = new Class[3];
		// Each composite element class is loaded and its initializeClass is called before this
		// class registers itself. That order makes sure their own static registration has already
		// run when putBusinessObjectInfo records them as lead classes.
		_leadclasses[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass);
		com.garrarix.basis.reason.v1_0.Reason.SelectionType.initializeClass();
		_leadclasses[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass);
		com.garrarix.basis.reason.v1_0.Reason.FilterType.initializeClass();
		_leadclasses[2] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
		com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData.initializeClass();
		// This registers the class under three lead tags: the short tag, the simple class name and
		// the fully qualified name. Each tag is paired with the three composite element classes in
		// the same order as _leadclasses.
		BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, _leadtags, _leadclasses);
		// The capacity of 6 matches s_memberCount, one entry per element tag put below.
		Hashtable _elempos = new Hashtable(6);
		Class[] _classpos = new Class[3];
		// Each entry maps an element tag to {method code, vector code, class code}, where -1 means
		// "none". The string members therefore carry -1 as their class code, and only language
		// carries a vector code. Each class code indexes _classpos, so c_SelectionType 0,
		// c_FilterType 1 and c_ShowRequestApplicationControlData 2 must line up with slots 0, 1
		// and 2 filled below.
		_elempos.put(TAG_SelectionType,new int[] { m_SelectionType, -1, c_SelectionType });
		_classpos[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass);
		_elempos.put(TAG_FilterType,new int[] { m_FilterType, -1, c_FilterType });
		_classpos[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass);
		_elempos.put(TAG_ShowRequestApplicationControlData,new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
		_classpos[2] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
		_elempos.put(TAG_suppressDefaultLanguageBehavior,new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		_elempos.put(TAG_createRef,new int[] { m_createRef, -1, -1 });
		_elempos.put(TAG_language,new int[] { m_language, v_language, -1 });
		s_elementsByTagName = _elempos;
		s_classElements = _classpos;
		// s_metadata is left null so that retrieveMetadata builds the descriptors on its first
		// call instead of during class loading.
		s_metadata = null;
	} // end of static {
	
	/**
	 * Constructor.
	 * Creates a businessobject instance with the metadata given by the parameters s_memberCount,
	 * s_vectorCount, s_classElements and s_elementsByTagName.
	 */
	public ShowRequestControlArea() {
		// The counts and lookup tables handed to the superclass come from the static block.
		// s_memberCount 6 and s_vectorCount 1 must stay equal to the number of m_ codes and v_
		// codes defined above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	} // end of public ShowRequestControlArea(){
	
	/**
	 * Returns the business element used on the position of method <b>selectionType</b>.
	 * @return
	 *   <i>c_SelectionType</i>
	 *   the business element.
	 */
	public SelectionType getSelectionType() {
		// The cast relies on slot m_SelectionType holding only SelectionType values, which
		// setSelectionType guarantees through its parameter type.
		return (SelectionType)super.getMemberElement(m_SelectionType);
	} // end of public SelectionType getSelectionType(){
	
	/**
	 * Returns whether or not the position of method <b>selectionType</b> is filled.
	 * @return
	 *   <i>true</i>
	 *   if the position is filled.
	 *   <i>false</i>
	 *   otherwise.
	 */
	public boolean hasSelectionType() {
		// This tests whether the slot is filled, not whether its element holds any content.
		return super.hasMethod(m_SelectionType);
	} // end of public boolean hasSelectionType(){
	
	/**
	 * Sets the business element to be used on the position of method <b>selectionType</b>.
	 * @param _SelectionType
	 *   the element to be used on the position of method <b>selectionType</b>.
	 */
	public void setSelectionType(SelectionType _SelectionType) {
		// The element is stored in slot m_SelectionType, the same slot read by getSelectionType
		// and tested by hasSelectionType.
		super.setMemberBusinessElement(m_SelectionType, _SelectionType);
	} // end of public void setSelectionType(SelectionType _SelectionType){
	
	/**
	 * Returns the business element used on the position of method <b>filterType</b>.
	 * @return
	 *   <i>c_FilterType</i>
	 *   the business element.
	 */
	public FilterType getFilterType() {
		// The cast relies on slot m_FilterType being filled only through setFilterType.
		return (FilterType)super.getMemberElement(m_FilterType);
	} // end of public FilterType getFilterType(){
	
	/**
	 * Returns whether or not the position of method <b>filterType</b> is filled.
	 * @return
	 *   <i>true</i>
	 *   if the position is filled.
	 *   <i>false</i>
	 *   otherwise.
	 */
	public boolean hasFilterType() {
		return super.hasMethod(m_FilterType);
	} // end of public boolean hasFilterType(){
	
	/**
	 * Sets the business element to be used on the position of method <b>filterType</b>.
	 * @param _FilterType
	 *   the element to be used on the position of method <b>filterType</b>.
	 */
	public void setFilterType(FilterType _FilterType) {
		// The element is stored in slot m_FilterType, the same slot read by getFilterType and
		// tested by hasFilterType.
		super.setMemberBusinessElement(m_FilterType, _FilterType);
	} // end of public void setFilterType(FilterType _FilterType){
	
	/**
	 * Returns the business element used on the position of method <b>showRequestApplicationControlData</b>.
	 * @return
	 *   <i>c_ShowRequestApplicationControlData</i>
	 *   the business element.
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData() {
		// The cast relies on slot m_ShowRequestApplicationControlData being filled only through
		// the matching setter.
		return (ShowRequestApplicationControlData)super.getMemberElement(m_ShowRequestApplicationControlData);
	} // end of public ShowRequestApplicationControlData getShowRequestApplicationControlData(){
	
	/**
	 * Returns whether or not the position of method <b>showRequestApplicationControlData</b> is filled.
	 * @return
	 *   <i>true</i>
	 *   if the position is filled.
	 *   <i>false</i>
	 *   otherwise.
	 */
	public boolean hasShowRequestApplicationControlData() {
		return super.hasMethod(m_ShowRequestApplicationControlData);
	} // end of public boolean hasShowRequestApplicationControlData(){
	
	/**
	 * Sets the business element to be used on the position of method <b>showRequestApplicationControlData</b>.
	 * @param _ShowRequestApplicationControlData
	 *   the element to be used on the position of method <b>showRequestApplicationControlData</b>.
	 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData _ShowRequestApplicationControlData) {
		// The element is stored in slot m_ShowRequestApplicationControlData, the same slot read by
		// the matching getter and tested by the matching has method.
		super.setMemberBusinessElement(m_ShowRequestApplicationControlData, _ShowRequestApplicationControlData);
	} // end of public void setShowRequestApplicationControlData(ShowRequestApplicationControlData _ShowRequestApplicationControlData){
	
	/**
	 * Returns the value at the position of the method <b>suppressDefaultLanguageBehavior</b>.
	 * @return
	 *   <i>String</i>
	 *   the value at the position of the method.
	 */
	public String getSuppressDefaultLanguageBehavior() {
		// The 7 must match the code used for this member in retrieveMetadata. The value is read as
		// a string through that code.
		return super.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	} // end of public String getSuppressDefaultLanguageBehavior(){
	
	/**
	 * Returns whether or not the position of method <b>suppressDefaultLanguageBehavior</b> is filled.
	 * @return
	 *   <i>true</i>
	 *   if the position is filled.
	 *   <i>false</i>
	 *   otherwise.
	 */
	public boolean hasSuppressDefaultLanguageBehavior() {
		return super.hasMethod(m_suppressDefaultLanguageBehavior);
	} // end of public boolean hasSuppressDefaultLanguageBehavior(){
	
	/**
	 * Sets the value to be used on the position of method <b>suppressDefaultLanguageBehavior</b>.
	 * @param _SuppressDefaultLanguageBehavior
	 *   the value to be used on the position of method <b>suppressDefaultLanguageBehavior</b>.
	 */
	public void setSuppressDefaultLanguageBehavior(String _SuppressDefaultLanguageBehavior) {
		// The string is wrapped in a PrimalVal and stored under its tag name, which is also the
		// name recorded in the setter metadata.
		super.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(_SuppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	} // end of public void setSuppressDefaultLanguageBehavior(String _SuppressDefaultLanguageBehavior){
	
	/**
	 * Returns the value at the position of the method <b>createRef</b>.
	 * @return
	 *   <i>String</i>
	 *   the value at the position of the method.
	 */
	public String getCreateRef() {
		// The same code 7 as the member metadata for createRef is used here, so both access paths
		// agree.
		return super.getMemberElementPrimal(m_createRef, 7).getString();
	} // end of public String getCreateRef(){
	
	/**
	 * Returns whether or not the position of method <b>createRef</b> is filled.
	 * @return
	 *   <i>true</i>
	 *   if the position is filled.
	 *   <i>false</i>
	 *   otherwise.
	 */
	public boolean hasCreateRef() {
		return super.hasMethod(m_createRef);
	} // end of public boolean hasCreateRef(){
	
	/**
	 * Sets the value to be used on the position of method <b>createRef</b>.
	 * @param _CreateRef
	 *   the value to be used on the position of method <b>createRef</b>.
	 */
	public void setCreateRef(String _CreateRef) {
		// The value is stored under the createRef tag, which must stay equal to TAG_createRef and
		// to the parameter name listed in the setter metadata.
		super.setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(_CreateRef), TAG_createRef);
	} // end of public void setCreateRef(String _CreateRef){
	
	/**
	 * Returns the number of elements in vector <b>language</b>.
	 * @return
	 *   <i>int</i>
	 *   number of elements in the vector.
	 */
	public int sizeLanguage() {
		// Returns 0 when no language entries have been added.
		return super.sizeVectorElements(v_language);
	} // end of public int sizeLanguage(){
	
	/**
	 * Returns the value at vector position <b>language</b> with index <b>i</b>.
	 * @param i
	 *   index to retrieve from the vector, index starts with 0.
	 * @return
	 *   <i>String</i>
	 *   the value at index position <b>i</b> of the vector.
	 * @throws IndexOutOfBoundsException
	 *   if the index position <b>i</b> is not set. 
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// The index is passed on unchanged. An index outside 0 to sizeLanguage()-1 raises
		// IndexOutOfBoundsException, as declared on this method.
		return super.vectorElementsAtPrimal(v_language, i, 7).getString();
	} // end of public String getLanguageAt(int i){
	
	/**
	 * Adds the value <b>language</b> to the vector <b>language</b>.
	 * @param _Language
	 *   the value to add to the vector.
	 */
	public void addLanguage(String _Language) {
		// The element is appended under method code 5 and vector code 0. The tag name is passed so
		// the element can be written out under language.
		super.addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(_Language), TAG_language, v_language);
	} // end of public void addLanguage(String _Language){
	
	/**
	 * Sets the value <b>language</b> at index <b>i</b> to the vector <b>language</b>.
	 * @param _Language
	 *   the value to set at index position <b>i</b> of the vector.
	 * @param i
	 *   index to set to in the vector, index starts with 0.
	 * @throws IndexOutOfBoundsException
	 *   if the index position <b>i</b> is not set.
	 */
	public void setLanguageAt(String _Language, int i) throws IndexOutOfBoundsException {
		// This replaces an existing entry and does not grow the vector. The index must already be
		// set.
		super.setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_Language), TAG_language, v_language, i);
	} // end of public void setLanguageAt(String _Language, int i){
	
	/**
	 * Adds the value <b>language</b> at index <b>i</b> to the vector <b>language</b>.
	 * @param _Language
	 *   the value to insert at index position <b>i</b> of the vector.
	 * @param i
	 *   index to insert into in the vector, index starts with 0.
	 * @throws IndexOutOfBoundsException
	 *   if the index position <b>i</b> is not set. 
	 */
	public void insertLanguageAt(String _Language, int i) throws IndexOutOfBoundsException {
		// This inserts at position i, so the entries from i onward move up by one.
		super.insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_Language), TAG_language, v_language, i);
	} // end of public void insertLanguageAt(String _Language, int i){
	
	/**
	 * Removes all entries of the vector <b>language</b>.
	 */
	public void removeAllLanguage() {
		// All language entries are cleared through the method and vector codes, leaving
		// sizeLanguage at 0.
		super.removeAllMemberBusinessElement(m_language, v_language);
	} // end of public void removeAllLanguage(){
	
	/**
	 * Removes the index entry <b>i</b> of the vector <b>language</b>.
	 * @param i
	 *   index to remove from the vector, index starts with 0.
	 *   All entries after the remove entry will shift their index.
	 * @throws IndexOutOfBoundsException
	 *   if the index position <b>i</b> is not set or out of range. 
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The vector name string passed here must match the name recorded for removeLanguageAt in
		// the metadata. Entries after i move down by one.
		super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	} // end of public void removeLanguageAt(int i){
	
	/**
	 * Initialize the businessobject (and composition classes) to ensure the metadata
	 * setup of this businessobject and it's composition classes.
	 */
	public static void initializeClass() {
		// empty method. Just to ensure that this class is initialized and static part is executed.
	} // end of public static void initializeClass(){
	
	/**
	 * Builds the metadata describing the businessobject on first call and returns it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The descriptors are built only on the first call; every later call returns the cached
		// object unchanged.
		if (s_metadata == null) {
			// The size 22 counts every accessor listed below, and 6 counts the members. Both must
			// change whenever an element is added or removed.
			IMethodMetadata[] _method = new IMethodMetadata[22];
			IMemberMetadata[] _member = new IMemberMetadata[6];
			IMetadataFactory _factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata _primal = null;
			IPrimalObjectMetadata _primalHasFilterType = null;
			IPrimalObjectMetadata _primalHasApplicationControlData = null;
			IPrimalObjectMetadata _primalSuppressDefaultLanguageBehavior = null;
			IPrimalObjectMetadata _primalHasSuppressDefaultLanguageBehavior = null;
			IPrimalObjectMetadata _primalString = null;
			IPrimalObjectMetadata _primalCreateRef = null;
			
			// method definition for selectionType
			_method[0] = _factory.createMethodMetadata(
				"getSelectionType", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"SelectionType", 
					"com.garrarix.basis.reason.v1_0.Reason.SelectionType", 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					16, 
					new int[] {0, 0}, 
					null, 
					(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass)
				), 
				null
			);
			
			// method definition for hasSelectionType
			_method[1] = _factory.createMethodMetadata(
				"hasSelectionType", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"hasSelectionType", 
					(_primal = _factory.createPrimalObjectMetadata("boolean", "boolean", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					19, 
					new int[] {0}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for setSelectionType
			_method[2] = _factory.createMethodMetadata(
				"setSelectionType", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"SelectionType", 
						"com.garrarix.basis.reason.v1_0.Reason.SelectionType", 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					20, 
					new int[] {0, 0}, 
					null, 
					(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass)
				), 
				null
			);
			
			// method definition for filterType
			_method[3] = _factory.createMethodMetadata(
				"getFilterType", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"FilterType", 
					"com.garrarix.basis.reason.v1_0.Reason.FilterType", 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					16, 
					new int[] {1, 0}, 
					null, 
					(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass)
				), 
				null
			);
			
			// method definition for hasFilterType
			_method[4] = _factory.createMethodMetadata(
				"hasFilterType", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"hasFilterType", 
					(_primalHasFilterType = _factory.createPrimalObjectMetadata("boolean", "boolean", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					19, 
					new int[] {1}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for setFilterType
			_method[5] = _factory.createMethodMetadata(
				"setFilterType", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"FilterType", 
						"com.garrarix.basis.reason.v1_0.Reason.FilterType", 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					20, 
					new int[] {1, 0}, 
					null, 
					(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass)
				), 
				null
			);
			
			// method definition for showRequestApplicationControlData
			_method[6] = _factory.createMethodMetadata(
				"getShowRequestApplicationControlData", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"ShowRequestApplicationControlData", 
					"com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData", 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					16, 
					new int[] {2, 0}, 
					null, 
					(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)
				), 
				null
			);
			
			// method definition for hasShowRequestApplicationControlData
			_method[7] = _factory.createMethodMetadata(
				"hasShowRequestApplicationControlData", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"hasShowRequestApplicationControlData", 
					(_primalHasApplicationControlData = _factory.createPrimalObjectMetadata("boolean", "boolean", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					19, 
					new int[] {2}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for setShowRequestApplicationControlData
			_method[8] = _factory.createMethodMetadata(
				"setShowRequestApplicationControlData", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"ShowRequestApplicationControlData", 
						"com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData", 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					20, 
					new int[] {2, 0}, 
					null, 
					(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)
				), 
				null
			);
			
			// method definition for suppressDefaultLanguageBehavior
			_method[9] = _factory.createMethodMetadata(
				"getSuppressDefaultLanguageBehavior", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"suppressDefaultLanguageBehavior", 
					(_primalSuppressDefaultLanguageBehavior = _factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					18, 
					new int[] {3, 7}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for hasSuppressDefaultLanguageBehavior
			_method[10] = _factory.createMethodMetadata(
				"hasSuppressDefaultLanguageBehavior", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"hasSuppressDefaultLanguageBehavior", 
					(_primalHasSuppressDefaultLanguageBehavior = _factory.createPrimalObjectMetadata("boolean", "boolean", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					19, 
					new int[] {3}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for setSuppressDefaultLanguageBehavior
			_method[11] = _factory.createMethodMetadata(
				"setSuppressDefaultLanguageBehavior", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"suppressDefaultLanguageBehavior", 
						(_primalString = _factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					22, 
					new int[] {3, 7}, 
					new String[] {"suppressDefaultLanguageBehavior"}, 
					null
				), 
				null
			);
			
			// method definition for createRef
			_method[12] = _factory.createMethodMetadata(
				"getCreateRef", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"createRef", 
					(_primalCreateRef = _factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					18, 
					new int[] {4, 7}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for hasCreateRef
			_method[13] = _factory.createMethodMetadata(
				"hasCreateRef", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"hasCreateRef", 
					(_factory.createPrimalObjectMetadata("boolean", "boolean", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					19, 
					new int[] {4}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for setCreateRef
			_method[14] = _factory.createMethodMetadata(
				"setCreateRef", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"createRef", 
						(_factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					22, 
					new int[] {4, 7}, 
					new String[] {"createRef"}, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[15] = _factory.createMethodMetadata(
				"sizeLanguage", 
				new IParameterMetadata[] {
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"size", 
					(_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					15, 
					new int[] {0}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[16] = _factory.createMethodMetadata(
				"getLanguageAt", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"i", 
						(_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), 
						new String[] {"Array index"}
					)
				}, 
				_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"language", 
					(_factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
					null
				), 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					2, 
					new int[] {0, 7}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[17] = _factory.createMethodMetadata(
				"addLanguage", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						(_factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
						null
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					5, 
					new int[] {5, 0, 7}, 
					new String[] {"language"}, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[18] = _factory.createMethodMetadata(
				"setLanguageAt", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						(_factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
						null
					),
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"i", 
						(_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), 
						new String[] {"Array index"}
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					8, 
					new int[] {5, 0, 7}, 
					new String[] {"language"}, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[19] = _factory.createMethodMetadata(
				"insertLanguageAt", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						(_factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 
						null
					),
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"i", 
						(_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), 
						new String[] {"Array index"}
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					11, 
					new int[] {5, 0, 7}, 
					new String[] {"language"}, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[20] = _factory.createMethodMetadata(
				"removeAllLanguage", 
				new IParameterMetadata[] {
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					12, 
					new int[] {5, 0}, 
					null, 
					null
				), 
				null
			);
			
			// method definition for language
			_method[21] = _factory.createMethodMetadata(
				"removeLanguageAt", 
				new IParameterMetadata[] {
					_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"i", 
						(_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), 
						new String[] {"Array index"}
					)
				}, 
				null, 
				BusinessObject.createBoMethodAdapter(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					13, 
					new int[] {5, 0}, 
					new String[] {"v_language"}, 
					null
				), 
				null
			);
			
			// member definition for selectionType
			_member[0] = _factory.createMemberMetadata(
				"SelectionType", 
				"com.garrarix.basis.reason.v1_0.Reason.SelectionType", 
				0, 
				1, 
				BusinessObject.createBoMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					"com.garrarix.basis.reason.v1_0.Reason.SelectionType", 
					0, 
					1, 
					0, 
					-1, 
					false
				), 
				null, 
				false
			);
			
			// member definition for filterType
			_member[1] = _factory.createMemberMetadata(
				"FilterType", 
				"com.garrarix.basis.reason.v1_0.Reason.FilterType", 
				0, 
				1, 
				BusinessObject.createBoMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					"com.garrarix.basis.reason.v1_0.Reason.FilterType", 
					0, 
					1, 
					1, 
					-1, 
					false
				), 
				null, 
				false
			);
			
			// member definition for showRequestApplicationControlData
			_member[2] = _factory.createMemberMetadata(
				"ShowRequestApplicationControlData", 
				"com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData", 
				0, 
				1, 
				BusinessObject.createBoMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					"com.garrarix.basis.reason.v1_0.Reason.ShowRequestApplicationControlData", 
					0, 
					1, 
					2, 
					-1, 
					false
				), 
				null, 
				false
			);
			
			// member definition for suppressDefaultLanguageBehavior
			_primalSuppressDefaultLanguageBehavior = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member index passed to the accessor (3 here, 4 for createRef, 5 for language)
			// must equal the m_ constant used by the instance getters and setters. The 7 must
			// equal the code those getters pass to getMemberElementPrimal, or reflective access
			// and direct access would read the slot differently.
			_member[3] = _factory.createPrimalMemberMetadata(
				"suppressDefaultLanguageBehavior", 
				_primalSuppressDefaultLanguageBehavior, 
				0, 
				1, 
				BusinessObject.createPrimalMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					_primalSuppressDefaultLanguageBehavior, 
					7, 
					0, 
					1, 
					3, 
					-1, 
					"suppressDefaultLanguageBehavior"
				), 
				null, 
				false, 
				false
			);
			
			// member definition for createRef
			_primalCreateRef = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// _primalCreateRef is created again here, replacing the descriptor assigned while building
			// the getCreateRef method. The member and its accessor share this one new instance.
			_member[4] = _factory.createPrimalMemberMetadata(
				"createRef", 
				_primalCreateRef, 
				0, 
				1, 
				BusinessObject.createPrimalMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					_primalCreateRef, 
					7, 
					0, 
					1, 
					4, 
					-1, 
					"createRef"
				), 
				null, 
				false, 
				false
			);
			
			// member definition for language
			_primalString = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The language member uses -1 as its upper bound and vector code 0 in its accessor,
			// unlike the single-valued members, which use 1 and -1. This pairing is what makes it
			// a repeating element. Its method code 5 and vector code 0 must match m_language and
			// v_language in the static block.
			_member[5] = _factory.createPrimalMemberMetadata(
				"language", 
				_primalString, 
				0, 
				-1, 
				BusinessObject.createPrimalMemberAccessor(
					showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass, 
					_primalString, 
					7, 
					0, 
					-1, 
					5, 
					0, 
					"language"
				), 
				null, 
				false, 
				false
			);
			// The metadata object is built from the 22 method and 6 member descriptors above and
			// is stored in s_metadata, so later calls return the same instance. The method array
			// size must equal 3 accessors for each of the three composite members (9), plus 3 for
			// each of the two string members (6), plus 7 for the language vector (22 in all). If
			// an accessor is added without enlarging the array, the assignment throws; if the
			// array is enlarged without filling the new slot, a null entry is passed on.
			s_metadata = _factory.createBusinessObjectMetadata(
				"com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea", 
				"ShowRequestControlArea", 
				_method, 
				_member, 
				null, 
				false
			);
		}
		// Every caller receives the same cached metadata instance.
		return s_metadata;
	} // end of public static IBusinessObjectMetadata retrieveMetadata(){
	
	/**
	 * The class is resolved by its fully qualified name through Class.forName, which also runs
	 * that class's static initializer.
	 */
	static Class loadClass(String _name) {
		try {
			return Class.forName(_name);
		}catch(ClassNotFoundException cnfe) {
			// A missing class is rethrown as an Error, so a failure inside the static block stops
			// this class from initializing instead of leaving its lookup tables half built.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	} // end of static Class loadClass(String _name){
} // end of public class ShowRequestControlArea extends BusinessObject {
