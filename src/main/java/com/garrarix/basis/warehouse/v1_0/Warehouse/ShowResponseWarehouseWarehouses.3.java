package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Each property here is addressed by a fixed member number that its has, get and set methods
 * share: 39 to 58 for single values, 59 and 60 for the two lists. Changing one number without the
 * others makes the methods for one property read or write a different member.
 */
public class ShowResponseWarehouseWarehouses extends BusinessObject
{
    /**
     * Method hasMinimumTimeFenceToleranceValue.
     * @return boolean
     */
    public boolean hasMinimumTimeFenceToleranceValue()
    {
        // Member 39 is written by setMinimumTimeFenceToleranceValue, so this reports on the value
        // that setter stores.
        return hasMethod( 39 );
    }

    /**
     * Method setMinimumTimeFenceToleranceValue.
     * @param v double
     */
    public void setMinimumTimeFenceToleranceValue( double v )
    {
        // The third argument is the property name that goes with member 39. It has to stay paired
        // with the number, since the setter passes both together.
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance( v ),"minimumTimeFenceToleranceValue");
    }
    /**
     * Method getMinimumTimeFenceToleranceUOM.
     * @return String
     */
    public String getMinimumTimeFenceToleranceUOM()
    {
        // The second argument is 7 in every String getter in this class and 6 in every double
        // getter. Keep it in step with the Java return type when a property changes type.
        return getMemberElementPrimal(40,7).getString();
    }

    /**
     * Method hasMinimumTimeFenceToleranceUOM.
     * @return boolean
     */
    public boolean hasMinimumTimeFenceToleranceUOM()
    {
        return hasMethod( 40 );
    }

    /**
     * Method setMinimumTimeFenceToleranceUOM.
     * @param v String
     */
    public void setMinimumTimeFenceToleranceUOM( String v )
    {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance( v ),"minimumTimeFenceToleranceUOM");
    }
    /**
     * Method getMaximumTimeFenceToleranceValue.
     * @return double
     */
    public double getMaximumTimeFenceToleranceValue()
    {
        // Uses 6, the code every double getter here passes, to match the double that
        // setMaximumTimeFenceToleranceValue stores under member 41.
        return getMemberElementPrimal(41,6).getDouble();
    }

    /**
     * Method hasMaximumTimeFenceToleranceValue.
     * @return boolean
     */
    public boolean hasMaximumTimeFenceToleranceValue()
    {
        return hasMethod( 41 );
    }

    /**
     * Method setMaximumTimeFenceToleranceValue.
     * @param v double
     */
    public void setMaximumTimeFenceToleranceValue( double v )
    {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance( v ),"maximumTimeFenceToleranceValue");
    }
    /**
     * Method getMaximumTimeFenceToleranceUOM.
     * @return String
     */
    public String getMaximumTimeFenceToleranceUOM()
    {
        // Uses 7, the code every String getter here passes, to match the String stored under
        // member 42.
        return getMemberElementPrimal(42,7).getString();
    }

    /**
     * Method hasMaximumTimeFenceToleranceUOM.
     * @return boolean
     */
    public boolean hasMaximumTimeFenceToleranceUOM()
    {
        return hasMethod( 42 );
    }

    /**
     * Method setMaximumTimeFenceToleranceUOM.
     * @param v String
     */
    public void setMaximumTimeFenceToleranceUOM( String v )
    {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance( v ),"maximumTimeFenceToleranceUOM");
    }
    /**
     * Method getForceCrossdockMinimumQuantityInInvUOM.
     * @return double
     */
    public double getForceCrossdockMinimumQuantityInInvUOM()
    {
        // Member 43 holds the lower force crossdock quantity and member 44 the upper one. Nothing
        // in this class checks that the lower value is at most the upper one.
        return getMemberElementPrimal(43,6).getDouble();
    }

    /**
     * Method hasForceCrossdockMinimumQuantityInInvUOM.
     * @return boolean
     */
    public boolean hasForceCrossdockMinimumQuantityInInvUOM()
    {
        return hasMethod( 43 );
    }

    /**
     * Method setForceCrossdockMinimumQuantityInInvUOM.
     * @param v double
     */
    public void setForceCrossdockMinimumQuantityInInvUOM( double v )
    {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance( v ),"forceCrossdockMinimumQuantityInInvUOM");
    }
    /**
     * Method getForceCrossdockMaximumQuantityInInvUOM.
     * @return double
     */
    public double getForceCrossdockMaximumQuantityInInvUOM()
    {
        // Member 44 pairs with member 43 above, and neither setter checks the other.
        return getMemberElementPrimal(44,6).getDouble();
    }

    /**
     * Method hasForceCrossdockMaximumQuantityInInvUOM.
     * @return boolean
     */
    public boolean hasForceCrossdockMaximumQuantityInInvUOM()
    {
        return hasMethod( 44 );
    }

    /**
     * Method setForceCrossdockMaximumQuantityInInvUOM.
     * @param v double
     */
    public void setForceCrossdockMaximumQuantityInInvUOM( double v )
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance( v ),"forceCrossdockMaximumQuantityInInvUOM");
    }
    /**
     * Method getDMSSuppliedIndicator.
     * @return String
     */
    public String getDMSSuppliedIndicator()
    {
        return getMemberElementPrimal(45,7).getString();
    }

    /**
     * Method hasDMSSuppliedIndicator.
     * @return boolean
     */
    public boolean hasDMSSuppliedIndicator()
    {
        return hasMethod( 45 );
    }

    /**
     * Method setDMSSuppliedIndicator.
     * @param v String
     */
    public void setDMSSuppliedIndicator( String v )
    {
        // The name passed starts with capital DMS, while most other names here start with a
        // lowercase letter. Keep the exact case shown, since the number and name are passed as a
        // pair.
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance( v ),"DMSSuppliedIndicator");
    }
    /**
     * Method getDMSUponReceiptIndicator.
     * @return String
     */
    public String getDMSUponReceiptIndicator()
    {
        return getMemberElementPrimal(46,7).getString();
    }

    /**
     * Method hasDMSUponReceiptIndicator.
     * @return boolean
     */
    public boolean hasDMSUponReceiptIndicator()
    {
        return hasMethod( 46 );
    }

    /**
     * Method setDMSUponReceiptIndicator.
     * @param v String
     */
    public void setDMSUponReceiptIndicator( String v )
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance( v ),"DMSUponReceiptIndicator");
    }
    /**
     * Method getDMSUponSFCReceiptIndicator.
     * @return String
     */
    public String getDMSUponSFCReceiptIndicator()
    {
        return getMemberElementPrimal(47,7).getString();
    }

    /**
     * Method hasDMSUponSFCReceiptIndicator.
     * @return boolean
     */
    public boolean hasDMSUponSFCReceiptIndicator()
    {
        return hasMethod( 47 );
    }

    /**
     * Method setDMSUponSFCReceiptIndicator.
     * @param v String
     */
    public void setDMSUponSFCReceiptIndicator( String v )
    {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance( v ),"DMSUponSFCReceiptIndicator");
    }
    /**
     * Method getDMSOnInventoryIndicator.
     * @return String
     */
    public String getDMSOnInventoryIndicator()
    {
        return getMemberElementPrimal(48,7).getString();
    }

    /**
     * Method hasDMSOnInventoryIndicator.
     * @return boolean
     */
    public boolean hasDMSOnInventoryIndicator()
    {
        return hasMethod( 48 );
    }

    /**
     * Method setDMSOnInventoryIndicator.
     * @param v String
     */
    public void setDMSOnInventoryIndicator( String v )
    {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance( v ),"DMSOnInventoryIndicator");
    }
    /**
     * Method getDMSUponReceiptPlanningHorizon.
     * @return double
     */
    public double getDMSUponReceiptPlanningHorizon()
    {
        // This planning horizon is read as a double through code 6, like the other numeric
        // members.
        return getMemberElementPrimal(49,6).getDouble();
    }

    /**
     * Method hasDMSUponReceiptPlanningHorizon.
     * @return boolean
     */
    public boolean hasDMSUponReceiptPlanningHorizon()
    {
        return hasMethod( 49 );
    }

    /**
     * Method setDMSUponReceiptPlanningHorizon.
     * @param v double
     */
    public void setDMSUponReceiptPlanningHorizon( double v )
    {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance( v ),"DMSUponReceiptPlanningHorizon");
    }
    /**
     * Method getDMSOnInventoryPlanningHorizon.
     * @return double
     */
    public double getDMSOnInventoryPlanningHorizon()
    {
        // Member 50 mirrors member 49 for the on-inventory case. It is read with the same double
        // code.
        return getMemberElementPrimal(50,6).getDouble();
    }

    /**
     * Method hasDMSOnInventoryPlanningHorizon.
     * @return boolean
     */
    public boolean hasDMSOnInventoryPlanningHorizon()
    {
        return hasMethod( 50 );
    }

    /**
     * Method setDMSOnInventoryPlanningHorizon.
     * @param v double
     */
    public void setDMSOnInventoryPlanningHorizon( double v )
    {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance( v ),"DMSOnInventoryPlanningHorizon");
    }
    /**
     * Method getDMSTransferLabelLayout.
     * @return String
     */
    public String getDMSTransferLabelLayout()
    {
        return getMemberElementPrimal(51,7).getString();
    }

    /**
     * Method hasDMSTransferLabelLayout.
     * @return boolean
     */
    public boolean hasDMSTransferLabelLayout()
    {
        return hasMethod( 51 );
    }

    /**
     * Method setDMSTransferLabelLayout.
     * @param v String
     */
    public void setDMSTransferLabelLayout( String v )
    {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance( v ),"DMSTransferLabelLayout");
    }
    /**
     * Method getPrintDMSTransferLabelIndicator.
     * @return String
     */
    public String getPrintDMSTransferLabelIndicator()
    {
        return getMemberElementPrimal(52,7).getString();
    }

    /**
     * Method hasPrintDMSTransferLabelIndicator.
     * @return boolean
     */
    public boolean hasPrintDMSTransferLabelIndicator()
    {
        return hasMethod( 52 );
    }

    /**
     * Method setPrintDMSTransferLabelIndicator.
     * @param v String
     */
    public void setPrintDMSTransferLabelIndicator( String v )
    {
        // Here the name starts with lowercase print even though DMS follows in the middle. The
        // case is kept exactly as passed.
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance( v ),"printDMSTransferLabelIndicator");
    }
    /**
     * Method getPrintDMSTransferReportIndicator.
     * @return String
     */
    public String getPrintDMSTransferReportIndicator()
    {
        return getMemberElementPrimal(53,7).getString();
    }

    /**
     * Method hasPrintDMSTransferReportIndicator.
     * @return boolean
     */
    public boolean hasPrintDMSTransferReportIndicator()
    {
        return hasMethod( 53 );
    }

    /**
     * Method setPrintDMSTransferReportIndicator.
     * @param v String
     */
    public void setPrintDMSTransferReportIndicator( String v )
    {
        setMemberBusinessElementPrimal(53, PrimalVal.getInstance( v ),"printDMSTransferReportIndicator");
    }
    /**
     * Method getDMSUponReceiptDemandType.
     * @return String
     */
    public String getDMSUponReceiptDemandType()
    {
        return getMemberElementPrimal(54,7).getString();
    }

    /**
     * Method hasDMSUponReceiptDemandType.
     * @return boolean
     */
    public boolean hasDMSUponReceiptDemandType()
    {
        return hasMethod( 54 );
    }

    /**
     * Method setDMSUponReceiptDemandType.
     * @param v String
     */
    public void setDMSUponReceiptDemandType( String v )
    {
        setMemberBusinessElementPrimal(54, PrimalVal.getInstance( v ),"DMSUponReceiptDemandType");
    }
    /**
     * Method getDMSOnInventoryDemandType.
     * @return String
     */
    public String getDMSOnInventoryDemandType()
    {
        return getMemberElementPrimal(55,7).getString();
    }

    /**
     * Method hasDMSOnInventoryDemandType.
     * @return boolean
     */
    public boolean hasDMSOnInventoryDemandType()
    {
        return hasMethod( 55 );
    }

    /**
     * Method setDMSOnInventoryDemandType.
     * @param v String
     */
    public void setDMSOnInventoryDemandType( String v )
    {
        setMemberBusinessElementPrimal(55, PrimalVal.getInstance( v ),"DMSOnInventoryDemandType");
    }
    /**
     * Method getTransportDocument.
     * @return String
     */
    public String getTransportDocument()
    {
        // Member 56 is read as a String through code 7.
        return getMemberElementPrimal(56,7).getString();
    }

    /**
     * Method hasTransportDocument.
     * @return boolean
     */
    public boolean hasTransportDocument()
    {
        return hasMethod( 56 );
    }

    /**
     * Method setTransportDocument.
     * @param v String
     */
    public void setTransportDocument( String v )
    {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance( v ),"transportDocument");
    }
    /**
     * Method getResetDeliveryNoteNumberIndicator.
     * @return String
     */
    public String getResetDeliveryNoteNumberIndicator()
    {
        return getMemberElementPrimal(57,7).getString();
    }

    /**
     * Method hasResetDeliveryNoteNumberIndicator.
     * @return boolean
     */
    public boolean hasResetDeliveryNoteNumberIndicator()
    {
        return hasMethod( 57 );
    }

    /**
     * Method setResetDeliveryNoteNumberIndicator.
     * @param v String
     */
    public void setResetDeliveryNoteNumberIndicator( String v )
    {
        setMemberBusinessElementPrimal(57, PrimalVal.getInstance( v ),"resetDeliveryNoteNumberIndicator");
    }
    /**
     * Method getSuppressPrintingPackingSlipIndicator.
     * @return String
     */
    public String getSuppressPrintingPackingSlipIndicator()
    {
        return getMemberElementPrimal(58,7).getString();
    }

    /**
     * Method hasSuppressPrintingPackingSlipIndicator.
     * @return boolean
     */
    public boolean hasSuppressPrintingPackingSlipIndicator()
    {
        return hasMethod( 58 );
    }

    /**
     * Method setSuppressPrintingPackingSlipIndicator.
     * @param v String
     */
    public void setSuppressPrintingPackingSlipIndicator( String v )
    {
        setMemberBusinessElementPrimal(58, PrimalVal.getInstance( v ),"suppressPrintingPackingSlipIndicator");
    }
    // Vector v_ShowResponseWarehouseLocations
    /**
     * Method sizeShowResponseWarehouseLocations.
     * @return int
     */
    public int sizeShowResponseWarehouseLocations()
    {
        // Size and indexed reads use only the list slot, 0 for locations. Adds and removes pass
        // member 59 together with that slot, so both numbers must change together.
        return sizeVectorElements(0);
    }
    /**
     * Method getShowResponseWarehouseLocationsAt.
     * @param i int
     * @return ShowResponseWarehouseLocations
     */
    public ShowResponseWarehouseLocations getShowResponseWarehouseLocationsAt(int i) throws IndexOutOfBoundsException
    {
        // The element is cast to ShowResponseWarehouseLocations. Anything stored in slot 0 by
        // another path under a different type fails here with a ClassCastException.
        return (ShowResponseWarehouseLocations)vectorElementsAt(0,i);
    }
    /**
     * Method addShowResponseWarehouseLocations.
     * @param v ShowResponseWarehouseLocations
     */
    public void addShowResponseWarehouseLocations(ShowResponseWarehouseLocations v)
    {
        // Adds go to the end of slot 0 under member 59, the same pair that the set, insert and
        // remove methods for this list use.
        addMemberBusinessElement(59,v,0);
    }
    /**
     * Method setShowResponseWarehouseLocationsAt.
     * @param v ShowResponseWarehouseLocations
     * @param i int
     */
    public void setShowResponseWarehouseLocationsAt(ShowResponseWarehouseLocations v, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at position i in slot 0. The method declares
        // IndexOutOfBoundsException for positions outside the list.
        setMemberBusinessElementAt(59,v,0,i);
    }
    /**
     * Method insertShowResponseWarehouseLocationsAt.
     * @param v ShowResponseWarehouseLocations
     * @param i int
     */
    public void insertShowResponseWarehouseLocationsAt(ShowResponseWarehouseLocations v, int i) throws IndexOutOfBoundsException
    {
        // Inserts at position i in slot 0, unlike the set method above, which replaces the element
        // there.
        insertMemberBusinessElementAt(59,v,0,i);
    }
    /**
     * Method removeAllShowResponseWarehouseLocations.
     */
    public void removeAllShowResponseWarehouseLocations()
    {
        // Clears every location in slot 0 under member 59.
        removeAllMemberBusinessElement(59,0);
    }
    /**
     * Method removeShowResponseWarehouseLocationsAt.
     * @param i int
     */
    public void removeShowResponseWarehouseLocationsAt(int i) throws IndexOutOfBoundsException
    {
        // The name string must match the vector label shown above the location methods,
        // v_ShowResponseWarehouseLocations. It is passed alongside the member and slot numbers.
        removeMemberBusinessElementAt(59,0,i,"v_ShowResponseWarehouseLocations");
    }
    /**
     * Method removeShowResponseWarehouseLocations.
     * @param v ShowResponseWarehouseLocations
     * @return boolean
     */
    public boolean removeShowResponseWarehouseLocations(ShowResponseWarehouseLocations v) throws IndexOutOfBoundsException
    {
        // Removes by element rather than by position, and returns the boolean result of the base
        // call. It passes the same member, slot and name as the index-based remove.
        return removeMemberBusinessElement(59,v,0,"v_ShowResponseWarehouseLocations");
    }
    // Vector v_ShowResponseWarehouseZones
    /**
     * Method sizeShowResponseWarehouseZones.
     * @return int
     */
    public int sizeShowResponseWarehouseZones()
    {
        // Zones use slot 1, while locations use slot 0. Reads take only the slot, whereas changes
        // also pass member 60.
        return sizeVectorElements(1);
    }
    /**
     * Method getShowResponseWarehouseZonesAt.
     * @param i int
     * @return ShowResponseWarehouseZones
     */
    public ShowResponseWarehouseZones getShowResponseWarehouseZonesAt(int i) throws IndexOutOfBoundsException
    {
        // The element is cast to ShowResponseWarehouseZones, so slot 1 must hold only zone
        // elements.
        return (ShowResponseWarehouseZones)vectorElementsAt(1,i);
    }
    /**
     * Method addShowResponseWarehouseZones.
     * @param v ShowResponseWarehouseZones
     */
    public void addShowResponseWarehouseZones(ShowResponseWarehouseZones v)
    {
        // Adds to the end of slot 1 under member 60, the same pair that the set, insert and remove
        // methods for zones use.
        addMemberBusinessElement(60,v,1);
    }
    /**
     * Method setShowResponseWarehouseZonesAt.
     * @param v ShowResponseWarehouseZones
     * @param i int
     */
    public void setShowResponseWarehouseZonesAt(ShowResponseWarehouseZones v, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at position i in slot 1.
        setMemberBusinessElementAt(60,v,1,i);
    }
    /**
     * Method insertShowResponseWarehouseZonesAt.
     * @param v ShowResponseWarehouseZones
     * @param i int
     */
    public void insertShowResponseWarehouseZonesAt(ShowResponseWarehouseZones v, int i) throws IndexOutOfBoundsException
    {
        // Inserts at position i in slot 1 instead of replacing, unlike the set method above.
        insertMemberBusinessElementAt(60,v,1,i);
    }
    /**
     * Method removeAllShowResponseWarehouseZones.
     */
    public void removeAllShowResponseWarehouseZones()
    {
        // Clears every zone in slot 1 under member 60.
        removeAllMemberBusinessElement(60,1);
    }
    /**
     * Method removeShowResponseWarehouseZonesAt.
     * @param i int
     */
    public void removeShowResponseWarehouseZonesAt(int i) throws IndexOutOfBoundsException
    {
        // The name string must match the vector label shown above the zone methods,
        // v_ShowResponseWarehouseZones.
        removeMemberBusinessElementAt(60,1,i,"v_ShowResponseWarehouseZones");
    }
    /**
     * Method removeShowResponseWarehouseZones.
     * @param v ShowResponseWarehouseZones
     * @return boolean
     */
    public boolean removeShowResponseWarehouseZones(ShowResponseWarehouseZones v) throws IndexOutOfBoundsException
    {
        // Removes a zone by element and returns the boolean result of the base call. It uses the
        // same member, slot and name as the index-based remove.
        return removeMemberBusinessElement(60,v,1,"v_ShowResponseWarehouseZones");
    }
    /**
     * Method initializeClass.
     */
    public static void initializeClass()
    {
    }
}
