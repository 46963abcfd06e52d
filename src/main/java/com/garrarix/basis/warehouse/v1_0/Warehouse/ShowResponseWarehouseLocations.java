package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one warehouse location in a show response. Each attribute has three parts
 * that must change together: a TAG_ element name, an m_ slot index, and an entry in
 * s_elementsByTagName that ties the two.
 */
public class ShowResponseWarehouseLocations extends BusinessObject {

    // TAG for this object
    public static final String _TAG_NAME = "Locations"; //$NON-NLS-1$

    // Attribute TAG's
    private static final String TAG_locationLocation                           = "locationLocation"       ;   //$NON-NLS-1$
    /**
     * Tag strings are the keys of s_elementsByTagName, and Hashtable lookups match them exactly.
     * Changing one string changes which element name resolves to its index.
     */
    private static final String TAG_locationDescription                        = "locationDescription"    ;   //$NON-NLS-1$
    private static final String TAG_locationSearchKey                          = "locationSearchKey";   //$NON-NLS-1$
    private static final String TAG_locationLocationType                       = "locationLocationType";   //$NON-NLS-1$
    private static final String TAG_locationAddress                            = "locationAddress";   //$NON-NLS-1$
    private static final String TAG_locationAddressName                        = "locationAddressName";   //$NON-NLS-1$
    private static final String TAG_locationStreetName                         = "locationStreetName";   //$NON-NLS-1$
    private static final String TAG_locationHouseNumber                        = "locationHouseNumber";   //$NON-NLS-1$
    private static final String TAG_locationPostalCode                         = "locationPostalCode";   //$NON-NLS-1$
    private static final String TAG_locationCity                               = "locationCity";   //$NON-NLS-1$
    private static final String TAG_locationCountry                            = "locationCountry";   //$NON-NLS-1$
    private static final String TAG_locationStateOrProvince                    = "locationStateOrProvince";   //$NON-NLS-1$
    private static final String TAG_locationStorageZone                        = "locationStorageZone";   //$NON-NLS-1$
    private static final String TAG_locationLocationRow                        = "locationLocationRow";   //$NON-NLS-1$
    private static final String TAG_locationLocationLevel                      = "locationLocationLevel";   //$NON-NLS-1$
    private static final String TAG_locationLocationBin                        = "locationLocationBin";   //$NON-NLS-1$
    private static final String TAG_locationRemark                             = "locationRemark";   //$NON-NLS-1$
    private static final String TAG_locationMultiItemLocationIndicator         = "locationMultiItemLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationMultiLotByItemLocationIndicator    = "locationMultiLotByItemLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationInfiniteCapacityIndicator          = "locationInfiniteCapacityIndicator";   //$NON-NLS-1$
    private static final String TAG_locationLocationOccupiedIndicator          = "locationLocationOccupiedIndicator";   //$NON-NLS-1$
    private static final String TAG_locationFixedLocationIndicator             = "locationFixedLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationLocationFullIndicator              = "locationLocationFullIndicator";   //$NON-NLS-1$
    private static final String TAG_locationLocationText                       = "locationLocationText";   //$NON-NLS-1$
    private static final String TAG_locationInboundLocationIndicator           = "locationInboundLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationOutboundLocationIndicator          = "locationOutboundLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationTransferReceiptLocationIndicator   = "locationTransferReceiptLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationTransferIssueLocationIndicator     = "locationTransferIssueLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationAssemblyLocationIndicator          = "locationAssemblyLocationIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForInboundIndicator         = "locationBlockedForInboundIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForOutboundIndicator        = "locationBlockedForOutboundIndicator";   //$NON-NLS-1$
    /**
     * This name and TAG_locationBlockedForAllTransactionsInd end in Ind, unlike their neighbours.
     * Keep the spelling as written, since the exact string is the map key.
     */
    private static final String TAG_locationBlockedForTransferReceiptInd       = "locationBlockedForTransferReceiptInd";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForTransferIssueIndicator   = "locationBlockedForTransferIssueIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForAssemblyIndicator        = "locationBlockedForAssemblyIndicator";   //$NON-NLS-1$
    private static final String TAG_locationBlockedForAllTransactionsInd       = "locationBlockedForAllTransactionsInd";   //$NON-NLS-1$
    private static final String TAG_locationLastStatusChangeDate               = "locationLastStatusChangeDate";   //$NON-NLS-1$
    private static final String TAG_locationInboundPriority                    = "locationInboundPriority";   //$NON-NLS-1$
    private static final String TAG_locationOutboundPriority                   = "locationOutboundPriority";   //$NON-NLS-1$
    private static final String TAG_locationSequenceOnPickingList              = "locationSequenceOnPickingList";   //$NON-NLS-1$
    private static final String TAG_locationSequenceOnStorageList              = "locationSequenceOnStorageList";   //$NON-NLS-1$


    // Attribute Index
    private static final int m_locationLocation                           =   0    ;
    /**
     * Indices run from 0 with no gaps. The highest, 39, is s_memberCount minus one, and each value
     * also appears in the matching s_elementsByTagName entry.
     */
    private static final int m_locationDescription                        =   1    ;
    private static final int m_locationSearchKey                          =   2    ;
    private static final int m_locationLocationType                       =   3    ;
    private static final int m_locationAddress                            =   4    ;
    private static final int m_locationAddressName                        =   5    ;
    private static final int m_locationStreetName                         =   6    ;
    private static final int m_locationHouseNumber                        =   7    ;
    private static final int m_locationPostalCode                         =   8    ;
    private static final int m_locationCity                               =   9    ;
    private static final int m_locationCountry                            =  10    ;
    private static final int m_locationStateOrProvince                    =  11    ;
    private static final int m_locationStorageZone                        =  12    ;
    private static final int m_locationLocationRow                        =  13    ;
    private static final int m_locationLocationLevel                      =  14    ;
    private static final int m_locationLocationBin                        =  15    ;
    private static final int m_locationRemark                             =  16    ;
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
    private static final int m_locationLastStatusChangeDate               =  35    ;
    private static final int m_locationInboundPriority                    =  36    ;
    private static final int m_locationOutboundPriority                   =  37    ;
    private static final int m_locationSequenceOnPickingList              =  38    ;
    private static final int m_locationSequenceOnStorageList              =  39    ;

    /**
     * Must equal the number of member indices, 0 through 39, and is passed to the superclass
     * constructor. A tag added with index 40 would fall outside the member range unless this count
     * is raised to 41.
     */
    private static final int s_memberCount = 40;
    /**
     * No member here is list-valued, so the vector count is zero.
     */
    private static final int s_vectorCount =  0;

    /**
     * Keyed by the TAG_ strings, with one int[] per tag. 40 is the tag count. It is filled only in
     * the static block and is shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(40);
    /**
     * Empty for the same reason the vector count is zero. The same array goes to the superclass
     * with every instance.
     */
    private static final Class[] s_classElements        = new Class[0];

    // Metadata
    private static IBusinessObjectMetadata s_metadata    = null;

    static {
        // Registers this class under its tag name, its simple name and its fully qualified name,
        // with an empty class list. This runs once, at class initialization, before any instance
        // is built. The qualified-name string is literal, so it must be edited by hand if the
        // class or package is renamed.
        BusinessObject.putBusinessObjectInfo(ShowResponseWarehouseLocations.class, new String[]{"Locations","ShowResponseWarehouseLocations","com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseLocations"}, new Class[]{});  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

        // The first value of each array is the member index and must repeat the matching m_
        // constant. A mismatch makes the lookup for that tag return another attribute's slot. Both
        // trailing values are -1 for every tag in this class.
        s_elementsByTagName.put(TAG_locationLocation                         , new int[] {  0, -1, -1});
        s_elementsByTagName.put(TAG_locationDescription                      , new int[] {  1, -1, -1});
        s_elementsByTagName.put(TAG_locationSearchKey                        , new int[] {  2, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationType                     , new int[] {  3, -1, -1});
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
        s_elementsByTagName.put(TAG_locationMultiItemLocationIndicator       , new int[] { 17, -1, -1});
        s_elementsByTagName.put(TAG_locationMultiLotByItemLocationIndicator  , new int[] { 18, -1, -1});
        s_elementsByTagName.put(TAG_locationInfiniteCapacityIndicator        , new int[] { 19, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationOccupiedIndicator        , new int[] { 20, -1, -1});
        s_elementsByTagName.put(TAG_locationFixedLocationIndicator           , new int[] { 21, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationFullIndicator            , new int[] { 22, -1, -1});
        s_elementsByTagName.put(TAG_locationLocationText                     , new int[] { 23, -1, -1});
        s_elementsByTagName.put(TAG_locationInboundLocationIndicator         , new int[] { 24, -1, -1});
        s_elementsByTagName.put(TAG_locationOutboundLocationIndicator        , new int[] { 25, -1, -1});
        s_elementsByTagName.put(TAG_locationTransferReceiptLocationIndicator , new int[] { 26, -1, -1});
        s_elementsByTagName.put(TAG_locationTransferIssueLocationIndicator   , new int[] { 27, -1, -1});
        s_elementsByTagName.put(TAG_locationAssemblyLocationIndicator        , new int[] { 28, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForInboundIndicator       , new int[] { 29, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForOutboundIndicator      , new int[] { 30, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForTransferReceiptInd     , new int[] { 31, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForTransferIssueIndicator , new int[] { 32, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForAssemblyIndicator      , new int[] { 33, -1, -1});
        s_elementsByTagName.put(TAG_locationBlockedForAllTransactionsInd     , new int[] { 34, -1, -1});
        s_elementsByTagName.put(TAG_locationLastStatusChangeDate             , new int[] { 35, -1, -1});
        s_elementsByTagName.put(TAG_locationInboundPriority                  , new int[] { 36, -1, -1});
        s_elementsByTagName.put(TAG_locationOutboundPriority                 , new int[] { 37, -1, -1});
        s_elementsByTagName.put(TAG_locationSequenceOnPickingList            , new int[] { 38, -1, -1});
        s_elementsByTagName.put(TAG_locationSequenceOnStorageList            , new int[] { 39, -1, -1});
    }

    /**
     * Every instance shares the static member count, vector count, class array and tag map. The
     * last argument is false for this class.
     */
    public ShowResponseWarehouseLocations() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getLocationLocation() {
        // Reads the slot by index and converts it with getString. Every getter in this class
        // passes the same second argument, 7.
        return getMemberElementPrimal( m_locationLocation, 7 ).getString();
    }

    /**
     * Tests the same member index that getLocationLocation reads.
     */
    public boolean hasLocationLocation() {
        return hasMethod( m_locationLocation );
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0 under its tag name.
     */
    public void setLocationLocation( String p )
    {
        // The index and the tag passed together must name the same attribute, as they do in every
        // setter here. Pairing m_locationLocation with another TAG_ constant would break that
        // pairing for this slot.
        setMemberBusinessElementPrimal( m_locationLocation, BusinessObject.PrimalVal.getInstance( p ), TAG_locationLocation );
    }

    public String getLocationDescription() {
        return getMemberElementPrimal( m_locationDescription, 7 ).getString();
    }

    /**
     * Same pattern as every has-method here: one index constant, passed unchanged to hasMethod.
     */
    public boolean hasLocationDescription() {
        return hasMethod( m_locationDescription );
    }

    public void setLocationDescription( String p )
    {
        setMemberBusinessElementPrimal( m_locationDescription, BusinessObject.PrimalVal.getInstance( p ), TAG_locationDescription );
    }

    public String getLocationSearchKey() {
        return getMemberElementPrimal( m_locationSearchKey, 7 ).getString();
    }

    public boolean hasLocationSearchKey() {
        return hasMethod( m_locationSearchKey );
    }

    public void setLocationSearchKey( String p )
    {
        setMemberBusinessElementPrimal( m_locationSearchKey, BusinessObject.PrimalVal.getInstance( p ), TAG_locationSearchKey );
    }

    public String getLocationLocationType() {
        return getMemberElementPrimal( m_locationLocationType, 7 ).getString();
    }

    public boolean hasLocationLocationType() {
        return hasMethod( m_locationLocationType );
    }

    public void setLocationLocationType( String p )
    {
        setMemberBusinessElementPrimal( m_locationLocationType, BusinessObject.PrimalVal.getInstance( p ), TAG_locationLocationType );
    }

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

    public String getLocationHouseNumber() {
        return getMemberElementPrimal( m_locationHouseNumber, 7 ).getString();
    }

    public boolean hasLocationHouseNumber() {
        return hasMethod( m_locationHouseNumber );
    }

    public void setLocationHouseNumber( String p )
    {
        setMemberBusinessElementPrimal( m_locationHouseNumber, BusinessObject.PrimalVal.getInstance( p ), TAG_locationHouseNumber );
    }

    public String getLocationPostalCode() {
        return getMemberElementPrimal( m_locationPostalCode, 7 ).getString();
    }

    public boolean hasLocationPostalCode() {
        return hasMethod( m_locationPostalCode );
    }

    public void setLocationPostalCode( String p )
    {
        setMemberBusinessElementPrimal( m_locationPostalCode, BusinessObject.PrimalVal.getInstance( p ), TAG_locationPostalCode );
    }

    public String getLocationCity() {
        return getMemberElementPrimal( m_locationCity, 7 ).getString();
    }

    public boolean hasLocationCity() {
        return hasMethod( m_locationCity );
    }

}
