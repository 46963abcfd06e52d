/*
 * Describes a List reply with two child elements, a ListResponse part and a Result part, and gives
 * typed get, has and set access to them through the slot storage of BusinessObject. The static
 * initializer runs once when the class is initialized. It resolves both child classes, forces
 * their static setup, registers this class with its tag and child types, and builds the
 * tag-to-slot table and slot-to-class array. Every instance shares those tables through the
 * constructor, and the accessors read and write slots 0 and 1 by index. retrieveMetadata builds,
 * on its first call, a reflective description of the six accessors and two members, and keeps it
 * for later calls.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{
	/**
	 * Tag name of this element; it is also the first entry of the namespace info registered in the
	 * static block and the first argument to the base constructor.
	 */
	public static final java.lang.String _TAG_NAME = "List";
	/**
	 * Member and child indexes share values on purpose: slot 0 is the ListResponse element and
	 * slot 1 the Result element, and the accessors below address these slots through the m_
	 * constants.
	 */
	private static final int m_ListResponseType			= 0;	// Methods
	private static final int c_ListResponseType			= 0;	// Children
	private static final int m_MessageType			= 1;	// Methods
	private static final int c_MessageType			= 1;	// Children
	/**
	 * Sizes the tag table, the class array and the members metadata array, so a new child element
	 * needs this raised along with its own index constants.
	 */
	private static final int s_memberCount = 2;
	/**
	 * This zero is passed to the base constructor next to the member count.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag to an int array holding child index, -1 and member index, in that
	 * order; filled once in the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by child slot, so entry i is the expected class of the element stored in slot i.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first call of retrieveMetadata, which builds and caches it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	private static final String TAG_ListResponseType = "ListResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * Cached Class handles; each use site calls loadClass only while the field is still null and
	 * stores the result, so later uses reuse it.
	 */
	static  Class classListReturn;

	static Class classListResponseType;
	static Class classMessageType;

	static
	{
		// Holds the tag name, the simple class name and the fully qualified name, in that order,
		// and is registered with the child types below.
		String[] namespaceInfo = new String[3];
		namespaceInfo[0] = _TAG_NAME;
		namespaceInfo[1] = "ListReturn";
		namespaceInfo[2] = "com.garrarix.basis.department.v1_0.Department.ListReturn";

		Class[] childTypes = new Class[2];

		childTypes[0] = (classListResponseType == null ? classListResponseType = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType") : classListResponseType);
		// Calling the empty initializeClass makes the JVM run the child class's static
		// initializer, so the child registers its own info before this class does.
		ListResponseType.initializeClass();
		childTypes[1] = (classMessageType == null ? classMessageType = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType") : classMessageType);
		MessageType.initializeClass();

		// classListReturn is still null at this point, so this class is loaded by name before
		// being registered with its namespace info and two child types.
		BusinessObject.putBusinessObjectInfo(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, namespaceInfo, childTypes);

		// Both tables are sized by the member count, so every child index must stay below
		// s_memberCount.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// The ListResponse tag resolves to child index 0 and member index 0, and slot 0 of the
		// class array holds ListResponseType.
		s_elementsByTagName.put(TAG_ListResponseType, new int[] {c_ListResponseType, -1, m_ListResponseType});
		s_classElements[c_ListResponseType] = (classListResponseType == null ? classListResponseType = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType") : classListResponseType);

		// The Result tag resolves to index 1 for both, and slot 1 holds MessageType.
		s_elementsByTagName.put(TAG_MessageType, new int[] {c_MessageType, -1, m_MessageType});
		s_classElements[c_MessageType] = (classMessageType == null ? classMessageType = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType") : classMessageType);

	}

	public ListReturn()
	{
		// All instances pass the same static tables, which the static initializer has completed
		// before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

// --------------------------------------------------
	public ListResponseType getListResponseType()
	{
		// The cast throws ClassCastException if slot 0 holds anything other than a
		// ListResponseType.
		return ((ListResponseType)getMemberElement(m_ListResponseType));
	}

	/**
	* this utility method is defined to check if the element exists
	*/
	public boolean hasListResponseType()
	{
		// The answer comes from the base class's check on member slot 0.
		return hasMethod(m_ListResponseType);
	}

	public void setListResponseType(final ListResponseType ListResponseType)
	{
		// Stores the argument in member slot 0, the slot the ListResponse tag maps to.
		setMemberBusinessElement(m_ListResponseType, ListResponseType);
	}
// --------------------------------------------------
	public MessageType getMessageType()
	{
		// Same pattern as the ListResponse getter, on slot 1.
		return ((MessageType)getMemberElement(m_MessageType));
	}

	/**
	* this utility method is defined to check if the element exists
	*/
	public boolean hasMessageType()
	{
		// Checks member slot 1, the slot of the Result element.
		return hasMethod(m_MessageType);
	}

	public void setMessageType(final MessageType MessageType)
	{
		// Stores the argument in member slot 1.
		setMemberBusinessElement(m_MessageType, MessageType);
	}

	/**
	* initializeClass is defined to explicitly initialize the class and cause
	* its static fields to be initialized.
	*/
	public static void initializeClass()
	{
	}
	/**
	* retrieveMetadata initializes the MetaData for this class if it has
	* not been initialized already and returns it.
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata; later calls skip this block and return the cached
		// object.
		if (s_metadata == null)
		{
			// Six entries, filled in order by midx: get, has and set for ListResponseType, then
			// the same three for MessageType.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount] ;
			int midx = 0;
			int pidx = 0;
			IParameterMetadata[] params = null ;

			IMetadataFactory mdf = getMetadataFactory();

			params = new IParameterMetadata[0] ;
			// Each method adapter gets this class, an operation code, the child index (followed by
			// 0 for get and set) and, for get and set, the child class; codes 16, 19 and 20 recur
			// for get, has and set.
			methods[midx++] = mdf.createMethodMetadata("getListResponseType", params, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.department.v1_0.Department.ListResponseType" , null), BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 16, new int[]{c_ListResponseType, 0 }, null, classListResponseType == null ? classListResponseType = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType") : classListResponseType), null );
			params = new IParameterMetadata[0] ;
			// The has methods return a primitive boolean, described here as primal object
			// metadata.
			IPrimalObjectMetadata prtype = mdf.createPrimalObjectMetadata("boolean", "boolean", null) ;
			methods[midx++] = mdf.createMethodMetadata("hasListResponseType", params, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseType", prtype , null), BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 19, new int[]{c_ListResponseType }, null, null), null );
			// A setter takes one input parameter of the child type; pidx is still 0 here and is
			// reset before the second setter fills its array.
			params = new IParameterMetadata[1];
			params[pidx++] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseType", "com.garrarix.basis.department.v1_0.Department.ListResponseType", null) ;
			methods[midx++] = mdf.createMethodMetadata("setListResponseType", params, null, BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 20, new int[]{c_ListResponseType, 0 }, null, classListResponseType == null ? classListResponseType = loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseType") : classListResponseType), null );

			params = new IParameterMetadata[0] ;
			methods[midx++] = mdf.createMethodMetadata("getMessageType", params, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType" , null), BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 16, new int[]{c_MessageType, 0 }, null, classMessageType == null ? classMessageType = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType") : classMessageType), null );
			params = new IParameterMetadata[0] ;
			prtype = mdf.createPrimalObjectMetadata("boolean", "boolean", null) ;
			methods[midx++] = mdf.createMethodMetadata("hasMessageType", params, mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", prtype , null), BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 19, new int[]{c_MessageType }, null, null), null );
			params = new IParameterMetadata[1];
			pidx = 0;
			params[pidx++] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", null) ;
			methods[midx++] = mdf.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, 20, new int[]{c_MessageType, 0 }, null, classMessageType == null ? classMessageType = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType") : classMessageType), null );

			// midx is reused to fill the member array from index 0.
			midx = 0;
			// Each member is bound to its child index through a member accessor, with the same 1,
			// 1 pair given to both the metadata and the accessor.
			members[midx++] = mdf.createMemberMetadata("ListResponseType", "com.garrarix.basis.department.v1_0.Department.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, "com.garrarix.basis.department.v1_0.Department.ListResponseType", 1, 1, c_ListResponseType, -1, false), null, false);
			members[midx++] = mdf.createMemberMetadata("MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(classListReturn == null ? classListReturn = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn") : classListReturn, "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1, c_MessageType, -1, false), null, false);

			// Combines the six methods and two members under the fully qualified and simple class
			// names.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ListReturn", "ListReturn", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Wraps Class.forName so the static initializer and retrieveMetadata can load classes without
	 * handling a checked exception.
	 */
	static Class loadClass (String name)
	{
		try
		{
			return Class.forName(name);
		}
		  catch (ClassNotFoundException ex)
		{
			// A missing class becomes an unchecked NoClassDefFoundError carrying the original
			// message; thrown from the static block, it fails initialization of this class.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
