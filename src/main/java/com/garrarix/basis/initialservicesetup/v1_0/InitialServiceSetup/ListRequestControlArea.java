package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Business object for the element tagged "ControlArea". Every field lives in slots of the
 * superclass that are addressed by the small integer indices declared below, not in Java fields of
 * this class.
 */
public class ListRequestControlArea extends BusinessObject {

	public ListRequestControlArea() {
		// The static tables passed here are filled by the static initializer. Java finishes class
		// initialization before any constructor runs, so they are always populated at this point.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static final String _TAG_NAME = "ControlArea";

	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";

	/**
	 * m_ values are member slots (0..7, matching s_memberCount 8). c_ values index s_classElements
	 * (0..2, matching its length 3). v_ values index vector storage (0, matching s_vectorCount 1).
	 * Renumbering one family means updating the counts, the tag table and the metadata order
	 * together.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	private static final int m_language = 7;
	/**
	 * language is the only repeating member, so it holds both a member slot (7) and vector slot 0.
	 * Every list accessor passes both.
	 */
	private static final int v_language = 0;

	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each XML tag to {member index, vector index, class index}, with -1 meaning the element
	 * has none of that kind. For example, "language" maps to {7, 0, -1}: a repeated primal with no
	 * element class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = new Class[3];
	/**
	 * Built lazily on the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public SelectionType getSelectionType() {
		return (SelectionType)super.getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() {
		return super.hasMethod(c_SelectionType);
	}

	public void setSelectionType(SelectionType selectionType) {
		super.setMemberBusinessElement(c_SelectionType, selectionType);
	}

	public FilterType getFilterType() {
		return (FilterType)super.getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		return super.hasMethod(c_FilterType);
	}

	public void setFilterType(FilterType filterType) {
		super.setMemberBusinessElement(c_FilterType, filterType);
	}

	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		return (ListRequestApplicationControlData)super.getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData() {
		return super.hasMethod(c_ListRequestApplicationControlData);
	}

	public void setListRequestApplicationControlData(ListRequestApplicationControlData listRequestApplicationControlData) {
		super.setMemberBusinessElement(c_ListRequestApplicationControlData, listRequestApplicationControlData);
	}

	public String getSuppressDefaultLanguageBehavior() {
		// The second argument, 7, is the primal type code used for every string member in this
		// class; 4 is used for every long member. These must agree with the codes given to
		// createPrimalMemberAccessor in retrieveMetadata.
		return super.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	public boolean hasSuppressDefaultLanguageBehavior() {
		return super.hasMethod(m_suppressDefaultLanguageBehavior);
	}

	public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
		// The tag name is passed along with the value so the stored primal carries its element
		// name. It must match TAG_suppressDefaultLanguageBehavior.
		super.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(suppressDefaultLanguageBehavior), "suppressDefaultLanguageBehavior");
	}

	public long getMaxNumberOfObjects() {
		// Uses type code 4 and reads the value back as a long, matching the "i8" metadata for this
		// member.
		return super.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects() {
		return super.hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long maxNumberOfObjects) {
		super.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
	}

	public long getIteratorID() {
		return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return super.hasMethod(m_iteratorID);
	}

	public void setIteratorID(long iteratorID) {
		super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), "iteratorID");
	}

	public long getIteratorFetchSize() {
		return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return super.hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long iteratorFetchSize) {
		super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), "iteratorFetchSize");
	}

	/**
	 * Number of language entries currently held in vector slot 0.
	 */
	public int sizeLanguage() {
		return super.sizeVectorElements(v_language);
	}

	/**
	 * index is zero-based within the language list. Out-of-range values raise
	 * IndexOutOfBoundsException.
	 */
	public String getLanguageAt(int index) throws IndexOutOfBoundsException {
		return super.vectorElementsAtPrimal(v_language, index, 7).getString();
	}

	public void addLanguage(String language) {
		// Appends at the end of the list. The element name "language" must equal TAG_language so
		// the entry maps back through s_elementsByTagName.
		super.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
	}

	public void setLanguageAt(String language, int index) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
	}

	/**
	 * Shifts later entries up by one. Unlike setLanguageAt, this does not replace the entry at
	 * index.
	 */
	public void insertLanguageAt(String language, int index) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, index);
	}

	public void removeAllLanguage() {
		super.removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
		// The name argument here is "v_language", not the "language" tag used by the add, set and
		// insert methods. The metadata for removeLanguageAt repeats that same name.
		super.removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}

	/**
	 * Intentionally empty. Calling it only forces this class's static initializer to run, which is
	 * how other classes make this one register itself.
	 */
	public static void initializeClass() {
	}

	/**
	 * Class objects are cached in these fields so each classForName lookup happens at most once.
	 * Each use site loads on demand if the field is still null.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;
	static {
		// Names under which this class is registered: the XML tag, the simple name and the fully
		// qualified name.
		String[] classTags = {
			"ControlArea",
			"ListRequestControlArea",
			"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea"
		};
		// The element classes this object can contain. The order matches c_SelectionType,
		// c_FilterType and c_ListRequestApplicationControlData.
		Class[] referencedClasses = {
			((selectionTypeClass != null)
				? selectionTypeClass
				: (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")))
					,
			((filterTypeClass != null)
				? filterTypeClass
				: (filterTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType")))
					,
			((listRequestApplicationControlDataClass != null)
				? listRequestApplicationControlDataClass
				: (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData")))
		};
		// Child classes are initialized before this class registers itself, so their own
		// registration exists before this one refers to them.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		ListRequestApplicationControlData.initializeClass();
		// This registration also sets listRequestControlAreaClass, which retrieveMetadata later
		// passes to every adapter and accessor.
		BusinessObject.putBusinessObjectInfo(
			(listRequestControlAreaClass != null)
				? listRequestControlAreaClass
				: (listRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea")),
			classTags,
			referencedClasses);

		// Capacity 8, one entry per tag put below.
		s_elementsByTagName = new Hashtable(8);
		// The slot is c_SelectionType, while the tag entry's third value is the literal 0. The two
		// must stay equal.
		s_classElements[c_SelectionType] = (selectionTypeClass != null)
			? selectionTypeClass
			: (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"));
		s_elementsByTagName.put(TAG_SelectionType, new int[] {
			m_SelectionType, -1, 0
		});
		s_classElements[c_FilterType] = (filterTypeClass != null)
			? filterTypeClass
			: (filterTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"));
		s_elementsByTagName.put(TAG_FilterType, new int[] {
			m_FilterType, -1, 1
		});
		s_classElements[c_ListRequestApplicationControlData] = (listRequestApplicationControlDataClass != null)
			? listRequestApplicationControlDataClass
			: (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData"));
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {
			m_ListRequestApplicationControlData, -1, 2
		});
		// Primal members have no element class, so their class index is -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {
			m_suppressDefaultLanguageBehavior, -1, -1
		});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {
			m_maxNumberOfObjects, -1, -1
		});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {
			m_iteratorID, -1, -1
		});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
			m_iteratorFetchSize, -1, -1
		});
		// Only entry with a vector index, marking "language" as repeating.
		s_elementsByTagName.put(TAG_language, new int[] {
			m_language, v_language, -1
		});
	}

	/**
	 * Describes every accessor and member by reflection-free metadata. The result is built once
	 * and then cached in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMemberMetadata[] memberClasses = new IMemberMetadata[s_memberCount];
			// Each block below appends one method description via methodIndex++. The descriptor
			// order follows the order of the accessor methods in the class.
			IMethodMetadata[] methodClasses = new IMethodMetadata[28];
			IMetadataFactory factory = getMetadataFactory();
			// Reassigned inside each primal parameter expression. Only the member blocks further
			// down read it back, right after assigning it.
			IPrimalObjectMetadata primalMetadata = null;

			int methodIndex = 0;
			// The int pairs given to each adapter are {slot, extra}. For element getters and
			// setters the extra is the vector index 0 with the element class attached. For primal
			// getters and setters it is the type code (7 or 4).
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getSelectionType"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							16,  // bo method type
							new int[] {  // method index/vector index
								c_SelectionType, 0
							}
							, null  // names
							, (selectionTypeClass != null) ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")))
					, null  // user data
			);
			// Presence checks pass only the slot index and no class.
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasSelectionType"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								c_SelectionType
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setSelectionType"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							20,  // bo method type
							new int[] {  // method index/vector index
								c_SelectionType, 0
							}
							, null  // names
							, (selectionTypeClass != null) ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")))
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getFilterType"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							16,  // bo method type
							new int[] {  // method index/vector index
								c_FilterType, 0
							}
							, null  // names
							, (filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType")))
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasFilterType"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasFilterType", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								c_FilterType
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setFilterType"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType", null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							20,  // bo method type
							new int[] {  // method index/vector index
								c_FilterType, 0
							}
							, null  // names
							, (filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType")))
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getListRequestApplicationControlData"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData", null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							16,  // bo method type
							new int[] {  // method index/vector index
								c_ListRequestApplicationControlData, 0
							}
							, null  // names
							, (listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData")))
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasListRequestApplicationControlData"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								c_ListRequestApplicationControlData
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setListRequestApplicationControlData"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData", null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							20,  // bo method type
							new int[] {  // method index/vector index
								c_ListRequestApplicationControlData, 0
							}
							, null  // names
							, (listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData")))
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getSuppressDefaultLanguageBehavior"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							18,  // bo method type
							new int[] {  // method index/vector index
								m_suppressDefaultLanguageBehavior, 7
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasSuppressDefaultLanguageBehavior"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								m_suppressDefaultLanguageBehavior
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			// Primal setters also carry the element name, which must match the one passed in the
			// Java setter.
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setSuppressDefaultLanguageBehavior"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							22,  // bo method type
							new int[] {  // method index/vector index
								m_suppressDefaultLanguageBehavior, 7
							}
							, new String[] {  // names
								"suppressDefaultLanguageBehavior"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getMaxNumberOfObjects"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							18,  // bo method type
							new int[] {  // method index/vector index
								m_maxNumberOfObjects, 4
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasMaxNumberOfObjects"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								m_maxNumberOfObjects
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setMaxNumberOfObjects"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							22,  // bo method type
							new int[] {  // method index/vector index
								m_maxNumberOfObjects, 4
							}
							, new String[] {  // names
								"maxNumberOfObjects"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getIteratorID"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "iteratorID", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							18,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorID, 4
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasIteratorID"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorID
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setIteratorID"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "iteratorID", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							22,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorID, 4
							}
							, new String[] {  // names
								"iteratorID"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getIteratorFetchSize"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							18,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorFetchSize, 4
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"hasIteratorFetchSize"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							19,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorFetchSize
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setIteratorFetchSize"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null), null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							22,  // bo method type
							new int[] {  // method index/vector index
								m_iteratorFetchSize, 4
							}
							, new String[] {  // names
								"iteratorFetchSize"
							}
							, null)  // class
					, null  // user data
			);
			// The size is described as an unsigned 2-byte integer ("ui2"), so valid counts and
			// indices are 0..65535 even though Java returns int.
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"sizeLanguage"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "size", primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
								"Unsigned, 2 byte integer"
							}), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							15,  // bo method type
							new int[] {  // method index/vector index
								v_language
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"getLanguageAt"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "i", primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
									"Unsigned, 2 byte integer"
								}), new String[]{
									"Array index"
								})
					}
					, factory.createParameterMetadata(  // java return
							IParameterMetadata.SCOPE_OUT, "language", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							2,  // bo method type
							new int[] {  // method index/vector index
								v_language, 7
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			// List mutators pass {member slot, vector slot, type code}. The remove operations omit
			// the type code because they store no value.
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"addLanguage"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "language", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							5,  // bo method type
							new int[] {  // method index/vector index
								m_language, v_language, 7
							}
							, new String[] {  // names
								"language"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"setLanguageAt"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "language", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
						, factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "i", primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
									"Unsigned, 2 byte integer"
								}), new String[]{
									"Array index"
								})
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							8,  // bo method type
							new int[] {  // method index/vector index
								m_language, v_language, 7
							}
							, new String[] {  // names
								"language"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"insertLanguageAt"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "language", primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
						, factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "i", primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
									"Unsigned, 2 byte integer"
								}), new String[]{
									"Array index"
								})
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							11,  // bo method type
							new int[] {  // method index/vector index
								m_language, v_language, 7
							}
							, new String[] {  // names
								"language"
							}
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"removeAllLanguage"  // java method
					, new IParameterMetadata[] {  // java parameters
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							12,  // bo method type
							new int[] {  // method index/vector index
								m_language, v_language
							}
							, null  // names
							, null)  // class
					, null  // user data
			);
			methodClasses[methodIndex++] = factory.createMethodMetadata(
					"removeLanguageAt"  // java method
					, new IParameterMetadata[] {  // java parameters
						factory.createParameterMetadata(  // java arguments
								IParameterMetadata.SCOPE_IN, "i", primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
									"Unsigned, 2 byte integer"
								}), new String[]{
									"Array index"
								})
					}
					, null  // java return
					, createBoMethodAdapter(  // bo method
							listRequestControlAreaClass, 	// bo class
							13,  // bo method type
							new int[] {  // method index/vector index
								m_language, v_language
							}
							, new String[] {  // names
								"v_language"
							}
							, null)  // class
					, null  // user data
			);

			// Member descriptors must be appended in m_ index order 0..7, so that position in
			// memberClasses equals the member slot.
			int memberIndex = 0;
			memberClasses[memberIndex++] = 
					factory.createMemberMetadata(
					"SelectionType"  // java member
					, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"  // java type
					, 0  // java container type
					, 1  // java container length
					, createBoMemberAccessor(
							listRequestControlAreaClass
							, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"
							, 0
							, 1
							, m_SelectionType, -1, false)
					, null  // user data
					, false  // array elem?
			);
			memberClasses[memberIndex++] = 
					factory.createMemberMetadata(
					"FilterType"  // java member
					, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"  // java type
					, 0  // java container type
					, 1  // java container length
					, createBoMemberAccessor(
							listRequestControlAreaClass
							, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.FilterType"
							, 0
							, 1
							, m_FilterType, -1, false)
					, null  // user data
					, false  // array elem?
			);
			memberClasses[memberIndex++] = 
					factory.createMemberMetadata(
					"ListRequestApplicationControlData"  // java member
					, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData"  // java type
					, 0  // java container type
					, 1  // java container length
					, createBoMemberAccessor(
							listRequestControlAreaClass
							, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestApplicationControlData"
							, 0
							, 1
							, m_ListRequestApplicationControlData, -1, false)
					, null  // user data
					, false  // array elem?
			);
			memberClasses[memberIndex++] = 
					factory.createPrimalMemberMetadata(
					"suppressDefaultLanguageBehavior"  // java member
					, primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)  // java primal type
					, 0  // java container type
					, 1  // java container length
					, createPrimalMemberAccessor(
							listRequestControlAreaClass
							, primalMetadata
							, 7
							, 0
							, 1
							, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior")
					, null  // user data
					, false  // array elem?
					, false  // optional
			);
			memberClasses[memberIndex++] = 
					factory.createPrimalMemberMetadata(
					"maxNumberOfObjects"  // java member
					, primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null)  // java primal type
					, 0  // java container type
					, 1  // java container length
					, createPrimalMemberAccessor(
							listRequestControlAreaClass
							, primalMetadata
							, 4
							, 0
							, 1
							, m_maxNumberOfObjects, -1, "maxNumberOfObjects")
					, null  // user data
					, false  // array elem?
					, false  // optional
			);
			memberClasses[memberIndex++] = 
					factory.createPrimalMemberMetadata(
					"iteratorID"  // java member
					, primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null)  // java primal type
					, 0  // java container type
					, 1  // java container length
					, createPrimalMemberAccessor(
							listRequestControlAreaClass
							, primalMetadata
							, 4
							, 0
							, 1
							, m_iteratorID, -1, "iteratorID")
					, null  // user data
					, false  // array elem?
					, false  // optional
			);
			memberClasses[memberIndex++] = 
					factory.createPrimalMemberMetadata(
					"iteratorFetchSize"  // java member
					, primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null)  // java primal type
					, 0  // java container type
					, 1  // java container length
					, createPrimalMemberAccessor(
							listRequestControlAreaClass
							, primalMetadata
							, 4
							, 0
							, 1
							, m_iteratorFetchSize, -1, "iteratorFetchSize")
					, null  // user data
					, false  // array elem?
					, false  // optional
			);
			memberClasses[memberIndex++] = 
					factory.createPrimalMemberMetadata(
					"language"  // java member
					, primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)  // java primal type
					, 0  // java container type
					, -1  // java container length
					, createPrimalMemberAccessor(
							listRequestControlAreaClass
							, primalMetadata
							, 7
							, 0
							, -1
							, m_language, v_language, "language")
					, null  // user data
					, false  // array elem?
					, false  // optional
			);

			// The class name and simple name must match the tags registered in the static
			// initializer.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea"
					, "ListRequestControlArea"
					, methodClasses
					, memberClasses
					, null  // events
					, false  // entity class?
			);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside field and
	 * static-initializer expressions. A missing class therefore fails initialization of this class
	 * outright.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
