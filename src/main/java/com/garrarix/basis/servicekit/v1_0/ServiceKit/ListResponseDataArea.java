package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Generated business object for the XML element "DataArea" that holds one repeated child element,
 * "ServiceKit", typed as ListResponseServiceKit. All structure tables are static and built once in
 * the static initializer, so every instance shares them.
 */
public class ListResponseDataArea extends BusinessObject
{
	
	// Tag name of the BusinessObject
	public final static String _TAG_NAME = "DataArea";
	
	// tag name of element ListResponseServiceKit
	private static final String TAG_ListResponseServiceKit = "ServiceKit";
	
	// index of member ListResponseServiceKit in the member arrays
	private static final int m_ListResponseServiceKit = 0;
	// index of element ListResponseServiceKit in the element vectors
	private static final int v_ListResponseServiceKit = 0;
	// index of element ListResponseServiceKit in the element arrays
	private static final int c_ListResponseServiceKit = 0;

	// number of members (various element category) contained in this class
	private static final int s_memberCount = 1;
	// number of element vectors contained in this class
	private static final int s_vectorCount = 1;

	// hashtable mapping element tag names to a three-integer's array which describes the element
	private static final Dictionary s_elementsByTagName;

	// array of the classes of all elements
	private static final Class [] s_classElements;

	// the metadata for this class
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Default constructor.
	 */
	public ListResponseDataArea()
	{
		// The static tables passed here are filled by the static initializer. Class initialization
		// always runs before the first instance is built, so they are never null at this point.
		// The false flag is passed on to BusinessObject unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Retrieves the number of elements of type ListResponseServiceKit.
	 * @return The number of elements of type ListResponseServiceKit.
	 */
	public int sizeListResponseServiceKit()
	{
		// Returns 0 when no ServiceKit element has been added.
		return sizeVectorElements(v_ListResponseServiceKit);
	}

	/**
	 * Retrieves a member of the element vector ListResponseServiceKit
	 * at the specified index.
	 * @param i The index of the member to retrieve.
	 * @return The member at the specified index.
	 * @exception IndexOutOfBoundsException
	 *            The index is not within the current bounds of the vector
	 *            or an inherent error of the collection mechanism occurred.
	 * @see ListResponseServiceKit
	 */
	public ListResponseServiceKit getListResponseServiceKitAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on the element class registered for index 0 in s_classElements being
		// ListResponseServiceKit.
		return (ListResponseServiceKit) vectorElementsAt(v_ListResponseServiceKit, i);
	}

	/**
	 * Adds a member to the element vector ListResponseServiceKit.
	 * @param o The element to add. Must not be null
	 * and must be of type ListResponseServiceKit.
	 * @exception NullPointerException If the method tries to insert a NULL object in
	 *            the element array or the object passed to the method is NULL
	 *            or an inherent error of the collection mechanism occurred.
	 * @see ListResponseServiceKit
	 */
	public void addListResponseServiceKit(ListResponseServiceKit o)
	{
		// Uses the member index, while the other mutators use the vector index. All three indexes
		// are 0 here, so they cannot be told apart. They must be kept separate if more members are
		// added.
		addMemberBusinessElement(m_ListResponseServiceKit, o, c_ListResponseServiceKit);
	}

	/**
	 * Sets a member in the element vector ListResponseServiceKit
	 * at the specified index. If the index exceeds the current size of the array,
	 * the element is added to the array and the array size is adjusted.
	 * @param o The new value for the member. Must not be null
	 * and must be of type ListResponseServiceKit.
	 * @param i The index of the member to set.
	 * @exception NullPointerException If the method tries to insert a NULL object in
	 *            the element array or the object passed to the method is NULL
	 *            or an inherent error of the collection mechanism occurred.
	 * @exception IndexOutOfBoundsException If an inherent error of the collection mechanism occurred,
	 *            but it is not the NullPointerException situation.
	 * @see ListResponseServiceKit
	 */
	public void setListResponseServiceKitAt(ListResponseServiceKit o, int i) throws IndexOutOfBoundsException
	{
		// Per the contract above, an index past the end appends the element instead of failing.
		setMemberBusinessElementAt(v_ListResponseServiceKit, o, c_ListResponseServiceKit, i);
	}

	/**
	 * Inserts a member into the element vector ListResponseServiceKit
	 * at the specified index. In particular, the member currently at that index (if any),
	 * and any subsequent members, are moved one position over into the array.
	 * The size of the array is increased by 1.
	 * @param o The new element for the array. Must not be null
	 * and must be of type ListResponseServiceKit.
	 * @param i The index where the member should be placed.
	 * @exception NullPointerException If the method tries to insert a NULL object in
	 *            the element array or the object passed to the method is NULL
	 *            or an inherent error of the collection mechanism occurred.
	 * @exception IndexOutOfBoundsException If an inherent error of the collection mechanism occurred,
	 *            but it is not the NullPointerException situation.
	 * @see ListResponseServiceKit
	 */
	public void insertListResponseServiceKitAt(ListResponseServiceKit o, int i) throws IndexOutOfBoundsException
	{
		// Elements at i and after are shifted up by one, so earlier indexes held by callers may
		// become stale.
		insertMemberBusinessElementAt(v_ListResponseServiceKit, o, c_ListResponseServiceKit, i);
	}

	/**
	 * Removes all members of the element vector ListResponseServiceKit.
	 * The array will end up empty.
	 */
	public void removeAllListResponseServiceKit()
	{
		// Leaves the vector empty. Calling it on an empty vector has no effect.
		removeAllMemberBusinessElement(v_ListResponseServiceKit, c_ListResponseServiceKit);
	}

	/**
	 * Removes the member of the element vector ListResponseServiceKit
	 * at the specified index. The size of the array is decreased by 1.
	 * @param i The index of the member that should be removed.
	 * @exception NullPointerException If an inherent error of the collection mechanism occurred,
	 *            but it is not the IndexOutOfBoundsException situation.
	 * @exception IndexOutOfBoundsException If the index is not within the current bounds of the vector.
	 * @see ListResponseServiceKit
	 */
	public void removeListResponseServiceKitAt(int i) throws IndexOutOfBoundsException
	{
		// The name string must match the literal used in removeListResponseServiceKit and in the
		// metadata.
		removeMemberBusinessElementAt(v_ListResponseServiceKit, c_ListResponseServiceKit, i, "v_ListResponseServiceKit");
	}

	/**
	 * Removes an element of the element vector ListResponseServiceKit.
	 * <ul>
	 * <li>If the element to remove is unique within the array, the method
	 * attempts to delete the element by moving any following elements one position back,
	 * reducing the size of the array.
	 * <li>If the element to remove does not exist within the array,
	 * the call has no effect.
	 * <li>If the element exists multiple times within the array, only a single
	 * instance of the element is removed.
	 * </ul>
	 * @param o The element to remove.
	 * @return True if the element has been removed, false if
	 * the element is not contained in the array or a NULL element has been
	 * removed from the array.
	 * @exception Error If an inherent error of the collection mechanism occurred.
	 * @exception NullPointerException If an inherent error of the collection mechanism occurred. 
	 * @see ListResponseServiceKit
	 */
	public boolean removeListResponseServiceKit(ListResponseServiceKit o) throws IndexOutOfBoundsException
	{
		// Removes only the first match when duplicates exist. Removing an absent element returns
		// false and changes nothing.
		return removeMemberBusinessElement(v_ListResponseServiceKit, o, c_ListResponseServiceKit, "v_ListResponseServiceKit");
	}

	/**
	 * Cached Class objects, filled lazily through loadClass. A null value only means the class has
	 * not been looked up yet. Every use goes through the same "cached or load" expression, so the
	 * lookup runs at most once per field.
	 */
	static Class classListResponseServiceKit;
	static Class classListResponseDataArea;
	// static   initializer
	static
	{
		Class [] ifClassArray;

		// make sure the BusinessObject which is a member is initialized
		ifClassArray = new Class[1];
		// The child class is resolved first so that its own static tables exist before this class
		// registers itself as depending on it.
		ifClassArray[0] = classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"));
		// An empty method whose call forces ListResponseServiceKit's static initializer to run.
		// Without it, the child's registration could still be missing when this class's
		// information is read.
		ListResponseServiceKit.initializeClass();

		// put the structural information for this class into the BusinessObject hashtable
		String[] xmlTagNames = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea"  };
		// Registers three names for this class: the XML tag, the short class name and the fully
		// qualified class name. It also registers the member classes resolved above.
		BusinessObject.putBusinessObjectInfo(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), xmlTagNames, ifClassArray);

		// create the hashtable for the elements by tag name
		s_elementsByTagName = new Hashtable(1);
		// Sized 1 to match s_memberCount and s_vectorCount. Adding an element means growing this
		// array, the hashtable capacity and both counts together.
		s_classElements = new Class[1];

		// store information about the element in the hashtable
		s_elementsByTagName.put(TAG_ListResponseServiceKit, new int [] { v_ListResponseServiceKit, c_ListResponseServiceKit, 0 });
		// store class object of the element
		s_classElements[0] = classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"));
		// delay metadata initialization until first request
		s_metadata = null;

	}

	/**
	 * Initializes this class.
	 * This method has no effect but to assure that the class is loaded.
	 */
	public static void initializeClass() {}

	/**
	 * Retrieves the metadata for this class
	 * as an <code>IBusinessObjectMetadata</code> object.
	 * @return The metadata for this class.
	 * @see IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on first request and then cached in s_metadata. The check is
		// unsynchronized, so two first callers can each build a copy, and the last assignment
		// wins.
		if (s_metadata == null)
			{
		final IMethodMetadata[] methods;
		methods = new IMethodMetadata[8];
		final IMemberMetadata[] members;
		members = new IMemberMetadata[1];
		// A single factory builds every descriptor, so all method and member metadata below comes
		// from the same implementation.
		final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		// The temporaries below are reused across the per-method blocks. Each block resets
		// metaRetval and metaParam before use so that values from the previous method do not leak
		// into it.
		IPrimalObjectMetadata metaRetval = null;
		IParameterMetadata metaParam = null;
		IParameterMetadata[] metaParams = null;
		String [] xmlExcepTags = null;
		{
		// Method for sizeListResponseServiceKit
		metaRetval = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String [] { "Unsigned, 2 byte integer" });
		// The size result is described as ui2, an unsigned 2-byte integer, although the Java
		// method returns int. Counts above 65535 therefore fall outside the declared type.
		metaParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaRetval, null);
		// The index into methods must be unique and below 8. The array length has to grow if a
		// method is added.
		methods[0] = metadataFactory.createMethodMetadata("sizeListResponseServiceKit", new IParameterMetadata[0], metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 15, new int[] { 0 }, null, null), null);
		}
		{
		// Method for getListResponseServiceKitAt
		metaRetval = null;
		metaParam = null;
		metaParams = new IParameterMetadata[1];
		metaRetval = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		// Indexes are declared as ui2, so negative values cannot be described. The Java method
		// still accepts any int and reports bad bounds with IndexOutOfBoundsException.
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaRetval, new String[] {"Array index"});
		// metaRetval is cleared here so that only the index parameter keeps the ui2 type. The
		// return value is described by class name instead.
		metaRetval = null;
		metaParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", null);
		methods[1] = metadataFactory.createMethodMetadata("getListResponseServiceKitAt", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 0, new int[] { 0, c_ListResponseServiceKit }, null, classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"))), null);
		}
		{
		// Method for addListResponseServiceKit
		metaRetval = null;
		// metaParam stays null for methods with no return value. Add, set, insert and removeAll
		// all rely on this reset.
		metaParam = null;
		metaParams = new IParameterMetadata[1];
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", null);
		methods[2] = metadataFactory.createMethodMetadata("addListResponseServiceKit", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 3, new int[] { 0, c_ListResponseServiceKit, 0 }, null, classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"))), null);
		}
		{
		// Method for setListResponseServiceKitAt
		metaRetval = null;
		metaParam = null;
		metaParams = new IParameterMetadata[2];
		// Parameter order in metaParams follows the Java signature: the element first, then the
		// index.
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", null);
		metaRetval = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		metaParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaRetval, new String[] {"Array index"});
		metaRetval = null;
		methods[3] = metadataFactory.createMethodMetadata("setListResponseServiceKitAt", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 6, new int[] { 0, c_ListResponseServiceKit, 0 }, null, classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"))), null);
		}
		{
		// Method for insertListResponseServiceKitAt
		metaRetval = null;
		metaParam = null;
		metaParams = new IParameterMetadata[2];
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", null);
		metaRetval = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		metaParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaRetval, new String[] {"Array index"});
		metaRetval = null;
		methods[4] = metadataFactory.createMethodMetadata("insertListResponseServiceKitAt", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 9, new int[] { 0, c_ListResponseServiceKit, 0 }, null, classListResponseServiceKit != null ? classListResponseServiceKit : (classListResponseServiceKit = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"))), null);
		}
		{
		// Method for removeAllListResponseServiceKit
		metaRetval = null;
		metaParam = null;
		// removeAll takes no parameters, so it gets an empty parameter array, the same as the size
		// method.
		methods[5] = metadataFactory.createMethodMetadata("removeAllListResponseServiceKit", new IParameterMetadata[0], metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 12, new int[] { 0, c_ListResponseServiceKit }, null, null), null);
		}
		{
		// Method for removeListResponseServiceKitAt
		metaRetval = null;
		metaParam = null;
		metaParams = new IParameterMetadata[1];
		metaRetval = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaRetval, new String[] {"Array index"});
		metaRetval = null;
		// The vector name passed here has to match the literal that removeListResponseServiceKitAt
		// passes to the base class.
		methods[6] = metadataFactory.createMethodMetadata("removeListResponseServiceKitAt", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 13, new int[] { 0, c_ListResponseServiceKit }, new String[] {"v_ListResponseServiceKit" }, null), null);
		}
		{
		// Method for removeListResponseServiceKit
		metaRetval = null;
		metaParam = null;
		metaParams = new IParameterMetadata[1];
		metaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", null);
		// The boolean result of removeListResponseServiceKit is false both when the element is
		// absent and when a null entry was removed. Callers cannot tell these two cases apart from
		// the result alone.
		metaRetval = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		metaParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metaRetval, null);
		// This is the last slot of methods. All eight entries are filled before the array is
		// handed to createBusinessObjectMetadata.
		methods[7] = metadataFactory.createMethodMetadata("removeListResponseServiceKit", metaParams, metaParam, createBoMethodAdapter(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), 14, new int[] { 0, c_ListResponseServiceKit }, new String[] {"v_ListResponseServiceKit" }, null), null);
		}
		//create metadata for member ListResponseServiceKit
		members[0] = metadataFactory.createMemberMetadata("ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", 0, -1, createBoMemberAccessor(classListResponseDataArea != null ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", 0, -1, m_ListResponseServiceKit, c_ListResponseServiceKit, false), null, false);
		// s_metadata is assigned only after every method and member descriptor exists, so a
		// non-null value is always complete.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
			}
		// Later calls skip the build and return the same cached object.
		return s_metadata;
	}

	/* This method is used to make sure that a class is loaded
	 * It transforms any ClassNotFoundException into a NoClassDefFoundError
	 */
	static Class loadClass(String name)
	{
		// Turns the checked ClassNotFoundException into an Error, so it can be thrown from the
		// static initializer. The result is that a missing class stops class initialization of
		// this class entirely.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is kept. The original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}

/* END OF FILE */
