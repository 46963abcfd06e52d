/*
 * Holds a repeating "Address" element of ListResponseAddress items inside a business object whose
 * tag is "DataArea". The static initializer first forces ListResponseAddress to load, then
 * registers this class's names with BusinessObject and builds the tag table and element-class
 * array that every constructor passes to the superclass. Each public accessor forwards to an
 * inherited vector operation on slot v_ListResponseAddress (0), adding member index
 * c_ListResponseAddress (0) where it changes the list. retrieveMetadata builds a description of
 * the eight accessors and the one member on first call and caches it in s_metadata.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
DataArea:
	<Address>	ListResponseAddress(array)
*/

public class ListResponseDataArea extends com.garrarix.b3.boi1.BusinessObject {

/**
 * Passed to the superclass constructor, and also registered as the first of the three names in the
 * static initializer.
 */
public static final String		 _TAG_NAME = "DataArea";

/**
 * Key under which the list's index triple is stored in s_elementsByTagName.
 */
private static final String	TAG_ListResponseAddress = "Address";

/**
 * Member index of the list among this object's members; it is 0 because the list is the only
 * member, and retrieveMetadata uses it as m_ListResponseAddress + 0.
 */
private static final int	m_ListResponseAddress = 0;

/**
 * Vector slot of the list, derived as member index plus 0, so 0; it is the first argument of every
 * vector call below.
 */
private static final int	v_ListResponseAddress = m_ListResponseAddress + 0;

/**
 * Passed alongside the vector slot to each call that changes the list and to the member accessor
 * in the metadata.
 */
private static final int	c_ListResponseAddress = 0;

/**
 * Sizes the Hashtable; it must match the number of tags put into s_elementsByTagName, which is
 * one.
 */
private static final int	s_memberCount  = 1;
/**
 * Sizes s_classElements; it must be large enough for the index j - 1 written in the static
 * initializer, here 0.
 */
private static final int	s_vectorCount  = 1;

/**
 * Maps each tag name to an int triple; the only entry is "Address" to {0, 0, 0}.
 */
private static final Dictionary	s_elementsByTagName;
/**
 * Element class for each vector slot; slot 0 holds ListResponseAddress.
 */
private static final Class[]	s_classElements;


/**
 * Stays null until retrieveMetadata first runs.
 */
private static IBusinessObjectMetadata	s_metadata;
/**
 * These two class fields are loaded lazily: each use checks for null, calls loadClass on the class
 * name if needed and stores the result, so later uses reuse it.
 */
static Class	listResponseAddressClass;// "com.garrarix.basis.address.v1_0.Address.ListResponseAddress" =
		// ListResponseAddress.class
static Class	listResponseDataAreaClass;// "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea" =
		// ListResponseDataArea.class
static {
	// Its single entry is the ListResponseAddress class, registered together with this class
	// below.
	Class[] implementedInterfaces = new Class[1];
	// Names this class is registered under: the tag, the simple class name and the fully qualified
	// name.
	String[] names = new String[3];
	names[0] = "DataArea";
	names[1] = "ListResponseDataArea";
	names[2] = "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea";


	implementedInterfaces[0] =
		listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
			"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"));

	// Calling a static method of ListResponseAddress makes the JVM run that class's static
	// initializer first, so it is set up before this class registers itself with it.
	ListResponseAddress.initializeClass();




	// Registers this class with its three names and the interface array; this has to happen before
	// any instance is built.
	BusinessObject
		.putBusinessObjectInfo(
			listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
				"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")), names,
			implementedInterfaces);

	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[s_vectorCount];

	// j counts the entries added; the put below stores j as 0 and then increments it to 1, so j -
	// 1 is 0 when the class array is filled.
	int j = 0;
	s_elementsByTagName.put(TAG_ListResponseAddress, new int[] {
		0, j++, v_ListResponseAddress

	});

	// Stores the element type in the slot the tag entry points at, which is index 0 after the
	// increment above.
	s_classElements[j - 1] =
		listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
			"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"));

	// Ensures that retrieveMetadata builds the metadata on its first call.
	s_metadata = null;

}

/**
 * Constructor of the business object.
 * 
 */

public ListResponseDataArea() {
	// Hands the shared static tables to the superclass, so all instances share one tag map and one
	// class array.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}//Constructor
/**
 * Method Address
 * 
 * Size of the array
 */

public int sizeListResponseAddress() {
	// The count comes from the inherited vector storage at slot 0; the list is empty until one of
	// the add or insert methods is called.
	return sizeVectorElements(v_ListResponseAddress);
}
/**
 * Method Address
 * 
 * index The array index (range 0..n - 1 for n array elements)
 * 
 * @param i
 *            the array index
 * @return The address.
 * @throws IndexOutOfBoundsException
 */

public ListResponseAddress getListResponseAddressAt(int i) throws IndexOutOfBoundsException {
	// The stored element comes back untyped and is cast here; an index outside 0..size-1 throws
	// IndexOutOfBoundsException as declared.
	return ((ListResponseAddress)vectorElementsAt(v_ListResponseAddress, i));
}
/**
 * Method Address
 * 
 * items objects of the data type ListResponseAddress
 */

public void addListResponseAddress(ListResponseAddress items) {
	// Passes both the vector slot and the member index, as every method that changes the list
	// does.
	addMemberBusinessElement(v_ListResponseAddress, items, c_ListResponseAddress);
}
/**
 * Method Address
 * 
 * items objects of the data type ListResponseAddress
 * 
 * index The array index (range 0..n - 1 for n array elements)
 * 
 * @param i
 *            the array index
 * @throws IndexOutOfBoundsException
 */

public void setListResponseAddressAt(ListResponseAddress items, int i) throws IndexOutOfBoundsException {
	// Targets index i of the list.
	setMemberBusinessElementAt(v_ListResponseAddress, items, c_ListResponseAddress, i);
}
/**
 * Method Address
 * 
 * items objects of the data type ListResponseAddress
 * 
 * index The array index (range 0..n - 1 for n array elements)
 * 
 * @param i
 *            the array index
 * @throws IndexOutOfBoundsException
 */

public void insertListResponseAddressAt(ListResponseAddress items, int i) throws IndexOutOfBoundsException {
	// Uses the same slot and member arguments as setListResponseAddressAt.
	insertMemberBusinessElementAt(v_ListResponseAddress, items, c_ListResponseAddress, i);
}
/**
 * Method Address
 */

public void removeAllListResponseAddress() {
	// Empties the list held at slot 0.
	removeAllMemberBusinessElement(v_ListResponseAddress, c_ListResponseAddress);
}
/**
 * Method Address
 * 
 * index The array index (range 0..n - 1 for n array elements)
 * 
 * @param i
 *            the array index
 * @throws IndexOutOfBoundsException
 */

public void removeListResponseAddressAt(int i) throws IndexOutOfBoundsException {
	// Also passes the field name as text, matching the name string given for this method in
	// retrieveMetadata.
	removeMemberBusinessElementAt(v_ListResponseAddress, c_ListResponseAddress, i, "v_ListResponseAddress");
}
/**
 * Method Address
 * 
 * items objects of the data type ListResponseAddress
 * 
 * @return whether the element was removed
 * @throws IndexOutOfBoundsException
 */

public boolean removeListResponseAddress(ListResponseAddress items) throws IndexOutOfBoundsException {
	// The boolean result is returned unchanged from the inherited call.
	return removeMemberBusinessElement(v_ListResponseAddress, items, c_ListResponseAddress, "v_ListResponseAddress");
}

/**
 * Has no body; calling it still makes the JVM run this class's static initializer, in the same way
 * this class uses ListResponseAddress.initializeClass.
 */
public static void initializeClass() {
}


public static IBusinessObjectMetadata retrieveMetadata() {
	// Builds the metadata only while s_metadata is null; every later call returns the cached
	// object.
	if (s_metadata == null) {
		// One entry per public accessor, filled from index 0 (sizeListResponseAddress) to index 7
		// (removeListResponseAddress).
		IMethodMetadata[] methods = new IMethodMetadata[8];
		IMemberMetadata[] attributes = new IMemberMetadata[1];
		IMetadataFactory mdf = getMetadataFactory();
		IPrimalObjectMetadata objectType = null;
		IParameterMetadata[] paramTypes = null;
		IParameterMetadata retParam = null;
		paramTypes = new IParameterMetadata[0];
		// Describes the Java int size result with the "ui2" type name.
		objectType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		});

		retParam =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectType, null);
		// Each adapter gets this class, an integer code, an int array and, for methods that return
		// or take a list element, the ListResponseAddress class.
		methods[0] =
			mdf
				.createMethodMetadata(

				"sizeListResponseAddress", paramTypes, retParam, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					15, new int[] {
						0
					}, null,

					null), null);

		// paramTypes is replaced with a new array for each method, so no method shares its
		// parameter list with another.
		paramTypes = new IParameterMetadata[1];
		objectType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		});

		paramTypes[0] =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] {
				"Array index"
			});

		retParam =
			mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseAddress",
				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
				null);
		// Returns a ListResponseAddress and takes one array index.
		methods[1] =
			mdf
				.createMethodMetadata(

				"getListResponseAddressAt", paramTypes, retParam, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					0, new int[] {
						0, 0
					}, null,

				listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"))), null);

		paramTypes = new IParameterMetadata[1];
		paramTypes[0] =
			mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseAddress",
				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
				null);
		// Has no return parameter, so retParam is passed as null.
		methods[2] =
			mdf
				.createMethodMetadata(

				"addListResponseAddress", paramTypes, null, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					3, new int[] {
						0, 0, 0
					}, null,

				listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"))), null);

		paramTypes = new IParameterMetadata[2];
		paramTypes[0] =
			mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseAddress",
				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
				null);
		objectType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		});

		paramTypes[1] =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] {
				"Array index"
			});
		// Parameters are listed in the Java order: the item first, then the index.
		methods[3] =
			mdf
				.createMethodMetadata(

				"setListResponseAddressAt", paramTypes, null, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					6, new int[] {
						0, 0, 0
					}, null,

				listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"))), null);

		paramTypes = new IParameterMetadata[2];
		paramTypes[0] =
			mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseAddress",
				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
				null);
		objectType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		});

		paramTypes[1] =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] {
				"Array index"
			});
		methods[4] =
			mdf
				.createMethodMetadata(

				"insertListResponseAddressAt", paramTypes, null, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					9, new int[] {
						0, 0, 0
					}, null,

				listResponseAddressClass != null ? listResponseAddressClass : (listResponseAddressClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseAddress"))), null);

		// Takes no parameters, so an empty array is passed inline.
		methods[5] =
			mdf.createMethodMetadata(

			"removeAllListResponseAddress", new IParameterMetadata[0], null,

				createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					12, new int[] {
						0, 0
					}, null,

					null), null);

		paramTypes = new IParameterMetadata[1];
		objectType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {
			"Unsigned, 2 byte integer"
		});

		paramTypes[0] =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] {
				"Array index"
			});
		// Gives the adapter the same "v_ListResponseAddress" string that the accessor passes.
		methods[6] =
			mdf
				.createMethodMetadata(

				"removeListResponseAddressAt", paramTypes, null, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					13, new int[] {
						0, 0
					}, new String[] {
						"v_ListResponseAddress"
					},

					null), null);

		paramTypes = new IParameterMetadata[1];
		paramTypes[0] =
			mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseAddress",
				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",
				null);
		// Replaces the ui2 type used earlier so that the return value is described as a boolean.
		objectType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);

		retParam =
			mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectType, null);
		methods[7] =
			mdf
				.createMethodMetadata(

				"removeListResponseAddress", paramTypes, retParam, createBoMethodAdapter(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

					14, new int[] {
						0, 0
					}, new String[] {
						"v_ListResponseAddress"
					},

					null), null);

		// Describes the single list member, pointing the accessor at member index
		// m_ListResponseAddress + 0 and c_ListResponseAddress.
		attributes[0] =
			mdf.createMemberMetadata(

			"ListResponseAddress", "com.garrarix.basis.address.v1_0.Address.ListResponseAddress",

				1, -1, createBoMemberAccessor(

				listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass(
					"com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),

				"com.garrarix.basis.address.v1_0.Address.ListResponseAddress",

					1, -1, m_ListResponseAddress + 0, c_ListResponseAddress,

					false),

				null, false);

		// Caches the result so the arrays above are built only once while s_metadata stays set.
		s_metadata =
			mdf.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ListResponseDataArea",
				"ListResponseDataArea", methods, attributes, null, false);
	}
	return s_metadata;

}

// Resolves a class by name, turning a missing class into a linkage error.
static Class loadClass(String name) {
	try {
		// The one-argument Class.forName also initializes the class it loads.
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
