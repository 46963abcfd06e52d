/*
 * Defines the ControlArea element of a show request as a BusinessObject with six indexed members:
 * three nested elements (SelectionType, FilterType, ShowRequestApplicationControlData), two single
 * strings, and a repeating list of language strings. The static initializer loads the nested
 * classes and registers this class with them through putBusinessObjectInfo. It then fills a
 * tag-name table and a class table, which every constructor call hands to the base class. Each
 * typed accessor forwards to an index-based base method using the m_ and v_ constants, so the
 * constants, the tag table and the metadata arrays must agree. retrieveMetadata builds a
 * reflective description of the same members and accessors on first use and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Declares no instance fields of its own; every value is read and written through the base-class
 * slot methods, addressed by the index constants below.
 */
public class ShowRequestControlArea extends BusinessObject
{
	/**
	 * Passed to the base constructor; the same literal "ControlArea" also opens the trail in the
	 * static block, so renaming one without the other would make them disagree.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * These tag strings are the keys of s_elementsByTagName; the three string tags are also passed
	 * to the primal setters and to the primal member accessors, so each table key and each setter
	 * label come from the same constant.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef = "createRef";
	private static final String TAG_language = "language";

	/**
	 * m_ values are member slot indexes 0 to 5 and must stay below s_memberCount. c_ values index
	 * s_classElements and equal their m_ partner for the three element members, so any reordering
	 * must move both together.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ShowRequestApplicationControlData = 2;
	private static final int c_ShowRequestApplicationControlData = 2;
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_createRef = 4;
	private static final int m_language = 5;
	/**
	 * v_language indexes the only list this object holds, which is why s_vectorCount is 1. It is 0
	 * while m_language is 5, so list methods must receive each value in its own position and never
	 * swapped.
	 */
	private static final int v_language = 0;


	/**
	 * Must equal the number of m_ constants; it sizes the base storage and the Hashtable, and the
	 * member metadata array is allocated with the same count of 6.
	 */
	private static final int s_memberCount = 6;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int triple {member index, list index or -1, class slot or -1}; only
	 * language has a list index and only the three element members have a class slot.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants, so it has three entries; the string members have no class slot
	 * here.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call builds it; later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Caches for Class objects loaded by name through loadClass. They are declared above the
	 * static block because static initializers run in textual order: an "= null" initializer
	 * placed after the block would run later and wipe the values the block stored.
	 */
	static Class selectionTypeClass = null;
	static Class filterTypeClass = null;
	static Class showRequestApplicationControlDataClass = null;
	static Class showRequestControlAreaClass = null;

	static { // static initializer
		// Names handed to putBusinessObjectInfo with this class: the tag name, the simple class
		// name and the fully qualified class name.
		String [] trail = {"ControlArea", "ShowRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea"};
		Class[] baseClasses = new Class[3];
		// Each nested class is loaded, then its initializeClass is invoked. Invoking a static
		// method forces that class's static initializer to run, so each nested type completes its
		// own setup before this class registers itself with them as base classes.
		baseClasses[0] /* SelectionType */ = (selectionTypeClass != null) ? selectionTypeClass : ( selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") );
		SelectionType.initializeClass();
		baseClasses[1] /* FilterType */ = (filterTypeClass != null) ? filterTypeClass : ( filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") );
		FilterType.initializeClass();
		baseClasses[2] /* ShowRequestApplicationControlData */ = (showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass : ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData") );
		ShowRequestApplicationControlData.initializeClass();
		
		// Registration runs before the tag and class tables are built. Both tables are final and
		// assigned only in this block, so they are set exactly once, when the class initializes.
		putBusinessObjectInfo( (showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), trail, baseClasses );
		// Initial capacity is s_memberCount; exactly six entries are put below, one per tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];
		
		// For a nested element the triple holds its m_ index, -1 for no list, and its c_ slot, and
		// the same c_ slot in s_classElements receives the loaded class. For example, tag Filter
		// maps to {1, -1, 1} and s_classElements[1] holds FilterType.
		s_elementsByTagName.put( TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = (selectionTypeClass != null) ? selectionTypeClass : ( selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") );
		s_elementsByTagName.put( TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = (filterTypeClass != null) ? filterTypeClass : ( filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") );
		s_elementsByTagName.put( TAG_ShowRequestApplicationControlData, new int[] {m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
		s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass : ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData") );
		// String members carry -1 for both the list index and the class slot, since they hold
		// primal values rather than nested objects.
		s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put( TAG_createRef, new int[] {m_createRef, -1, -1});
		// The only entry with a list index: {5, 0, -1}, meaning member slot 5 feeding list 0 with
		// no class slot.
		s_elementsByTagName.put( TAG_language, new int[] {m_language, v_language, -1});
	} // static initializer

	/**
	 * All instances share the static tables built above, so the constructor does no per-instance
	 * table setup; the false flag is passed through to the base unchanged.
	 */
	public ShowRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public SelectionType getSelectionType()
	{
		// Casts whatever the base holds in slot 0 to SelectionType; setSelectionType is the typed
		// way to fill that slot, which keeps the cast consistent.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Checks presence by slot index through the base; every single member uses this same
		// pattern with its own m_ constant.
		return hasMethod(m_SelectionType);
	}
	
	public void setSelectionType(final SelectionType _selectionType)
	{
		// Element setters pass only the slot index and the object, while the string setters below
		// also pass their tag constant.
		setMemberBusinessElement(m_SelectionType, _selectionType);
	}

	public FilterType getFilterType()
	{
		// Casts slot 1; s_classElements[c_FilterType] holds the same FilterType class.
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}
	
	public void setFilterType(final FilterType _filterType)
	{
		setMemberBusinessElement(m_FilterType, _filterType);
	}

	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		// Casts slot 2, the ShowRequestApplicationControlData element, whose class sits at
		// s_classElements[2].
		return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
	}

	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(m_ShowRequestApplicationControlData);
	}
	
	public void setShowRequestApplicationControlData(final ShowRequestApplicationControlData _showRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, _showRequestApplicationControlData);
	}

	public String getSuppressDefaultLanguageBehavior()
	{
		// Reads slot 3 as a primal value with code 7, the code every string member uses in
		// retrieveMetadata, and returns its string form.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	
	public void setSuppressDefaultLanguageBehavior(final String _suppressDefaultLanguageBehavior)
	{
		// Wraps the string with PrimalVal.getInstance and passes the tag constant alongside the
		// slot index, the same shape every primal setter in this class uses.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

	public String getCreateRef()
	{
		// Reads slot 4 with the same string code 7 as the other primal getters.
		return getMemberElementPrimal(m_createRef, 7).getString();
	}

	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}
	
	public void setCreateRef(final String _createRef)
	{
		// Same wrapping as the other string setter, with slot 4 and the createRef tag.
		setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(_createRef), TAG_createRef);
	}

	public int sizeLanguage()
	{
		// Counts entries of list v_language (0); passing m_language (5) here would address a list
		// that does not exist, since s_vectorCount is 1.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads entry i of the language list with string code 7; valid indexes run from 0 to
		// sizeLanguage() - 1, and the method declares IndexOutOfBoundsException for others.
		return vectorElementsAtPrimal(v_language ,i , 7).getString();
	}

	public void addLanguage(final String _language)
	{
		// List mutators pass both m_language and v_language, the member slot and the list it
		// feeds, together with the tag constant for the wrapped value.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language);
	}

	public void setLanguageAt(final String _language, int i) throws IndexOutOfBoundsException
	{
		// Replaces entry i; the value comes first and the index last, the same order as its
		// parameters in retrieveMetadata.
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language, i);
	}

	public void insertLanguageAt(final String _language, int i) throws IndexOutOfBoundsException
	{
		// Takes the value first and the index second, the same order as setLanguageAt, so the two
		// calls are easy to confuse with the index-first getters.
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language, i);
	}

	public void removeAllLanguage()
	{
		// Clears the list using the member slot and the list index, with no tag or value needed.
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// The label string "v_language" is the same one listed for removeLanguageAt in
		// retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Has no body; its only effect when called from another class is that invoking a static method
	 * forces this class's static initializer to run, just as this class does for its nested types.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null; after that the cached object is
		// returned.
		if ( s_metadata == null )
		{
			// 22 method entries: get, has and set for each of the five single members (15) plus
			// seven language list methods, indexed in the same order as the public methods above.
			IMethodMetadata [] methodMetaArr = new IMethodMetadata[22];
			// One member entry per m_ constant, stored at the index of that constant.
			IMemberMetadata [] memberMetaArr = new IMemberMetadata[6];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			{
				// Each entry gives the method name, its parameters, its return parameter and an
				// adapter built from this class, an integer selector, an index array and, for
				// element members, the element class. Element getters all use selector 16, has
				// methods 19 and element setters 20, so a new member of the same kind should reuse
				// its selector.
				methodMetaArr[0] = factory.createMethodMetadata ("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 16, new int[] {m_SelectionType, 0},  null, (selectionTypeClass != null) ? selectionTypeClass : ( selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") )), null );
				// has entries pass only the slot index and no element class, and describe a
				// boolean primal result.
				methodMetaArr[1] = factory.createMethodMetadata ("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 19, new int[] {m_SelectionType},  null, null), null );
				methodMetaArr[2] = factory.createMethodMetadata ("setSelectionType", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 20, new int[] {m_SelectionType, 0},  null, (selectionTypeClass != null) ? selectionTypeClass : ( selectionTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType") )), null );
			}

			{
				methodMetaArr[3] = factory.createMethodMetadata ("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 16, new int[] {m_FilterType, 0},  null, (filterTypeClass != null) ? filterTypeClass : ( filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") )), null );
				methodMetaArr[4] = factory.createMethodMetadata ("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 19, new int[] {m_FilterType},  null, null), null );
				methodMetaArr[5] = factory.createMethodMetadata ("setFilterType", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 20, new int[] {m_FilterType, 0},  null, (filterTypeClass != null) ? filterTypeClass : ( filterTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType") )), null );
			}

			{
				methodMetaArr[6] = factory.createMethodMetadata ("getShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData", null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 16, new int[] {m_ShowRequestApplicationControlData, 0},  null, (showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass : ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData") )), null );
				methodMetaArr[7] = factory.createMethodMetadata ("hasShowRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 19, new int[] {m_ShowRequestApplicationControlData},  null, null), null );
				methodMetaArr[8] = factory.createMethodMetadata ("setShowRequestApplicationControlData", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData", null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 20, new int[] {m_ShowRequestApplicationControlData, 0},  null, (showRequestApplicationControlDataClass != null) ? showRequestApplicationControlDataClass : ( showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData") )), null );
			}

			{
				// String members use selector 18 to get and 22 to set, with {slot, 7} as indexes;
				// the setter also lists its tag name as a string label.
				methodMetaArr[9] = factory.createMethodMetadata ("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 18, new int[] {m_suppressDefaultLanguageBehavior ,7},  null, null), null );
				methodMetaArr[10] = factory.createMethodMetadata ("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 19, new int[] {m_suppressDefaultLanguageBehavior},  null, null), null );
				methodMetaArr[11] = factory.createMethodMetadata ("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 22, new int[] {m_suppressDefaultLanguageBehavior ,7},  new String [] {"suppressDefaultLanguageBehavior"}, null), null );
			}

			{
				methodMetaArr[12] = factory.createMethodMetadata ("getCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 18, new int[] {m_createRef ,7},  null, null), null );
				methodMetaArr[13] = factory.createMethodMetadata ("hasCreateRef", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 19, new int[] {m_createRef},  null, null), null );
				methodMetaArr[14] = factory.createMethodMetadata ("setCreateRef", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 22, new int[] {m_createRef ,7},  new String [] {"createRef"}, null), null );
			}

			{
				// Size and index parameters are described as ui2, the unsigned two-byte integer
				// named in their description strings; sizeLanguage's adapter takes only the list
				// index.
				methodMetaArr[15] = factory.createMethodMetadata ("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 15, new int[] {v_language},  null, null), null );
				// getLanguageAt uses selector 2 with {v_language, 7}, addressing the list
				// directly, while add, set and insert use 5, 8 and 11 and the two removes use 12
				// and 13.
				methodMetaArr[16] = factory.createMethodMetadata ("getLanguageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 2, new int[] {v_language ,7},  null, null), null );
				// List mutators pass {m_language, 0, 7}; the literal 0 equals v_language, so any
				// change to v_language must be repeated in these arrays by hand.
				methodMetaArr[17] = factory.createMethodMetadata ("addLanguage", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 5, new int[] {m_language, 0 ,7},  new String [] {"language"}, null), null );
				methodMetaArr[18] = factory.createMethodMetadata ("setLanguageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 8, new int[] {m_language, 0 ,7},  new String [] {"language"}, null), null );
				methodMetaArr[19] = factory.createMethodMetadata ("insertLanguageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 11, new int[] {m_language, 0 ,7},  new String [] {"language"}, null), null );
				methodMetaArr[20] = factory.createMethodMetadata ("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 12, new int[] {m_language, 0},  null, null), null );
				methodMetaArr[21] = factory.createMethodMetadata ("removeLanguageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})}, null, createBoMethodAdapter((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ), 13, new int[] {m_language, 0},  new String [] {"v_language"}, null), null );
			}

			// Element members are described with a lower bound of 0 and an upper bound of 1, and
			// their accessor repeats those bounds with the slot index, -1 for no list and false.
			memberMetaArr[m_SelectionType] = factory.createMemberMetadata ( "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1,  createBoMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1, m_SelectionType, -1, false), null, false );
			memberMetaArr[m_FilterType] = factory.createMemberMetadata ( "FilterType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", 0, 1,  createBoMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.FilterType", 0, 1, m_FilterType, -1, false), null, false );
			memberMetaArr[m_ShowRequestApplicationControlData] = factory.createMemberMetadata ( "ShowRequestApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData", 0, 1,  createBoMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false );
    		{
				// Each primal member gets its own string metadata object, shared by its member
				// entry and its accessor; the accessor also carries code 7, the bounds, the slot,
				// -1 for no list and the tag constant.
				IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetaArr[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata ("suppressDefaultLanguageBehavior", primalMetadata, 0, 1, createPrimalMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),primalMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false );

			}
    		{
				// Same construction as the previous block, for slot 4 and the createRef tag.
				IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetaArr[m_createRef] = factory.createPrimalMemberMetadata ("createRef", primalMetadata, 0, 1, createPrimalMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),primalMetadata, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false );

			}
    		{
				IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The upper bound is -1 here where the single members use 1, and the list index
				// v_language is passed instead of -1, matching the repeating language entry in
				// s_elementsByTagName.
				memberMetaArr[m_language] = factory.createPrimalMemberMetadata ("language", primalMetadata, 0, -1, createPrimalMemberAccessor((showRequestControlAreaClass != null) ? showRequestControlAreaClass : ( showRequestControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea") ),primalMetadata, 7, 0, -1, m_language, v_language, TAG_language), null, false, false );

			}
			// Combines both arrays under the fully qualified and simple class names; every one of
			// the 22 method slots and 6 member slots is filled above before this call.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestControlArea", "ShowRequestControlArea", methodMetaArr, memberMetaArr, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs
	 * no throws clause, so the static initializer and retrieveMetadata can call this directly, and
	 * a missing class there stops class initialization instead of yielding null.
	 */
	static Class loadClass( final String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message of the caught exception is carried into the Error; the exception
			// itself is not attached as a cause.
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}
}
