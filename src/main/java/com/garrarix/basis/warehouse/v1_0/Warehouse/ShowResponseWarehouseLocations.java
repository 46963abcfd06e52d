/*
 * Holds one warehouse location record as forty scalar values in inherited BusinessObject storage,
 * each at a fixed index from 0 to 39. A static block registers the class names and fills a shared
 * table from tag to index, which the constructor passes to the base class with the member count.
 * Each field has a getter, a has check and a setter that share its index and carry a String, Date,
 * int or long. retrieveMetadata builds on its first call, and then caches, a description of all
 * 120 accessors and 40 members keyed by the same indexes.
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

/**
 * Keeps no instance fields of its own. Each value lives in the base object's member slots and is
 * reached by an m_ index, while the tag strings, the indexes, the tag table and the cached
 * metadata are static and shared by every instance. A new field has to agree on one index in every
 * place: a TAG_ constant, an m_ constant, a table entry, three accessors, three method entries,
 * one member entry, and the counts and array sizes.
 */
public class ShowResponseWarehouseLocations extends BusinessObject {

    // TAG for this object
    public static final String _TAG_NAME = "Locations"; //$NON-NLS-1$

    // Attribute TAG's
    private static final String TAG_locationLocation                           = "locationLocation"       ;   //$NON-NLS-1$
    /**
     * Each TAG_ constant is the element name of one field and its key in s_elementsByTagName. The
     * first group of setters passes the constant, while the later setters and every metadata entry
     * repeat the same text as a literal. The text is the accessor name after get, has or set with
     * its first letter lowered, for example locationDescription for getLocationDescription.
     */
    private static final String TAG_locationDescription                        = "locationDescription"    ;   //$NON-NLS-1$
    /**
     * Lookups in the tag table go through Hashtable, which compares keys with String equality.
     * Case and spelling therefore matter: locationSearchKey and locationsearchkey would be two
     * unrelated keys, and only the first is present.
     */
    private static final String TAG_locationSearchKey                          = "locationSearchKey";   //$NON-NLS-1$
    private static final String TAG_locationLocationType                       = "locationLocationType";   //$NON-NLS-1$
    /**
     * locationAddress is a single String member at index 4, kept apart from the address parts that
     * follow at indexes 5 to 11. Each setter passes only its own index to the base setter, so no
     * setter in this class writes more than one of these members.
     */
    private static final String TAG_locationAddress                            = "locationAddress";   //$NON-NLS-1$
    private static final String TAG_locationAddressName                        = "locationAddressName";   //$NON-NLS-1$
    private static final String TAG_locationStreetName                         = "locationStreetName";   //$NON-NLS-1$
    private static final String TAG_locationHouseNumber                        = "locationHouseNumber";   //$NON-NLS-1$
    private static final String TAG_locationPostalCode                         = "locationPostalCode";   //$NON-NLS-1$
    private static final String TAG_locationCity                               = "locationCity";   //$NON-NLS-1$
    private static final String TAG_locationCountry                            = "locationCountry";   //$NON-NLS-1$
    private static final String TAG_locationStateOrProvince                    = "locationStateOrProvince";   //$NON-NLS-1$
    /**
     * The storage zone and the row, level and bin tags after it are four separate String members
     * at indexes 12 to 15. No code in this class combines them into one position value or checks
     * one against another.
     */
    private static final String TAG_locationStorageZone                        = "locationStorageZone";   //$NON-NLS-1$
    private static final String TAG_locationLocationRow                        = "locationLocationRow";   //$NON-NLS-1$
    private static final String TAG_locationLocationLevel                      = "locationLocationLevel";   //$NON-NLS-1$
    private static final String TAG_locationLocationBin                        = "locationLocationBin";   //$NON-NLS-1$
    private static final String TAG_locationRemark                             = "locationRemark";   //$NON-NLS-1$
    /**
     * Every tag here that ends in Indicator or Ind is a String member, whatever its name suggests:
     * the getters call getString and the metadata declare java.lang.String with the schema name
     * string. Any yes-or-no meaning has to be read from the text by whoever calls the getter.
     */
    private static final String TAG_locationMultiItemLocationIndicator         = "locationMultiItemLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationMultiLotByItemLocationIndicator    = "locationMultiLotByItemLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationInfiniteCapacityIndicator          = "locationInfiniteCapacityIndicator";   //$NON-NLS-1$
    private static final String TAG_locationLocationOccupiedIndicator          = "locationLocationOccupiedIndicator";   //$NON-NLS-1$
    private static final String TAG_locationFixedLocationIndicator             = "locationFixedLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationLocationFullIndicator              = "locationLocationFullIndicator";   //$NON-NLS-1$
    /**
     * locationLocationText, at index 23, sits between two runs of indicator tags. Like its
     * neighbours it is stored and returned as a String with no conversion.
     */
    private static final String TAG_locationLocationText                       = "locationLocationText";   //$NON-NLS-1$
    private static final String TAG_locationInboundLocationIndicator           = "locationInboundLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationOutboundLocationIndicator          = "locationOutboundLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationTransferReceiptLocationIndicator   = "locationTransferReceiptLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationTransferIssueLocationIndicator     = "locationTransferIssueLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationAssemblyLocationIndicator          = "locationAssemblyLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForInboundIndicator         = "locationBlockedForInboundIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForOutboundIndicator        = "locationBlockedForOutboundIndicator";   //$NON-NLS-1$
    /**
     * This tag ends in Ind rather than Indicator, as does locationBlockedForAllTransactionsInd.
     * The table key, the setter literal, the getter name and the metadata all use this exact
     * spelling, so it cannot be changed in one of those places alone.
     */
    private static final String TAG_locationBlockedForTransferReceiptInd       = "locationBlockedForTransferReceiptInd";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForTransferIssueIndicator   = "locationBlockedForTransferIssueIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForAssemblyIndicator        = "locationBlockedForAssemblyIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForAllTransactionsInd       = "locationBlockedForAllTransactionsInd";   //$NON-NLS-1$
    /**
     * locationLastStatusChangeDate is the only Date member. Its accessors pass 10 where the String
     * accessors pass 7, and its metadata name java.util.Date with the schema type dateTime.
     */
    private static final String TAG_locationLastStatusChangeDate               = "locationLastStatusChangeDate";   //$NON-NLS-1$
    /**
     * The two priority tags are the only int members, at indexes 36 and 37. The two sequence tags
     * after them, at 38 and 39, are the only long members.
     */
    private static final String TAG_locationInboundPriority                    = "locationInboundPriority";   //$NON-NLS-1$
    private static final String TAG_locationOutboundPriority                   = "locationOutboundPriority";   //$NON-NLS-1$
    private static final String TAG_locationSequenceOnPickingList              = "locationSequenceOnPickingList";   //$NON-NLS-1$
    private static final String TAG_locationSequenceOnStorageList              = "locationSequenceOnStorageList";   //$NON-NLS-1$


    // Attribute Index
    private static final int m_locationLocation                           =   0    ;
    /**
     * Indexes start at 0 with locationLocation and rise by one in declaration order to 39. Each
     * index is the member's slot in base storage, its position in memberMetadatas and the first
     * number of its entry in s_elementsByTagName. No two fields may share an index, or two sets of
     * accessors would read and write the same slot.
     */
    private static final int m_locationDescription                        =   1    ;
    private static final int m_locationSearchKey                          =   2    ;
    private static final int m_locationLocationType                       =   3    ;
    /**
     * Index 4 puts this member's three method entries at slots 12, 13 and 14 of methodMetadatas,
     * because each member takes three consecutive slots starting at three times its index.
     */
    private static final int m_locationAddress                            =   4    ;
    private static final int m_locationAddressName                        =   5    ;
    private static final int m_locationStreetName                         =   6    ;
    private static final int m_locationHouseNumber                        =   7    ;
    private static final int m_locationPostalCode                         =   8    ;
    /**
     * Index 9 is used by getLocationCity, hasLocationCity, setLocationCity, the table entry {9,
     * -1, -1}, memberMetadatas[9] and method slots 27 to 29. All six have to change together if
     * this number ever changes.
     */
    private static final int m_locationCity                               =   9    ;
    private static final int m_locationCountry                            =  10    ;
    private static final int m_locationStateOrProvince                    =  11    ;
    private static final int m_locationStorageZone                        =  12    ;
    private static final int m_locationLocationRow                        =  13    ;
    private static final int m_locationLocationLevel                      =  14    ;
    private static final int m_locationLocationBin                        =  15    ;
    private static final int m_locationRemark                             =  16    ;
    /**
     * The names grow long from index 17 on, but the rule still holds. The suffix after m_ equals
     * the suffix after TAG_, and both equal the accessor name after get, has or set with its first
     * letter lowered.
     */
    private static final int m_locationMultiItemLocationIndicator         =  17    ;
    private static final int m_locationMultiLotByItemLocationIndicator    =  18    ;
    private static final int m_locationInfiniteCapacityIndicator          =  19    ;
    private static final int m_locationLocationOccupiedIndicator          =  20    ;
    private static final int m_locationFixedLocationIndicator             =  21    ;
    private static final int m_locationLocationFullIndicator              =  22    ;
    private static final int m_locationLocationText                       =  23    ;
    private static final int m_locationInboundLocationIndicator           =  24    ;
    private static final int m_locationOutboundLocationIndicator          =  25    ;
    private static final int m_locationTransferReceiptLocationIndicator   =  26    ;
    private static final int m_locationTransferIssueLocationIndicator     =  27    ;
    private static final int m_locationAssemblyLocationIndicator          =  28    ;
    private static final int m_locationBlockedForInboundIndicator         =  29    ;
    private static final int m_locationBlockedForOutboundIndicator        =  30    ;
    private static final int m_locationBlockedForTransferReceiptInd       =  31    ;
    private static final int m_locationBlockedForTransferIssueIndicator   =  32    ;
    private static final int m_locationBlockedForAssemblyIndicator        =  33    ;
    private static final int m_locationBlockedForAllTransactionsInd       =  34    ;
    /**
     * Index 35 is where the value kinds change. Indexes 0 to 34 hold Strings, 35 holds a Date, 36
     * and 37 hold ints, and 38 and 39 hold longs.
     */
    private static final int m_locationLastStatusChangeDate               =  35    ;
    private static final int m_locationInboundPriority                    =  36    ;
    private static final int m_locationOutboundPriority                   =  37    ;
    private static final int m_locationSequenceOnPickingList              =  38    ;
    /**
     * 39 is the highest index, so the valid indexes are 0 to s_memberCount minus 1. The method
     * slots for this member end at 119, the last of the 120 in retrieveMetadata.
     */
    private static final int m_locationSequenceOnStorageList              =  39    ;

    /**
     * Must equal the number of m_ indexes, 40 for 0 through 39, and is passed to the base
     * constructor. retrieveMetadata sizes its arrays with the literals 40 and 120 instead of this
     * constant, so adding a member means raising all three numbers together.
     */
    private static final int s_memberCount = 40;
    /**
     * Zero, and passed as the second count to the base constructor. Every member in
     * retrieveMetadata is built with createPrimalMemberMetadata; none is built any other way.
     */
    private static final int s_vectorCount =  0;

    /**
     * Shared table from element name to an int[3]. The first entry is the member index and the
     * other two are -1 for every field. It is created empty, filled once in the static block, and
     * the same object is given to every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(40);
    /**
     * Zero-length because no member here is typed by another class. The constructor passes it next
     * to the tag table, and the registration in the static block passes a separate empty Class
     * array of its own.
     */
    private static final Class[] s_classElements        = new Class[0];

    // Metadata
    private static IBusinessObjectMetadata s_metadata    = null;

    static {
        // Runs once, when the class initializes and before any instance exists. It registers this
        // class with BusinessObject under three strings: the element tag, the simple class name
        // and the package-qualified name. The first and third are literals, so renaming the tag
        // constant or moving the class to another package means editing them here too.
        BusinessObject.putBusinessObjectInfo(ShowResponseWarehouseLocations.class, new String[]{"Locations","ShowResponseWarehouseLocations","com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseLocations"}, new Class[]{});  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

        // Each put maps a TAG_ constant to {index, -1, -1}. The index is written as a plain
        // number, not as the m_ constant, so it must be kept equal to the matching m_ value by
        // hand. Example: TAG_locationCity maps to {9, -1, -1}, and m_locationCity is 9, so the
        // table and getLocationCity name the same slot.
        s_elementsByTagName.put(TAG_locationLocation                         , new int[] {  0, -1, -1});
        s_elementsByTagName.put(TAG_locationDescription                      , new int[] {  1, -1, -1});
        s_elementsByTagName.put(TAG_locationSearchKey                        , new int[] {  2, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationType                     , new int[] {  3, -1, -1});
        // Entries go in index order, 0 through 39, although a Hashtable keeps no order of its own.
        // The order here only lets a reader check each number against its m_ constant.
        s_elementsByTagName.put(TAG_locationAddress                          , new int[] {  4, -1, -1});
        s_elementsByTagName.put(TAG_locationAddressName                      , new int[] {  5, -1, -1});
        s_elementsByTagName.put(TAG_locationStreetName                       , new int[] {  6, -1, -1});
        s_elementsByTagName.put(TAG_locationHouseNumber                      , new int[] {  7, -1, -1});
        s_elementsByTagName.put(TAG_locationPostalCode                       , new int[] {  8, -1, -1});
        s_elementsByTagName.put(TAG_locationCity                             , new int[] {  9, -1, -1});
        s_elementsByTagName.put(TAG_locationCountry                          , new int[] { 10, -1, -1});
        s_elementsByTagName.put(TAG_locationStateOrProvince                  , new int[] { 11, -1, -1});
        s_elementsByTagName.put(TAG_locationStorageZone                      , new int[] { 12, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationRow                      , new int[] { 13, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationLevel                    , new int[] { 14, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationBin                      , new int[] { 15, -1, -1});
        s_elementsByTagName.put(TAG_locationRemark                           , new int[] { 16, -1, -1});
        // Index 17 is the first indicator. The table carries only the index; whether a member is a
        // String, a Date or a number is recorded in the accessors and the metadata, not here.
        s_elementsByTagName.put(TAG_locationMultiItemLocationIndicator       , new int[] { 17, -1, -1});
        s_elementsByTagName.put(TAG_locationMultiLotByItemLocationIndicator  , new int[] { 18, -1, -1});
        s_elementsByTagName.put(TAG_locationInfiniteCapacityIndicator        , new int[] { 19, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationOccupiedIndicator        , new int[] { 20, -1, -1});
        s_elementsByTagName.put(TAG_locationFixedLocationIndicator           , new int[] { 21, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationFullIndicator            , new int[] { 22, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationText                     , new int[] { 23, -1, -1});
        s_elementsByTagName.put(TAG_locationInboundLocationIndicator         , new int[] { 24, -1, -1});
        s_elementsByTagName.put(TAG_locationOutboundLocationIndicator        , new int[] { 25, -1, -1});
        // {26, -1, -1}. Long tag names need no special handling in the table, because the key is
        // the whole tag string and the value holds only the index and the two -1 entries.
        s_elementsByTagName.put(TAG_locationTransferReceiptLocationIndicator , new int[] { 26, -1, -1});
        s_elementsByTagName.put(TAG_locationTransferIssueLocationIndicator   , new int[] { 27, -1, -1});
        s_elementsByTagName.put(TAG_locationAssemblyLocationIndicator        , new int[] { 28, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForInboundIndicator       , new int[] { 29, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForOutboundIndicator      , new int[] { 30, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForTransferReceiptInd     , new int[] { 31, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForTransferIssueIndicator , new int[] { 32, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForAssemblyIndicator      , new int[] { 33, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForAllTransactionsInd     , new int[] { 34, -1, -1});
        // The Date member at 35 gets an entry of the same shape as the String members. Its value
        // kind is decided by its accessors, which pass 10 and call getDate, not by anything in
        // this table.
        s_elementsByTagName.put(TAG_locationLastStatusChangeDate             , new int[] { 35, -1, -1});
        s_elementsByTagName.put(TAG_locationInboundPriority                  , new int[] { 36, -1, -1});
        s_elementsByTagName.put(TAG_locationOutboundPriority                 , new int[] { 37, -1, -1});
        s_elementsByTagName.put(TAG_locationSequenceOnPickingList            , new int[] { 38, -1, -1});
        // The last of 40 puts. Hashtable.put replaces the value when a key repeats, so a
        // duplicated tag would leave fewer than 40 entries, with one index not reachable by name.
        // A null key would throw NullPointerException during class initialization.
        s_elementsByTagName.put(TAG_locationSequenceOnStorageList            , new int[] { 39, -1, -1});
    }

    /**
     * The base constructor receives the tag Locations, the member count 40, the vector count 0,
     * the empty class array, the shared tag table and false. The static block has already filled
     * the table by then, because Java finishes class initialization before any constructor body
     * runs.
     */
    public ShowResponseWarehouseLocations() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with getMemberElementPrimal and converts the returned primal with getString.
     * The 7 is the number every String accessor in this class passes. What comes back for a slot
     * that was never set is decided in the base class, not here.
     */
    public String getLocationLocation() {
        return getMemberElementPrimal( m_locationLocation, 7 ).getString();
    }

    /**
     * Hands index 0 to the inherited hasMethod and returns its boolean unchanged. The getter and
     * setter of this field use the same index 0, and that shared number is all that ties the three
     * methods together.
     */
    public boolean hasLocationLocation() {
        return hasMethod( m_locationLocation );
    }

    /**
     * Wraps the argument with BusinessObject.PrimalVal.getInstance and stores it in slot 0 under
     * the name TAG_locationLocation. This first group of setters passes the TAG_ constant. From
     * setLocationCity on, the same text is passed as a literal, which has the same effect only
     * while the two strings stay equal.
     */
    public void setLocationLocation( String p )
    {
        // A null argument is passed on to PrimalVal.getInstance as it is. Nothing in this class
        // checks for null, so how null is handled is up to getInstance and the base setter.
        setMemberBusinessElementPrimal( m_locationLocation, BusinessObject.PrimalVal.getInstance( p ), TAG_locationLocation );
    }

    /**
     * Same shape as the accessors for slot 0, now with index 1. Between fields only the index, the
     * tag and, for other value kinds, the number and the primal conversion change, so a copied
     * block for a new field must update all of them.
     */
    public String getLocationDescription() {
        return getMemberElementPrimal( m_locationDescription, 7 ).getString();
    }

    /**
     * Must name the same index as getLocationDescription and setLocationDescription, which is 1.
     * The three methods are tied only by that shared number.
     */
    public boolean hasLocationDescription() {
        return hasMethod( m_locationDescription );
    }

    public void setLocationDescription( String p )
    {
        // Stores under TAG_locationDescription at index 1. The tag and the index are passed as
        // separate arguments, so they must describe the same field; here they agree with the table
        // entry {1, -1, -1} for this tag.
        setMemberBusinessElementPrimal( m_locationDescription, BusinessObject.PrimalVal.getInstance( p ), TAG_locationDescription );
    }

    /**
     * Index 2, read like every String member with 7 and getString. This class gives it no special
     * treatment beyond that of any other String member.
     */
    public String getLocationSearchKey() {
        return getMemberElementPrimal( m_locationSearchKey, 7 ).getString();
    }

    public boolean hasLocationSearchKey() {
        return hasMethod( m_locationSearchKey );
    }

    public void setLocationSearchKey( String p )
    {
        // Writes slot 2 under TAG_locationSearchKey. The metadata entry at methodMetadatas[8],
        // which is three times 2 plus 2, describes this same setter.
        setMemberBusinessElementPrimal( m_locationSearchKey, BusinessObject.PrimalVal.getInstance( p ), TAG_locationSearchKey );
    }

    /**
     * Index 3, a String like its neighbours. No set of allowed values is checked anywhere in this
     * class, so the getter returns whatever text was stored.
     */
    public String getLocationLocationType() {
        return getMemberElementPrimal( m_locationLocationType, 7 ).getString();
    }

    public boolean hasLocationLocationType() {
        return hasMethod( m_locationLocationType );
    }

    public void setLocationLocationType( String p )
    {
        // Writes slot 3. Any string is wrapped and stored, with no check against a list of values.
        setMemberBusinessElementPrimal( m_locationLocationType, BusinessObject.PrimalVal.getInstance( p ), TAG_locationLocationType );
    }

    /**
     * Index 4, described by method slots 12, 13 and 14. This single String is kept apart from the
     * address parts held at indexes 5 to 11.
     */
    public String getLocationAddress() {
        return getMemberElementPrimal( m_locationAddress, 7 ).getString();
    }

    public boolean hasLocationAddress() {
        return hasMethod( m_locationAddress );
    }

    public void setLocationAddress( String p )
    {
        setMemberBusinessElementPrimal( m_locationAddress, BusinessObject.PrimalVal.getInstance( p ), TAG_locationAddress );
    }

    /**
     * Index 5, a String. Its table entry is {5, -1, -1} and its member description is
     * memberMetadatas[5].
     */
    public String getLocationAddressName() {
        return getMemberElementPrimal( m_locationAddressName, 7 ).getString();
    }

    public boolean hasLocationAddressName() {
        return hasMethod( m_locationAddressName );
    }

    public void setLocationAddressName( String p )
    {
        setMemberBusinessElementPrimal( m_locationAddressName, BusinessObject.PrimalVal.getInstance( p ), TAG_locationAddressName );
    }

    /**
     * Index 6, read with 7 and getString. Street, house number, postal code, city, country and
     * state are separate slots 6 to 11, each with its own three accessors.
     */
    public String getLocationStreetName() {
        return getMemberElementPrimal( m_locationStreetName, 7 ).getString();
    }

    public boolean hasLocationStreetName() {
        return hasMethod( m_locationStreetName );
    }

    public void setLocationStreetName( String p )
    {
        setMemberBusinessElementPrimal( m_locationStreetName, BusinessObject.PrimalVal.getInstance( p ), TAG_locationStreetName );
    }

    /**
     * Held as a String at index 7, so this class does no numeric conversion. A value containing
     * letters or leading zeros goes through the same getString path as any other text.
     */
    public String getLocationHouseNumber() {
        return getMemberElementPrimal( m_locationHouseNumber, 7 ).getString();
    }

    public boolean hasLocationHouseNumber() {
        return hasMethod( m_locationHouseNumber );
    }

    public void setLocationHouseNumber( String p )
    {
        // Writes slot 7. The metadata for this setter, at method slot 23, carries {7, 7}: the
        // index followed by the String kind number, which happen to be equal only for this member.
        setMemberBusinessElementPrimal( m_locationHouseNumber, BusinessObject.PrimalVal.getInstance( p ), TAG_locationHouseNumber );
    }

    /**
     * Index 8, also a String with no numeric conversion, so a postal code is stored and returned
     * as text.
     */
    public String getLocationPostalCode() {
        return getMemberElementPrimal( m_locationPostalCode, 7 ).getString();
    }

    public boolean hasLocationPostalCode() {
        return hasMethod( m_locationPostalCode );
    }

    public void setLocationPostalCode( String p )
    {
        // Writes slot 8 under TAG_locationPostalCode. The matching setter metadata is at
        // methodMetadatas[26], which is three times 8 plus 2.
        setMemberBusinessElementPrimal( m_locationPostalCode, BusinessObject.PrimalVal.getInstance( p ), TAG_locationPostalCode );
    }

    /**
     * Index 9. Method slots 27 and 28 describe this getter and hasLocationCity, and slot 29
     * describes setLocationCity below.
     */
    public String getLocationCity() {
        return getMemberElementPrimal( m_locationCity, 7 ).getString();
    }

    /**
     * Hands index 9 to hasMethod, the same index the setter below writes.
     */
    public boolean hasLocationCity() {
        return hasMethod( m_locationCity );
    }


/**
 * Accessors for the location fields of a warehouse response: each field has a getter,
 * a presence check and a setter that read and write a numbered member of the underlying
 * business object.
 */

    /**
     * Each field owns one member index, here m_locationCity (9), which its getter, has check and
     * setter all share.
     * The indexes run one per field from 9 to 39 in declaration order. The string passed with the
     * value is the field name with a lowercase first letter, and it must stay paired with the same
     * index.
     */
    public void setLocationCity(String s)
    {
        // The literal equals the text of TAG_locationCity, but the constant is not used here. A
        // change to TAG_locationCity would therefore not reach this call, and the table key and
        // the name this setter passes would then differ.
        setMemberBusinessElementPrimal(m_locationCity, BusinessObject.PrimalVal.getInstance(s), "locationCity");
    }

    /**
     * Index 10, read with 7 and getString. Its three metadata entries are at slots 30 to 32.
     */
    public String getLocationCountry()
    {
        return getMemberElementPrimal(m_locationCountry, 7).getString();
    }

    public boolean hasLocationCountry()
    {
        return hasMethod(m_locationCountry);
    }

    public void setLocationCountry(String s)
    {
        // Passes the literal locationCountry, which equals TAG_locationCountry. Every setter from
        // here to the end passes a literal instead of the constant, so each literal must be
        // checked against its TAG_ value by hand.
        setMemberBusinessElementPrimal(m_locationCountry, BusinessObject.PrimalVal.getInstance(s), "locationCountry");
    }

    /**
     * Index 11, the last of the address parts. Like the others it is a String with no conversion.
     */
    public String getLocationStateOrProvince()
    {
        return getMemberElementPrimal(m_locationStateOrProvince, 7).getString();
    }

    public boolean hasLocationStateOrProvince()
    {
        return hasMethod(m_locationStateOrProvince);
    }

    public void setLocationStateOrProvince(String s)
    {
        setMemberBusinessElementPrimal(m_locationStateOrProvince, BusinessObject.PrimalVal.getInstance(s), "locationStateOrProvince");
    }

    /**
     * Index 12, described by method slots 36 to 38 and by memberMetadatas[12].
     */
    public String getLocationStorageZone()
    {
        return getMemberElementPrimal(m_locationStorageZone, 7).getString();
    }

    public boolean hasLocationStorageZone()
    {
        return hasMethod(m_locationStorageZone);
    }

    public void setLocationStorageZone(String s)
    {
        setMemberBusinessElementPrimal(m_locationStorageZone, BusinessObject.PrimalVal.getInstance(s), "locationStorageZone");
    }

    /**
     * Row, level and bin are three String slots, 13, 14 and 15. This class never joins or checks
     * them together, so each is set and read on its own.
     */
    public String getLocationLocationRow()
    {
        return getMemberElementPrimal(m_locationLocationRow, 7).getString();
    }

    public boolean hasLocationLocationRow()
    {
        return hasMethod(m_locationLocationRow);
    }

    public void setLocationLocationRow(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationRow, BusinessObject.PrimalVal.getInstance(s), "locationLocationRow");
    }

    /**
     * Index 14. The level is text here, so comparing levels as numbers would require the caller to
     * parse the String first.
     */
    public String getLocationLocationLevel()
    {
        return getMemberElementPrimal(m_locationLocationLevel, 7).getString();
    }

    public boolean hasLocationLocationLevel()
    {
        return hasMethod(m_locationLocationLevel);
    }

    public void setLocationLocationLevel(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationLevel, BusinessObject.PrimalVal.getInstance(s), "locationLocationLevel");
    }

    /**
     * Index 15, the last of the position parts. Method slots 45 to 47 describe its accessors.
     */
    public String getLocationLocationBin()
    {
        return getMemberElementPrimal(m_locationLocationBin, 7).getString();
    }

    public boolean hasLocationLocationBin()
    {
        return hasMethod(m_locationLocationBin);
    }

    public void setLocationLocationBin(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationBin, BusinessObject.PrimalVal.getInstance(s), "locationLocationBin");
    }

    /**
     * Index 16, a String whose metadata entries are slots 48 to 50. It is the last String member
     * before the indicator fields begin.
     */
    public String getLocationRemark()
    {
        return getMemberElementPrimal(m_locationRemark, 7).getString();
    }

    public boolean hasLocationRemark()
    {
        return hasMethod(m_locationRemark);
    }

    public void setLocationRemark(String s)
    {
        setMemberBusinessElementPrimal(m_locationRemark, BusinessObject.PrimalVal.getInstance(s), "locationRemark");
    }

    /**
     * Index 17 starts the indicator fields, and all of them still return a String through
     * getString. A caller that wants a boolean has to interpret the text, because this class does
     * no conversion.
     */
    public String getLocationMultiItemLocationIndicator()
    {
        return getMemberElementPrimal(m_locationMultiItemLocationIndicator, 7).getString();
    }

    public boolean hasLocationMultiItemLocationIndicator()
    {
        return hasMethod(m_locationMultiItemLocationIndicator);
    }

    /**
     * Stores any String as the indicator's value. There is no restriction here to a fixed set of
     * values.
     */
    public void setLocationMultiItemLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationMultiItemLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationMultiItemLocationIndicator");
    }

    /**
     * Index 18. The tag locationMultiLotByItemLocationIndicator must be spelled identically in the
     * table, in the setter literal below and in the metadata.
     */
    public String getLocationMultiLotByItemLocationIndicator()
    {
        return getMemberElementPrimal(m_locationMultiLotByItemLocationIndicator, 7).getString();
    }

    public boolean hasLocationMultiLotByItemLocationIndicator()
    {
        return hasMethod(m_locationMultiLotByItemLocationIndicator);
    }

    public void setLocationMultiLotByItemLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationMultiLotByItemLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationMultiLotByItemLocationIndicator");
    }

    /**
     * Index 19, a String indicator. Slots 57 to 59 of methodMetadatas hold its three entries.
     */
    public String getLocationInfiniteCapacityIndicator()
    {
        return getMemberElementPrimal(m_locationInfiniteCapacityIndicator, 7).getString();
    }

    public boolean hasLocationInfiniteCapacityIndicator()
    {
        return hasMethod(m_locationInfiniteCapacityIndicator);
    }

    public void setLocationInfiniteCapacityIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationInfiniteCapacityIndicator, BusinessObject.PrimalVal.getInstance(s), "locationInfiniteCapacityIndicator");
    }

    /**
     * Index 20. The indicator accessors for 17 to 22 differ only in index and name, so copying one
     * for a new indicator means updating both the index and the setter's literal.
     */
    public String getLocationLocationOccupiedIndicator()
    {
        return getMemberElementPrimal(m_locationLocationOccupiedIndicator, 7).getString();
    }

    public boolean hasLocationLocationOccupiedIndicator()
    {
        return hasMethod(m_locationLocationOccupiedIndicator);
    }

    public void setLocationLocationOccupiedIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationOccupiedIndicator, BusinessObject.PrimalVal.getInstance(s), "locationLocationOccupiedIndicator");
    }

    public String getLocationFixedLocationIndicator()
    {
        return getMemberElementPrimal(m_locationFixedLocationIndicator, 7).getString();
    }

    public boolean hasLocationFixedLocationIndicator()
    {
        return hasMethod(m_locationFixedLocationIndicator);
    }

    public void setLocationFixedLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationFixedLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationFixedLocationIndicator");
    }

    /**
     * Index 22, the last indicator before the text member at 23. Method slots 66 to 68 describe
     * it.
     */
    public String getLocationLocationFullIndicator()
    {
        return getMemberElementPrimal(m_locationLocationFullIndicator, 7).getString();
    }

    public boolean hasLocationLocationFullIndicator()
    {
        return hasMethod(m_locationLocationFullIndicator);
    }

    public void setLocationLocationFullIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationFullIndicator, BusinessObject.PrimalVal.getInstance(s), "locationLocationFullIndicator");
    }

    /**
     * Index 23 is a plain String between the two indicator runs. Method slots 69 to 71 describe
     * it.
     */
    public String getLocationLocationText()
    {
        return getMemberElementPrimal(m_locationLocationText, 7).getString();
    }

    public boolean hasLocationLocationText()
    {
        return hasMethod(m_locationLocationText);
    }

    public void setLocationLocationText(String s)
    {
        setMemberBusinessElementPrimal(m_locationLocationText, BusinessObject.PrimalVal.getInstance(s), "locationLocationText");
    }

    /**
     * Index 24 starts a second run of String indicators, 24 to 28, followed by the blocked
     * indicators 29 to 34. All eleven are read the same way, with 7 and getString.
     */
    public String getLocationInboundLocationIndicator()
    {
        return getMemberElementPrimal(m_locationInboundLocationIndicator, 7).getString();
    }

    public boolean hasLocationInboundLocationIndicator()
    {
        return hasMethod(m_locationInboundLocationIndicator);
    }

    public void setLocationInboundLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationInboundLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationInboundLocationIndicator");
    }

    /**
     * Index 25. The three entries at slots 75 to 77 describe this getter, its has check and its
     * setter.
     */
    public String getLocationOutboundLocationIndicator()
    {
        return getMemberElementPrimal(m_locationOutboundLocationIndicator, 7).getString();
    }

    public boolean hasLocationOutboundLocationIndicator()
    {
        return hasMethod(m_locationOutboundLocationIndicator);
    }

    public void setLocationOutboundLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationOutboundLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationOutboundLocationIndicator");
    }

    /**
     * Index 26, the longest tag in this run. The setter literal repeats it in full, so a typo
     * there would pass a name that differs from the table key.
     */
    public String getLocationTransferReceiptLocationIndicator()
    {
        return getMemberElementPrimal(m_locationTransferReceiptLocationIndicator, 7).getString();
    }

    public boolean hasLocationTransferReceiptLocationIndicator()
    {
        return hasMethod(m_locationTransferReceiptLocationIndicator);
    }

    public void setLocationTransferReceiptLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationTransferReceiptLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationTransferReceiptLocationIndicator");
    }

    /**
     * Index 27. Slot 81 of methodMetadatas, three times 27, describes this getter.
     */
    public String getLocationTransferIssueLocationIndicator()
    {
        return getMemberElementPrimal(m_locationTransferIssueLocationIndicator, 7).getString();
    }

    public boolean hasLocationTransferIssueLocationIndicator()
    {
        return hasMethod(m_locationTransferIssueLocationIndicator);
    }

    public void setLocationTransferIssueLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationTransferIssueLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationTransferIssueLocationIndicator");
    }

    /**
     * Index 28, the last indicator before the blocked group. Slots 84 to 86 describe it.
     */
    public String getLocationAssemblyLocationIndicator()
    {
        return getMemberElementPrimal(m_locationAssemblyLocationIndicator, 7).getString();
    }

    public boolean hasLocationAssemblyLocationIndicator()
    {
        return hasMethod(m_locationAssemblyLocationIndicator);
    }

    public void setLocationAssemblyLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationAssemblyLocationIndicator, BusinessObject.PrimalVal.getInstance(s), "locationAssemblyLocationIndicator");
    }

    /**
     * Index 29 starts six blocked indicators, 29 to 34. Each one is an independent String slot,
     * and each setter passes only its own index, so setting locationBlockedForAllTransactionsInd
     * does not pass anything for the five other blocked indicators.
     */
    public String getLocationBlockedForInboundIndicator()
    {
        return getMemberElementPrimal(m_locationBlockedForInboundIndicator, 7).getString();
    }

    public boolean hasLocationBlockedForInboundIndicator()
    {
        return hasMethod(m_locationBlockedForInboundIndicator);
    }

    public void setLocationBlockedForInboundIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForInboundIndicator, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForInboundIndicator");
    }

    public String getLocationBlockedForOutboundIndicator()
    {
        return getMemberElementPrimal(m_locationBlockedForOutboundIndicator, 7).getString();
    }

    public boolean hasLocationBlockedForOutboundIndicator()
    {
        return hasMethod(m_locationBlockedForOutboundIndicator);
    }

    public void setLocationBlockedForOutboundIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForOutboundIndicator, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForOutboundIndicator");
    }

    /**
     * Index 31, one of the two tags shortened to Ind. The getter, has and setter names keep the
     * same ending, so method names, tag and literal all end in Ind.
     */
    public String getLocationBlockedForTransferReceiptInd()
    {
        return getMemberElementPrimal(m_locationBlockedForTransferReceiptInd, 7).getString();
    }

    public boolean hasLocationBlockedForTransferReceiptInd()
    {
        return hasMethod(m_locationBlockedForTransferReceiptInd);
    }

    public void setLocationBlockedForTransferReceiptInd(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForTransferReceiptInd, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForTransferReceiptInd");
    }

    public String getLocationBlockedForTransferIssueIndicator()
    {
        return getMemberElementPrimal(m_locationBlockedForTransferIssueIndicator, 7).getString();
    }

    public boolean hasLocationBlockedForTransferIssueIndicator()
    {
        return hasMethod(m_locationBlockedForTransferIssueIndicator);
    }

    public void setLocationBlockedForTransferIssueIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForTransferIssueIndicator, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForTransferIssueIndicator");
    }

    public String getLocationBlockedForAssemblyIndicator()
    {
        return getMemberElementPrimal(m_locationBlockedForAssemblyIndicator, 7).getString();
    }

    public boolean hasLocationBlockedForAssemblyIndicator()
    {
        return hasMethod(m_locationBlockedForAssemblyIndicator);
    }

    public void setLocationBlockedForAssemblyIndicator(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForAssemblyIndicator, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForAssemblyIndicator");
    }

    /**
     * Index 34, the last String member. From index 35 on, the value kinds change.
     */
    public String getLocationBlockedForAllTransactionsInd()
    {
        return getMemberElementPrimal(m_locationBlockedForAllTransactionsInd, 7).getString();
    }

    public boolean hasLocationBlockedForAllTransactionsInd()
    {
        return hasMethod(m_locationBlockedForAllTransactionsInd);
    }

    public void setLocationBlockedForAllTransactionsInd(String s)
    {
        setMemberBusinessElementPrimal(m_locationBlockedForAllTransactionsInd, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForAllTransactionsInd");
    }

    /**
     * Index 35 is read with 10 instead of 7 and converted with getDate. This pairing appears only
     * for this field: here, in its setter and in its metadata as {35, 10}.
     */
    public Date getLocationLastStatusChangeDate()
    {
        return getMemberElementPrimal(m_locationLastStatusChangeDate, 10).getDate();
    }

    /**
     * Index 35 again. A has check carries no value kind, so it looks the same for Date, int and
     * long fields as for Strings.
     */
    public boolean hasLocationLastStatusChangeDate()
    {
        return hasMethod(m_locationLastStatusChangeDate);
    }

    /**
     * The parameter's static type is Date, so Java overload resolution picks the
     * PrimalVal.getInstance overload that accepts a Date. The value is stored at slot 35 under the
     * literal tag.
     */
    public void setLocationLastStatusChangeDate(Date date)
    {
        setMemberBusinessElementPrimal(m_locationLastStatusChangeDate, BusinessObject.PrimalVal.getInstance(date), "locationLastStatusChangeDate");
    }

    /**
     * Index 36 is read with 3 and returned through getInt as a primitive int. A primitive has no
     * null, so the returned number alone cannot show whether a value was ever stored.
     */
    public int getLocationInboundPriority()
    {
        return getMemberElementPrimal(m_locationInboundPriority, 3).getInt();
    }

    public boolean hasLocationInboundPriority()
    {
        return hasMethod(m_locationInboundPriority);
    }

    /**
     * The int argument selects getInstance(int) by overload resolution. There is no null case, and
     * every int value can be passed.
     */
    public void setLocationInboundPriority(int i)
    {
        setMemberBusinessElementPrimal(m_locationInboundPriority, BusinessObject.PrimalVal.getInstance(i), "locationInboundPriority");
    }

    /**
     * Index 37, the second int member, read with the same 3 and getInt as the inbound priority at
     * 36.
     */
    public int getLocationOutboundPriority()
    {
        return getMemberElementPrimal(m_locationOutboundPriority, 3).getInt();
    }

    public boolean hasLocationOutboundPriority()
    {
        return hasMethod(m_locationOutboundPriority);
    }

    public void setLocationOutboundPriority(int i)
    {
        setMemberBusinessElementPrimal(m_locationOutboundPriority, BusinessObject.PrimalVal.getInstance(i), "locationOutboundPriority");
    }

    /**
     * Index 38 is read with 4 and returned through getLong as a primitive long. Only the two
     * sequence fields use this pair.
     */
    public long getLocationSequenceOnPickingList()
    {
        return getMemberElementPrimal(m_locationSequenceOnPickingList, 4).getLong();
    }

    public boolean hasLocationSequenceOnPickingList()
    {
        return hasMethod(m_locationSequenceOnPickingList);
    }

    /**
     * A long argument selects getInstance(long). An int passed to this setter is widened to long
     * before the call, following the Java rules.
     */
    public void setLocationSequenceOnPickingList(long l)
    {
        setMemberBusinessElementPrimal(m_locationSequenceOnPickingList, BusinessObject.PrimalVal.getInstance(l), "locationSequenceOnPickingList");
    }

    /**
     * Index 39, the highest. Its metadata entries are slots 117 to 119, the end of
     * methodMetadatas.
     */
    public long getLocationSequenceOnStorageList()
    {
        return getMemberElementPrimal(m_locationSequenceOnStorageList, 4).getLong();
    }

    public boolean hasLocationSequenceOnStorageList()
    {
        return hasMethod(m_locationSequenceOnStorageList);
    }

    /**
     * Writes slot 39 under the literal locationSequenceOnStorageList. It is the last of the 40
     * setters.
     */
    public void setLocationSequenceOnStorageList(long l)
    {
        setMemberBusinessElementPrimal(m_locationSequenceOnStorageList, BusinessObject.PrimalVal.getInstance(l), "locationSequenceOnStorageList");
    }

    /**
     * Has an empty body. Under the Java rules, calling a static method of a class initializes the
     * class if it is not yet initialized, so a call here runs the static block, which registers
     * the class and fills the tag table.
     */
    public static void initializeClass()
    {
    }


    
    /**
     * Returns the framework description of this class, building it on the first call and reusing
     * the cached object afterwards. The description holds three method entries per member, in
     * member order, and one member entry per index, so it has to stay in step with the accessors
     * and indexes above.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // s_metadata starts null and is assigned only at the end of this block. Once a build has
        // finished, later calls skip the whole block and return the same object.
        if (s_metadata == null)
        {
            // 120 slots, three per member. Slot 3i is the getter of member i, 3i+1 its has check
            // and 3i+2 its setter. Example: member 35, the Date, has its getter at slot 105, its
            // has check at 106 and its setter at 107.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[120];
            // 40 slots, one per member, each filled at the position equal to the member index.
            // memberMetadatas[9] describes locationCity because m_locationCity is 9.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[40];
            
            // Every metadata object below comes from this one factory, obtained through the
            // inherited getMetadataFactory.
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned before each member entry with a new primal description. Within an entry
            // it is used twice: once for the member itself and once for the member's accessor.
            IPrimalObjectMetadata po;
            // A getter entry has the method name, no input parameters, an output parameter named
            // after the tag with the type java.lang.String and string, and an adapter. The adapter
            // gets this class, 18 and {0, 7}, which is the member index followed by the same 7
            // that getLocationLocation passes to getMemberElementPrimal.
            methodMetadatas[0] = factory.createMethodMetadata(
                "getLocationLocation",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocation",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {0, 7},
                    null,
                    null),
                null);
            // A has entry's output parameter is named after the method, hasLocationLocation, and
            // uses boolean as both its Java name and its schema name. The adapter gets 19 and only
            // {0}, with no value-kind number, just as hasLocationLocation passes nothing but the
            // index.
            methodMetadatas[1] = factory.createMethodMetadata(
                "hasLocationLocation",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocation",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {0},
                    null,
                    null),
                null);
            // A setter entry has one SCOPE_IN parameter named after the tag, a null output
            // parameter, and an adapter with 22, {0, 7} and a one-element array holding the tag
            // name. These are the same index and name that setLocationLocation passes to the base
            // setter.
            methodMetadatas[2] = factory.createMethodMetadata(
                "setLocationLocation",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocation",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {0, 7},
                    new String[] {"locationLocation"},
                    null),
                null);
            // Slot 3 starts member 1. Slots 3, 4 and 5 describe getLocationDescription,
            // hasLocationDescription and setLocationDescription, and their int arrays carry 1 as
            // the index.
            methodMetadatas[3] = factory.createMethodMetadata(
                "getLocationDescription",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationDescription",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {1, 7},
                    null,
                    null),
                null);
            // Slot 4 is member 1's has check. Its adapter array {1} must equal
            // m_locationDescription.
            methodMetadatas[4] = factory.createMethodMetadata(
                "hasLocationDescription",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationDescription",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {1},
                    null,
                    null),
                null);
            // Slot 5 is the setter of member 1. The name in its String array, locationDescription,
            // is the tag that setLocationDescription itself passes.
            methodMetadatas[5] = factory.createMethodMetadata(
                "setLocationDescription",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationDescription",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {1, 7},
                    new String[] {"locationDescription"},
                    null),
                null);
            // Slot 6, three times 2, is the getter of member 2, locationSearchKey. It is built
            // exactly like the getter entries for members 0 and 1.
            methodMetadatas[6] = factory.createMethodMetadata(
                "getLocationSearchKey",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationSearchKey",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {2, 7},
                    null,
                    null),
                null);
            methodMetadatas[7] = factory.createMethodMetadata(
                "hasLocationSearchKey",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationSearchKey",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {2},
                    null,
                    null),
                null);
            methodMetadatas[8] = factory.createMethodMetadata(
                "setLocationSearchKey",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationSearchKey",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {2, 7},
                    new String[] {"locationSearchKey"},
                    null),
                null);
            // Slot 9, three times 3, begins member 3. Getter, has and setter entries always appear
            // in this get, has, set order, which the slot formula 3i, 3i+1, 3i+2 depends on.
            methodMetadatas[9] = factory.createMethodMetadata(
                "getLocationLocationType",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationType",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {3, 7},
                    null,
                    null),
                null);
            methodMetadatas[10] = factory.createMethodMetadata(
                "hasLocationLocationType",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationType",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {3},
                    null,
                    null),
                null);
            methodMetadatas[11] = factory.createMethodMetadata(
                "setLocationLocationType",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationType",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {3, 7},
                    new String[] {"locationLocationType"},
                    null),
                null);
            // Slots 12 to 14 describe member 4, locationAddress, with {4, 7} for the getter and
            // setter and {4} for the has check.
            methodMetadatas[12] = factory.createMethodMetadata(
                "getLocationAddress",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationAddress",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {4, 7},
                    null,
                    null),
                null);
            methodMetadatas[13] = factory.createMethodMetadata(
                "hasLocationAddress",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationAddress",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {4},
                    null,
                    null),
                null);
            methodMetadatas[14] = factory.createMethodMetadata(
                "setLocationAddress",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationAddress",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {4, 7},
                    new String[] {"locationAddress"},
                    null),
                null);
            // Member 5 takes slots 15 to 17. The getter's output parameter carries the tag name
            // locationAddressName, not the method name, while the has entry's output carries the
            // method name.
            methodMetadatas[15] = factory.createMethodMetadata(
                "getLocationAddressName",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationAddressName",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {5, 7},
                    null,
                    null),
                null);
            methodMetadatas[16] = factory.createMethodMetadata(
                "hasLocationAddressName",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationAddressName",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {5},
                    null,
                    null),
                null);
            methodMetadatas[17] = factory.createMethodMetadata(
                "setLocationAddressName",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationAddressName",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {5, 7},
                    new String[] {"locationAddressName"},
                    null),
                null);
            // Member 6 takes slots 18 to 20. The 18 passed to this adapter is the number every
            // getter entry passes, and it equals the slot number here only by chance.
            methodMetadatas[18] = factory.createMethodMetadata(
                "getLocationStreetName",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationStreetName",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {6, 7},
                    null,
                    null),
                null);
            methodMetadatas[19] = factory.createMethodMetadata(
                "hasLocationStreetName",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationStreetName",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {6},
                    null,
                    null),
                null);
            methodMetadatas[20] = factory.createMethodMetadata(
                "setLocationStreetName",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationStreetName",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {6, 7},
                    new String[] {"locationStreetName"},
                    null),
                null);
            // Member 7 gives {7, 7}. The first 7 is the index m_locationHouseNumber and the second
            // is the number every String accessor passes; the two coincide only for this member.
            methodMetadatas[21] = factory.createMethodMetadata(
                "getLocationHouseNumber",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationHouseNumber",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {7, 7},
                    null,
                    null),
                null);
            methodMetadatas[22] = factory.createMethodMetadata(
                "hasLocationHouseNumber",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationHouseNumber",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {7},
                    null,
                    null),
                null);
            // The setter of member 7, at slot 23. Its array is also {7, 7}, with the index first
            // and the value-kind number second, the same order as in the getter entry.
            methodMetadatas[23] = factory.createMethodMetadata(
                "setLocationHouseNumber",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationHouseNumber",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {7, 7},
                    new String[] {"locationHouseNumber"},
                    null),
                null);
            // Member 8 takes slots 24 to 26. The order inside each int array is fixed with the
            // index first, so the array is {8, 7} and not {7, 8}.
            methodMetadatas[24] = factory.createMethodMetadata(
                "getLocationPostalCode",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationPostalCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {8, 7},
                    null,
                    null),
                null);
            methodMetadatas[25] = factory.createMethodMetadata(
                "hasLocationPostalCode",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationPostalCode",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {8},
                    null,
                    null),
                null);
            methodMetadatas[26] = factory.createMethodMetadata(
                "setLocationPostalCode",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationPostalCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {8, 7},
                    new String[] {"locationPostalCode"},
                    null),
                null);
            // Slot 27, three times 9, is getLocationCity. Its setter entry at slot 29 carries the
            // name locationCity, the same literal that setLocationCity passes.
            methodMetadatas[27] = factory.createMethodMetadata(
                "getLocationCity",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationCity",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {9, 7},
                    null,
                    null),
                null);
            methodMetadatas[28] = factory.createMethodMetadata(
                "hasLocationCity",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationCity",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {9},
                    null,
                    null),
                null);
            methodMetadatas[29] = factory.createMethodMetadata(
                "setLocationCity",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationCity",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {9, 7},
                    new String[] {"locationCity"},
                    null),
                null);
            // Member 10 takes slots 30 to 32. Whether the Java setter uses a TAG_ constant or a
            // literal, the metadata always spell the tag out as a literal, so both copies must
            // stay equal.
            methodMetadatas[30] = factory.createMethodMetadata(
                "getLocationCountry",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationCountry",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {10, 7},
                    null,
                    null),
                null);
            methodMetadatas[31] = factory.createMethodMetadata(
                "hasLocationCountry",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationCountry",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {10},
                    null,
                    null),
                null);
            methodMetadatas[32] = factory.createMethodMetadata(
                "setLocationCountry",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationCountry",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {10, 7},
                    new String[] {"locationCountry"},
                    null),
                null);
            // Member 11, the last address part, takes slots 33 to 35.
            methodMetadatas[33] = factory.createMethodMetadata(
                "getLocationStateOrProvince",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationStateOrProvince",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {11, 7},
                    null,
                    null),
                null);
            methodMetadatas[34] = factory.createMethodMetadata(
                "hasLocationStateOrProvince",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationStateOrProvince",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {11},
                    null,
                    null),
                null);
            methodMetadatas[35] = factory.createMethodMetadata(
                "setLocationStateOrProvince",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationStateOrProvince",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {11, 7},
                    new String[] {"locationStateOrProvince"},
                    null),
                null);
            // Member 12 takes slots 36 to 38. Its getter entry's output parameter is
            // locationStorageZone, typed java.lang.String.
            methodMetadatas[36] = factory.createMethodMetadata(
                "getLocationStorageZone",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationStorageZone",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {12, 7},
                    null,
                    null),
                null);
            methodMetadatas[37] = factory.createMethodMetadata(
                "hasLocationStorageZone",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationStorageZone",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {12},
                    null,
                    null),
                null);
            methodMetadatas[38] = factory.createMethodMetadata(
                "setLocationStorageZone",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationStorageZone",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {12, 7},
                    new String[] {"locationStorageZone"},
                    null),
                null);
            // Members 13, 14 and 15, the row, level and bin, take slots 39 to 47 in three
            // consecutive triples.
            methodMetadatas[39] = factory.createMethodMetadata(
                "getLocationLocationRow",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationRow",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {13, 7},
                    null,
                    null),
                null);
            methodMetadatas[40] = factory.createMethodMetadata(
                "hasLocationLocationRow",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationRow",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {13},
                    null,
                    null),
                null);
            methodMetadatas[41] = factory.createMethodMetadata(
                "setLocationLocationRow",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationRow",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {13, 7},
                    new String[] {"locationLocationRow"},
                    null),
                null);
            methodMetadatas[42] = factory.createMethodMetadata(
                "getLocationLocationLevel",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationLevel",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {14, 7},
                    null,
                    null),
                null);
            methodMetadatas[43] = factory.createMethodMetadata(
                "hasLocationLocationLevel",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationLevel",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {14},
                    null,
                    null),
                null);
            methodMetadatas[44] = factory.createMethodMetadata(
                "setLocationLocationLevel",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationLevel",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {14, 7},
                    new String[] {"locationLocationLevel"},
                    null),
                null);
            methodMetadatas[45] = factory.createMethodMetadata(
                "getLocationLocationBin",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationBin",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {15, 7},
                    null,
                    null),
                null);
            methodMetadatas[46] = factory.createMethodMetadata(
                "hasLocationLocationBin",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationBin",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {15},
                    null,
                    null),
                null);
            methodMetadatas[47] = factory.createMethodMetadata(
                "setLocationLocationBin",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationBin",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {15, 7},
                    new String[] {"locationLocationBin"},
                    null),
                null);
            // Member 16, locationRemark, takes slots 48 to 50. It is the last String member before
            // the indicators begin at 17.
            methodMetadatas[48] = factory.createMethodMetadata(
                "getLocationRemark",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationRemark",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {16, 7},
                    null,
                    null),
                null);
            methodMetadatas[49] = factory.createMethodMetadata(
                "hasLocationRemark",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationRemark",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {16},
                    null,
                    null),
                null);
            methodMetadatas[50] = factory.createMethodMetadata(
                "setLocationRemark",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationRemark",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {16, 7},
                    new String[] {"locationRemark"},
                    null),
                null);
            // Member 17 takes slots 51 to 53. Indicator fields are described with java.lang.String
            // and string exactly like the text fields, so the metadata give no sign of a yes-or-no
            // value.
            methodMetadatas[51] = factory.createMethodMetadata(
                "getLocationMultiItemLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationMultiItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {17, 7},
                    null,
                    null),
                null);
            methodMetadatas[52] = factory.createMethodMetadata(
                "hasLocationMultiItemLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationMultiItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {17},
                    null,
                    null),
                null);
            methodMetadatas[53] = factory.createMethodMetadata(
                "setLocationMultiItemLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationMultiItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {17, 7},
                    new String[] {"locationMultiItemLocationIndicator"},
                    null),
                null);
            // Member 18 takes slots 54 to 56. The tag appears three times in this triple: as the
            // getter's output name, as the setter's input name and in the setter's name array.
            methodMetadatas[54] = factory.createMethodMetadata(
                "getLocationMultiLotByItemLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationMultiLotByItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {18, 7},
                    null,
                    null),
                null);
            methodMetadatas[55] = factory.createMethodMetadata(
                "hasLocationMultiLotByItemLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationMultiLotByItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {18},
                    null,
                    null),
                null);
            methodMetadatas[56] = factory.createMethodMetadata(
                "setLocationMultiLotByItemLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationMultiLotByItemLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {18, 7},
                    new String[] {"locationMultiLotByItemLocationIndicator"},
                    null),
                null);
            methodMetadatas[57] = factory.createMethodMetadata(
                "getLocationInfiniteCapacityIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationInfiniteCapacityIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {19, 7},
                    null,
                    null),
                null);
            methodMetadatas[58] = factory.createMethodMetadata(
                "hasLocationInfiniteCapacityIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationInfiniteCapacityIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {19},
                    null,
                    null),
                null);
            methodMetadatas[59] = factory.createMethodMetadata(
                "setLocationInfiniteCapacityIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationInfiniteCapacityIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {19, 7},
                    new String[] {"locationInfiniteCapacityIndicator"},
                    null),
                null);
            // Member 20 takes slots 60 to 62, from three times 20 to three times 20 plus 2.
            methodMetadatas[60] = factory.createMethodMetadata(
                "getLocationLocationOccupiedIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationOccupiedIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {20, 7},
                    null,
                    null),
                null);
            methodMetadatas[61] = factory.createMethodMetadata(
                "hasLocationLocationOccupiedIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationOccupiedIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {20},
                    null,
                    null),
                null);
            methodMetadatas[62] = factory.createMethodMetadata(
                "setLocationLocationOccupiedIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationOccupiedIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {20, 7},
                    new String[] {"locationLocationOccupiedIndicator"},
                    null),
                null);
            methodMetadatas[63] = factory.createMethodMetadata(
                "getLocationFixedLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationFixedLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {21, 7},
                    null,
                    null),
                null);
            methodMetadatas[64] = factory.createMethodMetadata(
                "hasLocationFixedLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationFixedLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {21},
                    null,
                    null),
                null);
            methodMetadatas[65] = factory.createMethodMetadata(
                "setLocationFixedLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationFixedLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {21, 7},
                    new String[] {"locationFixedLocationIndicator"},
                    null),
                null);
            methodMetadatas[66] = factory.createMethodMetadata(
                "getLocationLocationFullIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationFullIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {22, 7},
                    null,
                    null),
                null);
            methodMetadatas[67] = factory.createMethodMetadata(
                "hasLocationLocationFullIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationFullIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {22},
                    null,
                    null),
                null);
            methodMetadatas[68] = factory.createMethodMetadata(
                "setLocationLocationFullIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationFullIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {22, 7},
                    new String[] {"locationLocationFullIndicator"},
                    null),
                null);
            // Member 23, the text member between the two indicator runs, takes slots 69 to 71.
            methodMetadatas[69] = factory.createMethodMetadata(
                "getLocationLocationText",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLocationText",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {23, 7},
                    null,
                    null),
                null);
            methodMetadatas[70] = factory.createMethodMetadata(
                "hasLocationLocationText",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLocationText",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {23},
                    null,
                    null),
                null);
            methodMetadatas[71] = factory.createMethodMetadata(
                "setLocationLocationText",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLocationText",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {23, 7},
                    new String[] {"locationLocationText"},
                    null),
                null);
            // Member 24 takes slots 72 to 74 and opens the second indicator run, whose entries are
            // built the same way as those of the first.
            methodMetadatas[72] = factory.createMethodMetadata(
                "getLocationInboundLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationInboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {24, 7},
                    null,
                    null),
                null);
            methodMetadatas[73] = factory.createMethodMetadata(
                "hasLocationInboundLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationInboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {24},
                    null,
                    null),
                null);
            methodMetadatas[74] = factory.createMethodMetadata(
                "setLocationInboundLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationInboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {24, 7},
                    new String[] {"locationInboundLocationIndicator"},
                    null),
                null);
            methodMetadatas[75] = factory.createMethodMetadata(
                "getLocationOutboundLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationOutboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {25, 7},
                    null,
                    null),
                null);
            methodMetadatas[76] = factory.createMethodMetadata(
                "hasLocationOutboundLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationOutboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {25},
                    null,
                    null),
                null);
            methodMetadatas[77] = factory.createMethodMetadata(
                "setLocationOutboundLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationOutboundLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {25, 7},
                    new String[] {"locationOutboundLocationIndicator"},
                    null),
                null);
            methodMetadatas[78] = factory.createMethodMetadata(
                "getLocationTransferReceiptLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationTransferReceiptLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {26, 7},
                    null,
                    null),
                null);
            methodMetadatas[79] = factory.createMethodMetadata(
                "hasLocationTransferReceiptLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationTransferReceiptLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {26},
                    null,
                    null),
                null);
            methodMetadatas[80] = factory.createMethodMetadata(
                "setLocationTransferReceiptLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationTransferReceiptLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {26, 7},
                    new String[] {"locationTransferReceiptLocationIndicator"},
                    null),
                null);
            methodMetadatas[81] = factory.createMethodMetadata(
                "getLocationTransferIssueLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationTransferIssueLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {27, 7},
                    null,
                    null),
                null);
            methodMetadatas[82] = factory.createMethodMetadata(
                "hasLocationTransferIssueLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationTransferIssueLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {27},
                    null,
                    null),
                null);
            methodMetadatas[83] = factory.createMethodMetadata(
                "setLocationTransferIssueLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationTransferIssueLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {27, 7},
                    new String[] {"locationTransferIssueLocationIndicator"},
                    null),
                null);
            methodMetadatas[84] = factory.createMethodMetadata(
                "getLocationAssemblyLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationAssemblyLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {28, 7},
                    null,
                    null),
                null);
            methodMetadatas[85] = factory.createMethodMetadata(
                "hasLocationAssemblyLocationIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationAssemblyLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {28},
                    null,
                    null),
                null);
            methodMetadatas[86] = factory.createMethodMetadata(
                "setLocationAssemblyLocationIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationAssemblyLocationIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {28, 7},
                    new String[] {"locationAssemblyLocationIndicator"},
                    null),
                null);
            // Member 29 takes slots 87 to 89 and opens the blocked indicators, which end with
            // member 34 at slots 102 to 104.
            methodMetadatas[87] = factory.createMethodMetadata(
                "getLocationBlockedForInboundIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForInboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {29, 7},
                    null,
                    null),
                null);
            methodMetadatas[88] = factory.createMethodMetadata(
                "hasLocationBlockedForInboundIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForInboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {29},
                    null,
                    null),
                null);
            methodMetadatas[89] = factory.createMethodMetadata(
                "setLocationBlockedForInboundIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForInboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {29, 7},
                    new String[] {"locationBlockedForInboundIndicator"},
                    null),
                null);
            methodMetadatas[90] = factory.createMethodMetadata(
                "getLocationBlockedForOutboundIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForOutboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {30, 7},
                    null,
                    null),
                null);
            methodMetadatas[91] = factory.createMethodMetadata(
                "hasLocationBlockedForOutboundIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForOutboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {30},
                    null,
                    null),
                null);
            methodMetadatas[92] = factory.createMethodMetadata(
                "setLocationBlockedForOutboundIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForOutboundIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {30, 7},
                    new String[] {"locationBlockedForOutboundIndicator"},
                    null),
                null);
            // Member 31 takes slots 93 to 95. The getter name and the tag both end in Ind, and the
            // strings here are spelled exactly as the accessors spell them.
            methodMetadatas[93] = factory.createMethodMetadata(
                "getLocationBlockedForTransferReceiptInd",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForTransferReceiptInd",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {31, 7},
                    null,
                    null),
                null);
            methodMetadatas[94] = factory.createMethodMetadata(
                "hasLocationBlockedForTransferReceiptInd",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForTransferReceiptInd",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {31},
                    null,
                    null),
                null);
            methodMetadatas[95] = factory.createMethodMetadata(
                "setLocationBlockedForTransferReceiptInd",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForTransferReceiptInd",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {31, 7},
                    new String[] {"locationBlockedForTransferReceiptInd"},
                    null),
                null);
            methodMetadatas[96] = factory.createMethodMetadata(
                "getLocationBlockedForTransferIssueIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForTransferIssueIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {32, 7},
                    null,
                    null),
                null);
            methodMetadatas[97] = factory.createMethodMetadata(
                "hasLocationBlockedForTransferIssueIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForTransferIssueIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {32},
                    null,
                    null),
                null);
            methodMetadatas[98] = factory.createMethodMetadata(
                "setLocationBlockedForTransferIssueIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForTransferIssueIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {32, 7},
                    new String[] {"locationBlockedForTransferIssueIndicator"},
                    null),
                null);
            methodMetadatas[99] = factory.createMethodMetadata(
                "getLocationBlockedForAssemblyIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForAssemblyIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {33, 7},
                    null,
                    null),
                null);
            methodMetadatas[100] = factory.createMethodMetadata(
                "hasLocationBlockedForAssemblyIndicator",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForAssemblyIndicator",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {33},
                    null,
                    null),
                null);
            methodMetadatas[101] = factory.createMethodMetadata(
                "setLocationBlockedForAssemblyIndicator",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForAssemblyIndicator",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {33, 7},
                    new String[] {"locationBlockedForAssemblyIndicator"},
                    null),
                null);
            // Member 34, at slots 102 to 104, is the last String member, and its entries still
            // pass 7.
            methodMetadatas[102] = factory.createMethodMetadata(
                "getLocationBlockedForAllTransactionsInd",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationBlockedForAllTransactionsInd",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {34, 7},
                    null,
                    null),
                null);
            methodMetadatas[103] = factory.createMethodMetadata(
                "hasLocationBlockedForAllTransactionsInd",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationBlockedForAllTransactionsInd",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {34},
                    null,
                    null),
                null);
            methodMetadatas[104] = factory.createMethodMetadata(
                "setLocationBlockedForAllTransactionsInd",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationBlockedForAllTransactionsInd",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {34, 7},
                    new String[] {"locationBlockedForAllTransactionsInd"},
                    null),
                null);
            // Slot 105, three times 35, starts the Date member. Its primal type is java.util.Date
            // with the schema name dateTime, and its adapter array is {35, 10}, matching the 10
            // that getLocationLastStatusChangeDate passes.
            methodMetadatas[105] = factory.createMethodMetadata(
                "getLocationLastStatusChangeDate",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationLastStatusChangeDate",
                    factory.createPrimalObjectMetadata(
                        "java.util.Date", "dateTime", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {35, 10},
                    null,
                    null),
                null);
            // The Date member's has check looks like every other has entry, {35} with a boolean
            // result, because a has check carries no value kind.
            methodMetadatas[106] = factory.createMethodMetadata(
                "hasLocationLastStatusChangeDate",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationLastStatusChangeDate",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {35},
                    null,
                    null),
                null);
            // The Date member's setter entry at slot 107. Its input parameter is declared
            // java.util.Date and its array is {35, 10}.
            methodMetadatas[107] = factory.createMethodMetadata(
                "setLocationLastStatusChangeDate",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationLastStatusChangeDate",
                    factory.createPrimalObjectMetadata(
                        "java.util.Date", "dateTime", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {35, 10},
                    new String[] {"locationLastStatusChangeDate"},
                    null),
                null);
            // Slot 108, three times 36, describes the first int member. Its Java type is int, its
            // schema name is i4, and its array is {36, 3}, where the 3 matches
            // getLocationInboundPriority.
            methodMetadatas[108] = factory.createMethodMetadata(
                "getLocationInboundPriority",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationInboundPriority",
                    factory.createPrimalObjectMetadata(
                        "int", "i4", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {36, 3},
                    null,
                    null),
                null);
            methodMetadatas[109] = factory.createMethodMetadata(
                "hasLocationInboundPriority",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationInboundPriority",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {36},
                    null,
                    null),
                null);
            methodMetadatas[110] = factory.createMethodMetadata(
                "setLocationInboundPriority",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationInboundPriority",
                    factory.createPrimalObjectMetadata(
                        "int", "i4", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {36, 3},
                    new String[] {"locationInboundPriority"},
                    null),
                null);
            // Member 37, the second int, takes slots 111 to 113 with {37, 3}.
            methodMetadatas[111] = factory.createMethodMetadata(
                "getLocationOutboundPriority",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationOutboundPriority",
                    factory.createPrimalObjectMetadata(
                        "int", "i4", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {37, 3},
                    null,
                    null),
                null);
            methodMetadatas[112] = factory.createMethodMetadata(
                "hasLocationOutboundPriority",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationOutboundPriority",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {37},
                    null,
                    null),
                null);
            methodMetadatas[113] = factory.createMethodMetadata(
                "setLocationOutboundPriority",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationOutboundPriority",
                    factory.createPrimalObjectMetadata(
                        "int", "i4", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {37, 3},
                    new String[] {"locationOutboundPriority"},
                    null),
                null);
            // Slot 114, three times 38, begins the long members. The Java type is long, the schema
            // name is i8, and the array is {38, 4}, where the 4 matches
            // getLocationSequenceOnPickingList.
            methodMetadatas[114] = factory.createMethodMetadata(
                "getLocationSequenceOnPickingList",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationSequenceOnPickingList",
                    factory.createPrimalObjectMetadata(
                        "long", "i8", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {38, 4},
                    null,
                    null),
                null);
            methodMetadatas[115] = factory.createMethodMetadata(
                "hasLocationSequenceOnPickingList",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationSequenceOnPickingList",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {38},
                    null,
                    null),
                null);
            methodMetadatas[116] = factory.createMethodMetadata(
                "setLocationSequenceOnPickingList",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationSequenceOnPickingList",
                    factory.createPrimalObjectMetadata(
                        "long", "i8", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {38, 4},
                    new String[] {"locationSequenceOnPickingList"},
                    null),
                null);
            // Member 39, the highest index, takes slots 117 to 119.
            methodMetadatas[117] = factory.createMethodMetadata(
                "getLocationSequenceOnStorageList",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "locationSequenceOnStorageList",
                    factory.createPrimalObjectMetadata(
                        "long", "i8", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    18,
                    new int[] {39, 4},
                    null,
                    null),
                null);
            methodMetadatas[118] = factory.createMethodMetadata(
                "hasLocationSequenceOnStorageList",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasLocationSequenceOnStorageList",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null),
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    19,
                    new int[] {39},
                    null,
                    null),
                null);
            // Slot 119, three times 39 plus 2, is the last of the 120. Each slot from 0 to 119 is
            // assigned exactly once above, so no entry in methodMetadatas is left null.
            methodMetadatas[119] = factory.createMethodMetadata(
                "setLocationSequenceOnStorageList",
                new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "locationSequenceOnStorageList",
                    factory.createPrimalObjectMetadata(
                        "long", "i8", null),
                    null) },
                null,
                createBoMethodAdapter(
                    ShowResponseWarehouseLocations.class,
                    22,
                    new int[] {39, 4},
                    new String[] {"locationSequenceOnStorageList"},
                    null),
                null);
            // A new primal description is made for each member, even when the type repeats, and po
            // holds it only until the member entry below has used it.
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // The member entry for index 0 passes a name, the type, two numbers, an accessor,
            // null, false and false. locationLocation is the only member that passes 1 where every
            // other member passes 0, both as the first of the two numbers here and as the matching
            // number in its accessor.
            memberMetadatas[0] = factory.createPrimalMemberMetadata("locationLocation",
                po,
                1,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    1,
                    1,
                    0,
                    -1,
                    "locationLocation"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // Index 1 and every later member pass 0 and 1 in both places. The accessor also gets
            // this class, the same po, 7 as in the String getters, the member index 1, -1 and the
            // tag.
            memberMetadatas[1] = factory.createPrimalMemberMetadata("locationDescription",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    1,
                    -1,
                    "locationDescription"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // The fourth number in each accessor call is the member index, here 2. It must equal
            // both the array slot being filled and the matching m_ constant.
            memberMetadatas[2] = factory.createPrimalMemberMetadata("locationSearchKey",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    2,
                    -1,
                    "locationSearchKey"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // Index 3. The -1 after the index is the same in every accessor call, as are the -1
            // entries in the tag table.
            memberMetadatas[3] = factory.createPrimalMemberMetadata("locationLocationType",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    3,
                    -1,
                    "locationLocationType"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[4] = factory.createPrimalMemberMetadata("locationAddress",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    4,
                    -1,
                    "locationAddress"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[5] = factory.createPrimalMemberMetadata("locationAddressName",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    5,
                    -1,
                    "locationAddressName"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[6] = factory.createPrimalMemberMetadata("locationStreetName",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    6,
                    -1,
                    "locationStreetName"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[7] = factory.createPrimalMemberMetadata("locationHouseNumber",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    7,
                    -1,
                    "locationHouseNumber"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[8] = factory.createPrimalMemberMetadata("locationPostalCode",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    8,
                    -1,
                    "locationPostalCode"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // memberMetadatas[9] is locationCity, so position 9 here, slot 9 in storage and the
            // key locationCity in the tag table all refer to one field.
            memberMetadatas[9] = factory.createPrimalMemberMetadata("locationCity",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    9,
                    -1,
                    "locationCity"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[10] = factory.createPrimalMemberMetadata("locationCountry",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    10,
                    -1,
                    "locationCountry"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[11] = factory.createPrimalMemberMetadata("locationStateOrProvince",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    11,
                    -1,
                    "locationStateOrProvince"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[12] = factory.createPrimalMemberMetadata("locationStorageZone",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    12,
                    -1,
                    "locationStorageZone"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[13] = factory.createPrimalMemberMetadata("locationLocationRow",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    13,
                    -1,
                    "locationLocationRow"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[14] = factory.createPrimalMemberMetadata("locationLocationLevel",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    14,
                    -1,
                    "locationLocationLevel"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[15] = factory.createPrimalMemberMetadata("locationLocationBin",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    15,
                    -1,
                    "locationLocationBin"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[16] = factory.createPrimalMemberMetadata("locationRemark",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    16,
                    -1,
                    "locationRemark"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // Member 17, the first indicator, is described exactly like the text members before
            // it: String type, 7, and 0 and 1.
            memberMetadatas[17] = factory.createPrimalMemberMetadata("locationMultiItemLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    17,
                    -1,
                    "locationMultiItemLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[18] = factory.createPrimalMemberMetadata("locationMultiLotByItemLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    18,
                    -1,
                    "locationMultiLotByItemLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[19] = factory.createPrimalMemberMetadata("locationInfiniteCapacityIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    19,
                    -1,
                    "locationInfiniteCapacityIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[20] = factory.createPrimalMemberMetadata("locationLocationOccupiedIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    20,
                    -1,
                    "locationLocationOccupiedIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[21] = factory.createPrimalMemberMetadata("locationFixedLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    21,
                    -1,
                    "locationFixedLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[22] = factory.createPrimalMemberMetadata("locationLocationFullIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    22,
                    -1,
                    "locationLocationFullIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[23] = factory.createPrimalMemberMetadata("locationLocationText",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    23,
                    -1,
                    "locationLocationText"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[24] = factory.createPrimalMemberMetadata("locationInboundLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    24,
                    -1,
                    "locationInboundLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[25] = factory.createPrimalMemberMetadata("locationOutboundLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    25,
                    -1,
                    "locationOutboundLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[26] = factory.createPrimalMemberMetadata("locationTransferReceiptLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    26,
                    -1,
                    "locationTransferReceiptLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[27] = factory.createPrimalMemberMetadata("locationTransferIssueLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    27,
                    -1,
                    "locationTransferIssueLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[28] = factory.createPrimalMemberMetadata("locationAssemblyLocationIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    28,
                    -1,
                    "locationAssemblyLocationIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // Member 29 starts the blocked indicators in this array. Members 29 to 34 are built
            // the same way apart from their index and name.
            memberMetadatas[29] = factory.createPrimalMemberMetadata("locationBlockedForInboundIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    29,
                    -1,
                    "locationBlockedForInboundIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[30] = factory.createPrimalMemberMetadata("locationBlockedForOutboundIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    30,
                    -1,
                    "locationBlockedForOutboundIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[31] = factory.createPrimalMemberMetadata("locationBlockedForTransferReceiptInd",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    31,
                    -1,
                    "locationBlockedForTransferReceiptInd"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[32] = factory.createPrimalMemberMetadata("locationBlockedForTransferIssueIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    32,
                    -1,
                    "locationBlockedForTransferIssueIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            memberMetadatas[33] = factory.createPrimalMemberMetadata("locationBlockedForAssemblyIndicator",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    33,
                    -1,
                    "locationBlockedForAssemblyIndicator"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("java.lang.String", "string",
                null);
            // Index 34, the last member built with java.lang.String and 7.
            memberMetadatas[34] = factory.createPrimalMemberMetadata("locationBlockedForAllTransactionsInd",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    7,
                    0,
                    1,
                    34,
                    -1,
                    "locationBlockedForAllTransactionsInd"),
                null,
                false,
                false);
            // The Date member uses a dateTime primal description, and its accessor below passes
            // 10, the same 10 that getLocationLastStatusChangeDate passes.
            po = factory.createPrimalObjectMetadata("java.util.Date", "dateTime",
                null);
            memberMetadatas[35] = factory.createPrimalMemberMetadata("locationLastStatusChangeDate",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    10,
                    0,
                    1,
                    35,
                    -1,
                    "locationLastStatusChangeDate"),
                null,
                false,
                false);
            // The int members use an int and i4 description and pass 3, as
            // getLocationInboundPriority and getLocationOutboundPriority do.
            po = factory.createPrimalObjectMetadata("int", "i4",
                null);
            memberMetadatas[36] = factory.createPrimalMemberMetadata("locationInboundPriority",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    3,
                    0,
                    1,
                    36,
                    -1,
                    "locationInboundPriority"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("int", "i4",
                null);
            memberMetadatas[37] = factory.createPrimalMemberMetadata("locationOutboundPriority",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    3,
                    0,
                    1,
                    37,
                    -1,
                    "locationOutboundPriority"),
                null,
                false,
                false);
            // The long members use a long and i8 description and pass 4, as the two sequence
            // getters do.
            po = factory.createPrimalObjectMetadata("long", "i8",
                null);
            memberMetadatas[38] = factory.createPrimalMemberMetadata("locationSequenceOnPickingList",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    4,
                    0,
                    1,
                    38,
                    -1,
                    "locationSequenceOnPickingList"),
                null,
                false,
                false);
            po = factory.createPrimalObjectMetadata("long", "i8",
                null);
            // Member 39 fills the last of the 40 slots, so each slot from 0 to 39 is assigned
            // exactly once.
            memberMetadatas[39] = factory.createPrimalMemberMetadata("locationSequenceOnStorageList",
                po,
                0,
                1,
                createPrimalMemberAccessor(
                    ShowResponseWarehouseLocations.class,
                    po,
                    4,
                    0,
                    1,
                    39,
                    -1,
                    "locationSequenceOnStorageList"),
                null,
                false,
                false);
            // Builds the business-object description from the full class name, the simple name,
            // the 120 method entries, the 40 member entries, null and false. Only then is it
            // stored in s_metadata, so the field goes straight from null to a finished
            // description.
            s_metadata = factory.createBusinessObjectMetadata(ShowResponseWarehouseLocations.class.getName(),
                "ShowResponseWarehouseLocations",
                methodMetadatas,
                memberMetadatas,
                null,
                false);
        }
        // Returns the cached object. Once it has been built, repeated calls return that same
        // instance.
        return s_metadata;
    }
}
