package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Business object for one entry of the "Warehouses" element in a warehouse show response. Every
 * property lives in a numbered member slot of the base class, and its getter, has-check and setter
 * must all use the same slot index.
 */
public class ShowResponseWarehouseWarehouses extends BusinessObject {
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;

public ShowResponseWarehouseWarehouses() {
    // The tag name "Warehouses" and the shared static class and tag tables go to the base class.
    // The numbers are passed through unchanged. The two tables are static, so every instance sees
    // the same element layout.
    super("Warehouses", 61, 2, s_classElements, s_elementsByTagName, false);
}

public String getWarehouse() {
    // The first argument is the member slot and the second is the primitive kind expected there.
    // Across this class, kind 7 is always read with getString, 5 with getFloat and 6 with
    // getDouble. Changing one number without the matching accessor mismatches the slot's kind.
    return getMemberElementPrimal(0,7).getString();
}
public boolean hasWarehouse() {
    // Reports whether slot 0 holds a value. Call it before the getter when a missing element must
    // be told apart from a present one.
    return hasMethod(0);
}
public void setWarehouse(String value) {
    // The value is wrapped by PrimalVal.getInstance before it is stored. The string literal is the
    // element name recorded for the slot and must match the schema tag exactly, including its
    // case.
    setMemberBusinessElementPrimal(0,PrimalVal.getInstance(value),"warehouse");
}
/**
 * Indicates if a warehouse is Location controlled or Non-Location controlled
 */
public String getLocationControlledIndicator() {
    // Slot 1. The indicator comes back as the raw string from the message, with no conversion to a
    // boolean.
    return getMemberElementPrimal(1,7).getString();
}
public boolean hasLocationControlledIndicator() {
    return hasMethod(1);
}
public void setLocationControlledIndicator(String value) {
    setMemberBusinessElementPrimal(1,PrimalVal.getInstance(value),"locationControlledIndicator");
}
/**
 * Indicates if zero quantity is allowed for item on receipt
 */
public String getZeroReceiptAllowedIndicator() {
    // Slot 2. The value is returned as the raw indicator string.
    return getMemberElementPrimal(2,7).getString();
}
public boolean hasZeroReceiptAllowedIndicator() {
    return hasMethod(2);
}
public void setZeroReceiptAllowedIndicator(String value) {
    setMemberBusinessElementPrimal(2,PrimalVal.getInstance(value),"zeroReceiptAllowedIndicator");
}
public String getConfirmOnScanIndicator() {
    // Slot 3. The value is returned as the raw indicator string.
    return getMemberElementPrimal(3,7).getString();
}
public boolean hasConfirmOnScanIndicator() {
    return hasMethod(3);
}
public void setConfirmOnScanIndicator(String value) {
    setMemberBusinessElementPrimal(3,PrimalVal.getInstance(value),"confirmOnScanIndicator");
}
/**
 * Indicates if and how rejected goods should be taken care of
 */
public String getHandleRejectedGoodsIndicator() {
    // Slot 4. The value is returned as the raw indicator string.
    return getMemberElementPrimal(4,7).getString();
}
public boolean hasHandleRejectedGoodsIndicator() {
    return hasMethod(4);
}
public void setHandleRejectedGoodsIndicator(String value) {
    setMemberBusinessElementPrimal(4,PrimalVal.getInstance(value),"handleRejectedGoodsIndicator");
}
/**
 * Valuation Group
 */
public String getValuationGroup() {
    return getMemberElementPrimal(5,7).getString();
}
public boolean hasValuationGroup() {
    return hasMethod(5);
}
public void setValuationGroup(String value) {
    setMemberBusinessElementPrimal(5,PrimalVal.getInstance(value),"valuationGroup");
}
/**
 * Calendar
 */
public String getCalendar() {
    return getMemberElementPrimal(6,7).getString();
}
public boolean hasCalendar() {
    return hasMethod(6);
}
public void setCalendar(String value) {
    setMemberBusinessElementPrimal(6,PrimalVal.getInstance(value),"calendar");
}
/**
 * Kanban mask
 */
public String getKanbanMask() {
    // Slot 7. The mask is returned as text, unparsed.
    return getMemberElementPrimal(7,7).getString();
}
public boolean hasKanbanMask() {
    return hasMethod(7);
}
public void setKanbanMask(String value) {
    setMemberBusinessElementPrimal(7,PrimalVal.getInstance(value),"kanbanMask");
}
/**
 * Indicates the default status of an item-warehouse combination
 */
public String getDefaultItemWarehouseStatus() {
    // Slot 8. The default status is returned as text.
    return getMemberElementPrimal(8,7).getString();
}
public boolean hasDefaultItemWarehouseStatus() {
    return hasMethod(8);
}
public void setDefaultItemWarehouseStatus(String value) {
    setMemberBusinessElementPrimal(8,PrimalVal.getInstance(value),"defaultItemWarehouseStatus");
}
/**
 * Indicates if the warehouse supports generate shipments
 */
public String getGenerateShipmentIndicator() {
    return getMemberElementPrimal(9,7).getString();
}
public boolean hasGenerateShipmentIndicator() {
    return hasMethod(9);
}
public void setGenerateShipmentIndicator(String value) {
    setMemberBusinessElementPrimal(9,PrimalVal.getInstance(value),"generateShipmentIndicator");
}
/**
 * Indicates if a warehouse is controlled by multiple-item location codes
 */
public String getMultiItemLocationIndicator() {
    // Slot 10. The value is returned as the raw indicator string.
    return getMemberElementPrimal(10,7).getString();
}
public boolean hasMultiItemLocationIndicator() {
    return hasMethod(10);
}
public void setMultiItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(10,PrimalVal.getInstance(value),"multiItemLocationIndicator");
}
/**
 * Indicates if a warehouse is controlled by multiple-lots per item-location
 */
public String getMultiLotByItemLocationIndicator() {
    // Slot 11. The value is returned as the raw indicator string.
    return getMemberElementPrimal(11,7).getString();
}
public boolean hasMultiLotByItemLocationIndicator() {
    return hasMethod(11);
}
public void setMultiLotByItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(11,PrimalVal.getInstance(value),"multiLotByItemLocationIndicator");
}
/**
 * Minimum percentage free space for advised empty locations
 */
public float getMinimumPercentageFreeForInboundAdvice() {
    // This is the only slot read as kind 5, so it comes back as a float rather than a string. Its
    // setter must keep passing a float, so that PrimalVal wraps the same kind.
    return getMemberElementPrimal(12,5).getFloat();
}
public boolean hasMinimumPercentageFreeForInboundAdvice() {
    return hasMethod(12);
}
public void setMinimumPercentageFreeForInboundAdvice(float value) {
    // Passing a float picks the float overload of PrimalVal.getInstance. Passing a double or a
    // string here would store a different kind than the getter reads.
    setMemberBusinessElementPrimal(12,PrimalVal.getInstance(value),"minimumPercentageFreeForInboundAdvice");
}
/**
 * The WMS location to consider for receivings
 */
public String getReceivingLocation() {
    // Slot 13. The receiving location is returned as text.
    return getMemberElementPrimal(13,7).getString();
}
public boolean hasReceivingLocation() {
    return hasMethod(13);
}
public void setReceivingLocation(String value) {
    setMemberBusinessElementPrimal(13,PrimalVal.getInstance(value),"receivingLocation");
}
/**
 * The WMS location for items that are moved to the warehouse
 */
public String getStagingLocation() {
    // Slot 14. The staging location is returned as text.
    return getMemberElementPrimal(14,7).getString();
}
public boolean hasStagingLocation() {
    return hasMethod(14);
}
public void setStagingLocation(String value) {
    setMemberBusinessElementPrimal(14,PrimalVal.getInstance(value),"stagingLocation");
}
/**
 * The location to move/consume rejected items
 */
public String getRejectLocation() {
    // Slot 15. The reject location is returned as text.
    return getMemberElementPrimal(15,7).getString();
}
public boolean hasRejectLocation() {
    return hasMethod(15);
}
public void setRejectLocation(String value) {
    setMemberBusinessElementPrimal(15,PrimalVal.getInstance(value),"rejectLocation");
}
/**
 * The (Whse activity) location type to create inbound advices for
 */
public String getDefaultLocationTypeForInboundAdvice() {
    // Slot 16. The location type is returned as text.
    return getMemberElementPrimal(16,7).getString();
}
public boolean hasDefaultLocationTypeForInboundAdvice() {
    return hasMethod(16);
}
public void setDefaultLocationTypeForInboundAdvice(String value) {
    setMemberBusinessElementPrimal(16,PrimalVal.getInstance(value),"defaultLocationTypeForInboundAdvice");
}
/**
 * The inbound lead time
 */
public String getInboundLeadTime() {
    // The lead times are carried as strings in kind-7 slots, not as numbers. Callers must parse
    // them themselves.
    return getMemberElementPrimal(17,7).getString();
}
public boolean hasInboundLeadTime() {
    return hasMethod(17);
}
public void setInboundLeadTime(String value) {
    setMemberBusinessElementPrimal(17,PrimalVal.getInstance(value),"inboundLeadTime");
}
/**
 * The outbound lead time
 */
public String getOutboundLeadTime() {
    // Slot 18. The lead time is returned as text.
    return getMemberElementPrimal(18,7).getString();
}
public boolean hasOutboundLeadTime() {
    return hasMethod(18);
}
public void setOutboundLeadTime(String value) {
    setMemberBusinessElementPrimal(18,PrimalVal.getInstance(value),"outboundLeadTime");
}
/**
 * The cross docking lead time
 */
public String getCrossdockLeadTime() {
    // Slot 19. The lead time is returned as text.
    return getMemberElementPrimal(19,7).getString();
}
public boolean hasCrossdockLeadTime() {
    return hasMethod(19);
}
public void setCrossdockLeadTime(String value) {
    setMemberBusinessElementPrimal(19,PrimalVal.getInstance(value),"crossdockLeadTime");
}
/**
 * Indicates if handling units are used for a warehouse
 */
public String getHandlingUnitsInUseIndicator() {
    // Slot 20. This starts the run of handling unit indicators in slots 20 to 28, all read as
    // kind-7 strings.
    return getMemberElementPrimal(20,7).getString();
}
public boolean hasHandlingUnitsInUseIndicator() {
    return hasMethod(20);
}
public void setHandlingUnitsInUseIndicator(String value) {
    setMemberBusinessElementPrimal(20,PrimalVal.getInstance(value),"handlingUnitsInUseIndicator");
}
/**
 * Indicates to use handling units at receipts
 */
public String getUseHandlingUnitsInReceiptsIndicator() {
    return getMemberElementPrimal(21,7).getString();
}
public boolean hasUseHandlingUnitsInReceiptsIndicator() {
    return hasMethod(21);
}
public void setUseHandlingUnitsInReceiptsIndicator(String value) {
    setMemberBusinessElementPrimal(21,PrimalVal.getInstance(value),"useHandlingUnitsInReceiptsIndicator");
}
/**
 * Indicates to use handling units at inbound inspections
 */
public String getUseHandlingUnitsInInboundInspectionsInd() {
    return getMemberElementPrimal(22,7).getString();
}
public boolean hasUseHandlingUnitsInInboundInspectionsInd() {
    return hasMethod(22);
}
public void setUseHandlingUnitsInInboundInspectionsInd(String value) {
    setMemberBusinessElementPrimal(22,PrimalVal.getInstance(value),"useHandlingUnitsInInboundInspectionsInd");
}
/**
 * Indicates to use handling units at inventory
 */
public String getUseHandlingUnitsInInventoryIndicator() {
    return getMemberElementPrimal(23,7).getString();
}
public boolean hasUseHandlingUnitsInInventoryIndicator() {
    return hasMethod(23);
}
public void setUseHandlingUnitsInInventoryIndicator(String value) {
    setMemberBusinessElementPrimal(23,PrimalVal.getInstance(value),"useHandlingUnitsInInventoryIndicator");
}
/**
 * Indicates to use handling units at outbound inspections
 */
public String getUseHandlingUnitsInOutboundInspectionsInd() {
    return getMemberElementPrimal(24,7).getString();
}
public boolean hasUseHandlingUnitsInOutboundInspectionsInd() {
    return hasMethod(24);
}
public void setUseHandlingUnitsInOutboundInspectionsInd(String value) {
    setMemberBusinessElementPrimal(24,PrimalVal.getInstance(value),"useHandlingUnitsInOutboundInspectionsInd");
}
/**
 * Indicates to use handling units at shipments
 */
public String getUseHandlingUnitsInShipmentsIndicator() {
    return getMemberElementPrimal(25,7).getString();
}
public boolean hasUseHandlingUnitsInShipmentsIndicator() {
    return hasMethod(25);
}
public void setUseHandlingUnitsInShipmentsIndicator(String value) {
    setMemberBusinessElementPrimal(25,PrimalVal.getInstance(value),"useHandlingUnitsInShipmentsIndicator");
}
/**
 * Indicates if a handling-unit is generated during picking orders
 */
public String getGenerateHandlingUnitDuringPickingInd() {
    return getMemberElementPrimal(26,7).getString();
}
public boolean hasGenerateHandlingUnitDuringPickingInd() {
    return hasMethod(26);
}
public void setGenerateHandlingUnitDuringPickingInd(String value) {
    setMemberBusinessElementPrimal(26,PrimalVal.getInstance(value),"generateHandlingUnitDuringPickingInd");
}
/**
 * Indicates whether incomplete package definitions should be advised
 */
public String getAdviseIncompletePackageDefinitionsInd() {
    return getMemberElementPrimal(27,7).getString();
}
public boolean hasAdviseIncompletePackageDefinitionsInd() {
    return hasMethod(27);
}
public void setAdviseIncompletePackageDefinitionsInd(String value) {
    setMemberBusinessElementPrimal(27,PrimalVal.getInstance(value),"adviseIncompletePackageDefinitionsInd");
}
public String getGenerateHandlingUnitIndicator() {
    // Slot 28. The value is returned as the raw indicator string.
    return getMemberElementPrimal(28,7).getString();
}
public boolean hasGenerateHandlingUnitIndicator() {
    return hasMethod(28);
}
public void setGenerateHandlingUnitIndicator(String value) {
    setMemberBusinessElementPrimal(28,PrimalVal.getInstance(value),"generateHandlingUnitIndicator");
}
/**
 * The default mask to use
 */
public String getHandlingUnitMask() {
    // Slot 29. The mask is returned as text.
    return getMemberElementPrimal(29,7).getString();
}
public boolean hasHandlingUnitMask() {
    return hasMethod(29);
}
public void setHandlingUnitMask(String value) {
    setMemberBusinessElementPrimal(29,PrimalVal.getInstance(value),"handlingUnitMask");
}
public String getOutboundHandlingUnitMaskSSCCIndicator() {
    // Slot 30. The value is returned as the raw indicator string.
    return getMemberElementPrimal(30,7).getString();
}
public boolean hasOutboundHandlingUnitMaskSSCCIndicator() {
    return hasMethod(30);
}
public void setOutboundHandlingUnitMaskSSCCIndicator(String value) {
    setMemberBusinessElementPrimal(30,PrimalVal.getInstance(value),"outboundHandlingUnitMaskSSCCIndicator");
}
/**
 * The mask for warehouse activity handling units
 */
public String getOutboundHandlingUnitMask() {
    // Slot 31. The outbound mask is returned as text.
    return getMemberElementPrimal(31,7).getString();
}
public boolean hasOutboundHandlingUnitMask() {
    return hasMethod(31);
}
public void setOutboundHandlingUnitMask(String value) {
    setMemberBusinessElementPrimal(31,PrimalVal.getInstance(value),"outboundHandlingUnitMask");
}
/**
 * Use dynamic crossdocking
 */
public String getDynamicCrossdockingIndicator() {
    // Slot 32. This starts the crossdocking settings in slots 32 to 38, all read as kind-7
    // strings.
    return getMemberElementPrimal(32,7).getString();
}
public boolean hasDynamicCrossdockingIndicator() {
    return hasMethod(32);
}
public void setDynamicCrossdockingIndicator(String value) {
    setMemberBusinessElementPrimal(32,PrimalVal.getInstance(value),"dynamicCrossdockingIndicator");
}
/**
 * Generate crossdocking order for outbound advice lines
 */
public String getGenCrossdOrderForOutbAdviceShortageInd() {
    return getMemberElementPrimal(33,7).getString();
}
public boolean hasGenCrossdOrderForOutbAdviceShortageInd() {
    return hasMethod(33);
}
public void setGenCrossdOrderForOutbAdviceShortageInd(String value) {
    setMemberBusinessElementPrimal(33,PrimalVal.getInstance(value),"genCrossdOrderForOutbAdviceShortageInd");
}
/**
 * Generate & Release crossdocking orders for inbound advice lines
 */
public String getGenCrossdLinesAtReceiptConfirmationInd() {
    return getMemberElementPrimal(34,7).getString();
}
public boolean hasGenCrossdLinesAtReceiptConfirmationInd() {
    return hasMethod(34);
}
public void setGenCrossdLinesAtReceiptConfirmationInd(String value) {
    setMemberBusinessElementPrimal(34,PrimalVal.getInstance(value),"genCrossdLinesAtReceiptConfirmationInd");
}
/**
 * Approve generated crossdocking orders for inbound advice lines
 */
public String getApproveCrossdockLinesAutomaticallyInd() {
    return getMemberElementPrimal(35,7).getString();
}
public boolean hasApproveCrossdockLinesAutomaticallyInd() {
    return hasMethod(35);
}
public void setApproveCrossdockLinesAutomaticallyInd(String value) {
    setMemberBusinessElementPrimal(35,PrimalVal.getInstance(value),"approveCrossdockLinesAutomaticallyInd");
}
/**
 * Order priority for generated crossdocking orders
 */
public String getCrossdockOrderPriorityDefinition() {
    // Slot 36. The priority definition is returned as text, not as a number.
    return getMemberElementPrimal(36,7).getString();
}
public boolean hasCrossdockOrderPriorityDefinition() {
    return hasMethod(36);
}
public void setCrossdockOrderPriorityDefinition(String value) {
    setMemberBusinessElementPrimal(36,PrimalVal.getInstance(value),"crossdockOrderPriorityDefinition");
}
/**
 * Generate and Release crossdocking orders for orders during expediting
 */
public String getGenCrossdockOrderDuringOrderReleasingInd() {
    return getMemberElementPrimal(37,7).getString();
}
public boolean hasGenCrossdockOrderDuringOrderReleasingInd() {
    return hasMethod(37);
}
public void setGenCrossdockOrderDuringOrderReleasingInd(String value) {
    setMemberBusinessElementPrimal(37,PrimalVal.getInstance(value),"genCrossdockOrderDuringOrderReleasingInd");
}
/**
 * Crossdocking Restriction
 */
public String getCrossdockRestrictionDefinition() {
    // Slot 38. This is the last string slot.
    return getMemberElementPrimal(38,7).getString();
}
public boolean hasCrossdockRestrictionDefinition() {
    return hasMethod(38);
}
public void setCrossdockRestrictionDefinition(String value) {
    setMemberBusinessElementPrimal(38,PrimalVal.getInstance(value),"crossdockRestrictionDefinition");
}
/**
 * Minimum time fence tolerance value
 */
public double getMinimumTimeFenceToleranceValue() {
    // Slot 39 is read as kind 6 through getDouble. It is the last slot used, and this class gives
    // it a getter only.
    return getMemberElementPrimal(39,6).getDouble();
}
}
