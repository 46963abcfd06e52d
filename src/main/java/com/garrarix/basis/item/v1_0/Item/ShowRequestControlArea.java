/*
 * Models an element tagged "ControlArea" as a business object with three optional child objects
 * (SelectionType, FilterType, ShowRequestApplicationControlData), two optional string values and a
 * repeatable list of language strings. Every accessor passes one of the m_ or v_ index constants
 * to the inherited BusinessObject storage methods, so those constants must stay consistent with
 * the tag table, the class array and the metadata built here. The static initializer runs first:
 * it loads and initializes the child classes, registers this class and fills the tag-to-index
 * table and class array that the constructor passes to the base class. retrieveMetadata builds and
 * caches a description of the 22 accessors and the 6 members on its first call, and
 * initializeClass exists so that other classes can trigger that static setup.
 */
package com.garrarix.basis.item.v1_0.Item;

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
	 * Public element name, used by the constructor and in the registration array passed to
	 * putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef = "createRef";
	private static final String TAG_language = "language";

	/**
	 * m_ constants are member slots 0 to 5, in the same order as the member metadata array. c_
	 * constants index the three-slot class arrays and exist only for the child-object members.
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
	 * Only one list exists in this class. v_language selects it in every size, get, add, set,
	 * insert and remove call on languages.
	 */
	private static final int v_language = 0;

	// Statische Members
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs. Every later call then returns the cached
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Must equal the highest m_ index plus one. It also sizes the members array in
	 * retrieveMetadata and the initial Hashtable capacity.
	 */
	private static final int s_memberCount = 6; //Anzahl direkter Elemente
	private static final int s_vectorCount = 1; //Anzahl unterschiedlicher Vektoren

	/**
	 * Needs s_classElements and s_elementsByTagName to be set already. The JVM guarantees this
	 * because the static block finishes before any instance can be built.
	 */
	public ShowRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The cast assumes the slot holds a SelectionType. Only setSelectionType and the registered
	 * class array put values into this slot.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType) getMemberElement(m_SelectionType);
	}
	/**
	 * Presence is checked by member index, so this reports on the same slot that getSelectionType
	 * reads.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}
	public void setSelectionType(SelectionType t)
	{
		setMemberBusinessElement(m_SelectionType, t);
	}
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType);
	}
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}
	public void setFilterType(FilterType t)
	{
		setMemberBusinessElement(m_FilterType, t);
	}
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(m_ShowRequestApplicationControlData);
	}
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData t)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, t);
	}
	/**
	 * Reads slot 3 as a primal value and unwraps it as a String. The argument 7 is also used for
	 * every string member in the metadata below.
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
	 * The value is wrapped in a PrimalVal and stored with its tag name, so the base class can tell
	 * which tag the value belongs to.
	 */
	public void setSuppressDefaultLanguageBehavior(String v)
	{
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(v), TAG_suppressDefaultLanguageBehavior);
	}
	/**
	 * Same primal read pattern as the suppressDefaultLanguageBehavior getter, but on slot
	 * m_createRef.
	 */
	public String getCreateRef()
	{
		return getMemberElementPrimal(m_createRef, 7).getString();
	}
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}
	public void setCreateRef(String v)
	{
		setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(v), TAG_createRef);
	}
	/**
	 * Counts the entries in the language list. The list is addressed by its list index v_language,
	 * not by its member index m_language.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * i is a position in the language list. The method declares IndexOutOfBoundsException for
	 * positions outside it.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	
	/**
	 * Unlike the getters, the list writers pass both m_language and v_language. This ties the list
	 * entry to member slot 5 and to the language tag.
	 */
	public void addLanguage(String v)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language);
	}

	/**
	 * Overwrites the entry at position i instead of growing the list. The wrapped value and tag
	 * are the same as in addLanguage.
	 */
	public void setLanguageAt(String v, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language, i);
	}

	/**
	 * Inserts at position i rather than replacing, unlike setLanguageAt, which otherwise takes the
	 * same arguments.
	 */
	public void insertLanguageAt(String v, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(v), TAG_language, v_language, i);
	}

	/**
	 * Clears the whole language list through both its member index and its list index.
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * The last argument is the string "v_language", not TAG_language. The registered metadata for
	 * removeLanguageAt at 497 passes the same string.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Calling any static method starts this class's static initialization. The static block below
	 * calls the same method on the child classes for that reason.
	 */
	public static void initializeClass()
	{
		// Empty body... needed for forcing class initialization
	}

	/**
	 * Builds the metadata once and caches it in s_metadata. The methods array and the members
	 * array are filled by separate passes that share the index counter.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 22 is the exact count of methods registered below;
			// adding an accessor without enlarging the array throws
			// ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[22];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = getMetadataFactory();

			// param and primal keep the last parameter or primal metadata created. primal is
			// reused in the member pass, so each createPrimalMemberAccessor call receives the same
			// object as its member entry.
			IParameterMetadata param = null;
			IPrimalObjectMetadata primal = null;

			int index = 0;
			// Each child-object member registers three entries in order: getter, has-check and
			// setter. The middle int[] holds the member index, plus a 0 for the getter and the
			// setter.
			methods[index++] = factory.createMethodMetadata(
					"getSelectionType",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"SelectionType",
							SelectionType.class.getName(),
							null),
							createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_SelectionType, 0}, null, SelectionType.class),
							null
			);
			// The has-check adapters pass only the member index and describe their result as a
			// primitive boolean.
			methods[index++] = factory.createMethodMetadata(
					"hasSelectionType",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasSelectionType",
							factory.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_SelectionType}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"setSelectionType",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"SelectionType",
									SelectionType.class.getName(),
									null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_SelectionType, 0}, null, SelectionType.class),
					null
			);
			methods[index++] = factory.createMethodMetadata(
					"getFilterType",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"FilterType",
							FilterType.class.getName(),
							null),
							createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_FilterType, 0}, null, FilterType.class),
							null
			);
			methods[index++] = factory.createMethodMetadata(
					"hasFilterType",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasFilterType",
							factory.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_FilterType}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"setFilterType",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"FilterType",
									FilterType.class.getName(),
									null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_FilterType, 0}, null, FilterType.class),
					null
			);
			methods[index++] = factory.createMethodMetadata(
					"getShowRequestApplicationControlData",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ShowRequestApplicationControlData",
							ShowRequestApplicationControlData.class.getName(),
							null),
							createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class),
							null
			);
			methods[index++] = factory.createMethodMetadata(
					"hasShowRequestApplicationControlData",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasShowRequestApplicationControlData",
							factory.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_ShowRequestApplicationControlData}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"setShowRequestApplicationControlData",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ShowRequestApplicationControlData",
									ShowRequestApplicationControlData.class.getName(),
									null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_ShowRequestApplicationControlData, 0}, null, ShowRequestApplicationControlData.class),
					null
			);
			// String members pass {member index, 7}. Their setters also pass the tag name, which
			// matches what the Java setters give setMemberBusinessElementPrimal.
			methods[index++] = factory.createMethodMetadata(
					"getSuppressDefaultLanguageBehavior",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"suppressDefaultLanguageBehavior",
							primal = factory.createPrimalObjectMetadata(
									"java.lang.String",
									"string",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"hasSuppressDefaultLanguageBehavior",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasSuppressDefaultLanguageBehavior",
							factory.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"setSuppressDefaultLanguageBehavior",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"suppressDefaultLanguageBehavior",
									primal = factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
											null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] { TAG_suppressDefaultLanguageBehavior }, null),
					null
			);
			methods[index++] = factory.createMethodMetadata(
					"getCreateRef",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"createRef",
							primal = factory.createPrimalObjectMetadata(
									"java.lang.String",
									"string",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 18, new int[] {m_createRef, 7}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"hasCreateRef",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasCreateRef",
							factory.createPrimalObjectMetadata(
									"boolean",
									"boolean",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_createRef}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"setCreateRef",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"createRef",
									primal = factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
											null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_createRef, 7}, new String[] { TAG_createRef }, null),
					null
			);
			// The count is returned as a Java int but described with the type name "ui2" and the
			// label "Unsigned, 2 byte integer". The same pair appears on every index parameter
			// below.
			methods[index++] = factory.createMethodMetadata(
					"sizeLanguage",
					new IParameterMetadata[] { },
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							primal = factory.createPrimalObjectMetadata(
									"int",
									"ui2",
									new String[] {
											"Unsigned, 2 byte integer" }),
											null),
											createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[] {v_language}, null, null),
											null
			);
			// The language list entries start here. The getter adapter gets the list index and 7,
			// while add, set and insert also get m_language and the language tag.
			methods[index++] = factory.createMethodMetadata(
					"getLanguageAt",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									primal = factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[] {
													"Unsigned, 2 byte integer" }),
													new String[] {
									"Array index" }),
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"language",
							primal = factory.createPrimalObjectMetadata(
									"java.lang.String",
									"string",
									null),
									null),
									createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[] {v_language, 7}, null, null),
									null
			);
			methods[index++] = factory.createMethodMetadata(
					"addLanguage",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"language",
									primal = factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
											null),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null),
					null
			);
			// Parameter order is value first, then index, matching the Java signature
			// setLanguageAt(String v, int i).
			methods[index++] = factory.createMethodMetadata(
					"setLanguageAt",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"language",
									primal = factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
											null),
											factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
													primal = factory.createPrimalObjectMetadata(
															"int",
															"ui2",
															new String[] {
																	"Unsigned, 2 byte integer" }),
																	new String[] {
													"Array index" }),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[] {m_language, v_language, 7}, new String[] { TAG_language }, null),
					null
			);
			methods[index++] = factory.createMethodMetadata(
					"insertLanguageAt",
					new IParameterMetadata[] {
							param = factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"language",
									primal = factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
											null),
											factory.createParameterMetadata(
													IParameterMetadata.SCOPE_IN,
													"i",
													primal = factory.createPrimalObjectMetadata(
															"int",
															"ui2",
															new String[] {
																	"Unsigned, 2 byte integer" }),
																	new String[] {
													"Array index" }),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language }, null),
					null
			);
			// removeAllLanguage has no parameters and no result. The adapter receives only the
			// member and list indexes.
			methods[index++] = factory.createMethodMetadata(
					"removeAllLanguage",
					new IParameterMetadata[] { },
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[] {m_language, v_language}, null, null),
					null
			);
			methods[index++] = factory.createMethodMetadata(
					"removeLanguageAt",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"i",
									primal = factory.createPrimalObjectMetadata(
											"int",
											"ui2",
											new String[] {
													"Unsigned, 2 byte integer" }),
													new String[] {
									"Array index" }),
					},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[] {m_language, v_language}, new String[] { "v_language" }, null),
					null
			);
			// Resets the counter so members fill slots 0 to 5 in the same order as the m_
			// constants.
			index = 0;

			// The child-object members pass 0 and 1 both to the metadata and to the accessor, and
			// give -1 where a list index would go.
			members[index++] = factory.createMemberMetadata(
					"SelectionType",
					SelectionType.class.getName(),
					0,
					1,
					createBoMemberAccessor(ShowRequestControlArea.class, SelectionType.class.getName(), 0, 1, m_SelectionType, -1, false),
					null,
					false
			);
			members[index++] = factory.createMemberMetadata(
					"FilterType",
					FilterType.class.getName(),
					0,
					1,
					createBoMemberAccessor(ShowRequestControlArea.class, FilterType.class.getName(), 0, 1, m_FilterType, -1, false),
					null,
					false
			);
			members[index++] = factory.createMemberMetadata(
					"ShowRequestApplicationControlData",
					ShowRequestApplicationControlData.class.getName(),
					0,
					1,
					createBoMemberAccessor(ShowRequestControlArea.class, ShowRequestApplicationControlData.class.getName(), 0, 1, m_ShowRequestApplicationControlData, -1, false),
					null,
					false
			);
			// Primal members need the primal metadata, the 7 and the tag name, so the accessor can
			// wrap and unwrap values the same way the Java accessors do.
			members[index++] = factory.createPrimalMemberMetadata(
					"suppressDefaultLanguageBehavior",
					primal = factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
							0,
							1,
							createPrimalMemberAccessor(ShowRequestControlArea.class, primal, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior),
							null,
							false,
							false
			);
			members[index++] = factory.createPrimalMemberMetadata(
					"createRef",
					primal = factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
							0,
							1,
							createPrimalMemberAccessor(ShowRequestControlArea.class, primal, 7, 0, 1, m_createRef, -1, TAG_createRef),
							null,
							false,
							false
			);
			// Only language passes -1 where the single-valued members pass 1. It is also the only
			// member given v_language instead of -1, which matches its list accessors.
			members[index++] = factory.createPrimalMemberMetadata(
					"language",
					primal = factory.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null),
							0,
							-1,
							createPrimalMemberAccessor(ShowRequestControlArea.class, primal, 7, 0, -1, m_language, v_language, TAG_language),
							null,
							false,
							false
			);

			// Bundles all 22 method entries and 6 member entries under this class name. The result
			// is stored, so later calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata(
					ShowRequestControlArea.class.getName(),
					"ShowRequestControlArea",
					methods,
					members,
					null,
					false
			);
		}
		return s_metadata;
	}

	/**
	 * These class fields hold the loaded classes. Each one is loaded at most once and then reused
	 * in both halves of the static block.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	static {
		Class cls;
		Class[] cls_param;
		// Three slots, one per child-object class, indexed by the c_ constants.
		cls_param = new Class[3];
		// Loads the child class and then calls its initializeClass, so the child finishes its own
		// registration before this class registers with it as a parameter.
		cls_param[c_SelectionType] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType"));
		com.garrarix.basis.item.v1_0.Item.SelectionType.initializeClass();
		cls_param[c_FilterType] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType"));
		com.garrarix.basis.item.v1_0.Item.FilterType.initializeClass();
		cls_param[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData"));
		com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData.initializeClass();
		// Loads this class by name and registers it with its tag, its simple name, its full name
		// and its child classes.
		cls = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea"));
		putBusinessObjectInfo(cls, new String[] { _TAG_NAME, "ShowRequestControlArea", com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea.class.getName() }, cls_param);

		// Holds all six tags: three child objects, two strings and the language list.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];

		// Each child tag maps to its member index, -1 for no list, and its c_ index. That index
		// points at the class just stored in s_classElements.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		s_classElements[c_SelectionType] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType"));
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
		s_classElements[c_FilterType] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType"));
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData });
		s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData"));

		// String tags get -1 for the class index because no class is stored for them. Only the
		// language tag gets a real list index.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 });
		s_elementsByTagName.put(TAG_createRef, new int[] { m_createRef, -1, -1 });
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

		// Ensures that the first retrieveMetadata call builds the metadata instead of finding a
		// stale value.
		s_metadata = null;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. A
	 * missing class therefore makes this class's static initialization fail instead of leaving the
	 * arrays half filled.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
