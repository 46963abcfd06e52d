package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Business object for the XML element named by _TAG_NAME. It holds three optional child objects,
 * two optional string attributes and a repeating string list. All member bookkeeping lives in
 * BusinessObject, and this class only maps names to the integer ids below.
 */
public class ShowRequestControlArea  extends BusinessObject
{
/**
 * XML tag name constants.
 */
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef = "createRef";
	private static final String TAG_language = "language";

/**
 * Member unique IDs.
 */
	private static final int m_SelectionType = 0;
	/**
	 * A c_ id is an index into s_classElements, which has three slots. Only the three class-typed
	 * members get one, and each equals its m_ id. The members must therefore stay first and in
	 * this order, or the c_ values would run past the array.
	 */
	private static final int c_SelectionType = m_SelectionType;
	private static final int m_FilterType = m_SelectionType + 1;
	private static final int c_FilterType = m_FilterType;
	private static final int m_ShowRequestApplicationControlData = m_FilterType + 1;
	private static final int c_ShowRequestApplicationControlData = m_ShowRequestApplicationControlData;
	private static final int m_suppressDefaultLanguageBehavior = m_ShowRequestApplicationControlData + 1;
	private static final int m_createRef = m_suppressDefaultLanguageBehavior + 1;
	private static final int m_language = m_createRef + 1;
	/**
	 * Vector ids are numbered apart from member ids. The language list is member 5 but vector 0,
	 * and both numbers are passed to every list call.
	 */
	private static final int v_language = 0;

	/**
	 * Evaluates to 6 (members 0 through 5). It must match the length of memberMetadata and the
	 * number of tags put into s_elementsByTagName.
	 */
	private static final int s_memberCount = m_language + 1;
	/**
	 * Evaluates to 1, since language is the only repeating member.
	 */
	private static final int s_vectorCount = v_language + 1;

	/**
	 * Maps each child tag to an int triple {member id, vector id or -1, class index or -1}. It is
	 * filled once in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Built lazily by retrieveMetadata and reset to null at the end of the static initializer.
	 */
	private static IBusinessObjectMetadata s_metadata;

/**
 * BO constructor.
 */
	public ShowRequestControlArea()
	{
		// The static tables are shared by every instance. The static initializer has already
		// filled them by the time any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
 * Method getSelectionType
 * @return SelectionType
 */
	public SelectionType getSelectionType()
	{
		// The cast relies on s_classElements[c_SelectionType] holding SelectionType, so the slot
		// and the type must change together.
		return (SelectionType) getMemberElement(m_SelectionType);
	}

/**
 * Method hasSelectionType
 *	@return boolean
 */
	public boolean hasSelectionType()
	{
		// Passes the shared member id, since c_SelectionType equals m_SelectionType.
		return hasMethod(c_SelectionType);
	}

/**
 * Method setSelectionType
 *	@param SelectionType
 */
	public void setSelectionType(SelectionType _SelectionType)
	{
		setMemberBusinessElement(m_SelectionType, _SelectionType);
	}

/**
 * Method getFilterType
 * @return FilterType
 */
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType);
	}

/**
 * Method hasFilterType
 *	@return boolean
 */
	public boolean hasFilterType()
	{
		return hasMethod(c_FilterType);
	}

/**
 * Method setFilterType
 *	@param FilterType
 */
	public void setFilterType(FilterType _FilterType)
	{
		setMemberBusinessElement(m_FilterType, _FilterType);
	}

/**
 * Method getShowRequestApplicationControlData
 * @return ShowRequestApplicationControlData
 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData);
	}

/**
 * Method hasShowRequestApplicationControlData
 *	@return boolean
 */
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(c_ShowRequestApplicationControlData);
	}

/**
 * Method setShowRequestApplicationControlData
 *	@param ShowRequestApplicationControlData
 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData _ShowRequestApplicationControlData)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, _ShowRequestApplicationControlData);
	}

/**
 * Method getSuppressDefaultLanguageBehavior
 * @return String
 */
	public String getSuppressDefaultLanguageBehavior()
	{
		// The 7 is the primal type code that the metadata below labels java.lang.String. It must
		// match the 7 in this member's accessor and method paths.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

/**
 * Method hasSuppressDefaultLanguageBehavior
 *	@return boolean
 */
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

/**
 * Method setSuppressDefaultLanguageBehavior
 *	@param String
 */
	public void setSuppressDefaultLanguageBehavior(String _suppressDefaultLanguageBehavior)
	{
		// The tag name goes along with the value, so the element can be written out under
		// TAG_suppressDefaultLanguageBehavior.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
			BusinessObject.PrimalVal.getInstance(_suppressDefaultLanguageBehavior), TAG_suppressDefaultLanguageBehavior);
	}

/**
 * Method getCreateRef
 * @return String
 */
	public String getCreateRef()
	{
		return getMemberElementPrimal(m_createRef, 7).getString();
	}

/**
 * Method hasCreateRef
 *	@return boolean
 */
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}

/**
 * Method setCreateRef
 *	@param String
 */
	public void setCreateRef(String _createRef)
	{
		setMemberBusinessElementPrimal(m_createRef,
			BusinessObject.PrimalVal.getInstance(_createRef), TAG_createRef);
	}

/**
 * Method sizeLanguage
 * @return int
 */
	public int sizeLanguage()
	{
		// Uses the vector id, not the member id 5.
		return sizeVectorElements(v_language);
	}

/**
 * Method getLanguageAt
 * @param int
 * @return String
 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Index i is checked by the base class, which throws IndexOutOfBoundsException when it is
		// out of range.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

/**
 * Method addLanguage
 *	@param String
 */
	public void addLanguage(String _language)
	{
		// Appends to the end of the list. Both the member id and the vector id are needed so the
		// element is recorded under the right tag and in the right list.
		addMemberBusinessElementPrimal(m_language,
			BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language);
	}

/**
 * Method setLanguageAt
 *	@param String
 * @param int
 */
	public void setLanguageAt(String _language, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language,
			BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language, i);
	}

/**
 * Method insertLanguageAt
 *	@param String
 * @param int
 */
	public void insertLanguageAt(String _language, int i) throws IndexOutOfBoundsException
	{
		// Inserts before position i and shifts later entries up, as opposed to setLanguageAt,
		// which replaces the entry at i.
		insertMemberBusinessElementAtPrimal(m_language,
			BusinessObject.PrimalVal.getInstance(_language), TAG_language, v_language, i);
	}

/**
 * Method removeAllLanguage
 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}

/**
 * Method removeLanguageAt
 * @param int
 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// The literal "v_language" is the same string given as vectorActions in
		// methodMetadata[21], so the two must stay in step.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

/**
 * Method initializeClass.
 * Required for class loading:
 * Calling it makes sure that the class and its element classes
 * are loaded and registered.
 */
	public static void initializeClass()
	{
	}

/**
 * Method retrieveMetadata.
 * @return IBusinessObjectMetadata
 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build without synchronization. Two threads may each build a table, and the last
		// assignment wins. Both tables are built from the same constants, so they are equivalent.
		if (s_metadata == null)
		{
			// 22 slots, one per public accessor below, indexed 0 to 21. Adding an accessor means
			// growing this array.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[22];
			// 6 slots, which must equal s_memberCount. Each slot index is the member id shown in
			// its comment.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[6];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Method ids used by this class: 16 gets a child object, 19 tests presence, 20 sets a
			// child object, 18 and 22 get and set a primal, 15 sizes a list, and 2, 5, 8, 11, 12
			// and 13 are getAt, add, setAt, insertAt, removeAll and removeAt. Paths ending in 0
			// point to an object member, and paths ending in 7 point to a string primal.
			methodMetadata[0] = factory.createMethodMetadata(
				"getSelectionType", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"SelectionType", //  name
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", //  metadata,
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					16, // methodID,
					new int[] {m_SelectionType, 0}, // memberPath,
					null, // 	vectorActions
					SelectionType.class), // classReturnValue,
				null); // documentation

			methodMetadata[1] = factory.createMethodMetadata(
				"hasSelectionType", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSelectionType", //  name
					factory.createPrimalObjectMetadata(
					"boolean",
						"boolean", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					19, // methodID,
					new int[] {m_SelectionType}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[2] = factory.createMethodMetadata(
				"setSelectionType", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"SelectionType", //  name
						"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", // metadata
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					20, // methodID,
					new int[] {m_SelectionType, 0}, // memberPath,
					null, // 	vectorActions
					SelectionType.class), // classReturnValue,
				null); // documentation

			methodMetadata[3] = factory.createMethodMetadata(
				"getFilterType", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"FilterType", //  name
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", //  metadata,
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					16, // methodID,
					new int[] {m_FilterType, 0}, // memberPath,
					null, // 	vectorActions
					FilterType.class), // classReturnValue,
				null); // documentation

			methodMetadata[4] = factory.createMethodMetadata(
				"hasFilterType", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasFilterType", //  name
					factory.createPrimalObjectMetadata(
					"boolean",
						"boolean", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					19, // methodID,
					new int[] {m_FilterType}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[5] = factory.createMethodMetadata(
				"setFilterType", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"FilterType", //  name
						"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", // metadata
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					20, // methodID,
					new int[] {m_FilterType, 0}, // memberPath,
					null, // 	vectorActions
					FilterType.class), // classReturnValue,
				null); // documentation

			methodMetadata[6] = factory.createMethodMetadata(
				"getShowRequestApplicationControlData", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowRequestApplicationControlData", //  name
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData", //  metadata,
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					16, // methodID,
					new int[] {m_ShowRequestApplicationControlData, 0}, // memberPath,
					null, // 	vectorActions
					ShowRequestApplicationControlData.class), // classReturnValue,
				null); // documentation

			methodMetadata[7] = factory.createMethodMetadata(
				"hasShowRequestApplicationControlData", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowRequestApplicationControlData", //  name
					factory.createPrimalObjectMetadata(
					"boolean",
						"boolean", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					19, // methodID,
					new int[] {m_ShowRequestApplicationControlData}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[8] = factory.createMethodMetadata(
				"setShowRequestApplicationControlData", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ShowRequestApplicationControlData", //  name
						"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData", // metadata
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					20, // methodID,
					new int[] {m_ShowRequestApplicationControlData, 0}, // memberPath,
					null, // 	vectorActions
					ShowRequestApplicationControlData.class), // classReturnValue,
				null); // documentation

			// The path {3, 7} means member 3 read as type code 7, matching
			// getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).
			methodMetadata[9] = factory.createMethodMetadata(
				"getSuppressDefaultLanguageBehavior", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"suppressDefaultLanguageBehavior", //  name
					factory.createPrimalObjectMetadata(
					"java.lang.String",
						"string", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					18, // methodID,
					new int[] {m_suppressDefaultLanguageBehavior, 7}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[10] = factory.createMethodMetadata(
				"hasSuppressDefaultLanguageBehavior", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasSuppressDefaultLanguageBehavior", //  name
					factory.createPrimalObjectMetadata(
					"boolean",
						"boolean", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					19, // methodID,
					new int[] {m_suppressDefaultLanguageBehavior}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			// The tag name in vectorActions lets a setter called through metadata write the same
			// element that setSuppressDefaultLanguageBehavior writes.
			methodMetadata[11] = factory.createMethodMetadata(
				"setSuppressDefaultLanguageBehavior", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"suppressDefaultLanguageBehavior", //  name
						factory.createPrimalObjectMetadata(
						"java.lang.String",
							"string", // type name
							null), // documentation
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					22, // methodID,
					new int[] {m_suppressDefaultLanguageBehavior, 7}, // memberPath,
					new String[] {TAG_suppressDefaultLanguageBehavior}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[12] = factory.createMethodMetadata(
				"getCreateRef", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"createRef", //  name
					factory.createPrimalObjectMetadata(
					"java.lang.String",
						"string", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					18, // methodID,
					new int[] {m_createRef, 7}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[13] = factory.createMethodMetadata(
				"hasCreateRef", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasCreateRef", //  name
					factory.createPrimalObjectMetadata(
					"boolean",
						"boolean", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					19, // methodID,
					new int[] {m_createRef}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[14] = factory.createMethodMetadata(
				"setCreateRef", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"createRef", //  name
						factory.createPrimalObjectMetadata(
						"java.lang.String",
							"string", // type name
							null), // documentation
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					22, // methodID,
					new int[] {m_createRef, 7}, // memberPath,
					new String[] {TAG_createRef}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			// The size path holds only the vector id, because a count needs no member or type.
			methodMetadata[15] = factory.createMethodMetadata(
				"sizeLanguage", // name
				new IParameterMetadata[] {}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size", //  name
					factory.createPrimalObjectMetadata(
					"int",
						"ui2", // type name
						new String[] {"Unsigned, 2 byte integer"}), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					15, // methodID,
					new int[] {v_language}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[16] = factory.createMethodMetadata(
				"getLanguageAt", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", //  name
						factory.createPrimalObjectMetadata(
						"int",
							"ui2", // type name
							new String[] {"Unsigned, 2 byte integer"}), // documentation
						new String[] {"Array index"}), // documentation
				}, //  parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"language", //  name
					factory.createPrimalObjectMetadata(
					"java.lang.String",
						"string", // type name
						null), // documentation
					null), // documentation
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					2, // methodID,
					new int[] {v_language, 7}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			// List changes take the path {member 5, vector 0, type 7}.
			methodMetadata[17] = factory.createMethodMetadata(
				"addLanguage", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language", //  name
						factory.createPrimalObjectMetadata(
						"java.lang.String",
							"string", // type name
							null), // documentation
						null), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					5, // methodID,
					new int[] {m_language, v_language, 7}, // memberPath,
					new String[] {TAG_language}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[18] = factory.createMethodMetadata(
				"setLanguageAt", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language", //  name
						factory.createPrimalObjectMetadata(
						"java.lang.String",
							"string", // type name
							null), // documentation
						null), // documentation
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", //  name
						factory.createPrimalObjectMetadata(
						"int",
							"ui2", // type name
							new String[] {"Unsigned, 2 byte integer"}), // documentation
						new String[] {"Array index"}), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					8, // methodID,
					new int[] {m_language, v_language, 7}, // memberPath,
					new String[] {TAG_language}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[19] = factory.createMethodMetadata(
				"insertLanguageAt", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"language", //  name
						factory.createPrimalObjectMetadata(
						"java.lang.String",
							"string", // type name
							null), // documentation
						null), // documentation
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", //  name
						factory.createPrimalObjectMetadata(
						"int",
							"ui2", // type name
							new String[] {"Unsigned, 2 byte integer"}), // documentation
						new String[] {"Array index"}), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					11, // methodID,
					new int[] {m_language, v_language, 7}, // memberPath,
					new String[] {TAG_language}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[20] = factory.createMethodMetadata(
				"removeAllLanguage", // name
				new IParameterMetadata[] {}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					12, // methodID,
					new int[] {m_language, v_language}, // memberPath,
					null, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			methodMetadata[21] = factory.createMethodMetadata(
				"removeLanguageAt", // name
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", //  name
						factory.createPrimalObjectMetadata(
						"int",
							"ui2", // type name
							new String[] {"Unsigned, 2 byte integer"}), // documentation
						new String[] {"Array index"}), // documentation
				}, //  parameters,
				null, // retval
				createBoMethodAdapter(
					ShowRequestControlArea.class, // Class for which the method is invoked
					13, // methodID,
					new int[] {m_language, v_language}, // memberPath,
					new String[] {"v_language"}, // 	vectorActions
					null), // classReturnValue,
				null); // documentation

			// Each entry gives a minimum of 0 and a maximum of 1, so the element may be absent.
			// The accessor repeats the bounds, and its -1 vector id marks a member that is not a
			// list.
			memberMetadata[0/*m_SelectionType*/] = factory.createMemberMetadata(
				"SelectionType", //  name
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", // metadata
				0,
				1, // maximum occurrences
				createBoMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", // element class
					0,
					1, // 	maximum occurrences,
					m_SelectionType, // member unique ID,
					-1, // vector unique ID
					false),
				null,// documentation
				false); //optional

			memberMetadata[1/*m_FilterType*/] = factory.createMemberMetadata(
				"FilterType", //  name
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", // metadata
				0,
				1, // maximum occurrences
				createBoMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", // element class
					0,
					1, // 	maximum occurrences,
					m_FilterType, // member unique ID,
					-1, // vector unique ID
					false),
				null,// documentation
				false); //optional

			memberMetadata[2/*m_ShowRequestApplicationControlData*/] = factory.createMemberMetadata(
				"ShowRequestApplicationControlData", //  name
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData", // metadata
				0,
				1, // maximum occurrences
				createBoMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData", // element class
					0,
					1, // 	maximum occurrences,
					m_ShowRequestApplicationControlData, // member unique ID,
					-1, // vector unique ID
					false),
				null,// documentation
				false); //optional

			// the same primal metadata instance is shared by the member and its accessor
			IPrimalObjectMetadata suppressDefaultLanguageBehaviorMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string", // type name
				null); // documentation
			// The member id is written as the literal 3. It must equal
			// m_suppressDefaultLanguageBehavior and the 3 in its s_elementsByTagName entry.
			memberMetadata[3/*m_suppressDefaultLanguageBehavior*/] = factory.createPrimalMemberMetadata(
				"suppressDefaultLanguageBehavior", //  name
				suppressDefaultLanguageBehaviorMetadata,
				0,
				1, // max occur
				BusinessObject.createPrimalMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					suppressDefaultLanguageBehaviorMetadata,
					7, // java.lang.String
					0,
					1, // max occurrences
					3, // member unique ID,
					-1, // vec unique ID
					TAG_suppressDefaultLanguageBehavior), // member tag name,
				null, // documentation
				false,
				false);

			IPrimalObjectMetadata createRefMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string", // type name
				null); // documentation
			// The literal 4 must equal m_createRef and its tag entry.
			memberMetadata[4/*m_createRef*/] = factory.createPrimalMemberMetadata(
				"createRef", //  name
				createRefMetadata,
				0,
				1, // max occur
				BusinessObject.createPrimalMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					createRefMetadata,
					7, // java.lang.String
					0,
					1, // max occurrences
					4, // member unique ID,
					-1, // vec unique ID
					TAG_createRef), // member tag name,
				null, // documentation
				false,
				false);

			IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata(
				"java.lang.String",
				"string", // type name
				null); // documentation
			// A max of -1, both here and in the accessor, marks the repeating member, in contrast
			// to the 1 on every other member. The accessor's vector id 0 must equal v_language.
			memberMetadata[5/*m_language*/] = factory.createPrimalMemberMetadata(
				"language", //  name
				languageMetadata,
				0,
				-1, // max occur
				BusinessObject.createPrimalMemberAccessor(
					ShowRequestControlArea.class, // Class for which the method is invoked
					languageMetadata,
					7, // java.lang.String
					0,
					-1, // max occurrences
					5, // member unique ID,
				 	0, // vec unique ID
					TAG_language), // member tag name,
				null, // documentation
				false,
				false);

			// Built only after all 22 methods and 6 members are filled, so the table never holds
			// empty slots.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea", // class name
				"ShowRequestControlArea", // name
				methodMetadata, // methods
				memberMetadata, // members
				null,
				false);
		}
		return s_metadata;
	}

//---------------------------------------------------------------------------------------------------------------------------------------------------------
// Caches for BO classes
//---------------------------------------------------------------------------------------------------------------------------------------------------------
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class showRequestApplicationControlDataClass;
	static Class showRequestControlAreaClass;

	/**
	 * Order matters here. The element classes are loaded and initialized before this class is
	 * registered, so their own tables exist first. Only then are this class's tag and class tables
	 * built.
	 */
	static
	{
		// Three names under which this class is registered: the XML tag, the short name and the
		// fully qualified name.
		String[] elementNames = {
			_TAG_NAME, "ShowRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea"};

		// load the element classes and initialize each one before registering this class
		Class[] elementClasses = new Class[3];
		// Class.forName runs SelectionType's static initializer. initializeClass then gives an
		// explicit call that forces the same thing.
		elementClasses[0] = selectionTypeClass==null?(selectionTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")):selectionTypeClass;
		SelectionType.initializeClass();
		elementClasses[1] = filterTypeClass==null?(filterTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType")):filterTypeClass;
		FilterType.initializeClass();
		elementClasses[2] = showRequestApplicationControlDataClass==null?(showRequestApplicationControlDataClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData")):showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();
		
		// Loading this class by name here returns the class already being initialized and does not
		// rerun this block.
		putBusinessObjectInfo(showRequestControlAreaClass==null?(showRequestControlAreaClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea")):showRequestControlAreaClass, elementNames, elementClasses);
		// Sized with the member count, because one tag entry is added per member, six in all.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];

		// The entry {0, -1, 0} means member 0, not a list, and class slot 0.
		s_elementsByTagName.put(
			TAG_SelectionType,new int[]{m_SelectionType, -1, c_SelectionType});
		// Reuses the Class cached by the lookup above instead of loading it again.
		s_classElements[c_SelectionType] = selectionTypeClass==null?(selectionTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType")):selectionTypeClass;
		s_elementsByTagName.put(
			TAG_FilterType,new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = filterTypeClass==null?(filterTypeClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType")):filterTypeClass;
		s_elementsByTagName.put(
			TAG_ShowRequestApplicationControlData,new int[]{m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData});
		s_classElements[c_ShowRequestApplicationControlData] = showRequestApplicationControlDataClass==null?(showRequestApplicationControlDataClass=loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestApplicationControlData")):showRequestApplicationControlDataClass;
		// The primal members carry -1 as their class index, since they have no s_classElements
		// slot.
		s_elementsByTagName.put(
			TAG_suppressDefaultLanguageBehavior,new int[]{3, -1, -1});
		s_elementsByTagName.put(
			TAG_createRef,new int[]{4, -1, -1});
		// The entry {5, 0, -1} means member 5, vector 0 and no class. It is the only tag with a
		// vector id.
		s_elementsByTagName.put(
			TAG_language,new int[]{5, 0, -1});
		// Clears the table so the first retrieveMetadata call builds it after every static above
		// is set.
		s_metadata = null;

	}

/**
 * Loads and initializes the named class.
 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initializes the class, running its static block if that has not
			// happened yet.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A checked exception cannot escape a static initializer, so it is turned into an
			// Error. Only the message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
