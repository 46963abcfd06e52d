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

public class ListResponseControlArea extends BusinessObject {
	public static final String _TAG_NAME = "ControlArea";

	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	/**
	 * The index of the ListResponseApplicationControlData member.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	/**
	 * The index of the ListResponseApplicationControlData entry in the class
	 * elements.
	 */
	private static final int c_ListResponseApplicationControlData = 0;
	/**
	 * The index of the iteratorID member.
	 */
	private static final int m_iteratorID = 1;
	/**
	 * The index of the iteratorFetchSize member.
	 */
	private static final int m_iteratorFetchSize = 2;

	/**
	 * Must equal the number of m_ indices (0..2) and the length of membersMetadata in
	 * retrieveMetadata; the base constructor sizes member storage from it.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	public ListResponseControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * @name Functional methods
	 * @{
	 */

	/**
	 * Get the value of the member ListResponseApplicationControlData.
	 * 
	 * @return a business element.
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	/**
	 * Check if the value of the member ListResponseApplicationControlData is
	 * set.
	 * 
	 * @return true, if the value of the member is set.
	 */
	public boolean hasListResponseApplicationControlData() {
		// Passes the class-element index rather than the member index. Both are 0 here, so they
		// name the same slot; changing either constant affects this check.
		return hasMethod(c_ListResponseApplicationControlData);
	}

	/**
	 * Sets the value of the member ListResponseApplicationControlData.
	 * 
	 * @param value
	 *            new value of the member.
	 */
	public void setListResponseApplicationControlData(ListResponseApplicationControlData value) {
		setMemberBusinessElement(m_ListResponseApplicationControlData, value);
	}

	/**
	 * Get the value of the member iteratorID.
	 * 
	 * @return the value of the member.
	 */
	public long getIteratorID() {
		// 4 is the primal type of a long member
		Object elem = getMemberElementPrimal(m_iteratorID, 4);
		// The cast assumes the framework returns a PrimalVal for primal type 4; any other object
		// throws ClassCastException.
		return ((PrimalVal) elem).getLong();
	}

	/**
	 * Check if the value of the member iteratorID is set.
	 * 
	 * @return true, if the value of the member is set.
	 */
	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	/**
	 * Sets the value of the member iteratorID.
	 * 
	 * @param value
	 *            new value of the member.
	 */
	public void setIteratorID(long value) {
		// The tag name is passed with the value so the member can be written under "iteratorID"
		// when the element is serialized.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
	}

	/**
	 * Get the value of the member iteratorFetchSize.
	 * 
	 * @return the value of the member.
	 */
	public long getIteratorFetchSize() {
		Object elem = getMemberElementPrimal(m_iteratorFetchSize, 4);
		return ((PrimalVal) elem).getLong();
	}

	/**
	 * Check if the value of the member iteratorFetchSize is set.
	 * 
	 * @return true, if the value of the member is set.
	 */
	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	/**
	 * Sets the value of the member iteratorFetchSize.
	 * 
	 * @param value
	 *            new value of the member.
	 */
	public void setIteratorFetchSize(long value) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}

	/** @} */

	public static void initializeClass() {
	}

	/**
	 * @name Metadata retrieval
	 * @{
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// One get/has/set triple for each of the three members, filling slots 0..8. Adding a
			// member means raising this by 3 and numMembers by 1.
			int numMethods = 9;
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[numMethods];

			int numMembers = 3;
			IMemberMetadata[] membersMetadata = new IMemberMetadata[numMembers];

			IMetadataFactory f = BusinessObject.getMetadataFactory();

			// Create metadata. Method adapter kinds: 16 get element, 18 get
			// primal, 19 has, 20 set element, 22 set primal.
			//
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParam = null;

			// Metadata for the get ListResponseApplicationControlData method.
			parameters = new IParameterMetadata[0];
			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData",
					"com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData", null);
			// Adapter kind 16 reads an element member. The int array gives the member index and
			// the class-element index, and the last argument is the element's class.
			methodsMetadata[0] = f.createMethodMetadata("getListResponseApplicationControlData", parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 16,
							new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null,
							listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass
									: (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData"))),
					null);

			// Metadata for the has ListResponseApplicationControlData method.
			parameters = new IParameterMetadata[0];

			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData",
					f.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methodsMetadata[1] = f.createMethodMetadata("hasListResponseApplicationControlData",
					parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 19,
							new int[] { m_ListResponseApplicationControlData }, null, null),
					null);

			// Metadata for the set ListResponseApplicationControlData method.
			parameters = new IParameterMetadata[1];
			parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData",
					"com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData", null);
			methodsMetadata[2] = f.createMethodMetadata("setListResponseApplicationControlData", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 20,
							new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null,
							listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass
									: (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData"))),
					null);

			// Metadata for the get iteratorID method.
			parameters = new IParameterMetadata[0];
			// "i8" is the primal type name paired with Java long; the same pair is repeated for
			// every iteratorID and iteratorFetchSize entry, so keep them in step.
			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null);
			// Kind 18 reads a primal member. The second array value, 4, is the same primal type
			// code that getIteratorID passes to getMemberElementPrimal.
			methodsMetadata[3] = f.createMethodMetadata("getIteratorID", parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 18,
							new int[] { m_iteratorID, 4 }, null, null),
					null);

			// Metadata for the has iteratorID method.
			parameters = new IParameterMetadata[0];

			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID",
					f.createPrimalObjectMetadata("boolean", "boolean", null), null);
			// Kind 19 only needs the member index, so the array has one entry and no class is
			// given.
			methodsMetadata[4] = f.createMethodMetadata("hasIteratorID", parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 19,
							new int[] { m_iteratorID }, null, null),
					null);

			// Metadata for the set iteratorID method.
			parameters = new IParameterMetadata[1];
			parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null);
			// Kind 22 writes a primal member. The tag array mirrors the TAG_iteratorID argument
			// that setIteratorID passes, so both must use the same string.
			methodsMetadata[5] = f.createMethodMetadata("setIteratorID", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 22,
							new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null),
					null);

			// Metadata for the get iteratorFetchSize method.
			parameters = new IParameterMetadata[0];
			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", f.createPrimalObjectMetadata("long", "i8", null),
					null);
			methodsMetadata[6] = f.createMethodMetadata("getIteratorFetchSize", parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 18,
							new int[] { m_iteratorFetchSize, 4 }, null, null),
					null);

			// Metadata for the has iteratorFetchSize method.
			parameters = new IParameterMetadata[0];

			returnParam = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
					f.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methodsMetadata[7] = f.createMethodMetadata("hasIteratorFetchSize", parameters, returnParam,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 19,
							new int[] { m_iteratorFetchSize }, null, null),
					null);

			// Metadata for the set iteratorFetchSize method.
			parameters = new IParameterMetadata[1];
			parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize",
					f.createPrimalObjectMetadata("long", "i8", null), null);
			methodsMetadata[8] = f.createMethodMetadata("setIteratorFetchSize", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), 22,
							new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null),
					null);

			// Metadata for the member ListResponseApplicationControlData.
			membersMetadata[0] = f.createMemberMetadata("ListResponseApplicationControlData",
					"com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData", 0, 1, BusinessObject
							.createBoMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass
									: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")),
									"com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData", 0,
									1, c_ListResponseApplicationControlData,
									-1, false), null, false);

			// Metadata for the member iteratorID.
			IPrimalObjectMetadata primalObject = f.createPrimalObjectMetadata("long", "i8", null);
			// Primal members get an accessor built from the same primal metadata object, type code
			// 4, bounds 0 and 1, and the tag used when writing the value.
			membersMetadata[1] = f.createPrimalMemberMetadata("iteratorID", primalObject, 0, 1,
					BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), primalObject, 4,
							0,
							1, m_iteratorID, -1,
							TAG_iteratorID),
					null, false, false);

			// Metadata for the member iteratorFetchSize.
			primalObject = f.createPrimalObjectMetadata("long", "i8", null);
			membersMetadata[2] = f.createPrimalMemberMetadata("iteratorFetchSize", primalObject, 0, 1,
					BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass
							: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), primalObject, 4,
							0,
							1, m_iteratorFetchSize, -1,
							TAG_iteratorFetchSize),
					null, false, false);

			// The method and member arrays are handed over fully filled; a slot left empty here
			// would reach the factory as null.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea",
					"ListResponseControlArea", methodsMetadata, membersMetadata, // members
					null,
					false);
		}

		return s_metadata;
	}
	/** @} */

	private static IBusinessObjectMetadata s_metadata = null;

	static Class listResponseApplicationControlDataClass; // Class for ListResponseApplicationControlData.

	static Class listResponseControlAreaClass; // Class for ListResponseControlArea.

	/**
	 * initializes statics
	 */
	static {
		Dictionary namedElements;
		Class[] classElements;

		// put class info
		String[] classInfo = new String[] { _TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea" };
		// Lists the classes of the element members in class-element order, so index
		// c_ListResponseApplicationControlData (0) selects ListResponseApplicationControlData.
		classElements = new Class[] {
				listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass
						: (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData")) };

		// Runs before this class is registered, which forces the child class's static initializer
		// to register its own info first.
		ListResponseApplicationControlData.initializeClass();
		BusinessObject.putBusinessObjectInfo( // static initializer
				listResponseControlAreaClass != null ? listResponseControlAreaClass
						: (listResponseControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea")), classInfo, classElements);

		// initialize other statics
		namedElements = new Hashtable(s_memberCount);
		// Each entry maps a tag to {member index, vector index, class-element index}, with -1
		// meaning none. For example, the tag "iteratorID" maps to {1, -1, -1}.
		namedElements.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
		// Holds the same single class as classElements above; the constructor passes this array to
		// the base class.
		s_classElements = new Class[] {
				listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass
						: (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseApplicationControlData")) };
		namedElements.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
		namedElements.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
		// Assigned last because the field is final; the constructor reads this map to resolve
		// child tags when parsing.
		s_elementsByTagName = namedElements;

		// Clears the cache so the first retrieveMetadata call always builds the metadata from the
		// tables above.
		s_metadata = null;
	}

	/**
	 * Looks up a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
