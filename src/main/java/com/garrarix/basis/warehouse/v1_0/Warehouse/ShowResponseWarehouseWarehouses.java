/*
 * Holds one warehouse entry of a response as a business object: 59 scalar fields in member slots 0
 * to 58, plus two ordered child lists, Locations in slot 59 and Zones in slot 60. When the class
 * is first loaded, a static block initializes the two child classes and registers this class with
 * putBusinessObjectInfo. It then fills a shared table that maps each element tag to a triple of
 * member slot, list index and class index. Every get, has and set method reads or writes one slot
 * through BusinessObject helpers, and the setters wrap values with PrimalVal.getInstance. The list
 * methods pass both the member slot and a literal list index to the base class.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every instance shares the static tag table and class array built below. Only the values held by
 * the BusinessObject base differ between instances. Because the static block initializes the
 * Locations and Zones classes before it registers this one, creating the first instance also
 * brings both child types into use.
 */
public class ShowResponseWarehouseWarehouses extends BusinessObject {

    /**
     * Each TAG_ constant is an element name and a key in s_elementsByTagName, paired with the m_
     * constant of the same suffix. The setters repeat the same text as a string literal in their
     * third argument, so renaming a tag means changing both the constant and the setter literal.
     */
    private static final String       TAG_warehouse = "warehouse";
    private static final String       TAG_locationControlledIndicator = "locationControlledIndicator";
    private static final String       TAG_zeroReceiptAllowedIndicator = "zeroReceiptAllowedIndicator";
    private static final String       TAG_confirmOnScanIndicator = "confirmOnScanIndicator";
    private static final String       TAG_handleRejectedGoodsIndicator = "handleRejectedGoodsIndicator";
    private static final String       TAG_valuationGroup = "valuationGroup";
    private static final String       TAG_calendar = "calendar";
    private static final String       TAG_kanbanMask = "kanbanMask";
    private static final String       TAG_defaultItemWarehouseStatus = "defaultItemWarehouseStatus";
    private static final String       TAG_generateShipmentIndicator = "generateShipmentIndicator";
    private static final String       TAG_multiItemLocationIndicator = "multiItemLocationIndicator";
    private static final String       TAG_multiLotByItemLocationIndicator = "multiLotByItemLocationIndicator";
    /**
     * This is the one tag whose accessors work with a float. The tag table itself records no value
     * type, so only the getter and setter carry that choice.
     */
    private static final String       TAG_minimumPercentageFreeForInboundAdvice = "minimumPercentageFreeForInboundAdvice";
    private static final String       TAG_receivingLocation = "receivingLocation";
    private static final String       TAG_stagingLocation = "stagingLocation";
    private static final String       TAG_rejectLocation = "rejectLocation";
    private static final String       TAG_defaultLocationTypeForInboundAdvice = "defaultLocationTypeForInboundAdvice";
    private static final String       TAG_inboundLeadTime = "inboundLeadTime";
    private static final String       TAG_outboundLeadTime = "outboundLeadTime";
    private static final String       TAG_crossdockLeadTime = "crossdockLeadTime";
    private static final String       TAG_handlingUnitsInUseIndicator = "handlingUnitsInUseIndicator";
    private static final String       TAG_useHandlingUnitsInReceiptsIndicator = "useHandlingUnitsInReceiptsIndicator";
    private static final String       TAG_useHandlingUnitsInInboundInspectionsInd = "useHandlingUnitsInInboundInspectionsInd";
    private static final String       TAG_useHandlingUnitsInInventoryIndicator = "useHandlingUnitsInInventoryIndicator";
    private static final String       TAG_useHandlingUnitsInOutboundInspectionsInd = "useHandlingUnitsInOutboundInspectionsInd";
    private static final String       TAG_useHandlingUnitsInShipmentsIndicator = "useHandlingUnitsInShipmentsIndicator";
    private static final String       TAG_generateHandlingUnitDuringPickingInd = "generateHandlingUnitDuringPickingInd";
    private static final String       TAG_adviseIncompletePackageDefinitionsInd = "adviseIncompletePackageDefinitionsInd";
    private static final String       TAG_generateHandlingUnitIndicator = "generateHandlingUnitIndicator";
    private static final String       TAG_handlingUnitMask = "handlingUnitMask";
    private static final String       TAG_outboundHandlingUnitMaskSSCCIndicator = "outboundHandlingUnitMaskSSCCIndicator";
    private static final String       TAG_outboundHandlingUnitMask = "outboundHandlingUnitMask";
    private static final String       TAG_dynamicCrossdockingIndicator = "dynamicCrossdockingIndicator";
    private static final String       TAG_genCrossdOrderForOutbAdviceShortageInd = "genCrossdOrderForOutbAdviceShortageInd";
    private static final String       TAG_genCrossdLinesAtReceiptConfirmationInd = "genCrossdLinesAtReceiptConfirmationInd";
    private static final String       TAG_approveCrossdockLinesAutomaticallyInd = "approveCrossdockLinesAutomaticallyInd";
    private static final String       TAG_crossdockOrderPriorityDefinition = "crossdockOrderPriorityDefinition";
    private static final String       TAG_genCrossdockOrderDuringOrderReleasingInd = "genCrossdockOrderDuringOrderReleasingInd";
    private static final String       TAG_crossdockRestrictionDefinition = "crossdockRestrictionDefinition";
    private static final String       TAG_minimumTimeFenceToleranceValue = "minimumTimeFenceToleranceValue";
    private static final String       TAG_minimumTimeFenceToleranceUOM = "minimumTimeFenceToleranceUOM";
    private static final String       TAG_maximumTimeFenceToleranceValue = "maximumTimeFenceToleranceValue";
    private static final String       TAG_maximumTimeFenceToleranceUOM = "maximumTimeFenceToleranceUOM";
    private static final String       TAG_forceCrossdockMinimumQuantityInInvUOM = "forceCrossdockMinimumQuantityInInvUOM";
    private static final String       TAG_forceCrossdockMaximumQuantityInInvUOM = "forceCrossdockMaximumQuantityInInvUOM";
    /**
     * Hashtable keys are compared with String.equals, so these names that start with capitals
     * match only elements spelled exactly this way, case included.
     */
    private static final String       TAG_DMSSuppliedIndicator = "DMSSuppliedIndicator";
    private static final String       TAG_DMSUponReceiptIndicator = "DMSUponReceiptIndicator";
    private static final String       TAG_DMSUponSFCReceiptIndicator = "DMSUponSFCReceiptIndicator";
    private static final String       TAG_DMSOnInventoryIndicator = "DMSOnInventoryIndicator";
    private static final String       TAG_DMSUponReceiptPlanningHorizon = "DMSUponReceiptPlanningHorizon";
    private static final String       TAG_DMSOnInventoryPlanningHorizon = "DMSOnInventoryPlanningHorizon";
    private static final String       TAG_DMSTransferLabelLayout = "DMSTransferLabelLayout";
    private static final String       TAG_printDMSTransferLabelIndicator = "printDMSTransferLabelIndicator";
    private static final String       TAG_printDMSTransferReportIndicator = "printDMSTransferReportIndicator";
    private static final String       TAG_DMSUponReceiptDemandType = "DMSUponReceiptDemandType";
    private static final String       TAG_DMSOnInventoryDemandType = "DMSOnInventoryDemandType";
    private static final String       TAG_transportDocument = "transportDocument";
    private static final String       TAG_resetDeliveryNoteNumberIndicator = "resetDeliveryNoteNumberIndicator";
    private static final String       TAG_suppressPrintingPackingSlipIndicator = "suppressPrintingPackingSlipIndicator";

	/**
	 * _TAG_NAME is public and is the first of the three names registered in the static block. The
	 * constructor passes the same text as a literal rather than this constant, so both spellings
	 * need to change together if the element name changes.
	 */
	public static final String			_TAG_NAME = "Warehouses";

	/**
	 * These are the tags of the two repeated child elements. Unlike the scalar tags, they map to
	 * triples that carry a real list index and class index instead of -1.
	 */
	private static final String                                TAG_ShowResponseWarehouseLocations = "Locations";
	private static final String                                TAG_ShowResponseWarehouseZones = "Zones";

    /**
     * Member slots 0 to 58 hold the scalar fields in the same order as the TAG_ constants above.
     * The accessors and the tag table address a field only by this number, so each number
     * identifies exactly one field.
     */
    private static final int m_warehouse = 0;
    private static final int m_locationControlledIndicator = 1;
    private static final int m_zeroReceiptAllowedIndicator = 2;
    private static final int m_confirmOnScanIndicator = 3;
    private static final int m_handleRejectedGoodsIndicator = 4;
    private static final int m_valuationGroup = 5;
    private static final int m_calendar = 6;
    private static final int m_kanbanMask = 7;
    private static final int m_defaultItemWarehouseStatus = 8;
    private static final int m_generateShipmentIndicator = 9;
    private static final int m_multiItemLocationIndicator = 10;
    private static final int m_multiLotByItemLocationIndicator = 11;
    /**
     * Slot 12 is the only float field. Its getter passes 5 and calls getFloat, while the double
     * fields pass 6 with getDouble and the String fields pass 7 with getString.
     */
    private static final int m_minimumPercentageFreeForInboundAdvice = 12;
    private static final int m_receivingLocation = 13;
    private static final int m_stagingLocation = 14;
    private static final int m_rejectLocation = 15;
    private static final int m_defaultLocationTypeForInboundAdvice = 16;
    private static final int m_inboundLeadTime = 17;
    private static final int m_outboundLeadTime = 18;
    private static final int m_crossdockLeadTime = 19;
    private static final int m_handlingUnitsInUseIndicator = 20;
    private static final int m_useHandlingUnitsInReceiptsIndicator = 21;
    private static final int m_useHandlingUnitsInInboundInspectionsInd = 22;
    private static final int m_useHandlingUnitsInInventoryIndicator = 23;
    private static final int m_useHandlingUnitsInOutboundInspectionsInd = 24;
    private static final int m_useHandlingUnitsInShipmentsIndicator = 25;
    private static final int m_generateHandlingUnitDuringPickingInd = 26;
    private static final int m_adviseIncompletePackageDefinitionsInd = 27;
    private static final int m_generateHandlingUnitIndicator = 28;
    private static final int m_handlingUnitMask = 29;
    private static final int m_outboundHandlingUnitMaskSSCCIndicator = 30;
    private static final int m_outboundHandlingUnitMask = 31;
    private static final int m_dynamicCrossdockingIndicator = 32;
    private static final int m_genCrossdOrderForOutbAdviceShortageInd = 33;
    private static final int m_genCrossdLinesAtReceiptConfirmationInd = 34;
    private static final int m_approveCrossdockLinesAutomaticallyInd = 35;
    private static final int m_crossdockOrderPriorityDefinition = 36;
    private static final int m_genCrossdockOrderDuringOrderReleasingInd = 37;
    private static final int m_crossdockRestrictionDefinition = 38;
    /**
     * Slots 39, 41, 43, 44, 49 and 50 are the double-valued fields. Slots 40 and 42 hold the
     * matching ...UOM text for 39 and 41 as separate String fields.
     */
    private static final int m_minimumTimeFenceToleranceValue = 39;
    private static final int m_minimumTimeFenceToleranceUOM = 40;
    private static final int m_maximumTimeFenceToleranceValue = 41;
    private static final int m_maximumTimeFenceToleranceUOM = 42;
    private static final int m_forceCrossdockMinimumQuantityInInvUOM = 43;
    private static final int m_forceCrossdockMaximumQuantityInInvUOM = 44;
    private static final int m_DMSSuppliedIndicator = 45;
    private static final int m_DMSUponReceiptIndicator = 46;
    private static final int m_DMSUponSFCReceiptIndicator = 47;
    private static final int m_DMSOnInventoryIndicator = 48;
    private static final int m_DMSUponReceiptPlanningHorizon = 49;
    private static final int m_DMSOnInventoryPlanningHorizon = 50;
    private static final int m_DMSTransferLabelLayout = 51;
    private static final int m_printDMSTransferLabelIndicator = 52;
    private static final int m_printDMSTransferReportIndicator = 53;
    private static final int m_DMSUponReceiptDemandType = 54;
    private static final int m_DMSOnInventoryDemandType = 55;
    /**
     * Slots 56 to 58 are the last scalar fields. Any new scalar field would take a slot number
     * that does not clash with 59 and 60, which the lists already use.
     */
    private static final int m_transportDocument = 56;
    private static final int m_resetDeliveryNoteNumberIndicator = 57;
    private static final int m_suppressPrintingPackingSlipIndicator = 58;

    /**
     * The two lists take member slots 59 and 60, directly after the last scalar slot 58.
     * sizeVectorElements and vectorElementsAt use the v_ value as the list index, and
     * s_classElements uses the c_ value as its position. Both values are 0 for Locations and 1 for
     * Zones.
     */
    private static final int m_ShowResponseWarehouseLocations = 59;
    private static final int v_ShowResponseWarehouseLocations = 0;
    private static final int c_ShowResponseWarehouseLocations = 0;
    private static final int m_ShowResponseWarehouseZones = 60;
    private static final int v_ShowResponseWarehouseZones = 1;
    private static final int c_ShowResponseWarehouseZones = 1;

	/**
	 * 61 is one more than the highest slot, 60, and equals the number of entries put into
	 * s_elementsByTagName: 59 scalar tags plus Locations and Zones. It goes to the base class as
	 * the member count and also sizes the Hashtable.
	 */
	private static final int             s_memberCount = 61;
	/**
	 * 2 sets the length of s_classElements, so c_ indices 0 and 1 are valid. A third list would
	 * need this raised before its c_ entry is stored; otherwise the array store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int             s_vectorCount = 2;

	/**
	 * Maps each tag string to an int[3]. It is filled once in the static block and afterwards
	 * handed to the base class by every constructor call. The legacy Dictionary type with a
	 * Hashtable behind it is synchronized and rejects null keys and values, so every tag constant
	 * is non-null.
	 */
	private static final Dictionary      s_elementsByTagName;
	/**
	 * Indexed by the c_ constants. Position i holds the Class of the list element whose triple
	 * carries class index i, which is the type the list accessors cast to.
	 */
	private static final Class[]         s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once, when the JVM initializes this class. The order is: initialize the child classes,
	 * register this class, then assign and fill the two final tables. Both final fields must be
	 * assigned exactly once here, or the class does not compile.
	 */
	static
	{
		// Three names go to the registry: the element tag "Warehouses", the simple class name and
		// the fully qualified class name.
		String classNames[] = { ShowResponseWarehouseWarehouses._TAG_NAME,
								"ShowResponseWarehouseWarehouses",
								"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses" };

		// The two list element classes, passed to putBusinessObjectInfo as this class's
		// dependencies. They are the same two classes that are later stored in s_classElements.
		Class classDeps[] = {ShowResponseWarehouseLocations.class, ShowResponseWarehouseZones.class};

		// Calling a static method forces the JVM to initialize ShowResponseWarehouseLocations and
		// run its static block, whatever initializeClass itself contains. That puts the child type
		// through its own setup before it is named as a dependency on the next call.
		ShowResponseWarehouseLocations.initializeClass();
		// Same forced initialization for the Zones element class. The two calls run in this order,
		// before registration.
		ShowResponseWarehouseZones.initializeClass();

		// Registration runs before s_elementsByTagName and s_classElements are assigned, so both
		// static fields are still null while putBusinessObjectInfo executes.
		putBusinessObjectInfo( ShowResponseWarehouseWarehouses.class,
							   classNames,
							   classDeps );
		

		// 61 is only the initial capacity taken from s_memberCount, not a limit. Hashtable resizes
		// itself when the entry count passes its load threshold.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Allocated with both positions null. Positions 0 and 1 are filled by the last four
		// statements of the block.
		s_classElements = new Class[ s_vectorCount ];	

		// Each tag maps to {member index, vector index, class element index}; -1 marks a plain member.
		s_elementsByTagName.put(TAG_warehouse, new int[]{m_warehouse, -1, -1});
		s_elementsByTagName.put(TAG_locationControlledIndicator, new int[]{m_locationControlledIndicator, -1, -1});
		s_elementsByTagName.put(TAG_zeroReceiptAllowedIndicator, new int[]{m_zeroReceiptAllowedIndicator, -1, -1});
		s_elementsByTagName.put(TAG_confirmOnScanIndicator, new int[]{m_confirmOnScanIndicator, -1, -1});
		s_elementsByTagName.put(TAG_handleRejectedGoodsIndicator, new int[]{m_handleRejectedGoodsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_valuationGroup, new int[]{m_valuationGroup, -1, -1});
		s_elementsByTagName.put(TAG_calendar, new int[]{m_calendar, -1, -1});
		s_elementsByTagName.put(TAG_kanbanMask, new int[]{m_kanbanMask, -1, -1});
		s_elementsByTagName.put(TAG_defaultItemWarehouseStatus, new int[]{m_defaultItemWarehouseStatus, -1, -1});
		s_elementsByTagName.put(TAG_generateShipmentIndicator, new int[]{m_generateShipmentIndicator, -1, -1});
		s_elementsByTagName.put(TAG_multiItemLocationIndicator, new int[]{m_multiItemLocationIndicator, -1, -1});
		s_elementsByTagName.put(TAG_multiLotByItemLocationIndicator, new int[]{m_multiLotByItemLocationIndicator, -1, -1});
		// The float field gets the same {12, -1, -1} shape as every other scalar. Nothing in the
		// triple distinguishes float, double or String.
		s_elementsByTagName.put(TAG_minimumPercentageFreeForInboundAdvice, new int[]{m_minimumPercentageFreeForInboundAdvice, -1, -1});
		s_elementsByTagName.put(TAG_receivingLocation, new int[]{m_receivingLocation, -1, -1});
		s_elementsByTagName.put(TAG_stagingLocation, new int[]{m_stagingLocation, -1, -1});
		s_elementsByTagName.put(TAG_rejectLocation, new int[]{m_rejectLocation, -1, -1});
		s_elementsByTagName.put(TAG_defaultLocationTypeForInboundAdvice, new int[]{m_defaultLocationTypeForInboundAdvice, -1, -1});
		s_elementsByTagName.put(TAG_inboundLeadTime, new int[]{m_inboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_outboundLeadTime, new int[]{m_outboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_crossdockLeadTime, new int[]{m_crossdockLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_handlingUnitsInUseIndicator, new int[]{m_handlingUnitsInUseIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInReceiptsIndicator, new int[]{m_useHandlingUnitsInReceiptsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInInboundInspectionsInd, new int[]{m_useHandlingUnitsInInboundInspectionsInd, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInInventoryIndicator, new int[]{m_useHandlingUnitsInInventoryIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInOutboundInspectionsInd, new int[]{m_useHandlingUnitsInOutboundInspectionsInd, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInShipmentsIndicator, new int[]{m_useHandlingUnitsInShipmentsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_generateHandlingUnitDuringPickingInd, new int[]{m_generateHandlingUnitDuringPickingInd, -1, -1});
		s_elementsByTagName.put(TAG_adviseIncompletePackageDefinitionsInd, new int[]{m_adviseIncompletePackageDefinitionsInd, -1, -1});
		s_elementsByTagName.put(TAG_generateHandlingUnitIndicator, new int[]{m_generateHandlingUnitIndicator, -1, -1});
		s_elementsByTagName.put(TAG_handlingUnitMask, new int[]{m_handlingUnitMask, -1, -1});
		s_elementsByTagName.put(TAG_outboundHandlingUnitMaskSSCCIndicator, new int[]{m_outboundHandlingUnitMaskSSCCIndicator, -1, -1});
		s_elementsByTagName.put(TAG_outboundHandlingUnitMask, new int[]{m_outboundHandlingUnitMask, -1, -1});
		s_elementsByTagName.put(TAG_dynamicCrossdockingIndicator, new int[]{m_dynamicCrossdockingIndicator, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdOrderForOutbAdviceShortageInd, new int[]{m_genCrossdOrderForOutbAdviceShortageInd, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdLinesAtReceiptConfirmationInd, new int[]{m_genCrossdLinesAtReceiptConfirmationInd, -1, -1});
		s_elementsByTagName.put(TAG_approveCrossdockLinesAutomaticallyInd, new int[]{m_approveCrossdockLinesAutomaticallyInd, -1, -1});
		s_elementsByTagName.put(TAG_crossdockOrderPriorityDefinition, new int[]{m_crossdockOrderPriorityDefinition, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdockOrderDuringOrderReleasingInd, new int[]{m_genCrossdockOrderDuringOrderReleasingInd, -1, -1});
		s_elementsByTagName.put(TAG_crossdockRestrictionDefinition, new int[]{m_crossdockRestrictionDefinition, -1, -1});
		// Double-valued tags are registered exactly like String tags, for example {39, -1, -1}
		// here. The value type lives only in the accessor methods.
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceValue, new int[]{m_minimumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceUOM, new int[]{m_minimumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceValue, new int[]{m_maximumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceUOM, new int[]{m_maximumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMinimumQuantityInInvUOM, new int[]{m_forceCrossdockMinimumQuantityInInvUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMaximumQuantityInInvUOM, new int[]{m_forceCrossdockMaximumQuantityInInvUOM, -1, -1});
		s_elementsByTagName.put(TAG_DMSSuppliedIndicator, new int[]{m_DMSSuppliedIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptIndicator, new int[]{m_DMSUponReceiptIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponSFCReceiptIndicator, new int[]{m_DMSUponSFCReceiptIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryIndicator, new int[]{m_DMSOnInventoryIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptPlanningHorizon, new int[]{m_DMSUponReceiptPlanningHorizon, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryPlanningHorizon, new int[]{m_DMSOnInventoryPlanningHorizon, -1, -1});
		s_elementsByTagName.put(TAG_DMSTransferLabelLayout, new int[]{m_DMSTransferLabelLayout, -1, -1});
		s_elementsByTagName.put(TAG_printDMSTransferLabelIndicator, new int[]{m_printDMSTransferLabelIndicator, -1, -1});
		s_elementsByTagName.put(TAG_printDMSTransferReportIndicator, new int[]{m_printDMSTransferReportIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptDemandType, new int[]{m_DMSUponReceiptDemandType, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryDemandType, new int[]{m_DMSOnInventoryDemandType, -1, -1});
		s_elementsByTagName.put(TAG_transportDocument, new int[]{m_transportDocument, -1, -1});
		s_elementsByTagName.put(TAG_resetDeliveryNoteNumberIndicator, new int[]{m_resetDeliveryNoteNumberIndicator, -1, -1});
		// This is the last scalar entry, slot 58. Each slot from 0 through 58 appears once in the
		// list above, matching the 59 scalar fields counted in s_memberCount.
		s_elementsByTagName.put(TAG_suppressPrintingPackingSlipIndicator, new int[]{m_suppressPrintingPackingSlipIndicator, -1, -1});

		// Worked example: the tag "Locations" yields {59, 0, 0}. That means member slot 59, list
		// index 0 and element class s_classElements[0], which the next line sets to
		// ShowResponseWarehouseLocations.class.
		s_elementsByTagName.put( TAG_ShowResponseWarehouseLocations,    new int[]{ m_ShowResponseWarehouseLocations,    v_ShowResponseWarehouseLocations,   c_ShowResponseWarehouseLocations } );
		s_classElements[ c_ShowResponseWarehouseLocations ] = ShowResponseWarehouseLocations.class;
		// The tag "Zones" yields {60, 1, 1}. The class store on the next line writes index 1,
		// which s_vectorCount = 2 keeps within the array.
		s_elementsByTagName.put( TAG_ShowResponseWarehouseZones,    new int[]{ m_ShowResponseWarehouseZones,    v_ShowResponseWarehouseZones,   c_ShowResponseWarehouseZones } );
		s_classElements[ c_ShowResponseWarehouseZones ] = ShowResponseWarehouseZones.class;
    }


public ShowResponseWarehouseWarehouses() {
    // The tag name "Warehouses" and the shared static class and tag tables go to the base class.
    // The counts are passed through unchanged. The two tables are static, so every instance sees
    // the same element layout.
    super("Warehouses", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public String getWarehouse() {
    // Reads slot 0 with kind 7 and converts it through getString. Every String getter in this
    // class follows this pattern and differs only in the slot it passes.
    return getMemberElementPrimal(m_warehouse,7).getString();
}
public boolean hasWarehouse() {
    // Each has-method passes only its slot number to hasMethod. No tag and no kind number are
    // involved.
    return hasMethod(m_warehouse);
}
public void setWarehouse(String value) {
    // PrimalVal.getInstance(String) wraps the value. The literal "warehouse" passed with it is the
    // same text as TAG_warehouse, so the base class receives both the slot and the tag.
    setMemberBusinessElementPrimal(m_warehouse,PrimalVal.getInstance(value),"warehouse");
}
/**
 * Indicates if a warehouse is Location controlled or Non-Location controlled
 */
public String getLocationControlledIndicator() {
    // Slot 1 is read as text, so the indicator comes back as a String, not a boolean. Callers
    // compare the returned text themselves.
    return getMemberElementPrimal(m_locationControlledIndicator,7).getString();
}
public boolean hasLocationControlledIndicator() {
    return hasMethod(m_locationControlledIndicator);
}
public void setLocationControlledIndicator(String value) {
    // The getter, the has-method, this setter and the tag table all use the constant
    // m_locationControlledIndicator. Renumbering that constant therefore moves all four together.
    setMemberBusinessElementPrimal(m_locationControlledIndicator,PrimalVal.getInstance(value),"locationControlledIndicator");
}
/**
 * Indicates if zero quantity is allowed for item on receipt
 */
public String getZeroReceiptAllowedIndicator() {
    // Slot 2, kind 7. The "zero quantity" meaning in the javadoc is carried only as the String
    // stored here. This class does no check on it.
    return getMemberElementPrimal(m_zeroReceiptAllowedIndicator,7).getString();
}
public boolean hasZeroReceiptAllowedIndicator() {
    return hasMethod(m_zeroReceiptAllowedIndicator);
}
public void setZeroReceiptAllowedIndicator(String value) {
    // Stores the given String unchanged apart from the PrimalVal wrapping. Any check on which
    // indicator values are allowed would happen outside this class.
    setMemberBusinessElementPrimal(m_zeroReceiptAllowedIndicator,PrimalVal.getInstance(value),"zeroReceiptAllowedIndicator");
}
public String getConfirmOnScanIndicator() {
    // Slot 3, kind 7. Like every String field here, it is read through getString on the wrapper
    // returned for the slot.
    return getMemberElementPrimal(m_confirmOnScanIndicator,7).getString();
}
public boolean hasConfirmOnScanIndicator() {
    return hasMethod(m_confirmOnScanIndicator);
}
public void setConfirmOnScanIndicator(String value) {
    // The third argument "confirmOnScanIndicator" has to match TAG_confirmOnScanIndicator letter
    // for letter to name the same element as the tag table.
    setMemberBusinessElementPrimal(m_confirmOnScanIndicator,PrimalVal.getInstance(value),"confirmOnScanIndicator");
}
/**
 * Indicates if and how rejected goods should be taken care of
 */
public String getHandleRejectedGoodsIndicator() {
    // Slot 4. The handling choice is returned as text; this class neither interprets it nor maps
    // it.
    return getMemberElementPrimal(m_handleRejectedGoodsIndicator,7).getString();
}
public boolean hasHandleRejectedGoodsIndicator() {
    return hasMethod(m_handleRejectedGoodsIndicator);
}
public void setHandleRejectedGoodsIndicator(String value) {
    setMemberBusinessElementPrimal(m_handleRejectedGoodsIndicator,PrimalVal.getInstance(value),"handleRejectedGoodsIndicator");
}
/**
 * Valuation Group
 */
public String getValuationGroup() {
    // Slot 5, read as kind 7.
    return getMemberElementPrimal(m_valuationGroup,7).getString();
}
public boolean hasValuationGroup() {
    return hasMethod(m_valuationGroup);
}
public void setValuationGroup(String value) {
    setMemberBusinessElementPrimal(m_valuationGroup,PrimalVal.getInstance(value),"valuationGroup");
}
/**
 * Calendar
 */
public String getCalendar() {
    // Slot 6 is returned as a String even though its name suggests a date structure. The class
    // stores only the text.
    return getMemberElementPrimal(m_calendar,7).getString();
}
public boolean hasCalendar() {
    return hasMethod(m_calendar);
}
public void setCalendar(String value) {
    setMemberBusinessElementPrimal(m_calendar,PrimalVal.getInstance(value),"calendar");
}
/**
 * Kanban mask
 */
public String getKanbanMask() {
    // Slot 7, the first of three mask fields. The other two are slots 29 and 31, and all three are
    // Strings.
    return getMemberElementPrimal(m_kanbanMask,7).getString();
}
public boolean hasKanbanMask() {
    return hasMethod(m_kanbanMask);
}
public void setKanbanMask(String value) {
    setMemberBusinessElementPrimal(m_kanbanMask,PrimalVal.getInstance(value),"kanbanMask");
}
/**
 * Indicates the default status of an item-warehouse combination
 */
public String getDefaultItemWarehouseStatus() {
    // Slot 8. The default status is exchanged as text.
    return getMemberElementPrimal(m_defaultItemWarehouseStatus,7).getString();
}
public boolean hasDefaultItemWarehouseStatus() {
    return hasMethod(m_defaultItemWarehouseStatus);
}
public void setDefaultItemWarehouseStatus(String value) {
    setMemberBusinessElementPrimal(m_defaultItemWarehouseStatus,PrimalVal.getInstance(value),"defaultItemWarehouseStatus");
}
/**
 * Indicates if the warehouse supports generate shipments
 */
public String getGenerateShipmentIndicator() {
    // Slot 9, kind 7.
    return getMemberElementPrimal(m_generateShipmentIndicator,7).getString();
}
public boolean hasGenerateShipmentIndicator() {
    return hasMethod(m_generateShipmentIndicator);
}
public void setGenerateShipmentIndicator(String value) {
    setMemberBusinessElementPrimal(m_generateShipmentIndicator,PrimalVal.getInstance(value),"generateShipmentIndicator");
}
/**
 * Indicates if a warehouse is controlled by multiple-item location codes
 */
public String getMultiItemLocationIndicator() {
    // Slots 10 and 11 are separate String indicators. Setting one does not change the other in
    // this class.
    return getMemberElementPrimal(m_multiItemLocationIndicator,7).getString();
}
public boolean hasMultiItemLocationIndicator() {
    return hasMethod(m_multiItemLocationIndicator);
}
public void setMultiItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_multiItemLocationIndicator,PrimalVal.getInstance(value),"multiItemLocationIndicator");
}
/**
 * Indicates if a warehouse is controlled by multiple-lots per item-location
 */
public String getMultiLotByItemLocationIndicator() {
    return getMemberElementPrimal(m_multiLotByItemLocationIndicator,7).getString();
}
public boolean hasMultiLotByItemLocationIndicator() {
    return hasMethod(m_multiLotByItemLocationIndicator);
}
public void setMultiLotByItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(m_multiLotByItemLocationIndicator,PrimalVal.getInstance(value),"multiLotByItemLocationIndicator");
}
/**
 * Minimum percentage free space for advised empty locations
 */
public float getMinimumPercentageFreeForInboundAdvice() {
    // Slot 12 is read with kind 5 and returned through getFloat, so the percentage is returned as
    // a float, not a double.
    return getMemberElementPrimal(m_minimumPercentageFreeForInboundAdvice,5).getFloat();
}
public boolean hasMinimumPercentageFreeForInboundAdvice() {
    return hasMethod(m_minimumPercentageFreeForInboundAdvice);
}
public void setMinimumPercentageFreeForInboundAdvice(float value) {
    // The setter's parameter is a float, so overload resolution picks
    // PrimalVal.getInstance(float). A caller passing a double literal such as 12.5 needs a cast or
    // an f suffix, 12.5f, or the call does not compile.
    setMemberBusinessElementPrimal(m_minimumPercentageFreeForInboundAdvice,PrimalVal.getInstance(value),"minimumPercentageFreeForInboundAdvice");
}
/**
 * The WMS location to consider for receivings
 */
public String getReceivingLocation() {
    // Slots 13, 14 and 15 are the receiving, staging and reject location codes, each held as a
    // String.
    return getMemberElementPrimal(m_receivingLocation,7).getString();
}
public boolean hasReceivingLocation() {
    return hasMethod(m_receivingLocation);
}
public void setReceivingLocation(String value) {
    setMemberBusinessElementPrimal(m_receivingLocation,PrimalVal.getInstance(value),"receivingLocation");
}
/**
 * The WMS location for items that are moved to the warehouse
 */
public String getStagingLocation() {
    return getMemberElementPrimal(m_stagingLocation,7).getString();
}
public boolean hasStagingLocation() {
    return hasMethod(m_stagingLocation);
}
public void setStagingLocation(String value) {
    setMemberBusinessElementPrimal(m_stagingLocation,PrimalVal.getInstance(value),"stagingLocation");
}
/**
 * The location to move/consume rejected items
 */
public String getRejectLocation() {
    // Slot 15, kind 7.
    return getMemberElementPrimal(m_rejectLocation,7).getString();
}
public boolean hasRejectLocation() {
    return hasMethod(m_rejectLocation);
}
public void setRejectLocation(String value) {
    setMemberBusinessElementPrimal(m_rejectLocation,PrimalVal.getInstance(value),"rejectLocation");
}
/**
 * The (Whse activity) location type to create inbound advices for
 */
public String getDefaultLocationTypeForInboundAdvice() {
    // Slot 16. The location type is text, not an enum, so any set of allowed values is outside
    // this class.
    return getMemberElementPrimal(m_defaultLocationTypeForInboundAdvice,7).getString();
}
public boolean hasDefaultLocationTypeForInboundAdvice() {
    return hasMethod(m_defaultLocationTypeForInboundAdvice);
}
public void setDefaultLocationTypeForInboundAdvice(String value) {
    setMemberBusinessElementPrimal(m_defaultLocationTypeForInboundAdvice,PrimalVal.getInstance(value),"defaultLocationTypeForInboundAdvice");
}
/**
 * The inbound lead time
 */
public String getInboundLeadTime() {
    // All three lead times, in slots 17 to 19, are read as kind 7 text rather than numbers. Any
    // conversion to a duration happens in the caller.
    return getMemberElementPrimal(m_inboundLeadTime,7).getString();
}
public boolean hasInboundLeadTime() {
    return hasMethod(m_inboundLeadTime);
}
public void setInboundLeadTime(String value) {
    setMemberBusinessElementPrimal(m_inboundLeadTime,PrimalVal.getInstance(value),"inboundLeadTime");
}
/**
 * The outbound lead time
 */
public String getOutboundLeadTime() {
    return getMemberElementPrimal(m_outboundLeadTime,7).getString();
}
public boolean hasOutboundLeadTime() {
    return hasMethod(m_outboundLeadTime);
}
public void setOutboundLeadTime(String value) {
    setMemberBusinessElementPrimal(m_outboundLeadTime,PrimalVal.getInstance(value),"outboundLeadTime");
}
/**
 * The cross docking lead time
 */
public String getCrossdockLeadTime() {
    // Slot 19, the last of the three lead-time Strings.
    return getMemberElementPrimal(m_crossdockLeadTime,7).getString();
}
public boolean hasCrossdockLeadTime() {
    return hasMethod(m_crossdockLeadTime);
}
public void setCrossdockLeadTime(String value) {
    setMemberBusinessElementPrimal(m_crossdockLeadTime,PrimalVal.getInstance(value),"crossdockLeadTime");
}
/**
 * Indicates if handling units are used for a warehouse
 */
public String getHandlingUnitsInUseIndicator() {
    // Slot 20 opens a block of handling-unit indicators that runs through slot 28. Each one is an
    // independent String field.
    return getMemberElementPrimal(m_handlingUnitsInUseIndicator,7).getString();
}
public boolean hasHandlingUnitsInUseIndicator() {
    return hasMethod(m_handlingUnitsInUseIndicator);
}
public void setHandlingUnitsInUseIndicator(String value) {
    setMemberBusinessElementPrimal(m_handlingUnitsInUseIndicator,PrimalVal.getInstance(value),"handlingUnitsInUseIndicator");
}
/**
 * Indicates to use handling units at receipts
 */
public String getUseHandlingUnitsInReceiptsIndicator() {
    // Slot 21. This is one of five per-stage indicators in slots 21 to 25. This class does not tie
    // them to the overall indicator in slot 20.
    return getMemberElementPrimal(m_useHandlingUnitsInReceiptsIndicator,7).getString();
}
public boolean hasUseHandlingUnitsInReceiptsIndicator() {
    return hasMethod(m_useHandlingUnitsInReceiptsIndicator);
}
public void setUseHandlingUnitsInReceiptsIndicator(String value) {
    setMemberBusinessElementPrimal(m_useHandlingUnitsInReceiptsIndicator,PrimalVal.getInstance(value),"useHandlingUnitsInReceiptsIndicator");
}
/**
 * Indicates to use handling units at inbound inspections
 */
public String getUseHandlingUnitsInInboundInspectionsInd() {
    // Slot 22. The shortened name ending in Ind matches its tag text exactly, and lookups depend
    // on that.
    return getMemberElementPrimal(m_useHandlingUnitsInInboundInspectionsInd,7).getString();
}
public boolean hasUseHandlingUnitsInInboundInspectionsInd() {
    return hasMethod(m_useHandlingUnitsInInboundInspectionsInd);
}
public void setUseHandlingUnitsInInboundInspectionsInd(String value) {
    setMemberBusinessElementPrimal(m_useHandlingUnitsInInboundInspectionsInd,PrimalVal.getInstance(value),"useHandlingUnitsInInboundInspectionsInd");
}
/**
 * Indicates to use handling units at inventory
 */
public String getUseHandlingUnitsInInventoryIndicator() {
    return getMemberElementPrimal(m_useHandlingUnitsInInventoryIndicator,7).getString();
}
public boolean hasUseHandlingUnitsInInventoryIndicator() {
    return hasMethod(m_useHandlingUnitsInInventoryIndicator);
}
public void setUseHandlingUnitsInInventoryIndicator(String value) {
    setMemberBusinessElementPrimal(m_useHandlingUnitsInInventoryIndicator,PrimalVal.getInstance(value),"useHandlingUnitsInInventoryIndicator");
}
/**
 * Indicates to use handling units at outbound inspections
 */
public String getUseHandlingUnitsInOutboundInspectionsInd() {
    return getMemberElementPrimal(m_useHandlingUnitsInOutboundInspectionsInd,7).getString();
}
public boolean hasUseHandlingUnitsInOutboundInspectionsInd() {
    return hasMethod(m_useHandlingUnitsInOutboundInspectionsInd);
}
public void setUseHandlingUnitsInOutboundInspectionsInd(String value) {
    setMemberBusinessElementPrimal(m_useHandlingUnitsInOutboundInspectionsInd,PrimalVal.getInstance(value),"useHandlingUnitsInOutboundInspectionsInd");
}
/**
 * Indicates to use handling units at shipments
 */
public String getUseHandlingUnitsInShipmentsIndicator() {
    // Slot 25, the last of the per-stage handling-unit indicators.
    return getMemberElementPrimal(m_useHandlingUnitsInShipmentsIndicator,7).getString();
}
public boolean hasUseHandlingUnitsInShipmentsIndicator() {
    return hasMethod(m_useHandlingUnitsInShipmentsIndicator);
}
public void setUseHandlingUnitsInShipmentsIndicator(String value) {
    setMemberBusinessElementPrimal(m_useHandlingUnitsInShipmentsIndicator,PrimalVal.getInstance(value),"useHandlingUnitsInShipmentsIndicator");
}
/**
 * Indicates if a handling-unit is generated during picking orders
 */
public String getGenerateHandlingUnitDuringPickingInd() {
    // Slot 26, kind 7.
    return getMemberElementPrimal(m_generateHandlingUnitDuringPickingInd,7).getString();
}
public boolean hasGenerateHandlingUnitDuringPickingInd() {
    return hasMethod(m_generateHandlingUnitDuringPickingInd);
}
public void setGenerateHandlingUnitDuringPickingInd(String value) {
    setMemberBusinessElementPrimal(m_generateHandlingUnitDuringPickingInd,PrimalVal.getInstance(value),"generateHandlingUnitDuringPickingInd");
}
/**
 * Indicates whether incomplete package definitions should be advised
 */
public String getAdviseIncompletePackageDefinitionsInd() {
    return getMemberElementPrimal(m_adviseIncompletePackageDefinitionsInd,7).getString();
}
public boolean hasAdviseIncompletePackageDefinitionsInd() {
    return hasMethod(m_adviseIncompletePackageDefinitionsInd);
}
public void setAdviseIncompletePackageDefinitionsInd(String value) {
    setMemberBusinessElementPrimal(m_adviseIncompletePackageDefinitionsInd,PrimalVal.getInstance(value),"adviseIncompletePackageDefinitionsInd");
}
public String getGenerateHandlingUnitIndicator() {
    // Slot 28. This field has no javadoc and is read like the other String fields.
    return getMemberElementPrimal(m_generateHandlingUnitIndicator,7).getString();
}
public boolean hasGenerateHandlingUnitIndicator() {
    return hasMethod(m_generateHandlingUnitIndicator);
}
public void setGenerateHandlingUnitIndicator(String value) {
    setMemberBusinessElementPrimal(m_generateHandlingUnitIndicator,PrimalVal.getInstance(value),"generateHandlingUnitIndicator");
}
/**
 * The default mask to use
 */
public String getHandlingUnitMask() {
    // Slot 29, the mask held as text.
    return getMemberElementPrimal(m_handlingUnitMask,7).getString();
}
public boolean hasHandlingUnitMask() {
    return hasMethod(m_handlingUnitMask);
}
public void setHandlingUnitMask(String value) {
    setMemberBusinessElementPrimal(m_handlingUnitMask,PrimalVal.getInstance(value),"handlingUnitMask");
}
public String getOutboundHandlingUnitMaskSSCCIndicator() {
    // Slot 30, a String indicator stored separately from the mask in slot 31 that follows it.
    return getMemberElementPrimal(m_outboundHandlingUnitMaskSSCCIndicator,7).getString();
}
public boolean hasOutboundHandlingUnitMaskSSCCIndicator() {
    return hasMethod(m_outboundHandlingUnitMaskSSCCIndicator);
}
public void setOutboundHandlingUnitMaskSSCCIndicator(String value) {
    setMemberBusinessElementPrimal(m_outboundHandlingUnitMaskSSCCIndicator,PrimalVal.getInstance(value),"outboundHandlingUnitMaskSSCCIndicator");
}
/**
 * The mask for warehouse activity handling units
 */
public String getOutboundHandlingUnitMask() {
    // Slot 31, kind 7.
    return getMemberElementPrimal(m_outboundHandlingUnitMask,7).getString();
}
public boolean hasOutboundHandlingUnitMask() {
    return hasMethod(m_outboundHandlingUnitMask);
}
public void setOutboundHandlingUnitMask(String value) {
    setMemberBusinessElementPrimal(m_outboundHandlingUnitMask,PrimalVal.getInstance(value),"outboundHandlingUnitMask");
}
/**
 * Use dynamic crossdocking
 */
public String getDynamicCrossdockingIndicator() {
    // Slot 32 opens the crossdocking settings, which run through slot 44. They mix String
    // indicators in slots 32 to 38 with number fields from slot 39.
    return getMemberElementPrimal(m_dynamicCrossdockingIndicator,7).getString();
}
public boolean hasDynamicCrossdockingIndicator() {
    return hasMethod(m_dynamicCrossdockingIndicator);
}
public void setDynamicCrossdockingIndicator(String value) {
    setMemberBusinessElementPrimal(m_dynamicCrossdockingIndicator,PrimalVal.getInstance(value),"dynamicCrossdockingIndicator");
}
/**
 * Generate crossdocking order for outbound advice lines
 */
public String getGenCrossdOrderForOutbAdviceShortageInd() {
    // Slot 33. The method name and tag use the abbreviated spelling, and that exact spelling is
    // the lookup key.
    return getMemberElementPrimal(m_genCrossdOrderForOutbAdviceShortageInd,7).getString();
}
public boolean hasGenCrossdOrderForOutbAdviceShortageInd() {
    return hasMethod(m_genCrossdOrderForOutbAdviceShortageInd);
}
public void setGenCrossdOrderForOutbAdviceShortageInd(String value) {
    setMemberBusinessElementPrimal(m_genCrossdOrderForOutbAdviceShortageInd,PrimalVal.getInstance(value),"genCrossdOrderForOutbAdviceShortageInd");
}
/**
 * Generate & Release crossdocking orders for inbound advice lines
 */
public String getGenCrossdLinesAtReceiptConfirmationInd() {
    return getMemberElementPrimal(m_genCrossdLinesAtReceiptConfirmationInd,7).getString();
}
public boolean hasGenCrossdLinesAtReceiptConfirmationInd() {
    return hasMethod(m_genCrossdLinesAtReceiptConfirmationInd);
}
public void setGenCrossdLinesAtReceiptConfirmationInd(String value) {
    setMemberBusinessElementPrimal(m_genCrossdLinesAtReceiptConfirmationInd,PrimalVal.getInstance(value),"genCrossdLinesAtReceiptConfirmationInd");
}
/**
 * Approve generated crossdocking orders for inbound advice lines
 */
public String getApproveCrossdockLinesAutomaticallyInd() {
    // Slot 35, kind 7.
    return getMemberElementPrimal(m_approveCrossdockLinesAutomaticallyInd,7).getString();
}
public boolean hasApproveCrossdockLinesAutomaticallyInd() {
    return hasMethod(m_approveCrossdockLinesAutomaticallyInd);
}
public void setApproveCrossdockLinesAutomaticallyInd(String value) {
    setMemberBusinessElementPrimal(m_approveCrossdockLinesAutomaticallyInd,PrimalVal.getInstance(value),"approveCrossdockLinesAutomaticallyInd");
}
/**
 * Order priority for generated crossdocking orders
 */
public String getCrossdockOrderPriorityDefinition() {
    // Slots 36 and 38 hold definitions as text, the same way as the indicators around them.
    return getMemberElementPrimal(m_crossdockOrderPriorityDefinition,7).getString();
}
public boolean hasCrossdockOrderPriorityDefinition() {
    return hasMethod(m_crossdockOrderPriorityDefinition);
}
public void setCrossdockOrderPriorityDefinition(String value) {
    setMemberBusinessElementPrimal(m_crossdockOrderPriorityDefinition,PrimalVal.getInstance(value),"crossdockOrderPriorityDefinition");
}
/**
 * Generate and Release crossdocking orders for orders during expediting
 */
public String getGenCrossdockOrderDuringOrderReleasingInd() {
    return getMemberElementPrimal(m_genCrossdockOrderDuringOrderReleasingInd,7).getString();
}
public boolean hasGenCrossdockOrderDuringOrderReleasingInd() {
    return hasMethod(m_genCrossdockOrderDuringOrderReleasingInd);
}
public void setGenCrossdockOrderDuringOrderReleasingInd(String value) {
    setMemberBusinessElementPrimal(m_genCrossdockOrderDuringOrderReleasingInd,PrimalVal.getInstance(value),"genCrossdockOrderDuringOrderReleasingInd");
}
/**
 * Crossdocking Restriction
 */
public String getCrossdockRestrictionDefinition() {
    // Slot 38, the last String field before the number fields begin at slot 39.
    return getMemberElementPrimal(m_crossdockRestrictionDefinition,7).getString();
}
public boolean hasCrossdockRestrictionDefinition() {
    return hasMethod(m_crossdockRestrictionDefinition);
}
public void setCrossdockRestrictionDefinition(String value) {
    setMemberBusinessElementPrimal(m_crossdockRestrictionDefinition,PrimalVal.getInstance(value),"crossdockRestrictionDefinition");
}
/**
 * Minimum time fence tolerance value
 */
public double getMinimumTimeFenceToleranceValue() {
    // Slot 39 is read as kind 6 through getDouble.
    return getMemberElementPrimal(m_minimumTimeFenceToleranceValue,6).getDouble();
}

    /**
     * Method hasMinimumTimeFenceToleranceValue.
     * @return boolean
     */
    public boolean hasMinimumTimeFenceToleranceValue()
    {
        // Reports on slot 39, the number field. The matching ...UOM text in slot 40 has its own
        // has-method, so the two can be checked separately.
        return hasMethod( m_minimumTimeFenceToleranceValue );
    }

    /**
     * Method setMinimumTimeFenceToleranceValue.
     * @param v double
     */
    public void setMinimumTimeFenceToleranceValue( double v )
    {
        // The double parameter picks the PrimalVal.getInstance(double) overload. This is the same
        // path used for slots 41, 43, 44, 49 and 50.
        setMemberBusinessElementPrimal(m_minimumTimeFenceToleranceValue, PrimalVal.getInstance( v ),"minimumTimeFenceToleranceValue");
    }
    /**
     * Method getMinimumTimeFenceToleranceUOM.
     * @return String
     */
    public String getMinimumTimeFenceToleranceUOM()
    {
        // Slot 40 is a String kept beside the double in slot 39. Setting either one leaves the
        // other unchanged as far as this class's code goes.
        return getMemberElementPrimal(m_minimumTimeFenceToleranceUOM,7).getString();
    }

    /**
     * Method hasMinimumTimeFenceToleranceUOM.
     * @return boolean
     */
    public boolean hasMinimumTimeFenceToleranceUOM()
    {
        return hasMethod( m_minimumTimeFenceToleranceUOM );
    }

    /**
     * Method setMinimumTimeFenceToleranceUOM.
     * @param v String
     */
    public void setMinimumTimeFenceToleranceUOM( String v )
    {
        setMemberBusinessElementPrimal(m_minimumTimeFenceToleranceUOM, PrimalVal.getInstance( v ),"minimumTimeFenceToleranceUOM");
    }
    /**
     * Method getMaximumTimeFenceToleranceValue.
     * @return double
     */
    public double getMaximumTimeFenceToleranceValue()
    {
        // Slot 41 is read with kind 6 through getDouble, the same way as slot 39.
        return getMemberElementPrimal(m_maximumTimeFenceToleranceValue,6).getDouble();
    }

    /**
     * Method hasMaximumTimeFenceToleranceValue.
     * @return boolean
     */
    public boolean hasMaximumTimeFenceToleranceValue()
    {
        return hasMethod( m_maximumTimeFenceToleranceValue );
    }

    /**
     * Method setMaximumTimeFenceToleranceValue.
     * @param v double
     */
    public void setMaximumTimeFenceToleranceValue( double v )
    {
        setMemberBusinessElementPrimal(m_maximumTimeFenceToleranceValue, PrimalVal.getInstance( v ),"maximumTimeFenceToleranceValue");
    }
    /**
     * Method getMaximumTimeFenceToleranceUOM.
     * @return String
     */
    public String getMaximumTimeFenceToleranceUOM()
    {
        // Slot 42, the text partner of slot 41.
        return getMemberElementPrimal(m_maximumTimeFenceToleranceUOM,7).getString();
    }

    /**
     * Method hasMaximumTimeFenceToleranceUOM.
     * @return boolean
     */
    public boolean hasMaximumTimeFenceToleranceUOM()
    {
        return hasMethod( m_maximumTimeFenceToleranceUOM );
    }

    /**
     * Method setMaximumTimeFenceToleranceUOM.
     * @param v String
     */
    public void setMaximumTimeFenceToleranceUOM( String v )
    {
        setMemberBusinessElementPrimal(m_maximumTimeFenceToleranceUOM, PrimalVal.getInstance( v ),"maximumTimeFenceToleranceUOM");
    }
    /**
     * Method getForceCrossdockMinimumQuantityInInvUOM.
     * @return double
     */
    public double getForceCrossdockMinimumQuantityInInvUOM()
    {
        // Slot 43 is a double, read with kind 6. The name says the quantity is in a particular
        // unit, but the class stores only the number.
        return getMemberElementPrimal(m_forceCrossdockMinimumQuantityInInvUOM,6).getDouble();
    }

    /**
     * Method hasForceCrossdockMinimumQuantityInInvUOM.
     * @return boolean
     */
    public boolean hasForceCrossdockMinimumQuantityInInvUOM()
    {
        return hasMethod( m_forceCrossdockMinimumQuantityInInvUOM );
    }

    /**
     * Method setForceCrossdockMinimumQuantityInInvUOM.
     * @param v double
     */
    public void setForceCrossdockMinimumQuantityInInvUOM( double v )
    {
        setMemberBusinessElementPrimal(m_forceCrossdockMinimumQuantityInInvUOM, PrimalVal.getInstance( v ),"forceCrossdockMinimumQuantityInInvUOM");
    }
    /**
     * Method getForceCrossdockMaximumQuantityInInvUOM.
     * @return double
     */
    public double getForceCrossdockMaximumQuantityInInvUOM()
    {
        // Slot 44, the upper counterpart of slot 43. Nothing here enforces that slot 44 is not
        // smaller than slot 43.
        return getMemberElementPrimal(m_forceCrossdockMaximumQuantityInInvUOM,6).getDouble();
    }

    /**
     * Method hasForceCrossdockMaximumQuantityInInvUOM.
     * @return boolean
     */
    public boolean hasForceCrossdockMaximumQuantityInInvUOM()
    {
        return hasMethod( m_forceCrossdockMaximumQuantityInInvUOM );
    }

    /**
     * Method setForceCrossdockMaximumQuantityInInvUOM.
     * @param v double
     */
    public void setForceCrossdockMaximumQuantityInInvUOM( double v )
    {
        setMemberBusinessElementPrimal(m_forceCrossdockMaximumQuantityInInvUOM, PrimalVal.getInstance( v ),"forceCrossdockMaximumQuantityInInvUOM");
    }
    /**
     * Method getDMSSuppliedIndicator.
     * @return String
     */
    public String getDMSSuppliedIndicator()
    {
        // Slot 45 opens the fields with the DMS prefix, which run through slot 55. This one is a
        // kind 7 String.
        return getMemberElementPrimal(m_DMSSuppliedIndicator,7).getString();
    }

    /**
     * Method hasDMSSuppliedIndicator.
     * @return boolean
     */
    public boolean hasDMSSuppliedIndicator()
    {
        return hasMethod( m_DMSSuppliedIndicator );
    }

    /**
     * Method setDMSSuppliedIndicator.
     * @param v String
     */
    public void setDMSSuppliedIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_DMSSuppliedIndicator, PrimalVal.getInstance( v ),"DMSSuppliedIndicator");
    }
    /**
     * Method getDMSUponReceiptIndicator.
     * @return String
     */
    public String getDMSUponReceiptIndicator()
    {
        // Slots 46 to 48 are three separate String indicators.
        return getMemberElementPrimal(m_DMSUponReceiptIndicator,7).getString();
    }

    /**
     * Method hasDMSUponReceiptIndicator.
     * @return boolean
     */
    public boolean hasDMSUponReceiptIndicator()
    {
        return hasMethod( m_DMSUponReceiptIndicator );
    }

    /**
     * Method setDMSUponReceiptIndicator.
     * @param v String
     */
    public void setDMSUponReceiptIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptIndicator, PrimalVal.getInstance( v ),"DMSUponReceiptIndicator");
    }
    /**
     * Method getDMSUponSFCReceiptIndicator.
     * @return String
     */
    public String getDMSUponSFCReceiptIndicator()
    {
        // Slot 47, kind 7.
        return getMemberElementPrimal(m_DMSUponSFCReceiptIndicator,7).getString();
    }

    /**
     * Method hasDMSUponSFCReceiptIndicator.
     * @return boolean
     */
    public boolean hasDMSUponSFCReceiptIndicator()
    {
        return hasMethod( m_DMSUponSFCReceiptIndicator );
    }

    /**
     * Method setDMSUponSFCReceiptIndicator.
     * @param v String
     */
    public void setDMSUponSFCReceiptIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_DMSUponSFCReceiptIndicator, PrimalVal.getInstance( v ),"DMSUponSFCReceiptIndicator");
    }
    /**
     * Method getDMSOnInventoryIndicator.
     * @return String
     */
    public String getDMSOnInventoryIndicator()
    {
        // Slot 48, kind 7.
        return getMemberElementPrimal(m_DMSOnInventoryIndicator,7).getString();
    }

    /**
     * Method hasDMSOnInventoryIndicator.
     * @return boolean
     */
    public boolean hasDMSOnInventoryIndicator()
    {
        return hasMethod( m_DMSOnInventoryIndicator );
    }

    /**
     * Method setDMSOnInventoryIndicator.
     * @param v String
     */
    public void setDMSOnInventoryIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryIndicator, PrimalVal.getInstance( v ),"DMSOnInventoryIndicator");
    }
    /**
     * Method getDMSUponReceiptPlanningHorizon.
     * @return double
     */
    public double getDMSUponReceiptPlanningHorizon()
    {
        // Slot 49 is a double read through getDouble, one of the two number fields in the DMS
        // group.
        return getMemberElementPrimal(m_DMSUponReceiptPlanningHorizon,6).getDouble();
    }

    /**
     * Method hasDMSUponReceiptPlanningHorizon.
     * @return boolean
     */
    public boolean hasDMSUponReceiptPlanningHorizon()
    {
        return hasMethod( m_DMSUponReceiptPlanningHorizon );
    }

    /**
     * Method setDMSUponReceiptPlanningHorizon.
     * @param v double
     */
    public void setDMSUponReceiptPlanningHorizon( double v )
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptPlanningHorizon, PrimalVal.getInstance( v ),"DMSUponReceiptPlanningHorizon");
    }
    /**
     * Method getDMSOnInventoryPlanningHorizon.
     * @return double
     */
    public double getDMSOnInventoryPlanningHorizon()
    {
        // Slot 50 is the second DMS double, read with kind 6.
        return getMemberElementPrimal(m_DMSOnInventoryPlanningHorizon,6).getDouble();
    }

    /**
     * Method hasDMSOnInventoryPlanningHorizon.
     * @return boolean
     */
    public boolean hasDMSOnInventoryPlanningHorizon()
    {
        return hasMethod( m_DMSOnInventoryPlanningHorizon );
    }

    /**
     * Method setDMSOnInventoryPlanningHorizon.
     * @param v double
     */
    public void setDMSOnInventoryPlanningHorizon( double v )
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryPlanningHorizon, PrimalVal.getInstance( v ),"DMSOnInventoryPlanningHorizon");
    }
    /**
     * Method getDMSTransferLabelLayout.
     * @return String
     */
    public String getDMSTransferLabelLayout()
    {
        // Slot 51, a layout reference held as text.
        return getMemberElementPrimal(m_DMSTransferLabelLayout,7).getString();
    }

    /**
     * Method hasDMSTransferLabelLayout.
     * @return boolean
     */
    public boolean hasDMSTransferLabelLayout()
    {
        return hasMethod( m_DMSTransferLabelLayout );
    }

    /**
     * Method setDMSTransferLabelLayout.
     * @param v String
     */
    public void setDMSTransferLabelLayout( String v )
    {
        setMemberBusinessElementPrimal(m_DMSTransferLabelLayout, PrimalVal.getInstance( v ),"DMSTransferLabelLayout");
    }
    /**
     * Method getPrintDMSTransferLabelIndicator.
     * @return String
     */
    public String getPrintDMSTransferLabelIndicator()
    {
        // Slots 52 and 53 are the two print indicators, both Strings.
        return getMemberElementPrimal(m_printDMSTransferLabelIndicator,7).getString();
    }

    /**
     * Method hasPrintDMSTransferLabelIndicator.
     * @return boolean
     */
    public boolean hasPrintDMSTransferLabelIndicator()
    {
        return hasMethod( m_printDMSTransferLabelIndicator );
    }

    /**
     * Method setPrintDMSTransferLabelIndicator.
     * @param v String
     */
    public void setPrintDMSTransferLabelIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_printDMSTransferLabelIndicator, PrimalVal.getInstance( v ),"printDMSTransferLabelIndicator");
    }
    /**
     * Method getPrintDMSTransferReportIndicator.
     * @return String
     */
    public String getPrintDMSTransferReportIndicator()
    {
        return getMemberElementPrimal(m_printDMSTransferReportIndicator,7).getString();
    }

    /**
     * Method hasPrintDMSTransferReportIndicator.
     * @return boolean
     */
    public boolean hasPrintDMSTransferReportIndicator()
    {
        return hasMethod( m_printDMSTransferReportIndicator );
    }

    /**
     * Method setPrintDMSTransferReportIndicator.
     * @param v String
     */
    public void setPrintDMSTransferReportIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_printDMSTransferReportIndicator, PrimalVal.getInstance( v ),"printDMSTransferReportIndicator");
    }
    /**
     * Method getDMSUponReceiptDemandType.
     * @return String
     */
    public String getDMSUponReceiptDemandType()
    {
        // Slots 54 and 55 hold demand types as text, one for each of the two cases in their names.
        return getMemberElementPrimal(m_DMSUponReceiptDemandType,7).getString();
    }

    /**
     * Method hasDMSUponReceiptDemandType.
     * @return boolean
     */
    public boolean hasDMSUponReceiptDemandType()
    {
        return hasMethod( m_DMSUponReceiptDemandType );
    }

    /**
     * Method setDMSUponReceiptDemandType.
     * @param v String
     */
    public void setDMSUponReceiptDemandType( String v )
    {
        setMemberBusinessElementPrimal(m_DMSUponReceiptDemandType, PrimalVal.getInstance( v ),"DMSUponReceiptDemandType");
    }
    /**
     * Method getDMSOnInventoryDemandType.
     * @return String
     */
    public String getDMSOnInventoryDemandType()
    {
        return getMemberElementPrimal(m_DMSOnInventoryDemandType,7).getString();
    }

    /**
     * Method hasDMSOnInventoryDemandType.
     * @return boolean
     */
    public boolean hasDMSOnInventoryDemandType()
    {
        return hasMethod( m_DMSOnInventoryDemandType );
    }

    /**
     * Method setDMSOnInventoryDemandType.
     * @param v String
     */
    public void setDMSOnInventoryDemandType( String v )
    {
        setMemberBusinessElementPrimal(m_DMSOnInventoryDemandType, PrimalVal.getInstance( v ),"DMSOnInventoryDemandType");
    }
    /**
     * Method getTransportDocument.
     * @return String
     */
    public String getTransportDocument()
    {
        // Slot 56, kind 7.
        return getMemberElementPrimal(m_transportDocument,7).getString();
    }

    /**
     * Method hasTransportDocument.
     * @return boolean
     */
    public boolean hasTransportDocument()
    {
        return hasMethod( m_transportDocument );
    }

    /**
     * Method setTransportDocument.
     * @param v String
     */
    public void setTransportDocument( String v )
    {
        setMemberBusinessElementPrimal(m_transportDocument, PrimalVal.getInstance( v ),"transportDocument");
    }
    /**
     * Method getResetDeliveryNoteNumberIndicator.
     * @return String
     */
    public String getResetDeliveryNoteNumberIndicator()
    {
        // Slot 57, kind 7.
        return getMemberElementPrimal(m_resetDeliveryNoteNumberIndicator,7).getString();
    }

    /**
     * Method hasResetDeliveryNoteNumberIndicator.
     * @return boolean
     */
    public boolean hasResetDeliveryNoteNumberIndicator()
    {
        return hasMethod( m_resetDeliveryNoteNumberIndicator );
    }

    /**
     * Method setResetDeliveryNoteNumberIndicator.
     * @param v String
     */
    public void setResetDeliveryNoteNumberIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_resetDeliveryNoteNumberIndicator, PrimalVal.getInstance( v ),"resetDeliveryNoteNumberIndicator");
    }
    /**
     * Method getSuppressPrintingPackingSlipIndicator.
     * @return String
     */
    public String getSuppressPrintingPackingSlipIndicator()
    {
        // Slot 58, the highest scalar slot. The next free number after the two lists is 61, which
        // would also need s_memberCount raised.
        return getMemberElementPrimal(m_suppressPrintingPackingSlipIndicator,7).getString();
    }

    /**
     * Method hasSuppressPrintingPackingSlipIndicator.
     * @return boolean
     */
    public boolean hasSuppressPrintingPackingSlipIndicator()
    {
        return hasMethod( m_suppressPrintingPackingSlipIndicator );
    }

    /**
     * Method setSuppressPrintingPackingSlipIndicator.
     * @param v String
     */
    public void setSuppressPrintingPackingSlipIndicator( String v )
    {
        setMemberBusinessElementPrimal(m_suppressPrintingPackingSlipIndicator, PrimalVal.getInstance( v ),"suppressPrintingPackingSlipIndicator");
    }
    // Vector v_ShowResponseWarehouseLocations
    /**
     * Method sizeShowResponseWarehouseLocations.
     * @return int
     */
    public int sizeShowResponseWarehouseLocations()
    {
        // Size and indexed reads use only the list slot, v_ShowResponseWarehouseLocations (0). Adds
        // and removes pass m_ShowResponseWarehouseLocations (59) together with a literal slot 0, so
        // that literal must change together with v_ShowResponseWarehouseLocations.
        return sizeVectorElements(v_ShowResponseWarehouseLocations);
    }
    /**
     * Method getShowResponseWarehouseLocationsAt.
     * @param i int
     * @return ShowResponseWarehouseLocations
     */
    public ShowResponseWarehouseLocations getShowResponseWarehouseLocationsAt(int i) throws IndexOutOfBoundsException
    {
        // Casts the object from the base class to ShowResponseWarehouseLocations. The add, set and
        // insert methods below accept only that type for list 0. The method declares
        // IndexOutOfBoundsException, which is unchecked, so callers need no try block.
        return (ShowResponseWarehouseLocations)vectorElementsAt(v_ShowResponseWarehouseLocations,i);
    }
    /**
     * Method addShowResponseWarehouseLocations.
     * @param v ShowResponseWarehouseLocations
     */
    public void addShowResponseWarehouseLocations(ShowResponseWarehouseLocations v)
    {
        // Passes slot 59, the element and list 0. Unlike the set and insert variants it takes no
        // position argument.
        addMemberBusinessElement(m_ShowResponseWarehouseLocations,v,0);
    }
    /**
     * Method setShowResponseWarehouseLocationsAt.
     * @param v ShowResponseWarehouseLocations
     * @param i int
     */
    public void setShowResponseWarehouseLocationsAt(ShowResponseWarehouseLocations v, int i) throws IndexOutOfBoundsException
    {
        // Passes slot 59, list 0 and the position i unchanged. It uses the same index scheme as
        // getShowResponseWarehouseLocationsAt.
        setMemberBusinessElementAt(m_ShowResponseWarehouseLocations,v,0,i);
    }
    /**
     * Method insertShowResponseWarehouseLocationsAt.
     * @param v ShowResponseWarehouseLocations
     * @param i int
     */
    public void insertShowResponseWarehouseLocationsAt(ShowResponseWarehouseLocations v, int i) throws IndexOutOfBoundsException
    {
        // Same arguments as the set variant, but calls insertMemberBusinessElementAt, so the entry
        // is placed at position i rather than replacing what is there.
        insertMemberBusinessElementAt(m_ShowResponseWarehouseLocations,v,0,i);
    }
    /**
     * Method removeAllShowResponseWarehouseLocations.
     */
    public void removeAllShowResponseWarehouseLocations()
    {
        // Passes only slot 59 and list 0, with no element or position. Every entry of the
        // Locations list is affected at once.
        removeAllMemberBusinessElement(m_ShowResponseWarehouseLocations,0);
    }
    /**
     * Method removeShowResponseWarehouseLocationsAt.
     * @param i int
     */
    public void removeShowResponseWarehouseLocationsAt(int i) throws IndexOutOfBoundsException
    {
        // The trailing string names the list by the constant's identifier text,
        // "v_ShowResponseWarehouseLocations", not by the tag "Locations".
        removeMemberBusinessElementAt(m_ShowResponseWarehouseLocations,0,i,"v_ShowResponseWarehouseLocations");
    }
    /**
     * Method removeShowResponseWarehouseLocations.
     * @param v ShowResponseWarehouseLocations
     * @return boolean
     */
    public boolean removeShowResponseWarehouseLocations(ShowResponseWarehouseLocations v) throws IndexOutOfBoundsException
    {
        // Returns the boolean from removeMemberBusinessElement unchanged. How the given element is
        // matched against list entries is decided by that base method.
        return removeMemberBusinessElement(m_ShowResponseWarehouseLocations,v,0,"v_ShowResponseWarehouseLocations");
    }
    // Vector v_ShowResponseWarehouseZones
    /**
     * Method sizeShowResponseWarehouseZones.
     * @return int
     */
    public int sizeShowResponseWarehouseZones()
    {
        // Uses only list index v_ShowResponseWarehouseZones, which is 1. No member slot is needed
        // for a size query.
        return sizeVectorElements(v_ShowResponseWarehouseZones);
    }
    /**
     * Method getShowResponseWarehouseZonesAt.
     * @param i int
     * @return ShowResponseWarehouseZones
     */
    public ShowResponseWarehouseZones getShowResponseWarehouseZonesAt(int i) throws IndexOutOfBoundsException
    {
        // Casts the element to ShowResponseWarehouseZones. This holds as long as list 1 is filled
        // only through this class's Zones add, set and insert methods, which accept only that
        // type.
        return (ShowResponseWarehouseZones)vectorElementsAt(v_ShowResponseWarehouseZones,i);
    }
    /**
     * Method addShowResponseWarehouseZones.
     * @param v ShowResponseWarehouseZones
     */
    public void addShowResponseWarehouseZones(ShowResponseWarehouseZones v)
    {
        // Passes slot 60 with the literal 1, the same value as v_ShowResponseWarehouseZones and
        // c_ShowResponseWarehouseZones. Those constants and every Zones literal below have to stay
        // in step.
        addMemberBusinessElement(m_ShowResponseWarehouseZones,v,1);
    }
    /**
     * Method setShowResponseWarehouseZonesAt.
     * @param v ShowResponseWarehouseZones
     * @param i int
     */
    public void setShowResponseWarehouseZonesAt(ShowResponseWarehouseZones v, int i) throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i in list 1, the same position scheme as
        // getShowResponseWarehouseZonesAt.
        setMemberBusinessElementAt(m_ShowResponseWarehouseZones,v,1,i);
    }
    /**
     * Method insertShowResponseWarehouseZonesAt.
     * @param v ShowResponseWarehouseZones
     * @param i int
     */
    public void insertShowResponseWarehouseZonesAt(ShowResponseWarehouseZones v, int i) throws IndexOutOfBoundsException
    {
        // Inserts at position i in list 1 rather than replacing the entry there.
        insertMemberBusinessElementAt(m_ShowResponseWarehouseZones,v,1,i);
    }
    /**
     * Method removeAllShowResponseWarehouseZones.
     */
    public void removeAllShowResponseWarehouseZones()
    {
        // Passes only slot 60 and list 1, so the whole Zones list is affected. The Locations list
        // in list 0 is untouched.
        removeAllMemberBusinessElement(m_ShowResponseWarehouseZones,1);
    }
    /**
     * Method removeShowResponseWarehouseZonesAt.
     * @param i int
     */
    public void removeShowResponseWarehouseZonesAt(int i) throws IndexOutOfBoundsException
    {
        // Passes the identifier text "v_ShowResponseWarehouseZones" as the list name, matching the
        // pattern of the Locations remover.
        removeMemberBusinessElementAt(m_ShowResponseWarehouseZones,1,i,"v_ShowResponseWarehouseZones");
    }
    /**
     * Method removeShowResponseWarehouseZones.
     * @param v ShowResponseWarehouseZones
     * @return boolean
     */
    public boolean removeShowResponseWarehouseZones(ShowResponseWarehouseZones v) throws IndexOutOfBoundsException
    {
        // Returns the base method's boolean result directly. It declares IndexOutOfBoundsException
        // even though it takes no index argument.
        return removeMemberBusinessElement(m_ShowResponseWarehouseZones,v,1,"v_ShowResponseWarehouseZones");
    }
    /**
     * Method initializeClass.
     */
    public static void initializeClass()
    {
    }
}
