/*
 * Holds one Zones record of ten string members on top of BusinessObject, storing each value in a
 * base-class slot addressed by a fixed index from 0 to 9. Static setup runs in textual order: the
 * first static block hands the class and its three names to BusinessObject.putBusinessObjectInfo,
 * and the second fills a tag-to-index table that the constructor passes to every instance. Each
 * member has a getter, a has-check and a setter, and each of these delegates to a base-class slot
 * method with that member's index, the setters adding the member's tag. retrieveMetadata builds a
 * description of those thirty methods and ten members on first call, with adapters that reach the
 * same slots through the same indexes, and caches it for later calls.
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
 * Represents <code>Zones</code>.
 */
public class ListResponseWarehouseZones extends BusinessObject
{
    /**
     * Element tag for the whole record; it is the first of the three names handed over in the
     * first static block and the tag given to the superclass constructor, so changing it changes
     * both places at once.
     */
    public static final String _TAG_NAME
									= "Zones";
    /**
     * Tag text for the member at slot 0. Each TAG_ constant is a key in s_elementsByTagName, the
     * tag argument of its setter, and the tag inside that setter's metadata adapter, so all three
     * stay spelled the same through the one constant.
     */
    private static final String TAG_zoneStorageZone
									= "zoneStorageZone";
    /**
     * The member metadata in retrieveMetadata writes this same text as a literal instead of using
     * the constant, so renaming a tag means editing that literal as well.
     */
    private static final String TAG_zoneDescription
									= "zoneDescription";
    private static final String TAG_zoneBlockedForTransferReceiptIndicator
									= "zoneBlockedForTransferReceiptIndicator";
    private static final String TAG_zoneBlockedForTransferIssueIndicator
									= "zoneBlockedForTransferIssueIndicator";
    private static final String TAG_zoneBlockedForOutboundIndicator
									= "zoneBlockedForOutboundIndicator";
    private static final String TAG_zoneBlockedForInboundIndicator
									= "zoneBlockedForInboundIndicator";
    private static final String TAG_zoneBlockedForAssemblyIndicator
									= "zoneBlockedForAssemblyIndicator";
    private static final String TAG_zoneBlockedForAllTransactionsIndicator
									= "zoneBlockedForAllTransactionsIndicator";
    private static final String TAG_zoneOutputDevice
									= "zoneOutputDevice";
    private static final String TAG_zoneEmployee
									= "zoneEmployee";

    /**
     * Slot indexes are dense from 0 to 9; each one serves as the base-class slot in the getter,
     * has-check and setter, as the first entry of its tag table row, in its metadata adapters and
     * as its position in arrMembers.
     */
    private static final int m_zoneStorageZone
									= 0;
    private static final int m_zoneDescription
									= 1;
    /**
     * The four transfer, outbound and inbound indicator members take slots 2 to 5, and the
     * assembly and all-transactions indicators take 6 and 7; all of them are strings, not
     * booleans.
     */
    private static final int m_zoneBlockedForTransferReceiptIndicator
									= 2;
    private static final int m_zoneBlockedForTransferIssueIndicator
									= 3;
    private static final int m_zoneBlockedForOutboundIndicator
									= 4;
    private static final int m_zoneBlockedForInboundIndicator
									= 5;
    private static final int m_zoneBlockedForAssemblyIndicator
									= 6;
    private static final int m_zoneBlockedForAllTransactionsIndicator
									= 7;
    private static final int m_zoneOutputDevice
									= 8;
    /**
     * Highest index, equal to s_memberCount minus one; adding a member would take index 10 and
     * require raising s_memberCount, the arrMethods size and the tag table.
     */
    private static final int m_zoneEmployee
									= 9;

    /**
     * Number of member slots, matching the ten indexes above; it sizes the base-class storage
     * through the constructor, the first Hashtable allocation and the arrMembers array in
     * retrieveMetadata.
     */
    private static final int s_memberCount
									= 10;
    /**
     * Passed unchanged to the superclass constructor as the vector count; it is zero here.
     */
    private static final int s_vectorCount
									= 0;
    /**
     * Maps each member tag to an int[] row; it is a blank final, so Java requires the second
     * static block to assign it exactly once during class initialization, and every instance
     * receives this one map.
     */
    private static final Dictionary s_elementsByTagName;
	/**
	 * Empty, like the class array given to putBusinessObjectInfo, which fits every member here
	 * being a plain String.
	 */
	private static final Class[] s_classElements
                                    = { };
    /**
     * Cache for retrieveMetadata; null until the first call finishes building, after which that
     * same object is returned on every call.
     */
    private static IBusinessObjectMetadata s_metadata
                                    = null;
	/**
	 * Cached Class object for this type with no initializer, so it starts null; every use below
	 * tests it and, if null, fills it through classForName before using it, so whichever code runs
	 * first sets it.
	 */
	static Class listResponseWarehouseZonesClass;
	static
	{
		// Three names in a fixed order: the element tag, the simple class name and the fully
		// qualified class name.
		String[] names = {_TAG_NAME, "ListResponseWarehouseZones", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones"};
		// The cached Class field is still null here, since this block is the first static code
		// that reads it, so classForName looks the type up by name and the result is stored for
		// every later use in the metadata code.
		BusinessObject.putBusinessObjectInfo(listResponseWarehouseZonesClass == null ? (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, names, new Class[] { });
	}


    static
    {
        // Initial capacity equals the member count; Hashtable grows by itself if more entries are
        // added, so this only sizes the first allocation.
        s_elementsByTagName = new Hashtable(s_memberCount);
		// Each row holds the member's slot index followed by two -1 entries; for example, looking
		// up the tag zoneEmployee yields the row {9, -1, -1}.
		s_elementsByTagName.put(TAG_zoneStorageZone, new int[] { m_zoneStorageZone, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneDescription, new int[] { m_zoneDescription, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForTransferReceiptIndicator, new int[] { m_zoneBlockedForTransferReceiptIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForTransferIssueIndicator, new int[] { m_zoneBlockedForTransferIssueIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForOutboundIndicator, new int[] { m_zoneBlockedForOutboundIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForInboundIndicator, new int[] { m_zoneBlockedForInboundIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForAssemblyIndicator, new int[] { m_zoneBlockedForAssemblyIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneBlockedForAllTransactionsIndicator, new int[] { m_zoneBlockedForAllTransactionsIndicator, -1, -1 } );
		s_elementsByTagName.put(TAG_zoneOutputDevice, new int[] { m_zoneOutputDevice, -1, -1 } );
		// Ten puts for ten distinct tags; Hashtable replaces the value on a repeated key, so two
		// members given the same tag would leave only the row put last.
		s_elementsByTagName.put(TAG_zoneEmployee, new int[] { m_zoneEmployee, -1, -1 } );
	}

	/**
	 * Triggers loading and static initialization of the class.
	 */
	public static void initializeClass()
	{
	}

    /**
     * Creates a <code>ListResponseWarehouseZones</code> instance.
     */
	public ListResponseWarehouseZones()
	{
	    // Every instance is built from the same static values: tag Zones, ten slots, vector count
	    // zero, the empty class array, the shared tag map and a trailing false passed as is.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    /**
     * Returns the member <code>zoneStorageZone</code>.
     *
     * @return the member <code>zoneStorageZone</code>
     */
    public String getZoneStorageZone()
    {
        // Reads slot 0 with type code 7, the string code also used for this member's get adapter
        // {0, 7}, and returns the value through getString.
        return getMemberElementPrimal(m_zoneStorageZone, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneStorageZone</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneStorageZone()
    {
        // Checks slot 0 by index alone; no type code is passed, matching the has adapter in
        // retrieveMetadata that carries only {0}.
        return hasMethod(m_zoneStorageZone);
    }

    /**
     * Sets the member <code>zoneStorageZone</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneStorageZone(String value)
    {
        // Wraps the text in a PrimalVal and stores it in slot 0 along with the tag
        // zoneStorageZone, the same tag that keys row {0, -1, -1} in the tag table.
        setMemberBusinessElementPrimal(m_zoneStorageZone, BusinessObject.PrimalVal.getInstance(value), TAG_zoneStorageZone);
    }

    /**
     * Returns the member <code>zoneDescription</code>.
     *
     * @return the member <code>zoneDescription</code>
     */
    public String getZoneDescription()
    {
        // Slot 1 read as type 7; the metadata counterpart is arrMethods[3], an adapter of kind 18
        // with arguments {1, 7}.
        return getMemberElementPrimal(m_zoneDescription, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneDescription</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneDescription()
    {
        // Presence check for slot 1; arrMethods[4] exposes the same check through an adapter of
        // kind 19 with argument {1}.
        return hasMethod(m_zoneDescription);
    }

    /**
     * Sets the member <code>zoneDescription</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneDescription(String value)
    {
        // Stores into slot 1 under tag zoneDescription; arrMethods[5] describes this setter with
        // kind 22, {1, 7} and the same tag, so a change to the index or tag here must be mirrored
        // there.
        setMemberBusinessElementPrimal(m_zoneDescription, BusinessObject.PrimalVal.getInstance(value), TAG_zoneDescription);
    }

    /**
     * Returns the member <code>zoneBlockedForTransferReceiptIndicator</code>.
     *
     * @return the member <code>zoneBlockedForTransferReceiptIndicator</code>
     */
    public String getZoneBlockedForTransferReceiptIndicator()
    {
        // The indicator comes back as whatever text was stored in slot 2; nothing in this class
        // converts it to a boolean or checks its content.
        return getMemberElementPrimal(m_zoneBlockedForTransferReceiptIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForTransferReceiptIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForTransferReceiptIndicator()
    {
        // Reports whether slot 2 holds a value, which is separate from what the stored indicator
        // text says.
        return hasMethod(m_zoneBlockedForTransferReceiptIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForTransferReceiptIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForTransferReceiptIndicator(String value)
    {
        // Stores into slot 2 with tag zoneBlockedForTransferReceiptIndicator, the key that maps
        // back to row {2, -1, -1} in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_zoneBlockedForTransferReceiptIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForTransferReceiptIndicator);
    }

    /**
     * Returns the member <code>zoneBlockedForTransferIssueIndicator</code>.
     *
     * @return the member <code>zoneBlockedForTransferIssueIndicator</code>
     */
    public String getZoneBlockedForTransferIssueIndicator()
    {
        // Slot 3, type 7; its get adapter sits at arrMethods[9], which is three times the slot
        // index.
        return getMemberElementPrimal(m_zoneBlockedForTransferIssueIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForTransferIssueIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForTransferIssueIndicator()
    {
        // Slot 3 presence check, described by arrMethods[10] with only the index as adapter
        // argument.
        return hasMethod(m_zoneBlockedForTransferIssueIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForTransferIssueIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForTransferIssueIndicator(String value)
    {
        // Slot 3 with its own tag; arrMethods[11] holds the matching set description with kind 22
        // and {3, 7}.
        setMemberBusinessElementPrimal(m_zoneBlockedForTransferIssueIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForTransferIssueIndicator);
    }

    /**
     * Returns the member <code>zoneBlockedForOutboundIndicator</code>.
     *
     * @return the member <code>zoneBlockedForOutboundIndicator</code>
     */
    public String getZoneBlockedForOutboundIndicator()
    {
        // Slot 4 read as a string; arrMethods[12] is the matching get entry.
        return getMemberElementPrimal(m_zoneBlockedForOutboundIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForOutboundIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForOutboundIndicator()
    {
        // Slot 4 presence, described at arrMethods[13].
        return hasMethod(m_zoneBlockedForOutboundIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForOutboundIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForOutboundIndicator(String value)
    {
        // Slot 4 write with tag zoneBlockedForOutboundIndicator; its set entry is arrMethods[14].
        setMemberBusinessElementPrimal(m_zoneBlockedForOutboundIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForOutboundIndicator);
    }

    /**
     * Returns the member <code>zoneBlockedForInboundIndicator</code>.
     *
     * @return the member <code>zoneBlockedForInboundIndicator</code>
     */
    public String getZoneBlockedForInboundIndicator()
    {
        // Slot 5 read as type 7; following the 3k layout its get entry is arrMethods[15].
        return getMemberElementPrimal(m_zoneBlockedForInboundIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForInboundIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForInboundIndicator()
    {
        // Slot 5 presence, described at arrMethods[16].
        return hasMethod(m_zoneBlockedForInboundIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForInboundIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForInboundIndicator(String value)
    {
        // Slot 5 write; arrMethods[17] carries the same index, type code and tag.
        setMemberBusinessElementPrimal(m_zoneBlockedForInboundIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForInboundIndicator);
    }

    /**
     * Returns the member <code>zoneBlockedForAssemblyIndicator</code>.
     *
     * @return the member <code>zoneBlockedForAssemblyIndicator</code>
     */
    public String getZoneBlockedForAssemblyIndicator()
    {
        // Slot 6 read; its get entry is arrMethods[18], the first of the three entries for this
        // member.
        return getMemberElementPrimal(m_zoneBlockedForAssemblyIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForAssemblyIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForAssemblyIndicator()
    {
        // Slot 6 presence, described at arrMethods[19].
        return hasMethod(m_zoneBlockedForAssemblyIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForAssemblyIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForAssemblyIndicator(String value)
    {
        // Slot 6 write with tag zoneBlockedForAssemblyIndicator; arrMethods[20] mirrors it.
        setMemberBusinessElementPrimal(m_zoneBlockedForAssemblyIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForAssemblyIndicator);
    }

    /**
     * Returns the member <code>zoneBlockedForAllTransactionsIndicator</code>.
     *
     * @return the member <code>zoneBlockedForAllTransactionsIndicator</code>
     */
    public String getZoneBlockedForAllTransactionsIndicator()
    {
        // Slot 7 read as a string, with its get entry at arrMethods[21].
        return getMemberElementPrimal(m_zoneBlockedForAllTransactionsIndicator, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneBlockedForAllTransactionsIndicator</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneBlockedForAllTransactionsIndicator()
    {
        // Slot 7 presence, described at arrMethods[22].
        return hasMethod(m_zoneBlockedForAllTransactionsIndicator);
    }

    /**
     * Sets the member <code>zoneBlockedForAllTransactionsIndicator</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneBlockedForAllTransactionsIndicator(String value)
    {
        // Slot 7 write; arrMethods[23] mirrors its index, type code and tag.
        setMemberBusinessElementPrimal(m_zoneBlockedForAllTransactionsIndicator, BusinessObject.PrimalVal.getInstance(value), TAG_zoneBlockedForAllTransactionsIndicator);
    }

    /**
     * Returns the member <code>zoneOutputDevice</code>.
     *
     * @return the member <code>zoneOutputDevice</code>
     */
    public String getZoneOutputDevice()
    {
        // Slot 8 read; for example 3 × 8 = 24, so this getter's metadata sits at arrMethods[24].
        return getMemberElementPrimal(m_zoneOutputDevice, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneOutputDevice</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneOutputDevice()
    {
        // Slot 8 presence, at arrMethods[25].
        return hasMethod(m_zoneOutputDevice);
    }

    /**
     * Sets the member <code>zoneOutputDevice</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneOutputDevice(String value)
    {
        // Slot 8 write with tag zoneOutputDevice; its set entry is arrMethods[26].
        setMemberBusinessElementPrimal(m_zoneOutputDevice, BusinessObject.PrimalVal.getInstance(value), TAG_zoneOutputDevice);
    }

    /**
     * Returns the member <code>zoneEmployee</code>.
     *
     * @return the member <code>zoneEmployee</code>
     */
    public String getZoneEmployee()
    {
        // Slot 9, the last member; its get entry is arrMethods[27].
        return getMemberElementPrimal(m_zoneEmployee, 7).getString();
    }

    /**
     * Indicates whether the member
     * <code>zoneEmployee</code>
     * has been set.
     *
     * @return <code>true</code> if the member has been set,
     *     <code>false</code> otherwise.
     */
    public boolean hasZoneEmployee()
    {
        // Slot 9 presence, at arrMethods[28].
        return hasMethod(m_zoneEmployee);
    }

    /**
     * Sets the member <code>zoneEmployee</code>.
     *
     * @param value
     *     The value to be set.
     */
    public void setZoneEmployee(String value)
    {
        // Slot 9 write; its set entry arrMethods[29] is the last position of the thirty-element
        // array.
        setMemberBusinessElementPrimal(m_zoneEmployee, BusinessObject.PrimalVal.getInstance(value), TAG_zoneEmployee);
    }

    /**
     * Returns the metadata for this business object, building it on first use.
     *
     * @return The metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only when nothing is cached; if any step throws, the assignment at the end is
        // never reached, s_metadata stays null and the next call starts the build again from
        // scratch.
        if (s_metadata == null)
        {
            // Thirty positions, three per member in get, has, set order, so member k fills 3k,
            // 3k+1 and 3k+2; for zoneOutputDevice, k = 8, that is 24, 25 and 26.
            IMethodMetadata[] arrMethods = new IMethodMetadata[30];
            // One entry per member, placed at the member's slot index so arrMembers[k] describes
            // slot k.
            IMemberMetadata[] arrMembers = new IMemberMetadata[s_memberCount];
            // The base class supplies this factory, which creates every method, parameter, primal
            // type and member description below.
            IMetadataFactory factory = getMetadataFactory();

            // Adapter kinds: 18 = get, 19 = has, 22 = set; 7 is the string primal type.
            IParameterMetadata[] getZoneStorageZoneParams = new IParameterMetadata[] { };
            // Get entry: no inputs, an out parameter named after the member with a String primal
            // type, and an adapter of kind 18 holding the slot index and type 7, the same pair
            // getZoneStorageZone passes to getMemberElementPrimal.
            arrMethods[0] = factory.createMethodMetadata("getZoneStorageZone", getZoneStorageZoneParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneStorageZone",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneStorageZone, 7 }, null, null), null);

            IParameterMetadata[] hasZoneStorageZoneParams = new IParameterMetadata[] { };
            // Has entry: its out parameter is named hasZoneStorageZone and typed boolean, and its
            // adapter holds only the slot index, as hasZoneStorageZone passes only that to
            // hasMethod.
            arrMethods[1] = factory.createMethodMetadata("hasZoneStorageZone", hasZoneStorageZoneParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneStorageZone",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneStorageZone }, null, null), null);

            // The setter's single in parameter carries the new String value and is named after the
            // member.
            IParameterMetadata[] setZoneStorageZoneParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneStorageZone",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry: the return parameter is null because the setter returns nothing, and the
            // adapter adds a one-element tag array holding the same tag that setZoneStorageZone
            // passes.
            arrMethods[2] = factory.createMethodMetadata("setZoneStorageZone", setZoneStorageZoneParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneStorageZone, 7 }, new String[] { TAG_zoneStorageZone }, null), null);

            IParameterMetadata[] getZoneDescriptionParams = new IParameterMetadata[] { };
            // Same get pattern for slot 1 at position 3, keeping the three-per-member layout.
            arrMethods[3] = factory.createMethodMetadata("getZoneDescription", getZoneDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneDescription",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneDescription, 7 }, null, null), null);

            IParameterMetadata[] hasZoneDescriptionParams = new IParameterMetadata[] { };
            // Has entry for slot 1; the out parameter name is the method name, not the member name
            // as in the get entry.
            arrMethods[4] = factory.createMethodMetadata("hasZoneDescription", hasZoneDescriptionParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneDescription",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneDescription }, null, null), null);

            IParameterMetadata[] setZoneDescriptionParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneDescription",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 1, with kind 22, {1, 7} and tag zoneDescription.
            arrMethods[5] = factory.createMethodMetadata("setZoneDescription", setZoneDescriptionParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneDescription, 7 }, new String[] { TAG_zoneDescription }, null), null);

            IParameterMetadata[] getZoneBlockedForTransferReceiptIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 2 at position 6; the indicator is described as a String, the same
            // type its getter returns.
            arrMethods[6] = factory.createMethodMetadata("getZoneBlockedForTransferReceiptIndicator", getZoneBlockedForTransferReceiptIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForTransferReceiptIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForTransferReceiptIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForTransferReceiptIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 2; the boolean type here describes the check result, not the
            // indicator value.
            arrMethods[7] = factory.createMethodMetadata("hasZoneBlockedForTransferReceiptIndicator", hasZoneBlockedForTransferReceiptIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForTransferReceiptIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForTransferReceiptIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForTransferReceiptIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForTransferReceiptIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 2, pairing index 2 and type 7 with the tag constant.
            arrMethods[8] = factory.createMethodMetadata("setZoneBlockedForTransferReceiptIndicator", setZoneBlockedForTransferReceiptIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForTransferReceiptIndicator, 7 }, new String[] { TAG_zoneBlockedForTransferReceiptIndicator }, null), null);

            IParameterMetadata[] getZoneBlockedForTransferIssueIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 3 at position 9.
            arrMethods[9] = factory.createMethodMetadata("getZoneBlockedForTransferIssueIndicator", getZoneBlockedForTransferIssueIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForTransferIssueIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForTransferIssueIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForTransferIssueIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 3 at position 10.
            arrMethods[10] = factory.createMethodMetadata("hasZoneBlockedForTransferIssueIndicator", hasZoneBlockedForTransferIssueIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForTransferIssueIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForTransferIssueIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForTransferIssueIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForTransferIssueIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 3 at position 11.
            arrMethods[11] = factory.createMethodMetadata("setZoneBlockedForTransferIssueIndicator", setZoneBlockedForTransferIssueIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForTransferIssueIndicator, 7 }, new String[] { TAG_zoneBlockedForTransferIssueIndicator }, null), null);

            IParameterMetadata[] getZoneBlockedForOutboundIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 4 at position 12.
            arrMethods[12] = factory.createMethodMetadata("getZoneBlockedForOutboundIndicator", getZoneBlockedForOutboundIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForOutboundIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForOutboundIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForOutboundIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 4 at position 13.
            arrMethods[13] = factory.createMethodMetadata("hasZoneBlockedForOutboundIndicator", hasZoneBlockedForOutboundIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForOutboundIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForOutboundIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForOutboundIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForOutboundIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 4 at position 14.
            arrMethods[14] = factory.createMethodMetadata("setZoneBlockedForOutboundIndicator", setZoneBlockedForOutboundIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForOutboundIndicator, 7 }, new String[] { TAG_zoneBlockedForOutboundIndicator }, null), null);

            IParameterMetadata[] getZoneBlockedForInboundIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 5 at position 15.
            arrMethods[15] = factory.createMethodMetadata("getZoneBlockedForInboundIndicator", getZoneBlockedForInboundIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForInboundIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForInboundIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForInboundIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 5 at position 16.
            arrMethods[16] = factory.createMethodMetadata("hasZoneBlockedForInboundIndicator", hasZoneBlockedForInboundIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForInboundIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForInboundIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForInboundIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForInboundIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 5 at position 17.
            arrMethods[17] = factory.createMethodMetadata("setZoneBlockedForInboundIndicator", setZoneBlockedForInboundIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForInboundIndicator, 7 }, new String[] { TAG_zoneBlockedForInboundIndicator }, null), null);

            IParameterMetadata[] getZoneBlockedForAssemblyIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 6 at position 18.
            arrMethods[18] = factory.createMethodMetadata("getZoneBlockedForAssemblyIndicator", getZoneBlockedForAssemblyIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForAssemblyIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForAssemblyIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForAssemblyIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 6 at position 19.
            arrMethods[19] = factory.createMethodMetadata("hasZoneBlockedForAssemblyIndicator", hasZoneBlockedForAssemblyIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForAssemblyIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForAssemblyIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForAssemblyIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForAssemblyIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 6 at position 20.
            arrMethods[20] = factory.createMethodMetadata("setZoneBlockedForAssemblyIndicator", setZoneBlockedForAssemblyIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForAssemblyIndicator, 7 }, new String[] { TAG_zoneBlockedForAssemblyIndicator }, null), null);

            IParameterMetadata[] getZoneBlockedForAllTransactionsIndicatorParams = new IParameterMetadata[] { };
            // Get entry for slot 7 at position 21.
            arrMethods[21] = factory.createMethodMetadata("getZoneBlockedForAllTransactionsIndicator", getZoneBlockedForAllTransactionsIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneBlockedForAllTransactionsIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneBlockedForAllTransactionsIndicator, 7 }, null, null), null);

            IParameterMetadata[] hasZoneBlockedForAllTransactionsIndicatorParams = new IParameterMetadata[] { };
            // Has entry for slot 7 at position 22.
            arrMethods[22] = factory.createMethodMetadata("hasZoneBlockedForAllTransactionsIndicator", hasZoneBlockedForAllTransactionsIndicatorParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneBlockedForAllTransactionsIndicator",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneBlockedForAllTransactionsIndicator }, null, null), null);

            IParameterMetadata[] setZoneBlockedForAllTransactionsIndicatorParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneBlockedForAllTransactionsIndicator",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 7 at position 23.
            arrMethods[23] = factory.createMethodMetadata("setZoneBlockedForAllTransactionsIndicator", setZoneBlockedForAllTransactionsIndicatorParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneBlockedForAllTransactionsIndicator, 7 }, new String[] { TAG_zoneBlockedForAllTransactionsIndicator }, null), null);

            IParameterMetadata[] getZoneOutputDeviceParams = new IParameterMetadata[] { };
            // Get entry for slot 8 at position 24.
            arrMethods[24] = factory.createMethodMetadata("getZoneOutputDevice", getZoneOutputDeviceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneOutputDevice",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneOutputDevice, 7 }, null, null), null);

            IParameterMetadata[] hasZoneOutputDeviceParams = new IParameterMetadata[] { };
            // Has entry for slot 8 at position 25.
            arrMethods[25] = factory.createMethodMetadata("hasZoneOutputDevice", hasZoneOutputDeviceParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneOutputDevice",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneOutputDevice }, null, null), null);

            IParameterMetadata[] setZoneOutputDeviceParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneOutputDevice",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 8 at position 26.
            arrMethods[26] = factory.createMethodMetadata("setZoneOutputDevice", setZoneOutputDeviceParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneOutputDevice, 7 }, new String[] { TAG_zoneOutputDevice }, null), null);

            IParameterMetadata[] getZoneEmployeeParams = new IParameterMetadata[] { };
            // Get entry for slot 9 at position 27.
            arrMethods[27] = factory.createMethodMetadata("getZoneEmployee", getZoneEmployeeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "zoneEmployee",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 18, new int[] { m_zoneEmployee, 7 }, null, null), null);

            IParameterMetadata[] hasZoneEmployeeParams = new IParameterMetadata[] { };
            // Has entry for slot 9 at position 28.
            arrMethods[28] = factory.createMethodMetadata("hasZoneEmployee", hasZoneEmployeeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZoneEmployee",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 19, new int[] { m_zoneEmployee }, null, null), null);

            IParameterMetadata[] setZoneEmployeeParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "zoneEmployee",
                factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Set entry for slot 9 fills position 29, so all thirty positions are set before the
            // array is used.
            arrMethods[29] = factory.createMethodMetadata("setZoneEmployee", setZoneEmployeeParams, null, BusinessObject.createBoMethodAdapter(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, 22, new int[] { m_zoneEmployee, 7 }, new String[] { TAG_zoneEmployee }, null), null);

            // Member descriptions start here; each member builds its own String primal type object
            // and passes that one object both to the member metadata and to its accessor.
            IPrimalObjectMetadata zoneStorageZoneMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // zoneStorageZone is the only member given 1, 1, both in its metadata and in its
            // accessor, where the nine others pass 0, 1; the accessor also receives type 7, slot
            // 0, -1 and the member name, and the two pairs should stay equal when edited.
            arrMembers[0] = factory.createPrimalMemberMetadata("zoneStorageZone",
                zoneStorageZoneMemberType, 1, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneStorageZoneMemberType, 7, 1, 1, m_zoneStorageZone, -1, "zoneStorageZone"), null, false, false);

            IPrimalObjectMetadata zoneDescriptionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 with the 0, 1 pair shared by the remaining nine members; the name literal
            // repeats the text of TAG_zoneDescription rather than using the constant.
            arrMembers[1] = factory.createPrimalMemberMetadata("zoneDescription",
                zoneDescriptionMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneDescriptionMemberType, 7, 0, 1, m_zoneDescription, -1, "zoneDescription"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForTransferReceiptIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 member; the accessor arguments follow the same order as for zoneStorageZone,
            // only with 0, 1, index 2 and this member's name.
            arrMembers[2] = factory.createPrimalMemberMetadata("zoneBlockedForTransferReceiptIndicator",
                zoneBlockedForTransferReceiptIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForTransferReceiptIndicatorMemberType, 7, 0, 1, m_zoneBlockedForTransferReceiptIndicator, -1, "zoneBlockedForTransferReceiptIndicator"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForTransferIssueIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 member, built the same way with index 3.
            arrMembers[3] = factory.createPrimalMemberMetadata("zoneBlockedForTransferIssueIndicator",
                zoneBlockedForTransferIssueIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForTransferIssueIndicatorMemberType, 7, 0, 1, m_zoneBlockedForTransferIssueIndicator, -1, "zoneBlockedForTransferIssueIndicator"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForOutboundIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 member, built the same way with index 4.
            arrMembers[4] = factory.createPrimalMemberMetadata("zoneBlockedForOutboundIndicator",
                zoneBlockedForOutboundIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForOutboundIndicatorMemberType, 7, 0, 1, m_zoneBlockedForOutboundIndicator, -1, "zoneBlockedForOutboundIndicator"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForInboundIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5 member, built the same way with index 5.
            arrMembers[5] = factory.createPrimalMemberMetadata("zoneBlockedForInboundIndicator",
                zoneBlockedForInboundIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForInboundIndicatorMemberType, 7, 0, 1, m_zoneBlockedForInboundIndicator, -1, "zoneBlockedForInboundIndicator"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForAssemblyIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 member, built the same way with index 6.
            arrMembers[6] = factory.createPrimalMemberMetadata("zoneBlockedForAssemblyIndicator",
                zoneBlockedForAssemblyIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForAssemblyIndicatorMemberType, 7, 0, 1, m_zoneBlockedForAssemblyIndicator, -1, "zoneBlockedForAssemblyIndicator"), null, false, false);

            IPrimalObjectMetadata zoneBlockedForAllTransactionsIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 7 member, built the same way with index 7.
            arrMembers[7] = factory.createPrimalMemberMetadata("zoneBlockedForAllTransactionsIndicator",
                zoneBlockedForAllTransactionsIndicatorMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneBlockedForAllTransactionsIndicatorMemberType, 7, 0, 1, m_zoneBlockedForAllTransactionsIndicator, -1, "zoneBlockedForAllTransactionsIndicator"), null, false, false);

            IPrimalObjectMetadata zoneOutputDeviceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 8 member, built the same way with index 8.
            arrMembers[8] = factory.createPrimalMemberMetadata("zoneOutputDevice",
                zoneOutputDeviceMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneOutputDeviceMemberType, 7, 0, 1, m_zoneOutputDevice, -1, "zoneOutputDevice"), null, false, false);

            IPrimalObjectMetadata zoneEmployeeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 9 fills the last of the s_memberCount positions in arrMembers.
            arrMembers[9] = factory.createPrimalMemberMetadata("zoneEmployee",
                zoneEmployeeMemberType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(listResponseWarehouseZonesClass == null ?
                (listResponseWarehouseZonesClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : listResponseWarehouseZonesClass, zoneEmployeeMemberType, 7, 0, 1, m_zoneEmployee, -1, "zoneEmployee"), null, false, false);

            // Assembles the type-level metadata from the fully qualified name, the simple name and
            // both arrays; it is stored only after all forty entries were built without error, so
            // a partly built result is never cached.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones", "ListResponseWarehouseZones", arrMethods, arrMembers, null, false);
        }
        // All callers after the first build share this single metadata object.
        return s_metadata;
    }

	/**
	 * Resolves a class by name for the lazily cached field, turning the checked
	 * ClassNotFoundException into an unchecked NoClassDefFoundError so static blocks and inline
	 * expressions can call it without a try block.
	 */
	static Class classForName(String psClassName)
	{
	    try
	    {
	        // Class.forName loads through the calling class's loader and initializes the class if
	        // needed; called for this type during its own static setup, it returns the class whose
	        // initialization is already in progress on this thread.
	        return Class.forName(psClassName);
	    }
	    catch (ClassNotFoundException exception)
	    {
	        // The error carries the lookup exception's message; as an Error it passes through the
	        // static block and, during class initialization, stops initialization of this class.
	        throw new NoClassDefFoundError(exception.getMessage());
	    }
	}
}
