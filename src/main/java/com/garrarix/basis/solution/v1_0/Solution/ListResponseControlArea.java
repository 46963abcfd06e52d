/*
 * Declares a business object tagged "ControlArea" with three members stored by index: a nested
 * ApplicationControlData element at 0, and the longs iteratorID at 1 and iteratorFetchSize at 2.
 * The get, has and set accessors pass these m_ indexes to BusinessObject's indexed storage. The
 * static block registers the class and fills the tag table and class-element table that the
 * constructor hands to BusinessObject. retrieveMetadata builds reflective metadata on its first
 * call: one get, has and set entry per member and one descriptor per member, all keyed by the same
 * indexes.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Maps each child tag to an int[] whose first entry is the member index; the static block
	 * fills it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * One slot, for the single member whose type is a class, not a primitive; filled in the static
	 * block.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Three members: the nested element and the two longs.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	static Class listResponseApplicationControlDataClass;
	static Class listResponseControlAreaClass;
	public ListResponseControlArea() {
		// Class initialization, including the static block that fills these shared tables,
		// completes before any instance can be built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		// Reads member 0 and casts it; the metadata declares the same type for this getter.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}
	public boolean hasListResponseApplicationControlData() {
		return hasMethod(m_ListResponseApplicationControlData);
	}
	public void setListResponseApplicationControlData(
			ListResponseApplicationControlData applicationControlData) {
		setMemberBusinessElement(m_ListResponseApplicationControlData, applicationControlData);
	}
	public long getIteratorID() {
		// The 4 passed here is the same value given to the primal accessor and the {1, 4} adapter
		// array for this long member.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}
	public void setIteratorID(long iteratorID) {
		// The third argument is the member name, which is also the tag registered for index 1.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID),
				"iteratorID");
	}
	public long getIteratorFetchSize() {
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}
	public void setIteratorFetchSize(long iteratorFetchSize) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize),
				"iteratorFetchSize");
	}
	public static void initializeClass() {
	}
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on the first call; later calls return the cached object.
		if (null == s_metadata) {
			int memberCount = s_memberCount;
			int vectorCount = s_vectorCount;
			// One get, has and set per member gives 3 * 3 + 0 = 9 slots, filled as methods[0] to
			// methods[8] below.
			IMethodMetadata[] methods = new IMethodMetadata[3 * memberCount
					+ vectorCount];
			IMemberMetadata[] members = new IMemberMetadata[memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// Resolves this class once, and every adapter and accessor below reuses it.
			Class localClass = listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")
					: listResponseControlAreaClass;
			// The first int in each adapter array is the member index, 0 here. The adapter code
			// varies by kind: 16 for this object getter, 18 for the long getters, 19 for each has
			// method, 20 for the object setter and 22 for the long setters.
			methods[0] = factory
					.createMethodMetadata(
							"getListResponseApplicationControlData",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseApplicationControlData",
									"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData",
									(String) null),
							createBoMethodAdapter(
									localClass,
									16,
									new int[] {
											0,
											0 },
									null,
									listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData")
											: listResponseApplicationControlDataClass),
							(String) null);
			methods[1] = factory
					.createMethodMetadata(
							"hasListResponseApplicationControlData",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasListResponseApplicationControlData",
									factory.createPrimalObjectMetadata(
											"boolean",
											"boolean", null),
									(String) null),
							createBoMethodAdapter(
									localClass,
									19,
									new int[] {
											0 },
									null,
									null),
							(String) null);
			methods[2] = factory
					.createMethodMetadata(
							"setListResponseApplicationControlData",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"ListResponseApplicationControlData",
											"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData",
											(String) null) },
							null,
							createBoMethodAdapter(
									localClass,
									20,
									new int[] {
											0,
											0 },
									null,
									listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData")
											: listResponseApplicationControlDataClass),
							(String) null);
			// {1, 4} pairs member index 1 with the same 4 that getIteratorID passes to
			// getMemberElementPrimal.
			methods[3] = factory
					.createMethodMetadata(
							"getIteratorID",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"iteratorID",
									factory.createPrimalObjectMetadata("long",
											"i8", null), (String) null),
							createBoMethodAdapter(
									localClass,
									18,
									new int[] { 1, 4 }, null, null),
							(String) null);
			methods[4] = factory
					.createMethodMetadata(
							"hasIteratorID",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasIteratorID",
									factory.createPrimalObjectMetadata(
											"boolean",
											"boolean", null),
									(String) null),
							createBoMethodAdapter(
									localClass,
									19,
									new int[] { 1 }, null, null),
							(String) null);
			// The setter adapter also receives the member name, which matches the name
			// setIteratorID passes.
			methods[5] = factory
					.createMethodMetadata(
							"setIteratorID",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"iteratorID",
											factory.createPrimalObjectMetadata(
												"long",
												"i8", null),
											(String) null) },
							null,
							createBoMethodAdapter(
									localClass,
									22,
									new int[] { 1, 4 },
									new String[] { "iteratorID" }, null),
							(String) null);
			// Same pattern as iteratorID, but with member index 2.
			methods[6] = factory
					.createMethodMetadata(
							"getIteratorFetchSize",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"iteratorFetchSize",
									factory.createPrimalObjectMetadata("long",
										"i8", null),
									(String) null),
							createBoMethodAdapter(
									localClass,
									18,
									new int[] {
											2,
											4 },
									null,
									null),
							(String) null);
			methods[7] = factory
					.createMethodMetadata(
							"hasIteratorFetchSize",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasIteratorFetchSize",
									factory.createPrimalObjectMetadata(
											"boolean",
											"boolean", null),
									(String) null),
							createBoMethodAdapter(
									localClass,
									19,
									new int[] {
											2 },
									null,
									null),
							(String) null);
			methods[8] = factory
					.createMethodMetadata(
							"setIteratorFetchSize",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"iteratorFetchSize",
											factory.createPrimalObjectMetadata(
												"long",
												"i8", null),
											(String) null) },
							null,
							createBoMethodAdapter(
									localClass,
									22,
									new int[] { 2, 4 },
									new String[] { "iteratorFetchSize" }, null),
							(String) null);
			// The nested element is described by its class name, while the two longs use primal
			// metadata.
			members[0] = factory
					.createMemberMetadata(
							"ListResponseApplicationControlData",
							"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData",
							0, 1,
							createBoMemberAccessor(
									localClass,
									"com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData",
									0, 1, 0, -1, false), (String) null, false);
			// One type object is shared by the member metadata and its accessor.
			IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8",
					null);
			// In the accessor arguments, the value after 0, 1 is the member index (1 here, 2 for
			// iteratorFetchSize).
			members[1] = factory
					.createPrimalMemberMetadata(
							"iteratorID",
							iteratorIDType,
							0,
							1,
							createPrimalMemberAccessor(
									localClass,
									iteratorIDType,
									4, 0, 1, 1, -1, "iteratorID"),
							(String) null, false, false);
			IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8",
					null);
			members[2] = factory
					.createPrimalMemberMetadata(
							"iteratorFetchSize",
							iteratorFetchSizeType,
							0,
							1,
							createPrimalMemberAccessor(
									localClass,
									iteratorFetchSizeType,
									4, 0, 1, 2, -1, "iteratorFetchSize"),
							(String) null, false, false);
			// The order of the methods and members arrays follows the m_ indexes.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea",
							"ListResponseControlArea", methods, members,
							null, false);
		}
		return s_metadata;
	}
	/**
	 * These m_ indexes are shared by the accessors, the tag table and the metadata arrays, so a
	 * change to one must be made in all of them.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	private static final int c_ListResponseApplicationControlData = 0;
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	/**
	 * This is a compile-time constant, so the constructor and static block can use it even though
	 * it is declared below them.
	 */
	public static final String _TAG_NAME = "ControlArea";
	private static final int m_iteratorID = 1;
	private static final String TAG_iteratorID = "iteratorID";
	private static final int m_iteratorFetchSize = 2;
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	// Registers this business object and maps its element tags to member indexes
	static {
		String[] names = { _TAG_NAME,
				"ListResponseControlArea",
				"com.garrarix.basis.solution.v1_0.Solution."
						+ "ListResponseControlArea" };
		// The only registered subclass is the nested data class.
		Class[] subClasses = new Class[1];
		Class dataClass = (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData")
				: listResponseApplicationControlDataClass);
		subClasses[0] = dataClass;
		// Calling a static method of the nested class makes sure its class initialization, and so
		// its own registration, has run.
		ListResponseApplicationControlData.initializeClass();
		BusinessObject.putBusinessObjectInfo(
				listResponseControlAreaClass == null ? listResponseControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")
						: listResponseControlAreaClass,
				names, subClasses);
		// Entry {0, -1, 0}: member index 0, and a third entry of 0 where the long tags have -1.
		// Slot 0 of s_classElements holds the data class.
		s_elementsByTagName.put(
				"ApplicationControlData",
				new int[] { 0, -1,
						0 });
		s_classElements[0] = (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListResponseApplicationControlData")
				: listResponseApplicationControlDataClass);
		// The long members use -1 in both trailing entries.
		s_elementsByTagName.put("iteratorID", new int[] { 1, -1, -1 });
		s_elementsByTagName.put("iteratorFetchSize", new int[] {
				2, -1, -1 });
		// Leaves the cache empty so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	// Loads a class by name for the cached class references
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the class, which runs its static registration block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
