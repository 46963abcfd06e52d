package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Typed accessor layer over BusinessObject: each scalar field is addressed by a fixed member index
 * (39 through 58 here), and each child list by a vector slot (0 or 1) paired with a member index
 * (59 or 60). The index values must stay in step across the getter, has-check and setter of a
 * field, or reads and writes will land on different members.
 */
public class ListResponseWarehouseWarehouses extends BusinessObject
{
    public double getMinimumTimeFenceToleranceValue()
    {
        // The second argument selects the primitive kind to read; the double-valued fields here
        // all pass 6 and the String-valued fields all pass 7, so a field's kind code and its
        // getDouble or getString call must change together.
        return getMemberElementPrimal(39, 6).getDouble();
    }

    public boolean hasMinimumTimeFenceToleranceValue()
    {
        // Reports whether member 39 is present, as distinct from holding a value; call this before
        // the getter when an absent field must be told apart from a default.
        return hasMethod(39);
    }

    public void setMinimumTimeFenceToleranceValue(double value)
    {
        // The string argument is the member's external name and matches the property name with a
        // lowercase first letter, except where the name starts with the DMS prefix, which is kept
        // as is.
        setMemberBusinessElementPrimal(39, PrimalVal.getInstance(value), "minimumTimeFenceToleranceValue");
    }

    public String getMinimumTimeFenceToleranceUOM()
    {
        return getMemberElementPrimal(40, 7).getString();
    }

    public boolean hasMinimumTimeFenceToleranceUOM()
    {
        return hasMethod(40);
    }

    public void setMinimumTimeFenceToleranceUOM(String value)
    {
        setMemberBusinessElementPrimal(40, PrimalVal.getInstance(value), "minimumTimeFenceToleranceUOM");
    }

    public double getMaximumTimeFenceToleranceValue()
    {
        return getMemberElementPrimal(41, 6).getDouble();
    }

    public boolean hasMaximumTimeFenceToleranceValue()
    {
        return hasMethod(41);
    }

    public void setMaximumTimeFenceToleranceValue(double value)
    {
        setMemberBusinessElementPrimal(41, PrimalVal.getInstance(value), "maximumTimeFenceToleranceValue");
    }

    public String getMaximumTimeFenceToleranceUOM()
    {
        return getMemberElementPrimal(42, 7).getString();
    }

    public boolean hasMaximumTimeFenceToleranceUOM()
    {
        return hasMethod(42);
    }

    public void setMaximumTimeFenceToleranceUOM(String value)
    {
        setMemberBusinessElementPrimal(42, PrimalVal.getInstance(value), "maximumTimeFenceToleranceUOM");
    }

    public double getForceCrossdockMinimumQuantityInInvUOM()
    {
        return getMemberElementPrimal(43, 6).getDouble();
    }

    public boolean hasForceCrossdockMinimumQuantityInInvUOM()
    {
        return hasMethod(43);
    }

    public void setForceCrossdockMinimumQuantityInInvUOM(double value)
    {
        setMemberBusinessElementPrimal(43, PrimalVal.getInstance(value), "forceCrossdockMinimumQuantityInInvUOM");
    }

    public double getForceCrossdockMaximumQuantityInInvUOM()
    {
        return getMemberElementPrimal(44, 6).getDouble();
    }

    public boolean hasForceCrossdockMaximumQuantityInInvUOM()
    {
        return hasMethod(44);
    }

    public void setForceCrossdockMaximumQuantityInInvUOM(double value)
    {
        setMemberBusinessElementPrimal(44, PrimalVal.getInstance(value), "forceCrossdockMaximumQuantityInInvUOM");
    }

    public String getDMSSuppliedIndicator()
    {
        return getMemberElementPrimal(45, 7).getString();
    }

    public boolean hasDMSSuppliedIndicator()
    {
        return hasMethod(45);
    }

    public void setDMSSuppliedIndicator(String value)
    {
        setMemberBusinessElementPrimal(45, PrimalVal.getInstance(value), "DMSSuppliedIndicator");
    }

    public String getDMSUponReceiptIndicator()
    {
        return getMemberElementPrimal(46, 7).getString();
    }

    public boolean hasDMSUponReceiptIndicator()
    {
        return hasMethod(46);
    }

    public void setDMSUponReceiptIndicator(String value)
    {
        setMemberBusinessElementPrimal(46, PrimalVal.getInstance(value), "DMSUponReceiptIndicator");
    }

    public String getDMSUponSFCReceiptIndicator()
    {
        return getMemberElementPrimal(47, 7).getString();
    }

    public boolean hasDMSUponSFCReceiptIndicator()
    {
        return hasMethod(47);
    }

    public void setDMSUponSFCReceiptIndicator(String value)
    {
        setMemberBusinessElementPrimal(47, PrimalVal.getInstance(value), "DMSUponSFCReceiptIndicator");
    }

    public String getDMSOnInventoryIndicator()
    {
        return getMemberElementPrimal(48, 7).getString();
    }

    public boolean hasDMSOnInventoryIndicator()
    {
        return hasMethod(48);
    }

    public void setDMSOnInventoryIndicator(String value)
    {
        setMemberBusinessElementPrimal(48, PrimalVal.getInstance(value), "DMSOnInventoryIndicator");
    }

    public double getDMSUponReceiptPlanningHorizon()
    {
        return getMemberElementPrimal(49, 6).getDouble();
    }

    public boolean hasDMSUponReceiptPlanningHorizon()
    {
        return hasMethod(49);
    }

    public void setDMSUponReceiptPlanningHorizon(double value)
    {
        setMemberBusinessElementPrimal(49, PrimalVal.getInstance(value), "DMSUponReceiptPlanningHorizon");
    }

    public double getDMSOnInventoryPlanningHorizon()
    {
        return getMemberElementPrimal(50, 6).getDouble();
    }

    public boolean hasDMSOnInventoryPlanningHorizon()
    {
        return hasMethod(50);
    }

    public void setDMSOnInventoryPlanningHorizon(double value)
    {
        setMemberBusinessElementPrimal(50, PrimalVal.getInstance(value), "DMSOnInventoryPlanningHorizon");
    }

    public String getDMSTransferLabelLayout()
    {
        return getMemberElementPrimal(51, 7).getString();
    }

    public boolean hasDMSTransferLabelLayout()
    {
        return hasMethod(51);
    }

    public void setDMSTransferLabelLayout(String value)
    {
        setMemberBusinessElementPrimal(51, PrimalVal.getInstance(value), "DMSTransferLabelLayout");
    }

    public String getPrintDMSTransferLabelIndicator()
    {
        return getMemberElementPrimal(52, 7).getString();
    }

    public boolean hasPrintDMSTransferLabelIndicator()
    {
        return hasMethod(52);
    }

    public void setPrintDMSTransferLabelIndicator(String value)
    {
        setMemberBusinessElementPrimal(52, PrimalVal.getInstance(value), "printDMSTransferLabelIndicator");
    }

    public String getPrintDMSTransferReportIndicator()
    {
        return getMemberElementPrimal(53, 7).getString();
    }

    public boolean hasPrintDMSTransferReportIndicator()
    {
        return hasMethod(53);
    }

    public void setPrintDMSTransferReportIndicator(String value)
    {
        setMemberBusinessElementPrimal(53, PrimalVal.getInstance(value), "printDMSTransferReportIndicator");
    }

    public String getDMSUponReceiptDemandType()
    {
        return getMemberElementPrimal(54, 7).getString();
    }

    public boolean hasDMSUponReceiptDemandType()
    {
        return hasMethod(54);
    }

    public void setDMSUponReceiptDemandType(String value)
    {
        setMemberBusinessElementPrimal(54, PrimalVal.getInstance(value), "DMSUponReceiptDemandType");
    }

    public String getDMSOnInventoryDemandType()
    {
        return getMemberElementPrimal(55, 7).getString();
    }

    public boolean hasDMSOnInventoryDemandType()
    {
        return hasMethod(55);
    }

    public void setDMSOnInventoryDemandType(String value)
    {
        setMemberBusinessElementPrimal(55, PrimalVal.getInstance(value), "DMSOnInventoryDemandType");
    }

    public String getTransportDocument()
    {
        return getMemberElementPrimal(56, 7).getString();
    }

    public boolean hasTransportDocument()
    {
        return hasMethod(56);
    }

    public void setTransportDocument(String value)
    {
        setMemberBusinessElementPrimal(56, PrimalVal.getInstance(value), "transportDocument");
    }

    public String getResetDeliveryNoteNumberIndicator()
    {
        return getMemberElementPrimal(57, 7).getString();
    }

    public boolean hasResetDeliveryNoteNumberIndicator()
    {
        return hasMethod(57);
    }

    public void setResetDeliveryNoteNumberIndicator(String value)
    {
        setMemberBusinessElementPrimal(57, PrimalVal.getInstance(value), "resetDeliveryNoteNumberIndicator");
    }

    public String getSuppressPrintingPackingSlipIndicator()
    {
        return getMemberElementPrimal(58, 7).getString();
    }

    public boolean hasSuppressPrintingPackingSlipIndicator()
    {
        return hasMethod(58);
    }

    public void setSuppressPrintingPackingSlipIndicator(String value)
    {
        setMemberBusinessElementPrimal(58, PrimalVal.getInstance(value), "suppressPrintingPackingSlipIndicator");
    }

    /**
     * Locations live in vector slot 0, while adds, sets, inserts and removes address them through
     * member 59 together with slot 0. Changing either number on one method alone would let size
     * and get read a different list from the one being modified.
     */
    public int sizeListResponseWarehouseLocations()
    {
        return sizeVectorElements(0);
    }

    /**
     * The element is fetched as Object and cast, so anything stored in slot 0 that is not a
     * ListResponseWarehouseLocations fails here with ClassCastException rather than at insert
     * time; a position outside the list raises IndexOutOfBoundsException.
     */
    public ListResponseWarehouseLocations getListResponseWarehouseLocationsAt(int position) throws IndexOutOfBoundsException
    {
        Object tempObj = vectorElementsAt(0, position);
        return (ListResponseWarehouseLocations) tempObj;
    }

    public void addListResponseWarehouseLocations(ListResponseWarehouseLocations methodObj)
    {
        addMemberBusinessElement(59, methodObj, 0);
    }

    /**
     * Replaces the element at an existing position; unlike insert it does not shift later
     * elements, so position must already lie within the current size.
     */
    public void setListResponseWarehouseLocationsAt(ListResponseWarehouseLocations methodObj, int position) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(59, methodObj, 0, position);
    }

    public void insertListResponseWarehouseLocationsAt(ListResponseWarehouseLocations methodObj, int position) throws IndexOutOfBoundsException
    {
        // Shifts the element at position and all later ones up by one.
        insertMemberBusinessElementAt(59, methodObj, 0, position);
    }

    public void removeAllListResponseWarehouseLocations()
    {
        removeAllMemberBusinessElement(59, 0);
    }

    public void removeListResponseWarehouseLocationsAt(int position) throws IndexOutOfBoundsException
    {
        // The string names the underlying vector; it must match the one used by the
        // remove-by-object method below so both removal paths act on the same list.
        removeMemberBusinessElementAt(59, 0, position, "v_ListResponseWarehouseLocations");
    }

    public boolean removeListResponseWarehouseLocations(ListResponseWarehouseLocations methodObj) throws IndexOutOfBoundsException
    {
        // Returns the boolean from the base-class removal, which reports whether the given object
        // was removed.
        return removeMemberBusinessElement(59, methodObj, 0, "v_ListResponseWarehouseLocations");
    }

    /**
     * Zones use vector slot 1 with member 60, mirroring the slot 0 and member 59 pairing used for
     * locations.
     */
    public int sizeListResponseWarehouseZones()
    {
        return sizeVectorElements(1);
    }

    public ListResponseWarehouseZones getListResponseWarehouseZonesAt(int position) throws IndexOutOfBoundsException
    {
        Object tempObj = vectorElementsAt(1, position);
        return (ListResponseWarehouseZones) tempObj;
    }

    public void addListResponseWarehouseZones(ListResponseWarehouseZones methodObj)
    {
        addMemberBusinessElement(60, methodObj, 1);
    }

    public void setListResponseWarehouseZonesAt(ListResponseWarehouseZones methodObj, int position) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(60, methodObj, 1, position);
    }

    public void insertListResponseWarehouseZonesAt(ListResponseWarehouseZones methodObj, int position) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(60, methodObj, 1, position);
    }

    public void removeAllListResponseWarehouseZones()
    {
        removeAllMemberBusinessElement(60, 1);
    }

    public void removeListResponseWarehouseZonesAt(int position) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(60, 1, position, "v_ListResponseWarehouseZones");
    }

    public boolean removeListResponseWarehouseZones(ListResponseWarehouseZones methodObj) throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(60, methodObj, 1, "v_ListResponseWarehouseZones");
    }

    /**
     * Intentionally empty hook with no class-level setup; callers may still invoke it uniformly
     * alongside other generated business objects.
     */
    public static void initializeClass()
    {
    }
}
