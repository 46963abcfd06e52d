package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {

	// 
	// Tag name
	// 

	public static final String _TAG_NAME = "DataArea";

	// 
	// Member tag constants
	// 

	// Bod Tag
	private static final String TAG_ListResponseWarehouse = "Warehouse";

	// 
	// Member indexes
	// 

	// Member indexes
	private static final int m_ListResponseWarehouse = 0;


	// 
	// Accessor indexes
	// 

	// Multi-value element accessor indexes
	private static final int v_ListResponseWarehouse = 0;

	// Element array initial capacity
	private static final int c_ListResponseWarehouse = 0;


	// 
	// Metadata variables
	// 

	private static final int s_memberCount = 1;
	/**
	 * The vector count must equal the number of distinct v_ indexes, and each v_ index must be
	 * below it. Here both are 1, so v_ListResponseWarehouse has to stay 0.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * This maps an XML tag to int[]{member index, initial capacity, vector index}. The superclass
	 * receives this table, so the order of the three values inside each entry must not change.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This array is indexed by member index. Its length must equal s_memberCount, so Class[1]
	 * matches the single member 0.
	 */
	private static final Class s_classElements[];
	/**
	 * This field stays null after class initialization and is filled on first use by
	 * retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Lazily resolved Class references
	static Class listResponseWarehouseClass;
	/**
	 * Each Class reference is filled by the first expression that finds it null and is reused
	 * afterwards. The static block sets both before any instance or metadata call can run, so the
	 * null branches in retrieveMetadata only matter when it runs first.
	 */
	static Class dataAreaClass;

	// 
	// Static initialization of the class
	// 

	// Class initialization
	static {
		// 1.  Registers this class with the BusinessObject superclass
		// 2.  Initialize all internal constants and sub classes
		// 3.  Initialize reference to the metadata object
		String identifiers[] = {
			_TAG_NAME, // Standard xml tag
			"ListResponseDataArea", // Class binding
			"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea" // Class name
		};

		// 1. Class values
		Class elements[] = {
			(listResponseWarehouseClass
				 == null
				 ? (listResponseWarehouseClass =
						 classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
				 : listResponseWarehouseClass)
		};

		// 2.  Initialize ListResponseWarehouse
		ListResponseWarehouse.initializeClass();

		// 3.  register this class with BusinessObject
		BusinessObject.putBusinessObjectInfo(
			(dataAreaClass
				 == null
				 ? (dataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
				 : dataAreaClass), identifiers, elements);

		// 4.  Create the element lookup table
		s_elementsByTagName = new Hashtable( 1 );

		// 5.  Allocate the class types for all elements
		s_classElements = new Class[1];

		// 6. Initialize the element hash tables
		s_elementsByTagName.put( "Warehouse",new int[] { m_ListResponseWarehouse, c_ListResponseWarehouse, v_ListResponseWarehouse } );


		// 7.  Determine the class type for the all elements
		s_classElements[m_ListResponseWarehouse] = (listResponseWarehouseClass
			 == null
			 ? (listResponseWarehouseClass =
					 classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
			 : listResponseWarehouseClass);


		// 8. Initialize metadata
		s_metadata = null;
	}

	// 
	// Constructors
	// 

	/**
	 *  Default constructor
	 */
	public ListResponseDataArea() {
		// All instances share the same static tables. The member count and vector count are 1
		// because this area holds exactly one repeated element, Warehouse, and the tag lookup
		// table maps only that tag.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// 
	// Basis member (ListResponseWarehouse) access methods
	// 

	/**
	 * Get the size of the Basis member (ListResponseWarehouse).
	 *
	 * @return Size of the member (ListResponseWarehouse).
	 */
	public int sizeListResponseWarehouse() {
		return sizeVectorElements(v_ListResponseWarehouse);
	}

	/**
	 * Gets the (ListResponseWarehouse) at the specified index.
	 *
	 * @param i The index of the member (ListResponseWarehouse).
	 *
	 * @return The (ListResponseWarehouse) at the specified index.
	 *
	 * @exception IndexOutOfBoundsException
	 */
	public ListResponseWarehouse getListResponseWarehouseAt(int i)
			throws IndexOutOfBoundsException {
		// The cast relies on the static block having registered ListResponseWarehouse as the
		// element class for slot m_ListResponseWarehouse. If that registration names another
		// class, this cast fails with ClassCastException rather than returning a wrong type.
		return (ListResponseWarehouse)vectorElementsAt(v_ListResponseWarehouse,i);
	}

	/**
	 * Adds a new (ListResponseWarehouse). The new (ListResponseWarehouse)
	 * is placed at the end of the array.
	 *
	 * @param value The new member (ListResponseWarehouse).
	 */
	public void addListResponseWarehouse(ListResponseWarehouse value) {
		addMemberBusinessElement(v_ListResponseWarehouse,value,m_ListResponseWarehouse);
	}

	/**
	 * Replaces the existing (ListResponseWarehouse) with a new
	 * (ListResponseWarehouse).
	 *
	 * @param value The new member (ListResponseWarehouse).
	 * @param i The index of the (ListResponseWarehouse) being changed.
	 *
	 * @exception IndexOutOfBoundsException
	 */
	public void setListResponseWarehouseAt(ListResponseWarehouse value,int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_ListResponseWarehouse,value,m_ListResponseWarehouse,i);
	}

	/**
	 * Inserts a new (ListResponseWarehouse) at the specified index.
	 *
	 * @param value The new member (ListResponseWarehouse).
	 * @param i The index of the member (ListResponseWarehouse).
	 *
	 * @exception IndexOutOfBoundsException
	 */
	public void insertListResponseWarehouseAt(ListResponseWarehouse value,int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_ListResponseWarehouse,value,m_ListResponseWarehouse,i);
	}

	/**
	 * Removes all (ListResponseWarehouse).
	 */
	public void removeAllListResponseWarehouse() {
		removeAllMemberBusinessElement(v_ListResponseWarehouse,m_ListResponseWarehouse);
	}

	/**
	 * Removes the (ListResponseWarehouse) at the specified index.
	 *
	 * @param i The index of the member (ListResponseWarehouse).
	 *
	 * @exception IndexOutOfBoundsException
	 */
	public void removeListResponseWarehouseAt(int i)
			throws IndexOutOfBoundsException {
		// The string passed here is the constant's own name. The same string is passed for this
		// call in the removeAt metadata, so a rename must change both places.
		removeMemberBusinessElementAt(v_ListResponseWarehouse,m_ListResponseWarehouse,i,"v_ListResponseWarehouse");
	}

	/**
	 * Removes the specified (ListResponseWarehouse).
	 *
	 * @param value The member (ListResponseWarehouse) to be removed.
	 *
	 * @return Whether or not the (ListResponseWarehouse) was removed.
	 *
	 * @exception IndexOutOfBoundsException
	 */
	public boolean removeListResponseWarehouse(ListResponseWarehouse value)
			throws IndexOutOfBoundsException {
		// This returns false when the value is not among the elements. The declared
		// IndexOutOfBoundsException comes from the superclass signature.
		return removeMemberBusinessElement(v_ListResponseWarehouse,value,m_ListResponseWarehouse,"v_ListResponseWarehouse");
	}

	// 
	// Static Methods
	// 

	/**
	 * Initialization of this class without dependencies
	 */
	public static void initializeClass() {}

	/**
	 * Returns the metadata for this Business Object, creating it on first use.
	 *
	 * @return The metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on first call and cached in s_metadata. The check and the
		// assignment are not synchronized, so two threads arriving together may each build a copy,
		// and the last assignment wins. Both copies are built from the same constants.
		if ( s_metadata == null )
		{
			// Initialize the metadata items
			IMethodMetadata boMethods[] = new IMethodMetadata[8];
			IMemberMetadata memberMethods[] = new IMemberMetadata[1];
			// The factory comes from the superclass, so the concrete metadata types depend on
			// whatever factory BusinessObject provides.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primal = null;

			// 1.  Create the member method metadata

			// 2.  Create the metadata for sizeListResponseWarehouse
			parameters = new IParameterMetadata[0];
			// The size is described as an unsigned 2-byte integer, so metadata consumers assume at
			// most 65535 elements. The Java method itself returns a full int.
			primal = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primal,(String[]) null);
			// The int passed to createBoMethodAdapter picks the accessor operation in the adapter:
			// 15 here, then 0, 3, 6, 9, 12, 13 and 14 for the other methods. Each code must stay
			// paired with the method name it sits beside.
			boMethods[0] = factory.createMethodMetadata(
				"sizeListResponseWarehouse",
				parameters,
				parameter,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 15,new int[]{v_ListResponseWarehouse},(String[]) null,(Class) null),
				(String[]) null);

			// 3.  Create the metadata for getListResponseWarehouseAt
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			// The index is declared as SCOPE_IN, with the same ui2 range as the size.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[] { "Array index" });
			boMethods[1] = factory.createMethodMetadata(
				"getListResponseWarehouseAt",
				parameters,
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,"ListResponseWarehouse",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",(String[]) null),
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 0,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse},(String[]) null,
					(listResponseWarehouseClass
						 == null
						 ? (listResponseWarehouseClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
						 : listResponseWarehouseClass)),
				(String[]) null);

			// 4.  Create the metadata for addListResponseWarehouse
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,"ListResponseWarehouse",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",(String[]) null);
			// The add, set and insert adapters also receive c_ListResponseWarehouse. These are the
			// calls that may need to grow the element array.
			boMethods[2] = factory.createMethodMetadata(
				"addListResponseWarehouse",
				parameters,
				(IParameterMetadata) null,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 3,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse,c_ListResponseWarehouse},(String[]) null,
					(listResponseWarehouseClass
						 == null
						 ? (listResponseWarehouseClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
						 : listResponseWarehouseClass)),
				(String[]) null);

			// 5.  Create the metadata for setListResponseWarehouseAt
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,"ListResponseWarehouse",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",(String[]) null);
			primal = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[] { "Array index" });
			boMethods[3] = factory.createMethodMetadata(
				"setListResponseWarehouseAt",
				parameters,
				(IParameterMetadata) null,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 6,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse,c_ListResponseWarehouse},(String[]) null,
					(listResponseWarehouseClass
						 == null
						 ? (listResponseWarehouseClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
						 : listResponseWarehouseClass)),
				(String[]) null);

			// 6.  Create the metadata for insertListResponseWarehouseAt
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,"ListResponseWarehouse",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",(String[]) null);
			primal = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[] { "Array index" });
			boMethods[4] = factory.createMethodMetadata(
				"insertListResponseWarehouseAt",
				parameters,
				(IParameterMetadata) null,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 9,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse,c_ListResponseWarehouse},(String[]) null,
					(listResponseWarehouseClass
						 == null
						 ? (listResponseWarehouseClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
						 : listResponseWarehouseClass)),
				(String[]) null);

			// 7.  Create the metadata for removeAllListResponseWarehouse
			boMethods[5] = factory.createMethodMetadata(
				"removeAllListResponseWarehouse",
				new IParameterMetadata[0],
				(IParameterMetadata) null,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 12,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse},(String[]) null,
					(Class) null),
				(String[]) null);

			// 8.  Create the metadata for removeListResponseWarehouseAt
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[] { "Array index" });
			boMethods[6] = factory.createMethodMetadata(
				"removeListResponseWarehouseAt",
				parameters,
				(IParameterMetadata) null,
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 13,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse},
					new String[]{"v_ListResponseWarehouse"},(Class) null),
				(String[]) null);

			// 9.  Create the metadata for removeListResponseWarehouse
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,"ListResponseWarehouse",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",(String[]) null);
			// Only removeListResponseWarehouse returns a boolean, which is reported as the out
			// parameter "removed".
			primal = factory.createPrimalObjectMetadata("boolean","boolean",(String[]) null);
			boMethods[7] = factory.createMethodMetadata(
				"removeListResponseWarehouse",
				parameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primal,(String[]) null),
				BusinessObject.createBoMethodAdapter(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass), 14,new int[]{v_ListResponseWarehouse,m_ListResponseWarehouse},
					new String[]{"v_ListResponseWarehouse"},(Class) null),
				(String[]) null);

			// 10.  Create metadata for member (ListResponseWarehouse)
			memberMethods[0] = factory.createMemberMetadata(
				"ListResponseWarehouse",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",0,-1,
				BusinessObject.createBoMemberAccessor(
					(dataAreaClass
						 == null
						 ? (dataAreaClass = classForName(
								 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea"))
						 : dataAreaClass),"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",0,-1,
					v_ListResponseWarehouse,c_ListResponseWarehouse,false),
				(String[]) null,false);

			// 11.  Create the metadata for ListResponseDataArea
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea","ListResponseDataArea",boMethods,
				memberMethods,(String[]) null,false);
		}
		// This returns the same cached instance on every call after the first.
		return s_metadata;
	}

	// 
	// Utility methods
	// 

	/**
	 * Loads a class by its fully qualified name.
	 *
	 * @param pkg Fully qualified class name.
	 *
	 * @return The Java Class.
	 */
	static Class classForName(String pkg) {
		// Any failure to load becomes an Error. Because the static block calls this method, a
		// missing class makes this class fail to initialize, and later uses of it get
		// NoClassDefFoundError.
		try {
			return Class.forName(pkg);
		}
		catch ( ClassNotFoundException cex ) {
			// A NoClassDefFoundError will be thrown instead, since this
			// is an error condition.
			throw new NoClassDefFoundError(cex.getMessage());
		}
	}
}
