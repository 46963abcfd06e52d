/*
 * Holds an ordered list of ListResponseProblem children under the "DataArea" tag, with storage and
 * list operations inherited from BusinessObject. The static initializer registers the class and
 * builds a tag-to-index table and a vector class table. The constructor hands those tables to the
 * base class, so every instance shares them. Each typed accessor passes member index
 * m_ListResponseProblem and vector index v_ListResponseProblem (both 0) to a generic base method.
 * retrieveMetadata builds a runtime description of these accessors and the single member on its
 * first call, then caches it in s_metadata.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * List Response Data Area class
 **/
public class ListResponseDataArea extends BusinessObject {
	/**
	 * Passed to the base constructor and registered as the first of the three names in the static
	 * block.
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Child element tag, used as the key in s_elementsByTagName. It differs from the accessor
	 * names, which say ListResponseProblem.
	 */
	private static final String TAG_ListResponseProblem = "Problem";

	/**
	 * With one member and one vector, the member, vector and c_ indices are all 0; the static
	 * block stores them in that order as an int[] triple.
	 */
	private static final int m_ListResponseProblem = 0;
	private static final int v_ListResponseProblem = 0;
	private static final int c_ListResponseProblem = 0;

	/**
	 * Must equal the number of member indices in use; the constructor and the size of members in
	 * retrieveMetadata depend on it.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Sizes s_classElements and the table's initial capacity, so every v_ index must stay below
	 * it.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps a child tag to its {member, vector, c_} index triple and is handed to the base
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_vectorCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];
	static {
		// Runs ListResponseProblem's class hook before this class lists it as a child class in the
		// registration below.
		ListResponseProblem.initializeClass();
		// Registers three names, the tag, the short class name and the full class name, together
		// with the list of child classes.
		BusinessObject.putBusinessObjectInfo(ListResponseDataArea.class,
				new String[] { _TAG_NAME, "ListResponseDataArea",
						"com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea" },
				new Class[] { ListResponseProblem.class });

		s_elementsByTagName
				.put(TAG_ListResponseProblem, new int[] {
						m_ListResponseProblem, v_ListResponseProblem,
						c_ListResponseProblem });
		// Records the element class for vector slot 0; this array goes unchanged to every
		// constructor call.
		s_classElements[v_ListResponseProblem] = ListResponseProblem.class;
	}

	/**
	 * Stays null until the first retrieveMetadata call, which fills it and returns it from then
	 * on.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseDataArea() {
		// Passes the shared static tables rather than copies, so changes to them would reach every
		// instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Returns the number of 'ListResponseProblem'
	 * @return The number of 'ListResponseProblem'
	 */
	public int sizeListResponseProblem() {
		// Counts the entries in vector 0; an empty list gives 0.
		return sizeVectorElements(v_ListResponseProblem);
	}

	/**
	 * Returns as a reference the 'ListResponseProblem' at index
	 * @param i The index number
	 * @return The 'ListResponseProblem'
	 * @exception IndexOutOfBoundsException When the index 'i' is larger as the vector
	 */
	public ListResponseProblem getListResponseProblemAt(int i)
			throws IndexOutOfBoundsException {
		// The cast relies on vector 0 holding ListResponseProblem objects, which is the only type
		// the add, set and insert methods here accept.
		return (ListResponseProblem) vectorElementsAt(v_ListResponseProblem, i);
	}

	/**
	 * Add 'ListResponseProblem'
	 * @param ListResponseProblem The 'ListResponseProblem'
	 */
	public void addListResponseProblem(ListResponseProblem ListResponseProblem) {
		// Passes both the member index and the vector index, so the base class can tie the
		// appended element to member 0 and vector 0.
		addMemberBusinessElement(m_ListResponseProblem, ListResponseProblem,
				v_ListResponseProblem);
	}

	/**
	 * Set 'ListResponseProblem' at index
	 * @param ListResponseProblem The 'ListResponseProblem'
	 * @param i The index number
	 * @exception IndexOutOfBoundsException When the index 'i' is larger as the vector
	 */
	public void setListResponseProblemAt(
			ListResponseProblem ListResponseProblem, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ListResponseProblem, ListResponseProblem,
				v_ListResponseProblem, i);
	}

	/**
	 * Insert 'ListResponseProblem' at index
	 * @param ListResponseProblem The 'ListResponseProblem'
	 * @param i The index number
	 * @exception IndexOutOfBoundsException When the index 'i' is larger as the vector
	 */
	public void insertListResponseProblemAt(
			ListResponseProblem ListResponseProblem, int i)
			throws IndexOutOfBoundsException {
		// Inserts at index i, while setListResponseProblemAt replaces the entry at i; both pass
		// the same index pair.
		insertMemberBusinessElementAt(m_ListResponseProblem,
				ListResponseProblem, v_ListResponseProblem, i);
	}

	/**
	 * Remove all 'ListResponseProblem'
	 */
	public void removeAllListResponseProblem() {
		removeAllMemberBusinessElement(m_ListResponseProblem,
				v_ListResponseProblem);
	}

	/**
	 * Remove the 'ListResponseProblem' at index
	 * @param i The index number
	 * @exception IndexOutOfBoundsException When the index 'i' is larger as the vector
	 */
	public void removeListResponseProblemAt(int i)
			throws IndexOutOfBoundsException {
		// Also passes the vector field's name as text, alongside the indices.
		removeMemberBusinessElementAt(m_ListResponseProblem,
				v_ListResponseProblem, i, "v_ListResponseProblem");
	}

	/**
	 * Remove a 'ListResponseProblem'
	 * @param ListResponseProblem The 'ListResponseProblem'
	 * @return True: Is removed
	 * <br/>False: Otherwise
	 */
	public boolean removeListResponseProblem(
			ListResponseProblem ListResponseProblem)
			throws IndexOutOfBoundsException {
		// Returns the base result, false when the given element is not in the list.
		return removeMemberBusinessElement(m_ListResponseProblem,
				ListResponseProblem, v_ListResponseProblem,
				"v_ListResponseProblem");
	}

	/**
	 * Class initialization hook; does nothing for this class.
	 **/
	public static void initializeClass() {
	}

	/**
	 * Method for the retrieval of metadata for a specific
	 * business class at runtime.
	 * @return The IBusinessOBjectMetadata for this class
	 */

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds the metadata; later calls skip straight to the cached value.
		if (s_metadata == null) {
			// One slot for each public accessor below, methods[0] through methods[7]. Adding an accessor
			// means resizing this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			// One slot for the single member, ListResponseProblem.
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Shared by methods[0] and methods[5], the two accessors without parameters.
			IParameterMetadata[] emptyParamList = new IParameterMetadata[0];
			// Start as null and are each filled later with a fresh array before every use, so no
			// two method entries share a non-empty parameter array.
			IParameterMetadata[] indexParameters = null;
			IParameterMetadata[] oneSize = null;
			IParameterMetadata[] twoSizes = null;

			// the second argument of createBoMethodAdapter is the operation code
			methods[0] = factory
					.createMethodMetadata(
							"sizeListResponseProblem",
							emptyParamList,
							factory
									.createParameterMetadata(
											IParameterMetadata.SCOPE_OUT,
											"size",
											factory
													.createPrimalObjectMetadata(
															"int",
															"ui2",
															new String[] { "Unsigned, 2 byte integer" }),
											null),
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											15,
											new int[] { v_ListResponseProblem },
											null, null), null);

			// Describes the int index parameter "i" taken by getListResponseProblemAt.
			indexParameters = new IParameterMetadata[1];
			indexParameters[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });
			// Its adapter gets the {member, vector} index pair and the result class
			// ListResponseProblem.
			methods[1] = factory
					.createMethodMetadata(
							"getListResponseProblemAt",
							indexParameters,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ListResponseProblem",
									"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
									null),
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											0,
											new int[] {
													m_ListResponseProblem,
													v_ListResponseProblem },
											null,
											ListResponseProblem.class), null);

			oneSize = new IParameterMetadata[1];
			// Single ListResponseProblem input for addListResponseProblem, which has no return
			// parameter.
			oneSize[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseProblem",
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
							null);
			// The add, set and insert adapters all get the index triple {m, m, v} and the element
			// class.
			methods[2] = factory
					.createMethodMetadata(
							"addListResponseProblem",
							oneSize,
							null,
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											3,
											new int[] { m_ListResponseProblem,
													m_ListResponseProblem,
													v_ListResponseProblem },
											null,
											ListResponseProblem.class), null);

			// Element first, index second, in the same order as setListResponseProblemAt's Java
			// parameters.
			twoSizes = new IParameterMetadata[2];
			twoSizes[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseProblem",
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
							null);
			twoSizes[1] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });
			methods[3] = factory
					.createMethodMetadata(
							"setListResponseProblemAt",
							twoSizes,
							null,
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											6,
											new int[] { m_ListResponseProblem,
													m_ListResponseProblem,
													v_ListResponseProblem },
											null,
											ListResponseProblem.class), null);

			// A new array, so insertListResponseProblemAt gets its own parameter list rather than
			// setListResponseProblemAt's.
			twoSizes = new IParameterMetadata[2];
			twoSizes[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseProblem",
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
							null);
			twoSizes[1] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });
			methods[4] = factory
					.createMethodMetadata(
							"insertListResponseProblemAt",
							twoSizes,
							null,
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											9,
											new int[] { m_ListResponseProblem,
													m_ListResponseProblem,
													v_ListResponseProblem },
											null,
											ListResponseProblem.class), null);

			// No parameters and no return value; the adapter gets only the {member, vector} pair.
			methods[5] = factory
					.createMethodMetadata(
							"removeAllListResponseProblem",
							emptyParamList,
							null,
							BusinessObject
									.createBoMethodAdapter(
											ListResponseDataArea.class,
											12,
											new int[] { m_ListResponseProblem,
													v_ListResponseProblem },
											null, null), null);

			// Used by both remove adapters, methods[6] and methods[7].
			int[] varInfo = new int[] { m_ListResponseProblem,
					v_ListResponseProblem };
			// The same field-name string that both remove methods pass to the base class at
			// runtime.
			String[] incomingParams = new String[] { "v_ListResponseProblem" };

			indexParameters = new IParameterMetadata[1];
			indexParameters[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });
			// Index-based removal, taking only the "i" parameter built just above.
			methods[6] = factory.createMethodMetadata(
					"removeListResponseProblemAt", indexParameters, null,
					BusinessObject.createBoMethodAdapter(
							ListResponseDataArea.class,
							13, varInfo,
							incomingParams, null), null);

			oneSize = new IParameterMetadata[1];
			oneSize[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseProblem",
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
							null);
			// Declares a boolean "removed" output, matching removeListResponseProblem's return
			// value.
			methods[7] = factory.createMethodMetadata(
					"removeListResponseProblem",
					oneSize,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "removed",
							factory.createPrimalObjectMetadata("boolean",
									"boolean", null), null),
					BusinessObject.createBoMethodAdapter(
							ListResponseDataArea.class,
							14, varInfo,
							incomingParams, null), null);

			// Describes the one member; its accessor is built from the same member and vector
			// indices that the typed accessors use.
			members[0] = factory
					.createMemberMetadata(
							"ListResponseProblem",
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
							0,
							-1,
							BusinessObject
									.createBoMemberAccessor(
											ListResponseDataArea.class,
											"com.garrarix.basis.problem.v1_0.Problem.ListResponseProblem",
											0, -1,
											m_ListResponseProblem,
											v_ListResponseProblem, false), null,
							false);

			// Uses the same full and short class names that the static block registered.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea",
							"ListResponseDataArea", methods, members, null, false);
		}

		// The same cached instance is returned on every call after the first.
		return s_metadata;
	}

}
