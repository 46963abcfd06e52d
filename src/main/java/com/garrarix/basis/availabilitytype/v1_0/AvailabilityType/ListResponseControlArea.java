/*
 * Models the "ControlArea" element of a list response as a business object with three members: a
 * nested ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. The static initializer loads the classes, registers this class with
 * BusinessObject, and builds the shared tag-name dictionary and class table that every constructor
 * call passes to the superclass. The get, has and set accessors delegate to base-class methods by
 * member index. retrieveMetadata builds a description of those nine accessors and three members
 * through the framework's metadata factory on its first call and caches it. The m_ index constants
 * tie all of this together, so the dictionary, accessors and metadata arrays must use the same
 * numbers.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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

	/**
	 * Element name of this object; it is passed to the superclass and is the first alias
	 * registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * XML tag names used as keys in s_elementsByTagName; the two primitive tags are also passed to
	 * the base setters and to the setter metadata.
	 */
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	/**
	 * The m_ constants are member slots 0..2, and c_ is the slot in s_classElements. Both are 0
	 * here because the nested element is the first member and the only one with a class.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	private static final int c_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	/**
	 * Sizes the tag dictionary, is passed to the superclass, and matches the length of the members
	 * array in retrieveMetadata, so adding a member means raising it.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int triple {member index, -1, class slot or -1}; it is filled once
	 * in the static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Lazily built and cached by retrieveMetadata; it stays null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cached Class objects filled through loadClass. Each use site checks for null first, so the
	 * lookup by name runs only when the field is still unset.
	 */
	static Class listResponseApplicationControlDataClass;
	static Class listResponseControlAreaClass;

	static {
		// Initialize information of BusinessObject
		listResponseApplicationControlDataClass = ((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = ListResponseControlArea
				.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData"))
				: listResponseApplicationControlDataClass);
		// Calling a static method of ListResponseApplicationControlData forces that class to be
		// initialized before this one registers it as its child type.
		ListResponseApplicationControlData.initializeClass();
		// Registers this class under three names (element tag, simple name, fully qualified name)
		// together with the classes of its nested elements. By this point
		// listResponseApplicationControlDataClass is already set, so the inline null check only
		// reuses it.
		BusinessObject.putBusinessObjectInfo(
						((listResponseControlAreaClass = ((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = ListResponseControlArea
								.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
								: listResponseControlAreaClass)))
								,
						new String[] { "ControlArea",
								"ListResponseControlArea",
								"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea" },
						new Class[] { listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass }
		);
		// Initialize member manipulation structures
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One slot because only ListResponseApplicationControlData is a class-typed member; the
		// two long members have no entry here.
		s_classElements = new Class[1];
		// The nested element's triple is {0, -1, 0}: member slot 0 and class slot 0 in
		// s_classElements.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData,
				new int[] { m_ListResponseApplicationControlData,
						-1,
						c_ListResponseApplicationControlData });
		// Stores the class at the slot named in the dictionary entry above; the two must agree.
		s_classElements[c_ListResponseApplicationControlData] = (listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData"))
				: listResponseApplicationControlDataClass;
				// Primitive members carry -1 in the class slot because s_classElements has no
				// entry for them.
				s_elementsByTagName.put(TAG_iteratorID, new int[] {
						m_iteratorID,
						-1, -1 });
				s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
						m_iteratorFetchSize,
						-1, -1 });
	}

	/**
	 * Initialize a new instance of ControlArea
	 */
	public ListResponseControlArea() {
		// Every instance shares the static tag dictionary and class table, so they must be fully
		// built before the first construction. The static initializer guarantees this.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Get an instance of ListResponseApplicationControlData
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		// Looks up member slot 0 and casts it to the nested type; the cast matches the class
		// registered at class slot 0.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	/**
	 * Returns if ListResponseApplicationControlData is valid
	 */
	public boolean hasListResponseApplicationControlData() {
		// Passes the member slot of the nested element; the hasIteratorID and hasIteratorFetchSize
		// checks work the same way with their own slots.
		return hasMethod(m_ListResponseApplicationControlData);
	}

	/**
	 * Initialize ListResponseApplicationControlData with value
	 * @param v
	 */
	public void setListResponseApplicationControlData(
			ListResponseApplicationControlData v) {
		// Stores the nested object in member slot 0 through the base class. The metadata for this
		// setter also passes class slot 0 and the nested class.
		setMemberBusinessElement(m_ListResponseApplicationControlData, v);
	}

	/**
	 * Get a long iteratorID of this class The iterator identifier.
	 */
	public long getIteratorID() {
		// Reads slot 1 as a primitive with type code 4 and unwraps it as a long. The metadata
		// adapter for this getter describes the same {m_iteratorID, 4} pair.
		return getMemberElementPrimal(m_iteratorID,
				4).getLong();
	}

	/**
	 * Return if iteratorID is valid
	 */
	public boolean hasIteratorID() {
		// Member slot 1 is what the dictionary maps the iteratorID tag to, so this check and the
		// tag-driven path refer to the same member.
		return hasMethod(m_iteratorID);
	}

	/**
	 * Set a long iteratorID of this class The iterator identifier.
	 * 
	 * @param v
	 */
	public void setIteratorID(long v) {
		// Wraps the long in a PrimalVal and passes the tag name along with the slot. The setter
		// metadata carries the same tag in its adapter.
		setMemberBusinessElementPrimal(m_iteratorID,
				BusinessObject.PrimalVal.getInstance(v), TAG_iteratorID);
	}

	/**
	 * Get a long iteratorFetchSize of this class The number of object
	 * identifiers that is transfered to the client.
	 */
	public long getIteratorFetchSize() {
		// Same read pattern as getIteratorID, but on member slot 2.
		return getMemberElementPrimal(m_iteratorFetchSize,
				4).getLong();
	}

	/**
	 * Return if iteratorFetchSize is valid
	 */
	public boolean hasIteratorFetchSize() {
		// Checks member slot 2, the slot the iteratorFetchSize tag maps to.
		return hasMethod(m_iteratorFetchSize);
	}

	/**
	 * Set a long iteratorFetchSize of this class The number of object
	 * identifiers that is transfered to the client.
	 * 
	 * @param v
	 */
	public void setIteratorFetchSize(long v) {
		// Same write pattern as setIteratorID, on member slot 2 with its own tag.
		setMemberBusinessElementPrimal(m_iteratorFetchSize,
				BusinessObject.PrimalVal.getInstance(v),
				TAG_iteratorFetchSize);
	}

	/**
	 * Existence this method is need to maintain integrity to the entire
	 * framework. Call this static method only when you want to initialize the
	 * inner static structures of this class but maintain in memory
	 */
	public static void initializeClass() {
	}

	/**
	 * This method is public and static. You can get meta informations about all
	 * fields and methods of this class avoiding process the tags. Retrieve the
	 * metadata for the business object in the framework format.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built only while the cache is empty; once a call has stored it, later
		// calls skip this block and return the same object.
		if (s_metadata == null) {
			// Nine method entries (get, has and set for each of three members) and three member
			// entries; entries 0..8 are filled in the order of the accessors below.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These locals are reused for each method in turn and reassigned before each
			// createMethodMetadata call.
			IParameterMetadata[] in_parameter = null;
			IParameterMetadata out_parameter = null;
			IMethodMetadata method = null;
			IPrimalObjectMetadata primal_metadata = null;

			// Method getListResponseApplicationControlData
			in_parameter = new IParameterMetadata[0];
			// A class-typed return is described by its fully qualified class name, while the
			// primitive accessors below use primitive metadata instead.
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseApplicationControlData",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData",
					null);
			// The adapter gets this class, an operation code, the index array {member slot, class
			// slot} and the nested class. The setter adapter below repeats this pattern with its
			// own code.
			method = factory.createMethodMetadata(
					"getListResponseApplicationControlData",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),

									16,
									new int[] { m_ListResponseApplicationControlData,
											c_ListResponseApplicationControlData },

									null,
									(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData"))
											: listResponseApplicationControlDataClass)),
					null);
			methods[0] = method;
			// Method hasListResponseApplicationControlData
			in_parameter = new IParameterMetadata[0];
			// Every has-method returns a primitive boolean described with the same name in both
			// positions.
			primal_metadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseApplicationControlData", primal_metadata,
					null);
			// The has-adapters take only the member slot, with no tags and no class.
			method = factory.createMethodMetadata(
					"hasListResponseApplicationControlData",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									19,
									new int[] { m_ListResponseApplicationControlData },

									null, null), null);
			methods[1] = method;
			// Method setListResponseApplicationControlData
			in_parameter = new IParameterMetadata[1];
			// The setter has one input parameter of the nested class type and no output, so
			// out_parameter is reset to null.
			in_parameter[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ListResponseApplicationControlData",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData",
					null);
			out_parameter = null;
			method = factory.createMethodMetadata(
					"setListResponseApplicationControlData",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									20,
									new int[] { m_ListResponseApplicationControlData,
											c_ListResponseApplicationControlData },

									null,
									(listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData"))
											: listResponseApplicationControlDataClass)),
					null);
			methods[2] = method;
			// Method getIteratorID
			in_parameter = new IParameterMetadata[0];
			// The long members are described with the Java type "long" and the type name "i8"; the
			// member metadata uses the same pair.
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "iteratorID",
					primal_metadata, null);
			// The index array {m_iteratorID, 4} repeats the slot and type code that getIteratorID
			// passes to getMemberElementPrimal.
			method = factory.createMethodMetadata(
					"getIteratorID",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									18,
									new int[] { m_iteratorID,
											4 },

									null, null), null);
			methods[3] = method;
			// Method hasIteratorID
			in_parameter = new IParameterMetadata[0];
			primal_metadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasIteratorID",
					primal_metadata, null);
			method = factory.createMethodMetadata(
					"hasIteratorID",
					in_parameter,
					out_parameter,
					BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
							.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
							: listResponseControlAreaClass),
							19,
							new int[] { m_iteratorID }, null, null),
					null);
			methods[4] = method;
			// Method setIteratorID
			in_parameter = new IParameterMetadata[1];
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			in_parameter[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "iteratorID",
					primal_metadata, null);
			out_parameter = null;
			// Primitive setter adapters also receive the tag array, matching the tag that
			// setIteratorID passes to the base class.
			method = factory.createMethodMetadata(
					"setIteratorID",
					in_parameter,
					out_parameter,
					BusinessObject.createBoMethodAdapter(
							(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
									.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
									: listResponseControlAreaClass),
							22, new int[] {
									m_iteratorID, 4 },

							new String[] { TAG_iteratorID }, null),
					null);
			methods[5] = method;
			// Method getIteratorFetchSize
			in_parameter = new IParameterMetadata[0];
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",
					primal_metadata, null);
			// Mirrors the getIteratorID entry with member slot 2.
			method = factory
					.createMethodMetadata(
							"getIteratorFetchSize",
							in_parameter,
							out_parameter,
							BusinessObject
									.createBoMethodAdapter(
											(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
													.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
													: listResponseControlAreaClass),
											18,
											new int[] { m_iteratorFetchSize,
													4 },

											null, null), null);
			methods[6] = method;
			// Method hasIteratorFetchSize
			in_parameter = new IParameterMetadata[0];
			primal_metadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			out_parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
					primal_metadata, null);
			method = factory.createMethodMetadata(
					"hasIteratorFetchSize",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									19,
									new int[] { m_iteratorFetchSize }, null,
									null), null);
			methods[7] = method;
			// Method setIteratorFetchSize
			in_parameter = new IParameterMetadata[1];
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			in_parameter[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "iteratorFetchSize",
					primal_metadata, null);
			out_parameter = null;
			// Mirrors the setIteratorID entry with member slot 2 and the iteratorFetchSize tag.
			method = factory.createMethodMetadata(
					"setIteratorFetchSize",
					in_parameter,
					out_parameter,
					BusinessObject
							.createBoMethodAdapter(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									22,
									new int[] { m_iteratorFetchSize,
											4 },

									new String[] { TAG_iteratorFetchSize },
									null), null);
			methods[8] = method;
			// Member ListResponseApplicationControlData
			members[m_ListResponseApplicationControlData] = factory
					.createMemberMetadata(
							"ListResponseApplicationControlData",
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData",
							0,
							1,
							BusinessObject.createBoMemberAccessor(
									(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
											.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
											: listResponseControlAreaClass),
									"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseApplicationControlData",
									0, 1,
									c_ListResponseApplicationControlData,
									-1, false),
							null, false);
			// Member iteratorID
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			// Primitive members use a primal accessor that takes the type metadata, type code 4
			// and the member slot, plus the element name.
			members[m_iteratorID] = factory
					.createPrimalMemberMetadata(
							"iteratorID",
							primal_metadata,
							0,
							1,
							BusinessObject
									.createPrimalMemberAccessor(
											(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
													.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
													: listResponseControlAreaClass),
											primal_metadata,
											4,
											0, 1,
											m_iteratorID,
											-1, "iteratorID"), null, false,
							false);
			// Member iteratorFetchSize
			primal_metadata = factory.createPrimalObjectMetadata("long", "i8",
					null);
			// Same shape as the iteratorID member, with slot 2 and its own name.
			members[m_iteratorFetchSize] = factory
					.createPrimalMemberMetadata(
							"iteratorFetchSize",
							primal_metadata,
							0,
							1,
							BusinessObject
									.createPrimalMemberAccessor(
											(listResponseControlAreaClass == null ? (listResponseControlAreaClass = ListResponseControlArea
													.loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea"))
													: listResponseControlAreaClass),
											primal_metadata,
											4,
											0, 1,
											m_iteratorFetchSize,
											-1, "iteratorFetchSize"), null,
							false, false);
			// Combines the nine methods and three members under the fully qualified and simple
			// names; storing the result in s_metadata is what ends later rebuilds.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea",
							"ListResponseControlArea", methods, members,
							null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
	 * can run inside the static initializer and inline expressions without a try block. A missing
	 * class then fails class initialization instead of returning null.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
