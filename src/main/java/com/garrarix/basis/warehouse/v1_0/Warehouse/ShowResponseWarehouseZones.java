/*
 * Holds ten string-valued members as a BusinessObject, each reached by an integer index into
 * storage kept by the superclass. A static initializer registers the class under the tag Zones and
 * builds a table from each member tag to its index; the constructor hands that table, the member
 * count and the empty class-element array to the superclass. Each member has a getter, a has-check
 * and a setter that all address the same index constant, so the index, the tag constant and the
 * table entry must stay in step. retrieveMetadata builds, on its first successful call, a
 * reflective description of every accessor and member, and caches it in s_metadata for every later
 * call.
 */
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

/**
 * Every member is a string: there are no vector members, because s_vectorCount is 0, and no nested
 * class elements. All per-member wiring is keyed by the index constants declared below.
 */
public class ShowResponseWarehouseZones extends BusinessObject
{

	/**
	 * Cached Class object for this type, filled lazily by the ternary pattern repeated throughout
	 * the file: the first use calls classForName and stores the result, and every later use reads
	 * the field. It is non-final because that pattern assigns it inside an expression, and its
	 * initializer runs before the static block, so the block's first use finds it null.
	 */
	static Class showResponseWarehouseZonesClass = null;

	/**
	 * Element tag for this object; it is the first of the three names registered in the static
	 * block and the tag name passed to the superclass constructor.
	 */
	public static final String _TAG_NAME = "Zones";

	/** <p><code>&lt;BOM Member zoneStorageZone&gt;</code></p>**/
	private static final String TAG_zoneStorageZone = "zoneStorageZone";
	/** <p><code>&lt;BOM Member zoneDescription&gt;</code></p>**/
	private static final String TAG_zoneDescription = "zoneDescription";
	/** <p><code>&lt;BOM Member zoneBlockedForTransferReceiptIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForTransferReceiptIndicator = "zoneBlockedForTransferReceiptIndicator";
	/** <p><code>&lt;BOM Member zoneBlockedForTransferIssueIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForTransferIssueIndicator = "zoneBlockedForTransferIssueIndicator";
	/** <p><code>&lt;BOM Member zoneBlockedForOutboundIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForOutboundIndicator = "zoneBlockedForOutboundIndicator";
	/** <p><code>&lt;BOM Member zoneBlockedForInboundIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForInboundIndicator = "zoneBlockedForInboundIndicator";
	/** <p><code>&lt;BOM Member zoneBlockedForAssemblyIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForAssemblyIndicator = "zoneBlockedForAssemblyIndicator";
	/** <p><code>&lt;BOM Member zoneBlockedForAllTransactionsIndicator&gt;</code></p>**/
	private static final String TAG_zoneBlockedForAllTransactionsIndicator = "zoneBlockedForAllTransactionsIndicator";
	/** <p><code>&lt;BOM Member zoneOutputDevice&gt;</code></p>**/
	private static final String TAG_zoneOutputDevice = "zoneOutputDevice";
	/** <p><code>&lt;BOM Member zoneEmployee&gt;</code></p>**/
	private static final String TAG_zoneEmployee = "zoneEmployee";

	/**
	 * Member indices form a chain starting at 0, each one more than the previous, so
	 * zoneStorageZone is 0 and zoneEmployee is 9. The same index addresses a member in its getter,
	 * has-check and setter, in the tag table and in both metadata arrays; adding a member means
	 * linking it into this chain and adding it at each of those places.
	 */
	private static final int m_zoneStorageZone = 0;
	/**
	 * Index 1; derived from the previous constant, so reordering the chain renumbers every later
	 * member at once.
	 */
	private static final int m_zoneDescription = m_zoneStorageZone + 1;
	private static final int m_zoneBlockedForTransferReceiptIndicator = m_zoneDescription + 1;
	private static final int m_zoneBlockedForTransferIssueIndicator = m_zoneBlockedForTransferReceiptIndicator + 1;
	private static final int m_zoneBlockedForOutboundIndicator = m_zoneBlockedForTransferIssueIndicator + 1;
	private static final int m_zoneBlockedForInboundIndicator = m_zoneBlockedForOutboundIndicator + 1;
	private static final int m_zoneBlockedForAssemblyIndicator = m_zoneBlockedForInboundIndicator + 1;
	/**
	 * Index 7 in the chain; its three method descriptors therefore land in slots 21, 22 and 23 of
	 * the method metadata array.
	 */
	private static final int m_zoneBlockedForAllTransactionsIndicator = m_zoneBlockedForAssemblyIndicator + 1;
	private static final int m_zoneOutputDevice = m_zoneBlockedForAllTransactionsIndicator + 1;
	/**
	 * Last in the chain at index 9; s_memberCount below is derived from it, so a member added
	 * after this one must also become the base of s_memberCount.
	 */
	private static final int m_zoneEmployee = m_zoneOutputDevice + 1;

	/**
	 * Ten members, computed as 9 + 1. It sizes the tag table, the member metadata array and,
	 * multiplied by three, the method metadata array, which therefore holds 30 entries.
	 */
	private static final int s_memberCount = m_zoneEmployee + 1;
	/**
	 * No vector members, so the class-element array built from this count is empty.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each member tag string to an int array whose first element is the member index. Being
	 * final, it is assigned once in the static block and then the same table is handed to the
	 * superclass by every constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Length s_vectorCount, so zero here; passed to the superclass alongside the tag table.
	 */
	private static final Class[] s_classElements;

	/**
	 * Runs once when the class is initialized: registration with BusinessObject comes first, then
	 * the tag table and class-element array are created and filled. Both tables are final fields,
	 * so this block is the only place they can be assigned.
	 */
	static
	{
		// Registers this class with three names, namely the tag Zones, the simple class name and
		// the fully qualified name, and an empty Class array. The class reference comes through
		// the lazy cache field, which is still null here, so classForName runs and stores the
		// result for every later use.
		BusinessObject.putBusinessObjectInfo((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
			classForName(
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) :
			showResponseWarehouseZonesClass),
			new String[]{ShowResponseWarehouseZones._TAG_NAME, "ShowResponseWarehouseZones",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones"},
			new Class[]{});

		// Initial capacity equals the member count, 10; the Hashtable still grows if more entries
		// are put into it.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Zero-length, because s_vectorCount is 0.
		s_classElements = new Class[s_vectorCount];


		{
			// Each entry stores {index, -1, -1}, and every member in this class uses -1 in the
			// last two slots. Keys are the TAG_ constants, so two members sharing a tag would make
			// the later put replace the earlier entry without any error.
			s_elementsByTagName.put(TAG_zoneStorageZone, new int[]{m_zoneStorageZone, -1, -1});
		}
		{
			// Maps zoneDescription to index 1, following the same layout.
			s_elementsByTagName.put(TAG_zoneDescription, new int[]{m_zoneDescription, -1, -1});
		}
		{
			s_elementsByTagName
				.put(TAG_zoneBlockedForTransferReceiptIndicator, new int[]{m_zoneBlockedForTransferReceiptIndicator, -1, -1});
		}
		{
			s_elementsByTagName
				.put(TAG_zoneBlockedForTransferIssueIndicator, new int[]{m_zoneBlockedForTransferIssueIndicator, -1, -1});
		}
		{
			s_elementsByTagName
				.put(TAG_zoneBlockedForOutboundIndicator, new int[]{m_zoneBlockedForOutboundIndicator, -1, -1});
		}
		{
			s_elementsByTagName
				.put(TAG_zoneBlockedForInboundIndicator, new int[]{m_zoneBlockedForInboundIndicator, -1, -1});
		}
		{
			s_elementsByTagName
				.put(TAG_zoneBlockedForAssemblyIndicator, new int[]{m_zoneBlockedForAssemblyIndicator, -1, -1});
		}
		{
			// Maps the all-transactions indicator tag to index 7.
			s_elementsByTagName
				.put(TAG_zoneBlockedForAllTransactionsIndicator, new int[]{m_zoneBlockedForAllTransactionsIndicator, -1, -1});
		}
		{
			s_elementsByTagName.put(TAG_zoneOutputDevice, new int[]{m_zoneOutputDevice, -1, -1});
		}
		{
			// Last entry; after it the table holds ten keys, one for each index from 0 to 9,
			// matching s_memberCount.
			s_elementsByTagName.put(TAG_zoneEmployee, new int[]{m_zoneEmployee, -1, -1});
		}

	}

	/**
	 * Passes the class-wide tag name, member and vector counts, class-element array and tag table
	 * to the superclass, so every instance is built from the same layout; the trailing false is
	 * forwarded unchanged.
	 */
	public ShowResponseWarehouseZones()
	{
		super(ShowResponseWarehouseZones._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** <p><code>&lt;BOM Member zoneStorageZone&gt;</code></p>**/

	public String getZoneStorageZone()
	{
		// Reads the member at index 0 through the superclass, passing the constant 7 that this
		// member's metadata also uses, and converts the result with getString. What comes back for
		// a member that was never set is decided by getMemberElementPrimal.
		return getMemberElementPrimal(m_zoneStorageZone, 7).getString();
	}

	/**
	 * Delegates to hasMethod with the member index; retrieveMetadata registers this method as the
	 * has-check for the same index, at slot 1.
	 */
	public boolean hasZoneStorageZone()
	{
		return hasMethod(m_zoneStorageZone);

	}

	/**
	 * Takes the new value as a String and stores it under index 0.
	 */
	public void setZoneStorageZone(String p_zoneStorageZone)
	{
		// Wraps the string with PrimalVal.getInstance and stores it at index 0 together with its
		// tag, the same key the static tag table uses for this index.
		setMemberBusinessElementPrimal(m_zoneStorageZone, PrimalVal.getInstance(p_zoneStorageZone), TAG_zoneStorageZone);
	}

	/** <p><code>&lt;BOM Member zoneDescription&gt;</code></p>**/

	public String getZoneDescription()
	{
		// Same pattern as getZoneStorageZone, reading index 1 with the constant 7.
		return getMemberElementPrimal(m_zoneDescription, 7).getString();
	}

	/**
	 * Has-check for index 1; registered at slot 4 of the method metadata array.
	 */
	public boolean hasZoneDescription()
	{
		return hasMethod(m_zoneDescription);

	}

	public void setZoneDescription(String p_zoneDescription)
	{
		// Stores the wrapped value at index 1 under TAG_zoneDescription.
		setMemberBusinessElementPrimal(m_zoneDescription, PrimalVal.getInstance(p_zoneDescription), TAG_zoneDescription);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForTransferReceiptIndicator&gt;</code></p>**/

	public String getZoneBlockedForTransferReceiptIndicator()
	{
		// Reads index 2 with the same constant 7 and converts it with getString.
		return getMemberElementPrimal(m_zoneBlockedForTransferReceiptIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForTransferReceiptIndicator()
	{
		// Has-check for index 2, registered at slot 7.
		return hasMethod(m_zoneBlockedForTransferReceiptIndicator);

	}

	public void setZoneBlockedForTransferReceiptIndicator(String p_zoneBlockedForTransferReceiptIndicator)
	{
		// Stores the wrapped value at index 2 under its own tag constant.
		setMemberBusinessElementPrimal(m_zoneBlockedForTransferReceiptIndicator, PrimalVal.getInstance(p_zoneBlockedForTransferReceiptIndicator), TAG_zoneBlockedForTransferReceiptIndicator);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForTransferIssueIndicator&gt;</code></p>**/

	public String getZoneBlockedForTransferIssueIndicator()
	{
		// Reads index 3 with the same constant 7.
		return getMemberElementPrimal(m_zoneBlockedForTransferIssueIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForTransferIssueIndicator()
	{
		// Has-check for index 3, registered at slot 10.
		return hasMethod(m_zoneBlockedForTransferIssueIndicator);

	}

	public void setZoneBlockedForTransferIssueIndicator(String p_zoneBlockedForTransferIssueIndicator)
	{
		// Stores the wrapped value at index 3 under its tag.
		setMemberBusinessElementPrimal(m_zoneBlockedForTransferIssueIndicator, PrimalVal.getInstance(p_zoneBlockedForTransferIssueIndicator), TAG_zoneBlockedForTransferIssueIndicator);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForOutboundIndicator&gt;</code></p>**/

	public String getZoneBlockedForOutboundIndicator()
	{
		// Reads index 4 with the same constant 7.
		return getMemberElementPrimal(m_zoneBlockedForOutboundIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForOutboundIndicator()
	{
		// Has-check for index 4, registered at slot 13.
		return hasMethod(m_zoneBlockedForOutboundIndicator);

	}

	public void setZoneBlockedForOutboundIndicator(String p_zoneBlockedForOutboundIndicator)
	{
		// Stores the wrapped value at index 4 under its tag.
		setMemberBusinessElementPrimal(m_zoneBlockedForOutboundIndicator, PrimalVal.getInstance(p_zoneBlockedForOutboundIndicator), TAG_zoneBlockedForOutboundIndicator);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForInboundIndicator&gt;</code></p>**/

	public String getZoneBlockedForInboundIndicator()
	{
		// Reads index 5 with the same constant 7.
		return getMemberElementPrimal(m_zoneBlockedForInboundIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForInboundIndicator()
	{
		// Has-check for index 5, registered at slot 16.
		return hasMethod(m_zoneBlockedForInboundIndicator);

	}

	public void setZoneBlockedForInboundIndicator(String p_zoneBlockedForInboundIndicator)
	{
		// Stores the wrapped value at index 5 under its tag.
		setMemberBusinessElementPrimal(m_zoneBlockedForInboundIndicator, PrimalVal.getInstance(p_zoneBlockedForInboundIndicator), TAG_zoneBlockedForInboundIndicator);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForAssemblyIndicator&gt;</code></p>**/

	public String getZoneBlockedForAssemblyIndicator()
	{
		// Reads index 6 with the same constant 7.
		return getMemberElementPrimal(m_zoneBlockedForAssemblyIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForAssemblyIndicator()
	{
		// Has-check for index 6, registered at slot 19.
		return hasMethod(m_zoneBlockedForAssemblyIndicator);

	}

	public void setZoneBlockedForAssemblyIndicator(String p_zoneBlockedForAssemblyIndicator)
	{
		// Stores the wrapped value at index 6 under its tag.
		setMemberBusinessElementPrimal(m_zoneBlockedForAssemblyIndicator, PrimalVal.getInstance(p_zoneBlockedForAssemblyIndicator), TAG_zoneBlockedForAssemblyIndicator);
	}

	/** <p><code>&lt;BOM Member zoneBlockedForAllTransactionsIndicator&gt;</code></p>**/

	public String getZoneBlockedForAllTransactionsIndicator()
	{
		// Reads index 7 with the same constant 7; the index and the constant happen to share a
		// value here but come from different places.
		return getMemberElementPrimal(m_zoneBlockedForAllTransactionsIndicator, 7).getString();
	}

	public boolean hasZoneBlockedForAllTransactionsIndicator()
	{
		// Has-check for index 7, registered at slot 22.
		return hasMethod(m_zoneBlockedForAllTransactionsIndicator);

	}

	public void setZoneBlockedForAllTransactionsIndicator(String p_zoneBlockedForAllTransactionsIndicator)
	{
		// Stores the wrapped value at index 7 under its tag.
		setMemberBusinessElementPrimal(m_zoneBlockedForAllTransactionsIndicator, PrimalVal.getInstance(p_zoneBlockedForAllTransactionsIndicator), TAG_zoneBlockedForAllTransactionsIndicator);
	}

	/** <p><code>&lt;BOM Member zoneOutputDevice&gt;</code></p>**/

	public String getZoneOutputDevice()
	{
		// Reads index 8 with the same constant 7.
		return getMemberElementPrimal(m_zoneOutputDevice, 7).getString();
	}

	public boolean hasZoneOutputDevice()
	{
		// Has-check for index 8, registered at slot 25.
		return hasMethod(m_zoneOutputDevice);

	}

	public void setZoneOutputDevice(String p_zoneOutputDevice)
	{
		// Stores the wrapped value at index 8 under its tag.
		setMemberBusinessElementPrimal(m_zoneOutputDevice, PrimalVal.getInstance(p_zoneOutputDevice), TAG_zoneOutputDevice);
	}

	/** <p><code>&lt;BOM Member zoneEmployee&gt;</code></p>**/

	public String getZoneEmployee()
	{
		// Reads index 9, the last member, with the same constant 7.
		return getMemberElementPrimal(m_zoneEmployee, 7).getString();
	}

	public boolean hasZoneEmployee()
	{
		// Has-check for index 9, registered at slot 28.
		return hasMethod(m_zoneEmployee);

	}

	public void setZoneEmployee(String p_zoneEmployee)
	{
		// Stores the wrapped value at index 9 under its tag; this is the last member setter.
		setMemberBusinessElementPrimal(m_zoneEmployee, PrimalVal.getInstance(p_zoneEmployee), TAG_zoneEmployee);
	}

	/**
	 * Its body is empty; invoking it still triggers the class's static initializer if that has not
	 * run yet, which performs the registration and builds the tag table.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Cache for the descriptor built by retrieveMetadata; null until the first build completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. Method
	 * descriptors are stored at 3 * index, 3 * index + 1 and 3 * index + 2; for zoneEmployee,
	 * index 9, that is slots 27, 28 and 29 of the 30-entry array.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{

		// s_metadata is assigned only at the end of this block, so if any factory call throws, the
		// field stays null and the next call starts the whole build over.
		if (s_metadata == null)
		{
			// three method entries per member, in the order getter, checker, setter
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[(2 + 1) * s_memberCount];
			// One entry per member index, 10 in all, filled by index rather than by block order.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			// Every descriptor below comes from this one factory obtained from BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// Scratch reference reused by each member block, which assigns it and then copies it
			// into memberMetadatas.
			IMemberMetadata memberMetadata = null;

			{

				// Getters take no parameters, so an empty parameter array.
				IParameterMetadata[] parameters = new IParameterMetadata[0];
				// Return type is described as java.lang.String with the schema name string.
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Slot 0 for index 0. The adapter gets the class, the code 18 shared by every
				// getter descriptor, and {index, 7}, matching the arguments getZoneStorageZone
				// passes to getMemberElementPrimal.
				methodMetadatas[3 * m_zoneStorageZone] = metadataFactory.createMethodMetadata("getZoneStorageZone",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneStorageZone", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneStorageZone, 7},
								null,
								null),
						null);
			}

			{

				// Has-checks take no parameters either.
				IParameterMetadata[] parameters = new IParameterMetadata[0];
				// Has-checks return boolean, described with the name boolean for both type and
				// schema.
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 1: the output parameter is named after the method itself, and the adapter
				// receives only the index with code 19, as every has-check descriptor does.
				methodMetadatas[3 * m_zoneStorageZone + 1] = metadataFactory.createMethodMetadata("hasZoneStorageZone",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneStorageZone", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneStorageZone},
								null,
								null),
						null);
			}

			{

				// Setters take exactly one input parameter.
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				// The setter's input type matches the getter's output type, java.lang.String.
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The input parameter is named after the member and marked SCOPE_IN.
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneStorageZone", parameterType, null);
				// Slot 2: the output argument is null because setters return nothing; the adapter
				// gets code 22, {index, 7} like the getter, plus the member tag, the same tag the
				// setter passes to setMemberBusinessElementPrimal.
				methodMetadatas[3 * m_zoneStorageZone + 2] = metadataFactory.createMethodMetadata("setZoneStorageZone",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneStorageZone, 7},
								new String[]{TAG_zoneStorageZone},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// zoneDescription is index 1, so its three descriptors land in slots 3, 4 and 5.
				methodMetadatas[3 * m_zoneDescription] = metadataFactory.createMethodMetadata("getZoneDescription",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneDescription", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneDescription, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 4, has-check for index 1 with code 19 and only the index.
				methodMetadatas[3 * m_zoneDescription + 1] = metadataFactory.createMethodMetadata("hasZoneDescription",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneDescription", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneDescription},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneDescription", parameterType, null);
				// Slot 5, setter for index 1 with code 22 and TAG_zoneDescription.
				methodMetadatas[3 * m_zoneDescription + 2] = metadataFactory.createMethodMetadata("setZoneDescription",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneDescription, 7},
								new String[]{TAG_zoneDescription},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 2: getter in slot 6; the output parameter call is split over several lines
				// but has the same four arguments as the others.
				methodMetadatas[3 * m_zoneBlockedForTransferReceiptIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForTransferReceiptIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForTransferReceiptIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForTransferReceiptIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 7, has-check for index 2.
				methodMetadatas[3 * m_zoneBlockedForTransferReceiptIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForTransferReceiptIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForTransferReceiptIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForTransferReceiptIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForTransferReceiptIndicator",
						parameterType,
						null);
				// Slot 8, setter for index 2 carrying its tag constant.
				methodMetadatas[3 * m_zoneBlockedForTransferReceiptIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForTransferReceiptIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForTransferReceiptIndicator, 7},
								new String[]{TAG_zoneBlockedForTransferReceiptIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 3: getter in slot 9.
				methodMetadatas[3 * m_zoneBlockedForTransferIssueIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForTransferIssueIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForTransferIssueIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForTransferIssueIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 10, has-check for index 3.
				methodMetadatas[3 * m_zoneBlockedForTransferIssueIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForTransferIssueIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForTransferIssueIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForTransferIssueIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForTransferIssueIndicator",
						parameterType,
						null);
				// Slot 11, setter for index 3.
				methodMetadatas[3 * m_zoneBlockedForTransferIssueIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForTransferIssueIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForTransferIssueIndicator, 7},
								new String[]{TAG_zoneBlockedForTransferIssueIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 4: getter in slot 12.
				methodMetadatas[3 * m_zoneBlockedForOutboundIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForOutboundIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForOutboundIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForOutboundIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 13, has-check for index 4.
				methodMetadatas[3 * m_zoneBlockedForOutboundIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForOutboundIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForOutboundIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForOutboundIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForOutboundIndicator",
						parameterType,
						null);
				// Slot 14, setter for index 4.
				methodMetadatas[3 * m_zoneBlockedForOutboundIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForOutboundIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForOutboundIndicator, 7},
								new String[]{TAG_zoneBlockedForOutboundIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 5: getter in slot 15.
				methodMetadatas[3 * m_zoneBlockedForInboundIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForInboundIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForInboundIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForInboundIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 16, has-check for index 5.
				methodMetadatas[3 * m_zoneBlockedForInboundIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForInboundIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForInboundIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForInboundIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForInboundIndicator",
						parameterType,
						null);
				// Slot 17, setter for index 5.
				methodMetadatas[3 * m_zoneBlockedForInboundIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForInboundIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForInboundIndicator, 7},
								new String[]{TAG_zoneBlockedForInboundIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 6: getter in slot 18.
				methodMetadatas[3 * m_zoneBlockedForAssemblyIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForAssemblyIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForAssemblyIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForAssemblyIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 19, has-check for index 6.
				methodMetadatas[3 * m_zoneBlockedForAssemblyIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForAssemblyIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForAssemblyIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForAssemblyIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForAssemblyIndicator",
						parameterType,
						null);
				// Slot 20, setter for index 6.
				methodMetadatas[3 * m_zoneBlockedForAssemblyIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForAssemblyIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForAssemblyIndicator, 7},
								new String[]{TAG_zoneBlockedForAssemblyIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 7: getter in slot 21.
				methodMetadatas[3 * m_zoneBlockedForAllTransactionsIndicator] = metadataFactory.createMethodMetadata("getZoneBlockedForAllTransactionsIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"zoneBlockedForAllTransactionsIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneBlockedForAllTransactionsIndicator, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 22, has-check for index 7.
				methodMetadatas[3 * m_zoneBlockedForAllTransactionsIndicator + 1] = metadataFactory.createMethodMetadata("hasZoneBlockedForAllTransactionsIndicator",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
								"hasZoneBlockedForAllTransactionsIndicator",
								parameterType,
								null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneBlockedForAllTransactionsIndicator},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"zoneBlockedForAllTransactionsIndicator",
						parameterType,
						null);
				// Slot 23, setter for index 7.
				methodMetadatas[3 * m_zoneBlockedForAllTransactionsIndicator + 2] = metadataFactory.createMethodMetadata("setZoneBlockedForAllTransactionsIndicator",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneBlockedForAllTransactionsIndicator, 7},
								new String[]{TAG_zoneBlockedForAllTransactionsIndicator},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 8: getter in slot 24.
				methodMetadatas[3 * m_zoneOutputDevice] = metadataFactory.createMethodMetadata("getZoneOutputDevice",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneOutputDevice", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneOutputDevice, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 25, has-check for index 8.
				methodMetadatas[3 * m_zoneOutputDevice + 1] = metadataFactory.createMethodMetadata("hasZoneOutputDevice",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneOutputDevice", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneOutputDevice},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneOutputDevice", parameterType, null);
				// Slot 26, setter for index 8.
				methodMetadatas[3 * m_zoneOutputDevice + 2] = metadataFactory.createMethodMetadata("setZoneOutputDevice",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneOutputDevice, 7},
								new String[]{TAG_zoneOutputDevice},
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Index 9: getter in slot 27.
				methodMetadatas[3 * m_zoneEmployee] = metadataFactory.createMethodMetadata("getZoneEmployee",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneEmployee", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								18,
								new int[]{m_zoneEmployee, 7},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				// Slot 28, has-check for index 9.
				methodMetadatas[3 * m_zoneEmployee + 1] = metadataFactory.createMethodMetadata("hasZoneEmployee",
						parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneEmployee", parameterType, null),
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								19,
								new int[]{m_zoneEmployee},
								null,
								null),
						null);
			}

			{

				IParameterMetadata[] parameters = new IParameterMetadata[1];
				IPrimalObjectMetadata parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneEmployee", parameterType, null);
				// Slot 29, the last of the 30 method descriptors; every slot from 0 to 29 is now
				// filled.
				methodMetadatas[3 * m_zoneEmployee + 2] = metadataFactory.createMethodMetadata("setZoneEmployee",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
									classForName(
										"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								22,
								new int[]{m_zoneEmployee, 7},
								new String[]{TAG_zoneEmployee},
								null),
						null);
			}

			// zoneStorageZone is the only member described with kind 1; all others use kind 0
			{
				// Member descriptors follow the method descriptors and use the same
				// java.lang.String type description as the getters.
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// For zoneStorageZone the value 1 appears both as the third argument here and as
				// the fourth argument of the accessor, while the other members pass 0 in both
				// places, so the two positions must be changed together. The accessor also gets
				// the constant 7 used by the getter, the member index, -1 and the member name.
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneStorageZone",
						memberType,
						1,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								1,
								1,
								m_zoneStorageZone,
								-1,
								"zoneStorageZone"),
						null,
						false,
						false);
				// Stored by index, so the array order follows the index constants, not the order
				// of these blocks.
				memberMetadatas[m_zoneStorageZone] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Same layout as the first member, with 0 in both positions that carry 1 for
				// zoneStorageZone.
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneDescription",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneDescription,
								-1,
								"zoneDescription"),
						null,
						false,
						false);
				// Index 1 of the member array.
				memberMetadatas[m_zoneDescription] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForTransferReceiptIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForTransferReceiptIndicator,
								-1,
								"zoneBlockedForTransferReceiptIndicator"),
						null,
						false,
						false);
				// Index 2 of the member array.
				memberMetadatas[m_zoneBlockedForTransferReceiptIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForTransferIssueIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForTransferIssueIndicator,
								-1,
								"zoneBlockedForTransferIssueIndicator"),
						null,
						false,
						false);
				// Index 3 of the member array.
				memberMetadatas[m_zoneBlockedForTransferIssueIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForOutboundIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForOutboundIndicator,
								-1,
								"zoneBlockedForOutboundIndicator"),
						null,
						false,
						false);
				// Index 4 of the member array.
				memberMetadatas[m_zoneBlockedForOutboundIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForInboundIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForInboundIndicator,
								-1,
								"zoneBlockedForInboundIndicator"),
						null,
						false,
						false);
				// Index 5 of the member array.
				memberMetadatas[m_zoneBlockedForInboundIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForAssemblyIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForAssemblyIndicator,
								-1,
								"zoneBlockedForAssemblyIndicator"),
						null,
						false,
						false);
				// Index 6 of the member array.
				memberMetadatas[m_zoneBlockedForAssemblyIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneBlockedForAllTransactionsIndicator",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneBlockedForAllTransactionsIndicator,
								-1,
								"zoneBlockedForAllTransactionsIndicator"),
						null,
						false,
						false);
				// Index 7 of the member array.
				memberMetadatas[m_zoneBlockedForAllTransactionsIndicator] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneOutputDevice",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneOutputDevice,
								-1,
								"zoneOutputDevice"),
						null,
						false,
						false);
				// Index 8 of the member array.
				memberMetadatas[m_zoneOutputDevice] = memberMetadata;
			}

			{
				IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				memberMetadata = metadataFactory.createPrimalMemberMetadata("zoneEmployee",
						memberType,
						0,
						1,
						BusinessObject.createPrimalMemberAccessor((showResponseWarehouseZonesClass == null ? (showResponseWarehouseZonesClass =
								classForName(
									"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones")) : showResponseWarehouseZonesClass),
								memberType,
								7,
								0,
								1,
								m_zoneEmployee,
								-1,
								"zoneEmployee"),
						null,
						false,
						false);
				// Index 9, the last slot; all ten member descriptors are now in place.
				memberMetadatas[m_zoneEmployee] = memberMetadata;
			}

			// Combines the qualified name, simple name, both arrays, a null argument and false
			// into the cached descriptor; this is the only assignment to s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseZones",
					"ShowResponseWarehouseZones",
					methodMetadatas,
					memberMetadatas,
					null,
					false);
		}

		// Returns the same object on every call after the first successful build.
		return s_metadata;
	}

	/**
	 * Loads a class by fully qualified name for the lazy cache field.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName also initializes the class; when this class's own name is requested
			// during its static block, the same thread is already initializing it, so the call
			// returns the class without rerunning the block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as NoClassDefFoundError carrying the original message;
			// being an Error rather than a checked exception, it lets the static block and
			// metadata code call this method without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
