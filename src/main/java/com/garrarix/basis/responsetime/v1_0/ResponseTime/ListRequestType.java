package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * <p>A <code>ListRequestType</code> class represents the BID ListRequest.
 */

public class ListRequestType
	extends com.garrarix.b3.boi1.BusinessObject 
{
	// Tag name for the corresponding business object.
	public static final String _TAG_NAME = "ListRequest";

	// Precalculated tag name
	private static final String TAG_ListRequestControlArea = "ControlArea";

	// Constants for member identification
	private static final int m_ListRequestControlArea = 0;
	/**
	 * The same index serves as member slot and as class-table slot here; the getter and has-check
	 * use the m_ constant and the setter uses the c_ constant, so changing one requires checking
	 * every place both appear, including the metadata adapters below.
	 */
	private static final int c_ListRequestControlArea = 0;

	// Class fields
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Sized to the member count; holds one entry per child tag name, mapping it to an int array
	 * for the parent class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * One entry per member, indexed by the c_ constant; filled in the static block before any
	 * instance is built.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Built lazily by retrieveMetadata and then reused; not volatile or synchronized, so two
	 * threads may each build it once and the last write wins.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Register tag names and member classes
		Class classBo = (ListRequestType.listRequestTypeClass);
		// The cached reference may be null on first use; it is loaded by name and stored so later
		// lookups skip the reflective load.
		if (classBo == null) {
			classBo = (listRequestTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType"));
		}
		// The member class array passed to registration must list classes in the same order as the
		// member indexes, so index 0 is ListRequestControlArea.
		Class[] memberClasses = new Class[] {
				(ListRequestType.listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea")) : ListRequestType.listRequestControlAreaClass) };
		// The member class is initialized before this class registers itself, so its own
		// business-object info exists when this class refers to it.
		ListRequestControlArea.initializeClass();
		// The name array holds the tag name, the type name and the fully qualified class name, in
		// that order.
		BusinessObject.putBusinessObjectInfo(classBo, new String[] { _TAG_NAME, "ListRequestType", classBo.getName() }, memberClasses);

		// Initialize information needed by parent class
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { c_ListRequestControlArea, -1, c_ListRequestControlArea });

		// Fill the s_classElements table with the corresponding classes
		s_classElements[0] = (ListRequestType.listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea")) : ListRequestType.listRequestControlAreaClass);
	}

/**
 * <p>Create a new <code>ListRequestType</code> object.
 */

	public ListRequestType()
	{
		// The final argument is passed as false for this type; the counts and tables are shared by
		// every instance and must not be changed per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
 * <p>Return the <code>ListRequestControlArea</code> member value.
 *
 * @return the value of <code>ListRequestControlArea</code> member.
 */

	public ListRequestControlArea getListRequestControlArea()
	{
		// Returns null-or-member as stored by the parent; the cast fails only if something other
		// than a ListRequestControlArea was stored in slot 0.
		return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
	}

/**
 * <p>Return false if the <code>ListRequestControlArea</code> is not initialized, yet.
 *
 * @return false if the <code>ListRequestControlArea</code> is not initialized, yet.
 */

	public boolean hasListRequestControlArea()
	{
		return hasMethod(m_ListRequestControlArea);
	}

/**
 * <p>Sets the <code>ListRequestControlArea</code> member with the specified value.
 *
 * @param value the value of the <code>ListRequestControlArea</code> member to set.
 */

	public void setListRequestControlArea(
		ListRequestControlArea value)
	{
		setMemberBusinessElement(c_ListRequestControlArea, value);
	}

/**
 * <p>Initialize the class ListRequestType.
 */

	public static void initializeClass()
	{
	}

/**
 * <p>Return the metadata that belongs to class ListRequestType.
 *
 * @return metadata that belongs to class ListRequestType.
 */

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object, so
		// changes to the members must also be reflected here and in the static tables.
		if (s_metadata == null)
		{
			// Three entries, one for each of the getter, the has-check and the setter, in that
			// order.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IPrimalObjectMetadata metaPrimal = null;

			IParameterMetadata[] parameterNoneList = new IParameterMetadata[0];
			// Reused for the single-argument setter; parameterNoneList is shared by both
			// zero-argument methods.
			IParameterMetadata[] parameterOneList = new IParameterMetadata[1];

			IParameterMetadata paramReturn = null;
			IParameterMetadata paramValue = null;

			// Create metadata for method getListRequestControlArea
			paramReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea", null);
			// The numeric code passed to the adapter selects the kind of accessor; the int array
			// carries the member and class indexes it works on.
			methods[0] = factory.createMethodMetadata("getListRequestControlArea", parameterNoneList, paramReturn,
					BusinessObject.createBoMethodAdapter((listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType")) : listRequestTypeClass), 16, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, (listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea")) : listRequestControlAreaClass)),
					null);

			// Create metadata for method hasListRequestControlArea
			metaPrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", metaPrimal, null);
			methods[1] = factory.createMethodMetadata("hasListRequestControlArea", parameterNoneList, paramReturn,
					BusinessObject.createBoMethodAdapter((listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType")) : listRequestTypeClass), 19, new int[] { m_ListRequestControlArea }, null, null),
					null);

			// Create metadata for method setListRequestControlArea
			paramValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea", null);
			parameterOneList[0] = paramValue;
			methods[2] = factory.createMethodMetadata("setListRequestControlArea", parameterOneList, null,
					BusinessObject.createBoMethodAdapter((listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType")) : listRequestTypeClass), 20, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, (listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea")) : listRequestControlAreaClass)),
					null);

			// The two 1, 1 pairs give lower and upper occurrence counts, making this a single
			// required member with no vector slot, matching the -1 in the tag table.
			IMemberMetadata member = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea", 1, 1,
					BusinessObject.createBoMemberAccessor((listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType")) : listRequestTypeClass), "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false),
					null, false);
			members[0] = member;

			// The null and false arguments mirror the empty extras used for each method and member
			// above.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType", "ListRequestType", methods, members, null, false);
		}

		return s_metadata;
	}

	// Loads a class by name, failing with NoClassDefFoundError if it is missing
	static Class classForName(String className) {
		try {
			// A missing class becomes an Error rather than a checked exception, so a failure
			// inside the static block stops class initialization.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Cached class references
	static Class listRequestTypeClass;
	static Class listRequestControlAreaClass;
}
