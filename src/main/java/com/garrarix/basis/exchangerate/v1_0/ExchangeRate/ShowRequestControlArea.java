/*
 * Models an XML element tagged ControlArea as a BusinessObject with six member slots: three child
 * objects (Selection, Filter, ApplicationControlData), two single string values
 * (suppressDefaultLanguageBehavior and createRef) and one repeating list of language strings. Two
 * static blocks run in textual order when the class loads. The first loads the three child classes
 * and registers this class, its tag names and those classes through
 * BusinessObject.putBusinessObjectInfo. The second builds the tag table and class array that every
 * constructor call hands to the superclass. Each accessor reads or writes a slot by a fixed index
 * through inherited methods, and retrieveMetadata builds a description of the same accessors and
 * members once, then caches it.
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

public class ShowRequestControlArea extends BusinessObject
{
  // ===============================
  // xml tags of business object
  // -------------------------------
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Child-element tags are the keys of s_elementsByTagName, so renaming one changes which XML
   * element is matched to which member slot.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_FilterType = "Filter";
  private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
  /**
   * These three tags name the string-valued members and are also passed to the primal setters and
   * member accessors, so each string must match the key used in the tag table.
   */
  private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
  private static final String TAG_createRef = "createRef";
  private static final String TAG_language = "language";
  // -------------------------------

  // ===============================
  // m_<ElementType>[n] positions of elements of the object
  // -------------------------------
  // m_<ElementType> (index) : XML tag
  private static final int m_SelectionType = 0;
  /**
   * c_ constants index s_classElements and boElements, which are both sized 3, so they must stay
   * in the range 0 to 2; each child member uses the same number for its m_ and c_ index.
   */
  private static final int c_SelectionType = 0;
  private static final int m_FilterType = 1;
  private static final int c_FilterType = 1;
  private static final int m_ShowRequestApplicationControlData = 2;
  private static final int c_ShowRequestApplicationControlData = 2;
  /**
   * The string members get m_ indices but no c_ index, because they have no class entry and carry
   * -1 in that position of their tag-table triple.
   */
  private static final int m_suppressDefaultLanguageBehavior = 3;
  private static final int m_createRef = 4;
  private static final int m_language = 5;

  /**
   * Vector slot 0 is the only vector, in line with s_vectorCount being 1; language stores it in
   * the second position of its tag-table triple.
   */
  private static final int v_language = 0;

  // -------------------------------
  private static final int s_memberCount = 6;
  /**
   * Passed to the superclass constructor together with s_memberCount; adding another repeating
   * member would need both this count and a new v_ index.
   */
  private static final int s_vectorCount = 1;
  /**
   * Maps each XML tag to an int triple {member index, vector index or -1, class index or -1};
   * assigned only in the second static block.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the child classes by c_ index and is passed to the superclass on every construction; the
   * string members have no entry.
   */
  private static final Class[] s_classElements;

  /**
   * These Class caches start null and are filled by the first conditional that calls loadClass.
   * Later uses in retrieveMetadata find them set and skip the lookup.
   */
  static Class selectionTypeClass;
  static Class filterTypeClass;
  static Class showRequestApplicationControlDataClass;
  static Class showRequestControlAreaClass;
  /**
   * Runs before the static block that fills the tag table, so this block must not read
   * s_elementsByTagName or s_classElements.
   */
  static
  {
		// The three names registered for this class are its XML tag, its simple name and its fully
		// qualified name.
		String [] boTags    = {_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea"};
    Class [] boElements = new Class[3];

		// If the cache field is null, the conditional loads the class and stores it; otherwise it
		// reuses the cached value. Each child is written at its c_ index.
		boElements[c_SelectionType] = (selectionTypeClass == null) ? ( selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass ;
		// Calling a static method forces SelectionType to finish its own static initialization
		// now. That method runs the child's registration before this class registers itself.
		SelectionType.initializeClass();
		boElements[c_FilterType] = (filterTypeClass == null) ? ( filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass ;
		FilterType.initializeClass();
		boElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null) ? ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass ;
		ShowRequestApplicationControlData.initializeClass();
		// Class.forName on a class that the same thread is already initializing returns it without
		// starting initialization again. That lets this class look itself up from inside its own
		// static block.
		BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, boTags, boElements);
	}

  static
  {
    // The initial capacity matches the six tags put below.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[3];
    // Selection is stored as the triple {0, -1, 0}: member slot 0, not a vector, class entry 0.
    s_elementsByTagName.put(TAG_SelectionType,
      new int[]{m_SelectionType, -1, c_SelectionType }
      );
    s_classElements[c_SelectionType] = SelectionType.class;
    s_elementsByTagName.put(TAG_FilterType,
      new int[]{m_FilterType, -1, c_FilterType }
      );
    s_classElements[c_FilterType] = FilterType.class;
    s_elementsByTagName.put(TAG_ShowRequestApplicationControlData,
      new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData }
      );
    s_classElements[c_ShowRequestApplicationControlData] = ShowRequestApplicationControlData.class;
    // For the two string members both later positions are -1, because they are neither vectors nor
    // typed by a class entry.
    s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,
      new int[]{m_suppressDefaultLanguageBehavior, -1, -1 }
      );
    s_elementsByTagName.put(TAG_createRef,
      new int[]{m_createRef, -1, -1 }
      );
    // Language is stored as the triple {5, 0, -1}. It is the only tag with a vector index, which
    // routes repeated elements into vector slot 0.
    s_elementsByTagName.put(TAG_language,
      new int[]{m_language, v_language, -1 }
      );
  }
  // ===============================

  // ===============================
  // constructors
  // -------------------------------
  public ShowRequestControlArea()
  {
    // Every instance shares the same static tables, so per-instance state lives only in the
    // storage the superclass allocates from these counts.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  // -------------------------------
  // members

	public SelectionType getSelectionType()
	{
		// The cast assumes slot m_SelectionType holds a SelectionType, the class registered for it
		// at c_SelectionType in s_classElements.
		return (SelectionType)getMemberElement(m_SelectionType);
	}
	public boolean hasSelectionType()
	{
		// The presence check is asked by member index, so it reports on the same slot that the
		// getter and setter use.
		return hasMethod(m_SelectionType);
	}
	public void setSelectionType( SelectionType selectionType)
	{
		// This writes the child object into slot m_SelectionType; the index must match the first
		// entry of the Selection tag-table triple.
		setMemberBusinessElement(m_SelectionType, selectionType);
	}
	public FilterType getFilterType()
	{
		// The cast relies on slot m_FilterType holding the FilterType registered at c_FilterType.
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		// This checks the same slot that getFilterType reads.
		return hasMethod(m_FilterType);
	}

	public void setFilterType( FilterType filterType)
	{
		// This writes into slot m_FilterType, the slot the Filter tag maps to.
		setMemberBusinessElement(m_FilterType, filterType);
	}

	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		// The cast relies on slot m_ShowRequestApplicationControlData holding the class registered
		// at c_ShowRequestApplicationControlData.
		return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
	}

	public boolean hasShowRequestApplicationControlData()
	{
		// This checks the same slot the getter and setter use.
		return hasMethod(m_ShowRequestApplicationControlData);
	}

	public void setShowRequestApplicationControlData( ShowRequestApplicationControlData showRequestApplicationControlData)
	{
		// This writes into slot 2, the slot the ApplicationControlData tag maps to.
		setMemberBusinessElement(m_ShowRequestApplicationControlData, showRequestApplicationControlData);
	}


	/**
	 * Support for DefaultLanguage behaviour suppression
	 */
	 public String getSuppressDefaultLanguageBehavior()
	 {
		 // The primal value is read with code 7, the same code recorded for this member's getter
		 // and accessor in retrieveMetadata. Change the two together, and convert the result with
		 // getString.
		 return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,7).getString();
	 }
	 public boolean hasSuppressDefaultLanguageBehavior()
	 {
		 // This checks the same slot that getSuppressDefaultLanguageBehavior reads.
		 return hasMethod(m_suppressDefaultLanguageBehavior);
	 }
	 public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
	 {
		 // The string is wrapped with PrimalVal.getInstance before storage, and the tag is passed
		 // along with the slot index, so the stored value carries the same tag name used as its
		 // key in s_elementsByTagName.
		 setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,PrimalVal.getInstance(suppressDefaultLanguageBehavior),TAG_suppressDefaultLanguageBehavior);
	 }
	 public String getCreateRef()
	 {
		 // This reads slot m_createRef with the same code 7 used for the other string members.
		 return getMemberElementPrimal(m_createRef,7).getString();
	 }
	 public boolean hasCreateRef()
	 {
		 // This checks the same slot that getCreateRef reads.
		 return hasMethod(m_createRef);
	 }
	 public void setCreateRef(String createRef)
	 {
		 // The string is wrapped in a PrimalVal and stored in slot m_createRef under
		 // TAG_createRef.
		 setMemberBusinessElementPrimal(m_createRef,PrimalVal.getInstance(createRef),TAG_createRef);
	 }
	/**
	 * End DefaultLanguage suppression specific code
	 */
  // -------------------------------
  // vectors
	public int sizeLanguage()
	{
		// This counts the entries in vector slot v_language. It is the upper bound for the
		// index-based language methods below.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int p_index)
		throws IndexOutOfBoundsException
	{
		// An index outside the vector causes IndexOutOfBoundsException, as declared. Each entry is
		// read as a primal with code 7 and returned as a String.
		return vectorElementsAtPrimal(v_language, p_index, 7).getString();
	}
	public void addLanguage(String language)
	{
		// Both the member index m_language and the vector index v_language are passed, matching
		// the language triple {5, 0, -1} in the tag table.
		addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(language), TAG_language, v_language );
	}

	public void setLanguageAt(String language, int p_index)
	throws IndexOutOfBoundsException
	{
		// This replaces the entry at p_index rather than adding one, so sizeLanguage stays the
		// same.
		setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language), TAG_language, v_language, p_index);
	}

	public void insertLanguageAt(String language, int index)
	throws IndexOutOfBoundsException
	{
		// The index parameter here is named index rather than p_index, but it works as in
		// setLanguageAt. The new string is placed at that position in vector slot v_language.
		insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language), TAG_language, v_language, index);
	}

	public void removeAllLanguage()
	{
		// This clears the whole language vector. Afterwards sizeLanguage reports 0.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int index)
	throws IndexOutOfBoundsException
	{
		// The literal "v_language" is passed along with both indices; the same string appears in
		// the removeLanguageAt metadata entry.
		removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}
	// -------------------------------
  // ===============================

  public static void initializeClass() {
		}

  // ===============================
  // static metadata
  // -------------------------------
  static private IBusinessObjectMetadata s_metadata;

  /**
   * The cache starts empty, and retrieveMetadata fills it on its first call.
   */
  static
  {
    s_metadata = null;
  }

  /**
   * The metadata is built only while s_metadata is null. Every later call returns the same cached
   * object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // There are 22 method entries, filled at indices 0 to 21 in the order the accessors are
      // declared. Adding an accessor means enlarging this array and adding an entry.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[22];
      // One member entry is made per slot, so this array is sized by s_memberCount (6).
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      final IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata[] parameters;
      IParameterMetadata returnValue;
      // These holders are reassigned for each entry. Only the member entries near the end pass one
      // on again, as the primal type for their accessor.
      IPrimalObjectMetadata primalObject, primalObject0, primalObject1, primalObject2;

      primalObject = null;
      primalObject0 = null;
      primalObject1 = null;
      primalObject2 = null;

      // public SelectionType getSelectionType()
      parameters =  new IParameterMetadata[0];
      // The index 0 after m_SelectionType and the Class in the last argument describe the
      // object-typed getter. Every object getter uses adapter code 16.
      methodMetadata[0] =
        factory.createMethodMetadata("getSelectionType",
          parameters,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null),
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{ m_SelectionType, 0}, null, (selectionTypeClass == null) ? ( selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass) ,
          null);
      // public boolean hasSelectionType()
      parameters =  new IParameterMetadata[0];
      // The return type is built as a primal boolean. The same pattern, with adapter code 19 and
      // only the member index, repeats for every has-method.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",(primalObject = factory.createPrimalObjectMetadata("boolean","boolean"
				, null)), null);
      methodMetadata[1] =
        factory.createMethodMetadata("hasSelectionType",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{ m_SelectionType }, null,  null) ,
          null);
      // public void setSelectionType(SelectionType SelectionType)
      parameters =  new IParameterMetadata[1];
      // The single input parameter is typed by the child class name. The object setters use
      // adapter code 20 with the same index array as their getter.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", null);
      methodMetadata[2] =
        factory.createMethodMetadata("setSelectionType",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{ m_SelectionType, 0}, null, (selectionTypeClass == null) ? ( selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType")) : selectionTypeClass) ,
          null);
      // public FilterType getFilterType()
      parameters =  new IParameterMetadata[0];
      // This follows the getSelectionType entry, with FilterType's slot and class.
      methodMetadata[3] =
        factory.createMethodMetadata("getFilterType",
          parameters,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", null),
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{ m_FilterType, 0}, null, (filterTypeClass == null) ? ( filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass) ,
          null);
      // public boolean hasFilterType()
      parameters =  new IParameterMetadata[0];
      // This describes hasFilterType using code 19 and slot m_FilterType.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",(primalObject = factory.createPrimalObjectMetadata("boolean","boolean"
				, null)), null);
      methodMetadata[4] =
        factory.createMethodMetadata("hasFilterType",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{ m_FilterType }, null,  null) ,
          null);
      // public void setFilterType(FilterType FilterType)
      parameters =  new IParameterMetadata[1];
      // This describes setFilterType using code 20, slot m_FilterType and the FilterType class.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", null);
      methodMetadata[5] =
        factory.createMethodMetadata("setFilterType",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{ m_FilterType, 0}, null, (filterTypeClass == null) ? ( filterTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType")) : filterTypeClass) ,
          null);
      // public ShowRequestApplicationControlData getShowRequestApplicationControlData()
      parameters =  new IParameterMetadata[0];
      // This follows the same getter pattern for the ApplicationControlData child.
      methodMetadata[6] =
        factory.createMethodMetadata("getShowRequestApplicationControlData",
          parameters,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData", null),
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 16, new int[]{ m_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null) ? ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass) ,
          null);
      // public boolean hasShowRequestApplicationControlData()
      parameters =  new IParameterMetadata[0];
      // This describes the presence check for slot m_ShowRequestApplicationControlData.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData",(primalObject = factory.createPrimalObjectMetadata("boolean","boolean"
				, null)), null);
      methodMetadata[7] =
        factory.createMethodMetadata("hasShowRequestApplicationControlData",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{ m_ShowRequestApplicationControlData }, null,  null) ,
          null);
      // public void setShowRequestApplicationControlData(ShowRequestApplicationControlData ShowRequestApplicationControlData)
      parameters =  new IParameterMetadata[1];
      // This describes the setter for the ApplicationControlData child.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData","com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData", null);
      methodMetadata[8] =
        factory.createMethodMetadata("setShowRequestApplicationControlData",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 20, new int[]{ m_ShowRequestApplicationControlData, 0}, null, (showRequestApplicationControlDataClass == null) ? ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass) ,
          null);
      // public String getSuppressDefaultLanguageBehavior()
      parameters =  new IParameterMetadata[0];
      // The string getters use code 18 with {slot, 7}. The 7 is the same code that
      // getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior",(primalObject = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      methodMetadata[9] =
        factory.createMethodMetadata("getSuppressDefaultLanguageBehavior",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]{ m_suppressDefaultLanguageBehavior, 7 }, null, null) ,
          null);
      // public hasSuppressDefaultLanguageBehavior (m_suppressDefaultLanguageBehavior)
      parameters =  new IParameterMetadata[0];
      // This describes the presence check for the suppressDefaultLanguageBehavior slot with code
      // 19.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSuppressDefaultLanguageBehavior",(primalObject = factory.createPrimalObjectMetadata("boolean","boolean"
				, null)),null);
      methodMetadata[10] =
        factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_suppressDefaultLanguageBehavior}, null, null) ,
          null);
      // public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
      parameters =  new IParameterMetadata[1];
      // The string setters use code 22 and also pass the member's XML tag, as
      // setSuppressDefaultLanguageBehavior does.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",(primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      methodMetadata[11] =
        factory.createMethodMetadata("setSuppressDefaultLanguageBehavior",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]{ m_suppressDefaultLanguageBehavior, 7}, new String[] {TAG_suppressDefaultLanguageBehavior}, null) ,
          null);
      // public String getCreateRef()
      parameters =  new IParameterMetadata[0];
      // This follows the string-getter pattern for slot m_createRef.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef",(primalObject = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      methodMetadata[12] =
        factory.createMethodMetadata("getCreateRef",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 18, new int[]{ m_createRef, 7 }, null, null) ,
          null);
      // public hasCreateRef (m_createRef)
      parameters =  new IParameterMetadata[0];
      // This describes the presence check for slot m_createRef.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateRef",(primalObject = factory.createPrimalObjectMetadata("boolean","boolean"
				, null)),null);
      methodMetadata[13] =
        factory.createMethodMetadata("hasCreateRef",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 19, new int[]{m_createRef}, null, null) ,
          null);
      // public void setCreateRef(String createRef)
      parameters =  new IParameterMetadata[1];
      // This follows the string-setter pattern for createRef, with TAG_createRef.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef",(primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      methodMetadata[14] =
        factory.createMethodMetadata("setCreateRef",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 22, new int[]{ m_createRef, 7}, new String[] {TAG_createRef}, null) ,
          null);
      // public int sizeLanguage()
      parameters =  new IParameterMetadata[0];
      // The size return is described as "ui2", an unsigned 2-byte integer, even though the Java
      // method returns int. Its adapter takes only the vector index.
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",(primalObject = factory.createPrimalObjectMetadata("int","ui2"
				, new String[] { "Unsigned, 2 byte integer" })), null);
      methodMetadata[15] =
        factory.createMethodMetadata("sizeLanguage",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 15, new int[]{ v_language}, null, null) ,
          null);
      // public String getLanguageAt(int i)
      parameters =  new IParameterMetadata[1];
      // The index parameter is described as an unsigned 2-byte integer with the note "Array
      // index". Every indexed language entry below reuses that description.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",(primalObject1 = factory.createPrimalObjectMetadata("int","ui2"
				, new String[] { "Unsigned, 2 byte integer" })), new String[]{"Array index"});
      returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",(primalObject2 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      // The indexed getter uses code 2. It takes the vector index and the primal code 7 but no
      // member index, like getLanguageAt.
      methodMetadata[16] =
        factory.createMethodMetadata("getLanguageAt",
          parameters,
          returnValue,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 2, new int[]{ v_language, 7 }, null, null) ,
          null);
      // public void addLanguage(String language)
      parameters =  new IParameterMetadata[1];
      // The add, set and insert entries (codes 5, 8 and 11) all carry {m_language, v_language, 7}
      // and the tag "language", like the accessors they describe.
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",(primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      methodMetadata[17] =
        factory.createMethodMetadata("addLanguage",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 5, new int[]{ m_language, v_language, 7}, new String[] {"language"}, null) ,
          null);
      // public void setLanguageAt(String language, int i)
      parameters =  new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",(primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",(primalObject2 = factory.createPrimalObjectMetadata("int","ui2"
				, new String[] { "Unsigned, 2 byte integer" })), new String[]{"Array index"});
      // This describes setLanguageAt with two inputs: the string first, then the index, the same
      // order as the Java signature.
      methodMetadata[18] =
        factory.createMethodMetadata("setLanguageAt",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 8, new int[]{ m_language, v_language, 7}, new String[] {"language"}, null) ,
          null);
      // public void insertLanguageAt(String language, int i)
      parameters =  new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",(primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string"
				, null)), null);
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",(primalObject2 = factory.createPrimalObjectMetadata("int","ui2"
				, new String[] { "Unsigned, 2 byte integer" })), new String[]{"Array index"});
      // This describes insertLanguageAt, which differs from the setLanguageAt entry only in its
      // adapter code.
      methodMetadata[19] =
        factory.createMethodMetadata("insertLanguageAt",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 11, new int[]{ m_language, v_language, 7}, new String[] {"language"}, null) ,
          null);
      // public void removeAllLanguage()
      parameters =  new IParameterMetadata[0];
      // Clearing the vector needs both indices but no primal code or tag, matching
      // removeAllLanguage.
      methodMetadata[20] =
        factory.createMethodMetadata("removeAllLanguage",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 12, new int[]{ m_language, v_language}, null, null) ,
          null);
      // public void removeLanguageAt(int i)
      parameters =  new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",(primalObject1 = factory.createPrimalObjectMetadata("int","ui2"
				, new String[] { "Unsigned, 2 byte integer" })), new String[]{"Array index"});
      // The extra string "v_language" is the same literal that removeLanguageAt passes to
      // removeMemberBusinessElementAt.
      methodMetadata[21] =
        factory.createMethodMetadata("removeLanguageAt",
          parameters,
          null,
          createBoMethodAdapter (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, 13, new int[]{ m_language, v_language}, new String[] {"v_language"}, null) ,
          null);

      // Each child member is described by name, class name, the numbers 0 and 1, and an accessor
      // bound to its m_ slot with -1 as the vector index.
      memberMetadata[0] =
        factory.createMemberMetadata("SelectionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1,
          createBoMemberAccessor (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", 0, 1, m_SelectionType, -1, false),
          null,
          false);
      memberMetadata[1] =
        factory.createMemberMetadata("FilterType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1,
          createBoMemberAccessor (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.FilterType", 0, 1, m_FilterType, -1, false),
          null,
          false);
      memberMetadata[2] =
        factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData", 0, 1,
          createBoMemberAccessor (showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false),
          null,
          false);
      // String members are built with createPrimalMemberMetadata and a primal accessor that
      // repeats code 7 and the member's XML tag.
      memberMetadata[3] =
        factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", (primalObject = factory.createPrimalObjectMetadata("java.lang.String","string", null)), 0, 1,
			    createPrimalMemberAccessor(showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, primalObject, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior),
          null,
          false,
          false);
      // This follows the suppressDefaultLanguageBehavior entry for createRef.
      memberMetadata[4] =
        factory.createPrimalMemberMetadata("createRef", (primalObject0 = factory.createPrimalObjectMetadata("java.lang.String","string", null)), 0, 1,
			    createPrimalMemberAccessor(showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, primalObject0, 7, 0, 1, m_createRef, -1, TAG_createRef),
          null,
          false,
          false);
      // Language is the only member with -1 in place of 1 and with v_language in place of -1 as
      // the vector index.
      memberMetadata[5] =
        factory.createPrimalMemberMetadata("language", (primalObject1 = factory.createPrimalObjectMetadata("java.lang.String","string", null)), 0, -1,
			    createPrimalMemberAccessor(showRequestControlAreaClass == null ? ( showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass, primalObject1, 7, 0, -1, m_language, v_language, TAG_language),
          null,
          false,
          false);

      // The final metadata combines the fully qualified and simple class names with both arrays.
      // It is stored in s_metadata, so this block runs only once.
      s_metadata =
        factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea", "ShowRequestControlArea", methodMetadata, memberMetadata, null, false);
    }

    return s_metadata;
  }

  // -------------------------------
  // ===============================

  static Class loadClass(String className)
    {
     try {
      // Class.forName also initializes the class it loads, which runs that class's static blocks.
      return Class.forName(className);
     }
	   catch(ClassNotFoundException e) {
		// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps
		// the original message. This lets the static blocks and retrieveMetadata call loadClass
		// without catching anything.
		throw new NoClassDefFoundError(e.getMessage());
	   }
    }

}
