/*
 * Defines the business object for the ControlArea tag, with three members: a nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. Each member has a fixed slot number, and the typed get, has and set methods
 * reach the base class through that slot. The static initializer fills a table that maps each
 * child tag to its slot, plus a class table for nested elements; the constructor passes both
 * tables to the base class. retrieveMetadata builds a reflective description once, and its
 * adapters and accessors repeat the same slot numbers, so slots must stay in step across all three
 * places.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Business object for the ControlArea element of a list response, holding the
 * application control data and the iterator id and fetch size.
 */
public class ListResponseControlArea extends BusinessObject {

	public final static String _TAG_NAME = "ControlArea";

	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";

	/**
	 * Slot of the nested element among the members; the getter, setter, has method, tag table and
	 * metadata all use this number.
	 */
	private static final int m_ListResponseApplicationControlData = 0;

	/**
	 * Index into s_classElements, not a member slot; it equals the member slot here, but the two
	 * are separate counters.
	 */
	private static final int c_ListResponseApplicationControlData = 0;

	private static final String TAG_iteratorID = "iteratorID";

	/**
	 * The long members take slots 1 and 2 after the nested element.
	 */
	private static final int m_iteratorID = 1;

	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	private static final int m_iteratorFetchSize = 2;

	/**
	 * Equals the number of member slots, 0 to 2, declared above; raise it when a member is added.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * Keyed by child tag name and filled in the static block below; the constructor argument is
	 * only the initial Hashtable capacity.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * One entry for the one nested element class, set in the static block at index
	 * c_ListResponseApplicationControlData.
	 */
	private static final Class s_classElements[] = new Class[1];

	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//
	// ListResponseApplicationControlData:
	//

	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		// The base class returns the member as a generic element, so this cast relies on slot 0
		// holding only ListResponseApplicationControlData values, which is the only type the
		// setter below accepts.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData() {
		// Delegates to hasMethod with the member's slot; the other has methods follow the same
		// pattern with their own slots.
		return hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(ListResponseApplicationControlData vl) {
		setMemberBusinessElement(m_ListResponseApplicationControlData, vl);
	}

	//
	// iteratorID:
	//

	public long getIteratorID() {
		// Reads slot 1 as a primal value and converts it with getLong; the 4 passed here also
		// appears with this slot in the metadata adapters and accessor, so a change must be made
		// in all of them.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long vl) {
		// Wraps the long in a PrimalVal and stores it in slot 1 together with its tag name, unlike
		// the element setter, which passes no tag.
		setMemberBusinessElementPrimal(m_iteratorID,
				PrimalVal.getInstance(vl), TAG_iteratorID);
	}

	//
	// iteratorFetchSize:
	//

	public long getIteratorFetchSize() {
		// Same scheme as getIteratorID, but on slot 2.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long vl) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize,
				PrimalVal.getInstance(vl), TAG_iteratorFetchSize);
	}

	/**
	 * Does nothing itself, but calling it forces class initialization, which runs the static block
	 * below.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
	 * same object. Each method entry gives a name, its parameters, a return description and an
	 * adapter made from this class, a numeric code and an index array. The codes follow a pattern:
	 * 16 for the element getter, 18 for long getters, 19 for every has method, 20 for the element
	 * setter and 22 for long setters.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Each class reference below uses the same null check as the static block, loading the
			// class only when the cached field is still null and reusing the field after that.
			final IMethodMetadata[] methods = new IMethodMetadata[] {
					factory.createMethodMetadata("getListResponseApplicationControlData",
							new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
									"ListResponseApplicationControlData",
									"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData", null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									16,
									new int[] { m_ListResponseApplicationControlData, 0 },
									null,
									(classListResponseApplicationControlData == null
											? (classListResponseApplicationControlData = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData"))
											: classListResponseApplicationControlData)),
							null),
					factory.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
									"hasListResponseApplicationControlData",
									factory.createPrimalObjectMetadata("boolean", "boolean",
											null),
									null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									19,
									new int[] { m_ListResponseApplicationControlData },
									null, null),
							null),
					factory.createMethodMetadata("setListResponseApplicationControlData",
							new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
											"ListResponseApplicationControlData",
											"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData",
											null) },
							null,
							BusinessObject
									.createBoMethodAdapter((classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea), 20,
											new int[] { m_ListResponseApplicationControlData, 0 },
											null,
											(classListResponseApplicationControlData == null
													? (classListResponseApplicationControlData = ListResponseControlArea
															.loadClass(
																	"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData"))
													: classListResponseApplicationControlData)),
							null),
					factory.createMethodMetadata("getIteratorID", new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									18, new int[] { m_iteratorID, 4 },
									null, null),
							null),
					factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID",
									factory.createPrimalObjectMetadata("boolean", "boolean",
											null),
									null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									19, new int[] { m_iteratorID }, null, null),
							null),
					factory.createMethodMetadata("setIteratorID",
							new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"iteratorID",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null) },
							null,
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									22, new int[] { m_iteratorID, 4 },
									new String[] { TAG_iteratorID }, null),
							null),
					factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									18,
									new int[] { m_iteratorFetchSize, 4 }, null, null),
							null),
					factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[] {},
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
									factory.createPrimalObjectMetadata("boolean", "boolean",
											null),
									null),
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									19, new int[] { m_iteratorFetchSize }, null, null),
							null),
					factory.createMethodMetadata("setIteratorFetchSize",
							new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
									"iteratorFetchSize",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null) },
							null,
							BusinessObject.createBoMethodAdapter(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									22,
									new int[] { m_iteratorFetchSize, 4 },
									new String[] { TAG_iteratorFetchSize }, null),
							null) };
			// each primal member shares one type metadata with its accessor
			IPrimalObjectMetadata iteratorIDType;
			IPrimalObjectMetadata iteratorFetchSizeType;
			// Member entries are listed in slot order 0, 1, 2: the nested element gets a business
			// object accessor, and the two longs get primal accessors that carry the same 4 and
			// tag name as their setter adapters.
			final IMemberMetadata[] members = new IMemberMetadata[] {
					factory.createMemberMetadata("ListResponseApplicationControlData",
							"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData",
							0, 1,
							BusinessObject.createBoMemberAccessor(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									"com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData",
									0, 1,
									m_ListResponseApplicationControlData, -1, false),
							null, false),
					factory.createPrimalMemberMetadata("iteratorID",
							(iteratorIDType = factory.createPrimalObjectMetadata("long", "i8",
									null)),
							0, 1,
							BusinessObject.createPrimalMemberAccessor(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									iteratorIDType,
									4, 0,
									1, m_iteratorID, -1, TAG_iteratorID),
							null, false, false),
					factory.createPrimalMemberMetadata("iteratorFetchSize",
							(iteratorFetchSizeType = factory.createPrimalObjectMetadata("long",
									"i8", null)),
							0, 1,
							BusinessObject.createPrimalMemberAccessor(
									(classListResponseControlArea == null
											? (classListResponseControlArea = ListResponseControlArea
													.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
											: classListResponseControlArea),
									iteratorFetchSizeType,
									4, 0,
									1, m_iteratorFetchSize, 
									-1, TAG_iteratorFetchSize),
							null, false, false) };
			// The qualified class name here must match the one passed to loadClass and registered
			// in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea",
					"ListResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Cached Class objects, null until the first check that loads them; they have no initializer,
	 * so nothing resets them after the static block fills them.
	 */
	static Class classListResponseApplicationControlData;

	static Class classListResponseControlArea;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the call can
	 * be used inside conditional expressions in the static block and in retrieveMetadata.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registered under the tag, the short class name and the fully qualified class name.
		final String names[] = { _TAG_NAME, "ListResponseControlArea",
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea" };
		final Class interfaces[] = { (classListResponseApplicationControlData == null
				? (classListResponseApplicationControlData = ListResponseControlArea
						.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData"))
				: classListResponseApplicationControlData) };

		// Called before registration so that the nested element class is initialized, and its own
		// static registration has run, before this class registers.
		ListResponseApplicationControlData.initializeClass();
		ListResponseControlArea.putBusinessObjectInfo(
				(classListResponseControlArea == null
						? (classListResponseControlArea = ListResponseControlArea
								.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
						: classListResponseControlArea),
				names, interfaces);

		// Each tag entry is an int[] of member slot, -1 and class-table index; the nested element
		// points to s_classElements index 0, which is filled by the next statement.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData,
				new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
		s_classElements[c_ListResponseApplicationControlData] = (classListResponseApplicationControlData == null
				? (classListResponseApplicationControlData = ListResponseControlArea
						.loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseApplicationControlData"))
				: classListResponseApplicationControlData);
		// Long members have no element class, so their third value is -1 and they get no
		// s_classElements entry.
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });

	}

}
