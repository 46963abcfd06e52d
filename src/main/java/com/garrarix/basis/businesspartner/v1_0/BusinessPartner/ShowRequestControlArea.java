/*
 * Models a "ControlArea" element as a business object with three nested child objects (selection,
 * filter, application control data), two single string values, and a repeatable list of language
 * strings. Each accessor passes a fixed slot index (m_, v_ or c_ constant) to storage methods
 * inherited from BusinessObject. The static block registers tag names and child classes with
 * BusinessObject and builds the tag-name lookup table that every constructor call hands to the
 * superclass. retrieveMetadata builds, on first call, a description of the 22 accessors and 6
 * members from the same constants, so every table must keep the same index numbering.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * Has no instance fields of its own: every value lives in the slots managed by the BusinessObject
 * superclass, addressed by the index constants below.
 */
public class ShowRequestControlArea
	extends com.garrarix.b3.boi1.BusinessObject
{
	public ShowRequestControlArea()
	{
		// Passes the shared static tables rather than per-instance copies, so all instances share
		// one tag map and one child-class array. The final false argument is forwarded unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Element name under which this object is registered, and the first of the three names given
	 * to putBusinessObjectInfo in the static block.
	 */
	public final static String _TAG_NAME = "ControlArea";

	/**
	 * Element tag names used as keys in s_elementsByTagName. The first three differ from their
	 * member names; for example the tag "Selection" resolves to the SelectionType member.
	 */
	private final static String TAG_SelectionType = "Selection";
	private final static String TAG_FilterType = "Filter";
	private final static String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	private final static String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private final static String TAG_createRef = "createRef";
	private final static String TAG_language = "language";

	/**
	 * m_ constants are member slot numbers 0 to 5, matching s_memberCount; c_ constants index
	 * s_classElements and ai_class for the three child-object members only; v_ constants index the
	 * repeatable lists.
	 */
	private final static int m_SelectionType = 0;
	private final static int c_SelectionType = 0;
	private final static int m_FilterType = 1;
	private final static int c_FilterType = 1;
	private final static int m_ShowRequestApplicationControlData = 2;
	private final static int c_ShowRequestApplicationControlData = 2;
	private final static int m_suppressDefaultLanguageBehavior = 3;
	private final static int m_createRef = 4;
	private final static int m_language = 5;
	/**
	 * language is the only repeatable member, so it is the only one with a list index; it uses
	 * member slot 5 and list slot 0.
	 */
	private final static int v_language = 0;

	/**
	 * Must equal the number of m_ slots (six) and v_ slots (one), because the superclass is sized
	 * from these counts.
	 */
	private final static int s_memberCount = 6;
	private final static int s_vectorCount = 1;

	/**
	 * Maps a tag name to an int[3] of {member slot, list slot or -1, class slot or -1}; for
	 * example "language" maps to {5, 0, -1} and "Filter" to {1, -1, 1}.
	 */
	private final static java.util.Dictionary s_elementsByTagName;
	/**
	 * Child-object classes indexed by c_ constant; slots exist only for members 0 to 2, which is
	 * why the array has length 3.
	 */
	private final static Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; stays null until that method is first called.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class handles filled in by loadClass the first time each is needed, then reused by the
	 * static block and by retrieveMetadata.
	 */
	private static Class selectionTypeClass;
	private static Class filterTypeClass;
	private static Class showRequestApplicationControlDataClass;
	private static Class showRequestControlAreaClass;

	/** <pre>
	Method Name:  getSelectionType()
	</pre>
	**/
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType getSelectionType()
	{
		// The cast relies on the SelectionType class registered in s_classElements at
		// c_SelectionType. The superclass returns whatever is stored in slot 0.
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType) getMemberElement(m_SelectionType);
	}

	/** <pre>
	Method Name:  hasSelectionType()
	</pre>
	**/
	public boolean hasSelectionType()
	{
		// Tests the presence of member slot 0 only; it does not load or cast the stored value.
		return hasMethod(m_SelectionType);
	}

	/** <pre>
	Method Name:  setSelectionType()
	</pre>
	**/
	public void setSelectionType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType in)  
	{
		// Stores the child object in slot 0, replacing any earlier value.
		setMemberBusinessElement(m_SelectionType, in);
	}

	/** <pre>
	Method Name:  getFilterType()
	</pre>
	**/
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType getFilterType()
	{
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType) getMemberElement(m_FilterType);
	}

	/** <pre>
	Method Name:  hasFilterType()
	</pre>
	**/
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	/** <pre>
	Method Name:  setFilterType()
	</pre>
	**/
	public void setFilterType(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType in)  
	{
		setMemberBusinessElement(m_FilterType, in);
	}

	/** <pre>
	Method Name:  getShowRequestApplicationControlData()
	</pre>
	**/
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}

	/** <pre>
	Method Name:  hasShowRequestApplicationControlData()
	</pre>
	**/
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(m_ShowRequestApplicationControlData);
	}

	/** <pre>
	Method Name:  setShowRequestApplicationControlData()
	</pre>
	**/
	public void setShowRequestApplicationControlData(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData in)  
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, in);
	}

	/** <pre>
	Method Name:  getSuppressDefaultLanguageBehavior()
	</pre>
	**/
	public java.lang.String getSuppressDefaultLanguageBehavior()
	{
		// Reads slot 3 as a primal value using the same constant 7 that the metadata adapters and
		// member accessor give for this member, then unwraps it with getString.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	/** <pre>
	Method Name:  hasSuppressDefaultLanguageBehavior()
	</pre>
	**/
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/** <pre>
	Method Name:  setSuppressDefaultLanguageBehavior()
	</pre>
	**/
	public void setSuppressDefaultLanguageBehavior(java.lang.String in)  
	{
		// Wraps the string in a PrimalVal and passes the tag name, so the value is stored under
		// the element "suppressDefaultLanguageBehavior".
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in), TAG_suppressDefaultLanguageBehavior);
	}

	/** <pre>
	Method Name:  getCreateRef()
	</pre>
	**/
	public java.lang.String getCreateRef()
	{
		// Same primal read as the other string getter, but on slot 4.
		return getMemberElementPrimal(m_createRef, 7).getString();
	}

	/** <pre>
	Method Name:  hasCreateRef()
	</pre>
	**/
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}

	/** <pre>
	Method Name:  setCreateRef()
	</pre>
	**/
	public void setCreateRef(java.lang.String in)  
	{
		setMemberBusinessElementPrimal(m_createRef, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in), TAG_createRef);
	}

	/** <pre>
	Method Name:  sizeLanguage()
	</pre>
	**/
	public int sizeLanguage()
	{
		// Counts entries in list slot 0 rather than member slot 5, because list contents are
		// tracked by list index.
		return sizeVectorElements(v_language);
	}

	/** <pre>
	Method Name:  getLanguageAt()
	</pre>
	**/
	public java.lang.String getLanguageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// Reads element i of list 0 and unwraps it as a string; the signature declares
		// IndexOutOfBoundsException for a bad index.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/** <pre>
	Method Name:  addLanguage()
	</pre>
	**/
	public void addLanguage(java.lang.String in)  
	{
		// Appends to the end of the list; it needs both the member slot and the list slot, so
		// m_language and v_language must stay paired.
		addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in), TAG_language, v_language);
	}

	/** <pre>
	Method Name:  setLanguageAt()
	</pre>
	**/
	public void setLanguageAt(java.lang.String in, int i) throws java.lang.IndexOutOfBoundsException 
	{
		// Overwrites the entry at position i. The string comes first and the index second, the
		// reverse of getLanguageAt.
		setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in), TAG_language, v_language, i);
	}

	/** <pre>
	Method Name:  insertLanguageAt()
	</pre>
	**/
	public void insertLanguageAt(java.lang.String in, int i) throws java.lang.IndexOutOfBoundsException 
	{
		// Inserts at position i, which suggests later entries move up by one; the same argument
		// order as setLanguageAt applies.
		insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in), TAG_language, v_language, i);
	}

	/** <pre>
	Method Name:  removeAllLanguage()
	</pre>
	**/
	public void removeAllLanguage()  
	{
		// Clears every entry of the language list; sizeLanguage gives 0 afterwards.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/** <pre>
	Method Name:  removeLanguageAt()
	</pre>
	**/
	public void removeLanguageAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// Passes the label "v_language" built from the tag, the same string given to the
		// removeLanguageAt adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_" + TAG_language);
	}

	
	/** <pre>
	Method Name:  initializeClass()
	</pre>
	**/
	public static void initializeClass()
	{
	}

	static {
		// Initialize class information
		Class[] ai_class = new Class[3];
		// Three names under which this class is registered: the element tag, the simple class name
		// and the fully qualified class name.
		String[] ai_tagName = { _TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea" };
			// Each child class is loaded into its cached field and stored at its c_ slot; the
			// ternary loads it only if the field is still null.
			ai_class[c_SelectionType] = ((selectionTypeClass != null) ? selectionTypeClass
				: (selectionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")));
			// Calling the empty static initializeClass forces the child class to be initialized,
			// so its static registration runs before this class registers itself.
			com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.initializeClass();
			ai_class[c_FilterType] = ((filterTypeClass != null) ? filterTypeClass
				: (filterTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")));
			com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType.initializeClass();
			ai_class[c_ShowRequestApplicationControlData] = ((showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass
				: (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData")));
			com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData.initializeClass();

		// Registers this class, its names and its child classes with BusinessObject. The child
		// classes are initialized first, above.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((showRequestControlAreaClass != null) ? showRequestControlAreaClass
			: (showRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea")), ai_tagName, ai_class);

		// Build the element lookup tables by tag name
		s_elementsByTagName = new Hashtable(6);
		// Same length as ai_class because only the three child-object members have class slots.
		s_classElements = new Class[3];

		// Child members store their c_ slot in the third position and -1 for the list slot, since
		// each holds at most one value.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		s_classElements[c_SelectionType] =	((selectionTypeClass != null) ? selectionTypeClass
			: (selectionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType")));
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
		s_classElements[c_FilterType] =	((filterTypeClass != null) ? filterTypeClass
			: (filterTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType")));
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
		s_classElements[c_ShowRequestApplicationControlData] =	((showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass
			: (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData")));
		// String members have no class slot, so both trailing entries are -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });
		// Only entry with a list slot, marking language as repeatable for whatever reads tags
		// through this table.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
	}

	/**
	 * Populate the IBusinessObjectMetadata attribute and return it.
	 *
	 * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only once and reuses the cached object on later calls.
		if (s_metadata == null)
		{
			// 22 entries, one per public accessor: three per single member (six members, minus the
			// language list, gives 15) plus seven for the language list.
			IMethodMetadata[] ai_method = new IMethodMetadata[22];
			// Indexed by m_ constant, so the slot number of each member metadata matches its
			// storage slot.
			IMemberMetadata[] ai_member = new IMemberMetadata[6];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata primalType = null;
			IPrimalObjectMetadata memberType = null;
			IPrimalObjectMetadata indexType = null;
			// Each adapter gets this class, an operation code, the slots it works on, optional tag
			// names and, for child objects, the child class. Getters here use code 16, has-methods
			// 19 and setters 20.
			ai_method[0] = metadataFactory.createMethodMetadata(
				"getSelectionType", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null), 
				createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {m_SelectionType, c_SelectionType}, null,
					selectionTypeClass), null);

			// Has-methods pass only the member slot and declare a boolean return.
			ai_method[1] = metadataFactory.createMethodMetadata(
				"hasSelectionType", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",
					primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {m_SelectionType}, null, null), null);

			ai_method[2] = metadataFactory.createMethodMetadata(
				"setSelectionType", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {m_SelectionType, c_SelectionType}, null,
					selectionTypeClass), null);

			ai_method[3] = metadataFactory.createMethodMetadata(
				"getFilterType", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null), 
				createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {m_FilterType, c_FilterType}, null,
					filterTypeClass), null);

			ai_method[4] = metadataFactory.createMethodMetadata(
				"hasFilterType", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",
					primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {m_FilterType}, null, null), null);

			ai_method[5] = metadataFactory.createMethodMetadata(
				"setFilterType", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {m_FilterType, c_FilterType}, null,
					filterTypeClass), null);

			ai_method[6] = metadataFactory.createMethodMetadata(
				"getShowRequestApplicationControlData", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData", null), 
				createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData}, null,
					showRequestApplicationControlDataClass), null);

			ai_method[7] = metadataFactory.createMethodMetadata(
				"hasShowRequestApplicationControlData", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData",
					primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {m_ShowRequestApplicationControlData}, null, null), null);

			ai_method[8] = metadataFactory.createMethodMetadata(
				"setShowRequestApplicationControlData", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData", null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {m_ShowRequestApplicationControlData, c_ShowRequestApplicationControlData}, null,
					showRequestApplicationControlDataClass), null);

			// String getters use code 18 and pass the slot together with the constant 7, which
			// matches the value getSuppressDefaultLanguageBehavior passes.
			ai_method[9] = metadataFactory.createMethodMetadata(
				"getSuppressDefaultLanguageBehavior", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_suppressDefaultLanguageBehavior,
					primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), null);

			ai_method[10] = metadataFactory.createMethodMetadata(
				"hasSuppressDefaultLanguageBehavior", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
					primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null);

			// String setters use code 22 and also pass the tag name, as
			// setSuppressDefaultLanguageBehavior does.
			ai_method[11] = metadataFactory.createMethodMetadata(
				"setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_suppressDefaultLanguageBehavior,
						primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] { TAG_suppressDefaultLanguageBehavior }, null), null);

			ai_method[12] = metadataFactory.createMethodMetadata(
				"getCreateRef", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_createRef,
					primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 18, new int[] {m_createRef, 7}, null, null), null);

			ai_method[13] = metadataFactory.createMethodMetadata(
				"hasCreateRef", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef",
					primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {m_createRef}, null, null), null);

			ai_method[14] = metadataFactory.createMethodMetadata(
				"setCreateRef", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_createRef,
						primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 22, new int[] {m_createRef, 7}, new String[] { TAG_createRef }, null), null);

			// Only list slot 0 is passed, matching sizeLanguage; the size is described as an int
			// with type name "ui2".
			ai_method[15] = metadataFactory.createMethodMetadata(
				"sizeLanguage", new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
					indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 15, new int[] {v_language}, null, null), null);

			// Parameter order matches getLanguageAt: index in, string out, read from list slot 0
			// with the constant 7.
			ai_method[16] = metadataFactory.createMethodMetadata(
				"getLanguageAt", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
						indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }) },
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language,
					primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				createBoMethodAdapter(showRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), null);

			// List mutators pass {member slot, list slot, 7} plus the tag, matching the arguments
			// used by addLanguage.
			ai_method[17] = metadataFactory.createMethodMetadata(
				"addLanguage", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language,
						primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] { TAG_language }, null), null);

			ai_method[18] = metadataFactory.createMethodMetadata(
				"setLanguageAt", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language,
						primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
						indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] { TAG_language }, null), null);

			ai_method[19] = metadataFactory.createMethodMetadata(
				"insertLanguageAt", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language,
						primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
						indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
						new String[] { "Array index" }) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] { TAG_language }, null), null);

			// Has no parameters and no return value; only the member and list slots are needed, as
			// in removeAllLanguage.
			ai_method[20] = metadataFactory.createMethodMetadata(
				"removeAllLanguage", new IParameterMetadata[] { }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), null);

			// The extra string "v_language" mirrors the label passed by removeLanguageAt.
			ai_method[21] = metadataFactory.createMethodMetadata(
				"removeLanguageAt", new IParameterMetadata[] {
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
							indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" }) }, null,
				createBoMethodAdapter(showRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] { "v_" + TAG_language }, null), null);

			// The arguments 0, 1 give a cardinality range for this member, repeated in its
			// accessor; each child-object member uses -1 because it has no list slot.
			ai_member[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType",
					0, 1, createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

			ai_member[m_FilterType] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType",
					0, 1, createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.FilterType", 0, 1, m_FilterType, -1, false), null, false);

			ai_member[m_ShowRequestApplicationControlData] = metadataFactory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData",
					0, 1, createBoMemberAccessor(showRequestControlAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);

			// A new string type description is created for each primal member instead of sharing
			// one object between them.
			memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ai_member[m_suppressDefaultLanguageBehavior] = metadataFactory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior,
					memberType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass, memberType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);

			memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ai_member[m_createRef] = metadataFactory.createPrimalMemberMetadata(TAG_createRef,
					memberType, 0, 1, createPrimalMemberAccessor(showRequestControlAreaClass, memberType, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);

			memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Unlike the single string members, the upper bound is -1, and the accessor gets list
			// slot v_language instead of -1, marking it as the one repeatable member.
			ai_member[m_language] = metadataFactory.createPrimalMemberMetadata(TAG_language,
					memberType, 0, -1, createPrimalMemberAccessor(showRequestControlAreaClass, memberType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

			// Wraps both arrays under the qualified and simple class names. Assigning s_metadata
			// here is what makes later calls skip the build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea",
					"ShowRequestControlArea", ai_method, ai_member, null, false);
		}

		// Returns the cached object, whether built during this call or an earlier one.
		return s_metadata;
	}

	/**
	 * Used by the static block to fill the cached Class fields.
	 */
	private static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException c) {
			// The checked ClassNotFoundException becomes an unchecked error carrying the same
			// message, so a missing class makes the static initializer fail.
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
