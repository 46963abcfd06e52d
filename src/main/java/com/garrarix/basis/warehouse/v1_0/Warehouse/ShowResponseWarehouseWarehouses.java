package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one "Warehouses" element of a warehouse show response. It holds plain
 * warehouse settings plus nested Locations and Zones collections, and its element layout is fixed
 * once in the static block.
 */
public class ShowResponseWarehouseWarehouses extends BusinessObject {

    /**
     * Tag values are the exact element names used as lookup keys, so they are case-sensitive. The
     * "DMS" tags keep their uppercase prefix, and a change in case or spelling means that element
     * no longer matches any entry.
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
	 * Public element name, reused as the first registered class name.
	 */
	public static final String			_TAG_NAME = "Warehouses";

	private static final String                                TAG_ShowResponseWarehouseLocations = "Locations";
	private static final String                                TAG_ShowResponseWarehouseZones = "Zones";

    /**
     * Member indices are positional and must stay unique and gap-free from 0. Two tags sharing an
     * index would map both elements to the same member.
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
    private static final int m_transportDocument = 56;
    private static final int m_resetDeliveryNoteNumberIndicator = 57;
    private static final int m_suppressPrintingPackingSlipIndicator = 58;

    /**
     * The nested collections take the member indices after the last plain member. Their vector
     * index and class element index both run from 0 and happen to be equal here, but they are
     * stored as separate slots of the mapping.
     */
    private static final int m_ShowResponseWarehouseLocations = 59;
    private static final int v_ShowResponseWarehouseLocations = 0;
    private static final int c_ShowResponseWarehouseLocations = 0;
    private static final int m_ShowResponseWarehouseZones = 60;
    private static final int v_ShowResponseWarehouseZones = 1;
    private static final int c_ShowResponseWarehouseZones = 1;

	/**
	 * This count must equal the number of distinct member indices. Here that is 59 plain members
	 * (0 to 58) plus the two nested collections (59 and 60), giving 61. Adding a tag means raising
	 * this count and taking the next free index.
	 */
	private static final int             s_memberCount = 61;
	/**
	 * This sizes s_classElements, so every c_ index below must lie in 0 to 1. A third nested
	 * collection needs this raised, or the store into s_classElements throws
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static final int             s_vectorCount = 2;

	private static final Dictionary      s_elementsByTagName;
	private static final Class[]         s_classElements;

	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		// Three names are registered for this class: the element tag, the simple class name and
		// the fully qualified class name. The tag comes from _TAG_NAME, so changing that constant
		// also changes what this class is registered under.
		String classNames[] = { ShowResponseWarehouseWarehouses._TAG_NAME,
								"ShowResponseWarehouseWarehouses",
								"com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses" };

		// These dependencies are the same two classes that are initialized just below and mapped
		// at the end of this block. A new nested type belongs in all three places.
		Class classDeps[] = {ShowResponseWarehouseLocations.class, ShowResponseWarehouseZones.class};

		// The two nested classes are initialized before this class registers itself. Their own
		// static setup is then done by the time this class lists them as dependencies.
		ShowResponseWarehouseLocations.initializeClass();
		ShowResponseWarehouseZones.initializeClass();

		putBusinessObjectInfo( ShowResponseWarehouseWarehouses.class,
							   classNames,
							   classDeps );
		

		// The initial capacity is taken from the member count, since exactly one entry is added
		// per member. It is only a sizing hint, so a wrong count does not cap the table.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Only the nested collection types are recorded here. Plain members have no class element,
		// which is why their mapping holds -1.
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
		s_elementsByTagName.put(TAG_suppressPrintingPackingSlipIndicator, new int[]{m_suppressPrintingPackingSlipIndicator, -1, -1});

		// Each nested collection needs both its mapping entry and its class in s_classElements at
		// the same c_ index. Leaving out either one separates the tag from the class it should
		// produce.
		s_elementsByTagName.put( TAG_ShowResponseWarehouseLocations,    new int[]{ m_ShowResponseWarehouseLocations,    v_ShowResponseWarehouseLocations,   c_ShowResponseWarehouseLocations } );
		s_classElements[ c_ShowResponseWarehouseLocations ] = ShowResponseWarehouseLocations.class;
		s_elementsByTagName.put( TAG_ShowResponseWarehouseZones,    new int[]{ m_ShowResponseWarehouseZones,    v_ShowResponseWarehouseZones,   c_ShowResponseWarehouseZones } );
		s_classElements[ c_ShowResponseWarehouseZones ] = ShowResponseWarehouseZones.class;
    }
}
