/*
 * Models a ListResponse element with three child slots (a control area, an information area and a
 * data area) on top of the generic storage inherited from BusinessObject. Loading the class runs
 * the static block. That block makes sure each child type is initialized, registers this type's
 * names and child classes, and builds the tag-to-slot table and slot-to-class array that every
 * constructor call hands to the superclass. The typed get, has and set methods each forward one
 * fixed slot index to an inherited call, so the index constants must stay in step with that table.
 * retrieveMetadata describes the same nine accessors and three members as factory-built metadata
 * objects, building them once and keeping the result in s_metadata.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Instances keep their children in slots held by the superclass; this class supplies only the slot
 * layout and typed wrappers around those slots.
 */
public class ListResponseType extends BusinessObject {
	/**
	 * Passed to the superclass by the constructor, and listed first among the three names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "ListResponse";
	/**
	 * The TAG_ constants hold the same strings that the static block uses as literal keys in
	 * s_elementsByTagName.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * Each child has an m_ index, used by the accessors as its member slot, and a c_ index, used
	 * as its position in s_classElements. Both run 0, 1, 2 in the same child order, so they
	 * coincide for every child here.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * Sizes the tag table, the class array and the members metadata array. The zero vector count
	 * below is what the constructor passes on.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to int[]{member index, -1, class index}; for example, "DataArea" maps to
	 * {2, -1, 2}. It is filled once in the static block and given to every instance by the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child class per class index, filled in the static block and passed by every constructor
	 * call.
	 */
	private static final Class[] s_classElements;
	/**
	 * Holds null until retrieveMetadata first builds it; the static block also sets it to null
	 * explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class handles filled on first use by the null-check ternaries. Once set, a field is never
	 * cleared, so each name passes through loadClass at most once per field.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;
	// Registers the type with the BOI runtime and maps child tags to member slots
	static {
		// Position i must hold the child class for class index i. This array goes to
		// putBusinessObjectInfo, while s_classElements below is a separate array filled with the
		// same three classes.
		Class[] elementClasses = new Class[3];
		// The ternary stores the loaded class in the static field as a side effect, so the later
		// ternaries for the same child reuse it.
		elementClasses[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))
				: controlAreaClass);
		// Invoking a static method guarantees the child class is initialized before registration
		// continues, whichever path supplied its Class object.
		ListResponseControlArea.initializeClass();
		elementClasses[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"))
				: informationAreaClass);
		ListResponseInformationArea.initializeClass();
		elementClasses[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea"))
				: dataAreaClass);
		ListResponseDataArea.initializeClass();
		// Registers three names for this type (the tag name, the simple class name and the fully
		// qualified name) together with the child classes in slot order.
		BusinessObject.putBusinessObjectInfo(
				(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
								: typeClass),
				new String[] {
						"ListResponse",
						ListResponseType.class.getSimpleName(),
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType" },
				elementClasses);
		// The capacity is the member count. Each put below pairs a tag with its slot triple and
		// stores the matching class in s_classElements at the same class index.
		s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put("ControlArea", new int[] {
				m_ListResponseControlArea, -1, c_ListResponseControlArea });
		s_classElements[c_ListResponseControlArea] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))
				: controlAreaClass);
		s_elementsByTagName.put("InformationArea", new int[] {
				m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
		s_classElements[c_ListResponseInformationArea] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"))
				: informationAreaClass);
		s_elementsByTagName.put("DataArea", new int[] { m_ListResponseDataArea,
				-1, c_ListResponseDataArea });
		s_classElements[c_ListResponseDataArea] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea"))
				: dataAreaClass);
		// Leaving the metadata unset here defers all factory work to the first retrieveMetadata
		// call.
		s_metadata = null;
	}

	/**
	 * Relies on the static layout built above; class initialization guarantees the static block
	 * finishes before any instance can be created.
	 */
	public ListResponseType() {
		// The final false is passed to the superclass unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Returns whatever the superclass holds in slot 0, cast to the child type. A null result
	 * passes through the cast unchanged; an object of another type would raise ClassCastException.
	 */
	public ListResponseControlArea getListResponseControlArea() {
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}

	/**
	 * Queries slot 0 through hasMethod, the same index that the getter and setter use.
	 */
	public boolean hasListResponseControlArea() {
		return hasMethod(m_ListResponseControlArea);
	}

	/**
	 * Stores the value in slot 0 through the superclass, which decides how a null argument is
	 * handled.
	 */
	public void setListResponseControlArea(ListResponseControlArea aValue) {
		setMemberBusinessElement(m_ListResponseControlArea, aValue);
	}

	/**
	 * The slot 1 accessors follow the same pattern as the control area ones.
	 */
	public ListResponseInformationArea getListResponseInformationArea() {
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(
			ListResponseInformationArea aValue) {
		setMemberBusinessElement(m_ListResponseInformationArea, aValue);
	}

	/**
	 * Slot 2 is the last index below s_memberCount.
	 */
	public ListResponseDataArea getListResponseDataArea() {
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea aValue) {
		setMemberBusinessElement(m_ListResponseDataArea, aValue);
	}

	/**
	 * Has no body. Calling it from another class triggers this class's static initialization if
	 * that has not yet run, as the static block here does for the three child types.
	 */
	public static void initializeClass() {
	}

	/**
	 * Lazily builds the metadata describing this type's accessor methods and
	 * members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built by the first call that sees null; later calls go straight to the return and get
		// the same object.
		if (s_metadata == null) {
			// Nine entries: a get, has and set descriptor for each member, stored in that order.
			// Member k therefore uses indices 3k, 3k+1 and 3k+2; the data area, for example, uses
			// 6, 7 and 8.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Each has descriptor assigns a fresh boolean type description here while passing it
			// to the factory.
			IPrimalObjectMetadata primitiveMetadata = null;
			// vectorCount and vectorValue feed the control area and information area member
			// descriptors; the data area one passes the literal 1 where these pass vectorCount.
			int vectorCount = 0;
			int vectorValue = 1;
			// A getter descriptor has no inputs and an output typed by the child class name. Its
			// adapter is built from this type's class, code 16, a slot pair and the child class;
			// the other two getters use the same code.
			methods[0] = factory
					.createMethodMetadata(
							"getListResponseControlArea",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseControlArea",
									"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea", null),
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											16,
											new int[] {
													m_ListResponseControlArea,
													c_ListResponseControlArea },
											null,
											(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))
													: controlAreaClass)), null);
			// The has descriptors take no parameters and return boolean. Their adapters get code
			// 19 with only the member index and no child class.
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea", new IParameterMetadata[0],
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea",
									(primitiveMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
					BusinessObject.createBoMethodAdapter((typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
							: typeClass), 19,
							new int[] { m_ListResponseControlArea }, null, null), null);
			// A setter descriptor has one input of the child type and a null output. Its adapter
			// uses code 20 and the same slot pair as the matching getter.
			methods[2] = factory
					.createMethodMetadata(
							"setListResponseControlArea",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"ListResponseControlArea",
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea", null) },
							null,
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											20,
											new int[] {
													m_ListResponseControlArea,
													c_ListResponseControlArea },
											null,
											(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))
													: controlAreaClass)), null);
			// Indices 3 to 5 describe the information area, mirroring the control area entries
			// with slot 1 and its child class.
			methods[3] = factory
					.createMethodMetadata(
							"getListResponseInformationArea",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseInformationArea",
									"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea", null),
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											16,
											new int[] {
													m_ListResponseInformationArea,
													0 },
											null,
											(informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"))
													: informationAreaClass)),
							null);
			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea", new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea",
							(primitiveMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
					BusinessObject.createBoMethodAdapter((typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
							: typeClass), 19,
							new int[] { m_ListResponseInformationArea }, null, null), null);
			methods[5] = factory
					.createMethodMetadata(
							"setListResponseInformationArea",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"ListResponseInformationArea",
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea", null) },
							null,
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											20,
											new int[] {
													m_ListResponseInformationArea,
													0 },
											null,
											(informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea"))
													: informationAreaClass)),
							null);
			// Indices 6 to 8 describe the data area with slot 2.
			methods[6] = factory
					.createMethodMetadata(
							"getListResponseDataArea",
							new IParameterMetadata[0],
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseDataArea",
									"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea", null),
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											16,
											new int[] {
													m_ListResponseDataArea,
													0 },
											null,
											(dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea"))
													: dataAreaClass)), null);
			methods[7] = factory.createMethodMetadata("hasListResponseDataArea", new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea",
							(primitiveMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
					BusinessObject.createBoMethodAdapter((typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
							: typeClass), 19,
							new int[] { m_ListResponseDataArea }, null, null), null);
			methods[8] = factory
					.createMethodMetadata(
							"setListResponseDataArea",
							new IParameterMetadata[] { factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"ListResponseDataArea",
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea", null) },
							null,
							BusinessObject
									.createBoMethodAdapter(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											20,
											new int[] {
													m_ListResponseDataArea,
													0 },
											null,
											(dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea"))
													: dataAreaClass)), null);
			// Member descriptors are stored by m_ index, but their accessors receive the c_ index.
			// The -1 matches the middle value of each s_elementsByTagName triple.
			members[m_ListResponseControlArea] = factory
					.createMemberMetadata(
							"ListResponseControlArea",
							"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea",
							vectorCount,
							vectorValue,
							BusinessObject
									.createBoMemberAccessor(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea",
											vectorCount,
											vectorValue,
											c_ListResponseControlArea, -1, false),
							null, false);
			members[m_ListResponseInformationArea] = factory
					.createMemberMetadata(
							"ListResponseInformationArea",
							"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea",
							vectorCount,
							vectorValue,
							BusinessObject
									.createBoMemberAccessor(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseInformationArea",
											vectorCount,
											vectorValue,
											c_ListResponseInformationArea, -1,
											false), null, false);
			// With this entry, every position of members is filled before the aggregate is built.
			members[m_ListResponseDataArea] = factory
					.createMemberMetadata(
							"ListResponseDataArea",
							"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea",
							1,
							vectorValue,
							BusinessObject
									.createBoMemberAccessor(
											(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType"))
													: typeClass),
											"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea", 1,
											vectorValue,
											c_ListResponseDataArea, -1, false),
							null, false);
			// Combines the nine method descriptors and three member descriptors under the
			// qualified and simple type names. Only this assignment makes later calls skip the
			// build.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseType",
							"ListResponseType", methods, members, null, false);
		}
		// Returns the cached object, or the one just built.
		return s_metadata;
	}

	// Resolves a class by name, rethrowing a missing class as a linkage error
	static Class loadClass(String className) {
		try {
			// The one-argument form loads through the caller's class loader and also initializes
			// the class. Because the checked exception becomes an unchecked error, static
			// initializers and field expressions can call this without a try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
