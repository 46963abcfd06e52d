/*
 * Describes one warehouse location record as a BusinessObject whose 40 primitive members sit in
 * base-class slots at the fixed indexes 0 to 39. Static initialization builds a table from tag
 * name to index and registers the class with BusinessObject; the constructor then hands that
 * shared table to the base class. Each member has a getter, a presence check and a setter that all
 * pass the same index, and each setter also passes the member's tag. retrieveMetadata builds,
 * once, a description of all 120 accessors and 40 members, whose index and type-code numbers
 * repeat those used by the accessors.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseWarehouseLocations extends BusinessObject {

    /**
     * The element tag for the whole object. The constructor passes it to the base class, and the
     * registration at class load lists it first, ahead of the simple and qualified class names. It
     * is the only public constant, so outside code can name the tag without creating an instance.
     */
    public static final String _TAG_NAME = "Locations";

    // All tag names.
    private static final String TAG_locationLocation = "locationLocation";
    /**
     * Each tag string equals its constant's name minus the TAG_ prefix. The same text keys
     * s_elementsByTagName, is passed by the member's setter, and names the member and its getter's
     * output in retrieveMetadata. A renamed tag has to change in all of those places together.
     */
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
    /**
     * This tag and TAG_locationBlockedForAllTransactionsInd end in Ind rather than Indicator. The
     * accessors and the metadata use the same short spelling, so a search for the longer form will
     * not find these two members.
     */
    private static final String TAG_locationBlockedForTransferReceiptInd = "locationBlockedForTransferReceiptInd";
    private static final String TAG_locationBlockedForTransferIssueIndicator = "locationBlockedForTransferIssueIndicator";
    private static final String TAG_locationBlockedForAssemblyIndicator = "locationBlockedForAssemblyIndicator";
    private static final String TAG_locationBlockedForAllTransactionsInd = "locationBlockedForAllTransactionsInd";
    /**
     * The only member that holds a java.util.Date. The tags after it belong to an int pair and
     * then a long pair, and every tag before it belongs to a String member.
     */
    private static final String TAG_locationLastStatusChangeDate = "locationLastStatusChangeDate";
    private static final String TAG_locationInboundPriority = "locationInboundPriority";
    private static final String TAG_locationOutboundPriority = "locationOutboundPriority";
    private static final String TAG_locationSequenceOnPickingList = "locationSequenceOnPickingList";
    private static final String TAG_locationSequenceOnStorageList = "locationSequenceOnStorageList";

    // All member elements.
    private static final int m_locationLocation = 0;
    /**
     * Member indexes count up from 0 with no gaps, in tag order. An index is the slot every
     * accessor of that member passes to the base class. It is also the first element of the int[]
     * stored under the member's tag and the member's position in memberMetas. retrieveMetadata
     * puts the member's three methods at metas[3*index] through metas[3*index+2].
     */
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
    /**
     * Index 35 is the Date member. Its getter reads it with code 10, not the 7 that the String
     * members at indexes 0 through 34 use.
     */
    private static final int m_locationLastStatusChangeDate = 35;
    /**
     * Indexes 36 and 37 hold ints read with code 3, and indexes 38 and 39 hold longs read with
     * code 4. Their getters return primitives, not objects.
     */
    private static final int m_locationInboundPriority = 36;
    private static final int m_locationOutboundPriority = 37;
    private static final int m_locationSequenceOnPickingList = 38;
    private static final int m_locationSequenceOnStorageList = 39;

    /**
     * Number of member slots, one more than the highest index, 39. It goes to the base constructor
     * and sets the Hashtable's initial capacity. The literal 40 that sizes memberMetas and the 120
     * that sizes metas in retrieveMetadata are separate values, so adding a member means raising
     * all three.
     */
    private static final int s_memberCount = 40;
    /**
     * No member here is registered with its own class. This count sizes s_classElements to length
     * zero and is passed to the base constructor along with that array.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int[3] whose first element is the member index; in every entry
     * here the other two elements are -1. Because the Dictionary is a raw type, values come back
     * as Object and need a cast to int[] when read.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * One Class per counted vector element. With s_vectorCount at 0 it is an empty array, and
     * every instance receives the same one.
     */
    private static final Class[] s_classElements;
    static {
        // The count is an initial capacity, not a limit. With Hashtable's default load factor of
        // 0.75 the table may rehash while the 40 entries go in, which changes no lookup result.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length zero follows from s_vectorCount being 0, so nothing below stores into this array.
        s_classElements = new Class[s_vectorCount];
        // Each put stores a new three-element array. Hashtable.put replaces an existing key
        // without warning, so a repeated tag string would leave only the later index reachable. A
        // null tag would throw NullPointerException during class initialization.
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
        // The Date member's entry has the same shape as the String entries. The table records only
        // the index; the value type is chosen by the code each getter and setter passes.
        s_elementsByTagName.put(TAG_locationLastStatusChangeDate, new int[] { m_locationLastStatusChangeDate, -1, -1 });
        s_elementsByTagName.put(TAG_locationInboundPriority, new int[] { m_locationInboundPriority, -1, -1 });
        s_elementsByTagName.put(TAG_locationOutboundPriority, new int[] { m_locationOutboundPriority, -1, -1 });
        s_elementsByTagName.put(TAG_locationSequenceOnPickingList, new int[] { m_locationSequenceOnPickingList, -1, -1 });
        // Last of the 40 puts. After this block the table has one key per member, matching
        // s_memberCount.
        s_elementsByTagName.put(TAG_locationSequenceOnStorageList, new int[] { m_locationSequenceOnStorageList, -1, -1 });
    }
    /**
     * Null until retrieveMetadata first completes, then the object it returns on every later call.
     * It is declared after the first static block, so this null assignment runs after the tag
     * table is built and before the registration block.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Holds this class's Class object once the registration block has looked it up. It is
     * package-private and has no initializer, so it starts as null.
     */
    static Class listResponseWarehouseLocationsClass;

    /**
     * Looks up a class by fully qualified name and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError. That lets a static initializer call it without a try
     * block.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName loads and initializes the class through the caller's
            // class loader. When this class asks for itself from its own static block, the current
            // thread is already initializing it, so the call returns the Class at once.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as the cause.
            // Thrown from a static initializer, this Error subclass propagates as itself, not
            // wrapped in ExceptionInInitializerError, and the class cannot then be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static one-time initialization for the class.
     */
    static {
        // Static blocks run in textual order, so this registration sees a filled
        // s_elementsByTagName and a null s_metadata. The ternary assigns the cache on first use
        // and reuses it otherwise; either way the first argument is this class. The string array
        // gives the element tag, the simple name and the qualified name. The Class array is empty,
        // in line with s_vectorCount being 0.
        BusinessObject.putBusinessObjectInfo(listResponseWarehouseLocationsClass == null ? listResponseWarehouseLocationsClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations") : listResponseWarehouseLocationsClass,
            new String[] { _TAG_NAME, "ListResponseWarehouseLocations", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations" },
            new Class[] {} );
    }

    /**
     * Default constructor.
     */
    public ListResponseWarehouseLocations() {

        // Every instance receives the same static Dictionary and array objects, along with the
        // element tag and both counts; nothing is copied here. The last argument is false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the Location of this business object.
     */
    public String getLocationLocation() {

        // Reads slot 0 through the inherited getMemberElementPrimal and converts the result with
        // getString. Every String getter in this class passes 7 as the second argument; the Date
        // getter passes 10, the int getters 3 and the long getters 4. retrieveMetadata repeats the
        // same code for each member.
        return getMemberElementPrimal(m_locationLocation, 7).getString();
    }

    /**
     * Does this business object have member <code>Location</code>?
     */
    public boolean hasLocationLocation() {

        // Returns what the inherited hasMethod reports for index 0. No value is read and no type
        // code is passed, which is why the has-checks pass only the index.
        return hasMethod(m_locationLocation);
    }

    /**
     * Set the Location of this business object.
     */
    public void setLocationLocation( String val ) {

        // PrimalVal.getInstance wraps the String, and the base class receives it with index 0 and
        // the tag locationLocation, the key mapped to index 0 in s_elementsByTagName. In
        // retrieveMetadata this is the one member whose member metadata has 1 where all the others
        // have 0.
        setMemberBusinessElementPrimal(m_locationLocation, PrimalVal.getInstance( val ), TAG_locationLocation);
    }

    /**
     * Get the Description of this business object.
     */
    public String getLocationDescription() {

        // Slot 1, read as a String with code 7. This getter's metadata is at metas[3], three
        // entries after the locationLocation getter.
        return getMemberElementPrimal(m_locationDescription, 7).getString();
    }

    /**
     * Does this business object have member <code>Description</code>?
     */
    public boolean hasLocationDescription() {

        // Presence check for index 1, described at metas[4] with adapter code 19 and an array
        // holding only the index.
        return hasMethod(m_locationDescription);
    }

    /**
     * Set the Description of this business object.
     */
    public void setLocationDescription( String val ) {

        // Stores the wrapped value at index 1 under locationDescription. These first setters pass
        // the TAG_ constant, while those from setLocationCity on pass a string literal; both spell
        // the same text.
        setMemberBusinessElementPrimal(m_locationDescription, PrimalVal.getInstance( val ), TAG_locationDescription);
    }

    /**
     * Get the SearchKey of this business object.
     */
    public String getLocationSearchKey() {

        // Slot 2 as a String. metas[6] describes this getter with the array {2, 7}, where 7 comes
        // from 1*6+1.
        return getMemberElementPrimal(m_locationSearchKey, 7).getString();
    }

    /**
     * Does this business object have member <code>SearchKey</code>?
     */
    public boolean hasLocationSearchKey() {

        // Presence check for index 2, described at metas[7].
        return hasMethod(m_locationSearchKey);
    }

    /**
     * Set the SearchKey of this business object.
     */
    public void setLocationSearchKey( String val ) {

        // Writes index 2 under locationSearchKey. The matching setter metadata at metas[8] names
        // the same tag as its only input.
        setMemberBusinessElementPrimal(m_locationSearchKey, PrimalVal.getInstance( val ), TAG_locationSearchKey);
    }

    /**
     * Get the LocationType of this business object.
     */
    public String getLocationLocationType() {

        // Slot 3 as a String with code 7. The getter's metadata is at metas[9], since 3*3 = 9.
        return getMemberElementPrimal(m_locationLocationType, 7).getString();
    }

    /**
     * Does this business object have member <code>LocationType</code>?
     */
    public boolean hasLocationLocationType() {

        // Presence check for index 3, metas[10].
        return hasMethod(m_locationLocationType);
    }

    /**
     * Set the LocationType of this business object.
     */
    public void setLocationLocationType( String val ) {

        // Writes index 3. val goes straight to PrimalVal.getInstance with no check here, so what a
        // null does is decided there.
        setMemberBusinessElementPrimal(m_locationLocationType, PrimalVal.getInstance( val ), TAG_locationLocationType);
    }

    /**
     * Get the Address of this business object.
     */
    public String getLocationAddress() {

        // Slot 4 as a String. metas[12] through metas[14] describe this member's three accessors,
        // and memberMetas[4] the member.
        return getMemberElementPrimal(m_locationAddress, 7).getString();
    }

    /**
     * Does this business object have member <code>Address</code>?
     */
    public boolean hasLocationAddress() {

        // Presence check for index 4. Like every has-method here, it takes no argument and returns
        // the base-class answer unchanged.
        return hasMethod(m_locationAddress);
    }

    /**
     * Set the Address of this business object.
     */
    public void setLocationAddress( String val ) {

        // Writes index 4 under locationAddress. Its metadata is metas[14] for the setter and
        // memberMetas[4] for the member.
        setMemberBusinessElementPrimal(m_locationAddress, PrimalVal.getInstance( val ), TAG_locationAddress);
    }

    /**
     * Get the AddressName of this business object.
     */
    public String getLocationAddressName() {

        // Slot 5 as a String. Worked slot: 3*5 = 15, so metas[15] holds this getter's metadata.
        return getMemberElementPrimal(m_locationAddressName, 7).getString();
    }

    /**
     * Does this business object have member <code>AddressName</code>?
     */
    public boolean hasLocationAddressName() {

        // Presence check for index 5, metas[16].
        return hasMethod(m_locationAddressName);
    }

    /**
     * Set the AddressName of this business object.
     */
    public void setLocationAddressName( String val ) {

        // Writes index 5 under locationAddressName; setter metadata at metas[17].
        setMemberBusinessElementPrimal(m_locationAddressName, PrimalVal.getInstance( val ), TAG_locationAddressName);
    }

    /**
     * Get the StreetName of this business object.
     */
    public String getLocationStreetName() {

        // Slot 6 with code 7; getter metadata at metas[18], since 3*6 = 18.
        return getMemberElementPrimal(m_locationStreetName, 7).getString();
    }

    /**
     * Does this business object have member <code>StreetName</code>?
     */
    public boolean hasLocationStreetName() {

        // Presence check for index 6, metas[19].
        return hasMethod(m_locationStreetName);
    }

    /**
     * Set the StreetName of this business object.
     */
    public void setLocationStreetName( String val ) {

        // Writes index 6 with the tag locationStreetName; setter metadata at metas[20].
        setMemberBusinessElementPrimal(m_locationStreetName, PrimalVal.getInstance( val ), TAG_locationStreetName);
    }

    /**
     * Get the HouseNumber of this business object.
     */
    public String getLocationHouseNumber() {

        // Slot 7 as a String. The second argument, 7, is the type code, not the index; here the
        // two happen to be equal, so don't mistake one for the other when editing.
        return getMemberElementPrimal(m_locationHouseNumber, 7).getString();
    }

    /**
     * Does this business object have member <code>HouseNumber</code>?
     */
    public boolean hasLocationHouseNumber() {

        // Presence check for index 7, metas[22].
        return hasMethod(m_locationHouseNumber);
    }

    /**
     * Set the HouseNumber of this business object.
     */
    public void setLocationHouseNumber( String val ) {

        // Writes index 7 under locationHouseNumber, described by metas[23] and memberMetas[7].
        setMemberBusinessElementPrimal(m_locationHouseNumber, PrimalVal.getInstance( val ), TAG_locationHouseNumber);
    }

    /**
     * Get the PostalCode of this business object.
     */
    public String getLocationPostalCode() {

        // Slot 8 as a String; getter metadata at metas[24], since 3*8 = 24.
        return getMemberElementPrimal(m_locationPostalCode, 7).getString();
    }

    /**
     * Does this business object have member <code>PostalCode</code>?
     */
    public boolean hasLocationPostalCode() {

        // Presence check for index 8, metas[25].
        return hasMethod(m_locationPostalCode);
    }

    /**
     * Set the PostalCode of this business object.
     */
    public void setLocationPostalCode( String val ) {

        // Writes index 8 under locationPostalCode; setter metadata at metas[26].
        setMemberBusinessElementPrimal(m_locationPostalCode, PrimalVal.getInstance( val ), TAG_locationPostalCode);
    }

    /**
     * Get the City of this business object.
     */
    public String getLocationCity() {

        // Slot 9 as a String; getter metadata at metas[27], since 3*9 = 27. The setter for this
        // member comes after the block comment below.
        return getMemberElementPrimal(m_locationCity, 7).getString();
    }

    /**
     * Does this business object have member <code>City</code>?
     */
    public boolean hasLocationCity() {

        // Presence check for index 9, metas[28].
        return hasMethod(m_locationCity);
    }

/**
 * Accessors for the location attributes: each one has a getter, a presence check
 * and a setter, all addressed by the attribute's member index.
 */

  public void setLocationCity(String value) {
    // Same store as the earlier setters, written with the qualified BusinessObject.PrimalVal and a
    // literal tag. The literal equals TAG_locationCity; if one is edited without the other, the
    // tag passed here no longer matches the table key for index 9.
    setMemberBusinessElementPrimal(m_locationCity, BusinessObject.PrimalVal.getInstance(value),
        "locationCity");
  }

  /**
   * Index 10 read as a String with code 7. It is described by metas[30], since 3*10 = 30, and by
   * memberMetas[10].
   */
  public String getLocationCountry() {
    return getMemberElementPrimal(m_locationCountry, 7).getString();
  }

  /**
   * Presence check for index 10, metas[31].
   */
  public boolean hasLocationCountry() {
    return hasMethod(m_locationCountry);
  }

  /**
   * Writes index 10 with the literal tag locationCountry, equal to TAG_locationCountry; setter
   * metadata at metas[32].
   */
  public void setLocationCountry(String value) {
    setMemberBusinessElementPrimal(m_locationCountry, BusinessObject.PrimalVal.getInstance(value),
        "locationCountry");
  }

  /**
   * Index 11 as a String; getter metadata at metas[33].
   */
  public String getLocationStateOrProvince() {
    return getMemberElementPrimal(m_locationStateOrProvince, 7).getString();
  }

  /**
   * Presence check for index 11, metas[34].
   */
  public boolean hasLocationStateOrProvince() {
    return hasMethod(m_locationStateOrProvince);
  }

  /**
   * Writes index 11 under locationStateOrProvince; setter metadata at metas[35].
   */
  public void setLocationStateOrProvince(String value) {
    setMemberBusinessElementPrimal(m_locationStateOrProvince, BusinessObject.PrimalVal.getInstance(value),
        "locationStateOrProvince");
  }

  /**
   * Index 12 as a String; getter metadata at metas[36].
   */
  public String getLocationStorageZone() {
    return getMemberElementPrimal(m_locationStorageZone, 7).getString();
  }

  /**
   * Presence check for index 12, metas[37].
   */
  public boolean hasLocationStorageZone() {
    return hasMethod(m_locationStorageZone);
  }

  /**
   * Writes index 12 under locationStorageZone; setter metadata at metas[38].
   */
  public void setLocationStorageZone(String value) {
    setMemberBusinessElementPrimal(m_locationStorageZone, BusinessObject.PrimalVal.getInstance(value),
        "locationStorageZone");
  }

  /**
   * Index 13 as a String; getter metadata at metas[39], since 3*13 = 39.
   */
  public String getLocationLocationRow() {
    return getMemberElementPrimal(m_locationLocationRow, 7).getString();
  }

  /**
   * Presence check for index 13, metas[40].
   */
  public boolean hasLocationLocationRow() {
    return hasMethod(m_locationLocationRow);
  }

  /**
   * Writes index 13 under locationLocationRow; setter metadata at metas[41]. The members at
   * indexes 13 to 15 are all String-typed, so any value is passed in as text.
   */
  public void setLocationLocationRow(String value) {
    setMemberBusinessElementPrimal(m_locationLocationRow, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationRow");
  }

  /**
   * Index 14 as a String; getter metadata at metas[42].
   */
  public String getLocationLocationLevel() {
    return getMemberElementPrimal(m_locationLocationLevel, 7).getString();
  }

  /**
   * Presence check for index 14, metas[43].
   */
  public boolean hasLocationLocationLevel() {
    return hasMethod(m_locationLocationLevel);
  }

  /**
   * Writes index 14 under locationLocationLevel; setter metadata at metas[44].
   */
  public void setLocationLocationLevel(String value) {
    setMemberBusinessElementPrimal(m_locationLocationLevel, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationLevel");
  }

  /**
   * Index 15 as a String; getter metadata at metas[45].
   */
  public String getLocationLocationBin() {
    return getMemberElementPrimal(m_locationLocationBin, 7).getString();
  }

  /**
   * Presence check for index 15, metas[46].
   */
  public boolean hasLocationLocationBin() {
    return hasMethod(m_locationLocationBin);
  }

  /**
   * Writes index 15 under locationLocationBin; setter metadata at metas[47].
   */
  public void setLocationLocationBin(String value) {
    setMemberBusinessElementPrimal(m_locationLocationBin, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationBin");
  }

  /**
   * Index 16 as a String; getter metadata at metas[48].
   */
  public String getLocationRemark() {
    return getMemberElementPrimal(m_locationRemark, 7).getString();
  }

  /**
   * Presence check for index 16, metas[49].
   */
  public boolean hasLocationRemark() {
    return hasMethod(m_locationRemark);
  }

  /**
   * Writes index 16 under locationRemark; setter metadata at metas[50].
   */
  public void setLocationRemark(String value) {
    setMemberBusinessElementPrimal(m_locationRemark, BusinessObject.PrimalVal.getInstance(value),
        "locationRemark");
  }

  /**
   * Index 17 as a String. The indicator members from here to index 34 are String-typed as well, so
   * their getters return whatever text was stored, not a boolean.
   */
  public String getLocationMultiItemLocationIndicator() {
    return getMemberElementPrimal(m_locationMultiItemLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 17, metas[52]. It answers whether the member is present, which is
   * separate from the indicator text the getter returns.
   */
  public boolean hasLocationMultiItemLocationIndicator() {
    return hasMethod(m_locationMultiItemLocationIndicator);
  }

  /**
   * Writes index 17 under locationMultiItemLocationIndicator; setter metadata at metas[53].
   */
  public void setLocationMultiItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationMultiItemLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationMultiItemLocationIndicator");
  }

  /**
   * Index 18 as a String; getter metadata at metas[54], since 3*18 = 54.
   */
  public String getLocationMultiLotByItemLocationIndicator() {
    return getMemberElementPrimal(m_locationMultiLotByItemLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 18, metas[55].
   */
  public boolean hasLocationMultiLotByItemLocationIndicator() {
    return hasMethod(m_locationMultiLotByItemLocationIndicator);
  }

  /**
   * Writes index 18. Its setter metadata is at metas[56] and its member metadata at
   * memberMetas[18].
   */
  public void setLocationMultiLotByItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationMultiLotByItemLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationMultiLotByItemLocationIndicator");
  }

  /**
   * Index 19 as a String; getter metadata at metas[57].
   */
  public String getLocationInfiniteCapacityIndicator() {
    return getMemberElementPrimal(m_locationInfiniteCapacityIndicator, 7).getString();
  }

  /**
   * Presence check for index 19, metas[58].
   */
  public boolean hasLocationInfiniteCapacityIndicator() {
    return hasMethod(m_locationInfiniteCapacityIndicator);
  }

  /**
   * Writes index 19 under locationInfiniteCapacityIndicator; setter metadata at metas[59].
   */
  public void setLocationInfiniteCapacityIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationInfiniteCapacityIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationInfiniteCapacityIndicator");
  }

  /**
   * Index 20 as a String; getter metadata at metas[60].
   */
  public String getLocationLocationOccupiedIndicator() {
    return getMemberElementPrimal(m_locationLocationOccupiedIndicator, 7).getString();
  }

  /**
   * Presence check for index 20, metas[61].
   */
  public boolean hasLocationLocationOccupiedIndicator() {
    return hasMethod(m_locationLocationOccupiedIndicator);
  }

  /**
   * Writes index 20 under locationLocationOccupiedIndicator; setter metadata at metas[62].
   */
  public void setLocationLocationOccupiedIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationLocationOccupiedIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationOccupiedIndicator");
  }

  /**
   * Index 21 as a String; getter metadata at metas[63].
   */
  public String getLocationFixedLocationIndicator() {
    return getMemberElementPrimal(m_locationFixedLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 21, metas[64].
   */
  public boolean hasLocationFixedLocationIndicator() {
    return hasMethod(m_locationFixedLocationIndicator);
  }

  /**
   * Writes index 21 under locationFixedLocationIndicator; setter metadata at metas[65].
   */
  public void setLocationFixedLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationFixedLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationFixedLocationIndicator");
  }

  /**
   * Index 22 as a String; getter metadata at metas[66].
   */
  public String getLocationLocationFullIndicator() {
    return getMemberElementPrimal(m_locationLocationFullIndicator, 7).getString();
  }

  /**
   * Presence check for index 22, metas[67].
   */
  public boolean hasLocationLocationFullIndicator() {
    return hasMethod(m_locationLocationFullIndicator);
  }

  /**
   * Writes index 22 under locationLocationFullIndicator; setter metadata at metas[68].
   */
  public void setLocationLocationFullIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationLocationFullIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationFullIndicator");
  }

  /**
   * Index 23 as a String; getter metadata at metas[69], since 3*23 = 69.
   */
  public String getLocationLocationText() {
    return getMemberElementPrimal(m_locationLocationText, 7).getString();
  }

  /**
   * Presence check for index 23, metas[70].
   */
  public boolean hasLocationLocationText() {
    return hasMethod(m_locationLocationText);
  }

  /**
   * Writes index 23 under locationLocationText; setter metadata at metas[71].
   */
  public void setLocationLocationText(String value) {
    setMemberBusinessElementPrimal(m_locationLocationText, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationText");
  }

  /**
   * Index 24 as a String; getter metadata at metas[72].
   */
  public String getLocationInboundLocationIndicator() {
    return getMemberElementPrimal(m_locationInboundLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 24, metas[73].
   */
  public boolean hasLocationInboundLocationIndicator() {
    return hasMethod(m_locationInboundLocationIndicator);
  }

  /**
   * Writes index 24 under locationInboundLocationIndicator; setter metadata at metas[74].
   */
  public void setLocationInboundLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationInboundLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationInboundLocationIndicator");
  }

  /**
   * Index 25 as a String; getter metadata at metas[75].
   */
  public String getLocationOutboundLocationIndicator() {
    return getMemberElementPrimal(m_locationOutboundLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 25, metas[76].
   */
  public boolean hasLocationOutboundLocationIndicator() {
    return hasMethod(m_locationOutboundLocationIndicator);
  }

  /**
   * Writes index 25 under locationOutboundLocationIndicator; setter metadata at metas[77].
   */
  public void setLocationOutboundLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationOutboundLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationOutboundLocationIndicator");
  }

  /**
   * Index 26 as a String; getter metadata at metas[78].
   */
  public String getLocationTransferReceiptLocationIndicator() {
    return getMemberElementPrimal(m_locationTransferReceiptLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 26, metas[79].
   */
  public boolean hasLocationTransferReceiptLocationIndicator() {
    return hasMethod(m_locationTransferReceiptLocationIndicator);
  }

  /**
   * Writes index 26 under locationTransferReceiptLocationIndicator; setter metadata at metas[80].
   */
  public void setLocationTransferReceiptLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationTransferReceiptLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationTransferReceiptLocationIndicator");
  }

  /**
   * Index 27 as a String; getter metadata at metas[81].
   */
  public String getLocationTransferIssueLocationIndicator() {
    return getMemberElementPrimal(m_locationTransferIssueLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 27, metas[82].
   */
  public boolean hasLocationTransferIssueLocationIndicator() {
    return hasMethod(m_locationTransferIssueLocationIndicator);
  }

  /**
   * Writes index 27 under locationTransferIssueLocationIndicator; setter metadata at metas[83].
   */
  public void setLocationTransferIssueLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationTransferIssueLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationTransferIssueLocationIndicator");
  }

  /**
   * Index 28 as a String; getter metadata at metas[84].
   */
  public String getLocationAssemblyLocationIndicator() {
    return getMemberElementPrimal(m_locationAssemblyLocationIndicator, 7).getString();
  }

  /**
   * Presence check for index 28, metas[85].
   */
  public boolean hasLocationAssemblyLocationIndicator() {
    return hasMethod(m_locationAssemblyLocationIndicator);
  }

  /**
   * Writes index 28 under locationAssemblyLocationIndicator; setter metadata at metas[86].
   */
  public void setLocationAssemblyLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationAssemblyLocationIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationAssemblyLocationIndicator");
  }

  /**
   * Index 29 as a String. Indexes 29 to 34 are six separate members; each accessor here reads or
   * writes only its own index and never touches another.
   */
  public String getLocationBlockedForInboundIndicator() {
    return getMemberElementPrimal(m_locationBlockedForInboundIndicator, 7).getString();
  }

  /**
   * Presence check for index 29, metas[88].
   */
  public boolean hasLocationBlockedForInboundIndicator() {
    return hasMethod(m_locationBlockedForInboundIndicator);
  }

  /**
   * Writes index 29 under locationBlockedForInboundIndicator; setter metadata at metas[89].
   */
  public void setLocationBlockedForInboundIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForInboundIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForInboundIndicator");
  }

  /**
   * Index 30 as a String; getter metadata at metas[90].
   */
  public String getLocationBlockedForOutboundIndicator() {
    return getMemberElementPrimal(m_locationBlockedForOutboundIndicator, 7).getString();
  }

  /**
   * Presence check for index 30, metas[91].
   */
  public boolean hasLocationBlockedForOutboundIndicator() {
    return hasMethod(m_locationBlockedForOutboundIndicator);
  }

  /**
   * Writes index 30 under locationBlockedForOutboundIndicator; setter metadata at metas[92].
   */
  public void setLocationBlockedForOutboundIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForOutboundIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForOutboundIndicator");
  }

  /**
   * Index 31, the first of the two members whose names end in Ind. Its getter metadata is at
   * metas[93].
   */
  public String getLocationBlockedForTransferReceiptInd() {
    return getMemberElementPrimal(m_locationBlockedForTransferReceiptInd, 7).getString();
  }

  /**
   * Presence check for index 31, metas[94].
   */
  public boolean hasLocationBlockedForTransferReceiptInd() {
    return hasMethod(m_locationBlockedForTransferReceiptInd);
  }

  /**
   * Writes index 31 with the literal locationBlockedForTransferReceiptInd, equal to its TAG_
   * constant; setter metadata at metas[95].
   */
  public void setLocationBlockedForTransferReceiptInd(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForTransferReceiptInd, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForTransferReceiptInd");
  }

  /**
   * Index 32 as a String; getter metadata at metas[96].
   */
  public String getLocationBlockedForTransferIssueIndicator() {
    return getMemberElementPrimal(m_locationBlockedForTransferIssueIndicator, 7).getString();
  }

  /**
   * Presence check for index 32, metas[97].
   */
  public boolean hasLocationBlockedForTransferIssueIndicator() {
    return hasMethod(m_locationBlockedForTransferIssueIndicator);
  }

  /**
   * Writes index 32 under locationBlockedForTransferIssueIndicator; setter metadata at metas[98].
   */
  public void setLocationBlockedForTransferIssueIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForTransferIssueIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForTransferIssueIndicator");
  }

  /**
   * Index 33 as a String; getter metadata at metas[99].
   */
  public String getLocationBlockedForAssemblyIndicator() {
    return getMemberElementPrimal(m_locationBlockedForAssemblyIndicator, 7).getString();
  }

  /**
   * Presence check for index 33, metas[100].
   */
  public boolean hasLocationBlockedForAssemblyIndicator() {
    return hasMethod(m_locationBlockedForAssemblyIndicator);
  }

  /**
   * Writes index 33 under locationBlockedForAssemblyIndicator; setter metadata at metas[101].
   */
  public void setLocationBlockedForAssemblyIndicator(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForAssemblyIndicator, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForAssemblyIndicator");
  }

  /**
   * Index 34, the last String member; getter metadata at metas[102].
   */
  public String getLocationBlockedForAllTransactionsInd() {
    return getMemberElementPrimal(m_locationBlockedForAllTransactionsInd, 7).getString();
  }

  /**
   * Presence check for index 34, metas[103].
   */
  public boolean hasLocationBlockedForAllTransactionsInd() {
    return hasMethod(m_locationBlockedForAllTransactionsInd);
  }

  /**
   * Writes index 34 under locationBlockedForAllTransactionsInd; setter metadata at metas[104].
   */
  public void setLocationBlockedForAllTransactionsInd(String value) {
    setMemberBusinessElementPrimal(m_locationBlockedForAllTransactionsInd, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForAllTransactionsInd");
  }

  /**
   * Index 35 read with code 10 and converted by getDate; this is the only Date accessor here. Its
   * metadata writes the code as 1*6+4, which is 10, so the getter and metas[105] agree.
   */
  public Date getLocationLastStatusChangeDate() {
    return getMemberElementPrimal(m_locationLastStatusChangeDate, 10).getDate();
  }

  /**
   * Presence check for index 35, metas[106].
   */
  public boolean hasLocationLastStatusChangeDate() {
    return hasMethod(m_locationLastStatusChangeDate);
  }

  /**
   * The Date parameter type picks the getInstance overload at compile time. This setter's metadata
   * at metas[107] declares a dateTime input.
   */
  public void setLocationLastStatusChangeDate(Date value) {
    setMemberBusinessElementPrimal(m_locationLastStatusChangeDate, BusinessObject.PrimalVal.getInstance(value),
        "locationLastStatusChangeDate");
  }

  /**
   * Index 36 read with code 3 and returned as a primitive int by getInt. metas[108] writes this
   * code as a plain 3, not in the 1*6+ form.
   */
  public int getLocationInboundPriority() {
    return getMemberElementPrimal(m_locationInboundPriority, 3).getInt();
  }

  /**
   * Presence check for index 36, metas[109].
   */
  public boolean hasLocationInboundPriority() {
    return hasMethod(m_locationInboundPriority);
  }

  /**
   * The int parameter picks the getInstance overload for its type at compile time; metas[110]
   * declares the input as i4.
   */
  public void setLocationInboundPriority(int value) {
    setMemberBusinessElementPrimal(m_locationInboundPriority, BusinessObject.PrimalVal.getInstance(value),
        "locationInboundPriority");
  }

  /**
   * Index 37 as an int with code 3; getter metadata at metas[111].
   */
  public int getLocationOutboundPriority() {
    return getMemberElementPrimal(m_locationOutboundPriority, 3).getInt();
  }

  /**
   * Presence check for index 37, metas[112].
   */
  public boolean hasLocationOutboundPriority() {
    return hasMethod(m_locationOutboundPriority);
  }

  /**
   * Writes index 37 under locationOutboundPriority; setter metadata at metas[113].
   */
  public void setLocationOutboundPriority(int value) {
    setMemberBusinessElementPrimal(m_locationOutboundPriority, BusinessObject.PrimalVal.getInstance(value),
        "locationOutboundPriority");
  }

  /**
   * Index 38 read with code 4 and returned by getLong. metas[114] uses the array {38, 4} and the
   * type i8.
   */
  public long getLocationSequenceOnPickingList() {
    return getMemberElementPrimal(m_locationSequenceOnPickingList, 4).getLong();
  }

  /**
   * Presence check for index 38, metas[115].
   */
  public boolean hasLocationSequenceOnPickingList() {
    return hasMethod(m_locationSequenceOnPickingList);
  }

  /**
   * The long parameter picks the getInstance overload for its type at compile time; setter
   * metadata at metas[116].
   */
  public void setLocationSequenceOnPickingList(long value) {
    setMemberBusinessElementPrimal(m_locationSequenceOnPickingList, BusinessObject.PrimalVal.getInstance(value),
        "locationSequenceOnPickingList");
  }

  /**
   * This is the highest index in use, 39.
   */
  public long getLocationSequenceOnStorageList() {
    // Reads with code 4, matching the {39, 4} array at metas[117]. Since 3*39 = 117, this is the
    // last getter slot.
    return getMemberElementPrimal(m_locationSequenceOnStorageList, 4).getLong();
  }

  public boolean hasLocationSequenceOnStorageList() {
    // Presence check for index 39, metas[118].
    return hasMethod(m_locationSequenceOnStorageList);
  }

  public void setLocationSequenceOnStorageList(long value) {
    // Writes index 39. Its setter metadata at metas[119] fills the last of the 120 slots.
    setMemberBusinessElementPrimal(m_locationSequenceOnStorageList, BusinessObject.PrimalVal.getInstance(value),
        "locationSequenceOnStorageList");
  }

  /**
   * The body is empty. Invoking any static method makes the JVM run this class's static
   * initializers first if they have not yet run, so a call builds the tag table and performs the
   * registration with BusinessObject.
   */
  public static void initializeClass() {
  }


    /**
     * Retrieve metadata for this business object.
     *
     * @return metadata for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // Returns the cached object if one exists, so the arrays below are built only until one
        // call completes; every later call returns that same object.
        if (s_metadata != null) {
            return s_metadata;
        }

        // 120 slots = 40 members × 3 accessors. Member i's getter goes to metas[3*i], its
        // has-check to 3*i+1 and its setter to 3*i+2. For the Date member at index 35, that is
        // 105, 106 and 107.
        IMethodMetadata    metas[] = new IMethodMetadata[120];
        // One entry per member index, 0 to 39, filled in the second half of this method.
        IMemberMetadata memberMetas[] = new IMemberMetadata[40];

        // Every metadata object below comes from this one factory, obtained from BusinessObject.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IPrimalObjectMetadata prim;
        IParameterMetadata[] inDocs;
        // The class literal, not the listResponseWarehouseLocationsClass field filled during
        // registration, is passed to every adapter and accessor built here.
        Class className = ListResponseWarehouseLocations.class;

        prim = null;
        // inDocs holds a method's input parameters: length 0 for getters and has-checks, length 1
        // for setters. A new array is made for each method, so no two metadata entries share one.
        inDocs = new IParameterMetadata[0];
       // String members are described as java.lang.String with the schema name string. The Date,
       // int and long members use dateTime, i4 and i8.
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Getter metadata: no inputs, an OUT parameter named after the member, and an adapter built
       // with 18 and the array {member index, type code}. Here 1*6+1 evaluates to 7, the same code
       // getLocationLocation passes to getMemberElementPrimal.
       metas[0 + 0] = factory.createMethodMetadata (
            "getLocationLocation"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocation", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {0, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       // Has-checks are described with a boolean OUT parameter named after the method, not after
       // the member.
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       // Has-check metadata uses adapter code 19 and an array holding only the index, just as
       // hasLocationLocation passes only the index.
       metas[0 + 1] = factory.createMethodMetadata (
            "hasLocationLocation"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocation", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {0} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // The setter's single IN parameter carries the member name and the same String type as the
       // getter's output.
       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocation", prim, null);
       // Setter metadata: no OUT parameter, adapter code 22, and the same {0, 7} array as the
       // getter. It adds a one-element name array holding the tag that setLocationLocation passes.
       metas[0 + 2] = factory.createMethodMetadata (
            "setLocationLocation"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {0, 1*6+1} , new String[] {"locationLocation"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 1 at metas[3], with the array {1, 7}.
       metas[0 + 3] = factory.createMethodMetadata (
            "getLocationDescription"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationDescription", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {1, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 4] = factory.createMethodMetadata (
            "hasLocationDescription"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationDescription", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationDescription", prim, null);
       metas[0 + 5] = factory.createMethodMetadata (
            "setLocationDescription"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {1, 1*6+1} , new String[] {"locationDescription"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 2: getter at metas[6] with {2, 7}; its has-check and setter follow at 7 and 8.
       metas[0 + 6] = factory.createMethodMetadata (
            "getLocationSearchKey"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationSearchKey", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {2, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 7] = factory.createMethodMetadata (
            "hasLocationSearchKey"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationSearchKey", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {2} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationSearchKey", prim, null);
       metas[0 + 8] = factory.createMethodMetadata (
            "setLocationSearchKey"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {2, 1*6+1} , new String[] {"locationSearchKey"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 3: getter at metas[9] with {3, 7}.
       metas[0 + 9] = factory.createMethodMetadata (
            "getLocationLocationType"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationType", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {3, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 10] = factory.createMethodMetadata (
            "hasLocationLocationType"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationType", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {3} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationType", prim, null);
       metas[0 + 11] = factory.createMethodMetadata (
            "setLocationLocationType"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {3, 1*6+1} , new String[] {"locationLocationType"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 4: getter at metas[12] with {4, 7}.
       metas[0 + 12] = factory.createMethodMetadata (
            "getLocationAddress"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationAddress", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {4, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 13] = factory.createMethodMetadata (
            "hasLocationAddress"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationAddress", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {4} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationAddress", prim, null);
       metas[0 + 14] = factory.createMethodMetadata (
            "setLocationAddress"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {4, 1*6+1} , new String[] {"locationAddress"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 5: getter at metas[15] with {5, 7}.
       metas[0 + 15] = factory.createMethodMetadata (
            "getLocationAddressName"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationAddressName", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {5, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 16] = factory.createMethodMetadata (
            "hasLocationAddressName"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationAddressName", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {5} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationAddressName", prim, null);
       metas[0 + 17] = factory.createMethodMetadata (
            "setLocationAddressName"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {5, 1*6+1} , new String[] {"locationAddressName"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 6: getter at metas[18]. The index in its array is the same 6 that
       // getLocationStreetName passes.
       metas[0 + 18] = factory.createMethodMetadata (
            "getLocationStreetName"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationStreetName", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {6, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 19] = factory.createMethodMetadata (
            "hasLocationStreetName"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationStreetName", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {6} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationStreetName", prim, null);
       metas[0 + 20] = factory.createMethodMetadata (
            "setLocationStreetName"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {6, 1*6+1} , new String[] {"locationStreetName"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 7: getter at metas[21] with {7, 7}, where the first 7 is the index and the second
       // the type code.
       metas[0 + 21] = factory.createMethodMetadata (
            "getLocationHouseNumber"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationHouseNumber", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {7, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 22] = factory.createMethodMetadata (
            "hasLocationHouseNumber"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationHouseNumber", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {7} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationHouseNumber", prim, null);
       metas[0 + 23] = factory.createMethodMetadata (
            "setLocationHouseNumber"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {7, 1*6+1} , new String[] {"locationHouseNumber"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 8: getter at metas[24] with {8, 7}.
       metas[0 + 24] = factory.createMethodMetadata (
            "getLocationPostalCode"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationPostalCode", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {8, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 25] = factory.createMethodMetadata (
            "hasLocationPostalCode"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationPostalCode", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {8} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationPostalCode", prim, null);
       metas[0 + 26] = factory.createMethodMetadata (
            "setLocationPostalCode"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {8, 1*6+1} , new String[] {"locationPostalCode"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 9: getter at metas[27] with {9, 7}.
       metas[0 + 27] = factory.createMethodMetadata (
            "getLocationCity"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationCity", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {9, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 28] = factory.createMethodMetadata (
            "hasLocationCity"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationCity", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {9} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationCity", prim, null);
       metas[0 + 29] = factory.createMethodMetadata (
            "setLocationCity"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {9, 1*6+1} , new String[] {"locationCity"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 10: getter at metas[30] with {10, 7}.
       metas[0 + 30] = factory.createMethodMetadata (
            "getLocationCountry"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationCountry", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {10, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 31] = factory.createMethodMetadata (
            "hasLocationCountry"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationCountry", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {10} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationCountry", prim, null);
       metas[0 + 32] = factory.createMethodMetadata (
            "setLocationCountry"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {10, 1*6+1} , new String[] {"locationCountry"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 11: getter at metas[33] with {11, 7}.
       metas[0 + 33] = factory.createMethodMetadata (
            "getLocationStateOrProvince"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationStateOrProvince", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {11, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 34] = factory.createMethodMetadata (
            "hasLocationStateOrProvince"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationStateOrProvince", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {11} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationStateOrProvince", prim, null);
       metas[0 + 35] = factory.createMethodMetadata (
            "setLocationStateOrProvince"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {11, 1*6+1} , new String[] {"locationStateOrProvince"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 12: getter at metas[36] with {12, 7}.
       metas[0 + 36] = factory.createMethodMetadata (
            "getLocationStorageZone"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationStorageZone", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {12, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 37] = factory.createMethodMetadata (
            "hasLocationStorageZone"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationStorageZone", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {12} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationStorageZone", prim, null);
       metas[0 + 38] = factory.createMethodMetadata (
            "setLocationStorageZone"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {12, 1*6+1} , new String[] {"locationStorageZone"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 13: getter at metas[39] with {13, 7}.
       metas[0 + 39] = factory.createMethodMetadata (
            "getLocationLocationRow"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationRow", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {13, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 40] = factory.createMethodMetadata (
            "hasLocationLocationRow"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationRow", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {13} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationRow", prim, null);
       metas[0 + 41] = factory.createMethodMetadata (
            "setLocationLocationRow"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {13, 1*6+1} , new String[] {"locationLocationRow"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 14: getter at metas[42] with {14, 7}.
       metas[0 + 42] = factory.createMethodMetadata (
            "getLocationLocationLevel"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationLevel", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {14, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 43] = factory.createMethodMetadata (
            "hasLocationLocationLevel"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationLevel", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {14} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationLevel", prim, null);
       metas[0 + 44] = factory.createMethodMetadata (
            "setLocationLocationLevel"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {14, 1*6+1} , new String[] {"locationLocationLevel"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 15: getter at metas[45] with {15, 7}.
       metas[0 + 45] = factory.createMethodMetadata (
            "getLocationLocationBin"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationBin", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {15, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 46] = factory.createMethodMetadata (
            "hasLocationLocationBin"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationBin", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {15} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationBin", prim, null);
       metas[0 + 47] = factory.createMethodMetadata (
            "setLocationLocationBin"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {15, 1*6+1} , new String[] {"locationLocationBin"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 16: getter at metas[48] with {16, 7}.
       metas[0 + 48] = factory.createMethodMetadata (
            "getLocationRemark"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationRemark", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {16, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 49] = factory.createMethodMetadata (
            "hasLocationRemark"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationRemark", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {16} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationRemark", prim, null);
       metas[0 + 50] = factory.createMethodMetadata (
            "setLocationRemark"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {16, 1*6+1} , new String[] {"locationRemark"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 17: getter at metas[51] with {17, 7}.
       metas[0 + 51] = factory.createMethodMetadata (
            "getLocationMultiItemLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationMultiItemLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {17, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 52] = factory.createMethodMetadata (
            "hasLocationMultiItemLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationMultiItemLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {17} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationMultiItemLocationIndicator", prim, null);
       metas[0 + 53] = factory.createMethodMetadata (
            "setLocationMultiItemLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {17, 1*6+1} , new String[] {"locationMultiItemLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 18: getter at metas[54] with {18, 7}.
       metas[0 + 54] = factory.createMethodMetadata (
            "getLocationMultiLotByItemLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationMultiLotByItemLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {18, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 55] = factory.createMethodMetadata (
            "hasLocationMultiLotByItemLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationMultiLotByItemLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {18} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationMultiLotByItemLocationIndicator", prim, null);
       metas[0 + 56] = factory.createMethodMetadata (
            "setLocationMultiLotByItemLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {18, 1*6+1} , new String[] {"locationMultiLotByItemLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 19: getter at metas[57] with {19, 7}.
       metas[0 + 57] = factory.createMethodMetadata (
            "getLocationInfiniteCapacityIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationInfiniteCapacityIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {19, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 58] = factory.createMethodMetadata (
            "hasLocationInfiniteCapacityIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationInfiniteCapacityIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {19} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationInfiniteCapacityIndicator", prim, null);
       metas[0 + 59] = factory.createMethodMetadata (
            "setLocationInfiniteCapacityIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {19, 1*6+1} , new String[] {"locationInfiniteCapacityIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 20: getter at metas[60] with {20, 7}.
       metas[0 + 60] = factory.createMethodMetadata (
            "getLocationLocationOccupiedIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationOccupiedIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {20, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 61] = factory.createMethodMetadata (
            "hasLocationLocationOccupiedIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationOccupiedIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {20} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationOccupiedIndicator", prim, null);
       metas[0 + 62] = factory.createMethodMetadata (
            "setLocationLocationOccupiedIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {20, 1*6+1} , new String[] {"locationLocationOccupiedIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 21: getter at metas[63] with {21, 7}.
       metas[0 + 63] = factory.createMethodMetadata (
            "getLocationFixedLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationFixedLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {21, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 64] = factory.createMethodMetadata (
            "hasLocationFixedLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationFixedLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {21} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationFixedLocationIndicator", prim, null);
       metas[0 + 65] = factory.createMethodMetadata (
            "setLocationFixedLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {21, 1*6+1} , new String[] {"locationFixedLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 22: getter at metas[66] with {22, 7}.
       metas[0 + 66] = factory.createMethodMetadata (
            "getLocationLocationFullIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationFullIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {22, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 67] = factory.createMethodMetadata (
            "hasLocationLocationFullIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationFullIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {22} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationFullIndicator", prim, null);
       metas[0 + 68] = factory.createMethodMetadata (
            "setLocationLocationFullIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {22, 1*6+1} , new String[] {"locationLocationFullIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 23: getter at metas[69] with {23, 7}.
       metas[0 + 69] = factory.createMethodMetadata (
            "getLocationLocationText"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLocationText", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {23, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 70] = factory.createMethodMetadata (
            "hasLocationLocationText"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLocationText", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {23} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLocationText", prim, null);
       metas[0 + 71] = factory.createMethodMetadata (
            "setLocationLocationText"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {23, 1*6+1} , new String[] {"locationLocationText"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 24: getter at metas[72] with {24, 7}.
       metas[0 + 72] = factory.createMethodMetadata (
            "getLocationInboundLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationInboundLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {24, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 73] = factory.createMethodMetadata (
            "hasLocationInboundLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationInboundLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {24} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationInboundLocationIndicator", prim, null);
       metas[0 + 74] = factory.createMethodMetadata (
            "setLocationInboundLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {24, 1*6+1} , new String[] {"locationInboundLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 25: getter at metas[75] with {25, 7}.
       metas[0 + 75] = factory.createMethodMetadata (
            "getLocationOutboundLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationOutboundLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {25, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 76] = factory.createMethodMetadata (
            "hasLocationOutboundLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationOutboundLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {25} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationOutboundLocationIndicator", prim, null);
       metas[0 + 77] = factory.createMethodMetadata (
            "setLocationOutboundLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {25, 1*6+1} , new String[] {"locationOutboundLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 26: getter at metas[78] with {26, 7}.
       metas[0 + 78] = factory.createMethodMetadata (
            "getLocationTransferReceiptLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationTransferReceiptLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {26, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 79] = factory.createMethodMetadata (
            "hasLocationTransferReceiptLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationTransferReceiptLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {26} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationTransferReceiptLocationIndicator", prim, null);
       metas[0 + 80] = factory.createMethodMetadata (
            "setLocationTransferReceiptLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {26, 1*6+1} , new String[] {"locationTransferReceiptLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 27: getter at metas[81] with {27, 7}.
       metas[0 + 81] = factory.createMethodMetadata (
            "getLocationTransferIssueLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationTransferIssueLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {27, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 82] = factory.createMethodMetadata (
            "hasLocationTransferIssueLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationTransferIssueLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {27} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationTransferIssueLocationIndicator", prim, null);
       metas[0 + 83] = factory.createMethodMetadata (
            "setLocationTransferIssueLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {27, 1*6+1} , new String[] {"locationTransferIssueLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 28: getter at metas[84] with {28, 7}.
       metas[0 + 84] = factory.createMethodMetadata (
            "getLocationAssemblyLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationAssemblyLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {28, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 85] = factory.createMethodMetadata (
            "hasLocationAssemblyLocationIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationAssemblyLocationIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {28} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationAssemblyLocationIndicator", prim, null);
       metas[0 + 86] = factory.createMethodMetadata (
            "setLocationAssemblyLocationIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {28, 1*6+1} , new String[] {"locationAssemblyLocationIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 29: getter at metas[87] with {29, 7}.
       metas[0 + 87] = factory.createMethodMetadata (
            "getLocationBlockedForInboundIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForInboundIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {29, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 88] = factory.createMethodMetadata (
            "hasLocationBlockedForInboundIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForInboundIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {29} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForInboundIndicator", prim, null);
       metas[0 + 89] = factory.createMethodMetadata (
            "setLocationBlockedForInboundIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {29, 1*6+1} , new String[] {"locationBlockedForInboundIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 30: getter at metas[90] with {30, 7}.
       metas[0 + 90] = factory.createMethodMetadata (
            "getLocationBlockedForOutboundIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForOutboundIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {30, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 91] = factory.createMethodMetadata (
            "hasLocationBlockedForOutboundIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForOutboundIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {30} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForOutboundIndicator", prim, null);
       metas[0 + 92] = factory.createMethodMetadata (
            "setLocationBlockedForOutboundIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {30, 1*6+1} , new String[] {"locationBlockedForOutboundIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 31: getter at metas[93] with {31, 7}; the short Ind spelling carries over into the
       // method and parameter names.
       metas[0 + 93] = factory.createMethodMetadata (
            "getLocationBlockedForTransferReceiptInd"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForTransferReceiptInd", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {31, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 94] = factory.createMethodMetadata (
            "hasLocationBlockedForTransferReceiptInd"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForTransferReceiptInd", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {31} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForTransferReceiptInd", prim, null);
       metas[0 + 95] = factory.createMethodMetadata (
            "setLocationBlockedForTransferReceiptInd"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {31, 1*6+1} , new String[] {"locationBlockedForTransferReceiptInd"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 32: getter at metas[96] with {32, 7}.
       metas[0 + 96] = factory.createMethodMetadata (
            "getLocationBlockedForTransferIssueIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForTransferIssueIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {32, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 97] = factory.createMethodMetadata (
            "hasLocationBlockedForTransferIssueIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForTransferIssueIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {32} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForTransferIssueIndicator", prim, null);
       metas[0 + 98] = factory.createMethodMetadata (
            "setLocationBlockedForTransferIssueIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {32, 1*6+1} , new String[] {"locationBlockedForTransferIssueIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 33: getter at metas[99] with {33, 7}.
       metas[0 + 99] = factory.createMethodMetadata (
            "getLocationBlockedForAssemblyIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForAssemblyIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {33, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 100] = factory.createMethodMetadata (
            "hasLocationBlockedForAssemblyIndicator"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForAssemblyIndicator", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {33} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForAssemblyIndicator", prim, null);
       metas[0 + 101] = factory.createMethodMetadata (
            "setLocationBlockedForAssemblyIndicator"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {33, 1*6+1} , new String[] {"locationBlockedForAssemblyIndicator"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       // Member 34: getter at metas[102] with {34, 7}, the last String getter.
       metas[0 + 102] = factory.createMethodMetadata (
            "getLocationBlockedForAllTransactionsInd"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationBlockedForAllTransactionsInd", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {34, 1*6+1} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 103] = factory.createMethodMetadata (
            "hasLocationBlockedForAllTransactionsInd"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationBlockedForAllTransactionsInd", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {34} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationBlockedForAllTransactionsInd", prim, null);
       metas[0 + 104] = factory.createMethodMetadata (
            "setLocationBlockedForAllTransactionsInd"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {34, 1*6+1} , new String[] {"locationBlockedForAllTransactionsInd"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       // The Date member switches the type to java.util.Date with the schema name dateTime.
       prim = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

       // Member 35 at metas[105]. 1*6+4 evaluates to 10, the code getLocationLastStatusChangeDate
       // passes.
       metas[0 + 105] = factory.createMethodMetadata (
            "getLocationLastStatusChangeDate"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationLastStatusChangeDate", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {35, 1*6+4} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 106] = factory.createMethodMetadata (
            "hasLocationLastStatusChangeDate"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationLastStatusChangeDate", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {35} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationLastStatusChangeDate", prim, null);
       // The Date setter repeats {35, 10} and names locationLastStatusChangeDate, the literal that
       // setLocationLastStatusChangeDate passes.
       metas[0 + 107] = factory.createMethodMetadata (
            "setLocationLastStatusChangeDate"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {35, 1*6+4} , new String[] {"locationLastStatusChangeDate"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       // From here on the type code is a plain number: 3 for the int members and, further down, 4
       // for the long members.
       prim = factory.createPrimalObjectMetadata("int", "i4", null);

       // Member 36: getter at metas[108] with {36, 3}.
       metas[0 + 108] = factory.createMethodMetadata (
            "getLocationInboundPriority"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationInboundPriority", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {36, 3} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 109] = factory.createMethodMetadata (
            "hasLocationInboundPriority"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationInboundPriority", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {36} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("int", "i4", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationInboundPriority", prim, null);
       // The int setter's metadata repeats {36, 3} and has an i4 input parameter.
       metas[0 + 110] = factory.createMethodMetadata (
            "setLocationInboundPriority"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {36, 3} , new String[] {"locationInboundPriority"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("int", "i4", null);

       // Member 37: getter at metas[111] with {37, 3}.
       metas[0 + 111] = factory.createMethodMetadata (
            "getLocationOutboundPriority"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationOutboundPriority", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {37, 3} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 112] = factory.createMethodMetadata (
            "hasLocationOutboundPriority"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationOutboundPriority", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {37} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("int", "i4", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationOutboundPriority", prim, null);
       metas[0 + 113] = factory.createMethodMetadata (
            "setLocationOutboundPriority"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {37, 3} , new String[] {"locationOutboundPriority"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       // The long members are described as i8.
       prim = factory.createPrimalObjectMetadata("long", "i8", null);

       // Member 38: getter at metas[114] with {38, 4}.
       metas[0 + 114] = factory.createMethodMetadata (
            "getLocationSequenceOnPickingList"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationSequenceOnPickingList", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {38, 4} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 115] = factory.createMethodMetadata (
            "hasLocationSequenceOnPickingList"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationSequenceOnPickingList", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {38} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("long", "i8", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationSequenceOnPickingList", prim, null);
       // Setter for member 38 at metas[116], with the same {38, 4}.
       metas[0 + 116] = factory.createMethodMetadata (
            "setLocationSequenceOnPickingList"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {38, 4} , new String[] {"locationSequenceOnPickingList"}, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("long", "i8", null);

       // Member 39: getter at metas[117] with {39, 4}.
       metas[0 + 117] = factory.createMethodMetadata (
            "getLocationSequenceOnStorageList"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "locationSequenceOnStorageList", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 18, new int[] {39, 4} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[0];
       prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);

       metas[0 + 118] = factory.createMethodMetadata (
            "hasLocationSequenceOnStorageList"
            , inDocs
            , factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasLocationSequenceOnStorageList", prim, null)
            , BusinessObject.createBoMethodAdapter (className, 19, new int[] {39} , null, null)
            , null);
       prim = null;
        inDocs = new IParameterMetadata[1];
       prim = factory.createPrimalObjectMetadata("long", "i8", null);

       inDocs[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "locationSequenceOnStorageList", prim, null);
       // metas[119] is the last slot, so all 120 entries are filled before the object-level
       // metadata is created.
       metas[0 + 119] = factory.createMethodMetadata (
            "setLocationSequenceOnStorageList"
            , inDocs
            , null
            , BusinessObject.createBoMethodAdapter (className, 22, new int[] {39, 4} , new String[] {"locationSequenceOnStorageList"}, null)
            , null);

        // Member metadata follows in index order. Each member gets a new primal type object; none
        // of those made for the method metadata is reused.
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Arguments: member name, type, two counts, an accessor and three trailing values. This
       // first member passes 1 and 1 where every other member passes 0 and 1, both here and in its
       // accessor. The accessor also takes the type code 7, the index 0, -1 and the tag.
       memberMetas[0] = factory.createPrimalMemberMetadata (
            "locationLocation",
            prim, 1, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 1, 1, 0, -1, "locationLocation"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 1, using the 0, 1 pair shared by indexes 1 through 39. The sixth accessor argument,
       // 1, is the member index.
       memberMetas[1] = factory.createPrimalMemberMetadata (
            "locationDescription",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 1, -1, "locationDescription"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 2 with code 7; the name matches TAG_locationSearchKey.
       memberMetas[2] = factory.createPrimalMemberMetadata (
            "locationSearchKey",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 2, -1, "locationSearchKey"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 3 with code 7.
       memberMetas[3] = factory.createPrimalMemberMetadata (
            "locationLocationType",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 3, -1, "locationLocationType"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 4 with code 7.
       memberMetas[4] = factory.createPrimalMemberMetadata (
            "locationAddress",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 4, -1, "locationAddress"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 5 with code 7.
       memberMetas[5] = factory.createPrimalMemberMetadata (
            "locationAddressName",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 5, -1, "locationAddressName"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 6 with code 7.
       memberMetas[6] = factory.createPrimalMemberMetadata (
            "locationStreetName",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 6, -1, "locationStreetName"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 7; the accessor's third and sixth arguments are both 7 here, one the type code and
       // one the index.
       memberMetas[7] = factory.createPrimalMemberMetadata (
            "locationHouseNumber",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 7, -1, "locationHouseNumber"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 8 with code 7.
       memberMetas[8] = factory.createPrimalMemberMetadata (
            "locationPostalCode",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 8, -1, "locationPostalCode"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 9 with code 7; the name matches the literal that setLocationCity passes.
       memberMetas[9] = factory.createPrimalMemberMetadata (
            "locationCity",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 9, -1, "locationCity"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 10 with code 7.
       memberMetas[10] = factory.createPrimalMemberMetadata (
            "locationCountry",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 10, -1, "locationCountry"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 11 with code 7.
       memberMetas[11] = factory.createPrimalMemberMetadata (
            "locationStateOrProvince",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 11, -1, "locationStateOrProvince"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 12 with code 7.
       memberMetas[12] = factory.createPrimalMemberMetadata (
            "locationStorageZone",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 12, -1, "locationStorageZone"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 13 with code 7.
       memberMetas[13] = factory.createPrimalMemberMetadata (
            "locationLocationRow",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 13, -1, "locationLocationRow"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 14 with code 7.
       memberMetas[14] = factory.createPrimalMemberMetadata (
            "locationLocationLevel",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 14, -1, "locationLocationLevel"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 15 with code 7.
       memberMetas[15] = factory.createPrimalMemberMetadata (
            "locationLocationBin",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 15, -1, "locationLocationBin"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 16 with code 7.
       memberMetas[16] = factory.createPrimalMemberMetadata (
            "locationRemark",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 16, -1, "locationRemark"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 17 with code 7.
       memberMetas[17] = factory.createPrimalMemberMetadata (
            "locationMultiItemLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 17, -1, "locationMultiItemLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 18 with code 7.
       memberMetas[18] = factory.createPrimalMemberMetadata (
            "locationMultiLotByItemLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 18, -1, "locationMultiLotByItemLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 19 with code 7.
       memberMetas[19] = factory.createPrimalMemberMetadata (
            "locationInfiniteCapacityIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 19, -1, "locationInfiniteCapacityIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 20 with code 7.
       memberMetas[20] = factory.createPrimalMemberMetadata (
            "locationLocationOccupiedIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 20, -1, "locationLocationOccupiedIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 21 with code 7.
       memberMetas[21] = factory.createPrimalMemberMetadata (
            "locationFixedLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 21, -1, "locationFixedLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 22 with code 7.
       memberMetas[22] = factory.createPrimalMemberMetadata (
            "locationLocationFullIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 22, -1, "locationLocationFullIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 23 with code 7.
       memberMetas[23] = factory.createPrimalMemberMetadata (
            "locationLocationText",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 23, -1, "locationLocationText"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 24 with code 7.
       memberMetas[24] = factory.createPrimalMemberMetadata (
            "locationInboundLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 24, -1, "locationInboundLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 25 with code 7.
       memberMetas[25] = factory.createPrimalMemberMetadata (
            "locationOutboundLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 25, -1, "locationOutboundLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 26 with code 7.
       memberMetas[26] = factory.createPrimalMemberMetadata (
            "locationTransferReceiptLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 26, -1, "locationTransferReceiptLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 27 with code 7.
       memberMetas[27] = factory.createPrimalMemberMetadata (
            "locationTransferIssueLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 27, -1, "locationTransferIssueLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 28 with code 7.
       memberMetas[28] = factory.createPrimalMemberMetadata (
            "locationAssemblyLocationIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 28, -1, "locationAssemblyLocationIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 29 with code 7.
       memberMetas[29] = factory.createPrimalMemberMetadata (
            "locationBlockedForInboundIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 29, -1, "locationBlockedForInboundIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 30 with code 7.
       memberMetas[30] = factory.createPrimalMemberMetadata (
            "locationBlockedForOutboundIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 30, -1, "locationBlockedForOutboundIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 31 with code 7, using the short Ind name.
       memberMetas[31] = factory.createPrimalMemberMetadata (
            "locationBlockedForTransferReceiptInd",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 31, -1, "locationBlockedForTransferReceiptInd"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 32 with code 7.
       memberMetas[32] = factory.createPrimalMemberMetadata (
            "locationBlockedForTransferIssueIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 32, -1, "locationBlockedForTransferIssueIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 33 with code 7.
       memberMetas[33] = factory.createPrimalMemberMetadata (
            "locationBlockedForAssemblyIndicator",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 33, -1, "locationBlockedForAssemblyIndicator"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       // Index 34 with code 7, the last String member.
       memberMetas[34] = factory.createPrimalMemberMetadata (
            "locationBlockedForAllTransactionsInd",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 7, 0, 1, 34, -1, "locationBlockedForAllTransactionsInd"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
       // Index 35 with the Date type and code 10 in its accessor, matching the getter.
       memberMetas[35] = factory.createPrimalMemberMetadata (
            "locationLastStatusChangeDate",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 10, 0, 1, 35, -1, "locationLastStatusChangeDate"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("int", "i4", null);
       // Index 36, int with schema name i4 and code 3.
       memberMetas[36] = factory.createPrimalMemberMetadata (
            "locationInboundPriority",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 3, 0, 1, 36, -1, "locationInboundPriority"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("int", "i4", null);
       // Index 37 with code 3.
       memberMetas[37] = factory.createPrimalMemberMetadata (
            "locationOutboundPriority",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 3, 0, 1, 37, -1, "locationOutboundPriority"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("long", "i8", null);
       // Index 38, long with schema name i8 and code 4.
       memberMetas[38] = factory.createPrimalMemberMetadata (
            "locationSequenceOnPickingList",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 4, 0, 1, 38, -1, "locationSequenceOnPickingList"),
            null
            , false
            , false);
        prim = factory.createPrimalObjectMetadata("long", "i8", null);
       // Index 39 with code 4. As the last member, it fills memberMetas.
       memberMetas[39] = factory.createPrimalMemberMetadata (
            "locationSequenceOnStorageList",
            prim, 0, 1,
            BusinessObject.createPrimalMemberAccessor(className, prim, 4, 0, 1, 39, -1, "locationSequenceOnStorageList"),
            null
            , false
            , false);
        // Builds the object-level metadata from the qualified name, the simple name and both
        // arrays, with null and false as the last two arguments, and caches it. If any earlier
        // factory call throws, nothing is cached and the next call starts over.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations", "ListResponseWarehouseLocations", metas, memberMetas, null, false);

        // Returns the newly cached object; from then on the check at the top returns this same
        // object.
        return s_metadata;
    }
}
