package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Response element holding one warehouse's settings. Each property takes a fixed member index from
 * 0 to 38, assigned in declaration order. Its getter, has-check and setter must all use the same
 * index. Reordering or inserting a property shifts every later index, so each accessor below it
 * has to be renumbered in step.
 */
public class ListResponseWarehouseWarehouses extends BusinessObject {
	
	/**
	 * Shared by every instance; passed to the superclass constructor as the tag-name lookup for
	 * members.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Shared by every instance; passed to the superclass constructor alongside the tag-name
	 * lookup.
	 */
	private static final Class[] s_classElements;
	
	public ListResponseWarehouseWarehouses() {

		// The tag name and both static tables go to the superclass, which owns all member storage;
		// this class keeps no fields of its own.
		super("Warehouses", 61, 2, s_classElements, s_elementsByTagName, false);
	}

	// Members are addressed by index; the second argument of getMemberElementPrimal is the element type code (7 string, 5 float).
	public String getWarehouse() {

		// Index 0 is read as a string (type code 7). The getter and setter for a property must
		// agree on index and type code, or a value written under one is read back under another.
		return this.getMemberElementPrimal(0,7).getString();
	}
	public boolean hasWarehouse() {

		// Checks index 0, the same index the getter and setter use. Call this before the getter
		// when the element may be absent from the response.
		return this.hasMethod(0);

	}
	/**
	 * The third argument is the member's lower-camel name. It must match the property, here
	 * "warehouse", because it names the member being set at index 0.
	 */
	public void setWarehouse (String warehouse) {
		this.setMemberBusinessElementPrimal(0,BusinessObject.PrimalVal.getInstance(warehouse),"warehouse");
	}
	public String getLocationControlledIndicator() {

		return this.getMemberElementPrimal(1,7).getString();
	}
	public boolean hasLocationControlledIndicator() {

		return this.hasMethod(1);

	}
	public void setLocationControlledIndicator (String locationControlledIndicator) {
		this.setMemberBusinessElementPrimal(1,BusinessObject.PrimalVal.getInstance(locationControlledIndicator),"locationControlledIndicator");
	}
	public String getZeroReceiptAllowedIndicator() {

		return this.getMemberElementPrimal(2,7).getString();
	}
	public boolean hasZeroReceiptAllowedIndicator() {

		return this.hasMethod(2);

	}
	public void setZeroReceiptAllowedIndicator (String zeroReceiptAllowedIndicator) {
		this.setMemberBusinessElementPrimal(2,BusinessObject.PrimalVal.getInstance(zeroReceiptAllowedIndicator),"zeroReceiptAllowedIndicator");
	}
	public String getConfirmOnScanIndicator() {

		return this.getMemberElementPrimal(3,7).getString();
	}
	public boolean hasConfirmOnScanIndicator() {

		return this.hasMethod(3);

	}
	public void setConfirmOnScanIndicator (String confirmOnScanIndicator) {
		this.setMemberBusinessElementPrimal(3,BusinessObject.PrimalVal.getInstance(confirmOnScanIndicator),"confirmOnScanIndicator");
	}
	public String getHandleRejectedGoodsIndicator() {

		return this.getMemberElementPrimal(4,7).getString();
	}
	public boolean hasHandleRejectedGoodsIndicator() {

		return this.hasMethod(4);

	}
	public void setHandleRejectedGoodsIndicator (String handleRejectedGoodsIndicator) {
		this.setMemberBusinessElementPrimal(4,BusinessObject.PrimalVal.getInstance(handleRejectedGoodsIndicator),"handleRejectedGoodsIndicator");
	}
	public String getValuationGroup() {

		return this.getMemberElementPrimal(5,7).getString();
	}
	public boolean hasValuationGroup() {

		return this.hasMethod(5);

	}
	public void setValuationGroup (String valuationGroup) {
		this.setMemberBusinessElementPrimal(5,BusinessObject.PrimalVal.getInstance(valuationGroup),"valuationGroup");
	}
	public String getCalendar() {

		return this.getMemberElementPrimal(6,7).getString();
	}
	public boolean hasCalendar() {

		return this.hasMethod(6);

	}
	public void setCalendar (String calendar) {
		this.setMemberBusinessElementPrimal(6,BusinessObject.PrimalVal.getInstance(calendar),"calendar");
	}
	public String getKanbanMask() {

		return this.getMemberElementPrimal(7,7).getString();
	}
	public boolean hasKanbanMask() {

		return this.hasMethod(7);

	}
	public void setKanbanMask (String kanbanMask) {
		this.setMemberBusinessElementPrimal(7,BusinessObject.PrimalVal.getInstance(kanbanMask),"kanbanMask");
	}
	public String getDefaultItemWarehouseStatus() {

		return this.getMemberElementPrimal(8,7).getString();
	}
	public boolean hasDefaultItemWarehouseStatus() {

		return this.hasMethod(8);

	}
	public void setDefaultItemWarehouseStatus (String defaultItemWarehouseStatus) {
		this.setMemberBusinessElementPrimal(8,BusinessObject.PrimalVal.getInstance(defaultItemWarehouseStatus),"defaultItemWarehouseStatus");
	}
	public String getGenerateShipmentIndicator() {

		return this.getMemberElementPrimal(9,7).getString();
	}
	public boolean hasGenerateShipmentIndicator() {

		return this.hasMethod(9);

	}
	public void setGenerateShipmentIndicator (String generateShipmentIndicator) {
		this.setMemberBusinessElementPrimal(9,BusinessObject.PrimalVal.getInstance(generateShipmentIndicator),"generateShipmentIndicator");
	}
	public String getMultiItemLocationIndicator() {

		return this.getMemberElementPrimal(10,7).getString();
	}
	public boolean hasMultiItemLocationIndicator() {

		return this.hasMethod(10);

	}
	public void setMultiItemLocationIndicator (String multiItemLocationIndicator) {
		this.setMemberBusinessElementPrimal(10,BusinessObject.PrimalVal.getInstance(multiItemLocationIndicator),"multiItemLocationIndicator");
	}
	public String getMultiLotByItemLocationIndicator() {

		return this.getMemberElementPrimal(11,7).getString();
	}
	public boolean hasMultiLotByItemLocationIndicator() {

		return this.hasMethod(11);

	}
	public void setMultiLotByItemLocationIndicator (String multiLotByItemLocationIndicator) {
		this.setMemberBusinessElementPrimal(11,BusinessObject.PrimalVal.getInstance(multiLotByItemLocationIndicator),"multiLotByItemLocationIndicator");
	}
	/**
	 * The only non-string member. It is read with type code 5 and getFloat, so switching it to a
	 * string getter would also need a different type code.
	 */
	public float getMinimumPercentageFreeForInboundAdvice() {

		
		return this.getMemberElementPrimal(12,5).getFloat();
	}
	public boolean hasMinimumPercentageFreeForInboundAdvice() {

		return this.hasMethod(12);

	}
	/**
	 * The float is wrapped by the same PrimalVal.getInstance factory as the strings. Only the
	 * argument type differs, which picks the float overload.
	 */
	public void setMinimumPercentageFreeForInboundAdvice (float minimumPercentageFreeForInboundAdvice) {
		this.setMemberBusinessElementPrimal(12,BusinessObject.PrimalVal.getInstance(minimumPercentageFreeForInboundAdvice),"minimumPercentageFreeForInboundAdvice");
	}
	public String getReceivingLocation() {

		return this.getMemberElementPrimal(13,7).getString();
	}
	public boolean hasReceivingLocation() {

		return this.hasMethod(13);

	}
	public void setReceivingLocation (String receivingLocation) {
		this.setMemberBusinessElementPrimal(13,BusinessObject.PrimalVal.getInstance(receivingLocation),"receivingLocation");
	}
	public String getStagingLocation() {

		return this.getMemberElementPrimal(14,7).getString();
	}
	public boolean hasStagingLocation() {

		return this.hasMethod(14);

	}
	public void setStagingLocation (String stagingLocation) {
		this.setMemberBusinessElementPrimal(14,BusinessObject.PrimalVal.getInstance(stagingLocation),"stagingLocation");
	}
	public String getRejectLocation() {

		return this.getMemberElementPrimal(15,7).getString();
	}
	public boolean hasRejectLocation() {

		return this.hasMethod(15);

	}
	public void setRejectLocation (String rejectLocation) {
		this.setMemberBusinessElementPrimal(15,BusinessObject.PrimalVal.getInstance(rejectLocation),"rejectLocation");
	}
	public String getDefaultLocationTypeForInboundAdvice() {

		return this.getMemberElementPrimal(16,7).getString();
	}
	public boolean hasDefaultLocationTypeForInboundAdvice() {

		return this.hasMethod(16);

	}
	public void setDefaultLocationTypeForInboundAdvice (String defaultLocationTypeForInboundAdvice) {
		this.setMemberBusinessElementPrimal(16,BusinessObject.PrimalVal.getInstance(defaultLocationTypeForInboundAdvice),"defaultLocationTypeForInboundAdvice");
	}
	/**
	 * The lead times at indices 17 to 19 are carried as strings, not numbers. Callers must parse
	 * them, and must also handle a value that is present but empty.
	 */
	public String getInboundLeadTime() {

		return this.getMemberElementPrimal(17,7).getString();
	}
	public boolean hasInboundLeadTime() {

		return this.hasMethod(17);

	}
	public void setInboundLeadTime (String inboundLeadTime) {
		this.setMemberBusinessElementPrimal(17,BusinessObject.PrimalVal.getInstance(inboundLeadTime),"inboundLeadTime");
	}
	public String getOutboundLeadTime() {

		return this.getMemberElementPrimal(18,7).getString();
	}
	public boolean hasOutboundLeadTime() {

		return this.hasMethod(18);

	}
	public void setOutboundLeadTime (String outboundLeadTime) {
		this.setMemberBusinessElementPrimal(18,BusinessObject.PrimalVal.getInstance(outboundLeadTime),"outboundLeadTime");
	}
	public String getCrossdockLeadTime() {

		return this.getMemberElementPrimal(19,7).getString();
	}
	public boolean hasCrossdockLeadTime() {

		return this.hasMethod(19);

	}
	public void setCrossdockLeadTime (String crossdockLeadTime) {
		this.setMemberBusinessElementPrimal(19,BusinessObject.PrimalVal.getInstance(crossdockLeadTime),"crossdockLeadTime");
	}
	public String getHandlingUnitsInUseIndicator() {

		return this.getMemberElementPrimal(20,7).getString();
	}
	public boolean hasHandlingUnitsInUseIndicator() {

		return this.hasMethod(20);

	}
	public void setHandlingUnitsInUseIndicator (String handlingUnitsInUseIndicator) {
		this.setMemberBusinessElementPrimal(20,BusinessObject.PrimalVal.getInstance(handlingUnitsInUseIndicator),"handlingUnitsInUseIndicator");
	}
	public String getUseHandlingUnitsInReceiptsIndicator() {

		return this.getMemberElementPrimal(21,7).getString();
	}
	public boolean hasUseHandlingUnitsInReceiptsIndicator() {

		return this.hasMethod(21);

	}
	public void setUseHandlingUnitsInReceiptsIndicator (String useHandlingUnitsInReceiptsIndicator) {
		this.setMemberBusinessElementPrimal(21,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInReceiptsIndicator),"useHandlingUnitsInReceiptsIndicator");
	}
	/**
	 * Names ending in "Ind" keep that short form in the member name string too, for example
	 * "useHandlingUnitsInInboundInspectionsInd". The setter's name argument must copy it as
	 * written.
	 */
	public String getUseHandlingUnitsInInboundInspectionsInd() {

		return this.getMemberElementPrimal(22,7).getString();
	}
	public boolean hasUseHandlingUnitsInInboundInspectionsInd() {

		return this.hasMethod(22);

	}
	public void setUseHandlingUnitsInInboundInspectionsInd (String useHandlingUnitsInInboundInspectionsInd) {
		this.setMemberBusinessElementPrimal(22,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInInboundInspectionsInd),"useHandlingUnitsInInboundInspectionsInd");
	}
	public String getUseHandlingUnitsInInventoryIndicator() {

		return this.getMemberElementPrimal(23,7).getString();
	}
	public boolean hasUseHandlingUnitsInInventoryIndicator() {

		return this.hasMethod(23);

	}
	public void setUseHandlingUnitsInInventoryIndicator (String useHandlingUnitsInInventoryIndicator) {
		this.setMemberBusinessElementPrimal(23,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInInventoryIndicator),"useHandlingUnitsInInventoryIndicator");
	}
	public String getUseHandlingUnitsInOutboundInspectionsInd() {

		return this.getMemberElementPrimal(24,7).getString();
	}
	public boolean hasUseHandlingUnitsInOutboundInspectionsInd() {

		return this.hasMethod(24);

	}
	public void setUseHandlingUnitsInOutboundInspectionsInd (String useHandlingUnitsInOutboundInspectionsInd) {
		this.setMemberBusinessElementPrimal(24,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInOutboundInspectionsInd),"useHandlingUnitsInOutboundInspectionsInd");
	}
	public String getUseHandlingUnitsInShipmentsIndicator() {

		return this.getMemberElementPrimal(25,7).getString();
	}
	public boolean hasUseHandlingUnitsInShipmentsIndicator() {

		return this.hasMethod(25);

	}
	public void setUseHandlingUnitsInShipmentsIndicator (String useHandlingUnitsInShipmentsIndicator) {
		this.setMemberBusinessElementPrimal(25,BusinessObject.PrimalVal.getInstance(useHandlingUnitsInShipmentsIndicator),"useHandlingUnitsInShipmentsIndicator");
	}
	public String getGenerateHandlingUnitDuringPickingInd() {

		return this.getMemberElementPrimal(26,7).getString();
	}
	public boolean hasGenerateHandlingUnitDuringPickingInd() {

		return this.hasMethod(26);

	}
	public void setGenerateHandlingUnitDuringPickingInd (String generateHandlingUnitDuringPickingInd) {
		this.setMemberBusinessElementPrimal(26,BusinessObject.PrimalVal.getInstance(generateHandlingUnitDuringPickingInd),"generateHandlingUnitDuringPickingInd");
	}
	public String getAdviseIncompletePackageDefinitionsInd() {

		return this.getMemberElementPrimal(27,7).getString();
	}
	public boolean hasAdviseIncompletePackageDefinitionsInd() {

		return this.hasMethod(27);

	}
	public void setAdviseIncompletePackageDefinitionsInd (String adviseIncompletePackageDefinitionsInd) {
		this.setMemberBusinessElementPrimal(27,BusinessObject.PrimalVal.getInstance(adviseIncompletePackageDefinitionsInd),"adviseIncompletePackageDefinitionsInd");
	}
	public String getGenerateHandlingUnitIndicator() {

		return this.getMemberElementPrimal(28,7).getString();
	}
	public boolean hasGenerateHandlingUnitIndicator() {

		return this.hasMethod(28);

	}
	public void setGenerateHandlingUnitIndicator (String generateHandlingUnitIndicator) {
		this.setMemberBusinessElementPrimal(28,BusinessObject.PrimalVal.getInstance(generateHandlingUnitIndicator),"generateHandlingUnitIndicator");
	}
	public String getHandlingUnitMask() {

		return this.getMemberElementPrimal(29,7).getString();
	}
	public boolean hasHandlingUnitMask() {

		return this.hasMethod(29);

	}
	public void setHandlingUnitMask (String handlingUnitMask) {
		this.setMemberBusinessElementPrimal(29,BusinessObject.PrimalVal.getInstance(handlingUnitMask),"handlingUnitMask");
	}
	/**
	 * Index 30 is the indicator that goes with the mask at index 31. The two are separate members
	 * and are set independently.
	 */
	public String getOutboundHandlingUnitMaskSSCCIndicator() {

		return this.getMemberElementPrimal(30,7).getString();
	}
	public boolean hasOutboundHandlingUnitMaskSSCCIndicator() {

		return this.hasMethod(30);

	}
	public void setOutboundHandlingUnitMaskSSCCIndicator (String outboundHandlingUnitMaskSSCCIndicator) {
		this.setMemberBusinessElementPrimal(30,BusinessObject.PrimalVal.getInstance(outboundHandlingUnitMaskSSCCIndicator),"outboundHandlingUnitMaskSSCCIndicator");
	}
	public String getOutboundHandlingUnitMask() {

		return this.getMemberElementPrimal(31, 7).getString();
	}
	public boolean hasOutboundHandlingUnitMask() {

		return this.hasMethod(31);

	}
	public void setOutboundHandlingUnitMask (String outboundHandlingUnitMask) {
		this.setMemberBusinessElementPrimal(31,BusinessObject.PrimalVal.getInstance(outboundHandlingUnitMask),"outboundHandlingUnitMask");
	}
	public String getDynamicCrossdockingIndicator() {

		return this.getMemberElementPrimal(32,7).getString();
	}
	public boolean hasDynamicCrossdockingIndicator() {

		return this.hasMethod(32);

	}
	public void setDynamicCrossdockingIndicator (String dynamicCrossdockingIndicator) {
		this.setMemberBusinessElementPrimal(32,BusinessObject.PrimalVal.getInstance(dynamicCrossdockingIndicator),"dynamicCrossdockingIndicator");
	}
	/**
	 * Shortened name, kept exactly as written in the setter's name argument:
	 * "genCrossdOrderForOutbAdviceShortageInd".
	 */
	public String getGenCrossdOrderForOutbAdviceShortageInd() {

		return this.getMemberElementPrimal(33,7).getString();
	}
	public boolean hasGenCrossdOrderForOutbAdviceShortageInd() {

		return this.hasMethod(33);

	}
	public void setGenCrossdOrderForOutbAdviceShortageInd (String genCrossdOrderForOutbAdviceShortageInd) {
		this.setMemberBusinessElementPrimal(33,BusinessObject.PrimalVal.getInstance(genCrossdOrderForOutbAdviceShortageInd),"genCrossdOrderForOutbAdviceShortageInd");
	}
	public String getGenCrossdLinesAtReceiptConfirmationInd() {

		return this.getMemberElementPrimal(34,7).getString();
	}
	public boolean hasGenCrossdLinesAtReceiptConfirmationInd() {

		return this.hasMethod(34);

	}
	public void setGenCrossdLinesAtReceiptConfirmationInd (String genCrossdLinesAtReceiptConfirmationInd) {
		this.setMemberBusinessElementPrimal(34,BusinessObject.PrimalVal.getInstance(genCrossdLinesAtReceiptConfirmationInd),"genCrossdLinesAtReceiptConfirmationInd");
	}
	public String getApproveCrossdockLinesAutomaticallyInd() {

		return this.getMemberElementPrimal(35,7).getString();
	}
	public boolean hasApproveCrossdockLinesAutomaticallyInd() {

		return this.hasMethod(35);

	}
	public void setApproveCrossdockLinesAutomaticallyInd (String approveCrossdockLinesAutomaticallyInd) {
		this.setMemberBusinessElementPrimal(35,BusinessObject.PrimalVal.getInstance(approveCrossdockLinesAutomaticallyInd),"approveCrossdockLinesAutomaticallyInd");
	}
	public String getCrossdockOrderPriorityDefinition() {

		return this.getMemberElementPrimal(36,7).getString();
	}
	public boolean hasCrossdockOrderPriorityDefinition() {

		return this.hasMethod(36);

	}
	public void setCrossdockOrderPriorityDefinition (String crossdockOrderPriorityDefinition) {
		this.setMemberBusinessElementPrimal(36,BusinessObject.PrimalVal.getInstance(crossdockOrderPriorityDefinition),"crossdockOrderPriorityDefinition");
	}
	public String getCrossdockRestrictionDefinition() {

		return this.getMemberElementPrimal(37,7).getString();
	}
	public boolean hasCrossdockRestrictionDefinition() {

		return this.hasMethod(37);

	}
	public void setCrossdockRestrictionDefinition (String crossdockRestrictionDefinition) {
		this.setMemberBusinessElementPrimal(37,BusinessObject.PrimalVal.getInstance(crossdockRestrictionDefinition),"crossdockRestrictionDefinition");
	}
	/**
	 * Index 38 is the last member. Adding a property means giving it index 39 and matching entries
	 * in the static tables passed to the superclass.
	 */
	public String getGenCrossdockOrderDuringOrderReleasingInd() {

		return this.getMemberElementPrimal(38,7).getString();
	}
	public boolean hasGenCrossdockOrderDuringOrderReleasingInd() {

		return this.hasMethod(38);

	}
	public void setGenCrossdockOrderDuringOrderReleasingInd (String genCrossdockOrderDuringOrderReleasingInd) {
		this.setMemberBusinessElementPrimal(38,BusinessObject.PrimalVal.getInstance(genCrossdockOrderDuringOrderReleasingInd),"genCrossdockOrderDuringOrderReleasingInd");
	}

}
