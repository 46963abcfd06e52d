package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * A hierarchical business object:
 * ListResponseDataArea
 *
 */
public class ListResponseDataArea extends BusinessObject
{
	/** A constant representing the name of this class. */
	public static final String _TAG_NAME = "DataArea";

	/** A constant representing the names of members. */
	private static final String TAG_ListResponseWageType = "WageType";

	/** A constant representing the index of members. */
	private static final int m_ListResponseWageType = 0;

	/** A constant representing the index of vectors. */
	private static final int v_ListResponseWageType = 0;

	/** A constant representing the index of class elements. */
	private static final int c_ListResponseWageType = 0;

	/** The number of members. */
	private static final int s_memberCount = 1;

	/** The number of vectors. */
	private static final int s_vectorCount = 1;

	/** The element map for optimization purposes. */
	private static final Dictionary s_elementsByTagName;

	/** The class elements. */
	private static final Class[] s_classElements;

	/** The metadata for this business object. */
	private static IBusinessObjectMetadata s_metadata;

	/** <I>Internal usage only:</I> Loaded class. */
	static Class listResponseWageTypeClass;

	/** <I>Internal usage only:</I> Loaded class. */
	static Class listResponseDataAreaClass;

	/**
	 * Static setup runs once, when the class is first initialized. It registers the class with
	 * BusinessObject, builds the tag-to-index map and the class-element table, and leaves the
	 * metadata unbuilt. The constructor reads s_classElements and s_elementsByTagName, so both
	 * must be filled here before any instance can be created.
	 */
	static
	{
		// Module: Class loading
		String[] kanClass1Path = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea" };

		// The cached Class is reused when already set; otherwise loadClass fills the field. A
		// failed lookup raises NoClassDefFoundError, which aborts this initializer and leaves the
		// whole class unusable.
		Class[] kanClass2Path = new Class[] { listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) };
		// Calling initializeClass forces ListResponseWageType's own static setup to run before
		// this class registers itself with it as a child type.
		com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType.initializeClass();
		// Registers this class under the three names in kanClass1Path, with the single child class
		// in kanClass2Path.
		BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), kanClass1Path, kanClass2Path);

		// Module: Internal data
		s_elementsByTagName = new Hashtable(1);
		// The array size matches the one class element. Its slot index c_ListResponseWageType (0)
		// must stay in step with the triple stored in the map below.
		s_classElements = new Class[1];
		// The map value is ordered {class-element index, member index, vector index}, here {0, 0,
		// 0}. Adding a member means a new tag, a new triple and larger counts, all kept
		// consistent.
		s_elementsByTagName.put(TAG_ListResponseWageType, new int[] { c_ListResponseWageType, m_ListResponseWageType, v_ListResponseWageType });
		// Same lazy load as above; by this point the field is already set, so this normally just
		// reuses it.
		s_classElements[c_ListResponseWageType] = listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"));

		// Module: Metadata
		s_metadata = null;
	}

	/**
	 * The default no-args constructor for this class.
	 */
	public ListResponseDataArea()
	{
		// The counts, class table and tag map are shared static state built once in the static
		// block. Every instance gets the same layout: one member held as one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the size of ListResponseWageType vector.
	 * @return The size.
	 */
	public int sizeListResponseWageType()
	{
		// Vector index 0 holds every ListResponseWageType entry; an object with none added reports
		// 0.
		return sizeVectorElements(v_ListResponseWageType);
	}

	/**
	 * Returns the ListResponseWageType element at the specified position in the vector.
	 * @param index Index 
	 * @return The element at the specified position in the vector.
	 * @exception java.lang.IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= sizeListResponseWageType())
	 */
	public ListResponseWageType getListResponseWageTypeAt(int index) throws java.lang.IndexOutOfBoundsException
	{
		// The cast holds only while slot 0 contains ListResponseWageType instances, which the
		// typed add, set and insert methods here ensure.
		return (ListResponseWageType) vectorElementsAt(v_ListResponseWageType, index);
	}

	/**
	 * Appends the specified ListResponseWageType element to the end of the vector.
	 * @param ListResponseWageType The ListResponseWageType 
	 */
	public void addListResponseWageType(ListResponseWageType ListResponseWageType)
	{
		// Both the vector index and the member index are passed, so the element is tracked as a
		// member as well as stored in the vector.
		addMemberBusinessElement(v_ListResponseWageType, ListResponseWageType, m_ListResponseWageType);
	}

	/**
	 * Sets the ListResponseWageType element at the specified position in the vector.
	 * @param ListResponseWageType The ListResponseWageType 
	 * @param index Index 
	 * @exception java.lang.IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= sizeListResponseWageType())
	 */
	public void setListResponseWageTypeAt(ListResponseWageType ListResponseWageType, int index) throws java.lang.IndexOutOfBoundsException
	{
		// Replaces the entry at index; index follows the vector's bounds as documented above.
		setMemberBusinessElementAt(v_ListResponseWageType, ListResponseWageType, m_ListResponseWageType, index);
	}

	/**
	 * Inserts the specified ListResponseWageType element at the specified position in the vector.
	 * @param ListResponseWageType The ListResponseWageType 
	 * @param index Index 
	 * @exception java.lang.IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= sizeListResponseWageType())
	 */
	public void insertListResponseWageTypeAt(ListResponseWageType ListResponseWageType, int index) throws java.lang.IndexOutOfBoundsException
	{
		// Inserts at index and shifts later entries up by one.
		insertMemberBusinessElementAt(v_ListResponseWageType, ListResponseWageType, m_ListResponseWageType, index);
	}

	/** <I>Internal Usage Only:</I> Removes all the elements from this vector. */
	public void removeAllListResponseWageType()
	{
		// Clears the vector and the member record for slot 0 together.
		removeAllMemberBusinessElement(v_ListResponseWageType, m_ListResponseWageType);
	}

	/**
	 * Removes the ListResponseWageType element at the specified position in this vector.
	 * @param index Index 
	 * @exception java.lang.IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= sizeListResponseWageType())
	 */
	public void removeListResponseWageTypeAt(int index) throws java.lang.IndexOutOfBoundsException
	{
		// The string names the vector and is passed through to the base class alongside the
		// indexes.
		removeMemberBusinessElementAt(v_ListResponseWageType, m_ListResponseWageType, index, "v_ListResponseWageType");
	}

	/**
	 * Removes the given element from this vector if it is present.
	 * @param ListResponseWageType The ListResponseWageType 
	 * @return True if the element has been removed from this vector, false otherwise
	 * @exception java.lang.IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= sizeListResponseWageType())
	 */
	public boolean removeListResponseWageType(ListResponseWageType ListResponseWageType) throws java.lang.IndexOutOfBoundsException
	{
		// Removes one matching entry if present; the result tells whether anything was removed.
		return removeMemberBusinessElement(v_ListResponseWageType, ListResponseWageType, m_ListResponseWageType, "v_ListResponseWageType");
	}

	/** <I>Internal Usage Only:</I>Initializes this class in the classpath. */
	public static void initializeClass()
	{
		// The class initialization will be performed by its static initialization.
		// This is just for cases where you may want to explicitly initialize this class.
	}

	/** <I>Internal Usage Only:</I>Retrieves the metadata for this class. */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily on the first call and cached in s_metadata. There is no
		// locking, so concurrent first calls may each build it, and the last assignment wins.
		if (s_metadata == null)
		{
			// One slot for each of the eight public vector operations, filled in as methods[0]
			// through methods[7]. Adding an operation requires growing this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata countPrimalObject = null;
			IPrimalObjectMetadata indexPrimalObject = null;
			IPrimalObjectMetadata booleanPrimalObject = null;
			String xsdType = null;
			String javaType = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnValue = null;

			// sizeListResponseWageType()
			parameters = new IParameterMetadata[0];
			// Counts and indexes are described as unsigned 2-byte integers, a range of 0 to 65535,
			// although the Java type is int.
			xsdType = "ui2";
			javaType = "int";
			countPrimalObject = factory.createPrimalObjectMetadata(javaType, xsdType, new String[] { "Unsigned, 2 byte integer" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", countPrimalObject, null);
			// The integer after the class selects the adapter's operation: 15 for size, 0 for get,
			// 3 for add, 6 for set, 9 for insert, 12 for remove-all, 13 for remove-at and 14 for
			// remove-by-value. The int array supplies the vector index and member index, in that
			// order.
			methods[0] = factory.createMethodMetadata("sizeListResponseWageType", parameters, returnValue,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 15, new int[] { v_ListResponseWageType }, null, null), null);

			// getListResponseWageTypeAt(int index)
			xsdType = "ui2";
			javaType = "int";
			indexPrimalObject = factory.createPrimalObjectMetadata(javaType, xsdType, new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[1];
			// The parameter is named "i" in the metadata, unlike "index" in the Java signature.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObject, new String[] { "Array index" });
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", null);
			methods[1] = factory.createMethodMetadata("getListResponseWageTypeAt", parameters, returnValue,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 0, new int[] { v_ListResponseWageType, m_ListResponseWageType }, null, listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"))), null);

			// addListResponseWageType(ListResponseWageType value)
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", null);
			methods[2] = factory.createMethodMetadata("addListResponseWageType", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 3, new int[] { v_ListResponseWageType, m_ListResponseWageType, 0 }, null, listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"))), null);

			// setListResponseWageTypeAt(ListResponseWageType value, int index)
			xsdType = "ui2";
			javaType = "int";
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", null);
			// A new index descriptor is created for each method rather than shared.
			indexPrimalObject = factory.createPrimalObjectMetadata(javaType, xsdType, new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObject, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setListResponseWageTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 6, new int[] { v_ListResponseWageType, m_ListResponseWageType, 0 }, null, listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"))), null);

			// insertListResponseWageTypeAt(ListResponseWageType value, int index)
			xsdType = "ui2";
			javaType = "int";
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", null);
			indexPrimalObject = factory.createPrimalObjectMetadata(javaType, xsdType, new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObject, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertListResponseWageTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 9, new int[] { v_ListResponseWageType, m_ListResponseWageType, 0 }, null, listResponseWageTypeClass != null ? listResponseWageTypeClass : (listResponseWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"))), null);

			// removeAllListResponseWageType()
			parameters = new IParameterMetadata[0];
			// There is no return value, since removeAllListResponseWageType is void.
			methods[5] = factory.createMethodMetadata("removeAllListResponseWageType", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 12, new int[] { v_ListResponseWageType, m_ListResponseWageType }, null, null), null);

			// removeListResponseWageTypeAt(int index)
			xsdType = "ui2";
			javaType = "int";
			indexPrimalObject = factory.createPrimalObjectMetadata(javaType, xsdType, new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimalObject, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeListResponseWageTypeAt", parameters, null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 13, new int[] { v_ListResponseWageType, m_ListResponseWageType }, new String[] { "v_ListResponseWageType" }, null), null);

			// removeListResponseWageType(ListResponseWageType value)
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", null);
			// The boolean result maps to the XSD type "boolean" with no description.
			booleanPrimalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanPrimalObject, null);
			methods[7] = factory.createMethodMetadata("removeListResponseWageType", parameters, returnValue,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), 14, new int[] { v_ListResponseWageType, m_ListResponseWageType }, new String[] { "v_ListResponseWageType" }, null), null);

			// ListResponseWageType
			members[0] = factory.createMemberMetadata("ListResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", 0, -1,
					BusinessObject.createBoMemberAccessor(listResponseDataAreaClass != null ?
					listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")), "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", 0, -1, m_ListResponseWageType, v_ListResponseWageType, false), null, false);

			// The member bounds 0 and -1 given to createMemberMetadata just above cover the
			// repeating WageType member. The final flags are false, and the extra slots are null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
		}
		// Later calls return the cached instance without rebuilding it.
		return s_metadata;
	}
	/** <I>Internal Usage Only:</I>Load and throw any errors.*/
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName uses this class's loader and also initializes the named class, running
			// its static block.
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
			// A missing class is rethrown as an Error, which needs no throws clause in the static
			// initializer; only the original message is kept.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
