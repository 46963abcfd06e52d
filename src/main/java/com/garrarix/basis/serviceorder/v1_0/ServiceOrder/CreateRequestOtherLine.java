/*
 * Holds one other line of a service order create request as a BusinessObject with seventeen scalar
 * members, each reached through a get, has and set method. Each of those methods passes a fixed
 * member index from 0 to 16 into the inherited storage calls; get and set also pass a type code. A
 * static initializer registers the class with BusinessObject and fills a tag-name table that maps
 * each tag to its index, and the constructor hands that table to the superclass with the member
 * and vector counts. retrieveMetadata lazily builds a description of the same 51 methods and 17
 * members, wiring adapters and accessors that reuse the same indices, type codes and tags. The
 * index constants, tag table, metadata arrays and type codes must stay in step, so changing a
 * member means editing all of them together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Business object for an other line of a service order create request
 */
public class CreateRequestOtherLine extends BusinessObject
{
    /**
     * Constructor
     */
    public CreateRequestOtherLine()
    {
        // Passes the class-wide tables built in the static initializer. Class initialization
        // finishes before any instance is created, so s_classElements and s_elementsByTagName are
        // already assigned when this runs. The name comes from _TAG_NAME ("OtherLine"). The member
        // count 17 matches the seventeen index constants 0 to 16, and the vector count 0 matches
        // the empty s_classElements array. The final false is the same for every instance.
        super( m_strBusinessObjectName, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Returns the Other Line Number
     */
    public int getServiceOtherLineNumber()
    {
        // Reads the value at member index 0 with type code 3 and unwraps it through getInt. The
        // same code 3 appears in this member's getter and setter adapters (mda[0], mda[2]) and in
        // its accessor at mba[0], each paired with the "int"/"i4" type. Changing the Java type of
        // this member means updating the code, the unwrap call and every metadata entry together.
        return getMemberElementPrimal( m_serviceOtherLineNumber, 3 ).getInt();
    }

    /**
     * Checks if value of Other Line Number exists
     */
    public boolean hasServiceOtherLineNumber()
    {
        // Checks presence by member index 0 alone, with no type code, unlike get and set. The
        // matching metadata adapter at mda[1] also carries only {0}, so both agree on the slot as
        // long as they share m_serviceOtherLineNumber.
        return hasMethod( m_serviceOtherLineNumber );
    }

    /**
     * Sets the value of Other Line Number
     */
    public void setServiceOtherLineNumber( int serviceOtherLineNumber )
    {
        // Boxes the int through PrimalVal.getInstance and stores it at index 0 with
        // TAG_serviceOtherLineNumber, the same tag that keys index 0 in s_elementsByTagName. The
        // setter adapter at mda[2] repeats index 0, code 3 and this tag. Renaming the constant's
        // value therefore updates storage, metadata and the tag table in one place.
        setMemberBusinessElementPrimal( m_serviceOtherLineNumber,  PrimalVal.getInstance( serviceOtherLineNumber ), TAG_serviceOtherLineNumber );
    }

    /**
     * Returns the Actual Usage Frequency
     */
    public long getActualUsageFrequency()
    {
        // Reads member index 1 with type code 4 and returns it through getLong. Code 4 is the one
        // this file pairs with "long"/"i8" in the adapters at mda[3] and mda[5] and in the
        // accessor at mba[1]. Because the metadata holds three method slots per member, index 1
        // puts this member's get, has and set at slots 3, 4 and 5.
        return getMemberElementPrimal( m_actualUsageFrequency, 4 ).getLong();
    }

    /**
     * Checks if value of Actual Usage Frequency exists
     */
    public boolean hasActualUsageFrequency()
    {
        // Presence test on index 1 only, mirroring the has adapter at mda[4], which likewise
        // passes {1} without a type code.
        return hasMethod( m_actualUsageFrequency );
    }

    /**
     * Sets the value of Actual Usage Frequency
     */
    public void setActualUsageFrequency( long actualUsageFrequency )
    {
        // Wraps the long in a PrimalVal and stores it at index 1 under TAG_actualUsageFrequency.
        // This method adds no range check of its own, so any bound on the frequency has to come
        // from the caller or the storage layer.
        setMemberBusinessElementPrimal( m_actualUsageFrequency,  PrimalVal.getInstance( actualUsageFrequency ), TAG_actualUsageFrequency );
    }

    /**
     * Returns the Other Line Handling Engineer
     */
    public String getOtherLineHandlingEngineer()
    {
        // Reads index 2 with type code 7, the code every String member in this file uses, and
        // unwraps it with getString. Its metadata counterparts are the getter adapter at mda[6]
        // and the accessor at mba[2], both built with "java.lang.String"/"string" and code 7.
        return getMemberElementPrimal( m_otherLineHandlingEngineer, 7 ).getString();
    }

    /**
     * Checks if value of Other Line Handling Engineer exists
     */
    public boolean hasOtherLineHandlingEngineer()
    {
        // Presence check on index 2; the has adapter at mda[7] passes the same single index.
        return hasMethod( m_otherLineHandlingEngineer );
    }

    /**
     * Sets the value of Other Line Handling Engineer
     */
    public void setOtherLineHandlingEngineer( String otherLineHandlingEngineer )
    {
        // Stores the String at index 2 through PrimalVal.getInstance, tagged
        // TAG_otherLineHandlingEngineer. This method passes the argument on without a null or
        // empty check of its own. The matching setter adapter is mda[8].
        setMemberBusinessElementPrimal( m_otherLineHandlingEngineer,  PrimalVal.getInstance( otherLineHandlingEngineer ), TAG_otherLineHandlingEngineer );
    }

    /**
     * Returns the Travel Cost Type
     */
    public String getTravelCostType()
    {
        // Reads index 3 as a String using code 7. Index 3 places this member's metadata at mda[9],
        // mda[10] and mda[11] (3 × 3 = 9 onward) and its accessor at mba[3].
        return getMemberElementPrimal( m_travelCostType, 7 ).getString();
    }

    /**
     * Checks if value of Travel Cost Type exists
     */
    public boolean hasTravelCostType()
    {
        // Looks up presence for index 3 only, matching the has adapter at mda[10].
        return hasMethod( m_travelCostType );
    }

    /**
     * Sets the value of Travel Cost Type
     */
    public void setTravelCostType( String travelCostType )
    {
        // Stores the value at index 3 under TAG_travelCostType. The same constant keys index 3 in
        // s_elementsByTagName and names the input parameter of the setter metadata at mda[11], so
        // all three stay aligned through this one name.
        setMemberBusinessElementPrimal( m_travelCostType,  PrimalVal.getInstance( travelCostType ), TAG_travelCostType );
    }

    /**
     * Returns the Tool Type
     */
    public String getToolType()
    {
        // Reads index 4 as a String with code 7. Its metadata sits at mda[12] to mda[14] and
        // mba[4], and the tag-table entry for TAG_toolType points at the same index 4.
        return getMemberElementPrimal( m_toolType, 7 ).getString();
    }

    /**
     * Checks if value of Tool Type exists
     */
    public boolean hasToolType()
    {
        // Presence of index 4; the has adapter at mda[13] is built with {4}.
        return hasMethod( m_toolType );
    }

    /**
     * Sets the value of Tool Type
     */
    public void setToolType( String toolType )
    {
        // Stores the String at index 4 with TAG_toolType; the setter adapter at mda[14] repeats
        // index 4, code 7 and this tag.
        setMemberBusinessElementPrimal( m_toolType,  PrimalVal.getInstance( toolType ), TAG_toolType );
    }

    /**
     * Returns the Tool Serial Number
     */
    public String getToolSerialNumber()
    {
        // Reads index 5 with String code 7. The serial number is a String member, matching the
        // "string" type given to it in the metadata at mda[15] and mba[5].
        return getMemberElementPrimal( m_toolSerialNumber, 7 ).getString();
    }

    /**
     * Checks if value of Tool Serial Number exists
     */
    public boolean hasToolSerialNumber()
    {
        // Presence of index 5, mirroring the has adapter at mda[16].
        return hasMethod( m_toolSerialNumber );
    }

    /**
     * Sets the value of Tool Serial Number
     */
    public void setToolSerialNumber( String toolSerialNumber )
    {
        // Stores the String at index 5 under TAG_toolSerialNumber; mda[17] holds the matching
        // setter adapter with {5, 7}.
        setMemberBusinessElementPrimal( m_toolSerialNumber,  PrimalVal.getInstance( toolSerialNumber ), TAG_toolSerialNumber );
    }

    /**
     * Returns the Other Line Status
     */
    public String getServiceOtherLineStatus()
    {
        // Reads index 6 as a String through code 7. This class checks no set of allowed status
        // values in either the getter or setServiceOtherLineStatus. Its metadata is at mda[18] to
        // mda[20] and mba[6].
        return getMemberElementPrimal( m_serviceOtherLineStatus, 7 ).getString();
    }

    /**
     * Checks if value of Other Line Status exists
     */
    public boolean hasServiceOtherLineStatus()
    {
        // Presence of index 6; matches the has adapter at mda[19].
        return hasMethod( m_serviceOtherLineStatus );
    }

    /**
     * Sets the value of Other Line Status
     */
    public void setServiceOtherLineStatus( String serviceOtherLineStatus )
    {
        // Stores the status String at index 6 with TAG_serviceOtherLineStatus; mda[20] is its
        // setter adapter.
        setMemberBusinessElementPrimal( m_serviceOtherLineStatus,  PrimalVal.getInstance( serviceOtherLineStatus ), TAG_serviceOtherLineStatus );
    }

    /**
     * Returns the Other Line Description
     */
    public String getServiceOtherLineDescription()
    {
        // Reads member index 7 as a String with type code 7. The member index and the type code
        // happen to be equal only for this member, so do not mistake one for the other when
        // editing. Its metadata occupies mda[21] to mda[23] and mba[7].
        return getMemberElementPrimal( m_serviceOtherLineDescription, 7 ).getString();
    }

    /**
     * Checks if value of Other Line Description exists
     */
    public boolean hasServiceOtherLineDescription()
    {
        // Presence of index 7 (the member index, not the type code); matches the has adapter at
        // mda[22].
        return hasMethod( m_serviceOtherLineDescription );
    }

    /**
     * Sets the value of Other Line Description
     */
    public void setServiceOtherLineDescription( String serviceOtherLineDescription )
    {
        // Stores the description at index 7 under TAG_serviceOtherLineDescription. The setter
        // adapter at mda[23] carries {7, 7}, meaning member index first and type code second.
        setMemberBusinessElementPrimal( m_serviceOtherLineDescription,  PrimalVal.getInstance( serviceOtherLineDescription ), TAG_serviceOtherLineDescription );
    }

    /**
     * Returns the Other line Cost Type
     */
    public String getServiceOtherLineCostType()
    {
        // Reads index 8 as a String with code 7; its metadata is at mda[24] to mda[26] and mba[8].
        // This cost type is a separate member from getTravelCostType at index 3, so the two are
        // stored and reported independently.
        return getMemberElementPrimal( m_serviceOtherLineCostType, 7 ).getString();
    }

    /**
     * Checks if value of Other line Cost Type exists
     */
    public boolean hasServiceOtherLineCostType()
    {
        // Presence of index 8; matches the has adapter at mda[25].
        return hasMethod( m_serviceOtherLineCostType );
    }

    /**
     * Sets the value of Other line Cost Type
     */
    public void setServiceOtherLineCostType( String serviceOtherLineCostType )
    {
        // Stores the value at index 8 under TAG_serviceOtherLineCostType. Setting it leaves index
        // 3, the travel cost type, untouched.
        setMemberBusinessElementPrimal( m_serviceOtherLineCostType,  PrimalVal.getInstance( serviceOtherLineCostType ), TAG_serviceOtherLineCostType );
    }

    /**
     * Returns the Other Line Cost Component
     */
    public String getServiceOtherLineCostComponent()
    {
        // Reads index 9 as a String with code 7; its metadata is at mda[27] to mda[29] and mba[9].
        return getMemberElementPrimal( m_serviceOtherLineCostComponent, 7 ).getString();
    }

    /**
     * Checks if value of Other Line Cost Component exists
     */
    public boolean hasServiceOtherLineCostComponent()
    {
        // Presence of index 9; matches the has adapter at mda[28].
        return hasMethod( m_serviceOtherLineCostComponent );
    }

    /**
     * Sets the value of Other Line Cost Component
     */
    public void setServiceOtherLineCostComponent( String serviceOtherLineCostComponent )
    {
        // Stores the value at index 9 with TAG_serviceOtherLineCostComponent; mda[29] is the
        // matching setter adapter with {9, 7}.
        setMemberBusinessElementPrimal( m_serviceOtherLineCostComponent,  PrimalVal.getInstance( serviceOtherLineCostComponent ), TAG_serviceOtherLineCostComponent );
    }

    /**
     * Returns the Est Qty
     */
    public double getServiceOtherEstQuantityInQuanUOMValue()
    {
        // Reads index 10 with type code 6 and unwraps it through getDouble. Code 6 is what this
        // file pairs with "double"/"r8" in the adapters at mda[30] and mda[32] and the accessor at
        // mba[10]. The estimated quantity and its unit are two separate members, 10 and 11, and
        // this getter returns only the number.
        return getMemberElementPrimal( m_serviceOtherEstQuantityInQuanUOMValue, 6 ).getDouble();
    }

    /**
     * Checks if value of Est Qty exists
     */
    public boolean hasServiceOtherEstQuantityInQuanUOMValue()
    {
        // Presence of index 10 only, so it says nothing about whether the unit at index 11 is set;
        // matches the has adapter at mda[31].
        return hasMethod( m_serviceOtherEstQuantityInQuanUOMValue );
    }

    /**
     * Sets the value of Est Qty
     */
    public void setServiceOtherEstQuantityInQuanUOMValue( double serviceOtherEstQuantityInQuanUOMValue )
    {
        // Stores the double at index 10 under TAG_serviceOtherEstQuantityInQuanUOMValue without
        // touching the unit at index 11. A quantity with a unit needs
        // setServiceOtherEstQuantityInQuanUOMUOM as well, and because the slots are independent
        // the two setters may run in either order.
        setMemberBusinessElementPrimal( m_serviceOtherEstQuantityInQuanUOMValue,  PrimalVal.getInstance( serviceOtherEstQuantityInQuanUOMValue ), TAG_serviceOtherEstQuantityInQuanUOMValue );
    }

    /**
     * Returns the Est Qty UOM
     */
    public String getServiceOtherEstQuantityInQuanUOMUOM()
    {
        // Reads index 11 as a String with code 7; this is the unit named after the value at index
        // 10. Its metadata is at mda[33] to mda[35] and mba[11].
        return getMemberElementPrimal( m_serviceOtherEstQuantityInQuanUOMUOM, 7 ).getString();
    }

    /**
     * Checks if value of Est Qty UOM exists
     */
    public boolean hasServiceOtherEstQuantityInQuanUOMUOM()
    {
        // Presence of index 11; matches the has adapter at mda[34].
        return hasMethod( m_serviceOtherEstQuantityInQuanUOMUOM );
    }

    /**
     * Sets the value of Est Qty UOM
     */
    public void setServiceOtherEstQuantityInQuanUOMUOM( String serviceOtherEstQuantityInQuanUOMUOM )
    {
        // Stores the unit String at index 11 with TAG_serviceOtherEstQuantityInQuanUOMUOM, leaving
        // the value at index 10 as it was.
        setMemberBusinessElementPrimal( m_serviceOtherEstQuantityInQuanUOMUOM,  PrimalVal.getInstance( serviceOtherEstQuantityInQuanUOMUOM ), TAG_serviceOtherEstQuantityInQuanUOMUOM );
    }

    /**
     * Returns the Other Line Creation Time
     */
    public Date getServiceOtherCreationTime()
    {
        // Reads index 12 with type code 10 and unwraps it through getDate. Code 10 pairs with
        // "java.util.Date"/"dateTime" in mda[36], mda[38] and mba[12]. This is the only Date
        // member in the class.
        return getMemberElementPrimal( m_serviceOtherCreationTime, 10 ).getDate();
    }

    /**
     * Checks if value of Other Line Creation Time exists
     */
    public boolean hasServiceOtherCreationTime()
    {
        // Presence of index 12; matches the has adapter at mda[37].
        return hasMethod( m_serviceOtherCreationTime );
    }

    /**
     * Sets the value of Other Line Creation Time
     */
    public void setServiceOtherCreationTime( Date serviceOtherCreationTime )
    {
        // Wraps the Date through PrimalVal.getInstance and stores it at index 12 under
        // TAG_serviceOtherCreationTime. Its setter adapter is mda[38], carrying {12, 10}: member
        // index first, type code second.
        setMemberBusinessElementPrimal( m_serviceOtherCreationTime,  PrimalVal.getInstance( serviceOtherCreationTime ), TAG_serviceOtherCreationTime );
    }

    /**
     * Returns the Actual Qty
     */
    public double getServiceOtherActualQuantityInQuanUOMValue()
    {
        // Reads index 13 with double code 6 through getDouble. The actual quantity is stored apart
        // from the estimate at index 10, so each can be set and read on its own. Its metadata is
        // at mda[39] to mda[41] and mba[13].
        return getMemberElementPrimal( m_serviceOtherActualQuantityInQuanUOMValue, 6 ).getDouble();
    }

    /**
     * Checks if value of Actual Qty exists
     */
    public boolean hasServiceOtherActualQuantityInQuanUOMValue()
    {
        // Presence of index 13; matches the has adapter at mda[40].
        return hasMethod( m_serviceOtherActualQuantityInQuanUOMValue );
    }

    /**
     * Sets the value of Actual Qty
     */
    public void setServiceOtherActualQuantityInQuanUOMValue( double serviceOtherActualQuantityInQuanUOMValue )
    {
        // Stores the double at index 13 under TAG_serviceOtherActualQuantityInQuanUOMValue. Its
        // unit lives at index 14 and is set separately.
        setMemberBusinessElementPrimal( m_serviceOtherActualQuantityInQuanUOMValue,  PrimalVal.getInstance( serviceOtherActualQuantityInQuanUOMValue ), TAG_serviceOtherActualQuantityInQuanUOMValue );
    }

    /**
     * Returns the Actual Qty UOM
     */
    public String getServiceOtherActualQuantityInQuanUOMUOM()
    {
        // Reads index 14 as a String with code 7; this is the unit named after the actual quantity
        // at index 13. Its metadata is at mda[42] to mda[44] and mba[14].
        return getMemberElementPrimal( m_serviceOtherActualQuantityInQuanUOMUOM, 7 ).getString();
    }

    /**
     * Checks if value of Actual Qty UOM exists
     */
    public boolean hasServiceOtherActualQuantityInQuanUOMUOM()
    {
        // Presence of index 14; matches the has adapter at mda[43].
        return hasMethod( m_serviceOtherActualQuantityInQuanUOMUOM );
    }

    /**
     * Sets the value of Actual Qty UOM
     */
    public void setServiceOtherActualQuantityInQuanUOMUOM( String serviceOtherActualQuantityInQuanUOMUOM )
    {
        // Stores the unit String at index 14 with TAG_serviceOtherActualQuantityInQuanUOMUOM;
        // mda[44] is the matching setter adapter with {14, 7}.
        setMemberBusinessElementPrimal( m_serviceOtherActualQuantityInQuanUOMUOM,  PrimalVal.getInstance( serviceOtherActualQuantityInQuanUOMUOM ), TAG_serviceOtherActualQuantityInQuanUOMUOM );
    }

    /**
     * Returns the Actual Cost Price
     */
    public double getServiceOtherActualCostPriceValue()
    {
        // Reads index 15 as a double with code 6 through getDouble. The price and its currency are
        // members 15 and 16, and this getter returns only the number. Its metadata is at mda[45]
        // to mda[47] and mba[15].
        return getMemberElementPrimal( m_serviceOtherActualCostPriceValue, 6 ).getDouble();
    }

    /**
     * Checks if value of Actual Cost Price exists
     */
    public boolean hasServiceOtherActualCostPriceValue()
    {
        // Presence of index 15 only, independent of the currency at index 16; matches the has
        // adapter at mda[46].
        return hasMethod( m_serviceOtherActualCostPriceValue );
    }

    /**
     * Sets the value of Actual Cost Price
     */
    public void setServiceOtherActualCostPriceValue( double serviceOtherActualCostPriceValue )
    {
        // Stores the double price at index 15 under TAG_serviceOtherActualCostPriceValue. The
        // currency at index 16 is set through its own setter.
        setMemberBusinessElementPrimal( m_serviceOtherActualCostPriceValue,  PrimalVal.getInstance( serviceOtherActualCostPriceValue ), TAG_serviceOtherActualCostPriceValue );
    }

    /**
     * Returns the Act Cur
     */
    public String getServiceOtherActualCostPriceCurrency()
    {
        // Reads index 16, the last member, as a String with code 7. Its metadata fills the final
        // slots mda[48] to mda[50], which is why mda has length 51, and mba[16], the last of 17
        // entries.
        return getMemberElementPrimal( m_serviceOtherActualCostPriceCurrency, 7 ).getString();
    }

    /**
     * Checks if value of Act Cur exists
     */
    public boolean hasServiceOtherActualCostPriceCurrency()
    {
        // Presence of index 16; matches the has adapter at mda[49].
        return hasMethod( m_serviceOtherActualCostPriceCurrency );
    }

    /**
     * Sets the value of Act Cur
     */
    public void setServiceOtherActualCostPriceCurrency( String serviceOtherActualCostPriceCurrency )
    {
        // Stores the currency String at index 16 with TAG_serviceOtherActualCostPriceCurrency;
        // mda[50], the last method slot, is the matching setter adapter.
        setMemberBusinessElementPrimal( m_serviceOtherActualCostPriceCurrency,  PrimalVal.getInstance( serviceOtherActualCostPriceCurrency ), TAG_serviceOtherActualCostPriceCurrency );
    }

    /**
     *  Initialize Class
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve Metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while s_metadata is still null and caches it at the end, so
        // later calls skip straight to the return. Calling this static method first triggers class
        // initialization. That runs the static block, which fills businessObjectClass, so the lazy
        // class lookups below normally find it already set.
        if (s_metadata == null)
        {

            // Three method entries per member: 17 × 3 = 51. Member index k lands at 3k for get, 3k
            // + 1 for has and 3k + 2 for set. For example, the creation time at index 12 fills
            // mda[36], mda[37] and mda[38]. Adding a member means growing this array by three and
            // keeping the pattern.
            IMethodMetadata[] mda = new IMethodMetadata[51];
            // One entry per member, indexed by the m_ constants rather than by fill order. Its
            // length must therefore equal s_memberCount (17), and every index from 0 to 16 must be
            // filled below.
            IMemberMetadata[] mba = new IMemberMetadata[17];
            // Every metadata object below comes from this one factory obtained from
            // BusinessObject.
            IMetadataFactory oFactory = BusinessObject.getMetadataFactory();
            // Scratch variables reused by each group below. Each group allocates a fresh pmt and
            // builds its own parameter before passing them on.
            IParameterMetadata oParameter;
            IParameterMetadata[] pmt = null;
            IPrimalObjectMetadata oType = null;
            IPrimalObjectMetadata oMemberType = null;
            IPrimalObjectMetadata oIdType = null;
            IPrimalObjectMetadata oParamType = null;

            // Getters take no input, so their parameter array is empty.
            pmt = new IParameterMetadata[0];
            // Describes the returned value as the Java "int" paired with "i4", matching type code
            // 3 used for member 0.
            oType =
                 oFactory.createPrimalObjectMetadata( "int", "i4", null );
            // The getter's result is modelled as an output parameter named with the member's tag.
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherLineNumber, oType, null );
            // Getter adapter for member 0: code 18, which every getter adapter here uses, the pair
            // {index, type code} = {0, 3}, and no input tags. The ternary looks up the class only
            // if businessObjectClass is still null, and stores the result for reuse.
            mda[0] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherLineNumber, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherLineNumber, 3}, null, null ), null );

            // The has group also takes no inputs.
            pmt = new IParameterMetadata[0];
            // Every has method in this builder is described with a "boolean"/"boolean" result
            // type.
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            // The has result is an output parameter named with the method-name constant.
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherLineNumber, oParamType, null );
            // Has adapter: code 19, which every has adapter here uses, and only the member index
            // {0}, with no type code. This mirrors hasServiceOtherLineNumber, which passes only
            // the index.
            mda[1] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherLineNumber, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherLineNumber}, null, null ), null );

            // Each setter takes exactly one input, so pmt has length one.
            pmt = new IParameterMetadata[1];
            // The setter's input type is built the same way as the getter's result type for the
            // same member.
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "int", "i4", null );
            oType = oIdType;
            // The single input is marked SCOPE_IN and named with the member tag, the same tag the
            // setter passes to storage.
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherLineNumber, oIdType, null );
            // Setter adapter: no output parameter (null), code 22, which every setter adapter here
            // uses, {index, type code} = {0, 3}, and the input tag array. The tags in that array
            // line up with the entries of pmt.
            mda[2] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherLineNumber, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherLineNumber, 3}, new String[] {TAG_serviceOtherLineNumber}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "long", "i8", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_actualUsageFrequency, oType, null );
            // Getter for member 1: {1, 4} with "long"/"i8". From here on, each member repeats the
            // same get, has, set pattern with its own index, type and tag.
            mda[3] =
                oFactory.createMethodMetadata( m_strNameMethod_getActualUsageFrequency, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_actualUsageFrequency, 4}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasActualUsageFrequency, oParamType, null );
            // Has adapter for member 1 at slot 4 = 3 × 1 + 1.
            mda[4] =
                oFactory.createMethodMetadata( m_strNameMethod_hasActualUsageFrequency, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_actualUsageFrequency}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "long", "i8", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_actualUsageFrequency, oIdType, null );
            // The setter for member 1 completes slots 3 to 5 of mda.
            mda[5] =
                oFactory.createMethodMetadata( m_strNameMethod_setActualUsageFrequency, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_actualUsageFrequency, 4}, new String[] {TAG_actualUsageFrequency}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_otherLineHandlingEngineer, oType, null );
            // Getter for member 2, the first String member: {2, 7}.
            mda[6] =
                oFactory.createMethodMetadata( m_strNameMethod_getOtherLineHandlingEngineer, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_otherLineHandlingEngineer, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasOtherLineHandlingEngineer, oParamType, null );
            mda[7] =
                oFactory.createMethodMetadata( m_strNameMethod_hasOtherLineHandlingEngineer, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_otherLineHandlingEngineer}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_otherLineHandlingEngineer, oIdType, null );
            mda[8] =
                oFactory.createMethodMetadata( m_strNameMethod_setOtherLineHandlingEngineer, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_otherLineHandlingEngineer, 7}, new String[] {TAG_otherLineHandlingEngineer}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_travelCostType, oType, null );
            // Getter for member 3 at slot 9 with {3, 7}.
            mda[9] =
                oFactory.createMethodMetadata( m_strNameMethod_getTravelCostType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_travelCostType, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasTravelCostType, oParamType, null );
            mda[10] =
                oFactory.createMethodMetadata( m_strNameMethod_hasTravelCostType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_travelCostType}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_travelCostType, oIdType, null );
            mda[11] =
                oFactory.createMethodMetadata( m_strNameMethod_setTravelCostType, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_travelCostType, 7}, new String[] {TAG_travelCostType}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_toolType, oType, null );
            // Getter for member 4 at slot 12 with {4, 7}.
            mda[12] =
                oFactory.createMethodMetadata( m_strNameMethod_getToolType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_toolType, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasToolType, oParamType, null );
            mda[13] =
                oFactory.createMethodMetadata( m_strNameMethod_hasToolType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_toolType}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_toolType, oIdType, null );
            mda[14] =
                oFactory.createMethodMetadata( m_strNameMethod_setToolType, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_toolType, 7}, new String[] {TAG_toolType}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_toolSerialNumber, oType, null );
            // Getter for member 5 at slot 15 with {5, 7}.
            mda[15] =
                oFactory.createMethodMetadata( m_strNameMethod_getToolSerialNumber, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_toolSerialNumber, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasToolSerialNumber, oParamType, null );
            mda[16] =
                oFactory.createMethodMetadata( m_strNameMethod_hasToolSerialNumber, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_toolSerialNumber}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_toolSerialNumber, oIdType, null );
            mda[17] =
                oFactory.createMethodMetadata( m_strNameMethod_setToolSerialNumber, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_toolSerialNumber, 7}, new String[] {TAG_toolSerialNumber}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherLineStatus, oType, null );
            // Getter for member 6 at slot 18 with {6, 7}.
            mda[18] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherLineStatus, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherLineStatus, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherLineStatus, oParamType, null );
            mda[19] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherLineStatus, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherLineStatus}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherLineStatus, oIdType, null );
            mda[20] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherLineStatus, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherLineStatus, 7}, new String[] {TAG_serviceOtherLineStatus}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherLineDescription, oType, null );
            // Getter for member 7 at slot 21 with {7, 7}, member index then type code.
            mda[21] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherLineDescription, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherLineDescription, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherLineDescription, oParamType, null );
            mda[22] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherLineDescription, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherLineDescription}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherLineDescription, oIdType, null );
            mda[23] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherLineDescription, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherLineDescription, 7}, new String[] {TAG_serviceOtherLineDescription}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherLineCostType, oType, null );
            // Getter for member 8 at slot 24 with {8, 7}.
            mda[24] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherLineCostType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherLineCostType, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherLineCostType, oParamType, null );
            mda[25] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherLineCostType, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherLineCostType}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherLineCostType, oIdType, null );
            mda[26] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherLineCostType, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherLineCostType, 7}, new String[] {TAG_serviceOtherLineCostType}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherLineCostComponent, oType, null );
            // Getter for member 9 at slot 27 with {9, 7}.
            mda[27] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherLineCostComponent, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherLineCostComponent, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherLineCostComponent, oParamType, null );
            mda[28] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherLineCostComponent, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherLineCostComponent}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherLineCostComponent, oIdType, null );
            mda[29] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherLineCostComponent, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherLineCostComponent, 7}, new String[] {TAG_serviceOtherLineCostComponent}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherEstQuantityInQuanUOMValue, oType, null );
            // Getter for member 10, the first double: {10, 6} with "double"/"r8", in slots 30 to
            // 32.
            mda[30] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherEstQuantityInQuanUOMValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherEstQuantityInQuanUOMValue, 6}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMValue, oParamType, null );
            mda[31] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherEstQuantityInQuanUOMValue}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherEstQuantityInQuanUOMValue, oIdType, null );
            mda[32] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherEstQuantityInQuanUOMValue, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherEstQuantityInQuanUOMValue, 6}, new String[] {TAG_serviceOtherEstQuantityInQuanUOMValue}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherEstQuantityInQuanUOMUOM, oType, null );
            // Getter for member 11, the estimated-quantity unit, at slot 33 with {11, 7}.
            mda[33] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherEstQuantityInQuanUOMUOM, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMUOM, oParamType, null );
            mda[34] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMUOM, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherEstQuantityInQuanUOMUOM, oIdType, null );
            mda[35] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherEstQuantityInQuanUOMUOM, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM, 7}, new String[] {TAG_serviceOtherEstQuantityInQuanUOMUOM}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherCreationTime, oType, null );
            // Getter for member 12, the only Date: {12, 10} with "java.util.Date"/"dateTime".
            mda[36] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherCreationTime, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherCreationTime, 10}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherCreationTime, oParamType, null );
            mda[37] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherCreationTime, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherCreationTime}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherCreationTime, oIdType, null );
            mda[38] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherCreationTime, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherCreationTime, 10}, new String[] {TAG_serviceOtherCreationTime}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherActualQuantityInQuanUOMValue, oType, null );
            // Getter for member 13 at slot 39 with {13, 6}.
            mda[39] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherActualQuantityInQuanUOMValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherActualQuantityInQuanUOMValue, 6}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMValue, oParamType, null );
            mda[40] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherActualQuantityInQuanUOMValue}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherActualQuantityInQuanUOMValue, oIdType, null );
            mda[41] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherActualQuantityInQuanUOMValue, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherActualQuantityInQuanUOMValue, 6}, new String[] {TAG_serviceOtherActualQuantityInQuanUOMValue}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherActualQuantityInQuanUOMUOM, oType, null );
            // Getter for member 14 at slot 42 with {14, 7}.
            mda[42] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherActualQuantityInQuanUOMUOM, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMUOM, oParamType, null );
            mda[43] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMUOM, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherActualQuantityInQuanUOMUOM, oIdType, null );
            mda[44] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherActualQuantityInQuanUOMUOM, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM, 7}, new String[] {TAG_serviceOtherActualQuantityInQuanUOMUOM}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherActualCostPriceValue, oType, null );
            // Getter for member 15 at slot 45 with {15, 6}.
            mda[45] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherActualCostPriceValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherActualCostPriceValue, 6}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherActualCostPriceValue, oParamType, null );
            mda[46] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherActualCostPriceValue, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherActualCostPriceValue}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherActualCostPriceValue, oIdType, null );
            mda[47] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherActualCostPriceValue, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherActualCostPriceValue, 6}, new String[] {TAG_serviceOtherActualCostPriceValue}, null ), null );

            pmt = new IParameterMetadata[0];
            oType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_serviceOtherActualCostPriceCurrency, oType, null );
            // Getter for member 16 at slot 48 with {16, 7}.
            mda[48] =
                oFactory.createMethodMetadata( m_strNameMethod_getServiceOtherActualCostPriceCurrency, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 18, new int[] {m_serviceOtherActualCostPriceCurrency, 7}, null, null ), null );

            pmt = new IParameterMetadata[0];
            oParamType =
                 oFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            oType = oParamType;
            oParameter = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, m_strNameMethod_hasServiceOtherActualCostPriceCurrency, oParamType, null );
            mda[49] =
                oFactory.createMethodMetadata( m_strNameMethod_hasServiceOtherActualCostPriceCurrency, pmt, oParameter, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 19, new int[] {m_serviceOtherActualCostPriceCurrency}, null, null ), null );

            pmt = new IParameterMetadata[1];
            oIdType = 
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            oType = oIdType;
            pmt[0] = oFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_serviceOtherActualCostPriceCurrency, oIdType, null );
            // The setter for member 16 fills mda[50], the last slot, so every index from 0 to 50
            // has now been assigned.
            mda[50] =
                oFactory.createMethodMetadata( m_strNameMethod_setServiceOtherActualCostPriceCurrency, pmt, null, BusinessObject.createBoMethodAdapter( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, 22, new int[] {m_serviceOtherActualCostPriceCurrency, 7}, new String[] {TAG_serviceOtherActualCostPriceCurrency}, null ), null );

            // Member metadata begins here. Each member gets a fresh type object and an entry at
            // mba[index].
            oMemberType =
                 oFactory.createPrimalObjectMetadata( "int", "i4", null );
            // Member entry for index 0: its tag, the int type, and the fixed 0 and 1 used for
            // every member. The accessor is created with the class, the same type, code 3, the
            // same 0 and 1, index 0, -1 and the tag. The closing null, false, false are also the
            // same for every member.
            mba[m_serviceOtherLineNumber] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherLineNumber, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 3, 0, 1, m_serviceOtherLineNumber, -1, TAG_serviceOtherLineNumber ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "long", "i8", null );
            // Member entry for index 1 with the long type; its accessor uses code 4, matching
            // getActualUsageFrequency.
            mba[m_actualUsageFrequency] =
                 oFactory.createPrimalMemberMetadata( TAG_actualUsageFrequency, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 4, 0, 1, m_actualUsageFrequency, -1, TAG_actualUsageFrequency ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry for index 2; every String member's accessor uses code 7.
            mba[m_otherLineHandlingEngineer] =
                 oFactory.createPrimalMemberMetadata( TAG_otherLineHandlingEngineer, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_otherLineHandlingEngineer, -1, TAG_otherLineHandlingEngineer ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_travelCostType] =
                 oFactory.createPrimalMemberMetadata( TAG_travelCostType, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_travelCostType, -1, TAG_travelCostType ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_toolType] =
                 oFactory.createPrimalMemberMetadata( TAG_toolType, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_toolType, -1, TAG_toolType ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_toolSerialNumber] =
                 oFactory.createPrimalMemberMetadata( TAG_toolSerialNumber, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_toolSerialNumber, -1, TAG_toolSerialNumber ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherLineStatus] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherLineStatus, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherLineStatus, -1, TAG_serviceOtherLineStatus ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherLineDescription] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherLineDescription, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherLineDescription, -1, TAG_serviceOtherLineDescription ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherLineCostType] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherLineCostType, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherLineCostType, -1, TAG_serviceOtherLineCostType ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherLineCostComponent] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherLineCostComponent, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherLineCostComponent, -1, TAG_serviceOtherLineCostComponent ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            // Member entry for index 10 with the double type and accessor code 6, matching the
            // getter at mda[30].
            mba[m_serviceOtherEstQuantityInQuanUOMValue] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherEstQuantityInQuanUOMValue, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 6, 0, 1, m_serviceOtherEstQuantityInQuanUOMValue, -1, TAG_serviceOtherEstQuantityInQuanUOMValue ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherEstQuantityInQuanUOMUOM] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherEstQuantityInQuanUOMUOM, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherEstQuantityInQuanUOMUOM, -1, TAG_serviceOtherEstQuantityInQuanUOMUOM ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Member entry for index 12 with the Date type and accessor code 10, matching
            // getServiceOtherCreationTime.
            mba[m_serviceOtherCreationTime] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherCreationTime, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 10, 0, 1, m_serviceOtherCreationTime, -1, TAG_serviceOtherCreationTime ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            mba[m_serviceOtherActualQuantityInQuanUOMValue] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherActualQuantityInQuanUOMValue, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 6, 0, 1, m_serviceOtherActualQuantityInQuanUOMValue, -1, TAG_serviceOtherActualQuantityInQuanUOMValue ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            mba[m_serviceOtherActualQuantityInQuanUOMUOM] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherActualQuantityInQuanUOMUOM, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherActualQuantityInQuanUOMUOM, -1, TAG_serviceOtherActualQuantityInQuanUOMUOM ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "double", "r8", null );
            mba[m_serviceOtherActualCostPriceValue] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherActualCostPriceValue, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 6, 0, 1, m_serviceOtherActualCostPriceValue, -1, TAG_serviceOtherActualCostPriceValue ), null, false, false );

            oMemberType =
                 oFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Member entry for index 16, the last, so every index from 0 to 16 of mba is now
            // filled.
            mba[m_serviceOtherActualCostPriceCurrency] =
                 oFactory.createPrimalMemberMetadata( TAG_serviceOtherActualCostPriceCurrency, oMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor( CreateRequestOtherLine.businessObjectClass == null ? ( CreateRequestOtherLine.businessObjectClass = lookupClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine" ) ) : CreateRequestOtherLine.businessObjectClass, oMemberType, 7, 0, 1, m_serviceOtherActualCostPriceCurrency, -1, TAG_serviceOtherActualCostPriceCurrency ), null, false, false );

            // Assembles the metadata from the method and member arrays. The names given here are
            // the full class name and "CreateRequestOtherLine", not _TAG_NAME ("OtherLine"), which
            // the constructor uses. s_metadata is assigned only after everything is built, so a
            // failure above leaves it null and the next call builds again.
            s_metadata =
                oFactory.createBusinessObjectMetadata( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine", "CreateRequestOtherLine", mda, mba, null, false );

        }

        // Returns the cached metadata, the same instance on every later call.
        return s_metadata;
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError
     */
    static Class lookupClass( String className )
    {
        // Resolves the class by its fully qualified name.
        try
        {
            // Class.forName also initializes the class it loads. When this is called from this
            // class's own static block, the same thread is already initializing the class, so the
            // call returns without rerunning the block.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
            // keeping only the message, so the static block and retrieveMetadata need no throws
            // clause. Raised inside the static block, this error makes class initialization fail,
            // and later uses of the class fail too.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     *  Tag name for business object
     */
    public static final String _TAG_NAME = "OtherLine";
    /**
     *  Tag name for Other Line Number
     */
    private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
    /**
     *  Tag name for Actual Usage Frequency
     */
    private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
    /**
     *  Tag name for Other Line Handling Engineer
     */
    private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
    /**
     *  Tag name for Travel Cost Type
     */
    private static final String TAG_travelCostType = "travelCostType";
    /**
     *  Tag name for Tool Type
     */
    private static final String TAG_toolType = "toolType";
    /**
     *  Tag name for Tool Serial Number
     */
    private static final String TAG_toolSerialNumber = "toolSerialNumber";
    /**
     *  Tag name for Other Line Status
     */
    private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
    /**
     *  Tag name for Other Line Description
     */
    private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
    /**
     *  Tag name for Other line Cost Type
     */
    private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
    /**
     *  Tag name for Other Line Cost Component
     */
    private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
    /**
     *  Tag name for Est Qty
     */
    private static final String TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue";
    /**
     *  Tag name for Est Qty UOM
     */
    private static final String TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM";
    /**
     *  Tag name for Other Line Creation Time
     */
    private static final String TAG_serviceOtherCreationTime = "serviceOtherCreationTime";
    /**
     *  Tag name for Actual Qty
     */
    private static final String TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue";
    /**
     *  Tag name for Actual Qty UOM
     */
    private static final String TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM";
    /**
     *  Tag name for Actual Cost Price
     */
    private static final String TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue";
    /**
     * Tag name for Act Cur
     */
    private static final String TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";
    /**
     *  Index for Other Line Number
     */
    private static final int m_serviceOtherLineNumber = 0;
    /**
     *  Index for Actual Usage Frequency
     */
    private static final int m_actualUsageFrequency = 1;
    /**
     *  Index for Other Line Handling Engineer
     */
    private static final int m_otherLineHandlingEngineer = 2;
    /**
     *  Index for Travel Cost Type
     */
    private static final int m_travelCostType = 3;
    /**
     *  Index for Tool Type
     */
    private static final int m_toolType = 4;
    /**
     *  Index for Tool Serial Number
     */
    private static final int m_toolSerialNumber = 5;
    /**
     *  Index for Other Line Status
     */
    private static final int m_serviceOtherLineStatus = 6;
    /**
     *  Index for Other Line Description
     */
    private static final int m_serviceOtherLineDescription = 7;
    /**
     *  Index for Other line Cost Type
     */
    private static final int m_serviceOtherLineCostType = 8;
    /**
     *  Index for Other Line Cost Component
     */
    private static final int m_serviceOtherLineCostComponent = 9;
    /**
     *  Index for Est Qty
     */
    private static final int m_serviceOtherEstQuantityInQuanUOMValue = 10;
    /**
     *  Index for Est Qty UOM
     */
    private static final int m_serviceOtherEstQuantityInQuanUOMUOM = 11;
    /**
     *  Index for Other Line Creation Time
     */
    private static final int m_serviceOtherCreationTime = 12;
    /**
     *  Index for Actual Qty
     */
    private static final int m_serviceOtherActualQuantityInQuanUOMValue = 13;
    /**
     *  Index for Actual Qty UOM
     */
    private static final int m_serviceOtherActualQuantityInQuanUOMUOM = 14;
    /**
     *  Index for Actual Cost Price
     */
    private static final int m_serviceOtherActualCostPriceValue = 15;
    /**
     * Index for Act Cur
     */
    private static final int m_serviceOtherActualCostPriceCurrency = 16;
    /**
     *  Name of the business object.
     */
    private static final String m_strBusinessObjectName = _TAG_NAME;
    /**
     *  Method name getServiceOtherLineNumber()
     */
    private static final String m_strNameMethod_getServiceOtherLineNumber = "getServiceOtherLineNumber";
    /**
     *  Method name hasServiceOtherLineNumber()
     */
    private static final String m_strNameMethod_hasServiceOtherLineNumber = "hasServiceOtherLineNumber";
    /**
     *  Method name setServiceOtherLineNumber()
     */
    private static final String m_strNameMethod_setServiceOtherLineNumber = "setServiceOtherLineNumber";
    /**
     *  Method name getActualUsageFrequency()
     */
    private static final String m_strNameMethod_getActualUsageFrequency = "getActualUsageFrequency";
    /**
     *  Method name hasActualUsageFrequency()
     */
    private static final String m_strNameMethod_hasActualUsageFrequency = "hasActualUsageFrequency";
    /**
     *  Method name setActualUsageFrequency()
     */
    private static final String m_strNameMethod_setActualUsageFrequency = "setActualUsageFrequency";
    /**
     *  Method name getOtherLineHandlingEngineer()
     */
    private static final String m_strNameMethod_getOtherLineHandlingEngineer = "getOtherLineHandlingEngineer";
    /**
     *  Method name hasOtherLineHandlingEngineer()
     */
    private static final String m_strNameMethod_hasOtherLineHandlingEngineer = "hasOtherLineHandlingEngineer";
    /**
     *  Method name setOtherLineHandlingEngineer()
     */
    private static final String m_strNameMethod_setOtherLineHandlingEngineer = "setOtherLineHandlingEngineer";
    /**
     *  Method name getTravelCostType()
     */
    private static final String m_strNameMethod_getTravelCostType = "getTravelCostType";
    /**
     *  Method name hasTravelCostType()
     */
    private static final String m_strNameMethod_hasTravelCostType = "hasTravelCostType";
    /**
     *  Method name setTravelCostType()
     */
    private static final String m_strNameMethod_setTravelCostType = "setTravelCostType";
    /**
     *  Method name getToolType()
     */
    private static final String m_strNameMethod_getToolType = "getToolType";
    /**
     *  Method name hasToolType()
     */
    private static final String m_strNameMethod_hasToolType = "hasToolType";
    /**
     *  Method name setToolType()
     */
    private static final String m_strNameMethod_setToolType = "setToolType";
    /**
     *  Method name getToolSerialNumber()
     */
    private static final String m_strNameMethod_getToolSerialNumber = "getToolSerialNumber";
    /**
     *  Method name hasToolSerialNumber()
     */
    private static final String m_strNameMethod_hasToolSerialNumber = "hasToolSerialNumber";
    /**
     *  Method name setToolSerialNumber()
     */
    private static final String m_strNameMethod_setToolSerialNumber = "setToolSerialNumber";
    /**
     *  Method name getServiceOtherLineStatus()
     */
    private static final String m_strNameMethod_getServiceOtherLineStatus = "getServiceOtherLineStatus";
    /**
     *  Method name hasServiceOtherLineStatus()
     */
    private static final String m_strNameMethod_hasServiceOtherLineStatus = "hasServiceOtherLineStatus";
    /**
     *  Method name setServiceOtherLineStatus()
     */
    private static final String m_strNameMethod_setServiceOtherLineStatus = "setServiceOtherLineStatus";
    /**
     *  Method name getServiceOtherLineDescription()
     */
    private static final String m_strNameMethod_getServiceOtherLineDescription = "getServiceOtherLineDescription";
    /**
     *  Method name hasServiceOtherLineDescription()
     */
    private static final String m_strNameMethod_hasServiceOtherLineDescription = "hasServiceOtherLineDescription";
    /**
     *  Method name setServiceOtherLineDescription()
     */
    private static final String m_strNameMethod_setServiceOtherLineDescription = "setServiceOtherLineDescription";
    /**
     *  Method name getServiceOtherLineCostType()
     */
    private static final String m_strNameMethod_getServiceOtherLineCostType = "getServiceOtherLineCostType";
    /**
     *  Method name hasServiceOtherLineCostType()
     */
    private static final String m_strNameMethod_hasServiceOtherLineCostType = "hasServiceOtherLineCostType";
    /**
     *  Method name setServiceOtherLineCostType()
     */
    private static final String m_strNameMethod_setServiceOtherLineCostType = "setServiceOtherLineCostType";
    /**
     *  Method name getServiceOtherLineCostComponent()
     */
    private static final String m_strNameMethod_getServiceOtherLineCostComponent = "getServiceOtherLineCostComponent";
    /**
     *  Method name hasServiceOtherLineCostComponent()
     */
    private static final String m_strNameMethod_hasServiceOtherLineCostComponent = "hasServiceOtherLineCostComponent";
    /**
     *  Method name setServiceOtherLineCostComponent()
     */
    private static final String m_strNameMethod_setServiceOtherLineCostComponent = "setServiceOtherLineCostComponent";
    /**
     *  Method name getServiceOtherEstQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_getServiceOtherEstQuantityInQuanUOMValue = "getServiceOtherEstQuantityInQuanUOMValue";
    /**
     *  Method name hasServiceOtherEstQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMValue = "hasServiceOtherEstQuantityInQuanUOMValue";
    /**
     *  Method name setServiceOtherEstQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_setServiceOtherEstQuantityInQuanUOMValue = "setServiceOtherEstQuantityInQuanUOMValue";
    /**
     *  Method name getServiceOtherEstQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_getServiceOtherEstQuantityInQuanUOMUOM = "getServiceOtherEstQuantityInQuanUOMUOM";
    /**
     *  Method name hasServiceOtherEstQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_hasServiceOtherEstQuantityInQuanUOMUOM = "hasServiceOtherEstQuantityInQuanUOMUOM";
    /**
     *  Method name setServiceOtherEstQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_setServiceOtherEstQuantityInQuanUOMUOM = "setServiceOtherEstQuantityInQuanUOMUOM";
    /**
     *  Method name getServiceOtherCreationTime()
     */
    private static final String m_strNameMethod_getServiceOtherCreationTime = "getServiceOtherCreationTime";
    /**
     *  Method name hasServiceOtherCreationTime()
     */
    private static final String m_strNameMethod_hasServiceOtherCreationTime = "hasServiceOtherCreationTime";
    /**
     *  Method name setServiceOtherCreationTime()
     */
    private static final String m_strNameMethod_setServiceOtherCreationTime = "setServiceOtherCreationTime";
    /**
     *  Method name getServiceOtherActualQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_getServiceOtherActualQuantityInQuanUOMValue = "getServiceOtherActualQuantityInQuanUOMValue";
    /**
     *  Method name hasServiceOtherActualQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMValue = "hasServiceOtherActualQuantityInQuanUOMValue";
    /**
     *  Method name setServiceOtherActualQuantityInQuanUOMValue()
     */
    private static final String m_strNameMethod_setServiceOtherActualQuantityInQuanUOMValue = "setServiceOtherActualQuantityInQuanUOMValue";
    /**
     *  Method name getServiceOtherActualQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_getServiceOtherActualQuantityInQuanUOMUOM = "getServiceOtherActualQuantityInQuanUOMUOM";
    /**
     *  Method name hasServiceOtherActualQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_hasServiceOtherActualQuantityInQuanUOMUOM = "hasServiceOtherActualQuantityInQuanUOMUOM";
    /**
     *  Method name setServiceOtherActualQuantityInQuanUOMUOM()
     */
    private static final String m_strNameMethod_setServiceOtherActualQuantityInQuanUOMUOM = "setServiceOtherActualQuantityInQuanUOMUOM";
    /**
     *  Method name getServiceOtherActualCostPriceValue()
     */
    private static final String m_strNameMethod_getServiceOtherActualCostPriceValue = "getServiceOtherActualCostPriceValue";
    /**
     *  Method name hasServiceOtherActualCostPriceValue()
     */
    private static final String m_strNameMethod_hasServiceOtherActualCostPriceValue = "hasServiceOtherActualCostPriceValue";
    /**
     *  Method name setServiceOtherActualCostPriceValue()
     */
    private static final String m_strNameMethod_setServiceOtherActualCostPriceValue = "setServiceOtherActualCostPriceValue";
    /**
     * Method name getServiceOtherActualCostPriceCurrency()
     */
    private static final String m_strNameMethod_getServiceOtherActualCostPriceCurrency = "getServiceOtherActualCostPriceCurrency";
    /**
     * Method name hasServiceOtherActualCostPriceCurrency()
     */
    private static final String m_strNameMethod_hasServiceOtherActualCostPriceCurrency = "hasServiceOtherActualCostPriceCurrency";
    /**
     * Method name setServiceOtherActualCostPriceCurrency()
     */
    private static final String m_strNameMethod_setServiceOtherActualCostPriceCurrency = "setServiceOtherActualCostPriceCurrency";
    /**
     *  Number of members of the business object.
     */
    private static final int s_memberCount = 17;
    /**
     *  Number of vectors of the business object.
     */
    private static final int s_vectorCount = 0;
    /**
     *  Hashtable to store the tags in. No Vectors found.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     *  Class names of vector elements.
     */
    private static final Class[] s_classElements;
    /**
     *  Metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class object for this type, shared by the static block and every metadata call. It is
     * package-private and is filled on first need through lookupClass.
     */
    static Class businessObjectClass;

    /**
     * Runs once when the class is initialized, after the static field initializers that precede
     * it, so s_metadata is already null here. It must assign the blank finals s_elementsByTagName
     * and s_classElements exactly once. It also finishes before any constructor runs, so the
     * constructor's superclass call receives filled tables.
     */
    static
    {
        // The same fully qualified name used in retrieveMetadata; it must match the package and
        // class declaration or lookupClass fails.
        String sClassName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestOtherLine";
        String sAlias = _TAG_NAME;
        String sImplementationRole = "CreateRequestOtherLine";
        // Registration info ordered as alias ("OtherLine"), implementation role, then class name.
        String[] strarrayBusinessObjectInfo = new String[] {sAlias, sImplementationRole, sClassName};
        // Empty because this object has no vector members, matching s_vectorCount 0.
        Class[] clazzarrayVectorBaseClass = new Class[] {};
        // Fills businessObjectClass on first use and registers the class with BusinessObject
        // before the tag table is built.
        BusinessObject.putBusinessObjectInfo( businessObjectClass == null ? ( businessObjectClass = lookupClass( sClassName ) ) : businessObjectClass, strarrayBusinessObjectInfo, clazzarrayVectorBaseClass );

        // Sized 17 for the 17 tags. With Hashtable's default load factor of 0.75 the threshold
        // starts at 12, so the thirteenth put triggers one rehash to capacity 35, and the table
        // ends with 17 entries.
        s_elementsByTagName = new Hashtable( 17 );
        // No vector element classes, consistent with the zero vector count passed to the
        // superclass.
        s_classElements = new Class[] {};

        // Each tag maps to {member index, -1, -1}, and every entry here uses -1 in the last two
        // places. Hashtable rejects null keys and values, but all these tags are non-null
        // constants. The tags are distinct, so no put overwrites another.
        s_elementsByTagName.put( TAG_serviceOtherLineNumber, new int[] { m_serviceOtherLineNumber, -1, -1} );
        s_elementsByTagName.put( TAG_actualUsageFrequency, new int[] { m_actualUsageFrequency, -1, -1} );
        s_elementsByTagName.put( TAG_otherLineHandlingEngineer, new int[] { m_otherLineHandlingEngineer, -1, -1} );
        s_elementsByTagName.put( TAG_travelCostType, new int[] { m_travelCostType, -1, -1} );
        s_elementsByTagName.put( TAG_toolType, new int[] { m_toolType, -1, -1} );
        s_elementsByTagName.put( TAG_toolSerialNumber, new int[] { m_toolSerialNumber, -1, -1} );
        // Index 6 here is the same m_serviceOtherLineStatus constant the status accessors use, so
        // a lookup by this tag reaches their slot.
        s_elementsByTagName.put( TAG_serviceOtherLineStatus, new int[] { m_serviceOtherLineStatus, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherLineDescription, new int[] { m_serviceOtherLineDescription, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherLineCostType, new int[] { m_serviceOtherLineCostType, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherLineCostComponent, new int[] { m_serviceOtherLineCostComponent, -1, -1} );
        // The value and unit of the estimated quantity are separate keys mapping to 10 and 11, so
        // each tag resolves to its own slot.
        s_elementsByTagName.put( TAG_serviceOtherEstQuantityInQuanUOMValue, new int[] { m_serviceOtherEstQuantityInQuanUOMValue, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherEstQuantityInQuanUOMUOM, new int[] { m_serviceOtherEstQuantityInQuanUOMUOM, -1, -1} );
        // The creation time maps to index 12, the only Date member.
        s_elementsByTagName.put( TAG_serviceOtherCreationTime, new int[] { m_serviceOtherCreationTime, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherActualQuantityInQuanUOMValue, new int[] { m_serviceOtherActualQuantityInQuanUOMValue, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherActualQuantityInQuanUOMUOM, new int[] { m_serviceOtherActualQuantityInQuanUOMUOM, -1, -1} );
        s_elementsByTagName.put( TAG_serviceOtherActualCostPriceValue, new int[] { m_serviceOtherActualCostPriceValue, -1, -1} );
        // Last entry, index 16; after it the table holds 17 keys, one for each index from 0 to 16.
        s_elementsByTagName.put( TAG_serviceOtherActualCostPriceCurrency, new int[] { m_serviceOtherActualCostPriceCurrency, -1, -1} );
    }

}
