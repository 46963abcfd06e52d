package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for one warehouse entry in a warehouse list response. It has 59 scalar members,
 * from warehouse through suppressPrintingPackingSlipIndicator, and two list members, Locations and
 * Zones. The static block registers its tag path and child classes and builds the tag-to-member
 * lookup.
 */
public class ListResponseWarehouseWarehouses extends BusinessObject {
	/**
	 * Element names as they appear in XML. Each one is the key to its member profile in
	 * s_elementsByTagName.
	 */
	private static final String TAG_warehouse = "warehouse";
	private static final String TAG_locationControlledIndicator = "locationControlledIndicator";
	private static final String TAG_zeroReceiptAllowedIndicator = "zeroReceiptAllowedIndicator";
	private static final String TAG_confirmOnScanIndicator = "confirmOnScanIndicator";
	private static final String TAG_handleRejectedGoodsIndicator = "handleRejectedGoodsIndicator";
	private static final String TAG_valuationGroup = "valuationGroup";
	private static final String TAG_calendar = "calendar";
	private static final String TAG_kanbanMask = "kanbanMask";
	private static final String TAG_defaultItemWarehouseStatus = "defaultItemWarehouseStatus";
	private static final String TAG_generateShipmentIndicator = "generateShipmentIndicator";
	private static final String TAG_multiItemLocationIndicator = "multiItemLocationIndicator";
	private static final String TAG_multiLotByItemLocationIndicator = "multiLotByItemLocationIndicator";
	private static final String TAG_minimumPercentageFreeForInboundAdvice = "minimumPercentageFreeForInboundAdvice";
	private static final String TAG_receivingLocation = "receivingLocation";
	private static final String TAG_stagingLocation = "stagingLocation";
	private static final String TAG_rejectLocation = "rejectLocation";
	private static final String TAG_defaultLocationTypeForInboundAdvice = "defaultLocationTypeForInboundAdvice";
	private static final String TAG_inboundLeadTime = "inboundLeadTime";
	private static final String TAG_outboundLeadTime = "outboundLeadTime";
	private static final String TAG_crossdockLeadTime = "crossdockLeadTime";
	private static final String TAG_handlingUnitsInUseIndicator = "handlingUnitsInUseIndicator";
	private static final String TAG_useHandlingUnitsInReceiptsIndicator = "useHandlingUnitsInReceiptsIndicator";
	private static final String TAG_useHandlingUnitsInInboundInspectionsInd = "useHandlingUnitsInInboundInspectionsInd";
	private static final String TAG_useHandlingUnitsInInventoryIndicator = "useHandlingUnitsInInventoryIndicator";
	private static final String TAG_useHandlingUnitsInOutboundInspectionsInd = "useHandlingUnitsInOutboundInspectionsInd";
	private static final String TAG_useHandlingUnitsInShipmentsIndicator = "useHandlingUnitsInShipmentsIndicator";
	private static final String TAG_generateHandlingUnitDuringPickingInd = "generateHandlingUnitDuringPickingInd";
	private static final String TAG_adviseIncompletePackageDefinitionsInd = "adviseIncompletePackageDefinitionsInd";
	private static final String TAG_generateHandlingUnitIndicator = "generateHandlingUnitIndicator";
	private static final String TAG_handlingUnitMask = "handlingUnitMask";
	private static final String TAG_outboundHandlingUnitMaskSSCCIndicator = "outboundHandlingUnitMaskSSCCIndicator";
	private static final String TAG_outboundHandlingUnitMask = "outboundHandlingUnitMask";
	private static final String TAG_dynamicCrossdockingIndicator = "dynamicCrossdockingIndicator";
	private static final String TAG_genCrossdOrderForOutbAdviceShortageInd = "genCrossdOrderForOutbAdviceShortageInd";
	private static final String TAG_genCrossdLinesAtReceiptConfirmationInd = "genCrossdLinesAtReceiptConfirmationInd";
	private static final String TAG_approveCrossdockLinesAutomaticallyInd = "approveCrossdockLinesAutomaticallyInd";
	private static final String TAG_crossdockOrderPriorityDefinition = "crossdockOrderPriorityDefinition";
	private static final String TAG_crossdockRestrictionDefinition = "crossdockRestrictionDefinition";
	private static final String TAG_genCrossdockOrderDuringOrderReleasingInd = "genCrossdockOrderDuringOrderReleasingInd";
	private static final String TAG_minimumTimeFenceToleranceValue = "minimumTimeFenceToleranceValue";
	private static final String TAG_minimumTimeFenceToleranceUOM = "minimumTimeFenceToleranceUOM";
	private static final String TAG_maximumTimeFenceToleranceValue = "maximumTimeFenceToleranceValue";
	private static final String TAG_maximumTimeFenceToleranceUOM = "maximumTimeFenceToleranceUOM";
	private static final String TAG_forceCrossdockMinimumQuantityInInvUOM = "forceCrossdockMinimumQuantityInInvUOM";
	private static final String TAG_forceCrossdockMaximumQuantityInInvUOM = "forceCrossdockMaximumQuantityInInvUOM";
	private static final String TAG_DMSSuppliedIndicator = "DMSSuppliedIndicator";
	private static final String TAG_DMSUponReceiptIndicator = "DMSUponReceiptIndicator";
	private static final String TAG_DMSUponSFCReceiptIndicator = "DMSUponSFCReceiptIndicator";
	private static final String TAG_DMSOnInventoryIndicator = "DMSOnInventoryIndicator";
	private static final String TAG_DMSUponReceiptPlanningHorizon = "DMSUponReceiptPlanningHorizon";
	private static final String TAG_DMSOnInventoryPlanningHorizon = "DMSOnInventoryPlanningHorizon";
	private static final String TAG_DMSTransferLabelLayout = "DMSTransferLabelLayout";
	private static final String TAG_printDMSTransferLabelIndicator = "printDMSTransferLabelIndicator";
	private static final String TAG_printDMSTransferReportIndicator = "printDMSTransferReportIndicator";
	private static final String TAG_DMSUponReceiptDemandType = "DMSUponReceiptDemandType";
	private static final String TAG_DMSOnInventoryDemandType = "DMSOnInventoryDemandType";
	private static final String TAG_transportDocument = "transportDocument";
	private static final String TAG_resetDeliveryNoteNumberIndicator = "resetDeliveryNoteNumberIndicator";
	private static final String TAG_suppressPrintingPackingSlipIndicator = "suppressPrintingPackingSlipIndicator";
	/**
	 * The XML tag here is the short name "Locations", not the class name. The lookup in
	 * s_elementsByTagName is keyed by this string, so the class name would not match an incoming
	 * element.
	 */
	private static final String TAG_ListResponseWarehouseLocations = "Locations";
	private static final String TAG_ListResponseWarehouseZones = "Zones";
	/**
	 * Scalar member indices, in the same order as the tags above. Each index must be unique and
	 * below s_memberCount.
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
	private static final int m_crossdockRestrictionDefinition = 37;
	private static final int m_genCrossdockOrderDuringOrderReleasingInd = 38;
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
	private static final int m_ListResponseWarehouseLocations = 59;
	/**
	 * For each list member, the v_ value is its position among the list members only. The c_ value
	 * is its slot in s_classElements. Both restart at 0 and are unrelated to the member index, so
	 * Locations is member 59 but list 0 and slot 0.
	 */
	private static final int v_ListResponseWarehouseLocations = 0;
	private static final int c_ListResponseWarehouseLocations = 0;
	/**
	 * Zones takes the next member index after Locations and the next list and slot index, 1. These
	 * must stay in step with the order in which classReference is filled in the static block.
	 */
	private static final int m_ListResponseWarehouseZones = 60;
	private static final int v_ListResponseWarehouseZones = 1;
	private static final int c_ListResponseWarehouseZones = 1;

	/**
	 * Must equal the number of member indices, which run without gaps from 0 to 60. Adding a
	 * member means giving it index 61 and raising this to 62. The Hashtable below is sized from
	 * this value, but it only sets the starting capacity, so a wrong count does not lose entries.
	 */
	private static final int s_memberCount = 61;
	/**
	 * Must equal the number of list-valued members. Both classReference in the static block and
	 * s_classElements hold exactly this many slots, so a third list member needs this raised to 3
	 * or its class slot index will fall outside the array.
	 */
	private static final int s_vectorCount = 2;
	
	/**
	 * Public XML tag for this object. It is also the first entry of the tag path registered in the
	 * static block.
	 */
	public static final String _TAG_NAME = "Warehouses";
	
	/**
	 * Maps each tag name to its profile of {member index, list index, class slot}. Scalar members
	 * carry -1 in the last two positions. Keys must be unique: a second put with the same tag
	 * silently replaces the first profile, and that member then becomes unreachable by tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds the element class for each list member, indexed by its c_ value. The static block
	 * fills both slots, so neither is left null once the class is initialised.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	private static IBusinessObjectMetadata s_metadata = null;

	static Class class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations;
	static Class class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones;
	static Class class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseWarehouses;

	static {
		// The path runs from the XML tag "Warehouses" to the simple class name, then to the fully
		// qualified name. It is handed to putBusinessObjectInfo together with the child classes.
		String tagPathName[] = {_TAG_NAME, "ListResponseWarehouseWarehouses", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses"};

		// The slots follow the c_ indices: 0 holds Locations and 1 holds Zones. Swapping them
		// would pair each list tag with the other list's element class.
		Class classReference[] = new Class[2];
		// The Class object is looked up by name once and cached in the static field. Later uses in
		// this block, such as the s_classElements slot, reuse the same cached reference.
		classReference[0] = (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations == null) ? (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations")) : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations;
		// Each child class is initialised right after its reference is taken and before this class
		// registers itself. The child's own registration is therefore in place before the child
		// appears in this class's info.
		ListResponseWarehouseLocations.initializeClass();
		classReference[1] = (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones == null) ? (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones;
		ListResponseWarehouseZones.initializeClass();

		// This class's own Class object is obtained the same cached way and is used as the
		// registration key.
		Class thisClass = (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseWarehouses == null) ? (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseWarehouses = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses")) : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseWarehouses;

		// Registration happens before the tag map is filled. Nothing else in this block reads the
		// map, so this order only matters to code running during putBusinessObjectInfo.
		BusinessObject.putBusinessObjectInfo(thisClass, tagPathName, classReference);

		// Constructing each member's profile: {member index, vector index, class element index}
		s_elementsByTagName.put(TAG_warehouse, new int[] {m_warehouse, -1, -1});
		s_elementsByTagName.put(TAG_locationControlledIndicator, new int[] {m_locationControlledIndicator, -1, -1});
		s_elementsByTagName.put(TAG_zeroReceiptAllowedIndicator, new int[] {m_zeroReceiptAllowedIndicator, -1, -1});
		s_elementsByTagName.put(TAG_confirmOnScanIndicator, new int[] {m_confirmOnScanIndicator, -1, -1});
		s_elementsByTagName.put(TAG_handleRejectedGoodsIndicator, new int[] {m_handleRejectedGoodsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_valuationGroup, new int[] {m_valuationGroup, -1, -1});
		s_elementsByTagName.put(TAG_calendar, new int[] {m_calendar, -1, -1});
		s_elementsByTagName.put(TAG_kanbanMask, new int[] {m_kanbanMask, -1, -1});
		s_elementsByTagName.put(TAG_defaultItemWarehouseStatus, new int[] {m_defaultItemWarehouseStatus, -1, -1});
		s_elementsByTagName.put(TAG_generateShipmentIndicator, new int[] {m_generateShipmentIndicator, -1, -1});
		s_elementsByTagName.put(TAG_multiItemLocationIndicator, new int[] {m_multiItemLocationIndicator, -1, -1});
		s_elementsByTagName.put(TAG_multiLotByItemLocationIndicator, new int[] {m_multiLotByItemLocationIndicator, -1, -1});
		s_elementsByTagName.put(TAG_minimumPercentageFreeForInboundAdvice, new int[] {m_minimumPercentageFreeForInboundAdvice, -1, -1});
		s_elementsByTagName.put(TAG_receivingLocation, new int[] {m_receivingLocation, -1, -1});
		s_elementsByTagName.put(TAG_stagingLocation, new int[] {m_stagingLocation, -1, -1});
		s_elementsByTagName.put(TAG_rejectLocation, new int[] {m_rejectLocation, -1, -1});
		s_elementsByTagName.put(TAG_defaultLocationTypeForInboundAdvice, new int[] {m_defaultLocationTypeForInboundAdvice, -1, -1});
		s_elementsByTagName.put(TAG_inboundLeadTime, new int[] {m_inboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_outboundLeadTime, new int[] {m_outboundLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_crossdockLeadTime, new int[] {m_crossdockLeadTime, -1, -1});
		s_elementsByTagName.put(TAG_handlingUnitsInUseIndicator, new int[] {m_handlingUnitsInUseIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInReceiptsIndicator, new int[] {m_useHandlingUnitsInReceiptsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInInboundInspectionsInd, new int[] {m_useHandlingUnitsInInboundInspectionsInd, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInInventoryIndicator, new int[] {m_useHandlingUnitsInInventoryIndicator, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInOutboundInspectionsInd, new int[] {m_useHandlingUnitsInOutboundInspectionsInd, -1, -1});
		s_elementsByTagName.put(TAG_useHandlingUnitsInShipmentsIndicator, new int[] {m_useHandlingUnitsInShipmentsIndicator, -1, -1});
		s_elementsByTagName.put(TAG_generateHandlingUnitDuringPickingInd, new int[] {m_generateHandlingUnitDuringPickingInd, -1, -1});
		s_elementsByTagName.put(TAG_adviseIncompletePackageDefinitionsInd, new int[] {m_adviseIncompletePackageDefinitionsInd, -1, -1});
		s_elementsByTagName.put(TAG_generateHandlingUnitIndicator, new int[] {m_generateHandlingUnitIndicator, -1, -1});
		s_elementsByTagName.put(TAG_handlingUnitMask, new int[] {m_handlingUnitMask, -1, -1});
		s_elementsByTagName.put(TAG_outboundHandlingUnitMaskSSCCIndicator, new int[] {m_outboundHandlingUnitMaskSSCCIndicator, -1, -1});
		s_elementsByTagName.put(TAG_outboundHandlingUnitMask, new int[] {m_outboundHandlingUnitMask, -1, -1});
		s_elementsByTagName.put(TAG_dynamicCrossdockingIndicator, new int[] {m_dynamicCrossdockingIndicator, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdOrderForOutbAdviceShortageInd, new int[] {m_genCrossdOrderForOutbAdviceShortageInd, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdLinesAtReceiptConfirmationInd, new int[] {m_genCrossdLinesAtReceiptConfirmationInd, -1, -1});
		s_elementsByTagName.put(TAG_approveCrossdockLinesAutomaticallyInd, new int[] {m_approveCrossdockLinesAutomaticallyInd, -1, -1});
		s_elementsByTagName.put(TAG_crossdockOrderPriorityDefinition, new int[] {m_crossdockOrderPriorityDefinition, -1, -1});
		s_elementsByTagName.put(TAG_crossdockRestrictionDefinition, new int[] {m_crossdockRestrictionDefinition, -1, -1});
		s_elementsByTagName.put(TAG_genCrossdockOrderDuringOrderReleasingInd, new int[] {m_genCrossdockOrderDuringOrderReleasingInd, -1, -1});
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceValue, new int[] {m_minimumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_minimumTimeFenceToleranceUOM, new int[] {m_minimumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceValue, new int[] {m_maximumTimeFenceToleranceValue, -1, -1});
		s_elementsByTagName.put(TAG_maximumTimeFenceToleranceUOM, new int[] {m_maximumTimeFenceToleranceUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMinimumQuantityInInvUOM, new int[] {m_forceCrossdockMinimumQuantityInInvUOM, -1, -1});
		s_elementsByTagName.put(TAG_forceCrossdockMaximumQuantityInInvUOM, new int[] {m_forceCrossdockMaximumQuantityInInvUOM, -1, -1});
		s_elementsByTagName.put(TAG_DMSSuppliedIndicator, new int[] {m_DMSSuppliedIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptIndicator, new int[] {m_DMSUponReceiptIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponSFCReceiptIndicator, new int[] {m_DMSUponSFCReceiptIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryIndicator, new int[] {m_DMSOnInventoryIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptPlanningHorizon, new int[] {m_DMSUponReceiptPlanningHorizon, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryPlanningHorizon, new int[] {m_DMSOnInventoryPlanningHorizon, -1, -1});
		s_elementsByTagName.put(TAG_DMSTransferLabelLayout, new int[] {m_DMSTransferLabelLayout, -1, -1});
		s_elementsByTagName.put(TAG_printDMSTransferLabelIndicator, new int[] {m_printDMSTransferLabelIndicator, -1, -1});
		s_elementsByTagName.put(TAG_printDMSTransferReportIndicator, new int[] {m_printDMSTransferReportIndicator, -1, -1});
		s_elementsByTagName.put(TAG_DMSUponReceiptDemandType, new int[] {m_DMSUponReceiptDemandType, -1, -1});
		s_elementsByTagName.put(TAG_DMSOnInventoryDemandType, new int[] {m_DMSOnInventoryDemandType, -1, -1});
		s_elementsByTagName.put(TAG_transportDocument, new int[] {m_transportDocument, -1, -1});
		s_elementsByTagName.put(TAG_resetDeliveryNoteNumberIndicator, new int[] {m_resetDeliveryNoteNumberIndicator, -1, -1});
		s_elementsByTagName.put(TAG_suppressPrintingPackingSlipIndicator, new int[] {m_suppressPrintingPackingSlipIndicator, -1, -1});
		// List members carry real list and slot indices instead of -1. Reading the triple, this
		// entry says tag "Locations" is member 59, list 0, and uses the class in slot 0.
		s_elementsByTagName.put(TAG_ListResponseWarehouseLocations, new int[] {m_ListResponseWarehouseLocations, v_ListResponseWarehouseLocations, c_ListResponseWarehouseLocations});
		// The slot is filled with the same class already placed in classReference[0], so both
		// arrays agree on which class backs each list.
		s_classElements[c_ListResponseWarehouseLocations] = (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations == null) ? (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseLocations")) : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseLocations;
		// Same pattern as Locations: member 60, list 1, class slot 1.
		s_elementsByTagName.put(TAG_ListResponseWarehouseZones, new int[] {m_ListResponseWarehouseZones, v_ListResponseWarehouseZones, c_ListResponseWarehouseZones});
		s_classElements[c_ListResponseWarehouseZones] = (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones == null) ? (class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones = class$("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseZones")) : class$com$baan$basis$warehouse$v1_0$Warehouse$ListResponseWarehouseZones;
	}
}
