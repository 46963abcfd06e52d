/*
 * Describes the element tagged "ControlArea". It holds one nested
 * ListResponseApplicationControlData child and two long values, iteratorID and iteratorFetchSize,
 * all kept in the BusinessObject base under numeric member indices. The static block runs first:
 * it registers the class with BusinessObject and fills the tag table and element-class array that
 * every constructor call passes to the base. Typed getters, setters and has-checks then read and
 * write those indexed slots. retrieveMetadata builds, on its first call, a reflective description
 * of the nine accessors and three members, using the same indices.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * @baannamespace{solutionsbyserializeditemgroup}
 */
public class ListResponseControlArea extends com.garrarix.b3.boi1.BusinessObject {
	//<editor-fold defaultstate="collapsed" desc=" initialize member and constants">
	public static final String	_TAG_NAME					= "ControlArea";

	/**
	 * Tag names are the keys of s_elementsByTagName, and the two primal tags are also passed to
	 * their setters and member accessors, so a stored value and its tag-table entry share one
	 * name.
	 */
	private static final String	TAG_ListResponseApplicationControlData	= "ApplicationControlData";
	private static final String	TAG_iteratorID				= "iteratorID";
	private static final String	TAG_iteratorFetchSize		= "iteratorFetchSize";

	/**
	 * m_ constants pick a member slot (0 to 2, hence s_memberCount is 3), and c_ constants pick an
	 * entry in s_classElements; the child member uses index 0 for both.
	 */
	private static final int		m_ListResponseApplicationControlData	= 0;
	private static final int		c_ListResponseApplicationControlData	= 0;
	private static final int		m_iteratorID				= 1;
	private static final int		m_iteratorFetchSize			= 2;
	private static final int		s_memberCount				= 3;
	/**
	 * No vector members are declared, so the base gets zero vector slots and the tag table is
	 * sized for 3 + 0 entries.
	 */
	private static final int		s_vectorCount				= 0;

	/**
	 * Filled once in the static block; each tag maps to an int triple of member index, -1, and
	 * class index, or -1 when the member is primal.
	 */
	private static final Dictionary		s_elementsByTagName;
	/**
	 * One-element array holding the child's class at index c_ListResponseApplicationControlData
	 * (0).
	 */
	private static final Class			s_classElements[];

	/**
	 * Cache that is reset to null at class initialization and filled by the first retrieveMetadata
	 * call; later calls return the same object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata	s_metadata;

	// Cached class references, resolved lazily through classForName
	static Class listResponseApplicationControlDataClass;
	static Class listResponseControlAreaClass;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc=" initialize class">
	public ListResponseControlArea() {
		// The static tables are final and filled in the static block before any constructor can
		// run, so the base always receives complete tag and class lookups.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc=" get/set and method">
	/**
	 * 
	 * @baanmember{m_ListResponseApplicationControlData}
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		// The cast matches the class registered at s_classElements[0] for this member slot.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData() {
		// The index passed here equals the one the getter and setter use, because c_ and m_ for
		// this member are both 0.
		return hasMethod(c_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(
		ListResponseApplicationControlData listResponseApplicationControlData) {
		// Stores the child in member slot 0; unlike the primal setters, no tag name is passed.
		setMemberBusinessElement(m_ListResponseApplicationControlData,
			listResponseApplicationControlData);
	}

	// ListResponseApplicationControlData end

	/**
	 * 
	 * @baanmember{m_iteratorID}
	 */
	public long getIteratorID() {
		// Reads slot 1 as a primal value and unwraps it as a long; the same 4 appears in this
		// field's method metadata and member accessor.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		// Uses member index 1, the slot the getter and setter also use.
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long v) {
		// Wraps the long in a PrimalVal and stores it in slot 1 with its tag, the same tag that
		// s_elementsByTagName maps back to index 1.
		setMemberBusinessElementPrimal(m_iteratorID,
			com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(v),
			TAG_iteratorID);
	}

	// iteratorID end

	/**
	 * 
	 * @baanmember{m_iteratorFetchSize}
	 */
	public long getIteratorFetchSize() {
		// Same pattern as getIteratorID, but on slot 2.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long v) {
		// Stores under slot 2 with the tag that the tag table maps back to index 2.
		setMemberBusinessElementPrimal(m_iteratorFetchSize,
			com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(v),
			TAG_iteratorFetchSize);
	}

	// iteratorFetchSize end

	/**
	 * Get the metadata for the object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Builds only while the cache is null; once it is set, later calls go straight to the
		// return.
		if (s_metadata == null) {
			// Nine method slots, three per member: the child takes 0 to 2, and the primal members
			// are offset from m_iteratorID, from 1 + 2 = 3 up to 1 + 7 = 8, so every slot is
			// filled. The three member slots follow the m_ indices.
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodmds[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			com.garrarix.b3.boi1.metadata.IMemberMetadata membermds[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// boPath and domPath name the child type and are reused for the getter's return, the
			// setter's parameter and the member entry.
			String boPath = "ListResponseApplicationControlData";
			String domPath = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData";
			// Each entry pairs a method name, its parameter list, its return description and an
			// adapter bound to this class; the ternary resolves the Class object on first use and
			// caches it in the static field.
			methodmds[m_ListResponseApplicationControlData] = factory
				.createMethodMetadata(
					"getListResponseApplicationControlData",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
					factory
						.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							boPath,
							domPath,
							null),
					createBoMethodAdapter(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						16,
						new int[] {
							c_ListResponseApplicationControlData,
							0 },
						null,
						listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData")
							: listResponseApplicationControlDataClass),
					null);

			// has-methods return a primal described as boolean/boolean, and their adapter gets an
			// index array holding only the member's index.
			methodmds[m_ListResponseApplicationControlData + 1] = factory
				.createMethodMetadata(
					"hasListResponseApplicationControlData",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
					factory
						.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"hasListResponseApplicationControlData",
							factory
								.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					createBoMethodAdapter(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						19,
						new int[] { c_ListResponseApplicationControlData },
						null,
						null),
					null);

			// Setters take one SCOPE_IN parameter and pass null where getters pass a return
			// description.
			methodmds[m_ListResponseApplicationControlData + 2] = factory
				.createMethodMetadata(
					"setListResponseApplicationControlData",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory
						.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
							boPath,
							domPath,
							null)}, null,
					createBoMethodAdapter(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						20,
						new int[] { c_ListResponseApplicationControlData, 0 },
						null,
						listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData")
							: listResponseApplicationControlDataClass),
					null);

			// Long fields are described as "long" with "i8", and their adapter receives the member
			// index plus the same 4 that the getter passes to getMemberElementPrimal.
			methodmds[m_iteratorID + 2] = factory.createMethodMetadata(
				"getIteratorID", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"iteratorID", factory.createPrimalObjectMetadata("long", "i8", null),
					null),
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					18,
					new int[] { m_iteratorID, 4 }, null, null),
				null);

			methodmds[m_iteratorID + 3] = factory.createMethodMetadata(
				"hasIteratorID", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasIteratorID",
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					19,
					new int[] { m_iteratorID }, null, null),
				null);

			// Unlike the getter, the setter adapter also receives the field's tag name as a string
			// array.
			methodmds[m_iteratorID + 4] = factory.createMethodMetadata(
				"setIteratorID", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory
					.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"iteratorID",
						factory.createPrimalObjectMetadata("long", "i8", null), null)},
				null,
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					22,
					new int[] { m_iteratorID, 4 },
					new String[] { "iteratorID" }, null),
				null);

			// Same three-entry pattern as iteratorID, moved to member index 2 and method slots 6
			// to 8.
			methodmds[m_iteratorID + 5] = factory.createMethodMetadata(
				"getIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"iteratorFetchSize",
					factory.createPrimalObjectMetadata("long", "i8", null), null),
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					18,
					new int[] { m_iteratorFetchSize, 4 }, null, null),
				null);

			methodmds[m_iteratorID + 6] = factory.createMethodMetadata(
				"hasIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {},
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasIteratorFetchSize",
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					19,
					new int[] { m_iteratorFetchSize }, null, null),
				null);

			methodmds[m_iteratorID + 7] = factory.createMethodMetadata(
				"setIteratorFetchSize",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { factory
					.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"iteratorFetchSize",
						factory.createPrimalObjectMetadata("long", "i8", null), null)},
				null,
				createBoMethodAdapter(
					listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
						: listResponseControlAreaClass,
					22,
					new int[] { m_iteratorFetchSize, 4 },
					new String[] { "iteratorFetchSize" }, null),
				null);

			// The child's member entry and its accessor share domPath and the values 0 and 1, and
			// the accessor points at member index 0 followed by -1, like the -1 in this tag's
			// table triple.
			membermds[m_ListResponseApplicationControlData] = factory
				.createMemberMetadata(
					"ListResponseApplicationControlData",
					domPath,
					0,
					1,
					createBoMemberAccessor(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						domPath,
						0,
						1,
						m_ListResponseApplicationControlData,
						-1,
						false), null, false);

			// One type object is built for each primal field and passed to both the member
			// metadata and its accessor, so both refer to the same instance.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorIdType = factory.createPrimalObjectMetadata("long", "i8", null);
			// The index argument given to the accessor is m_iteratorID (1).
			membermds[m_iteratorID] = factory
				.createPrimalMemberMetadata(
					"iteratorID",
					iteratorIdType,
					0,
					1,
					createPrimalMemberAccessor(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						iteratorIdType,
						4,
						0,
						1,
						m_iteratorID,
						-1,
						TAG_iteratorID), null, false, false);

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
			// The index argument given to the accessor is m_iteratorFetchSize (2).
			membermds[m_iteratorFetchSize] = factory
				.createPrimalMemberMetadata(
					"iteratorFetchSize",
					iteratorFetchSizeType,
					0,
					1,
					createPrimalMemberAccessor(
						listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
							: listResponseControlAreaClass,
						iteratorFetchSizeType,
						4,
						0,
						1,
						m_iteratorFetchSize,
						-1,
						TAG_iteratorFetchSize), null, false, false);

			// s_metadata is assigned only after every entry exists, so if a step throws, the cache
			// stays null and the next call starts the build again.
			s_metadata = factory
				.createBusinessObjectMetadata(
					"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea",
					"ListResponseControlArea", methodmds, membermds, null, false);
		}
		return s_metadata;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc=" static initializer">
	public static void initializeClass() {
	}

	static {
		// Three names for this group, the tag, the short class name and the full class name, are
		// registered with BusinessObject below.
		String srootgrpname = _TAG_NAME;
		String sleafgrpname = "ListResponseControlArea";
		String sfullgrpname = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea";
		// Elements in the group

		Class[] usedClasses = new Class[1];
		// Used in this group Class
		usedClasses[c_ListResponseApplicationControlData] = listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData")
			: listResponseApplicationControlDataClass;

		// Force loading and initialization of referenced BO classes.
		ListResponseApplicationControlData.initializeClass();

		// Registers this class with its names and the classes it uses; the call before it has
		// already initialized the child class.
		BusinessObject
			.putBusinessObjectInfo(
				listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea")
					: listResponseControlAreaClass,
				new String[] { srootgrpname, sleafgrpname, sfullgrpname },
				usedClasses);

		// Sized to member plus vector count, which is 3 here, matching the three put calls below.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[1];

		// The child tag maps to member 0, -1 and class 0, and that class index ties the tag to
		// s_classElements[0].
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {
			m_ListResponseApplicationControlData,
			-1,
			c_ListResponseApplicationControlData });
		s_classElements[c_ListResponseApplicationControlData] = listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseApplicationControlData")
			: listResponseApplicationControlDataClass;

		// Primal tags carry -1 as their class index because no element class is registered for
		// them.
		s_elementsByTagName
			.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });

		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
			m_iteratorFetchSize,
			-1,
			-1 });

		// Leaves the metadata unbuilt, so it is created only when retrieveMetadata is first
		// called.
		s_metadata = null;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="static auxiliary functions">
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
		// same message, so lookups can sit inside ternaries and the static block without try
		// blocks.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	//</editor-fold>

}
