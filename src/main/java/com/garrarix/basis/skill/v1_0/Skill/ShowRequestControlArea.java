/*
 * Models a show request's ControlArea element as a BusinessObject. It has three nested-object
 * members (SelectionType, FilterType, ShowRequestApplicationControlData), two single string
 * members and one repeated string member, language. The static initializer registers the class and
 * its element classes with BusinessObject. It also fills the shared tag table and element-class
 * array that each constructor call passes to the superclass. Each typed accessor turns a member or
 * vector index constant into a call on an inherited helper, so those constants tie each tag to its
 * slot and accessor. retrieveMetadata describes the same accessors and members reflectively,
 * builds that description on first call and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * Member values live in slots owned by BusinessObject rather than in fields of this class, and all
 * the static tables below are shared by all instances.
 */
public class ShowRequestControlArea
extends BusinessObject
{
	/**
	 * The same tag string goes both to the superclass constructor and, as the first registration
	 * argument, to putBusinessObjectInfo, so both see one name.
	 */
	public static final String	_TAG_NAME							   = "ControlArea";
	
	/**
	 * These strings are the keys of s_elementsByTagName; the string setters pass the same
	 * constants, while retrieveMetadata repeats them as literals, so a renamed tag must change in
	 * both places.
	 */
	private static final String TAG_SelectionType 					   = "Selection";
	private static final String TAG_FilterType 						   = "Filter";
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior   = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef                         = "createRef";
	private static final String TAG_language 			               = "language";
	
	/**
	 * m_ constants are member slot indexes 0 to 5, one per tag; c_ constants index s_classElements
	 * and exist only for the three object members, each equal to its m_ value.
	 */
	private static final int	m_SelectionType								= 0;
	private static final int	c_SelectionType								= 0;
	private static final int	m_FilterType								= 1;
	private static final int	c_FilterType								= 1;
	private static final int 	m_ShowRequestApplicationControlData			= 2;
	private static final int	c_ShowRequestApplicationControlData			= 2;
	private static final int	m_suppressDefaultLanguageBehavior		    = 3;
	private static final int	m_createRef                                 = 4;
	private static final int	m_language 			                        = 5;
	/**
	 * language is the only vector member, so it alone has a v_ index; the literal 0 passed to the
	 * language add, set, insert and remove helpers equals this value and must change with it.
	 */
	private static final int	v_language                                  = 0;
	/**
	 * Must equal the number of m_ constants: it sizes the superclass slots, the Hashtable's
	 * initial capacity and _memberMetadata in retrieveMetadata.
	 */
	private static final int	s_memberCount							    = 6;
	/**
	 * One vector member, language.
	 */
	private static final int	s_vectorCount							    =  1;
	
	/**
	 * Maps each tag to an int triple {member index, vector index or -1, class-element index or
	 * -1}: Filter maps to {1, -1, 1}, language to {5, 0, -1}. Declared above the static block, so
	 * it already exists when that block fills it.
	 */
	private static final Dictionary	s_elementsByTagName	                 = new Hashtable(s_memberCount);
	/**
	 * Element class per object member, indexed by the c_ constants; length 3 covers c_ values 0 to
	 * 2.
	 */
	private static final Class[]	s_classElements	                     = new Class[3];
	
	/**
	 * Null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata	s_metadata								= null;
	
	/**
	 * Cached Class objects for the `x == null ? (x = loadClass(...)) : x` expressions below. Their
	 * explicit null initializers run in textual order, so these declarations must stay above the
	 * static block; placed below it, they would reset the values the block had just loaded.
	 */
	static Class	showRequestControlAreaClass 				   = null;
	static Class	selectionTypeClass							   = null;
	static Class	filterTypeClass								   = null;
	static Class	showRequestApplicationControlDataClass = null;
	
	/**
	 * Runs once at class initialization, before any constructor, so the tables handed to super are
	 * complete before the first instance is built.
	 */
	static
	{
		{
			// Registration arguments: element tag, short class name, fully qualified class name.
			String[]	_args =
			{
				_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea"
			};
			// Element classes in c_ index order: Selection, Filter, ApplicationControlData.
			Class[]		_elements =
			{
				(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass),
				(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass),
				(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass
				= loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass)
			};
			
			// Calling a static method forces each element type's class initialization to run now,
			// by the Java language rules, so those types are initialized before this class
			// registers them as its elements.
			SelectionType.initializeClass();
			FilterType.initializeClass();
			ShowRequestApplicationControlData.initializeClass();
			
			// Registers this class, loaded by name through the same cache pattern, with its tag
			// data and element classes.
			BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass == null ? (showRequestControlAreaClass
			= loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) : showRequestControlAreaClass, _args, _elements);
		}
		
		
		// For object members the vector slot is -1 and the class index is stored in the triple;
		// the element class goes into s_classElements at that same index so both tables agree.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) : selectionTypeClass);
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) : filterTypeClass);
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
		s_classElements[c_ShowRequestApplicationControlData] = (showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass
		= loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass);
		// String members have no element class, hence -1 in the third slot;
		// suppressDefaultLanguageBehavior and createRef are single-valued, so their vector slot is
		// -1 as well.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_createRef, new int[]{m_createRef, -1, -1});
		// language is repeated, so its triple carries vector index 0.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
	}
	
	
	/**
	 * The same static table objects are passed for every instance, along with member count 6 and
	 * vector count 1.
	 */
	public ShowRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	/**
	 * Reads slot m_SelectionType (0) through the superclass and casts the result to SelectionType.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType) getMemberElement(m_SelectionType);
	}
	
	
	/**
	 * Passes the member index to the inherited hasMethod; each has method in this class follows
	 * this pattern with its own index.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}
	
	
	/**
	 * Stores t in slot 0, the slot getSelectionType reads.
	 */
	public void setSelectionType(SelectionType t)
	{
		setMemberBusinessElement(m_SelectionType, t);
	}
	
	
	/**
	 * Same pattern as getSelectionType, using slot m_FilterType (1).
	 */
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType);
	}
	
	
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}
	
	
	/**
	 * Stores t in slot 1, read back by getFilterType.
	 */
	public void setFilterType(FilterType t)
	{
		setMemberBusinessElement(m_FilterType, t);
	}
	
	
	/**
	 * Same pattern, using slot m_ShowRequestApplicationControlData (2).
	 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}
	
	
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(m_ShowRequestApplicationControlData);
	}
	
	
	/**
	 * Stores t in slot 2, read back by getShowRequestApplicationControlData.
	 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData t)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, t);
	}
	
	
	/**
	 * Reads the primal value in slot 3 with code 7, the same code retrieveMetadata records for
	 * this member, and returns its String form.
	 */
	public String getSuppressDefaultLanguageBehavior()
	{
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}
	
	
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	
	
	/**
	 * Wraps str with PrimalVal.getInstance and stores it in slot 3, passing the tag name with it.
	 */
	public void setSuppressDefaultLanguageBehavior(String str)
	{
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(str), TAG_suppressDefaultLanguageBehavior);
	}
	
	
	/**
	 * Same pattern as getSuppressDefaultLanguageBehavior, using slot m_createRef (4).
	 */
	public String getCreateRef()
	{
		return getMemberElementPrimal(m_createRef, 7).getString();
	}
	
	
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}
	
	
	/**
	 * Wraps str and stores it in slot 4 with the createRef tag.
	 */
	public void setCreateRef(String str)
	{
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(str), TAG_createRef);
	}
	
	
	/**
	 * Counts the entries in vector v_language (0), the only vector this class has.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}
	
	
	/**
	 * Reads entry i of vector v_language with code 7 as a String; the throws clause names
	 * IndexOutOfBoundsException for a bad i.
	 */
	public String getLanguageAt(int i)
	throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	
	
	/**
	 * Appends through member index 5 and literal vector index 0; that 0 matches v_language, which
	 * sizeLanguage and getLanguageAt read, so the entries added here are the ones those methods
	 * see.
	 */
	public void addLanguage(String str)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(str), TAG_language, 0);
	}
	
	
	/**
	 * Value comes first and index second, the same order retrieveMetadata lists for this method's
	 * parameters.
	 */
	public void setLanguageAt(String str, int i)
	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(str), TAG_language, 0, i);
	}
	
	
	/**
	 * Same argument order as setLanguageAt, but goes through the insert helper instead of the set
	 * helper.
	 */
	public void insertLanguageAt(String str, int i)
	throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(str), TAG_language, 0, i);
	}
	
	
	/**
	 * Clears vector 0 of member m_language.
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, 0);
	}
	
	
	/**
	 * Passes the constant's name "v_language" as a string, the same string retrieveMetadata
	 * records as this method's flag.
	 */
	public void removeLanguageAt(int i)
	throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, 0, i, "v_language");
	}
	
	
	/**
	 * Has no body; calling it only forces this class's static initializer to run, the same way
	 * this class calls it on its element types.
	 */
	public static void initializeClass() {}
	
	
	/**
	 * Builds the description on the first call and returns the cached object afterwards. It
	 * creates 22 method entries, one per public accessor, then 6 member entries, one per m_ index,
	 * and joins them into one object description.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only a call that finds s_metadata still null builds anything.
		if (s_metadata == null)
		{
			// Sized exactly: get, has and set for five single members make 15, and language's
			// seven accessors bring it to 22. mi counts filled slots, so a new accessor needs this
			// size raised.
			IMethodMetadata[]	_methodMetadata = new IMethodMetadata[22];
			// One entry per member slot.
			IMemberMetadata[]	_memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory	_factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata	_returnType = null;
			IParameterMetadata[]	_parameterMetadata = null;
			IParameterMetadata		_parameterOutMetadata = null;
			String[] _flags = null;
			
			// mi indexes the method array first and is reset later for the member array; vi, row
			// and idx carry the positions passed to the member factories.
			int vi=0; int row=0; int idx=0; int mi=0;
			// Each method entry starts by replacing _parameterMetadata; an empty array describes a
			// method without arguments.
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			// Object results are described by type name plus fully qualified class name.
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null);
			// The adapter receives this class, an operation code, index data, flags and the
			// element class. All three object getters pass code 16 with {member index, 0}.
			_methodMetadata[mi++] = _factory.createMethodMetadata("getSelectionType", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  16, new int[]{m_SelectionType, 0}, null, ((selectionTypeClass== null) ? (selectionTypeClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) :selectionTypeClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			// has methods describe a boolean result whose output parameter is named after the
			// method.
			_returnType = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", _returnType, null);
			// All five has methods pass code 19 and only their member index.
			_methodMetadata[mi++] = _factory.createMethodMetadata("hasSelectionType", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  19, new int[]{m_SelectionType}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null)
			};
			// Setters have one input parameter and null as output; the three object setters pass
			// code 20.
			_methodMetadata[mi++] = _factory.createMethodMetadata("setSelectionType", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  20, new int[]{m_SelectionType, 0}, null, ((selectionTypeClass== null) ? (selectionTypeClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType")) :selectionTypeClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null);
			_methodMetadata[mi++] = _factory.createMethodMetadata("getFilterType", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  16, new int[]{m_FilterType, 0}, null, ((filterTypeClass== null) ? (filterTypeClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) :filterTypeClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_returnType = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", _returnType, null);
			_methodMetadata[mi++] = _factory.createMethodMetadata("hasFilterType", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  19, new int[]{m_FilterType}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null)
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("setFilterType", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  20, new int[]{m_FilterType, 0}, null, ((filterTypeClass== null) ? (filterTypeClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType")) :filterTypeClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData", null);
			// Same shape as getSelectionType, with index m_ShowRequestApplicationControlData.
			_methodMetadata[mi++] = _factory.createMethodMetadata("getShowRequestApplicationControlData", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  16, new int[]{m_ShowRequestApplicationControlData, 0}, null, ((showRequestApplicationControlDataClass== null) ? (showRequestApplicationControlDataClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData")) :showRequestApplicationControlDataClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_returnType = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", _returnType, null);
			_methodMetadata[mi++] = _factory.createMethodMetadata("hasShowRequestApplicationControlData", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  19, new int[]{m_ShowRequestApplicationControlData}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData", null)
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("setShowRequestApplicationControlData", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  20, new int[]{m_ShowRequestApplicationControlData, 0}, null, ((showRequestApplicationControlDataClass== null) ? (showRequestApplicationControlDataClass= loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData")) :showRequestApplicationControlDataClass)), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			// String members are described by the Java class name with schema type "string".
			_returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", _returnType, null);
			// Both string getters pass code 18 with {member index, 7}; the 7 matches the value the
			// Java getter passes to getMemberElementPrimal.
			_methodMetadata[mi++] = _factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  18, new int[]{m_suppressDefaultLanguageBehavior, 7}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_returnType = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", _returnType, null);
			_methodMetadata[mi++] = _factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  19, new int[]{m_suppressDefaultLanguageBehavior}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			// String setters also pass the member's tag as a flag, the same name the Java setter
			// gives setMemberBusinessElementPrimal; both string setters use code 22.
			_flags = new String[]
			{
				"suppressDefaultLanguageBehavior"
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  22, new int[]{m_suppressDefaultLanguageBehavior, 7}, _flags, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", _returnType, null);
			// createRef repeats the suppressDefaultLanguageBehavior pattern with index 4.
			_methodMetadata[mi++] = _factory.createMethodMetadata("getCreateRef", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  18, new int[]{m_createRef, 7}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			_returnType = _factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", _returnType, null);
			_methodMetadata[mi++] = _factory.createMethodMetadata("hasCreateRef", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  19, new int[]{m_createRef}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			_flags = new String[]
			{
				"createRef"
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("setCreateRef", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  22, new int[]{m_createRef, 7}, _flags, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			// Size and index values are described as "ui2" with a two-byte unsigned note, while
			// the Java methods use int.
			_returnType = _factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _returnType, null);
			// sizeLanguage passes the vector index v_language rather than the member index, as the
			// Java method does.
			_methodMetadata[mi++] = _factory.createMethodMetadata("sizeLanguage", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  15, new int[]{v_language}, null, null), null);
			// The result type is prepared first and used later, when the output parameter is built
			// after the index parameter.
			_returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
			};
			_parameterOutMetadata = _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", _returnType, null);
			// getLanguageAt also uses the vector index, with code 2 and the value code 7.
			_methodMetadata[mi++] = _factory.createMethodMetadata("getLanguageAt", _parameterMetadata, _parameterOutMetadata, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  2, new int[]{v_language, 7}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			};
			_flags = new String[]
			{
				"language"
			};
			// addLanguage, setLanguageAt and insertLanguageAt pass {m_language, 0, 7} with codes
			// 5, 8 and 11 and the flag "language". These match the member index and literal vector
			// index their Java methods use.
			_methodMetadata[mi++] = _factory.createMethodMetadata("addLanguage", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  5, new int[]{m_language, 0, 7}, _flags, null), null);
			// Value parameter first, index second, matching the Java signature.
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
			};
			_flags = new String[]
			{
				"language"
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("setLanguageAt", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  8, new int[]{m_language, 0, 7}, _flags, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", _factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
			};
			_flags = new String[]
			{
				"language"
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("insertLanguageAt", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  11, new int[]{m_language, 0, 7}, _flags, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
			};
			// removeAllLanguage has no parameters and no flags, and uses code 12.
			_methodMetadata[mi++] = _factory.createMethodMetadata("removeAllLanguage", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  12, new int[]{m_language, 0}, null, null), null);
			_parameterMetadata = new IParameterMetadata[]
			{
				_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
			};
			// The string here matches the one removeLanguageAt passes to
			// removeMemberBusinessElementAt.
			_flags = new String[]
			{
				"v_language"
			};
			_methodMetadata[mi++] = _factory.createMethodMetadata("removeLanguageAt", _parameterMetadata, null, BusinessObject.createBoMethodAdapter(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass),  13, new int[]{m_language, 0}, _flags, null), null);
			
			// mi restarts at 0 to index _memberMetadata; single-valued members use vi 0 and row 1.
			mi = vi = 0; row = 1;
			// idx is set inside the argument list to the member index, 0 here. The -1 after it
			// matches the vector slot of this member's s_elementsByTagName triple, which becomes 0
			// for language.
			_memberMetadata[mi++] = _factory.createMemberMetadata("SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", vi, row, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), "com.garrarix.basis.skill.v1_0.Skill.SelectionType", vi, row, idx = 0, -1, false), null, false);
			vi = 0; row = 1;
			_memberMetadata[mi++] = _factory.createMemberMetadata("FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", vi, row, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), "com.garrarix.basis.skill.v1_0.Skill.FilterType", vi, row, idx = 1, -1, false), null, false);
			vi = 0; row = 1;
			_memberMetadata[mi++] = _factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData", vi, row, BusinessObject.createBoMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), "com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData", vi, row, idx = 2, -1, false), null, false);
			// String members use the primal factories and keep vi 0 and row 1 from the line above.
			// _returnType is assigned inside the call and then read by the accessor argument; Java
			// evaluates arguments left to right, so the accessor sees the new value.
			_memberMetadata[mi++] = _factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", _returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null), vi, row, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), _returnType, 7, vi, row, idx = 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			_memberMetadata[mi++] = _factory.createPrimalMemberMetadata("createRef", _returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null), vi, row, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), _returnType, 7, vi, row, idx = 4, -1, "createRef"), null, false, false);
			// For language, vi and row are reset, and the `row = -1` inside the argument list runs
			// before the accessor argument reads row. So the member entry and its accessor both
			// get row -1, with idx 5 and vector index 0.
			vi = row = 0;
			_memberMetadata[mi++] = _factory.createPrimalMemberMetadata("language", _returnType = _factory.createPrimalObjectMetadata("java.lang.String", "string", null), vi, row = -1, BusinessObject.createPrimalMemberAccessor(((showRequestControlAreaClass == null) ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea")) :showRequestControlAreaClass), _returnType, 7, vi, row, idx = m_language, 0, "language"), null, false, false);
			
			// Storing the result here is what lets later calls skip everything above.
			s_metadata = _factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea", "ShowRequestControlArea", _methodMetadata, _memberMetadata, null, false);
		}
		
		return s_metadata;
	}
	
	
	/**
	 * Loads a class by name through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. As an Error it is unchecked, so field
	 * expressions and the static block can call this without try blocks. Thrown during static
	 * initialization, an Error propagates as is, not wrapped in ExceptionInInitializerError, and
	 * the class is left unusable.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
