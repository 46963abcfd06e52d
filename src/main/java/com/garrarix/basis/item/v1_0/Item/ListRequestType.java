/*
 * Describes the ListRequest element as a BusinessObject with one member slot holding a
 * ListRequestControlArea, read from the child tag ControlArea. Loading the class runs the static
 * block, which initializes the member class, registers this class under three names, and fills the
 * shared tag table and class array that the constructor passes to the superclass. The get, has and
 * set methods use member index 0 through inherited methods, and retrieveMetadata builds and caches
 * a descriptor of that member and its three accessors.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Element: ListRequest
 *
 *
**/

public class ListRequestType extends BusinessObject
{
	/**
	 * Element tag, first of the three registered names and passed to the superclass by the
	 * constructor.
	 */
	public static final String _TAG_NAME = "ListRequest";

	/**
	 * The XML child tag is ControlArea, while the member and its accessors are named
	 * ListRequestControlArea.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";
	
	/**
	 * The member index and the class index are equal, so the tag table entry and the class array
	 * slot both point at position 0.
	 */
	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = m_ListRequestControlArea;
	

	/**
	 * One member gives a one-entry tag table and class array, and a three-slot method array.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance; maps ControlArea to {0, 0xFFFFFFFF, 0} once the static block runs.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily filled Class caches; each use loads the class by name only while the field is still
	 * null.
	 */
	static Class listRequestControlAreaClass;
	
	static Class listRequestTypeClass;

	//
	// Static constructor.
	//
	static
	{
		// Element tag, simple class name and fully qualified name, in that order.
		final String[] tagNames = new String[3];
		
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListRequestType";
		tagNames[2] = "com.garrarix.basis.item.v1_0.Item.ListRequestType";
		
		final Class[] classElements =
		{
			(listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea")),
		};
		
		// Calling this static method makes ListRequestControlArea run its static block before this
		// class registers.
		ListRequestControlArea.initializeClass();
		
		// Registration happens before the tag table and class array below are filled.
		putBusinessObjectInfo((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestType")), tagNames, classElements);

		//
		// Put members in the elementsByTagName table
		//
		
		/**
		 * Member: ListRequestControlArea
		 */
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, 0xFFFFFFFF, c_ListRequestControlArea});
		// Stores the member class at the index carried as the last entry of the tag table's int
		// array.
		s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea"));
		
	}

	/**
	 * Constructor
	 *
	**/
	public ListRequestType()
	{
		// Passes the static count, zero vectors and the shared table and array built by the static
		// block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	
	/**
	 * Member: ListRequestControlArea
	 */
	public ListRequestControlArea getListRequestControlArea()
	{
		// Reads member slot 0 through the superclass and casts it to ListRequestControlArea.
		return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
	}
	public boolean hasListRequestControlArea()
	{
		// Uses the same index 0 as the getter and setter.
		return (hasMethod(m_ListRequestControlArea));
	}
	public void setListRequestControlArea(ListRequestControlArea newMember)
	{
		// Writes slot 0, the slot the getter reads.
		setMemberBusinessElement(m_ListRequestControlArea, newMember);
	}
	
	
	/**
	 * Has no body; calling it from another static block just triggers this class's static
	 * initialization.
	 */
	public static void initializeClass() {
	}
	
	
	/**
	* Retrieves the metadata for this business object.
	*/
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptor on the first call; later calls return the stored s_metadata.
		if (s_metadata == null)
		{
			
			// Method metadata: get, has and set for each member.
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
			
			// Member metadata.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory metadataFactory = getMetadataFactory();
			
			IParameterMetadata result = null;
			IParameterMetadata[] args = null;
			IPrimalObjectMetadata booleanType = null;

			
			/**
			 * Member: ListRequestControlArea
			 */
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.ListRequestControlArea", null);
			// With c = 0 the getter fills slot 0, and has and set fill slots 1 and 2.
			methods[c_ListRequestControlArea * 3] = metadataFactory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], result, createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestType")), 16, new int[] {c_ListRequestControlArea, 0}, null, (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea"))), null);

			args = new IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", booleanType, null);
			// The has adapter receives only the member index and no member class.
			methods[c_ListRequestControlArea * 3 + 1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", args, result, createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestType")), 19, new int[] {c_ListRequestControlArea}, null, null), null);

			args = new IParameterMetadata[1];
			args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.ListRequestControlArea", null);
			methods[c_ListRequestControlArea * 3 + 2] = metadataFactory.createMethodMetadata("setListRequestControlArea", args, null, createBoMethodAdapter((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestType")), 20, new int[] {c_ListRequestControlArea, 0}, null, (listRequestControlAreaClass != null) ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestControlArea"))), null);
						
			// Passes the pair 1, 1 here and again in the accessor call, where the members of
			// FilterType pass 0, 1.
			members[c_ListRequestControlArea] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.item.v1_0.Item.ListRequestControlArea", 1, 1, createBoMemberAccessor((listRequestTypeClass != null) ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ListRequestType")), "com.garrarix.basis.item.v1_0.Item.ListRequestControlArea", 1, 1, c_ListRequestControlArea, 0xFFFFFFFF, false), null, false);
			

			// Combines the three method descriptors and the one member descriptor under the fully
			// qualified and simple class names.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListRequestType", "ListRequestType", methods, members, null, false);
		}
		
		return s_metadata;
	}

	//
	// Convert a string representation of a class name to a class reference.
	//
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an unchecked error so the static
			// block and inline lookups can call this without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
