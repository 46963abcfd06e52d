package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one warehouse location in a list response: 40 single-valued String members,
 * each tied to a tag name and a fixed slot index.
 */
public class ListResponseWarehouseLocations extends BusinessObject {

    /**
     * Tag for the whole object; it is passed to the superclass constructor and registered with the
     * class below.
     */
    public static final String _TAG_NAME = "Locations";

    // All tag names.
    private static final String TAG_locationLocation = "locationLocation";
    private static final String TAG_locationDescription = "locationDescription";
    private static final String TAG_locationSearchKey = "locationSearchKey";
    private static final String TAG_locationLocationType = "locationLocationType";
    private static final String TAG_locationAddress = "locationAddress";
    private static final String TAG_locationAddressName = "locationAddressName";
    private static final String TAG_locationStreetName = "locationStreetName";
    private static final String TAG_locationHouseNumber = "locationHouseNumber";
    private static final String TAG_locationPostalCode = "locationPostalCode";
    private static final String TAG_locationCity = "locationCity";
    private static final String TAG_locationCountry = "locationCountry";
    private static final String TAG_locationStateOrProvince = "locationStateOrProvince";
    private static final String TAG_locationStorageZone = "locationStorageZone";
    private static final String TAG_locationLocationRow = "locationLocationRow";
    private static final String TAG_locationLocationLevel = "locationLocationLevel";
    private static final String TAG_locationLocationBin = "locationLocationBin";
    private static final String TAG_locationRemark = "locationRemark";
    private static final String TAG_locationMultiItemLocationIndicator = "locationMultiItemLocationIndicator";
    private static final String TAG_locationMultiLotByItemLocationIndicator = "locationMultiLotByItemLocationIndicator";
    private static final String TAG_locationInfiniteCapacityIndicator = "locationInfiniteCapacityIndicator";
    private static final String TAG_locationLocationOccupiedIndicator = "locationLocationOccupiedIndicator";
    private static final String TAG_locationFixedLocationIndicator = "locationFixedLocationIndicator";
    private static final String TAG_locationLocationFullIndicator = "locationLocationFullIndicator";
    private static final String TAG_locationLocationText = "locationLocationText";
    private static final String TAG_locationInboundLocationIndicator = "locationInboundLocationIndicator";
    private static final String TAG_locationOutboundLocationIndicator = "locationOutboundLocationIndicator";
    private static final String TAG_locationTransferReceiptLocationIndicator = "locationTransferReceiptLocationIndicator";
    private static final String TAG_locationTransferIssueLocationIndicator = "locationTransferIssueLocationIndicator";
    private static final String TAG_locationAssemblyLocationIndicator = "locationAssemblyLocationIndicator";
    private static final String TAG_locationBlockedForInboundIndicator = "locationBlockedForInboundIndicator";
    private static final String TAG_locationBlockedForOutboundIndicator = "locationBlockedForOutboundIndicator";
    private static final String TAG_locationBlockedForTransferReceiptInd = "locationBlockedForTransferReceiptInd";
    private static final String TAG_locationBlockedForTransferIssueIndicator = "locationBlockedForTransferIssueIndicator";
    private static final String TAG_locationBlockedForAssemblyIndicator = "locationBlockedForAssemblyIndicator";
    private static final String TAG_locationBlockedForAllTransactionsInd = "locationBlockedForAllTransactionsInd";
    private static final String TAG_locationLastStatusChangeDate = "locationLastStatusChangeDate";
    private static final String TAG_locationInboundPriority = "locationInboundPriority";
    private static final String TAG_locationOutboundPriority = "locationOutboundPriority";
    private static final String TAG_locationSequenceOnPickingList = "locationSequenceOnPickingList";
    private static final String TAG_locationSequenceOnStorageList = "locationSequenceOnStorageList";

    // All member elements.
    private static final int m_locationLocation = 0;
    private static final int m_locationDescription = 1;
    private static final int m_locationSearchKey = 2;
    private static final int m_locationLocationType = 3;
    private static final int m_locationAddress = 4;
    private static final int m_locationAddressName = 5;
    private static final int m_locationStreetName = 6;
    private static final int m_locationHouseNumber = 7;
    private static final int m_locationPostalCode = 8;
    private static final int m_locationCity = 9;
    private static final int m_locationCountry = 10;
    private static final int m_locationStateOrProvince = 11;
    private static final int m_locationStorageZone = 12;
    private static final int m_locationLocationRow = 13;
    private static final int m_locationLocationLevel = 14;
    private static final int m_locationLocationBin = 15;
    private static final int m_locationRemark = 16;
    private static final int m_locationMultiItemLocationIndicator = 17;
    private static final int m_locationMultiLotByItemLocationIndicator = 18;
    private static final int m_locationInfiniteCapacityIndicator = 19;
    private static final int m_locationLocationOccupiedIndicator = 20;
    private static final int m_locationFixedLocationIndicator = 21;
    private static final int m_locationLocationFullIndicator = 22;
    private static final int m_locationLocationText = 23;
    private static final int m_locationInboundLocationIndicator = 24;
    private static final int m_locationOutboundLocationIndicator = 25;
    private static final int m_locationTransferReceiptLocationIndicator = 26;
    private static final int m_locationTransferIssueLocationIndicator = 27;
    private static final int m_locationAssemblyLocationIndicator = 28;
    private static final int m_locationBlockedForInboundIndicator = 29;
    private static final int m_locationBlockedForOutboundIndicator = 30;
    private static final int m_locationBlockedForTransferReceiptInd = 31;
    private static final int m_locationBlockedForTransferIssueIndicator = 32;
    private static final int m_locationBlockedForAssemblyIndicator = 33;
    private static final int m_locationBlockedForAllTransactionsInd = 34;
    private static final int m_locationLastStatusChangeDate = 35;
    private static final int m_locationInboundPriority = 36;
    private static final int m_locationOutboundPriority = 37;
    private static final int m_locationSequenceOnPickingList = 38;
    private static final int m_locationSequenceOnStorageList = 39;

    /**
     * Must equal the number of member indices declared above: 0 through 39 gives 40. It is passed
     * to the superclass constructor and sizes the tag table, so adding a member means raising it
     * and adding a tag, an index and a table entry together.
     */
    private static final int s_memberCount = 40;
    /**
     * With no vector members, the class array below is created empty.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    static {
        // The capacity is only a sizing hint; the table still grows if more entries are added.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Each tag maps to an array whose first element is the member index; only that element
        // differs between entries. Hashtable keeps one value per key, so a repeated tag name would
        // silently replace the earlier mapping and leave that member without a tag entry.
        s_elementsByTagName.put(TAG_locationLocation, new int[] { m_locationLocation, -1, -1 });
        s_elementsByTagName.put(TAG_locationDescription, new int[] { m_locationDescription, -1, -1 });
        s_elementsByTagName.put(TAG_locationSearchKey, new int[] { m_locationSearchKey, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationType, new int[] { m_locationLocationType, -1, -1 });
        s_elementsByTagName.put(TAG_locationAddress, new int[] { m_locationAddress, -1, -1 });
        s_elementsByTagName.put(TAG_locationAddressName, new int[] { m_locationAddressName, -1, -1 });
        s_elementsByTagName.put(TAG_locationStreetName, new int[] { m_locationStreetName, -1, -1 });
        s_elementsByTagName.put(TAG_locationHouseNumber, new int[] { m_locationHouseNumber, -1, -1 });
        s_elementsByTagName.put(TAG_locationPostalCode, new int[] { m_locationPostalCode, -1, -1 });
        s_elementsByTagName.put(TAG_locationCity, new int[] { m_locationCity, -1, -1 });
        s_elementsByTagName.put(TAG_locationCountry, new int[] { m_locationCountry, -1, -1 });
        s_elementsByTagName.put(TAG_locationStateOrProvince, new int[] { m_locationStateOrProvince, -1, -1 });
        s_elementsByTagName.put(TAG_locationStorageZone, new int[] { m_locationStorageZone, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationRow, new int[] { m_locationLocationRow, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationLevel, new int[] { m_locationLocationLevel, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationBin, new int[] { m_locationLocationBin, -1, -1 });
        s_elementsByTagName.put(TAG_locationRemark, new int[] { m_locationRemark, -1, -1 });
        s_elementsByTagName.put(TAG_locationMultiItemLocationIndicator, new int[] { m_locationMultiItemLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationMultiLotByItemLocationIndicator, new int[] { m_locationMultiLotByItemLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationInfiniteCapacityIndicator, new int[] { m_locationInfiniteCapacityIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationOccupiedIndicator, new int[] { m_locationLocationOccupiedIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationFixedLocationIndicator, new int[] { m_locationFixedLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationFullIndicator, new int[] { m_locationLocationFullIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationLocationText, new int[] { m_locationLocationText, -1, -1 });
        s_elementsByTagName.put(TAG_locationInboundLocationIndicator, new int[] { m_locationInboundLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationOutboundLocationIndicator, new int[] { m_locationOutboundLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationTransferReceiptLocationIndicator, new int[] { m_locationTransferReceiptLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationTransferIssueLocationIndicator, new int[] { m_locationTransferIssueLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationAssemblyLocationIndicator, new int[] { m_locationAssemblyLocationIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForInboundIndicator, new int[] { m_locationBlockedForInboundIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForOutboundIndicator, new int[] { m_locationBlockedForOutboundIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForTransferReceiptInd, new int[] { m_locationBlockedForTransferReceiptInd, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForTransferIssueIndicator, new int[] { m_locationBlockedForTransferIssueIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForAssemblyIndicator, new int[] { m_locationBlockedForAssemblyIndicator, -1, -1 });
        s_elementsByTagName.put(TAG_locationBlockedForAllTransactionsInd, new int[] { m_locationBlockedForAllTransactionsInd, -1, -1 });
        s_elementsByTagName.put(TAG_locationLastStatusChangeDate, new int[] { m_locationLastStatusChangeDate, -1, -1 });
        s_elementsByTagName.put(TAG_locationInboundPriority, new int[] { m_locationInboundPriority, -1, -1 });
        s_elementsByTagName.put(TAG_locationOutboundPriority, new int[] { m_locationOutboundPriority, -1, -1 });
        s_elementsByTagName.put(TAG_locationSequenceOnPickingList, new int[] { m_locationSequenceOnPickingList, -1, -1 });
        s_elementsByTagName.put(TAG_locationSequenceOnStorageList, new int[] { m_locationSequenceOnStorageList, -1, -1 });
    }
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Holds the Class object for this type once it has been resolved; it starts out null.
     */
    static Class class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations;

    /**
     * Static one-time initialization for the class.
     */
    static {
        // Static initializers run in source order, so the tag table above is already filled when
        // this block registers the class. The field caches the Class object; the conditional looks
        // it up by name only while the field is still null and stores the result for later use.
        BusinessObject.putBusinessObjectInfo(class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations == null ? class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations") : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations,
            new String[] { _TAG_NAME, "ListResponseWarehouseLocations", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations" },
            new Class[] {} );
    }

    /**
     * Default constructor.
     */
    public ListResponseWarehouseLocations() {

        // Every instance receives the same static tag table and class array, so changing either
        // after class initialization would affect all instances at once.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the Location of this business object.
     */
    public String getLocationLocation() {

        // Every getter here passes the same code 7 and reads the result as a String. The getter
        // does not check presence itself; hasLocationLocation reports whether the member is
        // present.
        return getMemberElementPrimal(m_locationLocation, 7).getString();
    }

    /**
     * Does this business object have member <code>Location</code>?
     */
    public boolean hasLocationLocation() {

        // Presence is looked up by the same slot index that the getter and setter use.
        return hasMethod(m_locationLocation);
    }

    /**
     * Set the Location of this business object.
     */
    public void setLocationLocation( String val ) {

        // The index and the tag passed here must name the same member; pairing one member's index
        // with another member's tag would store the value in one slot under the other's tag.
        setMemberBusinessElementPrimal(m_locationLocation, PrimalVal.getInstance( val ), TAG_locationLocation);
    }

    /**
     * Get the Description of this business object.
     */
    public String getLocationDescription() {

        return getMemberElementPrimal(m_locationDescription, 7).getString();
    }

    /**
     * Does this business object have member <code>Description</code>?
     */
    public boolean hasLocationDescription() {

        return hasMethod(m_locationDescription);
    }

    /**
     * Set the Description of this business object.
     */
    public void setLocationDescription( String val ) {

        setMemberBusinessElementPrimal(m_locationDescription, PrimalVal.getInstance( val ), TAG_locationDescription);
    }

    /**
     * Get the SearchKey of this business object.
     */
    public String getLocationSearchKey() {

        return getMemberElementPrimal(m_locationSearchKey, 7).getString();
    }

    /**
     * Does this business object have member <code>SearchKey</code>?
     */
    public boolean hasLocationSearchKey() {

        return hasMethod(m_locationSearchKey);
    }

    /**
     * Set the SearchKey of this business object.
     */
    public void setLocationSearchKey( String val ) {

        setMemberBusinessElementPrimal(m_locationSearchKey, PrimalVal.getInstance( val ), TAG_locationSearchKey);
    }

    /**
     * Get the LocationType of this business object.
     */
    public String getLocationLocationType() {

        return getMemberElementPrimal(m_locationLocationType, 7).getString();
    }

    /**
     * Does this business object have member <code>LocationType</code>?
     */
    public boolean hasLocationLocationType() {

        return hasMethod(m_locationLocationType);
    }

    /**
     * Set the LocationType of this business object.
     */
    public void setLocationLocationType( String val ) {

        setMemberBusinessElementPrimal(m_locationLocationType, PrimalVal.getInstance( val ), TAG_locationLocationType);
    }

    /**
     * Get the Address of this business object.
     */
    public String getLocationAddress() {

        return getMemberElementPrimal(m_locationAddress, 7).getString();
    }

    /**
     * Does this business object have member <code>Address</code>?
     */
    public boolean hasLocationAddress() {

        return hasMethod(m_locationAddress);
    }

    /**
     * Set the Address of this business object.
     */
    public void setLocationAddress( String val ) {

        setMemberBusinessElementPrimal(m_locationAddress, PrimalVal.getInstance( val ), TAG_locationAddress);
    }

    /**
     * Get the AddressName of this business object.
     */
    public String getLocationAddressName() {

        return getMemberElementPrimal(m_locationAddressName, 7).getString();
    }

    /**
     * Does this business object have member <code>AddressName</code>?
     */
    public boolean hasLocationAddressName() {

        return hasMethod(m_locationAddressName);
    }

    /**
     * Set the AddressName of this business object.
     */
    public void setLocationAddressName( String val ) {

        setMemberBusinessElementPrimal(m_locationAddressName, PrimalVal.getInstance( val ), TAG_locationAddressName);
    }

    /**
     * Get the StreetName of this business object.
     */
    public String getLocationStreetName() {

        return getMemberElementPrimal(m_locationStreetName, 7).getString();
    }

    /**
     * Does this business object have member <code>StreetName</code>?
     */
    public boolean hasLocationStreetName() {

        return hasMethod(m_locationStreetName);
    }

    /**
     * Set the StreetName of this business object.
     */
    public void setLocationStreetName( String val ) {

        setMemberBusinessElementPrimal(m_locationStreetName, PrimalVal.getInstance( val ), TAG_locationStreetName);
    }

    /**
     * Get the HouseNumber of this business object.
     */
    public String getLocationHouseNumber() {

        return getMemberElementPrimal(m_locationHouseNumber, 7).getString();
    }

    /**
     * Does this business object have member <code>HouseNumber</code>?
     */
    public boolean hasLocationHouseNumber() {

        return hasMethod(m_locationHouseNumber);
    }

    /**
     * Set the HouseNumber of this business object.
     */
    public void setLocationHouseNumber( String val ) {

        setMemberBusinessElementPrimal(m_locationHouseNumber, PrimalVal.getInstance( val ), TAG_locationHouseNumber);
    }

    /**
     * Get the PostalCode of this business object.
     */
    public String getLocationPostalCode() {

        return getMemberElementPrimal(m_locationPostalCode, 7).getString();
    }

    /**
     * Does this business object have member <code>PostalCode</code>?
     */
    public boolean hasLocationPostalCode() {

        return hasMethod(m_locationPostalCode);
    }

    /**
     * Set the PostalCode of this business object.
     */
    public void setLocationPostalCode( String val ) {

        setMemberBusinessElementPrimal(m_locationPostalCode, PrimalVal.getInstance( val ), TAG_locationPostalCode);
    }

    /**
     * Get the City of this business object.
     */
    public String getLocationCity() {

        return getMemberElementPrimal(m_locationCity, 7).getString();
    }

    /**
     * Does this business object have member <code>City</code>?
     */
    public boolean hasLocationCity() {

        return hasMethod(m_locationCity);
    }
}
